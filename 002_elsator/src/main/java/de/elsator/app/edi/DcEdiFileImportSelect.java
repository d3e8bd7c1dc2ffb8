/*
 * Holds the selection state for an EDI file import: a lock string that acts as the key, a lock ID,
 * one selected file entry and two lists of file entries. Each of these is exposed both as a plain
 * value and as a lazily created JavaFX property for binding. Setters raise the inherited modified
 * flag, and _isModified, _resetIsModified and the message methods also walk the contained file
 * entries. A static map describes each field's type for metadata lookups. _getKey, _getLockKey and
 * _getApplicationKey derive identifying strings from the lock string alone, and clone makes a deep
 * copy through Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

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
 * DatacontainerEdiFileImportSelect
 */
public class DcEdiFileImportSelect extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -4521248137250669734L;
	/**
	 * Type metadata shared by every instance. The static block below fills it once, and
	 * fieldTypeMap hands it out directly, so a caller that changes it changes it for all
	 * instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiFileImportSelect = new Hashtable<String, TypeInfo>();


// **** field() propertys ****
	// TransientSimpleAttribut
	/**
	* Property tmp_lockstring
	*/
	private transient SimpleObjectProperty<EFCString> tmp_lockstringProperty;

	/**
	 * Starts as an empty value rather than null, so the setters can write into it with putValue
	 * and the getter never returns null on a fresh object.
	 */
	private EFCString tmp_lockstring = new EFCString();
	
	
   	// TransientSimpleAttribut
	/**
	* Property lockID
	*/
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;

	private EFCAutoNum lockID = new EFCAutoNum();
	
	
   	// Unterobject
	/**
	* Property DcFileForImportSelect.java
	*/
	private transient SimpleObjectProperty<DcFileForImportSelect> dcFileProperty;

	private DcFileForImportSelect dcFile;
	
	
   	// Unterobject
	/**
	* List Property DcFileForImportSelect.java
	*/

	private transient SimpleListProperty<DcFileForImportSelect> dcFileNameListProperty = new SimpleListProperty<DcFileForImportSelect>();
	/**
	 * Starts empty rather than null, so getDcFileNameListProperty can wrap it on its first call.
	 */
	private EFCList<DcFileForImportSelect> dcFileNameList = new EFCList<DcFileForImportSelect>();
	
	
   	// Unterobject
	/**
	* List Property DcFileForImportSelect.java
	*/

	private transient SimpleListProperty<DcFileForImportSelect> dcFileListProperty = new SimpleListProperty<DcFileForImportSelect>();
	private EFCList<DcFileForImportSelect> dcFileList = new EFCList<DcFileForImportSelect>();
	
	

// **** Constructor ****
/**
* DcEdiFileImportSelect
*/
	public DcEdiFileImportSelect() {
	}

	/**
	 * Both value constructors go through the setters, so the value is written into the existing
	 * EFCString rather than replacing the field.
	 */
	public DcEdiFileImportSelect(EFCString tmp_lockstring) {
		this.setTmp_lockstring(tmp_lockstring);
	}
	public DcEdiFileImportSelect(String tmp_lockstring) {
		this.setTmp_lockstring(tmp_lockstring);
	}
// **** get / set for property tmp_lockstring ****
	/**
	* get for property: tmp_lockstring
	*/
	public EFCString getTmp_lockstring() {
		return tmp_lockstring;
	}

	/**
	* get for property: tmp_lockstring
	*/
	public SimpleObjectProperty<EFCString> getTmp_lockstringProperty() {
		if (tmp_lockstringProperty==null)
			tmp_lockstringProperty = new SimpleObjectProperty<EFCString>(this, "tmp_lockstring", tmp_lockstring);
		return tmp_lockstringProperty;
	}

    /**
	* set for property: tmp_lockstring
    */
	public void setTmp_lockstring(EFCString tmp_lockstring) throws ApplicationException {
		// The lock string is the only field _getKey reads, so it cannot change once the object is
		// stored; an attempt to change it throws a fatal application error.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));		}
		// putValue writes into the existing EFCString and does not reassign the field, so a
		// property created earlier still points to the same instance.
		this.tmp_lockstring.putValue(tmp_lockstring);
    }

	/**
	* set for property: tmp_lockstring
	*/
	public void setTmp_lockstring(String tmp_lockstring) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));		}
		this.tmp_lockstring.putValue(tmp_lockstring);
		// The property already holds this same instance, and JavaFX fires change events only when
		// the value reference differs. Setting it to null and then back forces listeners to see
		// the new content.
		if (tmp_lockstringProperty != null)
			{ tmp_lockstringProperty.set(null); tmp_lockstringProperty.set(this.tmp_lockstring); }
    }


