/*
 * Holds a ClRouResDept record identified by a company plus a three-character resdept, with a short
 * text, a plant and history info. Each attribute offers a getter, a JavaFX property created on
 * first request, and setters. Only the key setters, for resdept and company, refuse changes once
 * the object is stored. The static field-type table feeds the metadata methods and _getKey, whose
 * entries are sorted into the lock key. Message collection, clearing, modification tracking and
 * reset descend into company, plant and histinfo, and clone builds a deep copy through Kryo.
 */
package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.sys.HistInfo;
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

public class ClRouResDept extends AbstractDomainObject implements BusinessObject, MetaInfo , Cloneable  {

	private static final long serialVersionUID = -3819614838678708295L;

	/**
	 * Metadata shared by all instances and filled once in the static block; fieldTypeMap returns
	 * this Hashtable itself, so changes made through it affect every ClRouResDept.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouResDept = new Hashtable <String, TypeInfo> ();

	/* Attribut resdept mit get/set-Methoden */	
	private transient SimpleObjectProperty<EFCString> resdeptProperty;
	/**
	 * Created once with length 3 and never reassigned; both setters write into it with putValue,
	 * so resdeptProperty keeps pointing at the same object.
	 */
	private EFCString resdept = new EFCString(3);
	public EFCString getResdept() {
		return resdept;
	}

	public SimpleObjectProperty<EFCString> getResdeptProperty() {
		if (resdeptProperty == null) resdeptProperty = new SimpleObjectProperty<EFCString>(this, "resdept", resdept);
		return resdeptProperty;
	}
	
