/*
 * Holds one record of eleven typed values (an option, a material number, strings, quantities and a
 * calendar month), each kept in a mutable wrapper object and exposed through a getter, two setters
 * and a JavaFX property that is created on first request. Setters write into the existing wrapper
 * through putValue instead of replacing it, so properties, modification flags and callers holding
 * a wrapper all keep seeing the same instance. A static type table describes each field's type and
 * length for generic metadata consumers. Modification tracking combines the object's own flag with
 * each wrapper's flag, and colours for individual attributes live in a map that is created on
 * demand and falls back to white.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpreqtypeType;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Messages and the modified flag (_modified_, removeMsg, getMsgList, clearMsgList) come from the
 * base types, while this class adds the fields, the metadata table, the colour contract and the
 * deep clone.
 */
public class SoLiMrpBasicByMonth extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{

  /**
   * Explicit serialization id; changing it makes instances serialized earlier unreadable through
   * Java serialization.
   */
  private static final long serialVersionUID = -9149780529395670425L;

  /**
   * Colour for the whole object; it starts white and changes only through setColor.
   */
  private Color _color = Color.white;
  /**
   * Attribute colours keyed by attribute name; it stays null until getColorMap or putAttrColor
   * creates it, and getAttrColor handles that by falling back to white.
   */
  private Map<String, Color> _colorMap = null;

  /**
   * Data type information aka meta information.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMrpBasicByMonth = new Hashtable<String, TypeInfo>();

  static {
    // type information [de.elsator.base.datatypes.EFCOption] for [de.elsator.app.sst.SoLiMrpBasicByMonth].[mrpreqtype]
    _metaInfoFieldType_sst_SoLiMrpBasicByMonth.put("mrpreqtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreqtypeType", false));
    // type information [de.elsator.base.datatypes.EFCMatNum] for [de.elsator.app.sst.SoLiMrpBasicByMonth].[matnum]
    _metaInfoFieldType_sst_SoLiMrpBasicByMonth.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    // type information [de.elsator.base.datatypes.EFCString] for [de.elsator.app.sst.SoLiMrpBasicByMonth].[stext]
    _metaInfoFieldType_sst_SoLiMrpBasicByMonth.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    // type information [de.elsator.base.datatypes.EFCString] for [de.elsator.app.sst.SoLiMrpBasicByMonth].[mrpunit]
    _metaInfoFieldType_sst_SoLiMrpBasicByMonth.put("mrpunit", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // type information [de.elsator.base.datatypes.EFCQuantity] for [de.elsator.app.sst.SoLiMrpBasicByMonth].[mrpquantity]
    _metaInfoFieldType_sst_SoLiMrpBasicByMonth.put("mrpquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // type information [de.elsator.base.datatypes.EFCQuantity] for [de.elsator.app.sst.SoLiMrpBasicByMonth].[mrp_mrpqty]
    _metaInfoFieldType_sst_SoLiMrpBasicByMonth.put("mrp_mrpqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // type information [de.elsator.base.datatypes.EFCQuantity] for [de.elsator.app.sst.SoLiMrpBasicByMonth].[mrp_mrpqtynotmrp]
    _metaInfoFieldType_sst_SoLiMrpBasicByMonth.put("mrp_mrpqtynotmrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // type information [de.elsator.base.datatypes.EFCCalMonth] for [de.elsator.app.sst.SoLiMrpBasicByMonth].[mrpdateyyyymm]
    _metaInfoFieldType_sst_SoLiMrpBasicByMonth.put("mrpdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    // type information [de.elsator.base.datatypes.EFCString] for [de.elsator.app.sst.SoLiMrpBasicByMonth].[mrp_datetext]
    _metaInfoFieldType_sst_SoLiMrpBasicByMonth.put("mrp_datetext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    // type information [de.elsator.base.datatypes.EFCString] for [de.elsator.app.sst.SoLiMrpBasicByMonth].[mrpgrp]
    _metaInfoFieldType_sst_SoLiMrpBasicByMonth.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // type information [de.elsator.base.datatypes.EFCString] for [de.elsator.app.sst.SoLiMrpBasicByMonth].[company]
    _metaInfoFieldType_sst_SoLiMrpBasicByMonth.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
  }

  /**
   * Properties are transient and built on first request, so after Java deserialization they are
   * null until the getter recreates them; each wraps the field's wrapper object itself, not a copy
   * of its value.
   */
  private transient SimpleObjectProperty<EFCOption> mrpreqtypeProperty;
  /**
   * The wrapper is bound to OpMrpreqtypeType, the same class named in the static type entry for
   * "mrpreqtype"; no code here reassigns it, so every setter mutates this one instance.
   */
  private EFCOption mrpreqtype = new EFCOption(OpMrpreqtypeType.class);
  /**
   * Returns the value of mrpreqtype.
   */
  public EFCOption getMrpreqtype()
  {
    return mrpreqtype;
  }

