/*
 * Extends a production-operation record with nine quality-document values. Each value is held as a
 * mutable EFC object and can be paired with a JavaFX property that is created on demand and wraps
 * that same object. The copy constructor builds one of these from a plain base record. The static
 * type table merges the base table with entries for the added fields, so metadata lookups see both
 * sets. Modification checks ask the base first and then scan the added fields, latching the shared
 * flag at the first changed one. Cloning makes a Kryo deep copy, and colour state is kept per
 * object and per attribute, with white as the fallback.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Besides the added fields, this class supplies its own metadata table, message-list handling, key
 * and lock-key building, Kryo cloning and colour lookup.
 */
public class SoLiPrdDocOprForQlt extends SoLiPrdDocOpr implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	private static final long	serialVersionUID			= 7633808446071672156L;
	//--------------------------------------------------------------------------------------------------------------------
	private Color				_color						= Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it; getAttrColor treats null as an
	 * empty map and answers white.
	 */
	private Map<String, Color>	_colorMap					= null;
	//--------------------------------------------------------------------------------------------------------------------
	protected static Hashtable<String, TypeInfo>	_metaInfoFieldType_sst_SoLiPrdDocOprForQlt	= new Hashtable<String, TypeInfo>();
	static {
		// The base entries must be copied in before the puts below, so that a name present in both
		// tables ends up with this class's TypeInfo, because Hashtable.put replaces the earlier
		// value.
		_metaInfoFieldType_sst_SoLiPrdDocOprForQlt.putAll(_metaInfoFieldType_sst_SoLiPrdDocOpr);
		_metaInfoFieldType_sst_SoLiPrdDocOprForQlt.put("qltdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForQlt.put("qltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		// This entry uses a different TypeInfo constructor that also names the option type class,
		// matching the OpQltdoctypeType class given to the EFCOption field.
		_metaInfoFieldType_sst_SoLiPrdDocOprForQlt.put("qltdoctype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpQltdoctypeType",false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForQlt.put("qltdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		// The 40 here matches the EFCString(40L) that backs qlt_stext, so the metadata and the
		// value object agree on the length.
		_metaInfoFieldType_sst_SoLiPrdDocOprForQlt.put("qlt_stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForQlt.put("qlt_date", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForQlt.put("qltcheckqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		// The 25 matches the EFCString(25L) behind batchnum.
		_metaInfoFieldType_sst_SoLiPrdDocOprForQlt.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		// The 5 matches the EFCString(5L) behind qltdept.
		_metaInfoFieldType_sst_SoLiPrdDocOprForQlt.put("qltdept", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
	}
	//--------------------------------------------------------------------------------------------------------------------
	private transient SimpleObjectProperty<EFCDocKey>	qltdockeyProperty = null;
	/**
	 * Value fields start non-null and setters change them in place through putValue rather than
	 * replacing them, so the null checks in the modification methods only matter if a subclass or
	 * reflection assigns null.
	 */
	private EFCDocKey	qltdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum>	qltdocnumProperty = null;
	private EFCDocNum	qltdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCOption>	qltdoctypeProperty = null;
	private EFCOption	qltdoctype = new EFCOption(OpQltdoctypeType.class);
	private transient SimpleObjectProperty<EFCDate>	qltdocdateProperty = null;
	private EFCDate		qltdocdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString>	qlt_stextProperty = null;
	private EFCString	qlt_stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCDate>	qlt_dateProperty = null;
	private EFCDate		qlt_date = new EFCDate();
	private transient SimpleObjectProperty<EFCQuantity>	qltcheckqtyProperty = null;
	private EFCQuantity	qltcheckqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString>	batchnumProperty = null;
	private EFCString	batchnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString>	qltdeptProperty = null;
	private EFCString	qltdept = new EFCString(5L);

	//--------------------------------------------------------------------------------------------------------------------
	public SoLiPrdDocOprForQlt() {
		// Leaves every added field at the fresh, unmodified value set by its initializer.
		super();
	}
	//--------------------------------------------------------------------------------------------------------------------

	public SoLiPrdDocOprForQlt(SoLiPrdDocOpr baseObj) {
		// The implicit no-argument super constructor runs first, then each base value is passed
		// through this object's setters. Whether a value is shared or copied depends on those
		// setters. The nine added quality fields are not touched here, so callers fill them
		// afterwards.
		this.setPrddockey(baseObj.getPrddockey());
		this.setPrddocnum(baseObj.getPrddocnum());
		this.setPrddoctype(baseObj.getPrddoctype());
		this.setPrddocitem(baseObj.getPrddocitem());
		this.setOprseqnum(baseObj.getOprseqnum());
		this.setOprseqseqnum(baseObj.getOprseqseqnum());
		this.setOprseqtype(baseObj.getOprseqtype());
		this.setRoudocitem(baseObj.getRoudocitem());
		this.setOprnum(baseObj.getOprnum());
		this.setResplant(baseObj.getResplant());
		this.setResource(baseObj.getResource());
		this.setCoscen(baseObj.getCoscen());
		this.setTunit(baseObj.getTunit());
		this.setRouoprkey(baseObj.getRouoprkey());
		this.setRouprdkey(baseObj.getRouprdkey());
		this.setOprcatnum(baseObj.getOprcatnum());
		this.setWageslip(baseObj.getWageslip());
		this.setWagegrp(baseObj.getWagegrp());
		this.setWagekey(baseObj.getWagekey());
		this.setSetupgrp(baseObj.getSetupgrp());
		this.setSetupkey(baseObj.getSetupkey());
		this.setQltskill(baseObj.getQltskill());
		this.setQltchecknote(baseObj.getQltchecknote());
		this.setOprsortkey(baseObj.getOprsortkey());
		this.setPrdcond(baseObj.getPrdcond());
		this.setTncbranding(baseObj.getTncbranding());
		this.setIsprdoprmulti(baseObj.getIsprdoprmulti());
		this.setIsmilestone(baseObj.getIsmilestone());
		this.setIsextopr(baseObj.getIsextopr());
		this.setIsaltitem(baseObj.getIsaltitem());
		this.setQltvalkey(baseObj.getQltvalkey());
		this.setOprconftype(baseObj.getOprconftype());
		this.setOprbaseqty(baseObj.getOprbaseqty());
		this.setOprcyclefactor(baseObj.getOprcyclefactor());
		this.setOproutputqty(baseObj.getOproutputqty());
		this.setQunit(baseObj.getQunit());
		this.setOprscraprate(baseObj.getOprscraprate());
		this.setOprtimesetup(baseObj.getOprtimesetup());
		this.setOprtimeppc(baseObj.getOprtimeppc());
		this.setOprtimeadd(baseObj.getOprtimeadd());
		this.setSchovltype(baseObj.getSchovltype());
		this.setSchovlmintime(baseObj.getSchovlmintime());
		this.setSchsplittype(baseObj.getSchsplittype());
		this.setSchsplitmintime(baseObj.getSchsplitmintime());
		this.setSchsplitqty(baseObj.getSchsplitqty());
		this.setSchleaddays(baseObj.getSchleaddays());
		this.setPrdtimesetup(baseObj.getPrdtimesetup());
		this.setPrdtimeppc(baseObj.getPrdtimeppc());
		this.setPrdtimeadd(baseObj.getPrdtimeadd());
		this.setTargetstart(baseObj.getTargetstart());
		this.setTargetend(baseObj.getTargetend());
		this.setPrdstart(baseObj.getPrdstart());
		this.setPrdend(baseObj.getPrdend());
		this.setSchleadtime(baseObj.getSchleadtime());
		this.setPrdoprqty(baseObj.getPrdoprqty());
		this.setPrdoprqtyoutput(baseObj.getPrdoprqtyoutput());
		this.setPrdoprqtyreleased(baseObj.getPrdoprqtyreleased());
		this.setPrdconfqtypre(baseObj.getPrdconfqtypre());
		this.setConfnum(baseObj.getConfnum());
		this.setConfitem(baseObj.getConfitem());
		this.setPrdconftimesetup(baseObj.getPrdconftimesetup());
		this.setPrdconftimeppc(baseObj.getPrdconftimeppc());
		this.setPrdconftimeadd(baseObj.getPrdconftimeadd());
		this.setPrdconfqtyoutput(baseObj.getPrdconfqtyoutput());
		this.setPrdconfqty(baseObj.getPrdconfqty());
		this.setPrdconfqty_open(baseObj.getPrdconfqty_open());
		this.setPrdconfqtyscrap(baseObj.getPrdconfqtyscrap());
		this.setPrdconfqtyqlt(baseObj.getPrdconfqtyqlt());
		this.setPrdconfqtyqltrew(baseObj.getPrdconfqtyqltrew());
		this.setPrdoprconfstat(baseObj.getPrdoprconfstat());
		this.setPrdoprconfstatpre(baseObj.getPrdoprconfstatpre());
		this.setReleasedstat(baseObj.getReleasedstat());
		this.setReleasedby(baseObj.getReleasedby());
		this.setReleasedat(baseObj.getReleasedat());
		this.setIsstop(baseObj.getIsstop());
		this.setIscapcritic(baseObj.getIscapcritic());
		this.setStext(baseObj.getStext());
		this.setLtext(baseObj.getLtext());
		this.setCompany(baseObj.getCompany());
		this.setPrddocobj(baseObj.getPrddocobj());
		this.setCreatedby(baseObj.getCreatedby());
		this.setCreatedat(baseObj.getCreatedat());
		this.setEditedby(baseObj.getEditedby());
		this.setEditedat(baseObj.getEditedat());
		this.setMatnum(baseObj.getMatnum());
		this.setMatchcode(baseObj.getMatchcode());
		this.setPrddocdate(baseObj.getPrddocdate());
		this.setPrddoc_stext(baseObj.getPrddoc_stext());
		this.setRefdockey(baseObj.getRefdockey());
		this.setRefdocnum(baseObj.getRefdocnum());
		this.setRefdocitem(baseObj.getRefdocitem());
		this.setRefdocsubitem(baseObj.getRefdocsubitem());
		this.setCustomer(baseObj.getCustomer());
		this.setPrdseqnum(baseObj.getPrdseqnum());
		this.setPrdrefnum(baseObj.getPrdrefnum());
		this.setPrdseqnumbup(baseObj.getPrdseqnumbup());
		this.setPrdrefnumbup(baseObj.getPrdrefnumbup());
		this.setExtdocnum(baseObj.getExtdocnum());
		this.setExtdocdate(baseObj.getExtdocdate());
		this.setExtdoctext(baseObj.getExtdoctext());
		this.setExtdoclabel(baseObj.getExtdoclabel());
		this.setRawmatnum(baseObj.getRawmatnum());
		this.setPrddoc_desdeldate(baseObj.getPrddoc_desdeldate());
		this.setPrddoc_deldate(baseObj.getPrddoc_deldate());
		this.setPrddoc_mrpdate(baseObj.getPrddoc_mrpdate());
		this.setPrddoc_shippingdate(baseObj.getPrddoc_shippingdate());
		this.setPrddoc_targetstart(baseObj.getPrddoc_targetstart());
		this.setPrddoc_targetstartyyyyww(baseObj.getPrddoc_targetstartyyyyww());
		this.setPrddoc_targetend(baseObj.getPrddoc_targetend());
		this.setPrddoc_targetendyyyyww(baseObj.getPrddoc_targetendyyyyww());
		this.setPrddoc_prdstart(baseObj.getPrddoc_prdstart());
		this.setPrddoc_prdend(baseObj.getPrddoc_prdend());
		this.setPrddoc_planstart(baseObj.getPrddoc_planstart());
		this.setPrddoc_planstartyyyyww(baseObj.getPrddoc_planstartyyyyww());
		this.setPrddoc_planend(baseObj.getPrddoc_planend());
		this.setPrddoc_planendyyyyww(baseObj.getPrddoc_planendyyyyww());
		this.setPrddocstat(baseObj.getPrddocstat());
		this.setPrddocstatus(baseObj.getPrddocstatus());
		this.setPrdconfstat(baseObj.getPrdconfstat());
		this.setSchstat(baseObj.getSchstat());
		this.setSchtype(baseObj.getSchtype());
		this.setSchpriority(baseObj.getSchpriority());
		this.setSchgrp(baseObj.getSchgrp());
		this.setBomdockey(baseObj.getBomdockey());
		this.setBomdocnum(baseObj.getBomdocnum());
		this.setRoudockey(baseObj.getRoudockey());
		this.setRoudocnum(baseObj.getRoudocnum());
		this.setPrddoc_plant(baseObj.getPrddoc_plant());
		this.setMatbas_geometry(baseObj.getMatbas_geometry());
		this.setMatbas_geometrygrp(baseObj.getMatbas_geometrygrp());
		this.setMatbas_colourcode(baseObj.getMatbas_colourcode());
		this.setMatbas_colourcode_sortkey(baseObj.getMatbas_colourcode_sortkey());
		this.setMatbas_prdstrkey(baseObj.getMatbas_prdstrkey());
		this.setMatbas_matprdkey(baseObj.getMatbas_matprdkey());
		this.setOpr_isconfitem(baseObj.getOpr_isconfitem());
		this.setSortkey(baseObj.getSortkey());
		this.setOpr_sortkey(baseObj.getOpr_sortkey());
		this.setOpr_stext(baseObj.getOpr_stext());
		this.setOpr_status(baseObj.getOpr_status());
		this.setSst_prddatalogsetupopen(baseObj.getSst_prddatalogsetupopen());
		this.setSst_prddatalogworkopen(baseObj.getSst_prddatalogworkopen());
		this.setSst_prddatalogopropen(baseObj.getSst_prddatalogopropen());
	}

	//--------------------------------------------------------------------------------------------------------------------
	public EFCDocKey getQltdockey() {
		// Returns the live object, so a putValue on the result changes this record directly and
		// fires no property event.
		return qltdockey;
	}

	/**
	 * The first call creates the property with the current field object as its value; later calls
	 * return that same instance.
	 */
	public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
		if (qltdockeyProperty == null) {
			qltdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "qltdockey", qltdockey);
		}
		return qltdockeyProperty;
	}

	public void setQltdockey(EFCDocKey qltdockey) {
		// Only the stored value changes; unlike the String overload, this one leaves an existing
		// property alone, so its listeners get no event.
		this.qltdockey.putValue(qltdockey);
	}

	public void setQltdockey(String qltdockey) {
		// The property already holds this exact object, and ObjectProperty.set fires only when the
		// reference differs, so setting it to null and back is what makes listeners see two
		// changes (old to null, then null to the updated object).
		this.qltdockey.putValue(qltdockey);
		if (qltdockeyProperty != null) {
			qltdockeyProperty.set(null);
			qltdockeyProperty.set(this.qltdockey);
		}
	}
	//--------------------------------------------------------------------------------------------------------------------
	public EFCDocNum getQltdocnum() {
		return qltdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
		if (qltdocnumProperty == null) {
			qltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "qltdocnum", qltdocnum);
		}
		return qltdocnumProperty;
	}

	public void setQltdocnum(EFCDocNum qltdocnum) {
		// Stores the value without notifying an existing property, unlike the String overload
		// below.
		this.qltdocnum.putValue(qltdocnum);
	}

	public void setQltdocnum(String qltdocnum) {
		// The null-then-object reset makes listeners fire even though the property keeps the same
		// reference.
		this.qltdocnum.putValue(qltdocnum);
		if (qltdocnumProperty != null) {
			qltdocnumProperty.set(null);
			qltdocnumProperty.set(this.qltdocnum);
		}
	}
	//--------------------------------------------------------------------------------------------------------------------
	public EFCOption getQltdoctype() {
		return qltdoctype;
	}

	public SimpleObjectProperty<EFCOption> getQltdoctypeProperty() {
		if (qltdoctypeProperty == null) {
			qltdoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltdoctype", qltdoctype);
		}
		return qltdoctypeProperty;
	}

	public void setQltdoctype(EFCOption qltdoctype) {
		// Takes the value from another EFCOption and leaves the property silent.
		this.qltdoctype.putValue(qltdoctype);
	}

	public void setQltdoctype(Integer qltdoctype) {
		// The Integer is handed to EFCOption.putValue, and then the property reset notifies any
		// listeners.
		this.qltdoctype.putValue(qltdoctype);
		if (qltdoctypeProperty != null) {
			qltdoctypeProperty.set(null);
			qltdoctypeProperty.set(this.qltdoctype);
		}
	}
	//--------------------------------------------------------------------------------------------------------------------
	public EFCDate getQltdocdate() {
		return qltdocdate;
	}

	public SimpleObjectProperty<EFCDate> getQltdocdateProperty() {
		if (qltdocdateProperty == null) {
			qltdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdate", qltdocdate);
		}
		return qltdocdateProperty;
	}

	public void setQltdocdate(EFCDate qltdocdate) {
		// Stores without touching the property.
		this.qltdocdate.putValue(qltdocdate);
	}

	public void setQltdocdate(Date qltdocdate) {
		// Takes a java.util.Date, and then forces the property to announce the change with the
		// null-and-back step.
		this.qltdocdate.putValue(qltdocdate);
		if (qltdocdateProperty != null) {
			qltdocdateProperty.set(null);
			qltdocdateProperty.set(this.qltdocdate);
		}
	}
	//--------------------------------------------------------------------------------------------------------------------
	public EFCString getQlt_stext() {
		return qlt_stext;
	}

	public SimpleObjectProperty<EFCString> getQlt_stextProperty() {
		if (qlt_stextProperty == null) {
			qlt_stextProperty = new SimpleObjectProperty<EFCString>(this, "qlt_stext", qlt_stext);
		}
		return qlt_stextProperty;
	}

	public void setQlt_stext(EFCString qlt_stext) {
		// Copies from another EFCString with no property event.
		this.qlt_stext.putValue(qlt_stext);
	}

	public void setQlt_stext(String qlt_stext) {
		// The null-and-back reset is needed here because the property's reference never changes.
		this.qlt_stext.putValue(qlt_stext);
		if (qlt_stextProperty != null) {
			qlt_stextProperty.set(null);
			qlt_stextProperty.set(this.qlt_stext);
		}
	}
	//--------------------------------------------------------------------------------------------------------------------
	public EFCDate getQlt_date() {
		return qlt_date;
	}

	public SimpleObjectProperty<EFCDate> getQlt_dateProperty() {
		if (qlt_dateProperty == null) {
			qlt_dateProperty = new SimpleObjectProperty<EFCDate>(this, "qlt_date", qlt_date);
		}
		return qlt_dateProperty;
	}

	public void setQlt_date(EFCDate qlt_date) {
		// Stores without notifying the property.
		this.qlt_date.putValue(qlt_date);
	}

	public void setQlt_date(Date qlt_date) {
		// Date overload; once the value is stored, an existing property is pulsed through null so
		// listeners fire.
		this.qlt_date.putValue(qlt_date);
		if (qlt_dateProperty != null) {
			qlt_dateProperty.set(null);
			qlt_dateProperty.set(this.qlt_date);
		}
	}
	//--------------------------------------------------------------------------------------------------------------------
	public EFCQuantity getQltcheckqty() {
		return qltcheckqty;
	}

	public SimpleObjectProperty<EFCQuantity> getQltcheckqtyProperty() {
		if (qltcheckqtyProperty == null) {
			qltcheckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltcheckqty", qltcheckqty);
		}
		return qltcheckqtyProperty;
	}

	public void setQltcheckqty(EFCQuantity qltcheckqty) {
		// Copies from another EFCQuantity without a property event.
		this.qltcheckqty.putValue(qltcheckqty);
	}

	public void setQltcheckqty(Double qltcheckqty) {
		// The Double is passed straight to EFCQuantity.putValue; listeners are then notified
		// through the null-and-back reset.
		this.qltcheckqty.putValue(qltcheckqty);
		if (qltcheckqtyProperty != null) {
			qltcheckqtyProperty.set(null);
			qltcheckqtyProperty.set(this.qltcheckqty);
		}
	}
	//--------------------------------------------------------------------------------------------------------------------
	public EFCString getBatchnum() {
		return batchnum;
	}

	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (batchnumProperty == null) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}

	public void setBatchnum(EFCString batchnum) {
		// Stores without a property event.
		this.batchnum.putValue(batchnum);
	}

	public void setBatchnum(String batchnum) {
		// The String is stored and an existing property is pulsed so listeners hear the change.
		this.batchnum.putValue(batchnum);
		if (batchnumProperty != null) {
			batchnumProperty.set(null);
			batchnumProperty.set(this.batchnum);
		}
	}
	//--------------------------------------------------------------------------------------------------------------------
	public EFCString getQltdept() {
		return qltdept;
	}

	public SimpleObjectProperty<EFCString> getQltdeptProperty() {
		if (qltdeptProperty == null) {
			qltdeptProperty = new SimpleObjectProperty<EFCString>(this, "qltdept", qltdept);
		}
		return qltdeptProperty;
	}

	public void setQltdept(EFCString qltdept) {
		// Copies the value and leaves any property unchanged.
		this.qltdept.putValue(qltdept);
	}

	public void setQltdept(String qltdept) {
		// Same null-and-back notification as the other String overloads.
		this.qltdept.putValue(qltdept);
		if (qltdeptProperty != null) {
			qltdeptProperty.set(null);
			qltdeptProperty.set(this.qltdept);
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entry view of the shared static table, so it includes both base entries and added
		// entries.
		return SoLiPrdDocOprForQlt._metaInfoFieldType_sst_SoLiPrdDocOprForQlt.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared table itself, not a copy.
		return SoLiPrdDocOprForQlt._metaInfoFieldType_sst_SoLiPrdDocOprForQlt;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Every call fails, whatever the source and including null, with a fatal Msg1 message; no
		// mapping is done.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	//--------------------------------------------------------------------------------------------------------------------
	/**
	 * <b>removeAllMsg</b><br>
	 * Entfernt alle Nachrichten mit dem gleichen Code aus der
	 * Nachrichten-Liste.
	 *
	 * @param msg
	 *            Nachricht, die entfernt werden soll.
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		// Delegates only to removeMsg on this object's own list, and the result is whatever
		// removeMsg reports.
		boolean ret = false;
		// eigene Liste entschlacken
		ret = removeMsg(msg);

		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		// A new MsgList is built on each call and filled from this object's own list; there are no
		// child lists to add.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clears only this object's own message list.
		clearMsgList();
	}

	@Override
	public String _getApplicationKey() {
		// No key values are appended, so every instance yields the same text,
		// "(_object:SoLiPrdDocOprForQlt - )".
		StringBuilder key = new StringBuilder("(_object:SoLiPrdDocOprForQlt - ");

		return key.append(")").toString();
	}

	//--------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean _isModified() {
		// The base check comes first, then the already latched flag; the added fields are scanned
		// only when both say unchanged.
		if (super._isModified()) return true;
		if (_modified_)
			return _modified_;

		// Check all fields
		if (qltdockey != null && qltdockey.isModified()) {
			// Latches the object-wide flag at the first changed field and returns at once, so
			// later fields are not examined. For example, if only batchnum changed, seven fields
			// are passed, the flag is set, and the next call returns early at the latch check.
			_setIsModified();
			return qltdockey.isModified();
		}
		if (qltdocnum != null && qltdocnum.isModified()) {
			_setIsModified();
			return qltdocnum.isModified();
		}
		if (qltdoctype != null && qltdoctype.isModified()) {
			_setIsModified();
			return qltdoctype.isModified();
		}
		if (qltdocdate != null && qltdocdate.isModified()) {
			_setIsModified();
			return qltdocdate.isModified();
		}
		if (qlt_stext != null && qlt_stext.isModified()) {
			_setIsModified();
			return qlt_stext.isModified();
		}
		if (qlt_date != null && qlt_date.isModified()) {
			_setIsModified();
			return qlt_date.isModified();
		}
		if (qltcheckqty != null && qltcheckqty.isModified()) {
			_setIsModified();
			return qltcheckqty.isModified();
		}
		if (batchnum != null && batchnum.isModified()) {
			_setIsModified();
			return batchnum.isModified();
		}
		if (qltdept != null && qltdept.isModified()) {
			_setIsModified();
			return qltdept.isModified();
		}
		// Reached only when no added field reports a change, so this returns the latch value,
		// which the earlier check has already shown to be false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The base reset runs first; clearing each field's own flag afterwards stops the next
		// _isModified scan from setting the latch again.
		super._resetIsModified();

		if (qltdockey != null) {
			qltdockey.setModified(false);
		}
		if (qltdocnum != null) {
			qltdocnum.setModified(false);
		}
		if (qltdoctype != null) {
			qltdoctype.setModified(false);
		}
		if (qltdocdate != null) {
			qltdocdate.setModified(false);
		}
		if (qlt_stext != null) {
			qlt_stext.setModified(false);
		}
		if (qlt_date != null) {
			qlt_date.setModified(false);
		}
		if (qltcheckqty != null) {
			qltcheckqty.setModified(false);
		}
		if (batchnum != null) {
			batchnum.setModified(false);
		}
		if (qltdept != null) {
			qltdept.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Only delegates; it is kept as an override so this class lists the full modification
		// contract.
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders the entries by key name, so the result does not depend on
		// the order of the source map. For example, keys {b=2, a=1} give "[a:1][b:2]", and an
		// empty key map gives "".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Builds a new Key on each call; no field values from this record are put into it here.
		return new Key();
	}

	@Override
	public SoLiPrdDocOprForQlt clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back after the copy,
		// so the clone is a Kryo deep copy rather than the shallow copy Object.clone would make.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiPrdDocOprForQlt deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		// Stores the colour as given, including null, which getColor then returns unchanged.
		_color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so that two threads cannot each create a separate map on first use;
		// ConcurrentHashMap also lets readers and writers share the map once it exists.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Installs the given map directly; passing null makes the next getColorMap call create a
		// fresh empty map.
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Falls back to getColorMap for lazy creation. If the map is the ConcurrentHashMap made
		// there, a null name or colour throws NullPointerException.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		// Looks the name up when a map exists; with the map created by getColorMap, a null name
		// throws NullPointerException.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing map or a missing entry both give white, so callers never receive null from
		// this method.
		if (ret == null)
			ret = Color.white;

		return ret;
	}

}
