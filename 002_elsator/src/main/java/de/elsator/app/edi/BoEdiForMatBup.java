/*
 * Holds an EDI record inherited from DcEdiBase plus an EFCBlob named editrancode and a list of
 * DcEdiForMatBup children. Each setter stores its value and then refreshes a JavaFX property, but
 * only if that property was already created by its getter. Change tracking, message removal,
 * message collection and message clearing all call the base class first and then cover this
 * class's own blob or child list. A single static TypeInfo table describes the fields for every
 * instance, clone makes a deep copy with a pooled Kryo instance, and map always throws.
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

public class BoEdiForMatBup extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 2042609402691486723L;
	
	/**
	 * The static block fills this table by copying all base entries and then adding the entries
	 * for editrancode and dcEdiForMatBupList. Both metadata methods return this shared table
	 * rather than a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForMatBup = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_edi_BoEdiForMatBup.putAll(_metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_edi_BoEdiForMatBup.put("editrancode", new TypeInfo(EFCBlob.class.getName(), false));
		_metaInfoFieldType_edi_BoEdiForMatBup.put("dcEdiForMatBupList", new TypeInfo(EFCList.class.getName(),
				de.elsator.app.edi.DcEdiForMatBup.class.getName(), false));
	}

	public BoEdiForMatBup() {
		super();
	}
	
	/**
	 * Builds the object from a base record by passing its dcmdedi value and docreflog list to the
	 * setters. The blob and the child list start empty.
	 */
	public BoEdiForMatBup(DcEdiBase baseObj) {
		super();
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());
	}

	/**
	 * This property is only built when getEditrancodeProperty is first called, and it then refers
	 * to the same EFCBlob object as editrancode.
	 */
	private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
	/**
	 * Only the field initialiser assigns this field; the setters change its contents with
	 * putValue. Callers holding the reference from getEditrancode therefore see every later value.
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
			// The property holds this same blob instance, and a JavaFX object property only fires
			// when the reference changes. Setting it to null first and then back makes listeners
			// see the change.
			this.editrancodeProperty.set(null);
			this.editrancodeProperty.set(this.editrancode);
		}
	}

	/**
	 * The field is transient, so it can be null if the object was created without its field
	 * initialisers. In that case the getter recreates it with this bean and the name
	 * dcEdiForMatBupList.
	 */
	private transient SimpleListProperty<DcEdiForMatBup> dcEdiForMatBupListProperty = new SimpleListProperty<DcEdiForMatBup>();
	private EFCList<DcEdiForMatBup> dcEdiForMatBupList = new EFCList<DcEdiForMatBup>();

	/**
	 * @return the dcEdiForMatBupList
	 */
	public EFCList<DcEdiForMatBup> getDcEdiForMatBupList() {
		return dcEdiForMatBupList;
	}
	
	public SimpleListProperty<DcEdiForMatBup> getDcEdiForMatBupListProperty() {
		if (this.dcEdiForMatBupListProperty == null) {
			this.dcEdiForMatBupListProperty = new SimpleListProperty<DcEdiForMatBup>(this, "dcEdiForMatBupList");
		}
		// observableList gives a view backed by dcEdiForMatBupList, so changes made through the
		// property go straight into the stored list.
		if (this.dcEdiForMatBupListProperty.get() == null && this.dcEdiForMatBupList != null) this.dcEdiForMatBupListProperty.setValue(FXCollections.observableList(this.dcEdiForMatBupList));
		return this.dcEdiForMatBupListProperty;
	}

	/**
	 * @param dcEdiForMatBupList the dcEdiForMatBupList to set
	 */
	public void setDcEdiForMatBupList(EFCList<DcEdiForMatBup> dcEdiForMatBupList) {
		// The modified flag is raised only when exactly one of the old and new lists is null, or
		// when both exist and are not equal. For example, an equal replacement list leaves the
		// flag unchanged.
		if ((dcEdiForMatBupList == null && this.dcEdiForMatBupList != null) ||
				(dcEdiForMatBupList != null && this.dcEdiForMatBupList == null)) {
			this._setIsModified();
		} else if (dcEdiForMatBupList != null && this.dcEdiForMatBupList != null) {
			if (!this.dcEdiForMatBupList.equals(dcEdiForMatBupList)) {
				this._setIsModified();
			}
		}
		this.dcEdiForMatBupList = dcEdiForMatBupList;
		if (this.dcEdiForMatBupListProperty != null) {
			// When the new list is null, the property gets an empty observable list so that bound
			// views never hold null.
			if (dcEdiForMatBupList != null) {
				this.dcEdiForMatBupListProperty.setValue(FXCollections.observableList(dcEdiForMatBupList));
			
			} else {
				this.dcEdiForMatBupListProperty.setValue(FXCollections.<DcEdiForMatBup>emptyObservableList());
			}
		}
	}

	/**
	 * @param dcEdiForMatBupList the dcEdiForMatBupList to set
	 */
	public void setDcEdiForMatBupList(List<DcEdiForMatBup> dcEdiForMatBupList) {
		// The elements are copied into a fresh EFCList and the object is always marked modified,
		// even if nothing differs. A null argument throws a NullPointerException from the iterator
		// call.
		this.dcEdiForMatBupList = new EFCList<DcEdiForMatBup>();
		Iterator<DcEdiForMatBup> iter = dcEdiForMatBupList.iterator();
		while (iter.hasNext()) {
			this.dcEdiForMatBupList.add(iter.next());
		}
		this._setIsModified();
		if (this.dcEdiForMatBupListProperty != null) {
			if (this.dcEdiForMatBupList != null) {
				this.dcEdiForMatBupListProperty.setValue(FXCollections.observableList(this.dcEdiForMatBupList));
			
			} else {
				this.dcEdiForMatBupListProperty.setValue(FXCollections.<DcEdiForMatBup>emptyObservableList());
			}
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiForMatBup.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiForMatBup;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#map(java.lang.Object)
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Every call throws an ApplicationException; this type offers no mapping from a source
		// object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#removeAllMsg(de.elsator.base.msg.Msg)
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeAllMsg(msg);
		if (this.dcEdiForMatBupList != null) {
			for (DcEdiForMatBup item : this.dcEdiForMatBupList) {
				// The item call sits before the || so that it runs for every child even after an
				// earlier call returned true. The result is true if the base or any child removed
				// the message.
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
		if (this.dcEdiForMatBupList != null) {
			for (DcEdiForMatBup item : this.dcEdiForMatBupList) {
				// Each child's messages are tagged with this object's application key, which is
				// always "(_object:BoEdiForMatBup - )".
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
		if (this.dcEdiForMatBupList != null) {
			for (DcEdiForMatBup item : this.dcEdiForMatBupList) {
				item.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoEdiForMatBup - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		// Once the own flag is set, neither the blob nor the list is consulted again.
		if (this._modified_)
			return this._modified_;
		// A change in the blob, or failing that in the list, is copied into the object's own flag.
		// Later calls then return at the flag check above.
		if (this.editrancode != null && this.editrancode.isModified()) {
			this._setIsModified();
			return this.editrancode.isModified();
		}
		if (this.dcEdiForMatBupList != null && this.dcEdiForMatBupList.isModified()) {
			this._setIsModified();
			return this.dcEdiForMatBupList.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		// Both part flags are cleared together with the base flag; a flag left set here would make
		// the next _isModified call mark the object modified again.
		if (this.editrancode != null) {
			this.editrancode.setModified(false);
		}
		if (this.dcEdiForMatBupList != null) {
			this.dcEdiForMatBupList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting through a TreeMap makes the lock key stable. For example, entries k=3 and d=7
		// give [d:7][k:3] whatever order the key map yields them in.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Each call returns a new Key from the no-argument constructor, and _getLockKey builds its
		// text from it.
		return new Key();
	}

	@Override
	public BoEdiForMatBup clone() throws CloneNotSupportedException {
		// Kryo.copy deep-copies this object along with its blob and child list. The Kryo instance
		// is taken from SerializationUtilities and freed back to it after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForMatBup deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
