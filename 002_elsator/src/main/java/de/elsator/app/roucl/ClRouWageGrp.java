/*
 * Holds a wage group record identified by a company and a three-character wage group code, with a
 * forty-character text and history info attached. Every field is reachable through a getter and
 * through a JavaFX property that is created the first time it is asked for and then updated by the
 * setters. The two key setters reject changes once the object is stored. Modified state, messages
 * and keys are gathered from this object together with its company and history children, and
 * cloning goes through a pooled Kryo deep copy.
 */
package de.elsator.app.roucl;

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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClRouWageGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	//<editor-fold defaultstate="collapsed" desc="---generated constant">
	private static final long serialVersionUID = -1127220284759319143L;
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated META-INFORMATION">
	/** Meta information for field elements */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouWageGrp = new Hashtable<>();

	static {
		// Static metadata shared by all instances and handed out by fieldTypeMap and
		// fieldTypeEntrySet. Lengths 3 and 40 match the EFCString capacities of wagegrp and stext,
		// and the true flag is set on exactly the two fields the key constructors accept. _getKey
		// depends on the "wagegrp" entry existing.
		_metaInfoFieldType_roucl_ClRouWageGrp.put("wagegrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_roucl_ClRouWageGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_roucl_ClRouWageGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_roucl_ClRouWageGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated Constructor">
	/** Generated constructor */
	public ClRouWageGrp() {}
	/** Generated constructor for primary key fields */
	public ClRouWageGrp(ClBasCompany company, EFCString wagegrp) {
		// Company is set before wagegrp, both through the guarded setters, so the constructors
		// follow the same stored-state and modification rules as later calls.
		setCompany(company);
		setWagegrp(wagegrp);
	}
	/** Generated constructor for primary key fields */
	public ClRouWageGrp(ClBasCompany company, String wagegrp) {
		setCompany(company);
		setWagegrp(wagegrp);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---getter/setter method for fields">
	private transient SimpleObjectProperty<EFCString> wagegrpProperty;
	/**
	 * This EFCString instance stays in place for the object's lifetime; setters only put new
	 * values into it, so the bound property and any reader of getWagegrp keep the same reference.
	 */
	private EFCString wagegrp = new EFCString(3L);
	public EFCString getWagegrp() {
		return wagegrp;
	}

	public SimpleObjectProperty<EFCString> getWagegrpProperty() {
		if (wagegrpProperty == null) {
			// Created lazily with the current value. Because the property field is transient, a
			// deserialized object rebuilds it here on the first request.
			wagegrpProperty = new SimpleObjectProperty<EFCString>(this, "wagegrp", wagegrp);
		}
		return wagegrpProperty;
	}

	public void setWagegrp(EFCString wagegrp) throws ApplicationException {
		// Once _isStored() reports true, the wage group is frozen as part of the key, and any
		// attempt to set it throws an ApplicationException.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		// The modified state for this field is not set on the object here; _isModified picks it up
		// later from wagegrp.isModified().
		this.wagegrp.putValue(wagegrp);
	}
	public void setWagegrp(String wagegrp) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.wagegrp.putValue(wagegrp);
		if (wagegrpProperty != null) {
			// Setting the property to the instance it already holds would raise no JavaFX change
			// event. Passing through null first makes bound listeners see an update, after
			// putValue has changed the content.
			wagegrpProperty.set(null);
			wagegrpProperty.set(this.wagegrp);
		}
	}

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * The EFCString overload copies the value into stext without touching stextProperty; only the
	 * String overload below refreshes the property.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		// Modified marking follows the null and equals rules. For example, replacing company A
		// with a different company B that is not equal marks the object, while setting null when
		// the field is already null does not.
		if ((company == null && this.company != null) || (company != null && this.company == null) ) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		// histinfo is outside the key, so unlike wagegrp and company it can be replaced after the
		// object is stored.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null) ) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated META-INFORMATION methods">
	/** generated method to access to the fieldTypes */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_roucl_ClRouWageGrp.entrySet();
	}

	/** generated method to access to the fieldTypes */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_roucl_ClRouWageGrp;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated map method">
	public void map(Object i_source) throws ApplicationException {
		// Always throws; this type supports no mapping from another object.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated utility methods for messages">
	/** Removes all messages inkl. child messages regarding to the paramter msg */
	public boolean removeAllMsg(Msg msg) {
		//--- entfernt alle Nachrichten (inkl.) von Kindern mit der uebereinstimmenden
		//--- Massage-Nummer
		boolean ret = this.removeMsg(msg);
		if (company != null) {
			// Keeping the child call on the left of "||" means every non-null child is always
			// asked to remove the message. The result is true if this object or any child reported
			// a removal.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	/** Returns a list with this messages and all its childs messages */
	public MsgList getCompleteMsgList() {
		MsgList temp_msglist;
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			temp_msglist = company.getCompleteMsgList();
			// Messages from company and histinfo are merged after this object's own ones, each
			// child list passed in with this object's application key.
			completeList.addMsgList(temp_msglist, this._getApplicationKey());
		}
		if (histinfo != null) {
			temp_msglist = histinfo.getCompleteMsgList();
			completeList.addMsgList(temp_msglist, this._getApplicationKey());
		}
		return completeList;
	}
	/** clears message list and children message lists */
	public void clearCompleteMsgList() {
		// Own messages are cleared first, then the complete lists of each non-null child.
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated Application Key and Primary Key methods">
	
	public String _getApplicationKey() {
		// Produces an identity string of wagegrp followed by the company's own application key.
		// For example, wagegrp rendering as A1 with no company gives "(_object:ClRouWageGrp -
		// [wagegrp:A1][company: <NULL>])".
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClRouWageGrp - ");
		if (this.getWagegrp() == null) {
			key.append("[wagegrp: <NULL>]");
		} else {
			key.append("[wagegrp:" + this.getWagegrp().toString() + "]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated BusinessObject Interface methods">
	@Override
	public boolean _isModified() {
		// Once the own flag is set, it is returned at once. Otherwise the first of wagegrp, stext,
		// company and histinfo that reports a change sets the own flag, and the method returns
		// true; if none does, it returns false. Calling this method can therefore set the own flag
		// as a side effect.
		if (this._modified_) {
			return this._modified_;
		}
		if (wagegrp != null && wagegrp.isModified()) {
			this._setIsModified();
			return wagegrp.isModified();
		}
		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Resets the own flag through the superclass, then clears the flags of both strings and of
		// each non-null child.
		super._resetIsModified();
		if (wagegrp != null) {
			wagegrp.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting by key name makes the lock string stable. For example, with company null,
		// entries added as WAGEGRP then COMPANY are written as [COMPANY:…][WAGEGRP:…].
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo wagegrpTypeInfo = this.fieldTypeMap().get("wagegrp");
		// The TypeInfo type code chooses how the value is turned into text: for 2 it comes from
		// getData().toString(), otherwise from wagegrp.toString().
		if (wagegrpTypeInfo.getType() == 2) {
			ret.addKeyValue("WAGEGRP", wagegrp.getData().toString());
		} else {
			ret.addKeyValue("WAGEGRP", wagegrp.toString());
		}
		// Without a company, the key still receives a COMPANY entry with a null value. With one,
		// the company's own key entries are merged in instead.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="---generated clone method">
	@Override
	public ClRouWageGrp clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and returned with freeKryo
		// after kryo.copy has built a deep copy, so the clone shares no field objects with this
		// one.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClRouWageGrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	//</editor-fold>
}
