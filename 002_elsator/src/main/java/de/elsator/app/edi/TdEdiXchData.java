package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCCode;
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
* <B>Technische Aufzeichnung:</B> 
* Enthält:
* <ul>
*	<li> Umsetzung der edimsgnum auf edimsg
* </ul>
*
*/
public class TdEdiXchData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed serial version for the serialized form of this record.
	 */
	private static final long serialVersionUID = -3222877179300833345L;

	/**
	* Standard-Konstruktor
	*/
	public TdEdiXchData() {
		super();
	}

	/**
	* Konstruktor mit allen Primärschlüsseln
	* @param sstnum 
	*/
	public TdEdiXchData(EFCAutoId sstnum) {
		super();
		// Goes through the setter, so the same stored-record check runs here as for any later
		// change of the ID.
		setSstnum(sstnum);
	}

	/**
	* Konstruktor mit allen Primärschlüsseln
	* @param sstnum 
	*/
	public TdEdiXchData(Long sstnum) {
		super();
		setSstnum(sstnum);
	}

	/**
	 * Field metadata shared by all instances and returned as-is by fieldTypeMap, so a change made
	 * by a caller affects every instance. Keys must match the property names, and _getKey fails
	 * with a NullPointerException if the "sstnum" entry is missing. The lengths 3 and 15 mirror
	 * the sizes given to the EFCString fields below and have to change together.
	 */
	protected static Hashtable< String, TypeInfo > _metaInfoFieldType_edi_TdEdiXchData =  new Hashtable< String, TypeInfo >();
	static {
		// sstnum is the only entry passed true, and it is also the only value _getKey puts into
		// the key.
		_metaInfoFieldType_edi_TdEdiXchData.put( "sstnum", new TypeInfo( "de.elsator.base.datatypes.EFCAutoId", true ));
		_metaInfoFieldType_edi_TdEdiXchData.put( "edimsgnum", new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false ));
		_metaInfoFieldType_edi_TdEdiXchData.put( "item", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_edi_TdEdiXchData.put( "edixchflag", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 3, false ));
		_metaInfoFieldType_edi_TdEdiXchData.put( "edimsg", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 15, false ));
		_metaInfoFieldType_edi_TdEdiXchData.put( "edimsgrow", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 15, false ));
		_metaInfoFieldType_edi_TdEdiXchData.put( "edicodexch", new TypeInfo( "de.elsator.base.datatypes.EFCCode", false ));
		_metaInfoFieldType_edi_TdEdiXchData.put( "company", new TypeInfo( "de.elsator.app.bascl.ClBasCompany", false ));
		_metaInfoFieldType_edi_TdEdiXchData.put( "histinfo", new TypeInfo( "de.elsator.app.sys.HistInfo", false ));
	}
	
	
	/* #fields: */



	// field sstnum 
	private transient SimpleObjectProperty<EFCAutoId> sstnumProperty;
	/**
	 * Never reassigned. Setters write into this instance, so a property created by
	 * getSstnumProperty keeps referring to the same object.
	 */
	private EFCAutoId sstnum = new EFCAutoId();

	/**
	* Systemgenerierte SatzID
	* @return aktueller Wert
	*/
	public EFCAutoId getSstnum() {
		return sstnum;
	}

	/**
	* Komponente der SatzID
	* Systemgenerierte SatzID
	* @return Property
	*/
	public SimpleObjectProperty<EFCAutoId> getSstnumProperty() {
		// Created on first request and transient, so it is not part of the serialized state.
		// Setters push into it only once it exists.
		if ( sstnumProperty == null ) {
			sstnumProperty = new SimpleObjectProperty<EFCAutoId>(this, "sstnum", sstnum);
		}
		return sstnumProperty;
	}

	/**
	* Systemgenerierte SatzID
	* @param i_sstnum Neuer Wert
	*/
	public void setSstnum (EFCAutoId i_sstnum) throws ApplicationException {
		// The record ID cannot change once the object is stored. Both overloads check this before
		// touching the value.
		if (_isStored()) throw new ApplicationException ( new FatalAppMsg( new Msg2( ) ) );

		sstnum.putValue(i_sstnum);
	}

	/**
	* Systemgenerierte SatzID
	* @param i_sstnum Neuer Wert
	*/
	public void setSstnum (Long i_sstnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException ( new FatalAppMsg( new Msg2( ) ) );

		sstnum.putValue(i_sstnum);
		if ( sstnumProperty != null ) { sstnumProperty.set( sstnum );}
	}




	// field edimsgnum 
	private transient SimpleObjectProperty<EFCAutoNum> edimsgnumProperty;
	private EFCAutoNum edimsgnum = new EFCAutoNum();

	/**
	* Technischer Schlüssel "edimsgnum"
	* @return aktueller Wert
	*/
	public EFCAutoNum getEdimsgnum() {
		return edimsgnum;
	}

	/**
	* Technischer Schlüssel "edimsgnum"
	* @return Property
	*/
	public SimpleObjectProperty<EFCAutoNum> getEdimsgnumProperty() {
		if ( edimsgnumProperty == null ) {
			edimsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "edimsgnum", edimsgnum);
		}
		return edimsgnumProperty;
	}

	/**
	* Technischer Schlüssel "edimsgnum"
	* @param i_edimsgnum Neuer Wert
	*/
	public void setEdimsgnum (EFCAutoNum i_edimsgnum) {
		edimsgnum.putValue(i_edimsgnum);
	}

	/**
	* Technischer Schlüssel "edimsgnum"
	* @param i_edimsgnum Neuer Wert
	*/
	public void setEdimsgnum (Long i_edimsgnum) {
		edimsgnum.putValue(i_edimsgnum);
		if ( edimsgnumProperty != null ) { edimsgnumProperty.set( edimsgnum );}
	}




	// field item 
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	/**
	* Technischer Schlüssel "item"
	* @return aktueller Wert
	*/
	public EFCInteger getItem() {
		return item;
	}

	/**
	* Technischer Schlüssel "item"
	* @return Property
	*/
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if ( itemProperty == null ) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}

	/**
	* Technischer Schlüssel "item"
	* @param i_item Neuer Wert
	*/
	public void setItem (EFCInteger i_item) {
		item.putValue(i_item);
	}

	/**
	* Technischer Schlüssel "item"
	* @param i_item Neuer Wert
	*/
	public void setItem (Integer i_item) {
		item.putValue(i_item);
		if ( itemProperty != null ) { itemProperty.set( item );}
	}




	// field edixchflag 
	private transient SimpleObjectProperty<EFCString> edixchflagProperty;
	/**
	 * Capacity 3 must agree with the maximum length 3 in the metadata for edixchflag.
	 */
	private EFCString edixchflag = new EFCString(3L);

	/**
	* Statuskennzeichen für das Measurement 
	* @return aktueller Wert
	*/
	public EFCString getEdixchflag() {
		return edixchflag;
	}

	/**
	* Statuskennzeichen für das Measurement 
	* @return Property
	*/
	public SimpleObjectProperty<EFCString> getEdixchflagProperty() {
		if ( edixchflagProperty == null ) {
			edixchflagProperty = new SimpleObjectProperty<EFCString>(this, "edixchflag", edixchflag);
		}
		return edixchflagProperty;
	}

	/**
	* Statuskennzeichen für das Measurement 
	* @param i_edixchflag Neuer Wert
	*/
	public void setEdixchflag (EFCString i_edixchflag) {
		edixchflag.putValue(i_edixchflag);
	}

	/**
	* Statuskennzeichen für das Measurement 
	* @param i_edixchflag Neuer Wert
	*/
	public void setEdixchflag (String i_edixchflag) {
		edixchflag.putValue(i_edixchflag);
		if ( edixchflagProperty != null ) { edixchflagProperty.set( edixchflag );}
	}




	// field edimsg 
	private transient SimpleObjectProperty<EFCString> edimsgProperty;
	/**
	 * Capacity 15 must agree with the maximum length 15 in the metadata for edimsg.
	 */
	private EFCString edimsg = new EFCString(15L);

	/**
	* Technischer Schlüssel edimsg
	* @return aktueller Wert
	*/
	public EFCString getEdimsg() {
		return edimsg;
	}

	/**
	* Technischer Schlüssel edimsg
	* @return Property
	*/
	public SimpleObjectProperty<EFCString> getEdimsgProperty() {
		if ( edimsgProperty == null ) {
			edimsgProperty = new SimpleObjectProperty<EFCString>(this, "edimsg", edimsg);
		}
		return edimsgProperty;
	}

	/**
	* Technischer Schlüssel edimsg
	* @param i_edimsg Neuer Wert
	*/
	public void setEdimsg (EFCString i_edimsg) {
		edimsg.putValue(i_edimsg);
	}

	/**
	* Technischer Schlüssel edimsg
	* @param i_edimsg Neuer Wert
	*/
	public void setEdimsg (String i_edimsg) {
		edimsg.putValue(i_edimsg);
		if ( edimsgProperty != null ) { edimsgProperty.set( edimsg );}
	}




	// field edimsgrow 
	private transient SimpleObjectProperty<EFCString> edimsgrowProperty;
	/**
	 * Capacity 15 must agree with the maximum length 15 in the metadata for edimsgrow.
	 */
	private EFCString edimsgrow = new EFCString(15L);

	/**
	* Technischer Schlüssel edimsgrow
	* @return aktueller Wert
	*/
	public EFCString getEdimsgrow() {
		return edimsgrow;
	}

	/**
	* Technischer Schlüssel edimsgrow
	* @return Property
	*/
	public SimpleObjectProperty<EFCString> getEdimsgrowProperty() {
		if ( edimsgrowProperty == null ) {
			edimsgrowProperty = new SimpleObjectProperty<EFCString>(this, "edimsgrow", edimsgrow);
		}
		return edimsgrowProperty;
	}

	/**
	* Technischer Schlüssel edimsgrow
	* @param i_edimsgrow Neuer Wert
	*/
	public void setEdimsgrow (EFCString i_edimsgrow) {
		edimsgrow.putValue(i_edimsgrow);
	}

	/**
	* Technischer Schlüssel edimsgrow
	* @param i_edimsgrow Neuer Wert
	*/
	public void setEdimsgrow (String i_edimsgrow) {
		edimsgrow.putValue(i_edimsgrow);
		if ( edimsgrowProperty != null ) { edimsgrowProperty.set( edimsgrow );}
	}




	// field edicodexch 
	private transient SimpleObjectProperty<EFCCode> edicodexchProperty;
	private EFCCode edicodexch = new EFCCode();

	/**
	* Technischer Schlüssel edicodexch
	* @return aktueller Wert
	*/
	public EFCCode getEdicodexch() {
		return edicodexch;
	}

	/**
	* Technischer Schlüssel edicodexch
	* @return Property
	*/
	public SimpleObjectProperty<EFCCode> getEdicodexchProperty() {
		if ( edicodexchProperty == null ) {
			edicodexchProperty = new SimpleObjectProperty<EFCCode>(this, "edicodexch", edicodexch);
		}
		return edicodexchProperty;
	}

	/**
	* Technischer Schlüssel edicodexch
	* @param i_edicodexch Neuer Wert
	*/
	public void setEdicodexch (EFCCode i_edicodexch) {
		edicodexch.putValue(i_edicodexch);
	}

	/**
	* Technischer Schlüssel edicodexch
	* @param i_edicodexch Neuer Wert
	*/
	public void setEdicodexch (String i_edicodexch) {
		edicodexch.putValue(i_edicodexch);
		if ( edicodexchProperty != null ) { edicodexchProperty.set( edicodexch );}
	}




	// object company 
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	/**
	* Fachlicher Schlüssel: Codeelement als Trenner innerhalb der Mandantenobjekte 
	* @return aktueller Wert
	*/
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	* Fachlicher Schlüssel: Codeelement als Trenner innerhalb der Mandantenobjekte 
	* @return Property
	*/
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if ( companyProperty == null ) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	* Fachlicher Schlüssel: Codeelement als Trenner innerhalb der Mandantenobjekte 
	* @param i_company Neuer Wert
	*/
	public void setCompany (ClBasCompany i_company) {
		// Marks the object modified when the reference switches between null and non-null, or when
		// both are set and equals reports a difference. An equal instance replaces the reference
		// without marking the object modified.
		if ((i_company == null && this.company != null) || (i_company != null && this.company == null)){
			_setIsModified();
		} else {
			if ((i_company != null) && (this.company != null) && (!this.company.equals(i_company)))
				_setIsModified();
		}
		this.company = i_company;
		// The property receives the new reference itself, which may be null.
		if ( companyProperty != null ) { companyProperty.set( i_company );}
	}




	// object histinfo 
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	* Historien-Informationen (Erstelldatum, -User, Änderungsdatum, -user)
	* @return aktueller Wert
	*/
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	* Historien-Informationen (Erstelldatum, -User, Änderungsdatum, -user)
	* @return Property
	*/
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if ( histinfoProperty == null ) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	* Historien-Informationen (Erstelldatum, -User, Änderungsdatum, -user)
	* @param i_histinfo Neuer Wert
	*/
	public void setHistinfo (HistInfo i_histinfo) {
		// Same change detection as setCompany: null switches and unequal values mark the object
		// modified.
		if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null)){
			_setIsModified();
		} else {
			if ((i_histinfo != null) && (this.histinfo != null) && (!this.histinfo.equals(i_histinfo)))
				_setIsModified();
		}
		this.histinfo = i_histinfo;
		if ( histinfoProperty != null ) { histinfoProperty.set( i_histinfo );}
	}


	

	/**
	 * Interface METAINFO
	 */
	public Set< java.util.Map.Entry<String,TypeInfo> > fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_TdEdiXchData.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_TdEdiXchData;
	}
	
	@SuppressWarnings("unused")
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported; every call throws.
		throw new ApplicationException ( new FatalAppMsg( new Msg1() ) );
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// Result is true when this object or a nested object removed the message. Each call stands
		// left of ||, so company and histinfo are asked even when ret is already true.
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		// Own messages come first. Messages of company and histinfo follow, tagged with this
		// record's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
		
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	
	/**
	* Textuelle Objektbardeutung dieses Objktes.
	*/
	public String _getApplicationKey() {
		// If sstnum prints as 42, the result reads "(_object:TdEdiXchData - [sstnum:42])".
		StringBuilder key = new StringBuilder("(_object:TdEdiXchData - ");
		if (getSstnum() == null) {
			key.append("[sstnum: <NULL>]");
		} else {
			key.append("[sstnum:").append(getSstnum().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}
	
	/**
	* Durchsucht alle Felder über deren Schreibmodus, ob eine Feld modifiziert wurde
	*/
	@Override
	public boolean _isModified() {
		// Once the object flag is set, it is returned directly. Otherwise the first modified field
		// or nested object also sets the object flag, so later calls stop at this first check. The
		// order of the checks only decides which field is found first.
		if (_modified_)
			return _modified_;
			
		if (sstnum != null && sstnum.isModified()) { _setIsModified(); return sstnum.isModified(); }
		if (edimsgnum != null && edimsgnum.isModified()) { _setIsModified(); return edimsgnum.isModified(); }
		if (item != null && item.isModified()) { _setIsModified(); return item.isModified(); }
		if (edixchflag != null && edixchflag.isModified()) { _setIsModified(); return edixchflag.isModified(); }
		if (edimsg != null && edimsg.isModified()) { _setIsModified(); return edimsg.isModified(); }
		if (edimsgrow != null && edimsgrow.isModified()) { _setIsModified(); return edimsgrow.isModified(); }
		if (edicodexch != null && edicodexch.isModified()) { _setIsModified(); return edicodexch.isModified(); }
		if (company != null && company._isModified()) { _setIsModified();return company._isModified(); }
		if (histinfo != null && histinfo._isModified()) { _setIsModified();return histinfo._isModified(); }
		return _modified_;
	}

	/**
	* Setzt bei allen Feldern das Modified-Flag zurück
	*/
	@Override
	public void _resetIsModified() {
		// Clears the object flag first and then every field, plus company and histinfo. This way
		// no field still flagged can set the object flag again on the next _isModified.
		super._resetIsModified();
		
		if (sstnum != null ) { sstnum.setModified(false); }
		if (edimsgnum != null ) { edimsgnum.setModified(false); }
		if (item != null ) { item.setModified(false); }
		if (edixchflag != null ) { edixchflag.setModified(false); }
		if (edimsg != null ) { edimsg.setModified(false); }
		if (edimsgrow != null ) { edimsgrow.setModified(false); }
		if (edicodexch != null ) { edicodexch.setModified(false); }
		if (company != null ) { company._resetIsModified(); }
		if (histinfo != null ) { histinfo._resetIsModified(); }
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
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key names, so the lock key does not depend on the iteration order of
		// the Key map. With the single entry SSTNUM=42 it reads "[SSTNUM:42]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo sstnumTypeInfo = this.fieldTypeMap().get("sstnum");
		// For type code 2 the key uses the ID's raw data, for any other code its string form. Both
		// are stored under the name SSTNUM.
		if (sstnumTypeInfo.getType() == 2) {
			ret.addKeyValue( "SSTNUM", sstnum.getData().toString() );
		} else {
			ret.addKeyValue( "SSTNUM", sstnum.toString() );
		}
		return ret;
	}
	
	
	@Override
	public TdEdiXchData clone() throws CloneNotSupportedException {
	
		// Deep copy through a Kryo instance taken from SerializationUtilities and handed back
		// after the copy. super.clone is not used.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		TdEdiXchData deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);		
		
		return deepCopyData;
	}
	
}
