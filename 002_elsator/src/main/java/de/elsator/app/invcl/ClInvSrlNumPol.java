/*
 * A domain record that pairs a two-character code with a company as its key and carries a type
 * option, a 40-character text, a disabled flag, a check code and links to a number range and
 * history info. Plain values live in mutable EFC wrappers that setters overwrite in place; each
 * field also has a JavaFX property that is created on first request and refreshed by the
 * plain-type setters. Modification is tracked on the object, on each wrapper and on the linked
 * objects: `_isModified` asks them in turn, and `_resetIsModified` clears them all. Message
 * handling and the key methods also walk the company, number range and history links. The code and
 * the company can't be changed once `_isStored()` reports true.
 */
package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpSrlnumpoltypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClInvSrlNumPol extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

 private static final long serialVersionUID = -2265321012250561235L;

 /**
  * Field metadata shared by every instance, filled once by the static block. `fieldTypeMap`
  * returns this same table, so a change made through it is seen by all instances.
  */
 protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvSrlNumPol = new Hashtable<String, TypeInfo>();
 
 /**
  * Properties are transient and built lazily by their getters. Each starts out holding the same
  * wrapper object as its plain field.
  */
 private transient SimpleObjectProperty<EFCString> srlnumpolProperty;
 private EFCString srlnumpol = new EFCString(2L);

 private transient SimpleObjectProperty<EFCOption> srlnumpoltypeProperty;
 private EFCOption srlnumpoltype = new EFCOption(OpSrlnumpoltypeType.class);

 private transient SimpleObjectProperty<EFCString> stextProperty;
 private EFCString stext = new EFCString(40L);

 private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
 private EFCBoolean isdisabled = new EFCBoolean();

 private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
 private EFCCode checkcode = new EFCCode();

 private transient SimpleObjectProperty<ClBasCompany> companyProperty;
 private ClBasCompany company;

 private transient SimpleObjectProperty<ClSysNumrange> numrangeProperty;
 private ClSysNumrange numrange;

 private transient SimpleObjectProperty<HistInfo> histinfoProperty;
 private HistInfo histinfo;

 static {
  _metaInfoFieldType_invcl_ClInvSrlNumPol.put("srlnumpol",
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
  _metaInfoFieldType_invcl_ClInvSrlNumPol.put("srlnumpoltype",
    new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSrlnumpoltypeType", false));
  _metaInfoFieldType_invcl_ClInvSrlNumPol.put("stext",
    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
  _metaInfoFieldType_invcl_ClInvSrlNumPol.put("isdisabled",
    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  _metaInfoFieldType_invcl_ClInvSrlNumPol.put("checkcode",
    new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
  _metaInfoFieldType_invcl_ClInvSrlNumPol.put("company",
    new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
  _metaInfoFieldType_invcl_ClInvSrlNumPol.put("numrange",
    new TypeInfo("de.elsator.app.syscl.ClSysNumrange", false));
  _metaInfoFieldType_invcl_ClInvSrlNumPol.put("histinfo",
    new TypeInfo("de.elsator.app.sys.HistInfo", false));
 }

 /**
  * Value wrappers are already created by the field initializers; company, number range and history
  * info stay null.
  */
 public ClInvSrlNumPol(){
  
 }

 /**
  * Both key setters throw if the object already counts as stored, so these constructors rely on a
  * new object not being stored.
  */
 public ClInvSrlNumPol(final ClBasCompany company,
         final EFCString srlnumpol) {
  this.setCompany(company);
  this.setSrlnumpol(srlnumpol);
 }

 public ClInvSrlNumPol(final ClBasCompany company,
         final String srlnumpol) {
  this.setCompany(company);
  this.setSrlnumpol(srlnumpol);
 }

 public EFCString getSrlnumpol() {
  return srlnumpol;
 }

 public SimpleObjectProperty<EFCString> getSrlnumpolProperty() {
  if(srlnumpolProperty == null){
   srlnumpolProperty = new SimpleObjectProperty<EFCString>(this, "srlnumpol", srlnumpol);
  }
  return srlnumpolProperty;
 }

 /**
  * The code is part of the key, so it is locked once stored and any change attempt fails with a
  * fatal message.
  */
 public void setSrlnumpol(final EFCString srlnumpol) throws ApplicationException {
  if (_isStored()) {
   throw new ApplicationException(new FatalAppMsg(new Msg2()));
  }
  this.srlnumpol.putValue(srlnumpol);
 }

 /**
  * The wrapper is updated in place, so the property already holds the same reference. JavaFX
  * compares by identity and would fire no change for the same object. Setting null first forces
  * listeners to see the new value.
  */
 public void setSrlnumpol(final String srlnumpol) throws ApplicationException {
  if (_isStored()) {
   throw new ApplicationException(new FatalAppMsg(new Msg2()));
  }
  this.srlnumpol.putValue(srlnumpol);
  if(srlnumpolProperty != null){
   srlnumpolProperty.set(null);
   srlnumpolProperty.set(this.srlnumpol);
  }
 }

 public EFCOption getSrlnumpoltype() {
  return srlnumpoltype;
 }

 public SimpleObjectProperty<EFCOption> getSrlnumpoltypeProperty() {
  if(srlnumpoltypeProperty == null){
   srlnumpoltypeProperty = new SimpleObjectProperty<EFCOption>(this, "srlnumpoltype", srlnumpoltype);
  }
  return srlnumpoltypeProperty;
 }

 /**
  * Unlike the code and the company, the type has no stored check and can change at any time.
  */
 public void setSrlnumpoltype(final EFCOption srlnumpoltype) {
  this.srlnumpoltype.putValue(srlnumpoltype);
 }

 public void setSrlnumpoltype(final Integer srlnumpoltype) {
  this.srlnumpoltype.putValue(srlnumpoltype);
  if(srlnumpoltypeProperty != null){
   srlnumpoltypeProperty.set(null);
   srlnumpoltypeProperty.set(this.srlnumpoltype);
  }
 }

 public EFCString getStext() {
  return stext;
 }

 public SimpleObjectProperty<EFCString> getStextProperty() {
  if(stextProperty == null){
   stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
  }
  return stextProperty;
 }

 public void setStext(final EFCString stext) {
  this.stext.putValue(stext);
 }

 public void setStext(final String stext) {
  this.stext.putValue(stext);
  if(stextProperty != null){
   stextProperty.set(null);
   stextProperty.set(this.stext);
  }
 }

 public EFCBoolean getIsdisabled() {
  return isdisabled;
 }

 public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
  if(isdisabledProperty == null){
   isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
  }
  return isdisabledProperty;
 }

 public void setIsdisabled(final EFCBoolean isdisabled) {
  this.isdisabled.putValue(isdisabled);
 }

 public void setIsdisabled(final Integer isdisabled) {
  this.isdisabled.putValue(isdisabled);
  if(isdisabledProperty != null){
   isdisabledProperty.set(null);
   isdisabledProperty.set(this.isdisabled);
  }
 }

 /**
  * Maps null, true and false to null, 1 and 0 in the wrapper; an existing property is not
  * refreshed here.
  */
 public void setIsdisabled(final Boolean isdisabled) {
  if(isdisabled == null){
   this.isdisabled.putValue((Integer) null);
  } else if(isdisabled) {
   this.isdisabled.putValue(1);
  } else{
   this.isdisabled.putValue(0);
  }
 }

 public EFCCode getCheckcode() {
  return checkcode;
 }

 public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
  if(checkcodeProperty == null){
   checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", checkcode);
  }
  return checkcodeProperty;
 }

 public void setCheckcode(final EFCCode checkcode) {
  this.checkcode.putValue(checkcode);
 }

 public void setCheckcode(final String checkcode) {
  this.checkcode.putValue(checkcode);
  if(checkcodeProperty != null){
   checkcodeProperty.set(null);
   checkcodeProperty.set(this.checkcode);
  }
 }

 public ClBasCompany getCompany() {
  return company;
 }

 public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
  if(companyProperty == null){
   companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
  }
  return companyProperty;
 }

 /**
  * Company is the other key part, so it gets the same stored lock as the code.
  */
 public void setCompany(final ClBasCompany company) throws ApplicationException {
  if (_isStored()) {
   throw new ApplicationException(new FatalAppMsg(new Msg2()));
  }
  // The object is flagged modified when exactly one of old and new is null, or both are set and
  // not equal. Setting an equal company leaves the flag as it was. The property can be set
  // directly because the reference itself changes here.
  if (company == null && this.company != null || company != null && this.company == null) {
   _setIsModified();
  } else if (company != null && this.company != null
          && !this.company.equals(company)) {
   _setIsModified();
  }
  this.company = company;
  if(companyProperty != null){
   companyProperty.set(company);
  }
 }

 public ClSysNumrange getNumrange() {
  return numrange;
 }

 public SimpleObjectProperty<ClSysNumrange> getNumrangeProperty() {
  if(numrangeProperty == null){
   numrangeProperty = new SimpleObjectProperty<ClSysNumrange>(this, "numrange", numrange);
  }
  return numrangeProperty;
 }

 /**
  * Same change rule as `setCompany`, without the stored lock.
  */
 public void setNumrange(final ClSysNumrange numrange) {
  if (numrange == null && this.numrange != null || numrange != null && this.numrange == null) {
   _setIsModified();
  } else if (numrange != null && this.numrange != null
          && !this.numrange.equals(numrange)) {
   _setIsModified();
  }
  this.numrange = numrange;
  if(numrangeProperty != null){
   numrangeProperty.set(numrange);
  }
 }

 public HistInfo getHistinfo() {
  return histinfo;
 }

 public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
  if(histinfoProperty == null){
   histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
  }
  return histinfoProperty;
 }

 public void setHistinfo(final HistInfo histinfo) {
  if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
   _setIsModified();
  } else if (histinfo != null && this.histinfo != null
          && !this.histinfo.equals(histinfo)) {
   _setIsModified();
  }
  this.histinfo = histinfo;
  if(histinfoProperty != null){
   histinfoProperty.set(histinfo);
  }
 }

 public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
  return _metaInfoFieldType_invcl_ClInvSrlNumPol.entrySet();
 }

 public Map<String, TypeInfo> fieldTypeMap() {
  return _metaInfoFieldType_invcl_ClInvSrlNumPol;
 }

 /**
  * Always fails with a fatal message; mapping from another object isn't offered by this class.
  */
 public void map(final Object i_source) throws ApplicationException {
  throw new ApplicationException(new FatalAppMsg(new Msg1()));
 }

 /**
  * Only this object's own list uses `removeMsg`; the children are cleared with their recursive
  * `removeAllMsg`. The result is true if any level removed something.
  */
 public boolean removeAllMsg(final Msg i_msg) {
  boolean ret = super.removeMsg(i_msg);
  // children are always visited, even when a message was already removed
  if (company != null) {
   // The child call sits left of `||` so that a true `ret` can't short-circuit it away.
   ret = company.removeAllMsg(i_msg) || ret;
  }
  if (numrange != null) {
   ret = numrange.removeAllMsg(i_msg) || ret;
  }
  if (histinfo != null) {
   ret = histinfo.removeAllMsg(i_msg) || ret;
  }
  return ret;
 }

 public MsgList getCompleteMsgList() {
  MsgList completeList = new MsgList();
  completeList.addMsgList(super.getMsgList());
  if (company != null) {
   // Child messages are tagged with this object's application key; this object's own messages are
   // added untagged.
   completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
  }
  if (numrange != null) {
   completeList.addMsgList(numrange.getCompleteMsgList(), _getApplicationKey());
  }
  if (histinfo != null) {
   completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
  }
  return completeList;
 }

 public void clearCompleteMsgList() {
  super.clearMsgList();
  if (company != null) {
   company.clearCompleteMsgList();
  }
  if (numrange != null) {
   numrange.clearCompleteMsgList();
  }
  if (histinfo != null) {
   histinfo.clearCompleteMsgList();
  }
 }

 /**
  * Builds a readable identity from the code and the company. For example, if the code prints as AB
  * and the company's key is `X`, the result is `(_object:ClInvSrlNumPol - [srlnumpol:AB]X)`.
  */
 public String _getApplicationKey() {
  StringBuilder key = new StringBuilder("(_object:ClInvSrlNumPol - ");
  if (this.getSrlnumpol() == null) {
   key.append("[srlnumpol: <NULL>]");
  } else {
   key.append("[srlnumpol:").append(this.getSrlnumpol().toString()).append("]");
  }
  if (this.getCompany() == null) {
   key.append("[company: <NULL>]");
  } else {
   key.append(this.getCompany()._getApplicationKey());
  }
  return key.append(")").toString();
 }

 @Override
 public boolean _isModified() {
  // Once the own flag is set, no wrapper or child is asked again.
  if (_modified_) {
   return _modified_;
  }

  // The first modified wrapper or child found also sets this object's flag and ends the check with
  // true, so querying can mark the object modified. Later fields are not looked at.
  if (srlnumpol != null && srlnumpol.isModified()) {
   this._setIsModified();
   return srlnumpol.isModified();
  }

  if (srlnumpoltype != null && srlnumpoltype.isModified()) {
   this._setIsModified();
   return srlnumpoltype.isModified();
  }

  if (stext != null && stext.isModified()) {
   this._setIsModified();
   return stext.isModified();
  }

  if (isdisabled != null && isdisabled.isModified()) {
   this._setIsModified();
   return isdisabled.isModified();
  }

  if (checkcode != null && checkcode.isModified()) {
   this._setIsModified();
   return checkcode.isModified();
  }

  if (company != null && company._isModified()) {
   this._setIsModified();
   // The null test repeats the outer check; the value returned is the child's answer, which is
   // true here.
   return (company != null) ? company._isModified() : false;
  }

  if (numrange != null && numrange._isModified()) {
   this._setIsModified();
   return (numrange != null) ? numrange._isModified() : false;
  }

  if (histinfo != null && histinfo._isModified()) {
   this._setIsModified();
   return (histinfo != null) ? histinfo._isModified() : false;
  }

  return _modified_;
 }

 @Override
 public void _resetIsModified() {
  // Clears this object's flag, then each wrapper's flag, then recurses into each linked object. A
  // later `_isModified` is false until something changes again.
  super._resetIsModified();
  if (this.srlnumpol != null) {
   this.srlnumpol.setModified(false);
  }
  if (this.srlnumpoltype != null) {
   this.srlnumpoltype.setModified(false);
  }
  if (this.stext != null) {
   this.stext.setModified(false);
  }
  if (this.isdisabled != null) {
   this.isdisabled.setModified(false);
  }
  if (this.checkcode != null) {
   this.checkcode.setModified(false);
  }
  if (company != null) {
   company._resetIsModified();
  }
  if (numrange != null) {
   numrange._resetIsModified();
  }
  if (histinfo != null) {
   histinfo._resetIsModified();
  }

 }

 @Override
 public void _setIsModified() {
  super._setIsModified();
 }

 /**
  * Key parts are copied into a TreeMap so the lock key comes out in name order, whatever order
  * `Key` keeps. For example, parts SRLNUMPOL=AB and COMPANY=1 give `[COMPANY:1][SRLNUMPOL:AB]`.
  */
 public String _getLockKey() {
  StringBuilder ret = new StringBuilder();
  Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
  for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
   ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
  }
  return ret.toString();
 }

 /**
  * For type 2 in the code's metadata, the text comes from the wrapped data's `toString`; otherwise
  * it comes from the wrapper's own `toString`. A missing company still adds a COMPANY part with a
  * null value, so the key has the same part names either way; a present company contributes its
  * own key parts instead.
  */
 @Override
 public Key _getKey() {
  Key ret = new Key();
  TypeInfo srlnumpolTypeInfo = this.fieldTypeMap().get("srlnumpol");
  if (srlnumpolTypeInfo.getType() == 2) {
   ret.addKeyValue("SRLNUMPOL", this.srlnumpol.getData().toString());
  } else {
   ret.addKeyValue("SRLNUMPOL", this.srlnumpol.toString());
  }
  if (this.company == null) {
   ret.addKeyValue("COMPANY", null);
  } else {
   ret.addKeyObject(this.company._getKey());
  }
  return ret;
 }

 @Override
 public ClInvSrlNumPol clone() throws CloneNotSupportedException {
  Kryo kryo = SerializationUtilities.optainKryo();
  ClInvSrlNumPol deepCopyData = kryo.copy(this);
  SerializationUtilities.freeKryo(kryo);
  return deepCopyData;
 }

}
