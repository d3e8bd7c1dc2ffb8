/*
 * Holds one media record of thirteen fields: text values in EFCString holders, whole numbers in
 * EFCInteger holders and the creation time in an EFCDate holder. Each holder is created with the
 * object and kept for its lifetime. Setters copy values into it, and lazily built JavaFX
 * properties wrap that same holder. A static table shared by all instances lists each field name
 * with its datatype class for generic metadata access. _isModified sets the object's own flag as
 * soon as it finds a changed holder, and only _resetIsModified clears both that flag and every
 * holder flag. clone deep-copies the object through a Kryo instance borrowed from
 * SerializationUtilities.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class Media extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 6663287148560897796L;

	/**
	 * Maps each of the thirteen field names to its datatype class name, for example "created" to
	 * the EFCDate class and "fileSize" to the EFCInteger class. It is filled once in the static
	 * block and shared by every Media.
	 */
	protected static Hashtable <String, TypeInfo> _metaInfoFieldType_edishopv6_Media;

    static {
			_metaInfoFieldType_edishopv6_Media = new Hashtable <String, TypeInfo>();
	 	_metaInfoFieldType_edishopv6_Media.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 	_metaInfoFieldType_edishopv6_Media.put("albumId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	 	// "album" gets its own entry and holder, separate from "albumId", and both are typed as
	 	// integers.
	 	_metaInfoFieldType_edishopv6_Media.put("album", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	 	_metaInfoFieldType_edishopv6_Media.put("medianame", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 	_metaInfoFieldType_edishopv6_Media.put("description", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 	_metaInfoFieldType_edishopv6_Media.put("path", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 	_metaInfoFieldType_edishopv6_Media.put("mediatype", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 	_metaInfoFieldType_edishopv6_Media.put("extension", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 	_metaInfoFieldType_edishopv6_Media.put("userId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	 	_metaInfoFieldType_edishopv6_Media.put("created", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	 	_metaInfoFieldType_edishopv6_Media.put("fileSize", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	 	_metaInfoFieldType_edishopv6_Media.put("file", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 	_metaInfoFieldType_edishopv6_Media.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    }

    /**
     * Transient, so Java serialization leaves it out; like every property field here, it stays
     * null until its getter first asks for it.
     */
    private transient SimpleObjectProperty<EFCString> idProperty;
    /**
     * Created eagerly and never reassigned by a setter, so a property built earlier and the field
     * always refer to the same holder.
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
    private transient SimpleObjectProperty<EFCInteger> positionProperty;
    private EFCInteger position = new EFCInteger();

    public EFCString getId() {
    	return id;
    }

    /**
     * Builds the property on the first call, with this object as bean and "id" as name, and
     * returns that same instance afterwards, so every caller shares one set of listeners.
     */
    public SimpleObjectProperty<EFCString> getIdProperty() {
    	if (idProperty == null) {
    		idProperty = new SimpleObjectProperty<EFCString>(this, "id", id);
    	}
    	return idProperty;
    }

    /**
     * Copies the value into the holder but does not touch idProperty; each typed-holder overload
     * in this class behaves this way, so listeners hear only about changes made through the
     * String, Integer or Date overloads.
     */
    public void setId(EFCString id) {
    	this.id.putValue(id);
    }

    public void setId(String id) {
    	this.id.putValue(id);
    	// Setting the same reference again would not fire a JavaFX change event, because the
    	// holder was changed in place. Passing through null first makes listeners run, and the
    	// property ends up holding the same holder.
    	if(idProperty != null) { idProperty.set(null); idProperty.set(this.id); }
    }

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
     * Takes a boxed Integer and stores it into the existing EFCInteger holder.
     */
    public void setAlbumId(Integer albumId) {
    	this.albumId.putValue(albumId);
    	// Uses the same null-then-holder reset as setId(String), so a bound table cell reading
    	// albumId is told of the new number.
    	if(albumIdProperty != null) { albumIdProperty.set(null); albumIdProperty.set(this.albumId); }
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

    public void setAlbum(Integer album) {
    	this.album.putValue(album);
    	// The reset only runs if getAlbumProperty was called before; otherwise there are no
    	// listeners to tell, and the property will wrap the updated holder when it is created.
    	if(albumProperty != null) { albumProperty.set(null); albumProperty.set(this.album); }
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

    public void setMedianame(String medianame) {
    	this.medianame.putValue(medianame);
    	if(medianameProperty != null) { medianameProperty.set(null); medianameProperty.set(this.medianame); }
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
    	// Same two-step reset: set(this.description) alone would hand back the reference the
    	// property already holds and fire nothing.
    	if(descriptionProperty != null) { descriptionProperty.set(null); descriptionProperty.set(this.description); }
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

    public void setPath(String path) {
    	this.path.putValue(path);
    	if(pathProperty != null) { pathProperty.set(null); pathProperty.set(this.path); }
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
    	if(mediatypeProperty != null) { mediatypeProperty.set(null); mediatypeProperty.set(this.mediatype); }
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

    public void setExtension(String extension) {
    	this.extension.putValue(extension);
    	if(extensionProperty != null) { extensionProperty.set(null); extensionProperty.set(this.extension); }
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

    public void setUserId(Integer userId) {
    	this.userId.putValue(userId);
    	if(userIdProperty != null) { userIdProperty.set(null); userIdProperty.set(this.userId); }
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
     * Takes a java.util.Date and stores it into the EFCDate holder; the holder object stays the
     * one created with this Media.
     */
    public void setCreated(Date created) {
    	this.created.putValue(created);
    	// Goes through null and back to the same holder so listeners on createdProperty run even
    	// though the reference does not change.
    	if(createdProperty != null) { createdProperty.set(null); createdProperty.set(this.created); }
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

    public void setFileSize(Integer fileSize) {
    	this.fileSize.putValue(fileSize);
    	// The file size goes into an EFCInteger holder, so it has the range of a Java int.
    	if(fileSizeProperty != null) { fileSizeProperty.set(null); fileSizeProperty.set(this.fileSize); }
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

    public void setFile(String file) {
    	this.file.putValue(file);
    	if(fileProperty != null) { fileProperty.set(null); fileProperty.set(this.file); }
    }

    public EFCInteger getPosition() {
    	return position;
    }

    /**
     * Created lazily like the other property getters; the property's name "position" matches the
     * key in the static type table.
     */
    public SimpleObjectProperty<EFCInteger> getPositionProperty() {
    	if (positionProperty == null) {
    		positionProperty = new SimpleObjectProperty<EFCInteger>(this, "position", position);
    	}
    	return positionProperty;
    }

    public void setPosition(EFCInteger position) {
    	this.position.putValue(position);
    }

    public void setPosition(Integer position) {
    	this.position.putValue(position);
    	// The last field follows the same pattern: update the holder in place, then force a change
    	// event only if a property exists.
    	if(positionProperty != null) { positionProperty.set(null); positionProperty.set(this.position); }
    }


	/**
	 * Returns a view of the shared static table, so every instance yields the same thirteen
	 * entries.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishopv6_Media.entrySet();
	}

	/**
	 * Returns the static table itself, not a copy, so anything put through this map is seen by
	 * every Media.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return  _metaInfoFieldType_edishopv6_Media;
	}

    /**
     * Ignores the source and always throws an ApplicationException that wraps a FatalAppMsg, so a
     * call never copies anything into this object.
     */
    public void map(Object i_source) throws ApplicationException {
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

	/* Removes the given message from this object */
    public boolean removeAllMsg(Msg msg) {
		// Delegates to the base removeMsg and passes on its result unchanged.
		return this.removeMsg(msg);
	}
	
	/* Returns a copy of the messages of this object */
    public MsgList getCompleteMsgList() {
		// Builds a new MsgList on every call and fills it only from this object's own message
		// list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	/* Clears the messages of this object */
    public void clearCompleteMsgList() {
		this.clearMsgList();
	}

    public String _getApplicationKey() {
    	// No field values are appended, so every Media returns the same string, "(_object:Media -
    	// )".
    	StringBuilder key = new StringBuilder("(_object:Media - ");
    	return key.append(")").toString();
    }

	@Override
	public boolean _isModified() {
		// Once the object flag is set, this returns at once, and holder flags are not read again
		// until _resetIsModified clears it.
		if (_modified_) return _modified_;
		
		// Holders are checked in declaration order and the first changed one ends the search. For
		// example, if medianame and position both changed, the check stops at medianame, sets the
		// object flag and returns true without reading position. The null checks skip a holder
		// rather than throw.
		if (id != null && id.isModified()) {
			_setIsModified();
			return id.isModified();
		}

		if (albumId != null && albumId.isModified()) {
			_setIsModified();
			return albumId.isModified();
		}

		if (album != null && album.isModified()) {
			_setIsModified();
			return album.isModified();
		}

		if (medianame != null && medianame.isModified()) {
			_setIsModified();
			return medianame.isModified();
		}

		if (description != null && description.isModified()) {
			_setIsModified();
			return description.isModified();
		}

		if (path != null && path.isModified()) {
			_setIsModified();
			return path.isModified();
		}

		if (mediatype != null && mediatype.isModified()) {
			_setIsModified();
			return mediatype.isModified();
		}

		if (extension != null && extension.isModified()) {
			_setIsModified();
			return extension.isModified();
		}

		if (userId != null && userId.isModified()) {
			_setIsModified();
			return userId.isModified();
		}

		if (created != null && created.isModified()) {
			_setIsModified();
			return created.isModified();
		}

		if (fileSize != null && fileSize.isModified()) {
			_setIsModified();
			return fileSize.isModified();
		}

		if (file != null && file.isModified()) {
			_setIsModified();
			return file.isModified();
		}

		if (position != null && position.isModified()) {
			_setIsModified();
			return position.isModified();
		}

		// Reached only when the flag was clear on entry and none of the thirteen holders reported
		// a change, so this returns false.
		return _modified_;
	}

	@Override
 	public void _resetIsModified() {
		// The base flag and all thirteen holder flags must be cleared together: any holder left
		// modified would make the next _isModified call set the object flag again.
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
		if (position != null) {
			position.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Adds nothing to the base behaviour; _isModified calls it when it finds a changed holder.
		super._setIsModified();
	}

	public String _getLockKey () {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key names, so the output is the same whatever order the Key's own
		// map uses. For example, {path=x, id=7} becomes "[id:7][path:x]".
		Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a new Key on every call, with no field values added here, so _getLockKey formats
		// whatever a default Key holds.
		return new Key();
	}

	@Override
    public Media clone() throws CloneNotSupportedException {
    	// kryo.copy builds a deep copy, so the clone gets its own holders and later setter calls
    	// on either object do not affect the other. The Kryo instance is borrowed from
    	// SerializationUtilities and handed back after the copy.
    	Kryo kryo = SerializationUtilities.optainKryo();
        Media deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
