/*
 * Holds an EDI business object that extends DcEdiBase with two optional single children,
 * DcEdiForVda551 and DcEdiForVda559, and an EFCList of DcEdiForVda552 items. Each of the three is
 * mirrored into a JavaFX property for UI binding. Every setter first compares old and new values,
 * calls _setIsModified on a difference, stores the value and then updates the property only if it
 * has been created. Message removal, collection and clearing, as well as the modified flag, start
 * at DcEdiBase and continue through 551, then 559, then the list. The static type map serves
 * MetaInfo callers, and clone returns a Kryo deep copy.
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

/**
 * Description of the BusinessObject 'BoEdiForVda4915'
  */
public class BoEdiForVda4915 extends DcEdiBase implements BusinessObject , MetaInfo , Cloneable {
	private static final long serialVersionUID = 7925925241688619658L;
	/**
	 * Static and handed out unchanged by fieldTypeMap and fieldTypeEntrySet, so every instance
	 * sees the same table, and a change made through either accessor affects them all.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForVda4915 = new Hashtable<String, TypeInfo>(); // Attribute muessen nicht zwangsweise einem TypeInfo
																											 // zugeordnet sein!

	static {
		// DcEdiBase is initialized before this class, so its entries exist when they are copied
		// here. The three puts that follow add this class's fields, or override a base entry with
		// the same name.
		_metaInfoFieldType_edi_BoEdiForVda4915.putAll(_metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_edi_BoEdiForVda4915.put("dcEdiForVda551", new TypeInfo("de.elsator.app.edi.DcEdiForVda551", false));
		_metaInfoFieldType_edi_BoEdiForVda4915.put("dcEdiForVda559", new TypeInfo("de.elsator.app.edi.DcEdiForVda559", false));
		// For the list field the TypeInfo carries both the EFCList container class and the
		// DcEdiForVda552 element class.
		_metaInfoFieldType_edi_BoEdiForVda4915.put("dcEdiForVda552List", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edi.DcEdiForVda552", false));
	}

	/**
	 * Both single-child properties are created lazily by their getters; while they are null, the
	 * setters change only the plain fields. They are transient, so Java serialization leaves them
	 * out.
	 */
	private transient SimpleObjectProperty<DcEdiForVda551> dcEdiForVda551Property;
	private DcEdiForVda551 dcEdiForVda551;
	private transient SimpleObjectProperty<DcEdiForVda559> dcEdiForVda559Property;
	private DcEdiForVda559 dcEdiForVda559;
	/**
	 * Non-null from construction but without a value until getDcEdiForVda552ListProperty attaches
	 * the list. The list setters already push new values into it before that first call.
	 */
	private transient SimpleListProperty<DcEdiForVda552> dcEdiForVda552ListProperty = new SimpleListProperty<DcEdiForVda552>();
	private EFCList<DcEdiForVda552> dcEdiForVda552List = new EFCList<DcEdiForVda552>();

	public BoEdiForVda4915() {
	}


