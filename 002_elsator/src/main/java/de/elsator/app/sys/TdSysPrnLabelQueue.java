/*
 * Holds one print-label queue entry: an auto-id key, log date, report file name, printer name and
 * source, description, status option, code, a company reference and a history record. Each scalar
 * field is a wrapper object created once and changed in place through putValue. JavaFX properties
 * are created only when first requested, and only the setter overloads taking plain Java values
 * push the new state into them. Modification tracking, message handling and resets cascade from
 * this object into the company and history objects. The key, lock key and application key all come
 * from prnqueuenum alone, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class TdSysPrnLabelQueue extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
//--- specific data members --------------------------
private static final long serialVersionUID = -6348589103974540636L;
//
//--- constants and static variables ---
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_TdSysPrnLabelQueue = new Hashtable<String, TypeInfo>();

//
//--- instance variables (globals) ---
transient private SimpleObjectProperty<EFCAutoId> prnqueuenumProperty; //prn_queue_num 
/**
 * Scalar fields are built eagerly and never replaced, because setters call putValue on the
 * existing wrapper; a property created by the getters therefore holds the same wrapper instance as
 * the field.
 */
private EFCAutoId prnqueuenum = new EFCAutoId(); // PRNQUEUENUM, PRIMARY KEY 
transient private SimpleObjectProperty<EFCDate> logdateProperty; //log date 
private EFCDate logdate = new EFCDate(); // LOGDATE 
transient private SimpleObjectProperty<EFCFileName> filenameProperty; //Report file name 
private EFCFileName filename = new EFCFileName(); // FILENAME 
transient private SimpleObjectProperty<EFCString> prnprinternameProperty; //Printer name 
/**
 * The capacity of 80 matches the 0..80 range registered for this field in the metadata map.
 */
private EFCString prnprintername = new EFCString(80L); // PRNPRINTERNAME 
transient private SimpleObjectProperty<EFCString> prnprintersrcProperty; //Ppt of form: 'source' 
/**
 * The capacity of 40 matches the 0..40 range registered in the metadata map.
 */
private EFCString prnprintersrc = new EFCString(40L); // PRNPRINTERSRC 
transient private SimpleObjectProperty<EFCString> stextProperty; //Description 
private EFCString stext = new EFCString(40L); // STEXT 
transient private SimpleObjectProperty<EFCOption> prnstatProperty; //Printer status 
/**
 * The option is bound to OpPrnstatType, the same class named in its metadata entry.
 */
private EFCOption prnstat = new EFCOption(OpPrnstatType.class); // PRNSTAT 
transient private SimpleObjectProperty<EFCCode> codeProperty; //Code 
private EFCCode code = new EFCCode(); // CODE 
transient private SimpleObjectProperty<ClBasCompany> companyProperty; //Company 
/**
 * Unlike the scalar fields, company and histinfo start as null, so every method that walks them
 * checks for null first.
 */
