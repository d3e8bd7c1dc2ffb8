/*
 * Currency data object with six value fields: id, conversion factor, symbol, ISO code, short name
 * and name. Each field is a mutable EFC value object created once with the instance; setters copy
 * new content into it with putValue and never swap it out. JavaFX properties are built lazily
 * around those same instances, and only the String and Double setters notify them. A static type
 * table serves the MetaInfo interface. The modified state combines the inherited flag with each
 * field's own flag, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCFactor;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Grunddaten des Waehrungen
 *
 */
public class Currency  extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 9098703098324104888L;

	/**
	 * One table shared by all Currency instances and filled once in the static block; fieldTypeMap
	 * hands out this same Hashtable, so a caller that changes it changes it for every Currency.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_Currency = new Hashtable<String, TypeInfo>();

	private EFCString id = new EFCString();
	/**
	 * Transient and null until getIdProperty is first called; the other five property fields
	 * follow the same pattern.
	 */
	private transient SimpleObjectProperty<EFCString> idProperty;
	/** Umrechnungsfaktor */
	private EFCFactor factor = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> factorProperty;
	/** Symbol */
	private EFCString symbol = new EFCString();
	private transient SimpleObjectProperty<EFCString> symbolProperty;
	/** ISO Code */
	private EFCString isoCode = new EFCString();
	private transient SimpleObjectProperty<EFCString> isoCodeProperty;
	/** Kurzname */
	private EFCString shortName = new EFCString();
	private transient SimpleObjectProperty<EFCString> shortNameProperty;
	/** Name */
	private EFCString currencyname = new EFCString();
	private transient SimpleObjectProperty<EFCString> currencynameProperty;

	static {
		// The keys match the field names and the names given to the JavaFX properties.
		_metaInfoFieldType_edishopv6_Currency.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Currency.put("factor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_edishopv6_Currency.put("symbol", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Currency.put("isoCode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Currency.put("shortName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Currency.put("currencyname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * Constructor
	 */
	public Currency() {
	}


	public EFCString getId() {
		return this.id;
	}

	public SimpleObjectProperty<EFCString> getIdProperty() {
		if (idProperty == null) {
			// The property wraps the field object itself, so its value object is the same one that
			// putValue later fills in place.
			idProperty = new SimpleObjectProperty<EFCString>(this, "id", this.id);
		}
		return idProperty;
	}

	/**
	 * Only the content changes here; an existing idProperty gets no event, unlike with the String
	 * overload below.
	 */
	public void setId(EFCString i_id) {
		this.id.putValue(i_id);
	}

	public void setId(String i_id) {
		this.id.putValue(i_id);
		if (idProperty != null) {
			// SimpleObjectProperty fires only when the new value is a different reference, and
			// this.id never changes identity, so setting null first forces listeners to see a
			// change and the property ends holding the field again.
			idProperty.set(null);
			idProperty.set(this.id);
		}
	}

	public EFCFactor getFactor() {
		return this.factor;
	}

	public SimpleObjectProperty<EFCFactor> getFactorProperty() {
		if (factorProperty == null) {
			factorProperty = new SimpleObjectProperty<EFCFactor>(this, "factor", this.factor);
		}
		return factorProperty;
	}

	/**
	 * Like the other EFC-typed setters, this leaves factorProperty without a notification.
	 */
	public void setFactor(EFCFactor i_factor) {
		this.factor.putValue(i_factor);
	}

	/**
	 * Double overload that also notifies factorProperty using the same null-then-field sequence as
	 * setId(String).
	 */
	public void setFactor(Double i_factor) {
		this.factor.putValue(i_factor);
		if (factorProperty != null) {
			factorProperty.set(null);
			factorProperty.set(this.factor);
		}
	}

	public EFCString getSymbol() {
		return this.symbol;
	}

	public SimpleObjectProperty<EFCString> getSymbolProperty() {
		if (symbolProperty == null) {
			symbolProperty = new SimpleObjectProperty<EFCString>(this, "symbol", this.symbol);
		}
		return symbolProperty;
	}

	public void setSymbol(EFCString i_symbol) {
		this.symbol.putValue(i_symbol);
	}

	public void setSymbol(String i_symbol) {
		this.symbol.putValue(i_symbol);
		if (symbolProperty != null) {
			symbolProperty.set(null);
			symbolProperty.set(this.symbol);
		}
	}

	public EFCString getIsoCode() {
		return this.isoCode;
	}

	public SimpleObjectProperty<EFCString> getIsoCodeProperty() {
		if (isoCodeProperty == null) {
			isoCodeProperty = new SimpleObjectProperty<EFCString>(this, "isoCode", this.isoCode);
		}
		return isoCodeProperty;
	}

	public void setIsoCode(EFCString i_isoCode) {
		this.isoCode.putValue(i_isoCode);
	}

	public void setIsoCode(String i_isoCode) {
		this.isoCode.putValue(i_isoCode);
		if (isoCodeProperty != null) {
			isoCodeProperty.set(null);
			isoCodeProperty.set(this.isoCode);
		}
	}

	public EFCString getShortName() {
		return this.shortName;
	}

	public SimpleObjectProperty<EFCString> getShortNameProperty() {
		if (shortNameProperty == null) {
			shortNameProperty = new SimpleObjectProperty<EFCString>(this, "shortName", this.shortName);
		}
		return shortNameProperty;
	}

	public void setShortName(EFCString i_shortName) {
		this.shortName.putValue(i_shortName);
	}

	public void setShortName(String i_shortName) {
		this.shortName.putValue(i_shortName);
		if (shortNameProperty != null) {
			shortNameProperty.set(null);
			shortNameProperty.set(this.shortName);
		}
	}

	public EFCString getCurrencyname() {
		return this.currencyname;
	}

	public SimpleObjectProperty<EFCString> getCurrencynameProperty() {
		if (currencynameProperty == null) {
			currencynameProperty = new SimpleObjectProperty<EFCString>(this, "currencyname", this.currencyname);
		}
		return currencynameProperty;
	}

	public void setCurrencyname(EFCString i_currencyname) {
		this.currencyname.putValue(i_currencyname);
	}

	public void setCurrencyname(String i_currencyname) {
		this.currencyname.putValue(i_currencyname);
		if (currencynameProperty != null) {
			currencynameProperty.set(null);
			currencynameProperty.set(this.currencyname);
		}
	}


	/* (-non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishopv6_Currency.entrySet();
	}

	/* (-non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishopv6_Currency;
	}


	/**
	 * Mapping wird fuer Currency nicht unterstuetzt und wirft immer einen Fehler.
	 *
	 * @param i_source
	 * @throws ApplicationException
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Every call fails, whatever i_source is; Currency cannot be filled from another object
		// this way.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg i_msg) {
		// Forwards to removeMsg on this object's own list.
		return removeMsg(i_msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		// The complete list contains only this object's own messages, copied into a new MsgList so
		// the caller gets a separate container.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	@Override
	public String _getApplicationKey() {
		// The result is always "(_object:Currency - )". No field value is appended, so every
		// Currency returns the same application key.
		StringBuilder key = new StringBuilder("(_object:");
		key.append("Currency");
		key.append(" - ");
		key.append(")");

		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Checks the inherited flag first, then each field in declaration order. The first field
		// found modified marks the whole object and returns true. Example: if only symbol changed,
		// id and factor return false, symbol returns true, and the object is marked.
		if (_modified_) {
			return _modified_;
		}
		if (this.id != null && this.id.isModified()) {
			_setIsModified();
			return this.id.isModified();
		}
		if (this.factor != null && this.factor.isModified()) {
			_setIsModified();
			return this.factor.isModified();
		}
		if (this.symbol != null && this.symbol.isModified()) {
			_setIsModified();
			return this.symbol.isModified();
		}
		if (this.isoCode != null && this.isoCode.isModified()) {
			_setIsModified();
			return this.isoCode.isModified();
		}
		if (this.shortName != null && this.shortName.isModified()) {
			_setIsModified();
			return this.shortName.isModified();
		}
		if (this.currencyname != null && this.currencyname.isModified()) {
			_setIsModified();
			return this.currencyname.isModified();
		}
		// Reached only when no field reports a change, so the result is the inherited flag.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The field flags must be cleared too; otherwise the next _isModified call would find a
		// modified field and mark the object again.
		super._resetIsModified();
		if (this.id != null) {
			this.id.setModified(false);
		}
		if (this.factor != null) {
			this.factor.setModified(false);
		}
		if (this.symbol != null) {
			this.symbol.setModified(false);
		}
		if (this.isoCode != null) {
			this.isoCode.setModified(false);
		}
		if (this.shortName != null) {
			this.shortName.setModified(false);
		}
		if (this.currencyname != null) {
			this.currencyname.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Only delegates to the superclass; _isModified relies on this to mark the object.
		super._setIsModified();
	}

	/**
	 * Liefert einen Lock-Key aus den nach Namen sortierten Schluesselwerten.
	 * @return  String im Format [name:wert][name:wert]...
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap sorts the entries by key name, so the string does not depend on
		// the map order of Key. Example: entries b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a new Key on every call, and no key values are added to it here.
		return new Key();
	}

	@Override
	public Currency clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and returned after the copy. The
		// copy also gets new EFC field objects, so changes to the clone do not reach this
		// instance.
		Kryo kryo = SerializationUtilities.optainKryo();
		Currency deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
