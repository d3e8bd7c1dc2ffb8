package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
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

/**
* Bean für Historisierungsinformation
*
*/
public class HistInfo extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Changing this makes instances serialized earlier incompatible with this class.
	 */
	private static final long serialVersionUID = -1082999496821975104L;
	
	/**
	 * Maps field names to type metadata. It is shared by every instance and filled once in the
	 * static block below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_HistInfo = new Hashtable<String, TypeInfo>();
	
	//region Feld: createdby

	private EFCUserName createdby = new EFCUserName();
	/**
	 * Transient, so it is left out of Java serialization. It stays null until the property getter
	 * first creates it.
	 */
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
/**
* Get Daten für createdby
*
* @return Daten für createdby
*/
	public EFCUserName getCreatedby()
	{
		// Returns the live field object, so changing it changes this bean.
		return this.createdby;
	}
	
/**
* Property Variable
*/
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty()
	{
		if (this.createdbyProperty == null) {
			// Wraps the current field object. Because the setters only call putValue, this object
			// remains the field's value for the life of the bean.
			this.createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
		}
		return this.createdbyProperty;
	}
/**
* Set Daten für createdby
*
* @param createdby Daten für createdby
*/
	public void setCreatedby(EFCUserName createdby)
	{
		// Copies the value into the existing field object instead of replacing it. References
		// already handed out by the getter and the property therefore keep pointing at the current
		// value.
		this.createdby.putValue(createdby);	
		
	}
	
/**
* Set Daten für createdby
*
* @param createdby Daten für createdby
*/
	public void setCreatedby(String createdby)
	{
		this.createdby.putValue(createdby);	
		
		
		if (this.createdbyProperty != null) {
			// The property was created around this same field object, so the value passed here is
			// the instance it already holds.
			this.createdbyProperty.set(null);
			this.createdbyProperty.set(this.createdby);
		}
	}
	
	//endregion
	
	//region Feld: createdat

	private EFCDateTime createdat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
/**
* Get Daten für createdat
*
* @return Daten für createdat
*/
	public EFCDateTime getCreatedat()
	{
		return this.createdat;
	}
	
/**
* Property Variable
*/
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty()
	{
		if (this.createdatProperty == null) {
			this.createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
		}
		return this.createdatProperty;
	}
/**
* Set Daten für createdat
*
* @param createdat Daten für createdat
*/
	public void setCreatedat(EFCDateTime createdat)
	{
		this.createdat.putValue(createdat);	
		
	}
	
/**
* Set Daten für createdat
*
* @param createdat Daten für createdat
*/
	public void setCreatedat(Date createdat)
	{
		this.createdat.putValue(createdat);	
		
		
		if (this.createdatProperty != null) {
			this.createdatProperty.set(null);
			this.createdatProperty.set(this.createdat);
		}
	}
	
	//endregion
	
	//region Feld: editedby

	private EFCUserName editedby = new EFCUserName();
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
/**
* Get Daten für editedby
*
* @return Daten für editedby
*/
	public EFCUserName getEditedby()
	{
		return this.editedby;
	}
	
/**
* Property Variable
*/
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty()
	{
		if (this.editedbyProperty == null) {
			this.editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", this.editedby);
		}
		return this.editedbyProperty;
	}
/**
* Set Daten für editedby
*
* @param editedby Daten für editedby
*/
	public void setEditedby(EFCUserName editedby)
	{
		this.editedby.putValue(editedby);	
		
	}
	
/**
* Set Daten für editedby
*
* @param editedby Daten für editedby
*/
	public void setEditedby(String editedby)
	{
		this.editedby.putValue(editedby);	
		
		
		if (this.editedbyProperty != null) {
			this.editedbyProperty.set(null);
			this.editedbyProperty.set(this.editedby);
		}
	}
	
	//endregion
	
	//region Feld: editedat

	private EFCDateTime editedat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
/**
* Get Daten für editedat
*
* @return Daten für editedat
*/
	public EFCDateTime getEditedat()
	{
		return this.editedat;
	}
	
/**
* Property Variable
*/
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty()
	{
		if (this.editedatProperty == null) {
			this.editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", this.editedat);
		}
		return this.editedatProperty;
	}
/**
* Set Daten für editedat
*
* @param editedat Daten für editedat
*/
	public void setEditedat(EFCDateTime editedat)
	{
		this.editedat.putValue(editedat);	
		
	}
	
