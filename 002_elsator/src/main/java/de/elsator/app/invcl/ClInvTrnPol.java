/*
 * Holds one keyed record made of a 4-character code, an option value, a 40-character text, a
 * disabled flag, a check code, a company reference, history info and a list of language texts.
 * Each field sits in a wrapper object whose value setters write into, and a JavaFX property is
 * created for it only when the UI first asks. Setters and the _isModified scan feed one modified
 * flag, which _resetIsModified clears down through the nested objects. The code and the company
 * together form the record's key, which is frozen once the record is stored, and they also form
 * the text used to tag messages gathered from nested objects.
 */
package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvtrnpoltypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClInvTrnPol extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -6931255346192564361L;

	/**
	 * Field-name to type metadata shared by all instances; the lengths 4 and 40 match the
	 * capacities given to the EFCString fields below, and fieldTypeMap and _getKey read from this
	 * same table.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvTrnPol;
	static {
		_metaInfoFieldType_invcl_ClInvTrnPol = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_invcl_ClInvTrnPol.put("invtrnpol", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
		_metaInfoFieldType_invcl_ClInvTrnPol.put("invtrnpoltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvtrnpoltypeType", false));
		_metaInfoFieldType_invcl_ClInvTrnPol.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_invcl_ClInvTrnPol.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvTrnPol.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_invcl_ClInvTrnPol.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_invcl_ClInvTrnPol.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_invcl_ClInvTrnPol.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	public ClInvTrnPol() {
		super();
	}

	public ClInvTrnPol(ClBasCompany company, EFCString invtrnpol) {
		super();
		setCompany(company);
		setInvtrnpol(invtrnpol);
	}

	public ClInvTrnPol(ClBasCompany company, String invtrnpol) {
		super();
		setCompany(company);
		setInvtrnpol(invtrnpol);
	}

	/**
	 * Transient, so it is not serialized; each getter builds the property lazily, which also
	 * covers the null left after deserialization.
	 */
	private transient SimpleObjectProperty<EFCString> invtrnpolProperty;
	private EFCString invtrnpol = new EFCString(4L);

	public EFCString getInvtrnpol() {
		return invtrnpol;
	}

	public SimpleObjectProperty<EFCString> getInvtrnpolProperty() {
		if (invtrnpolProperty == null)
			invtrnpolProperty = new SimpleObjectProperty<EFCString>(this, "invtrnpol", invtrnpol);
		return invtrnpolProperty;
	}

	/**
	 * The code is part of the key, so it cannot be changed once the record is stored; this
	 * overload writes into the existing wrapper and leaves the property untouched.
	 */
	public void setInvtrnpol(EFCString invtrnpol) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invtrnpol.putValue(invtrnpol);
	}

	public void setInvtrnpol(String invtrnpol) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invtrnpol.putValue(invtrnpol);
		// Setting null first is needed because the property holds the same wrapper instance, and
		// JavaFX fires no change when the new reference equals the old one; the second set makes
		// listeners see the new value.
		if (invtrnpolProperty != null)
			{ invtrnpolProperty.set(null); invtrnpolProperty.set(this.invtrnpol); }
	}

	private transient SimpleObjectProperty<EFCOption> invtrnpoltypeProperty;
	private EFCOption invtrnpoltype = new EFCOption(OpInvtrnpoltypeType.class);

	public EFCOption getInvtrnpoltype() {
		return invtrnpoltype;
	}

	public SimpleObjectProperty<EFCOption> getInvtrnpoltypeProperty() {
		if (invtrnpoltypeProperty == null)
			invtrnpoltypeProperty = new SimpleObjectProperty<EFCOption>(this, "invtrnpoltype", invtrnpoltype);
		return invtrnpoltypeProperty;
	}

	public void setInvtrnpoltype(EFCOption invtrnpoltype) {
		this.invtrnpoltype.putValue(invtrnpoltype);
	}

	public void setInvtrnpoltype(Integer invtrnpoltype) {
		this.invtrnpoltype.putValue(invtrnpoltype);
		if (invtrnpoltypeProperty != null)
			{ invtrnpoltypeProperty.set(null); invtrnpoltypeProperty.set(this.invtrnpoltype); }
	}

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();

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

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null)
			{ isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
	}

	/**
	 * Maps true to 1, false to 0 and null to a null Integer, the same encoding the Integer
	 * overload accepts; this overload does not refresh the property.
	 */
	public void setIsdisabled(Boolean isdisabled) {
		if (isdisabled == null)
			this.isdisabled.putValue((Integer) null);
		else
			if (isdisabled)
				this.isdisabled.putValue(1);
			else
				this.isdisabled.putValue(0);
	}

	private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
	private EFCCode checkcode = new EFCCode();

	public EFCCode getCheckcode() {
		return checkcode;
	}

	public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
		if (checkcodeProperty == null)
			checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", checkcode);
		return checkcodeProperty;
	}

	public void setCheckcode(EFCCode checkcode) {
		this.checkcode.putValue(checkcode);
	}

	public void setCheckcode(String checkcode) {
		this.checkcode.putValue(checkcode);
		if (checkcodeProperty != null)
			{ checkcodeProperty.set(null); checkcodeProperty.set(this.checkcode); }
	}

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}

	/**
	 * Company is a key field and is frozen once stored; the record is marked modified only when
	 * null-ness changes or equals reports a different company, so setting an equal company keeps
	 * the flag clear.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		}
		else if (company != null && this.company != null) {
			 if (!this.company.equals(company))
				 this._setIsModified();
		}
		this.company = company;
		if (companyProperty != null)
			companyProperty.set(company);
	}

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}

	/**
	 * Same change test as setCompany, but no stored check, since history info is not part of the
	 * key.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		}
		else if (histinfo != null && this.histinfo != null) {
			 if (!this.histinfo.equals(histinfo))
				 this._setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null)
			histinfoProperty.set(histinfo);
	}

	/**
	 * Created eagerly here, yet the getter still checks for null because the field is transient.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null)
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		// The observable list wraps textList itself, so edits through the property land in the
		// same EFCList that is serialized and checked for modification.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Replaces the list reference, marking the record modified only when null-ness differs or
	 * equals fails; the property is rebound to the new list, or to an empty list when null is
	 * given.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			this._setIsModified();
		}
		else if (textList != null && this.textList != null) {
			if (!this.textList.equals(textList))
				this._setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null)
				textListProperty.setValue(FXCollections.observableList(textList));
			else
				textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Copies the elements into a fresh EFCList and always marks the record modified, even when the
	 * contents are unchanged.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (textListProperty != null) {
			if (this.textList != null)
				textListProperty.setValue(FXCollections.observableList(this.textList));
			else
				textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_invcl_ClInvTrnPol.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_invcl_ClInvTrnPol;
	}

	/**
	 * Mapping from another source object is not offered here and always raises a fatal
	 * ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Each recursive call sits on the left of || so it runs for every nested object; with ret on
	 * the left, the first true result would skip removal from the remaining children.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (company != null)
			ret = company.removeAllMsg(msg) || ret;
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Messages from nested objects are added together with this record's application key, so the
	 * caller can tell which record they came from.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null)
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null)
			company.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identity from code and company; for example, if the code prints as AB and
	 * company is null, the result is (_object:ClInvTrnPol - [invtrnpol:AB][company: <NULL>]).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClInvTrnPol - ");
		if (this.getInvtrnpol() == null) {
			key.append("[invtrnpol: <NULL>]");
		}
		else
			key.append("[invtrnpol:").append(this.getInvtrnpol().toString()).append("]");
		if (this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(this.getCompany()._getApplicationKey());
		key.append(")");
		return key.toString();
	}

	/**
	 * Checks the own flag first, then each field in turn; the first modified child sets this
	 * record's flag, so later calls return at the first check without scanning again.
	 */
	public boolean _isModified() {
		if (this._modified_)
			return this._modified_;
		else if (invtrnpol != null && invtrnpol.isModified()) {
			this._setIsModified();
			return invtrnpol.isModified();
		}
		else if (invtrnpoltype != null && invtrnpoltype.isModified()) {
			this._setIsModified();
			return invtrnpoltype.isModified();
		}
		else if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		else if (isdisabled != null && isdisabled.isModified()) {
			this._setIsModified();
			return isdisabled.isModified();
		}
		else if (checkcode != null && checkcode.isModified()) {
			this._setIsModified();
			return checkcode.isModified();
		}
		else if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}
		else if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		else if (textList != null && textList.isModified()) {
			this._setIsModified();
			return textList.isModified();
		}
		else
			return this._modified_;
	}

	/**
	 * Clears the own flag and each wrapper's flag, and recurses into company and history info, so
	 * a later _isModified does not find a stale child flag and set the record modified again.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (invtrnpol != null)
			invtrnpol.setModified(false);
		if (invtrnpoltype != null)
			invtrnpoltype.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (isdisabled != null)
			isdisabled.setModified(false);
		if (checkcode != null)
			checkcode.setModified(false);
		if (company != null)
			company._resetIsModified();
		if (histinfo != null)
			histinfo._resetIsModified();
		if (textList != null)
			textList.setModified(false);
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Sorting through a TreeMap keeps the lock key independent of the order in which entries were
	 * added; for entries B=7 and A=1 the result is always [A:1][B:7].
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Whether the code is written from its raw data or from its toString depends on the type
	 * reported by the invtrnpol metadata entry; the company contributes its own key entries, or a
	 * COMPANY entry with a null value when absent.
	 */
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo invtrnpolTypeInfo = this.fieldTypeMap().get("invtrnpol");
		if (invtrnpolTypeInfo.getType() == 2)
			ret.addKeyValue("INVTRNPOL", invtrnpol.getData().toString());
		else
			ret.addKeyValue("INVTRNPOL", invtrnpol.toString());
		if (company == null)
			ret.addKeyValue("COMPANY", null);
		else
			ret.addKeyObject(company._getKey());
		return ret;
	}

	// deep copy through a pooled Kryo instance
	@Override
	public ClInvTrnPol clone() throws CloneNotSupportedException {
		// Kryo instances come from a pool and are returned once the deep copy is made, so nested
		// company, history info and text list objects are copied as well.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClInvTrnPol deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
