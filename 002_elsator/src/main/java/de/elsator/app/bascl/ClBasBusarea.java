/*
 * Models a business area identified by a company and a short code, with a short text, a main-area
 * code, a disabled flag and history info, each field also offered as a lazily created JavaFX
 * property for binding. A static table maps each field name to a TypeInfo whose last flag is true
 * only for busarea and company, the two values _getKey builds from. Scalar setters write into the
 * existing EFC value holders, while company and histinfo are replaced as references and mark the
 * object modified themselves. Setters for the key fields refuse once the object is stored. Message
 * handling, modification checks and resets cascade into company and histinfo.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClBasBusarea extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -6945874933800518606L;

	/**
	 * One table shared by every instance; fieldTypeMap hands out this same object, so a change
	 * made through it is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasBusarea = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_bascl_ClBasBusarea.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_bascl_ClBasBusarea.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasBusarea.put("busareamain", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_bascl_ClBasBusarea.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasBusarea.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasBusarea.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	// Property for field busarea
	private EFCString busarea = new EFCString(3L);
	/**
	 * Transient and null until getBusareaProperty first runs, which is why each setter checks it
	 * for null before notifying.
	 */
	private transient SimpleObjectProperty<EFCString> busareaProperty;

	// Property for field stext
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;

	// Property for field busareamain
	private EFCString busareamain = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> busareamainProperty;

	// Property for field isdisabled
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	// Property for field company
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	// Property for field histinfo
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	public ClBasBusarea() {
	}

	/**
	 * Company is set before busarea; both setters throw if the object already counts as stored.
	 */
	public ClBasBusarea(ClBasCompany company, EFCString busarea) {
		setCompany(company);
		setBusarea(busarea);
	}

	public ClBasBusarea(ClBasCompany company, String busarea) {
		setCompany(company);
		setBusarea(busarea);
	}

	public EFCString getBusarea() {
		return busarea;
	}

	/**
	 * The property wraps the very EFCString held in the field, so putValue changes its content
	 * without changing the property's value reference.
	 */
	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if (busareaProperty == null)
			busareaProperty = new SimpleObjectProperty<EFCString>(this, "busarea", busarea);
		return busareaProperty;
	}

	public void setBusarea(EFCString busarea) throws ApplicationException {
		// Part of the key, so it may change only before storing; afterwards an
		// ApplicationException with a fatal message is raised and the value stays untouched.
		if (_isStored())
			throw (new ApplicationException(new FatalAppMsg(new Msg2())));
		this.busarea.putValue(busarea);
	}

	public void setBusarea(String busarea) throws ApplicationException {
		if (_isStored())
			throw (new ApplicationException(new FatalAppMsg(new Msg2())));
		this.busarea.putValue(busarea);
		// SimpleObjectProperty fires only when the reference changes, and the holder keeps its
		// reference, so setting null first forces listeners to see a change.
		if (busareaProperty != null)
			{ busareaProperty.set(null); busareaProperty.set(this.busarea); }
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}

	/**
	 * This overload writes into the holder without touching stextProperty.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}

	public EFCString getBusareamain() {
		return busareamain;
	}

	public SimpleObjectProperty<EFCString> getBusareamainProperty() {
		if (busareamainProperty == null)
			busareamainProperty = new SimpleObjectProperty<EFCString>(this, "busareamain", busareamain);
		return busareamainProperty;
	}

	public void setBusareamain(EFCString busareamain) {
		this.busareamain.putValue(busareamain);
	}

	public void setBusareamain(String busareamain) {
		this.busareamain.putValue(busareamain);
		if (busareamainProperty != null)
			{ busareamainProperty.set(null); busareamainProperty.set(this.busareamain); }
	}

	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null)
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		return isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	/**
	 * The Integer is passed unchanged to the holder; the property is refreshed with the same
	 * null-then-holder trick as the String setters.
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null)
			{ isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
	}

	public void setIsdisabled(Boolean isdisabled) {
		// Maps true to 1, false to 0 and null to a null Integer, then uses the Integer form of
		// putValue; no property notification follows.
		if (isdisabled == null)
			this.isdisabled.putValue((Integer) null);
		else if (isdisabled)
			this.isdisabled.putValue(1);
		else
			this.isdisabled.putValue(0);
	}

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored())
			throw (new ApplicationException(new FatalAppMsg(new Msg2())));
		// The flag is raised when exactly one of old and new is null, or when both exist and
		// equals says they differ; passing an equal company leaves the flag as it was, though the
		// reference is still replaced.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null) {
			if (!this.company.equals(company)) {
				_setIsModified();
			}
		}
		this.company = company;
		// A new reference is set directly, so listeners are notified without the null step used
		// for value holders.
		if (companyProperty != null)
			companyProperty.set(company);
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		// Same change test as setCompany, but histinfo is not part of the key and may be replaced
		// after storing.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null)
			histinfoProperty.set(histinfo);
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bascl_ClBasBusarea.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bascl_ClBasBusarea;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not offered here; every call ends in a fatal
		// ApplicationException.
		throw (new ApplicationException(new FatalAppMsg(new Msg1())));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		// The non-short-circuit | visits both children even after an earlier true, so the message
		// is removed everywhere it occurs.
		if (company != null)
			ret = ret | company.removeAllMsg(msg);
		if (histinfo != null)
			ret = ret | histinfo.removeAllMsg(msg);
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Child messages are added under this object's application key, so each can be traced back
		// to this business area.
		if (company != null)
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null)
			company.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
	}

	/**
	 * Produces text of the form (_object:ClBasBusarea - [busarea:…][company: <NULL>]); with a
	 * company set, the company's own application key is nested in place of the null marker.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();

		key.append("(_object:ClBasBusarea - ");

		if (this.getBusarea() == null)
			key.append("[busarea: <NULL>]");
		else
			key.append("[busarea:").append(this.getBusarea().toString()).append("]");

		if (this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(this.getCompany()._getApplicationKey());


		key.append(")");

		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once set, the flag short-circuits every later call.
		if (_modified_ == true)
			return _modified_;
		// Fields are checked in order; the first modified one raises this object's flag and
		// returns true, so later calls take the early exit. A check can thus change state.
		if (busarea != null && busarea.isModified()) {
			_setIsModified();
			return busarea.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (busareamain != null && busareamain.isModified()) {
			_setIsModified();
			return busareamain.isModified();
		}
		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag, then each value holder's flag, then cascades into company and
		// histinfo so a later _isModified does not report their old changes.
		super._resetIsModified();
		if (busarea != null)
			this.busarea.setModified(false);
		if (stext != null)
			this.stext.setModified(false);
		if (busareamain != null)
			this.busareamain.setModified(false);
		if (isdisabled != null)
			this.isdisabled.setModified(false);
		if (company != null)
			company._resetIsModified();
		if (histinfo != null)
			histinfo._resetIsModified();
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts entries by key name, so the result does not depend on the
		// order Key keeps them; each entry becomes [name:value].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<String, String> entry = it.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo kf;
		// busarea is always present in the static table, so kf is not null here; type 2 takes the
		// text of getData(), any other type the holder's own text.
		kf = fieldTypeMap().get("busarea");
		if (kf.getType() == 2)
			ret.addKeyValue("BUSAREA", busarea.getData().toString());
		else
			ret.addKeyValue("BUSAREA", busarea.toString());
		// A missing company is still recorded as COMPANY with a null value; otherwise the
		// company's key entries are merged in.
		if (company == null)
			ret.addKeyValue("COMPANY", null);
		else
			ret.addKeyObject(company._getKey());

		return ret;
	}

	@Override
	public ClBasBusarea clone() throws CloneNotSupportedException {
		// A Kryo instance is borrowed from SerializationUtilities and handed back after copy,
		// which builds a deep copy of the object graph including company and histinfo.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasBusarea deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
