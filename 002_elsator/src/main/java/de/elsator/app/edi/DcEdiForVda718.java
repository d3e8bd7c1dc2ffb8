package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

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

public class DcEdiForVda718 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  /**
   * Changing this value makes instances written with the old value fail to deserialize through
   * Java serialization.
   */
  private static final long serialVersionUID = 8383753475153925083L;

  /**
   * Shared by all instances and keyed by field name. The names must match those passed to the
   * SimpleObjectProperty constructors and used by the edi_prdrefnumbupNN fields. fieldTypeMap
   * hands out this same table, so any change made through it affects every instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda718 = new Hashtable<>();

  static {
    // The 10 in each TypeInfo matches the length used to construct the corresponding EFCString
    // field. Change both together.
    _metaInfoFieldType_edi_DcEdiForVda718.put("edi_prdrefnumbup01",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,
            false));
    _metaInfoFieldType_edi_DcEdiForVda718.put("edi_prdrefnumbup02",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,
            false));
    _metaInfoFieldType_edi_DcEdiForVda718.put("edi_prdrefnumbup03",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,
            false));
    _metaInfoFieldType_edi_DcEdiForVda718.put("edi_prdrefnumbup04",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,
            false));
    _metaInfoFieldType_edi_DcEdiForVda718.put("edi_prdrefnumbup05",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,
            false));
    _metaInfoFieldType_edi_DcEdiForVda718.put("edi_prdrefnumbup06",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,
            false));
    _metaInfoFieldType_edi_DcEdiForVda718.put("edi_prdrefnumbup07",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,
            false));
    _metaInfoFieldType_edi_DcEdiForVda718.put("edi_prdrefnumbup08",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,
            false));
    _metaInfoFieldType_edi_DcEdiForVda718.put("edi_prdrefnumbup09",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,
            false));
    _metaInfoFieldType_edi_DcEdiForVda718.put("edi_prdrefnumbup10",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,
            false));
    _metaInfoFieldType_edi_DcEdiForVda718.put("edi_prdrefnumbup11",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,
            false));
  }

  private transient SimpleObjectProperty<EFCString> edi_prdrefnumbup01Property;
  /**
   * Built once with length 10 and never reassigned in this class. The setters change its content,
   * not the reference.
   */
  private EFCString edi_prdrefnumbup01 = new EFCString(10l);

  /**
   * Get the field value for field edi_prdrefnumbup01.
   * 
   * @return the current value.
   */
  public EFCString getEdi_prdrefnumbup01() {
    return edi_prdrefnumbup01;
  }

  /**
   * Get the field value for field edi_prdrefnumbup01 as simple object property.
   * 
   * @return the current value as simple object property.
   */
  public SimpleObjectProperty<EFCString> getEdi_prdrefnumbup01Property() {
    // Created lazily on the first call and cached. The property's bean is this object and its name
    // matches the metadata key, so binding code can map it back to the field. Because the field is
    // transient, it is absent after Java deserialization and is rebuilt here on the next call.
    if (edi_prdrefnumbup01Property == null) {
      edi_prdrefnumbup01Property = new SimpleObjectProperty<>(this, "edi_prdrefnumbup01", edi_prdrefnumbup01);
    }
    return edi_prdrefnumbup01Property;
  }

  /**
   * Set the current field value to field edi_prdrefnumbup01.
   * 
   * @param edi_prdrefnumbup01 The new value
   */
  public void setEdi_prdrefnumbup01(EFCString edi_prdrefnumbup01) {
    // putValue copies the value into the existing EFCString, so the field keeps the same instance
    // for the object's whole life. A property created earlier by the getter therefore still wraps
    // the current value. This overload does not call set on the property.
    this.edi_prdrefnumbup01.putValue(edi_prdrefnumbup01);
  }

  /**
   * Set the current field value to field edi_prdrefnumbup01.
   * 
   * @param edi_prdrefnumbup01 The new value
   */
  public void setEdi_prdrefnumbup01(String edi_prdrefnumbup01) {
    // Writes into the same EFCString instance the property wraps, then calls set only if the
    // getter has already created the property. Before that, no property exists and nothing needs
    // to be told.
    this.edi_prdrefnumbup01.putValue(edi_prdrefnumbup01);
    if (edi_prdrefnumbup01Property != null) {
      edi_prdrefnumbup01Property.set(null);
      edi_prdrefnumbup01Property.set(this.edi_prdrefnumbup01);
    }
  }
  private transient SimpleObjectProperty<EFCString> edi_prdrefnumbup02Property;
  private EFCString edi_prdrefnumbup02 = new EFCString(10l);

  /**
   * Get the field value for field edi_prdrefnumbup02.
   * 
   * @return the current value.
   */
  public EFCString getEdi_prdrefnumbup02() {
    return edi_prdrefnumbup02;
  }

  /**
   * Get the field value for field edi_prdrefnumbup02 as simple object property.
   * 
   * @return the current value as simple object property.
   */
  public SimpleObjectProperty<EFCString> getEdi_prdrefnumbup02Property() {
    if (edi_prdrefnumbup02Property == null) {
      edi_prdrefnumbup02Property = new SimpleObjectProperty<>(this, "edi_prdrefnumbup02", edi_prdrefnumbup02);
    }
    return edi_prdrefnumbup02Property;
  }

  /**
   * Set the current field value to field edi_prdrefnumbup02.
   * 
   * @param edi_prdrefnumbup02 The new value
   */
  public void setEdi_prdrefnumbup02(EFCString edi_prdrefnumbup02) {
    this.edi_prdrefnumbup02.putValue(edi_prdrefnumbup02);
  }

  /**
   * Set the current field value to field edi_prdrefnumbup02.
   * 
   * @param edi_prdrefnumbup02 The new value
   */
  public void setEdi_prdrefnumbup02(String edi_prdrefnumbup02) {
    this.edi_prdrefnumbup02.putValue(edi_prdrefnumbup02);
    if (edi_prdrefnumbup02Property != null) {
      edi_prdrefnumbup02Property.set(null);
      edi_prdrefnumbup02Property.set(this.edi_prdrefnumbup02);
    }
  }
  private transient SimpleObjectProperty<EFCString> edi_prdrefnumbup03Property;
  private EFCString edi_prdrefnumbup03 = new EFCString(10l);

  /**
   * Get the field value for field edi_prdrefnumbup03.
   * 
   * @return the current value.
   */
  public EFCString getEdi_prdrefnumbup03() {
    return edi_prdrefnumbup03;
  }

  /**
   * Get the field value for field edi_prdrefnumbup03 as simple object property.
   * 
   * @return the current value as simple object property.
   */
  public SimpleObjectProperty<EFCString> getEdi_prdrefnumbup03Property() {
    if (edi_prdrefnumbup03Property == null) {
      edi_prdrefnumbup03Property = new SimpleObjectProperty<>(this, "edi_prdrefnumbup03", edi_prdrefnumbup03);
    }
    return edi_prdrefnumbup03Property;
  }

  /**
   * Set the current field value to field edi_prdrefnumbup03.
   * 
   * @param edi_prdrefnumbup03 The new value
   */
  public void setEdi_prdrefnumbup03(EFCString edi_prdrefnumbup03) {
    this.edi_prdrefnumbup03.putValue(edi_prdrefnumbup03);
  }

  /**
   * Set the current field value to field edi_prdrefnumbup03.
   * 
   * @param edi_prdrefnumbup03 The new value
   */
  public void setEdi_prdrefnumbup03(String edi_prdrefnumbup03) {
    this.edi_prdrefnumbup03.putValue(edi_prdrefnumbup03);
    if (edi_prdrefnumbup03Property != null) {
      edi_prdrefnumbup03Property.set(null);
      edi_prdrefnumbup03Property.set(this.edi_prdrefnumbup03);
    }
  }
  private transient SimpleObjectProperty<EFCString> edi_prdrefnumbup04Property;
  private EFCString edi_prdrefnumbup04 = new EFCString(10l);

  /**
   * Get the field value for field edi_prdrefnumbup04.
   * 
   * @return the current value.
   */
  public EFCString getEdi_prdrefnumbup04() {
    return edi_prdrefnumbup04;
  }

  /**
   * Get the field value for field edi_prdrefnumbup04 as simple object property.
   * 
   * @return the current value as simple object property.
   */
  public SimpleObjectProperty<EFCString> getEdi_prdrefnumbup04Property() {
    if (edi_prdrefnumbup04Property == null) {
      edi_prdrefnumbup04Property = new SimpleObjectProperty<>(this, "edi_prdrefnumbup04", edi_prdrefnumbup04);
    }
    return edi_prdrefnumbup04Property;
  }

  /**
   * Set the current field value to field edi_prdrefnumbup04.
   * 
   * @param edi_prdrefnumbup04 The new value
   */
  public void setEdi_prdrefnumbup04(EFCString edi_prdrefnumbup04) {
    this.edi_prdrefnumbup04.putValue(edi_prdrefnumbup04);
  }

  /**
   * Set the current field value to field edi_prdrefnumbup04.
   * 
   * @param edi_prdrefnumbup04 The new value
   */
  public void setEdi_prdrefnumbup04(String edi_prdrefnumbup04) {
    this.edi_prdrefnumbup04.putValue(edi_prdrefnumbup04);
    if (edi_prdrefnumbup04Property != null) {
      edi_prdrefnumbup04Property.set(null);
      edi_prdrefnumbup04Property.set(this.edi_prdrefnumbup04);
    }
  }
  private transient SimpleObjectProperty<EFCString> edi_prdrefnumbup05Property;
  private EFCString edi_prdrefnumbup05 = new EFCString(10l);

  /**
   * Get the field value for field edi_prdrefnumbup05.
   * 
   * @return the current value.
   */
  public EFCString getEdi_prdrefnumbup05() {
    return edi_prdrefnumbup05;
  }

  /**
   * Get the field value for field edi_prdrefnumbup05 as simple object property.
   * 
   * @return the current value as simple object property.
   */
  public SimpleObjectProperty<EFCString> getEdi_prdrefnumbup05Property() {
    if (edi_prdrefnumbup05Property == null) {
      edi_prdrefnumbup05Property = new SimpleObjectProperty<>(this, "edi_prdrefnumbup05", edi_prdrefnumbup05);
    }
    return edi_prdrefnumbup05Property;
  }

  /**
   * Set the current field value to field edi_prdrefnumbup05.
   * 
   * @param edi_prdrefnumbup05 The new value
   */
  public void setEdi_prdrefnumbup05(EFCString edi_prdrefnumbup05) {
    this.edi_prdrefnumbup05.putValue(edi_prdrefnumbup05);
  }

  /**
   * Set the current field value to field edi_prdrefnumbup05.
   * 
   * @param edi_prdrefnumbup05 The new value
   */
  public void setEdi_prdrefnumbup05(String edi_prdrefnumbup05) {
    this.edi_prdrefnumbup05.putValue(edi_prdrefnumbup05);
    if (edi_prdrefnumbup05Property != null) {
      edi_prdrefnumbup05Property.set(null);
      edi_prdrefnumbup05Property.set(this.edi_prdrefnumbup05);
    }
  }
  private transient SimpleObjectProperty<EFCString> edi_prdrefnumbup06Property;
  private EFCString edi_prdrefnumbup06 = new EFCString(10l);

  /**
   * Get the field value for field edi_prdrefnumbup06.
   * 
   * @return the current value.
   */
  public EFCString getEdi_prdrefnumbup06() {
    return edi_prdrefnumbup06;
  }

  /**
   * Get the field value for field edi_prdrefnumbup06 as simple object property.
   * 
   * @return the current value as simple object property.
   */
  public SimpleObjectProperty<EFCString> getEdi_prdrefnumbup06Property() {
    if (edi_prdrefnumbup06Property == null) {
      edi_prdrefnumbup06Property = new SimpleObjectProperty<>(this, "edi_prdrefnumbup06", edi_prdrefnumbup06);
    }
    return edi_prdrefnumbup06Property;
  }

  /**
   * Set the current field value to field edi_prdrefnumbup06.
   * 
   * @param edi_prdrefnumbup06 The new value
   */
  public void setEdi_prdrefnumbup06(EFCString edi_prdrefnumbup06) {
    this.edi_prdrefnumbup06.putValue(edi_prdrefnumbup06);
  }

  /**
   * Set the current field value to field edi_prdrefnumbup06.
   * 
   * @param edi_prdrefnumbup06 The new value
   */
  public void setEdi_prdrefnumbup06(String edi_prdrefnumbup06) {
    this.edi_prdrefnumbup06.putValue(edi_prdrefnumbup06);
    if (edi_prdrefnumbup06Property != null) {
      edi_prdrefnumbup06Property.set(null);
      edi_prdrefnumbup06Property.set(this.edi_prdrefnumbup06);
    }
  }
  private transient SimpleObjectProperty<EFCString> edi_prdrefnumbup07Property;
  private EFCString edi_prdrefnumbup07 = new EFCString(10l);

  /**
   * Get the field value for field edi_prdrefnumbup07.
   * 
   * @return the current value.
   */
  public EFCString getEdi_prdrefnumbup07() {
    return edi_prdrefnumbup07;
  }

  /**
   * Get the field value for field edi_prdrefnumbup07 as simple object property.
   * 
   * @return the current value as simple object property.
   */
  public SimpleObjectProperty<EFCString> getEdi_prdrefnumbup07Property() {
    if (edi_prdrefnumbup07Property == null) {
      edi_prdrefnumbup07Property = new SimpleObjectProperty<>(this, "edi_prdrefnumbup07", edi_prdrefnumbup07);
    }
    return edi_prdrefnumbup07Property;
  }

  /**
   * Set the current field value to field edi_prdrefnumbup07.
   * 
   * @param edi_prdrefnumbup07 The new value
   */
  public void setEdi_prdrefnumbup07(EFCString edi_prdrefnumbup07) {
    this.edi_prdrefnumbup07.putValue(edi_prdrefnumbup07);
  }

  /**
   * Set the current field value to field edi_prdrefnumbup07.
   * 
   * @param edi_prdrefnumbup07 The new value
   */
  public void setEdi_prdrefnumbup07(String edi_prdrefnumbup07) {
    this.edi_prdrefnumbup07.putValue(edi_prdrefnumbup07);
    if (edi_prdrefnumbup07Property != null) {
      edi_prdrefnumbup07Property.set(null);
      edi_prdrefnumbup07Property.set(this.edi_prdrefnumbup07);
    }
  }
  private transient SimpleObjectProperty<EFCString> edi_prdrefnumbup08Property;
  private EFCString edi_prdrefnumbup08 = new EFCString(10l);

  /**
   * Get the field value for field edi_prdrefnumbup08.
   * 
   * @return the current value.
   */
  public EFCString getEdi_prdrefnumbup08() {
    return edi_prdrefnumbup08;
  }

  /**
   * Get the field value for field edi_prdrefnumbup08 as simple object property.
   * 
   * @return the current value as simple object property.
   */
  public SimpleObjectProperty<EFCString> getEdi_prdrefnumbup08Property() {
    if (edi_prdrefnumbup08Property == null) {
      edi_prdrefnumbup08Property = new SimpleObjectProperty<>(this, "edi_prdrefnumbup08", edi_prdrefnumbup08);
    }
    return edi_prdrefnumbup08Property;
  }

  /**
   * Set the current field value to field edi_prdrefnumbup08.
   * 
   * @param edi_prdrefnumbup08 The new value
   */
  public void setEdi_prdrefnumbup08(EFCString edi_prdrefnumbup08) {
    this.edi_prdrefnumbup08.putValue(edi_prdrefnumbup08);
  }

  /**
   * Set the current field value to field edi_prdrefnumbup08.
   * 
   * @param edi_prdrefnumbup08 The new value
   */
  public void setEdi_prdrefnumbup08(String edi_prdrefnumbup08) {
    this.edi_prdrefnumbup08.putValue(edi_prdrefnumbup08);
    if (edi_prdrefnumbup08Property != null) {
      edi_prdrefnumbup08Property.set(null);
      edi_prdrefnumbup08Property.set(this.edi_prdrefnumbup08);
    }
  }
  private transient SimpleObjectProperty<EFCString> edi_prdrefnumbup09Property;
  private EFCString edi_prdrefnumbup09 = new EFCString(10l);

  /**
   * Get the field value for field edi_prdrefnumbup09.
   * 
   * @return the current value.
   */
  public EFCString getEdi_prdrefnumbup09() {
    return edi_prdrefnumbup09;
  }

  /**
   * Get the field value for field edi_prdrefnumbup09 as simple object property.
   * 
   * @return the current value as simple object property.
   */
  public SimpleObjectProperty<EFCString> getEdi_prdrefnumbup09Property() {
    if (edi_prdrefnumbup09Property == null) {
      edi_prdrefnumbup09Property = new SimpleObjectProperty<>(this, "edi_prdrefnumbup09", edi_prdrefnumbup09);
    }
    return edi_prdrefnumbup09Property;
  }

  /**
   * Set the current field value to field edi_prdrefnumbup09.
   * 
   * @param edi_prdrefnumbup09 The new value
   */
  public void setEdi_prdrefnumbup09(EFCString edi_prdrefnumbup09) {
    this.edi_prdrefnumbup09.putValue(edi_prdrefnumbup09);
  }

  /**
   * Set the current field value to field edi_prdrefnumbup09.
   * 
   * @param edi_prdrefnumbup09 The new value
   */
  public void setEdi_prdrefnumbup09(String edi_prdrefnumbup09) {
    this.edi_prdrefnumbup09.putValue(edi_prdrefnumbup09);
    if (edi_prdrefnumbup09Property != null) {
      edi_prdrefnumbup09Property.set(null);
      edi_prdrefnumbup09Property.set(this.edi_prdrefnumbup09);
    }
  }
  private transient SimpleObjectProperty<EFCString> edi_prdrefnumbup10Property;
  private EFCString edi_prdrefnumbup10 = new EFCString(10l);

  /**
   * Get the field value for field edi_prdrefnumbup10.
   * 
   * @return the current value.
   */
  public EFCString getEdi_prdrefnumbup10() {
    return edi_prdrefnumbup10;
  }

  /**
   * Get the field value for field edi_prdrefnumbup10 as simple object property.
   * 
   * @return the current value as simple object property.
   */
  public SimpleObjectProperty<EFCString> getEdi_prdrefnumbup10Property() {
    if (edi_prdrefnumbup10Property == null) {
      edi_prdrefnumbup10Property = new SimpleObjectProperty<>(this, "edi_prdrefnumbup10", edi_prdrefnumbup10);
    }
    return edi_prdrefnumbup10Property;
  }

  /**
   * Set the current field value to field edi_prdrefnumbup10.
   * 
   * @param edi_prdrefnumbup10 The new value
   */
  public void setEdi_prdrefnumbup10(EFCString edi_prdrefnumbup10) {
    this.edi_prdrefnumbup10.putValue(edi_prdrefnumbup10);
  }

  /**
   * Set the current field value to field edi_prdrefnumbup10.
   * 
   * @param edi_prdrefnumbup10 The new value
   */
  public void setEdi_prdrefnumbup10(String edi_prdrefnumbup10) {
    this.edi_prdrefnumbup10.putValue(edi_prdrefnumbup10);
    if (edi_prdrefnumbup10Property != null) {
      edi_prdrefnumbup10Property.set(null);
      edi_prdrefnumbup10Property.set(this.edi_prdrefnumbup10);
    }
  }
  private transient SimpleObjectProperty<EFCString> edi_prdrefnumbup11Property;
  private EFCString edi_prdrefnumbup11 = new EFCString(10l);

  /**
   * Get the field value for field edi_prdrefnumbup11.
   * 
   * @return the current value.
   */
  public EFCString getEdi_prdrefnumbup11() {
    return edi_prdrefnumbup11;
  }

  /**
   * Get the field value for field edi_prdrefnumbup11 as simple object property.
   * 
   * @return the current value as simple object property.
   */
  public SimpleObjectProperty<EFCString> getEdi_prdrefnumbup11Property() {
    if (edi_prdrefnumbup11Property == null) {
      edi_prdrefnumbup11Property = new SimpleObjectProperty<>(this, "edi_prdrefnumbup11", edi_prdrefnumbup11);
    }
    return edi_prdrefnumbup11Property;
  }

  /**
   * Set the current field value to field edi_prdrefnumbup11.
   * 
   * @param edi_prdrefnumbup11 The new value
   */
  public void setEdi_prdrefnumbup11(EFCString edi_prdrefnumbup11) {
    this.edi_prdrefnumbup11.putValue(edi_prdrefnumbup11);
  }

  /**
   * Set the current field value to field edi_prdrefnumbup11.
   * 
   * @param edi_prdrefnumbup11 The new value
   */
  public void setEdi_prdrefnumbup11(String edi_prdrefnumbup11) {
    this.edi_prdrefnumbup11.putValue(edi_prdrefnumbup11);
    if (edi_prdrefnumbup11Property != null) {
      edi_prdrefnumbup11Property.set(null);
      edi_prdrefnumbup11Property.set(this.edi_prdrefnumbup11);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns a live view of the shared static table, not a copy.
    return _metaInfoFieldType_edi_DcEdiForVda718.entrySet();
  }

  /**
   * {@inheritDoc}
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared static table itself, not a copy.
    return _metaInfoFieldType_edi_DcEdiForVda718;
  }

  public void map(Object i_source) throws ApplicationException {
    // Mapping from another object is not supported: every call ends in an ApplicationException
    // carrying a FatalAppMsg.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg o) {
    // This object has no child business objects, so removing the message from its own list is all
    // there is to do.
    return removeMsg(o);
  }

  public MsgList getCompleteMsgList() {
    // A new list filled only with this object's own messages, since there are no child objects to
    // collect from.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());

    return completeList;
  }

  public void clearCompleteMsgList() {
    // Only this object's own list needs clearing, for the same reason as getCompleteMsgList.
    clearMsgList();
  }

  /**
   * {@inheritDoc}
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    // No key fields contribute, so the result is always "(_object:DcEdiForVda718 - )".
    key.append("(_object:" + "DcEdiForVda718");

    key.append(" - " + "");

    return key.append(")").toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean _isModified() {
    // Once the object-level flag is set, fields are not inspected again.
    if (_modified_)
      return _modified_;
    // The first modified field latches the object-level flag through _setIsModified and ends the
    // scan. The return value is always true at that point, so the remaining fields are not
    // checked. Every field must appear in this chain, or a change to it alone goes unnoticed.
    if (edi_prdrefnumbup01 != null && edi_prdrefnumbup01.isModified()) {
      _setIsModified();
      return edi_prdrefnumbup01.isModified();
    }
    if (edi_prdrefnumbup02 != null && edi_prdrefnumbup02.isModified()) {
      _setIsModified();
      return edi_prdrefnumbup02.isModified();
    }
    if (edi_prdrefnumbup03 != null && edi_prdrefnumbup03.isModified()) {
      _setIsModified();
      return edi_prdrefnumbup03.isModified();
    }
    if (edi_prdrefnumbup04 != null && edi_prdrefnumbup04.isModified()) {
      _setIsModified();
      return edi_prdrefnumbup04.isModified();
    }
    if (edi_prdrefnumbup05 != null && edi_prdrefnumbup05.isModified()) {
      _setIsModified();
      return edi_prdrefnumbup05.isModified();
    }
    if (edi_prdrefnumbup06 != null && edi_prdrefnumbup06.isModified()) {
      _setIsModified();
      return edi_prdrefnumbup06.isModified();
    }
    if (edi_prdrefnumbup07 != null && edi_prdrefnumbup07.isModified()) {
      _setIsModified();
      return edi_prdrefnumbup07.isModified();
    }
    if (edi_prdrefnumbup08 != null && edi_prdrefnumbup08.isModified()) {
      _setIsModified();
      return edi_prdrefnumbup08.isModified();
    }
    if (edi_prdrefnumbup09 != null && edi_prdrefnumbup09.isModified()) {
      _setIsModified();
      return edi_prdrefnumbup09.isModified();
    }
    if (edi_prdrefnumbup10 != null && edi_prdrefnumbup10.isModified()) {
      _setIsModified();
      return edi_prdrefnumbup10.isModified();
    }
    if (edi_prdrefnumbup11 != null && edi_prdrefnumbup11.isModified()) {
      _setIsModified();
      return edi_prdrefnumbup11.isModified();
    }
    return _modified_;
  }

  /**
   * Reset (set to false) the internal modified flag of this business object
   * and of all its fields.
   */
  @Override
  public void _resetIsModified() {
    // The object flag is reset before the field flags. Any field left flagged would make the next
    // _isModified call set the object flag again, so every field added to the class needs a line
    // here too.
    super._resetIsModified();

    if (edi_prdrefnumbup01 != null) {
      edi_prdrefnumbup01.setModified(false);
    }
    if (edi_prdrefnumbup02 != null) {
      edi_prdrefnumbup02.setModified(false);
    }
    if (edi_prdrefnumbup03 != null) {
      edi_prdrefnumbup03.setModified(false);
    }
    if (edi_prdrefnumbup04 != null) {
      edi_prdrefnumbup04.setModified(false);
    }
    if (edi_prdrefnumbup05 != null) {
      edi_prdrefnumbup05.setModified(false);
    }
    if (edi_prdrefnumbup06 != null) {
      edi_prdrefnumbup06.setModified(false);
    }
    if (edi_prdrefnumbup07 != null) {
      edi_prdrefnumbup07.setModified(false);
    }
    if (edi_prdrefnumbup08 != null) {
      edi_prdrefnumbup08.setModified(false);
    }
    if (edi_prdrefnumbup09 != null) {
      edi_prdrefnumbup09.setModified(false);
    }
    if (edi_prdrefnumbup10 != null) {
      edi_prdrefnumbup10.setModified(false);
    }
    if (edi_prdrefnumbup11 != null) {
      edi_prdrefnumbup11.setModified(false);
    }
  }

  /**
   * Marks this business object as modified.
   */
  @Override
  public void _setIsModified() {
    // Only the object-level flag is set; the field flags are left as they are.
    super._setIsModified();

  }

  /**
   * Returns a string representation of the key fields, sorted by key name,
   * in the form [name:value][name:value]...
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts the keys by name, so the result does not depend on the key map's iteration
    // order. For example, keys {b=2, a=1} give "[a:1][b:2]". A null key name makes TreeMap throw
    // NullPointerException, and a null value is written as "null".
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Returns the key instance of the data object.
   * 
   * @return the key instance
   */
  @Override
  public Key _getKey() {
    // A new, unpopulated Key is built on every call, so callers cannot change this object's key
    // through the returned instance.
    return new Key();
  }

  /**
   * Deep-copies the object using kryo.
   * 
   * @return the cloned object
   */
  @Override
  public DcEdiForVda718 clone() throws CloneNotSupportedException {
    // Each call takes a Kryo instance from SerializationUtilities and hands it back after the
    // copy, because a single Kryo instance must not be shared between threads. kryo.copy walks the
    // whole object graph, so the EFCString fields of the copy are separate instances from the
    // original's. Nothing here throws CloneNotSupportedException; the clause only matches the
    // clone signature.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcEdiForVda718 deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
