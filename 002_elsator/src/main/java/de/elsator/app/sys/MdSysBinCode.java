package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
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

/**
 *  Binärcode-Container: z.B. für Bilder, Fonts, Druckerbefehle, ...
 **/
public class MdSysBinCode extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value breaks Java deserialization of instances serialized with the current
	 * one.
	 */
	private static final long serialVersionUID = -8929903970142904949L;

/*******************************************************************************
 * field declaration - begin
 ******************************************************************************/
	/** Type-Info Collection for each field of this entity */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysBinCode = new Hashtable<String, TypeInfo>();

    private transient SimpleObjectProperty<EFCAutoNum> binobjidProperty;
	private EFCAutoNum	binobjid = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCBlob> bincodeProperty;
	private EFCBlob	bincode = new EFCBlob();

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo	histinfo;
/*******************************************************************************
 * field declaration - end
 ******************************************************************************/

	// Define TypeInfo's
	static {
		// The map is shared by all instances, and its keys are the field names that fieldTypeMap
		// users such as _getKey look up.
		_metaInfoFieldType_sys_MdSysBinCode.put ( "binobjid",            new TypeInfo ( EFCAutoNum.class.getName (), true ) );
		_metaInfoFieldType_sys_MdSysBinCode.put ( "bincode",             new TypeInfo ( EFCBlob.class.getName (), false ) );
		_metaInfoFieldType_sys_MdSysBinCode.put ( "histinfo",            new TypeInfo ( HistInfo.class.getName (), false ) );
	} /* static() */

	public MdSysBinCode() {
		super ();

	} /* Constructor */

	/**
	 * Creates the object initialised with its key.
	 * @param binobjid
	 */
	public MdSysBinCode ( EFCAutoNum binobjid ) {
		super ();
		setBinobjid( binobjid );

	} /* Constructor */

	public MdSysBinCode ( Long binobjid ) {
		super ();
		setBinobjid( binobjid );

	} /* Constructor */

	public EFCAutoNum getBinobjid() {
		return binobjid;
	}

	/**
	 * Value: Numeric value for positively identifying an object, 
	 * 			e.g. for referencing this number in another object
	 * @return property for binobjid
	 */
	public SimpleObjectProperty<EFCAutoNum> getBinobjidProperty() {
		// Property fields are transient and created on first request; the setters refresh a
		// property only once it exists.
		if (binobjidProperty == null) {
			binobjidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "binobjid", binobjid);
		}
		return binobjidProperty;
	} /* getBinobjidProperty() */

	public void setBinobjid(EFCAutoNum binobjid) throws ApplicationException {
		// The key is fixed once the object is stored; trying to change it then raises an
		// ApplicationException.
		if (_isStored ()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}	
		this.binobjid.putValue(binobjid);
	}

	public void setBinobjid(Long binobjid) throws ApplicationException {
		if (_isStored ()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.binobjid.putValue(binobjid);
		// Only a property that has already been handed out is updated.
		if (binobjidProperty != null) {
			binobjidProperty.set(null);
			binobjidProperty.set(this.binobjid);
		}		
	} /* setBinobjid() */

	public EFCBlob getBincode() {
		return bincode;
	}

	/**
	 * Value: Code of the picture, font, etc. 
	 * @return property for bincode
	 */
	public SimpleObjectProperty<EFCBlob> getBincodeProperty() {
		if (bincodeProperty == null) {
			bincodeProperty = new SimpleObjectProperty<EFCBlob>(this, "bincode", bincode);
		}
		return bincodeProperty;
	} /* getBincodeProperty() */

	public void setBincode(EFCBlob bincode) {
		this.bincode.putValue(bincode);
	}

	public void setBincode(byte[] bincode) {
		this.bincode.putValue(bincode);
		if( bincodeProperty != null) {
			bincodeProperty.set(null);
			bincodeProperty.set(this.bincode);
		}		
	} /* setBincode() */

	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Value: Historical information about creating and updating this particular object
	 * @return property for histinfo
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	} /* getHistinfoProperty() */

	public void setHistinfo(HistInfo histinfo) {
		// A change in state: object was not modified, null is the new input and vice versa
		if( ( histinfo == null && this.histinfo != null ) || ( histinfo != null && this.histinfo == null )) {
			_setIsModified();
		}
		// compare both HistInfos; if input is different from old object, then we have an modification
		if( histinfo != null && this.histinfo != null && this.histinfo.equals( histinfo ) == false) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if( histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}		
	} /* setHistinfo() */

	/*******************************************************************************
	 * Allgemeine Funktionen für Metadaten
	 ******************************************************************************/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
		return _metaInfoFieldType_sys_MdSysBinCode.entrySet ();

	} /* fieldTypeEntrySet () */

	public Map<String, TypeInfo> fieldTypeMap () {
		return _metaInfoFieldType_sys_MdSysBinCode;

	} /* fieldTypeMap () */

	/**
	 * @param i_source
	 * @throws ApplicationException
	 */
	public void map (Object i_source) throws ApplicationException {
		// Mapping from another object is not supported for this entity; every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	} /* map () */

	/**
	 * @param i_msg - Message to be removed from each object -and from it's sub-objects as well
	 * @return true if the message was removed anywhere
	 */
	public boolean removeAllMsg ( Msg i_msg ) {
		boolean ret = removeMsg( i_msg );	
		if( histinfo != null) {
			// The histinfo call is written first so it always runs; written as ret || ...,
			// histinfo would keep the message whenever it had already been removed here.
			ret = histinfo.removeAllMsg( i_msg ) || ret;
		}
		return ret;
	} /* removeAllMsg () */

	/**
	 * Called to get list of all messages inclusive all messages from all fields and all sub-objects
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList () {
		MsgList completeList = new MsgList();
		completeList.addMsgList( getMsgList() );

		if( histinfo != null) {
			// histinfo messages are added under this object's application key, so they can be
			// traced back to it.
			completeList.addMsgList( histinfo.getCompleteMsgList (), _getApplicationKey() );
		}
		return completeList;
	} /* getCompleteMsgList () */

	/**
	 * Called to clear complete list of all messages inclusive all messages from all fields and all sub-objects
	 */
	public void clearCompleteMsgList () {
		clearMsgList();
		if( histinfo != null) {
			histinfo.clearCompleteMsgList () ;
		}
	} /* clearCompleteMsgList () */

	/**
	 * Describes this particular object by summing up the parts of the object that belong to the key.
	 * @return String with a key that differentiates the same object from other objects of the same type
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// For an id that prints as 17 the result is "(_object:MdSysBinCode - [binobjid:17])".
		key.append( "(_object:" ).append( MdSysBinCode.class.getSimpleName() ).append( " - ");
		if( getBinobjid() == null) {
			key.append( "[binobjid: <NULL>]" );
		} else {
			key.append( "[binobjid:" ).append( getBinobjid().toString() ).append( "]" );
		}
		key.append( ")" );
		return key.toString();
	} /* _getApplicationKey () */

	/**
	 * Method to evaluate if this object and it's sub-objects have been modified since creation or last call of 
	 * _resetIsModified();
	 * 		If any sub-object or field is modified then also this object is marked modified.
	 */
	public boolean _isModified() {
		if (_modified_ ) {
			return _modified_;
		}
		if( binobjid != null && binobjid.isModified()) {
			// The first modified field also flags this object, so later calls return at the first
			// check until _resetIsModified runs.
			_setIsModified();
			return binobjid.isModified();
		}
		if( bincode != null && bincode.isModified()) {
			_setIsModified();
			return bincode.isModified();
		}
		if( histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	} /* _isModified () */

	/**
	 *  Resets the modified status of this object, its fields and sub-objects
	 */
	public void _resetIsModified() {
		// The field and sub-object flags have to be cleared too; one left set would flag the
		// object again on the next _isModified call.
		super._resetIsModified();
		if( binobjid != null) {
			binobjid.setModified( false );
		}
		if( bincode != null) {
			bincode.setModified( false );
		}
		if( histinfo != null) {
			histinfo._resetIsModified() ;
		}
	} /* _resetIsModified () */

	/**
	 *  To be called to set this object as modified
	 */
	public void _setIsModified() {
		super._setIsModified();
	} /* _setIsModified() */


	/*******************************************************************************
	 * Methods necessary for locking function
	 ******************************************************************************/
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// The TreeMap sorts entries by key name, so the lock string does not depend on the Key's
		// own map order; with BINOBJID printing as 17 the result is "[BINOBJID:17]".
		Map<String,String> mp = new TreeMap<String,String>(_getKey().getKeys()); 
		
		for( Map.Entry<String, String> entry : mp.entrySet() ) {
		    ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
		}

		return ret.toString();

	} /* _getLockKey () */

	@Override
	public Key _getKey() {
		Key ret = new Key();
		
		// This lookup depends on the "binobjid" entry from the static block; if it were missing,
		// getType() would throw a NullPointerException.
		TypeInfo binobjidTypeInfo = fieldTypeMap().get( "binobjid");
		// With type code 2 the key uses getData(); any other code uses the value's toString().
		if( binobjidTypeInfo.getType() == 2 ) {
			ret.addKeyValue( "BINOBJID" , binobjid.getData().toString());
		} else {
			ret.addKeyValue( "BINOBJID" , binobjid.toString());
		}
		
		return ret;
	} /* _getKey() */

	@Override
	public MdSysBinCode clone() throws CloneNotSupportedException {
		// Kryo makes a deep copy of this object; the instance is borrowed from
		// SerializationUtilities and handed back with freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdSysBinCode deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	} /* clone() */

}
