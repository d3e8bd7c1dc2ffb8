package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBupNum;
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
* <B>Technische Aufzeichnung</B>
*/
public class TmpDcEdiData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -6754340748263345393L;

	/**
	* Standard-Konstruktor
	*/
	public TmpDcEdiData() {
		super();
	}

	/**
	 * Field metadata shared by all instances and returned as-is by fieldTypeMap. No entry is
	 * passed true, and _getKey adds no values, so this record has no key fields. The length 25
	 * must match the EFCString capacity of edibupstring below.
	 */
	protected static Hashtable< String, TypeInfo > _metaInfoFieldType_edi_TmpDcEdiData =  new Hashtable< String, TypeInfo >();
	static {
		_metaInfoFieldType_edi_TmpDcEdiData.put( "ediclient", new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ));
		_metaInfoFieldType_edi_TmpDcEdiData.put( "editrancode", new TypeInfo( "de.elsator.base.datatypes.EFCBlob", false ));
		_metaInfoFieldType_edi_TmpDcEdiData.put( "edibupstring", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
	}
	
	
	/* #fields: */



	// field ediclient 
	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
	private EFCBupNum ediclient = new EFCBupNum();

	/**
	* Technischer Schlüssel edi-client
	* @return aktueller Wert
	*/
	public EFCBupNum getEdiclient() {
		return ediclient;
	}

	/**
	* Technischer Schlüssel edi-client
	* @return Property
	*/
	public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
		if ( ediclientProperty == null ) {
			ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
		}
		return ediclientProperty;
	}

	/**
	* Technischer Schlüssel edi-client
	* @param i_ediclient Neuer Wert
	*/
	public void setEdiclient (EFCBupNum i_ediclient) {
		ediclient.putValue(i_ediclient);
	}

	/**
	* Technischer Schlüssel edi-client
	* @param i_ediclient Neuer Wert
	*/
	public void setEdiclient (String i_ediclient) {
		ediclient.putValue(i_ediclient);
		if ( ediclientProperty != null ) { ediclientProperty.set( ediclient );}
	}




	// field editrancode 
	private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
	/**
	 * Never reassigned. Setters write into this instance, so a property created later refers to
	 * the same object.
	 */
	private EFCBlob editrancode = new EFCBlob();

	/**
	* Technischer Schlüssel edi-trancode
	* @return aktueller Wert
	*/
	public EFCBlob getEditrancode() {
		return editrancode;
	}

	/**
	* Technischer Schlüssel edi-trancode
	* @return Property
	*/
	public SimpleObjectProperty<EFCBlob> getEditrancodeProperty() {
		if ( editrancodeProperty == null ) {
			editrancodeProperty = new SimpleObjectProperty<EFCBlob>(this, "editrancode", editrancode);
		}
		return editrancodeProperty;
	}

	/**
	* Technischer Schlüssel edi-trancode
	* @param i_editrancode Neuer Wert
	*/
	public void setEditrancode (EFCBlob i_editrancode) {
		editrancode.putValue(i_editrancode);
	}

	/**
	* Technischer Schlüssel edi-trancode
	* @param i_editrancode Neuer Wert
	*/
	public void setEditrancode (byte[] i_editrancode) {
		// Only this byte[] overload also pushes into an already created property. The EFCBlob
		// overload writes only the value.
		editrancode.putValue(i_editrancode);
		if ( editrancodeProperty != null ) { editrancodeProperty.set( editrancode );}
	}




	// field edibupstring 
	private transient SimpleObjectProperty<EFCString> edibupstringProperty;
	/**
	 * Capacity 25 must agree with the maximum length 25 in the metadata for edibupstring.
	 */
	private EFCString edibupstring = new EFCString(25L);

	/**
	* Sonderzeichenketten zur Prüfung auf unzulässige Inhalte in customfeldern im EDI Tuniert
	* @return aktueller Wert
	*/
	public EFCString getEdibupstring() {
		return edibupstring;
	}

	/**
	* Sonderzeichenketten zur Prüfung auf unzulässige Inhalte in customfeldern im EDI Tuniert
	* @return Property
	*/
	public SimpleObjectProperty<EFCString> getEdibupstringProperty() {
		if ( edibupstringProperty == null ) {
			edibupstringProperty = new SimpleObjectProperty<EFCString>(this, "edibupstring", edibupstring);
		}
		return edibupstringProperty;
	}

	/**
	* Sonderzeichenketten zur Prüfung auf unzulässige Inhalte in customfeldern im EDI Tuniert
	* @param i_edibupstring Neuer Wert
	*/
	public void setEdibupstring (EFCString i_edibupstring) {
		edibupstring.putValue(i_edibupstring);
	}

	/**
	* Sonderzeichenketten zur Prüfung auf unzulässige Inhalte in customfeldern im EDI Tuniert
	* @param i_edibupstring Neuer Wert
	*/
	public void setEdibupstring (String i_edibupstring) {
		edibupstring.putValue(i_edibupstring);
		if ( edibupstringProperty != null ) { edibupstringProperty.set( edibupstring );}
	}


	

	/**
	 * Interface METAINFO
	 */
	public Set< java.util.Map.Entry<String,TypeInfo> > fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_TmpDcEdiData.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_TmpDcEdiData;
	}
	
	@SuppressWarnings("unused")
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported; every call throws.
		throw new ApplicationException ( new FatalAppMsg( new Msg1() ) );
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// There are no nested objects, so only this object's own message list is involved.
		return removeMsg(msg);
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Only this object's own messages, without any application key tagging.
		completeList.addMsgList(getMsgList());
		return completeList;
	}
		
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	
	/**
	* Textuelle Objektbardeutung dieses Objktes.
	*/
	public String _getApplicationKey() {
		// Without key fields the result is always "(_object:TmpDcEdiData - )".
		StringBuilder key = new StringBuilder("(_object:TmpDcEdiData - ");
		key.append(")");
		return key.toString();
	}
	
	/**
	* Durchsucht alle Felder über deren Schreibmodus, ob eine Feld modifiziert wurde
	*/
	@Override
	public boolean _isModified() {
		// Once the object flag is set, it is returned directly. Otherwise the first modified field
		// also sets the object flag, so later calls stop at this first check.
		if (_modified_)
			return _modified_;
			
		if (ediclient != null && ediclient.isModified()) { _setIsModified(); return ediclient.isModified(); }
		if (editrancode != null && editrancode.isModified()) { _setIsModified(); return editrancode.isModified(); }
		if (edibupstring != null && edibupstring.isModified()) { _setIsModified(); return edibupstring.isModified(); }
		return _modified_;
	}

	/**
	* Setzt bei allen Feldern das Modified-Flag zurück
	*/
	@Override
	public void _resetIsModified() {
		// Clears the object flag first and then every field, so none of them can set it again on
		// the next _isModified.
		super._resetIsModified();
		
		if (ediclient != null ) { ediclient.setModified(false); }
		if (editrancode != null ) { editrancode.setModified(false); }
		if (edibupstring != null ) { edibupstring.setModified(false); }
	}
	
	/**
	* Setzt das Modified-Flag.
	*/
	@Override
	public void _setIsModified() {
		super._setIsModified();
		
	}

	@Override
	public String _getLockKey() {
		// _getKey is always empty, so this returns the empty string and every instance has the
		// same lock key.
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}
	
	
	@Override
	public TmpDcEdiData clone() throws CloneNotSupportedException {
	
		// Deep copy through a Kryo instance taken from SerializationUtilities and handed back
		// after the copy. super.clone is not used.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		TmpDcEdiData deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);		
		
		return deepCopyData;
	}
	
}
