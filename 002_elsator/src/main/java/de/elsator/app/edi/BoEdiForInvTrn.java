/*
 * Extends DcEdiBase with a binary code value in an EFCBlob and a list of DcEdiForInvTrn records,
 * each reachable as a plain value and as a JavaFX property built when first requested. Setters
 * write the plain field and then update a property only if one exists, keeping bound views in step
 * with the data. Checks for changes, message gathering and message removal run over the base part
 * first and then over the blob, the list or its elements. A class-wide static type table describes
 * the fields for metadata lookups, and clone produces a deep Kryo copy.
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

public class BoEdiForInvTrn extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -8270125544683090595L;

	/**
	 * Filled once in the static block and shared by all instances; fieldTypeMap returns this table
	 * itself, so changes through it affect the whole class.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_BoEdiForInvTrn = new Hashtable<>();

	
	/**
	 * Transient and left null until getEditrancodeProperty first asks for it.
	 */
	private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
	/**
	 * The setters only change the content of this one EFCBlob instance and never swap it, so the
	 * property and earlier getter results keep pointing at live data.
	 */
	private EFCBlob editrancode = new EFCBlob();
	/**
	 * Transient; when it is null the getter builds a new one and attaches a view of the list.
	 */
	private transient SimpleListProperty<DcEdiForInvTrn> dcEdiForInvTrnListProperty = new SimpleListProperty<>();
	private EFCList<DcEdiForInvTrn> dcEdiForInvTrnList = new EFCList<>();

	static {
		/* fill metainfo dictionary */
		_metaInfoFieldType_edi_BoEdiForInvTrn.putAll(DcEdiBase._metaInfoFieldType_edi_DcEdiBase);
		// Copying the base table first lets this table describe inherited fields too; the list
		// entry additionally records its element class.
		_metaInfoFieldType_edi_BoEdiForInvTrn.put("editrancode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldType_edi_BoEdiForInvTrn.put("dcEdiForInvTrnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForInvTrn", false));
	}

	public BoEdiForInvTrn() {}
	
	/**
	 * Only the two values read from baseObj are taken over; the blob and the record list remain
	 * empty defaults.
	 */
	public BoEdiForInvTrn(DcEdiBase baseObj) {
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());

	}
	

	
	public EFCBlob getEditrancode( ) {
		return editrancode;
	}
	
	public SimpleObjectProperty<EFCBlob> getEditrancodeProperty( ) {
		if (editrancodeProperty == null) {
			// Starts out holding the existing blob instance, which later setter calls modify in
			// place.
			editrancodeProperty = new SimpleObjectProperty<EFCBlob>(this, "editrancode", editrancode);
		}
		return editrancodeProperty;
	}
	
	public void setEditrancode( EFCBlob editrancode ) {
		this.editrancode.putValue(editrancode);
	}
	
	public void setEditrancode( byte[] editrancode ) {
		this.editrancode.putValue(editrancode);
		// Because the blob instance is reused, setting it directly would not count as a change for
		// the JavaFX property, which compares old and new values; passing through null forces
		// listeners to be told.
		if (editrancodeProperty != null) {
			editrancodeProperty.set(null);
			editrancodeProperty.set(this.editrancode);
		}
	}
	
	public EFCList<DcEdiForInvTrn> getDcEdiForInvTrnList( ) {
		return dcEdiForInvTrnList;
	}
	
	public SimpleListProperty<DcEdiForInvTrn> getDcEdiForInvTrnListProperty( ) {
		if (dcEdiForInvTrnListProperty == null) {
			dcEdiForInvTrnListProperty = new SimpleListProperty<DcEdiForInvTrn>(this, "dcEdiForInvTrnList");
		}
		// The observable list is a view backed by the field, so changes made through the property
		// land in the EFCList.
		if (dcEdiForInvTrnListProperty.get() == null && dcEdiForInvTrnList != null) dcEdiForInvTrnListProperty.setValue(FXCollections.observableList(dcEdiForInvTrnList));
		return dcEdiForInvTrnListProperty;
	}
	
	/**
	 * The object is marked modified only when exactly one of old and new is null or when two
	 * non-null lists are unequal; passing an equal list keeps the flag as it was. An EFCList
	 * argument resolves to this overload, since EFCList is itself a List.
	 */
	public void setDcEdiForInvTrnList( EFCList<DcEdiForInvTrn> dcEdiForInvTrnList ) {
		if ((dcEdiForInvTrnList == null && this.dcEdiForInvTrnList != null) || (dcEdiForInvTrnList != null && this.dcEdiForInvTrnList == null)) {
			_setIsModified();
		} else if (dcEdiForInvTrnList != null && this.dcEdiForInvTrnList != null && ! this.dcEdiForInvTrnList.equals(dcEdiForInvTrnList)) {
			_setIsModified();
		}
		this.dcEdiForInvTrnList = dcEdiForInvTrnList;
		if (dcEdiForInvTrnListProperty != null) {
			if (dcEdiForInvTrnList != null) {
				dcEdiForInvTrnListProperty.setValue(FXCollections.observableList(dcEdiForInvTrnList));
			} else {
				// A cleared list shows up as an empty observable list rather than null.
				dcEdiForInvTrnListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	/**
	 * Copies each element into a new EFCList and marks the object modified unconditionally; a null
	 * argument cannot be handled because it is iterated at once.
	 */
	public void setDcEdiForInvTrnList( List<DcEdiForInvTrn> dcEdiForInvTrnList ) {
		// Create new list
		this.dcEdiForInvTrnList = new EFCList<DcEdiForInvTrn>();
		for(Iterator<DcEdiForInvTrn> iter = dcEdiForInvTrnList.iterator(); iter.hasNext();) {
			this.dcEdiForInvTrnList.add(iter.next());
		}
		_setIsModified();
		if (dcEdiForInvTrnListProperty != null) {
			if (this.dcEdiForInvTrnList != null) {
				dcEdiForInvTrnListProperty.setValue(FXCollections.observableList(this.dcEdiForInvTrnList));
			} else {
				dcEdiForInvTrnListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiForInvTrn.entrySet();
	}

	@Override 
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiForInvTrn;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Always fails with a fatal application message; mapping from another object is not
		// supported.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeAllMsg(msg);
	    if (dcEdiForInvTrnList != null) {
	    	for (DcEdiForInvTrn item : dcEdiForInvTrnList) {
	    		// Calling the element first stops || from short-circuiting, so the message is
	    		// removed from every element; the result is true when the base part or any element
	    		// removed it.
	    		ret = item.removeAllMsg(msg) || ret;
	    	}
	    }
	    return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (dcEdiForInvTrnList != null) {
			for (DcEdiForInvTrn item : dcEdiForInvTrnList) {
				// Element messages carry this object's application key, while the base part's
				// messages are added without one.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if (dcEdiForInvTrnList != null) {
			for (DcEdiForInvTrn item : dcEdiForInvTrnList) {
				item.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		// No field values go into the key, so all instances give the same string.
		StringBuilder key = new StringBuilder();
		key.append("(_object:BoEdiForInvTrn");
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
		// When the blob or list reports a change, this object's own flag is raised so later calls
		// return from the earlier check.
		if (editrancode != null && editrancode.isModified()) {
			_setIsModified();
			return editrancode.isModified();
		}
		if (dcEdiForInvTrnList != null && dcEdiForInvTrnList.isModified()) {
			_setIsModified();
			return dcEdiForInvTrnList.isModified();
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (editrancode != null) {
			// Nested flags are reset after the base part so a stale blob or list flag cannot set
			// the object modified again on the next check.
			editrancode.setModified(false);
		}
		if (dcEdiForInvTrnList != null) {
			dcEdiForInvTrnList.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap orders the key entries by name, so the result is stable; entries {q=7, p=4}
		// become [p:4][q:7].
		TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A new Key on every call; _getLockKey relies on whatever a freshly built Key contains.
		return new Key();
	}
	
	@Override
	public BoEdiForInvTrn clone() throws CloneNotSupportedException {
		// Kryo deep-copies the object graph, so the clone holds its own blob, list and elements;
		// the Kryo instance is returned to SerializationUtilities after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForInvTrn deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
