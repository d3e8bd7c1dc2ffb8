/*
 * Holds a group of text fields, two string-to-string maps, one company reference and two lists,
 * and pairs each with a lazily built JavaFX property for binding. Text and map values sit in EFC
 * wrapper objects that setters fill through putValue, while the company and list setters replace
 * the reference and compare old against new to decide whether to raise the object's modified flag.
 * _isModified folds the wrappers' and children's flags into the object's own flag, and
 * _resetIsModified clears them again. The message methods walk the object itself, then the
 * company, then both lists. A static table keyed by field name gives type metadata, and clone
 * makes a deep copy with Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.DcKey;
import de.elsator.app.syscl.ClSysPrnGrpDet;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Declared Cloneable, but clone below builds its copy with Kryo and never calls Object.clone.
 */
public class BoPrdTf extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

/** Unique identifier for serialization.
    Change only in case of incompatible changes of this class. */
  private static final long serialVersionUID = 6700880373737512572L;

  /**
   * Static and shared by every instance; the static block fills it once. fieldTypeMap hands out
   * this same table, so a change made through it is seen by all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdTf = new Hashtable<String, TypeInfo>();

  /**
   * Each property is transient and created on first use by its getter, while the wrapped value
   * field beside it is the part that gets serialized.
   */
  private transient SimpleObjectProperty<EFCString> prd_inputforprdProperty;
  /**
   * The 40 here matches the 0..40 bounds recorded for this field in the metadata table below; the
   * other 40-sized strings and the 80-sized one follow the same pairing.
   */
  private EFCString prd_inputforprd = new EFCString(40L);
  
  private transient SimpleObjectProperty<EFCText> prd_ltextforprdProperty;
  private EFCText prd_ltextforprd = new EFCText();
  
  private transient SimpleObjectProperty<EFCString> prd_msgtextforprdProperty;
  private EFCString prd_msgtextforprd = new EFCString(80L);
  
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40L);
  
  private transient SimpleObjectProperty<EFCText> ltextProperty;
  private EFCText ltext = new EFCText();
  
  private transient SimpleObjectProperty<EFCString> prd_xcicodeProperty;
  private EFCString prd_xcicode = new EFCString(40L);
  
  private transient SimpleMapProperty<EFCString, EFCString> prd_xcistringMapProperty;
  private EFCMap<EFCString, EFCString> prd_xcistringMap = new EFCMap<EFCString, EFCString>();
  
  private transient SimpleMapProperty<EFCString, EFCString> paramsProperty;
  private EFCMap<EFCString, EFCString> params = new EFCMap<EFCString, EFCString>();
  
  private transient SimpleObjectProperty<EFCString> sys_prncodeProperty;
  private EFCString sys_prncode = new EFCString(40L);
  
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  /**
   * Unlike the other fields this starts as null, which is why every method that walks children
   * checks company for null first.
   */
  private ClBasCompany company;
  
  /**
   * Created eagerly here, but being transient it is null after Java deserialization. The getter
   * then builds a new property, which it gives the current list.
   */
  private transient SimpleListProperty<ClSysPrnGrpDet> prngrpdetListProperty = new SimpleListProperty();
  /**
   * Can be set to null through setPrngrpdetList(EFCList), so the message and modified walks guard
   * against null.
   */
  private EFCList<ClSysPrnGrpDet> prngrpdetList = new EFCList<ClSysPrnGrpDet>();
  
  /**
   * Same eager creation as the property above; after Java deserialization it is null and the
   * getter rebuilds it.
   */
  private transient SimpleListProperty<DcKey> prnkeyListProperty = new SimpleListProperty();
  private EFCList<DcKey> prnkeyList = new EFCList<DcKey>();

  static {
    // Keys are the field names exactly as spelled in this class, and each TypeInfo names the
    // wrapper class; Hashtable order plays no part.
    _metaInfoFieldType_prd_BoPrdTf.put("prd_inputforprd", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_prd_BoPrdTf.put("prd_ltextforprd", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_prd_BoPrdTf.put("prd_msgtextforprd", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
    _metaInfoFieldType_prd_BoPrdTf.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_prd_BoPrdTf.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_prd_BoPrdTf.put("prd_xcicode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    // The two map entries use the TypeInfo form that carries both the key and the value wrapper
    // class names.
    _metaInfoFieldType_prd_BoPrdTf.put("prd_xcistringMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
    _metaInfoFieldType_prd_BoPrdTf.put("params", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
    _metaInfoFieldType_prd_BoPrdTf.put("sys_prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_prd_BoPrdTf.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
    _metaInfoFieldType_prd_BoPrdTf.put("prngrpdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syscl.ClSysPrnGrpDet", false));
    _metaInfoFieldType_prd_BoPrdTf.put("prnkeyList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcKey", false));
  }

  // ----- prd_inputforprd
  public EFCString getPrd_inputforprd() {
    return prd_inputforprd;
  }

  /**
   * The property is built around the same wrapper instance the field holds, so later putValue
   * calls change the object the property already refers to.
   */
  public SimpleObjectProperty<EFCString> getPrd_inputforprdProperty() {
    if (prd_inputforprdProperty == null) {
      prd_inputforprdProperty = new SimpleObjectProperty(this, "prd_inputforprd", this.prd_inputforprd);
    }
    return prd_inputforprdProperty;
  }

  /** Sets the value of the field {@code prd_inputforprd}.
    @postcondition The value of the field {@code prd_inputforprd} is set. */
  public void setPrd_inputforprd(EFCString prd_inputforprd) {
    // Writes into the existing wrapper and does not touch the property, so a bound view sees no
    // change event from this overload.
    this.prd_inputforprd.putValue(prd_inputforprd);
  }

  public void setPrd_inputforprd(String prd_inputforprd) {
    // The wrapper reference never changes, and SimpleObjectProperty fires only when the new value
    // is a different reference. Setting null first and then the wrapper forces two notifications,
    // so listeners briefly see null. If the property is bound, set throws.
    this.prd_inputforprd.putValue(prd_inputforprd);
    if (prd_inputforprdProperty != null) {
      prd_inputforprdProperty.set(null);
      prd_inputforprdProperty.set(this.prd_inputforprd);
    }
  }

  // ----- prd_ltextforprd
  public EFCText getPrd_ltextforprd() {
    return prd_ltextforprd;
  }

  public SimpleObjectProperty<EFCText> getPrd_ltextforprdProperty() {
    if (prd_ltextforprdProperty == null) {
      prd_ltextforprdProperty = new SimpleObjectProperty(this, "prd_ltextforprd", this.prd_ltextforprd);
    }
    return prd_ltextforprdProperty;
  }

  /** Sets the value of the field {@code prd_ltextforprd}.
    @postcondition The value of the field {@code prd_ltextforprd} is set. */
  public void setPrd_ltextforprd(EFCText prd_ltextforprd) {
    this.prd_ltextforprd.putValue(prd_ltextforprd);
  }

  public void setPrd_ltextforprd(String prd_ltextforprd) {
    this.prd_ltextforprd.putValue(prd_ltextforprd);
    if (prd_ltextforprdProperty != null) {
      prd_ltextforprdProperty.set(null);
      prd_ltextforprdProperty.set(this.prd_ltextforprd);
    }
  }

  // ----- prd_msgtextforprd
  public EFCString getPrd_msgtextforprd() {
    return prd_msgtextforprd;
  }

  public SimpleObjectProperty<EFCString> getPrd_msgtextforprdProperty() {
    if (prd_msgtextforprdProperty == null) {
      prd_msgtextforprdProperty = new SimpleObjectProperty(this, "prd_msgtextforprd", this.prd_msgtextforprd);
    }
    return prd_msgtextforprdProperty;
  }

  /** Sets the value of the field {@code prd_msgtextforprd}.
    @postcondition The value of the field {@code prd_msgtextforprd} is set. */
  public void setPrd_msgtextforprd(EFCString prd_msgtextforprd) {
    this.prd_msgtextforprd.putValue(prd_msgtextforprd);
  }

  public void setPrd_msgtextforprd(String prd_msgtextforprd) {
    this.prd_msgtextforprd.putValue(prd_msgtextforprd);
    if (prd_msgtextforprdProperty != null) {
      prd_msgtextforprdProperty.set(null);
      prd_msgtextforprdProperty.set(this.prd_msgtextforprd);
    }
  }

  // ----- stext
  public EFCString getStext() {
    return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty(this, "stext", this.stext);
    }
    return stextProperty;
  }

  /** Sets the value of the field {@code stext}.
    @postcondition The value of the field {@code stext} is set. */
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }

  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }

  // ----- ltext
  public EFCText getLtext() {
    return ltext;
  }

  public SimpleObjectProperty<EFCText> getLtextProperty() {
    if (ltextProperty == null) {
      ltextProperty = new SimpleObjectProperty(this, "ltext", this.ltext);
    }
    return ltextProperty;
  }

  /** Sets the value of the field {@code ltext}.
    @postcondition The value of the field {@code ltext} is set. */
  public void setLtext(EFCText ltext) {
    this.ltext.putValue(ltext);
  }

  public void setLtext(String ltext) {
    this.ltext.putValue(ltext);
    if (ltextProperty != null) {
      ltextProperty.set(null);
      ltextProperty.set(this.ltext);
    }
  }

  // ----- prd_xcicode
  public EFCString getPrd_xcicode() {
    return prd_xcicode;
  }

  public SimpleObjectProperty<EFCString> getPrd_xcicodeProperty() {
    if (prd_xcicodeProperty == null) {
      prd_xcicodeProperty = new SimpleObjectProperty(this, "prd_xcicode", this.prd_xcicode);
    }
    return prd_xcicodeProperty;
  }

  /** Sets the value of the field {@code prd_xcicode}.
    @postcondition The value of the field {@code prd_xcicode} is set. */
  public void setPrd_xcicode(EFCString prd_xcicode) {
    this.prd_xcicode.putValue(prd_xcicode);
  }

  public void setPrd_xcicode(String prd_xcicode) {
    this.prd_xcicode.putValue(prd_xcicode);
    if (prd_xcicodeProperty != null) {
      prd_xcicodeProperty.set(null);
      prd_xcicodeProperty.set(this.prd_xcicode);
    }
  }

  // ----- prd_xcistringMap
  public EFCMap<EFCString, EFCString> getPrd_xcistringMap() {
    return prd_xcistringMap;
  }

  public SimpleMapProperty<EFCString, EFCString> getPrd_xcistringMapProperty() {
    if (prd_xcistringMapProperty == null) {
      // The observable map wraps the field's EFCMap, so puts through the property land in the
      // field; edits made directly on the EFCMap raise no map change events.
      prd_xcistringMapProperty = new SimpleMapProperty(this, "prd_xcistringMap", FXCollections.observableMap(this.prd_xcistringMap));
    }
    return prd_xcistringMapProperty;
  }

  /** Sets the map of the field {@code prd_xcistringMap}.
    @postcondition The map of the field {@code prd_xcistringMap} is set. */
  public void setPrd_xcistringMap(EFCMap<EFCString, EFCString> prd_xcistringMap) {
    this.prd_xcistringMap.putValue(prd_xcistringMap);
  }

  /**
   * Each String pair becomes a new EFCString pair, and the result is copied into the field with
   * putValue. A null argument fails at entrySet before anything is written. Example: {"a"->"1"}
   * yields one entry EFCString("a") -> EFCString("1").
   */
  public void setPrd_xcistringMap(Map<String, String> prd_xcistringMap) {
    EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
    for (Iterator<Map.Entry<String, String>> it = prd_xcistringMap.entrySet().iterator(); it.hasNext(); ) {
      Map.Entry<String, String> e = it.next();
      data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
      }

    this.prd_xcistringMap.putValue(data);
    // A new observable wrapper is a different reference, so the map property accepts it and
    // notifies listeners.
    if (prd_xcistringMapProperty != null) {
      // The property is re-wrapped around the field rather than around the map just built.
      prd_xcistringMapProperty.set(FXCollections.observableMap(this.prd_xcistringMap));
    }
  }

  // ----- params
  public EFCMap<EFCString, EFCString> getParams() {
    return params;
  }

  public SimpleMapProperty<EFCString, EFCString> getParamsProperty() {
    if (paramsProperty == null) {
      paramsProperty = new SimpleMapProperty(this, "params", FXCollections.observableMap(this.params));
    }
    return paramsProperty;
  }

  /** Sets the map of the field {@code params}.
    @postcondition The map of the field {@code params} is set. */
  public void setParams(EFCMap<EFCString, EFCString> params) {
    this.params.putValue(params);
  }

  /**
   * Same conversion as setPrd_xcistringMap(Map): the entries are converted, copied in with
   * putValue, and the property is re-wrapped around the field.
   */
  public void setParams(Map<String, String> params) {
    EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
    for (Iterator<Map.Entry<String, String>> it = params.entrySet().iterator(); it.hasNext(); ) {
      Map.Entry<String, String> e = it.next();
      data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
      }

    this.params.putValue(data);
    if (paramsProperty != null) {
      paramsProperty.set(FXCollections.observableMap(this.params));
    }
  }

  // ----- sys_prncode
  public EFCString getSys_prncode() {
    return sys_prncode;
  }

  public SimpleObjectProperty<EFCString> getSys_prncodeProperty() {
    if (sys_prncodeProperty == null) {
      sys_prncodeProperty = new SimpleObjectProperty(this, "sys_prncode", this.sys_prncode);
    }
    return sys_prncodeProperty;
  }

  /** Sets the value of the field {@code sys_prncode}.
    @postcondition The value of the field {@code sys_prncode} is set. */
  public void setSys_prncode(EFCString sys_prncode) {
    this.sys_prncode.putValue(sys_prncode);
  }

  public void setSys_prncode(String sys_prncode) {
    this.sys_prncode.putValue(sys_prncode);
    if (sys_prncodeProperty != null) {
      sys_prncodeProperty.set(null);
      sys_prncodeProperty.set(this.sys_prncode);
    }
  }

  // ----- company
  public ClBasCompany getCompany() {
    return company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty(this, "company", this.company);
    }
    return companyProperty;
  }

  /** Sets the value of the field {@code company}.
    @postcondition The value of the field {@code company} is set. */
  public void setCompany(ClBasCompany company) {
    // The three branches cover null to value, value to null, and two non-equal values; the same or
    // an equal company leaves the flag alone but is still assigned.
    if (company == null && this.company != null) {
      _setIsModified();
    }
    else if (company != null && this.company == null) {
      _setIsModified();
    }
    else if (company != null && this.company != null && !this.company.equals(company)) {
      _setIsModified();
    }
    this.company = company;
    if (companyProperty != null) {
      // When the same company instance is passed again, the property sees an identical reference
      // and fires nothing.
      companyProperty.set(company);
    }
  }

  // ----- prngrpdetList
  public EFCList<ClSysPrnGrpDet> getPrngrpdetList() {
    return prngrpdetList;
  }

  /**
   * Created without a value, unlike the eager field initializer; the next line then fills in a
   * wrapper around the current list whenever the property holds none.
   */
  public SimpleListProperty<ClSysPrnGrpDet> getPrngrpdetListProperty() {
    if (prngrpdetListProperty == null) {
      prngrpdetListProperty = new SimpleListProperty(this, "prngrpdetList");
    }
    // The property is filled only while it holds no list, so a list assigned later reaches the
    // property only through the setters.
    if (prngrpdetListProperty.get() == null && prngrpdetList != null) prngrpdetListProperty.setValue(FXCollections.observableList(prngrpdetList));
    return prngrpdetListProperty;
  }

  /** Sets the list of the field {@code prngrpdetList}.
    @postcondition The list of the field {@code prngrpdetList} is set. */
  public void setPrngrpdetList(EFCList<ClSysPrnGrpDet> prngrpdetList) {
    // Uses the same null-aware comparison as setCompany; an equal list replaces the reference
    // without raising the flag.
    if (prngrpdetList == null && this.prngrpdetList != null) {
      _setIsModified();
    }
    else if (prngrpdetList != null && this.prngrpdetList == null) {
      _setIsModified();
    }
    else if (prngrpdetList != null && this.prngrpdetList != null && !this.prngrpdetList.equals(prngrpdetList)) {
      _setIsModified();
    }
    this.prngrpdetList = prngrpdetList;
    if (prngrpdetListProperty != null) {
      if (prngrpdetList != null) {
        // observableList wraps the field's list, so adds and removes through the property change
        // prngrpdetList itself.
        prngrpdetListProperty.setValue(FXCollections.observableList(prngrpdetList));
      }
      else {
        // For a null list the property gets the shared empty observable list, which cannot be
        // modified, so edits through the property throw until a real list is set.
        prngrpdetListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies the elements into a fresh EFCList and raises the modified flag on every call, even when
   * the contents are unchanged. A null argument fails at iterator after the field has already been
   * replaced by an empty list.
   */
  public void setPrngrpdetList(List<ClSysPrnGrpDet> prngrpdetList) {
    this.prngrpdetList = new EFCList<ClSysPrnGrpDet>();
    for (Iterator<ClSysPrnGrpDet> iter = prngrpdetList.iterator(); iter.hasNext();) {
      this.prngrpdetList.add(iter.next());
    }
    _setIsModified();

    if (prngrpdetListProperty != null) {
      if (this.prngrpdetList != null) {
        prngrpdetListProperty.setValue(FXCollections.observableList(this.prngrpdetList));
      }
      else {
        prngrpdetListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  // ----- prnkeyList
  public EFCList<DcKey> getPrnkeyList() {
    return prnkeyList;
  }

  public SimpleListProperty<DcKey> getPrnkeyListProperty() {
    if (prnkeyListProperty == null) {
      prnkeyListProperty = new SimpleListProperty(this, "prnkeyList");
    }
    if (prnkeyListProperty.get() == null && prnkeyList != null) prnkeyListProperty.setValue(FXCollections.observableList(prnkeyList));
    return prnkeyListProperty;
  }

  /** Sets the list of the field {@code prnkeyList}.
    @postcondition The list of the field {@code prnkeyList} is set. */
  public void setPrnkeyList(EFCList<DcKey> prnkeyList) {
    // Follows the same rules as setPrngrpdetList(EFCList): a null-aware comparison, assignment,
    // then re-wrapping or the empty list for the property.
    if (prnkeyList == null && this.prnkeyList != null) {
      _setIsModified();
    }
    else if (prnkeyList != null && this.prnkeyList == null) {
      _setIsModified();
    }
    else if (prnkeyList != null && this.prnkeyList != null && !this.prnkeyList.equals(prnkeyList)) {
      _setIsModified();
    }
    this.prnkeyList = prnkeyList;
    if (prnkeyListProperty != null) {
      if (prnkeyList != null) {
        prnkeyListProperty.setValue(FXCollections.observableList(prnkeyList));
      }
      else {
        prnkeyListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Follows the same copy-and-flag steps as setPrngrpdetList(List), including replacing the field
   * before the null argument is touched.
   */
  public void setPrnkeyList(List<DcKey> prnkeyList) {
    this.prnkeyList = new EFCList<DcKey>();
    for (Iterator<DcKey> iter = prnkeyList.iterator(); iter.hasNext();) {
      this.prnkeyList.add(iter.next());
    }
    _setIsModified();

    if (prnkeyListProperty != null) {
      if (this.prnkeyList != null) {
        prnkeyListProperty.setValue(FXCollections.observableList(this.prnkeyList));
      }
      else {
        prnkeyListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * A live view of the shared static table, not a snapshot.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_prd_BoPrdTf.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_prd_BoPrdTf;
  }

  /**
   * No value is read from i_source; every call ends in an ApplicationException carrying a
   * FatalAppMsg built from Msg1.
   */
  public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
  } // end map

  public boolean removeAllMsg(Msg i_msg) {
    // Result is true if removing the message here or in any child reported true.
    boolean ret = removeMsg(i_msg);

    // children
    if (company != null) {
      // The child call sits left of || so it runs even once ret is already true. With ret true
      // from removeMsg, company.removeAllMsg still removes its copy; written as ret || ..., it
      // would be skipped.
      ret = company.removeAllMsg(i_msg) || ret;
    }
    if (prngrpdetList != null) {
      for (ClSysPrnGrpDet item : prngrpdetList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if (prnkeyList != null) {
      for (DcKey item : prnkeyList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }

    return ret;
  } // end removeAllMsg

  public MsgList getCompleteMsgList() {
    // Collects messages in a fixed order: this object's own, then the company's, then each
    // prngrpdetList item in list order, then each prnkeyList item.
    MsgList completeList = new MsgList();

    // myself
    completeList.addMsgList(this.getMsgList());

    // children
    if (company != null) {
      // Child lists are added under this object's application key, and each child's
      // getCompleteMsgList gathers its own descendants recursively.
      completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
    }
    if (prngrpdetList != null) {
      for (ClSysPrnGrpDet item : prngrpdetList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    if (prnkeyList != null) {
      for (DcKey item : prnkeyList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }

		return completeList;
  } // end getCompleteMsgList

  /**
   * Visits the same objects as getCompleteMsgList, so every message that method can collect is
   * cleared here.
   */
  public void clearCompleteMsgList() {

    // myself
    this.clearMsgList();

    // children
    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (prngrpdetList != null ) {
      for (ClSysPrnGrpDet item : prngrpdetList) {
        item.clearCompleteMsgList();
      }
    }
    if (prnkeyList != null ) {
      for (DcKey item : prnkeyList) {
        item.clearCompleteMsgList();
      }
    }

  } // end clearCompleteMsgList

  public String _getApplicationKey() {
    // Nothing is appended between the prefix and the closing parenthesis, so every instance
    // returns "(_object:BoPrdTf - )".
    StringBuilder key = new StringBuilder("(_object:BoPrdTf - ");
    return key.append(")").toString();
  }

  /** checks if the object is modified */
  @Override
  public boolean _isModified() {
    // Once the object's own flag is set, it answers true without looking at fields or children.
    if (this._modified_) {
      return this._modified_;
    }

    // fields
    if (prd_inputforprd != null && prd_inputforprd.isModified()) {
      this._setIsModified();
      return prd_inputforprd.isModified();
    }
    if (prd_ltextforprd != null && prd_ltextforprd.isModified()) {
      this._setIsModified();
      return prd_ltextforprd.isModified();
    }
    if (prd_msgtextforprd != null && prd_msgtextforprd.isModified()) {
      this._setIsModified();
      return prd_msgtextforprd.isModified();
    }
    if (stext != null && stext.isModified()) {
      this._setIsModified();
      return stext.isModified();
    }
    if (ltext != null && ltext.isModified()) {
      this._setIsModified();
      return ltext.isModified();
    }
    if (prd_xcicode != null && prd_xcicode.isModified()) {
      this._setIsModified();
      return prd_xcicode.isModified();
    }
    if (prd_xcistringMap != null && prd_xcistringMap.isModified()) {
      this._setIsModified();
      return prd_xcistringMap.isModified();
    }
    if (params != null && params.isModified()) {
      this._setIsModified();
      return params.isModified();
    }
    if (sys_prncode != null && sys_prncode.isModified()) {
      this._setIsModified();
      return sys_prncode.isModified();
    }
    // children of class type
    if (company != null && company._isModified()) {
      this._setIsModified();
      return company._isModified();
    }

    // children of type list
    if (prngrpdetList != null && prngrpdetList.isModified()) {
      this._setIsModified();
      return prngrpdetList.isModified();
    }
    if (prnkeyList != null && prnkeyList.isModified()) {
      this._setIsModified();
      return prnkeyList.isModified();
    }

    return this._modified_;
  }

  @Override
  public void _resetIsModified() {
    // The super call clears the object-level flag first; without it _isModified would keep
    // returning true at its first check.
    super._resetIsModified();

    // fields
    if (prd_inputforprd != null) {
      prd_inputforprd.setModified(false);
    }
    if (prd_ltextforprd != null) {
      prd_ltextforprd.setModified(false);
    }
    if (prd_msgtextforprd != null) {
      prd_msgtextforprd.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (ltext != null) {
      ltext.setModified(false);
    }
    if (prd_xcicode != null) {
      prd_xcicode.setModified(false);
    }
    if (prd_xcistringMap != null) {
      prd_xcistringMap.setModified(false);
    }
    if (params != null) {
      params.setModified(false);
    }
    if (sys_prncode != null) {
      sys_prncode.setModified(false);
    }
    // children of class type
    if (company != null) {
      // The company is reset recursively, while each list only has its own flag cleared and its
      // elements are left untouched.
      company._resetIsModified();
    }

    // children of type list
    if (prngrpdetList != null) {
      prngrpdetList.setModified(false);
    }
    if (prnkeyList != null) {
      prnkeyList.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    // Adds nothing beyond the superclass; the setters and _isModified above call it to raise the
    // flag.
    super._setIsModified();
  }

  /** returns the key combined of all fields of the class key */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();

    // TreeMap sorts by key name, so the result does not depend on the order getKeys returns.
    // Example: keys {b=2, a=1} give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  /** returns the key of the object */
  @Override
  public Key _getKey() {
    // Builds a new Key on every call and puts no field values into it.
    return new Key();
  }

  @Override
  public BoPrdTf clone() throws CloneNotSupportedException {
    // The Kryo instance comes from the shared utility and is handed back after copy; freeKryo runs
    // only when copy returns normally.
    Kryo kryo = SerializationUtilities.optainKryo();
    BoPrdTf deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
