/*
 * Links one TdDocItem to a list of TmpDcPckDocItem entries, exposing both through getters, setters
 * and JavaFX properties for binding. The list property wraps the list itself through
 * FXCollections.observableList, so edits made via the property reach linkeditemList. Message
 * removal, collection and clearing descend into the docitem and into each list entry, while
 * _isModified and _resetIsModified look only at the docitem and the list's own flag. No key values
 * are defined, and clone returns a Kryo deep copy.
 */
package de.elsator.app.doc;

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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class TmpDcPckPckItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {

	private static final long serialVersionUID = 8225951449445283065L;

	/**
	 * Type descriptors per field name; linkeditemList is registered as an EFCList with
	 * TmpDcPckDocItem as its element type.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TmpDcPckPckItem = new Hashtable<String, TypeInfo>();

    static {
        _metaInfoFieldType_doc_TmpDcPckPckItem.put("docitem", new TypeInfo("de.elsator.app.doc.TdDocItem", false));
        _metaInfoFieldType_doc_TmpDcPckPckItem.put("linkeditemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TmpDcPckDocItem", false));
	}

	private TdDocItem docitem ;
public TdDocItem getDocitem() {
		return docitem;
	}
private transient SimpleObjectProperty<TdDocItem>  docitemProperty;
	public SimpleObjectProperty<TdDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<TdDocItem>(this, "docitem", docitem);
		}
		return docitemProperty;
	}
public void setDocitem(TdDocItem docitem) {
		// Marks modified when exactly one of old and new is null, or when both are set and
		// unequal; the flag is never cleared here.
		if (docitem == null && this.docitem != null ||
			docitem != null && this.docitem == null) {
				_setIsModified();
		}
		else if (docitem != null && this.docitem != null && !this.docitem.equals(docitem)) {
			_setIsModified();
		}
		this.docitem = docitem;
		if (docitemProperty != null) {
					   docitemProperty.set(docitem);
				}
	}

	private EFCList<TmpDcPckDocItem> linkeditemList = new EFCList<TmpDcPckDocItem>();
public EFCList<TmpDcPckDocItem> getLinkeditemList() {
		return linkeditemList;
	}
	/**
	 * Created eagerly here, without bean or name, so the getter's null branch only applies if this
	 * field is null by the time it runs.
	 */
	private transient SimpleListProperty<TmpDcPckDocItem>  linkeditemListProperty = new SimpleListProperty<TmpDcPckDocItem>();
	public SimpleListProperty<TmpDcPckDocItem> getLinkeditemListProperty() {
					if (linkeditemListProperty == null) {
				linkeditemListProperty = new SimpleListProperty<TmpDcPckDocItem>(this, "linkeditemList");
			}
		// Wraps the list on first access only; the observable list is backed by linkeditemList, so
		// adds and removes through the property change the field's list.
		if (linkeditemListProperty.get() == null && linkeditemList != null) linkeditemListProperty.setValue(FXCollections.observableList(linkeditemList));
		return linkeditemListProperty;
	}
public void setLinkeditemList(EFCList<TmpDcPckDocItem> linkeditemList) {
		// Same rule as setDocitem: a change in nullness, or a list that equals reports as
		// different, marks the object modified.
		if (linkeditemList == null && this.linkeditemList != null ||
			linkeditemList != null && this.linkeditemList == null) {
				_setIsModified();
		}
		else if (linkeditemList != null && this.linkeditemList != null && !this.linkeditemList.equals(linkeditemList)) {
			_setIsModified();
		}
		this.linkeditemList = linkeditemList;
		if (linkeditemListProperty != null) {
			if (linkeditemList != null) {
					   linkeditemListProperty.setValue(FXCollections.observableList(linkeditemList));
			}
			else {
				// With no list, the property receives an empty observable list instead of null.
				linkeditemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
		public void setLinkeditemList(List<TmpDcPckDocItem> linkeditemList) {
			// Copies the items into a fresh EFCList, so later changes to the caller's list are not
			// seen; the argument must not be null, and the object is marked modified even when the
			// content is unchanged.
			this.linkeditemList = new EFCList<TmpDcPckDocItem>();
			for (TmpDcPckDocItem item : linkeditemList) {
				this.linkeditemList.add(item);
			}
			_setIsModified();
			if (linkeditemListProperty != null) {
				if (this.linkeditemList != null) {
					linkeditemListProperty.setValue(FXCollections.observableList(this.linkeditemList));
				}
				else {
					linkeditemListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
		}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_TmpDcPckPckItem.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_TmpDcPckPckItem;
	}





	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (docitem != null) ret = docitem.removeAllMsg(msg) || ret;
		if (linkeditemList != null) {
			for (TmpDcPckDocItem item : linkeditemList) {
				// Every entry is visited; the call sits left of || so an earlier removal does not
				// skip it.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}


	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
			if (docitem != null) completeList.addMsgList(docitem.getCompleteMsgList(), _getApplicationKey());
			if (linkeditemList != null) {
				for (TmpDcPckDocItem item : linkeditemList) {
					// Each entry's messages are added with this object's application key, which is
					// the same fixed string for every entry.
					completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
				}
			}
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
			if (docitem != null) docitem.clearCompleteMsgList();
			if (linkeditemList != null) {
				for (TmpDcPckDocItem item : linkeditemList) {
					item.clearCompleteMsgList();
				}
			}
	}



	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:"+ "TmpDcPckPckItem" + " - ");
			key.append(")");
		return key.toString();
	}



	@Override
	public boolean _isModified() {
		if (_modified_) return _modified_;

			if (docitem != null && docitem._isModified()) {
				_setIsModified();
				return docitem._isModified();
			}

			// Only the list's own flag is read here; the entries' _isModified is not consulted.
			if (linkeditemList != null && linkeditemList.isModified()) {
				_setIsModified();
				return linkeditemList.isModified();
			}
			return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
			if (docitem != null) docitem._resetIsModified();
			// Resets the list's own flag but not the flags held by its entries.
			if (linkeditemList != null) linkeditemList.setModified(false);
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	

	/*
		this method creates a lock key from the key values of the object
	*/

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// the key entries are sorted so that the same key-value pairs always give the same lock key
		Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
			// No key values are added, so _getLockKey depends only on what an empty Key reports
			// from getKeys.
			return new Key();
	}

	public TmpDcPckPckItem() {
		// there are currently no default field values
	}




	@Override
	public TmpDcPckPckItem clone() throws CloneNotSupportedException {
	    	 // Deep copy through a pooled Kryo instance, covering the docitem and every list
	    	 // entry.
	    	 Kryo kryo = SerializationUtilities.optainKryo();
	         TmpDcPckPckItem deepCopyData = kryo.copy(this);
	    	 SerializationUtilities.freeKryo(kryo);
	         return deepCopyData;
	}
}
