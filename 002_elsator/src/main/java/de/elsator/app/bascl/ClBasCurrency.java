/*
 * Domain object for one currency of one company, whose business key is the currency unit plus the
 * owning company. Each scalar field is a mutable EFC wrapper that setters update in place through
 * putValue, paired with a transient JavaFX property that the getter creates lazily around that
 * same wrapper. A static type table describes the fields and is read by _getKey. Modification
 * tracking, message collection and reset walk down into company, histinfo and every text entry.
 * The currency and company setters throw once _isStored() reports true.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Class ClBasCurrency
 */
public class ClBasCurrency extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable { 


	private static final long serialVersionUID = -1959797292868525489L;
	
	
	/**
	 * Constructor 
	 */
	public ClBasCurrency() {
	}
	
	
	/**
	 * Constructor
	 *
	 * @param company
	 * @param currency
	 */
	public ClBasCurrency(ClBasCompany company, EFCUnit currency) {
		// Both calls go through the ordinary setters, so the stored-object check and the modified
		// tracking of setCompany apply during construction too.
		this.setCompany(company);
		this.setCurrency(currency);
	}
	
	
	/**
	 * Constructor
	 *
	 * @param company
	 * @param currency
	 */
	public ClBasCurrency(ClBasCompany company, String currency) {
		// The currency text is handed to EFCUnit.putValue(String) on the default wrapper rather
		// than replacing it.
		this.setCompany(company);
		this.setCurrency(currency);
	}
	
		
	/**
	 * Shared by every instance and returned as-is by fieldTypeMap, so changes made through that
	 * map affect all currencies. The string entries carry lengths 0 to 3 and 0 to 40, matching the
	 * capacities given to the EFCString fields below; the boolean flag is true only for currency
	 * and company, the two fields _getKey builds the key from.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasCurrency = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_bascl_ClBasCurrency.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
		_metaInfoFieldType_bascl_ClBasCurrency.put("currencycode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_bascl_ClBasCurrency.put("currencyid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_bascl_ClBasCurrency.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasCurrency.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasCurrency.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasCurrency.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bascl_ClBasCurrency.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}
	
	
	// Fields
	
	private EFCUnit currency = new EFCUnit();  // default-Konstruktor
	
	/**
	 * Transient and null until getCurrencyProperty is first called; after Java deserialization it
	 * is null again and is rebuilt on demand.
	 */
	private transient SimpleObjectProperty<EFCUnit> currencyProperty;

	
	/**
	 * Capacity 3 matches the maximum length of 3 recorded for currencycode in the type table.
	 */
	private EFCString currencycode = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> currencycodeProperty;

	
	private EFCString currencyid = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> currencyidProperty;

	
	/**
	 * Capacity 40 matches the stext entry of the type table.
	 */
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> stextProperty;

	
	private EFCBoolean isdisabled = new EFCBoolean(); // default-Konstruktor

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	
	private ClBasCompany company;
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	

