/*
 * Holds one log record as fifteen EFC-typed value objects and exposes each through a getter, two
 * setters and a lazily made JavaFX property. A static name-to-TypeInfo table describes the same
 * fields with their types and string lengths, and fieldTypeMap hands it out. The value objects are
 * created once and never replaced: setters write into them with putValue, so getters, properties
 * and modified tracking all see the same live instance. _isModified reads the per-field modified
 * flags and raises the object flag on the first one it finds, _resetIsModified clears both levels,
 * and clone makes a copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvstklogstatType;
import de.elsator.app.app.OpInvstklogtypeType;
import de.elsator.app.app.OpInvstkstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class SoLiInvStkLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed so that Java serialization accepts streams written by the class as long as its field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = -829649701025135736L;

	/**
	 * Shared by all instances and filled once by the static block below. Its keys are the same
	 * field names passed to each SimpleObjectProperty, so renaming a field means renaming its
	 * entry here too.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvStkLog = new Hashtable<String, TypeInfo>();

	/**
	 * Transient, so Java serialization leaves it out and it comes back as null after reading;
	 * getInvstklognumProperty then rebuilds it around the current value. Every ...Property field
	 * below behaves the same way.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> invstklognumProperty;

	/**
	 * EFC AUTONUM
	 */
	private EFCAutoNum invstklognum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;

	/**
	 * Erstellungsdatum/Zeit
	 */
	private EFCDateTime logtime = new EFCDateTime();

	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;

	/**
	 * Referenz: Bestandsführung
	 */
	private EFCAutoNum invstkref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCString> wrhProperty;

	/**
	 * Lager
	 */
	private EFCString wrh = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> wrhareaProperty;

	/**
	 * Lagerbereich
	 */
	private EFCString wrharea = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> stkplcProperty;

	/**
	 * Lagerplatz
	 */
	private EFCString stkplc = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * Kurzbeschreibung
	 */
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCText> ltextProperty;

	/**
	 * ausführliche Beschreibung
	 */
	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCOption> invstklogtypeProperty;

	/**
	 * Bestandsführung-Typ
	 */
	private EFCOption invstklogtype = new EFCOption(OpInvstklogtypeType.class);

	private transient SimpleObjectProperty<EFCOption> invstklogstatProperty;

	/**
	 * Bestandsführung-Status
	 */
	private EFCOption invstklogstat = new EFCOption(OpInvstklogstatType.class);

	private transient SimpleObjectProperty<EFCObjectId> invstkplcobjProperty;

	/**
	 * Bestandsführung-Lagerplatz Objekt
	 */
	private EFCObjectId invstkplcobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCOption> invstkstatProperty;

	/**
	 * Bestandsführung-Status
	 */
	private EFCOption invstkstat = new EFCOption(OpInvstkstatType.class);

	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;

	/**
	 * erstellt von
	 */
	private EFCUserName createdby = new EFCUserName();

	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;

	/**
	 * erstellt am
	 */
	private EFCDateTime createdat = new EFCDateTime();

	private transient SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * Mandant
	 */
	private EFCString company = new EFCString(2L);

	/**
	 * initializes field meta info
	 */
	static {
		// Each entry mirrors a declared field. For strings, the third argument equals the length
		// given to that field's EFCString constructor: 5 for wrh, 3 for wrharea, 10 for stkplc, 40
		// for stext and 2 for company. Field and table must be changed together.
		_metaInfoFieldType_sst_SoLiInvStkLog.put("invstklognum",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiInvStkLog.put("logtime",
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiInvStkLog.put("invstkref",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiInvStkLog.put("wrh",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiInvStkLog.put("wrharea",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiInvStkLog.put("stkplc",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiInvStkLog.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiInvStkLog.put("ltext",
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// Option entries take a leading 2 and name the same option type class that the field
		// passes to its EFCOption constructor.
		_metaInfoFieldType_sst_SoLiInvStkLog.put("invstklogtype", new TypeInfo(2,
				"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstklogtypeType", false));
		_metaInfoFieldType_sst_SoLiInvStkLog.put("invstklogstat", new TypeInfo(2,
				"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstklogstatType", false));
		_metaInfoFieldType_sst_SoLiInvStkLog.put("invstkplcobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sst_SoLiInvStkLog.put("invstkstat", new TypeInfo(2,
				"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkstatType", false));
		_metaInfoFieldType_sst_SoLiInvStkLog.put("createdby",
				new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiInvStkLog.put("createdat",
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiInvStkLog.put("company",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	}

	/**
	 * Has no body because every value field is built by its initializer, so a new object never
	 * holds a null value.
	 */
	public SoLiInvStkLog() {

	}

	/**
	 * invstklognum - EFC AUTONUM
	 *
	 * return invstklognum
	 */
	public EFCAutoNum getInvstklognum() {
		// Returns the stored object itself, not a copy. Changing it through its own methods alters
		// this record without going through a setter, and an existing property then sends no
		// event.
		return invstklognum;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCAutoNum> getInvstklognumProperty() {
		// Created only on the first request. The property holds the very instance in invstklognum,
		// so it always shows the current content even when no event was sent. Every other property
		// getter follows the same lazy pattern.
		if (invstklognumProperty == null) {
			invstklognumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstklognum", this.invstklognum);
		}
		return this.invstklognumProperty;
	}

	public void setInvstklognum(EFCAutoNum invstklognum) {
		// Copies the given value into the existing instance and keeps the reference. Unlike the
		// Long overload, it leaves an existing property alone, so listeners on that property get
		// no event from this call.
		this.invstklognum.putValue(invstklognum);
	}

	public void setInvstklognum(Long invstklognum) {
		this.invstklognum.putValue(invstklognum);
		// Skipped when the property was never requested, since nothing can be listening to it yet.
		if (this.invstklognumProperty != null) {
			// JavaFX's ObjectPropertyBase.set only reports a change when the new reference differs
			// from the one it holds. Because putValue kept the same instance, setting null and
			// then the instance again makes listeners see two changes, old to null and null to the
			// value. Without the null step, a bound control would keep showing stale content.
			this.invstklognumProperty.set(null);
			this.invstklognumProperty.set(this.invstklognum);
		}
	}

	/**
	 * logtime - Erstellungsdatum/Zeit
	 *
	 * return logtime
	 */
	public EFCDateTime getLogtime() {
		return logtime;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
		if (logtimeProperty == null) {
			logtimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "logtime", this.logtime);
		}
		return this.logtimeProperty;
	}

	public void setLogtime(EFCDateTime logtime) {
		this.logtime.putValue(logtime);
	}

	public void setLogtime(Date logtime) {
		this.logtime.putValue(logtime);
		if (this.logtimeProperty != null) {
			this.logtimeProperty.set(null);
			this.logtimeProperty.set(this.logtime);
		}
	}

	/**
	 * invstkref - Referenz: Bestandsführung
	 *
	 * return invstkref
	 */
	public EFCAutoNum getInvstkref() {
		return invstkref;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if (invstkrefProperty == null) {
			invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", this.invstkref);
		}
		return this.invstkrefProperty;
	}

	public void setInvstkref(EFCAutoNum invstkref) {
		this.invstkref.putValue(invstkref);
	}

	public void setInvstkref(Long invstkref) {
		this.invstkref.putValue(invstkref);
		if (this.invstkrefProperty != null) {
			this.invstkrefProperty.set(null);
			this.invstkrefProperty.set(this.invstkref);
		}
	}

	/**
	 * wrh - Lager
	 *
	 * return wrh
	 */
	public EFCString getWrh() {
		return wrh;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCString> getWrhProperty() {
		if (wrhProperty == null) {
			wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", this.wrh);
		}
		return this.wrhProperty;
	}

	public void setWrh(EFCString wrh) {
		this.wrh.putValue(wrh);
	}

	public void setWrh(String wrh) {
		this.wrh.putValue(wrh);
		if (this.wrhProperty != null) {
			this.wrhProperty.set(null);
			this.wrhProperty.set(this.wrh);
		}
	}

	/**
	 * wrharea - Lagerbereich
	 *
	 * return wrharea
	 */
	public EFCString getWrharea() {
		return wrharea;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCString> getWrhareaProperty() {
		if (wrhareaProperty == null) {
			wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", this.wrharea);
		}
		return this.wrhareaProperty;
	}

	public void setWrharea(EFCString wrharea) {
		this.wrharea.putValue(wrharea);
	}

	public void setWrharea(String wrharea) {
		this.wrharea.putValue(wrharea);
		if (this.wrhareaProperty != null) {
			this.wrhareaProperty.set(null);
			this.wrhareaProperty.set(this.wrharea);
		}
	}

	/**
	 * stkplc - Lagerplatz
	 *
	 * return stkplc
	 */
	public EFCString getStkplc() {
		return stkplc;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCString> getStkplcProperty() {
		if (stkplcProperty == null) {
			stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", this.stkplc);
		}
		return this.stkplcProperty;
	}

	public void setStkplc(EFCString stkplc) {
		this.stkplc.putValue(stkplc);
	}

	public void setStkplc(String stkplc) {
		this.stkplc.putValue(stkplc);
		if (this.stkplcProperty != null) {
			this.stkplcProperty.set(null);
			this.stkplcProperty.set(this.stkplc);
		}
	}

	/**
	 * stext - Kurzbeschreibung
	 *
	 * return stext
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	/**
	 * ltext - ausführliche Beschreibung
	 *
	 * return ltext
	 */
	public EFCText getLtext() {
		return ltext;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
		}
		return this.ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}

	/**
	 * invstklogtype - Bestandsführung-Typ
	 *
	 * return invstklogtype
	 */
	public EFCOption getInvstklogtype() {
		return invstklogtype;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCOption> getInvstklogtypeProperty() {
		if (invstklogtypeProperty == null) {
			invstklogtypeProperty = new SimpleObjectProperty<EFCOption>(this, "invstklogtype", this.invstklogtype);
		}
		return this.invstklogtypeProperty;
	}

	public void setInvstklogtype(EFCOption invstklogtype) {
		this.invstklogtype.putValue(invstklogtype);
	}

	/**
	 * The Integer code goes straight to putValue. Whether the code fits OpInvstklogtypeType is
	 * left to EFCOption; it is not checked here.
	 */
	public void setInvstklogtype(Integer invstklogtype) {
		this.invstklogtype.putValue(invstklogtype);
		if (this.invstklogtypeProperty != null) {
			this.invstklogtypeProperty.set(null);
			this.invstklogtypeProperty.set(this.invstklogtype);
		}
	}

	/**
	 * invstklogstat - Bestandsführung-Status
	 *
	 * return invstklogstat
	 */
	public EFCOption getInvstklogstat() {
		return invstklogstat;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCOption> getInvstklogstatProperty() {
		if (invstklogstatProperty == null) {
			invstklogstatProperty = new SimpleObjectProperty<EFCOption>(this, "invstklogstat", this.invstklogstat);
		}
		return this.invstklogstatProperty;
	}

	public void setInvstklogstat(EFCOption invstklogstat) {
		this.invstklogstat.putValue(invstklogstat);
	}

	public void setInvstklogstat(Integer invstklogstat) {
		this.invstklogstat.putValue(invstklogstat);
		if (this.invstklogstatProperty != null) {
			this.invstklogstatProperty.set(null);
			this.invstklogstatProperty.set(this.invstklogstat);
		}
	}

	/**
	 * invstkplcobj - Bestandsführung-Lagerplatz Objekt
	 *
	 * return invstkplcobj
	 */
	public EFCObjectId getInvstkplcobj() {
		return invstkplcobj;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCObjectId> getInvstkplcobjProperty() {
		if (invstkplcobjProperty == null) {
			invstkplcobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invstkplcobj", this.invstkplcobj);
		}
		return this.invstkplcobjProperty;
	}

	public void setInvstkplcobj(EFCObjectId invstkplcobj) {
		this.invstkplcobj.putValue(invstkplcobj);
	}

	public void setInvstkplcobj(Long invstkplcobj) {
		this.invstkplcobj.putValue(invstkplcobj);
		if (this.invstkplcobjProperty != null) {
			this.invstkplcobjProperty.set(null);
			this.invstkplcobjProperty.set(this.invstkplcobj);
		}
	}

	/**
	 * invstkstat - Bestandsführung-Status
	 *
	 * return invstkstat
	 */
	public EFCOption getInvstkstat() {
		return invstkstat;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCOption> getInvstkstatProperty() {
		if (invstkstatProperty == null) {
			invstkstatProperty = new SimpleObjectProperty<EFCOption>(this, "invstkstat", this.invstkstat);
		}
		return this.invstkstatProperty;
	}

	public void setInvstkstat(EFCOption invstkstat) {
		this.invstkstat.putValue(invstkstat);
	}

	public void setInvstkstat(Integer invstkstat) {
		this.invstkstat.putValue(invstkstat);
		if (this.invstkstatProperty != null) {
			this.invstkstatProperty.set(null);
			this.invstkstatProperty.set(this.invstkstat);
		}
	}

	/**
	 * createdby - erstellt von
	 *
	 * return createdby
	 */
	public EFCUserName getCreatedby() {
		return createdby;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
		}
		return this.createdbyProperty;
	}

	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}

	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if (this.createdbyProperty != null) {
			this.createdbyProperty.set(null);
			this.createdbyProperty.set(this.createdby);
		}
	}

	/**
	 * createdat - erstellt am
	 *
	 * return createdat
	 */
	public EFCDateTime getCreatedat() {
		return createdat;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
		}
		return this.createdatProperty;
	}

	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}

	public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
		if (this.createdatProperty != null) {
			this.createdatProperty.set(null);
			this.createdatProperty.set(this.createdat);
		}
	}

	/**
	 * company - Mandant
	 *
	 * return company
	 */
	public EFCString getCompany() {
		return company;
	}

	/**
	 * getter like method required in some cases
	 *
	 * @return property
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		this.company.putValue(company);
		if (this.companyProperty != null) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	/**
	 * Returns the entry set of the shared static table, so every instance reports the same
	 * entries.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiInvStkLog.entrySet();
	}

	/**
	 * Returns the shared table itself rather than a copy, so a put or remove by a caller changes
	 * the metadata seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiInvStkLog;
	}

	// Implemented interface "BusinessObject"
	/**
	 * Mapping is not supported by this business object; always fails.
	 *
	 * @param i_source
	 *            the data source array or the BusinessObjectReference or the
	 *            business object itself
	 * @throws ApplicationException
	 *             always, since the source cannot be mapped to this business
	 *             object type
	 */
	@SuppressWarnings("rawtypes")
	public void map(Object i_source) throws ApplicationException {
		// The argument is never inspected, so null or any other source leads to the same exception
		// built from a Msg1.
		Msg msg = null;
		msg = new Msg1();
		throw new ApplicationException(new FatalAppMsg(msg));
	} // map

	public boolean removeAllMsg(Msg msg) {
		// The class holds no nested business objects, so removing from its own message list is all
		// this does; the result is whatever removeMsg reports.
		boolean ret = this.removeMsg(msg);
		return (ret);
	} // removeAllMsg

	public MsgList getCompleteMsgList() {
		// Builds a new MsgList and adds this object's own messages to it. No child objects
		// contribute, because the class has none.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return (completeList);
	} // getCompleteMsgList

	public void clearCompleteMsgList() {
		// Clears only this object's own list, the same one getCompleteMsgList reads.
		this.clearMsgList();
	} // clearCompleteMsgList

	public String _getApplicationKey() {
		// No field values are appended, so every instance yields the same text:
		// "(_object:SoLiInvStkLog - )".
		StringBuilder key = new StringBuilder("(_object:");
		key.append("SoLiInvStkLog");

		key.append(" - ");

		key.append(")");
		return (key.toString());
	} // _getApplicationKey

	/**
	 * @see BusinessObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// Once the object flag is set, the method returns it at once without looking at the
		// fields.
		if (this._modified_ == true) {
			return this._modified_;
		} else if (this.invstklognum != null) {
			if (this.invstklognum.isModified()) {
				_setIsModified();
				return this.invstklognum.isModified();
			}
		}
		if (this.logtime != null) {
			if (this.logtime.isModified()) {
				_setIsModified();
				return this.logtime.isModified();
			}
		}
		if (this.invstkref != null) {
			if (this.invstkref.isModified()) {
				_setIsModified();
				return this.invstkref.isModified();
			}
		}
		if (this.wrh != null) {
			if (this.wrh.isModified()) {
				_setIsModified();
				return this.wrh.isModified();
			}
		}
		if (this.wrharea != null) {
			if (this.wrharea.isModified()) {
				_setIsModified();
				return this.wrharea.isModified();
			}
		}
		if (this.stkplc != null) {
			if (this.stkplc.isModified()) {
				_setIsModified();
				return this.stkplc.isModified();
			}
		}
		if (this.stext != null) {
			if (this.stext.isModified()) {
				_setIsModified();
				return this.stext.isModified();
			}
		}
		if (this.ltext != null) {
			if (this.ltext.isModified()) {
				_setIsModified();
				return this.ltext.isModified();
			}
		}
		if (this.invstklogtype != null) {
			if (this.invstklogtype.isModified()) {
				_setIsModified();
				return this.invstklogtype.isModified();
			}
		}
		if (this.invstklogstat != null) {
			if (this.invstklogstat.isModified()) {
				_setIsModified();
				return this.invstklogstat.isModified();
			}
		}
		if (this.invstkplcobj != null) {
			if (this.invstkplcobj.isModified()) {
				_setIsModified();
				return this.invstkplcobj.isModified();
			}
		}
		if (this.invstkstat != null) {
			if (this.invstkstat.isModified()) {
				_setIsModified();
				return this.invstkstat.isModified();
			}
		}
		if (this.createdby != null) {
			if (this.createdby.isModified()) {
				_setIsModified();
				return this.createdby.isModified();
			}
		}
		if (this.createdat != null) {
			if (this.createdat.isModified()) {
				_setIsModified();
				return this.createdat.isModified();
			}
		}
		if (this.company != null) {
			if (this.company.isModified()) {
				_setIsModified();
				return this.company.isModified();
			}
		}
		// Reached only when the object flag was false on entry and no field reported a change, so
		// the value returned is false.
		return this._modified_;
	} // _isModified

	/**
	 * @see BusinessObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// Clears the object flag first and then each field's own flag. Both levels must be
		// cleared, or the next _isModified would find a field flag and set the object flag again.
		super._resetIsModified();

		if (this.invstklognum != null) {
			this.invstklognum.setModified(false);
		}
		if (this.logtime != null) {
			this.logtime.setModified(false);
		}
		if (this.invstkref != null) {
			this.invstkref.setModified(false);
		}
		if (this.wrh != null) {
			this.wrh.setModified(false);
		}
		if (this.wrharea != null) {
			this.wrharea.setModified(false);
		}
		if (this.stkplc != null) {
			this.stkplc.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.invstklogtype != null) {
			this.invstklogtype.setModified(false);
		}
		if (this.invstklogstat != null) {
			this.invstklogstat.setModified(false);
		}
		if (this.invstkplcobj != null) {
			this.invstkplcobj.setModified(false);
		}
		if (this.invstkstat != null) {
			this.invstkstat.setModified(false);
		}
		if (this.createdby != null) {
			this.createdby.setModified(false);
		}
		if (this.createdat != null) {
			this.createdat.setModified(false);
		}
		if (this.company != null) {
			this.company.setModified(false);
		}
	}

	/**
	 * @see BusinessObject#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		// Only forwards to the base class. _isModified calls it to carry a field-level change up
		// to the object level.
		super._setIsModified();
	}

	/**
	 * @see BusinessObject#_getLockKey()
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by name, so the same entries always give the same string
		// whatever order getKeys returns them in. For example, {b=2, a=1} becomes "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * @see BusinessObject#_getKey()
	 */
	@Override
	public Key _getKey() {
		// Builds a fresh Key on every call and adds no field values to it, so the lock key holds
		// only what Key starts with.
		return new Key();
	}

	// -------------------------------------------------------------------------

	/**
	 * Creates a deep copy of this object using Kryo.
	 */
	@Override
	public SoLiInvStkLog clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities, lets Kryo.copy walk the whole object
		// graph, including every EFC value object, and passes the instance back through freeKryo.
		// The copy gets its own value objects, so putValue on the clone leaves the original
		// unchanged.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiInvStkLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
