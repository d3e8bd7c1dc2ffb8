/*
 * Holds one inventory package record, keyed by pckref and company, with its number, material
 * number, quantity, texts, two flags and history info. Value fields are EFC datatype objects that
 * are written in place through putValue. JavaFX properties for them are created only on request. A
 * stored object refuses changes to its key fields. Change tracking, messages and keys are merged
 * from the object's own state, its fields and the nested company and histinfo objects. clone makes
 * a deep copy through Kryo.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class TdInvBasPck extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID=7037062542897899962L;
  /**
   * Field-name to TypeInfo table shared by every instance and returned as is by fieldTypeMap, so a
   * change to it affects all instances. The boolean is true only for pckref and company, the two
   * fields _getKey builds the key from. The stext entry's 0 and 40 match the 40 passed to its
   * EFCString.
   */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_inv_TdInvBasPck = new Hashtable<String, TypeInfo>();
  static {
    _metaInfoFieldType_inv_TdInvBasPck.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",true));
    _metaInfoFieldType_inv_TdInvBasPck.put("pcknumid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
    _metaInfoFieldType_inv_TdInvBasPck.put("pckmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    _metaInfoFieldType_inv_TdInvBasPck.put("pckqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_inv_TdInvBasPck.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,40,false));
    _metaInfoFieldType_inv_TdInvBasPck.put("pcknumidmain", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
    _metaInfoFieldType_inv_TdInvBasPck.put("isaininv", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_inv_TdInvBasPck.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    _metaInfoFieldType_inv_TdInvBasPck.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_inv_TdInvBasPck.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
    _metaInfoFieldType_inv_TdInvBasPck.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
  }

  /**
   * Each property is transient, so it is not serialized with the object. It stays null until its
   * getter is called. Setters refresh a property only if it already exists.
   */
  private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
  private EFCAutoNum pckref = new EFCAutoNum();

  private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
  private EFCAutoNum pcknumid = new EFCAutoNum();

  private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
  private EFCMatNum pckmatnum = new EFCMatNum();

  private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
  private EFCQuantity pckqty = new EFCQuantity();

  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40L);

  private transient SimpleObjectProperty<EFCAutoNum> pcknumidmainProperty;
  private EFCAutoNum pcknumidmain = new EFCAutoNum();

  private transient SimpleObjectProperty<EFCBoolean> isaininvProperty;
  private EFCBoolean isaininv = new EFCBoolean();

  private transient SimpleObjectProperty<EFCText> ltextProperty;
  private EFCText ltext = new EFCText();

  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
  private EFCBoolean bo_ishistory = new EFCBoolean();

  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  /**
   * Unlike the value fields, company and histinfo start as null and are replaced by reference
   * rather than written into.
   */
  private ClBasCompany company;

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;

  public TdInvBasPck() {
  }

  /**
   * Both key constructors go through the setters, so the stored check applies and setCompany marks
   * the object modified when company changes from null.
   */
  public TdInvBasPck(ClBasCompany company, EFCAutoNum pckref) {
    this.setCompany(company);
    this.setPckref(pckref);
  }

  public TdInvBasPck(ClBasCompany company, Long pckref) {
    this.setCompany(company);
    this.setPckref(pckref);
  }

  public EFCAutoNum getPckref() {
    return this.pckref;
  }

  /**
   * The property wraps the same EFCAutoNum instance the field holds. An in-place putValue
   * therefore changes what the property shows without firing a change event. The same pattern
   * holds for every lazy property getter below.
   */
  public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
    if(this.pckrefProperty == null) {
       this.pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", this.pckref);
    }
    return this.pckrefProperty;
  }

  /**
   * Key field: once _isStored() reports true, any change is refused with a fatal message. This
   * overload copies the value in but does not refresh an existing property.
   */
  public void setPckref(EFCAutoNum pckref) throws ApplicationException {
    if(_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    this.pckref.putValue(pckref);
  }

  public void setPckref(Long pckref) throws ApplicationException {
    if(_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    this.pckref.putValue(pckref);
    if(this.pckrefProperty != null) {
      // The property already holds this same instance, and setting the same reference again would
      // fire no change. Clearing it to null first makes listeners see the new content. The same
      // two-step refresh is used in every raw-value setter.
      this.pckrefProperty.set(null);
      this.pckrefProperty.set(this.pckref);
    }
  }

  public EFCAutoNum getPcknumid() {
    return this.pcknumid;
  }

  public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
    if(this.pcknumidProperty == null) {
       this.pcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pcknumid", this.pcknumid);
    }
    return this.pcknumidProperty;
  }

  /**
   * Copies the value into the existing field object. Unlike the Long overload, it does not refresh
   * pcknumidProperty.
   */
  public void setPcknumid(EFCAutoNum pcknumid) {
    this.pcknumid.putValue(pcknumid);
  }

  public void setPcknumid(Long pcknumid) {
    this.pcknumid.putValue(pcknumid);
    if(this.pcknumidProperty != null) {
      this.pcknumidProperty.set(null);
      this.pcknumidProperty.set(this.pcknumid);
    }
  }

  public EFCMatNum getPckmatnum() {
    return this.pckmatnum;
  }

  public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
    if(this.pckmatnumProperty == null) {
       this.pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "pckmatnum", this.pckmatnum);
    }
    return this.pckmatnumProperty;
  }

  /**
   * Datatype overload, with no property refresh. The String overload below does the refresh.
   */
  public void setPckmatnum(EFCMatNum pckmatnum) {
    this.pckmatnum.putValue(pckmatnum);
  }

  public void setPckmatnum(String pckmatnum) {
    this.pckmatnum.putValue(pckmatnum);
    if(this.pckmatnumProperty != null) {
      this.pckmatnumProperty.set(null);
      this.pckmatnumProperty.set(this.pckmatnum);
    }
  }

  public EFCQuantity getPckqty() {
    return this.pckqty;
  }

  public SimpleObjectProperty<EFCQuantity> getPckqtyProperty() {
    if(this.pckqtyProperty == null) {
       this.pckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckqty", this.pckqty);
    }
    return this.pckqtyProperty;
  }

  /**
   * No property refresh here. Use the Double overload when a bound view must update.
   */
  public void setPckqty(EFCQuantity pckqty) {
    this.pckqty.putValue(pckqty);
  }

  public void setPckqty(Double pckqty) {
    this.pckqty.putValue(pckqty);
    if(this.pckqtyProperty != null) {
      this.pckqtyProperty.set(null);
      this.pckqtyProperty.set(this.pckqty);
    }
  }

  public EFCString getStext() {
    return this.stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if(this.stextProperty == null) {
       this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }

  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }

  /**
   * The text goes into an EFCString created with 40 as its argument.
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if(this.stextProperty != null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  public EFCAutoNum getPcknumidmain() {
    return this.pcknumidmain;
  }

  public SimpleObjectProperty<EFCAutoNum> getPcknumidmainProperty() {
    if(this.pcknumidmainProperty == null) {
       this.pcknumidmainProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pcknumidmain", this.pcknumidmain);
    }
    return this.pcknumidmainProperty;
  }

  /**
   * Same split as the other fields: only the Long overload notifies an existing property.
   */
  public void setPcknumidmain(EFCAutoNum pcknumidmain) {
    this.pcknumidmain.putValue(pcknumidmain);
  }

  public void setPcknumidmain(Long pcknumidmain) {
    this.pcknumidmain.putValue(pcknumidmain);
    if(this.pcknumidmainProperty != null) {
      this.pcknumidmainProperty.set(null);
      this.pcknumidmainProperty.set(this.pcknumidmain);
    }
  }

  public EFCBoolean getIsaininv() {
    return this.isaininv;
  }

  public SimpleObjectProperty<EFCBoolean> getIsaininvProperty() {
    if(this.isaininvProperty == null) {
       this.isaininvProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaininv", this.isaininv);
    }
    return this.isaininvProperty;
  }

  public void setIsaininv(EFCBoolean isaininv) {
    this.isaininv.putValue(isaininv);
  }

  /**
   * Integer form of the flag, the form the Boolean overload converts to.
   */
  public void setIsaininv(Integer isaininv) {
    this.isaininv.putValue(isaininv);
    if(this.isaininvProperty != null) {
      this.isaininvProperty.set(null);
      this.isaininvProperty.set(this.isaininv);
    }
  }

  /**
   * Maps null, true and false to null, 1 and 0. For example, Boolean.FALSE stores 0. It writes the
   * field directly rather than calling the Integer overload, so an existing isaininvProperty is
   * not refreshed.
   */
  public void setIsaininv(Boolean isaininv) {
    if(isaininv == null) {
      this.isaininv.putValue((Integer)null);
    } else if(isaininv == true) {
      this.isaininv.putValue(1);
    } else {
      this.isaininv.putValue(0);
    }
  }

  public EFCText getLtext() {
    return this.ltext;
  }

  public SimpleObjectProperty<EFCText> getLtextProperty() {
    if(this.ltextProperty == null) {
       this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
    }
    return this.ltextProperty;
  }

  public void setLtext(EFCText ltext) {
    this.ltext.putValue(ltext);
  }

  public void setLtext(String ltext) {
    this.ltext.putValue(ltext);
    if(this.ltextProperty != null) {
      this.ltextProperty.set(null);
      this.ltextProperty.set(this.ltext);
    }
  }

  public EFCBoolean getBo_ishistory() {
    return this.bo_ishistory;
  }

  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
    if(this.bo_ishistoryProperty == null) {
       this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
    }
    return this.bo_ishistoryProperty;
  }

  public void setBo_ishistory(EFCBoolean bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
  }

  /**
   * Integer form of the history flag, with a property refresh.
   */
  public void setBo_ishistory(Integer bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
    if(this.bo_ishistoryProperty != null) {
      this.bo_ishistoryProperty.set(null);
      this.bo_ishistoryProperty.set(this.bo_ishistory);
    }
  }

  /**
   * Same null/true/false to null/1/0 mapping as setIsaininv(Boolean), also without a property
   * refresh.
   */
  public void setBo_ishistory(Boolean bo_ishistory) {
    if(bo_ishistory == null) {
      this.bo_ishistory.putValue((Integer)null);
    } else if(bo_ishistory == true) {
      this.bo_ishistory.putValue(1);
    } else {
      this.bo_ishistory.putValue(0);
    }
  }

  public ClBasCompany getCompany() {
    return this.company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if(this.companyProperty == null) {
       this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
    }
    return this.companyProperty;
  }

  /**
   * Key field, so it is blocked once stored. The object is marked modified when exactly one of the
   * old and new companies is null, or when both exist and equals says they differ. Assigning the
   * same company leaves the flag untouched.
   */
  public void setCompany(ClBasCompany company) throws ApplicationException {
    if(_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    if((company == null && this.company != null) || (company != null && this.company == null)) {
      _setIsModified();
    } else if(company != null && this.company != null && !this.company.equals(company)) {
      _setIsModified();
    }

    this.company = company;
    // A new reference is stored, so a single set fires the property's change without the null
    // step.
    if(this.companyProperty != null) {
      this.companyProperty.set(company);
    }
  }

  public HistInfo getHistinfo() {
    return this.histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if(this.histinfoProperty == null) {
       this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    }
    return this.histinfoProperty;
  }

  /**
   * Same change test as setCompany, but with no stored check: history info may change after
   * storage.
   */
  public void setHistinfo(HistInfo histinfo) {
    if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      _setIsModified();
    } else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      _setIsModified();
    }

    this.histinfo = histinfo;
    if(this.histinfoProperty != null) {
      this.histinfoProperty.set(histinfo);
    }
  }

  /**
   * Both accessors expose the shared static table itself, not a copy.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_inv_TdInvBasPck.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_inv_TdInvBasPck;
  }

  /**
   * Mapping from another object is not supported for this type and always throws.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * The nested call is written before || ret so it always runs, and is not skipped once ret is
   * true. The result is true if any of the three levels removed the message.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = this.removeMsg(msg);

    if(this.company != null) {
      ret = this.company.removeAllMsg(msg) || ret;
    }

    if(this.histinfo != null) {
      ret = this.histinfo.removeAllMsg(msg) || ret;
    }

    return ret;
	}

  /**
   * Own messages are added unchanged. Messages from company and histinfo are added with this
   * object's application key, so each entry can be traced back to this package.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());

    if(this.company != null) {
      completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
    }

    if(this.histinfo != null) {
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
    }

    return completeList;
  }

  public void clearCompleteMsgList() {
    this.clearMsgList();

    if(this.company != null) {
      this.company.clearCompleteMsgList();
    }

    if(this.histinfo != null) {
      this.histinfo.clearCompleteMsgList();
    }

  }

  /**
   * Readable identity built from pckref and the company's own application key. For example, pckref
   * 5 with company key K gives "(_object:TdInvBasPck - [pckref:5]K)", using pckref's toString.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:TdInvBasPck - ");

    if(this.getPckref() == null) {
       key.append("[pckref: <NULL>]");
    } else {
      key.append("[pckref:").append(this.getPckref().toString()).append("]");
    }

    if(this.getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append(this.getCompany()._getApplicationKey());
    }

    return key.append(")").toString();
  }

  /**
   * A set own flag answers at once. Otherwise the fields are checked in declaration order, then
   * company and histinfo. The first one found modified also sets the own flag, so later calls
   * return early even after that field's flag is cleared.
   */
  @Override
  public boolean _isModified() {
    if(this._modified_) {
      return this._modified_;
    }

    if(pckref != null && pckref.isModified()) {
      _setIsModified();
      return pckref.isModified();
    }

    if(pcknumid != null && pcknumid.isModified()) {
      _setIsModified();
      return pcknumid.isModified();
    }

    if(pckmatnum != null && pckmatnum.isModified()) {
      _setIsModified();
      return pckmatnum.isModified();
    }

    if(pckqty != null && pckqty.isModified()) {
      _setIsModified();
      return pckqty.isModified();
    }

    if(stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }

    if(pcknumidmain != null && pcknumidmain.isModified()) {
      _setIsModified();
      return pcknumidmain.isModified();
    }

    if(isaininv != null && isaininv.isModified()) {
      _setIsModified();
      return isaininv.isModified();
    }

    if(ltext != null && ltext.isModified()) {
      _setIsModified();
      return ltext.isModified();
    }

    if(bo_ishistory != null && bo_ishistory.isModified()) {
      _setIsModified();
      return bo_ishistory.isModified();
    }

    if(company != null && company._isModified()) {
      _setIsModified();
      return company._isModified();
    }

    if(histinfo != null && histinfo._isModified()) {
      _setIsModified();
      return histinfo._isModified();
    }

    return this._modified_;
  }

  /**
   * Clears the own flag, every field's flag and, recursively, the nested objects' flags. Without
   * the field step, _isModified would report true again on the next call.
   */
  @Override
  public void _resetIsModified() {
    super._resetIsModified();

    if(pckref != null) {
      pckref.setModified(false);
    }

    if(pcknumid != null) {
      pcknumid.setModified(false);
    }

    if(pckmatnum != null) {
      pckmatnum.setModified(false);
    }

    if(pckqty != null) {
      pckqty.setModified(false);
    }

    if(stext != null) {
      stext.setModified(false);
    }

    if(pcknumidmain != null) {
      pcknumidmain.setModified(false);
    }

    if(isaininv != null) {
      isaininv.setModified(false);
    }

    if(ltext != null) {
      ltext.setModified(false);
    }

    if(bo_ishistory != null) {
      bo_ishistory.setModified(false);
    }

    if(company != null) {
      company._resetIsModified();
    }

    if(histinfo != null) {
      histinfo._resetIsModified();
    }

  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Copying the key entries into a TreeMap orders them by name, so equal keys always give the same
   * string whatever order Key stores them in. For example, entries B=2 and A=1 give "[A:1][B:2]".
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // The key has the PCKREF value plus the company's key entries. A missing company contributes a
    // COMPANY entry with a null value.
    Key ret = new Key();

    // When pckref's TypeInfo reports type 2, the raw data's string is used; otherwise the
    // datatype's own toString is used. The pckref entry in the static table decides which.
    TypeInfo pckrefTypeInfo = this.fieldTypeMap().get("pckref");
    if(pckrefTypeInfo.getType() == 2) {
      ret.addKeyValue("PCKREF", pckref.getData().toString());
    } else {
      ret.addKeyValue("PCKREF", pckref.toString());
    }

    if(this.company == null) {
       ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(this.company._getKey());
    }
    return ret;
  }

  @Override
  public TdInvBasPck clone() throws CloneNotSupportedException {
    Kryo kryo = SerializationUtilities.optainKryo();
    TdInvBasPck deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
