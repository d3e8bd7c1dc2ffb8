/*
 * Holds the settings of one copy from a source document key to a target document key within a
 * company: a text, seven yes/no flags, a code, a disabled flag and history data. Text, flag and
 * code fields are wrapper objects that setters change in place through putValue. The company, the
 * two document keys and the history data are object references that setters replace, and the
 * setters of the first three refuse changes once the object is stored. Those three references make
 * up the identity strings and lock key built by _getKey, _getApplicationKey and _getLockKey.
 * Modified state and message lists are combined from this object's own fields and from whichever
 * related objects are non-null, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.doccl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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
 * Cloneable is declared, but clone below never calls Object.clone; it copies through Kryo instead.
 */
public class ClDocCopy extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = 3625569684426953210L;

  /**
   * Shared by every instance and filled once by the static block; fieldTypeMap hands out this same
   * map, so a caller that changes it changes the metadata for all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doccl_ClDocCopy = new Hashtable<String, TypeInfo>();
  /**
   * Each property is created only when its getter is first called, and is transient, so Java
   * serialization leaves it out; a null property means no view is bound yet and setters skip the
   * refresh.
   */
  transient private SimpleObjectProperty<EFCString> stextProperty = null;
  /**
   * The 40 passed here matches the 40 recorded for stext in the type map; change both together.
   */
  private EFCString stext = new EFCString(new Long("40"));
  transient private SimpleObjectProperty<EFCBoolean> iscopytxtProperty = null;
  /**
   * The setters never replace this wrapper; they copy values into it, so a caller holding the
   * object from the getter, or a property holding it, sees later changes.
   */
  private EFCBoolean iscopytxt = new EFCBoolean();
  transient private SimpleObjectProperty<EFCBoolean> isreadbupProperty = null;
  private EFCBoolean isreadbup = new EFCBoolean();
  transient private SimpleObjectProperty<EFCBoolean> isresetpricingProperty = null;
  private EFCBoolean isresetpricing = new EFCBoolean();
  transient private SimpleObjectProperty<EFCBoolean> iscopystdtxtProperty = null;
  private EFCBoolean iscopystdtxt = new EFCBoolean();
  transient private SimpleObjectProperty<EFCBoolean> iscopyscbProperty = null;
  private EFCBoolean iscopyscb = new EFCBoolean();
  transient private SimpleObjectProperty<EFCBoolean> iscopyscbvaluesProperty = null;
  private EFCBoolean iscopyscbvalues = new EFCBoolean();
  transient private SimpleObjectProperty<EFCBoolean> iscopydmsProperty = null;
  private EFCBoolean iscopydms = new EFCBoolean();
  transient private SimpleObjectProperty<EFCCode> checkcodeProperty = null;
  private EFCCode checkcode = new EFCCode();
  transient private SimpleObjectProperty<EFCBoolean> isdisabledProperty = null;
  private EFCBoolean isdisabled = new EFCBoolean();
  transient private SimpleObjectProperty<ClBasCompany> companyProperty = null;
  /**
   * Starts null, unlike the wrapper fields, so every method that walks the related objects checks
   * it for null first.
   */
  private ClBasCompany company = null;
  transient private SimpleObjectProperty<ClDocKey> dockeyfromProperty = null;
  private ClDocKey dockeyfrom = null;
  transient private SimpleObjectProperty<ClDocKey> dockeytoProperty = null;
  private ClDocKey dockeyto = null;
  transient private SimpleObjectProperty<HistInfo> histinfoProperty = null;
  /**
   * Not part of any key, so setHistinfo has no stored-state check.
   */
  private HistInfo histinfo = null;

  static {
    // Keys in this map match the field names and the names given to the properties.
    _metaInfoFieldType_doccl_ClDocCopy.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_doccl_ClDocCopy.put("iscopytxt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_doccl_ClDocCopy.put("isreadbup", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_doccl_ClDocCopy.put("isresetpricing", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_doccl_ClDocCopy.put("iscopystdtxt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_doccl_ClDocCopy.put("iscopyscb", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_doccl_ClDocCopy.put("iscopyscbvalues", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_doccl_ClDocCopy.put("iscopydms", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_doccl_ClDocCopy.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_doccl_ClDocCopy.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // The final flag is true only for company, dockeyfrom and dockeyto, the three fields that also
    // build _getKey and _getApplicationKey.
    _metaInfoFieldType_doccl_ClDocCopy.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_doccl_ClDocCopy.put("dockeyfrom", new TypeInfo("de.elsator.app.doccl.ClDocKey", true));
    _metaInfoFieldType_doccl_ClDocCopy.put("dockeyto", new TypeInfo("de.elsator.app.doccl.ClDocKey", true));
    _metaInfoFieldType_doccl_ClDocCopy.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  /**
   * Constructor.
   * Please use setter methods only to define the key fields. 
   **/
  public ClDocCopy() {}

  /**
   * Constructor. Use constructor with parameters to create instances to be stored to the database. 
   * @param newCompany - company of object to create
   * @param newDockeyfrom - dockeyfrom of object to create
   * @param newDockeyto - dockeyto of object to create
   */
  public ClDocCopy(ClBasCompany newCompany, ClDocKey newDockeyfrom, ClDocKey newDockeyto) {
    // Each setter here can throw ApplicationException, and since this constructor declares no
    // throws clause that exception must be unchecked; a non-null argument marks the new object
    // modified, because the old value is null.
    setCompany(newCompany);
    setDockeyfrom(newDockeyfrom);
    setDockeyto(newDockeyto);
  }

  public EFCString getStext() {
    return stext;
  }

  /**
   * The property starts out holding the stext wrapper itself, and since setters change that
   * wrapper in place the property keeps the same object.
   */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString> (this, "stext", stext);
    }
    return stextProperty;
  }

  /**
   * This overload copies the value into the wrapper but does not touch stextProperty.
   */
  public void setStext(EFCString value) {
    stext.putValue(value);
  }

  /**
   * The property is set to null and back because SimpleObjectProperty only fires a change when the
   * new value is a different reference; setting the same wrapper again would notify nobody.
   */
  public void setStext(String value) {
    stext.putValue(value);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(stext);
    }
  }

  public EFCBoolean getIscopytxt() {
    return iscopytxt;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopytxtProperty() {
    if (iscopytxtProperty == null) {
      iscopytxtProperty = new SimpleObjectProperty<EFCBoolean> (this, "iscopytxt", iscopytxt);
    }
    return iscopytxtProperty;
  }

  /**
   * Copies into the existing wrapper, so its identity and any property holding it stay the same.
   */
  public void setIscopytxt(EFCBoolean value) {
    iscopytxt.putValue(value);
  }

  public void setIscopytxt(Integer value) {
    // After the value is stored, an existing property is cleared and given the same field object
    // again so that bound views refresh.
    iscopytxt.putValue(value);
    if (iscopytxtProperty != null) {
      iscopytxtProperty.set(null);
      iscopytxtProperty.set(iscopytxt);
    }
  }

  /**
   * The cast picks the Integer overload of putValue, because a bare null would not choose one
   * overload; true is stored as 1 and false as 0, written straight to the wrapper.
   */
  public void setIscopytxt(Boolean value) {
    if (value == null) {
      iscopytxt.putValue((Integer) null);
    }
    else if (value) {
      iscopytxt.putValue(1);
    }
    else {
      iscopytxt.putValue(0);
    }
  }

  public EFCBoolean getIsreadbup() {
    return isreadbup;
  }

  public SimpleObjectProperty<EFCBoolean> getIsreadbupProperty() {
    if (isreadbupProperty == null) {
      isreadbupProperty = new SimpleObjectProperty<EFCBoolean> (this, "isreadbup", isreadbup);
    }
    return isreadbupProperty;
  }

  public void setIsreadbup(EFCBoolean value) {
    isreadbup.putValue(value);
  }

  public void setIsreadbup(Integer value) {
    isreadbup.putValue(value);
    if (isreadbupProperty != null) {
      isreadbupProperty.set(null);
      isreadbupProperty.set(isreadbup);
    }
  }

  /**
   * Same mapping as the other Boolean overloads: null stays null, true becomes 1, false becomes 0.
   */
  public void setIsreadbup(Boolean value) {
    if (value == null) {
      isreadbup.putValue((Integer) null);
    }
    else if (value) {
      isreadbup.putValue(1);
    }
    else {
      isreadbup.putValue(0);
    }
  }

  public EFCBoolean getIsresetpricing() {
    return isresetpricing;
  }

  public SimpleObjectProperty<EFCBoolean> getIsresetpricingProperty() {
    if (isresetpricingProperty == null) {
      isresetpricingProperty = new SimpleObjectProperty<EFCBoolean> (this, "isresetpricing", isresetpricing);
    }
    return isresetpricingProperty;
  }

  public void setIsresetpricing(EFCBoolean value) {
    isresetpricing.putValue(value);
  }

  /**
   * Same refresh pattern as setIscopytxt(Integer).
   */
  public void setIsresetpricing(Integer value) {
    isresetpricing.putValue(value);
    if (isresetpricingProperty != null) {
      isresetpricingProperty.set(null);
      isresetpricingProperty.set(isresetpricing);
    }
  }

  public void setIsresetpricing(Boolean value) {
    if (value == null) {
      isresetpricing.putValue((Integer) null);
    }
    else if (value) {
      isresetpricing.putValue(1);
    }
    else {
      isresetpricing.putValue(0);
    }
  }

  public EFCBoolean getIscopystdtxt() {
    return iscopystdtxt;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopystdtxtProperty() {
    if (iscopystdtxtProperty == null) {
      iscopystdtxtProperty = new SimpleObjectProperty<EFCBoolean> (this, "iscopystdtxt", iscopystdtxt);
    }
    return iscopystdtxtProperty;
  }

  public void setIscopystdtxt(EFCBoolean value) {
    iscopystdtxt.putValue(value);
  }

  public void setIscopystdtxt(Integer value) {
    iscopystdtxt.putValue(value);
    if (iscopystdtxtProperty != null) {
      iscopystdtxtProperty.set(null);
      iscopystdtxtProperty.set(iscopystdtxt);
    }
  }

  /**
   * Writes the wrapper directly, with the same null, 1 and 0 mapping as the other flag setters.
   */
  public void setIscopystdtxt(Boolean value) {
    if (value == null) {
      iscopystdtxt.putValue((Integer) null);
    }
    else if (value) {
      iscopystdtxt.putValue(1);
    }
    else {
      iscopystdtxt.putValue(0);
    }
  }

  public EFCBoolean getIscopyscb() {
    return iscopyscb;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopyscbProperty() {
    if (iscopyscbProperty == null) {
      iscopyscbProperty = new SimpleObjectProperty<EFCBoolean> (this, "iscopyscb", iscopyscb);
    }
    return iscopyscbProperty;
  }

  public void setIscopyscb(EFCBoolean value) {
    iscopyscb.putValue(value);
  }

  public void setIscopyscb(Integer value) {
    iscopyscb.putValue(value);
    if (iscopyscbProperty != null) {
      iscopyscbProperty.set(null);
      iscopyscbProperty.set(iscopyscb);
    }
  }

  public void setIscopyscb(Boolean value) {
    if (value == null) {
      iscopyscb.putValue((Integer) null);
    }
    else if (value) {
      iscopyscb.putValue(1);
    }
    else {
      iscopyscb.putValue(0);
    }
  }

  public EFCBoolean getIscopyscbvalues() {
    return iscopyscbvalues;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopyscbvaluesProperty() {
    if (iscopyscbvaluesProperty == null) {
      iscopyscbvaluesProperty = new SimpleObjectProperty<EFCBoolean> (this, "iscopyscbvalues", iscopyscbvalues);
    }
    return iscopyscbvaluesProperty;
  }

  public void setIscopyscbvalues(EFCBoolean value) {
    iscopyscbvalues.putValue(value);
  }

  /**
   * Integer value goes through putValue first, and only then is the bound property refreshed.
   */
  public void setIscopyscbvalues(Integer value) {
    iscopyscbvalues.putValue(value);
    if (iscopyscbvaluesProperty != null) {
      iscopyscbvaluesProperty.set(null);
      iscopyscbvaluesProperty.set(iscopyscbvalues);
    }
  }

  public void setIscopyscbvalues(Boolean value) {
    if (value == null) {
      iscopyscbvalues.putValue((Integer) null);
    }
    else if (value) {
      iscopyscbvalues.putValue(1);
    }
    else {
      iscopyscbvalues.putValue(0);
    }
  }

  public EFCBoolean getIscopydms() {
    return iscopydms;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopydmsProperty() {
    if (iscopydmsProperty == null) {
      iscopydmsProperty = new SimpleObjectProperty<EFCBoolean> (this, "iscopydms", iscopydms);
    }
    return iscopydmsProperty;
  }

  public void setIscopydms(EFCBoolean value) {
    iscopydms.putValue(value);
  }

  public void setIscopydms(Integer value) {
    iscopydms.putValue(value);
    if (iscopydmsProperty != null) {
      iscopydmsProperty.set(null);
      iscopydmsProperty.set(iscopydms);
    }
  }

  /**
   * Boolean input is reduced to null, 1 or 0 before it is stored.
   */
  public void setIscopydms(Boolean value) {
    if (value == null) {
      iscopydms.putValue((Integer) null);
    }
    else if (value) {
      iscopydms.putValue(1);
    }
    else {
      iscopydms.putValue(0);
    }
  }

  public EFCCode getCheckcode() {
    return checkcode;
  }

  /**
   * Created lazily around the checkcode wrapper, as for the other fields.
   */
  public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
    if (checkcodeProperty == null) {
      checkcodeProperty = new SimpleObjectProperty<EFCCode> (this, "checkcode", checkcode);
    }
    return checkcodeProperty;
  }

  public void setCheckcode(EFCCode value) {
    checkcode.putValue(value);
  }

  /**
   * The null-then-value sequence makes the property fire even though it holds the same wrapper
   * object.
   */
  public void setCheckcode(String value) {
    checkcode.putValue(value);
    if (checkcodeProperty != null) {
      checkcodeProperty.set(null);
      checkcodeProperty.set(checkcode);
    }
  }

  public EFCBoolean getIsdisabled() {
    return isdisabled;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    if (isdisabledProperty == null) {
      isdisabledProperty = new SimpleObjectProperty<EFCBoolean> (this, "isdisabled", isdisabled);
    }
    return isdisabledProperty;
  }

  public void setIsdisabled(EFCBoolean value) {
    isdisabled.putValue(value);
  }

  public void setIsdisabled(Integer value) {
    isdisabled.putValue(value);
    if (isdisabledProperty != null) {
      isdisabledProperty.set(null);
      isdisabledProperty.set(isdisabled);
    }
  }

  /**
   * Same Boolean-to-Integer mapping as the other flags; the property is not refreshed here.
   */
  public void setIsdisabled(Boolean value) {
    if (value == null) {
      isdisabled.putValue((Integer) null);
    }
    else if (value) {
      isdisabled.putValue(1);
    }
    else {
      isdisabled.putValue(0);
    }
  }

  public ClBasCompany getCompany() {
    return company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany> (this, "company", company);
    }
    return companyProperty;
  }

  /**
   * Company is a key field, so this throws once the object is stored; the constructor takes the
   * same path.
   */
  public void setCompany(ClBasCompany value) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Marks the object modified when exactly one of old and new value is null, for example old
    // null and new company.
    if (value == null && company != null ||
        value != null && company == null) {
      _setIsModified();
    }
    else if (value != null && company != null && !company.equals(value)) {
      _setIsModified();
    }
    // Assignment happens in every case that passes the stored check, including an unchanged value.
    company = value;
    if (companyProperty != null) {
      // A new reference is a different object, so a plain set is enough here to notify the bound
      // view.
      companyProperty.set(value);
    }
  }

  public ClDocKey getDockeyfrom() {
    return dockeyfrom;
  }

  public SimpleObjectProperty<ClDocKey> getDockeyfromProperty() {
    if (dockeyfromProperty == null) {
      dockeyfromProperty = new SimpleObjectProperty<ClDocKey> (this, "dockeyfrom", dockeyfrom);
    }
    return dockeyfromProperty;
  }

  /**
   * Same rules as setCompany: refused once stored, modified only on a null change or when equals
   * reports a difference.
   */
  public void setDockeyfrom(ClDocKey value) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    if (value == null && dockeyfrom != null ||
        value != null && dockeyfrom == null) {
      _setIsModified();
    }
    else if (value != null && dockeyfrom != null && !dockeyfrom.equals(value)) {
      _setIsModified();
    }
    dockeyfrom = value;
    if (dockeyfromProperty != null) {
      dockeyfromProperty.set(value);
    }
  }

  public ClDocKey getDockeyto() {
    return dockeyto;
  }

  public SimpleObjectProperty<ClDocKey> getDockeytoProperty() {
    if (dockeytoProperty == null) {
      dockeytoProperty = new SimpleObjectProperty<ClDocKey> (this, "dockeyto", dockeyto);
    }
    return dockeytoProperty;
  }

  /**
   * Same rules as setDockeyfrom, applied to the target key.
   */
  public void setDockeyto(ClDocKey value) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    if (value == null && dockeyto != null ||
        value != null && dockeyto == null) {
      _setIsModified();
    }
    else if (value != null && dockeyto != null && !dockeyto.equals(value)) {
      _setIsModified();
    }
    dockeyto = value;
    if (dockeytoProperty != null) {
      dockeytoProperty.set(value);
    }
  }

  public HistInfo getHistinfo() {
    return histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo> (this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }

  /**
   * Uses the same change detection as the key setters, but allows changes after storing.
   */
  public void setHistinfo(HistInfo value) {
    if (value == null && histinfo != null ||
        value != null && histinfo == null) {
      _setIsModified();
    }
    else if (value != null && histinfo != null && !histinfo.equals(value)) {
      _setIsModified();
    }
    histinfo = value;
    if (histinfoProperty != null) {
      histinfoProperty.set(value);
    }
  }

/**
   * Implementation of method fieldTypeEntrySet() defined in de.elsator.base.meta.MetaInfo
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Hashtable gives no fixed iteration order, so callers cannot rely on the order of these
    // entries.
    return _metaInfoFieldType_doccl_ClDocCopy.entrySet();
  }

  /**
   * Implementation of method fieldTypeMap() defined in de.elsator.base.meta.MetaInfo
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_doccl_ClDocCopy;
  }

  /**
   * Mapping is not supported for this object; always throws an ApplicationException.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Removes all Msg-Objects with same identifier equivalent to the Msg-Object given. All related sub-objects are also checked.
   * @param i_msg - A Msg-Object that may be contained in this objects MsgList, to define which ones to remove.
   * @return boolean - True if there was at least one Msg removed
   */
  public boolean removeAllMsg(Msg i_msg) {
    // The call is written first in each OR so that every related object removes its messages even
    // after ret is already true; with ret first, short-circuiting would skip them.
    boolean ret = removeMsg(i_msg);
    if (company != null) {
      ret = company.removeAllMsg(i_msg) || ret;
    }
    if (dockeyfrom != null) {
      ret = dockeyfrom.removeAllMsg(i_msg) || ret;
    }
    if (dockeyto != null) {
      ret = dockeyto.removeAllMsg(i_msg) || ret;
    }
    if (histinfo != null) {
      ret = histinfo.removeAllMsg(i_msg) || ret;
    }
    return ret;
  }

  /**
   * Returns complete MsgList including related objects.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // This object's own messages are added as they are, while each related object's list below is
    // added together with this object's application key.
    completeList.addMsgList(getMsgList());

    if (company != null) {
      completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
    }
    if (dockeyfrom != null) {
      completeList.addMsgList(dockeyfrom.getCompleteMsgList(), _getApplicationKey());
    }
    if (dockeyto != null) {
      completeList.addMsgList(dockeyto.getCompleteMsgList(), _getApplicationKey());
    }
    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }

  /**
   * Resets the complete MsgList including related objects.
   */
  public void clearCompleteMsgList() {
    // Clears this object's list first, then asks each non-null related object to clear its own
    // complete list in turn.
    clearMsgList();
    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (dockeyfrom != null) {
      dockeyfrom.clearCompleteMsgList();
    }
    if (dockeyto != null) {
      dockeyto.clearCompleteMsgList();
    }
    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }
  }

  /**
   * Returns application key of an object. The application key consist of the key fields of an object only, but also
   * includes the application key of all related objects including it's key fields. 
   * @return application key
   */
  public String _getApplicationKey() {
    // With all three key fields null the result is "(_object:ClDocCopy - [company:
    // <NULL>][dockeyfrom: <NULL>][dockeyto: <NULL>])"; the text, flags and histinfo never appear
    // in it.
    StringBuilder key = new StringBuilder("(_object:ClDocCopy - ");
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    }
    else {
      key.append(getCompany()._getApplicationKey());
    }
    if (getDockeyfrom() == null) {
      key.append("[dockeyfrom: <NULL>]");
    }
    else {
      key.append(getDockeyfrom()._getApplicationKey());
    }
    if (getDockeyto() == null) {
      key.append("[dockeyto: <NULL>]");
    }
    else {
      key.append(getDockeyto()._getApplicationKey());
    }
    return key.append(")").toString();
  }

  /**
   * Returns modified state of an object including state of all related objects
   * @return true if modified
   */
  @Override
  public boolean _isModified() {
    // Once the own flag is set the method returns at once; otherwise it checks the fields in
    // declaration order and stops at the first modified one.
    if (_modified_) {
      return _modified_;
    }
    else {
      if (stext != null) {
        if (stext.isModified()) {
          // Setting the own flag here caches the result, so later calls take the fast path until
          // _resetIsModified clears it.
          _setIsModified();
          return stext.isModified();
        }
      }
      if (iscopytxt != null) {
        if (iscopytxt.isModified()) {
          _setIsModified();
          return iscopytxt.isModified();
        }
      }
      if (isreadbup != null) {
        if (isreadbup.isModified()) {
          _setIsModified();
          return isreadbup.isModified();
        }
      }
      if (isresetpricing != null) {
        if (isresetpricing.isModified()) {
          _setIsModified();
          return isresetpricing.isModified();
        }
      }
      if (iscopystdtxt != null) {
        if (iscopystdtxt.isModified()) {
          _setIsModified();
          return iscopystdtxt.isModified();
        }
      }
      if (iscopyscb != null) {
        if (iscopyscb.isModified()) {
          _setIsModified();
          return iscopyscb.isModified();
        }
      }
      if (iscopyscbvalues != null) {
        if (iscopyscbvalues.isModified()) {
          _setIsModified();
          return iscopyscbvalues.isModified();
        }
      }
      if (iscopydms != null) {
        if (iscopydms.isModified()) {
          _setIsModified();
          return iscopydms.isModified();
        }
      }
      if (checkcode != null) {
        if (checkcode.isModified()) {
          _setIsModified();
          return checkcode.isModified();
        }
      }
      if (isdisabled != null) {
        if (isdisabled.isModified()) {
          _setIsModified();
          return isdisabled.isModified();
        }
      }
      // Related objects are asked through their own _isModified, which may in turn walk their
      // related objects.
      if (company != null) {
        if (company._isModified()) {
          _setIsModified();
          return company._isModified();
        }
      }
      if (dockeyfrom != null) {
        if (dockeyfrom._isModified()) {
          _setIsModified();
          return dockeyfrom._isModified();
        }
      }
      if (dockeyto != null) {
        if (dockeyto._isModified()) {
          _setIsModified();
          return dockeyto._isModified();
        }
      }
      if (histinfo != null) {
        if (histinfo._isModified()) {
          _setIsModified();
          return histinfo._isModified();
        }
      }
    }
    // Reached only when nothing was found modified, so this returns false.
    return _modified_;
  }

  /**
   * Reset modified state of object
   */
  @Override
  public void _resetIsModified() {
    // Clears the own flag through the superclass, then each wrapper's flag, then resets the
    // related objects themselves, whose state other holders of them also see.
    super._resetIsModified();

    if (stext != null) {
      stext.setModified(false);
    }
    if (iscopytxt != null) {
      iscopytxt.setModified(false);
    }
    if (isreadbup != null) {
      isreadbup.setModified(false);
    }
    if (isresetpricing != null) {
      isresetpricing.setModified(false);
    }
    if (iscopystdtxt != null) {
      iscopystdtxt.setModified(false);
    }
    if (iscopyscb != null) {
      iscopyscb.setModified(false);
    }
    if (iscopyscbvalues != null) {
      iscopyscbvalues.setModified(false);
    }
    if (iscopydms != null) {
      iscopydms.setModified(false);
    }
    if (checkcode != null) {
      checkcode.setModified(false);
    }
    if (isdisabled != null) {
      isdisabled.setModified(false);
    }
    if (company != null) {
      company._resetIsModified();
    }
    if (dockeyfrom != null) {
      dockeyfrom._resetIsModified();
    }
    if (dockeyto != null) {
      dockeyto._resetIsModified();
    }
    if (histinfo != null) {
      histinfo._resetIsModified();
    }
  }

  @Override
  public void _setIsModified() {
    // Only delegates to the superclass; the setters and _isModified call it to raise the own flag.
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    
    // Copying into a TreeMap sorts the entries by name, so the lock key does not depend on the
    // order Key stores them in.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      // With entries DOCKEYFROM=5 and DOCKEYTO=7 the loop builds "[DOCKEYFROM:5][DOCKEYTO:7]";
      // entries from the company key are placed among them by name.
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // The company adds its whole key through addKeyObject, while each document key adds only its
    // dockey value as text under DOCKEYFROM or DOCKEYTO.
    Key ret = new Key();
    if (company == null) {
      // A null field still adds its name with a null value, so the key names that part even when
      // it is missing.
      ret.addKeyValue("COMPANY", null);
    }
    else {
      ret.addKeyObject(company._getKey());
    }
    if (dockeyfrom == null) {
      ret.addKeyValue("DOCKEYFROM", null);
    }
    else {
      ret.addKeyValue("DOCKEYFROM", dockeyfrom.getDockey().toString());
    }
    if (dockeyto == null) {
      ret.addKeyValue("DOCKEYTO", null);
    }
    else {
      ret.addKeyValue("DOCKEYTO", dockeyto.getDockey().toString());
    }
    return ret;
  }

  /**
   * Creates clone (deep copy) of this object. 
   * @return ClDocCopy - clone of this object
   * @throws CloneNotSupportedException 
   */
  @Override
  public ClDocCopy clone() throws CloneNotSupportedException {
    // A Kryo instance is taken from SerializationUtilities and handed back after the copy;
    // kryo.copy copies the whole object graph, so related objects are copied too and not shared
    // with the original.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClDocCopy deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
