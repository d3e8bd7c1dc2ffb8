package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Represents a font
 */
public class DcFont extends MdSysXml implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Serial id for serialization
     */
    private static final long serialVersionUID = 6699805674128899720L;
    /**
     * Field metadata shared by all instances, filled once in the static block. fieldTypeMap and
     * fieldTypeEntrySet hand out this live map, so a change made through them affects every
     * DcFont.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcFont = new Hashtable<String, TypeInfo>();

    // the name of the font
    private EFCString fontName = new EFCString();
    /**
     * Transient, so it is not serialized and is created lazily by getFontNameProperty. When
     * created it wraps the same EFCString instance as fontName.
     */
    private transient SimpleObjectProperty<EFCString> fontNameProperty;

    // the associated font files
    private EFCList<DcFontFile> fontFiles = new EFCList<>();
    /**
     * Starts with no list value. It holds the font files once getFontFilesProperty or setFontFiles
     * has run.
     */
    private transient SimpleListProperty<DcFontFile> fontFilesProperty = new SimpleListProperty<>();

    static {
        // Parent entries are copied first, so the puts below win for any field name that also
        // exists in MdSysXml.
        DcFont._metaInfoFieldType_sys_DcFont.putAll(MdSysXml._metaInfoFieldType_sys_MdSysXml);
        DcFont._metaInfoFieldType_sys_DcFont.put("fontName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // List fields record the element type, here DcFontFile, in addition to the list type.
        DcFont._metaInfoFieldType_sys_DcFont.put("fontFiles", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcFontFile", false));
    }

    /**
     * Constructor
     */
    public DcFont() {
        super();
    }

    /**
     * Constructor
     *
     * @param sysxmlcodetype EFCOption object.
     * @param username EFCUserName object.
     * @param sysprogcode EFCString object.
     * @param sysxmlcode EFCString object.
     * @param sysxmlcodekey EFCString object.
     */
    public DcFont(EFCOption sysxmlcodetype, EFCUserName username, EFCString sysprogcode, EFCString sysxmlcode, EFCString sysxmlcodekey) {
        super(sysxmlcodetype, username, sysprogcode, sysxmlcode, sysxmlcodekey);
    }

    /**
     * Constructor
     *
     * @param sysxmlcodetype Integer object.
     * @param username String object.
     * @param sysprogcode String object.
     * @param sysxmlcode String object.
     * @param sysxmlcodekey String object.
     */
    public DcFont(Integer sysxmlcodetype, String username, String sysprogcode, String sysxmlcode, String sysxmlcodekey) {
        super(sysxmlcodetype, username, sysprogcode, sysxmlcode, sysxmlcodekey);
    }

    /**
     * Constructor
     *
     * Creates a new object by doing a shallow copy of the source object
     *
     * @param baseObj the base object
     */
    public DcFont(MdSysXml baseObj) {
        // Only the five MdSysXml fields are taken over, each as returned by its getter. fontName
        // and fontFiles keep their defaults: an empty name and an empty list.
        setSysxmlcodetype(baseObj.getSysxmlcodetype());
        setUsername(baseObj.getUsername());
        setSysprogcode(baseObj.getSysprogcode());
        setSysxmlcode(baseObj.getSysxmlcode());
        setSysxmlcodekey(baseObj.getSysxmlcodekey());
    }

    /**
     * Returns the font name
     *
     * @return EFCString object
     */
    public EFCString getFontName() {
        /* NEVER return a null value */
        return this.fontName;
    }

    /**
     * Returns the property object for the property "fontName"
     *
     * @return SimpleObjectProperty<EFCString> property object
     */
    public SimpleObjectProperty<EFCString> getFontNameProperty() {
        if(this.fontNameProperty == null) {
            // The setters change this EFCString in place through putValue and never replace it, so
            // the property keeps referring to the current name object.
            this.fontNameProperty = new SimpleObjectProperty<>(this, "fontName", this.fontName);
        }
        return this.fontNameProperty;
    }

    /**
     * Sets the font name
     *
     * @param fontName EFCString object
     */
    public void setFontName(EFCString fontName) {
        // The property is not touched here; if it exists it already holds this same fontName
        // instance.
        this.fontName.putValue(fontName);
    }

    /**
     * Sets the font name
     *
     * @param fontName String object
     */
    public void setFontName(String fontName) {
        this.fontName.putValue(fontName);
        if(this.fontNameProperty != null) {
            this.fontNameProperty.set(null);
            this.fontNameProperty.set(this.fontName);
        }
    }

    /**
     * Returns a representation of the font files
     *
     * @return List object
     */
    public EFCList<DcFontFile> getFontFiles() {
        return this.fontFiles;
    }

    /**
     * Returns the property object for the property "fontFiles"
     *
     * @return SimpleListProperty<DcFontFile> property object
     */
    public SimpleListProperty<DcFontFile> getFontFilesProperty() {
        if(this.fontFilesProperty == null) {
            this.fontFilesProperty = new SimpleListProperty<>(this, "fontFiles");
        }
        if (this.fontFilesProperty.get() == null && this.fontFiles != null) this.fontFilesProperty.setValue(FXCollections.observableList(this.fontFiles));
        return this.fontFilesProperty;
    }

    /**
     * Sets a representation of the font files
     * Compares the value with the current list to check if the object has been modified. Therefore,
     * a shallow clone or shallow copy of the list object to be set may cause the modify indicator to be set
     * wrong.
     *
     * @param fontFiles list object
     */
    public void setFontFiles(EFCList<DcFontFile> fontFiles) {

        /* Has object changed ? */
        if((fontFiles == null && this.fontFiles != null) || (fontFiles != null && this.fontFiles == null)) {
            // Switching between null and a list always counts as a change.
            _setIsModified();
        }
        else if(fontFiles != null && this.fontFiles != null) {
            // Relies on EFCList.equals. If the lists are equal, the flag is left as it is; it is
            // not reset.
            if(!this.fontFiles.equals(fontFiles)) {
                _setIsModified();
            }
        }

        /* set object */
        this.fontFiles = fontFiles;
        // The property is only synchronized once it has been created by its getter.
        if(this.fontFilesProperty != null) {
            if(fontFiles != null) {
                // A null list is shown in the property as an empty observable list rather than
                // null.
                this.fontFilesProperty.setValue(FXCollections.observableList(fontFiles));
            }
            else {
                this.fontFilesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Sets a representation of the font files
     * Sets automatically the modify indicator to changed.
     *
     * @param fontFiles list object
     */
    public void setFontFiles(List<DcFontFile> fontFiles) {

        /* set object */
        this.fontFiles = new EFCList<>();
        // The caller's list is copied element by element into a new EFCList. A null argument
        // throws a NullPointerException here.
        Iterator<DcFontFile> iter = fontFiles.iterator();
        while(iter.hasNext()) {
            this.fontFiles.add(iter.next());
        }
        // Marks the object as modified unconditionally, even when the new contents equal the old
        // ones.
        _setIsModified();

        // The property is only synchronized once it has been created by its getter.
        if(this.fontFilesProperty != null) {
            if(this.fontFiles != null) {
                this.fontFilesProperty.setValue(FXCollections.observableList(this.fontFiles));
            }
            else {
                this.fontFilesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Meta Information:
     * Creates and returns the entry set of a map containing the field names
     * and the type information for all fields of the class.
     * See the corresponding MetaInfo class for a more detailed description of the map values.
     *
     * @return map entry set containing the type information
     *
     * @see de.elsator.base.meta.TypeInfo
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return DcFont._metaInfoFieldType_sys_DcFont.entrySet();
    }

    /**
     * Meta Information:
     * Creates and returns a map containing the field names and the type information for all fields of the class.
     * See the corresponding MetaInfo class for a more detailed description of the map values.
     *
     * @return map containing the type information
     *
     * @see de.elsator.base.meta.TypeInfo
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return DcFont._metaInfoFieldType_sys_DcFont;
    }

    /* ********************************************************************************************
     * Methods of interface BusinessObject
     * ********************************************************************************************/
    /*
     * throws an ApplicationException, an object of this type must not be mapped to another object
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        // Always throws; a DcFont never takes its values from another object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes all messages having the same message definition.
     *
     * @param msg The message definition of the messages to be removed.
     *
     * @return true, if one or more messages have been removed, false otherwise.
     */
    @Override
    public boolean removeAllMsg(Msg msg) {

        // Own messages and those of MdSysXml's histinfo are removed first. Writing "|| ret" after
        // the call makes every font file get visited even once ret is true.
        boolean ret = super.removeAllMsg(msg);

        /* component DcFontFile */
        if(this.fontFiles != null) {
            for (DcFontFile item : this.fontFiles) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        return ret;
    }

    /**
     * Get a MsgList with all messages of the object and related objects.
     * Attention: the MsgList is created by the method. Use it for READ ONLY operations.
     *
     * Wrong:
     *      this.getCompleteMsgList().addMsg(new <Msg>());
     *
     * Right:
     *      MsgList msgList = this.getCompleteMsgList();
     *      msgList.addMsg(new <Msg>());
     *
     * @return message list containing the messages
     */
    @Override
    public MsgList getCompleteMsgList() {

        // A new list on every call, so adding to it does not change any object's messages.
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());

        /* component DcFontFile */
        if(this.fontFiles != null) {
            for (DcFontFile item : this.fontFiles) {
                // Child messages are added together with this object's application key.
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        return completeList;
    }

    /**
     * Removes all messages of the object and of any component or related object.
     */
    @Override
    public void clearCompleteMsgList() {
        // Clears this object's own messages and MdSysXml's histinfo first, then every font file's.
        super.clearCompleteMsgList();

        /* component DcFontFile */
        if(this.fontFiles != null) {
            for (DcFontFile item : this.fontFiles) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Get the key description of the object (for logical purposes only, e.g. message handling)
     *
     * @return key description string
     */
    @Override
    public String _getApplicationKey() {

        // No key fields are appended, so the result is always "(_object:DcFont - )".
        StringBuilder key = new StringBuilder();
        key.append("(_object:DcFont - ");

        return key.append(")").toString();
    }

    /**
     * Is a modified flag set ?
     *
     * @return true, if the object or one of its components is marked as modified, otherwise false.
     *
     * @see BusinessObject#_isModified()
     */
    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;

        /* main object */
        if(_modified_) {
            // Once set, the own flag answers the query without inspecting the components.
            return _modified_;
        }

        /* component fontName */
        if(this.fontName != null && this.fontName.isModified()) {
            // A modified component raises the object's own flag, so later calls return from the
            // first check.
            this._setIsModified();
            return this.fontName.isModified();
        }

        /* component fontFiles */
        if(this.fontFiles != null && this.fontFiles.isModified()) {
            this._setIsModified();
            return this.fontFiles.isModified();
        }

        return _modified_;
    }

    /**
     * Resets the modified flag and sets the modification status of all components to false.
     *
     * @see BusinessObject#_resetIsModified()
     */
    @Override
    public void _resetIsModified() {
        // The parent flag is reset before the component flags. Resetting only the parent would let
        // the next _isModified call raise the flag again from a component.
        super._resetIsModified();

        /* component fontName */
        if(this.fontName != null) {
            this.fontName.setModified(false);
        }

        /* component fontFiles */
        if(this.fontFiles != null) {
            this.fontFiles.setModified(false);
        }
    }

    /**
     * Sets the modified flag
     *
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Returns the key string used for lock and pending operations
     *
     * @return the lock key
     */
    @Override
    public String _getLockKey() {
        // Keys are sorted so the lock key does not depend on map order. For example, {b=2, a=1}
        // gives "[a:1][b:2]".
        StringBuilder ret = new StringBuilder();
        /* sort the keys to get always the same definition */
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns an object containing the key information of the data-object
     *
     * @return Key object containing the object key(s)
     */
    @Override
    public Key _getKey() {
        // No key entries are added to this Key.
        return new Key();
    }

    /**
     * Returns a clone of the object.
     *
     * @return DcFont object
     *
     * @see Object#clone()
     */
    @Override
    public DcFont clone() throws CloneNotSupportedException {
        /* copy the object Hierarchy */
        Kryo kryo = SerializationUtilities.optainKryo();
        // The Kryo copy also duplicates the contained font files, so the clone shares no list with
        // this object.
        DcFont deepCopyData = kryo.copy(this);
        // The Kryo instance is taken from a pool and has to be handed back after use.
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
