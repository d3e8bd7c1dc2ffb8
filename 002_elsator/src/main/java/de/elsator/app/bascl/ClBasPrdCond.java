package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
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

public class ClBasPrdCond extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -8946594720254806562L;

	// General meta info of the field types as hash table.
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bascl_ClBasPrdCond =
			new Hashtable<String,TypeInfo>();

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> prdcondProperty;
	
	// Attribute 'prdcond'.
	private EFCString prdcond = new EFCString(10L);

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	// Attribute 'stext'.
	private EFCString stext = new EFCString(40L);

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	
	// Attribute 'isdisabled'.
	private EFCBoolean isdisabled = new EFCBoolean();

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	// Attribute 'company'.
	private ClBasCompany company;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	// Reference object 'histinfo'.
	private HistInfo histinfo;

	@SuppressWarnings("unused")
	private transient SimpleListProperty<MdLanguTexts> textListProperty; // NOT final!

	// List object 'textList'.
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	
	static {
		// The lengths 10 and 40 match the EFCString sizes of the fields above and must be kept in
		// step. prdcond and company, the two fields used by _getKey, are the only entries flagged
		// true.
		_metaInfoFieldType_bascl_ClBasPrdCond.put("prdcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
		_metaInfoFieldType_bascl_ClBasPrdCond.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasPrdCond.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasPrdCond.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasPrdCond.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bascl_ClBasPrdCond.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}
	/**
	 * Constructor.
	 */
	public ClBasPrdCond() {
		super();
	}

	/**
	 * Constructor.
	 * @param i_company company of the condition
	 * @param ac_prdcond key of the condition
	 */
	public ClBasPrdCond(ClBasCompany i_company, EFCString ac_prdcond) {
		super();
		// Both setters throw once _isStored() is true, so these constructors only succeed on an
		// object that has not been stored.
		setCompany(i_company);
		setPrdcond(ac_prdcond);
	}

	/**
	 * Constructor.
	 * @param i_company company of the condition
	 * @param ac_prdcond key of the condition
	 */
	public ClBasPrdCond(ClBasCompany i_company, String ac_prdcond) {
		super();
		setCompany(i_company);
		setPrdcond(ac_prdcond);
	}

	/**
	 * Provides the field 'prdcond'.
	 * @return Field 'prdcond'.
	 */
	public EFCString getPrdcond() {
		return prdcond;
	}

	/**
	 * Provides the property of field 'prdcond'.
	 * @return Property of field 'prdcond'.
	 */
	public SimpleObjectProperty<EFCString> getPrdcondProperty() {
		if (null == prdcondProperty) {
			prdcondProperty = new SimpleObjectProperty<EFCString>(this, "prdcond", prdcond);
		}
		return prdcondProperty;
	}

	/**
	 * Sets the field 'prdcond'.
	 * @param ac_prdcond New value for field 'prdcond'.
	 */
	public void setPrdcond(EFCString ac_prdcond) throws ApplicationException {
		// prdcond and company form the object key used by _getKey and _getLockKey, so they may
		// only change before the object is stored.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The value is written into the existing EFCString rather than replacing it, so a property
		// created earlier keeps pointing at the same object.
		prdcond.putValue(ac_prdcond);
	}

	/**
	 * Sets the field 'prdcond'.
	 * @param ac_prdcond New value for field 'prdcond'.
	 */
	public void setPrdcond(String ac_prdcond) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		prdcond.putValue(ac_prdcond);
		if (null != prdcondProperty) {
			prdcondProperty.set(null);
			prdcondProperty.set(prdcond);
		}
	}

	/**
	 * Provides the field 'stext'.
	 * @return Field 'stext'.
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Provides the property of field 'stext'.
	 * @return Property of field 'stext'.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (null == stextProperty) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Sets the field 'stext'.
	 * @param ac_stext New value for field 'stext'.
	 */
	public void setStext(EFCString ac_stext) {
		stext.putValue(ac_stext);
	}

	/**
	 * Sets the field 'stext'.
	 * @param ac_stext New value for field 'stext'.
	 */
	public void setStext(String ac_stext) {
		stext.putValue(ac_stext);
		if (null != stextProperty) {
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}

	/**
	 * Provides the field 'isdisabled'.
	 * @return Field 'isdisabled'.
	 */
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	/**
	 * Provides the property of field 'isdisabled'.
	 * @return Property of field 'isdisabled'.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (null == isdisabledProperty) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	/**
	 * Sets the field 'isdisabled'.
	 * @param ac_isdisabled New value for field 'isdisabled'.
	 */
	public void setIsdisabled(EFCBoolean ac_isdisabled) {
		isdisabled.putValue(ac_isdisabled);
	}

	/**
	 * Sets the field 'isdisabled'.
	 * @param ac_isdisabled New value for field 'isdisabled'.
	 */
	public void setIsdisabled(Integer ac_isdisabled) {
		isdisabled.putValue(ac_isdisabled);
		if (null != isdisabledProperty) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(isdisabled);
		}
	}

	/**
	 * Sets the field 'isdisabled'.
	 * @param ac_isdisabled New value for field 'isdisabled'.
	 */
	public void setIsdisabled(Boolean ac_isdisabled) {
		if (null == ac_isdisabled) {
			isdisabled.putValue(null);
		} else if (ac_isdisabled) {
			// true and false are stored as 1 and 0, the same form the Integer overload accepts.
			// null is passed through unchanged.
			isdisabled.putValue(1);
		} else {
			isdisabled.putValue(0);
		}
	}

	/**
	 * Provides the field 'company'.
	 * @return Field 'company'.
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Provides the property of field 'company'.
	 * @return Property of field 'company'.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (null == companyProperty) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Sets the field 'company'.
	 * @param ac_company New value for the associated object 'company'.
	 */
	public void setCompany(ClBasCompany ac_company) throws ApplicationException {
		if (this._isStored()) {  // Set only if 'this' has not been stored
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The modified flag is raised only when presence or equals() differs, so setting an equal
		// company leaves the flag alone. The reference is still replaced below.
		if ((ac_company == null && company != null)
				|| (ac_company != null && company == null)) {
			this._setIsModified();
		} else if (ac_company != null && company != null) {
			if (!company.equals(ac_company)) {
				this._setIsModified();
			}
		}
		company = ac_company;
		if (null != companyProperty) {
			companyProperty.set(ac_company);
		}
	}

	/**
	 * Provides the field 'histinfo'.
	 * @return Field 'histinfo'.
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Provides the property of field 'histinfo'.
	 * @return Property of field 'histinfo'.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (null == histinfoProperty) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Sets the value for the associated object 'histinfo'.
	 * @param ac_histinfo new value for the associated object 'histinfo'.
	 */
	public void setHistinfo(HistInfo ac_histinfo) {
		// Same change detection as setCompany: an equal histinfo does not mark the object
		// modified.
		if ((ac_histinfo == null && histinfo != null)
				|| (ac_histinfo != null && histinfo == null)) {
			this._setIsModified();
		} else if (ac_histinfo != null && histinfo != null) {
			if (!histinfo.equals(ac_histinfo)) {
				this._setIsModified();
			}
		}
		histinfo = ac_histinfo;
		if (null != histinfoProperty) {
			histinfoProperty.set(ac_histinfo);
		}
	}

	/**
	 * Provides the field 'textList'.
	 * @return Field 'textList'.
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	/**
	 * Provides the property of field 'textList'.
	 * @return Property of field 'textList'.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (null == textListProperty) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList", null == textList
					? FXCollections.<MdLanguTexts>emptyObservableList() : FXCollections.observableList(textList));
		}
		return textListProperty;
	}

	/**
	 * Sets the list for the associated object 'textList'.
	 * @param ac_textList new values for the associated object 'textList'.
	 */
	public void setTextList(EFCList<MdLanguTexts> ac_textList) {
		// Same change detection as setCompany: an equal list does not mark the object modified.
		if ((ac_textList == null && textList != null)
				|| (ac_textList != null && textList == null)) {
			this._setIsModified();
		} else if (ac_textList != null && textList != null) {
			if (!textList.equals(ac_textList)) {
				this._setIsModified();
			}
		}
		textList = ac_textList;
		if (null != textListProperty) {
			if (null != textList) {
				// FXCollections.observableList wraps textList without copying, so list edits made
				// through the property change textList itself.
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Sets the list for the associated object 'textList'.
	 * @param ac_textList new list items for the associated object 'textList'.
	 */
	public void setTextList(List<MdLanguTexts> ac_textList) {
		// Copies the items into a new EFCList, so later changes to the caller's list do not reach
		// textList. A null argument fails at iterator(). The object is marked modified even when
		// the content is unchanged.
		textList = new EFCList<MdLanguTexts>();
		for (Iterator<MdLanguTexts> iter = ac_textList.iterator(); iter.hasNext();) {
			textList.add(iter.next());
		}
		this._setIsModified();
		if (null != textListProperty) {
			if (null != textList) {
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Provides the metainfo field type object as entry set.
	 * @return Entry set of the field type object (field name / TypeInfo pairs).
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bascl_ClBasPrdCond.entrySet();
	}

	/**
	 * Provides the metainfo field type hash table.
	 * @return Hash table of the field types.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bascl_ClBasPrdCond;
	}

	/**
	 * Object mapping; not supported by this class.
	 * @param i_source source object of this mapping.
	 * @throws ApplicationException always.
	 */
	public void map(Object i_source)
			throws ApplicationException {
		// Mapping is never supported here: every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes all private messages from this object and all directly or
	 * indirectly referenced entities.
	 *
	 * @param msg message to be removed from private list.
	 * @return true: A change has been performed; false: Nothing removed.
	 *
	 * @see MsgList
	 */
	public boolean removeAllMsg(Msg msg) {
		// The recursive call stays on the left of ||, so every referenced object is always
		// visited; with ret first, short-circuiting would skip the remaining removals once one had
		// succeeded.
		boolean ret = removeMsg(msg);
		if (null != company) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (null != histinfo) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (null != textList) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Provides a cumulated list of logging messages for this object and all
	 * directly or indirectly referenced entities.
	 *
	 * @return Cumulated message list of this object graph.
	 *
	 * @see MsgList
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (null != company) {
			// Child messages are tagged with this object's application key, so the input they
			// belong to can be traced.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (null != histinfo) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (null != textList) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Removes all messages from logging list of this object and all directly
	 * or indirectly referenced entities.
	 *
	 * @see MsgList
	 */
	public void clearCompleteMsgList() {
		// This clears only this object's own messages. The referenced objects are cleared
		// recursively below.
		super.clearMsgList();
		if (null != company) {
			company.clearCompleteMsgList();
		}
		if (null != histinfo) {
			histinfo.clearCompleteMsgList();
		}
		if (null != textList) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Provides a string representation of the unique application key of
	 * this object. This shall help in identifying the incorrect input data.
	 * @return _object - &lt;BO unique application key&gt;
	 */
	public String _getApplicationKey() {
		// With prdcond "A1" and no company the result is "(_object:ClBasPrdCond -
		// [prdcond:A1][company: <NULL>])". A present company contributes its own application key
		// instead of the placeholder.
		StringBuilder key = new StringBuilder("(_object:ClBasPrdCond - ");
		if (null == this.getPrdcond()) {
			key.append("[prdcond: <NULL>]");
		} else {
			key.append("[prdcond:").append(this.getPrdcond().toString()).append("]");
		}
		if (null == this.getCompany()) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * Shows if changes have been made to this object or directly or indirectly
	 * referenced objects.
	 * @return true if changes have been made, false otherwise.
	 */
	public boolean _isModified() {
		// Stops at the first changed part and raises this object's own flag, so later calls return
		// at once. company and histinfo are checked recursively, while textList reports only its
		// own list flag.
		if (_modified_) {
			return _modified_;
		}
		if (prdcond != null && prdcond.isModified()) {
			this._setIsModified();
			return prdcond.isModified();
		}
		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if (isdisabled != null && isdisabled.isModified()) {
			this._setIsModified();
			return isdisabled.isModified();
		}
		if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		if (textList != null && textList.isModified()) {
			this._setIsModified();
			return textList.isModified();
		}
		return _modified_;
	}

	/**
	 * Resets the modified flag to unchanged.
	 */
	public void _resetIsModified() {
		// Also clears the flags of the referenced company and histinfo objects. For textList only
		// the list flag is reset, not the flags of its items.
		super._resetIsModified();
		if (prdcond != null) {
			prdcond.setModified(false);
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

	/**
	 * Sets the modified flag to changed.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Provides a unique key of this object (sorted by key name) to be used
	 * as a lock key.
	 * The string contains the key names and values together in square
	 * brackets.
	 * @return Unique lock key of this object.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap sorts entries by key name, so the lock key does not depend on the order Key
		// holds them in. With PRDCOND "A1" and no company this gives "[COMPANY:null][PRDCOND:A1]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Set<Map.Entry<String, String>> entrySet = sortedMap.entrySet();
		Iterator<Map.Entry<String, String>> keyIter = entrySet.iterator();
		while (keyIter.hasNext()) {
			Map.Entry<String, String> entry = keyIter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Provides the key of the object (and identifies not only the table row,
	 * but also related entities).
	 *
	 * @return Key of this object.
	 */
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo prdcondTypeInfo = fieldTypeMap().get("prdcond");
		// How prdcond enters the key depends on the type code in its metadata entry. The entry
		// always exists, because the static block registers it.
		if (prdcondTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDCOND", prdcond.getData().toString());
		} else {
			ret.addKeyValue("PRDCOND", prdcond.toString());
		}
		if (null == company) {
			// A missing company still adds an explicit COMPANY entry with a null value. A present
			// company adds its own key entries instead.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
    @Override
	public ClBasPrdCond clone() throws CloneNotSupportedException {
		// The Kryo copy duplicates the whole object graph, including company, histinfo and
		// textList. The Kryo instance is handed back to the pool after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasPrdCond deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
