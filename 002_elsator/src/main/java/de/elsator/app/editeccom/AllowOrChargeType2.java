/*
 * Holds five EFCString values, one AllowOrChargeIdentifierType child and a list of TaxType2
 * children. Each of these is exposed as a JavaFX property that is created only when first
 * requested and is then kept current by the setters. Modification is tracked in two layers:
 * reference setters mark this object directly, while the string values and children carry their
 * own flags, which _isModified gathers and _resetIsModified clears. The message methods act on
 * this object's own list first and then on the identifier and every tax entry. A static table
 * describes the fields by name, and clone makes a deep copy with a Kryo instance borrowed from
 * SerializationUtilities.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class AllowOrChargeType2 extends AbstractDomainObject 
	implements BusinessObject, MetaInfo, Cloneable
{

	private static final long serialVersionUID = 7833336253293020012L;
	/**
	 * Maps each field name to its TypeInfo and is filled once in the static block. Every instance
	 * shares it, and fieldTypeMap hands out this same table, so a change made through it shows up
	 * for all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_AllowOrChargeType2;
	static {
		_metaInfoFieldType_editeccom_AllowOrChargeType2 = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_editeccom_AllowOrChargeType2.put("allowOrChargeSequenceNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_AllowOrChargeType2.put("allowOrdChargeCode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_AllowOrChargeType2.put("allowOrChargeDescription", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_AllowOrChargeType2.put("percent", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_AllowOrChargeType2.put("amount", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_AllowOrChargeType2.put("allowOrChargeIdentifier", new TypeInfo("de.elsator.app.editeccom.AllowOrChargeIdentifierType", false));
		_metaInfoFieldType_editeccom_AllowOrChargeType2.put("taxes", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.TaxType2", false));
	}

	private transient SimpleObjectProperty<EFCString> allowOrChargeSequenceNumberProperty;
	/**
	 * The five string fields start as empty EFCString objects and are never reassigned. Their
	 * getters therefore never return null, and a property created earlier keeps pointing at the
	 * live instance.
	 */
	private EFCString allowOrChargeSequenceNumber = new EFCString();
	private transient SimpleObjectProperty<EFCString> allowOrdChargeCodeProperty;
	private EFCString allowOrdChargeCode = new EFCString();
	private transient SimpleObjectProperty<EFCString> allowOrChargeDescriptionProperty;
	private EFCString allowOrChargeDescription = new EFCString();
	private transient SimpleObjectProperty<EFCString> percentProperty;
	private EFCString percent = new EFCString();
	private transient SimpleObjectProperty<EFCString> amountProperty;
	private EFCString amount = new EFCString();
	private transient SimpleObjectProperty<AllowOrChargeIdentifierType> allowOrChargeIdentifierProperty;
	/**
	 * Starts null, unlike the string fields, so the message and modification methods below check
	 * it before use.
	 */
	private AllowOrChargeIdentifierType allowOrChargeIdentifier;
	/**
	 * Unlike the other property fields, this one is created at construction. Being transient, it
	 * is null again after Java deserialization, and getTaxesProperty then creates a new one that
	 * wraps the current list.
	 */
	private transient SimpleListProperty<TaxType2> taxesProperty = new SimpleListProperty<TaxType2>();
	private EFCList<TaxType2> taxes = new EFCList<TaxType2>();

	public EFCString getAllowOrChargeSequenceNumber()
	{
		return allowOrChargeSequenceNumber;
	}
	
	public SimpleObjectProperty<EFCString> getAllowOrChargeSequenceNumberProperty()
	{
		if (allowOrChargeSequenceNumberProperty == null)
		{
			// Seeded with the EFCString instance the field holds now. Because that instance is
			// never replaced, the property stays attached to it.
			allowOrChargeSequenceNumberProperty = new SimpleObjectProperty<EFCString>(this, "allowOrChargeSequenceNumber", allowOrChargeSequenceNumber);
		}
		return allowOrChargeSequenceNumberProperty;
	}
	
	public void setAllowOrChargeSequenceNumber(EFCString allowOrChargeSequenceNumber)
	{
		// Copies the value into the existing field object instead of replacing it. Unlike the
		// String overload, this one does not refresh an existing property.
		this.allowOrChargeSequenceNumber.putValue(allowOrChargeSequenceNumber);
	}
	
	public void setAllowOrChargeSequenceNumber(String allowOrChargeSequenceNumber)
	{
		this.allowOrChargeSequenceNumber.putValue(allowOrChargeSequenceNumber);
		// The property already holds this very instance, and setting the same reference again
		// would not notify listeners. It is therefore set to null first, which forces bound views
		// to re-read the new value.
		if (this.allowOrChargeSequenceNumberProperty != null) {this.allowOrChargeSequenceNumberProperty.set(null); this.allowOrChargeSequenceNumberProperty.set(this.allowOrChargeSequenceNumber);}
	}
	
	public EFCString getAllowOrdChargeCode()
	{
		return allowOrdChargeCode;
	}
	
	public SimpleObjectProperty<EFCString> getAllowOrdChargeCodeProperty()
	{
		if (allowOrdChargeCodeProperty == null)
		{
			allowOrdChargeCodeProperty = new SimpleObjectProperty<EFCString>(this, "allowOrdChargeCode", allowOrdChargeCode);
		}
		return allowOrdChargeCodeProperty;
	}
	
	public void setAllowOrdChargeCode(EFCString allowOrdChargeCode)
	{
		this.allowOrdChargeCode.putValue(allowOrdChargeCode);
	}
	
	public void setAllowOrdChargeCode(String allowOrdChargeCode)
	{
		this.allowOrdChargeCode.putValue(allowOrdChargeCode);
		// Same null-then-reset refresh as in setAllowOrChargeSequenceNumber(String).
		if (this.allowOrdChargeCodeProperty != null) {this.allowOrdChargeCodeProperty.set(null); this.allowOrdChargeCodeProperty.set(this.allowOrdChargeCode);}
	}
	
	public EFCString getAllowOrChargeDescription()
	{
		return allowOrChargeDescription;
	}
	
	public SimpleObjectProperty<EFCString> getAllowOrChargeDescriptionProperty()
	{
		if (allowOrChargeDescriptionProperty == null)
		{
			allowOrChargeDescriptionProperty = new SimpleObjectProperty<EFCString>(this, "allowOrChargeDescription", allowOrChargeDescription);
		}
		return allowOrChargeDescriptionProperty;
	}
	
	public void setAllowOrChargeDescription(EFCString allowOrChargeDescription)
	{
		this.allowOrChargeDescription.putValue(allowOrChargeDescription);
	}
	
	public void setAllowOrChargeDescription(String allowOrChargeDescription)
	{
		this.allowOrChargeDescription.putValue(allowOrChargeDescription);
		if (this.allowOrChargeDescriptionProperty != null) {this.allowOrChargeDescriptionProperty.set(null); this.allowOrChargeDescriptionProperty.set(this.allowOrChargeDescription);}
	}
	
	public EFCString getPercent()
	{
		return percent;
	}
	
	public SimpleObjectProperty<EFCString> getPercentProperty()
	{
		if (percentProperty == null)
		{
			percentProperty = new SimpleObjectProperty<EFCString>(this, "percent", percent);
		}
		return percentProperty;
	}
	
	public void setPercent(EFCString percent)
	{
		this.percent.putValue(percent);
	}
	
	public void setPercent(String percent)
	{
		this.percent.putValue(percent);
		if (this.percentProperty != null) {this.percentProperty.set(null); this.percentProperty.set(this.percent);}
	}
	
	public EFCString getAmount()
	{
		return amount;
	}
	
	public SimpleObjectProperty<EFCString> getAmountProperty()
	{
		if (amountProperty == null)
		{
			amountProperty = new SimpleObjectProperty<EFCString>(this, "amount", amount);
		}
		return amountProperty;
	}
	
	public void setAmount(EFCString amount)
	{
		this.amount.putValue(amount);
	}
	
	public void setAmount(String amount)
	{
		this.amount.putValue(amount);
		if (this.amountProperty != null) {this.amountProperty.set(null); this.amountProperty.set(this.amount);}
	}
	
	public AllowOrChargeIdentifierType getAllowOrChargeIdentifier()
	{
		return allowOrChargeIdentifier;
	}
	
	public SimpleObjectProperty<AllowOrChargeIdentifierType> getAllowOrChargeIdentifierProperty()
	{
		if (allowOrChargeIdentifierProperty == null)
		{
			allowOrChargeIdentifierProperty = new SimpleObjectProperty<AllowOrChargeIdentifierType>(this, "allowOrChargeIdentifier", allowOrChargeIdentifier);
		}
		return allowOrChargeIdentifierProperty;
	}
	
	public void setAllowOrChargeIdentifier(AllowOrChargeIdentifierType allowOrChargeIdentifier)
	{
		// Marks the object modified only when the value really changes: null to non-null, non-null
		// to null, or two values that are not equal. An equal value leaves the flag as it was, but
		// the reference below is still replaced.
		if (allowOrChargeIdentifier == null && this.allowOrChargeIdentifier != null) {_setIsModified();}
		else if (allowOrChargeIdentifier != null && this.allowOrChargeIdentifier == null) {_setIsModified();}
		else if (allowOrChargeIdentifier != null && this.allowOrChargeIdentifier != null && !this.allowOrChargeIdentifier.equals(allowOrChargeIdentifier)) {_setIsModified();}
		this.allowOrChargeIdentifier = allowOrChargeIdentifier;
		// Unlike the string setters, this setter hands the property a new reference, so a plain
		// set notifies listeners whenever that reference differs.
		if (this.allowOrChargeIdentifierProperty != null) {this.allowOrChargeIdentifierProperty.set(allowOrChargeIdentifier);}
	}
	
	public EFCList<TaxType2> getTaxes()
	{
		return taxes;
	}
	
	public SimpleListProperty<TaxType2> getTaxesProperty()
	{
		if (taxesProperty == null)
		{
			taxesProperty = new SimpleListProperty<TaxType2>(this, "taxes");
		}
		// FXCollections.observableList wraps the list rather than copying it, so adding through
		// the property changes taxes itself. The wrapper is installed only while the property
		// holds no list; after that, only setTaxes swaps it.
		if (taxesProperty.get() == null && taxes != null) taxesProperty.setValue(FXCollections.observableList(taxes));
		return taxesProperty;
	}
	
	public void setTaxes(EFCList<TaxType2> taxes)
	{
		// Same change test as in setAllowOrChargeIdentifier, so an equal list leaves the flag
		// alone.
		if (taxes == null && this.taxes != null) {_setIsModified();}
		else if (taxes != null && this.taxes == null) {_setIsModified();}
		else if (taxes != null && this.taxes != null && !this.taxes.equals(taxes)) {_setIsModified();}
		this.taxes = taxes;
		if (this.taxesProperty != null) 
		{
			if (taxes != null)
			{
				this.taxesProperty.setValue(FXCollections.observableList(taxes));
			}
			else
			{
				// A null list shows in the property as an empty observable list, while taxes
				// itself stays null and the message methods skip it.
				this.taxesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setTaxes(List<TaxType2> taxes)
	{
		// Copies the elements into a fresh EFCList, so later changes to the caller's list do not
		// reach this object. A null argument fails at the iterator call with a
		// NullPointerException.
		this.taxes = new EFCList<TaxType2>();
		Iterator<TaxType2> iter = taxes.iterator();
		while (iter.hasNext())
		{
			this.taxes.add(iter.next());
		}
		// Marked modified unconditionally, even when the copied list holds the same entries as
		// before.
		_setIsModified();
		if (this.taxesProperty != null) 
		{
			if (this.taxes != null)
			{
				this.taxesProperty.setValue(FXCollections.observableList(this.taxes));
			}
			else
			{
				this.taxesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_editeccom_AllowOrChargeType2.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_editeccom_AllowOrChargeType2;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		// Every call throws an ApplicationException carrying a FatalAppMsg, so no source object
		// can be mapped onto this type.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = false;
		ret = removeMsg(msg);
		if (allowOrChargeIdentifier != null)
		{
			// The child call comes before the || so it always runs, even after an earlier removal.
			// The result is true if the message was removed from this object or from any child.
			ret = allowOrChargeIdentifier.removeAllMsg(msg) || ret;
		}
		if (taxes != null)
		{
			for (TaxType2 item: taxes)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// This object's own messages are added unchanged, while each child's complete list is
		// added under this object's application key.
		completeList.addMsgList(getMsgList());
		if (allowOrChargeIdentifier != null)
		{
			completeList.addMsgList(allowOrChargeIdentifier.getCompleteMsgList(), _getApplicationKey());
		}
		if (taxes != null)
		{
			for (TaxType2 item: taxes)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{
		clearMsgList();
		if (allowOrChargeIdentifier != null)
		{
			allowOrChargeIdentifier.clearCompleteMsgList();
		}
		if (taxes != null)
		{
			for (TaxType2 item: taxes)
			{
				item.clearCompleteMsgList();
			}
		}
	}
	
	public String _getApplicationKey()
	{
		// Always yields "(_object:AllowOrChargeType2 - )", because nothing is appended between the
		// separator and the closing parenthesis.
		StringBuilder key = new StringBuilder("(_object:AllowOrChargeType2");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}
	
	public boolean _isModified()
	{
		// A flag that is already set is returned at once. Otherwise the fields are checked in
		// order, and the first one that reports a change sets this object's own flag. For example,
		// if only amount changed, the first four checks fail, amount turns the flag on and true is
		// returned. Later calls then stop here until _resetIsModified.
		if (_modified_) return _modified_;
		if (allowOrChargeSequenceNumber != null && allowOrChargeSequenceNumber.isModified())
		{
			_setIsModified();
			return allowOrChargeSequenceNumber.isModified();
		}
		if (allowOrdChargeCode != null && allowOrdChargeCode.isModified())
		{
			_setIsModified();
			return allowOrdChargeCode.isModified();
		}
		if (allowOrChargeDescription != null && allowOrChargeDescription.isModified())
		{
			_setIsModified();
			return allowOrChargeDescription.isModified();
		}
		if (percent != null && percent.isModified())
		{
			_setIsModified();
			return percent.isModified();
		}
		if (amount != null && amount.isModified())
		{
			_setIsModified();
			return amount.isModified();
		}
		if (allowOrChargeIdentifier != null && allowOrChargeIdentifier._isModified())
		{
			_setIsModified();
			return allowOrChargeIdentifier._isModified();
		}
		if (taxes != null && taxes.isModified())
		{
			_setIsModified();
			return taxes.isModified();
		}
		return _modified_;
	}
	
	public void _resetIsModified()
	{
		// Clears this object, the five strings and the identifier's whole tree. For taxes only the
		// list's own flag is cleared, and each TaxType2 item keeps its state.
		super._resetIsModified();
		if (allowOrChargeSequenceNumber != null)
		{
			allowOrChargeSequenceNumber.setModified(false);
		}
		if (allowOrdChargeCode != null)
		{
			allowOrdChargeCode.setModified(false);
		}
		if (allowOrChargeDescription != null)
		{
			allowOrChargeDescription.setModified(false);
		}
		if (percent != null)
		{
			percent.setModified(false);
		}
		if (amount != null)
		{
			amount.setModified(false);
		}
		if (allowOrChargeIdentifier != null)
		{
			allowOrChargeIdentifier._resetIsModified();
		}
		if (taxes != null)
		{
			taxes.setModified(false);
		}
	}
	
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap puts the entries in name order, so the lock key does
		// not depend on the order of the source map. For example, keys {b=2, a=1} become
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey()
	{
		// Builds a fresh Key on every call and puts none of this object's fields into it.
		return new Key();
	}
	
	@SuppressWarnings("static-access")
	public AllowOrChargeType2 clone() throws CloneNotSupportedException
	{
		// Borrows a Kryo from SerializationUtilities for one copy and hands it back afterwards.
		// Kryo.copy makes a deep copy, so the identifier and the tax list become new instances
		// rather than shared ones.
		Kryo kryo = SerializationUtilities.optainKryo();
		AllowOrChargeType2 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