	private HistInfo histinfo;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	
	/**
	 * Created lazily on first access like the other property wrappers. It is transient, so Java
	 * deserialization leaves it null. getTextListProperty therefore checks for null.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty;
	
	/**
	 * Starts as an empty list, but setTextList(EFCList) can set it to null, which is why every
	 * traversal below checks for null.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	
	
	/*
	 * Getter and Setter 
	 */
	public EFCUnit getCurrency() {
		return this.currency;
	}

	
	public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
		if (currencyProperty == null) {
			// The property holds the very wrapper object stored in the field, so in-place updates
			// by putValue do not change the property's value reference.
			currencyProperty = new SimpleObjectProperty<EFCUnit>(this, "currency", currency);
		}
		return currencyProperty;
	}

	public void setCurrency(EFCUnit i_currency) throws ApplicationException  {
		if (_isStored()) { 
			// Schluesselfelder eines gespeicherten Objekts duerfen nicht geaendert werden
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Copies the value into the existing wrapper; an existing currencyProperty is not re-set
		// here, only the String overload pushes the change to it.
		this.currency.putValue(i_currency);
	}

	public void setCurrency(String i_currency) throws ApplicationException {
		if (_isStored()) { 
			// Schluesselfelder eines gespeicherten Objekts duerfen nicht geaendert werden
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.currency.putValue(i_currency);
		if ((this.currencyProperty != null)) {
			// ObjectProperty.set only fires when the new reference differs from the current one;
			// the wrapper is the same object, so setting null first forces listeners to see a
			// change and then the updated wrapper.
			currencyProperty.set(null);
			currencyProperty.set(this.currency);
		}
	}

	
	public EFCString getCurrencycode() {
		return this.currencycode;
	}

	public SimpleObjectProperty<EFCString> getCurrencycodeProperty() {
		if (currencycodeProperty == null) {
			currencycodeProperty = new SimpleObjectProperty<EFCString>(this, "currencycode", currencycode);
		}
		return currencycodeProperty;
	}

	public void setCurrencycode(EFCString i_currencycode) {
		// Unlike the String overload below, an existing currencycodeProperty is not re-set here.
		this.currencycode.putValue(i_currencycode);
	}

	public void setCurrencycode(String i_currencycode) {
		this.currencycode.putValue(i_currencycode);
		if ((this.currencycodeProperty != null)) {
			currencycodeProperty.set(null);
			currencycodeProperty.set(this.currencycode);
		}
	}

	
	public EFCString getCurrencyid() {
		return this.currencyid;
	}

	public SimpleObjectProperty<EFCString> getCurrencyidProperty() {
		if (currencyidProperty == null) {
			currencyidProperty = new SimpleObjectProperty<EFCString>(this, "currencyid", currencyid);
		}
		return currencyidProperty;
	}

	public void setCurrencyid(EFCString i_currencyid) {
		this.currencyid.putValue(i_currencyid);
	}

	public void setCurrencyid(String i_currencyid) {
		this.currencyid.putValue(i_currencyid);
		if ((this.currencyidProperty != null)) {
			currencyidProperty.set(null);
			currencyidProperty.set(this.currencyid);
		}
	}

	
	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}


	public void setStext(EFCString i_stext) {
		this.stext.putValue(i_stext);
	}

	public void setStext(String i_stext) {
		this.stext.putValue(i_stext);
		if ((this.stextProperty != null)) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}
	
	
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	
	public void setIsdisabled(EFCBoolean i_isdisabled) {
		this.isdisabled.putValue(i_isdisabled);
	}


	public void setIsdisabled(Integer i_isdisabled) {
		// The Integer is passed straight to EFCBoolean.putValue, the same representation
		// setIsdisabled(Boolean) produces with 1 and 0.
		this.isdisabled.putValue(i_isdisabled);
		if ((this.isdisabledProperty != null)) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}


	public void setIsdisabled(Boolean i_booleanFlag) {
		// Maps Boolean to the integer form: TRUE stores 1, FALSE stores 0, null stores null; an
		// existing isdisabledProperty is not re-set.
		if (i_booleanFlag==null) {
			isdisabled.putValue(null);
		} else {
			if(i_booleanFlag) {
				isdisabled.putValue(1);
			} else {
				isdisabled.putValue(0);
			}
		}
		
	}

	
	public ClBasCompany getCompany() {
		return this.company;
	}
	
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	
	
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		if (_isStored()) { 
			// Schluesselfelder eines gespeicherten Objekts duerfen nicht geaendert werden
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one of old and new is null, or when both are
		// present and not equal; passing the same company again leaves the flag untouched.
		if ((i_company==null && this.company != null) || (i_company!=null && this.company == null)) {
			_setIsModified();
		} else if ((i_company!=null && this.company != null) && (!this.company.equals(i_company))) {
			_setIsModified();
		}
		this.company = i_company;
		if ((this.companyProperty != null)) {
			// The field is replaced rather than mutated, so the new reference differs and a plain
			// set is enough to notify listeners.
			companyProperty.set(i_company);
		}
	}
	
	
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo i_histinfo) {
		// Same change detection as setCompany: null-ness differing or equals returning false marks
		// the object modified.
		if ((i_histinfo==null && this.histinfo != null) || (i_histinfo!=null && this.histinfo == null)) {
			_setIsModified();
		} else if ((i_histinfo!=null && this.histinfo != null) && (!this.histinfo.equals(i_histinfo))) {
			_setIsModified();
		}
		this.histinfo = i_histinfo;
		if ((this.histinfoProperty != null)) {
			histinfoProperty.set(i_histinfo);
		}
	}

	
	public EFCList<MdLanguTexts> getTextList() {
		return this.textList; 
	}
	
	
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			// FXCollections.observableList wraps textList as a backed view, so later additions to
			// textList show through; a null list yields the unmodifiable empty observable list.
			textListProperty = new SimpleListProperty<>(this, "textList", (textList != null) ? FXCollections.observableList(textList) : FXCollections.emptyObservableList());
		}
		return textListProperty;
	}

	
	public void setTextList(EFCList<MdLanguTexts> i_textList) {
		// An EFCList argument picks this overload over the List one, so the list is adopted by
		// reference and the flag is set only when it really differs.
		if ((i_textList==null && this.textList != null) || (i_textList!=null && this.textList == null)) {
			_setIsModified();
		} else if ((i_textList!=null && this.textList != null) && (!this.textList.equals(i_textList))) {
			_setIsModified();
		}
		this.textList = i_textList;
		if ((this.textListProperty != null)) {
			if (i_textList != null) {
				textListProperty.setValue(FXCollections.observableList(i_textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	
	public void setTextList(List<MdLanguTexts> i_textList) {
		// Copies every element into a fresh EFCList and always marks the object modified, even if
		// the content is unchanged; a null argument fails with NullPointerException at iterator().
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = i_textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if ((this.textListProperty != null)) {
			if (this.textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	
	/**
	 * Method needed for metainfo-Inteface
	 * 
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static table, not a copy.
		return _metaInfoFieldType_bascl_ClBasCurrency.entrySet(); 
	}
		
	/**
	 * Method needed for metainfo-Inteface
	 * 
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bascl_ClBasCurrency;
	}
	
	/**
	 * Mapping-Methode um ein DTO im Java-Code zugreifen zu verhindern 
	 * 
	 * @param i_source
	 * @throws ApplicationException
	 * 
	 */
	public void map(Object i_source) throws ApplicationException {
		// Always throws, so no source object can ever be mapped into a currency this way.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/**
	 * Remove a special Message
	 * 
	 * @param i_msg
	 * 
	 * @return true if the Message was removed
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret_val;
		
		// Each sub-call is written before "|| ret_val" so it is always evaluated; with ret_val
		// first, short-circuiting would skip removal in later sub-objects once one returned true.
		ret_val = removeMsg(i_msg);
		if (company != null) {
			ret_val = (company.removeAllMsg(i_msg) || ret_val);
		}
		if (histinfo != null) {
			ret_val = (histinfo.removeAllMsg(i_msg) || ret_val);
		}
		if (textList != null) {
			for (Iterator<MdLanguTexts> iter = textList.iterator() ; iter.hasNext() ;) {
				MdLanguTexts item = iter.next();
				ret_val = (item.removeAllMsg(i_msg) || ret_val);
			}
		}

		return ret_val;
	}

	/**
	 * Get a List containing all Messages from this and all sub Objects.
	 * 
	 * @return the complete message list
	 * 
	 */
	public MsgList getCompleteMsgList() {
		// Own messages are added unchanged, while those of company, histinfo and each text entry
		// are added together with this object's application key.
		MsgList CompleteList = new MsgList();
		
		CompleteList.addMsgList(getMsgList());
		if (company != null) {
			CompleteList.addMsgList(company.getCompleteMsgList(),this._getApplicationKey());
		}
		if (histinfo != null) {
			CompleteList.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey());
		}
		if (textList != null) {
			for (Iterator<MdLanguTexts> iter = textList.iterator() ; iter.hasNext() ;) {
				MdLanguTexts item = iter.next();
				CompleteList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}

		return CompleteList;
	}

	
	/**
	 * Clear all Messages from this and all sub Objects.
	 * 
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) {
			for (Iterator<MdLanguTexts> iter = textList.iterator() ; iter.hasNext() ;) {
				MdLanguTexts item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Builds the application key from currency and company
	 * 
	 * @return the applicationKey
	 */
	public String _getApplicationKey() {
		StringBuilder applicationKey; 
		
		// For example, with currency text X the result is "(_object:ClBasCurrency - [currency:X]"
		// followed by the company's own application key and a closing ")"; a missing company gives
		// "[company: <NULL>]" instead.
		applicationKey = new StringBuilder("(_object:ClBasCurrency - ");
		if (this.getCurrency()==null){
			applicationKey.append("[currency: <NULL>]");
		} else {
			applicationKey.append("[currency:").append(this.getCurrency().toString()).append("]");
		}
		if (this.getCompany()==null){
			applicationKey.append("[company: <NULL>]");
		} else {
			applicationKey.append(this.getCompany()._getApplicationKey());
		}
		applicationKey.append(")");
		
		return applicationKey.toString();
	}

	
	/**
	 * @return true, wenn eines der Felder im Vergleich zum aus der DB geladenen Objekt veraendert wurde  
	 */
	public boolean _isModified() {
		// Once the flag is set, later calls return at once without asking the fields again.
		if (this._modified_) {
			return this._modified_;
		}
		// Fields are checked in a fixed order and the first modified one stops the search; it also
		// latches the object flag via _setIsModified, so the result stays true even if that
		// field's flag is cleared later.
		if ((currency != null) && (currency.isModified())) {
			_setIsModified();
			return currency.isModified();
		}
		if ((currencycode != null) && (currencycode.isModified())) {
			_setIsModified();
			return currencycode.isModified();
		}
		if ((currencyid != null) && (currencyid.isModified())) {
			_setIsModified();
			return currencyid.isModified();
		}
		if ((stext != null) && (stext.isModified())) {
			_setIsModified();
			return stext.isModified();
		}
		if ((isdisabled != null) && (isdisabled.isModified())) {
			_setIsModified();
			return isdisabled.isModified();
		}
		if ((company != null) && (company._isModified())) {
			_setIsModified();
			return company._isModified();
		}
		if ((histinfo != null) && (histinfo._isModified())) {
			_setIsModified();
			return histinfo._isModified();
		}
		if ((textList != null) && (textList.isModified())) {
			_setIsModified();
			return textList.isModified();
		}
		return this._modified_;
	}

	
	/**
	 * die geaenderten-Indikatoren wieder zuruecksetzen  
	 */
	public void _resetIsModified() {
		// Clears this object's flag, then each wrapper's flag, and recurses into company and
		// histinfo; for textList only the list's own flag is reset, not the entries.
		super._resetIsModified();
		if (currency != null) {
			currency.setModified(false);
		}
		if (currencycode != null) {
			currencycode.setModified(false);
		}
		if (currencyid != null) {
			currencyid.setModified(false);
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
	 * Set internal modified Flag
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	
	/**
	 * Return a LockKey-String
	 * 
	 * @return LockKey
	 */
	public String _getLockKey() {
		StringBuilder lockKey; 
		
		lockKey = new StringBuilder();
		// Copying into a TreeMap orders the key parts by name, so the lock key does not depend on
		// the order the Key object stores them; each part becomes "[name:value]" and a null value
		// is appended as the text null.
		Map <String, String> sortedMap = new TreeMap<String , String>(_getKey().getKeys());
	    Set<Map.Entry<String, String>> entrySet = sortedMap.entrySet();
	    for (Map.Entry<String,String> entry : entrySet) {
	    	lockKey.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return lockKey.toString();
	}	
	
	
	/**
	 * returns the bussines-Key of the Object 
	 * 
	 * @return  the bussinesKey
	 */
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo fieldInfo;
		
		// The static block always registers "currency", so fieldInfo is never null here.
		fieldInfo = fieldTypeMap().get("currency");
		// type 2: unit field, key uses the unit data
		if (fieldInfo.getType()==2) {
			ret.addKeyValue("CURRENCY", currency.getData().toString());
		} else {
			ret.addKeyValue("CURRENCY", currency.toString());
		}
		if (company == null) {
			// Adds COMPANY with a null value when there is no company, so the key still has a
			// COMPANY part.
			ret.addKeyValue("COMPANY", null); // null-Wert weil key-Objekte auszuwerten sind
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	
	/**
	 * Diese Methode erstellt einen Deep Clone von dem Objekt
	 * 
	 * @return die Kopie
	 * @throws CloneNotSupportedException
	 */
	@Override
	public ClBasCurrency clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and handed back after copying,
		// so each clone needs a matching freeKryo call.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasCurrency deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	
}
