package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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
 * Order document with type, XML text, URL, UUID, a nested document and header, and a list of
 * items. Each attribute can be exposed as a JavaFX property for binding, and changes are tracked
 * for _isModified().
 */
public class Order extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

	// Instance Versioning
	private static final long serialVersionUID = 6563808238750971545L;

	// Meta Information ****************************************************************************************
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_Order = new Hashtable<String,TypeInfo>();
	static {
		// Maps each attribute name to its type for fieldTypeMap(). The map is static, so all
		// instances share it and the keys must match the field names.
		_metaInfoFieldType_editeccom_Order.put("docType", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_Order.put("xmlValue", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_Order.put("url", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_Order.put("uuid", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_Order.put("document", new TypeInfo("de.elsator.app.editeccom.DocumentType",false));
		_metaInfoFieldType_editeccom_Order.put("orderHeader", new TypeInfo("de.elsator.app.editeccom.OrderHeaderType",false));
		// For the list attribute the entry also names the element type, OrderItemType.
		_metaInfoFieldType_editeccom_Order.put("orderItemList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.editeccom.OrderItemType",false));
	}

	// Attributes ****************************************************************************************
	// Each attribute has a lazily created JavaFX property next to its value.
	
	// Instance Variables for docType variable
	// docType
	private transient SimpleObjectProperty<EFCString> docTypeProperty;
	/**
	 * The string attributes are created here and the setters never replace them. putValue() writes
	 * into the same instance, so a property created from it keeps pointing at the current value.
	 */
	private EFCString docType = new EFCString();
	
	// Instance Variables for xmlValue variable
	// xmlValue
	private transient SimpleObjectProperty<EFCString> xmlValueProperty;
	private EFCString xmlValue = new EFCString();
	
	// Instance Variables for url variable
	// url
	private transient SimpleObjectProperty<EFCString> urlProperty;
	private EFCString url = new EFCString();
	
	// Instance Variables for uuid variable
	// uuid
	private transient SimpleObjectProperty<EFCString> uuidProperty;
	private EFCString uuid = new EFCString();
	
	// Instance Variables for document variable
	// document
	private transient SimpleObjectProperty<DocumentType> documentProperty;
	/**
	 * Starts as null. Callers and the message and modified walks must handle a missing document.
	 */
	private DocumentType document;
	
	// Instance Variables for orderHeader variable
	// orderHeader
	private transient SimpleObjectProperty<OrderHeaderType> orderHeaderProperty;
	private OrderHeaderType orderHeader;
	
	// Instance Variables for orderItemList variable
	// orderItemList
	private transient SimpleListProperty<OrderItemType> orderItemListProperty;
	private EFCList<OrderItemType> orderItemList = new EFCList<OrderItemType>();
	
	// Accessors ****************************************************************************************
	// --- Start of accessors for docType ---
	public EFCString getDocType() {
		return docType;
	}

	/**
	 * Created on first request, holding the current docType instance.
	 */
	public SimpleObjectProperty<EFCString> getDocTypeProperty() {
		if (docTypeProperty == null) {
			docTypeProperty = new SimpleObjectProperty<EFCString>(this, "docType", docType);
		}
		return docTypeProperty;
	}

	public void setDocType(final EFCString i_docType) {
		docType.putValue(i_docType);
	}

	public void setDocType(final String i_docType) {
		docType.putValue(i_docType);
		if (docTypeProperty != null) {
			docTypeProperty.set(null);
			docTypeProperty.set(docType);
		}
	}
	// --- End of accessors for docType ---

	// --- Start of accessors for xmlValue ---
	public EFCString getXmlValue() {
		return xmlValue;
	}

	public SimpleObjectProperty<EFCString> getXmlValueProperty() {
		if (xmlValueProperty == null) {
			xmlValueProperty = new SimpleObjectProperty<EFCString>(this, "xmlValue", xmlValue);
		}
		return xmlValueProperty;
	}

	public void setXmlValue(final EFCString i_xmlValue) {
		xmlValue.putValue(i_xmlValue);
	}

	public void setXmlValue(final String i_xmlValue) {
		xmlValue.putValue(i_xmlValue);
		if (xmlValueProperty != null) {
			xmlValueProperty.set(null);
			xmlValueProperty.set(xmlValue);
		}
	}
	// --- End of accessors for xmlValue ---

	// --- Start of accessors for url ---
	public EFCString getUrl() {
		return url;
	}

	public SimpleObjectProperty<EFCString> getUrlProperty() {
		if (urlProperty == null) {
			urlProperty = new SimpleObjectProperty<EFCString>(this, "url", url);
		}
		return urlProperty;
	}

	public void setUrl(final EFCString i_url) {
		url.putValue(i_url);
	}

	public void setUrl(final String i_url) {
		url.putValue(i_url);
		if (urlProperty != null) {
			urlProperty.set(null);
			urlProperty.set(url);
		}
	}
	// --- End of accessors for url ---

	// --- Start of accessors for uuid ---
	public EFCString getUuid() {
		return uuid;
	}

	public SimpleObjectProperty<EFCString> getUuidProperty() {
		if (uuidProperty == null) {
			uuidProperty = new SimpleObjectProperty<EFCString>(this, "uuid", uuid);
		}
		return uuidProperty;
	}

	public void setUuid(final EFCString i_uuid) {
		uuid.putValue(i_uuid);
	}

	public void setUuid(final String i_uuid) {
		uuid.putValue(i_uuid);
		if (uuidProperty != null) {
			uuidProperty.set(null);
			uuidProperty.set(uuid);
		}
	}
	// --- End of accessors for uuid ---

	// --- Start of accessors for document ---
	public DocumentType getDocument() {
		return document;
	}

	public SimpleObjectProperty<DocumentType> getDocumentProperty() {
		if (documentProperty == null) {
			documentProperty = new SimpleObjectProperty<DocumentType>(this, "document", document);
		}
		return documentProperty;
	}

	/**
	 * Marks the object modified only when nullness changes or the new value is not equal().
	 * Setting an equal document leaves the flag as it is. The reference is stored as given, not
	 * copied.
	 */
	public void setDocument(final DocumentType i_document) {
		if ((i_document == null && document != null) ||
		    (i_document != null && document == null)) {
			this._setIsModified();
		}else if (i_document != null && document != null && !document.equals(i_document)) {
			this._setIsModified();
		}
		document = i_document;
		if (documentProperty != null) {
			// Only updates a property that has already been handed out. Otherwise the getter picks
			// up the new value when it is created later.
			documentProperty.set(i_document);
		}
	}
	
	// --- End of accessors for document ---

	// --- Start of accessors for orderHeader ---
	public OrderHeaderType getOrderHeader() {
		return orderHeader;
	}

	public SimpleObjectProperty<OrderHeaderType> getOrderHeaderProperty() {
		if (orderHeaderProperty == null) {
			orderHeaderProperty = new SimpleObjectProperty<OrderHeaderType>(this, "orderHeader", orderHeader);
		}
		return orderHeaderProperty;
	}

	public void setOrderHeader(final OrderHeaderType i_orderHeader) {
		if ((i_orderHeader == null && orderHeader != null) ||
		    (i_orderHeader != null && orderHeader == null)) {
			this._setIsModified();
		}else if (i_orderHeader != null && orderHeader != null && !orderHeader.equals(i_orderHeader)) {
			this._setIsModified();
		}
		orderHeader = i_orderHeader;
		if (orderHeaderProperty != null) {
			orderHeaderProperty.set(i_orderHeader);
		}
	}
	
	// --- End of accessors for orderHeader ---

	// --- Start of accessors for orderItemList ---
	/**
	 * Returns the list of this attribute, to which objects can be added. To replace the list,
	 * use the setter i.e. setOrderItemList(EFCList).
	 * @return the list of this attribute.
	*/
	public EFCList<OrderItemType> getOrderItemList() {
		return orderItemList;
	}	
	
	/**
	 * Returns the list property for orderItemList.
	 * The setters synchronize the property with the list.
	 * @return the list property.
	*/
	public SimpleListProperty<OrderItemType> getOrderItemListProperty() {
		if (orderItemListProperty == null) {
			orderItemListProperty = new SimpleListProperty<OrderItemType>(this, "orderItemList",
					orderItemList == null ? FXCollections.<OrderItemType>emptyObservableList() : FXCollections.observableList(orderItemList));
		}
		return orderItemListProperty;
	}	

	/**
	 * Sets the list. You can use the set or a method add of
	 * the list to insert objects.
	 * @param i_orderItemList the orderItemList
	 * @see List#add(Object) List.add(Object)
	*/
	public void setOrderItemList(final EFCList<OrderItemType> i_orderItemList) {
		// Same modified rule as setDocument, using the list's equals().
		if ((i_orderItemList == null && orderItemList != null) ||
		    (i_orderItemList != null && orderItemList == null)) {
			this._setIsModified();
		}else if (i_orderItemList != null && orderItemList != null && !orderItemList.equals(i_orderItemList)) {
			this._setIsModified();
		}
		orderItemList = i_orderItemList;
		if (orderItemListProperty != null) {
			if (i_orderItemList == null){
				orderItemListProperty.setValue(FXCollections.emptyObservableList());
			}else{
				// The property wraps the given list itself, so later changes made through the
				// property also change orderItemList. A null list shows as an empty observable
				// list.
				orderItemListProperty.setValue(FXCollections.observableList(i_orderItemList));
			}
		}
	}
	
	/**
	 * Sets the list. You can use the set or a method add of
	 * the list to insert objects.
	 * @param i_orderItemList the orderItemList
	 * @see List#add(Object) List.add(Object)
	*/
	public void setOrderItemList(final List<OrderItemType> i_orderItemList) {
		// Copies the elements into a new EFCList, so later changes to the caller's list do not
		// reach this object. A null argument throws when iterator() is called.
		orderItemList = new EFCList<OrderItemType>();
		for (Iterator<OrderItemType> iter = i_orderItemList.iterator(); iter.hasNext();) {
			orderItemList.add(iter.next());
		}
		// Always marks modified, even when the copied elements equal the old ones.
		this._setIsModified();
		if (orderItemListProperty != null) {
			if (orderItemList != null){
				orderItemListProperty.setValue(FXCollections.observableList(orderItemList));
			}else{
				orderItemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	// --- End of accessors for orderItemList ---
	
	// Meta Information ****************************************************************************************
	
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_Order.entrySet();
	}
	
	/**
	* The name information for the variables.
	*/
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_Order;
	}
	
	// Methods ****************************************************************************************
	/**
	* Mapping from another object is not supported by this class; always throws.
	*
	* @param i_source is an object which is mapped to this instance.
	*  @throws ApplicationException always
	*/
	public void map(Object i_source) throws ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	/** 
	* Removes all msg beginning from i_msgOrigin (inclusive).
	* @param i_msgOrigin the beginning item to remove all items (descedant of the msgList tree).
	* @return true, when at least one msg was removed. 
	*/
	public boolean removeAllMsg(final Msg i_msgOrigin) {
		// Clears this object's own messages first, then descends into document, header and every
		// item.
		boolean ret = this.removeMsg(i_msgOrigin);

		if (document != null) {
			// The recursive call comes before "|| ret" so it always runs. Putting ret first would
			// short-circuit and skip children once a message had been removed.
			ret = document.removeAllMsg(i_msgOrigin) || ret;
		}
		if (orderHeader != null) {
			ret = orderHeader.removeAllMsg(i_msgOrigin) || ret;
		}
		if (orderItemList != null) {
			Iterator<OrderItemType> iterOrderItem = orderItemList.iterator();
			while (iterOrderItem.hasNext()) {
				OrderItemType item = iterOrderItem.next();
				ret = item.removeAllMsg(i_msgOrigin) || ret;
			}
		}
		return ret;
	}
	
	
	/**
	* Returns a completeList containing a list with all underlying msg.
	* @return always non null
	*/
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());

		if (document != null) {
			// Child messages are added under this object's application key.
			completeList.addMsgList(document.getCompleteMsgList(), this._getApplicationKey());
		}
		if (orderHeader != null) {
			completeList.addMsgList(orderHeader.getCompleteMsgList(), this._getApplicationKey());
		}
		if (orderItemList != null) {
			Iterator<OrderItemType> iterOrderItem = orderItemList.iterator();
			while (iterOrderItem.hasNext()) {
				OrderItemType item = iterOrderItem.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	* Clears the msg list of this object and of all underlying objects.
	*/
	public void clearCompleteMsgList(){

		this.clearMsgList();

		if (document != null) {
			document.clearCompleteMsgList();
		}
		if (orderHeader != null) {
			orderHeader.clearCompleteMsgList();
		}
		if (orderItemList != null) {
			Iterator<OrderItemType> iterOrderItem = orderItemList.iterator();
			while (iterOrderItem.hasNext()) {
				OrderItemType item = iterOrderItem.next();
				item.clearCompleteMsgList();
			}
		}
 	}

	/**
	* Key identifying this object, used when collecting the msg of underlying objects.
	*/
	public String _getApplicationKey() {
		// Contains no key values, so every Order yields "(_object:Order - )".
		StringBuilder key = new StringBuilder("(_object:Order - ");
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// The flag is sticky. The first modified attribute found sets this object's own flag, so
		// the attributes after it are not checked. Later calls return true from the flag until
		// _resetIsModified().
		if (this._modified_) {
			return this._modified_;
		}else{
			if (docType != null && docType.isModified()) {
				this._setIsModified();
				return docType.isModified();
			}
			if (xmlValue != null && xmlValue.isModified()) {
				this._setIsModified();
				return xmlValue.isModified();
			}
			if (url != null && url.isModified()) {
				this._setIsModified();
				return url.isModified();
			}
			if (uuid != null && uuid.isModified()) {
				this._setIsModified();
				return uuid.isModified();
			}
			if (document != null && document._isModified()) {
				this._setIsModified();
				return document._isModified();
			}
			if (orderHeader != null && orderHeader._isModified()) {
				this._setIsModified();
				return orderHeader._isModified();
			}
			// Only the list's own flag is read here. Changes inside an item are not looked at by
			// this check.
			if (orderItemList != null && orderItemList.isModified()) {
				this._setIsModified();
				return orderItemList.isModified();
			}
			
			return this._modified_;
		}
	}
	
	/**
	 * Reset the _isModified() flags of all attributes. 
	*/
	@Override
	public void _resetIsModified() {
		// Resets this object's flag first, then every attribute. Nested document and header are
		// reset recursively.
		super._resetIsModified();
		if (docType != null) {
			docType.setModified(false);
		}
		if (xmlValue != null) {
			xmlValue.setModified(false);
		}
		if (url != null) {
			url.setModified(false);
		}
		if (uuid != null) {
			uuid.setModified(false);
		}
		if (document != null) {
			document._resetIsModified();
		}
		if (orderHeader != null) {
			orderHeader._resetIsModified();
		}
		if (orderItemList != null) {
			// Resets only the list's flag. The items inside the list keep their own flags.
			orderItemList.setModified(false);
		}
	}
	
	/** 
	* Marks this object as modified.
	*/
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Builds a lock string from the key fields in sorted name order, so the same key always gives
	 * the same string. For example, keys {b=2, a=1} give "[a:1][b:2]". With the empty key from
	 * _getKey() the result is "".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// key has to be sorted!!!
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}	    

	/**
	* Returns the key of this instance. This class has no key attributes, so the key is empty.
	*/
	@Override
	public Key _getKey() {
		return new Key();
	}

	// Others ****************************************************************************************
	@Override
	public Order clone() throws CloneNotSupportedException {
		// Deep copy through Kryo instead of Object.clone(), so the nested objects and the item
		// list are copied too. The Kryo instance is returned with freeKryo() after use.
		Kryo kryo = SerializationUtilities.optainKryo();
		Order deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	    
	
	
}
