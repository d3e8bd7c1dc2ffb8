/*
 * Holds one stock-value adjustment record. Its identity comes from company, invadjnum, matnum,
 * isinvstkvalue and the stkvalgrp reference, and a static field-type table backs the MetaInfo
 * methods and _getKey. Scalar values live in EFC wrapper objects that are created once per
 * instance and changed in place by setters. The eight class-typed references (stkvalgrp, matkey,
 * matgrp, stkunit, pricecurrency, devkey, valkey, histinfo) are replaced whole and compared to
 * decide whether to mark the object modified. Each field has a lazily built JavaFX property that
 * the plain-type setters refresh. Modification tracking and message handling walk the same eight
 * references, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvStkvalGrp;
import de.elsator.app.matcl.ClMatDevKey;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.matcl.ClMatValKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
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
 * Cloneable is paired with an overridden clone that copies through Kryo instead of Object.clone,
 * so the copy is deep rather than field by field.
 */
public class TdInvAdjStkVal extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6688635339011661197L;
	/**
	 * Maps each field name to its TypeInfo. The map is filled once in the static block and shared
	 * by every instance. fieldTypeMap hands out this same table, and _getKey looks up "company",
	 * "invadjnum", "matnum" and "isinvstkvalue" by literal name, so those keys must stay spelled
	 * exactly as the literals there.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_inv_TdInvAdjStkVal;

	
	// MetaInfo
	static {
		// A Hashtable is used, so its individual reads and writes are synchronized. Each entry
		// names its value type as a fully qualified class-name string, so renaming a type class is
		// not caught by the compiler and the string here must be edited by hand.
		_metaInfoFieldType_inv_TdInvAdjStkVal = new Hashtable<String,TypeInfo>();
		// The 0, 2 here and the 0, 40 for mtext match the 2L and 40L passed to the EFCString
		// constructors of those two fields, so the two places need to be kept in step. The
		// trailing boolean is true for exactly five fields: company, invadjnum, matnum,
		// isinvstkvalue and stkvalgrp. These are the values the mandatory-field constructors set,
		// the ones whose setters refuse changes once _isStored() reports true, and the ones
		// _getKey reads.
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("invadjnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("isinvstkvalue", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", true));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("stkquantityadj", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("invadjamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("invadjamntadj", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("valprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("avgprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("stdprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("devamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("devamntadj", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("lastpurdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("lastpurprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("lowprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("lowdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("lastmovprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("lastmovdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("valamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("valamntadj", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("lastvalprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("lastvaldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("purprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("salprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("acqprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("calprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("calplnprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// stkvalgrp is the only class-typed entry whose flag is true, matching its role as the
		// foreign-key part of _getKey.
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("stkvalgrp", new TypeInfo("de.elsator.app.invcl.ClInvStkvalGrp", true));
		// These class-typed entries carry false, like the scalar non-key fields, and their setters
		// have no _isStored() check.
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("matkey", new TypeInfo("de.elsator.app.matcl.ClMatKey", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("devkey", new TypeInfo("de.elsator.app.matcl.ClMatDevKey", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("valkey", new TypeInfo("de.elsator.app.matcl.ClMatValKey", false));
		_metaInfoFieldType_inv_TdInvAdjStkVal.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Every property field is transient, so Java serialization leaves it out. Each property getter
	 * creates it on first use, so after deserialization it starts as null again and is rebuilt on
	 * demand.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Each wrapper field gets its instance from its initializer only; no code in this class
	 * assigns it again. Setters change the value through putValue on this same object, so a
	 * reference obtained from a getter or held by an FX property sees later updates.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCDocNum> invadjnumProperty;
	private EFCDocNum invadjnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCBoolean> isinvstkvalueProperty;
	private EFCBoolean isinvstkvalue = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	private EFCString mtext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	private EFCQuantity stkquantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> stkquantityadjProperty;
	private EFCQuantity stkquantityadj = new EFCQuantity();
	private transient SimpleObjectProperty<EFCMoney> invadjamntProperty;
	private EFCMoney invadjamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> invadjamntadjProperty;
	private EFCMoney invadjamntadj = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> valpriceProperty;
	private EFCMoney valprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCInteger pricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	private EFCFactor priceexchrate = new EFCFactor();
	private transient SimpleObjectProperty<EFCMoney> avgpriceProperty;
	private EFCMoney avgprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> stdpriceProperty;
	private EFCMoney stdprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> devamntProperty;
	private EFCMoney devamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> devamntadjProperty;
	private EFCMoney devamntadj = new EFCMoney();
	private transient SimpleObjectProperty<EFCDate> lastpurdateProperty;
	private EFCDate lastpurdate = new EFCDate();
	private transient SimpleObjectProperty<EFCMoney> lastpurpriceProperty;
	private EFCMoney lastpurprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> lowpriceProperty;
	private EFCMoney lowprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCDate> lowdateProperty;
	private EFCDate lowdate = new EFCDate();
	private transient SimpleObjectProperty<EFCMoney> lastmovpriceProperty;
	private EFCMoney lastmovprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCDate> lastmovdateProperty;
	private EFCDate lastmovdate = new EFCDate();
	private transient SimpleObjectProperty<EFCMoney> valamntProperty;
	private EFCMoney valamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> valamntadjProperty;
	private EFCMoney valamntadj = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> lastvalpriceProperty;
	private EFCMoney lastvalprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCDate> lastvaldateProperty;
	private EFCDate lastvaldate = new EFCDate();
	private transient SimpleObjectProperty<EFCMoney> purpriceProperty;
	private EFCMoney purprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> salpriceProperty;
	private EFCMoney salprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;
	private EFCMoney acqprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> calpriceProperty;
	private EFCMoney calprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> calplnpriceProperty;
	private EFCMoney calplnprice = new EFCMoney();
	private transient SimpleObjectProperty<ClInvStkvalGrp> stkvalgrpProperty;
	/**
	 * Unlike the wrappers, the class-typed reference fields start as null and are replaced, not
	 * mutated, by their setters. Every null check in the message and modification methods exists
	 * for this reason.
	 */
	private ClInvStkvalGrp stkvalgrp;
	private transient SimpleObjectProperty<ClMatKey> matkeyProperty;
	private ClMatKey matkey;
	private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;
	private ClMatGrp matgrp;
	private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
	private ClBasQUnit stkunit;
	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	private ClBasCurrency pricecurrency;
	private transient SimpleObjectProperty<ClMatDevKey> devkeyProperty;
	private ClMatDevKey devkey;
	private transient SimpleObjectProperty<ClMatValKey> valkeyProperty;
	private ClMatValKey valkey;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	 * Construct an instance.
	 */
	public TdInvAdjStkVal() {
	}
	
	/**
	 * Construct an instance and define mandatory field values.
	 * 
	 * @param i_company
	 * @param i_invadjnum
	 * @param i_stkvalgrp
	 * @param i_matnum
	 * @param i_isinvstkvalue
	 */
	public TdInvAdjStkVal(EFCString i_company, EFCDocNum i_invadjnum, ClInvStkvalGrp i_stkvalgrp, EFCMatNum i_matnum, EFCBoolean i_isinvstkvalue) {
		// This constructor declares no throws clause yet calls setters declared to throw
		// ApplicationException, so ApplicationException must be an unchecked exception. Each
		// setter still runs its _isStored() check during construction.
		this.setCompany(i_company);
		this.setInvadjnum(i_invadjnum);
		this.setStkvalgrp(i_stkvalgrp);
		this.setMatnum(i_matnum);
		this.setIsinvstkvalue(i_isinvstkvalue);
	}
	
	/**
	 * Construct an instance and define mandatory field values.
	 * 
	 * @param i_company
	 * @param i_invadjnum
	 * @param i_stkvalgrp
	 * @param i_matnum
	 * @param i_isinvstkvalue
	 */
	public TdInvAdjStkVal(String i_company, String i_invadjnum, ClInvStkvalGrp i_stkvalgrp, String i_matnum, Integer i_isinvstkvalue) {
		// The Integer argument for isinvstkvalue selects the Integer overload of setIsinvstkvalue,
		// not the Boolean one. The String overloads also refresh FX properties, but none exist yet
		// on a new object, so that step does nothing here.
		this.setCompany(i_company);
		this.setInvadjnum(i_invadjnum);
		this.setStkvalgrp(i_stkvalgrp);
		this.setMatnum(i_matnum);
		this.setIsinvstkvalue(i_isinvstkvalue);
	}
	
	/**
	 * @return the company
	 */
	public EFCString getCompany() {
		// Returns the wrapper object itself, the same instance any companyProperty holds, not a
		// copy.
		return company;
	}

	/**
	 * Return property of field company.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// FX
		if (this.companyProperty == null) {
			// Built on first request with this object as bean and "company" as name, matching the
			// metadata key. Its value is the live wrapper, so later putValue calls change what it
			// holds without replacing it.
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * @param company the company to set
	 * @throws ApplicationException 
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// Rejects the change once _isStored() reports true. The check comes before putValue, so a
		// refused call leaves the stored value untouched.
		if (this._isStored()) {
			// change in company prohibited
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}		
		// The field keeps its own wrapper instance; the argument is only handed to putValue, so
		// the caller's object never becomes the field.
		this.company.putValue(company);
	}

	/**
	 * @param company the company to set
	 * @throws ApplicationException 
	 */
	public void setCompany(String company) throws ApplicationException {
		if (this._isStored()) {
			// change in company prohibited
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}		
		// The String overload goes through the same guard, then pushes the result into an existing
		// property.
		this.company.putValue(company);
		// FX:
		if (this.companyProperty != null) {
			// A JavaFX ObjectProperty notifies listeners only when set receives a different
			// reference. After putValue the wrapper is still the same object, so setting null
			// first and then the wrapper makes listeners see two changes, and the final value
			// equals the updated wrapper.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	/**
	 * @return the invadjnum
	 */
	public EFCDocNum getInvadjnum() {
		return invadjnum;
	}

	/**
	 * Return property of field invadjnum.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getInvadjnumProperty() {
		// FX
		if (this.invadjnumProperty == null) {
			// Same lazy pattern as companyProperty; the property and getInvadjnum share one
			// EFCDocNum instance.
			this.invadjnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invadjnum", this.invadjnum);
		}
		return this.invadjnumProperty;
	}

	/**
	 * @param invadjnum the invadjnum to set
	 * @throws ApplicationException 
	 */
	public void setInvadjnum(EFCDocNum invadjnum) throws ApplicationException {
		// invadjnum feeds _getKey, _getLockKey and _getApplicationKey. Refusing changes after
		// _isStored() keeps those strings fixed for a stored object, as far as setters go.
		if (this._isStored()) {
			// change in invadjnum prohibited
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}		
		this.invadjnum.putValue(invadjnum);
	}

	/**
	 * @param invadjnum the invadjnum to set
	 * @throws ApplicationException 
	 */
	public void setInvadjnum(String invadjnum) throws ApplicationException {
		if (this._isStored()) {
			// change in invadjnum prohibited
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}		
		// The String form is passed to putValue; any parsing of the document number text happens
		// inside EFCDocNum.
		this.invadjnum.putValue(invadjnum);
		// FX:
		if (this.invadjnumProperty != null) {
			// The same null-then-wrapper toggle, needed because the property already holds this
			// exact instance.
			this.invadjnumProperty.set(null);
			this.invadjnumProperty.set(this.invadjnum);
		}
	}

	/**
	 * @return the matnum
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	/**
	 * Return property of field matnum.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		// FX
		if (this.matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}

	/**
	 * @param matnum the matnum to set
	 * @throws ApplicationException 
	 */
	public void setMatnum(EFCMatNum matnum) throws ApplicationException {
		// matnum is the third key field and follows the same stored-object guard as company and
		// invadjnum.
		if (this._isStored()) {
			// change in matnum prohibited
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}		
		this.matnum.putValue(matnum);
	}

	/**
	 * @param matnum the matnum to set
	 * @throws ApplicationException 
	 */
	public void setMatnum(String matnum) throws ApplicationException {
		if (this._isStored()) {
			// change in matnum prohibited
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}		
		// The material number text goes into the existing EFCMatNum instance, and the property is
		// refreshed afterwards.
		this.matnum.putValue(matnum);
		// FX:
		if (this.matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	/**
	 * @return the isinvstkvalue
	 */
	public EFCBoolean getIsinvstkvalue() {
		return isinvstkvalue;
	}

	/**
	 * Return property of field isinvstkvalue.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvstkvalueProperty() {
		// FX
		if (this.isinvstkvalueProperty == null) {
			this.isinvstkvalueProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkvalue", this.isinvstkvalue);
		}
		return this.isinvstkvalueProperty;
	}

	/**
	 * @param isinvstkvalue the isinvstkvalue to set
	 * @throws ApplicationException 
	 */
	public void setIsinvstkvalue(EFCBoolean isinvstkvalue) throws ApplicationException {
		// Guarded like the other key fields, since isinvstkvalue appears in _getKey under
		// ISINVSTKVALUE.
		if (this._isStored()) {
			// change in isinvstkvalue prohibited
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}		
		this.isinvstkvalue.putValue(isinvstkvalue);
	}

	/**
	 * @param isinvstkvalue the isinvstkvalue to set
	 * @throws ApplicationException 
	 */
	public void setIsinvstkvalue(Integer isinvstkvalue) throws ApplicationException {
		if (this._isStored()) {
			// change in isinvstkvalue prohibited
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}		
		// The Integer form is stored as given. The Boolean overload below translates to this same
		// Integer convention.
		this.isinvstkvalue.putValue(isinvstkvalue);
		// FX:
		if (this.isinvstkvalueProperty != null) {
			this.isinvstkvalueProperty.set(null);
			this.isinvstkvalueProperty.set(this.isinvstkvalue);
		}
	}

    /**
     * @param isinvstkvalue the isinvstkvalue to set
     * @throws ApplicationException 
     */
    public void setIsinvstkvalue(Boolean isinvstkvalue) throws ApplicationException {
        // The Boolean overload applies the same stored-object guard before any conversion.
        if (this._isStored()) {
            // change in isinvstkvalue prohibited
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }		
        // The (Integer) cast is required: putValue has both an EFCBoolean and an Integer overload,
        // and a bare null matches both with neither more specific, which would not compile.
        if (isinvstkvalue == null) {
            this.isinvstkvalue.putValue((Integer)null);
        } else if (isinvstkvalue.booleanValue()) {
            // Boolean.TRUE becomes 1 and Boolean.FALSE becomes 0. For example,
            // setIsinvstkvalue(Boolean.FALSE) stores the same value as
            // setIsinvstkvalue(Integer.valueOf(0)).
            this.isinvstkvalue.putValue(1);
        } else {
            this.isinvstkvalue.putValue(0);
        }
    }

	/**
	 * @return the mtext
	 */
	public EFCString getMtext() {
		return mtext;
	}

	/**
	 * Return property of field mtext.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		// FX
		if (this.mtextProperty == null) {
			// mtext is a plain descriptive field, so its property is built the same way, but no
			// key logic reads it.
			this.mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", this.mtext);
		}
		return this.mtextProperty;
	}

	/**
	 * @param mtext the mtext to set
	 */
	public void setMtext(EFCString mtext) {
		// mtext is not a key field, so neither overload checks _isStored(), and it may change on a
		// stored object.
		this.mtext.putValue(mtext);
	}

	/**
	 * @param mtext the mtext to set
	 */
	public void setMtext(String mtext) {
		// The text is handed to the EFCString created with 40L; how longer input is treated is
		// decided by EFCString.putValue.
		this.mtext.putValue(mtext);
		// FX:
		if (this.mtextProperty != null) {
			// The toggle through null forces a change event, since the property already references
			// the mtext wrapper.
			this.mtextProperty.set(null);
			this.mtextProperty.set(this.mtext);
		}
	}

	/**
	 * @return the stkquantity
	 */
	public EFCQuantity getStkquantity() {
		return stkquantity;
	}

	/**
	 * Return property of field stkquantity.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		// FX
		if (this.stkquantityProperty == null) {
			// The quantity property wraps the live EFCQuantity, so listeners see the same object
			// that _isModified inspects.
			this.stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", this.stkquantity);
		}
		return this.stkquantityProperty;
	}

	/**
	 * @param stkquantity the stkquantity to set
	 */
	public void setStkquantity(EFCQuantity stkquantity) {
		this.stkquantity.putValue(stkquantity);
	}

	/**
	 * @param stkquantity the stkquantity to set
	 */
	public void setStkquantity(Double stkquantity) {
		// The argument is a boxed Double, so null can reach putValue. What the wrapper stores for
		// null is decided there.
		this.stkquantity.putValue(stkquantity);
		// FX:
		if (this.stkquantityProperty != null) {
			// Without the null step, listeners bound to stkquantityProperty would not hear about
			// the new quantity.
			this.stkquantityProperty.set(null);
			this.stkquantityProperty.set(this.stkquantity);
		}
	}

	/**
	 * @return the stkquantityadj
	 */
	public EFCQuantity getStkquantityadj() {
		return stkquantityadj;
	}

	/**
	 * Return property of field stkquantityadj.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getStkquantityadjProperty() {
		// FX
		if (this.stkquantityadjProperty == null) {
			this.stkquantityadjProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantityadj", this.stkquantityadj);
		}
		return this.stkquantityadjProperty;
	}

	/**
	 * @param stkquantityadj the stkquantityadj to set
	 */
	public void setStkquantityadj(EFCQuantity stkquantityadj) {
		this.stkquantityadj.putValue(stkquantityadj);
	}

	/**
	 * @param stkquantityadj the stkquantityadj to set
	 */
	public void setStkquantityadj(Double stkquantityadj) {
		// stkquantityadj is kept in a wrapper separate from stkquantity. Setting one never touches
		// the other, and no code here derives one from the other.
		this.stkquantityadj.putValue(stkquantityadj);
		// FX:
		if (this.stkquantityadjProperty != null) {
			this.stkquantityadjProperty.set(null);
			this.stkquantityadjProperty.set(this.stkquantityadj);
		}
	}

	/**
	 * @return the invadjamnt
	 */
	public EFCMoney getInvadjamnt() {
		return invadjamnt;
	}

	/**
	 * Return property of field invadjamnt.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getInvadjamntProperty() {
		// FX
		if (this.invadjamntProperty == null) {
			this.invadjamntProperty = new SimpleObjectProperty<EFCMoney>(this, "invadjamnt", this.invadjamnt);
		}
		return this.invadjamntProperty;
	}

	/**
	 * @param invadjamnt the invadjamnt to set
	 */
	public void setInvadjamnt(EFCMoney invadjamnt) {
		this.invadjamnt.putValue(invadjamnt);
	}

	/**
	 * @param invadjamnt the invadjamnt to set
	 */
	public void setInvadjamnt(Double invadjamnt) {
		// The money amount goes through EFCMoney.putValue. As with the quantities, the EFCMoney
		// overload skips the property refresh that this overload performs.
		this.invadjamnt.putValue(invadjamnt);
		// FX:
		if (this.invadjamntProperty != null) {
			this.invadjamntProperty.set(null);
			this.invadjamntProperty.set(this.invadjamnt);
		}
	}

	/**
	 * @return the invadjamntadj
	 */
	public EFCMoney getInvadjamntadj() {
		return invadjamntadj;
	}

	/**
	 * Return property of field invadjamntadj.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getInvadjamntadjProperty() {
		// FX
		if (this.invadjamntadjProperty == null) {
			this.invadjamntadjProperty = new SimpleObjectProperty<EFCMoney>(this, "invadjamntadj", this.invadjamntadj);
		}
		return this.invadjamntadjProperty;
	}

	/**
	 * @param invadjamntadj the invadjamntadj to set
	 */
	public void setInvadjamntadj(EFCMoney invadjamntadj) {
		this.invadjamntadj.putValue(invadjamntadj);
	}

	/**
	 * @param invadjamntadj the invadjamntadj to set
	 */
	public void setInvadjamntadj(Double invadjamntadj) {
		// Updating invadjamntadj leaves invadjamnt unchanged; this class keeps no sum or
		// difference between them.
		this.invadjamntadj.putValue(invadjamntadj);
		// FX:
		if (this.invadjamntadjProperty != null) {
			this.invadjamntadjProperty.set(null);
			this.invadjamntadjProperty.set(this.invadjamntadj);
		}
	}

	/**
	 * @return the valprice
	 */
	public EFCMoney getValprice() {
		return valprice;
	}

	/**
	 * Return property of field valprice.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getValpriceProperty() {
		// FX
		if (this.valpriceProperty == null) {
			this.valpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "valprice", this.valprice);
		}
		return this.valpriceProperty;
	}

	/**
	 * @param valprice the valprice to set
	 */
	public void setValprice(EFCMoney valprice) {
		this.valprice.putValue(valprice);
	}

	/**
	 * @param valprice the valprice to set
	 */
	public void setValprice(Double valprice) {
		// The valuation price is stored as entered. Nothing here combines it with pricefactor or
		// priceexchrate.
		this.valprice.putValue(valprice);
		// FX:
		if (this.valpriceProperty != null) {
			this.valpriceProperty.set(null);
			this.valpriceProperty.set(this.valprice);
		}
	}

	/**
	 * @return the pricefactor
	 */
	public EFCInteger getPricefactor() {
		return pricefactor;
	}

	/**
	 * Return property of field pricefactor.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		// FX
		if (this.pricefactorProperty == null) {
			this.pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", this.pricefactor);
		}
		return this.pricefactorProperty;
	}

	/**
	 * @param pricefactor the pricefactor to set
	 */
	public void setPricefactor(EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}

	/**
	 * @param pricefactor the pricefactor to set
	 */
	public void setPricefactor(Integer pricefactor) {
		// pricefactor is the only EFCInteger field; its plain-type overload takes an Integer
		// rather than a Double.
		this.pricefactor.putValue(pricefactor);
		// FX:
		if (this.pricefactorProperty != null) {
			this.pricefactorProperty.set(null);
			this.pricefactorProperty.set(this.pricefactor);
		}
	}

	/**
	 * @return the priceexchrate
	 */
	public EFCFactor getPriceexchrate() {
		return priceexchrate;
	}

	/**
	 * Return property of field priceexchrate.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
		// FX
		if (this.priceexchrateProperty == null) {
			this.priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", this.priceexchrate);
		}
		return this.priceexchrateProperty;
	}

	/**
	 * @param priceexchrate the priceexchrate to set
	 */
	public void setPriceexchrate(EFCFactor priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
	}

	/**
	 * @param priceexchrate the priceexchrate to set
	 */
	public void setPriceexchrate(Double priceexchrate) {
		// The exchange rate arrives as a Double and is held in an EFCFactor. Any scaling or
		// rounding belongs to that type.
		this.priceexchrate.putValue(priceexchrate);
		// FX:
		if (this.priceexchrateProperty != null) {
			this.priceexchrateProperty.set(null);
			this.priceexchrateProperty.set(this.priceexchrate);
		}
	}

	/**
	 * @return the avgprice
	 */
	public EFCMoney getAvgprice() {
		return avgprice;
	}

	/**
	 * Return property of field avgprice.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getAvgpriceProperty() {
		// FX
		if (this.avgpriceProperty == null) {
			this.avgpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "avgprice", this.avgprice);
		}
		return this.avgpriceProperty;
	}

	/**
	 * @param avgprice the avgprice to set
	 */
	public void setAvgprice(EFCMoney avgprice) {
		this.avgprice.putValue(avgprice);
	}

	/**
	 * @param avgprice the avgprice to set
	 */
	public void setAvgprice(Double avgprice) {
		// avgprice and stdprice are independent money fields. Neither setter reads or updates the
		// other.
		this.avgprice.putValue(avgprice);
		// FX:
		if (this.avgpriceProperty != null) {
			this.avgpriceProperty.set(null);
			this.avgpriceProperty.set(this.avgprice);
		}
	}

	/**
	 * @return the stdprice
	 */
	public EFCMoney getStdprice() {
		return stdprice;
	}

	/**
	 * Return property of field stdprice.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getStdpriceProperty() {
		// FX
		if (this.stdpriceProperty == null) {
			this.stdpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "stdprice", this.stdprice);
		}
		return this.stdpriceProperty;
	}

	/**
	 * @param stdprice the stdprice to set
	 */
	public void setStdprice(EFCMoney stdprice) {
		this.stdprice.putValue(stdprice);
	}

	/**
	 * @param stdprice the stdprice to set
	 */
	public void setStdprice(Double stdprice) {
		this.stdprice.putValue(stdprice);
		// FX:
		if (this.stdpriceProperty != null) {
			this.stdpriceProperty.set(null);
			this.stdpriceProperty.set(this.stdprice);
		}
	}

	/**
	 * @return the devamnt
	 */
	public EFCMoney getDevamnt() {
		return devamnt;
	}

	/**
	 * Return property of field devamnt.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getDevamntProperty() {
		// FX
		if (this.devamntProperty == null) {
			this.devamntProperty = new SimpleObjectProperty<EFCMoney>(this, "devamnt", this.devamnt);
		}
		return this.devamntProperty;
	}

	/**
	 * @param devamnt the devamnt to set
	 */
	public void setDevamnt(EFCMoney devamnt) {
		this.devamnt.putValue(devamnt);
	}

	/**
	 * @param devamnt the devamnt to set
	 */
	public void setDevamnt(Double devamnt) {
		// devamnt, like the other amounts, only records what is passed; no deviation is computed
		// in this class.
		this.devamnt.putValue(devamnt);
		// FX:
		if (this.devamntProperty != null) {
			this.devamntProperty.set(null);
			this.devamntProperty.set(this.devamnt);
		}
	}

	/**
	 * @return the devamntadj
	 */
	public EFCMoney getDevamntadj() {
		return devamntadj;
	}

	/**
	 * Return property of field devamntadj.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getDevamntadjProperty() {
		// FX
		if (this.devamntadjProperty == null) {
			this.devamntadjProperty = new SimpleObjectProperty<EFCMoney>(this, "devamntadj", this.devamntadj);
		}
		return this.devamntadjProperty;
	}

	/**
	 * @param devamntadj the devamntadj to set
	 */
	public void setDevamntadj(EFCMoney devamntadj) {
		this.devamntadj.putValue(devamntadj);
	}

	/**
	 * @param devamntadj the devamntadj to set
	 */
	public void setDevamntadj(Double devamntadj) {
		this.devamntadj.putValue(devamntadj);
		// FX:
		if (this.devamntadjProperty != null) {
			this.devamntadjProperty.set(null);
			this.devamntadjProperty.set(this.devamntadj);
		}
	}

	/**
	 * @return the lastpurdate
	 */
	public EFCDate getLastpurdate() {
		return lastpurdate;
	}

	/**
	 * Return property of field lastpurdate.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDate> getLastpurdateProperty() {
		// FX
		if (this.lastpurdateProperty == null) {
			this.lastpurdateProperty = new SimpleObjectProperty<EFCDate>(this, "lastpurdate", this.lastpurdate);
		}
		return this.lastpurdateProperty;
	}

	/**
	 * @param lastpurdate the lastpurdate to set
	 */
	public void setLastpurdate(EFCDate lastpurdate) {
		this.lastpurdate.putValue(lastpurdate);
	}

	/**
	 * @param lastpurdate the lastpurdate to set
	 */
	public void setLastpurdate(Date lastpurdate) {
		// The date overloads take java.util.Date and pass it to EFCDate.putValue. Conversion or
		// truncation of the time part is up to EFCDate.
		this.lastpurdate.putValue(lastpurdate);
		// FX:
		if (this.lastpurdateProperty != null) {
			this.lastpurdateProperty.set(null);
			this.lastpurdateProperty.set(this.lastpurdate);
		}
	}

	/**
	 * @return the lastpurprice
	 */
	public EFCMoney getLastpurprice() {
		return lastpurprice;
	}

	/**
	 * Return property of field lastpurprice.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getLastpurpriceProperty() {
		// FX
		if (this.lastpurpriceProperty == null) {
			this.lastpurpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "lastpurprice", this.lastpurprice);
		}
		return this.lastpurpriceProperty;
	}

	/**
	 * @param lastpurprice the lastpurprice to set
	 */
	public void setLastpurprice(EFCMoney lastpurprice) {
		this.lastpurprice.putValue(lastpurprice);
	}

	/**
	 * @param lastpurprice the lastpurprice to set
	 */
	public void setLastpurprice(Double lastpurprice) {
		this.lastpurprice.putValue(lastpurprice);
		// FX:
		if (this.lastpurpriceProperty != null) {
			this.lastpurpriceProperty.set(null);
			this.lastpurpriceProperty.set(this.lastpurprice);
		}
	}

	/**
	 * @return the lowprice
	 */
	public EFCMoney getLowprice() {
		return lowprice;
	}

	/**
	 * Return property of field lowprice.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getLowpriceProperty() {
		// FX
		if (this.lowpriceProperty == null) {
			this.lowpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "lowprice", this.lowprice);
		}
		return this.lowpriceProperty;
	}

	/**
	 * @param lowprice the lowprice to set
	 */
	public void setLowprice(EFCMoney lowprice) {
		this.lowprice.putValue(lowprice);
	}

	/**
	 * @param lowprice the lowprice to set
	 */
	public void setLowprice(Double lowprice) {
		// lowprice and lowdate are set by separate calls, and nothing here ties them together; a
		// caller updating one should update the other in the same step.
		this.lowprice.putValue(lowprice);
		// FX:
		if (this.lowpriceProperty != null) {
			this.lowpriceProperty.set(null);
			this.lowpriceProperty.set(this.lowprice);
		}
	}

	/**
	 * @return the lowdate
	 */
	public EFCDate getLowdate() {
		return lowdate;
	}

	/**
	 * Return property of field lowdate.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDate> getLowdateProperty() {
		// FX
		if (this.lowdateProperty == null) {
			this.lowdateProperty = new SimpleObjectProperty<EFCDate>(this, "lowdate", this.lowdate);
		}
		return this.lowdateProperty;
	}

	/**
	 * @param lowdate the lowdate to set
	 */
	public void setLowdate(EFCDate lowdate) {
		this.lowdate.putValue(lowdate);
	}

	/**
	 * @param lowdate the lowdate to set
	 */
	public void setLowdate(Date lowdate) {
		// The Date overload refreshes lowdateProperty through the same null toggle used by every
		// plain-type setter.
		this.lowdate.putValue(lowdate);
		// FX:
		if (this.lowdateProperty != null) {
			this.lowdateProperty.set(null);
			this.lowdateProperty.set(this.lowdate);
		}
	}

	/**
	 * @return the lastmovprice
	 */
	public EFCMoney getLastmovprice() {
		return lastmovprice;
	}

	/**
	 * Return property of field lastmovprice.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getLastmovpriceProperty() {
		// FX
		if (this.lastmovpriceProperty == null) {
			this.lastmovpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "lastmovprice", this.lastmovprice);
		}
		return this.lastmovpriceProperty;
	}

	/**
	 * @param lastmovprice the lastmovprice to set
	 */
	public void setLastmovprice(EFCMoney lastmovprice) {
		this.lastmovprice.putValue(lastmovprice);
	}

	/**
	 * @param lastmovprice the lastmovprice to set
	 */
	public void setLastmovprice(Double lastmovprice) {
		// lastmovprice and lastmovdate, like lowprice and lowdate, are separate setters with no
		// link between them.
		this.lastmovprice.putValue(lastmovprice);
		// FX:
		if (this.lastmovpriceProperty != null) {
			this.lastmovpriceProperty.set(null);
			this.lastmovpriceProperty.set(this.lastmovprice);
		}
	}

	/**
	 * @return the lastmovdate
	 */
	public EFCDate getLastmovdate() {
		return lastmovdate;
	}

	/**
	 * Return property of field lastmovdate.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDate> getLastmovdateProperty() {
		// FX
		if (this.lastmovdateProperty == null) {
			this.lastmovdateProperty = new SimpleObjectProperty<EFCDate>(this, "lastmovdate", this.lastmovdate);
		}
		return this.lastmovdateProperty;
	}

	/**
	 * @param lastmovdate the lastmovdate to set
	 */
	public void setLastmovdate(EFCDate lastmovdate) {
		this.lastmovdate.putValue(lastmovdate);
	}

	/**
	 * @param lastmovdate the lastmovdate to set
	 */
	public void setLastmovdate(Date lastmovdate) {
		this.lastmovdate.putValue(lastmovdate);
		// FX:
		if (this.lastmovdateProperty != null) {
			this.lastmovdateProperty.set(null);
			this.lastmovdateProperty.set(this.lastmovdate);
		}
	}

	/**
	 * @return the valamnt
	 */
	public EFCMoney getValamnt() {
		return valamnt;
	}

	/**
	 * Return property of field valamnt.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getValamntProperty() {
		// FX
		if (this.valamntProperty == null) {
			this.valamntProperty = new SimpleObjectProperty<EFCMoney>(this, "valamnt", this.valamnt);
		}
		return this.valamntProperty;
	}

	/**
	 * @param valamnt the valamnt to set
	 */
	public void setValamnt(EFCMoney valamnt) {
		this.valamnt.putValue(valamnt);
	}

	/**
	 * @param valamnt the valamnt to set
	 */
	public void setValamnt(Double valamnt) {
		// valamnt and valamntadj are separate wrappers. _isModified checks each one independently.
		this.valamnt.putValue(valamnt);
		// FX:
		if (this.valamntProperty != null) {
			this.valamntProperty.set(null);
			this.valamntProperty.set(this.valamnt);
		}
	}

	/**
	 * @return the valamntadj
	 */
	public EFCMoney getValamntadj() {
		return valamntadj;
	}

	/**
	 * Return property of field valamntadj.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getValamntadjProperty() {
		// FX
		if (this.valamntadjProperty == null) {
			this.valamntadjProperty = new SimpleObjectProperty<EFCMoney>(this, "valamntadj", this.valamntadj);
		}
		return this.valamntadjProperty;
	}

	/**
	 * @param valamntadj the valamntadj to set
	 */
	public void setValamntadj(EFCMoney valamntadj) {
		this.valamntadj.putValue(valamntadj);
	}

	/**
	 * @param valamntadj the valamntadj to set
	 */
	public void setValamntadj(Double valamntadj) {
		this.valamntadj.putValue(valamntadj);
		// FX:
		if (this.valamntadjProperty != null) {
			this.valamntadjProperty.set(null);
			this.valamntadjProperty.set(this.valamntadj);
		}
	}

	/**
	 * @return the lastvalprice
	 */
	public EFCMoney getLastvalprice() {
		return lastvalprice;
	}

	/**
	 * Return property of field lastvalprice.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getLastvalpriceProperty() {
		// FX
		if (this.lastvalpriceProperty == null) {
			this.lastvalpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "lastvalprice", this.lastvalprice);
		}
		return this.lastvalpriceProperty;
	}

	/**
	 * @param lastvalprice the lastvalprice to set
	 */
	public void setLastvalprice(EFCMoney lastvalprice) {
		this.lastvalprice.putValue(lastvalprice);
	}

	/**
	 * @param lastvalprice the lastvalprice to set
	 */
	public void setLastvalprice(Double lastvalprice) {
		this.lastvalprice.putValue(lastvalprice);
		// FX:
		if (this.lastvalpriceProperty != null) {
			this.lastvalpriceProperty.set(null);
			this.lastvalpriceProperty.set(this.lastvalprice);
		}
	}

	/**
	 * @return the lastvaldate
	 */
	public EFCDate getLastvaldate() {
		return lastvaldate;
	}

	/**
	 * Return property of field lastvaldate.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDate> getLastvaldateProperty() {
		// FX
		if (this.lastvaldateProperty == null) {
			this.lastvaldateProperty = new SimpleObjectProperty<EFCDate>(this, "lastvaldate", this.lastvaldate);
		}
		return this.lastvaldateProperty;
	}

	/**
	 * @param lastvaldate the lastvaldate to set
	 */
	public void setLastvaldate(EFCDate lastvaldate) {
		this.lastvaldate.putValue(lastvaldate);
	}

	/**
	 * @param lastvaldate the lastvaldate to set
	 */
	public void setLastvaldate(Date lastvaldate) {
		// lastvaldate follows the Date pattern: putValue on the existing EFCDate, then a property
		// refresh if one exists.
		this.lastvaldate.putValue(lastvaldate);
		// FX:
		if (this.lastvaldateProperty != null) {
			this.lastvaldateProperty.set(null);
			this.lastvaldateProperty.set(this.lastvaldate);
		}
	}

	/**
	 * @return the purprice
	 */
	public EFCMoney getPurprice() {
		return purprice;
	}

	/**
	 * Return property of field purprice.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getPurpriceProperty() {
		// FX
		if (this.purpriceProperty == null) {
			this.purpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "purprice", this.purprice);
		}
		return this.purpriceProperty;
	}

	/**
	 * @param purprice the purprice to set
	 */
	public void setPurprice(EFCMoney purprice) {
		this.purprice.putValue(purprice);
	}

	/**
	 * @param purprice the purprice to set
	 */
	public void setPurprice(Double purprice) {
		// Each price field from here to calplnprice is a separate EFCMoney wrapper using the same
		// Double overload pattern.
		this.purprice.putValue(purprice);
		// FX:
		if (this.purpriceProperty != null) {
			this.purpriceProperty.set(null);
			this.purpriceProperty.set(this.purprice);
		}
	}

	/**
	 * @return the salprice
	 */
	public EFCMoney getSalprice() {
		return salprice;
	}

	/**
	 * Return property of field salprice.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getSalpriceProperty() {
		// FX
		if (this.salpriceProperty == null) {
			this.salpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "salprice", this.salprice);
		}
		return this.salpriceProperty;
	}

	/**
	 * @param salprice the salprice to set
	 */
	public void setSalprice(EFCMoney salprice) {
		this.salprice.putValue(salprice);
	}

	/**
	 * @param salprice the salprice to set
	 */
	public void setSalprice(Double salprice) {
		this.salprice.putValue(salprice);
		// FX:
		if (this.salpriceProperty != null) {
			this.salpriceProperty.set(null);
			this.salpriceProperty.set(this.salprice);
		}
	}

	/**
	 * @return the acqprice
	 */
	public EFCMoney getAcqprice() {
		return acqprice;
	}

	/**
	 * Return property of field acqprice.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getAcqpriceProperty() {
		// FX
		if (this.acqpriceProperty == null) {
			this.acqpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "acqprice", this.acqprice);
		}
		return this.acqpriceProperty;
	}

	/**
	 * @param acqprice the acqprice to set
	 */
	public void setAcqprice(EFCMoney acqprice) {
		this.acqprice.putValue(acqprice);
	}

	/**
	 * @param acqprice the acqprice to set
	 */
	public void setAcqprice(Double acqprice) {
		this.acqprice.putValue(acqprice);
		// FX:
		if (this.acqpriceProperty != null) {
			this.acqpriceProperty.set(null);
			this.acqpriceProperty.set(this.acqprice);
		}
	}

	/**
	 * @return the calprice
	 */
	public EFCMoney getCalprice() {
		return calprice;
	}

	/**
	 * Return property of field calprice.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getCalpriceProperty() {
		// FX
		if (this.calpriceProperty == null) {
			this.calpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "calprice", this.calprice);
		}
		return this.calpriceProperty;
	}

	/**
	 * @param calprice the calprice to set
	 */
	public void setCalprice(EFCMoney calprice) {
		this.calprice.putValue(calprice);
	}

	/**
	 * @param calprice the calprice to set
	 */
	public void setCalprice(Double calprice) {
		this.calprice.putValue(calprice);
		// FX:
		if (this.calpriceProperty != null) {
			this.calpriceProperty.set(null);
			this.calpriceProperty.set(this.calprice);
		}
	}

	/**
	 * @return the calplnprice
	 */
	public EFCMoney getCalplnprice() {
		return calplnprice;
	}

	/**
	 * Return property of field calplnprice.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getCalplnpriceProperty() {
		// FX
		if (this.calplnpriceProperty == null) {
			this.calplnpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "calplnprice", this.calplnprice);
		}
		return this.calplnpriceProperty;
	}

	/**
	 * @param calplnprice the calplnprice to set
	 */
	public void setCalplnprice(EFCMoney calplnprice) {
		this.calplnprice.putValue(calplnprice);
	}

	/**
	 * @param calplnprice the calplnprice to set
	 */
	public void setCalplnprice(Double calplnprice) {
		// calplnprice is the last scalar field. _isModified and _resetIsModified both handle it
		// right before the class-typed references.
		this.calplnprice.putValue(calplnprice);
		// FX:
		if (this.calplnpriceProperty != null) {
			this.calplnpriceProperty.set(null);
			this.calplnpriceProperty.set(this.calplnprice);
		}
	}

	/**
	 * @return the stkvalgrp
	 */
	public ClInvStkvalGrp getStkvalgrp() {
		return stkvalgrp;
	}

	/**
	 * Return property of field stkvalgrp.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<ClInvStkvalGrp> getStkvalgrpProperty() {
		// FX
		if (this.stkvalgrpProperty == null) {
			// For reference fields the property is built around the current reference, which may
			// still be null at that point.
			this.stkvalgrpProperty = new SimpleObjectProperty<ClInvStkvalGrp>(this, "stkvalgrp", this.stkvalgrp);
		}
		return this.stkvalgrpProperty;
	}

	/**
	 * @param stkvalgrp the stkvalgrp to set
	 * @throws ApplicationException 
	 */
	public void setStkvalgrp(ClInvStkvalGrp stkvalgrp) throws ApplicationException {
		// stkvalgrp is the only class-typed reference guarded by _isStored(), because it forms the
		// foreign-key part of _getKey.
		if (this._isStored()) {
			// change in stkvalgrp prohibited
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}		
		// Marks the object modified when exactly one of the old and new values is null. For
		// example, old null and new group G marks it modified, and old G and new null does too.
		// When both are null, nothing is marked.
		if ((stkvalgrp == null && this.stkvalgrp != null) || (stkvalgrp != null && this.stkvalgrp == null)){
			this._setIsModified();
		} else if (stkvalgrp != null && this.stkvalgrp != null) {
			// When both values are non-null, modification depends on ClInvStkvalGrp.equals.
			// Passing an equal but different instance therefore leaves the flag alone, yet the
			// reference is still replaced.
			if (!this.stkvalgrp.equals(stkvalgrp)) {
				this._setIsModified();
			}
		}
		// The reference is stored as given, so later changes made inside that object are picked up
		// by the child check in _isModified.
		this.stkvalgrp = stkvalgrp;
		// FX:
		if (this.stkvalgrpProperty != null) {
			// No null toggle is needed here. A different reference notifies listeners, and passing
			// the identical reference notifies nothing because the value is unchanged.
			this.stkvalgrpProperty.set(stkvalgrp);
		}
	}

	/**
	 * @return the matkey
	 */
	public ClMatKey getMatkey() {
		return matkey;
	}

	/**
	 * Return property of field matkey.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<ClMatKey> getMatkeyProperty() {
		// FX
		if (this.matkeyProperty == null) {
			this.matkeyProperty = new SimpleObjectProperty<ClMatKey>(this, "matkey", this.matkey);
		}
		return this.matkeyProperty;
	}

	/**
	 * @param matkey the matkey to set
	 */
	public void setMatkey(ClMatKey matkey) {
		// matkey uses the same null-or-equals comparison as stkvalgrp but has no stored-object
		// guard, so it may change after storage.
		if ((matkey == null && this.matkey != null) || (matkey != null && this.matkey == null)){
			this._setIsModified();
		} else if (matkey != null && this.matkey != null) {
			if (!this.matkey.equals(matkey)) {
				this._setIsModified();
			}
		}
		this.matkey = matkey;
		// FX:
		if (this.matkeyProperty != null) {
			this.matkeyProperty.set(matkey);
		}
	}

	/**
	 * @return the matgrp
	 */
	public ClMatGrp getMatgrp() {
		return matgrp;
	}

	/**
	 * Return property of field matgrp.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<ClMatGrp> getMatgrpProperty() {
		// FX
		if (this.matgrpProperty == null) {
			this.matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "matgrp", this.matgrp);
		}
		return this.matgrpProperty;
	}

	/**
	 * @param matgrp the matgrp to set
	 */
	public void setMatgrp(ClMatGrp matgrp) {
		// The same comparison applies for matgrp: only a null/non-null mismatch or a failed equals
		// marks the object modified.
		if ((matgrp == null && this.matgrp != null) || (matgrp != null && this.matgrp == null)){
			this._setIsModified();
		} else if (matgrp != null && this.matgrp != null) {
			if (!this.matgrp.equals(matgrp)) {
				this._setIsModified();
			}
		}
		this.matgrp = matgrp;
		// FX:
		if (this.matgrpProperty != null) {
			this.matgrpProperty.set(matgrp);
		}
	}

	/**
	 * @return the stkunit
	 */
	public ClBasQUnit getStkunit() {
		return stkunit;
	}

	/**
	 * Return property of field stkunit.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
		// FX
		if (this.stkunitProperty == null) {
			this.stkunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "stkunit", this.stkunit);
		}
		return this.stkunitProperty;
	}

	/**
	 * @param stkunit the stkunit to set
	 */
	public void setStkunit(ClBasQUnit stkunit) {
		// stkunit follows the reference-setter pattern; the stored reference is the caller's own
		// object.
		if ((stkunit == null && this.stkunit != null) || (stkunit != null && this.stkunit == null)){
			this._setIsModified();
		} else if (stkunit != null && this.stkunit != null) {
			if (!this.stkunit.equals(stkunit)) {
				this._setIsModified();
			}
		}
		this.stkunit = stkunit;
		// FX:
		if (this.stkunitProperty != null) {
			this.stkunitProperty.set(stkunit);
		}
	}

	/**
	 * @return the pricecurrency
	 */
	public ClBasCurrency getPricecurrency() {
		return pricecurrency;
	}

	/**
	 * Return property of field pricecurrency.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
		// FX
		if (this.pricecurrencyProperty == null) {
			this.pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", this.pricecurrency);
		}
		return this.pricecurrencyProperty;
	}

	/**
	 * @param pricecurrency the pricecurrency to set
	 */
	public void setPricecurrency(ClBasCurrency pricecurrency) {
		// pricecurrency is compared with ClBasCurrency.equals before being replaced.
		if ((pricecurrency == null && this.pricecurrency != null) || (pricecurrency != null && this.pricecurrency == null)){
			this._setIsModified();
		} else if (pricecurrency != null && this.pricecurrency != null) {
			if (!this.pricecurrency.equals(pricecurrency)) {
				this._setIsModified();
			}
		}
		this.pricecurrency = pricecurrency;
		// FX:
		if (this.pricecurrencyProperty != null) {
			this.pricecurrencyProperty.set(pricecurrency);
		}
	}

	/**
	 * @return the devkey
	 */
	public ClMatDevKey getDevkey() {
		return devkey;
	}

	/**
	 * Return property of field devkey.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<ClMatDevKey> getDevkeyProperty() {
		// FX
		if (this.devkeyProperty == null) {
			this.devkeyProperty = new SimpleObjectProperty<ClMatDevKey>(this, "devkey", this.devkey);
		}
		return this.devkeyProperty;
	}

	/**
	 * @param devkey the devkey to set
	 */
	public void setDevkey(ClMatDevKey devkey) {
		// devkey follows the same pattern; setting an equal key leaves the modified flag as it
		// was.
		if ((devkey == null && this.devkey != null) || (devkey != null && this.devkey == null)){
			this._setIsModified();
		} else if (devkey != null && this.devkey != null) {
			if (!this.devkey.equals(devkey)) {
				this._setIsModified();
			}
		}
		this.devkey = devkey;
		// FX:
		if (this.devkeyProperty != null) {
			this.devkeyProperty.set(devkey);
		}
	}

	/**
	 * @return the valkey
	 */
	public ClMatValKey getValkey() {
		return valkey;
	}

	/**
	 * Return property of field valkey.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<ClMatValKey> getValkeyProperty() {
		// FX
		if (this.valkeyProperty == null) {
			this.valkeyProperty = new SimpleObjectProperty<ClMatValKey>(this, "valkey", this.valkey);
		}
		return this.valkeyProperty;
	}

	/**
	 * @param valkey the valkey to set
	 */
	public void setValkey(ClMatValKey valkey) {
		// valkey is compared, replaced, then pushed to its property if one exists.
		if ((valkey == null && this.valkey != null) || (valkey != null && this.valkey == null)){
			this._setIsModified();
		} else if (valkey != null && this.valkey != null) {
			if (!this.valkey.equals(valkey)) {
				this._setIsModified();
			}
		}
		this.valkey = valkey;
		// FX:
		if (this.valkeyProperty != null) {
			this.valkeyProperty.set(valkey);
		}
	}

	/**
	 * @return the histinfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Return property of field histinfo.
	 * 
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		// FX
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * @param histinfo the histinfo to set
	 */
	public void setHistinfo(HistInfo histinfo) {
		// histinfo is the last child reference. The message and modification methods below visit
		// it last.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)){
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		// FX:
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	/*
	 * methods of MetaInfo
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static table, so every instance yields the same entries,
		// and changes made through it would affect all instances.
		return TdInvAdjStkVal._metaInfoFieldType_inv_TdInvAdjStkVal.entrySet();
	}
	
	public Map<String,TypeInfo> fieldTypeMap() {
		// Hands out the shared table itself, not a copy. _getKey calls this and reads the four key
		// entries from it.
		return TdInvAdjStkVal._metaInfoFieldType_inv_TdInvAdjStkVal;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Always throws, whatever the source; no field values are copied from i_source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		
		// The object's own messages are removed first, then each non-null child is visited in
		// declared order.
		ret = this.removeMsg(msg);
		// children are always visited, so the call comes before "|| ret"
		if (this.stkvalgrp != null) {
			ret = this.stkvalgrp.removeAllMsg(msg) || ret;
		}
		if (this.matkey != null) {
			ret = this.matkey.removeAllMsg(msg) || ret;
		}
		if (this.matgrp != null) {
			ret = this.matgrp.removeAllMsg(msg) || ret;
		}
		if (this.stkunit != null) {
			ret = this.stkunit.removeAllMsg(msg) || ret;
		}
		if (this.pricecurrency != null) {
			ret = this.pricecurrency.removeAllMsg(msg) || ret;
		}
		if (this.devkey != null) {
			ret = this.devkey.removeAllMsg(msg) || ret;
		}
		if (this.valkey != null) {
			ret = this.valkey.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		// True if the message was removed here or from any child. For example, a removal only in
		// matkey makes ret false after removeMsg and true after the matkey line.
		return ret;
	}
	
	public MsgList getCompleteMsgList () {
		MsgList completeList;
		
		// A new list is built on each call, so a caller can keep or change it without affecting
		// later calls.
		completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.stkvalgrp != null) {
			// Each child's complete list is added together with this object's application key, and
			// the child builds its own list recursively. How the key is attached is decided in
			// MsgList.addMsgList.
			completeList.addMsgList(this.stkvalgrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.matkey != null) {
			completeList.addMsgList(this.matkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.matgrp != null) {
			completeList.addMsgList(this.matgrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.stkunit != null) {
			completeList.addMsgList(this.stkunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.pricecurrency != null) {
			completeList.addMsgList(this.pricecurrency.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.devkey != null) {
			completeList.addMsgList(this.devkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.valkey != null) {
			completeList.addMsgList(this.valkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList () {
		// Clears this object's list first, then recurses into each non-null child, so the whole
		// tree below this object ends up without messages.
		this.clearMsgList();
		if (this.stkvalgrp != null) {
			this.stkvalgrp.clearCompleteMsgList();
		}
		if (this.matkey != null) {
			this.matkey.clearCompleteMsgList();
		}
		if (this.matgrp != null) {
			this.matgrp.clearCompleteMsgList();
		}
		if (this.stkunit != null) {
			this.stkunit.clearCompleteMsgList();
		}
		if (this.pricecurrency != null) {
			this.pricecurrency.clearCompleteMsgList();
		}
		if (this.devkey != null) {
			this.devkey.clearCompleteMsgList();
		}
		if (this.valkey != null) {
			this.valkey.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		StringBuilder key;
		
		// Builds a readable identity. For example, if the key fields print as 10, A1, M7 and 1 and
		// stkvalgrp is null, the result is "(_object:TdInvAdjStkVal -
		// [company:10][invadjnum:A1][matnum:M7][isinvstkvalue:1][stkvalgrp: <NULL>])".
		key = new StringBuilder("(_object:TdInvAdjStkVal - ");
		// The getters return the wrapper fields, which only their initializers assign, so within
		// this class the null branches for the four scalar keys do not come into play.
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else  {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getInvadjnum() == null) {
			key.append("[invadjnum: <NULL>]");
		} else  {
			key.append("[invadjnum:").append(this.getInvadjnum().toString()).append("]");
		}
		if (this.getMatnum() == null) {
			key.append("[matnum: <NULL>]");
		} else  {
			key.append("[matnum:").append(this.getMatnum().toString()).append("]");
		}
		if (this.getIsinvstkvalue() == null) {
			key.append("[isinvstkvalue: <NULL>]");
		} else  {
			key.append("[isinvstkvalue:").append(this.getIsinvstkvalue().toString()).append("]");
		}
		// A non-null group contributes its own _getApplicationKey text directly, nested inside
		// this one without a "stkvalgrp:" label.
		if (this.getStkvalgrp() == null) {
			key.append("[stkvalgrp: <NULL>]");
		} else {
			key.append(this.getStkvalgrp()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once _modified_ is true, the answer is returned at once and no wrapper or child is
		// examined. The flag stays set until _resetIsModified runs.
		if (this._modified_) return this._modified_;
		// Fields are checked in declared order and the method returns at the first modified one.
		// For example, if mtext and valkey are both modified, valkey and every child after it are
		// not visited.
		if (this.company != null && this.company.isModified()) {
			this._setIsModified();
			// The first modified wrapper copies its state into this object's flag through
			// _setIsModified. It then returns that wrapper's isModified() again, which is true
			// because the condition just held.
			return this.company.isModified();
		}
		if (this.invadjnum != null && this.invadjnum.isModified()) {
			this._setIsModified();
			return this.invadjnum.isModified();
		}
		if (this.matnum != null && this.matnum.isModified()) {
			this._setIsModified();
			return this.matnum.isModified();
		}
		if (this.isinvstkvalue != null && this.isinvstkvalue.isModified()) {
			this._setIsModified();
			return this.isinvstkvalue.isModified();
		}
		if (this.mtext != null && this.mtext.isModified()) {
			this._setIsModified();
			return this.mtext.isModified();
		}
		if (this.stkquantity != null && this.stkquantity.isModified()) {
			this._setIsModified();
			return this.stkquantity.isModified();
		}
		if (this.stkquantityadj != null && this.stkquantityadj.isModified()) {
			this._setIsModified();
			return this.stkquantityadj.isModified();
		}
		if (this.invadjamnt != null && this.invadjamnt.isModified()) {
			this._setIsModified();
			return this.invadjamnt.isModified();
		}
		if (this.invadjamntadj != null && this.invadjamntadj.isModified()) {
			this._setIsModified();
			return this.invadjamntadj.isModified();
		}
		if (this.valprice != null && this.valprice.isModified()) {
			this._setIsModified();
			return this.valprice.isModified();
		}
		if (this.pricefactor != null && this.pricefactor.isModified()) {
			this._setIsModified();
			return this.pricefactor.isModified();
		}
		if (this.priceexchrate != null && this.priceexchrate.isModified()) {
			this._setIsModified();
			return this.priceexchrate.isModified();
		}
		if (this.avgprice != null && this.avgprice.isModified()) {
			this._setIsModified();
			return this.avgprice.isModified();
		}
		if (this.stdprice != null && this.stdprice.isModified()) {
			this._setIsModified();
			return this.stdprice.isModified();
		}
		if (this.devamnt != null && this.devamnt.isModified()) {
			this._setIsModified();
			return this.devamnt.isModified();
		}
		if (this.devamntadj != null && this.devamntadj.isModified()) {
			this._setIsModified();
			return this.devamntadj.isModified();
		}
		if (this.lastpurdate != null && this.lastpurdate.isModified()) {
			this._setIsModified();
			return this.lastpurdate.isModified();
		}
		if (this.lastpurprice != null && this.lastpurprice.isModified()) {
			this._setIsModified();
			return this.lastpurprice.isModified();
		}
		if (this.lowprice != null && this.lowprice.isModified()) {
			this._setIsModified();
			return this.lowprice.isModified();
		}
		if (this.lowdate != null && this.lowdate.isModified()) {
			this._setIsModified();
			return this.lowdate.isModified();
		}
		if (this.lastmovprice != null && this.lastmovprice.isModified()) {
			this._setIsModified();
			return this.lastmovprice.isModified();
		}
		if (this.lastmovdate != null && this.lastmovdate.isModified()) {
			this._setIsModified();
			return this.lastmovdate.isModified();
		}
		if (this.valamnt != null && this.valamnt.isModified()) {
			this._setIsModified();
			return this.valamnt.isModified();
		}
		if (this.valamntadj != null && this.valamntadj.isModified()) {
			this._setIsModified();
			return this.valamntadj.isModified();
		}
		if (this.lastvalprice != null && this.lastvalprice.isModified()) {
			this._setIsModified();
			return this.lastvalprice.isModified();
		}
		if (this.lastvaldate != null && this.lastvaldate.isModified()) {
			this._setIsModified();
			return this.lastvaldate.isModified();
		}
		if (this.purprice != null && this.purprice.isModified()) {
			this._setIsModified();
			return this.purprice.isModified();
		}
		if (this.salprice != null && this.salprice.isModified()) {
			this._setIsModified();
			return this.salprice.isModified();
		}
		if (this.acqprice != null && this.acqprice.isModified()) {
			this._setIsModified();
			return this.acqprice.isModified();
		}
		if (this.calprice != null && this.calprice.isModified()) {
			this._setIsModified();
			return this.calprice.isModified();
		}
		if (this.calplnprice != null && this.calplnprice.isModified()) {
			this._setIsModified();
			return this.calplnprice.isModified();
		}
		// Child references are checked with their own _isModified, so the check recurses down the
		// object tree and may set the child's flag on the way.
		if (this.stkvalgrp != null && this.stkvalgrp._isModified()) {
			this._setIsModified();
			return this.stkvalgrp._isModified();
		}
		if (this.matkey != null && this.matkey._isModified()) {
			this._setIsModified();
			return this.matkey._isModified();
		}
		if (this.matgrp != null && this.matgrp._isModified()) {
			this._setIsModified();
			return this.matgrp._isModified();
		}
		if (this.stkunit != null && this.stkunit._isModified()) {
			this._setIsModified();
			return this.stkunit._isModified();
		}
		if (this.pricecurrency != null && this.pricecurrency._isModified()) {
			this._setIsModified();
			return this.pricecurrency._isModified();
		}
		if (this.devkey != null && this.devkey._isModified()) {
			this._setIsModified();
			return this.devkey._isModified();
		}
		if (this.valkey != null && this.valkey._isModified()) {
			this._setIsModified();
			return this.valkey._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		// Reached only when no branch fired. _modified_ was false at the first line and nothing
		// has set it since, so this returns false.
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag and then every wrapper and child. Without the wrapper resets,
		// the next _isModified call would find a still-modified wrapper and set the flag again.
		super._resetIsModified();
		if (this.company != null) 
			this.company.setModified(false);
		if (this.invadjnum != null) 
			this.invadjnum.setModified(false);
		if (this.matnum != null) 
			this.matnum.setModified(false);
		if (this.isinvstkvalue != null) 
			this.isinvstkvalue.setModified(false);
		if (this.mtext != null) 
			this.mtext.setModified(false);
		if (this.stkquantity != null) 
			this.stkquantity.setModified(false);
		if (this.stkquantityadj != null) 
			this.stkquantityadj.setModified(false);
		if (this.invadjamnt != null) 
			this.invadjamnt.setModified(false);
		if (this.invadjamntadj != null) 
			this.invadjamntadj.setModified(false);
		if (this.valprice != null) 
			this.valprice.setModified(false);
		if (this.pricefactor != null) 
			this.pricefactor.setModified(false);
		if (this.priceexchrate != null) 
			this.priceexchrate.setModified(false);
		if (this.avgprice != null) 
			this.avgprice.setModified(false);
		if (this.stdprice != null) 
			this.stdprice.setModified(false);
		if (this.devamnt != null) 
			this.devamnt.setModified(false);
		if (this.devamntadj != null) 
			this.devamntadj.setModified(false);
		if (this.lastpurdate != null) 
			this.lastpurdate.setModified(false);
		if (this.lastpurprice != null) 
			this.lastpurprice.setModified(false);
		if (this.lowprice != null) 
			this.lowprice.setModified(false);
		if (this.lowdate != null) 
			this.lowdate.setModified(false);
		if (this.lastmovprice != null) 
			this.lastmovprice.setModified(false);
		if (this.lastmovdate != null) 
			this.lastmovdate.setModified(false);
		if (this.valamnt != null) 
			this.valamnt.setModified(false);
		if (this.valamntadj != null) 
			this.valamntadj.setModified(false);
		if (this.lastvalprice != null) 
			this.lastvalprice.setModified(false);
		if (this.lastvaldate != null) 
			this.lastvaldate.setModified(false);
		if (this.purprice != null) 
			this.purprice.setModified(false);
		if (this.salprice != null) 
			this.salprice.setModified(false);
		if (this.acqprice != null) 
			this.acqprice.setModified(false);
		if (this.calprice != null) 
			this.calprice.setModified(false);
		if (this.calplnprice != null) 
			this.calplnprice.setModified(false);
		// Child references are reset through their own _resetIsModified, which clears their
		// subtrees in turn.
		if (this.stkvalgrp != null) 
			this.stkvalgrp._resetIsModified();
		if (this.matkey != null) 
			this.matkey._resetIsModified();
		if (this.matgrp != null) 
			this.matgrp._resetIsModified();
		if (this.stkunit != null) 
			this.stkunit._resetIsModified();
		if (this.pricecurrency != null) 
			this.pricecurrency._resetIsModified();
		if (this.devkey != null) 
			this.devkey._resetIsModified();
		if (this.valkey != null) 
			this.valkey._resetIsModified();
		if (this.histinfo != null) 
			this.histinfo._resetIsModified();
	}

	@Override
	public void _setIsModified() {
		// Only delegates to the superclass; the override adds no behavior.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret;
		String key;
		String value;
		Map<String,String> sortedMap;
		
		ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the lock key does not depend on the order Key
		// stores them in. For example, COMPANY=10 and MATNUM=M7 always give
		// "[COMPANY:10][MATNUM:M7]".
		sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			key = entry.getKey();
			value = entry.getValue();
			// A null value is appended by StringBuilder as the text null, so an entry with a
			// missing value still shows up in the lock key.
			ret.append("[").append(key).append(":").append(value).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret;
		TypeInfo companyTypeInfo, invadjnumTypeInfo, matnumTypeInfo, isinvstkvalueTypeInfo;
		
		// The key is rebuilt from current field values on every call, so it reflects the latest
		// setter calls.
		ret = new Key();
		// The lookup cannot return null here because the static block registers "company". Type
		// code 2 makes the value come from getData().toString() instead of the wrapper's own
		// toString().
		companyTypeInfo = this.fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2)
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		else
			ret.addKeyValue("COMPANY", this.company.toString());
		invadjnumTypeInfo = this.fieldTypeMap().get("invadjnum");
		// invadjnum goes through the same type-code test, stored under the upper-case name
		// INVADJNUM.
		if (invadjnumTypeInfo.getType() == 2)
			ret.addKeyValue("INVADJNUM", this.invadjnum.getData().toString());
		else
			ret.addKeyValue("INVADJNUM", this.invadjnum.toString());
		matnumTypeInfo = this.fieldTypeMap().get("matnum");
		// matnum is added under MATNUM by the same rule.
		if (matnumTypeInfo.getType() == 2)
			ret.addKeyValue("MATNUM", this.matnum.getData().toString());
		else
			ret.addKeyValue("MATNUM", this.matnum.toString());
		isinvstkvalueTypeInfo = this.fieldTypeMap().get("isinvstkvalue");
		// isinvstkvalue is added under ISINVSTKVALUE by the same rule, so its value text depends
		// on which branch the type code selects.
		if (isinvstkvalueTypeInfo.getType() == 2)
			ret.addKeyValue("ISINVSTKVALUE", this.isinvstkvalue.getData().toString());
		else
			ret.addKeyValue("ISINVSTKVALUE", this.isinvstkvalue.toString());

		// foreign key
		if (this.stkvalgrp == null) {
			// A missing group is still recorded, under STKVALGRP with a null value, so the key
			// always mentions the foreign-key part.
			ret.addKeyValue("STKVALGRP", null);
		} else {
			// A present group adds its own Key object, built by ClInvStkvalGrp._getKey, instead of
			// a single string value.
			ret.addKeyObject(this.stkvalgrp._getKey());
		}
		return ret;
	}

	@Override
	public TdInvAdjStkVal clone() throws CloneNotSupportedException {
		TdInvAdjStkVal deepCopyData;
		Kryo kryo;

		// A Kryo instance is borrowed from SerializationUtilities and returned with freeKryo once
		// the copy exists. kryo.copy makes a deep copy, so the clone gets its own wrappers and
		// child objects and changes to it do not reach the original.
		kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		// CloneNotSupportedException is declared for the Cloneable signature; nothing in this body
		// throws it.
		return deepCopyData;
	}
}
