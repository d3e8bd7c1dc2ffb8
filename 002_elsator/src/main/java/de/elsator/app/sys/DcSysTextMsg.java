/*
 * Adds two child lists, recipients and resources, to the text message type, and keeps each list in
 * step with a JavaFX list property that is created on first use. The setters raise the modified
 * flag through _setIsModified, and _isModified also reports a change when either list reports one,
 * so a caller can check a single object for edits to the list contents too. Message handling walks
 * the tree: removeAllMsg, getCompleteMsgList and clearCompleteMsgList act on this object first and
 * then on every element of both lists. A static field-type table answers the MetaInfo queries, and
 * clone makes a deep copy through Kryo.
 */
package de.elsator.app.sys;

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
import java.util.SortedMap;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

public class DcSysTextMsg extends TextMsg implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -9125035830554361273L;

	/**
	 * Shared by every instance and filled once by the static block. fieldTypeMap returns this
	 * table itself, so a caller that changes the returned map changes it for all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_DcSysTextMsg = new Hashtable<String,TypeInfo>();

	// DataField:
	private transient SimpleListProperty<DcSoLiSysUsrBas> recipientsProperty = new SimpleListProperty<DcSoLiSysUsrBas>();
	/**
	 * The list properties are transient, so they are not part of serialized state. The property
	 * getters rebuild a property whenever it is null, and these plain EFCList fields hold the data
	 * itself.
	 */
	private EFCList<DcSoLiSysUsrBas> recipients = new EFCList<DcSoLiSysUsrBas>();
	
	// DataField:
	private transient SimpleListProperty<DcSoLiRouRes> resourceListProperty = new SimpleListProperty<DcSoLiRouRes>();
	private EFCList<DcSoLiRouRes> resourceList = new EFCList<DcSoLiRouRes>();

	// Static Initializer:
	static {
		// Copies the parent's field types first, so the two entries added next sit beside them and
		// replace any parent entry that has the same name.
		_metaInfoFieldType_sys_DcSysTextMsg.putAll(_metaInfoFieldType_sys_TextMsg);
		_metaInfoFieldType_sys_DcSysTextMsg.put("recipients", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcSoLiSysUsrBas", false));	
		_metaInfoFieldType_sys_DcSysTextMsg.put("resourceList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcSoLiRouRes", false));	
	}
	
	public DcSysTextMsg() {

		super();
	}

	/**
	 * Copies text, created, sender name, sticky and systextmsgtarget from baseObj, and both lists
	 * keep their empty initial values. A null baseObj fails with a NullPointerException at the
	 * first getter.
	 */
	public DcSysTextMsg(TextMsg baseObj) {

		super();
		this.setText(baseObj.getText());
		this.setCreated(baseObj.getCreated());
		this.setSenderName(baseObj.getSenderName());
		this.setSticky(baseObj.getSticky());
		this.setSystextmsgtarget(baseObj.getSystextmsgtarget());

	}
	


	// Property: recipients
	/**
	 * @return DataField recipients
	 */
	public EFCList<DcSoLiSysUsrBas> getRecipients(){

		return recipients;
	}

	/**
	 * Creates the property on first use and, while it holds no list, wraps recipients with
	 * FXCollections.observableList. That wrapper writes through to the same EFCList, so edits made
	 * through the property reach the data field, but changes made directly on the EFCList fire no
	 * property events.
	 */
	public SimpleListProperty<DcSoLiSysUsrBas> getRecipientsProperty() {

		if (recipientsProperty == null)
			recipientsProperty = new SimpleListProperty<DcSoLiSysUsrBas>(this, "recipients");
		if (recipientsProperty.get() == null && recipients != null) recipientsProperty.setValue(FXCollections.observableList(recipients));
		return recipientsProperty;
	}

	/**
	 * @param recipients DataField recipients
	 */
	public void setRecipients(EFCList<DcSoLiSysUsrBas> recipients){

		// this is just a hint that the object has been modified
		if (recipients == null && this.recipients != null ||
			recipients != null && this.recipients == null
		) {
			_setIsModified();
		} else {
			if (recipients != null && this.recipients != null) {
				if (this.recipients.equals(recipients) == false) {
					_setIsModified();
				}
			}
		}		
		// The flag is raised only when nullness changes or equals reports a difference, so passing
		// an equal list leaves an unmodified object unmodified; the new reference is stored either
		// way.
		this.recipients = recipients;
				// A null list is shown as an empty observable list rather than a null property
				// value. If the property was never created, nothing happens here and the getter
				// binds it later.
				if (recipientsProperty != null) {
			if (recipients != null) {
				recipientsProperty.setValue(FXCollections.observableList(recipients));
			} else {
				recipientsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		

	}

	/**
	 * @param recipients DataField recipients
	 */
	public void setRecipients(List<DcSoLiSysUsrBas> recipients){

		// this is just a hint that the object has been modified
		this.recipients = new EFCList<DcSoLiSysUsrBas>();
		// This overload copies the elements into a new EFCList and raises the modified flag every
		// time, even when the contents match. A null argument throws a NullPointerException here,
		// after the old list has already been replaced by an empty one.
		Iterator<DcSoLiSysUsrBas> iter = recipients.iterator();
		while (iter.hasNext()) {
			this.recipients.add(iter.next());
		}
		_setIsModified();
		if (recipientsProperty != null) {
			if (this.recipients != null) {
				recipientsProperty.setValue(FXCollections.observableList(this.recipients));
			} else {
				recipientsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		

	}

	// Property: resourceList
	/**
	 * @return DataField resourceList
	 */
	public EFCList<DcSoLiRouRes> getResourceList(){

		return resourceList;
	}

	public SimpleListProperty<DcSoLiRouRes> getResourceListProperty() {

		if (resourceListProperty == null)
			resourceListProperty = new SimpleListProperty<DcSoLiRouRes>(this, "resourceList");
		// Binds the property to resourceList in the same way getRecipientsProperty binds
		// recipients.
		if (resourceListProperty.get() == null && resourceList != null) resourceListProperty.setValue(FXCollections.observableList(resourceList));
		return resourceListProperty;
	}

	/**
	 * @param resourceList DataField resourceList
	 */
	public void setResourceList(EFCList<DcSoLiRouRes> resourceList){

		// this is just a hint that the object has been modified
		if (resourceList == null && this.resourceList != null ||
			resourceList != null && this.resourceList == null
		) {
			_setIsModified();
		} else {
			if (resourceList != null && this.resourceList != null) {
				if (this.resourceList.equals(resourceList) == false) {
					_setIsModified();
				}
			}
		}		
		// Follows the same change rule as setRecipients: a change in nullness or unequal contents
		// raises the flag.
		this.resourceList = resourceList;
				if (resourceListProperty != null) {
			if (resourceList != null) {
				resourceListProperty.setValue(FXCollections.observableList(resourceList));
			} else {
				resourceListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		

	}

	/**
	 * @param resourceList DataField resourceList
	 */
	public void setResourceList(List<DcSoLiRouRes> resourceList){

		// this is just a hint that the object has been modified
		this.resourceList = new EFCList<DcSoLiRouRes>();
		Iterator<DcSoLiRouRes> iter = resourceList.iterator();
		while (iter.hasNext()) {
			this.resourceList.add(iter.next());
		}
		// As in the List overload of setRecipients, the elements are copied and the flag is always
		// raised.
		_setIsModified();
		if (resourceListProperty != null) {
			if (this.resourceList != null) {
				resourceListProperty.setValue(FXCollections.observableList(this.resourceList));
			} else {
				resourceListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		

	}

	// Methods
	/**
	 * @return Implementation for MetaInfo.fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
	
		return _metaInfoFieldType_sys_DcSysTextMsg.entrySet();
	}
	
	/**
	 * @return Implementation for MetaInfo.fieldTypeMap()
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap(){
	
		return _metaInfoFieldType_sys_DcSysTextMsg;
	}
	
	@Override
	public void map(Object i_source) throws ApplicationException {
		
		// Mapping from another object is not supported for this type; every call throws an
		// ApplicationException that holds a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {

		boolean ret;

		ret = removeMsg(msg);
		
		if (recipients != null) {
			Iterator<DcSoLiSysUsrBas> iter = recipients.iterator();
			while (iter.hasNext()) {
				DcSoLiSysUsrBas item = iter.next();
				// The child call sits on the left of ||, so it runs for every element even after
				// ret is already true. The result is true if this object or any child removed the
				// message.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (resourceList != null) {
			Iterator<DcSoLiRouRes> iter = resourceList.iterator();
			while (iter.hasNext()) {
				DcSoLiRouRes item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();

		// add own msgs
		completeList.addMsgList(getMsgList());

		// add msgs of children
				if (recipients != null) {
			Iterator<DcSoLiSysUsrBas> iter = recipients.iterator();
			while (iter.hasNext()) {
				DcSoLiSysUsrBas item = iter.next();
				// Each child's messages are added together with this object's application key,
				// while this object's own messages are added without one.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (resourceList != null) {
			Iterator<DcSoLiRouRes> iter = resourceList.iterator();
			while (iter.hasNext()) {
				DcSoLiRouRes item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		return completeList;
	}

	public void clearCompleteMsgList() {
		
		this.clearMsgList();

		// clear msgs of children
				if (recipients != null) {
			Iterator<DcSoLiSysUsrBas> iter = recipients.iterator();
			while (iter.hasNext()) {
				DcSoLiSysUsrBas item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (resourceList != null) {
			Iterator<DcSoLiRouRes> iter = resourceList.iterator();
			while (iter.hasNext()) {
				DcSoLiRouRes item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
	}

	/**
	 * @return Implementation for BusinessObject.getApplicationKey()
	 */
	@Override
	public String _getApplicationKey() {

		// With no key fields to append, the result is always "(_object:DcSysTextMsg - )".
		StringBuilder key = new StringBuilder("(_object:DcSysTextMsg - ");
		
		return key.append(")").toString();
	}

	/**
	 * @return Overrides AbstractDomainObject.isModified()
	 */
	@Override
	public boolean _isModified() {
		// Checks in order: the parent, this object's flag, recipients, then resourceList. A
		// modified list also raises this object's flag, so the next call stops at the flag check;
		// the list value returned at that point is true.
		if (super._isModified()) return true;

		if (this._modified_ == true) {
			return this._modified_;
		}

		if (recipients != null) {
			if (recipients.isModified() == true) {
				_setIsModified();
				return recipients.isModified();
			}
		}
		
		if (resourceList != null) {
			if (resourceList.isModified() == true) {
				_setIsModified();
				return resourceList.isModified();
			}
		}
		
		return _modified_;
	}

	/**
	 * Implements AbstractDomainObject.resetIsModified()
	 */
	@Override
	public void _resetIsModified(){
		// Clears the parent's state, then the list-level flags of both lists.
		super._resetIsModified();
		
		if (recipients != null)
			recipients.setModified(false);
		
		if (resourceList != null)
			resourceList.setModified(false);
		
		
	}

	@Override
	public void _setIsModified() {

		super._setIsModified();
	}

	/**
	 * @return Implementation for BusinessObject.getLockKey()
	 */
	@Override
	public String _getLockKey(){

		// Sorting by key name makes the result independent of insertion order. For example, keys
		// B=2 and A=1 give "[A:1][B:2]".
		StringBuilder ret = new StringBuilder();
		// the treemap is sorted
		SortedMap<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		Iterator<Map.Entry<String,String>> i = sortedMap.entrySet().iterator();
		while (i.hasNext()) {
			Map.Entry<String,String> entry = i.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
		
	}

	/**
	 * @return Implementation for BusinessObject.getKey()
	 */
	@Override
	public Key _getKey(){
		
		// A new Key is returned with no values added to it here.
		return new Key();
	}

	@Override
	public DcSysTextMsg clone() throws CloneNotSupportedException {
		// kryo.copy walks the object graph, so the lists and their elements are copied rather than
		// shared. The Kryo instance is handed back through freeKryo once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcSysTextMsg deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