/**
* Set Daten für editedat
*
* @param editedat Daten für editedat
*/
	public void setEditedat(Date editedat)
	{
		this.editedat.putValue(editedat);	
		
		
		if (this.editedatProperty != null) {
			this.editedatProperty.set(null);
			this.editedatProperty.set(this.editedat);
		}
	}
	
	//endregion
	
	//region Feld: validfrom

	private EFCDate validfrom = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> validfromProperty;
/**
* Get Daten für validfrom
*
* @return Daten für validfrom
*/
	public EFCDate getValidfrom()
	{
		return this.validfrom;
	}
	
/**
* Property Variable
*/
	public SimpleObjectProperty<EFCDate> getValidfromProperty()
	{
		if (this.validfromProperty == null) {
			this.validfromProperty = new SimpleObjectProperty<EFCDate>(this, "validfrom", this.validfrom);
		}
		return this.validfromProperty;
	}
/**
* Set Daten für validfrom
*
* @param validfrom Daten für validfrom
*/
	public void setValidfrom(EFCDate validfrom)
	{
		this.validfrom.putValue(validfrom);	
		
	}
	
/**
* Set Daten für validfrom
*
* @param validfrom Daten für validfrom
*/
	public void setValidfrom(Date validfrom)
	{
		this.validfrom.putValue(validfrom);	
		
		
		if (this.validfromProperty != null) {
			this.validfromProperty.set(null);
			this.validfromProperty.set(this.validfrom);
		}
	}
	
	//endregion
	
	//region Feld: validuntil

	private EFCDate validuntil = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> validuntilProperty;
/**
* Get Daten für validuntil
*
* @return Daten für validuntil
*/
	public EFCDate getValiduntil()
	{
		return this.validuntil;
	}
	
/**
* Property Variable
*/
	public SimpleObjectProperty<EFCDate> getValiduntilProperty()
	{
		if (this.validuntilProperty == null) {
			this.validuntilProperty = new SimpleObjectProperty<EFCDate>(this, "validuntil", this.validuntil);
		}
		return this.validuntilProperty;
	}
/**
* Set Daten für validuntil
*
* @param validuntil Daten für validuntil
*/
	public void setValiduntil(EFCDate validuntil)
	{
		this.validuntil.putValue(validuntil);	
		
	}
	
/**
* Set Daten für validuntil
*
* @param validuntil Daten für validuntil
*/
	public void setValiduntil(Date validuntil)
	{
		this.validuntil.putValue(validuntil);	
		
		
		if (this.validuntilProperty != null) {
			this.validuntilProperty.set(null);
			this.validuntilProperty.set(this.validuntil);
		}
	}
	
	//endregion
	
	//region Feld: isdeleted

	private EFCBoolean isdeleted = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
/**
* Get Daten für isdeleted
*
* @return Daten für isdeleted
*/
	public EFCBoolean getIsdeleted()
	{
		return this.isdeleted;
	}
	
/**
* Property Variable
*/
	public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty()
	{
		if (this.isdeletedProperty == null) {
			this.isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeleted", this.isdeleted);
		}
		return this.isdeletedProperty;
	}
/**
* Set Daten für isdeleted
*
* @param isdeleted Daten für isdeleted
*/
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		this.isdeleted.putValue(isdeleted);	
		
	}
	
/**
* Set Daten für isdeleted
*
* @param isdeleted Daten für isdeleted
*/
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted.putValue(isdeleted);	
		
		
		if (this.isdeletedProperty != null) {
			this.isdeletedProperty.set(null);
			this.isdeletedProperty.set(this.isdeleted);
		}
	}
	
