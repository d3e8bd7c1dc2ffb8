/*
 * Holds bank account details tied to a customer: an integer id and customer id plus account, bank
 * code, bank name and account holder strings. Each value sits in a wrapper with a getter, two
 * setter overloads and a lazily built JavaFX property over that same wrapper. A static
 * name-to-TypeInfo table describes the six fields for MetaInfo. Change tracking latches an object
 * flag once any wrapper reports a change, and clone makes a deep copy through a pooled Kryo
 * instance.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class Debit extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 1328146615878854468L;

	/**
	 * Has one TypeInfo per wrapper field under its field name. It is filled once at class load and
	 * shared by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Debit = new Hashtable<>();
	static {
		_metaInfoFieldType_edishop_Debit.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_edishop_Debit.put("customerId", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_edishop_Debit.put("account", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edishop_Debit.put("bankCode", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edishop_Debit.put("bankName", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edishop_Debit.put("accountHolder", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}

	/**
	 * Stays null until getIdProperty is first called. It is excluded from Java serialization, so a
	 * deserialized object starts without it and builds it again on demand.
	 */
	private transient SimpleObjectProperty<EFCInteger> idProperty;
	private EFCInteger id = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> customerIdProperty;
	private EFCInteger customerId = new EFCInteger();

	private transient SimpleObjectProperty<EFCString> accountProperty;
	private EFCString account = new EFCString();

	private transient SimpleObjectProperty<EFCString> bankCodeProperty;
	private EFCString bankCode = new EFCString();

	private transient SimpleObjectProperty<EFCString> bankNameProperty;
	private EFCString bankName = new EFCString();

	private transient SimpleObjectProperty<EFCString> accountHolderProperty;
	private EFCString accountHolder = new EFCString();


	public Debit() {
	}

	public EFCInteger getId() {
		return this.id;
	}

	public SimpleObjectProperty<EFCInteger> getIdProperty() {
		if (idProperty == null) {
			// Built around the id wrapper itself; because setId only mutates that wrapper, the
			// property keeps referring to the current value holder.
			idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", this.id);
		}
		return idProperty;
	}

	public void setId(EFCInteger id) {
		// Puts the value into the existing wrapper with putValue; a property created earlier keeps
		// its reference and gets no event from this overload.
		this.id.putValue(id);
	}

	public void setId(Integer id) {
		this.id.putValue(id);
		// Setting null and then the same wrapper again is what raises a change event, since the
		// property ignores a set with an identical reference.
		if (idProperty != null) {idProperty.set(null); idProperty.set(this.id); }
	}

	public EFCInteger getCustomerId() {
		return this.customerId;
	}

	public SimpleObjectProperty<EFCInteger> getCustomerIdProperty() {
		if (customerIdProperty == null) {
			customerIdProperty = new SimpleObjectProperty<EFCInteger>(this, "customerId", this.customerId);
		}
		return customerIdProperty;
	}

	public void setCustomerId(EFCInteger customerId) {
		this.customerId.putValue(customerId);
	}

	public void setCustomerId(Integer customerId) {
		this.customerId.putValue(customerId);
		if (customerIdProperty != null) {customerIdProperty.set(null); customerIdProperty.set(this.customerId); }
	}

	public EFCString getAccount() {
		return this.account;
	}

	public SimpleObjectProperty<EFCString> getAccountProperty() {
		if (accountProperty == null) {
			accountProperty = new SimpleObjectProperty<EFCString>(this, "account", this.account);
		}
		return accountProperty;
	}

	public void setAccount(EFCString account) {
		this.account.putValue(account);
	}

	/**
	 * Same steps as the other String setters: update the wrapper, then notify only if a property
	 * has already been requested.
	 */
	public void setAccount(String account) {
		this.account.putValue(account);
		if (accountProperty != null) {accountProperty.set(null); accountProperty.set(this.account); }
	}

	public EFCString getBankCode() {
		return this.bankCode;
	}

	public SimpleObjectProperty<EFCString> getBankCodeProperty() {
		if (bankCodeProperty == null) {
			bankCodeProperty = new SimpleObjectProperty<EFCString>(this, "bankCode", this.bankCode);
		}
		return bankCodeProperty;
	}

	public void setBankCode(EFCString bankCode) {
		this.bankCode.putValue(bankCode);
	}

	public void setBankCode(String bankCode) {
		this.bankCode.putValue(bankCode);
		if (bankCodeProperty != null) {bankCodeProperty.set(null); bankCodeProperty.set(this.bankCode); }
	}

	public EFCString getBankName() {
		return this.bankName;
	}

	public SimpleObjectProperty<EFCString> getBankNameProperty() {
		if (bankNameProperty == null) {
			bankNameProperty = new SimpleObjectProperty<EFCString>(this, "bankName", this.bankName);
		}
		return bankNameProperty;
	}

	public void setBankName(EFCString bankName) {
		this.bankName.putValue(bankName);
	}

	public void setBankName(String bankName) {
		this.bankName.putValue(bankName);
		if (bankNameProperty != null) {bankNameProperty.set(null); bankNameProperty.set(this.bankName); }
	}

	public EFCString getAccountHolder() {
		return this.accountHolder;
	}

	public SimpleObjectProperty<EFCString> getAccountHolderProperty() {
		if (accountHolderProperty == null) {
			accountHolderProperty = new SimpleObjectProperty<EFCString>(this, "accountHolder", this.accountHolder);
		}
		return accountHolderProperty;
	}

	public void setAccountHolder(EFCString accountHolder) {
		this.accountHolder.putValue(accountHolder);
	}

	public void setAccountHolder(String accountHolder) {
		this.accountHolder.putValue(accountHolder);
		if (accountHolderProperty != null) {accountHolderProperty.set(null); accountHolderProperty.set(this.accountHolder); }
	}

	/**
	 * Returns the static table's backing entry view, so removing an entry through it changes the
	 * table for every Debit.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_Debit.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_Debit;
	}

	/**
	 * Always fails with an ApplicationException around a FatalAppMsg; i_source is never read.
	 */
	public void map(Object i_source) throws ApplicationException {
				throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * Wraps this object's own messages in a fresh MsgList; clearCompleteMsgList likewise clears
	 * only this object's list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
	}

	
	/**
	 * Contains no field values, so every Debit yields "(_object:Debit - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:Debit - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// A latched object flag skips all six field checks.
		if (_modified_) {
			return _modified_;
		}
		if (this.id != null) {
			if (this.id.isModified()) {
				// Fields are checked in declaration order, and the first modified one latches the
				// object flag. If only bankName is modified, id through bankCode are checked, then
				// the flag is set and true is returned.
				_setIsModified();
				return this.id.isModified();
			}
		}
		if (this.customerId != null) {
			if (this.customerId.isModified()) {
				_setIsModified();
				return this.customerId.isModified();
			}
		}
		if (this.account != null) {
			if (this.account.isModified()) {
				_setIsModified();
				return this.account.isModified();
			}
		}
		if (this.bankCode != null) {
			if (this.bankCode.isModified()) {
				_setIsModified();
				return this.bankCode.isModified();
			}
		}
		if (this.bankName != null) {
			if (this.bankName.isModified()) {
				_setIsModified();
				return this.bankName.isModified();
			}
		}
		if (this.accountHolder != null) {
			if (this.accountHolder.isModified()) {
				_setIsModified();
				return this.accountHolder.isModified();
			}
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Resets the object flag through the base class and then every wrapper's flag; a wrapper
		// left flagged would make the next _isModified set the object flag again.
		super._resetIsModified();
		if (this.id != null) {
			this.id.setModified(false);
		}
		if (this.customerId != null) {
			this.customerId.setModified(false);
		}
		if (this.account != null) {
			this.account.setModified(false);
		}
		if (this.bankCode != null) {
			this.bankCode.setModified(false);
		}
		if (this.bankName != null) {
			this.bankName.setModified(false);
		}
		if (this.accountHolder != null) {
			this.accountHolder.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Key key = _getKey();
		// The TreeMap orders key names alphabetically, so keys {id=5, customerId=9} give
		// "[customerId:9][id:5]". An empty key map gives an empty string.
		Map<String, String> sortedMap = new TreeMap<>(key.getKeys()); // Sort Keys
		for (Map.Entry<String, String> _entry : sortedMap.entrySet()) {
			ret.append("[").append(_entry.getKey()).append(":").append(_entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Creates a fresh Key on each call and adds no field values to it.
		return new Key();
	}


		
	@Override
	public Debit clone() throws CloneNotSupportedException
	{
		Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		// A pooled Kryo makes a deep copy of this Debit and is handed back to the pool before the
		// copy is returned.
		Debit deepCopyData = kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
