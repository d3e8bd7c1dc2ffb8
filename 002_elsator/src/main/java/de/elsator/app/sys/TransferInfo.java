package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
*
* <p>Title: TransferInfo</p>
* <p>Baseclass: DO</p>
* Prefix: sys
* JavaGuid: c787cef4-9bdb-45f8-962c-36b5ff9fb52c
*
*/
public class TransferInfo extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes data written by Java serialization from earlier builds of this
	 * class unreadable.
	 */
	private static final long serialVersionUID = -6401575594541791807L;
	
	/**
	* field metadata type map
	*/
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_TransferInfo = new Hashtable<>();

	/**
	 * The property objects are transient and created only on first request, so they are never
	 * serialized and are rebuilt lazily after loading.
	 */
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty; 
	private EFCUserName createdby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty; 
	private EFCDateTime createdat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCString> stextProperty; 
	/**
	 * The 40 here should stay in step with the maximum of 40 in the stext metadata entry.
	 */
	private EFCString stext = new EFCString(40L);

	// static field info initialization
	static {
		// The map is static and shared by all instances, and fieldTypeMap hands it out directly,
		// so any change to it affects every TransferInfo.
		_metaInfoFieldType_sys_TransferInfo.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_sys_TransferInfo.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_sys_TransferInfo.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
	
	}
	
	// --------------------- Field : createdby (DOMAIN erzeugt_durch)-----------------------
	
	/**
	* Access the field value.</br>
	* Ermittelt den Namen des Benutzers, der dieses Objekt erstellt hat.
	* @return EFCUserName
	*/
	public EFCUserName getCreatedby() {
		return createdby;
	}
	
	/**
	* Access the field's property.
	* @return EFCUserName
	*/
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		// The property wraps the same field object the getter returns, so the field holder must
		// never be replaced by a new object.
		if ( createdbyProperty == null ) { createdbyProperty = new SimpleObjectProperty<EFCUserName> ( this, "createdby",   createdby ); }
		return createdbyProperty;
	}
	
	/**
	* Set the field's value.
	* @param createdby 
	*/
	public void setCreatedby( EFCUserName createdby ) {
		// The value is written into the existing holder instead of replacing the field, which
		// keeps any property created earlier bound to it.
		this.createdby.putValue(createdby); 
	}
	
	/**
	* Set the field's value.
	* @param createdby 
	*/
	public void setCreatedby( String createdby ) {
		this.createdby.putValue(createdby); 
		// The property is only updated if a caller already asked for it; this setter never creates
		// one.
		if ( createdbyProperty != null) {
			createdbyProperty.set(null);
			createdbyProperty.set(this.createdby);
		}
	}
	
	// --------------------- Field : createdat (DOMAIN erzeugt_an)-----------------------
	
	/**
	* Access the field value.</br>
	* Ermittelt das Erzeugungs-Datum (The creation date).
	* @return EFCDateTime
	*/
	public EFCDateTime getCreatedat() {
		return createdat;
	}
	
	/**
	* Access the field's property.
	* @return EFCDateTime
	*/
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if ( createdatProperty == null ) { createdatProperty = new SimpleObjectProperty<EFCDateTime> ( this, "createdat",   createdat ); }
		return createdatProperty;
	}
	
	/**
	* Set the field's value.
	* @param createdat 
	*/
	public void setCreatedat( EFCDateTime createdat ) {
		this.createdat.putValue(createdat); 
	}
	
	/**
	* Set the field's value.
	* @param createdat 
	*/
	public void setCreatedat( Date createdat ) {
		this.createdat.putValue(createdat); 
		if ( createdatProperty != null) {
			createdatProperty.set(null);
			createdatProperty.set(this.createdat);
		}
	}
	
	// --------------------- Field : stext (DOMAIN s_text)-----------------------
	
	/**
	* Access the field value.</br>
	* Short description in text format (40 characters)
	* @return EFCString
	*/
	public EFCString getStext() {
		return stext;
	}
	
	/**
	* Access the field's property.
	* @return EFCString
	*/
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if ( stextProperty == null ) { stextProperty = new SimpleObjectProperty<EFCString> ( this, "stext",   stext ); }
		return stextProperty;
	}
	
	/**
	* Set the field's value.
	* @param stext 
	*/
	public void setStext( EFCString stext ) {
		this.stext.putValue(stext); 
	}
	
	/**
	* Set the field's value.
	* @param stext 
	*/
	public void setStext( String stext ) {
		this.stext.putValue(stext); 
		if ( stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	

	// **************************** MetaInfo implementation  ****************************************

	/**
	* Get the entry set for field data types.
	* @return field data types as key/value entry set 
	*/
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_TransferInfo.entrySet();
	}
	
	/**
	* Get the map for field data types.
	* @return field data types as key/value map 
	*/
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_TransferInfo;
	}
	
	// **************************** Mapping  ****************************************

	/**
	* Mapping is not supported for this object; always throws.
	* @param i_source 
	* @exception ApplicationException
	*/
	public void map(Object i_source) throws ApplicationException {
		// *** message 1
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	// **************************** general methods  ****************************************

	/**
	 * removes an message from the message list 
	 * @param msg the Message 
	 * @return success
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}
	
	/**
	 * Returns the complete MessageList of the object
	 * @return the complete MessageList
	 */	
	public MsgList getCompleteMsgList() {
		// Builds a fresh list, so adding to or removing from the result leaves the object's own
		// message list untouched.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	/**
	 * Clears the complete MessageList from all Message object
	 */
	public void clearCompleteMsgList() {
		clearMsgList();					
	}

	//***************************** Application key *********************************
	
	/** Returns the key of the object for the application
	* @return key
	*/
	public String _getApplicationKey() {
		// There are no key fields, so every instance yields the same text "(_object:TransferInfo -
		// )".
		StringBuilder key = new StringBuilder("(_object:TransferInfo - ");
		return key.append(")").toString();	
	}
	    
	//------------------------ Some modification state methods ----------------------------------------


	/**
	 * Yields true if either the object or any subobject has been modified. 
	 * @return The modification state for the object and it's components
	 */
	@Override
	public boolean _isModified() {
		// The flag is sticky: once set, it stays true until _resetIsModified is called, whatever
		// the fields report.
		if (_modified_) {
			return _modified_;
		}

		// The first modified field also raises the object flag, so later calls return early from
		// the check above.
		if (createdby != null && createdby.isModified()) { _setIsModified(); return createdby.isModified(); }
		if (createdat != null && createdat.isModified()) { _setIsModified(); return createdat.isModified(); }
		if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); }
		return _modified_;
	}

	/**
	 * Resets the modified state for object and subobject
	 */
	@Override
	public void _resetIsModified() {
		// Fields must be cleared as well, or the next _isModified call would raise the object flag
		// again from a still-modified field.
		super._resetIsModified();
		if (createdby != null) createdby.setModified(false);
		if (createdat != null) createdat.setModified(false);
		if (stext != null) stext.setModified(false);
	}

	/**
	 * Sets the modified state for object
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns a string representation of the key of the object.
	 * The key string will be generated by sorting the key parts alphabetically. 
	 * @return The key of the object in a string representation
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap orders the parts by name, so the result does not depend on the key's map
		// order; for example {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns the key of the object.
	 * @return The key of the object (empty)
	 */
	@Override
	public Key _getKey() {
		// A new empty Key is returned on each call; this object has no identifying fields.
		return new Key();
	}
	
	/**
	 * @return Return a deep clone copy of this object 
	 */
	@Override
	public TransferInfo clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed and must be handed back with freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		TransferInfo deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