/**
* Set Daten für isdeleted
*
* @param isdeleted Daten für isdeleted
*/
	public void setIsdeleted(Boolean isdeleted)
	{
		// Maps the three-state Boolean onto the stored integer form: null stays null, true becomes
		// 1 and false becomes 0.
		if (isdeleted == null) {
			this.isdeleted.putValue(null);
		}
		else if (isdeleted) {
			this.isdeleted.putValue(1);
		}
		else {
			this.isdeleted.putValue(0);
		}
	}
	
	//endregion
	
	//region TypeInfo
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sys_HistInfo.entrySet();
	}
	
	/**
	 * Returns the shared static map itself, so changes made through it affect every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sys_HistInfo;
	}
	
	static 
	{
		// These keys must match the field names used by the getters, setters and property names.
		_metaInfoFieldType_sys_HistInfo.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));		
		_metaInfoFieldType_sys_HistInfo.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));		
		_metaInfoFieldType_sys_HistInfo.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));		
		_metaInfoFieldType_sys_HistInfo.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));		
		_metaInfoFieldType_sys_HistInfo.put("validfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));		
		_metaInfoFieldType_sys_HistInfo.put("validuntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));		
		_metaInfoFieldType_sys_HistInfo.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));		
	}
	
	//endregion
	
	//region map
	
	public void map(Object i_source) throws ApplicationException
	{		
		// Mapping from another object is not supported for this bean. Every call fails with a
		// fatal application message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	//endregion
	
	//region Message methods
	
	public boolean removeAllMsg(Msg msg) 
	{
		// With no child objects, removal only affects this bean's own message list.
		return removeMsg(msg);
	}
	
	/**
	 * This bean has no child objects, so the complete list holds only its own messages.
	 */
	public MsgList getCompleteMsgList() 
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		
	
		return completeList;
	}
	
	public void clearCompleteMsgList() 
	{
		clearMsgList();
	
	
	}
	
	//endregion
		
	//region _getApplicationKey
	
	public String _getApplicationKey()
	{
		// No key fields are appended, so the result is always "(_object:HistInfo - )".
		StringBuilder key = new StringBuilder("(_object:HistInfo - ");
		
		
	
		key.append(")");
		return key.toString();
	}
	
	//endregion
	
	//region _isModified

	@Override
	public boolean _isModified()
	{
		// The flag is sticky. Once a field change has been seen, it is recorded through
		// _setIsModified, so later calls return here without scanning the fields until
		// _resetIsModified runs.
		if (_modified_) {
			return _modified_;
		}	
	
			// Stops at the first modified field and leaves the remaining fields unchecked. The
			// value returned is true at this point, because the condition just tested it.
			if (this.createdby != null && this.createdby.isModified()) 
			{
				_setIsModified();
				return this.createdby.isModified();
			}

			if (this.createdat != null && this.createdat.isModified()) 
			{
				_setIsModified();
				return this.createdat.isModified();
			}

			if (this.editedby != null && this.editedby.isModified()) 
			{
				_setIsModified();
				return this.editedby.isModified();
			}

			if (this.editedat != null && this.editedat.isModified()) 
			{
				_setIsModified();
				return this.editedat.isModified();
			}

			if (this.validfrom != null && this.validfrom.isModified()) 
			{
				_setIsModified();
				return this.validfrom.isModified();
			}

			if (this.validuntil != null && this.validuntil.isModified()) 
			{
				_setIsModified();
				return this.validuntil.isModified();
			}

			if (this.isdeleted != null && this.isdeleted.isModified()) 
			{
				_setIsModified();
				return this.isdeleted.isModified();
			}
	
		
	
		return _modified_;
	}
	
	//endregion
	
	//region _resetIsModified

	@Override
	public void _resetIsModified()
	{	
		// Both levels must be cleared. If only the own flag were reset, the next _isModified call
		// would find a still-modified field and set the flag again.
		super._resetIsModified();
	
		if (this.createdby != null) {
			this.createdby.setModified(false);
		}
		if (this.createdat != null) {
			this.createdat.setModified(false);
		}
		if (this.editedby != null) {
			this.editedby.setModified(false);
		}
		if (this.editedat != null) {
			this.editedat.setModified(false);
		}
		if (this.validfrom != null) {
			this.validfrom.setModified(false);
		}
		if (this.validuntil != null) {
			this.validuntil.setModified(false);
		}
		if (this.isdeleted != null) {
			this.isdeleted.setModified(false);
		}
	
		
	}
	
	//endregion
	
	//region _setIsModified
	
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	//endregion
	
	//region _getLockKey
	
	public String _getLockKey() 
	{	
		StringBuilder ret = new StringBuilder();
		
		// TreeMap orders entries by key name, so the result does not depend on the key map's
		// iteration order. For example, keys {b=2, a=1} give "[a:1][b:2]". _getKey adds no entries
		// here, so the loop appends nothing for this class.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	//endregion
	
	//region _getKey

	@Override
	public Key _getKey()
	{
		// No key fields are defined, so the key has no entries.
		return new Key();		
	}
	
	//endregion
	
	//region clone
	
	@Override
	public HistInfo clone() throws CloneNotSupportedException
	{
		// Makes a deep copy through Kryo. The Kryo instance is borrowed from
		// SerializationUtilities and handed back afterwards, so it must not be used after
		// freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		HistInfo deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;		
	}
	
	//endregion
	
}
