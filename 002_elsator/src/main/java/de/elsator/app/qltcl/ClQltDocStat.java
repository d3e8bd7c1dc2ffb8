/*
 * Domain record with a one-character status code, a 40-character short text, an option value, a
 * company, a document key, history info and a list of language texts, where the status code,
 * company and document key form its identity. Each field has a JavaFX property that is built on
 * first use, and the String and Integer setters push new values into an existing property so bound
 * views refresh. Setters, the nested objects' own flags and the three value wrappers feed the
 * modified flag that _isModified reads and _resetIsModified clears. Messages, application keys and
 * lock keys are gathered recursively from the nested objects, and clone produces a Kryo deep copy.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdocstatType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClQltDocStat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

private static final long serialVersionUID = 3766421187502433774L;

/**
 * Static table from field name to TypeInfo, shared by all instances and returned by
 * fieldTypeEntrySet and fieldTypeMap. The lengths 1 and 40 match the EFCString sizes of
 * qltdocstatus and stext.
 */
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltDocStat = new Hashtable<String, TypeInfo>();

static {
    // Three entries are flagged true here: qltdocstatus, company and qltdockey. These are the same
    // three fields that _getKey and _getApplicationKey are built from, and whose setters throw
    // once _isStored() is true.
    _metaInfoFieldType_qltcl_ClQltDocStat.put("qltdocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
    _metaInfoFieldType_qltcl_ClQltDocStat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    // Only this entry passes a leading 2. _getKey checks the qltdocstatus entry's getType() for
    // that value when choosing between getData() and toString().
    _metaInfoFieldType_qltcl_ClQltDocStat.put("qltdocstat", new TypeInfo(2,  "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdocstatType", false));
    _metaInfoFieldType_qltcl_ClQltDocStat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_qltcl_ClQltDocStat.put("qltdockey", new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", true));
    _metaInfoFieldType_qltcl_ClQltDocStat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    _metaInfoFieldType_qltcl_ClQltDocStat.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
}

/**
 * The value wrappers are created once and never replaced. Setters copy into them with putValue, so
 * a property built earlier keeps pointing at the same instance.
 */
private EFCString qltdocstatus = new EFCString(1);
/**
 * Property fields are transient, so they are not serialized. Each getter builds its property on
 * the first call, around the current field value.
 */
private transient SimpleObjectProperty<EFCString> qltdocstatusProperty;

private EFCString stext = new EFCString(40);
private transient SimpleObjectProperty<EFCString> stextProperty;

private EFCOption qltdocstat = new EFCOption(OpQltdocstatType.class);
private transient SimpleObjectProperty<EFCOption> qltdocstatProperty;

private ClBasCompany company;
private transient SimpleObjectProperty<ClBasCompany> companyProperty;

private ClQltDocKey qltdockey;
private transient SimpleObjectProperty<ClQltDocKey> qltdockeyProperty;

private HistInfo histinfo;
private transient SimpleObjectProperty<HistInfo> histinfoProperty;

private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
/**
 * Although it is initialized here, this transient field can be null after deserialization. That is
 * why getTextListProperty checks it for null before use.
 */
private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();


// Konstruktoren
public ClQltDocStat() {
	
}
	
/**
 * Both constructors go through the setters, so the _isStored() check and the modified-flag logic
 * for company and qltdockey also apply to a fresh object.
 */
public ClQltDocStat(ClBasCompany company, ClQltDocKey qltdockey, EFCString qltdocstatus) {
	setCompany(company);
	setQltdockey(qltdockey);
	setQltdocstatus(qltdocstatus);
}

public ClQltDocStat(ClBasCompany company, ClQltDocKey qltdockey, String qltdocstatus) {
	setCompany(company);
	setQltdockey(qltdockey);
	setQltdocstatus(qltdocstatus);
}

// getter
public EFCString getQltdocstatus() {
	return qltdocstatus;
}

public SimpleObjectProperty<EFCString> getQltdocstatusProperty() {
	if (qltdocstatusProperty==null) qltdocstatusProperty = new SimpleObjectProperty<EFCString>(this, "qltdocstatus", qltdocstatus);
	return qltdocstatusProperty;
}

public EFCString getStext() {
	return stext;
}

public SimpleObjectProperty<EFCString> getStextProperty() {
	if (stextProperty==null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
	return stextProperty;
}

public EFCOption getQltdocstat() {
	return qltdocstat;
}

public SimpleObjectProperty<EFCOption> getQltdocstatProperty() {
	if (qltdocstatProperty==null) qltdocstatProperty = new SimpleObjectProperty<EFCOption>(this, "qltdocstat", qltdocstat);
	return qltdocstatProperty;
}

public ClBasCompany getCompany() {
	return company;
}

public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
	if (companyProperty==null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
	return companyProperty;
}

public ClQltDocKey getQltdockey() {
	return qltdockey;
}

public SimpleObjectProperty<ClQltDocKey> getQltdockeyProperty() {
	if (qltdockeyProperty==null) qltdockeyProperty = new SimpleObjectProperty<ClQltDocKey>(this, "qltdockey", qltdockey);
	return qltdockeyProperty;
}

public HistInfo getHistinfo() {
	return histinfo;
}

public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
	if (histinfoProperty==null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
	return histinfoProperty;
}

public EFCList<MdLanguTexts> getTextList() {
	return textList;
}

public SimpleListProperty<MdLanguTexts> getTextListProperty() {
	// The property may already exist without a value, so the observable wrapper is attached
	// separately. The wrapper is backed by textList, so edits made through the property land in
	// textList.
	if (textListProperty==null) textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
	if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
	return textListProperty;
}

// setter
public void setQltdocstatus(EFCString qltdocstatus) throws ApplicationException {
	// This key field may not change once the object is stored. The check runs before putValue, so
	// a rejected call leaves the value untouched.
	if (_isStored()) {
 		throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.qltdocstatus.putValue(qltdocstatus);
}
public void setQltdocstatus(String qltdocstatus) throws ApplicationException {
	if (_isStored()) {
 		throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.qltdocstatus.putValue(qltdocstatus);
	// Setting null first makes the property see a real change. Setting the same wrapper instance
	// again on its own would not notify change listeners, because the old and new values are
	// equal.
	if (qltdocstatusProperty!=null) { qltdocstatusProperty.set(null); qltdocstatusProperty.set(this.qltdocstatus); }
}

public void setStext(EFCString stext) {
	this.stext.putValue(stext);
}

public void setStext(String stext) {
	this.stext.putValue(stext);
	if (stextProperty!=null) { stextProperty.set(null); stextProperty.set(this.stext); }
}

public void setQltdocstat(EFCOption qltdocstat) {
	this.qltdocstat.putValue(qltdocstat);
}

public void setQltdocstat(Integer qltdocstat) {
	this.qltdocstat.putValue(qltdocstat);
	if (qltdocstatProperty!=null) { qltdocstatProperty.set(null); qltdocstatProperty.set(this.qltdocstat); }
}

public void setCompany(ClBasCompany company) throws ApplicationException {
	if (_isStored()) {
 		throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	// The modified flag is raised only for a real change: null to non-null, non-null to null, or
	// two objects that are not equal(). Setting an equal company again, or null over null, leaves
	// the flag as it was.
	if ((company==null && this.company!=null) || (company!=null && this.company==null)) {
		_setIsModified();
	} else if (company!=null && this.company!=null) {
		if (!this.company.equals(company)) _setIsModified();
	}
	this.company = company;
	// The property is updated only if a view has already asked for it. Otherwise it is created
	// with the current company on the next getCompanyProperty call.
	if (companyProperty!=null) companyProperty.set(company);
}

public void setQltdockey(ClQltDocKey qltdockey) throws ApplicationException {
	if (_isStored()) {
 		throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	if ((qltdockey==null && this.qltdockey!=null) || (qltdockey!=null && this.qltdockey==null)) {
		_setIsModified();
	} else if (qltdockey!=null && this.qltdockey!=null) {
		if (!this.qltdockey.equals(qltdockey)) _setIsModified();
	}
	this.qltdockey = qltdockey;
	if (qltdockeyProperty!=null) qltdockeyProperty.set(qltdockey);
}

public void setHistinfo(HistInfo histinfo) {
	if ((histinfo==null && this.histinfo!=null) || (histinfo!=null && this.histinfo==null)) {
		_setIsModified();
	} else if (histinfo!=null && this.histinfo!=null) {
		if (!this.histinfo.equals(histinfo)) _setIsModified();
	}
	this.histinfo = histinfo;
	if (histinfoProperty!=null) histinfoProperty.set(histinfo);
}

/**
 * Uses the same change detection as setCompany, so an equal list keeps the flag. When the list is
 * null, a live property gets an empty observable list rather than null.
 */
public void setTextList(EFCList<MdLanguTexts> textList) {
	if ((textList==null && this.textList!=null) || (textList!=null && this.textList==null)) {
		_setIsModified();
	} else if (textList!=null && this.textList!=null) {
		if (!this.textList.equals(textList)) _setIsModified();
	}
	this.textList = textList;
	if (textListProperty!=null) {
		if (textList!=null) 
			textListProperty.setValue(FXCollections.observableList(textList));
		else 
			textListProperty.setValue(FXCollections.emptyObservableList());
	}
}

public void setTextList(List<MdLanguTexts> textList) {
	// Copies the elements into a fresh EFCList, so later changes to the passed list are not seen
	// here. The object is marked modified even when the content is equal, and a null argument
	// fails at iterator().
	this.textList = new EFCList<MdLanguTexts>();
	Iterator<MdLanguTexts> iter = textList.iterator();
	while (iter.hasNext()) {
		this.textList.add(iter.next());
	}
	_setIsModified();
	if (textListProperty!=null) {
		if (this.textList!=null) 
			textListProperty.setValue(FXCollections.observableList(this.textList));
		else 
			textListProperty.setValue(FXCollections.emptyObservableList());
	}
}

public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	return ClQltDocStat._metaInfoFieldType_qltcl_ClQltDocStat.entrySet();
}

public Map<String, TypeInfo> fieldTypeMap() {
	return ClQltDocStat._metaInfoFieldType_qltcl_ClQltDocStat;
}

/**
 * Mapping from another object is not supported here; every call throws an ApplicationException.
 */
public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
}

public boolean removeAllMsg(Msg msg) {
	// Each child call comes before "|| ret", so short-circuiting never skips a child. The result
	// is true if the message was removed anywhere in the tree.
	boolean ret = removeMsg(msg);
	if (company!=null) {
		ret = company.removeAllMsg(msg) || ret;
	}
	if (qltdockey!=null) {
		ret = qltdockey.removeAllMsg(msg) || ret;
	}
	if (histinfo!=null) {
		ret = histinfo.removeAllMsg(msg) || ret;
	}
	if (textList!=null) { 
		for (MdLanguTexts item : textList) {
			ret = item.removeAllMsg(msg) || ret;
		}
	}
	return ret;
}

public MsgList getCompleteMsgList() {
	MsgList completeList = new MsgList();
	// This object's own messages are added as they are, while the nested objects' lists are added
	// together with this object's application key.
	completeList.addMsgList(getMsgList());
	//zusammengesetztes Objekt company
	if (company!=null) {
		completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
	}
	//zusammengesetztes Objekt qltdockey
	if (qltdockey!=null) {
		completeList.addMsgList(qltdockey.getCompleteMsgList(), _getApplicationKey());
	}
	//zusammengesetztes Objekt histinfo
	if (histinfo!=null) {
		completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
	}
	//Objektliste textList
	if (textList!=null) {
		//Zusammengesetztes Objekt
		for (MdLanguTexts item : textList) {
			completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
		}
	}
	return completeList;
}

public void clearCompleteMsgList() {
	// Clears this object's own messages first, then walks the same children as getCompleteMsgList.
	clearMsgList();
	//zusammengesetztes Objekt company
	if (company!=null) {
		company.clearCompleteMsgList();
	}
	//zusammengesetztes Objekt qltdockey
	if (qltdockey!=null) {
		qltdockey.clearCompleteMsgList();
	}
	//zusammengesetztes Objekt histinfo
	if (histinfo!=null) {
		histinfo.clearCompleteMsgList();
	}
	//Objektliste textList
	if (textList!=null) {
		//Zusammengesetztes Objekt
		for (MdLanguTexts item : textList) {
			item.clearCompleteMsgList();
		}
	}
}

public String _getApplicationKey() {
	// With no company and no document key, the result is "(_object:ClQltDocStat - [qltdocstatus:"
	// + status text + "][company: <NULL>][qltdockey: <NULL>])". A child that is present adds its
	// own application key instead.
	StringBuilder key = new StringBuilder("(_object:ClQltDocStat - ");
	if (getQltdocstatus() == null) {
		key.append("[qltdocstatus: <NULL>]");
	} else {
		key.append("[qltdocstatus:").append(getQltdocstatus().toString()).append("]");
	}
	//zusammengesetztes Objekt company
	if (getCompany() == null) {
		key.append("[company: <NULL>]");
	} else {
		key.append(getCompany()._getApplicationKey());
	}
	//zusammengesetztes Objekt qltdockey
	if (getQltdockey() == null) {
		key.append("[qltdockey: <NULL>]");
	} else {
		key.append(getQltdockey()._getApplicationKey());
	}
	key.append(")");
	return key.toString();
}

public boolean _isModified() {
	// Once the own flag is set, the children are not checked again. Otherwise the first modified
	// part found sets the flag, so later calls return early, and true is returned. The check order
	// is the three wrappers, then company, qltdockey, histinfo and textList.
	if (_modified_) return _modified_;
	if (qltdocstatus!=null && qltdocstatus.isModified()) {
		_setIsModified();
		return qltdocstatus.isModified(); 
	}
	if (stext!=null && stext.isModified()) {
		_setIsModified();
		return stext.isModified(); 
	}
	if (qltdocstat!=null && qltdocstat.isModified()) {
		_setIsModified();
		return qltdocstat.isModified(); 
	}
	if (company!=null && company._isModified()) {
		_setIsModified();
		return company._isModified();
	}
	if (qltdockey!=null && qltdockey._isModified()) {
		_setIsModified();
		return qltdockey._isModified();
	}
	if (histinfo!=null && histinfo._isModified()) {
		_setIsModified();
		return histinfo._isModified();
	}
	if (textList!=null && textList.isModified()) {
		_setIsModified();
		return textList.isModified();
	}
	return _modified_;
}

public void _resetIsModified() {
	// Clears the own flag and every part that _isModified reads. The next _isModified call then
	// returns false until a setter or a part changes again.
	super._resetIsModified();
	if (qltdocstatus!=null) qltdocstatus.setModified(false);
	if (stext!=null) stext.setModified(false);
	if (qltdocstat!=null) qltdocstat.setModified(false);
	if (company!=null) company._resetIsModified();
	if (qltdockey!=null) qltdockey._resetIsModified();
	if (histinfo!=null) histinfo._resetIsModified();
	if (textList!=null) textList.setModified(false);
}

public void _setIsModified() {
	super._setIsModified();
}

public String _getLockKey() {
	StringBuilder ret = new StringBuilder();
	// The TreeMap sorts entries by key name, so the lock key does not depend on the order in which
	// _getKey added them. For keys COMPANY=1 and QLTDOCSTATUS=A, the result is
	// "[COMPANY:1][QLTDOCSTATUS:A]".
	Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
    	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
	return ret.toString();
}

public Key _getKey() {
	Key ret = new Key();
	// The qltdocstatus entry is always in the static table, so get never returns null here. Only
	// when its getType() is 2 is getData() used instead of toString().
	TypeInfo qltdocstatusTypeInfo = fieldTypeMap().get("qltdocstatus");
	if (qltdocstatusTypeInfo.getType() == 2) {
		ret.addKeyValue("QLTDOCSTATUS", qltdocstatus.getData().toString());
	} else {
		ret.addKeyValue("QLTDOCSTATUS", qltdocstatus.toString());
	}
	if (company == null) {
		// A missing company or document key still yields an entry with a null value. A present one
		// contributes the entries of its own _getKey.
		ret.addKeyValue("COMPANY", null);
	} else {
		ret.addKeyObject(company._getKey());
	}
	if (qltdockey == null) {
		ret.addKeyValue("QLTDOCKEY", null);
	} else {
		ret.addKeyObject(qltdockey._getKey());
	}
	return ret;
}

public ClQltDocStat clone() throws CloneNotSupportedException {
	// Kryo produces a deep copy, so the nested company, key, history and text objects are not
	// shared with the original. The Kryo instance is handed back with freeKryo after use.
	Kryo kryo = SerializationUtilities.optainKryo();
	ClQltDocStat deepCopyData = kryo.copy(this);
	SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
}

}
