package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBinobjtypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 *  Übergeordneter Informationsknoten für Binärcodes: z.B. für Bilder, Fonts, Druckerbefehle, ...
 **/
public class MdSysBinInfo extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value breaks Java deserialization of instances serialized with the current
	 * one.
	 */
	private static final long serialVersionUID = -5068442145319857126L;

/*******************************************************************************
 * field declaration - begin
 ******************************************************************************/
	/** Type-Info Collection for each field of this entity */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysBinInfo = new Hashtable<String, TypeInfo>();

    private transient SimpleObjectProperty<EFCAutoNum> binobjidProperty;
	private EFCAutoNum	binobjid = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length of 40 matches the 0 to 40 range registered for stext in the static block; change
	 * both together.
	 */
	private EFCString	stext = new EFCString( 40L );

    private transient SimpleObjectProperty<EFCFileName> filenameProperty;
	private EFCFileName	filename = new EFCFileName();

    private transient SimpleObjectProperty<EFCFilePath> filepathProperty;
	private EFCFilePath	filepath = new EFCFilePath();

    private transient SimpleObjectProperty<EFCOption> binobjtypeProperty;
	/**
	 * The option is bound to OpBinobjtypeType, the same class named in the binobjtype TypeInfo
	 * entry.
	 */
	private EFCOption	binobjtype = new EFCOption(OpBinobjtypeType.class);

    private transient SimpleObjectProperty<EFCString> binmimetypeProperty;
	/**
	 * The length of 256 matches the range registered for binmimetype in the static block; change
	 * both together.
	 */
	private EFCString	binmimetype = new EFCString( 256L );

    private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText	ltext = new EFCText();

    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean	bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo	histinfo;
