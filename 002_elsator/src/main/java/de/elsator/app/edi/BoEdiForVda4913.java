/*
 * Holds an EDI business object that extends DcEdiBase with one optional DcEdiForVda711 child and
 * an EFCList of DcEdiForVda712 items. Each of the two is mirrored into a JavaFX property for
 * binding. Setters compare the new value with the old one and call _setIsModified on a change,
 * then push the value into the property if that property already exists. Message removal,
 * collection and clearing run through DcEdiBase first and then into the child and each list item.
 * The modified check asks DcEdiBase, the stored flag, the child and the list's own flag, in that
 * order. clone makes a deep copy with Kryo.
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
 * Description of the BusinessObject 'BoEdiForVda4913'
  */
public class BoEdiForVda4913 extends DcEdiBase implements BusinessObject , MetaInfo , Cloneable {
	private static final long serialVersionUID = -5173022693285559559L;
	/**
	 * Static and returned as-is by fieldTypeMap and fieldTypeEntrySet, so all instances share this
	 * one table.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForVda4913 = new Hashtable<String, TypeInfo>(); // Attribute muessen nicht zwangsweise einem TypeInfo
																											 // zugeordnet sein!

	static {
		// A superclass is initialized before its subclass, so whatever DcEdiBase puts into its
		// table during its own static initialization is present here. The two puts below then add
		// entries, or replace base entries of the same name.
		_metaInfoFieldType_edi_BoEdiForVda4913.putAll(_metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_edi_BoEdiForVda4913.put("dcEdiForVda711", new TypeInfo("de.elsator.app.edi.DcEdiForVda711", false));
		// The list field's TypeInfo names both the container class and the element class; the
		// single field names only its class.
		_metaInfoFieldType_edi_BoEdiForVda4913.put("dcEdiForVda712List", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edi.DcEdiForVda712", false));
	}

	/**
	 * Created on the first call to getDcEdiForVda711Property; until then setDcEdiForVda711 updates
	 * only the plain field. Transient, so Java serialization does not write it.
	 */
	private transient SimpleObjectProperty<DcEdiForVda711> dcEdiForVda711Property;
	private DcEdiForVda711 dcEdiForVda711;
	/**
	 * Starts as a property with no value, and the getter attaches the list on first request.
	 * Because it is non-null from construction, the list setters push into it even before the
	 * getter is called.
	 */
	private transient SimpleListProperty<DcEdiForVda712> dcEdiForVda712ListProperty = new SimpleListProperty<DcEdiForVda712>();
	private EFCList<DcEdiForVda712> dcEdiForVda712List = new EFCList<DcEdiForVda712>();

	public BoEdiForVda4913() {
	}


