package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpSetpricetypeType;
import de.elsator.app.app.OpSettypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * UI Representation of SoLiMatSal.
 *
 */
public class SoLiMatSal extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Java serialization compares this value when reading. Changing it makes data written with the
	 * old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4078001609052122170L;

	/**
	 * Filled once in the static block, with one entry per attribute keyed by the Java field name.
	 * It is static, so all instances share it. Adding or renaming an attribute needs a matching
	 * entry here, or fieldTypeMap will not list it.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatSal = new Hashtable<String, TypeInfo>();

	/**
	 * The property fields are transient, so they are not written with the object. Each one stays
	 * null until its getter builds it, including after deserialization. Each property pairs with
	 * the wrapper field declared right after it.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The length 2 also appears in the TypeInfo registered for "company" in the static block. The
	 * two must be changed together.
	 */
	private EFCString company =  new EFCString(2);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> busareaProperty;
	/**
	 * The 3 here is repeated in the "busarea" TypeInfo. The same pairing holds for every EFCString
	 * field below and its entry in the static block.
	 */
	private EFCString busarea =  new EFCString(3);
	private transient SimpleObjectProperty<EFCString> saldeptProperty;
	private EFCString saldept =  new EFCString(3);
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	private EFCMoney sprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
	private EFCUnit pricecurrency = new EFCUnit();
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCInteger pricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCUnit> pricequnitProperty;
	private EFCUnit pricequnit = new EFCUnit();
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
	private EFCFactor pricebaseqty = new EFCFactor();
	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
	/**
	 * The option class passed here must be the same one named as text in the "pricebasetype"
	 * TypeInfo entry.
	 */
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	private EFCFactor priceexchrate = new EFCFactor();
	private transient SimpleObjectProperty<EFCMoney> rrpspriceProperty;
	private EFCMoney rrpsprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCUnit> rrppricecurrencyProperty;
	private EFCUnit rrppricecurrency = new EFCUnit();
	private transient SimpleObjectProperty<EFCInteger> rrppricefactorProperty;
	private EFCInteger rrppricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCUnit> rrppricequnitProperty;
	private EFCUnit rrppricequnit = new EFCUnit();
	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
	private EFCFactor pckfactor = new EFCFactor();
	private transient SimpleObjectProperty<EFCUnit> salqunitProperty;
	private EFCUnit salqunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCString> matcondProperty;
	private EFCString matcond =  new EFCString(10);
	private transient SimpleObjectProperty<EFCString> vatmatsalProperty;
	private EFCString vatmatsal =  new EFCString(2);
	private transient SimpleObjectProperty<EFCOption> setpricetypeProperty;
	/**
	 * Must stay in step with the OpSetpricetypeType class name given as text for "setpricetype" in
	 * the static block.
	 */
	private EFCOption setpricetype = new EFCOption(OpSetpricetypeType.class);
	private transient SimpleObjectProperty<EFCOption> settypeProperty;
	/**
	 * Must stay in step with the OpSettypeType class name given as text for "settype" in the
	 * static block.
	 */
	private EFCOption settype = new EFCOption(OpSettypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> issalcashdProperty;
	private EFCBoolean issalcashd = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> issalexportProperty;
	private EFCBoolean issalexport = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> exporttextProperty;
	/**
	 * The length 40 is mirrored in the "exporttext" TypeInfo entry.
	 */
	private EFCString exporttext =  new EFCString(40);
	private transient SimpleObjectProperty<EFCQuantity> ordqtyminProperty;
	private EFCQuantity ordqtymin = new EFCQuantity();
	private transient SimpleObjectProperty<EFCBoolean> isdscProperty;
	private EFCBoolean isdsc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
	private EFCMatNum pckmatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> cagmatgrpProperty;
	private EFCString cagmatgrp =  new EFCString(25);
	private transient SimpleObjectProperty<EFCDate> salstartdateProperty;
	private EFCDate salstartdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> packagingProperty;
	private EFCString packaging =  new EFCString(12);
	private transient SimpleObjectProperty<EFCMatNum> pricebasematnumProperty;
	private EFCMatNum pricebasematnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
	private EFCMatNum alymatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> paymcondProperty;
	private EFCString paymcond =  new EFCString(4);
	private transient SimpleObjectProperty<EFCString> delcondProperty;
	private EFCString delcond =  new EFCString(3);
	private transient SimpleObjectProperty<EFCString> wrhrecProperty;
	private EFCString wrhrec =  new EFCString(5);
	private transient SimpleObjectProperty<EFCString> wrharearecProperty;
	private EFCString wrharearec =  new EFCString(3);
	private transient SimpleObjectProperty<EFCString> stkplcrecProperty;
	private EFCString stkplcrec =  new EFCString(15);
	private transient SimpleObjectProperty<EFCString> wrhissProperty;
	private EFCString wrhiss =  new EFCString(5);
	private transient SimpleObjectProperty<EFCString> wrhareaissProperty;
	private EFCString wrhareaiss =  new EFCString(3);
	private transient SimpleObjectProperty<EFCString> stkplcissProperty;
	private EFCString stkplciss =  new EFCString(15);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext =  new EFCString(40);
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCString> matstatusProperty;
	/**
	 * The length 1 is mirrored in the "matstatus" TypeInfo entry.
	 */
	private EFCString matstatus =  new EFCString(1);
	private transient SimpleObjectProperty<EFCBoolean> isainsalProperty;
	private EFCBoolean isainsal = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> islockedProperty;
	private EFCBoolean islocked = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> matkeyProperty;
	private EFCString matkey =  new EFCString(4);
	private transient SimpleObjectProperty<EFCString> matgrpProperty;
	private EFCString matgrp =  new EFCString(10);
	private transient SimpleObjectProperty<EFCString> matgrpmainProperty;
	private EFCString matgrpmain =  new EFCString(10);
	private transient SimpleObjectProperty<EFCString> abcProperty;
	private EFCString abc =  new EFCString(3);
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime();




	static {
		// The 0 and 2 belong with the length passed to new EFCString(2) on the field. The wrapper
		// class is given as a string, so a rename of EFCString or of the field is not caught by
		// the compiler here.
		_metaInfoFieldType_sst_SoLiMatSal.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
			
		// Non-string wrappers are registered without the two numbers. The class name string must
		// still match the field's declared wrapper type.
		_metaInfoFieldType_sst_SoLiMatSal.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("saldept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("pricequnit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
			
		// The option class is named here as text and must be the class passed to new EFCOption on
		// the pricebasetype field. A rename of OpPricebasetypeType is not caught by the compiler.
		_metaInfoFieldType_sst_SoLiMatSal.put("pricebasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("rrpsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("rrppricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("rrppricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("rrppricequnit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("salqunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("matcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("vatmatsal", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
			
		// Same pairing as for pricebasetype: the text must name the OpSetpricetypeType class used
		// on the setpricetype field.
		_metaInfoFieldType_sst_SoLiMatSal.put("setpricetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSetpricetypeType", false));
			
		// The text must name the OpSettypeType class used on the settype field.
		_metaInfoFieldType_sst_SoLiMatSal.put("settype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSettypeType", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("issalcashd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("issalexport", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("exporttext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("ordqtymin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("isdsc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("pckmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("cagmatgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("salstartdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("packaging", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("pricebasematnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("alymatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("paymcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("delcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("wrhrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("wrharearec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("stkplcrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("wrhiss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("wrhareaiss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("stkplciss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("isainsal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("islocked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("matgrpmain", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
			
		_metaInfoFieldType_sst_SoLiMatSal.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	
	/**
	 * Returns the internal attribute company.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getCompany() {
		// The wrapper itself is returned, not a copy. A value put into it by the caller changes
		// this object.
		return this.company;
	}

	/**
	 * Returns the property linked with the attribute company.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// The property is created on first request and holds the same EFCString instance as
			// the field. A value put into that wrapper in place is seen when the property's value
			// is read. Before this getter is first called, the setters have no property to update.
			companyProperty =  new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute company. 
	 */
	public void setCompany(EFCString company) {
		// Copies the value into the existing wrapper instead of replacing the field. Any object
		// returned earlier by getCompany, and any property built on it, stays attached to this
		// field. Unlike the String overload, this one leaves companyProperty untouched.
		this.company.putValue(company);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute company. 
	 */
	public void setCompany(java.lang.String company) {
		// Writing into the existing wrapper, not assigning a new one, keeps the field and
		// companyProperty pointing at the same instance.
		this.company.putValue(company);
		//Call property if exists to inform about change!
		if (companyProperty != null) {
			// The same wrapper instance is set again. If the property has been bound to another
			// observable, JavaFX set throws a RuntimeException here.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	
	/**
	 * Returns the internal attribute matnum.
	 * 
	 * @return Wrapped value of type EFCMatNum.
	 */
	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	/**
	 * Returns the property linked with the attribute matnum.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty =  new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matnum. 
	 */
	public void setMatnum(EFCMatNum matnum) {
		// Like setCompany(EFCString), this overload does not touch matnumProperty. The same holds
		// for every wrapper-typed setter in this class.
		this.matnum.putValue(matnum);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matnum. 
	 */
	public void setMatnum(java.lang.String matnum) {
		this.matnum.putValue(matnum);
		//Call property if exists to inform about change!
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	
	/**
	 * Returns the internal attribute busarea.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getBusarea() {
		return this.busarea;
	}

	/**
	 * Returns the property linked with the attribute busarea.
	 */
	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty =  new SimpleObjectProperty<EFCString>(this, "busarea", busarea);
		}
		return busareaProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute busarea. 
	 */
	public void setBusarea(EFCString busarea) {
		this.busarea.putValue(busarea);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute busarea. 
	 */
	public void setBusarea(java.lang.String busarea) {
		this.busarea.putValue(busarea);
		//Call property if exists to inform about change!
		if (busareaProperty != null) {
			busareaProperty.set(null);
			busareaProperty.set(this.busarea);
		}
	}
	
	/**
	 * Returns the internal attribute saldept.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getSaldept() {
		return this.saldept;
	}

	/**
	 * Returns the property linked with the attribute saldept.
	 */
	public SimpleObjectProperty<EFCString> getSaldeptProperty() {
		if (saldeptProperty == null) {
			saldeptProperty =  new SimpleObjectProperty<EFCString>(this, "saldept", saldept);
		}
		return saldeptProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute saldept. 
	 */
	public void setSaldept(EFCString saldept) {
		this.saldept.putValue(saldept);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute saldept. 
	 */
	public void setSaldept(java.lang.String saldept) {
		this.saldept.putValue(saldept);
		//Call property if exists to inform about change!
		if (saldeptProperty != null) {
			saldeptProperty.set(null);
			saldeptProperty.set(this.saldept);
		}
	}
	
	/**
	 * Returns the internal attribute sprice.
	 * 
	 * @return Wrapped value of type EFCMoney.
	 */
	public EFCMoney getSprice() {
		return this.sprice;
	}

	/**
	 * Returns the property linked with the attribute sprice.
	 */
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (spriceProperty == null) {
			spriceProperty =  new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
		}
		return spriceProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute sprice. 
	 */
	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute sprice. 
	 */
	public void setSprice(java.lang.Double sprice) {
		this.sprice.putValue(sprice);
		//Call property if exists to inform about change!
		if (spriceProperty != null) {
			spriceProperty.set(null);
			spriceProperty.set(this.sprice);
		}
	}
	
	/**
	 * Returns the internal attribute pricecurrency.
	 * 
	 * @return Wrapped value of type EFCUnit.
	 */
	public EFCUnit getPricecurrency() {
		return this.pricecurrency;
	}

	/**
	 * Returns the property linked with the attribute pricecurrency.
	 */
	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null) {
			pricecurrencyProperty =  new SimpleObjectProperty<EFCUnit>(this, "pricecurrency", pricecurrency);
		}
		return pricecurrencyProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pricecurrency. 
	 */
	public void setPricecurrency(EFCUnit pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pricecurrency. 
	 */
	public void setPricecurrency(java.lang.String pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
		//Call property if exists to inform about change!
		if (pricecurrencyProperty != null) {
			pricecurrencyProperty.set(null);
			pricecurrencyProperty.set(this.pricecurrency);
		}
	}
	
	/**
	 * Returns the internal attribute pricefactor.
	 * 
	 * @return Wrapped value of type EFCInteger.
	 */
	public EFCInteger getPricefactor() {
		return this.pricefactor;
	}

	/**
	 * Returns the property linked with the attribute pricefactor.
	 */
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (pricefactorProperty == null) {
			pricefactorProperty =  new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		}
		return pricefactorProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pricefactor. 
	 */
	public void setPricefactor(EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pricefactor. 
	 */
	public void setPricefactor(java.lang.Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		//Call property if exists to inform about change!
		if (pricefactorProperty != null) {
			pricefactorProperty.set(null);
			pricefactorProperty.set(this.pricefactor);
		}
	}
	
	/**
	 * Returns the internal attribute pricequnit.
	 * 
	 * @return Wrapped value of type EFCUnit.
	 */
	public EFCUnit getPricequnit() {
		return this.pricequnit;
	}

	/**
	 * Returns the property linked with the attribute pricequnit.
	 */
	public SimpleObjectProperty<EFCUnit> getPricequnitProperty() {
		if (pricequnitProperty == null) {
			pricequnitProperty =  new SimpleObjectProperty<EFCUnit>(this, "pricequnit", pricequnit);
		}
		return pricequnitProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pricequnit. 
	 */
	public void setPricequnit(EFCUnit pricequnit) {
		this.pricequnit.putValue(pricequnit);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pricequnit. 
	 */
	public void setPricequnit(java.lang.String pricequnit) {
		this.pricequnit.putValue(pricequnit);
		//Call property if exists to inform about change!
		if (pricequnitProperty != null) {
			pricequnitProperty.set(null);
			pricequnitProperty.set(this.pricequnit);
		}
	}
	
	/**
	 * Returns the internal attribute pricebaseqty.
	 * 
	 * @return Wrapped value of type EFCFactor.
	 */
	public EFCFactor getPricebaseqty() {
		return this.pricebaseqty;
	}

	/**
	 * Returns the property linked with the attribute pricebaseqty.
	 */
	public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
		if (pricebaseqtyProperty == null) {
			pricebaseqtyProperty =  new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty);
		}
		return pricebaseqtyProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pricebaseqty. 
	 */
	public void setPricebaseqty(EFCFactor pricebaseqty) {
		this.pricebaseqty.putValue(pricebaseqty);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pricebaseqty. 
	 */
	public void setPricebaseqty(java.lang.Double pricebaseqty) {
		this.pricebaseqty.putValue(pricebaseqty);
		//Call property if exists to inform about change!
		if (pricebaseqtyProperty != null) {
			pricebaseqtyProperty.set(null);
			pricebaseqtyProperty.set(this.pricebaseqty);
		}
	}
	
	/**
	 * Returns the internal attribute pricebasetype.
	 * 
	 * @return Wrapped value of type EFCOption.
	 */
	public EFCOption getPricebasetype() {
		return this.pricebasetype;
	}

	/**
	 * Returns the property linked with the attribute pricebasetype.
	 */
	public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
		if (pricebasetypeProperty == null) {
			pricebasetypeProperty =  new SimpleObjectProperty<EFCOption>(this, "pricebasetype", pricebasetype);
		}
		return pricebasetypeProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pricebasetype. 
	 */
	public void setPricebasetype(EFCOption pricebasetype) {
		this.pricebasetype.putValue(pricebasetype);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pricebasetype. 
	 */
	public void setPricebasetype(java.lang.Integer pricebasetype) {
		this.pricebasetype.putValue(pricebasetype);
		//Call property if exists to inform about change!
		if (pricebasetypeProperty != null) {
			pricebasetypeProperty.set(null);
			pricebasetypeProperty.set(this.pricebasetype);
		}
	}
	
	/**
	 * Returns the internal attribute priceexchrate.
	 * 
	 * @return Wrapped value of type EFCFactor.
	 */
	public EFCFactor getPriceexchrate() {
		return this.priceexchrate;
	}

	/**
	 * Returns the property linked with the attribute priceexchrate.
	 */
	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
		if (priceexchrateProperty == null) {
			priceexchrateProperty =  new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
		}
		return priceexchrateProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute priceexchrate. 
	 */
	public void setPriceexchrate(EFCFactor priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute priceexchrate. 
	 */
	public void setPriceexchrate(java.lang.Double priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
		//Call property if exists to inform about change!
		if (priceexchrateProperty != null) {
			priceexchrateProperty.set(null);
			priceexchrateProperty.set(this.priceexchrate);
		}
	}
	
	/**
	 * Returns the internal attribute rrpsprice.
	 * 
	 * @return Wrapped value of type EFCMoney.
	 */
	public EFCMoney getRrpsprice() {
		return this.rrpsprice;
	}

	/**
	 * Returns the property linked with the attribute rrpsprice.
	 */
	public SimpleObjectProperty<EFCMoney> getRrpspriceProperty() {
		if (rrpspriceProperty == null) {
			rrpspriceProperty =  new SimpleObjectProperty<EFCMoney>(this, "rrpsprice", rrpsprice);
		}
		return rrpspriceProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute rrpsprice. 
	 */
	public void setRrpsprice(EFCMoney rrpsprice) {
		this.rrpsprice.putValue(rrpsprice);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute rrpsprice. 
	 */
	public void setRrpsprice(java.lang.Double rrpsprice) {
		this.rrpsprice.putValue(rrpsprice);
		//Call property if exists to inform about change!
		if (rrpspriceProperty != null) {
			rrpspriceProperty.set(null);
			rrpspriceProperty.set(this.rrpsprice);
		}
	}
	
	/**
	 * Returns the internal attribute rrppricecurrency.
	 * 
	 * @return Wrapped value of type EFCUnit.
	 */
	public EFCUnit getRrppricecurrency() {
		return this.rrppricecurrency;
	}

	/**
	 * Returns the property linked with the attribute rrppricecurrency.
	 */
	public SimpleObjectProperty<EFCUnit> getRrppricecurrencyProperty() {
		if (rrppricecurrencyProperty == null) {
			rrppricecurrencyProperty =  new SimpleObjectProperty<EFCUnit>(this, "rrppricecurrency", rrppricecurrency);
		}
		return rrppricecurrencyProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute rrppricecurrency. 
	 */
	public void setRrppricecurrency(EFCUnit rrppricecurrency) {
		this.rrppricecurrency.putValue(rrppricecurrency);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute rrppricecurrency. 
	 */
	public void setRrppricecurrency(java.lang.String rrppricecurrency) {
		this.rrppricecurrency.putValue(rrppricecurrency);
		//Call property if exists to inform about change!
		if (rrppricecurrencyProperty != null) {
			rrppricecurrencyProperty.set(null);
			rrppricecurrencyProperty.set(this.rrppricecurrency);
		}
	}
	
	/**
	 * Returns the internal attribute rrppricefactor.
	 * 
	 * @return Wrapped value of type EFCInteger.
	 */
	public EFCInteger getRrppricefactor() {
		return this.rrppricefactor;
	}

	/**
	 * Returns the property linked with the attribute rrppricefactor.
	 */
	public SimpleObjectProperty<EFCInteger> getRrppricefactorProperty() {
		if (rrppricefactorProperty == null) {
			rrppricefactorProperty =  new SimpleObjectProperty<EFCInteger>(this, "rrppricefactor", rrppricefactor);
		}
		return rrppricefactorProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute rrppricefactor. 
	 */
	public void setRrppricefactor(EFCInteger rrppricefactor) {
		this.rrppricefactor.putValue(rrppricefactor);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute rrppricefactor. 
	 */
	public void setRrppricefactor(java.lang.Integer rrppricefactor) {
		this.rrppricefactor.putValue(rrppricefactor);
		//Call property if exists to inform about change!
		if (rrppricefactorProperty != null) {
			rrppricefactorProperty.set(null);
			rrppricefactorProperty.set(this.rrppricefactor);
		}
	}
	
	/**
	 * Returns the internal attribute rrppricequnit.
	 * 
	 * @return Wrapped value of type EFCUnit.
	 */
	public EFCUnit getRrppricequnit() {
		return this.rrppricequnit;
	}

	/**
	 * Returns the property linked with the attribute rrppricequnit.
	 */
	public SimpleObjectProperty<EFCUnit> getRrppricequnitProperty() {
		if (rrppricequnitProperty == null) {
			rrppricequnitProperty =  new SimpleObjectProperty<EFCUnit>(this, "rrppricequnit", rrppricequnit);
		}
		return rrppricequnitProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute rrppricequnit. 
	 */
	public void setRrppricequnit(EFCUnit rrppricequnit) {
		this.rrppricequnit.putValue(rrppricequnit);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute rrppricequnit. 
	 */
	public void setRrppricequnit(java.lang.String rrppricequnit) {
		this.rrppricequnit.putValue(rrppricequnit);
		//Call property if exists to inform about change!
		if (rrppricequnitProperty != null) {
			rrppricequnitProperty.set(null);
			rrppricequnitProperty.set(this.rrppricequnit);
		}
	}
	
	/**
	 * Returns the internal attribute pckfactor.
	 * 
	 * @return Wrapped value of type EFCFactor.
	 */
	public EFCFactor getPckfactor() {
		return this.pckfactor;
	}

	/**
	 * Returns the property linked with the attribute pckfactor.
	 */
	public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
		if (pckfactorProperty == null) {
			pckfactorProperty =  new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
		}
		return pckfactorProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pckfactor. 
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		this.pckfactor.putValue(pckfactor);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pckfactor. 
	 */
	public void setPckfactor(java.lang.Double pckfactor) {
		this.pckfactor.putValue(pckfactor);
		//Call property if exists to inform about change!
		if (pckfactorProperty != null) {
			pckfactorProperty.set(null);
			pckfactorProperty.set(this.pckfactor);
		}
	}
	
	/**
	 * Returns the internal attribute salqunit.
	 * 
	 * @return Wrapped value of type EFCUnit.
	 */
	public EFCUnit getSalqunit() {
		return this.salqunit;
	}

	/**
	 * Returns the property linked with the attribute salqunit.
	 */
	public SimpleObjectProperty<EFCUnit> getSalqunitProperty() {
		if (salqunitProperty == null) {
			salqunitProperty =  new SimpleObjectProperty<EFCUnit>(this, "salqunit", salqunit);
		}
		return salqunitProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute salqunit. 
	 */
	public void setSalqunit(EFCUnit salqunit) {
		this.salqunit.putValue(salqunit);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute salqunit. 
	 */
	public void setSalqunit(java.lang.String salqunit) {
		this.salqunit.putValue(salqunit);
		//Call property if exists to inform about change!
		if (salqunitProperty != null) {
			salqunitProperty.set(null);
			salqunitProperty.set(this.salqunit);
		}
	}
	
	/**
	 * Returns the internal attribute matcond.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getMatcond() {
		return this.matcond;
	}

	/**
	 * Returns the property linked with the attribute matcond.
	 */
	public SimpleObjectProperty<EFCString> getMatcondProperty() {
		if (matcondProperty == null) {
			matcondProperty =  new SimpleObjectProperty<EFCString>(this, "matcond", matcond);
		}
		return matcondProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matcond. 
	 */
	public void setMatcond(EFCString matcond) {
		this.matcond.putValue(matcond);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matcond. 
	 */
	public void setMatcond(java.lang.String matcond) {
		this.matcond.putValue(matcond);
		//Call property if exists to inform about change!
		if (matcondProperty != null) {
			matcondProperty.set(null);
			matcondProperty.set(this.matcond);
		}
	}
	
	/**
	 * Returns the internal attribute vatmatsal.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getVatmatsal() {
		return this.vatmatsal;
	}

	/**
	 * Returns the property linked with the attribute vatmatsal.
	 */
	public SimpleObjectProperty<EFCString> getVatmatsalProperty() {
		if (vatmatsalProperty == null) {
			vatmatsalProperty =  new SimpleObjectProperty<EFCString>(this, "vatmatsal", vatmatsal);
		}
		return vatmatsalProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute vatmatsal. 
	 */
	public void setVatmatsal(EFCString vatmatsal) {
		this.vatmatsal.putValue(vatmatsal);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute vatmatsal. 
	 */
	public void setVatmatsal(java.lang.String vatmatsal) {
		this.vatmatsal.putValue(vatmatsal);
		//Call property if exists to inform about change!
		if (vatmatsalProperty != null) {
			vatmatsalProperty.set(null);
			vatmatsalProperty.set(this.vatmatsal);
		}
	}
	
	/**
	 * Returns the internal attribute setpricetype.
	 * 
	 * @return Wrapped value of type EFCOption.
	 */
	public EFCOption getSetpricetype() {
		return this.setpricetype;
	}

	/**
	 * Returns the property linked with the attribute setpricetype.
	 */
	public SimpleObjectProperty<EFCOption> getSetpricetypeProperty() {
		if (setpricetypeProperty == null) {
			setpricetypeProperty =  new SimpleObjectProperty<EFCOption>(this, "setpricetype", setpricetype);
		}
		return setpricetypeProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute setpricetype. 
	 */
	public void setSetpricetype(EFCOption setpricetype) {
		this.setpricetype.putValue(setpricetype);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute setpricetype. 
	 */
	public void setSetpricetype(java.lang.Integer setpricetype) {
		this.setpricetype.putValue(setpricetype);
		//Call property if exists to inform about change!
		if (setpricetypeProperty != null) {
			setpricetypeProperty.set(null);
			setpricetypeProperty.set(this.setpricetype);
		}
	}
	
	/**
	 * Returns the internal attribute settype.
	 * 
	 * @return Wrapped value of type EFCOption.
	 */
	public EFCOption getSettype() {
		return this.settype;
	}

	/**
	 * Returns the property linked with the attribute settype.
	 */
	public SimpleObjectProperty<EFCOption> getSettypeProperty() {
		if (settypeProperty == null) {
			settypeProperty =  new SimpleObjectProperty<EFCOption>(this, "settype", settype);
		}
		return settypeProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute settype. 
	 */
	public void setSettype(EFCOption settype) {
		this.settype.putValue(settype);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute settype. 
	 */
	public void setSettype(java.lang.Integer settype) {
		this.settype.putValue(settype);
		//Call property if exists to inform about change!
		if (settypeProperty != null) {
			settypeProperty.set(null);
			settypeProperty.set(this.settype);
		}
	}
	
	/**
	 * Returns the internal attribute issalcashd.
	 * 
	 * @return Wrapped value of type EFCBoolean.
	 */
	public EFCBoolean getIssalcashd() {
		return this.issalcashd;
	}

	/**
	 * Returns the property linked with the attribute issalcashd.
	 */
	public SimpleObjectProperty<EFCBoolean> getIssalcashdProperty() {
		if (issalcashdProperty == null) {
			issalcashdProperty =  new SimpleObjectProperty<EFCBoolean>(this, "issalcashd", issalcashd);
		}
		return issalcashdProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute issalcashd. 
	 */
	public void setIssalcashd(EFCBoolean issalcashd) {
		this.issalcashd.putValue(issalcashd);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute issalcashd. 
	 */
	public void setIssalcashd(java.lang.Integer issalcashd) {
		this.issalcashd.putValue(issalcashd);
		//Call property if exists to inform about change!
		if (issalcashdProperty != null) {
			issalcashdProperty.set(null);
			issalcashdProperty.set(this.issalcashd);
		}
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute issalcashd. 
	 */
	public void setIssalcashd(java.lang.Boolean issalcashd) {
		// A null Boolean is stored as null, not as false. True is stored as 1 and false as 0. This
		// overload does not touch issalcashdProperty, unlike the Integer overload.
		if (issalcashd == null) {
			this.issalcashd.putValue(null);
		} else if (issalcashd == true) {
			this.issalcashd.putValue(1);
		} else {
			this.issalcashd.putValue(0);
		}
	}
	
	/**
	 * Returns the internal attribute issalexport.
	 * 
	 * @return Wrapped value of type EFCBoolean.
	 */
	public EFCBoolean getIssalexport() {
		return this.issalexport;
	}

	/**
	 * Returns the property linked with the attribute issalexport.
	 */
	public SimpleObjectProperty<EFCBoolean> getIssalexportProperty() {
		if (issalexportProperty == null) {
			issalexportProperty =  new SimpleObjectProperty<EFCBoolean>(this, "issalexport", issalexport);
		}
		return issalexportProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute issalexport. 
	 */
	public void setIssalexport(EFCBoolean issalexport) {
		this.issalexport.putValue(issalexport);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute issalexport. 
	 */
	public void setIssalexport(java.lang.Integer issalexport) {
		this.issalexport.putValue(issalexport);
		//Call property if exists to inform about change!
		if (issalexportProperty != null) {
			issalexportProperty.set(null);
			issalexportProperty.set(this.issalexport);
		}
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute issalexport. 
	 */
	public void setIssalexport(java.lang.Boolean issalexport) {
		// Same mapping as setIssalcashd(Boolean): null stays null, true becomes 1, false becomes
		// 0. The null check guards the unboxing below, and issalexportProperty is left untouched.
		if (issalexport == null) {
			this.issalexport.putValue(null);
		} else if (issalexport == true) {
			this.issalexport.putValue(1);
		} else {
			this.issalexport.putValue(0);
		}
	}
	
	/**
	 * Returns the internal attribute exporttext.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getExporttext() {
		return this.exporttext;
	}

	/**
	 * Returns the property linked with the attribute exporttext.
	 */
	public SimpleObjectProperty<EFCString> getExporttextProperty() {
		if (exporttextProperty == null) {
			exporttextProperty =  new SimpleObjectProperty<EFCString>(this, "exporttext", exporttext);
		}
		return exporttextProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute exporttext. 
	 */
	public void setExporttext(EFCString exporttext) {
		this.exporttext.putValue(exporttext);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute exporttext. 
	 */
	public void setExporttext(java.lang.String exporttext) {
		this.exporttext.putValue(exporttext);
		//Call property if exists to inform about change!
		if (exporttextProperty != null) {
			exporttextProperty.set(null);
			exporttextProperty.set(this.exporttext);
		}
	}
	
	/**
	 * Returns the internal attribute ordqtymin.
	 * 
	 * @return Wrapped value of type EFCQuantity.
	 */
	public EFCQuantity getOrdqtymin() {
		return this.ordqtymin;
	}

	/**
	 * Returns the property linked with the attribute ordqtymin.
	 */
	public SimpleObjectProperty<EFCQuantity> getOrdqtyminProperty() {
		if (ordqtyminProperty == null) {
			ordqtyminProperty =  new SimpleObjectProperty<EFCQuantity>(this, "ordqtymin", ordqtymin);
		}
		return ordqtyminProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute ordqtymin. 
	 */
	public void setOrdqtymin(EFCQuantity ordqtymin) {
		this.ordqtymin.putValue(ordqtymin);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute ordqtymin. 
	 */
	public void setOrdqtymin(java.lang.Double ordqtymin) {
		this.ordqtymin.putValue(ordqtymin);
		//Call property if exists to inform about change!
		if (ordqtyminProperty != null) {
			ordqtyminProperty.set(null);
			ordqtyminProperty.set(this.ordqtymin);
		}
	}
	
	/**
	 * Returns the internal attribute isdsc.
	 * 
	 * @return Wrapped value of type EFCBoolean.
	 */
	public EFCBoolean getIsdsc() {
		return this.isdsc;
	}

	/**
	 * Returns the property linked with the attribute isdsc.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdscProperty() {
		if (isdscProperty == null) {
			isdscProperty =  new SimpleObjectProperty<EFCBoolean>(this, "isdsc", isdsc);
		}
		return isdscProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute isdsc. 
	 */
	public void setIsdsc(EFCBoolean isdsc) {
		this.isdsc.putValue(isdsc);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute isdsc. 
	 */
	public void setIsdsc(java.lang.Integer isdsc) {
		this.isdsc.putValue(isdsc);
		//Call property if exists to inform about change!
		if (isdscProperty != null) {
			isdscProperty.set(null);
			isdscProperty.set(this.isdsc);
		}
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute isdsc. 
	 */
	public void setIsdsc(java.lang.Boolean isdsc) {
		// Null stays null, true becomes 1, false becomes 0. The null check must come before the
		// comparison with true, which unboxes.
		if (isdsc == null) {
			this.isdsc.putValue(null);
		} else if (isdsc == true) {
			this.isdsc.putValue(1);
		} else {
			this.isdsc.putValue(0);
		}
	}
	
	/**
	 * Returns the internal attribute pckmatnum.
	 * 
	 * @return Wrapped value of type EFCMatNum.
	 */
	public EFCMatNum getPckmatnum() {
		return this.pckmatnum;
	}

	/**
	 * Returns the property linked with the attribute pckmatnum.
	 */
	public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
		if (pckmatnumProperty == null) {
			pckmatnumProperty =  new SimpleObjectProperty<EFCMatNum>(this, "pckmatnum", pckmatnum);
		}
		return pckmatnumProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pckmatnum. 
	 */
	public void setPckmatnum(EFCMatNum pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pckmatnum. 
	 */
	public void setPckmatnum(java.lang.String pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
		//Call property if exists to inform about change!
		if (pckmatnumProperty != null) {
			pckmatnumProperty.set(null);
			pckmatnumProperty.set(this.pckmatnum);
		}
	}
	
	/**
	 * Returns the internal attribute cagmatgrp.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getCagmatgrp() {
		return this.cagmatgrp;
	}

	/**
	 * Returns the property linked with the attribute cagmatgrp.
	 */
	public SimpleObjectProperty<EFCString> getCagmatgrpProperty() {
		if (cagmatgrpProperty == null) {
			cagmatgrpProperty =  new SimpleObjectProperty<EFCString>(this, "cagmatgrp", cagmatgrp);
		}
		return cagmatgrpProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute cagmatgrp. 
	 */
	public void setCagmatgrp(EFCString cagmatgrp) {
		this.cagmatgrp.putValue(cagmatgrp);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute cagmatgrp. 
	 */
	public void setCagmatgrp(java.lang.String cagmatgrp) {
		this.cagmatgrp.putValue(cagmatgrp);
		//Call property if exists to inform about change!
		if (cagmatgrpProperty != null) {
			cagmatgrpProperty.set(null);
			cagmatgrpProperty.set(this.cagmatgrp);
		}
	}
	
	/**
	 * Returns the internal attribute salstartdate.
	 * 
	 * @return Wrapped value of type EFCDate.
	 */
	public EFCDate getSalstartdate() {
		return this.salstartdate;
	}

	/**
	 * Returns the property linked with the attribute salstartdate.
	 */
	public SimpleObjectProperty<EFCDate> getSalstartdateProperty() {
		if (salstartdateProperty == null) {
			salstartdateProperty =  new SimpleObjectProperty<EFCDate>(this, "salstartdate", salstartdate);
		}
		return salstartdateProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute salstartdate. 
	 */
	public void setSalstartdate(EFCDate salstartdate) {
		this.salstartdate.putValue(salstartdate);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute salstartdate. 
	 */
	public void setSalstartdate(java.util.Date salstartdate) {
		this.salstartdate.putValue(salstartdate);
		//Call property if exists to inform about change!
		if (salstartdateProperty != null) {
			salstartdateProperty.set(null);
			salstartdateProperty.set(this.salstartdate);
		}
	}
	
	/**
	 * Returns the internal attribute packaging.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getPackaging() {
		return this.packaging;
	}

	/**
	 * Returns the property linked with the attribute packaging.
	 */
	public SimpleObjectProperty<EFCString> getPackagingProperty() {
		if (packagingProperty == null) {
			packagingProperty =  new SimpleObjectProperty<EFCString>(this, "packaging", packaging);
		}
		return packagingProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute packaging. 
	 */
	public void setPackaging(EFCString packaging) {
		this.packaging.putValue(packaging);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute packaging. 
	 */
	public void setPackaging(java.lang.String packaging) {
		this.packaging.putValue(packaging);
		//Call property if exists to inform about change!
		if (packagingProperty != null) {
			packagingProperty.set(null);
			packagingProperty.set(this.packaging);
		}
	}
	
	/**
	 * Returns the internal attribute pricebasematnum.
	 * 
	 * @return Wrapped value of type EFCMatNum.
	 */
	public EFCMatNum getPricebasematnum() {
		return this.pricebasematnum;
	}

	/**
	 * Returns the property linked with the attribute pricebasematnum.
	 */
	public SimpleObjectProperty<EFCMatNum> getPricebasematnumProperty() {
		if (pricebasematnumProperty == null) {
			pricebasematnumProperty =  new SimpleObjectProperty<EFCMatNum>(this, "pricebasematnum", pricebasematnum);
		}
		return pricebasematnumProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pricebasematnum. 
	 */
	public void setPricebasematnum(EFCMatNum pricebasematnum) {
		this.pricebasematnum.putValue(pricebasematnum);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute pricebasematnum. 
	 */
	public void setPricebasematnum(java.lang.String pricebasematnum) {
		this.pricebasematnum.putValue(pricebasematnum);
		//Call property if exists to inform about change!
		if (pricebasematnumProperty != null) {
			pricebasematnumProperty.set(null);
			pricebasematnumProperty.set(this.pricebasematnum);
		}
	}
	
	/**
	 * Returns the internal attribute alymatnum.
	 * 
	 * @return Wrapped value of type EFCMatNum.
	 */
	public EFCMatNum getAlymatnum() {
		return this.alymatnum;
	}

	/**
	 * Returns the property linked with the attribute alymatnum.
	 */
	public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
		if (alymatnumProperty == null) {
			alymatnumProperty =  new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);
		}
		return alymatnumProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute alymatnum. 
	 */
	public void setAlymatnum(EFCMatNum alymatnum) {
		this.alymatnum.putValue(alymatnum);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute alymatnum. 
	 */
	public void setAlymatnum(java.lang.String alymatnum) {
		this.alymatnum.putValue(alymatnum);
		//Call property if exists to inform about change!
		if (alymatnumProperty != null) {
			alymatnumProperty.set(null);
			alymatnumProperty.set(this.alymatnum);
		}
	}
	
	/**
	 * Returns the internal attribute paymcond.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getPaymcond() {
		return this.paymcond;
	}

	/**
	 * Returns the property linked with the attribute paymcond.
	 */
	public SimpleObjectProperty<EFCString> getPaymcondProperty() {
		if (paymcondProperty == null) {
			paymcondProperty =  new SimpleObjectProperty<EFCString>(this, "paymcond", paymcond);
		}
		return paymcondProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute paymcond. 
	 */
	public void setPaymcond(EFCString paymcond) {
		this.paymcond.putValue(paymcond);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute paymcond. 
	 */
	public void setPaymcond(java.lang.String paymcond) {
		this.paymcond.putValue(paymcond);
		//Call property if exists to inform about change!
		if (paymcondProperty != null) {
			paymcondProperty.set(null);
			paymcondProperty.set(this.paymcond);
		}
	}
	
	/**
	 * Returns the internal attribute delcond.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getDelcond() {
		return this.delcond;
	}

	/**
	 * Returns the property linked with the attribute delcond.
	 */
	public SimpleObjectProperty<EFCString> getDelcondProperty() {
		if (delcondProperty == null) {
			delcondProperty =  new SimpleObjectProperty<EFCString>(this, "delcond", delcond);
		}
		return delcondProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute delcond. 
	 */
	public void setDelcond(EFCString delcond) {
		this.delcond.putValue(delcond);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute delcond. 
	 */
	public void setDelcond(java.lang.String delcond) {
		this.delcond.putValue(delcond);
		//Call property if exists to inform about change!
		if (delcondProperty != null) {
			delcondProperty.set(null);
			delcondProperty.set(this.delcond);
		}
	}
	
	/**
	 * Returns the internal attribute wrhrec.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getWrhrec() {
		return this.wrhrec;
	}

	/**
	 * Returns the property linked with the attribute wrhrec.
	 */
	public SimpleObjectProperty<EFCString> getWrhrecProperty() {
		if (wrhrecProperty == null) {
			wrhrecProperty =  new SimpleObjectProperty<EFCString>(this, "wrhrec", wrhrec);
		}
		return wrhrecProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute wrhrec. 
	 */
	public void setWrhrec(EFCString wrhrec) {
		this.wrhrec.putValue(wrhrec);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute wrhrec. 
	 */
	public void setWrhrec(java.lang.String wrhrec) {
		this.wrhrec.putValue(wrhrec);
		//Call property if exists to inform about change!
		if (wrhrecProperty != null) {
			wrhrecProperty.set(null);
			wrhrecProperty.set(this.wrhrec);
		}
	}
	
	/**
	 * Returns the internal attribute wrharearec.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getWrharearec() {
		return this.wrharearec;
	}

	/**
	 * Returns the property linked with the attribute wrharearec.
	 */
	public SimpleObjectProperty<EFCString> getWrharearecProperty() {
		if (wrharearecProperty == null) {
			wrharearecProperty =  new SimpleObjectProperty<EFCString>(this, "wrharearec", wrharearec);
		}
		return wrharearecProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute wrharearec. 
	 */
	public void setWrharearec(EFCString wrharearec) {
		this.wrharearec.putValue(wrharearec);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute wrharearec. 
	 */
	public void setWrharearec(java.lang.String wrharearec) {
		this.wrharearec.putValue(wrharearec);
		//Call property if exists to inform about change!
		if (wrharearecProperty != null) {
			wrharearecProperty.set(null);
			wrharearecProperty.set(this.wrharearec);
		}
	}
	
	/**
	 * Returns the internal attribute stkplcrec.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getStkplcrec() {
		return this.stkplcrec;
	}

	/**
	 * Returns the property linked with the attribute stkplcrec.
	 */
	public SimpleObjectProperty<EFCString> getStkplcrecProperty() {
		if (stkplcrecProperty == null) {
			stkplcrecProperty =  new SimpleObjectProperty<EFCString>(this, "stkplcrec", stkplcrec);
		}
		return stkplcrecProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute stkplcrec. 
	 */
	public void setStkplcrec(EFCString stkplcrec) {
		this.stkplcrec.putValue(stkplcrec);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute stkplcrec. 
	 */
	public void setStkplcrec(java.lang.String stkplcrec) {
		this.stkplcrec.putValue(stkplcrec);
		//Call property if exists to inform about change!
		if (stkplcrecProperty != null) {
			stkplcrecProperty.set(null);
			stkplcrecProperty.set(this.stkplcrec);
		}
	}
	
	/**
	 * Returns the internal attribute wrhiss.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getWrhiss() {
		return this.wrhiss;
	}

	/**
	 * Returns the property linked with the attribute wrhiss.
	 */
	public SimpleObjectProperty<EFCString> getWrhissProperty() {
		if (wrhissProperty == null) {
			wrhissProperty =  new SimpleObjectProperty<EFCString>(this, "wrhiss", wrhiss);
		}
		return wrhissProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute wrhiss. 
	 */
	public void setWrhiss(EFCString wrhiss) {
		this.wrhiss.putValue(wrhiss);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute wrhiss. 
	 */
	public void setWrhiss(java.lang.String wrhiss) {
		this.wrhiss.putValue(wrhiss);
		//Call property if exists to inform about change!
		if (wrhissProperty != null) {
			wrhissProperty.set(null);
			wrhissProperty.set(this.wrhiss);
		}
	}
	
	/**
	 * Returns the internal attribute wrhareaiss.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getWrhareaiss() {
		return this.wrhareaiss;
	}

	/**
	 * Returns the property linked with the attribute wrhareaiss.
	 */
	public SimpleObjectProperty<EFCString> getWrhareaissProperty() {
		if (wrhareaissProperty == null) {
			wrhareaissProperty =  new SimpleObjectProperty<EFCString>(this, "wrhareaiss", wrhareaiss);
		}
		return wrhareaissProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute wrhareaiss. 
	 */
	public void setWrhareaiss(EFCString wrhareaiss) {
		this.wrhareaiss.putValue(wrhareaiss);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute wrhareaiss. 
	 */
	public void setWrhareaiss(java.lang.String wrhareaiss) {
		this.wrhareaiss.putValue(wrhareaiss);
		//Call property if exists to inform about change!
		if (wrhareaissProperty != null) {
			wrhareaissProperty.set(null);
			wrhareaissProperty.set(this.wrhareaiss);
		}
	}
	
	/**
	 * Returns the internal attribute stkplciss.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getStkplciss() {
		return this.stkplciss;
	}

	/**
	 * Returns the property linked with the attribute stkplciss.
	 */
	public SimpleObjectProperty<EFCString> getStkplcissProperty() {
		if (stkplcissProperty == null) {
			stkplcissProperty =  new SimpleObjectProperty<EFCString>(this, "stkplciss", stkplciss);
		}
		return stkplcissProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute stkplciss. 
	 */
	public void setStkplciss(EFCString stkplciss) {
		this.stkplciss.putValue(stkplciss);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute stkplciss. 
	 */
	public void setStkplciss(java.lang.String stkplciss) {
		this.stkplciss.putValue(stkplciss);
		//Call property if exists to inform about change!
		if (stkplcissProperty != null) {
			stkplcissProperty.set(null);
			stkplcissProperty.set(this.stkplciss);
		}
	}
	
	/**
	 * Returns the internal attribute stext.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getStext() {
		return this.stext;
	}

	/**
	 * Returns the property linked with the attribute stext.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty =  new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute stext. 
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute stext. 
	 */
	public void setStext(java.lang.String stext) {
		this.stext.putValue(stext);
		//Call property if exists to inform about change!
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
	/**
	 * Returns the internal attribute ltext.
	 * 
	 * @return Wrapped value of type EFCText.
	 */
	public EFCText getLtext() {
		return this.ltext;
	}

	/**
	 * Returns the property linked with the attribute ltext.
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty =  new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute ltext. 
	 */
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute ltext. 
	 */
	public void setLtext(java.lang.String ltext) {
		this.ltext.putValue(ltext);
		//Call property if exists to inform about change!
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}
	
	/**
	 * Returns the internal attribute matobj.
	 * 
	 * @return Wrapped value of type EFCObjectId.
	 */
	public EFCObjectId getMatobj() {
		return this.matobj;
	}

	/**
	 * Returns the property linked with the attribute matobj.
	 */
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			matobjProperty =  new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		}
		return matobjProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matobj. 
	 */
	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matobj. 
	 */
	public void setMatobj(java.lang.Long matobj) {
		this.matobj.putValue(matobj);
		//Call property if exists to inform about change!
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}
	
	/**
	 * Returns the internal attribute matstatus.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getMatstatus() {
		return this.matstatus;
	}

	/**
	 * Returns the property linked with the attribute matstatus.
	 */
	public SimpleObjectProperty<EFCString> getMatstatusProperty() {
		if (matstatusProperty == null) {
			matstatusProperty =  new SimpleObjectProperty<EFCString>(this, "matstatus", matstatus);
		}
		return matstatusProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matstatus. 
	 */
	public void setMatstatus(EFCString matstatus) {
		this.matstatus.putValue(matstatus);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matstatus. 
	 */
	public void setMatstatus(java.lang.String matstatus) {
		this.matstatus.putValue(matstatus);
		//Call property if exists to inform about change!
		if (matstatusProperty != null) {
			matstatusProperty.set(null);
			matstatusProperty.set(this.matstatus);
		}
	}
	
	/**
	 * Returns the internal attribute isainsal.
	 * 
	 * @return Wrapped value of type EFCBoolean.
	 */
	public EFCBoolean getIsainsal() {
		return this.isainsal;
	}

	/**
	 * Returns the property linked with the attribute isainsal.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainsalProperty() {
		if (isainsalProperty == null) {
			isainsalProperty =  new SimpleObjectProperty<EFCBoolean>(this, "isainsal", isainsal);
		}
		return isainsalProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute isainsal. 
	 */
	public void setIsainsal(EFCBoolean isainsal) {
		this.isainsal.putValue(isainsal);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute isainsal. 
	 */
	public void setIsainsal(java.lang.Integer isainsal) {
		this.isainsal.putValue(isainsal);
		//Call property if exists to inform about change!
		if (isainsalProperty != null) {
			isainsalProperty.set(null);
			isainsalProperty.set(this.isainsal);
		}
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute isainsal. 
	 */
	public void setIsainsal(java.lang.Boolean isainsal) {
		// Same Boolean mapping as the other flags: null, 1 or 0. isainsalProperty is not updated
		// by this overload.
		if (isainsal == null) {
			this.isainsal.putValue(null);
		} else if (isainsal == true) {
			this.isainsal.putValue(1);
		} else {
			this.isainsal.putValue(0);
		}
	}
	
	/**
	 * Returns the internal attribute islocked.
	 * 
	 * @return Wrapped value of type EFCBoolean.
	 */
	public EFCBoolean getIslocked() {
		return this.islocked;
	}

	/**
	 * Returns the property linked with the attribute islocked.
	 */
	public SimpleObjectProperty<EFCBoolean> getIslockedProperty() {
		if (islockedProperty == null) {
			islockedProperty =  new SimpleObjectProperty<EFCBoolean>(this, "islocked", islocked);
		}
		return islockedProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute islocked. 
	 */
	public void setIslocked(EFCBoolean islocked) {
		this.islocked.putValue(islocked);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute islocked. 
	 */
	public void setIslocked(java.lang.Integer islocked) {
		this.islocked.putValue(islocked);
		//Call property if exists to inform about change!
		if (islockedProperty != null) {
			islockedProperty.set(null);
			islockedProperty.set(this.islocked);
		}
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute islocked. 
	 */
	public void setIslocked(java.lang.Boolean islocked) {
		// Null stays null, true becomes 1, false becomes 0. islockedProperty is not updated by
		// this overload.
		if (islocked == null) {
			this.islocked.putValue(null);
		} else if (islocked == true) {
			this.islocked.putValue(1);
		} else {
			this.islocked.putValue(0);
		}
	}
	
	/**
	 * Returns the internal attribute matkey.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getMatkey() {
		return this.matkey;
	}

	/**
	 * Returns the property linked with the attribute matkey.
	 */
	public SimpleObjectProperty<EFCString> getMatkeyProperty() {
		if (matkeyProperty == null) {
			matkeyProperty =  new SimpleObjectProperty<EFCString>(this, "matkey", matkey);
		}
		return matkeyProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matkey. 
	 */
	public void setMatkey(EFCString matkey) {
		this.matkey.putValue(matkey);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matkey. 
	 */
	public void setMatkey(java.lang.String matkey) {
		this.matkey.putValue(matkey);
		//Call property if exists to inform about change!
		if (matkeyProperty != null) {
			matkeyProperty.set(null);
			matkeyProperty.set(this.matkey);
		}
	}
	
	/**
	 * Returns the internal attribute matgrp.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getMatgrp() {
		return this.matgrp;
	}

	/**
	 * Returns the property linked with the attribute matgrp.
	 */
	public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if (matgrpProperty == null) {
			matgrpProperty =  new SimpleObjectProperty<EFCString>(this, "matgrp", matgrp);
		}
		return matgrpProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matgrp. 
	 */
	public void setMatgrp(EFCString matgrp) {
		this.matgrp.putValue(matgrp);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matgrp. 
	 */
	public void setMatgrp(java.lang.String matgrp) {
		this.matgrp.putValue(matgrp);
		//Call property if exists to inform about change!
		if (matgrpProperty != null) {
			matgrpProperty.set(null);
			matgrpProperty.set(this.matgrp);
		}
	}
	
	/**
	 * Returns the internal attribute matgrpmain.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getMatgrpmain() {
		return this.matgrpmain;
	}

	/**
	 * Returns the property linked with the attribute matgrpmain.
	 */
	public SimpleObjectProperty<EFCString> getMatgrpmainProperty() {
		if (matgrpmainProperty == null) {
			matgrpmainProperty =  new SimpleObjectProperty<EFCString>(this, "matgrpmain", matgrpmain);
		}
		return matgrpmainProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matgrpmain. 
	 */
	public void setMatgrpmain(EFCString matgrpmain) {
		this.matgrpmain.putValue(matgrpmain);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute matgrpmain. 
	 */
	public void setMatgrpmain(java.lang.String matgrpmain) {
		this.matgrpmain.putValue(matgrpmain);
		//Call property if exists to inform about change!
		if (matgrpmainProperty != null) {
			matgrpmainProperty.set(null);
			matgrpmainProperty.set(this.matgrpmain);
		}
	}
	
	/**
	 * Returns the internal attribute abc.
	 * 
	 * @return Wrapped value of type EFCString.
	 */
	public EFCString getAbc() {
		return this.abc;
	}

	/**
	 * Returns the property linked with the attribute abc.
	 */
	public SimpleObjectProperty<EFCString> getAbcProperty() {
		if (abcProperty == null) {
			abcProperty =  new SimpleObjectProperty<EFCString>(this, "abc", abc);
		}
		return abcProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute abc. 
	 */
	public void setAbc(EFCString abc) {
		this.abc.putValue(abc);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute abc. 
	 */
	public void setAbc(java.lang.String abc) {
		this.abc.putValue(abc);
		//Call property if exists to inform about change!
		if (abcProperty != null) {
			abcProperty.set(null);
			abcProperty.set(this.abc);
		}
	}
	
	/**
	 * Returns the internal attribute editedby.
	 * 
	 * @return Wrapped value of type EFCUserName.
	 */
	public EFCUserName getEditedby() {
		return this.editedby;
	}

	/**
	 * Returns the property linked with the attribute editedby.
	 */
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (editedbyProperty == null) {
			editedbyProperty =  new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
		}
		return editedbyProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute editedby. 
	 */
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute editedby. 
	 */
	public void setEditedby(java.lang.String editedby) {
		this.editedby.putValue(editedby);
		//Call property if exists to inform about change!
		if (editedbyProperty != null) {
			editedbyProperty.set(null);
			editedbyProperty.set(this.editedby);
		}
	}
	
	/**
	 * Returns the internal attribute editedat.
	 * 
	 * @return Wrapped value of type EFCDateTime.
	 */
	public EFCDateTime getEditedat() {
		return this.editedat;
	}

	/**
	 * Returns the property linked with the attribute editedat.
	 */
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (editedatProperty == null) {
			editedatProperty =  new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
		}
		return editedatProperty;
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute editedat. 
	 */
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
	}
	
	/**
	 * Sets the wrapped value whithin the  attribute editedat. 
	 */
	public void setEditedat(java.util.Date editedat) {
		this.editedat.putValue(editedat);
		//Call property if exists to inform about change!
		if (editedatProperty != null) {
			editedatProperty.set(null);
			editedatProperty.set(this.editedat);
		}
	}
	
	/**
	 * Every attribute is initialized at its declaration, so a new instance already holds a wrapper
	 * object for each field and nothing is left to set up here.
	 */
	public SoLiMatSal() {
			
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the static table shared by all instances. Changes made through it show
		// up for every SoLiMatSal.
		return _metaInfoFieldType_sst_SoLiMatSal.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static table itself, not a copy. A put or remove by a caller changes the
		// field metadata for every instance of this class.
		return _metaInfoFieldType_sst_SoLiMatSal;
	}

	/**
	 * Copy all data from source object.
	 * 
	 * This method has to be overwritten.
	 * 
	 * @param object Object holding source data of type SoLiMatSal.
	 */
	public void map(Object object) throws ApplicationException {
		// This method has to be overwritten.
		throw new ApplicationException(new FatalAppMsg(new Msg1())); 
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// Only this object's own messages are removed. It holds no child objects whose messages
		// would need removing too.
		return removeMsg(msg); 
	}

	@Override
	public MsgList getCompleteMsgList() {
		// A new MsgList is built on each call and filled from this object's own list only.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clears only this object's own list, the same list getCompleteMsgList draws from.
		this.clearMsgList();
	}
	
	public String _getApplicationKey() {
		//TODO  CHANGE THE RETURNVALUE
		StringBuilder key = new StringBuilder("(_object:SoLiMatSal - ");
		
		// No instance data goes into this key, so every instance yields "(_object:SoLiMatSal - )".
		return key.append(")").toString();
	}
	
	/**
	* {@inheritDoc}
	*/
	@Override
	public boolean _isModified() {
		//If flag for modification is set return it!
		if (_modified_) {
			return _modified_;
		} 
		//In this case stop all other logic to save performance!

		if ((company != null) && (company.isModified())) {
			// The first modified field found also sets the object-level flag. The next call then
			// returns from the early check above and skips this scan. Checking stops at this
			// field, and later fields are not examined.
			_setIsModified();
			// isModified() was just seen as true, so this always returns true.
			return company.isModified();
		}

		if ((matnum != null) && (matnum.isModified())) {
			// The same pattern repeats for each remaining field. The order of these checks only
			// decides which field ends the scan, not the result.
			_setIsModified();
			return matnum.isModified();
		}

		if ((busarea != null) && (busarea.isModified())) {
			_setIsModified();
			return busarea.isModified();
		}

		if ((saldept != null) && (saldept.isModified())) {
			_setIsModified();
			return saldept.isModified();
		}

		if ((sprice != null) && (sprice.isModified())) {
			_setIsModified();
			return sprice.isModified();
		}

		if ((pricecurrency != null) && (pricecurrency.isModified())) {
			_setIsModified();
			return pricecurrency.isModified();
		}

		if ((pricefactor != null) && (pricefactor.isModified())) {
			_setIsModified();
			return pricefactor.isModified();
		}

		if ((pricequnit != null) && (pricequnit.isModified())) {
			_setIsModified();
			return pricequnit.isModified();
		}

		if ((pricebaseqty != null) && (pricebaseqty.isModified())) {
			_setIsModified();
			return pricebaseqty.isModified();
		}

		if ((pricebasetype != null) && (pricebasetype.isModified())) {
			_setIsModified();
			return pricebasetype.isModified();
		}

		if ((priceexchrate != null) && (priceexchrate.isModified())) {
			_setIsModified();
			return priceexchrate.isModified();
		}

		if ((rrpsprice != null) && (rrpsprice.isModified())) {
			_setIsModified();
			return rrpsprice.isModified();
		}

		if ((rrppricecurrency != null) && (rrppricecurrency.isModified())) {
			_setIsModified();
			return rrppricecurrency.isModified();
		}

		if ((rrppricefactor != null) && (rrppricefactor.isModified())) {
			_setIsModified();
			return rrppricefactor.isModified();
		}

		if ((rrppricequnit != null) && (rrppricequnit.isModified())) {
			_setIsModified();
			return rrppricequnit.isModified();
		}

		if ((pckfactor != null) && (pckfactor.isModified())) {
			_setIsModified();
			return pckfactor.isModified();
		}

		if ((salqunit != null) && (salqunit.isModified())) {
			_setIsModified();
			return salqunit.isModified();
		}

		if ((matcond != null) && (matcond.isModified())) {
			_setIsModified();
			return matcond.isModified();
		}

		if ((vatmatsal != null) && (vatmatsal.isModified())) {
			_setIsModified();
			return vatmatsal.isModified();
		}

		if ((setpricetype != null) && (setpricetype.isModified())) {
			_setIsModified();
			return setpricetype.isModified();
		}

		if ((settype != null) && (settype.isModified())) {
			_setIsModified();
			return settype.isModified();
		}

		if ((issalcashd != null) && (issalcashd.isModified())) {
			_setIsModified();
			return issalcashd.isModified();
		}

		if ((issalexport != null) && (issalexport.isModified())) {
			_setIsModified();
			return issalexport.isModified();
		}

		if ((exporttext != null) && (exporttext.isModified())) {
			_setIsModified();
			return exporttext.isModified();
		}

		if ((ordqtymin != null) && (ordqtymin.isModified())) {
			_setIsModified();
			return ordqtymin.isModified();
		}

		if ((isdsc != null) && (isdsc.isModified())) {
			_setIsModified();
			return isdsc.isModified();
		}

		if ((pckmatnum != null) && (pckmatnum.isModified())) {
			_setIsModified();
			return pckmatnum.isModified();
		}

		if ((cagmatgrp != null) && (cagmatgrp.isModified())) {
			_setIsModified();
			return cagmatgrp.isModified();
		}

		if ((salstartdate != null) && (salstartdate.isModified())) {
			_setIsModified();
			return salstartdate.isModified();
		}

		if ((packaging != null) && (packaging.isModified())) {
			_setIsModified();
			return packaging.isModified();
		}

		if ((pricebasematnum != null) && (pricebasematnum.isModified())) {
			_setIsModified();
			return pricebasematnum.isModified();
		}

		if ((alymatnum != null) && (alymatnum.isModified())) {
			_setIsModified();
			return alymatnum.isModified();
		}

		if ((paymcond != null) && (paymcond.isModified())) {
			_setIsModified();
			return paymcond.isModified();
		}

		if ((delcond != null) && (delcond.isModified())) {
			_setIsModified();
			return delcond.isModified();
		}

		if ((wrhrec != null) && (wrhrec.isModified())) {
			_setIsModified();
			return wrhrec.isModified();
		}

		if ((wrharearec != null) && (wrharearec.isModified())) {
			_setIsModified();
			return wrharearec.isModified();
		}

		if ((stkplcrec != null) && (stkplcrec.isModified())) {
			_setIsModified();
			return stkplcrec.isModified();
		}

		if ((wrhiss != null) && (wrhiss.isModified())) {
			_setIsModified();
			return wrhiss.isModified();
		}

		if ((wrhareaiss != null) && (wrhareaiss.isModified())) {
			_setIsModified();
			return wrhareaiss.isModified();
		}

		if ((stkplciss != null) && (stkplciss.isModified())) {
			_setIsModified();
			return stkplciss.isModified();
		}

		if ((stext != null) && (stext.isModified())) {
			_setIsModified();
			return stext.isModified();
		}

		if ((ltext != null) && (ltext.isModified())) {
			_setIsModified();
			return ltext.isModified();
		}

		if ((matobj != null) && (matobj.isModified())) {
			_setIsModified();
			return matobj.isModified();
		}

		if ((matstatus != null) && (matstatus.isModified())) {
			_setIsModified();
			return matstatus.isModified();
		}

		if ((isainsal != null) && (isainsal.isModified())) {
			_setIsModified();
			return isainsal.isModified();
		}

		if ((islocked != null) && (islocked.isModified())) {
			_setIsModified();
			return islocked.isModified();
		}

		if ((matkey != null) && (matkey.isModified())) {
			_setIsModified();
			return matkey.isModified();
		}

		if ((matgrp != null) && (matgrp.isModified())) {
			_setIsModified();
			return matgrp.isModified();
		}

		if ((matgrpmain != null) && (matgrpmain.isModified())) {
			_setIsModified();
			return matgrpmain.isModified();
		}

		if ((abc != null) && (abc.isModified())) {
			_setIsModified();
			return abc.isModified();
		}

		if ((editedby != null) && (editedby.isModified())) {
			_setIsModified();
			return editedby.isModified();
		}

		if ((editedat != null) && (editedat.isModified())) {
			_setIsModified();
			return editedat.isModified();
		}

		//Modify is not sett, it seems that no value was modified!
		return _modified_;
	}

	@Override
	public void _resetIsModified() {

		// The object-level flag is cleared first, then every wrapper's own flag. _isModified
		// checks both, so clearing only one side would make it report true again on the next call.
		super._resetIsModified();
		
		// Every attribute declared on this class needs a matching block here and in _isModified. A
		// field missing here would keep reporting its old change after a reset. A field missing
		// there would never be reported.
		if (company != null) {
			company.setModified(false);
		}
				
		if (matnum != null) {
			matnum.setModified(false);
		}
				
		if (busarea != null) {
			busarea.setModified(false);
		}
				
		if (saldept != null) {
			saldept.setModified(false);
		}
				
		if (sprice != null) {
			sprice.setModified(false);
		}
				
		if (pricecurrency != null) {
			pricecurrency.setModified(false);
		}
				
		if (pricefactor != null) {
			pricefactor.setModified(false);
		}
				
		if (pricequnit != null) {
			pricequnit.setModified(false);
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
				
		if (rrppricecurrency != null) {
			rrppricecurrency.setModified(false);
		}
				
		if (rrppricefactor != null) {
			rrppricefactor.setModified(false);
		}
				
		if (rrppricequnit != null) {
			rrppricequnit.setModified(false);
		}
				
		if (pckfactor != null) {
			pckfactor.setModified(false);
		}
				
		if (salqunit != null) {
			salqunit.setModified(false);
		}
				
		if (matcond != null) {
			matcond.setModified(false);
		}
				
		if (vatmatsal != null) {
			vatmatsal.setModified(false);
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
				
		if (cagmatgrp != null) {
			cagmatgrp.setModified(false);
		}
				
		if (salstartdate != null) {
			salstartdate.setModified(false);
		}
				
		if (packaging != null) {
			packaging.setModified(false);
		}
				
		if (pricebasematnum != null) {
			pricebasematnum.setModified(false);
		}
				
		if (alymatnum != null) {
			alymatnum.setModified(false);
		}
				
		if (paymcond != null) {
			paymcond.setModified(false);
		}
				
		if (delcond != null) {
			delcond.setModified(false);
		}
				
		if (wrhrec != null) {
			wrhrec.setModified(false);
		}
				
		if (wrharearec != null) {
			wrharearec.setModified(false);
		}
				
		if (stkplcrec != null) {
			stkplcrec.setModified(false);
		}
				
		if (wrhiss != null) {
			wrhiss.setModified(false);
		}
				
		if (wrhareaiss != null) {
			wrhareaiss.setModified(false);
		}
				
		if (stkplciss != null) {
			stkplciss.setModified(false);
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
				
		if (matstatus != null) {
			matstatus.setModified(false);
		}
				
		if (isainsal != null) {
			isainsal.setModified(false);
		}
				
		if (islocked != null) {
			islocked.setModified(false);
		}
				
		if (matkey != null) {
			matkey.setModified(false);
		}
				
		if (matgrp != null) {
			matgrp.setModified(false);
		}
				
		if (matgrpmain != null) {
			matgrpmain.setModified(false);
		}
				
		if (abc != null) {
			abc.setModified(false);
		}
				
		if (editedby != null) {
			editedby.setModified(false);
		}
				
		if (editedat != null) {
			editedat.setModified(false);
		}
			}

	@Override
	public void _setIsModified() {
		// _isModified calls this when it finds a modified field. Behaviour added here runs at that
		// point as well.
		super._setIsModified();
	}

	/**
	 * Returns the object's lock key
	 * included all key values.<br>
	 * Key and Value are separated by colon,
	 * brackets are used around key-values.
	 * 
	 * Example:<br>
	 * <code>
	 * [key1:value1][key2:value2]
	 * </code>
	 * 
	 * @return Object's lock key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Keys are copied into a TreeMap so they come out in ascending key order, whatever order
		// the Key map yields them in. Entries {matnum=4711, company=01} give
		// "[company:01][matnum:4711]", the same on every call. A TreeMap does not accept null
		// keys.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// This class adds no entries to the Key. Each call returns a fresh Key holding only what
		// its own constructor sets up, and _getLockKey is built from it.
		return new Key();
	}

	/**
	 * Creates and returns a deep copy of the object.
	 * 
	 * @return Deep copy of Object
	 */
	public SoLiMatSal clone() throws CloneNotSupportedException {
		// The copy goes through Kryo rather than Object.clone, so nested wrapper objects are
		// copied instead of shared between the original and the copy. The Kryo instance comes from
		// SerializationUtilities and must always be handed back through freeKryo after use.
		Kryo kryo = SerializationUtilities.optainKryo();
		// The result is a separate SoLiMatSal. Putting a value into one of its wrappers does not
		// change the wrappers of this instance.
		SoLiMatSal deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
