/*
 * Holds one material record for price updates, keyed by a material number and a company, with an
 * object id, an auto-number flag, a lock id, and optional references to basic, financial and
 * history sub-objects. Each field has a JavaFX property that is created on first request, and the
 * setters keep an existing property in step with the field. The static type table feeds
 * fieldTypeMap, and _getKey reads the type of matnum from it to build the key. Modification,
 * message and reset calls go down into the sub-objects, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class BoMatForCalPriceUpdate extends AbstractDomainObject implements BusinessObject, MetaInfo,
    Cloneable {

  private static final long serialVersionUID = 6582287563961415305L;

  /**
   * One table shared by every instance and filled once by the static block; fieldTypeMap hands out
   * this same table, so writing to the returned map changes it for all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForCalPriceUpdate = new Hashtable<>();

  /**
   * Transient and null until its getter is first called, which is why every setter checks it for
   * null before pushing a new value.
   */
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  /**
   * The four value objects are created in the no-arg constructor and are never reassigned here;
   * setters change their contents through putValue, so a property built over one of them keeps
   * referring to the same instance.
   */
  private EFCMatNum matnum;
  private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
  private EFCObjectId matobj;
  private transient SimpleObjectProperty<EFCBoolean> mat_isautonumberProperty;
  private EFCBoolean mat_isautonumber;
  private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
  private EFCAutoNum lockID;
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  /**
   * The reference fields start as null and are replaced as a whole by their setters, which compare
   * old and new to decide whether to raise the modified flag.
   */
  private ClBasCompany company;
  private transient SimpleObjectProperty<MdMatBas> matbasProperty;
  private MdMatBas matbas;
  private transient SimpleObjectProperty<MdMatFin> matfinProperty;
  private MdMatFin matfin;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;

  static {
    // Only matnum and company get true as the second TypeInfo argument, and they are also the two
    // fields that _getKey and _getApplicationKey use.
    _metaInfoFieldType_mat_BoMatForCalPriceUpdate.put("matnum",
        new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
    _metaInfoFieldType_mat_BoMatForCalPriceUpdate.put("matobj",
        new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_mat_BoMatForCalPriceUpdate.put("mat_isautonumber",
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_BoMatForCalPriceUpdate.put("lockID",
        new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_mat_BoMatForCalPriceUpdate.put("company",
        new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_mat_BoMatForCalPriceUpdate.put("matbas",
        new TypeInfo("de.elsator.app.mat.MdMatBas", false));
    _metaInfoFieldType_mat_BoMatForCalPriceUpdate.put("matfin",
        new TypeInfo("de.elsator.app.mat.MdMatFin", false));
    _metaInfoFieldType_mat_BoMatForCalPriceUpdate.put("histinfo",
        new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  /**
   * Creates only the four value objects; company, matbas, matfin and histinfo stay null until
   * their setters are called.
   */
  public BoMatForCalPriceUpdate() {
    this.matnum = new EFCMatNum();
    this.matobj = new EFCObjectId();
    this.mat_isautonumber = new EFCBoolean();
    this.lockID = new EFCAutoNum();
  }

  /**
   * Goes through the guarded setters rather than assigning the fields, so the same stored-state
   * check and modified tracking apply as for any later call.
   */
  public BoMatForCalPriceUpdate(ClBasCompany i_company, EFCMatNum i_matnum) {
    this();
    this.setCompany(i_company);
    this.setMatnum(i_matnum);
  }

  public BoMatForCalPriceUpdate(ClBasCompany i_company, String i_matnum) {
    this();
    this.setCompany(i_company);
    this.setMatnum(i_matnum);
  }

  public EFCMatNum getMatnum() {
    return this.matnum;
  }

  /**
   * The property is seeded with the current matnum instance, and because that instance is never
   * replaced, its value object stays the field itself.
   */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if (this.matnumProperty == null) {
      this.matnumProperty = new SimpleObjectProperty<>(this, "matnum",
          this.matnum);
    }
    return this.matnumProperty;
  }

  public void setMatnum(EFCMatNum i_matnum) throws ApplicationException {
    // Matnum is part of the key, so once the object is stored any change is refused with a fatal
    // Msg2 error.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.matnum.putValue(i_matnum);
  }

  /**
   * The property already holds the same instance, and SimpleObjectProperty only fires when the
   * reference changes, so it is set to null and back to make listeners see the new contents.
   */
  public void setMatnum(String i_matnum) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.matnum.putValue(i_matnum);
    if (this.matnumProperty != null) {
      this.matnumProperty.set(null);
      this.matnumProperty.set(this.matnum);
    }
  }

  public EFCObjectId getMatobj() {
    return this.matobj;
  }

  public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
    if (this.matobjProperty == null) {
      this.matobjProperty = new SimpleObjectProperty<>(this, "matobj",
          this.matobj);
    }
    return this.matobjProperty;
  }

  /**
   * Copies into the existing instance; only the Long overload refreshes matobjProperty.
   */
  public void setMatobj(EFCObjectId i_matobj) {
    this.matobj.putValue(i_matobj);
  }

  public void setMatobj(Long i_matobj) {
    this.matobj.putValue(i_matobj);
    if (this.matobjProperty != null) {
      this.matobjProperty.set(null);
      this.matobjProperty.set(this.matobj);
    }
  }

  public EFCBoolean getMat_isautonumber() {
    return this.mat_isautonumber;
  }

  public SimpleObjectProperty<EFCBoolean> getMat_isautonumberProperty() {
    if (this.mat_isautonumberProperty == null) {
      this.mat_isautonumberProperty = new SimpleObjectProperty<>(this,
          "mat_isautonumber", this.mat_isautonumber);
    }
    return this.mat_isautonumberProperty;
  }

  public void setMat_isautonumber(EFCBoolean i_mat_isautonumber) {
    this.mat_isautonumber.putValue(i_mat_isautonumber);
  }

  /**
   * Uses the same null-then-set pattern as setMatnum(String) to notify listeners.
   */
  public void setMat_isautonumber(Integer i_mat_isautonumber) {
    this.mat_isautonumber.putValue(i_mat_isautonumber);
    if (this.mat_isautonumberProperty != null) {
      this.mat_isautonumberProperty.set(null);
      this.mat_isautonumberProperty.set(this.mat_isautonumber);
    }
  }

  /**
   * Maps null to a null Integer, true to 1 and false to 0; the cast on null picks the Integer
   * overload of putValue. The property is not touched here.
   */
  public void setMat_isautonumber(Boolean i_mat_isautonumber) {
    if (i_mat_isautonumber == null) {
      this.mat_isautonumber.putValue((Integer) null);
    } else if (i_mat_isautonumber) {
      this.mat_isautonumber.putValue(1);
    } else {
      this.mat_isautonumber.putValue(0);
    }
  }

  public EFCAutoNum getLockID() {
    return this.lockID;
  }

  public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
    if (this.lockIDProperty == null) {
      this.lockIDProperty = new SimpleObjectProperty<>(this, "lockID",
          this.lockID);
    }
    return this.lockIDProperty;
  }

  public void setLockID(EFCAutoNum i_lockID) {
    this.lockID.putValue(i_lockID);
  }

  public void setLockID(Long i_lockID) {
    this.lockID.putValue(i_lockID);
    if (this.lockIDProperty != null) {
      this.lockIDProperty.set(null);
      this.lockIDProperty.set(this.lockID);
    }
  }

  public ClBasCompany getCompany() {
    return this.company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (this.companyProperty == null) {
      this.companyProperty = new SimpleObjectProperty<>(this, "company",
          this.company);
    }
    return this.companyProperty;
  }

  /**
   * Company is part of the key, so it is guarded against change after storing just like matnum.
   */
  public void setCompany(ClBasCompany i_company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The flag is raised only when the reference actually changes: null to an object, an object to
    // null, or two objects that are not equal. Passing an equal company leaves the flag as it was,
    // yet the field and property still take the new reference.
    if ((i_company == null && this.company != null)
        || (i_company != null && this.company == null)) {
      this._setIsModified();
    } else if (i_company != null && this.company != null
        && !this.company.equals(i_company)) {
      this._setIsModified();
    }
    this.company = i_company;
    if (this.companyProperty != null) {
      this.companyProperty.set(i_company);
    }
  }

  public MdMatBas getMatbas() {
    return this.matbas;
  }

  public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
    if (this.matbasProperty == null) {
      this.matbasProperty = new SimpleObjectProperty<>(this, "matbas",
          this.matbas);
    }
    return this.matbasProperty;
  }

  /**
   * No stored-state check here, so matbas can still be replaced after storing; modified tracking
   * follows the same three cases as setCompany.
   */
  public void setMatbas(MdMatBas i_matbas) {
    if ((i_matbas == null && this.matbas != null)
        || (i_matbas != null && this.matbas == null)) {
      this._setIsModified();
    } else if (i_matbas != null && this.matbas != null
        && !this.matbas.equals(i_matbas)) {
      this._setIsModified();
    }
    this.matbas = i_matbas;
    if (this.matbasProperty != null) {
      this.matbasProperty.set(i_matbas);
    }
  }

  public MdMatFin getMatfin() {
    return this.matfin;
  }

  public SimpleObjectProperty<MdMatFin> getMatfinProperty() {
    if (this.matfinProperty == null) {
      this.matfinProperty = new SimpleObjectProperty<>(this, "matfin",
          this.matfin);
    }
    return this.matfinProperty;
  }

  public void setMatfin(MdMatFin i_matfin) {
    if ((i_matfin == null && this.matfin != null)
        || (i_matfin != null && this.matfin == null)) {
      this._setIsModified();
    } else if (i_matfin != null && this.matfin != null
        && !this.matfin.equals(i_matfin)) {
      this._setIsModified();
    }
    this.matfin = i_matfin;
    if (this.matfinProperty != null) {
      this.matfinProperty.set(i_matfin);
    }
  }

  public HistInfo getHistinfo() {
    return this.histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (this.histinfoProperty == null) {
      this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo",
          this.histinfo);
    }
    return this.histinfoProperty;
  }

  public void setHistinfo(HistInfo i_histinfo) {
    if ((i_histinfo == null && this.histinfo != null)
        || (i_histinfo != null && this.histinfo == null)) {
      this._setIsModified();
    } else if (i_histinfo != null && this.histinfo != null
        && !this.histinfo.equals(i_histinfo)) {
      this._setIsModified();
    }
    this.histinfo = i_histinfo;
    if (this.histinfoProperty != null) {
      this.histinfoProperty.set(i_histinfo);
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_mat_BoMatForCalPriceUpdate.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_mat_BoMatForCalPriceUpdate;
  }

  /**
   * Always throws with Msg1, whatever the source, so this object can't be filled by mapping.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg i_msg) {
    // The result is true if this level or any sub-object removed the message; each call sits left
    // of the || so evaluation never skips it.
    boolean ret = this.removeMsg(i_msg);
    // Children are always visited, even once a message was removed
    if (this.company != null) {
      ret = this.company.removeAllMsg(i_msg) || ret;
    }
    if (this.matbas != null) {
      ret = this.matbas.removeAllMsg(i_msg) || ret;
    }
    if (this.matfin != null) {
      ret = this.matfin.removeAllMsg(i_msg) || ret;
    }
    if (this.histinfo != null) {
      ret = this.histinfo.removeAllMsg(i_msg) || ret;
    }
    return ret;
  }

  public MsgList getCompleteMsgList() {
    // Own messages come first, then each present sub-object's full list, added along with this
    // object's application key.
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (this.company != null) {
      completeList.addMsgList(this.company.getCompleteMsgList(), this
          ._getApplicationKey());
    }
    if (this.matbas != null) {
      completeList.addMsgList(this.matbas.getCompleteMsgList(), this
          ._getApplicationKey());
    }
    if (this.matfin != null) {
      completeList.addMsgList(this.matfin.getCompleteMsgList(), this
          ._getApplicationKey());
    }
    if (this.histinfo != null) {
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), this
          ._getApplicationKey());
    }
    return completeList;
  }

  /**
   * Clears own messages, then asks each non-null sub-object to clear its full list, so the whole
   * tree ends up empty.
   */
  public void clearCompleteMsgList() {
    clearMsgList();
    if (this.company != null) {
      this.company.clearCompleteMsgList();
    }
    if (this.matbas != null) {
      this.matbas.clearCompleteMsgList();
    }
    if (this.matfin != null) {
      this.matfin.clearCompleteMsgList();
    }
    if (this.histinfo != null) {
      this.histinfo.clearCompleteMsgList();
    }
  }

  /**
   * For matnum M1 and no company this yields "(_object:BoMatForCalPriceUpdate -
   * [matnum:M1][company: <NULL>])"; with a company, that company's own application key takes the
   * place of the bracket.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder(
        "(_object:BoMatForCalPriceUpdate - ");
    if (this.getMatnum() == null) {
      key.append("[matnum: <NULL>]");
    } else {
      key.append("[matnum:").append(this.getMatnum().toString()).append("]");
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
    // Once latched, the flag is returned at once and nothing below is checked.
    if (this._modified_) {
      return this._modified_;
    }
    // Checks the value objects first and then the sub-objects, in field order; the first one found
    // modified latches this object's flag and ends the search, so any later ones are not
    // consulted.
    if (this.matnum != null && this.matnum.isModified()) {
      _setIsModified();
      return this.matnum.isModified();
    }
    if (this.matobj != null && this.matobj.isModified()) {
      _setIsModified();
      return this.matobj.isModified();
    }
    if (this.mat_isautonumber != null && this.mat_isautonumber.isModified()) {
      _setIsModified();
      return this.mat_isautonumber.isModified();
    }
    if (this.lockID != null && this.lockID.isModified()) {
      _setIsModified();
      return this.lockID.isModified();
    }
    if (this.company != null && this.company._isModified()) {
      _setIsModified();
      return this.company._isModified();
    }
    if (this.matbas != null && this.matbas._isModified()) {
      _setIsModified();
      return this.matbas._isModified();
    }
    if (this.matfin != null && this.matfin._isModified()) {
      _setIsModified();
      return this.matfin._isModified();
    }
    if (this.histinfo != null && this.histinfo._isModified()) {
      _setIsModified();
      return this.histinfo._isModified();
    }
    return this._modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears this object's flag through the parent class first, then clears every value object and
    // resets each sub-object, so a following _isModified returns false until something changes
    // again.
    super._resetIsModified();
    if (this.matnum != null) {
      this.matnum.setModified(false);
    }
    if (this.matobj != null) {
      this.matobj.setModified(false);
    }
    if (this.mat_isautonumber != null) {
      this.mat_isautonumber.setModified(false);
    }
    if (this.lockID != null) {
      this.lockID.setModified(false);
    }
    if (this.company != null) {
      this.company._resetIsModified();
    }
    if (this.matbas != null) {
      this.matbas._resetIsModified();
    }
    if (this.matfin != null) {
      this.matfin._resetIsModified();
    }
    if (this.histinfo != null) {
      this.histinfo._resetIsModified();
    }
  }

  /**
   * Only delegates to the parent class; the override adds no behavior.
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copying the key entries into a TreeMap sorts them by name, so the lock key has the same
    // order no matter what order the Key stores them in; entries MATNUM=M1 and COMPANY=C1 give
    // "[COMPANY:C1][MATNUM:M1]".
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
          .append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    Key ret = new Key();
    // The type code stored for matnum decides the text form: for code 2 the raw data's toString is
    // used, otherwise the value object's own toString.
    TypeInfo matnumTypeInfo = this.fieldTypeMap().get("matnum");
    if (matnumTypeInfo.getType() == 2) {
      ret.addKeyValue("MATNUM", this.matnum.getData().toString());
    } else {
      ret.addKeyValue("MATNUM", this.matnum.toString());
    }
    // A missing company still adds a COMPANY entry with a null value; otherwise the company's key
    // entries are merged in through addKeyObject.
    if (this.company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(this.company._getKey());
    }
    return ret;
  }

  // Deep copy via Kryo
  @Override
  public BoMatForCalPriceUpdate clone() throws CloneNotSupportedException {
    // A Kryo instance is taken from SerializationUtilities and given back once the copy is done;
    // this method never throws CloneNotSupportedException itself.
    Kryo kryo = SerializationUtilities.optainKryo();
    BoMatForCalPriceUpdate deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
