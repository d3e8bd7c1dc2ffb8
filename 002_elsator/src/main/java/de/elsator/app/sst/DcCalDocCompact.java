/*
 * Holds seven editable fields (company, caldockey, caldocnum, stext, calstat, matnum, caldocobj).
 * Each is a mutable EFC value object exposed through a JavaFX property that is created on demand.
 * Values are written into the existing field instances, so properties that wrap them stay
 * attached. calstat is an option value restricted to OpCalstatType. A static TypeInfo table
 * describes every field for metadata access. Modification state is derived from the object flag
 * plus the per-field flags, and clone returns a Kryo deep copy.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalstatType;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcCalDocCompact extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable {
  private static final long serialVersionUID = -1936864375724628824L;
  
  /**
   * One table per class, shared by all instances and filled only in the static block. fieldTypeMap
   * exposes it directly, so a change through that map reaches every instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcCalDocCompact = new Hashtable<>();

  /**
   * Transient: not written by Java serialization, so it is null again after deserialization until
   * requested.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * The length 2 here must match the 2 in the company TypeInfo entry; stext uses 40 in both
   * places.
   */
  private EFCString company = new EFCString(2);

   public EFCString getCompany() {
    return company;
  }

  /**
   * Lazily wraps the current field object. Setters change that object's value rather than
   * assigning a new one, so the wrapper keeps showing current data.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<>(this, "company", company);
    }
    return companyProperty;
  }  

  /**
   * Copies the value only. Listeners on the property hear nothing from this overload; the String
   * overload below notifies them.
   */
  public void setCompany (EFCString company) {
    this.company.putValue(company);
  }
  public void setCompany (String company) {
    this.company.putValue(company);
    // An object property fires only when the new value is a different reference, and this.company
    // is unchanged as a reference. Passing through null makes listeners see a change; they get two
    // events: to null, then back to the field.
    if (companyProperty != null) 
      { companyProperty.set(null); companyProperty.set(this.company); }
  }
  private transient SimpleObjectProperty<EFCDocKey> caldockeyProperty;
  private EFCDocKey caldockey = new EFCDocKey();

   public EFCDocKey getCaldockey() {
    return caldockey;
  }

  public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty() {
    if (caldockeyProperty == null) {
      caldockeyProperty = new SimpleObjectProperty<>(this, "caldockey", caldockey);
    }
    return caldockeyProperty;
  }  

  public void setCaldockey (EFCDocKey caldockey) {
    this.caldockey.putValue(caldockey);
  }
  public void setCaldockey (String caldockey) {
    this.caldockey.putValue(caldockey);
    if (caldockeyProperty != null) 
      { caldockeyProperty.set(null); caldockeyProperty.set(this.caldockey); }
  }
  private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;
  private EFCDocNum caldocnum = new EFCDocNum();

   public EFCDocNum getCaldocnum() {
    return caldocnum;
  }

  public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
    if (caldocnumProperty == null) {
      caldocnumProperty = new SimpleObjectProperty<>(this, "caldocnum", caldocnum);
    }
    return caldocnumProperty;
  }  

  public void setCaldocnum (EFCDocNum caldocnum) {
    this.caldocnum.putValue(caldocnum);
  }
  public void setCaldocnum (String caldocnum) {
    this.caldocnum.putValue(caldocnum);
    if (caldocnumProperty != null) 
      { caldocnumProperty.set(null); caldocnumProperty.set(this.caldocnum); }
  }
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40);

   public EFCString getStext() {
    return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
    }
    return stextProperty;
  }  

  public void setStext (EFCString stext) {
    this.stext.putValue(stext);
  }
  public void setStext (String stext) {
    this.stext.putValue(stext);
    if (stextProperty != null) 
      { stextProperty.set(null); stextProperty.set(this.stext); }
  }
  private transient SimpleObjectProperty<EFCOption> calstatProperty;
  /**
   * Built with OpCalstatType.class, so the option is tied to that type's values; the static block
   * registers the same class name.
   */
  private EFCOption calstat = new EFCOption(OpCalstatType.class);

   public EFCOption getCalstat() {
    return calstat;
  }

  public SimpleObjectProperty<EFCOption> getCalstatProperty() {
    if (calstatProperty == null) {
      calstatProperty = new SimpleObjectProperty<>(this, "calstat", calstat);
    }
    return calstatProperty;
  }  

  public void setCalstat (EFCOption calstat) {
    this.calstat.putValue(calstat);
  }
  /**
   * calstat takes an Integer instead of a String, then refreshes the property with the same
   * null-then-value step.
   */
  public void setCalstat (Integer calstat) {
    this.calstat.putValue(calstat);
    if (calstatProperty != null) 
      { calstatProperty.set(null); calstatProperty.set(this.calstat); }
  }
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  private EFCMatNum matnum = new EFCMatNum();

   public EFCMatNum getMatnum() {
    return matnum;
  }

  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if (matnumProperty == null) {
      matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
    }
    return matnumProperty;
  }  

  public void setMatnum (EFCMatNum matnum) {
    this.matnum.putValue(matnum);
  }
  public void setMatnum (String matnum) {
    this.matnum.putValue(matnum);
    if (matnumProperty != null) 
      { matnumProperty.set(null); matnumProperty.set(this.matnum); }
  }
  private transient SimpleObjectProperty<EFCObjectId> caldocobjProperty;
  private EFCObjectId caldocobj = new EFCObjectId();

   public EFCObjectId getCaldocobj() {
    return caldocobj;
  }

  public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty() {
    if (caldocobjProperty == null) {
      caldocobjProperty = new SimpleObjectProperty<>(this, "caldocobj", caldocobj);
    }
    return caldocobjProperty;
  }  

  public void setCaldocobj (EFCObjectId caldocobj) {
    this.caldocobj.putValue(caldocobj);
  }
  /**
   * The object id takes a Long; the rest of the step matches the other setters.
   */
  public void setCaldocobj (Long caldocobj) {
    this.caldocobj.putValue(caldocobj);
    if (caldocobjProperty != null) 
      { caldocobjProperty.set(null); caldocobjProperty.set(this.caldocobj); }
  }
  
  static {
    // Entries map field names to their value class. String fields carry their lengths (2 and 40).
    // calstat uses a different constructor that also names its option type. The others register by
    // class only.
    _metaInfoFieldType_sst_DcCalDocCompact.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_DcCalDocCompact.put("caldockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_sst_DcCalDocCompact.put("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_sst_DcCalDocCompact.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sst_DcCalDocCompact.put("calstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCalstatType", false));
    _metaInfoFieldType_sst_DcCalDocCompact.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_sst_DcCalDocCompact.put("caldocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
  }

  /**
   * Returns the shared table's live entry set; nothing is copied.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_DcCalDocCompact.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_DcCalDocCompact;
  }
  
  /**
   * This type does not map from another object: any call throws an ApplicationException wrapping a
   * FatalAppMsg.
   */
  public void map(Object source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    return removeMsg(msg);
  }

  /**
   * Returns a new list holding this object's own messages. There are no nested objects whose
   * messages could be added.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
  }

  /**
   * Builds a constant string, "(_object:DcCalDocCompact - )"; no field values are appended.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DcCalDocCompact - ");
    return key.append(")").toString();
  }
  @Override
  public boolean _isModified() {
    // A set object flag answers at once without checking fields.
    if (_modified_) {
      return _modified_;
    }
    // The scan stops at the first dirty field in declaration order. It sets the object flag
    // through _setIsModified, so the next call short-circuits above, and it returns true.
    if (company != null && company.isModified()) {
      this._setIsModified();
      return company.isModified();
    }
    if (caldockey != null && caldockey.isModified()) {
      this._setIsModified();
      return caldockey.isModified();
    }
    if (caldocnum != null && caldocnum.isModified()) {
      this._setIsModified();
      return caldocnum.isModified();
    }
    if (stext != null && stext.isModified()) {
      this._setIsModified();
      return stext.isModified();
    }
    if (calstat != null && calstat.isModified()) {
      this._setIsModified();
      return calstat.isModified();
    }
    if (matnum != null && matnum.isModified()) {
      this._setIsModified();
      return matnum.isModified();
    }
    if (caldocobj != null && caldocobj.isModified()) {
      this._setIsModified();
      return caldocobj.isModified();
    }
    // Only reached with the object flag false and every field clean, so false is returned.
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // The super call clears the object flag. Each field flag is then reset too, otherwise a
    // leftover dirty field would make _isModified set the object flag again.
    super._resetIsModified();
    if (company != null) company.setModified(false);
    if (caldockey != null) caldockey.setModified(false);
    if (caldocnum != null) caldocnum.setModified(false);
    if (stext != null) stext.setModified(false);
    if (calstat != null) calstat.setModified(false);
    if (matnum != null) matnum.setModified(false);
    if (caldocobj != null) caldocobj.setModified(false);
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }
  public String _getLockKey() {
   StringBuilder ret = new StringBuilder();

    // Sorting through a TreeMap makes the string independent of the map order getKeys returns;
    // entries x=7 and c=3 give "[c:3][x:7]".
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Each call returns a new Key with no values added.
    return new Key();
  }
  
  @Override
  public DcCalDocCompact clone() throws java.lang.CloneNotSupportedException {
    // The Kryo instance comes from SerializationUtilities and goes back through freeKryo once
    // copying is done. kryo.copy duplicates the reachable object graph, so the clone's field
    // objects are separate from this instance's.
    final Kryo kryo = SerializationUtilities.optainKryo();
    final DcCalDocCompact deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
