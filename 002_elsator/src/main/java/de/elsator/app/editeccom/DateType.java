/*
 * Wraps one nested DType under the name date and forwards the object-level services to it. Setting
 * the date compares the old and new references to decide whether to mark this object modified, and
 * pushes the new value into the JavaFX property if one exists. Message collection, removal and
 * clearing recurse into the nested DType when it is not null, and so does the modification reset.
 * _isModified reports this object's flag or, failing that, the nested object's state.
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

public class DateType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 5227826384057158441L;
	
	/** Map of field and type information */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_DateType = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<DType> dateProperty;
	/**
	 * Starts as null, so every method that reaches into it checks for null first.
	 */
	private DType date;

	static {
		_metaInfoFieldType_editeccom_DateType.put("date", new TypeInfo("de.elsator.app.editeccom.DType",false));
	}

	public DateType() {
		super();
	}

	public DType getDate() {
		return date;
	}

	public SimpleObjectProperty<DType> getDateProperty() {
		if (dateProperty == null) {
			dateProperty = new SimpleObjectProperty<DType>(this,"date",date);
		}
		return dateProperty;
	}

	public void setDate(DType date) {
		// Marks the object modified when exactly one side is null, or when both are set and differ
		// by equals. For example, replacing null with a DType, or one DType with an unequal one,
		// sets the flag, while passing an equal object leaves the flag as it was.
		if ((date == null && this.date != null) || (date != null && this.date == null)) {
			_setIsModified();
		} else {
			if (date != null && this.date != null && !this.date.equals(date)) {
				_setIsModified();
			}
		}
		this.date = date;
		if (dateProperty != null) {
			// Here the reference itself is replaced, so a plain set is enough for listeners to see
			// a different object.
			dateProperty.set(date);
		}
	}

	public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_DateType.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_DateType;
	}

	public void map(Object source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (date != null) {
			// The nested call comes first in the expression so that it runs even when ret is
			// already true; written the other way round, short-circuiting would skip removal from
			// the date.
			ret = date.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (date != null) {
			// The date's complete list is added together with this object's application key,
			// "(_object:DateType - )".
			completeList.addMsgList(date.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (date != null) {
			date.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DateType - ");
		// no key attributes
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}

		// A change inside the date propagates upward: this object's flag is set too, so the next
		// call returns from the first check.
		if (date != null && date._isModified()) {
			_setIsModified();
			return date._isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (date != null) {
			// The reset is recursive, so the date and its three text fields are cleared along with
			// this object.
			date._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * The format is [fieldname1:VALUE1][fieldname2:VALUE2]...[fieldnameN:VALUEN] with the fields of the object and it's values
	 * The fields will be sorted by their names ascending to create the lock key.
	 * It returns an empty (not <code>null</code>) String if no IDs has been set.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		// TODO to modify the key change the code here
		// TODO to modify the key change the code above
		return ret;
	}

	/**
	 * @see java.lang.Object#clone()
	 * @see de.elsator.base.util.SerializationUtilities
	 */
	@Override
	public DateType clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		DateType deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
