/*
 * Keeps a map of DcScbBasForPrint entries keyed by EFCString together with one MdRouRes child, and
 * offers each through a JavaFX property that is created on first request. setRoures and the map
 * and child states feed one modified flag, and _resetIsModified clears it across the map and the
 * child. Message lookup, removal and clearing start at this object and go on into the child when
 * it is set. clone returns a deep copy made by a Kryo instance taken from a pool.
 */
package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.rou.MdRouRes;
import de.elsator.base.datatypes.EFCMap;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Domain Classs
 */
public class DcScbForPrintForRouRes extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/* default */
	private static final long serialVersionUID = -953114790730723812L;

	/**
	 * Field-type table shared by all instances and keyed by field name; fieldTypeMap hands out
	 * this table itself, so changes made through it affect every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_DcScbForPrintForRouRes = new Hashtable<>();

	/* Declaration Property : DCES */

	private transient SimpleMapProperty<EFCString, DcScbBasForPrint> scbMapProperty;
	/**
	 * Never reassigned after construction: setScbMap passes its argument to putValue on this map,
	 * so a property wrapping it stays attached to the same object.
	 */
	private EFCMap<EFCString, DcScbBasForPrint> scbMap = new EFCMap<>();

	/**
	 * Stays null until getRouresProperty is first called; setRoures pushes new values into it only
	 * after that.
	 */
	private transient SimpleObjectProperty<MdRouRes> rouresProperty;
	private MdRouRes roures;

	static {
		// Records the container class with its key and value classes for scbMap, and the child
		// class for roures.
		_metaInfoFieldType_scb_DcScbForPrintForRouRes.put("scbMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));
		_metaInfoFieldType_scb_DcScbForPrintForRouRes.put("roures", new TypeInfo("de.elsator.app.rou.MdRouRes", false));

	}

	/* Accessors Begin :scbMap */
	/**
	 * Get method for scbMap
	 *
	 * @return EFCMap<EFCString, DcScbBasForPrint>
	 */
	public EFCMap<EFCString, DcScbBasForPrint> getScbMap() {
		return this.scbMap;
	}

	/**
	 * Get method for ScbMapProperty
	 *
	 * @return SimpleMapProperty<EFCString, DcScbBasForPrint>
	 */
	public SimpleMapProperty<EFCString, DcScbBasForPrint> getScbMapProperty() {
		if (scbMapProperty == null) {
			// The observable map is a view backed by scbMap, so edits made through the property
			// land in the domain map itself.
			scbMapProperty = new SimpleMapProperty<EFCString, DcScbBasForPrint>(this, "scbMap", FXCollections.observableMap(this.scbMap));
		}
		return scbMapProperty;
	}

	/**
	 * Set method for scbMap
	 *
	 * @param scbMap
	 */
	public void setScbMap(EFCMap<EFCString, DcScbBasForPrint> scbMap) {
		this.scbMap.putValue(scbMap);
	}

	/* Accessors End :scbMap */

	/* Accessors Begin :roures */
	/**
	 * Returns the value of field '
	 * <code>roures</code>
	 * '.
	 *
	 * @return MdRouRes
	 */
	public MdRouRes getRoures() {
		return roures;
	}
	
		/**
	 * Get method for RouResProperty
	 *
	 * @return SimpleObjectProperty<MdRouRes>
	 */
	public SimpleObjectProperty<MdRouRes> getRouresProperty() {
		if(rouresProperty == null) {
			// Starts with the field's current value; later values reach it only through setRoures.
			rouresProperty = new SimpleObjectProperty<>(this, "roures", this.roures);
		}
		return rouresProperty;
	}
	

	/**
	 * Sets the value of field '
	 * <code>roures</code>
	 * '.
	 *
	 * @param roures
	 */
	public void setRoures(MdRouRes roures) {
		// Raises the modified flag when only one of old and new is null, or when both are set and
		// differ by equals: setting null over Y marks it, while setting an equal Y over Y does
		// not. The new value is stored either way.
		if ( (roures == null && this.roures != null) || (roures != null && this.roures == null) ) {
			_setIsModified();
		} else {
			if (roures != null && this.roures != null) {
				if (! this.roures.equals(roures)) {
					_setIsModified();
				}
			}
		}
		this.roures = roures;
		// Pushes the value into an existing property so that bound views follow the field.
		if (rouresProperty != null) {
			rouresProperty.set(roures);
		}
	}

	/* Accessors End :roures */

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_scb_DcScbForPrintForRouRes.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_scb_DcScbForPrintForRouRes;
	}

	/**
	 * Mapping is not supported for this class.
	 * 
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		// Always throws, because this class takes no data from another source object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message from this object's list and also from all message lists
	 * in the tree of domain objects.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (roures != null) {
			// The child removal runs before the or, so it is not skipped when the local removal
			// already succeeded; the result is true if any list dropped the message.
			ret = roures.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	/**
	 * Returns the complete MsgList including all lists in the tree of domain
	 * objects.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		MsgList localList = getMsgList();
		completeList.addMsgList(localList);

		if (roures != null) {
			// The child's whole list is merged under the key "(_object:DcScbForPrintForRouRes -
			// )", while local messages are added without a key.
			completeList.addMsgList(roures.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;

	}

	/**
	 * Clears the complete list (containing all sub lists)
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (roures != null) {
			roures.clearCompleteMsgList();
		}

	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcScbForPrintForRouRes - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Returns early when the own flag is set; otherwise the map is checked before the child,
		// and the first change found is copied into the own flag.
		if (_modified_) {
			return _modified_;
		}

		if (scbMap != null && scbMap.isModified()) {
			_setIsModified();
			return scbMap.isModified();
		}

		if (roures != null && roures._isModified()) {
			_setIsModified();
			return roures._isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Resets the own flag and then the map and child, so a following _isModified call reports
		// false.
		super._resetIsModified();
		if (scbMap != null) {
			scbMap.setModified(false);
		}

		if (roures != null) {
			roures._resetIsModified();
		}

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name for a stable string: keys y=5 and x=3 give
		// "[x:3][y:5]".
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a new empty Key object each time, built without any field of this object.
		return new Key();
	}
	
    @Override
	public DcScbForPrintForRouRes clone() throws CloneNotSupportedException {
    	// Takes a pooled Kryo instance, deep-copies the object graph and frees the instance before
    	// returning the copy.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	DcScbForPrintForRouRes deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
    	return deepCopyData;
    }

}
