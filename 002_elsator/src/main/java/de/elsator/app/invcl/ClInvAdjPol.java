/*
 * Holds one inventory adjustment policy, keyed by a short code plus its owning company, with a
 * policy type, a short text, a disabled flag, history info and a list of language texts. Each
 * value has a JavaFX property that is created only when first asked for, and setters keep that
 * property in step where they touch it. The code and company can only be set while the object is
 * not yet stored. Change tracking, message gathering and clearing walk down into company, history
 * info and every text entry. The key and lock key are built from the code and the company's key,
 * and clone copies the whole object graph with a pooled Kryo instance.
 */
package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvadjpoltypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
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

public class ClInvAdjPol extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -984545723905208914L;

	/* Feldtyp-Informationen fuer MetaInfo */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvAdjPol = new Hashtable<String, TypeInfo>();
	static {
		// Field name to TypeInfo, read through fieldTypeMap; _getKey looks up the "invadjpol"
		// entry to decide how to render the code, and the 5 and 40 here match the lengths the two
		// EFCString fields are created with.
		_metaInfoFieldType_invcl_ClInvAdjPol.put("invadjpol", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_invcl_ClInvAdjPol.put("invadjpoltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvadjpoltypeType", false));
		_metaInfoFieldType_invcl_ClInvAdjPol.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40,false));
		_metaInfoFieldType_invcl_ClInvAdjPol.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvAdjPol.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_invcl_ClInvAdjPol.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_invcl_ClInvAdjPol.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/* Class variables */
	private transient SimpleObjectProperty<EFCString> invadjpolProperty;
	private EFCString invadjpol = new EFCString(5L);

	private transient SimpleObjectProperty<EFCOption> invadjpoltypeProperty;
	private EFCOption invadjpoltype = new EFCOption(OpInvadjpoltypeType.class);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the value fields, company and histinfo start out null and stay so until set.
	 */
	private ClBasCompany company;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	public ClInvAdjPol() {
		super();
	}

	/**
	 * Both setters apply the stored check, so building a key through these constructors throws the
	 * same ApplicationException as calling the setters on a stored object.
	 */
	public ClInvAdjPol(ClBasCompany company, EFCString invadjpol) {
		super();
		setCompany(company);
		setInvadjpol(invadjpol);
	}

	public ClInvAdjPol(ClBasCompany company, String invadjpol) {
		super();
		setCompany(company);
		setInvadjpol(invadjpol);
	}

	/**
	 * Getter/Setter fuer dieses Geschaeftsobjekt
	 */
	public EFCString getInvadjpol() {
		return(invadjpol);
	}
	/**
	 * The property wraps the very EFCString instance held in the field, and setters change that
	 * instance in place through putValue.
	 */
	public SimpleObjectProperty<EFCString> getInvadjpolProperty() {
		if (invadjpolProperty == null) {
			invadjpolProperty = new SimpleObjectProperty<EFCString>(this, "invadjpol", invadjpol);
		}
		return invadjpolProperty;
	}
	/**
	 * Nach der Abspeicherung der Instanz dürfen die Schlüsselattribute nicht mehr verändert werden.
	 */
	public void setInvadjpol(EFCString invadjpol) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload changes the value but does not push it to invadjpolProperty; only the
		// String overload re-sets the property.
		this.invadjpol.putValue(invadjpol);
	}
	/**
	 * Nach der Abspeicherung der Instanz dürfen die Schlüsselattribute nicht mehr verändert werden.
	 */
	public void setInvadjpol(String invadjpol) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invadjpol.putValue(invadjpol);
		if (invadjpolProperty != null) {
			// Setting null first is needed because the property already holds the same mutated
			// instance, and setting an identical reference would fire no change event, so bound
			// controls would not refresh.
			invadjpolProperty.set(null);
			invadjpolProperty.set(this.invadjpol);
		}
	}

	public EFCOption getInvadjpoltype() {
		return(invadjpoltype);
	}
	public SimpleObjectProperty<EFCOption> getInvadjpoltypeProperty() {
		if (invadjpoltypeProperty == null) {
			invadjpoltypeProperty = new SimpleObjectProperty<EFCOption>(this, "invadjpoltype", invadjpoltype);
		}
		return invadjpoltypeProperty;
	}
	/**
	 * Like the other typed overloads, this one leaves the property untouched, while the Integer
	 * overload below re-fires it.
	 */
	public void setInvadjpoltype(EFCOption invadjpoltype) {
		this.invadjpoltype.putValue(invadjpoltype);
	}
	public void setInvadjpoltype(Integer invadjpoltype) {
		this.invadjpoltype.putValue(invadjpoltype);
		if (invadjpoltypeProperty != null) {
			invadjpoltypeProperty.set(null);
			invadjpoltypeProperty.set(this.invadjpoltype);
		}
	}

	public EFCString getStext() {
		return(stext);
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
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

	public EFCBoolean getIsdisabled() {
		return(isdisabled);
	}
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}
	/**
	 * Maps true to 1, false to 0 and null to null on the EFCBoolean; the property is not refreshed
	 * here.
	 */
	public void setIsdisabled(Boolean isdisabled) {
		if(isdisabled==null) {
			this.isdisabled.putValue(null);
		}
		else if (isdisabled) {
			this.isdisabled.putValue(1);
		}
		else {
			this.isdisabled.putValue(0);
		}
	}

	public ClBasCompany getCompany() {
		return(company);
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	/**
	 * Nach der Abspeicherung der Instanz dürfen die Schlüsselattribute nicht mehr verändert werden.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException  {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when company goes from null to non-null or back, or when both
		// are present and not equal; setting an equal company, or null over null, leaves the flag
		// as it was.
		if ((company == null) && (this.company != null) || (company != null) && (this.company == null)) {
			_setIsModified();
		}
		else if ((company != null) && (this.company != null) && !(this.company.equals(company))) {
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			// Here a new reference is stored, so a plain set is enough for the property to fire
			// when the company object changes.
			companyProperty.set(company);
		}
	}

	public HistInfo getHistinfo() {
		return(histinfo);
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null) && (this.histinfo != null) || (histinfo != null) && (this.histinfo == null)) {
			_setIsModified();
		}
		else if ((histinfo != null) && (this.histinfo != null) && !(this.histinfo.equals(histinfo))) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	public EFCList<MdLanguTexts> getTextList() {
		return(textList);
	}
	/**
	 * The property starts without a value; on first access it is filled with an observable view
	 * backed by textList, so edits made through the property change textList itself.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	/**
	 * Adopts the given list by reference and rewraps it for the property; a null list leaves
	 * textList null and gives the property an empty observable list.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if ((textList == null) && (this.textList != null) || (textList != null) && (this.textList == null)) {
			_setIsModified();
		}
		else if ((textList != null) && (this.textList != null) && !(this.textList.equals(textList))) {
			_setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(textList));
			} 
			else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the entries into a new EFCList and always marks the object modified, even when the
	 * content is unchanged; the argument must not be null, since iterator() is called on it.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} 
			else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**************************  implement MetaInfo  **************************/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_invcl_ClInvAdjPol.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_invcl_ClInvAdjPol;
	}
	/**
	 * i_source Objekt, das auf dieses Objekt gemappt werden soll
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**************************  begin msg section  **************************/
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		ret = removeMsg(msg);
		if (company != null) {
			// The call comes before "|| ret" so that removal still runs on every child after an
			// earlier one has already returned true.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (textList != null) {
			for(MdLanguTexts item: textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Child messages are added under this object's application key, so each one can be
			// traced back to this policy.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (textList != null) {
			for(MdLanguTexts item: textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) {
			for(MdLanguTexts item: textList) {
				item.clearCompleteMsgList();
			}
		}
	}
	public String _getApplicationKey() {
		// For a null company the result looks like "(_object:ClInvAdjPol - [invadjpol:X][company:
		// <NULL>])", where X is invadjpol.toString(); otherwise the company's own application key
		// is nested in its place.
		StringBuilder key = new StringBuilder("(_object:ClInvAdjPol - ");
		if (getInvadjpol() == null) {
			key.append("[invadjpol: <NULL>]");
		}
		else {
			key.append("[invadjpol:").append(getInvadjpol().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append(getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	/**************************  end msg section  **************************/
	@Override
	public boolean _isModified() {
		// Once the object's flag is set, it answers at once; otherwise the fields are checked in
		// order, and the first modified one sets the object's flag, so later calls take this short
		// path.
		if (_modified_) {
			return _modified_;
		}
		if ((invadjpol != null) && invadjpol.isModified()) {
			_setIsModified();
			return invadjpol.isModified();
		}
		if ((invadjpoltype != null) && invadjpoltype.isModified()) {
			_setIsModified();
			return invadjpoltype.isModified();
		}
		if ((stext != null) && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if ((isdisabled != null) && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		if ((company != null) && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if ((histinfo != null) && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		if ((textList != null) && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		return _modified_;
	}
	@Override
	public void _resetIsModified() {
		// Clears the object's own flag and each field's flag, recursing into company and histinfo;
		// for textList only the list's own flag is cleared, and its entries are not visited.
		super._resetIsModified();
		if (invadjpol != null) {
			invadjpol.setModified(false);
		}
		if (invadjpoltype != null) {
			invadjpoltype.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the lock string comes out in the same order
		// whatever order Key returns them in, with each entry written as [name:value].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry: sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return(ret.toString());
	}
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo invadjpolTypeInfo = fieldTypeMap().get("invadjpol");
		// When the TypeInfo registered for "invadjpol" reports type 2, the raw data is used;
		// otherwise the EFCString's toString form becomes the key value.
		if ((invadjpolTypeInfo.getType() == 2)) {
			ret.addKeyValue("INVADJPOL", this.invadjpol.getData().toString());
		}
		else {
			ret.addKeyValue("INVADJPOL", this.invadjpol.toString());
		}
		// A missing company still adds a COMPANY entry with a null value; otherwise the company's
		// whole key is merged in, so the identity covers the company's key fields as well.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		}
		else {
			ret.addKeyObject(this.company._getKey());
		}
		return(ret);
	}
	@Override
	public ClInvAdjPol clone() throws CloneNotSupportedException {
		ClInvAdjPol deepCopyData = null;
		Kryo kryo = null;

		// The Kryo instance is borrowed from SerializationUtilities and handed back after the
		// copy, so it is not kept past this call.
		kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return(deepCopyData);
	}
}
