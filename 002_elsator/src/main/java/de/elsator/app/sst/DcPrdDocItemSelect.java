/*
 * Holds a selection state: one chosen SoLiPrdDocItem and a list of candidate items. Each of the
 * two is mirrored by a JavaFX property that is created only when first requested. Setters compare
 * the old and new values to raise the modified flag, then push the new value into the property if
 * it already exists. Message handling and modification tracking walk from this object into the
 * selected item and every list item, so state from the children collects here. A static field-type
 * table describes both fields for generic metadata access, and clone makes a deep copy through
 * Kryo.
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

/**
 * Domain Class for Datatype DcPrdDocItemSelect
 */
public class DcPrdDocItemSelect extends AbstractDomainObject implements 
                                                                        BusinessObject, 
                                                                        MetaInfo, 
                                                                        Cloneable {

	private static final long serialVersionUID = -2059921497526140631L;

	/* Metafields - field name and type information */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcPrdDocItemSelect = new Hashtable<String, TypeInfo>();
	static {
		// The table is shared by every instance and filled once at class load. Its keys are the
		// same names the JavaFX properties use, so fieldTypeMap lookups and property names agree.
		_metaInfoFieldType_sst_DcPrdDocItemSelect.put("selectedPrddocitem", new TypeInfo("de.elsator.app.sst.SoLiPrdDocItem", false));
		_metaInfoFieldType_sst_DcPrdDocItemSelect.put("openPrddocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocItem", false));
	}

	/* Fields and Property variables */
	private transient SimpleObjectProperty<SoLiPrdDocItem> selectedPrddocitemProperty;
	private SoLiPrdDocItem selectedPrddocitem;
	/**
	 * Unlike the object property, this one is created eagerly with no bean or name. Being
	 * transient, it can still be null on a copy or deserialized instance, and the getter covers
	 * that case.
	 */
	private transient SimpleListProperty<SoLiPrdDocItem> openPrddocitemListProperty = new SimpleListProperty<SoLiPrdDocItem>();
	private EFCList<SoLiPrdDocItem> openPrddocitemList = new EFCList<SoLiPrdDocItem>();

	/* Getter and Setter for fields and properties */
	public SoLiPrdDocItem getSelectedPrddocitem() {
		return this.selectedPrddocitem;
	}

	public SimpleObjectProperty<SoLiPrdDocItem> getSelectedPrddocitemProperty() {
		if (this.selectedPrddocitemProperty == null) {
			// The property starts with the current field value and is not bound to the field.
			// Later changes reach it only through setSelectedPrddocitem.
			this.selectedPrddocitemProperty = new SimpleObjectProperty<SoLiPrdDocItem>(this, "selectedPrddocitem", this.selectedPrddocitem);
		}
		return this.selectedPrddocitemProperty;
	}

	public void setSelectedPrddocitem(SoLiPrdDocItem selectedPrddocitem) {
		// The flag rises on any null/non-null transition or when equals reports a difference. For
		// example, replacing item A with an equal A leaves the flag alone, while setting null over
		// A raises it.
		if ((selectedPrddocitem == null && this.selectedPrddocitem != null) || 
		    (selectedPrddocitem != null && this.selectedPrddocitem == null)) {
			this._setIsModified();
		} else if (selectedPrddocitem != null && this.selectedPrddocitem != null && !this.selectedPrddocitem.equals(selectedPrddocitem)) {
			this._setIsModified();
		}
		this.selectedPrddocitem = selectedPrddocitem;
		// Only a property that already exists is updated; one created later picks up the field
		// value in the getter.
		if (this.selectedPrddocitemProperty != null) {
			this.selectedPrddocitemProperty.set(selectedPrddocitem);
		}
	}

	public EFCList<SoLiPrdDocItem> getOpenPrddocitemList() {
		return this.openPrddocitemList;
	}

	public SimpleListProperty<SoLiPrdDocItem> getOpenPrddocitemListProperty() {
		if (this.openPrddocitemListProperty == null) {
			this.openPrddocitemListProperty = new SimpleListProperty<SoLiPrdDocItem>(this, "openPrddocitemList");
		}
		// This wraps the field list itself, so edits made through the property land in
		// openPrddocitemList. The check runs on every call, so a property that has no list yet
		// gets one lazily.
		if (this.openPrddocitemListProperty.get() == null && this.openPrddocitemList != null) this.openPrddocitemListProperty.setValue(FXCollections.observableList(this.openPrddocitemList));
		return this.openPrddocitemListProperty;

	}

	public void setOpenPrddocitemList(EFCList<SoLiPrdDocItem> openPrddocitemList) {
		if ((openPrddocitemList == null && this.openPrddocitemList != null) || 
		    (openPrddocitemList != null && this.openPrddocitemList == null)) {
			this._setIsModified();
		} else if (openPrddocitemList != null && this.openPrddocitemList != null && !this.openPrddocitemList.equals(openPrddocitemList)) {
			this._setIsModified();
		}
		this.openPrddocitemList = openPrddocitemList;
		if (this.openPrddocitemListProperty != null) {
			if (openPrddocitemList != null) {
				this.openPrddocitemListProperty.setValue(FXCollections.observableList(openPrddocitemList));
			} else {
				// A null list reaches listeners as an empty observable list rather than null.
				this.openPrddocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setOpenPrddocitemList(List<SoLiPrdDocItem> openPrddocitemList) {
		// The elements are copied into a fresh EFCList, so the caller's list is not shared. The
		// argument must be non-null because its iterator is taken directly.
		this.openPrddocitemList = new EFCList<SoLiPrdDocItem>();
		Iterator<SoLiPrdDocItem> iter = openPrddocitemList.iterator();
		while(iter.hasNext()) {
			this.openPrddocitemList.add(iter.next());
		}
		// Raised unconditionally, even when the copied contents equal the previous list.
		this._setIsModified();
		if (this.openPrddocitemListProperty != null) {
			if (this.openPrddocitemList != null) {
				this.openPrddocitemListProperty.setValue(FXCollections.observableList(this.openPrddocitemList));
			} else {
				this.openPrddocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/* Meta Information Methods */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_DcPrdDocItemSelect.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_DcPrdDocItemSelect;
	}


	/* Domain Methods */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.selectedPrddocitem != null) {
			// The non-short-circuit | makes every child run its removal, even after an earlier one
			// already returned true.
			ret = ret | this.selectedPrddocitem.removeAllMsg(msg);
		}
		if (this.openPrddocitemList != null) {
			for (SoLiPrdDocItem item : this.openPrddocitemList) {
				ret = ret | item.removeAllMsg(msg);
			}
		}
    return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.selectedPrddocitem != null) {
			// Child messages follow this object's own messages and are added together with this
			// object's application key.
			completeList.addMsgList(this.selectedPrddocitem.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.openPrddocitemList != null) {
			for (SoLiPrdDocItem item : this.openPrddocitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.selectedPrddocitem != null) {
			this.selectedPrddocitem.clearCompleteMsgList();
		}
		if (this.openPrddocitemList != null) {
			for (SoLiPrdDocItem item : this.openPrddocitemList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		// The key holds no field values, so every instance yields the same text.
		StringBuilder key = new StringBuilder("(_object:DcPrdDocItemSelect - ");
		return key.append(")").toString();
	}

	/**
	 * @see BusinessObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		if (this._modified_ == true) {
			return this._modified_;
		} else {
			// A modified child makes the own flag stick. For example, with the own flag false and
			// only the list modified, this call sets the flag and returns true, and later calls
			// return at the first check.
			if (this.selectedPrddocitem != null && this.selectedPrddocitem._isModified()) {
				this._setIsModified();
				return this.selectedPrddocitem._isModified();
			}
			if (this.openPrddocitemList != null && this.openPrddocitemList.isModified()) {
				this._setIsModified();
				return this.openPrddocitemList.isModified();
			}
			return this._modified_;
		}
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.selectedPrddocitem != null) {
			this.selectedPrddocitem._resetIsModified();
		}
		if (this.openPrddocitemList != null) {
			// Only the list's own flag is cleared; items held in the list are not reset here,
			// unlike the selected item above.
			this.openPrddocitemList.setModified(false);
		}
	}

	@Override
  public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the entries by name, so the [name:value] pairs come out in a stable
		// order for the same key contents.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}
	
	@Override
	public DcPrdDocItemSelect clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the whole object graph, including the selected item and the list, and the
		// Kryo instance is handed back to SerializationUtilities afterwards.
		DcPrdDocItemSelect deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	

}