	/**
	 * Rejects any change once _isStored() is true, keeping a stored key fixed; this overload
	 * leaves resdeptProperty as it is.
	 */
	public void setResdept(EFCString resdept) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg (new Msg2 ()));
		this.resdept.putValue(resdept);
	}

	public void setResdept(String resdept) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg (new Msg2 ()));
		this.resdept.putValue(resdept);
		// Setting null before the same object forces JavaFX to report a change, since setting an
		// unchanged reference triggers no notification.
		if (resdeptProperty != null) { resdeptProperty.set(null); resdeptProperty.set(this.resdept); }
	}

	/* Attribut stext mit get/set-Methoden */	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}
	
	/**
	 * No stored check, as stext is not a key field.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}

	/* Attribut company mit get/set-Methoden */	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}
	
	/**
	 * Flags a modification when exactly one of the old and new company is null, or when both are
	 * set and unequal; for example, company A replaced by an equal A is stored without setting the
	 * flag.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg (new Msg2 ()));
		if ( (company == null && this.company != null) || (company != null && this.company == null) ) this._setIsModified();
		else if ( company != null && this.company != null && ! this.company.equals(company) ) this._setIsModified();
		this.company = company;
		if (companyProperty != null) companyProperty.set(company);
	}
	

	/* Attribut plant mit get/set-Methoden */	
	private transient SimpleObjectProperty<ClBasPlant> plantProperty;
	private ClBasPlant plant;
	public ClBasPlant getPlant() {
		return plant;
	}

	public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
		if (plantProperty == null) plantProperty = new SimpleObjectProperty<ClBasPlant>(this, "plant", plant);
		return plantProperty;
	}
	
	/**
	 * plant is compared the same way but may change after storing; it is absent from _getKey and
	 * from the lock key.
	 */
	public void setPlant(ClBasPlant plant) {
		if ( (plant == null && this.plant != null) || (plant != null && this.plant == null) ) this._setIsModified();
		else if ( plant != null && this.plant != null && ! this.plant.equals(plant) ) this._setIsModified();
		this.plant = plant;
		if (plantProperty != null) plantProperty.set(plant);
	}
	

	/* Attribut histinfo mit get/set-Methoden */	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}
	
	/**
	 * Same null and equals comparison as setPlant, with no stored check.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ( (histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null) ) this._setIsModified();
		else if ( histinfo != null && this.histinfo != null && ! this.histinfo.equals(histinfo) ) this._setIsModified();
		this.histinfo = histinfo;
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}
	

	public ClRouResDept () {
		super();
	}

	/* Konstruktoren für die Primärschüssel-Attribute */
	public ClRouResDept ( ClBasCompany company, EFCString resdept ) {
		super();
		// Sets company before resdept; a non-null company marks the new object modified through
		// setCompany.
		this.setCompany(company);
		this.setResdept(resdept);
	}


	/* Konstruktoren für die Primärschlüssel-Attribute mit String */
	public ClRouResDept ( ClBasCompany company, String resdept ) {
		super();
		this.setCompany(company);
		this.setResdept(resdept);
	}

	static {
		// The trailing flag is true only for resdept and company, the fields _getKey uses; 3 and
		// 40 match the EFCString lengths declared above.
		_metaInfoFieldType_roucl_ClRouResDept.put("resdept", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_roucl_ClRouResDept.put("stext", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_roucl_ClRouResDept.put("company", new TypeInfo ("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_roucl_ClRouResDept.put("plant", new TypeInfo ("de.elsator.app.bascl.ClBasPlant", false));
		_metaInfoFieldType_roucl_ClRouResDept.put("histinfo", new TypeInfo ("de.elsator.app.sys.HistInfo", false));
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_roucl_ClRouResDept.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_roucl_ClRouResDept;
	}

	/**
	 * Always raises an ApplicationException, whatever the source.
	 */
	public void map(Object i_source) throws ApplicationException {  
		throw new ApplicationException(new FatalAppMsg (new Msg1 ()));
	}

	
	public boolean removeAllMsg(Msg msg) {
		// Each child call comes before || ret so it runs even after an earlier removal succeeded;
		// the result is true if any of this object, company, plant or histinfo removed msg.
		boolean ret = removeMsg(msg);
		if (company != null) ret = company.removeAllMsg(msg) || ret;
		if (plant != null) ret = plant.removeAllMsg(msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList () {
		MsgList completeList = new MsgList ();
		completeList.addMsgList(this.getMsgList());
		// Child lists are tagged with this object's application key so their messages point back
		// to this record; the object's own list is added untagged.
		if (company != null) completeList.addMsgList(company.getCompleteMsgList() ,_getApplicationKey());
		if (plant != null) completeList.addMsgList(plant.getCompleteMsgList() ,_getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList() ,_getApplicationKey());
		return completeList;
	}

	public void clearCompleteMsgList () {
		this.clearMsgList();
		if (company != null) company.clearCompleteMsgList();
		if (plant != null) plant.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
	}

	public String _getApplicationKey () {
		StringBuilder key = new StringBuilder("(_object:ClRouResDept - ");
		// Example: a resdept whose string form is 10 gives (_object:ClRouResDept - [resdept:10]
		// followed by the company's application key and a closing parenthesis.
		if (this.getResdept() == null) key.append("[resdept: <NULL>]"); else key.append("[resdept:").append(this.getResdept().toString()).append("]");
		if (this.getCompany() == null) key.append("[company: <NULL>]"); else key.append(this.getCompany()._getApplicationKey());
		return key.append(")").toString();
	}

	public boolean _isModified() {
		// Returns the sticky own flag at once; otherwise the first modified attribute found copies
		// its state into the own flag, so the next call stops at this line.
		if (_modified_ == true) return _modified_ ;
		if (resdept != null && resdept.isModified()) { _setIsModified(); return resdept.isModified(); }
		if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); }
		if (company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
		if (plant != null && plant._isModified()) { _setIsModified(); return plant._isModified(); }
		if (histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
		return _modified_;
	}

	public void _resetIsModified() {
		// Clears the object's own flag and every attribute's flag, reaching into company, plant
		// and histinfo themselves.
		super._resetIsModified();
		if (resdept != null) resdept.setModified(false);
		if (stext != null) stext.setModified(false);
		if (company != null) company._resetIsModified();
		if (plant != null) plant._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting by key name makes the result independent of Key's order: RESDEPT=10 and
		// COMPANY=01 yield [COMPANY:01][RESDEPT:10].
		Map <String,String> sortedMap = new TreeMap <String,String> (this._getKey().getKeys());
		for (Map.Entry <String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/* ermittelt den Key ueber die Primaerschlüssel-Attribute */
	public Key _getKey() {
		Key ret = new Key ();
		TypeInfo resdeptTypeInfo = fieldTypeMap().get("resdept"); 
		// Type 2 in the metadata selects the string form of getData(); any other type uses the
		// EFCString's toString.
		if (resdeptTypeInfo.getType() == 2) ret.addKeyValue("RESDEPT", resdept.getData().toString()); 
			else ret.addKeyValue("RESDEPT", resdept.toString());
		// A missing company still adds a COMPANY entry with a null value; otherwise the company's
		// key entries are merged in through addKeyObject.
		if (company == null) ret.addKeyValue("COMPANY", null); else ret.addKeyObject(company._getKey());
		return ret;
	}

	public  ClRouResDept clone() throws CloneNotSupportedException {
		// Deep-copies the object, including company, plant and histinfo, through Kryo.copy, using
		// a Kryo taken from and returned to SerializationUtilities.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClRouResDept deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
