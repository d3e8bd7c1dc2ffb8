package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;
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
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * <b>Klasse MdSysBatLog:</b> Protokolleintrag eines Batchjobs.<br/>
 */
public class MdSysBatLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	/**
	 * Changing this value makes previously serialized instances of this class unreadable by
	 * standard Java serialization.
	 */
	private static final long serialVersionUID = 7606461785014867210L;

	/** Infos aller Felder dieser Klasse. */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysBatLog = new Hashtable<String, TypeInfo>();

	/** Programm-Name Batchjob. */
	private transient SimpleObjectProperty<EFCString> sysprogProperty;
	/**
	 * The length 25 must stay equal to the maximum in the "sysprog" metadata entry.
	 */
	private EFCString sysprog = new EFCString(25L);

	/** Benutzername. */
	private transient SimpleObjectProperty<EFCUserName> usernameProperty;
	private EFCUserName username = new EFCUserName();

	/** Startdatum. */
	private transient SimpleObjectProperty<EFCDate> startdateProperty;
	private EFCDate startdate = new EFCDate();

	/** Bezeichner Parameter. */
	private transient SimpleObjectProperty<EFCString> paramcodeProperty;
	private EFCString paramcode = new EFCString(80L);

	/** Meldungs-Text 1. */
	private transient SimpleObjectProperty<EFCString> msgstextProperty;
	private EFCString msgstext = new EFCString(256L);

	/** Standard Anwendungseingabeschlüssel. */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * The only field without a default; it starts as null, and all message and modification
	 * methods check it for null.
	 */
	private HistInfo histinfo;

	/* Initialization of metaFieldType */
	static {
		// The last argument is true exactly for sysprog, username and startdate, the three fields
		// that _getKey puts into the primary key.
		_metaInfoFieldType_sys_MdSysBatLog.put("sysprog", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_sys_MdSysBatLog.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));
		_metaInfoFieldType_sys_MdSysBatLog.put("startdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", true));
		_metaInfoFieldType_sys_MdSysBatLog.put("paramcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_sys_MdSysBatLog.put("msgstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));
		_metaInfoFieldType_sys_MdSysBatLog.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Erzeugt einen leeren Eintrag.
	 */
	public MdSysBatLog() {
	}

	/**
	 * Erzeugt einen Eintrag mit den Primärschlüsselwerten
	 * <li>sysprog: Programm-Name Batchjob<li>username: Benutzername<li>startdate: Startdatum
	 *
	 * @param sysprog sysprog - Programm-Name Batchjob
	 * @param username username - Benutzername
	 * @param startdate startdate - Startdatum
	 */
	public MdSysBatLog( EFCString sysprog, EFCUserName username, EFCDate startdate ) {
		// The setters declare ApplicationException, yet this constructor declares nothing.
		// ApplicationException must therefore be unchecked, and a failed setter call propagates
		// out of the constructor.
		setSysprog(sysprog);
		setUsername(username);
		setStartdate(startdate);
	}

	/**
	 * Erzeugt einen Eintrag mit den Primärschlüsselwerten
	 * <li>sysprog: Programm-Name Batchjob<li>username: Benutzername<li>startdate: Startdatum
	 *
	 * @param sysprog sysprog - Programm-Name Batchjob
	 * @param username username - Benutzername
	 * @param startdate startdate - Startdatum
	 */
	public MdSysBatLog( String sysprog, String username, Date startdate ) {
		setSysprog(sysprog);
		setUsername(username);
		setStartdate(startdate);
	}

	/**
	 * Liefert den Wert des Feldes Programm-Name Batchjob.
	 *
	 * @return Der Wert von sysprog.
	 */
	public EFCString getSysprog() {
		return sysprog;
	}

	/**
	 * Property for sysprog.
	 *
	 * @return The property.
	 */
	public SimpleObjectProperty<EFCString> getSysprogProperty() {
		if(sysprogProperty == null) {
			sysprogProperty = new SimpleObjectProperty<>(this, "sysprog", sysprog);
		}
		return sysprogProperty;
	}

	/**
	 * Setzt den Wert des Feldes Programm-Name Batchjob<p>
	 * Das Feld sysprog ist Teil des Primärschlüssels. Dieser Wert
	 * darf nur gesetzt werden, solange das Objekt noch nicht gespeichert
	 * wurde.
	 *
	 * @param sysprog
	 *                   Programm-Name Batchjob
	 * @throws ApplicationException Application error with prepared error message.
	 */
	public void setSysprog( EFCString sysprog ) throws ApplicationException {
		// sysprog is part of the primary key. Once the object is stored, any change is rejected
		// with Msg2 before the value is touched.
		if( _isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.sysprog.putValue(sysprog);
	}
	
	/**
	 * Setzt den Wert des Feldes Programm-Name Batchjob<p>
	 * Das Feld sysprog ist Teil des Primärschlüssels. Dieser Wert
	 * darf nur gesetzt werden, solange das Objekt noch nicht gespeichert
	 * wurde.
	 *
	 * @param sysprog
	 *                   Programm-Name Batchjob
	 * @throws ApplicationException Application error with prepared error message.
	 */
	public void setSysprog( String sysprog ) throws ApplicationException {
		if( _isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The guard runs before the write, so a rejected call leaves both the field and the
		// property unchanged.
		this.sysprog.putValue( sysprog );
		if(sysprogProperty != null) {
			sysprogProperty.set(null);
			sysprogProperty.set(this.sysprog);
		}
	}
	
	/**
	 * Liefert den Wert des Feldes Benutzername.
	 *
	 * @return Der Wert von username.
	 */
	public EFCUserName getUsername() {
		return username;
	}

	/**
	 * Property for username.
	 *
	 * @return The property.
	 */
	public SimpleObjectProperty<EFCUserName> getUsernameProperty() {
		if(usernameProperty == null) {
			usernameProperty = new SimpleObjectProperty<>(this, "username", username);
		}
		return usernameProperty;
	}

	/**
	 * Setzt den Wert des Feldes Benutzername<p>
	 * Das Feld username ist Teil des Primärschlüssels. Dieser Wert
	 * darf nur gesetzt werden, solange das Objekt noch nicht gespeichert
	 * wurde.
	 *
	 * @param username
	 *                   Benutzername
	 * @throws ApplicationException Application error with prepared error message.
	 */
	public void setUsername( EFCUserName username ) throws ApplicationException {
		// Same rule as for sysprog: username is a key field and cannot change after the object is
		// stored.
		if( _isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.username.putValue(username);
	}
	
	/**
	 * Setzt den Wert des Feldes Benutzername<p>
	 * Das Feld username ist Teil des Primärschlüssels. Dieser Wert
	 * darf nur gesetzt werden, solange das Objekt noch nicht gespeichert
	 * wurde.
	 *
	 * @param username
	 *                   Benutzername
	 * @throws ApplicationException Application error with prepared error message.
	 */
	public void setUsername( String username ) throws ApplicationException {
		if( _isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.username.putValue( username );
		if(usernameProperty != null) {
			usernameProperty.set(null);
			usernameProperty.set(this.username);
		}
	}
	
	/**
	 * Liefert den Wert des Feldes Startdatum.
	 *
	 * @return Der Wert von startdate.
	 */
	public EFCDate getStartdate() {
		return startdate;
	}

	/**
	 * Property for startdate.
	 *
	 * @return The property.
	 */
	public SimpleObjectProperty<EFCDate> getStartdateProperty() {
		if(startdateProperty == null) {
			startdateProperty = new SimpleObjectProperty<>(this, "startdate", startdate);
		}
		return startdateProperty;
	}

	/**
	 * Setzt den Wert des Feldes Startdatum<p>
	 * Das Feld startdate ist Teil des Primärschlüssels. Dieser Wert
	 * darf nur gesetzt werden, solange das Objekt noch nicht gespeichert
	 * wurde.
	 *
	 * @param startdate
	 *                   Startdatum
	 * @throws ApplicationException Application error with prepared error message.
	 */
	public void setStartdate( EFCDate startdate ) throws ApplicationException {
		// Same rule as for sysprog: startdate is a key field and cannot change after the object is
		// stored.
		if( _isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.startdate.putValue(startdate);
	}
	
	/**
	 * Setzt den Wert des Feldes Startdatum<p>
	 * Das Feld startdate ist Teil des Primärschlüssels. Dieser Wert
	 * darf nur gesetzt werden, solange das Objekt noch nicht gespeichert
	 * wurde.
	 *
	 * @param startdate
	 *                   Startdatum
	 * @throws ApplicationException Application error with prepared error message.
	 */
	public void setStartdate( Date startdate ) throws ApplicationException {
		if( _isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.startdate.putValue( startdate );
		if(startdateProperty != null) {
			startdateProperty.set(null);
			startdateProperty.set(this.startdate);
		}
	}
	
	/**
	 * Liefert den Wert des Feldes Bezeichner Parameter.
	 *
	 * @return Der Wert von paramcode.
	 */
	public EFCString getParamcode() {
		return paramcode;
	}

	/**
	 * Property for paramcode.
	 *
	 * @return The property.
	 */
	public SimpleObjectProperty<EFCString> getParamcodeProperty() {
		if(paramcodeProperty == null) {
			paramcodeProperty = new SimpleObjectProperty<>(this, "paramcode", paramcode);
		}
		return paramcodeProperty;
	}

	/**
	 * Setzt den Wert des Feldes Bezeichner Parameter
	 *
	 * @param paramcode
	 *                   Bezeichner Parameter
	 */
	public void setParamcode( EFCString paramcode ) {
		this.paramcode.putValue(paramcode);
	}
	
	/**
	 * Replace the value of paramcode
	 *
	 * @param paramcode
	 *                   paramcode
	 */
	public void setParamcode( String paramcode ) {
		this.paramcode.putValue( paramcode );
		if(paramcodeProperty != null) {
			paramcodeProperty.set(null);
			paramcodeProperty.set(this.paramcode);
		}
	}
	
	/**
	 * Liefert den Wert des Feldes Meldungs-Text 1.
	 *
	 * @return Der Wert von msgstext.
	 */
	public EFCString getMsgstext() {
		return msgstext;
	}

	/**
	 * Property for msgstext.
	 *
	 * @return The property.
	 */
	public SimpleObjectProperty<EFCString> getMsgstextProperty() {
		if(msgstextProperty == null) {
			msgstextProperty = new SimpleObjectProperty<>(this, "msgstext", msgstext);
		}
		return msgstextProperty;
	}

	/**
	 * Setzt den Wert des Feldes Meldungs-Text 1
	 *
	 * @param msgstext
	 *                   Meldungs-Text 1
	 */
	public void setMsgstext( EFCString msgstext ) {
		this.msgstext.putValue(msgstext);
	}
	
	/**
	 * Replace the value of msgstext
	 *
	 * @param msgstext
	 *                   msgstext
	 */
	public void setMsgstext( String msgstext ) {
		this.msgstext.putValue( msgstext );
		if(msgstextProperty != null) {
			msgstextProperty.set(null);
			msgstextProperty.set(this.msgstext);
		}
	}
	
	/**
	 * Liefert den Wert des Feldes Standard Anwendungseingabeschlüssel.
	 *
	 * @return Der Wert von histinfo.
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Property for histinfo.
	 *
	 * @return The property.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) {
			// The property holds the current histinfo reference, so setHistinfo, which replaces
			// the reference, must keep the property in step.
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Setzt den Wert des Feldes Standard Anwendungseingabeschlüssel
	 *
	 * @param histinfo
	 *                   Standard Anwendungseingabeschlüssel
	 */
	public void setHistinfo( HistInfo histinfo ) {
		// The object is flagged as modified when exactly one of the old and new values is null, or
		// when both are non-null and not equal. Assigning an equal value keeps the existing flag.
		if( (histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null) ) {
			_setIsModified();
		} else {
			if( histinfo != null && this.histinfo != null ) {
				if( ! this.histinfo.equals( histinfo ) ) _setIsModified();
			} // if both not null
		}
		this.histinfo = histinfo;
		if(histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_MdSysBatLog.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_MdSysBatLog;
	}

	public void map( Object i_source ) throws ApplicationException {
		// Mapping from another object is not supported for this class; every call raises a fatal
		// application error.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
	}

	public boolean removeAllMsg( Msg msg ) {
		// Messages are removed both here and in histinfo; the result is true if either removal
		// succeeded.
		boolean ret = false;
		if( removeMsg( msg ) == true ) ret = true;
		if( histinfo != null ) {
			if( histinfo.removeAllMsg( msg ) == true ) ret = true;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList( this.getMsgList() );
		if( histinfo != null ) {
			// Messages of histinfo carry this object's application key, so the combined list
			// identifies the owning log entry.
			completeList.addMsgList( histinfo.getCompleteMsgList(), this._getApplicationKey() );
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if( histinfo != null ) histinfo.clearCompleteMsgList();
	}

	/**
	 * Liefert den applikationsweiten Schluessel eines Eintrages, also seinen Klassennamen
	 * plus seine Schluesselwerte (in diesem Fall die Inhalte der Felder 'sysprog', 'username', 'startdate').
	 *
	 * @return Der Applikationsschlüssel als String.
	 */
	public String _getApplicationKey() {
		// The key is built from the toString values of the three key fields. For example, sysprog
		// P, username U and startdate D give "(_object:MdSysBatLog -
		// [sysprog:P][username:U][startdate:D])".
		StringBuilder key = new StringBuilder();
		key.append( "(_object:MdSysBatLog - " );
		if( getSysprog() == null ) {
			key.append( "[sysprog: <NULL>]" );
		} else {
			key.append( "[sysprog:" ).append( getSysprog().toString() ).append( "]" );
		}
		if( getUsername() == null ) {
			key.append( "[username: <NULL>]" );
		} else {
			key.append( "[username:" ).append( getUsername().toString() ).append( "]" );
		}
		if( getStartdate() == null ) {
			key.append( "[startdate: <NULL>]" );
		} else {
			key.append( "[startdate:" ).append( getStartdate().toString() ).append( "]" );
		}
		key.append( ")" );
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// The flag is sticky. Fields are checked in declaration order, and the first modified one
		// sets the object flag and ends the scan.
		if(_modified_) return _modified_;
		if( sysprog != null ) {
			if( sysprog.isModified() ) {
				_setIsModified();
				return sysprog.isModified();
			}
		}
		if( username != null ) {
			if( username.isModified() ) {
				_setIsModified();
				return username.isModified();
			}
		}
		if( startdate != null ) {
			if( startdate.isModified() ) {
				_setIsModified();
				return startdate.isModified();
			}
		}
		if( paramcode != null ) {
			if( paramcode.isModified() ) {
				_setIsModified();
				return paramcode.isModified();
			}
		}
		if( msgstext != null ) {
			if( msgstext.isModified() ) {
				_setIsModified();
				return msgstext.isModified();
			}
		}
		if( histinfo != null ) {
			if( histinfo._isModified() ) {
				_setIsModified();
				return histinfo._isModified();
			}
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The object flag is reset first and then every field flag. If a field flag stayed set,
		// the next _isModified call would raise the object flag again.
		super._resetIsModified();
		if( sysprog != null ) {
			sysprog.setModified(false);
		}
		if( username != null ) {
			username.setModified(false);
		}
		if( startdate != null ) {
			startdate.setModified(false);
		}
		if( paramcode != null ) {
			paramcode.setModified(false);
		}
		if( msgstext != null ) {
			msgstext.setModified(false);
		}
		if( histinfo != null ) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Liefert den Schluessel zum Sperren des Eintrages: die Werte aus {@link #_getKey()}
	 * ('sysprog', 'username', 'startdate'), nach Feldnamen sortiert, jeweils als [Name:Wert].
	 *
	 * @return Der Sperrschluessel als String.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The names are sorted, so the order is STARTDATE, SYSPROG, USERNAME. For values D, P and
		// U the lock key is "[STARTDATE:D][SYSPROG:P][USERNAME:U]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}	

	/**
	 * Liefert den Primärschlüssel.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// Each lookup uses the exact field name from the static metadata map. Renaming an entry
		// there without renaming it here makes the get return null, and the following getType call
		// then throws.
		TypeInfo sysprogTypeInfo = fieldTypeMap().get("sysprog"); 
		// For type code 2 the key value is the string of the wrapped data; for every other code it
		// is the wrapper's own toString.
		if( sysprogTypeInfo.getType() == 2 ) {
			// The upper-case key names become the names in the lock key and decide its sort order.
			ret.addKeyValue( "SYSPROG", sysprog.getData().toString() );
		} else {
			ret.addKeyValue( "SYSPROG", sysprog.toString() );
		}
		TypeInfo usernameTypeInfo = fieldTypeMap().get("username"); 
		if( usernameTypeInfo.getType() == 2 ) {
			ret.addKeyValue( "USERNAME", username.getData().toString() );
		} else {
			ret.addKeyValue( "USERNAME", username.toString() );
		}
		TypeInfo startdateTypeInfo = fieldTypeMap().get("startdate"); 
		if( startdateTypeInfo.getType() == 2 ) {
			ret.addKeyValue( "STARTDATE", startdate.getData().toString() );
		} else {
			ret.addKeyValue( "STARTDATE", startdate.toString() );
		}
		return ret;
	}	


	/**
	 * Erzeugt eine tiefe Kopie (Deep-Cloning) des Objektes.
	 *
	 * @return Das Objektes als tiefe Kopie
	 * @see java.lang.Object
	 */
	@Override
	public MdSysBatLog clone() throws CloneNotSupportedException {
		// The deep copy is made with a Kryo instance taken from SerializationUtilities and handed
		// back there after use.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdSysBatLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
} // class : MdSysBatLog
