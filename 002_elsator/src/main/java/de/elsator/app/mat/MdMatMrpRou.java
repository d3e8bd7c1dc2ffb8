package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.qltcl.ClQltValKey;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.roucl.ClRouPrdKey;
import de.elsator.app.roucl.ClRouSetupGrp;
import de.elsator.app.roucl.ClRouSetupKey;
import de.elsator.app.roucl.ClRouWageGrp;
import de.elsator.app.roucl.ClRouWageKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Dies ist die Routings/Arbeitspläne Datenklasse und beinhaltet alle Daten, die
 * im Rahmen der Materialdisposition (MRP) für ein Routing/Arbeitsplan relevant sind.
 *
 *
 */
public class MdMatMrpRou extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes instances written with standard Java serialization under the old
	 * value unreadable. The marked area below may only be changed in ways that still let the class
	 * serialize.
	 */
	private static final long serialVersionUID = 8090159422601636016L;
	
	/**
	 * Dieses Objekt enthält die ermittelten Objektfeldinformationen aus der Metainfo-Schnittstelle
	 * für dieses Objekt.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatMrpRou = 
			new Hashtable<String, TypeInfo>();
	
	/* == SIE KÖNNEN DIESEN BEREICH ANPASSEN SOLANGE ES DIE SERIALISIERUNG NICHT VERHINDERT == */

	// > Technical Key
	// =============== MdMatMrpRouid: COMPANY: Mandanten-ID
	private EFCString company = new EFCString(2);
	/**
	 * Not serialized. Stays null until getCompanyProperty first builds it, and after
	 * deserialization it is rebuilt the same way. Every setter checks it for null before pushing a
	 * value, so setters work without a property. The same holds for every other Property field in
	 * this class.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	// =============== MdMatMrpRouid: MATNUM: Materialnummer
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	// =============== MdMatMrpRouid: MRPGRP: MRP Bereich (Archivgruppe)
	private EFCString mrpgrp = new EFCString(2);
	private transient SimpleObjectProperty<EFCString> mrpgrpProperty;

	// =============== MdMatMrpRouid: OPRNUM: Arbeitsplan-Position
	private EFCDocItem oprnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;

	// =============== MdMatMrpRou: OPRSEQNUM: Zyklus Sequenz Nummer (Default 0)
	private EFCDocItem oprseqnum = new EFCDocItem();
	/**
	 * Not part of the key built by _getKey, so its setters, like those of oprseqseqnum, have no
	 * stored check and work after the object is persisted.
	 */
	private transient SimpleObjectProperty<EFCDocItem> oprseqnumProperty;
    
	// =============== MdMatMrpRou: OPRSEQSEQNUM: Zyklus Sequenz Sequenz Nummer (Default 0)
	private EFCDocItem oprseqseqnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprseqseqnumProperty;

	// > Main Data 
	// =============== MdMatMrpRouid: RESOURCE: Ressource des Arbeitsplanes
	private EFCString resource = new EFCString(25);
	/**
	 * From here on the fields are plain data. Their setters never check _isStored and can change a
	 * persisted object.
	 */
	private transient SimpleObjectProperty<EFCString> resourceProperty;

	// =============== MdMatMrpRouid: COSCEN: Kostenstelle
	private EFCString coscen = new EFCString(8);
	private transient SimpleObjectProperty<EFCString> coscenProperty;

	// =============== MdMatMrpRouid: OPRTIMESETUP: Rüstzeit
	private EFCDuration oprtimesetup = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> oprtimesetupProperty;

	// =============== MdMatMrpRouid: OPRTIMEPPC: Je Einheit
	private EFCDuration oprtimeppc = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> oprtimeppcProperty;

	// =============== MdMatMrpRouid: OPRTIMEADD: Grundzeit/Additiv
	private EFCDuration oprtimeadd = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> oprtimeaddProperty;

	// =============== MdMatMrpRouid: OPRBASEQTY: Bezugsmenge zur Zeiteinheit
	private EFCQuantity oprbaseqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> oprbaseqtyProperty;

	// =============== MdMatMrpRouid: OPRCYCLEFACTOR: CYCLE FACTOR
	private EFCFactor oprcyclefactor = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> oprcyclefactorProperty;

	// =============== MdMatMrpRouid: OPROUTPUTQTY: Ausbringmenge
	private EFCQuantity oproutputqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> oproutputqtyProperty;

	// =============== MdMatMrpRouid: OPRSCRAPRATE: Ausschussrate in%
	private EFCPercent oprscraprate = new EFCPercent();
	private transient SimpleObjectProperty<EFCPercent> oprscraprateProperty;

	// =============== MdMatMrpRouid: SCHOVLTYPE: Überlappungstyp
	private EFCOption schovltype = new EFCOption(OpSchovltypeType.class);
	private transient SimpleObjectProperty<EFCOption> schovltypeProperty;

	// =============== MdMatMrpRouid: SCHOVLMINTIME: Minimale Überlappungszeit
	private EFCDuration schovlmintime = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> schovlmintimeProperty;

	// =============== MdMatMrpRouid: SCHSPLITTYPE: Splitting Typ
	private EFCOption schsplittype = new EFCOption(OpSchsplittypeType.class);
	private transient SimpleObjectProperty<EFCOption> schsplittypeProperty;

	// =============== MdMatMrpRouid: SCHSPLITMINTIME: Mindestmengen für Splitting
	private EFCDuration schsplitmintime = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> schsplitmintimeProperty;

	// =============== MdMatMrpRouid: SCHSPLITQTY: Mindestlosgröße für Splitting
	private EFCInteger schsplitqty = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> schsplitqtyProperty;

	// =============== MdMatMrpRouid: SCHLEADDAYS: Vorlaufzeit vor Arbeitsplanposition
	private EFCDays schleaddays = new EFCDays();
	private transient SimpleObjectProperty<EFCDays> schleaddaysProperty;

	// =============== MdMatMrpRouid: WAGESLIP: Entlohnungsnachweis für Position
	private EFCInteger wageslip = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> wageslipProperty;

	// =============== MdMatMrpRouid: QLTSKILL: Qualifikation Mitarbeiter
	private EFCString qltskill = new EFCString(10);
	private transient SimpleObjectProperty<EFCString> qltskillProperty;

	// =============== MdMatMrpRouid: QLTCHECKNOTE: Qualitätskontrolle Vincode
	private EFCString qltchecknote = new EFCString(4);
	private transient SimpleObjectProperty<EFCString> qltchecknoteProperty;

	// =============== MdMatMrpRouid: OPRSORTKEY: Sort Key für Kostenprüfung
	private EFCString oprsortkey = new EFCString(10);
	private transient SimpleObjectProperty<EFCString> oprsortkeyProperty;

	// =============== MdMatMrpRouid: ISPRDOPRMULTI: Fertigung bei Mehrmaschinenbelegung
	private EFCBoolean isprdoprmulti = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprdoprmultiProperty;

	// =============== MdMatMrpRouid: ISMILESTONE: Kennzeichen Meilenstein - Termin
	private EFCBoolean ismilestone = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> ismilestoneProperty;

	// =============== MdMatMrpRouid: ISEXTOPR: ist ein externer Arbeitsgang
	private EFCBoolean isextopr = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isextoprProperty;

	// =============== MdMatMrpRouid: ISALTITEM: Abweichender Alternativarbeitsplan
	private EFCBoolean isaltitem = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isaltitemProperty;

	// =============== MdMatMrpRouid: OPRCONFTYPE: Konfigurations-Typ
	private EFCOption oprconftype = new EFCOption(OpOprconftypeType.class);
	private transient SimpleObjectProperty<EFCOption> oprconftypeProperty;

	// =============== MdMatMrpRouid: MATOBJ: Material-Objekt
	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;

	// =============== MdMatMrpRouid: BO_ISHISTORY: Ist Historienobjekt?
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

	// =============== MdMatMrpRouid: RESPLANT: Ressource Werks-ID
	private ClBasPlant resplant = null;
	/**
	 * Referenced objects start as null, unlike the EFC fields, which are never null. Every method
	 * that walks these references (message handling, modification check, reset) skips a null one.
	 */
	private transient SimpleObjectProperty<ClBasPlant> resplantProperty;

	// =============== MdMatMrpRouid: TUNIT: Zeiteinheit
	private ClBasTUnit tunit = null;
	private transient SimpleObjectProperty<ClBasTUnit> tunitProperty;

	// =============== MdMatMrpRouid: OPRACTSETUP: Artikelaktion 1
	private ClRouPrdAct opractsetup = null;
	private transient SimpleObjectProperty<ClRouPrdAct> opractsetupProperty;

	// =============== MdMatMrpRouid: OPRACTPPC: Artikelaktion 2
	private ClRouPrdAct opractppc = null;
	private transient SimpleObjectProperty<ClRouPrdAct> opractppcProperty;

	// =============== MdMatMrpRouid: OPRACTADD: Artikelaktion 3
	private ClRouPrdAct opractadd = null;
	private transient SimpleObjectProperty<ClRouPrdAct> opractaddProperty;

	// =============== MdMatMrpRouid: QUNIT: Mengeneinheit
	private ClBasQUnit qunit = null;
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;

	// =============== MdMatMrpRouid: WAGEGRP: Entlohnungsgrundlage
	private ClRouWageGrp wagegrp = null;
	private transient SimpleObjectProperty<ClRouWageGrp> wagegrpProperty;

	// =============== MdMatMrpRouid: WAGEKEY: Lohngruppe
	private ClRouWageKey wagekey = null;
	private transient SimpleObjectProperty<ClRouWageKey> wagekeyProperty;

	// =============== MdMatMrpRouid: SETUPGRP: Rüstzeitengrundlage
	private ClRouSetupGrp setupgrp = null;
	private transient SimpleObjectProperty<ClRouSetupGrp> setupgrpProperty;

	// =============== MdMatMrpRouid: SETUPKEY: Rüstzeiten-Verdichtung
	private ClRouSetupKey setupkey = null;
	private transient SimpleObjectProperty<ClRouSetupKey> setupkeyProperty;

	// =============== MdMatMrpRouid: PRDCOND: Fertigungshilfsmittel
	private ClBasPrdCond prdcond = null;
	private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;

	// =============== MdMatMrpRouid: QLTVALKEY: Qualitätsschlüssel
	private ClQltValKey qltvalkey = null;
	private transient SimpleObjectProperty<ClQltValKey> qltvalkeyProperty;

	// =============== MdMatMrpRouid: ROUPRDKEY: Arbeitsplanschlüssel
	private ClRouPrdKey rouprdkey = null;
	private transient SimpleObjectProperty<ClRouPrdKey> rouprdkeyProperty;

	// =============== MdMatMrpRouid: HISTINFO: Änderungshistorie
	private HistInfo histinfo = null;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	
	/* == ENDE DES ÄNDERBAREN BEREICHS ======================================================== */

	/**
	 * Konstruktor der Datenklasse
	 */
	public MdMatMrpRou() {
		// Leaves the four key fields as the empty EFC objects created with the field declarations.
		super();
	}

	public MdMatMrpRou(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDocItem oprnum)
	{
		// The key values go through the public setters, so the stored check applies here as well.
		super();
		setCompany(company);
		setMatnum(matnum);
		setMrpgrp(mrpgrp);
		setOprnum(oprnum);

	}

	/**
	 * Goes through the String and Integer setter overloads. No property exists yet during
	 * construction, so their property updates do nothing here.
	 */
	public MdMatMrpRou(String company, String matnum, String mrpgrp, Integer oprnum)
	{

		super();

		setCompany(company);
		setMatnum(matnum);
		setMrpgrp(mrpgrp);
		setOprnum(oprnum);

	}


	/**
	 * Get the value of company.
	 * 
	 * @return <code>EFCString</code> value of company
	 */
	public EFCString getCompany() {
		return company;
	}

	/**
	 * Set the value of company.
	 * 
	 * @param company Value to assign to company
	 * @throws ApplicationException Wenn das Objekt bereits persistiert wurde
 	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// Key fields are frozen once the object is stored. Any later call fails with a fatal
		// message, whichever overload is used.
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		// The field object itself is never replaced. putValue fills the existing instance, so a
		// reference obtained earlier from getCompany, or held by the property, sees the new value.
		this.company.putValue(company);
	}

	/**
	 * Set the value of company.
	 * 
	 * @param company Value to assign to company
	 * @throws ApplicationException Wenn das Objekt bereits persistiert wurde
 	 */
	public void setCompany(String company) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		// Same freeze rule as the EFCString overload. Here the property, if one was built, is also
		// told about the value.
		this.company.putValue(company);
		if(companyProperty != null) {
			// The property is set to the same instance it already wraps, because the field
			// reference never changes.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * Get the associated Property object of the company property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCString></code>
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {

		// Built on first request with this object as bean and "company" as name, the same name as
		// the metadata key. Later calls return the same instance.
		if (companyProperty == null)
		  companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);

		return companyProperty;
	}


	/**
	 * Get the value of matnum.
	 * 
	 * @return <code>EFCMatNum</code> value of matnum
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	/**
	 * Set the value of matnum.
	 * 
	 * @param matnum Value to assign to matnum
	 * @throws ApplicationException Wenn das Objekt bereits persistiert wurde
 	 */
	public void setMatnum(EFCMatNum matnum) throws ApplicationException {
		// Same freeze rule as for company. matnum is one of the four fields in _getKey and
		// _getLockKey.
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.matnum.putValue(matnum);
	}

	/**
	 * Set the value of matnum.
	 * 
	 * @param matnum Value to assign to matnum
	 * @throws ApplicationException Wenn das Objekt bereits persistiert wurde
 	 */
	public void setMatnum(String matnum) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.matnum.putValue(matnum);
		if(matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	/**
	 * Get the associated Property object of the matnum property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCMatNum></code>
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {

		if (matnumProperty == null)
		  matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);

		return matnumProperty;
	}


	/**
	 * Get the value of mrpgrp.
	 * 
	 * @return <code>EFCString</code> value of mrpgrp
	 */
	public EFCString getMrpgrp() {
		return mrpgrp;
	}

	/**
	 * Set the value of mrpgrp.
	 * 
	 * @param mrpgrp Value to assign to mrpgrp
	 * @throws ApplicationException Wenn das Objekt bereits persistiert wurde
 	 */
	public void setMrpgrp(EFCString mrpgrp) throws ApplicationException {
		// Same freeze rule as for company. mrpgrp is one of the four key fields.
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.mrpgrp.putValue(mrpgrp);
	}

	/**
	 * Set the value of mrpgrp.
	 * 
	 * @param mrpgrp Value to assign to mrpgrp
	 * @throws ApplicationException Wenn das Objekt bereits persistiert wurde
 	 */
	public void setMrpgrp(String mrpgrp) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.mrpgrp.putValue(mrpgrp);
		if(mrpgrpProperty != null) {
			mrpgrpProperty.set(null);
			mrpgrpProperty.set(this.mrpgrp);
		}
	}


	/**
	 * Get the associated Property object of the mrpgrp property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCString></code>
	 */
	public SimpleObjectProperty<EFCString> getMrpgrpProperty() {

		if (mrpgrpProperty == null)
		  mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", mrpgrp);

		return mrpgrpProperty;
	}

	/**
	 * Get the value of oprnum.
	 * 
	 * @return <code>EFCDocItem</code> value of oprnum
	 */
	public EFCDocItem getOprnum() {
		return oprnum;
	}

	/**
	 * Set the value of oprnum.
	 * 
	 * @param oprnum Value to assign to oprnum
	 * @throws ApplicationException Wenn das Objekt bereits persistiert wurde
 	 */
	public void setOprnum(EFCDocItem oprnum) throws ApplicationException {
		// Same freeze rule as for company. oprnum is the last of the four key fields.
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.oprnum.putValue(oprnum);
	}

	/**
	 * Set the value of oprnum.
	 * 
	 * @param oprnum Value to assign to oprnum
	 * @throws ApplicationException Wenn das Objekt bereits persistiert wurde
 	 */
	public void setOprnum(Integer oprnum) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.oprnum.putValue(oprnum);
		if(oprnumProperty != null) {
			oprnumProperty.set(null);
			oprnumProperty.set(this.oprnum);
		}
	}

	/**
	 * Get the associated Property object of the oprnum property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCDocItem></code>
	 */
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {

		if (oprnumProperty == null)
		  oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);

		return oprnumProperty;
	}


	/**
	 * Get the value of oprseqnum.
	 * 
	 * @return Value of oprseqnum
	 */
	public EFCDocItem getOprseqnum() {
		return oprseqnum;
	}

	/**
	 * Set the value of oprseqnum.
	 * 
	 * @param oprseqnum Wert OprSeqNum zum Zuweisen
	 */
	public void setOprseqnum(EFCDocItem oprseqnum) {

		// No _isStored check here, unlike oprnum, so this value stays changeable after persisting.
		this.oprseqnum.putValue(oprseqnum);
	}

	/**
	 * Set the value of oprseqnum.
	 * 
	 * @param oprseqnum Wert OprSeqNum zum Zuweisen
	 */
	public void setOprseqnum(Integer oprseqnum) {
		this.oprseqnum.putValue(oprseqnum);
		if(oprseqnumProperty != null) {
			oprseqnumProperty.set(null);
			oprseqnumProperty.set(this.oprseqnum);
		}
	}

	/**
	 * Get the associated Property object of the oprseqnum property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCDocItem></code>
	 */
	public SimpleObjectProperty<EFCDocItem> getOprseqnumProperty() {

		if (oprseqnumProperty == null)
		  oprseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqnum", oprseqnum);

		return oprseqnumProperty;
	}

	/**
	 * Get the value of oprseqseqnum.
	 * 
	 * @return Value of oprseqseqnum
	 */
	public EFCDocItem getOprseqseqnum() {
		return oprseqseqnum;
	}

	/**
	 * Set the value of oprseqseqnum.
	 * 
	 * @param oprseqseqnum Wert OprSeqSeqNum zum Zuweisen
	 */
	public void setOprseqseqnum(EFCDocItem oprseqseqnum) {

		this.oprseqseqnum.putValue(oprseqseqnum);
	}

	/**
	 * Set the value of oprseqseqnum.
	 * 
	 * @param oprseqseqnum Wert OprSeqSeqNum zum Zuweisen
	 */
	public void setOprseqseqnum(Integer oprseqseqnum) {
		this.oprseqseqnum.putValue(oprseqseqnum);
		if(oprseqseqnumProperty != null) {
			oprseqseqnumProperty.set(null);
			oprseqseqnumProperty.set(this.oprseqseqnum);
		}
	}

	/**
	 * Get the associated Property object of the oprseqseqnum property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCDocItem></code>
	 */
	public SimpleObjectProperty<EFCDocItem> getOprseqseqnumProperty() {

		if (oprseqseqnumProperty == null)
		  oprseqseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqseqnum", oprseqseqnum);

		return oprseqseqnumProperty;
	}

	/**
	 * Get the value of resource.
	 * 
	 * @return <code>EFCString</code> value of resource
	 */
	public EFCString getResource() {
		return resource;
	}

	/**
	 * Set the value of resource.
	 * 
	 * @param resource Value to assign to resource
 	 */
	public void setResource(EFCString resource) {
		// Plain data field. No stored check, so it can be changed on a persisted object.
		this.resource.putValue(resource);
	}

	/**
	 * Set the value of resource.
	 * 
	 * @param resource Value to assign to resource
 	 */
	public void setResource(String resource) {
		this.resource.putValue(resource);
		if(resourceProperty != null) {
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}


	/**
	 * Get the associated Property object of the resource property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCString></code>
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty() {

		if (resourceProperty == null)
		  resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);

		return resourceProperty;
	}
	/**
	 * Get the value of coscen.
	 * 
	 * @return <code>EFCString</code> value of coscen
	 */
	public EFCString getCoscen() {
		return coscen;
	}

	/**
	 * Set the value of coscen.
	 * 
	 * @param coscen Value to assign to coscen
 	 */
	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}

	/**
	 * Set the value of coscen.
	 * 
	 * @param coscen Value to assign to coscen
 	 */
	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if(coscenProperty != null) {
			coscenProperty.set(null);
			coscenProperty.set(this.coscen);
		}
	}


	/**
	 * Get the associated Property object of the coscen property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCString></code>
	 */
	public SimpleObjectProperty<EFCString> getCoscenProperty() {

		if (coscenProperty == null)
		  coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);

		return coscenProperty;
	}
	/**
	 * Get the value of oprtimesetup.
	 * 
	 * @return <code>EFCDuration</code> value of oprtimesetup
	 */
	public EFCDuration getOprtimesetup() {
		return oprtimesetup;
	}

	/**
	 * Set the value of oprtimesetup.
	 * 
	 * @param oprtimesetup Value to assign to oprtimesetup
 	 */
	public void setOprtimesetup(EFCDuration oprtimesetup) {
		this.oprtimesetup.putValue(oprtimesetup);
	}

	/**
	 * Set the value of oprtimesetup.
	 * 
	 * @param oprtimesetup value to assign to oprtimesetup
 	 */
	public void setOprtimesetup(Double oprtimesetup) {
		// A Double goes in here. How it is stored and rounded is decided by putValue of
		// EFCDuration.
		this.oprtimesetup.putValue(oprtimesetup);
		if(oprtimesetupProperty != null) {
			oprtimesetupProperty.set(null);
			oprtimesetupProperty.set(this.oprtimesetup);
		}
	}


	/**
	 * Get the associated Property object of the oprtimesetup property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCDuration></code>
	 */
	public SimpleObjectProperty<EFCDuration> getOprtimesetupProperty() {

		if (oprtimesetupProperty == null)
		  oprtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimesetup", oprtimesetup);

		return oprtimesetupProperty;
	}
	/**
	 * Get the value of oprtimeppc.
	 * 
	 * @return <code>EFCDuration</code> value of oprtimeppc
	 */
	public EFCDuration getOprtimeppc() {
		return oprtimeppc;
	}

	/**
	 * Set the value of oprtimeppc.
	 * 
	 * @param oprtimeppc Value to assign to oprtimeppc
 	 */
	public void setOprtimeppc(EFCDuration oprtimeppc) {
		this.oprtimeppc.putValue(oprtimeppc);
	}

	/**
	 * Set the value of oprtimeppc.
	 * 
	 * @param oprtimeppc value to assign to oprtimeppc
 	 */
	public void setOprtimeppc(Double oprtimeppc) {
		this.oprtimeppc.putValue(oprtimeppc);
		if(oprtimeppcProperty != null) {
			oprtimeppcProperty.set(null);
			oprtimeppcProperty.set(this.oprtimeppc);
		}
	}


	/**
	 * Get the associated Property object of the oprtimeppc property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCDuration></code>
	 */
	public SimpleObjectProperty<EFCDuration> getOprtimeppcProperty() {

		if (oprtimeppcProperty == null)
		  oprtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeppc", oprtimeppc);

		return oprtimeppcProperty;
	}
	/**
	 * Get the value of oprtimeadd.
	 * 
	 * @return <code>EFCDuration</code> value of oprtimeadd
	 */
	public EFCDuration getOprtimeadd() {
		return oprtimeadd;
	}

	/**
	 * Set the value of oprtimeadd.
	 * 
	 * @param oprtimeadd Value to assign to oprtimeadd
 	 */
	public void setOprtimeadd(EFCDuration oprtimeadd) {
		this.oprtimeadd.putValue(oprtimeadd);
	}

	/**
	 * Set the value of oprtimeadd.
	 * 
	 * @param oprtimeadd value to assign to oprtimeadd
 	 */
	public void setOprtimeadd(Double oprtimeadd) {
		this.oprtimeadd.putValue(oprtimeadd);
		if(oprtimeaddProperty != null) {
			oprtimeaddProperty.set(null);
			oprtimeaddProperty.set(this.oprtimeadd);
		}
	}


	/**
	 * Get the associated Property object of the oprtimeadd property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCDuration></code>
	 */
	public SimpleObjectProperty<EFCDuration> getOprtimeaddProperty() {

		if (oprtimeaddProperty == null)
		  oprtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeadd", oprtimeadd);

		return oprtimeaddProperty;
	}
	/**
	 * Get the value of oprbaseqty.
	 * 
	 * @return <code>EFCQuantity</code> value of oprbaseqty
	 */
	public EFCQuantity getOprbaseqty() {
		return oprbaseqty;
	}

	/**
	 * Set the value of oprbaseqty.
	 * 
	 * @param oprbaseqty Value to assign to oprbaseqty
 	 */
	public void setOprbaseqty(EFCQuantity oprbaseqty) {
		this.oprbaseqty.putValue(oprbaseqty);
	}

	/**
	 * Set the value of oprbaseqty.
	 * 
	 * @param oprbaseqty value to assign to oprbaseqty
 	 */
	public void setOprbaseqty(Double oprbaseqty) {
		this.oprbaseqty.putValue(oprbaseqty);
		if(oprbaseqtyProperty != null) {
			oprbaseqtyProperty.set(null);
			oprbaseqtyProperty.set(this.oprbaseqty);
		}
	}


	/**
	 * Get the associated Property object of the oprbaseqty property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCQuantity></code>
	 */
	public SimpleObjectProperty<EFCQuantity> getOprbaseqtyProperty() {

		if (oprbaseqtyProperty == null)
		  oprbaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oprbaseqty", oprbaseqty);

		return oprbaseqtyProperty;
	}
	/**
	 * Get the value of oprcyclefactor.
	 * 
	 * @return <code>EFCFactor</code> value of oprcyclefactor
	 */
	public EFCFactor getOprcyclefactor() {
		return oprcyclefactor;
	}

	/**
	 * Set the value of oprcyclefactor.
	 * 
	 * @param oprcyclefactor Value to assign to oprcyclefactor
 	 */
	public void setOprcyclefactor(EFCFactor oprcyclefactor) {
		this.oprcyclefactor.putValue(oprcyclefactor);
	}

	/**
	 * Set the value of oprcyclefactor.
	 * 
	 * @param oprcyclefactor value to assign to oprcyclefactor
 	 */
	public void setOprcyclefactor(Double oprcyclefactor) {
		this.oprcyclefactor.putValue(oprcyclefactor);
		if(oprcyclefactorProperty != null) {
			oprcyclefactorProperty.set(null);
			oprcyclefactorProperty.set(this.oprcyclefactor);
		}
	}


	/**
	 * Get the associated Property object of the oprcyclefactor property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCFactor></code>
	 */
	public SimpleObjectProperty<EFCFactor> getOprcyclefactorProperty() {

		if (oprcyclefactorProperty == null)
		  oprcyclefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "oprcyclefactor", oprcyclefactor);

		return oprcyclefactorProperty;
	}
	/**
	 * Get the value of oproutputqty.
	 * 
	 * @return <code>EFCQuantity</code> value of oproutputqty
	 */
	public EFCQuantity getOproutputqty() {
		return oproutputqty;
	}

	/**
	 * Set the value of oproutputqty.
	 * 
	 * @param oproutputqty Value to assign to oproutputqty
 	 */
	public void setOproutputqty(EFCQuantity oproutputqty) {
		this.oproutputqty.putValue(oproutputqty);
	}

	/**
	 * Set the value of oproutputqty.
	 * 
	 * @param oproutputqty value to assign to oproutputqty
 	 */
	public void setOproutputqty(Double oproutputqty) {
		this.oproutputqty.putValue(oproutputqty);
		if(oproutputqtyProperty != null) {
			oproutputqtyProperty.set(null);
			oproutputqtyProperty.set(this.oproutputqty);
		}
	}


	/**
	 * Get the associated Property object of the oproutputqty property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCQuantity></code>
	 */
	public SimpleObjectProperty<EFCQuantity> getOproutputqtyProperty() {

		if (oproutputqtyProperty == null)
		  oproutputqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oproutputqty", oproutputqty);

		return oproutputqtyProperty;
	}
	/**
	 * Get the value of oprscraprate.
	 * 
	 * @return <code>EFCPercent</code> value of oprscraprate
	 */
	public EFCPercent getOprscraprate() {
		return oprscraprate;
	}

	/**
	 * Set the value of oprscraprate.
	 * 
	 * @param oprscraprate Value to assign to oprscraprate
 	 */
	public void setOprscraprate(EFCPercent oprscraprate) {
		this.oprscraprate.putValue(oprscraprate);
	}

	/**
	 * Set the value of oprscraprate.
	 * 
	 * @param oprscraprate value to assign to oprscraprate
 	 */
	public void setOprscraprate(Double oprscraprate) {
		this.oprscraprate.putValue(oprscraprate);
		if(oprscraprateProperty != null) {
			oprscraprateProperty.set(null);
			oprscraprateProperty.set(this.oprscraprate);
		}
	}


	/**
	 * Get the associated Property object of the oprscraprate property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCPercent></code>
	 */
	public SimpleObjectProperty<EFCPercent> getOprscraprateProperty() {

		if (oprscraprateProperty == null)
		  oprscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "oprscraprate", oprscraprate);

		return oprscraprateProperty;
	}
	/**
	 * Get the value of schovltype.
	 * 
	 * @return <code>EFCOption</code> value of schovltype
	 */
	public EFCOption getSchovltype() {
		return schovltype;
	}

	/**
	 * Set the value of schovltype.
	 * 
	 * @param schovltype Value to assign to schovltype
 	 */
	public void setSchovltype(EFCOption schovltype) {
		this.schovltype.putValue(schovltype);
	}

	/**
	 * Set the value of schovltype.
	 * 
	 * @param schovltype value to assign to schovltype
 	 */
	public void setSchovltype(Integer schovltype) {
		// An Integer is passed on to EFCOption. The allowed values come from OpSchovltypeType,
		// given when the field was created.
		this.schovltype.putValue(schovltype);
		if(schovltypeProperty != null) {
			schovltypeProperty.set(null);
			schovltypeProperty.set(this.schovltype);
		}
	}


	/**
	 * Get the associated Property object of the schovltype property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCOption></code>
	 */
	public SimpleObjectProperty<EFCOption> getSchovltypeProperty() {

		if (schovltypeProperty == null)
		  schovltypeProperty = new SimpleObjectProperty<EFCOption>(this, "schovltype", schovltype);

		return schovltypeProperty;
	}
	/**
	 * Get the value of schovlmintime.
	 * 
	 * @return <code>EFCDuration</code> value of schovlmintime
	 */
	public EFCDuration getSchovlmintime() {
		return schovlmintime;
	}

	/**
	 * Set the value of schovlmintime.
	 * 
	 * @param schovlmintime Value to assign to schovlmintime
 	 */
	public void setSchovlmintime(EFCDuration schovlmintime) {
		this.schovlmintime.putValue(schovlmintime);
	}

	/**
	 * Set the value of schovlmintime.
	 * 
	 * @param schovlmintime value to assign to schovlmintime
 	 */
	public void setSchovlmintime(Double schovlmintime) {
		this.schovlmintime.putValue(schovlmintime);
		if(schovlmintimeProperty != null) {
			schovlmintimeProperty.set(null);
			schovlmintimeProperty.set(this.schovlmintime);
		}
	}


	/**
	 * Get the associated Property object of the schovlmintime property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCDuration></code>
	 */
	public SimpleObjectProperty<EFCDuration> getSchovlmintimeProperty() {

		if (schovlmintimeProperty == null)
		  schovlmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schovlmintime", schovlmintime);

		return schovlmintimeProperty;
	}
	/**
	 * Get the value of schsplittype.
	 * 
	 * @return <code>EFCOption</code> value of schsplittype
	 */
	public EFCOption getSchsplittype() {
		return schsplittype;
	}

	/**
	 * Set the value of schsplittype.
	 * 
	 * @param schsplittype Value to assign to schsplittype
 	 */
	public void setSchsplittype(EFCOption schsplittype) {
		this.schsplittype.putValue(schsplittype);
	}

	/**
	 * Set the value of schsplittype.
	 * 
	 * @param schsplittype value to assign to schsplittype
 	 */
	public void setSchsplittype(Integer schsplittype) {
		this.schsplittype.putValue(schsplittype);
		if(schsplittypeProperty != null) {
			schsplittypeProperty.set(null);
			schsplittypeProperty.set(this.schsplittype);
		}
	}


	/**
	 * Get the associated Property object of the schsplittype property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCOption></code>
	 */
	public SimpleObjectProperty<EFCOption> getSchsplittypeProperty() {

		if (schsplittypeProperty == null)
		  schsplittypeProperty = new SimpleObjectProperty<EFCOption>(this, "schsplittype", schsplittype);

		return schsplittypeProperty;
	}
	/**
	 * Get the value of schsplitmintime.
	 * 
	 * @return <code>EFCDuration</code> value of schsplitmintime
	 */
	public EFCDuration getSchsplitmintime() {
		return schsplitmintime;
	}

	/**
	 * Set the value of schsplitmintime.
	 * 
	 * @param schsplitmintime Value to assign to schsplitmintime
 	 */
	public void setSchsplitmintime(EFCDuration schsplitmintime) {
		this.schsplitmintime.putValue(schsplitmintime);
	}

	/**
	 * Set the value of schsplitmintime.
	 * 
	 * @param schsplitmintime value to assign to schsplitmintime
 	 */
	public void setSchsplitmintime(Double schsplitmintime) {
		this.schsplitmintime.putValue(schsplitmintime);
		if(schsplitmintimeProperty != null) {
			schsplitmintimeProperty.set(null);
			schsplitmintimeProperty.set(this.schsplitmintime);
		}
	}


	/**
	 * Get the associated Property object of the schsplitmintime property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCDuration></code>
	 */
	public SimpleObjectProperty<EFCDuration> getSchsplitmintimeProperty() {

		if (schsplitmintimeProperty == null)
		  schsplitmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schsplitmintime", schsplitmintime);

		return schsplitmintimeProperty;
	}
	/**
	 * Get the value of schsplitqty.
	 * 
	 * @return <code>EFCInteger</code> value of schsplitqty
	 */
	public EFCInteger getSchsplitqty() {
		return schsplitqty;
	}

	/**
	 * Set the value of schsplitqty.
	 * 
	 * @param schsplitqty Value to assign to schsplitqty
 	 */
	public void setSchsplitqty(EFCInteger schsplitqty) {
		this.schsplitqty.putValue(schsplitqty);
	}

	/**
	 * Set the value of schsplitqty.
	 * 
	 * @param schsplitqty value to assign to schsplitqty
 	 */
	public void setSchsplitqty(Integer schsplitqty) {
		// Integer overload. The value is handed to putValue of EFCInteger unchanged.
		this.schsplitqty.putValue(schsplitqty);
		if(schsplitqtyProperty != null) {
			schsplitqtyProperty.set(null);
			schsplitqtyProperty.set(this.schsplitqty);
		}
	}


	/**
	 * Get the associated Property object of the schsplitqty property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCInteger></code>
	 */
	public SimpleObjectProperty<EFCInteger> getSchsplitqtyProperty() {

		if (schsplitqtyProperty == null)
		  schsplitqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "schsplitqty", schsplitqty);

		return schsplitqtyProperty;
	}
	/**
	 * Get the value of schleaddays.
	 * 
	 * @return <code>EFCDays</code> value of schleaddays
	 */
	public EFCDays getSchleaddays() {
		return schleaddays;
	}

	/**
	 * Set the value of schleaddays.
	 * 
	 * @param schleaddays Value to assign to schleaddays
 	 */
	public void setSchleaddays(EFCDays schleaddays) {
		this.schleaddays.putValue(schleaddays);
	}

	/**
	 * Set the value of schleaddays.
	 * 
	 * @param schleaddays value to assign to schleaddays
 	 */
	public void setSchleaddays(Integer schleaddays) {
		this.schleaddays.putValue(schleaddays);
		if(schleaddaysProperty != null) {
			schleaddaysProperty.set(null);
			schleaddaysProperty.set(this.schleaddays);
		}
	}


	/**
	 * Get the associated Property object of the schleaddays property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCDays></code>
	 */
	public SimpleObjectProperty<EFCDays> getSchleaddaysProperty() {

		if (schleaddaysProperty == null)
		  schleaddaysProperty = new SimpleObjectProperty<EFCDays>(this, "schleaddays", schleaddays);

		return schleaddaysProperty;
	}
	/**
	 * Get the value of WageSlip.
	 * 
	 * @return <code>EFCInteger</code> value of wageslip
	 */
	public EFCInteger getWageslip() {
		return wageslip;
	}

	/**
	 * Set the value of wageslip.
	 * 
	 * @param wageslip Value to assign to wageslip
 	 */
	public void setWageslip(EFCInteger wageslip) {
		this.wageslip.putValue(wageslip);
	}

	/**
	 * Set the value of wageslip.
	 * 
	 * @param wageslip value to assign to wageslip
 	 */
	public void setWageslip(Integer wageslip) {
		this.wageslip.putValue(wageslip);
		if(wageslipProperty != null) {
			wageslipProperty.set(null);
			wageslipProperty.set(this.wageslip);
		}
	}


	/**
	 * Get the associated Property object of the wageslip property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCInteger></code>
	 */
	public SimpleObjectProperty<EFCInteger> getWageslipProperty() {

		if (wageslipProperty == null)
		  wageslipProperty = new SimpleObjectProperty<EFCInteger>(this, "wageslip", wageslip);

		return wageslipProperty;
	}
	/**
	 * Get the value of qltskill.
	 * 
	 * @return <code>EFCString</code> value of qltskill
	 */
	public EFCString getQltskill() {
		return qltskill;
	}

	/**
	 * Set the value of qltskill.
	 * 
	 * @param qltskill Value to assign to qltskill
 	 */
	public void setQltskill(EFCString qltskill) {
		this.qltskill.putValue(qltskill);
	}

	/**
	 * Set the value of qltskill.
	 * 
	 * @param qltskill value to assign to qltskill
 	 */
	public void setQltskill(String qltskill) {
		this.qltskill.putValue(qltskill);
		if(qltskillProperty != null) {
			qltskillProperty.set(null);
			qltskillProperty.set(this.qltskill);
		}
	}


	/**
	 * Get the associated Property object of the qltskill property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCString></code>
	 */
	public SimpleObjectProperty<EFCString> getQltskillProperty() {

		if (qltskillProperty == null)
		  qltskillProperty = new SimpleObjectProperty<EFCString>(this, "qltskill", qltskill);

		return qltskillProperty;
	}
	/**
	 * Get the value of qltchecknote.
	 * 
	 * @return <code>EFCString</code> value of qltchecknote
	 */
	public EFCString getQltchecknote() {
		return qltchecknote;
	}

	/**
	 * Set the value of qltchecknote.
	 * 
	 * @param qltchecknote Value to assign to qltchecknote
 	 */
	public void setQltchecknote(EFCString qltchecknote) {
		this.qltchecknote.putValue(qltchecknote);
	}

	/**
	 * Set the value of qltchecknote.
	 * 
	 * @param qltchecknote value to assign to qltchecknote
 	 */
	public void setQltchecknote(String qltchecknote) {
		this.qltchecknote.putValue(qltchecknote);
		if(qltchecknoteProperty != null) {
			qltchecknoteProperty.set(null);
			qltchecknoteProperty.set(this.qltchecknote);
		}
	}


	/**
	 * Get the associated Property object of the qltchecknote property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCString></code>
	 */
	public SimpleObjectProperty<EFCString> getQltchecknoteProperty() {

		if (qltchecknoteProperty == null)
		  qltchecknoteProperty = new SimpleObjectProperty<EFCString>(this, "qltchecknote", qltchecknote);

		return qltchecknoteProperty;
	}
	/**
	 * Get the value of oprsortkey.
	 * 
	 * @return <code>EFCString</code> value of oprsortkey
	 */
	public EFCString getOprsortkey() {
		return oprsortkey;
	}

	/**
	 * Set the value of oprsortkey.
	 * 
	 * @param oprsortkey Value to assign to oprsortkey
 	 */
	public void setOprsortkey(EFCString oprsortkey) {
		this.oprsortkey.putValue(oprsortkey);
	}

	/**
	 * Set the value of oprsortkey.
	 * 
	 * @param oprsortkey value to assign to oprsortkey
 	 */
	public void setOprsortkey(String oprsortkey) {
		this.oprsortkey.putValue(oprsortkey);
		if(oprsortkeyProperty != null) {
			oprsortkeyProperty.set(null);
			oprsortkeyProperty.set(this.oprsortkey);
		}
	}


	/**
	 * Get the associated Property object of the oprsortkey property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCString></code>
	 */
	public SimpleObjectProperty<EFCString> getOprsortkeyProperty() {

		if (oprsortkeyProperty == null)
		  oprsortkeyProperty = new SimpleObjectProperty<EFCString>(this, "oprsortkey", oprsortkey);

		return oprsortkeyProperty;
	}
	/**
	 * Get the value of isprdoprmulti.
	 * 
	 * @return <code>EFCBoolean</code> value of isprdoprmulti
	 */
	public EFCBoolean getIsprdoprmulti() {
		return isprdoprmulti;
	}

	/**
	 * Set the value of isprdoprmulti.
	 * 
	 * @param isprdoprmulti Value to assign to isprdoprmulti
 	 */
	public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
		this.isprdoprmulti.putValue(isprdoprmulti);
	}

	/**
	 * Set the value of isprdoprmulti.
	 * 
	 * @param isprdoprmulti value to assign to isprdoprmulti
 	 */
	public void setIsprdoprmulti(Integer isprdoprmulti) {
		// Integer overload. The value goes to the EFCBoolean as it is, with no mapping.
		this.isprdoprmulti.putValue(isprdoprmulti);
		if(isprdoprmultiProperty != null) {
			isprdoprmultiProperty.set(null);
			isprdoprmultiProperty.set(this.isprdoprmulti);
		}
	}

	/**
	 * Set the value of isprdoprmulti.
	 * 
	 * @param isprdoprmulti value to assign to isprdoprmulti
 	 */
	public void setIsprdoprmulti(Boolean isprdoprmulti) {
		// The Boolean is turned into the stored integer form: null clears the value, true stores
		// 1, false stores 0. For example, setIsprdoprmulti(Boolean.FALSE) stores 0. The three
		// isextopr, ismilestone and isaltitem setters follow the same mapping.
		if(isprdoprmulti == null) {
			this.isprdoprmulti.putValue(null);
		}
		else
		if(isprdoprmulti) {
			this.isprdoprmulti.putValue(1);
		}
		else
		if(!isprdoprmulti) {
			this.isprdoprmulti.putValue(0);
		}
	}

	/**
	 * Get the associated Property object of the isprdoprmulti property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCBoolean></code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsprdoprmultiProperty() {

		if (isprdoprmultiProperty == null)
		  isprdoprmultiProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdoprmulti", isprdoprmulti);

		return isprdoprmultiProperty;
	}
	/**
	 * Get the value of ismilestone.
	 * 
	 * @return <code>EFCBoolean</code> value of ismilestone
	 */
	public EFCBoolean getIsmilestone() {
		return ismilestone;
	}

	/**
	 * Set the value of ismilestone.
	 * 
	 * @param ismilestone Value to assign to ismilestone
 	 */
	public void setIsmilestone(EFCBoolean ismilestone) {
		this.ismilestone.putValue(ismilestone);
	}

	/**
	 * Set the value of ismilestone.
	 * 
	 * @param ismilestone value to assign to ismilestone
 	 */
	public void setIsmilestone(Integer ismilestone) {
		this.ismilestone.putValue(ismilestone);
		if(ismilestoneProperty != null) {
			ismilestoneProperty.set(null);
			ismilestoneProperty.set(this.ismilestone);
		}
	}

	/**
	 * Set the value of ismilestone.
	 * 
	 * @param ismilestone value to assign to ismilestone
 	 */
	public void setIsmilestone(Boolean ismilestone) {
		// Same mapping as for isprdoprmulti: null clears, true stores 1, false stores 0.
		if(ismilestone == null) {
			this.ismilestone.putValue(null);
		}
		else
		if(ismilestone) {
			this.ismilestone.putValue(1);
		}
		else
		if(!ismilestone) {
			this.ismilestone.putValue(0);
		}
	}

	/**
	 * Get the associated Property object of the ismilestone property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCBoolean></code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsmilestoneProperty() {

		if (ismilestoneProperty == null)
		  ismilestoneProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismilestone", ismilestone);

		return ismilestoneProperty;
	}
	/**
	 * Get the value of isextopr.
	 * 
	 * @return <code>EFCBoolean</code> value of isextopr
	 */
	public EFCBoolean getIsextopr() {
		return isextopr;
	}

	/**
	 * Set the value of isextopr.
	 * 
	 * @param isextopr Value to assign to isextopr
 	 */
	public void setIsextopr(EFCBoolean isextopr) {
		this.isextopr.putValue(isextopr);
	}

	/**
	 * Set the value of isextopr.
	 * 
	 * @param isextopr value to assign to isextopr
 	 */
	public void setIsextopr(Integer isextopr) {
		this.isextopr.putValue(isextopr);
		if(isextoprProperty != null) {
			isextoprProperty.set(null);
			isextoprProperty.set(this.isextopr);
		}
	}

	/**
	 * Set the value of isextopr.
	 * 
	 * @param isextopr value to assign to isextopr
 	 */
	public void setIsextopr(Boolean isextopr) {
		// Same mapping as for isprdoprmulti: null clears, true stores 1, false stores 0.
		if(isextopr == null) {
			this.isextopr.putValue(null);
		}
		else
		if(isextopr) {
			this.isextopr.putValue(1);
		}
		else
		if(!isextopr) {
			this.isextopr.putValue(0);
		}
	}

	/**
	 * Get the associated Property object of the isextopr property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCBoolean></code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsextoprProperty() {

		if (isextoprProperty == null)
		  isextoprProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextopr", isextopr);

		return isextoprProperty;
	}
	/**
	 * Get the value of isaltitem.
	 * 
	 * @return <code>EFCBoolean</code> value of isaltitem
	 */
	public EFCBoolean getIsaltitem() {
		return isaltitem;
	}

	/**
	 * Set the value of isaltitem.
	 * 
	 * @param isaltitem Value to assign to isaltitem
 	 */
	public void setIsaltitem(EFCBoolean isaltitem) {
		this.isaltitem.putValue(isaltitem);
	}

	/**
	 * Set the value of isaltitem.
	 * 
	 * @param isaltitem value to assign to isaltitem
 	 */
	public void setIsaltitem(Integer isaltitem) {
		this.isaltitem.putValue(isaltitem);
		if(isaltitemProperty != null) {
			isaltitemProperty.set(null);
			isaltitemProperty.set(this.isaltitem);
		}
	}

	/**
	 * Set the value of isaltitem.
	 * 
	 * @param isaltitem value to assign to isaltitem
 	 */
	public void setIsaltitem(Boolean isaltitem) {
		// Same mapping as for isprdoprmulti: null clears, true stores 1, false stores 0.
		if(isaltitem == null) {
			this.isaltitem.putValue(null);
		}
		else
		if(isaltitem) {
			this.isaltitem.putValue(1);
		}
		else
		if(!isaltitem) {
			this.isaltitem.putValue(0);
		}
	}

	/**
	 * Get the associated Property object of the isaltitem property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCBoolean></code>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsaltitemProperty() {

		if (isaltitemProperty == null)
		  isaltitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaltitem", isaltitem);

		return isaltitemProperty;
	}
	/**
	 * Get the value of oprconftype.
	 * 
	 * @return <code>EFCOption</code> value of oprconftype
	 */
	public EFCOption getOprconftype() {
		return oprconftype;
	}

	/**
	 * Set the value of oprconftype.
	 * 
	 * @param oprconftype Value to assign to oprconftype
 	 */
	public void setOprconftype(EFCOption oprconftype) {
		this.oprconftype.putValue(oprconftype);
	}

	/**
	 * Set the value of oprconftype.
	 * 
	 * @param oprconftype value to assign to oprconftype
 	 */
	public void setOprconftype(Integer oprconftype) {
		this.oprconftype.putValue(oprconftype);
		if(oprconftypeProperty != null) {
			oprconftypeProperty.set(null);
			oprconftypeProperty.set(this.oprconftype);
		}
	}


	/**
	 * Get the associated Property object of the oprconftype property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCOption></code>
	 */
	public SimpleObjectProperty<EFCOption> getOprconftypeProperty() {

		if (oprconftypeProperty == null)
		  oprconftypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprconftype", oprconftype);

		return oprconftypeProperty;
	}


	/**
	 * Get the value of matobj.
	 * 
	 * @return <code>EFCObjectId</code> value of matobj
	 */
	public EFCObjectId getMatobj() {
		return matobj;
	}

	/**
	 * Set the value of matobj.
	 * 
	 * @param matobj Value to assign to matobj
 	 */
	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}

	/**
	 * Set the value of matobj.
	 * 
	 * @param matobj value to assign to matobj
 	 */
	public void setMatobj(Long matobj) {
		// A Long object id goes into the EFCObjectId that is already there. The field reference
		// stays the same.
		this.matobj.putValue(matobj);
		if(matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}


	/**
	 * Get the associated Property object of the matobj property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCObjectId></code>
	 */
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {

		if (matobjProperty == null)
		  matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);

		return matobjProperty;
	}
	/**
	 * Get the value of bo_ishistory.
	 * 
	 * @return <code>EFCBoolean</code> value of bo_ishistory
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	/**
	 * Set the value of bo_ishistory.
	 * 
	 * @param bo_ishistory Value to assign to bo_ishistory
 	 */
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * Set the value of bo_ishistory.
	 * 
	 * @param bo_ishistory value to assign to bo_ishistory
 	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if(bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Set the value of bo_ishistory.
	 * 
	 * @param bo_ishistory value to assign to bo_ishistory
 	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		// Same mapping as the other Boolean setters: null clears, true stores 1, false stores 0.
		if(bo_ishistory == null) {
			this.bo_ishistory.putValue(null);
		}
		else
		if(bo_ishistory) {
			this.bo_ishistory.putValue(1);
		}
		else
		if(!bo_ishistory) {
			this.bo_ishistory.putValue(0);
		}
	}

	/**
	 * Get the associated Property object of the bo_ishistory property.
	 * 
	 * @return <code>SimpleObjectProperty<EFCBoolean></code>
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {

		if (bo_ishistoryProperty == null)
		  bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);

		return bo_ishistoryProperty;
	}
	/**
	 * Get the value of Resplant.
	 *
	 * @return <code>ClBasPlant</code> value of resplant
	 */
	public ClBasPlant getResplant() {
		return resplant;
	}

	/**
	 * Set the value of Resplant.
	 *
	 * @param resplant Value to assign to resplant
	 */
	public void setResplant(ClBasPlant resplant) {
		// The object is marked modified only on a real change: a switch between null and non-null,
		// or two non-null values that are not equal. For example, null to plant A marks it, plant
		// A to an equal plant A does not, and plant A to plant B marks it. All reference setters
		// below follow this rule.
		if((resplant == null && this.resplant != null) || (resplant != null && this.resplant == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			// Only reached when both values are null or both are set. Two nulls never mark the
			// object.
			if(resplant != null && this.resplant != null && !this.resplant.equals(resplant))
				_setIsModified();
		}

		// The new reference is stored even when it is equal to the old one. Later reads then
		// return the passed instance, not the old one.
		this.resplant = resplant;
	
		if(resplantProperty != null) {
			// Unlike the EFC fields, the property gets the new reference itself, because the field
			// is replaced here.
			resplantProperty.set(resplant);
		}

	}

	/**
	 * Get the associated Property object of the resplant property.
	 * 
	 * @return <code>SimpleObjectProperty<ClBasPlant></code>
	 */
	public SimpleObjectProperty<ClBasPlant> getResplantProperty() {

		if (resplantProperty == null)
		  resplantProperty = new SimpleObjectProperty<ClBasPlant>(this, "resplant", resplant);

		return resplantProperty;
	}
	/**
	 * Get the value of Tunit.
	 *
	 * @return <code>ClBasTUnit</code> value of tunit
	 */
	public ClBasTUnit getTunit() {
		return tunit;
	}

	/**
	 * Set the value of Tunit.
	 *
	 * @param tunit Value to assign to tunit
	 */
	public void setTunit(ClBasTUnit tunit) {
		// Same change detection as setResplant: a null switch or a failed equals marks the object
		// modified.
		if((tunit == null && this.tunit != null) || (tunit != null && this.tunit == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			if(tunit != null && this.tunit != null && !this.tunit.equals(tunit))
				_setIsModified();
		}

		this.tunit = tunit;
	
		if(tunitProperty != null) {
			tunitProperty.set(tunit);
		}

	}

	/**
	 * Get the associated Property object of the tunit property.
	 * 
	 * @return <code>SimpleObjectProperty<ClBasTUnit></code>
	 */
	public SimpleObjectProperty<ClBasTUnit> getTunitProperty() {

		if (tunitProperty == null)
		  tunitProperty = new SimpleObjectProperty<ClBasTUnit>(this, "tunit", tunit);

		return tunitProperty;
	}
	/**
	 * Get the value of Opractsetup.
	 *
	 * @return <code>ClRouPrdAct</code> value of opractsetup
	 */
	public ClRouPrdAct getOpractsetup() {
		return opractsetup;
	}

	/**
	 * Set the value of Opractsetup.
	 *
	 * @param opractsetup Value to assign to opractsetup
	 */
	public void setOpractsetup(ClRouPrdAct opractsetup) {
		// Same change detection as setResplant. opractsetup, opractppc and opractadd are three
		// separate references, each with its own check.
		if((opractsetup == null && this.opractsetup != null) || (opractsetup != null && this.opractsetup == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			if(opractsetup != null && this.opractsetup != null && !this.opractsetup.equals(opractsetup))
				_setIsModified();
		}

		this.opractsetup = opractsetup;
	
		if(opractsetupProperty != null) {
			opractsetupProperty.set(opractsetup);
		}

	}

	/**
	 * Get the associated Property object of the opractsetup property.
	 * 
	 * @return <code>SimpleObjectProperty<ClRouPrdAct></code>
	 */
	public SimpleObjectProperty<ClRouPrdAct> getOpractsetupProperty() {

		if (opractsetupProperty == null)
		  opractsetupProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "opractsetup", opractsetup);

		return opractsetupProperty;
	}
	/**
	 * Get the value of Opractppc.
	 *
	 * @return <code>ClRouPrdAct</code> value of opractppc
	 */
	public ClRouPrdAct getOpractppc() {
		return opractppc;
	}

	/**
	 * Set the value of Opractppc.
	 *
	 * @param opractppc Value to assign to opractppc
	 */
	public void setOpractppc(ClRouPrdAct opractppc) {
		if((opractppc == null && this.opractppc != null) || (opractppc != null && this.opractppc == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			if(opractppc != null && this.opractppc != null && !this.opractppc.equals(opractppc))
				_setIsModified();
		}

		this.opractppc = opractppc;
	
		if(opractppcProperty != null) {
			opractppcProperty.set(opractppc);
		}

	}

	/**
	 * Get the associated Property object of the opractppc property.
	 * 
	 * @return <code>SimpleObjectProperty<ClRouPrdAct></code>
	 */
	public SimpleObjectProperty<ClRouPrdAct> getOpractppcProperty() {

		if (opractppcProperty == null)
		  opractppcProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "opractppc", opractppc);

		return opractppcProperty;
	}
	/**
	 * Get the value of Opractadd.
	 *
	 * @return <code>ClRouPrdAct</code> value of opractadd
	 */
	public ClRouPrdAct getOpractadd() {
		return opractadd;
	}

	/**
	 * Set the value of Opractadd.
	 *
	 * @param opractadd Value to assign to opractadd
	 */
	public void setOpractadd(ClRouPrdAct opractadd) {
		if((opractadd == null && this.opractadd != null) || (opractadd != null && this.opractadd == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			if(opractadd != null && this.opractadd != null && !this.opractadd.equals(opractadd))
				_setIsModified();
		}

		this.opractadd = opractadd;
	
		if(opractaddProperty != null) {
			opractaddProperty.set(opractadd);
		}

	}

	/**
	 * Get the associated Property object of the opractadd property.
	 * 
	 * @return <code>SimpleObjectProperty<ClRouPrdAct></code>
	 */
	public SimpleObjectProperty<ClRouPrdAct> getOpractaddProperty() {

		if (opractaddProperty == null)
		  opractaddProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "opractadd", opractadd);

		return opractaddProperty;
	}
	/**
	 * Get the value of Qunit.
	 *
	 * @return <code>ClBasQUnit</code> value of qunit
	 */
	public ClBasQUnit getQunit() {
		return qunit;
	}

	/**
	 * Set the value of Qunit.
	 *
	 * @param qunit Value to assign to qunit
	 */
	public void setQunit(ClBasQUnit qunit) {
		// Same change detection as setResplant, comparing the quantity unit by equals.
		if((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			if(qunit != null && this.qunit != null && !this.qunit.equals(qunit))
				_setIsModified();
		}

		this.qunit = qunit;
	
		if(qunitProperty != null) {
			qunitProperty.set(qunit);
		}

	}

	/**
	 * Get the associated Property object of the qunit property.
	 * 
	 * @return <code>SimpleObjectProperty<ClBasQUnit></code>
	 */
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {

		if (qunitProperty == null)
		  qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);

		return qunitProperty;
	}
	/**
	 * Get the value of Wagegrp.
	 *
	 * @return <code>ClRouWageGrp</code> value of wagegrp
	 */
	public ClRouWageGrp getWagegrp() {
		return wagegrp;
	}

	/**
	 * Set the value of Wagegrp.
	 *
	 * @param wagegrp Value to assign to wagegrp
	 */
	public void setWagegrp(ClRouWageGrp wagegrp) {
		// Same change detection as setResplant, comparing by equals.
		if((wagegrp == null && this.wagegrp != null) || (wagegrp != null && this.wagegrp == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			if(wagegrp != null && this.wagegrp != null && !this.wagegrp.equals(wagegrp))
				_setIsModified();
		}

		this.wagegrp = wagegrp;
	
		if(wagegrpProperty != null) {
			wagegrpProperty.set(wagegrp);
		}

	}

	/**
	 * Get the associated Property object of the wagegrp property.
	 * 
	 * @return <code>SimpleObjectProperty<ClRouWageGrp></code>
	 */
	public SimpleObjectProperty<ClRouWageGrp> getWagegrpProperty() {

		if (wagegrpProperty == null)
		  wagegrpProperty = new SimpleObjectProperty<ClRouWageGrp>(this, "wagegrp", wagegrp);

		return wagegrpProperty;
	}
	/**
	 * Get the value of Wagekey.
	 *
	 * @return <code>ClRouWageKey</code> value of wagekey
	 */
	public ClRouWageKey getWagekey() {
		return wagekey;
	}

	/**
	 * Set the value of Wagekey.
	 *
	 * @param wagekey Value to assign to wagekey
	 */
	public void setWagekey(ClRouWageKey wagekey) {
		if((wagekey == null && this.wagekey != null) || (wagekey != null && this.wagekey == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			if(wagekey != null && this.wagekey != null && !this.wagekey.equals(wagekey))
				_setIsModified();
		}

		this.wagekey = wagekey;
	
		if(wagekeyProperty != null) {
			wagekeyProperty.set(wagekey);
		}

	}

	/**
	 * Get the associated Property object of the wagekey property.
	 * 
	 * @return <code>SimpleObjectProperty<ClRouWageKey></code>
	 */
	public SimpleObjectProperty<ClRouWageKey> getWagekeyProperty() {

		if (wagekeyProperty == null)
		  wagekeyProperty = new SimpleObjectProperty<ClRouWageKey>(this, "wagekey", wagekey);

		return wagekeyProperty;
	}
	/**
	 * Get the value of Setupgrp.
	 *
	 * @return <code>ClRouSetupGrp</code> value of setupgrp
	 */
	public ClRouSetupGrp getSetupgrp() {
		return setupgrp;
	}

	/**
	 * Set the value of Setupgrp.
	 *
	 * @param setupgrp Value to assign to setupgrp
	 */
	public void setSetupgrp(ClRouSetupGrp setupgrp) {
		// Same change detection as setResplant, comparing by equals.
		if((setupgrp == null && this.setupgrp != null) || (setupgrp != null && this.setupgrp == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			if(setupgrp != null && this.setupgrp != null && !this.setupgrp.equals(setupgrp))
				_setIsModified();
		}

		this.setupgrp = setupgrp;
	
		if(setupgrpProperty != null) {
			setupgrpProperty.set(setupgrp);
		}

	}

	/**
	 * Get the associated Property object of the setupgrp property.
	 * 
	 * @return <code>SimpleObjectProperty<ClRouSetupGrp></code>
	 */
	public SimpleObjectProperty<ClRouSetupGrp> getSetupgrpProperty() {

		if (setupgrpProperty == null)
		  setupgrpProperty = new SimpleObjectProperty<ClRouSetupGrp>(this, "setupgrp", setupgrp);

		return setupgrpProperty;
	}
	/**
	 * Get the value of Setupkey.
	 *
	 * @return <code>ClRouSetupKey</code> value of setupkey
	 */
	public ClRouSetupKey getSetupkey() {
		return setupkey;
	}

	/**
	 * Set the value of Setupkey.
	 *
	 * @param setupkey Value to assign to setupkey
	 */
	public void setSetupkey(ClRouSetupKey setupkey) {
		if((setupkey == null && this.setupkey != null) || (setupkey != null && this.setupkey == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			if(setupkey != null && this.setupkey != null && !this.setupkey.equals(setupkey))
				_setIsModified();
		}

		this.setupkey = setupkey;
	
		if(setupkeyProperty != null) {
			setupkeyProperty.set(setupkey);
		}

	}

	/**
	 * Get the associated Property object of the setupkey property.
	 * 
	 * @return <code>SimpleObjectProperty<ClRouSetupKey></code>
	 */
	public SimpleObjectProperty<ClRouSetupKey> getSetupkeyProperty() {

		if (setupkeyProperty == null)
		  setupkeyProperty = new SimpleObjectProperty<ClRouSetupKey>(this, "setupkey", setupkey);

		return setupkeyProperty;
	}
	/**
	 * Get the value of Prdcond.
	 *
	 * @return <code>ClBasPrdCond</code> value of prdcond
	 */
	public ClBasPrdCond getPrdcond() {
		return prdcond;
	}

	/**
	 * Set the value of Prdcond.
	 *
	 * @param prdcond Value to assign to prdcond
	 */
	public void setPrdcond(ClBasPrdCond prdcond) {
		// Same change detection as setResplant, comparing by equals.
		if((prdcond == null && this.prdcond != null) || (prdcond != null && this.prdcond == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			if(prdcond != null && this.prdcond != null && !this.prdcond.equals(prdcond))
				_setIsModified();
		}

		this.prdcond = prdcond;
	
		if(prdcondProperty != null) {
			prdcondProperty.set(prdcond);
		}

	}

	/**
	 * Get the associated Property object of the prdcond property.
	 * 
	 * @return <code>SimpleObjectProperty<ClBasPrdCond></code>
	 */
	public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() {

		if (prdcondProperty == null)
		  prdcondProperty = new SimpleObjectProperty<ClBasPrdCond>(this, "prdcond", prdcond);

		return prdcondProperty;
	}
	/**
	 * Get the value of Qltvalkey.
	 *
	 * @return <code>ClQltValKey</code> value of qltvalkey
	 */
	public ClQltValKey getQltvalkey() {
		return qltvalkey;
	}

	/**
	 * Set the value of Qltvalkey.
	 *
	 * @param qltvalkey Value to assign to qltvalkey
	 */
	public void setQltvalkey(ClQltValKey qltvalkey) {
		// Same change detection as setResplant, comparing by equals.
		if((qltvalkey == null && this.qltvalkey != null) || (qltvalkey != null && this.qltvalkey == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			if(qltvalkey != null && this.qltvalkey != null && !this.qltvalkey.equals(qltvalkey))
				_setIsModified();
		}

		this.qltvalkey = qltvalkey;
	
		if(qltvalkeyProperty != null) {
			qltvalkeyProperty.set(qltvalkey);
		}

	}

	/**
	 * Get the associated Property object of the qltvalkey property.
	 * 
	 * @return <code>SimpleObjectProperty<ClQltValKey></code>
	 */
	public SimpleObjectProperty<ClQltValKey> getQltvalkeyProperty() {

		if (qltvalkeyProperty == null)
		  qltvalkeyProperty = new SimpleObjectProperty<ClQltValKey>(this, "qltvalkey", qltvalkey);

		return qltvalkeyProperty;
	}
	/**
	 * Get the value of Rouprdkey.
	 *
	 * @return <code>ClRouPrdKey</code> value of rouprdkey
	 */
	public ClRouPrdKey getRouprdkey() {
		return rouprdkey;
	}

	/**
	 * Set the value of Rouprdkey.
	 *
	 * @param rouprdkey Value to assign to rouprdkey
	 */
	public void setRouprdkey(ClRouPrdKey rouprdkey) {
		// Same change detection as setResplant, comparing by equals.
		if((rouprdkey == null && this.rouprdkey != null) || (rouprdkey != null && this.rouprdkey == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			if(rouprdkey != null && this.rouprdkey != null && !this.rouprdkey.equals(rouprdkey))
				_setIsModified();
		}

		this.rouprdkey = rouprdkey;
	
		if(rouprdkeyProperty != null) {
			rouprdkeyProperty.set(rouprdkey);
		}

	}

	/**
	 * Get the associated Property object of the rouprdkey property.
	 * 
	 * @return <code>SimpleObjectProperty<ClRouPrdKey></code>
	 */
	public SimpleObjectProperty<ClRouPrdKey> getRouprdkeyProperty() {

		if (rouprdkeyProperty == null)
		  rouprdkeyProperty = new SimpleObjectProperty<ClRouPrdKey>(this, "rouprdkey", rouprdkey);

		return rouprdkeyProperty;
	}
	/**
	 * Get the value of Histinfo.
	 *
	 * @return <code>HistInfo</code> value of histinfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Set the value of Histinfo.
	 *
	 * @param histinfo Value to assign to histinfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Same change detection as setResplant. The history object is compared by equals, just
		// like the other references.
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			/**
			 * Wenn das übergebene Objekt equals ist, wird das Modificationflag nicht gesetzt
			 */
			_setIsModified();
		}
		else {
			if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
				_setIsModified();
		}

		this.histinfo = histinfo;
	
		if(histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}

	}

	/**
	 * Get the associated Property object of the histinfo property.
	 * 
	 * @return <code>SimpleObjectProperty<HistInfo></code>
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {

		if (histinfoProperty == null)
		  histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);

		return histinfoProperty;
	}

	/**
	 * Entries come from the shared static map, so every instance gives the same set.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
	  return _metaInfoFieldType_mat_MdMatMrpRou.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
	  // This is the shared static map itself. A change made through it affects all instances and
	  // also _getKey.
	  return _metaInfoFieldType_mat_MdMatMrpRou;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported for this class. Every call fails with a
		// fatal message, whatever the source is.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	 * Sucht die vom übergebenen Parameter Msg abhängigen Meldungen im Objekt-Graph und löscht diese.
	 * 
	 * @param msg Meldungsobjekt, anhand dessen abhängige Meldungen identifiziert und gelöscht werden.
	 * @return <code>true</code>  wenn Meldungen gelöscht wurde. <br>
	 *         <code>false</code> wenn keine Meldungen gelöscht wurden.
	 */
	public boolean removeAllMsg(Msg msg) {

		// This object's own message list is handled first. After that the referenced objects are
		// looked at, each only when it is not null.
		boolean ret = removeMsg(msg);

		if(resplant != null)
		ret = resplant.removeAllMsg(msg) || ret;

		if(tunit != null)
		ret = tunit.removeAllMsg(msg) || ret;

		if(opractsetup != null)
		ret = opractsetup.removeAllMsg(msg) || ret;

		if(opractppc != null)
		ret = opractppc.removeAllMsg(msg) || ret;

		if(opractadd != null)
		ret = opractadd.removeAllMsg(msg) || ret;

		if(qunit != null)
		ret = qunit.removeAllMsg(msg) || ret;

		if(wagegrp != null)
		ret = wagegrp.removeAllMsg(msg) || ret;

		if(wagekey != null)
		ret = wagekey.removeAllMsg(msg) || ret;

		if(setupgrp != null)
		ret = setupgrp.removeAllMsg(msg) || ret;

		if(setupkey != null)
		ret = setupkey.removeAllMsg(msg) || ret;

		if(prdcond != null)
		ret = prdcond.removeAllMsg(msg) || ret;

		if(qltvalkey != null)
		ret = qltvalkey.removeAllMsg(msg) || ret;

		if(rouprdkey != null)
		ret = rouprdkey.removeAllMsg(msg) || ret;

		if(histinfo != null)
		ret = histinfo.removeAllMsg(msg) || ret;

		return ret;
	}

	/**
	 * Gibt den Objekt-Graph, bezogen auf <this/>, als vollständige Meldungsliste zurück.
	 * 
	 * @return vollständige Meldungsliste
	 */
	public MsgList getCompleteMsgList() {

		// The list is new on each call. Adding to it leaves the lists of this object and of the
		// referenced objects unchanged.
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		if(resplant != null) {
		// Messages from a referenced object are added with this object's application key. That way
		// they can be traced back to this routing position and not just to the referenced object.
		completeList.addMsgList(resplant.getCompleteMsgList(), _getApplicationKey());
		}

		if(tunit != null) {
		completeList.addMsgList(tunit.getCompleteMsgList(), _getApplicationKey());
		}

		if(opractsetup != null) {
		completeList.addMsgList(opractsetup.getCompleteMsgList(), _getApplicationKey());
		}

		if(opractppc != null) {
		completeList.addMsgList(opractppc.getCompleteMsgList(), _getApplicationKey());
		}

		if(opractadd != null) {
		completeList.addMsgList(opractadd.getCompleteMsgList(), _getApplicationKey());
		}

		if(qunit != null) {
		completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}

		if(wagegrp != null) {
		completeList.addMsgList(wagegrp.getCompleteMsgList(), _getApplicationKey());
		}

		if(wagekey != null) {
		completeList.addMsgList(wagekey.getCompleteMsgList(), _getApplicationKey());
		}

		if(setupgrp != null) {
		completeList.addMsgList(setupgrp.getCompleteMsgList(), _getApplicationKey());
		}

		if(setupkey != null) {
		completeList.addMsgList(setupkey.getCompleteMsgList(), _getApplicationKey());
		}

		if(prdcond != null) {
		completeList.addMsgList(prdcond.getCompleteMsgList(), _getApplicationKey());
		}

		if(qltvalkey != null) {
		completeList.addMsgList(qltvalkey.getCompleteMsgList(), _getApplicationKey());
		}

		if(rouprdkey != null) {
		completeList.addMsgList(rouprdkey.getCompleteMsgList(), _getApplicationKey());
		}

		if(histinfo != null) {
		completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}

	/**
	 * Löscht alle verwalteteten Meldungen.
	 */
	public void clearCompleteMsgList() {

		// Clears this object's own list first, then the lists of all referenced objects that are
		// not null. References are not shared-checked, so clearing reaches any list they hold.
		clearMsgList();

		if(resplant != null) {
		resplant.clearCompleteMsgList();
		}

		if(tunit != null) {
		tunit.clearCompleteMsgList();
		}

		if(opractsetup != null) {
		opractsetup.clearCompleteMsgList();
		}

		if(opractppc != null) {
		opractppc.clearCompleteMsgList();
		}

		if(opractadd != null) {
		opractadd.clearCompleteMsgList();
		}

		if(qunit != null) {
		qunit.clearCompleteMsgList();
		}

		if(wagegrp != null) {
		wagegrp.clearCompleteMsgList();
		}

		if(wagekey != null) {
		wagekey.clearCompleteMsgList();
		}

		if(setupgrp != null) {
		setupgrp.clearCompleteMsgList();
		}

		if(setupkey != null) {
		setupkey.clearCompleteMsgList();
		}

		if(prdcond != null) {
		prdcond.clearCompleteMsgList();
		}

		if(qltvalkey != null) {
		qltvalkey.clearCompleteMsgList();
		}

		if(rouprdkey != null) {
		rouprdkey.clearCompleteMsgList();
		}

		if(histinfo != null) {
		histinfo.clearCompleteMsgList();
		}

	}

	/**
	 * Die anwendungsspezifische Objektmeldungsinformation
	 */
	public String _getApplicationKey() {

		// Builds a readable identity from the four key fields. For example, if their text forms
		// are 01, M1, A and 10, the result is "(_object:MdMatMrpRou -
		// [company:01][matnum:M1][mrpgrp:A][oprnum:10])". A null field shows as "[company:
		// <NULL>]", with a space after the colon.
		StringBuilder key = new StringBuilder("(_object:MdMatMrpRou - ");

		if(getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(getCompany().toString()).append("]");

		if(getMatnum() == null)
			key.append("[matnum: <NULL>]");
		else
			key.append("[matnum:").append(getMatnum().toString()).append("]");

		if(getMrpgrp() == null)
			key.append("[mrpgrp: <NULL>]");
		else
			key.append("[mrpgrp:").append(getMrpgrp().toString()).append("]");

		if(getOprnum() == null)
			key.append("[oprnum: <NULL>]");
		else
			key.append("[oprnum:").append(getOprnum().toString()).append("]");

		key.append(")");
		return key.toString();

	}

	@Override
	public boolean _isModified() {

		// Once the flag is set it stays set until _resetIsModified, so later calls return at once
		// without scanning the fields.
		if (_modified_) {
			return _modified_;
		}

		// begin check attributes

		if (company != null && company.isModified()) {
			// The first changed field found also sets the object flag. This is why the result of a
			// field change sticks even if the field's own flag is cleared later. The EFC fields
			// are checked before the referenced objects, and the scan stops at the first hit.
			_setIsModified();
			return company.isModified();
		}

		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}

		if (mrpgrp != null && mrpgrp.isModified()) {
			_setIsModified();
			return mrpgrp.isModified();
		}

		if (oprnum != null && oprnum.isModified()) {
			_setIsModified();
			return oprnum.isModified();
		}

		if (oprseqnum != null && oprseqnum.isModified()) {
			_setIsModified();
			return oprseqnum.isModified();
		}

		if (oprseqseqnum != null && oprseqseqnum.isModified()) {
			_setIsModified();
			return oprseqseqnum.isModified();
		}

		if (resource != null && resource.isModified()) {
			_setIsModified();
			return resource.isModified();
		}

		if (coscen != null && coscen.isModified()) {
			_setIsModified();
			return coscen.isModified();
		}

		if (oprtimesetup != null && oprtimesetup.isModified()) {
			_setIsModified();
			return oprtimesetup.isModified();
		}

		if (oprtimeppc != null && oprtimeppc.isModified()) {
			_setIsModified();
			return oprtimeppc.isModified();
		}

		if (oprtimeadd != null && oprtimeadd.isModified()) {
			_setIsModified();
			return oprtimeadd.isModified();
		}

		if (oprbaseqty != null && oprbaseqty.isModified()) {
			_setIsModified();
			return oprbaseqty.isModified();
		}

		if (oprcyclefactor != null && oprcyclefactor.isModified()) {
			_setIsModified();
			return oprcyclefactor.isModified();
		}

		if (oproutputqty != null && oproutputqty.isModified()) {
			_setIsModified();
			return oproutputqty.isModified();
		}

		if (oprscraprate != null && oprscraprate.isModified()) {
			_setIsModified();
			return oprscraprate.isModified();
		}

		if (schovltype != null && schovltype.isModified()) {
			_setIsModified();
			return schovltype.isModified();
		}

		if (schovlmintime != null && schovlmintime.isModified()) {
			_setIsModified();
			return schovlmintime.isModified();
		}

		if (schsplittype != null && schsplittype.isModified()) {
			_setIsModified();
			return schsplittype.isModified();
		}

		if (schsplitmintime != null && schsplitmintime.isModified()) {
			_setIsModified();
			return schsplitmintime.isModified();
		}

		if (schsplitqty != null && schsplitqty.isModified()) {
			_setIsModified();
			return schsplitqty.isModified();
		}

		if (schleaddays != null && schleaddays.isModified()) {
			_setIsModified();
			return schleaddays.isModified();
		}

		if (wageslip != null && wageslip.isModified()) {
			_setIsModified();
			return wageslip.isModified();
		}

		if (qltskill != null && qltskill.isModified()) {
			_setIsModified();
			return qltskill.isModified();
		}

		if (qltchecknote != null && qltchecknote.isModified()) {
			_setIsModified();
			return qltchecknote.isModified();
		}

		if (oprsortkey != null && oprsortkey.isModified()) {
			_setIsModified();
			return oprsortkey.isModified();
		}

		if (isprdoprmulti != null && isprdoprmulti.isModified()) {
			_setIsModified();
			return isprdoprmulti.isModified();
		}

		if (ismilestone != null && ismilestone.isModified()) {
			_setIsModified();
			return ismilestone.isModified();
		}

		if (isextopr != null && isextopr.isModified()) {
			_setIsModified();
			return isextopr.isModified();
		}

		if (isaltitem != null && isaltitem.isModified()) {
			_setIsModified();
			return isaltitem.isModified();
		}

		if (oprconftype != null && oprconftype.isModified()) {
			_setIsModified();
			return oprconftype.isModified();
		}

		if (matobj != null && matobj.isModified()) {
			_setIsModified();
			return matobj.isModified();
		}

		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}

		// end check attributes

		// begin check complex attributes

		if (resplant != null && resplant._isModified()) {
			// A change inside a referenced object counts as a change of this object, and its flag
			// is then set here as well.
			_setIsModified();
			return resplant._isModified();
		}

		if (tunit != null && tunit._isModified()) {
			_setIsModified();
			return tunit._isModified();
		}

		if (opractsetup != null && opractsetup._isModified()) {
			_setIsModified();
			return opractsetup._isModified();
		}

		if (opractppc != null && opractppc._isModified()) {
			_setIsModified();
			return opractppc._isModified();
		}

		if (opractadd != null && opractadd._isModified()) {
			_setIsModified();
			return opractadd._isModified();
		}

		if (qunit != null && qunit._isModified()) {
			_setIsModified();
			return qunit._isModified();
		}

		if (wagegrp != null && wagegrp._isModified()) {
			_setIsModified();
			return wagegrp._isModified();
		}

		if (wagekey != null && wagekey._isModified()) {
			_setIsModified();
			return wagekey._isModified();
		}

		if (setupgrp != null && setupgrp._isModified()) {
			_setIsModified();
			return setupgrp._isModified();
		}

		if (setupkey != null && setupkey._isModified()) {
			_setIsModified();
			return setupkey._isModified();
		}

		if (prdcond != null && prdcond._isModified()) {
			_setIsModified();
			return prdcond._isModified();
		}

		if (qltvalkey != null && qltvalkey._isModified()) {
			_setIsModified();
			return qltvalkey._isModified();
		}

		if (rouprdkey != null && rouprdkey._isModified()) {
			_setIsModified();
			return rouprdkey._isModified();
		}

		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}

		// end check complex attributes

		return _modified_;
	}

	/**
	 * Setzt das Modifikationsflag zurück.
	 */
	@Override
	public void _resetIsModified() {

		// Clears this object's flag first, then the flag of every EFC field. Without the field
		// part, the next _isModified call would find a field flag and set the object flag again.
		super._resetIsModified();

		if (company != null)
			company.setModified(false);

		if (matnum != null)
			matnum.setModified(false);

		if (mrpgrp != null)
			mrpgrp.setModified(false);

		if (oprnum != null)
			oprnum.setModified(false);

		if (oprseqnum != null)
			oprseqnum.setModified(false);

		if (oprseqseqnum != null)
			oprseqseqnum.setModified(false);

		if (resource != null)
			resource.setModified(false);

		if (coscen != null)
			coscen.setModified(false);

		if (oprtimesetup != null)
			oprtimesetup.setModified(false);

		if (oprtimeppc != null)
			oprtimeppc.setModified(false);

		if (oprtimeadd != null)
			oprtimeadd.setModified(false);

		if (oprbaseqty != null)
			oprbaseqty.setModified(false);

		if (oprcyclefactor != null)
			oprcyclefactor.setModified(false);

		if (oproutputqty != null)
			oproutputqty.setModified(false);

		if (oprscraprate != null)
			oprscraprate.setModified(false);

		if (schovltype != null)
			schovltype.setModified(false);

		if (schovlmintime != null)
			schovlmintime.setModified(false);

		if (schsplittype != null)
			schsplittype.setModified(false);

		if (schsplitmintime != null)
			schsplitmintime.setModified(false);

		if (schsplitqty != null)
			schsplitqty.setModified(false);

		if (schleaddays != null)
			schleaddays.setModified(false);

		if (wageslip != null)
			wageslip.setModified(false);

		if (qltskill != null)
			qltskill.setModified(false);

		if (qltchecknote != null)
			qltchecknote.setModified(false);

		if (oprsortkey != null)
			oprsortkey.setModified(false);

		if (isprdoprmulti != null)
			isprdoprmulti.setModified(false);

		if (ismilestone != null)
			ismilestone.setModified(false);

		if (isextopr != null)
			isextopr.setModified(false);

		if (isaltitem != null)
			isaltitem.setModified(false);

		if (oprconftype != null)
			oprconftype.setModified(false);

		if (matobj != null)
			matobj.setModified(false);

		if (bo_ishistory != null)
			bo_ishistory.setModified(false);

		// checke komplexe Attribute

		if (resplant != null) {
			// The reset goes down into every referenced object that is not null. An object
			// referenced from several places loses its flag for all of them.
			resplant._resetIsModified();
		}

		if (tunit != null) {
			tunit._resetIsModified();
		}

		if (opractsetup != null) {
			opractsetup._resetIsModified();
		}

		if (opractppc != null) {
			opractppc._resetIsModified();
		}

		if (opractadd != null) {
			opractadd._resetIsModified();
		}

		if (qunit != null) {
			qunit._resetIsModified();
		}

		if (wagegrp != null) {
			wagegrp._resetIsModified();
		}

		if (wagekey != null) {
			wagekey._resetIsModified();
		}

		if (setupgrp != null) {
			setupgrp._resetIsModified();
		}

		if (setupkey != null) {
			setupkey._resetIsModified();
		}

		if (prdcond != null) {
			prdcond._resetIsModified();
		}

		if (qltvalkey != null) {
			qltvalkey._resetIsModified();
		}

		if (rouprdkey != null) {
			rouprdkey._resetIsModified();
		}

		if (histinfo != null) {
			histinfo._resetIsModified();
		}

	}

	/**
	 * Setzt das Modifikationsflag.
	 */
	@Override
	public void _setIsModified() {
		// Only passes the call to the base class. All setters and _isModified go through here, so
		// an override here changes how every change is tracked.
		super._setIsModified();
	}

	public String _getLockKey() {
		// Builds a lock key from the entries of _getKey, each written as "[NAME:value]".
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by key name, so the text does not depend on how Key stores its
		// entries. With company 01, matnum M1, mrpgrp A and oprnum 10 the result is
		// "[COMPANY:01][MATNUM:M1][MRPGRP:A][OPRNUM:10]". COMPANY, MATNUM, MRPGRP, OPRNUM is the
		// alphabetical order.
		final Map<String, String> sortedMap = new TreeMap<String, String>(
				_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @SuppressWarnings("incomplete-switch")
	@Override
	public Key _getKey() {
		// The key uses exactly company, matnum, mrpgrp and oprnum, the fields whose setters refuse
		// changes once the object is stored.
		Key ret = new Key();
		// Looks up the TypeInfo registered in the static block. A missing entry for a key field
		// name would leave _metaInfoField null and make the switch fail.
		TypeInfo _metaInfoField= fieldTypeMap().get("company");
	    switch(_metaInfoField.getType()) {
	        // For type 2 the raw data of the field is written as text. Every other type uses
	        // toString of the EFC object. The two can give different text for the same value.
	        case 2 :
	        	// The key names are written in capitals and are not the field names. _getLockKey
	        	// sorts by these names.
	        	ret.addKeyValue("COMPANY", this.company.getData().toString());
	            break;
	        default :
	        	ret.addKeyValue("COMPANY", this.company.toString());
	    }
		_metaInfoField= fieldTypeMap().get("matnum");
	    switch(_metaInfoField.getType()) {
	        case 2 :
	        	ret.addKeyValue("MATNUM", this.matnum.getData().toString());
	            break;
	        default :
	        	ret.addKeyValue("MATNUM", this.matnum.toString());
	    }
		_metaInfoField= fieldTypeMap().get("mrpgrp");
	    switch(_metaInfoField.getType()) {
	        case 2 :
	        	ret.addKeyValue("MRPGRP", this.mrpgrp.getData().toString());
	            break;
	        default :
	        	ret.addKeyValue("MRPGRP", this.mrpgrp.toString());
	    }
		_metaInfoField= fieldTypeMap().get("oprnum");
	    switch(_metaInfoField.getType()) {
	        case 2 :
	        	ret.addKeyValue("OPRNUM", this.oprnum.getData().toString());
	            break;
	        default :
	        	ret.addKeyValue("OPRNUM", this.oprnum.toString());
	    }
		return ret;

	}

	/*
	 * Non-Javadoc. Alle Objektfeld-Informationen werden in eine Hashtable
	 * geschrieben für direkten Zugriff auf alle Felder dieses Objektes.
	 */
	static {
        // Every field of the class is registered here by its field name. The same names are used
        // for the properties and for the lookups in _getKey, so a new field needs an entry here as
        // well.
        _metaInfoFieldType_mat_MdMatMrpRou.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        // The last argument is true only for company, matnum, mrpgrp and oprnum, the four fields
        // that _getKey builds the key from.
        _metaInfoFieldType_mat_MdMatMrpRou.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_mat_MdMatMrpRou.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));	
        _metaInfoFieldType_mat_MdMatMrpRou.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("oprseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("oprseqseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));		
        // The length given here, 25, matches the size in the field declaration new EFCString(25).
        // The other string entries follow the same rule: company and mrpgrp 2, coscen 8, qltskill
        // and oprsortkey 10, qltchecknote 4. A changed field size needs the same change here.
        _metaInfoFieldType_mat_MdMatMrpRou.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("oprtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("oprtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("oprtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("oprbaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("oprcyclefactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("oproutputqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("oprscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));		
        // Option fields are registered with type 2 and the class holding their allowed values, the
        // same class given to EFCOption when the field was created.
        _metaInfoFieldType_mat_MdMatMrpRou.put("schovltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchovltypeType", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("schovlmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("schsplittype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchsplittypeType", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("schsplitmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("schsplitqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("schleaddays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("wageslip", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("qltskill", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("qltchecknote", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("oprsortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("isprdoprmulti", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("ismilestone", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("isextopr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("isaltitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("oprconftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprconftypeType", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));		
        _metaInfoFieldType_mat_MdMatMrpRou.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));	
        // The referenced objects are registered with their class only. The last argument is false
        // for all of them, as they are not part of the key.
        _metaInfoFieldType_mat_MdMatMrpRou.put("resplant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
        _metaInfoFieldType_mat_MdMatMrpRou.put("tunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false));
        _metaInfoFieldType_mat_MdMatMrpRou.put("opractsetup", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
        _metaInfoFieldType_mat_MdMatMrpRou.put("opractppc", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
        _metaInfoFieldType_mat_MdMatMrpRou.put("opractadd", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
        _metaInfoFieldType_mat_MdMatMrpRou.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_MdMatMrpRou.put("wagegrp", new TypeInfo("de.elsator.app.roucl.ClRouWageGrp", false));
        _metaInfoFieldType_mat_MdMatMrpRou.put("wagekey", new TypeInfo("de.elsator.app.roucl.ClRouWageKey", false));
        _metaInfoFieldType_mat_MdMatMrpRou.put("setupgrp", new TypeInfo("de.elsator.app.roucl.ClRouSetupGrp", false));
        _metaInfoFieldType_mat_MdMatMrpRou.put("setupkey", new TypeInfo("de.elsator.app.roucl.ClRouSetupKey", false));
        _metaInfoFieldType_mat_MdMatMrpRou.put("prdcond", new TypeInfo("de.elsator.app.bascl.ClBasPrdCond", false));
        _metaInfoFieldType_mat_MdMatMrpRou.put("qltvalkey", new TypeInfo("de.elsator.app.qltcl.ClQltValKey", false));
        _metaInfoFieldType_mat_MdMatMrpRou.put("rouprdkey", new TypeInfo("de.elsator.app.roucl.ClRouPrdKey", false));
        _metaInfoFieldType_mat_MdMatMrpRou.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));    

	}

	// DEEP COPY
	@Override
	public MdMatMrpRou clone() throws CloneNotSupportedException {
		// Kryo Deep Copy
		final Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the whole object graph, including the referenced objects. The copy therefore
		// shares none of them with the original, and changes on one side do not show on the other.
		final MdMatMrpRou deepCopyData = kryo.copy(this);
		// Hands the Kryo instance back to SerializationUtilities once the copy is done, so it can
		// be used again.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
