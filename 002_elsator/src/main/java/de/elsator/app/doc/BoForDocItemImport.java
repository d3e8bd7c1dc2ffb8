/*
 * Bundles a TdDoc, a TdDocItem list and an EFCBoolean import-price flag into one business object,
 * with lazily created JavaFX properties for each. The flag is changed in place through putValue,
 * so its instance stays the same. The doc and the list are replaced by their setters, which mark
 * the object modified. _isModified checks the flag, then the doc, then the list, and copies any
 * child change into the own flag; _resetIsModified clears the same three. Messages are gathered
 * from the doc and from each item, and clone deep-copies through Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

public class BoForDocItemImport extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 2032888309779617321L;
	/**
	 * Shared static Hashtable describing all three fields; the list entry names TdDocItem as
	 * element type, and fieldTypeMap returns this table itself.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoForDocItemImport = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_doc_BoForDocItemImport.put("doc_isImportPrice", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoForDocItemImport.put("doc", new TypeInfo("de.elsator.app.doc.TdDoc", false));
		_metaInfoFieldType_doc_BoForDocItemImport.put("docitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocItem", false));
	}
	/**
	 * The setters below never reassign this field; they only call putValue on it, so the getter
	 * and the property refer to this one object.
	 */
	private EFCBoolean doc_isImportPrice = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> doc_isImportPriceProperty;

	private TdDoc doc;
	private transient SimpleObjectProperty<TdDoc> docProperty;

	private EFCList<TdDocItem> docitemList = new EFCList();
	private transient SimpleListProperty<TdDocItem> docitemListProperty = new SimpleListProperty();

	/**
	 * Returns the doc_isImportPrice attribute of this BoForDocItemImport.
	 *
	 * @return  the doc_isImportPrice attribute.
	 */
	public EFCBoolean getDoc_isImportPrice() {
		return doc_isImportPrice;
	}

	/**
	 * Returns the doc_isImportPrice property of this BoForDocItemImport.
	 *
	 * @return  the doc_isImportPrice property.
	 */
	public SimpleObjectProperty<EFCBoolean> getDoc_isImportPriceProperty() {
		if (doc_isImportPriceProperty == null) {
			doc_isImportPriceProperty = new SimpleObjectProperty(this, "doc_isImportPrice", doc_isImportPrice);
		}
		return doc_isImportPriceProperty;
	}
	/**
	 * Sets the doc_isImportPrice attribute to a given value.
	 *
	 * @param   doc_isImportPrice  the new value for doc_isImportPrice.
	 */
	public void setDoc_isImportPrice(EFCBoolean doc_isImportPrice) {

		// Takes over the value of the given EFCBoolean without replacing the field. This overload
		// neither refreshes doc_isImportPriceProperty nor calls _setIsModified.
		this.doc_isImportPrice.putValue(doc_isImportPrice);
	}
	/**
	 * Sets the doc_isImportPrice attribute to a given value.
	 *
	 * @param   doc_isImportPrice  the new value for doc_isImportPrice.
	 */
	public void setDoc_isImportPrice(Integer doc_isImportPrice) {

		this.doc_isImportPrice.putValue(doc_isImportPrice);
		if (doc_isImportPriceProperty != null) {
			// SimpleObjectProperty reports a change only when the new value is a different
			// reference, and the field is still the same object after putValue. Setting null first
			// therefore forces listeners to see the update.
			doc_isImportPriceProperty.set(null);
			doc_isImportPriceProperty.set(this.doc_isImportPrice);
		}
	}
	/**
	 * Sets the doc_isImportPrice attribute to a given value.
	 *
	 * @param   doc_isImportPrice  the new value for doc_isImportPrice.
	 */
	public void setDoc_isImportPrice(Boolean doc_isImportPrice) {
		if (doc_isImportPrice == null) {
			// The cast selects the Integer overload of putValue for a null argument; true is
			// stored as 1 and false as 0.
			this.doc_isImportPrice.putValue((Integer) null);
		} else if (doc_isImportPrice) {
			this.doc_isImportPrice.putValue(1);
		} else {
			this.doc_isImportPrice.putValue(0);
		}
	}
	/**
	 * Returns the doc attribute of this BoForDocItemImport.
	 *
	 * @return  the doc attribute.
	 */
	public TdDoc getDoc() {
		return doc;
	}

	/**
	 * Returns the doc property of this BoForDocItemImport.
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
		// Modified is flagged when exactly one of old and new doc is null or when equals reports a
		// difference; an equal doc leaves the flag unchanged.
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
	 * Returns the docitemList attribute of this BoForDocItemImport.
	 *
	 * @return  the all docitemList attributes.
	 */
	public EFCList<TdDocItem> getDocitemList() {
		return docitemList;
	}

	/**
	 * Returns the docitemList property of this BoForDocItemImport.
	 *
	 * @return  the all docitemList attribute.
	 */
	public SimpleListProperty<TdDocItem> getDocitemListProperty() {
		if (docitemListProperty == null) {
			docitemListProperty = new SimpleListProperty(this, "docitemList");
		}
		// The default property value is null, so the first call wraps docitemList; the observable
		// list is backed by docitemList, so edits through the property change it directly.
		if (docitemListProperty.get() == null && docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
		return docitemListProperty;
	}
	/**
	 * Sets the docitemList attribute to a given value.
	 *
	 * @param   docitemList  the new value for docitemList.
	 */
	public void setDocitemList(EFCList<TdDocItem> docitemList) {
		if ((docitemList == null && this.docitemList != null) || (docitemList != null && this.docitemList == null)) {
			_setIsModified();
		} else if (docitemList != null && this.docitemList != null && !this.docitemList.equals(docitemList)) {
			_setIsModified();
		}
		this.docitemList = docitemList;
		if (docitemListProperty != null) {
			if (docitemList != null) {
				docitemListProperty.setValue(FXCollections.observableList(docitemList));
			} else {
				// A null list reaches listeners as an empty observable list, not as null.
				docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Sets the docitemList attribute to a given value.
	 *
	 * @param   docitemList  the new value for docitemList.
	 */
	public void setDocitemList(List<TdDocItem> docitemList) {

		// The elements are copied into a fresh EFCList, so the caller's list is not shared. The
		// argument must not be null, and the object is marked modified even if the contents match.
		this.docitemList = new EFCList();
		Iterator<TdDocItem> iter = docitemList.iterator();
		while (iter.hasNext()) {
			this.docitemList.add(iter.next());
		}
		_setIsModified();
		if (docitemListProperty != null) {
			if (this.docitemList != null) {
				docitemListProperty.setValue(FXCollections.observableList(this.docitemList));
			} else {
				docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_BoForDocItemImport.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_BoForDocItemImport;
	}
	public void map(Object i_source) throws ApplicationException{
		// Every call throws an ApplicationException with a FatalAppMsg, so this type cannot be
		// mapped from a source object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (doc != null) {
			// The child call stands left of || so it still runs when ret is already true; the
			// result is true if any level removed the message.
			ret = doc.removeAllMsg(msg) || ret;
		}
		if (docitemList != null) {
			for (TdDocItem item : docitemList) {
				ret = item.removeAllMsg(msg) || ret;			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (doc != null) {
			// Child messages carry this object's application key, which is always
			// "(_object:BoForDocItemImport - )"; the object's own messages are added without a
			// key.
			completeList.addMsgList(doc.getCompleteMsgList(), _getApplicationKey());
		}
		if (docitemList != null) {
			for (TdDocItem item : docitemList) {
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
		if (docitemList != null) {
			for (TdDocItem item : docitemList) {
				item.clearCompleteMsgList();
			}
		}
	}
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoForDocItemImport - ");
		return key.append(")").toString();
	}
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
		// No setDoc_isImportPrice overload calls _setIsModified, so a change to the flag reaches
		// this object only through this check of the field's own isModified. A modified child also
		// sets the own flag, so later calls return at the first test.
		if (doc_isImportPrice != null && doc_isImportPrice.isModified()) {
			_setIsModified();
			return doc_isImportPrice.isModified();
		}
		if (doc != null && doc._isModified()) {
			_setIsModified();
			return doc._isModified();
		}
		if (docitemList != null && docitemList.isModified()) {
			_setIsModified();
			return docitemList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (doc_isImportPrice != null) {
			doc_isImportPrice.setModified(false);
		}
		if (doc != null) {
			doc._resetIsModified();
		}
		if (docitemList != null) {
			// Clears only the list's own flag; unlike the doc, the TdDocItem entries are not reset
			// here.
			docitemList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Key parts are sorted by name, so {b=2, a=1} yields "[a:1][b:2]" whatever order getKeys
		// returns them in.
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
	public BoForDocItemImport clone() throws CloneNotSupportedException {
		// Kryo's copy builds a deep copy, so the doc, flag and items of the result are new
		// objects; the Kryo instance is borrowed from SerializationUtilities and given back
		// afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoForDocItemImport deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
