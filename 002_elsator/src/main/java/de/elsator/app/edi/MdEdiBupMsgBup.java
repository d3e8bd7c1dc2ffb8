/*
 * Holds one record keyed by company, ediclient, edimsg and item, with a short text, a string, a
 * check code, a history flag and an optional HistInfo child. Each value except histinfo lives in
 * an EFC datatype object created once at field initialization and changed in place through
 * putValue, and the lazily built JavaFX properties wrap those same instances. Key setters refuse
 * changes once _isStored() reports true. A static metadata table describes every field and is read
 * by _getKey. Change flags and message lists are gathered from the fields and, where present, from
 * the histinfo child.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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

public class MdEdiBupMsgBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable 
 {

 private static final long serialVersionUID = -8437797861263619705L;

	// MetaInfoFieldType fuer alle Felder (auch detailSets)
	protected static Hashtable< String, TypeInfo> _metaInfoFieldType_edi_MdEdiBupMsgBup = new Hashtable<String, TypeInfo>();
	static {
		// Shared by every instance; the lengths given here (2, 15, 40, 25) match the capacities
		// the field initializers pass to EFCString. Only the four fields taken by the key
		// constructor carry true as their last argument.
		_metaInfoFieldType_edi_MdEdiBupMsgBup.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",  0, 2, true));
		_metaInfoFieldType_edi_MdEdiBupMsgBup.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",  true));
		_metaInfoFieldType_edi_MdEdiBupMsgBup.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString",  0, 15, true));
		_metaInfoFieldType_edi_MdEdiBupMsgBup.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",  true));
		_metaInfoFieldType_edi_MdEdiBupMsgBup.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",  0, 40, false));
		_metaInfoFieldType_edi_MdEdiBupMsgBup.put("edibupstring", new TypeInfo("de.elsator.base.datatypes.EFCString",  0, 25, false));
		_metaInfoFieldType_edi_MdEdiBupMsgBup.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode",  false));
		_metaInfoFieldType_edi_MdEdiBupMsgBup.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",  false));
		_metaInfoFieldType_edi_MdEdiBupMsgBup.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",  false));
	}

	/**
	 * Transient, so Java serialization skips it; the matching getter rebuilds it on first use.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * This instance is never replaced: setters copy into it, so a property created earlier keeps
	 * pointing at the current value.
	 */
	private EFCString company = new EFCString(2);

	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
	private EFCBupNum ediclient = new EFCBupNum();

	private transient SimpleObjectProperty<EFCString> edimsgProperty;
	private EFCString edimsg = new EFCString(15);

	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);

	private transient SimpleObjectProperty<EFCString> edibupstringProperty;
	private EFCString edibupstring = new EFCString(25);

	private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
	private EFCCode checkcode = new EFCCode();

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Unlike the other fields it starts as null and is swapped by reference in setHistinfo.
	 */
	private HistInfo histinfo;


	// Empty Konstruktor
	public MdEdiBupMsgBup() {
	}

	// Konstruktor mit den Schluesselfeldern
	public MdEdiBupMsgBup(EFCString company,EFCBupNum ediclient,EFCString edimsg,EFCInteger item) {
			// Goes through the public setters, so the same _isStored() guard and value conversion
			// apply as for later edits.
			this.setCompany(company);
			this.setEdiclient(ediclient);
			this.setEdimsg(edimsg);
			this.setItem(item);
	}


	// Alternativer Konstruktor mit den Schluesselfeldern
	public MdEdiBupMsgBup(String company,String ediclient,String edimsg,Integer item) {
			// String and Integer inputs are converted by the EFC objects' putValue overloads
			// rather than by this class.
			this.setCompany(company);
			this.setEdiclient(ediclient);
			this.setEdimsg(edimsg);
			this.setItem(item);
	}


	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * The property is created on first call around the same EFCString object held in company, so
	 * its value reflects later in-place changes.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		return (companyProperty);
	}

	/**
	 * Key fields are locked once the object is stored: the setter throws ApplicationException with
	 * FatalAppMsg(Msg2) before touching the value.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if ( _isStored() )
			throw new ApplicationException (new FatalAppMsg( new Msg2() ) );
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		if ( _isStored() )
			throw new ApplicationException (new FatalAppMsg( new Msg2() ) );
		this.company.putValue(company);
		// SimpleObjectProperty notifies only when the new value is a different reference, and
		// this.company is the same object, so setting null first forces listeners to see the
		// update.
		if (companyProperty != null)
			{ companyProperty.set(null); companyProperty.set(this.company); }
	}

	public EFCBupNum getEdiclient() {
		return this.ediclient;
	}

	public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
		if (ediclientProperty == null)
			ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
		return (ediclientProperty);
	}

	public void setEdiclient(EFCBupNum ediclient) throws ApplicationException {
		if ( _isStored() )
			throw new ApplicationException (new FatalAppMsg( new Msg2() ) );
		this.ediclient.putValue(ediclient);
	}

	public void setEdiclient(String ediclient) throws ApplicationException {
		if ( _isStored() )
			throw new ApplicationException (new FatalAppMsg( new Msg2() ) );
		this.ediclient.putValue(ediclient);
		if (ediclientProperty != null)
			{ ediclientProperty.set(null); ediclientProperty.set(this.ediclient); }
	}

	public EFCString getEdimsg() {
		return this.edimsg;
	}

	public SimpleObjectProperty<EFCString> getEdimsgProperty() {
		if (edimsgProperty == null)
			edimsgProperty = new SimpleObjectProperty<EFCString>(this, "edimsg", edimsg);
		return (edimsgProperty);
	}

	public void setEdimsg(EFCString edimsg) throws ApplicationException {
		if ( _isStored() )
			throw new ApplicationException (new FatalAppMsg( new Msg2() ) );
		this.edimsg.putValue(edimsg);
	}

	public void setEdimsg(String edimsg) throws ApplicationException {
		if ( _isStored() )
			throw new ApplicationException (new FatalAppMsg( new Msg2() ) );
		this.edimsg.putValue(edimsg);
		if (edimsgProperty != null)
			{ edimsgProperty.set(null); edimsgProperty.set(this.edimsg); }
	}

	public EFCInteger getItem() {
		return this.item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null)
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		return (itemProperty);
	}

	public void setItem(EFCInteger item) throws ApplicationException {
		if ( _isStored() )
			throw new ApplicationException (new FatalAppMsg( new Msg2() ) );
		this.item.putValue(item);
	}

	public void setItem(Integer item) throws ApplicationException {
		if ( _isStored() )
			throw new ApplicationException (new FatalAppMsg( new Msg2() ) );
		this.item.putValue(item);
		if (itemProperty != null)
			{ itemProperty.set(null); itemProperty.set(this.item); }
	}

	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return (stextProperty);
	}

	/**
	 * Non-key fields have no _isStored() guard and may change at any time.
	 */
	public void setStext(EFCString stext){
		this.stext.putValue(stext);
	}

	public void setStext(String stext){
		this.stext.putValue(stext);
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}

	public EFCString getEdibupstring() {
		return this.edibupstring;
	}

	public SimpleObjectProperty<EFCString> getEdibupstringProperty() {
		if (edibupstringProperty == null)
			edibupstringProperty = new SimpleObjectProperty<EFCString>(this, "edibupstring", edibupstring);
		return (edibupstringProperty);
	}

	public void setEdibupstring(EFCString edibupstring){
		this.edibupstring.putValue(edibupstring);
	}

	public void setEdibupstring(String edibupstring){
		this.edibupstring.putValue(edibupstring);
		if (edibupstringProperty != null)
			{ edibupstringProperty.set(null); edibupstringProperty.set(this.edibupstring); }
	}

	public EFCCode getCheckcode() {
		return this.checkcode;
	}

	public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
		if (checkcodeProperty == null)
			checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", checkcode);
		return (checkcodeProperty);
	}

	public void setCheckcode(EFCCode checkcode){
		this.checkcode.putValue(checkcode);
	}

	public void setCheckcode(String checkcode){
		this.checkcode.putValue(checkcode);
		if (checkcodeProperty != null)
			{ checkcodeProperty.set(null); checkcodeProperty.set(this.checkcode); }
	}

	public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null)
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		return (bo_ishistoryProperty);
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory){
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * The Integer goes straight into EFCBoolean.putValue, which decides how numbers map to true or
	 * false.
	 */
	public void setBo_ishistory(Integer bo_ishistory){
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null)
			{ bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	/**
	 * Maps the Boolean onto the integer form: null stays null, true becomes 1, false becomes 0.
	 * The cast on null picks the Integer overload of putValue.
	 */
	public void setBo_ishistory(Boolean bo_ishistory){
		if (bo_ishistory == null){
			this.bo_ishistory.putValue((Integer) null);
		} else if (bo_ishistory == true){
			this.bo_ishistory.putValue (1);
		} else {
			this.bo_ishistory.putValue (0);
		}
	}

	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return (histinfoProperty);
	}

	public void setHistinfo(HistInfo histinfo){
		// Flags a change when exactly one side is null, or when both are set and not equal.
		// Replacing h with an equal h2 keeps the flag, while null to h sets it.
		if ( ((histinfo == null) && (this.histinfo != null)) || ((histinfo != null) && (this.histinfo == null) )) {
			this._setIsModified();
		} else if ((histinfo != null) && (this.histinfo != null) && (!this.histinfo.equals(histinfo))) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		// The property here gets the new reference directly, because histinfo is replaced rather
		// than mutated.
		if (histinfoProperty != null)
			histinfoProperty.set(histinfo);
	}


	/**
	 * Exposes the live static table, so the entries are the same for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_MdEdiBupMsgBup.entrySet();
	}

	/**
	 * Diese Methode stellt eine Map ueber alle Felder des BO bereit in der
	 * mittels des Feldnamen als Schluessel auf einen TypeInfo Eintrag bereit
	 * @return Map< String, TypeInfo>
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static Hashtable itself, not a copy; a put by a caller would change
		// the metadata for all instances and for _getKey.
		return _metaInfoFieldType_edi_MdEdiBupMsgBup;
	}

	/**
	 * Mapping wird fuer dieses BO nicht unterstuetzt und wirft immer eine ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException (new FatalAppMsg ( new Msg1() ) );
	}

	/**
	 * Entfernt die Msg rekursiv aus dem Objekt und seinen Childs
	 */
	public boolean removeAllMsg(Msg msg) {
		// The child call is placed before || ret so it runs even when ret is already true;
		// reversed, short-circuiting would skip removal in histinfo.
		boolean ret = removeMsg(msg);
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		return(ret);
	}

	/**
	 * bereitet alle auf fehlschlaegen stattgefundenen msglists im object graphen auf
	 */
	public MsgList getCompleteMsgList(){
		// The child's messages are added together with this object's application key.
		MsgList completeList = new MsgList();
		// eigene Msg
		completeList.addMsgList(getMsgList());
		// histinfo Msg
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey() );
		return (completeList);
	}

	/**
	 * leert die MsgList der Objekte im Objektgraphen
	 *
	 */
	public void clearCompleteMsgList(){
		// msg ueber sich selbst loeschen
		this.clearMsgList();
		// die msg der childs bereinigen
			if (histinfo != null)
				histinfo.clearCompleteMsgList();
	}

	/**
	 * generiere den Application Key des vorliegenden Objektes
	 */
	public String _getApplicationKey(){
		// Produces (_object:MdEdiBupMsgBup - [company:A][ediclient:B][edimsg:C][item:D]) from each
		// key field's toString, in the key constructor's order, writing <NULL> for a null field.
		StringBuilder key = new StringBuilder("(_object:MdEdiBupMsgBup - ");
		if (getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(getCompany().toString()).append("]");		if (getEdiclient() == null)
			key.append("[ediclient: <NULL>]");
		else
			key.append("[ediclient:").append(getEdiclient().toString()).append("]");		if (getEdimsg() == null)
			key.append("[edimsg: <NULL>]");
		else
			key.append("[edimsg:").append(getEdimsg().toString()).append("]");		if (getItem() == null)
			key.append("[item: <NULL>]");
		else
			key.append("[item:").append(getItem().toString()).append("]");
		key.append(")");
		return(key.toString());
	}

	@Override
	public boolean _isModified() {
		// Latches: once any field reports a change, _setIsModified is called, so later calls
		// return here without scanning the fields.
		if (_modified_){
			return (_modified_);
		}
		// Fields are checked in declaration order and the first modified one ends the scan,
		// returning its isModified(), which is true at that point.
		if (company != null && company.isModified()){
			this._setIsModified();
			return (company.isModified());
		}
		if (ediclient != null && ediclient.isModified()){
			this._setIsModified();
			return (ediclient.isModified());
		}
		if (edimsg != null && edimsg.isModified()){
			this._setIsModified();
			return (edimsg.isModified());
		}
		if (item != null && item.isModified()){
			this._setIsModified();
			return (item.isModified());
		}
		if (stext != null && stext.isModified()){
			this._setIsModified();
			return (stext.isModified());
		}
		if (edibupstring != null && edibupstring.isModified()){
			this._setIsModified();
			return (edibupstring.isModified());
		}
		if (checkcode != null && checkcode.isModified()){
			this._setIsModified();
			return (checkcode.isModified());
		}
		if (bo_ishistory != null && bo_ishistory.isModified()){
			this._setIsModified();
			return (bo_ishistory.isModified());
		}
		// The child is asked through _isModified, so a change deep in histinfo also marks this
		// object.
		if (histinfo != null && histinfo._isModified()){
			this._setIsModified();
			return (histinfo._isModified());
		}
		return (_modified_);
	}

	@Override
	public void _resetIsModified(){
		// Clears the object's own flag and every field flag, and resets histinfo recursively.
		// Without the field resets, the next _isModified call would set the flag again.
		super._resetIsModified();
		if (company != null)
			company.setModified( false );
		if (ediclient != null)
			ediclient.setModified( false );
		if (edimsg != null)
			edimsg.setModified( false );
		if (item != null)
			item.setModified( false );
		if (stext != null)
			stext.setModified( false );
		if (edibupstring != null)
			edibupstring.setModified( false );
		if (checkcode != null)
			checkcode.setModified( false );
		if (bo_ishistory != null)
			bo_ishistory.setModified( false );
		if (histinfo != null)
			histinfo._resetIsModified();
	}

	@Override
	public void _setIsModified(){
		// Only delegates to the superclass; it is called from _isModified and setHistinfo.
		super._setIsModified();
	}

	/**
	 * generiere einen Lock Key des Objekts auf Basis des eigenen PrimaryKeys
	 */
	public String _getLockKey(){
			StringBuilder ret = new StringBuilder();
			// The TreeMap sorts entries by key name, so the lock key has a fixed order: COMPANY,
			// EDICLIENT, EDIMSG, ITEM, for example [COMPANY:a][EDICLIENT:b][EDIMSG:c][ITEM:d],
			// whatever order Key stores them in.
			Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
			for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
				ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
			}
			return (ret.toString());
	}

	/**
	 * Erzeuge einen Primaerschluessel aus den Schluesselfeldern des BO
	 */
	@Override
	public Key _getKey(){
		// Key names are the upper-case field names; each lookup needs its entry in the metadata
		// table, and all four are registered in the static block.
		Key ret = new Key();
		// Felder vom Typ 2 werden ueber getData() in den Schluessel uebernommen
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// The type reported by TypeInfo chooses the text: type 2 takes getData().toString(), any
		// other type takes the field's own toString.
		if (companyTypeInfo.getType() == 2)
			ret.addKeyValue("COMPANY", company.getData().toString());
		else
			ret.addKeyValue("COMPANY", company.toString());
		// Same pattern for ediclient, stored under EDICLIENT.
		TypeInfo ediclientTypeInfo = this.fieldTypeMap().get("ediclient");
		if (ediclientTypeInfo.getType() == 2)
			ret.addKeyValue("EDICLIENT", ediclient.getData().toString());
		else
			ret.addKeyValue("EDICLIENT", ediclient.toString());
		// Same pattern for edimsg, stored under EDIMSG.
		TypeInfo edimsgTypeInfo = this.fieldTypeMap().get("edimsg");
		if (edimsgTypeInfo.getType() == 2)
			ret.addKeyValue("EDIMSG", edimsg.getData().toString());
		else
			ret.addKeyValue("EDIMSG", edimsg.toString());
		// Same pattern for item, stored under ITEM; the four entries together make up the primary
		// key.
		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2)
			ret.addKeyValue("ITEM", item.getData().toString());
		else
			ret.addKeyValue("ITEM", item.toString());
		return (ret);
	}

	@Override
	public MdEdiBupMsgBup clone() throws CloneNotSupportedException {
		// Deep copy through Kryo: the instance comes from SerializationUtilities and is handed
		// back with freeKryo once kryo.copy has built the new graph.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdEdiBupMsgBup deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return(deepCopyData);
	}

}
