/*
 * Holds a quality-document type option, a company, a new quality document key and three lists of
 * production document rows, operations and items, and tracks whether any of them changed. Each
 * field has a JavaFX property that is created on demand, and setters push new values into a
 * property only if one already exists. Setters raise the modified flag through _setIsModified,
 * while _isModified also asks the option, the lists and the nested objects. Message removal,
 * collection and clearing recurse through the company, the key and every list element. A static
 * table maps field names to type info, and clone makes a deep copy with Kryo.
 */
package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.app.sst.SoLiPrdDocForQlt;
import de.elsator.app.sst.SoLiPrdDocItemForQlt;
import de.elsator.app.sst.SoLiPrdDocOprForQlt;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoWfQltPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
private static final long serialVersionUID = -6593625295693582755L;

/**
 * Static, so one table is shared by every instance; fieldTypeEntrySet and fieldTypeMap hand out
 * this same table rather than a copy.
 */
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qlt_BoWfQltPrdDoc = new Hashtable<String, TypeInfo>();

static {
// The qltdoctype entry names both the EFCOption container and the OpQltdoctypeType option class,
// matching how the field below is built.
_metaInfoFieldType_qlt_BoWfQltPrdDoc.put("qltdoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdoctypeType", false));
_metaInfoFieldType_qlt_BoWfQltPrdDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
_metaInfoFieldType_qlt_BoWfQltPrdDoc.put("qlt_newqltdockey", new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", false));
// List entries record the EFCList container together with its element class.
_metaInfoFieldType_qlt_BoWfQltPrdDoc.put("prddocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocForQlt", false));
_metaInfoFieldType_qlt_BoWfQltPrdDoc.put("prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOprForQlt", false));
_metaInfoFieldType_qlt_BoWfQltPrdDoc.put("prddocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocItemForQlt", false));
}

/**
 * Setters never replace this EFCOption instance; both overloads write into it with putValue, so
 * any holder of the reference sees the new value.
 */
private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);
private transient SimpleObjectProperty<EFCOption> qltdoctypeProperty;
public EFCOption getQltdoctype() {
return qltdoctype;
}
/**
 * The property wraps the same EFCOption object that the field holds, so later putValue calls
 * change its content without changing the property's reference.
 */
public SimpleObjectProperty<EFCOption> getQltdoctypeProperty() {
if (qltdoctypeProperty == null) {
qltdoctypeProperty = new SimpleObjectProperty<>(this, "qltdoctype", qltdoctype);
}
return qltdoctypeProperty;
}
/**
 * This overload only writes the value into the option: it neither calls _setIsModified nor
 * notifies an existing property, so change detection relies on the option's own isModified, which
 * _isModified checks.
 */
public void setQltdoctype(EFCOption qltdoctype) {
this.qltdoctype.putValue(qltdoctype);
}
public void setQltdoctype(Integer qltdoctype) {
this.qltdoctype.putValue(qltdoctype);
if (qltdoctypeProperty != null) {
// Setting the property to null before restoring the same option makes the value actually differ
// twice; setting the unchanged reference alone would not notify change listeners, because the
// property compares old and new values.
qltdoctypeProperty.set(null);
qltdoctypeProperty.set(this.qltdoctype);
}
}

private ClBasCompany company;
private transient SimpleObjectProperty<ClBasCompany> companyProperty;
public ClBasCompany getCompany() {
return company;
}
public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
if (companyProperty == null) {
companyProperty = new SimpleObjectProperty<>(this, "company", company);
}
return companyProperty;
}
public void setCompany(ClBasCompany company) {
// The flag is raised when the value goes from null to set, from set to null, or between two
// unequal values; null to null or an equal company leaves it alone. This setter never clears the
// flag.
if (company == null && this.company != null) {
	_setIsModified();
} else if ((company != null && this.company == null)) {
	_setIsModified();
} else if ((company != null && this.company != null) && (!this.company.equals(company))) {
	_setIsModified();
}
this.company = company;
// If the property was never requested, nothing is pushed; the getter later builds it from the
// current field.
if (companyProperty != null) {
companyProperty.set(company);
}
}

private ClQltDocKey qlt_newqltdockey;
private transient SimpleObjectProperty<ClQltDocKey> qlt_newqltdockeyProperty;
public ClQltDocKey getQlt_newqltdockey() {
return qlt_newqltdockey;
}
public SimpleObjectProperty<ClQltDocKey> getQlt_newqltdockeyProperty() {
if (qlt_newqltdockeyProperty == null) {
qlt_newqltdockeyProperty = new SimpleObjectProperty<>(this, "qlt_newqltdockey", qlt_newqltdockey);
}
return qlt_newqltdockeyProperty;
}
/**
 * Same change test as setCompany: only a change in null-ness or an unequal key raises the modified
 * flag.
 */
