/*
 * Holds a user list and a group list of EFCString values as a domain object, with lazily built
 * JavaFX list properties over each list, field-type metadata and a Kryo deep copy. The setters
 * never reassign the list fields; they pass new content to putValue, and only the List<String>
 * overloads also rebind a property that already exists. The modified state combines the object's
 * own flag with each list's flag: _isModified latches the own flag once a list reports a change,
 * and _resetIsModified clears all three.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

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
import javafx.collections.FXCollections;

public class DcWflUserDetail extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 5129513692033108802L;

    /**
     * Static and shared by every instance; fieldTypeMap returns this same map, not a copy. The
     * keys match the field names userList and groupList.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_DcWflUserDetail =  new Hashtable<String, TypeInfo>();

    /* init fieldTypes */
    static {
        _metaInfoFieldType_syswfl_DcWflUserDetail.put("userList", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_syswfl_DcWflUserDetail.put("groupList", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private EFCList<EFCString> userList = new EFCList<EFCString>();
    /**
     * Transient, so a deserialized object starts with a null property and getUserListProperty
     * builds a new one on first use.
     */
    transient private SimpleListProperty<EFCString> userListProperty; // Cache JavaFX-property!

    private EFCList<EFCString> groupList = new EFCList<EFCString>();
    transient private SimpleListProperty<EFCString> groupListProperty; // Cache JavaFX-property!

    public EFCList<EFCString> getUserList() {
        return userList;
    }
    
    public SimpleListProperty<EFCString> getUserListProperty() {
        if (userListProperty == null) {
            // FXCollections.observableList wraps userList rather than copying it, so edits through
            // the property change userList, while direct edits to userList fire no property
            // listeners.
            userListProperty = new SimpleListProperty<EFCString>(this, "userList", FXCollections.observableList(userList));
        }
        return userListProperty;
    }

    public void setUserList(EFCList<EFCString> userList) {
        // Unlike the List<String> overload, this one does not rebind an existing userListProperty.
        this.userList.putValue(userList);
    }
    
    public void setUserList(List<String> userList) {
        EFCList<EFCString> data = new EFCList<EFCString>();
        // A null argument throws NullPointerException here, before userList is touched.
        for (String entry : userList) {
            data.add(new EFCString(entry));
        }
        this.userList.putValue(data);

        // Refresh only a property that already exists; otherwise getUserListProperty builds it
        // later. Afterwards the property wraps userList.
        if (this.userListProperty != null) {
            this.userListProperty.set(FXCollections.observableList(this.userList));
        }
    }
    
    public EFCList<EFCString> getGroupList() {
        return groupList;
    }
    
    public SimpleListProperty<EFCString> getGroupListProperty() {
        if (groupListProperty == null) {
            groupListProperty = new SimpleListProperty<EFCString>(this, "groupList", FXCollections.observableList(groupList));
        }
        return groupListProperty;
    }
    
    public void setGroupList(EFCList<EFCString> groupList) {
        this.groupList.putValue(groupList);
    }

    public void setGroupList(List<String> groupList) {
        EFCList<EFCString> data = new EFCList<EFCString>();
        for (String entry : groupList) {
            data.add(new EFCString(entry));
        }
    	this.groupList.putValue(data);

        // Same rule as for the user list: only an already created property is pointed at
        // groupList.
        if (this.groupListProperty != null) {
            this.groupListProperty.set(FXCollections.observableList(this.groupList));            
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_syswfl_DcWflUserDetail.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_syswfl_DcWflUserDetail;
    }

    // dummy
    public void map(final Object i_source) throws ApplicationException {
        // Every call fails with a fatal message, so no source can be mapped into this type.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


    public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg);
    }

    public MsgList getCompleteMsgList() {
        // The new list holds only this object's own messages, because there are no child objects
        // to collect from.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
    }
    
    public String _getApplicationKey() {
        // No key fields are appended, so the result is always "(_object:DcWflUserDetail - )".
        final StringBuilder key = new StringBuilder();

        // append type
        key.append("(_object:DcWflUserDetail").append(" - ");

        // append key
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        // The own flag is checked first. If userList is modified, _setIsModified latches the own
        // flag, so this object stays modified even after the list's flag is cleared elsewhere.
        if (this._modified_) {
            return this._modified_;
        }
        if (userList != null && userList.isModified()) {
            this._setIsModified();
            return userList.isModified();
        }
        if (groupList != null && groupList.isModified()) {
            this._setIsModified();
            return groupList.isModified();
        }
        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clearing the list flags as well is required; otherwise the next _isModified call would
        // find a modified list and latch the flag again.
        super._resetIsModified();
        if (userList != null) {
            userList.setModified(false);
        }
        if (groupList != null) {
            groupList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
	}

    public String _getLockKey() {
	    final StringBuilder ret = new StringBuilder();
	    // The TreeMap sorts the key names, so the lock key does not depend on map order; keys
	    // {b=2, a=1} give "[a:1][b:2]".
	    final Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
	    final Iterator<Map.Entry<String,String>> map = sortedMap.entrySet().iterator();
	    while (map.hasNext()) {
	        final Map.Entry<String,String> entry = map.next();
	        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }
	    return ret.toString();
	}

	@Override
    public Key _getKey() {
        return new Key();
    }

	@Override
	public DcWflUserDetail clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a shared utility and is handed back after the copy;
		// kryo.copy produces a deep copy, so the lists are not shared with the original.
		final Kryo kryo =  SerializationUtilities.optainKryo();
		final DcWflUserDetail deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