  /**
   * Returns the mrpreqtypeProperty of mrpreqtype.
   */
  public SimpleObjectProperty<EFCOption> getMrpreqtypeProperty()
  {
    if (mrpreqtypeProperty == null) {
      // The property is created holding the current wrapper; setters mutate that wrapper in place,
      // so the reference the property holds does not change afterwards.
      mrpreqtypeProperty = new SimpleObjectProperty<>(this, "mrpreqtype", mrpreqtype);
    }
    return mrpreqtypeProperty;
  }

  /**
   * Sets the value of mrpreqtype.
   *
   * @param mrpreqtype
   */
  public void setMrpreqtype(EFCOption mrpreqtype)
  {
    // Only copies the value into the existing wrapper; unlike the Integer overload it does not
    // re-set the property, so a bound view gets no change event from this path.
    this.mrpreqtype.putValue(mrpreqtype);
  }

  /**
   * Sets the value of mrpreqtype.
   * 
   * @param mrpreqtype
   */
  public void setMrpreqtype(Integer mrpreqtype)
  {
    this.mrpreqtype.putValue(mrpreqtype);
    if (mrpreqtypeProperty != null) {
      // SimpleObjectProperty fires a change only when the stored reference differs, and the
      // wrapper is the same object before and after putValue; setting null first and then the
      // wrapper again forces listeners to see the new value, with an intermediate change to null.
      mrpreqtypeProperty.set(null);
      mrpreqtypeProperty.set(this.mrpreqtype);
    }
  }

  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  /**
   * Same pattern as mrpreqtype: one wrapper created here and updated through putValue by both
   * setters.
   */
  private EFCMatNum matnum = new EFCMatNum();
  /**
   * Returns the value of matnum.
   */
  public EFCMatNum getMatnum()
  {
    return matnum;
  }

  /**
   * Returns the matnumProperty of matnum.
   */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
  {
    if (matnumProperty == null) {
      matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
    }
    return matnumProperty;
  }

  /**
   * Sets the value of matnum.
   *
   * @param matnum
   */
  public void setMatnum(EFCMatNum matnum)
  {
    // Wrapper overload: the value is copied in and the matnum property is not re-set.
    this.matnum.putValue(matnum);
  }

  /**
   * Sets the value of matnum.
   * 
   * @param matnum
   */
  public void setMatnum(String matnum)
  {
    this.matnum.putValue(matnum);
    if (matnumProperty != null) {
      // Null-then-wrapper reset, as in setMrpreqtype(Integer), so matnum listeners are notified
      // although the object reference is unchanged.
      matnumProperty.set(null);
      matnumProperty.set(this.matnum);
    }
  }

  private transient SimpleObjectProperty<EFCString> stextProperty;
  /**
   * Capacity 40 agrees with the 0..40 range in the "stext" type entry; the two must be changed
   * together.
   */
  private EFCString stext = new EFCString(40L);
  /**
   * Returns the value of stext.
   */
  public EFCString getStext()
  {
    return stext;
  }

