/*
 * Holds one measurement record: a free-text measurement value and a list of TdQltDocItemDet
 * children. The text field is an EFC value object that stays in place; setters copy into it, and a
 * lazily created JavaFX property points at the same object. The child list can be replaced as a
 * whole, and the property is then rewrapped. The modified state, message collection and clearing
 * are computed from this object's own state together with its fields or its children.
 */
package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Iterator;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcQltMeasurementData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	private static final long serialVersionUID = 2112396154276060098L;

	/**
	 * The meta info for the fields of the data type.<br>
	 * Structure:<br>
	 * ([[<b>fieldname</b>, <b>meta info</b>], [...]] where <i>meta info</i> is
	 * a <code>TypeInfo</code> naming the canonical class of the field's data type.
	 */
	protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_qlt_DcQltMeasurementData = new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();

	/**
	 * Records each field's name with the EFC class that holds it. For the list, the table also
	 * records the element class TdQltDocItemDet. fieldTypeMap and fieldTypeEntrySet return this
	 * shared table.
	 */
	static
	{
		_metaInfoFieldType_qlt_DcQltMeasurementData.put("measurementData",
				new de.elsator.base.meta.TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_qlt_DcQltMeasurementData.put("qltdocitemdetList",
				new de.elsator.base.meta.TypeInfo(
						"de.elsator.base.datatypes.EFCList",
						"de.elsator.app.qlt.TdQltDocItemDet", false));
	}

	/**
	 * Measurement data
	 */
	private EFCString measurementData = new EFCString();
	/**
	 * Transient and created only when getMeasurementDataProperty is first called.
	 */
	private transient SimpleObjectProperty<EFCString> measurementDataProperty;

	public EFCString getMeasurementData()
	{
		return this.measurementData;
	}

	public SimpleObjectProperty<EFCString> getMeasurementDataProperty()
	{
		if (this.measurementDataProperty == null)
		{
			this.measurementDataProperty = new SimpleObjectProperty<EFCString>(this,
					"measurementData", this.measurementData);
		}
		return this.measurementDataProperty;
	}

	public void setMeasurementData(EFCString measurementData)
	{
		// Copies the value into the existing measurementData object; the property keeps the same
		// reference and is not re-set.
		this.measurementData.putValue(measurementData);
	}

	public void setMeasurementData(String measurementData)
	{
		this.measurementData.putValue(measurementData);
		if (this.measurementDataProperty != null)
		{
			// Setting null and then the same object makes the property fire a change, which it
			// would not do for an unchanged reference.
			this.measurementDataProperty.set(null);
			this.measurementDataProperty.set(this.measurementData);
		}
	}

	/**
	 * Kommissionierpositionen des Inspektionsloses
	 */
	private EFCList<TdQltDocItemDet> qltdocitemdetList = new EFCList<TdQltDocItemDet>();
	/**
	 * Built at construction but transient, so it can be null after Java deserialization; the
	 * getter recreates it.
	 */
	private transient SimpleListProperty<TdQltDocItemDet> qltdocitemdetListProperty = new SimpleListProperty<>();

	public EFCList<TdQltDocItemDet> getQltdocitemdetList()
	{
		return this.qltdocitemdetList;
	}

	public SimpleListProperty<TdQltDocItemDet> getQltdocitemdetListProperty()
	{
		if (this.qltdocitemdetListProperty == null)
		{
			this.qltdocitemdetListProperty = new SimpleListProperty<TdQltDocItemDet>(
					this, "qltdocitemdetList");
		}
		// Wraps the current list in an observable view the first time the property has no value.
		// Edits made through the property then write through to qltdocitemdetList.
		if (this.qltdocitemdetListProperty.get() == null && this.qltdocitemdetList != null) this.qltdocitemdetListProperty.setValue(FXCollections.observableList(this.qltdocitemdetList));
		return this.qltdocitemdetListProperty;
	}

	/**
	 * Set the field <b>qltdocitemdetList</b> and flag the data type as <b>modified</b> if the list changed.
	 * 
	 * @param qltdocitemdetList The new list, may be <code>null</code>.
	 */
	public void setQltdocitemdetList(EFCList<TdQltDocItemDet> qltdocitemdetList)
	{
		// Flags a change when only one side is null. When both lists exist, equals decides:
		// swapping in a list equal to the old one leaves the flag untouched.
		if (qltdocitemdetList == null && this.qltdocitemdetList != null || qltdocitemdetList != null
				&& this.qltdocitemdetList == null)
		{
			this._setIsModified();
		}
		else if (qltdocitemdetList != null && this.qltdocitemdetList != null
				&& !this.qltdocitemdetList.equals(qltdocitemdetList))
		{
			this._setIsModified();
		}
		// Stores the caller's EFCList by reference and then rewraps the property, or empties it
		// when the new list is null.
		this.qltdocitemdetList = qltdocitemdetList;
		if (this.qltdocitemdetListProperty != null)
		{
			if (this.qltdocitemdetList != null)
			{
				this.qltdocitemdetListProperty.setValue(FXCollections
						.observableList(qltdocitemdetList));
			}
			else
			{
				this.qltdocitemdetListProperty
						.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Create and set a <b>EFCList&lt;TdQltDocItemDet&gt;</b> from a <code>List&lt;TdQltDocItemDet&gt;</code>
	 * and flag the data type as <b>modified</b>.
	 * 
	 * @param qltdocitemdetList The entries to copy into the new list.
	 */
	public void setQltdocitemdetList(java.util.List<TdQltDocItemDet> qltdocitemdetList)
	{
		// Copies the entries into a fresh EFCList and always marks the record modified. A null
		// argument fails at iterator().
		this.qltdocitemdetList = new EFCList<TdQltDocItemDet>();
		java.util.Iterator<TdQltDocItemDet> iter = qltdocitemdetList.iterator();
		while (iter.hasNext())
		{
			this.qltdocitemdetList.add(iter.next());
		}
		this._setIsModified();
		if (this.qltdocitemdetListProperty != null)
		{
			if (this.qltdocitemdetList != null)
			{
				this.qltdocitemdetListProperty
						.setValue(FXCollections.observableList(this.qltdocitemdetList));
			}
			else
			{
				this.qltdocitemdetListProperty
						.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Return a <code>Set</code> with the datatype specific <b>attribute name - data type</b> - entries.
	 * 
	 * @return A <code>Set</code> with the meta info entries.
	 */
	public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
	{

		return _metaInfoFieldType_qlt_DcQltMeasurementData.entrySet();

	}

	/**
	 * Return a <code>Map</code> with the datatype specific <b>attribute name - data type</b> - elements.
	 * 
	 * @return A <code>Map</code> with the meta info elements.
	 */
	public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap()
	{

		return _metaInfoFieldType_qlt_DcQltMeasurementData;

	}

	public void map(Object i_source) throws ApplicationException
	{
		// Mapping is not supported; every call throws an ApplicationException with a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg)
	{
		// Removes the message here and from every child. The non-short-circuit OR returns true
		// when any of them removed it.
		boolean ret = this.removeMsg(msg);

		if (this.qltdocitemdetList != null)
		{
			Iterator<TdQltDocItemDet> iter = qltdocitemdetList.iterator();
			while (iter.hasNext())
			{
				TdQltDocItemDet item = iter.next();
				ret |= item.removeAllMsg(msg);
			}
		}

		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();

		// Own messages come first, then each child's complete list tagged with this record's
		// application key.
		completeList.addMsgList(this.getMsgList());

		if (this.qltdocitemdetList != null)
		{
			Iterator<TdQltDocItemDet> iter = qltdocitemdetList.iterator();
			while (iter.hasNext())
			{
				TdQltDocItemDet item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(),
						this._getApplicationKey());
			}
		}

		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this record's messages and then each child's complete list.
		this.clearMsgList();

		if (this.qltdocitemdetList != null)
		{
			Iterator<TdQltDocItemDet> iter = qltdocitemdetList.iterator();
			while (iter.hasNext())
			{
				TdQltDocItemDet item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey()
	{
		java.lang.StringBuilder key = new StringBuilder();
		// Contains no field values, so every instance produces "(_object:DcQltMeasurementData -
		// )".
		key.append("(_object:DcQltMeasurementData");

		key.append(" - ");
		key.append(")");

		return key.toString();
	}

	public boolean _isModified()
	{

		// Returns at once when the own flag is set. Otherwise the first modified field sets that
		// flag, so later calls take the early exit.
		if (this._modified_)
		{
			return _modified_;
		}

		if (measurementData != null && measurementData.isModified())
		{
			_setIsModified();
			return measurementData.isModified();
		}
		if (qltdocitemdetList != null && qltdocitemdetList.isModified())
		{
			_setIsModified();
			return qltdocitemdetList.isModified();
		}

		return this._modified_;
	}

	public void _resetIsModified()
	{
		// Resets the own flag and both field flags. A field left flagged would set the own flag
		// again on the next _isModified.
		super._resetIsModified();
		if (this.measurementData != null)
		{
			this.measurementData.setModified(false);
		}
		if (this.qltdocitemdetList != null)
		{
			this.qltdocitemdetList.setModified(false);
		}
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public java.lang.String _getLockKey()
	{

		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		// Sorting the key names through a TreeMap keeps the "[name:value]" sequence stable
		// regardless of the key map's order.
		java.util.Map<String, String> sortedMap = new java.util.TreeMap<>(_getKey()
				.getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
					.append("]");
		}

		return ret.toString();
	}

	public Key _getKey()
	{
		return new Key();
	}

	public DcQltMeasurementData clone() throws CloneNotSupportedException
	{
		// Produces a deep copy, including the child list, with a pooled Kryo instance that
		// freeKryo returns to the pool.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcQltMeasurementData deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
