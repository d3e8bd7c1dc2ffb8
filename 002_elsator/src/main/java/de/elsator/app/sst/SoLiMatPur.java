package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpSetpricetypeType;
import de.elsator.app.app.OpSettypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * 
 * `solimatpur` - MaterialPurchase
 * 
 */

public class SoLiMatPur extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

		/**
		 * Changing this number makes data serialized with the old value fail to deserialize with
		 * InvalidClassException.
		 */
		private static final long serialVersionUID = 3633804274340519526L;

	/**
	 * Field "company"
	 */
	private EFCString company = new EFCString(2L);

	/**
	 * transient, so Java serialization skips it. After deserialization the property is null and
	 * getCompanyProperty creates it again around the restored field.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * Field "matnum"
	 */
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	/**
	 * Field "busarea"
	 */
	private EFCString busarea = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> busareaProperty;

	/**
	 * Field "purdept"
	 */
	private EFCString purdept = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> purdeptProperty;

	/**
	 * Field "sprice"
	 */
	private EFCMoney sprice = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> spriceProperty;

	/**
	 * Field "pricecurrency"
	 */
	private EFCUnit pricecurrency = new EFCUnit();

	private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;

	/**
	 * Field "pricefactor"
	 */
	private EFCInteger pricefactor = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;

	/**
	 * Field "pricequnit"
	 */
	private EFCUnit pricequnit = new EFCUnit();

	private transient SimpleObjectProperty<EFCUnit> pricequnitProperty;

	/**
	 * Field "pricebaseqty"
	 */
	private EFCFactor pricebaseqty = new EFCFactor();

	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;

	/**
	 * Field "pricebasetype" [OpPricebasetypeType]
	 */
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);

	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;

	/**
	 * Field "priceexchrate"
	 */
	private EFCFactor priceexchrate = new EFCFactor();

	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;

	/**
	 * Field "pckfactor"
	 */
	private EFCFactor pckfactor = new EFCFactor();

	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;

	/**
	 * Field "purqunit"
	 */
	private EFCUnit purqunit = new EFCUnit();

	private transient SimpleObjectProperty<EFCUnit> purqunitProperty;

	/**
	 * Field "matcond"
	 */
	private EFCString matcond = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> matcondProperty;

	/**
	 * Field "setpricetype" [OpSetpricetypeType]
	 */
	private EFCOption setpricetype = new EFCOption(OpSetpricetypeType.class);

	private transient SimpleObjectProperty<EFCOption> setpricetypeProperty;

	/**
	 * Field "settype" [OpSettypeType]
	 */
	private EFCOption settype = new EFCOption(OpSettypeType.class);

	private transient SimpleObjectProperty<EFCOption> settypeProperty;

	/**
	 * Field "vatmatpur"
	 */
	private EFCString vatmatpur = new EFCString();

	private transient SimpleObjectProperty<EFCString> vatmatpurProperty;

	/**
	 * Field "dockey"
	 */
	private EFCDocKey dockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;

	/**
	 * Field "docitemkey"
	 */
	private EFCDocKey docitemkey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocKey> docitemkeyProperty;

	/**
	 * Field "isautopur"
	 */
	private EFCBoolean isautopur = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isautopurProperty;

	/**
	 * Field "ispurcashd"
	 */
	private EFCBoolean ispurcashd = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> ispurcashdProperty;

	/**
	 * Field "isdelconf"
	 */
	private EFCBoolean isdelconf = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isdelconfProperty;

	/**
	 * Field "delconfdays"
	 */
	private EFCDays delconfdays = new EFCDays();

	private transient SimpleObjectProperty<EFCDays> delconfdaysProperty;

	/**
	 * Field "isdelremind"
	 */
	private EFCBoolean isdelremind = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isdelremindProperty;

	/**
	 * Field "delreminddays"
	 */
	private EFCDays delreminddays = new EFCDays();

	private transient SimpleObjectProperty<EFCDays> delreminddaysProperty;

	/**
	 * Field "isdeldun"
	 */
	private EFCBoolean isdeldun = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isdeldunProperty;

	/**
	 * Field "deldundays"
	 */
	private EFCDays deldundays = new EFCDays();

	private transient SimpleObjectProperty<EFCDays> deldundaysProperty;

	/**
	 * Field "alymatnum"
	 */
	private EFCMatNum alymatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;

	/**
	 * Field "paymcond"
	 */
	private EFCString paymcond = new EFCString(4L);

	private transient SimpleObjectProperty<EFCString> paymcondProperty;

	/**
	 * Field "delcond"
	 */
	private EFCString delcond = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> delcondProperty;

	/**
	 * Field "wrhrec"
	 */
	private EFCString wrhrec = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> wrhrecProperty;

	/**
	 * Field "wrharearec"
	 */
	private EFCString wrharearec = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> wrharearecProperty;

	/**
	 * Field "stkplcrec"
	 */
	private EFCString stkplcrec = new EFCString(15L);

	private transient SimpleObjectProperty<EFCString> stkplcrecProperty;

	/**
	 * Field "wrhiss"
	 */
	private EFCString wrhiss = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> wrhissProperty;

	/**
	 * Field "wrhareaiss"
	 */
	private EFCString wrhareaiss = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> wrhareaissProperty;

	/**
	 * Field "stkplciss"
	 */
	private EFCString stkplciss = new EFCString(15L);

	private transient SimpleObjectProperty<EFCString> stkplcissProperty;

	/**
	 * Field "stext"
	 */
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * Field "ltext"
	 */
	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCText> ltextProperty;

	/**
	 * Field "matobj"
	 */
	private EFCObjectId matobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;

	/**
	 * Field "matstatus"
	 */
	private EFCString matstatus = new EFCString(1L);

	private transient SimpleObjectProperty<EFCString> matstatusProperty;

	/**
	 * Field "isainpur"
	 */
	private EFCBoolean isainpur = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isainpurProperty;

	/**
	 * Field "islocked"
	 */
	private EFCBoolean islocked = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> islockedProperty;

	/**
	 * Field "matkey"
	 */
	private EFCString matkey = new EFCString(4L);

	private transient SimpleObjectProperty<EFCString> matkeyProperty;

	/**
	 * Field "matgrp"
	 */
	private EFCString matgrp = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> matgrpProperty;

	/**
	 * Field "matgrpmain"
	 */
	private EFCString matgrpmain = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> matgrpmainProperty;

	/**
	 * Field "editedby"
	 */
	private EFCUserName editedby = new EFCUserName();

	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;

	/**
	 * Field "editedat"
	 */
	private EFCDateTime editedat = new EFCDateTime();

	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;

	/**
	 * <code>_metaInfoFieldType_sst_SoLiMatPur &lt;key = fieldName, value = TypeInfo&gt;</code>
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatPur = new Hashtable<String, TypeInfo>();

	static {
		// Each key must equal the field name that the property and the getters use. For EFCString
		// fields, the last number matches the length passed to the field's constructor: 2 here for
		// company's EFCString(2L). Change both together.
		_metaInfoFieldType_sst_SoLiMatPur.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		// EFCMatNum, EFCMoney, EFCUnit and similar types take no length in their constructor, so
		// their entries carry only the class name.
		_metaInfoFieldType_sst_SoLiMatPur.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiMatPur.put("purdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiMatPur.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("pricequnit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		// For option fields, the class name given here must match the class passed to the
		// EFCOption constructor: OpPricebasetypeType for pricebasetype.
		_metaInfoFieldType_sst_SoLiMatPur.put("pricebasetype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("purqunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("matcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		// Matches the OpSetpricetypeType passed to setpricetype's EFCOption constructor.
		_metaInfoFieldType_sst_SoLiMatPur.put("setpricetype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSetpricetypeType", false));
		// Matches the OpSettypeType passed to settype's EFCOption constructor.
		_metaInfoFieldType_sst_SoLiMatPur.put("settype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSettypeType", false));
		// vatmatpur is created with new EFCString() and no length, so this entry has no numbers
		// either.
		_metaInfoFieldType_sst_SoLiMatPur.put("vatmatpur", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("docitemkey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("isautopur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("ispurcashd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("isdelconf", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("delconfdays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("isdelremind", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("delreminddays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("isdeldun", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("deldundays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("alymatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("paymcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_sst_SoLiMatPur.put("delcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiMatPur.put("wrhrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiMatPur.put("wrharearec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		// 15 matches EFCString(15L) for stkplcrec. stkplciss below uses the same length.
		_metaInfoFieldType_sst_SoLiMatPur.put("stkplcrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiMatPur.put("wrhiss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiMatPur.put("wrhareaiss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiMatPur.put("stkplciss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		// 40 matches stext's EFCString(40L). The long text ltext is an EFCText and has no length
		// entry.
		_metaInfoFieldType_sst_SoLiMatPur.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiMatPur.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// 1 matches matstatus's EFCString(1L).
		_metaInfoFieldType_sst_SoLiMatPur.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiMatPur.put("isainpur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("islocked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_sst_SoLiMatPur.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiMatPur.put("matgrpmain", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiMatPur.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiMatPur.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	/**
	 * Get the value of the "company".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getCompany() {
		// Returns the live field object, not a copy. Changes made through it bypass the setters,
		// so companyProperty.set is not called for them.
		return company;
	}

	/**
	 * Get the fx property of the "company" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Created on first request, so objects never bound to a view carry no property. The bean
		// is this object and the property name is the field name, which is also the key in the
		// metadata table. The property starts out holding the field object itself.
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Set the value of the "company".
	 * 
	 * @param inCompany The EFC datatype object set as value.
	 */
	public void setCompany(final EFCString inCompany) {
		// This overload leaves companyProperty untouched. Only the plain-value overload below
		// calls set on it. The field reference is kept and putValue is called on the existing
		// object.
		this.company.putValue(inCompany);
	}

	/**
	 * Set the value of the "company".
	 * 
	 * @param inCompany The plain java value set as value.
	 */
	public void setCompany(final String inCompany) {
		// putValue is called on the existing field object, and the field reference itself never
		// changes. A property created earlier therefore still wraps this same object after the
		// call.
		this.company.putValue(inCompany);
		// The property is updated only if it has already been created. Before the first
		// getCompanyProperty call there is no property to update, and the lazy getter will wrap
		// the current field object anyway.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * Get the value of the "matnum".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	/**
	 * Get the fx property of the "matnum" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCMatNum>.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	/**
	 * Set the value of the "matnum".
	 * 
	 * @param inMatnum The EFC datatype object set as value.
	 */
	public void setMatnum(final EFCMatNum inMatnum) {
		this.matnum.putValue(inMatnum);
	}

	/**
	 * Set the value of the "matnum".
	 * 
	 * @param inMatnum The plain java value set as value.
	 */
	public void setMatnum(final String inMatnum) {
		// matnum is an EFCMatNum but takes a plain String here, the same as alymatnum.
		this.matnum.putValue(inMatnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	/**
	 * Get the value of the "busarea".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getBusarea() {
		return busarea;
	}

	/**
	 * Get the fx property of the "busarea" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<EFCString>(this, "busarea", busarea);
		}
		return busareaProperty;
	}

	/**
	 * Set the value of the "busarea".
	 * 
	 * @param inBusarea The EFC datatype object set as value.
	 */
	public void setBusarea(final EFCString inBusarea) {
		this.busarea.putValue(inBusarea);
	}

	/**
	 * Set the value of the "busarea".
	 * 
	 * @param inBusarea The plain java value set as value.
	 */
	public void setBusarea(final String inBusarea) {
		this.busarea.putValue(inBusarea);
		if (busareaProperty != null) {
			busareaProperty.set(null);
			busareaProperty.set(this.busarea);
		}
	}

	/**
	 * Get the value of the "purdept".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getPurdept() {
		return purdept;
	}

	/**
	 * Get the fx property of the "purdept" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getPurdeptProperty() {
		if (purdeptProperty == null) {
			purdeptProperty = new SimpleObjectProperty<EFCString>(this, "purdept", purdept);
		}
		return purdeptProperty;
	}

	/**
	 * Set the value of the "purdept".
	 * 
	 * @param inPurdept The EFC datatype object set as value.
	 */
	public void setPurdept(final EFCString inPurdept) {
		this.purdept.putValue(inPurdept);
	}

	/**
	 * Set the value of the "purdept".
	 * 
	 * @param inPurdept The plain java value set as value.
	 */
	public void setPurdept(final String inPurdept) {
		this.purdept.putValue(inPurdept);
		if (purdeptProperty != null) {
			purdeptProperty.set(null);
			purdeptProperty.set(this.purdept);
		}
	}

	/**
	 * Get the value of the "sprice".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCMoney getSprice() {
		return sprice;
	}

	/**
	 * Get the fx property of the "sprice" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCMoney>.
	 */
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (spriceProperty == null) {
			spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
		}
		return spriceProperty;
	}

	/**
	 * Set the value of the "sprice".
	 * 
	 * @param inSprice The EFC datatype object set as value.
	 */
	public void setSprice(final EFCMoney inSprice) {
		this.sprice.putValue(inSprice);
	}

	/**
	 * Set the value of the "sprice".
	 * 
	 * @param inSprice The plain java value set as value.
	 */
	public void setSprice(final Double inSprice) {
		// The Double is passed to putValue unchanged. No rounding or currency handling happens
		// here; pricecurrency is a separate field with its own setter.
		this.sprice.putValue(inSprice);
		// Only a property that already exists is updated. Until getSpriceProperty is called, the
		// price change lives only in the field object.
		if (spriceProperty != null) {
			spriceProperty.set(null);
			spriceProperty.set(this.sprice);
		}
	}

	/**
	 * Get the value of the "pricecurrency".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCUnit getPricecurrency() {
		return pricecurrency;
	}

	/**
	 * Get the fx property of the "pricecurrency" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCUnit>.
	 */
	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null) {
			pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this, "pricecurrency", pricecurrency);
		}
		return pricecurrencyProperty;
	}

	/**
	 * Set the value of the "pricecurrency".
	 * 
	 * @param inPricecurrency The EFC datatype object set as value.
	 */
	public void setPricecurrency(final EFCUnit inPricecurrency) {
		this.pricecurrency.putValue(inPricecurrency);
	}

	/**
	 * Set the value of the "pricecurrency".
	 * 
	 * @param inPricecurrency The plain java value set as value.
	 */
	public void setPricecurrency(final String inPricecurrency) {
		this.pricecurrency.putValue(inPricecurrency);
		if (pricecurrencyProperty != null) {
			pricecurrencyProperty.set(null);
			pricecurrencyProperty.set(this.pricecurrency);
		}
	}

	/**
	 * Get the value of the "pricefactor".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCInteger getPricefactor() {
		return pricefactor;
	}

	/**
	 * Get the fx property of the "pricefactor" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCInteger>.
	 */
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (pricefactorProperty == null) {
			pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		}
		return pricefactorProperty;
	}

	/**
	 * Set the value of the "pricefactor".
	 * 
	 * @param inPricefactor The EFC datatype object set as value.
	 */
	public void setPricefactor(final EFCInteger inPricefactor) {
		this.pricefactor.putValue(inPricefactor);
	}

	/**
	 * Set the value of the "pricefactor".
	 * 
	 * @param inPricefactor The plain java value set as value.
	 */
	public void setPricefactor(final Integer inPricefactor) {
		// The Integer is passed as is. No range check on the factor happens in this class.
		this.pricefactor.putValue(inPricefactor);
		if (pricefactorProperty != null) {
			pricefactorProperty.set(null);
			pricefactorProperty.set(this.pricefactor);
		}
	}

	/**
	 * Get the value of the "pricequnit".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCUnit getPricequnit() {
		return pricequnit;
	}

	/**
	 * Get the fx property of the "pricequnit" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCUnit>.
	 */
	public SimpleObjectProperty<EFCUnit> getPricequnitProperty() {
		if (pricequnitProperty == null) {
			pricequnitProperty = new SimpleObjectProperty<EFCUnit>(this, "pricequnit", pricequnit);
		}
		return pricequnitProperty;
	}

	/**
	 * Set the value of the "pricequnit".
	 * 
	 * @param inPricequnit The EFC datatype object set as value.
	 */
	public void setPricequnit(final EFCUnit inPricequnit) {
		this.pricequnit.putValue(inPricequnit);
	}

	/**
	 * Set the value of the "pricequnit".
	 * 
	 * @param inPricequnit The plain java value set as value.
	 */
	public void setPricequnit(final String inPricequnit) {
		this.pricequnit.putValue(inPricequnit);
		if (pricequnitProperty != null) {
			pricequnitProperty.set(null);
			pricequnitProperty.set(this.pricequnit);
		}
	}

	/**
	 * Get the value of the "pricebaseqty".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCFactor getPricebaseqty() {
		return pricebaseqty;
	}

	/**
	 * Get the fx property of the "pricebaseqty" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCFactor>.
	 */
	public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
		if (pricebaseqtyProperty == null) {
			pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty);
		}
		return pricebaseqtyProperty;
	}

	/**
	 * Set the value of the "pricebaseqty".
	 * 
	 * @param inPricebaseqty The EFC datatype object set as value.
	 */
	public void setPricebaseqty(final EFCFactor inPricebaseqty) {
		this.pricebaseqty.putValue(inPricebaseqty);
	}

	/**
	 * Set the value of the "pricebaseqty".
	 * 
	 * @param inPricebaseqty The plain java value set as value.
	 */
	public void setPricebaseqty(final Double inPricebaseqty) {
		// pricebaseqty takes a Double in this overload, though pricefactor above takes an Integer.
		this.pricebaseqty.putValue(inPricebaseqty);
		if (pricebaseqtyProperty != null) {
			pricebaseqtyProperty.set(null);
			pricebaseqtyProperty.set(this.pricebaseqty);
		}
	}

	/**
	 * Get the value of the "pricebasetype" [OpPricebasetypeType].
	 * 
	 * @return The EFC datatype.
	 */
	public EFCOption getPricebasetype() {
		return pricebasetype;
	}

	/**
	 * Get the fx property of the "pricebasetype" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCOption>.
	 */
	public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
		if (pricebasetypeProperty == null) {
			pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricebasetype", pricebasetype);
		}
		return pricebasetypeProperty;
	}

	/**
	 * Set the value of the "pricebasetype" [OpPricebasetypeType].
	 * 
	 * @param inPricebasetype The EFC datatype object set as value.
	 */
	public void setPricebasetype(final EFCOption inPricebasetype) {
		this.pricebasetype.putValue(inPricebasetype);
	}

	/**
	 * Set the value of the "pricebasetype" [OpPricebasetypeType].
	 * 
	 * @param inPricebasetype The plain java value set as value.
	 */
	public void setPricebasetype(final Integer inPricebasetype) {
		// The option is stored as an Integer. Its allowed values come from OpPricebasetypeType,
		// which was given to the EFCOption constructor; no check happens in this setter.
		this.pricebasetype.putValue(inPricebasetype);
		if (pricebasetypeProperty != null) {
			pricebasetypeProperty.set(null);
			pricebasetypeProperty.set(this.pricebasetype);
		}
	}

	/**
	 * Get the value of the "priceexchrate".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCFactor getPriceexchrate() {
		return priceexchrate;
	}

	/**
	 * Get the fx property of the "priceexchrate" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCFactor>.
	 */
	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
		if (priceexchrateProperty == null) {
			priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
		}
		return priceexchrateProperty;
	}

	/**
	 * Set the value of the "priceexchrate".
	 * 
	 * @param inPriceexchrate The EFC datatype object set as value.
	 */
	public void setPriceexchrate(final EFCFactor inPriceexchrate) {
		this.priceexchrate.putValue(inPriceexchrate);
	}

	/**
	 * Set the value of the "priceexchrate".
	 * 
	 * @param inPriceexchrate The plain java value set as value.
	 */
	public void setPriceexchrate(final Double inPriceexchrate) {
		// The rate is handed over as a Double with no check in this class. Zero and negative
		// values are not rejected here.
		this.priceexchrate.putValue(inPriceexchrate);
		if (priceexchrateProperty != null) {
			priceexchrateProperty.set(null);
			priceexchrateProperty.set(this.priceexchrate);
		}
	}

	/**
	 * Get the value of the "pckfactor".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCFactor getPckfactor() {
		return pckfactor;
	}

	/**
	 * Get the fx property of the "pckfactor" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCFactor>.
	 */
	public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
		if (pckfactorProperty == null) {
			pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
		}
		return pckfactorProperty;
	}

	/**
	 * Set the value of the "pckfactor".
	 * 
	 * @param inPckfactor The EFC datatype object set as value.
	 */
	public void setPckfactor(final EFCFactor inPckfactor) {
		this.pckfactor.putValue(inPckfactor);
	}

	/**
	 * Set the value of the "pckfactor".
	 * 
	 * @param inPckfactor The plain java value set as value.
	 */
	public void setPckfactor(final Double inPckfactor) {
		this.pckfactor.putValue(inPckfactor);
		if (pckfactorProperty != null) {
			pckfactorProperty.set(null);
			pckfactorProperty.set(this.pckfactor);
		}
	}

	/**
	 * Get the value of the "purqunit".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCUnit getPurqunit() {
		return purqunit;
	}

	/**
	 * Get the fx property of the "purqunit" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCUnit>.
	 */
	public SimpleObjectProperty<EFCUnit> getPurqunitProperty() {
		if (purqunitProperty == null) {
			purqunitProperty = new SimpleObjectProperty<EFCUnit>(this, "purqunit", purqunit);
		}
		return purqunitProperty;
	}

	/**
	 * Set the value of the "purqunit".
	 * 
	 * @param inPurqunit The EFC datatype object set as value.
	 */
	public void setPurqunit(final EFCUnit inPurqunit) {
		this.purqunit.putValue(inPurqunit);
	}

	/**
	 * Set the value of the "purqunit".
	 * 
	 * @param inPurqunit The plain java value set as value.
	 */
	public void setPurqunit(final String inPurqunit) {
		this.purqunit.putValue(inPurqunit);
		if (purqunitProperty != null) {
			purqunitProperty.set(null);
			purqunitProperty.set(this.purqunit);
		}
	}

	/**
	 * Get the value of the "matcond".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getMatcond() {
		return matcond;
	}

	/**
	 * Get the fx property of the "matcond" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getMatcondProperty() {
		if (matcondProperty == null) {
			matcondProperty = new SimpleObjectProperty<EFCString>(this, "matcond", matcond);
		}
		return matcondProperty;
	}

	/**
	 * Set the value of the "matcond".
	 * 
	 * @param inMatcond The EFC datatype object set as value.
	 */
	public void setMatcond(final EFCString inMatcond) {
		this.matcond.putValue(inMatcond);
	}

	/**
	 * Set the value of the "matcond".
	 * 
	 * @param inMatcond The plain java value set as value.
	 */
	public void setMatcond(final String inMatcond) {
		this.matcond.putValue(inMatcond);
		// Updates matcondProperty only if a view has already asked for it.
		if (matcondProperty != null) {
			matcondProperty.set(null);
			matcondProperty.set(this.matcond);
		}
	}

	/**
	 * Get the value of the "setpricetype" [OpSetpricetypeType].
	 * 
	 * @return The EFC datatype.
	 */
	public EFCOption getSetpricetype() {
		return setpricetype;
	}

	/**
	 * Get the fx property of the "setpricetype" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCOption>.
	 */
	public SimpleObjectProperty<EFCOption> getSetpricetypeProperty() {
		if (setpricetypeProperty == null) {
			setpricetypeProperty = new SimpleObjectProperty<EFCOption>(this, "setpricetype", setpricetype);
		}
		return setpricetypeProperty;
	}

	/**
	 * Set the value of the "setpricetype" [OpSetpricetypeType].
	 * 
	 * @param inSetpricetype The EFC datatype object set as value.
	 */
	public void setSetpricetype(final EFCOption inSetpricetype) {
		this.setpricetype.putValue(inSetpricetype);
	}

	/**
	 * Set the value of the "setpricetype" [OpSetpricetypeType].
	 * 
	 * @param inSetpricetype The plain java value set as value.
	 */
	public void setSetpricetype(final Integer inSetpricetype) {
		// Stored as an Integer against OpSetpricetypeType, with no range check in this setter.
		this.setpricetype.putValue(inSetpricetype);
		if (setpricetypeProperty != null) {
			setpricetypeProperty.set(null);
			setpricetypeProperty.set(this.setpricetype);
		}
	}

	/**
	 * Get the value of the "settype" [OpSettypeType].
	 * 
	 * @return The EFC datatype.
	 */
	public EFCOption getSettype() {
		return settype;
	}

	/**
	 * Get the fx property of the "settype" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCOption>.
	 */
	public SimpleObjectProperty<EFCOption> getSettypeProperty() {
		if (settypeProperty == null) {
			settypeProperty = new SimpleObjectProperty<EFCOption>(this, "settype", settype);
		}
		return settypeProperty;
	}

	/**
	 * Set the value of the "settype" [OpSettypeType].
	 * 
	 * @param inSettype The EFC datatype object set as value.
	 */
	public void setSettype(final EFCOption inSettype) {
		this.settype.putValue(inSettype);
	}

	/**
	 * Set the value of the "settype" [OpSettypeType].
	 * 
	 * @param inSettype The plain java value set as value.
	 */
	public void setSettype(final Integer inSettype) {
		// Stored as an Integer against OpSettypeType, with no range check in this setter.
		this.settype.putValue(inSettype);
		if (settypeProperty != null) {
			settypeProperty.set(null);
			settypeProperty.set(this.settype);
		}
	}

	/**
	 * Get the value of the "vatmatpur".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getVatmatpur() {
		return vatmatpur;
	}

	/**
	 * Get the fx property of the "vatmatpur" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getVatmatpurProperty() {
		if (vatmatpurProperty == null) {
			vatmatpurProperty = new SimpleObjectProperty<EFCString>(this, "vatmatpur", vatmatpur);
		}
		return vatmatpurProperty;
	}

	/**
	 * Set the value of the "vatmatpur".
	 * 
	 * @param inVatmatpur The EFC datatype object set as value.
	 */
	public void setVatmatpur(final EFCString inVatmatpur) {
		this.vatmatpur.putValue(inVatmatpur);
	}

	/**
	 * Set the value of the "vatmatpur".
	 * 
	 * @param inVatmatpur The plain java value set as value.
	 */
	public void setVatmatpur(final String inVatmatpur) {
		this.vatmatpur.putValue(inVatmatpur);
		if (vatmatpurProperty != null) {
			vatmatpurProperty.set(null);
			vatmatpurProperty.set(this.vatmatpur);
		}
	}

	/**
	 * Get the value of the "dockey".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCDocKey getDockey() {
		return dockey;
	}

	/**
	 * Get the fx property of the "dockey" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCDocKey>.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	/**
	 * Set the value of the "dockey".
	 * 
	 * @param inDockey The EFC datatype object set as value.
	 */
	public void setDockey(final EFCDocKey inDockey) {
		this.dockey.putValue(inDockey);
	}

	/**
	 * Set the value of the "dockey".
	 * 
	 * @param inDockey The plain java value set as value.
	 */
	public void setDockey(final String inDockey) {
		// dockey and docitemkey are EFCDocKey fields set from a plain String.
		this.dockey.putValue(inDockey);
		if (dockeyProperty != null) {
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}

	/**
	 * Get the value of the "docitemkey".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCDocKey getDocitemkey() {
		return docitemkey;
	}

	/**
	 * Get the fx property of the "docitemkey" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCDocKey>.
	 */
	public SimpleObjectProperty<EFCDocKey> getDocitemkeyProperty() {
		if (docitemkeyProperty == null) {
			docitemkeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "docitemkey", docitemkey);
		}
		return docitemkeyProperty;
	}

	/**
	 * Set the value of the "docitemkey".
	 * 
	 * @param inDocitemkey The EFC datatype object set as value.
	 */
	public void setDocitemkey(final EFCDocKey inDocitemkey) {
		this.docitemkey.putValue(inDocitemkey);
	}

	/**
	 * Set the value of the "docitemkey".
	 * 
	 * @param inDocitemkey The plain java value set as value.
	 */
	public void setDocitemkey(final String inDocitemkey) {
		this.docitemkey.putValue(inDocitemkey);
		if (docitemkeyProperty != null) {
			docitemkeyProperty.set(null);
			docitemkeyProperty.set(this.docitemkey);
		}
	}

	/**
	 * Get the value of the "isautopur".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCBoolean getIsautopur() {
		return isautopur;
	}

	/**
	 * Get the fx property of the "isautopur" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCBoolean>.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsautopurProperty() {
		if (isautopurProperty == null) {
			isautopurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isautopur", isautopur);
		}
		return isautopurProperty;
	}

	/**
	 * Set the value of the "isautopur".
	 * 
	 * @param inIsautopur The EFC datatype object set as value.
	 */
	public void setIsautopur(final EFCBoolean inIsautopur) {
		this.isautopur.putValue(inIsautopur);
	}

	/**
	 * Set the value of the "isautopur".
	 * 
	 * @param inIsautopur The plain java value set as value.
	 */
	public void setIsautopur(final Integer inIsautopur) {
		// The Integer is stored as given. This setter, unlike the Boolean one, does not limit it
		// to 0 or 1.
		this.isautopur.putValue(inIsautopur);
		if (isautopurProperty != null) {
			isautopurProperty.set(null);
			isautopurProperty.set(this.isautopur);
		}
	}

	/**
	 * Set the value of the "isautopur".
	 * 
	 * @param inIsautopur The plain java value set as value.
	 */
	public void setIsautopur(final Boolean inIsautopur) {
		// The cast picks the Integer overload of putValue. A bare null would match both the
		// Integer and the EFCBoolean overload and would not compile. This overload does not call
		// set on isautopurProperty; only the Integer overload does.
		if (inIsautopur == null) {
			this.isautopur.putValue((Integer) null);
		} else if (inIsautopur) {
			// true is stored as 1 and false as 0, through the Integer overload.
			this.isautopur.putValue(1);
		} else {
			this.isautopur.putValue(0);
		}
	}

	/**
	 * Get the value of the "ispurcashd".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCBoolean getIspurcashd() {
		return ispurcashd;
	}

	/**
	 * Get the fx property of the "ispurcashd" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCBoolean>.
	 */
	public SimpleObjectProperty<EFCBoolean> getIspurcashdProperty() {
		if (ispurcashdProperty == null) {
			ispurcashdProperty = new SimpleObjectProperty<EFCBoolean>(this, "ispurcashd", ispurcashd);
		}
		return ispurcashdProperty;
	}

	/**
	 * Set the value of the "ispurcashd".
	 * 
	 * @param inIspurcashd The EFC datatype object set as value.
	 */
	public void setIspurcashd(final EFCBoolean inIspurcashd) {
		this.ispurcashd.putValue(inIspurcashd);
	}

	/**
	 * Set the value of the "ispurcashd".
	 * 
	 * @param inIspurcashd The plain java value set as value.
	 */
	public void setIspurcashd(final Integer inIspurcashd) {
		this.ispurcashd.putValue(inIspurcashd);
		if (ispurcashdProperty != null) {
			ispurcashdProperty.set(null);
			ispurcashdProperty.set(this.ispurcashd);
		}
	}

	/**
	 * Set the value of the "ispurcashd".
	 * 
	 * @param inIspurcashd The plain java value set as value.
	 */
	public void setIspurcashd(final Boolean inIspurcashd) {
		// Same mapping as setIsautopur(Boolean): null goes through the Integer cast, true becomes
		// 1 and false becomes 0. ispurcashdProperty is not set here.
		if (inIspurcashd == null) {
			this.ispurcashd.putValue((Integer) null);
		} else if (inIspurcashd) {
			this.ispurcashd.putValue(1);
		} else {
			this.ispurcashd.putValue(0);
		}
	}

	/**
	 * Get the value of the "isdelconf".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCBoolean getIsdelconf() {
		return isdelconf;
	}

	/**
	 * Get the fx property of the "isdelconf" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCBoolean>.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdelconfProperty() {
		if (isdelconfProperty == null) {
			isdelconfProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdelconf", isdelconf);
		}
		return isdelconfProperty;
	}

	/**
	 * Set the value of the "isdelconf".
	 * 
	 * @param inIsdelconf The EFC datatype object set as value.
	 */
	public void setIsdelconf(final EFCBoolean inIsdelconf) {
		this.isdelconf.putValue(inIsdelconf);
	}

	/**
	 * Set the value of the "isdelconf".
	 * 
	 * @param inIsdelconf The plain java value set as value.
	 */
	public void setIsdelconf(final Integer inIsdelconf) {
		this.isdelconf.putValue(inIsdelconf);
		if (isdelconfProperty != null) {
			isdelconfProperty.set(null);
			isdelconfProperty.set(this.isdelconf);
		}
	}

	/**
	 * Set the value of the "isdelconf".
	 * 
	 * @param inIsdelconf The plain java value set as value.
	 */
	public void setIsdelconf(final Boolean inIsdelconf) {
		// null, true and false map to null, 1 and 0 through the Integer overload.
		// isdelconfProperty is not set by this overload.
		if (inIsdelconf == null) {
			this.isdelconf.putValue((Integer) null);
		} else if (inIsdelconf) {
			this.isdelconf.putValue(1);
		} else {
			this.isdelconf.putValue(0);
		}
	}

	/**
	 * Get the value of the "delconfdays".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCDays getDelconfdays() {
		return delconfdays;
	}

	/**
	 * Get the fx property of the "delconfdays" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCDays>.
	 */
	public SimpleObjectProperty<EFCDays> getDelconfdaysProperty() {
		if (delconfdaysProperty == null) {
			delconfdaysProperty = new SimpleObjectProperty<EFCDays>(this, "delconfdays", delconfdays);
		}
		return delconfdaysProperty;
	}

	/**
	 * Set the value of the "delconfdays".
	 * 
	 * @param inDelconfdays The EFC datatype object set as value.
	 */
	public void setDelconfdays(final EFCDays inDelconfdays) {
		this.delconfdays.putValue(inDelconfdays);
	}

	/**
	 * Set the value of the "delconfdays".
	 * 
	 * @param inDelconfdays The plain java value set as value.
	 */
	public void setDelconfdays(final Integer inDelconfdays) {
		// Days are passed as an Integer. This class does not check the sign or size of the value.
		this.delconfdays.putValue(inDelconfdays);
		if (delconfdaysProperty != null) {
			delconfdaysProperty.set(null);
			delconfdaysProperty.set(this.delconfdays);
		}
	}

	/**
	 * Get the value of the "isdelremind".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCBoolean getIsdelremind() {
		return isdelremind;
	}

	/**
	 * Get the fx property of the "isdelremind" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCBoolean>.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdelremindProperty() {
		if (isdelremindProperty == null) {
			isdelremindProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdelremind", isdelremind);
		}
		return isdelremindProperty;
	}

	/**
	 * Set the value of the "isdelremind".
	 * 
	 * @param inIsdelremind The EFC datatype object set as value.
	 */
	public void setIsdelremind(final EFCBoolean inIsdelremind) {
		this.isdelremind.putValue(inIsdelremind);
	}

	/**
	 * Set the value of the "isdelremind".
	 * 
	 * @param inIsdelremind The plain java value set as value.
	 */
	public void setIsdelremind(final Integer inIsdelremind) {
		this.isdelremind.putValue(inIsdelremind);
		if (isdelremindProperty != null) {
			isdelremindProperty.set(null);
			isdelremindProperty.set(this.isdelremind);
		}
	}

	/**
	 * Set the value of the "isdelremind".
	 * 
	 * @param inIsdelremind The plain java value set as value.
	 */
	public void setIsdelremind(final Boolean inIsdelremind) {
		// Maps null, true and false to null, 1 and 0. The cast keeps the null call unambiguous
		// between putValue overloads. isdelremindProperty is not touched.
		if (inIsdelremind == null) {
			this.isdelremind.putValue((Integer) null);
		} else if (inIsdelremind) {
			this.isdelremind.putValue(1);
		} else {
			this.isdelremind.putValue(0);
		}
	}

	/**
	 * Get the value of the "delreminddays".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCDays getDelreminddays() {
		return delreminddays;
	}

	/**
	 * Get the fx property of the "delreminddays" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCDays>.
	 */
	public SimpleObjectProperty<EFCDays> getDelreminddaysProperty() {
		if (delreminddaysProperty == null) {
			delreminddaysProperty = new SimpleObjectProperty<EFCDays>(this, "delreminddays", delreminddays);
		}
		return delreminddaysProperty;
	}

	/**
	 * Set the value of the "delreminddays".
	 * 
	 * @param inDelreminddays The EFC datatype object set as value.
	 */
	public void setDelreminddays(final EFCDays inDelreminddays) {
		this.delreminddays.putValue(inDelreminddays);
	}

	/**
	 * Set the value of the "delreminddays".
	 * 
	 * @param inDelreminddays The plain java value set as value.
	 */
	public void setDelreminddays(final Integer inDelreminddays) {
		// Same as delconfdays: the Integer goes to putValue without a check here.
		this.delreminddays.putValue(inDelreminddays);
		if (delreminddaysProperty != null) {
			delreminddaysProperty.set(null);
			delreminddaysProperty.set(this.delreminddays);
		}
	}

	/**
	 * Get the value of the "isdeldun".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCBoolean getIsdeldun() {
		return isdeldun;
	}

	/**
	 * Get the fx property of the "isdeldun" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCBoolean>.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdeldunProperty() {
		if (isdeldunProperty == null) {
			isdeldunProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeldun", isdeldun);
		}
		return isdeldunProperty;
	}

	/**
	 * Set the value of the "isdeldun".
	 * 
	 * @param inIsdeldun The EFC datatype object set as value.
	 */
	public void setIsdeldun(final EFCBoolean inIsdeldun) {
		this.isdeldun.putValue(inIsdeldun);
	}

	/**
	 * Set the value of the "isdeldun".
	 * 
	 * @param inIsdeldun The plain java value set as value.
	 */
	public void setIsdeldun(final Integer inIsdeldun) {
		this.isdeldun.putValue(inIsdeldun);
		if (isdeldunProperty != null) {
			isdeldunProperty.set(null);
			isdeldunProperty.set(this.isdeldun);
		}
	}

	/**
	 * Set the value of the "isdeldun".
	 * 
	 * @param inIsdeldun The plain java value set as value.
	 */
	public void setIsdeldun(final Boolean inIsdeldun) {
		// null, true and false become null, 1 and 0 for isdeldun. No property update happens in
		// this overload.
		if (inIsdeldun == null) {
			this.isdeldun.putValue((Integer) null);
		} else if (inIsdeldun) {
			this.isdeldun.putValue(1);
		} else {
			this.isdeldun.putValue(0);
		}
	}

	/**
	 * Get the value of the "deldundays".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCDays getDeldundays() {
		return deldundays;
	}

	/**
	 * Get the fx property of the "deldundays" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCDays>.
	 */
	public SimpleObjectProperty<EFCDays> getDeldundaysProperty() {
		if (deldundaysProperty == null) {
			deldundaysProperty = new SimpleObjectProperty<EFCDays>(this, "deldundays", deldundays);
		}
		return deldundaysProperty;
	}

	/**
	 * Set the value of the "deldundays".
	 * 
	 * @param inDeldundays The EFC datatype object set as value.
	 */
	public void setDeldundays(final EFCDays inDeldundays) {
		this.deldundays.putValue(inDeldundays);
	}

	/**
	 * Set the value of the "deldundays".
	 * 
	 * @param inDeldundays The plain java value set as value.
	 */
	public void setDeldundays(final Integer inDeldundays) {
		// Same as delconfdays: the Integer goes to putValue without a check here.
		this.deldundays.putValue(inDeldundays);
		if (deldundaysProperty != null) {
			deldundaysProperty.set(null);
			deldundaysProperty.set(this.deldundays);
		}
	}

	/**
	 * Get the value of the "alymatnum".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCMatNum getAlymatnum() {
		return alymatnum;
	}

	/**
	 * Get the fx property of the "alymatnum" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCMatNum>.
	 */
	public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
		if (alymatnumProperty == null) {
			alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);
		}
		return alymatnumProperty;
	}

	/**
	 * Set the value of the "alymatnum".
	 * 
	 * @param inAlymatnum The EFC datatype object set as value.
	 */
	public void setAlymatnum(final EFCMatNum inAlymatnum) {
		this.alymatnum.putValue(inAlymatnum);
	}

	/**
	 * Set the value of the "alymatnum".
	 * 
	 * @param inAlymatnum The plain java value set as value.
	 */
	public void setAlymatnum(final String inAlymatnum) {
		this.alymatnum.putValue(inAlymatnum);
		if (alymatnumProperty != null) {
			alymatnumProperty.set(null);
			alymatnumProperty.set(this.alymatnum);
		}
	}

	/**
	 * Get the value of the "paymcond".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getPaymcond() {
		return paymcond;
	}

	/**
	 * Get the fx property of the "paymcond" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getPaymcondProperty() {
		if (paymcondProperty == null) {
			paymcondProperty = new SimpleObjectProperty<EFCString>(this, "paymcond", paymcond);
		}
		return paymcondProperty;
	}

	/**
	 * Set the value of the "paymcond".
	 * 
	 * @param inPaymcond The EFC datatype object set as value.
	 */
	public void setPaymcond(final EFCString inPaymcond) {
		this.paymcond.putValue(inPaymcond);
	}

	/**
	 * Set the value of the "paymcond".
	 * 
	 * @param inPaymcond The plain java value set as value.
	 */
	public void setPaymcond(final String inPaymcond) {
		this.paymcond.putValue(inPaymcond);
		if (paymcondProperty != null) {
			// Updates paymcondProperty only if it has already been created.
			paymcondProperty.set(null);
			paymcondProperty.set(this.paymcond);
		}
	}

	/**
	 * Get the value of the "delcond".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getDelcond() {
		return delcond;
	}

	/**
	 * Get the fx property of the "delcond" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getDelcondProperty() {
		if (delcondProperty == null) {
			delcondProperty = new SimpleObjectProperty<EFCString>(this, "delcond", delcond);
		}
		return delcondProperty;
	}

	/**
	 * Set the value of the "delcond".
	 * 
	 * @param inDelcond The EFC datatype object set as value.
	 */
	public void setDelcond(final EFCString inDelcond) {
		this.delcond.putValue(inDelcond);
	}

	/**
	 * Set the value of the "delcond".
	 * 
	 * @param inDelcond The plain java value set as value.
	 */
	public void setDelcond(final String inDelcond) {
		this.delcond.putValue(inDelcond);
		if (delcondProperty != null) {
			delcondProperty.set(null);
			delcondProperty.set(this.delcond);
		}
	}

	/**
	 * Get the value of the "wrhrec".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getWrhrec() {
		return wrhrec;
	}

	/**
	 * Get the fx property of the "wrhrec" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getWrhrecProperty() {
		if (wrhrecProperty == null) {
			wrhrecProperty = new SimpleObjectProperty<EFCString>(this, "wrhrec", wrhrec);
		}
		return wrhrecProperty;
	}

	/**
	 * Set the value of the "wrhrec".
	 * 
	 * @param inWrhrec The EFC datatype object set as value.
	 */
	public void setWrhrec(final EFCString inWrhrec) {
		this.wrhrec.putValue(inWrhrec);
	}

	/**
	 * Set the value of the "wrhrec".
	 * 
	 * @param inWrhrec The plain java value set as value.
	 */
	public void setWrhrec(final String inWrhrec) {
		this.wrhrec.putValue(inWrhrec);
		if (wrhrecProperty != null) {
			wrhrecProperty.set(null);
			wrhrecProperty.set(this.wrhrec);
		}
	}

	/**
	 * Get the value of the "wrharearec".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getWrharearec() {
		return wrharearec;
	}

	/**
	 * Get the fx property of the "wrharearec" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getWrharearecProperty() {
		if (wrharearecProperty == null) {
			wrharearecProperty = new SimpleObjectProperty<EFCString>(this, "wrharearec", wrharearec);
		}
		return wrharearecProperty;
	}

	/**
	 * Set the value of the "wrharearec".
	 * 
	 * @param inWrharearec The EFC datatype object set as value.
	 */
	public void setWrharearec(final EFCString inWrharearec) {
		this.wrharearec.putValue(inWrharearec);
	}

	/**
	 * Set the value of the "wrharearec".
	 * 
	 * @param inWrharearec The plain java value set as value.
	 */
	public void setWrharearec(final String inWrharearec) {
		this.wrharearec.putValue(inWrharearec);
		if (wrharearecProperty != null) {
			wrharearecProperty.set(null);
			wrharearecProperty.set(this.wrharearec);
		}
	}

	/**
	 * Get the value of the "stkplcrec".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getStkplcrec() {
		return stkplcrec;
	}

	/**
	 * Get the fx property of the "stkplcrec" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getStkplcrecProperty() {
		if (stkplcrecProperty == null) {
			stkplcrecProperty = new SimpleObjectProperty<EFCString>(this, "stkplcrec", stkplcrec);
		}
		return stkplcrecProperty;
	}

	/**
	 * Set the value of the "stkplcrec".
	 * 
	 * @param inStkplcrec The EFC datatype object set as value.
	 */
	public void setStkplcrec(final EFCString inStkplcrec) {
		this.stkplcrec.putValue(inStkplcrec);
	}

	/**
	 * Set the value of the "stkplcrec".
	 * 
	 * @param inStkplcrec The plain java value set as value.
	 */
	public void setStkplcrec(final String inStkplcrec) {
		this.stkplcrec.putValue(inStkplcrec);
		if (stkplcrecProperty != null) {
			stkplcrecProperty.set(null);
			stkplcrecProperty.set(this.stkplcrec);
		}
	}

	/**
	 * Get the value of the "wrhiss".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getWrhiss() {
		return wrhiss;
	}

	/**
	 * Get the fx property of the "wrhiss" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getWrhissProperty() {
		if (wrhissProperty == null) {
			wrhissProperty = new SimpleObjectProperty<EFCString>(this, "wrhiss", wrhiss);
		}
		return wrhissProperty;
	}

	/**
	 * Set the value of the "wrhiss".
	 * 
	 * @param inWrhiss The EFC datatype object set as value.
	 */
	public void setWrhiss(final EFCString inWrhiss) {
		this.wrhiss.putValue(inWrhiss);
	}

	/**
	 * Set the value of the "wrhiss".
	 * 
	 * @param inWrhiss The plain java value set as value.
	 */
	public void setWrhiss(final String inWrhiss) {
		this.wrhiss.putValue(inWrhiss);
		if (wrhissProperty != null) {
			wrhissProperty.set(null);
			wrhissProperty.set(this.wrhiss);
		}
	}

	/**
	 * Get the value of the "wrhareaiss".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getWrhareaiss() {
		return wrhareaiss;
	}

	/**
	 * Get the fx property of the "wrhareaiss" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getWrhareaissProperty() {
		if (wrhareaissProperty == null) {
			wrhareaissProperty = new SimpleObjectProperty<EFCString>(this, "wrhareaiss", wrhareaiss);
		}
		return wrhareaissProperty;
	}

	/**
	 * Set the value of the "wrhareaiss".
	 * 
	 * @param inWrhareaiss The EFC datatype object set as value.
	 */
	public void setWrhareaiss(final EFCString inWrhareaiss) {
		this.wrhareaiss.putValue(inWrhareaiss);
	}

	/**
	 * Set the value of the "wrhareaiss".
	 * 
	 * @param inWrhareaiss The plain java value set as value.
	 */
	public void setWrhareaiss(final String inWrhareaiss) {
		this.wrhareaiss.putValue(inWrhareaiss);
		if (wrhareaissProperty != null) {
			wrhareaissProperty.set(null);
			wrhareaissProperty.set(this.wrhareaiss);
		}
	}

	/**
	 * Get the value of the "stkplciss".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getStkplciss() {
		return stkplciss;
	}

	/**
	 * Get the fx property of the "stkplciss" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getStkplcissProperty() {
		if (stkplcissProperty == null) {
			stkplcissProperty = new SimpleObjectProperty<EFCString>(this, "stkplciss", stkplciss);
		}
		return stkplcissProperty;
	}

	/**
	 * Set the value of the "stkplciss".
	 * 
	 * @param inStkplciss The EFC datatype object set as value.
	 */
	public void setStkplciss(final EFCString inStkplciss) {
		this.stkplciss.putValue(inStkplciss);
	}

	/**
	 * Set the value of the "stkplciss".
	 * 
	 * @param inStkplciss The plain java value set as value.
	 */
	public void setStkplciss(final String inStkplciss) {
		this.stkplciss.putValue(inStkplciss);
		if (stkplcissProperty != null) {
			stkplcissProperty.set(null);
			stkplcissProperty.set(this.stkplciss);
		}
	}

	/**
	 * Get the value of the "stext".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Get the fx property of the "stext" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Set the value of the "stext".
	 * 
	 * @param inStext The EFC datatype object set as value.
	 */
	public void setStext(final EFCString inStext) {
		this.stext.putValue(inStext);
	}

	/**
	 * Set the value of the "stext".
	 * 
	 * @param inStext The plain java value set as value.
	 */
	public void setStext(final String inStext) {
		this.stext.putValue(inStext);
		// Only set when getStextProperty has already created the property. Otherwise the new text
		// lives only in the field object.
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * Get the value of the "ltext".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCText getLtext() {
		return ltext;
	}

	/**
	 * Get the fx property of the "ltext" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCText>.
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}

	/**
	 * Set the value of the "ltext".
	 * 
	 * @param inLtext The EFC datatype object set as value.
	 */
	public void setLtext(final EFCText inLtext) {
		this.ltext.putValue(inLtext);
	}

	/**
	 * Set the value of the "ltext".
	 * 
	 * @param inLtext The plain java value set as value.
	 */
	public void setLtext(final String inLtext) {
		// ltext is an EFCText, which unlike the EFCString fields is given no length in its
		// constructor or in the metadata.
		this.ltext.putValue(inLtext);
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	/**
	 * Get the value of the "matobj".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCObjectId getMatobj() {
		return matobj;
	}

	/**
	 * Get the fx property of the "matobj" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCObjectId>.
	 */
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		}
		return matobjProperty;
	}

	/**
	 * Set the value of the "matobj".
	 * 
	 * @param inMatobj The EFC datatype object set as value.
	 */
	public void setMatobj(final EFCObjectId inMatobj) {
		this.matobj.putValue(inMatobj);
	}

	/**
	 * Set the value of the "matobj".
	 * 
	 * @param inMatobj The plain java value set as value.
	 */
	public void setMatobj(final Long inMatobj) {
		// The object id is passed as a Long. Only matobj among these fields takes a Long.
		this.matobj.putValue(inMatobj);
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}

	/**
	 * Get the value of the "matstatus".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getMatstatus() {
		return matstatus;
	}

	/**
	 * Get the fx property of the "matstatus" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getMatstatusProperty() {
		if (matstatusProperty == null) {
			matstatusProperty = new SimpleObjectProperty<EFCString>(this, "matstatus", matstatus);
		}
		return matstatusProperty;
	}

	/**
	 * Set the value of the "matstatus".
	 * 
	 * @param inMatstatus The EFC datatype object set as value.
	 */
	public void setMatstatus(final EFCString inMatstatus) {
		this.matstatus.putValue(inMatstatus);
	}

	/**
	 * Set the value of the "matstatus".
	 * 
	 * @param inMatstatus The plain java value set as value.
	 */
	public void setMatstatus(final String inMatstatus) {
		this.matstatus.putValue(inMatstatus);
		if (matstatusProperty != null) {
			matstatusProperty.set(null);
			matstatusProperty.set(this.matstatus);
		}
	}

	/**
	 * Get the value of the "isainpur".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCBoolean getIsainpur() {
		return isainpur;
	}

	/**
	 * Get the fx property of the "isainpur" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCBoolean>.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainpurProperty() {
		if (isainpurProperty == null) {
			isainpurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainpur", isainpur);
		}
		return isainpurProperty;
	}

	/**
	 * Set the value of the "isainpur".
	 * 
	 * @param inIsainpur The EFC datatype object set as value.
	 */
	public void setIsainpur(final EFCBoolean inIsainpur) {
		this.isainpur.putValue(inIsainpur);
	}

	/**
	 * Set the value of the "isainpur".
	 * 
	 * @param inIsainpur The plain java value set as value.
	 */
	public void setIsainpur(final Integer inIsainpur) {
		this.isainpur.putValue(inIsainpur);
		if (isainpurProperty != null) {
			isainpurProperty.set(null);
			isainpurProperty.set(this.isainpur);
		}
	}

	/**
	 * Set the value of the "isainpur".
	 * 
	 * @param inIsainpur The plain java value set as value.
	 */
	public void setIsainpur(final Boolean inIsainpur) {
		// Same null, 1 and 0 mapping as the other Boolean setters. isainpurProperty is left as it
		// is.
		if (inIsainpur == null) {
			this.isainpur.putValue((Integer) null);
		} else if (inIsainpur) {
			this.isainpur.putValue(1);
		} else {
			this.isainpur.putValue(0);
		}
	}

	/**
	 * Get the value of the "islocked".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCBoolean getIslocked() {
		return islocked;
	}

	/**
	 * Get the fx property of the "islocked" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCBoolean>.
	 */
	public SimpleObjectProperty<EFCBoolean> getIslockedProperty() {
		if (islockedProperty == null) {
			islockedProperty = new SimpleObjectProperty<EFCBoolean>(this, "islocked", islocked);
		}
		return islockedProperty;
	}

	/**
	 * Set the value of the "islocked".
	 * 
	 * @param inIslocked The EFC datatype object set as value.
	 */
	public void setIslocked(final EFCBoolean inIslocked) {
		this.islocked.putValue(inIslocked);
	}

	/**
	 * Set the value of the "islocked".
	 * 
	 * @param inIslocked The plain java value set as value.
	 */
	public void setIslocked(final Integer inIslocked) {
		this.islocked.putValue(inIslocked);
		if (islockedProperty != null) {
			islockedProperty.set(null);
			islockedProperty.set(this.islocked);
		}
	}

	/**
	 * Set the value of the "islocked".
	 * 
	 * @param inIslocked The plain java value set as value.
	 */
	public void setIslocked(final Boolean inIslocked) {
		// Maps null, true and false to null, 1 and 0 for islocked. islockedProperty is not set
		// from this overload.
		if (inIslocked == null) {
			this.islocked.putValue((Integer) null);
		} else if (inIslocked) {
			this.islocked.putValue(1);
		} else {
			this.islocked.putValue(0);
		}
	}

	/**
	 * Get the value of the "matkey".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getMatkey() {
		return matkey;
	}

	/**
	 * Get the fx property of the "matkey" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getMatkeyProperty() {
		if (matkeyProperty == null) {
			matkeyProperty = new SimpleObjectProperty<EFCString>(this, "matkey", matkey);
		}
		return matkeyProperty;
	}

	/**
	 * Set the value of the "matkey".
	 * 
	 * @param inMatkey The EFC datatype object set as value.
	 */
	public void setMatkey(final EFCString inMatkey) {
		this.matkey.putValue(inMatkey);
	}

	/**
	 * Set the value of the "matkey".
	 * 
	 * @param inMatkey The plain java value set as value.
	 */
	public void setMatkey(final String inMatkey) {
		this.matkey.putValue(inMatkey);
		if (matkeyProperty != null) {
			matkeyProperty.set(null);
			matkeyProperty.set(this.matkey);
		}
	}

	/**
	 * Get the value of the "matgrp".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getMatgrp() {
		return matgrp;
	}

	/**
	 * Get the fx property of the "matgrp" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if (matgrpProperty == null) {
			matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", matgrp);
		}
		return matgrpProperty;
	}

	/**
	 * Set the value of the "matgrp".
	 * 
	 * @param inMatgrp The EFC datatype object set as value.
	 */
	public void setMatgrp(final EFCString inMatgrp) {
		this.matgrp.putValue(inMatgrp);
	}

	/**
	 * Set the value of the "matgrp".
	 * 
	 * @param inMatgrp The plain java value set as value.
	 */
	public void setMatgrp(final String inMatgrp) {
		this.matgrp.putValue(inMatgrp);
		if (matgrpProperty != null) {
			matgrpProperty.set(null);
			matgrpProperty.set(this.matgrp);
		}
	}

	/**
	 * Get the value of the "matgrpmain".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCString getMatgrpmain() {
		return matgrpmain;
	}

	/**
	 * Get the fx property of the "matgrpmain" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCString>.
	 */
	public SimpleObjectProperty<EFCString> getMatgrpmainProperty() {
		if (matgrpmainProperty == null) {
			matgrpmainProperty = new SimpleObjectProperty<EFCString>(this, "matgrpmain", matgrpmain);
		}
		return matgrpmainProperty;
	}

	/**
	 * Set the value of the "matgrpmain".
	 * 
	 * @param inMatgrpmain The EFC datatype object set as value.
	 */
	public void setMatgrpmain(final EFCString inMatgrpmain) {
		this.matgrpmain.putValue(inMatgrpmain);
	}

	/**
	 * Set the value of the "matgrpmain".
	 * 
	 * @param inMatgrpmain The plain java value set as value.
	 */
	public void setMatgrpmain(final String inMatgrpmain) {
		this.matgrpmain.putValue(inMatgrpmain);
		if (matgrpmainProperty != null) {
			matgrpmainProperty.set(null);
			matgrpmainProperty.set(this.matgrpmain);
		}
	}

	/**
	 * Get the value of the "editedby".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCUserName getEditedby() {
		return editedby;
	}

	/**
	 * Get the fx property of the "editedby" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCUserName>.
	 */
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (editedbyProperty == null) {
			editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
		}
		return editedbyProperty;
	}

	/**
	 * Set the value of the "editedby".
	 * 
	 * @param inEditedby The EFC datatype object set as value.
	 */
	public void setEditedby(final EFCUserName inEditedby) {
		this.editedby.putValue(inEditedby);
	}

	/**
	 * Set the value of the "editedby".
	 * 
	 * @param inEditedby The plain java value set as value.
	 */
	public void setEditedby(final String inEditedby) {
		// editedby is an EFCUserName, but its plain setter takes a String like the EFCString
		// fields.
		this.editedby.putValue(inEditedby);
		if (editedbyProperty != null) {
			editedbyProperty.set(null);
			editedbyProperty.set(this.editedby);
		}
	}

	/**
	 * Get the value of the "editedat".
	 * 
	 * @return The EFC datatype.
	 */
	public EFCDateTime getEditedat() {
		return editedat;
	}

	/**
	 * Get the fx property of the "editedat" for binding.
	 *
	 * @return The SimpleObjectProperty<EFCDateTime>.
	 */
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (editedatProperty == null) {
			editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
		}
		return editedatProperty;
	}

	/**
	 * Set the value of the "editedat".
	 * 
	 * @param inEditedat The EFC datatype object set as value.
	 */
	public void setEditedat(final EFCDateTime inEditedat) {
		this.editedat.putValue(inEditedat);
	}

	/**
	 * Set the value of the "editedat".
	 * 
	 * @param inEditedat The plain java value set as value.
	 */
	public void setEditedat(final Date inEditedat) {
		// The Date is handed to putValue as it is. Only editedat among these fields takes a Date.
		this.editedat.putValue(inEditedat);
		if (editedatProperty != null) {
			editedatProperty.set(null);
			editedatProperty.set(this.editedat);
		}
	}

	/**
	 * Get the field type for this field.
	 * 
	 * @return key = field name, value = field type classname
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Hands out the entry set of the one static table shared by every SoLiMatPur. A change
		// through it alters the metadata for all instances.
		return _metaInfoFieldType_sst_SoLiMatPur.entrySet();
	}

	/**
	 * Get the field type map for this field.
	 * 
	 * @return Map of field type classname with key = field name
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static Hashtable itself, not a copy. A put or remove by a caller
		// affects every instance and every later lookup. Single calls on a Hashtable are
		// synchronized.
		return _metaInfoFieldType_sst_SoLiMatPur;
	}

	/**
	 * Mapping from another object is not supported by this class; always throws.
	 * 
	 * @param i_source the object that would be used to populate this instance
	 * @throws ApplicationException always
	 */
	public void map(final Object i_source) throws ApplicationException {
		// i_source is never read, so null and any other object fail the same way. The message is
		// wrapped as a FatalAppMsg before it is thrown.
		Msg1 errorMsg = new de.elsator.msg.Msg1();
		throw new ApplicationException(new FatalAppMsg(errorMsg));
	}

	/**
	 * removeAllMsg
	 * @param msg the message to remove
	 * @return the result of removeMsg
	 */
	public boolean removeAllMsg(final Msg msg) {
		// Only removeMsg is called. SoLiMatPur holds only EFC datatype fields and no nested domain
		// objects whose messages would also need removing.
		return removeMsg(msg);
	}

	/**
	 * getCompleteMsgList
	 * @return a new list containing the messages of this object
	 */
	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		// A new list is built on every call. With no nested domain objects here, it holds just the
		// messages from getMsgList.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * clearCompleteMsgList
	 */
	public void clearCompleteMsgList() {
		// Clears only this object's own list. There are no nested domain objects whose lists would
		// also need clearing.
		clearMsgList();
	}

	/**
	 * Get the application key Used by the application debug functions for identification
	 * 
	 * @return The application key
	 */
	public String _getApplicationKey() {
		// No field values go into the key, so every SoLiMatPur gives the same string,
		// "(_object:SoLiMatPur - )".
		StringBuilder key = new StringBuilder("(" + "_object:SoLiMatPur - ");

		return key.append(")").toString();

	}

	/**
	 * Test for object modifed.
	 * 
	 * @return true if any field is modified
	 */
	@Override
	public boolean _isModified() {
		// Once the object-level flag is set, it stays true until _resetIsModified, so later calls
		// return at once without asking the fields again.
		if (_modified_)
			return _modified_;

		// The first modified field found marks the whole object modified and ends the scan, so the
		// fields after it are not examined. The value returned is always true, because the
		// condition just checked it. Every field is created at its declaration and no code here
		// assigns null to it, so the null test is false for an object built by its constructor.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}

		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}

		if (busarea != null && busarea.isModified()) {
			_setIsModified();
			return busarea.isModified();
		}

		if (purdept != null && purdept.isModified()) {
			_setIsModified();
			return purdept.isModified();
		}

		if (sprice != null && sprice.isModified()) {
			_setIsModified();
			return sprice.isModified();
		}

		if (pricecurrency != null && pricecurrency.isModified()) {
			_setIsModified();
			return pricecurrency.isModified();
		}

		if (pricefactor != null && pricefactor.isModified()) {
			_setIsModified();
			return pricefactor.isModified();
		}

		if (pricequnit != null && pricequnit.isModified()) {
			_setIsModified();
			return pricequnit.isModified();
		}

		if (pricebaseqty != null && pricebaseqty.isModified()) {
			_setIsModified();
			return pricebaseqty.isModified();
		}

		if (pricebasetype != null && pricebasetype.isModified()) {
			_setIsModified();
			return pricebasetype.isModified();
		}

		if (priceexchrate != null && priceexchrate.isModified()) {
			_setIsModified();
			return priceexchrate.isModified();
		}

		if (pckfactor != null && pckfactor.isModified()) {
			_setIsModified();
			return pckfactor.isModified();
		}

		if (purqunit != null && purqunit.isModified()) {
			_setIsModified();
			return purqunit.isModified();
		}

		if (matcond != null && matcond.isModified()) {
			_setIsModified();
			return matcond.isModified();
		}

		if (setpricetype != null && setpricetype.isModified()) {
			_setIsModified();
			return setpricetype.isModified();
		}

		if (settype != null && settype.isModified()) {
			_setIsModified();
			return settype.isModified();
		}

		if (vatmatpur != null && vatmatpur.isModified()) {
			_setIsModified();
			return vatmatpur.isModified();
		}

		if (dockey != null && dockey.isModified()) {
			_setIsModified();
			return dockey.isModified();
		}

		if (docitemkey != null && docitemkey.isModified()) {
			_setIsModified();
			return docitemkey.isModified();
		}

		if (isautopur != null && isautopur.isModified()) {
			_setIsModified();
			return isautopur.isModified();
		}

		if (ispurcashd != null && ispurcashd.isModified()) {
			_setIsModified();
			return ispurcashd.isModified();
		}

		if (isdelconf != null && isdelconf.isModified()) {
			_setIsModified();
			return isdelconf.isModified();
		}

		if (delconfdays != null && delconfdays.isModified()) {
			_setIsModified();
			return delconfdays.isModified();
		}

		if (isdelremind != null && isdelremind.isModified()) {
			_setIsModified();
			return isdelremind.isModified();
		}

		if (delreminddays != null && delreminddays.isModified()) {
			_setIsModified();
			return delreminddays.isModified();
		}

		if (isdeldun != null && isdeldun.isModified()) {
			_setIsModified();
			return isdeldun.isModified();
		}

		if (deldundays != null && deldundays.isModified()) {
			_setIsModified();
			return deldundays.isModified();
		}

		if (alymatnum != null && alymatnum.isModified()) {
			_setIsModified();
			return alymatnum.isModified();
		}

		if (paymcond != null && paymcond.isModified()) {
			_setIsModified();
			return paymcond.isModified();
		}

		if (delcond != null && delcond.isModified()) {
			_setIsModified();
			return delcond.isModified();
		}

		if (wrhrec != null && wrhrec.isModified()) {
			_setIsModified();
			return wrhrec.isModified();
		}

		if (wrharearec != null && wrharearec.isModified()) {
			_setIsModified();
			return wrharearec.isModified();
		}

		if (stkplcrec != null && stkplcrec.isModified()) {
			_setIsModified();
			return stkplcrec.isModified();
		}

		if (wrhiss != null && wrhiss.isModified()) {
			_setIsModified();
			return wrhiss.isModified();
		}

		if (wrhareaiss != null && wrhareaiss.isModified()) {
			_setIsModified();
			return wrhareaiss.isModified();
		}

		if (stkplciss != null && stkplciss.isModified()) {
			_setIsModified();
			return stkplciss.isModified();
		}

		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}

		if (ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}

		if (matobj != null && matobj.isModified()) {
			_setIsModified();
			return matobj.isModified();
		}

		if (matstatus != null && matstatus.isModified()) {
			_setIsModified();
			return matstatus.isModified();
		}

		if (isainpur != null && isainpur.isModified()) {
			_setIsModified();
			return isainpur.isModified();
		}

		if (islocked != null && islocked.isModified()) {
			_setIsModified();
			return islocked.isModified();
		}

		if (matkey != null && matkey.isModified()) {
			_setIsModified();
			return matkey.isModified();
		}

		if (matgrp != null && matgrp.isModified()) {
			_setIsModified();
			return matgrp.isModified();
		}

		if (matgrpmain != null && matgrpmain.isModified()) {
			_setIsModified();
			return matgrpmain.isModified();
		}

		if (editedby != null && editedby.isModified()) {
			_setIsModified();
			return editedby.isModified();
		}

		// Each field has one block here and one in _resetIsModified. A field added to the class
		// without both blocks either goes unnoticed as a change or keeps its flag after a reset.
		if (editedat != null && editedat.isModified()) {
			_setIsModified();
			return editedat.isModified();
		}

		// Reached only when no field reports a change. Since the early return above handles the
		// true case, the result here is always false.
		return _modified_;
	}

	/**
	 * Resets the isModified flag to false.
	 */
	@Override
	public void _resetIsModified() {
		// The object flag is cleared first, then each field flag. Clearing only one side is not
		// enough: _isModified would still see a flagged field and set the object flag again, or
		// return early on the object flag alone.
		super._resetIsModified();

		// Every field is reset, whether it was modified or not. No field is read or changed apart
		// from its modified flag.
		if (company != null) {
			company.setModified(false);
		}

		if (matnum != null) {
			matnum.setModified(false);
		}

		if (busarea != null) {
			busarea.setModified(false);
		}

		if (purdept != null) {
			purdept.setModified(false);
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

		if (pckfactor != null) {
			pckfactor.setModified(false);
		}

		if (purqunit != null) {
			purqunit.setModified(false);
		}

		if (matcond != null) {
			matcond.setModified(false);
		}

		if (setpricetype != null) {
			setpricetype.setModified(false);
		}

		if (settype != null) {
			settype.setModified(false);
		}

		if (vatmatpur != null) {
			vatmatpur.setModified(false);
		}

		if (dockey != null) {
			dockey.setModified(false);
		}

		if (docitemkey != null) {
			docitemkey.setModified(false);
		}

		if (isautopur != null) {
			isautopur.setModified(false);
		}

		if (ispurcashd != null) {
			ispurcashd.setModified(false);
		}

		if (isdelconf != null) {
			isdelconf.setModified(false);
		}

		if (delconfdays != null) {
			delconfdays.setModified(false);
		}

		if (isdelremind != null) {
			isdelremind.setModified(false);
		}

		if (delreminddays != null) {
			delreminddays.setModified(false);
		}

		if (isdeldun != null) {
			isdeldun.setModified(false);
		}

		if (deldundays != null) {
			deldundays.setModified(false);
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

		if (isainpur != null) {
			isainpur.setModified(false);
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

		if (editedby != null) {
			editedby.setModified(false);
		}

		// Last field block. It must stay in step with the field list in _isModified so that a
		// reset leaves nothing reporting a change.
		if (editedat != null) {
			editedat.setModified(false);
		}

	}

	/**
	 * Sets the isModified flag to true.
	 */
	@Override
	public void _setIsModified() {
		// Only delegates to the superclass. _isModified calls it so that, once any field has
		// changed, the object flag answers on its own until the next reset.
		super._setIsModified();
	}

	/**
	 * Make a string that contains a key value for the locking mechanism Difference to _getKey is that _getLockKey may returns a double key
	 * and the key is a simple string value.
	 * 
	 * @return the locking String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// TreeMap sorts the entries by key name, so the same key gives the same lock string
		// whatever order getKeys returns them in. For example, company "01" and matnum "A1" give
		// "[company:01][matnum:A1]". new TreeMap throws NullPointerException if getKeys returns
		// null, and a key with no entries gives an empty string.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

    /**
     * Builds a new Key on every call. Callers may change the returned Key without affecting this
     * object or later calls.
     */
    @Override
    public Key _getKey() {
	// A fresh Key with nothing added. No field of this object goes into it, so _getLockKey builds
	// its string only from what a new Key holds, and two SoLiMatPur objects with different field
	// values get the same key.
	return new Key();
    }

	@Override
	public SoLiMatPur clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and goes back through freeKryo
		// below. Keep the two calls paired around the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copy makes a deep copy, so the clone owns its own EFC field objects, and a setter
		// on the clone does not change this instance. super.clone() is never called, so this
		// method does not itself raise CloneNotSupportedException.
		SoLiMatPur deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
