/*
 * Holds a production loss key record, owned by a company, that has value-wrapper fields,
 * references to other domain objects and a list of language texts. Each of these has a JavaFX
 * property that is created on first request so a view can bind to it. Setters write into the
 * wrappers or references, mark the object modified and push the new value into any property that
 * already exists. The loss key and the company are locked once the object is stored. Message
 * handling and change tracking recurse into referenced objects, _getKey builds the identity used
 * for locking, and clone makes a deep copy with Kryo.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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

public class ClQltPrdLossKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -5981825641522763735L;

	/**
	 * Field metadata shared by all instances. The boolean last argument is true only for
	 * prdlosskey and company, the two fields that _getKey builds the key from, and fieldTypeMap
	 * hands out this table itself.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltPrdLossKey = new Hashtable<String, TypeInfo>();

	static {
		// The static block fills the table before any instance method runs. _getKey reads the
		// prdlosskey entry without a null check, so removing that entry would make _getKey throw a
		// NullPointerException.
		_metaInfoFieldType_qltcl_ClQltPrdLossKey.put("prdlosskey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_qltcl_ClQltPrdLossKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_qltcl_ClQltPrdLossKey.put("isquickselection", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_qltcl_ClQltPrdLossKey.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_qltcl_ClQltPrdLossKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_qltcl_ClQltPrdLossKey.put("plant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
		_metaInfoFieldType_qltcl_ClQltPrdLossKey.put("prdlosskeymain", new TypeInfo("de.elsator.app.qltcl.ClQltPrdLossKeyMain", false));
		_metaInfoFieldType_qltcl_ClQltPrdLossKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_qltcl_ClQltPrdLossKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	// Fields to References
	private EFCString prdlosskey = new EFCString(5L);
	/**
	 * Property fields are transient and stay null until their getter first runs. Setters push
	 * values only into properties that already exist, so an unused property costs nothing.
	 */
	private transient SimpleObjectProperty<EFCString> prdlosskeyProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCBoolean isquickselection = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isquickselectionProperty;
	private EFCInteger itemseq = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;

	// References to other objects
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasPlant plant;
	private transient SimpleObjectProperty<ClBasPlant> plantProperty;
	private ClQltPrdLossKeyMain prdlosskeymain;
	private transient SimpleObjectProperty<ClQltPrdLossKeyMain> prdlosskeymainProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	// References to bundled objects
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	/**
	 * Unlike the other properties this one is created with the object, but it starts without a
	 * backing list; getTextListProperty attaches textList on first request and recreates the
	 * property if it is null.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

	public ClQltPrdLossKey() {
		super();
	}

	/**
	 * Both key values go through their setters, so the stored check and the conversion into the
	 * EFCString wrapper apply here as well. The String overload below differs only in the type
	 * passed to putValue.
	 */
	public ClQltPrdLossKey(ClBasCompany company, EFCString prdlosskey) {
		this();
		setCompany(company);
		setPrdlosskey(prdlosskey);
	}

	public ClQltPrdLossKey(ClBasCompany company, String prdlosskey) {
		this();
		setCompany(company);
		setPrdlosskey(prdlosskey);
	}

	/**
	 * Get method for prdlosskey
	 * 
	 */

	public EFCString getPrdlosskey() {
		return prdlosskey;
	}

	public SimpleObjectProperty<EFCString> getPrdlosskeyProperty() {
		if (prdlosskeyProperty == null) {
			// The property wraps the same EFCString instance the field holds. Setters change that
			// wrapper with putValue instead of replacing it, so the property keeps pointing at the
			// live value.
			prdlosskeyProperty = new SimpleObjectProperty<EFCString>(this, "prdlosskey", prdlosskey);
		}
		return prdlosskeyProperty;
	}

	/**
	 * Set method for prdlosskey
	 * 
	 * @param prdlosskey
	 * 
	 */

	public void setPrdlosskey(EFCString prdlosskey) throws ApplicationException {
		// A stored object rejects any change to its key field and throws a fatal application
		// message.
		if (_isStored()) {
			// Attribute cannot be set because object is already stored
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.prdlosskey.putValue(prdlosskey);
		}
	}

	/**
	 * Set method for prdlosskey
	 * 
	 * @param prdlosskey
	 * 
	 */

	public void setPrdlosskey(String prdlosskey) throws ApplicationException {
		if (_isStored()) {
			// Attribute cannot be set because object is already stored
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.prdlosskey.putValue(prdlosskey);
			if (prdlosskeyProperty != null) {
				// JavaFX object properties only fire when the new value is a different reference.
				// Because the wrapper instance never changes, setting it directly would notify
				// nobody; setting null and then the wrapper forces listeners to see two changes.
				prdlosskeyProperty.set(null);
				prdlosskeyProperty.set(this.prdlosskey);
			}
		}
	}

	/**
	 * get method for stext
	 * 
	 * 
	 */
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
	 * set method for stext
	 * 
	 * @param stext
	 * 
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * set method for stext
	 * 
	 * @param stext
	 * 
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * get method for isquickselection
	 * 
	 * 
	 */
	public EFCBoolean getIsquickselection() {
		return isquickselection;
	}

	public SimpleObjectProperty<EFCBoolean> getIsquickselectionProperty() {
		if (isquickselectionProperty == null) {
			isquickselectionProperty = new SimpleObjectProperty<EFCBoolean>(this, "isquickselection", isquickselection);
		}
		return isquickselectionProperty;
	}

	/**
	 * set method for isquickselection
	 * 
	 * @param isquickselection
	 * 
	 */
	public void setIsquickselection(EFCBoolean isquickselection) {
		this.isquickselection.putValue(isquickselection);
	}

	/**
	 * set method for isquickselection
	 * 
	 * @param isquickselection
	 * 
	 */
	public void setIsquickselection(Integer isquickselection) {
		// The Integer is handed straight to the wrapper, which does its own conversion.
		this.isquickselection.putValue(isquickselection);
		if (isquickselectionProperty != null) {
			isquickselectionProperty.set(null);
			isquickselectionProperty.set(this.isquickselection);
		}
	}

	/**
	 * set method for isquickselection
	 * 
	 * @param isquickselection
	 * 
	 */
	public void setIsquickselection(Boolean isquickselection) {
		// Null is tested first because the comparison with true unboxes the Boolean and would
		// throw on null. Boolean.TRUE is stored as 1 and Boolean.FALSE as 0, matching the Integer
		// overload.
		if (isquickselection == null) {
			this.isquickselection.putValue(null);
		} else if (isquickselection == true) {
			this.isquickselection.putValue(1);
		} else {
			this.isquickselection.putValue(0);
		}
	}

	/**
	 * get method for itemseq
	 * 
	 * 
	 */
	public EFCInteger getItemseq() {
		return itemseq;
	}

	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (itemseqProperty == null) {
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
		}
		return itemseqProperty;
	}

	/**
	 * set method for itemseq
	 * 
	 * @param itemseq
	 * 
	 */
	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}

	/**
	 * set method for itemseq
	 * 
	 * @param itemseq
	 * 
	 */
	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if (itemseqProperty != null) {
			itemseqProperty.set(null);
			itemseqProperty.set(this.itemseq);
		}
	}

	/**
	 * Get method for company
	 * 
	 */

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
	 * Set method for company
	 * 
	 * @param company
	 * 
	 */

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			// Attribute cannot be set because object is already stored
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// The object is marked modified when exactly one of the old and new values is null, or
			// when both are set and not equal. For example, replacing null with a company marks
			// it, while setting an equal company again leaves the flag unchanged.
			if ((company == null && this.company != null) || (company != null && this.company == null)) {
				_setIsModified();
			} else if (company != null && this.company != null && !this.company.equals(company)) {
				_setIsModified();
			}

			// The assignment comes after the comparison so the check still sees the old value; the
			// reference is kept as given.
			this.company = company;
			if (companyProperty != null) {
				companyProperty.set(company);
			}
		}
	}

	/**
	 * Get method for plant
	 * 
	 */

	public ClBasPlant getPlant() {
		return plant;
	}

	public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
		if (plantProperty == null) {
			plantProperty = new SimpleObjectProperty<ClBasPlant>(this, "plant", plant);
		}
		return plantProperty;
	}

	/**
	 * Set method for plant
	 * 
	 * @param plant
	 * 
	 */

	public void setPlant(ClBasPlant plant) {

		// Uses the same modified rule as setCompany but has no stored check, so the plant can
		// still change after the object is stored.
		if ((plant == null && this.plant != null) || (plant != null && this.plant == null)) {
			_setIsModified();
		} else if (plant != null && this.plant != null && !this.plant.equals(plant)) {
			_setIsModified();
		}

		this.plant = plant;
		if (plantProperty != null) {
			plantProperty.set(plant);
		}
	}

	/**
	 * Get method for prdlosskeymain
	 * 
	 */

	public ClQltPrdLossKeyMain getPrdlosskeymain() {
		return prdlosskeymain;
	}

	public SimpleObjectProperty<ClQltPrdLossKeyMain> getPrdlosskeymainProperty() {
		if (prdlosskeymainProperty == null) {
			prdlosskeymainProperty = new SimpleObjectProperty<ClQltPrdLossKeyMain>(this, "prdlosskeymain", prdlosskeymain);
		}
		return prdlosskeymainProperty;
	}

	/**
	 * Set method for prdlosskeymain
	 * 
	 * @param prdlosskeymain
	 * 
	 */

	public void setPrdlosskeymain(ClQltPrdLossKeyMain prdlosskeymain) {

		// Same null and equals rule as setCompany, with no stored check.
		if ((prdlosskeymain == null && this.prdlosskeymain != null) || (prdlosskeymain != null && this.prdlosskeymain == null)) {
			_setIsModified();
		} else if (prdlosskeymain != null && this.prdlosskeymain != null && !this.prdlosskeymain.equals(prdlosskeymain)) {
			_setIsModified();
		}

		this.prdlosskeymain = prdlosskeymain;
		if (prdlosskeymainProperty != null) {
			prdlosskeymainProperty.set(prdlosskeymain);
		}
	}

	/**
	 * Get method for histinfo
	 * 
	 */

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Set method for histinfo
	 * 
	 * @param histinfo
	 * 
	 */

	public void setHistinfo(HistInfo histinfo) {

		// Same null and equals rule as setCompany, with no stored check.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}

		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Get method for textList
	 * 
	 */

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// The backing list is attached only when the property has none yet.
		// FXCollections.observableList wraps textList rather than copying it, so edits made
		// through the property change textList directly.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Set method for textList
	 * 
	 * @param textList
	 * 
	 */

	public void setTextList(EFCList<MdLanguTexts> textList) {

		// Same null and equals rule as the reference setters; equality here is decided by the
		// list's equals.
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			_setIsModified();
		} else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
			_setIsModified();
		}

		// The field takes the given list itself. A bound property is rewrapped around it, and a
		// null list shows up in the property as an empty observable list while the field stays
		// null.
		this.textList = textList;

		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Set method for textList
	 * 
	 * @param textList
	 * 
	 */

	public void setTextList(List<MdLanguTexts> textList) {
		// The elements are copied into a fresh EFCList, so later changes to the caller's list do
		// not reach this object. The object is marked modified even when the contents are the
		// same, and a null argument throws at iterator().
		this.textList = new EFCList<MdLanguTexts>();
		for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext();) {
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

	// MetaInfo Methods
	/* get entrySet of fieldType Hashtable */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The set is a live view of the shared static table, so it reflects every instance's
		// metadata.
		return _metaInfoFieldType_qltcl_ClQltPrdLossKey.entrySet();
	}

	/* Get Hashtable of fieldType */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_qltcl_ClQltPrdLossKey;
	}

	/* map Methode */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here; every call throws a fatal application
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/* End MetaInfo Methods */

	/* removeAllMsg */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;

		// ret becomes true if any removal succeeded anywhere in the tree.
		ret = removeMsg(msg);

		if (company != null) {
			// The recursive call is written before the || so it always runs; with ret first,
			// short-circuiting would skip this child's removal once an earlier removal had
			// succeeded.
			ret = company.removeAllMsg(msg) || ret;
		}

		if (plant != null) {
			ret = plant.removeAllMsg(msg) || ret;
		}

		if (prdlosskeymain != null) {
			ret = prdlosskeymain.removeAllMsg(msg) || ret;
		}

		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}

		if (textList != null) {
			Iterator<MdLanguTexts> iterMdLanguTexts = textList.iterator();
			while (iterMdLanguTexts.hasNext()) {
				MdLanguTexts item = iterMdLanguTexts.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		// This object's own messages are added as they are. Messages from referenced objects and
		// texts are added together with this object's application key.
		completeList.addMsgList(getMsgList());

		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}

		if (plant != null) {
			completeList.addMsgList(plant.getCompleteMsgList(), _getApplicationKey());
		}

		if (prdlosskeymain != null) {
			completeList.addMsgList(prdlosskeymain.getCompleteMsgList(), _getApplicationKey());
		}

		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		if (textList != null) {
			Iterator<MdLanguTexts> iterMdLanguTexts = textList.iterator();
			while (iterMdLanguTexts.hasNext()) {
				MdLanguTexts item = iterMdLanguTexts.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's own messages, then recurses into every non-null reference and every
		// text entry.
		clearMsgList();

		if (company != null) {
			company.clearCompleteMsgList();
		}

		if (plant != null) {
			plant.clearCompleteMsgList();
		}

		if (prdlosskeymain != null) {
			prdlosskeymain.clearCompleteMsgList();
		}

		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}

		if (textList != null) {
			Iterator<MdLanguTexts> iterMdLanguTexts = textList.iterator();
			while (iterMdLanguTexts.hasNext()) {
				MdLanguTexts item = iterMdLanguTexts.next();
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		// For loss key A1 the result is "(_object:ClQltPrdLossKey - [prdlosskey:A1]" followed by
		// the company's own application key, or "[company: <NULL>]", and then ")".
		StringBuilder key = new StringBuilder("(_object:ClQltPrdLossKey - ");

		if (getPrdlosskey() == null) {
			key.append("[prdlosskey: <NULL>]");
		} else {
			key.append("[prdlosskey:").append(getPrdlosskey().toString()).append("]");
		}

		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}

		key.append(")");

		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the flag is set it stays set until _resetIsModified, so this call returns
		// immediately. Otherwise the wrappers and then the references are checked in order; the
		// first modified one sets the flag and ends the search with true.
		if (_modified_ == true) {
			return _modified_;
		}

		if (prdlosskey != null && prdlosskey.isModified()) {
			_setIsModified();
			return prdlosskey.isModified();
		}

		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}

		if (isquickselection != null && isquickselection.isModified()) {
			_setIsModified();
			return isquickselection.isModified();
		}

		if (itemseq != null && itemseq.isModified()) {
			_setIsModified();
			return itemseq.isModified();
		}

		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}

		if (plant != null && plant._isModified()) {
			_setIsModified();
			return plant._isModified();
		}

		if (prdlosskeymain != null && prdlosskeymain._isModified()) {
			_setIsModified();
			return prdlosskeymain._isModified();
		}

		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}

		if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Resets the object's own flag first, then each wrapper and, recursively, each reference.
		// For the text list only the list's own flag is cleared; its MdLanguTexts items are not
		// visited.
		super._resetIsModified();

		if (prdlosskey != null) {
			prdlosskey.setModified(false);
		}

		if (stext != null) {
			stext.setModified(false);
		}

		if (isquickselection != null) {
			isquickselection.setModified(false);
		}

		if (itemseq != null) {
			itemseq.setModified(false);
		}

		if (company != null) {
			company._resetIsModified();
		}

		if (plant != null) {
			plant._resetIsModified();
		}

		if (prdlosskeymain != null) {
			prdlosskeymain._resetIsModified();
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

		// Map will be sorted by natural order (alphabetical order)
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo prdlosskeyTypeInfo = fieldTypeMap().get("prdlosskey");
		// When the metadata type code for prdlosskey is 2, the key uses the toString of the
		// wrapper's raw data; otherwise it uses the wrapper's own toString.
		if (prdlosskeyTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDLOSSKEY", prdlosskey.getData().toString());
		} else {
			ret.addKeyValue("PRDLOSSKEY", prdlosskey.toString());
		}

		// A missing company is recorded as COMPANY with a null value. Otherwise the company's own
		// key values are merged into this key.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}

	@Override
	public ClQltPrdLossKey clone() throws CloneNotSupportedException {
		// Call using Kryo
		Kryo kryo = SerializationUtilities.optainKryo();
		ClQltPrdLossKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
