/*
 * Wraps a single text value as a domain object whose key is built from that value. The constructor
 * creates the value wrapper once, and both setters fill it through putValue but refuse any change
 * once _isStored() reports true. The application key, _getKey and the lock key built from it all
 * derive from the current value. Modification tracking combines the object flag with the wrapper's
 * flag, and clone deep-copies through a pooled Kryo instance.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ExcelCell 
	extends AbstractDomainObject 
	implements BusinessObject, MetaInfo, Cloneable 
{
	
	/** The serial version UID. */
	private static final long serialVersionUID = 4000858030331814258L;
	


	/** The metainfo type table for the fields. */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dms_ExcelCell;

	/** The property of the field <b><code>value</code></b>. */
	private transient SimpleObjectProperty<EFCString> valueProperty;

	/** The bean of the field <b><code>value</code></b>. */
	private EFCString value;
	
	
	static {
		_metaInfoFieldType_dms_ExcelCell = new Hashtable<String, TypeInfo>();
		// _getKey reads this entry back on every call, so the name "value" must stay in the table.
		_metaInfoFieldType_dms_ExcelCell.put("value", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
	}
	
	
	public ExcelCell( ) {
		super();
		this.value = new EFCString();
	}
	
	public ExcelCell(EFCString value) {
		// this() runs first so that the wrapper exists before setValue calls putValue on it; an
		// ApplicationException from setValue ends construction.
		this();
		this.setValue(value);
	}

	public ExcelCell(String value) {
		this();
		this.setValue(value);
	}
	
	//============================================================
	// public getter and setter
	
	
	
	public EFCString getValue() {
		return this.value;
	}

	public SimpleObjectProperty<EFCString> getValueProperty() {
		if (this.valueProperty == null) {
			this.valueProperty = new SimpleObjectProperty<EFCString>(this, "value", this.value);
		}
		return this.valueProperty;
	}

	public void setValue(EFCString value) throws ApplicationException {
		// value is the only component of the key from _getKey, so a stored cell rejects a new
		// value with a fatal message rather than let its key change.
		if (this._isStored() == true) {
		  throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.value.putValue(value);
	}
	

	public void setValue(String value) throws ApplicationException {
		if (this._isStored() == true) {
		  throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.value.putValue(value);
		// The property holds the identical wrapper, so it is set to null and back for listeners to
		// notice; the EFCString overload skips this step.
		if (this.valueProperty != null) {
			this.valueProperty.set(null);
			this.valueProperty.set(this.value);
		}
	}
	
	


	/**
	 * Returns a <code>Set</code> view of the field type mappings of this ExcelCell.<br />The <code>Set</code> is backed by 
	 *		the type table shared by all instances of this class.
	 *
	 *	@return a <code>Set</code> view of the field type mapping.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return ExcelCell._metaInfoFieldType_dms_ExcelCell.entrySet();
	}

	
	/**
	 * Returns the field type mapping for this class.
	 *
 	 * @return the field type mapping
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return ExcelCell._metaInfoFieldType_dms_ExcelCell;
	}
	
	
	/**
	 * Mapping from a source object is not supported; always throws an <code>ApplicationException</code>.
	 *
 	 * @param i_source the source object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		return this.removeMsg(msg);
	}
	
	
	public MsgList getCompleteMsgList() {
	   MsgList completeList = new MsgList();
	   completeList.addMsgList(getMsgList());
	   return completeList;
	}

		
	public void clearCompleteMsgList() {
	   this.clearMsgList();
	}

	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:ExcelCell");
		{
			key.append(" - ");
			// The constructor always creates the wrapper, so built objects skip this branch; if
			// value.toString() gives abc, the key reads (_object:ExcelCell - [value:abc]).
			if (this.getValue() == null) {
				key.append("[value: <NULL>]");
			} else {
				key.append("[value:");
				key.append(this.getValue().toString());
				key.append("]");
			}
		}
		key.append(")");
		return key.toString();
	}

	
	@Override
	public boolean _isModified() {
		// A set flag returns at once; otherwise a modified wrapper sets the object flag, so later
		// calls return here until _resetIsModified.
		if (this._modified_ == true)
			return this._modified_;

		if (this.value != null) {
			if (this.value.isModified() == true) {
				this._setIsModified();
				return this.value.isModified();
			}
		}
		return this._modified_;
	}


	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.value != null)
			this.value.setModified(false);
	}

	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> getKey = _getKey().getKeys();
		// For a value giving abc, if getKeys holds only the entry added by _getKey, the result is
		// [VALUE:abc].
		TreeMap<String, String> sortedMap = new TreeMap<String, String>(getKey);
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}


	@Override
	public Key _getKey() {
	   Key ret = new Key();
		TypeInfo valueTypeInfo = this.fieldTypeMap().get("value");
		// The TypeInfo type picks the key text: type 2 uses the wrapper's data object and its
		// toString, any other type uses the wrapper's own toString.
		if (valueTypeInfo.getType() == 2) {
			ret.addKeyValue("VALUE", this.value.getData().toString());
		} else {
			ret.addKeyValue("VALUE", this.value.toString());
		}
		return ret;
	}


	@Override
	public ExcelCell clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		ExcelCell deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
		}

	
}
// end of class
