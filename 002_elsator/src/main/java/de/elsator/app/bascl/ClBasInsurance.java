/*
 * Represents one insurance record for the application's domain layer. The record is keyed by a
 * three-character insurance code together with its owning company, and it also carries two texts,
 * two flags, linked dsckey and histinfo objects and a list of language texts. Each value has a
 * transient JavaFX property that is created on first request and refreshed by the setters. Change
 * tracking, message collection and message clearing all walk the same child objects: company,
 * dsckey, histinfo and every textList entry. The insurance code and company make up both the
 * application key and the lock key; the two key setters refuse changes once the object reports
 * itself as stored.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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

public class ClBasInsurance extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -1650968402694826171L;

	/**
	 * Static field table shared by all instances and returned by fieldTypeMap and
	 * fieldTypeEntrySet; _getKey reads the "insurance" entry from it. The length arguments 3 and
	 * 40 match the lengths given to the EFCString fields below, and only the two key parts are
	 * registered with true.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasInsurance = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_bascl_ClBasInsurance.put("insurance", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_bascl_ClBasInsurance.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasInsurance.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_bascl_ClBasInsurance.put("iscostpay", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)) ;
		_metaInfoFieldType_bascl_ClBasInsurance.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)) ;
		_metaInfoFieldType_bascl_ClBasInsurance.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasInsurance.put("dsckey", new TypeInfo("de.elsator.app.bascl.ClBasDscKey", false));
		_metaInfoFieldType_bascl_ClBasInsurance.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bascl_ClBasInsurance.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * The setters copy new values into this same EFCString with putValue rather than replacing it,
	 * so a property created earlier keeps wrapping the current object.
	 */
	private EFCString insurance = new EFCString(3L);
	/**
	 * The property fields are transient and stay null until their getter first runs; setters push
	 * updates into a property only after it exists.
	 */
	private transient SimpleObjectProperty<EFCString> insuranceProperty;

	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;

	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;

	private EFCBoolean iscostpay = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> iscostpayProperty;

	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	private ClBasDscKey dsckey;
	private transient SimpleObjectProperty<ClBasDscKey> dsckeyProperty;

	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	private transient SimpleListProperty<MdLanguTexts> textListProperty;
	private EFCList<MdLanguTexts> textList = new EFCList<>();

	public ClBasInsurance() {
		super();
	}

	/**
	 * Both key parts go through guarded setters, so these constructors can throw
	 * ApplicationException if _isStored() is true.
	 */
	public ClBasInsurance(ClBasCompany p_company, EFCString p_insurance) {
		this();
		setCompany(p_company);
		setInsurance(p_insurance);
	}

	public ClBasInsurance(ClBasCompany p_company, String p_insurance) {
		this();
		setCompany(p_company);
		setInsurance(p_insurance);
	}

	public EFCString getInsurance() {
		return insurance;
	}

	/**
	 * Lazily wraps the current insurance object with this record as bean and "insurance" as the
	 * property name; later calls return the same property.
	 */
	public SimpleObjectProperty<EFCString> getInsuranceProperty() {
		if (insuranceProperty == null) {
			insuranceProperty = new SimpleObjectProperty<EFCString>(this, "insurance", insurance);
		}

		return insuranceProperty;
	}

	/**
	 * Once the record is stored, the code cannot change, because it feeds _getKey, _getLockKey and
	 * _getApplicationKey.
	 */
	public void setInsurance(EFCString i_insurance) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		insurance.putValue(i_insurance);
	}

	public void setInsurance(String i_insurance) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		insurance.putValue(i_insurance);
		// The property holds the same EFCString reference before and after putValue, and
		// SimpleObjectProperty only notifies when the reference changes; setting null first forces
		// listeners to see a change.
		if (insuranceProperty != null) { insuranceProperty.set(null); insuranceProperty.set(insurance); }
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}

		return stextProperty;
	}

	public void setStext(EFCString i_stext) {
		stext.putValue(i_stext);
	}

	public void setStext(String i_stext) {
		stext.putValue(i_stext);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(stext); }
	}

	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}

		return ltextProperty;
	}

	public void setLtext(EFCText i_ltext) {
		ltext.putValue(i_ltext);
	}

	public void setLtext(String i_ltext) {
		ltext.putValue(i_ltext);
		if (ltextProperty != null) { ltextProperty.set(null); ltextProperty.set(ltext); }
	}

	public EFCBoolean getIscostpay() {
		return iscostpay;
	}

	public SimpleObjectProperty<EFCBoolean> getIscostpayProperty() {
		if (iscostpayProperty == null) {
			iscostpayProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscostpay", iscostpay);
		}

		return iscostpayProperty;
	}

	public void setIscostpay(EFCBoolean i_iscostpay) {
		iscostpay.putValue(i_iscostpay);
	}

	/**
	 * The Integer is passed through unchanged; the Boolean overload below maps values onto the
	 * same Integer form.
	 */
	public void setIscostpay(Integer i_iscostpay) {
		iscostpay.putValue(i_iscostpay);
		if (iscostpayProperty != null) { iscostpayProperty.set(null); iscostpayProperty.set(iscostpay); }
	}

	/**
	 * Maps true to 1, false to 0 and null to a null Integer, so for example Boolean.TRUE stores 1.
	 */
	public void setIscostpay(Boolean i_iscostpay) {
		if (i_iscostpay == null) {
			iscostpay.putValue((Integer) null);
		} else if (i_iscostpay.booleanValue()) {
			iscostpay.putValue(1);
		} else {
			iscostpay.putValue(0);
		}
	}

	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}

		return isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean i_isdisabled) {
		isdisabled.putValue(i_isdisabled);
	}

	/**
	 * The null-then-value step forces a property notification, as for the insurance code.
	 */
	public void setIsdisabled(Integer i_isdisabled) {
		isdisabled.putValue(i_isdisabled);
		if (isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(isdisabled); }
	}

	/**
	 * Same mapping as setIscostpay(Boolean): TRUE becomes 1, FALSE becomes 0, null stays null.
	 */
	public void setIsdisabled(Boolean i_isdisabled) {
		if (i_isdisabled == null) {
			isdisabled.putValue((Integer) null);
		} else if (i_isdisabled.booleanValue()) {
			isdisabled.putValue(1);
		} else {
			isdisabled.putValue(0);
		}
	}

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}

		return companyProperty;
	}

	/**
	 * Company is the second key part and is locked once stored, just like the insurance code.
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Marks the record modified when exactly one of the old and new values is null, or when
		// both are present and not equal. For example, null to a company flags a change, but an
		// equal company does not.
		if ( (i_company == null && this.company != null) || (i_company != null && this.company == null) ) {
			_setIsModified();
		}
		else if (i_company != null && this.company != null && !this.company.equals(i_company)) {
			_setIsModified();
		}

		company = i_company;
		// Unlike the EFC fields, the company reference itself is replaced, so setting the new
		// value fires a change directly.
		if (companyProperty != null) companyProperty.set(i_company);
	}

	public ClBasDscKey getDsckey() {
		return dsckey;
	}

	public SimpleObjectProperty<ClBasDscKey> getDsckeyProperty() {
		if (dsckeyProperty == null) {
			dsckeyProperty = new SimpleObjectProperty<ClBasDscKey>(this, "dsckey", dsckey);
		}

		return dsckeyProperty;
	}

	public void setDsckey(ClBasDscKey i_dsckey) {
		if ( (i_dsckey == null && this.dsckey != null) || (i_dsckey != null && this.dsckey == null) ) {
			_setIsModified();
		}
		else if (i_dsckey != null && this.dsckey != null && !this.dsckey.equals(i_dsckey)) {
			_setIsModified();
		}

		dsckey = i_dsckey;
		if (dsckeyProperty != null) dsckeyProperty.set(i_dsckey);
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

	public void setHistinfo(HistInfo i_histinfo) {
		if ( (i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null) ) {
			_setIsModified();
		}
		else if (i_histinfo != null && this.histinfo != null && !this.histinfo.equals(i_histinfo)) {
			_setIsModified();
		}

		histinfo = i_histinfo;
		if (histinfoProperty != null) histinfoProperty.set(i_histinfo);
	}

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			// FXCollections.observableList returns a view backed by textList, so edits made
			// through the property reach textList; a null list gives an empty observable list
			// instead.
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList", this.textList != null
					? FXCollections.observableList(this.textList) : FXCollections.<MdLanguTexts>emptyObservableList());
		}

		return textListProperty;
	}

	/**
	 * Change detection works as in setCompany; an existing property is then re-pointed at a view
	 * of the new list, or at an empty list.
	 */
	public void setTextList(EFCList<MdLanguTexts> i_textList) {
		if ( (i_textList == null && this.textList != null) || (i_textList != null && this.textList == null) ) {
			_setIsModified();
		}
		else if (i_textList != null && this.textList != null && !this.textList.equals(i_textList)) {
			_setIsModified();
		}

		this.textList = i_textList;
		if (textListProperty != null) {
			if (i_textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}

	/**
	 * Copies each element into a fresh EFCList and always flags the record modified, even when the
	 * elements are equal to the old ones; the raw EFCList constructor is why unchecked is
	 * suppressed.
	 */
	@SuppressWarnings("unchecked")
	public void setTextList(List<MdLanguTexts> i_textList) {
		this.textList = new EFCList();
		Iterator<MdLanguTexts> iter = i_textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bascl_ClBasInsurance.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bascl_ClBasInsurance;
	}

	/**
	 * Always throws with Msg1, whatever the source.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Uses the non-short-circuit | so that every child is still visited after ret becomes true;
	 * returns true if any removal on this object or a child reported true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);

		if (this.company != null) {
			ret = ret | this.company.removeAllMsg(msg);
		}

		if (this.dsckey != null) {
			ret = ret | this.dsckey.removeAllMsg(msg);
		}

		if (this.histinfo != null) {
			ret = ret | this.histinfo.removeAllMsg(msg);
		}

		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				ret = ret | item.removeAllMsg(msg);
			}
		}

		return ret;
	}

	/**
	 * Starts with this record's own messages, then adds each child's complete list, tagged with
	 * this record's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		// own msg list
		completeList.addMsgList(this.getMsgList());

		// company
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}

		// dsckey
		if (this.dsckey != null) {
			completeList.addMsgList(this.dsckey.getCompleteMsgList(), this._getApplicationKey());
		}

		// histinfo
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}

		// textList
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * Clears the same set of objects that getCompleteMsgList collects from, so after this call no
	 * messages from this record or its children remain.
	 */
	public void clearCompleteMsgList() {
		// own msg list
		this.clearMsgList();

		// company
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}

		// dsckey
		if (this.dsckey != null) {
			this.dsckey.clearCompleteMsgList();
		}

		// histinfo
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}

		// textList
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identifier from the two key parts. If the insurance code prints as X and
	 * there is no company, the result is "(_object:ClBasInsurance - [insurance:X][company:
	 * <NULL>])"; otherwise the company's own application key is nested in place of the company
	 * part.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClBasInsurance - ");
		if (this.getInsurance() == null) {
			key.append("[insurance: <NULL>]");
		} else {
			key.append("[insurance:").append(this.getInsurance().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * The first field found modified also sets this record's own flag, so the result stays true
	 * until _resetIsModified. Fields are checked in declaration order and the method stops at the
	 * first hit. Reaching the end means no field or child reported a change.
	 */
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}

		if (this.insurance != null && this.insurance.isModified()) {
			_setIsModified();
			return this.insurance.isModified();
		}

		if (this.stext != null && this.stext.isModified()) {
			_setIsModified();
			return this.stext.isModified();
		}

		if (this.ltext != null && this.ltext.isModified()) {
			_setIsModified();
			return this.ltext.isModified();
		}

		if (this.iscostpay != null && this.iscostpay.isModified()) {
			_setIsModified();
			return this.iscostpay.isModified();
		}

		if (this.isdisabled != null && this.isdisabled.isModified()) {
			_setIsModified();
			return this.isdisabled.isModified();
		}

		if (this.company != null && this.company._isModified()) {
			_setIsModified();
			return this.company._isModified();
		}

		if (this.dsckey != null && this.dsckey._isModified()) {
			_setIsModified();
			return this.dsckey._isModified();
		}

		if (this.histinfo != null && this.histinfo._isModified()) {
			_setIsModified();
			return this.histinfo._isModified();
		}

		if (this.textList != null && this.textList.isModified()) {
			_setIsModified();
			return this.textList.isModified();
		}

		return this._modified_;
	}

	/**
	 * Clears this record's flag and every field's and child's flag. For textList only the list's
	 * own flag is cleared; its items are not reset one by one.
	 */
	public void _resetIsModified() {
		super._resetIsModified();

		if (this.insurance != null) {
			this.insurance.setModified(false);
		}

		if (this.stext != null) {
			this.stext.setModified(false);
		}

		if (this.ltext != null) {
			this.ltext.setModified(false);
		}

		if (this.iscostpay != null) {
			this.iscostpay.setModified(false);
		}

		if (this.isdisabled != null) {
			this.isdisabled.setModified(false);
		}

		if (this.company != null) {
			this.company._resetIsModified();
		}

		if (this.dsckey != null) {
			this.dsckey._resetIsModified();
		}

		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}

		if (this.textList != null) {
			this.textList.setModified(false);
		}

	}

	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copying into a TreeMap sorts the entries by key name, so the string does not depend on the
	 * order of the Key's map. If getKeys yields INSURANCE=X and COMPANY=null, the result is
	 * "[COMPANY:null][INSURANCE:X]", because StringBuilder appends a null value as "null".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	public Key _getKey() {
		Key ret = new Key();

		TypeInfo insuranceTypeInfo = this.fieldTypeMap().get("insurance");
		// The choice between getData() and toString() depends on the type code registered for
		// "insurance" in the static field table.
		if (insuranceTypeInfo.getType() == 2) {
			ret.addKeyValue("INSURANCE", this.insurance.getData().toString());
		} else {
			ret.addKeyValue("INSURANCE", this.insurance.toString());
		}

		// A missing company is still recorded under COMPANY with a null value; otherwise the
		// company's own key entries are merged in.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}

		return ret;
	}

	/**
	 * Deep-copies the whole object graph with a pooled Kryo instance, which is handed back through
	 * freeKryo once the copy has returned.
	 */
	public ClBasInsurance clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasInsurance deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