public void setQlt_newqltdockey(ClQltDocKey qlt_newqltdockey) {
if (qlt_newqltdockey == null && this.qlt_newqltdockey != null) {
	_setIsModified();
} else if ((qlt_newqltdockey != null && this.qlt_newqltdockey == null)) {
	_setIsModified();
} else if ((qlt_newqltdockey != null && this.qlt_newqltdockey != null) && (!this.qlt_newqltdockey.equals(qlt_newqltdockey))) {
	_setIsModified();
}
this.qlt_newqltdockey = qlt_newqltdockey;
if (qlt_newqltdockeyProperty != null) {
qlt_newqltdockeyProperty.set(qlt_newqltdockey);
}
}

private EFCList<SoLiPrdDocForQlt> prddocList = new EFCList<>();
/**
 * This property is created eagerly, but its value stays unset until the getter loads the current
 * list or a setter runs. The null check in the getter covers the case where the transient
 * field was not restored.
 */
private transient SimpleListProperty<SoLiPrdDocForQlt> prddocListProperty = new SimpleListProperty<>();
public EFCList<SoLiPrdDocForQlt> getPrddocList() {
return prddocList;
}
public SimpleListProperty<SoLiPrdDocForQlt> getPrddocListProperty() {
if (prddocListProperty == null) {
prddocListProperty = new SimpleListProperty<>(this, "prddocList");
}
// An unset property gets an observable view wrapping prddocList itself, so edits made through the
// property reach the field's list, but edits made directly on the field's list fire no events.
if (prddocListProperty.get() == null && prddocList != null) prddocListProperty.setValue(FXCollections.observableList(prddocList));
return prddocListProperty;
}
/**
 * The flag is raised when null-ness differs or the lists are not equal by EFCList.equals; the
 * caller's list becomes the field without copying.
 */
public void setPrddocList(EFCList<SoLiPrdDocForQlt> prddocList) {
if (prddocList == null && this.prddocList != null) {
	_setIsModified();
} else if ((prddocList != null && this.prddocList == null)) {
	_setIsModified();
} else if ((prddocList != null && this.prddocList != null) && (!this.prddocList.equals(prddocList))) {
	_setIsModified();
}
this.prddocList = prddocList;
if (prddocListProperty != null) {
if (prddocList != null) {
prddocListProperty.setValue(FXCollections.observableList(prddocList));
} else {
// A null list appears in the property as an empty observable list, while getPrddocList returns
// null.
prddocListProperty.setValue(FXCollections.emptyObservableList());
}
}
}
/**
 * Unlike the EFCList overload, this copies the elements into a fresh EFCList and always raises the
 * modified flag, even for equal content; a null argument fails at iterator() with a
 * NullPointerException.
 */
public void setPrddocList(List<SoLiPrdDocForQlt> prddocList) {
// The field is replaced first, so later changes to the caller's list are not seen here.
this.prddocList = new EFCList<SoLiPrdDocForQlt>();
Iterator<SoLiPrdDocForQlt> iter = prddocList.iterator();
while (iter.hasNext()) {
	this.prddocList.add(iter.next());
}
_setIsModified();
if (prddocListProperty != null) {
if (this.prddocList != null) {
prddocListProperty.setValue(FXCollections.observableList(this.prddocList));
} else {
prddocListProperty.setValue(FXCollections.emptyObservableList());
}
}
}

private EFCList<SoLiPrdDocOprForQlt> prddocoprList = new EFCList<>();
/**
 * Handled like prddocListProperty: created eagerly, filled by the getter or a setter.
 */
private transient SimpleListProperty<SoLiPrdDocOprForQlt> prddocoprListProperty = new SimpleListProperty<>();
public EFCList<SoLiPrdDocOprForQlt> getPrddocoprList() {
return prddocoprList;
}
public SimpleListProperty<SoLiPrdDocOprForQlt> getPrddocoprListProperty() {
if (prddocoprListProperty == null) {
prddocoprListProperty = new SimpleListProperty<>(this, "prddocoprList");
}
if (prddocoprListProperty.get() == null && prddocoprList != null) prddocoprListProperty.setValue(FXCollections.observableList(prddocoprList));
return prddocoprListProperty;
}
/**
 * Same change test and property update as setPrddocList(EFCList).
 */
