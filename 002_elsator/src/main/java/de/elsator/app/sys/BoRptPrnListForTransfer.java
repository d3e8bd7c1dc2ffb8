package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * This Class provides all structure fields to store a list of 
 * report printer assignments for transfer.
 */
public class BoRptPrnListForTransfer extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = -1312842258035719534L;
	
	/**
	 * Field name to type metadata, shared by all instances. It is filled once in the static block
	 * and fieldTypeMap returns it directly, so any change made through that map affects every
	 * instance.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_BoRptPrnListForTransfer = new Hashtable<String,TypeInfo>();

    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
    private EFCUserName createdby;
    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
    private EFCDateTime createdat;
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext;
    private transient SimpleListProperty<BoRptPrnForTransfer> rptprnListProperty;
    private EFCList<BoRptPrnForTransfer> rptprnList;
	
	static {
	    _metaInfoFieldType_sys_BoRptPrnListForTransfer.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_sys_BoRptPrnListForTransfer.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    // The length range 0 to 40 matches the EFCString(40L) created in the constructor, so
	    // change both together.
	    _metaInfoFieldType_sys_BoRptPrnListForTransfer.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	    _metaInfoFieldType_sys_BoRptPrnListForTransfer.put("rptprnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.BoRptPrnForTransfer", false));
	}

	public BoRptPrnListForTransfer() {
    	super();
    	createdby = new EFCUserName();
    	createdat = new EFCDateTime();
    	stext = new EFCString(40L);
    	// The list property is already created here. The lazy check in getRptprnListProperty only
    	// builds one when the transient field is null, as after Java deserialization.
    	rptprnListProperty = new SimpleListProperty<BoRptPrnForTransfer>();
    	rptprnList = new EFCList<BoRptPrnForTransfer>();
	}
	
	/**
	 * Returns CREATEDBY
	 * @return the CREATEDBY
	 */
	public EFCUserName getCreatedby() {
		return createdby;
	}
	
	/**
	 * Returns CREATEDBY
	 * @return the CREATEDBY
	 */
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null) {
			// The property is created on first request, around the current field object. The EFC
			// setters write into that same object rather than replacing it, so the property keeps
			// pointing at the live value.
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
		}
		return createdbyProperty;
	}	
	
	/**
	 * Sets CREATEDBY
	 * @param createdby The new value to set
	 */
	public void setCreatedby(EFCUserName createdby) {
		// putValue writes into the existing field object instead of reassigning the field, so a
		// property created earlier still refers to it.
		this.createdby.putValue(createdby);
	}
	
	/**
	 * Sets CREATEDBY
	 * @param createdby The new value to set
	 */
	public void setCreatedby(String createdby) {
		// Unlike the EFCUserName overload, this one also pushes the field object to the property
		// if one exists.
		this.createdby.putValue(createdby);
		if (this.createdbyProperty != null) {
			this.createdbyProperty.set(null);
			this.createdbyProperty.set(this.createdby);
		}
	}	
	
	/**
	 * Returns CREATEDAT
	 * @return the CREATEDAT
	 */
	public EFCDateTime getCreatedat() {
		return createdat;
	}
	
	/**
	 * Returns CREATEDAT
	 * @return the CREATEDAT
	 */
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
		}
		return createdatProperty;
	}	
	
	/**
	 * Sets CREATEDAT
	 * @param createdat The new value to set
	 */
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}
	
	/**
	 * Sets CREATEDAT
	 * @param createdat The new value to set
	 */
	public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
		if (this.createdatProperty != null) {
			this.createdatProperty.set(null);
			this.createdatProperty.set(this.createdat);
		}
	}	
	
	/**
	 * Returns STEXT
	 * @return the STEXT
	 */
	public EFCString getStext() {
		return stext;
	}
	
	/**
	 * Returns STEXT
	 * @return the STEXT
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}	
	
	/**
	 * Sets STEXT
	 * @param stext The new value to set
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	/**
	 * Sets STEXT
	 * @param stext The new value to set
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}	
	
	/**
	 * Returns RPTPRN
	 * @return the RPTPRN
	 */
	public EFCList<BoRptPrnForTransfer> getRptprnList() {
		return rptprnList;
	}
	
	/**
	 * Returns RPTPRN
	 * @return the RPTPRN-Property
	 */
	public SimpleListProperty<BoRptPrnForTransfer> getRptprnListProperty() {
		if (rptprnListProperty == null) {
			rptprnListProperty = new SimpleListProperty<BoRptPrnForTransfer>(this, "rptprnList");
		}
		if (rptprnListProperty.get() == null && rptprnList != null) rptprnListProperty.setValue(FXCollections.observableList(rptprnList));
		return rptprnListProperty;
	}
	/**
	 * Sets RPTPRN
	 * @param rptprnList The new value to set
	 */
	public void setRptprnList(EFCList<BoRptPrnForTransfer> rptprnList) {
		// The object is marked modified only when null-ness changes or the two lists differ by
		// equals. Assigning an equal list leaves the flag untouched.
		if ((rptprnList == null && this.rptprnList != null) || (rptprnList != null && this.rptprnList == null)) {
			_setIsModified();
		}
		else if ((rptprnList != null && this.rptprnList != null) && !(this.rptprnList.equals(rptprnList))) {
			_setIsModified();
		}
		this.rptprnList = rptprnList;
		if (this.rptprnListProperty != null) {
			if (rptprnList != null) {
				// The property gets an observable wrapper of the given list, or an empty
				// observable list when null is passed.
				this.rptprnListProperty.setValue(FXCollections.observableList(rptprnList));
			}
			else {
				this.rptprnListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements into a new EFCList, so later adds or removes on the caller's list do not
	 * reach this field, while the elements themselves are shared. The argument must not be null,
	 * since its iterator is taken directly.
	 */
	public void setRptprnList(List<BoRptPrnForTransfer> rptprnList) {
		this.rptprnList = new EFCList<BoRptPrnForTransfer>();
		Iterator<BoRptPrnForTransfer> iter = rptprnList.iterator();
		while (iter.hasNext()) {
			this.rptprnList.add(iter.next());
		}
		// Always marks the object modified, even when the content is unchanged.
		_setIsModified();
		if (this.rptprnListProperty != null) {
			if (this.rptprnList != null) {
				this.rptprnListProperty.setValue(FXCollections.observableList(this.rptprnList));
			}
			else {
				this.rptprnListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/** 
	 * Returns a set containing field name and type information entry pairs. 
	 * (Implementation of MetaInfo.fieldTypeEntrySet())
	 * @return Entry of fieldname and the corresponding TypeInfo object as a Set
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_BoRptPrnListForTransfer.entrySet();
	}
	
	/** 
	 * Returns a map containing field name and type information pairs. 
	 * (Implementation of MetaInfo.fieldTypeMap())
	 * @return Map containing the fieldname and the corresponding TypeInfo object as a Map
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_BoRptPrnListForTransfer;
	}
	
	/** 
	 * Mapping is not supported for this object; always throws.
	 * @param i_source Object to map
	 * @throws ApplicationException
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));		
	}
	
	/**
	 * Remove recursive all references to 'msg' from each field with type a 
	 * subclass of AbstractBaseObject.
	 * @param msg Msg to be removed
	 * @return true if this list did contain the specified element.
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
	    if (this.rptprnList != null) {
	        Iterator<BoRptPrnForTransfer> iter = this.rptprnList.iterator();
		    while (iter.hasNext()) {
	    	    BoRptPrnForTransfer item = iter.next();
    	        // The call stays on the left of || so every item is visited. With ret first,
    	        // evaluation would stop at the first true and leave the message on the remaining
    	        // items.
    	        ret = item.removeAllMsg(msg) || ret;
	        }
	    }
		return ret;
	}
	 
	/**
	 * Get all msg from these object and from all subclasses of AbstractBaseObject objects. 
	 * This include could include the results of this msg objects.
	 * @return Complete msg list for these object
	 */
	@Override
	public MsgList getCompleteMsgList() {
	    MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
	    if (this.rptprnList != null) {
	        Iterator<BoRptPrnForTransfer> iter = this.rptprnList.iterator();
		    while (iter.hasNext()) {
	    	    BoRptPrnForTransfer item = iter.next();
    	        // Item messages are added together with this object's application key, so they can
    	        // be traced to this list.
    	        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
	        }
	    }
		return completeList;
	}
	
	/**
	 * Delete all msg from these object and from all subclasses of AbstractBaseObject objects. 
	 * This include the results of this msg objects, if there are any results.
	 */
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	    if (this.rptprnList != null) {
	        Iterator<BoRptPrnForTransfer> iter = this.rptprnList.iterator();
		    while (iter.hasNext()) {
	    	    BoRptPrnForTransfer item = iter.next();
    	        item.clearCompleteMsgList();
	        }
	    }
	}
	
	/**
	 * Returns a string, that describe this object, to include in message text.
	 * @return Application key of this object for msg objects.
	 */
	public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:BoRptPrnListForTransfer - ");
	 	// This object has no key fields, so the result is always "(_object:BoRptPrnListForTransfer
	 	// - )".
	 	key.append(")");
	 	return key.toString();
    }

	/**
	 * Check for modifications (of this fields or any subclasses)
	 * @return true if at least one field is modified
	 */
	@Override
	public boolean _isModified() {
		// Once set, the object flag stays true until _resetIsModified, and the field flags are no
		// longer consulted.
		if (_modified_) {
			return _modified_;
		}

		if (this.createdby != null) {
			// The first modified field found is promoted to the object flag and returned at once;
			// later fields are not checked.
			if (this.createdby.isModified()) {
				_setIsModified();
				return this.createdby.isModified();
			}
		}
		if (this.createdat != null) {
			if (this.createdat.isModified()) {
				_setIsModified();
				return this.createdat.isModified();
			}
		}
		if (this.stext != null) {
			if (this.stext.isModified()) {
				_setIsModified();
				return this.stext.isModified();
			}
		}
		if (this.rptprnList != null) {
			if (this.rptprnList.isModified()) {
				_setIsModified();
				return this.rptprnList.isModified();
			}
		}
		return _modified_;
	}
	
	/** 
	 * Reset flag setting for current and all fields with field values are BusinessObjects 
	 */
	@Override
	public void _resetIsModified() {
		// The field flags must be cleared as well. Otherwise the next _isModified call would
		// promote them back to the object flag.
		super._resetIsModified();
	    if (this.createdby != null) {
		    this.createdby.setModified(false);
	    }
	    if (this.createdat != null) {
		    this.createdat.setModified(false);
	    }
	    if (this.stext != null) {
		    this.stext.setModified(false);
	    }
	    if (this.rptprnList != null) {
		    this.rptprnList.setModified(false);
	    }
	}
	
	/** 
	 * Marks this object as modified.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}	
	    	   	
	/**
	 * Builds the lock key from the key fields, sorted by name.
	 * @return The lock key as "[name:value]" pairs
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap orders the entries by key name, so the same keys always yield the same string
		// whatever the map order. _getKey here returns no entries, so no pairs are appended.
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		Set<Map.Entry<String,String>> result = sortedMap.entrySet();
        Iterator<Map.Entry<String,String>> iter = result.iterator(); 
        while (iter.hasNext()) {
        	Map.Entry<String,String> entry = iter.next();
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
	}

	/**
	 * Returns the DbKey which is defined as the reference to identify an object.
	 * @return The key of the BO instance
	 */	
	@Override
	public Key _getKey() {
		return new Key();
	}
    
	@Override
	public BoRptPrnListForTransfer clone() throws CloneNotSupportedException {
		// Deep copy through Kryo. The instance is borrowed from SerializationUtilities and handed
		// back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoRptPrnListForTransfer deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
