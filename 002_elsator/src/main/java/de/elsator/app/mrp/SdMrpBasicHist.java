/*
 * Holds one record of dates, quantities, document numbers, reference ids and option codes as a
 * mutable domain object. A static table maps each field name to its TypeInfo. Each field is one of
 * two kinds: a value holder that every constructor creates and the setters update in place with
 * putValue, or a reference to another domain object that starts null and is replaced whole. Any
 * field can be exposed as a lazily created JavaFX property for binding. The modified state is
 * spread over the inherited flag, each holder's flag and each referenced object's flag, and
 * _isModified, _resetIsModified and the message methods walk all of them. _getKey and _getLockKey
 * build identity text from objref alone, and clone deep-copies through a pooled Kryo instance.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpMrpdoctypeType;
import de.elsator.app.app.OpMrpreqdettypeType;
import de.elsator.app.app.OpMrpreqtypeType;
import de.elsator.app.app.OpPrddocitemtypeType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Adds cascading over the nine reference fields to the inherited modification flag and message
 * list. It serves MetaInfo from the static type table and makes copies through Kryo in clone
 * rather than calling Object.clone.
 */
public class SdMrpBasicHist extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Version id for Java serialization, which never writes the transient property fields below.
	 * Their getters find them null afterwards and build them again on first use.
	 */
	private static final long serialVersionUID = 533889286844590153L;	
	/**
	 * Shared by every instance and filled once when the class loads. fieldTypeMap hands out this
	 * same table, so a caller that edits it changes the metadata for all instances. Keys are the
	 * field names exactly as they appear in the property names, and _getKey reads the objref entry
	 * from here.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mrp_SdMrpBasicHist = new Hashtable<String,TypeInfo>();
	static {		
		// The only entry built with true as its boolean argument; every other entry in this block
		// passes false.
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("objref", new TypeInfo("de.elsator.base.datatypes.EFCAutoId",true));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("mrphistdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refmatobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		// Option fields use the constructor that takes the code 2, the holder class and an option
		// class. Each constructor passes that same option class to the EFCOption it creates for
		// the field, and _getKey tests a field's type against this same code 2.
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("mrpreqtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMrpreqtypeType",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("mrpreqdettype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMrpreqdettypeType",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refmrpdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refmrpdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refmrpdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refmrpdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		// String entries carry the bounds 0 and 25, the same length the constructors give to
		// EFCString(25L) for coonum.
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refrefdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		// Same pattern with 40, matching the EFCString(40L) created for stext.
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("initialquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("mrpquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("mrpdateyyyy", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("mrpdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("mrpdateyyyymmdd", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("doctype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDoctypeType",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("docstat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocstatType",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("docitemtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocitemtypeType",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("docitemstat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocitemstatType",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("prddoctype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrddoctypeType",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("prddocstat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrddocstatType",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("prddocitemtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrddocitemtypeType",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("mrpdoctype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMrpdoctypeType",false));
		// From here on the entries name other domain classes instead of holder types. These are
		// the reference fields, whose setters replace the object and decide the modified flag by
		// equals.
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("refprddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("mrpunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("stkspckey", new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh",false));
		_metaInfoFieldType_mrp_SdMrpBasicHist.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
	}

	//Field: objref
	private transient SimpleObjectProperty<EFCAutoId> objrefProperty;
	/**
	 * Identity holder. It is the only field read by _getKey and _getLockKey, and its setters are
	 * the only ones guarded by _isStored.
	 */
	private EFCAutoId objref;

	//Field: mrphistdate
	private transient SimpleObjectProperty<EFCDate> mrphistdateProperty;
	/**
	 * Every holder field from here to mrpdoctype is created once per constructor and only ever
	 * filled through putValue, never reassigned.
	 */
	private EFCDate mrphistdate;

	//Field: matnum
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum;

	//Field: refmatobj
	private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
	private EFCObjectIdRef refmatobj;

	//Field: mrpreqtype
	private transient SimpleObjectProperty<EFCOption> mrpreqtypeProperty;
	private EFCOption mrpreqtype;

	//Field: mrpreqdettype
	private transient SimpleObjectProperty<EFCOption> mrpreqdettypeProperty;
	private EFCOption mrpreqdettype;

	//Field: refdocnum
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocNum refdocnum;

	//Field: refdocitem
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocitem;

	//Field: refdocsubitem
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
	private EFCDocItem refdocsubitem;

	//Field: refdocobj
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	private EFCObjectIdRef refdocobj;

	//Field: refmrpdockey
	private transient SimpleObjectProperty<EFCDocKey> refmrpdockeyProperty;
	private EFCDocKey refmrpdockey;

	//Field: refmrpdocnum
	private transient SimpleObjectProperty<EFCDocNum> refmrpdocnumProperty;
	private EFCDocNum refmrpdocnum;

	//Field: refmrpdocitem
	private transient SimpleObjectProperty<EFCDocItem> refmrpdocitemProperty;
	private EFCDocItem refmrpdocitem;

	//Field: refmrpdocobj
	private transient SimpleObjectProperty<EFCObjectIdRef> refmrpdocobjProperty;
	private EFCObjectIdRef refmrpdocobj;

	//Field: refprddocnum
	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
	private EFCDocNum refprddocnum;

	//Field: resernum
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
	private EFCAutoNum resernum;

	//Field: bomitemnum
	private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
	private EFCDocNum bomitemnum;

	//Field: confnum
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum;

	//Field: oprnum
	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCDocItem oprnum;

	//Field: refprddocobj
	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
	private EFCObjectIdRef refprddocobj;

	//Field: coonum
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum;

	//Field: customer
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer;

	//Field: vendor
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor;

	//Field: refrefdocobj
	private transient SimpleObjectProperty<EFCObjectIdRef> refrefdocobjProperty;
	private EFCObjectIdRef refrefdocobj;

	//Field: stext
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext;

	//Field: quantity
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity;

	//Field: initialquantity
	private transient SimpleObjectProperty<EFCQuantity> initialquantityProperty;
	private EFCQuantity initialquantity;

	//Field: mrpquantity
	private transient SimpleObjectProperty<EFCQuantity> mrpquantityProperty;
	private EFCQuantity mrpquantity;

	//Field: mrpdate
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate;

	//Field: mrpdateyyyy
	private transient SimpleObjectProperty<EFCInteger> mrpdateyyyyProperty;
	private EFCInteger mrpdateyyyy;

	//Field: mrpdateyyyyww
	private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
	private EFCCalWeek mrpdateyyyyww;

	//Field: mrpdateyyyymm
	private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
	private EFCCalMonth mrpdateyyyymm;

	//Field: mrpdateyyyymmdd
	private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmddProperty;
	private EFCCalMonth mrpdateyyyymmdd;

	//Field: doctype
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	private EFCOption doctype;

	//Field: docstat
	private transient SimpleObjectProperty<EFCOption> docstatProperty;
	private EFCOption docstat;

	//Field: docitemtype
	private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
	private EFCOption docitemtype;

	//Field: docitemstat
	private transient SimpleObjectProperty<EFCOption> docitemstatProperty;
	private EFCOption docitemstat;

	//Field: prddoctype
	private transient SimpleObjectProperty<EFCOption> prddoctypeProperty;
	private EFCOption prddoctype;

	//Field: prddocstat
	private transient SimpleObjectProperty<EFCOption> prddocstatProperty;
	private EFCOption prddocstat;

	//Field: prddocitemtype
	private transient SimpleObjectProperty<EFCOption> prddocitemtypeProperty;
	private EFCOption prddocitemtype;

	//Field: mrpdoctype
	private transient SimpleObjectProperty<EFCOption> mrpdoctypeProperty;
	private EFCOption mrpdoctype;

	//Field: company
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * This reference field and the eight after it start null in every constructor, unlike the
	 * holders above. That is why the message, reset and modification methods check each of them
	 * for null before delegating.
	 */
	private ClBasCompany company;

	//Field: mrpgrp
	private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
	private ClMrpGrp mrpgrp;

	//Field: refdockey
	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
	private ClDocKey refdockey;

	//Field: refprddockey
	private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
	private ClPrdDocKey refprddockey;

	//Field: qunit
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;

	//Field: mrpunit
	private transient SimpleObjectProperty<ClBasQUnit> mrpunitProperty;
	private ClBasQUnit mrpunit;

	//Field: stkspckey
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
	private ClInvStkspcKey stkspckey;

	//Field: wrh
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
	private ClInvWrh wrh;

	//Field: histinfo
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/** constructor */
	public SdMrpBasicHist() {
		/* initialize fields */
		objref = new EFCAutoId();
		// From here on each holder gets its own fresh instance. No setter reassigns these fields,
		// so references handed out by getters and captured by properties stay valid for the
		// object's whole life.
		mrphistdate = new EFCDate();
		matnum = new EFCMatNum();
		refmatobj = new EFCObjectIdRef();
		// Each option holder is bound at creation to its option class, the same class the metadata
		// table names for that field.
		mrpreqtype = new EFCOption(OpMrpreqtypeType.class);
		mrpreqdettype = new EFCOption(OpMrpreqdettypeType.class);
		refdocnum = new EFCDocNum();
		refdocitem = new EFCDocItem();
		refdocsubitem = new EFCDocItem();
		refdocobj = new EFCObjectIdRef();
		refmrpdockey = new EFCDocKey();
		refmrpdocnum = new EFCDocNum();
		refmrpdocitem = new EFCDocItem();
		refmrpdocobj = new EFCObjectIdRef();
		refprddocnum = new EFCDocNum();
		resernum = new EFCAutoNum();
		bomitemnum = new EFCDocNum();
		confnum = new EFCAutoNum();
		oprnum = new EFCDocItem();
		refprddocobj = new EFCObjectIdRef();
		// Length 25 here and 40 for stext below match the bounds stored in the metadata table.
		coonum = new EFCString(25L);
		customer = new EFCBupNum();
		vendor = new EFCBupNum();
		refrefdocobj = new EFCObjectIdRef();
		stext = new EFCString(40L);
		quantity = new EFCQuantity();
		initialquantity = new EFCQuantity();
		mrpquantity = new EFCQuantity();
		mrpdate = new EFCDate();
		mrpdateyyyy = new EFCInteger();
		mrpdateyyyyww = new EFCCalWeek();
		mrpdateyyyymm = new EFCCalMonth();
		mrpdateyyyymmdd = new EFCCalMonth();
		doctype = new EFCOption(OpDoctypeType.class);
		docstat = new EFCOption(OpDocstatType.class);
		docitemtype = new EFCOption(OpDocitemtypeType.class);
		docitemstat = new EFCOption(OpDocitemstatType.class);
		prddoctype = new EFCOption(OpPrddoctypeType.class);
		prddocstat = new EFCOption(OpPrddocstatType.class);
		prddocitemtype = new EFCOption(OpPrddocitemtypeType.class);
		mrpdoctype = new EFCOption(OpMrpdoctypeType.class);



	}
	/**
	 * The parameter shadows the field, so this.objref is needed to create the holder. The
	 * unqualified objref passed to setObjref at the end is the argument, and its value is put into
	 * the new holder; the argument object itself never becomes the field.
	 */
	public SdMrpBasicHist(EFCAutoId objref) {
		/* initialize fields */
		this.objref = new EFCAutoId();
		mrphistdate = new EFCDate();
		matnum = new EFCMatNum();
		refmatobj = new EFCObjectIdRef();
		mrpreqtype = new EFCOption(OpMrpreqtypeType.class);
		mrpreqdettype = new EFCOption(OpMrpreqdettypeType.class);
		refdocnum = new EFCDocNum();
		refdocitem = new EFCDocItem();
		refdocsubitem = new EFCDocItem();
		refdocobj = new EFCObjectIdRef();
		refmrpdockey = new EFCDocKey();
		refmrpdocnum = new EFCDocNum();
		refmrpdocitem = new EFCDocItem();
		refmrpdocobj = new EFCObjectIdRef();
		refprddocnum = new EFCDocNum();
		resernum = new EFCAutoNum();
		bomitemnum = new EFCDocNum();
		confnum = new EFCAutoNum();
		oprnum = new EFCDocItem();
		refprddocobj = new EFCObjectIdRef();
		coonum = new EFCString(25L);
		customer = new EFCBupNum();
		vendor = new EFCBupNum();
		refrefdocobj = new EFCObjectIdRef();
		stext = new EFCString(40L);
		quantity = new EFCQuantity();
		initialquantity = new EFCQuantity();
		mrpquantity = new EFCQuantity();
		mrpdate = new EFCDate();
		mrpdateyyyy = new EFCInteger();
		mrpdateyyyyww = new EFCCalWeek();
		mrpdateyyyymm = new EFCCalMonth();
		mrpdateyyyymmdd = new EFCCalMonth();
		doctype = new EFCOption(OpDoctypeType.class);
		docstat = new EFCOption(OpDocstatType.class);
		docitemtype = new EFCOption(OpDocitemtypeType.class);
		docitemstat = new EFCOption(OpDocitemstatType.class);
		prddoctype = new EFCOption(OpPrddoctypeType.class);
		prddocstat = new EFCOption(OpPrddocstatType.class);
		prddocitemtype = new EFCOption(OpPrddocitemtypeType.class);
		mrpdoctype = new EFCOption(OpMrpdoctypeType.class);


		/* set fields */
		setObjref(objref);
	}
	/**
	 * Sets up the fields the same way as the other constructors. The Long is then passed to
	 * setObjref(Long), whose property refresh does nothing here because no property has been
	 * created yet.
	 */
	public SdMrpBasicHist(Long objref) {
		/* initialize fields */
		this.objref = new EFCAutoId();
		mrphistdate = new EFCDate();
		matnum = new EFCMatNum();
		refmatobj = new EFCObjectIdRef();
		mrpreqtype = new EFCOption(OpMrpreqtypeType.class);
		mrpreqdettype = new EFCOption(OpMrpreqdettypeType.class);
		refdocnum = new EFCDocNum();
		refdocitem = new EFCDocItem();
		refdocsubitem = new EFCDocItem();
		refdocobj = new EFCObjectIdRef();
		refmrpdockey = new EFCDocKey();
		refmrpdocnum = new EFCDocNum();
		refmrpdocitem = new EFCDocItem();
		refmrpdocobj = new EFCObjectIdRef();
		refprddocnum = new EFCDocNum();
		resernum = new EFCAutoNum();
		bomitemnum = new EFCDocNum();
		confnum = new EFCAutoNum();
		oprnum = new EFCDocItem();
		refprddocobj = new EFCObjectIdRef();
		coonum = new EFCString(25L);
		customer = new EFCBupNum();
		vendor = new EFCBupNum();
		refrefdocobj = new EFCObjectIdRef();
		stext = new EFCString(40L);
		quantity = new EFCQuantity();
		initialquantity = new EFCQuantity();
		mrpquantity = new EFCQuantity();
		mrpdate = new EFCDate();
		mrpdateyyyy = new EFCInteger();
		mrpdateyyyyww = new EFCCalWeek();
		mrpdateyyyymm = new EFCCalMonth();
		mrpdateyyyymmdd = new EFCCalMonth();
		doctype = new EFCOption(OpDoctypeType.class);
		docstat = new EFCOption(OpDocstatType.class);
		docitemtype = new EFCOption(OpDocitemtypeType.class);
		docitemstat = new EFCOption(OpDocitemstatType.class);
		prddoctype = new EFCOption(OpPrddoctypeType.class);
		prddocstat = new EFCOption(OpPrddocstatType.class);
		prddocitemtype = new EFCOption(OpPrddocitemtypeType.class);
		mrpdoctype = new EFCOption(OpMrpdoctypeType.class);


		/* set fields */
		setObjref(objref);
	}

	//********************************************************************************
	//Field: objref

	/** getter for objref */
	public EFCAutoId getObjref() {
		// Returns the live holder, not a copy, so a caller that changes it also changes this
		// object's key and lock key.
		return this.objref;
	}

	/** getter for objref as property */
	public SimpleObjectProperty<EFCAutoId> getObjrefProperty() {
		// Built on first request around the current holder, with this object as bean and the field
		// name as property name. Since the holder is never swapped, the property keeps wrapping
		// the right object from then on.
		if (this.objrefProperty == null) {
			this.objrefProperty = new SimpleObjectProperty<EFCAutoId>(this,"objref",this.objref);
		}
		return this.objrefProperty;
	}

	/** setter for objref */
	public void setObjref(EFCAutoId i_objref) throws ApplicationException {
		// Once _isStored reports true the identity is frozen. Both objref setters throw a fatal
		// message before touching the holder, so a stored record keeps its key.
		if (_isStored()) {			
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// Puts the argument's value into the existing holder. The holder reference, and with it
		// any property already wrapping it, stays the same object.
		this.objref.putValue(i_objref);
	}

	/** setter for objref */
	public void setObjref(Long i_objref) throws ApplicationException {
		if (_isStored()) {			
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.objref.putValue(i_objref);
		// SimpleObjectProperty only notifies listeners when the new reference differs from the
		// current one, and the holder reference never changes. Setting null and then the holder
		// again produces two real changes, so bound views reread the value. Example: a bound label
		// sees holder, then null, then holder, and redraws with the new id.
		if (this.objrefProperty != null) { this.objrefProperty.set(null); this.objrefProperty.set(this.objref); }
	}


	//********************************************************************************
	//Field: mrphistdate

	/** getter for mrphistdate */
	public EFCDate getMrphistdate() {
		// Live holder; code that reads the date should expect it to change in place whenever a
		// setter runs.
		return this.mrphistdate;
	}

	/** getter for mrphistdate as property */
	public SimpleObjectProperty<EFCDate> getMrphistdateProperty() {
		// Lazily created, like every property getter in this class; a property that was never
		// requested costs nothing and is skipped by the setters' refresh step.
		if (this.mrphistdateProperty == null) {
			this.mrphistdateProperty = new SimpleObjectProperty<EFCDate>(this,"mrphistdate",this.mrphistdate);
		}
		return this.mrphistdateProperty;
	}

	/** setter for mrphistdate */
	public void setMrphistdate(EFCDate i_mrphistdate) {
		// Copies from another date holder, keeping this object's holder instance. Like every
		// holder setter, it never sets this object's own flag; _isModified only learns of the
		// change through the holder's isModified.
		this.mrphistdate.putValue(i_mrphistdate);
	}

	/** setter for mrphistdate */
	public void setMrphistdate(Date i_mrphistdate) {
		// Accepts a plain java.util.Date and puts it into the same holder.
		this.mrphistdate.putValue(i_mrphistdate);
		// Refreshes an existing property with the null-then-holder pair described at
		// setObjref(Long).
		if (this.mrphistdateProperty != null) { this.mrphistdateProperty.set(null); this.mrphistdateProperty.set(this.mrphistdate); }
	}


	//********************************************************************************
	//Field: matnum

	/** getter for matnum */
	public EFCMatNum getMatnum() {
		// Live holder for matnum; callers that keep the reference see later updates.
		return this.matnum;
	}

	/** getter for matnum as property */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",this.matnum);
		}
		return this.matnumProperty;
	}

	/** setter for matnum */
	public void setMatnum(EFCMatNum i_matnum) {
		// Holder-to-holder copy; the matnum holder instance is kept.
		this.matnum.putValue(i_matnum);
	}

	/** setter for matnum */
	public void setMatnum(String i_matnum) {
		// Plain String variant, written into the existing matnum holder.
		this.matnum.putValue(i_matnum);
		// Property refresh by the same double set, needed because the holder reference itself does
		// not change.
		if (this.matnumProperty != null) { this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
	}


	//********************************************************************************
	//Field: refmatobj

	/** getter for refmatobj */
	public EFCObjectIdRef getRefmatobj() {
		return this.refmatobj;
	}

	/** getter for refmatobj as property */
	public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
		if (this.refmatobjProperty == null) {
			this.refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refmatobj",this.refmatobj);
		}
		return this.refmatobjProperty;
	}

	/** setter for refmatobj */
	public void setRefmatobj(EFCObjectIdRef i_refmatobj) {
		this.refmatobj.putValue(i_refmatobj);
	}

	/** setter for refmatobj */
	public void setRefmatobj(Long i_refmatobj) {
		// Long variant: the reference id goes into the existing holder, and an open property is
		// refreshed the same way as for objref.
		this.refmatobj.putValue(i_refmatobj);
		if (this.refmatobjProperty != null) { this.refmatobjProperty.set(null); this.refmatobjProperty.set(this.refmatobj); }
	}


	//********************************************************************************
	//Field: mrpreqtype

	/** getter for mrpreqtype */
	public EFCOption getMrpreqtype() {
		return this.mrpreqtype;
	}

	/** getter for mrpreqtype as property */
	public SimpleObjectProperty<EFCOption> getMrpreqtypeProperty() {
		if (this.mrpreqtypeProperty == null) {
			this.mrpreqtypeProperty = new SimpleObjectProperty<EFCOption>(this,"mrpreqtype",this.mrpreqtype);
		}
		return this.mrpreqtypeProperty;
	}

	/** setter for mrpreqtype */
	public void setMrpreqtype(EFCOption i_mrpreqtype) {
		this.mrpreqtype.putValue(i_mrpreqtype);
	}

	/** setter for mrpreqtype */
	public void setMrpreqtype(Integer i_mrpreqtype) {
		// Integer option code for mrpreqtype, stored in the holder that was bound to its option
		// class when the object was built.
		this.mrpreqtype.putValue(i_mrpreqtype);
		if (this.mrpreqtypeProperty != null) { this.mrpreqtypeProperty.set(null); this.mrpreqtypeProperty.set(this.mrpreqtype); }
	}


	//********************************************************************************
	//Field: mrpreqdettype

	/** getter for mrpreqdettype */
	public EFCOption getMrpreqdettype() {
		return this.mrpreqdettype;
	}

	/** getter for mrpreqdettype as property */
	public SimpleObjectProperty<EFCOption> getMrpreqdettypeProperty() {
		if (this.mrpreqdettypeProperty == null) {
			this.mrpreqdettypeProperty = new SimpleObjectProperty<EFCOption>(this,"mrpreqdettype",this.mrpreqdettype);
		}
		return this.mrpreqdettypeProperty;
	}

	/** setter for mrpreqdettype */
	public void setMrpreqdettype(EFCOption i_mrpreqdettype) {
		this.mrpreqdettype.putValue(i_mrpreqdettype);
	}

	/** setter for mrpreqdettype */
	public void setMrpreqdettype(Integer i_mrpreqdettype) {
		// Integer option code for mrpreqdettype, handled like mrpreqtype.
		this.mrpreqdettype.putValue(i_mrpreqdettype);
		if (this.mrpreqdettypeProperty != null) { this.mrpreqdettypeProperty.set(null); this.mrpreqdettypeProperty.set(this.mrpreqdettype); }
	}


	//********************************************************************************
	//Field: refdocnum

	/** getter for refdocnum */
	public EFCDocNum getRefdocnum() {
		return this.refdocnum;
	}

	/** getter for refdocnum as property */
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (this.refdocnumProperty == null) {
			this.refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refdocnum",this.refdocnum);
		}
		return this.refdocnumProperty;
	}

	/** setter for refdocnum */
	public void setRefdocnum(EFCDocNum i_refdocnum) {
		this.refdocnum.putValue(i_refdocnum);
	}

	/** setter for refdocnum */
	public void setRefdocnum(String i_refdocnum) {
		// String document number written into the refdocnum holder; a bound property then receives
		// null and the holder again.
		this.refdocnum.putValue(i_refdocnum);
		if (this.refdocnumProperty != null) { this.refdocnumProperty.set(null); this.refdocnumProperty.set(this.refdocnum); }
	}


	//********************************************************************************
	//Field: refdocitem

	/** getter for refdocitem */
	public EFCDocItem getRefdocitem() {
		return this.refdocitem;
	}

	/** getter for refdocitem as property */
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (this.refdocitemProperty == null) {
			this.refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refdocitem",this.refdocitem);
		}
		return this.refdocitemProperty;
	}

	/** setter for refdocitem */
	public void setRefdocitem(EFCDocItem i_refdocitem) {
		this.refdocitem.putValue(i_refdocitem);
	}

	/** setter for refdocitem */
	public void setRefdocitem(Integer i_refdocitem) {
		// Integer item number into the refdocitem holder.
		this.refdocitem.putValue(i_refdocitem);
		if (this.refdocitemProperty != null) { this.refdocitemProperty.set(null); this.refdocitemProperty.set(this.refdocitem); }
	}


	//********************************************************************************
	//Field: refdocsubitem

	/** getter for refdocsubitem */
	public EFCDocItem getRefdocsubitem() {
		return this.refdocsubitem;
	}

	/** getter for refdocsubitem as property */
	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
		if (this.refdocsubitemProperty == null) {
			this.refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refdocsubitem",this.refdocsubitem);
		}
		return this.refdocsubitemProperty;
	}

	/** setter for refdocsubitem */
	public void setRefdocsubitem(EFCDocItem i_refdocsubitem) {
		this.refdocsubitem.putValue(i_refdocsubitem);
	}

	/** setter for refdocsubitem */
	public void setRefdocsubitem(Integer i_refdocsubitem) {
		// Integer into the refdocsubitem holder, which has the same holder type as refdocitem but
		// is a separate instance.
		this.refdocsubitem.putValue(i_refdocsubitem);
		if (this.refdocsubitemProperty != null) { this.refdocsubitemProperty.set(null); this.refdocsubitemProperty.set(this.refdocsubitem); }
	}


	//********************************************************************************
	//Field: refdocobj

	/** getter for refdocobj */
	public EFCObjectIdRef getRefdocobj() {
		return this.refdocobj;
	}

	/** getter for refdocobj as property */
	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
		if (this.refdocobjProperty == null) {
			this.refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refdocobj",this.refdocobj);
		}
		return this.refdocobjProperty;
	}

	/** setter for refdocobj */
	public void setRefdocobj(EFCObjectIdRef i_refdocobj) {
		this.refdocobj.putValue(i_refdocobj);
	}

	/** setter for refdocobj */
	public void setRefdocobj(Long i_refdocobj) {
		// Long reference id into the refdocobj holder, with property refresh.
		this.refdocobj.putValue(i_refdocobj);
		if (this.refdocobjProperty != null) { this.refdocobjProperty.set(null); this.refdocobjProperty.set(this.refdocobj); }
	}


	//********************************************************************************
	//Field: refmrpdockey

	/** getter for refmrpdockey */
	public EFCDocKey getRefmrpdockey() {
		return this.refmrpdockey;
	}

	/** getter for refmrpdockey as property */
	public SimpleObjectProperty<EFCDocKey> getRefmrpdockeyProperty() {
		if (this.refmrpdockeyProperty == null) {
			this.refmrpdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"refmrpdockey",this.refmrpdockey);
		}
		return this.refmrpdockeyProperty;
	}

	/** setter for refmrpdockey */
	public void setRefmrpdockey(EFCDocKey i_refmrpdockey) {
		this.refmrpdockey.putValue(i_refmrpdockey);
	}

	/** setter for refmrpdockey */
	public void setRefmrpdockey(String i_refmrpdockey) {
		// The key arrives as a String and goes into the document key holder, unlike refdockey
		// further down, which holds a whole domain object.
		this.refmrpdockey.putValue(i_refmrpdockey);
		if (this.refmrpdockeyProperty != null) { this.refmrpdockeyProperty.set(null); this.refmrpdockeyProperty.set(this.refmrpdockey); }
	}


	//********************************************************************************
	//Field: refmrpdocnum

	/** getter for refmrpdocnum */
	public EFCDocNum getRefmrpdocnum() {
		return this.refmrpdocnum;
	}

	/** getter for refmrpdocnum as property */
	public SimpleObjectProperty<EFCDocNum> getRefmrpdocnumProperty() {
		if (this.refmrpdocnumProperty == null) {
			this.refmrpdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refmrpdocnum",this.refmrpdocnum);
		}
		return this.refmrpdocnumProperty;
	}

	/** setter for refmrpdocnum */
	public void setRefmrpdocnum(EFCDocNum i_refmrpdocnum) {
		this.refmrpdocnum.putValue(i_refmrpdocnum);
	}

	/** setter for refmrpdocnum */
	public void setRefmrpdocnum(String i_refmrpdocnum) {
		// String number into the refmrpdocnum holder.
		this.refmrpdocnum.putValue(i_refmrpdocnum);
		if (this.refmrpdocnumProperty != null) { this.refmrpdocnumProperty.set(null); this.refmrpdocnumProperty.set(this.refmrpdocnum); }
	}


	//********************************************************************************
	//Field: refmrpdocitem

	/** getter for refmrpdocitem */
	public EFCDocItem getRefmrpdocitem() {
		return this.refmrpdocitem;
	}

	/** getter for refmrpdocitem as property */
	public SimpleObjectProperty<EFCDocItem> getRefmrpdocitemProperty() {
		if (this.refmrpdocitemProperty == null) {
			this.refmrpdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refmrpdocitem",this.refmrpdocitem);
		}
		return this.refmrpdocitemProperty;
	}

	/** setter for refmrpdocitem */
	public void setRefmrpdocitem(EFCDocItem i_refmrpdocitem) {
		this.refmrpdocitem.putValue(i_refmrpdocitem);
	}

	/** setter for refmrpdocitem */
	public void setRefmrpdocitem(Integer i_refmrpdocitem) {
		// Integer item into the refmrpdocitem holder.
		this.refmrpdocitem.putValue(i_refmrpdocitem);
		if (this.refmrpdocitemProperty != null) { this.refmrpdocitemProperty.set(null); this.refmrpdocitemProperty.set(this.refmrpdocitem); }
	}


	//********************************************************************************
	//Field: refmrpdocobj

	/** getter for refmrpdocobj */
	public EFCObjectIdRef getRefmrpdocobj() {
		return this.refmrpdocobj;
	}

	/** getter for refmrpdocobj as property */
	public SimpleObjectProperty<EFCObjectIdRef> getRefmrpdocobjProperty() {
		if (this.refmrpdocobjProperty == null) {
			this.refmrpdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refmrpdocobj",this.refmrpdocobj);
		}
		return this.refmrpdocobjProperty;
	}

	/** setter for refmrpdocobj */
	public void setRefmrpdocobj(EFCObjectIdRef i_refmrpdocobj) {
		this.refmrpdocobj.putValue(i_refmrpdocobj);
	}

	/** setter for refmrpdocobj */
	public void setRefmrpdocobj(Long i_refmrpdocobj) {
		// Long id into the refmrpdocobj holder.
		this.refmrpdocobj.putValue(i_refmrpdocobj);
		if (this.refmrpdocobjProperty != null) { this.refmrpdocobjProperty.set(null); this.refmrpdocobjProperty.set(this.refmrpdocobj); }
	}


	//********************************************************************************
	//Field: refprddocnum

	/** getter for refprddocnum */
	public EFCDocNum getRefprddocnum() {
		return this.refprddocnum;
	}

	/** getter for refprddocnum as property */
	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
		if (this.refprddocnumProperty == null) {
			this.refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refprddocnum",this.refprddocnum);
		}
		return this.refprddocnumProperty;
	}

	/** setter for refprddocnum */
	public void setRefprddocnum(EFCDocNum i_refprddocnum) {
		this.refprddocnum.putValue(i_refprddocnum);
	}

	/** setter for refprddocnum */
	public void setRefprddocnum(String i_refprddocnum) {
		// String number into the refprddocnum holder.
		this.refprddocnum.putValue(i_refprddocnum);
		if (this.refprddocnumProperty != null) { this.refprddocnumProperty.set(null); this.refprddocnumProperty.set(this.refprddocnum); }
	}


	//********************************************************************************
	//Field: resernum

	/** getter for resernum */
	public EFCAutoNum getResernum() {
		return this.resernum;
	}

	/** getter for resernum as property */
	public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
		if (this.resernumProperty == null) {
			this.resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"resernum",this.resernum);
		}
		return this.resernumProperty;
	}

	/** setter for resernum */
	public void setResernum(EFCAutoNum i_resernum) {
		this.resernum.putValue(i_resernum);
	}

	/** setter for resernum */
	public void setResernum(Long i_resernum) {
		// Long into the resernum holder.
		this.resernum.putValue(i_resernum);
		if (this.resernumProperty != null) { this.resernumProperty.set(null); this.resernumProperty.set(this.resernum); }
	}


	//********************************************************************************
	//Field: bomitemnum

	/** getter for bomitemnum */
	public EFCDocNum getBomitemnum() {
		return this.bomitemnum;
	}

	/** getter for bomitemnum as property */
	public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty() {
		if (this.bomitemnumProperty == null) {
			this.bomitemnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"bomitemnum",this.bomitemnum);
		}
		return this.bomitemnumProperty;
	}

	/** setter for bomitemnum */
	public void setBomitemnum(EFCDocNum i_bomitemnum) {
		this.bomitemnum.putValue(i_bomitemnum);
	}

	/** setter for bomitemnum */
	public void setBomitemnum(String i_bomitemnum) {
		// String into the bomitemnum holder, which has the document number holder type.
		this.bomitemnum.putValue(i_bomitemnum);
		if (this.bomitemnumProperty != null) { this.bomitemnumProperty.set(null); this.bomitemnumProperty.set(this.bomitemnum); }
	}


	//********************************************************************************
	//Field: confnum

	/** getter for confnum */
	public EFCAutoNum getConfnum() {
		return this.confnum;
	}

	/** getter for confnum as property */
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (this.confnumProperty == null) {
			this.confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"confnum",this.confnum);
		}
		return this.confnumProperty;
	}

	/** setter for confnum */
	public void setConfnum(EFCAutoNum i_confnum) {
		this.confnum.putValue(i_confnum);
	}

	/** setter for confnum */
	public void setConfnum(Long i_confnum) {
		// Long into the confnum holder, which has the same holder type as resernum.
		this.confnum.putValue(i_confnum);
		if (this.confnumProperty != null) { this.confnumProperty.set(null); this.confnumProperty.set(this.confnum); }
	}


	//********************************************************************************
	//Field: oprnum

	/** getter for oprnum */
	public EFCDocItem getOprnum() {
		return this.oprnum;
	}

	/** getter for oprnum as property */
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
		if (this.oprnumProperty == null) {
			this.oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this,"oprnum",this.oprnum);
		}
		return this.oprnumProperty;
	}

	/** setter for oprnum */
	public void setOprnum(EFCDocItem i_oprnum) {
		this.oprnum.putValue(i_oprnum);
	}

	/** setter for oprnum */
	public void setOprnum(Integer i_oprnum) {
		// Integer into the oprnum holder, which has the document item holder type.
		this.oprnum.putValue(i_oprnum);
		if (this.oprnumProperty != null) { this.oprnumProperty.set(null); this.oprnumProperty.set(this.oprnum); }
	}


	//********************************************************************************
	//Field: refprddocobj

	/** getter for refprddocobj */
	public EFCObjectIdRef getRefprddocobj() {
		return this.refprddocobj;
	}

	/** getter for refprddocobj as property */
	public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
		if (this.refprddocobjProperty == null) {
			this.refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refprddocobj",this.refprddocobj);
		}
		return this.refprddocobjProperty;
	}

	/** setter for refprddocobj */
	public void setRefprddocobj(EFCObjectIdRef i_refprddocobj) {
		this.refprddocobj.putValue(i_refprddocobj);
	}

	/** setter for refprddocobj */
	public void setRefprddocobj(Long i_refprddocobj) {
		// Long id into the refprddocobj holder.
		this.refprddocobj.putValue(i_refprddocobj);
		if (this.refprddocobjProperty != null) { this.refprddocobjProperty.set(null); this.refprddocobjProperty.set(this.refprddocobj); }
	}


	//********************************************************************************
	//Field: coonum

	/** getter for coonum */
	public EFCString getCoonum() {
		return this.coonum;
	}

	/** getter for coonum as property */
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (this.coonumProperty == null) {
			this.coonumProperty = new SimpleObjectProperty<EFCString>(this,"coonum",this.coonum);
		}
		return this.coonumProperty;
	}

	/** setter for coonum */
	public void setCoonum(EFCString i_coonum) {
		this.coonum.putValue(i_coonum);
	}

	/** setter for coonum */
	public void setCoonum(String i_coonum) {
		// String into the coonum holder, which was created with length 25. Any handling of longer
		// text is left to that holder.
		this.coonum.putValue(i_coonum);
		if (this.coonumProperty != null) { this.coonumProperty.set(null); this.coonumProperty.set(this.coonum); }
	}


	//********************************************************************************
	//Field: customer

	/** getter for customer */
	public EFCBupNum getCustomer() {
		return this.customer;
	}

	/** getter for customer as property */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (this.customerProperty == null) {
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",this.customer);
		}
		return this.customerProperty;
	}

	/** setter for customer */
	public void setCustomer(EFCBupNum i_customer) {
		this.customer.putValue(i_customer);
	}

	/** setter for customer */
	public void setCustomer(String i_customer) {
		// String into the customer holder; the property, if created, is refreshed afterwards.
		this.customer.putValue(i_customer);
		if (this.customerProperty != null) { this.customerProperty.set(null); this.customerProperty.set(this.customer); }
	}


	//********************************************************************************
	//Field: vendor

	/** getter for vendor */
	public EFCBupNum getVendor() {
		return this.vendor;
	}

	/** getter for vendor as property */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (this.vendorProperty == null) {
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",this.vendor);
		}
		return this.vendorProperty;
	}

	/** setter for vendor */
	public void setVendor(EFCBupNum i_vendor) {
		this.vendor.putValue(i_vendor);
	}

	/** setter for vendor */
	public void setVendor(String i_vendor) {
		// String into the vendor holder, which is a separate instance of the same type as
		// customer.
		this.vendor.putValue(i_vendor);
		if (this.vendorProperty != null) { this.vendorProperty.set(null); this.vendorProperty.set(this.vendor); }
	}


	//********************************************************************************
	//Field: refrefdocobj

	/** getter for refrefdocobj */
	public EFCObjectIdRef getRefrefdocobj() {
		return this.refrefdocobj;
	}

	/** getter for refrefdocobj as property */
	public SimpleObjectProperty<EFCObjectIdRef> getRefrefdocobjProperty() {
		if (this.refrefdocobjProperty == null) {
			this.refrefdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refrefdocobj",this.refrefdocobj);
		}
		return this.refrefdocobjProperty;
	}

	/** setter for refrefdocobj */
	public void setRefrefdocobj(EFCObjectIdRef i_refrefdocobj) {
		this.refrefdocobj.putValue(i_refrefdocobj);
	}

	/** setter for refrefdocobj */
	public void setRefrefdocobj(Long i_refrefdocobj) {
		// Long id into the refrefdocobj holder.
		this.refrefdocobj.putValue(i_refrefdocobj);
		if (this.refrefdocobjProperty != null) { this.refrefdocobjProperty.set(null); this.refrefdocobjProperty.set(this.refrefdocobj); }
	}


	//********************************************************************************
	//Field: stext

	/** getter for stext */
	public EFCString getStext() {
		return this.stext;
	}

	/** getter for stext as property */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",this.stext);
		}
		return this.stextProperty;
	}

	/** setter for stext */
	public void setStext(EFCString i_stext) {
		this.stext.putValue(i_stext);
	}

	/** setter for stext */
	public void setStext(String i_stext) {
		// String into the stext holder, which was created with length 40.
		this.stext.putValue(i_stext);
		if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}


	//********************************************************************************
	//Field: quantity

	/** getter for quantity */
	public EFCQuantity getQuantity() {
		return this.quantity;
	}

	/** getter for quantity as property */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (this.quantityProperty == null) {
			this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"quantity",this.quantity);
		}
		return this.quantityProperty;
	}

	/** setter for quantity */
	public void setQuantity(EFCQuantity i_quantity) {
		this.quantity.putValue(i_quantity);
	}

	/** setter for quantity */
	public void setQuantity(Double i_quantity) {
		// Double into the quantity holder. A change shows up in _isModified only through the
		// holder's own flag, because this setter leaves the object's flag alone.
		this.quantity.putValue(i_quantity);
		if (this.quantityProperty != null) { this.quantityProperty.set(null); this.quantityProperty.set(this.quantity); }
	}


	//********************************************************************************
	//Field: initialquantity

	/** getter for initialquantity */
	public EFCQuantity getInitialquantity() {
		return this.initialquantity;
	}

	/** getter for initialquantity as property */
	public SimpleObjectProperty<EFCQuantity> getInitialquantityProperty() {
		if (this.initialquantityProperty == null) {
			this.initialquantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"initialquantity",this.initialquantity);
		}
		return this.initialquantityProperty;
	}

	/** setter for initialquantity */
	public void setInitialquantity(EFCQuantity i_initialquantity) {
		this.initialquantity.putValue(i_initialquantity);
	}

	/** setter for initialquantity */
	public void setInitialquantity(Double i_initialquantity) {
		// Double into initialquantity, a separate holder from quantity, so setting one never
		// changes the other.
		this.initialquantity.putValue(i_initialquantity);
		if (this.initialquantityProperty != null) { this.initialquantityProperty.set(null); this.initialquantityProperty.set(this.initialquantity); }
	}


	//********************************************************************************
	//Field: mrpquantity

	/** getter for mrpquantity */
	public EFCQuantity getMrpquantity() {
		return this.mrpquantity;
	}

	/** getter for mrpquantity as property */
	public SimpleObjectProperty<EFCQuantity> getMrpquantityProperty() {
		if (this.mrpquantityProperty == null) {
			this.mrpquantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"mrpquantity",this.mrpquantity);
		}
		return this.mrpquantityProperty;
	}

	/** setter for mrpquantity */
	public void setMrpquantity(EFCQuantity i_mrpquantity) {
		this.mrpquantity.putValue(i_mrpquantity);
	}

	/** setter for mrpquantity */
	public void setMrpquantity(Double i_mrpquantity) {
		// Double into mrpquantity, the third independent quantity holder.
		this.mrpquantity.putValue(i_mrpquantity);
		if (this.mrpquantityProperty != null) { this.mrpquantityProperty.set(null); this.mrpquantityProperty.set(this.mrpquantity); }
	}


	//********************************************************************************
	//Field: mrpdate

	/** getter for mrpdate */
	public EFCDate getMrpdate() {
		return this.mrpdate;
	}

	/** getter for mrpdate as property */
	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (this.mrpdateProperty == null) {
			this.mrpdateProperty = new SimpleObjectProperty<EFCDate>(this,"mrpdate",this.mrpdate);
		}
		return this.mrpdateProperty;
	}

	/** setter for mrpdate */
	public void setMrpdate(EFCDate i_mrpdate) {
		this.mrpdate.putValue(i_mrpdate);
	}

	/** setter for mrpdate */
	public void setMrpdate(Date i_mrpdate) {
		// Date into the mrpdate holder. The year, week and month fields below have their own
		// setters, and nothing here fills them from this date.
		this.mrpdate.putValue(i_mrpdate);
		if (this.mrpdateProperty != null) { this.mrpdateProperty.set(null); this.mrpdateProperty.set(this.mrpdate); }
	}


	//********************************************************************************
	//Field: mrpdateyyyy

	/** getter for mrpdateyyyy */
	public EFCInteger getMrpdateyyyy() {
		return this.mrpdateyyyy;
	}

	/** getter for mrpdateyyyy as property */
	public SimpleObjectProperty<EFCInteger> getMrpdateyyyyProperty() {
		if (this.mrpdateyyyyProperty == null) {
			this.mrpdateyyyyProperty = new SimpleObjectProperty<EFCInteger>(this,"mrpdateyyyy",this.mrpdateyyyy);
		}
		return this.mrpdateyyyyProperty;
	}

	/** setter for mrpdateyyyy */
	public void setMrpdateyyyy(EFCInteger i_mrpdateyyyy) {
		this.mrpdateyyyy.putValue(i_mrpdateyyyy);
	}

	/** setter for mrpdateyyyy */
	public void setMrpdateyyyy(Integer i_mrpdateyyyy) {
		// Integer into the mrpdateyyyy holder.
		this.mrpdateyyyy.putValue(i_mrpdateyyyy);
		if (this.mrpdateyyyyProperty != null) { this.mrpdateyyyyProperty.set(null); this.mrpdateyyyyProperty.set(this.mrpdateyyyy); }
	}


	//********************************************************************************
	//Field: mrpdateyyyyww

	/** getter for mrpdateyyyyww */
	public EFCCalWeek getMrpdateyyyyww() {
		return this.mrpdateyyyyww;
	}

	/** getter for mrpdateyyyyww as property */
	public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
		if (this.mrpdateyyyywwProperty == null) {
			this.mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this,"mrpdateyyyyww",this.mrpdateyyyyww);
		}
		return this.mrpdateyyyywwProperty;
	}

	/** setter for mrpdateyyyyww */
	public void setMrpdateyyyyww(EFCCalWeek i_mrpdateyyyyww) {
		this.mrpdateyyyyww.putValue(i_mrpdateyyyyww);
	}

	/** setter for mrpdateyyyyww */
	public void setMrpdateyyyyww(Integer i_mrpdateyyyyww) {
		// Integer into the calendar week holder; its format is up to that holder.
		this.mrpdateyyyyww.putValue(i_mrpdateyyyyww);
		if (this.mrpdateyyyywwProperty != null) { this.mrpdateyyyywwProperty.set(null); this.mrpdateyyyywwProperty.set(this.mrpdateyyyyww); }
	}


	//********************************************************************************
	//Field: mrpdateyyyymm

	/** getter for mrpdateyyyymm */
	public EFCCalMonth getMrpdateyyyymm() {
		return this.mrpdateyyyymm;
	}

	/** getter for mrpdateyyyymm as property */
	public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
		if (this.mrpdateyyyymmProperty == null) {
			this.mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this,"mrpdateyyyymm",this.mrpdateyyyymm);
		}
		return this.mrpdateyyyymmProperty;
	}

	/** setter for mrpdateyyyymm */
	public void setMrpdateyyyymm(EFCCalMonth i_mrpdateyyyymm) {
		this.mrpdateyyyymm.putValue(i_mrpdateyyyymm);
	}

	/** setter for mrpdateyyyymm */
	public void setMrpdateyyyymm(Integer i_mrpdateyyyymm) {
		// Integer into the calendar month holder.
		this.mrpdateyyyymm.putValue(i_mrpdateyyyymm);
		if (this.mrpdateyyyymmProperty != null) { this.mrpdateyyyymmProperty.set(null); this.mrpdateyyyymmProperty.set(this.mrpdateyyyymm); }
	}


	//********************************************************************************
	//Field: mrpdateyyyymmdd

	/** getter for mrpdateyyyymmdd */
	public EFCCalMonth getMrpdateyyyymmdd() {
		return this.mrpdateyyyymmdd;
	}

	/** getter for mrpdateyyyymmdd as property */
	public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmddProperty() {
		if (this.mrpdateyyyymmddProperty == null) {
			this.mrpdateyyyymmddProperty = new SimpleObjectProperty<EFCCalMonth>(this,"mrpdateyyyymmdd",this.mrpdateyyyymmdd);
		}
		return this.mrpdateyyyymmddProperty;
	}

	/** setter for mrpdateyyyymmdd */
	public void setMrpdateyyyymmdd(EFCCalMonth i_mrpdateyyyymmdd) {
		this.mrpdateyyyymmdd.putValue(i_mrpdateyyyymmdd);
	}

	/** setter for mrpdateyyyymmdd */
	public void setMrpdateyyyymmdd(Integer i_mrpdateyyyymmdd) {
		// Integer into the mrpdateyyyymmdd holder, which has the same calendar month type in the
		// fields, constructors and metadata.
		this.mrpdateyyyymmdd.putValue(i_mrpdateyyyymmdd);
		if (this.mrpdateyyyymmddProperty != null) { this.mrpdateyyyymmddProperty.set(null); this.mrpdateyyyymmddProperty.set(this.mrpdateyyyymmdd); }
	}


	//********************************************************************************
	//Field: doctype

	/** getter for doctype */
	public EFCOption getDoctype() {
		return this.doctype;
	}

	/** getter for doctype as property */
	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if (this.doctypeProperty == null) {
			this.doctypeProperty = new SimpleObjectProperty<EFCOption>(this,"doctype",this.doctype);
		}
		return this.doctypeProperty;
	}

	/** setter for doctype */
	public void setDoctype(EFCOption i_doctype) {
		this.doctype.putValue(i_doctype);
	}

	/** setter for doctype */
	public void setDoctype(Integer i_doctype) {
		// Integer option code into doctype, whose holder is bound to OpDoctypeType.
		this.doctype.putValue(i_doctype);
		if (this.doctypeProperty != null) { this.doctypeProperty.set(null); this.doctypeProperty.set(this.doctype); }
	}


	//********************************************************************************
	//Field: docstat

	/** getter for docstat */
	public EFCOption getDocstat() {
		return this.docstat;
	}

	/** getter for docstat as property */
	public SimpleObjectProperty<EFCOption> getDocstatProperty() {
		if (this.docstatProperty == null) {
			this.docstatProperty = new SimpleObjectProperty<EFCOption>(this,"docstat",this.docstat);
		}
		return this.docstatProperty;
	}

	/** setter for docstat */
	public void setDocstat(EFCOption i_docstat) {
		this.docstat.putValue(i_docstat);
	}

	/** setter for docstat */
	public void setDocstat(Integer i_docstat) {
		// Integer option code into docstat, bound to OpDocstatType.
		this.docstat.putValue(i_docstat);
		if (this.docstatProperty != null) { this.docstatProperty.set(null); this.docstatProperty.set(this.docstat); }
	}


	//********************************************************************************
	//Field: docitemtype

	/** getter for docitemtype */
	public EFCOption getDocitemtype() {
		return this.docitemtype;
	}

	/** getter for docitemtype as property */
	public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
		if (this.docitemtypeProperty == null) {
			this.docitemtypeProperty = new SimpleObjectProperty<EFCOption>(this,"docitemtype",this.docitemtype);
		}
		return this.docitemtypeProperty;
	}

	/** setter for docitemtype */
	public void setDocitemtype(EFCOption i_docitemtype) {
		this.docitemtype.putValue(i_docitemtype);
	}

	/** setter for docitemtype */
	public void setDocitemtype(Integer i_docitemtype) {
		// Integer option code into docitemtype, bound to OpDocitemtypeType.
		this.docitemtype.putValue(i_docitemtype);
		if (this.docitemtypeProperty != null) { this.docitemtypeProperty.set(null); this.docitemtypeProperty.set(this.docitemtype); }
	}


	//********************************************************************************
	//Field: docitemstat

	/** getter for docitemstat */
	public EFCOption getDocitemstat() {
		return this.docitemstat;
	}

	/** getter for docitemstat as property */
	public SimpleObjectProperty<EFCOption> getDocitemstatProperty() {
		if (this.docitemstatProperty == null) {
			this.docitemstatProperty = new SimpleObjectProperty<EFCOption>(this,"docitemstat",this.docitemstat);
		}
		return this.docitemstatProperty;
	}

	/** setter for docitemstat */
	public void setDocitemstat(EFCOption i_docitemstat) {
		this.docitemstat.putValue(i_docitemstat);
	}

	/** setter for docitemstat */
	public void setDocitemstat(Integer i_docitemstat) {
		// Integer option code into docitemstat, bound to OpDocitemstatType.
		this.docitemstat.putValue(i_docitemstat);
		if (this.docitemstatProperty != null) { this.docitemstatProperty.set(null); this.docitemstatProperty.set(this.docitemstat); }
	}


	//********************************************************************************
	//Field: prddoctype

	/** getter for prddoctype */
	public EFCOption getPrddoctype() {
		return this.prddoctype;
	}

	/** getter for prddoctype as property */
	public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() {
		if (this.prddoctypeProperty == null) {
			this.prddoctypeProperty = new SimpleObjectProperty<EFCOption>(this,"prddoctype",this.prddoctype);
		}
		return this.prddoctypeProperty;
	}

	/** setter for prddoctype */
	public void setPrddoctype(EFCOption i_prddoctype) {
		this.prddoctype.putValue(i_prddoctype);
	}

	/** setter for prddoctype */
	public void setPrddoctype(Integer i_prddoctype) {
		// Integer option code into prddoctype, bound to OpPrddoctypeType.
		this.prddoctype.putValue(i_prddoctype);
		if (this.prddoctypeProperty != null) { this.prddoctypeProperty.set(null); this.prddoctypeProperty.set(this.prddoctype); }
	}


	//********************************************************************************
	//Field: prddocstat

	/** getter for prddocstat */
	public EFCOption getPrddocstat() {
		return this.prddocstat;
	}

	/** getter for prddocstat as property */
	public SimpleObjectProperty<EFCOption> getPrddocstatProperty() {
		if (this.prddocstatProperty == null) {
			this.prddocstatProperty = new SimpleObjectProperty<EFCOption>(this,"prddocstat",this.prddocstat);
		}
		return this.prddocstatProperty;
	}

	/** setter for prddocstat */
	public void setPrddocstat(EFCOption i_prddocstat) {
		this.prddocstat.putValue(i_prddocstat);
	}

	/** setter for prddocstat */
	public void setPrddocstat(Integer i_prddocstat) {
		// Integer option code into prddocstat, bound to OpPrddocstatType.
		this.prddocstat.putValue(i_prddocstat);
		if (this.prddocstatProperty != null) { this.prddocstatProperty.set(null); this.prddocstatProperty.set(this.prddocstat); }
	}


	//********************************************************************************
	//Field: prddocitemtype

	/** getter for prddocitemtype */
	public EFCOption getPrddocitemtype() {
		return this.prddocitemtype;
	}

	/** getter for prddocitemtype as property */
	public SimpleObjectProperty<EFCOption> getPrddocitemtypeProperty() {
		if (this.prddocitemtypeProperty == null) {
			this.prddocitemtypeProperty = new SimpleObjectProperty<EFCOption>(this,"prddocitemtype",this.prddocitemtype);
		}
		return this.prddocitemtypeProperty;
	}

	/** setter for prddocitemtype */
	public void setPrddocitemtype(EFCOption i_prddocitemtype) {
		this.prddocitemtype.putValue(i_prddocitemtype);
	}

	/** setter for prddocitemtype */
	public void setPrddocitemtype(Integer i_prddocitemtype) {
		// Integer option code into prddocitemtype, bound to OpPrddocitemtypeType.
		this.prddocitemtype.putValue(i_prddocitemtype);
		if (this.prddocitemtypeProperty != null) { this.prddocitemtypeProperty.set(null); this.prddocitemtypeProperty.set(this.prddocitemtype); }
	}


	//********************************************************************************
	//Field: mrpdoctype

	/** getter for mrpdoctype */
	public EFCOption getMrpdoctype() {
		return this.mrpdoctype;
	}

	/** getter for mrpdoctype as property */
	public SimpleObjectProperty<EFCOption> getMrpdoctypeProperty() {
		if (this.mrpdoctypeProperty == null) {
			this.mrpdoctypeProperty = new SimpleObjectProperty<EFCOption>(this,"mrpdoctype",this.mrpdoctype);
		}
		return this.mrpdoctypeProperty;
	}

	/** setter for mrpdoctype */
	public void setMrpdoctype(EFCOption i_mrpdoctype) {
		this.mrpdoctype.putValue(i_mrpdoctype);
	}

	/** setter for mrpdoctype */
	public void setMrpdoctype(Integer i_mrpdoctype) {
		// Integer option code into mrpdoctype, the last holder field; _isModified and
		// _resetIsModified also handle it last among the holders.
		this.mrpdoctype.putValue(i_mrpdoctype);
		if (this.mrpdoctypeProperty != null) { this.mrpdoctypeProperty.set(null); this.mrpdoctypeProperty.set(this.mrpdoctype); }
	}


	//********************************************************************************
	//Field: company

	/** getter for company */
	public ClBasCompany getCompany() {
		// May return null, since reference fields are not created by the constructors.
		return this.company;
	}

	/** getter for company as property */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			// If created while company is still null, the property starts with null and is filled
			// by later setCompany calls.
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",this.company);
		}
		return this.companyProperty;
	}

	/** setter for company */
	public void setCompany(ClBasCompany i_company) {
		// Reference setters mark the record themselves, unlike holder setters. A switch between
		// null and non-null counts as a change, and two non-null objects are compared by equals.
		// Example: null to A marks; A to an equal copy of A does not mark but still replaces the
		// reference.
		if ((i_company == null && this.company != null) || (i_company != null && this.company == null)) {
			_setIsModified();
		} else if (i_company != null && this.company != null) {
			if (!this.company.equals(i_company)) {
				_setIsModified();
			}
		}

		// The reference is replaced even when no change was detected, so the object passed in
		// becomes the one this record points to.
		this.company = i_company;
		// A new object is a different reference, so the plain set already notifies listeners and
		// no null step is needed. Passing the same instance again leaves listeners silent.
		if (this.companyProperty != null) this.companyProperty.set(i_company);
	}


	//********************************************************************************
	//Field: mrpgrp

	/** getter for mrpgrp */
	public ClMrpGrp getMrpgrp() {
		return this.mrpgrp;
	}

	/** getter for mrpgrp as property */
	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
		if (this.mrpgrpProperty == null) {
			this.mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this,"mrpgrp",this.mrpgrp);
		}
		return this.mrpgrpProperty;
	}

	/** setter for mrpgrp */
	public void setMrpgrp(ClMrpGrp i_mrpgrp) {
		// Same rule as setCompany: a null switch or a non-equal object sets the modified flag
		// before the reference is replaced.
		if ((i_mrpgrp == null && this.mrpgrp != null) || (i_mrpgrp != null && this.mrpgrp == null)) {
			_setIsModified();
		} else if (i_mrpgrp != null && this.mrpgrp != null) {
			if (!this.mrpgrp.equals(i_mrpgrp)) {
				_setIsModified();
			}
		}

		this.mrpgrp = i_mrpgrp;
		// Pushes the new group object straight into an existing property.
		if (this.mrpgrpProperty != null) this.mrpgrpProperty.set(i_mrpgrp);
	}


	//********************************************************************************
	//Field: refdockey

	/** getter for refdockey */
	public ClDocKey getRefdockey() {
		return this.refdockey;
	}

	/** getter for refdockey as property */
	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
		if (this.refdockeyProperty == null) {
			this.refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this,"refdockey",this.refdockey);
		}
		return this.refdockeyProperty;
	}

	/** setter for refdockey */
	public void setRefdockey(ClDocKey i_refdockey) {
		// Null switch or non-equal key marks the record; an equal but distinct key only replaces
		// the reference.
		if ((i_refdockey == null && this.refdockey != null) || (i_refdockey != null && this.refdockey == null)) {
			_setIsModified();
		} else if (i_refdockey != null && this.refdockey != null) {
			if (!this.refdockey.equals(i_refdockey)) {
				_setIsModified();
			}
		}

		this.refdockey = i_refdockey;
		if (this.refdockeyProperty != null) this.refdockeyProperty.set(i_refdockey);
	}


	//********************************************************************************
	//Field: refprddockey

	/** getter for refprddockey */
	public ClPrdDocKey getRefprddockey() {
		return this.refprddockey;
	}

	/** getter for refprddockey as property */
	public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty() {
		if (this.refprddockeyProperty == null) {
			this.refprddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this,"refprddockey",this.refprddockey);
		}
		return this.refprddockeyProperty;
	}

	/** setter for refprddockey */
	public void setRefprddockey(ClPrdDocKey i_refprddockey) {
		// Same null-and-equals check as the other reference setters.
		if ((i_refprddockey == null && this.refprddockey != null) || (i_refprddockey != null && this.refprddockey == null)) {
			_setIsModified();
		} else if (i_refprddockey != null && this.refprddockey != null) {
			if (!this.refprddockey.equals(i_refprddockey)) {
				_setIsModified();
			}
		}

		this.refprddockey = i_refprddockey;
		if (this.refprddockeyProperty != null) this.refprddockeyProperty.set(i_refprddockey);
	}


	//********************************************************************************
	//Field: qunit

	/** getter for qunit */
	public ClBasQUnit getQunit() {
		return this.qunit;
	}

	/** getter for qunit as property */
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (this.qunitProperty == null) {
			this.qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"qunit",this.qunit);
		}
		return this.qunitProperty;
	}

	/** setter for qunit */
	public void setQunit(ClBasQUnit i_qunit) {
		// The quantity unit is compared by equals; mrpunit below has the same class but is tracked
		// separately.
		if ((i_qunit == null && this.qunit != null) || (i_qunit != null && this.qunit == null)) {
			_setIsModified();
		} else if (i_qunit != null && this.qunit != null) {
			if (!this.qunit.equals(i_qunit)) {
				_setIsModified();
			}
		}

		this.qunit = i_qunit;
		if (this.qunitProperty != null) this.qunitProperty.set(i_qunit);
	}


	//********************************************************************************
	//Field: mrpunit

	/** getter for mrpunit */
	public ClBasQUnit getMrpunit() {
		return this.mrpunit;
	}

	/** getter for mrpunit as property */
	public SimpleObjectProperty<ClBasQUnit> getMrpunitProperty() {
		if (this.mrpunitProperty == null) {
			this.mrpunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"mrpunit",this.mrpunit);
		}
		return this.mrpunitProperty;
	}

	/** setter for mrpunit */
	public void setMrpunit(ClBasQUnit i_mrpunit) {
		// Null switch or non-equal unit marks the record, independently of qunit.
		if ((i_mrpunit == null && this.mrpunit != null) || (i_mrpunit != null && this.mrpunit == null)) {
			_setIsModified();
		} else if (i_mrpunit != null && this.mrpunit != null) {
			if (!this.mrpunit.equals(i_mrpunit)) {
				_setIsModified();
			}
		}

		this.mrpunit = i_mrpunit;
		if (this.mrpunitProperty != null) this.mrpunitProperty.set(i_mrpunit);
	}


	//********************************************************************************
	//Field: stkspckey

	/** getter for stkspckey */
	public ClInvStkspcKey getStkspckey() {
		return this.stkspckey;
	}

	/** getter for stkspckey as property */
	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() {
		if (this.stkspckeyProperty == null) {
			this.stkspckeyProperty = new SimpleObjectProperty<ClInvStkspcKey>(this,"stkspckey",this.stkspckey);
		}
		return this.stkspckeyProperty;
	}

	/** setter for stkspckey */
	public void setStkspckey(ClInvStkspcKey i_stkspckey) {
		// Same change rule, applied to the stock key object.
		if ((i_stkspckey == null && this.stkspckey != null) || (i_stkspckey != null && this.stkspckey == null)) {
			_setIsModified();
		} else if (i_stkspckey != null && this.stkspckey != null) {
			if (!this.stkspckey.equals(i_stkspckey)) {
				_setIsModified();
			}
		}

		this.stkspckey = i_stkspckey;
		if (this.stkspckeyProperty != null) this.stkspckeyProperty.set(i_stkspckey);
	}


	//********************************************************************************
	//Field: wrh

	/** getter for wrh */
	public ClInvWrh getWrh() {
		return this.wrh;
	}

	/** getter for wrh as property */
	public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
		if (this.wrhProperty == null) {
			this.wrhProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrh",this.wrh);
		}
		return this.wrhProperty;
	}

	/** setter for wrh */
	public void setWrh(ClInvWrh i_wrh) {
		// Same change rule, applied to the warehouse object.
		if ((i_wrh == null && this.wrh != null) || (i_wrh != null && this.wrh == null)) {
			_setIsModified();
		} else if (i_wrh != null && this.wrh != null) {
			if (!this.wrh.equals(i_wrh)) {
				_setIsModified();
			}
		}

		this.wrh = i_wrh;
		if (this.wrhProperty != null) this.wrhProperty.set(i_wrh);
	}


	//********************************************************************************
	//Field: histinfo

	/** getter for histinfo */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	/** getter for histinfo as property */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",this.histinfo);
		}
		return this.histinfoProperty;
	}

	/** setter for histinfo */
	public void setHistinfo(HistInfo i_histinfo) {
		// Same change rule for histinfo, the last reference field, which the message and
		// modification methods also visit last.
		if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (i_histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(i_histinfo)) {
				_setIsModified();
			}
		}

		this.histinfo = i_histinfo;
		if (this.histinfoProperty != null) this.histinfoProperty.set(i_histinfo);
	}

	/**
	 * Returns the entry set of the shared static table, backed by that table rather than copied.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mrp_SdMrpBasicHist.entrySet();
	}
	/**
	 * Returns the static table itself, shared by every instance.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mrp_SdMrpBasicHist;
	}
	/**
	 * Always throws a fatal message without reading the source, so this class cannot be filled by
	 * mapping from another object and callers have to use the setters.
	 */
	public void map(Object i_source) throws ApplicationException  {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg i_msg) {
		// Uses the non-short-circuit | so that every non-null reference is still visited after ret
		// is already true. The result is true if any level removed the message. Example: own
		// false, company true, qunit false gives true, and qunit and the rest are still cleaned.
		boolean ret = removeMsg(i_msg);
		if (company != null) ret = ret | company.removeAllMsg(i_msg);
		if (mrpgrp != null) ret = ret | mrpgrp.removeAllMsg(i_msg);
		if (refdockey != null) ret = ret | refdockey.removeAllMsg(i_msg);
		if (refprddockey != null) ret = ret | refprddockey.removeAllMsg(i_msg);
		if (qunit != null) ret = ret | qunit.removeAllMsg(i_msg);
		if (mrpunit != null) ret = ret | mrpunit.removeAllMsg(i_msg);
		if (stkspckey != null) ret = ret | stkspckey.removeAllMsg(i_msg);
		if (wrh != null) ret = ret | wrh.removeAllMsg(i_msg);
		if (histinfo != null) ret = ret | histinfo.removeAllMsg(i_msg);

		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Builds a new list on each call, so adding to the result does not change any object's own
		// messages.
		MsgList completeList = new MsgList();
		// This object's own messages go in first and untagged.
		completeList.addMsgList(getMsgList());
		// Each child's complete list is added with this record's application key, so a message
		// from company can be traced back to this record.
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(),this._getApplicationKey());
		if (mrpgrp != null) completeList.addMsgList(mrpgrp.getCompleteMsgList(),this._getApplicationKey());
		if (refdockey != null) completeList.addMsgList(refdockey.getCompleteMsgList(),this._getApplicationKey());
		if (refprddockey != null) completeList.addMsgList(refprddockey.getCompleteMsgList(),this._getApplicationKey());
		if (qunit != null) completeList.addMsgList(qunit.getCompleteMsgList(),this._getApplicationKey());
		if (mrpunit != null) completeList.addMsgList(mrpunit.getCompleteMsgList(),this._getApplicationKey());
		if (stkspckey != null) completeList.addMsgList(stkspckey.getCompleteMsgList(),this._getApplicationKey());
		if (wrh != null) completeList.addMsgList(wrh.getCompleteMsgList(),this._getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey());

		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's own list first, then asks each non-null reference to clear its
		// complete list. Holders are not visited here.
		clearMsgList();
		if (company != null) company.clearCompleteMsgList();
		if (mrpgrp != null) mrpgrp.clearCompleteMsgList();
		if (refdockey != null) refdockey.clearCompleteMsgList();
		if (refprddockey != null) refprddockey.clearCompleteMsgList();
		if (qunit != null) qunit.clearCompleteMsgList();
		if (mrpunit != null) mrpunit.clearCompleteMsgList();
		if (stkspckey != null) stkspckey.clearCompleteMsgList();
		if (wrh != null) wrh.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();

	}

	public String _getApplicationKey() {
		// Example: if objref's toString gives 42, the result is (_object:SdMrpBasicHist -
		// [objref:42]).
		StringBuilder key = new StringBuilder("(_object:SdMrpBasicHist - ");
		// A null objref still yields a usable key with the text <NULL>, so tagging messages does
		// not depend on the field being set.
		if (this.getObjref() == null) {
			key.append("[objref: <NULL>]");
		} else {
			key.append("[objref:").append(this.getObjref().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}

	public boolean _isModified() {
		// A flag that is already set ends the walk at once, so once a change has been found, later
		// calls are cheap.
		if (_modified_) {
			return _modified_;
		}
		// Holders are checked in declaration order with isModified. The first changed one also
		// sets this object's own flag, so the result stays cached even if that holder's flag is
		// cleared on its own later.
		if (objref != null) {
			if (objref.isModified()) {
				_setIsModified();
				// Returns the holder's flag a second time, which is true here because it was just
				// tested.
				return objref.isModified();
			}
		}
		if (mrphistdate != null) {
			if (mrphistdate.isModified()) {
				_setIsModified();
				return mrphistdate.isModified();
			}
		}
		if (matnum != null) {
			if (matnum.isModified()) {
				_setIsModified();
				return matnum.isModified();
			}
		}
		if (refmatobj != null) {
			if (refmatobj.isModified()) {
				_setIsModified();
				return refmatobj.isModified();
			}
		}
		if (mrpreqtype != null) {
			if (mrpreqtype.isModified()) {
				_setIsModified();
				return mrpreqtype.isModified();
			}
		}
		if (mrpreqdettype != null) {
			if (mrpreqdettype.isModified()) {
				_setIsModified();
				return mrpreqdettype.isModified();
			}
		}
		if (refdocnum != null) {
			if (refdocnum.isModified()) {
				_setIsModified();
				return refdocnum.isModified();
			}
		}
		if (refdocitem != null) {
			if (refdocitem.isModified()) {
				_setIsModified();
				return refdocitem.isModified();
			}
		}
		if (refdocsubitem != null) {
			if (refdocsubitem.isModified()) {
				_setIsModified();
				return refdocsubitem.isModified();
			}
		}
		if (refdocobj != null) {
			if (refdocobj.isModified()) {
				_setIsModified();
				return refdocobj.isModified();
			}
		}
		if (refmrpdockey != null) {
			if (refmrpdockey.isModified()) {
				_setIsModified();
				return refmrpdockey.isModified();
			}
		}
		if (refmrpdocnum != null) {
			if (refmrpdocnum.isModified()) {
				_setIsModified();
				return refmrpdocnum.isModified();
			}
		}
		if (refmrpdocitem != null) {
			if (refmrpdocitem.isModified()) {
				_setIsModified();
				return refmrpdocitem.isModified();
			}
		}
		if (refmrpdocobj != null) {
			if (refmrpdocobj.isModified()) {
				_setIsModified();
				return refmrpdocobj.isModified();
			}
		}
		if (refprddocnum != null) {
			if (refprddocnum.isModified()) {
				_setIsModified();
				return refprddocnum.isModified();
			}
		}
		if (resernum != null) {
			if (resernum.isModified()) {
				_setIsModified();
				return resernum.isModified();
			}
		}
		if (bomitemnum != null) {
			if (bomitemnum.isModified()) {
				_setIsModified();
				return bomitemnum.isModified();
			}
		}
		if (confnum != null) {
			if (confnum.isModified()) {
				_setIsModified();
				return confnum.isModified();
			}
		}
		if (oprnum != null) {
			if (oprnum.isModified()) {
				_setIsModified();
				return oprnum.isModified();
			}
		}
		if (refprddocobj != null) {
			if (refprddocobj.isModified()) {
				_setIsModified();
				return refprddocobj.isModified();
			}
		}
		if (coonum != null) {
			if (coonum.isModified()) {
				_setIsModified();
				return coonum.isModified();
			}
		}
		if (customer != null) {
			if (customer.isModified()) {
				_setIsModified();
				return customer.isModified();
			}
		}
		if (vendor != null) {
			if (vendor.isModified()) {
				_setIsModified();
				return vendor.isModified();
			}
		}
		if (refrefdocobj != null) {
			if (refrefdocobj.isModified()) {
				_setIsModified();
				return refrefdocobj.isModified();
			}
		}
		if (stext != null) {
			if (stext.isModified()) {
				_setIsModified();
				return stext.isModified();
			}
		}
		if (quantity != null) {
			if (quantity.isModified()) {
				_setIsModified();
				return quantity.isModified();
			}
		}
		if (initialquantity != null) {
			if (initialquantity.isModified()) {
				_setIsModified();
				return initialquantity.isModified();
			}
		}
		if (mrpquantity != null) {
			if (mrpquantity.isModified()) {
				_setIsModified();
				return mrpquantity.isModified();
			}
		}
		if (mrpdate != null) {
			if (mrpdate.isModified()) {
				_setIsModified();
				return mrpdate.isModified();
			}
		}
		if (mrpdateyyyy != null) {
			if (mrpdateyyyy.isModified()) {
				_setIsModified();
				return mrpdateyyyy.isModified();
			}
		}
		if (mrpdateyyyyww != null) {
			if (mrpdateyyyyww.isModified()) {
				_setIsModified();
				return mrpdateyyyyww.isModified();
			}
		}
		if (mrpdateyyyymm != null) {
			if (mrpdateyyyymm.isModified()) {
				_setIsModified();
				return mrpdateyyyymm.isModified();
			}
		}
		if (mrpdateyyyymmdd != null) {
			if (mrpdateyyyymmdd.isModified()) {
				_setIsModified();
				return mrpdateyyyymmdd.isModified();
			}
		}
		if (doctype != null) {
			if (doctype.isModified()) {
				_setIsModified();
				return doctype.isModified();
			}
		}
		if (docstat != null) {
			if (docstat.isModified()) {
				_setIsModified();
				return docstat.isModified();
			}
		}
		if (docitemtype != null) {
			if (docitemtype.isModified()) {
				_setIsModified();
				return docitemtype.isModified();
			}
		}
		if (docitemstat != null) {
			if (docitemstat.isModified()) {
				_setIsModified();
				return docitemstat.isModified();
			}
		}
		if (prddoctype != null) {
			if (prddoctype.isModified()) {
				_setIsModified();
				return prddoctype.isModified();
			}
		}
		if (prddocstat != null) {
			if (prddocstat.isModified()) {
				_setIsModified();
				return prddocstat.isModified();
			}
		}
		if (prddocitemtype != null) {
			if (prddocitemtype.isModified()) {
				_setIsModified();
				return prddocitemtype.isModified();
			}
		}
		if (mrpdoctype != null) {
			if (mrpdoctype.isModified()) {
				_setIsModified();
				return mrpdoctype.isModified();
			}
		}
		// Referenced objects answer through their own _isModified, so a change inside one of them,
		// such as in company's holders, also marks this record. Because the walk stops at the
		// first hit, any references after it are not asked.
		if (company != null) {
			if (company._isModified()) {
				_setIsModified();
				return company._isModified();
			}
		}
		if (mrpgrp != null) {
			if (mrpgrp._isModified()) {
				_setIsModified();
				return mrpgrp._isModified();
			}
		}
		if (refdockey != null) {
			if (refdockey._isModified()) {
				_setIsModified();
				return refdockey._isModified();
			}
		}
		if (refprddockey != null) {
			if (refprddockey._isModified()) {
				_setIsModified();
				return refprddockey._isModified();
			}
		}
		if (qunit != null) {
			if (qunit._isModified()) {
				_setIsModified();
				return qunit._isModified();
			}
		}
		if (mrpunit != null) {
			if (mrpunit._isModified()) {
				_setIsModified();
				return mrpunit._isModified();
			}
		}
		if (stkspckey != null) {
			if (stkspckey._isModified()) {
				_setIsModified();
				return stkspckey._isModified();
			}
		}
		if (wrh != null) {
			if (wrh._isModified()) {
				_setIsModified();
				return wrh._isModified();
			}
		}
		if (histinfo != null) {
			if (histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
			}
		}

		// Reached only when no holder or reference reported a change, so this still returns the
		// flag tested at the start.
		return _modified_;
	}


	public void _resetIsModified() {
		// Clears the inherited flag first, then each holder's flag, then resets every non-null
		// referenced object. A referenced object that is shared with another record is therefore
		// reset for that record too.
		super._resetIsModified();
		if (objref != null) objref.setModified(false);
		if (mrphistdate != null) mrphistdate.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (refmatobj != null) refmatobj.setModified(false);
		if (mrpreqtype != null) mrpreqtype.setModified(false);
		if (mrpreqdettype != null) mrpreqdettype.setModified(false);
		if (refdocnum != null) refdocnum.setModified(false);
		if (refdocitem != null) refdocitem.setModified(false);
		if (refdocsubitem != null) refdocsubitem.setModified(false);
		if (refdocobj != null) refdocobj.setModified(false);
		if (refmrpdockey != null) refmrpdockey.setModified(false);
		if (refmrpdocnum != null) refmrpdocnum.setModified(false);
		if (refmrpdocitem != null) refmrpdocitem.setModified(false);
		if (refmrpdocobj != null) refmrpdocobj.setModified(false);
		if (refprddocnum != null) refprddocnum.setModified(false);
		if (resernum != null) resernum.setModified(false);
		if (bomitemnum != null) bomitemnum.setModified(false);
		if (confnum != null) confnum.setModified(false);
		if (oprnum != null) oprnum.setModified(false);
		if (refprddocobj != null) refprddocobj.setModified(false);
		if (coonum != null) coonum.setModified(false);
		if (customer != null) customer.setModified(false);
		if (vendor != null) vendor.setModified(false);
		if (refrefdocobj != null) refrefdocobj.setModified(false);
		if (stext != null) stext.setModified(false);
		if (quantity != null) quantity.setModified(false);
		if (initialquantity != null) initialquantity.setModified(false);
		if (mrpquantity != null) mrpquantity.setModified(false);
		if (mrpdate != null) mrpdate.setModified(false);
		if (mrpdateyyyy != null) mrpdateyyyy.setModified(false);
		if (mrpdateyyyyww != null) mrpdateyyyyww.setModified(false);
		if (mrpdateyyyymm != null) mrpdateyyyymm.setModified(false);
		if (mrpdateyyyymmdd != null) mrpdateyyyymmdd.setModified(false);
		if (doctype != null) doctype.setModified(false);
		if (docstat != null) docstat.setModified(false);
		if (docitemtype != null) docitemtype.setModified(false);
		if (docitemstat != null) docitemstat.setModified(false);
		if (prddoctype != null) prddoctype.setModified(false);
		if (prddocstat != null) prddocstat.setModified(false);
		if (prddocitemtype != null) prddocitemtype.setModified(false);
		if (mrpdoctype != null) mrpdoctype.setModified(false);
		// Reference objects reset through their own _resetIsModified, which reaches their nested
		// fields, rather than through setModified.
		if (company != null) company._resetIsModified();
		if (mrpgrp != null) mrpgrp._resetIsModified();
		if (refdockey != null) refdockey._resetIsModified();
		if (refprddockey != null) refprddockey._resetIsModified();
		if (qunit != null) qunit._resetIsModified();
		if (mrpunit != null) mrpunit._resetIsModified();
		if (stkspckey != null) stkspckey._resetIsModified();
		if (wrh != null) wrh._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();
	}

	public void _setIsModified() {
		// Only delegates to the inherited setter; _isModified and all nine reference setters reach
		// the flag through here.
		super._setIsModified();
	}
	
	public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copies the key values into a TreeMap so they come out sorted by name, which makes equal
        // keys give the same lock string whatever order Key keeps them in.
        Map<String,String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
            // Each entry becomes [name:value]. With only OBJREF in the key, an objref text of 42
            // gives [OBJREF:42].
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }        
        return ret.toString();
    }
	
	public Key _getKey() {
        Key ret = new Key();
        // The static block always puts an objref entry into the table, so this lookup finds it.
        TypeInfo objrefTypeInfo = fieldTypeMap().get("objref");
        // 2 is the code given to the option entries in the table. A type with that code
        // contributes getData() as text; any other type uses the holder's own toString.
        if (objrefTypeInfo.getType() == 2) {
            ret.addKeyValue("OBJREF", objref.getData().toString());
        } else {
           ret.addKeyValue("OBJREF", objref.toString());
        }
        return ret;        
    }
	
	
	@Override
	public SdMrpBasicHist clone() throws CloneNotSupportedException {
		
		// Kryo instances are not thread-safe, so one is borrowed from the shared pool for each
		// call.
		Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy builds a deep copy, so the result has its own holder objects, and changing the
        // copy leaves this record as it was.
        SdMrpBasicHist deepCopyData = kryo.copy(this);
        // Hands the instance back to the pool after the copy, before the result is returned.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
