/*
 * Carries payment and bank account details as ten EFC-typed fields. Each field has a getter, a
 * JavaFX property created on first request, and two setters that pass the value to putValue on the
 * existing field instance. A static table maps every field name to its EFC class, and fieldTypeMap
 * and fieldTypeEntrySet give generic access to it. Change tracking combines the object's
 * _modified_ flag with each field's own flag, and _resetIsModified clears both levels. Copies go
 * through a Kryo instance borrowed from SerializationUtilities and handed back afterwards, while
 * map always fails.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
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
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Derives from AbstractDomainObject directly, so the metadata table below starts empty rather than
 * from a parent table.
 */
public class PaymentData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	
	
	
// $ATTRIBUTES-BEGIN 
    
	// --- Serialversion ------------------------------------------------------
	private static final long serialVersionUID = 3107029125060021263L;

	// --- Metainformation ----------------------------------------------------

	/** Static definitions of Metainformation */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_PaymentData = new Hashtable<String, TypeInfo>();
	static {
		// Each key must match a field name declared below. The value names the fully qualified EFC
		// class of that field, and every entry passes false as the second argument.
		_metaInfoFieldType_edishop_PaymentData.put("id",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_PaymentData.put("paymentMeanId",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_PaymentData.put("useBillingData",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_PaymentData.put("bankName",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_PaymentData.put("bic",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_PaymentData.put("iban",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_PaymentData.put("accountNumber",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_PaymentData.put("bankCode",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_PaymentData.put("accountHolder",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_PaymentData.put("createdAt",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	}


	
	// --- Attributes ---------------------------------------------------------
    private EFCInteger id = new EFCInteger();
	/**
	 * The property fields are transient and null until their getter runs. The typed setters skip
	 * notification while they are still null.
	 */
	private transient SimpleObjectProperty<EFCInteger> idProperty;
    private EFCInteger paymentMeanId = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> paymentMeanIdProperty;
    private EFCString useBillingData = new EFCString();
	private transient SimpleObjectProperty<EFCString> useBillingDataProperty;
    private EFCString bankName = new EFCString();
	private transient SimpleObjectProperty<EFCString> bankNameProperty;
    private EFCString bic = new EFCString();
	private transient SimpleObjectProperty<EFCString> bicProperty;
    private EFCString iban = new EFCString();
	private transient SimpleObjectProperty<EFCString> ibanProperty;
    private EFCString accountNumber = new EFCString();
	private transient SimpleObjectProperty<EFCString> accountNumberProperty;
    private EFCString bankCode = new EFCString();
	private transient SimpleObjectProperty<EFCString> bankCodeProperty;
    private EFCString accountHolder = new EFCString();
	private transient SimpleObjectProperty<EFCString> accountHolderProperty;
    private EFCDate createdAt = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> createdAtProperty;
// $ATTRIBUTES-END

    
  	// === Beans ================================================================

	// --- Bean for Attributes ------------------------------------------------

  	public EFCInteger getId() {
  		return id;
  	}

  	public SimpleObjectProperty<EFCInteger> getIdProperty() {
  		// The property wraps the same EFCInteger object that id holds, so both stay tied to one
  		// instance for the lifetime of this object.
  		if (idProperty == null) idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", id);
  		return idProperty;
  	}

  	/**
  	 * Passes the value to putValue on the existing id instance instead of replacing the field
  	 * reference, so earlier getId results keep pointing at the live value.
  	 */
  	public void setId(EFCInteger id) { this.id.putValue(id); }
  	/**
  	 * Clearing to null first forces listeners to fire, because JavaFX object properties compare
  	 * references and id is the same instance before and after putValue.
  	 */
  	public void setId(Integer id) { this.id.putValue(id); if (idProperty != null) { idProperty.set(null); idProperty.set(this.id); } }

  	public EFCInteger getPaymentMeanId() {
  		return paymentMeanId;
  	}

  	public SimpleObjectProperty<EFCInteger> getPaymentMeanIdProperty() {
  		if (paymentMeanIdProperty == null) paymentMeanIdProperty = new SimpleObjectProperty<EFCInteger>(this, "paymentMeanId", paymentMeanId);
  		return paymentMeanIdProperty;
  	}

  	public void setPaymentMeanId(EFCInteger paymentMeanId) { this.paymentMeanId.putValue(paymentMeanId); }
  	/**
  	 * Same pattern as setId(Integer): update in place, then null and re-set the property only if a
  	 * caller has already requested it.
  	 */
  	public void setPaymentMeanId(Integer paymentMeanId) { this.paymentMeanId.putValue(paymentMeanId); if (paymentMeanIdProperty != null) { paymentMeanIdProperty.set(null); paymentMeanIdProperty.set(this.paymentMeanId); } }

  	public EFCString getUseBillingData() {
  		return useBillingData;
  	}

  	public SimpleObjectProperty<EFCString> getUseBillingDataProperty() {
  		if (useBillingDataProperty == null) useBillingDataProperty = new SimpleObjectProperty<EFCString>(this, "useBillingData", useBillingData);
  		return useBillingDataProperty;
  	}

  	public void setUseBillingData(EFCString useBillingData) { this.useBillingData.putValue(useBillingData); }
  	/**
  	 * The String overload is the one that refreshes the property; the EFCString overload above
  	 * only updates the value.
  	 */
  	public void setUseBillingData(String useBillingData) { this.useBillingData.putValue(useBillingData); if (useBillingDataProperty != null) { useBillingDataProperty.set(null); useBillingDataProperty.set(this.useBillingData); } }

  	public EFCString getBankName() {
  		return bankName;
  	}

  	public SimpleObjectProperty<EFCString> getBankNameProperty() {
  		if (bankNameProperty == null) bankNameProperty = new SimpleObjectProperty<EFCString>(this, "bankName", bankName);
  		return bankNameProperty;
  	}

  	public void setBankName(EFCString bankName) { this.bankName.putValue(bankName); }
  	public void setBankName(String bankName) { this.bankName.putValue(bankName); if (bankNameProperty != null) { bankNameProperty.set(null); bankNameProperty.set(this.bankName); } }

  	public EFCString getBic() {
  		return bic;
  	}

  	public SimpleObjectProperty<EFCString> getBicProperty() {
  		if (bicProperty == null) bicProperty = new SimpleObjectProperty<EFCString>(this, "bic", bic);
  		return bicProperty;
  	}

  	public void setBic(EFCString bic) { this.bic.putValue(bic); }
  	public void setBic(String bic) { this.bic.putValue(bic); if (bicProperty != null) { bicProperty.set(null); bicProperty.set(this.bic); } }

  	public EFCString getIban() {
  		return iban;
  	}

  	public SimpleObjectProperty<EFCString> getIbanProperty() {
  		if (ibanProperty == null) ibanProperty = new SimpleObjectProperty<EFCString>(this, "iban", iban);
  		return ibanProperty;
  	}

  	public void setIban(EFCString iban) { this.iban.putValue(iban); }
  	/**
  	 * As with the other String setters, a never-requested ibanProperty is left null rather than
  	 * created here.
  	 */
  	public void setIban(String iban) { this.iban.putValue(iban); if (ibanProperty != null) { ibanProperty.set(null); ibanProperty.set(this.iban); } }

  	public EFCString getAccountNumber() {
  		return accountNumber;
  	}

  	public SimpleObjectProperty<EFCString> getAccountNumberProperty() {
  		if (accountNumberProperty == null) accountNumberProperty = new SimpleObjectProperty<EFCString>(this, "accountNumber", accountNumber);
  		return accountNumberProperty;
  	}

  	public void setAccountNumber(EFCString accountNumber) { this.accountNumber.putValue(accountNumber); }
  	public void setAccountNumber(String accountNumber) { this.accountNumber.putValue(accountNumber); if (accountNumberProperty != null) { accountNumberProperty.set(null); accountNumberProperty.set(this.accountNumber); } }

  	public EFCString getBankCode() {
  		return bankCode;
  	}

  	public SimpleObjectProperty<EFCString> getBankCodeProperty() {
  		if (bankCodeProperty == null) bankCodeProperty = new SimpleObjectProperty<EFCString>(this, "bankCode", bankCode);
  		return bankCodeProperty;
  	}

  	public void setBankCode(EFCString bankCode) { this.bankCode.putValue(bankCode); }
  	public void setBankCode(String bankCode) { this.bankCode.putValue(bankCode); if (bankCodeProperty != null) { bankCodeProperty.set(null); bankCodeProperty.set(this.bankCode); } }

  	public EFCString getAccountHolder() {
  		return accountHolder;
  	}

  	public SimpleObjectProperty<EFCString> getAccountHolderProperty() {
  		if (accountHolderProperty == null) accountHolderProperty = new SimpleObjectProperty<EFCString>(this, "accountHolder", accountHolder);
  		return accountHolderProperty;
  	}

  	public void setAccountHolder(EFCString accountHolder) { this.accountHolder.putValue(accountHolder); }
  	public void setAccountHolder(String accountHolder) { this.accountHolder.putValue(accountHolder); if (accountHolderProperty != null) { accountHolderProperty.set(null); accountHolderProperty.set(this.accountHolder); } }

  	public EFCDate getCreatedAt() {
  		return createdAt;
  	}

  	public SimpleObjectProperty<EFCDate> getCreatedAtProperty() {
  		if (createdAtProperty == null) createdAtProperty = new SimpleObjectProperty<EFCDate>(this, "createdAt", createdAt);
  		return createdAtProperty;
  	}

  	public void setCreatedAt(EFCDate createdAt) { this.createdAt.putValue(createdAt); }
  	/**
  	 * Takes a java.util.Date for the EFCDate field and uses the same null-then-field sequence to
  	 * notify bound views.
  	 */
  	public void setCreatedAt(Date createdAt) { this.createdAt.putValue(createdAt); if (createdAtProperty != null) { createdAtProperty.set(null); createdAtProperty.set(this.createdAt); } }

  	// === Basis-Methoden =======================================================
	// ==========================================================================

	// --- Metainformation ----------------------------------------------------
  	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Hashtable.entrySet returns a live view of the shared static table, so changes made
		// through it would be seen by every PaymentData.
		return _metaInfoFieldType_edishop_PaymentData.entrySet();
	}

	@Override
  	public Map<String, TypeInfo> fieldTypeMap() {
  		// Returns the static table itself, not a copy, so it is shared by all instances.
  		return _metaInfoFieldType_edishop_PaymentData;
  	}

	// --- Mapper -------------------------------------------------------------
	
	@Override
	public void map(Object i_source) throws ApplicationException {
		// No source type is accepted: every call throws an ApplicationException wrapping a
		// FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
		
	// --- Default Constructor ------------------------------------------------
	public PaymentData () { }
	

	// --- Miscellaneous ------------------------------------------------------
	
 	/** Remove the message from MsgList */
 	public boolean removeAllMsg(Msg toRemove) {
 		return removeMsg(toRemove);
 	}

	/** Get a complete and flattened list of all messages and sub-messages */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
	    // Only this object's own messages are collected, because none of the fields carries a
	    // message list.
	    completeList.addMsgList(getMsgList());

		return completeList;
	}
	
	/** Clear complete message list */
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	
	// === Applikationsspezifische Methoden =====================================
	// ==========================================================================
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// No field value goes into the key, so every PaymentData returns "(_object:PaymentData -
		// )".
		key.append("(_object:PaymentData - ");
		key.append(")");
		return key.toString();
	}

	/** Checks, whether the object has been modified */
  	@Override
	public boolean _isModified () {
  		// Checks the object flag first, then the ten fields in declaration order, stopping at the
  		// first modified one. Unlike OrderStatusResponse, no super._isModified call comes first.
  		if (_modified_) return _modified_;
  		if (id != null) { 
  			// Example: if only iban changed, the checks for id, paymentMeanId, useBillingData,
  			// bankName and bic pass, iban raises _modified_, and true is returned. A second call
  			// then returns at the flag check.
  			if (id.isModified()) { _setIsModified(); return id.isModified(); } 
		}
  		if (paymentMeanId != null) { 
  			if (paymentMeanId.isModified()) { _setIsModified(); return paymentMeanId.isModified(); } 
		}
  		if (useBillingData != null) { 
  			if (useBillingData.isModified()) { _setIsModified(); return useBillingData.isModified(); } 
		}
  		if (bankName != null) { 
  			if (bankName.isModified()) { _setIsModified(); return bankName.isModified(); } 
		}
  		if (bic != null) { 
  			if (bic.isModified()) { _setIsModified(); return bic.isModified(); } 
		}
  		if (iban != null) { 
  			if (iban.isModified()) { _setIsModified(); return iban.isModified(); } 
		}
  		if (accountNumber != null) { 
  			if (accountNumber.isModified()) { _setIsModified(); return accountNumber.isModified(); } 
		}
  		if (bankCode != null) { 
  			if (bankCode.isModified()) { _setIsModified(); return bankCode.isModified(); } 
		}
  		if (accountHolder != null) { 
  			if (accountHolder.isModified()) { _setIsModified(); return accountHolder.isModified(); } 
		}
  		if (createdAt != null) { 
  			if (createdAt.isModified()) { _setIsModified(); return createdAt.isModified(); } 
		}

		// Reached only when the flag was false and no field reported a change, so the result here
		// is false.
		return _modified_;
  	}

	/** Resets the modified flag */
  	@Override
	public void _resetIsModified () {
		// The inherited flag is reset first, then each field's flag, so the next _isModified call
		// finds nothing set at either level.
		super._resetIsModified();
		if (id != null) id.setModified(false); 
		if (paymentMeanId != null) paymentMeanId.setModified(false); 
		if (useBillingData != null) useBillingData.setModified(false); 
		if (bankName != null) bankName.setModified(false); 
		if (bic != null) bic.setModified(false); 
		if (iban != null) iban.setModified(false); 
		if (accountNumber != null) accountNumber.setModified(false); 
		if (bankCode != null) bankCode.setModified(false); 
		if (accountHolder != null) accountHolder.setModified(false); 
		if (createdAt != null) createdAt.setModified(false); 
	}

	/** Sets the modified flag to <code>true</code> */
  	@Override
	public void _setIsModified () {
		// Only delegates to the parent, but a field found modified in _isModified goes through
		// this method to raise the shared flag.
		super._setIsModified();
	}

	/** {@inheritDoc} */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders the key entries by name, so the same keys always produce the same
		// bracketed string, for example [a:1][b:2].
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/** {@inheritDoc} */
	@Override
	public Key _getKey() {
		// Builds a fresh Key on every call, so the lock key depends only on what a new Key
		// contains.
		return new Key();
	}

	/** {@inheritDoc} */
	@Override
	public PaymentData clone() throws CloneNotSupportedException
	{
		// Obtaining a Kryo instance from the pool
		Kryo kryo = SerializationUtilities.optainKryo();
        // Creation of deep copy of object
        PaymentData deepCopyData = kryo.copy(this);
		// Freeing own Kryo instance
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
