/*
 * Holds one material's purchasing data as a domain object. Scalar values live in EFC value holders
 * that are filled in place, links to other objects sit in plain reference fields, and child rows
 * sit in three EFCLists. Any value can be exposed lazily as a JavaFX property; setters write the
 * field and refresh a property only if one was already created. Change tracking combines an
 * object-level flag, raised by the reference and list setters, with per-holder flags that
 * _isModified walks and _resetIsModified clears. Company, material number and busarea form the key
 * behind _getKey, _getLockKey and _getApplicationKey, and their setters refuse changes once
 * _isStored() reports true.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpSetpricetypeType;
import de.elsator.app.app.OpSettypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.matcl.ClMatCond;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
 * The underscore-prefixed helpers used below, such as _isStored, _setIsModified, _modified_,
 * getMsgList and clearMsgList, are inherited rather than declared in this class. Cloneable is
 * honoured by a Kryo deep copy in clone, not by Object.clone.
 */
public class MdMatPur extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Pins the Java serialization identity. The property fields are transient, so only the value
	 * holders, the references and the three lists are written.
	 */
	private static final long serialVersionUID = -6589129451194463742L;
	/**
	 * A single table shared by every instance, filled once in the static initializer and keyed by
	 * field name. fieldTypeMap and fieldTypeEntrySet return this same table, not a copy, so an
	 * edit made through them changes the metadata for all instances and for _getKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatPur = new Hashtable<>();

	/**
	 * Each value field has a transient JavaFX property that stays null until its getter first
	 * runs. The value holders are created eagerly and never reassigned in this class, so a
	 * property, once built, keeps pointing at the same holder instance for the life of the object.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	// COMPANY - Mandant
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	// MATNUM - Artikelnummer
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	// SPRICE - Standard-Einkaufspreis
	private EFCMoney sprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	/**
	 * Integer holder with no stored-object guard. It is written only through putValue.
	 */
	private EFCInteger pricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
	// PRICEBASEQTY - Preisbasismenge
	private EFCFactor pricebaseqty = new EFCFactor();
	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
	// PRICEBASETYPE - Preisbasismengeneinheitstyp
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	// PRICEEXCHRATE - Wechselkurs zur Preiswährung
	private EFCFactor priceexchrate = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
	/**
	 * Factor holder written by a Double overload or by copying from another EFCFactor.
	 */
	private EFCFactor pckfactor = new EFCFactor();
	private transient SimpleObjectProperty<EFCOption> setpricetypeProperty;
	// SETPRICETYPE - Setartikelpreisberechnungstyp
	private EFCOption setpricetype = new EFCOption(OpSetpricetypeType.class);
	private transient SimpleObjectProperty<EFCOption> settypeProperty;
	/**
	 * Option holder bound to OpSettypeType. Its metadata entry is registered with the option class
	 * name, like the other two options.
	 */
	private EFCOption settype = new EFCOption(OpSettypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> isautopurProperty;
	// ISAUTOPUR - Automatische Einkaufsbestellung erzeugen ?
	private EFCBoolean isautopur = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> ispurcashdProperty;
	/**
	 * Flag holder. Its Boolean setter stores 1 for true and 0 for false.
	 */
	private EFCBoolean ispurcashd = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdelconfProperty;
	// ISDELCONF - Liefertermin bestätigen ?
	private EFCBoolean isdelconf = new EFCBoolean();
	private transient SimpleObjectProperty<EFCDays> delconfdaysProperty;
	// DELCONFDAYS - Anzahl Tage bis zur Lieferterminbestätigung
	private EFCDays delconfdays = new EFCDays();
	private transient SimpleObjectProperty<EFCBoolean> isdelremindProperty;
	// ISDELREMIND - Liefermahnung erforderlich ?
	private EFCBoolean isdelremind = new EFCBoolean();
	private transient SimpleObjectProperty<EFCDays> delreminddaysProperty;
	// DELREMINDDAYS - Anzahl Tage bis zur Liefermahnung
	private EFCDays delreminddays = new EFCDays();
	private transient SimpleObjectProperty<EFCBoolean> isdeldunProperty;
	/**
	 * Flag holder paired in layout with deldundays, and encoded like the other flags.
	 */
	private EFCBoolean isdeldun = new EFCBoolean();
	private transient SimpleObjectProperty<EFCDays> deldundaysProperty;
	private EFCDays deldundays = new EFCDays();
	private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
	/**
	 * A second material-number holder. Unlike matnum, it is not part of the key and has no
	 * stored-object guard.
	 */
	private EFCMatNum alymatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	// STEXT - Kurztext
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	// LTEXT - Langtext
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	/**
	 * Object id holder filled from a Long by its overload.
	 */
	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	// Is object a history object ?
	private EFCBoolean bo_ishistory = new EFCBoolean();
	/**
	 * Reference fields such as this one start null and are replaced as a whole by their setters.
	 * The value holders above, by contrast, are filled in place.
	 */
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	// Organisations-Einheit
	private ClBasBusarea busarea;
	private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;
	// Materialbeschaffung einkaufende Organisation
	private ClBupPurDept purdept;
	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	// Preiswährung
	private ClBasCurrency pricecurrency;
	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
	// QMenge, zu der der Preis fest vereinbart wird
	private ClBasQUnit pricequnit;
	private transient SimpleObjectProperty<ClBasQUnit> purqunitProperty;
	// QMenge, in der bestellt wird
	private ClBasQUnit purqunit;
	private transient SimpleObjectProperty<ClMatCond> matcondProperty;
	// Materialkonditionstypen
	private ClMatCond matcond;
	private transient SimpleObjectProperty<ClBasVatMat> vatmatpurProperty;
	// Umsatzsteuerkennzeichen des Materials
	private ClBasVatMat vatmatpur;
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	// Beleg
	private ClDocKey dockey;
	private transient SimpleObjectProperty<ClDocItemKey> docitemkeyProperty;
	// Belegposition
	private ClDocItemKey docitemkey;
	private transient SimpleObjectProperty<ClBasPaymCond> paymcondProperty;
	// BASE: Zahlungsbedingungen
	private ClBasPaymCond paymcond;
	private transient SimpleObjectProperty<ClBasDelCond> delcondProperty;
	// BASE: Lieferbedingungen
	private ClBasDelCond delcond;
	private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
	// INV: Wareneingangslagerort
	private ClInvWrh wrhrec;
	private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;
	// INV: Lagerbereich im Wareneingang
	private ClInvWrhArea wrharearec;
	private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;
	// INV: Lagerplatz im Wareneingang
	private ClInvStkplc stkplcrec;
	private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
	// INV: Warenausgangslagerort (Entnahme)
	private ClInvWrh wrhiss;
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
	// INV: Lagerbereich im Warenausgang
	private ClInvWrhArea wrhareaiss;
	private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
	// INV: Lagerplatz im Warenausgang
	private ClInvStkplc stkplciss;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	// Object history information
	private HistInfo histinfo;
	/**
	 * Unlike the scalar properties, list properties are built at construction, but with no list
	 * inside; their getters attach the field on first use. Java deserialization does not run
	 * initializers for transient fields, so each getter also handles a null property.
	 */
	private transient SimpleListProperty<MdMatBup> matbupListProperty = new SimpleListProperty<MdMatBup>();
	/**
	 * Child rows. The setters replace this list as a whole, and the message walks visit every item
	 * in it.
	 */
	private EFCList<MdMatBup> matbupList = new EFCList<MdMatBup>();
	private transient SimpleListProperty<MdMatPrc> matprcListProperty = new SimpleListProperty<MdMatPrc>();
	// BUP: Preisinformation (beliebig viele)
	private EFCList<MdMatPrc> matprcList = new EFCList<MdMatPrc>();
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	// Sprachabhängige Textsegmente zum Material (beliebig viele)
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static {
		// Registers one TypeInfo per persistent field, under the field's own name, and names the
		// holder or reference class as a string. Only company, matnum and busarea pass true as the
		// last argument; these are also the three setters that reject changes once stored and the
		// three parts _getKey is built from.
		_metaInfoFieldType_mat_MdMatPur.put("company",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		// Material number entry, flagged true like company. Unlike company, it carries no length
		// arguments.
		_metaInfoFieldType_mat_MdMatPur.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_MdMatPur.put("sprice",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_mat_MdMatPur.put("pricefactor",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mat_MdMatPur.put("pricebaseqty",
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		// Option entries use a constructor with a leading 2 followed by the option class name.
		// _getKey compares getType() with 2 for its key fields, so the type code registered here
		// decides how a key value is rendered.
		_metaInfoFieldType_mat_MdMatPur.put("pricebasetype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
						"de.elsator.app.app.OpPricebasetypeType", false));
		_metaInfoFieldType_mat_MdMatPur.put("priceexchrate",
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_MdMatPur.put("pckfactor",
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_MdMatPur.put("setpricetype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
						"de.elsator.app.app.OpSetpricetypeType", false));
		_metaInfoFieldType_mat_MdMatPur.put("settype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
						"de.elsator.app.app.OpSettypeType", false));
		_metaInfoFieldType_mat_MdMatPur.put("isautopur",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatPur.put("ispurcashd",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatPur.put("isdelconf",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatPur.put("delconfdays",
				new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_mat_MdMatPur.put("isdelremind",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatPur.put("delreminddays",
				new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_mat_MdMatPur.put("isdeldun",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatPur.put("deldundays",
				new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_mat_MdMatPur.put("alymatnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The 0, 40 here lines up with the EFCString(40L) used to build the stext holder.
		_metaInfoFieldType_mat_MdMatPur.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_MdMatPur.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_mat_MdMatPur.put("matobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_MdMatPur.put("bo_ishistory",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The busarea entry names a reference class instead of a datatype holder, and it is the
		// only reference entry flagged true.
		_metaInfoFieldType_mat_MdMatPur.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", true));
		_metaInfoFieldType_mat_MdMatPur.put("purdept",
				new TypeInfo("de.elsator.app.bupcl.ClBupPurDept", false));
		_metaInfoFieldType_mat_MdMatPur.put("pricecurrency",
				new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_mat_MdMatPur.put("pricequnit",
				new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_MdMatPur.put("purqunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_MdMatPur.put("matcond", new TypeInfo("de.elsator.app.matcl.ClMatCond", false));
		_metaInfoFieldType_mat_MdMatPur.put("vatmatpur",
				new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false));
		_metaInfoFieldType_mat_MdMatPur.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_mat_MdMatPur.put("docitemkey",
				new TypeInfo("de.elsator.app.doccl.ClDocItemKey", false));
		_metaInfoFieldType_mat_MdMatPur.put("paymcond",
				new TypeInfo("de.elsator.app.bascl.ClBasPaymCond", false));
		_metaInfoFieldType_mat_MdMatPur.put("delcond",
				new TypeInfo("de.elsator.app.bascl.ClBasDelCond", false));
		_metaInfoFieldType_mat_MdMatPur.put("wrhrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_mat_MdMatPur.put("wrharearec",
				new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
		_metaInfoFieldType_mat_MdMatPur.put("stkplcrec",
				new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
		_metaInfoFieldType_mat_MdMatPur.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_mat_MdMatPur.put("wrhareaiss",
				new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
		_metaInfoFieldType_mat_MdMatPur.put("stkplciss",
				new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
		_metaInfoFieldType_mat_MdMatPur.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// List entries name the EFCList container and, separately, the element class of the child
		// rows.
		_metaInfoFieldType_mat_MdMatPur.put("matbupList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatBup",
						false));
		_metaInfoFieldType_mat_MdMatPur.put("matprcList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrc",
						false));
		_metaInfoFieldType_mat_MdMatPur.put("textList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
						false));
	}

	/**
	 * Leaves every reference null, every holder freshly built and every list empty.
	 */
	public MdMatPur() {

	}

	/**
	 * Fills the three key parts through the guarded setters. Because busarea starts null, passing
	 * a non-null busarea raises the object's modified flag, while passing null leaves it down. The
	 * constructor has no throws clause, so ApplicationException must be unchecked.
	 */
	public MdMatPur(final EFCString company, final EFCMatNum matnum, final ClBasBusarea busarea) {

		setCompany(company);
		setMatnum(matnum);
		setBusarea(busarea);
	}

	/**
	 * String variant. company and matnum go through the String setters, whose property refresh
	 * does nothing here because no property exists yet.
	 */
	public MdMatPur(final String company, final String matnum, final ClBasBusarea busarea) {

		setCompany(company);
		setMatnum(matnum);
		setBusarea(busarea);
	}

	/**
	 * Returns the holder itself, so a change made through it skips the stored-object check in
	 * setCompany.
	 */
	public EFCString getCompany() {

		return company;
	}

	/**
	 * Created on first call with this object as bean, "company" as name and the company holder as
	 * value. Later calls return that same property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {

		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Once _isStored() is true, this throws an ApplicationException carrying a FatalAppMsg with a
	 * Msg2, so the key part cannot change after storage. It copies into the existing holder via
	 * putValue and leaves any property as is, so property listeners receive no event from this
	 * overload.
	 */
	public void setCompany(final EFCString company) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}

	/**
	 * Uses the same stored-object guard as the EFCString overload. The property already holds this
	 * very holder, and JavaFX reports no change when the same instance is set again. The property
	 * is therefore cleared to null and then set back, so listeners see two changes that end at the
	 * updated holder.
	 */
	public void setCompany(final String company) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCMatNum getMatnum() {

		return matnum;
	}

	/**
	 * Property over the matnum holder, created lazily in the same way as the company property.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {

		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	/**
	 * Second key part, with the same stored guard and Msg2 failure as setCompany. It writes
	 * through putValue and does not notify a property.
	 */
	public void setMatnum(final EFCMatNum matnum) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(matnum);
	}

	/**
	 * The String input goes into the holder, and then the null-then-holder reset refreshes any
	 * bound property.
	 */
	public void setMatnum(final String matnum) throws ApplicationException {

		if (_isStored()) {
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

	/**
	 * Wraps the sprice holder. Because the holder is filled in place, the property's value object
	 * never changes identity.
	 */
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {

		if (spriceProperty == null) {
			spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
		}
		return spriceProperty;
	}

	/**
	 * Non-key values have no stored-object guard. This overload only copies into the holder and
	 * fires no property event.
	 */
	public void setSprice(final EFCMoney sprice) {

		this.sprice.putValue(sprice);
	}

	/**
	 * A null Double is handed to putValue unchanged. The property, if present, is reset to null
	 * and back so that bound controls re-read the amount.
	 */
	public void setSprice(final Double sprice) {

		this.sprice.putValue(sprice);
		if (spriceProperty != null) {
			spriceProperty.set(null);
			spriceProperty.set(this.sprice);
		}
	}

	public EFCInteger getPricefactor() {

		return pricefactor;
	}

	/**
	 * Lazily built over the pricefactor holder. The setters below keep that holder and refresh the
	 * property only from the Integer overload.
	 */
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {

		if (pricefactorProperty == null) {
			pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		}
		return pricefactorProperty;
	}

	/**
	 * Copies from another EFCInteger through putValue. Any property is left untouched.
	 */
	public void setPricefactor(final EFCInteger pricefactor) {

		this.pricefactor.putValue(pricefactor);
	}

	/**
	 * Writes the Integer, then forces a change event on an existing property by setting null
	 * before the holder.
	 */
	public void setPricefactor(final Integer pricefactor) {

		this.pricefactor.putValue(pricefactor);
		if (pricefactorProperty != null) {
			pricefactorProperty.set(null);
			pricefactorProperty.set(this.pricefactor);
		}
	}

	public EFCFactor getPricebaseqty() {

		return pricebaseqty;
	}

	/**
	 * Property over pricebaseqty, built on first request.
	 */
	public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {

		if (pricebaseqtyProperty == null) {
			pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty);
		}
		return pricebaseqtyProperty;
	}

	/**
	 * Copy-in overload with no property event.
	 */
	public void setPricebaseqty(final EFCFactor pricebaseqty) {

		this.pricebaseqty.putValue(pricebaseqty);
	}

	/**
	 * The Double input goes through putValue. An existing property is cleared and re-set so that
	 * listeners notice the change.
	 */
	public void setPricebaseqty(final Double pricebaseqty) {

		this.pricebaseqty.putValue(pricebaseqty);
		if (pricebaseqtyProperty != null) {
			pricebaseqtyProperty.set(null);
			pricebaseqtyProperty.set(this.pricebaseqty);
		}
	}

	public EFCOption getPricebasetype() {

		return pricebasetype;
	}

	/**
	 * Property over the option holder. Since the holder stays the same object, the option value is
	 * read from it rather than from the property's identity.
	 */
	public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {

		if (pricebasetypeProperty == null) {
			pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricebasetype", pricebasetype);
		}
		return pricebasetypeProperty;
	}

	/**
	 * Copies another option holder's value. Any property is left as is.
	 */
	public void setPricebasetype(final EFCOption pricebasetype) {

		this.pricebasetype.putValue(pricebasetype);
	}

	/**
	 * Stores a raw Integer option value in the holder built for OpPricebasetypeType. An existing
	 * property is then refreshed with the null-then-holder sequence.
	 */
	public void setPricebasetype(final Integer pricebasetype) {

		this.pricebasetype.putValue(pricebasetype);
		if (pricebasetypeProperty != null) {
			pricebasetypeProperty.set(null);
			pricebasetypeProperty.set(this.pricebasetype);
		}
	}

	public EFCFactor getPriceexchrate() {

		return priceexchrate;
	}

	/**
	 * Lazily created property over the exchange-rate holder.
	 */
	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {

		if (priceexchrateProperty == null) {
			priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
		}
		return priceexchrateProperty;
	}

	/**
	 * Copy-in variant. No property event is fired.
	 */
	public void setPriceexchrate(final EFCFactor priceexchrate) {

		this.priceexchrate.putValue(priceexchrate);
	}

	/**
	 * The Double input goes into priceexchrate via putValue, followed by the property refresh when
	 * a property exists.
	 */
	public void setPriceexchrate(final Double priceexchrate) {

		this.priceexchrate.putValue(priceexchrate);
		if (priceexchrateProperty != null) {
			priceexchrateProperty.set(null);
			priceexchrateProperty.set(this.priceexchrate);
		}
	}

	public EFCFactor getPckfactor() {

		return pckfactor;
	}

	/**
	 * Property for pckfactor, created on first use with this object as bean.
	 */
	public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {

		if (pckfactorProperty == null) {
			pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
		}
		return pckfactorProperty;
	}

	/**
	 * Copies from another factor holder without notifying a property.
	 */
	public void setPckfactor(final EFCFactor pckfactor) {

		this.pckfactor.putValue(pckfactor);
	}

	/**
	 * Writes the Double, then resets an existing property so that listeners are notified.
	 */
	public void setPckfactor(final Double pckfactor) {

		this.pckfactor.putValue(pckfactor);
		if (pckfactorProperty != null) {
			pckfactorProperty.set(null);
			pckfactorProperty.set(this.pckfactor);
		}
	}

	public EFCOption getSetpricetype() {

		return setpricetype;
	}

	/**
	 * Property over the setpricetype option holder.
	 */
	public SimpleObjectProperty<EFCOption> getSetpricetypeProperty() {

		if (setpricetypeProperty == null) {
			setpricetypeProperty = new SimpleObjectProperty<EFCOption>(this, "setpricetype", setpricetype);
		}
		return setpricetypeProperty;
	}

	/**
	 * Copy-in overload for the option. No property event.
	 */
	public void setSetpricetype(final EFCOption setpricetype) {

		this.setpricetype.putValue(setpricetype);
	}

	/**
	 * The raw Integer goes into the OpSetpricetypeType option holder, then an existing property is
	 * refreshed.
	 */
	public void setSetpricetype(final Integer setpricetype) {

		this.setpricetype.putValue(setpricetype);
		if (setpricetypeProperty != null) {
			setpricetypeProperty.set(null);
			setpricetypeProperty.set(this.setpricetype);
		}
	}

	public EFCOption getSettype() {

		return settype;
	}

	/**
	 * Lazy property over the settype option holder.
	 */
	public SimpleObjectProperty<EFCOption> getSettypeProperty() {

		if (settypeProperty == null) {
			settypeProperty = new SimpleObjectProperty<EFCOption>(this, "settype", settype);
		}
		return settypeProperty;
	}

	/**
	 * Copies from another option holder without a property event.
	 */
	public void setSettype(final EFCOption settype) {

		this.settype.putValue(settype);
	}

	/**
	 * Integer option value written through putValue, then the property refresh follows when a
	 * property exists.
	 */
	public void setSettype(final Integer settype) {

		this.settype.putValue(settype);
		if (settypeProperty != null) {
			settypeProperty.set(null);
			settypeProperty.set(this.settype);
		}
	}

	public EFCBoolean getIsautopur() {

		return isautopur;
	}

	/**
	 * Lazy property over the isautopur flag holder.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsautopurProperty() {

		if (isautopurProperty == null) {
			isautopurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isautopur", isautopur);
		}
		return isautopurProperty;
	}

	/**
	 * Copies another flag holder's value in. Any property is untouched.
	 */
	public void setIsautopur(final EFCBoolean isautopur) {

		this.isautopur.putValue(isautopur);
	}

	/**
	 * The Integer form takes the raw stored encoding directly and refreshes an existing property.
	 */
	public void setIsautopur(final Integer isautopur) {

		this.isautopur.putValue(isautopur);
		if (isautopurProperty != null) {
			isautopurProperty.set(null);
			isautopurProperty.set(this.isautopur);
		}
	}

	/**
	 * Maps null to putValue(null), true to 1 and false to 0; Boolean.FALSE, for example, ends up
	 * as putValue(0), the same as calling the Integer overload with 0. This overload writes the
	 * holder only and sends no property event.
	 */
	public void setIsautopur(final Boolean isautopur) {

		if (isautopur == null) {
			this.isautopur.putValue(null);
		} else {
			if (isautopur) {
				this.isautopur.putValue(1);
			} else {
				this.isautopur.putValue(0);
			}
		}
	}

	public EFCBoolean getIspurcashd() {

		return ispurcashd;
	}

	/**
	 * Property over ispurcashd, built on first call.
	 */
	public SimpleObjectProperty<EFCBoolean> getIspurcashdProperty() {

		if (ispurcashdProperty == null) {
			ispurcashdProperty = new SimpleObjectProperty<EFCBoolean>(this, "ispurcashd", ispurcashd);
		}
		return ispurcashdProperty;
	}

	public void setIspurcashd(final EFCBoolean ispurcashd) {

		this.ispurcashd.putValue(ispurcashd);
	}

	/**
	 * Integer form with the property refresh.
	 */
	public void setIspurcashd(final Integer ispurcashd) {

		this.ispurcashd.putValue(ispurcashd);
		if (ispurcashdProperty != null) {
			ispurcashdProperty.set(null);
			ispurcashdProperty.set(this.ispurcashd);
		}
	}

	/**
	 * Same null, 1 and 0 mapping as setIsautopur(Boolean), again without touching a property.
	 */
	public void setIspurcashd(final Boolean ispurcashd) {

		if (ispurcashd == null) {
			this.ispurcashd.putValue(null);
		} else {
			if (ispurcashd) {
				this.ispurcashd.putValue(1);
			} else {
				this.ispurcashd.putValue(0);
			}
		}
	}

	public EFCBoolean getIsdelconf() {

		return isdelconf;
	}

	/**
	 * Lazy property over the isdelconf holder.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdelconfProperty() {

		if (isdelconfProperty == null) {
			isdelconfProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdelconf", isdelconf);
		}
		return isdelconfProperty;
	}

	public void setIsdelconf(final EFCBoolean isdelconf) {

		this.isdelconf.putValue(isdelconf);
	}

	/**
	 * Integer form. An existing property is reset to null and back to the holder.
	 */
	public void setIsdelconf(final Integer isdelconf) {

		this.isdelconf.putValue(isdelconf);
		if (isdelconfProperty != null) {
			isdelconfProperty.set(null);
			isdelconfProperty.set(this.isdelconf);
		}
	}

	/**
	 * Uses the null, 1 and 0 encoding shared by all Boolean flag setters. No property event.
	 */
	public void setIsdelconf(final Boolean isdelconf) {

		if (isdelconf == null) {
			this.isdelconf.putValue(null);
		} else {
			if (isdelconf) {
				this.isdelconf.putValue(1);
			} else {
				this.isdelconf.putValue(0);
			}
		}
	}

	public EFCDays getDelconfdays() {

		return delconfdays;
	}

	/**
	 * Property over the delconfdays holder.
	 */
	public SimpleObjectProperty<EFCDays> getDelconfdaysProperty() {

		if (delconfdaysProperty == null) {
			delconfdaysProperty = new SimpleObjectProperty<EFCDays>(this, "delconfdays", delconfdays);
		}
		return delconfdaysProperty;
	}

	/**
	 * Copies from another EFCDays without notifying a property.
	 */
	public void setDelconfdays(final EFCDays delconfdays) {

		this.delconfdays.putValue(delconfdays);
	}

	/**
	 * The Integer day count is written through putValue, followed by the property refresh.
	 */
	public void setDelconfdays(final Integer delconfdays) {

		this.delconfdays.putValue(delconfdays);
		if (delconfdaysProperty != null) {
			delconfdaysProperty.set(null);
			delconfdaysProperty.set(this.delconfdays);
		}
	}

	public EFCBoolean getIsdelremind() {

		return isdelremind;
	}

	/**
	 * Lazily built property over isdelremind.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdelremindProperty() {

		if (isdelremindProperty == null) {
			isdelremindProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdelremind", isdelremind);
		}
		return isdelremindProperty;
	}

	public void setIsdelremind(final EFCBoolean isdelremind) {

		this.isdelremind.putValue(isdelremind);
	}

	/**
	 * Integer form with the property refresh.
	 */
	public void setIsdelremind(final Integer isdelremind) {

		this.isdelremind.putValue(isdelremind);
		if (isdelremindProperty != null) {
			isdelremindProperty.set(null);
			isdelremindProperty.set(this.isdelremind);
		}
	}

	/**
	 * Boolean form: null is cleared, true becomes 1 and false becomes 0. No property event.
	 */
	public void setIsdelremind(final Boolean isdelremind) {

		if (isdelremind == null) {
			this.isdelremind.putValue(null);
		} else {
			if (isdelremind) {
				this.isdelremind.putValue(1);
			} else {
				this.isdelremind.putValue(0);
			}
		}
	}

	public EFCDays getDelreminddays() {

		return delreminddays;
	}

	/**
	 * Property over delreminddays.
	 */
	public SimpleObjectProperty<EFCDays> getDelreminddaysProperty() {

		if (delreminddaysProperty == null) {
			delreminddaysProperty = new SimpleObjectProperty<EFCDays>(this, "delreminddays", delreminddays);
		}
		return delreminddaysProperty;
	}

	public void setDelreminddays(final EFCDays delreminddays) {

		this.delreminddays.putValue(delreminddays);
	}

	/**
	 * The Integer day count goes through putValue, and an existing property is refreshed.
	 */
	public void setDelreminddays(final Integer delreminddays) {

		this.delreminddays.putValue(delreminddays);
		if (delreminddaysProperty != null) {
			delreminddaysProperty.set(null);
			delreminddaysProperty.set(this.delreminddays);
		}
	}

	public EFCBoolean getIsdeldun() {

		return isdeldun;
	}

	/**
	 * Lazy property over isdeldun.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdeldunProperty() {

		if (isdeldunProperty == null) {
			isdeldunProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeldun", isdeldun);
		}
		return isdeldunProperty;
	}

	public void setIsdeldun(final EFCBoolean isdeldun) {

		this.isdeldun.putValue(isdeldun);
	}

	/**
	 * Integer form with the property refresh.
	 */
	public void setIsdeldun(final Integer isdeldun) {

		this.isdeldun.putValue(isdeldun);
		if (isdeldunProperty != null) {
			isdeldunProperty.set(null);
			isdeldunProperty.set(this.isdeldun);
		}
	}

	/**
	 * Boolean form with the shared null, 1 and 0 mapping. The holder alone is written.
	 */
	public void setIsdeldun(final Boolean isdeldun) {

		if (isdeldun == null) {
			this.isdeldun.putValue(null);
		} else {
			if (isdeldun) {
				this.isdeldun.putValue(1);
			} else {
				this.isdeldun.putValue(0);
			}
		}
	}

	public EFCDays getDeldundays() {

		return deldundays;
	}

	/**
	 * Property over deldundays.
	 */
	public SimpleObjectProperty<EFCDays> getDeldundaysProperty() {

		if (deldundaysProperty == null) {
			deldundaysProperty = new SimpleObjectProperty<EFCDays>(this, "deldundays", deldundays);
		}
		return deldundaysProperty;
	}

	public void setDeldundays(final EFCDays deldundays) {

		this.deldundays.putValue(deldundays);
	}

	/**
	 * The day count is written, then an existing property is reset and re-set.
	 */
	public void setDeldundays(final Integer deldundays) {

		this.deldundays.putValue(deldundays);
		if (deldundaysProperty != null) {
			deldundaysProperty.set(null);
			deldundaysProperty.set(this.deldundays);
		}
	}

	public EFCMatNum getAlymatnum() {

		return alymatnum;
	}

	/**
	 * Lazy property over the alymatnum holder.
	 */
	public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {

		if (alymatnumProperty == null) {
			alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);
		}
		return alymatnumProperty;
	}

	public void setAlymatnum(final EFCMatNum alymatnum) {

		this.alymatnum.putValue(alymatnum);
	}

	/**
	 * The String input goes into alymatnum with no stored-object guard, unlike setMatnum, and then
	 * the property refresh follows.
	 */
	public void setAlymatnum(final String alymatnum) {

		this.alymatnum.putValue(alymatnum);
		if (alymatnumProperty != null) {
			alymatnumProperty.set(null);
			alymatnumProperty.set(this.alymatnum);
		}
	}

	public EFCString getStext() {

		return stext;
	}

	/**
	 * Property over the stext holder, whose length is fixed at 40 when it is built.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {

		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(final EFCString stext) {

		this.stext.putValue(stext);
	}

	/**
	 * The String goes through putValue on the length-40 holder, then any property is refreshed.
	 */
	public void setStext(final String stext) {

		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCText getLtext() {

		return ltext;
	}

	/**
	 * Lazy property over the ltext holder.
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty() {

		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}

	public void setLtext(final EFCText ltext) {

		this.ltext.putValue(ltext);
	}

	/**
	 * Writes the long text, then refreshes an existing property.
	 */
	public void setLtext(final String ltext) {

		this.ltext.putValue(ltext);
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	public EFCObjectId getMatobj() {

		return matobj;
	}

	/**
	 * Property over the matobj id holder.
	 */
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {

		if (matobjProperty == null) {
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		}
		return matobjProperty;
	}

	public void setMatobj(final EFCObjectId matobj) {

		this.matobj.putValue(matobj);
	}

	/**
	 * The Long id is written through putValue. An existing property is cleared and re-set.
	 */
	public void setMatobj(final Long matobj) {

		this.matobj.putValue(matobj);
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}

	public EFCBoolean getBo_ishistory() {

		return bo_ishistory;
	}

	/**
	 * Lazy property over the bo_ishistory flag.
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {

		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(final EFCBoolean bo_ishistory) {

		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * Integer form with the property refresh.
	 */
	public void setBo_ishistory(final Integer bo_ishistory) {

		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Boolean form using the shared null, 1 and 0 encoding. No property event.
	 */
	public void setBo_ishistory(final Boolean bo_ishistory) {

		if (bo_ishistory == null) {
			this.bo_ishistory.putValue(null);
		} else {
			if (bo_ishistory) {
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
	 * The property captures the current busarea reference when first built, and setBusarea keeps
	 * it in step afterwards.
	 */
	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {

		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", busarea);
		}
		return busareaProperty;
	}

	/**
	 * Third key part, guarded like company and matnum. A change is flagged when exactly one of the
	 * old and new values is null, or when both are non-null and not equal. For example, old null
	 * and new X raises the flag, while old X and new X' with X.equals(X') does not. The field is
	 * replaced even when the values are equal, and an existing property is set directly because a
	 * reference, not a holder, is stored.
	 */
	public void setBusarea(final ClBasBusarea busarea) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if (busarea == null && this.busarea != null || busarea != null && this.busarea == null) {
			_setIsModified();
		} else {
			if (busarea != null && this.busarea != null) {
				if (!this.busarea.equals(busarea)) {
					_setIsModified();
				}
			}
		}
		this.busarea = busarea;
		if (busareaProperty != null) {
			busareaProperty.set(busarea);
		}
	}

	public ClBupPurDept getPurdept() {

		return purdept;
	}

	/**
	 * Built on first call with the current purdept reference, which may be null.
	 */
	public SimpleObjectProperty<ClBupPurDept> getPurdeptProperty() {

		if (purdeptProperty == null) {
			purdeptProperty = new SimpleObjectProperty<ClBupPurDept>(this, "purdept", purdept);
		}
		return purdeptProperty;
	}

	/**
	 * Uses the same null-aware equals test as setBusarea, but without the stored guard, so a
	 * non-key link can change at any time. Setting an equal purdept keeps the modified flag down
	 * but still swaps the stored reference.
	 */
	public void setPurdept(final ClBupPurDept purdept) {

		if (purdept == null && this.purdept != null || purdept != null && this.purdept == null) {
			_setIsModified();
		} else {
			if (purdept != null && this.purdept != null) {
				if (!this.purdept.equals(purdept)) {
					_setIsModified();
				}
			}
		}
		this.purdept = purdept;
		if (purdeptProperty != null) {
			purdeptProperty.set(purdept);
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
	 * Same modification rule as setPurdept. A first non-null currency on a fresh object raises the
	 * flag because the old value is null.
	 */
	public void setPricecurrency(final ClBasCurrency pricecurrency) {

		if (pricecurrency == null && this.pricecurrency != null || pricecurrency != null && this.pricecurrency == null) {
			_setIsModified();
		} else {
			if (pricecurrency != null && this.pricecurrency != null) {
				if (!this.pricecurrency.equals(pricecurrency)) {
					_setIsModified();
				}
			}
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

	/**
	 * Same null-aware equals test. The property, if any, then receives the new reference directly.
	 */
	public void setPricequnit(final ClBasQUnit pricequnit) {

		if (pricequnit == null && this.pricequnit != null || pricequnit != null && this.pricequnit == null) {
			_setIsModified();
		} else {
			if (pricequnit != null && this.pricequnit != null) {
				if (!this.pricequnit.equals(pricequnit)) {
					_setIsModified();
				}
			}
		}
		this.pricequnit = pricequnit;
		if (pricequnitProperty != null) {
			pricequnitProperty.set(pricequnit);
		}
	}

	public ClBasQUnit getPurqunit() {

		return purqunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getPurqunitProperty() {

		if (purqunitProperty == null) {
			purqunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "purqunit", purqunit);
		}
		return purqunitProperty;
	}

	/**
	 * Shares the rule of the other reference setters. purqunit and pricequnit are independent
	 * fields even though both hold ClBasQUnit.
	 */
	public void setPurqunit(final ClBasQUnit purqunit) {

		if (purqunit == null && this.purqunit != null || purqunit != null && this.purqunit == null) {
			_setIsModified();
		} else {
			if (purqunit != null && this.purqunit != null) {
				if (!this.purqunit.equals(purqunit)) {
					_setIsModified();
				}
			}
		}
		this.purqunit = purqunit;
		if (purqunitProperty != null) {
			purqunitProperty.set(purqunit);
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

	/**
	 * Modification is flagged unless old and new are both null or are equal by equals.
	 */
	public void setMatcond(final ClMatCond matcond) {

		if (matcond == null && this.matcond != null || matcond != null && this.matcond == null) {
			_setIsModified();
		} else {
			if (matcond != null && this.matcond != null) {
				if (!this.matcond.equals(matcond)) {
					_setIsModified();
				}
			}
		}
		this.matcond = matcond;
		if (matcondProperty != null) {
			matcondProperty.set(matcond);
		}
	}

	public ClBasVatMat getVatmatpur() {

		return vatmatpur;
	}

	public SimpleObjectProperty<ClBasVatMat> getVatmatpurProperty() {

		if (vatmatpurProperty == null) {
			vatmatpurProperty = new SimpleObjectProperty<ClBasVatMat>(this, "vatmatpur", vatmatpur);
		}
		return vatmatpurProperty;
	}

	/**
	 * Same rule as the other reference setters. Clearing a set value to null counts as a change.
	 */
	public void setVatmatpur(final ClBasVatMat vatmatpur) {

		if (vatmatpur == null && this.vatmatpur != null || vatmatpur != null && this.vatmatpur == null) {
			_setIsModified();
		} else {
			if (vatmatpur != null && this.vatmatpur != null) {
				if (!this.vatmatpur.equals(vatmatpur)) {
					_setIsModified();
				}
			}
		}
		this.vatmatpur = vatmatpur;
		if (vatmatpurProperty != null) {
			vatmatpurProperty.set(vatmatpur);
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
	 * Same null-aware test. The document key reference is stored as given, not copied.
	 */
	public void setDockey(final ClDocKey dockey) {

		if (dockey == null && this.dockey != null || dockey != null && this.dockey == null) {
			_setIsModified();
		} else {
			if (dockey != null && this.dockey != null) {
				if (!this.dockey.equals(dockey)) {
					_setIsModified();
				}
			}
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

	/**
	 * Same comparison and property update as setDockey.
	 */
	public void setDocitemkey(final ClDocItemKey docitemkey) {

		if (docitemkey == null && this.docitemkey != null || docitemkey != null && this.docitemkey == null) {
			_setIsModified();
		} else {
			if (docitemkey != null && this.docitemkey != null) {
				if (!this.docitemkey.equals(docitemkey)) {
					_setIsModified();
				}
			}
		}
		this.docitemkey = docitemkey;
		if (docitemkeyProperty != null) {
			docitemkeyProperty.set(docitemkey);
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

	/**
	 * The modified flag rises only on a real difference by equals or by nullness.
	 */
	public void setPaymcond(final ClBasPaymCond paymcond) {

		if (paymcond == null && this.paymcond != null || paymcond != null && this.paymcond == null) {
			_setIsModified();
		} else {
			if (paymcond != null && this.paymcond != null) {
				if (!this.paymcond.equals(paymcond)) {
					_setIsModified();
				}
			}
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

	/**
	 * Same rule as setPaymcond.
	 */
	public void setDelcond(final ClBasDelCond delcond) {

		if (delcond == null && this.delcond != null || delcond != null && this.delcond == null) {
			_setIsModified();
		} else {
			if (delcond != null && this.delcond != null) {
				if (!this.delcond.equals(delcond)) {
					_setIsModified();
				}
			}
		}
		this.delcond = delcond;
		if (delcondProperty != null) {
			delcondProperty.set(delcond);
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

	/**
	 * Receiving-warehouse link set with the shared null-aware equals test.
	 */
	public void setWrhrec(final ClInvWrh wrhrec) {

		if (wrhrec == null && this.wrhrec != null || wrhrec != null && this.wrhrec == null) {
			_setIsModified();
		} else {
			if (wrhrec != null && this.wrhrec != null) {
				if (!this.wrhrec.equals(wrhrec)) {
					_setIsModified();
				}
			}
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

	/**
	 * Same rule. The property tracks the new reference afterwards.
	 */
	public void setWrharearec(final ClInvWrhArea wrharearec) {

		if (wrharearec == null && this.wrharearec != null || wrharearec != null && this.wrharearec == null) {
			_setIsModified();
		} else {
			if (wrharearec != null && this.wrharearec != null) {
				if (!this.wrharearec.equals(wrharearec)) {
					_setIsModified();
				}
			}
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

	/**
	 * Same modification test as the other receiving-side links.
	 */
	public void setStkplcrec(final ClInvStkplc stkplcrec) {

		if (stkplcrec == null && this.stkplcrec != null || stkplcrec != null && this.stkplcrec == null) {
			_setIsModified();
		} else {
			if (stkplcrec != null && this.stkplcrec != null) {
				if (!this.stkplcrec.equals(stkplcrec)) {
					_setIsModified();
				}
			}
		}
		this.stkplcrec = stkplcrec;
		if (stkplcrecProperty != null) {
			stkplcrecProperty.set(stkplcrec);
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
	 * Issue-side warehouse link, with the same comparison and property update.
	 */
	public void setWrhiss(final ClInvWrh wrhiss) {

		if (wrhiss == null && this.wrhiss != null || wrhiss != null && this.wrhiss == null) {
			_setIsModified();
		} else {
			if (wrhiss != null && this.wrhiss != null) {
				if (!this.wrhiss.equals(wrhiss)) {
					_setIsModified();
				}
			}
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

	/**
	 * Same null-aware equals test as the other links.
	 */
	public void setWrhareaiss(final ClInvWrhArea wrhareaiss) {

		if (wrhareaiss == null && this.wrhareaiss != null || wrhareaiss != null && this.wrhareaiss == null) {
			_setIsModified();
		} else {
			if (wrhareaiss != null && this.wrhareaiss != null) {
				if (!this.wrhareaiss.equals(wrhareaiss)) {
					_setIsModified();
				}
			}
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

	/**
	 * Same rule. Setting null over a non-null place raises the flag.
	 */
	public void setStkplciss(final ClInvStkplc stkplciss) {

		if (stkplciss == null && this.stkplciss != null || stkplciss != null && this.stkplciss == null) {
			_setIsModified();
		} else {
			if (stkplciss != null && this.stkplciss != null) {
				if (!this.stkplciss.equals(stkplciss)) {
					_setIsModified();
				}
			}
		}
		this.stkplciss = stkplciss;
		if (stkplcissProperty != null) {
			stkplcissProperty.set(stkplciss);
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
	 * Same rule for the history link. histinfo also takes part in the message and modification
	 * walks.
	 */
	public void setHistinfo(final HistInfo histinfo) {

		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
			_setIsModified();
		} else {
			if (histinfo != null && this.histinfo != null) {
				if (!this.histinfo.equals(histinfo)) {
					_setIsModified();
				}
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Returns the list object itself, so adding rows through it bypasses setMatbupList and its
	 * flagging.
	 */
	public EFCList<MdMatBup> getMatbupList() {

		return matbupList;
	}

	public SimpleListProperty<MdMatBup> getMatbupListProperty() {

		if (matbupListProperty == null) {
			// A property built here starts without a list. It then receives the current field
			// content below, and later lists from the list setters.
			matbupListProperty = new SimpleListProperty<MdMatBup>(this, "matbupList");
		}
		// Attaches an observable view of the field the first time the property has no list, so
		// edits made through the property land directly in matbupList. If matbupList is null, the
		// property stays without a list until a setter supplies one.
		if (matbupListProperty.get() == null && matbupList != null) matbupListProperty.setValue(FXCollections.observableList(matbupList));
		return matbupListProperty;
	}

	/**
	 * Stores the caller's list itself, so later edits by the caller show up here. Modification
	 * follows the null-aware equals test of the reference setters, so an equal list leaves the
	 * flag down. A null list makes the field null while an existing property gets an empty
	 * read-only observable list. An EFCList argument selects this overload over the List one
	 * because it is more specific.
	 */
	public void setMatbupList(final EFCList<MdMatBup> matbupList) {

		if (matbupList == null && this.matbupList != null || matbupList != null && this.matbupList == null) {
			_setIsModified();
		} else {
			if (matbupList != null && this.matbupList != null) {
				if (!this.matbupList.equals(matbupList)) {
					_setIsModified();
				}
			}
		}
		this.matbupList = matbupList;
		if (matbupListProperty != null) {
			if (matbupList != null) {
				matbupListProperty.setValue(FXCollections.observableList(matbupList));
			} else {
				matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList, so the caller's list is not shared, and always
	 * raises the modified flag, even for identical content. A null argument throws
	 * NullPointerException at iterator() after the field has already been replaced by a new empty
	 * list and before the flag is set.
	 */
	public void setMatbupList(final List<MdMatBup> matbupList) {

		this.matbupList = new EFCList<MdMatBup>();
		Iterator<MdMatBup> iter = matbupList.iterator();
		while (iter.hasNext()) {
			this.matbupList.add(iter.next());
		}
		_setIsModified();
		if (matbupListProperty != null) {
			if (this.matbupList != null) {
				matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
			} else {
				matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdMatPrc> getMatprcList() {

		return matprcList;
	}

	/**
	 * Same lazy attach as getMatbupListProperty: the observable view is set only while the
	 * property holds no list.
	 */
	public SimpleListProperty<MdMatPrc> getMatprcListProperty() {

		if (matprcListProperty == null) {
			matprcListProperty = new SimpleListProperty<MdMatPrc>(this, "matprcList");
		}
		if (matprcListProperty.get() == null && matprcList != null) matprcListProperty.setValue(FXCollections.observableList(matprcList));
		return matprcListProperty;
	}

	/**
	 * Stores the given price list by reference and applies the null-aware equals test. A null list
	 * gives an existing property an empty read-only list.
	 */
	public void setMatprcList(final EFCList<MdMatPrc> matprcList) {

		if (matprcList == null && this.matprcList != null || matprcList != null && this.matprcList == null) {
			_setIsModified();
		} else {
			if (matprcList != null && this.matprcList != null) {
				if (!this.matprcList.equals(matprcList)) {
					_setIsModified();
				}
			}
		}
		this.matprcList = matprcList;
		if (matprcListProperty != null) {
			if (matprcList != null) {
				matprcListProperty.setValue(FXCollections.observableList(matprcList));
			} else {
				matprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the rows into a new EFCList and raises the flag unconditionally. Null input fails at
	 * iterator() once the field has been swapped for an empty list.
	 */
	public void setMatprcList(final List<MdMatPrc> matprcList) {

		this.matprcList = new EFCList<MdMatPrc>();
		Iterator<MdMatPrc> iter = matprcList.iterator();
		while (iter.hasNext()) {
			this.matprcList.add(iter.next());
		}
		_setIsModified();
		if (matprcListProperty != null) {
			if (this.matprcList != null) {
				matprcListProperty.setValue(FXCollections.observableList(this.matprcList));
			} else {
				matprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdLanguTexts> getTextList() {

		return textList;
	}

	/**
	 * Attaches an observable view over textList on first use when the property has no list yet.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {

		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Stores the given text list by reference under the shared modification rule, then points an
	 * existing property at it or at an empty read-only list.
	 */
	public void setTextList(final EFCList<MdLanguTexts> textList) {

		if (textList == null && this.textList != null || textList != null && this.textList == null) {
			_setIsModified();
		} else {
			if (textList != null && this.textList != null) {
				if (!this.textList.equals(textList)) {
					_setIsModified();
				}
			}
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Element-wise copy with an unconditional modified flag. Null input fails at iterator() after
	 * the field has been replaced.
	 */
	public void setTextList(final List<MdLanguTexts> textList) {

		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * A live view of the shared static table's entries. It reflects any change made to that table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		return _metaInfoFieldType_mat_MdMatPur.entrySet();
	}

	/**
	 * Hands out the shared static table itself. _getKey reads its company and matnum entries
	 * through this method.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {

		return _metaInfoFieldType_mat_MdMatPur;
	}

	/**
	 * Every call throws ApplicationException with a FatalAppMsg wrapping Msg1. This class does not
	 * map from another object.
	 */
	public void map(final Object i_source) throws ApplicationException {

		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes msg from this object, from each non-null reference and from every list item, and
	 * returns true if any of them reported a removal. Each child call is written before "|| ret"
	 * so that it still runs after an earlier one returned true; with the operands reversed,
	 * short-circuiting would skip the remaining children. The value holders are not visited.
	 */
	public boolean removeAllMsg(final Msg msg) {

		boolean ret = removeMsg(msg);
		if (busarea != null) {
			ret = busarea.removeAllMsg(msg) || ret;
		}
		if (purdept != null) {
			ret = purdept.removeAllMsg(msg) || ret;
		}
		if (pricecurrency != null) {
			ret = pricecurrency.removeAllMsg(msg) || ret;
		}
		if (pricequnit != null) {
			ret = pricequnit.removeAllMsg(msg) || ret;
		}
		if (purqunit != null) {
			ret = purqunit.removeAllMsg(msg) || ret;
		}
		if (matcond != null) {
			ret = matcond.removeAllMsg(msg) || ret;
		}
		if (vatmatpur != null) {
			ret = vatmatpur.removeAllMsg(msg) || ret;
		}
		if (dockey != null) {
			ret = dockey.removeAllMsg(msg) || ret;
		}
		if (docitemkey != null) {
			ret = docitemkey.removeAllMsg(msg) || ret;
		}
		if (paymcond != null) {
			ret = paymcond.removeAllMsg(msg) || ret;
		}
		if (delcond != null) {
			ret = delcond.removeAllMsg(msg) || ret;
		}
		if (wrhrec != null) {
			ret = wrhrec.removeAllMsg(msg) || ret;
		}
		if (wrharearec != null) {
			ret = wrharearec.removeAllMsg(msg) || ret;
		}
		if (stkplcrec != null) {
			ret = stkplcrec.removeAllMsg(msg) || ret;
		}
		if (wrhiss != null) {
			ret = wrhiss.removeAllMsg(msg) || ret;
		}
		if (wrhareaiss != null) {
			ret = wrhareaiss.removeAllMsg(msg) || ret;
		}
		if (stkplciss != null) {
			ret = stkplciss.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (matbupList != null) {
			for (MdMatBup item : matbupList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (matprcList != null) {
			for (MdMatPrc item : matprcList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Builds a new list on each call: own messages first, then each non-null reference's complete
	 * list, then every item of the three lists, each added together with this object's application
	 * key. That key is rebuilt for every child; with ten price rows, for example, it is computed
	 * ten times in that loop alone.
	 */
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (busarea != null) {
			completeList.addMsgList(busarea.getCompleteMsgList(), _getApplicationKey());
		}
		if (purdept != null) {
			completeList.addMsgList(purdept.getCompleteMsgList(), _getApplicationKey());
		}
		if (pricecurrency != null) {
			completeList.addMsgList(pricecurrency.getCompleteMsgList(), _getApplicationKey());
		}
		if (pricequnit != null) {
			completeList.addMsgList(pricequnit.getCompleteMsgList(), _getApplicationKey());
		}
		if (purqunit != null) {
			completeList.addMsgList(purqunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (matcond != null) {
			completeList.addMsgList(matcond.getCompleteMsgList(), _getApplicationKey());
		}
		if (vatmatpur != null) {
			completeList.addMsgList(vatmatpur.getCompleteMsgList(), _getApplicationKey());
		}
		if (dockey != null) {
			completeList.addMsgList(dockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (docitemkey != null) {
			completeList.addMsgList(docitemkey.getCompleteMsgList(), _getApplicationKey());
		}
		if (paymcond != null) {
			completeList.addMsgList(paymcond.getCompleteMsgList(), _getApplicationKey());
		}
		if (delcond != null) {
			completeList.addMsgList(delcond.getCompleteMsgList(), _getApplicationKey());
		}
		if (wrhrec != null) {
			completeList.addMsgList(wrhrec.getCompleteMsgList(), _getApplicationKey());
		}
		if (wrharearec != null) {
			completeList.addMsgList(wrharearec.getCompleteMsgList(), _getApplicationKey());
		}
		if (stkplcrec != null) {
			completeList.addMsgList(stkplcrec.getCompleteMsgList(), _getApplicationKey());
		}
		if (wrhiss != null) {
			completeList.addMsgList(wrhiss.getCompleteMsgList(), _getApplicationKey());
		}
		if (wrhareaiss != null) {
			completeList.addMsgList(wrhareaiss.getCompleteMsgList(), _getApplicationKey());
		}
		if (stkplciss != null) {
			completeList.addMsgList(stkplciss.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (matbupList != null) {
			for (MdMatBup item : matbupList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (matprcList != null) {
			for (MdMatPrc item : matprcList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Mirrors getCompleteMsgList by clearing its own list and then recursing into the same
	 * references and list items in the same order.
	 */
	public void clearCompleteMsgList() {

		clearMsgList();
		if (busarea != null) {
			busarea.clearCompleteMsgList();
		}
		if (purdept != null) {
			purdept.clearCompleteMsgList();
		}
		if (pricecurrency != null) {
			pricecurrency.clearCompleteMsgList();
		}
		if (pricequnit != null) {
			pricequnit.clearCompleteMsgList();
		}
		if (purqunit != null) {
			purqunit.clearCompleteMsgList();
		}
		if (matcond != null) {
			matcond.clearCompleteMsgList();
		}
		if (vatmatpur != null) {
			vatmatpur.clearCompleteMsgList();
		}
		if (dockey != null) {
			dockey.clearCompleteMsgList();
		}
		if (docitemkey != null) {
			docitemkey.clearCompleteMsgList();
		}
		if (paymcond != null) {
			paymcond.clearCompleteMsgList();
		}
		if (delcond != null) {
			delcond.clearCompleteMsgList();
		}
		if (wrhrec != null) {
			wrhrec.clearCompleteMsgList();
		}
		if (wrharearec != null) {
			wrharearec.clearCompleteMsgList();
		}
		if (stkplcrec != null) {
			stkplcrec.clearCompleteMsgList();
		}
		if (wrhiss != null) {
			wrhiss.clearCompleteMsgList();
		}
		if (wrhareaiss != null) {
			wrhareaiss.clearCompleteMsgList();
		}
		if (stkplciss != null) {
			stkplciss.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (matbupList != null) {
			for (MdMatBup item : matbupList) {
				item.clearCompleteMsgList();
			}
		}
		if (matprcList != null) {
			for (MdMatPrc item : matprcList) {
				item.clearCompleteMsgList();
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identity from the three key parts. Company and matnum use their holders'
	 * toString, while busarea contributes its own nested application key. For example, with
	 * company text 01, matnum text 4711 and no busarea, the result is (_object:MdMatPur -
	 * [company:01][matnum:4711][busarea: <NULL>]).
	 */
	public String _getApplicationKey() {

		StringBuilder key = new StringBuilder("(_object:MdMatPur - ");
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
			key.append(getBusarea()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * Returns at once when the object flag is already up. Otherwise it checks each holder, then
	 * each reference through its own _isModified, then each list's isModified(), and stops at the
	 * first hit. That hit also raises the object flag, so later calls take the early return until
	 * _resetIsModified runs. If, say, only sprice reports a change, the scan stops there and never
	 * calls the later members.
	 */
	@Override
	public boolean _isModified() {

		if (_modified_) {
			return _modified_;
		}
		if (company != null && company.isModified()) {
			_setIsModified();
			// Repeats the holder query as the return value. The condition just above has already
			// found it true.
			return company.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (sprice != null && sprice.isModified()) {
			_setIsModified();
			return sprice.isModified();
		}
		if (pricefactor != null && pricefactor.isModified()) {
			_setIsModified();
			return pricefactor.isModified();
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
		if (setpricetype != null && setpricetype.isModified()) {
			_setIsModified();
			return setpricetype.isModified();
		}
		if (settype != null && settype.isModified()) {
			_setIsModified();
			return settype.isModified();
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
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		// References are asked through _isModified, so the check recurses into their members and
		// may raise their own flags as a side effect.
		if (busarea != null && busarea._isModified()) {
			_setIsModified();
			return busarea._isModified();
		}
		if (purdept != null && purdept._isModified()) {
			_setIsModified();
			return purdept._isModified();
		}
		if (pricecurrency != null && pricecurrency._isModified()) {
			_setIsModified();
			return pricecurrency._isModified();
		}
		if (pricequnit != null && pricequnit._isModified()) {
			_setIsModified();
			return pricequnit._isModified();
		}
		if (purqunit != null && purqunit._isModified()) {
			_setIsModified();
			return purqunit._isModified();
		}
		if (matcond != null && matcond._isModified()) {
			_setIsModified();
			return matcond._isModified();
		}
		if (vatmatpur != null && vatmatpur._isModified()) {
			_setIsModified();
			return vatmatpur._isModified();
		}
		if (dockey != null && dockey._isModified()) {
			_setIsModified();
			return dockey._isModified();
		}
		if (docitemkey != null && docitemkey._isModified()) {
			_setIsModified();
			return docitemkey._isModified();
		}
		if (paymcond != null && paymcond._isModified()) {
			_setIsModified();
			return paymcond._isModified();
		}
		if (delcond != null && delcond._isModified()) {
			_setIsModified();
			return delcond._isModified();
		}
		if (wrhrec != null && wrhrec._isModified()) {
			_setIsModified();
			return wrhrec._isModified();
		}
		if (wrharearec != null && wrharearec._isModified()) {
			_setIsModified();
			return wrharearec._isModified();
		}
		if (stkplcrec != null && stkplcrec._isModified()) {
			_setIsModified();
			return stkplcrec._isModified();
		}
		if (wrhiss != null && wrhiss._isModified()) {
			_setIsModified();
			return wrhiss._isModified();
		}
		if (wrhareaiss != null && wrhareaiss._isModified()) {
			_setIsModified();
			return wrhareaiss._isModified();
		}
		if (stkplciss != null && stkplciss._isModified()) {
			_setIsModified();
			return stkplciss._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		// Asks the list object for its own flag. The list items are not called from this method.
		if (matbupList != null && matbupList.isModified()) {
			_setIsModified();
			return matbupList.isModified();
		}
		if (matprcList != null && matprcList.isModified()) {
			_setIsModified();
			return matprcList.isModified();
		}
		if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		// Reached only when no member reported a change, so this returns the still-unset object
		// flag.
		return _modified_;
	}

	/**
	 * Clears the base flag first, then each holder's flag, then resets each reference recursively,
	 * and finally clears each list's flag with setModified(false). Null members are skipped, and
	 * list items are not called from here.
	 */
	@Override
	public void _resetIsModified() {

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
		if (pckfactor != null) {
			pckfactor.setModified(false);
		}
		if (setpricetype != null) {
			setpricetype.setModified(false);
		}
		if (settype != null) {
			settype.setModified(false);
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
		// Recurses into the reference so that flags raised inside it by _isModified are cleared as
		// well.
		if (busarea != null) {
			busarea._resetIsModified();
		}
		if (purdept != null) {
			purdept._resetIsModified();
		}
		if (pricecurrency != null) {
			pricecurrency._resetIsModified();
		}
		if (pricequnit != null) {
			pricequnit._resetIsModified();
		}
		if (purqunit != null) {
			purqunit._resetIsModified();
		}
		if (matcond != null) {
			matcond._resetIsModified();
		}
		if (vatmatpur != null) {
			vatmatpur._resetIsModified();
		}
		if (dockey != null) {
			dockey._resetIsModified();
		}
		if (docitemkey != null) {
			docitemkey._resetIsModified();
		}
		if (paymcond != null) {
			paymcond._resetIsModified();
		}
		if (delcond != null) {
			delcond._resetIsModified();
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
		if (wrhiss != null) {
			wrhiss._resetIsModified();
		}
		if (wrhareaiss != null) {
			wrhareaiss._resetIsModified();
		}
		if (stkplciss != null) {
			stkplciss._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		// Only the list object's flag is cleared here, through setModified(false).
		if (matbupList != null) {
			matbupList.setModified(false);
		}
		if (matprcList != null) {
			matprcList.setModified(false);
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}

	/**
	 * All reference setters, list setters and _isModified route through this override to the base
	 * class flag.
	 */
	@Override
	public void _setIsModified() {

		super._setIsModified();
	}

	/**
	 * Builds text from _getKey's key map after sorting it by key name, so the result does not
	 * depend on the order of the map returned by Key. For example, with COMPANY=01 and MATNUM=4711
	 * it begins [COMPANY:01][MATNUM:4711], and entries contributed by busarea fall into place
	 * alphabetically. The TreeMap copy needs non-null key names, while a null value is printed as
	 * null.
	 */
	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Rebuilds the key on every call. For company and matnum, it looks up the registered TypeInfo:
	 * when getType() is 2, it uses the holder's getData().toString(), and otherwise the holder's
	 * toString(). A null busarea is recorded as BUSAREA with a null value, and a non-null one
	 * merges in busarea's own key. If the company or matnum entry were removed from the static
	 * table, getType() would throw a NullPointerException.
	 */
	@Override
	public Key _getKey() {

		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		// The null case still adds a BUSAREA entry, so the key names stay the same whether or not
		// a busarea is set.
		if (busarea == null) {
			ret.addKeyValue("BUSAREA", null);
		} else {
			ret.addKeyObject(busarea._getKey());
		}
		return ret;
	}

	/**
	 * Deep-copies the whole object graph, including references and list items, using a Kryo
	 * instance obtained from SerializationUtilities and handed back to it afterwards. Object.clone
	 * is not used, so this method does not itself raise CloneNotSupportedException.
	 */
	@Override
	public MdMatPur clone() throws CloneNotSupportedException {

		Kryo kryo = SerializationUtilities.optainKryo();
		MdMatPur deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
