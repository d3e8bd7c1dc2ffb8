/*
 * Holds a configurator group as four wrapped fields: id, description, configuratorgroupname and
 * position. Each field is reachable through a getter, a pair of overloaded setters and a lazily
 * built JavaFX property around the same value object. A static name-to-type table describes the
 * fields for metadata callers. Modification state is the inherited object flag plus a flag on each
 * field; _isModified reads them and _resetIsModified clears them. clone deep-copies the whole
 * object with a pooled Kryo instance.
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

public class ConfiguratorGroup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {
	private static final long serialVersionUID = -4108947497669014821L;
	
	/**
	 * Class-wide: filled once during class initialisation and returned as-is by fieldTypeMap, so
	 * an entry put through that map is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_ConfiguratorGroup = new Hashtable<String, TypeInfo>();

	/**
	 * Marked transient, so Java serialization leaves it out, and getIdProperty rebuilds it on
	 * demand.
	 */
	private transient SimpleObjectProperty<EFCInteger> idProperty;
	  private EFCInteger id = new EFCInteger();
	  
	public EFCInteger getId() {
		return id;
	}
	public SimpleObjectProperty<EFCInteger> getIdProperty() {
		// Created once per instance, with this object as bean and "id" as name; later calls return
		// the same property.
		if(this.idProperty == null) {
			this.idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", this.id);
		}
		return idProperty;
	}
	/**
	 * Only the value inside the existing id object changes; the field keeps the same reference, so
	 * idProperty still points at it.
	 */
	public void setId(EFCInteger id) {
		this.id.putValue(id);
	}
	public void setId(Integer id) {
		this.id.putValue(id);
		if(this.idProperty != null) {
			// SimpleObjectProperty ignores a set to the identical reference, so the value is
			// cleared first. Listeners therefore receive two changes: to null and back to id.
			this.idProperty.set(null);
			this.idProperty.set(this.id);
		}
	}
	private transient SimpleObjectProperty<EFCString> descriptionProperty;
	  private EFCString description = new EFCString();
	  
	public EFCString getDescription() {
		return description;
	}
	public SimpleObjectProperty<EFCString> getDescriptionProperty() {
		if(this.descriptionProperty == null) {
			this.descriptionProperty = new SimpleObjectProperty<EFCString>(this, "description", this.description);
		}
		return descriptionProperty;
	}
	public void setDescription(EFCString description) {
		this.description.putValue(description);
	}
	public void setDescription(String description) {
		this.description.putValue(description);
		if(this.descriptionProperty != null) {
			this.descriptionProperty.set(null);
			this.descriptionProperty.set(this.description);
		}
	}
	private transient SimpleObjectProperty<EFCString> configuratorgroupnameProperty;
	  private EFCString configuratorgroupname = new EFCString();
	  
	public EFCString getConfiguratorgroupname() {
		return configuratorgroupname;
	}
	public SimpleObjectProperty<EFCString> getConfiguratorgroupnameProperty() {
		if(this.configuratorgroupnameProperty == null) {
			this.configuratorgroupnameProperty = new SimpleObjectProperty<EFCString>(this, "configuratorgroupname", this.configuratorgroupname);
		}
		return configuratorgroupnameProperty;
	}
	public void setConfiguratorgroupname(EFCString configuratorgroupname) {
		this.configuratorgroupname.putValue(configuratorgroupname);
	}
	public void setConfiguratorgroupname(String configuratorgroupname) {
		this.configuratorgroupname.putValue(configuratorgroupname);
		if(this.configuratorgroupnameProperty != null) {
			this.configuratorgroupnameProperty.set(null);
			this.configuratorgroupnameProperty.set(this.configuratorgroupname);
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
        // Each field is registered under its name with its wrapper type. A field added to the
        // class without a matching entry here does not appear in fieldTypeMap or
        // fieldTypeEntrySet.
        _metaInfoFieldType_edishop_ConfiguratorGroup.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_ConfiguratorGroup.put("description", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ConfiguratorGroup.put("configuratorgroupname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ConfiguratorGroup.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        
    }
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldType_edishop_ConfiguratorGroup.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap(){
        return _metaInfoFieldType_edishop_ConfiguratorGroup;
    }

   

	/**
	 * Always throws, whatever i_source is, so this method never maps anything from a source
	 * object.
	 */
	public void map(Object i_source) throws ApplicationException {
		ApplicationException ex;
		ex = new ApplicationException(new FatalAppMsg(new Msg1()));
		throw ex;
	}

	public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg);
        
    }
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
    	// Returns early when the object flag is already set, so the field flags are not checked
    	// again.
    	if(_modified_) return _modified_;
    	if (id!=null && id.isModified()) {
    		_setIsModified();
        	return id.isModified();
    	}
    	if (description!=null && description.isModified()) {
    		_setIsModified();
        	return description.isModified();
    	}
    	if (configuratorgroupname!=null && configuratorgroupname.isModified()) {
    		_setIsModified();
        	return configuratorgroupname.isModified();
    	}
    	// Reached only when the three earlier fields are unmodified; a changed position then sets
    	// the object flag and returns true.
    	if (position!=null && position.isModified()) {
    		_setIsModified();
        	return position.isModified();
    	}
    	
        return _modified_;
    } 

    public void _resetIsModified(){
    	// The inherited flag is cleared before the field flags, so both levels read unmodified
    	// afterwards.
    	super._resetIsModified();
    	if (id != null) id.setModified(false);
    	if (description != null) description.setModified(false);
    	if (configuratorgroupname != null) configuratorgroupname.setModified(false);
    	if (position != null) position.setModified(false);
    	
    } 

    public void _setIsModified(){
    	super._setIsModified();
    }

    public String _getLockKey(){
    	StringBuilder ret = new StringBuilder();
    	// Keys come from _getKey, which builds a new Key on each call. Sorting by name gives a
    	// stable string of "[name:value]" pairs.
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
    	// Produces the fixed text "(_object:ConfiguratorGroup - )", because nothing is appended
    	// between the prefix and the closing bracket.
    	StringBuilder key = new StringBuilder("(_object:ConfiguratorGroup - ");
    	
    	key.append(")");
    	
        return key.toString();
    } 

    public ConfiguratorGroup clone()  throws CloneNotSupportedException{
      // optainKryo and freeKryo are called as a pair so the pooled instance goes back for reuse;
      // copy yields a deep copy rather than the shallow copy of Object.clone.
      Kryo kryo = SerializationUtilities.optainKryo();
      ConfiguratorGroup deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      
      return deepCopyData;
    
    }

    
}
