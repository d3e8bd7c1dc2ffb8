/*
 * Holds one keyed record of pricing, unit, warehouse, condition and text data as a domain object.
 * Scalar values live in EFC wrapper objects that are created with the instance and never
 * reassigned by this class; setters write into them with putValue. Links to other domain objects
 * and four child lists are replaced by reference. Each field can be exposed through a JavaFX
 * property, made on demand and pointing at the same object, so the setters that take plain Java
 * values reset that property to notify listeners. Company, material number and business area form
 * the key: their setters refuse changes once _isStored() is true, and they feed _getKey,
 * _getLockKey and _getApplicationKey. Message handling reaches every linked object and list item,
 * while modification checks and resets reach linked objects but only the lists' own flags; clone
 * makes a deep copy with Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpSetpricetypeType;
import de.elsator.app.app.OpSettypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.bupcl.ClBupCagMatGrp;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.matcl.ClMatCond;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Each value pairs a private field with a transient JavaFX property named after it. The field
 * holds the data; once the property is created it points at the same object, so reading either
 * gives the same state.
 */
public class MdMatSal extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {

	/**		 
	  * Serial version UID  
	  */
	private static final long serialVersionUID = 133004482150385597L;

	/**
	 * Shared by every instance and filled once by the static block below. It maps each field name
	 * to its TypeInfo and is handed out as is by fieldTypeMap and fieldTypeEntrySet, so a change
	 * made through either is seen by all instances and by _getKey.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mat_MdMatSal = new Hashtable<String,TypeInfo>(); 
	
	/**
	 * Stays null until getCompanyProperty is first called. Being transient it is not part of the
	 * stored state; every property field of a scalar value works the same way.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	
	/**
	 * The 2 given here is the same number the company entry in the metadata map carries. The
	 * object is created with the instance and setters only write into it.
	 */
	private EFCString company = new EFCString(2l);

	
	
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	
	private EFCMatNum matnum = new EFCMatNum();

	
	

	
	
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	
	private EFCMoney sprice = new EFCMoney();

	

	
	
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	
	private EFCInteger pricefactor = new EFCInteger();

	

	
	
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
	
	private EFCFactor pricebaseqty = new EFCFactor();

	

	
	
	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
	
