/*
 * Models the process status of a document, keyed by a company, a document key and a one-character
 * status code, with a text of up to 40 characters, an option-typed status, a disabled flag, change
 * history and language texts. Each field has a JavaFX property that its getter creates on first
 * use, and the setters push new values into any property that already exists. The key setters
 * throw when _isStored() reports true. Modification tracking, message collection, clearing and key
 * building all recurse into the child objects. A static table gives the type of each field for
 * metadata-driven code.
 */
package de.elsator.app.doccl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocstatType;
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
 * <p>
 * Title: ClDocStat
 * </p>
 * <p>
 * Purpose: Prozessstatus zu einem Beleg
 * </p>
 */
public class ClDocStat extends AbstractDomainObject implements BusinessObject,
		MetaInfo, Cloneable {

	private static final long serialVersionUID = -7007326452425694677L;

	/**
	 * FieldTypes
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doccl_ClDocStat;
	static {
		// One table is shared by every instance, and fieldTypeMap and fieldTypeEntrySet return
		// this same Hashtable rather than a copy.
		_metaInfoFieldType_doccl_ClDocStat = new Hashtable<String, TypeInfo>();
		// _getKey looks up this entry by name at run time, so renaming or removing it makes
		// _getKey fail with a NullPointerException.
		_metaInfoFieldType_doccl_ClDocStat.put("docstatus", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 1, true));
		_metaInfoFieldType_doccl_ClDocStat.put("stext", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doccl_ClDocStat.put("docstat", new TypeInfo(2,
				"de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpDocstatType", false));
		_metaInfoFieldType_doccl_ClDocStat.put("isdisabled", new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocStat.put("company", new TypeInfo(
				"de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_doccl_ClDocStat.put("dockey", new TypeInfo(
				"de.elsator.app.doccl.ClDocKey", true));
		_metaInfoFieldType_doccl_ClDocStat.put("histinfo", new TypeInfo(
				"de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_doccl_ClDocStat.put("textList", new TypeInfo(
				"de.elsator.base.datatypes.EFCList",
				"de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * DOCSTATUS(Erweiterung Status) - REQUIRED, KEY
	 */
	private EFCString docstatus = new EFCString(1L);

	/**
	 * The JavaFX properties are transient and stay null until their getter first runs, which is
	 * why every setter checks for null before pushing a value.
	 */
	private transient SimpleObjectProperty<EFCString> docstatusProperty;

	/**
	 * STEXT(Texte) - CHECK
	 */
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * DOCSTAT(Prozessdokumentstatus)
	 */
	private EFCOption docstat = new EFCOption(OpDocstatType.class);

	private transient SimpleObjectProperty<EFCOption> docstatProperty;

	/**
	 * ISDISABLED
	 */
	private EFCBoolean isdisabled = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	/**
	 * Class with Properties: RC (mandatory, key)
	 */
	private ClBasCompany company;

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * Class with Properties (just reference)
	 */
	private ClDocKey dockey;

	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;

	/**
	 * Class with Properties: Änderungsinformationen (opt.)
	 */
	private HistInfo histinfo;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * CLASS Text (MdLanguTexts) Open Attribute, Sumstructures, optional
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	/**
	 * Unlike the other properties, this one is created when the object is constructed, but its
	 * getter still handles null because transient fields can come back null.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

	/**
	 * Leaves company, dockey and histinfo null, while the EFC value fields start as fresh empty
	 * wrappers.
	 */
	public ClDocStat() {
		super();
	}

	/**
	 * Going through the setters applies the stored-object check and sets the modified flag, since
	 * company and dockey change from null to a value.
	 */
	public ClDocStat(ClBasCompany company, ClDocKey dockey,
			EFCString docstatus) {
		super();

		this.setCompany(company);
		this.setDockey(dockey);
		this.setDocstatus(docstatus);
	}

	/**
	 * Uses the String overload of setDocstatus, which also refreshes the property if one exists;
	 * on a new object none does yet.
	 */
	public ClDocStat(ClBasCompany company, ClDocKey dockey, String docstatus) {
		super();

		this.setCompany(company);
		this.setDockey(dockey);
		this.setDocstatus(docstatus);
	}

	/**
	 * Get DOCSTATUS(Erweiterung Status) - REQUIRED, KEY
	 *
	 * @return EFCString
	 */
	public EFCString getDocstatus() {
		return this.docstatus;
	}

	/**
	 * The property wraps the same EFCString instance as the field. Setters change that instance in
	 * place with putValue, so the property's reference stays valid.
	 */
	public SimpleObjectProperty<EFCString> getDocstatusProperty() {
		if (this.docstatusProperty == null) {
			this.docstatusProperty = new SimpleObjectProperty<EFCString>(this,
					"docstatus", this.docstatus);
		}
		return docstatusProperty;
	}

	/**
	 * Copies the value into the existing wrapper with putValue instead of replacing the reference;
	 * any property that has already been created is not touched here.
	 */
	public void setDocstatus(EFCString docstatus) throws ApplicationException {
		// Set Value for EFCString Object
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(
				new de.elsator.msg.Msg2()
			));
		}
		this.docstatus.putValue(docstatus);
	}

	/**
	 * Same guard as the EFCString overload: a stored object keeps its key value.
	 */
	public void setDocstatus(String docstatus) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(
				new de.elsator.msg.Msg2()
			));
		}
		this.docstatus.putValue(docstatus);
		// The property holds the same object before and after putValue. A JavaFX object property
		// only fires when the reference changes, so setting null first and then the wrapper forces
		// listeners to see a change.
		if (this.docstatusProperty != null) {
			this.docstatusProperty.set(null);
			this.docstatusProperty.set(this.docstatus);
		}
	}

	/**
	 * Get STEXT(Texte) - CHECK
	 *
	 * @return EFCString
	 */
	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this,
					"stext", this.stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		// Set Value for EFCString Object
		this.stext.putValue(stext);
	}

	/**
	 * Uses the same null-then-value reset as setDocstatus(String) to notify bound controls.
	 */
	public void setStext(String stext) {
		// Set Value for EFCString Object
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	/**
	 * Get DOCSTAT(Prozessdokumentstatus)
	 *
	 * @return EFCOption
	 */
	public EFCOption getDocstat() {
		return this.docstat;
	}

	public SimpleObjectProperty<EFCOption> getDocstatProperty() {
		if (this.docstatProperty == null) {
			this.docstatProperty = new SimpleObjectProperty<EFCOption>(this,
					"docstat", this.docstat);
		}
		return docstatProperty;
	}

	public void setDocstat(EFCOption docstat) {
		// Set Value for EFCOption Object
		this.docstat.putValue(docstat);
	}

	/**
	 * The Integer value is handed to EFCOption.putValue, and the property is then refreshed with
	 * the null-then-value reset.
	 */
	public void setDocstat(Integer docstat) {
		// Set Value for EFCOption Object
		this.docstat.putValue(docstat);
		if (this.docstatProperty != null) {
			this.docstatProperty.set(null);
			this.docstatProperty.set(this.docstat);
		}
	}

	/**
	 * Get ISDISABLED
	 *
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (this.isdisabledProperty == null) {
			this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this,
					"isdisabled", this.isdisabled);
		}
		return isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		// Set Value for EFCBoolean Object
		this.isdisabled.putValue(isdisabled);
	}

	/**
	 * Passes the Integer straight to putValue, then notifies the property the same way as the
	 * other value setters.
	 */
	public void setIsdisabled(Integer isdisabled) {
		// Set Value for EFCBoolean Object
		this.isdisabled.putValue(isdisabled);
		if (this.isdisabledProperty != null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}

	/**
	 * Maps Boolean to the numeric form, so Boolean.TRUE becomes putValue(1), FALSE becomes
	 * putValue(0) and null becomes putValue(null). The property is not refreshed on any branch.
	 */
	public void setIsdisabled(Boolean isdisabled) {
		// Set Value for EFCBoolean Object
		if (isdisabled == null) {
			this.isdisabled.putValue(null);
			return;
		} else if (isdisabled.booleanValue()) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}

	/**
	 * Get Class with Properties: RC (mandatory, key)
	 *
	 * @return ClBasCompany
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this,
					"company", this.company);
		}
		return companyProperty;
	}

	/**
	 * Key field, so it throws for a stored object. The modified flag is set when exactly one of
	 * the old and new references is null, or when both are present and not equal. For example,
	 * null to a company sets it, while a company equal to the current one leaves the flag
	 * unchanged but still replaces the reference.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Set Value for Class Object
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(
				new de.elsator.msg.Msg2()
			));
		}
		if ((company == null && this.company != null)
				|| (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null) {
			if (!this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
		if (this.companyProperty != null) {
			// A new reference is being set, so a plain set fires listeners without the null reset,
			// unless the same instance is passed again.
			this.companyProperty.set(company);
		}
	}

	/**
	 * Get Class with Properties (just reference)
	 *
	 * @return ClDocKey
	 */
	public ClDocKey getDockey() {
		return this.dockey;
	}

	public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if (this.dockeyProperty == null) {
			this.dockeyProperty = new SimpleObjectProperty<ClDocKey>(this,
					"dockey", this.dockey);
		}
		return dockeyProperty;
	}

	/**
	 * Same rules as setCompany: it throws when stored, marks the object modified only on a change
	 * of presence or of equality, and always stores the new reference.
	 */
	public void setDockey(ClDocKey dockey) throws ApplicationException {
		// Set Value for Class Object
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(
				new de.elsator.msg.Msg2()
			));
		}
		if ((dockey == null && this.dockey != null)
				|| (dockey != null && this.dockey == null)) {
			this._setIsModified();
		} else if (dockey != null && this.dockey != null) {
			if (!this.dockey.equals(dockey)) {
				this._setIsModified();
			}
		}
		this.dockey = dockey;
		if (this.dockeyProperty != null) {
			this.dockeyProperty.set(dockey);
		}
	}

	/**
	 * Get Class with Properties: Änderungsinformationen (opt.)
	 *
	 * @return HistInfo
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this,
					"histinfo", this.histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Not a key field, so unlike company and dockey it can be replaced after the object is stored;
	 * change detection works the same way.
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Set Value for Class Object
		if ((histinfo == null && this.histinfo != null)
				|| (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Get CLASS Text (MdLanguTexts) Open Attribute, Sumstructures, optional
	 *
	 * @return EFCList
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}

	/**
	 * FXCollections.observableList returns a view backed by textList, so edits made through the
	 * property's list change the domain list directly. The wrapping only happens while the
	 * property is empty.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (this.textListProperty == null) {
			this.textListProperty = new SimpleListProperty<MdLanguTexts>(this,
					"textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Besides replacing the list, it rewraps the property around the new list; a null list shows
	 * up in the UI as an empty observable list rather than null.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		// Set Value for Class Object
		if ((textList == null && this.textList != null)
				|| (textList != null && this.textList == null)) {
			this._setIsModified();
		} else if (textList != null && this.textList != null) {
			if (!this.textList.equals(textList)) {
				this._setIsModified();
			}
		}
		this.textList = textList;

		if (this.textListProperty != null) {
			if (textList != null)
				this.textListProperty.setValue(FXCollections
						.observableList(textList));
			else
				this.textListProperty.setValue(FXCollections
						.emptyObservableList());
		}
	}

	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
	 * this object. It always marks the object modified, even when the contents are the same, and a
	 * null argument fails at iterator().
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();

		if (this.textListProperty != null) {
			if (this.textList != null)
				this.textListProperty.setValue(FXCollections
						.observableList(this.textList));
			else
				this.textListProperty.setValue(FXCollections
						.emptyObservableList());
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doccl_ClDocStat.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doccl_ClDocStat;
	}

	/**
	 * Always throws, so mapping from another source object is not available for this type.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(
			new de.elsator.msg.Msg1()
		));
	}

	/**
	 * Uses |= rather than || so every child is still visited after an earlier removal succeeds.
	 * The result is true if the message was removed anywhere in the tree.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (company != null) {
			ret |= company.removeAllMsg(msg);
		}

		if (dockey != null) {
			ret |= dockey.removeAllMsg(msg);
		}

		if (histinfo != null) {
			ret |= histinfo.removeAllMsg(msg);
		}

		if (textList != null) {
			Iterator<MdLanguTexts> iter = this.textList.iterator();
			MdLanguTexts item;
			while (iter.hasNext()) {
				item = iter.next();
				ret |= item.removeAllMsg(msg);
			}
		}
		return ret;
	}

	/**
	 * Own messages are added first, then those of company, dockey, histinfo and each text in turn.
	 * Each child's messages are tagged with this object's application key so they can be traced
	 * back to it.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(),
					this._getApplicationKey());
		}

		if (this.dockey != null) {
			completeList.addMsgList(this.dockey.getCompleteMsgList(),
					this._getApplicationKey());
		}

		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(),
					this._getApplicationKey());
		}

		if (this.textList != null) {
			Iterator<MdLanguTexts> iter = this.textList.iterator();
			MdLanguTexts item;
			while (iter.hasNext()) {
				item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(),
						this._getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * Clears messages in the same order and on the same children as getCompleteMsgList, so a
	 * following getCompleteMsgList returns nothing from this tree.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();

		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}

		if (this.dockey != null) {
			this.dockey.clearCompleteMsgList();
		}

		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}

		if (this.textList != null) {
			Iterator<MdLanguTexts> iter = this.textList.iterator();
			MdLanguTexts item;
			while (iter.hasNext()) {
				item = iter.next();
				item.clearCompleteMsgList();
			}
		}

	}

	/**
	 * Produces a readable identifier from the key fields only. With company and dockey null, the
	 * result is "(_object:ClDocStat - [docstatus:" plus the status text, followed by "][company:
	 * <NULL>][dockey: <NULL>])". Non-null children append their own application keys in between.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClDocStat - ");

		if (this.getDocstatus() == null) {
			key.append("[docstatus: <NULL>]");
		} else {
			key.append("[docstatus:").append(this.getDocstatus().toString())
					.append("]");
		}

		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}

		if (this.getDockey() == null) {
			key.append("[dockey: <NULL>]");
		} else {
			key.append(this.getDockey()._getApplicationKey());
		}

		return key.append(")").toString();
	}

	/**
	 * The cached flag is checked first. Otherwise the fields are checked in declaration order, and
	 * the first modified one sets this object's flag and returns true, so later fields are not
	 * checked. Asking the question can therefore set the flag as a side effect.
	 */
	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}

		if (this.docstatus != null) {
			if (this.docstatus.isModified()) {
				this._setIsModified();
				return this.docstatus.isModified();
			}
		}

		if (this.stext != null) {
			if (this.stext.isModified()) {
				this._setIsModified();
				return this.stext.isModified();
			}
		}

		if (this.docstat != null) {
			if (this.docstat.isModified()) {
				this._setIsModified();
				return this.docstat.isModified();
			}
		}

		if (this.isdisabled != null) {
			if (this.isdisabled.isModified()) {
				this._setIsModified();
				return this.isdisabled.isModified();
			}
		}

		if (this.company != null) {
			if (this.company._isModified()) {
				this._setIsModified();
				return this.company._isModified();
			}
		}

		if (this.dockey != null) {
			if (this.dockey._isModified()) {
				this._setIsModified();
				return this.dockey._isModified();
			}
		}

		if (this.histinfo != null) {
			if (this.histinfo._isModified()) {
				this._setIsModified();
				return this.histinfo._isModified();
			}
		}

		if (this.textList != null) {
			if (this.textList.isModified()) {
				this._setIsModified();
				return this.textList.isModified();
			}
		}

		return this._modified_;
	}

	/**
	 * Resets this object's flag and each child's flag, so _isModified returns false until
	 * something changes. For textList only the list's own flag is reset, not the flags of its
	 * elements.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (this.docstatus != null) {
			this.docstatus.setModified(false);
		}

		if (this.stext != null) {
			this.stext.setModified(false);
		}

		if (this.docstat != null) {
			this.docstat.setModified(false);
		}

		if (this.isdisabled != null) {
			this.isdisabled.setModified(false);
		}

		if (this.company != null) {
			this.company._resetIsModified();
		}

		if (this.dockey != null) {
			this.dockey._resetIsModified();
		}

		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}

		if (this.textList != null) {
			this.textList.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copying the key values into a TreeMap sorts them by name, so the lock string does not depend
	 * on Key's internal order. For example, a COMPANY entry always comes before a DOCSTATUS entry,
	 * giving "[COMPANY:..][DOCSTATUS:..]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey()
				.getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":")
					.append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Builds the key from docstatus, company and dockey. A missing company or dockey still adds
	 * its slot with a null value, so the set of key names does not depend on which references are
	 * filled. A present child adds its own key entries.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo docstatusTypeInfo = this.fieldTypeMap().get(
				"docstatus");
		// Whether the raw data or the wrapper's toString goes into the key depends on the type
		// recorded for docstatus in the static table.
		if (docstatusTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCSTATUS", this.docstatus.getData().toString());
		} else {
			ret.addKeyValue("DOCSTATUS", this.docstatus.toString());
		}
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		if (dockey == null) {
			ret.addKeyValue("DOCKEY", null);
		} else {
			ret.addKeyObject(dockey._getKey());
		}

		return ret;
	}

	/**
	 * Returns a deep copy made by Kryo, so the copy shares no child objects with the original. The
	 * Kryo instance is taken from SerializationUtilities and handed back after the copy.
	 */
	@Override
	public ClDocStat clone() throws CloneNotSupportedException {
		// Deep copy via Kryo
		Kryo kryo = SerializationUtilities.optainKryo();
		ClDocStat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
