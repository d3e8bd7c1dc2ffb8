/*
 * Holds one SoLiPrdDoc reference and a list of them, each paired with a JavaFX property that is
 * created on demand for UI binding. Setters raise the inherited modified flag when a value changes
 * and then push the new value into an existing property. The message methods and the modified-flag
 * methods walk the single reference and every list element, so this object serves as the root for
 * gathering or clearing its children's state. A static name-to-TypeInfo table serves metadata
 * lookups, and clone deep-copies the graph with a pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiPrdDoc;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoPrdDocForRelink extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -7592794227158038748L;
	
	/** name(meta information) -> type */
	@SuppressWarnings("javadoc")
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdDocForRelink = new Hashtable<String, TypeInfo>();
	static {	
		// Keys are the field names; the list entry names the container type followed by the
		// element type.
		_metaInfoFieldType_prd_BoPrdDocForRelink.put("refprddoc", new TypeInfo("de.elsator.app.sst.SoLiPrdDoc", false));
		_metaInfoFieldType_prd_BoPrdDocForRelink.put("refprddocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDoc", false));
	}
	
	private transient SimpleObjectProperty<SoLiPrdDoc> refprddocProperty;
	/**
	 * May be null; every method that walks the children checks it before use.
	 */
	private SoLiPrdDoc refprddoc;
	/**
	 * Created without a value; the property gets a list from a setter or from its getter. The
	 * getter's lazy branch only runs when the transient field is null, e.g. after deserialization.
	 */
	private transient SimpleListProperty<SoLiPrdDoc> refprddocListProperty = new SimpleListProperty<SoLiPrdDoc>();
	/**
	 * The getter hands out the live list, so direct edits skip the setter's comparison and show up
	 * only through the list's own isModified.
	 */
	private EFCList<SoLiPrdDoc> refprddocList = new EFCList<SoLiPrdDoc>();
	
	public SoLiPrdDoc getRefprddoc() {
		return this.refprddoc;
	}
	
	/** Property method for refprddoc 
	 * @return ObservableObject refprddocProperty */
	public SimpleObjectProperty<SoLiPrdDoc> getRefprddocProperty() {
		// Created on first request with the current value; before that, setRefprddoc only changes
		// the field.
		if (this.refprddocProperty == null) {
			this.refprddocProperty = new SimpleObjectProperty<SoLiPrdDoc>(
					this, "refprddoc",  this.refprddoc);
		}
		return this.refprddocProperty;
	}
		
	public void setRefprddoc(SoLiPrdDoc refprddoc) {
		// Marks the object modified when exactly one side is null, or when both are set and the
		// old value's equals returns false; for example, replacing a document with an equal one
		// leaves the flag alone. The assignment itself always happens.
		if ((refprddoc == null) && (this.refprddoc != null)) {
			this._setIsModified();
		} else {
			if (((refprddoc != null) && (this.refprddoc == null))) {
				this._setIsModified();
			} else {
				if ((refprddoc != null) && (this.refprddoc != null) && (!this.refprddoc.equals(refprddoc))) {
					this._setIsModified();
				}
			}
		}
		this.refprddoc = refprddoc;
		// Pushed only if a UI has already asked for the property; otherwise the getter reads the
		// field when it first builds one.
		if (this.refprddocProperty != null) {
			this.refprddocProperty.set(refprddoc);
		}
	}
	
	public EFCList<SoLiPrdDoc> getRefprddocList() {
		return this.refprddocList;
	}
	
	/** Property method for refprddocList 
	 * @return ObservableList for refprddocList */
	public SimpleListProperty<SoLiPrdDoc> getRefprddocListProperty() {
		if (this.refprddocListProperty == null) {
			 this.refprddocListProperty = new SimpleListProperty<SoLiPrdDoc>(this, "refprddocList");
		}
		// An empty property is given a wrapper around the field, so the UI view and the field
		// share one backing list.
		if (this.refprddocListProperty.get() == null && this.refprddocList != null) this.refprddocListProperty.setValue(FXCollections.observableList(this.refprddocList));
		return this.refprddocListProperty;
	}
		
	public void setRefprddocList(EFCList<SoLiPrdDoc> refprddocList) {
		if ((refprddocList == null) && (this.refprddocList != null)) {
			this._setIsModified();
		} else {
			if (((refprddocList != null) && (this.refprddocList == null))) {
				this._setIsModified();
			} else {
				if ((refprddocList != null) && (this.refprddocList != null) && (!this.refprddocList.equals(refprddocList))) {
					this._setIsModified();
				}
			}
		}
		this.refprddocList = refprddocList;
		if (this.refprddocListProperty != null) {
			// A null list reaches the UI as an empty observable list, while the field stays null.
			if (refprddocList != null) {
				this.refprddocListProperty.setValue(FXCollections.observableList(refprddocList));
			} else {
				this.refprddocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/** Set list of type SoLiPrdDoc for refprddocList
	 * @param refprddocList List of type SoLiPrdDoc
	 */
	public void setRefprddocList(List<SoLiPrdDoc> refprddocList) {
		// Copies into a fresh EFCList, so the caller's list is not shared; a null argument cannot
		// be accepted, because its iterator is taken directly.
		this.refprddocList = new EFCList<SoLiPrdDoc>();
		Iterator<SoLiPrdDoc> iter;
		for (iter = refprddocList.iterator(); iter.hasNext(); this.refprddocList.add(iter.next()));
		// Marks the object modified unconditionally, unlike the EFCList overload, which compares
		// first.
		this._setIsModified();
		if (this.refprddocListProperty != null) {
			if (this.refprddocList != null) {
				this.refprddocListProperty.setValue(FXCollections.observableList(this.refprddocList));
			} else {
				this.refprddocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Same table for every instance, since it is static.
		return _metaInfoFieldType_prd_BoPrdDocForRelink.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_BoPrdDocForRelink;
	}
	
	/*************** Map FIELDS *******************/
	/** Mapping is not supported for this object
	 * @param i_source UI object or business object
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		// Always ends in an ApplicationException with a fatal message, so generic mapping cannot
		// fill this object.
		throw new ApplicationException(new FatalAppMsg(
				new Msg1()));
	}
	
	/** Remove all messages with the given key 
	 * @param msg message
	 * @return <code>true</code> if at least one message was deleted
	 */
	public boolean removeAllMsg(Msg msg) {
		// Each child call comes before "|| ret" so that it always runs; short-circuiting would
		// otherwise skip the rest after the first successful removal.
		boolean ret = this.removeMsg(msg);
		if (this.refprddoc != null) {
			ret = this.refprddoc.removeAllMsg(msg) || ret;
		}
		if (this.refprddocList != null) {
			for (SoLiPrdDoc item : this.refprddocList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	/** Get messages as a complete list for this complete business object
	 * @return a complete message list
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages go in without a key; children's messages are added under this object's
		// application key.
		completeList.addMsgList(this.getMsgList());
		if (this.refprddoc != null) {
			completeList.addMsgList(this.refprddoc.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.refprddocList != null) {
			for (SoLiPrdDoc item : this.refprddocList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	/** Clear all messages 
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.refprddoc != null) {
			this.refprddoc.clearCompleteMsgList();
		}
		if (this.refprddocList != null) {
			for (SoLiPrdDoc item : this.refprddocList) {
				item.clearCompleteMsgList();
			}
		}
	}

/************** InternalFields and methods ********************/
	
	public String _getApplicationKey() {
		// Built only from constants, so every instance yields (_object:BoPrdDocForRelink - ).
		StringBuilder key = new StringBuilder("(_object:");
		key.append("BoPrdDocForRelink - ");
		key.append(")");
		return key.toString();
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// Checks the own flag, then the reference, then the list. A modified child also sets the
		// own flag so later calls return early, and the result is false when nothing is modified.
		if (this._modified_) {
			return this._modified_;
		} else {
			if (this.refprddoc != null && this.refprddoc._isModified()) {
				this._setIsModified();
				return this.refprddoc._isModified();
			}
			if (this.refprddocList != null && this.refprddocList.isModified()) {
				this._setIsModified();
				return this.refprddocList.isModified();
			}
		}
		return this._modified_;
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// The reference is reset recursively, but for the list only its own flag is cleared, not
		// those of its elements.
		super._resetIsModified();
		if (this.refprddoc != null) {
			this.refprddoc._resetIsModified();
		}
		if (this.refprddocList != null) {
			this.refprddocList.setModified(false);
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/** Get the lock key
	 * @return Lock key as String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting the key map by name gives a stable string; for example, {b=2, a=1} yields
		// [a:1][b:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	
/************** Key and Key methods ********************/

	@Override
	public Key _getKey() {
		return new Key();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public BoPrdDocForRelink clone() throws CloneNotSupportedException {
        // kryo.copy produces a deep copy of the graph, including the reference and the list,
        // before the Kryo instance is returned to the pool.
        Kryo kryo = SerializationUtilities.optainKryo();
		BoPrdDocForRelink deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