  /**
   * Returns the stextProperty of stext.
   */
  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
    }
    return stextProperty;
  }

  /**
   * Sets the value of stext.
   *
   * @param stext
   */
  public void setStext(EFCString stext)
  {
    this.stext.putValue(stext);
  }

  /**
   * Sets the value of stext.
   * 
   * @param stext
   */
  public void setStext(String stext)
  {
    this.stext.putValue(stext);
    if (stextProperty != null) {
      // Forces a change event for stext listeners, since the property's reference would otherwise
      // stay identical.
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }

  private transient SimpleObjectProperty<EFCString> mrpunitProperty;
  /**
   * No length is passed here, and the "mrpunit" type entry likewise gives no range.
   */
  private EFCString mrpunit = new EFCString();
  /**
   * Returns the value of mrpunit.
   */
  public EFCString getMrpunit()
  {
    return mrpunit;
  }

  /**
   * Returns the mrpunitProperty of mrpunit.
   */
  public SimpleObjectProperty<EFCString> getMrpunitProperty()
  {
    if (mrpunitProperty == null) {
      mrpunitProperty = new SimpleObjectProperty<>(this, "mrpunit", mrpunit);
    }
    return mrpunitProperty;
  }

  /**
   * Sets the value of mrpunit.
   *
   * @param mrpunit
   */
  public void setMrpunit(EFCString mrpunit)
  {
    this.mrpunit.putValue(mrpunit);
  }

  /**
   * Sets the value of mrpunit.
   * 
   * @param mrpunit
   */
  public void setMrpunit(String mrpunit)
  {
    this.mrpunit.putValue(mrpunit);
    if (mrpunitProperty != null) {
      mrpunitProperty.set(null);
      mrpunitProperty.set(this.mrpunit);
    }
  }

  private transient SimpleObjectProperty<EFCQuantity> mrpquantityProperty;
  /**
   * Quantity wrappers start with no argument; the Double setter forwards its boxed argument to
   * putValue unchanged, so a null reaches the wrapper as given.
   */
  private EFCQuantity mrpquantity = new EFCQuantity();
  /**
   * Returns the value of mrpquantity.
   */
  public EFCQuantity getMrpquantity()
  {
    return mrpquantity;
  }

  /**
   * Returns the mrpquantityProperty of mrpquantity.
   */
  public SimpleObjectProperty<EFCQuantity> getMrpquantityProperty()
  {
    if (mrpquantityProperty == null) {
      mrpquantityProperty = new SimpleObjectProperty<>(this, "mrpquantity", mrpquantity);
    }
    return mrpquantityProperty;
  }

  /**
   * Sets the value of mrpquantity.
   *
   * @param mrpquantity
   */
  public void setMrpquantity(EFCQuantity mrpquantity)
  {
    this.mrpquantity.putValue(mrpquantity);
  }

  /**
   * Sets the value of mrpquantity.
   * 
   * @param mrpquantity
   */
  public void setMrpquantity(Double mrpquantity)
  {
    this.mrpquantity.putValue(mrpquantity);
    if (mrpquantityProperty != null) {
      mrpquantityProperty.set(null);
      mrpquantityProperty.set(this.mrpquantity);
    }
  }

  private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtyProperty;
  /**
   * Second quantity field with the same wrapper type and the same setter and property pattern as
   * mrpquantity.
   */
  private EFCQuantity mrp_mrpqty = new EFCQuantity();
  /**
   * Returns the value of mrp_mrpqty.
   */
  public EFCQuantity getMrp_mrpqty()
  {
    return mrp_mrpqty;
  }

  /**
   * Returns the mrp_mrpqtyProperty of mrp_mrpqty.
   */
  public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtyProperty()
  {
    if (mrp_mrpqtyProperty == null) {
      mrp_mrpqtyProperty = new SimpleObjectProperty<>(this, "mrp_mrpqty", mrp_mrpqty);
    }
    return mrp_mrpqtyProperty;
  }

  /**
   * Sets the value of mrp_mrpqty.
   *
   * @param mrp_mrpqty
   */
  public void setMrp_mrpqty(EFCQuantity mrp_mrpqty)
  {
    this.mrp_mrpqty.putValue(mrp_mrpqty);
  }

  /**
   * Sets the value of mrp_mrpqty.
   * 
   * @param mrp_mrpqty
   */
  public void setMrp_mrpqty(Double mrp_mrpqty)
  {
    this.mrp_mrpqty.putValue(mrp_mrpqty);
    if (mrp_mrpqtyProperty != null) {
      mrp_mrpqtyProperty.set(null);
      mrp_mrpqtyProperty.set(this.mrp_mrpqty);
    }
  }

  private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtynotmrpProperty;
  /**
   * Third quantity field; it is checked and reset alongside the others in _isModified and
   * _resetIsModified.
   */
  private EFCQuantity mrp_mrpqtynotmrp = new EFCQuantity();
  /**
   * Returns the value of mrp_mrpqtynotmrp.
   */
  public EFCQuantity getMrp_mrpqtynotmrp()
  {
    return mrp_mrpqtynotmrp;
  }

  /**
   * Returns the mrp_mrpqtynotmrpProperty of mrp_mrpqtynotmrp.
   */
  public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpProperty()
  {
    if (mrp_mrpqtynotmrpProperty == null) {
      mrp_mrpqtynotmrpProperty = new SimpleObjectProperty<>(this, "mrp_mrpqtynotmrp", mrp_mrpqtynotmrp);
    }
    return mrp_mrpqtynotmrpProperty;
  }

  /**
   * Sets the value of mrp_mrpqtynotmrp.
   *
   * @param mrp_mrpqtynotmrp
   */
  public void setMrp_mrpqtynotmrp(EFCQuantity mrp_mrpqtynotmrp)
  {
    this.mrp_mrpqtynotmrp.putValue(mrp_mrpqtynotmrp);
  }

  /**
   * Sets the value of mrp_mrpqtynotmrp.
   * 
   * @param mrp_mrpqtynotmrp
   */
  public void setMrp_mrpqtynotmrp(Double mrp_mrpqtynotmrp)
  {
    this.mrp_mrpqtynotmrp.putValue(mrp_mrpqtynotmrp);
    if (mrp_mrpqtynotmrpProperty != null) {
      mrp_mrpqtynotmrpProperty.set(null);
      mrp_mrpqtynotmrpProperty.set(this.mrp_mrpqtynotmrp);
    }
  }

  private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
  /**
   * Month value held in an EFCCalMonth wrapper; the Integer setter passes the raw number to
   * putValue without any range check in this class.
   */
  private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();
  /**
   * Returns the value of mrpdateyyyymm.
   */
  public EFCCalMonth getMrpdateyyyymm()
  {
    return mrpdateyyyymm;
  }

  /**
   * Returns the mrpdateyyyymmProperty of mrpdateyyyymm.
   */
  public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty()
  {
    if (mrpdateyyyymmProperty == null) {
      mrpdateyyyymmProperty = new SimpleObjectProperty<>(this, "mrpdateyyyymm", mrpdateyyyymm);
    }
    return mrpdateyyyymmProperty;
  }

  /**
   * Sets the value of mrpdateyyyymm.
   *
   * @param mrpdateyyyymm
   */
  public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm)
  {
    this.mrpdateyyyymm.putValue(mrpdateyyyymm);
  }

  /**
   * Sets the value of mrpdateyyyymm.
   * 
   * @param mrpdateyyyymm
   */
  public void setMrpdateyyyymm(Integer mrpdateyyyymm)
  {
    this.mrpdateyyyymm.putValue(mrpdateyyyymm);
    if (mrpdateyyyymmProperty != null) {
      mrpdateyyyymmProperty.set(null);
      mrpdateyyyymmProperty.set(this.mrpdateyyyymm);
    }
  }

  private transient SimpleObjectProperty<EFCString> mrp_datetextProperty;
  /**
   * Length 10 matches the 0..10 range in the "mrp_datetext" type entry.
   */
  private EFCString mrp_datetext = new EFCString(10L);
  /**
   * Returns the value of mrp_datetext.
   */
  public EFCString getMrp_datetext()
  {
    return mrp_datetext;
  }

  /**
   * Returns the mrp_datetextProperty of mrp_datetext.
   */
  public SimpleObjectProperty<EFCString> getMrp_datetextProperty()
  {
    if (mrp_datetextProperty == null) {
      mrp_datetextProperty = new SimpleObjectProperty<>(this, "mrp_datetext", mrp_datetext);
    }
    return mrp_datetextProperty;
  }

  /**
   * Sets the value of mrp_datetext.
   *
   * @param mrp_datetext
   */
  public void setMrp_datetext(EFCString mrp_datetext)
  {
    this.mrp_datetext.putValue(mrp_datetext);
  }

  /**
   * Sets the value of mrp_datetext.
   * 
   * @param mrp_datetext
   */
  public void setMrp_datetext(String mrp_datetext)
  {
    this.mrp_datetext.putValue(mrp_datetext);
    if (mrp_datetextProperty != null) {
      mrp_datetextProperty.set(null);
      mrp_datetextProperty.set(this.mrp_datetext);
    }
  }

  private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
  /**
   * Unbounded string like mrpunit; its type entry also carries no range.
   */
  private EFCString mrpgrp = new EFCString();
  /**
   * Returns the value of mrpgrp.
   */
  public EFCString getMrpgrp()
  {
    return mrpgrp;
  }

  /**
   * Returns the mrpgrpProperty of mrpgrp.
   */
  public SimpleObjectProperty<EFCString> getMrpgrpProperty()
  {
    if (mrpgrpProperty == null) {
      mrpgrpProperty = new SimpleObjectProperty<>(this, "mrpgrp", mrpgrp);
    }
    return mrpgrpProperty;
  }

  /**
   * Sets the value of mrpgrp.
   *
   * @param mrpgrp
   */
  public void setMrpgrp(EFCString mrpgrp)
  {
    this.mrpgrp.putValue(mrpgrp);
  }

  /**
   * Sets the value of mrpgrp.
   * 
   * @param mrpgrp
   */
  public void setMrpgrp(String mrpgrp)
  {
    this.mrpgrp.putValue(mrpgrp);
    if (mrpgrpProperty != null) {
      mrpgrpProperty.set(null);
      mrpgrpProperty.set(this.mrpgrp);
    }
  }

  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * Length 2 matches the 0..2 range of the "company" entry; keep both in step when changing this
   * field.
   */
  private EFCString company = new EFCString(2L);
  /**
   * Returns the value of company.
   */
  public EFCString getCompany()
  {
    return company;
  }

  /**
   * Returns the companyProperty of company.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<>(this, "company", company);
    }
    return companyProperty;
  }

  /**
   * Sets the value of company.
   *
   * @param company
   */
  public void setCompany(EFCString company)
  {
    this.company.putValue(company);
  }

  /**
   * Sets the value of company.
   * 
   * @param company
   */
  public void setCompany(String company)
  {
    this.company.putValue(company);
    if (companyProperty != null) {
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }

  /**
   * Every field is already initialised at its declaration, so a new instance has all eleven
   * wrappers non-null and no properties yet.
   */
  public SoLiMrpBasicByMonth()
  {
  }

  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Exposes the entries of the static table shared by every instance, one per field name, eleven
    // in all.
    return _metaInfoFieldType_sst_SoLiMrpBasicByMonth.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Returns the shared static Hashtable itself, not a copy, so a put or remove by any caller
    // changes the metadata seen by every instance of this class.
    return _metaInfoFieldType_sst_SoLiMrpBasicByMonth;
  }

  public void map(Object i_source) throws ApplicationException
  {
    // Mapping from another object is not supported here: every call throws, whatever the source,
    // including null.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg)
  {
    // Removal goes only through the inherited removeMsg, whose result is returned unchanged.
    return removeMsg(msg);
  }

  public MsgList getCompleteMsgList()
  {
    // The result is a new MsgList filled from this object's own messages, separate from the list
    // held by the object.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList()
  {
    // Only this object's own message list is cleared.
    clearMsgList();
  }

  public String _getApplicationKey()
  {
    // Nothing is appended between the prefix and the closing parenthesis, so every instance
    // returns the same string "(_object:SoLiMrpBasicByMonth - )".
    StringBuilder key = new StringBuilder("(_object:SoLiMrpBasicByMonth - ");
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified()
  {
    // A set object flag wins immediately, even when every field wrapper reports unmodified.
    if (_modified_) {
      return (_modified_);
    }

    // Fields are checked in declaration order and the scan stops at the first modified one,
    // recording the change on the object itself through _setIsModified before returning.
    if (mrpreqtype != null) {
      if (mrpreqtype.isModified()) {
        _setIsModified();
        // Re-reads the wrapper flag that was just seen as true, so this branch returns true.
        return (mrpreqtype.isModified());
      }
    }

    if (matnum != null) {
      if (matnum.isModified()) {
        _setIsModified();
        return (matnum.isModified());
      }
    }

    if (stext != null) {
      if (stext.isModified()) {
        _setIsModified();
        return (stext.isModified());
      }
    }

    if (mrpunit != null) {
      if (mrpunit.isModified()) {
        _setIsModified();
        return (mrpunit.isModified());
      }
    }

    if (mrpquantity != null) {
      if (mrpquantity.isModified()) {
        _setIsModified();
        return (mrpquantity.isModified());
      }
    }

    if (mrp_mrpqty != null) {
      if (mrp_mrpqty.isModified()) {
        _setIsModified();
        return (mrp_mrpqty.isModified());
      }
    }

    if (mrp_mrpqtynotmrp != null) {
      if (mrp_mrpqtynotmrp.isModified()) {
        _setIsModified();
        return (mrp_mrpqtynotmrp.isModified());
      }
    }

    if (mrpdateyyyymm != null) {
      if (mrpdateyyyymm.isModified()) {
        _setIsModified();
        return (mrpdateyyyymm.isModified());
      }
    }

    if (mrp_datetext != null) {
      if (mrp_datetext.isModified()) {
        _setIsModified();
        return (mrp_datetext.isModified());
      }
    }

    if (mrpgrp != null) {
      if (mrpgrp.isModified()) {
        _setIsModified();
        return (mrpgrp.isModified());
      }
    }

    if (company != null) {
      if (company.isModified()) {
        _setIsModified();
        return (company.isModified());
      }
    }

    // Reached only when the object flag was false on entry and no wrapper was modified, so the
    // result here is false.
    return (_modified_);
  }

  @Override
  public void _resetIsModified()
  {
    // Clears the object flag first, then each wrapper flag; leaving any wrapper flagged would make
    // the next _isModified call set the object flag again and report true.
    super._resetIsModified();
    if (mrpreqtype != null) {
      mrpreqtype.setModified(false);
    }
    if (matnum != null) {
      matnum.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (mrpunit != null) {
      mrpunit.setModified(false);
    }
    if (mrpquantity != null) {
      mrpquantity.setModified(false);
    }
    if (mrp_mrpqty != null) {
      mrp_mrpqty.setModified(false);
    }
    if (mrp_mrpqtynotmrp != null) {
      mrp_mrpqtynotmrp.setModified(false);
    }
    if (mrpdateyyyymm != null) {
      mrpdateyyyymm.setModified(false);
    }
    if (mrp_datetext != null) {
      mrp_datetext.setModified(false);
    }
    if (mrpgrp != null) {
      mrpgrp.setModified(false);
    }
    if (company != null) {
      company.setModified(false);
    }
  }

  @Override
  public void _setIsModified()
  {
    // Adds nothing to the base behaviour; _isModified calls it when it finds a modified field.
    super._setIsModified();
  }

  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts the key entries by name, so the result does not depend on the iteration
    // order of the map from getKeys; for example keys {b=2, a=1} give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    // With no key entries the result is the empty string.
    return ret.toString();
  }

  @Override
  public Key _getKey()
  {
    // A new Key is built from the no-argument constructor on each call and no field of this object
    // goes into it, so the lock key does not depend on this object's values.
    return new Key();
  }

  @Override
  public SoLiMrpBasicByMonth clone() throws CloneNotSupportedException
  {
    // Copies through Kryo instead of Object.clone, so the field wrappers and the colour map are
    // duplicated rather than shared with the original.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoLiMrpBasicByMonth deepCopyData = kryo.copy(this);
    // Hands back the Kryo instance obtained by optainKryo above once the copy is done.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

  public Color getColor()
  {
    return _color;
  }

  public void setColor(Color color)
  {
    // Any value is stored as given, including null, in which case getColor returns null rather
    // than white.
    this._color = color;
  }

  /**
   * Returns the map used as a color map for attributes.
   */
  public synchronized java.util.Map<String, Color> getColorMap()
  {
    // Synchronized so that two threads asking at the same time do not create two maps and lose the
    // entries put into the one that gets replaced; the ConcurrentHashMap then takes concurrent
    // puts without further locking.
    if (this._colorMap == null) {
      this._colorMap = new ConcurrentHashMap<>();
    }
    return this._colorMap;
  }

  /**
   * Sets the colormap.
   */
  public synchronized void setColorMap(java.util.Map<String, Color> map)
  {
    // Replaces the map wholesale; passing null makes the next getColorMap or putAttrColor create a
    // fresh empty map, dropping all earlier colours.
    this._colorMap = map;
  }

  /**
   * Sets the color for attribute in map to given value.
   */
  public void putAttrColor(String attributeName, Color attributeColor)
  {
    // The unsynchronized null check only skips the call; creating the map itself goes through the
    // synchronized getColorMap.
    if (this._colorMap == null) {
      this._colorMap = this.getColorMap();
    }
    // Stores into whatever map is current, including one installed by setColorMap; the default
    // ConcurrentHashMap rejects a null name or colour with a NullPointerException.
    this._colorMap.put(attributeName, attributeColor);
  }

  /*
   * Retrieves the color for the given attribute.
   */
  public Color getAttrColor(String attributeName)
  {
    // Reads the field directly instead of calling getColorMap, so a lookup never allocates a map.
    Color ret = null;
    if (this._colorMap != null) {
      ret = this._colorMap.get(attributeName);
    }
    // A missing map and a missing entry both fall back to white; for example getAttrColor("stext")
    // on a fresh object returns Color.white.
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }
}
