/*
 * Holds the data of a credit note on top of the inherited BaseDocRefData: a money amount, a
 * comment, an integer number and a date. Each value sits in a wrapper object that tracks its own
 * modified flag. Each field has a JavaFX property that is built on first request around that same
 * wrapper instance, and the plain-value setters push a change event into the property once it
 * exists. A static name-to-type table, seeded from the parent's table, describes the fields for
 * MetaInfo. Modification state combines the inherited state, the object flag and the wrappers, and
 * clone returns a Kryo deep copy.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * clone below does not call Object.clone; the copy is made by Kryo instead.
 */
public class CreditNote  extends BaseDocRefData implements BusinessObject, MetaInfo, Cloneable {

	private  static final long serialVersionUID = -87989681560309252L;
	
	/**
	 * Shared by all instances and filled once by the static initializer; fieldTypeMap hands out
	 * this same Hashtable, so a caller that changes it changes the metadata of every CreditNote.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_CreditNote = new Hashtable<String, TypeInfo>();
	
	/**
	 * Transient, so Java serialization does not write it; it stays null until its getter is first
	 * called, and the setters use that null to skip notification when no property has been handed
	 * out.
	 */
	private transient SimpleObjectProperty<EFCMoney> retoureValueProperty;
	/**
	 * Created once here and never replaced by the setters, which write into it with putValue, so
	 * the getter and the property keep referring to the same object.
	 */
	private EFCMoney retoureValue = new EFCMoney();
	private transient SimpleObjectProperty<EFCString> retoureCommentProperty;
	private EFCString retoureComment = new EFCString();
	private transient SimpleObjectProperty<EFCInteger> creditNumberProperty;
	private EFCInteger creditNumber = new EFCInteger();
	private transient SimpleObjectProperty<EFCDate> creditDateProperty;
	private EFCDate creditDate = new EFCDate();
	
