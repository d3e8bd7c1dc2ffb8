/*
 * Holds a configurator option as four wrapped fields: id, groupId, configuratoroptionname and
 * position. Each field has a getter, a setter for the wrapper type, a setter for the plain Java
 * type and a JavaFX property created on first request. A static table records each field's type by
 * name for metadata access. _isModified combines the inherited object flag with the fields' own
 * flags, _resetIsModified clears both, and clone returns a deep copy made by a pooled Kryo
 * instance.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ConfiguratorOption extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {
	private static final long serialVersionUID = 4228896508635985443L;
	
	/**
	 * One table for the whole class, filled by the static block. fieldTypeEntrySet exposes its
	 * entries directly, so every instance and every caller share it.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_ConfiguratorOption = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<EFCInteger> idProperty;
	  private EFCInteger id = new EFCInteger();
	  
	public EFCInteger getId() {
		return id;
	}
	public SimpleObjectProperty<EFCInteger> getIdProperty() {
		if(this.idProperty == null) {
			this.idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", this.id);
		}
		return idProperty;
	}
	public void setId(EFCInteger id) {
		this.id.putValue(id);
	}
	public void setId(Integer id) {
		this.id.putValue(id);
		if(this.idProperty != null) {
			this.idProperty.set(null);
			this.idProperty.set(this.id);
		}
	}
	/**
	 * Transient and created lazily, so on a fresh or deserialized object it is null until
	 * getGroupIdProperty runs.
	 */
	private transient SimpleObjectProperty<EFCInteger> groupIdProperty;
	  private EFCInteger groupId = new EFCInteger();
	  
	public EFCInteger getGroupId() {
		return groupId;
	}
	public SimpleObjectProperty<EFCInteger> getGroupIdProperty() {
		// The property wraps the groupId object itself, so in-place value changes show through it
		// as long as that reference stays the same.
		if(this.groupIdProperty == null) {
			this.groupIdProperty = new SimpleObjectProperty<EFCInteger>(this, "groupId", this.groupId);
		}
		return groupIdProperty;
	}
	public void setGroupId(EFCInteger groupId) {
		// putValue stores the incoming value into the existing groupId object instead of replacing
		// the field.
		this.groupId.putValue(groupId);
	}
	public void setGroupId(Integer groupId) {
		this.groupId.putValue(groupId);
		if(this.groupIdProperty != null) {
			// SimpleObjectProperty ignores a set to the reference it already holds, so the detour
			// through null makes listeners see the update.
			this.groupIdProperty.set(null);
			this.groupIdProperty.set(this.groupId);
		}
	}
	private transient SimpleObjectProperty<EFCString> configuratoroptionnameProperty;
	  private EFCString configuratoroptionname = new EFCString();
	  
	public EFCString getConfiguratoroptionname() {
		return configuratoroptionname;
	}
	public SimpleObjectProperty<EFCString> getConfiguratoroptionnameProperty() {
		if(this.configuratoroptionnameProperty == null) {
			this.configuratoroptionnameProperty = new SimpleObjectProperty<EFCString>(this, "configuratoroptionname", this.configuratoroptionname);
		}
		return configuratoroptionnameProperty;
	}
	public void setConfiguratoroptionname(EFCString configuratoroptionname) {
		this.configuratoroptionname.putValue(configuratoroptionname);
	}
	public void setConfiguratoroptionname(String configuratoroptionname) {
		this.configuratoroptionname.putValue(configuratoroptionname);
		if(this.configuratoroptionnameProperty != null) {
			this.configuratoroptionnameProperty.set(null);
			this.configuratoroptionnameProperty.set(this.configuratoroptionname);
		}
	}
	private transient SimpleObjectProperty<EFCInteger> positionProperty;
	  private EFCInteger position = new EFCInteger();
	  
	public EFCInteger getPosition() {
		return position;
	}
	public SimpleObjectProperty<EFCInteger> getPositionProperty() {
		if(this.positionProperty == null) {
			this.positionProperty = new SimpleObjectProperty<EFCInteger>(this, "position", this.position);
		}
		return positionProperty;
	}
	public void setPosition(EFCInteger position) {
		this.position.putValue(position);
	}
	public void setPosition(Integer position) {
		this.position.putValue(position);
		if(this.positionProperty != null) {
			this.positionProperty.set(null);
			this.positionProperty.set(this.position);
		}
	}
	
    static {
        // Keys match the names passed to the SimpleObjectProperty constructors above, for example
        // "groupId".
        _metaInfoFieldType_edishop_ConfiguratorOption.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_ConfiguratorOption.put("groupId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_ConfiguratorOption.put("configuratoroptionname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ConfiguratorOption.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        
    }
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldType_edishop_ConfiguratorOption.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap(){
        return _metaInfoFieldType_edishop_ConfiguratorOption;
    }

   

	/**
	 * Rejects every call with an ApplicationException that wraps a FatalAppMsg; i_source is never
	 * read.
	 */
	public void map(Object i_source) throws ApplicationException {
		ApplicationException ex;
		ex = new ApplicationException(new FatalAppMsg(new Msg1()));
		throw ex;
	}

	public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg);
        
    }
	/**
	 * Only messages held on this object go into the result, and the new MsgList is a separate
	 * object from the internal list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	@Override
    public boolean _isModified(){
    	// If the object is already marked, returns true without inspecting any field.
    	if(_modified_) return _modified_;
    	if (id!=null && id.isModified()) {
    		_setIsModified();
        	return id.isModified();
    	}
    	// Example: with id unmodified and groupId modified, this branch latches the object flag
    	// and returns true. Later calls then stop at the first check until a reset.
    	if (groupId!=null && groupId.isModified()) {
    		_setIsModified();
        	return groupId.isModified();
    	}
    	if (configuratoroptionname!=null && configuratoroptionname.isModified()) {
    		_setIsModified();
        	return configuratoroptionname.isModified();
    	}
    	if (position!=null && position.isModified()) {
    		_setIsModified();
        	return position.isModified();
    	}
    	
        return _modified_;
    } 

    public void _resetIsModified(){
    	// After this runs, every field flag and the inherited flag read false.
    	super._resetIsModified();
    	if (id != null) id.setModified(false);
    	if (groupId != null) groupId.setModified(false);
    	if (configuratoroptionname != null) configuratoroptionname.setModified(false);
    	if (position != null) position.setModified(false);
    	
    } 

    public void _setIsModified(){
    	super._setIsModified();
    }

    public String _getLockKey(){
    	StringBuilder ret = new StringBuilder();
    	// TreeMap ordering makes the lock key independent of the key map's iteration order: a map
    	// {b=2, a=1} always yields "[a:1][b:2]".
    	Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    	for(Map.Entry<String, String> entry : sortedMap.entrySet()) {  
    		ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
    	}
    	
        return ret.toString();
    } 

    public Key _getKey(){
    	return new Key();
    } 
    
    public String _getApplicationKey(){
    	// The result is always "(_object:ConfiguratorOption - )".
    	StringBuilder key = new StringBuilder("(_object:ConfiguratorOption - ");
    	
    	key.append(")");
    	
        return key.toString();
    } 

    public ConfiguratorOption clone()  throws CloneNotSupportedException{
      // The borrowed Kryo is freed after copying so the pool can hand it out again.
      Kryo kryo = SerializationUtilities.optainKryo();
      ConfiguratorOption deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      
      return deepCopyData;
    
    }

    
}
