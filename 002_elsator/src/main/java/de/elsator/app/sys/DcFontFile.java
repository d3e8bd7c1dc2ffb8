package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpFontstyleType;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCOption;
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

/**
 * Represents a font file
 */
public class DcFontFile extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Serial id for serialization
     */
    private static final long serialVersionUID = 2942223667490081166L;
    /**
     * Field metadata shared by all instances. Unlike DcFont, no parent entries are merged in; only
     * the two own fields are listed.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcFontFile = new Hashtable<String, TypeInfo>();

    // the font style of this file
    private EFCOption fontstyle = new EFCOption(OpFontstyleType.class);
    /**
     * Transient and created lazily by getFontstyleProperty. When created it wraps the same
     * EFCOption instance as fontstyle.
     */
    private transient SimpleObjectProperty<EFCOption> fontstyleProperty;

    // the file path to the font file
    private EFCFilePath filepath = new EFCFilePath();
    private transient SimpleObjectProperty<EFCFilePath> filepathProperty;

    static {
        // The option field also records OpFontstyleType as its option class, matching the
        // EFCOption created above.
        DcFontFile._metaInfoFieldType_sys_DcFontFile.put("fontstyle", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFontstyleType", false));
        DcFontFile._metaInfoFieldType_sys_DcFontFile.put("filepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    }

    /**
     * Returns the option code of the font style
     *
     * @return EFCOption object
     */
    public EFCOption getFontstyle() {
        /* NEVER return a null value */
        return this.fontstyle;
    }

    /**
     * Returns the property object for the property "fontstyle"
     *
     * @return SimpleObjectProperty<EFCOption> property object
     */
    public SimpleObjectProperty<EFCOption> getFontstyleProperty() {
        if(this.fontstyleProperty == null) {
            // setFontstyle changes this EFCOption in place, so the property keeps referring to the
            // current style object.
            this.fontstyleProperty = new SimpleObjectProperty<>(this, "fontstyle", this.fontstyle);
        }
        return this.fontstyleProperty;
    }

    /**
     * Sets the option code of the font style
     *
     * @param fontstyle EFCOption object
     */
    public void setFontstyle(EFCOption fontstyle) {
        // The property is not touched here; if it exists it already holds this same fontstyle
        // instance.
        this.fontstyle.putValue(fontstyle);
    }

    /**
     * Sets the option code of the font style
     *
     * @param fontstyle Integer object
     */
    public void setFontstyle(Integer fontstyle) {
        this.fontstyle.putValue(fontstyle);
        if(this.fontstyleProperty != null) {
            this.fontstyleProperty.set(null);
            this.fontstyleProperty.set(this.fontstyle);
        }
    }

    /**
     * Returns the file path to the font file
     *
     * @return EFCFilePath object
     */
    public EFCFilePath getFilepath() {
        /* NEVER return a null value */
        return this.filepath;
    }

    /**
     * Returns the property object for the property "filepath"
     *
     * @return SimpleObjectProperty<EFCFilePath> property object
     */
    public SimpleObjectProperty<EFCFilePath> getFilepathProperty() {
        if(this.filepathProperty == null) {
            // setFilepath changes this EFCFilePath in place, so the property keeps referring to
            // the current path object.
            this.filepathProperty = new SimpleObjectProperty<>(this, "filepath", this.filepath);
        }
        return this.filepathProperty;
    }

    /**
     * Sets the file path to the font file
     *
     * @param filepath EFCFilePath object
     */
    public void setFilepath(EFCFilePath filepath) {
        // The property is not touched here; if it exists it already holds this same filepath
        // instance.
        this.filepath.putValue(filepath);
    }

    /**
     * Sets the file path to the font file
     *
     * @param filepath String object
     */
    public void setFilepath(String filepath) {
        this.filepath.putValue(filepath);
        if(this.filepathProperty != null) {
            this.filepathProperty.set(null);
            this.filepathProperty.set(this.filepath);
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
        return DcFontFile._metaInfoFieldType_sys_DcFontFile.entrySet();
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
        return DcFontFile._metaInfoFieldType_sys_DcFontFile;
    }

    /* ********************************************************************************************
     * Methods of interface BusinessObject
     * ********************************************************************************************/
    /*
     * throws an ApplicationException, an object of this type must not be mapped to another object
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        // Always throws; a DcFontFile never takes its values from another object.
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

        // A font file has no components, so only its own messages are removed.
        return this.removeMsg(msg);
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

        MsgList completeList = new MsgList();
        // A new list on every call, holding only this object's messages.
        completeList.addMsgList(this.getMsgList());

        return completeList;
    }

    /**
     * Removes all messages of the object and of any component or related object.
     */
    @Override
    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    /**
     * Get the key description of the object (for logical purposes only, e.g. message handling)
     *
     * @return key description string
     */
    @Override
    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder();
        // No key fields are appended, so the result is always "(_object:DcFontFile - )".
        key.append("(_object:DcFontFile - ");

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

        /* main object */
        if(_modified_) {
            // Once set, the own flag answers the query without inspecting the components.
            return _modified_;
        }

        /* component fontstyle */
        if(this.fontstyle != null && this.fontstyle.isModified()) {
            // A modified component raises the object's own flag, so later calls return from the
            // first check.
            this._setIsModified();
            return this.fontstyle.isModified();
        }

        /* component filepath */
        if(this.filepath != null && this.filepath.isModified()) {
            this._setIsModified();
            return this.filepath.isModified();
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
        // The parent flag is reset before the component flags. Otherwise the next _isModified call
        // would raise the flag again from a component.
        super._resetIsModified();

        /* component fontstyle */
        if(this.fontstyle != null) {
            this.fontstyle.setModified(false);
        }

        /* component filepath */
        if(this.filepath != null) {
            this.filepath.setModified(false);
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
     * @return DcFontFile object
     *
     * @see Object#clone()
     */
    @Override
    public DcFontFile clone() throws CloneNotSupportedException {
        /* copy the object Hierarchy */
        Kryo kryo = SerializationUtilities.optainKryo();
        DcFontFile deepCopyData = kryo.copy(this);
        // The Kryo instance is taken from a pool and has to be handed back after use.
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