private ClBasCompany company; // (many-to-one) COMPANYFK 
transient private SimpleObjectProperty<HistInfo> histinfoProperty; //History 
private HistInfo histinfo; // (one-to-one) HISTINFO_FK 
//
//---   static constructor   ---
static {
	// Only this entry is registered with true as its final argument; every other field passes
	// false.
	_metaInfoFieldType_sys_TdSysPrnLabelQueue.put("prnqueuenum", new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
	_metaInfoFieldType_sys_TdSysPrnLabelQueue.put("logdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_sys_TdSysPrnLabelQueue.put("filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
	_metaInfoFieldType_sys_TdSysPrnLabelQueue.put("prnprintername", new TypeInfo("de.elsator.base.datatypes.EFCString",0,80,false));
	_metaInfoFieldType_sys_TdSysPrnLabelQueue.put("prnprintersrc", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
	_metaInfoFieldType_sys_TdSysPrnLabelQueue.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
	// This is the only entry built with a leading type number, 2; _getKey compares the key field's
	// getType() against the same number.
	_metaInfoFieldType_sys_TdSysPrnLabelQueue.put("prnstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnstatType", false));
	_metaInfoFieldType_sys_TdSysPrnLabelQueue.put("code", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
	_metaInfoFieldType_sys_TdSysPrnLabelQueue.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
	_metaInfoFieldType_sys_TdSysPrnLabelQueue.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		
}
//
//--- constructors ---
public TdSysPrnLabelQueue() {
}
/**
 * Goes through setPrnqueuenum, so the stored-object check applies and an ApplicationException can
 * leave the constructor.
 */
public TdSysPrnLabelQueue(EFCAutoId prnqueuenum) {
	super();
	this.setPrnqueuenum(prnqueuenum);
}
/**
 * The Long setter also refreshes the property, but right after construction no property exists
 * yet, so only the wrapper value changes.
 */
public TdSysPrnLabelQueue(Long prnqueuenum) {
	super();
	this.setPrnqueuenum(prnqueuenum);
}

//--- getter ---
public EFCAutoId getPrnqueuenum() {
	return this.prnqueuenum;
}
/**
 * Created on first call with the current wrapper as its value and cached in a transient field, so
 * it is rebuilt on demand after serialization.
 */
public SimpleObjectProperty<EFCAutoId> getPrnqueuenumProperty() {
	if (prnqueuenumProperty == null) {
		prnqueuenumProperty = new SimpleObjectProperty<EFCAutoId>(this, "prnqueuenum", this.prnqueuenum);
	}
	return prnqueuenumProperty;
}
public EFCDate getLogdate() {
	return this.logdate;
}
public SimpleObjectProperty<EFCDate> getLogdateProperty() {
	if (logdateProperty == null) {
		logdateProperty = new SimpleObjectProperty<EFCDate>(this, "logdate", this.logdate);
	}
	return logdateProperty;
}
public EFCFileName getFilename() {
	return this.filename;
}
public SimpleObjectProperty<EFCFileName> getFilenameProperty() {
	if (filenameProperty == null) {
		filenameProperty = new SimpleObjectProperty<EFCFileName>(this, "filename", this.filename);
	}
	return filenameProperty;
}
public EFCString getPrnprintername() {
	return this.prnprintername;
}
public SimpleObjectProperty<EFCString> getPrnprinternameProperty() {
	if (prnprinternameProperty == null) {
		prnprinternameProperty = new SimpleObjectProperty<EFCString>(this, "prnprintername", this.prnprintername);
	}
	return prnprinternameProperty;
}
public EFCString getPrnprintersrc() {
	return this.prnprintersrc;
}
public SimpleObjectProperty<EFCString> getPrnprintersrcProperty() {
	if (prnprintersrcProperty == null) {
		prnprintersrcProperty = new SimpleObjectProperty<EFCString>(this, "prnprintersrc", this.prnprintersrc);
	}
	return prnprintersrcProperty;
}
public EFCString getStext() {
	return this.stext;
}
public SimpleObjectProperty<EFCString> getStextProperty() {
	if (stextProperty == null) {
		stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
	}
	return stextProperty;
}
public EFCOption getPrnstat() {
	return this.prnstat;
}
public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
	if (prnstatProperty == null) {
		prnstatProperty = new SimpleObjectProperty<EFCOption>(this, "prnstat", this.prnstat);
	}
	return prnstatProperty;
}
public EFCCode getCode() {
	return this.code;
}
public SimpleObjectProperty<EFCCode> getCodeProperty() {
	if (codeProperty == null) {
		codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", this.code);
	}
	return codeProperty;
}
public ClBasCompany getCompany() {
	return this.company;
}
/**
 * The property is seeded with whatever company is set at that moment, possibly null; later
 * setCompany calls replace its value.
 */
public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
	if (companyProperty == null) {
		companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
	}
	return companyProperty;
}
public HistInfo getHistinfo() {
	return this.histinfo;
}
public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
	if (histinfoProperty == null) {
		histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
	}
	return histinfoProperty;
}
//--- setter ---
/**
 * pre-condition: This object should not be stored yet
 * @exception ApplicationException: FatalAppMsg(Msg2()) if this object is already stored
 */
public void setPrnqueuenum(EFCAutoId prnqueuenum) throws ApplicationException {
	// The key may only change before the object is stored; afterwards the call throws a fatal
	// message built from Msg2 and the value stays untouched.
	if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
	// This overload updates only the wrapper; a property already handed out is not notified.
	this.prnqueuenum.putValue(prnqueuenum);
}
/**
 * pre-condition: This object should not be stored yet
 * @exception ApplicationException: FatalAppMsg(Msg2()) if this object is already stored
 */
