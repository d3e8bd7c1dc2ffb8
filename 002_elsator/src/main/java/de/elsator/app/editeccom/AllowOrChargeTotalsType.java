/*
 * Holds a list of AllowOrChargeType2 items and exposes it to JavaFX through a list property that
 * wraps the same backing EFCList. Replacing the list through either setter also points that
 * property at the new list, and the EFCList setter marks the object modified only when the new
 * list differs. Message handling reaches down into every item: removal, collection and clearing
 * each walk the list, while the modified check looks at the list's own flag.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import javafx.collections.FXCollections;

public class AllowOrChargeTotalsType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 6578183104641445857L;
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_AllowOrChargeTotalsType = new Hashtable<String, TypeInfo>();

	private transient SimpleListProperty<AllowOrChargeType2> allowOrChargesProperty;
	private EFCList<AllowOrChargeType2> allowOrCharges;

	static {
		// This entry names both the list type and its element class, unlike the single-type
		// entries of scalar fields.
		_metaInfoFieldType_editeccom_AllowOrChargeTotalsType.put("allowOrCharges", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.AllowOrChargeType2", false));
	}

	/**
	 * Constructor
	 */
	public AllowOrChargeTotalsType() {
		// Unlike the scalar types, the property is created eagerly, with no bean or name. It holds
		// no list until the getter or a setter gives it one. The lazy branch in the getter only
		// runs once the transient field is null again, e.g. after Java deserialization.
		allowOrChargesProperty = new SimpleListProperty<AllowOrChargeType2>();
		allowOrCharges = new EFCList<AllowOrChargeType2>();
	}

	/**
	 * allowOrCharges
	 */
	public EFCList<AllowOrChargeType2> getAllowOrCharges() {
		return this.allowOrCharges;
	}

	public SimpleListProperty<AllowOrChargeType2> getAllowOrChargesProperty() {
		if (allowOrChargesProperty == null) {
			allowOrChargesProperty = new SimpleListProperty<AllowOrChargeType2>(this, "allowOrCharges");
		}
		// Fills the property on first use with an observable view over the EFCList itself, so
		// edits made through the property land in the backing list.
		if (allowOrChargesProperty.get() == null && allowOrCharges != null) allowOrChargesProperty.setValue(FXCollections.observableList(allowOrCharges));
		return allowOrChargesProperty;
	}

	public void setAllowOrCharges(EFCList<AllowOrChargeType2> allowOrCharges) {

		// Marks the object modified when exactly one of the old and new lists is null, or when
		// both exist and are not equal; passing an equal list leaves the flag alone but still
		// replaces the reference below.
		if ((allowOrCharges == null && this.allowOrCharges != null) || (allowOrCharges != null && this.allowOrCharges == null)) {
			this._setIsModified();
		}
		else if ((allowOrCharges != null && this.allowOrCharges != null) && (!this.allowOrCharges.equals(allowOrCharges))) {
			this._setIsModified();
		}

		this.allowOrCharges = allowOrCharges;

		if (allowOrChargesProperty != null) {
			if (allowOrCharges != null) {
				// The property is updated only if it already exists; a null list shows as an empty
				// observable list rather than a null value.
				allowOrChargesProperty.setValue(FXCollections.observableList(allowOrCharges));
			}
			else {
				allowOrChargesProperty.setValue(FXCollections.<AllowOrChargeType2>emptyObservableList());
			}
		}
	}

	public void setAllowOrCharges(List<AllowOrChargeType2> allowOrCharges) {
		// Copies the elements into a new EFCList, so later changes to the caller's list are not
		// seen here; the argument must not be null, and the object is marked modified even when
		// the contents are equal.
		this.allowOrCharges = new EFCList<AllowOrChargeType2>();

		for (Iterator<AllowOrChargeType2> iter = allowOrCharges.iterator(); iter.hasNext();) {
			this.allowOrCharges.add(iter.next());
		}

		this._setIsModified();

		if (allowOrChargesProperty != null) {
			if (this.allowOrCharges != null) {
				allowOrChargesProperty.setValue(FXCollections.observableList(this.allowOrCharges));
			}
			else {
				allowOrChargesProperty.setValue(FXCollections.<AllowOrChargeType2>emptyObservableList());
			}
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_AllowOrChargeTotalsType.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_AllowOrChargeTotalsType;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = removeMsg(msg);
		if (allowOrCharges != null) {
			for (AllowOrChargeType2 item : allowOrCharges) {
				// The item call comes first so every item is visited even after ret is already
				// true; with ret first, || would skip the remaining items.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return (ret);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		if (allowOrCharges != null) {
			for (AllowOrChargeType2 item : allowOrCharges) {
				// Each item's complete list is added together with this object's application key.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}

		return (completeList);
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();

		if (allowOrCharges != null) {
			for (AllowOrChargeType2 item : allowOrCharges) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:");
		key.append("AllowOrChargeTotalsType");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if (_modified_)
			return (_modified_);

		if (allowOrCharges != null) {
			// Only the EFCList's own flag is consulted here; a dirty list sets the object flag so
			// later calls return at the first check.
			if (allowOrCharges.isModified()) {
				_setIsModified();
				return (allowOrCharges.isModified());
			}
		}

		return (_modified_);
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (allowOrCharges != null) {
			// Resets the list's flag only; the items' own flags are not touched here.
			allowOrCharges.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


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
		return new Key();
	}

	/* (non-Javadoc)
	 *
	 * @see java.lang.Object#clone() */
	@Override
	public AllowOrChargeTotalsType clone() throws CloneNotSupportedException {
		AllowOrChargeTotalsType deepCopyData;

		// Deep copy through a Kryo instance borrowed from SerializationUtilities and returned
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
