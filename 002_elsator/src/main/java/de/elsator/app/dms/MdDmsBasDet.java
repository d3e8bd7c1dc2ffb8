package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * <p>Klasse MdDmsBasDet: Details Files to DatabaseEntity</p>
 * <p>Description: In dieser Klasse werden alle Attribute abgebildet,<br>
 * die für die Tabelle MD_DMS_BAS_DET notwendig sind</p>
 */
public class MdDmsBasDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes previously Java-serialized MdDmsBasDet instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -9058886976161575594L;

	/**
	 * Hashtable mit Daten für die Klasse MetaInfo, die in der GUI den Variablen als Type meldet!
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_dms_MdDmsBasDet = new Hashtable<String,TypeInfo>();

	// dmsdocid
	private transient SimpleObjectProperty<EFCAutoNum> dmsdocidProperty;
	/**
	 * These wrapper fields are created once and never reassigned; the setters change their value
	 * in place, so a property and its field keep sharing one object.
	 */
	private EFCAutoNum dmsdocid = new EFCAutoNum();

	// item
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	// stext
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length 40 must stay in step with the maximum registered for "stext" in the static block.
	 */
	private EFCString stext = new EFCString(40L);

	// matchcode
	private transient SimpleObjectProperty<EFCString> matchcodeProperty;
	/**
	 * The length 15 must stay in step with the maximum registered for "matchcode" in the static
	 * block.
	 */
	private EFCString matchcode = new EFCString(15L);

	// bo_ishistory
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();

	// histinfo
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Unlike the other fields, histinfo starts as null and is replaced by reference in
	 * setHistinfo, so every aggregate call below checks it for null.
	 */
	private HistInfo histinfo;

	static {
		// The map is static and filled once per class load, so all instances share it. Only
		// dmsdocid and item, the two fields used by _getKey, are registered with true.
		_metaInfoFieldType_dms_MdDmsBasDet.put( "dmsdocid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",true));
		_metaInfoFieldType_dms_MdDmsBasDet.put( "item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
		_metaInfoFieldType_dms_MdDmsBasDet.put( "stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_dms_MdDmsBasDet.put( "matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
		_metaInfoFieldType_dms_MdDmsBasDet.put( "bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_dms_MdDmsBasDet.put( "histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
	}

	
	// dmsdocid /////////////////////////////////////////////////////////////////


	// method getDmsdocid
	public EFCAutoNum getDmsdocid() {
		return this.dmsdocid;
	}

	// kann sowohl für set-method, als auch für binding verwendet werden!
	public SimpleObjectProperty<EFCAutoNum> getDmsdocidProperty() {
		if ( this.dmsdocidProperty == null ) {
			// The property is created lazily around the field object; until this getter is first
			// called it stays null, which is why the setters check it before use.
			dmsdocidProperty = new SimpleObjectProperty<EFCAutoNum>(this,"dmsdocid",this.dmsdocid);
		}
		return this.dmsdocidProperty;
	}

	// method setDmsdocid
	public void setDmsdocid( EFCAutoNum dmsdocid ) throws ApplicationException {
		// wenn für einen bereits gespeicherter Key verändert werden soll, dann ist das Update nicht erlaubt...
		if ( _isStored() )
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.dmsdocid.putValue(dmsdocid);
	}

	// method setDmsdocid
	public void setDmsdocid( Long dmsdocid ) throws ApplicationException {
		// wenn für einen bereits gespeicherter Key verändert werden soll, dann ist das Update nicht erlaubt...
		if ( _isStored() )
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Wert zuweisen und ggf. Obervable füllen!
		this.dmsdocid.putValue(dmsdocid);
		// The property exists only after getDmsdocidProperty has been called.
		if ( dmsdocidProperty != null )
			{ this.dmsdocidProperty.set(null); this.dmsdocidProperty.set(this.dmsdocid); }
	}

	// item /////////////////////////////////////////////////////////////////


	// method getItem
	public EFCInteger getItem() {
		return this.item;
	}

	// kann sowohl für set-method, als auch für binding verwendet werden!
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if ( this.itemProperty == null ) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this,"item",this.item);
		}
		return this.itemProperty;
	}

	// method setItem
	public void setItem( EFCInteger item ) throws ApplicationException {
		// wenn für einen bereits gespeicherter Key verändert werden soll, dann ist das Update nicht erlaubt...
		if ( _isStored() )
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.item.putValue(item);
	}

	// method setItem
	public void setItem( Integer item ) throws ApplicationException {
		// wenn für einen bereits gespeicherter Key verändert werden soll, dann ist das Update nicht erlaubt...
		if ( _isStored() )
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Wert zuweisen und ggf. Obervable füllen!
		this.item.putValue(item);
		// The property exists only after getItemProperty has been called.
		if ( itemProperty != null )
			{ this.itemProperty.set(null); this.itemProperty.set(this.item); }
	}

	// stext /////////////////////////////////////////////////////////////////


	// method getStext
	public EFCString getStext() {
		return this.stext;
	}

	// kann sowohl für set-method, als auch für binding verwendet werden!
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if ( this.stextProperty == null ) {
			stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",this.stext);
		}
		return this.stextProperty;
	}

	// method setStext
	public void setStext( EFCString stext ) {
		this.stext.putValue(stext);
	}

	// method setStext
	public void setStext( String stext ) {
		// Wert zuweisen und ggf. Obervable füllen!
		this.stext.putValue(stext);
		if ( stextProperty != null )
			{ this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}

	// matchcode /////////////////////////////////////////////////////////////////


	// method getMatchcode
	public EFCString getMatchcode() {
		return this.matchcode;
	}

	// kann sowohl für set-method, als auch für binding verwendet werden!
	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if ( this.matchcodeProperty == null ) {
			matchcodeProperty = new SimpleObjectProperty<EFCString>(this,"matchcode",this.matchcode);
		}
		return this.matchcodeProperty;
	}

	// method setMatchcode
	public void setMatchcode( EFCString matchcode ) {
		this.matchcode.putValue(matchcode);
	}

	// method setMatchcode
	public void setMatchcode( String matchcode ) {
		// Wert zuweisen und ggf. Obervable füllen!
		this.matchcode.putValue(matchcode);
		if ( matchcodeProperty != null )
			{ this.matchcodeProperty.set(null); this.matchcodeProperty.set(this.matchcode); }
	}

	// bo_ishistory /////////////////////////////////////////////////////////////////


	// method getBo_ishistory
	public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}

	// kann sowohl für set-method, als auch für binding verwendet werden!
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if ( this.bo_ishistoryProperty == null ) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,"bo_ishistory",this.bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}

	// method setBo_ishistory
	public void setBo_ishistory( EFCBoolean bo_ishistory ) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	// method setBo_ishistory
	public void setBo_ishistory( Integer bo_ishistory ) {
		// Wert zuweisen und ggf. Obervable füllen!
		this.bo_ishistory.putValue(bo_ishistory);
		if ( bo_ishistoryProperty != null )
			{ this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	// method setBo_ishistory
	public void setBo_ishistory( Boolean bo_ishistory ) {
		// Wert zuweisen
		if ( bo_ishistory == null )
			this.bo_ishistory.putValue((Integer)null);
		else if ( bo_ishistory )
			this.bo_ishistory.putValue(1);
		else
			this.bo_ishistory.putValue(0);
	}

	// histinfo /////////////////////////////////////////////////////////////////


	// method getHistinfo
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	// kann sowohl für set-method, als auch für binding verwendet werden!
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if ( this.histinfoProperty == null ) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",this.histinfo);
		}
		return this.histinfoProperty;
	}

	// method setHistinfo
	public void setHistinfo( HistInfo histinfo ) {
		// Änderungskennzeichen setzen
		if ( ((histinfo==null)&&(this.histinfo!=null))||((histinfo!=null)&&(this.histinfo==null))  )
			_setIsModified();
		else if ( (histinfo!=null)&&(this.histinfo!=null)&&(!this.histinfo.equals(histinfo)) ) 
				_setIsModified();
		// Daten speichern
		this.histinfo = histinfo;
		// The property receives the new reference, because this field is replaced rather than
		// updated in place.
		if ( histinfoProperty != null )
			this.histinfoProperty.set(histinfo);
	}

	// ENDE propertiesDef /////////////////////////////////////////////////////////////////
	
	public MdDmsBasDet() {
	}

	// weiterer Constructor 1
	public MdDmsBasDet( EFCAutoNum dmsdocid, EFCInteger item ) {
		// Konstruktor auf leeres Objekt ausführen
		this();
		// Übertragen der Daten       
		this.setDmsdocid( dmsdocid );
		// Both key values go through the key setters, so the stored check applies to construction
		// as well.
		this.setItem( item );
	}

	// weiterer Constructor 2
	public MdDmsBasDet( Long dmsdocid, Integer item ) {
		// Konstruktor auf leeres Objekt ausführen
		this();
		// Übertragen der Daten       
		this.setDmsdocid( dmsdocid );
		// Same path as the wrapper constructor, through the Long and Integer setters.
		this.setItem( item );
	}

	/*
	 * Liefert die Einträge der Map mit den Datentypen aller Variablen
	 *
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static map, so it reflects every entry for all instances.
		return _metaInfoFieldType_dms_MdDmsBasDet.entrySet();
	}

	/*
	 * Fehlende Methode für von MetaInfo vorgegebene Methode fieldTypeMap()
	 *
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself; a change made through it affects every
		// MdDmsBasDet.
		return _metaInfoFieldType_dms_MdDmsBasDet;
	}

	/**
	 * Map - einlesen der Daten aus einem anderen Quellobjekt 
	 * Dieses Objekt wird mit Hilfe des übergebenen Quellobjekts "i_source" mit
	 * Daten gefüllt
	 * @param i_source   (see BusinessObject) - Interface
	 */
	public void map( Object i_source ) throws ApplicationException  {
		// TODO Generierten Methoden-Stub 
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * removeAllMsg:<br>
	 * Die Methode sorgt dafür, daß alle Meldungen entfernt werden
	 * 
	 * @param msg Meldung, die gesucht und entfernt werden soll
	 * @return true: Eine Meldung wurde entfernt, false: Keine Meldung in der Liste gefunden
	 */
	public boolean removeAllMsg( Msg msg ) {
		// Messages of this object are removed first, then those held by histinfo.
		boolean ret = removeMsg(msg);
		// Aufruf auf Aggregate mit if-Prüfung auf null
		if ( this.histinfo != null )
			ret = this.histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	/**
	 * getCompleteMsgList:<br>
	 * Ermittlung und Rückgabe der kompletten Liste an Meldungen bestehend aus:<br>
	 * - Meldung dieses Objektes<br>
	 * - Meldungen der zugeordneten Objekte
	 * 
	 * @return komplette MsgList
	 */
	public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        MsgList tempMsgList = null;
        // zuerst die eigenen Meldungen...
        completeList.addMsgList(this.getMsgList());
		// Aufruf auf Aggregate mit if-Prüfung auf null
		if ( this.histinfo != null )
		{
			tempMsgList = this.histinfo.getCompleteMsgList();
			// Messages from histinfo are added tagged with this object's application key, so they
			// can be traced back to this record.
			completeList.addMsgList(tempMsgList, this._getApplicationKey());
		}
        // dann Ergebnis-Liste zurückgeben
        return completeList;		
	}

	/**
	 * clearCompleteMsgList:<br>
	 * Die Methode löscht die aktuelle Meldungsliste und ruft die Methode auf allen zugeordneten
	 * Objekten auf
	 */
	public void clearCompleteMsgList() {
        // erst die eigene Liste leeren
		clearMsgList();
		// dann den Auftrag weiterreichen
		// Aufruf auf Aggregate mit if-Prüfung auf null
		if ( this.histinfo != null )
			this.histinfo.clearCompleteMsgList();
	}

	/**
	 * _getApplicationKey:<br>
	 * Methode ermittelt den applikationseigenen Key der aktuellen Klasse
	 * @return String - applikationseigener Key
	 */
	public String _getApplicationKey() {
		// With dmsdocid "5" and item "2" the result is "(_object:MdDmsBasDet -
		// [dmsdocid:5][item:2])".
		StringBuilder key = new StringBuilder("(_object:MdDmsBasDet - ");
		// Auswertung DMSDOCID...
		if ( this.getDmsdocid() == null )
			key.append("[dmsdocid: <NULL>]");
		else
			key.append("[dmsdocid:").append(this.getDmsdocid().toString()).append("]");
		// Auswertung ITEM...
		if ( this.getItem() == null )
			key.append("[item: <NULL>]");
		else
			key.append("[item:").append(this.getItem().toString()).append("]");
		key.append(")");
		return key.toString();
	}

	/**
	 * _isModified - liefert, ob sich in dem Satz / Objekt wirklich Änderungen ergeben haben oder nicht
	 * Überschreibung aus BusinessObject
	 * @return true oder false
	 */
	@Override
	public boolean _isModified() {
		// das wäre die einfache Lösung
		if ( this._modified_ )
			return this._modified_;
		// jetzt muss gehandelt werden, d. h. alle Attribute werden untersucht
		// und ermitteln, ob Attribute/Aggregatte auf Änderung > 0 stehen
		if (( this.dmsdocid != null ) && ( this.dmsdocid.isModified())) 
		{
			// The flag is recorded on the object so the next call returns at the early check. The
			// scan stops at the first modified member, so later members are not inspected in this
			// call.
			this._setIsModified();
			return dmsdocid.isModified();
		}
		if (( this.item != null ) && ( this.item.isModified())) 
		{
			this._setIsModified();
			return item.isModified();
		}
		if (( this.stext != null ) && ( this.stext.isModified())) 
		{
			this._setIsModified();
			return stext.isModified();
		}
		if (( this.matchcode != null ) && ( this.matchcode.isModified())) 
		{
			this._setIsModified();
			return matchcode.isModified();
		}
		if (( this.bo_ishistory != null ) && ( this.bo_ishistory.isModified())) 
		{
			this._setIsModified();
			return bo_ishistory.isModified();
		}
		// Aufruf auf Aggregate mit if-Prüfung auf null
		if ( this.histinfo != null && this.histinfo._isModified() )
		{
			// The aggregate is checked last and recursively; a change inside histinfo marks this
			// object as modified too.
			_setIsModified();
			return this.histinfo._isModified();
		}
		// alle Kriterien bleiben negativ, dann gibt es keine Änderung
		return _modified_;
	}

	/**
	 * _resetIsModified - setzt die Änderungsinformation der Attribute und Aggregate auf false
	 * Überschreibung aus BusinessObject
	 */
	@Override
	public void _resetIsModified() {
		// Klasse MdDmsBasDet
		super._resetIsModified();
		// The object flag is cleared by super first, then every member flag; histinfo resets its
		// own members recursively.
		if ( this.dmsdocid != null )
			this.dmsdocid.setModified(false); 
		if ( this.item != null )
			this.item.setModified(false); 
		if ( this.stext != null )
			this.stext.setModified(false); 
		if ( this.matchcode != null )
			this.matchcode.setModified(false); 
		if ( this.bo_ishistory != null )
			this.bo_ishistory.setModified(false); 
		if ( this.histinfo != null )
			this.histinfo._resetIsModified();
	}

	/**
	 * _setIsModified - setzt die Änderungsinformation der Objektes / Satzes auf true
	 * Überschreibung aus BusinessObject
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * _getLockKey
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Key muss aufsteigend sortiert sein...
		Map<String,String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		// TreeMap orders the entries by key name, so the lock key is stable whatever order Key
		// returns. With key values "5" and "2" the result is "[DMSDOCID:5][ITEM:2]", because
		// DMSDOCID sorts before ITEM.
		for( Map.Entry<String,String> entry: sortedMap.entrySet() ) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		// return gesamte Liste der Keys
		return ret.toString();
	}

	/**
	 * _getKey
	 */
	@Override
	public Key _getKey() {
		// Nutzung und Zuordnung
		Key ret = new Key();
		// Anfrage auf Datentyp für Key-Element "DMSDOCID" innerhalb von Disk2DB
		TypeInfo dmsdocidTypeInfo = fieldTypeMap().get("dmsdocid");
		// Abfrage auf "is_big notwendig"
		if ( dmsdocidTypeInfo.getType() == 2 )
		{
			// Taken when the TypeInfo registered for "dmsdocid" reports type 2; the key then
			// carries getData().toString() instead of the wrapper's toString(). The lookup name
			// must match the static block entry, or get returns null and getType() throws a
			// NullPointerException.
			ret.addKeyValue("DMSDOCID",dmsdocid.getData().toString());
		}
		else
			ret.addKeyValue("DMSDOCID",dmsdocid.toString());
		// Anfrage auf Datentyp für Key-Element "ITEM" innerhalb von Disk2DB
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		// Abfrage auf "is_big notwendig"
		if ( itemTypeInfo.getType() == 2 )
		{
			// Same rule as for DMSDOCID, using the "item" entry of the static map.
			ret.addKeyValue("ITEM",item.getData().toString());
		}
		else
			ret.addKeyValue("ITEM",item.toString());
		// Und Rückgabe...
		return ret;
	}
	
	@Override
	public MdDmsBasDet clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a shared pool and is handed back after the deep copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdDmsBasDet deepCopyData = kryo.copy(this);
		// Returns the instance to the pool so it can be reused by later copies.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
