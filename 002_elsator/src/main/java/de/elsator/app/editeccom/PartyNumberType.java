/*
 * Domain object with two text fields, value and qualifier, each an EFCString that the setters fill
 * in place and that gets a lazily made JavaFX property. It has no child objects, so the message
 * methods touch only its own list and _isModified checks only the two strings. It follows the same
 * field-type table, lock-key and Kryo clone pattern as PackageType.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class PartyNumberType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
	private static final long serialVersionUID = 2878750250560309559L;
	
	/**
	 * Static table shared by all instances, filled once below and returned as is by
	 * fieldTypeEntrySet and fieldTypeMap.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_PartyNumberType = new Hashtable<String, TypeInfo>();
	
	static{
		_metaInfoFieldType_editeccom_PartyNumberType.put("value", 
			new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_editeccom_PartyNumberType.put("qualifier", 
			new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
	}
	
	/**
	 * Never replaced; both setters copy into this instance, so a property built on it stays valid.
	 */
	private  EFCString  value = new EFCString();
	private  transient SimpleObjectProperty<EFCString> valueProperty;
	private  EFCString  qualifier = new EFCString();
	private  transient SimpleObjectProperty<EFCString> qualifierProperty;
	
	public PartyNumberType(){
	}
	
	public  EFCString getValue(){
		return value;
	}
	
	/**
	 * Built once with this bean, the field name and the current value, then reused.
	 */
	public  SimpleObjectProperty<EFCString> getValueProperty(){
		if(valueProperty == null){
			valueProperty = new SimpleObjectProperty<EFCString>(this, "value", value);
		}
		return valueProperty;
	}
	
	/**
	 * Copies into the existing EFCString; modified state stays with that string and is read in
	 * _isModified.
	 */
	public  void setValue( EFCString value ){
		this.value.putValue(value);;
	}
	
	public void setValue( String value ){
		this.value.putValue(value);;
		// Setting the same reference would fire no change, so the property goes to null and back
		// to notify listeners.
		if( valueProperty != null )
			{ valueProperty.set(null); valueProperty.set(this.value); }
	}
	
	public  EFCString getQualifier(){
		return qualifier;
	}
	
	public  SimpleObjectProperty<EFCString> getQualifierProperty(){
		if(qualifierProperty == null){
			qualifierProperty = new SimpleObjectProperty<EFCString>(this, "qualifier", qualifier);
		}
		return qualifierProperty;
	}
	
	public  void setQualifier( EFCString qualifier ){
		this.qualifier.putValue(qualifier);;
	}
	
	public void setQualifier( String qualifier ){
		this.qualifier.putValue(qualifier);;
		if( qualifierProperty != null )
			{ qualifierProperty.set(null); qualifierProperty.set(this.qualifier); }
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_editeccom_PartyNumberType.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap(){
		return _metaInfoFieldType_editeccom_PartyNumberType;
	}
	
	public void map(Object i_source) throws ApplicationException{
		 throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * A leaf in the message tree: only this object's own message list is searched.
	 */
	public boolean removeAllMsg(Msg msg){
		return this.removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList(){
		this.clearMsgList();
	}
	
	/**
	 * Always yields "(_object:PartyNumberType - )" because nothing is appended before the closing
	 * bracket.
	 */
	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:PartyNumberType - ");
		return key.append(")").toString();
	}
	
	/**
	 * Checks value, then qualifier; the first modified one also sets this object's flag so later
	 * calls return early.
	 */
	public boolean _isModified(){
		if(_modified_)
			return _modified_;
		if(value != null && value.isModified()){
			this._setIsModified();
			return value.isModified();
		}
		if(qualifier != null && qualifier.isModified()){
			this._setIsModified();
			return qualifier.isModified();
		}
		return _modified_;
	}
	
	/**
	 * Clears this object's flag and both strings' own flags.
	 */
	public void _resetIsModified(){
		super._resetIsModified();
		if(value != null){
			value.setModified(false);
		}
		if(qualifier != null){
			qualifier.setModified(false);
		}
	}
	
	public void _setIsModified(){
		super._setIsModified();
	}
	
	/**
	 * Sorts the key entries by name so equal keys always give the same "[name:value]" sequence.
	 */
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<String> iter = sortedMap.keySet().iterator();
		while(iter.hasNext()){
			String key = iter.next();
			ret.append("[").append(key).append(":").append(sortedMap.get(key)).append("]");
		}
		return ret.toString();
	}
	
	public Key _getKey(){
		return new Key();
	}
	
	/**
	 * Borrows a Kryo instance, deep copies this object with it, then returns the instance to
	 * SerializationUtilities.
	 */
	public PartyNumberType clone() throws CloneNotSupportedException{
		Kryo kryo = SerializationUtilities.optainKryo();
		PartyNumberType deepCopyData = kryo.copy(this); // deep copy
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
