package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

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

/**
 *
 * <p>
 * Menu item
 * </p>
 */
public class DcMdSysMenuItem extends MdSysMenuItem implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -1605653898258737240L;

	/**
     * Field type meta information of this object, including the inherited fields.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcMdSysMenuItem = new Hashtable<String, TypeInfo>();

    /* SIMPLE-JAVAFX-ATTRIBUTES */
    private transient SimpleObjectProperty<DcMdSysMenu> sys_menuProperty;

    /* SIMPLE-ATTRIBUTES */
    private DcMdSysMenu sys_menu;

    static {
        // The parent's entries are copied before "sys_menu" is added. The superclass is always
        // initialized before this static block runs.
        _metaInfoFieldType_sys_DcMdSysMenuItem.putAll(_metaInfoFieldType_sys_MdSysMenuItem);
	_metaInfoFieldType_sys_DcMdSysMenuItem.put("sys_menu", new TypeInfo("de.elsator.app.sys.DcMdSysMenu", false));
    }

    public DcMdSysMenuItem() {
    }

    /**
     * constructor with fields defined as mandatory oder part of the unique key or of any other index.
     */
    public DcMdSysMenuItem(de.elsator.base.datatypes.EFCString menu,
	de.elsator.base.datatypes.EFCInteger menuitem) {
        super(menu,
	menuitem);
    }


    /**
     * constructor with fields defined as mandatory oder part of the unique key or of any other index.
     * the constructor converts the attributes as necessary.
     */
    public DcMdSysMenuItem(String menu, Integer menuitem) {
        super(menu, menuitem);
    }


    /**
     * constructor which initializes the business object using values of its base object.
     * The methods can be used only for inherited objects (these, which define a base object using <strong>instead of attribute</strong>).
     *
     * @param baseObj the object from which the values to be read
     * @see #setMenu(String menu) setMenu
     * @see #setMenuitem(Integer menuitem) setMenuitem
     */
    public DcMdSysMenuItem(MdSysMenuItem baseObj) {
        // Only the key values menu and menuitem are taken from the base object. No menu is
        // assigned.
        this.setMenu(baseObj.getMenu());
	this.setMenuitem(baseObj.getMenuitem());
    }

    /**
     * Returns the assigned sys.menu object.
     * @return the assigned object or null if nothing assigned
     */
    public DcMdSysMenu getSys_menu() {
    return sys_menu;
    }

    /**
     * Returns the assigned sys.menu object (JavaFX property).
     * @return the assigned object or null if nothing assigned (JavaFX property)
     */
    public SimpleObjectProperty<DcMdSysMenu> getSys_menuProperty() {
        if (this.sys_menuProperty == null) {
            // Created lazily with the current menu as initial value, because the transient field
            // is null after deserialization.
            this.sys_menuProperty = new SimpleObjectProperty<DcMdSysMenu>(this, "sys_menu", this.sys_menu);
        }
    return sys_menuProperty;
    }

    /**
     * Sets the sys.menu object and synchronizes the JavaFX property at the same time.
     */
    public void setSys_menu(DcMdSysMenu sys_menu) {
        // The item is marked modified only when the assigned menu actually changes: null to
        // non-null, non-null to null, or not equal by equals(). Re-assigning an equal menu leaves
        // the flag untouched.
        if (sys_menu == null && this.sys_menu != null) {
            this._setIsModified();
        } else if (sys_menu != null && this.sys_menu == null) {
            this._setIsModified();
        } else if (sys_menu != null && this.sys_menu != null && !this.sys_menu.equals(sys_menu)) {
            this._setIsModified();
        }
        this.sys_menu = sys_menu;

        // update JavaFX property
        if (this.sys_menuProperty != null) {
            this.sys_menuProperty.set(this.sys_menu);
        }
    }

    /**
     * Returns a <CODE>Set</CODE> of TypeInfos for this object.
     * @return the TypeInfo Set, never null.
     * @see de.elsator.base.meta.TypeInfo
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return DcMdSysMenuItem._metaInfoFieldType_sys_DcMdSysMenuItem.entrySet();
    }

    /**
     * Returns a <CODE>Map</CODE> of TypeInfos for this object.
     * @return the Map, never null.
     * @see de.elsator.base.meta.TypeInfo
     */
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        // The shared static Hashtable itself is returned, so changes made by callers affect every
        // instance of this class.
        return DcMdSysMenuItem._metaInfoFieldType_sys_DcMdSysMenuItem;
    }

    /**
     * Mapping is not supported for this object.
     * @param i_source the object to be mapped
     * @throws ApplicationException always
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret = super.removeAllMsg(msg);

        // check recursively
        if (this.sys_menu != null) {

            ret = (this.sys_menu.removeAllMsg(msg) || ret);
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());

        // check recursively
        if (this.sys_menu != null) {
            // The menu's messages, including those of its items, are added under this item's
            // application key.
            completeList.addMsgList(this.sys_menu.getCompleteMsgList(), this._getApplicationKey());
        }

        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();

        // clear recursively
        if (this.sys_menu != null) {
            this.sys_menu.clearCompleteMsgList();
        }
    }

    /**
     * Returns an human readable description of the primary key of the object.
     * @return String the key
     */
    @Override
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcMdSysMenuItem - ");

        return key.append(")").toString();
    }

    /**
     * Returns true if the object was modified. Returns also true if some child objects was modified.
     * @return boolean
     */
    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        }
        if (this.sys_menu != null) {
            // A change in the assigned menu, including its item list, marks this item modified
            // too. The flag stays set after the menu is reset.
            if (this.sys_menu._isModified()) {
                this._setIsModified();
                    return this.sys_menu._isModified();
            }
        }
        return _modified_;
    }

    /**
     * Recursively resets modified state of the object instance as well as of its child objects.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.sys_menu != null) {
            // Resetting an item also resets the assigned menu and that menu's list flag. The menu
            // object may be shared by other items.
            this.sys_menu._resetIsModified();
        }
    }

    /**
     * Sets the object in a status of modified.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Returns a human readable description of the primary key of the object for the locking mechanism.
     * @return String the key
     */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        // Sorted by key name, so the result is independent of map order. For example, {menuitem=3,
        // menu=M1} gives "[menu:M1][menuitem:3]".
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns a Key definition for this object.
     *
     * @return the Key object
     */
    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * Clones this object recursively and returns it.
     * @return The cloned object
     * @throws CloneNotSupportedException error during the source object's cloning
     */
    @Override public DcMdSysMenuItem clone() throws CloneNotSupportedException {
        // Kryo instances are not thread-safe, so one is obtained for each copy and handed back
        // afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMdSysMenuItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
    }
}