	/**
	 * Takes over dcmdedi and docreflogList from baseObj through this object's setters; the 711
	 * child stays null and the 712 list stays empty. A null baseObj throws NullPointerException.
	 */
	public BoEdiForVda4913(DcEdiBase baseObj){
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());

	}


	public DcEdiForVda711 getDcEdiForVda711() {
		return dcEdiForVda711;
	}

	/**
	 * The property is seeded with the current child and later changes reach it only through
	 * setDcEdiForVda711, so writing the field directly would leave the property stale.
	 */
	public SimpleObjectProperty<DcEdiForVda711> getDcEdiForVda711Property() {
		if(dcEdiForVda711Property == null){
			dcEdiForVda711Property = new SimpleObjectProperty<DcEdiForVda711>(this,"dcEdiForVda711",dcEdiForVda711);
		}
		return dcEdiForVda711Property;
	}

	public void setDcEdiForVda711(DcEdiForVda711 dcEdiForVda711) {
		// check if the parameter and the old value of the object are unequal or if one of both is NULL
		// in both cases the modify flag of the object will be set
		if(((dcEdiForVda711 == null) && (this.dcEdiForVda711 != null))||((dcEdiForVda711 != null) && (this.dcEdiForVda711 == null))){
			_setIsModified();
		}
		else if((dcEdiForVda711 != null) && (this.dcEdiForVda711 != null) && (!this.dcEdiForVda711.equals(dcEdiForVda711))){
			_setIsModified();
		}

		// Example: replacing child A with B where A.equals(B) is true sets no flag, but B's
		// reference is still stored and pushed to the property.
		this.dcEdiForVda711 = dcEdiForVda711;
		if(dcEdiForVda711Property != null){
			dcEdiForVda711Property.set(dcEdiForVda711);
		}

	}

	public EFCList<DcEdiForVda712> getDcEdiForVda712List() {
		return dcEdiForVda712List;
	}

	public SimpleListProperty<DcEdiForVda712> getDcEdiForVda712ListProperty() {
		// The field is transient and can be null after deserialization; a property recreated here
		// is given the current list.
		if(dcEdiForVda712ListProperty == null){
			dcEdiForVda712ListProperty = new SimpleListProperty<DcEdiForVda712>(this,"dcEdiForVda712List");
		}
		// FXCollections.observableList wraps the EFCList instead of copying it, so edits through
		// the property's list change the stored list too.
		if (dcEdiForVda712ListProperty.get() == null && dcEdiForVda712List != null) dcEdiForVda712ListProperty.setValue(FXCollections.observableList(dcEdiForVda712List));
		return dcEdiForVda712ListProperty;
	}

	public void setDcEdiForVda712List(EFCList<DcEdiForVda712> dcEdiForVda712List) {
		// check if the parameter and the old value of the object are unequal or if one of both is NULL
		// in both cases the modify flag of the object will be set
		if(((dcEdiForVda712List == null) && (this.dcEdiForVda712List != null))||((dcEdiForVda712List != null) && (this.dcEdiForVda712List == null))){
			_setIsModified();
		}
		else if((dcEdiForVda712List != null) && (this.dcEdiForVda712List != null) && !(this.dcEdiForVda712List.equals(dcEdiForVda712List))){
			_setIsModified();
		}

		this.dcEdiForVda712List = dcEdiForVda712List;
		// An existing property gets a wrapper of the new list, or an empty observable list when
		// null is passed, so bound views never get a null value.
		if(dcEdiForVda712ListProperty != null){
			if(dcEdiForVda712List != null){
				dcEdiForVda712ListProperty.setValue(FXCollections.observableList(dcEdiForVda712List));
			}
			else{
				dcEdiForVda712ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// method for List<T> to EFCList<T>
	public void setDcEdiForVda712List(List<DcEdiForVda712> dcEdiForVda712List) {

		// Elements are copied one by one into a fresh EFCList, so later changes to the caller's
		// list are not seen here; a null argument throws NullPointerException at iterator().
		this.dcEdiForVda712List = new EFCList<DcEdiForVda712>();
		Iterator<DcEdiForVda712> iter = dcEdiForVda712List.iterator();
		while(iter.hasNext()){
			this.dcEdiForVda712List.add(iter.next());
		}
		// Unlike the EFCList overload, this one always flags a change, even when the copied
		// elements equal the old list.
		_setIsModified();
		if(dcEdiForVda712ListProperty != null){
			if(this.dcEdiForVda712List != null){
				dcEdiForVda712ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda712List));
			}
			else{
				dcEdiForVda712ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}



	 public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiForVda4913.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiForVda4913;
	}

	/**
	 * Mapping from another object is not supported: every call throws an ApplicationException
	 * carrying a FatalAppMsg.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	public boolean removeAllMsg(Msg msg) {
		// Starts from DcEdiBase's result and ORs in each child's. The call is kept to the left of
		// || so every child is still visited after ret becomes true.
		boolean ret = super.removeAllMsg(msg);
		if(dcEdiForVda711 != null){
			ret = dcEdiForVda711.removeAllMsg(msg) || ret;
		}
		if(dcEdiForVda712List != null){
			Iterator<DcEdiForVda712> it = dcEdiForVda712List.iterator();
	        while (it.hasNext()) {
				DcEdiForVda712 item = it.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages are added untagged; child messages, DcEdiBase's included, carry this
		// object's application key.
		completeList.addMsgList(super.getCompleteMsgList());
		if(dcEdiForVda711 != null)
			completeList.addMsgList(dcEdiForVda711.getCompleteMsgList(), _getApplicationKey());
		if(dcEdiForVda712List != null){
			Iterator<DcEdiForVda712> it = dcEdiForVda712List.iterator();
	        while (it.hasNext()) {
	        	DcEdiForVda712 item = it.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if(dcEdiForVda711 != null)
			dcEdiForVda711.clearCompleteMsgList();
		if(dcEdiForVda712List != null){
			Iterator<DcEdiForVda712> it = dcEdiForVda712List.iterator();
	        while (it.hasNext()) {
	        	DcEdiForVda712 item = it.next();
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Always yields "(_object:BoEdiForVda4913 - )", because nothing is appended between the prefix
	 * and the closing parenthesis, so every instance tags child messages with the same key.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoEdiForVda4913 - ");

		return key.append(")").toString();
	}


	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		if(_modified_){
			return _modified_;
		}

		if(dcEdiForVda711 != null){
			if(dcEdiForVda711._isModified()){
				// Records the child's change on this object through _setIsModified, then returns
				// the child's state by asking it again.
				_setIsModified();
				return dcEdiForVda711._isModified();
			}
		}


		if(dcEdiForVda712List != null){
			// Only the EFCList's own modified flag is read here; the items' _isModified is not
			// called.
			if(dcEdiForVda712List.isModified()){
				_setIsModified();
				return dcEdiForVda712List.isModified();
			}
		}


		return _modified_;
	}


	// reset isModified for the object tree
	@Override
	public void _resetIsModified() {
		// Resets DcEdiBase's part, the child's tree and the list's flag. List items are not
		// visited, so an item that keeps its own flag retains it.
		super._resetIsModified();
		if(dcEdiForVda711 != null)
			dcEdiForVda711._resetIsModified();

		if(dcEdiForVda712List != null)
			dcEdiForVda712List.setModified(false);
	}


	// set isModified
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		// format: [LockType:LockAppKey][LockType:LockAppKey]...
		StringBuilder ret = new StringBuilder();

		// A TreeMap sorts the entries by key, so the lock string does not depend on the order
		// getKeys yields. Example: {B=2, A=1} gives "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

		return ret.toString();
	}

	/**
	 * Returns a new Key on each call; none of this object's fields are put into it.
	 */
	public Key _getKey() {
		return new Key();
	}

	@Override
	public BoEdiForVda4913 clone() throws CloneNotSupportedException{
		// Borrows a Kryo instance from SerializationUtilities and hands it back after copying.
		// kryo.copy builds a deep copy, so the children and lists of the result are new objects,
		// not shared with this one.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForVda4913 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
