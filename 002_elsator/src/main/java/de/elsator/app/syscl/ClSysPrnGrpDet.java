/*
 * Holds one detail row of a printer group: a group code and an item number that together form the
 * key, plus a sequence, a short text, a printer-server type, three flag values, links to a
 * company, a printer server and history info, and a list of language texts. Each scalar value
 * lives in an EFC wrapper created at declaration, and the setters copy new values into those same
 * wrappers. Lazily created JavaFX properties point at the wrappers, so a GUI can bind to them and
 * be told of changes. Change tracking combines the wrappers' own flags with this object's flag,
 * and message handling walks the same child objects. A static TypeInfo table describes every field
 * for generic code, the key methods build string keys from the two key fields, and per-attribute
 * display colors sit in a lazily built map.
 */
package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrnsrvtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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

import java.awt.Color;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Class for Printer Group Details
 */
public class ClSysPrnGrpDet
    extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

  private static final long serialVersionUID = -8244577839013793078L;

  /**
   * Whole-object display color; it starts white and is only changed through setColor.
   */
  private Color _color = Color.white;
  /**
   * Stays null until getColorMap or putAttrColor builds it; getAttrColor treats null as "no
   * attribute colors set".
   */
  private Map<String, Color> _colorMap = null;
  /**
   * One table is shared by every instance. It is filled once in the static block below and handed
   * out as-is by fieldTypeMap and fieldTypeEntrySet, so any change to it is seen by all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysPrnGrpDet = new
      Hashtable<String, TypeInfo>();
  //
  //-----------------------------------------------------------------------
  //    SDX_ATTR_PRNTGRPDET_PRNT_GRP
  //-----------------------------------------------------------------------
  //
  private transient SimpleObjectProperty<EFCString> prngrpProperty;
  /**
   * The capacity of 25 matches the maximum of 25 registered for "prngrp" in the static block.
   */
  private EFCString prngrp = new EFCString(25L);

  //
  //-----------------------------------------------------------------------
  //    SDX_ATTR_PRNTGRPDET_PRNT_GRP_ITEM
  //-----------------------------------------------------------------------
  //
  private transient SimpleObjectProperty<EFCInteger> itemProperty;
  /**
   * The group item number; together with prngrp it forms the key used by _getKey and
   * _getApplicationKey.
   */
  private EFCInteger item = new EFCInteger();

  //
  //-----------------------------------------------------------------------
  //    SDX_ATTR_PRNTGRPDET_PRNT_GRP_ITEM_SEQ
  //-----------------------------------------------------------------------
  //
  private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
  private EFCInteger itemseq = new EFCInteger();

  //
  //-----------------------------------------------------------------------
  //    SDX_ATTR_PRNTGRPDET_SHORT_TEXT
  //-----------------------------------------------------------------------
  //
  private transient SimpleObjectProperty<EFCString> stextProperty;
  /**
   * The capacity of 40 matches the limit registered for "stext".
   */
  private EFCString stext = new EFCString(40L);

  //
  //-----------------------------------------------------------------------
  //    SDX_ATTR_PRNTGRPDET_PRNT_SRV_TYPE
  //-----------------------------------------------------------------------
  //
  private transient SimpleObjectProperty<EFCOption> prnsrvtypeProperty;
  /**
   * The option wrapper is bound to OpPrnsrvtypeType, the same option class named in its TypeInfo
   * entry.
   */
  private EFCOption prnsrvtype = new EFCOption(OpPrnsrvtypeType.class);

  //
  //-----------------------------------------------------------------------
  //    SDX_ATTR_PRNTGRPDET_PRNT_IS_DEFAULT
  //-----------------------------------------------------------------------
  //
  private transient SimpleObjectProperty<EFCBoolean> isdefaultProperty;
  /**
   * Flag wrapper; the Boolean setter stores 1 for true and 0 for false.
   */
  private EFCBoolean isdefault = new EFCBoolean();

  //
  //-----------------------------------------------------------------------
  //    SDX_ATTR_PRNTGRPDET_IS_EFC_STANDARD
  //-----------------------------------------------------------------------
  //
  private transient SimpleObjectProperty<EFCBoolean> isefcstandardProperty;
  private EFCBoolean isefcstandard = new EFCBoolean();

  //
  //-----------------------------------------------------------------------
  //    SDX_ATTR_PRNTGRPDET_IS_DISABLED
  //-----------------------------------------------------------------------
  //
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
  private EFCBoolean isdisabled = new EFCBoolean();

  //
  //-----------------------------------------------------------------------
  //    SDX_ATTR_PRNTGRPDET_COMP_OID
  //-----------------------------------------------------------------------
  //
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  /**
   * Reference fields start null, unlike the wrapped fields, and every method that reaches into
   * them checks for null first.
   */
  private ClBasCompany company;

  private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
  private ClSysPrnSrv prnsrv;

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;

  //
  //-----------------------------------------------------------------------
  //    SDX_ATTR_PRNTGRPDET_PRNSRV_LTEXT_OID
  //-----------------------------------------------------------------------
  //
  private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

  /**
   * Starts as an empty list, so the message and modification walks see zero texts rather than null
   * on a new object.
   */
  private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

  static {
    // Keys must equal the field names used here, because _getKey looks up "prngrp" and "item" by
    // name and calls getType on the result; a missing entry would make that lookup return null.
    // Only prngrp and item are registered with true as the last argument, and they are the two
    // fields _getKey puts into the key.
    _metaInfoFieldType_syscl_ClSysPrnGrpDet.put("prngrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
    _metaInfoFieldType_syscl_ClSysPrnGrpDet.put("item", new
                                                      TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
    _metaInfoFieldType_syscl_ClSysPrnGrpDet.put("itemseq", new
                                                         TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_syscl_ClSysPrnGrpDet.put("stext",
                                                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40,
                                                             false));
    // Built with the leading type code 2, which is the value _getKey tests for when it chooses to
    // read raw data instead of toString.
    _metaInfoFieldType_syscl_ClSysPrnGrpDet.put("prnsrvtype", new TypeInfo(2,
                                                         "de.elsator.base.datatypes.EFCOption",
                                                         "de.elsator.app.app.OpPrnsrvtypeType", false));
    _metaInfoFieldType_syscl_ClSysPrnGrpDet.put("isdefault", new
                                                           TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_syscl_ClSysPrnGrpDet.put("isefcstandard", new
                                                               TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_syscl_ClSysPrnGrpDet.put("isdisabled", new
                                                            TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_syscl_ClSysPrnGrpDet.put("company",
                                                new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
    _metaInfoFieldType_syscl_ClSysPrnGrpDet.put("prnsrv",
                                                new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
    _metaInfoFieldType_syscl_ClSysPrnGrpDet.put("histinfo",
                                                new TypeInfo("de.elsator.app.sys.HistInfo", false));
    // List fields are described by both the container class and the element class.
    _metaInfoFieldType_syscl_ClSysPrnGrpDet.put("textList",
                                                         new TypeInfo("de.elsator.base.datatypes.EFCList",
                                                                      "de.elsator.app.sys.MdLanguTexts", false));
  }

  /**
   * Leaves every field at its declaration default: empty wrappers, null references and an empty
   * text list.
   */
  public ClSysPrnGrpDet() {
  }

  /**
   * Constructor for all attributes with a primary key
   *
   * @param prngrp
   * @param item
   */
  public ClSysPrnGrpDet(EFCString prngrp, EFCInteger item) {
    // Goes through the setters, so the stored check applies and the values are copied into the
    // wrappers created at declaration rather than replacing them.
    this.setPrngrp(prngrp);
    this.setItem(item);

  }

  /**
   * Constructor for all attributes with a primary key
   *
   * @param prngrp
   * @param item
   */
  public ClSysPrnGrpDet(String prngrp, Integer item) {
    this.setPrngrp(prngrp);
    this.setItem(item);

  }

  /**
   * Returns the wrapper held by this object, not a copy, so changes made through it act on this
   * object's state directly.
   */
  public EFCString getPrngrp() {
    return prngrp;
  }

  /**
   * Created on first request and pointing at the existing wrapper. Because the field is transient,
   * a deserialized object rebuilds it here on demand.
   */
  public SimpleObjectProperty<EFCString> getPrngrpProperty() {
    if (prngrpProperty == null) {
      prngrpProperty = new SimpleObjectProperty<EFCString>(this, "prngrp", this.prngrp);
    }
    return prngrpProperty;
  }

  /**
   * Key field: once the object reports itself stored, any change is refused with a fatal
   * ApplicationException before the value is touched.
   */
  public void setPrngrp(EFCString prngrp) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    // Copies into the held EFCString instead of replacing it, so a property created earlier keeps
    // referring to the same object.
    this.prngrp.putValue(prngrp);
  }

  public void setPrngrp(String prngrp) throws ApplicationException {
    if (this._isStored() == true) {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.prngrp.putValue(prngrp);
    // The property already holds this same wrapper instance, and a JavaFX object property only
    // notifies listeners when the reference changes. Setting null first and then the wrapper again
    // forces listeners to see the new value. The step is skipped when no property has been
    // requested yet.
    if (prngrpProperty != null) {
      prngrpProperty.set(null);
      prngrpProperty.set(this.prngrp);
    }
  }

  public EFCInteger getItem() {
    return item;
  }

  public SimpleObjectProperty<EFCInteger> getItemProperty() {
    if (itemProperty == null) {
      itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
    }
    return itemProperty;
  }

  /**
   * Same stored-object rule as for prngrp, since item is the other key field.
   */
  public void setItem(EFCInteger item) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.item.putValue(item);
  }

  public void setItem(Integer item) throws ApplicationException {
    if (this._isStored() == true) {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.item.putValue(item);
    if (itemProperty != null) {
      itemProperty.set(null);
      itemProperty.set(this.item);
    }
  }

  public EFCInteger getItemseq() {
    return itemseq;
  }

  public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
    if (itemseqProperty == null) {
      itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", this.itemseq);
    }
    return itemseqProperty;
  }

  /**
   * Non-key fields have no stored check and may be changed at any time, even after the object is
   * stored.
   */
  public void setItemseq(EFCInteger itemseq) {
    this.itemseq.putValue(itemseq);
  }

  public void setItemseq(Integer itemseq) {
    this.itemseq.putValue(itemseq);
    if (itemseqProperty != null) {
      itemseqProperty.set(null);
      itemseqProperty.set(this.itemseq);
    }
  }

  public EFCString getStext() {
    return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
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

  public EFCOption getPrnsrvtype() {
    return prnsrvtype;
  }

  public SimpleObjectProperty<EFCOption> getPrnsrvtypeProperty() {
    if (prnsrvtypeProperty == null) {
      prnsrvtypeProperty = new SimpleObjectProperty<EFCOption>(this, "prnsrvtype", this.prnsrvtype);
    }
    return prnsrvtypeProperty;
  }

  public void setPrnsrvtype(EFCOption prnsrvtype) {
    this.prnsrvtype.putValue(prnsrvtype);
  }

  /**
   * The Integer is passed to the option wrapper as its value, and the property is re-fired with
   * the same null-then-wrapper step.
   */
  public void setPrnsrvtype(Integer prnsrvtype) {
    this.prnsrvtype.putValue(prnsrvtype);
    if (prnsrvtypeProperty != null) {
      prnsrvtypeProperty.set(null);
      prnsrvtypeProperty.set(this.prnsrvtype);
    }
  }

  public EFCBoolean getIsdefault() {
    return isdefault;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdefaultProperty() {
    if (isdefaultProperty == null) {
      isdefaultProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefault", this.isdefault);
    }
    return isdefaultProperty;
  }

  public void setIsdefault(EFCBoolean isdefault) {
    this.isdefault.putValue(isdefault);
  }

  /**
   * Integer form of the flag: the value goes straight into the EFCBoolean wrapper.
   */
  public void setIsdefault(Integer isdefault) {
    this.isdefault.putValue(isdefault);
    if (isdefaultProperty != null) {
      isdefaultProperty.set(null);
      isdefaultProperty.set(this.isdefault);
    }
  }

  /**
   * Maps the Boolean to the stored integer form: null clears the value, true becomes 1 and false
   * becomes 0. For example, setIsdefault(Boolean.FALSE) ends in putValue(0).
   */
  public void setIsdefault(Boolean isdefault) {
    if (isdefault == null) {
      // The cast picks the Integer overload of putValue; a bare null would match more than one
      // overload.
      this.isdefault.putValue((Integer) null);
    } else if (isdefault == true) {
      this.isdefault.putValue(1);
    } else {
      this.isdefault.putValue(0);
    }
  }

  public EFCBoolean getIsefcstandard() {
    return isefcstandard;
  }

  public SimpleObjectProperty<EFCBoolean> getIsefcstandardProperty() {
    if (isefcstandardProperty == null) {
      isefcstandardProperty = new SimpleObjectProperty<EFCBoolean>(this, "isefcstandard", this.isefcstandard);
    }
    return isefcstandardProperty;
  }

  public void setIsefcstandard(EFCBoolean isefcstandard) {
    this.isefcstandard.putValue(isefcstandard);
  }

  public void setIsefcstandard(Integer isefcstandard) {
    this.isefcstandard.putValue(isefcstandard);
    if (isefcstandardProperty != null) {
      isefcstandardProperty.set(null);
      isefcstandardProperty.set(this.isefcstandard);
    }
  }

  public void setIsefcstandard(Boolean isefcstandard) {
    if (isefcstandard == null) {
      this.isefcstandard.putValue((Integer) null);
    } else if (isefcstandard == true) {
      this.isefcstandard.putValue(1);
    } else {
      this.isefcstandard.putValue(0);
    }
  }

  public EFCBoolean getIsdisabled() {
    return isdisabled;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    if (isdisabledProperty == null) {
      isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
    }
    return isdisabledProperty;
  }

  public void setIsdisabled(EFCBoolean isdisabled) {
    this.isdisabled.putValue(isdisabled);
  }

  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled.putValue(isdisabled);
    if (isdisabledProperty != null) {
      isdisabledProperty.set(null);
      isdisabledProperty.set(this.isdisabled);
    }
  }

  public void setIsdisabled(Boolean isdisabled) {
    if (isdisabled == null) {
      this.isdisabled.putValue((Integer) null);
    } else if (isdisabled == true) {
      this.isdisabled.putValue(1);
    } else {
      this.isdisabled.putValue(0);
    }
  }

  public ClBasCompany getCompany() {
    return company;
  }

  /**
   * The property captures the company present at creation; later calls to setCompany push new
   * references into it.
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
    }
    return companyProperty;
  }

  /**
   * Marks the object modified when exactly one of the old and new values is null, or when both are
   * set and equals reports a difference. Assigning the same or an equal company leaves the flag as
   * it was. The new reference is stored in every case and pushed into the property if one exists.
   */
  public void setCompany(ClBasCompany company) {
    if ((company == null && this.company != null) || (company != null && this.company == null)) {
      this._setIsModified();
    } else if (company != null && this.company != null) {
      if (!this.company.equals(company)) {
        this._setIsModified();
      }
    }
    this.company = company;
    if (companyProperty != null) {
      // The property gets the new reference directly; a different reference is enough for JavaFX
      // to notify listeners.
      companyProperty.set(company);
    }
  }

  public ClSysPrnSrv getPrnsrv() {
    return prnsrv;
  }

  public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty() {
    if (prnsrvProperty == null) {
      prnsrvProperty = new SimpleObjectProperty<ClSysPrnSrv>(this, "prnsrv", this.prnsrv);
    }
    return prnsrvProperty;
  }

  /**
   * Same modification rule as setCompany, applied to the printer server.
   */
  public void setPrnsrv(ClSysPrnSrv prnsrv) {
    if ((prnsrv == null && this.prnsrv != null) || (prnsrv != null && this.prnsrv == null)) {
      this._setIsModified();
    } else if (prnsrv != null && this.prnsrv != null) {
      if (!this.prnsrv.equals(prnsrv)) {
        this._setIsModified();
      }
    }
    this.prnsrv = prnsrv;
    if (prnsrvProperty != null) {
      prnsrvProperty.set(prnsrv);
    }
  }

  public HistInfo getHistinfo() {
    return histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    }
    return histinfoProperty;
  }

  /**
   * Same modification rule as setCompany, applied to the history info.
   */
  public void setHistinfo(HistInfo histinfo) {
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      this._setIsModified();
    } else if (histinfo != null && this.histinfo != null) {
      if (!this.histinfo.equals(histinfo)) {
        this._setIsModified();
      }
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(histinfo);
    }
  }

  public EFCList<MdLanguTexts> getTextList() {
    return textList;
  }

  /**
   * The property is transient, so it can be null after deserialization. In that case it is
   * recreated here and given the current list.
   */
  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    if (textListProperty == null) {
      textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    }
    // The observable list is backed by textList, so edits made through the property change
    // textList itself.
    if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
    return textListProperty;
  }

  /**
   * Modification rule as for setCompany, using the list's equals. The property receives a fresh
   * observable view of the new list, or an empty observable list when null is passed.
   */
  public void setTextList(EFCList<MdLanguTexts> textList) {
    if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
      this._setIsModified();
    } else if (textList != null && this.textList != null) {
      if (!this.textList.equals(textList)) {
        this._setIsModified();
      }
    }
    this.textList = textList;
    if (textListProperty != null) {
      if (textList != null) {
        textListProperty.setValue(FXCollections.observableList(textList));
      } else {
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies the elements into a new EFCList, so later changes to the caller's list do not reach
   * this object. The argument must not be null, because its iterator is taken directly. The object
   * is always marked modified, even when the elements equal the current ones.
   */
  public void setTextList(java.util.List<MdLanguTexts> textList) {
    this.textList = new EFCList<MdLanguTexts>();
    Iterator<MdLanguTexts> iter = textList.iterator();
    while (iter.hasNext()) {
      this.textList.add(iter.next());
    }
    this._setIsModified();
    if (textListProperty != null) {
      if (this.textList != null) {
        textListProperty.setValue(FXCollections.observableList(this.textList));
      } else {
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Both accessors expose the shared static table itself, not a copy.
   */
  public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_syscl_ClSysPrnGrpDet.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_syscl_ClSysPrnGrpDet;
  }

  /**
   * Every call ends in an ApplicationException carrying a fatal message, whatever i_source is.
   */
  public void map(Object i_source) throws ApplicationException {

    throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
  }

  /**
   * Method for searching a specific message in the tree and remove it.
   *
   * @param i_msg
   * @return <code>true</code> if the message was found and removed.
   */
  public boolean removeAllMsg(Msg i_msg) {
    // Searches this object's own messages first, then each child in turn.
    boolean ret = removeMsg(i_msg);

    if (company != null) {
      // The child call is written before "|| ret" so it runs even when ret is already true; the
      // other order would short-circuit and leave that child's message in place.
      ret = company.removeAllMsg(i_msg) || ret;
    }
    if (prnsrv != null) {
      ret = prnsrv.removeAllMsg(i_msg) || ret;
    }
    if (histinfo != null) {
      ret = histinfo.removeAllMsg(i_msg) || ret;
    }

    if (textList != null) {
      // Each language text is searched as well, so one message can be removed from several
      // children; the result is true if any removal succeeded.
      for (MdLanguTexts item : textList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }

    return ret;
  }

  /**
   * @return A list with all messages of the object and all childs.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (company != null) {
      // Each child list is added along with this object's application key, which is computed anew
      // for each child.
      completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
    }
    if (prnsrv != null) {
      completeList.addMsgList(prnsrv.getCompleteMsgList(), this._getApplicationKey());
    }
    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
    }
    if (textList != null) {
      for (MdLanguTexts item : textList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    return completeList;
  }

  /**
   * Clear messages of the object and all childs.
   */
  public void clearCompleteMsgList() {
    // Clears this object's own list, then recurses into the same children that getCompleteMsgList
    // collects from.
    clearMsgList();
    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (prnsrv != null) {
      prnsrv.clearCompleteMsgList();
    }
    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }
    if (textList != null) {
      for (MdLanguTexts item : textList) {
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * Method to get the internal key of the object.
   *
   * @return The key of the object.
   */
  public String _getApplicationKey() {
    // Builds a readable identity from the two key fields. If prngrp prints as A1 and item as 3,
    // the result is "(_object:ClSysPrnGrpDet - [prngrp:A1][item:3])"; a null wrapper gives
    // "[prngrp: <NULL>]" instead.
    StringBuilder key = new StringBuilder("(_object:ClSysPrnGrpDet - ");
    if (getPrngrp() == null) {
      key.append("[prngrp: <NULL>]");
    } else {
      key.append("[prngrp:").append(getPrngrp().toString()).append("]");
    }
    if (getItem() == null) {
      key.append("[item: <NULL>]");
    } else {
      key.append("[item:").append(getItem().toString()).append("]");
    }
    key.append(")");
    return key.toString();

  }

  /**
   * Method to check if the object was modified.
   * The compare operation is also used in the childs of the object.
   * If a modification is detected it is also set for the object.
   *
   * @return <code>true</code> if a modification was detected.
   */
  @Override
  public boolean _isModified() {
    // Once set, this object's own flag answers every later check until _resetIsModified clears it.
    if (_modified_) {
      return _modified_;
    }
    // Checks the wrapped fields, then the references, then the text list, and stops at the first
    // change found. That change is copied into this object's flag, so the next call answers at
    // once from the check above. A child that becomes modified later is still found, because the
    // walk runs whenever the own flag is false.
    if (prngrp != null && prngrp.isModified()) {
      this._setIsModified();
      return prngrp.isModified();
    }
    if (item != null && item.isModified()) {
      this._setIsModified();
      return item.isModified();
    }
    if (itemseq != null && itemseq.isModified()) {
      this._setIsModified();
      return itemseq.isModified();
    }
    if (stext != null && stext.isModified()) {
      this._setIsModified();
      return stext.isModified();
    }
    if (prnsrvtype != null && prnsrvtype.isModified()) {
      this._setIsModified();
      return prnsrvtype.isModified();
    }
    if (isdefault != null && isdefault.isModified()) {
      this._setIsModified();
      return isdefault.isModified();
    }
    if (isefcstandard != null && isefcstandard.isModified()) {
      this._setIsModified();
      return isefcstandard.isModified();
    }
    if (isdisabled != null && isdisabled.isModified()) {
      this._setIsModified();
      return isdisabled.isModified();
    }
    // References are asked through _isModified, so changes deep inside a company or printer server
    // also mark this object.
    if (company != null && company._isModified()) {
      this._setIsModified();
      return company._isModified();
    }
    if (prnsrv != null && prnsrv._isModified()) {
      this._setIsModified();
      return prnsrv._isModified();
    }
    if (histinfo != null && histinfo._isModified()) {
      this._setIsModified();
      return histinfo._isModified();
    }

    // Only the list's own modification flag is consulted here.
    if (textList != null && textList.isModified()) {
      this._setIsModified();
      return textList.isModified();
    }

    return _modified_;
  }

  /**
   * Method to reset the modification flag - of data object and all childs.
   */
  @Override
  public void _resetIsModified() {
    // Clears this object's own flag first, then each wrapper and child, so a following _isModified
    // call returns false until something changes again.
    super._resetIsModified();
    if (prngrp != null) {
      prngrp.setModified(false);
    }
    if (item != null) {
      item.setModified(false);
    }
    if (itemseq != null) {
      itemseq.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (prnsrvtype != null) {
      prnsrvtype.setModified(false);
    }
    if (isdefault != null) {
      isdefault.setModified(false);
    }
    if (isefcstandard != null) {
      isefcstandard.setModified(false);
    }
    if (isdisabled != null) {
      isdisabled.setModified(false);
    }
    // Child objects are reset recursively, including their own children.
    if (company != null) {
      company._resetIsModified();
    }
    if (prnsrv != null) {
      prnsrv._resetIsModified();
    }
    if (histinfo != null) {
      histinfo._resetIsModified();
    }
    if (textList != null) {
      // Only the list's own flag is cleared; the MdLanguTexts elements are not visited here.
      textList.setModified(false);
    }
  }

  /**
   * Method to set the modification flag.
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Method to create a textual representation of the key.
   * The key attributes are sorted alphabetically and enclosed in brackets.
   *
   * @return The key.
   */
  public String _getLockKey() {
    // TreeMap orders entries by key name, so the string does not depend on the key map's iteration
    // order. With ITEM → 3 and PRNGRP → A1, the result is "[ITEM:3][PRNGRP:A1]".
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  /**
   * Method to create the key of the data object.
   * The key is a hash table where the keys are the attribute names
   * and the values are the attribute values.
   *
   * @return The key.
   */
  @Override
  public Key _getKey() {
    // Key names are upper case, unlike the field names used for the TypeInfo lookups.
    Key ret = new Key();
    // Meta data for attribute classes
    TypeInfo prngrpTypeInfo = fieldTypeMap().get("prngrp");
    // Type 2 is the code the option field was registered with. For a field of that type the raw
    // data's toString is used; otherwise the wrapper's own toString is used. The static table must
    // hold "prngrp", or getType is called on null.
    if (prngrpTypeInfo.getType() == 2) {
      ret.addKeyValue("PRNGRP", prngrp.getData().toString());
    } else {
      ret.addKeyValue("PRNGRP", prngrp.toString());
    }
    // Meta data for attribute classes
    TypeInfo itemTypeInfo = fieldTypeMap().get("item");
    // Same choice as for prngrp, driven by the "item" entry of the static table.
    if (itemTypeInfo.getType() == 2) {
      ret.addKeyValue("ITEM", item.getData().toString());
    } else {
      ret.addKeyValue("ITEM", item.toString());
    }
    return ret;
  }

  /**
   * The clone() method is used to create a deep copy of the object.
   *
   * @return A deep copy of the object.
   */
  @Override
  public ClSysPrnGrpDet clone() throws CloneNotSupportedException {
    // get Kryo
    Kryo kryo = SerializationUtilities.optainKryo();
    // A Kryo instance is taken from SerializationUtilities for the copy and handed back afterwards
    // with freeKryo. The object is copied by Kryo rather than by Object.clone.
    ClSysPrnGrpDet deepCopyData = kryo.copy(this);
    // return Kryo
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

  /**
   * Inform application of background color for using in GUI representation.
   *
   * @return background color for GUI representation.
   */
  public Color getColor() {
    return _color;
  }

  /**
   * Set a specific color for the instance.
   *
   * @param i_color color to be used in GUI.
   */
  public void setColor(Color i_color) {
    // The value is stored as given, including null; getColor then returns null.
    _color = i_color;
  }

  /**
   * Method to return the color map.
   * The map is lazy initiated if there is no map.
   *
   * @return initiated color map
   */
  public synchronized Map<String, Color> getColorMap() {
    // Synchronized so that two threads cannot each create a map and lose the entries put into the
    // other one. The map itself is a ConcurrentHashMap.
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   * Method to set the color map.
   *
   * @param map the color map
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    // A null map is allowed; the next getColorMap or putAttrColor call builds a new empty one.
    _colorMap = map;
  }

  /**
   * Set color for given attribute field.
   *
   * @param attributeName  name of the attribute field
   * @param attributeColor background color of the attribute
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null) {
      // getColorMap creates the map under its lock if needed. ConcurrentHashMap rejects null keys
      // and values, so attributeName and attributeColor must not be null while that lazily built
      // map is in use.
      _colorMap = this.getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Get background color for given attribute.
   *
   * @param attributeName name of the attribute field.
   * @return the color
   */
  public Color getAttrColor(String attributeName) {
    // Falls back to white when no map exists or the attribute has no entry. For example,
    // getAttrColor("stext") on a fresh object returns Color.white.
    Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }
}