/*******************************************************************************
 * field declaration - end
 ******************************************************************************/

	// Define TypeInfo's
	static {
		// The map is shared by all instances, and its keys are the field names that fieldTypeMap
		// users such as _getKey look up.
		_metaInfoFieldType_sys_MdSysBinInfo.put ( "binobjid",            new TypeInfo ( EFCAutoNum.class.getName (), true ) );
		_metaInfoFieldType_sys_MdSysBinInfo.put ( "stext",               new TypeInfo ( EFCString.class.getName (), 0, 40, false ) );
		_metaInfoFieldType_sys_MdSysBinInfo.put ( "filename",            new TypeInfo ( EFCFileName.class.getName (), false ) );
		_metaInfoFieldType_sys_MdSysBinInfo.put ( "filepath",            new TypeInfo ( EFCFilePath.class.getName (), false ) );
		// Unlike the other entries, this TypeInfo also carries the option class, so metadata users
		// can reach the allowed values.
		_metaInfoFieldType_sys_MdSysBinInfo.put ( "binobjtype",          new TypeInfo ( 2, EFCOption.class.getName (), OpBinobjtypeType.class.getName (), false ) );
		_metaInfoFieldType_sys_MdSysBinInfo.put ( "binmimetype",         new TypeInfo ( EFCString.class.getName (), 0, 256, false ) );
		_metaInfoFieldType_sys_MdSysBinInfo.put ( "ltext",               new TypeInfo ( EFCText.class.getName (), false ) );
		_metaInfoFieldType_sys_MdSysBinInfo.put ( "bo_ishistory",        new TypeInfo ( EFCBoolean.class.getName (), false ) );
		_metaInfoFieldType_sys_MdSysBinInfo.put ( "histinfo",            new TypeInfo ( HistInfo.class.getName (), false ) );
	} /* static() */

	public MdSysBinInfo() {
		super ();

	} /* Constructor */

	/**
	 * Creates the object initialised with its key.
	 * @param binobjid
	 */
	public MdSysBinInfo ( EFCAutoNum binobjid ) {
		super ();
		setBinobjid( binobjid );

	} /* Constructor */

	public MdSysBinInfo ( Long binobjid ) {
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
		// Property fields are transient and created on first request; each String, Integer or Long
		// setter refreshes its property only once it exists.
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

	public EFCString getStext() {
		return stext;
	}

	/**
	 * Value: Caption for the archived picture, font, etc. 
	 * @return property for stext
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	} /* getStextProperty() */

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if( stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}		
	} /* setStext() */

	public EFCFileName getFilename() {
		return filename;
	}

	/**
	 * Value: file name to use for this binary code 
	 * @return property for filename
	 */
	public SimpleObjectProperty<EFCFileName> getFilenameProperty() {
		if (filenameProperty == null) {
			filenameProperty = new SimpleObjectProperty<EFCFileName>(this, "filename", filename);
		}
		return filenameProperty;
	} /* getFilenameProperty() */

	public void setFilename(EFCFileName filename) {
		this.filename.putValue(filename);
	}

	public void setFilename(String filename) {
		this.filename.putValue(filename);
		if( filenameProperty != null) {
			filenameProperty.set(null);
			filenameProperty.set(this.filename);
		}		
	} /* setFilename() */

	public EFCFilePath getFilepath() {
		return filepath;
	}

	/**
	 * Value: file path to use for this binary code 
	 * @return property for filepath
	 */
	public SimpleObjectProperty<EFCFilePath> getFilepathProperty() {
		if (filepathProperty == null) {
			filepathProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepath", filepath);
		}
		return filepathProperty;
	} /* getFilepathProperty() */

	public void setFilepath(EFCFilePath filepath) {
		this.filepath.putValue(filepath);
	}

	public void setFilepath(String filepath) {
		this.filepath.putValue(filepath);
		if( filepathProperty != null) {
			filepathProperty.set(null);
			filepathProperty.set(this.filepath);
		}		
	} /* setFilepath() */

	public EFCOption getBinobjtype() {
		return binobjtype;
	}

	/**
	 * Value: Determines in what technical data context binary file finds its application
	 * @return property for binobjtype
	 */
	public SimpleObjectProperty<EFCOption> getBinobjtypeProperty() {
		if (binobjtypeProperty == null) {
			binobjtypeProperty = new SimpleObjectProperty<EFCOption>(this, "binobjtype", binobjtype);
		}
		return binobjtypeProperty;
	} /* getBinobjtypeProperty() */

	public void setBinobjtype(EFCOption binobjtype) {
		this.binobjtype.putValue(binobjtype);
	}

	public void setBinobjtype(Integer binobjtype) {
		this.binobjtype.putValue(binobjtype);
		if( binobjtypeProperty != null) {
			binobjtypeProperty.set(null);
			binobjtypeProperty.set(this.binobjtype);
		}		
	} /* setBinobjtype() */

	public EFCString getBinmimetype() {
		return binmimetype;
	}

	/**
	 * Value: mime type for the stored binary code (e.g. "image/jpeg") 
	 * @return property for binmimetype
	 */
	public SimpleObjectProperty<EFCString> getBinmimetypeProperty() {
		if (binmimetypeProperty == null) {
			binmimetypeProperty = new SimpleObjectProperty<EFCString>(this, "binmimetype", binmimetype);
		}
		return binmimetypeProperty;
	} /* getBinmimetypeProperty() */

	public void setBinmimetype(EFCString binmimetype) {
		this.binmimetype.putValue(binmimetype);
	}

	public void setBinmimetype(String binmimetype) {
		this.binmimetype.putValue(binmimetype);
		if( binmimetypeProperty != null) {
			binmimetypeProperty.set(null);
			binmimetypeProperty.set(this.binmimetype);
		}		
	} /* setBinmimetype() */

	public EFCText getLtext() {
		return ltext;
	}

	/**
	 * Value: Optional text that goes into more details about this particular object
	 * @return property for ltext
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	} /* getLtextProperty() */

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if( ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}		
	} /* setLtext() */

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	/**
	 * Value: Flag to determine if this binary info object is part of history 
	 * @return property for bo_ishistory
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	} /* getBo_ishistoryProperty() */

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if( bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}		
	} /* setBo_ishistory() */

	public void setBo_ishistory(Boolean bo_ishistory) {
		// null is cast to Integer to select the Integer overload of putValue and leave the flag
		// empty; true is stored as 1, false as 0.
		if( bo_ishistory == null ) {
			this.bo_ishistory.putValue( (Integer)null );
		} else if( bo_ishistory == true ) {
			this.bo_ishistory.putValue( 1 );
		} else {
			this.bo_ishistory.putValue( 0 );
		}		
	} /* setBo_ishistory() */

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
		return _metaInfoFieldType_sys_MdSysBinInfo.entrySet ();

	} /* fieldTypeEntrySet () */

	public Map<String, TypeInfo> fieldTypeMap () {
		return _metaInfoFieldType_sys_MdSysBinInfo;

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
		// For an id that prints as 17 the result is "(_object:MdSysBinInfo - [binobjid:17])".
		key.append( "(_object:" ).append( MdSysBinInfo.class.getSimpleName() ).append( " - ");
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
			// check until _resetIsModified runs; the order of these checks only decides which
			// field triggers it.
			_setIsModified();
			return binobjid.isModified();
		}
		if( stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if( filename != null && filename.isModified()) {
			_setIsModified();
			return filename.isModified();
		}
		if( filepath != null && filepath.isModified()) {
			_setIsModified();
			return filepath.isModified();
		}
		if( binobjtype != null && binobjtype.isModified()) {
			_setIsModified();
			return binobjtype.isModified();
		}
		if( binmimetype != null && binmimetype.isModified()) {
			_setIsModified();
			return binmimetype.isModified();
		}
		if( ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}
		if( bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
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
		// All eight field flags and the histinfo flags have to be cleared; one left set would flag
		// the object again on the next _isModified call.
		super._resetIsModified();
		if( binobjid != null) {
			binobjid.setModified( false );
		}
		if( stext != null) {
			stext.setModified( false );
		}
		if( filename != null) {
			filename.setModified( false );
		}
		if( filepath != null) {
			filepath.setModified( false );
		}
		if( binobjtype != null) {
			binobjtype.setModified( false );
		}
		if( binmimetype != null) {
			binmimetype.setModified( false );
		}
		if( ltext != null) {
			ltext.setModified( false );
		}
		if( bo_ishistory != null) {
			bo_ishistory.setModified( false );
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
	public MdSysBinInfo clone() throws CloneNotSupportedException {
		// Kryo makes a deep copy of this object; the instance is borrowed from
		// SerializationUtilities and handed back with freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdSysBinInfo deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	} /* clone() */

}
