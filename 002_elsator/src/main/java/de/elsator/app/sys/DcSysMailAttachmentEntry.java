package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

//implements Clonable for deep cloning
/**
 * Domain Class DcSysMailAttachmentEntry entity -
 * Title: sys::DcSysMailAttachmentEntry Description:
 * <p>
 * 
 * This class is responsible for holding one attachment entry
 * </p>
 * <p>
 * This class is a value object class. Objects of this type are designed to
 * handle as immutable.
 * <p>
 * This rule does not apply to the Java transient or Hibernate object identity
 */
public class DcSysMailAttachmentEntry extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Keep this value fixed so instances serialized earlier still deserialize into this class.
	 */
	private static final long	serialVersionUID	= -723896684861102958L;

	//meta info for all field types
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcSysMailAttachmentEntry = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<EFCString> uuidProperty;				//! the field/value reference property (used for table GUI)
	/**
	 * Field: #uuid#
	 * <p>
	 * This field has no further specialities
	 */
	private EFCString uuid = new EFCString();

	private transient SimpleObjectProperty<EFCString> filenameProperty;				//! the field/value reference property (used for table GUI)
	/**
	 * Field: #filename#
	 * <p>
	 * This field restricted to 50 file number
	 */
	private EFCString filename = new EFCString(50L);

	static {
		// uuid carries no range, unlike filename below.
		_metaInfoFieldType_sys_DcSysMailAttachmentEntry.put("uuid", new TypeInfo(EFCString.class.getName(), true));
		// The 50 here mirrors the 50L given to filename. Change both together.
		_metaInfoFieldType_sys_DcSysMailAttachmentEntry.put("filename", new TypeInfo(EFCString.class.getName(), 0, 50, true));
	}

	/** 
	 * Constructor
	 */
	public DcSysMailAttachmentEntry() {
		//Nothing to do
	}

	/** 
	 * Constructor 
	 * @param uuid 
	 * @param filename 
	 */
	public DcSysMailAttachmentEntry(EFCString uuid, EFCString filename) {
		// ApplicationException is unchecked, since these calls compile without a throws clause. If
		// setUuid throws, filename is never set.
		setUuid(uuid);
		setFilename(filename);
	}

	/**
	 * Constructor
	 * 
	 * @param uuid
	 * @param filename
	 * @throws ApplicationException 
	 */
	public DcSysMailAttachmentEntry(String uuid, String filename) {
		setUuid(uuid);
		setFilename(filename);
	}

	/**
	 * GETter for property '#uuid#'
	 * <p>
	 * This field has no further specialities
	 * @return '#uuid#'
	 */
	public EFCString getUuid() {
		return this.uuid;
	}

	/**
	 * GETter for the property '#uuid#' (as JavaBinding)
	 * <p>
	 * This field has no further specialities
	 * @return '#uuid#' Property
	 */
	public SimpleObjectProperty<EFCString> getUuidProperty() {
		if (this.uuidProperty == null)
			this.uuidProperty = new SimpleObjectProperty<>(this, "uuid", this.uuid);
		
		return this.uuidProperty;
	}

	/**
	 * SETter for property '#uuid#'
	 * <p>
	 * This field has no further specialities
	 * @param uuid
	 * 
	 * @throws ApplicationException
	 */
	public void setUuid(EFCString uuid) throws ApplicationException {
		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Writes into the existing EFCString instead of replacing it, so the reference held by
		// uuidProperty stays valid.
		this.uuid.putValue(uuid);
	}

	/**
	 * SETter for property '#uuid#' (low level use only)
	 * <p>
	 * This field has no further specialities
	 * @param uuid
	 * 
	 * @throws ApplicationException
	 */
	public void setUuid(String uuid) throws ApplicationException {
		
		// Once stored, the uuid may not change. Any later write fails with a fatal Msg2.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.uuid.putValue(uuid);
		
		/* update Java beans property, if already initialized */
		if (this.uuidProperty != null)
			{ this.uuidProperty.set(null); this.uuidProperty.set(this.uuid); }
	}

	/**
	 * GETter for property '#filename#'
	 * <p>
	 * This field restricted to 50 file number
	 * @return '#filename#'
	 */
	public EFCString getFilename() {
		return this.filename;
	}

	/**
	 * GETter for the property '#filename#' (as JavaBinding)
	 * <p>
	 * This field restricted to 50 file number
	 * @return '#filename#' Property
	 */
	public SimpleObjectProperty<EFCString> getFilenameProperty() {
		if (this.filenameProperty == null)
			this.filenameProperty = new SimpleObjectProperty<>(this, "filename", this.filename);
		
		return this.filenameProperty;
	}

	/**
	 * SETter for property '#filename#'
	 * <p>
	 * This field restricted to 50 file number
	 * @param filename
	 * 
	 * @throws ApplicationException
	 */
	public void setFilename(EFCString filename) throws ApplicationException {
		
		// The same stored rule applies to filename as to uuid.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.filename.putValue(filename);
	}

	/**
	 * SETter for property '#filename#' (low level use only)
	 * <p>
	 * This field restricted to 50 file number
	 * @param filename
	 * 
	 * @throws ApplicationException
	 */
	public void setFilename(String filename) throws ApplicationException {
		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The value goes into the existing EFCString created with 50L, and the field keeps its
		// identity.
		this.filename.putValue(filename);
		
		/* update Java beans property, if already initialized */
		if (this.filenameProperty != null)
			{ this.filenameProperty.set(null); this.filenameProperty.set(this.filename); }
	}

	/** GETter for all field meta information
	 * 
	 * @return Returns the field type entry set
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		// Returns the shared static map's live view, not a copy.
		return _metaInfoFieldType_sys_DcSysMailAttachmentEntry.entrySet();
	}

	/** GETter for the field type hashmap
	 * 
	 * @return Returns the field type hashmap
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		
		return _metaInfoFieldType_sys_DcSysMailAttachmentEntry;
	}

	/** Mapping is not supported for this object
	 * @param i_source
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		
		//Not a mappable object
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/** Remove a complete message
	 * @param msg
	 * 
	 * @return Returns whether an entry is deleted.
	 */
	public boolean removeAllMsg(Msg msg) {
		//this was not a composite, only remove the local list
		return removeMsg(msg);
	}

	/** Returns a complete message (inclusive sub messages)
	 * @return Returns a complete message list
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		//this was not a composite, only add the local list
		completeList.addMsgList(this.getMsgList());
		
		return completeList;
	}

	/** Clear complete message list
	 */
	public void clearCompleteMsgList() {
		//this was not a composite, only clear the local list
		clearMsgList();
	}

	/** key representation for this instance
	 * 
	 * @return application key
	 */
	public String _getApplicationKey() {
		
		// For uuid u and filename f, the key reads "(_object:DcSysMailAttachmentEntry -
		// [uuid:u][filename:f])".
		StringBuilder key = new StringBuilder("(_object:DcSysMailAttachmentEntry - ");
		if ( getUuid() == null )
			key.append("[uuid: <NULL>]");
		else
			key.append("[uuid:" ).
			append( getUuid().toString() ).
			append("]");
		   
		
		if ( getFilename() == null )
			key.append("[filename: <NULL>]");
		else
			key.append("[filename:" ).
			append( getFilename().toString() ).
			append("]");
		   
		
		return key.append(")").toString();
	}

	/** Return the modified status of this instance
	 */
	@SuppressWarnings("boxing")
	@Override
	public boolean _isModified() {
		//solve the current status at first
		if (_modified_) {
			return _modified_;
		}

		//the status is not fixed final, look at the sub fields
		if (this.uuid != null && this.uuid.isModified()) {
			_setIsModified();
			return this.uuid.isModified();
		}

		//look at the sub fields
		if (this.filename != null && this.filename.isModified()) {
			_setIsModified();
			return this.filename.isModified();
		}

		//return the current status
		return _modified_;
	}

	/** Reset the modified status of this instance
	 */
	@Override
	public void _resetIsModified() {
		// Both field flags must be cleared as well, or the next _isModified call would set the
		// object flag again.
		super._resetIsModified();
		if (uuid != null) uuid.setModified(false);


		if (filename != null) filename.setModified(false);

	}

	/** Set the modified status of this instance
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/** lock key representation for this instance
	 * 
	 * @return lock key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap orders the entries by name, so FILENAME comes before UUID:
		// "[FILENAME:f][UUID:u]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/** Return the key of this instance
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// Both "uuid" and "filename" must be present in the metadata map, or getType() throws a
		// NullPointerException.
		TypeInfo uuidTypeInfo = fieldTypeMap().get("uuid");
		if ((uuidTypeInfo.getType() == 2)) {
			ret.addKeyValue("UUID", uuid.getData().toString());
		}
		else {
			ret.addKeyValue("UUID", uuid.toString());
		}
		TypeInfo filenameTypeInfo = fieldTypeMap().get("filename");
		if ((filenameTypeInfo.getType() == 2)) {
			ret.addKeyValue("FILENAME", filename.getData().toString());
		}
		else {
			ret.addKeyValue("FILENAME", filename.toString());
		}

		return ret;
	}

	/**
	 * Clones this object by using Kryo. Kryo is obtained from the cache
	 * and freed afterwards.
	 * 
	 * @return A deep copy or clone of this object 
	 * @throws CloneNotSupportedException
	 * @see SerializationUtilities#optainKryo()
	 * @see SerializationUtilities#freeKryo(Kryo)
	 */
	@Override
	public DcSysMailAttachmentEntry clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a shared cache and is handed back after the copy. Keep it
		// local to this call.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcSysMailAttachmentEntry deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

} // - End Domain class DcSysMailAttachmentEntry
