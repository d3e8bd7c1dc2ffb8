/*
 * Holds one package record: a number, a reference id, a kind, net and gross weights, and a list of
 * package items. Most fields have a JavaFX property that is created on first request and that the
 * setters keep in step with the field. The number, reference and kind wrappers are updated in
 * place, while the weights and the item list are swapped and compared to decide whether to raise
 * the modified flag. Message removal, collection and clearing, and the modified check, all descend
 * into the weights and into every item. A static table maps field names to types for reflection,
 * and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 * Every instance shares one static name-to-TypeInfo table, filled once in the static block and
 * returned by fieldTypeMap and fieldTypeEntrySet.
 */
public class Package extends AbstractDomainObject implements BusinessObject,
		MetaInfo, Cloneable {

	private static final long serialVersionUID = 7400119517147313113L;

	/*
	 * Type infos for reflection
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_Package = new Hashtable<String, TypeInfo>();

	static {
		// Class member "packageNumber"
		_metaInfoFieldType_ediweb_Package.put("packageNumber", new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger", false));
		// Class member "pcknumref"
		_metaInfoFieldType_ediweb_Package.put("pcknumref", new TypeInfo(
				"de.elsator.base.datatypes.EFCObjectId", false));
		// Class member "packageKind"
		_metaInfoFieldType_ediweb_Package.put("packageKind", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		// Class member "netweight"
		_metaInfoFieldType_ediweb_Package.put("netweight", new TypeInfo(
				"de.elsator.app.ediweb.MeasurementType", false));
		// Class member "grosweight"
		_metaInfoFieldType_ediweb_Package.put("grosweight", new TypeInfo(
				"de.elsator.app.ediweb.MeasurementType", false));
		// Class member "packageItemList"
		_metaInfoFieldType_ediweb_Package.put("packageItemList", new TypeInfo(
				"de.elsator.base.datatypes.EFCList",
				"de.elsator.app.ediweb.PackageItem", false));
	};

	/**
	 * Transient and created on first getter call, wrapping the same EFCInteger instance as
	 * packageNumber, so in-place value changes do not notify listeners by themselves.
	 */
	private transient SimpleObjectProperty<EFCInteger> packageNumberProperty;
	/**
	 * Starts as an empty wrapper so the setters can call putValue without a null check.
	 */
	private EFCInteger packageNumber = new EFCInteger();

	private transient SimpleObjectProperty<EFCObjectId> pcknumrefProperty;
	private EFCObjectId pcknumref = new EFCObjectId();

	private transient SimpleObjectProperty<EFCString> packageKindProperty;
	private EFCString packageKind = new EFCString();

	private transient SimpleObjectProperty<MeasurementType> netweightProperty;
	/**
	 * Starts null, which is why the getters may return null and the message and modified methods
	 * test for null first.
	 */
	private MeasurementType netweight;

	private transient SimpleObjectProperty<MeasurementType> grosweightProperty;
	private MeasurementType grosweight;

	/**
	 * Created eagerly but without a backing list; getPackageItemListProperty attaches one on first
	 * use.
	 */
	private transient SimpleListProperty<PackageItem> packageItemListProperty = new SimpleListProperty<PackageItem>();
	private EFCList<PackageItem> packageItemList = new EFCList<PackageItem>();

	public EFCInteger getPackageNumber() {
		return packageNumber;
	}

	public SimpleObjectProperty<EFCInteger> getPackageNumberProperty() {
		if (packageNumberProperty == null) {
			packageNumberProperty = new SimpleObjectProperty<EFCInteger>(this,
					"packageNumber", packageNumber);
		}
		return packageNumberProperty;
	}

	public void setPackageNumber(EFCInteger packageNumber) {
		// Copies the value into the existing wrapper and leaves the property untouched, so unlike
		// the Integer overload it does not push a change to listeners.
		this.packageNumber.putValue(packageNumber);
	}

	public void setPackageNumber(Integer packageNumber) {
		/*
		 * If package of type EFCInteger has been create new (assigned new)
		 * because of deserialization, then value is null and must be assigned
		 * by putValue and not by setValue.
		 */
		this.packageNumber.putValue(packageNumber);
		// The property still holds the same wrapper object, and a JavaFX object property only
		// reports a change when the new value is a different reference. Setting null first and
		// then the wrapper forces listeners to see the update.
		if (packageNumberProperty != null) {
			packageNumberProperty.set(null);
			packageNumberProperty.set(this.packageNumber);
		}
	}

	public EFCObjectId getPcknumref() {
		return pcknumref;
	}

	public SimpleObjectProperty<EFCObjectId> getPcknumrefProperty() {
		if (pcknumrefProperty == null) {
			pcknumrefProperty = new SimpleObjectProperty<EFCObjectId>(this,
					"pcknumref", pcknumref);
		}
		return pcknumrefProperty;
	}

	public void setPcknumref(EFCObjectId pcknumref) {
		this.pcknumref.putValue(pcknumref);
	}

	public void setPcknumref(Long pcknumref) {
		/*
		 * If package of type EFCObjectId has been create new (assigned new)
		 * because of deserialization, then value is null and must be assigned
		 * by putValue and not by setValue.
		 */
		this.pcknumref.putValue(pcknumref);
		// Same null-then-wrapper step as for packageNumber, so bound views pick up the new id.
		if (pcknumrefProperty != null) {
			pcknumrefProperty.set(null);
			pcknumrefProperty.set(this.pcknumref);
		}
	}

	public EFCString getPackageKind() {
		return packageKind;
	}

	public SimpleObjectProperty<EFCString> getPackageKindProperty() {
		if (packageKindProperty == null) {
			packageKindProperty = new SimpleObjectProperty<EFCString>(this,
					"packageKind", packageKind);
		}
		return packageKindProperty;
	}

	public void setPackageKind(EFCString packageKind) {
		this.packageKind.putValue(packageKind);
	}

	public void setPackageKind(String packageKind) {
		/*
		 * If package of type EFCString has been create new (assigned new)
		 * because of deserialization, then value is null and must be assigned
		 * by putValue and not by setValue.
		 */
		this.packageKind.putValue(packageKind);
		// Same null-then-wrapper step, so listeners see the changed kind.
		if (packageKindProperty != null) {
			packageKindProperty.set(null);
			packageKindProperty.set(this.packageKind);
		}
	}

	public MeasurementType getNetweight() {
		return netweight;
	}

	public SimpleObjectProperty<MeasurementType> getNetweightProperty() {
		if (netweightProperty == null) {
			netweightProperty = new SimpleObjectProperty<MeasurementType>(this,
					"netweight", netweight);
		}
		return netweightProperty;
	}

	public void setNetweight(MeasurementType netweight) {
		// The flag is raised when exactly one side is null, or when both are present and not
		// equal. Example: old null and new non-null raises it; two nulls, or two equal objects,
		// leave it as it was.
		if ((((netweight == null) && (this.netweight != null)) || ((netweight != null) && (this.netweight == null)))) {
			_setIsModified();
		} else if (((netweight != null) && (this.netweight != null))) {
			if ((!this.netweight.equals(netweight))) {
				_setIsModified();
			}
		}
		// The field is assigned even when the values are equal, so an equal but distinct instance
		// still replaces the old reference.
		this.netweight = netweight;
		if (netweightProperty != null) {
			// A new weight object is normally a different reference, so this single set is enough
			// to notify listeners.
			netweightProperty.set(netweight);
		}
	}

	public MeasurementType getGrosweight() {
		return grosweight;
	}

	public SimpleObjectProperty<MeasurementType> getGrosweightProperty() {
		if (grosweightProperty == null) {
			grosweightProperty = new SimpleObjectProperty<MeasurementType>(
					this, "grosweight", grosweight);
		}
		return grosweightProperty;
	}

	public void setGrosweight(MeasurementType grosweight) {
		// Same modified rule as setNetweight: one side null, or both present and unequal.
		if ((((grosweight == null) && (this.grosweight != null)) || ((grosweight != null) && (this.grosweight == null)))) {
			_setIsModified();
		} else if (((grosweight != null) && (this.grosweight != null))) {
			if ((!this.grosweight.equals(grosweight))) {
				_setIsModified();
			}
		}
		this.grosweight = grosweight;
		if (grosweightProperty != null) {
			grosweightProperty.set(grosweight);
		}
	}

	public EFCList<PackageItem> getPackageItemList() {
		return packageItemList;
	}

	public SimpleListProperty<PackageItem> getPackageItemListProperty() {
		if (packageItemListProperty == null) {
			packageItemListProperty = new SimpleListProperty<PackageItem>(this,
					"packageItemList");
		}
		// FXCollections.observableList wraps the list without copying it, so edits made through
		// the property reach packageItemList directly.
		if (packageItemListProperty.get() == null && packageItemList != null) packageItemListProperty.setValue(FXCollections.observableList(packageItemList));
		return packageItemListProperty;
	}

	public void setPackageItemList(EFCList<PackageItem> packageItemList) {
		// Same modified rule as the weight setters, with equality decided by EFCList.equals.
		if ((((packageItemList == null) && (this.packageItemList != null)) || ((packageItemList != null) && (this.packageItemList == null)))) {
			_setIsModified();
		} else if (((packageItemList != null) && (this.packageItemList != null))) {
			if ((!this.packageItemList.equals(packageItemList))) {
				_setIsModified();
			}
		}
		this.packageItemList = packageItemList;
		if (packageItemListProperty != null) {
			if (packageItemList != null) {
				packageItemListProperty.setValue(FXCollections
						.observableList(packageItemList));
			} else {
				// A null list is shown as FXCollections' empty observable list, which cannot be
				// modified.
				packageItemListProperty.setValue(FXCollections
						.emptyObservableList());
			}
		}
	}

	/**
	 * Creates a new EFCList and adds all PackageItems of the given list to it.
	 * 
	 * @param packageItemList
	 */
	public void setPackageItemList(List<PackageItem> packageItemList) {
		// Copies the items into a fresh EFCList, so later changes to the caller's list do not
		// reach this object. A null argument fails at iterator().
		this.packageItemList = new EFCList<PackageItem>();
		Iterator<PackageItem> iter = packageItemList.iterator();
		while (iter.hasNext()) {
			this.packageItemList.add(iter.next());
		}
		// The flag is raised unconditionally, even when the new items equal the old ones.
		_setIsModified();
		if (packageItemListProperty != null) {
			if (this.packageItemList != null) {
				packageItemListProperty.setValue(FXCollections
						.observableList(this.packageItemList));
			} else {
				packageItemListProperty.setValue(FXCollections
						.emptyObservableList());
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The entry set is a view of the shared static table, not a per-instance copy.
		return _metaInfoFieldType_ediweb_Package.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static table itself, so a caller that changes it affects every Package.
		return _metaInfoFieldType_ediweb_Package;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported; every call throws with a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove all messages of given type from complete msg list.
	 * 
	 * @param msg
	 */
	public boolean removeAllMsg(Msg msg) {
		// Each child call is written before "|| ret" so it always runs. Written the other way
		// round, short-circuiting would skip the remaining children once one removal had
		// succeeded.
		boolean ret = removeMsg(msg);
		if ((netweight != null)) {
			ret = netweight.removeAllMsg(msg) || ret;
		}
		if ((grosweight != null)) {
			ret = grosweight.removeAllMsg(msg) || ret;
		}
		if ((packageItemList != null) && (!packageItemList.isEmpty())) {
			for (PackageItem item : packageItemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		// Own messages are added untagged, while messages from the weights and the items below are
		// tagged with this object's application key.
		completeList.addMsgList(getMsgList());
		if ((netweight != null)) {
			completeList.addMsgList(netweight.getCompleteMsgList(),
					_getApplicationKey());
		}
		if ((grosweight != null)) {
			completeList.addMsgList(grosweight.getCompleteMsgList(),
					_getApplicationKey());
		}
		if (packageItemList != null) {
			for (PackageItem item : packageItemList) {
				completeList.addMsgList(item.getCompleteMsgList(),
						_getApplicationKey());
			}
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if ((netweight != null)) {
			netweight.clearCompleteMsgList();
		}
		if ((grosweight != null)) {
			grosweight.clearCompleteMsgList();
		}
		if (packageItemList != null) {
			for (PackageItem item : packageItemList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// Uses no field values, so every Package yields the same key string.
		key.append("(_object:Package" + " - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the flag is set, it is returned without inspecting the children.
		if (this._modified_)
			return (this._modified_);

		// The negated test is true only when the wrapper exists and reports a change. The object
		// then flags itself so the next call takes the shortcut at the top. Checks stop at the
		// first modified field in this order.
		if (!(packageNumber == null || !packageNumber.isModified())) {
			_setIsModified();
			return packageNumber.isModified();
		}
		if (!(pcknumref == null || !pcknumref.isModified())) {
			_setIsModified();
			return pcknumref.isModified();
		}
		if (!(packageKind == null || !packageKind.isModified())) {
			_setIsModified();
			return packageKind.isModified();
		}
		if (!(netweight == null || !netweight._isModified())) {
			_setIsModified();
			return netweight._isModified();
		}
		if (!(grosweight == null || !grosweight._isModified())) {
			_setIsModified();
			return grosweight._isModified();
		}
		if (!(packageItemList == null || !packageItemList.isModified())) {
			_setIsModified();
			return packageItemList.isModified();
		}

		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag and then each child's, so a following _isModified call finds
		// nothing until something changes again.
		super._resetIsModified();
		if ((this.packageNumber != null))
			this.packageNumber.setModified(false);
		if ((this.pcknumref != null))
			this.pcknumref.setModified(false);
		if ((this.packageKind != null))
			this.packageKind.setModified(false);
		if ((this.netweight != null))
			this.netweight._resetIsModified();
		if ((this.grosweight != null))
			this.grosweight._resetIsModified();
		if ((this.packageItemList != null))
			this.packageItemList.setModified(false);
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key, so the result does not depend on the map's iteration
		// order. For keys b=2 and a=1 it yields "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(
				this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a fresh Key with nothing set on it here, so the lock key depends only on what
		// Key.getKeys gives for a new Key.
		return new Key();
	}

	@Override
	public Package clone() throws CloneNotSupportedException {
		// Obtain a Kryo instance to work with
		Kryo kryo = SerializationUtilities.optainKryo();
		// Perform a deep copy of this object and all of its references.
		Package deepCopyData = kryo.copy(this);
		// The Kryo instance goes back to the pool only after the copy has finished.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
