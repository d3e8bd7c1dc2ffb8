/*
 * Holds one menu entry for transfer: the creator's name, a creation time, a short text of up to 40
 * characters and one MdSysMenu, each paired with a JavaFX property that is built on first request
 * for UI binding. The setters write into the existing field objects, or swap the menu reference,
 * and refresh a property only if it already exists. The modified state is an own flag that is
 * raised by any modified field or by the menu. Removing, collecting and clearing messages all pass
 * down into the menu. A static table describes the field types, and clone makes a deep copy
 * through a pooled Kryo instance.
 */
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

public class BoMenuForTransfer extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 1443389784786794759L;

	/**
	 * This table is static and shared by every instance, and it maps each field name to its
	 * TypeInfo. fieldTypeMap and fieldTypeEntrySet hand out this same table, so a change made
	 * through them is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoMenuForTransfer = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_sys_BoMenuForTransfer.put("createdby", new TypeInfo(EFCUserName.class.getName(), false));
		_metaInfoFieldType_sys_BoMenuForTransfer.put("createdat", new TypeInfo(EFCDateTime.class.getName(), false));
		// The 40 here matches the capacity passed to the stext field's EFCString(40L), so keep the
		// two in step.
		_metaInfoFieldType_sys_BoMenuForTransfer.put("stext", new TypeInfo(EFCString.class.getName(), 0, 40, false));
		_metaInfoFieldType_sys_BoMenuForTransfer.put("sysmenu", new TypeInfo(MdSysMenu.class.getName(), false));
	}

	/**
	 * The property wrappers are transient and are built only when a property getter is first
	 * called. Until then the setters skip any UI notification.
	 */
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private           EFCUserName createdby = new EFCUserName();

	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private           EFCDateTime createdat = new EFCDateTime();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private           EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<MdSysMenu> sysmenuProperty;
	private           MdSysMenu sysmenu;

    public EFCUserName getCreatedby() {
        return createdby;
    }

    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
        if (createdbyProperty == null) {
            // The property wraps the same EFCUserName instance that the field holds. The setters
            // change that instance in place through putValue, so the reference stays shared.
            createdbyProperty = new SimpleObjectProperty<>(this, "createdby", createdby);
        }
        return createdbyProperty;
    }

    /**
     * Copies the value into the existing field object. Unlike the String overload, it does not
     * refresh createdbyProperty.
     */
    public void setCreatedby(EFCUserName createdby) {
    	this.createdby.putValue(createdby);
    }

    public void setCreatedby(String createdby) {
        this.createdby.putValue(createdby);
        if (createdbyProperty != null) {
            // Setting null first is required because a JavaFX property fires a change only when
            // the new value differs from the old one. The field is still the same reference, so
            // setting it alone would notify no listener.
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

    public MdSysMenu getSysmenu() {
        return sysmenu;
    }

    public SimpleObjectProperty<MdSysMenu> getSysmenuProperty() {
        if (sysmenuProperty == null) {
            sysmenuProperty = new SimpleObjectProperty<>(this, "sysmenu", sysmenu);
        }
        return sysmenuProperty;
    }

    /**
     * Marks the object modified when exactly one of the old and new menu is null, or when both are
     * set but not equal. For example, old null and new m marks it modified, while old m and new m
     * leaves the flag as it was.
     */
    public void setSysmenu(MdSysMenu sysmenu) {
        if ((sysmenu == null && this.sysmenu != null) ||
            (sysmenu != null && this.sysmenu == null)) {
            _setIsModified();
        } else if (sysmenu != null && this.sysmenu != null) {
            if (!this.sysmenu.equals(sysmenu)) {
                _setIsModified();
            }
        }
        this.sysmenu = sysmenu;
        if (sysmenuProperty != null) {
            // The property receives the new reference directly, whereas the scalar fields are
            // changed in place.
            sysmenuProperty.set(sysmenu);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sys_BoMenuForTransfer.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sys_BoMenuForTransfer;
    }

    public void map(Object i_source) throws ApplicationException {
        // Always throws a fatal ApplicationException, and nothing is read from i_source.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if (sysmenu != null) {
            // The child call is placed before || so that short-circuiting never skips it. The
            // result is true if either this object or the menu removed the message.
            ret = sysmenu.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (sysmenu != null) {
            // The menu's messages are added under this object's application key.
            completeList.addMsgList(sysmenu.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
        if (sysmenu != null) {
            sysmenu.clearCompleteMsgList();
        }
    }

    public String _getApplicationKey() {
        // The key uses no field values, so every instance yields "(_object:BoMenuForTransfer - )".
        StringBuilder key = new StringBuilder("(_object:BoMenuForTransfer - ");
        return key.append(")").toString();
    }

    public boolean _isModified() {
        // Once the own flag is set, the field checks are skipped. Only _resetIsModified clears the
        // flag again.
        if (_modified_) {
            return _modified_;
        } else {
            if (createdby != null && createdby.isModified()) {
                // The first modified field latches the own flag, so later calls return early, and
                // the remaining fields are not examined.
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
            if (sysmenu != null && sysmenu._isModified()) {
                _setIsModified();
                return sysmenu._isModified();
            }
        }
        return _modified_;
    }

    public void _resetIsModified() {
        super._resetIsModified();
        // After the own flag is cleared, each field's flag is cleared and the reset recurses into
        // the menu, so a later _isModified starts from false throughout.
        if (createdby != null) {
            createdby.setModified(false);
        }
        if (createdat != null) {
            createdat.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (sysmenu != null) {
            sysmenu._resetIsModified();
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key names, so the lock string does not depend on the Key map's
        // iteration order. For example, {b=2, a=1} gives "[a:1][b:2]".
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
    public BoMenuForTransfer clone() throws CloneNotSupportedException {
        // The Kryo instance is taken from SerializationUtilities and handed back after use.
        // kryo.copy produces a deep copy of the object graph, including the menu.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoMenuForTransfer deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
