/*
 * Holds the EDI base data (inherited) plus one DcEdiForDoc head and a list of DcEdiForDocDet
 * details, and exposes them as plain values and as lazily built JavaFX properties. Setters flag
 * the object modified, and _isModified also reports changes in the head or the list. Message
 * lookup, message removal and flag reset walk the inherited part, then the head, then each detail.
 * Field type metadata comes from one static table that every instance shares.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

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

public class BoEdiForDocDet extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -5652761804742771610L;
	/**
	 * Built once on class load: all base entries are copied first, then two entries are added, so
	 * a name here with the same spelling as a base field replaces the base entry; fieldTypeMap
	 * hands out this table itself, not a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForDocDet = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_edi_BoEdiForDocDet.putAll(DcEdiBase._metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_edi_BoEdiForDocDet.put("dcEdiForDoc", new TypeInfo("de.elsator.app.edi.DcEdiForDoc", false));
		_metaInfoFieldType_edi_BoEdiForDocDet.put("dcEdiForDocDetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForDocDet", false));
	}
	private transient SimpleObjectProperty<DcEdiForDoc> dcEdiForDocProperty;
	private DcEdiForDoc dcEdiForDoc;
	private transient SimpleListProperty<DcEdiForDocDet> dcEdiForDocDetListProperty = new SimpleListProperty<DcEdiForDocDet>();
	private EFCList<DcEdiForDocDet> dcEdiForDocDetList = new EFCList<DcEdiForDocDet>();
	
	public BoEdiForDocDet() { 
	}
	
	/**
	 * Carries over only the dcmdedi value and docreflog list from the given base object through
	 * the setters; head and details stay at their defaults (null and an empty list).
	 */
	public BoEdiForDocDet(DcEdiBase baseObj) { 
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());

	}
	
	
	
	public DcEdiForDoc getDcEdiForDoc() {
		return this.dcEdiForDoc;
	}
	
	/**
	 * Created on first call with the current head; later setDcEdiForDoc calls push into it only
	 * once it exists.
	 */
	public SimpleObjectProperty<DcEdiForDoc> getDcEdiForDocProperty() {
		if (this.dcEdiForDocProperty == null) {
			this.dcEdiForDocProperty = new SimpleObjectProperty<DcEdiForDoc>(this, "dcEdiForDoc", this.dcEdiForDoc);
		}
		return this.dcEdiForDocProperty;
	}
	
	public void setDcEdiForDoc(DcEdiForDoc i_dcEdiForDoc) {
		// Flags a change when exactly one of old and new is null, or both are set and not equal;
		// setting an equal object leaves the flag alone.
		if ((i_dcEdiForDoc == null) && (this.dcEdiForDoc != null) || (i_dcEdiForDoc != null) && (this.dcEdiForDoc == null)) {
			_setIsModified();
		} else if ((i_dcEdiForDoc != null) && (this.dcEdiForDoc != null) && (!this.dcEdiForDoc.equals(i_dcEdiForDoc))) {
			_setIsModified();
		}
		this.dcEdiForDoc = i_dcEdiForDoc;
		if(this.dcEdiForDocProperty != null) {
			this.dcEdiForDocProperty.set(i_dcEdiForDoc);
		}
	}

	public EFCList<DcEdiForDocDet> getDcEdiForDocDetList() {
		return this.dcEdiForDocDetList;
	}
	
	public SimpleListProperty<DcEdiForDocDet> getDcEdiForDocDetListProperty() {
		if (this.dcEdiForDocDetListProperty == null) {
			this.dcEdiForDocDetListProperty = new SimpleListProperty<DcEdiForDocDet>(this, "dcEdiForDocDetList");
		}
		// FXCollections.observableList wraps the backing list rather than copying it, so edits
		// made through the property land in dcEdiForDocDetList.
		if (this.dcEdiForDocDetListProperty.get() == null && this.dcEdiForDocDetList != null) this.dcEdiForDocDetListProperty.setValue(FXCollections.observableList(this.dcEdiForDocDetList));
		return this.dcEdiForDocDetListProperty;
	}
	
	public void setDcEdiForDocDetList(EFCList<DcEdiForDocDet> i_dcEdiForDocDetList) {
		if ((i_dcEdiForDocDetList == null) && (this.dcEdiForDocDetList != null) || (i_dcEdiForDocDetList != null) && (this.dcEdiForDocDetList == null)) {
			_setIsModified();
		} else if ((i_dcEdiForDocDetList != null) && (this.dcEdiForDocDetList != null) && (!this.dcEdiForDocDetList.equals(i_dcEdiForDocDetList))) {
			_setIsModified();
		}
		this.dcEdiForDocDetList = i_dcEdiForDocDetList;
		if(this.dcEdiForDocDetListProperty != null) {
			if(i_dcEdiForDocDetList != null)
				this.dcEdiForDocDetListProperty.setValue(FXCollections.observableList(i_dcEdiForDocDetList));
			else
				this.dcEdiForDocDetListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Used for a plain List argument (an EFCList argument picks the overload above); copies the
	 * elements into a fresh EFCList and always flags a change, even for equal content; the
	 * argument must be non-null because it is iterated directly.
	 */
	public void setDcEdiForDocDetList(List<DcEdiForDocDet> i_dcEdiForDocDetList) {
		this.dcEdiForDocDetList = new EFCList<DcEdiForDocDet>();
		Iterator<DcEdiForDocDet> iter = i_dcEdiForDocDetList.iterator();
		while (iter.hasNext()) {
			this.dcEdiForDocDetList.add(iter.next());
		}
		_setIsModified();
		if(this.dcEdiForDocDetListProperty != null) {
			if(this.dcEdiForDocDetList != null)
				this.dcEdiForDocDetListProperty.setValue(FXCollections.observableList(this.dcEdiForDocDetList));
			else
				this.dcEdiForDocDetListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiForDocDet.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiForDocDet;
	}

	
	/**
	 * Every call fails with an ApplicationException carrying a FatalAppMsg.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@Override
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = super.removeAllMsg(i_msg);
		if (this.dcEdiForDoc != null) {
			// The child call is the left operand so it runs even when ret is already true; with
			// ret on the left, || would skip the removal.
			ret = this.dcEdiForDoc.removeAllMsg(i_msg) || ret;
		}
		if (this.dcEdiForDocDetList != null) {
			for(DcEdiForDocDet item : this.dcEdiForDocDetList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
	  return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (this.dcEdiForDoc != null) {
			completeList.addMsgList(this.dcEdiForDoc.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.dcEdiForDocDetList != null) {
			for(DcEdiForDocDet item : this.dcEdiForDocDetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if (this.dcEdiForDoc != null) {
			this.dcEdiForDoc.clearCompleteMsgList();
		}
		if (this.dcEdiForDocDetList != null) {
			for(DcEdiForDocDet item : this.dcEdiForDocDetList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	@Override
	public String _getApplicationKey() {
		// Always yields "(_object:BoEdiForDocDet - )"; it tags the head and detail messages merged
		// into the complete list.
		StringBuilder key = new StringBuilder("(_object:BoEdiForDocDet - ");
		return key.append(")").toString();
	}	
	
	@Override
	public boolean _isModified() {
		// Checks in order: inherited state, own flag, head, detail list; when a child is modified
		// the own flag is set too, so later calls return early at the second check.
		if (super._isModified()) return true;
		if(this._modified_) return this._modified_;
		if ((this.dcEdiForDoc != null) && (this.dcEdiForDoc._isModified())) {
			_setIsModified();
			return this.dcEdiForDoc._isModified();
		}
		if (this.dcEdiForDocDetList != null && this.dcEdiForDocDetList.isModified()) {
			_setIsModified();
			return this.dcEdiForDocDetList.isModified();
		}
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.dcEdiForDoc != null) {
			this.dcEdiForDoc._resetIsModified();
		}
		if (this.dcEdiForDocDetList != null) {
			// Only the list's own flag is cleared; the detail items are not visited here.
			this.dcEdiForDocDetList.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	@Override
	public String _getLockKey() {
		// Each key entry becomes "[name:value]" in name order, e.g. keys {b=2, a=1} give
		// "[a:1][b:2]".
		StringBuilder ret = new StringBuilder();
		// folgenden Map TreeMap um die Sortierung sicherzustellen
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys()); 
		Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
		while (it.hasNext()) {
		    Map.Entry<String, String> entry = it.next();
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
      return new Key();
	}
	
	@Override
	public BoEdiForDocDet clone() throws CloneNotSupportedException {
		// Deep copy through a pooled Kryo instance, which is handed back to the pool after the
		// copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForDocDet deepCopyData = kryo.copy(this); 
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
