/*
 * A persistent business object for one inventory adjustment. It keeps its scalar values in mutable
 * wrapper objects: a document number, a short and a long text, two option values, two dates, eight
 * money amounts and a code. It also holds four references to other domain objects: company,
 * document key, price currency and history info. Each value has a getter, a lazily created JavaFX
 * property for UI binding, and setters that write into the existing wrapper rather than replacing
 * it. The company and the document number form the identity, and _getKey, _getLockKey and
 * _getApplicationKey are built from them; dirty tracking and message lists are aggregated over the
 * wrappers and the four referenced objects.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvadjstatType;
import de.elsator.app.app.OpInvadjtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.invcl.ClInvAdjDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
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
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Supplies field-type metadata through MetaInfo and exposes the same values to UI code through the
 * property getters. AbstractDomainObject provides the stored check, the modified flag and the
 * object's own message list that the methods below build on.
 */
public class TdInvAdj
  extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable
{

  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  @Override
  public TdInvAdj clone ()
    throws CloneNotSupportedException
  {
    // The Kryo instance is borrowed from SerializationUtilities and handed back after the copy, so
    // a clone does not have to build a new Kryo.
    Kryo kryo = SerializationUtilities.optainKryo();
    // kryo.copy makes a deep copy, so the wrappers and referenced objects of the clone are
    // separate instances from those of this object.
    TdInvAdj deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }

  private static final long serialVersionUID = -5171402613091631396L;

  /**
   * Maps each field name to its TypeInfo. Because it is static, one table is filled once at class
   * load and shared by every instance. The keys must match the names given to the JavaFX
   * properties, and _getKey looks up "invadjnum" here.
   */
  static protected Hashtable<String, TypeInfo> _metaInfoFieldType_inv_TdInvAdj =
    new Hashtable<>();
  static
  {
    // Only invadjnum and company are registered with true as the last argument. These are also the
    // two fields whose setters refuse changes on a stored object and the two that make up _getKey.
    _metaInfoFieldType_inv_TdInvAdj.put(
      "invadjnum",
      new TypeInfo(EFCDocNum.class.getName(), true));
    // The 0 to 40 range matches the capacity passed to the stext wrapper below. The invadjcode
    // entry pairs 0 to 10 with its wrapper the same way, so a length change has to be made in both
    // places.
    _metaInfoFieldType_inv_TdInvAdj.put(
      "stext",
      new TypeInfo(EFCString.class.getName(), 0, 40, false));
    // Option entries name both the wrapper class and the enumeration class for the option; the
    // invadjstat entry has the same shape.
    _metaInfoFieldType_inv_TdInvAdj.put(
      "invadjtype",
      new TypeInfo(
        2,
        EFCOption.class.getName(),
        OpInvadjtypeType.class.getName(),
        false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "ltext",
      new TypeInfo(EFCText.class.getName(), false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "invadjstat",
      new TypeInfo(
        2,
        EFCOption.class.getName(),
        OpInvadjstatType.class.getName(),
        false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "invadjdate",
      new TypeInfo(EFCDate.class.getName(), false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "invadjvaldate",
      new TypeInfo(EFCDate.class.getName(), false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "valamnt",
      new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "valamntadj",
      new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "devamnt",
      new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "devamntadj",
      new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "invadjamnt",
      new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "invadjamntnonval",
      new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "invadjamntadj",
      new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "invadjamntadjnonval",
      new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "invadjcode",
      new TypeInfo(EFCString.class.getName(), 0, 10, false));
    // The four reference fields are registered by their own class names, not by a wrapper type,
    // matching fields that hold plain object references.
    _metaInfoFieldType_inv_TdInvAdj.put(
      "company",
      new TypeInfo(ClBasCompany.class.getName(), true));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "invadjdockey",
      new TypeInfo(ClInvAdjDocKey.class.getName(), false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "pricecurrency",
      new TypeInfo(ClBasCurrency.class.getName(), false));
    _metaInfoFieldType_inv_TdInvAdj.put(
      "histinfo",
      new TypeInfo(HistInfo.class.getName(), false));
  }

  /**
   * Wrapper fields are created with the object, and the shown setters only call putValue on them
   * and never reassign them. A caller that keeps a getter result therefore sees later changes.
   */
  private EFCDocNum invadjnum = new EFCDocNum();

  /**
   * Each property field is transient and stays null until its getter is first called. Setters
   * touch it only when it exists, so an object never bound to a UI carries no properties.
   */
  private transient SimpleObjectProperty<EFCDocNum> invadjnumProperty;
  /**
   * The 40 passed here is the same limit the metadata declares for stext.
   */
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCOption invadjtype = new EFCOption(OpInvadjtypeType.class);
  private transient SimpleObjectProperty<EFCOption> invadjtypeProperty;
  private EFCText ltext = new EFCText();
  private transient SimpleObjectProperty<EFCText> ltextProperty;
  private EFCOption invadjstat = new EFCOption(OpInvadjstatType.class);
  private transient SimpleObjectProperty<EFCOption> invadjstatProperty;
  private EFCDate invadjdate = new EFCDate();
  private transient SimpleObjectProperty<EFCDate> invadjdateProperty;
  private EFCDate invadjvaldate = new EFCDate();
  private transient SimpleObjectProperty<EFCDate> invadjvaldateProperty;
  private EFCMoney valamnt = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> valamntProperty;
  private EFCMoney valamntadj = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> valamntadjProperty;
  private EFCMoney devamnt = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> devamntProperty;
  private EFCMoney devamntadj = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> devamntadjProperty;
  private EFCMoney invadjamnt = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> invadjamntProperty;
  private EFCMoney invadjamntnonval = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> invadjamntnonvalProperty;
  private EFCMoney invadjamntadj = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> invadjamntadjProperty;
  private EFCMoney invadjamntadjnonval = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> invadjamntadjnonvalProperty;
  private EFCString invadjcode = new EFCString(10L);
  private transient SimpleObjectProperty<EFCString> invadjcodeProperty;
  /**
   * Unlike the wrappers, the four reference fields start as null and their setters replace them
   * entirely, which is why every use of them below is guarded by a null check.
   */
  private ClBasCompany company;
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  private ClInvAdjDocKey invadjdockey;
  private transient SimpleObjectProperty<ClInvAdjDocKey> invadjdockeyProperty;
  private ClBasCurrency pricecurrency;
  private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
  private HistInfo histinfo;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    /**
     * Leaves company and the other references null and every wrapper empty; identity then has to
     * be set through the setters.
     */
    public TdInvAdj () {
  }

  /**
   * Company is set before the document number. Both setters can throw ApplicationException, and
   * because this constructor declares no throws clause, that exception type must be unchecked.
   */
  public TdInvAdj (ClBasCompany company, EFCDocNum invadjnum)
  {
    this.setCompany(company);
    this.setInvadjnum(invadjnum);
  }

  /**
   * Same as the constructor above, but passes the document number to the wrapper as text.
   */
  public TdInvAdj (ClBasCompany company, String invadjnum)
  {
    this.setCompany(company);
    this.setInvadjnum(invadjnum);
  }
  public EFCDocNum getInvadjnum ()
  {
    // Ausgaben werden immer zugelassen
    return invadjnum;
  }

  public SimpleObjectProperty<EFCDocNum> getInvadjnumProperty ()
  {
    // Created on first request around the current wrapper object. Since setters keep the same
    // wrapper, the property's value stays the live object afterwards.
    if (invadjnumProperty == null)
    {
      invadjnumProperty =
        new SimpleObjectProperty<EFCDocNum>(this, "invadjnum", invadjnum);
    }
    return invadjnumProperty;
  }

  /**
   * A stored object throws a fatal application message instead of changing its document number,
   * because the number is part of the object's key.
   */
  public void setInvadjnum (EFCDocNum invadjnum)
    throws ApplicationException
  {
    // Modifikationen an unserialisierten Deiteln werden immer zugelassen
    if (_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    // putValue copies into the existing wrapper. This overload does not touch invadjnumProperty,
    // so bound listeners get no event from it.
    this.invadjnum.putValue(invadjnum);
  }

  /**
   * Takes the number as text and, after the same stored check, writes it into the same wrapper.
   */
  public void setInvadjnum (String invadjnum)
    throws ApplicationException
  {
    // Modifikationen an unserialisierten Deiteln werden immer zugelassen
    if (_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    this.invadjnum.putValue(invadjnum);
    if (invadjnumProperty != null)
    {
      // SimpleObjectProperty fires only when the new reference differs from the held one. The
      // wrapper is the same object before and after putValue, so setting null first forces a
      // change event. Listeners therefore see an intermediate null before they see the wrapper
      // again.
      invadjnumProperty.set(null);
      invadjnumProperty.set(this.invadjnum);
    }
  }
  public EFCString getStext ()
  {
    // Ausgaben werden immer zugelassen
    return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty ()
  {
    if (stextProperty == null)
    {
      stextProperty =
        new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }

  /**
   * The wrapper overload copies the value but leaves any existing stextProperty untouched; the
   * String overload below is the one that notifies listeners. Every scalar field's pair of setters
   * follows this same split.
   */
  public void setStext (EFCString stext)
  {
    this.stext.putValue(stext);
  }

  public void setStext (String stext)
  {
    this.stext.putValue(stext);
    if (stextProperty != null)
    {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }
  public EFCOption getInvadjtype ()
  {
    // Ausgaben werden immer zugelassen
    return invadjtype;
  }

  public SimpleObjectProperty<EFCOption> getInvadjtypeProperty ()
  {
    if (invadjtypeProperty == null)
    {
      invadjtypeProperty =
        new SimpleObjectProperty<EFCOption>(this, "invadjtype", invadjtype);
    }
    return invadjtypeProperty;
  }

  public void setInvadjtype (EFCOption invadjtype)
  {
    this.invadjtype.putValue(invadjtype);
  }

  /**
   * Accepts the option as an Integer and writes it through putValue, then notifies with the same
   * null-then-wrapper sequence.
   */
  public void setInvadjtype (Integer invadjtype)
  {
    this.invadjtype.putValue(invadjtype);
    if (invadjtypeProperty != null)
    {
      invadjtypeProperty.set(null);
      invadjtypeProperty.set(this.invadjtype);
    }
  }
  public EFCText getLtext ()
  {
    // Ausgaben werden immer zugelassen
    return ltext;
  }

  public SimpleObjectProperty<EFCText> getLtextProperty ()
  {
    if (ltextProperty == null)
    {
      ltextProperty =
        new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
    }
    return ltextProperty;
  }

  public void setLtext (EFCText ltext)
  {
    this.ltext.putValue(ltext);
  }

  public void setLtext (String ltext)
  {
    this.ltext.putValue(ltext);
    if (ltextProperty != null)
    {
      ltextProperty.set(null);
      ltextProperty.set(this.ltext);
    }
  }
  public EFCOption getInvadjstat ()
  {
    // Ausgaben werden immer zugelassen
    return invadjstat;
  }

  public SimpleObjectProperty<EFCOption> getInvadjstatProperty ()
  {
    if (invadjstatProperty == null)
    {
      invadjstatProperty =
        new SimpleObjectProperty<EFCOption>(this, "invadjstat", invadjstat);
    }
    return invadjstatProperty;
  }

  public void setInvadjstat (EFCOption invadjstat)
  {
    this.invadjstat.putValue(invadjstat);
  }

  public void setInvadjstat (Integer invadjstat)
  {
    this.invadjstat.putValue(invadjstat);
    if (invadjstatProperty != null)
    {
      invadjstatProperty.set(null);
      invadjstatProperty.set(this.invadjstat);
    }
  }
  public EFCDate getInvadjdate ()
  {
    // Ausgaben werden immer zugelassen
    return invadjdate;
  }

  public SimpleObjectProperty<EFCDate> getInvadjdateProperty ()
  {
    if (invadjdateProperty == null)
    {
      invadjdateProperty =
        new SimpleObjectProperty<EFCDate>(this, "invadjdate", invadjdate);
    }
    return invadjdateProperty;
  }

  public void setInvadjdate (EFCDate invadjdate)
  {
    this.invadjdate.putValue(invadjdate);
  }

  /**
   * Accepts a java.util.Date and stores it in the existing date wrapper; the invadjvaldate setters
   * below work the same way.
   */
  public void setInvadjdate (Date invadjdate)
  {
    this.invadjdate.putValue(invadjdate);
    if (invadjdateProperty != null)
    {
      invadjdateProperty.set(null);
      invadjdateProperty.set(this.invadjdate);
    }
  }
  public EFCDate getInvadjvaldate ()
  {
    // Ausgaben werden immer zugelassen
    return invadjvaldate;
  }

  public SimpleObjectProperty<EFCDate> getInvadjvaldateProperty ()
  {
    if (invadjvaldateProperty == null)
    {
      invadjvaldateProperty =
        new SimpleObjectProperty<EFCDate>(
          this,
          "invadjvaldate",
          invadjvaldate);
    }
    return invadjvaldateProperty;
  }

  public void setInvadjvaldate (EFCDate invadjvaldate)
  {
    this.invadjvaldate.putValue(invadjvaldate);
  }

  public void setInvadjvaldate (Date invadjvaldate)
  {
    this.invadjvaldate.putValue(invadjvaldate);
    if (invadjvaldateProperty != null)
    {
      invadjvaldateProperty.set(null);
      invadjvaldateProperty.set(this.invadjvaldate);
    }
  }
  public EFCMoney getValamnt ()
  {
    // Ausgaben werden immer zugelassen
    return valamnt;
  }

  public SimpleObjectProperty<EFCMoney> getValamntProperty ()
  {
    if (valamntProperty == null)
    {
      valamntProperty =
        new SimpleObjectProperty<EFCMoney>(this, "valamnt", valamnt);
    }
    return valamntProperty;
  }

  public void setValamnt (EFCMoney valamnt)
  {
    this.valamnt.putValue(valamnt);
  }

  /**
   * Money setters take a Double and leave any conversion to EFCMoney.putValue; this pattern
   * repeats for all eight amount fields.
   */
  public void setValamnt (Double valamnt)
  {
    this.valamnt.putValue(valamnt);
    if (valamntProperty != null)
    {
      valamntProperty.set(null);
      valamntProperty.set(this.valamnt);
    }
  }
  public EFCMoney getValamntadj ()
  {
    // Ausgaben werden immer zugelassen
    return valamntadj;
  }

  public SimpleObjectProperty<EFCMoney> getValamntadjProperty ()
  {
    if (valamntadjProperty == null)
    {
      valamntadjProperty =
        new SimpleObjectProperty<EFCMoney>(this, "valamntadj", valamntadj);
    }
    return valamntadjProperty;
  }

  public void setValamntadj (EFCMoney valamntadj)
  {
    this.valamntadj.putValue(valamntadj);
  }

  public void setValamntadj (Double valamntadj)
  {
    this.valamntadj.putValue(valamntadj);
    if (valamntadjProperty != null)
    {
      valamntadjProperty.set(null);
      valamntadjProperty.set(this.valamntadj);
    }
  }
  public EFCMoney getDevamnt ()
  {
    // Ausgaben werden immer zugelassen
    return devamnt;
  }

  public SimpleObjectProperty<EFCMoney> getDevamntProperty ()
  {
    if (devamntProperty == null)
    {
      devamntProperty =
        new SimpleObjectProperty<EFCMoney>(this, "devamnt", devamnt);
    }
    return devamntProperty;
  }

  public void setDevamnt (EFCMoney devamnt)
  {
    this.devamnt.putValue(devamnt);
  }

  public void setDevamnt (Double devamnt)
  {
    this.devamnt.putValue(devamnt);
    if (devamntProperty != null)
    {
      devamntProperty.set(null);
      devamntProperty.set(this.devamnt);
    }
  }
  public EFCMoney getDevamntadj ()
  {
    // Ausgaben werden immer zugelassen
    return devamntadj;
  }

  public SimpleObjectProperty<EFCMoney> getDevamntadjProperty ()
  {
    if (devamntadjProperty == null)
    {
      devamntadjProperty =
        new SimpleObjectProperty<EFCMoney>(this, "devamntadj", devamntadj);
    }
    return devamntadjProperty;
  }

  public void setDevamntadj (EFCMoney devamntadj)
  {
    this.devamntadj.putValue(devamntadj);
  }

  public void setDevamntadj (Double devamntadj)
  {
    this.devamntadj.putValue(devamntadj);
    if (devamntadjProperty != null)
    {
      devamntadjProperty.set(null);
      devamntadjProperty.set(this.devamntadj);
    }
  }
  public EFCMoney getInvadjamnt ()
  {
    // Ausgaben werden immer zugelassen
    return invadjamnt;
  }

  public SimpleObjectProperty<EFCMoney> getInvadjamntProperty ()
  {
    if (invadjamntProperty == null)
    {
      invadjamntProperty =
        new SimpleObjectProperty<EFCMoney>(this, "invadjamnt", invadjamnt);
    }
    return invadjamntProperty;
  }

  public void setInvadjamnt (EFCMoney invadjamnt)
  {
    this.invadjamnt.putValue(invadjamnt);
  }

  public void setInvadjamnt (Double invadjamnt)
  {
    this.invadjamnt.putValue(invadjamnt);
    if (invadjamntProperty != null)
    {
      invadjamntProperty.set(null);
      invadjamntProperty.set(this.invadjamnt);
    }
  }
  public EFCMoney getInvadjamntnonval ()
  {
    // Ausgaben werden immer zugelassen
    return invadjamntnonval;
  }

  public SimpleObjectProperty<EFCMoney> getInvadjamntnonvalProperty ()
  {
    if (invadjamntnonvalProperty == null)
    {
      invadjamntnonvalProperty =
        new SimpleObjectProperty<EFCMoney>(
          this,
          "invadjamntnonval",
          invadjamntnonval);
    }
    return invadjamntnonvalProperty;
  }

  public void setInvadjamntnonval (EFCMoney invadjamntnonval)
  {
    this.invadjamntnonval.putValue(invadjamntnonval);
  }

  public void setInvadjamntnonval (Double invadjamntnonval)
  {
    this.invadjamntnonval.putValue(invadjamntnonval);
    if (invadjamntnonvalProperty != null)
    {
      invadjamntnonvalProperty.set(null);
      invadjamntnonvalProperty.set(this.invadjamntnonval);
    }
  }
  public EFCMoney getInvadjamntadj ()
  {
    // Ausgaben werden immer zugelassen
    return invadjamntadj;
  }

  public SimpleObjectProperty<EFCMoney> getInvadjamntadjProperty ()
  {
    if (invadjamntadjProperty == null)
    {
      invadjamntadjProperty =
        new SimpleObjectProperty<EFCMoney>(
          this,
          "invadjamntadj",
          invadjamntadj);
    }
    return invadjamntadjProperty;
  }

  public void setInvadjamntadj (EFCMoney invadjamntadj)
  {
    this.invadjamntadj.putValue(invadjamntadj);
  }

  public void setInvadjamntadj (Double invadjamntadj)
  {
    this.invadjamntadj.putValue(invadjamntadj);
    if (invadjamntadjProperty != null)
    {
      invadjamntadjProperty.set(null);
      invadjamntadjProperty.set(this.invadjamntadj);
    }
  }
  public EFCMoney getInvadjamntadjnonval ()
  {
    // Ausgaben werden immer zugelassen
    return invadjamntadjnonval;
  }

  public SimpleObjectProperty<EFCMoney> getInvadjamntadjnonvalProperty ()
  {
    if (invadjamntadjnonvalProperty == null)
    {
      invadjamntadjnonvalProperty =
        new SimpleObjectProperty<EFCMoney>(
          this,
          "invadjamntadjnonval",
          invadjamntadjnonval);
    }
    return invadjamntadjnonvalProperty;
  }

  public void setInvadjamntadjnonval (EFCMoney invadjamntadjnonval)
  {
    this.invadjamntadjnonval.putValue(invadjamntadjnonval);
  }

  public void setInvadjamntadjnonval (Double invadjamntadjnonval)
  {
    this.invadjamntadjnonval.putValue(invadjamntadjnonval);
    if (invadjamntadjnonvalProperty != null)
    {
      invadjamntadjnonvalProperty.set(null);
      invadjamntadjnonvalProperty.set(this.invadjamntadjnonval);
    }
  }
  public EFCString getInvadjcode ()
  {
    // Ausgaben werden immer zugelassen
    return invadjcode;
  }

  public SimpleObjectProperty<EFCString> getInvadjcodeProperty ()
  {
    if (invadjcodeProperty == null)
    {
      invadjcodeProperty =
        new SimpleObjectProperty<EFCString>(this, "invadjcode", invadjcode);
    }
    return invadjcodeProperty;
  }

  public void setInvadjcode (EFCString invadjcode)
  {
    this.invadjcode.putValue(invadjcode);
  }

  public void setInvadjcode (String invadjcode)
  {
    this.invadjcode.putValue(invadjcode);
    if (invadjcodeProperty != null)
    {
      invadjcodeProperty.set(null);
      invadjcodeProperty.set(this.invadjcode);
    }
  }
  /**
   * Returns null until a company has been set, either by a two-argument constructor or by
   * setCompany.
   */
  public ClBasCompany getCompany ()
  {
    // Ausgaben werden immer zugelassen
    return company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty ()
  {
    if (companyProperty == null)
    {
      companyProperty =
        new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }

  /**
   * The company is part of the key like the document number, so a stored object rejects the change
   * with a fatal application message before any state is touched.
   */
  public void setCompany (ClBasCompany company)
    throws ApplicationException
  {
    // Modifikationen an unserialisierten Deiteln werden immer zugelassen
    if (_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    // Marks the object modified only on a real change: a switch between null and non-null, or two
    // non-null companies that are not equal. Passing an equal company leaves the flag as it was.
    if ((company == null && this.company != null)
      || (company != null && this.company == null))
    {
      _setIsModified();
    }
    else if (company != null
      && this.company != null
      && !this.company.equals(company))
    {
      _setIsModified();
    }

    // The passed reference is stored even when it equals the old one, so the field afterwards
    // holds the instance the caller gave.
    this.company = company;
    // Here the field itself is replaced, so a plain set on the property is enough. If the very
    // same instance is passed again, the property sees no change and fires nothing.
    if (companyProperty != null)
    {
      companyProperty.set(company);
    }
  }
  public ClInvAdjDocKey getInvadjdockey ()
  {
    // Ausgaben werden immer zugelassen
    return invadjdockey;
  }

  public SimpleObjectProperty<ClInvAdjDocKey> getInvadjdockeyProperty ()
  {
    if (invadjdockeyProperty == null)
    {
      invadjdockeyProperty =
        new SimpleObjectProperty<ClInvAdjDocKey>(
          this,
          "invadjdockey",
          invadjdockey);
    }
    return invadjdockeyProperty;
  }

  /**
   * Uses the same change detection and property update as setCompany but has no stored check, so
   * the document key can still be replaced on a stored object.
   */
  public void setInvadjdockey (ClInvAdjDocKey invadjdockey)
  {
    if ((invadjdockey == null && this.invadjdockey != null)
      || (invadjdockey != null && this.invadjdockey == null))
    {
      _setIsModified();
    }
    else if (invadjdockey != null
      && this.invadjdockey != null
      && !this.invadjdockey.equals(invadjdockey))
    {
      _setIsModified();
    }

    this.invadjdockey = invadjdockey;
    if (invadjdockeyProperty != null)
    {
      invadjdockeyProperty.set(invadjdockey);
    }
  }
  public ClBasCurrency getPricecurrency ()
  {
    // Ausgaben werden immer zugelassen
    return pricecurrency;
  }

  public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty ()
  {
    if (pricecurrencyProperty == null)
    {
      pricecurrencyProperty =
        new SimpleObjectProperty<ClBasCurrency>(
          this,
          "pricecurrency",
          pricecurrency);
    }
    return pricecurrencyProperty;
  }

  /**
   * Same pattern as setInvadjdockey. For example, passing null while a currency is set marks the
   * object modified, and passing null again after that does not.
   */
  public void setPricecurrency (ClBasCurrency pricecurrency)
  {
    if ((pricecurrency == null && this.pricecurrency != null)
      || (pricecurrency != null && this.pricecurrency == null))
    {
      _setIsModified();
    }
    else if (pricecurrency != null
      && this.pricecurrency != null
      && !this.pricecurrency.equals(pricecurrency))
    {
      _setIsModified();
    }

    this.pricecurrency = pricecurrency;
    if (pricecurrencyProperty != null)
    {
      pricecurrencyProperty.set(pricecurrency);
    }
  }
  public HistInfo getHistinfo ()
  {
    // Ausgaben werden immer zugelassen
    return histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty ()
  {
    if (histinfoProperty == null)
    {
      histinfoProperty =
        new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }

  /**
   * Same pattern; the history info has no stored check, and only an actual change raises the
   * modified flag.
   */
  public void setHistinfo (HistInfo histinfo)
  {
    if ((histinfo == null && this.histinfo != null)
      || (histinfo != null && this.histinfo == null))
    {
      _setIsModified();
    }
    else if (histinfo != null
      && this.histinfo != null
      && !this.histinfo.equals(histinfo))
    {
      _setIsModified();
    }

    this.histinfo = histinfo;
    if (histinfoProperty != null)
    {
      histinfoProperty.set(histinfo);
    }
  }

  

  /**
   * Both metadata methods hand out the shared static table or a view of it, not a copy. A change
   * made through them is therefore seen by every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet ()
  {
    return _metaInfoFieldType_inv_TdInvAdj.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap ()
  {
    return _metaInfoFieldType_inv_TdInvAdj;
  }

  /**
   * Any call throws a fatal application message built from Msg1, and no fields are copied from the
   * source.
   */
  public void map (Object i_source)
    throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Uses the non-short-circuit | so every non-null reference still gets removeAllMsg after an
   * earlier call returned true. The result is true if this object or any referenced object
   * reported a removal.
   */
  public boolean removeAllMsg (Msg msg)
  {
    boolean ret;
    // Boolsches Short Circuit vermeiden
    ret = removeMsg(msg);
    if (company != null)
      ret = ret | company.removeAllMsg(msg);
    if (invadjdockey != null)
      ret = ret | invadjdockey.removeAllMsg(msg);
    if (pricecurrency != null)
      ret = ret | pricecurrency.removeAllMsg(msg);
    if (histinfo != null)
      ret = ret | histinfo.removeAllMsg(msg);

    return ret;
  }

  /**
   * Collects this object's own messages, then appends each non-null reference's complete list.
   * Those lists are tagged with this object's application key, so a message raised by the company
   * can be traced back to this adjustment.
   */
  public MsgList getCompleteMsgList ()
  {
    MsgList completeList = new MsgList();

    // The own list is added without an application key, unlike the referenced lists below.
    completeList.addMsgList(getMsgList());

    if (company != null)
    {
      completeList.addMsgList(
        company.getCompleteMsgList(),
        _getApplicationKey());
    }
    if (invadjdockey != null)
    {
      completeList.addMsgList(
        invadjdockey.getCompleteMsgList(),
        _getApplicationKey());
    }
    if (pricecurrency != null)
    {
      completeList.addMsgList(
        pricecurrency.getCompleteMsgList(),
        _getApplicationKey());
    }
    if (histinfo != null)
    {
      completeList.addMsgList(
        histinfo.getCompleteMsgList(),
        _getApplicationKey());
    }

    return completeList;
  }

  /**
   * Clears this object's own messages, then recurses into each non-null reference in the same
   * order getCompleteMsgList collects them.
   */
  public void clearCompleteMsgList ()
  {
    clearMsgList();

    if (company != null)
    {
      company.clearCompleteMsgList();
    }
    if (invadjdockey != null)
    {
      invadjdockey.clearCompleteMsgList();
    }
    if (pricecurrency != null)
    {
      pricecurrency.clearCompleteMsgList();
    }
    if (histinfo != null)
    {
      histinfo.clearCompleteMsgList();
    }

  }

  /**
   * Builds a readable identity from the document number and the company. For example, number text
   * 4711 and no company gives "(_object:TdInvAdj - [invadjnum:4711][company: <NULL>])". With a
   * company set, the company's own _getApplicationKey text appears in place of the null marker.
   */
  public String _getApplicationKey ()
  {
    StringBuilder key = new StringBuilder();

    key.append("(");
    key.append("_object:");
    key.append("TdInvAdj");
    key.append(" - ");

    if (this.getInvadjnum() == null)
    {
      key.append("[invadjnum: <NULL>]");
    }
    else
      key.append("[invadjnum:" + this.getInvadjnum().toString() + "]");

    if (this.getCompany() == null)
    {
      key.append("[company: <NULL>]");
    }
    else
      key.append(this.getCompany()._getApplicationKey());

    key.append(")");

    return key.toString();
  }

  /**
   * Checks the own flag first, then each wrapper and each reference in field order, and stops at
   * the first modified one. A hit is copied into this object's flag through _setIsModified, so
   * later calls return at the first check without scanning again.
   */
  @Override public boolean _isModified ()
  {
    if (_modified_)
    {
      return _modified_;
    }

    if (invadjnum != null && invadjnum.isModified())
    {
      _setIsModified();
      return invadjnum.isModified();
    }
    if (stext != null && stext.isModified())
    {
      _setIsModified();
      return stext.isModified();
    }
    if (invadjtype != null && invadjtype.isModified())
    {
      _setIsModified();
      return invadjtype.isModified();
    }
    if (ltext != null && ltext.isModified())
    {
      _setIsModified();
      return ltext.isModified();
    }
    if (invadjstat != null && invadjstat.isModified())
    {
      _setIsModified();
      return invadjstat.isModified();
    }
    if (invadjdate != null && invadjdate.isModified())
    {
      _setIsModified();
      return invadjdate.isModified();
    }
    if (invadjvaldate != null && invadjvaldate.isModified())
    {
      _setIsModified();
      return invadjvaldate.isModified();
    }
    if (valamnt != null && valamnt.isModified())
    {
      _setIsModified();
      return valamnt.isModified();
    }
    if (valamntadj != null && valamntadj.isModified())
    {
      _setIsModified();
      return valamntadj.isModified();
    }
    if (devamnt != null && devamnt.isModified())
    {
      _setIsModified();
      return devamnt.isModified();
    }
    if (devamntadj != null && devamntadj.isModified())
    {
      _setIsModified();
      return devamntadj.isModified();
    }
    if (invadjamnt != null && invadjamnt.isModified())
    {
      _setIsModified();
      return invadjamnt.isModified();
    }
    if (invadjamntnonval != null && invadjamntnonval.isModified())
    {
      _setIsModified();
      return invadjamntnonval.isModified();
    }
    if (invadjamntadj != null && invadjamntadj.isModified())
    {
      _setIsModified();
      return invadjamntadj.isModified();
    }
    if (invadjamntadjnonval != null && invadjamntadjnonval.isModified())
    {
      _setIsModified();
      return invadjamntadjnonval.isModified();
    }
    if (invadjcode != null && invadjcode.isModified())
    {
      _setIsModified();
      return invadjcode.isModified();
    }
    // References are asked through _isModified, which in turn checks their own wrappers and
    // references.
    if (company != null && company._isModified())
    {
      _setIsModified();
      return company._isModified();
    }
    if (invadjdockey != null && invadjdockey._isModified())
    {
      _setIsModified();
      return invadjdockey._isModified();
    }
    if (pricecurrency != null && pricecurrency._isModified())
    {
      _setIsModified();
      return pricecurrency._isModified();
    }
    if (histinfo != null && histinfo._isModified())
    {
      _setIsModified();
      return histinfo._isModified();
    }

    // Reached only when nothing was found modified, so the flag still holds the false value seen
    // at the first check.
    return _modified_;
  }

  /**
   * Clears the own flag through the superclass first, then every wrapper flag, then recurses into
   * the non-null references. This undoes everything _isModified inspects.
   */
  @Override public void _resetIsModified ()
  {
    super._resetIsModified();

    if (invadjnum != null)
    {
      invadjnum.setModified(false);
    }
    if (stext != null)
    {
      stext.setModified(false);
    }
    if (invadjtype != null)
    {
      invadjtype.setModified(false);
    }
    if (ltext != null)
    {
      ltext.setModified(false);
    }
    if (invadjstat != null)
    {
      invadjstat.setModified(false);
    }
    if (invadjdate != null)
    {
      invadjdate.setModified(false);
    }
    if (invadjvaldate != null)
    {
      invadjvaldate.setModified(false);
    }
    if (valamnt != null)
    {
      valamnt.setModified(false);
    }
    if (valamntadj != null)
    {
      valamntadj.setModified(false);
    }
    if (devamnt != null)
    {
      devamnt.setModified(false);
    }
    if (devamntadj != null)
    {
      devamntadj.setModified(false);
    }
    if (invadjamnt != null)
    {
      invadjamnt.setModified(false);
    }
    if (invadjamntnonval != null)
    {
      invadjamntnonval.setModified(false);
    }
    if (invadjamntadj != null)
    {
      invadjamntadj.setModified(false);
    }
    if (invadjamntadjnonval != null)
    {
      invadjamntadjnonval.setModified(false);
    }
    if (invadjcode != null)
    {
      invadjcode.setModified(false);
    }
    if (company != null)
    {
      company._resetIsModified();
    }
    if (invadjdockey != null)
    {
      invadjdockey._resetIsModified();
    }
    if (pricecurrency != null)
    {
      pricecurrency._resetIsModified();
    }
    if (histinfo != null)
    {
      histinfo._resetIsModified();
    }

  }

  /**
   * Delegates to the superclass unchanged; the reference setters and _isModified call it to raise
   * this object's flag.
   */
  @Override
  public void _setIsModified ()
  {
    super._setIsModified();
  }

  /**
   * Turns the key into a stable string. The pairs are copied into a TreeMap so they come out
   * sorted by name, whatever order Key keeps them in. For example, pairs INVADJNUM=5 and
   * COMPANY=null give "[COMPANY:null][INVADJNUM:5]", because string concatenation renders a null
   * value as the text null.
   */
  public String _getLockKey ()
  {
    StringBuilder ret = new StringBuilder();

    Map<String, String> sortedMap =
      new TreeMap<String, String>(this._getKey().getKeys());

    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
    }

    return ret.toString();
  }

  /**
   * Builds the key from the document number and the company; the company contributes its own key
   * object rather than a single value.
   */
  @Override
  public Key _getKey ()
  {
    Key ret = new Key();

    TypeInfo invadjnumTypeInfo = this.fieldTypeMap().get("invadjnum");
    // The metadata entry decides how the number is rendered: when its type reports 2, the
    // wrapper's raw data is used, otherwise the wrapper's own toString.
    if (invadjnumTypeInfo.getType() == 2)
    {
      ret.addKeyValue(
        "INVADJNUM",
        this.invadjnum.getData().toString());
    }
    else
    {
      ret.addKeyValue("INVADJNUM", invadjnum.toString());
    }

    if (this.company == null)
    {
      // Without a company the key still carries a COMPANY entry, with a null value.
      ret.addKeyValue("COMPANY", null);
    }
    else
    {
      ret.addKeyObject(this.company._getKey());
    }

    return ret;
  }
  }
