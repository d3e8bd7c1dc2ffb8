/*
 * Holds one record as a fixed set of in-place value wrappers (document numbers, options, money,
 * quantities, dates, flags, texts, percents, factors) plus references to associated business
 * objects, and describes every field in a shared static type table keyed by lower-case field name.
 * Each field has a getter, a lazily created JavaFX property holding the same object, and setters;
 * the raw-value overloads reset the property to null and back so listeners fire after an in-place
 * change. Change tracking has two layers: wrappers keep their own modified flags, and association
 * setters mark this object directly. _isModified and _resetIsModified poll and clear both layers.
 * caldocnum, company and caldockey form the business key and are locked once the object is stored.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCaldoctypeType;
import de.elsator.app.app.OpCalstatType;
import de.elsator.app.app.OpExchtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.calcl.ClCalIndexCosKey;
import de.elsator.app.calcl.ClCalIndexPrice;
import de.elsator.app.calcl.ClCalSchm;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkvalGrp;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.mrpcl.ClMrpProKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Meets the BusinessObject and MetaInfo contracts through the field table, message, key and
 * modification methods further down; the Cloneable contract is met by a Kryo deep copy instead of
 * Object.clone.
 */
public class TdCalDoc 
	extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{

	//--------------------------------------------------------------------------------------
	//
	//	Constants
	//
	//--------------------------------------------------------------------------------------

	private static final long serialVersionUID = -9002213116452903532L;


	//--------------------------------------------------------------------------------------
	//
	//	Static data
	//
	//--------------------------------------------------------------------------------------

    /**
     * Meta information
     */
    static protected Hashtable<String,TypeInfo> 
    	_metaInfoFieldType_cal_TdCalDoc = new Hashtable<String,TypeInfo>();

	/**
	 * Runs once at class load and fills the single table that every instance and every
	 * fieldTypeMap caller shares. The key strings must stay lower case and match the lookup in
	 * _getKey, which reads the caldocnum entry without a null check.
	 */
	static
	{
		// The trailing true appears only on caldocnum, company and caldockey, which are the same
		// three fields that _getKey and _getApplicationKey build their keys from. _getKey also
		// reads this entry's getType() to choose between getData() and toString().
		_metaInfoFieldType_cal_TdCalDoc.put("caldocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true) 
			);
		// Option entries use the four-argument TypeInfo form that names both the wrapper class and
		// the option class. The same OpCaldoctypeType class is passed to the EFCOption field
		// constructor below, so the entry and the field must change together.
		_metaInfoFieldType_cal_TdCalDoc.put("caldoctype",
				new TypeInfo(2, 
						"de.elsator.base.datatypes.EFCOption", 
						"de.elsator.app.app.OpCaldoctypeType", 
						false) 
			);
		// matnum and calsrcmaterial share the EFCMatNum type but have separate wrappers,
		// properties and modified flags.
		_metaInfoFieldType_cal_TdCalDoc.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("calsrcmaterial",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false) 
			);
		// In each string entry the last number equals the length given to the matching EFCString
		// constructor. For example, calvrsnum uses 2 here and EFCString(2L) below. Keep both
		// values in step when a length changes.
		_metaInfoFieldType_cal_TdCalDoc.put("calvrsnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("calvrstext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("calaltnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false) 
			);
		// matindex is the only five-character string. The 5 here matches EFCString(5L) on the
		// field.
		_metaInfoFieldType_cal_TdCalDoc.put("matindex",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false) 
			);
		// The money amounts come in pairs: fixcost, varcost, sumcost and price, each with an
		// actcal partner. Each member of a pair is tracked independently, so setting one never
		// touches the other.
		_metaInfoFieldType_cal_TdCalDoc.put("fixcost",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("fixcostactcal",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("varcost",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("varcostactcal",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("sumcost",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("sumcostactcal",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) 
			);
		// pricefactor is the only EFCInteger field; its raw setter takes an Integer rather than a
		// Double like the money fields.
		_metaInfoFieldType_cal_TdCalDoc.put("pricefactor",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("price",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("priceactcal",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) 
			);
		// calstat is the second option field. Its wrapper is constructed with OpCalstatType.class,
		// which must agree with the class named here.
		_metaInfoFieldType_cal_TdCalDoc.put("calstat",
				new TypeInfo(2, 
						"de.elsator.base.datatypes.EFCOption", 
						"de.elsator.app.app.OpCalstatType", 
						false) 
			);
		// callot and callotactcal are the only quantity fields. Their raw setters take a Double.
		_metaInfoFieldType_cal_TdCalDoc.put("callot",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("callotactcal",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false) 
			);
		// The two date fields accept a java.util.Date in their raw setters, and the EFCDate
		// wrapper holds the value.
		_metaInfoFieldType_cal_TdCalDoc.put("calrefdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("currdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false) 
			);
		// Four EFCBoolean entries exist: isdefbrrcal, iscalactual, iscalupdmat and bo_ishistory.
		// Each of them gets a third setter that maps a Boolean onto the Integer encoding 1, 0 or
		// null.
		_metaInfoFieldType_cal_TdCalDoc.put("isdefbrrcal",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("iscalactual",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("iscalupdmat",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) 
			);
		// stext and mtext share the length 40 with calvrstext. adrcity and adrstreet1 use 60, and
		// dimension uses 25.
		_metaInfoFieldType_cal_TdCalDoc.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false) 
			);
		// The EFCText entries (ltext, prnltext, extdocnote) carry no length bounds, unlike the
		// EFCString entries.
		_metaInfoFieldType_cal_TdCalDoc.put("ltext",
				new TypeInfo("de.elsator.base.datatypes.EFCText", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("mtext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false) 
			);
		// customer is the only EFCBupNum field. Its raw setter takes a String.
		_metaInfoFieldType_cal_TdCalDoc.put("customer",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("adrcity",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("adrstreet1",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("dimension",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("prnltext",
				new TypeInfo("de.elsator.base.datatypes.EFCText", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("extdocnote",
				new TypeInfo("de.elsator.base.datatypes.EFCText", false) 
			);
		// bomdocnum, roudocnum, refdocnum, refprddocnum and refcaldocnum reuse the EFCDocNum type
		// of the key field. Only caldocnum carries the true flag and the stored-state lock.
		_metaInfoFieldType_cal_TdCalDoc.put("bomdocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("roudocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false) 
			);
		// The two EFCPercent fields take a Double in their raw setters.
		_metaInfoFieldType_cal_TdCalDoc.put("rouscraprate",
				new TypeInfo("de.elsator.base.datatypes.EFCPercent", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("bomscraprate",
				new TypeInfo("de.elsator.base.datatypes.EFCPercent", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("refdocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false) 
			);
		// refdocitem and refdocsubitem are EFCDocItem values set from an Integer.
		_metaInfoFieldType_cal_TdCalDoc.put("refdocitem",
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("refdocsubitem",
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("refprddocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("refcaldocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false) 
			);
		// hexchrate and baseexchrate are EFCFactor values set from a Double. They are tracked
		// apart from the currency associations listed further down.
		_metaInfoFieldType_cal_TdCalDoc.put("hexchrate",
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("baseexchrate",
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false) 
			);
		// exchtype is the third and last option field and is backed by OpExchtypeType.
		_metaInfoFieldType_cal_TdCalDoc.put("exchtype",
				new TypeInfo(2, 
						"de.elsator.base.datatypes.EFCOption", 
						"de.elsator.app.app.OpExchtypeType", 
						false) 
			);
		// caldocobj is an EFCObjectId whose raw setter takes a Long.
		_metaInfoFieldType_cal_TdCalDoc.put("caldocobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("bo_ishistory",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) 
			);
		// From here on the entries name association classes rather than EFC wrappers. These fields
		// start null and go through the reference-comparing setters, the message walks and the
		// cascading modification checks.
		_metaInfoFieldType_cal_TdCalDoc.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true) 
			);
		// caldockey is the third key entry flagged true. Its _getKey result is merged into this
		// object's key.
		_metaInfoFieldType_cal_TdCalDoc.put("caldockey",
				new TypeInfo("de.elsator.app.calcl.ClCalDocKey", true) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("stkvalgrp",
				new TypeInfo("de.elsator.app.invcl.ClInvStkvalGrp", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("mrpgrp",
				new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false) 
			);
		// matkey and matstatus are associations, independent of the matnum wrapper; setting one
		// does not change the others.
		_metaInfoFieldType_cal_TdCalDoc.put("matkey",
				new TypeInfo("de.elsator.app.matcl.ClMatKey", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("matstatus",
				new TypeInfo("de.elsator.app.matcl.ClMatStat", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("mrpprokey",
				new TypeInfo("de.elsator.app.mrpcl.ClMrpProKey", false) 
			);
		// pricequnit and qunit share ClBasQUnit, but each has its own field and setter.
		_metaInfoFieldType_cal_TdCalDoc.put("pricequnit",
				new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("calschm",
				new TypeInfo("de.elsator.app.calcl.ClCalSchm", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("qunit",
				new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("calindexprice",
				new TypeInfo("de.elsator.app.calcl.ClCalIndexPrice", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("calindexcoskey",
				new TypeInfo("de.elsator.app.calcl.ClCalIndexCosKey", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("adrcountry",
				new TypeInfo("de.elsator.app.bascl.ClBasCountry", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("bomdockey",
				new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("roudockey",
				new TypeInfo("de.elsator.app.roucl.ClRouDocKey", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("refdockey",
				new TypeInfo("de.elsator.app.doccl.ClDocKey", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("refprddockey",
				new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false) 
			);
		// refcaldockey has the same class as caldockey but is flagged false and takes no part in
		// the key.
		_metaInfoFieldType_cal_TdCalDoc.put("refcaldockey",
				new TypeInfo("de.elsator.app.calcl.ClCalDocKey", false) 
			);
		// Three fields share ClBasCurrency: currency, hcurrency and basecurrency. Each is compared
		// and replaced separately.
		_metaInfoFieldType_cal_TdCalDoc.put("currency",
				new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("hcurrency",
				new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false) 
			);
		_metaInfoFieldType_cal_TdCalDoc.put("basecurrency",
				new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false) 
			);
		// histinfo is the last association. Like the others, it is included in the message,
		// modification and reset cascades.
		_metaInfoFieldType_cal_TdCalDoc.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false) 
			);
	}


	//--------------------------------------------------------------------------------------
	//
	//	Instance variables
	//
	//--------------------------------------------------------------------------------------


    private EFCDocNum caldocnum = new EFCDocNum();
    /**
     * Transient, so Java serialization skips it and it is null again after deserialization. The
     * getter then rebuilds it on first use, without the listeners from before.
     */
    private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;
    /**
     * Wrapper fields are created at construction and are never reassigned in this class. Setters
     * copy into them with putValue, so references handed out by getters and properties stay valid
     * across updates.
     */
    private EFCOption caldoctype = new EFCOption(OpCaldoctypeType.class);
    private transient SimpleObjectProperty<EFCOption> caldoctypeProperty;
    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum calsrcmaterial = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> calsrcmaterialProperty;
    /**
     * EFCString(2L) matches the 2 in the calvrsnum metadata entry. calaltnum below uses the same
     * length.
     */
    private EFCString calvrsnum = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> calvrsnumProperty;
    private EFCString calvrstext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> calvrstextProperty;
    private EFCString calaltnum = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> calaltnumProperty;
    /**
     * The 5L length matches the matindex metadata entry.
     */
    private EFCString matindex = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> matindexProperty;
    private EFCMoney fixcost = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> fixcostProperty;
    private EFCMoney fixcostactcal = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> fixcostactcalProperty;
    private EFCMoney varcost = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> varcostProperty;
    private EFCMoney varcostactcal = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> varcostactcalProperty;
    private EFCMoney sumcost = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sumcostProperty;
    private EFCMoney sumcostactcal = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sumcostactcalProperty;
    /**
     * A fresh EFCInteger. Its value stays whatever the wrapper's default is until a setter runs.
     */
    private EFCInteger pricefactor = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
    private EFCMoney price = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> priceProperty;
    private EFCMoney priceactcal = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> priceactcalProperty;
    private EFCOption calstat = new EFCOption(OpCalstatType.class);
    private transient SimpleObjectProperty<EFCOption> calstatProperty;
    private EFCQuantity callot = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> callotProperty;
    private EFCQuantity callotactcal = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> callotactcalProperty;
    private EFCDate calrefdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> calrefdateProperty;
    private EFCDate currdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> currdateProperty;
    /**
     * Boolean flags live in EFCBoolean wrappers, so they can hold a null state besides 1 and 0.
     */
    private EFCBoolean isdefbrrcal = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdefbrrcalProperty;
    private EFCBoolean iscalactual = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscalactualProperty;
    private EFCBoolean iscalupdmat = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscalupdmatProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCText ltext = new EFCText();
    private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCString mtext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> mtextProperty;
    private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    /**
     * The address strings use 60L, matching their metadata entries.
     */
    private EFCString adrcity = new EFCString(60L);
    private transient SimpleObjectProperty<EFCString> adrcityProperty;
    private EFCString adrstreet1 = new EFCString(60L);
    private transient SimpleObjectProperty<EFCString> adrstreet1Property;
    private EFCString dimension = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> dimensionProperty;
    private EFCText prnltext = new EFCText();
    private transient SimpleObjectProperty<EFCText> prnltextProperty;
    private EFCText extdocnote = new EFCText();
    private transient SimpleObjectProperty<EFCText> extdocnoteProperty;
    private EFCDocNum bomdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
    private EFCDocNum roudocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
    private EFCPercent rouscraprate = new EFCPercent();
    private transient SimpleObjectProperty<EFCPercent> rouscraprateProperty;
    private EFCPercent bomscraprate = new EFCPercent();
    private transient SimpleObjectProperty<EFCPercent> bomscraprateProperty;
    private EFCDocNum refdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocItem refdocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
    private EFCDocItem refdocsubitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
    private EFCDocNum refprddocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
    private EFCDocNum refcaldocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refcaldocnumProperty;
    private EFCFactor hexchrate = new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> hexchrateProperty;
    private EFCFactor baseexchrate = new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> baseexchrateProperty;
    private EFCOption exchtype = new EFCOption(OpExchtypeType.class);
    private transient SimpleObjectProperty<EFCOption> exchtypeProperty;
    /**
     * caldocobj is tracked and reset like any other wrapper, but is not part of the business key.
     */
    private EFCObjectId caldocobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCObjectId> caldocobjProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    /**
     * Association fields start null, unlike the wrappers. Every use below is guarded against null,
     * and setters replace the reference itself instead of copying into it.
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * One of the three key parts. Its setter refuses changes once the object is stored.
     */
    private ClCalDocKey caldockey;
    private transient SimpleObjectProperty<ClCalDocKey> caldockeyProperty;
    private ClInvStkvalGrp stkvalgrp;
    private transient SimpleObjectProperty<ClInvStkvalGrp> stkvalgrpProperty;
    private ClMrpGrp mrpgrp;
    private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
    private ClMatKey matkey;
    private transient SimpleObjectProperty<ClMatKey> matkeyProperty;
    private ClMatStat matstatus;
    private transient SimpleObjectProperty<ClMatStat> matstatusProperty;
    private ClMrpProKey mrpprokey;
    private transient SimpleObjectProperty<ClMrpProKey> mrpprokeyProperty;
    private ClBasQUnit pricequnit;
    private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
    private ClCalSchm calschm;
    private transient SimpleObjectProperty<ClCalSchm> calschmProperty;
    private ClBasQUnit qunit;
    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
    private ClCalIndexPrice calindexprice;
    private transient SimpleObjectProperty<ClCalIndexPrice> calindexpriceProperty;
    private ClCalIndexCosKey calindexcoskey;
    private transient SimpleObjectProperty<ClCalIndexCosKey> calindexcoskeyProperty;
    private ClBasCountry adrcountry;
    private transient SimpleObjectProperty<ClBasCountry> adrcountryProperty;
    private ClBomDocKey bomdockey;
    private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;
    private ClRouDocKey roudockey;
    private transient SimpleObjectProperty<ClRouDocKey> roudockeyProperty;
    private ClDocKey refdockey;
    private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
    private ClPrdDocKey refprddockey;
    private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
    /**
     * Same type as caldockey but outside the key, so its setter has no stored-state check.
     */
    private ClCalDocKey refcaldockey;
    private transient SimpleObjectProperty<ClCalDocKey> refcaldockeyProperty;
    private ClBasCurrency currency;
    private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;
    private ClBasCurrency hcurrency;
    private transient SimpleObjectProperty<ClBasCurrency> hcurrencyProperty;
    private ClBasCurrency basecurrency;
    private transient SimpleObjectProperty<ClBasCurrency> basecurrencyProperty;
    /**
     * histinfo is held by reference like the other associations.
     */
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	//--------------------------------------------------------------------------------------
	//
	//	Constructors
	//
	//--------------------------------------------------------------------------------------


	public TdCalDoc()
	{
		// Leaves every association null and every wrapper empty. The key must then be filled
		// through the setters before the object is stored, because the key setters refuse changes
		// afterwards.
		super();
	}
	
	/** 
	 * Constructor 
	*/
	public TdCalDoc(
		          ClBasCompany i_company,
		          ClCalDocKey i_caldockey,
		          EFCDocNum i_caldocnum
	) {
		// The key is set through the setters, not by direct assignment, so the stored check and
		// the modified flag run here too. With non-null company and caldockey, each setter sees a
		// null-to-value change, so a new object built this way is already flagged modified.
		super();
		setCompany(i_company);
		setCaldockey(i_caldockey);
		// Resolves to the EFCDocNum overload, which copies the value into the existing wrapper
		// without touching caldocnumProperty.
		setCaldocnum(i_caldocnum);

	}
		
	public TdCalDoc(ClBasCompany i_company, ClCalDocKey i_caldockey, String i_caldocnum
	) {
		// Same key order as the other constructor. Only the document number arrives as a String.
		super();
		setCompany(i_company);
		setCaldockey(i_caldockey);
		// Resolves to the String overload, which parses through the wrapper's String putValue and
		// refreshes the property if one exists.
		setCaldocnum(i_caldocnum);
	}

	//--------------------------------------------------------------------------------------
	//
	//	Business Functions
	//
	//--------------------------------------------------------------------------------------

		public EFCDocNum getCaldocnum() 
		{
			// Returns the live wrapper, not a copy. Changing it through its own API changes this
			// object and bypasses the stored check in setCaldocnum.
			return caldocnum;
		}

		/**
		 * Created on the first call, with this object as bean, the field name and the current
		 * wrapper as value. Later calls return the same instance, so bindings made here keep
		 * working across in-place updates.
		 */
		public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
			if (caldocnumProperty == null) { 
				caldocnumProperty = new SimpleObjectProperty<>(this, "caldocnum", caldocnum);
			}
			return caldocnumProperty;
		}
			
			public void setCaldocnum(EFCDocNum i_caldocnum) throws ApplicationException {
				// Once stored, the document number is part of the persistent key and cannot
				// change. The check runs before putValue, so a rejected call leaves the wrapper
				// untouched.
				if (this._isStored()) {
					throw new ApplicationException(new FatalAppMsg(new Msg2()));
				}



				// Copies in place. Unlike the String overload, this one sends no property
				// notification, so a bound view shows the change only after a later refresh.
				caldocnum.putValue(i_caldocnum);
			}
			
			public void setCaldocnum(String i_caldocnum) throws ApplicationException {
				if (this._isStored()) {
					throw new ApplicationException(new FatalAppMsg(new Msg2()));
				}



				// Parses the text into the existing wrapper, so getCaldocnum and the property
				// still refer to the same object afterwards.
				caldocnum.putValue(i_caldocnum);    
			// Setting null first forces a change event. The property already holds this.caldocnum,
			// and a JavaFX property ignores a set with the identical reference, so listeners would
			// otherwise miss the in-place update. Listeners briefly see a null value in between.
			if (this.caldocnumProperty != null) {
				this.caldocnumProperty.set(null);
				this.caldocnumProperty.set(this.caldocnum);
			}
			}
			
		public EFCOption getCaldoctype() 
		{
			// caldoctype, like every wrapper, is created at declaration, so callers can use the
			// result without a null check.
			return caldoctype;
		}

		public SimpleObjectProperty<EFCOption> getCaldoctypeProperty() {
			if (caldoctypeProperty == null) { 
				caldoctypeProperty = new SimpleObjectProperty<>(this, "caldoctype", caldoctype);
			}
			return caldoctypeProperty;
		}
			
			/**
			 * No stored check here. Only caldocnum, company and caldockey are locked after
			 * storing.
			 */
			public void setCaldoctype(EFCOption i_caldoctype) {
				caldoctype.putValue(i_caldoctype);
			}
			
			/**
			 * Takes the raw option code and passes it to the wrapper built for OpCaldoctypeType.
			 * The null-then-reset step below then notifies listeners.
			 */
			public void setCaldoctype(Integer i_caldoctype) {
				caldoctype.putValue(i_caldoctype);    
			if (this.caldoctypeProperty != null) {
				this.caldoctypeProperty.set(null);
				this.caldoctypeProperty.set(this.caldoctype);
			}
			}
			
		public EFCMatNum getMatnum() 
		{
			// Returns the shared wrapper. setMatnum copies into this same object, so a held
			// reference sees later changes.
			return matnum;
		}

		public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
			if (matnumProperty == null) { 
				matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
			}
			return matnumProperty;
		}
			
			/**
			 * The wrapper overload copies the value over with no property refresh. Use the String
			 * overload when a bound view must update.
			 */
			public void setMatnum(EFCMatNum i_matnum) {
				matnum.putValue(i_matnum);
			}
			
			public void setMatnum(String i_matnum) {
				// The String overload updates the wrapper and then cycles the property through
				// null to publish the change.
				matnum.putValue(i_matnum);    
			if (this.matnumProperty != null) {
				this.matnumProperty.set(null);
				this.matnumProperty.set(this.matnum);
			}
			}
			
		public EFCMatNum getCalsrcmaterial() 
		{
			return calsrcmaterial;
		}

		/**
		 * The property is created from calsrcmaterial, a separate wrapper from matnum even though
		 * both are EFCMatNum.
		 */
		public SimpleObjectProperty<EFCMatNum> getCalsrcmaterialProperty() {
			if (calsrcmaterialProperty == null) { 
				calsrcmaterialProperty = new SimpleObjectProperty<>(this, "calsrcmaterial", calsrcmaterial);
			}
			return calsrcmaterialProperty;
		}
			
			public void setCalsrcmaterial(EFCMatNum i_calsrcmaterial) {
				calsrcmaterial.putValue(i_calsrcmaterial);
			}
			
			/**
			 * Same pattern as setMatnum, applied to the second material number.
			 */
			public void setCalsrcmaterial(String i_calsrcmaterial) {
				calsrcmaterial.putValue(i_calsrcmaterial);    
			if (this.calsrcmaterialProperty != null) {
				this.calsrcmaterialProperty.set(null);
				this.calsrcmaterialProperty.set(this.calsrcmaterial);
			}
			}
			
		public EFCString getCalvrsnum() 
		{
			return calvrsnum;
		}

		/**
		 * Lazily built like the other wrapper properties. Once created it is kept for the object's
		 * lifetime.
		 */
		public SimpleObjectProperty<EFCString> getCalvrsnumProperty() {
			if (calvrsnumProperty == null) { 
				calvrsnumProperty = new SimpleObjectProperty<>(this, "calvrsnum", calvrsnum);
			}
			return calvrsnumProperty;
		}
			
			public void setCalvrsnum(EFCString i_calvrsnum) {
				calvrsnum.putValue(i_calvrsnum);
			}
			
			/**
			 * The text is copied into a wrapper created with length 2. Any length handling is the
			 * wrapper's own.
			 */
			public void setCalvrsnum(String i_calvrsnum) {
				calvrsnum.putValue(i_calvrsnum);    
			if (this.calvrsnumProperty != null) {
				this.calvrsnumProperty.set(null);
				this.calvrsnumProperty.set(this.calvrsnum);
			}
			}
			
		public EFCString getCalvrstext() 
		{
			return calvrstext;
		}

		public SimpleObjectProperty<EFCString> getCalvrstextProperty() {
			if (calvrstextProperty == null) { 
				calvrstextProperty = new SimpleObjectProperty<>(this, "calvrstext", calvrstext);
			}
			return calvrstextProperty;
		}
			
			public void setCalvrstext(EFCString i_calvrstext) {
				calvrstext.putValue(i_calvrstext);
			}
			
			/**
			 * Same null-then-reset sequence as the other raw setters. Listeners receive two
			 * changes per call.
			 */
			public void setCalvrstext(String i_calvrstext) {
				calvrstext.putValue(i_calvrstext);    
			if (this.calvrstextProperty != null) {
				this.calvrstextProperty.set(null);
				this.calvrstextProperty.set(this.calvrstext);
			}
			}
			
		public EFCString getCalaltnum() 
		{
			return calaltnum;
		}

		public SimpleObjectProperty<EFCString> getCalaltnumProperty() {
			if (calaltnumProperty == null) { 
				calaltnumProperty = new SimpleObjectProperty<>(this, "calaltnum", calaltnum);
			}
			return calaltnumProperty;
		}
			
			public void setCalaltnum(EFCString i_calaltnum) {
				calaltnum.putValue(i_calaltnum);
			}
			
			/**
			 * calaltnum shares the length of calvrsnum, but the two fields are set and tracked
			 * separately.
			 */
			public void setCalaltnum(String i_calaltnum) {
				calaltnum.putValue(i_calaltnum);    
			if (this.calaltnumProperty != null) {
				this.calaltnumProperty.set(null);
				this.calaltnumProperty.set(this.calaltnum);
			}
			}
			
		public EFCString getMatindex() 
		{
			return matindex;
		}

		public SimpleObjectProperty<EFCString> getMatindexProperty() {
			if (matindexProperty == null) { 
				matindexProperty = new SimpleObjectProperty<>(this, "matindex", matindex);
			}
			return matindexProperty;
		}
			
			public void setMatindex(EFCString i_matindex) {
				matindex.putValue(i_matindex);
			}
			
			/**
			 * Writes into the five-character wrapper and refreshes matindexProperty only if it has
			 * already been created.
			 */
			public void setMatindex(String i_matindex) {
				matindex.putValue(i_matindex);    
			if (this.matindexProperty != null) {
				this.matindexProperty.set(null);
				this.matindexProperty.set(this.matindex);
			}
			}
			
		public EFCMoney getFixcost() 
		{
			return fixcost;
		}

		public SimpleObjectProperty<EFCMoney> getFixcostProperty() {
			if (fixcostProperty == null) { 
				fixcostProperty = new SimpleObjectProperty<>(this, "fixcost", fixcost);
			}
			return fixcostProperty;
		}
			
			/**
			 * The wrapper overload for money: it copies the EFCMoney value in and leaves
			 * fixcostProperty unchanged.
			 */
			public void setFixcost(EFCMoney i_fixcost) {
				fixcost.putValue(i_fixcost);
			}
			
			/**
			 * The Double overload. A null Double is passed on to the wrapper as is; what it stores
			 * then is up to EFCMoney.
			 */
			public void setFixcost(Double i_fixcost) {
				fixcost.putValue(i_fixcost);    
			if (this.fixcostProperty != null) {
				this.fixcostProperty.set(null);
				this.fixcostProperty.set(this.fixcost);
			}
			}
			
		public EFCMoney getFixcostactcal() 
		{
			return fixcostactcal;
		}

		public SimpleObjectProperty<EFCMoney> getFixcostactcalProperty() {
			if (fixcostactcalProperty == null) { 
				fixcostactcalProperty = new SimpleObjectProperty<>(this, "fixcostactcal", fixcostactcal);
			}
			return fixcostactcalProperty;
		}
			
			public void setFixcostactcal(EFCMoney i_fixcostactcal) {
				fixcostactcal.putValue(i_fixcostactcal);
			}
			
			/**
			 * Sets the actcal partner of fixcost and leaves fixcost itself unchanged.
			 */
			public void setFixcostactcal(Double i_fixcostactcal) {
				fixcostactcal.putValue(i_fixcostactcal);    
			if (this.fixcostactcalProperty != null) {
				this.fixcostactcalProperty.set(null);
				this.fixcostactcalProperty.set(this.fixcostactcal);
			}
			}
			
		public EFCMoney getVarcost() 
		{
			return varcost;
		}

		public SimpleObjectProperty<EFCMoney> getVarcostProperty() {
			if (varcostProperty == null) { 
				varcostProperty = new SimpleObjectProperty<>(this, "varcost", varcost);
			}
			return varcostProperty;
		}
			
			public void setVarcost(EFCMoney i_varcost) {
				varcost.putValue(i_varcost);
			}
			
			/**
			 * Updates only varcost. sumcost is not derived here, so callers must keep the sum
			 * consistent themselves.
			 */
			public void setVarcost(Double i_varcost) {
				varcost.putValue(i_varcost);    
			if (this.varcostProperty != null) {
				this.varcostProperty.set(null);
				this.varcostProperty.set(this.varcost);
			}
			}
			
		public EFCMoney getVarcostactcal() 
		{
			return varcostactcal;
		}

		public SimpleObjectProperty<EFCMoney> getVarcostactcalProperty() {
			if (varcostactcalProperty == null) { 
				varcostactcalProperty = new SimpleObjectProperty<>(this, "varcostactcal", varcostactcal);
			}
			return varcostactcalProperty;
		}
			
			public void setVarcostactcal(EFCMoney i_varcostactcal) {
				varcostactcal.putValue(i_varcostactcal);
			}
			
			public void setVarcostactcal(Double i_varcostactcal) {
				varcostactcal.putValue(i_varcostactcal);    
			if (this.varcostactcalProperty != null) {
				this.varcostactcalProperty.set(null);
				this.varcostactcalProperty.set(this.varcostactcal);
			}
			}
			
		public EFCMoney getSumcost() 
		{
			return sumcost;
		}

		public SimpleObjectProperty<EFCMoney> getSumcostProperty() {
			if (sumcostProperty == null) { 
				sumcostProperty = new SimpleObjectProperty<>(this, "sumcost", sumcost);
			}
			return sumcostProperty;
		}
			
			public void setSumcost(EFCMoney i_sumcost) {
				sumcost.putValue(i_sumcost);
			}
			
			/**
			 * sumcost is stored as given, not computed from fixcost and varcost anywhere in this
			 * class.
			 */
			public void setSumcost(Double i_sumcost) {
				sumcost.putValue(i_sumcost);    
			if (this.sumcostProperty != null) {
				this.sumcostProperty.set(null);
				this.sumcostProperty.set(this.sumcost);
			}
			}
			
		public EFCMoney getSumcostactcal() 
		{
			return sumcostactcal;
		}

		public SimpleObjectProperty<EFCMoney> getSumcostactcalProperty() {
			if (sumcostactcalProperty == null) { 
				sumcostactcalProperty = new SimpleObjectProperty<>(this, "sumcostactcal", sumcostactcal);
			}
			return sumcostactcalProperty;
		}
			
			public void setSumcostactcal(EFCMoney i_sumcostactcal) {
				sumcostactcal.putValue(i_sumcostactcal);
			}
			
			/**
			 * The actcal sum is set independently of its parts, just like sumcost.
			 */
			public void setSumcostactcal(Double i_sumcostactcal) {
				sumcostactcal.putValue(i_sumcostactcal);    
			if (this.sumcostactcalProperty != null) {
				this.sumcostactcalProperty.set(null);
				this.sumcostactcalProperty.set(this.sumcostactcal);
			}
			}
			
		public EFCInteger getPricefactor() 
		{
			return pricefactor;
		}

		public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
			if (pricefactorProperty == null) { 
				pricefactorProperty = new SimpleObjectProperty<>(this, "pricefactor", pricefactor);
			}
			return pricefactorProperty;
		}
			
			public void setPricefactor(EFCInteger i_pricefactor) {
				pricefactor.putValue(i_pricefactor);
			}
			
			/**
			 * The Integer overload for the price factor. Its refresh step matches the other raw
			 * setters.
			 */
			public void setPricefactor(Integer i_pricefactor) {
				pricefactor.putValue(i_pricefactor);    
			if (this.pricefactorProperty != null) {
				this.pricefactorProperty.set(null);
				this.pricefactorProperty.set(this.pricefactor);
			}
			}
			
		public EFCMoney getPrice() 
		{
			return price;
		}

		public SimpleObjectProperty<EFCMoney> getPriceProperty() {
			if (priceProperty == null) { 
				priceProperty = new SimpleObjectProperty<>(this, "price", price);
			}
			return priceProperty;
		}
			
			public void setPrice(EFCMoney i_price) {
				price.putValue(i_price);
			}
			
			/**
			 * price is stored as given. pricefactor and pricequnit are kept in separate fields,
			 * and this setter does not consult them.
			 */
			public void setPrice(Double i_price) {
				price.putValue(i_price);    
			if (this.priceProperty != null) {
				this.priceProperty.set(null);
				this.priceProperty.set(this.price);
			}
			}
			
		public EFCMoney getPriceactcal() 
		{
			return priceactcal;
		}

		public SimpleObjectProperty<EFCMoney> getPriceactcalProperty() {
			if (priceactcalProperty == null) { 
				priceactcalProperty = new SimpleObjectProperty<>(this, "priceactcal", priceactcal);
			}
			return priceactcalProperty;
		}
			
			public void setPriceactcal(EFCMoney i_priceactcal) {
				priceactcal.putValue(i_priceactcal);
			}
			
			/**
			 * The actcal price is independent of price and has its own modified flag in
			 * _isModified.
			 */
			public void setPriceactcal(Double i_priceactcal) {
				priceactcal.putValue(i_priceactcal);    
			if (this.priceactcalProperty != null) {
				this.priceactcalProperty.set(null);
				this.priceactcalProperty.set(this.priceactcal);
			}
			}
			
		public EFCOption getCalstat() 
		{
			return calstat;
		}

		public SimpleObjectProperty<EFCOption> getCalstatProperty() {
			if (calstatProperty == null) { 
				calstatProperty = new SimpleObjectProperty<>(this, "calstat", calstat);
			}
			return calstatProperty;
		}
			
			public void setCalstat(EFCOption i_calstat) {
				calstat.putValue(i_calstat);
			}
			
			/**
			 * Takes a raw status code for the OpCalstatType-backed wrapper. The status is not
			 * checked against any other field here.
			 */
			public void setCalstat(Integer i_calstat) {
				calstat.putValue(i_calstat);    
			if (this.calstatProperty != null) {
				this.calstatProperty.set(null);
				this.calstatProperty.set(this.calstat);
			}
			}
			
		public EFCQuantity getCallot() 
		{
			return callot;
		}

		public SimpleObjectProperty<EFCQuantity> getCallotProperty() {
			if (callotProperty == null) { 
				callotProperty = new SimpleObjectProperty<>(this, "callot", callot);
			}
			return callotProperty;
		}
			
			public void setCallot(EFCQuantity i_callot) {
				callot.putValue(i_callot);
			}
			
			/**
			 * Writes the lot quantity as a Double into the EFCQuantity wrapper.
			 */
			public void setCallot(Double i_callot) {
				callot.putValue(i_callot);    
			if (this.callotProperty != null) {
				this.callotProperty.set(null);
				this.callotProperty.set(this.callot);
			}
			}
			
		public EFCQuantity getCallotactcal() 
		{
			return callotactcal;
		}

		public SimpleObjectProperty<EFCQuantity> getCallotactcalProperty() {
			if (callotactcalProperty == null) { 
				callotactcalProperty = new SimpleObjectProperty<>(this, "callotactcal", callotactcal);
			}
			return callotactcalProperty;
		}
			
			public void setCallotactcal(EFCQuantity i_callotactcal) {
				callotactcal.putValue(i_callotactcal);
			}
			
			/**
			 * Sets the actcal lot without touching callot.
			 */
			public void setCallotactcal(Double i_callotactcal) {
				callotactcal.putValue(i_callotactcal);    
			if (this.callotactcalProperty != null) {
				this.callotactcalProperty.set(null);
				this.callotactcalProperty.set(this.callotactcal);
			}
			}
			
		public EFCDate getCalrefdate() 
		{
			return calrefdate;
		}

		public SimpleObjectProperty<EFCDate> getCalrefdateProperty() {
			if (calrefdateProperty == null) { 
				calrefdateProperty = new SimpleObjectProperty<>(this, "calrefdate", calrefdate);
			}
			return calrefdateProperty;
		}
			
			public void setCalrefdate(EFCDate i_calrefdate) {
				calrefdate.putValue(i_calrefdate);
			}
			
			/**
			 * Accepts a java.util.Date. The EFCDate wrapper holds the value, and the property is
			 * cycled so listeners fire.
			 */
			public void setCalrefdate(Date i_calrefdate) {
				calrefdate.putValue(i_calrefdate);    
			if (this.calrefdateProperty != null) {
				this.calrefdateProperty.set(null);
				this.calrefdateProperty.set(this.calrefdate);
			}
			}
			
		public EFCDate getCurrdate() 
		{
			return currdate;
		}

		public SimpleObjectProperty<EFCDate> getCurrdateProperty() {
			if (currdateProperty == null) { 
				currdateProperty = new SimpleObjectProperty<>(this, "currdate", currdate);
			}
			return currdateProperty;
		}
			
			public void setCurrdate(EFCDate i_currdate) {
				currdate.putValue(i_currdate);
			}
			
			/**
			 * Same Date overload for currdate. It is independent of calrefdate.
			 */
			public void setCurrdate(Date i_currdate) {
				currdate.putValue(i_currdate);    
			if (this.currdateProperty != null) {
				this.currdateProperty.set(null);
				this.currdateProperty.set(this.currdate);
			}
			}
			
		public EFCBoolean getIsdefbrrcal() 
		{
			return isdefbrrcal;
		}

		public SimpleObjectProperty<EFCBoolean> getIsdefbrrcalProperty() {
			if (isdefbrrcalProperty == null) { 
				isdefbrrcalProperty = new SimpleObjectProperty<>(this, "isdefbrrcal", isdefbrrcal);
			}
			return isdefbrrcalProperty;
		}
			
			public void setIsdefbrrcal(EFCBoolean i_isdefbrrcal) {
				isdefbrrcal.putValue(i_isdefbrrcal);
			}
			
			/**
			 * The Integer form of the flag; the Boolean overload below maps onto the values 1 and
			 * 0.
			 */
			public void setIsdefbrrcal(Integer i_isdefbrrcal) {
				isdefbrrcal.putValue(i_isdefbrrcal);    
			if (this.isdefbrrcalProperty != null) {
				this.isdefbrrcalProperty.set(null);
				this.isdefbrrcalProperty.set(this.isdefbrrcal);
			}
			}
			
			/**
			 * Maps the three Boolean states onto the Integer encoding: null clears, true stores 1,
			 * false stores 0. This path does not refresh isdefbrrcalProperty.
			 */
			public void setIsdefbrrcal(Boolean i_isdefbrrcal) {
				if (i_isdefbrrcal == null) {
					// The cast picks putValue(Integer). A bare null would be ambiguous, because
					// the wrapper also has a putValue(EFCBoolean) overload.
					isdefbrrcal.putValue((Integer)null);
				} else
					if (i_isdefbrrcal) {
						isdefbrrcal.putValue(1);
					} else {
						isdefbrrcal.putValue(0);
					}
			}
			
		public EFCBoolean getIscalactual() 
		{
			return iscalactual;
		}

		public SimpleObjectProperty<EFCBoolean> getIscalactualProperty() {
			if (iscalactualProperty == null) { 
				iscalactualProperty = new SimpleObjectProperty<>(this, "iscalactual", iscalactual);
			}
			return iscalactualProperty;
		}
			
			public void setIscalactual(EFCBoolean i_iscalactual) {
				iscalactual.putValue(i_iscalactual);
			}
			
			/**
			 * Integer form for iscalactual. Values other than 0 and 1 are passed to the wrapper
			 * unchanged.
			 */
			public void setIscalactual(Integer i_iscalactual) {
				iscalactual.putValue(i_iscalactual);    
			if (this.iscalactualProperty != null) {
				this.iscalactualProperty.set(null);
				this.iscalactualProperty.set(this.iscalactual);
			}
			}
			
			/**
			 * Same true-1, false-0, null mapping as setIsdefbrrcal. The property is not refreshed
			 * on this path.
			 */
			public void setIscalactual(Boolean i_iscalactual) {
				if (i_iscalactual == null) {
					iscalactual.putValue((Integer)null);
				} else
					if (i_iscalactual) {
						iscalactual.putValue(1);
					} else {
						iscalactual.putValue(0);
					}
			}
			
		public EFCBoolean getIscalupdmat() 
		{
			return iscalupdmat;
		}

		public SimpleObjectProperty<EFCBoolean> getIscalupdmatProperty() {
			if (iscalupdmatProperty == null) { 
				iscalupdmatProperty = new SimpleObjectProperty<>(this, "iscalupdmat", iscalupdmat);
			}
			return iscalupdmatProperty;
		}
			
			public void setIscalupdmat(EFCBoolean i_iscalupdmat) {
				iscalupdmat.putValue(i_iscalupdmat);
			}
			
			public void setIscalupdmat(Integer i_iscalupdmat) {
				iscalupdmat.putValue(i_iscalupdmat);    
			if (this.iscalupdmatProperty != null) {
				this.iscalupdmatProperty.set(null);
				this.iscalupdmatProperty.set(this.iscalupdmat);
			}
			}
			
			/**
			 * Third Boolean mapper, identical in shape. A null argument clears the flag rather
			 * than setting it to false.
			 */
			public void setIscalupdmat(Boolean i_iscalupdmat) {
				if (i_iscalupdmat == null) {
					iscalupdmat.putValue((Integer)null);
				} else
					if (i_iscalupdmat) {
						iscalupdmat.putValue(1);
					} else {
						iscalupdmat.putValue(0);
					}
			}
			
		public EFCString getStext() 
		{
			return stext;
		}

		public SimpleObjectProperty<EFCString> getStextProperty() {
			if (stextProperty == null) { 
				stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
			}
			return stextProperty;
		}
			
			public void setStext(EFCString i_stext) {
				stext.putValue(i_stext);
			}
			
			/**
			 * Copies the short text into the 40-length wrapper and publishes it through
			 * stextProperty if it exists.
			 */
			public void setStext(String i_stext) {
				stext.putValue(i_stext);    
			if (this.stextProperty != null) {
				this.stextProperty.set(null);
				this.stextProperty.set(this.stext);
			}
			}
			
		public EFCText getLtext() 
		{
			return ltext;
		}

		public SimpleObjectProperty<EFCText> getLtextProperty() {
			if (ltextProperty == null) { 
				ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
			}
			return ltextProperty;
		}
			
			public void setLtext(EFCText i_ltext) {
				ltext.putValue(i_ltext);
			}
			
			/**
			 * Long texts use EFCText, which has no length given at construction, unlike the
			 * EFCString fields.
			 */
			public void setLtext(String i_ltext) {
				ltext.putValue(i_ltext);    
			if (this.ltextProperty != null) {
				this.ltextProperty.set(null);
				this.ltextProperty.set(this.ltext);
			}
			}
			
		public EFCString getMtext() 
		{
			return mtext;
		}

		public SimpleObjectProperty<EFCString> getMtextProperty() {
			if (mtextProperty == null) { 
				mtextProperty = new SimpleObjectProperty<>(this, "mtext", mtext);
			}
			return mtextProperty;
		}
			
			public void setMtext(EFCString i_mtext) {
				mtext.putValue(i_mtext);
			}
			
			/**
			 * mtext has the same 40 length as stext but is a separate field.
			 */
			public void setMtext(String i_mtext) {
				mtext.putValue(i_mtext);    
			if (this.mtextProperty != null) {
				this.mtextProperty.set(null);
				this.mtextProperty.set(this.mtext);
			}
			}
			
		public EFCBupNum getCustomer() 
		{
			return customer;
		}

		public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
			if (customerProperty == null) { 
				customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
			}
			return customerProperty;
		}
			
			public void setCustomer(EFCBupNum i_customer) {
				customer.putValue(i_customer);
			}
			
			/**
			 * The customer number arrives as a String and is parsed into the EFCBupNum wrapper.
			 */
			public void setCustomer(String i_customer) {
				customer.putValue(i_customer);    
			if (this.customerProperty != null) {
				this.customerProperty.set(null);
				this.customerProperty.set(this.customer);
			}
			}
			
		public EFCString getAdrcity() 
		{
			return adrcity;
		}

		public SimpleObjectProperty<EFCString> getAdrcityProperty() {
			if (adrcityProperty == null) { 
				adrcityProperty = new SimpleObjectProperty<>(this, "adrcity", adrcity);
			}
			return adrcityProperty;
		}
			
			public void setAdrcity(EFCString i_adrcity) {
				adrcity.putValue(i_adrcity);
			}
			
			/**
			 * The city goes into a 60-length wrapper. adrcountry is an association with its own
			 * setter and is not affected.
			 */
			public void setAdrcity(String i_adrcity) {
				adrcity.putValue(i_adrcity);    
			if (this.adrcityProperty != null) {
				this.adrcityProperty.set(null);
				this.adrcityProperty.set(this.adrcity);
			}
			}
			
		public EFCString getAdrstreet1() 
		{
			return adrstreet1;
		}

		public SimpleObjectProperty<EFCString> getAdrstreet1Property() {
			if (adrstreet1Property == null) { 
				adrstreet1Property = new SimpleObjectProperty<>(this, "adrstreet1", adrstreet1);
			}
			return adrstreet1Property;
		}
			
			public void setAdrstreet1(EFCString i_adrstreet1) {
				adrstreet1.putValue(i_adrstreet1);
			}
			
			/**
			 * Same 60 length as adrcity.
			 */
			public void setAdrstreet1(String i_adrstreet1) {
				adrstreet1.putValue(i_adrstreet1);    
			if (this.adrstreet1Property != null) {
				this.adrstreet1Property.set(null);
				this.adrstreet1Property.set(this.adrstreet1);
			}
			}
			
		public EFCString getDimension() 
		{
			return dimension;
		}

		public SimpleObjectProperty<EFCString> getDimensionProperty() {
			if (dimensionProperty == null) { 
				dimensionProperty = new SimpleObjectProperty<>(this, "dimension", dimension);
			}
			return dimensionProperty;
		}
			
			public void setDimension(EFCString i_dimension) {
				dimension.putValue(i_dimension);
			}
			
			/**
			 * dimension is a 25-length string.
			 */
			public void setDimension(String i_dimension) {
				dimension.putValue(i_dimension);    
			if (this.dimensionProperty != null) {
				this.dimensionProperty.set(null);
				this.dimensionProperty.set(this.dimension);
			}
			}
			
		public EFCText getPrnltext() 
		{
			return prnltext;
		}

		public SimpleObjectProperty<EFCText> getPrnltextProperty() {
			if (prnltextProperty == null) { 
				prnltextProperty = new SimpleObjectProperty<>(this, "prnltext", prnltext);
			}
			return prnltextProperty;
		}
			
			public void setPrnltext(EFCText i_prnltext) {
				prnltext.putValue(i_prnltext);
			}
			
			/**
			 * The print text is held in its own EFCText wrapper, separate from ltext.
			 */
			public void setPrnltext(String i_prnltext) {
				prnltext.putValue(i_prnltext);    
			if (this.prnltextProperty != null) {
				this.prnltextProperty.set(null);
				this.prnltextProperty.set(this.prnltext);
			}
			}
			
		public EFCText getExtdocnote() 
		{
			return extdocnote;
		}

		public SimpleObjectProperty<EFCText> getExtdocnoteProperty() {
			if (extdocnoteProperty == null) { 
				extdocnoteProperty = new SimpleObjectProperty<>(this, "extdocnote", extdocnote);
			}
			return extdocnoteProperty;
		}
			
			public void setExtdocnote(EFCText i_extdocnote) {
				extdocnote.putValue(i_extdocnote);
			}
			
			/**
			 * extdocnote is the third free-text field and is tracked like the others.
			 */
			public void setExtdocnote(String i_extdocnote) {
				extdocnote.putValue(i_extdocnote);    
			if (this.extdocnoteProperty != null) {
				this.extdocnoteProperty.set(null);
				this.extdocnoteProperty.set(this.extdocnote);
			}
			}
			
		public EFCDocNum getBomdocnum() 
		{
			return bomdocnum;
		}

		public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
			if (bomdocnumProperty == null) { 
				bomdocnumProperty = new SimpleObjectProperty<>(this, "bomdocnum", bomdocnum);
			}
			return bomdocnumProperty;
		}
			
			public void setBomdocnum(EFCDocNum i_bomdocnum) {
				bomdocnum.putValue(i_bomdocnum);
			}
			
			/**
			 * Stores the document number as text. bomdockey is a separate association and is not
			 * updated from it.
			 */
			public void setBomdocnum(String i_bomdocnum) {
				bomdocnum.putValue(i_bomdocnum);    
			if (this.bomdocnumProperty != null) {
				this.bomdocnumProperty.set(null);
				this.bomdocnumProperty.set(this.bomdocnum);
			}
			}
			
		public EFCDocNum getRoudocnum() 
		{
			return roudocnum;
		}

		public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
			if (roudocnumProperty == null) { 
				roudocnumProperty = new SimpleObjectProperty<>(this, "roudocnum", roudocnum);
			}
			return roudocnumProperty;
		}
			
			public void setRoudocnum(EFCDocNum i_roudocnum) {
				roudocnum.putValue(i_roudocnum);
			}
			
			/**
			 * roudocnum and roudockey are likewise maintained separately.
			 */
			public void setRoudocnum(String i_roudocnum) {
				roudocnum.putValue(i_roudocnum);    
			if (this.roudocnumProperty != null) {
				this.roudocnumProperty.set(null);
				this.roudocnumProperty.set(this.roudocnum);
			}
			}
			
		public EFCPercent getRouscraprate() 
		{
			return rouscraprate;
		}

		public SimpleObjectProperty<EFCPercent> getRouscraprateProperty() {
			if (rouscraprateProperty == null) { 
				rouscraprateProperty = new SimpleObjectProperty<>(this, "rouscraprate", rouscraprate);
			}
			return rouscraprateProperty;
		}
			
			public void setRouscraprate(EFCPercent i_rouscraprate) {
				rouscraprate.putValue(i_rouscraprate);
			}
			
			/**
			 * The percent is stored as the given Double. No scaling happens in this class.
			 */
			public void setRouscraprate(Double i_rouscraprate) {
				rouscraprate.putValue(i_rouscraprate);    
			if (this.rouscraprateProperty != null) {
				this.rouscraprateProperty.set(null);
				this.rouscraprateProperty.set(this.rouscraprate);
			}
			}
			
		public EFCPercent getBomscraprate() 
		{
			return bomscraprate;
		}

		public SimpleObjectProperty<EFCPercent> getBomscraprateProperty() {
			if (bomscraprateProperty == null) { 
				bomscraprateProperty = new SimpleObjectProperty<>(this, "bomscraprate", bomscraprate);
			}
			return bomscraprateProperty;
		}
			
			public void setBomscraprate(EFCPercent i_bomscraprate) {
				bomscraprate.putValue(i_bomscraprate);
			}
			
			/**
			 * The second scrap rate, independent of rouscraprate.
			 */
			public void setBomscraprate(Double i_bomscraprate) {
				bomscraprate.putValue(i_bomscraprate);    
			if (this.bomscraprateProperty != null) {
				this.bomscraprateProperty.set(null);
				this.bomscraprateProperty.set(this.bomscraprate);
			}
			}
			
		public EFCDocNum getRefdocnum() 
		{
			return refdocnum;
		}

		public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
			if (refdocnumProperty == null) { 
				refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", refdocnum);
			}
			return refdocnumProperty;
		}
			
			public void setRefdocnum(EFCDocNum i_refdocnum) {
				refdocnum.putValue(i_refdocnum);
			}
			
			/**
			 * refdocnum is only a wrapper value. refdockey is the associated object and must be
			 * set on its own.
			 */
			public void setRefdocnum(String i_refdocnum) {
				refdocnum.putValue(i_refdocnum);    
			if (this.refdocnumProperty != null) {
				this.refdocnumProperty.set(null);
				this.refdocnumProperty.set(this.refdocnum);
			}
			}
			
		public EFCDocItem getRefdocitem() 
		{
			return refdocitem;
		}

		public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
			if (refdocitemProperty == null) { 
				refdocitemProperty = new SimpleObjectProperty<>(this, "refdocitem", refdocitem);
			}
			return refdocitemProperty;
		}
			
			public void setRefdocitem(EFCDocItem i_refdocitem) {
				refdocitem.putValue(i_refdocitem);
			}
			
			/**
			 * The item number arrives as an Integer. The sub-item has its own field below.
			 */
			public void setRefdocitem(Integer i_refdocitem) {
				refdocitem.putValue(i_refdocitem);    
			if (this.refdocitemProperty != null) {
				this.refdocitemProperty.set(null);
				this.refdocitemProperty.set(this.refdocitem);
			}
			}
			
		public EFCDocItem getRefdocsubitem() 
		{
			return refdocsubitem;
		}

		public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
			if (refdocsubitemProperty == null) { 
				refdocsubitemProperty = new SimpleObjectProperty<>(this, "refdocsubitem", refdocsubitem);
			}
			return refdocsubitemProperty;
		}
			
			public void setRefdocsubitem(EFCDocItem i_refdocsubitem) {
				refdocsubitem.putValue(i_refdocsubitem);
			}
			
			/**
			 * refdocsubitem uses the same EFCDocItem type as refdocitem.
			 */
			public void setRefdocsubitem(Integer i_refdocsubitem) {
				refdocsubitem.putValue(i_refdocsubitem);    
			if (this.refdocsubitemProperty != null) {
				this.refdocsubitemProperty.set(null);
				this.refdocsubitemProperty.set(this.refdocsubitem);
			}
			}
			
		public EFCDocNum getRefprddocnum() 
		{
			return refprddocnum;
		}

		public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
			if (refprddocnumProperty == null) { 
				refprddocnumProperty = new SimpleObjectProperty<>(this, "refprddocnum", refprddocnum);
			}
			return refprddocnumProperty;
		}
			
			public void setRefprddocnum(EFCDocNum i_refprddocnum) {
				refprddocnum.putValue(i_refprddocnum);
			}
			
			/**
			 * Stores the production document number. refprddockey is set separately.
			 */
			public void setRefprddocnum(String i_refprddocnum) {
				refprddocnum.putValue(i_refprddocnum);    
			if (this.refprddocnumProperty != null) {
				this.refprddocnumProperty.set(null);
				this.refprddocnumProperty.set(this.refprddocnum);
			}
			}
			
		public EFCDocNum getRefcaldocnum() 
		{
			return refcaldocnum;
		}

		public SimpleObjectProperty<EFCDocNum> getRefcaldocnumProperty() {
			if (refcaldocnumProperty == null) { 
				refcaldocnumProperty = new SimpleObjectProperty<>(this, "refcaldocnum", refcaldocnum);
			}
			return refcaldocnumProperty;
		}
			
			public void setRefcaldocnum(EFCDocNum i_refcaldocnum) {
				refcaldocnum.putValue(i_refcaldocnum);
			}
			
			/**
			 * Stores the referenced number. refcaldockey is set separately, and neither takes part
			 * in this object's key.
			 */
			public void setRefcaldocnum(String i_refcaldocnum) {
				refcaldocnum.putValue(i_refcaldocnum);    
			if (this.refcaldocnumProperty != null) {
				this.refcaldocnumProperty.set(null);
				this.refcaldocnumProperty.set(this.refcaldocnum);
			}
			}
			
		public EFCFactor getHexchrate() 
		{
			return hexchrate;
		}

		public SimpleObjectProperty<EFCFactor> getHexchrateProperty() {
			if (hexchrateProperty == null) { 
				hexchrateProperty = new SimpleObjectProperty<>(this, "hexchrate", hexchrate);
			}
			return hexchrateProperty;
		}
			
			public void setHexchrate(EFCFactor i_hexchrate) {
				hexchrate.putValue(i_hexchrate);
			}
			
			/**
			 * The Double goes into an EFCFactor wrapper. hcurrency is not consulted.
			 */
			public void setHexchrate(Double i_hexchrate) {
				hexchrate.putValue(i_hexchrate);    
			if (this.hexchrateProperty != null) {
				this.hexchrateProperty.set(null);
				this.hexchrateProperty.set(this.hexchrate);
			}
			}
			
		public EFCFactor getBaseexchrate() 
		{
			return baseexchrate;
		}

		public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty() {
			if (baseexchrateProperty == null) { 
				baseexchrateProperty = new SimpleObjectProperty<>(this, "baseexchrate", baseexchrate);
			}
			return baseexchrateProperty;
		}
			
			public void setBaseexchrate(EFCFactor i_baseexchrate) {
				baseexchrate.putValue(i_baseexchrate);
			}
			
			/**
			 * The base factor is stored independently of basecurrency.
			 */
			public void setBaseexchrate(Double i_baseexchrate) {
				baseexchrate.putValue(i_baseexchrate);    
			if (this.baseexchrateProperty != null) {
				this.baseexchrateProperty.set(null);
				this.baseexchrateProperty.set(this.baseexchrate);
			}
			}
			
		public EFCOption getExchtype() 
		{
			return exchtype;
		}

		public SimpleObjectProperty<EFCOption> getExchtypeProperty() {
			if (exchtypeProperty == null) { 
				exchtypeProperty = new SimpleObjectProperty<>(this, "exchtype", exchtype);
			}
			return exchtypeProperty;
		}
			
			public void setExchtype(EFCOption i_exchtype) {
				exchtype.putValue(i_exchtype);
			}
			
			/**
			 * Takes the raw code for the OpExchtypeType-backed wrapper.
			 */
			public void setExchtype(Integer i_exchtype) {
				exchtype.putValue(i_exchtype);    
			if (this.exchtypeProperty != null) {
				this.exchtypeProperty.set(null);
				this.exchtypeProperty.set(this.exchtype);
			}
			}
			
		public EFCObjectId getCaldocobj() 
		{
			return caldocobj;
		}

		public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty() {
			if (caldocobjProperty == null) { 
				caldocobjProperty = new SimpleObjectProperty<>(this, "caldocobj", caldocobj);
			}
			return caldocobjProperty;
		}
			
			public void setCaldocobj(EFCObjectId i_caldocobj) {
				caldocobj.putValue(i_caldocobj);
			}
			
			/**
			 * The object id arrives as a Long. It is tracked for modification but plays no part in
			 * _getKey.
			 */
			public void setCaldocobj(Long i_caldocobj) {
				caldocobj.putValue(i_caldocobj);    
			if (this.caldocobjProperty != null) {
				this.caldocobjProperty.set(null);
				this.caldocobjProperty.set(this.caldocobj);
			}
			}
			
		public EFCBoolean getBo_ishistory() 
		{
			return bo_ishistory;
		}

		public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
			if (bo_ishistoryProperty == null) { 
				bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
			}
			return bo_ishistoryProperty;
		}
			
			public void setBo_ishistory(EFCBoolean i_bo_ishistory) {
				bo_ishistory.putValue(i_bo_ishistory);
			}
			
			/**
			 * The Integer form of the history flag. The Boolean overload below maps onto it.
			 */
			public void setBo_ishistory(Integer i_bo_ishistory) {
				bo_ishistory.putValue(i_bo_ishistory);    
			if (this.bo_ishistoryProperty != null) {
				this.bo_ishistoryProperty.set(null);
				this.bo_ishistoryProperty.set(this.bo_ishistory);
			}
			}
			
			/**
			 * Same Boolean-to-1/0/null mapping as the other flag setters, again without a property
			 * refresh.
			 */
			public void setBo_ishistory(Boolean i_bo_ishistory) {
				if (i_bo_ishistory == null) {
					bo_ishistory.putValue((Integer)null);
				} else
					if (i_bo_ishistory) {
						bo_ishistory.putValue(1);
					} else {
						bo_ishistory.putValue(0);
					}
			}
			
		public ClBasCompany getCompany() 
		{
			// May return null until setCompany has been called with a value. Callers that build
			// keys check for this.
			return company;
		}

		/**
		 * For association properties the initial value is the reference held when the property is
		 * first created. Later setter calls keep it in sync.
		 */
		public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
			if (companyProperty == null) { 
				companyProperty = new SimpleObjectProperty<>(this, "company", company);
			}
			return companyProperty;
		}
			
			/**
			 * Key part: locked once stored. The stored check comes before the modified check, so a
			 * rejected call changes neither the flag nor the field.
			 */
			public void setCompany(ClBasCompany i_company) throws ApplicationException {
				if (this._isStored()) {
					throw new ApplicationException(new FatalAppMsg(new Msg2()));
				}

				// Marks the object modified only on a real change: null to value, value to null,
				// or two non-null values that are not equal by equals. For example, replacing
				// company A with an equal copy A2 sets no flag but still stores A2's reference.
				if ((i_company == null) && (company != null)) {
					_setIsModified();
				} else if ((i_company != null) && (company == null)) {
					_setIsModified();
				} else if ((i_company != null) && (company != null) && (!company.equals(i_company))) {
					_setIsModified();
				}


				// Assigned only after the comparison, so the check above sees the old value.
				company = i_company;    
			if (this.companyProperty != null) {
				// A plain set is enough here, because a different reference triggers the
				// property's change event. Passing the same reference again fires nothing, which
				// matches the no-change case above.
				this.companyProperty.set(i_company);
			}
			}
			
		public ClCalDocKey getCaldockey() 
		{
			return caldockey;
		}

		public SimpleObjectProperty<ClCalDocKey> getCaldockeyProperty() {
			if (caldockeyProperty == null) { 
				caldockeyProperty = new SimpleObjectProperty<>(this, "caldockey", caldockey);
			}
			return caldockeyProperty;
		}
			
			/**
			 * The second key part. It follows the same stored check and equality test as
			 * setCompany.
			 */
			public void setCaldockey(ClCalDocKey i_caldockey) throws ApplicationException {
				if (this._isStored()) {
					throw new ApplicationException(new FatalAppMsg(new Msg2()));
				}

				if ((i_caldockey == null) && (caldockey != null)) {
					_setIsModified();
				} else if ((i_caldockey != null) && (caldockey == null)) {
					_setIsModified();
				} else if ((i_caldockey != null) && (caldockey != null) && (!caldockey.equals(i_caldockey))) {
					_setIsModified();
				}


				// Replaces the reference. _getKey and _getApplicationKey read the new value on
				// their next call.
				caldockey = i_caldockey;    
			if (this.caldockeyProperty != null) {
				this.caldockeyProperty.set(i_caldockey);
			}
			}
			
		public ClInvStkvalGrp getStkvalgrp() 
		{
			return stkvalgrp;
		}

		public SimpleObjectProperty<ClInvStkvalGrp> getStkvalgrpProperty() {
			if (stkvalgrpProperty == null) { 
				stkvalgrpProperty = new SimpleObjectProperty<>(this, "stkvalgrp", stkvalgrp);
			}
			return stkvalgrpProperty;
		}
			
			/**
			 * Non-key association: there is no stored check, so it stays changeable after storing.
			 * The null and equals rules for the modified flag are the same.
			 */
			public void setStkvalgrp(ClInvStkvalGrp i_stkvalgrp) {
				if ((i_stkvalgrp == null) && (stkvalgrp != null)) {
					_setIsModified();
				} else if ((i_stkvalgrp != null) && (stkvalgrp == null)) {
					_setIsModified();
				} else if ((i_stkvalgrp != null) && (stkvalgrp != null) && (!stkvalgrp.equals(i_stkvalgrp))) {
					_setIsModified();
				}


				// Replaces the stored reference. The previous object's messages and modified flag
				// no longer reach this object's cascades.
				stkvalgrp = i_stkvalgrp;    
			if (this.stkvalgrpProperty != null) {
				this.stkvalgrpProperty.set(i_stkvalgrp);
			}
			}
			
		public ClMrpGrp getMrpgrp() 
		{
			return mrpgrp;
		}

		public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
			if (mrpgrpProperty == null) { 
				mrpgrpProperty = new SimpleObjectProperty<>(this, "mrpgrp", mrpgrp);
			}
			return mrpgrpProperty;
		}
			
			/**
			 * Same change test as the other association setters; an equal but distinct object is
			 * not treated as a change.
			 */
			public void setMrpgrp(ClMrpGrp i_mrpgrp) {
				if ((i_mrpgrp == null) && (mrpgrp != null)) {
					_setIsModified();
				} else if ((i_mrpgrp != null) && (mrpgrp == null)) {
					_setIsModified();
				} else if ((i_mrpgrp != null) && (mrpgrp != null) && (!mrpgrp.equals(i_mrpgrp))) {
					_setIsModified();
				}


				mrpgrp = i_mrpgrp;    
			if (this.mrpgrpProperty != null) {
				this.mrpgrpProperty.set(i_mrpgrp);
			}
			}
			
		public ClMatKey getMatkey() 
		{
			return matkey;
		}

		public SimpleObjectProperty<ClMatKey> getMatkeyProperty() {
			if (matkeyProperty == null) { 
				matkeyProperty = new SimpleObjectProperty<>(this, "matkey", matkey);
			}
			return matkeyProperty;
		}
			
			/**
			 * matkey is independent of the matnum wrapper; neither setter updates the other.
			 */
			public void setMatkey(ClMatKey i_matkey) {
				if ((i_matkey == null) && (matkey != null)) {
					_setIsModified();
				} else if ((i_matkey != null) && (matkey == null)) {
					_setIsModified();
				} else if ((i_matkey != null) && (matkey != null) && (!matkey.equals(i_matkey))) {
					_setIsModified();
				}


				matkey = i_matkey;    
			if (this.matkeyProperty != null) {
				this.matkeyProperty.set(i_matkey);
			}
			}
			
		public ClMatStat getMatstatus() 
		{
			return matstatus;
		}

		public SimpleObjectProperty<ClMatStat> getMatstatusProperty() {
			if (matstatusProperty == null) { 
				matstatusProperty = new SimpleObjectProperty<>(this, "matstatus", matstatus);
			}
			return matstatusProperty;
		}
			
			/**
			 * A change from one status object to an unequal one sets this object's modified flag.
			 */
			public void setMatstatus(ClMatStat i_matstatus) {
				if ((i_matstatus == null) && (matstatus != null)) {
					_setIsModified();
				} else if ((i_matstatus != null) && (matstatus == null)) {
					_setIsModified();
				} else if ((i_matstatus != null) && (matstatus != null) && (!matstatus.equals(i_matstatus))) {
					_setIsModified();
				}


				matstatus = i_matstatus;    
			if (this.matstatusProperty != null) {
				this.matstatusProperty.set(i_matstatus);
			}
			}
			
		public ClMrpProKey getMrpprokey() 
		{
			return mrpprokey;
		}

		public SimpleObjectProperty<ClMrpProKey> getMrpprokeyProperty() {
			if (mrpprokeyProperty == null) { 
				mrpprokeyProperty = new SimpleObjectProperty<>(this, "mrpprokey", mrpprokey);
			}
			return mrpprokeyProperty;
		}
			
			/**
			 * Follows the same three-way null/equals test before replacing the reference.
			 */
			public void setMrpprokey(ClMrpProKey i_mrpprokey) {
				if ((i_mrpprokey == null) && (mrpprokey != null)) {
					_setIsModified();
				} else if ((i_mrpprokey != null) && (mrpprokey == null)) {
					_setIsModified();
				} else if ((i_mrpprokey != null) && (mrpprokey != null) && (!mrpprokey.equals(i_mrpprokey))) {
					_setIsModified();
				}


				mrpprokey = i_mrpprokey;    
			if (this.mrpprokeyProperty != null) {
				this.mrpprokeyProperty.set(i_mrpprokey);
			}
			}
			
		public ClBasQUnit getPricequnit() 
		{
			return pricequnit;
		}

		public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
			if (pricequnitProperty == null) { 
				pricequnitProperty = new SimpleObjectProperty<>(this, "pricequnit", pricequnit);
			}
			return pricequnitProperty;
		}
			
			/**
			 * Sets the price unit. qunit is a separate field of the same class.
			 */
			public void setPricequnit(ClBasQUnit i_pricequnit) {
				if ((i_pricequnit == null) && (pricequnit != null)) {
					_setIsModified();
				} else if ((i_pricequnit != null) && (pricequnit == null)) {
					_setIsModified();
				} else if ((i_pricequnit != null) && (pricequnit != null) && (!pricequnit.equals(i_pricequnit))) {
					_setIsModified();
				}


				pricequnit = i_pricequnit;    
			if (this.pricequnitProperty != null) {
				this.pricequnitProperty.set(i_pricequnit);
			}
			}
			
		public ClCalSchm getCalschm() 
		{
			return calschm;
		}

		public SimpleObjectProperty<ClCalSchm> getCalschmProperty() {
			if (calschmProperty == null) { 
				calschmProperty = new SimpleObjectProperty<>(this, "calschm", calschm);
			}
			return calschmProperty;
		}
			
			/**
			 * Setting null on a non-null calschm counts as a modification; null over null does
			 * not.
			 */
			public void setCalschm(ClCalSchm i_calschm) {
				if ((i_calschm == null) && (calschm != null)) {
					_setIsModified();
				} else if ((i_calschm != null) && (calschm == null)) {
					_setIsModified();
				} else if ((i_calschm != null) && (calschm != null) && (!calschm.equals(i_calschm))) {
					_setIsModified();
				}


				calschm = i_calschm;    
			if (this.calschmProperty != null) {
				this.calschmProperty.set(i_calschm);
			}
			}
			
		public ClBasQUnit getQunit() 
		{
			return qunit;
		}

		public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
			if (qunitProperty == null) { 
				qunitProperty = new SimpleObjectProperty<>(this, "qunit", qunit);
			}
			return qunitProperty;
		}
			
			/**
			 * Works the same as setPricequnit, on the other ClBasQUnit field.
			 */
			public void setQunit(ClBasQUnit i_qunit) {
				if ((i_qunit == null) && (qunit != null)) {
					_setIsModified();
				} else if ((i_qunit != null) && (qunit == null)) {
					_setIsModified();
				} else if ((i_qunit != null) && (qunit != null) && (!qunit.equals(i_qunit))) {
					_setIsModified();
				}


				qunit = i_qunit;    
			if (this.qunitProperty != null) {
				this.qunitProperty.set(i_qunit);
			}
			}
			
		public ClCalIndexPrice getCalindexprice() 
		{
			return calindexprice;
		}

		public SimpleObjectProperty<ClCalIndexPrice> getCalindexpriceProperty() {
			if (calindexpriceProperty == null) { 
				calindexpriceProperty = new SimpleObjectProperty<>(this, "calindexprice", calindexprice);
			}
			return calindexpriceProperty;
		}
			
			/**
			 * Same reference-replacing pattern. Listeners on calindexpriceProperty receive the new
			 * object.
			 */
			public void setCalindexprice(ClCalIndexPrice i_calindexprice) {
				if ((i_calindexprice == null) && (calindexprice != null)) {
					_setIsModified();
				} else if ((i_calindexprice != null) && (calindexprice == null)) {
					_setIsModified();
				} else if ((i_calindexprice != null) && (calindexprice != null) && (!calindexprice.equals(i_calindexprice))) {
					_setIsModified();
				}


				calindexprice = i_calindexprice;    
			if (this.calindexpriceProperty != null) {
				this.calindexpriceProperty.set(i_calindexprice);
			}
			}
			
		public ClCalIndexCosKey getCalindexcoskey() 
		{
			return calindexcoskey;
		}

		public SimpleObjectProperty<ClCalIndexCosKey> getCalindexcoskeyProperty() {
			if (calindexcoskeyProperty == null) { 
				calindexcoskeyProperty = new SimpleObjectProperty<>(this, "calindexcoskey", calindexcoskey);
			}
			return calindexcoskeyProperty;
		}
			
			/**
			 * The modified flag is set only when the new key differs by equals or by nullness.
			 */
			public void setCalindexcoskey(ClCalIndexCosKey i_calindexcoskey) {
				if ((i_calindexcoskey == null) && (calindexcoskey != null)) {
					_setIsModified();
				} else if ((i_calindexcoskey != null) && (calindexcoskey == null)) {
					_setIsModified();
				} else if ((i_calindexcoskey != null) && (calindexcoskey != null) && (!calindexcoskey.equals(i_calindexcoskey))) {
					_setIsModified();
				}


				calindexcoskey = i_calindexcoskey;    
			if (this.calindexcoskeyProperty != null) {
				this.calindexcoskeyProperty.set(i_calindexcoskey);
			}
			}
			
		public ClBasCountry getAdrcountry() 
		{
			return adrcountry;
		}

		public SimpleObjectProperty<ClBasCountry> getAdrcountryProperty() {
			if (adrcountryProperty == null) { 
				adrcountryProperty = new SimpleObjectProperty<>(this, "adrcountry", adrcountry);
			}
			return adrcountryProperty;
		}
			
			/**
			 * The country association stands beside the adrcity and adrstreet1 wrappers; none of
			 * them updates the others.
			 */
			public void setAdrcountry(ClBasCountry i_adrcountry) {
				if ((i_adrcountry == null) && (adrcountry != null)) {
					_setIsModified();
				} else if ((i_adrcountry != null) && (adrcountry == null)) {
					_setIsModified();
				} else if ((i_adrcountry != null) && (adrcountry != null) && (!adrcountry.equals(i_adrcountry))) {
					_setIsModified();
				}


				adrcountry = i_adrcountry;    
			if (this.adrcountryProperty != null) {
				this.adrcountryProperty.set(i_adrcountry);
			}
			}
			
		public ClBomDocKey getBomdockey() 
		{
			return bomdockey;
		}

		public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty() {
			if (bomdockeyProperty == null) { 
				bomdockeyProperty = new SimpleObjectProperty<>(this, "bomdockey", bomdockey);
			}
			return bomdockeyProperty;
		}
			
			/**
			 * bomdockey is set apart from the bomdocnum wrapper.
			 */
			public void setBomdockey(ClBomDocKey i_bomdockey) {
				if ((i_bomdockey == null) && (bomdockey != null)) {
					_setIsModified();
				} else if ((i_bomdockey != null) && (bomdockey == null)) {
					_setIsModified();
				} else if ((i_bomdockey != null) && (bomdockey != null) && (!bomdockey.equals(i_bomdockey))) {
					_setIsModified();
				}


				bomdockey = i_bomdockey;    
			if (this.bomdockeyProperty != null) {
				this.bomdockeyProperty.set(i_bomdockey);
			}
			}
			
		public ClRouDocKey getRoudockey() 
		{
			return roudockey;
		}

		public SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty() {
			if (roudockeyProperty == null) { 
				roudockeyProperty = new SimpleObjectProperty<>(this, "roudockey", roudockey);
			}
			return roudockeyProperty;
		}
			
			/**
			 * roudockey is set apart from the roudocnum wrapper.
			 */
			public void setRoudockey(ClRouDocKey i_roudockey) {
				if ((i_roudockey == null) && (roudockey != null)) {
					_setIsModified();
				} else if ((i_roudockey != null) && (roudockey == null)) {
					_setIsModified();
				} else if ((i_roudockey != null) && (roudockey != null) && (!roudockey.equals(i_roudockey))) {
					_setIsModified();
				}


				roudockey = i_roudockey;    
			if (this.roudockeyProperty != null) {
				this.roudockeyProperty.set(i_roudockey);
			}
			}
			
		public ClDocKey getRefdockey() 
		{
			return refdockey;
		}

		public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
			if (refdockeyProperty == null) { 
				refdockeyProperty = new SimpleObjectProperty<>(this, "refdockey", refdockey);
			}
			return refdockeyProperty;
		}
			
			/**
			 * Sets the generic reference key; refdocnum, refdocitem and refdocsubitem are not
			 * derived from it.
			 */
			public void setRefdockey(ClDocKey i_refdockey) {
				if ((i_refdockey == null) && (refdockey != null)) {
					_setIsModified();
				} else if ((i_refdockey != null) && (refdockey == null)) {
					_setIsModified();
				} else if ((i_refdockey != null) && (refdockey != null) && (!refdockey.equals(i_refdockey))) {
					_setIsModified();
				}


				refdockey = i_refdockey;    
			if (this.refdockeyProperty != null) {
				this.refdockeyProperty.set(i_refdockey);
			}
			}
			
		public ClPrdDocKey getRefprddockey() 
		{
			return refprddockey;
		}

		public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty() {
			if (refprddockeyProperty == null) { 
				refprddockeyProperty = new SimpleObjectProperty<>(this, "refprddockey", refprddockey);
			}
			return refprddockeyProperty;
		}
			
			/**
			 * Production reference association, independent of refprddocnum.
			 */
			public void setRefprddockey(ClPrdDocKey i_refprddockey) {
				if ((i_refprddockey == null) && (refprddockey != null)) {
					_setIsModified();
				} else if ((i_refprddockey != null) && (refprddockey == null)) {
					_setIsModified();
				} else if ((i_refprddockey != null) && (refprddockey != null) && (!refprddockey.equals(i_refprddockey))) {
					_setIsModified();
				}


				refprddockey = i_refprddockey;    
			if (this.refprddockeyProperty != null) {
				this.refprddockeyProperty.set(i_refprddockey);
			}
			}
			
		public ClCalDocKey getRefcaldockey() 
		{
			return refcaldockey;
		}

		public SimpleObjectProperty<ClCalDocKey> getRefcaldockeyProperty() {
			if (refcaldockeyProperty == null) { 
				refcaldockeyProperty = new SimpleObjectProperty<>(this, "refcaldockey", refcaldockey);
			}
			return refcaldockeyProperty;
		}
			
			/**
			 * Same class as caldockey but without the stored lock, since it is not part of the
			 * key.
			 */
			public void setRefcaldockey(ClCalDocKey i_refcaldockey) {
				if ((i_refcaldockey == null) && (refcaldockey != null)) {
					_setIsModified();
				} else if ((i_refcaldockey != null) && (refcaldockey == null)) {
					_setIsModified();
				} else if ((i_refcaldockey != null) && (refcaldockey != null) && (!refcaldockey.equals(i_refcaldockey))) {
					_setIsModified();
				}


				refcaldockey = i_refcaldockey;    
			if (this.refcaldockeyProperty != null) {
				this.refcaldockeyProperty.set(i_refcaldockey);
			}
			}
			
		public ClBasCurrency getCurrency() 
		{
			return currency;
		}

		public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty() {
			if (currencyProperty == null) { 
				currencyProperty = new SimpleObjectProperty<>(this, "currency", currency);
			}
			return currencyProperty;
		}
			
			/**
			 * One of three currency fields; each is compared only with its own previous value.
			 */
			public void setCurrency(ClBasCurrency i_currency) {
				if ((i_currency == null) && (currency != null)) {
					_setIsModified();
				} else if ((i_currency != null) && (currency == null)) {
					_setIsModified();
				} else if ((i_currency != null) && (currency != null) && (!currency.equals(i_currency))) {
					_setIsModified();
				}


				currency = i_currency;    
			if (this.currencyProperty != null) {
				this.currencyProperty.set(i_currency);
			}
			}
			
		public ClBasCurrency getHcurrency() 
		{
			return hcurrency;
		}

		public SimpleObjectProperty<ClBasCurrency> getHcurrencyProperty() {
			if (hcurrencyProperty == null) { 
				hcurrencyProperty = new SimpleObjectProperty<>(this, "hcurrency", hcurrency);
			}
			return hcurrencyProperty;
		}
			
			/**
			 * Changing hcurrency does not touch hexchrate.
			 */
			public void setHcurrency(ClBasCurrency i_hcurrency) {
				if ((i_hcurrency == null) && (hcurrency != null)) {
					_setIsModified();
				} else if ((i_hcurrency != null) && (hcurrency == null)) {
					_setIsModified();
				} else if ((i_hcurrency != null) && (hcurrency != null) && (!hcurrency.equals(i_hcurrency))) {
					_setIsModified();
				}


				hcurrency = i_hcurrency;    
			if (this.hcurrencyProperty != null) {
				this.hcurrencyProperty.set(i_hcurrency);
			}
			}
			
		public ClBasCurrency getBasecurrency() 
		{
			return basecurrency;
		}

		public SimpleObjectProperty<ClBasCurrency> getBasecurrencyProperty() {
			if (basecurrencyProperty == null) { 
				basecurrencyProperty = new SimpleObjectProperty<>(this, "basecurrency", basecurrency);
			}
			return basecurrencyProperty;
		}
			
			/**
			 * Changing basecurrency does not touch baseexchrate.
			 */
			public void setBasecurrency(ClBasCurrency i_basecurrency) {
				if ((i_basecurrency == null) && (basecurrency != null)) {
					_setIsModified();
				} else if ((i_basecurrency != null) && (basecurrency == null)) {
					_setIsModified();
				} else if ((i_basecurrency != null) && (basecurrency != null) && (!basecurrency.equals(i_basecurrency))) {
					_setIsModified();
				}


				basecurrency = i_basecurrency;    
			if (this.basecurrencyProperty != null) {
				this.basecurrencyProperty.set(i_basecurrency);
			}
			}
			
		public HistInfo getHistinfo() 
		{
			return histinfo;
		}

		public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
			if (histinfoProperty == null) { 
				histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
			}
			return histinfoProperty;
		}
			
			/**
			 * The last association setter; same change test and property update.
			 */
			public void setHistinfo(HistInfo i_histinfo) {
				if ((i_histinfo == null) && (histinfo != null)) {
					_setIsModified();
				} else if ((i_histinfo != null) && (histinfo == null)) {
					_setIsModified();
				} else if ((i_histinfo != null) && (histinfo != null) && (!histinfo.equals(i_histinfo))) {
					_setIsModified();
				}


				histinfo = i_histinfo;    
			if (this.histinfoProperty != null) {
				this.histinfoProperty.set(i_histinfo);
			}
			}
			

	//--------------------------------------------------------------------------------------
	//
	//	Interface functions
	//
	//--------------------------------------------------------------------------------------

    /**
     * This method returns a Set of Map.Entry&lt;?&gt;.
     * @return a set of map entries
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
	{
		// Returns the live entry set of the shared static table, not a copy. Removing an entry
		// through it affects every instance and would break the caldocnum lookup in _getKey.
		return _metaInfoFieldType_cal_TdCalDoc.entrySet(); 
	}

    /**
     * This method returns a map of field type information.
     * @return map of field type information
     */
    public Map<String, TypeInfo> fieldTypeMap() 
	{
		// Returns the shared Hashtable itself, so a put or remove by any caller changes the
		// metadata for all instances.
		return _metaInfoFieldType_cal_TdCalDoc; 
	}

    /**
     * Mapping is not supported; this method always throws an exception.
     * @param i_source a business object 
     */
    public void map(Object i_source) 
    	throws ApplicationException 
	{
        // Uses Msg1, unlike the Msg2 raised by the key setters, so the two failures carry
        // different message classes.
        throw new ApplicationException(new FatalAppMsg(new Msg1())); 
    }

    /**
     * This method removes the given messages out of the message list.
     * @param msg the message to be removed  
     * @return <CODE>true</CODE> iff a message was found and removed successfully.
     */
	public boolean removeAllMsg(Msg msg) 
	{
    	// Starts with this object's own list, then ORs in each association's result. Because |=
    	// always evaluates its right side, every association is cleaned even after one has already
    	// returned true. For example, own false, company true and caldockey false give true
    	// overall.
    	boolean ret = removeMsg(msg);
    	
    	if (company != null) {
    		ret |= company.removeAllMsg(msg);
    	}
    	if (caldockey != null) {
    		ret |= caldockey.removeAllMsg(msg);
    	}
    	if (stkvalgrp != null) {
    		ret |= stkvalgrp.removeAllMsg(msg);
    	}
    	if (mrpgrp != null) {
    		ret |= mrpgrp.removeAllMsg(msg);
    	}
    	if (matkey != null) {
    		ret |= matkey.removeAllMsg(msg);
    	}
    	if (matstatus != null) {
    		ret |= matstatus.removeAllMsg(msg);
    	}
    	if (mrpprokey != null) {
    		ret |= mrpprokey.removeAllMsg(msg);
    	}
    	if (pricequnit != null) {
    		ret |= pricequnit.removeAllMsg(msg);
    	}
    	if (calschm != null) {
    		ret |= calschm.removeAllMsg(msg);
    	}
    	if (qunit != null) {
    		ret |= qunit.removeAllMsg(msg);
    	}
    	if (calindexprice != null) {
    		ret |= calindexprice.removeAllMsg(msg);
    	}
    	if (calindexcoskey != null) {
    		ret |= calindexcoskey.removeAllMsg(msg);
    	}
    	if (adrcountry != null) {
    		ret |= adrcountry.removeAllMsg(msg);
    	}
    	if (bomdockey != null) {
    		ret |= bomdockey.removeAllMsg(msg);
    	}
    	if (roudockey != null) {
    		ret |= roudockey.removeAllMsg(msg);
    	}
    	if (refdockey != null) {
    		ret |= refdockey.removeAllMsg(msg);
    	}
    	if (refprddockey != null) {
    		ret |= refprddockey.removeAllMsg(msg);
    	}
    	if (refcaldockey != null) {
    		ret |= refcaldockey.removeAllMsg(msg);
    	}
    	if (currency != null) {
    		ret |= currency.removeAllMsg(msg);
    	}
    	if (hcurrency != null) {
    		ret |= hcurrency.removeAllMsg(msg);
    	}
    	if (basecurrency != null) {
    		ret |= basecurrency.removeAllMsg(msg);
    	}
    	if (histinfo != null) {
    		ret |= histinfo.removeAllMsg(msg);
    	}
		// True if at least one list, this object's own or a nested one, reported a removal.
		return ret;
	}
	    
	/**
     * This method returns a list of all messages held by this domain object.
     * @return list of messages
     */
	public MsgList getCompleteMsgList() 
	{
		// Builds a new list each call, so changes to the result do not alter the stored lists.
		MsgList completeList = new MsgList();
		// This object's own messages come first, without the application key argument used for the
		// nested lists.
		completeList.addMsgList(getMsgList());
			
		if (company != null) {
			// Each association's complete list is added together with this object's application
			// key, computed again for every association.
			completeList.addMsgList(company.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (caldockey != null) {
			completeList.addMsgList(caldockey.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (stkvalgrp != null) {
			completeList.addMsgList(stkvalgrp.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (mrpgrp != null) {
			completeList.addMsgList(mrpgrp.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (matkey != null) {
			completeList.addMsgList(matkey.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (matstatus != null) {
			completeList.addMsgList(matstatus.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (mrpprokey != null) {
			completeList.addMsgList(mrpprokey.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (pricequnit != null) {
			completeList.addMsgList(pricequnit.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (calschm != null) {
			completeList.addMsgList(calschm.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (qunit != null) {
			completeList.addMsgList(qunit.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (calindexprice != null) {
			completeList.addMsgList(calindexprice.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (calindexcoskey != null) {
			completeList.addMsgList(calindexcoskey.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (adrcountry != null) {
			completeList.addMsgList(adrcountry.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (bomdockey != null) {
			completeList.addMsgList(bomdockey.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (roudockey != null) {
			completeList.addMsgList(roudockey.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (refdockey != null) {
			completeList.addMsgList(refdockey.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (refprddockey != null) {
			completeList.addMsgList(refprddockey.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (refcaldockey != null) {
			completeList.addMsgList(refcaldockey.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (currency != null) {
			completeList.addMsgList(currency.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (hcurrency != null) {
			completeList.addMsgList(hcurrency.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (basecurrency != null) {
			completeList.addMsgList(basecurrency.getCompleteMsgList(), 
					_getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), 
					_getApplicationKey());
		}
		// Wrapper fields hold no messages here; only this object and its non-null associations
		// contribute.
		return completeList;
	}
	    
	/**
     * This method clears all messages held by this domain object. This includes
     * the messages of objects from any associated class.
     */
	public void clearCompleteMsgList() 
	{
		// Clears this object's list before cascading into every non-null association, each of
		// which clears its own nested lists.
		clearMsgList();
			
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (caldockey != null) {
			caldockey.clearCompleteMsgList();
		}
		if (stkvalgrp != null) {
			stkvalgrp.clearCompleteMsgList();
		}
		if (mrpgrp != null) {
			mrpgrp.clearCompleteMsgList();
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
		if (pricequnit != null) {
			pricequnit.clearCompleteMsgList();
		}
		if (calschm != null) {
			calschm.clearCompleteMsgList();
		}
		if (qunit != null) {
			qunit.clearCompleteMsgList();
		}
		if (calindexprice != null) {
			calindexprice.clearCompleteMsgList();
		}
		if (calindexcoskey != null) {
			calindexcoskey.clearCompleteMsgList();
		}
		if (adrcountry != null) {
			adrcountry.clearCompleteMsgList();
		}
		if (bomdockey != null) {
			bomdockey.clearCompleteMsgList();
		}
		if (roudockey != null) {
			roudockey.clearCompleteMsgList();
		}
		if (refdockey != null) {
			refdockey.clearCompleteMsgList();
		}
		if (refprddockey != null) {
			refprddockey.clearCompleteMsgList();
		}
		if (refcaldockey != null) {
			refcaldockey.clearCompleteMsgList();
		}
		if (currency != null) {
			currency.clearCompleteMsgList();
		}
		if (hcurrency != null) {
			hcurrency.clearCompleteMsgList();
		}
		if (basecurrency != null) {
			basecurrency.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}
	    
	/**
     * This method returns the application key for the entity.
     * @return a {@link java.lang.String String} representing the application key.
     */
	public String _getApplicationKey() 
	{
		// Example: with caldocnum printing as 4711 and both associations null, the result is
		// (_object:TdCalDoc - [caldocnum:4711][company: <NULL>][caldockey: <NULL>]). The
		// placeholder form has a space after the colon, which the value form lacks.
		StringBuilder key = new StringBuilder("(_object:");
		key.append("TdCalDoc" );
		key.append(" - ");
		// getCaldocnum returns the declared wrapper, so this tests the field reference, not
		// whether a number has been entered.
		if (getCaldocnum() == null) {
			key.append("[caldocnum: " + "<NULL>" + "]");
		} else {
			key.append("[caldocnum:").append(getCaldocnum().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: " + "<NULL>" + "]");
		} else {
			// A non-null association contributes its own application key with no label of its own,
			// unlike the null placeholders.
			key.append(getCompany()._getApplicationKey());
		}
		if (getCaldockey() == null) {
			key.append("[caldockey: " + "<NULL>" + "]");
		} else {
			key.append(getCaldockey()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	    
	/**
     * This method returns <CODE>true</CODE> iff the entity or any of its assoclated 
     * entities has been modified.
     * @return <CODE>true</CODE> iff the entity or any of its assoclated entities has 
     * been modified.
     */
	@Override
	public boolean _isModified() 
	{
		// The flag latches. Once set, later calls return true immediately without scanning, until
		// _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		}

		// modified fields?
    	if (caldocnum != null && caldocnum.isModified()) {
    		_setIsModified();
    		return caldocnum.isModified();
    	}
    	if (caldoctype != null && caldoctype.isModified()) {
    		_setIsModified();
    		return caldoctype.isModified();
    	}
    	if (matnum != null && matnum.isModified()) {
    		_setIsModified();
    		return matnum.isModified();
    	}
    	if (calsrcmaterial != null && calsrcmaterial.isModified()) {
    		_setIsModified();
    		return calsrcmaterial.isModified();
    	}
    	if (calvrsnum != null && calvrsnum.isModified()) {
    		_setIsModified();
    		return calvrsnum.isModified();
    	}
    	if (calvrstext != null && calvrstext.isModified()) {
    		_setIsModified();
    		return calvrstext.isModified();
    	}
    	if (calaltnum != null && calaltnum.isModified()) {
    		_setIsModified();
    		return calaltnum.isModified();
    	}
    	if (matindex != null && matindex.isModified()) {
    		_setIsModified();
    		return matindex.isModified();
    	}
    	if (fixcost != null && fixcost.isModified()) {
    		_setIsModified();
    		return fixcost.isModified();
    	}
    	if (fixcostactcal != null && fixcostactcal.isModified()) {
    		_setIsModified();
    		return fixcostactcal.isModified();
    	}
    	if (varcost != null && varcost.isModified()) {
    		_setIsModified();
    		return varcost.isModified();
    	}
    	if (varcostactcal != null && varcostactcal.isModified()) {
    		_setIsModified();
    		return varcostactcal.isModified();
    	}
    	if (sumcost != null && sumcost.isModified()) {
    		_setIsModified();
    		return sumcost.isModified();
    	}
    	if (sumcostactcal != null && sumcostactcal.isModified()) {
    		_setIsModified();
    		return sumcostactcal.isModified();
    	}
    	if (pricefactor != null && pricefactor.isModified()) {
    		_setIsModified();
    		return pricefactor.isModified();
    	}
    	if (price != null && price.isModified()) {
    		_setIsModified();
    		return price.isModified();
    	}
    	if (priceactcal != null && priceactcal.isModified()) {
    		_setIsModified();
    		return priceactcal.isModified();
    	}
    	if (calstat != null && calstat.isModified()) {
    		_setIsModified();
    		return calstat.isModified();
    	}
    	if (callot != null && callot.isModified()) {
    		_setIsModified();
    		return callot.isModified();
    	}
    	if (callotactcal != null && callotactcal.isModified()) {
    		_setIsModified();
    		return callotactcal.isModified();
    	}
    	if (calrefdate != null && calrefdate.isModified()) {
    		_setIsModified();
    		return calrefdate.isModified();
    	}
    	if (currdate != null && currdate.isModified()) {
    		_setIsModified();
    		return currdate.isModified();
    	}
    	if (isdefbrrcal != null && isdefbrrcal.isModified()) {
    		_setIsModified();
    		return isdefbrrcal.isModified();
    	}
    	if (iscalactual != null && iscalactual.isModified()) {
    		_setIsModified();
    		return iscalactual.isModified();
    	}
    	if (iscalupdmat != null && iscalupdmat.isModified()) {
    		_setIsModified();
    		return iscalupdmat.isModified();
    	}
    	if (stext != null && stext.isModified()) {
    		_setIsModified();
    		return stext.isModified();
    	}
    	if (ltext != null && ltext.isModified()) {
    		_setIsModified();
    		return ltext.isModified();
    	}
    	if (mtext != null && mtext.isModified()) {
    		_setIsModified();
    		return mtext.isModified();
    	}
    	if (customer != null && customer.isModified()) {
    		_setIsModified();
    		return customer.isModified();
    	}
    	if (adrcity != null && adrcity.isModified()) {
    		_setIsModified();
    		return adrcity.isModified();
    	}
    	if (adrstreet1 != null && adrstreet1.isModified()) {
    		_setIsModified();
    		return adrstreet1.isModified();
    	}
    	if (dimension != null && dimension.isModified()) {
    		_setIsModified();
    		return dimension.isModified();
    	}
    	if (prnltext != null && prnltext.isModified()) {
    		_setIsModified();
    		return prnltext.isModified();
    	}
    	if (extdocnote != null && extdocnote.isModified()) {
    		_setIsModified();
    		return extdocnote.isModified();
    	}
    	if (bomdocnum != null && bomdocnum.isModified()) {
    		_setIsModified();
    		return bomdocnum.isModified();
    	}
    	if (roudocnum != null && roudocnum.isModified()) {
    		_setIsModified();
    		return roudocnum.isModified();
    	}
    	if (rouscraprate != null && rouscraprate.isModified()) {
    		_setIsModified();
    		return rouscraprate.isModified();
    	}
    	if (bomscraprate != null && bomscraprate.isModified()) {
    		_setIsModified();
    		return bomscraprate.isModified();
    	}
    	if (refdocnum != null && refdocnum.isModified()) {
    		_setIsModified();
    		return refdocnum.isModified();
    	}
    	if (refdocitem != null && refdocitem.isModified()) {
    		_setIsModified();
    		return refdocitem.isModified();
    	}
    	if (refdocsubitem != null && refdocsubitem.isModified()) {
    		_setIsModified();
    		return refdocsubitem.isModified();
    	}
    	if (refprddocnum != null && refprddocnum.isModified()) {
    		_setIsModified();
    		return refprddocnum.isModified();
    	}
    	if (refcaldocnum != null && refcaldocnum.isModified()) {
    		_setIsModified();
    		return refcaldocnum.isModified();
    	}
    	if (hexchrate != null && hexchrate.isModified()) {
    		_setIsModified();
    		return hexchrate.isModified();
    	}
    	if (baseexchrate != null && baseexchrate.isModified()) {
    		_setIsModified();
    		return baseexchrate.isModified();
    	}
    	if (exchtype != null && exchtype.isModified()) {
    		_setIsModified();
    		return exchtype.isModified();
    	}
    	if (caldocobj != null && caldocobj.isModified()) {
    		_setIsModified();
    		return caldocobj.isModified();
    	}
    	if (bo_ishistory != null && bo_ishistory.isModified()) {
    		_setIsModified();
    		return bo_ishistory.isModified();
    	}

		// any associated business object?
    	if (company != null && company._isModified()) {
    		_setIsModified();
    		return company._isModified();
    	}
    	if (caldockey != null && caldockey._isModified()) {
    		_setIsModified();
    		return caldockey._isModified();
    	}
    	if (stkvalgrp != null && stkvalgrp._isModified()) {
    		_setIsModified();
    		return stkvalgrp._isModified();
    	}
    	if (mrpgrp != null && mrpgrp._isModified()) {
    		_setIsModified();
    		return mrpgrp._isModified();
    	}
    	if (matkey != null && matkey._isModified()) {
    		_setIsModified();
    		return matkey._isModified();
    	}
    	if (matstatus != null && matstatus._isModified()) {
    		_setIsModified();
    		return matstatus._isModified();
    	}
    	if (mrpprokey != null && mrpprokey._isModified()) {
    		_setIsModified();
    		return mrpprokey._isModified();
    	}
    	if (pricequnit != null && pricequnit._isModified()) {
    		_setIsModified();
    		return pricequnit._isModified();
    	}
    	if (calschm != null && calschm._isModified()) {
    		_setIsModified();
    		return calschm._isModified();
    	}
    	if (qunit != null && qunit._isModified()) {
    		_setIsModified();
    		return qunit._isModified();
    	}
    	if (calindexprice != null && calindexprice._isModified()) {
    		_setIsModified();
    		return calindexprice._isModified();
    	}
    	if (calindexcoskey != null && calindexcoskey._isModified()) {
    		_setIsModified();
    		return calindexcoskey._isModified();
    	}
    	if (adrcountry != null && adrcountry._isModified()) {
    		_setIsModified();
    		return adrcountry._isModified();
    	}
    	if (bomdockey != null && bomdockey._isModified()) {
    		_setIsModified();
    		return bomdockey._isModified();
    	}
    	if (roudockey != null && roudockey._isModified()) {
    		_setIsModified();
    		return roudockey._isModified();
    	}
    	if (refdockey != null && refdockey._isModified()) {
    		_setIsModified();
    		return refdockey._isModified();
    	}
    	if (refprddockey != null && refprddockey._isModified()) {
    		_setIsModified();
    		return refprddockey._isModified();
    	}
    	if (refcaldockey != null && refcaldockey._isModified()) {
    		_setIsModified();
    		return refcaldockey._isModified();
    	}
    	if (currency != null && currency._isModified()) {
    		_setIsModified();
    		return currency._isModified();
    	}
    	if (hcurrency != null && hcurrency._isModified()) {
    		_setIsModified();
    		return hcurrency._isModified();
    	}
    	if (basecurrency != null && basecurrency._isModified()) {
    		_setIsModified();
    		return basecurrency._isModified();
    	}
    	if (histinfo != null && histinfo._isModified()) {
    		_setIsModified();
    		return histinfo._isModified();
    	}
		// Reached only when nothing changed, so the value is the unset flag, false.
		return _modified_;
	}
	    
    /**
     * This method resets all modification states and cascades the call to all 
     * assoclated entities.
     */
	@Override
	public void _resetIsModified() 
	{
		// Clears the object's own flag first, so a later _isModified starts with a fresh scan.
		super._resetIsModified();

		// fields
    	if (caldocnum != null) caldocnum.setModified(false);
    	if (caldoctype != null) caldoctype.setModified(false);
    	if (matnum != null) matnum.setModified(false);
    	if (calsrcmaterial != null) calsrcmaterial.setModified(false);
    	if (calvrsnum != null) calvrsnum.setModified(false);
    	if (calvrstext != null) calvrstext.setModified(false);
    	if (calaltnum != null) calaltnum.setModified(false);
    	if (matindex != null) matindex.setModified(false);
    	if (fixcost != null) fixcost.setModified(false);
    	if (fixcostactcal != null) fixcostactcal.setModified(false);
    	if (varcost != null) varcost.setModified(false);
    	if (varcostactcal != null) varcostactcal.setModified(false);
    	if (sumcost != null) sumcost.setModified(false);
    	if (sumcostactcal != null) sumcostactcal.setModified(false);
    	if (pricefactor != null) pricefactor.setModified(false);
    	if (price != null) price.setModified(false);
    	if (priceactcal != null) priceactcal.setModified(false);
    	if (calstat != null) calstat.setModified(false);
    	if (callot != null) callot.setModified(false);
    	if (callotactcal != null) callotactcal.setModified(false);
    	if (calrefdate != null) calrefdate.setModified(false);
    	if (currdate != null) currdate.setModified(false);
    	if (isdefbrrcal != null) isdefbrrcal.setModified(false);
    	if (iscalactual != null) iscalactual.setModified(false);
    	if (iscalupdmat != null) iscalupdmat.setModified(false);
    	if (stext != null) stext.setModified(false);
    	if (ltext != null) ltext.setModified(false);
    	if (mtext != null) mtext.setModified(false);
    	if (customer != null) customer.setModified(false);
    	if (adrcity != null) adrcity.setModified(false);
    	if (adrstreet1 != null) adrstreet1.setModified(false);
    	if (dimension != null) dimension.setModified(false);
    	if (prnltext != null) prnltext.setModified(false);
    	if (extdocnote != null) extdocnote.setModified(false);
    	if (bomdocnum != null) bomdocnum.setModified(false);
    	if (roudocnum != null) roudocnum.setModified(false);
    	if (rouscraprate != null) rouscraprate.setModified(false);
    	if (bomscraprate != null) bomscraprate.setModified(false);
    	if (refdocnum != null) refdocnum.setModified(false);
    	if (refdocitem != null) refdocitem.setModified(false);
    	if (refdocsubitem != null) refdocsubitem.setModified(false);
    	if (refprddocnum != null) refprddocnum.setModified(false);
    	if (refcaldocnum != null) refcaldocnum.setModified(false);
    	if (hexchrate != null) hexchrate.setModified(false);
    	if (baseexchrate != null) baseexchrate.setModified(false);
    	if (exchtype != null) exchtype.setModified(false);
    	if (caldocobj != null) caldocobj.setModified(false);
    	if (bo_ishistory != null) bo_ishistory.setModified(false);

		// any associated business object
    	if (company != null) {
    		company._resetIsModified();
    	}
    	if (caldockey != null) {
    		caldockey._resetIsModified();
    	}
    	if (stkvalgrp != null) {
    		stkvalgrp._resetIsModified();
    	}
    	if (mrpgrp != null) {
    		mrpgrp._resetIsModified();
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
    	if (pricequnit != null) {
    		pricequnit._resetIsModified();
    	}
    	if (calschm != null) {
    		calschm._resetIsModified();
    	}
    	if (qunit != null) {
    		qunit._resetIsModified();
    	}
    	if (calindexprice != null) {
    		calindexprice._resetIsModified();
    	}
    	if (calindexcoskey != null) {
    		calindexcoskey._resetIsModified();
    	}
    	if (adrcountry != null) {
    		adrcountry._resetIsModified();
    	}
    	if (bomdockey != null) {
    		bomdockey._resetIsModified();
    	}
    	if (roudockey != null) {
    		roudockey._resetIsModified();
    	}
    	if (refdockey != null) {
    		refdockey._resetIsModified();
    	}
    	if (refprddockey != null) {
    		refprddockey._resetIsModified();
    	}
    	if (refcaldockey != null) {
    		refcaldockey._resetIsModified();
    	}
    	if (currency != null) {
    		currency._resetIsModified();
    	}
    	if (hcurrency != null) {
    		hcurrency._resetIsModified();
    	}
    	if (basecurrency != null) {
    		basecurrency._resetIsModified();
    	}
    	if (histinfo != null) {
    		histinfo._resetIsModified();
    	}
	}
	    
    /**
     * This method set modified to true.
     */
	@Override
	public void _setIsModified() 
	{
		// Delegates to the base flag. Association setters and the latching branches of _isModified
		// all end up here.
		super._setIsModified();
	}
	    
    /**
     *Returns the lock key of the domain object 
     *@return the lock key
     */
	public String _getLockKey() 
	{
		StringBuilder ret = new StringBuilder();
		
		// Copying into a TreeMap sorts the parts by key name, so the lock key does not depend on
		// the order _getKey added them. For example, {COMPANY=01, CALDOCNUM=4711} yields
		// [CALDOCNUM:4711][COMPANY:01].
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
	
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// A null value is appended by StringBuilder as the text null.
			ret.append("[" ).append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}		
		return ret.toString();
	}
				
    /**
     * This method returns the business key for the entity.
     * @return a {@link de.elsator.base.gui.key.Key Key} representing the business key.
     */
	@Override
	public Key _getKey() 
	{
		Key ret = new Key();
			
		// The entry always exists, because the static block registers caldocnum, so getType can be
		// called without a null check.
		TypeInfo caldocnumTypeInfo = fieldTypeMap().get("caldocnum");
		// Chooses getData().toString() when the registered type reports 2, otherwise the wrapper's
		// own toString.
		if (caldocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("CALDOCNUM", caldocnum.getData().toString());
		} else {
			ret.addKeyValue("CALDOCNUM", caldocnum.toString());
		}
			

		// A missing company still appears in the key, as a COMPANY entry with a null value, so key
		// shapes stay comparable.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			// A present company adds its own key parts instead of a single COMPANY value.
			ret.addKeyObject(company._getKey());
		}
		// caldockey follows the same rule: a null placeholder when absent, merged key parts when
		// present.
		if (caldockey == null) {
			ret.addKeyValue("CALDOCKEY", null);
		} else {
			ret.addKeyObject(caldockey._getKey());
		}
		return ret;
	}
	

	@Override
	public TdCalDoc clone()
			throws CloneNotSupportedException{
		// Takes a Kryo instance from the shared utility and returns it after copying, so the deep
		// copy does not go through Object.clone.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the whole object graph, wrappers and associations included, so the clone
		// shares no mutable wrapper with the original.
		TdCalDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData; 
	};

}
