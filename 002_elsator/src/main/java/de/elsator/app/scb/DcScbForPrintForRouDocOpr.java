/*
 * Keeps a map of DcScbBasForPrint entries keyed by EFCString together with one MdRouDocOpr child,
 * and offers each through a JavaFX property that is created on first request. The setters and
 * _isModified feed one modified flag, which _resetIsModified clears for the map and the child as
 * well. Message methods work on this object's own list and then pass on to the child when one is
 * set. clone produces a deep copy with a pooled Kryo instance.
 */
package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.rou.MdRouDocOpr;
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
public class DcScbForPrintForRouDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/* default */
	private static final long serialVersionUID = 6490778871145344777L;

	/**
	 * Static field-type table shared by every instance and keyed by field name; it is filled once
	 * in the static block, and fieldTypeMap returns this same table rather than a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_DcScbForPrintForRouDocOpr = new Hashtable<>();

	/* Declaration Property : DCES */

	private transient SimpleMapProperty<EFCString, DcScbBasForPrint> scbMapProperty;
	/**
	 * Created eagerly, so it is not null after construction; setScbMap calls putValue on this
	 * instance instead of reassigning the field, so an observable wrapper built earlier still
	 * wraps the same map object.
	 */
	private EFCMap<EFCString, DcScbBasForPrint> scbMap = new EFCMap<>();

	/**
	 * Created only on first request; until then setRoudocopr updates only the plain field.
	 */
	private transient SimpleObjectProperty<MdRouDocOpr> roudocoprProperty;
	private MdRouDocOpr roudocopr;

	static {
		// The scbMap entry records the container class followed by its key and value classes; the
		// roudocopr entry records the single child class.
		_metaInfoFieldType_scb_DcScbForPrintForRouDocOpr.put("scbMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));
		_metaInfoFieldType_scb_DcScbForPrintForRouDocOpr.put("roudocopr", new TypeInfo("de.elsator.app.rou.MdRouDocOpr", false));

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
			// FXCollections.observableMap is backed by scbMap, so changes made through the
			// property are written straight into the domain map.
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

	/* Accessors Begin :roudocopr */
	/**
	 * Returns the value of field '
	 * <code>roudocopr</code>
	 * '.
	 *
	 * @return MdRouDocOpr
	 */
	public MdRouDocOpr getRoudocopr() {
		return roudocopr;
	}
	
		/**
	 * Get method for RouDocOprProperty
	 *
	 * @return SimpleObjectProperty<MdRouDocOpr>
	 */
	public SimpleObjectProperty<MdRouDocOpr> getRoudocoprProperty() {
		if(roudocoprProperty == null) {
			// Takes the field's value at the moment of creation; later values arrive only through
			// setRoudocopr.
			roudocoprProperty = new SimpleObjectProperty<>(this, "roudocopr", this.roudocopr);
		}
		return roudocoprProperty;
	}
	

	/**
	 * Sets the value of field '
	 * <code>roudocopr</code>
	 * '.
	 *
	 * @param roudocopr
	 */
	public void setRoudocopr(MdRouDocOpr roudocopr) {
		// Marks the object modified when exactly one of old and new is null, or when both are set
		// and not equal: null to X marks it, while X to an equal X or null to null does not. The
		// field is assigned in every case.
		if ( (roudocopr == null && this.roudocopr != null) || (roudocopr != null && this.roudocopr == null) ) {
			_setIsModified();
		} else {
			if (roudocopr != null && this.roudocopr != null) {
				if (! this.roudocopr.equals(roudocopr)) {
					_setIsModified();
				}
			}
		}
		this.roudocopr = roudocopr;
		// Keeps an already created property in step with the field so that bound views see the new
		// child.
		if (roudocoprProperty != null) {
			roudocoprProperty.set(roudocopr);
		}
	}

	/* Accessors End :roudocopr */

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_scb_DcScbForPrintForRouDocOpr.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_scb_DcScbForPrintForRouDocOpr;
	}

	/**
	 * Mapping is not supported for this class.
	 * 
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		// Always fails, so this object cannot be filled from another source object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message from this object's list and also from all message lists
	 * in the tree of domain objects.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (roudocopr != null) {
			// The child call comes first so that it still runs when the local removal has already
			// returned true; the result is true if either side removed the message.
			ret = roudocopr.removeAllMsg(msg) || ret;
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

		if (roudocopr != null) {
			// Child messages are added under this object's application key,
			// "(_object:DcScbForPrintForRouDocOpr - )", while local messages go in without a key.
			completeList.addMsgList(roudocopr.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;

	}

	/**
	 * Clears the complete list (containing all sub lists)
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (roudocopr != null) {
			roudocopr.clearCompleteMsgList();
		}

	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcScbForPrintForRouDocOpr - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// A set own flag returns at once; otherwise the map is checked before the child, and a
		// change in either is copied into this object's flag so later calls return early.
		if (_modified_) {
			return _modified_;
		}

		if (scbMap != null && scbMap.isModified()) {
			_setIsModified();
			return scbMap.isModified();
		}

		if (roudocopr != null && roudocopr._isModified()) {
			_setIsModified();
			return roudocopr._isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag and then the map and child flags, so a following _isModified returns
		// false until something changes again.
		super._resetIsModified();
		if (scbMap != null) {
			scbMap.setModified(false);
		}

		if (roudocopr != null) {
			roudocopr._resetIsModified();
		}

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders entries by key name, so the lock key does not depend on
		// hash order: keys b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A new Key is built on each call, and none of this object's fields go into it.
		return new Key();
	}
	
    @Override
	public DcScbForPrintForRouDocOpr clone() throws CloneNotSupportedException {
    	// Borrows a Kryo instance from SerializationUtilities, deep-copies this object graph with
    	// it and returns the instance to the pool before handing back the copy.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	DcScbForPrintForRouDocOpr deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
    	return deepCopyData;
    }

}
