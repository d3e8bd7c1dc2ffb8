/*
 * Carries a company string and an EDI client number on top of the EDI base data, each with a
 * lazily created JavaFX property for binding. The values live in EFCString and EFCBupNum holders
 * that are created once and updated in place by putValue, so a property keeps pointing at the same
 * holder. Modification tracking combines the parent's state with the flags of both holders, and
 * message handling delegates to DcEdiBase.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.edi.DcEdiBase;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcDummyForWebStockOrderRes extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -2585660034493399136L;

  /**
   * Inherited field types plus company and ediclient, filled once when the class is initialized.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_DcDummyForWebStockOrderRes = new Hashtable<String, TypeInfo>();
  private transient SimpleObjectProperty<EFCString> companyProperty;
  private EFCString company = new EFCString();
  private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
  private EFCBupNum ediclient = new EFCBupNum();

  static {
    _metaInfoFieldType_ediweb_DcDummyForWebStockOrderRes.putAll(_metaInfoFieldType_edi_DcEdiBase);
    _metaInfoFieldType_ediweb_DcDummyForWebStockOrderRes.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_ediweb_DcDummyForWebStockOrderRes.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
  }

  public DcDummyForWebStockOrderRes() {
    super();
  }

  public DcDummyForWebStockOrderRes(DcEdiBase baseObj) {
    super();
    this.setDcmdedi(baseObj.getDcmdedi());
    this.setDocreflogList(baseObj.getDocreflogList());
  }

  public EFCString getCompany() {
    return company;
  }

  /**
   * The property wraps the holder object itself, so it shows later putValue changes without being
   * reassigned.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    }
    return companyProperty;
  }

  /**
   * Writes into the existing holder; the property object, if any, is left untouched.
   */
  public void setCompany(EFCString company) {
    this.company.putValue(company);
  }

  /**
   * putValue changes the holder in place, so the property would keep the same reference. Setting
   * null first makes the property see a change and notify its listeners.
   */
  public void setCompany(String company) {
    this.company.putValue(company);
    if (companyProperty != null) {
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }

  public EFCBupNum getEdiclient() {
    return ediclient;
  }

  public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
    if (ediclientProperty == null) {
      ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
    }
    return ediclientProperty;
  }

  public void setEdiclient(EFCBupNum ediclient) {
    this.ediclient.putValue(ediclient);
  }

  /**
   * Same null-then-holder reset of the property as setCompany(String).
   */
  public void setEdiclient(String ediclient) {
    this.ediclient.putValue(ediclient);
    if (ediclientProperty != null) {
      ediclientProperty.set(null);
      ediclientProperty.set(this.ediclient);
    }
  }
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_ediweb_DcDummyForWebStockOrderRes.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_ediweb_DcDummyForWebStockOrderRes;
  }

  /**
   * Always fails with a fatal application message, so no source object can be mapped into this
   * class.
   */
  @Override
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  @Override
  public boolean removeAllMsg(Msg msg) {
    // There are no child objects of its own, so only this object's own messages and those of
    // DcEdiBase's children are affected.
    return super.removeAllMsg(msg);
  }

  @Override
  public MsgList getCompleteMsgList() {
    // A fresh list filled with the inherited messages only.
    MsgList completeList = new MsgList();
    completeList.addMsgList(super.getCompleteMsgList());
    return completeList;
  }

  @Override
  public void clearCompleteMsgList() {
    super.clearCompleteMsgList();
  }

  @Override
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DcDummyForWebStockOrderRes - ");
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified() {
    if (super._isModified()) return true;
    if (_modified_) {
      return _modified_;
    }
    if (company != null && company.isModified()) {
      this._setIsModified();
      return company.isModified();
    }
    if (ediclient != null && ediclient.isModified()) {
      this._setIsModified();
      return ediclient.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    super._resetIsModified();
    if (company != null) {
      company.setModified(false);
    }
    if (ediclient != null) {
      ediclient.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  @Override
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
    return new Key();
  }

  @Override
  public DcDummyForWebStockOrderRes clone() throws CloneNotSupportedException {
    final Kryo kryo = SerializationUtilities.optainKryo();
    DcDummyForWebStockOrderRes deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
