/*
 * Holds a TdDoc and an EFCList of TdDocDet as one business object, with lazily created JavaFX
 * properties kept in step with the plain fields. Setters mark the object modified. _isModified
 * also takes in the modified state of the doc and the list, and _resetIsModified clears all three.
 * Message handling walks the same tree: own messages first, then the doc, then each list item. A
 * static type map describes both fields to MetaInfo callers, and clone deep-copies the whole
 * graph.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoForDocDetImport extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 4067146118810715686L;
	/**
	 * Static and shared by every instance; fieldTypeMap hands out this same Hashtable, so a change
	 * made through it is seen by all objects of this class. The list entry records TdDocDet as the
	 * element type of the EFCList.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoForDocDetImport = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_doc_BoForDocDetImport.put("doc", new TypeInfo("de.elsator.app.doc.TdDoc", false));
		_metaInfoFieldType_doc_BoForDocDetImport.put("docdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false));
	}
	private TdDoc doc;
	private transient SimpleObjectProperty<TdDoc> docProperty;

	private EFCList<TdDocDet> docdetList = new EFCList();
	private transient SimpleListProperty<TdDocDet> docdetListProperty = new SimpleListProperty();

	/**
	 * Returns the doc attribute of this BoForDocDetImport.
	 *
	 * @return  the doc attribute.
	 */
	public TdDoc getDoc() {
		return doc;
	}

	/**
	 * Returns the doc property of this BoForDocDetImport.
	 *
	 * @return  the doc property.
	 */
	public SimpleObjectProperty<TdDoc> getDocProperty() {
		if (docProperty == null) {
			docProperty = new SimpleObjectProperty(this, "doc", doc);
		}
		return docProperty;
	}
	/**
	 * Sets the doc attribute to a given value.
	 *
	 * @param   doc  the new value for doc.
	 */
	public void setDoc(TdDoc doc) {
		// The flag is set when exactly one of old and new is null, or when both are set and equals
		// reports a difference; passing the same or an equal doc leaves the modified state as it
		// was.
		if ((doc == null && this.doc != null) || (doc != null && this.doc == null)) {
			_setIsModified();
		} else if (doc != null && this.doc != null && !this.doc.equals(doc)) {
			_setIsModified();
		}
		this.doc = doc;
		if (docProperty != null) {
			docProperty.set(doc);
		}
	}
	/**
	 * Returns the docdetList attribute of this BoForDocDetImport.
	 *
	 * @return  the all docdetList attributes.
	 */
	public EFCList<TdDocDet> getDocdetList() {
		return docdetList;
	}

	/**
	 * Returns the docdetList property of this BoForDocDetImport.
	 *
	 * @return  the all docdetList attribute.
	 */
	public SimpleListProperty<TdDocDet> getDocdetListProperty() {
		if (docdetListProperty == null) {
			docdetListProperty = new SimpleListProperty(this, "docdetList");
		}
		// The default property value is null, so the first call wraps docdetList;
		// FXCollections.observableList is backed by the given list, so edits through the property
		// change docdetList itself.
		if (docdetListProperty.get() == null && docdetList != null) docdetListProperty.setValue(FXCollections.observableList(docdetList));
		return docdetListProperty;
	}
	/**
	 * Sets the docdetList attribute to a given value.
	 *
	 * @param   docdetList  the new value for docdetList.
	 */
	public void setDocdetList(EFCList<TdDocDet> docdetList) {
		if ((docdetList == null && this.docdetList != null) || (docdetList != null && this.docdetList == null)) {
			_setIsModified();
		} else if (docdetList != null && this.docdetList != null && !this.docdetList.equals(docdetList)) {
			_setIsModified();
		}
		this.docdetList = docdetList;
		if (docdetListProperty != null) {
			if (docdetList != null) {
				docdetListProperty.setValue(FXCollections.observableList(docdetList));
			} else {
				docdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Sets the docdetList attribute to a given value.
	 *
	 * @param   docdetList  the new value for docdetList.
	 */
	public void setDocdetList(List<TdDocDet> docdetList) {

		// Copies the elements into a fresh EFCList, so the caller's list is not shared. The
		// argument must not be null because its iterator is taken directly, and the object is
		// marked modified even when the contents are the same.
		this.docdetList = new EFCList();
		Iterator<TdDocDet> iter = docdetList.iterator();
		while (iter.hasNext()) {
			this.docdetList.add(iter.next());
		}
		_setIsModified();
		if (docdetListProperty != null) {
			if (this.docdetList != null) {
				docdetListProperty.setValue(FXCollections.observableList(this.docdetList));
			} else {
				docdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_BoForDocDetImport.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_BoForDocDetImport;
	}
	public void map(Object i_source) throws ApplicationException{
		// Mapping from another source object is not supported for this type; every call ends in an
		// ApplicationException carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (doc != null) {
			// The child call stands left of || so it runs for the doc and for every item even once
			// ret is true; ret ends true if any level removed the message.
			ret = doc.removeAllMsg(msg) || ret;
		}
		if (docdetList != null) {
			for (TdDocDet item : docdetList) {
				ret = item.removeAllMsg(msg) || ret;			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (doc != null) {
			// Child messages are added together with this object's application key, while the
			// object's own messages are added without one.
			completeList.addMsgList(doc.getCompleteMsgList(), _getApplicationKey());
		}
		if (docdetList != null) {
			for (TdDocDet item : docdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());			
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (doc != null) {
			doc.clearCompleteMsgList();
		}
		if (docdetList != null) {
			for (TdDocDet item : docdetList) {
				item.clearCompleteMsgList();
			}
		}
	}
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoForDocDetImport - ");
		return key.append(")").toString();
	}
	@Override
	public boolean _isModified() {
		// Once the own flag is set it is returned at once. Otherwise the doc is asked before the
		// list, and a modified child also sets this object's flag, so later calls stop at this
		// first test.
		if (_modified_) {
			return _modified_;
		}
		if (doc != null && doc._isModified()) {
			_setIsModified();
			return doc._isModified();
		}
		if (docdetList != null && docdetList.isModified()) {
			_setIsModified();
			return docdetList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (doc != null) {
			doc._resetIsModified();
		}
		if (docdetList != null) {
			// Only the list's own flag is cleared; unlike the doc, the TdDocDet items in it are
			// not visited.
			docdetList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders the key parts by name, so the result does not depend on the order
		// from getKeys: parts {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Set<Entry<String, String>> entries = sortedMap.entrySet();
		for (Entry<String, String> entry : entries) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}
	@Override
	public BoForDocDetImport clone() throws CloneNotSupportedException {
		// Kryo's copy makes a deep copy of the object graph, so the doc and list items of the
		// result are separate objects; the Kryo instance is borrowed from SerializationUtilities
		// and handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoForDocDetImport deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
