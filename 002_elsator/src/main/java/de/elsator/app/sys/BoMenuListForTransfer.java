/*
 * Holds a list of BoMenuForTransfer entries for transfer, together with the creator's name, a
 * creation time and a short text of up to 40 characters. Each field has a JavaFX property that is
 * built on first request; the list is exposed as an observable view over the EFCList. The setters
 * update fields in place or replace the list, and they refresh a property only if it already
 * exists. Message removal, collection and clearing visit every entry in the list. The modified
 * state combines an own flag with the flags of the fields and the list. clone makes a deep copy
 * through a pooled Kryo instance.
 */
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

public class BoMenuListForTransfer extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 653458134484732857L;

	/**
	 * This table is static and shared by every instance, and fieldTypeMap and fieldTypeEntrySet
	 * return it directly.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoMenuListForTransfer = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_sys_BoMenuListForTransfer.put("createdby", new TypeInfo(EFCUserName.class.getName(), false));
		_metaInfoFieldType_sys_BoMenuListForTransfer.put("createdat", new TypeInfo(EFCDateTime.class.getName(), false));
		_metaInfoFieldType_sys_BoMenuListForTransfer.put("stext", new TypeInfo(EFCString.class.getName(), 0, 40, false));
		// This entry also records BoMenuForTransfer as the element type of the list, in addition
		// to the list type.
		_metaInfoFieldType_sys_BoMenuListForTransfer.put("menuList", new TypeInfo(EFCList.class.getName(), BoMenuForTransfer.class.getName(), false));
	}

	/**
	 * The property wrappers are transient and are built lazily by their getters. A setter
	 * refreshes a property only after it has been built.
	 */
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private           EFCUserName                       createdby = new EFCUserName();

	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private           EFCDateTime                       createdat = new EFCDateTime();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private           EFCString                       stext = new EFCString(40L);

	private transient SimpleListProperty<BoMenuForTransfer> menuListProperty;
	/**
	 * The list starts out as an empty EFCList, not as null. The null branches below apply only
	 * after setMenuList(EFCList) is given null.
	 */
	private           EFCList<BoMenuForTransfer>            menuList = new EFCList<BoMenuForTransfer>();

    public EFCUserName getCreatedby() {
        return createdby;
    }

    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
        if (createdbyProperty == null) {
            createdbyProperty = new SimpleObjectProperty<>(this, "createdby", createdby);
        }
        return createdbyProperty;
    }

    public void setCreatedby(EFCUserName createdby) {
    	// Copies the value into the existing object and does not refresh createdbyProperty.
    	this.createdby.putValue(createdby);
    }

    public void setCreatedby(String createdby) {
        this.createdby.putValue(createdby);
        if (createdbyProperty != null) {
            // Setting null and then the same reference forces JavaFX to fire a change. Setting an
            // identical reference alone fires nothing.
            createdbyProperty.set(null);
            createdbyProperty.set(this.createdby);
        }
    }

    public EFCDateTime getCreatedat() {
        return createdat;
    }

    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
        if (createdatProperty == null) {
            createdatProperty = new SimpleObjectProperty<>(this, "createdat", createdat);
        }
        return createdatProperty;
    }

    public void setCreatedat(EFCDateTime createdat) {
    	this.createdat.putValue(createdat);
    }

    public void setCreatedat(Date createdat) {
        this.createdat.putValue(createdat);
        if (createdatProperty != null) {
            createdatProperty.set(null);
            createdatProperty.set(this.createdat);
        }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString stext) {
    	this.stext.putValue(stext);
    }

    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public EFCList<BoMenuForTransfer> getMenuList() {
        return menuList;
    }

    public SimpleListProperty<BoMenuForTransfer> getMenuListProperty() {
        if (menuListProperty == null) {
            // FXCollections.observableList returns a view backed by menuList, so edits made
            // through the property reach the EFCList itself. When menuList is null, an empty
            // observable list stands in.
            menuListProperty = new SimpleListProperty<BoMenuForTransfer>(this, "menuList", menuList != null
                    ? FXCollections.observableList(menuList) : FXCollections.<BoMenuForTransfer>emptyObservableList());
        }
        return menuListProperty;
    }

    /**
     * Marks the object modified when exactly one side is null, or when both lists exist but are
     * not equal. Passing the same or an equal list leaves the flag as it was.
     */
    public void setMenuList(EFCList<BoMenuForTransfer> menuList) {
        if ((menuList == null && this.menuList != null) ||
            (menuList != null && this.menuList == null)) {
            _setIsModified();
        } else if (menuList != null && this.menuList != null) {
            if (!this.menuList.equals(menuList)) {
                _setIsModified();
            }
        }
        this.menuList = menuList;
        if (menuListProperty != null) {
            if (menuList != null) {
                // A new observable wrapper is required because the old one still views the
                // previous list.
                menuListProperty.setValue(FXCollections.observableList(menuList));
            } else {
                menuListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies each element into a fresh EFCList, so later changes to the argument do not reach this
     * object. A null argument fails at iterator().
     */
    public void setMenuList(List<BoMenuForTransfer> menuList) {
        this.menuList = new EFCList<>();
        for (Iterator<BoMenuForTransfer> iter = menuList.iterator(); iter.hasNext();) {
            this.menuList.add(iter.next());
        }
        // This overload always marks the object modified, even when the contents equal those of
        // the old list.
        _setIsModified();
        if (menuListProperty != null) {
            if (this.menuList != null) {
                menuListProperty.setValue(FXCollections.observableList(this.menuList));
            } else {
                menuListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sys_BoMenuListForTransfer.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sys_BoMenuListForTransfer;
    }

    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if (menuList != null) {
            for (BoMenuForTransfer item : menuList) {
                // Every item is visited, because the child call comes before || and is never
                // short-circuited. The result is true if this object or any item removed the
                // message.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (menuList != null) {
            for (BoMenuForTransfer item : menuList) {
                // Each item's messages are added under this list's single application key, so
                // messages from different items share the same key.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
        if (menuList != null) {
            for (BoMenuForTransfer item : menuList) {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey() {
        // The key holds no field values, so every instance yields "(_object:BoMenuListForTransfer
        // - )".
        StringBuilder key = new StringBuilder("(_object:BoMenuListForTransfer - ");
        return key.append(")").toString();
    }

    public boolean _isModified() {
        // A set own flag short-circuits the checks. Otherwise the first modified field latches the
        // flag and is returned.
        if (_modified_) {
            return _modified_;
        } else {
            if (createdby != null && createdby.isModified()) {
                _setIsModified();
                return createdby.isModified();
            }
            if (createdat != null && createdat.isModified()) {
                _setIsModified();
                return createdat.isModified();
            }
            if (stext != null && stext.isModified()) {
                _setIsModified();
                return stext.isModified();
            }
            // Only the list's own flag is consulted here; the items' _isModified is not called.
            if (menuList != null && menuList.isModified()) {
                _setIsModified();
                return menuList.isModified();
            }
        }
        return _modified_;
    }

    public void _resetIsModified() {
        super._resetIsModified();
        if (createdby != null) {
            createdby.setModified(false);
        }
        if (createdat != null) {
            createdat.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (menuList != null) {
            // Only the list's own flag is cleared here, and each BoMenuForTransfer keeps its own
            // state.
            menuList.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The key names are sorted so that the lock string has a stable order. For example, {id=7,
        // area=x} gives "[area:x][id:7]".
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    public Key _getKey() {
        return new Key();
    }

    @Override
    public BoMenuListForTransfer clone() throws CloneNotSupportedException {
        // The Kryo instance is borrowed from SerializationUtilities and handed back after use.
        // kryo.copy duplicates the whole graph, including every list item.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoMenuListForTransfer deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
