/*
 * Carries a large set of document numbers, dates, texts, flags, reference objects and lists as a
 * bindable data object that has no key of its own. Plain values sit in wrapper types, related
 * objects in nullable references and collections in EFCList fields, each paired with a transient
 * JavaFX property for binding. Setters keep the field and any existing property in step, and the
 * reference and list setters raise the inherited modified flag when they detect a change. A static
 * table describes the type of every field by name. The message and modification methods all walk
 * the same references and lists in the same order, so a new field has to be added to each of these
 * walks.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalstatType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.calcl.ClCalIndexCosKey;
import de.elsator.app.calcl.ClCalIndexPrice;
import de.elsator.app.doc.BoDoc;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkvalGrp;
import de.elsator.app.mat.MdMatMrpBrr;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.mrpcl.ClMrpProKey;
import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.sst.SoLiDoc;
import de.elsator.app.sst.SoLiDocItem;
import de.elsator.app.sst.SoLiFinExtIvcDocItem;
import de.elsator.app.sst.SoLiPrdDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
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
 * <p><b>calculation - BO cal for new document</b></p><br>
 */
public class BoCalDocForNew  extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {
	
	/**
	 * Serialization identifier checked by Java serialization when reading a stored object. The
	 * properties are transient and are not written, so a deserialized instance starts with null
	 * property fields. The getters rebuild these on demand, and the setters skip the property step
	 * while a property is null.
	 */
	private static final long serialVersionUID = 1855250979899213863L;
	
	/**
	 * Type table shared by every instance, since it is static and filled once by the initializer
	 * below. Its keys are the same strings passed as property names to the SimpleObjectProperty
	 * and SimpleListProperty constructors, for example "caldocnum", so renaming a field means
	 * renaming it in both places. fieldTypeMap hands out this very table, so an entry a caller
	 * puts there is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_BoCalDocForNew = new Hashtable<String, TypeInfo>();
	static {
		// Each entry names its wrapper or domain class as a fully qualified string rather than a
		// Class literal. The compiler therefore does not catch a moved or renamed class here, and
		// the string has to be corrected by hand.
		_metaInfoFieldType_cal_BoCalDocForNew.put("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("cal_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("refcaldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("calrefdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("currdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The 2 here goes with the EFCString(2L) that initialises calvrsnum. The 40-character
		// entries for calvrstext, stext and mtext likewise match their EFCString(40L) fields, so
		// the table and the field initialisers need to change together.
		_metaInfoFieldType_cal_BoCalDocForNew.put("calvrsnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("calvrstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("calaltnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("isbatch", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("isbatchautostart", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("batchautostartcounter", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// This entry carries a second class name, OpCalstatType, which is the same class handed to
		// the EFCOption constructor of defaultcalstat, so the option type is declared in two
		// places.
		_metaInfoFieldType_cal_BoCalDocForNew.put("defaultcalstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCalstatType", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("ismatupdate", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("isdefbrrcal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("isprdcalc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("caldockey", new TypeInfo("de.elsator.app.calcl.ClCalDocKey", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("refcaldockey", new TypeInfo("de.elsator.app.calcl.ClCalDocKey", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("calindexcoskey", new TypeInfo("de.elsator.app.calcl.ClCalIndexCosKey", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("calindexprice", new TypeInfo("de.elsator.app.calcl.ClCalIndexPrice", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("stkvalgrp", new TypeInfo("de.elsator.app.invcl.ClInvStkvalGrp", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("matkey", new TypeInfo("de.elsator.app.matcl.ClMatKey", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("matstatus", new TypeInfo("de.elsator.app.matcl.ClMatStat", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("mrpprokey", new TypeInfo("de.elsator.app.mrpcl.ClMrpProKey", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("bomdockey", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("roudockey", new TypeInfo("de.elsator.app.roucl.ClRouDocKey", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("prdbo", new TypeInfo("de.elsator.app.prd.BoPrdDoc", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("docbo", new TypeInfo("de.elsator.app.doc.BoDoc", false));
		// caldoclot is described as a single TdCalDocLot, while caldoclotList further down holds a
		// list of the same type. They are separate fields, and no code in this class copies
		// between them.
		_metaInfoFieldType_cal_BoCalDocForNew.put("caldoclot", new TypeInfo("de.elsator.app.cal.TdCalDocLot", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		// List entries name EFCList as the container and give the element class as a second
		// string. That element class must match the generic type of the matching field, here
		// MdMatMrpBrr.
		_metaInfoFieldType_cal_BoCalDocForNew.put("matmrpbrrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatMrpBrr", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("prddocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDoc", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("docofferList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("docivcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("docivcitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("purorditemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("purivcitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("purivcfinextitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiFinExtIvcDocItem", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("caldoclotList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocLot", false));
		// Five entries, batchList through ivcbatchList, share the element type BoCalDocForBatch.
		// They are distinct fields that the message and modification walks visit one after
		// another.
		_metaInfoFieldType_cal_BoCalDocForNew.put("batchList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.BoCalDocForBatch", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("plnbatchList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.BoCalDocForBatch", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("prdbatchList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.BoCalDocForBatch", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("ordbatchList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.BoCalDocForBatch", false));
		_metaInfoFieldType_cal_BoCalDocForNew.put("ivcbatchList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.BoCalDocForBatch", false));
	}

	// field section
    
	private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;
    /**
     * Wrapper fields like this one are created once with the object, and the setters only call
     * putValue on them and never replace them. The property built lazily in the getter therefore
     * holds this same instance for the life of the object, so changing the wrapper's content
     * changes the property's value object in place.
     */
    private EFCDocNum caldocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCBoolean> cal_isautonumberProperty;
    private EFCBoolean cal_isautonumber=new EFCBoolean();
	private transient SimpleObjectProperty<EFCDocNum> refcaldocnumProperty;
    private EFCDocNum refcaldocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDate> calrefdateProperty;
    /**
     * calrefdate and currdate are two separate date wrappers; nothing in this class derives one
     * from the other.
     */
    private EFCDate calrefdate=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> currdateProperty;
    private EFCDate currdate=new EFCDate();
	private transient SimpleObjectProperty<EFCString> calvrsnumProperty;
    /**
     * Created with a length of 2, matching the calvrsnum entry in the type table.
     */
    private EFCString calvrsnum=new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> calvrstextProperty;
    private EFCString calvrstext=new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> calaltnumProperty;
    private EFCString calaltnum=new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext=new EFCString(40L);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum=new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> mtextProperty;
    private EFCString mtext=new EFCString(40L);
	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
    private EFCDocNum bomdocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
    private EFCDocNum roudocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
    private EFCDocNum prddocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
    private EFCDocNum docnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
    /**
     * Item and sub-item numbers use EFCDocItem wrappers, and their setters take Integer values.
     */
    private EFCDocItem refdocitem=new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
    private EFCDocItem refdocsubitem=new EFCDocItem();
	private transient SimpleObjectProperty<EFCBoolean> isbatchProperty;
    /**
     * The flag wrappers take their value as an Integer (1 or 0 from the Boolean setters). That is
     * why each flag has both an Integer and a Boolean setter besides the wrapper one.
     */
    private EFCBoolean isbatch=new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isbatchautostartProperty;
    private EFCBoolean isbatchautostart=new EFCBoolean();
	private transient SimpleObjectProperty<EFCInteger> batchautostartcounterProperty;
    private EFCInteger batchautostartcounter=new EFCInteger();
	private transient SimpleObjectProperty<EFCOption> defaultcalstatProperty;
    /**
     * The option wrapper is bound to OpCalstatType at construction, the same class named in its
     * type-table entry.
     */
    private EFCOption defaultcalstat=new EFCOption(OpCalstatType.class);
	private transient SimpleObjectProperty<EFCBoolean> ismatupdateProperty;
    private EFCBoolean ismatupdate=new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdefbrrcalProperty;
    private EFCBoolean isdefbrrcal=new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprdcalcProperty;
    private EFCBoolean isprdcalc=new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Reference fields, unlike the wrappers above, start as null and are swapped out wholesale by
     * their setters. Every method that walks them checks for null first.
     */
    private ClBasCompany company;
	private transient SimpleObjectProperty<ClCalDocKey> caldockeyProperty;
    private ClCalDocKey caldockey;
	private transient SimpleObjectProperty<ClCalDocKey> refcaldockeyProperty;
    private ClCalDocKey refcaldockey;
	private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;
    private ClBasCurrency currency;
	private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
    private ClMrpGrp mrpgrp;
	private transient SimpleObjectProperty<ClCalIndexCosKey> calindexcoskeyProperty;
    private ClCalIndexCosKey calindexcoskey;
	private transient SimpleObjectProperty<ClCalIndexPrice> calindexpriceProperty;
    private ClCalIndexPrice calindexprice;
	private transient SimpleObjectProperty<ClInvStkvalGrp> stkvalgrpProperty;
    private ClInvStkvalGrp stkvalgrp;
	private transient SimpleObjectProperty<ClMatKey> matkeyProperty;
    private ClMatKey matkey;
	private transient SimpleObjectProperty<ClMatStat> matstatusProperty;
    private ClMatStat matstatus;
	private transient SimpleObjectProperty<ClMrpProKey> mrpprokeyProperty;
    private ClMrpProKey mrpprokey;
	private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;
    private ClBomDocKey bomdockey;
	private transient SimpleObjectProperty<ClRouDocKey> roudockeyProperty;
    private ClRouDocKey roudockey;
	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;
    private ClPrdDocKey prddockey;
	private transient SimpleObjectProperty<BoPrdDoc> prdboProperty;
    /**
     * prdbo holds a whole BoPrdDoc next to the key field prddockey. The setters of the two never
     * touch each other, so a caller that changes one must set the other too if they are meant to
     * agree.
     */
    private BoPrdDoc prdbo;
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
    private ClDocKey dockey;
	private transient SimpleObjectProperty<BoDoc> docboProperty;
    private BoDoc docbo;
	private transient SimpleObjectProperty<TdCalDocLot> caldoclotProperty;
    private TdCalDocLot caldoclot;
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
    private ClBasQUnit qunit;
	/**
	 * The list property is created here but holds no list until its getter or one of the two
	 * list setters runs. Only the getter attaches it to the initial empty EFCList of the next
	 * line. Being transient, it is null again after Java deserialization, which the null check in
	 * its getter covers.
	 */
	private transient SimpleListProperty<MdMatMrpBrr> matmrpbrrListProperty=new SimpleListProperty<MdMatMrpBrr>();
    /**
     * Lists start as empty EFCLists, not null, so a new object reports empty lists. A list field
     * becomes null only when its EFCList setter is given null.
     */
    private EFCList<MdMatMrpBrr> matmrpbrrList=new EFCList<MdMatMrpBrr>();
	private transient SimpleListProperty<SoLiPrdDoc> prddocListProperty=new SimpleListProperty<SoLiPrdDoc>();
    private EFCList<SoLiPrdDoc> prddocList=new EFCList<SoLiPrdDoc>();
	private transient SimpleListProperty<SoLiDoc> docofferListProperty=new SimpleListProperty<SoLiDoc>();
    private EFCList<SoLiDoc> docofferList=new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDoc> docivcListProperty=new SimpleListProperty<SoLiDoc>();
    private EFCList<SoLiDoc> docivcList=new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDocItem> docivcitemListProperty=new SimpleListProperty<SoLiDocItem>();
    private EFCList<SoLiDocItem> docivcitemList=new EFCList<SoLiDocItem>();
	private transient SimpleListProperty<SoLiDocItem> purorditemListProperty=new SimpleListProperty<SoLiDocItem>();
    private EFCList<SoLiDocItem> purorditemList=new EFCList<SoLiDocItem>();
	private transient SimpleListProperty<SoLiDocItem> purivcitemListProperty=new SimpleListProperty<SoLiDocItem>();
    private EFCList<SoLiDocItem> purivcitemList=new EFCList<SoLiDocItem>();
	private transient SimpleListProperty<SoLiFinExtIvcDocItem> purivcfinextitemListProperty=new SimpleListProperty<SoLiFinExtIvcDocItem>();
    private EFCList<SoLiFinExtIvcDocItem> purivcfinextitemList=new EFCList<SoLiFinExtIvcDocItem>();
	private transient SimpleListProperty<TdCalDocLot> caldoclotListProperty=new SimpleListProperty<TdCalDocLot>();
    private EFCList<TdCalDocLot> caldoclotList=new EFCList<TdCalDocLot>();
	private transient SimpleListProperty<BoCalDocForBatch> batchListProperty=new SimpleListProperty<BoCalDocForBatch>();
    private EFCList<BoCalDocForBatch> batchList=new EFCList<BoCalDocForBatch>();
	private transient SimpleListProperty<BoCalDocForBatch> plnbatchListProperty=new SimpleListProperty<BoCalDocForBatch>();
    private EFCList<BoCalDocForBatch> plnbatchList=new EFCList<BoCalDocForBatch>();
	private transient SimpleListProperty<BoCalDocForBatch> prdbatchListProperty=new SimpleListProperty<BoCalDocForBatch>();
    private EFCList<BoCalDocForBatch> prdbatchList=new EFCList<BoCalDocForBatch>();
	private transient SimpleListProperty<BoCalDocForBatch> ordbatchListProperty=new SimpleListProperty<BoCalDocForBatch>();
    private EFCList<BoCalDocForBatch> ordbatchList=new EFCList<BoCalDocForBatch>();
	private transient SimpleListProperty<BoCalDocForBatch> ivcbatchListProperty=new SimpleListProperty<BoCalDocForBatch>();
    private EFCList<BoCalDocForBatch> ivcbatchList=new EFCList<BoCalDocForBatch>();
	
	
	// method section
	
