/*
 * Holds an EDI record inherited from DcEdiBase plus an EFCBlob named editrancode and a list of
 * DcEdiForMat children, and keeps both in step with lazily built JavaFX properties and the
 * modified flag. Setters store the value first and then refresh the matching property, but only if
 * that property already exists. _isModified, removeAllMsg, getCompleteMsgList and
 * clearCompleteMsgList consult the base class first and then this class's own parts.
 * _resetIsModified clears the blob and list flags too. Field type metadata lives in one static
 * table for all instances, clone deep-copies through a pooled Kryo instance, and map always fails.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCList;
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

public class BoEdiForMat extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 8851723531932998017L;
	
	/**
	 * This shared static table starts as a copy of every base entry and then gains the editrancode
	 * and dcEdiForMatList entries. fieldTypeMap returns the table itself, so a change made through
	 * it affects all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForMat = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_edi_BoEdiForMat.putAll(_metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_edi_BoEdiForMat.put("editrancode", new TypeInfo(EFCBlob.class.getName(), false));
		_metaInfoFieldType_edi_BoEdiForMat.put("dcEdiForMatList", new TypeInfo(EFCList.class.getName(),
				de.elsator.app.edi.DcEdiForMat.class.getName(), false));
	}

	public BoEdiForMat() {
		super();
	}
	
	/**
	 * Carries over the dcmdedi value and the docreflog list from a base record through the
	 * setters. The blob and the child list start out new and empty.
	 */
	public BoEdiForMat(DcEdiBase baseObj) {
		super();
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());
	}

	/**
	 * The property is created on the first getter call and wraps the very same EFCBlob instance as
	 * editrancode, not a copy.
	 */
	private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
	/**
	 * Only the field initialiser assigns this field. Both setters write into this one instance
	 * with putValue, so a reference obtained from getEditrancode also sees later values.
	 */
	private EFCBlob editrancode = new EFCBlob();

	/**
	 * @return the editrancode
	 */
	public EFCBlob getEditrancode() {
		return this.editrancode;
	}

	public SimpleObjectProperty<EFCBlob> getEditrancodeProperty() {
		if (this.editrancodeProperty == null) {
			this.editrancodeProperty = new SimpleObjectProperty<EFCBlob>(this, "editrancode", this.editrancode);
		}
		return this.editrancodeProperty;
	}

	/**
	 * @param editrancode the editrancode to set
	 */
	public void setEditrancode(EFCBlob editrancode) {
		this.editrancode.putValue(editrancode);
	}

	/**
	 * @param editrancode the editrancode to set
	 */
	public void setEditrancode(byte[] editrancode) {
		this.editrancode.putValue(editrancode);
		if (this.editrancodeProperty != null) {
			// The property already holds this same blob instance, and a JavaFX object property
			// only notifies listeners when the reference changes. Setting it to null first forces
			// that change, so listeners see the new bytes.
			this.editrancodeProperty.set(null);
			this.editrancodeProperty.set(this.editrancode);
		}
	}

	/**
	 * The field is transient and may be null if the field initialisers did not run. The getter
	 * then rebuilds it with this bean and the name dcEdiForMatList.
	 */
	private transient SimpleListProperty<DcEdiForMat> dcEdiForMatListProperty = new SimpleListProperty<DcEdiForMat>();
	private EFCList<DcEdiForMat> dcEdiForMatList = new EFCList<DcEdiForMat>();

	/**
	 * @return the dcEdiForMatList
	 */
	public EFCList<DcEdiForMat> getDcEdiForMatList() {
		return dcEdiForMatList;
	}
	
	public SimpleListProperty<DcEdiForMat> getDcEdiForMatListProperty() {
		if (this.dcEdiForMatListProperty == null) {
			this.dcEdiForMatListProperty = new SimpleListProperty<DcEdiForMat>(this, "dcEdiForMatList");
		}
		// The property wraps a view backed by dcEdiForMatList, so additions or removals made
		// through the property change the stored list.
		if (this.dcEdiForMatListProperty.get() == null && this.dcEdiForMatList != null) this.dcEdiForMatListProperty.setValue(FXCollections.observableList(this.dcEdiForMatList));
		return this.dcEdiForMatListProperty;
	}

	/**
	 * @param dcEdiForMatList the dcEdiForMatList to set
	 */
	public void setDcEdiForMatList(EFCList<DcEdiForMat> dcEdiForMatList) {
		// The object is marked modified only if exactly one side is null, or if both exist and
		// equals finds a difference. Setting an equal list leaves the flag untouched.
		if ((dcEdiForMatList == null && this.dcEdiForMatList != null) ||
				(dcEdiForMatList != null && this.dcEdiForMatList == null)) {
			this._setIsModified();
		} else if (dcEdiForMatList != null && this.dcEdiForMatList != null) {
			if (!this.dcEdiForMatList.equals(dcEdiForMatList)) {
				this._setIsModified();
			}
		}
		this.dcEdiForMatList = dcEdiForMatList;
		if (this.dcEdiForMatListProperty != null) {
			// A null list is exposed to the property as an empty observable list instead of null.
			if (dcEdiForMatList != null) {
				this.dcEdiForMatListProperty.setValue(FXCollections.observableList(dcEdiForMatList));
			
			} else {
				this.dcEdiForMatListProperty.setValue(FXCollections.<DcEdiForMat>emptyObservableList());
			}
		}
	}

	/**
	 * @param dcEdiForMatList the dcEdiForMatList to set
	 */
	public void setDcEdiForMatList(List<DcEdiForMat> dcEdiForMatList) {
		// Copies each element into a new EFCList and marks the object modified whether or not the
		// contents changed. A null argument throws a NullPointerException at the iterator call.
		this.dcEdiForMatList = new EFCList<DcEdiForMat>();
		Iterator<DcEdiForMat> iter = dcEdiForMatList.iterator();
		while (iter.hasNext()) {
			this.dcEdiForMatList.add(iter.next());
		}
		this._setIsModified();
		if (this.dcEdiForMatListProperty != null) {
			if (this.dcEdiForMatList != null) {
				this.dcEdiForMatListProperty.setValue(FXCollections.observableList(this.dcEdiForMatList));
			
			} else {
				this.dcEdiForMatListProperty.setValue(FXCollections.<DcEdiForMat>emptyObservableList());
			}
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiForMat.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiForMat;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#map(java.lang.Object)
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Every call throws an ApplicationException, so this type does not support mapping from a
		// source object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#removeAllMsg(de.elsator.base.msg.Msg)
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeAllMsg(msg);
		if (this.dcEdiForMatList != null) {
			for (DcEdiForMat item : this.dcEdiForMatList) {
				// The item call is placed first so that every child is processed. The result is
				// true if the base or any child removed the message.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret; 
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#getCompleteMsgList()
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (this.dcEdiForMatList != null) {
			for (DcEdiForMat item : this.dcEdiForMatList) {
				// Child messages are added under the application key built below, which is always
				// "(_object:BoEdiForMat - )".
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#clearCompleteMsgList()
	 */
	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if (this.dcEdiForMatList != null) {
			for (DcEdiForMat item : this.dcEdiForMatList) {
				item.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoEdiForMat - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		if (this._modified_)
			return this._modified_;
		// The blob is checked before the list. When either one reports a change, that change is
		// copied into the object's own flag, so later calls stop at the check above.
		if (this.editrancode != null && this.editrancode.isModified()) {
			this._setIsModified();
			return this.editrancode.isModified();
		}
		if (this.dcEdiForMatList != null && this.dcEdiForMatList.isModified()) {
			this._setIsModified();
			return this.dcEdiForMatList.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		// The blob and list flags are cleared along with the base flag. Otherwise _isModified
		// would find them set and mark the object modified again.
		if (this.editrancode != null) {
			this.editrancode.setModified(false);
		}
		if (this.dcEdiForMatList != null) {
			this.dcEdiForMatList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders the key entries by name, so entries x=5 and c=9 always give
		// [c:9][x:5], whatever the source map order.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Each call returns a new Key from the no-argument constructor; _getLockKey reads its
		// entries from here.
		return new Key();
	}

	@Override
	public BoEdiForMat clone() throws CloneNotSupportedException {
		// Kryo.copy deep-copies the object, including the blob and the child list. The Kryo
		// instance comes from SerializationUtilities and is returned to it once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForMat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
