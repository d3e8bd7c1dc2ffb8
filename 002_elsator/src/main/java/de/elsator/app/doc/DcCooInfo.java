/*
 * Holds one set of quantity, weight and money totals together with an optional weight unit, as a
 * domain object that a JavaFX screen can bind to. Every value field is created once in the
 * constructor and then changed in place through putValue, while a matching transient property
 * wrapper is created only when first asked for. Change tracking runs through the inherited
 * modified flag: _isModified pulls it up from the value objects and the unit, and _resetIsModified
 * pushes it back down. A static name-to-type table describes the fields for generic callers, and
 * clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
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

/**
 * Implements the MetaInfo contract by handing out the shared field-type table, and the
 * BusinessObject contract through the message, modified-flag and key methods below. The weight
 * unit is the only nested object that takes part in message collection and modified tracking.
 */
public class DcCooInfo extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable
{
  private static final long serialVersionUID = -6396569289556434509L;
  
  /**
   * Shared by all instances and filled once when the class loads, so each entry must describe a
   * field of every instance. Keys are the field names and match the names given to the property
   * wrappers, so callers can look up a property's value type by its name.
   */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_DcCooInfo;
  static
  {
    _metaInfoFieldType_doc_DcCooInfo = new Hashtable<String,TypeInfo>();
      
    // The string in each TypeInfo is the fully qualified name of the field's declared Java type,
    // so adding or retyping a field needs a matching change here.
    _metaInfoFieldType_doc_DcCooInfo.put("doc_totalqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("doc_totalweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("doc_reservedqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("doc_reservedweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("doc_reservedamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
    _metaInfoFieldType_doc_DcCooInfo.put("doc_cooqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("doc_cooweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("doc_cooamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
    _metaInfoFieldType_doc_DcCooInfo.put("doc_availableqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("doc_availableweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("doc_availableamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
    _metaInfoFieldType_doc_DcCooInfo.put("xci_qty01",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("xci_qty02",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("xci_qty03",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("xci_qty04",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("xci_qty05",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    // These entries name EFCQuantity, in line with the declared type of the xci_money fields, so
    // generic callers treat them as quantities and not as EFCMoney.
    _metaInfoFieldType_doc_DcCooInfo.put("xci_money01",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("xci_money02",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("xci_money03",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("xci_money04",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_DcCooInfo.put("xci_money05",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    // The weight unit is the only reference-typed, non-value entry; unlike the others it can be
    // null, as the constructor leaves it.
    _metaInfoFieldType_doc_DcCooInfo.put("doc_weightunit",new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
  }

  /**
   * Each value field is final in practice: setters copy into the existing instance with putValue
   * rather than replacing it, so a reference taken from a getter or a property stays attached to
   * this object.
   */
  private              EFCQuantity doc_totalqty;
  /**
   * Transient, so Java serialization drops the wrapper and the getter rebuilds it on demand from
   * the current field value.
   */
  private transient    SimpleObjectProperty<EFCQuantity>    doc_totalqtyProperty;        
  private              EFCQuantity doc_totalweight;
  private transient    SimpleObjectProperty<EFCQuantity>    doc_totalweightProperty;        
  private              EFCQuantity doc_reservedqty;
  private transient    SimpleObjectProperty<EFCQuantity>    doc_reservedqtyProperty;        
  private              EFCQuantity doc_reservedweight;
  private transient    SimpleObjectProperty<EFCQuantity>    doc_reservedweightProperty;        
  private              EFCMoney doc_reservedamnt;
  private transient    SimpleObjectProperty<EFCMoney>    doc_reservedamntProperty;        
  private              EFCQuantity doc_cooqty;
  private transient    SimpleObjectProperty<EFCQuantity>    doc_cooqtyProperty;        
  private              EFCQuantity doc_cooweight;
  private transient    SimpleObjectProperty<EFCQuantity>    doc_cooweightProperty;        
  private              EFCMoney doc_cooamnt;
  private transient    SimpleObjectProperty<EFCMoney>    doc_cooamntProperty;        
  private              EFCQuantity doc_availableqty;
  private transient    SimpleObjectProperty<EFCQuantity>    doc_availableqtyProperty;        
  private              EFCQuantity doc_availableweight;
  private transient    SimpleObjectProperty<EFCQuantity>    doc_availableweightProperty;        
  private              EFCMoney doc_availableamnt;
  private transient    SimpleObjectProperty<EFCMoney>    doc_availableamntProperty;        
  private              EFCQuantity xci_qty01;
  private transient    SimpleObjectProperty<EFCQuantity>    xci_qty01Property;        
  private              EFCQuantity xci_qty02;
  private transient    SimpleObjectProperty<EFCQuantity>    xci_qty02Property;        
  private              EFCQuantity xci_qty03;
  private transient    SimpleObjectProperty<EFCQuantity>    xci_qty03Property;        
  private              EFCQuantity xci_qty04;
  private transient    SimpleObjectProperty<EFCQuantity>    xci_qty04Property;        
  private              EFCQuantity xci_qty05;
  private transient    SimpleObjectProperty<EFCQuantity>    xci_qty05Property;        
  private              EFCQuantity xci_money01;
  private transient    SimpleObjectProperty<EFCQuantity>    xci_money01Property;        
  private              EFCQuantity xci_money02;
  private transient    SimpleObjectProperty<EFCQuantity>    xci_money02Property;        
  private              EFCQuantity xci_money03;
  private transient    SimpleObjectProperty<EFCQuantity>    xci_money03Property;        
  private              EFCQuantity xci_money04;
  private transient    SimpleObjectProperty<EFCQuantity>    xci_money04Property;        
  private              EFCQuantity xci_money05;
  private transient    SimpleObjectProperty<EFCQuantity>    xci_money05Property;        
  /**
   * Replaced as a whole by its setter, unlike the value fields, so a reference from an earlier
   * getter call can go stale after a set.
   */
  private              ClBasQUnit doc_weightunit;
  private transient    SimpleObjectProperty<ClBasQUnit>    doc_weightunitProperty;        
  /**
   * Creates a fresh value object for every quantity and money field so that the setters and
   * _isModified can use them without a prior null check; no property wrapper exists yet.
   */
  public DcCooInfo()
  {
    super();
    doc_totalqty=new EFCQuantity();
    doc_totalweight=new EFCQuantity();
    doc_reservedqty=new EFCQuantity();
    doc_reservedweight=new EFCQuantity();
    doc_reservedamnt=new EFCMoney();
    doc_cooqty=new EFCQuantity();
    doc_cooweight=new EFCQuantity();
    doc_cooamnt=new EFCMoney();
    doc_availableqty=new EFCQuantity();
    doc_availableweight=new EFCQuantity();
    doc_availableamnt=new EFCMoney();
    xci_qty01=new EFCQuantity();
    xci_qty02=new EFCQuantity();
    xci_qty03=new EFCQuantity();
    xci_qty04=new EFCQuantity();
    xci_qty05=new EFCQuantity();
    xci_money01=new EFCQuantity();
    xci_money02=new EFCQuantity();
    xci_money03=new EFCQuantity();
    xci_money04=new EFCQuantity();
    xci_money05=new EFCQuantity();
    // No unit until setDoc_weightunit is called, so the message and modified methods all check
    // this field for null.
    doc_weightunit=null;
  }
  /**
   * Returns the live field instance, not a copy; calling putValue on it changes this object's
   * state directly.
   */
  public EFCQuantity getDoc_totalqty()
  {
    return doc_totalqty;
  }
  /**
   * Created lazily and bound to the same EFCQuantity instance the field holds, so it reflects
   * in-place changes, though listeners hear of them only through the notifying setter.
   */
  public SimpleObjectProperty<EFCQuantity> getDoc_totalqtyProperty()
  {
    if (doc_totalqtyProperty==null) doc_totalqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"doc_totalqty",doc_totalqty);
    return doc_totalqtyProperty;
  }
  /**
   * Copies the given quantity into the existing instance; unlike the Double overload it does not
   * touch the property wrapper, so bound listeners see no event from this path.
   */
  public void setDoc_totalqty(EFCQuantity doc_totalqty)
  {
    this.doc_totalqty.putValue(doc_totalqty);
  }
  /**
   * Writes a raw number into the existing quantity and then refreshes the wrapper if one has been
   * created.
   */
  public void setDoc_totalqty(Double doc_totalqty)
  {
    this.doc_totalqty.putValue(doc_totalqty);
    // JavaFX object properties fire change events only when the reference changes, and this one
    // always holds the same instance; setting null first and then the instance again makes two
    // reference changes, so bound views redraw with the new content.
    if (doc_totalqtyProperty!=null) { doc_totalqtyProperty.set(null); doc_totalqtyProperty.set(this.doc_totalqty); }
  }
  public EFCQuantity getDoc_totalweight()
  {
    return doc_totalweight;
  }
  public SimpleObjectProperty<EFCQuantity> getDoc_totalweightProperty()
  {
    if (doc_totalweightProperty==null) doc_totalweightProperty = new SimpleObjectProperty<EFCQuantity>(this,"doc_totalweight",doc_totalweight);
    return doc_totalweightProperty;
  }
  public void setDoc_totalweight(EFCQuantity doc_totalweight)
  {
    this.doc_totalweight.putValue(doc_totalweight);
  }
  public void setDoc_totalweight(Double doc_totalweight)
  {
    this.doc_totalweight.putValue(doc_totalweight);
    if (doc_totalweightProperty!=null) { doc_totalweightProperty.set(null); doc_totalweightProperty.set(this.doc_totalweight); }
  }
  public EFCQuantity getDoc_reservedqty()
  {
    return doc_reservedqty;
  }
  public SimpleObjectProperty<EFCQuantity> getDoc_reservedqtyProperty()
  {
    if (doc_reservedqtyProperty==null) doc_reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"doc_reservedqty",doc_reservedqty);
    return doc_reservedqtyProperty;
  }
  public void setDoc_reservedqty(EFCQuantity doc_reservedqty)
  {
    this.doc_reservedqty.putValue(doc_reservedqty);
  }
  public void setDoc_reservedqty(Double doc_reservedqty)
  {
    this.doc_reservedqty.putValue(doc_reservedqty);
    if (doc_reservedqtyProperty!=null) { doc_reservedqtyProperty.set(null); doc_reservedqtyProperty.set(this.doc_reservedqty); }
  }
  public EFCQuantity getDoc_reservedweight()
  {
    return doc_reservedweight;
  }
  public SimpleObjectProperty<EFCQuantity> getDoc_reservedweightProperty()
  {
    if (doc_reservedweightProperty==null) doc_reservedweightProperty = new SimpleObjectProperty<EFCQuantity>(this,"doc_reservedweight",doc_reservedweight);
    return doc_reservedweightProperty;
  }
  public void setDoc_reservedweight(EFCQuantity doc_reservedweight)
  {
    this.doc_reservedweight.putValue(doc_reservedweight);
  }
  public void setDoc_reservedweight(Double doc_reservedweight)
  {
    this.doc_reservedweight.putValue(doc_reservedweight);
    if (doc_reservedweightProperty!=null) { doc_reservedweightProperty.set(null); doc_reservedweightProperty.set(this.doc_reservedweight); }
  }
  /**
   * The money fields follow the same pattern with EFCMoney, whose putValue takes either another
   * EFCMoney or a Double.
   */
  public EFCMoney getDoc_reservedamnt()
  {
    return doc_reservedamnt;
  }
  public SimpleObjectProperty<EFCMoney> getDoc_reservedamntProperty()
  {
    if (doc_reservedamntProperty==null) doc_reservedamntProperty = new SimpleObjectProperty<EFCMoney>(this,"doc_reservedamnt",doc_reservedamnt);
    return doc_reservedamntProperty;
  }
  public void setDoc_reservedamnt(EFCMoney doc_reservedamnt)
  {
    this.doc_reservedamnt.putValue(doc_reservedamnt);
  }
  public void setDoc_reservedamnt(Double doc_reservedamnt)
  {
    this.doc_reservedamnt.putValue(doc_reservedamnt);
    if (doc_reservedamntProperty!=null) { doc_reservedamntProperty.set(null); doc_reservedamntProperty.set(this.doc_reservedamnt); }
  }
  public EFCQuantity getDoc_cooqty()
  {
    return doc_cooqty;
  }
  public SimpleObjectProperty<EFCQuantity> getDoc_cooqtyProperty()
  {
    if (doc_cooqtyProperty==null) doc_cooqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"doc_cooqty",doc_cooqty);
    return doc_cooqtyProperty;
  }
  public void setDoc_cooqty(EFCQuantity doc_cooqty)
  {
    this.doc_cooqty.putValue(doc_cooqty);
  }
  public void setDoc_cooqty(Double doc_cooqty)
  {
    this.doc_cooqty.putValue(doc_cooqty);
    if (doc_cooqtyProperty!=null) { doc_cooqtyProperty.set(null); doc_cooqtyProperty.set(this.doc_cooqty); }
  }
  public EFCQuantity getDoc_cooweight()
  {
    return doc_cooweight;
  }
  public SimpleObjectProperty<EFCQuantity> getDoc_cooweightProperty()
  {
    if (doc_cooweightProperty==null) doc_cooweightProperty = new SimpleObjectProperty<EFCQuantity>(this,"doc_cooweight",doc_cooweight);
    return doc_cooweightProperty;
  }
  public void setDoc_cooweight(EFCQuantity doc_cooweight)
  {
    this.doc_cooweight.putValue(doc_cooweight);
  }
  public void setDoc_cooweight(Double doc_cooweight)
  {
    this.doc_cooweight.putValue(doc_cooweight);
    if (doc_cooweightProperty!=null) { doc_cooweightProperty.set(null); doc_cooweightProperty.set(this.doc_cooweight); }
  }
  public EFCMoney getDoc_cooamnt()
  {
    return doc_cooamnt;
  }
  public SimpleObjectProperty<EFCMoney> getDoc_cooamntProperty()
  {
    if (doc_cooamntProperty==null) doc_cooamntProperty = new SimpleObjectProperty<EFCMoney>(this,"doc_cooamnt",doc_cooamnt);
    return doc_cooamntProperty;
  }
  public void setDoc_cooamnt(EFCMoney doc_cooamnt)
  {
    this.doc_cooamnt.putValue(doc_cooamnt);
  }
  public void setDoc_cooamnt(Double doc_cooamnt)
  {
    this.doc_cooamnt.putValue(doc_cooamnt);
    if (doc_cooamntProperty!=null) { doc_cooamntProperty.set(null); doc_cooamntProperty.set(this.doc_cooamnt); }
  }
  public EFCQuantity getDoc_availableqty()
  {
    return doc_availableqty;
  }
  public SimpleObjectProperty<EFCQuantity> getDoc_availableqtyProperty()
  {
    if (doc_availableqtyProperty==null) doc_availableqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"doc_availableqty",doc_availableqty);
    return doc_availableqtyProperty;
  }
  public void setDoc_availableqty(EFCQuantity doc_availableqty)
  {
    this.doc_availableqty.putValue(doc_availableqty);
  }
  public void setDoc_availableqty(Double doc_availableqty)
  {
    this.doc_availableqty.putValue(doc_availableqty);
    if (doc_availableqtyProperty!=null) { doc_availableqtyProperty.set(null); doc_availableqtyProperty.set(this.doc_availableqty); }
  }
  public EFCQuantity getDoc_availableweight()
  {
    return doc_availableweight;
  }
  public SimpleObjectProperty<EFCQuantity> getDoc_availableweightProperty()
  {
    if (doc_availableweightProperty==null) doc_availableweightProperty = new SimpleObjectProperty<EFCQuantity>(this,"doc_availableweight",doc_availableweight);
    return doc_availableweightProperty;
  }
  public void setDoc_availableweight(EFCQuantity doc_availableweight)
  {
    this.doc_availableweight.putValue(doc_availableweight);
  }
  public void setDoc_availableweight(Double doc_availableweight)
  {
    this.doc_availableweight.putValue(doc_availableweight);
    if (doc_availableweightProperty!=null) { doc_availableweightProperty.set(null); doc_availableweightProperty.set(this.doc_availableweight); }
  }
  public EFCMoney getDoc_availableamnt()
  {
    return doc_availableamnt;
  }
  public SimpleObjectProperty<EFCMoney> getDoc_availableamntProperty()
  {
    if (doc_availableamntProperty==null) doc_availableamntProperty = new SimpleObjectProperty<EFCMoney>(this,"doc_availableamnt",doc_availableamnt);
    return doc_availableamntProperty;
  }
  public void setDoc_availableamnt(EFCMoney doc_availableamnt)
  {
    this.doc_availableamnt.putValue(doc_availableamnt);
  }
  public void setDoc_availableamnt(Double doc_availableamnt)
  {
    this.doc_availableamnt.putValue(doc_availableamnt);
    if (doc_availableamntProperty!=null) { doc_availableamntProperty.set(null); doc_availableamntProperty.set(this.doc_availableamnt); }
  }
  /**
   * The five xci_qty fields and the five xci_money fields after them repeat the getter, lazy
   * property and two-setter pattern without extra logic.
   */
  public EFCQuantity getXci_qty01()
  {
    return xci_qty01;
  }
  public SimpleObjectProperty<EFCQuantity> getXci_qty01Property()
  {
    if (xci_qty01Property==null) xci_qty01Property = new SimpleObjectProperty<EFCQuantity>(this,"xci_qty01",xci_qty01);
    return xci_qty01Property;
  }
  public void setXci_qty01(EFCQuantity xci_qty01)
  {
    this.xci_qty01.putValue(xci_qty01);
  }
  public void setXci_qty01(Double xci_qty01)
  {
    this.xci_qty01.putValue(xci_qty01);
    if (xci_qty01Property!=null) { xci_qty01Property.set(null); xci_qty01Property.set(this.xci_qty01); }
  }
  public EFCQuantity getXci_qty02()
  {
    return xci_qty02;
  }
  public SimpleObjectProperty<EFCQuantity> getXci_qty02Property()
  {
    if (xci_qty02Property==null) xci_qty02Property = new SimpleObjectProperty<EFCQuantity>(this,"xci_qty02",xci_qty02);
    return xci_qty02Property;
  }
  public void setXci_qty02(EFCQuantity xci_qty02)
  {
    this.xci_qty02.putValue(xci_qty02);
  }
  public void setXci_qty02(Double xci_qty02)
  {
    this.xci_qty02.putValue(xci_qty02);
    if (xci_qty02Property!=null) { xci_qty02Property.set(null); xci_qty02Property.set(this.xci_qty02); }
  }
  public EFCQuantity getXci_qty03()
  {
    return xci_qty03;
  }
  public SimpleObjectProperty<EFCQuantity> getXci_qty03Property()
  {
    if (xci_qty03Property==null) xci_qty03Property = new SimpleObjectProperty<EFCQuantity>(this,"xci_qty03",xci_qty03);
    return xci_qty03Property;
  }
  public void setXci_qty03(EFCQuantity xci_qty03)
  {
    this.xci_qty03.putValue(xci_qty03);
  }
  public void setXci_qty03(Double xci_qty03)
  {
    this.xci_qty03.putValue(xci_qty03);
    if (xci_qty03Property!=null) { xci_qty03Property.set(null); xci_qty03Property.set(this.xci_qty03); }
  }
  public EFCQuantity getXci_qty04()
  {
    return xci_qty04;
  }
  public SimpleObjectProperty<EFCQuantity> getXci_qty04Property()
  {
    if (xci_qty04Property==null) xci_qty04Property = new SimpleObjectProperty<EFCQuantity>(this,"xci_qty04",xci_qty04);
    return xci_qty04Property;
  }
  public void setXci_qty04(EFCQuantity xci_qty04)
  {
    this.xci_qty04.putValue(xci_qty04);
  }
  public void setXci_qty04(Double xci_qty04)
  {
    this.xci_qty04.putValue(xci_qty04);
    if (xci_qty04Property!=null) { xci_qty04Property.set(null); xci_qty04Property.set(this.xci_qty04); }
  }
  public EFCQuantity getXci_qty05()
  {
    return xci_qty05;
  }
  public SimpleObjectProperty<EFCQuantity> getXci_qty05Property()
  {
    if (xci_qty05Property==null) xci_qty05Property = new SimpleObjectProperty<EFCQuantity>(this,"xci_qty05",xci_qty05);
    return xci_qty05Property;
  }
  public void setXci_qty05(EFCQuantity xci_qty05)
  {
    this.xci_qty05.putValue(xci_qty05);
  }
  public void setXci_qty05(Double xci_qty05)
  {
    this.xci_qty05.putValue(xci_qty05);
    if (xci_qty05Property!=null) { xci_qty05Property.set(null); xci_qty05Property.set(this.xci_qty05); }
  }
  /**
   * Declared and handled as EFCQuantity, so a Double passed here is stored as a quantity value.
   */
  public EFCQuantity getXci_money01()
  {
    return xci_money01;
  }
  public SimpleObjectProperty<EFCQuantity> getXci_money01Property()
  {
    if (xci_money01Property==null) xci_money01Property = new SimpleObjectProperty<EFCQuantity>(this,"xci_money01",xci_money01);
    return xci_money01Property;
  }
  public void setXci_money01(EFCQuantity xci_money01)
  {
    this.xci_money01.putValue(xci_money01);
  }
  public void setXci_money01(Double xci_money01)
  {
    this.xci_money01.putValue(xci_money01);
    if (xci_money01Property!=null) { xci_money01Property.set(null); xci_money01Property.set(this.xci_money01); }
  }
  public EFCQuantity getXci_money02()
  {
    return xci_money02;
  }
  public SimpleObjectProperty<EFCQuantity> getXci_money02Property()
  {
    if (xci_money02Property==null) xci_money02Property = new SimpleObjectProperty<EFCQuantity>(this,"xci_money02",xci_money02);
    return xci_money02Property;
  }
  public void setXci_money02(EFCQuantity xci_money02)
  {
    this.xci_money02.putValue(xci_money02);
  }
  public void setXci_money02(Double xci_money02)
  {
    this.xci_money02.putValue(xci_money02);
    if (xci_money02Property!=null) { xci_money02Property.set(null); xci_money02Property.set(this.xci_money02); }
  }
  public EFCQuantity getXci_money03()
  {
    return xci_money03;
  }
  public SimpleObjectProperty<EFCQuantity> getXci_money03Property()
  {
    if (xci_money03Property==null) xci_money03Property = new SimpleObjectProperty<EFCQuantity>(this,"xci_money03",xci_money03);
    return xci_money03Property;
  }
  public void setXci_money03(EFCQuantity xci_money03)
  {
    this.xci_money03.putValue(xci_money03);
  }
  public void setXci_money03(Double xci_money03)
  {
    this.xci_money03.putValue(xci_money03);
    if (xci_money03Property!=null) { xci_money03Property.set(null); xci_money03Property.set(this.xci_money03); }
  }
  public EFCQuantity getXci_money04()
  {
    return xci_money04;
  }
  public SimpleObjectProperty<EFCQuantity> getXci_money04Property()
  {
    if (xci_money04Property==null) xci_money04Property = new SimpleObjectProperty<EFCQuantity>(this,"xci_money04",xci_money04);
    return xci_money04Property;
  }
  public void setXci_money04(EFCQuantity xci_money04)
  {
    this.xci_money04.putValue(xci_money04);
  }
  public void setXci_money04(Double xci_money04)
  {
    this.xci_money04.putValue(xci_money04);
    if (xci_money04Property!=null) { xci_money04Property.set(null); xci_money04Property.set(this.xci_money04); }
  }
  public EFCQuantity getXci_money05()
  {
    return xci_money05;
  }
  public SimpleObjectProperty<EFCQuantity> getXci_money05Property()
  {
    if (xci_money05Property==null) xci_money05Property = new SimpleObjectProperty<EFCQuantity>(this,"xci_money05",xci_money05);
    return xci_money05Property;
  }
  public void setXci_money05(EFCQuantity xci_money05)
  {
    this.xci_money05.putValue(xci_money05);
  }
  public void setXci_money05(Double xci_money05)
  {
    this.xci_money05.putValue(xci_money05);
    if (xci_money05Property!=null) { xci_money05Property.set(null); xci_money05Property.set(this.xci_money05); }
  }
  public ClBasQUnit getDoc_weightunit()
  {
    return doc_weightunit;
  }
  /**
   * Captures the unit reference current at first call; later replacements reach it only through
   * the set in setDoc_weightunit.
   */
  public SimpleObjectProperty<ClBasQUnit> getDoc_weightunitProperty()
  {
    if (doc_weightunitProperty==null) doc_weightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"doc_weightunit",doc_weightunit);
    return doc_weightunitProperty;
  }
  /**
   * Marks this object modified only when the unit actually changes: from null to a value, from a
   * value to null, or between two units that are not equal. Setting the same or an equal unit
   * again leaves the flag alone.
   */
  public void setDoc_weightunit(ClBasQUnit doc_weightunit)
  {
    // Covers the cases where exactly one side is null; for example an old value of null and a new
    // unit gives true here, so equals is never called on null.
    if ((doc_weightunit==null&&this.doc_weightunit!=null)||(doc_weightunit!=null&&this.doc_weightunit==null))
    {
      _setIsModified();
    }
    else if (doc_weightunit!=null&&this.doc_weightunit!=null&&!this.doc_weightunit.equals(doc_weightunit))
    {
      // Both units are present and equals reports a difference, so the change counts as a
      // modification.
      _setIsModified();
    }
    // The reference is replaced, not copied, so later changes made by the caller to this unit
    // object show up here as well.
    this.doc_weightunit=doc_weightunit;
    // A plain set is enough here because the reference itself changes whenever the unit does, and
    // JavaFX then fires its change event.
    if (doc_weightunitProperty!=null) doc_weightunitProperty.set(doc_weightunit);
  }
  /**
   * Returns a view backed by the shared static table, so its entries are those of every instance.
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_doc_DcCooInfo.entrySet();
  }
  /**
   * Hands out the shared table itself, not a copy; a caller that puts into it changes the field
   * description for all instances.
   */
  public Map<String,TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_doc_DcCooInfo;
  }
  /**
   * Always throws a fatal application error, so this type cannot be filled from another object
   * through map.
   */
  public void map(Object i_source) throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  /**
   * Removes the message from this object and, when a unit is set, from the unit and what it
   * contains; returns true if either removal reported success.
   */
  public boolean removeAllMsg(Msg msg)
  {
    boolean ret=removeMsg(msg);
    // The unit's call comes first in the expression so it runs even when ret is already true;
    // written the other way round, the || would skip it.
    if (doc_weightunit!=null) ret=doc_weightunit.removeAllMsg(msg)||ret;
    return ret;
  }
  /**
   * Builds a new list on every call from this object's messages plus those of the unit, so changes
   * to the returned list do not reach either source.
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    // The unit's messages are added under this object's application key, which lets a reader tell
    // which parent they came from.
    if (doc_weightunit!=null) completeList.addMsgList(doc_weightunit.getCompleteMsgList(),_getApplicationKey());
    return completeList;
  }
  /**
   * Clears this object's messages and then those of the unit, if one is set; the quantity and
   * money fields have no messages of their own here.
   */
  public void clearCompleteMsgList()
  {
    clearMsgList();
    if (doc_weightunit!=null) doc_weightunit.clearCompleteMsgList();
  }
  /**
   * Uses no key values at all, so every instance yields the same text: "(_object:DcCooInfo - )".
   */
  public String _getApplicationKey() 
  {  
    StringBuilder key= new StringBuilder("(_object:DcCooInfo - ");
    return key.append(")").toString();
  }
  /**
   * Reports true as soon as this object or any child value is modified, and copies a child's
   * modified state up into this object's own flag as it finds it. Children are checked in
   * declaration order and the search stops at the first modified one.
   */
  public boolean _isModified()
  {
    // Once the own flag is set, it alone answers the question and the children are no longer
    // checked, even if they have been reset on their own since then.
    if (_modified_) return _modified_;
    // Sets the own flag before returning, so the next call takes the quick path above; the
    // returned value is the child's flag, which is true at that point.
    if (doc_totalqty!=null&&doc_totalqty.isModified()) { _setIsModified(); return doc_totalqty.isModified();}
    if (doc_totalweight!=null&&doc_totalweight.isModified()) { _setIsModified(); return doc_totalweight.isModified();}
    if (doc_reservedqty!=null&&doc_reservedqty.isModified()) { _setIsModified(); return doc_reservedqty.isModified();}
    if (doc_reservedweight!=null&&doc_reservedweight.isModified()) { _setIsModified(); return doc_reservedweight.isModified();}
    if (doc_reservedamnt!=null&&doc_reservedamnt.isModified()) { _setIsModified(); return doc_reservedamnt.isModified();}
    if (doc_cooqty!=null&&doc_cooqty.isModified()) { _setIsModified(); return doc_cooqty.isModified();}
    if (doc_cooweight!=null&&doc_cooweight.isModified()) { _setIsModified(); return doc_cooweight.isModified();}
    if (doc_cooamnt!=null&&doc_cooamnt.isModified()) { _setIsModified(); return doc_cooamnt.isModified();}
    if (doc_availableqty!=null&&doc_availableqty.isModified()) { _setIsModified(); return doc_availableqty.isModified();}
    if (doc_availableweight!=null&&doc_availableweight.isModified()) { _setIsModified(); return doc_availableweight.isModified();}
    if (doc_availableamnt!=null&&doc_availableamnt.isModified()) { _setIsModified(); return doc_availableamnt.isModified();}
    if (xci_qty01!=null&&xci_qty01.isModified()) { _setIsModified(); return xci_qty01.isModified();}
    if (xci_qty02!=null&&xci_qty02.isModified()) { _setIsModified(); return xci_qty02.isModified();}
    if (xci_qty03!=null&&xci_qty03.isModified()) { _setIsModified(); return xci_qty03.isModified();}
    if (xci_qty04!=null&&xci_qty04.isModified()) { _setIsModified(); return xci_qty04.isModified();}
    if (xci_qty05!=null&&xci_qty05.isModified()) { _setIsModified(); return xci_qty05.isModified();}
    if (xci_money01!=null&&xci_money01.isModified()) { _setIsModified(); return xci_money01.isModified();}
    if (xci_money02!=null&&xci_money02.isModified()) { _setIsModified(); return xci_money02.isModified();}
    if (xci_money03!=null&&xci_money03.isModified()) { _setIsModified(); return xci_money03.isModified();}
    if (xci_money04!=null&&xci_money04.isModified()) { _setIsModified(); return xci_money04.isModified();}
    if (xci_money05!=null&&xci_money05.isModified()) { _setIsModified(); return xci_money05.isModified();}
    // The unit is a domain object, so its modified state comes from its own _isModified and may in
    // turn come from objects nested inside it.
    if (doc_weightunit!=null&&doc_weightunit._isModified()) { _setIsModified(); return doc_weightunit._isModified();}
    // Reached only when neither this object nor any child is modified, so this returns false.
    return _modified_;
  }
  /**
   * Clears the flag on this object and on every nested value and the unit; if only the own flag
   * were cleared, the next _isModified would set it again from a child that is still marked.
   */
  public void _resetIsModified()
  {
    // The own flag is cleared first, but the order does not matter for the result because nothing
    // in between reads it.
    super._resetIsModified();
    if (doc_totalqty!=null) doc_totalqty.setModified(false) ;
    if (doc_totalweight!=null) doc_totalweight.setModified(false) ;
    if (doc_reservedqty!=null) doc_reservedqty.setModified(false) ;
    if (doc_reservedweight!=null) doc_reservedweight.setModified(false) ;
    if (doc_reservedamnt!=null) doc_reservedamnt.setModified(false) ;
    if (doc_cooqty!=null) doc_cooqty.setModified(false) ;
    if (doc_cooweight!=null) doc_cooweight.setModified(false) ;
    if (doc_cooamnt!=null) doc_cooamnt.setModified(false) ;
    if (doc_availableqty!=null) doc_availableqty.setModified(false) ;
    if (doc_availableweight!=null) doc_availableweight.setModified(false) ;
    if (doc_availableamnt!=null) doc_availableamnt.setModified(false) ;
    if (xci_qty01!=null) xci_qty01.setModified(false) ;
    if (xci_qty02!=null) xci_qty02.setModified(false) ;
    if (xci_qty03!=null) xci_qty03.setModified(false) ;
    if (xci_qty04!=null) xci_qty04.setModified(false) ;
    if (xci_qty05!=null) xci_qty05.setModified(false) ;
    if (xci_money01!=null) xci_money01.setModified(false) ;
    if (xci_money02!=null) xci_money02.setModified(false) ;
    if (xci_money03!=null) xci_money03.setModified(false) ;
    if (xci_money04!=null) xci_money04.setModified(false) ;
    if (xci_money05!=null) xci_money05.setModified(false) ;
    // Uses the unit's own reset, which also clears whatever the unit contains.
    if (doc_weightunit!=null) doc_weightunit._resetIsModified();
  }
  /**
   * Both the unit setter and _isModified route through this method, so any override here affects
   * every path that marks this object modified.
   */
  public void _setIsModified()
  {
    super._setIsModified();
  }
  /**
   * Builds a text key from the key values of _getKey in a fixed order, for example keys b=2 and
   * a=1 give "[a:1][b:2]".
   */
  public String _getLockKey()
  {
    StringBuilder ret= new StringBuilder();
    // Copying into a TreeMap sorts the entries by key name, so the lock key is the same whatever
    // order getKeys uses.
    Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    for(Map.Entry<String , String> entry:sortedMap.entrySet())
    {
      // Key names and values are joined as they are, with no escaping, so a name or value that
      // contains ':' or ']' becomes part of the text as written.
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  /**
   * Returns a new Key built without any values from this object, on every call.
   */
  public Key _getKey()
  {
    return new Key();
  }
  /**
   * Makes a deep copy with Kryo instead of Object.clone, so the copy gets its own value objects
   * and its own unit rather than sharing this object's instances.
   */
  public DcCooInfo clone()  throws CloneNotSupportedException
  {
    // Takes a Kryo instance from the shared utility rather than creating one for each copy.
    Kryo kryo=SerializationUtilities.optainKryo();
    DcCooInfo deepCopyData=kryo.copy(this);
    // Hands the instance back after the copy so that later clones and other serialization calls
    // can reuse it.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
