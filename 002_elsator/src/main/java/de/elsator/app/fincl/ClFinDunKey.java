/*
 * Holds one dunning-key record (key text, level, days, short text, charge amount and rate) for a
 * company, with an optional print server, history info and a list of language texts, and exposes
 * each field both directly and as a lazily created JavaFX property for UI binding. The setters for
 * the three key fields refuse changes once the object is stored. Modification tracking, message
 * collection and message clearing walk the own fields and then every contained business object.
 * The object key built from dunkey, dunlevel and company feeds the sorted lock key, and cloning is
 * a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.fincl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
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

/** Wrapper Class 'ClFinDunKey' */
public class ClFinDunKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -2721878455243637277L;
	/**
	 * Static metadata map shared by all instances and filled once in the static block. It records
	 * each field's type name, length bounds where given, and a flag. The three fields flagged true
	 * (dunkey, dunlevel, company) are exactly the ones used in _getKey and guarded by _isStored in
	 * their setters.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_fincl_ClFinDunKey = new Hashtable<String, TypeInfo>();
	private transient SimpleObjectProperty<EFCString> dunkeyProperty;
	/**
	 * The length passed here matches the 0..1 bounds recorded for dunkey in the metadata, just as
	 * stext's 40 matches its 0..40 entry.
	 */
	private EFCString dunkey = new EFCString((long) 1);
	private transient SimpleObjectProperty<EFCInteger> dunlevelProperty;
	private EFCInteger dunlevel = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> dundaysProperty;
	private EFCInteger dundays = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString((long) 40);
	private transient SimpleObjectProperty<EFCMoney> dunchargeamntProperty;
	private EFCMoney dunchargeamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCPercent> dunchargerateProperty;
	private EFCPercent dunchargerate = new EFCPercent();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
	private ClSysPrnSrv prnsrv;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static {
		// Key lookups elsewhere depend on these exact names: _getKey reads the "dunkey" and
		// "dunlevel" entries and calls getType() on them, so renaming or removing an entry makes
		// that call fail with a NullPointerException.
		_metaInfoFieldType_fincl_ClFinDunKey.put("dunkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, Boolean.valueOf(true)));
		_metaInfoFieldType_fincl_ClFinDunKey.put("dunlevel", new TypeInfo("de.elsator.base.datatypes.EFCInteger", Boolean.valueOf(true)));
		_metaInfoFieldType_fincl_ClFinDunKey.put("dundays", new TypeInfo("de.elsator.base.datatypes.EFCInteger", Boolean.valueOf(false)));
		_metaInfoFieldType_fincl_ClFinDunKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, Boolean.valueOf(false)));
		_metaInfoFieldType_fincl_ClFinDunKey.put("dunchargeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", Boolean.valueOf(false)));
		_metaInfoFieldType_fincl_ClFinDunKey.put("dunchargerate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", Boolean.valueOf(false)));
		_metaInfoFieldType_fincl_ClFinDunKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", Boolean.valueOf(true)));
		_metaInfoFieldType_fincl_ClFinDunKey.put("prnsrv", new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", Boolean.valueOf(false)));
		_metaInfoFieldType_fincl_ClFinDunKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", Boolean.valueOf(false)));
		_metaInfoFieldType_fincl_ClFinDunKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", Boolean.valueOf(false)));
	}

	/* ***************************** Constructors ******************************** */
	/** Empty constructor for the Wrapper Class 'ClFinDunKey' */
	public ClFinDunKey() {
		super();
	}

	/** Constructor for the Wrapper Class 'ClFinDunKey' */
	public ClFinDunKey(ClBasCompany company, EFCString dunkey, EFCInteger dunlevel) {
		super();
		// Each call goes through the guarded setter. The company setter also updates the modified
		// flag when the company actually changes from the initial null.
		this.setCompany(company);
		this.setDunkey(dunkey);
		this.setDunlevel(dunlevel);
	}

	/** Constructor for the Wrapper Class 'ClFinDunKey' */
	public ClFinDunKey(ClBasCompany company, String dunkey, Integer dunlevel) {
		super();
		this.setCompany(company);
		this.setDunkey(dunkey);
		this.setDunlevel(dunlevel);
	}

	/* ***************************** Get/Set Methods ****************************** */
	/** Getter for field 'dunkey' */
	public EFCString getDunkey() {
		return dunkey;
	}

	/** Getter for field 'dunkey'. Creates the property if not created in before */
	public SimpleObjectProperty<EFCString> getDunkeyProperty() {
		if (this.dunkeyProperty == null) {
			// The property is created on first request and holds the same EFCString instance as
			// the field. Because the setters change that instance in place with putValue, the
			// property keeps pointing at the live value.
			this.dunkeyProperty = new SimpleObjectProperty<EFCString>(this, "dunkey", this.dunkey);
		}
		return this.dunkeyProperty;
	}

	/** Setter for field 'dunkey' */
	public void setDunkey(EFCString dunkey) throws ApplicationException {
		// dunkey is part of the object key, so once the object is stored its value is locked and
		// any attempt to set it throws an ApplicationException instead of changing it.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// Only the contained value is overwritten; the field keeps its EFCString instance. Any
			// property or caller holding that instance therefore sees the new value.
			this.dunkey.putValue(dunkey);
		}
	}

	/** Setter for field 'dunkey' */
	public void setDunkey(String dunkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// After putValue, the property is set to null and then back to the same instance.
			// JavaFX only fires change events when the reference differs, so re-setting the same
			// object alone would leave bound UI controls stale.
			this.dunkey.putValue(dunkey);
			if (this.dunkeyProperty != null) {
				this.dunkeyProperty.set(null);
				this.dunkeyProperty.set(this.dunkey);
			}
		}
	}

	/** Getter for field 'dunlevel' */
	public EFCInteger getDunlevel() {
		return dunlevel;
	}

	/** Getter for field 'dunlevel'. Creates the property if not created in before */
	public SimpleObjectProperty<EFCInteger> getDunlevelProperty() {
		if (this.dunlevelProperty == null) {
			this.dunlevelProperty = new SimpleObjectProperty<EFCInteger>(this, "dunlevel", this.dunlevel);
		}
		return this.dunlevelProperty;
	}

	/** Setter for field 'dunlevel' */
	public void setDunlevel(EFCInteger dunlevel) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.dunlevel.putValue(dunlevel);
		}
	}

	/** Setter for field 'dunlevel' */
	public void setDunlevel(Integer dunlevel) throws ApplicationException {
		// The same stored-object lock as for dunkey applies, because dunlevel is also a component
		// of _getKey.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.dunlevel.putValue(dunlevel);
			if (this.dunlevelProperty != null) {
				this.dunlevelProperty.set(null);
				this.dunlevelProperty.set(this.dunlevel);
			}
		}
	}

	/** Getter for field 'dundays' */
	public EFCInteger getDundays() {
		return dundays;
	}

	/** Getter for field 'dundays'. Creates the property if not created in before */
	public SimpleObjectProperty<EFCInteger> getDundaysProperty() {
		if (this.dundaysProperty == null) {
			this.dundaysProperty = new SimpleObjectProperty<EFCInteger>(this, "dundays", this.dundays);
		}
		return this.dundaysProperty;
	}

	/** Setter for field 'dundays' */
	public void setDundays(EFCInteger dundays) {
		// dundays is not a key field, so this setter has no stored check and can change a
		// persisted record.
		this.dundays.putValue(dundays);
	}

	/** Setter for field 'dundays' */
	public void setDundays(Integer dundays) {
		this.dundays.putValue(dundays);
		if (this.dundaysProperty != null) {
			this.dundaysProperty.set(null);
			this.dundaysProperty.set(this.dundays);
		}
	}

	/** Getter for field 'stext' */
	public EFCString getStext() {
		return stext;
	}

	/** Getter for field 'stext'. Creates the property if not created in before */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	/** Setter for field 'stext' */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/** Setter for field 'stext' */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	/** Getter for field 'dunchargeamnt' */
	public EFCMoney getDunchargeamnt() {
		return dunchargeamnt;
	}

	/** Getter for field 'dunchargeamnt'. Creates the property if not created in before */
	public SimpleObjectProperty<EFCMoney> getDunchargeamntProperty() {
		if (this.dunchargeamntProperty == null) {
			this.dunchargeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dunchargeamnt", this.dunchargeamnt);
		}
		return this.dunchargeamntProperty;
	}

	/** Setter for field 'dunchargeamnt' */
	public void setDunchargeamnt(EFCMoney dunchargeamnt) {
		this.dunchargeamnt.putValue(dunchargeamnt);
	}

	/** Setter for field 'dunchargeamnt' */
	public void setDunchargeamnt(Double dunchargeamnt) {
		// The Double is stored into the existing EFCMoney instance. The null-then-same-instance
		// reset forces listeners to re-read it.
		this.dunchargeamnt.putValue(dunchargeamnt);
		if (this.dunchargeamntProperty != null) {
			this.dunchargeamntProperty.set(null);
			this.dunchargeamntProperty.set(this.dunchargeamnt);
		}
	}

	/** Getter for field 'dunchargerate' */
	public EFCPercent getDunchargerate() {
		return dunchargerate;
	}

	/** Getter for field 'dunchargerate'. Creates the property if not created in before */
	public SimpleObjectProperty<EFCPercent> getDunchargerateProperty() {
		if (this.dunchargerateProperty == null) {
			this.dunchargerateProperty = new SimpleObjectProperty<EFCPercent>(this, "dunchargerate", this.dunchargerate);
		}
		return this.dunchargerateProperty;
	}

	/** Setter for field 'dunchargerate' */
	public void setDunchargerate(EFCPercent dunchargerate) {
		this.dunchargerate.putValue(dunchargerate);
	}

	/** Setter for field 'dunchargerate' */
	public void setDunchargerate(Double dunchargerate) {
		this.dunchargerate.putValue(dunchargerate);
		if (this.dunchargerateProperty != null) {
			this.dunchargerateProperty.set(null);
			this.dunchargerateProperty.set(this.dunchargerate);
		}
	}

	/** Getter for field 'company' */
	public ClBasCompany getCompany() {
		return company;
	}

	/** Getter for field 'company'. Creates the property if not created in before */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/** Setter for field 'company' */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// The company belongs to the object key, so a stored object may not switch companies.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// The modified flag is raised when exactly one of the old and new references is null,
			// or when both are set but not equal. Assigning null over null or an equal company
			// leaves the flag untouched. For example, replacing company X with an object equal to
			// X is not a modification.
			if (company == null && this.company != null || company != null && this.company == null) { 
					this._setIsModified();
			}
			else if (company != null && this.company != null && !this.company.equals(company)){
				this._setIsModified();
			}

			this.company = company;
			if (this.companyProperty != null) {
				// Unlike the value fields, the reference itself is replaced here. The property
				// therefore gets the new object directly, and a plain set is enough to notify
				// listeners.
				this.companyProperty.set(company);
			}
		}
	}

	/** Getter for field 'prnsrv' */
	public ClSysPrnSrv getPrnsrv() {
		return prnsrv;
	}

	/** Getter for field 'prnsrv'. Creates the property if not created in before */
	public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty() {
		if (this.prnsrvProperty == null) {
			this.prnsrvProperty = new SimpleObjectProperty<ClSysPrnSrv>(this, "prnsrv", this.prnsrv);
		}
		return this.prnsrvProperty;
	}

	/** Setter for field 'prnsrv' */
	public void setPrnsrv(ClSysPrnSrv prnsrv) {
		// Same change detection as for company, but prnsrv is not a key field and can be changed
		// on a stored object.
		if (prnsrv == null && this.prnsrv != null || prnsrv != null && this.prnsrv == null) { 
				this._setIsModified();
		}
		else if (prnsrv != null && this.prnsrv != null && !this.prnsrv.equals(prnsrv)){
			this._setIsModified();
		}

		this.prnsrv = prnsrv;
		if (this.prnsrvProperty != null) {
			this.prnsrvProperty.set(prnsrv);
		}
	}

	/** Getter for field 'histinfo' */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/** Getter for field 'histinfo'. Creates the property if not created in before */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/** Setter for field 'histinfo' */
	public void setHistinfo(HistInfo histinfo) {
		// histinfo uses the same null-or-unequal test to decide whether the record counts as
		// modified.
		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) { 
				this._setIsModified();
		}
		else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)){
			this._setIsModified();
		}

		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	/** Getter for field 'textList' */
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	/** Getter for field 'textList'. Creates the property if not created in before */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		// Being transient, the field can be null after deserialisation. A property recreated here
		// is given the current list.
		if (this.textListProperty == null) {
			this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// The observable list wraps textList itself rather than copying it. Edits made through the
		// property therefore land in the field that is serialized and inspected by _isModified.
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}

	/** Setter for field 'textList' */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		// List equality decides modification here. Passing a different list with equal contents
		// does not raise the flag, but the field and property still switch to the new list.
		if (textList == null && this.textList != null || textList != null && this.textList == null) { 
				this._setIsModified();
		}
		else if (textList != null && this.textList != null && !this.textList.equals(textList)){
			this._setIsModified();
		}

		this.textList = textList;
		if (this.textListProperty != null) {
			if (textList != null) {
				// The property is rewrapped around the new list. A null list is shown as an empty
				// observable list while the field itself stays null.
				this.textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/** Setter for object list field 'textList' */
	public void setTextList(List<MdLanguTexts> textList) {
		// The items are copied into a fresh EFCList, so later changes to the caller's list do not
		// reach this object. The input list must not be null, because iterator() would then throw
		// a NullPointerException.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		// This overload marks the object modified unconditionally, even when the copied contents
		// equal the previous list.
		this._setIsModified();
		if (this.textListProperty != null) {
			if (this.textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/** Returns any meta information (type with length) for the fields of the class */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Both accessors expose the shared static map itself, so changes through them affect every
		// instance.
		return _metaInfoFieldType_fincl_ClFinDunKey.entrySet();
	}
	/** Returns any meta information (type with length) for the fields of the class */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_fincl_ClFinDunKey;
	}

	/** Map data from any object to this class */
	public void map(Object source) throws ApplicationException {

		// No source type is mapped; every call ends in an ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/** Removes every message that equals to the given msg from this object and every contained business object */
	public boolean removeAllMsg(Msg msg) {
		// Each child call is written before "|| ret" so it always runs. Putting ret first would
		// short-circuit and skip removing the message from the remaining children once one removal
		// had succeeded.
		boolean ret = this.removeMsg(msg);

		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (prnsrv != null) {
			ret = prnsrv.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	/** Returns complete msgList of the bo and every contained business object */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// The object's own messages are added first, then each child's complete list. The child
		// lists are tagged with this object's application key so their origin can be told apart.
		completeList.addMsgList(this.getMsgList());

		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (prnsrv != null) {
			completeList.addMsgList(prnsrv.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/** Clears complete msgList of the bo and every contained business object */
	public void clearCompleteMsgList() {
		// The clearing runs in the same order as collection: own list, then company, prnsrv,
		// histinfo and each text item, skipping null children.
		this.clearMsgList();

		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (prnsrv != null) {
			prnsrv.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/** Application Key for ClFinDunKey - Wrapper Class */
	public String _getApplicationKey() {
		// Builds a readable identity from dunkey, dunlevel and the company's own application key.
		// For example, with values printing as A and 2 and no company, it yields
		// "(_object:ClFinDunKey - [dunkey:A][dunlevel:2][company: <NULL>])".
		StringBuilder key = new StringBuilder("(_object:ClFinDunKey - ");

		if (this.getDunkey() == null) key.append("[dunkey: <NULL>]");
		else key.append("[dunkey:" + this.getDunkey().toString() + "]");

		if (this.getDunlevel() == null) key.append("[dunlevel: <NULL>]");
		else key.append("[dunlevel:" + this.getDunlevel().toString() + "]");

		if (this.getCompany() == null) key.append("[company: <NULL>]");
		else key.append(this.getCompany()._getApplicationKey());

		key.append(")");

		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the own flag is set, the result returns at once without inspecting any field.
		if (_modified_)
			return _modified_;

		// The checks run in field order and stop at the first modified field, copying that state
		// into the own flag. For example, if only stext changed, dunkey, dunlevel and dundays test
		// false, stext sets the flag and true is returned, and the next call ends at the first
		// check.
		if (dunkey != null && dunkey.isModified()) {
			this._setIsModified();
			return dunkey.isModified();
		}
		if (dunlevel != null && dunlevel.isModified()) {
			this._setIsModified();
			return dunlevel.isModified();
		}
		if (dundays != null && dundays.isModified()) {
			this._setIsModified();
			return dundays.isModified();
		}
		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if (dunchargeamnt != null && dunchargeamnt.isModified()) {
			this._setIsModified();
			return dunchargeamnt.isModified();
		}
		if (dunchargerate != null && dunchargerate.isModified()) {
			this._setIsModified();
			return dunchargerate.isModified();
		}
		// Nested business objects are asked through their own _isModified, so a change deep inside
		// the company also marks this record modified.
		if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}
		if (prnsrv != null && prnsrv._isModified()) {
			this._setIsModified();
			return prnsrv._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		// Only the list's own flag is consulted here; the individual MdLanguTexts items are not
		// asked.
		if (textList != null && textList.isModified()) {
			this._setIsModified();
			return textList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The own flag is cleared first, then each value field's flag and, recursively, each
		// nested object's. Otherwise the next _isModified call would find a stale field flag and
		// set the own flag again.
		super._resetIsModified();

		if (dunkey != null) {
			dunkey.setModified(false);
		}
		if (dunlevel != null) {
			dunlevel.setModified(false);
		}
		if (dundays != null) {
			dundays.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (dunchargeamnt != null) {
			dunchargeamnt.setModified(false);
		}
		if (dunchargerate != null) {
			dunchargerate.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (prnsrv != null) {
			prnsrv._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (textList != null) {
			// This clears only the list's flag; the MdLanguTexts items keep whatever modified
			// state they have.
			textList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/** Returns locking key for an ClFinDunKey object */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the entries by key name, so the lock string is the same for equal keys
		// whatever order _getKey added them in. For example, entries DUNLEVEL=3 and DUNKEY=A give
		// "[DUNKEY:A][DUNLEVEL:3]" plus the other entries in sorted order.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/** Returns object key */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo dunkeyTypeInfo = this.fieldTypeMap().get("dunkey");
		// The metadata type code selects the string form. For code 2 the wrapped data object's
		// toString is used, otherwise the EFCString wrapper's own toString.
		if (dunkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("DUNKEY", this.dunkey.getData().toString());
		} else {
			ret.addKeyValue("DUNKEY", this.dunkey.toString());
		}
		TypeInfo dunlevelTypeInfo = this.fieldTypeMap().get("dunlevel");
		if (dunlevelTypeInfo.getType() == 2) {
			ret.addKeyValue("DUNLEVEL", this.dunlevel.getData().toString());
		} else {
			ret.addKeyValue("DUNLEVEL", this.dunlevel.toString());
		}
		// Without a company, the COMPANY entry is added with a null value. Otherwise the company's
		// complete Key is added as a nested key object.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	@Override
	public ClFinDunKey clone() throws CloneNotSupportedException {
        // Kryo's copy produces a deep copy of the whole object graph, including the company, print
        // server, history info and text list. The pooled Kryo instance is handed back after the
        // copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClFinDunKey deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;		
	}
}