	static {
		// Java runs BaseDocRefData's static initialization before this block, so the parent's
		// entries already exist here; copying them first lets this table describe the inherited
		// fields too.
		_metaInfoFieldType_edishop_CreditNote.putAll(_metaInfoFieldType_edishop_BaseDocRefData);
		_metaInfoFieldType_edishop_CreditNote.put("retoureValue", new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(), false));
	_metaInfoFieldType_edishop_CreditNote.put("retoureComment", new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
	_metaInfoFieldType_edishop_CreditNote.put("creditNumber", new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getName(), false));
	_metaInfoFieldType_edishop_CreditNote.put("creditDate", new TypeInfo(de.elsator.base.datatypes.EFCDate.class.getName(), false));
	}
	
	public CreditNote() {
		super();
		
	}
	
	/**
	 * After super(baseObj), the external document number and the send-mail value are copied
	 * explicitly from the base record.
	 */
	public CreditNote(BaseDocRefData baseObj) {
		super(baseObj);
		this.setExtdocnum(baseObj.getExtdocnum());
		this.setSendMail(baseObj.getSendMail());
		
	}
	

	/**
	 * Returns the live wrapper, not a copy; changing it changes this object without notifying the
	 * property.
	 */
	public EFCMoney getRetoureValue() {
		return this.retoureValue;
	}

	/**
	 * The property is built around the current wrapper on the first call and reused afterwards, so
	 * every caller binds to the same property.
	 */
	public SimpleObjectProperty<EFCMoney> getRetoureValueProperty(){
		if(this.retoureValueProperty == null) {
			this.retoureValueProperty = new SimpleObjectProperty<EFCMoney>(this, "retoureValue", this.retoureValue);
		}
		return this.retoureValueProperty;
	}	
	/**
	 * Copies the other wrapper's value into the existing one; unlike the Double overload, it fires
	 * no property event.
	 */
	public void setRetoureValue(final EFCMoney retoureValue) {
		this.retoureValue.putValue(retoureValue);
	}

	public void setRetoureValue(final Double retoureValue) {
		this.retoureValue.putValue(retoureValue);
		if(this.retoureValueProperty != null) {
			// The property already holds this same wrapper, and a JavaFX object property fires
			// only when the reference changes, so setting null and then the wrapper forces change
			// events that listeners can see.
			this.retoureValueProperty.set(null);
			this.retoureValueProperty.set(this.retoureValue);
		}
	}

	public EFCString getRetoureComment() {
		return this.retoureComment;
	}

	public SimpleObjectProperty<EFCString> getRetoureCommentProperty(){
		if(this.retoureCommentProperty == null) {
			this.retoureCommentProperty = new SimpleObjectProperty<EFCString>(this, "retoureComment", this.retoureComment);
		}
		return this.retoureCommentProperty;
	}	
	public void setRetoureComment(final EFCString retoureComment) {
		this.retoureComment.putValue(retoureComment);
	}

	public void setRetoureComment(final String retoureComment) {
		this.retoureComment.putValue(retoureComment);
		if(this.retoureCommentProperty != null) {
			// Uses the same null-then-wrapper refresh as setRetoureValue(Double).
			this.retoureCommentProperty.set(null);
			this.retoureCommentProperty.set(this.retoureComment);
		}
	}

	public EFCInteger getCreditNumber() {
		return this.creditNumber;
	}

	public SimpleObjectProperty<EFCInteger> getCreditNumberProperty(){
		if(this.creditNumberProperty == null) {
			this.creditNumberProperty = new SimpleObjectProperty<EFCInteger>(this, "creditNumber", this.creditNumber);
		}
		return this.creditNumberProperty;
	}	
	public void setCreditNumber(final EFCInteger creditNumber) {
		this.creditNumber.putValue(creditNumber);
	}

	public void setCreditNumber(final Integer creditNumber) {
		this.creditNumber.putValue(creditNumber);
		if(this.creditNumberProperty != null) {
			this.creditNumberProperty.set(null);
			this.creditNumberProperty.set(this.creditNumber);
		}
	}

	public EFCDate getCreditDate() {
		return this.creditDate;
	}

	public SimpleObjectProperty<EFCDate> getCreditDateProperty(){
		if(this.creditDateProperty == null) {
			this.creditDateProperty = new SimpleObjectProperty<EFCDate>(this, "creditDate", this.creditDate);
		}
		return this.creditDateProperty;
	}	
	public void setCreditDate(final EFCDate creditDate) {
		this.creditDate.putValue(creditDate);
	}

	public void setCreditDate(final Date creditDate) {
		this.creditDate.putValue(creditDate);
		if(this.creditDateProperty != null) {
			this.creditDateProperty.set(null);
			this.creditDateProperty.set(this.creditDate);
		}
	}


	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_CreditNote.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_CreditNote;
	}

	/**
	 * Mapping is not supported for this object; this method always throws.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(final Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * This method returns the messages which are available for this
	 * object, collected into a new list.
	 * 
	 * @return a complete list of messages for this object
	 */
	@Override
	public MsgList getCompleteMsgList() {
		// Builds a fresh list on each call, so adding to or clearing the result leaves the
		// object's own message list untouched.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	

	/**
	 * This method creates the application wide key for an object
	 * @return a string representation of the object
	 */
	@Override
	public String _getApplicationKey() {

		// No field value is appended, so every CreditNote yields the same key,
		// "(_object:CreditNote - )".
		StringBuilder key = new StringBuilder("(_object:CreditNote - ");
		
		return key.append(")").toString();
	}

	/**
	 * Dieses Interface implementiert die Semantik fuer die 
	 * ModificationInformationen
	 * 
	 * @return einen Wahrheitswert, der angibt, ob dieses Objekt sich verändert hat
	 */
	public boolean _isModified(){
		// Checks, in order, the inherited state, this object's flag and then each field wrapper;
		// the first hit ends the scan.
		if (super._isModified()) return true;
		boolean modifiedState = this._modified_;
		if(modifiedState){
			return modifiedState;
		}
		if((this.retoureValue != null) && this.retoureValue.isModified()){
			// Records the change on the object itself, so a later call returns at the flag check
			// without visiting the wrappers again.
			this._setIsModified();
			return this.retoureValue.isModified();
		}

		if((this.retoureComment != null) && this.retoureComment.isModified()){
			this._setIsModified();
			return this.retoureComment.isModified();
		}

		if((this.creditNumber != null) && this.creditNumber.isModified()){
			this._setIsModified();
			return this.creditNumber.isModified();
		}

		if((this.creditDate != null) && this.creditDate.isModified()){
			this._setIsModified();
			return this.creditDate.isModified();
		}

		
		// Reached only when nothing was found; the flag was false above and nothing has set it
		// since, so this returns false.
		return this._modified_;
	}

	/**
	 * Dieses Interface implementiert die Semantik fuer die 
	 * ModificationInformationen
	 */
	public void _resetIsModified(){
		// Each wrapper flag must be cleared too; otherwise the next _isModified would find a
		// modified wrapper and set the object flag again.
		super._resetIsModified();
		if(this.retoureValue != null)
			this.retoureValue.setModified(false);
		if(this.retoureComment != null)
			this.retoureComment.setModified(false);
		if(this.creditNumber != null)
			this.creditNumber.setModified(false);
		if(this.creditDate != null)
			this.creditDate.setModified(false);
	}	

	/**
	 * Dieses Interface implementiert die Semantik fuer die 
	 * ModificationInformationen
	 */
	public void _setIsModified(){
		super._setIsModified();
	}
	
	/**
	 * This method prepares a lock key for the current BusinessObject from its
	 * key entries, sorted by key name.
	 * 
	 * @return String representing the lock
	 */
	public String _getLockKey(){
		Map<String, String> sortedMap;
		StringBuilder ret = new StringBuilder();
		// Sorting by key name makes the string independent of the order getKeys uses; entries b=2
		// and a=1 give "[a:1][b:2]".
		sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		Map.Entry<String, String> entry;
		while(iter.hasNext()){
			entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	
	/**
	 * This method prepares a key for the current BusinessObject. This object
	 * has no key fields, so the returned Key is empty.
	 * 
	 * @return Key
	 */
	public Key _getKey(){
		return new Key();
	}

	public CreditNote clone() throws CloneNotSupportedException {
	// The Kryo instance is taken from SerializationUtilities and handed back after the copy;
	// kryo.copy builds a deep copy, so the clone shares no field wrappers with this object.
	Kryo kryo = SerializationUtilities.optainKryo();
	CreditNote deepCopyData = kryo.copy(this);
	SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
	}

}
