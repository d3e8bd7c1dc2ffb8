/*
 * Holds a category record as two wrapped fields, id and categoryname. Each field has a getter, two
 * setters and a JavaFX property that is created lazily and wraps the same value object. A
 * class-wide table maps each field name to its type for metadata lookups. Change tracking combines
 * the inherited object flag with each field's own modified flag, and clone makes a deep copy
 * through a pooled Kryo instance.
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

public class Category extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {
	private static final long serialVersionUID = -7262308537723872951L;
	
	/**
	 * Shared by every instance and filled once by the static block below; both metadata accessors
	 * return this same table, not a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Category = new Hashtable<String, TypeInfo>();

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
			// SimpleObjectProperty only fires when the new reference differs from the one it
			// holds. Setting null and then the same id object again makes listeners see a change,
			// even though the id instance itself never changes.
			this.idProperty.set(null);
			this.idProperty.set(this.id);
		}
	}
	private transient SimpleObjectProperty<EFCString> categorynameProperty;
	  private EFCString categoryname = new EFCString();
	  
	public EFCString getCategoryname() {
		return categoryname;
	}
	public SimpleObjectProperty<EFCString> getCategorynameProperty() {
		if(this.categorynameProperty == null) {
			this.categorynameProperty = new SimpleObjectProperty<EFCString>(this, "categoryname", this.categoryname);
		}
		return categorynameProperty;
	}
	public void setCategoryname(EFCString categoryname) {
		this.categoryname.putValue(categoryname);
	}
	public void setCategoryname(String categoryname) {
		this.categoryname.putValue(categoryname);
		if(this.categorynameProperty != null) {
			this.categorynameProperty.set(null);
			this.categorynameProperty.set(this.categoryname);
		}
	}
	
    static {
        _metaInfoFieldType_edishop_Category.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Category.put("categoryname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
    }
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldType_edishop_Category.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap(){
        return _metaInfoFieldType_edishop_Category;
    }

   

	/**
	 * Fails on every call: it ignores i_source and throws an ApplicationException that carries a
	 * FatalAppMsg.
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
    	if(_modified_) return _modified_;
    	// Fields are checked in declaration order. The first modified one latches the object flag
    	// through _setIsModified, and its flag, true at this point, is returned. For example, a
    	// changed categoryname with an unchanged id sets the flag on the second check.
    	if (id!=null && id.isModified()) {
    		_setIsModified();
        	return id.isModified();
    	}
    	if (categoryname!=null && categoryname.isModified()) {
    		_setIsModified();
        	return categoryname.isModified();
    	}
    	
        return _modified_;
    } 

    public void _resetIsModified(){
    	super._resetIsModified();
    	if (id != null) id.setModified(false);
    	if (categoryname != null) categoryname.setModified(false);
    	
    } 

    public void _setIsModified(){
    	super._setIsModified();
    }

    public String _getLockKey(){
    	StringBuilder ret = new StringBuilder();
    	// Copying the key map into a TreeMap sorts the entries by key name, so the result does not
    	// depend on the source map's order. For example, keys {id=7, a=x} give "[a:x][id:7]".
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
    	StringBuilder key = new StringBuilder("(_object:Category - ");
    	
    	key.append(")");
    	
        return key.toString();
    } 

    public Category clone()  throws CloneNotSupportedException{
      // The Kryo instance is borrowed from a shared pool and handed back after the copy. kryo.copy
      // produces a deep copy, not the field-by-field shallow copy of Object.clone.
      Kryo kryo = SerializationUtilities.optainKryo();
      Category deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      
      return deepCopyData;
    
    }

    
}
