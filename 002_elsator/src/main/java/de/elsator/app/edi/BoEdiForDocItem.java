/*
 * Groups an EDI document header, its list of document items and an import-price flag on top of the
 * fields inherited from DcEdiBase. Each field has a plain getter and setter, plus a JavaFX
 * property that is created on first use for UI binding. A static type map holds the base class
 * metadata plus the three own fields. Message handling and modification tracking first run through
 * super, then the header, then every item in the list. Copies are deep copies made with a pooled
 * Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

public class BoEdiForDocItem extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6622942877084118821L;
	
	/**
	 * Filled once in the static block and shared by all instances; fieldTypeMap returns this same
	 * map, so changes made through it show in every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForDocItem = new Hashtable<String, TypeInfo>();

	/**
	 * The property fields are transient, so they are null after deserialization and are rebuilt by
	 * their getters on the next call.
	 */
	private transient SimpleObjectProperty<EFCBoolean> doc_isImportPriceProperty;
	private EFCBoolean doc_isImportPrice = new EFCBoolean();
	private transient SimpleObjectProperty<DcEdiForDoc> dcEdiForDocProperty;
	private DcEdiForDoc dcEdiForDoc;
	private transient SimpleListProperty<DcEdiForDocItem> dcEdiForDocItemListProperty = new SimpleListProperty<DcEdiForDocItem>();
	private EFCList<DcEdiForDocItem> dcEdiForDocItemList = new EFCList<DcEdiForDocItem>();

	static {
		// Base entries go in first, so an own entry with the same name would replace the inherited
		// one.
		_metaInfoFieldType_edi_BoEdiForDocItem.putAll(_metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_edi_BoEdiForDocItem.put("doc_isImportPrice", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_BoEdiForDocItem.put("dcEdiForDoc", new TypeInfo("de.elsator.app.edi.DcEdiForDoc", false));
		_metaInfoFieldType_edi_BoEdiForDocItem.put("dcEdiForDocItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForDocItem", false));
	}

	public BoEdiForDocItem() {
	}

	/**
	 * Only the two base fields are taken over; the flag, header and item list keep their defaults
	 * (empty flag, null header, empty list).
	 */
	public BoEdiForDocItem(DcEdiBase baseObj) {
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());
	}

	public EFCBoolean getDoc_isImportPrice() {
		return doc_isImportPrice;
	}
	
	public SimpleObjectProperty<EFCBoolean> getDoc_isImportPriceProperty() {
		if (doc_isImportPriceProperty == null) {
			// The property wraps the same EFCBoolean instance that the setters later change in
			// place with putValue.
			doc_isImportPriceProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isImportPrice", doc_isImportPrice);
		}
		return doc_isImportPriceProperty;
	}
	
	public void setDoc_isImportPrice(EFCBoolean doc_isImportPrice) {
		// The value is copied into the existing instance, not swapped; _isModified later picks
		// this up through the instance's own isModified flag.
		this.doc_isImportPrice.putValue(doc_isImportPrice);
	}
	
	public void setDoc_isImportPrice(Integer doc_isImportPrice) {
		this.doc_isImportPrice.putValue(doc_isImportPrice);
		if (doc_isImportPriceProperty != null) {
			// The property already holds this same instance, and setting an equal reference fires
			// no change, so clearing it to null first makes listeners see the new value.
			doc_isImportPriceProperty.set(null);
			doc_isImportPriceProperty.set(this.doc_isImportPrice);
		}
	}
	
	public void setDoc_isImportPrice(Boolean doc_isImportPrice) {
		// Maps null, true and false to null, 1 and 0.
		if (doc_isImportPrice == null)
			this.doc_isImportPrice.putValue(null);
		else if (doc_isImportPrice) 
			this.doc_isImportPrice.putValue(1);
		else 
			this.doc_isImportPrice.putValue(0);
	}
	
	public DcEdiForDoc getDcEdiForDoc() {
		return dcEdiForDoc;
	}
	
	public SimpleObjectProperty<DcEdiForDoc> getDcEdiForDocProperty() {
		if (dcEdiForDocProperty == null) {
			dcEdiForDocProperty = new SimpleObjectProperty<DcEdiForDoc>(this, "dcEdiForDoc", dcEdiForDoc);
		}
		return dcEdiForDocProperty;
	}
	
	public void setDcEdiForDoc(DcEdiForDoc dcEdiForDoc) {
		// Marks the object modified only on a real change: a switch between null and non-null, or
		// two non-null headers that are not equal. Passing the current header again leaves the
		// flag alone.
		if (dcEdiForDoc == null && this.dcEdiForDoc != null 
				|| dcEdiForDoc != null && this.dcEdiForDoc == null) {
			_setIsModified();
		}
		else if (dcEdiForDoc != null && this.dcEdiForDoc != null	&& !this.dcEdiForDoc.equals(dcEdiForDoc)) {
			_setIsModified();
		}
		this.dcEdiForDoc = dcEdiForDoc;
		if (this.dcEdiForDocProperty != null) {
			this.dcEdiForDocProperty.set(dcEdiForDoc);
		}
	}
	
	public EFCList<DcEdiForDocItem> getDcEdiForDocItemList() {
		return dcEdiForDocItemList;
	}
	
	public SimpleListProperty<DcEdiForDocItem> getDcEdiForDocItemListProperty() {
		if (dcEdiForDocItemListProperty == null) {
			dcEdiForDocItemListProperty = new SimpleListProperty<DcEdiForDocItem>(this, "dcEdiForDocItemList");
		}
		// The observable list wraps the backing EFCList, so edits made through the property land
		// in the same list; this wrap happens only while the property has no value yet.
		if (dcEdiForDocItemListProperty.get() == null && dcEdiForDocItemList != null) dcEdiForDocItemListProperty.setValue(FXCollections.observableList(dcEdiForDocItemList));
		return dcEdiForDocItemListProperty;
	}
	
	public void setDcEdiForDocItemList(EFCList<DcEdiForDocItem> dcEdiForDocItemList) {
		if (dcEdiForDocItemList == null && this.dcEdiForDocItemList != null 
				|| dcEdiForDocItemList != null && this.dcEdiForDocItemList == null) {
			_setIsModified();
		}
		else if (dcEdiForDocItemList != null && this.dcEdiForDocItemList != null	&& !this.dcEdiForDocItemList.equals(dcEdiForDocItemList)) {
			_setIsModified();
		}
		this.dcEdiForDocItemList = dcEdiForDocItemList;
		if (this.dcEdiForDocItemListProperty != null) {
			if (dcEdiForDocItemList != null)
				this.dcEdiForDocItemListProperty.setValue(FXCollections.<DcEdiForDocItem>observableList(dcEdiForDocItemList));
			else 
				this.dcEdiForDocItemListProperty.setValue(FXCollections.<DcEdiForDocItem>emptyObservableList());
		}
	}
	
	public void setDcEdiForDocItemList(List<DcEdiForDocItem> dcEdiForDocItemList) {
		// Copies element by element into a fresh EFCList and always marks the object modified,
		// even if the content is unchanged; the argument must not be null.
		this.dcEdiForDocItemList = new EFCList<DcEdiForDocItem>();
		for (Iterator<DcEdiForDocItem> iter = dcEdiForDocItemList.iterator(); iter.hasNext(); ) {
			this.dcEdiForDocItemList.add(iter.next());
		}
		_setIsModified();
		if (this.dcEdiForDocItemListProperty != null) {
			if (this.dcEdiForDocItemList != null)
				this.dcEdiForDocItemListProperty.setValue(FXCollections.<DcEdiForDocItem>observableList(this.dcEdiForDocItemList));
			else 
				this.dcEdiForDocItemListProperty.setValue(FXCollections.<DcEdiForDocItem>emptyObservableList());
		}
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiForDocItem.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiForDocItem;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported here: every call fails with a fatal
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@Override
	public boolean removeAllMsg(Msg msg) {
		// Each child call is placed before the || so it always runs, even when ret is already
		// true; the reversed order would skip removal on later children.
		boolean ret = super.removeAllMsg(msg);
		if (this.dcEdiForDoc != null)
			ret = this.dcEdiForDoc.removeAllMsg(msg) || ret;
		if (this.dcEdiForDocItemList != null)
			for (DcEdiForDocItem dcEdiForDocItem : this.dcEdiForDocItemList)
				ret = dcEdiForDocItem.removeAllMsg(msg) || ret;
		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Child messages are added under this object's application key.
		completeList.addMsgList(super.getCompleteMsgList());
		if (this.dcEdiForDoc != null)
			completeList.addMsgList(this.dcEdiForDoc.getCompleteMsgList(), this._getApplicationKey());
		if (this.dcEdiForDocItemList != null)
			for (DcEdiForDocItem dcEdiForDocItem : this.dcEdiForDocItemList)
				completeList.addMsgList(dcEdiForDocItem.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if (this.dcEdiForDoc != null)
			this.dcEdiForDoc.clearCompleteMsgList();
		if (this.dcEdiForDocItemList != null)
			for (DcEdiForDocItem dcEdiForDocItem : this.dcEdiForDocItemList)
				dcEdiForDocItem.clearCompleteMsgList();
	}
	
	@Override
	public String _getApplicationKey() {
		// For every instance this yields the same string, "(_object:BoEdiForDocItem - )".
		StringBuilder key = new StringBuilder("(_object:");
		// Object type
		key.append(BoEdiForDocItem.class.getSimpleName()).append(" - ");
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// The first modified member sets this object's flag, so later calls return early at the
		// _modified_ check.
		if (super._isModified()) return true;
		if (this._modified_)
			return this._modified_;
		// Members
		if (this.doc_isImportPrice != null && this.doc_isImportPrice.isModified()) {
			this._setIsModified();
			return this.doc_isImportPrice.isModified();
		}
		if (this.dcEdiForDoc != null && this.dcEdiForDoc._isModified()) {
			this._setIsModified();
			return this.dcEdiForDoc._isModified();
		}
		if (this.dcEdiForDocItemList != null && this.dcEdiForDocItemList.isModified()) {
			this._setIsModified();
			return this.dcEdiForDocItemList.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// For the item list only the list's own flag is cleared; the items themselves are not
		// reset by this method.
		super._resetIsModified();
		// Members
		if (this.doc_isImportPrice != null)
			this.doc_isImportPrice.setModified(false);
		if (this.dcEdiForDoc != null)
			this.dcEdiForDoc._resetIsModified();
		if (this.dcEdiForDocItemList != null)
			this.dcEdiForDocItemList.setModified(false);
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts key names so the lock string does not depend on map order, e.g. {b=2,
		// a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		return ret.toString();
	}
		
	@Override
	public Key _getKey() {
		// A new Key with no values is returned on each call.
		return new Key();
	}
	
	@Override
	public BoEdiForDocItem clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from a pool and handed back after copy, which copies the
		// whole object graph, including the header and every item.
		Kryo kryo = SerializationUtilities.optainKryo();
		final BoEdiForDocItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
