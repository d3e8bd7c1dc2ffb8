/*
 * Holds one record of thirty-two typed values, each kept in a mutable EFC wrapper object that the
 * constructor creates and the setters write into rather than replace. A static table maps each
 * field name to its TypeInfo for generic metadata access, and every field has a lazily built
 * JavaFX SimpleObjectProperty that shares the same wrapper object. The String, Integer and Double
 * setters refresh an already built property so bound views get a change event, while the
 * wrapper-typed and Boolean setters only write the value. Modification state is the object's own
 * flag combined with each wrapper's flag, and _resetIsModified clears both levels. clone makes a
 * Kryo deep copy, and a record color plus a per-attribute color map carry display colors.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBomdoctypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Joins the domain base class with the BusinessObject, MetaInfo and ColorInfo contracts; all value
 * state lives in the private wrapper fields below, while the metadata table is one static map
 * shared by every instance.
 */
public class SoLiBomDocItemWulMrpBrr extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
  /**
   * Fixed serialization id; keep it as it is when fields change if instances written by Java
   * serialization must still be readable.
   */
  private static final long serialVersionUID = -1676751914976520394L;
  
  /**
   * Whole-record color, white at construction; setColor accepts null, and getColor then returns
   * null instead of falling back to white as getAttrColor does.
   */
  private Color _color = Color.white;
  /**
   * Per-attribute colors, null until getColorMap or putAttrColor first needs a map; getAttrColor
   * treats a null map like an empty one.
   */
  private Map<String, Color> _colorMap = null;

  /**
   * One table for the whole class, filled once by the static block below and handed out unchanged
   * by fieldTypeMap, so an entry altered through that map is altered for every instance. Its keys
   * are the field names used as property names further down.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr = new Hashtable<String, TypeInfo>();
  /**
   * Each string entry's last number equals the length passed to its EFCString in the constructor,
   * for example stext has 40 here and new EFCString(40L) there; change both places together. The
   * bomdoctype entry names the same option class that the constructor passes to EFCOption.
   */
  static 
  {
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("bomdocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("bommatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("v_matkeyfrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("v_matgrpfrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("v_matstatusfrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("bomdocitemkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("bomdoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBomdoctypeType", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("bomaltnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("bomcateg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("fixqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("circuitqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("bomitemscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("oprnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("oprcatnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("isdefbrrprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("isbrrprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("isdefbrrcal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("isbrrcal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("isdefbrrmrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("isbrrmrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("isdefbrrsal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("isbrrsal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("isdefbrrpur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.put("isbrrpur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }
  
  /**
   * Each value field is paired with a transient property: Java serialization skips the property,
   * and its getter rebuilds it on demand, while the value field carries the data itself.
   */
  private EFCDocKey bomdockey;
  /**
   * Stays null until getBomdockeyProperty is first called; the String setter checks for null so
   * that no property work is done when nothing has been bound.
   */
  private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
  private EFCDocNum bomdocnum;
  private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
  private EFCString bomdocstatus;
  private transient SimpleObjectProperty<EFCString> bomdocstatusProperty;
  private EFCMatNum bommatnum;
  private transient SimpleObjectProperty<EFCMatNum> bommatnumProperty;
  private EFCString v_matkeyfrommatbas;
  private transient SimpleObjectProperty<EFCString> v_matkeyfrommatbasProperty;
  private EFCString v_matgrpfrommatbas;
  private transient SimpleObjectProperty<EFCString> v_matgrpfrommatbasProperty;
  private EFCString v_matstatusfrommatbas;
  private transient SimpleObjectProperty<EFCString> v_matstatusfrommatbasProperty;
  private EFCDocItem bomdocitem;
  private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
  private EFCDocNum bomitemnum;
  private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
  private EFCString bomdocitemkey;
  private transient SimpleObjectProperty<EFCString> bomdocitemkeyProperty;
  private EFCMatNum submatnum;
  private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
  private EFCQuantity quantity;
  private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
  private EFCUnit qunit;
  private transient SimpleObjectProperty<EFCUnit> qunitProperty;
  private EFCOption bomdoctype;
  private transient SimpleObjectProperty<EFCOption> bomdoctypeProperty;
  private EFCString bomaltnum;
  private transient SimpleObjectProperty<EFCString> bomaltnumProperty;
  private EFCString bomcateg;
  private transient SimpleObjectProperty<EFCString> bomcategProperty;
  private EFCString stext;
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCQuantity fixqty;
  private transient SimpleObjectProperty<EFCQuantity> fixqtyProperty;
  private EFCQuantity circuitqty;
  private transient SimpleObjectProperty<EFCQuantity> circuitqtyProperty;
  private EFCPercent bomitemscraprate;
  private transient SimpleObjectProperty<EFCPercent> bomitemscraprateProperty;
  private EFCDocItem oprnumiss;
  private transient SimpleObjectProperty<EFCDocItem> oprnumissProperty;
  private EFCDocNum oprcatnumiss;
  private transient SimpleObjectProperty<EFCDocNum> oprcatnumissProperty;
  private EFCBoolean isdefbrrprd;
  private transient SimpleObjectProperty<EFCBoolean> isdefbrrprdProperty;
  private EFCBoolean isbrrprd;
  private transient SimpleObjectProperty<EFCBoolean> isbrrprdProperty;
  private EFCBoolean isdefbrrcal;
  private transient SimpleObjectProperty<EFCBoolean> isdefbrrcalProperty;
  private EFCBoolean isbrrcal;
  private transient SimpleObjectProperty<EFCBoolean> isbrrcalProperty;
  private EFCBoolean isdefbrrmrp;
  private transient SimpleObjectProperty<EFCBoolean> isdefbrrmrpProperty;
  private EFCBoolean isbrrmrp;
  private transient SimpleObjectProperty<EFCBoolean> isbrrmrpProperty;
  private EFCBoolean isdefbrrsal;
  private transient SimpleObjectProperty<EFCBoolean> isdefbrrsalProperty;
  private EFCBoolean isbrrsal;
  private transient SimpleObjectProperty<EFCBoolean> isbrrsalProperty;
  private EFCBoolean isdefbrrpur;
  private transient SimpleObjectProperty<EFCBoolean> isdefbrrpurProperty;
  private EFCBoolean isbrrpur;
  private transient SimpleObjectProperty<EFCBoolean> isbrrpurProperty;

  /**
   * Creates every wrapper up front, so no value field is null after construction; each setter
   * calls putValue on these objects and depends on that. The string lengths follow the metadata
   * table: bomdocstatus 1, v_matkeyfrommatbas 4, v_matgrpfrommatbas 10, v_matstatusfrommatbas 1,
   * bomdocitemkey 3, bomaltnum 2, bomcateg 1 and stext 40.
   */
  public SoLiBomDocItemWulMrpBrr() {
    this.bomdockey = new EFCDocKey();
    this.bomdocnum = new EFCDocNum();
    this.bomdocstatus = new EFCString(1L);
    this.bommatnum = new EFCMatNum();
    this.v_matkeyfrommatbas = new EFCString(4L);
    this.v_matgrpfrommatbas = new EFCString(10L);
    this.v_matstatusfrommatbas = new EFCString(1L);
    this.bomdocitem = new EFCDocItem();
    this.bomitemnum = new EFCDocNum();
    this.bomdocitemkey = new EFCString(3L);
    this.submatnum = new EFCMatNum();
    this.quantity = new EFCQuantity();
    this.qunit = new EFCUnit();
    this.bomdoctype = new EFCOption(OpBomdoctypeType.class);
    this.bomaltnum = new EFCString(2L);
    this.bomcateg = new EFCString(1L);
    this.stext = new EFCString(40L);
    this.fixqty = new EFCQuantity();
    this.circuitqty = new EFCQuantity();
    this.bomitemscraprate = new EFCPercent();
    this.oprnumiss = new EFCDocItem();
    this.oprcatnumiss = new EFCDocNum();
    this.isdefbrrprd = new EFCBoolean();
    this.isbrrprd = new EFCBoolean();
    this.isdefbrrcal = new EFCBoolean();
    this.isbrrcal = new EFCBoolean();
    this.isdefbrrmrp = new EFCBoolean();
    this.isbrrmrp = new EFCBoolean();
    this.isdefbrrsal = new EFCBoolean();
    this.isbrrsal = new EFCBoolean();
    this.isdefbrrpur = new EFCBoolean();
    this.isbrrpur = new EFCBoolean();
  }

  /**
   * Returns the held wrapper itself, so a caller that writes into it changes this record and the
   * value behind any property already built for the field.
   */
  public EFCDocKey getBomdockey() {
    return this.bomdockey;
  }

  /**
   * @return EFCDocKey property of {@link #bomdockey}.
   */
  public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
    // Built on first request and reused afterwards; it starts out holding the very wrapper object
    // stored in bomdockey, with this record as bean and the metadata key as property name.
    if (this.bomdockeyProperty == null) {
        this.bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "bomdockey", this.bomdockey);
    }
    return this.bomdockeyProperty;
  }

  /**
   * Passes o to putValue on the existing wrapper instead of assigning it to the field, and leaves
   * the property alone, so no change event fires on a property that is already bound.
   */
  public void setBomdockey(final EFCDocKey o) {
    this.bomdockey.putValue(o);
  }
 
  /**
   * Writes the text into the wrapper, then refreshes the property only if one has been built.
   */
  public void setBomdockey(final String s) {
    this.bomdockey.putValue(s);
    if (this.bomdockeyProperty != null) {
        // SimpleObjectProperty reports a change only when the new reference differs from the held
        // one; the property already holds this same wrapper, so setting null and then the wrapper
        // again makes listeners see two changes, first null and then the updated value.
        this.bomdockeyProperty.set(null);
        this.bomdockeyProperty.set(this.bomdockey);
    }
  }

  public EFCDocNum getBomdocnum() {
    return this.bomdocnum;
  }

  /**
   * @return EFCDocNum property of {@link #bomdocnum}.
   */
  public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
    if (this.bomdocnumProperty == null) {
        // The bean name passed here is the same string used as key in the metadata table, so code
        // that reads the property name can look up its TypeInfo through fieldTypeMap.
        this.bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", this.bomdocnum);
    }
    return this.bomdocnumProperty;
  }

  /**
   * Like the other wrapper-typed setters, the field keeps the wrapper made in the constructor and
   * only its value is replaced through putValue; no property event follows.
   */
  public void setBomdocnum(final EFCDocNum o) {
    this.bomdocnum.putValue(o);
  }
 
  /**
   * Same refresh as setBomdockey(String); if no property exists yet, a later getBomdocnumProperty
   * call starts from the already updated wrapper, so nothing is lost.
   */
  public void setBomdocnum(final String s) {
    this.bomdocnum.putValue(s);
    if (this.bomdocnumProperty != null) {
        this.bomdocnumProperty.set(null);
        this.bomdocnumProperty.set(this.bomdocnum);
    }
  }

  public EFCString getBomdocstatus() {
    return this.bomdocstatus;
  }

  /**
   * @return EFCString property of {@link #bomdocstatus}.
   */
  public SimpleObjectProperty<EFCString> getBomdocstatusProperty() {
    if (this.bomdocstatusProperty == null) {
        this.bomdocstatusProperty = new SimpleObjectProperty<EFCString>(this, "bomdocstatus", this.bomdocstatus);
    }
    return this.bomdocstatusProperty;
  }

  public void setBomdocstatus(final EFCString o) {
    this.bomdocstatus.putValue(o);
  }
 
  /**
   * bomdocstatus is a one-character EFCString; how putValue treats longer text is decided by
   * EFCString, not here.
   */
  public void setBomdocstatus(final String s) {
    this.bomdocstatus.putValue(s);
    if (this.bomdocstatusProperty != null) {
        this.bomdocstatusProperty.set(null);
        this.bomdocstatusProperty.set(this.bomdocstatus);
    }
  }

  public EFCMatNum getBommatnum() {
    return this.bommatnum;
  }

  /**
   * @return EFCMatNum property of {@link #bommatnum}.
   */
  public SimpleObjectProperty<EFCMatNum> getBommatnumProperty() {
    if (this.bommatnumProperty == null) {
        this.bommatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "bommatnum", this.bommatnum);
    }
    return this.bommatnumProperty;
  }

  public void setBommatnum(final EFCMatNum o) {
    this.bommatnum.putValue(o);
  }
 
  /**
   * Listeners on a built bommatnum property briefly see null during this call, between the two set
   * calls, before they see the updated wrapper.
   */
  public void setBommatnum(final String s) {
    this.bommatnum.putValue(s);
    if (this.bommatnumProperty != null) {
        this.bommatnumProperty.set(null);
        this.bommatnumProperty.set(this.bommatnum);
    }
  }

  public EFCString getV_matkeyfrommatbas() {
    return this.v_matkeyfrommatbas;
  }

  /**
   * @return EFCString property of {@link #v_matkeyfrommatbas}.
   */
  public SimpleObjectProperty<EFCString> getV_matkeyfrommatbasProperty() {
    if (this.v_matkeyfrommatbasProperty == null) {
        this.v_matkeyfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matkeyfrommatbas", this.v_matkeyfrommatbas);
    }
    return this.v_matkeyfrommatbasProperty;
  }

  public void setV_matkeyfrommatbas(final EFCString o) {
    this.v_matkeyfrommatbas.putValue(o);
  }
 
  /**
   * v_matkeyfrommatbas is created with length 4, the same length its metadata entry declares.
   */
  public void setV_matkeyfrommatbas(final String s) {
    this.v_matkeyfrommatbas.putValue(s);
    if (this.v_matkeyfrommatbasProperty != null) {
        this.v_matkeyfrommatbasProperty.set(null);
        this.v_matkeyfrommatbasProperty.set(this.v_matkeyfrommatbas);
    }
  }

  public EFCString getV_matgrpfrommatbas() {
    return this.v_matgrpfrommatbas;
  }

  /**
   * @return EFCString property of {@link #v_matgrpfrommatbas}.
   */
  public SimpleObjectProperty<EFCString> getV_matgrpfrommatbasProperty() {
    if (this.v_matgrpfrommatbasProperty == null) {
        this.v_matgrpfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matgrpfrommatbas", this.v_matgrpfrommatbas);
    }
    return this.v_matgrpfrommatbasProperty;
  }

  public void setV_matgrpfrommatbas(final EFCString o) {
    this.v_matgrpfrommatbas.putValue(o);
  }
 
  /**
   * v_matgrpfrommatbas is the longest of the short string fields, with length 10 in both the
   * constructor and the metadata table.
   */
  public void setV_matgrpfrommatbas(final String s) {
    this.v_matgrpfrommatbas.putValue(s);
    if (this.v_matgrpfrommatbasProperty != null) {
        this.v_matgrpfrommatbasProperty.set(null);
        this.v_matgrpfrommatbasProperty.set(this.v_matgrpfrommatbas);
    }
  }

  public EFCString getV_matstatusfrommatbas() {
    return this.v_matstatusfrommatbas;
  }

  /**
   * @return EFCString property of {@link #v_matstatusfrommatbas}.
   */
  public SimpleObjectProperty<EFCString> getV_matstatusfrommatbasProperty() {
    if (this.v_matstatusfrommatbasProperty == null) {
        this.v_matstatusfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matstatusfrommatbas", this.v_matstatusfrommatbas);
    }
    return this.v_matstatusfrommatbasProperty;
  }

  public void setV_matstatusfrommatbas(final EFCString o) {
    this.v_matstatusfrommatbas.putValue(o);
  }
 
  /**
   * One-character field, like bomdocstatus and bomcateg.
   */
  public void setV_matstatusfrommatbas(final String s) {
    this.v_matstatusfrommatbas.putValue(s);
    if (this.v_matstatusfrommatbasProperty != null) {
        this.v_matstatusfrommatbasProperty.set(null);
        this.v_matstatusfrommatbasProperty.set(this.v_matstatusfrommatbas);
    }
  }

  public EFCDocItem getBomdocitem() {
    return this.bomdocitem;
  }

  /**
   * @return EFCDocItem property of {@link #bomdocitem}.
   */
  public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
    if (this.bomdocitemProperty == null) {
        this.bomdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "bomdocitem", this.bomdocitem);
    }
    return this.bomdocitemProperty;
  }

  /**
   * The wrapper-typed overload; use the Integer overload instead when a bound property must be
   * told about the change.
   */
  public void setBomdocitem(final EFCDocItem o) {
    this.bomdocitem.putValue(o);
  }
 
  /**
   * Takes an Integer because bomdocitem is an EFCDocItem; the value goes to putValue unchanged,
   * and a built property is reset to null and back.
   */
  public void setBomdocitem(final Integer i) {
    this.bomdocitem.putValue(i);
    if (this.bomdocitemProperty != null) {
        this.bomdocitemProperty.set(null);
        this.bomdocitemProperty.set(this.bomdocitem);
    }
  }

  public EFCDocNum getBomitemnum() {
    return this.bomitemnum;
  }

  /**
   * @return EFCDocNum property of {@link #bomitemnum}.
   */
  public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty() {
    if (this.bomitemnumProperty == null) {
        this.bomitemnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomitemnum", this.bomitemnum);
    }
    return this.bomitemnumProperty;
  }

  public void setBomitemnum(final EFCDocNum o) {
    this.bomitemnum.putValue(o);
  }
 
  /**
   * bomitemnum is an EFCDocNum like bomdocnum and so takes its raw value as a String, unlike
   * bomdocitem, which takes an Integer.
   */
  public void setBomitemnum(final String s) {
    this.bomitemnum.putValue(s);
    if (this.bomitemnumProperty != null) {
        this.bomitemnumProperty.set(null);
        this.bomitemnumProperty.set(this.bomitemnum);
    }
  }

  public EFCString getBomdocitemkey() {
    return this.bomdocitemkey;
  }

  /**
   * @return EFCString property of {@link #bomdocitemkey}.
   */
  public SimpleObjectProperty<EFCString> getBomdocitemkeyProperty() {
    if (this.bomdocitemkeyProperty == null) {
        this.bomdocitemkeyProperty = new SimpleObjectProperty<EFCString>(this, "bomdocitemkey", this.bomdocitemkey);
    }
    return this.bomdocitemkeyProperty;
  }

  public void setBomdocitemkey(final EFCString o) {
    this.bomdocitemkey.putValue(o);
  }
 
  /**
   * bomdocitemkey is a three-character EFCString in both the constructor and the metadata table.
   */
  public void setBomdocitemkey(final String s) {
    this.bomdocitemkey.putValue(s);
    if (this.bomdocitemkeyProperty != null) {
        this.bomdocitemkeyProperty.set(null);
        this.bomdocitemkeyProperty.set(this.bomdocitemkey);
    }
  }

  public EFCMatNum getSubmatnum() {
    return this.submatnum;
  }

  /**
   * @return EFCMatNum property of {@link #submatnum}.
   */
  public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
    if (this.submatnumProperty == null) {
        this.submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", this.submatnum);
    }
    return this.submatnumProperty;
  }

  public void setSubmatnum(final EFCMatNum o) {
    this.submatnum.putValue(o);
  }
 
  /**
   * submatnum has the same EFCMatNum type as bommatnum and the same refresh behaviour.
   */
  public void setSubmatnum(final String s) {
    this.submatnum.putValue(s);
    if (this.submatnumProperty != null) {
        this.submatnumProperty.set(null);
        this.submatnumProperty.set(this.submatnum);
    }
  }

  public EFCQuantity getQuantity() {
    return this.quantity;
  }

  /**
   * @return EFCQuantity property of {@link #quantity}.
   */
  public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
    if (this.quantityProperty == null) {
        this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
    }
    return this.quantityProperty;
  }

  public void setQuantity(final EFCQuantity o) {
    this.quantity.putValue(o);
  }
 
  /**
   * Quantities arrive as Double; a null Double is passed straight to putValue, and a built
   * property is refreshed afterwards either way.
   */
  public void setQuantity(final Double d) {
    this.quantity.putValue(d);
    if (this.quantityProperty != null) {
        this.quantityProperty.set(null);
        this.quantityProperty.set(this.quantity);
    }
  }

  public EFCUnit getQunit() {
    return this.qunit;
  }

  /**
   * @return EFCUnit property of {@link #qunit}.
   */
  public SimpleObjectProperty<EFCUnit> getQunitProperty() {
    if (this.qunitProperty == null) {
        this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", this.qunit);
    }
    return this.qunitProperty;
  }

  public void setQunit(final EFCUnit o) {
    this.qunit.putValue(o);
  }
 
  /**
   * The unit is set from text independently of quantity; nothing here checks that the two agree.
   */
  public void setQunit(final String s) {
    this.qunit.putValue(s);
    if (this.qunitProperty != null) {
        this.qunitProperty.set(null);
        this.qunitProperty.set(this.qunit);
    }
  }

  public EFCOption getBomdoctype() {
    return this.bomdoctype;
  }

  /**
   * @return EFCOption property of {@link #bomdoctype}.
   */
  public SimpleObjectProperty<EFCOption> getBomdoctypeProperty() {
    if (this.bomdoctypeProperty == null) {
        this.bomdoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "bomdoctype", this.bomdoctype);
    }
    return this.bomdoctypeProperty;
  }

  public void setBomdoctype(final EFCOption o) {
    this.bomdoctype.putValue(o);
  }
 
  /**
   * Integer overload for the option field; which integers form valid options is decided by
   * EFCOption together with OpBomdoctypeType, the class given to it in the constructor.
   */
  public void setBomdoctype(final Integer i) {
    this.bomdoctype.putValue(i);
    if (this.bomdoctypeProperty != null) {
        this.bomdoctypeProperty.set(null);
        this.bomdoctypeProperty.set(this.bomdoctype);
    }
  }

  public EFCString getBomaltnum() {
    return this.bomaltnum;
  }

  /**
   * @return EFCString property of {@link #bomaltnum}.
   */
  public SimpleObjectProperty<EFCString> getBomaltnumProperty() {
    if (this.bomaltnumProperty == null) {
        this.bomaltnumProperty = new SimpleObjectProperty<EFCString>(this, "bomaltnum", this.bomaltnum);
    }
    return this.bomaltnumProperty;
  }

  public void setBomaltnum(final EFCString o) {
    this.bomaltnum.putValue(o);
  }
 
  /**
   * bomaltnum is a two-character EFCString.
   */
  public void setBomaltnum(final String s) {
    this.bomaltnum.putValue(s);
    if (this.bomaltnumProperty != null) {
        this.bomaltnumProperty.set(null);
        this.bomaltnumProperty.set(this.bomaltnum);
    }
  }

  public EFCString getBomcateg() {
    return this.bomcateg;
  }

  /**
   * @return EFCString property of {@link #bomcateg}.
   */
  public SimpleObjectProperty<EFCString> getBomcategProperty() {
    if (this.bomcategProperty == null) {
        this.bomcategProperty = new SimpleObjectProperty<EFCString>(this, "bomcateg", this.bomcateg);
    }
    return this.bomcategProperty;
  }

  public void setBomcateg(final EFCString o) {
    this.bomcateg.putValue(o);
  }
 
  /**
   * bomcateg is another one-character EFCString.
   */
  public void setBomcateg(final String s) {
    this.bomcateg.putValue(s);
    if (this.bomcategProperty != null) {
        this.bomcategProperty.set(null);
        this.bomcategProperty.set(this.bomcateg);
    }
  }

  public EFCString getStext() {
    return this.stext;
  }

  /**
   * @return EFCString property of {@link #stext}.
   */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (this.stextProperty == null) {
        this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }

  public void setStext(final EFCString o) {
    this.stext.putValue(o);
  }
 
  /**
   * stext allows the longest text of this record, 40 characters in both the constructor and the
   * metadata table.
   */
  public void setStext(final String s) {
    this.stext.putValue(s);
    if (this.stextProperty != null) {
        this.stextProperty.set(null);
        this.stextProperty.set(this.stext);
    }
  }

  public EFCQuantity getFixqty() {
    return this.fixqty;
  }

  /**
   * @return EFCQuantity property of {@link #fixqty}.
   */
  public SimpleObjectProperty<EFCQuantity> getFixqtyProperty() {
    if (this.fixqtyProperty == null) {
        this.fixqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "fixqty", this.fixqty);
    }
    return this.fixqtyProperty;
  }

  public void setFixqty(final EFCQuantity o) {
    this.fixqty.putValue(o);
  }
 
  /**
   * Same Double path as setQuantity; fixqty and circuitqty are separate wrappers, so setting one
   * never changes the other.
   */
  public void setFixqty(final Double d) {
    this.fixqty.putValue(d);
    if (this.fixqtyProperty != null) {
        this.fixqtyProperty.set(null);
        this.fixqtyProperty.set(this.fixqty);
    }
  }

  public EFCQuantity getCircuitqty() {
    return this.circuitqty;
  }

  /**
   * @return EFCQuantity property of {@link #circuitqty}.
   */
  public SimpleObjectProperty<EFCQuantity> getCircuitqtyProperty() {
    if (this.circuitqtyProperty == null) {
        this.circuitqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "circuitqty", this.circuitqty);
    }
    return this.circuitqtyProperty;
  }

  public void setCircuitqty(final EFCQuantity o) {
    this.circuitqty.putValue(o);
  }
 
  public void setCircuitqty(final Double d) {
    this.circuitqty.putValue(d);
    if (this.circuitqtyProperty != null) {
        this.circuitqtyProperty.set(null);
        this.circuitqtyProperty.set(this.circuitqty);
    }
  }

  public EFCPercent getBomitemscraprate() {
    return this.bomitemscraprate;
  }

  /**
   * @return EFCPercent property of {@link #bomitemscraprate}.
   */
  public SimpleObjectProperty<EFCPercent> getBomitemscraprateProperty() {
    if (this.bomitemscraprateProperty == null) {
        this.bomitemscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "bomitemscraprate", this.bomitemscraprate);
    }
    return this.bomitemscraprateProperty;
  }

  public void setBomitemscraprate(final EFCPercent o) {
    this.bomitemscraprate.putValue(o);
  }
 
  /**
   * The percent wrapper receives the Double as given; any scaling of the number is done by
   * EFCPercent.
   */
  public void setBomitemscraprate(final Double d) {
    this.bomitemscraprate.putValue(d);
    if (this.bomitemscraprateProperty != null) {
        this.bomitemscraprateProperty.set(null);
        this.bomitemscraprateProperty.set(this.bomitemscraprate);
    }
  }

  public EFCDocItem getOprnumiss() {
    return this.oprnumiss;
  }

  /**
   * @return EFCDocItem property of {@link #oprnumiss}.
   */
  public SimpleObjectProperty<EFCDocItem> getOprnumissProperty() {
    if (this.oprnumissProperty == null) {
        this.oprnumissProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnumiss", this.oprnumiss);
    }
    return this.oprnumissProperty;
  }

  public void setOprnumiss(final EFCDocItem o) {
    this.oprnumiss.putValue(o);
  }
 
  /**
   * oprnumiss is an EFCDocItem taking an Integer, while its neighbour oprcatnumiss is an EFCDocNum
   * taking a String.
   */
  public void setOprnumiss(final Integer i) {
    this.oprnumiss.putValue(i);
    if (this.oprnumissProperty != null) {
        this.oprnumissProperty.set(null);
        this.oprnumissProperty.set(this.oprnumiss);
    }
  }

  public EFCDocNum getOprcatnumiss() {
    return this.oprcatnumiss;
  }

  /**
   * @return EFCDocNum property of {@link #oprcatnumiss}.
   */
  public SimpleObjectProperty<EFCDocNum> getOprcatnumissProperty() {
    if (this.oprcatnumissProperty == null) {
        this.oprcatnumissProperty = new SimpleObjectProperty<EFCDocNum>(this, "oprcatnumiss", this.oprcatnumiss);
    }
    return this.oprcatnumissProperty;
  }

  public void setOprcatnumiss(final EFCDocNum o) {
    this.oprcatnumiss.putValue(o);
  }
 
  /**
   * Refreshes a built oprcatnumiss property in the same null-then-wrapper order as the other raw
   * setters.
   */
  public void setOprcatnumiss(final String s) {
    this.oprcatnumiss.putValue(s);
    if (this.oprcatnumissProperty != null) {
        this.oprcatnumissProperty.set(null);
        this.oprcatnumissProperty.set(this.oprcatnumiss);
    }
  }

  public EFCBoolean getIsdefbrrprd() {
    return this.isdefbrrprd;
  }

  /**
   * @return EFCBoolean property of {@link #isdefbrrprd}.
   */
  public SimpleObjectProperty<EFCBoolean> getIsdefbrrprdProperty() {
    if (this.isdefbrrprdProperty == null) {
        this.isdefbrrprdProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefbrrprd", this.isdefbrrprd);
    }
    return this.isdefbrrprdProperty;
  }

  public void setIsdefbrrprd(final EFCBoolean o) {
    this.isdefbrrprd.putValue(o);
  }
 
  /**
   * Integer form of the flag; the value goes straight to EFCBoolean and a built property is
   * refreshed afterwards.
   */
  public void setIsdefbrrprd(final Integer i) {
    this.isdefbrrprd.putValue(i);
    if (this.isdefbrrprdProperty != null) {
        this.isdefbrrprdProperty.set(null);
        this.isdefbrrprdProperty.set(this.isdefbrrprd);
    }
  }

  /**
   * Maps null to putValue(null), true to 1 and false to 0, the integer form the Integer overload
   * also accepts. Unlike that overload it does not refresh a built property, so no change event
   * reaches listeners of getIsdefbrrprdProperty.
   */
  public void setIsdefbrrprd(final Boolean b) {
    if (b == null) {this.isdefbrrprd.putValue(null);}
    else if (b) {this.isdefbrrprd.putValue(1);}
    else {this.isdefbrrprd.putValue(0);}
  }

  public EFCBoolean getIsbrrprd() {
    return this.isbrrprd;
  }

  /**
   * @return EFCBoolean property of {@link #isbrrprd}.
   */
  public SimpleObjectProperty<EFCBoolean> getIsbrrprdProperty() {
    if (this.isbrrprdProperty == null) {
        this.isbrrprdProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbrrprd", this.isbrrprd);
    }
    return this.isbrrprdProperty;
  }

  public void setIsbrrprd(final EFCBoolean o) {
    this.isbrrprd.putValue(o);
  }
 
  public void setIsbrrprd(final Integer i) {
    this.isbrrprd.putValue(i);
    if (this.isbrrprdProperty != null) {
        this.isbrrprdProperty.set(null);
        this.isbrrprdProperty.set(this.isbrrprd);
    }
  }

  /**
   * Same Boolean to 1, 0 or null conversion as setIsdefbrrprd(Boolean); Boolean.TRUE stores 1 and
   * no property event fires.
   */
  public void setIsbrrprd(final Boolean b) {
    if (b == null) {this.isbrrprd.putValue(null);}
    else if (b) {this.isbrrprd.putValue(1);}
    else {this.isbrrprd.putValue(0);}
  }

  public EFCBoolean getIsdefbrrcal() {
    return this.isdefbrrcal;
  }

  /**
   * @return EFCBoolean property of {@link #isdefbrrcal}.
   */
  public SimpleObjectProperty<EFCBoolean> getIsdefbrrcalProperty() {
    if (this.isdefbrrcalProperty == null) {
        this.isdefbrrcalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefbrrcal", this.isdefbrrcal);
    }
    return this.isdefbrrcalProperty;
  }

  public void setIsdefbrrcal(final EFCBoolean o) {
    this.isdefbrrcal.putValue(o);
  }
 
  public void setIsdefbrrcal(final Integer i) {
    this.isdefbrrcal.putValue(i);
    if (this.isdefbrrcalProperty != null) {
        this.isdefbrrcalProperty.set(null);
        this.isdefbrrcalProperty.set(this.isdefbrrcal);
    }
  }

  /**
   * The flag pairs isdefbrrcal and isbrrcal are separate wrappers; setting one leaves its partner
   * unchanged.
   */
  public void setIsdefbrrcal(final Boolean b) {
    if (b == null) {this.isdefbrrcal.putValue(null);}
    else if (b) {this.isdefbrrcal.putValue(1);}
    else {this.isdefbrrcal.putValue(0);}
  }

  public EFCBoolean getIsbrrcal() {
    return this.isbrrcal;
  }

  /**
   * @return EFCBoolean property of {@link #isbrrcal}.
   */
  public SimpleObjectProperty<EFCBoolean> getIsbrrcalProperty() {
    if (this.isbrrcalProperty == null) {
        this.isbrrcalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbrrcal", this.isbrrcal);
    }
    return this.isbrrcalProperty;
  }

  public void setIsbrrcal(final EFCBoolean o) {
    this.isbrrcal.putValue(o);
  }
 
  public void setIsbrrcal(final Integer i) {
    this.isbrrcal.putValue(i);
    if (this.isbrrcalProperty != null) {
        this.isbrrcalProperty.set(null);
        this.isbrrcalProperty.set(this.isbrrcal);
    }
  }

  /**
   * Boolean conversion without property refresh; call the Integer overload with 1 or 0 when a
   * bound view must update.
   */
  public void setIsbrrcal(final Boolean b) {
    if (b == null) {this.isbrrcal.putValue(null);}
    else if (b) {this.isbrrcal.putValue(1);}
    else {this.isbrrcal.putValue(0);}
  }

  public EFCBoolean getIsdefbrrmrp() {
    return this.isdefbrrmrp;
  }

  /**
   * @return EFCBoolean property of {@link #isdefbrrmrp}.
   */
  public SimpleObjectProperty<EFCBoolean> getIsdefbrrmrpProperty() {
    if (this.isdefbrrmrpProperty == null) {
        this.isdefbrrmrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefbrrmrp", this.isdefbrrmrp);
    }
    return this.isdefbrrmrpProperty;
  }

  public void setIsdefbrrmrp(final EFCBoolean o) {
    this.isdefbrrmrp.putValue(o);
  }
 
  public void setIsdefbrrmrp(final Integer i) {
    this.isdefbrrmrp.putValue(i);
    if (this.isdefbrrmrpProperty != null) {
        this.isdefbrrmrpProperty.set(null);
        this.isdefbrrmrpProperty.set(this.isdefbrrmrp);
    }
  }

  /**
   * A null Boolean is passed on as putValue(null) rather than being turned into 0.
   */
  public void setIsdefbrrmrp(final Boolean b) {
    if (b == null) {this.isdefbrrmrp.putValue(null);}
    else if (b) {this.isdefbrrmrp.putValue(1);}
    else {this.isdefbrrmrp.putValue(0);}
  }

  public EFCBoolean getIsbrrmrp() {
    return this.isbrrmrp;
  }

  /**
   * @return EFCBoolean property of {@link #isbrrmrp}.
   */
  public SimpleObjectProperty<EFCBoolean> getIsbrrmrpProperty() {
    if (this.isbrrmrpProperty == null) {
        this.isbrrmrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbrrmrp", this.isbrrmrp);
    }
    return this.isbrrmrpProperty;
  }

  public void setIsbrrmrp(final EFCBoolean o) {
    this.isbrrmrp.putValue(o);
  }
 
  public void setIsbrrmrp(final Integer i) {
    this.isbrrmrp.putValue(i);
    if (this.isbrrmrpProperty != null) {
        this.isbrrmrpProperty.set(null);
        this.isbrrmrpProperty.set(this.isbrrmrp);
    }
  }

  /**
   * Boolean.FALSE stores 0 here, the same value setIsbrrmrp(0) would store, but without the
   * property refresh that overload performs.
   */
  public void setIsbrrmrp(final Boolean b) {
    if (b == null) {this.isbrrmrp.putValue(null);}
    else if (b) {this.isbrrmrp.putValue(1);}
    else {this.isbrrmrp.putValue(0);}
  }

  public EFCBoolean getIsdefbrrsal() {
    return this.isdefbrrsal;
  }

  /**
   * @return EFCBoolean property of {@link #isdefbrrsal}.
   */
  public SimpleObjectProperty<EFCBoolean> getIsdefbrrsalProperty() {
    if (this.isdefbrrsalProperty == null) {
        this.isdefbrrsalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefbrrsal", this.isdefbrrsal);
    }
    return this.isdefbrrsalProperty;
  }

  public void setIsdefbrrsal(final EFCBoolean o) {
    this.isdefbrrsal.putValue(o);
  }
 
  public void setIsdefbrrsal(final Integer i) {
    this.isdefbrrsal.putValue(i);
    if (this.isdefbrrsalProperty != null) {
        this.isdefbrrsalProperty.set(null);
        this.isdefbrrsalProperty.set(this.isdefbrrsal);
    }
  }

  /**
   * Same three-way conversion as the other Boolean setters, for the isdefbrrsal flag.
   */
  public void setIsdefbrrsal(final Boolean b) {
    if (b == null) {this.isdefbrrsal.putValue(null);}
    else if (b) {this.isdefbrrsal.putValue(1);}
    else {this.isdefbrrsal.putValue(0);}
  }

  public EFCBoolean getIsbrrsal() {
    return this.isbrrsal;
  }

  /**
   * @return EFCBoolean property of {@link #isbrrsal}.
   */
  public SimpleObjectProperty<EFCBoolean> getIsbrrsalProperty() {
    if (this.isbrrsalProperty == null) {
        this.isbrrsalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbrrsal", this.isbrrsal);
    }
    return this.isbrrsalProperty;
  }

  public void setIsbrrsal(final EFCBoolean o) {
    this.isbrrsal.putValue(o);
  }
 
  public void setIsbrrsal(final Integer i) {
    this.isbrrsal.putValue(i);
    if (this.isbrrsalProperty != null) {
        this.isbrrsalProperty.set(null);
        this.isbrrsalProperty.set(this.isbrrsal);
    }
  }

  /**
   * Writes 1, 0 or null into isbrrsal; a property already handed out still holds the same wrapper,
   * so reading it shows the new value, though no event was sent.
   */
  public void setIsbrrsal(final Boolean b) {
    if (b == null) {this.isbrrsal.putValue(null);}
    else if (b) {this.isbrrsal.putValue(1);}
    else {this.isbrrsal.putValue(0);}
  }

  public EFCBoolean getIsdefbrrpur() {
    return this.isdefbrrpur;
  }

  /**
   * @return EFCBoolean property of {@link #isdefbrrpur}.
   */
  public SimpleObjectProperty<EFCBoolean> getIsdefbrrpurProperty() {
    if (this.isdefbrrpurProperty == null) {
        this.isdefbrrpurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefbrrpur", this.isdefbrrpur);
    }
    return this.isdefbrrpurProperty;
  }

  public void setIsdefbrrpur(final EFCBoolean o) {
    this.isdefbrrpur.putValue(o);
  }
 
  public void setIsdefbrrpur(final Integer i) {
    this.isdefbrrpur.putValue(i);
    if (this.isdefbrrpurProperty != null) {
        this.isdefbrrpurProperty.set(null);
        this.isdefbrrpurProperty.set(this.isdefbrrpur);
    }
  }

  /**
   * Boolean form for isdefbrrpur, converting as the other Boolean setters do.
   */
  public void setIsdefbrrpur(final Boolean b) {
    if (b == null) {this.isdefbrrpur.putValue(null);}
    else if (b) {this.isdefbrrpur.putValue(1);}
    else {this.isdefbrrpur.putValue(0);}
  }

  public EFCBoolean getIsbrrpur() {
    return this.isbrrpur;
  }

  /**
   * @return EFCBoolean property of {@link #isbrrpur}.
   */
  public SimpleObjectProperty<EFCBoolean> getIsbrrpurProperty() {
    if (this.isbrrpurProperty == null) {
        this.isbrrpurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbrrpur", this.isbrrpur);
    }
    return this.isbrrpurProperty;
  }

  public void setIsbrrpur(final EFCBoolean o) {
    this.isbrrpur.putValue(o);
  }
 
  public void setIsbrrpur(final Integer i) {
    this.isbrrpur.putValue(i);
    if (this.isbrrpurProperty != null) {
        this.isbrrpurProperty.set(null);
        this.isbrrpurProperty.set(this.isbrrpur);
    }
  }

  /**
   * Last of the Boolean setters; like all of them it only writes the value and leaves any property
   * untouched.
   */
  public void setIsbrrpur(final Boolean b) {
    if (b == null) {this.isbrrpur.putValue(null);}
    else if (b) {this.isbrrpur.putValue(1);}
    else {this.isbrrpur.putValue(0);}
  }

  /**
   * Entry view of the shared static table, for generic code that walks every field name together
   * with its TypeInfo.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
  {
    return _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr.entrySet();
  }

  /**
   * Returns the shared static table itself rather than a copy, so it reflects all thirty-two
   * entries and any change made through it.
   */
  public Map<String, TypeInfo> fieldTypeMap() 
  {
    return _metaInfoFieldType_sst_SoLiBomDocItemWulMrpBrr;
  }

  /**
   * Mapping from another object is not offered by this class: every call throws an
   * ApplicationException carrying a FatalAppMsg built from Msg1, whatever i_source is, null
   * included.
   */
  public void map(final Object i_source) throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * With no child objects holding messages, removing a message everywhere reduces to removing it
   * from this object's own list; the result is whatever removeMsg returns.
   */
  public boolean removeAllMsg(final Msg msg) {
    return removeMsg(msg);
  }
  
  /**
   * Builds a new MsgList on every call and adds only this object's own list to it; no other lists
   * contribute.
   */
  public MsgList getCompleteMsgList()
  {
    final MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }
  
  /**
   * Clears just this object's own list, the same scope that getCompleteMsgList reads.
   */
  public void clearCompleteMsgList() {
    clearMsgList();
  }

  /**
   * No field value is appended between the prefix and the closing parenthesis, so every instance
   * returns the same text, "(_object:SoLiBomDocItemWulMrpBrr - )".
   */
  public String _getApplicationKey() 
  {
    final StringBuilder key = new StringBuilder();
    key.append("(_object:SoLiBomDocItemWulMrpBrr - ");
    key.append(")");
    return key.toString();
  }

  /**
   * @return true if the instance is modified, otherwise false.
   */
  @Override
  public boolean _isModified()
  {
    // Once the object flag is set, the fields are not scanned again; only _resetIsModified clears
    // it.
    if (this._modified_)
    {
      return this._modified_;
    }
    // Fields are checked in declaration order and the scan stops at the first modified one, which
    // also sets the object flag so later calls take the early return. Example: if only qunit was
    // changed, the scan passes the twelve fields before it, sets the flag at qunit and returns
    // that field's flag, true.
    if (this.bomdockey != null && this.bomdockey.isModified()) {this._setIsModified(); return this.bomdockey.isModified();}
    if (this.bomdocnum != null && this.bomdocnum.isModified()) {this._setIsModified(); return this.bomdocnum.isModified();}
    if (this.bomdocstatus != null && this.bomdocstatus.isModified()) {this._setIsModified(); return this.bomdocstatus.isModified();}
    if (this.bommatnum != null && this.bommatnum.isModified()) {this._setIsModified(); return this.bommatnum.isModified();}
    if (this.v_matkeyfrommatbas != null && this.v_matkeyfrommatbas.isModified()) {this._setIsModified(); return this.v_matkeyfrommatbas.isModified();}
    if (this.v_matgrpfrommatbas != null && this.v_matgrpfrommatbas.isModified()) {this._setIsModified(); return this.v_matgrpfrommatbas.isModified();}
    if (this.v_matstatusfrommatbas != null && this.v_matstatusfrommatbas.isModified()) {this._setIsModified(); return this.v_matstatusfrommatbas.isModified();}
    if (this.bomdocitem != null && this.bomdocitem.isModified()) {this._setIsModified(); return this.bomdocitem.isModified();}
    if (this.bomitemnum != null && this.bomitemnum.isModified()) {this._setIsModified(); return this.bomitemnum.isModified();}
    if (this.bomdocitemkey != null && this.bomdocitemkey.isModified()) {this._setIsModified(); return this.bomdocitemkey.isModified();}
    if (this.submatnum != null && this.submatnum.isModified()) {this._setIsModified(); return this.submatnum.isModified();}
    if (this.quantity != null && this.quantity.isModified()) {this._setIsModified(); return this.quantity.isModified();}
    if (this.qunit != null && this.qunit.isModified()) {this._setIsModified(); return this.qunit.isModified();}
    if (this.bomdoctype != null && this.bomdoctype.isModified()) {this._setIsModified(); return this.bomdoctype.isModified();}
    if (this.bomaltnum != null && this.bomaltnum.isModified()) {this._setIsModified(); return this.bomaltnum.isModified();}
    if (this.bomcateg != null && this.bomcateg.isModified()) {this._setIsModified(); return this.bomcateg.isModified();}
    if (this.stext != null && this.stext.isModified()) {this._setIsModified(); return this.stext.isModified();}
    if (this.fixqty != null && this.fixqty.isModified()) {this._setIsModified(); return this.fixqty.isModified();}
    if (this.circuitqty != null && this.circuitqty.isModified()) {this._setIsModified(); return this.circuitqty.isModified();}
    if (this.bomitemscraprate != null && this.bomitemscraprate.isModified()) {this._setIsModified(); return this.bomitemscraprate.isModified();}
    if (this.oprnumiss != null && this.oprnumiss.isModified()) {this._setIsModified(); return this.oprnumiss.isModified();}
    if (this.oprcatnumiss != null && this.oprcatnumiss.isModified()) {this._setIsModified(); return this.oprcatnumiss.isModified();}
    if (this.isdefbrrprd != null && this.isdefbrrprd.isModified()) {this._setIsModified(); return this.isdefbrrprd.isModified();}
    if (this.isbrrprd != null && this.isbrrprd.isModified()) {this._setIsModified(); return this.isbrrprd.isModified();}
    if (this.isdefbrrcal != null && this.isdefbrrcal.isModified()) {this._setIsModified(); return this.isdefbrrcal.isModified();}
    if (this.isbrrcal != null && this.isbrrcal.isModified()) {this._setIsModified(); return this.isbrrcal.isModified();}
    if (this.isdefbrrmrp != null && this.isdefbrrmrp.isModified()) {this._setIsModified(); return this.isdefbrrmrp.isModified();}
    if (this.isbrrmrp != null && this.isbrrmrp.isModified()) {this._setIsModified(); return this.isbrrmrp.isModified();}
    if (this.isdefbrrsal != null && this.isdefbrrsal.isModified()) {this._setIsModified(); return this.isdefbrrsal.isModified();}
    if (this.isbrrsal != null && this.isbrrsal.isModified()) {this._setIsModified(); return this.isbrrsal.isModified();}
    if (this.isdefbrrpur != null && this.isdefbrrpur.isModified()) {this._setIsModified(); return this.isdefbrrpur.isModified();}
    if (this.isbrrpur != null && this.isbrrpur.isModified()) {this._setIsModified(); return this.isbrrpur.isModified();}
    // Reached only when no field reports a change and the object flag was unset at the top, so
    // this returns false.
    return this._modified_;
  }

  @Override
  public void _resetIsModified()
  {
    // The base call handles the object-level state first; the wrapper flags follow.
    super._resetIsModified();
    // Each wrapper flag must be cleared as well, otherwise the next _isModified would find a
    // modified field and set the object flag again right away.
    if (this.bomdockey != null)
    {
      this.bomdockey.setModified(false);
    }
    if (this.bomdocnum != null)
    {
      this.bomdocnum.setModified(false);
    }
    if (this.bomdocstatus != null)
    {
      this.bomdocstatus.setModified(false);
    }
    if (this.bommatnum != null)
    {
      this.bommatnum.setModified(false);
    }
    if (this.v_matkeyfrommatbas != null)
    {
      this.v_matkeyfrommatbas.setModified(false);
    }
    if (this.v_matgrpfrommatbas != null)
    {
      this.v_matgrpfrommatbas.setModified(false);
    }
    if (this.v_matstatusfrommatbas != null)
    {
      this.v_matstatusfrommatbas.setModified(false);
    }
    if (this.bomdocitem != null)
    {
      this.bomdocitem.setModified(false);
    }
    if (this.bomitemnum != null)
    {
      this.bomitemnum.setModified(false);
    }
    if (this.bomdocitemkey != null)
    {
      this.bomdocitemkey.setModified(false);
    }
    if (this.submatnum != null)
    {
      this.submatnum.setModified(false);
    }
    if (this.quantity != null)
    {
      this.quantity.setModified(false);
    }
    if (this.qunit != null)
    {
      this.qunit.setModified(false);
    }
    if (this.bomdoctype != null)
    {
      this.bomdoctype.setModified(false);
    }
    if (this.bomaltnum != null)
    {
      this.bomaltnum.setModified(false);
    }
    if (this.bomcateg != null)
    {
      this.bomcateg.setModified(false);
    }
    if (this.stext != null)
    {
      this.stext.setModified(false);
    }
    if (this.fixqty != null)
    {
      this.fixqty.setModified(false);
    }
    if (this.circuitqty != null)
    {
      this.circuitqty.setModified(false);
    }
    if (this.bomitemscraprate != null)
    {
      this.bomitemscraprate.setModified(false);
    }
    if (this.oprnumiss != null)
    {
      this.oprnumiss.setModified(false);
    }
    if (this.oprcatnumiss != null)
    {
      this.oprcatnumiss.setModified(false);
    }
    if (this.isdefbrrprd != null)
    {
      this.isdefbrrprd.setModified(false);
    }
    if (this.isbrrprd != null)
    {
      this.isbrrprd.setModified(false);
    }
    if (this.isdefbrrcal != null)
    {
      this.isdefbrrcal.setModified(false);
    }
    if (this.isbrrcal != null)
    {
      this.isbrrcal.setModified(false);
    }
    if (this.isdefbrrmrp != null)
    {
      this.isdefbrrmrp.setModified(false);
    }
    if (this.isbrrmrp != null)
    {
      this.isbrrmrp.setModified(false);
    }
    if (this.isdefbrrsal != null)
    {
      this.isdefbrrsal.setModified(false);
    }
    if (this.isbrrsal != null)
    {
      this.isbrrsal.setModified(false);
    }
    if (this.isdefbrrpur != null)
    {
      this.isdefbrrpur.setModified(false);
    }
    if (this.isbrrpur != null)
    {
      this.isbrrpur.setModified(false);
    }
  }

  @Override
  public void _setIsModified()
  {
    // Only delegates to the base class; _isModified calls this when it finds a modified field.
    super._setIsModified();
  }

  
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // Copies the key entries into a TreeMap so they are written in name order, giving the same
    // lock key for equal keys whatever order the Key keeps internally. Example: entries b=2 and
    // a=1 give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (final Map.Entry<String, String> entry : sortedMap.entrySet()) 
    {
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  
  /**
   * Builds a new Key on every call and puts no field value into it, so _getLockKey sees only what
   * a freshly constructed Key reports.
   */
  public Key _getKey()
  {
    return new Key();
  }    

  
  @Override
  public SoLiBomDocItemWulMrpBrr clone() throws CloneNotSupportedException {
    // Borrows a Kryo instance from SerializationUtilities for the deep copy and hands it back once
    // the copy exists; the copy gets its own wrapper objects, so a change to one record's fields
    // does not show in the other.
    final Kryo kryo = SerializationUtilities.optainKryo();
    final SoLiBomDocItemWulMrpBrr deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

  /**
   * Returns whatever setColor stored last, white by default and null if null was set.
   */
  public Color getColor()
  {
    return _color;
  }

  public void setColor(Color color)
  {
    this._color = color;
  }

  /**
   * Synchronized so that two threads calling at once cannot each create a map and lose entries put
   * into the other; the map created is a ConcurrentHashMap, which rejects null names and null
   * colors.
   */
  public synchronized Map<String, Color> getColorMap()
  {
    if (_colorMap == null)
    {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   * Replaces the map outright, null included, in which case the next getColorMap or putAttrColor
   * call creates a fresh empty ConcurrentHashMap.
   */
  public synchronized void setColorMap(Map<String, Color> map)
  {
    this._colorMap = map;
  }

  public void putAttrColor(String attributeName, Color attributeColor)
  {
    // Checked here only to skip the call; creation itself goes through the synchronized
    // getColorMap.
    if (_colorMap == null)
    {
      _colorMap = this.getColorMap();
    }
    // With the default ConcurrentHashMap, a null attributeName or attributeColor makes put throw
    // NullPointerException; a map given to setColorMap follows its own rules.
    _colorMap.put(attributeName, attributeColor);
  }

  public Color getAttrColor(String attributeName)
  {
    Color ret = null;
    // Reads the field without the lock and without creating a map, so asking for a color never
    // allocates one.
    if (_colorMap != null)
    {
      ret = _colorMap.get(attributeName);
    }
    // A missing map and a missing entry both give white, so this never returns null. Example: with
    // no map set, getAttrColor("stext") returns Color.white.
    if (ret == null)
    {
      ret = Color.white;
    }
    return ret;
  }
}