// **** get / set for property lockID ****
	/**
	* get for property: lockID
	*/
	public EFCAutoNum getLockID() {
		return lockID;
	}

	/**
	* get for property: lockID
	*/
	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if (lockIDProperty==null)
			lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
		return lockIDProperty;
	}

    /**
	* set for property: lockID
    */
	public void setLockID(EFCAutoNum lockID) {
		// Unlike the lock string, lockID is not read by _getKey, and this setter has no
		// stored-object check.
		this.lockID.putValue(lockID);
    }

	/**
	* set for property: lockID
	*/
	public void setLockID(Long lockID) {
		this.lockID.putValue(lockID);
		if (lockIDProperty != null)
			{ lockIDProperty.set(null); lockIDProperty.set(this.lockID); }
    }


// **** get / set for property dcFile ****
	/**
	* get for property: dcFile
	*/
	public DcFileForImportSelect getDcFile() {
		return dcFile;
	}

	/**
	* get for property: dcFile
	*/
	public SimpleObjectProperty<DcFileForImportSelect> getDcFileProperty() {
		if (dcFileProperty==null)
			dcFileProperty = new SimpleObjectProperty<DcFileForImportSelect>(this, "dcFile", dcFile);
		return dcFileProperty;
	}

    /**
	* set for property: dcFile
    */
	public void setDcFile(DcFileForImportSelect dcFile) {
		// Marks the object modified only on a real change: null to a value, a value to null, or
		// two values that are not equal. Setting the same or an equal entry leaves the flag as it
		// was.
		if (dcFile==null && this.dcFile==null) {
            // do nothing - both are valid.
		} else if (dcFile==null || this.dcFile==null) {
			_setIsModified();
        } else {
			if (!this.dcFile.equals(dcFile))
				_setIsModified();
        }

		this.dcFile = dcFile;
		// Only a property that has already been requested is updated; otherwise getDcFileProperty
		// picks up the current value when it first creates one.
		if (dcFileProperty != null)
			dcFileProperty.set(dcFile);
    }


// **** get / set for list property dcFileNameList ****
	/**
	* get for list property: dcFileNameList
	*/
	public EFCList<DcFileForImportSelect> getDcFileNameList() {
		return dcFileNameList;
	}

	/**
	* get for list property: dcFileNameList
	*/
	public SimpleListProperty<DcFileForImportSelect> getDcFileNameListProperty() {
		if (dcFileNameListProperty==null)
			dcFileNameListProperty = new SimpleListProperty<DcFileForImportSelect>(this, "dcFileNameList");
		// FXCollections.observableList returns a view backed by the given list, not a copy, so
		// edits made through the property land in dcFileNameList. The list is only wrapped while
		// the property is still empty.
		if (dcFileNameListProperty.get() == null && dcFileNameList != null) dcFileNameListProperty.setValue(FXCollections.observableList(dcFileNameList));
		return dcFileNameListProperty;
	}

	/**
	* set for list property: dcFileNameList
	*/
	public void setDcFileNameList(EFCList<DcFileForImportSelect> dcFileNameList) {
		// Same change rule as setDcFile. Even when the lists are equal, the field is replaced by
		// the passed instance, so later edits to that list show up here.
		if (dcFileNameList==null && this.dcFileNameList==null) {
            // do nothing - both are valid.
		} else if (dcFileNameList==null || this.dcFileNameList==null) {
			_setIsModified();
		} else {
			if (!this.dcFileNameList.equals(dcFileNameList))
				_setIsModified();
        }

		this.dcFileNameList = dcFileNameList;
		// A null list reaches bindings as an empty observable list, so code bound to the property
		// does not receive null.
		if (dcFileNameListProperty != null) {
			if (dcFileNameList != null)
				dcFileNameListProperty.setValue(FXCollections.observableList(dcFileNameList));
			else
				dcFileNameListProperty.setValue(FXCollections.emptyObservableList());
		}
    }

	/**
	* set for list property: dcFileNameList
	*/
	public void setDcFileNameList(List<DcFileForImportSelect> dcFileNameList) {
		// Copies the elements into a fresh EFCList, so later edits to the caller's list do not
		// reach this object. A null argument fails with NullPointerException at iterator(). The
		// object is marked modified even when the content is unchanged.
		this.dcFileNameList = new EFCList<DcFileForImportSelect>();
		Iterator<DcFileForImportSelect> iter = dcFileNameList.iterator();
     	while (iter.hasNext()) {
     		this.dcFileNameList.add(iter.next());
        }
		_setIsModified();
		if (dcFileNameListProperty != null) {
			if (this.dcFileNameList != null)
				dcFileNameListProperty.setValue(FXCollections.observableList(this.dcFileNameList));
			else
				dcFileNameListProperty.setValue(FXCollections.emptyObservableList());
		}
    }


