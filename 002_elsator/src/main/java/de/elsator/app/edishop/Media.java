/*
 * Media is a data record for one media item. It holds twelve typed values on top of the three
 * reference values inherited from MediaBaseRefData. Each value lives in one mutable EFC object
 * that this class never reassigns: setters write into it with putValue, and a JavaFX property
 * created on first request wraps that same object for UI binding. A static table maps field names
 * to type names and is exposed through the MetaInfo methods. Modification tracking asks the
 * superclass first and then each field, _resetIsModified clears both levels, and clone returns an
 * independent deep copy made by a pooled Kryo instance.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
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

/**
 * Extends MediaBaseRefData, so company, matnum and dmsdocid, with their properties, setters and
 * modification flags, belong to every Media as well.
 */
public class Media extends MediaBaseRefData implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -5418189668613137486L;
    /**
     * Static and shared by all instances: each key is a field name and each value is a TypeInfo
     * naming that field's EFC class. The table is a mutable Hashtable, so a change made anywhere
     * is seen by every Media.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Media = new Hashtable<String, TypeInfo>();
    static {
        // Java initializes the superclass before this class, so the base table already holds its
        // three entries when putAll runs. None of Media's keys repeat them, so the table ends with
        // fifteen entries.
        _metaInfoFieldType_edishop_Media.putAll(MediaBaseRefData._metaInfoFieldType_edishop_MediaBaseRefData);
        _metaInfoFieldType_edishop_Media.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Media.put("albumId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Media.put("album", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Media.put("medianame", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Media.put("description", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Media.put("path", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Media.put("mediatype", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Media.put("extension", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Media.put("userId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Media.put("created", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_edishop_Media.put("fileSize", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Media.put("file", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    
    /**
     * The property is transient, so Java serialization leaves it out. It stays null until
     * getIdProperty is first called, and the String setter below notifies only if it exists.
     */
    private transient SimpleObjectProperty<EFCString> idProperty;
    /**
     * The field is created eagerly and only ever changed in place through putValue. Getters and
     * the property therefore keep pointing at the same object for the life of the instance.
     */
    private EFCString id = new EFCString();

    private transient SimpleObjectProperty<EFCInteger> albumIdProperty;
    private EFCInteger albumId = new EFCInteger();

    private transient SimpleObjectProperty<EFCInteger> albumProperty;
    private EFCInteger album = new EFCInteger();

    private transient SimpleObjectProperty<EFCString> medianameProperty;
    private EFCString medianame = new EFCString();

    private transient SimpleObjectProperty<EFCString> descriptionProperty;
    private EFCString description = new EFCString();

    private transient SimpleObjectProperty<EFCString> pathProperty;
    private EFCString path = new EFCString();

    private transient SimpleObjectProperty<EFCString> mediatypeProperty;
    private EFCString mediatype = new EFCString();

    private transient SimpleObjectProperty<EFCString> extensionProperty;
    private EFCString extension = new EFCString();

    private transient SimpleObjectProperty<EFCInteger> userIdProperty;
    private EFCInteger userId = new EFCInteger();

    private transient SimpleObjectProperty<EFCDate> createdProperty;
    private EFCDate created = new EFCDate();

    private transient SimpleObjectProperty<EFCInteger> fileSizeProperty;
    private EFCInteger fileSize = new EFCInteger();

    private transient SimpleObjectProperty<EFCString> fileProperty;
    private EFCString file = new EFCString();

    /**
     * Leaves all fifteen values as freshly constructed, empty EFC objects.
     */
    public Media() {
        super();
    }
    
    /**
     * Copies only the three inherited reference values from baseObj; Media's own twelve fields
     * keep their defaults. baseObj must not be null, or the first getter call throws a
     * NullPointerException.
     */
    public Media(MediaBaseRefData baseObj) {
        this.setCompany(baseObj.getCompany());
        this.setMatnum(baseObj.getMatnum());
        this.setDmsdocid(baseObj.getDmsdocid());
    }

    /**
     * Returns the live field object, so a caller that mutates it changes this Media directly.
     */
    public EFCString getId() {
        return id;
    }

    /**
     * The property is created on first use with the live id object as its value, and later calls
     * return the same property instance.
     */
    public SimpleObjectProperty<EFCString> getIdProperty() {
        if (idProperty == null) {
            idProperty = new SimpleObjectProperty<EFCString>(this, "id", id);
        }
        return idProperty;
    }

    /**
     * Writes into the existing object but leaves idProperty untouched, so UI listeners are not
     * told of the change.
     */
    public void setId(EFCString id) {
        this.id.putValue(id);
    }

    /**
     * After putValue the field still holds the same object reference. JavaFX fires change events
     * only when the reference differs, so the value is set to null and back to force two changes
     * that listeners will see.
     */
    public void setId(String id) {
        this.id.putValue(id);
        if (idProperty != null) {
            idProperty.set(null);
            idProperty.set(this.id);
        }
    }

    /**
     * albumId and album below follow the same pattern and are separate fields with separate
     * properties. Writing one does not change the other.
     */
    public EFCInteger getAlbumId() {
        return albumId;
    }

    public SimpleObjectProperty<EFCInteger> getAlbumIdProperty() {
        if (albumIdProperty == null) {
            albumIdProperty = new SimpleObjectProperty<EFCInteger>(this, "albumId", albumId);
        }
        return albumIdProperty;
    }

    public void setAlbumId(EFCInteger albumId) {
        this.albumId.putValue(albumId);
    }

    /**
     * Same null-then-value sequence as setId, because albumId is still the identical object after
     * putValue.
     */
    public void setAlbumId(Integer albumId) {
        this.albumId.putValue(albumId);
        if (albumIdProperty != null) {
            albumIdProperty.set(null);
            albumIdProperty.set(this.albumId);
        }
    }

    public EFCInteger getAlbum() {
        return album;
    }

    public SimpleObjectProperty<EFCInteger> getAlbumProperty() {
        if (albumProperty == null) {
            albumProperty = new SimpleObjectProperty<EFCInteger>(this, "album", album);
        }
        return albumProperty;
    }

    public void setAlbum(EFCInteger album) {
        this.album.putValue(album);
    }

    /**
     * Refreshes albumProperty only; albumIdProperty is not notified.
     */
    public void setAlbum(Integer album) {
        this.album.putValue(album);
        if (albumProperty != null) {
            albumProperty.set(null);
            albumProperty.set(this.album);
        }
    }

    public EFCString getMedianame() {
        return medianame;
    }

    public SimpleObjectProperty<EFCString> getMedianameProperty() {
        if (medianameProperty == null) {
            medianameProperty = new SimpleObjectProperty<EFCString>(this, "medianame", medianame);
        }
        return medianameProperty;
    }

    public void setMedianame(EFCString medianame) {
        this.medianame.putValue(medianame);
    }

    /**
     * Like every String or boxed setter here, it notifies only a property that has already been
     * requested; before that the value is simply stored.
     */
    public void setMedianame(String medianame) {
        this.medianame.putValue(medianame);
        if (medianameProperty != null) {
            medianameProperty.set(null);
            medianameProperty.set(this.medianame);
        }
    }

    public EFCString getDescription() {
        return description;
    }

    public SimpleObjectProperty<EFCString> getDescriptionProperty() {
        if (descriptionProperty == null) {
            descriptionProperty = new SimpleObjectProperty<EFCString>(this, "description", description);
        }
        return descriptionProperty;
    }

    public void setDescription(EFCString description) {
        this.description.putValue(description);
    }

    public void setDescription(String description) {
        this.description.putValue(description);
        if (descriptionProperty != null) {
            descriptionProperty.set(null);
            descriptionProperty.set(this.description);
        }
    }

    public EFCString getPath() {
        return path;
    }

    public SimpleObjectProperty<EFCString> getPathProperty() {
        if (pathProperty == null) {
            pathProperty = new SimpleObjectProperty<EFCString>(this, "path", path);
        }
        return pathProperty;
    }

    public void setPath(EFCString path) {
        this.path.putValue(path);
    }

    /**
     * The path is held as plain text; this class does not check or resolve it.
     */
    public void setPath(String path) {
        this.path.putValue(path);
        if (pathProperty != null) {
            pathProperty.set(null);
            pathProperty.set(this.path);
        }
    }

    public EFCString getMediatype() {
        return mediatype;
    }

    public SimpleObjectProperty<EFCString> getMediatypeProperty() {
        if (mediatypeProperty == null) {
            mediatypeProperty = new SimpleObjectProperty<EFCString>(this, "mediatype", mediatype);
        }
        return mediatypeProperty;
    }

    public void setMediatype(EFCString mediatype) {
        this.mediatype.putValue(mediatype);
    }

    public void setMediatype(String mediatype) {
        this.mediatype.putValue(mediatype);
        if (mediatypeProperty != null) {
            mediatypeProperty.set(null);
            mediatypeProperty.set(this.mediatype);
        }
    }

    public EFCString getExtension() {
        return extension;
    }

    public SimpleObjectProperty<EFCString> getExtensionProperty() {
        if (extensionProperty == null) {
            extensionProperty = new SimpleObjectProperty<EFCString>(this, "extension", extension);
        }
        return extensionProperty;
    }

    public void setExtension(EFCString extension) {
        this.extension.putValue(extension);
    }

    /**
     * extension and mediatype are independent fields: setting one does not derive or update the
     * other.
     */
    public void setExtension(String extension) {
        this.extension.putValue(extension);
        if (extensionProperty != null) {
            extensionProperty.set(null);
            extensionProperty.set(this.extension);
        }
    }

    public EFCInteger getUserId() {
        return userId;
    }

    public SimpleObjectProperty<EFCInteger> getUserIdProperty() {
        if (userIdProperty == null) {
            userIdProperty = new SimpleObjectProperty<EFCInteger>(this, "userId", userId);
        }
        return userIdProperty;
    }

    public void setUserId(EFCInteger userId) {
        this.userId.putValue(userId);
    }

    /**
     * Accepts a boxed Integer; what putValue does with null belongs to EFCInteger.
     */
    public void setUserId(Integer userId) {
        this.userId.putValue(userId);
        if (userIdProperty != null) {
            userIdProperty.set(null);
            userIdProperty.set(this.userId);
        }
    }

    public EFCDate getCreated() {
        return created;
    }

    public SimpleObjectProperty<EFCDate> getCreatedProperty() {
        if (createdProperty == null) {
            createdProperty = new SimpleObjectProperty<EFCDate>(this, "created", created);
        }
        return createdProperty;
    }

    public void setCreated(EFCDate created) {
        this.created.putValue(created);
    }

    /**
     * Takes a java.util.Date and stores it into the existing EFCDate. Same null-then-value refresh
     * of createdProperty as the other setters.
     */
    public void setCreated(Date created) {
        this.created.putValue(created);
        if (createdProperty != null) {
            createdProperty.set(null);
            createdProperty.set(this.created);
        }
    }

    public EFCInteger getFileSize() {
        return fileSize;
    }

    public SimpleObjectProperty<EFCInteger> getFileSizeProperty() {
        if (fileSizeProperty == null) {
            fileSizeProperty = new SimpleObjectProperty<EFCInteger>(this, "fileSize", fileSize);
        }
        return fileSizeProperty;
    }

    public void setFileSize(EFCInteger fileSize) {
        this.fileSize.putValue(fileSize);
    }

    /**
     * fileSize is an EFCInteger, so the range it can hold is the range of its Integer input.
     */
    public void setFileSize(Integer fileSize) {
        this.fileSize.putValue(fileSize);
        if (fileSizeProperty != null) {
            fileSizeProperty.set(null);
            fileSizeProperty.set(this.fileSize);
        }
    }

    public EFCString getFile() {
        return file;
    }

    public SimpleObjectProperty<EFCString> getFileProperty() {
        if (fileProperty == null) {
            fileProperty = new SimpleObjectProperty<EFCString>(this, "file", file);
        }
        return fileProperty;
    }

    public void setFile(EFCString file) {
        this.file.putValue(file);
    }

    /**
     * Last of the twelve field setters. A new field needs its table entry, field, getter,
     * property, setters and its checks in _isModified and _resetIsModified.
     */
    public void setFile(String file) {
        this.file.putValue(file);
        if (fileProperty != null) {
            fileProperty.set(null);
            fileProperty.set(this.file);
        }
    }

    /**
     * Returns a live view of the shared static table, so removing entries through it changes the
     * table for all instances.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishop_Media.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static table itself, not a copy.
        return _metaInfoFieldType_edishop_Media;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported: every call throws an ApplicationException
        // carrying a fatal message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Delegates once to the inherited removeMsg and returns its result unchanged.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        ret = removeMsg(msg);
        return ret;
    }

    /**
     * Builds a new MsgList holding only this object's own messages; no other objects add to it.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    /**
     * The result is the same constant text for every Media, "(_object:Media - )", because nothing
     * is appended between the prefix and the closing parenthesis.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:Media - ");
        return key.append(")").toString();
    }

    public boolean _isModified() {
        // A flag already set means no field needs checking.
        if (_modified_) {
            return _modified_;
        }
        // The checks stop at the first modified field and return true. The inherited fields are
        // checked by the superclass first, then Media's own twelve fields.
        if (super._isModified()) return true;
        // Example: only description has changed. The superclass and the id, albumId, album and
        // medianame checks all return false, then description records the change through
        // _setIsModified and true is returned; path and later fields are not checked.
        if (id != null) {
            if (id.isModified()) {
                _setIsModified();
                return id.isModified();
            }
        }
        if (albumId != null) {
            if (albumId.isModified()) {
                _setIsModified();
                return albumId.isModified();
            }
        }
        if (album != null) {
            if (album.isModified()) {
                _setIsModified();
                return album.isModified();
            }
        }
        if (medianame != null) {
            if (medianame.isModified()) {
                _setIsModified();
                return medianame.isModified();
            }
        }
        if (description != null) {
            if (description.isModified()) {
                _setIsModified();
                return description.isModified();
            }
        }
        if (path != null) {
            if (path.isModified()) {
                _setIsModified();
                return path.isModified();
            }
        }
        if (mediatype != null) {
            if (mediatype.isModified()) {
                _setIsModified();
                return mediatype.isModified();
            }
        }
        if (extension != null) {
            if (extension.isModified()) {
                _setIsModified();
                return extension.isModified();
            }
        }
        if (userId != null) {
            if (userId.isModified()) {
                _setIsModified();
                return userId.isModified();
            }
        }
        if (created != null) {
            if (created.isModified()) {
                _setIsModified();
                return created.isModified();
            }
        }
        if (fileSize != null) {
            if (fileSize.isModified()) {
                _setIsModified();
                return fileSize.isModified();
            }
        }
        if (file != null) {
            if (file.isModified()) {
                _setIsModified();
                return file.isModified();
            }
        }
        // Reached only when no inherited or own field reports a change.
        return _modified_;
    }

    /**
     * Resets the inherited state first, then the twelve field flags. A field left out of this list
     * would keep reporting modified after a reset, and _isModified would then return true again.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (id != null) {
            id.setModified(false);
        }
        if (albumId != null) {
            albumId.setModified(false);
        }
        if (album != null) {
            album.setModified(false);
        }
        if (medianame != null) {
            medianame.setModified(false);
        }
        if (description != null) {
            description.setModified(false);
        }
        if (path != null) {
            path.setModified(false);
        }
        if (mediatype != null) {
            mediatype.setModified(false);
        }
        if (extension != null) {
            extension.setModified(false);
        }
        if (userId != null) {
            userId.setModified(false);
        }
        if (created != null) {
            created.setModified(false);
        }
        if (fileSize != null) {
            fileSize.setModified(false);
        }
        if (file != null) {
            file.setModified(false);
        }
    }

    /**
     * Only delegates to the superclass; kept so the call in _isModified resolves here.
     */
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders entries by key name, so the lock key does not depend on the key map's
        // iteration order. For keys {b=2, a=1} the result is "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * Returns a new Key on every call and puts no values into it in this class.
     */
    public Key _getKey() {
        return new Key();
    }

    @Override
    public Media clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo's copy is deep, so the clone owns separate EFC objects, and later setter calls on
        // either instance do not affect the other.
        Media deepCopyData = kryo.copy(this);
        // Returns the Kryo instance to SerializationUtilities after the copy so it can be reused.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
