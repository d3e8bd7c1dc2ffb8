/*
 * Holds one menu comparison record: two text fields of at most 40 characters, a selection flag,
 * and three references to MdSysMenu objects. Each of these has a JavaFX property for binding that
 * is created only on first request. Modification tracking combines the object's own flag with the
 * flags of its scalar fields and its referenced menus. Message removal, collection and clearing
 * all start at this object and recurse into each non-null referenced menu. No key values are added
 * to its key, cloning is a Kryo deep copy, and per-attribute colors live in a map created on first
 * use.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object "sys_DcMenuForCompare"
 */
public class DcMenuForCompare extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    private static final long serialVersionUID = -65991061259033143L;

    /**
     * Default object color, returned by getColor until setColor replaces it; getAttrColor falls
     * back to the same white.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it; getAttrColor treats null as a map
     * with no entries.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Metainformation of type of fields
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcMenuForCompare;
    static {
        // Built once at class load and shared by every instance; fieldTypeMap hands out this same
        // table, so any change made through it affects all instances. The keys are the lowercase
        // field names used below.
        _metaInfoFieldType_sys_DcMenuForCompare = new Hashtable<String, TypeInfo>();
        _metaInfoFieldType_sys_DcMenuForCompare.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sys_DcMenuForCompare.put("sys_comparetext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sys_DcMenuForCompare.put("sys_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sys_DcMenuForCompare.put("impsysmenu", new TypeInfo("de.elsator.app.sys.MdSysMenu", false));
        _metaInfoFieldType_sys_DcMenuForCompare.put("actsysmenu", new TypeInfo("de.elsator.app.sys.MdSysMenu", false));
        _metaInfoFieldType_sys_DcMenuForCompare.put("updsysmenu", new TypeInfo("de.elsator.app.sys.MdSysMenu", false));
    }

    /*** Property Variables *************************************************************************/

    // items of records
    private EFCString stext = new EFCString(40L);
    /**
     * Transient, so it is not serialized, and null until the getter creates it; the String setter
     * checks for null and only pushes updates to a property that already exists.
     */
    private transient SimpleObjectProperty<EFCString> stextProperty;

    private EFCString sys_comparetext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> sys_comparetextProperty;

    private EFCBoolean sys_isselected = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> sys_isselectedProperty;

    // object references
    private MdSysMenu impsysmenu;
    private transient SimpleObjectProperty<MdSysMenu> impsysmenuProperty;

    // object references
    private MdSysMenu actsysmenu;
    private transient SimpleObjectProperty<MdSysMenu> actsysmenuProperty;

    // object references
    private MdSysMenu updsysmenu;
    private transient SimpleObjectProperty<MdSysMenu> updsysmenuProperty;

    /*** class specific methods **********************************************************************/

    /**
     * get property stext (max-size: 40)
     */
    public EFCString getStext() {
        return stext;
    }

    /**
     * Creates the property on first call, with this object as bean and "stext" as name, wrapping
     * the same EFCString instance. The setters change that instance in place with putValue instead
     * of replacing it, so the property keeps pointing at the live value.
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return this.stextProperty;
    }

    /**
     * set property stext (max-size: 40)
     */
    public void setStext(EFCString stext) {
        // Copies the value into the existing holder. Unlike the String overload, it does not touch
        // stextProperty.
        this.stext.putValue(stext);
    }

    /**
     * set property stext (max-size: 40)
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            // Clearing first is what makes listeners fire: JavaFX compares old and new values by
            // reference, and setting the same EFCString instance again would count as no change.
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    /**
     * get property sys_comparetext (max-size: 40)
     */
    public EFCString getSys_comparetext() {
        return sys_comparetext;
    }

    /**
     * Same lazy pattern as getStextProperty, wrapping the live sys_comparetext holder.
     */
    public SimpleObjectProperty<EFCString> getSys_comparetextProperty() {
        if (sys_comparetextProperty == null) {
            this.sys_comparetextProperty = new SimpleObjectProperty<EFCString>(this, "sys_comparetext", sys_comparetext);
        }
        return this.sys_comparetextProperty;
    }

    /**
     * set property sys_comparetext (max-size: 40)
     */
    public void setSys_comparetext(EFCString sys_comparetext) {
        // Copies the value in place without refreshing sys_comparetextProperty, as with
        // setStext(EFCString).
        this.sys_comparetext.putValue(sys_comparetext);
    }

    /**
     * set property sys_comparetext (max-size: 40)
     */
    public void setSys_comparetext(String sys_comparetext) {
        this.sys_comparetext.putValue(sys_comparetext);
        if (sys_comparetextProperty != null) {
            // The null-then-value pair forces a change notification, because the holder instance
            // never changes.
            this.sys_comparetextProperty.set(null);
            this.sys_comparetextProperty.set(this.sys_comparetext);
        }
    }

    /**
     * get property sys_isselected
     */
    public EFCBoolean getSys_isselected() {
        return sys_isselected;
    }

    public SimpleObjectProperty<EFCBoolean> getSys_isselectedProperty() {
        if (sys_isselectedProperty == null) {
            this.sys_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "sys_isselected", sys_isselected);
        }
        return this.sys_isselectedProperty;
    }

    /**
     * set property sys_isselected
     */
    public void setSys_isselected(EFCBoolean sys_isselected) {
        this.sys_isselected.putValue(sys_isselected);
    }

    /**
     * set property sys_isselected
     */
    public void setSys_isselected(Integer sys_isselected) {
        // The Integer goes straight to putValue; the property is then cleared and reset so bound
        // listeners see the change.
        this.sys_isselected.putValue(sys_isselected);
        if (sys_isselectedProperty != null) {
            this.sys_isselectedProperty.set(null);
            this.sys_isselectedProperty.set(this.sys_isselected);
        }
    }

    /**
     * set property sys_isselected
     */
    public void setSys_isselected(Boolean sys_isselected) {
        // Maps null to null, true to 1 and false to 0. For example, Boolean.TRUE ends as
        // putValue(1). Unlike the Integer overload, it does not refresh sys_isselectedProperty.
        if (sys_isselected == null) {
            this.sys_isselected.putValue(null);
        } else if (sys_isselected.booleanValue()) {
            this.sys_isselected.putValue(1);
        } else {
            this.sys_isselected.putValue(0);
        }
    }

    /**
     * get property impsysmenu
     */
    public MdSysMenu getImpsysmenu() {
        return this.impsysmenu;
    }

    public SimpleObjectProperty<MdSysMenu> getImpsysmenuProperty() {
        if (impsysmenuProperty == null) {
            this.impsysmenuProperty = new SimpleObjectProperty<MdSysMenu>(this, "impsysmenu", impsysmenu);
        }
        return this.impsysmenuProperty;
    }

    /**
     * set property impsysmenu
     */
    public void setImpsysmenu(MdSysMenu impsysmenu) {
        // The object is marked modified when exactly one of the old and new references is null, or
        // when both are non-null and not equal. Both null, the same instance, or an equal instance
        // leave the flag alone. The assignment below happens in every case, so an equal but
        // distinct instance still replaces the reference.
        if ((impsysmenu == null && this.impsysmenu != null) || (impsysmenu != null && this.impsysmenu == null)) {
            this._setIsModified();
        } else if ((impsysmenu != null && this.impsysmenu != null)) {
            if (!this.impsysmenu.equals(impsysmenu)) {
                this._setIsModified();
            }
        }
        this.impsysmenu = impsysmenu;
        if (impsysmenuProperty != null) {
            // A plain set is enough here because the reference itself changes; passing the same
            // instance fires nothing.
            this.impsysmenuProperty.set(impsysmenu);
        }
    }


    /**
     * get property actsysmenu
     */
    public MdSysMenu getActsysmenu() {
        return this.actsysmenu;
    }

    public SimpleObjectProperty<MdSysMenu> getActsysmenuProperty() {
        if (actsysmenuProperty == null) {
            this.actsysmenuProperty = new SimpleObjectProperty<MdSysMenu>(this, "actsysmenu", actsysmenu);
        }
        return this.actsysmenuProperty;
    }

    /**
     * set property actsysmenu
     */
    public void setActsysmenu(MdSysMenu actsysmenu) {
        // Same change detection as setImpsysmenu, applied to actsysmenu.
        if ((actsysmenu == null && this.actsysmenu != null) || (actsysmenu != null && this.actsysmenu == null)) {
            this._setIsModified();
        } else if ((actsysmenu != null && this.actsysmenu != null)) {
            if (!this.actsysmenu.equals(actsysmenu)) {
                this._setIsModified();
            }
        }
        this.actsysmenu = actsysmenu;
        if (actsysmenuProperty != null) {
            this.actsysmenuProperty.set(actsysmenu);
        }
    }


    /**
     * get property updsysmenu
     */
    public MdSysMenu getUpdsysmenu() {
        return this.updsysmenu;
    }

    public SimpleObjectProperty<MdSysMenu> getUpdsysmenuProperty() {
        if (updsysmenuProperty == null) {
            this.updsysmenuProperty = new SimpleObjectProperty<MdSysMenu>(this, "updsysmenu", updsysmenu);
        }
        return this.updsysmenuProperty;
    }

    /**
     * set property updsysmenu
     */
    public void setUpdsysmenu(MdSysMenu updsysmenu) {
        // Same change detection as setImpsysmenu, applied to updsysmenu.
        if ((updsysmenu == null && this.updsysmenu != null) || (updsysmenu != null && this.updsysmenu == null)) {
            this._setIsModified();
        } else if ((updsysmenu != null && this.updsysmenu != null)) {
            if (!this.updsysmenu.equals(updsysmenu)) {
                this._setIsModified();
            }
        }
        this.updsysmenu = updsysmenu;
        if (updsysmenuProperty != null) {
            this.updsysmenuProperty.set(updsysmenu);
        }
    }


    /*** Common interface methods *******************************************************************/

    /**
     * For BusinessObject: Get the type information of all fields of the document
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static table, so it lists the same six entries for every
        // instance.
        return _metaInfoFieldType_sys_DcMenuForCompare.entrySet();
    }

    /**
     * For Meta infomation: get a map with the type information of all fields
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sys_DcMenuForCompare;
    }

    /**
     * Mapping from another version of this object is not supported;
     * always throws an ApplicationException.
     */
    public void map(Object i_source) throws ApplicationException {
        // Every call throws, whatever the source; callers must not rely on mapping into this type.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Remove the given message from this object and
     * from all referenced objects.
     */
    public boolean removeAllMsg(Msg msg) {
        // The child call is placed before "|| ret" so it runs even when ret is already true;
        // reversing the operands would short-circuit and skip the referenced menus. Example: if
        // this object removes the message, ret is true, impsysmenu is still asked, and the result
        // stays true.
        boolean ret = this.removeMsg(msg);
        if (this.impsysmenu != null) {
            ret = this.impsysmenu.removeAllMsg(msg) || ret;
        }

        if (this.actsysmenu != null) {
            ret = this.actsysmenu.removeAllMsg(msg) || ret;
        }

        if (this.updsysmenu != null) {
            ret = this.updsysmenu.removeAllMsg(msg) || ret;
        }

        return ret;
    }

    /**
     * get all messages of this object and refered object and
     * copy it in an new list.
     *
     */
    public MsgList getCompleteMsgList() {
        // This object's own messages are added as they are. Each referenced menu's complete list,
        // gathered recursively, is added together with this object's application key.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.impsysmenu != null) {
            completeList.addMsgList(
                    this.impsysmenu.getCompleteMsgList(),
                        this._getApplicationKey());
        }

        if (this.actsysmenu != null) {
            completeList.addMsgList(
                    this.actsysmenu.getCompleteMsgList(),
                        this._getApplicationKey());
        }

        if (this.updsysmenu != null) {
            completeList.addMsgList(
                    this.updsysmenu.getCompleteMsgList(),
                        this._getApplicationKey());
        }

        return completeList;
    }

    /**
     * Clear all messages of this and the referenced objects.
     */
    public void clearCompleteMsgList() {

        // Clears this object's own list first, then recurses into each non-null referenced menu.
        this.clearMsgList();

        if (this.impsysmenu != null) {
            this.impsysmenu.clearCompleteMsgList();
        }

        if (this.actsysmenu != null) {
            this.actsysmenu.clearCompleteMsgList();
        }

        if (this.updsysmenu != null) {
            this.updsysmenu.clearCompleteMsgList();
        }
    }

    /**
     * No key values are appended between the separator and the closing parenthesis, so the result
     * is always "(_object:DcMenuForCompare - )".
     */
    public String _getApplicationKey() {
        StringBuilder key =  new StringBuilder();
        key.append("(_object:");
        key.append("DcMenuForCompare");
        key.append(" - ");

        key.append(")");
        return key.toString();
    }

    /**
     * get if the record was modified
     */
    @Override
    public boolean _isModified() {
        // The own flag is checked first. Otherwise the fields are checked in a fixed order, and
        // the first modified one found sets the own flag and returns true, so later fields are not
        // inspected. Reading therefore has a side effect: once a field reports a change, later
        // calls return at the first branch. Example: if only updsysmenu is modified, every earlier
        // test fails, the last branch sets the flag, and the result is true.
        if (this._modified_) {
            return this._modified_;
        } else if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        } else if (this.sys_comparetext != null && this.sys_comparetext.isModified()) {
            this._setIsModified();
            return this.sys_comparetext.isModified();
        } else if (this.sys_isselected != null && this.sys_isselected.isModified()) {
            this._setIsModified();
            return this.sys_isselected.isModified();
        } else if (this.impsysmenu != null && this.impsysmenu._isModified()) {
            this._setIsModified();
            return this.impsysmenu._isModified();
        } else if (this.actsysmenu != null && this.actsysmenu._isModified()) {
            this._setIsModified();
            return this.actsysmenu._isModified();
        } else if (this.updsysmenu != null && this.updsysmenu._isModified()) {
            this._setIsModified();
            return this.updsysmenu._isModified();
        }

        return this._modified_;
    }

    /**
     * This method resets the modification state of this object,
     * its fields and the referenced objects.
     */
    @Override
    public void _resetIsModified() {
        // Besides the own flag, every field and referenced menu is reset too. Otherwise the next
        // _isModified call would find a field still marked modified and raise the own flag again.
        super._resetIsModified();
        if (this.stext != null) {
            this.stext.setModified(false);
        }
        if (this.sys_comparetext != null) {
            this.sys_comparetext.setModified(false);
        }
        if (this.sys_isselected != null) {
            this.sys_isselected.setModified(false);
        }
        if (this.impsysmenu != null) {
            this.impsysmenu._resetIsModified();
        }

        if (this.actsysmenu != null) {
            this.actsysmenu._resetIsModified();
        }

        if (this.updsysmenu != null) {
            this.updsysmenu._resetIsModified();
        }
    }

    /**
     * Set the current formdata as modified.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Get the key for locking, built from the sorted key values
     * @return String locking key
     */
    public String _getLockKey() {
        // The key values are copied into a TreeMap, so entries come out sorted by name and the
        // string does not depend on the iteration order of the source map. Each entry becomes
        // "[NAME:value]". With _getKey below adding no values, this class contributes no entries.
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Set<Map.Entry<String, String>> keys = sortedMap.entrySet();
        for (Map.Entry<String, String> entry : keys) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Get the key of this object; it has no key fields.
     * @return Key empty key
     */
    @Override
    public Key _getKey() {
        // A new Key is created on each call, with no values added, because this record defines no
        // key fields.
        return new Key();
    }

    @Override
    public DcMenuForCompare clone() throws CloneNotSupportedException {
        // deep copy via Kryo

        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo copies the whole object graph, including the referenced menus. The instance comes
        // from SerializationUtilities and is handed back right after the copy.
        DcMenuForCompare deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Get object color
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Set object color
     */
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Get the color map
     */
    public synchronized Map<String, Color> getColorMap() {
        // Created under the object lock so concurrent first calls cannot install two maps. A
        // ConcurrentHashMap rejects null keys and values with a NullPointerException. setColorMap
        // may later install a map of another type.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Set the color map
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Add a color to the list
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Goes through the synchronized getter, so a missing map is created under the lock before
        // the put.
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Get the color for an attribute
     */
    public Color getAttrColor(String attributeName) {
        // A missing map and a missing entry both give white. For example, getAttrColor("stext")
        // before any putAttrColor returns Color.white, the same as an explicit white entry.
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }

        return ret;
    }
}
