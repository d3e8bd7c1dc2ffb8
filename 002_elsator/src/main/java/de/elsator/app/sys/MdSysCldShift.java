/*
 * Holds one shift-calendar record keyed by company, calendar and valid-from date, with a short
 * text and two optional child objects. Each field is exposed both as a plain value and as a lazily
 * created JavaFX property. The three key fields can only be set while _isStored() is false; the
 * other setters work at any time. Change tracking and reset cover the four value fields and both
 * children, and message lists cover this object and both children, so a change or message inside a
 * child shows up at this level. The key is rebuilt from the key fields on each _getKey call, which
 * _getLockKey and _getApplicationKey turn into strings.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysCldShiftSchm;
import de.elsator.base.datatypes.EFCDate;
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

@SuppressWarnings("unused")
public class MdSysCldShift extends AbstractDomainObject implements BusinessObject , MetaInfo, Cloneable {

private static final long serialVersionUID = -159049039489222677L;

/**
 * Shared by all instances and filled once in the static block; the string lengths in it (2, 25,
 * 40) match the lengths passed to the matching EFCString fields below.
 */
protected static Hashtable <String,TypeInfo> _metaInfoFieldType_sys_MdSysCldShift
 = new Hashtable<String,TypeInfo>();

static {
_metaInfoFieldType_sys_MdSysCldShift.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true)

);
_metaInfoFieldType_sys_MdSysCldShift.put("calendar",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,true)

);
_metaInfoFieldType_sys_MdSysCldShift.put("cldvalidfrom",new TypeInfo("de.elsator.base.datatypes.EFCDate",true));
_metaInfoFieldType_sys_MdSysCldShift.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false)

);
_metaInfoFieldType_sys_MdSysCldShift.put("cldshiftschm",new TypeInfo("de.elsator.app.syscl.ClSysCldShiftSchm",false));
_metaInfoFieldType_sys_MdSysCldShift.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
}

/**
 * Property fields are transient, so Java serialization leaves them out, and their getters recreate
 * them on demand.
 */
private transient SimpleObjectProperty<EFCString> companyProperty;

/**
 * The value objects are created here and never reassigned; setters copy into them with putValue,
 * so a property created earlier keeps pointing at the current value.
 */
private EFCString company = new EFCString(2L);

private transient SimpleObjectProperty<EFCString> calendarProperty;

private EFCString calendar = new EFCString(25L);

private transient SimpleObjectProperty<EFCDate> cldvalidfromProperty;

private EFCDate cldvalidfrom = new EFCDate();

private transient SimpleObjectProperty<EFCString> stextProperty;

private EFCString stext = new EFCString(40L);

private transient SimpleObjectProperty<ClSysCldShiftSchm> cldshiftschmProperty;

private ClSysCldShiftSchm cldshiftschm;

private transient SimpleObjectProperty<HistInfo> histinfoProperty;

private HistInfo histinfo;

public MdSysCldShift() {
}

/**
 * Both constructors go through the same _isStored() check as later setter calls.
 */
public MdSysCldShift(EFCString company,EFCString calendar,EFCDate cldvalidfrom) {
setCompany(company);
setCalendar(calendar);
setCldvalidfrom(cldvalidfrom);
}

public MdSysCldShift(String company,String calendar,Date cldvalidfrom) {
setCompany(company);
setCalendar(calendar);
setCldvalidfrom(cldvalidfrom);
}

public EFCString getCompany() {
return company;
}

public SimpleObjectProperty<EFCString> getCompanyProperty() {
if(companyProperty == null) {
// Created on first request and bound to the existing company object itself, not to a copy of its
// text.
companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
}
return companyProperty;
}

public void setCompany(EFCString company)  throws ApplicationException{
// Key fields are fixed once the object is stored; changing one after that throws
// ApplicationException.
if(_isStored()) {
throw new ApplicationException(new FatalAppMsg(new Msg2()));
}
else {
this.company.putValue(company);
}
}

public void setCompany(String company)  throws ApplicationException{
if(_isStored()) {
throw new ApplicationException(new FatalAppMsg(new Msg2()));
}
else {
this.company.putValue(company);
if(companyProperty != null) {
// The property already holds this same company object, and a JavaFX property only notifies when
// the reference changes. Setting it to null and back makes listeners see the new content.
companyProperty.set(null);
companyProperty.set(this.company);
}
}
}

public EFCString getCalendar() {
return calendar;
}

public SimpleObjectProperty<EFCString> getCalendarProperty() {
if(calendarProperty == null) {
calendarProperty = new SimpleObjectProperty<EFCString>(this,"calendar",calendar);
}
return calendarProperty;
}

public void setCalendar(EFCString calendar)  throws ApplicationException{
if(_isStored()) {
throw new ApplicationException(new FatalAppMsg(new Msg2()));
}
else {
this.calendar.putValue(calendar);
}
}

