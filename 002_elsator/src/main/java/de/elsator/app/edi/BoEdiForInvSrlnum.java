/*
 * Extends DcEdiBase with a binary code value held in an EFCBlob and a list of DcEdiForInvSrlnum
 * records, and exposes both to JavaFX through properties built on first request. Setters change
 * the plain fields first and then refresh any property that already exists, so bound views follow
 * the data. Modification tracking, message collection and message removal handle the DcEdiBase
 * part first and then descend into the blob, the list or each list element. A static type table
 * shared by all instances describes the fields for generic metadata access, and clone returns a
 * deep copy made with Kryo.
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

public class BoEdiForInvSrlnum extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 5485304217851966121L;

	/**
	 * Shared by every instance and filled once by the static block; fieldTypeMap hands out this
	 * very table, so a change made through it is seen by all objects of the class.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_BoEdiForInvSrlnum = new Hashtable<>();

	
	/**
	 * Transient and created on first request, so it is null until getEditrancodeProperty is
	 * called.
	 */
	private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
	/**
	 * Never replaced by the setters: both overloads write into this same EFCBlob, so a reference
	 * obtained from getEditrancode stays current.
	 */
	private EFCBlob editrancode = new EFCBlob();
	/**
	 * Transient; the getter recreates it when it is null and fills it with a view of the list when
	 * it holds none.
	 */
	private transient SimpleListProperty<DcEdiForInvSrlnum> dcEdiForInvSrlnumListProperty = new SimpleListProperty<>();
	private EFCList<DcEdiForInvSrlnum> dcEdiForInvSrlnumList = new EFCList<>();

	static {
		/* fill metainfo dictionary */
		_metaInfoFieldType_edi_BoEdiForInvSrlnum.putAll(DcEdiBase._metaInfoFieldType_edi_DcEdiBase);
		// Base entries are copied first, so the table covers inherited fields as well as the two
		// declared here; the list entry also records its element type.
		_metaInfoFieldType_edi_BoEdiForInvSrlnum.put("editrancode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldType_edi_BoEdiForInvSrlnum.put("dcEdiForInvSrlnumList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForInvSrlnum", false));
	}

	public BoEdiForInvSrlnum() {}
	
	/**
	 * Takes over only the two values DcEdiBase exposes through setters; the code blob and the
	 * record list keep their fresh empty defaults.
	 */
	public BoEdiForInvSrlnum(DcEdiBase baseObj) {
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());

	}
	

	
	public EFCBlob getEditrancode( ) {
		return editrancode;
	}
	
	public SimpleObjectProperty<EFCBlob> getEditrancodeProperty( ) {
		if (editrancodeProperty == null) {
			// The property is seeded with the current blob instance, which the setters later
			// change in place.
			editrancodeProperty = new SimpleObjectProperty<EFCBlob>(this, "editrancode", editrancode);
		}
		return editrancodeProperty;
	}
	
	public void setEditrancode( EFCBlob editrancode ) {
		this.editrancode.putValue(editrancode);
	}
	
	public void setEditrancode( byte[] editrancode ) {
		this.editrancode.putValue(editrancode);
		// Setting null first is needed because the blob reference never changes: a JavaFX object
		// property notifies listeners only when the new value differs from the old one, so setting
		// the same instance alone would stay silent.
		if (editrancodeProperty != null) {
			editrancodeProperty.set(null);
			editrancodeProperty.set(this.editrancode);
		}
	}
	
	public EFCList<DcEdiForInvSrlnum> getDcEdiForInvSrlnumList( ) {
		return dcEdiForInvSrlnumList;
	}
	
	public SimpleListProperty<DcEdiForInvSrlnum> getDcEdiForInvSrlnumListProperty( ) {
		if (dcEdiForInvSrlnumListProperty == null) {
			dcEdiForInvSrlnumListProperty = new SimpleListProperty<DcEdiForInvSrlnum>(this, "dcEdiForInvSrlnumList");
		}
		// FXCollections.observableList wraps the field instead of copying it, so edits made
		// through the property reach the EFCList itself.
		if (dcEdiForInvSrlnumListProperty.get() == null && dcEdiForInvSrlnumList != null) dcEdiForInvSrlnumListProperty.setValue(FXCollections.observableList(dcEdiForInvSrlnumList));
		return dcEdiForInvSrlnumListProperty;
	}
	
	/**
	 * Marks the object modified when exactly one of old and new is null, or when both exist and
	 * differ by equals; assigning an equal list leaves the flag untouched. Because EFCList is
	 * itself a List, a caller passing an EFCList lands here rather than in the copying overload.
	 */
	public void setDcEdiForInvSrlnumList( EFCList<DcEdiForInvSrlnum> dcEdiForInvSrlnumList ) {
		if ((dcEdiForInvSrlnumList == null && this.dcEdiForInvSrlnumList != null) || (dcEdiForInvSrlnumList != null && this.dcEdiForInvSrlnumList == null)) {
			_setIsModified();
		} else if (dcEdiForInvSrlnumList != null && this.dcEdiForInvSrlnumList != null && ! this.dcEdiForInvSrlnumList.equals(dcEdiForInvSrlnumList)) {
			_setIsModified();
		}
		this.dcEdiForInvSrlnumList = dcEdiForInvSrlnumList;
		if (dcEdiForInvSrlnumListProperty != null) {
			if (dcEdiForInvSrlnumList != null) {
				dcEdiForInvSrlnumListProperty.setValue(FXCollections.observableList(dcEdiForInvSrlnumList));
			} else {
				// A null list is shown as an empty observable list, so bound views never receive
				// null.
				dcEdiForInvSrlnumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	/**
	 * Copies the elements into a fresh EFCList and marks the object modified even when the content
	 * is unchanged; the argument must not be null, since it is iterated directly.
	 */
	public void setDcEdiForInvSrlnumList( List<DcEdiForInvSrlnum> dcEdiForInvSrlnumList ) {
		// Create new list
		this.dcEdiForInvSrlnumList = new EFCList<DcEdiForInvSrlnum>();
		for(Iterator<DcEdiForInvSrlnum> iter = dcEdiForInvSrlnumList.iterator(); iter.hasNext();) {
			this.dcEdiForInvSrlnumList.add(iter.next());
		}
		_setIsModified();
		if (dcEdiForInvSrlnumListProperty != null) {
			if (this.dcEdiForInvSrlnumList != null) {
				dcEdiForInvSrlnumListProperty.setValue(FXCollections.observableList(this.dcEdiForInvSrlnumList));
			} else {
				dcEdiForInvSrlnumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiForInvSrlnum.entrySet();
	}

	@Override 
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiForInvSrlnum;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Always fails with a fatal message; no mapping from another object is offered.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeAllMsg(msg);
	    if (dcEdiForInvSrlnumList != null) {
	    	for (DcEdiForInvSrlnum item : dcEdiForInvSrlnumList) {
	    		// The call comes before || so every element is visited; with ret first, elements
	    		// after the first successful removal would be skipped. The result is true if the
	    		// base part or any element removed something.
	    		ret = item.removeAllMsg(msg) || ret;
	    	}
	    }
	    return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (dcEdiForInvSrlnumList != null) {
			for (DcEdiForInvSrlnum item : dcEdiForInvSrlnumList) {
				// Element messages are added together with this object's application key, while
				// the base part's messages are added without one.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if (dcEdiForInvSrlnumList != null) {
			for (DcEdiForInvSrlnum item : dcEdiForInvSrlnumList) {
				item.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		// The key carries no field values, so every instance yields the same text.
		StringBuilder key = new StringBuilder();
		key.append("(_object:BoEdiForInvSrlnum");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		if (_modified_) {
			return _modified_;
		}
		// A change found inside the blob or the list is copied into this object's own flag, so
		// later calls return at the earlier check without asking the nested values again.
		if (editrancode != null && editrancode.isModified()) {
			_setIsModified();
			return editrancode.isModified();
		}
		if (dcEdiForInvSrlnumList != null && dcEdiForInvSrlnumList.isModified()) {
			_setIsModified();
			return dcEdiForInvSrlnumList.isModified();
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (editrancode != null) {
			// Nested flags are cleared after the base reset so the next _isModified call cannot
			// raise the object's flag again from a stale blob or list flag.
			editrancode.setModified(false);
		}
		if (dcEdiForInvSrlnumList != null) {
			dcEdiForInvSrlnumList.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Key entries are sorted by name in a TreeMap so the lock key does not depend on map
		// iteration order; entries {b=2, a=1} give [a:1][b:2].
		TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Each call returns a new Key, so _getLockKey works on whatever a freshly constructed Key
		// holds.
		return new Key();
	}
	
	@Override
	public BoEdiForInvSrlnum clone() throws CloneNotSupportedException {
		// Kryo copies the whole object graph, including the blob and every list element; the Kryo
		// instance is handed back to SerializationUtilities once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForInvSrlnum deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
