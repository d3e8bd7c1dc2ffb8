/*
 * Holds one workflow variable as a domain object: identifying text, an option-typed kind, a value
 * kept as text, number or binary, three flag fields, a short text, an update time and a list of
 * BoWflFormValue children. Each scalar field is an EFC wrapper created once and changed in place
 * through putValue, with a lazily created JavaFX property beside it for binding. A static table
 * maps each field name to its TypeInfo for metadata lookups. Change tracking combines the object's
 * own flag with each field's flag, and message handling walks down into the form values. Copies
 * are made with a Kryo deep copy.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpWflvarType;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Business Object : BoWflVariable
 */
public class BoWflVariable extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -302921819135910790L;
  /**
   * Shared by every instance and filled once in the static block; keyed by field name so
   * fieldTypeMap and fieldTypeEntrySet can report each field's type.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflVariable = new Hashtable<String, TypeInfo>();
  
  /**
   * Each scalar field pairs a transient, lazily built JavaFX property with the EFC wrapper it
   * exposes; setters in this class never replace the wrapper, only change its value, so a property
   * keeps pointing at the same object.
   */
  private transient SimpleObjectProperty<EFCString> act_idProperty;
  /**
   * The 255 given to the wrapper matches the 0 and 255 bounds recorded for this field in the
   * metadata table.
   */
  private EFCString act_id = new EFCString((long) 255);
  private transient SimpleObjectProperty<EFCString> act_nameProperty;
  private EFCString act_name = new EFCString((long) 255);
  private transient SimpleObjectProperty<EFCOption> act_typeProperty;
  private EFCOption act_type = new EFCOption(OpWflvarType.class);
  private transient SimpleObjectProperty<EFCString> act_valueProperty;
  private EFCString act_value = new EFCString((long) 255);
  private transient SimpleObjectProperty<EFCBoolean> act_isReadableProperty;
  private EFCBoolean act_isReadable = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> act_isWritableProperty;
  private EFCBoolean act_isWritable = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> act_isRequiredProperty;
  private EFCBoolean act_isRequired = new EFCBoolean();
  private transient SimpleObjectProperty<EFCQuantity> act_valueDoubleProperty;
  private EFCQuantity act_valueDouble = new EFCQuantity();
  private transient SimpleObjectProperty<EFCBlob> act_valueBlobProperty;
  private EFCBlob act_valueBlob = new EFCBlob();
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString();
  private transient SimpleObjectProperty<EFCDateTime> act_lastUpdateTimeProperty;
  private EFCDateTime act_lastUpdateTime = new EFCDateTime();
  /**
   * Unlike the scalar properties this one is built eagerly, but being transient it can still be
   * null after default Java deserialization, which getAct_formValuesProperty handles.
   */
  private transient SimpleListProperty<BoWflFormValue> act_formValuesProperty = new SimpleListProperty<BoWflFormValue>();
  /**
   * Unlike the scalar fields, this reference is replaced by both setAct_formValues overloads and
   * may be set to null.
   */
  private EFCList<BoWflFormValue> act_formValues = new EFCList<BoWflFormValue>();

  /**
   * Initialize static structures with meta information
   */
  static {
    // Entries record the wrapper class name and, for the length-limited strings, the bounds 0 and
    // 255.
    _metaInfoFieldType_syswfl_BoWflVariable.put("act_id", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
    _metaInfoFieldType_syswfl_BoWflVariable.put("act_name", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
    // The option entry also names OpWflvarType, the same class passed to the EFCOption constructor
    // for this field.
    _metaInfoFieldType_syswfl_BoWflVariable.put("act_type", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
	"de.elsator.app.app.OpWflvarType", false));
    _metaInfoFieldType_syswfl_BoWflVariable.put("act_value", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
    _metaInfoFieldType_syswfl_BoWflVariable.put("act_isReadable", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_syswfl_BoWflVariable.put("act_isWritable", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_syswfl_BoWflVariable.put("act_isRequired", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_syswfl_BoWflVariable.put("act_valueDouble", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_syswfl_BoWflVariable.put("act_valueBlob", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
    _metaInfoFieldType_syswfl_BoWflVariable.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_syswfl_BoWflVariable.put("act_lastUpdateTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    // The list entry names BoWflFormValue as the element class.
    _metaInfoFieldType_syswfl_BoWflVariable.put("act_formValues", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflFormValue", false));
  }


  public EFCString getAct_id( ) {
    return act_id;
  }

  /**
  * @return property
  */
  public SimpleObjectProperty<EFCString> getAct_idProperty( ) {
    // Created on first request around the same EFCString as act_id, so later in-place changes to
    // the wrapper are visible through get() even without re-setting.
    if (act_idProperty == null) {
      act_idProperty = new SimpleObjectProperty<EFCString>(this, "act_id", act_id);
    }
    return act_idProperty;
  }

  /**
   * Copies the value into the existing wrapper; unlike the String overload it does not re-set the
   * property, so listeners on it are not notified by this call.
   */
  public void setAct_id(EFCString act_id) {
    this.act_id.putValue(act_id);
  }

  public void setAct_id(String act_id) {
    this.act_id.putValue(act_id);
    if (act_idProperty != null) {
      // Setting the same reference again would not notify change listeners, so clearing to null
      // first produces two notifications, the last one carrying the updated wrapper.
      act_idProperty.set(null);
      act_idProperty.set(this.act_id);
    }
  }

  public EFCString getAct_name( ) {
    return act_name;
  }

  /**
  * @return property
  */
  public SimpleObjectProperty<EFCString> getAct_nameProperty( ) {
    if (act_nameProperty == null) {
      act_nameProperty = new SimpleObjectProperty<EFCString>(this, "act_name", act_name);
    }
    return act_nameProperty;
  }

  public void setAct_name(EFCString act_name) {
    this.act_name.putValue(act_name);
  }

  public void setAct_name(String act_name) {
    this.act_name.putValue(act_name);
    if (act_nameProperty != null) {
      act_nameProperty.set(null);
      act_nameProperty.set(this.act_name);
    }
  }

  public EFCOption getAct_type( ) {
    return act_type;
  }

  /**
  * @return property
  */
  public SimpleObjectProperty<EFCOption> getAct_typeProperty( ) {
    if (act_typeProperty == null) {
      act_typeProperty = new SimpleObjectProperty<EFCOption>(this, "act_type", act_type);
    }
    return act_typeProperty;
  }

  public void setAct_type(EFCOption act_type) {
    this.act_type.putValue(act_type);
  }

  /**
   * Takes the raw option number, stores it in the EFCOption and cycles the property the same way
   * as the String setters.
   */
  public void setAct_type(Integer act_type) {
    this.act_type.putValue(act_type);
    if (act_typeProperty != null) {
      act_typeProperty.set(null);
      act_typeProperty.set(this.act_type);
    }
  }

  public EFCString getAct_value( ) {
    return act_value;
  }

  /**
  * @return property
  */
  public SimpleObjectProperty<EFCString> getAct_valueProperty( ) {
    if (act_valueProperty == null) {
      act_valueProperty = new SimpleObjectProperty<EFCString>(this, "act_value", act_value);
    }
    return act_valueProperty;
  }

  public void setAct_value(EFCString act_value) {
    this.act_value.putValue(act_value);
  }

  public void setAct_value(String act_value) {
    this.act_value.putValue(act_value);
    if (act_valueProperty != null) {
      act_valueProperty.set(null);
      act_valueProperty.set(this.act_value);
    }
  }

  public EFCBoolean getAct_isReadable( ) {
    return act_isReadable;
  }

  /**
  * @return property
  */
  public SimpleObjectProperty<EFCBoolean> getAct_isReadableProperty( ) {
    if (act_isReadableProperty == null) {
      act_isReadableProperty = new SimpleObjectProperty<EFCBoolean>(this, "act_isReadable", act_isReadable);
    }
    return act_isReadableProperty;
  }

  public void setAct_isReadable(EFCBoolean act_isReadable) {
    this.act_isReadable.putValue(act_isReadable);
  }

  /**
   * The Integer overload stores the raw number and refreshes the property; the Boolean overload
   * below converts to 1 or 0 but leaves the property untouched.
   */
  public void setAct_isReadable(Integer act_isReadable) {
    this.act_isReadable.putValue(act_isReadable);
    if (act_isReadableProperty != null) {
      act_isReadableProperty.set(null);
      act_isReadableProperty.set(this.act_isReadable);
    }
  }

  /**
   * Maps null to a null Integer, true to 1 and false to 0 and stores it through the Integer form
   * of putValue; for example Boolean.FALSE ends as putValue(0). The property is not re-set here.
   */
  public void setAct_isReadable(Boolean act_isReadable) {
    if (act_isReadable == null) {
      // The cast selects the Integer overload of putValue for the null case.
      this.act_isReadable.putValue((Integer) null);
    } else {
      if (act_isReadable) {
        this.act_isReadable.putValue((Integer) 1);
      } else {
        this.act_isReadable.putValue((Integer) 0);
      }
    }
  }

  public EFCBoolean getAct_isWritable( ) {
    return act_isWritable;
  }

  /**
  * @return property
  */
  public SimpleObjectProperty<EFCBoolean> getAct_isWritableProperty( ) {
    if (act_isWritableProperty == null) {
      act_isWritableProperty = new SimpleObjectProperty<EFCBoolean>(this, "act_isWritable", act_isWritable);
    }
    return act_isWritableProperty;
  }

  public void setAct_isWritable(EFCBoolean act_isWritable) {
    this.act_isWritable.putValue(act_isWritable);
  }

  public void setAct_isWritable(Integer act_isWritable) {
    this.act_isWritable.putValue(act_isWritable);
    if (act_isWritableProperty != null) {
      act_isWritableProperty.set(null);
      act_isWritableProperty.set(this.act_isWritable);
    }
  }

  public void setAct_isWritable(Boolean act_isWritable) {
    if (act_isWritable == null) {
      this.act_isWritable.putValue((Integer) null);
    } else {
      if (act_isWritable) {
        this.act_isWritable.putValue((Integer) 1);
      } else {
        this.act_isWritable.putValue((Integer) 0);
      }
    }
  }

  public EFCBoolean getAct_isRequired( ) {
    return act_isRequired;
  }

  /**
  * @return property
  */
  public SimpleObjectProperty<EFCBoolean> getAct_isRequiredProperty( ) {
    if (act_isRequiredProperty == null) {
      act_isRequiredProperty = new SimpleObjectProperty<EFCBoolean>(this, "act_isRequired", act_isRequired);
    }
    return act_isRequiredProperty;
  }

  public void setAct_isRequired(EFCBoolean act_isRequired) {
    this.act_isRequired.putValue(act_isRequired);
  }

  public void setAct_isRequired(Integer act_isRequired) {
    this.act_isRequired.putValue(act_isRequired);
    if (act_isRequiredProperty != null) {
      act_isRequiredProperty.set(null);
      act_isRequiredProperty.set(this.act_isRequired);
    }
  }

  /**
   * Same null, true, false to null, 1, 0 mapping as setAct_isReadable(Boolean), also without
   * touching the property.
   */
  public void setAct_isRequired(Boolean act_isRequired) {
    if (act_isRequired == null) {
      this.act_isRequired.putValue((Integer) null);
    } else {
      if (act_isRequired) {
        this.act_isRequired.putValue((Integer) 1);
      } else {
        this.act_isRequired.putValue((Integer) 0);
      }
    }
  }

  public EFCQuantity getAct_valueDouble( ) {
    return act_valueDouble;
  }

  /**
  * @return property
  */
  public SimpleObjectProperty<EFCQuantity> getAct_valueDoubleProperty( ) {
    if (act_valueDoubleProperty == null) {
      act_valueDoubleProperty = new SimpleObjectProperty<EFCQuantity>(this, "act_valueDouble", act_valueDouble);
    }
    return act_valueDoubleProperty;
  }

  public void setAct_valueDouble(EFCQuantity act_valueDouble) {
    this.act_valueDouble.putValue(act_valueDouble);
  }

  public void setAct_valueDouble(Double act_valueDouble) {
    this.act_valueDouble.putValue(act_valueDouble);
    if (act_valueDoubleProperty != null) {
      act_valueDoubleProperty.set(null);
      act_valueDoubleProperty.set(this.act_valueDouble);
    }
  }

  public EFCBlob getAct_valueBlob( ) {
    return act_valueBlob;
  }

  /**
  * @return property
  */
  public SimpleObjectProperty<EFCBlob> getAct_valueBlobProperty( ) {
    if (act_valueBlobProperty == null) {
      act_valueBlobProperty = new SimpleObjectProperty<EFCBlob>(this, "act_valueBlob", act_valueBlob);
    }
    return act_valueBlobProperty;
  }

  public void setAct_valueBlob(EFCBlob act_valueBlob) {
    this.act_valueBlob.putValue(act_valueBlob);
  }

  public void setAct_valueBlob(byte[] act_valueBlob) {
    this.act_valueBlob.putValue(act_valueBlob);
    if (act_valueBlobProperty != null) {
      act_valueBlobProperty.set(null);
      act_valueBlobProperty.set(this.act_valueBlob);
    }
  }

  public EFCString getStext( ) {
    return stext;
  }

  /**
  * @return property
  */
  public SimpleObjectProperty<EFCString> getStextProperty( ) {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }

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

  public EFCDateTime getAct_lastUpdateTime( ) {
    return act_lastUpdateTime;
  }

  /**
  * @return property
  */
  public SimpleObjectProperty<EFCDateTime> getAct_lastUpdateTimeProperty( ) {
    if (act_lastUpdateTimeProperty == null) {
      act_lastUpdateTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_lastUpdateTime", act_lastUpdateTime);
    }
    return act_lastUpdateTimeProperty;
  }

  public void setAct_lastUpdateTime(EFCDateTime act_lastUpdateTime) {
    this.act_lastUpdateTime.putValue(act_lastUpdateTime);
  }

  public void setAct_lastUpdateTime(Date act_lastUpdateTime) {
    this.act_lastUpdateTime.putValue(act_lastUpdateTime);
    if (act_lastUpdateTimeProperty != null) {
      act_lastUpdateTimeProperty.set(null);
      act_lastUpdateTimeProperty.set(this.act_lastUpdateTime);
    }
  }

  public EFCList<BoWflFormValue> getAct_formValues( ) {
    return act_formValues;
  }

  /**
  * @return property
  */
  public SimpleListProperty<BoWflFormValue> getAct_formValuesProperty( ) {
    // The property can be null here because the field is transient; it is then rebuilt with this
    // object as bean and the field name.
    if (act_formValuesProperty == null) {
      act_formValuesProperty = new SimpleListProperty<BoWflFormValue>(this, "act_formValues");
    }
    // If the property holds no list yet it gets an observable view over act_formValues, so
    // additions made through the property land in the same EFCList that is tracked and copied. If
    // act_formValues is null the property keeps no list.
    if (act_formValuesProperty.get() == null && act_formValues != null) act_formValuesProperty.setValue(FXCollections.observableList(act_formValues));
    return act_formValuesProperty;
  }

  public void setAct_formValues(EFCList<BoWflFormValue> act_formValues) {
    // Marks the object modified when exactly one of old and new is null, or when both exist and
    // differ by equals; passing the same or an equal list leaves the flag as it was.
    if ((act_formValues == null && this.act_formValues != null) || (act_formValues != null && this.act_formValues == null)) {
      _setIsModified();
    } else if (act_formValues != null && this.act_formValues != null) {
      if (!this.act_formValues.equals(act_formValues)) {
        _setIsModified();
      }
    }
    // The caller's list is kept by reference, not copied.
    this.act_formValues = act_formValues;
    // An existing property is repointed at the new list, or at an empty unmodifiable observable
    // list when null is passed.
    if (act_formValuesProperty != null) {
      if (act_formValues != null) {
        act_formValuesProperty.setValue(FXCollections.observableList(act_formValues));
      } else {
        act_formValuesProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies the elements into a fresh EFCList, so later changes to the caller's list are not seen
   * here; a null argument fails at iterator(). Unlike the EFCList overload it marks the object
   * modified on every call, even for equal contents.
   */
  public void setAct_formValues(List<BoWflFormValue> act_formValues) {
    this.act_formValues = new EFCList<BoWflFormValue>();
    Iterator<BoWflFormValue> iter = act_formValues.iterator();
    while (iter.hasNext())
      this.act_formValues.add(iter.next());
    _setIsModified();
    if (act_formValuesProperty != null) {
      if (this.act_formValues != null) {
        act_formValuesProperty.setValue(FXCollections.observableList(this.act_formValues));
      } else {
        act_formValuesProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public BoWflVariable( ) {
  }

    @Override
  public Set< Map.Entry<String, TypeInfo> > fieldTypeEntrySet( ) {
    return _metaInfoFieldType_syswfl_BoWflVariable.entrySet();
  }

    @Override
  public Map<String, TypeInfo> fieldTypeMap( ) {
    return _metaInfoFieldType_syswfl_BoWflVariable;
  }

  @Override
  public void map(Object i_source) throws ApplicationException {
    // Mapping from a source object is not implemented for this object.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  @Override
  public boolean removeAllMsg(Msg msg) {
    // Starts with this object's own messages, then asks each form value to remove msg from itself
    // and its children.
    boolean ret = removeMsg(msg);
    if (act_formValues != null) {
      for (BoWflFormValue v : act_formValues) {
        // The child call comes first in the or so it runs for every element even after ret is
        // already true; the result is true if any removal happened anywhere.
        ret = v.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  @Override
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (act_formValues != null) {
      for (BoWflFormValue v : act_formValues) {
        // Each child's complete list is merged tagged with this object's application key, after
        // this object's own messages.
        completeList.addMsgList(v.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  @Override
  public void clearCompleteMsgList() {
    clearMsgList();
    if (act_formValues != null) {
      for (BoWflFormValue v : act_formValues) {
        v.clearCompleteMsgList();
      }
    };
  }

  @Override
  public String _getApplicationKey() {
    final String OBJECT_NAME = "BoWflVariable";
    StringBuilder key = new StringBuilder("(_object:" + OBJECT_NAME + " - ");
    key.append(")");
    return key.toString();
  }

  public boolean _isModified( ) {
    // Once the object's own flag is set it is returned at once without checking fields.
    if (_modified_) { return _modified_; }

    // Fields are checked in declaration order; the first modified one sets the object flag and
    // ends the scan with true, so later fields are not visited.
    if (act_id != null) {
      if (act_id.isModified()) {
        _setIsModified();
        return act_id.isModified();
      }
    }

    if (act_name != null) {
      if (act_name.isModified()) {
        _setIsModified();
        return act_name.isModified();
      }
    }

    if (act_type != null) {
      if (act_type.isModified()) {
        _setIsModified();
        return act_type.isModified();
      }
    }

    if (act_value != null) {
      if (act_value.isModified()) {
        _setIsModified();
        return act_value.isModified();
      }
    }

    if (act_isReadable != null) {
      if (act_isReadable.isModified()) {
        _setIsModified();
        return act_isReadable.isModified();
      }
    }

    if (act_isWritable != null) {
      if (act_isWritable.isModified()) {
        _setIsModified();
        return act_isWritable.isModified();
      }
    }

    if (act_isRequired != null) {
      if (act_isRequired.isModified()) {
        _setIsModified();
        return act_isRequired.isModified();
      }
    }

    if (act_valueDouble != null) {
      if (act_valueDouble.isModified()) {
        _setIsModified();
        return act_valueDouble.isModified();
      }
    }

    if (act_valueBlob != null) {
      if (act_valueBlob.isModified()) {
        _setIsModified();
        return act_valueBlob.isModified();
      }
    }

    if (stext != null) {
      if (stext.isModified()) {
        _setIsModified();
        return stext.isModified();
      }
    }

    if (act_lastUpdateTime != null) {
      if (act_lastUpdateTime.isModified()) {
        _setIsModified();
        return act_lastUpdateTime.isModified();
      }
    }

    if (act_formValues != null) {
      if (act_formValues.isModified()) {
        _setIsModified();
        return act_formValues.isModified();
      }
    }

    // Reached only when no field reports a change; the object flag is false here because of the
    // early return at the top.
    return _modified_;
  }

  public void _resetIsModified( ) {
    // Clears the base flag first, then every field flag; leaving any field flag set would make the
    // next _isModified call set the object flag again.
    super._resetIsModified();
    if (act_id != null) {
      act_id.setModified(false);
    }
    if (act_name != null) {
      act_name.setModified(false);
    }
    if (act_type != null) {
      act_type.setModified(false);
    }
    if (act_value != null) {
      act_value.setModified(false);
    }
    if (act_isReadable != null) {
      act_isReadable.setModified(false);
    }
    if (act_isWritable != null) {
      act_isWritable.setModified(false);
    }
    if (act_isRequired != null) {
      act_isRequired.setModified(false);
    }
    if (act_valueDouble != null) {
      act_valueDouble.setModified(false);
    }
    if (act_valueBlob != null) {
      act_valueBlob.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (act_lastUpdateTime != null) {
      act_lastUpdateTime.setModified(false);
    }
    if (act_formValues != null) {
      act_formValues.setModified(false);
    }
  }

  public void _setIsModified( ) {
    super._setIsModified();
  }

  /**
   * Get a lock key for this Business Object
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts the entries by key name so the result does not depend on the order of
    // getKeys(); for instance keys b=2 and a=1 give [a:1][b:2].
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Get the primary key for this Business Object
   */
  public Key _getKey() {
    // Builds a new Key on each call and sets no values on it here, so _getLockKey gets its text
    // from whatever a fresh Key reports.
    return new Key();
  }

  /**
   * Clone this Business Object
   */
  public BoWflVariable clone() throws CloneNotSupportedException {
    // Borrows a Kryo instance from SerializationUtilities and hands it back after copying;
    // kryo.copy makes a deep copy, so the wrappers and the form-value list in the clone are
    // separate objects from this one's.
    Kryo kryo = SerializationUtilities.optainKryo();
    BoWflVariable deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