public void setCalendar(String calendar)  throws ApplicationException{
if(_isStored()) {
throw new ApplicationException(new FatalAppMsg(new Msg2()));
}
else {
this.calendar.putValue(calendar);
// Same null-then-value step as in setCompany(String), for the same reason.
if(calendarProperty != null) {
calendarProperty.set(null);
calendarProperty.set(this.calendar);
}
}
}

public EFCDate getCldvalidfrom() {
return cldvalidfrom;
}

public SimpleObjectProperty<EFCDate> getCldvalidfromProperty() {
if(cldvalidfromProperty == null) {
cldvalidfromProperty = new SimpleObjectProperty<EFCDate>(this,"cldvalidfrom",cldvalidfrom);
}
return cldvalidfromProperty;
}

public void setCldvalidfrom(EFCDate cldvalidfrom)  throws ApplicationException{
if(_isStored()) {
throw new ApplicationException(new FatalAppMsg(new Msg2()));
}
else {
this.cldvalidfrom.putValue(cldvalidfrom);
}
}

public void setCldvalidfrom(Date cldvalidfrom)  throws ApplicationException{
if(_isStored()) {
throw new ApplicationException(new FatalAppMsg(new Msg2()));
}
else {
this.cldvalidfrom.putValue(cldvalidfrom);
// Same null-then-value step, so listeners see the changed date content.
if(cldvalidfromProperty != null) {
cldvalidfromProperty.set(null);
cldvalidfromProperty.set(this.cldvalidfrom);
}
}
}

public EFCString getStext() {
return stext;
}

public SimpleObjectProperty<EFCString> getStextProperty() {
if(stextProperty == null) {
stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
}
return stextProperty;
}

/**
 * stext is not part of the key, so unlike the key setters it has no stored check.
 */
public void setStext(EFCString stext) {
this.stext.putValue(stext);
}

public void setStext(String stext) {
this.stext.putValue(stext);
// Same null-then-value step as the key setters use.
if(stextProperty != null) {
stextProperty.set(null);
stextProperty.set(this.stext);
}
}

public ClSysCldShiftSchm getCldshiftschm() {
return cldshiftschm;
}

public SimpleObjectProperty<ClSysCldShiftSchm> getCldshiftschmProperty() {
if(cldshiftschmProperty == null) {
cldshiftschmProperty = new SimpleObjectProperty<ClSysCldShiftSchm>(this,"cldshiftschm",cldshiftschm);
}
return cldshiftschmProperty;
}

public void setCldshiftschm(ClSysCldShiftSchm cldshiftschm) {
// Flags a change when exactly one of old and new is null, or when both exist and are not equal.
// For example, null to a scheme marks the object modified, while an equal scheme object replaces
// the reference without marking it.
if(cldshiftschm == null && this.cldshiftschm != null || cldshiftschm != null && this.cldshiftschm == null) {
_setIsModified();
}
else
if(cldshiftschm != null && this.cldshiftschm != null && !this.cldshiftschm.equals(cldshiftschm)) {
_setIsModified();
}
this.cldshiftschm = cldshiftschm;
if(cldshiftschmProperty != null) {
// No null step is needed because the property receives the new reference itself; passing the very
// same object again fires nothing.
cldshiftschmProperty.set(cldshiftschm);
}
}

public HistInfo getHistinfo() {
return histinfo;
}

public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
if(histinfoProperty == null) {
histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
}
return histinfoProperty;
}

public void setHistinfo(HistInfo histinfo) {
// Same null-or-equals comparison as setCldshiftschm.
if(histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
_setIsModified();
}
else
if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
_setIsModified();
}
this.histinfo = histinfo;
if(histinfoProperty != null) {
histinfoProperty.set(histinfo);
}
}

public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
return _metaInfoFieldType_sys_MdSysCldShift.entrySet();
}

public Map<String,TypeInfo> fieldTypeMap() {
return _metaInfoFieldType_sys_MdSysCldShift;
}

public void map(Object i_source) throws ApplicationException {
// Always throws, so mapping from another source object is not available for this type.
throw new ApplicationException(new FatalAppMsg(new Msg1()));
}

/**
 * A child's removeAllMsg runs even when something has already been removed at an earlier
 * level.
 */
public boolean removeAllMsg(Msg msg) {
// The result is true when this object or either child removed the message.
boolean ret = removeMsg(msg);
if(cldshiftschm != null) {
ret = cldshiftschm.removeAllMsg(msg) || ret;
}
if(histinfo != null) {
ret = histinfo.removeAllMsg(msg) || ret;
}
return ret;
}

