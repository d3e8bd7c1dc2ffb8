/*
 * Holds one record made of four identifying fields (company, ediclient, edimsg, dockey) plus a
 * short text, a code, a history flag and history info, and offers them to JavaFX views through
 * lazily created properties. A static table of TypeInfo entries describes every field, and _getKey
 * reads it to decide how each identifying value is rendered; _getApplicationKey and _getLockKey
 * build strings from the same fields. Once _isStored() reports true, the setters for the
 * identifying fields throw a fatal ApplicationException, while the other fields stay writable.
 * Change tracking combines the inherited flag with the flags of the field objects, and message
 * lists are gathered from or cleared across dockey and histinfo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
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
 * Besides the business-object contract, this class answers the MetaInfo queries from the shared
 * static field table and deep-copies itself with Kryo in clone.
 */
public class MdEdiBupMsgDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 4778717248764904382L;

	//MetaInfo data
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_MdEdiBupMsgDet = new Hashtable<String,TypeInfo>();
	static{
		// One shared entry per field name for all instances; the lengths 2, 15 and 40 match the
		// sizes given to the EFCString fields below, and the final flag is true exactly for the
		// four fields that _getKey puts into the key.
		_metaInfoFieldType_edi_MdEdiBupMsgDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_edi_MdEdiBupMsgDet.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_edi_MdEdiBupMsgDet.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
		_metaInfoFieldType_edi_MdEdiBupMsgDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_edi_MdEdiBupMsgDet.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_MdEdiBupMsgDet.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_MdEdiBupMsgDet.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", true));
		_metaInfoFieldType_edi_MdEdiBupMsgDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	
	// ------------------------------------------------------------------------
	// b) Member
	// ------------------------------------------------------------------------
	private EFCString company = new EFCString(2);
	/**
	 * Each transient property stays null until its getter is first called, so the String setters
	 * only refresh properties a view has actually asked for.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCBupNum ediclient = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
	private EFCString edimsg = new EFCString(15);
	private transient SimpleObjectProperty<EFCString> edimsgProperty;
	private EFCString stext = new EFCString(40);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCCode checkcode = new EFCCode();
	private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Unlike the EFC fields, which exist from construction and are never reassigned, dockey and
	 * histinfo start as null and are replaced wholesale by their setters, so code that touches
	 * them checks for null first.
	 */
	private ClDocKey dockey;
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	// ------------------------------------------------------------------------
	// c) Konstruktoren
	// ------------------------------------------------------------------------
	public MdEdiBupMsgDet() {
		super();
	}

	/**
	 * Goes through the checking setters, so the identifying values land in the field objects
	 * created at declaration; the arguments themselves are never assigned to the fields.
	 */
	public MdEdiBupMsgDet(EFCString company, EFCBupNum ediclient, EFCString edimsg, ClDocKey dockey) {
		super();
		
		setCompany(company);
		setEdiclient(ediclient);
		setEdimsg(edimsg);
		setDockey(dockey);
	}

	/**
	 * Konstruktor mit elementaren Datentypen
	 */
	public MdEdiBupMsgDet(String company, String ediclient, String edimsg, ClDocKey dockey) {
		super();
		// Uses the String overloads, which also refresh any property already created, although
		// none can exist yet during construction.
		setCompany(company);
		setEdiclient(ediclient);
		setEdimsg(edimsg);
		setDockey(dockey);
	}

	// ------------------------------------------------------------------------
	// d) Methoden zur Feldpflege
	// ------------------------------------------------------------------------
	
	// -------------------------------------------
	//  Feld: company
	// -------------------------------------------
	/**
	 * getter
	 * @return Mandantenkennzeichen
	 */
	public EFCString getCompany() {
		return company;
	}

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        // The property wraps the same EFCString instance as the field, and that instance is never
        // replaced, so the property value and getCompany() refer to one object.
        if(companyProperty == null)
        	companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        return companyProperty;
    }
	
	/**
	 * setter
	 * @param company
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// Identifying fields may not change once the object is stored; any attempt fails with a
		// fatal message instead of altering the key.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload does not touch companyProperty, whereas the String overload below does.
		this.company.putValue(company);
	}
	
	/**
	 * Setzt Wert 
	 */
	public void setCompany(String ip_Company) throws ApplicationException  {
		if (_isStored()) 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.company.putValue(ip_Company);
        // The property already holds this same object, and SimpleObjectProperty only reports a
        // change when the reference differs, so it is set to null first so that listeners see the
        // new content.
        if(companyProperty != null)
        	{ companyProperty.set(null); companyProperty.set(company); }
	}
	
	// -------------------------------------------
	//  Feld: ediclient
	// -------------------------------------------
	/**
	 * getter
	 * @return Partnernummer
	 */
	public EFCBupNum getEdiclient() {
		return ediclient;
	}

    public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
        if(ediclientProperty == null)
        	ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
        return ediclientProperty;
    }
	
	/**
	 * setter
	 * @param ediclient
	 */
	public void setEdiclient(EFCBupNum ediclient) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.ediclient.putValue(ediclient);
	}
	
	/**
	 * Setzt Wert 
	 */
	public void setEdiclient(String ip_Ediclient) throws ApplicationException  {
		if (_isStored()) 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		// Same stored check and null-then-value refresh as company, here for the ediclient number.
		this.ediclient.putValue(ip_Ediclient);
        if(ediclientProperty != null)
        	{ ediclientProperty.set(null); ediclientProperty.set(ediclient); }
	}
	
	// -------------------------------------------
	//  Feld: edimsg
	// -------------------------------------------
	/**
	 * getter
	 * @return Nachrichtennummer
	 */
	public EFCString getEdimsg() {
		return edimsg;
	}

    public SimpleObjectProperty<EFCString> getEdimsgProperty() {
        if(edimsgProperty == null)
        	edimsgProperty = new SimpleObjectProperty<EFCString>(this, "edimsg", edimsg);
        return edimsgProperty;
    }
	
	/**
	 * setter
	 * @param edimsg
	 */
	public void setEdimsg(EFCString edimsg) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.edimsg.putValue(edimsg);
	}
	
	/**
	 * Setzt Wert 
	 */
	public void setEdimsg(String ip_Edimsg) throws ApplicationException  {
		if (_isStored()) 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		// Same pattern again for edimsg; the stored check comes first, so a rejected call leaves
		// both the field and the property untouched.
		this.edimsg.putValue(ip_Edimsg);
        if(edimsgProperty != null)
        	{ edimsgProperty.set(null); edimsgProperty.set(edimsg); }
	}
	
	// -------------------------------------------
	//  Feld: stext
	// -------------------------------------------
	/**
	 * getter
	 * @return Kurztext
	 */
	public EFCString getStext() {
		return stext;
	}
	
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if(stextProperty == null)
        	stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        return stextProperty;
    }
	
	/**
	 * setter
	 * @param stext
	 */
	public void setStext(EFCString stext) {
		// stext has no stored check, so it can still be edited after the identifying fields have
		// been locked.
		this.stext.putValue(stext);
	}
	
	/**
	 * Setzt Wert 
	 */
	public void setStext(String ip_Stext)   {
		
		this.stext.putValue(ip_Stext);
        if(stextProperty != null)
        	{ stextProperty.set(null); stextProperty.set(stext); }
	}
	
	// -------------------------------------------
	//  Feld: checkcode
	// -------------------------------------------
	/**
	 * getter
	 * @return DV-Fehlercode
	 */
	public EFCCode getCheckcode() {
		return checkcode;
	}

    public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
        if(checkcodeProperty == null)
        	checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", checkcode);
        return checkcodeProperty;
    }
	
	/**
	 * setter
	 * @param checkcode
	 */
	public void setCheckcode(EFCCode checkcode) {
		this.checkcode.putValue(checkcode);
	}
	
	/**
	 * Setzt Wert 
	 */
	public void setCheckcode(String ip_Checkcode)   {
		
		// checkcode is likewise writable on stored objects and refreshes its property only in this
		// String overload.
		this.checkcode.putValue(ip_Checkcode);
        if(checkcodeProperty != null)
        	{ checkcodeProperty.set(null); checkcodeProperty.set(checkcode); }
	}
	
	// -------------------------------------------
	//  Feld: bo_ishistory
	// -------------------------------------------
	/**
	 * getter
	 * @return Ist dieser Eintrag ein Historiensatz?
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if(bo_ishistoryProperty == null)
        	bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        return bo_ishistoryProperty;
    }
	
	/**
	 * setter
	 * @param bo_ishistory
	 */
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}
	
	
	
	/**
	 * setter Datentyp Integer
	 * @param bo_ishistory
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		// The Integer overload is the only bo_ishistory setter that refreshes the property.
		this.bo_ishistory.putValue(bo_ishistory);
        if(bo_ishistoryProperty != null)
        	{ bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}
	
	/**
	 * setter Datentyp boolean
	 * @param bo_ishistory
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		// Maps true to 1, false to 0 and null to an Integer null, then stores the result through
		// putValue without updating the property.
		if(bo_ishistory == null)
			this.bo_ishistory.putValue((Integer) null);
		else
			if(bo_ishistory)
				this.bo_ishistory.putValue(1);
			else
				this.bo_ishistory.putValue(0);
	}
	
	// -------------------------------------------
	//  Feld: dockey
	// -------------------------------------------
	/**
	 * getter
	 * @return Zugehöriges Dokument
	 */
	public ClDocKey getDockey() {
		return dockey;
	}

    public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
        if(dockeyProperty == null)
        	dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
        return dockeyProperty;
    }
	
	/**
	 * setter
	 * @param dockey
	 */
	public void setDockey(ClDocKey dockey) throws ApplicationException {
		// dockey is an identifying field as well, so the stored check applies before any
		// comparison.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both exist and are not equal; passing an equal key leaves the flag alone, and null
		// replacing null changes nothing.
		if  ((dockey == null && this.dockey != null) || (dockey != null && this.dockey == null)){
			_setIsModified();
		}else if (dockey != null && this.dockey != null){
			if (!this.dockey.equals(dockey)) {
				_setIsModified();
			}
		}
		// Here the reference itself is replaced, so a plain set on the property is enough to
		// notify listeners whenever a different object is assigned.
		this.dockey = dockey;
		if(dockeyProperty != null)
			this.dockeyProperty.set(dockey);
	}
	
	// -------------------------------------------
	//  Feld: histinfo
	// -------------------------------------------
	/**
	 * getter
	 * @return Historiendaten
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if(histinfoProperty == null)
        	histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        return histinfoProperty;
    }
	
	/**
	 * setter
	 * @param histinfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// histinfo uses the same null-aware comparison as dockey but has no stored check, so
		// history data can change on a stored object.
		if  ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)){
			_setIsModified();
		}else if (histinfo != null && this.histinfo != null){
			if (!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if(histinfoProperty != null)
			this.histinfoProperty.set(histinfo);
	}
	
	/**
	 * Liefert die Werte vom Namen und Typ über einen Iterator
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Exposes the shared static table, so the entries are the same for every instance.
		return _metaInfoFieldType_edi_MdEdiBupMsgDet.entrySet();
	}
	
	/**
	 * Liefert die Werte vom Namen und Typ 
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the static Hashtable itself rather than a copy; _getKey reads its TypeInfo
		// entries through this method.
		return _metaInfoFieldType_edi_MdEdiBupMsgDet;
	}
	
	/**
	 * Mapping from another object is not supported here; every call fails with a fatal message.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Liefert die Objektschlüssel von allen Komponenten 
	 */
	public Key _getKey() {
		
		TypeInfo ti;
		Key ret = new Key();
		
		ti = fieldTypeMap().get("company");
		// For each identifying field, the table's TypeInfo type selects whether the key value
		// comes from getData().toString() or from the field's own toString(); a field name missing
		// from the table would make ti null and this call fail.
		if (ti.getType() == 2) {
			ret.addKeyValue("COMPANY",company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY",company.toString());				
		}
		
		
		ti = fieldTypeMap().get("ediclient");
		if (ti.getType() == 2) {
			ret.addKeyValue("EDICLIENT",ediclient.getData().toString());
		} else {
			ret.addKeyValue("EDICLIENT",ediclient.toString());				
		}
		
		
		ti = fieldTypeMap().get("edimsg");
		if (ti.getType() == 2) {
			ret.addKeyValue("EDIMSG",edimsg.getData().toString());
		} else {
			ret.addKeyValue("EDIMSG",edimsg.toString());				
		}
		
		
		
		// A missing dockey is recorded as a DOCKEY entry with no value; otherwise the document
		// key's own entries are merged into this key via addKeyObject.
		if (this.dockey == null){
			ret.addKeyValue ("DOCKEY", null);
		}else{
			ret.addKeyObject(this.dockey._getKey());
		}
		
		return ret;
	}
	
	/**
	 * Liefert den Verwendungsschlüssel für die Objektverwendung. 
	 */
	public String _getApplicationKey() {
		// Produces a readable identifier for message lists; if the parts print as 01, 4711 and
		// ORDERS with no dockey, the result is (_object:MdEdiBupMsgDet -
		// [company:01][ediclient:4711][edimsg:ORDERS][dockey: <NULL>]).
		StringBuilder key = new StringBuilder("");
		key.append("(");
		
		key.append("_object:MdEdiBupMsgDet");
		key.append(" - ");
	
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");			
		}
		if (getEdiclient() == null) {
			key.append("[ediclient: <NULL>]");
		} else {
			key.append("[ediclient:").append(getEdiclient().toString()).append("]");			
		}
		if (getEdimsg() == null) {
			key.append("[edimsg: <NULL>]");
		} else {
			key.append("[edimsg:").append(getEdimsg().toString()).append("]");			
		}
		
		if (getDockey() == null) {
			key.append("[dockey: <NULL>]");
		} else {
			// A present dockey contributes its own application key string as is, without an extra
			// bracketed label.
			key.append(getDockey()._getApplicationKey());
		}
		
		key.append(")");

		return key.toString();
	}

	
	
	
	// ------------------------------------------------------------------------
	// g) Utility-Funktionen
	// ------------------------------------------------------------------------
	

	public boolean _isModified() {

		// The stored flag wins immediately; otherwise the fields are checked in declaration order
		// and the first modified one sets the object flag and returns true, so later calls
		// short-circuit here until _resetIsModified is called.
		if(_modified_)
			return _modified_;
		
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		
		if (ediclient != null && ediclient.isModified()) {
			_setIsModified();
			return ediclient.isModified();
		}
		
		if (edimsg != null && edimsg.isModified()) {
			_setIsModified();
			return edimsg.isModified();
		}
		
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		
		if (checkcode != null && checkcode.isModified()) {
			_setIsModified();
			return checkcode.isModified();
		}
		
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		
		// The nested key and history objects are asked through their own _isModified, so changes
		// inside them also count as changes of this record.
		if (dockey != null && dockey._isModified()) {
			_setIsModified();
			return dockey._isModified();
		}
		
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		
		return _modified_;
	}
	
	public void _resetIsModified() {
		// Clears the inherited flag first and then every field and nested object, so a following
		// _isModified returns false until something changes again.
		super._resetIsModified();
		
		if (company != null)
			company.setModified(false);
		if (ediclient != null)
			ediclient.setModified(false);
		if (edimsg != null)
			edimsg.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (checkcode != null)
			checkcode.setModified(false);
		if (bo_ishistory != null)
			bo_ishistory.setModified(false);
		if (dockey != null)
			dockey._resetIsModified();
		if (histinfo != null)
			histinfo._resetIsModified();
		
	}
	public void _setIsModified() {
		super._setIsModified();
	}

	public MdEdiBupMsgDet clone() throws  CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities for a deep copy of the whole object
		// graph and hands it back after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdEdiBupMsgDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public boolean removeAllMsg(Msg msg) {
		// Each sub-object call is written before || ret so it always runs; the result is true if
		// the message was removed anywhere.
		boolean ret = removeMsg(msg);
		
		if (dockey != null)
			ret = dockey.removeAllMsg(msg) || ret;
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		
		return ret;
	}
	
	/**
	 * Collects this object's messages, then those of dockey and histinfo tagged with this object's
	 * application key so their origin stays visible.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		// Nachrichten vom aktuellen Objekt auf die komplette Liste übertragen
		completeList.addMsgList(this.getMsgList());
		
		// Nachrichten von Sub-Objekten auf die komplette Liste übertragen
		if (dockey != null)
			completeList.addMsgList(dockey.getCompleteMsgList(),_getApplicationKey());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
		
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears this object's list and then recurses into the sub-objects, mirroring
		// getCompleteMsgList.
		this.clearMsgList();
		
		// Listen aller Sub-Objekte entfernen
		if (dockey != null)
			dockey.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
	}
	
	/**
	 * Objektschlüssel für den Sperrmechanismus bekommen, setzt sich aus 
	 * dem erweiterten Hauptschlüssel zusammen
	 */
	public String _getLockKey() {
		// Copies the key entries into a TreeMap so they are written in alphabetical order of name,
		// giving the same lock string whatever order Key stores them in; with COMPANY=01,
		// EDICLIENT=4711 and EDIMSG=ORDERS the output runs [COMPANY:01], then any DOCKEY or
		// document-key entries by name, then [EDICLIENT:4711][EDIMSG:ORDERS].
		StringBuilder ret = new StringBuilder("");
		String tempKey;
		String tempValue;		
		
		// Sortierte Map erzeugen
		Map<String,String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		// Sortierte Ausgabe der Elemente
		for ( Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			tempKey = entry.getKey();
			tempValue = entry.getValue();			
			// String concatenation turns a null value into the text null, so a key entry without a
			// value still takes part in the lock string.
			ret.append("["+tempKey + ":" + tempValue+ "]");
		}

		return ret.toString();
	}
	
}
