/*
 * Holds one record identified by a company and a cosdept code, with a short text and history info.
 * Each field is exposed both as a plain value and as a JavaFX property that is built on first
 * request for binding. Setters write the value and refresh the property only once it exists, and
 * the key setters for company and cosdept throw once _isStored() is true. Modification state,
 * message lists and keys are gathered from the object and its company and histinfo children. clone
 * makes a deep copy through a Kryo instance obtained and freed via SerializationUtilities.
 */
package de.elsator.app.coscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClCosDept extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -3414456200790875031L;

	/* 
	 * Unique key composed of following key fields: company, cosdept
	 */

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_coscl_ClCosDept = new Hashtable<String, TypeInfo>();

	static {
		// Shared by every instance and returned as-is by fieldTypeMap and fieldTypeEntrySet;
		// _getKey looks up the "cosdept" entry, so that name must stay. The sizes 3 and 40 match
		// the EFCString lengths set in the no-argument constructor.
		_metaInfoFieldType_coscl_ClCosDept.put("cosdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_coscl_ClCosDept.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_coscl_ClCosDept.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_coscl_ClCosDept.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Transient, so left out of Java serialization; each property stays null until its getter is
	 * first called, and the setters skip refreshing it while it is null.
	 */
	private transient SimpleObjectProperty<EFCString> cosdeptProperty;
	private EFCString cosdept;

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext;

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	 * cosdept and stext are created here because their setters copy into the existing holder with
	 * putValue and would throw NullPointerException on null; company and histinfo start as null.
	 */
	public ClCosDept() {
		super();
		this.cosdept = new EFCString(3L);
		this.stext = new EFCString(40L);
	}

	public ClCosDept(ClBasCompany company, EFCString cosdept) {
		this();
		this.setCompany(company);
		this.setCosdept(cosdept);
	}

	public ClCosDept(ClBasCompany company, String cosdept) {
		this();
		this.setCompany(company);
		this.setCosdept(cosdept);
	}

	public EFCString getCosdept() {
		return this.cosdept;
	}

	public SimpleObjectProperty<EFCString> getCosdeptProperty() {
		if (this.cosdeptProperty == null) {
			this.cosdeptProperty = new SimpleObjectProperty<EFCString>(this, "cosdept", this.cosdept);
		}
		return this.cosdeptProperty;
	}

	/**
	 * The holder object is kept and only its value replaced, so a property created earlier still
	 * refers to the same EFCString.
	 */
	public void setCosdept(EFCString cosdept) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.cosdept.putValue(cosdept);
	}

	public void setCosdept(String cosdept) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.cosdept.putValue(cosdept);

		if (this.cosdeptProperty != null) {
			// Setting null first is needed because the property already holds this same EFCString
			// reference, and SimpleObjectProperty ignores a set to the identical reference, so
			// listeners would otherwise not see the new value.
			this.cosdeptProperty.set(null);
			this.cosdeptProperty.set(this.cosdept);
		}
	}

	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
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

	public ClBasCompany getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The modified flag is raised only when null-ness changes or equals reports a different
		// company; assigning an equal company, or null over null, leaves the flag as it was.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;

		if (this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	}

	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;

		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_coscl_ClCosDept.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_coscl_ClCosDept;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported; every call throws ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}    

	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);

		if (this.company != null) {
			// The child call sits before "|| ret" so it still runs when an earlier removal already
			// made ret true; the result is true if the message was removed anywhere.
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		if (this.company != null) {
			// Child lists are appended after the object's own messages, each passed together with
			// this object's application key.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();

		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// Produces a readable identity of the form "(_object:ClCosDept - [cosdept:<code>]<company
		// key>)", nesting the company's own application key; a null field is written as "<NULL>"
		// instead.
		StringBuilder key = new StringBuilder("(_object:ClCosDept - ");

		if (this.getCosdept() == null) {
			key.append("[cosdept: <NULL>]");
		} else {
			key.append("[cosdept:").append(this.getCosdept().toString()).append("]");
		}

		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");			
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Returns at once if the own flag is set; otherwise the first modified field found, in the
		// order cosdept, stext, company, histinfo, latches the own flag, so later calls return
		// early even after that child alone is reset.
		if (this._modified_) {
			return this._modified_;
		}
		if (this.cosdept != null && this.cosdept.isModified()) {
			this._setIsModified();
			return this.cosdept.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag, then the flags of both EFCString fields and of company and
		// histinfo, so _isModified reports false until something changes again.
		super._resetIsModified();
		if (this.cosdept != null) {
			this.cosdept.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey () {
		StringBuilder ret = new StringBuilder();

		// sort unique key values

		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo cosdeptTypeInfo = this.fieldTypeMap().get("cosdept");
		// For type code 2 the key uses the string of the EFCString's raw data, otherwise the
		// EFCString's own toString.
		if (cosdeptTypeInfo.getType() == 2) {
			ret.addKeyValue("COSDEPT",this.cosdept.getData().toString());
		} else {
			ret.addKeyValue("COSDEPT",this.cosdept.toString());            
		}

		// A missing company is recorded as COMPANY with a null value; otherwise the company's
		// whole key is added as a nested key object.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	@Override
	public ClCosDept clone() throws CloneNotSupportedException {
		// Uses Kryo's copy instead of Object.clone, so the result is a deep copy and company and
		// histinfo are not shared with the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClCosDept deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
