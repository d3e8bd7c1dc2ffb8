/*
 * Holds one exchange-rate record: a date, a company and two currencies that together form its key,
 * plus three factor values and history info. Date and factor fields live in holder objects created
 * once per instance and filled through putValue. The company, currencies and history info are
 * plain references whose setters compare the old and new values before raising the modified flag.
 * Any field can also be exposed as a lazily created JavaFX property, which the setters keep in
 * step once it exists. Messages, the modified state and the key all cascade into the referenced
 * objects, and the static type table supplies both the field metadata and the choice of date text
 * in _getKey.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domainklasse ClBasExchrate
 */
public class ClBasExchrate extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5365776192900957414L;

	/**
	 * Attribut für Ermittlung des Typs eines Feldes. 
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasExchrate;
	static {
		// One table shared by all instances and filled once at class load; the boolean is true for
		// exactly currdate, company, currency and basecurrency, the four fields that _getKey and
		// _getApplicationKey build the key from.
		_metaInfoFieldType_bascl_ClBasExchrate = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_bascl_ClBasExchrate.put("currdate", 
				new TypeInfo("de.elsator.base.datatypes.EFCDate", true));
		_metaInfoFieldType_bascl_ClBasExchrate.put("exchvalue", 
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_bascl_ClBasExchrate.put("exchratepur", 
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_bascl_ClBasExchrate.put("exchratesal", 
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_bascl_ClBasExchrate.put("company", 
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasExchrate.put("currency", 
				new TypeInfo("de.elsator.app.bascl.ClBasCurrency", true));
		_metaInfoFieldType_bascl_ClBasExchrate.put("basecurrency", 
				new TypeInfo("de.elsator.app.bascl.ClBasCurrency", true));
		_metaInfoFieldType_bascl_ClBasExchrate.put("histinfo", 
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Konstruktor
	 */
	public ClBasExchrate() {
	}

	/**
	 * Konstruktor
	 * Dieser Konstruktor setzt alle Schlüssel für eine Objektinitialisierung. 
	 * Schlüssel werden immer direkt über die Setter-Methode gesetzt.
	 */
	public ClBasExchrate(ClBasCompany company, EFCDate currdate, ClBasCurrency currency, ClBasCurrency basecurrency) {
		// The field initializers, though written below, run before this body, so currdate already
		// holds an EFCDate when setCurrdate copies into it; each key setter here throws
		// ApplicationException if _isStored() reports true.
		setCompany(company);
		setCurrdate(currdate);
		setCurrency(currency);
		setBasecurrency(basecurrency);
	}
	/**
	 * Konstruktor
	 * Dieser Konstruktor setzt alle Schlüssel für eine Objektinitialisierung. 
	 * Schlüssel werden immer direkt über die Setter-Methode gesetzt.
	 */
	public ClBasExchrate(ClBasCompany company, Date currdate, ClBasCurrency currency, ClBasCurrency basecurrency) {
		// Same key setup as above, but the java.util.Date argument selects the Date overload of
		// setCurrdate.
		setCompany(company);
		setCurrdate(currdate);
		setCurrency(currency);
		setBasecurrency(basecurrency);
	}

	/**
	 * Created once per instance and never reassigned in this class; setters copy new values into
	 * it with putValue, so a reference obtained from getCurrdate sees later changes.
	 */
	private EFCDate currdate = new EFCDate();
	/**
	 * Transient, so it is not part of the serialized state; it stays null until
	 * getCurrdateProperty is first called.
	 */
	private transient SimpleObjectProperty<EFCDate> currdateProperty;

	public EFCDate getCurrdate() {
		return currdate;
	}
	public SimpleObjectProperty<EFCDate> getCurrdateProperty() {
		if (currdateProperty == null) {
			// The property starts out holding the current holder object, and since setters keep
			// writing into that same holder, listeners only learn of later updates when a setter
			// resets the property.
			currdateProperty = new SimpleObjectProperty<EFCDate>(this, "currdate", currdate);
		}
		return currdateProperty;
	}
	
	public void setCurrdate(EFCDate currdate) throws ApplicationException {
		if (_isStored()) {
			// Key fields are frozen once the object is stored: any change then fails with an
			// ApplicationException and the key stays as it was.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.currdate.putValue(currdate);
	}
	public void setCurrdate(Date currdate) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.currdate.putValue(currdate);
		if (currdateProperty != null) {
			// SimpleObjectProperty signals a change only when the new reference differs from the
			// old one, and the holder reference never changes, so it is set to null first to make
			// listeners see the new value.
			currdateProperty.set(null);
			currdateProperty.set(this.currdate);
		}
	}
	
	private EFCFactor exchvalue = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> exchvalueProperty;

	public EFCFactor getExchvalue() {
		return exchvalue;
	}
	public SimpleObjectProperty<EFCFactor> getExchvalueProperty() {
		if (exchvalueProperty == null) {
			exchvalueProperty = new SimpleObjectProperty<EFCFactor>(this, "exchvalue", exchvalue);
		}
		return exchvalueProperty;
	}
	
	public void setExchvalue(EFCFactor exchvalue) {
		this.exchvalue.putValue(exchvalue);
	}
	/**
	 * Unlike the key setters there is no _isStored check, since exchvalue is not among the key
	 * fields; the property is refreshed with the same null-then-holder step as setCurrdate(Date).
	 */
	public void setExchvalue(Double exchvalue) {
		this.exchvalue.putValue(exchvalue);
		if (exchvalueProperty != null) {
			exchvalueProperty.set(null);
			exchvalueProperty.set(this.exchvalue);
		}
	}
	
	private EFCFactor exchratepur = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> exchratepurProperty;

	public EFCFactor getExchratepur() {
		return exchratepur;
	}
	public SimpleObjectProperty<EFCFactor> getExchratepurProperty() {
		if (exchratepurProperty == null) {
			exchratepurProperty = new SimpleObjectProperty<EFCFactor>(this, "exchratepur", exchratepur);
		}
		return exchratepurProperty;
	}
	
	public void setExchratepur(EFCFactor exchratepur) {
		this.exchratepur.putValue(exchratepur);
	}
	public void setExchratepur(Double exchratepur) {
		this.exchratepur.putValue(exchratepur);
		if (exchratepurProperty != null) {
			exchratepurProperty.set(null);
			exchratepurProperty.set(this.exchratepur);
		}
	}
	
	private EFCFactor exchratesal = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> exchratesalProperty;

	public EFCFactor getExchratesal() {
		return exchratesal;
	}
	public SimpleObjectProperty<EFCFactor> getExchratesalProperty() {
		if (exchratesalProperty == null) {
			exchratesalProperty = new SimpleObjectProperty<EFCFactor>(this, "exchratesal", exchratesal);
		}
		return exchratesalProperty;
	}
	
	public void setExchratesal(EFCFactor exchratesal) {
		this.exchratesal.putValue(exchratesal);
	}
	public void setExchratesal(Double exchratesal) {
		this.exchratesal.putValue(exchratesal);
		if (exchratesalProperty != null) {
			exchratesalProperty.set(null);
			exchratesalProperty.set(this.exchratesal);
		}
	}
	
	/**
	 * 
	 * @see de.elsator.app.bascl.ClBasCompany
	 */
	private ClBasCompany company;
	/**
	 * 
	 * @see de.elsator.app.bascl.ClBasCurrency
	 */
	private ClBasCurrency currency;
	/**
	 * 
	 * @see de.elsator.app.bascl.ClBasCurrency
	 */
	private ClBasCurrency basecurrency;
	/**
	 * Not a key field: its setter has no _isStored check and _getKey ignores it, yet it still
	 * takes part in messages and the modified state.
	 */
	private HistInfo histinfo;

	public ClBasCompany getCompany() {
		return company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Raises the modified flag only on a real change: a switch between null and non-null, or
		// two non-null values that are not equal; for example, passing another instance for which
		// equals returns true leaves the flag as it was.
		if ((company == null && this.company != null)
				|| (company != null && this.company == null)) {
			this._setIsModified();
		}
		else if (company != null && this.company != null) {
			if (!this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
		if (companyProperty != null) {
			// The property is updated only after the field is assigned, and only if it was already
			// created.
			companyProperty.set(company);
		}
	}
	
	public ClBasCurrency getCurrency() {
		return currency;
	}
	public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty() {
		if (currencyProperty == null) {
			currencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "currency", currency);
		}
		return currencyProperty;
	}
	private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;

	
	public void setCurrency(ClBasCurrency currency) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((currency == null && this.currency != null)
				|| (currency != null && this.currency == null)) {
			this._setIsModified();
		}
		else if (currency != null && this.currency != null) {
			if (!this.currency.equals(currency)) {
				this._setIsModified();
			}
		}
		this.currency = currency;
		if (currencyProperty != null) {
			currencyProperty.set(currency);
		}
	}
	
	public ClBasCurrency getBasecurrency() {
		return basecurrency;
	}
	public SimpleObjectProperty<ClBasCurrency> getBasecurrencyProperty() {
		if (basecurrencyProperty == null) {
			basecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "basecurrency", basecurrency);
		}
		return basecurrencyProperty;
	}
	private transient SimpleObjectProperty<ClBasCurrency> basecurrencyProperty;

	
	public void setBasecurrency(ClBasCurrency basecurrency) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((basecurrency == null && this.basecurrency != null)
				|| (basecurrency != null && this.basecurrency == null)) {
			this._setIsModified();
		}
		else if (basecurrency != null && this.basecurrency != null) {
			if (!this.basecurrency.equals(basecurrency)) {
				this._setIsModified();
			}
		}
		this.basecurrency = basecurrency;
		if (basecurrencyProperty != null) {
			basecurrencyProperty.set(basecurrency);
		}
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
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	
	/**
	 * Uses the same change test as the key setters but without the _isStored check, so history
	 * info may be replaced on a stored object.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null)
				|| (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		}
		else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Meta Information für Feld Typen.
	 * 
	 * @return	Menge der Feldnamen mit ihren Typinformationen
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The returned view is backed by the single static table, so it shows the metadata shared
		// by every instance.
		return _metaInfoFieldType_bascl_ClBasExchrate.entrySet();
	}
	/**
	 * Meta Information für Feld Typen.
	 * 
	 * @return	Map der Feldnamen auf ihre Typinformationen
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static Hashtable itself; a put or remove by a caller changes the metadata
		// for every ClBasExchrate.
		return _metaInfoFieldType_bascl_ClBasExchrate;
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
	public void map(Object source) throws ApplicationException {
		// Always throws, so this object cannot be filled from another source through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Löscht alle Nachrichten dieser Objektinstanz und aller abhängigen Objekte.
	 * 
	 * @param 	msg	Die Nachricht, die gelöscht werden soll
	 * @return	true, wenn Nachrichten enthalten waren, false, wenn die Nachricht nicht vorhanden war
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);

		if (company != null) {
			// The child call is written before || ret so that it runs even when ret is already
			// true; with ret first, short-circuiting would skip removing the message from the
			// remaining objects once one removal had succeeded.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (currency != null) {
			ret = currency.removeAllMsg(msg) || ret;
		}
		if (basecurrency != null) {
			ret = basecurrency.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}

		return ret;
	}
	
	/**
	 * Nachrichtenliste API, die alle Nachrichten für dieses Objekt und alle gehaltenen Teilobjekte anfordert und zurückgibt.
	 *  
	 * @return	Vollständige Liste aller Nachrichten dieses und der abhängigen Objekte
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (company != null) {
			// Child messages are added together with this object's application key, which is
			// rebuilt for each child and in turn calls the referenced objects' own
			// _getApplicationKey.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (currency != null) {
			completeList.addMsgList(currency.getCompleteMsgList(), _getApplicationKey());
		}
		if (basecurrency != null) {
			completeList.addMsgList(basecurrency.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	/**
	 * Nachrichtenliste API, die die Nachrichtenliste für diese Objektinstanz und alle abhängigen Objekte löscht.
	 */
	public void clearCompleteMsgList() {
		// Clears this object's own list first, then each referenced object's complete list, which
		// reaches down into their own references.
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (currency != null) {
			currency.clearCompleteMsgList();
		}
		if (basecurrency != null) {
			basecurrency.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Liefert als String den applikatorischen Key dieses Objektes
	 * 
	 * @return	String mit applikatorischem Key
	 */
	public String _getApplicationKey() {
		// Builds a readable key from the four key fields in a fixed order: currdate, company,
		// currency, basecurrency. A present reference contributes its own application key text and
		// an absent one a [name: <NULL>] marker, so an object without references yields the date
		// part followed by [company: <NULL>][currency: <NULL>][basecurrency: <NULL>] and a closing
		// bracket.
		StringBuilder key = new StringBuilder("(_object:ClBasExchrate - ");
		if (this.getCurrdate() == null) {
			key.append("[currdate: <NULL>]");
		}
		else {
			key.append("[currdate:").append(this.getCurrdate().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append(this.getCompany()._getApplicationKey());
		}
		if (this.getCurrency() == null) {
			key.append("[currency: <NULL>]");
		}
		else {
			key.append(this.getCurrency()._getApplicationKey());
		}
		if (this.getBasecurrency() == null) {
			key.append("[basecurrency: <NULL>]");
		}
		else {
			key.append(this.getBasecurrency()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	
	/**
	 * API, mit dessen Hilfe festgestellt werden kann, ob das Objekt geändert wurde
	 * 
	 * @return	true, wenn das Objekt geändert wurde, also nicht im Ursprungszustand ist
	 */
	@Override
	public boolean _isModified() {
		// A flag already set wins at once; otherwise the holders and references are checked in
		// order, and the first modified one sets this object's own flag, so later calls return
		// here even if that child is reset on its own in between.
		if (_modified_) {
			return _modified_;
		}
		if (currdate != null && currdate.isModified()) {
			_setIsModified();
			return currdate.isModified();
		}
		if (exchvalue != null && exchvalue.isModified()) {
			_setIsModified();
			return exchvalue.isModified();
		}
		if (exchratepur != null && exchratepur.isModified()) {
			_setIsModified();
			return exchratepur.isModified();
		}
		if (exchratesal != null && exchratesal.isModified()) {
			_setIsModified();
			return exchratesal.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (currency != null && currency._isModified()) {
			_setIsModified();
			return currency._isModified();
		}
		if (basecurrency != null && basecurrency._isModified()) {
			_setIsModified();
			return basecurrency._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		// Reached only when no holder or reference reports a change, so this is the same false
		// value seen by the first check.
		return _modified_;
	}
	
	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public void _resetIsModified() {
		// Clears this object's flag first, then every value holder, and then cascades into the
		// referenced objects themselves, so any other object referring to the same company or
		// currency instances also sees them as unmodified afterwards.
		super._resetIsModified();
		if (currdate != null) {
			currdate.setModified(false);
		}
		if (exchvalue != null) {
			exchvalue.setModified(false);
		}
		if (exchratepur != null) {
			exchratepur.setModified(false);
		}
		if (exchratesal != null) {
			exchratesal.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (currency != null) {
			currency._resetIsModified();
		}
		if (basecurrency != null) {
			basecurrency._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	
	/**
	 * Methode zu Ermittlung eines String-Repräsentanten des Key
	 * 
	 * @return String des Key, nach Schlüsselnamen sortiert, je Eintrag im Format [Name:Wert]
	 */
	public String _getLockKey() {
		// Copying into a TreeMap sorts entries by key name, so the text does not depend on the
		// order in which _getKey or nested keys added them; BASECURRENCY sorts before COMPANY,
		// then CURRDATE, then CURRENCY, and nested key names fall into that same alphabetical
		// order.
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	
	/**
	 * Liefert den Key dieses Objektes in Key-Format
	 * 
	 * @return	Objekt-Key
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();

		
		// The currdate entry always exists because the static block registers it; its TypeInfo
		// type decides whether the key uses the text of the raw data or the holder's own toString.
		TypeInfo currdateTypeInfo = fieldTypeMap().get("currdate");
		if (currdateTypeInfo.getType() == 2) {
			ret.addKeyValue("CURRDATE", currdate.getData().toString());
		}
		else {
			ret.addKeyValue("CURRDATE", currdate.toString());
		}
		if (company == null) {
			// A missing reference still leaves its name in the key with a null value, while a
			// present one contributes its own key through addKeyObject.
			ret.addKeyValue("COMPANY", null);
		}
		else {
			ret.addKeyObject(company._getKey());
		}
		if (currency == null) {
			ret.addKeyValue("CURRENCY", null);
		}
		else {
			ret.addKeyObject(currency._getKey());
		}
		if (basecurrency == null) {
			ret.addKeyValue("BASECURRENCY", null);
		}
		else {
			ret.addKeyObject(basecurrency._getKey());
		}
		return ret;
	}
	
	/**
	 * Methode zum Erstellen einer tiefen Kopie des Objektes inklusive aller Referenzen
	 * @return die tiefe Kopie des Objektes (deep copy)
	 */
	@Override
	public ClBasExchrate clone() throws CloneNotSupportedException {
		// Kryo copies the whole object graph, including the referenced company, currencies and
		// history info, using an instance taken from SerializationUtilities and handed back with
		// freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasExchrate deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
