package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCoonumpoltypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysNumrange;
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

/**
 * This class is a general cooperator number policy.
 * 
 * Within the policy you can configure if and how a cooperator number is calculated.
 *
 */
public class ClInvCooNumPol extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 2475784039831715721L;

	/**
	 * This table is static and shared by every instance. fieldTypeMap returns it directly, so a
	 * change made through that map affects all policies.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvCooNumPol = new Hashtable<String, TypeInfo>();
	static {
		// Only coonumpol and company carry true as the last argument, the same two fields that
		// _getKey uses.
		_metaInfoFieldType_invcl_ClInvCooNumPol.put("coonumpol", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_invcl_ClInvCooNumPol.put("coonumpoltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoonumpoltypeType", false));
		_metaInfoFieldType_invcl_ClInvCooNumPol.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_invcl_ClInvCooNumPol.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvCooNumPol.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_invcl_ClInvCooNumPol.put("numrange", new TypeInfo("de.elsator.app.syscl.ClSysNumrange", false));
		_metaInfoFieldType_invcl_ClInvCooNumPol.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_invcl_ClInvCooNumPol.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	
	/**
	 * Cooperator number policy.
	 */
	private EFCString coonumpol = new EFCString(2L);
	/**
	 * Property wrappers are transient and created on first request, so they are not serialized and
	 * cost nothing when no UI binds to them.
	 */
	private transient SimpleObjectProperty<EFCString> coonumpolProperty;

	/**
	 * Cooperator number type.
	 * 
	 * Defines how the cooperator number for a new cooperator is calculated.
	 */
	private EFCOption coonumpoltype = new EFCOption(OpCoonumpoltypeType.class);
	private transient SimpleObjectProperty<EFCOption> coonumpoltypeProperty;

	/**
	 * Cooperator number policy description.
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * Cooperator number policy is disabled.
	 */
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	/**
	 * Company.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * Number range for automatic cooperator number calculation.
	 */
	private ClSysNumrange numrange;
	private transient SimpleObjectProperty<ClSysNumrange> numrangeProperty;

	/**
	 * History information.
	 */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * Language texts of the policy.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	/**
	 * This wrapper is created at construction, unlike the others. Java deserialization leaves
	 * transient fields null, so the getter still checks for null.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();


	/**
	 * Creates a new object.
	 */
	public ClInvCooNumPol() {
	}

	/**
	 * Creates a new object.
	 * @param company 
	 * @param coonumpol Cooperator number policy
	 */
	public ClInvCooNumPol(ClBasCompany company, EFCString coonumpol) {
		// Both key fields are set through their setters, so the stored check and change tracking
		// apply here too.
		super();
		this.setCompany(company);
		this.setCoonumpol(coonumpol);
	}

	/**
	 * Creates a new object.
	 * @param company 
	 * @param coonumpol Cooperator number policy
	 */
	public ClInvCooNumPol(ClBasCompany company, String coonumpol) {
		super();
		this.setCompany(company);
		this.setCoonumpol(coonumpol);
	}
	
	
	// ----- Coonumpol --------------------------------------------------------------

	/**
	 * @return Cooperator number policy
	 */
	public EFCString getCoonumpol() {
		return this.coonumpol;
	}

	/**
	 * @return Coonumpol property
	 */
	public SimpleObjectProperty<EFCString> getCoonumpolProperty() {
		if (coonumpolProperty == null) {
			coonumpolProperty = new SimpleObjectProperty<EFCString>(this, "coonumpol", coonumpol);
		}
		return coonumpolProperty;
	}

	/**
	 * @param coonumpol Cooperator number policy
	 * @throws de.elsator.base.efcbl.error.ApplicationException in case that the object has already been stored to the database
	 */
	public void setCoonumpol(EFCString coonumpol) throws ApplicationException {
		// coonumpol and company are the two values _getKey builds the identity from, so they
		// cannot change once the object has been stored.
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.coonumpol.putValue(coonumpol);
		// Do not yet fire the value changed event
	}

	/**
	 * @param coonumpol Cooperator number policy
	 * @throws de.elsator.base.efcbl.error.ApplicationException in case that the object has already been stored to the database
	 */
	public void setCoonumpol(String coonumpol) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.coonumpol.putValue(coonumpol);
		// The property receives the same EFCString instance that this object holds. It is updated
		// only if a UI has already requested it.
		if (coonumpolProperty != null) {
			coonumpolProperty.set(null);
			coonumpolProperty.set(this.coonumpol);
		}
	}
	
	
	// ----- Coonumpoltype --------------------------------------------------------------

	/**
	 * @return Cooperator number type
	 */
	public EFCOption getCoonumpoltype() {
		return this.coonumpoltype;
	}

	/**
	 * @return Coonumpoltype property
	 */
	public SimpleObjectProperty<EFCOption> getCoonumpoltypeProperty() {
		if (coonumpoltypeProperty == null) {
			coonumpoltypeProperty = new SimpleObjectProperty<EFCOption>(this, "coonumpoltype", coonumpoltype);
		}
		return coonumpoltypeProperty;
	}

	/**
	 * @param coonumpoltype Cooperator number type
	 */
	public void setCoonumpoltype(EFCOption coonumpoltype) {
		this.coonumpoltype.putValue(coonumpoltype);
		// Do not yet fire the value changed event
	}

	/**
	 * @param coonumpoltype Cooperator number type
	 */
	public void setCoonumpoltype(Integer coonumpoltype) {
		this.coonumpoltype.putValue(coonumpoltype);
		if (coonumpoltypeProperty != null) {
			coonumpoltypeProperty.set(null);
			coonumpoltypeProperty.set(this.coonumpoltype);
		}
	}

	
	// ----- Stext --------------------------------------------------------------

	/**
	 * @return Cooperator number policy description
	 */
	public EFCString getStext() {
		return this.stext;
	}

	/**
	 * @return Stext property
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * @param stext Cooperator number policy description
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
		// Do not yet fire the value changed event
	}

	/**
	 * @param stext Cooperator number policy description
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
	
	// ----- Isdisabled --------------------------------------------------------------

	/**
	 * @return Cooperator number policy is disabled
	 */
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}

	/**
	 * @return Isdisabled property
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	/**
	 * @param isdisabled Cooperator number policy is disabled
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
		// Do not yet fire the value changed event
	}

	/**
	 * @param isdisabled Cooperator number policy is disabled
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}

	/**
	 * @param isdisabled Cooperator number policy is disabled
	 */
	public void setIsdisabled(Boolean isdisabled) {
		// The null check has to be explicit because unboxing
		// a null Boolean would cause a NullPointerException.
		if (isdisabled == null) {
			// The cast selects the Integer overload of putValue. A bare null would match more than
			// one overload.
			this.isdisabled.putValue((Integer) null);
		} else if (isdisabled) {
			// The boolean is stored in Integer form, 1 for true and 0 for false, the same form the
			// Integer overload takes.
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}
	
	
	// ----- Company --------------------------------------------------------------

	/**
	 * @return Company
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}

	/**
	 * @return Company property
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * @param company Company
	 * @throws de.elsator.base.efcbl.error.ApplicationException in case that the object has already been stored to the database
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Same rule as for coonumpol, because company is part of the key. A new object is not
		// stored yet, so the constructors can call this setter.
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// && binds tighter than ||, so this is true when exactly one of the old and new company is
		// null. An equal company leaves the modified flag untouched.
		if (company == null && this.company != null || company != null && this.company == null) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}
	
	
	// ----- Numrange --------------------------------------------------------------

	/**
	 * @return Number range for automatic cooperator number calculation
	 */
	public ClSysNumrange getNumrange() {
		return this.numrange;
	}

	/**
	 * @return Numrange property
	 */
	public SimpleObjectProperty<ClSysNumrange> getNumrangeProperty() {
		if (numrangeProperty == null) {
			numrangeProperty = new SimpleObjectProperty<ClSysNumrange>(this, "numrange", numrange);
		}
		return numrangeProperty;
	}

	/**
	 * @param numrange Number range for automatic cooperator number calculation
	 */
	public void setNumrange(ClSysNumrange numrange) {
		if (numrange == null && this.numrange != null || numrange != null && this.numrange == null) {
			_setIsModified();
		} else if (numrange != null && this.numrange != null && !this.numrange.equals(numrange)) {
			_setIsModified();
		}
		this.numrange = numrange;
		if (numrangeProperty != null) {
			numrangeProperty.set(numrange);
		}
	}
	
	
	// ----- Histinfo --------------------------------------------------------------

	/**
	 * @return History information
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	/**
	 * @return Histinfo property
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * @param histinfo History information
	 */
	public void setHistinfo(HistInfo histinfo) {
		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
	
	
	// ----- Foreign key list ---------------------------------------------------------

	/**
	 * <br/>Language texts of the policy
	 * 
	 * @return List of logical link to table MdLanguTexts
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}

	/**
	 * @return TextList property
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Sets the list of language texts of the policy
	 * 
	 * @param textList List of logical link to table MdLanguTexts
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if (textList == null && this.textList != null || textList != null && this.textList == null) {
			_setIsModified();
		} else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
			_setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				// FXCollections.observableList wraps the given list rather than copying it. The
				// property and this object then share the same elements.
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				// A null list is shown as an empty list, so bound controls never see null.
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @param textList List of logical link to table MdLanguTexts
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		// The elements are copied into a new EFCList, so later changes to the caller's list do not
		// reach this object. A null argument throws a NullPointerException at iterator(). The
		// object is marked modified even when the contents are equal.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	
	// ----- Meta info methods ---------------------------------------------------------

	/**
	 * @return set of entries of the typeInfoTable used for the different fields in this class
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_invcl_ClInvCooNumPol.entrySet();
	}

	/**
	 * @return typeInfoTable used for the different fields in this class
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_invcl_ClInvCooNumPol;
	}

	/**
	 * Maps data from i_source to this object
	 * 
	 * @param i_source source object
	 * @throws de.elsator.base.efcbl.error.ApplicationException in case that maping is not supported
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from other objects is not supported for this class and always fails.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	// ----- Error list methods ---------------------------------------------------------------

	public boolean removeAllMsg(Msg msg) {
		// |= is used instead of || so that every child is visited, even after an earlier one
		// already reported a removal.
		boolean ret = this.removeMsg(msg);
		if (company != null) ret |= company.removeAllMsg(msg);
		if (numrange != null) ret |= numrange.removeAllMsg(msg);
		if (histinfo != null) ret |= histinfo.removeAllMsg(msg);
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		// Child messages are added together with this object's application key, so each one can be
		// traced back to this policy.
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		if (numrange != null) completeList.addMsgList(numrange.getCompleteMsgList(), this._getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null) company.clearCompleteMsgList();
		if (numrange != null) numrange.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}


	// ----- Misc methods ---------------------------------------------------------------

	public String _getApplicationKey() {
		// Example result: "(_object:ClInvCooNumPol - [coonumpol:A1]" followed by the company's own
		// application key and then ")".
		StringBuilder key = new StringBuilder("(_object:ClInvCooNumPol - ");
		if (this.getCoonumpol() == null) {
			key.append("[coonumpol: <NULL>]");
		} else {
			key.append("[coonumpol:").append(this.getCoonumpol().toString()).append("]");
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
		// Once the flag is set, this returns early. Otherwise the first modified field or child
		// found also sets this object's flag, so later calls stop here.
		if (_modified_) return _modified_;
		if (coonumpol != null && coonumpol.isModified()) {
			_setIsModified();
			return coonumpol.isModified();
		}
		if (coonumpoltype != null && coonumpoltype.isModified()) {
			_setIsModified();
			return coonumpoltype.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (numrange != null && numrange._isModified()) {
			_setIsModified();
			return numrange._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		// The list's own modified flag is consulted, not the flags of its elements.
		if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Every field and child is reset as well. Otherwise the next _isModified call would find a
		// child still modified and set the flag again.
		super._resetIsModified();
		if (coonumpol != null) {
			coonumpol.setModified(false);
		}
		if (coonumpoltype != null) {
			coonumpoltype.setModified(false);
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
		if (numrange != null) {
			numrange._resetIsModified();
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
		// Copying into a TreeMap orders the entries by key name, so the lock key string stays the
		// same however Key orders its entries. Each entry renders as "[NAME:value]", e.g.
		// "[COONUMPOL:A1]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public de.elsator.base.gui.key.Key _getKey() {
		Key ret = new Key();
		TypeInfo coonumpolTypeInfo = fieldTypeMap().get("coonumpol");
		// The key value comes from getData() or from toString(), chosen by the type code recorded
		// for coonumpol in the field table.
		if (coonumpolTypeInfo.getType() == 2) {
			ret.addKeyValue("COONUMPOL", coonumpol.getData().toString());
		} else {
			ret.addKeyValue("COONUMPOL", coonumpol.toString());
		}
		// A missing company still adds a COMPANY entry with a null value, so the key always has
		// both parts.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	@Override
	public ClInvCooNumPol clone() throws CloneNotSupportedException {
		// A deep copy is made through Kryo. The instance comes from a shared pool and must be
		// returned with freeKryo after use.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClInvCooNumPol deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