	/**
	 * Bound to its option class at creation. The metadata entry for pricebasetype repeats that
	 * class name and starts with 2, the type that _getKey handles by reading the raw data.
	 */
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class); 

	

	
	
	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	
	private EFCFactor priceexchrate = new EFCFactor();

	

	
	
	private transient SimpleObjectProperty<EFCMoney> rrpspriceProperty;
	
	private EFCMoney rrpsprice = new EFCMoney();

	

	
	
	private transient SimpleObjectProperty<EFCInteger> rrppricefactorProperty;
	
	private EFCInteger rrppricefactor = new EFCInteger();

	

	
	
	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
	
	private EFCFactor pckfactor = new EFCFactor();

	

	
	
	private transient SimpleObjectProperty<EFCOption> setpricetypeProperty;
	
	private EFCOption setpricetype = new EFCOption(OpSetpricetypeType.class); 

	

	
	
	private transient SimpleObjectProperty<EFCOption> settypeProperty;
	
	private EFCOption settype = new EFCOption(OpSettypeType.class); 

	

	
	
	private transient SimpleObjectProperty<EFCBoolean> issalcashdProperty;
	
	/**
	 * Boolean flags are EFCBoolean objects fed with integers; the Boolean setter overload turns
	 * true into 1 and false into 0 before handing them over.
	 */
	private EFCBoolean issalcashd = new EFCBoolean();

	

	
	
	private transient SimpleObjectProperty<EFCBoolean> issalexportProperty;
	
	private EFCBoolean issalexport = new EFCBoolean();

	

	
	
	private transient SimpleObjectProperty<EFCString> exporttextProperty;
	
	private EFCString exporttext = new EFCString(40l);

	

	
	
	private transient SimpleObjectProperty<EFCQuantity> ordqtyminProperty;
	
	private EFCQuantity ordqtymin = new EFCQuantity();

	

	
	
	private transient SimpleObjectProperty<EFCBoolean> isdscProperty;
	
	private EFCBoolean isdsc = new EFCBoolean();

	

	
	
	private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
	
	private EFCMatNum pckmatnum = new EFCMatNum();

	

	
	
	private transient SimpleObjectProperty<EFCDate> salstartdateProperty;
	
	private EFCDate salstartdate = new EFCDate();

	

	
	
	private transient SimpleObjectProperty<EFCMatNum> pricebasematnumProperty;
	
	private EFCMatNum pricebasematnum = new EFCMatNum();

	

	
	
	private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
	
	private EFCMatNum alymatnum = new EFCMatNum();

	

	
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	private EFCString stext = new EFCString(40l);

	

	
	
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	
	private EFCText ltext = new EFCText();

	

	
	
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	
	private EFCObjectId matobj = new EFCObjectId();

	

	
	
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	
	private EFCBoolean bo_ishistory = new EFCBoolean();

	

	

	
	
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	
	/**
	 * The third key part. Reference fields such as this one start null and are replaced as a whole
	 * by their setter, so unlike the value fields an existing property has to be given the new
	 * object.
	 */
	private ClBasBusarea busarea;

	
	

	

	
	
	private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty;
	
	private ClBupSalDept saldept;

	
	

	

	
	
	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	
	private ClBasCurrency pricecurrency;

	
	

	

	
	
	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
	
	private ClBasQUnit pricequnit;

	
	

	

	
	
	private transient SimpleObjectProperty<ClBasCurrency> rrppricecurrencyProperty;
	
	private ClBasCurrency rrppricecurrency;

	
	

	

	
	
	private transient SimpleObjectProperty<ClBasQUnit> rrppricequnitProperty;
	
	private ClBasQUnit rrppricequnit;

	
	

	

	
	
	private transient SimpleObjectProperty<ClBasQUnit> salqunitProperty;
	
	private ClBasQUnit salqunit;

	
	

	

	
	
	private transient SimpleObjectProperty<ClMatCond> matcondProperty;
	
	private ClMatCond matcond;

	
	

	

	
	
	private transient SimpleObjectProperty<ClBasVatMat> vatmatsalProperty;
	
	private ClBasVatMat vatmatsal;

	
	

	

	
	
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	
	private ClDocKey dockey;

	
	

	

	
	
	private transient SimpleObjectProperty<ClDocItemKey> docitemkeyProperty;
	
	private ClDocItemKey docitemkey;

	
	

	

	
	
	private transient SimpleObjectProperty<ClBupCagMatGrp> cagmatgrpProperty;
	
	private ClBupCagMatGrp cagmatgrp;

	
	

	

	
	
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	
	private ClBasPackaging packaging;

	
	

	

	
	
	private transient SimpleObjectProperty<ClBasPaymCond> paymcondProperty;
	
	private ClBasPaymCond paymcond;

	
	

	

	
	
	private transient SimpleObjectProperty<ClBasDelCond> delcondProperty;
	
	private ClBasDelCond delcond;

	
	

	

	
	
	private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
	
	private ClInvWrh wrhiss;

	
	

	

	
	
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
	
	private ClInvWrhArea wrhareaiss;

	
	

	

	
	
	private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
	
	private ClInvStkplc stkplciss;

	
	

	

	
	
	private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
	
	private ClInvWrh wrhrec;

	
	

	

	
	
	private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;
	
	private ClInvWrhArea wrharearec;

	
	

	

	
	
	private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;
	
	private ClInvStkplc stkplcrec;

	
	

	

	
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	private HistInfo histinfo;

	
	

	

	/**
	 * Unlike the scalar property fields this one is created with the instance, with no list, no
	 * bean and no name; the getter gives it the list on first use.
	 */
	private transient SimpleListProperty<MdMatBup> matbupListProperty = new SimpleListProperty<>();
				
	/**
	 * Starts as an empty list. The EFCList setter may later make it null, which the message
	 * methods and the modification checks guard against.
	 */
	private EFCList<MdMatBup> matbupList = new EFCList<>();

	

	private transient SimpleListProperty<MdMatPrc> matprcListProperty = new SimpleListProperty<>();
				
	private EFCList<MdMatPrc> matprcList = new EFCList<>();

	

	private transient SimpleListProperty<MdMatSalTxt> matsaltxtListProperty = new SimpleListProperty<>();
				
	private EFCList<MdMatSalTxt> matsaltxtList = new EFCList<>();

	

	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
				
	private EFCList<MdLanguTexts> textList = new EFCList<>();

	

	
	static {
		
    		// The last argument is true only for company, matnum and busarea, exactly the three
    		// fields whose setters refuse changes once stored and that make up _getKey.
    		_metaInfoFieldType_mat_MdMatSal.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2,  true));
    		_metaInfoFieldType_mat_MdMatSal.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",  true));
    		_metaInfoFieldType_mat_MdMatSal.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor",  false));
    		// Option fields use the constructor with a leading 2 and the option class name;
    		// _getKey compares getType() with 2 when deciding how to print a key value.
    		_metaInfoFieldType_mat_MdMatSal.put("pricebasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("rrpsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("rrppricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("setpricetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSetpricetypeType",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("settype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSettypeType",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("issalcashd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("issalexport", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",  false));
    		// The 0 and 40 sit where the company entry has 0 and 2, and 40 is also the number
    		// exporttext's EFCString is created with.
    		_metaInfoFieldType_mat_MdMatSal.put("exporttext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40,  false));
    		_metaInfoFieldType_mat_MdMatSal.put("ordqtymin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("isdsc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("pckmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("salstartdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("pricebasematnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("alymatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40,  false));
    		_metaInfoFieldType_mat_MdMatSal.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea",  true));
    		_metaInfoFieldType_mat_MdMatSal.put("saldept", new TypeInfo("de.elsator.app.bupcl.ClBupSalDept",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("pricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("rrppricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("rrppricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("salqunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("matcond", new TypeInfo("de.elsator.app.matcl.ClMatCond",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("vatmatsal", new TypeInfo("de.elsator.app.bascl.ClBasVatMat",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("docitemkey", new TypeInfo("de.elsator.app.doccl.ClDocItemKey",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("cagmatgrp", new TypeInfo("de.elsator.app.bupcl.ClBupCagMatGrp",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("packaging", new TypeInfo("de.elsator.app.bascl.ClBasPackaging",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("paymcond", new TypeInfo("de.elsator.app.bascl.ClBasPaymCond",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("delcond", new TypeInfo("de.elsator.app.bascl.ClBasDelCond",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("wrhareaiss", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("stkplciss", new TypeInfo("de.elsator.app.invcl.ClInvStkplc",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("wrhrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("wrharearec", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("stkplcrec", new TypeInfo("de.elsator.app.invcl.ClInvStkplc",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",  false));
    		// List entries name both EFCList and the element class, since the field type alone
    		// does not say what the list holds.
    		_metaInfoFieldType_mat_MdMatSal.put("matbupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatBup",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("matprcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrc",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("matsaltxtList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatSalTxt",  false));
    		_metaInfoFieldType_mat_MdMatSal.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",  false));
    	}
    	
    	
    	/**
    	 * Leaves every value object as the field initialisers made it, every reference null and
    	 * every child list empty; the key parts can then be set one by one through their setters.
    	 */
    	public MdMatSal() {

    	}

    	
    	/**
    	 * Sets the three key parts in order through the guarded setters. Neither constructor
    	 * declares throws, so ApplicationException from those setters must be unchecked for this
    	 * to build; it reaches whoever calls new.
    	 */
    	public MdMatSal(
		EFCString company, 
		EFCMatNum matnum, 
		ClBasBusarea busarea) {
    		
    		setCompany(company);
    		setMatnum(matnum);
    		setBusarea(busarea);
    	}
    	
    	/**
    	 * Same as the constructor above but with plain strings, so company and matnum go through
    	 * the String overloads, which also reset their properties if any exist.
    	 */
    	public MdMatSal(
    		String company, 
    		String matnum, 
    		ClBasBusarea busarea) {
    		
    		setCompany(company);
    		setMatnum(matnum);
    		setBusarea(busarea);

    	}    	

		/**
		 * Returns the held object itself; changes made on it directly do not pass through
		 * setCompany and its stored check.
		 */
		public EFCString getCompany() {
			return company;
		}
		
		/**
		 * Built on first request with this object as bean and company as name, starting with the
		 * same EFCString the field holds; later calls return that one instance.
		 */
		public SimpleObjectProperty<EFCString> getCompanyProperty() {
			if (companyProperty == null) {
				companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
			}
			return companyProperty;
		}

		/**
		 * Key field guard: once _isStored() is true any change is refused with
		 * ApplicationException before the value is touched. This overload writes into the existing
		 * object and sends no property notification.
		 */
		public void setCompany(EFCString company) throws ApplicationException {
			
			//is a key field		
			if (this._isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			
			this.company.putValue(company);			
		}	
		
		/**
		 * String overload of the same guarded write; unlike the EFCString overload it also
		 * refreshes companyProperty.
		 */
		public void setCompany(String company) throws ApplicationException {
			
			//is a key field		
			if (this._isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			
			this.company.putValue(company);
			
			// JavaFX ignores a set with the same reference, and the property already holds
			// this.company, whose contents were just changed in place. Clearing to null and
			// setting it back forces two changes, so listeners pick up the new contents. Skipped
			// when no property has been made yet.
			if (companyProperty != null) {
				companyProperty.set(null);
				companyProperty.set(this.company);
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

		/**
		 * matnum is the second key part and follows the same rule as setCompany: refused once
		 * stored, written into the held object, no property notification.
		 */
		public void setMatnum(EFCMatNum matnum) throws ApplicationException {
			
			//is a key field		
			if (this._isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			
			this.matnum.putValue(matnum);			
		}	
		
		/**
		 * String overload for the material number; on success it refreshes matnumProperty with the
		 * same null-then-value pair as setCompany(String).
		 */
		public void setMatnum(String matnum) throws ApplicationException {
			
			//is a key field		
			if (this._isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			
			this.matnum.putValue(matnum);
			
			if (matnumProperty != null) {
				matnumProperty.set(null);
				matnumProperty.set(this.matnum);
			}
			
		}	
		

		public EFCMoney getSprice() {
			return sprice;
		}
		
		public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
			if (spriceProperty == null) {
				spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
			}
			return spriceProperty;
		}

		/**
		 * Not a key field, so there is no stored check. The value goes into the held sprice object
		 * and spriceProperty is left as it is.
		 */
		public void setSprice(EFCMoney sprice) {
			this.sprice.putValue(sprice);
		}	
		
		/**
		 * Double overload: writes the number into the held money object and, if a property exists,
		 * refreshes it with the null-then-value pair so bound views are told.
		 */
		public void setSprice(Double sprice) {
			
			this.sprice.putValue(sprice);
			
			if (spriceProperty != null) {
				spriceProperty.set(null);
				spriceProperty.set(this.sprice);
			}
			
		}	
		

		public EFCInteger getPricefactor() {
			return pricefactor;
		}
		
		public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
			if (pricefactorProperty == null) {
				pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
			}
			return pricefactorProperty;
		}

		public void setPricefactor(EFCInteger pricefactor) {
			this.pricefactor.putValue(pricefactor);
		}	
		
		/**
		 * The Integer is handed to putValue as is, null included, and the property is refreshed
		 * afterwards.
		 */
		public void setPricefactor(Integer pricefactor) {
			
			this.pricefactor.putValue(pricefactor);
			
			if (pricefactorProperty != null) {
				pricefactorProperty.set(null);
				pricefactorProperty.set(this.pricefactor);
			}
			
		}	
		

		public EFCFactor getPricebaseqty() {
			return pricebaseqty;
		}
		
		public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
			if (pricebaseqtyProperty == null) {
				pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty);
			}
			return pricebaseqtyProperty;
		}

		public void setPricebaseqty(EFCFactor pricebaseqty) {
			this.pricebaseqty.putValue(pricebaseqty);
		}	
		
		public void setPricebaseqty(Double pricebaseqty) {
			
			this.pricebaseqty.putValue(pricebaseqty);
			
			if (pricebaseqtyProperty != null) {
				pricebaseqtyProperty.set(null);
				pricebaseqtyProperty.set(this.pricebaseqty);
			}
			
		}	
		

		public EFCOption getPricebasetype() {
			return pricebasetype;
		}
		
		public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
			if (pricebasetypeProperty == null) {
				pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricebasetype", pricebasetype);
			}
			return pricebasetypeProperty;
		}

		public void setPricebasetype(EFCOption pricebasetype) {
			this.pricebasetype.putValue(pricebasetype);
		}	
		
		/**
		 * Option values are set by Integer; the held EFCOption object stays in place and only its
		 * value is written, then the property is refreshed.
		 */
		public void setPricebasetype(Integer pricebasetype) {
			
			this.pricebasetype.putValue(pricebasetype);
			
			if (pricebasetypeProperty != null) {
				pricebasetypeProperty.set(null);
				pricebasetypeProperty.set(this.pricebasetype);
			}
			
		}	
		

		public EFCFactor getPriceexchrate() {
			return priceexchrate;
		}
		
		public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
			if (priceexchrateProperty == null) {
				priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
			}
			return priceexchrateProperty;
		}

		public void setPriceexchrate(EFCFactor priceexchrate) {
			this.priceexchrate.putValue(priceexchrate);
		}	
		
		public void setPriceexchrate(Double priceexchrate) {
			
			this.priceexchrate.putValue(priceexchrate);
			
			if (priceexchrateProperty != null) {
				priceexchrateProperty.set(null);
				priceexchrateProperty.set(this.priceexchrate);
			}
			
		}	
		

		public EFCMoney getRrpsprice() {
			return rrpsprice;
		}
		
		public SimpleObjectProperty<EFCMoney> getRrpspriceProperty() {
			if (rrpspriceProperty == null) {
				rrpspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "rrpsprice", rrpsprice);
			}
			return rrpspriceProperty;
		}

		public void setRrpsprice(EFCMoney rrpsprice) {
			this.rrpsprice.putValue(rrpsprice);
		}	
		
		public void setRrpsprice(Double rrpsprice) {
			
			this.rrpsprice.putValue(rrpsprice);
			
			if (rrpspriceProperty != null) {
				rrpspriceProperty.set(null);
				rrpspriceProperty.set(this.rrpsprice);
			}
			
		}	
		

		public EFCInteger getRrppricefactor() {
			return rrppricefactor;
		}
		
		public SimpleObjectProperty<EFCInteger> getRrppricefactorProperty() {
			if (rrppricefactorProperty == null) {
				rrppricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "rrppricefactor", rrppricefactor);
			}
			return rrppricefactorProperty;
		}

		public void setRrppricefactor(EFCInteger rrppricefactor) {
			this.rrppricefactor.putValue(rrppricefactor);
		}	
		
		public void setRrppricefactor(Integer rrppricefactor) {
			
			this.rrppricefactor.putValue(rrppricefactor);
			
			if (rrppricefactorProperty != null) {
				rrppricefactorProperty.set(null);
				rrppricefactorProperty.set(this.rrppricefactor);
			}
			
		}	
		

		public EFCFactor getPckfactor() {
			return pckfactor;
		}
		
		public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
			if (pckfactorProperty == null) {
				pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
			}
			return pckfactorProperty;
		}

		public void setPckfactor(EFCFactor pckfactor) {
			this.pckfactor.putValue(pckfactor);
		}	
		
		public void setPckfactor(Double pckfactor) {
			
			this.pckfactor.putValue(pckfactor);
			
			if (pckfactorProperty != null) {
				pckfactorProperty.set(null);
				pckfactorProperty.set(this.pckfactor);
			}
			
		}	
		

		public EFCOption getSetpricetype() {
			return setpricetype;
		}
		
		public SimpleObjectProperty<EFCOption> getSetpricetypeProperty() {
			if (setpricetypeProperty == null) {
				setpricetypeProperty = new SimpleObjectProperty<EFCOption>(this, "setpricetype", setpricetype);
			}
			return setpricetypeProperty;
		}

		public void setSetpricetype(EFCOption setpricetype) {
			this.setpricetype.putValue(setpricetype);
		}	
		
		public void setSetpricetype(Integer setpricetype) {
			
			this.setpricetype.putValue(setpricetype);
			
			if (setpricetypeProperty != null) {
				setpricetypeProperty.set(null);
				setpricetypeProperty.set(this.setpricetype);
			}
			
		}	
		

		public EFCOption getSettype() {
			return settype;
		}
		
		public SimpleObjectProperty<EFCOption> getSettypeProperty() {
			if (settypeProperty == null) {
				settypeProperty = new SimpleObjectProperty<EFCOption>(this, "settype", settype);
			}
			return settypeProperty;
		}

		public void setSettype(EFCOption settype) {
			this.settype.putValue(settype);
		}	
		
		public void setSettype(Integer settype) {
			
			this.settype.putValue(settype);
			
			if (settypeProperty != null) {
				settypeProperty.set(null);
				settypeProperty.set(this.settype);
			}
			
		}	
		

		public EFCBoolean getIssalcashd() {
			return issalcashd;
		}
		
		public SimpleObjectProperty<EFCBoolean> getIssalcashdProperty() {
			if (issalcashdProperty == null) {
				issalcashdProperty = new SimpleObjectProperty<EFCBoolean>(this, "issalcashd", issalcashd);
			}
			return issalcashdProperty;
		}

		public void setIssalcashd(EFCBoolean issalcashd) {
			this.issalcashd.putValue(issalcashd);
		}	
		
		/**
		 * Integer overload of a boolean field: it takes the integer form directly and, unlike the
		 * Boolean overload below, refreshes the property.
		 */
		public void setIssalcashd(Integer issalcashd) {
			
			this.issalcashd.putValue(issalcashd);
			
			if (issalcashdProperty != null) {
				issalcashdProperty.set(null);
				issalcashdProperty.set(this.issalcashd);
			}
			
		}	
		
		/**
		 * Maps the Boolean onto the integer form: null stays null, Boolean.TRUE becomes 1 and
		 * Boolean.FALSE becomes 0. It goes straight to putValue, so it leaves issalcashdProperty
		 * alone.
		 */
		public void setIssalcashd(Boolean issalcashd) {
				
			// The null test has to come first; the if below unboxes the Boolean, which would throw
			// NullPointerException on null.
			if ( issalcashd == null ) {
				// The cast makes the call resolve to the putValue overload that takes an Integer.
				this.issalcashd.putValue((Integer) null);
			} else {
				if ( issalcashd )	{
					this.issalcashd.putValue(1);
				} else {
						this.issalcashd.putValue(0);
				}
			
			}
		}		

		public EFCBoolean getIssalexport() {
			return issalexport;
		}
		
		public SimpleObjectProperty<EFCBoolean> getIssalexportProperty() {
			if (issalexportProperty == null) {
				issalexportProperty = new SimpleObjectProperty<EFCBoolean>(this, "issalexport", issalexport);
			}
			return issalexportProperty;
		}

		public void setIssalexport(EFCBoolean issalexport) {
			this.issalexport.putValue(issalexport);
		}	
		
		public void setIssalexport(Integer issalexport) {
			
			this.issalexport.putValue(issalexport);
			
			if (issalexportProperty != null) {
				issalexportProperty.set(null);
				issalexportProperty.set(this.issalexport);
			}
			
		}	
		
		/**
		 * Same mapping as setIssalcashd(Boolean): null, 1 or 0, with no property refresh.
		 */
		public void setIssalexport(Boolean issalexport) {
				
			if ( issalexport == null ) {
				this.issalexport.putValue((Integer) null);
			} else {
				if ( issalexport )	{
					this.issalexport.putValue(1);
				} else {
						this.issalexport.putValue(0);
				}
			
			}
		}		

		public EFCString getExporttext() {
			return exporttext;
		}
		
		public SimpleObjectProperty<EFCString> getExporttextProperty() {
			if (exporttextProperty == null) {
				exporttextProperty = new SimpleObjectProperty<EFCString>(this, "exporttext", exporttext);
			}
			return exporttextProperty;
		}

		public void setExporttext(EFCString exporttext) {
			this.exporttext.putValue(exporttext);
		}	
		
		/**
		 * The text goes into an EFCString created with 40; what happens to longer input is left to
		 * EFCString.putValue.
		 */
		public void setExporttext(String exporttext) {
			
			this.exporttext.putValue(exporttext);
			
			if (exporttextProperty != null) {
				exporttextProperty.set(null);
				exporttextProperty.set(this.exporttext);
			}
			
		}	
		

		public EFCQuantity getOrdqtymin() {
			return ordqtymin;
		}
		
		public SimpleObjectProperty<EFCQuantity> getOrdqtyminProperty() {
			if (ordqtyminProperty == null) {
				ordqtyminProperty = new SimpleObjectProperty<EFCQuantity>(this, "ordqtymin", ordqtymin);
			}
			return ordqtyminProperty;
		}

		public void setOrdqtymin(EFCQuantity ordqtymin) {
			this.ordqtymin.putValue(ordqtymin);
		}	
		
		/**
		 * The quantity arrives as a Double and is handed to the held EFCQuantity as is, null
		 * included, before the property refresh.
		 */
		public void setOrdqtymin(Double ordqtymin) {
			
			this.ordqtymin.putValue(ordqtymin);
			
			if (ordqtyminProperty != null) {
				ordqtyminProperty.set(null);
				ordqtyminProperty.set(this.ordqtymin);
			}
			
		}	
		

		public EFCBoolean getIsdsc() {
			return isdsc;
		}
		
		public SimpleObjectProperty<EFCBoolean> getIsdscProperty() {
			if (isdscProperty == null) {
				isdscProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdsc", isdsc);
			}
			return isdscProperty;
		}

		public void setIsdsc(EFCBoolean isdsc) {
			this.isdsc.putValue(isdsc);
		}	
		
		public void setIsdsc(Integer isdsc) {
			
			this.isdsc.putValue(isdsc);
			
			if (isdscProperty != null) {
				isdscProperty.set(null);
				isdscProperty.set(this.isdsc);
			}
			
		}	
		
		/**
		 * Example: setIsdsc(false) ends in isdsc.putValue(0), and isdscProperty, if it was made,
		 * is not reset.
		 */
		public void setIsdsc(Boolean isdsc) {
				
			if ( isdsc == null ) {
				this.isdsc.putValue((Integer) null);
			} else {
				if ( isdsc )	{
					this.isdsc.putValue(1);
				} else {
						this.isdsc.putValue(0);
				}
			
			}
		}		

		public EFCMatNum getPckmatnum() {
			return pckmatnum;
		}
		
		public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
			if (pckmatnumProperty == null) {
				pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "pckmatnum", pckmatnum);
			}
			return pckmatnumProperty;
		}

		public void setPckmatnum(EFCMatNum pckmatnum) {
			this.pckmatnum.putValue(pckmatnum);
		}	
		
		/**
		 * Material numbers set from text use the same String path as the key field matnum, but
		 * without a stored check, since pckmatnum is not part of the key.
		 */
		public void setPckmatnum(String pckmatnum) {
			
			this.pckmatnum.putValue(pckmatnum);
			
			if (pckmatnumProperty != null) {
				pckmatnumProperty.set(null);
				pckmatnumProperty.set(this.pckmatnum);
			}
			
		}	
		

		public EFCDate getSalstartdate() {
			return salstartdate;
		}
		
		public SimpleObjectProperty<EFCDate> getSalstartdateProperty() {
			if (salstartdateProperty == null) {
				salstartdateProperty = new SimpleObjectProperty<EFCDate>(this, "salstartdate", salstartdate);
			}
			return salstartdateProperty;
		}

		public void setSalstartdate(EFCDate salstartdate) {
			this.salstartdate.putValue(salstartdate);
		}	
		
		/**
		 * Takes a java.util.Date and hands it to the held EFCDate; the property refresh follows
		 * the same null-then-value pattern.
		 */
		public void setSalstartdate(Date salstartdate) {
			
			this.salstartdate.putValue(salstartdate);
			
			if (salstartdateProperty != null) {
				salstartdateProperty.set(null);
				salstartdateProperty.set(this.salstartdate);
			}
			
		}	
		

		public EFCMatNum getPricebasematnum() {
			return pricebasematnum;
		}
		
		public SimpleObjectProperty<EFCMatNum> getPricebasematnumProperty() {
			if (pricebasematnumProperty == null) {
				pricebasematnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "pricebasematnum", pricebasematnum);
			}
			return pricebasematnumProperty;
		}

		public void setPricebasematnum(EFCMatNum pricebasematnum) {
			this.pricebasematnum.putValue(pricebasematnum);
		}	
		
		public void setPricebasematnum(String pricebasematnum) {
			
			this.pricebasematnum.putValue(pricebasematnum);
			
			if (pricebasematnumProperty != null) {
				pricebasematnumProperty.set(null);
				pricebasematnumProperty.set(this.pricebasematnum);
			}
			
		}	
		

		public EFCMatNum getAlymatnum() {
			return alymatnum;
		}
		
		public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
			if (alymatnumProperty == null) {
				alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);
			}
			return alymatnumProperty;
		}

		public void setAlymatnum(EFCMatNum alymatnum) {
			this.alymatnum.putValue(alymatnum);
		}	
		
		public void setAlymatnum(String alymatnum) {
			
			this.alymatnum.putValue(alymatnum);
			
			if (alymatnumProperty != null) {
				alymatnumProperty.set(null);
				alymatnumProperty.set(this.alymatnum);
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
		
		public void setStext(String stext) {
			
			this.stext.putValue(stext);
			
			if (stextProperty != null) {
				stextProperty.set(null);
				stextProperty.set(this.stext);
			}
			
		}	
		

		public EFCText getLtext() {
			return ltext;
		}
		
		public SimpleObjectProperty<EFCText> getLtextProperty() {
			if (ltextProperty == null) {
				ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
			}
			return ltextProperty;
		}

		public void setLtext(EFCText ltext) {
			this.ltext.putValue(ltext);
		}	
		
		/**
		 * Long text goes into an EFCText, while stext uses an EFCString made with 40; both refresh
		 * their property after the write.
		 */
		public void setLtext(String ltext) {
			
			this.ltext.putValue(ltext);
			
			if (ltextProperty != null) {
				ltextProperty.set(null);
				ltextProperty.set(this.ltext);
			}
			
		}	
		

		public EFCObjectId getMatobj() {
			return matobj;
		}
		
		public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
			if (matobjProperty == null) {
				matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
			}
			return matobjProperty;
		}

		public void setMatobj(EFCObjectId matobj) {
			this.matobj.putValue(matobj);
		}	
		
		/**
		 * The id arrives as a Long and is handed on unchanged, null included.
		 */
		public void setMatobj(Long matobj) {
			
			this.matobj.putValue(matobj);
			
			if (matobjProperty != null) {
				matobjProperty.set(null);
				matobjProperty.set(this.matobj);
			}
			
		}	
		

		public EFCBoolean getBo_ishistory() {
			return bo_ishistory;
		}
		
		public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
			if (bo_ishistoryProperty == null) {
				bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
			}
			return bo_ishistoryProperty;
		}

		public void setBo_ishistory(EFCBoolean bo_ishistory) {
			this.bo_ishistory.putValue(bo_ishistory);
		}	
		
		public void setBo_ishistory(Integer bo_ishistory) {
			
			this.bo_ishistory.putValue(bo_ishistory);
			
			if (bo_ishistoryProperty != null) {
				bo_ishistoryProperty.set(null);
				bo_ishistoryProperty.set(this.bo_ishistory);
			}
			
		}	
		
		/**
		 * Same Boolean to 1, 0 or null mapping as the other flags; this flag also counts in
		 * _isModified and is reset by _resetIsModified like any value field.
		 */
		public void setBo_ishistory(Boolean bo_ishistory) {
				
			if ( bo_ishistory == null ) {
				this.bo_ishistory.putValue((Integer) null);
			} else {
				if ( bo_ishistory )	{
					this.bo_ishistory.putValue(1);
				} else {
						this.bo_ishistory.putValue(0);
				}
			
			}
		}		

		

		
		
		
		public ClBasBusarea getBusarea() {
			return busarea;
		}
		
		/**
		 * Made with the busarea reference current at that moment; because setBusarea replaces the
		 * reference, it pushes each new object into the property itself.
		 */
		public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
			if (busareaProperty == null) {
				busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", busarea);
			}
			return busareaProperty;
		}

		/**
		 * Third key guard, with the same refusal once stored as setCompany. Only after that does
		 * it compare old and new value to decide whether this object becomes modified.
		 */
		public void setBusarea(ClBasBusarea busarea) throws ApplicationException {
			
			//is a key field		
			if (this._isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			
			// Flags a change when exactly one side is null, or both are set and equals says they
			// differ. Example: null to an area is flagged; area A to an equal area A2 is not; the
			// same reference twice is not.
			if ((busarea == null && this.busarea != null) || 
			    (busarea != null && this.busarea == null)){
				_setIsModified();
			} else if (busarea != null && this.busarea != null && !this.busarea.equals(busarea)) {
				_setIsModified();
			}
			
			// Assigned even when nothing was flagged, so an equal but different object still
			// replaces the old reference.
			this.busarea = busarea;			
			
			if (busareaProperty != null) {
				// A plain set is enough here: a new reference differs from the old one, and only
				// an identical reference is ignored by the property, in which case nothing
				// changed.
				busareaProperty.set(busarea);
			}
		}	
		

		

		

		
		
		
		public ClBupSalDept getSaldept() {
			return saldept;
		}
		
		public SimpleObjectProperty<ClBupSalDept> getSaldeptProperty() {
			if (saldeptProperty == null) {
				saldeptProperty = new SimpleObjectProperty<ClBupSalDept>(this, "saldept", saldept);
			}
			return saldeptProperty;
		}

		/**
		 * Non-key reference setter: no stored check, otherwise the same compare, flag, assign and
		 * property update as setBusarea. Each later reference setter down to setHistinfo follows
		 * this pattern.
		 */
		public void setSaldept(ClBupSalDept saldept) {
			
					
			if ((saldept == null && this.saldept != null) || 
			    (saldept != null && this.saldept == null)){
				_setIsModified();
			} else if (saldept != null && this.saldept != null && !this.saldept.equals(saldept)) {
				_setIsModified();
			}
			
			this.saldept = saldept;			
			
			if (saldeptProperty != null) {
				saldeptProperty.set(saldept);
			}
		}	
		

		

		

		
		
		
		public ClBasCurrency getPricecurrency() {
			return pricecurrency;
		}
		
		public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
			if (pricecurrencyProperty == null) {
				pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", pricecurrency);
			}
			return pricecurrencyProperty;
		}

		/**
		 * pricecurrency and rrppricecurrency share the ClBasCurrency type but are separate fields
		 * with their own change test and property.
		 */
		public void setPricecurrency(ClBasCurrency pricecurrency) {
			
					
			if ((pricecurrency == null && this.pricecurrency != null) || 
			    (pricecurrency != null && this.pricecurrency == null)){
				_setIsModified();
			} else if (pricecurrency != null && this.pricecurrency != null && !this.pricecurrency.equals(pricecurrency)) {
				_setIsModified();
			}
			
			this.pricecurrency = pricecurrency;			
			
			if (pricecurrencyProperty != null) {
				pricecurrencyProperty.set(pricecurrency);
			}
		}	
		

		

		

		
		
		
		public ClBasQUnit getPricequnit() {
			return pricequnit;
		}
		
		public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
			if (pricequnitProperty == null) {
				pricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pricequnit", pricequnit);
			}
			return pricequnitProperty;
		}

		public void setPricequnit(ClBasQUnit pricequnit) {
			
					
			if ((pricequnit == null && this.pricequnit != null) || 
			    (pricequnit != null && this.pricequnit == null)){
				_setIsModified();
			} else if (pricequnit != null && this.pricequnit != null && !this.pricequnit.equals(pricequnit)) {
				_setIsModified();
			}
			
			this.pricequnit = pricequnit;			
			
			if (pricequnitProperty != null) {
				pricequnitProperty.set(pricequnit);
			}
		}	
		

		

		

		
		
		
		public ClBasCurrency getRrppricecurrency() {
			return rrppricecurrency;
		}
		
		public SimpleObjectProperty<ClBasCurrency> getRrppricecurrencyProperty() {
			if (rrppricecurrencyProperty == null) {
				rrppricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "rrppricecurrency", rrppricecurrency);
			}
			return rrppricecurrencyProperty;
		}

		public void setRrppricecurrency(ClBasCurrency rrppricecurrency) {
			
					
			if ((rrppricecurrency == null && this.rrppricecurrency != null) || 
			    (rrppricecurrency != null && this.rrppricecurrency == null)){
				_setIsModified();
			} else if (rrppricecurrency != null && this.rrppricecurrency != null && !this.rrppricecurrency.equals(rrppricecurrency)) {
				_setIsModified();
			}
			
			this.rrppricecurrency = rrppricecurrency;			
			
			if (rrppricecurrencyProperty != null) {
				rrppricecurrencyProperty.set(rrppricecurrency);
			}
		}	
		

		

		

		
		
		
		public ClBasQUnit getRrppricequnit() {
			return rrppricequnit;
		}
		
		public SimpleObjectProperty<ClBasQUnit> getRrppricequnitProperty() {
			if (rrppricequnitProperty == null) {
				rrppricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "rrppricequnit", rrppricequnit);
			}
			return rrppricequnitProperty;
		}

		public void setRrppricequnit(ClBasQUnit rrppricequnit) {
			
					
			if ((rrppricequnit == null && this.rrppricequnit != null) || 
			    (rrppricequnit != null && this.rrppricequnit == null)){
				_setIsModified();
			} else if (rrppricequnit != null && this.rrppricequnit != null && !this.rrppricequnit.equals(rrppricequnit)) {
				_setIsModified();
			}
			
			this.rrppricequnit = rrppricequnit;			
			
			if (rrppricequnitProperty != null) {
				rrppricequnitProperty.set(rrppricequnit);
			}
		}	
		

		

		

		
		
		
		public ClBasQUnit getSalqunit() {
			return salqunit;
		}
		
		public SimpleObjectProperty<ClBasQUnit> getSalqunitProperty() {
			if (salqunitProperty == null) {
				salqunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "salqunit", salqunit);
			}
			return salqunitProperty;
		}

		/**
		 * salqunit is a third ClBasQUnit next to pricequnit and rrppricequnit; each change is
		 * judged by equals against this field's own previous value only.
		 */
		public void setSalqunit(ClBasQUnit salqunit) {
			
					
			if ((salqunit == null && this.salqunit != null) || 
			    (salqunit != null && this.salqunit == null)){
				_setIsModified();
			} else if (salqunit != null && this.salqunit != null && !this.salqunit.equals(salqunit)) {
				_setIsModified();
			}
			
			this.salqunit = salqunit;			
			
			if (salqunitProperty != null) {
				salqunitProperty.set(salqunit);
			}
		}	
		

		

		

		
		
		
		public ClMatCond getMatcond() {
			return matcond;
		}
		
		public SimpleObjectProperty<ClMatCond> getMatcondProperty() {
			if (matcondProperty == null) {
				matcondProperty = new SimpleObjectProperty<ClMatCond>(this, "matcond", matcond);
			}
			return matcondProperty;
		}

		public void setMatcond(ClMatCond matcond) {
			
					
			if ((matcond == null && this.matcond != null) || 
			    (matcond != null && this.matcond == null)){
				_setIsModified();
			} else if (matcond != null && this.matcond != null && !this.matcond.equals(matcond)) {
				_setIsModified();
			}
			
			this.matcond = matcond;			
			
			if (matcondProperty != null) {
				matcondProperty.set(matcond);
			}
		}	
		

		

		

		
		
		
		public ClBasVatMat getVatmatsal() {
			return vatmatsal;
		}
		
		public SimpleObjectProperty<ClBasVatMat> getVatmatsalProperty() {
			if (vatmatsalProperty == null) {
				vatmatsalProperty = new SimpleObjectProperty<ClBasVatMat>(this, "vatmatsal", vatmatsal);
			}
			return vatmatsalProperty;
		}

		public void setVatmatsal(ClBasVatMat vatmatsal) {
			
					
			if ((vatmatsal == null && this.vatmatsal != null) || 
			    (vatmatsal != null && this.vatmatsal == null)){
				_setIsModified();
			} else if (vatmatsal != null && this.vatmatsal != null && !this.vatmatsal.equals(vatmatsal)) {
				_setIsModified();
			}
			
			this.vatmatsal = vatmatsal;			
			
			if (vatmatsalProperty != null) {
				vatmatsalProperty.set(vatmatsal);
			}
		}	
		

		

		

		
		
		
		public ClDocKey getDockey() {
			return dockey;
		}
		
		public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
			if (dockeyProperty == null) {
				dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
			}
			return dockeyProperty;
		}

		/**
		 * dockey and docitemkey are ordinary references here; they take no part in _getKey, which
		 * uses only company, matnum and busarea.
		 */
		public void setDockey(ClDocKey dockey) {
			
					
			if ((dockey == null && this.dockey != null) || 
			    (dockey != null && this.dockey == null)){
				_setIsModified();
			} else if (dockey != null && this.dockey != null && !this.dockey.equals(dockey)) {
				_setIsModified();
			}
			
			this.dockey = dockey;			
			
			if (dockeyProperty != null) {
				dockeyProperty.set(dockey);
			}
		}	
		

		

		

		
		
		
		public ClDocItemKey getDocitemkey() {
			return docitemkey;
		}
		
		public SimpleObjectProperty<ClDocItemKey> getDocitemkeyProperty() {
			if (docitemkeyProperty == null) {
				docitemkeyProperty = new SimpleObjectProperty<ClDocItemKey>(this, "docitemkey", docitemkey);
			}
			return docitemkeyProperty;
		}

		public void setDocitemkey(ClDocItemKey docitemkey) {
			
					
			if ((docitemkey == null && this.docitemkey != null) || 
			    (docitemkey != null && this.docitemkey == null)){
				_setIsModified();
			} else if (docitemkey != null && this.docitemkey != null && !this.docitemkey.equals(docitemkey)) {
				_setIsModified();
			}
			
			this.docitemkey = docitemkey;			
			
			if (docitemkeyProperty != null) {
				docitemkeyProperty.set(docitemkey);
			}
		}	
		

		

		

		
		
		
		public ClBupCagMatGrp getCagmatgrp() {
			return cagmatgrp;
		}
		
		public SimpleObjectProperty<ClBupCagMatGrp> getCagmatgrpProperty() {
			if (cagmatgrpProperty == null) {
				cagmatgrpProperty = new SimpleObjectProperty<ClBupCagMatGrp>(this, "cagmatgrp", cagmatgrp);
			}
			return cagmatgrpProperty;
		}

		public void setCagmatgrp(ClBupCagMatGrp cagmatgrp) {
			
					
			if ((cagmatgrp == null && this.cagmatgrp != null) || 
			    (cagmatgrp != null && this.cagmatgrp == null)){
				_setIsModified();
			} else if (cagmatgrp != null && this.cagmatgrp != null && !this.cagmatgrp.equals(cagmatgrp)) {
				_setIsModified();
			}
			
			this.cagmatgrp = cagmatgrp;			
			
			if (cagmatgrpProperty != null) {
				cagmatgrpProperty.set(cagmatgrp);
			}
		}	
		

		

		

		
		
		
		public ClBasPackaging getPackaging() {
			return packaging;
		}
		
		public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
			if (packagingProperty == null) {
				packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", packaging);
			}
			return packagingProperty;
		}

		public void setPackaging(ClBasPackaging packaging) {
			
					
			if ((packaging == null && this.packaging != null) || 
			    (packaging != null && this.packaging == null)){
				_setIsModified();
			} else if (packaging != null && this.packaging != null && !this.packaging.equals(packaging)) {
				_setIsModified();
			}
			
			this.packaging = packaging;			
			
			if (packagingProperty != null) {
				packagingProperty.set(packaging);
			}
		}	
		

		

		

		
		
		
		public ClBasPaymCond getPaymcond() {
			return paymcond;
		}
		
		public SimpleObjectProperty<ClBasPaymCond> getPaymcondProperty() {
			if (paymcondProperty == null) {
				paymcondProperty = new SimpleObjectProperty<ClBasPaymCond>(this, "paymcond", paymcond);
			}
			return paymcondProperty;
		}

		public void setPaymcond(ClBasPaymCond paymcond) {
			
					
			if ((paymcond == null && this.paymcond != null) || 
			    (paymcond != null && this.paymcond == null)){
				_setIsModified();
			} else if (paymcond != null && this.paymcond != null && !this.paymcond.equals(paymcond)) {
				_setIsModified();
			}
			
			this.paymcond = paymcond;			
			
			if (paymcondProperty != null) {
				paymcondProperty.set(paymcond);
			}
		}	
		

		

		

		
		
		
		public ClBasDelCond getDelcond() {
			return delcond;
		}
		
		public SimpleObjectProperty<ClBasDelCond> getDelcondProperty() {
			if (delcondProperty == null) {
				delcondProperty = new SimpleObjectProperty<ClBasDelCond>(this, "delcond", delcond);
			}
			return delcondProperty;
		}

		public void setDelcond(ClBasDelCond delcond) {
			
					
			if ((delcond == null && this.delcond != null) || 
			    (delcond != null && this.delcond == null)){
				_setIsModified();
			} else if (delcond != null && this.delcond != null && !this.delcond.equals(delcond)) {
				_setIsModified();
			}
			
			this.delcond = delcond;			
			
			if (delcondProperty != null) {
				delcondProperty.set(delcond);
			}
		}	
		

		

		

		
		
		
		public ClInvWrh getWrhiss() {
			return wrhiss;
		}
		
		public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
			if (wrhissProperty == null) {
				wrhissProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhiss", wrhiss);
			}
			return wrhissProperty;
		}

		/**
		 * wrhiss, wrhareaiss and stkplciss form one group and wrhrec, wrharearec and stkplcrec
		 * another; each of the six is set on its own and no setter looks at the others.
		 */
		public void setWrhiss(ClInvWrh wrhiss) {
			
					
			if ((wrhiss == null && this.wrhiss != null) || 
			    (wrhiss != null && this.wrhiss == null)){
				_setIsModified();
			} else if (wrhiss != null && this.wrhiss != null && !this.wrhiss.equals(wrhiss)) {
				_setIsModified();
			}
			
			this.wrhiss = wrhiss;			
			
			if (wrhissProperty != null) {
				wrhissProperty.set(wrhiss);
			}
		}	
		

		

		

		
		
		
		public ClInvWrhArea getWrhareaiss() {
			return wrhareaiss;
		}
		
		public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() {
			if (wrhareaissProperty == null) {
				wrhareaissProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrhareaiss", wrhareaiss);
			}
			return wrhareaissProperty;
		}

		public void setWrhareaiss(ClInvWrhArea wrhareaiss) {
			
					
			if ((wrhareaiss == null && this.wrhareaiss != null) || 
			    (wrhareaiss != null && this.wrhareaiss == null)){
				_setIsModified();
			} else if (wrhareaiss != null && this.wrhareaiss != null && !this.wrhareaiss.equals(wrhareaiss)) {
				_setIsModified();
			}
			
			this.wrhareaiss = wrhareaiss;			
			
			if (wrhareaissProperty != null) {
				wrhareaissProperty.set(wrhareaiss);
			}
		}	
		

		

		

		
		
		
		public ClInvStkplc getStkplciss() {
			return stkplciss;
		}
		
		public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() {
			if (stkplcissProperty == null) {
				stkplcissProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplciss", stkplciss);
			}
			return stkplcissProperty;
		}

		public void setStkplciss(ClInvStkplc stkplciss) {
			
					
			if ((stkplciss == null && this.stkplciss != null) || 
			    (stkplciss != null && this.stkplciss == null)){
				_setIsModified();
			} else if (stkplciss != null && this.stkplciss != null && !this.stkplciss.equals(stkplciss)) {
				_setIsModified();
			}
			
			this.stkplciss = stkplciss;			
			
			if (stkplcissProperty != null) {
				stkplcissProperty.set(stkplciss);
			}
		}	
		

		

		

		
		
		
		public ClInvWrh getWrhrec() {
			return wrhrec;
		}
		
		public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() {
			if (wrhrecProperty == null) {
				wrhrecProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhrec", wrhrec);
			}
			return wrhrecProperty;
		}

		public void setWrhrec(ClInvWrh wrhrec) {
			
					
			if ((wrhrec == null && this.wrhrec != null) || 
			    (wrhrec != null && this.wrhrec == null)){
				_setIsModified();
			} else if (wrhrec != null && this.wrhrec != null && !this.wrhrec.equals(wrhrec)) {
				_setIsModified();
			}
			
			this.wrhrec = wrhrec;			
			
			if (wrhrecProperty != null) {
				wrhrecProperty.set(wrhrec);
			}
		}	
		

		

		

		
		
		
		public ClInvWrhArea getWrharearec() {
			return wrharearec;
		}
		
		public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty() {
			if (wrharearecProperty == null) {
				wrharearecProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharearec", wrharearec);
			}
			return wrharearecProperty;
		}

		public void setWrharearec(ClInvWrhArea wrharearec) {
			
					
			if ((wrharearec == null && this.wrharearec != null) || 
			    (wrharearec != null && this.wrharearec == null)){
				_setIsModified();
			} else if (wrharearec != null && this.wrharearec != null && !this.wrharearec.equals(wrharearec)) {
				_setIsModified();
			}
			
			this.wrharearec = wrharearec;			
			
			if (wrharearecProperty != null) {
				wrharearecProperty.set(wrharearec);
			}
		}	
		

		

		

		
		
		
		public ClInvStkplc getStkplcrec() {
			return stkplcrec;
		}
		
		public SimpleObjectProperty<ClInvStkplc> getStkplcrecProperty() {
			if (stkplcrecProperty == null) {
				stkplcrecProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplcrec", stkplcrec);
			}
			return stkplcrecProperty;
		}

		public void setStkplcrec(ClInvStkplc stkplcrec) {
			
					
			if ((stkplcrec == null && this.stkplcrec != null) || 
			    (stkplcrec != null && this.stkplcrec == null)){
				_setIsModified();
			} else if (stkplcrec != null && this.stkplcrec != null && !this.stkplcrec.equals(stkplcrec)) {
				_setIsModified();
			}
			
			this.stkplcrec = stkplcrec;			
			
			if (stkplcrecProperty != null) {
				stkplcrecProperty.set(stkplcrec);
			}
		}	
		

		

		

		
		
		
		public HistInfo getHistinfo() {
			return histinfo;
		}
		
		public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
			if (histinfoProperty == null) {
				histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
			}
			return histinfoProperty;
		}

		/**
		 * Last reference setter; histinfo also takes part in message collection, modification
		 * checks and resets like the others.
		 */
		public void setHistinfo(HistInfo histinfo) {
			
					
			if ((histinfo == null && this.histinfo != null) || 
			    (histinfo != null && this.histinfo == null)){
				_setIsModified();
			} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
			
			this.histinfo = histinfo;			
			
			if (histinfoProperty != null) {
				histinfoProperty.set(histinfo);
			}
		}	
		

		
		
		
		public EFCList<MdMatBup> getMatbupList() {
			return matbupList;
		}
		
		/**
		 * The list property is made on first request without an initial list and is then given
		 * matbupList. The setters fill it once it exists.
		 */
		public SimpleListProperty<MdMatBup> getMatbupListProperty() {
			// The field is set at creation, so this branch runs only when it is null, as after
			// Java deserialization, which does not restore transient fields; the property then
			// gets this object as bean and matbupList as name.
			if (matbupListProperty == null) {
				matbupListProperty = new SimpleListProperty<MdMatBup>(this, "matbupList");
			}
			// FXCollections.observableList wraps matbupList instead of copying it, so adds or
			// removals through the property change the stored list. This happens only while the
			// property holds no list and the field is not null.
			if (matbupListProperty.get() == null && matbupList != null) matbupListProperty.setValue(FXCollections.observableList(matbupList));
			return matbupListProperty;
		}

		/**
		 * Replaces the list object itself. The modified flag follows the same null and equals test
		 * as the reference setters, so an equal list does not flag the object.
		 */
		public void setMatbupList(EFCList<MdMatBup> matbupList) {
			
			if ((matbupList == null && this.matbupList != null) || 
			    (matbupList != null && this.matbupList == null)){
				_setIsModified();
			} else if (matbupList != null && this.matbupList != null && !this.matbupList.equals(matbupList)) {
				_setIsModified();
			}

			this.matbupList = matbupList;
			
			if (matbupListProperty != null) {
				if (matbupList != null) {
					// A new wrapper is needed because the property would otherwise still wrap the
					// previous list.
					matbupListProperty.setValue(FXCollections.observableList(matbupList));
				} else {
					// For null the property gets an empty unmodifiable list rather than null, so
					// code reading the property sees an empty list while getMatbupList returns
					// null.
					matbupListProperty.setValue(FXCollections.<MdMatBup>emptyObservableList());
				}
			}
		}
		
		
		/**
		 * Takes any List and copies its elements one by one into a fresh EFCList, so the caller's
		 * list object is not kept and later changes to it are not seen here.
		 */
		public void setMatbupList(List<MdMatBup> matbupList) {
			
			this.matbupList = new EFCList<>();
						
			// A null argument throws NullPointerException here, after this.matbupList has already
			// been replaced by the new empty list.
			Iterator<MdMatBup> iter = matbupList.iterator();
			
			while (iter.hasNext()) {
				this.matbupList.add(iter.next());
			}
						
			// Flagged without any comparison, so even passing the same elements marks the object
			// modified.
			_setIsModified();
			
			if (matbupListProperty != null) {
				if (this.matbupList != null) {
					matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
				} else {
					matbupListProperty.setValue(FXCollections.<MdMatBup>emptyObservableList());
				}
			}
			
		}
		
	    		
	    		

		
		
		
		public EFCList<MdMatPrc> getMatprcList() {
			return matprcList;
		}
		
		public SimpleListProperty<MdMatPrc> getMatprcListProperty() {
			if (matprcListProperty == null) {
				matprcListProperty = new SimpleListProperty<MdMatPrc>(this, "matprcList");
			}
			// Same lazy wrap as for matbupList: the property shares the matprcList object, so an
			// edit through either is the same edit.
			if (matprcListProperty.get() == null && matprcList != null) matprcListProperty.setValue(FXCollections.observableList(matprcList));
			return matprcListProperty;
		}

		/**
		 * Null is accepted and stored as null; the message methods and the modification checks
		 * skip a null list.
		 */
		public void setMatprcList(EFCList<MdMatPrc> matprcList) {
			
			if ((matprcList == null && this.matprcList != null) || 
			    (matprcList != null && this.matprcList == null)){
				_setIsModified();
			} else if (matprcList != null && this.matprcList != null && !this.matprcList.equals(matprcList)) {
				_setIsModified();
			}

			this.matprcList = matprcList;
			
			if (matprcListProperty != null) {
				if (matprcList != null) {
					matprcListProperty.setValue(FXCollections.observableList(matprcList));
				} else {
					matprcListProperty.setValue(FXCollections.<MdMatPrc>emptyObservableList());
				}
			}
		}
		
		
		/**
		 * Copying overload for matprcList, with the same unconditional modified flag and the same
		 * NullPointerException on a null argument.
		 */
		public void setMatprcList(List<MdMatPrc> matprcList) {
			
			this.matprcList = new EFCList<>();
						
			Iterator<MdMatPrc> iter = matprcList.iterator();
			
			while (iter.hasNext()) {
				this.matprcList.add(iter.next());
			}
						
			_setIsModified();
			
			if (matprcListProperty != null) {
				if (this.matprcList != null) {
					matprcListProperty.setValue(FXCollections.observableList(this.matprcList));
				} else {
					matprcListProperty.setValue(FXCollections.<MdMatPrc>emptyObservableList());
				}
			}
			
		}
		
	    		
	    		

		
		
		
		public EFCList<MdMatSalTxt> getMatsaltxtList() {
			return matsaltxtList;
		}
		
		public SimpleListProperty<MdMatSalTxt> getMatsaltxtListProperty() {
			if (matsaltxtListProperty == null) {
				matsaltxtListProperty = new SimpleListProperty<MdMatSalTxt>(this, "matsaltxtList");
			}
			// The property only takes a list while its current value is null, so once wrapped, a
			// setter call is the only thing that moves it to a different list.
			if (matsaltxtListProperty.get() == null && matsaltxtList != null) matsaltxtListProperty.setValue(FXCollections.observableList(matsaltxtList));
			return matsaltxtListProperty;
		}

		public void setMatsaltxtList(EFCList<MdMatSalTxt> matsaltxtList) {
			
			if ((matsaltxtList == null && this.matsaltxtList != null) || 
			    (matsaltxtList != null && this.matsaltxtList == null)){
				_setIsModified();
			} else if (matsaltxtList != null && this.matsaltxtList != null && !this.matsaltxtList.equals(matsaltxtList)) {
				_setIsModified();
			}

			this.matsaltxtList = matsaltxtList;
			
			if (matsaltxtListProperty != null) {
				if (matsaltxtList != null) {
					matsaltxtListProperty.setValue(FXCollections.observableList(matsaltxtList));
				} else {
					matsaltxtListProperty.setValue(FXCollections.<MdMatSalTxt>emptyObservableList());
				}
			}
		}
		
		
		public void setMatsaltxtList(List<MdMatSalTxt> matsaltxtList) {
			
			this.matsaltxtList = new EFCList<>();
						
			Iterator<MdMatSalTxt> iter = matsaltxtList.iterator();
			
			while (iter.hasNext()) {
				this.matsaltxtList.add(iter.next());
			}
						
			_setIsModified();
			
			if (matsaltxtListProperty != null) {
				if (this.matsaltxtList != null) {
					matsaltxtListProperty.setValue(FXCollections.observableList(this.matsaltxtList));
				} else {
					matsaltxtListProperty.setValue(FXCollections.<MdMatSalTxt>emptyObservableList());
				}
			}
			
		}
		
	    		
	    		

		
		
		
		public EFCList<MdLanguTexts> getTextList() {
			return textList;
		}
		
		public SimpleListProperty<MdLanguTexts> getTextListProperty() {
			if (textListProperty == null) {
				textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
			}
			// textList holds MdLanguTexts from another package but is wrapped and replaced exactly
			// like the three lists above.
			if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
			return textListProperty;
		}

		public void setTextList(EFCList<MdLanguTexts> textList) {
			
			if ((textList == null && this.textList != null) || 
			    (textList != null && this.textList == null)){
				_setIsModified();
			} else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
				_setIsModified();
			}

			this.textList = textList;
			
			if (textListProperty != null) {
				if (textList != null) {
					textListProperty.setValue(FXCollections.observableList(textList));
				} else {
					textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
				}
			}
		}
		
		
		/**
		 * Last copying overload; as with the others, the property, when present, ends up wrapping
		 * the new EFCList, never the caller's list.
		 */
		public void setTextList(List<MdLanguTexts> textList) {
			
			this.textList = new EFCList<>();
						
			Iterator<MdLanguTexts> iter = textList.iterator();
			
			while (iter.hasNext()) {
				this.textList.add(iter.next());
			}
						
			_setIsModified();
			
			if (textListProperty != null) {
				if (this.textList != null) {
					textListProperty.setValue(FXCollections.observableList(this.textList));
				} else {
					textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
				}
			}
			
		}
		
	    		


		/**
		 * Returns a view of the shared static map's entries; a Hashtable entry set is backed by
		 * the map, so changes show up for every instance.
		 */
		public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
			return _metaInfoFieldType_mat_MdMatSal.entrySet();
		}

		/**
		 * Hands out the static Hashtable itself; _getKey reads its company and matnum entries
		 * through this method.
		 */
		public Map<String, TypeInfo> fieldTypeMap() {
			return _metaInfoFieldType_mat_MdMatSal;
		}
    	
		/**
		 * Mapping from another object is not supported: every call throws ApplicationException
		 * with a fatal message and leaves this object unchanged.
		 */
		public void map(Object i_source) throws ApplicationException {
		
		
			throw new ApplicationException(new FatalAppMsg(new Msg1()));
		
			        
			
		}
		
		
		
		/**
		 * Removes i_msg from this object and from every linked object and list item through their
		 * own removeAllMsg; the result is true if any of them reported a removal.
		 */
		public boolean removeAllMsg(Msg i_msg) {
			
			boolean ret = removeMsg(i_msg);			
			
			
			if (busarea != null) {
				// The call sits left of || so it always runs; with ret on the left, children after
				// the first hit would be skipped. Example: if only pricequnit removes the message,
				// ret turns true there and matcond and the fields after it are still called.
				ret = busarea.removeAllMsg(i_msg) || ret;
			}		
			 
			if (saldept != null) {
				ret = saldept.removeAllMsg(i_msg) || ret;
			}		
			 
			if (pricecurrency != null) {
				ret = pricecurrency.removeAllMsg(i_msg) || ret;
			}		
			 
			if (pricequnit != null) {
				ret = pricequnit.removeAllMsg(i_msg) || ret;
			}		
			 
			if (rrppricecurrency != null) {
				ret = rrppricecurrency.removeAllMsg(i_msg) || ret;
			}		
			 
			if (rrppricequnit != null) {
				ret = rrppricequnit.removeAllMsg(i_msg) || ret;
			}		
			 
			if (salqunit != null) {
				ret = salqunit.removeAllMsg(i_msg) || ret;
			}		
			 
			if (matcond != null) {
				ret = matcond.removeAllMsg(i_msg) || ret;
			}		
			 
			if (vatmatsal != null) {
				ret = vatmatsal.removeAllMsg(i_msg) || ret;
			}		
			 
			if (dockey != null) {
				ret = dockey.removeAllMsg(i_msg) || ret;
			}		
			 
			if (docitemkey != null) {
				ret = docitemkey.removeAllMsg(i_msg) || ret;
			}		
			 
			if (cagmatgrp != null) {
				ret = cagmatgrp.removeAllMsg(i_msg) || ret;
			}		
			 
			if (packaging != null) {
				ret = packaging.removeAllMsg(i_msg) || ret;
			}		
			 
			if (paymcond != null) {
				ret = paymcond.removeAllMsg(i_msg) || ret;
			}		
			 
			if (delcond != null) {
				ret = delcond.removeAllMsg(i_msg) || ret;
			}		
			 
			if (wrhiss != null) {
				ret = wrhiss.removeAllMsg(i_msg) || ret;
			}		
			 
			if (wrhareaiss != null) {
				ret = wrhareaiss.removeAllMsg(i_msg) || ret;
			}		
			 
			if (stkplciss != null) {
				ret = stkplciss.removeAllMsg(i_msg) || ret;
			}		
			 
			if (wrhrec != null) {
				ret = wrhrec.removeAllMsg(i_msg) || ret;
			}		
			 
			if (wrharearec != null) {
				ret = wrharearec.removeAllMsg(i_msg) || ret;
			}		
			 
			if (stkplcrec != null) {
				ret = stkplcrec.removeAllMsg(i_msg) || ret;
			}		
			 
			if (histinfo != null) {
				ret = histinfo.removeAllMsg(i_msg) || ret;
			}		
			 

			// List items are handled one by one; an empty list adds nothing and a null list is
			// skipped.
			if (matbupList != null) {
				for (MdMatBup item : matbupList)  {
					ret = item.removeAllMsg(i_msg) || ret;
				}
			}

			if (matprcList != null) {
				for (MdMatPrc item : matprcList)  {
					ret = item.removeAllMsg(i_msg) || ret;
				}
			}

			if (matsaltxtList != null) {
				for (MdMatSalTxt item : matsaltxtList)  {
					ret = item.removeAllMsg(i_msg) || ret;
				}
			}

			if (textList != null) {
				for (MdLanguTexts item : textList)  {
					ret = item.removeAllMsg(i_msg) || ret;
				}
			}

			return ret;
		
		}
		
		/**
		 * Collects this object's own messages first, then each linked object's complete list, then
		 * each list item's, in field order, so the result is depth first.
		 */
		public MsgList getCompleteMsgList() {
		
			MsgList completeList = new MsgList();
			
			completeList.addMsgList(getMsgList());
			
			
			if (busarea != null)  {
				// Each child list is added together with this object's application key, which is
				// built again for every child.
				completeList.addMsgList(busarea.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (saldept != null)  {
				completeList.addMsgList(saldept.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (pricecurrency != null)  {
				completeList.addMsgList(pricecurrency.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (pricequnit != null)  {
				completeList.addMsgList(pricequnit.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (rrppricecurrency != null)  {
				completeList.addMsgList(rrppricecurrency.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (rrppricequnit != null)  {
				completeList.addMsgList(rrppricequnit.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (salqunit != null)  {
				completeList.addMsgList(salqunit.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (matcond != null)  {
				completeList.addMsgList(matcond.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (vatmatsal != null)  {
				completeList.addMsgList(vatmatsal.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (dockey != null)  {
				completeList.addMsgList(dockey.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (docitemkey != null)  {
				completeList.addMsgList(docitemkey.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (cagmatgrp != null)  {
				completeList.addMsgList(cagmatgrp.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (packaging != null)  {
				completeList.addMsgList(packaging.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (paymcond != null)  {
				completeList.addMsgList(paymcond.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (delcond != null)  {
				completeList.addMsgList(delcond.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (wrhiss != null)  {
				completeList.addMsgList(wrhiss.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (wrhareaiss != null)  {
				completeList.addMsgList(wrhareaiss.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (stkplciss != null)  {
				completeList.addMsgList(stkplciss.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (wrhrec != null)  {
				completeList.addMsgList(wrhrec.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (wrharearec != null)  {
				completeList.addMsgList(wrharearec.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (stkplcrec != null)  {
				completeList.addMsgList(stkplcrec.getCompleteMsgList(), _getApplicationKey());
			}
			 
			if (histinfo != null)  {
				completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
			}
			 

			if (matbupList != null) {
				for (MdMatBup item : matbupList)  {
					completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
				}
			}

			if (matprcList != null) {
				for (MdMatPrc item : matprcList)  {
					completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
				}
			}

			if (matsaltxtList != null) {
				for (MdMatSalTxt item : matsaltxtList)  {
					completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
				}
			}

			if (textList != null) {
				for (MdLanguTexts item : textList)  {
					completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
				}
			}

			return completeList;		
		
		}
			
		/**
		 * Clears this object's list and then asks every linked object and list item to clear
		 * theirs, so one call reaches the same tree that getCompleteMsgList reads.
		 */
		public void clearCompleteMsgList() {
		
			clearMsgList();

			
			if (busarea != null)  {
				busarea.clearCompleteMsgList();
			}
			 
			if (saldept != null)  {
				saldept.clearCompleteMsgList();
			}
			 
			if (pricecurrency != null)  {
				pricecurrency.clearCompleteMsgList();
			}
			 
			if (pricequnit != null)  {
				pricequnit.clearCompleteMsgList();
			}
			 
			if (rrppricecurrency != null)  {
				rrppricecurrency.clearCompleteMsgList();
			}
			 
			if (rrppricequnit != null)  {
				rrppricequnit.clearCompleteMsgList();
			}
			 
			if (salqunit != null)  {
				salqunit.clearCompleteMsgList();
			}
			 
			if (matcond != null)  {
				matcond.clearCompleteMsgList();
			}
			 
			if (vatmatsal != null)  {
				vatmatsal.clearCompleteMsgList();
			}
			 
			if (dockey != null)  {
				dockey.clearCompleteMsgList();
			}
			 
			if (docitemkey != null)  {
				docitemkey.clearCompleteMsgList();
			}
			 
			if (cagmatgrp != null)  {
				cagmatgrp.clearCompleteMsgList();
			}
			 
			if (packaging != null)  {
				packaging.clearCompleteMsgList();
			}
			 
			if (paymcond != null)  {
				paymcond.clearCompleteMsgList();
			}
			 
			if (delcond != null)  {
				delcond.clearCompleteMsgList();
			}
			 
			if (wrhiss != null)  {
				wrhiss.clearCompleteMsgList();
			}
			 
			if (wrhareaiss != null)  {
				wrhareaiss.clearCompleteMsgList();
			}
			 
			if (stkplciss != null)  {
				stkplciss.clearCompleteMsgList();
			}
			 
			if (wrhrec != null)  {
				wrhrec.clearCompleteMsgList();
			}
			 
			if (wrharearec != null)  {
				wrharearec.clearCompleteMsgList();
			}
			 
			if (stkplcrec != null)  {
				stkplcrec.clearCompleteMsgList();
			}
			 
			if (histinfo != null)  {
				histinfo.clearCompleteMsgList();
			}
			 

			if (matbupList != null) {
				for (MdMatBup item : matbupList)  {
					item.clearCompleteMsgList();
				}
			}

			if (matprcList != null) {
				for (MdMatPrc item : matprcList)  {
					item.clearCompleteMsgList();
				}
			}

			if (matsaltxtList != null) {
				for (MdMatSalTxt item : matsaltxtList)  {
					item.clearCompleteMsgList();
				}
			}

			if (textList != null) {
				for (MdLanguTexts item : textList)  {
					item.clearCompleteMsgList();
				}
			}

		
		}
						
		/**
		 * Builds a readable identity from the three key parts. Example: if company prints as 01,
		 * matnum as A-100 and busarea is null, the result is (_object:MdMatSal -
		 * [company:01][matnum:A-100][busarea: <NULL>]).
		 */
		public String _getApplicationKey() {
		
			StringBuilder key = new StringBuilder ("(_object:MdMatSal - ");
			
			
			if (getCompany() == null) {
				key.append("[company: <NULL>]");
			} else {
				key.append("[company:").append(getCompany().toString()).append("]");
			}

	    	
			
			if (getMatnum() == null) {
				key.append("[matnum: <NULL>]");
			} else {
				key.append("[matnum:").append(getMatnum().toString()).append("]");
			}

	    	
		
			if (getBusarea() == null) {
				key.append("[busarea: <NULL>]");
			} else {
				// A set busarea contributes its own application key, nested inside this one,
				// instead of a [busarea:...] part.
				key.append(getBusarea()._getApplicationKey());
			}
					
			
			key.append(")");
			
			return key.toString();
		
		}
		
		
		/**
		 * Reports whether this object or anything below it changed, checking its own flag, then
		 * each value field, each linked object and each list's own flag, in field order. The first
		 * hit marks this object modified and ends the search, so later children are not visited.
		 */
		public boolean _isModified() {
			// Once the own flag is set nothing below is consulted.
			if (this._modified_ == true) {
				return this._modified_;
			}	
			
			
			if (this.company != null && this.company.isModified()) {
				// The own flag is set before returning, so the change is recorded here as well as
				// in the field. Example: if only sprice changed, company and matnum are checked
				// and pass, sprice hits, the flag is set and true is returned.
				this._setIsModified();  
				return this.company.isModified();
			}

			
			
			if (this.matnum != null && this.matnum.isModified()) {
				this._setIsModified();  
				return this.matnum.isModified();
			}

			
			
			
			if (this.sprice != null && this.sprice.isModified()) {
				this._setIsModified();  
				return this.sprice.isModified();
			}

			
			
			
			if (this.pricefactor != null && this.pricefactor.isModified()) {
				this._setIsModified();  
				return this.pricefactor.isModified();
			}

			
			
			
			if (this.pricebaseqty != null && this.pricebaseqty.isModified()) {
				this._setIsModified();  
				return this.pricebaseqty.isModified();
			}

			
			
			
			if (this.pricebasetype != null && this.pricebasetype.isModified()) {
				this._setIsModified();  
				return this.pricebasetype.isModified();
			}

			
			
			
			if (this.priceexchrate != null && this.priceexchrate.isModified()) {
				this._setIsModified();  
				return this.priceexchrate.isModified();
			}

			
			
			
			if (this.rrpsprice != null && this.rrpsprice.isModified()) {
				this._setIsModified();  
				return this.rrpsprice.isModified();
			}

			
			
			
			if (this.rrppricefactor != null && this.rrppricefactor.isModified()) {
				this._setIsModified();  
				return this.rrppricefactor.isModified();
			}

			
			
			
			if (this.pckfactor != null && this.pckfactor.isModified()) {
				this._setIsModified();  
				return this.pckfactor.isModified();
			}

			
			
			
			if (this.setpricetype != null && this.setpricetype.isModified()) {
				this._setIsModified();  
				return this.setpricetype.isModified();
			}

			
			
			
			if (this.settype != null && this.settype.isModified()) {
				this._setIsModified();  
				return this.settype.isModified();
			}

			
			
			
			if (this.issalcashd != null && this.issalcashd.isModified()) {
				this._setIsModified();  
				return this.issalcashd.isModified();
			}

			
			
			
			if (this.issalexport != null && this.issalexport.isModified()) {
				this._setIsModified();  
				return this.issalexport.isModified();
			}

			
			
			
			if (this.exporttext != null && this.exporttext.isModified()) {
				this._setIsModified();  
				return this.exporttext.isModified();
			}

			
			
			
			if (this.ordqtymin != null && this.ordqtymin.isModified()) {
				this._setIsModified();  
				return this.ordqtymin.isModified();
			}

			
			
			
			if (this.isdsc != null && this.isdsc.isModified()) {
				this._setIsModified();  
				return this.isdsc.isModified();
			}

			
			
			
			if (this.pckmatnum != null && this.pckmatnum.isModified()) {
				this._setIsModified();  
				return this.pckmatnum.isModified();
			}

			
			
			
			if (this.salstartdate != null && this.salstartdate.isModified()) {
				this._setIsModified();  
				return this.salstartdate.isModified();
			}

			
			
			
			if (this.pricebasematnum != null && this.pricebasematnum.isModified()) {
				this._setIsModified();  
				return this.pricebasematnum.isModified();
			}

			
			
			
			if (this.alymatnum != null && this.alymatnum.isModified()) {
				this._setIsModified();  
				return this.alymatnum.isModified();
			}

			
			
			
			if (this.stext != null && this.stext.isModified()) {
				this._setIsModified();  
				return this.stext.isModified();
			}

			
			
			
			if (this.ltext != null && this.ltext.isModified()) {
				this._setIsModified();  
				return this.ltext.isModified();
			}

			
			
			
			if (this.matobj != null && this.matobj.isModified()) {
				this._setIsModified();  
				return this.matobj.isModified();
			}

			
			
			
			if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
				this._setIsModified();  
				return this.bo_ishistory.isModified();
			}

			
			
			
					
			
			
			// Linked objects answer through their own _isModified, so a change deep inside one,
			// such as in busarea's own links, makes this object modified too.
			if (this.busarea != null && this.busarea._isModified()) {
				this._setIsModified();
				return this.busarea._isModified();
			}		
			
			 
					
			
			
			if (this.saldept != null && this.saldept._isModified()) {
				this._setIsModified();
				return this.saldept._isModified();
			}		
			
			 
					
			
			
			if (this.pricecurrency != null && this.pricecurrency._isModified()) {
				this._setIsModified();
				return this.pricecurrency._isModified();
			}		
			
			 
					
			
			
			if (this.pricequnit != null && this.pricequnit._isModified()) {
				this._setIsModified();
				return this.pricequnit._isModified();
			}		
			
			 
					
			
			
			if (this.rrppricecurrency != null && this.rrppricecurrency._isModified()) {
				this._setIsModified();
				return this.rrppricecurrency._isModified();
			}		
			
			 
					
			
			
			if (this.rrppricequnit != null && this.rrppricequnit._isModified()) {
				this._setIsModified();
				return this.rrppricequnit._isModified();
			}		
			
			 
					
			
			
			if (this.salqunit != null && this.salqunit._isModified()) {
				this._setIsModified();
				return this.salqunit._isModified();
			}		
			
			 
					
			
			
			if (this.matcond != null && this.matcond._isModified()) {
				this._setIsModified();
				return this.matcond._isModified();
			}		
			
			 
					
			
			
			if (this.vatmatsal != null && this.vatmatsal._isModified()) {
				this._setIsModified();
				return this.vatmatsal._isModified();
			}		
			
			 
					
			
			
			if (this.dockey != null && this.dockey._isModified()) {
				this._setIsModified();
				return this.dockey._isModified();
			}		
			
			 
					
			
			
			if (this.docitemkey != null && this.docitemkey._isModified()) {
				this._setIsModified();
				return this.docitemkey._isModified();
			}		
			
			 
					
			
			
			if (this.cagmatgrp != null && this.cagmatgrp._isModified()) {
				this._setIsModified();
				return this.cagmatgrp._isModified();
			}		
			
			 
					
			
			
			if (this.packaging != null && this.packaging._isModified()) {
				this._setIsModified();
				return this.packaging._isModified();
			}		
			
			 
					
			
			
			if (this.paymcond != null && this.paymcond._isModified()) {
				this._setIsModified();
				return this.paymcond._isModified();
			}		
			
			 
					
			
			
			if (this.delcond != null && this.delcond._isModified()) {
				this._setIsModified();
				return this.delcond._isModified();
			}		
			
			 
					
			
			
			if (this.wrhiss != null && this.wrhiss._isModified()) {
				this._setIsModified();
				return this.wrhiss._isModified();
			}		
			
			 
					
			
			
			if (this.wrhareaiss != null && this.wrhareaiss._isModified()) {
				this._setIsModified();
				return this.wrhareaiss._isModified();
			}		
			
			 
					
			
			
			if (this.stkplciss != null && this.stkplciss._isModified()) {
				this._setIsModified();
				return this.stkplciss._isModified();
			}		
			
			 
					
			
			
			if (this.wrhrec != null && this.wrhrec._isModified()) {
				this._setIsModified();
				return this.wrhrec._isModified();
			}		
			
			 
					
			
			
			if (this.wrharearec != null && this.wrharearec._isModified()) {
				this._setIsModified();
				return this.wrharearec._isModified();
			}		
			
			 
					
			
			
			if (this.stkplcrec != null && this.stkplcrec._isModified()) {
				this._setIsModified();
				return this.stkplcrec._isModified();
			}		
			
			 
					
			
			
			if (this.histinfo != null && this.histinfo._isModified()) {
				this._setIsModified();
				return this.histinfo._isModified();
			}		
			
			 
			
			
			
			// Only the list's own flag is asked; an item changed inside the list without touching
			// the list does not count here.
			if (this.matbupList != null && this.matbupList.isModified()) {
				this._setIsModified();
				return this.matbupList.isModified();
			
			}		
		
			
			
			
			if (this.matprcList != null && this.matprcList.isModified()) {
				this._setIsModified();
				return this.matprcList.isModified();
			
			}		
		
			
			
			
			if (this.matsaltxtList != null && this.matsaltxtList.isModified()) {
				this._setIsModified();
				return this.matsaltxtList.isModified();
			
			}		
		
			
			
			
			if (this.textList != null && this.textList.isModified()) {
				this._setIsModified();
				return this.textList.isModified();
			
			}		
		
			
			
			// Reached only when nothing hit, and returns the own flag, which was not true at the
			// top of the method.
			return this._modified_;
			
		}
 
		
      /** 
	    * {@inheritDoc} 
	    */
		
		public void _resetIsModified() {
			// Clears this object's flag through super first, then every value field's flag, then
			// each linked object recursively.
			super._resetIsModified();
	
			
			if (company != null) {
				company.setModified(false);
			}
	
			
			if (matnum != null) {
				matnum.setModified(false);
			}
	
			
			if (sprice != null) {
				sprice.setModified(false);
			}
	
			
			if (pricefactor != null) {
				pricefactor.setModified(false);
			}
	
			
			if (pricebaseqty != null) {
				pricebaseqty.setModified(false);
			}
	
			
			if (pricebasetype != null) {
				pricebasetype.setModified(false);
			}
	
			
			if (priceexchrate != null) {
				priceexchrate.setModified(false);
			}
	
			
			if (rrpsprice != null) {
				rrpsprice.setModified(false);
			}
	
			
			if (rrppricefactor != null) {
				rrppricefactor.setModified(false);
			}
	
			
			if (pckfactor != null) {
				pckfactor.setModified(false);
			}
	
			
			if (setpricetype != null) {
				setpricetype.setModified(false);
			}
	
			
			if (settype != null) {
				settype.setModified(false);
			}
	
			
			if (issalcashd != null) {
				issalcashd.setModified(false);
			}
	
			
			if (issalexport != null) {
				issalexport.setModified(false);
			}
	
			
			if (exporttext != null) {
				exporttext.setModified(false);
			}
	
			
			if (ordqtymin != null) {
				ordqtymin.setModified(false);
			}
	
			
			if (isdsc != null) {
				isdsc.setModified(false);
			}
	
			
			if (pckmatnum != null) {
				pckmatnum.setModified(false);
			}
	
			
			if (salstartdate != null) {
				salstartdate.setModified(false);
			}
	
			
			if (pricebasematnum != null) {
				pricebasematnum.setModified(false);
			}
	
			
			if (alymatnum != null) {
				alymatnum.setModified(false);
			}
	
			
			if (stext != null) {
				stext.setModified(false);
			}
	
			
			if (ltext != null) {
				ltext.setModified(false);
			}
	
			
			if (matobj != null) {
				matobj.setModified(false);
			}
	
			
			if (bo_ishistory != null) {
				bo_ishistory.setModified(false);
			}
	
			
			// Linked objects are reset through their own _resetIsModified, so the reset reaches as
			// far as _isModified looks.
			if (busarea != null) {
				busarea._resetIsModified();
			}

			
			if (saldept != null) {
				saldept._resetIsModified();
			}

			
			if (pricecurrency != null) {
				pricecurrency._resetIsModified();
			}

			
			if (pricequnit != null) {
				pricequnit._resetIsModified();
			}

			
			if (rrppricecurrency != null) {
				rrppricecurrency._resetIsModified();
			}

			
			if (rrppricequnit != null) {
				rrppricequnit._resetIsModified();
			}

			
			if (salqunit != null) {
				salqunit._resetIsModified();
			}

			
			if (matcond != null) {
				matcond._resetIsModified();
			}

			
			if (vatmatsal != null) {
				vatmatsal._resetIsModified();
			}

			
			if (dockey != null) {
				dockey._resetIsModified();
			}

			
			if (docitemkey != null) {
				docitemkey._resetIsModified();
			}

			
			if (cagmatgrp != null) {
				cagmatgrp._resetIsModified();
			}

			
			if (packaging != null) {
				packaging._resetIsModified();
			}

			
			if (paymcond != null) {
				paymcond._resetIsModified();
			}

			
			if (delcond != null) {
				delcond._resetIsModified();
			}

			
			if (wrhiss != null) {
				wrhiss._resetIsModified();
			}

			
			if (wrhareaiss != null) {
				wrhareaiss._resetIsModified();
			}

			
			if (stkplciss != null) {
				stkplciss._resetIsModified();
			}

			
			if (wrhrec != null) {
				wrhrec._resetIsModified();
			}

			
			if (wrharearec != null) {
				wrharearec._resetIsModified();
			}

			
			if (stkplcrec != null) {
				stkplcrec._resetIsModified();
			}

			
			if (histinfo != null) {
				histinfo._resetIsModified();
			}

			
			
			// Lists only have their own flag cleared; the items inside are not reset here,
			// matching _isModified, which does not look at them.
			if (matbupList != null) {
				matbupList.setModified(false);
			}
		
			
			
			if (matprcList != null) {
				matprcList.setModified(false);
			}
		
			
			
			if (matsaltxtList != null) {
				matsaltxtList.setModified(false);
			}
		
			
			
			if (textList != null) {
				textList.setModified(false);
			}
		
		}
      
	
    	/**
    	 * Only forwards to super; the reference and list setters call it when they detect a
    	 * change, and _isModified calls it when a child reports one.
    	 */
    	public void _setIsModified() {
			super._setIsModified();
			
			
		}
		
	  

	/**
	 * Turns the key into a string of [name:value] pairs sorted by name, so the same key gives the
	 * same text whatever order getKeys returns.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		
		// TreeMap sorts by String order. Example: keys MATNUM=A-100 and COMPANY=01 come out as
		// [COMPANY:01][MATNUM:A-100].
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		    // String concatenation writes a null value as the text null.
		    ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
		}
		
		return ret.toString();
		
	}
	
	/**
	 * Builds the Key from company, matnum and busarea under the names COMPANY, MATNUM and BUSAREA;
	 * _getLockKey reads it back through getKeys.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();

		


		// The static block puts company into the map, so the lookup finds an entry unless it was
		// removed through fieldTypeMap.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");

		// Type 2 is the value the static block passes first for option fields; for that type the
		// raw data is printed, for any other type the wrapper's toString.
		if ( companyTypeInfo.getType() == 2 ) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}

		
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");

		if ( matnumTypeInfo.getType() == 2 ) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}

		
		
		// A missing business area is added as a null value under BUSAREA rather than left out.
		if ( busarea == null ) {
			ret.addKeyValue("BUSAREA", null);
		} else {
			// A set busarea is handed over as a whole key object through addKeyObject rather than
			// as one BUSAREA value.
			ret.addKeyObject(busarea._getKey());
		}
 
		

		
		return ret;
	}
	
	/**
	 * Returns a deep copy made by Kryo's copy, not by super.clone(), so linked objects and list
	 * items are copied too; CloneNotSupportedException is declared but not thrown by this body.
	 */
	@Override
	public MdMatSal clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back with freeKryo
		// once the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		MdMatSal deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
}
