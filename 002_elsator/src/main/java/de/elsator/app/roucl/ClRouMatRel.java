/*
 * Holds one relation between a company, a route category and a material key, along with a short
 * text and history information. The setters for the three relations refuse changes once the object
 * is stored. They mark the object modified only when the value really changes, and they push the
 * new value into a JavaFX property if one has been created. Message lookup, message removal,
 * modification checks and resets all cascade into the related objects that are not null. The key,
 * application key and lock key are all built from the three relations. A static field-type table
 * is filled once when the class loads and is shared by every instance.
 */
package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.matcl.ClMatKey;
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

/**
 * Relation between Material and Routing.
 */
public class ClRouMatRel extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 7284511139933893026L;

  /**
   * Shared by all instances and filled in the static block; fieldTypeMap hands out this same
   * table, so a change made through it affects every instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouMatRel = new Hashtable<>();

  public ClRouMatRel() {
    super();
  }

  /**
   * Goes through the setters, so each non-null argument passes the stored check and sets the
   * modified flag.
   */
  public ClRouMatRel(ClBasCompany i_company, ClRouCateg i_roucateg, ClMatKey i_matkey) {
    super();
    this.setCompany(i_company);
    this.setRoucateg(i_roucateg);
    this.setMatkey(i_matkey);
  }

  //
  // Attributes
  //

  /**
   * Short text of the relation
   */
  private transient SimpleObjectProperty<EFCString> stextProperty;

  /**
   * The text holds at most 40 characters, matching its meta entry below. The setters write into
   * this instance rather than replacing it, so a property made from it keeps the same reference.
   */
  private EFCString stext = new EFCString((long)40);
  public EFCString getStext() { return stext; }
  public SimpleObjectProperty<EFCString> getStextProperty() {
    // Created lazily, so objects that never appear in a JavaFX view carry no property; the
    // transient field is rebuilt on demand after deserialization.
    if (stextProperty == null) stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
    return stextProperty;
  }

  public void setStext(@SuppressWarnings("hiding") EFCString stext) {
    this.stext.putValue(stext);
  }

  public void setStext(String stext) {
    this.stext.putValue(stext);
    // The property already holds this same instance, so setting it again would not count as a
    // change; passing through null first makes listeners see the new text.
    if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
  }

  /**
   * Relation: This Relation identifies the Company
   */
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;

  private ClBasCompany company;
  public ClBasCompany getCompany() { return this.company; }
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) companyProperty = new SimpleObjectProperty<>(this, "company", company);
    return companyProperty;
  }
  /**
   * Part of the key, so a stored object may not change it. The modified flag is set only when
   * exactly one side is null or both differ by equals; setting an equal company leaves the flag as
   * it was.
   */
  public void setCompany(@SuppressWarnings("hiding") ClBasCompany company) throws ApplicationException {
    if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    if ((company == null && this.company != null) || (company != null && this.company == null)) this._setIsModified();
    else if (company != null && this.company != null && !this.company.equals(company)) this._setIsModified();
    this.company = company;
    // Only an existing property is updated; a later getCompanyProperty call starts from the
    // current field.
    if (companyProperty != null) companyProperty.set(company);
  }

  /**
   * Relation: This relation identifies the route
   */
  private transient SimpleObjectProperty<ClRouCateg> roucategProperty;

  private ClRouCateg roucateg;
  public ClRouCateg getRoucateg() { return this.roucateg; }
  public SimpleObjectProperty<ClRouCateg> getRoucategProperty() {
    if (roucategProperty == null) roucategProperty = new SimpleObjectProperty<>(this, "roucateg", roucateg);
    return roucategProperty;
  }
  /**
   * Same rules as setCompany: it is rejected when stored, and the flag is set only on a real
   * change.
   */
  public void setRoucateg(@SuppressWarnings("hiding") ClRouCateg roucateg) throws ApplicationException {
    if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    if ((roucateg == null && this.roucateg != null) || (roucateg != null && this.roucateg == null)) this._setIsModified();
    else if (roucateg != null && this.roucateg != null && !this.roucateg.equals(roucateg)) this._setIsModified();
    this.roucateg = roucateg;
    if (roucategProperty != null) roucategProperty.set(roucateg);
  }

  /**
   * Relation: This relation identifies the material
   */
  private transient SimpleObjectProperty<ClMatKey> matkeyProperty;

  private ClMatKey matkey;
  public ClMatKey getMatkey() { return this.matkey; }
  public SimpleObjectProperty<ClMatKey> getMatkeyProperty() {
    if (matkeyProperty == null) matkeyProperty = new SimpleObjectProperty<>(this, "matkey", matkey);
    return matkeyProperty;
  }
  /**
   * Same rules as setCompany, applied to the material key.
   */
  public void setMatkey(@SuppressWarnings("hiding") ClMatKey matkey) throws ApplicationException {
    if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    if ((matkey == null && this.matkey != null) || (matkey != null && this.matkey == null)) this._setIsModified();
    else if (matkey != null && this.matkey != null && !this.matkey.equals(matkey)) this._setIsModified();
    this.matkey = matkey;
    if (matkeyProperty != null) matkeyProperty.set(matkey);
  }

  /**
   * Relation: Historical information about this database entry
   */
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  private HistInfo histinfo;
  public HistInfo getHistinfo() { return this.histinfo; }
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
    return histinfoProperty;
  }
  /**
   * Not part of the key, so unlike the relation setters it has no stored check.
   */
  public void setHistinfo(@SuppressWarnings("hiding") HistInfo histinfo) {
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) this._setIsModified();
    else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) this._setIsModified();
    this.histinfo = histinfo;
    if (histinfoProperty != null) histinfoProperty.set(histinfo);
  }



  //
  // Implementation
  //
  static {
    // The boolean argument is true for exactly the three relations that _getKey uses, and false
    // for stext and histinfo.
    _metaInfoFieldType_roucl_ClRouMatRel.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_roucl_ClRouMatRel.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_roucl_ClRouMatRel.put("roucateg", new TypeInfo("de.elsator.app.roucl.ClRouCateg", true));
    _metaInfoFieldType_roucl_ClRouMatRel.put("matkey", new TypeInfo("de.elsator.app.matcl.ClMatKey", true));
    _metaInfoFieldType_roucl_ClRouMatRel.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_roucl_ClRouMatRel.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_roucl_ClRouMatRel;
  }

  @Override
  public void map(Object i_source) throws ApplicationException {
    // Mapping from another object is not supported here; every call throws.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  @Override
  public boolean removeAllMsg(Msg i_msg) {
    // Each child call comes before the "|| ret", so every child is still cleaned even after ret is
    // already true.
    boolean ret = this.removeMsg(i_msg);
    if (company != null) ret = company.removeAllMsg(i_msg) || ret;
    if (roucateg != null) ret = roucateg.removeAllMsg(i_msg) || ret;
    if (matkey != null) ret = matkey.removeAllMsg(i_msg) || ret;
    if (histinfo != null) ret = histinfo.removeAllMsg(i_msg) || ret;
    return ret;
  }

  @Override
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    // Child messages are added under this object's application key.
    if (company != null) completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
    if (roucateg != null) completeList.addMsgList(roucateg.getCompleteMsgList(), this._getApplicationKey());
    if (matkey != null) completeList.addMsgList(matkey.getCompleteMsgList(), this._getApplicationKey());
    if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
    return completeList;
  }

  @Override
  public void clearCompleteMsgList() {
    this.clearMsgList();
    if (company != null) company.clearCompleteMsgList();
    if (roucateg != null) roucateg.clearCompleteMsgList();
    if (matkey != null) matkey.clearCompleteMsgList();
    if (histinfo != null) histinfo.clearCompleteMsgList();
  }

  @Override
  public String _getApplicationKey() {
    // A missing relation is written as a marker. For example, a null company gives
    // "(_object:ClRouMatRel - [company: <NULL>]" followed by the other two parts.
    StringBuilder key = new StringBuilder("(_object:ClRouMatRel - ");
    if (this.getCompany() == null) key.append("[company: <NULL>]"); else key.append(this.getCompany()._getApplicationKey());
    if (this.getRoucateg() == null) key.append("[roucateg: <NULL>]"); else key.append(this.getRoucateg()._getApplicationKey());
    if (this.getMatkey() == null) key.append("[matkey: <NULL>]"); else key.append(this.getMatkey()._getApplicationKey());
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified() {
    // if the object is modified we do not need to search for modification in related objects.
    if (_modified_) return _modified_;

    // The method stops at the first modified part and also sets this object's flag, so later calls
    // return at once through the check above.
    if (stext != null && stext.isModified()) { this._setIsModified(); return stext.isModified(); }
    if (company != null && company._isModified()) { this._setIsModified(); return company._isModified(); }
    if (roucateg != null && roucateg._isModified()) { this._setIsModified(); return roucateg._isModified(); }
    if (matkey != null && matkey._isModified()) { this._setIsModified(); return matkey._isModified(); }
    if (histinfo != null && histinfo._isModified()) { this._setIsModified(); return histinfo._isModified(); }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears this object's flag and then every part's flag; the text uses setModified because it
    // is a value rather than a domain object.
    super._resetIsModified();
    if (stext != null) stext.setModified(false);
    if (company != null) company._resetIsModified();
    if (roucateg != null) roucateg._resetIsModified();
    if (matkey != null) matkey._resetIsModified();
    if (histinfo != null) histinfo._resetIsModified();
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  @Override
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts by key name, so the result does not depend on the order of the Key map.
    // For example, {B=2, A=1} gives "[A:1][B:2]".
    Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    Key ret = new Key();
    // A null relation still adds an entry under its upper-case name with a null value; a non-null
    // relation adds its own key instead.
    if (company == null)
      ret.addKeyValue("COMPANY", null);
    else 
      ret.addKeyObject(company._getKey());
    if (roucateg == null)
      ret.addKeyValue("ROUCATEG", null);
    else 
      ret.addKeyObject(roucateg._getKey());
    if (matkey == null)
      ret.addKeyValue("MATKEY", null);
    else 
      ret.addKeyObject(matkey._getKey());
    return ret;
  }

  @Override
  public ClRouMatRel clone() throws CloneNotSupportedException {
    // A deep copy made with a pooled Kryo instance, which is handed back after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClRouMatRel deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