public void setPrnqueuenum(Long prnqueuenum) throws ApplicationException {
	if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
	this.prnqueuenum.putValue(prnqueuenum);
	// SimpleObjectProperty fires listeners only when the new value is a different reference, and
	// the wrapper is the same object before and after putValue, so it is set to null and back to
	// force two visible changes.
	if (prnqueuenumProperty != null) { prnqueuenumProperty.set(null); prnqueuenumProperty.set(this.prnqueuenum); }
}
public void setLogdate(EFCDate logdate) {
	this.logdate.putValue(logdate);
}
public void setLogdate(Date logdate) {
	this.logdate.putValue(logdate);
	// Same null-then-wrapper sequence as the key setter, so bound views see the new date even
	// though the wrapper instance is unchanged.
	if (logdateProperty != null) { logdateProperty.set(null); logdateProperty.set(this.logdate); }
}
public void setFilename(EFCFileName filename) {
	this.filename.putValue(filename);
}
public void setFilename(String filename) {
	this.filename.putValue(filename);
	if (filenameProperty != null) { filenameProperty.set(null); filenameProperty.set(this.filename); }
}
public void setPrnprintername(EFCString prnprintername) {
	this.prnprintername.putValue(prnprintername);
}
public void setPrnprintername(String prnprintername) {
	this.prnprintername.putValue(prnprintername);
	if (prnprinternameProperty != null) { prnprinternameProperty.set(null); prnprinternameProperty.set(this.prnprintername); }
}
public void setPrnprintersrc(EFCString prnprintersrc) {
	this.prnprintersrc.putValue(prnprintersrc);
}
public void setPrnprintersrc(String prnprintersrc) {
	this.prnprintersrc.putValue(prnprintersrc);
	if (prnprintersrcProperty != null) { prnprintersrcProperty.set(null); prnprintersrcProperty.set(this.prnprintersrc); }
}
public void setStext(EFCString stext) {
	this.stext.putValue(stext);
}
public void setStext(String stext) {
	this.stext.putValue(stext);
	if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
}
public void setPrnstat(EFCOption prnstat) {
	this.prnstat.putValue(prnstat);
}
public void setPrnstat(Integer prnstat) {
	this.prnstat.putValue(prnstat);
	if (prnstatProperty != null) { prnstatProperty.set(null); prnstatProperty.set(this.prnstat); }
}
public void setCode(EFCCode code) {
	this.code.putValue(code);
}
public void setCode(String code) {
	this.code.putValue(code);
	if (codeProperty != null) { codeProperty.set(null); codeProperty.set(this.code); }
}
public void setCompany(ClBasCompany company) {
	// Marks the object modified when exactly one of old and new is null, or when both exist and
	// equals reports a difference; for example, replacing a company with an equal one leaves the
	// flag untouched.
	if ((company == null && this.company != null) || (company != null && this.company == null)) {
		_setIsModified();
	} else if (company != null && this.company != null) {
		if (!this.company.equals(company)) _setIsModified();
	}
	this.company = company;
	// Here a plain set is enough when the reference changes; passing the same instance again fires
	// no listener.
	if (companyProperty != null) companyProperty.set(company);
}
public void setHistinfo(HistInfo histinfo) {
	// Same modification rule as setCompany: a null/non-null switch or an unequal replacement marks
	// this object modified.
	if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
		_setIsModified();
	} else if (histinfo != null && this.histinfo != null) {
		if (!this.histinfo.equals(histinfo)) _setIsModified();
	}
	this.histinfo = histinfo;
	if (histinfoProperty != null) histinfoProperty.set(histinfo);
}

//--- methods, specified in MetaInfo ---
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	// Hands out the shared static map's entries, so any change made through them affects every
	// instance.
	return TdSysPrnLabelQueue._metaInfoFieldType_sys_TdSysPrnLabelQueue.entrySet();
}
public Map<String, TypeInfo> fieldTypeMap() {
	return TdSysPrnLabelQueue._metaInfoFieldType_sys_TdSysPrnLabelQueue;
}
//--- specific methods and constructors ---
public void map(Object i_source) throws ApplicationException {
	// Mapping from another object is not supported here: every call throws a fatal message built
	// from Msg1.
	throw new ApplicationException(new FatalAppMsg(new Msg1()));
}
/**
 * The child call is placed before "|| ret" so it always runs; with ret first, a true result would
 * skip removal in company and histinfo. The result is true if the message was removed anywhere.
 */