	public EFCDocNum getCaldocnum() {
		// Returns the live wrapper rather than a copy, so a caller that changes it in place alters
		// this object directly. The property does not fire in that case, since the reference it
		// holds is unchanged.
		return caldocnum;
	}
	
	/**
	 * Builds the property on first request, with this object as bean and the field name as
	 * property name, and seeds it with the current wrapper. Later calls return the same property;
	 * after deserialization the field is null again and a fresh property is made.
	 */
	public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
		if (caldocnumProperty == null) {
			caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "caldocnum", caldocnum);
		}
		return caldocnumProperty;
	}

	/**
	 * Passes the given wrapper to putValue on the existing field, so caldocnum keeps its own
	 * instance. Unlike the String overload below, it does not touch the property, whose value
	 * reference already is this same wrapper.
	 */
	public void setCaldocnum(EFCDocNum caldocnum) {
		this.caldocnum.putValue(caldocnum);
	}

	/**
	 * Stores a raw string in the existing wrapper and then updates the property if one exists, so
	 * a listener bound through getCaldocnumProperty sees the update. For example, after
	 * setCaldocnum("A1") the property first holds null and then the wrapper again.
	 */
	public void setCaldocnum(String caldocnum) {
		this.caldocnum.putValue(caldocnum);
		if (caldocnumProperty != null) {
			// Setting null first is needed because a JavaFX ObjectProperty ignores a set with the
			// reference it already holds. Since the wrapper instance never changes,
			// set(this.caldocnum) alone would notify no one. The null step makes two real changes,
			// so listeners run twice and may briefly see null.
			caldocnumProperty.set(null);
			caldocnumProperty.set(this.caldocnum);
		}
	}
	public EFCBoolean getCal_isautonumber() {
		return cal_isautonumber;
	}
	
	public SimpleObjectProperty<EFCBoolean> getCal_isautonumberProperty() {
		// Seeded with the flag wrapper, which stays the same instance across all three setters
		// below.
		if (cal_isautonumberProperty == null) {
			cal_isautonumberProperty = new SimpleObjectProperty<EFCBoolean>(this, "cal_isautonumber", cal_isautonumber);
		}
		return cal_isautonumberProperty;
	}

	public void setCal_isautonumber(EFCBoolean cal_isautonumber) {
		this.cal_isautonumber.putValue(cal_isautonumber);
	}

	/**
	 * Integer form of the flag. It refreshes the property with the same null-then-wrapper sequence
	 * as the string setters.
	 */
	public void setCal_isautonumber(Integer cal_isautonumber) {
		this.cal_isautonumber.putValue(cal_isautonumber);
		if (cal_isautonumberProperty != null) {
			cal_isautonumberProperty.set(null);
			cal_isautonumberProperty.set(this.cal_isautonumber);
		}
	}
	
	/**
	 * Converts a Java Boolean to the Integer form stored in the wrapper: true becomes 1, false
	 * becomes 0 and null stays null. It writes straight into the wrapper through putValue and has
	 * no property step of its own.
	 */
	public void setCal_isautonumber(Boolean cal_isautonumber) {
		// The cast picks the Integer overload of putValue. A bare null would match both the
		// EFCBoolean and the Integer version and would not compile.
		if (cal_isautonumber == null) {
			this.cal_isautonumber.putValue((Integer)null);
		} else if (cal_isautonumber) {
			this.cal_isautonumber.putValue(1);
		} else {
			this.cal_isautonumber.putValue(0);
		}
	}
	public EFCDocNum getRefcaldocnum() {
		return refcaldocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getRefcaldocnumProperty() {
		if (refcaldocnumProperty == null) {
			refcaldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refcaldocnum", refcaldocnum);
		}
		return refcaldocnumProperty;
	}

	public void setRefcaldocnum(EFCDocNum refcaldocnum) {
		this.refcaldocnum.putValue(refcaldocnum);
	}

	public void setRefcaldocnum(String refcaldocnum) {
		this.refcaldocnum.putValue(refcaldocnum);
		if (refcaldocnumProperty != null) {
			refcaldocnumProperty.set(null);
			refcaldocnumProperty.set(this.refcaldocnum);
		}
	}
	public EFCDate getCalrefdate() {
		return calrefdate;
	}
	
	public SimpleObjectProperty<EFCDate> getCalrefdateProperty() {
		if (calrefdateProperty == null) {
			calrefdateProperty = new SimpleObjectProperty<EFCDate>(this, "calrefdate", calrefdate);
		}
		return calrefdateProperty;
	}

	public void setCalrefdate(EFCDate calrefdate) {
		this.calrefdate.putValue(calrefdate);
	}

	/**
	 * Accepts a java.util.Date and stores it in the EFCDate wrapper, then refreshes the property
	 * with the null-then-wrapper sequence so that listeners are notified.
	 */
	public void setCalrefdate(Date calrefdate) {
		this.calrefdate.putValue(calrefdate);
		if (calrefdateProperty != null) {
			calrefdateProperty.set(null);
			calrefdateProperty.set(this.calrefdate);
		}
	}
	public EFCDate getCurrdate() {
		return currdate;
	}
	
	public SimpleObjectProperty<EFCDate> getCurrdateProperty() {
		if (currdateProperty == null) {
			currdateProperty = new SimpleObjectProperty<EFCDate>(this, "currdate", currdate);
		}
		return currdateProperty;
	}

	public void setCurrdate(EFCDate currdate) {
		this.currdate.putValue(currdate);
	}

	public void setCurrdate(Date currdate) {
		this.currdate.putValue(currdate);
		if (currdateProperty != null) {
			currdateProperty.set(null);
			currdateProperty.set(this.currdate);
		}
	}
	public EFCString getCalvrsnum() {
		return calvrsnum;
	}
	
	public SimpleObjectProperty<EFCString> getCalvrsnumProperty() {
		if (calvrsnumProperty == null) {
			calvrsnumProperty = new SimpleObjectProperty<EFCString>(this, "calvrsnum", calvrsnum);
		}
		return calvrsnumProperty;
	}

	public void setCalvrsnum(EFCString calvrsnum) {
		this.calvrsnum.putValue(calvrsnum);
	}

	public void setCalvrsnum(String calvrsnum) {
		this.calvrsnum.putValue(calvrsnum);
		if (calvrsnumProperty != null) {
			calvrsnumProperty.set(null);
			calvrsnumProperty.set(this.calvrsnum);
		}
	}
	public EFCString getCalvrstext() {
		return calvrstext;
	}
	
	public SimpleObjectProperty<EFCString> getCalvrstextProperty() {
		if (calvrstextProperty == null) {
			calvrstextProperty = new SimpleObjectProperty<EFCString>(this, "calvrstext", calvrstext);
		}
		return calvrstextProperty;
	}

	public void setCalvrstext(EFCString calvrstext) {
		this.calvrstext.putValue(calvrstext);
	}

	/**
	 * calvrstext is a 40-character wrapper. The string is handed to putValue unchanged, so any
	 * length handling is left to EFCString.
	 */
	public void setCalvrstext(String calvrstext) {
		this.calvrstext.putValue(calvrstext);
		if (calvrstextProperty != null) {
			calvrstextProperty.set(null);
			calvrstextProperty.set(this.calvrstext);
		}
	}
	public EFCString getCalaltnum() {
		return calaltnum;
	}
	
	public SimpleObjectProperty<EFCString> getCalaltnumProperty() {
		if (calaltnumProperty == null) {
			calaltnumProperty = new SimpleObjectProperty<EFCString>(this, "calaltnum", calaltnum);
		}
		return calaltnumProperty;
	}

	public void setCalaltnum(EFCString calaltnum) {
		this.calaltnum.putValue(calaltnum);
	}

	public void setCalaltnum(String calaltnum) {
		this.calaltnum.putValue(calaltnum);
		if (calaltnumProperty != null) {
			calaltnumProperty.set(null);
			calaltnumProperty.set(this.calaltnum);
		}
	}
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * stext, like calvrstext and mtext, is a 40-character wrapper filled from a raw string.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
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
	 * Material numbers use the EFCMatNum wrapper; the string is passed on for that wrapper to
	 * hold, and the matkey reference is not touched.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	public EFCString getMtext() {
		return mtext;
	}
	
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
		}
		return mtextProperty;
	}

	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}

	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if (mtextProperty != null) {
			mtextProperty.set(null);
			mtextProperty.set(this.mtext);
		}
	}
	public EFCDocNum getBomdocnum() {
		return bomdocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if (bomdocnumProperty == null) {
			bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
		}
		return bomdocnumProperty;
	}

	public void setBomdocnum(EFCDocNum bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
	}

	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
		if (bomdocnumProperty != null) {
			bomdocnumProperty.set(null);
			bomdocnumProperty.set(this.bomdocnum);
		}
	}
	public EFCDocNum getRoudocnum() {
		return roudocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
		if (roudocnumProperty == null) {
			roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
		}
		return roudocnumProperty;
	}

	public void setRoudocnum(EFCDocNum roudocnum) {
		this.roudocnum.putValue(roudocnum);
	}

	public void setRoudocnum(String roudocnum) {
		this.roudocnum.putValue(roudocnum);
		if (roudocnumProperty != null) {
			roudocnumProperty.set(null);
			roudocnumProperty.set(this.roudocnum);
		}
	}
	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (prddocnumProperty == null) {
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}

	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}

	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null) {
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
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

	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}

	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}
	public EFCDocItem getRefdocitem() {
		return refdocitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (refdocitemProperty == null) {
			refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}

	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}

	/**
	 * Document items are set from an Integer, and a null is passed on to the wrapper as it is.
	 */
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if (refdocitemProperty != null) {
			refdocitemProperty.set(null);
			refdocitemProperty.set(this.refdocitem);
		}
	}
	public EFCDocItem getRefdocsubitem() {
		return refdocsubitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
		if (refdocsubitemProperty == null) {
			refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", refdocsubitem);
		}
		return refdocsubitemProperty;
	}

	public void setRefdocsubitem(EFCDocItem refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
	}

	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
		if (refdocsubitemProperty != null) {
			refdocsubitemProperty.set(null);
			refdocsubitemProperty.set(this.refdocsubitem);
		}
	}
	public EFCBoolean getIsbatch() {
		return isbatch;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsbatchProperty() {
		if (isbatchProperty == null) {
			isbatchProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbatch", isbatch);
		}
		return isbatchProperty;
	}

	public void setIsbatch(EFCBoolean isbatch) {
		this.isbatch.putValue(isbatch);
	}

	public void setIsbatch(Integer isbatch) {
		this.isbatch.putValue(isbatch);
		if (isbatchProperty != null) {
			isbatchProperty.set(null);
			isbatchProperty.set(this.isbatch);
		}
	}
	
	/**
	 * isbatch uses the same Boolean-to-Integer mapping as cal_isautonumber: true gives 1, false
	 * gives 0 and null stays null.
	 */
	public void setIsbatch(Boolean isbatch) {
		if (isbatch == null) {
			this.isbatch.putValue((Integer)null);
		} else if (isbatch) {
			this.isbatch.putValue(1);
		} else {
			this.isbatch.putValue(0);
		}
	}
	public EFCBoolean getIsbatchautostart() {
		return isbatchautostart;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsbatchautostartProperty() {
		if (isbatchautostartProperty == null) {
			isbatchautostartProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbatchautostart", isbatchautostart);
		}
		return isbatchautostartProperty;
	}

	public void setIsbatchautostart(EFCBoolean isbatchautostart) {
		this.isbatchautostart.putValue(isbatchautostart);
	}

	public void setIsbatchautostart(Integer isbatchautostart) {
		this.isbatchautostart.putValue(isbatchautostart);
		if (isbatchautostartProperty != null) {
			isbatchautostartProperty.set(null);
			isbatchautostartProperty.set(this.isbatchautostart);
		}
	}
	
	/**
	 * Same mapping for isbatchautostart. This flag and batchautostartcounter are set
	 * independently, and neither setter reads the other.
	 */
	public void setIsbatchautostart(Boolean isbatchautostart) {
		if (isbatchautostart == null) {
			this.isbatchautostart.putValue((Integer)null);
		} else if (isbatchautostart) {
			this.isbatchautostart.putValue(1);
		} else {
			this.isbatchautostart.putValue(0);
		}
	}
	public EFCInteger getBatchautostartcounter() {
		return batchautostartcounter;
	}
	
	public SimpleObjectProperty<EFCInteger> getBatchautostartcounterProperty() {
		if (batchautostartcounterProperty == null) {
			batchautostartcounterProperty = new SimpleObjectProperty<EFCInteger>(this, "batchautostartcounter", batchautostartcounter);
		}
		return batchautostartcounterProperty;
	}

	public void setBatchautostartcounter(EFCInteger batchautostartcounter) {
		this.batchautostartcounter.putValue(batchautostartcounter);
	}

	/**
	 * The counter is a plain EFCInteger; no method of this class increments it or checks it
	 * against isbatchautostart.
	 */
	public void setBatchautostartcounter(Integer batchautostartcounter) {
		this.batchautostartcounter.putValue(batchautostartcounter);
		if (batchautostartcounterProperty != null) {
			batchautostartcounterProperty.set(null);
			batchautostartcounterProperty.set(this.batchautostartcounter);
		}
	}
	
	public EFCOption getDefaultcalstat() {
		return defaultcalstat;
	}
	
	public SimpleObjectProperty<EFCOption> getDefaultcalstatProperty() {
		if (defaultcalstatProperty == null) {
			defaultcalstatProperty = new SimpleObjectProperty<EFCOption>(this, "defaultcalstat", defaultcalstat);
		}
		return defaultcalstatProperty;
	}

	public void setDefaultcalstat(EFCOption defaultcalstat) {
		this.defaultcalstat.putValue(defaultcalstat);
	}

	/**
	 * Takes the option as an Integer for the OpCalstatType-bound wrapper and refreshes the
	 * property like the other raw-value setters.
	 */
	public void setDefaultcalstat(Integer defaultcalstat) {
		this.defaultcalstat.putValue(defaultcalstat);
		if (defaultcalstatProperty != null) {
			defaultcalstatProperty.set(null);
			defaultcalstatProperty.set(this.defaultcalstat);
		}
	}
	public EFCBoolean getIsmatupdate() {
		return ismatupdate;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsmatupdateProperty() {
		if (ismatupdateProperty == null) {
			ismatupdateProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismatupdate", ismatupdate);
		}
		return ismatupdateProperty;
	}

	public void setIsmatupdate(EFCBoolean ismatupdate) {
		this.ismatupdate.putValue(ismatupdate);
	}

	public void setIsmatupdate(Integer ismatupdate) {
		this.ismatupdate.putValue(ismatupdate);
		if (ismatupdateProperty != null) {
			ismatupdateProperty.set(null);
			ismatupdateProperty.set(this.ismatupdate);
		}
	}
	
	public void setIsmatupdate(Boolean ismatupdate) {
		if (ismatupdate == null) {
			this.ismatupdate.putValue((Integer)null);
		} else if (ismatupdate) {
			this.ismatupdate.putValue(1);
		} else {
			this.ismatupdate.putValue(0);
		}
	}
	public EFCBoolean getIsdefbrrcal() {
		return isdefbrrcal;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdefbrrcalProperty() {
		if (isdefbrrcalProperty == null) {
			isdefbrrcalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefbrrcal", isdefbrrcal);
		}
		return isdefbrrcalProperty;
	}

	public void setIsdefbrrcal(EFCBoolean isdefbrrcal) {
		this.isdefbrrcal.putValue(isdefbrrcal);
	}

	public void setIsdefbrrcal(Integer isdefbrrcal) {
		this.isdefbrrcal.putValue(isdefbrrcal);
		if (isdefbrrcalProperty != null) {
			isdefbrrcalProperty.set(null);
			isdefbrrcalProperty.set(this.isdefbrrcal);
		}
	}
	
	public void setIsdefbrrcal(Boolean isdefbrrcal) {
		if (isdefbrrcal == null) {
			this.isdefbrrcal.putValue((Integer)null);
		} else if (isdefbrrcal) {
			this.isdefbrrcal.putValue(1);
		} else {
			this.isdefbrrcal.putValue(0);
		}
	}
	public EFCBoolean getIsprdcalc() {
		return isprdcalc;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsprdcalcProperty() {
		if (isprdcalcProperty == null) {
			isprdcalcProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdcalc", isprdcalc);
		}
		return isprdcalcProperty;
	}

	public void setIsprdcalc(EFCBoolean isprdcalc) {
		this.isprdcalc.putValue(isprdcalc);
	}

	public void setIsprdcalc(Integer isprdcalc) {
		this.isprdcalc.putValue(isprdcalc);
		if (isprdcalcProperty != null) {
			isprdcalcProperty.set(null);
			isprdcalcProperty.set(this.isprdcalc);
		}
	}
	
	/**
	 * isprdcalc is the last flag with this mapping; like the other Boolean setters, this one
	 * writes only to the wrapper.
	 */
	public void setIsprdcalc(Boolean isprdcalc) {
		if (isprdcalc == null) {
			this.isprdcalc.putValue((Integer)null);
		} else if (isprdcalc) {
			this.isprdcalc.putValue(1);
		} else {
			this.isprdcalc.putValue(0);
		}
	}
	/**
	 * Returns the stored reference itself, which stays null until setCompany is given an object.
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}
	
	/**
	 * The property is seeded with whatever company holds at the moment of this first call,
	 * possibly null. From then on setCompany keeps it current.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Raises the modified flag only on a real change: one side null and the other not, or both set
	 * and not equal by equals. For example, replacing company A with an instance equal to A leaves
	 * the flag untouched, while passing null when A is stored raises it.
	 */
	public void setCompany(ClBasCompany company) {
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		// The new reference is stored even when it equals the old one, so after the call
		// getCompany returns exactly the argument instance.
		this.company=company;
		if (companyProperty != null) {
			// Passes the argument to the property every time. JavaFX fires listeners only if the
			// reference differs from the one it holds, so storing the same instance again is
			// silent.
			companyProperty.set(company);
		}
	}
	public ClCalDocKey getCaldockey() {
		return this.caldockey;
	}
	
	public SimpleObjectProperty<ClCalDocKey> getCaldockeyProperty() {
		if (caldockeyProperty == null) {
			caldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(this, "caldockey", caldockey);
		}
		return caldockeyProperty;
	}

	/**
	 * caldockey and the wrapper caldocnum are independent fields. Setting the key here does not
	 * write caldocnum, and setCaldocnum does not touch this key.
	 */
	public void setCaldockey(ClCalDocKey caldockey) {
		if ((caldockey == null && this.caldockey != null) || (caldockey != null && this.caldockey == null)) {
			_setIsModified();
		} else if (caldockey != null && this.caldockey != null && !this.caldockey.equals(caldockey)) {
			_setIsModified();
		}
		this.caldockey=caldockey;
		if (caldockeyProperty != null) {
			caldockeyProperty.set(caldockey);
		}
	}
	public ClCalDocKey getRefcaldockey() {
		return this.refcaldockey;
	}
	
	public SimpleObjectProperty<ClCalDocKey> getRefcaldockeyProperty() {
		if (refcaldockeyProperty == null) {
			refcaldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(this, "refcaldockey", refcaldockey);
		}
		return refcaldockeyProperty;
	}

	public void setRefcaldockey(ClCalDocKey refcaldockey) {
		if ((refcaldockey == null && this.refcaldockey != null) || (refcaldockey != null && this.refcaldockey == null)) {
			_setIsModified();
		} else if (refcaldockey != null && this.refcaldockey != null && !this.refcaldockey.equals(refcaldockey)) {
			_setIsModified();
		}
		this.refcaldockey=refcaldockey;
		if (refcaldockeyProperty != null) {
			refcaldockeyProperty.set(refcaldockey);
		}
	}
	public ClBasCurrency getCurrency() {
		return this.currency;
	}
	
	public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty() {
		if (currencyProperty == null) {
			currencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "currency", currency);
		}
		return currencyProperty;
	}

	/**
	 * currency is compared and stored like company; a null currency is accepted and simply clears
	 * the reference.
	 */
	public void setCurrency(ClBasCurrency currency) {
		if ((currency == null && this.currency != null) || (currency != null && this.currency == null)) {
			_setIsModified();
		} else if (currency != null && this.currency != null && !this.currency.equals(currency)) {
			_setIsModified();
		}
		this.currency=currency;
		if (currencyProperty != null) {
			currencyProperty.set(currency);
		}
	}
	public ClMrpGrp getMrpgrp() {
		return this.mrpgrp;
	}
	
	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
		if (mrpgrpProperty == null) {
			mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this, "mrpgrp", mrpgrp);
		}
		return mrpgrpProperty;
	}

	public void setMrpgrp(ClMrpGrp mrpgrp) {
		if ((mrpgrp == null && this.mrpgrp != null) || (mrpgrp != null && this.mrpgrp == null)) {
			_setIsModified();
		} else if (mrpgrp != null && this.mrpgrp != null && !this.mrpgrp.equals(mrpgrp)) {
			_setIsModified();
		}
		this.mrpgrp=mrpgrp;
		if (mrpgrpProperty != null) {
			mrpgrpProperty.set(mrpgrp);
		}
	}
	public ClCalIndexCosKey getCalindexcoskey() {
		return this.calindexcoskey;
	}
	
	public SimpleObjectProperty<ClCalIndexCosKey> getCalindexcoskeyProperty() {
		if (calindexcoskeyProperty == null) {
			calindexcoskeyProperty = new SimpleObjectProperty<ClCalIndexCosKey>(this, "calindexcoskey", calindexcoskey);
		}
		return calindexcoskeyProperty;
	}

	public void setCalindexcoskey(ClCalIndexCosKey calindexcoskey) {
		if ((calindexcoskey == null && this.calindexcoskey != null) || (calindexcoskey != null && this.calindexcoskey == null)) {
			_setIsModified();
		} else if (calindexcoskey != null && this.calindexcoskey != null && !this.calindexcoskey.equals(calindexcoskey)) {
			_setIsModified();
		}
		this.calindexcoskey=calindexcoskey;
		if (calindexcoskeyProperty != null) {
			calindexcoskeyProperty.set(calindexcoskey);
		}
	}
	public ClCalIndexPrice getCalindexprice() {
		return this.calindexprice;
	}
	
	public SimpleObjectProperty<ClCalIndexPrice> getCalindexpriceProperty() {
		if (calindexpriceProperty == null) {
			calindexpriceProperty = new SimpleObjectProperty<ClCalIndexPrice>(this, "calindexprice", calindexprice);
		}
		return calindexpriceProperty;
	}

	public void setCalindexprice(ClCalIndexPrice calindexprice) {
		if ((calindexprice == null && this.calindexprice != null) || (calindexprice != null && this.calindexprice == null)) {
			_setIsModified();
		} else if (calindexprice != null && this.calindexprice != null && !this.calindexprice.equals(calindexprice)) {
			_setIsModified();
		}
		this.calindexprice=calindexprice;
		if (calindexpriceProperty != null) {
			calindexpriceProperty.set(calindexprice);
		}
	}
	public ClInvStkvalGrp getStkvalgrp() {
		return this.stkvalgrp;
	}
	
	public SimpleObjectProperty<ClInvStkvalGrp> getStkvalgrpProperty() {
		if (stkvalgrpProperty == null) {
			stkvalgrpProperty = new SimpleObjectProperty<ClInvStkvalGrp>(this, "stkvalgrp", stkvalgrp);
		}
		return stkvalgrpProperty;
	}

	public void setStkvalgrp(ClInvStkvalGrp stkvalgrp) {
		if ((stkvalgrp == null && this.stkvalgrp != null) || (stkvalgrp != null && this.stkvalgrp == null)) {
			_setIsModified();
		} else if (stkvalgrp != null && this.stkvalgrp != null && !this.stkvalgrp.equals(stkvalgrp)) {
			_setIsModified();
		}
		this.stkvalgrp=stkvalgrp;
		if (stkvalgrpProperty != null) {
			stkvalgrpProperty.set(stkvalgrp);
		}
	}
	public ClMatKey getMatkey() {
		return this.matkey;
	}
	
	public SimpleObjectProperty<ClMatKey> getMatkeyProperty() {
		if (matkeyProperty == null) {
			matkeyProperty = new SimpleObjectProperty<ClMatKey>(this, "matkey", matkey);
		}
		return matkeyProperty;
	}

	/**
	 * matkey is kept apart from the matnum wrapper and the mtext text; none of these setters
	 * update the others.
	 */
	public void setMatkey(ClMatKey matkey) {
		if ((matkey == null && this.matkey != null) || (matkey != null && this.matkey == null)) {
			_setIsModified();
		} else if (matkey != null && this.matkey != null && !this.matkey.equals(matkey)) {
			_setIsModified();
		}
		this.matkey=matkey;
		if (matkeyProperty != null) {
			matkeyProperty.set(matkey);
		}
	}
	public ClMatStat getMatstatus() {
		return this.matstatus;
	}
	
	public SimpleObjectProperty<ClMatStat> getMatstatusProperty() {
		if (matstatusProperty == null) {
			matstatusProperty = new SimpleObjectProperty<ClMatStat>(this, "matstatus", matstatus);
		}
		return matstatusProperty;
	}

	/**
	 * matstatus is a ClMatStat reference, compared and stored the same way as matkey.
	 */
	public void setMatstatus(ClMatStat matstatus) {
		if ((matstatus == null && this.matstatus != null) || (matstatus != null && this.matstatus == null)) {
			_setIsModified();
		} else if (matstatus != null && this.matstatus != null && !this.matstatus.equals(matstatus)) {
			_setIsModified();
		}
		this.matstatus=matstatus;
		if (matstatusProperty != null) {
			matstatusProperty.set(matstatus);
		}
	}
	public ClMrpProKey getMrpprokey() {
		return this.mrpprokey;
	}
	
	public SimpleObjectProperty<ClMrpProKey> getMrpprokeyProperty() {
		if (mrpprokeyProperty == null) {
			mrpprokeyProperty = new SimpleObjectProperty<ClMrpProKey>(this, "mrpprokey", mrpprokey);
		}
		return mrpprokeyProperty;
	}

	public void setMrpprokey(ClMrpProKey mrpprokey) {
		if ((mrpprokey == null && this.mrpprokey != null) || (mrpprokey != null && this.mrpprokey == null)) {
			_setIsModified();
		} else if (mrpprokey != null && this.mrpprokey != null && !this.mrpprokey.equals(mrpprokey)) {
			_setIsModified();
		}
		this.mrpprokey=mrpprokey;
		if (mrpprokeyProperty != null) {
			mrpprokeyProperty.set(mrpprokey);
		}
	}
	public ClBomDocKey getBomdockey() {
		return this.bomdockey;
	}
	
	public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty() {
		if (bomdockeyProperty == null) {
			bomdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockey", bomdockey);
		}
		return bomdockeyProperty;
	}

	/**
	 * bomdockey and bomdocnum are independent in the same way, and so are the routing and
	 * production pairs that follow.
	 */
	public void setBomdockey(ClBomDocKey bomdockey) {
		if ((bomdockey == null && this.bomdockey != null) || (bomdockey != null && this.bomdockey == null)) {
			_setIsModified();
		} else if (bomdockey != null && this.bomdockey != null && !this.bomdockey.equals(bomdockey)) {
			_setIsModified();
		}
		this.bomdockey=bomdockey;
		if (bomdockeyProperty != null) {
			bomdockeyProperty.set(bomdockey);
		}
	}
	public ClRouDocKey getRoudockey() {
		return this.roudockey;
	}
	
	public SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty() {
		if (roudockeyProperty == null) {
			roudockeyProperty = new SimpleObjectProperty<ClRouDocKey>(this, "roudockey", roudockey);
		}
		return roudockeyProperty;
	}

	public void setRoudockey(ClRouDocKey roudockey) {
		if ((roudockey == null && this.roudockey != null) || (roudockey != null && this.roudockey == null)) {
			_setIsModified();
		} else if (roudockey != null && this.roudockey != null && !this.roudockey.equals(roudockey)) {
			_setIsModified();
		}
		this.roudockey=roudockey;
		if (roudockeyProperty != null) {
			roudockeyProperty.set(roudockey);
		}
	}
	public ClPrdDocKey getPrddockey() {
		return this.prddockey;
	}
	
	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
		if (prddockeyProperty == null) {
			prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;
	}

	public void setPrddockey(ClPrdDocKey prddockey) {
		if ((prddockey == null && this.prddockey != null) || (prddockey != null && this.prddockey == null)) {
			_setIsModified();
		} else if (prddockey != null && this.prddockey != null && !this.prddockey.equals(prddockey)) {
			_setIsModified();
		}
		this.prddockey=prddockey;
		if (prddockeyProperty != null) {
			prddockeyProperty.set(prddockey);
		}
	}
	public BoPrdDoc getPrdbo() {
		return this.prdbo;
	}
	
	public SimpleObjectProperty<BoPrdDoc> getPrdboProperty() {
		if (prdboProperty == null) {
			prdboProperty = new SimpleObjectProperty<BoPrdDoc>(this, "prdbo", prdbo);
		}
		return prdboProperty;
	}

	/**
	 * Whether a different BoPrdDoc counts as a change is decided by BoPrdDoc.equals.
	 */
	public void setPrdbo(BoPrdDoc prdbo) {
		if ((prdbo == null && this.prdbo != null) || (prdbo != null && this.prdbo == null)) {
			_setIsModified();
		} else if (prdbo != null && this.prdbo != null && !this.prdbo.equals(prdbo)) {
			_setIsModified();
		}
		this.prdbo=prdbo;
		if (prdboProperty != null) {
			prdboProperty.set(prdbo);
		}
	}
	public ClDocKey getDockey() {
		return this.dockey;
	}
	
	public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	/**
	 * dockey and docbo are a key and a full BoDoc held side by side, like prddockey and prdbo, and
	 * are set independently.
	 */
	public void setDockey(ClDocKey dockey) {
		if ((dockey == null && this.dockey != null) || (dockey != null && this.dockey == null)) {
			_setIsModified();
		} else if (dockey != null && this.dockey != null && !this.dockey.equals(dockey)) {
			_setIsModified();
		}
		this.dockey=dockey;
		if (dockeyProperty != null) {
			dockeyProperty.set(dockey);
		}
	}
	public BoDoc getDocbo() {
		return this.docbo;
	}
	
	public SimpleObjectProperty<BoDoc> getDocboProperty() {
		if (docboProperty == null) {
			docboProperty = new SimpleObjectProperty<BoDoc>(this, "docbo", docbo);
		}
		return docboProperty;
	}

	public void setDocbo(BoDoc docbo) {
		if ((docbo == null && this.docbo != null) || (docbo != null && this.docbo == null)) {
			_setIsModified();
		} else if (docbo != null && this.docbo != null && !this.docbo.equals(docbo)) {
			_setIsModified();
		}
		this.docbo=docbo;
		if (docboProperty != null) {
			docboProperty.set(docbo);
		}
	}
	public TdCalDocLot getCaldoclot() {
		return this.caldoclot;
	}
	
	public SimpleObjectProperty<TdCalDocLot> getCaldoclotProperty() {
		if (caldoclotProperty == null) {
			caldoclotProperty = new SimpleObjectProperty<TdCalDocLot>(this, "caldoclot", caldoclot);
		}
		return caldoclotProperty;
	}

	/**
	 * caldoclot holds a single lot object apart from caldoclotList; setting it neither adds it to
	 * that list nor removes it.
	 */
	public void setCaldoclot(TdCalDocLot caldoclot) {
		if ((caldoclot == null && this.caldoclot != null) || (caldoclot != null && this.caldoclot == null)) {
			_setIsModified();
		} else if (caldoclot != null && this.caldoclot != null && !this.caldoclot.equals(caldoclot)) {
			_setIsModified();
		}
		this.caldoclot=caldoclot;
		if (caldoclotProperty != null) {
			caldoclotProperty.set(caldoclot);
		}
	}
	public ClBasQUnit getQunit() {
		return this.qunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		}
		return qunitProperty;
	}

	/**
	 * qunit is the last reference field and the last single object visited by the message and
	 * modification walks before they turn to the lists.
	 */
	public void setQunit(ClBasQUnit qunit) {
		if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
			_setIsModified();
		} else if (qunit != null && this.qunit != null && !this.qunit.equals(qunit)) {
			_setIsModified();
		}
		this.qunit=qunit;
		if (qunitProperty != null) {
			qunitProperty.set(qunit);
		}
	}
	/**
	 * Returns the live list, not a copy. Adding to it directly changes this object's data, but
	 * listeners of the list property are not told, because FXCollections.observableList reports
	 * only changes made through the observable wrapper.
	 */
	public EFCList<MdMatMrpBrr> getMatmrpbrrList() {
		return this.matmrpbrrList;
	}
	
	/**
	 * Creates the property again if deserialization left it null, then attaches the current list
	 * on first use.
	 */
	public SimpleListProperty<MdMatMrpBrr> getMatmrpbrrListProperty() {
		if (matmrpbrrListProperty == null) {
			matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>(this, "matmrpbrrList");
		}
		// observableList wraps the EFCList without copying it, so edits made through the
		// property's list land in matmrpbrrList. The list is attached only while the property
		// holds none; after that the setters keep it current.
		if (matmrpbrrListProperty.get() == null && matmrpbrrList != null) matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
		return matmrpbrrListProperty;
	}

	/**
	 * Replaces the list with the given one. The modified flag is raised on a change between null
	 * and non-null, or when equals reports the lists as different; whether a distinct list with
	 * the same elements counts as a change depends on EFCList.equals.
	 */
	public void setMatmrpbrrList(EFCList<MdMatMrpBrr> matmrpbrrList) {
		if ((matmrpbrrList == null && this.matmrpbrrList != null) || (matmrpbrrList != null && this.matmrpbrrList == null)) {
			_setIsModified();
		} else if (matmrpbrrList != null && this.matmrpbrrList != null && !this.matmrpbrrList.equals(matmrpbrrList)) {
			_setIsModified();
		}
		// The argument is stored as it is, not copied, so the caller and this object share one
		// list afterwards.
		this.matmrpbrrList=matmrpbrrList;
		if (matmrpbrrListProperty != null) {
			if (matmrpbrrList != null) {
				// Re-wrapping gives the property a fresh observable view over the new list. The
				// new view replaces the old value and notifies listeners of the list property.
				matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
			} else {
				// For a null list the property gets FXCollections.emptyObservableList, which is
				// unmodifiable, so edits through the property fail until a list is set again;
				// getMatmrpbrrList meanwhile returns null.
				matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements of any java.util.List, in order, into a new EFCList, so later changes to
	 * the argument list do not reach this object. The elements themselves are shared, not copied.
	 */
	public void setMatmrpbrrList(List<MdMatMrpBrr> matmrpbrrList) {
		this.matmrpbrrList=new EFCList<MdMatMrpBrr>();
		// A null argument fails here with a NullPointerException, after the old list has already
		// been replaced by the new empty one.
		Iterator<MdMatMrpBrr> iter=matmrpbrrList.iterator();
		while(iter.hasNext()) {
			this.matmrpbrrList.add(iter.next());
		}
		// This overload marks the object modified on every call, even when the copied elements
		// match the old list. The EFCList overload compares before doing so.
		_setIsModified();
		if (matmrpbrrListProperty != null) {
			if (this.matmrpbrrList != null) {
				matmrpbrrListProperty.setValue(FXCollections.observableList(this.matmrpbrrList));
			} else {
				matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<SoLiPrdDoc> getPrddocList() {
		return this.prddocList;
	}
	
	public SimpleListProperty<SoLiPrdDoc> getPrddocListProperty() {
		if (prddocListProperty == null) {
			prddocListProperty = new SimpleListProperty<SoLiPrdDoc>(this, "prddocList");
		}
		if (prddocListProperty.get() == null && prddocList != null) prddocListProperty.setValue(FXCollections.observableList(prddocList));
		return prddocListProperty;
	}

	public void setPrddocList(EFCList<SoLiPrdDoc> prddocList) {
		if ((prddocList == null && this.prddocList != null) || (prddocList != null && this.prddocList == null)) {
			_setIsModified();
		} else if (prddocList != null && this.prddocList != null && !this.prddocList.equals(prddocList)) {
			_setIsModified();
		}
		this.prddocList=prddocList;
		if (prddocListProperty != null) {
			if (prddocList != null) {
				prddocListProperty.setValue(FXCollections.observableList(prddocList));
			} else {
				prddocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the argument element by element; an empty argument yields an empty EFCList and still
	 * marks the object modified.
	 */
	public void setPrddocList(List<SoLiPrdDoc> prddocList) {
		this.prddocList=new EFCList<SoLiPrdDoc>();
		Iterator<SoLiPrdDoc> iter=prddocList.iterator();
		while(iter.hasNext()) {
			this.prddocList.add(iter.next());
		}
		_setIsModified();
		if (prddocListProperty != null) {
			if (this.prddocList != null) {
				prddocListProperty.setValue(FXCollections.observableList(this.prddocList));
			} else {
				prddocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<SoLiDoc> getDocofferList() {
		return this.docofferList;
	}
	
	public SimpleListProperty<SoLiDoc> getDocofferListProperty() {
		if (docofferListProperty == null) {
			docofferListProperty = new SimpleListProperty<SoLiDoc>(this, "docofferList");
		}
		// docofferList and docivcList both hold SoLiDoc entries but are separate lists with
		// separate properties; an entry added to one shows up in the other only if a caller adds
		// it there as well.
		if (docofferListProperty.get() == null && docofferList != null) docofferListProperty.setValue(FXCollections.observableList(docofferList));
		return docofferListProperty;
	}

	public void setDocofferList(EFCList<SoLiDoc> docofferList) {
		if ((docofferList == null && this.docofferList != null) || (docofferList != null && this.docofferList == null)) {
			_setIsModified();
		} else if (docofferList != null && this.docofferList != null && !this.docofferList.equals(docofferList)) {
			_setIsModified();
		}
		this.docofferList=docofferList;
		if (docofferListProperty != null) {
			if (docofferList != null) {
				docofferListProperty.setValue(FXCollections.observableList(docofferList));
			} else {
				docofferListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setDocofferList(List<SoLiDoc> docofferList) {
		this.docofferList=new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter=docofferList.iterator();
		while(iter.hasNext()) {
			this.docofferList.add(iter.next());
		}
		_setIsModified();
		if (docofferListProperty != null) {
			if (this.docofferList != null) {
				docofferListProperty.setValue(FXCollections.observableList(this.docofferList));
			} else {
				docofferListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<SoLiDoc> getDocivcList() {
		return this.docivcList;
	}
	
	public SimpleListProperty<SoLiDoc> getDocivcListProperty() {
		if (docivcListProperty == null) {
			docivcListProperty = new SimpleListProperty<SoLiDoc>(this, "docivcList");
		}
		if (docivcListProperty.get() == null && docivcList != null) docivcListProperty.setValue(FXCollections.observableList(docivcList));
		return docivcListProperty;
	}

	public void setDocivcList(EFCList<SoLiDoc> docivcList) {
		if ((docivcList == null && this.docivcList != null) || (docivcList != null && this.docivcList == null)) {
			_setIsModified();
		} else if (docivcList != null && this.docivcList != null && !this.docivcList.equals(docivcList)) {
			_setIsModified();
		}
		this.docivcList=docivcList;
		if (docivcListProperty != null) {
			if (docivcList != null) {
				docivcListProperty.setValue(FXCollections.observableList(docivcList));
			} else {
				docivcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setDocivcList(List<SoLiDoc> docivcList) {
		this.docivcList=new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter=docivcList.iterator();
		while(iter.hasNext()) {
			this.docivcList.add(iter.next());
		}
		_setIsModified();
		if (docivcListProperty != null) {
			if (this.docivcList != null) {
				docivcListProperty.setValue(FXCollections.observableList(this.docivcList));
			} else {
				docivcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<SoLiDocItem> getDocivcitemList() {
		return this.docivcitemList;
	}
	
	public SimpleListProperty<SoLiDocItem> getDocivcitemListProperty() {
		if (docivcitemListProperty == null) {
			docivcitemListProperty = new SimpleListProperty<SoLiDocItem>(this, "docivcitemList");
		}
		if (docivcitemListProperty.get() == null && docivcitemList != null) docivcitemListProperty.setValue(FXCollections.observableList(docivcitemList));
		return docivcitemListProperty;
	}

	/**
	 * docivcitemList, purorditemList and purivcitemList share SoLiDocItem as element type; each
	 * setter assigns only its own field and property.
	 */
	public void setDocivcitemList(EFCList<SoLiDocItem> docivcitemList) {
		if ((docivcitemList == null && this.docivcitemList != null) || (docivcitemList != null && this.docivcitemList == null)) {
			_setIsModified();
		} else if (docivcitemList != null && this.docivcitemList != null && !this.docivcitemList.equals(docivcitemList)) {
			_setIsModified();
		}
		this.docivcitemList=docivcitemList;
		if (docivcitemListProperty != null) {
			if (docivcitemList != null) {
				docivcitemListProperty.setValue(FXCollections.observableList(docivcitemList));
			} else {
				docivcitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setDocivcitemList(List<SoLiDocItem> docivcitemList) {
		this.docivcitemList=new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter=docivcitemList.iterator();
		while(iter.hasNext()) {
			this.docivcitemList.add(iter.next());
		}
		_setIsModified();
		if (docivcitemListProperty != null) {
			if (this.docivcitemList != null) {
				docivcitemListProperty.setValue(FXCollections.observableList(this.docivcitemList));
			} else {
				docivcitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<SoLiDocItem> getPurorditemList() {
		return this.purorditemList;
	}
	
	public SimpleListProperty<SoLiDocItem> getPurorditemListProperty() {
		if (purorditemListProperty == null) {
			purorditemListProperty = new SimpleListProperty<SoLiDocItem>(this, "purorditemList");
		}
		if (purorditemListProperty.get() == null && purorditemList != null) purorditemListProperty.setValue(FXCollections.observableList(purorditemList));
		return purorditemListProperty;
	}

	/**
	 * When the given list is equal to the stored one, the flag stays off, but the stored reference
	 * and the property's view are still replaced by the argument.
	 */
	public void setPurorditemList(EFCList<SoLiDocItem> purorditemList) {
		if ((purorditemList == null && this.purorditemList != null) || (purorditemList != null && this.purorditemList == null)) {
			_setIsModified();
		} else if (purorditemList != null && this.purorditemList != null && !this.purorditemList.equals(purorditemList)) {
			_setIsModified();
		}
		this.purorditemList=purorditemList;
		if (purorditemListProperty != null) {
			if (purorditemList != null) {
				purorditemListProperty.setValue(FXCollections.observableList(purorditemList));
			} else {
				purorditemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setPurorditemList(List<SoLiDocItem> purorditemList) {
		this.purorditemList=new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter=purorditemList.iterator();
		while(iter.hasNext()) {
			this.purorditemList.add(iter.next());
		}
		_setIsModified();
		if (purorditemListProperty != null) {
			if (this.purorditemList != null) {
				purorditemListProperty.setValue(FXCollections.observableList(this.purorditemList));
			} else {
				purorditemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<SoLiDocItem> getPurivcitemList() {
		return this.purivcitemList;
	}
	
	public SimpleListProperty<SoLiDocItem> getPurivcitemListProperty() {
		if (purivcitemListProperty == null) {
			purivcitemListProperty = new SimpleListProperty<SoLiDocItem>(this, "purivcitemList");
		}
		if (purivcitemListProperty.get() == null && purivcitemList != null) purivcitemListProperty.setValue(FXCollections.observableList(purivcitemList));
		return purivcitemListProperty;
	}

	public void setPurivcitemList(EFCList<SoLiDocItem> purivcitemList) {
		if ((purivcitemList == null && this.purivcitemList != null) || (purivcitemList != null && this.purivcitemList == null)) {
			_setIsModified();
		} else if (purivcitemList != null && this.purivcitemList != null && !this.purivcitemList.equals(purivcitemList)) {
			_setIsModified();
		}
		this.purivcitemList=purivcitemList;
		if (purivcitemListProperty != null) {
			if (purivcitemList != null) {
				purivcitemListProperty.setValue(FXCollections.observableList(purivcitemList));
			} else {
				purivcitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setPurivcitemList(List<SoLiDocItem> purivcitemList) {
		this.purivcitemList=new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter=purivcitemList.iterator();
		while(iter.hasNext()) {
			this.purivcitemList.add(iter.next());
		}
		_setIsModified();
		if (purivcitemListProperty != null) {
			if (this.purivcitemList != null) {
				purivcitemListProperty.setValue(FXCollections.observableList(this.purivcitemList));
			} else {
				purivcitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<SoLiFinExtIvcDocItem> getPurivcfinextitemList() {
		return this.purivcfinextitemList;
	}
	
	public SimpleListProperty<SoLiFinExtIvcDocItem> getPurivcfinextitemListProperty() {
		if (purivcfinextitemListProperty == null) {
			purivcfinextitemListProperty = new SimpleListProperty<SoLiFinExtIvcDocItem>(this, "purivcfinextitemList");
		}
		if (purivcfinextitemListProperty.get() == null && purivcfinextitemList != null) purivcfinextitemListProperty.setValue(FXCollections.observableList(purivcfinextitemList));
		return purivcfinextitemListProperty;
	}

	/**
	 * The only list here with SoLiFinExtIvcDocItem entries; it follows the same order of compare,
	 * store and re-wrap.
	 */
	public void setPurivcfinextitemList(EFCList<SoLiFinExtIvcDocItem> purivcfinextitemList) {
		if ((purivcfinextitemList == null && this.purivcfinextitemList != null) || (purivcfinextitemList != null && this.purivcfinextitemList == null)) {
			_setIsModified();
		} else if (purivcfinextitemList != null && this.purivcfinextitemList != null && !this.purivcfinextitemList.equals(purivcfinextitemList)) {
			_setIsModified();
		}
		this.purivcfinextitemList=purivcfinextitemList;
		if (purivcfinextitemListProperty != null) {
			if (purivcfinextitemList != null) {
				purivcfinextitemListProperty.setValue(FXCollections.observableList(purivcfinextitemList));
			} else {
				purivcfinextitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setPurivcfinextitemList(List<SoLiFinExtIvcDocItem> purivcfinextitemList) {
		this.purivcfinextitemList=new EFCList<SoLiFinExtIvcDocItem>();
		Iterator<SoLiFinExtIvcDocItem> iter=purivcfinextitemList.iterator();
		while(iter.hasNext()) {
			this.purivcfinextitemList.add(iter.next());
		}
		_setIsModified();
		if (purivcfinextitemListProperty != null) {
			if (this.purivcfinextitemList != null) {
				purivcfinextitemListProperty.setValue(FXCollections.observableList(this.purivcfinextitemList));
			} else {
				purivcfinextitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<TdCalDocLot> getCaldoclotList() {
		return this.caldoclotList;
	}
	
	public SimpleListProperty<TdCalDocLot> getCaldoclotListProperty() {
		if (caldoclotListProperty == null) {
			caldoclotListProperty = new SimpleListProperty<TdCalDocLot>(this, "caldoclotList");
		}
		if (caldoclotListProperty.get() == null && caldoclotList != null) caldoclotListProperty.setValue(FXCollections.observableList(caldoclotList));
		return caldoclotListProperty;
	}

	public void setCaldoclotList(EFCList<TdCalDocLot> caldoclotList) {
		if ((caldoclotList == null && this.caldoclotList != null) || (caldoclotList != null && this.caldoclotList == null)) {
			_setIsModified();
		} else if (caldoclotList != null && this.caldoclotList != null && !this.caldoclotList.equals(caldoclotList)) {
			_setIsModified();
		}
		this.caldoclotList=caldoclotList;
		if (caldoclotListProperty != null) {
			if (caldoclotList != null) {
				caldoclotListProperty.setValue(FXCollections.observableList(caldoclotList));
			} else {
				caldoclotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setCaldoclotList(List<TdCalDocLot> caldoclotList) {
		this.caldoclotList=new EFCList<TdCalDocLot>();
		Iterator<TdCalDocLot> iter=caldoclotList.iterator();
		while(iter.hasNext()) {
			this.caldoclotList.add(iter.next());
		}
		_setIsModified();
		if (caldoclotListProperty != null) {
			if (this.caldoclotList != null) {
				caldoclotListProperty.setValue(FXCollections.observableList(this.caldoclotList));
			} else {
				caldoclotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<BoCalDocForBatch> getBatchList() {
		return this.batchList;
	}
	
	/**
	 * Each batch list has its own property, so a view bound to getBatchListProperty shows only
	 * batchList and not plnbatchList, prdbatchList, ordbatchList or ivcbatchList.
	 */
	public SimpleListProperty<BoCalDocForBatch> getBatchListProperty() {
		if (batchListProperty == null) {
			batchListProperty = new SimpleListProperty<BoCalDocForBatch>(this, "batchList");
		}
		if (batchListProperty.get() == null && batchList != null) batchListProperty.setValue(FXCollections.observableList(batchList));
		return batchListProperty;
	}

	public void setBatchList(EFCList<BoCalDocForBatch> batchList) {
		if ((batchList == null && this.batchList != null) || (batchList != null && this.batchList == null)) {
			_setIsModified();
		} else if (batchList != null && this.batchList != null && !this.batchList.equals(batchList)) {
			_setIsModified();
		}
		this.batchList=batchList;
		if (batchListProperty != null) {
			if (batchList != null) {
				batchListProperty.setValue(FXCollections.observableList(batchList));
			} else {
				batchListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setBatchList(List<BoCalDocForBatch> batchList) {
		this.batchList=new EFCList<BoCalDocForBatch>();
		Iterator<BoCalDocForBatch> iter=batchList.iterator();
		while(iter.hasNext()) {
			this.batchList.add(iter.next());
		}
		_setIsModified();
		if (batchListProperty != null) {
			if (this.batchList != null) {
				batchListProperty.setValue(FXCollections.observableList(this.batchList));
			} else {
				batchListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<BoCalDocForBatch> getPlnbatchList() {
		return this.plnbatchList;
	}
	
	public SimpleListProperty<BoCalDocForBatch> getPlnbatchListProperty() {
		if (plnbatchListProperty == null) {
			plnbatchListProperty = new SimpleListProperty<BoCalDocForBatch>(this, "plnbatchList");
		}
		if (plnbatchListProperty.get() == null && plnbatchList != null) plnbatchListProperty.setValue(FXCollections.observableList(plnbatchList));
		return plnbatchListProperty;
	}

	/**
	 * plnbatchList is compared, stored and wrapped exactly like batchList; the batch lists never
	 * exchange entries in this class.
	 */
	public void setPlnbatchList(EFCList<BoCalDocForBatch> plnbatchList) {
		if ((plnbatchList == null && this.plnbatchList != null) || (plnbatchList != null && this.plnbatchList == null)) {
			_setIsModified();
		} else if (plnbatchList != null && this.plnbatchList != null && !this.plnbatchList.equals(plnbatchList)) {
			_setIsModified();
		}
		this.plnbatchList=plnbatchList;
		if (plnbatchListProperty != null) {
			if (plnbatchList != null) {
				plnbatchListProperty.setValue(FXCollections.observableList(plnbatchList));
			} else {
				plnbatchListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setPlnbatchList(List<BoCalDocForBatch> plnbatchList) {
		this.plnbatchList=new EFCList<BoCalDocForBatch>();
		Iterator<BoCalDocForBatch> iter=plnbatchList.iterator();
		while(iter.hasNext()) {
			this.plnbatchList.add(iter.next());
		}
		_setIsModified();
		if (plnbatchListProperty != null) {
			if (this.plnbatchList != null) {
				plnbatchListProperty.setValue(FXCollections.observableList(this.plnbatchList));
			} else {
				plnbatchListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<BoCalDocForBatch> getPrdbatchList() {
		return this.prdbatchList;
	}
	
	public SimpleListProperty<BoCalDocForBatch> getPrdbatchListProperty() {
		if (prdbatchListProperty == null) {
			prdbatchListProperty = new SimpleListProperty<BoCalDocForBatch>(this, "prdbatchList");
		}
		if (prdbatchListProperty.get() == null && prdbatchList != null) prdbatchListProperty.setValue(FXCollections.observableList(prdbatchList));
		return prdbatchListProperty;
	}

	public void setPrdbatchList(EFCList<BoCalDocForBatch> prdbatchList) {
		if ((prdbatchList == null && this.prdbatchList != null) || (prdbatchList != null && this.prdbatchList == null)) {
			_setIsModified();
		} else if (prdbatchList != null && this.prdbatchList != null && !this.prdbatchList.equals(prdbatchList)) {
			_setIsModified();
		}
		this.prdbatchList=prdbatchList;
		if (prdbatchListProperty != null) {
			if (prdbatchList != null) {
				prdbatchListProperty.setValue(FXCollections.observableList(prdbatchList));
			} else {
				prdbatchListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setPrdbatchList(List<BoCalDocForBatch> prdbatchList) {
		this.prdbatchList=new EFCList<BoCalDocForBatch>();
		Iterator<BoCalDocForBatch> iter=prdbatchList.iterator();
		while(iter.hasNext()) {
			this.prdbatchList.add(iter.next());
		}
		_setIsModified();
		if (prdbatchListProperty != null) {
			if (this.prdbatchList != null) {
				prdbatchListProperty.setValue(FXCollections.observableList(this.prdbatchList));
			} else {
				prdbatchListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<BoCalDocForBatch> getOrdbatchList() {
		return this.ordbatchList;
	}
	
	public SimpleListProperty<BoCalDocForBatch> getOrdbatchListProperty() {
		if (ordbatchListProperty == null) {
			ordbatchListProperty = new SimpleListProperty<BoCalDocForBatch>(this, "ordbatchList");
		}
		if (ordbatchListProperty.get() == null && ordbatchList != null) ordbatchListProperty.setValue(FXCollections.observableList(ordbatchList));
		return ordbatchListProperty;
	}

	public void setOrdbatchList(EFCList<BoCalDocForBatch> ordbatchList) {
		if ((ordbatchList == null && this.ordbatchList != null) || (ordbatchList != null && this.ordbatchList == null)) {
			_setIsModified();
		} else if (ordbatchList != null && this.ordbatchList != null && !this.ordbatchList.equals(ordbatchList)) {
			_setIsModified();
		}
		this.ordbatchList=ordbatchList;
		if (ordbatchListProperty != null) {
			if (ordbatchList != null) {
				ordbatchListProperty.setValue(FXCollections.observableList(ordbatchList));
			} else {
				ordbatchListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setOrdbatchList(List<BoCalDocForBatch> ordbatchList) {
		this.ordbatchList=new EFCList<BoCalDocForBatch>();
		Iterator<BoCalDocForBatch> iter=ordbatchList.iterator();
		while(iter.hasNext()) {
			this.ordbatchList.add(iter.next());
		}
		_setIsModified();
		if (ordbatchListProperty != null) {
			if (this.ordbatchList != null) {
				ordbatchListProperty.setValue(FXCollections.observableList(this.ordbatchList));
			} else {
				ordbatchListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<BoCalDocForBatch> getIvcbatchList() {
		return this.ivcbatchList;
	}
	
	public SimpleListProperty<BoCalDocForBatch> getIvcbatchListProperty() {
		if (ivcbatchListProperty == null) {
			ivcbatchListProperty = new SimpleListProperty<BoCalDocForBatch>(this, "ivcbatchList");
		}
		if (ivcbatchListProperty.get() == null && ivcbatchList != null) ivcbatchListProperty.setValue(FXCollections.observableList(ivcbatchList));
		return ivcbatchListProperty;
	}

	public void setIvcbatchList(EFCList<BoCalDocForBatch> ivcbatchList) {
		if ((ivcbatchList == null && this.ivcbatchList != null) || (ivcbatchList != null && this.ivcbatchList == null)) {
			_setIsModified();
		} else if (ivcbatchList != null && this.ivcbatchList != null && !this.ivcbatchList.equals(ivcbatchList)) {
			_setIsModified();
		}
		this.ivcbatchList=ivcbatchList;
		if (ivcbatchListProperty != null) {
			if (ivcbatchList != null) {
				ivcbatchListProperty.setValue(FXCollections.observableList(ivcbatchList));
			} else {
				ivcbatchListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * The last list setter; like the others, it copies into a fresh EFCList and needs a non-null
	 * argument.
	 */
	public void setIvcbatchList(List<BoCalDocForBatch> ivcbatchList) {
		this.ivcbatchList=new EFCList<BoCalDocForBatch>();
		Iterator<BoCalDocForBatch> iter=ivcbatchList.iterator();
		while(iter.hasNext()) {
			this.ivcbatchList.add(iter.next());
		}
		_setIsModified();
		if (ivcbatchListProperty != null) {
			if (this.ivcbatchList != null) {
				ivcbatchListProperty.setValue(FXCollections.observableList(this.ivcbatchList));
			} else {
				ivcbatchListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns the entry view of the shared static table. Being a Hashtable view, it reflects later
	 * puts, and removing through it removes from the table for all instances.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	return _metaInfoFieldType_cal_BoCalDocForNew.entrySet();
    }
    
    /**
     * Hands out the static table itself, not a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldType_cal_BoCalDocForNew;
    }	
    
    /**
     * Always throws, wrapping a FatalAppMsg built from Msg1, so this object cannot be filled from
     * a source object through map; its data has to come in through the setters.
     */
    public void map(final Object i_source) throws ApplicationException {
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
	/**
	 * Remove the given message from this BO and its child elements.
	 * @param msg Message to remove.
	 * @return Returns true, if the message was removed
	 */
	public boolean removeAllMsg(final Msg msg) {
		// Starts with this object's own messages. It then asks each non-null reference, and each
		// element of each non-null list, in field order, to remove the message from itself and its
		// children.
		boolean ret = removeMsg(msg);

		if (company != null) {
			// The child call comes before || so that it runs even when ret is already true; with
			// the operands swapped, one successful removal would short-circuit and leave the
			// message in later children. For example, own removal true, company false and
			// caldockey true gives true, and all three were asked.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (caldockey != null) {
			ret = caldockey.removeAllMsg(msg) || ret;
		}
		if (refcaldockey != null) {
			ret = refcaldockey.removeAllMsg(msg) || ret;
		}
		if (currency != null) {
			ret = currency.removeAllMsg(msg) || ret;
		}
		if (mrpgrp != null) {
			ret = mrpgrp.removeAllMsg(msg) || ret;
		}
		if (calindexcoskey != null) {
			ret = calindexcoskey.removeAllMsg(msg) || ret;
		}
		if (calindexprice != null) {
			ret = calindexprice.removeAllMsg(msg) || ret;
		}
		if (stkvalgrp != null) {
			ret = stkvalgrp.removeAllMsg(msg) || ret;
		}
		if (matkey != null) {
			ret = matkey.removeAllMsg(msg) || ret;
		}
		if (matstatus != null) {
			ret = matstatus.removeAllMsg(msg) || ret;
		}
		if (mrpprokey != null) {
			ret = mrpprokey.removeAllMsg(msg) || ret;
		}
		if (bomdockey != null) {
			ret = bomdockey.removeAllMsg(msg) || ret;
		}
		if (roudockey != null) {
			ret = roudockey.removeAllMsg(msg) || ret;
		}
		if (prddockey != null) {
			ret = prddockey.removeAllMsg(msg) || ret;
		}
		if (prdbo != null) {
			ret = prdbo.removeAllMsg(msg) || ret;
		}
		if (dockey != null) {
			ret = dockey.removeAllMsg(msg) || ret;
		}
		if (docbo != null) {
			ret = docbo.removeAllMsg(msg) || ret;
		}
		if (caldoclot != null) {
			ret = caldoclot.removeAllMsg(msg) || ret;
		}
		if (qunit != null) {
			ret = qunit.removeAllMsg(msg) || ret;
		}
		if (matmrpbrrList != null) {
			// Each list element removes the message from itself and its own children. Wrapper
			// fields such as caldocnum are not visited by this walk.
			for (MdMatMrpBrr item : matmrpbrrList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (prddocList != null) {
			for (SoLiPrdDoc item : prddocList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (docofferList != null) {
			for (SoLiDoc item : docofferList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (docivcList != null) {
			for (SoLiDoc item : docivcList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (docivcitemList != null) {
			for (SoLiDocItem item : docivcitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (purorditemList != null) {
			for (SoLiDocItem item : purorditemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (purivcitemList != null) {
			for (SoLiDocItem item : purivcitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (purivcfinextitemList != null) {
			for (SoLiFinExtIvcDocItem item : purivcfinextitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (caldoclotList != null) {
			for (TdCalDocLot item : caldoclotList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (batchList != null) {
			for (BoCalDocForBatch item : batchList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (plnbatchList != null) {
			for (BoCalDocForBatch item : plnbatchList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (prdbatchList != null) {
			for (BoCalDocForBatch item : prdbatchList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (ordbatchList != null) {
			for (BoCalDocForBatch item : ordbatchList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (ivcbatchList != null) {
			for (BoCalDocForBatch item : ivcbatchList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		// True if any object in the walk reported a removal, false only if none did.
		return ret;
	}
	
	/**
	 * Get complete list of messages of this BO and all its child elements 
	 * @return Returns complete list of messages.
	 */
	public MsgList getCompleteMsgList() {
		// Builds a new list on each call, with this object's own messages first and untagged, then
		// those of each child in field order.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		if (company != null) {
			// Child messages are added together with the key from _getApplicationKey, which marks
			// them as gathered through this object. The call is repeated for each child and yields
			// the same string every time.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (caldockey != null) {
			completeList.addMsgList(caldockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (refcaldockey != null) {
			completeList.addMsgList(refcaldockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (currency != null) {
			completeList.addMsgList(currency.getCompleteMsgList(), _getApplicationKey());
		}
		if (mrpgrp != null) {
			completeList.addMsgList(mrpgrp.getCompleteMsgList(), _getApplicationKey());
		}
		if (calindexcoskey != null) {
			completeList.addMsgList(calindexcoskey.getCompleteMsgList(), _getApplicationKey());
		}
		if (calindexprice != null) {
			completeList.addMsgList(calindexprice.getCompleteMsgList(), _getApplicationKey());
		}
		if (stkvalgrp != null) {
			completeList.addMsgList(stkvalgrp.getCompleteMsgList(), _getApplicationKey());
		}
		if (matkey != null) {
			completeList.addMsgList(matkey.getCompleteMsgList(), _getApplicationKey());
		}
		if (matstatus != null) {
			completeList.addMsgList(matstatus.getCompleteMsgList(), _getApplicationKey());
		}
		if (mrpprokey != null) {
			completeList.addMsgList(mrpprokey.getCompleteMsgList(), _getApplicationKey());
		}
		if (bomdockey != null) {
			completeList.addMsgList(bomdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (roudockey != null) {
			completeList.addMsgList(roudockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (prddockey != null) {
			completeList.addMsgList(prddockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (prdbo != null) {
			completeList.addMsgList(prdbo.getCompleteMsgList(), _getApplicationKey());
		}
		if (dockey != null) {
			completeList.addMsgList(dockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (docbo != null) {
			completeList.addMsgList(docbo.getCompleteMsgList(), _getApplicationKey());
		}
		if (caldoclot != null) {
			completeList.addMsgList(caldoclot.getCompleteMsgList(), _getApplicationKey());
		}
		if (qunit != null) {
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (matmrpbrrList != null) {
			// Every element of every list adds its complete list, so the result grows with the
			// list lengths; an empty list adds nothing.
			for (MdMatMrpBrr item : matmrpbrrList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (prddocList != null) {
			for (SoLiPrdDoc item : prddocList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (docofferList != null) {
			for (SoLiDoc item : docofferList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (docivcList != null) {
			for (SoLiDoc item : docivcList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (docivcitemList != null) {
			for (SoLiDocItem item : docivcitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (purorditemList != null) {
			for (SoLiDocItem item : purorditemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (purivcitemList != null) {
			for (SoLiDocItem item : purivcitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (purivcfinextitemList != null) {
			for (SoLiFinExtIvcDocItem item : purivcfinextitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (caldoclotList != null) {
			for (TdCalDocLot item : caldoclotList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (batchList != null) {
			for (BoCalDocForBatch item : batchList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (plnbatchList != null) {
			for (BoCalDocForBatch item : plnbatchList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (prdbatchList != null) {
			for (BoCalDocForBatch item : prdbatchList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (ordbatchList != null) {
			for (BoCalDocForBatch item : ordbatchList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (ivcbatchList != null) {
			for (BoCalDocForBatch item : ivcbatchList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		// The returned list is new, so adding to it changes no object; messages are removed
		// through removeAllMsg or clearCompleteMsgList.
		return completeList;
	}
	
	/**
	 * Remove all messages of this BO and its child elements.
	 */
	public void clearCompleteMsgList() {
		// Clears this object's own messages before descending; the same references and lists as in
		// the two methods above are visited, in the same order.
		clearMsgList();
		
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (caldockey != null) {
			caldockey.clearCompleteMsgList();
		}
		if (refcaldockey != null) {
			refcaldockey.clearCompleteMsgList();
		}
		if (currency != null) {
			currency.clearCompleteMsgList();
		}
		if (mrpgrp != null) {
			mrpgrp.clearCompleteMsgList();
		}
		if (calindexcoskey != null) {
			calindexcoskey.clearCompleteMsgList();
		}
		if (calindexprice != null) {
			calindexprice.clearCompleteMsgList();
		}
		if (stkvalgrp != null) {
			stkvalgrp.clearCompleteMsgList();
		}
		if (matkey != null) {
			matkey.clearCompleteMsgList();
		}
		if (matstatus != null) {
			matstatus.clearCompleteMsgList();
		}
		if (mrpprokey != null) {
			mrpprokey.clearCompleteMsgList();
		}
		if (bomdockey != null) {
			bomdockey.clearCompleteMsgList();
		}
		if (roudockey != null) {
			roudockey.clearCompleteMsgList();
		}
		if (prddockey != null) {
			prddockey.clearCompleteMsgList();
		}
		if (prdbo != null) {
			prdbo.clearCompleteMsgList();
		}
		if (dockey != null) {
			dockey.clearCompleteMsgList();
		}
		if (docbo != null) {
			docbo.clearCompleteMsgList();
		}
		if (caldoclot != null) {
			caldoclot.clearCompleteMsgList();
		}
		if (qunit != null) {
			qunit.clearCompleteMsgList();
		}
		if (matmrpbrrList != null) {
			// Every element is cleared through its own clearCompleteMsgList, so its nested
			// children are emptied as well.
			for (MdMatMrpBrr item : matmrpbrrList) {
				item.clearCompleteMsgList();
			}
		}
		if (prddocList != null) {
			for (SoLiPrdDoc item : prddocList) {
				item.clearCompleteMsgList();
			}
		}
		if (docofferList != null) {
			for (SoLiDoc item : docofferList) {
				item.clearCompleteMsgList();
			}
		}
		if (docivcList != null) {
			for (SoLiDoc item : docivcList) {
				item.clearCompleteMsgList();
			}
		}
		if (docivcitemList != null) {
			for (SoLiDocItem item : docivcitemList) {
				item.clearCompleteMsgList();
			}
		}
		if (purorditemList != null) {
			for (SoLiDocItem item : purorditemList) {
				item.clearCompleteMsgList();
			}
		}
		if (purivcitemList != null) {
			for (SoLiDocItem item : purivcitemList) {
				item.clearCompleteMsgList();
			}
		}
		if (purivcfinextitemList != null) {
			for (SoLiFinExtIvcDocItem item : purivcfinextitemList) {
				item.clearCompleteMsgList();
			}
		}
		if (caldoclotList != null) {
			for (TdCalDocLot item : caldoclotList) {
				item.clearCompleteMsgList();
			}
		}
		if (batchList != null) {
			for (BoCalDocForBatch item : batchList) {
				item.clearCompleteMsgList();
			}
		}
		if (plnbatchList != null) {
			for (BoCalDocForBatch item : plnbatchList) {
				item.clearCompleteMsgList();
			}
		}
		if (prdbatchList != null) {
			for (BoCalDocForBatch item : prdbatchList) {
				item.clearCompleteMsgList();
			}
		}
		if (ordbatchList != null) {
			for (BoCalDocForBatch item : ordbatchList) {
				item.clearCompleteMsgList();
			}
		}
		if (ivcbatchList != null) {
			for (BoCalDocForBatch item : ivcbatchList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Key used to tag messages collected from child elements.
	 */
	public String _getApplicationKey() {
		// Builds the tag "(_object:BoCalDocForNew - )" from three fixed parts. No field value goes
		// into it, so every instance returns the same string, and the tag cannot tell messages
		// from two such objects apart.
		StringBuilder key = new StringBuilder("(_object:");
		key.append("BoCalDocForNew - ");
		return key.append(")").toString();
	}
	
	/**
    * checks if the Object or attached Objects are modified
    * @return true if modified else false
    */
    @Override
    public boolean _isModified() {
    	// Once the inherited flag is set, the answer is true without looking further. The flag
    	// stays set until _resetIsModified clears it.
    	if(_modified_) {
    		return _modified_;
    	}
    	// Checks the value wrappers first, then the references, then the lists, and stops at the
    	// first modified one. Finding one also raises this object's own flag, so the next call
    	// takes the shortcut above. For example, a changed calvrstext makes the first call check
    	// seven wrappers, and later calls return at once.
    	if(caldocnum != null && caldocnum.isModified()) {
    		 _setIsModified();
    		// Returns the wrapper's flag a second time; the condition just above has already found
    		// it true.
    		return caldocnum.isModified(); 
    	}
    	if(cal_isautonumber != null && cal_isautonumber.isModified()) {
    		 _setIsModified();
    		return cal_isautonumber.isModified(); 
    	}
    	if(refcaldocnum != null && refcaldocnum.isModified()) {
    		 _setIsModified();
    		return refcaldocnum.isModified(); 
    	}
    	if(calrefdate != null && calrefdate.isModified()) {
    		 _setIsModified();
    		return calrefdate.isModified(); 
    	}
    	if(currdate != null && currdate.isModified()) {
    		 _setIsModified();
    		return currdate.isModified(); 
    	}
    	if(calvrsnum != null && calvrsnum.isModified()) {
    		 _setIsModified();
    		return calvrsnum.isModified(); 
    	}
    	if(calvrstext != null && calvrstext.isModified()) {
    		 _setIsModified();
    		return calvrstext.isModified(); 
    	}
    	if(calaltnum != null && calaltnum.isModified()) {
    		 _setIsModified();
    		return calaltnum.isModified(); 
    	}
    	if(stext != null && stext.isModified()) {
    		 _setIsModified();
    		return stext.isModified(); 
    	}
    	if(matnum != null && matnum.isModified()) {
    		 _setIsModified();
    		return matnum.isModified(); 
    	}
    	if(mtext != null && mtext.isModified()) {
    		 _setIsModified();
    		return mtext.isModified(); 
    	}
    	if(bomdocnum != null && bomdocnum.isModified()) {
    		 _setIsModified();
    		return bomdocnum.isModified(); 
    	}
    	if(roudocnum != null && roudocnum.isModified()) {
    		 _setIsModified();
    		return roudocnum.isModified(); 
    	}
    	if(prddocnum != null && prddocnum.isModified()) {
    		 _setIsModified();
    		return prddocnum.isModified(); 
    	}
    	if(docnum != null && docnum.isModified()) {
    		 _setIsModified();
    		return docnum.isModified(); 
    	}
    	if(refdocitem != null && refdocitem.isModified()) {
    		 _setIsModified();
    		return refdocitem.isModified(); 
    	}
    	if(refdocsubitem != null && refdocsubitem.isModified()) {
    		 _setIsModified();
    		return refdocsubitem.isModified(); 
    	}
    	if(isbatch != null && isbatch.isModified()) {
    		 _setIsModified();
    		return isbatch.isModified(); 
    	}
    	if(isbatchautostart != null && isbatchautostart.isModified()) {
    		 _setIsModified();
    		return isbatchautostart.isModified(); 
    	}
    	if(batchautostartcounter != null && batchautostartcounter.isModified()) {
    		 _setIsModified();
    		return batchautostartcounter.isModified(); 
    	}
    	if(defaultcalstat != null && defaultcalstat.isModified()) {
    		 _setIsModified();
    		return defaultcalstat.isModified(); 
    	}
    	if(ismatupdate != null && ismatupdate.isModified()) {
    		 _setIsModified();
    		return ismatupdate.isModified(); 
    	}
    	if(isdefbrrcal != null && isdefbrrcal.isModified()) {
    		 _setIsModified();
    		return isdefbrrcal.isModified(); 
    	}
    	if(isprdcalc != null && isprdcalc.isModified()) {
    		 _setIsModified();
    		return isprdcalc.isModified(); 
    	}
    	// References are asked through _isModified, so a change that such a child reports from its
    	// own parts marks this object too.
    	if(company != null && company._isModified()) {
    		 _setIsModified();
    		return company._isModified(); 
    	}
    	if(caldockey != null && caldockey._isModified()) {
    		 _setIsModified();
    		return caldockey._isModified(); 
    	}
    	if(refcaldockey != null && refcaldockey._isModified()) {
    		 _setIsModified();
    		return refcaldockey._isModified(); 
    	}
    	if(currency != null && currency._isModified()) {
    		 _setIsModified();
    		return currency._isModified(); 
    	}
    	if(mrpgrp != null && mrpgrp._isModified()) {
    		 _setIsModified();
    		return mrpgrp._isModified(); 
    	}
    	if(calindexcoskey != null && calindexcoskey._isModified()) {
    		 _setIsModified();
    		return calindexcoskey._isModified(); 
    	}
    	if(calindexprice != null && calindexprice._isModified()) {
    		 _setIsModified();
    		return calindexprice._isModified(); 
    	}
    	if(stkvalgrp != null && stkvalgrp._isModified()) {
    		 _setIsModified();
    		return stkvalgrp._isModified(); 
    	}
    	if(matkey != null && matkey._isModified()) {
    		 _setIsModified();
    		return matkey._isModified(); 
    	}
    	if(matstatus != null && matstatus._isModified()) {
    		 _setIsModified();
    		return matstatus._isModified(); 
    	}
    	if(mrpprokey != null && mrpprokey._isModified()) {
    		 _setIsModified();
    		return mrpprokey._isModified(); 
    	}
    	if(bomdockey != null && bomdockey._isModified()) {
    		 _setIsModified();
    		return bomdockey._isModified(); 
    	}
    	if(roudockey != null && roudockey._isModified()) {
    		 _setIsModified();
    		return roudockey._isModified(); 
    	}
    	if(prddockey != null && prddockey._isModified()) {
    		 _setIsModified();
    		return prddockey._isModified(); 
    	}
    	if(prdbo != null && prdbo._isModified()) {
    		 _setIsModified();
    		return prdbo._isModified(); 
    	}
    	if(dockey != null && dockey._isModified()) {
    		 _setIsModified();
    		return dockey._isModified(); 
    	}
    	if(docbo != null && docbo._isModified()) {
    		 _setIsModified();
    		return docbo._isModified(); 
    	}
    	if(caldoclot != null && caldoclot._isModified()) {
    		 _setIsModified();
    		return caldoclot._isModified(); 
    	}
    	if(qunit != null && qunit._isModified()) {
    		 _setIsModified();
    		return qunit._isModified(); 
    	}
    	// For lists only the EFCList's own isModified is asked; this method does not call
    	// _isModified on the elements.
    	if(matmrpbrrList != null && matmrpbrrList.isModified()) {
    		 _setIsModified();
    		return matmrpbrrList.isModified(); 
    	}
    	if(prddocList != null && prddocList.isModified()) {
    		 _setIsModified();
    		return prddocList.isModified(); 
    	}
    	if(docofferList != null && docofferList.isModified()) {
    		 _setIsModified();
    		return docofferList.isModified(); 
    	}
    	if(docivcList != null && docivcList.isModified()) {
    		 _setIsModified();
    		return docivcList.isModified(); 
    	}
    	if(docivcitemList != null && docivcitemList.isModified()) {
    		 _setIsModified();
    		return docivcitemList.isModified(); 
    	}
    	if(purorditemList != null && purorditemList.isModified()) {
    		 _setIsModified();
    		return purorditemList.isModified(); 
    	}
    	if(purivcitemList != null && purivcitemList.isModified()) {
    		 _setIsModified();
    		return purivcitemList.isModified(); 
    	}
    	if(purivcfinextitemList != null && purivcfinextitemList.isModified()) {
    		 _setIsModified();
    		return purivcfinextitemList.isModified(); 
    	}
    	if(caldoclotList != null && caldoclotList.isModified()) {
    		 _setIsModified();
    		return caldoclotList.isModified(); 
    	}
    	if(batchList != null && batchList.isModified()) {
    		 _setIsModified();
    		return batchList.isModified(); 
    	}
    	if(plnbatchList != null && plnbatchList.isModified()) {
    		 _setIsModified();
    		return plnbatchList.isModified(); 
    	}
    	if(prdbatchList != null && prdbatchList.isModified()) {
    		 _setIsModified();
    		return prdbatchList.isModified(); 
    	}
    	if(ordbatchList != null && ordbatchList.isModified()) {
    		 _setIsModified();
    		return ordbatchList.isModified(); 
    	}
    	if(ivcbatchList != null && ivcbatchList.isModified()) {
    		 _setIsModified();
    		return ivcbatchList.isModified(); 
    	}
    	// Reached only when no part reported a change; a true flag would already have returned at
    	// the top.
    	return _modified_;
    }
    
	/**
	 * Reset IsModified-status
	 */
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first, then every non-null wrapper, reference and list, so a
		// following _isModified returns false until something changes again.
		super._resetIsModified();
		if (caldocnum != null) {
			caldocnum.setModified(false);
		}
		if (cal_isautonumber != null) {
			cal_isautonumber.setModified(false);
		}
		if (refcaldocnum != null) {
			refcaldocnum.setModified(false);
		}
		if (calrefdate != null) {
			calrefdate.setModified(false);
		}
		if (currdate != null) {
			currdate.setModified(false);
		}
		if (calvrsnum != null) {
			calvrsnum.setModified(false);
		}
		if (calvrstext != null) {
			calvrstext.setModified(false);
		}
		if (calaltnum != null) {
			calaltnum.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (mtext != null) {
			mtext.setModified(false);
		}
		if (bomdocnum != null) {
			bomdocnum.setModified(false);
		}
		if (roudocnum != null) {
			roudocnum.setModified(false);
		}
		if (prddocnum != null) {
			prddocnum.setModified(false);
		}
		if (docnum != null) {
			docnum.setModified(false);
		}
		if (refdocitem != null) {
			refdocitem.setModified(false);
		}
		if (refdocsubitem != null) {
			refdocsubitem.setModified(false);
		}
		if (isbatch != null) {
			isbatch.setModified(false);
		}
		if (isbatchautostart != null) {
			isbatchautostart.setModified(false);
		}
		if (batchautostartcounter != null) {
			batchautostartcounter.setModified(false);
		}
		if (defaultcalstat != null) {
			defaultcalstat.setModified(false);
		}
		if (ismatupdate != null) {
			ismatupdate.setModified(false);
		}
		if (isdefbrrcal != null) {
			isdefbrrcal.setModified(false);
		}
		if (isprdcalc != null) {
			isprdcalc.setModified(false);
		}
		if (company != null) {
			// References are reset through their own _resetIsModified, which reaches their
			// children in turn.
			company._resetIsModified();
		}
		if (caldockey != null) {
			caldockey._resetIsModified();
		}
		if (refcaldockey != null) {
			refcaldockey._resetIsModified();
		}
		if (currency != null) {
			currency._resetIsModified();
		}
		if (mrpgrp != null) {
			mrpgrp._resetIsModified();
		}
		if (calindexcoskey != null) {
			calindexcoskey._resetIsModified();
		}
		if (calindexprice != null) {
			calindexprice._resetIsModified();
		}
		if (stkvalgrp != null) {
			stkvalgrp._resetIsModified();
		}
		if (matkey != null) {
			matkey._resetIsModified();
		}
		if (matstatus != null) {
			matstatus._resetIsModified();
		}
		if (mrpprokey != null) {
			mrpprokey._resetIsModified();
		}
		if (bomdockey != null) {
			bomdockey._resetIsModified();
		}
		if (roudockey != null) {
			roudockey._resetIsModified();
		}
		if (prddockey != null) {
			prddockey._resetIsModified();
		}
		if (prdbo != null) {
			prdbo._resetIsModified();
		}
		if (dockey != null) {
			dockey._resetIsModified();
		}
		if (docbo != null) {
			docbo._resetIsModified();
		}
		if (caldoclot != null) {
			caldoclot._resetIsModified();
		}
		if (qunit != null) {
			qunit._resetIsModified();
		}
		if (matmrpbrrList != null) {
			// Lists only get their own flag cleared with setModified(false); the elements are left
			// as they are, which matches the list check in _isModified.
			matmrpbrrList.setModified(false);
		}
		if (prddocList != null) {
			prddocList.setModified(false);
		}
		if (docofferList != null) {
			docofferList.setModified(false);
		}
		if (docivcList != null) {
			docivcList.setModified(false);
		}
		if (docivcitemList != null) {
			docivcitemList.setModified(false);
		}
		if (purorditemList != null) {
			purorditemList.setModified(false);
		}
		if (purivcitemList != null) {
			purivcitemList.setModified(false);
		}
		if (purivcfinextitemList != null) {
			purivcfinextitemList.setModified(false);
		}
		if (caldoclotList != null) {
			caldoclotList.setModified(false);
		}
		if (batchList != null) {
			batchList.setModified(false);
		}
		if (plnbatchList != null) {
			plnbatchList.setModified(false);
		}
		if (prdbatchList != null) {
			prdbatchList.setModified(false);
		}
		if (ordbatchList != null) {
			ordbatchList.setModified(false);
		}
		if (ivcbatchList != null) {
			ivcbatchList.setModified(false);
		}
	}
	
	/**
  	 * Set _modified_-Flag for this object.
  	 */
  	@Override
  	public void _setIsModified() {
  		// Delegates to the inherited method. The setters above and _isModified call it when they
  		// detect a change.
  		super._setIsModified();
  	}
    	  	
    /**
     * Return a key for record locking, built from the sorted key fields of this object.
     */
    public String _getLockKey() {
		// Builds the lock key from the map returned by _getKey().getKeys().
		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap sorts the entries by name, so the key text does not depend on the
		// order of the source map. For keys b=2 and a=1 the result is "[a:1][b:2]".
		final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry becomes [name:value], with nothing between entries.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}
	
	/**
  	 * Return key of object; this object has no key fields, so the key is empty.
  	 */
  	@Override
  	public Key _getKey() {
  		// Returns a new Key object on every call, so two calls give distinct instances.
  		return new Key();
  	}
  		
  	/**
  	 * Creates and returns a copy (deep clone) of this object using Kryo.
  	 */
	@Override
	public BoCalDocForNew clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities; freeKryo hands it back after the
		// copy.
		final Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy walks the object graph, so the copy gets its own reference objects and lists
		// instead of sharing them with this one.
		final BoCalDocForNew deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		// The covariant return type lets callers use the copy as BoCalDocForNew without a cast.
		return deepCopyData;
	}

}
