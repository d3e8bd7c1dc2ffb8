/*
 * Holds three text values of a package description (count, kind and free text) as EFCString
 * fields, each with a JavaFX property that is only created when first asked for. A static table
 * shared by all instances lists the type of each field for metadata lookups. The object's modified
 * flag is built from the flags of its fields, and reset clears both. A lock key is built from the
 * sorted entries of the key map, and clone makes a deep copy through a Kryo instance taken from
 * SerializationUtilities and then handed back.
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class PkgInfoType extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {
   
	private static final long serialVersionUID = -9082179829024303949L;

   /**
    * Filled once by the static block below and shared by every instance. fieldTypeMap returns this
    * same table, so a caller that changes it changes it for all objects.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_PkgInfoType = new Hashtable<String, TypeInfo>();
	   
	/**
	 * Transient, so it is not serialized. It is created again on the next call to
	 * getPacketCountProperty.
	 */
	private transient SimpleObjectProperty<EFCString> packetCountProperty;
	private EFCString packetCount = new EFCString();

    
	static {
		_metaInfoFieldType_editeccom_PkgInfoType.put("packetCount", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_PkgInfoType.put("packetKind", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_PkgInfoType.put("packetKindFreeText", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}     

	/**
	 Zahl der Packungen 
	  @return the packetCount
	 */
	public EFCString getPacketCount() {
		return packetCount;
	}
	
	/**
	 Zahl der Packungen 
	  @return the packetCount property
	 */
	public SimpleObjectProperty<EFCString> getPacketCountProperty() {
		if(packetCountProperty==null){
			// The property wraps the same EFCString instance that the field holds, so a value
			// written into the field through putValue is also seen through the property.
			packetCountProperty = new SimpleObjectProperty<EFCString>(this, "packetCount", packetCount);
		}
		return packetCountProperty;
	}
  
	public void setPacketCount(EFCString packetCount) {
		// Writes into the existing EFCString instead of replacing the field, so a property created
		// earlier still wraps this field. This overload does not notify property listeners.
		this.packetCount.putValue(packetCount);
	}
	

	public void setPacketCount(String packetCount) {
		this.packetCount.putValue(packetCount);
		if(packetCountProperty!=null){
			// ObjectProperty.set only fires when the reference changes. Setting the same object
			// again would stay silent, so the property is cleared first and then set back, which
			// makes listeners see a change.
			packetCountProperty.set(null);
			packetCountProperty.set(this.packetCount);
		}
	}
	
	private transient SimpleObjectProperty<EFCString> packetKindProperty;
	private EFCString packetKind = new EFCString();

    
	/**
	 Packungsart 
	  @return the packetKind
	 */
	public EFCString getPacketKind() {
		return packetKind;
	}
	
	/**
	 Packungsart 
	  @return the packetKind property
	 */
	public SimpleObjectProperty<EFCString> getPacketKindProperty() {
		if(packetKindProperty==null){
			packetKindProperty = new SimpleObjectProperty<EFCString>(this, "packetKind", packetKind);
		}
		return packetKindProperty;
	}
  
	public void setPacketKind(EFCString packetKind) {
		this.packetKind.putValue(packetKind);
	}
	

	public void setPacketKind(String packetKind) {
		this.packetKind.putValue(packetKind);
		if(packetKindProperty!=null){
			packetKindProperty.set(null);
			packetKindProperty.set(this.packetKind);
		}
	}
	
	private transient SimpleObjectProperty<EFCString> packetKindFreeTextProperty;
	private EFCString packetKindFreeText = new EFCString();

    
	/**
	 Freitext zur Packungsart 
	  @return the packetKindFreeText
	 */
	public EFCString getPacketKindFreeText() {
		return packetKindFreeText;
	}
	
	/**
	 Freitext zur Packungsart 
	  @return the packetKindFreeText property
	 */
	public SimpleObjectProperty<EFCString> getPacketKindFreeTextProperty() {
		if(packetKindFreeTextProperty==null){
			packetKindFreeTextProperty = new SimpleObjectProperty<EFCString>(this, "packetKindFreeText", packetKindFreeText);
		}
		return packetKindFreeTextProperty;
	}
  
	public void setPacketKindFreeText(EFCString packetKindFreeText) {
		this.packetKindFreeText.putValue(packetKindFreeText);
	}
	

	public void setPacketKindFreeText(String packetKindFreeText) {
		this.packetKindFreeText.putValue(packetKindFreeText);
		if(packetKindFreeTextProperty!=null){
			packetKindFreeTextProperty.set(null);
			packetKindFreeTextProperty.set(this.packetKindFreeText);
		}
	}
	


   
	public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
 		return _metaInfoFieldType_editeccom_PkgInfoType.entrySet();
	}
	
	public Map<String,TypeInfo> fieldTypeMap(){
 		return _metaInfoFieldType_editeccom_PkgInfoType;
	}
	
	public void map(final Object i_source) throws ApplicationException{
		// Mapping from another source is not supported here: every call throws with a fatal
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
 	}
	

	public boolean removeAllMsg(Msg msg){
		return removeMsg(msg);
	}
   
	/**
	 * Builds a new list that holds only this object's own messages. No other objects add entries.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	public String _getApplicationKey(){
		// The key is constant and contains no field values, so all instances give the same key.
		StringBuilder key = new StringBuilder("(_object:PkgInfoType - )");
		return key.toString();
	}	

	@Override
	public boolean _isModified() {
		// Once set, the object flag wins. Otherwise the first modified field, checked in the order
		// count, kind, free text, sets the object flag and the method returns true. The fields
		// after it are not checked.
		if(_modified_){
			return _modified_;
		}
		
		if(packetCount!=null && packetCount.isModified()){
			_setIsModified();
			return packetCount.isModified();		
		}
		
		if(packetKind!=null && packetKind.isModified()){
			_setIsModified();
			return packetKind.isModified();		
		}
		
		if(packetKindFreeText!=null && packetKindFreeText.isModified()){
			_setIsModified();
			return packetKindFreeText.isModified();		
		}
		
		
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The field flags must be cleared as well as the object flag. Otherwise the next
		// _isModified call would find a modified field and set the object flag again.
		super._resetIsModified();
		if(packetCount!=null){
			packetCount.setModified(false);
		}
		if(packetKind!=null){
			packetKind.setModified(false);
		}
		if(packetKindFreeText!=null){
			packetKindFreeText.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

   public  String _getLockKey() {
	   StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the keys, so the result does not depend on the order of the key map. For
		// example, {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());	
		Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
		while (iterator.hasNext()) {
			Entry<String, String> entry = iterator.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// Returns a new Key on each call, so _getLockKey works on a fresh instance every time.
		return new Key();
	}

	/**
	 * Deep copy via Kryo.
	 */
	@Override
	public PkgInfoType clone() throws CloneNotSupportedException {
   	// The Kryo instance comes from SerializationUtilities and must be given back through freeKryo
   	// once the copy is made.
   	Kryo kryo = SerializationUtilities.optainKryo();
   	
   	PkgInfoType deepCopyData =kryo.copy(this);
   	SerializationUtilities.freeKryo(kryo);
   	return deepCopyData;
	}
	
}
