/*
 * Holds the path, file name, archive path, import flag and URI of one file record as domain-object
 * fields. Each field is an EFC wrapper that the constructor creates and the class never reassigns,
 * so every setter writes into the existing wrapper through putValue. A JavaFX property per field
 * is built lazily around that same wrapper, and the String and Integer setters re-set it so
 * listeners see the change. Modification tracking combines the object's own flag with each
 * wrapper's flag. clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Each field pairs an EFC wrapper with a transient JavaFX property, which Java serialization does
 * not carry; each property getter creates its property on first use.
 */
public class DcFileForImport 
	extends AbstractDomainObject 
	implements BusinessObject, MetaInfo, Cloneable 
{
	
	/** The serial version UID. */
	private static final long serialVersionUID = 95815438982111333L;
	


	/** The metainfo type table for the fields. */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dms_DcFileForImport;

	/** The property of the field <b><code>dms_filepath</code></b>. */
	private transient SimpleObjectProperty<EFCFilePath> dms_filepathProperty;

	/** The bean of the field <b><code>dms_filepath</code></b>. */
	private EFCFilePath dms_filepath;

	/** The property of the field <b><code>dms_filename</code></b>. */
	private transient SimpleObjectProperty<EFCFileName> dms_filenameProperty;

	/** The bean of the field <b><code>dms_filename</code></b>. */
	private EFCFileName dms_filename;

	/** The property of the field <b><code>dms_filepatharchive</code></b>. */
	private transient SimpleObjectProperty<EFCFilePath> dms_filepatharchiveProperty;

	/** The bean of the field <b><code>dms_filepatharchive</code></b>. */
	private EFCFilePath dms_filepatharchive;

	/** The property of the field <b><code>dms_isimport</code></b>. */
	private transient SimpleObjectProperty<EFCBoolean> dms_isimportProperty;

	/** The bean of the field <b><code>dms_isimport</code></b>. */
	private EFCBoolean dms_isimport;

	/** The property of the field <b><code>file_uri</code></b>. */
	private transient SimpleObjectProperty<EFCString> file_uriProperty;

	/** The bean of the field <b><code>file_uri</code></b>. */
	private EFCString file_uri;
	
	
	static {
		// Built once when the class loads; fieldTypeMap hands out this table itself, so any change
		// to it is seen by every instance.
		_metaInfoFieldType_dms_DcFileForImport = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_dms_DcFileForImport.put("dms_filepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_dms_DcFileForImport.put("dms_filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_dms_DcFileForImport.put("dms_filepatharchive", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_dms_DcFileForImport.put("dms_isimport", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_dms_DcFileForImport.put("file_uri", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	
	/**
	 * The getters therefore never return null, and the setters can call putValue without a null
	 * check.
	 */
	public DcFileForImport( ) {
		super();
		this.dms_filepath = new EFCFilePath();
		this.dms_filename = new EFCFileName();
		this.dms_filepatharchive = new EFCFilePath();
		this.dms_isimport = new EFCBoolean();
		this.file_uri = new EFCString();
	}
	
	//============================================================
	// public getter and setter
	
	
	
	public EFCFilePath getDms_filepath() {
		// Returns the wrapper instance this object holds, the same instance its property wraps.
		return this.dms_filepath;
	}

	public SimpleObjectProperty<EFCFilePath> getDms_filepathProperty() {
		if (this.dms_filepathProperty == null) {
			this.dms_filepathProperty = new SimpleObjectProperty<EFCFilePath>(this, "dms_filepath", this.dms_filepath);
		}
		return this.dms_filepathProperty;
	}

	/**
	 * Passes the argument to putValue on the existing wrapper, so the field keeps its reference;
	 * this overload leaves the property untouched.
	 */
	public void setDms_filepath(EFCFilePath dms_filepath) {
		this.dms_filepath.putValue(dms_filepath);
	}
	

	public void setDms_filepath(String dms_filepath) {
		this.dms_filepath.putValue(dms_filepath);
		if (this.dms_filepathProperty != null) {
			// The property already holds this same wrapper, and a JavaFX object property signals
			// nothing when set to an identical reference, so setting null and then the wrapper
			// makes two real changes that listeners see.
			this.dms_filepathProperty.set(null);
			this.dms_filepathProperty.set(this.dms_filepath);
		}
	}
	

	public EFCFileName getDms_filename() {
		return this.dms_filename;
	}

	public SimpleObjectProperty<EFCFileName> getDms_filenameProperty() {
		if (this.dms_filenameProperty == null) {
			this.dms_filenameProperty = new SimpleObjectProperty<EFCFileName>(this, "dms_filename", this.dms_filename);
		}
		return this.dms_filenameProperty;
	}

	public void setDms_filename(EFCFileName dms_filename) {
		this.dms_filename.putValue(dms_filename);
	}
	

	public void setDms_filename(String dms_filename) {
		this.dms_filename.putValue(dms_filename);
		if (this.dms_filenameProperty != null) {
			this.dms_filenameProperty.set(null);
			this.dms_filenameProperty.set(this.dms_filename);
		}
	}
	

	public EFCFilePath getDms_filepatharchive() {
		return this.dms_filepatharchive;
	}

	public SimpleObjectProperty<EFCFilePath> getDms_filepatharchiveProperty() {
		if (this.dms_filepatharchiveProperty == null) {
			this.dms_filepatharchiveProperty = new SimpleObjectProperty<EFCFilePath>(this, "dms_filepatharchive", this.dms_filepatharchive);
		}
		return this.dms_filepatharchiveProperty;
	}

	public void setDms_filepatharchive(EFCFilePath dms_filepatharchive) {
		this.dms_filepatharchive.putValue(dms_filepatharchive);
	}
	

	public void setDms_filepatharchive(String dms_filepatharchive) {
		this.dms_filepatharchive.putValue(dms_filepatharchive);
		if (this.dms_filepatharchiveProperty != null) {
			this.dms_filepatharchiveProperty.set(null);
			this.dms_filepatharchiveProperty.set(this.dms_filepatharchive);
		}
	}
	

	public EFCBoolean getDms_isimport() {
		return this.dms_isimport;
	}

	public SimpleObjectProperty<EFCBoolean> getDms_isimportProperty() {
		if (this.dms_isimportProperty == null) {
			this.dms_isimportProperty = new SimpleObjectProperty<EFCBoolean>(this, "dms_isimport", this.dms_isimport);
		}
		return this.dms_isimportProperty;
	}

	public void setDms_isimport(EFCBoolean dms_isimport) {
		this.dms_isimport.putValue(dms_isimport);
	}
	

	/**
	 * The Integer goes straight to putValue, followed by the same null-then-set refresh as the
	 * String setters.
	 */
	public void setDms_isimport(Integer dms_isimport) {
		this.dms_isimport.putValue(dms_isimport);
		if (this.dms_isimportProperty != null) {
			this.dms_isimportProperty.set(null);
			this.dms_isimportProperty.set(this.dms_isimport);
		}
	}
	

	/**
	 * Maps a Boolean to the numeric form: null stays null, true becomes 1 and false 0, so
	 * Boolean.TRUE stores putValue(1). The null test comes first because comparing with true
	 * unboxes the argument. The property is not refreshed here.
	 */
	public void setDms_isimport(Boolean dms_isimport) {
		if (dms_isimport == null) {
			this.dms_isimport.putValue(null);
		} else if (dms_isimport == true) {
			this.dms_isimport.putValue(1);
		} else {
			this.dms_isimport.putValue(0);
		}
	}
	

	public EFCString getFile_uri() {
		return this.file_uri;
	}

	public SimpleObjectProperty<EFCString> getFile_uriProperty() {
		if (this.file_uriProperty == null) {
			this.file_uriProperty = new SimpleObjectProperty<EFCString>(this, "file_uri", this.file_uri);
		}
		return this.file_uriProperty;
	}

	public void setFile_uri(EFCString file_uri) {
		this.file_uri.putValue(file_uri);
	}
	

	public void setFile_uri(String file_uri) {
		this.file_uri.putValue(file_uri);
		if (this.file_uriProperty != null) {
			this.file_uriProperty.set(null);
			this.file_uriProperty.set(this.file_uri);
		}
	}
	
	


	/**
	 * Returns a <code>Set</code> view of the field type mappings of this DcFileForImport.<br />The <code>Set</code> is backed by 
	 *		the type table shared by all instances of this class.
	 *
	 *	@return a <code>Set</code> view of the field type mapping.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The entry set is a live view of the shared static table, so removing an entry through it
		// affects all instances.
		return DcFileForImport._metaInfoFieldType_dms_DcFileForImport.entrySet();
	}

	
	/**
	 * Returns the field type mapping for this class.
	 *
 	 * @return the field type mapping
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return DcFileForImport._metaInfoFieldType_dms_DcFileForImport;
	}
	
	
	/**
	 * Mapping from a source object is not supported; always throws an <code>ApplicationException</code>.
	 *
 	 * @param i_source the source object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * There are no child objects to visit, so removing from this object's own list is the whole
	 * job.
	 */
	public boolean removeAllMsg(Msg msg) {
		return this.removeMsg(msg);
	}
	
	
	/**
	 * Each call builds a new MsgList, filled only from this object's own messages.
	 */
	public MsgList getCompleteMsgList() {
	   MsgList completeList = new MsgList();
	   completeList.addMsgList(getMsgList());
	   return completeList;
	}

		
	public void clearCompleteMsgList() {
	   this.clearMsgList();
	}

	
	/**
	 * No key fields are appended, so the result is always (_object:DcFileForImport - ).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:DcFileForImport");
		{
			key.append(" - ");
		}
		key.append(")");
		return key.toString();
	}

	
	@Override
	public boolean _isModified() {
		if (this._modified_ == true)
			return this._modified_;

		// Fields are checked in declaration order, and the first modified wrapper sets the object
		// flag. If only dms_isimport changed, the fourth check sets the flag and returns true.
		// Later calls then return at the early check until _resetIsModified runs.
		if (this.dms_filepath != null) {
			if (this.dms_filepath.isModified() == true) {
				this._setIsModified();
				return this.dms_filepath.isModified();
			}
		}
		if (this.dms_filename != null) {
			if (this.dms_filename.isModified() == true) {
				this._setIsModified();
				return this.dms_filename.isModified();
			}
		}
		if (this.dms_filepatharchive != null) {
			if (this.dms_filepatharchive.isModified() == true) {
				this._setIsModified();
				return this.dms_filepatharchive.isModified();
			}
		}
		if (this.dms_isimport != null) {
			if (this.dms_isimport.isModified() == true) {
				this._setIsModified();
				return this.dms_isimport.isModified();
			}
		}
		if (this.file_uri != null) {
			if (this.file_uri.isModified() == true) {
				this._setIsModified();
				return this.file_uri.isModified();
			}
		}
		// Reached only when no wrapper reports a change and the object flag was not set.
		return this._modified_;
	}


	@Override
	public void _resetIsModified() {
		// Both levels must be cleared, or a wrapper still flagged would set the object flag again
		// on the next _isModified call.
		super._resetIsModified();

		if (this.dms_filepath != null)
			this.dms_filepath.setModified(false);
		if (this.dms_filename != null)
			this.dms_filename.setModified(false);
		if (this.dms_filepatharchive != null)
			this.dms_filepatharchive.setModified(false);
		if (this.dms_isimport != null)
			this.dms_isimport.setModified(false);
		if (this.file_uri != null)
			this.file_uri.setModified(false);
	}

	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> getKey = _getKey().getKeys();
		// The TreeMap orders entries by name, so the same key values always give the same string,
		// whatever order getKeys returns.
		TreeMap<String, String> sortedMap = new TreeMap<String, String>(getKey);
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}


	/**
	 * A fresh Key with no values added, matching the empty key part of _getApplicationKey.
	 */
	@Override
	public Key _getKey() {
	   return new Key();
	}


	@Override
	public DcFileForImport clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a pool and goes back right after the copy; kryo.copy copies
		// deeply, so the result does not share wrappers with this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcFileForImport deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
		}

	
}
// end of class