public boolean removeAllMsg(Msg msg) {
	// remove Msg from this object
	boolean ret = this.removeMsg(msg);
	// remove Msg from all special objects
	if (this.company != null) ret = company.removeAllMsg(msg) || ret;
	if (this.histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
	
	return ret;
}
public MsgList getCompleteMsgList() {
	MsgList completeList = new MsgList();
	completeList.addMsgList(this.getMsgList());
	// Child messages are merged under this object's application key, tying them to this queue
	// entry in the combined list.
	if (company != null) completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
	if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
	return completeList;
}
public void clearCompleteMsgList() {
	// Clears this object's own list first, then recurses into each child that is present.
	this.clearMsgList();
	if (company != null) company.clearCompleteMsgList();
	if (histinfo != null) histinfo.clearCompleteMsgList();
}
public String _getApplicationKey() {
	// The key has the form "(_object:TdSysPrnLabelQueue - [prnqueuenum:" followed by the id
	// wrapper's toString and "])", or "[prnqueuenum: <NULL>]" when the getter yields null.
	StringBuilder key = new StringBuilder("(_object:TdSysPrnLabelQueue - ");
	if (this.getPrnqueuenum() == null) key.append("[prnqueuenum: <NULL>]");
	else key.append("[prnqueuenum:").append(this.getPrnqueuenum().toString()).append("]");
	key.append(")");
	return key.toString();
}
/**
 * @serial exclude
 */
public boolean _isModified() {
	// The inherited flag acts as a cache: once any check below has set it, later calls return true
	// at once until _resetIsModified clears it.
	if (_modified_) {
		return _modified_;
	}
	// Each scalar wrapper keeps its own modified flag from putValue; the first one found set is
	// copied into this object's flag before returning true.
	if (this.prnqueuenum != null && this.prnqueuenum.isModified()) {
		this._setIsModified();
		return this.prnqueuenum.isModified(); // means true
	}
	if (this.logdate != null && this.logdate.isModified()) {
		this._setIsModified();
		return this.logdate.isModified(); // means true
	}
	if (this.filename != null && this.filename.isModified()) {
		this._setIsModified();
		return this.filename.isModified(); // means true
	}
	if (this.prnprintername != null && this.prnprintername.isModified()) {
		this._setIsModified();
		return this.prnprintername.isModified(); // means true
	}
	if (this.prnprintersrc != null && this.prnprintersrc.isModified()) {
		this._setIsModified();
		return this.prnprintersrc.isModified(); // means true
	}
	if (this.stext != null && this.stext.isModified()) {
		this._setIsModified();
		return this.stext.isModified(); // means true
	}
	if (this.prnstat != null && this.prnstat.isModified()) {
		this._setIsModified();
		return this.prnstat.isModified(); // means true
	}
	if (this.code != null && this.code.isModified()) {
		this._setIsModified();
		return this.code.isModified(); // means true
	}
	// Nested objects count as well: a change inside the company or history record marks this entry
	// modified.
	if (this.company != null && this.company._isModified()) {
		this._setIsModified();
		return this.company._isModified(); // means true
	}
	if (this.histinfo != null && this.histinfo._isModified()) {
		this._setIsModified();
		return this.histinfo._isModified(); // means true
	}
	// Reached only when nothing is modified, so this returns false.
	return _modified_; // means false
}
/**
 * @serial exclude
 */
public void _resetIsModified() {
	// Clears the inherited flag, then each wrapper's flag, then recurses into the children, so a
	// following _isModified returns false until something changes again.
	super._resetIsModified();
	if (this.prnqueuenum != null) this.prnqueuenum.setModified(false);
	if (this.logdate != null) this.logdate.setModified(false);
	if (this.filename != null) this.filename.setModified(false);
	if (this.prnprintername != null) this.prnprintername.setModified(false);
	if (this.prnprintersrc != null) this.prnprintersrc.setModified(false);
	if (this.stext != null) this.stext.setModified(false);
	if (this.prnstat != null) this.prnstat.setModified(false);
	if (this.code != null) this.code.setModified(false);
	if (this.company != null) this.company._resetIsModified();
	if (this.histinfo != null) this.histinfo._resetIsModified();
}
/**
 * @serial exclude
 */
public void _setIsModified() {
	// Simply delegates to the inherited flag setter; the setters and _isModified rely on it.
	super._setIsModified();
}
public String _getLockKey() {
	StringBuilder ret = new StringBuilder();
	// The TreeMap sorts the key columns by name so the lock string is stable regardless of Key's
	// iteration order.
	Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
	Set<Map.Entry<String, String>> entrySet = sortedMap.entrySet();
	for (Map.Entry<String, String> entry : entrySet) {
		// Each column becomes "[NAME:value]"; with the single PRNQUEUENUM column the result is
		// "[PRNQUEUENUM:" plus the key text and "]", and an empty key gives an empty string.
		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	}
	return ret.toString();
}
/**
 * @serial exclude
 */
public Key _getKey() {
	Key ret = new Key();
	// The metadata entry for prnqueuenum decides how the value is rendered; it must exist in the
	// static map, otherwise getType would be called on null.
	TypeInfo prnqueuenumTypeInfo = this.fieldTypeMap().get("prnqueuenum");
	if (prnqueuenumTypeInfo.getType() == 2) {
		// When the registered type number is 2, the raw data object's toString is used; otherwise
		// the wrapper's own toString below.
		ret.addKeyValue("PRNQUEUENUM", this.prnqueuenum.getData().toString());
	} else {
		ret.addKeyValue("PRNQUEUENUM", this.prnqueuenum.toString());
	}
	return ret;
	
}
/**
 * Returns a deep copy of this object.
 */
public TdSysPrnLabelQueue clone() throws CloneNotSupportedException {
	// The Kryo instance is taken from SerializationUtilities and handed back after copying; the
	// copy follows references, so company and histinfo are duplicated rather than shared.
	Kryo kryo = SerializationUtilities.optainKryo();
	TdSysPrnLabelQueue deepCopyData = kryo.copy(this);
	SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
}

}