	/**
	 * Copies only dcmdedi and docreflogList from baseObj, through this object's setters. Both
	 * single children stay null and the 552 list stays empty. Passing null throws
	 * NullPointerException.
	 */
	public BoEdiForVda4915(DcEdiBase baseObj){
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());

	}


	public DcEdiForVda551 getDcEdiForVda551() {
		return dcEdiForVda551;
	}

	/**
	 * The new property is named "dcEdiForVda551", has this object as its bean and starts with the
	 * current child. Afterwards only setDcEdiForVda551 keeps it in step.
	 */
	public SimpleObjectProperty<DcEdiForVda551> getDcEdiForVda551Property() {
		if(dcEdiForVda551Property == null){
			dcEdiForVda551Property = new SimpleObjectProperty<DcEdiForVda551>(this,"dcEdiForVda551",dcEdiForVda551);
		}
		return dcEdiForVda551Property;
	}

	public void setDcEdiForVda551(DcEdiForVda551 dcEdiForVda551) {
		// check if the parameter and the old value of the object are unequal or if one of both is NULL
		// in both cases the modify flag of the object will be set
		if(((dcEdiForVda551 == null) && (this.dcEdiForVda551 != null))||((dcEdiForVda551 != null) && (this.dcEdiForVda551 == null))){
			_setIsModified();
		}
		else if((dcEdiForVda551 != null) && (this.dcEdiForVda551 != null) && (!this.dcEdiForVda551.equals(dcEdiForVda551))){
			_setIsModified();
		}

		// Example: if the old child equals the new one, no flag is set, yet the new reference
		// still replaces the old one and reaches the property.
		this.dcEdiForVda551 = dcEdiForVda551;
		if(dcEdiForVda551Property != null){
			dcEdiForVda551Property.set(dcEdiForVda551);
		}

	}

	public DcEdiForVda559 getDcEdiForVda559() {
		return dcEdiForVda559;
	}

	/**
	 * Works like the 551 property: created once, seeded with the current value, and updated later
	 * only by setDcEdiForVda559.
	 */
	public SimpleObjectProperty<DcEdiForVda559> getDcEdiForVda559Property() {
		if(dcEdiForVda559Property == null){
			dcEdiForVda559Property = new SimpleObjectProperty<DcEdiForVda559>(this,"dcEdiForVda559",dcEdiForVda559);
		}
		return dcEdiForVda559Property;
	}

	public void setDcEdiForVda559(DcEdiForVda559 dcEdiForVda559) {
		// check if the parameter and the old value of the object are unequal or if one of both is NULL
		// in both cases the modify flag of the object will be set
		if(((dcEdiForVda559 == null) && (this.dcEdiForVda559 != null))||((dcEdiForVda559 != null) && (this.dcEdiForVda559 == null))){
			_setIsModified();
		}
		else if((dcEdiForVda559 != null) && (this.dcEdiForVda559 != null) && (!this.dcEdiForVda559.equals(dcEdiForVda559))){
			_setIsModified();
		}

		this.dcEdiForVda559 = dcEdiForVda559;
		if(dcEdiForVda559Property != null){
			dcEdiForVda559Property.set(dcEdiForVda559);
		}

	}

	public EFCList<DcEdiForVda552> getDcEdiForVda552List() {
		return dcEdiForVda552List;
	}

	public SimpleListProperty<DcEdiForVda552> getDcEdiForVda552ListProperty() {
		// The field is transient and can be null after deserialization; a property recreated here
		// is given the current list.
		if(dcEdiForVda552ListProperty == null){
			dcEdiForVda552ListProperty = new SimpleListProperty<DcEdiForVda552>(this,"dcEdiForVda552List");
		}
		// FXCollections.observableList returns a view backed by the EFCList, so additions made
		// through the bound property land in the stored list and vice versa.
		if (dcEdiForVda552ListProperty.get() == null && dcEdiForVda552List != null) dcEdiForVda552ListProperty.setValue(FXCollections.observableList(dcEdiForVda552List));
		return dcEdiForVda552ListProperty;
	}

	public void setDcEdiForVda552List(EFCList<DcEdiForVda552> dcEdiForVda552List) {
		// check if the parameter and the old value of the object are unequal or if one of both is NULL
		// in both cases the modify flag of the object will be set
		if(((dcEdiForVda552List == null) && (this.dcEdiForVda552List != null))||((dcEdiForVda552List != null) && (this.dcEdiForVda552List == null))){
			_setIsModified();
		}
		else if((dcEdiForVda552List != null) && (this.dcEdiForVda552List != null) && !(this.dcEdiForVda552List.equals(dcEdiForVda552List))){
			_setIsModified();
		}

		this.dcEdiForVda552List = dcEdiForVda552List;
		// If the property exists, it receives a fresh wrapper around the new list, or an empty
		// observable list when the new list is null. Bound views therefore always hold a list.
		if(dcEdiForVda552ListProperty != null){
			if(dcEdiForVda552List != null){
				dcEdiForVda552ListProperty.setValue(FXCollections.observableList(dcEdiForVda552List));
			}
			else{
				dcEdiForVda552ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// method for List<T> to EFCList<T>
	public void setDcEdiForVda552List(List<DcEdiForVda552> dcEdiForVda552List) {

		// Builds a new EFCList and copies each element, so the object does not hold the caller's
		// list. A null argument fails with NullPointerException when iterator() is called.
		this.dcEdiForVda552List = new EFCList<DcEdiForVda552>();
		Iterator<DcEdiForVda552> iter = dcEdiForVda552List.iterator();
		while(iter.hasNext()){
			this.dcEdiForVda552List.add(iter.next());
		}
		// Always marks the object modified, even if the copied elements are the same as before.
		// The EFCList overload, by contrast, flags a change only on a difference.
		_setIsModified();
		if(dcEdiForVda552ListProperty != null){
			if(this.dcEdiForVda552List != null){
				dcEdiForVda552ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda552List));
			}
			else{
				dcEdiForVda552ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}



	 /**
	  * Returns the live entry set of the shared static table, not a snapshot.
	  */
	 public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiForVda4915.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiForVda4915;
	}

	/**
	 * Mapping from another source is not supported: each call throws an ApplicationException
	 * wrapping a FatalAppMsg.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	public boolean removeAllMsg(Msg msg) {
		// DcEdiBase's result seeds ret. Each child's call stands left of || so that it runs for
		// every child and list item even once ret is already true. If it stood on the right,
		// removal would stop at the first success.
		boolean ret = super.removeAllMsg(msg);
		if(dcEdiForVda551 != null){
			ret = dcEdiForVda551.removeAllMsg(msg) || ret;
		}
		if(dcEdiForVda559 != null){
			ret = dcEdiForVda559.removeAllMsg(msg) || ret;
		}
		if(dcEdiForVda552List != null){
			Iterator<DcEdiForVda552> it = dcEdiForVda552List.iterator();
	        while (it.hasNext()) {
				DcEdiForVda552 item = it.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages are added untagged; messages of DcEdiBase's children, of both single
		// children and of each list item carry this object's application key.
		completeList.addMsgList(super.getCompleteMsgList());
		if(dcEdiForVda551 != null)
			completeList.addMsgList(dcEdiForVda551.getCompleteMsgList(), _getApplicationKey());
		if(dcEdiForVda559 != null)
			completeList.addMsgList(dcEdiForVda559.getCompleteMsgList(), _getApplicationKey());
		if(dcEdiForVda552List != null){
			Iterator<DcEdiForVda552> it = dcEdiForVda552List.iterator();
	        while (it.hasNext()) {
	        	DcEdiForVda552 item = it.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's messages and DcEdiBase's children, then recurses into each non-null
		// child and every list item.
		super.clearCompleteMsgList();
		if(dcEdiForVda551 != null)
			dcEdiForVda551.clearCompleteMsgList();
		if(dcEdiForVda559 != null)
			dcEdiForVda559.clearCompleteMsgList();
		if(dcEdiForVda552List != null){
			Iterator<DcEdiForVda552> it = dcEdiForVda552List.iterator();
	        while (it.hasNext()) {
	        	DcEdiForVda552 item = it.next();
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Yields the constant "(_object:BoEdiForVda4915 - )" because no key fields are appended before
	 * the closing parenthesis. Every instance therefore tags child messages in getCompleteMsgList
	 * identically.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoEdiForVda4915 - ");

		return key.append(")").toString();
	}


	@Override
	public boolean _isModified() {
		// Order of checks: DcEdiBase, then the stored flag, then 551, 559 and the list's flag. The
		// first hit ends the search.
		if (super._isModified()) return true;
		if(_modified_){
			return _modified_;
		}

		if(dcEdiForVda551 != null){
			if(dcEdiForVda551._isModified()){
				// A modified child is recorded on this object through _setIsModified, and the
				// child is then asked a second time for the returned value.
				_setIsModified();
				return dcEdiForVda551._isModified();
			}
		}

		if(dcEdiForVda559 != null){
			if(dcEdiForVda559._isModified()){
				_setIsModified();
				return dcEdiForVda559._isModified();
			}
		}

		if(dcEdiForVda552List != null){
			// Only the list's own flag is consulted; the items' _isModified is never called here.
			if(dcEdiForVda552List.isModified()){
				_setIsModified();
				return dcEdiForVda552List.isModified();
			}
		}


		return _modified_;
	}


	// reset isModified for the object tree
	@Override
	public void _resetIsModified() {
		// Resets DcEdiBase's part, both child trees and the list's flag. List items are not
		// visited, so an item's own flag is left as it is.
		super._resetIsModified();
		if(dcEdiForVda551 != null)
			dcEdiForVda551._resetIsModified();

		if(dcEdiForVda559 != null)
			dcEdiForVda559._resetIsModified();

		if(dcEdiForVda552List != null)
			dcEdiForVda552List.setModified(false);
	}


	// set isModified
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		// format: [LockType:LockAppKey][LockType:LockAppKey]...
		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap sorts the entries by key, so the same keys always give the same
		// string. Example: {B=2, A=1} produces "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

		return ret.toString();
	}

	/**
	 * Each call builds a new Key; none of this object's fields are put into it.
	 */
	public Key _getKey() {
		return new Key();
	}

	@Override
	public BoEdiForVda4915 clone() throws CloneNotSupportedException{
		// Takes a pooled Kryo instance and returns it to SerializationUtilities once the copy is
		// made. kryo.copy copies the whole object graph, so children and lists in the result are
		// independent objects.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForVda4915 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
