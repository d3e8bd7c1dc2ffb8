package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * <p>
 * Title: ClInvStkplcGrp
 * </p>
 * <p>
 * Description: Lagerplatzgruppen
 * </p>
 * 
 */
public class ClInvStkplcGrp extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes instances written by standard Java serialization under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 4641571972683471341L;

	/**
	 * This map is static and filled once in the static block, so every instance shares one map.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvStkplcGrp = new Hashtable<String, TypeInfo>();

	// Lagerplatzgruppe
	private transient SimpleObjectProperty<EFCString> stkplcgrpProperty;
	/**
	 * The length 5 must match the size registered for "stkplcgrp" in the type map.
	 */
	private EFCString stkplcgrp = new EFCString(5l);

	// Bezeichnung
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length 40 must match the size registered for "stext" in the type map.
	 */
	private EFCString stext = new EFCString(40l);

	// Beschreibung
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	// Kapazitätswert
	private transient SimpleObjectProperty<EFCQuantity> stkcapacityProperty;
	private EFCQuantity stkcapacity = new EFCQuantity();

	// Mengenkontrolle
	private transient SimpleObjectProperty<EFCBoolean> isinvcapcheckProperty;
	private EFCBoolean isinvcapcheck = new EFCBoolean();

	// Packmittelprüfung
	private transient SimpleObjectProperty<EFCBoolean> isinvpckcheckProperty;
	private EFCBoolean isinvpckcheck = new EFCBoolean();

	// nur ein Material auf LPos oder LPl
	private transient SimpleObjectProperty<EFCBoolean> isinvonematProperty;
	private EFCBoolean isinvonemat = new EFCBoolean();

	// nur eine Charge auf LPos oder LPl
	private transient SimpleObjectProperty<EFCBoolean> isinvonebatchProperty;
	private EFCBoolean isinvonebatch = new EFCBoolean();

	// nur ein Packstatus auf LPos oder LPl
	private transient SimpleObjectProperty<EFCBoolean> isinvonepckrefProperty;
	private EFCBoolean isinvonepckref = new EFCBoolean();

	// nur eine Spez. auf LPos oder LPl
	private transient SimpleObjectProperty<EFCBoolean> isinvonestkspckeyProperty;
	private EFCBoolean isinvonestkspckey = new EFCBoolean();

	// nur ein Herkunftsland auf LPos oder LPl
	private transient SimpleObjectProperty<EFCBoolean> isinvonesstorgcountryProperty;
	private EFCBoolean isinvonesstorgcountry = new EFCBoolean();

	// nur ein Identifizierung auf LPos oder LPl
	private transient SimpleObjectProperty<EFCBoolean> isinvonesstprefcodeProperty;
	private EFCBoolean isinvonesstprefcode = new EFCBoolean();

	// Bloc auf LPlänge bei Einkaufsbelegen
	private transient SimpleObjectProperty<EFCBoolean> isinvcoostkplcenblocProperty;
	private EFCBoolean isinvcoostkplcenbloc = new EFCBoolean();

	// Bloc auf LPlänge bei Lagerbewegungen
	private transient SimpleObjectProperty<EFCBoolean> isinvtrnenblocProperty;
	private EFCBoolean isinvtrnenbloc = new EFCBoolean();

	// nicht verwendet
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();

	// Nachrichten Kontrolle
	private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
	private EFCCode checkcode = new EFCCode();

	// Mandant
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	// Mengeneinheit
	private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
	private ClBasQUnit stkunit;

	// Ersteller und Änderungsinformationen
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	// type information for each field
	static {
		// The names here must match the field names exactly; they are the lookup keys used by
		// _getKey and by callers of fieldTypeMap. The lengths 5 and 40 must stay in step with the
		// EFCString sizes given at the field declarations. The final true is set on exactly the
		// two fields that make up _getKey and whose setters refuse changes once stored.
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("stkplcgrp",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("ltext",
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("stkcapacity",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("isinvcapcheck",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("isinvpckcheck",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("isinvonemat",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("isinvonebatch",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("isinvonepckref",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("isinvonestkspckey",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("isinvonesstorgcountry",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("isinvonesstprefcode",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("isinvcoostkplcenbloc",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("isinvtrnenbloc",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("isdisabled",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("checkcode",
				new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("stkunit",
				new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_invcl_ClInvStkplcGrp.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public ClInvStkplcGrp() {
		super();
	}

	/**
	 * Constructor to create the key of a ClInvStkplcGrp object
	 * 
	 * @param company
	 * @param stkplcgrp
	 */
	public ClInvStkplcGrp(ClBasCompany company, EFCString stkplcgrp) {
		super();
		setCompany(company);
		setStkplcgrp(stkplcgrp);
	}

	/**
	 * Constructor to create the key of a ClInvStkplcGrp object
	 * 
	 * @param company
	 * @param stkplcgrp
	 */
	public ClInvStkplcGrp(ClBasCompany company, String stkplcgrp) {
		super();
		setCompany(company);
		setStkplcgrp(stkplcgrp);
	}

	/**
	 * Get primary key value Lagerplatzgruppe
	 * 
	 * @return EFCString
	 */
	public EFCString getStkplcgrp() {
		return stkplcgrp;
	}

	/**
	 * Get primary key value Lagerplatzgruppe
	 * 
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getStkplcgrpProperty() {
		// Properties are transient and created on first request. After deserialization they are
		// rebuilt the same way around the current field instance.
		if (stkplcgrpProperty == null)
			stkplcgrpProperty = new SimpleObjectProperty<EFCString>(this,
					"stkplcgrp", this.stkplcgrp);
		return stkplcgrpProperty;
	}

	/**
	 * set primary key value Lagerplatzgruppe
	 * 
	 * @param stkplcgrp
	 *            EFCString
	 * @throws ApplicationException
	 */
	public void setStkplcgrp(EFCString stkplcgrp) throws ApplicationException {
		// Company and stkplcgrp form the key, so both are locked once the object is stored. The
		// constructors go through these setters, so they fall under the same rule.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.stkplcgrp.putValue(stkplcgrp);
	}

	/**
	 * set primary key value Lagerplatzgruppe
	 * 
	 * @param stkplcgrp
	 *            String
	 * @throws ApplicationException
	 */
	public void setStkplcgrp(String stkplcgrp) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.stkplcgrp.putValue(stkplcgrp);
		// The property, if one was created, is pointed at the same field instance again. It is
		// only touched when it already exists, because properties are created lazily.
		if (this.stkplcgrpProperty != null)
			{ this.stkplcgrpProperty.set(null); this.stkplcgrpProperty.set(this.stkplcgrp); }
	}

	/**
	 * Get value Bezeichnung
	 * 
	 * @return EFCString
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Get value Bezeichnung
	 * 
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext",
					this.stext);
		return stextProperty;
	}

	/**
	 * Set value Bezeichnung
	 * 
	 * @param stext
	 *            EFCString
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Set value Bezeichnung
	 * 
	 * @param stext
	 *            String
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null)
			{ this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}

	/**
	 * Get value Beschreibung
	 * 
	 * @return EFCText
	 */
	public EFCText getLtext() {
		return ltext;
	}

	/**
	 * Get value Beschreibung
	 * 
	 * @return SimpleObjectProperty<EFCText>
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null)
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext",
					this.ltext);
		return ltextProperty;
	}

	/**
	 * Set value Beschreibung
	 * 
	 * @param ltext
	 *            EFCText
	 */
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	/**
	 * Set value Beschreibung
	 * 
	 * @param ltext
	 *            String
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null)
			{ this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
	}

	/**
	 * Get value Kapazitätswert
	 * 
	 * @return EFCQuantity
	 */
	public EFCQuantity getStkcapacity() {
		return stkcapacity;
	}

	/**
	 * Get value Kapazitätswert
	 * 
	 * @return SimpleObjectProperty<EFCQuantity>
	 */
	public SimpleObjectProperty<EFCQuantity> getStkcapacityProperty() {
		if (stkcapacityProperty == null)
			stkcapacityProperty = new SimpleObjectProperty<EFCQuantity>(this,
					"stkcapacity", this.stkcapacity);
		return stkcapacityProperty;
	}

	/**
	 * Set value Kapazitätswert
	 * 
	 * @param stkcapacity
	 *            EFCQuantity
	 */
	public void setStkcapacity(EFCQuantity stkcapacity) {
		this.stkcapacity.putValue(stkcapacity);
	}

	/**
	 * Set value Kapazitätswert
	 * 
	 * @param stkcapacity
	 *            Double
	 */
	public void setStkcapacity(Double stkcapacity) {
		this.stkcapacity.putValue(stkcapacity);
		if (this.stkcapacityProperty != null)
			{ this.stkcapacityProperty.set(null); this.stkcapacityProperty.set(this.stkcapacity); }
	}

	/**
	 * Get value Mengenkontrolle
	 * 
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsinvcapcheck() {
		return isinvcapcheck;
	}

	/**
	 * Get value Mengenkontrolle
	 * 
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvcapcheckProperty() {
		if (isinvcapcheckProperty == null)
			isinvcapcheckProperty = new SimpleObjectProperty<EFCBoolean>(this,
					"isinvcapcheck", this.isinvcapcheck);
		return isinvcapcheckProperty;
	}

	/**
	 * Set value Mengenkontrolle
	 * 
	 * @param isinvcapcheck
	 *            EFCBoolean
	 */
	public void setIsinvcapcheck(EFCBoolean isinvcapcheck) {
		this.isinvcapcheck.putValue(isinvcapcheck);
	}

	/**
	 * Set value Mengenkontrolle
	 * 
	 * @param isinvcapcheck
	 *            Integer
	 */
	public void setIsinvcapcheck(Integer isinvcapcheck) {
		this.isinvcapcheck.putValue(isinvcapcheck);
		if (this.isinvcapcheckProperty != null)
			{ this.isinvcapcheckProperty.set(null); this.isinvcapcheckProperty.set(this.isinvcapcheck); }
	}

	/**
	 * Set value Mengenkontrolle
	 * 
	 * @param isinvcapcheck
	 *            Boolean
	 */
	public void setIsinvcapcheck(Boolean isinvcapcheck) {
		// A null Boolean stores null, true stores 1 and false stores 0, through the Integer form
		// of putValue. Unlike the Integer overload, this one does not touch the property.
		if (isinvcapcheck == null)
			this.isinvcapcheck.putValue(null);
		else if (isinvcapcheck)
			this.isinvcapcheck.putValue(1);
		else
			this.isinvcapcheck.putValue(0);
	}

	/**
	 * Get value Packmittelprüfung
	 * 
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsinvpckcheck() {
		return isinvpckcheck;
	}

	/**
	 * Get value Packmittelprüfung
	 * 
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvpckcheckProperty() {
		if (isinvpckcheckProperty == null)
			isinvpckcheckProperty = new SimpleObjectProperty<EFCBoolean>(this,
					"isinvpckcheck", this.isinvpckcheck);
		return isinvpckcheckProperty;
	}

	/**
	 * Set value Packmittelprüfung
	 * 
	 * @param isinvpckcheck
	 *            EFCBoolean
	 */
	public void setIsinvpckcheck(EFCBoolean isinvpckcheck) {
		this.isinvpckcheck.putValue(isinvpckcheck);
	}

	/**
	 * Set value Packmittelprüfung
	 * 
	 * @param isinvpckcheck
	 *            Integer
	 */
	public void setIsinvpckcheck(Integer isinvpckcheck) {
		this.isinvpckcheck.putValue(isinvpckcheck);
		if (this.isinvpckcheckProperty != null)
			{ this.isinvpckcheckProperty.set(null); this.isinvpckcheckProperty.set(this.isinvpckcheck); }
	}

	/**
	 * Set value Packmittelprüfung
	 * 
	 * @param isinvpckcheck
	 *            Boolean
	 */
	public void setIsinvpckcheck(Boolean isinvpckcheck) {
		if (isinvpckcheck == null)
			this.isinvpckcheck.putValue(null);
		else if (isinvpckcheck)
			this.isinvpckcheck.putValue(1);
		else
			this.isinvpckcheck.putValue(0);
	}

	/**
	 * Get value nur ein Material auf LPos oder LPl
	 * 
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsinvonemat() {
		return isinvonemat;
	}

	/**
	 * Get value nur ein Material auf LPos oder LPl
	 * 
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvonematProperty() {
		if (isinvonematProperty == null)
			isinvonematProperty = new SimpleObjectProperty<EFCBoolean>(this,
					"isinvonemat", this.isinvonemat);
		return isinvonematProperty;
	}

	/**
	 * Set value nur ein Material auf LPos oder LPl
	 * 
	 * @param isinvonemat
	 *            EFCBoolean
	 */
	public void setIsinvonemat(EFCBoolean isinvonemat) {
		this.isinvonemat.putValue(isinvonemat);
	}

	/**
	 * Set value nur ein Material auf LPos oder LPl
	 * 
	 * @param isinvonemat
	 *            Integer
	 */
	public void setIsinvonemat(Integer isinvonemat) {
		this.isinvonemat.putValue(isinvonemat);
		if (this.isinvonematProperty != null)
			{ this.isinvonematProperty.set(null); this.isinvonematProperty.set(this.isinvonemat); }
	}

	/**
	 * Set value nur ein Material auf LPos oder LPl
	 * 
	 * @param isinvonemat
	 *            Boolean
	 */
	public void setIsinvonemat(Boolean isinvonemat) {
		if (isinvonemat == null)
			this.isinvonemat.putValue(null);
		else if (isinvonemat)
			this.isinvonemat.putValue(1);
		else
			this.isinvonemat.putValue(0);
	}

	/**
	 * Get value nur eine Charge auf LPos oder LPl
	 * 
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsinvonebatch() {
		return isinvonebatch;
	}

	/**
	 * Get value nur eine Charge auf LPos oder LPl
	 * 
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvonebatchProperty() {
		if (isinvonebatchProperty == null)
			isinvonebatchProperty = new SimpleObjectProperty<EFCBoolean>(this,
					"isinvonebatch", this.isinvonebatch);
		return isinvonebatchProperty;
	}

	/**
	 * Set value nur eine Charge auf LPos oder LPl
	 * 
	 * @param isinvonebatch
	 *            EFCBoolean
	 */
	public void setIsinvonebatch(EFCBoolean isinvonebatch) {
		this.isinvonebatch.putValue(isinvonebatch);
	}

	/**
	 * Set value nur eine Charge auf LPos oder LPl
	 * 
	 * @param isinvonebatch
	 *            Integer
	 */
	public void setIsinvonebatch(Integer isinvonebatch) {
		this.isinvonebatch.putValue(isinvonebatch);
		if (this.isinvonebatchProperty != null)
			{ this.isinvonebatchProperty.set(null); this.isinvonebatchProperty.set(this.isinvonebatch); }
	}

	/**
	 * Set value nur eine Charge auf LPos oder LPl
	 * 
	 * @param isinvonebatch
	 *            Boolean
	 */
	public void setIsinvonebatch(Boolean isinvonebatch) {
		if (isinvonebatch == null)
			this.isinvonebatch.putValue(null);
		else if (isinvonebatch)
			this.isinvonebatch.putValue(1);
		else
			this.isinvonebatch.putValue(0);
	}

	/**
	 * Get value nur ein Packstatus auf LPos oder LPl
	 * 
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsinvonepckref() {
		return isinvonepckref;
	}

	/**
	 * Get value nur ein Packstatus auf LPos oder LPl
	 * 
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvonepckrefProperty() {
		if (isinvonepckrefProperty == null)
			isinvonepckrefProperty = new SimpleObjectProperty<EFCBoolean>(this,
					"isinvonepckref", this.isinvonepckref);
		return isinvonepckrefProperty;
	}

	/**
	 * Set value nur ein Packstatus auf LPos oder LPl
	 * 
	 * @param isinvonepckref
	 *            EFCBoolean
	 */
	public void setIsinvonepckref(EFCBoolean isinvonepckref) {
		this.isinvonepckref.putValue(isinvonepckref);
	}

	/**
	 * Set value nur ein Packstatus auf LPos oder LPl
	 * 
	 * @param isinvonepckref
	 *            Integer
	 */
	public void setIsinvonepckref(Integer isinvonepckref) {
		this.isinvonepckref.putValue(isinvonepckref);
		if (this.isinvonepckrefProperty != null)
			{ this.isinvonepckrefProperty.set(null); this.isinvonepckrefProperty.set(this.isinvonepckref); }
	}

	/**
	 * Set value nur ein Packstatus auf LPos oder LPl
	 * 
	 * @param isinvonepckref
	 *            Boolean
	 */
	public void setIsinvonepckref(Boolean isinvonepckref) {
		if (isinvonepckref == null)
			this.isinvonepckref.putValue(null);
		else if (isinvonepckref)
			this.isinvonepckref.putValue(1);
		else
			this.isinvonepckref.putValue(0);
	}

	/**
	 * Get value nur ein Spez. auf LPos oder LPl
	 * 
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsinvonestkspckey() {
		return isinvonestkspckey;
	}

	/**
	 * Get value nur ein Spez. auf LPos oder LPl
	 * 
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvonestkspckeyProperty() {
		if (isinvonestkspckeyProperty == null)
			isinvonestkspckeyProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isinvonestkspckey", this.isinvonestkspckey);
		return isinvonestkspckeyProperty;
	}

	/**
	 * Set value nur ein Spez. auf LPos oder LPl
	 * 
	 * @param isinvonestkspckey
	 *            EFCBoolean
	 */
	public void setIsinvonestkspckey(EFCBoolean isinvonestkspckey) {
		this.isinvonestkspckey.putValue(isinvonestkspckey);
	}

	/**
	 * Set value nur ein Spez. auf LPos oder LPl
	 * 
	 * @param isinvonestkspckey
	 *            Integer
	 */
	public void setIsinvonestkspckey(Integer isinvonestkspckey) {
		this.isinvonestkspckey.putValue(isinvonestkspckey);
		if (this.isinvonestkspckeyProperty != null)
			{ this.isinvonestkspckeyProperty.set(null); this.isinvonestkspckeyProperty.set(this.isinvonestkspckey); }
	}

	/**
	 * Set value nur ein Spez. auf LPos oder LPl
	 * 
	 * @param isinvonestkspckey
	 *            Boolean
	 */
	public void setIsinvonestkspckey(Boolean isinvonestkspckey) {
		if (isinvonestkspckey == null)
			this.isinvonestkspckey.putValue(null);
		else if (isinvonestkspckey)
			this.isinvonestkspckey.putValue(1);
		else
			this.isinvonestkspckey.putValue(0);
	}

	/**
	 * Get value nur ein Herkunftsland auf LPos oder LPl
	 * 
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsinvonesstorgcountry() {
		return isinvonesstorgcountry;
	}

	/**
	 * Get value nur ein Herkunftsland auf LPos oder LPl
	 * 
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvonesstorgcountryProperty() {
		if (isinvonesstorgcountryProperty == null)
			isinvonesstorgcountryProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isinvonesstorgcountry", this.isinvonesstorgcountry);
		return isinvonesstorgcountryProperty;
	}

	/**
	 * Set value nur ein Herkunftsland auf LPos oder LPl
	 * 
	 * @param isinvonesstorgcountry
	 *            EFCBoolean
	 */
	public void setIsinvonesstorgcountry(EFCBoolean isinvonesstorgcountry) {
		this.isinvonesstorgcountry.putValue(isinvonesstorgcountry);
	}

	/**
	 * Set value nur ein Herkunftsland auf LPos oder LPl
	 * 
	 * @param isinvonesstorgcountry
	 *            Integer
	 */
	public void setIsinvonesstorgcountry(Integer isinvonesstorgcountry) {
		this.isinvonesstorgcountry.putValue(isinvonesstorgcountry);
		if (this.isinvonesstorgcountryProperty != null)
			{ this.isinvonesstorgcountryProperty.set(null); this.isinvonesstorgcountryProperty
					.set(this.isinvonesstorgcountry); }
	}

	/**
	 * Set value nur ein Herkunftsland auf LPos oder LPl
	 * 
	 * @param isinvonesstorgcountry
	 *            Boolean
	 */
	public void setIsinvonesstorgcountry(Boolean isinvonesstorgcountry) {
		if (isinvonesstorgcountry == null)
			this.isinvonesstorgcountry.putValue(null);
		else if (isinvonesstorgcountry)
			this.isinvonesstorgcountry.putValue(1);
		else
			this.isinvonesstorgcountry.putValue(0);
	}

	/**
	 * Get value nur ein Identifizierung auf LPos oder LPl
	 * 
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsinvonesstprefcode() {
		return isinvonesstprefcode;
	}

	/**
	 * Get value nur ein Identifizierung auf LPos oder LPl
	 * 
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvonesstprefcodeProperty() {
		if (isinvonesstprefcodeProperty == null)
			isinvonesstprefcodeProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isinvonesstprefcode", this.isinvonesstprefcode);
		return isinvonesstprefcodeProperty;
	}

	/**
	 * Set value nur ein Identifizierung auf LPos oder LPl
	 * 
	 * @param isinvonesstprefcode
	 *            EFCBoolean
	 */
	public void setIsinvonesstprefcode(EFCBoolean isinvonesstprefcode) {
		this.isinvonesstprefcode.putValue(isinvonesstprefcode);
	}

	/**
	 * Set value nur ein Identifizierung auf LPos oder LPl
	 * 
	 * @param isinvonesstprefcode
	 *            Integer
	 */
	public void setIsinvonesstprefcode(Integer isinvonesstprefcode) {
		this.isinvonesstprefcode.putValue(isinvonesstprefcode);
		if (this.isinvonesstprefcodeProperty != null)
			{ this.isinvonesstprefcodeProperty.set(null); this.isinvonesstprefcodeProperty.set(this.isinvonesstprefcode); }
	}

	/**
	 * Set value nur ein Identifizierung auf LPos oder LPl
	 * 
	 * @param isinvonesstprefcode
	 *            Boolean
	 */
	public void setIsinvonesstprefcode(Boolean isinvonesstprefcode) {
		if (isinvonesstprefcode == null)
			this.isinvonesstprefcode.putValue(null);
		else if (isinvonesstprefcode)
			this.isinvonesstprefcode.putValue(1);
		else
			this.isinvonesstprefcode.putValue(0);
	}

	/**
	 * Get value Bloc auf LPlänge bei Einkaufsbelegen
	 * 
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsinvcoostkplcenbloc() {
		return isinvcoostkplcenbloc;
	}

	/**
	 * Get value Bloc auf LPlänge bei Einkaufsbelegen
	 * 
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvcoostkplcenblocProperty() {
		if (isinvcoostkplcenblocProperty == null)
			isinvcoostkplcenblocProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isinvcoostkplcenbloc", this.isinvcoostkplcenbloc);
		return isinvcoostkplcenblocProperty;
	}

	/**
	 * Set value Bloc auf LPlänge bei Einkaufsbelegen
	 * 
	 * @param isinvcoostkplcenbloc
	 *            EFCBoolean
	 */
	public void setIsinvcoostkplcenbloc(EFCBoolean isinvcoostkplcenbloc) {
		this.isinvcoostkplcenbloc.putValue(isinvcoostkplcenbloc);
	}

	/**
	 * Set value Bloc auf LPlänge bei Einkaufsbelegen
	 * 
	 * @param isinvcoostkplcenbloc
	 *            Integer
	 */
	public void setIsinvcoostkplcenbloc(Integer isinvcoostkplcenbloc) {
		this.isinvcoostkplcenbloc.putValue(isinvcoostkplcenbloc);
		if (this.isinvcoostkplcenblocProperty != null)
			{ this.isinvcoostkplcenblocProperty.set(null); this.isinvcoostkplcenblocProperty.set(this.isinvcoostkplcenbloc); }
	}

	/**
	 * Set value Bloc auf LPlänge bei Einkaufsbelegen
	 * 
	 * @param isinvcoostkplcenbloc
	 *            Boolean
	 */
	public void setIsinvcoostkplcenbloc(Boolean isinvcoostkplcenbloc) {
		if (isinvcoostkplcenbloc == null)
			this.isinvcoostkplcenbloc.putValue(null);
		else if (isinvcoostkplcenbloc)
			this.isinvcoostkplcenbloc.putValue(1);
		else
			this.isinvcoostkplcenbloc.putValue(0);
	}

	/**
	 * Get value Bloc auf LPlänge bei Lagerbewegungen
	 * 
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsinvtrnenbloc() {
		return isinvtrnenbloc;
	}

	/**
	 * Get value Bloc auf LPlänge bei Lagerbewegungen
	 * 
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvtrnenblocProperty() {
		if (isinvtrnenblocProperty == null)
			isinvtrnenblocProperty = new SimpleObjectProperty<EFCBoolean>(this,
					"isinvtrnenbloc", this.isinvtrnenbloc);
		return isinvtrnenblocProperty;
	}

	/**
	 * Set value Bloc auf LPlänge bei Lagerbewegungen
	 * 
	 * @param isinvtrnenbloc
	 *            EFCBoolean
	 */
	public void setIsinvtrnenbloc(EFCBoolean isinvtrnenbloc) {
		this.isinvtrnenbloc.putValue(isinvtrnenbloc);
	}

	/**
	 * Set value Bloc auf LPlänge bei Lagerbewegungen
	 * 
	 * @param isinvtrnenbloc
	 *            Integer
	 */
	public void setIsinvtrnenbloc(Integer isinvtrnenbloc) {
		this.isinvtrnenbloc.putValue(isinvtrnenbloc);
		if (this.isinvtrnenblocProperty != null)
			{ this.isinvtrnenblocProperty.set(null); this.isinvtrnenblocProperty.set(this.isinvtrnenbloc); }
	}

	/**
	 * Set value Bloc auf LPlänge bei Lagerbewegungen
	 * 
	 * @param isinvtrnenbloc
	 *            Boolean
	 */
	public void setIsinvtrnenbloc(Boolean isinvtrnenbloc) {
		if (isinvtrnenbloc == null)
			this.isinvtrnenbloc.putValue(null);
		else if (isinvtrnenbloc)
			this.isinvtrnenbloc.putValue(1);
		else
			this.isinvtrnenbloc.putValue(0);
	}

	/**
	 * Get value nicht verwendet
	 * 
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	/**
	 * Get value nicht verwendet
	 * 
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null)
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this,
					"isdisabled", this.isdisabled);
		return isdisabledProperty;
	}

	/**
	 * Set value nicht verwendet
	 * 
	 * @param isdisabled
	 *            EFCBoolean
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	/**
	 * Set value nicht verwendet
	 * 
	 * @param isdisabled
	 *            Integer
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (this.isdisabledProperty != null)
			{ this.isdisabledProperty.set(null); this.isdisabledProperty.set(this.isdisabled); }
	}

	/**
	 * Set value nicht verwendet
	 * 
	 * @param isdisabled
	 *            Boolean
	 */
	public void setIsdisabled(Boolean isdisabled) {
		if (isdisabled == null)
			this.isdisabled.putValue(null);
		else if (isdisabled)
			this.isdisabled.putValue(1);
		else
			this.isdisabled.putValue(0);
	}

	/**
	 * Get value Nachrichten Kontrolle
	 * 
	 * @return EFCCode
	 */
	public EFCCode getCheckcode() {
		return checkcode;
	}
	
	/**
	 * Get value Nachrichten Kontrolle
	 * 
	 * @return SimpleObjectProperty<EFCCode>
	 */
	public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
		if(checkcodeProperty == null)
			checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", this.checkcode);
		return this.checkcodeProperty;
	}

	/**
	 * Set value Nachrichten Kontrolle
	 * 
	 * @param checkcode
	 *            EFCCode
	 */
	public void setCheckcode(EFCCode checkcode) {
		this.checkcode.putValue(checkcode);
	}

	/**
	 * Set value Nachrichten Kontrolle
	 * 
	 * @param checkcode
	 *            String
	 */
	public void setCheckcode(String checkcode) {
		this.checkcode.putValue(checkcode);
		if(checkcodeProperty != null)
			{ checkcodeProperty.set(null); checkcodeProperty.set(this.checkcode); }
	}

	/**
	 * Get primary Key value Mandant
	 * 
	 * @return ClBasCompany
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Get primary Key value Mandant
	 * 
	 * @return SimpleObjectProperty<ClBasCompany>
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this,
					"company", this.company);
		return companyProperty;
	}

	/**
	 * Set primary Key value Mandant
	 * 
	 * @param company
	 *            ClBasCompany
	 * @throws ApplicationException
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The object is marked modified only when the reference changes between null and non-null,
		// or when equals reports a different company. Setting an equal company leaves the flag as
		// it was. The property is updated in both cases.
		if ((company == null && this.company != null)
				|| (company != null && this.company == null))
			this._setIsModified();
		else if (company != null && this.company != null
				&& this.company.equals(company) == false)
			this._setIsModified();
		this.company = company;
		if(companyProperty != null)
			companyProperty.set(company);
	}
	
	/**
	 * Get Mengeneinheit
	 * 
	 * @return ClBasQUnit
	 */
	public ClBasQUnit getStkunit() {
		return this.stkunit;
	}

	/**
	 * Get Mengeneinheit
	 * 
	 * @return SimpleObjectProperty<ClBasQUnit>
	 */
	public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
		if(stkunitProperty == null)
			stkunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "stkunit", this.stkunit);
		// This is created on first request like the other properties. setStkunit keeps it in step
		// once it exists.
		return this.stkunitProperty;
	}

	/**
	 * Set Mengeneinheit
	 * 
	 * @param stkunit
	 *            ClBasQUnit
	 */
	public void setStkunit(ClBasQUnit stkunit) {
		// This is the same change rule as for company, but stkunit is not part of the key, so it
		// can still be changed after the object is stored.
		if((stkunit == null && this.stkunit != null)
				|| (stkunit != null && this.stkunit == null))
			_setIsModified();
		else if(stkunit != null && this.stkunit != null
				&& this.stkunit.equals(stkunit) == false)
			_setIsModified();
		this.stkunit = stkunit;
		if(stkunitProperty != null)
			stkunitProperty.set(stkunit);
	}	

	/**
	 * Get Ersteller und Änderungsinformationen
	 * 
	 * @return HistInfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Get Ersteller und Änderungsinformationen
	 * 
	 * @return SimpleObjectProperty<HistInfo>
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this,
					"histinfo", histinfo);

		return histinfoProperty;
	}

	/**
	 * Set Ersteller und Änderungsinformationen
	 * 
	 * @param histinfo
	 *            HistInfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Null to non-null, non-null to null, and unequal values mark the object modified. Null to
		// null and equal values do not.
		if (histinfo == null) {
			if (this.histinfo != null) {
				_setIsModified();
			}
		} else if (this.histinfo == null) {
			_setIsModified();
		} else if (this.histinfo.equals(histinfo) == false) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null)
			histinfoProperty.set(histinfo);

	}

	/**
	 * This is a view backed by the shared static map, not a snapshot.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_invcl_ClInvStkplcGrp.entrySet();
	}

	/**
	 * This returns the shared static map itself. A change made through it affects every instance
	 * of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_invcl_ClInvStkplcGrp;
	}

	/**
	 * Mapping is not supported for this class; always throws.
	 * 
	 * @param i_source
	 *            The object the actual object would be mapped to.
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {
		// Every call throws, whatever the source is, including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));

	}

	/**
	 * Removes all messages attached with the specific message from this object
	 * and all its sub-object.
	 * 
	 * @param msg
	 * @return boolean is true if some messages has been removed
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);

		// The child call is written on the left of || so it always runs. Written the other way, a
		// true ret would short-circuit and leave that child's messages in place.
		if (company != null)
			ret = company.removeAllMsg(msg) || ret;
		if(stkunit != null)
			ret = stkunit.removeAllMsg(msg) || ret;
		
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;

		return ret;
	}

	/**
	 * This method returns the messages including all sub object messages as a
	 * complete message list.
	 * 
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		// Each child's messages are added under this object's application key. A message from
		// company or stkunit can then be traced back to this group.
		if (company != null)
			completeList.addMsgList(company.getCompleteMsgList(),
					_getApplicationKey());
		if (stkunit != null)
			completeList.addMsgList(stkunit.getCompleteMsgList(),
					_getApplicationKey());

		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(),
					_getApplicationKey());

		return completeList;
	}

	/**
	 * Clears this MsgList and clears all attached sub-object MsgList including their
	 * sub-object MsgList too.
	 */
	public void clearCompleteMsgList()
	{
		// The clear goes down through company, stkunit and histinfo, mirroring the objects
		// collected in getCompleteMsgList.
		clearMsgList();
		
		if (company != null)
			company.clearCompleteMsgList();
		if (stkunit != null)
			stkunit.clearCompleteMsgList();

		if (histinfo != null)
			histinfo.clearCompleteMsgList();
	}
	
	/**
	 * Create a key from the attributes of this class which unique identify the
	 * object. Every attributes of the primary key has to be used for this
	 * method. It is also allowed to use any other attributes of the class. The
	 * key should be completely present in a message text and it should be easy
	 * readable by an operator which works with the application.
	 * 
	 * @return the application key
	 */
	public String _getApplicationKey() {
		// For example, stkplcgrp "A1" with a company gives "(_object:ClInvStkplcGrp -
		// [stkplcgrp:A1]" followed by the company's own application key and ")".
		StringBuilder key = new StringBuilder();

		// The same text is attached to child messages in getCompleteMsgList, so it has to stay
		// readable for an operator.
		key.append("(_object:ClInvStkplcGrp - ");

		if (getStkplcgrp() == null) {
			key.append("[stkplcgrp: <NULL>]");
		} else {
			key.append("[stkplcgrp:").append(getStkplcgrp().toString()).append(
					"]");
		}
		
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}

		key.append(")");

		return key.toString();
	}

	/**
	 * Asking whether the object is modified can change it. The first modified field or child
	 * object found latches this object's own flag through _setIsModified, so later calls return at
	 * the first check without walking the fields again. A change inside company, stkunit or
	 * histinfo therefore also marks this object as modified. The checks stop at the first hit, so
	 * their order decides only which flag is read, never the result: every branch returns true.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_)
			return _modified_;

		if (stkplcgrp != null && stkplcgrp.isModified()) {
			this._setIsModified();
			return stkplcgrp.isModified();
		}

		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}

		if (ltext != null && ltext.isModified()) {
			this._setIsModified();
			return ltext.isModified();
		}

		if (stkcapacity != null && stkcapacity.isModified()) {
			this._setIsModified();
			return stkcapacity.isModified();
		}

		if (isinvcapcheck != null && isinvcapcheck.isModified()) {
			this._setIsModified();
			return isinvcapcheck.isModified();
		}

		if (isinvpckcheck != null && isinvpckcheck.isModified()) {
			this._setIsModified();
			return isinvpckcheck.isModified();
		}

		if (isinvonemat != null && isinvonemat.isModified()) {
			this._setIsModified();
			return isinvonemat.isModified();
		}

		if (isinvonebatch != null && isinvonebatch.isModified()) {
			this._setIsModified();
			return isinvonebatch.isModified();
		}

		if (isinvonepckref != null && isinvonepckref.isModified()) {
			this._setIsModified();
			return isinvonepckref.isModified();
		}

		if (isinvonestkspckey != null && isinvonestkspckey.isModified()) {
			this._setIsModified();
			return isinvonestkspckey.isModified();
		}

		if (isinvonesstorgcountry != null && isinvonesstorgcountry.isModified()) {
			this._setIsModified();
			return isinvonesstorgcountry.isModified();
		}

		if (isinvonesstprefcode != null && isinvonesstprefcode.isModified()) {
			this._setIsModified();
			return isinvonesstprefcode.isModified();
		}

		if (isinvcoostkplcenbloc != null && isinvcoostkplcenbloc.isModified()) {
			this._setIsModified();
			return isinvcoostkplcenbloc.isModified();
		}

		if (isinvtrnenbloc != null && isinvtrnenbloc.isModified()) {
			this._setIsModified();
			return isinvtrnenbloc.isModified();
		}

		// isdisabled is checked and reset like every other flag, so a change to it alone still
		// marks the object modified.
		if (isdisabled != null && isdisabled.isModified()) {
			this._setIsModified();
			return isdisabled.isModified();
		}

		if (checkcode != null && checkcode.isModified()) {
			this._setIsModified();
			return checkcode.isModified();
		}

		// This is a recursive check. A modified company also latches this object, since the
		// company is part of this object's key.
		if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}
		if(stkunit != null && stkunit._isModified()) {
			_setIsModified();
			return stkunit._isModified();
		}

		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}

		return _modified_;
	}

	/**
	 * reset "is modified" flag for all attributes
	 */
	@Override
	public void _resetIsModified() {
		// The own flag is cleared first and then every field and child flag is cleared too.
		// Leaving any of them set would let the next _isModified call latch this object as
		// modified again.
		super._resetIsModified();

		if (stkplcgrp != null)
			stkplcgrp.setModified(false);

		if (stext != null)
			stext.setModified(false);

		if (ltext != null)
			ltext.setModified(false);

		if (stkcapacity != null)
			stkcapacity.setModified(false);

		if (isinvcapcheck != null)
			isinvcapcheck.setModified(false);

		if (isinvpckcheck != null)
			isinvpckcheck.setModified(false);

		if (isinvonemat != null)
			isinvonemat.setModified(false);

		if (isinvonebatch != null)
			isinvonebatch.setModified(false);

		if (isinvonepckref != null)
			isinvonepckref.setModified(false);

		if (isinvonestkspckey != null)
			isinvonestkspckey.setModified(false);

		if (isinvonesstorgcountry != null)
			isinvonesstorgcountry.setModified(false);

		if (isinvonesstprefcode != null)
			isinvonesstprefcode.setModified(false);

		if (isinvcoostkplcenbloc != null)
			isinvcoostkplcenbloc.setModified(false);

		if (isinvtrnenbloc != null)
			isinvtrnenbloc.setModified(false);

		if (isdisabled != null)
			isdisabled.setModified(false);

		if (checkcode != null)
			checkcode.setModified(false);

		if (company != null)
			company._resetIsModified();
		if(stkunit != null)
			stkunit._resetIsModified();

		if (histinfo != null)
			histinfo._resetIsModified();

	}

	/**
	 * Set the "is modified" flag for this object. This method can be used to
	 * mark this object as modified, when attributes in other objects which
	 * logically belong to this object are modified or deleted or inserted.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// The TreeMap sorts the entries by key name, so the lock key does not depend on the order
		// Key keeps them in. For example, COMPANY and STKPLCGRP entries always come out as
		// "[COMPANY:...][STKPLCGRP:...]".
		Map<String, String> sortedMap = new TreeMap<String, String>(
				this._getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry
					.getValue()).append("]");
		}

		return ret.toString();
	}


	@Override
	public Key _getKey() {
		Key ret = new Key();

		// This relies on the "stkplcgrp" entry in the static type map. Renaming or removing that
		// entry makes getType() fail here with a NullPointerException.
		TypeInfo stkplcgrpTypeInfo = fieldTypeMap().get("stkplcgrp");
		
		// Which string form goes into the key depends on the type code held in the metadata for
		// stkplcgrp. Changing the TypeInfo registered above can therefore change the key text.
		if(stkplcgrpTypeInfo.getType() == 2)
			ret.addKeyValue("STKPLCGRP", stkplcgrp.getData().toString());	
		else
			ret.addKeyValue("STKPLCGRP", stkplcgrp.toString());	

		// With no company the key still gets a COMPANY entry, with a null value. With a company,
		// that company's own key entries are merged in, so the key always carries both parts.
		if (company == null)
			ret.addKeyValue("COMPANY", null);
		else
			ret.addKeyObject(company._getKey());

		return ret;
	}
	
	@Override
	public ClInvStkplcGrp clone() throws CloneNotSupportedException {
		// Kryo instances are not thread-safe, so one is borrowed from the utility and handed back
		// after use. kryo.copy makes a deep copy, so company, stkunit and histinfo in the clone
		// are copies, not shared references.
		Kryo kryo = SerializationUtilities.optainKryo();

		ClInvStkplcGrp deepCopyData = kryo.copy(this);

		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}


}
