package de.elsator.app.bom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBomdoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bomcl.ClBomAltNum;
import de.elsator.app.bomcl.ClBomCateg;
import de.elsator.app.bomcl.ClBomDept;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.bomcl.ClBomStat;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.xci.XciBomDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * B O M D O C U M E N T<br>
 * 
 * 
*/
public class MdBomDoc extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

    /**
     * Stream version key for Java serialization of this class. Changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2676656837764803555L;

    /**
     * One map is shared by all instances and filled once by the static block below. Keys must
     * equal the field names exactly: _getKey looks up "bomdocnum" here and would hit a
     * NullPointerException if that entry were renamed. fieldTypeMap and fieldTypeEntrySet hand out
     * this live map, so a change made through them affects every MdBomDoc.
     */
    protected static java.util.Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_bom_MdBomDoc = new java.util.Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo>();

    /*****************************
     * MdBomDoc fields  
     ****************************/
    private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
    /**
     * B O M  number (Bill of Material)
     *
     */
    private EFCDocNum bomdocnum = new EFCDocNum();
    
    /**
     * Like every ...Property field in this class, this one is transient and stays null until its
     * getter is first called. That is why each setter tests it before pushing a value. After Java
     * deserialization it is null again and is rebuilt on demand by the getter.
     */
    private transient SimpleObjectProperty<EFCOption> bomdoctypeProperty;
    /**
     * BOM document type<br>
     * 
     * - normal BOM<br>
     * - recipe <br>
     * - SUB BOM / Assembly <br>
     * - pit.bom<br>
     * - template BOM<br>
     * - ... some more ...
     *
     */
    private EFCOption bomdoctype = new EFCOption( OpBomdoctypeType.class);
    
    private transient SimpleObjectProperty<EFCMatNum> bommatnumProperty;
    /**
     * material number<br>
     * <br>
     * links to the key figure of the product itself "KFR00010"<br>
     * - depends on the system client the material number must be unique<br>
     * - only filled in case of a document of type BOMDOCTYPE_MATERIAL<br>
     * - e.g. "CYCLE1", "KFR00010", "KFR00020"
     *
     */
    private EFCMatNum bommatnum = new EFCMatNum();
    
    private transient SimpleObjectProperty<EFCString> matchcodeProperty;
    /**
     * matchcode<br>
     * 
     * max.15 chars
     *
     */
    private EFCString matchcode = new EFCString(15L);
    
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * short text<br>
     * 
     * max.40 chars
     *
     */
    private EFCString stext = new EFCString(40L);
    
    private transient SimpleObjectProperty<EFCText> ltextProperty;
    /**
     * long text<br>
     * 
     * max.2147483647 chars
     *
     */
    private EFCText ltext = new EFCText();
    
    private transient SimpleObjectProperty<EFCBoolean> iscadProperty;
    /**
     * has CAD permission
     *
     */
    private EFCBoolean iscad = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    /**
     * BP number of customer
     *
     */
    private EFCBupNum customer = new EFCBupNum();
    
    private transient SimpleObjectProperty<EFCQuantity> lotqtyminProperty;
    /**
     * minimum lot quantity
     *
     */
    private EFCQuantity lotqtymin = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCQuantity> lotqtymaxProperty;
    /**
     * maximum lot quantity
     *
     */
    private EFCQuantity lotqtymax = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCString> drawvrsProperty;
    /**
     * drawing version number<br>
     * 
     * max.15 chars
     *
     */
    private EFCString drawvrs = new EFCString(15L);
    
    private transient SimpleObjectProperty<EFCString> drawnumProperty;
    /**
     * drawing document number<br>
     * 
     * max.40 chars
     *
     */
    private EFCString drawnum = new EFCString(40L);
    
    private transient SimpleObjectProperty<EFCString> drawchgnumProperty;
    /**
     * drawing modification number<br>
     * - optional<br>
     * - source system unique change number<br>
     * - word modification number<br>
     * 
     * max.15 chars
     *
     */
    private EFCString drawchgnum = new EFCString(15L);
    
    private transient SimpleObjectProperty<EFCString> drawchgmsgProperty;
    /**
     * drawing modification message (reason)<br>
     * - optional<br>
     * - source system unique change number<br>
     * - word modification reason
     * 
     * max.15 chars
     *
     */
    private EFCString drawchgmsg = new EFCString(15L);
    
    private transient SimpleObjectProperty<EFCDate> drawdateProperty;
    /**
     * drawing date
     *
     */
    private EFCDate drawdate = new EFCDate();
    
    private transient SimpleObjectProperty<EFCString> drawindexProperty;
    /**
     * drawing index<br>
     * - e.g. A, B, ...
     * 
     * max.5 chars
     *
     */
    private EFCString drawindex = new EFCString(5L);
    
    private transient SimpleObjectProperty<EFCString> matindexProperty;
    /**
     * material index<br>
     * - e.g. A, B, ...
     * 
     * max.5 chars
     *
     */
    private EFCString matindex = new EFCString(5L);
    
    private transient SimpleObjectProperty<EFCQuantity> bombaseqtyProperty;
    /**
     * BOM base quantity<br>
     * <br>
     * The base quantity is used for the component parts of the bom.<br>
     * The component quantity in the bom is related to the base quantity.<br>
     * But the base quantity of the bom may differ from the base quantity of the part and the final product.<br>
     * The real item quantity of the component gets calculated on the basis of the bom base quantity.
     *
     */
    private EFCQuantity bombaseqty = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
    /**
     * packaging factor
     *
     */
    private EFCFactor pckfactor = new EFCFactor();
    
    private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
    /**
     * packaging component number<br>
     * 
     * max.40 chars\n<br>
     * <br>
     * The packaging component number is used to determine the packaging requirement...<br>
     * e.g.: 'S25x39x13,0' -&gt; 1000 pcs/box 25cm x 39cm x 13cm<br>
     * <br>
     * The packaging requirement can be used in PP/PM to give the purchasing department the packaging requirement<br>
     * (the component part of the packaging is separate and the demand is derived from the produced quantity). <br>
     * - The packaging requirement can be used in production scheduling department to prepare the packaging of produced quantity.<br>
     * - The packaging does not determine, where to store the produced products (PLACE UNIT).
     *
     */
    private EFCMatNum pckmatnum = new EFCMatNum();
    
    private transient SimpleObjectProperty<EFCFactor> byprodpartProperty;
    /**
     * by-products part<br>
     * BOM in relation to its standard calculation percentage<br>
     * <br>
     * Valid values:<br>
     * EFCFactor.vzero() -- EFCFactor.vone()<br>
     * (not null)
     *
     */
    private EFCFactor byprodpart = new EFCFactor();
    
    private transient SimpleObjectProperty<EFCPercent> bomscraprateProperty;
    /**
     * BOM scrap rate
     *
     */
    private EFCPercent bomscraprate = new EFCPercent();
    
    private transient SimpleObjectProperty<EFCDocNum> bombasedocnumProperty;
    /**
     * base BOM number (document number)\n<br>
     * 
     * max.40 chars<br>
     * <br>
     * If a BOM is valid for a specific order only, then it can make a reference to its base BOM document.\n<br>
     * The link consists of the pair: base BOM type and base BOM number<br>
     * - e.g. : \n<br>
     * reference of a standard BOM to the associated documentation BOM<br>
     * <br>
     * reference of a standard BOM to the associated template BOM<br>
     * <br>
     * reference of a standard BOM to the associated pit-BOM<br>
     * <br>
     * reference of a BOM for an order to the associated standard document
     *
     */
    private EFCDocNum bombasedocnum = new EFCDocNum();
    
    private transient SimpleObjectProperty<EFCBoolean> isarchivedProperty;
    /**
     * Archived flag<br>
     * <br>
     * true, if BOM was archived
     *
     */
    private EFCBoolean isarchived = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCDateTime> archivedatProperty;
    /**
     * Archived date and time<br>
     * <br>
     * Cleared, if not archived.
     *
     */
    private EFCDateTime archivedat = new EFCDateTime();
    
    private transient SimpleObjectProperty<EFCUserName> archivedbyProperty;
    /**
     * Archived by user name<br>
     * <br>
     * Cleared, if not archived.
     *
     */
    private EFCUserName archivedby = new EFCUserName();
    
    private transient SimpleObjectProperty<EFCDate> xdate1Property;
    /**
     * Date Customer Field 1
     *
     */
    private EFCDate xdate1 = new EFCDate();
    
    private transient SimpleObjectProperty<EFCDate> xdate2Property;
    /**
     * Date Customer Field 2
     *
     */
    private EFCDate xdate2 = new EFCDate();
    
    private transient SimpleObjectProperty<EFCDate> xdate3Property;
    /**
     * Date Customer Field 3
     *
     */
    private EFCDate xdate3 = new EFCDate();
    
    private transient SimpleObjectProperty<EFCBoolean> xboolean1Property;
    /**
     * Boolean Customer Field 1
     *
     */
    private EFCBoolean xboolean1 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> xboolean2Property;
    /**
     * Boolean Customer Field 2
     *
     */
    private EFCBoolean xboolean2 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> xboolean3Property;
    /**
     * Boolean Customer Field 3
     *
     */
    private EFCBoolean xboolean3 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCString> xstext1Property;
    /**
     * short text customer field 1<br>
     * 
     * max.40 chars
     *
     */
    private EFCString xstext1 = new EFCString(40L);
    
    private transient SimpleObjectProperty<EFCString> xstext2Property;
    /**
     * short text customer field 2<br>
     * 
     * max.40 chars
     *
     */
    private EFCString xstext2 = new EFCString(40L);
    
    private transient SimpleObjectProperty<EFCString> xstext3Property;
    /**
     * short text customer field 3<br>
     * 
     * max.40 chars
     *
     */
    private EFCString xstext3 = new EFCString(40L);
    
    private transient SimpleObjectProperty<EFCString> xstr1Property;
    /**
     * url customer field 1<br>
     * 
     * max.10 chars
     *
     */
    private EFCString xstr1 = new EFCString(10L);
    
    private transient SimpleObjectProperty<EFCString> xstr2Property;
    /**
     * url customer field 2<br>
     * 
     * max.10 chars
     *
     */
    private EFCString xstr2 = new EFCString(10L);
    
    private transient SimpleObjectProperty<EFCString> xstr3Property;
    /**
     * url customer field 3<br>
     * 
     * max.10 chars
     *
     */
    private EFCString xstr3 = new EFCString(10L);
    
    private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
    /**
     * quantity customer field 1
     *
     */
    private EFCQuantity xqty1 = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
    /**
     * quantity customer field 2
     *
     */
    private EFCQuantity xqty2 = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
    /**
     * quantity customer field 3
     *
     */
    private EFCQuantity xqty3 = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCInteger> xint1Property;
    /**
     * Integer customer field 1
     *
     */
    private EFCInteger xint1 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> xint2Property;
    /**
     * Integer customer field 2
     *
     */
    private EFCInteger xint2 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> xint3Property;
    /**
     * Integer customer field 3
     *
     */
    private EFCInteger xint3 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCText> xltext1Property;
    /**
     * longtext customer field 1
     *
     */
    private EFCText xltext1 = new EFCText();
    
    private transient SimpleObjectProperty<EFCText> xltext2Property;
    /**
     * longtext customer field 2
     *
     */
    private EFCText xltext2 = new EFCText();
    
    private transient SimpleObjectProperty<EFCText> xltext3Property;
    /**
     * longtext customer field 3
     *
     */
    private EFCText xltext3 = new EFCText();
    
    private transient SimpleObjectProperty<EFCObjectId> bomdocobjProperty;
    /**
     * Permanent Object-ID to identify each BO-Instance over its lifetime<br>
     *  Contains an arbitrary 64-Bit long value
     *
     */
    private EFCObjectId bomdocobj = new EFCObjectId();
    
    /**
     * bo_ishistory is handled like the documented attributes. It is listed in the metadata map,
     * checked by _isModified, cleared by _resetIsModified, and can be set from EFCBoolean, Integer
     * or Boolean.
     */
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();

    /**
     * From here on the association fields start as null, unlike the attribute fields above, which
     * are created up front. Their getters can return null, and every delegating method further
     * down tests for null before use.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * references to company initial projection in base module 
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;
    /**
     * references to bom document key initial projection in bom module 
     */
    private ClBomDocKey bomdockey;
    private transient SimpleObjectProperty<ClBomAltNum> bomaltnumProperty;
    /**
     * references to (key table)view ClBomAltNum
     */
    private ClBomAltNum bomaltnum;
    private transient SimpleObjectProperty<ClBomCateg> bomcategProperty;
    /**
     * references to bom category initial projection in bom module 
     */
    private ClBomCateg bomcateg;
    private transient SimpleObjectProperty<ClBomStat> bomdocstatusProperty;
    /**
     * references to bom document status initial projection in bom module 
     */
    private ClBomStat bomdocstatus;
    private transient SimpleObjectProperty<ClBomDept> bomdeptProperty;
    /**
     * references to bom department initial projection in bom module 
     */
    private ClBomDept bomdept;
    private transient SimpleObjectProperty<ClBasQUnit> bombasequnitProperty;
    /**
     * references to base unit quantity initial projection in base module 
     */
    private ClBasQUnit bombasequnit;
    private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;
    /**
     * references to packaging unit quantity initial projection in base module 
     */
    private ClBasQUnit pckunit;
    private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
    /**
     * references to base packaging initial projection in base module 
     */
    private ClBasPackaging packaging;
    private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
    /**
     * references to packaging wrapping initial projection in base module 
     */
    private ClBasPackagingWrap packagingwrap;
    private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
    /**
     * references to product conditions initial projection in base module 
     */
    private ClBasPrdCond prdcond;
    private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
    /**
     * references to inventory warehouse (or external warehouse no) in inventory module 
     */
    private ClInvWrh wrhrec;
    private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;
    /**
     * references to inventory warehouse area (or external warehouse area) in inventory module 
     */
    private ClInvWrhArea wrharearec;
    private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;
    /**
     * references to inventory store place (or external storage location) in inventory module 
     */
    private ClInvStkplc stkplcrec;
    private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
    /**
     * references to inventory warehouse (or external warehouse no) in inventory module 
     */
    private ClInvWrh wrhiss;
    private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
    /**
     * references to inventory warehouse area (or external warehouse area) in inventory module 
     */
    private ClInvWrhArea wrhareaiss;
    private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
    /**
     * references to inventory store place (or external storage location) in inventory module 
     */
    private ClInvStkplc stkplciss;
    private transient SimpleObjectProperty<ClBomDocKey> bombasedockeyProperty;
    /**
     * references to base bill of material (BOM) document key initial projection in bom module 
     */
    private ClBomDocKey bombasedockey;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * references to BO history information
     */
    private HistInfo histinfo;
    private transient SimpleObjectProperty<XciBomDoc> xcibomdocProperty;
    /**
     * references to XCIBomDoc
     */
    private XciBomDoc xcibomdoc;
    /**
     * Unlike the other property fields, this one is created at construction, and without bean or
     * name. Being transient, it is null after Java deserialization; getTextListProperty then
     * rebuilds it with this bean and the name "textList".
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	
	/**
     * List of objects of type MdLanguTexts
     * cardinality: 0..*
     */
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	static {_metaInfoFieldType_bom_MdBomDoc.put("bomdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum" , true ));
		// The leading 2 and the OpBomdoctypeType class name describe the option field bomdoctype.
		// _getKey compares a numeric type code in the same way on the bomdocnum entry, which is
		// built without an explicit code.
		_metaInfoFieldType_bom_MdBomDoc.put("bomdoctype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpBomdoctypeType", false ));
		_metaInfoFieldType_bom_MdBomDoc.put("bommatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum" , false ));
		// The 0 and 15 bounds repeat the EFCString(15L) length of matchcode. Every string entry
		// below mirrors the constructor argument of its field and has to be kept in step with it.
		_metaInfoFieldType_bom_MdBomDoc.put("matchcode", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 15, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("stext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 40, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("ltext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("iscad", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("customer", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("lotqtymin", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("lotqtymax", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("drawvrs", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 15, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("drawnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 40, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("drawchgnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 15, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("drawchgmsg", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 15, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("drawdate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("drawindex", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 5, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("matindex", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 5, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("bombaseqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("pckfactor", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("pckmatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("byprodpart", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("bomscraprate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCPercent" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("bombasedocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("isarchived", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("archivedat", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("archivedby", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xdate1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xdate2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xdate3", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xboolean1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xboolean2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xboolean3", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xstext1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 40, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xstext2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 40, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xstext3", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 40, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xstr1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 10, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xstr2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 10, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xstr3", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 10, false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xqty1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xqty2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xqty3", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xint1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xint2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xint3", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xltext1", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xltext2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xltext3", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("bomdocobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("bo_ishistory", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		// The trailing true appears only on bomdocnum, company and bomdockey. These are the three
		// fields the key constructors take, that _getKey reads, and that the _isStored guard
		// protects in their setters.
		_metaInfoFieldType_bom_MdBomDoc.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCompany" , true ));
		_metaInfoFieldType_bom_MdBomDoc.put("bomdockey", new de.elsator.base.meta.TypeInfo("de.elsator.app.bomcl.ClBomDocKey" , true ));
		_metaInfoFieldType_bom_MdBomDoc.put("bomaltnum", new de.elsator.base.meta.TypeInfo("de.elsator.app.bomcl.ClBomAltNum" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("bomcateg", new de.elsator.base.meta.TypeInfo("de.elsator.app.bomcl.ClBomCateg" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("bomdocstatus", new de.elsator.base.meta.TypeInfo("de.elsator.app.bomcl.ClBomStat" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("bomdept", new de.elsator.base.meta.TypeInfo("de.elsator.app.bomcl.ClBomDept" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("bombasequnit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("pckunit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("packaging", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasPackaging" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("packagingwrap", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("prdcond", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasPrdCond" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("wrhrec", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvWrh" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("wrharearec", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvWrhArea" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("stkplcrec", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvStkplc" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("wrhiss", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvWrh" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("wrhareaiss", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvWrhArea" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("stkplciss", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvStkplc" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("bombasedockey", new de.elsator.base.meta.TypeInfo("de.elsator.app.bomcl.ClBomDocKey" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("histinfo", new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.HistInfo" , false ));
		_metaInfoFieldType_bom_MdBomDoc.put("xcibomdoc", new de.elsator.base.meta.TypeInfo("de.elsator.app.xci.XciBomDoc" , false ));
		// List entries also name the element class, here MdLanguTexts for textList.
		_metaInfoFieldType_bom_MdBomDoc.put("textList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList" , "de.elsator.app.sys.MdLanguTexts", false)); }
		
        /**
        * Constructor for MdBomDoc
        */

        public MdBomDoc()
        {
        }

        /**
        * Constructor with primary key for MdBomDoc
        * 
        * @param i_company Company ID # '&lt;cid&gt;' 
        *             
        * @param i_bomdockey  
        *             
        * @param i_bomdocnum B O M  number
        *             
        */

        public MdBomDoc(
        		de.elsator.app.bascl.ClBasCompany i_company
        		, de.elsator.app.bomcl.ClBomDocKey i_bomdockey
        		, de.elsator.base.datatypes.EFCDocNum i_bomdocnum        		)
        {
            // Each of these three setters throws ApplicationException once _isStored() reports
            // true. The constructor declares no throws clause, which the language only allows
            // because ApplicationException is unchecked.
            this.setCompany(i_company);
            this.setBomdockey(i_bomdockey);
            this.setBomdocnum(i_bomdocnum);
        }
        
        /**
        * Constructor with primary key as String for MdBomDoc
        * 
        * @param i_company Company ID # '&lt;cid&gt;' 
        *             
        * @param i_bomdockey  
        *             
        * @param i_bomdocnum B O M  number
        *             
        */

        public MdBomDoc(
        		de.elsator.app.bascl.ClBasCompany i_company
        		, de.elsator.app.bomcl.ClBomDocKey i_bomdockey
        		, java.lang.String i_bomdocnum        		)
        {
            // Same as the typed key constructor, except that the number goes through the String
            // overload of setBomdocnum. That overload also refreshes a bomdocnum property, but
            // none exists yet in a new object.
            this.setCompany(i_company);
            this.setBomdockey(i_bomdockey);
            this.setBomdocnum(i_bomdocnum);
        }

			
        /**
        * <p><strong>
        * getBomdocnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * B O M  number (Bill of Material)
        * </p>
        * 
        * 
        */

		public EFCDocNum getBomdocnum() {
			// Returns the field object itself, not a copy, so changes made through the result act
			// on this document directly.
			return this.bomdocnum;
        }

		/**
		 * Created on first call and bound to this bean under the name "bomdocnum", the same name
		 * used as the key in the metadata map. It wraps the field object itself, so it sees
		 * whatever putValue later writes into that object.
		 */
		public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
			if (this.bomdocnumProperty == null) this.bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"bomdocnum", this.bomdocnum);
			return this.bomdocnumProperty;
        }


        /**
        * <p><strong>
        * setBomdocnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * B O M  number (Bill of Material)
        * </p>
        * 
        * @param i_bomdocnum  B O M  number
        *             
        */
        

		public void setBomdocnum(EFCDocNum i_bomdocnum) throws ApplicationException 
		{
            // bomdocnum is part of the primary key. Once the object is stored, changing it fails
            // with a fatal application message instead of altering the key of a persisted
            // document.
            if (this._isStored())
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
            // Writes the value into the existing field object; the field reference itself is never
            // replaced. The property, if one exists, wraps this same object, and this overload
            // makes no set call on it.
            this.bomdocnum.putValue(i_bomdocnum);
		}

		/**
		 * String variant with the same stored-object guard as the typed overload.
		 */
		public void setBomdocnum(java.lang.String i_bomdocnum) throws ApplicationException 
		{
            if (this._isStored())
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
            this.bomdocnum.putValue(i_bomdocnum);
            // Hands the field object to the property only if a UI or caller has already asked for
            // it.
            if(this.bomdocnumProperty != null) { this.bomdocnumProperty.set(null); this.bomdocnumProperty.set(this.bomdocnum); }
		}

			
        /**
        * <p><strong>
        * getBomdoctype </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * BOM document type<br>
        * <br>
        * - normal BOM<br>
        * - recipe <br>
        * - SUB BOM / Assembly <br>
        * - pit.bom<br>
        * - template BOM<br>
        * - ... some more ...
        * </p>
        * 
        * 
        */

		public EFCOption getBomdoctype() {
			return this.bomdoctype;
        }

		public SimpleObjectProperty<EFCOption> getBomdoctypeProperty() {
			if (this.bomdoctypeProperty == null) this.bomdoctypeProperty = new SimpleObjectProperty<EFCOption>(this,"bomdoctype", this.bomdoctype);
			return this.bomdoctypeProperty;
        }


        /**
        * <p><strong>
        * setBomdoctype </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * BOM document type<br>
        * <br>
        * - normal BOM<br>
        * - recipe <br>
        * - SUB BOM / Assembly <br>
        * - pit.bom<br>
        * - template BOM<br>
        * - ... some more ...
        * </p>
        * 
        * @param i_bomdoctype  BOM document type<br>
        * <br>
        * - normal BOM<br>
        * - recipe <br>
        * - SUB BOM / Assembly <br>
        * - pit.bom<br>
        * - template BOM<br>
        * - ... some more ...
        *             
        */
        

		public void setBomdoctype(EFCOption i_bomdoctype) 
		{
            // Writes into the existing EFCOption built for OpBomdoctypeType. No property update
            // follows in this overload.
            this.bomdoctype.putValue(i_bomdoctype);
		}

		/**
		 * Integer variant for the option code. The code is interpreted by the EFCOption built for
		 * OpBomdoctypeType. bomdoctype has no _isStored guard, so the type can change on a stored
		 * document.
		 */
		public void setBomdoctype(java.lang.Integer i_bomdoctype) 
		{
            this.bomdoctype.putValue(i_bomdoctype);
            if(this.bomdoctypeProperty != null) { this.bomdoctypeProperty.set(null); this.bomdoctypeProperty.set(this.bomdoctype); }
		}

			
        /**
        * <p><strong>
        * getBommatnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * material number<br>
        * <br>
        * links to the key figure of the product itself "KFR00010"<br>
        * - depends on the system client the material number must be unique<br>
        * - only filled in case of a document of type BOMDOCTYPE_MATERIAL<br>
        * - e.g. "CYCLE1", "KFR00010", "KFR00020"
        * </p>
        * 
        * 
        */

		public EFCMatNum getBommatnum() {
			return this.bommatnum;
        }

		public SimpleObjectProperty<EFCMatNum> getBommatnumProperty() {
			if (this.bommatnumProperty == null) this.bommatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"bommatnum", this.bommatnum);
			return this.bommatnumProperty;
        }


        /**
        * <p><strong>
        * setBommatnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * material number<br>
        * <br>
        * links to the key figure of the product itself "KFR00010"<br>
        * - depends on the system client the material number must be unique<br>
        * - only filled in case of a document of type BOMDOCTYPE_MATERIAL<br>
        * - e.g. "CYCLE1", "KFR00010", "KFR00020"
        * </p>
        * 
        * @param i_bommatnum  material number<br>
        * <br>
        * links to the key figure of the product itself "KFR00010"<br>
        * - depends on the system client the material number must be unique<br>
        * - only filled in case of a document of type BOMDOCTYPE_MATERIAL<br>
        * - e.g. "CYCLE1", "KFR00010", "KFR00020"
        *             
        */
        

		public void setBommatnum(EFCMatNum i_bommatnum) 
		{
            // Writes into the existing material number object. The bommatnum property, if any,
            // wraps this same object.
            this.bommatnum.putValue(i_bommatnum);
		}

		/**
		 * String variant. Unlike bomdocnum, the material number is not part of the key and can be
		 * changed on a stored document.
		 */
		public void setBommatnum(java.lang.String i_bommatnum) 
		{
            this.bommatnum.putValue(i_bommatnum);
            if(this.bommatnumProperty != null) { this.bommatnumProperty.set(null); this.bommatnumProperty.set(this.bommatnum); }
		}

			
        /**
        * <p><strong>
        * getMatchcode </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * matchcode<br>
        * <br>
        * max.15 chars
        * </p>
        * 
        * 
        */

		public EFCString getMatchcode() {
			return this.matchcode;
        }

		public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
			if (this.matchcodeProperty == null) this.matchcodeProperty = new SimpleObjectProperty<EFCString>(this,"matchcode", this.matchcode);
			return this.matchcodeProperty;
        }


        /**
        * <p><strong>
        * setMatchcode </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * matchcode<br>
        * <br>
        * max.15 chars
        * </p>
        * 
        * @param i_matchcode  matchcode<br>
        * <br>
        * max.15 chars
        *             
        */
        

		public void setMatchcode(EFCString i_matchcode) 
		{
            // The target was created as EFCString(15L), and its metadata entry records the same 0
            // to 15 bounds.
            this.matchcode.putValue(i_matchcode);
		}

		/**
		 * String variant of the 15-char matchcode. Whether longer input is cut or rejected is
		 * decided by EFCString.putValue, not here.
		 */
		public void setMatchcode(java.lang.String i_matchcode) 
		{
            this.matchcode.putValue(i_matchcode);
            if(this.matchcodeProperty != null) { this.matchcodeProperty.set(null); this.matchcodeProperty.set(this.matchcode); }
		}

			
        /**
        * <p><strong>
        * getStext </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * short text<br>
        * <br>
        * max.40 chars
        * </p>
        * 
        * 
        */

		public EFCString getStext() {
			return this.stext;
        }

		public SimpleObjectProperty<EFCString> getStextProperty() {
			if (this.stextProperty == null) this.stextProperty = new SimpleObjectProperty<EFCString>(this,"stext", this.stext);
			return this.stextProperty;
        }


        /**
        * <p><strong>
        * setStext </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * short text<br>
        * <br>
        * max.40 chars
        * </p>
        * 
        * @param i_stext  short text<br>
        * <br>
        * max.40 chars
        *             
        */
        

		public void setStext(EFCString i_stext) 
		{
            // The target was created as EFCString(40L), matching the 0 to 40 bounds in the
            // metadata map.
            this.stext.putValue(i_stext);
		}

		/**
		 * String variant for the 40-char short text. Same pattern as setMatchcode.
		 */
		public void setStext(java.lang.String i_stext) 
		{
            this.stext.putValue(i_stext);
            if(this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
		}

			
        /**
        * <p><strong>
        * getLtext </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * long text<br>
        * <br>
        * max.2147483647 chars
        * </p>
        * 
        * 
        */

		public EFCText getLtext() {
			return this.ltext;
        }

		public SimpleObjectProperty<EFCText> getLtextProperty() {
			if (this.ltextProperty == null) this.ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext", this.ltext);
			return this.ltextProperty;
        }


        /**
        * <p><strong>
        * setLtext </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * long text<br>
        * <br>
        * max.2147483647 chars
        * </p>
        * 
        * @param i_ltext  long text<br>
        * <br>
        * max.2147483647 chars
        *             
        */
        

		public void setLtext(EFCText i_ltext) 
		{
            // EFCText is constructed without a length argument, unlike the EFCString fields.
            this.ltext.putValue(i_ltext);
		}

		/**
		 * String variant for the long text. No length test of its own happens here.
		 */
		public void setLtext(java.lang.String i_ltext) 
		{
            this.ltext.putValue(i_ltext);
            if(this.ltextProperty != null) { this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
		}

			
        /**
        * <p><strong>
        * getIscad </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * has CAD permission
        * </p>
        * 
        * 
        */

		public EFCBoolean getIscad() {
			return this.iscad;
        }

		public SimpleObjectProperty<EFCBoolean> getIscadProperty() {
			if (this.iscadProperty == null) this.iscadProperty = new SimpleObjectProperty<EFCBoolean>(this,"iscad", this.iscad);
			return this.iscadProperty;
        }


        /**
        * <p><strong>
        * setIscad </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * has CAD permission
        * </p>
        * 
        * @param i_iscad  has CAD permission
        *             
        */
        

		public void setIscad(EFCBoolean i_iscad) 
		{
            // Typed variant for the CAD flag. It writes into the existing EFCBoolean.
            this.iscad.putValue(i_iscad);
		}

		/**
		 * Integer variant, passed straight to EFCBoolean. The Boolean overload below maps onto
		 * this numeric form.
		 */
		public void setIscad(java.lang.Integer i_iscad) 
		{
            this.iscad.putValue(i_iscad);
            if(this.iscadProperty != null) { this.iscadProperty.set(null); this.iscadProperty.set(this.iscad); }
		}

		/**
		 * The null test must come before the == true comparison. That comparison unboxes the
		 * Boolean and would throw NullPointerException on null. Boolean.TRUE is stored as 1,
		 * Boolean.FALSE as 0, and null stays null. This overload makes no property update.
		 */
		public void setIscad(java.lang.Boolean i_iscad) 
		{
			if (i_iscad==null)
                this.iscad.putValue(null);
			else
				if (i_iscad==true)
                    this.iscad.putValue(1);
				else
                    this.iscad.putValue(0);
		}

			
        /**
        * <p><strong>
        * getCustomer </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * BP number of customer
        * </p>
        * 
        * 
        */

		public EFCBupNum getCustomer() {
			return this.customer;
        }

		public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
			if (this.customerProperty == null) this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer", this.customer);
			return this.customerProperty;
        }


        /**
        * <p><strong>
        * setCustomer </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * BP number of customer
        * </p>
        * 
        * @param i_customer  BP number of customer
        *             
        */
        

		public void setCustomer(EFCBupNum i_customer) 
		{
            // Typed variant for the business partner number of the customer.
            this.customer.putValue(i_customer);
		}

		/**
		 * String variant for the business partner number. It is written in place, then pushed to a
		 * property if one exists.
		 */
		public void setCustomer(java.lang.String i_customer) 
		{
            this.customer.putValue(i_customer);
            if(this.customerProperty != null) { this.customerProperty.set(null); this.customerProperty.set(this.customer); }
		}

			
        /**
        * <p><strong>
        * getLotqtymin </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * minimum lot quantity
        * </p>
        * 
        * 
        */

		public EFCQuantity getLotqtymin() {
			return this.lotqtymin;
        }

		public SimpleObjectProperty<EFCQuantity> getLotqtyminProperty() {
			if (this.lotqtyminProperty == null) this.lotqtyminProperty = new SimpleObjectProperty<EFCQuantity>(this,"lotqtymin", this.lotqtymin);
			return this.lotqtyminProperty;
        }


        /**
        * <p><strong>
        * setLotqtymin </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * minimum lot quantity
        * </p>
        * 
        * @param i_lotqtymin  minimum lot quantity
        *             
        */
        

		public void setLotqtymin(EFCQuantity i_lotqtymin) 
		{
            // Typed variant for the minimum lot quantity.
            this.lotqtymin.putValue(i_lotqtymin);
		}

		/**
		 * Double variant. No comparison with lotqtymax is made here, so the minimum and maximum
		 * are set independently of each other.
		 */
		public void setLotqtymin(java.lang.Double i_lotqtymin) 
		{
            this.lotqtymin.putValue(i_lotqtymin);
            if(this.lotqtyminProperty != null) { this.lotqtyminProperty.set(null); this.lotqtyminProperty.set(this.lotqtymin); }
		}

			
        /**
        * <p><strong>
        * getLotqtymax </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * maximum lot quantity
        * </p>
        * 
        * 
        */

		public EFCQuantity getLotqtymax() {
			return this.lotqtymax;
        }

		public SimpleObjectProperty<EFCQuantity> getLotqtymaxProperty() {
			if (this.lotqtymaxProperty == null) this.lotqtymaxProperty = new SimpleObjectProperty<EFCQuantity>(this,"lotqtymax", this.lotqtymax);
			return this.lotqtymaxProperty;
        }


        /**
        * <p><strong>
        * setLotqtymax </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * maximum lot quantity
        * </p>
        * 
        * @param i_lotqtymax  maximum lot quantity
        *             
        */
        

		public void setLotqtymax(EFCQuantity i_lotqtymax) 
		{
            // Typed variant for the maximum lot quantity.
            this.lotqtymax.putValue(i_lotqtymax);
		}

		/**
		 * Double variant. It is independent of lotqtymin; see setLotqtymin.
		 */
		public void setLotqtymax(java.lang.Double i_lotqtymax) 
		{
            this.lotqtymax.putValue(i_lotqtymax);
            if(this.lotqtymaxProperty != null) { this.lotqtymaxProperty.set(null); this.lotqtymaxProperty.set(this.lotqtymax); }
		}

			
        /**
        * <p><strong>
        * getDrawvrs </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * drawing version number<br>
        * <br>
        * max.15 chars
        * </p>
        * 
        * 
        */

		public EFCString getDrawvrs() {
			return this.drawvrs;
        }

		public SimpleObjectProperty<EFCString> getDrawvrsProperty() {
			if (this.drawvrsProperty == null) this.drawvrsProperty = new SimpleObjectProperty<EFCString>(this,"drawvrs", this.drawvrs);
			return this.drawvrsProperty;
        }


        /**
        * <p><strong>
        * setDrawvrs </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * drawing version number<br>
        * <br>
        * max.15 chars
        * </p>
        * 
        * @param i_drawvrs  drawing version number<br>
        * <br>
        * max.15 chars
        *             
        */
        

		public void setDrawvrs(EFCString i_drawvrs) 
		{
            // The target was created as EFCString(15L), matching the 0 to 15 metadata bounds.
            this.drawvrs.putValue(i_drawvrs);
		}

		/**
		 * String variant of the 15-char drawing version.
		 */
		public void setDrawvrs(java.lang.String i_drawvrs) 
		{
            this.drawvrs.putValue(i_drawvrs);
            if(this.drawvrsProperty != null) { this.drawvrsProperty.set(null); this.drawvrsProperty.set(this.drawvrs); }
		}

			
        /**
        * <p><strong>
        * getDrawnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * drawing document number<br>
        * <br>
        * max.40 chars
        * </p>
        * 
        * 
        */

		public EFCString getDrawnum() {
			return this.drawnum;
        }

		public SimpleObjectProperty<EFCString> getDrawnumProperty() {
			if (this.drawnumProperty == null) this.drawnumProperty = new SimpleObjectProperty<EFCString>(this,"drawnum", this.drawnum);
			return this.drawnumProperty;
        }


        /**
        * <p><strong>
        * setDrawnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * drawing document number<br>
        * <br>
        * max.40 chars
        * </p>
        * 
        * @param i_drawnum  drawing document number<br>
        * <br>
        * max.40 chars
        *             
        */
        

		public void setDrawnum(EFCString i_drawnum) 
		{
            // The target was created as EFCString(40L), matching the 0 to 40 metadata bounds.
            this.drawnum.putValue(i_drawnum);
		}

		/**
		 * String variant of the 40-char drawing number.
		 */
		public void setDrawnum(java.lang.String i_drawnum) 
		{
            this.drawnum.putValue(i_drawnum);
            if(this.drawnumProperty != null) { this.drawnumProperty.set(null); this.drawnumProperty.set(this.drawnum); }
		}

			
        /**
        * <p><strong>
        * getDrawchgnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * drawing modification number<br>
        * - optional<br>
        * - source system unique change number<br>
        * - word modification number<br>
        * <br>
        * max.15 chars
        * </p>
        * 
        * 
        */

		public EFCString getDrawchgnum() {
			return this.drawchgnum;
        }

		public SimpleObjectProperty<EFCString> getDrawchgnumProperty() {
			if (this.drawchgnumProperty == null) this.drawchgnumProperty = new SimpleObjectProperty<EFCString>(this,"drawchgnum", this.drawchgnum);
			return this.drawchgnumProperty;
        }


        /**
        * <p><strong>
        * setDrawchgnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * drawing modification number<br>
        * - optional<br>
        * - source system unique change number<br>
        * - word modification number<br>
        * <br>
        * max.15 chars
        * </p>
        * 
        * @param i_drawchgnum  drawing modification number<br>
        * - optional<br>
        * - source system unique change number<br>
        * - word modification number<br>
        * <br>
        * max.15 chars
        *             
        */
        

		public void setDrawchgnum(EFCString i_drawchgnum) 
		{
            // The target was created as EFCString(15L), matching the 0 to 15 metadata bounds.
            this.drawchgnum.putValue(i_drawchgnum);
		}

		/**
		 * String variant of the 15-char drawing change number.
		 */
		public void setDrawchgnum(java.lang.String i_drawchgnum) 
		{
            this.drawchgnum.putValue(i_drawchgnum);
            if(this.drawchgnumProperty != null) { this.drawchgnumProperty.set(null); this.drawchgnumProperty.set(this.drawchgnum); }
		}

			
        /**
        * <p><strong>
        * getDrawchgmsg </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * drawing modification message (reason)<br>
        * - optional<br>
        * - source system unique change number<br>
        * - word modification reason
        * <br>
        * max.15 chars
        * </p>
        * 
        * 
        */

		public EFCString getDrawchgmsg() {
			return this.drawchgmsg;
        }

		public SimpleObjectProperty<EFCString> getDrawchgmsgProperty() {
			if (this.drawchgmsgProperty == null) this.drawchgmsgProperty = new SimpleObjectProperty<EFCString>(this,"drawchgmsg", this.drawchgmsg);
			return this.drawchgmsgProperty;
        }


        /**
        * <p><strong>
        * setDrawchgmsg </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * drawing modification message (reason)<br>
        * - optional<br>
        * - source system unique change number<br>
        * - word modification reason
        * <br>
        * max.15 chars
        * </p>
        * 
        * @param i_drawchgmsg  drawing modification message (reason)<br>
        * - optional<br>
        * - source system unique change number<br>
        * - word modification reason<br>
        * <br>
        * max.15 chars
        *             
        */
        

		public void setDrawchgmsg(EFCString i_drawchgmsg) 
		{
            // The target was created as EFCString(15L), so the change message is limited to 15
            // characters like the change number.
            this.drawchgmsg.putValue(i_drawchgmsg);
		}

		/**
		 * String variant of the 15-char drawing change message.
		 */
		public void setDrawchgmsg(java.lang.String i_drawchgmsg) 
		{
            this.drawchgmsg.putValue(i_drawchgmsg);
            if(this.drawchgmsgProperty != null) { this.drawchgmsgProperty.set(null); this.drawchgmsgProperty.set(this.drawchgmsg); }
		}

			
        /**
        * <p><strong>
        * getDrawdate </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * drawing date
        * </p>
        * 
        * 
        */

		public EFCDate getDrawdate() {
			return this.drawdate;
        }

		public SimpleObjectProperty<EFCDate> getDrawdateProperty() {
			if (this.drawdateProperty == null) this.drawdateProperty = new SimpleObjectProperty<EFCDate>(this,"drawdate", this.drawdate);
			return this.drawdateProperty;
        }


        /**
        * <p><strong>
        * setDrawdate </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * drawing date
        * </p>
        * 
        * @param i_drawdate  drawing date
        *             
        */
        

		public void setDrawdate(EFCDate i_drawdate) 
		{
            // Typed variant for the drawing date.
            this.drawdate.putValue(i_drawdate);
		}

		/**
		 * java.util.Date variant. The conversion into the date type is done by EFCDate.putValue.
		 */
		public void setDrawdate(java.util.Date i_drawdate) 
		{
            this.drawdate.putValue(i_drawdate);
            if(this.drawdateProperty != null) { this.drawdateProperty.set(null); this.drawdateProperty.set(this.drawdate); }
		}

			
        /**
        * <p><strong>
        * getDrawindex </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * drawing index<br>
        * - e.g. A, B, ...<br>
        * <br>
        * max.5 chars
        * </p>
        * 
        * 
        */

		public EFCString getDrawindex() {
			return this.drawindex;
        }

		public SimpleObjectProperty<EFCString> getDrawindexProperty() {
			if (this.drawindexProperty == null) this.drawindexProperty = new SimpleObjectProperty<EFCString>(this,"drawindex", this.drawindex);
			return this.drawindexProperty;
        }


        /**
        * <p><strong>
        * setDrawindex </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * drawing index<br>
        * - e.g. A, B, ...<br>
        * <br>
        * max.5 chars
        * </p>
        * 
        * @param i_drawindex  drawing index<br>
        * - e.g. A, B, ...<br>
        * <br>
        * max.5 chars
        *             
        */
        

		public void setDrawindex(EFCString i_drawindex) 
		{
            // The target was created as EFCString(5L), matching the 0 to 5 metadata bounds.
            this.drawindex.putValue(i_drawindex);
		}

		/**
		 * String variant of the 5-char drawing index.
		 */
		public void setDrawindex(java.lang.String i_drawindex) 
		{
            this.drawindex.putValue(i_drawindex);
            if(this.drawindexProperty != null) { this.drawindexProperty.set(null); this.drawindexProperty.set(this.drawindex); }
		}

			
        /**
        * <p><strong>
        * getMatindex </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * material index<br>
        * - e.g. A, B, ...<br>
        * <br>
        * max.5 chars
        * </p>
        * 
        * 
        */

		public EFCString getMatindex() {
			return this.matindex;
        }

		public SimpleObjectProperty<EFCString> getMatindexProperty() {
			if (this.matindexProperty == null) this.matindexProperty = new SimpleObjectProperty<EFCString>(this,"matindex", this.matindex);
			return this.matindexProperty;
        }


        /**
        * <p><strong>
        * setMatindex </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * material index<br>
        * - e.g. A, B, ...<br>
        * <br>
        * max.5 chars
        * </p>
        * 
        * @param i_matindex  material index<br>
        * - e.g. A, B, ...<br>
        * <br>
        * max.5 chars
        *             
        */
        

		public void setMatindex(EFCString i_matindex) 
		{
            // The target was created as EFCString(5L), matching the 0 to 5 metadata bounds.
            this.matindex.putValue(i_matindex);
		}

		/**
		 * String variant of the 5-char material index.
		 */
		public void setMatindex(java.lang.String i_matindex) 
		{
            this.matindex.putValue(i_matindex);
            if(this.matindexProperty != null) { this.matindexProperty.set(null); this.matindexProperty.set(this.matindex); }
		}

			
        /**
        * <p><strong>
        * getBombaseqty </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * BOM base quantity
        * <br>
        * The base quantity is used for the component parts of the bom.<br>
        * The component quantity in the bom is related to the base quantity.<br>
        * But the base quantity of the bom may differ from the base quantity of the part and the final product.<br>
        * The real item quantity of the component gets calculated on the basis of the bom base quantity.
        * </p>
        * 
        * 
        */

		public EFCQuantity getBombaseqty() {
			return this.bombaseqty;
        }

		public SimpleObjectProperty<EFCQuantity> getBombaseqtyProperty() {
			if (this.bombaseqtyProperty == null) this.bombaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"bombaseqty", this.bombaseqty);
			return this.bombaseqtyProperty;
        }


        /**
        * <p><strong>
        * setBombaseqty </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * BOM base quantity
        * <br>
        * The base quantity is used for the component parts of the bom.<br>
        * The component quantity in the bom is related to the base quantity.<br>
        * But the base quantity of the bom may differ from the base quantity of the part and the final product.<br>
        * The real item quantity of the component gets calculated on the basis of the bom base quantity.
        * </p>
        * 
        * @param i_bombaseqty  BOM base quantity
        *             
        */
        

		public void setBombaseqty(EFCQuantity i_bombaseqty) 
		{
            // Typed variant for the BOM base quantity.
            this.bombaseqty.putValue(i_bombaseqty);
		}

		/**
		 * Double variant for the BOM base quantity. It is stored without reference to
		 * bombasequnit, which is set through its own setter.
		 */
		public void setBombaseqty(java.lang.Double i_bombaseqty) 
		{
            this.bombaseqty.putValue(i_bombaseqty);
            if(this.bombaseqtyProperty != null) { this.bombaseqtyProperty.set(null); this.bombaseqtyProperty.set(this.bombaseqty); }
		}

			
        /**
        * <p><strong>
        * getPckfactor </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * packaging factor
        * </p>
        * 
        * 
        */

		public EFCFactor getPckfactor() {
			return this.pckfactor;
        }

		public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
			if (this.pckfactorProperty == null) this.pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this,"pckfactor", this.pckfactor);
			return this.pckfactorProperty;
        }


        /**
        * <p><strong>
        * setPckfactor </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * packaging factor
        * </p>
        * 
        * @param i_pckfactor  packaging factor
        *             
        */
        

		public void setPckfactor(EFCFactor i_pckfactor) 
		{
            // Typed variant for the packaging factor.
            this.pckfactor.putValue(i_pckfactor);
		}

		/**
		 * Double variant for the packaging factor. It is independent of pckunit and pckmatnum.
		 */
		public void setPckfactor(java.lang.Double i_pckfactor) 
		{
            this.pckfactor.putValue(i_pckfactor);
            if(this.pckfactorProperty != null) { this.pckfactorProperty.set(null); this.pckfactorProperty.set(this.pckfactor); }
		}

			
        /**
        * <p><strong>
        * getPckmatnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * packaging component number<br>
        * <br>
        * max.40 chars\n<br>
        * <br>
        * The packaging component number is used to determine the packaging requirement...<br>
        * e.g.: 'S25x39x13,0' -&gt; 1000 pcs/box 25cm x 39cm x 13cm<br>
        * <br>
        * The packaging requirement can be used in PP/PM to give the purchasing department the packaging requirement<br>
        * (the component part of the packaging is separate and the demand is derived from the produced quantity). <br>
        * - The packaging requirement can be used in production scheduling department to prepare the packaging of produced quantity.<br>
        * - The packaging does not determine, where to store the produced products (PLACE UNIT).
        * </p>
        * 
        * 
        */

		public EFCMatNum getPckmatnum() {
			return this.pckmatnum;
        }

		public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
			if (this.pckmatnumProperty == null) this.pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"pckmatnum", this.pckmatnum);
			return this.pckmatnumProperty;
        }


        /**
        * <p><strong>
        * setPckmatnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * packaging component number<br>
        * <br>
        * max.40 chars\n<br>
        * <br>
        * The packaging component number is used to determine the packaging requirement...<br>
        * e.g.: 'S25x39x13,0' -&gt; 1000 pcs/box 25cm x 39cm x 13cm<br>
        * <br>
        * The packaging requirement can be used in PP/PM to give the purchasing department the packaging requirement<br>
        * (the component part of the packaging is separate and the demand is derived from the produced quantity). <br>
        * - The packaging requirement can be used in production scheduling department to prepare the packaging of produced quantity.<br>
        * - The packaging does not determine, where to store the produced products (PLACE UNIT).
        * </p>
        * 
        * @param i_pckmatnum  packaging component number<br>
        * <br>
        * max.40 chars\n<br>
        * <br>
        * The packaging component number is used to determine the packaging requirement...<br>
        * e.g.: 'S25x39x13,0' -&gt; 1000 pcs/box 25cm x 39cm x 13cm<br>
        * <br>
        * The packaging requirement can be used in PP/PM to give the purchasing department the packaging requirement<br>
        * (the component part of the packaging is separate and the demand is derived from the produced quantity). <br>
        * - The packaging requirement can be used in production scheduling department to prepare the packaging of produced quantity.<br>
        * - The packaging does not determine, where to store the produced products (PLACE UNIT).
        *             
        */
        

		public void setPckmatnum(EFCMatNum i_pckmatnum) 
		{
            // Typed variant for the packaging component number.
            this.pckmatnum.putValue(i_pckmatnum);
		}

		/**
		 * String variant for the packaging component number, stored as an EFCMatNum like
		 * bommatnum.
		 */
		public void setPckmatnum(java.lang.String i_pckmatnum) 
		{
            this.pckmatnum.putValue(i_pckmatnum);
            if(this.pckmatnumProperty != null) { this.pckmatnumProperty.set(null); this.pckmatnumProperty.set(this.pckmatnum); }
		}

			
        /**
        * <p><strong>
        * getByprodpart </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * by-products part<br>
        * BOM in relation to its standard calculation percentage<br>
        * <br>
        * Valid values:<br>
        * EFCFactor.vzero() -- EFCFactor.vone()<br>
        * (not null)
        * </p>
        * 
        * 
        */

		public EFCFactor getByprodpart() {
			return this.byprodpart;
        }

		public SimpleObjectProperty<EFCFactor> getByprodpartProperty() {
			if (this.byprodpartProperty == null) this.byprodpartProperty = new SimpleObjectProperty<EFCFactor>(this,"byprodpart", this.byprodpart);
			return this.byprodpartProperty;
        }


        /**
        * <p><strong>
        * setByprodpart </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * by-products part<br>
        * BOM in relation to its standard calculation percentage<br>
        * <br>
        * Valid values:<br>
        * EFCFactor.vzero() -- EFCFactor.vone()<br>
        * (not null)
        * </p>
        * 
        * @param i_byprodpart  by-products part<br>
        * BOM in relation to its standard calculation percentage<br>
        * <br>
        * Valid values:<br>
        * EFCFactor.vzero() -- EFCFactor.vone()<br>
        * (not null)
        *             
        */
        

		public void setByprodpart(EFCFactor i_byprodpart) 
		{
            // Writes into the existing EFCFactor. This setter performs no range test of its own
            // against the vzero to vone bounds named above.
            this.byprodpart.putValue(i_byprodpart);
		}

		/**
		 * Double variant, stored through putValue with no range test of its own.
		 */
		public void setByprodpart(java.lang.Double i_byprodpart) 
		{
            this.byprodpart.putValue(i_byprodpart);
            if(this.byprodpartProperty != null) { this.byprodpartProperty.set(null); this.byprodpartProperty.set(this.byprodpart); }
		}

			
        /**
        * <p><strong>
        * getBomscraprate </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * BOM scrap rate
        * </p>
        * 
        * 
        */

		public EFCPercent getBomscraprate() {
			return this.bomscraprate;
        }

		public SimpleObjectProperty<EFCPercent> getBomscraprateProperty() {
			if (this.bomscraprateProperty == null) this.bomscraprateProperty = new SimpleObjectProperty<EFCPercent>(this,"bomscraprate", this.bomscraprate);
			return this.bomscraprateProperty;
        }


        /**
        * <p><strong>
        * setBomscraprate </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * BOM scrap rate
        * </p>
        * 
        * @param i_bomscraprate  BOM scrap rate
        *             
        */
        

		public void setBomscraprate(EFCPercent i_bomscraprate) 
		{
            // Typed variant for the scrap rate, held as an EFCPercent.
            this.bomscraprate.putValue(i_bomscraprate);
		}

		/**
		 * Double variant for the scrap rate. How the number is read as a percentage is up to
		 * EFCPercent.
		 */
		public void setBomscraprate(java.lang.Double i_bomscraprate) 
		{
            this.bomscraprate.putValue(i_bomscraprate);
            if(this.bomscraprateProperty != null) { this.bomscraprateProperty.set(null); this.bomscraprateProperty.set(this.bomscraprate); }
		}

			
        /**
        * <p><strong>
        * getBombasedocnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * base BOM number (document number)\n<br>
        * <br>
        * max.40 chars<br>
        * <br>
        * If a BOM is valid for a specific order only, then it can make a reference to its base BOM document.\n<br>
        * The link consists of the pair: base BOM type and base BOM number<br>
        * - e.g. : \n<br>
        * reference of a standard BOM to the associated documentation BOM<br>
        * <br>
        * reference of a standard BOM to the associated template BOM<br>
        * <br>
        * reference of a standard BOM to the associated pit-BOM<br>
        * <br>
        * reference of a BOM for an order to the associated standard document
        * </p>
        * 
        * 
        */

		public EFCDocNum getBombasedocnum() {
			return this.bombasedocnum;
        }

		public SimpleObjectProperty<EFCDocNum> getBombasedocnumProperty() {
			if (this.bombasedocnumProperty == null) this.bombasedocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"bombasedocnum", this.bombasedocnum);
			return this.bombasedocnumProperty;
        }


        /**
        * <p><strong>
        * setBombasedocnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * base BOM number (document number)\n<br>
        * <br>
        * max.40 chars<br>
        * <br>
        * If a BOM is valid for a specific order only, then it can make a reference to its base BOM document.\n<br>
        * The link consists of the pair: base BOM type and base BOM number<br>
        * - e.g. : \n<br>
        * reference of a standard BOM to the associated documentation BOM<br>
        * <br>
        * reference of a standard BOM to the associated template BOM<br>
        * <br>
        * reference of a standard BOM to the associated pit-BOM<br>
        * <br>
        * reference of a BOM for an order to the associated standard document
        * </p>
        * 
        * @param i_bombasedocnum  base BOM number (document number)\n<br>
        * <br>
        * max.40 chars<br>
        * <br>
        * If a BOM is valid for a specific order only, then it can make a reference to its base BOM document.\n<br>
        * The link consists of the pair: base BOM type and base BOM number<br>
        * - e.g. : \n<br>
        * reference of a standard BOM to the associated documentation BOM<br>
        * <br>
        * reference of a standard BOM to the associated template BOM<br>
        * <br>
        * reference of a standard BOM to the associated pit-BOM<br>
        * <br>
        * reference of a BOM for an order to the associated standard document
        *             
        */
        

		public void setBombasedocnum(EFCDocNum i_bombasedocnum) 
		{
            // Typed variant for the base BOM number.
            this.bombasedocnum.putValue(i_bombasedocnum);
		}

		/**
		 * String variant. The description above names a pair for the base reference. bombasedockey
		 * is set through its own setter, and nothing here ties the two together.
		 */
		public void setBombasedocnum(java.lang.String i_bombasedocnum) 
		{
            this.bombasedocnum.putValue(i_bombasedocnum);
            if(this.bombasedocnumProperty != null) { this.bombasedocnumProperty.set(null); this.bombasedocnumProperty.set(this.bombasedocnum); }
		}

			
        /**
        * <p><strong>
        * getIsarchived </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Archived flag<br>
        * <br>
        * true, if BOM was archived
        * </p>
        * 
        * 
        */

		public EFCBoolean getIsarchived() {
			return this.isarchived;
        }

		public SimpleObjectProperty<EFCBoolean> getIsarchivedProperty() {
			if (this.isarchivedProperty == null) this.isarchivedProperty = new SimpleObjectProperty<EFCBoolean>(this,"isarchived", this.isarchived);
			return this.isarchivedProperty;
        }


        /**
        * <p><strong>
        * setIsarchived </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Archived flag<br>
        * <br>
        * true, if BOM was archived
        * </p>
        * 
        * @param i_isarchived  Archived flag<br>
        * <br>
        * true, if BOM was archived
        *             
        */
        

		public void setIsarchived(EFCBoolean i_isarchived) 
		{
            // Typed variant for the archive flag.
            this.isarchived.putValue(i_isarchived);
		}

		/**
		 * Integer variant, passed straight to EFCBoolean.
		 */
		public void setIsarchived(java.lang.Integer i_isarchived) 
		{
            this.isarchived.putValue(i_isarchived);
            if(this.isarchivedProperty != null) { this.isarchivedProperty.set(null); this.isarchivedProperty.set(this.isarchived); }
		}

		/**
		 * Uses the same null-first mapping as setIscad: true to 1, false to 0, null to null.
		 * Setting the flag touches neither archivedat nor archivedby; those have their own
		 * setters.
		 */
		public void setIsarchived(java.lang.Boolean i_isarchived) 
		{
			if (i_isarchived==null)
                this.isarchived.putValue(null);
			else
				if (i_isarchived==true)
                    this.isarchived.putValue(1);
				else
                    this.isarchived.putValue(0);
		}

			
        /**
        * <p><strong>
        * getArchivedat </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Archived date and time<br>
        * <br>
        * Cleared, if not archived.
        * </p>
        * 
        * 
        */

		public EFCDateTime getArchivedat() {
			return this.archivedat;
        }

		public SimpleObjectProperty<EFCDateTime> getArchivedatProperty() {
			if (this.archivedatProperty == null) this.archivedatProperty = new SimpleObjectProperty<EFCDateTime>(this,"archivedat", this.archivedat);
			return this.archivedatProperty;
        }


        /**
        * <p><strong>
        * setArchivedat </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Archived date and time<br>
        * <br>
        * Cleared, if not archived.
        * </p>
        * 
        * @param i_archivedat  Archived date and time<br>
        * <br>
        * Cleared, if not archived.
        *             
        */
        

		public void setArchivedat(EFCDateTime i_archivedat) 
		{
            // Typed variant for the archive timestamp.
            this.archivedat.putValue(i_archivedat);
		}

		/**
		 * java.util.Date variant. Clearing this value when the archive flag is off is left to
		 * callers, because setIsarchived does not touch it.
		 */
		public void setArchivedat(java.util.Date i_archivedat) 
		{
            this.archivedat.putValue(i_archivedat);
            if(this.archivedatProperty != null) { this.archivedatProperty.set(null); this.archivedatProperty.set(this.archivedat); }
		}

			
        /**
        * <p><strong>
        * getArchivedby </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Archived by user name<br>
        * <br>
        * Cleared, if not archived.
        * </p>
        * 
        * 
        */

		public EFCUserName getArchivedby() {
			return this.archivedby;
        }

		public SimpleObjectProperty<EFCUserName> getArchivedbyProperty() {
			if (this.archivedbyProperty == null) this.archivedbyProperty = new SimpleObjectProperty<EFCUserName>(this,"archivedby", this.archivedby);
			return this.archivedbyProperty;
        }


        /**
        * <p><strong>
        * setArchivedby </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Archived by user name<br>
        * <br>
        * Cleared, if not archived.
        * </p>
        * 
        * @param i_archivedby  Archived by user name<br>
        * <br>
        * Cleared, if not archived.
        *             
        */
        

		public void setArchivedby(EFCUserName i_archivedby) 
		{
            // Typed variant for the archiving user.
            this.archivedby.putValue(i_archivedby);
		}

		/**
		 * String variant for the archiving user. Like archivedat, it is not cleared by
		 * setIsarchived.
		 */
		public void setArchivedby(java.lang.String i_archivedby) 
		{
            this.archivedby.putValue(i_archivedby);
            if(this.archivedbyProperty != null) { this.archivedbyProperty.set(null); this.archivedbyProperty.set(this.archivedby); }
		}

			
        /**
        * <p><strong>
        * getXdate1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Date Customer Field 1
        * </p>
        * 
        * 
        */

		public EFCDate getXdate1() {
			return this.xdate1;
        }

		public SimpleObjectProperty<EFCDate> getXdate1Property() {
			if (this.xdate1Property == null) this.xdate1Property = new SimpleObjectProperty<EFCDate>(this,"xdate1", this.xdate1);
			return this.xdate1Property;
        }


        /**
        * <p><strong>
        * setXdate1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Date Customer Field 1
        * </p>
        * 
        * @param i_xdate1  Date Customer Field 1
        *             
        */
        

		public void setXdate1(EFCDate i_xdate1) 
		{
            this.xdate1.putValue(i_xdate1);
		}

		/**
		 * java.util.Date variant of the first customer date field.
		 */
		public void setXdate1(java.util.Date i_xdate1) 
		{
            this.xdate1.putValue(i_xdate1);
            if(this.xdate1Property != null) { this.xdate1Property.set(null); this.xdate1Property.set(this.xdate1); }
		}

			
        /**
        * <p><strong>
        * getXdate2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Date Customer Field 2
        * </p>
        * 
        * 
        */

		public EFCDate getXdate2() {
			return this.xdate2;
        }

		public SimpleObjectProperty<EFCDate> getXdate2Property() {
			if (this.xdate2Property == null) this.xdate2Property = new SimpleObjectProperty<EFCDate>(this,"xdate2", this.xdate2);
			return this.xdate2Property;
        }


        /**
        * <p><strong>
        * setXdate2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Date Customer Field 2
        * </p>
        * 
        * @param i_xdate2  Date Customer Field 2
        *             
        */
        

		public void setXdate2(EFCDate i_xdate2) 
		{
            this.xdate2.putValue(i_xdate2);
		}

		/**
		 * java.util.Date variant of the second customer date field.
		 */
		public void setXdate2(java.util.Date i_xdate2) 
		{
            this.xdate2.putValue(i_xdate2);
            if(this.xdate2Property != null) { this.xdate2Property.set(null); this.xdate2Property.set(this.xdate2); }
		}

			
        /**
        * <p><strong>
        * getXdate3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Date Customer Field 3
        * </p>
        * 
        * 
        */

		public EFCDate getXdate3() {
			return this.xdate3;
        }

		public SimpleObjectProperty<EFCDate> getXdate3Property() {
			if (this.xdate3Property == null) this.xdate3Property = new SimpleObjectProperty<EFCDate>(this,"xdate3", this.xdate3);
			return this.xdate3Property;
        }


        /**
        * <p><strong>
        * setXdate3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Date Customer Field 3
        * </p>
        * 
        * @param i_xdate3  Date Customer Field 3
        *             
        */
        

		public void setXdate3(EFCDate i_xdate3) 
		{
            this.xdate3.putValue(i_xdate3);
		}

		/**
		 * java.util.Date variant of the third customer date field.
		 */
		public void setXdate3(java.util.Date i_xdate3) 
		{
            this.xdate3.putValue(i_xdate3);
            if(this.xdate3Property != null) { this.xdate3Property.set(null); this.xdate3Property.set(this.xdate3); }
		}

			
        /**
        * <p><strong>
        * getXboolean1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Boolean Customer Field 1
        * </p>
        * 
        * 
        */

		public EFCBoolean getXboolean1() {
			return this.xboolean1;
        }

		public SimpleObjectProperty<EFCBoolean> getXboolean1Property() {
			if (this.xboolean1Property == null) this.xboolean1Property = new SimpleObjectProperty<EFCBoolean>(this,"xboolean1", this.xboolean1);
			return this.xboolean1Property;
        }


        /**
        * <p><strong>
        * setXboolean1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Boolean Customer Field 1
        * </p>
        * 
        * @param i_xboolean1  Boolean Customer Field 1
        *             
        */
        

		public void setXboolean1(EFCBoolean i_xboolean1) 
		{
            this.xboolean1.putValue(i_xboolean1);
		}

		/**
		 * Integer variant, passed straight to EFCBoolean.
		 */
		public void setXboolean1(java.lang.Integer i_xboolean1) 
		{
            this.xboolean1.putValue(i_xboolean1);
            if(this.xboolean1Property != null) { this.xboolean1Property.set(null); this.xboolean1Property.set(this.xboolean1); }
		}

		/**
		 * Null is tested before the unboxing == true comparison: true maps to 1, false to 0, null
		 * to null.
		 */
		public void setXboolean1(java.lang.Boolean i_xboolean1) 
		{
			if (i_xboolean1==null)
                this.xboolean1.putValue(null);
			else
				if (i_xboolean1==true)
                    this.xboolean1.putValue(1);
				else
                    this.xboolean1.putValue(0);
		}

			
        /**
        * <p><strong>
        * getXboolean2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Boolean Customer Field 2
        * </p>
        * 
        * 
        */

		public EFCBoolean getXboolean2() {
			return this.xboolean2;
        }

		public SimpleObjectProperty<EFCBoolean> getXboolean2Property() {
			if (this.xboolean2Property == null) this.xboolean2Property = new SimpleObjectProperty<EFCBoolean>(this,"xboolean2", this.xboolean2);
			return this.xboolean2Property;
        }


        /**
        * <p><strong>
        * setXboolean2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Boolean Customer Field 2
        * </p>
        * 
        * @param i_xboolean2  Boolean Customer Field 2
        *             
        */
        

		public void setXboolean2(EFCBoolean i_xboolean2) 
		{
            this.xboolean2.putValue(i_xboolean2);
		}

		/**
		 * Integer variant, passed straight to EFCBoolean.
		 */
		public void setXboolean2(java.lang.Integer i_xboolean2) 
		{
            this.xboolean2.putValue(i_xboolean2);
            if(this.xboolean2Property != null) { this.xboolean2Property.set(null); this.xboolean2Property.set(this.xboolean2); }
		}

		/**
		 * Null is tested before the unboxing == true comparison: true maps to 1, false to 0, null
		 * to null.
		 */
		public void setXboolean2(java.lang.Boolean i_xboolean2) 
		{
			if (i_xboolean2==null)
                this.xboolean2.putValue(null);
			else
				if (i_xboolean2==true)
                    this.xboolean2.putValue(1);
				else
                    this.xboolean2.putValue(0);
		}

			
        /**
        * <p><strong>
        * getXboolean3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Boolean Customer Field 3
        * </p>
        * 
        * 
        */

		public EFCBoolean getXboolean3() {
			return this.xboolean3;
        }

		public SimpleObjectProperty<EFCBoolean> getXboolean3Property() {
			if (this.xboolean3Property == null) this.xboolean3Property = new SimpleObjectProperty<EFCBoolean>(this,"xboolean3", this.xboolean3);
			return this.xboolean3Property;
        }


        /**
        * <p><strong>
        * setXboolean3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Boolean Customer Field 3
        * </p>
        * 
        * @param i_xboolean3  Boolean Customer Field 3
        *             
        */
        

		public void setXboolean3(EFCBoolean i_xboolean3) 
		{
            this.xboolean3.putValue(i_xboolean3);
		}

		/**
		 * Integer variant, passed straight to EFCBoolean.
		 */
		public void setXboolean3(java.lang.Integer i_xboolean3) 
		{
            this.xboolean3.putValue(i_xboolean3);
            if(this.xboolean3Property != null) { this.xboolean3Property.set(null); this.xboolean3Property.set(this.xboolean3); }
		}

		/**
		 * Null is tested before the unboxing == true comparison: true maps to 1, false to 0, null
		 * to null.
		 */
		public void setXboolean3(java.lang.Boolean i_xboolean3) 
		{
			if (i_xboolean3==null)
                this.xboolean3.putValue(null);
			else
				if (i_xboolean3==true)
                    this.xboolean3.putValue(1);
				else
                    this.xboolean3.putValue(0);
		}

			
        /**
        * <p><strong>
        * getXstext1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * short text customer field 1<br>
        * <br>
        * max.40 chars
        * </p>
        * 
        * 
        */

		public EFCString getXstext1() {
			return this.xstext1;
        }

		public SimpleObjectProperty<EFCString> getXstext1Property() {
			if (this.xstext1Property == null) this.xstext1Property = new SimpleObjectProperty<EFCString>(this,"xstext1", this.xstext1);
			return this.xstext1Property;
        }


        /**
        * <p><strong>
        * setXstext1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * short text customer field 1<br>
        * <br>
        * max.40 chars
        * </p>
        * 
        * @param i_xstext1  short text customer field 1<br>
        * <br>
        * max.40 chars
        *             
        */
        

		public void setXstext1(EFCString i_xstext1) 
		{
            this.xstext1.putValue(i_xstext1);
		}

		/**
		 * String variant. The field was created as EFCString(40L).
		 */
		public void setXstext1(java.lang.String i_xstext1) 
		{
            this.xstext1.putValue(i_xstext1);
            if(this.xstext1Property != null) { this.xstext1Property.set(null); this.xstext1Property.set(this.xstext1); }
		}

			
        /**
        * <p><strong>
        * getXstext2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * short text customer field 2<br>
        * <br>
        * max.40 chars
        * </p>
        * 
        * 
        */

		public EFCString getXstext2() {
			return this.xstext2;
        }

		public SimpleObjectProperty<EFCString> getXstext2Property() {
			if (this.xstext2Property == null) this.xstext2Property = new SimpleObjectProperty<EFCString>(this,"xstext2", this.xstext2);
			return this.xstext2Property;
        }


        /**
        * <p><strong>
        * setXstext2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * short text customer field 2<br>
        * <br>
        * max.40 chars
        * </p>
        * 
        * @param i_xstext2  short text customer field 2<br>
        * <br>
        * max.40 chars
        *             
        */
        

		public void setXstext2(EFCString i_xstext2) 
		{
            this.xstext2.putValue(i_xstext2);
		}

		/**
		 * String variant. The field was created as EFCString(40L).
		 */
		public void setXstext2(java.lang.String i_xstext2) 
		{
            this.xstext2.putValue(i_xstext2);
            if(this.xstext2Property != null) { this.xstext2Property.set(null); this.xstext2Property.set(this.xstext2); }
		}

			
        /**
        * <p><strong>
        * getXstext3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * short text customer field 3<br>
        * <br>
        * max.40 chars
        * </p>
        * 
        * 
        */

		public EFCString getXstext3() {
			return this.xstext3;
        }

		public SimpleObjectProperty<EFCString> getXstext3Property() {
			if (this.xstext3Property == null) this.xstext3Property = new SimpleObjectProperty<EFCString>(this,"xstext3", this.xstext3);
			return this.xstext3Property;
        }


        /**
        * <p><strong>
        * setXstext3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * short text customer field 3<br>
        * <br>
        * max.40 chars
        * </p>
        * 
        * @param i_xstext3  short text customer field 3<br>
        * <br>
        * max.40 chars
        *             
        */
        

		public void setXstext3(EFCString i_xstext3) 
		{
            this.xstext3.putValue(i_xstext3);
		}

		/**
		 * String variant. The field was created as EFCString(40L).
		 */
		public void setXstext3(java.lang.String i_xstext3) 
		{
            this.xstext3.putValue(i_xstext3);
            if(this.xstext3Property != null) { this.xstext3Property.set(null); this.xstext3Property.set(this.xstext3); }
		}

			
        /**
        * <p><strong>
        * getXstr1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * url customer field 1<br>
        * <br>
        * max.10 chars
        * </p>
        * 
        * 
        */

		public EFCString getXstr1() {
			return this.xstr1;
        }

		public SimpleObjectProperty<EFCString> getXstr1Property() {
			if (this.xstr1Property == null) this.xstr1Property = new SimpleObjectProperty<EFCString>(this,"xstr1", this.xstr1);
			return this.xstr1Property;
        }


        /**
        * <p><strong>
        * setXstr1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * url customer field 1<br>
        * <br>
        * max.10 chars
        * </p>
        * 
        * @param i_xstr1  url customer field 1<br>
        * <br>
        * max.10 chars
        *             
        */
        

		public void setXstr1(EFCString i_xstr1) 
		{
            this.xstr1.putValue(i_xstr1);
		}

		/**
		 * String variant. The field was created as EFCString(10L), so at most 10 characters fit,
		 * although the description calls it a url field.
		 */
		public void setXstr1(java.lang.String i_xstr1) 
		{
            this.xstr1.putValue(i_xstr1);
            if(this.xstr1Property != null) { this.xstr1Property.set(null); this.xstr1Property.set(this.xstr1); }
		}

			
        /**
        * <p><strong>
        * getXstr2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * url customer field 2<br>
        * <br>
        * max.10 chars
        * </p>
        * 
        * 
        */

		public EFCString getXstr2() {
			return this.xstr2;
        }

		public SimpleObjectProperty<EFCString> getXstr2Property() {
			if (this.xstr2Property == null) this.xstr2Property = new SimpleObjectProperty<EFCString>(this,"xstr2", this.xstr2);
			return this.xstr2Property;
        }


        /**
        * <p><strong>
        * setXstr2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * url customer field 2<br>
        * <br>
        * max.10 chars
        * </p>
        * 
        * @param i_xstr2  url customer field 2<br>
        * <br>
        * max.10 chars
        *             
        */
        

		public void setXstr2(EFCString i_xstr2) 
		{
            this.xstr2.putValue(i_xstr2);
		}

		/**
		 * String variant limited by EFCString(10L), like xstr1.
		 */
		public void setXstr2(java.lang.String i_xstr2) 
		{
            this.xstr2.putValue(i_xstr2);
            if(this.xstr2Property != null) { this.xstr2Property.set(null); this.xstr2Property.set(this.xstr2); }
		}

			
        /**
        * <p><strong>
        * getXstr3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * url customer field 3<br>
        * <br>
        * max.10 chars
        * </p>
        * 
        * 
        */

		public EFCString getXstr3() {
			return this.xstr3;
        }

		public SimpleObjectProperty<EFCString> getXstr3Property() {
			if (this.xstr3Property == null) this.xstr3Property = new SimpleObjectProperty<EFCString>(this,"xstr3", this.xstr3);
			return this.xstr3Property;
        }


        /**
        * <p><strong>
        * setXstr3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * url customer field 3<br>
        * <br>
        * max.10 chars
        * </p>
        * 
        * @param i_xstr3  url customer field 3<br>
        * <br>
        * max.10 chars
        *             
        */
        

		public void setXstr3(EFCString i_xstr3) 
		{
            this.xstr3.putValue(i_xstr3);
		}

		/**
		 * String variant limited by EFCString(10L), like xstr1.
		 */
		public void setXstr3(java.lang.String i_xstr3) 
		{
            this.xstr3.putValue(i_xstr3);
            if(this.xstr3Property != null) { this.xstr3Property.set(null); this.xstr3Property.set(this.xstr3); }
		}

			
        /**
        * <p><strong>
        * getXqty1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * quantity customer field 1
        * </p>
        * 
        * 
        */

		public EFCQuantity getXqty1() {
			return this.xqty1;
        }

		public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
			if (this.xqty1Property == null) this.xqty1Property = new SimpleObjectProperty<EFCQuantity>(this,"xqty1", this.xqty1);
			return this.xqty1Property;
        }


        /**
        * <p><strong>
        * setXqty1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * quantity customer field 1
        * </p>
        * 
        * @param i_xqty1  quantity customer field 1
        *             
        */
        

		public void setXqty1(EFCQuantity i_xqty1) 
		{
            this.xqty1.putValue(i_xqty1);
		}

		/**
		 * Double variant of the first customer quantity field.
		 */
		public void setXqty1(java.lang.Double i_xqty1) 
		{
            this.xqty1.putValue(i_xqty1);
            if(this.xqty1Property != null) { this.xqty1Property.set(null); this.xqty1Property.set(this.xqty1); }
		}

			
        /**
        * <p><strong>
        * getXqty2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * quantity customer field 2
        * </p>
        * 
        * 
        */

		public EFCQuantity getXqty2() {
			return this.xqty2;
        }

		public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
			if (this.xqty2Property == null) this.xqty2Property = new SimpleObjectProperty<EFCQuantity>(this,"xqty2", this.xqty2);
			return this.xqty2Property;
        }


        /**
        * <p><strong>
        * setXqty2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * quantity customer field 2
        * </p>
        * 
        * @param i_xqty2  quantity customer field 2
        *             
        */
        

		public void setXqty2(EFCQuantity i_xqty2) 
		{
            this.xqty2.putValue(i_xqty2);
		}

		/**
		 * Double variant of the second customer quantity field.
		 */
		public void setXqty2(java.lang.Double i_xqty2) 
		{
            this.xqty2.putValue(i_xqty2);
            if(this.xqty2Property != null) { this.xqty2Property.set(null); this.xqty2Property.set(this.xqty2); }
		}

			
        /**
        * <p><strong>
        * getXqty3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * quantity customer field 3
        * </p>
        * 
        * 
        */

		public EFCQuantity getXqty3() {
			return this.xqty3;
        }

		public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
			if (this.xqty3Property == null) this.xqty3Property = new SimpleObjectProperty<EFCQuantity>(this,"xqty3", this.xqty3);
			return this.xqty3Property;
        }


        /**
        * <p><strong>
        * setXqty3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * quantity customer field 3
        * </p>
        * 
        * @param i_xqty3  quantity customer field 3
        *             
        */
        

		public void setXqty3(EFCQuantity i_xqty3) 
		{
            this.xqty3.putValue(i_xqty3);
		}

		/**
		 * Double variant of the third customer quantity field.
		 */
		public void setXqty3(java.lang.Double i_xqty3) 
		{
            this.xqty3.putValue(i_xqty3);
            if(this.xqty3Property != null) { this.xqty3Property.set(null); this.xqty3Property.set(this.xqty3); }
		}

			
        /**
        * <p><strong>
        * getXint1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Integer customer field 1
        * </p>
        * 
        * 
        */

		public EFCInteger getXint1() {
			return this.xint1;
        }

		public SimpleObjectProperty<EFCInteger> getXint1Property() {
			if (this.xint1Property == null) this.xint1Property = new SimpleObjectProperty<EFCInteger>(this,"xint1", this.xint1);
			return this.xint1Property;
        }


        /**
        * <p><strong>
        * setXint1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Integer customer field 1
        * </p>
        * 
        * @param i_xint1  Integer customer field 1
        *             
        */
        

		public void setXint1(EFCInteger i_xint1) 
		{
            this.xint1.putValue(i_xint1);
		}

		/**
		 * Integer variant of the first customer integer field.
		 */
		public void setXint1(java.lang.Integer i_xint1) 
		{
            this.xint1.putValue(i_xint1);
            if(this.xint1Property != null) { this.xint1Property.set(null); this.xint1Property.set(this.xint1); }
		}

			
        /**
        * <p><strong>
        * getXint2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Integer customer field 2
        * </p>
        * 
        * 
        */

		public EFCInteger getXint2() {
			return this.xint2;
        }

		public SimpleObjectProperty<EFCInteger> getXint2Property() {
			if (this.xint2Property == null) this.xint2Property = new SimpleObjectProperty<EFCInteger>(this,"xint2", this.xint2);
			return this.xint2Property;
        }


        /**
        * <p><strong>
        * setXint2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Integer customer field 2
        * </p>
        * 
        * @param i_xint2  Integer customer field 2
        *             
        */
        

		public void setXint2(EFCInteger i_xint2) 
		{
            this.xint2.putValue(i_xint2);
		}

		/**
		 * Integer variant of the second customer integer field.
		 */
		public void setXint2(java.lang.Integer i_xint2) 
		{
            this.xint2.putValue(i_xint2);
            if(this.xint2Property != null) { this.xint2Property.set(null); this.xint2Property.set(this.xint2); }
		}

			
        /**
        * <p><strong>
        * getXint3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Integer customer field 3
        * </p>
        * 
        * 
        */

		public EFCInteger getXint3() {
			return this.xint3;
        }

		public SimpleObjectProperty<EFCInteger> getXint3Property() {
			if (this.xint3Property == null) this.xint3Property = new SimpleObjectProperty<EFCInteger>(this,"xint3", this.xint3);
			return this.xint3Property;
        }


        /**
        * <p><strong>
        * setXint3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Integer customer field 3
        * </p>
        * 
        * @param i_xint3  Integer customer field 3
        *             
        */
        

		public void setXint3(EFCInteger i_xint3) 
		{
            this.xint3.putValue(i_xint3);
		}

		/**
		 * Integer variant of the third customer integer field.
		 */
		public void setXint3(java.lang.Integer i_xint3) 
		{
            this.xint3.putValue(i_xint3);
            if(this.xint3Property != null) { this.xint3Property.set(null); this.xint3Property.set(this.xint3); }
		}

			
        /**
        * <p><strong>
        * getXltext1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * longtext customer field 1
        * </p>
        * 
        * 
        */

		public EFCText getXltext1() {
			return this.xltext1;
        }

		public SimpleObjectProperty<EFCText> getXltext1Property() {
			if (this.xltext1Property == null) this.xltext1Property = new SimpleObjectProperty<EFCText>(this,"xltext1", this.xltext1);
			return this.xltext1Property;
        }


        /**
        * <p><strong>
        * setXltext1 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * longtext customer field 1
        * </p>
        * 
        * @param i_xltext1  longtext customer field 1
        *             
        */
        

		public void setXltext1(EFCText i_xltext1) 
		{
            this.xltext1.putValue(i_xltext1);
		}

		/**
		 * String variant. The EFCText field has no length argument.
		 */
		public void setXltext1(java.lang.String i_xltext1) 
		{
            this.xltext1.putValue(i_xltext1);
            if(this.xltext1Property != null) { this.xltext1Property.set(null); this.xltext1Property.set(this.xltext1); }
		}

			
        /**
        * <p><strong>
        * getXltext2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * longtext customer field 2
        * </p>
        * 
        * 
        */

		public EFCText getXltext2() {
			return this.xltext2;
        }

		public SimpleObjectProperty<EFCText> getXltext2Property() {
			if (this.xltext2Property == null) this.xltext2Property = new SimpleObjectProperty<EFCText>(this,"xltext2", this.xltext2);
			return this.xltext2Property;
        }


        /**
        * <p><strong>
        * setXltext2 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * longtext customer field 2
        * </p>
        * 
        * @param i_xltext2  longtext customer field 2
        *             
        */
        

		public void setXltext2(EFCText i_xltext2) 
		{
            this.xltext2.putValue(i_xltext2);
		}

		/**
		 * String variant. The EFCText field has no length argument.
		 */
		public void setXltext2(java.lang.String i_xltext2) 
		{
            this.xltext2.putValue(i_xltext2);
            if(this.xltext2Property != null) { this.xltext2Property.set(null); this.xltext2Property.set(this.xltext2); }
		}

			
        /**
        * <p><strong>
        * getXltext3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * longtext customer field 3
        * </p>
        * 
        * 
        */

		public EFCText getXltext3() {
			return this.xltext3;
        }

		public SimpleObjectProperty<EFCText> getXltext3Property() {
			if (this.xltext3Property == null) this.xltext3Property = new SimpleObjectProperty<EFCText>(this,"xltext3", this.xltext3);
			return this.xltext3Property;
        }


        /**
        * <p><strong>
        * setXltext3 </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * longtext customer field 3
        * </p>
        * 
        * @param i_xltext3  longtext customer field 3
        *             
        */
        

		public void setXltext3(EFCText i_xltext3) 
		{
            this.xltext3.putValue(i_xltext3);
		}

		/**
		 * String variant. The EFCText field has no length argument.
		 */
		public void setXltext3(java.lang.String i_xltext3) 
		{
            this.xltext3.putValue(i_xltext3);
            if(this.xltext3Property != null) { this.xltext3Property.set(null); this.xltext3Property.set(this.xltext3); }
		}

			
        /**
        * <p><strong>
        * getBomdocobj </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Permanent Object-ID to identify each BO-Instance over its lifetime<br>
        *  Contains an arbitrary 64-Bit long value
        * </p>
        * 
        * 
        */

		public EFCObjectId getBomdocobj() {
			return this.bomdocobj;
        }

		public SimpleObjectProperty<EFCObjectId> getBomdocobjProperty() {
			if (this.bomdocobjProperty == null) this.bomdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"bomdocobj", this.bomdocobj);
			return this.bomdocobjProperty;
        }


        /**
        * <p><strong>
        * setBomdocobj </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * Permanent Object-ID to identify each BO-Instance over its lifetime<br>
        *  Contains an arbitrary 64-Bit long value
        * </p>
        * 
        * @param i_bomdocobj  Permanent Object-ID to identify each BO-Instance over its lifetime<br>
        *  Contains an arbitrary 64-Bit long value
        *             
        */
        

		public void setBomdocobj(EFCObjectId i_bomdocobj) 
		{
            // Typed variant for the permanent object id.
            this.bomdocobj.putValue(i_bomdocobj);
		}

		/**
		 * Long variant for the 64-bit object id. It has no _isStored guard and is not part of
		 * _getKey, which uses bomdocnum, company and bomdockey.
		 */
		public void setBomdocobj(java.lang.Long i_bomdocobj) 
		{
            this.bomdocobj.putValue(i_bomdocobj);
            if(this.bomdocobjProperty != null) { this.bomdocobjProperty.set(null); this.bomdocobjProperty.set(this.bomdocobj); }
		}

		/**
		 * Returns the field object itself, like the other attribute getters.
		 */
		public EFCBoolean getBo_ishistory() {
			return this.bo_ishistory;
        }

		public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
			if (this.bo_ishistoryProperty == null) this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,"bo_ishistory", this.bo_ishistory);
			return this.bo_ishistoryProperty;
        }

		/**
		 * Typed variant. It writes into the existing EFCBoolean and makes no property update.
		 */
		public void setBo_ishistory(EFCBoolean i_bo_ishistory) 
		{
            this.bo_ishistory.putValue(i_bo_ishistory);
		}

		/**
		 * Integer variant, passed straight to EFCBoolean.
		 */
		public void setBo_ishistory(java.lang.Integer i_bo_ishistory) 
		{
            this.bo_ishistory.putValue(i_bo_ishistory);
            if(this.bo_ishistoryProperty != null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
		}

		/**
		 * Null is tested before the unboxing == true comparison: true maps to 1, false to 0, null
		 * to null.
		 */
		public void setBo_ishistory(java.lang.Boolean i_bo_ishistory) 
		{
			if (i_bo_ishistory==null)
                this.bo_ishistory.putValue(null);
			else
				if (i_bo_ishistory==true)
                    this.bo_ishistory.putValue(1);
				else
                    this.bo_ishistory.putValue(0);
		}

			
        /**
        * <p><strong>
        * getCompany </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to company initial projection in base module 
        * </p>
        * 
        * 
        */

		public ClBasCompany getCompany() {
			// May return null, since association fields start unset.
			return this.company;
        }

		/**
		 * The property captures the reference current at creation; later calls to setCompany keep
		 * it up to date.
		 */
		public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
			if (this.companyProperty == null) this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company", this.company);
			return this.companyProperty;
        }


        /**
        * <p><strong>
        * setCompany </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to company initial projection in base module 
        * </p>
        * 
        * @param i_company  references to company initial projection in base module 
        *             
        */
        

		public void setCompany(ClBasCompany i_company) throws ApplicationException 
		{
            // company is part of the primary key, so it cannot be replaced once the object is
            // stored.
            if(this._isStored())
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			// The object is marked modified only when the null state changes or equals reports a
			// difference. Setting an equal company again leaves the flag alone.
			if (i_company==null && this.company!=null) _setIsModified();
			else if (i_company!=null && this.company==null) _setIsModified();
			else if (i_company!=null && this.company!=null)
				if (!this.company.equals(i_company)) _setIsModified();
            this.company = i_company;
            // The property, if present, is updated whether or not anything changed.
            if (companyProperty != null) companyProperty.set(i_company);
		}

			
        /**
        * <p><strong>
        * getBomdockey </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to bom document key initial projection in bom module 
        * </p>
        * 
        * 
        */

		public ClBomDocKey getBomdockey() {
			// May return null until a key is set.
			return this.bomdockey;
        }

		public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty() {
			if (this.bomdockeyProperty == null) this.bomdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this,"bomdockey", this.bomdockey);
			return this.bomdockeyProperty;
        }


        /**
        * <p><strong>
        * setBomdockey </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to bom document key initial projection in bom module 
        * </p>
        * 
        * @param i_bomdockey  references to bom document key initial projection in bom module 
        *             
        */
        

		public void setBomdockey(ClBomDocKey i_bomdockey) throws ApplicationException 
		{
            // bomdockey is part of the primary key, so it cannot be replaced once the object is
            // stored.
            if(this._isStored())
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			// Uses the same change test as setCompany: null state or equals decides whether the
			// object is marked modified.
			if (i_bomdockey==null && this.bomdockey!=null) _setIsModified();
			else if (i_bomdockey!=null && this.bomdockey==null) _setIsModified();
			else if (i_bomdockey!=null && this.bomdockey!=null)
				if (!this.bomdockey.equals(i_bomdockey)) _setIsModified();
            this.bomdockey = i_bomdockey;
            if (bomdockeyProperty != null) bomdockeyProperty.set(i_bomdockey);
		}

			
        /**
        * <p><strong>
        * getBomaltnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to (key table)view ClBomAltNum
        * </p>
        * 
        * 
        */

		public ClBomAltNum getBomaltnum() {
			return this.bomaltnum;
        }

		public SimpleObjectProperty<ClBomAltNum> getBomaltnumProperty() {
			if (this.bomaltnumProperty == null) this.bomaltnumProperty = new SimpleObjectProperty<ClBomAltNum>(this,"bomaltnum", this.bomaltnum);
			return this.bomaltnumProperty;
        }


        /**
        * <p><strong>
        * setBomaltnum </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to (key table)view ClBomAltNum
        * </p>
        * 
        * @param i_bomaltnum  references to (key table)view ClBomAltNum
        *             
        */
        

		public void setBomaltnum(ClBomAltNum i_bomaltnum) 
		{
			// Not part of the key, so there is no _isStored guard. The change test works like
			// setCompany.
			if (i_bomaltnum==null && this.bomaltnum!=null) _setIsModified();
			else if (i_bomaltnum!=null && this.bomaltnum==null) _setIsModified();
			else if (i_bomaltnum!=null && this.bomaltnum!=null)
				if (!this.bomaltnum.equals(i_bomaltnum)) _setIsModified();
            this.bomaltnum = i_bomaltnum;
            if (bomaltnumProperty != null) bomaltnumProperty.set(i_bomaltnum);
		}

			
        /**
        * <p><strong>
        * getBomcateg </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to bom category initial projection in bom module 
        * </p>
        * 
        * 
        */

		public ClBomCateg getBomcateg() {
			return this.bomcateg;
        }

		public SimpleObjectProperty<ClBomCateg> getBomcategProperty() {
			if (this.bomcategProperty == null) this.bomcategProperty = new SimpleObjectProperty<ClBomCateg>(this,"bomcateg", this.bomcateg);
			return this.bomcategProperty;
        }


        /**
        * <p><strong>
        * setBomcateg </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to bom category initial projection in bom module 
        * </p>
        * 
        * @param i_bomcateg  references to bom category initial projection in bom module 
        *             
        */
        

		public void setBomcateg(ClBomCateg i_bomcateg) 
		{
			// No _isStored guard. The modified flag is set only on a real change, judged by null
			// state or equals.
			if (i_bomcateg==null && this.bomcateg!=null) _setIsModified();
			else if (i_bomcateg!=null && this.bomcateg==null) _setIsModified();
			else if (i_bomcateg!=null && this.bomcateg!=null)
				if (!this.bomcateg.equals(i_bomcateg)) _setIsModified();
            this.bomcateg = i_bomcateg;
            if (bomcategProperty != null) bomcategProperty.set(i_bomcateg);
		}

			
        /**
        * <p><strong>
        * getBomdocstatus </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to bom document status initial projection in bom module 
        * </p>
        * 
        * 
        */

		public ClBomStat getBomdocstatus() {
			return this.bomdocstatus;
        }

		public SimpleObjectProperty<ClBomStat> getBomdocstatusProperty() {
			if (this.bomdocstatusProperty == null) this.bomdocstatusProperty = new SimpleObjectProperty<ClBomStat>(this,"bomdocstatus", this.bomdocstatus);
			return this.bomdocstatusProperty;
        }


        /**
        * <p><strong>
        * setBomdocstatus </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to bom document status initial projection in bom module 
        * </p>
        * 
        * @param i_bomdocstatus  references to bom document status initial projection in bom module 
        *             
        */
        

		public void setBomdocstatus(ClBomStat i_bomdocstatus) 
		{
			// The status can be replaced on a stored document. The modified flag follows the same
			// null-or-equals test.
			if (i_bomdocstatus==null && this.bomdocstatus!=null) _setIsModified();
			else if (i_bomdocstatus!=null && this.bomdocstatus==null) _setIsModified();
			else if (i_bomdocstatus!=null && this.bomdocstatus!=null)
				if (!this.bomdocstatus.equals(i_bomdocstatus)) _setIsModified();
            this.bomdocstatus = i_bomdocstatus;
            if (bomdocstatusProperty != null) bomdocstatusProperty.set(i_bomdocstatus);
		}

			
        /**
        * <p><strong>
        * getBomdept </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to bom department initial projection in bom module 
        * </p>
        * 
        * 
        */

		public ClBomDept getBomdept() {
			return this.bomdept;
        }

		public SimpleObjectProperty<ClBomDept> getBomdeptProperty() {
			if (this.bomdeptProperty == null) this.bomdeptProperty = new SimpleObjectProperty<ClBomDept>(this,"bomdept", this.bomdept);
			return this.bomdeptProperty;
        }


        /**
        * <p><strong>
        * setBomdept </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to bom department initial projection in bom module 
        * </p>
        * 
        * @param i_bomdept  references to bom department initial projection in bom module 
        *             
        */
        

		public void setBomdept(ClBomDept i_bomdept) 
		{
			// No _isStored guard. The change test works as in setCompany.
			if (i_bomdept==null && this.bomdept!=null) _setIsModified();
			else if (i_bomdept!=null && this.bomdept==null) _setIsModified();
			else if (i_bomdept!=null && this.bomdept!=null)
				if (!this.bomdept.equals(i_bomdept)) _setIsModified();
            this.bomdept = i_bomdept;
            if (bomdeptProperty != null) bomdeptProperty.set(i_bomdept);
		}

			
        /**
        * <p><strong>
        * getBombasequnit </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to base unit quantity initial projection in base module 
        * </p>
        * 
        * 
        */

		public ClBasQUnit getBombasequnit() {
			return this.bombasequnit;
        }

		public SimpleObjectProperty<ClBasQUnit> getBombasequnitProperty() {
			if (this.bombasequnitProperty == null) this.bombasequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"bombasequnit", this.bombasequnit);
			return this.bombasequnitProperty;
        }


        /**
        * <p><strong>
        * setBombasequnit </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to base unit quantity initial projection in base module 
        * </p>
        * 
        * @param i_bombasequnit  references to base unit quantity initial projection in base module 
        *             
        */
        

		public void setBombasequnit(ClBasQUnit i_bombasequnit) 
		{
			// The unit is held separately from bombaseqty. The two are set independently, and
			// nothing here checks that they fit together.
			if (i_bombasequnit==null && this.bombasequnit!=null) _setIsModified();
			else if (i_bombasequnit!=null && this.bombasequnit==null) _setIsModified();
			else if (i_bombasequnit!=null && this.bombasequnit!=null)
				if (!this.bombasequnit.equals(i_bombasequnit)) _setIsModified();
            this.bombasequnit = i_bombasequnit;
            if (bombasequnitProperty != null) bombasequnitProperty.set(i_bombasequnit);
		}

			
        /**
        * <p><strong>
        * getPckunit </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to packaging unit quantity initial projection in base module 
        * </p>
        * 
        * 
        */

		public ClBasQUnit getPckunit() {
			return this.pckunit;
        }

		public SimpleObjectProperty<ClBasQUnit> getPckunitProperty() {
			if (this.pckunitProperty == null) this.pckunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"pckunit", this.pckunit);
			return this.pckunitProperty;
        }


        /**
        * <p><strong>
        * setPckunit </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to packaging unit quantity initial projection in base module 
        * </p>
        * 
        * @param i_pckunit  references to packaging unit quantity initial projection in base module 
        *             
        */
        

		public void setPckunit(ClBasQUnit i_pckunit) 
		{
			// The packaging unit is set independently of pckfactor and pckmatnum.
			if (i_pckunit==null && this.pckunit!=null) _setIsModified();
			else if (i_pckunit!=null && this.pckunit==null) _setIsModified();
			else if (i_pckunit!=null && this.pckunit!=null)
				if (!this.pckunit.equals(i_pckunit)) _setIsModified();
            this.pckunit = i_pckunit;
            if (pckunitProperty != null) pckunitProperty.set(i_pckunit);
		}

			
        /**
        * <p><strong>
        * getPackaging </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to base packaging initial projection in base module 
        * </p>
        * 
        * 
        */

		public ClBasPackaging getPackaging() {
			return this.packaging;
        }

		public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
			if (this.packagingProperty == null) this.packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this,"packaging", this.packaging);
			return this.packagingProperty;
        }


        /**
        * <p><strong>
        * setPackaging </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to base packaging initial projection in base module 
        * </p>
        * 
        * @param i_packaging  references to base packaging initial projection in base module 
        *             
        */
        

		public void setPackaging(ClBasPackaging i_packaging) 
		{
			// No _isStored guard. The modified flag is set only on a null-state change or an
			// equals difference.
			if (i_packaging==null && this.packaging!=null) _setIsModified();
			else if (i_packaging!=null && this.packaging==null) _setIsModified();
			else if (i_packaging!=null && this.packaging!=null)
				if (!this.packaging.equals(i_packaging)) _setIsModified();
            this.packaging = i_packaging;
            if (packagingProperty != null) packagingProperty.set(i_packaging);
		}

			
        /**
        * <p><strong>
        * getPackagingwrap </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to packaging wrapping initial projection in base module 
        * </p>
        * 
        * 
        */

		public ClBasPackagingWrap getPackagingwrap() {
			return this.packagingwrap;
        }

		public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() {
			if (this.packagingwrapProperty == null) this.packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this,"packagingwrap", this.packagingwrap);
			return this.packagingwrapProperty;
        }


        /**
        * <p><strong>
        * setPackagingwrap </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to packaging wrapping initial projection in base module 
        * </p>
        * 
        * @param i_packagingwrap  references to packaging wrapping initial projection in base module 
        *             
        */
        

		public void setPackagingwrap(ClBasPackagingWrap i_packagingwrap) 
		{
			// No _isStored guard. The change test works as in setCompany.
			if (i_packagingwrap==null && this.packagingwrap!=null) _setIsModified();
			else if (i_packagingwrap!=null && this.packagingwrap==null) _setIsModified();
			else if (i_packagingwrap!=null && this.packagingwrap!=null)
				if (!this.packagingwrap.equals(i_packagingwrap)) _setIsModified();
            this.packagingwrap = i_packagingwrap;
            if (packagingwrapProperty != null) packagingwrapProperty.set(i_packagingwrap);
		}

			
        /**
        * <p><strong>
        * getPrdcond </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to product conditions initial projection in base module 
        * </p>
        * 
        * 
        */

		public ClBasPrdCond getPrdcond() {
			return this.prdcond;
        }

		public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() {
			if (this.prdcondProperty == null) this.prdcondProperty = new SimpleObjectProperty<ClBasPrdCond>(this,"prdcond", this.prdcond);
			return this.prdcondProperty;
        }


        /**
        * <p><strong>
        * setPrdcond </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to product conditions initial projection in base module 
        * </p>
        * 
        * @param i_prdcond  references to product conditions initial projection in base module 
        *             
        */
        

		public void setPrdcond(ClBasPrdCond i_prdcond) 
		{
			// No _isStored guard. The change test works as in setCompany.
			if (i_prdcond==null && this.prdcond!=null) _setIsModified();
			else if (i_prdcond!=null && this.prdcond==null) _setIsModified();
			else if (i_prdcond!=null && this.prdcond!=null)
				if (!this.prdcond.equals(i_prdcond)) _setIsModified();
            this.prdcond = i_prdcond;
            if (prdcondProperty != null) prdcondProperty.set(i_prdcond);
		}

			
        /**
        * <p><strong>
        * getWrhrec </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to inventory warehouse (or external warehouse no) in inventory module 
        * </p>
        * 
        * 
        */

		public ClInvWrh getWrhrec() {
			return this.wrhrec;
        }

		public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() {
			if (this.wrhrecProperty == null) this.wrhrecProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrhrec", this.wrhrec);
			return this.wrhrecProperty;
        }


        /**
        * <p><strong>
        * setWrhrec </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to inventory warehouse (or external warehouse no) in inventory module 
        * </p>
        * 
        * @param i_wrhrec  references to inventory warehouse (or external warehouse no) in inventory module 
        *             
        */
        

		public void setWrhrec(ClInvWrh i_wrhrec) 
		{
			// wrhrec, wrharearec and stkplcrec are each set on their own. Nothing here checks that
			// the area or place belongs to this warehouse.
			if (i_wrhrec==null && this.wrhrec!=null) _setIsModified();
			else if (i_wrhrec!=null && this.wrhrec==null) _setIsModified();
			else if (i_wrhrec!=null && this.wrhrec!=null)
				if (!this.wrhrec.equals(i_wrhrec)) _setIsModified();
            this.wrhrec = i_wrhrec;
            if (wrhrecProperty != null) wrhrecProperty.set(i_wrhrec);
		}

			
        /**
        * <p><strong>
        * getWrharearec </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to inventory warehouse area (or external warehouse area) in inventory module 
        * </p>
        * 
        * 
        */

		public ClInvWrhArea getWrharearec() {
			return this.wrharearec;
        }

		public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty() {
			if (this.wrharearecProperty == null) this.wrharearecProperty = new SimpleObjectProperty<ClInvWrhArea>(this,"wrharearec", this.wrharearec);
			return this.wrharearecProperty;
        }


        /**
        * <p><strong>
        * setWrharearec </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to inventory warehouse area (or external warehouse area) in inventory module 
        * </p>
        * 
        * @param i_wrharearec  references to inventory warehouse area (or external warehouse area) in inventory module 
        *             
        */
        

		public void setWrharearec(ClInvWrhArea i_wrharearec) 
		{
			// Set independently of wrhrec. The change test works as in setCompany.
			if (i_wrharearec==null && this.wrharearec!=null) _setIsModified();
			else if (i_wrharearec!=null && this.wrharearec==null) _setIsModified();
			else if (i_wrharearec!=null && this.wrharearec!=null)
				if (!this.wrharearec.equals(i_wrharearec)) _setIsModified();
            this.wrharearec = i_wrharearec;
            if (wrharearecProperty != null) wrharearecProperty.set(i_wrharearec);
		}

			
        /**
        * <p><strong>
        * getStkplcrec </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to inventory store place (or external storage location) in inventory module 
        * </p>
        * 
        * 
        */

		public ClInvStkplc getStkplcrec() {
			return this.stkplcrec;
        }

		public SimpleObjectProperty<ClInvStkplc> getStkplcrecProperty() {
			if (this.stkplcrecProperty == null) this.stkplcrecProperty = new SimpleObjectProperty<ClInvStkplc>(this,"stkplcrec", this.stkplcrec);
			return this.stkplcrecProperty;
        }


        /**
        * <p><strong>
        * setStkplcrec </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to inventory store place (or external storage location) in inventory module 
        * </p>
        * 
        * @param i_stkplcrec  references to inventory store place (or external storage location) in inventory module 
        *             
        */
        

		public void setStkplcrec(ClInvStkplc i_stkplcrec) 
		{
			// Set independently of wrhrec and wrharearec. The change test works as in setCompany.
			if (i_stkplcrec==null && this.stkplcrec!=null) _setIsModified();
			else if (i_stkplcrec!=null && this.stkplcrec==null) _setIsModified();
			else if (i_stkplcrec!=null && this.stkplcrec!=null)
				if (!this.stkplcrec.equals(i_stkplcrec)) _setIsModified();
            this.stkplcrec = i_stkplcrec;
            if (stkplcrecProperty != null) stkplcrecProperty.set(i_stkplcrec);
		}

			
        /**
        * <p><strong>
        * getWrhiss </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to inventory warehouse (or external warehouse no) in inventory module 
        * </p>
        * 
        * 
        */

		public ClInvWrh getWrhiss() {
			return this.wrhiss;
        }

		public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
			if (this.wrhissProperty == null) this.wrhissProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrhiss", this.wrhiss);
			return this.wrhissProperty;
        }


        /**
        * <p><strong>
        * setWrhiss </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to inventory warehouse (or external warehouse no) in inventory module 
        * </p>
        * 
        * @param i_wrhiss  references to inventory warehouse (or external warehouse no) in inventory module 
        *             
        */
        

		public void setWrhiss(ClInvWrh i_wrhiss) 
		{
			// wrhiss, wrhareaiss and stkplciss form a second triple of the same types. Each is set
			// on its own, without cross-checks.
			if (i_wrhiss==null && this.wrhiss!=null) _setIsModified();
			else if (i_wrhiss!=null && this.wrhiss==null) _setIsModified();
			else if (i_wrhiss!=null && this.wrhiss!=null)
				if (!this.wrhiss.equals(i_wrhiss)) _setIsModified();
            this.wrhiss = i_wrhiss;
            if (wrhissProperty != null) wrhissProperty.set(i_wrhiss);
		}

			
        /**
        * <p><strong>
        * getWrhareaiss </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to inventory warehouse area (or external warehouse area) in inventory module 
        * </p>
        * 
        * 
        */

		public ClInvWrhArea getWrhareaiss() {
			return this.wrhareaiss;
        }

		public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() {
			if (this.wrhareaissProperty == null) this.wrhareaissProperty = new SimpleObjectProperty<ClInvWrhArea>(this,"wrhareaiss", this.wrhareaiss);
			return this.wrhareaissProperty;
        }


        /**
        * <p><strong>
        * setWrhareaiss </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to inventory warehouse area (or external warehouse area) in inventory module 
        * </p>
        * 
        * @param i_wrhareaiss  references to inventory warehouse area (or external warehouse area) in inventory module 
        *             
        */
        

		public void setWrhareaiss(ClInvWrhArea i_wrhareaiss) 
		{
			// Set independently of wrhiss. The change test works as in setCompany.
			if (i_wrhareaiss==null && this.wrhareaiss!=null) _setIsModified();
			else if (i_wrhareaiss!=null && this.wrhareaiss==null) _setIsModified();
			else if (i_wrhareaiss!=null && this.wrhareaiss!=null)
				if (!this.wrhareaiss.equals(i_wrhareaiss)) _setIsModified();
            this.wrhareaiss = i_wrhareaiss;
            if (wrhareaissProperty != null) wrhareaissProperty.set(i_wrhareaiss);
		}

			
        /**
        * <p><strong>
        * getStkplciss </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to inventory store place (or external storage location) in inventory module 
        * </p>
        * 
        * 
        */

		public ClInvStkplc getStkplciss() {
			return this.stkplciss;
        }

		public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() {
			if (this.stkplcissProperty == null) this.stkplcissProperty = new SimpleObjectProperty<ClInvStkplc>(this,"stkplciss", this.stkplciss);
			return this.stkplcissProperty;
        }


        /**
        * <p><strong>
        * setStkplciss </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to inventory store place (or external storage location) in inventory module 
        * </p>
        * 
        * @param i_stkplciss  references to inventory store place (or external storage location) in inventory module 
        *             
        */
        

		public void setStkplciss(ClInvStkplc i_stkplciss) 
		{
			// Set independently of wrhiss and wrhareaiss. The change test works as in setCompany.
			if (i_stkplciss==null && this.stkplciss!=null) _setIsModified();
			else if (i_stkplciss!=null && this.stkplciss==null) _setIsModified();
			else if (i_stkplciss!=null && this.stkplciss!=null)
				if (!this.stkplciss.equals(i_stkplciss)) _setIsModified();
            this.stkplciss = i_stkplciss;
            if (stkplcissProperty != null) stkplcissProperty.set(i_stkplciss);
		}

			
        /**
        * <p><strong>
        * getBombasedockey </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to base bill of material (BOM) document key initial projection in bom module 
        * </p>
        * 
        * 
        */

		public ClBomDocKey getBombasedockey() {
			return this.bombasedockey;
        }

		public SimpleObjectProperty<ClBomDocKey> getBombasedockeyProperty() {
			if (this.bombasedockeyProperty == null) this.bombasedockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this,"bombasedockey", this.bombasedockey);
			return this.bombasedockeyProperty;
        }


        /**
        * <p><strong>
        * setBombasedockey </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to base bill of material (BOM) document key initial projection in bom module 
        * </p>
        * 
        * @param i_bombasedockey  references to base bill of material (BOM) document key initial projection in bom module 
        *             
        */
        

		public void setBombasedockey(ClBomDocKey i_bombasedockey) 
		{
			// Same type as bomdockey but not part of the key, so there is no _isStored guard. It
			// is set independently of bombasedocnum.
			if (i_bombasedockey==null && this.bombasedockey!=null) _setIsModified();
			else if (i_bombasedockey!=null && this.bombasedockey==null) _setIsModified();
			else if (i_bombasedockey!=null && this.bombasedockey!=null)
				if (!this.bombasedockey.equals(i_bombasedockey)) _setIsModified();
            this.bombasedockey = i_bombasedockey;
            if (bombasedockeyProperty != null) bombasedockeyProperty.set(i_bombasedockey);
		}

			
        /**
        * <p><strong>
        * getHistinfo </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to BO history information
        * </p>
        * 
        * 
        */

		public HistInfo getHistinfo() {
			return this.histinfo;
        }

		public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
			if (this.histinfoProperty == null) this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo", this.histinfo);
			return this.histinfoProperty;
        }


        /**
        * <p><strong>
        * setHistinfo </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to BO history information
        * </p>
        * 
        * @param i_histinfo  references to BO history information
        *             
        */
        

		public void setHistinfo(HistInfo i_histinfo) 
		{
			// No _isStored guard. The modified flag follows the null-or-equals test.
			if (i_histinfo==null && this.histinfo!=null) _setIsModified();
			else if (i_histinfo!=null && this.histinfo==null) _setIsModified();
			else if (i_histinfo!=null && this.histinfo!=null)
				if (!this.histinfo.equals(i_histinfo)) _setIsModified();
            this.histinfo = i_histinfo;
            if (histinfoProperty != null) histinfoProperty.set(i_histinfo);
		}

			
        /**
        * <p><strong>
        * getXcibomdoc </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to XCIBomDoc
        * </p>
        * 
        * 
        */

		public XciBomDoc getXcibomdoc() {
			return this.xcibomdoc;
        }

		public SimpleObjectProperty<XciBomDoc> getXcibomdocProperty() {
			if (this.xcibomdocProperty == null) this.xcibomdocProperty = new SimpleObjectProperty<XciBomDoc>(this,"xcibomdoc", this.xcibomdoc);
			return this.xcibomdocProperty;
        }


        /**
        * <p><strong>
        * setXcibomdoc </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * references to XCIBomDoc
        * </p>
        * 
        * @param i_xcibomdoc  references to XCIBomDoc
        *             
        */
        

		public void setXcibomdoc(XciBomDoc i_xcibomdoc) 
		{
			// No _isStored guard. The modified flag follows the null-or-equals test.
			if (i_xcibomdoc==null && this.xcibomdoc!=null) _setIsModified();
			else if (i_xcibomdoc!=null && this.xcibomdoc==null) _setIsModified();
			else if (i_xcibomdoc!=null && this.xcibomdoc!=null)
				if (!this.xcibomdoc.equals(i_xcibomdoc)) _setIsModified();
            this.xcibomdoc = i_xcibomdoc;
            if (xcibomdocProperty != null) xcibomdocProperty.set(i_xcibomdoc);
		}

			
        /**
        * <p><strong>
        * getTextList </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * List of objects of type MdLanguTexts
        * </p>
        * 
        * 
        */

		public EFCList<MdLanguTexts> getTextList() {
			// Returns the live list. Adding or removing entries through it changes this document,
			// and only the list's own isModified reflects that.
			return this.textList;
        }

		public javafx.beans.property.SimpleListProperty<MdLanguTexts> getTextListProperty() {
			// Rebuilt here only when null. The new property starts empty and is filled from
			// textList by the check below.
			if (this.textListProperty == null) this.textListProperty = new javafx.beans.property.SimpleListProperty<MdLanguTexts>(this,"textList");
			if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
			return this.textListProperty;
        }

         /**
        * <p><strong>
        * setTextList </strong></p>
        *
        * <p><strong>Description</strong><br> 
        * List of objects of type MdLanguTexts
        * </p>
        * 
        * @param i_textList  List of objects of type MdLanguTexts
        *             
        */

		public void setTextList(EFCList<MdLanguTexts> i_textList) {
			// The change test is EFCList.equals, so passing an equal list again does not mark the
			// document modified.
			if (i_textList==null && this.textList!=null) _setIsModified();
			else if (i_textList!=null && this.textList==null) _setIsModified();
			else if (i_textList!=null && this.textList!=null)
				if (!this.textList.equals(i_textList)) _setIsModified();
            // The caller's list is stored itself, not copied, so later changes the caller makes to
            // it act on this document.
            this.textList = i_textList;
			// A null list gives the property an empty observable list rather than null, so bound
			// views never see null.
			if (this.textListProperty!=null) if (i_textList!=null) this.textListProperty.setValue(FXCollections.observableList( i_textList)); else this.textListProperty.setValue(FXCollections.<MdLanguTexts> emptyObservableList() );
		}

		/**
		 * i_textList must not be null, because iterator() is called on it directly. Unlike the
		 * EFCList overload, this one copies the elements into a fresh EFCList.
		 */
		public void setTextList(java.util.List<MdLanguTexts> i_textList) {
			this.textList = new EFCList<MdLanguTexts>();
			java.util.Iterator<MdLanguTexts> iter = i_textList.iterator();
			while (iter.hasNext()) {
			this.textList.add(iter.next());
			}
			// Always marks the document modified, even when the new elements equal the old ones.
			_setIsModified();
			if (this.textListProperty!=null) if (this.textList!=null) this.textListProperty.setValue(FXCollections.observableList(this.textList)); else this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList() );
		}

		/**
		 * Entries of the shared static map, one per field name.
		 */
		public java.util.Set<java.util.Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bom_MdBomDoc.entrySet();
		}

		/**
		 * Returns the shared static map itself, not a copy.
		 */
		public java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bom_MdBomDoc;
		}

		/**
		 * This class supports no mapping from another object. Every call fails with a fatal
		 * application message.
		 */
		public void map( Object i_source ) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
		}

		/**
         * Removes a message at attribute and object level from data tree
         * @param i_msg is given message
         */
        public boolean removeAllMsg(final Msg i_msg) {
			// Own messages are removed first. ret ends true if this object or any object below it
			// removed the message.
			boolean ret = this.removeMsg(i_msg);

            //-----------------------------------------------
            // delegate to associations
            if (this.company!=null) ret = this.company.removeAllMsg(i_msg) || ret;
// Each child call stands left of || so that it always runs. With ret on the left, every
// association after the first hit would keep the message. Example: this object and company find
// nothing and bomdockey finds it; ret becomes true, and bomaltnum and all later children are still
// visited.
if (this.bomdockey!=null) ret = this.bomdockey.removeAllMsg(i_msg) || ret;
if (this.bomaltnum!=null) ret = this.bomaltnum.removeAllMsg(i_msg) || ret;
if (this.bomcateg!=null) ret = this.bomcateg.removeAllMsg(i_msg) || ret;
if (this.bomdocstatus!=null) ret = this.bomdocstatus.removeAllMsg(i_msg) || ret;
if (this.bomdept!=null) ret = this.bomdept.removeAllMsg(i_msg) || ret;
if (this.bombasequnit!=null) ret = this.bombasequnit.removeAllMsg(i_msg) || ret;
if (this.pckunit!=null) ret = this.pckunit.removeAllMsg(i_msg) || ret;
if (this.packaging!=null) ret = this.packaging.removeAllMsg(i_msg) || ret;
if (this.packagingwrap!=null) ret = this.packagingwrap.removeAllMsg(i_msg) || ret;
if (this.prdcond!=null) ret = this.prdcond.removeAllMsg(i_msg) || ret;
if (this.wrhrec!=null) ret = this.wrhrec.removeAllMsg(i_msg) || ret;
if (this.wrharearec!=null) ret = this.wrharearec.removeAllMsg(i_msg) || ret;
if (this.stkplcrec!=null) ret = this.stkplcrec.removeAllMsg(i_msg) || ret;
if (this.wrhiss!=null) ret = this.wrhiss.removeAllMsg(i_msg) || ret;
if (this.wrhareaiss!=null) ret = this.wrhareaiss.removeAllMsg(i_msg) || ret;
if (this.stkplciss!=null) ret = this.stkplciss.removeAllMsg(i_msg) || ret;
if (this.bombasedockey!=null) ret = this.bombasedockey.removeAllMsg(i_msg) || ret;
if (this.histinfo!=null) ret = this.histinfo.removeAllMsg(i_msg) || ret;
if (this.xcibomdoc!=null) ret = this.xcibomdoc.removeAllMsg(i_msg) || ret;
			// delegate to List
			if ( this.textList != null ) {
				java.util.Iterator<MdLanguTexts> iter = this.textList.iterator();
				while (iter.hasNext()) {
					// The same ordering applies to each text entry, so every MdLanguTexts is
					// cleaned even after an earlier hit.
					ret = iter.next().removeAllMsg( i_msg ) || ret;
				}
			}
			return ret;
        }

        /**
         * Collects messages from this document, every set association and every text entry into
         * one new list; none of the source lists is changed.
         */
        public MsgList getCompleteMsgList() {
            MsgList completeList = new MsgList();

            // add own msgList
            completeList.addMsgList(this.getMsgList());
            //-----------------------------------------------
            // delegate to associations
            if (this.company!=null) completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
// Child messages are added together with this document's application key, so each collected
// message can be traced back to this document. Own messages are added without it.
if (this.bomdockey!=null) completeList.addMsgList(this.bomdockey.getCompleteMsgList(), this._getApplicationKey());
if (this.bomaltnum!=null) completeList.addMsgList(this.bomaltnum.getCompleteMsgList(), this._getApplicationKey());
if (this.bomcateg!=null) completeList.addMsgList(this.bomcateg.getCompleteMsgList(), this._getApplicationKey());
if (this.bomdocstatus!=null) completeList.addMsgList(this.bomdocstatus.getCompleteMsgList(), this._getApplicationKey());
if (this.bomdept!=null) completeList.addMsgList(this.bomdept.getCompleteMsgList(), this._getApplicationKey());
if (this.bombasequnit!=null) completeList.addMsgList(this.bombasequnit.getCompleteMsgList(), this._getApplicationKey());
if (this.pckunit!=null) completeList.addMsgList(this.pckunit.getCompleteMsgList(), this._getApplicationKey());
if (this.packaging!=null) completeList.addMsgList(this.packaging.getCompleteMsgList(), this._getApplicationKey());
if (this.packagingwrap!=null) completeList.addMsgList(this.packagingwrap.getCompleteMsgList(), this._getApplicationKey());
if (this.prdcond!=null) completeList.addMsgList(this.prdcond.getCompleteMsgList(), this._getApplicationKey());
if (this.wrhrec!=null) completeList.addMsgList(this.wrhrec.getCompleteMsgList(), this._getApplicationKey());
if (this.wrharearec!=null) completeList.addMsgList(this.wrharearec.getCompleteMsgList(), this._getApplicationKey());
if (this.stkplcrec!=null) completeList.addMsgList(this.stkplcrec.getCompleteMsgList(), this._getApplicationKey());
if (this.wrhiss!=null) completeList.addMsgList(this.wrhiss.getCompleteMsgList(), this._getApplicationKey());
if (this.wrhareaiss!=null) completeList.addMsgList(this.wrhareaiss.getCompleteMsgList(), this._getApplicationKey());
if (this.stkplciss!=null) completeList.addMsgList(this.stkplciss.getCompleteMsgList(), this._getApplicationKey());
if (this.bombasedockey!=null) completeList.addMsgList(this.bombasedockey.getCompleteMsgList(), this._getApplicationKey());
if (this.histinfo!=null) completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
if (this.xcibomdoc!=null) completeList.addMsgList(this.xcibomdoc.getCompleteMsgList(), this._getApplicationKey());
// delegate to List
if ( this.textList != null ) {

	java.util.Iterator<MdLanguTexts> iter = this.textList.iterator();
	while (iter.hasNext()) {
	// Text entries are tagged with this document's key as well, not with their own.
	completeList.addMsgList(iter.next().getCompleteMsgList(), this._getApplicationKey());
	}
}
            return completeList;
        }

        /**
         * Clears messages on every referenced object and every text entry too, not only on this
         * document.
         */
        public void clearCompleteMsgList() {
            this.clearMsgList();
            //-----------------------------------------------
            // delegate to associations
            if (this.company!=null) this.company.clearCompleteMsgList();
if (this.bomdockey!=null) this.bomdockey.clearCompleteMsgList();
if (this.bomaltnum!=null) this.bomaltnum.clearCompleteMsgList();
if (this.bomcateg!=null) this.bomcateg.clearCompleteMsgList();
if (this.bomdocstatus!=null) this.bomdocstatus.clearCompleteMsgList();
if (this.bomdept!=null) this.bomdept.clearCompleteMsgList();
if (this.bombasequnit!=null) this.bombasequnit.clearCompleteMsgList();
if (this.pckunit!=null) this.pckunit.clearCompleteMsgList();
if (this.packaging!=null) this.packaging.clearCompleteMsgList();
if (this.packagingwrap!=null) this.packagingwrap.clearCompleteMsgList();
if (this.prdcond!=null) this.prdcond.clearCompleteMsgList();
if (this.wrhrec!=null) this.wrhrec.clearCompleteMsgList();
if (this.wrharearec!=null) this.wrharearec.clearCompleteMsgList();
if (this.stkplcrec!=null) this.stkplcrec.clearCompleteMsgList();
if (this.wrhiss!=null) this.wrhiss.clearCompleteMsgList();
if (this.wrhareaiss!=null) this.wrhareaiss.clearCompleteMsgList();
if (this.stkplciss!=null) this.stkplciss.clearCompleteMsgList();
if (this.bombasedockey!=null) this.bombasedockey.clearCompleteMsgList();
if (this.histinfo!=null) this.histinfo.clearCompleteMsgList();
if (this.xcibomdoc!=null) this.xcibomdoc.clearCompleteMsgList();
// delegate to List
if ( this.textList != null ) {

	java.util.Iterator<MdLanguTexts> iter = this.textList.iterator();
	while (iter.hasNext()) {
	iter.next().clearCompleteMsgList();
	}
}
        }

        /**
         * Human-readable identity used to tag messages. Example: if bomdocnum prints as 100 and
         * neither company nor key is set, the result is (_object:MdBomDoc -
         * [bomdocnum:100][company: <NULL>][bomdockey: <NULL>]).
         */
        public java.lang.String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:MdBomDoc - ");
        // This class never reassigns bomdocnum, so the <NULL> branch only matters for instances
        // whose field was nulled from outside this class's setters.
        if (this.getBomdocnum()==null)key.append("[bomdocnum: <NULL>]");
		else key.append("[bomdocnum:").append(this.getBomdocnum().toString()).append("]");
        // Company and document key contribute their own application keys, nested inside this one.
        if (this.getCompany()==null)key.append("[company: <NULL>]");
		else key.append(this.getCompany()._getApplicationKey());
if (this.getBomdockey()==null)key.append("[bomdockey: <NULL>]");
		else key.append(this.getBomdockey()._getApplicationKey());
return key.append(")").toString();
        }

		/**
		 * Once _modified_ is true it stays true until _resetIsModified, so later calls skip the
		 * scan. Otherwise attributes are checked first, then associations, then the text list. The
		 * first hit sets this object's own flag and returns true.
		 */
		public boolean _isModified() {

			// check, if already modified
			if (_modified_) return _modified_;

			// only attributes		
			if ( this.bomdocnum != null && this.bomdocnum.isModified() ) { _setIsModified(); return this.bomdocnum.isModified(); }
// When the condition holds, isModified() is already true, so every one of these early returns
// yields true.
if ( this.bomdoctype != null && this.bomdoctype.isModified() ) { _setIsModified(); return this.bomdoctype.isModified(); }
if ( this.bommatnum != null && this.bommatnum.isModified() ) { _setIsModified(); return this.bommatnum.isModified(); }
if ( this.matchcode != null && this.matchcode.isModified() ) { _setIsModified(); return this.matchcode.isModified(); }
if ( this.stext != null && this.stext.isModified() ) { _setIsModified(); return this.stext.isModified(); }
if ( this.ltext != null && this.ltext.isModified() ) { _setIsModified(); return this.ltext.isModified(); }
if ( this.iscad != null && this.iscad.isModified() ) { _setIsModified(); return this.iscad.isModified(); }
if ( this.customer != null && this.customer.isModified() ) { _setIsModified(); return this.customer.isModified(); }
if ( this.lotqtymin != null && this.lotqtymin.isModified() ) { _setIsModified(); return this.lotqtymin.isModified(); }
if ( this.lotqtymax != null && this.lotqtymax.isModified() ) { _setIsModified(); return this.lotqtymax.isModified(); }
if ( this.drawvrs != null && this.drawvrs.isModified() ) { _setIsModified(); return this.drawvrs.isModified(); }
if ( this.drawnum != null && this.drawnum.isModified() ) { _setIsModified(); return this.drawnum.isModified(); }
if ( this.drawchgnum != null && this.drawchgnum.isModified() ) { _setIsModified(); return this.drawchgnum.isModified(); }
if ( this.drawchgmsg != null && this.drawchgmsg.isModified() ) { _setIsModified(); return this.drawchgmsg.isModified(); }
if ( this.drawdate != null && this.drawdate.isModified() ) { _setIsModified(); return this.drawdate.isModified(); }
if ( this.drawindex != null && this.drawindex.isModified() ) { _setIsModified(); return this.drawindex.isModified(); }
if ( this.matindex != null && this.matindex.isModified() ) { _setIsModified(); return this.matindex.isModified(); }
if ( this.bombaseqty != null && this.bombaseqty.isModified() ) { _setIsModified(); return this.bombaseqty.isModified(); }
if ( this.pckfactor != null && this.pckfactor.isModified() ) { _setIsModified(); return this.pckfactor.isModified(); }
if ( this.pckmatnum != null && this.pckmatnum.isModified() ) { _setIsModified(); return this.pckmatnum.isModified(); }
if ( this.byprodpart != null && this.byprodpart.isModified() ) { _setIsModified(); return this.byprodpart.isModified(); }
if ( this.bomscraprate != null && this.bomscraprate.isModified() ) { _setIsModified(); return this.bomscraprate.isModified(); }
if ( this.bombasedocnum != null && this.bombasedocnum.isModified() ) { _setIsModified(); return this.bombasedocnum.isModified(); }
if ( this.isarchived != null && this.isarchived.isModified() ) { _setIsModified(); return this.isarchived.isModified(); }
if ( this.archivedat != null && this.archivedat.isModified() ) { _setIsModified(); return this.archivedat.isModified(); }
if ( this.archivedby != null && this.archivedby.isModified() ) { _setIsModified(); return this.archivedby.isModified(); }
if ( this.xdate1 != null && this.xdate1.isModified() ) { _setIsModified(); return this.xdate1.isModified(); }
if ( this.xdate2 != null && this.xdate2.isModified() ) { _setIsModified(); return this.xdate2.isModified(); }
if ( this.xdate3 != null && this.xdate3.isModified() ) { _setIsModified(); return this.xdate3.isModified(); }
if ( this.xboolean1 != null && this.xboolean1.isModified() ) { _setIsModified(); return this.xboolean1.isModified(); }
if ( this.xboolean2 != null && this.xboolean2.isModified() ) { _setIsModified(); return this.xboolean2.isModified(); }
if ( this.xboolean3 != null && this.xboolean3.isModified() ) { _setIsModified(); return this.xboolean3.isModified(); }
if ( this.xstext1 != null && this.xstext1.isModified() ) { _setIsModified(); return this.xstext1.isModified(); }
if ( this.xstext2 != null && this.xstext2.isModified() ) { _setIsModified(); return this.xstext2.isModified(); }
if ( this.xstext3 != null && this.xstext3.isModified() ) { _setIsModified(); return this.xstext3.isModified(); }
if ( this.xstr1 != null && this.xstr1.isModified() ) { _setIsModified(); return this.xstr1.isModified(); }
if ( this.xstr2 != null && this.xstr2.isModified() ) { _setIsModified(); return this.xstr2.isModified(); }
if ( this.xstr3 != null && this.xstr3.isModified() ) { _setIsModified(); return this.xstr3.isModified(); }
if ( this.xqty1 != null && this.xqty1.isModified() ) { _setIsModified(); return this.xqty1.isModified(); }
if ( this.xqty2 != null && this.xqty2.isModified() ) { _setIsModified(); return this.xqty2.isModified(); }
if ( this.xqty3 != null && this.xqty3.isModified() ) { _setIsModified(); return this.xqty3.isModified(); }
if ( this.xint1 != null && this.xint1.isModified() ) { _setIsModified(); return this.xint1.isModified(); }
if ( this.xint2 != null && this.xint2.isModified() ) { _setIsModified(); return this.xint2.isModified(); }
if ( this.xint3 != null && this.xint3.isModified() ) { _setIsModified(); return this.xint3.isModified(); }
if ( this.xltext1 != null && this.xltext1.isModified() ) { _setIsModified(); return this.xltext1.isModified(); }
if ( this.xltext2 != null && this.xltext2.isModified() ) { _setIsModified(); return this.xltext2.isModified(); }
if ( this.xltext3 != null && this.xltext3.isModified() ) { _setIsModified(); return this.xltext3.isModified(); }
if ( this.bomdocobj != null && this.bomdocobj.isModified() ) { _setIsModified(); return this.bomdocobj.isModified(); }
if ( this.bo_ishistory != null && this.bo_ishistory.isModified() ) { _setIsModified(); return this.bo_ishistory.isModified(); }

			// only associations		
			
if ( this.company != null && this.company._isModified() ) { _setIsModified(); return this.company._isModified(); }
// A modified referenced object also marks this document as modified, and the flag then sticks here
// even if the child is reset later.
if ( this.bomdockey != null && this.bomdockey._isModified() ) { _setIsModified(); return this.bomdockey._isModified(); }
if ( this.bomaltnum != null && this.bomaltnum._isModified() ) { _setIsModified(); return this.bomaltnum._isModified(); }
if ( this.bomcateg != null && this.bomcateg._isModified() ) { _setIsModified(); return this.bomcateg._isModified(); }
if ( this.bomdocstatus != null && this.bomdocstatus._isModified() ) { _setIsModified(); return this.bomdocstatus._isModified(); }
if ( this.bomdept != null && this.bomdept._isModified() ) { _setIsModified(); return this.bomdept._isModified(); }
if ( this.bombasequnit != null && this.bombasequnit._isModified() ) { _setIsModified(); return this.bombasequnit._isModified(); }
if ( this.pckunit != null && this.pckunit._isModified() ) { _setIsModified(); return this.pckunit._isModified(); }
if ( this.packaging != null && this.packaging._isModified() ) { _setIsModified(); return this.packaging._isModified(); }
if ( this.packagingwrap != null && this.packagingwrap._isModified() ) { _setIsModified(); return this.packagingwrap._isModified(); }
if ( this.prdcond != null && this.prdcond._isModified() ) { _setIsModified(); return this.prdcond._isModified(); }
if ( this.wrhrec != null && this.wrhrec._isModified() ) { _setIsModified(); return this.wrhrec._isModified(); }
if ( this.wrharearec != null && this.wrharearec._isModified() ) { _setIsModified(); return this.wrharearec._isModified(); }
if ( this.stkplcrec != null && this.stkplcrec._isModified() ) { _setIsModified(); return this.stkplcrec._isModified(); }
if ( this.wrhiss != null && this.wrhiss._isModified() ) { _setIsModified(); return this.wrhiss._isModified(); }
if ( this.wrhareaiss != null && this.wrhareaiss._isModified() ) { _setIsModified(); return this.wrhareaiss._isModified(); }
if ( this.stkplciss != null && this.stkplciss._isModified() ) { _setIsModified(); return this.stkplciss._isModified(); }
if ( this.bombasedockey != null && this.bombasedockey._isModified() ) { _setIsModified(); return this.bombasedockey._isModified(); }
if ( this.histinfo != null && this.histinfo._isModified() ) { _setIsModified(); return this.histinfo._isModified(); }
if ( this.xcibomdoc != null && this.xcibomdoc._isModified() ) { _setIsModified(); return this.xcibomdoc._isModified(); }
			// check modification-state of List
			if ( this.textList != null && this.textList.isModified() ) {
				_setIsModified();
				// Reached only when the list reports a change, so this returns true.
				return this.textList.isModified();
			}

			// Nothing was found modified, so this returns false.
			return _modified_;
		}

		/**
		 * Clears this document's flag, every attribute flag, every association recursively and the
		 * text list's flag. Individual MdLanguTexts entries are not reset here.
		 */
		public void _resetIsModified() {

            // The own flag is cleared first. Otherwise a stale true would make _isModified return
            // early regardless of the fields.
            super._resetIsModified();

			// only attributes		
			if ( this.bomdocnum != null ) this.bomdocnum.setModified(false);
if ( this.bomdoctype != null ) this.bomdoctype.setModified(false);
if ( this.bommatnum != null ) this.bommatnum.setModified(false);
if ( this.matchcode != null ) this.matchcode.setModified(false);
if ( this.stext != null ) this.stext.setModified(false);
if ( this.ltext != null ) this.ltext.setModified(false);
if ( this.iscad != null ) this.iscad.setModified(false);
if ( this.customer != null ) this.customer.setModified(false);
if ( this.lotqtymin != null ) this.lotqtymin.setModified(false);
if ( this.lotqtymax != null ) this.lotqtymax.setModified(false);
if ( this.drawvrs != null ) this.drawvrs.setModified(false);
if ( this.drawnum != null ) this.drawnum.setModified(false);
if ( this.drawchgnum != null ) this.drawchgnum.setModified(false);
if ( this.drawchgmsg != null ) this.drawchgmsg.setModified(false);
if ( this.drawdate != null ) this.drawdate.setModified(false);
if ( this.drawindex != null ) this.drawindex.setModified(false);
if ( this.matindex != null ) this.matindex.setModified(false);
if ( this.bombaseqty != null ) this.bombaseqty.setModified(false);
if ( this.pckfactor != null ) this.pckfactor.setModified(false);
if ( this.pckmatnum != null ) this.pckmatnum.setModified(false);
if ( this.byprodpart != null ) this.byprodpart.setModified(false);
if ( this.bomscraprate != null ) this.bomscraprate.setModified(false);
if ( this.bombasedocnum != null ) this.bombasedocnum.setModified(false);
if ( this.isarchived != null ) this.isarchived.setModified(false);
if ( this.archivedat != null ) this.archivedat.setModified(false);
if ( this.archivedby != null ) this.archivedby.setModified(false);
if ( this.xdate1 != null ) this.xdate1.setModified(false);
if ( this.xdate2 != null ) this.xdate2.setModified(false);
if ( this.xdate3 != null ) this.xdate3.setModified(false);
if ( this.xboolean1 != null ) this.xboolean1.setModified(false);
if ( this.xboolean2 != null ) this.xboolean2.setModified(false);
if ( this.xboolean3 != null ) this.xboolean3.setModified(false);
if ( this.xstext1 != null ) this.xstext1.setModified(false);
if ( this.xstext2 != null ) this.xstext2.setModified(false);
if ( this.xstext3 != null ) this.xstext3.setModified(false);
if ( this.xstr1 != null ) this.xstr1.setModified(false);
if ( this.xstr2 != null ) this.xstr2.setModified(false);
if ( this.xstr3 != null ) this.xstr3.setModified(false);
if ( this.xqty1 != null ) this.xqty1.setModified(false);
if ( this.xqty2 != null ) this.xqty2.setModified(false);
if ( this.xqty3 != null ) this.xqty3.setModified(false);
if ( this.xint1 != null ) this.xint1.setModified(false);
if ( this.xint2 != null ) this.xint2.setModified(false);
if ( this.xint3 != null ) this.xint3.setModified(false);
if ( this.xltext1 != null ) this.xltext1.setModified(false);
if ( this.xltext2 != null ) this.xltext2.setModified(false);
if ( this.xltext3 != null ) this.xltext3.setModified(false);
if ( this.bomdocobj != null ) this.bomdocobj.setModified(false);
if ( this.bo_ishistory != null ) this.bo_ishistory.setModified(false);
			// only associations		
			
if ( this.company != null ) this.company._resetIsModified();
if ( this.bomdockey != null ) this.bomdockey._resetIsModified();
if ( this.bomaltnum != null ) this.bomaltnum._resetIsModified();
if ( this.bomcateg != null ) this.bomcateg._resetIsModified();
if ( this.bomdocstatus != null ) this.bomdocstatus._resetIsModified();
if ( this.bomdept != null ) this.bomdept._resetIsModified();
if ( this.bombasequnit != null ) this.bombasequnit._resetIsModified();
if ( this.pckunit != null ) this.pckunit._resetIsModified();
if ( this.packaging != null ) this.packaging._resetIsModified();
if ( this.packagingwrap != null ) this.packagingwrap._resetIsModified();
if ( this.prdcond != null ) this.prdcond._resetIsModified();
if ( this.wrhrec != null ) this.wrhrec._resetIsModified();
if ( this.wrharearec != null ) this.wrharearec._resetIsModified();
if ( this.stkplcrec != null ) this.stkplcrec._resetIsModified();
if ( this.wrhiss != null ) this.wrhiss._resetIsModified();
if ( this.wrhareaiss != null ) this.wrhareaiss._resetIsModified();
if ( this.stkplciss != null ) this.stkplciss._resetIsModified();
if ( this.bombasedockey != null ) this.bombasedockey._resetIsModified();
if ( this.histinfo != null ) this.histinfo._resetIsModified();
if ( this.xcibomdoc != null ) this.xcibomdoc._resetIsModified();
			// reset modification-state of List
			if ( this.textList != null ) this.textList.setModified(false);

		}

		/**
		 * Only delegates. The association and list setters call it to flag a change.
		 */
		public void _setIsModified() {
			super._setIsModified();
		}
		
		/**
		 * Builds a lock string from the key values, ordered by key name. A null value is printed
		 * as the text null by StringBuilder.append.
		 */
		public java.lang.String _getLockKey() {
			StringBuilder ret = new StringBuilder();
			// Copying into a TreeMap sorts entries by key name, so equal keys always give the same
			// lock string whatever order Key returns them in. Example: {BOMDOCNUM=100, A=7}
			// becomes [A:7][BOMDOCNUM:100].
			java.util.Map<java.lang.String, java.lang.String> sortedMap = new java.util.TreeMap<java.lang.String, java.lang.String>(this._getKey().getKeys());

			for (java.util.Map.Entry<java.lang.String, java.lang.String> entry: sortedMap.entrySet())
				ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

			return ret.toString();
		}

		/**
		 * Return a unique key for this Object
		 * 
		 * @return Key
		 */
		public de.elsator.base.gui.key.Key _getKey() {
			// Built from the three primary-key parts in a fixed order: number, company, then
			// document key.
			de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();

       		// Relies on the "bomdocnum" entry put by the static block. Without that entry, the
       		// getType() call below throws NullPointerException.
       		de.elsator.base.meta.TypeInfo bomdocnumTypeInfo = this.fieldTypeMap().get("bomdocnum");
		// The text form depends on the type code recorded for bomdocnum: either the raw data's
		// toString or the EFCDocNum's own toString. Changing that metadata entry changes the key
		// text.
		if ( bomdocnumTypeInfo.getType() == 2 ) 
		ret.addKeyValue( "BOMDOCNUM", this.bomdocnum.getData().toString() ); 
		else ret.addKeyValue( "BOMDOCNUM", this.bomdocnum.toString() ); 
		// A missing company is recorded as a null value under COMPANY. A set company contributes
		// its whole key object instead.
		if (this.company == null)
			ret.addKeyValue( "COMPANY", null );
		else 
			ret.addKeyObject( this.company._getKey());
		// Same rule for the document key: null is recorded under BOMDOCKEY, otherwise the key
		// object of bomdockey is added.
		if (this.bomdockey == null)
			ret.addKeyValue( "BOMDOCKEY", null );
		else 
			ret.addKeyObject( this.bomdockey._getKey());
			return ret;
		}


		/**
		 * Deep copy through Kryo rather than Object.clone, so associations and the text list are
		 * duplicated along with the attributes. Nothing in this body throws
		 * CloneNotSupportedException.
		 */
		@Override
		public MdBomDoc clone() throws CloneNotSupportedException 
        {
           // Takes a Kryo instance from SerializationUtilities for this one copy.
           Kryo kryo = SerializationUtilities.optainKryo();
           MdBomDoc deepCopyData = kryo.copy(this);
           // Hands the instance back after copying so SerializationUtilities can reuse it.
           SerializationUtilities.freeKryo(kryo);
           return deepCopyData;
        }

	
}
