package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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

/**
 *
 * <p>
 * Menu
 * </p>
 */
public class DcMdSysMenu extends MdSysMenu implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 2133055784156123590L;

	/**
     * Field type meta information of this object, including the inherited fields.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcMdSysMenu = new Hashtable<String, TypeInfo>();

    /* SIMPLE-JAVAFX-ATTRIBUTES */
    private transient SimpleListProperty<DcMdSysMenuItem> sys_menuitemListProperty = new SimpleListProperty<DcMdSysMenuItem>();

    /* SIMPLE-ATTRIBUTES */
    private EFCList<DcMdSysMenuItem> sys_menuitemList = new EFCList<DcMdSysMenuItem>();

    static {
        // The parent's entries are copied first and this class's field is added afterwards. The
        // superclass is always initialized before this static block runs, so its map is already
        // filled.
        _metaInfoFieldType_sys_DcMdSysMenu.putAll(_metaInfoFieldType_sys_MdSysMenu);
	_metaInfoFieldType_sys_DcMdSysMenu.put("sys_menuitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcMdSysMenuItem", false));
    }

    public DcMdSysMenu() {
    }

    /**
     * constructor with fields defined as mandatory oder part of the unique key or of any other index.
     */
    public DcMdSysMenu(de.elsator.base.datatypes.EFCString menu) {
        super(menu);
    }


    /**
     * constructor with fields defined as mandatory oder part of the unique key or of any other index.
     * the constructor converts the attributes as necessary.
     */
    public DcMdSysMenu(String menu) {
        super(menu);
    }


    /**
     * constructor which initializes the business object using values of its base object.
     * The methods can be used only for inherited objects (these, which define a base object using <strong>instead of attribute</strong>).
     *
     * @param baseObj the object from which the values to be read
     * @see #setMenu(String menu) setMenu
     */
    public DcMdSysMenu(MdSysMenu baseObj) {
        // Only the menu value is taken from the base object. The item list starts empty.
        this.setMenu(baseObj.getMenu());
    }

    /**
     * Returns a list of sys.menuitem items assigned to this object.
     * @return the assigned objects
     */
    public EFCList<DcMdSysMenuItem> getSys_menuitemList() {
        return this.sys_menuitemList;
    }

    /**
     * Returns a list of sys.menuitem items assigned to this object (JavaFX property).
     * @return the assigned objects (JavaFX property)
     */
    public SimpleListProperty<DcMdSysMenuItem> getSys_menuitemListProperty() {
        // The property is transient, so it is null after deserialization. It is recreated here
        // with this object as bean and the field name as property name.
        if (this.sys_menuitemListProperty == null) {
            this.sys_menuitemListProperty = new SimpleListProperty<DcMdSysMenuItem>(this, "sys_menuitemList");
        }
        if (this.sys_menuitemListProperty.get() == null && this.sys_menuitemList != null) this.sys_menuitemListProperty.setValue(FXCollections.observableList(this.sys_menuitemList));
        return this.sys_menuitemListProperty;
    }

    /**
     * Sets a list of sys.menuitem items assigned to this object and synchronizes JavaFX list property at the same time.
     * @param sys_menuitemList the assigned list of objects
     */
    public void setSys_menuitemList(EFCList<DcMdSysMenuItem> sys_menuitemList) {
        // The object is marked modified only on a change: null to non-null, non-null to null, or a
        // list not equal by equals(). Assigning an equal list leaves the flag untouched.
        if (sys_menuitemList == null && this.sys_menuitemList != null) {
            this._setIsModified();
        } else if (sys_menuitemList != null && this.sys_menuitemList == null) {
            this._setIsModified();
        } else if (sys_menuitemList != null && this.sys_menuitemList != null && !this.sys_menuitemList.equals(sys_menuitemList)) {
            this._setIsModified();
        }
        this.sys_menuitemList = sys_menuitemList;

        // update observable list
        if (this.sys_menuitemListProperty != null) {
            if (sys_menuitemList != null) {
                // observableList wraps sys_menuitemList rather than copying it, so edits through
                // the property change the same EFCList. Direct edits to the EFCList fire no JavaFX
                // listeners.
                this.sys_menuitemListProperty.setValue(FXCollections.observableList(sys_menuitemList));
            } else {
                this.sys_menuitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setSys_menuitemList(List<DcMdSysMenuItem> sys_menuitemList) {
        // Unlike the EFCList overload, this always marks the object modified, even for equal
        // content. It copies the elements into a new EFCList, so the caller's list is not shared.
        // A null argument throws NullPointerException at iterator().
        this.sys_menuitemList = new EFCList<>();
        Iterator<DcMdSysMenuItem> iter = sys_menuitemList.iterator();
        while (iter.hasNext()) {
            this.sys_menuitemList.add(iter.next());
        }
        this._setIsModified();

        // update observable list
        if (this.sys_menuitemListProperty != null) {
            if (this.sys_menuitemList != null) {
                this.sys_menuitemListProperty.setValue(FXCollections.observableList(this.sys_menuitemList));
            } else {
                this.sys_menuitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    /**
     * Returns a <CODE>Set</CODE> of TypeInfos for this object.
     * @return the TypeInfo Set, never null.
     * @see de.elsator.base.meta.TypeInfo
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return DcMdSysMenu._metaInfoFieldType_sys_DcMdSysMenu.entrySet();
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
        return DcMdSysMenu._metaInfoFieldType_sys_DcMdSysMenu;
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
        if (this.sys_menuitemList != null) {
            Iterator<DcMdSysMenuItem> iter = this.sys_menuitemList.iterator();
            while (iter.hasNext()) {
                DcMdSysMenuItem element = iter.next();

                // Returns true if this object or any visited item had the message removed.
                ret = (element.removeAllMsg(msg) || ret);
            }
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());

        // check recursively
        if (this.sys_menuitemList != null) {
            Iterator<DcMdSysMenuItem> iter = this.sys_menuitemList.iterator();
            while (iter.hasNext()) {
                DcMdSysMenuItem element = iter.next();

                // Item messages are added under this menu's application key.
                completeList.addMsgList(element.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();

        // clear recursively
        if (this.sys_menuitemList != null) {
            Iterator<DcMdSysMenuItem> iter = this.sys_menuitemList.iterator();
            while (iter.hasNext()) {
                DcMdSysMenuItem element = iter.next();

                element.clearCompleteMsgList();
            }
        }
    }

    /**
     * Returns an human readable description of the primary key of the object.
     * @return String the key
     */
    @Override
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcMdSysMenu - ");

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
        if (this.sys_menuitemList != null) {
            // A modified child list sets this object's own flag as well. That flag stays set after
            // the list is later reset, until _resetIsModified is called here.
            if (this.sys_menuitemList.isModified()) {
                this._setIsModified();
                    return this.sys_menuitemList.isModified();
            }
        }
        return _modified_;
    }

    /**
     * Resets modified state of the object instance as well as of its child list.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.sys_menuitemList != null) {
            // Only the list's own flag is cleared here. The modified state of each contained item
            // is left as it is.
            this.sys_menuitemList.setModified(false);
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
        // The TreeMap sorts key names, so the lock key does not depend on the map's iteration
        // order. For example, {menu=M1, a=2} gives "[a:2][menu:M1]".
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
    @Override public DcMdSysMenu clone() throws CloneNotSupportedException {
        // Kryo instances are not thread-safe, so one is obtained from the utility for each copy
        // and handed back afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMdSysMenu deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
    }
}