public MsgList getCompleteMsgList() {
MsgList completeList = new MsgList();
completeList.addMsgList(getMsgList());
if(cldshiftschm != null) {
// Each child's list is added through the overload that also takes this object's application key;
// the object's own messages are added without it.
completeList.addMsgList(cldshiftschm.getCompleteMsgList(),_getApplicationKey());
}
if(histinfo != null) {
completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
}
return completeList;
}

public void clearCompleteMsgList() {
// Clears this level and then each existing child, mirroring getCompleteMsgList.
clearMsgList();
if(cldshiftschm != null) {
cldshiftschm.clearCompleteMsgList();
}
if(histinfo != null) {
histinfo.clearCompleteMsgList();
}
}

public String _getApplicationKey() {
// Produces text of the form (_object:MdSysCldShift - [company:…][calendar:…][cldvalidfrom:…]),
// with [name: <NULL>] in place of a missing value.
StringBuilder key = new StringBuilder("(_object:MdSysCldShift - ");
if(getCompany() == null) {
key.append("[company: <NULL>]");
}
else {
key.append("[company:").append(getCompany().toString()).append("]");
}
if(getCalendar() == null) {
key.append("[calendar: <NULL>]");
}
else {
key.append("[calendar:").append(getCalendar().toString()).append("]");
}
if(getCldvalidfrom() == null) {
key.append("[cldvalidfrom: <NULL>]");
}
else {
key.append("[cldvalidfrom:").append(getCldvalidfrom().toString()).append("]");
}
return key.append(")").toString();
}

@Override
public boolean _isModified() {
// Once set, the flag stays true until _resetIsModified, so later calls return at once.
if (_modified_) {
return _modified_;
}
// Checks fields and then children in declaration order. The first one found modified copies its
// state into this object's flag, so the change stays visible here even if that field's own flag is
// cleared separately.
if(company != null && company.isModified()) {
_setIsModified();
return company.isModified();
}
if(calendar != null && calendar.isModified()) {
_setIsModified();
return calendar.isModified();
}
if(cldvalidfrom != null && cldvalidfrom.isModified()) {
_setIsModified();
return cldvalidfrom.isModified();
}
if(stext != null && stext.isModified()) {
_setIsModified();
return stext.isModified();
}
if(cldshiftschm != null && cldshiftschm._isModified()) {
_setIsModified();
return cldshiftschm._isModified();
}
if(histinfo != null && histinfo._isModified()) {
_setIsModified();
return histinfo._isModified();
}
return _modified_;
}

public void _resetIsModified() {
// Each field and child must be cleared too, because _isModified would otherwise find a
// still-flagged field and set this object's flag again.
super._resetIsModified();
if(company != null) {
company.setModified(false);
}
if(calendar != null) {
calendar.setModified(false);
}
if(cldvalidfrom != null) {
cldvalidfrom.setModified(false);
}
if(stext != null) {
stext.setModified(false);
}
if(cldshiftschm != null) {
cldshiftschm._resetIsModified();
}
if(histinfo != null) {
histinfo._resetIsModified();
}
}

public void _setIsModified() {
super._setIsModified();
}

public String _getLockKey() {
StringBuilder ret = new StringBuilder();
// The TreeMap orders entries by key name, so the result is always
// [CALENDAR:…][CLDVALIDFROM:…][COMPANY:…], whatever order Key keeps.
Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
}
return ret.toString();
}

public Key _getKey() {
Key ret = new Key();
TypeInfo companyTypeInfo = fieldTypeMap().get("company");
// The TypeInfo type code chooses between the text of getData() and the value's own toString(); the
// same choice is made for each of the three key fields.
if(companyTypeInfo.getType() == 2) {
ret.addKeyValue("COMPANY", company.getData().toString());
}
else {
ret.addKeyValue("COMPANY", company.toString());
}
TypeInfo calendarTypeInfo = fieldTypeMap().get("calendar");
if(calendarTypeInfo.getType() == 2) {
ret.addKeyValue("CALENDAR", calendar.getData().toString());
}
else {
ret.addKeyValue("CALENDAR", calendar.toString());
}
TypeInfo cldvalidfromTypeInfo = fieldTypeMap().get("cldvalidfrom");
if(cldvalidfromTypeInfo.getType() == 2) {
ret.addKeyValue("CLDVALIDFROM", cldvalidfrom.getData().toString());
}
else {
ret.addKeyValue("CLDVALIDFROM", cldvalidfrom.toString());
}
return ret;
}

public MdSysCldShift clone() throws CloneNotSupportedException
{
 // Kryo.copy makes a deep copy, so the children and value objects in the result are new instances.
 // The Kryo instance is handed back with freeKryo after the copy.
 Kryo kryo = SerializationUtilities.optainKryo();
 MdSysCldShift deepCopyData = kryo.copy(this);
 SerializationUtilities.freeKryo(kryo);
 return deepCopyData;
}

}
