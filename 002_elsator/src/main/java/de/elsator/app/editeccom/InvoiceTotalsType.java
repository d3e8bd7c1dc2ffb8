/*
 * Holds the seven header totals of an invoice, each an optional AmountType, and tracks whether any
 * of them changed. Each setter flags the object as modified when the value really changes and
 * pushes the new value into its JavaFX property, but only if that property was already requested
 * through its getter. Message handling, the modified check and the modified reset all run over
 * this object first and then over every non-null total, so one call covers the whole tree. A
 * static field-type table serves the metadata methods, and clone makes a deep copy through a
 * pooled Kryo instance.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * <p>
 * Header total amounts of an invoice.
 * </p>
 *
 */
public class InvoiceTotalsType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5750140457692550292L;

	/**
	 * One table shared by every instance, filled once in the static block; fieldTypeMap returns
	 * this same object, so a change made through it is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_InvoiceTotalsType;

	/**
	 * Stays null until getInvoiceNetValueProperty is first called; being transient, it is left out
	 * of Java serialization and rebuilt lazily after reading. Each of the other six totals has the
	 * same pairing of a transient property and a plain field.
	 */
	private transient SimpleObjectProperty<AmountType> invoiceNetValueProperty;

	/**
	 * <p>
	 * Invoice total amount without tax.
	 * </p>
	 *
	 */
	private AmountType invoiceNetValue;

	private transient SimpleObjectProperty<AmountType> invoiceGrossValueProperty;

	/**
	 * <p>
	 * Invoice total amount including tax.
	 * </p>
	 *
	 */
	private AmountType invoiceGrossValue;

	private transient SimpleObjectProperty<AmountType> invoiceTaxAmountProperty;

	/**
	 * <p>
	 * Total tax amount of the invoice.
	 * </p>
	 *
	 */
	private AmountType invoiceTaxAmount;

	private transient SimpleObjectProperty<AmountType> invoiceDiscountProperty;

	/**
	 * <p>
	 * Total allowances of the invoice.
	 * </p>
	 *
	 */
	private AmountType invoiceDiscount;

	private transient SimpleObjectProperty<AmountType> invoiceChargeProperty;

	/**
	 * <p>
	 * Total charges of the invoice.
	 * </p>
	 *
	 */
	private AmountType invoiceCharge;

	private transient SimpleObjectProperty<AmountType> prepaidAmountProperty;

	/**
	 * <p>
	 * Total amount prepaid of the invoice.
	 * </p>
	 *
	 */
	private AmountType prepaidAmount;

	private transient SimpleObjectProperty<AmountType> invoiceAmountPayableProperty;

	/**
	 * <p>
	 * Invoice amount to be paid.
	 * </p>
	 *
	 */
	private AmountType invoiceAmountPayable;

	static {
		// Keys are the field names, and they match the property names passed to the
		// SimpleObjectProperty constructors below; all seven entries carry the same AmountType
		// type name.
		_metaInfoFieldType_editeccom_InvoiceTotalsType = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_editeccom_InvoiceTotalsType.put("invoiceNetValue", new TypeInfo("de.elsator.app.editeccom.AmountType", false));
		_metaInfoFieldType_editeccom_InvoiceTotalsType.put("invoiceGrossValue", new TypeInfo("de.elsator.app.editeccom.AmountType", false));
		_metaInfoFieldType_editeccom_InvoiceTotalsType.put("invoiceTaxAmount", new TypeInfo("de.elsator.app.editeccom.AmountType", false));
		_metaInfoFieldType_editeccom_InvoiceTotalsType.put("invoiceDiscount", new TypeInfo("de.elsator.app.editeccom.AmountType", false));
		_metaInfoFieldType_editeccom_InvoiceTotalsType.put("invoiceCharge", new TypeInfo("de.elsator.app.editeccom.AmountType", false));
		_metaInfoFieldType_editeccom_InvoiceTotalsType.put("prepaidAmount", new TypeInfo("de.elsator.app.editeccom.AmountType", false));
		_metaInfoFieldType_editeccom_InvoiceTotalsType.put("invoiceAmountPayable", new TypeInfo("de.elsator.app.editeccom.AmountType", false));

	}

	/*
	 * Methods
	 */

	/**
	 * <p>
	 * Invoice total amount without tax.
	 * </p>
	 *
	 */
	public AmountType getInvoiceNetValue() {
		return invoiceNetValue;
	}

	/**
	 * <p>
	 * Invoice total amount without tax.
	 * </p>
	 */
	public SimpleObjectProperty<AmountType> getInvoiceNetValueProperty() {
		// The property is created on first request and starts from the field's current value; from
		// then on the setter keeps it in step.
		if (invoiceNetValueProperty == null) {
			invoiceNetValueProperty = new SimpleObjectProperty<>(this, "invoiceNetValue", invoiceNetValue);
		}
		return invoiceNetValueProperty;
	}

	/**
	 * <p>
	 * Invoice total amount without tax.
	 * </p>
	 */
	public void setInvoiceNetValue(AmountType invoiceNetValue) {
		// Modified is flagged when exactly one of old and new is null, or when both are non-null
		// and not equal. For example, old null and new non-null flags it, while passing an equal
		// amount or null over null leaves the flag untouched. The setter never clears the flag.
		if ((invoiceNetValue == null && this.invoiceNetValue != null)
			|| (invoiceNetValue != null && this.invoiceNetValue == null)) {
			_setIsModified();
		} else if (invoiceNetValue != null && this.invoiceNetValue != null
			&& !this.invoiceNetValue.equals(invoiceNetValue)) {
			_setIsModified();
		}
		// The field is assigned even when nothing changed, so an equal but different instance
		// replaces the stored one.
		this.invoiceNetValue = invoiceNetValue;
		// If no one has asked for the property yet, there is nothing to update; the getter will
		// pick up the current field value when it creates the property.
		if (this.invoiceNetValueProperty != null) {
			this.invoiceNetValueProperty.set(this.invoiceNetValue);
		}
	}

	/**
	 * <p>
	 * Invoice total amount including tax.
	 * </p>
	 *
	 */
	public AmountType getInvoiceGrossValue() {
		return invoiceGrossValue;
	}

	/**
	 * <p>
	 * Invoice total amount including tax.
	 * </p>
	 */
	public SimpleObjectProperty<AmountType> getInvoiceGrossValueProperty() {
		if (invoiceGrossValueProperty == null) {
			invoiceGrossValueProperty = new SimpleObjectProperty<>(this, "invoiceGrossValue", invoiceGrossValue);
		}
		return invoiceGrossValueProperty;
	}

	/**
	 * <p>
	 * Invoice total amount including tax.
	 * </p>
	 */
	public void setInvoiceGrossValue(AmountType invoiceGrossValue) {
		// Same change rule as setInvoiceNetValue, applied to the gross value.
		if ((invoiceGrossValue == null && this.invoiceGrossValue != null)
			|| (invoiceGrossValue != null && this.invoiceGrossValue == null)) {
			_setIsModified();
		} else if (invoiceGrossValue != null && this.invoiceGrossValue != null
			&& !this.invoiceGrossValue.equals(invoiceGrossValue)) {
			_setIsModified();
		}
		this.invoiceGrossValue = invoiceGrossValue;
		if (this.invoiceGrossValueProperty != null) {
			this.invoiceGrossValueProperty.set(this.invoiceGrossValue);
		}
	}

	/**
	 * <p>
	 * Total tax amount of the invoice.
	 * </p>
	 *
	 */
	public AmountType getInvoiceTaxAmount() {
		return invoiceTaxAmount;
	}

	/**
	 * <p>
	 * Total tax amount of the invoice.
	 * </p>
	 */
	public SimpleObjectProperty<AmountType> getInvoiceTaxAmountProperty() {
		if (invoiceTaxAmountProperty == null) {
			invoiceTaxAmountProperty = new SimpleObjectProperty<>(this, "invoiceTaxAmount", invoiceTaxAmount);
		}
		return invoiceTaxAmountProperty;
	}

	/**
	 * <p>
	 * Total tax amount of the invoice.
	 * </p>
	 */
	public void setInvoiceTaxAmount(AmountType invoiceTaxAmount) {
		// Same change rule as setInvoiceNetValue, applied to the tax amount.
		if ((invoiceTaxAmount == null && this.invoiceTaxAmount != null)
			|| (invoiceTaxAmount != null && this.invoiceTaxAmount == null)) {
			_setIsModified();
		} else if (invoiceTaxAmount != null && this.invoiceTaxAmount != null
			&& !this.invoiceTaxAmount.equals(invoiceTaxAmount)) {
			_setIsModified();
		}
		this.invoiceTaxAmount = invoiceTaxAmount;
		if (this.invoiceTaxAmountProperty != null) {
			this.invoiceTaxAmountProperty.set(this.invoiceTaxAmount);
		}
	}

	/**
	 * <p>
	 * Total allowances of the invoice.
	 * </p>
	 *
	 */
	public AmountType getInvoiceDiscount() {
		return invoiceDiscount;
	}

	/**
	 * <p>
	 * Total allowances of the invoice.
	 * </p>
	 */
	public SimpleObjectProperty<AmountType> getInvoiceDiscountProperty() {
		if (invoiceDiscountProperty == null) {
			invoiceDiscountProperty = new SimpleObjectProperty<>(this, "invoiceDiscount", invoiceDiscount);
		}
		return invoiceDiscountProperty;
	}

	/**
	 * <p>
	 * Total allowances of the invoice.
	 * </p>
	 */
	public void setInvoiceDiscount(AmountType invoiceDiscount) {
		// Same change rule as setInvoiceNetValue, applied to the allowance total.
		if ((invoiceDiscount == null && this.invoiceDiscount != null)
			|| (invoiceDiscount != null && this.invoiceDiscount == null)) {
			_setIsModified();
		} else if (invoiceDiscount != null && this.invoiceDiscount != null
			&& !this.invoiceDiscount.equals(invoiceDiscount)) {
			_setIsModified();
		}
		this.invoiceDiscount = invoiceDiscount;
		if (this.invoiceDiscountProperty != null) {
			this.invoiceDiscountProperty.set(this.invoiceDiscount);
		}
	}

	/**
	 * <p>
	 * Total charges of the invoice.
	 * </p>
	 *
	 */
	public AmountType getInvoiceCharge() {
		return invoiceCharge;
	}

	/**
	 * <p>
	 * Total charges of the invoice.
	 * </p>
	 */
	public SimpleObjectProperty<AmountType> getInvoiceChargeProperty() {
		if (invoiceChargeProperty == null) {
			invoiceChargeProperty = new SimpleObjectProperty<>(this, "invoiceCharge", invoiceCharge);
		}
		return invoiceChargeProperty;
	}

	/**
	 * <p>
	 * Total charges of the invoice.
	 * </p>
	 */
	public void setInvoiceCharge(AmountType invoiceCharge) {
		// Same change rule as setInvoiceNetValue, applied to the charge total.
		if ((invoiceCharge == null && this.invoiceCharge != null)
			|| (invoiceCharge != null && this.invoiceCharge == null)) {
			_setIsModified();
		} else if (invoiceCharge != null && this.invoiceCharge != null
			&& !this.invoiceCharge.equals(invoiceCharge)) {
			_setIsModified();
		}
		this.invoiceCharge = invoiceCharge;
		if (this.invoiceChargeProperty != null) {
			this.invoiceChargeProperty.set(this.invoiceCharge);
		}
	}

	/**
	 * <p>
	 * Total amount prepaid of the invoice.
	 * </p>
	 *
	 */
	public AmountType getPrepaidAmount() {
		return prepaidAmount;
	}

	/**
	 * <p>
	 * Total amount prepaid of the invoice.
	 * </p>
	 */
	public SimpleObjectProperty<AmountType> getPrepaidAmountProperty() {
		if (prepaidAmountProperty == null) {
			prepaidAmountProperty = new SimpleObjectProperty<>(this, "prepaidAmount", prepaidAmount);
		}
		return prepaidAmountProperty;
	}

	/**
	 * <p>
	 * Total amount prepaid of the invoice.
	 * </p>
	 */
	public void setPrepaidAmount(AmountType prepaidAmount) {
		// Same change rule as setInvoiceNetValue, applied to the prepaid amount.
		if ((prepaidAmount == null && this.prepaidAmount != null)
			|| (prepaidAmount != null && this.prepaidAmount == null)) {
			_setIsModified();
		} else if (prepaidAmount != null && this.prepaidAmount != null
			&& !this.prepaidAmount.equals(prepaidAmount)) {
			_setIsModified();
		}
		this.prepaidAmount = prepaidAmount;
		if (this.prepaidAmountProperty != null) {
			this.prepaidAmountProperty.set(this.prepaidAmount);
		}
	}

	/**
	 * <p>
	 * Invoice amount to be paid.
	 * </p>
	 *
	 */
	public AmountType getInvoiceAmountPayable() {
		return invoiceAmountPayable;
	}

	/**
	 * <p>
	 * Invoice amount to be paid.
	 * </p>
	 */
	public SimpleObjectProperty<AmountType> getInvoiceAmountPayableProperty() {
		if (invoiceAmountPayableProperty == null) {
			invoiceAmountPayableProperty = new SimpleObjectProperty<>(this, "invoiceAmountPayable", invoiceAmountPayable);
		}
		return invoiceAmountPayableProperty;
	}

	/**
	 * <p>
	 * Invoice amount to be paid.
	 * </p>
	 */
	public void setInvoiceAmountPayable(AmountType invoiceAmountPayable) {
		// Same change rule as setInvoiceNetValue, applied to the amount payable.
		if ((invoiceAmountPayable == null && this.invoiceAmountPayable != null)
			|| (invoiceAmountPayable != null && this.invoiceAmountPayable == null)) {
			_setIsModified();
		} else if (invoiceAmountPayable != null && this.invoiceAmountPayable != null
			&& !this.invoiceAmountPayable.equals(invoiceAmountPayable)) {
			_setIsModified();
		}
		this.invoiceAmountPayable = invoiceAmountPayable;
		if (this.invoiceAmountPayableProperty != null) {
			this.invoiceAmountPayableProperty.set(this.invoiceAmountPayable);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the shared static table, not a copy.
		return _metaInfoFieldType_editeccom_InvoiceTotalsType.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_InvoiceTotalsType;
	}

	public void map(Object i_source) throws ApplicationException {
		// Always throws, so no source object can be mapped into this type; callers must be ready
		// for the ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the given <code>msg</code> from this object and all subordinate objects
	 *
	 * @param msg the message object to remove
	 * @return a <code>boolean</code> indicating whether or not a message was actually removed
	 */
	public boolean removeAllMsg(Msg msg) {
		// Starts from this object's own message list, then visits each non-null total. The child
		// call sits on the left of the or, so it runs even when ret is already true; with the
		// operands swapped, short-circuiting would skip the children. For example, if the own
		// removal returns true and the net value returns false, ret stays true and the other
		// totals are still visited.
		boolean ret = this.removeMsg(msg);
		if (this.invoiceNetValue != null) {
			ret = this.invoiceNetValue.removeAllMsg(msg) || ret;
		}
		if (this.invoiceGrossValue != null) {
			ret = this.invoiceGrossValue.removeAllMsg(msg) || ret;
		}
		if (this.invoiceTaxAmount != null) {
			ret = this.invoiceTaxAmount.removeAllMsg(msg) || ret;
		}
		if (this.invoiceDiscount != null) {
			ret = this.invoiceDiscount.removeAllMsg(msg) || ret;
		}
		if (this.invoiceCharge != null) {
			ret = this.invoiceCharge.removeAllMsg(msg) || ret;
		}
		if (this.prepaidAmount != null) {
			ret = this.prepaidAmount.removeAllMsg(msg) || ret;
		}
		if (this.invoiceAmountPayable != null) {
			ret = this.invoiceAmountPayable.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Own messages go in first, then each non-null total's complete list in field order, each
		// passed along with this object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.invoiceNetValue != null) {
			completeList.addMsgList(this.invoiceNetValue.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.invoiceGrossValue != null) {
			completeList.addMsgList(this.invoiceGrossValue.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.invoiceTaxAmount != null) {
			completeList.addMsgList(this.invoiceTaxAmount.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.invoiceDiscount != null) {
			completeList.addMsgList(this.invoiceDiscount.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.invoiceCharge != null) {
			completeList.addMsgList(this.invoiceCharge.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.prepaidAmount != null) {
			completeList.addMsgList(this.prepaidAmount.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.invoiceAmountPayable != null) {
			completeList.addMsgList(this.invoiceAmountPayable.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's own list before cascading, so the whole subtree ends up with no
		// messages.
		this.clearMsgList();
		if (this.invoiceNetValue != null) {
			this.invoiceNetValue.clearCompleteMsgList();
		}
		if (this.invoiceGrossValue != null) {
			this.invoiceGrossValue.clearCompleteMsgList();
		}
		if (this.invoiceTaxAmount != null) {
			this.invoiceTaxAmount.clearCompleteMsgList();
		}
		if (this.invoiceDiscount != null) {
			this.invoiceDiscount.clearCompleteMsgList();
		}
		if (this.invoiceCharge != null) {
			this.invoiceCharge.clearCompleteMsgList();
		}
		if (this.prepaidAmount != null) {
			this.prepaidAmount.clearCompleteMsgList();
		}
		if (this.invoiceAmountPayable != null) {
			this.invoiceAmountPayable.clearCompleteMsgList();
		}
	}

	/**
	 * Returns a key identifying this instance within the application.
	 *
	 * @return key as <code>String</code>
	 */
	public String _getApplicationKey() {
		// No instance data is appended, so every instance returns the same string,
		// "(_object:InvoiceTotalsType - )".
		StringBuilder key = new StringBuilder("(_object:InvoiceTotalsType - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// A set own flag answers at once without looking at the totals.
		if (_modified_) {
			return _modified_;
		} else {
			// Totals are checked in field order. The first modified one also sets this object's
			// flag, so the query itself has a side effect, and the method returns that total's
			// answer, which is true. If no total is modified, the own flag, still false, is
			// returned.
			if (invoiceNetValue != null && invoiceNetValue._isModified()) {
				_setIsModified();
				return invoiceNetValue._isModified();
			}
			if (invoiceGrossValue != null && invoiceGrossValue._isModified()) {
				_setIsModified();
				return invoiceGrossValue._isModified();
			}
			if (invoiceTaxAmount != null && invoiceTaxAmount._isModified()) {
				_setIsModified();
				return invoiceTaxAmount._isModified();
			}
			if (invoiceDiscount != null && invoiceDiscount._isModified()) {
				_setIsModified();
				return invoiceDiscount._isModified();
			}
			if (invoiceCharge != null && invoiceCharge._isModified()) {
				_setIsModified();
				return invoiceCharge._isModified();
			}
			if (prepaidAmount != null && prepaidAmount._isModified()) {
				_setIsModified();
				return prepaidAmount._isModified();
			}
			if (invoiceAmountPayable != null && invoiceAmountPayable._isModified()) {
				_setIsModified();
				return invoiceAmountPayable._isModified();
			}
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Resets this object and every non-null total. Without the child resets, the next
		// _isModified call would find a modified child and raise this object's flag again.
		super._resetIsModified();
		if (invoiceNetValue != null) {
			invoiceNetValue._resetIsModified();
		}
		if (invoiceGrossValue != null) {
			invoiceGrossValue._resetIsModified();
		}
		if (invoiceTaxAmount != null) {
			invoiceTaxAmount._resetIsModified();
		}
		if (invoiceDiscount != null) {
			invoiceDiscount._resetIsModified();
		}
		if (invoiceCharge != null) {
			invoiceCharge._resetIsModified();
		}
		if (prepaidAmount != null) {
			prepaidAmount._resetIsModified();
		}
		if (invoiceAmountPayable != null) {
			invoiceAmountPayable._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		// Only delegates. Here it simply documents that this object's flag is kept in the
		// superclass.
		super._setIsModified();
	}

	/**
	 * Returns a key (as <code>String</code>), which identifies this instance.
	 *
	 * @return lock key as <code>String</code>
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copies the key map into a TreeMap so entries come out sorted by name, which makes the
		// string stable whatever order getKeys returns. For example, entries b=2 and a=1 give
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns a {@link Key} object, which identifies this instance.
	 *
	 * @return the key instance for this object
	 */
	@Override
	public Key _getKey() {

		// A new Key on every call, with no values set here. The lock key above is built from
		// whatever this Key reports.
		return new Key();
	}

	@Override
	public InvoiceTotalsType clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy, so the clone shares no mutable totals with the source. The
		// instance comes from the utility and is handed back with freeKryo once the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		InvoiceTotalsType deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
