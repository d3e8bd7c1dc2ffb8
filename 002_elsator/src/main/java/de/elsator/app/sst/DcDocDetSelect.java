/*
 * Holds a selection of SoLiDocDet entries: one selected entry and a list of open entries, each
 * paired with a lazily created JavaFX property for UI binding. The setters that take an EFCList or
 * a single entry mark the object modified only on a real change, and update a property only if it
 * already exists. Message removal, collection and clearing walk into the selected entry and every
 * list item. Modification checks also look at the selected entry and the list. clone makes a deep
 * copy with a pooled Kryo instance, while map always throws.
 */
package de.elsator.app.sst;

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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcDocDetSelect extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -8097376147248022069L;
	/**
	 * Static field-type registry shared by all instances and keyed by field name;
	 * fieldTypeEntrySet and fieldTypeMap hand out this same table.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_DcDocDetSelect = new Hashtable<>();
	/**
	 * Transient, so it is never serialized; getSelectedDocdetProperty rebuilds it on demand from
	 * selectedDocdet.
	 */
	private transient SimpleObjectProperty<SoLiDocDet> selectedDocdetProperty;
	private SoLiDocDet selectedDocdet ; 
	
    /**
     * Transient despite its initializer, so after Java deserialization it is null and
     * getOpenDocdetListProperty recreates it.
     */
    private transient SimpleListProperty<SoLiDocDet> openDocdetListProperty = new SimpleListProperty<>();
	private EFCList<SoLiDocDet> openDocdetList = new EFCList<>() ; 
	
	static {
		_metaInfoFieldType_sst_DcDocDetSelect.put("selectedDocdet", new TypeInfo("de.elsator.app.sst.SoLiDocDet", false));
		_metaInfoFieldType_sst_DcDocDetSelect.put("openDocdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocDet", false));
	} 


	public SoLiDocDet getSelectedDocdet() {
		return selectedDocdet;
	}


	public SimpleObjectProperty<SoLiDocDet> getSelectedDocdetProperty() {
		if (selectedDocdetProperty == null) {
			// Created on first request with the current value; from then on setSelectedDocdet
			// keeps it in sync.
			selectedDocdetProperty = new SimpleObjectProperty<SoLiDocDet>(this, "selectedDocdet", selectedDocdet);
		}
		return selectedDocdetProperty;
	}

	public void setSelectedDocdet(SoLiDocDet selectedDocdet) {
		// Marks modified when exactly one of old and new is null, or when both are non-null and
		// not equal; null over null or an equal value leaves the flag alone.
		if ((selectedDocdet == null && this.selectedDocdet != null) || (selectedDocdet != null && this.selectedDocdet == null)) {
			_setIsModified();
		}
		else
			if (selectedDocdet != null && this.selectedDocdet != null) {
				if (!this.selectedDocdet.equals(selectedDocdet)) _setIsModified();
			}
		this.selectedDocdet = selectedDocdet;
		// The property is updated only if a UI has already asked for it.
		if (selectedDocdetProperty != null) {
			selectedDocdetProperty.set(selectedDocdet);
		}
	} 


	public EFCList<SoLiDocDet> getOpenDocdetList() {
		return openDocdetList;
	}


	public SimpleListProperty<SoLiDocDet> getOpenDocdetListProperty() {
		if (openDocdetListProperty == null) openDocdetListProperty = new SimpleListProperty<SoLiDocDet>(this, "openDocdetList"); 
		// observableList wraps openDocdetList rather than copying it, so edits made through the
		// property reach the field.
		if (openDocdetListProperty.get() == null && openDocdetList != null) openDocdetListProperty.setValue(FXCollections.observableList(openDocdetList));
		return openDocdetListProperty;
	}

	public void setOpenDocdetList(EFCList<SoLiDocDet> openDocdetList) {
		if ((openDocdetList == null && this.openDocdetList != null) || (openDocdetList != null && this.openDocdetList == null)) {
			_setIsModified();
		}
		else 
			if (openDocdetList != null && this.openDocdetList != null) {
				if (!this.openDocdetList.equals(openDocdetList)) _setIsModified();
			}
		this.openDocdetList = openDocdetList;
		if (openDocdetListProperty != null) {
			if (openDocdetList != null) {
				// The property wraps the new list itself; a null list is shown as an empty
				// observable list instead.
				openDocdetListProperty.setValue(FXCollections.observableList(openDocdetList));
			}
			else {
				openDocdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	} 

	public void setOpenDocdetList(List<SoLiDocDet> openDocdetList) {
		// Copies the elements into a fresh EFCList and always marks modified, even when the
		// contents are equal; a null argument fails at iterator().
		this.openDocdetList = new EFCList<SoLiDocDet>();
		Iterator<SoLiDocDet> iter = openDocdetList.iterator();
		while (iter.hasNext()) {
		    this.openDocdetList.add(iter.next());
		}
		_setIsModified();
		if (openDocdetListProperty != null) {
			if (this.openDocdetList != null) {
				openDocdetListProperty.setValue(FXCollections.observableList(this.openDocdetList));
			}
			else {
				openDocdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	} 


	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_DcDocDetSelect.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_DcDocDetSelect;
	}


	public void map(Object source) throws ApplicationException {
		// Unconditional, so this type cannot be filled from a source object through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	public boolean removeAllMsg(Msg msg) {
		// ret becomes true if the message was removed here or in any child.
		boolean ret = removeMsg(msg);
		// child removal is evaluated first so it is not skipped once ret is true
		if (selectedDocdet != null) ret = selectedDocdet.removeAllMsg(msg) || ret;
		if (openDocdetList != null) for (SoLiDocDet item : openDocdetList) ret = item.removeAllMsg(msg) || ret;
		return ret;
	}


	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Child messages are tagged with this object's application key, which is always
		// "(_object:DcDocDetSelect - )" because nothing is appended between the brackets.
		if (selectedDocdet != null) completeList.addMsgList(selectedDocdet.getCompleteMsgList(), this._getApplicationKey());
		if (openDocdetList != null) for (SoLiDocDet item : openDocdetList) completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}


	public void clearCompleteMsgList() {
		clearMsgList();
		if (selectedDocdet != null) selectedDocdet.clearCompleteMsgList();
		if (openDocdetList != null) for (SoLiDocDet item : openDocdetList) item.clearCompleteMsgList();
	}


	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcDocDetSelect - ");
		key.append(")");
		return key.toString();
	}


	@Override
	public boolean _isModified() {
		// A set own flag returns at once. Otherwise a modified selected entry, checked first, or a
		// modified list copies the flag onto this object, so later calls return from the first
		// line.
		if (_modified_) return _modified_;
		if (selectedDocdet != null && selectedDocdet._isModified()) {
			_setIsModified();
			return selectedDocdet._isModified();
		}
		if (openDocdetList != null && openDocdetList.isModified()) {
			_setIsModified();
			return openDocdetList.isModified();
		}
		return _modified_;
	}


	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (selectedDocdet != null) selectedDocdet._resetIsModified();
		// Only the list's own flag is cleared; the items inside it are not reset.
		if (openDocdetList != null) openDocdetList.setModified(false);
	}


	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts key names so the result does not depend on map order, e.g. {b=2, a=1}
		// gives "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
	}


	@Override
	public Key _getKey() {
		return new Key();
	}


	// deep copy via a pooled Kryo instance
	@Override
	public DcDocDetSelect clone() throws CloneNotSupportedException {
	    Kryo kryo = SerializationUtilities.optainKryo();
	    // kryo.copy copies the whole object graph, including the selected entry and every list
	    // item; freeKryo then hands the instance back to the pool.
	    DcDocDetSelect deepCopyData = kryo.copy(this);
	    SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;
	}

}