// **** get / set for list property dcFileList ****
	/**
	* get for list property: dcFileList
	*/
	public EFCList<DcFileForImportSelect> getDcFileList() {
		return dcFileList;
	}

	/**
	* get for list property: dcFileList
	*/
	public SimpleListProperty<DcFileForImportSelect> getDcFileListProperty() {
		if (dcFileListProperty==null)
			dcFileListProperty = new SimpleListProperty<DcFileForImportSelect>(this, "dcFileList");
		if (dcFileListProperty.get() == null && dcFileList != null) dcFileListProperty.setValue(FXCollections.observableList(dcFileList));
		return dcFileListProperty;
	}

	/**
	* set for list property: dcFileList
	*/
	public void setDcFileList(EFCList<DcFileForImportSelect> dcFileList) {
		if (dcFileList==null && this.dcFileList==null) {
            // do nothing - both are valid.
		} else if (dcFileList==null || this.dcFileList==null) {
			_setIsModified();
		} else {
			if (!this.dcFileList.equals(dcFileList))
				_setIsModified();
        }

		this.dcFileList = dcFileList;
		if (dcFileListProperty != null) {
			if (dcFileList != null)
				dcFileListProperty.setValue(FXCollections.observableList(dcFileList));
			else
				dcFileListProperty.setValue(FXCollections.emptyObservableList());
		}
    }

	/**
	* set for list property: dcFileList
	*/
	public void setDcFileList(List<DcFileForImportSelect> dcFileList) {
		// Same copying rule as the List overload of setDcFileNameList: a fresh EFCList, an
		// unconditional modified mark, and a NullPointerException for null.
		this.dcFileList = new EFCList<DcFileForImportSelect>();
		Iterator<DcFileForImportSelect> iter = dcFileList.iterator();
     	while (iter.hasNext()) {
     		this.dcFileList.add(iter.next());
        }
		_setIsModified();
		if (dcFileListProperty != null) {
			if (this.dcFileList != null)
				dcFileListProperty.setValue(FXCollections.observableList(this.dcFileList));
			else
				dcFileListProperty.setValue(FXCollections.emptyObservableList());
		}
    }


    /**
     * fieldTypeEntrySet
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the entries of the shared static metadata map.
		return _metaInfoFieldType_edi_DcEdiFileImportSelect.entrySet();
	}

	/**
	* fieldTypeMap
	*/
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiFileImportSelect;
	}

	static {
		// The second constructor argument is true only for tmp_lockstring, which is also the only
		// field _getKey reads. The list entries name both the container type and the element type.
		_metaInfoFieldType_edi_DcEdiFileImportSelect.put("tmp_lockstring",new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_edi_DcEdiFileImportSelect.put("lockID",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_edi_DcEdiFileImportSelect.put("dcFile",new TypeInfo("de.elsator.app.edi.DcFileForImportSelect",false));
		_metaInfoFieldType_edi_DcEdiFileImportSelect.put("dcFileNameList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edi.DcFileForImportSelect",false));
		_metaInfoFieldType_edi_DcEdiFileImportSelect.put("dcFileList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edi.DcFileForImportSelect",false));
	}

  /**
     * Mapping from another object is not supported; always throws.
     */
	public void map(Object i_source) throws ApplicationException {
		// Ends with a fatal application error for every argument, including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * removeAllMsg
     */
    public boolean removeAllMsg(Msg msg) {
        // remove msg from current DC
        boolean ret = removeMsg(msg);

        // remove msg from referenced objects
        if (this.dcFile != null) {
            // Each call stands before ||, so once ret is true, the remaining removeAllMsg calls on
            // later children are still made.
            ret = this.dcFile.removeAllMsg(msg) || ret;
        }

        // Messages are removed from every entry in both lists, not only from the selected dcFile.
        // An entry object held in more than one place is visited once per place.
        if (this.dcFileNameList!=null) {
   			for (DcFileForImportSelect item: dcFileNameList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (this.dcFileList!=null) {
   			for (DcFileForImportSelect item: dcFileList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * getCompleteMsgList
     */
    public de.elsator.base.msg.MsgList getCompleteMsgList() {
        de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
        // Own messages are added without a prefix. Messages from dcFile and from the list entries
        // are added with this object's application key, e.g. "(_object:DcEdiFileImportSelect -
        // [tmp_lockstring:abc])", so their source can be told apart.
        completeList.addMsgList(getMsgList());


        if (this.dcFile != null) {
            completeList.addMsgList(this.dcFile.getCompleteMsgList(), _getApplicationKey());
        }

        if (this.dcFileNameList != null) {
   			for (DcFileForImportSelect item: dcFileNameList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (this.dcFileList != null) {
   			for (DcFileForImportSelect item: dcFileList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * clearCompleteMsgList
     */
    public void clearCompleteMsgList() {
        // Clears own messages first, then recurses into dcFile and every list entry, the same
        // objects getCompleteMsgList collects from.
        clearMsgList();


        if (this.dcFile != null) {

            this.dcFile.clearCompleteMsgList();
        }

        if (this.dcFileNameList != null) {
   			for (DcFileForImportSelect item: dcFileNameList) {
                item.clearCompleteMsgList();
            }
        }
        if (this.dcFileList != null) {
   			for (DcFileForImportSelect item: dcFileList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * _getApplicationKey
     */
    public String _getApplicationKey() {
        // For the lock string "abc" the result is "(_object:DcEdiFileImportSelect -
        // [tmp_lockstring:abc])". The null branch writes <NULL> in place of the value.
        StringBuilder key = new StringBuilder("(_object:DcEdiFileImportSelect - ");

        if (this.getTmp_lockstring() == null)
            key.append("[tmp_lockstring: <NULL>]");
        else
            key.append("[tmp_lockstring:").append(getTmp_lockstring().toString()).append("]");
        key.append(")");
        return key.toString();
    }

// **** Modification handling ****
	@Override
	public boolean _isModified() {
        // A set flag ends the check at once. Otherwise the fields are checked in order, and the
        // first modified one raises this object's flag, so later calls return at this first test
        // without walking the children again.
        if (_modified_)
            return _modified_;
        if (tmp_lockstring!=null && tmp_lockstring.isModified()) {
			_setIsModified();
            return tmp_lockstring.isModified();
        }
        if (lockID!=null && lockID.isModified()) {
			_setIsModified();
            return lockID.isModified();
        }
        if (dcFile!=null && dcFile._isModified()) {
            _setIsModified();
            return dcFile._isModified();
        }
        // For the lists only each list's own flag is read; the entries inside them are not asked,
        // unlike dcFile.
        if (dcFileNameList != null && dcFileNameList.isModified()) {
			_setIsModified();
			return dcFileNameList.isModified();
        }
        if (dcFileList != null && dcFileList.isModified()) {
			_setIsModified();
			return dcFileList.isModified();
        }
        return _modified_;
    }

 	@Override
    public void _resetIsModified() {
		super._resetIsModified();
		// After clearing the inherited flag, each field's flag is cleared. dcFile is reset
		// recursively, while the two lists have only their own flag cleared and not their entries'
		// flags.
		if (tmp_lockstring!=null)
			tmp_lockstring.setModified(false);
		if (lockID!=null)
			lockID.setModified(false);
		if (this.dcFile != null) {
			this.dcFile._resetIsModified();
		}
		if (this.dcFileNameList != null)
			dcFileNameList.setModified(false);

		if (this.dcFileList != null)
			dcFileList.setModified(false);

	}

	@Override
    public void _setIsModified() {
		super._setIsModified();
    }


// **** ObjectLocking ****
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key entries by name, so the lock key string has a fixed order.
        // Here the single key gives, for example, "[TMP_LOCKSTRING:abc]".
        Map<String, String> sortedMap = new TreeMap(_getKey().getKeys());
        for(Map.Entry<String,String> entry : sortedMap.entrySet())
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        return ret.toString();
    }

   /**
     * _getKey
     */
   public Key _getKey() {
    	TypeInfo type;
        Key ret = new Key();
		// Relies on the static block having registered tmp_lockstring; without that entry, type is
		// null and getType throws. For type 2 the raw data is rendered, otherwise the EFCString's
		// own toString.
		type = fieldTypeMap().get("tmp_lockstring");
        if (type.getType() == 2)     
            ret.addKeyValue("TMP_LOCKSTRING",tmp_lockstring.getData().toString());
	        else
            ret.addKeyValue("TMP_LOCKSTRING",tmp_lockstring.toString());
        return ret;
    }

    @Override
    public DcEdiFileImportSelect clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from SerializationUtilities and deep-copies the whole object
        // graph, including dcFile and both lists. The instance is handed back with freeKryo
        // afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcEdiFileImportSelect deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