public void setPrddocoprList(EFCList<SoLiPrdDocOprForQlt> prddocoprList) {
if (prddocoprList == null && this.prddocoprList != null) {
	_setIsModified();
} else if ((prddocoprList != null && this.prddocoprList == null)) {
	_setIsModified();
} else if ((prddocoprList != null && this.prddocoprList != null) && (!this.prddocoprList.equals(prddocoprList))) {
	_setIsModified();
}
this.prddocoprList = prddocoprList;
if (prddocoprListProperty != null) {
if (prddocoprList != null) {
prddocoprListProperty.setValue(FXCollections.observableList(prddocoprList));
} else {
prddocoprListProperty.setValue(FXCollections.emptyObservableList());
}
}
}
/**
 * Copies into a fresh EFCList and always marks modified, like setPrddocList(List).
 */
public void setPrddocoprList(List<SoLiPrdDocOprForQlt> prddocoprList) {
this.prddocoprList = new EFCList<SoLiPrdDocOprForQlt>();
Iterator<SoLiPrdDocOprForQlt> iter = prddocoprList.iterator();
while (iter.hasNext()) {
	this.prddocoprList.add(iter.next());
}
_setIsModified();
if (prddocoprListProperty != null) {
if (this.prddocoprList != null) {
prddocoprListProperty.setValue(FXCollections.observableList(this.prddocoprList));
} else {
prddocoprListProperty.setValue(FXCollections.emptyObservableList());
}
}
}

private EFCList<SoLiPrdDocItemForQlt> prddocitemList = new EFCList<>();
private transient SimpleListProperty<SoLiPrdDocItemForQlt> prddocitemListProperty = new SimpleListProperty<>();
public EFCList<SoLiPrdDocItemForQlt> getPrddocitemList() {
return prddocitemList;
}
public SimpleListProperty<SoLiPrdDocItemForQlt> getPrddocitemListProperty() {
if (prddocitemListProperty == null) {
prddocitemListProperty = new SimpleListProperty<>(this, "prddocitemList");
}
if (prddocitemListProperty.get() == null && prddocitemList != null) prddocitemListProperty.setValue(FXCollections.observableList(prddocitemList));
return prddocitemListProperty;
}
/**
 * Same change test and property update as setPrddocList(EFCList).
 */
public void setPrddocitemList(EFCList<SoLiPrdDocItemForQlt> prddocitemList) {
if (prddocitemList == null && this.prddocitemList != null) {
	_setIsModified();
} else if ((prddocitemList != null && this.prddocitemList == null)) {
	_setIsModified();
} else if ((prddocitemList != null && this.prddocitemList != null) && (!this.prddocitemList.equals(prddocitemList))) {
	_setIsModified();
}
this.prddocitemList = prddocitemList;
if (prddocitemListProperty != null) {
if (prddocitemList != null) {
prddocitemListProperty.setValue(FXCollections.observableList(prddocitemList));
} else {
prddocitemListProperty.setValue(FXCollections.emptyObservableList());
}
}
}
/**
 * Copies into a fresh EFCList and always marks modified, like setPrddocList(List).
 */
public void setPrddocitemList(List<SoLiPrdDocItemForQlt> prddocitemList) {
this.prddocitemList = new EFCList<SoLiPrdDocItemForQlt>();
Iterator<SoLiPrdDocItemForQlt> iter = prddocitemList.iterator();
while (iter.hasNext()) {
	this.prddocitemList.add(iter.next());
}
_setIsModified();
if (prddocitemListProperty != null) {
if (this.prddocitemList != null) {
prddocitemListProperty.setValue(FXCollections.observableList(this.prddocitemList));
} else {
prddocitemListProperty.setValue(FXCollections.emptyObservableList());
}
}
}

public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
return _metaInfoFieldType_qlt_BoWfQltPrdDoc.entrySet();
}
public Map<String, TypeInfo> fieldTypeMap() {
return _metaInfoFieldType_qlt_BoWfQltPrdDoc;
}

/**
 * Every call throws an ApplicationException carrying a FatalAppMsg, whatever the source; no fields
 * are copied.
 */
public void map (Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
	 throw new ApplicationException(new FatalAppMsg(new Msg1()));
}

public boolean removeAllMsg(Msg msg) {
// Removing from this object comes first, then each child. Writing the call before "|| ret" makes
// every child's removeAllMsg run even after ret is already true; for example, a company that
// returns true does not stop the list items from being cleaned.
boolean ret = removeMsg(msg);
if (company != null) {
ret = company.removeAllMsg(msg) || ret;
}
if (qlt_newqltdockey != null) {
ret = qlt_newqltdockey.removeAllMsg(msg) || ret;
}
if (prddocList != null) {
for (SoLiPrdDocForQlt item : prddocList) {
ret = item.removeAllMsg(msg) || ret;
}
}
if (prddocoprList != null) {
for (SoLiPrdDocOprForQlt item : prddocoprList) {
ret = item.removeAllMsg(msg) || ret;
}
}
if (prddocitemList != null) {
for (SoLiPrdDocItemForQlt item : prddocitemList) {
ret = item.removeAllMsg(msg) || ret;
}
}
return ret;
}

public MsgList getCompleteMsgList() {
// The result holds this object's own messages first, then the full lists of the company, the key,
// and the elements of the three lists in that order, each added with this object's application
// key.
MsgList completeList = new MsgList();
completeList.addMsgList(getMsgList());
if (company != null) {completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
}
if (qlt_newqltdockey != null) {completeList.addMsgList(qlt_newqltdockey.getCompleteMsgList(), _getApplicationKey());
}
if (prddocList != null) {
for (SoLiPrdDocForQlt item : prddocList) {
completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
}
}
if (prddocoprList != null) {
for (SoLiPrdDocOprForQlt item : prddocoprList) {
completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
}
}
if (prddocitemList != null) {
for (SoLiPrdDocItemForQlt item : prddocitemList) {
completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
}
}
return completeList;
}

public void clearCompleteMsgList() {
// Clears this object's messages and then recursively clears those of every nested object and list
// element; null fields are skipped.
clearMsgList();
if (company != null) {company.clearCompleteMsgList();
}
if (qlt_newqltdockey != null) {qlt_newqltdockey.clearCompleteMsgList();
}
if (prddocList != null) {
for (SoLiPrdDocForQlt item : prddocList) {
item.clearCompleteMsgList();
}
}
if (prddocoprList != null) {
for (SoLiPrdDocOprForQlt item : prddocoprList) {
item.clearCompleteMsgList();
}
}
if (prddocitemList != null) {
for (SoLiPrdDocItemForQlt item : prddocitemList) {
item.clearCompleteMsgList();
}
}
}

public String _getApplicationKey() {
// Nothing is appended between prefix and suffix, so every instance returns the same string,
// "(_object:BoWfQltPrdDoc - )".
StringBuilder key = new StringBuilder("(_object:BoWfQltPrdDoc - ");
return key.append(")").toString();
}

@Override
public boolean _isModified() {
// Once the flag is set, the method returns at once. Otherwise it checks the option, company, key
// and three lists in order, and the first modified one also sets this object's flag, so later
// calls stop at this line.
if (_modified_) { return _modified_; }
if ((qltdoctype != null) && (qltdoctype.isModified())) {
	_setIsModified();
	return qltdoctype.isModified();
}
if ((company != null) && (company._isModified())) {
	_setIsModified();
	return company._isModified();
}
if ((qlt_newqltdockey != null) && (qlt_newqltdockey._isModified())) {
	_setIsModified();
	return qlt_newqltdockey._isModified();
}
if ((prddocList != null) && (prddocList.isModified())) {
	_setIsModified();
	return prddocList.isModified();
}
if ((prddocoprList != null) && (prddocoprList.isModified())) {
	_setIsModified();
	return prddocoprList.isModified();
}
if ((prddocitemList != null) && (prddocitemList.isModified())) {
	_setIsModified();
	return prddocitemList.isModified();
}
return _modified_;
}
@Override
public void _resetIsModified() {
// Clears this object's flag via the superclass, then the option's and lists' flags and,
// recursively, those of the company and key, so a following _isModified returns false unless
// something changes again.
super._resetIsModified();
if (qltdoctype != null) {
	qltdoctype.setModified(false);
}
if (company != null) {
	company._resetIsModified();
}
if (qlt_newqltdockey != null) {
	qlt_newqltdockey._resetIsModified();
}
if (prddocList != null) {
	prddocList.setModified(false);
}
if (prddocoprList != null) {
	prddocoprList.setModified(false);
}
if (prddocitemList != null) {
	prddocitemList.setModified(false);
}
}
@Override
public void _setIsModified() {
super._setIsModified();
}
public String _getLockKey() {
StringBuilder ret = new StringBuilder();
// A TreeMap sorts the key entries by name, so the lock string is stable; entries b=2 and a=1 give
// "[a:1][b:2]".
Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
for(Map.Entry<String, String> entry : sortedMap.entrySet()){
	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
}
return ret.toString();
}

@Override
public Key _getKey() {
// A new, empty-constructed Key is returned on each call; no field of this object feeds into it.
return new Key();
}
@Override
public BoWfQltPrdDoc clone() throws CloneNotSupportedException {
// A Kryo instance is taken from SerializationUtilities, used for a deep copy of this object and
// its nested objects and lists, then handed back with freeKryo.
Kryo kryo = SerializationUtilities.optainKryo();
BoWfQltPrdDoc deepCopyData = kryo.copy(this);
SerializationUtilities.freeKryo(kryo);
return deepCopyData;
}

}
