/*
 * Holds one line of data for a financial posting document as thirty-one typed value wrappers. Each
 * wrapper is paired with a JavaFX property that is created on demand and with an entry in a static
 * type table. Getters hand out the live wrapper, and setters copy a new value into that same
 * wrapper. The plain-Java setter overloads then re-fire the property, if one exists, so bound
 * controls refresh. The per-field modified flags are folded into the object's own flag by
 * _isModified and cleared together by _resetIsModified. Mapping from another object is refused,
 * the lock key is built from a bare Key, and clone returns a Kryo deep copy.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpFinpostwayType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Service Library для контрола финансов. 
 * (Предменты для формирования документов для проводки) 
 */

/** 
 * Программный интерфейс для SoLiFinExtIvcDocPre
 *
 */
public class SoLiFinExtIvcDocPre extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {
	
  /**
   * Java serialization compares this id when it reads a stored instance, so changing it makes
   * forms written under the old id fail to load.
   */
  private static final long serialVersionUID = -438983301595206332L; 
      
  
  /**
   * One table is shared by every instance and filled once by the static block below. Its keys are
   * the field names, the same strings later passed as property names. Each value describes the
   * wrapper type of one field. fieldTypeMap and fieldTypeEntrySet hand this table out directly, so
   * a change made through either reaches all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiFinExtIvcDocPre = new Hashtable<String, TypeInfo>();
  
  static {    
    // For string fields the third argument equals the length given to that field's EFCString
    // constructor: 5 here, 25 for finextdocnum, 40 for stext. A width change must be made in both
    // places, or the metadata and the wrapper disagree.
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("finextdockey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("finextdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    // Integer, date, money, unit and document-reference entries carry only the wrapper class name
    // and the trailing flag, with no width.
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("finextdocitem", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("postdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    // This is the only entry built with the four-argument form. The second class name is the
    // option class that the finpostway field also passes to its EFCOption constructor, so the two
    // must name the same class.
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("finpostway", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFinpostwayType", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("finacccateg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("finacc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
    // Nothing in this table links the six money entries to the currency entry; each is described
    // on its own.
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("finamntdebit", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("finamntcredit", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("finamntbalance", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("finamnthdebit", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("finamnthcredit", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("finamnthbalance", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    // The three ref* groups each use the same trio of key, number and item wrapper types, in the
    // same order; only the field names differ.
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("refsalordkey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("refsalordnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("refsalorditem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("refpurordkey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("refpurordnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("refpurorditem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("refprddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("refprddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    // extdocnum, extdoctext and stext share the width of 40, both here and in their constructors.
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("vatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    // The table has thirty-one entries, one per value field. A field added to the class without an
    // entry here is absent from whatever reads fieldTypeMap.
    _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
  }
    
  /**
   * The property fields are transient and start null. Each is built on the first call to its
   * getter, so until then the plain setters have no property to notify and only update the
   * wrapper.
   */
  private transient SimpleObjectProperty<EFCString> finextdockeyProperty;
  /**
   * Value fields are created at declaration and are never replaced: every setter copies into the
   * existing object through putValue. The long argument is the same width that the type table
   * records for this field.
   */
  private EFCString finextdockey = new EFCString(5L);
  private transient SimpleObjectProperty<EFCString> finextdocnumProperty;
  private EFCString finextdocnum = new EFCString(25L);
  private transient SimpleObjectProperty<EFCInteger> finextdocitemProperty;
  private EFCInteger finextdocitem = new EFCInteger();
  private transient SimpleObjectProperty<EFCDate> docdateProperty;
  private EFCDate docdate = new EFCDate();
  private transient SimpleObjectProperty<EFCDate> postdateProperty;
  private EFCDate postdate = new EFCDate();
  private transient SimpleObjectProperty<EFCOption> finpostwayProperty;
  @SuppressWarnings("unchecked")
  private EFCOption finpostway = new EFCOption(OpFinpostwayType.class);
  private transient SimpleObjectProperty<EFCString> finacccategProperty;
  private EFCString finacccateg = new EFCString(3L);
  private transient SimpleObjectProperty<EFCString> finaccProperty;
  private EFCString finacc = new EFCString(15L);
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> coscenProperty;
  private EFCString coscen = new EFCString(8L);
  /**
   * Money fields are EFCMoney built with no argument, so unlike the strings they carry no width,
   * either here or in the type table.
   */
  private transient SimpleObjectProperty<EFCMoney> finamntdebitProperty;
  private EFCMoney finamntdebit = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> finamntcreditProperty;
  private EFCMoney finamntcredit = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> finamntbalanceProperty;
  /**
   * The balance is stored as a value of its own. Nothing in this class computes it from
   * finamntdebit and finamntcredit, so whoever fills the object sets it separately.
   */
  private EFCMoney finamntbalance = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> finamnthdebitProperty;
  private EFCMoney finamnthdebit = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> finamnthcreditProperty;
  private EFCMoney finamnthcredit = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> finamnthbalanceProperty;
  private EFCMoney finamnthbalance = new EFCMoney();
  private transient SimpleObjectProperty<EFCUnit> currencyProperty;
  /**
   * The single EFCUnit is constructed without arguments. The money fields do not refer to it, so
   * which currency an amount is in is not enforced by this class.
   */
  private EFCUnit currency = new EFCUnit();
  /**
   * The key, number and item wrappers of the reference groups are built without arguments; no
   * width is given for them here or in the type table.
   */
  private transient SimpleObjectProperty<EFCDocKey> refsalordkeyProperty;
  private EFCDocKey refsalordkey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
  private EFCDocNum refsalordnum = new EFCDocNum();
  private transient SimpleObjectProperty<EFCDocItem> refsalorditemProperty;
  private EFCDocItem refsalorditem = new EFCDocItem();
  private transient SimpleObjectProperty<EFCDocKey> refpurordkeyProperty;
  private EFCDocKey refpurordkey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCDocNum> refpurordnumProperty;
  private EFCDocNum refpurordnum = new EFCDocNum();
  private transient SimpleObjectProperty<EFCDocItem> refpurorditemProperty;
  private EFCDocItem refpurorditem = new EFCDocItem();
  private transient SimpleObjectProperty<EFCDocKey> refprddockeyProperty;
  private EFCDocKey refprddockey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
  private EFCDocNum refprddocnum = new EFCDocNum();
  private transient SimpleObjectProperty<EFCDocItem> refprddocitemProperty;
  private EFCDocItem refprddocitem = new EFCDocItem();
  private transient SimpleObjectProperty<EFCString> extdocnumProperty;
  private EFCString extdocnum = new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> extdoctextProperty;
  private EFCString extdoctext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
  private EFCDate extdocdate = new EFCDate();
  private transient SimpleObjectProperty<EFCString> vatkeyProperty;
  private EFCString vatkey = new EFCString(3L);
  private transient SimpleObjectProperty<EFCString> companyProperty;
  private EFCString company = new EFCString(2L);
  
  /**
   * All set-up happens in the field initializers. A new instance therefore holds thirty-one
   * freshly constructed wrappers and no properties.
   */
  public SoLiFinExtIvcDocPre() {
  }  
  
  /**
   * Внешний номер исходного документа
   * @return EFCString
   */
  public EFCString getFinextdockey() {
    // Returns the live wrapper, not a copy. Calling putValue on it changes this object's state
    // without going through the String setter, so no property change event is fired for that edit.
    return finextdockey;
  }
   
  /**
   * Built lazily with this object as the bean and the same name used in the type table. The
   * initial value is the very wrapper held in finextdockey, so the property and the field share
   * one object, and later calls return the same property.
   */
  public SimpleObjectProperty<EFCString> getFinextdockeyProperty() {
      if (finextdockeyProperty == null) {
          finextdockeyProperty = new SimpleObjectProperty<EFCString>(SoLiFinExtIvcDocPre.this, "finextdockey", finextdockey);
      }
      return finextdockeyProperty;
  }
  /**
   * Внешний номер исходного документа
   * @param finextdockey
   */
  public void setFinextdockey(EFCString finextdockey) {
    // Copies the argument's value into the existing wrapper instead of storing the argument, so an
    // already built property still points at the right object. Unlike the String overload, this
    // one does not touch the property, so listeners receive no change event.
    this.finextdockey.putValue(finextdockey);
  }
  
  /**
   * Внешний номер исходного документа
   * @param finextdockey
   */
  public void setFinextdockey(String finextdockey) {
    this.finextdockey.putValue(finextdockey);
    // JavaFX fires a change only when the new value differs from the old one by reference, and the
    // wrapper reference never changes. The property is therefore set to null first and then set
    // back to the wrapper. Listeners see two changes, null in between, and bound views re-read the
    // new content. A property bound elsewhere rejects set with a RuntimeException.
    if (finextdockeyProperty != null) { finextdockeyProperty.set(null); finextdockeyProperty.set(this.finextdockey); }
  }
    
    
  /**
   * Номер документа (контрагента)
   * @return EFCString
   */
  public EFCString getFinextdocnum() {
    return finextdocnum;
  }
   
  /**
   * The name passed here, finextdocnum, is the same key the type table uses, so the property and
   * its metadata entry carry one name.
   */
  public SimpleObjectProperty<EFCString> getFinextdocnumProperty() {
      if (finextdocnumProperty == null) {
          finextdocnumProperty = new SimpleObjectProperty<EFCString>(SoLiFinExtIvcDocPre.this, "finextdocnum", finextdocnum);
      }
      return finextdocnumProperty;
  }
  /**
   * Номер документа (контрагента)
   * @param finextdocnum
   */
  public void setFinextdocnum(EFCString finextdocnum) {
    this.finextdocnum.putValue(finextdocnum);
  }
  
  /**
   * Номер документа (контрагента)
   * @param finextdocnum
   */
  public void setFinextdocnum(String finextdocnum) {
    this.finextdocnum.putValue(finextdocnum);
    if (finextdocnumProperty != null) { finextdocnumProperty.set(null); finextdocnumProperty.set(this.finextdocnum); }
  }
    
    
  /**
   * Позиция (контрагента)
   * @return EFCInteger
   */
  public EFCInteger getFinextdocitem() {
    return finextdocitem;
  }
   
  /**
   * The plain setter starts re-firing only after this first call. Before it,
   * setFinextdocitem(Integer) updates the wrapper alone.
   */
  public SimpleObjectProperty<EFCInteger> getFinextdocitemProperty() {
      if (finextdocitemProperty == null) {
          finextdocitemProperty = new SimpleObjectProperty<EFCInteger>(SoLiFinExtIvcDocPre.this, "finextdocitem", finextdocitem);
      }
      return finextdocitemProperty;
  }
  /**
   * Позиция (контрагента)
   * @param finextdocitem
   */
  public void setFinextdocitem(EFCInteger finextdocitem) {
    this.finextdocitem.putValue(finextdocitem);
  }
  
  /**
   * Позиция (контрагента)
   * @param finextdocitem
   */
  public void setFinextdocitem(Integer finextdocitem) {
    // A boxed Integer is accepted, so a null argument is handed to EFCInteger.putValue unchanged.
    // What it means for the value is decided by that class, not here.
    this.finextdocitem.putValue(finextdocitem);
    if (finextdocitemProperty != null) { finextdocitemProperty.set(null); finextdocitemProperty.set(this.finextdocitem); }
  }
    
    
  /**
   * Дата док-та (контрагента)
   * @return EFCDate
   */
  public EFCDate getDocdate() {
    return docdate;
  }
   
  /**
   * The property holds the EFCDate wrapper, not a java.util.Date, so listeners receive the wrapper
   * and read the date from it.
   */
  public SimpleObjectProperty<EFCDate> getDocdateProperty() {
      if (docdateProperty == null) {
          docdateProperty = new SimpleObjectProperty<EFCDate>(SoLiFinExtIvcDocPre.this, "docdate", docdate);
      }
      return docdateProperty;
  }
  /**
   * Дата док-та (контрагента)
   * @param docdate
   */
  public void setDocdate(EFCDate docdate) {
    this.docdate.putValue(docdate);
  }
  
  /**
   * Дата док-та (контрагента)
   * @param docdate
   */
  public void setDocdate(Date docdate) {
    this.docdate.putValue(docdate);
    // Between the two set calls the property's value is null, so a change listener that formats
    // the date must allow for a null new value.
    if (docdateProperty != null) { docdateProperty.set(null); docdateProperty.set(this.docdate); }
  }
    
    
  /**
   * Дата проводки (финансовая дата)
   * @return EFCDate
   */
  public EFCDate getPostdate() {
    // No code here relates postdate to docdate or checks their order; either can be set without
    // the other.
    return postdate;
  }
   
  public SimpleObjectProperty<EFCDate> getPostdateProperty() {
      if (postdateProperty == null) {
          postdateProperty = new SimpleObjectProperty<EFCDate>(SoLiFinExtIvcDocPre.this, "postdate", postdate);
      }
      return postdateProperty;
  }
  /**
   * Дата проводки (финансовая дата)
   * @param postdate
   */
  public void setPostdate(EFCDate postdate) {
    this.postdate.putValue(postdate);
  }
  
  /**
   * Дата проводки (финансовая дата)
   * @param postdate
   */
  public void setPostdate(Date postdate) {
    this.postdate.putValue(postdate);
    if (postdateProperty != null) { postdateProperty.set(null); postdateProperty.set(this.postdate); }
  }
    
    
  /**
   * Способ проводки
   * @return EFCOption
   */
  @SuppressWarnings("unchecked")
public EFCOption getFinpostway() {
    return finpostway;
  }
   
  public SimpleObjectProperty<EFCOption> getFinpostwayProperty() {
      if (finpostwayProperty == null) {
          finpostwayProperty = new SimpleObjectProperty<EFCOption>(SoLiFinExtIvcDocPre.this, "finpostway", finpostway);
      }
      return finpostwayProperty;
  }
  /**
   * Способ проводки
   * @param finpostway
   */
  public void setFinpostway(EFCOption finpostway) {
    this.finpostway.putValue(finpostway);
  }
  
  /**
   * Способ проводки
   * @param finpostway
   */
  public void setFinpostway(Integer finpostway) {
    // The Integer is handed to EFCOption.putValue as is. Whether it is one of the OpFinpostwayType
    // choices is left to EFCOption; this setter makes no check.
    this.finpostway.putValue(finpostway);
    if (finpostwayProperty != null) { finpostwayProperty.set(null); finpostwayProperty.set(this.finpostway); }
  }
    
    
  /**
   * Тип финансового счета
   * @return EFCString
   */
  public EFCString getFinacccateg() {
    return finacccateg;
  }
   
  public SimpleObjectProperty<EFCString> getFinacccategProperty() {
      if (finacccategProperty == null) {
          finacccategProperty = new SimpleObjectProperty<EFCString>(SoLiFinExtIvcDocPre.this, "finacccateg", finacccateg);
      }
      return finacccategProperty;
  }
  /**
   * Тип финансового счета
   * @param finacccateg
   */
  public void setFinacccateg(EFCString finacccateg) {
    this.finacccateg.putValue(finacccateg);
  }
  
  /**
   * Тип финансового счета
   * @param finacccateg
   */
  public void setFinacccateg(String finacccateg) {
    this.finacccateg.putValue(finacccateg);
    if (finacccategProperty != null) { finacccategProperty.set(null); finacccategProperty.set(this.finacccateg); }
  }
    
    
  /**
   * Финансовый счет
   * @return EFCString
   */
  public EFCString getFinacc() {
    return finacc;
  }
   
  public SimpleObjectProperty<EFCString> getFinaccProperty() {
      if (finaccProperty == null) {
          finaccProperty = new SimpleObjectProperty<EFCString>(SoLiFinExtIvcDocPre.this, "finacc", finacc);
      }
      return finaccProperty;
  }
  /**
   * Финансовый счет
   * @param finacc
   */
  public void setFinacc(EFCString finacc) {
    this.finacc.putValue(finacc);
  }
  
  /**
   * Финансовый счет
   * @param finacc
   */
  public void setFinacc(String finacc) {
    // finacc and finacccateg are set independently, and nothing here checks that the account fits
    // the category.
    this.finacc.putValue(finacc);
    if (finaccProperty != null) { finaccProperty.set(null); finaccProperty.set(this.finacc); }
  }
    
    
  /**
   * Текст строки (аналог СоТП)
   * @return EFCString
   */
  public EFCString getStext() {
    return stext;
  }
   
  public SimpleObjectProperty<EFCString> getStextProperty() {
      if (stextProperty == null) {
          stextProperty = new SimpleObjectProperty<EFCString>(SoLiFinExtIvcDocPre.this, "stext", stext);
      }
      return stextProperty;
  }
  /**
   * Текст строки (аналог СоТП)
   * @param stext
   */
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }
  
  /**
   * Текст строки (аналог СоТП)
   * @param stext
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
  }
    
    
  /**
   * Центр затрат
   * @return EFCString
   */
  public EFCString getCoscen() {
    return coscen;
  }
   
  public SimpleObjectProperty<EFCString> getCoscenProperty() {
      if (coscenProperty == null) {
          coscenProperty = new SimpleObjectProperty<EFCString>(SoLiFinExtIvcDocPre.this, "coscen", coscen);
      }
      return coscenProperty;
  }
  /**
   * Центр затрат
   * @param coscen
   */
  public void setCoscen(EFCString coscen) {
    this.coscen.putValue(coscen);
  }
  
  /**
   * Центр затрат
   * @param coscen
   */
  public void setCoscen(String coscen) {
    this.coscen.putValue(coscen);
    // coscen is the only field with a width of 8, in both its wrapper and its type table entry.
    if (coscenProperty != null) { coscenProperty.set(null); coscenProperty.set(this.coscen); }
  }
    
    
  /**
   * Сумма по дебиту в валюте документа
   * @return EFCMoney
   */
  public EFCMoney getFinamntdebit() {
    // Debit and credit are separate wrappers, and nothing here forces either to zero when the
    // other is set, so a line can carry values in both.
    return finamntdebit;
  }
   
  public SimpleObjectProperty<EFCMoney> getFinamntdebitProperty() {
      if (finamntdebitProperty == null) {
          finamntdebitProperty = new SimpleObjectProperty<EFCMoney>(SoLiFinExtIvcDocPre.this, "finamntdebit", finamntdebit);
      }
      return finamntdebitProperty;
  }
  /**
   * Сумма по дебиту в валюте документа
   * @param finamntdebit
   */
  public void setFinamntdebit(EFCMoney finamntdebit) {
    this.finamntdebit.putValue(finamntdebit);
  }
  
  /**
   * Сумма по дебиту в валюте документа
   * @param finamntdebit
   */
  public void setFinamntdebit(Double finamntdebit) {
    // The boxed Double goes straight to EFCMoney.putValue, so this setter does no rounding; a null
    // argument is passed through as well.
    this.finamntdebit.putValue(finamntdebit);
    if (finamntdebitProperty != null) { finamntdebitProperty.set(null); finamntdebitProperty.set(this.finamntdebit); }
  }
    
    
  /**
   * Сумма по кредиту в валюте документа
   * @return EFCMoney
   */
  public EFCMoney getFinamntcredit() {
    return finamntcredit;
  }
   
  public SimpleObjectProperty<EFCMoney> getFinamntcreditProperty() {
      if (finamntcreditProperty == null) {
          finamntcreditProperty = new SimpleObjectProperty<EFCMoney>(SoLiFinExtIvcDocPre.this, "finamntcredit", finamntcredit);
      }
      return finamntcreditProperty;
  }
  /**
   * Сумма по кредиту в валюте документа
   * @param finamntcredit
   */
  public void setFinamntcredit(EFCMoney finamntcredit) {
    this.finamntcredit.putValue(finamntcredit);
  }
  
  /**
   * Сумма по кредиту в валюте документа
   * @param finamntcredit
   */
  public void setFinamntcredit(Double finamntcredit) {
    this.finamntcredit.putValue(finamntcredit);
    if (finamntcreditProperty != null) { finamntcreditProperty.set(null); finamntcreditProperty.set(this.finamntcredit); }
  }
    
    
  /**
   * Остаток в валюте документа
   * @return EFCMoney
   */
  public EFCMoney getFinamntbalance() {
    return finamntbalance;
  }
   
  public SimpleObjectProperty<EFCMoney> getFinamntbalanceProperty() {
      if (finamntbalanceProperty == null) {
          finamntbalanceProperty = new SimpleObjectProperty<EFCMoney>(SoLiFinExtIvcDocPre.this, "finamntbalance", finamntbalance);
      }
      return finamntbalanceProperty;
  }
  /**
   * Остаток в валюте документа
   * @param finamntbalance
   */
  public void setFinamntbalance(EFCMoney finamntbalance) {
    this.finamntbalance.putValue(finamntbalance);
  }
  
  /**
   * Остаток в валюте документа
   * @param finamntbalance
   */
  public void setFinamntbalance(Double finamntbalance) {
    // Setting the balance does not touch debit or credit, and setting those does not update the
    // balance.
    this.finamntbalance.putValue(finamntbalance);
    if (finamntbalanceProperty != null) { finamntbalanceProperty.set(null); finamntbalanceProperty.set(this.finamntbalance); }
  }
    
    
  /**
   * Сумма по дебиту в валюте контроллинга
   * @return EFCMoney
   */
  public EFCMoney getFinamnthdebit() {
    // The three h-amounts mirror the three document-currency amounts field for field but are
    // stored independently. No conversion between the two sets exists in this class.
    return finamnthdebit;
  }
   
  public SimpleObjectProperty<EFCMoney> getFinamnthdebitProperty() {
      if (finamnthdebitProperty == null) {
          finamnthdebitProperty = new SimpleObjectProperty<EFCMoney>(SoLiFinExtIvcDocPre.this, "finamnthdebit", finamnthdebit);
      }
      return finamnthdebitProperty;
  }
  /**
   * Сумма по дебиту в валюте контроллинга
   * @param finamnthdebit
   */
  public void setFinamnthdebit(EFCMoney finamnthdebit) {
    this.finamnthdebit.putValue(finamnthdebit);
  }
  
  /**
   * Сумма по дебиту в валюте контроллинга
   * @param finamnthdebit
   */
  public void setFinamnthdebit(Double finamnthdebit) {
    this.finamnthdebit.putValue(finamnthdebit);
    if (finamnthdebitProperty != null) { finamnthdebitProperty.set(null); finamnthdebitProperty.set(this.finamnthdebit); }
  }
    
    
  /**
   * Сумма по кредиту в валюте контроллинга
   * @return EFCMoney
   */
  public EFCMoney getFinamnthcredit() {
    return finamnthcredit;
  }
   
  public SimpleObjectProperty<EFCMoney> getFinamnthcreditProperty() {
      if (finamnthcreditProperty == null) {
          finamnthcreditProperty = new SimpleObjectProperty<EFCMoney>(SoLiFinExtIvcDocPre.this, "finamnthcredit", finamnthcredit);
      }
      return finamnthcreditProperty;
  }
  /**
   * Сумма по кредиту в валюте контроллинга
   * @param finamnthcredit
   */
  public void setFinamnthcredit(EFCMoney finamnthcredit) {
    this.finamnthcredit.putValue(finamnthcredit);
  }
  
  /**
   * Сумма по кредиту в валюте контроллинга
   * @param finamnthcredit
   */
  public void setFinamnthcredit(Double finamnthcredit) {
    this.finamnthcredit.putValue(finamnthcredit);
    if (finamnthcreditProperty != null) { finamnthcreditProperty.set(null); finamnthcreditProperty.set(this.finamnthcredit); }
  }
    
    
  /**
   * Остаток в валюте контроллинга
   * @return EFCMoney
   */
  public EFCMoney getFinamnthbalance() {
    return finamnthbalance;
  }
   
  public SimpleObjectProperty<EFCMoney> getFinamnthbalanceProperty() {
      if (finamnthbalanceProperty == null) {
          finamnthbalanceProperty = new SimpleObjectProperty<EFCMoney>(SoLiFinExtIvcDocPre.this, "finamnthbalance", finamnthbalance);
      }
      return finamnthbalanceProperty;
  }
  /**
   * Остаток в валюте контроллинга
   * @param finamnthbalance
   */
  public void setFinamnthbalance(EFCMoney finamnthbalance) {
    this.finamnthbalance.putValue(finamnthbalance);
  }
  
  /**
   * Остаток в валюте контроллинга
   * @param finamnthbalance
   */
  public void setFinamnthbalance(Double finamnthbalance) {
    this.finamnthbalance.putValue(finamnthbalance);
    if (finamnthbalanceProperty != null) { finamnthbalanceProperty.set(null); finamnthbalanceProperty.set(this.finamnthbalance); }
  }
    
    
  /**
   * Валюта документа
   * @return EFCUnit
   */
  public EFCUnit getCurrency() {
    return currency;
  }
   
  public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
      if (currencyProperty == null) {
          currencyProperty = new SimpleObjectProperty<EFCUnit>(SoLiFinExtIvcDocPre.this, "currency", currency);
      }
      return currencyProperty;
  }
  /**
   * Валюта документа
   * @param currency
   */
  public void setCurrency(EFCUnit currency) {
    this.currency.putValue(currency);
  }
  
  /**
   * Валюта документа
   * @param currency
   */
  public void setCurrency(String currency) {
    // The currency code arrives as a String and is stored in the EFCUnit; no check is made against
    // the money fields.
    this.currency.putValue(currency);
    if (currencyProperty != null) { currencyProperty.set(null); currencyProperty.set(this.currency); }
  }
    
    
  /**
   * Внутр.номер исходного документа (СерФакт)
   * @return EFCDocKey
   */
  public EFCDocKey getRefsalordkey() {
    // The key, number and item of each reference group are separate wrappers with no link enforced
    // between them. Setting the number, for example, leaves the key and item as they were.
    return refsalordkey;
  }
   
  public SimpleObjectProperty<EFCDocKey> getRefsalordkeyProperty() {
      if (refsalordkeyProperty == null) {
          refsalordkeyProperty = new SimpleObjectProperty<EFCDocKey>(SoLiFinExtIvcDocPre.this, "refsalordkey", refsalordkey);
      }
      return refsalordkeyProperty;
  }
  /**
   * Внутр.номер исходного документа (СерФакт)
   * @param refsalordkey
   */
  public void setRefsalordkey(EFCDocKey refsalordkey) {
    this.refsalordkey.putValue(refsalordkey);
  }
  
  /**
   * Внутр.номер исходного документа (СерФакт)
   * @param refsalordkey
   */
  public void setRefsalordkey(String refsalordkey) {
    this.refsalordkey.putValue(refsalordkey);
    if (refsalordkeyProperty != null) { refsalordkeyProperty.set(null); refsalordkeyProperty.set(this.refsalordkey); }
  }
    
    
  /**
   * Номер исходного документа (СерФакт)
   * @return EFCDocNum
   */
  public EFCDocNum getRefsalordnum() {
    return refsalordnum;
  }
   
  public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
      if (refsalordnumProperty == null) {
          refsalordnumProperty = new SimpleObjectProperty<EFCDocNum>(SoLiFinExtIvcDocPre.this, "refsalordnum", refsalordnum);
      }
      return refsalordnumProperty;
  }
  /**
   * Номер исходного документа (СерФакт)
   * @param refsalordnum
   */
  public void setRefsalordnum(EFCDocNum refsalordnum) {
    this.refsalordnum.putValue(refsalordnum);
  }
  
  /**
   * Номер исходного документа (СерФакт)
   * @param refsalordnum
   */
  public void setRefsalordnum(String refsalordnum) {
    this.refsalordnum.putValue(refsalordnum);
    // The number is passed as a String although it is held in an EFCDocNum; any conversion happens
    // inside EFCDocNum.putValue.
    if (refsalordnumProperty != null) { refsalordnumProperty.set(null); refsalordnumProperty.set(this.refsalordnum); }
  }
    
    
  /**
   * Позиция исходного документа (СерФакт)
   * @return EFCDocItem
   */
  public EFCDocItem getRefsalorditem() {
    return refsalorditem;
  }
   
  public SimpleObjectProperty<EFCDocItem> getRefsalorditemProperty() {
      if (refsalorditemProperty == null) {
          refsalorditemProperty = new SimpleObjectProperty<EFCDocItem>(SoLiFinExtIvcDocPre.this, "refsalorditem", refsalorditem);
      }
      return refsalorditemProperty;
  }
  /**
   * Позиция исходного документа (СерФакт)
   * @param refsalorditem
   */
  public void setRefsalorditem(EFCDocItem refsalorditem) {
    this.refsalorditem.putValue(refsalorditem);
  }
  
  /**
   * Позиция исходного документа (СерФакт)
   * @param refsalorditem
   */
  public void setRefsalorditem(Integer refsalorditem) {
    // Reference positions come in as Integer and are held in EFCDocItem, whereas finextdocitem
    // uses EFCInteger. The type table records the two kinds under different class names.
    this.refsalorditem.putValue(refsalorditem);
    if (refsalorditemProperty != null) { refsalorditemProperty.set(null); refsalorditemProperty.set(this.refsalorditem); }
  }
    
    
  /**
   * Внутр.номер исходного документа (СерПакет)
   * @return EFCDocKey
   */
  public EFCDocKey getRefpurordkey() {
    return refpurordkey;
  }
   
  public SimpleObjectProperty<EFCDocKey> getRefpurordkeyProperty() {
      if (refpurordkeyProperty == null) {
          refpurordkeyProperty = new SimpleObjectProperty<EFCDocKey>(SoLiFinExtIvcDocPre.this, "refpurordkey", refpurordkey);
      }
      return refpurordkeyProperty;
  }
  /**
   * Внутр.номер исходного документа (СерПакет)
   * @param refpurordkey
   */
  public void setRefpurordkey(EFCDocKey refpurordkey) {
    this.refpurordkey.putValue(refpurordkey);
  }
  
  /**
   * Внутр.номер исходного документа (СерПакет)
   * @param refpurordkey
   */
  public void setRefpurordkey(String refpurordkey) {
    this.refpurordkey.putValue(refpurordkey);
    if (refpurordkeyProperty != null) { refpurordkeyProperty.set(null); refpurordkeyProperty.set(this.refpurordkey); }
  }
    
    
  /**
   * Номер исходного документа (СерПакет)
   * @return EFCDocNum
   */
  public EFCDocNum getRefpurordnum() {
    return refpurordnum;
  }
   
  public SimpleObjectProperty<EFCDocNum> getRefpurordnumProperty() {
      if (refpurordnumProperty == null) {
          refpurordnumProperty = new SimpleObjectProperty<EFCDocNum>(SoLiFinExtIvcDocPre.this, "refpurordnum", refpurordnum);
      }
      return refpurordnumProperty;
  }
  /**
   * Номер исходного документа (СерПакет)
   * @param refpurordnum
   */
  public void setRefpurordnum(EFCDocNum refpurordnum) {
    this.refpurordnum.putValue(refpurordnum);
  }
  
  /**
   * Номер исходного документа (СерПакет)
   * @param refpurordnum
   */
  public void setRefpurordnum(String refpurordnum) {
    this.refpurordnum.putValue(refpurordnum);
    if (refpurordnumProperty != null) { refpurordnumProperty.set(null); refpurordnumProperty.set(this.refpurordnum); }
  }
    
    
  /**
   * Позиция исходного документа (СерПакет)
   * @return EFCDocItem
   */
  public EFCDocItem getRefpurorditem() {
    return refpurorditem;
  }
   
  public SimpleObjectProperty<EFCDocItem> getRefpurorditemProperty() {
      if (refpurorditemProperty == null) {
          refpurorditemProperty = new SimpleObjectProperty<EFCDocItem>(SoLiFinExtIvcDocPre.this, "refpurorditem", refpurorditem);
      }
      return refpurorditemProperty;
  }
  /**
   * Позиция исходного документа (СерПакет)
   * @param refpurorditem
   */
  public void setRefpurorditem(EFCDocItem refpurorditem) {
    this.refpurorditem.putValue(refpurorditem);
  }
  
  /**
   * Позиция исходного документа (СерПакет)
   * @param refpurorditem
   */
  public void setRefpurorditem(Integer refpurorditem) {
    this.refpurorditem.putValue(refpurorditem);
    if (refpurorditemProperty != null) { refpurorditemProperty.set(null); refpurorditemProperty.set(this.refpurorditem); }
  }
    
    
  /**
   * Внутр.номер исходного документа (Продуктор)
   * @return EFCDocKey
   */
  public EFCDocKey getRefprddockey() {
    // The third reference group uses doc in its field names where the other two use ord. Code that
    // builds field names by pattern has to allow for both forms.
    return refprddockey;
  }
   
  public SimpleObjectProperty<EFCDocKey> getRefprddockeyProperty() {
      if (refprddockeyProperty == null) {
          refprddockeyProperty = new SimpleObjectProperty<EFCDocKey>(SoLiFinExtIvcDocPre.this, "refprddockey", refprddockey);
      }
      return refprddockeyProperty;
  }
  /**
   * Внутр.номер исходного документа (Продуктор)
   * @param refprddockey
   */
  public void setRefprddockey(EFCDocKey refprddockey) {
    this.refprddockey.putValue(refprddockey);
  }
  
  /**
   * Внутр.номер исходного документа (Продуктор)
   * @param refprddockey
   */
  public void setRefprddockey(String refprddockey) {
    this.refprddockey.putValue(refprddockey);
    if (refprddockeyProperty != null) { refprddockeyProperty.set(null); refprddockeyProperty.set(this.refprddockey); }
  }
    
    
  /**
   * Номер исходного документа (Продуктор)
   * @return EFCDocNum
   */
  public EFCDocNum getRefprddocnum() {
    return refprddocnum;
  }
   
  public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
      if (refprddocnumProperty == null) {
          refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(SoLiFinExtIvcDocPre.this, "refprddocnum", refprddocnum);
      }
      return refprddocnumProperty;
  }
  /**
   * Номер исходного документа (Продуктор)
   * @param refprddocnum
   */
  public void setRefprddocnum(EFCDocNum refprddocnum) {
    this.refprddocnum.putValue(refprddocnum);
  }
  
  /**
   * Номер исходного документа (Продуктор)
   * @param refprddocnum
   */
  public void setRefprddocnum(String refprddocnum) {
    this.refprddocnum.putValue(refprddocnum);
    if (refprddocnumProperty != null) { refprddocnumProperty.set(null); refprddocnumProperty.set(this.refprddocnum); }
  }
    
    
  /**
   * Позиция исходного документа (Продуктор)
   * @return EFCDocItem
   */
  public EFCDocItem getRefprddocitem() {
    return refprddocitem;
  }
   
  public SimpleObjectProperty<EFCDocItem> getRefprddocitemProperty() {
      if (refprddocitemProperty == null) {
          refprddocitemProperty = new SimpleObjectProperty<EFCDocItem>(SoLiFinExtIvcDocPre.this, "refprddocitem", refprddocitem);
      }
      return refprddocitemProperty;
  }
  /**
   * Позиция исходного документа (Продуктор)
   * @param refprddocitem
   */
  public void setRefprddocitem(EFCDocItem refprddocitem) {
    this.refprddocitem.putValue(refprddocitem);
  }
  
  /**
   * Позиция исходного документа (Продуктор)
   * @param refprddocitem
   */
  public void setRefprddocitem(Integer refprddocitem) {
    this.refprddocitem.putValue(refprddocitem);
    if (refprddocitemProperty != null) { refprddocitemProperty.set(null); refprddocitemProperty.set(this.refprddocitem); }
  }
    
    
  /**
   * Внешняя ссылка для бухгалтерии
   * @return EFCString
   */
  public EFCString getExtdocnum() {
    return extdocnum;
  }
   
  public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
      if (extdocnumProperty == null) {
          extdocnumProperty = new SimpleObjectProperty<EFCString>(SoLiFinExtIvcDocPre.this, "extdocnum", extdocnum);
      }
      return extdocnumProperty;
  }
  /**
   * Внешняя ссылка для бухгалтерии
   * @param extdocnum
   */
  public void setExtdocnum(EFCString extdocnum) {
    this.extdocnum.putValue(extdocnum);
  }
  
  /**
   * Внешняя ссылка для бухгалтерии
   * @param extdocnum
   */
  public void setExtdocnum(String extdocnum) {
    this.extdocnum.putValue(extdocnum);
    if (extdocnumProperty != null) { extdocnumProperty.set(null); extdocnumProperty.set(this.extdocnum); }
  }
    
    
  /**
   * Доп. информация для бухгалтерии
   * @return EFCString
   */
  public EFCString getExtdoctext() {
    return extdoctext;
  }
   
  public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
      if (extdoctextProperty == null) {
          extdoctextProperty = new SimpleObjectProperty<EFCString>(SoLiFinExtIvcDocPre.this, "extdoctext", extdoctext);
      }
      return extdoctextProperty;
  }
  /**
   * Доп. информация для бухгалтерии
   * @param extdoctext
   */
  public void setExtdoctext(EFCString extdoctext) {
    this.extdoctext.putValue(extdoctext);
  }
  
  /**
   * Доп. информация для бухгалтерии
   * @param extdoctext
   */
  public void setExtdoctext(String extdoctext) {
    this.extdoctext.putValue(extdoctext);
    if (extdoctextProperty != null) { extdoctextProperty.set(null); extdoctextProperty.set(this.extdoctext); }
  }
    
    
  /**
   * Ext. document date, e.g., for tax payments
   * @return EFCDate
   */
  public EFCDate getExtdocdate() {
    return extdocdate;
  }
   
  public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
      if (extdocdateProperty == null) {
          extdocdateProperty = new SimpleObjectProperty<EFCDate>(SoLiFinExtIvcDocPre.this, "extdocdate", extdocdate);
      }
      return extdocdateProperty;
  }
  /**
   * Ext. document date, e.g., for tax payments
   * @param extdocdate
   */
  public void setExtdocdate(EFCDate extdocdate) {
    this.extdocdate.putValue(extdocdate);
  }
  
  /**
   * Ext. document date, e.g., for tax payments
   * @param extdocdate
   */
  public void setExtdocdate(Date extdocdate) {
    // The third date field takes the same java.util.Date overload as docdate and postdate; all
    // three start as default-constructed EFCDate wrappers.
    this.extdocdate.putValue(extdocdate);
    if (extdocdateProperty != null) { extdocdateProperty.set(null); extdocdateProperty.set(this.extdocdate); }
  }
    
    
  /**
   * VAT Key
   * @return EFCString
   */
  public EFCString getVatkey() {
    return vatkey;
  }
   
  public SimpleObjectProperty<EFCString> getVatkeyProperty() {
      if (vatkeyProperty == null) {
          vatkeyProperty = new SimpleObjectProperty<EFCString>(SoLiFinExtIvcDocPre.this, "vatkey", vatkey);
      }
      return vatkeyProperty;
  }
  /**
   * VAT Key
   * @param vatkey
   */
  public void setVatkey(EFCString vatkey) {
    this.vatkey.putValue(vatkey);
  }
  
  /**
   * VAT Key
   * @param vatkey
   */
  public void setVatkey(String vatkey) {
    this.vatkey.putValue(vatkey);
    if (vatkeyProperty != null) { vatkeyProperty.set(null); vatkeyProperty.set(this.vatkey); }
  }
    
    
  /**
   * Компания
   * @return EFCString
   */
  public EFCString getCompany() {
    // The company code is limited to 2 characters in both its wrapper and its type table entry,
    // the narrowest string field in the class.
    return company;
  }
   
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
      if (companyProperty == null) {
          companyProperty = new SimpleObjectProperty<EFCString>(SoLiFinExtIvcDocPre.this, "company", company);
      }
      return companyProperty;
  }
  /**
   * Компания
   * @param company
   */
  public void setCompany(EFCString company) {
    this.company.putValue(company);
  }
  
  /**
   * Компания
   * @param company
   */
  public void setCompany(String company) {
    this.company.putValue(company);
    if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
  }
    
  /*
   *   MetaInfo
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    // Returns the live entry set of the shared static table, so removing an entry through it
    // removes that field from the metadata of every instance.
    return _metaInfoFieldType_sst_SoLiFinExtIvcDocPre.entrySet();
  } 

  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the static Hashtable itself rather than a copy. Being a Hashtable, it rejects null
    // keys and values, and its methods are synchronized.
    return _metaInfoFieldType_sst_SoLiFinExtIvcDocPre;
  }
  
  /**
   * Rejects every source, null included, by throwing before the argument is read. Data can only be
   * brought into this object through the setters.
   */
  public void map(Object i_source) throws ApplicationException {      
    // mapping is not supported for this object
    throw new ApplicationException(new FatalAppMsg( new Msg1() ));
  }

  public boolean removeAllMsg( Msg msg ){
    // Delegates to the inherited removeMsg. The fields are value wrappers, not child objects with
    // message lists, so the object's own list is the only one affected.
    return removeMsg(msg);
  }

  public MsgList getCompleteMsgList() {
    // Builds a new list and adds only this object's own messages to it. The caller gets a fresh
    // list, so adding to it leaves this object's list unchanged.
    MsgList completeList = new MsgList();
    // messages
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList() {
    // Clears only the object's own list, which is the same set that getCompleteMsgList gathers.
    clearMsgList();
  }

  public String _getApplicationKey() {
    // The key contains no field values, so every instance returns the same text,
    // "(_object:SoLiFinExtIvcDocPre - )", and two lines cannot be told apart by it.
    StringBuilder key = new StringBuilder("(_object:SoLiFinExtIvcDocPre - ");
    return key.append(")").toString();
  }  
  /*
   * Modify
   */
  @Override
  public boolean _isModified(){
    // The object-level flag wins: once it is set, the wrappers are not inspected.
    if( _modified_) return _modified_;
    // check modify flag
    if(finextdockey != null && finextdockey.isModified()) {
      _setIsModified();
      return finextdockey.isModified();
    }
    if(finextdocnum != null && finextdocnum.isModified()) {
      _setIsModified();
      return finextdocnum.isModified();
    }
    if(finextdocitem != null && finextdocitem.isModified()) {
      _setIsModified();
      return finextdocitem.isModified();
    }
    if(docdate != null && docdate.isModified()) {
      _setIsModified();
      return docdate.isModified();
    }
    if(postdate != null && postdate.isModified()) {
      _setIsModified();
      return postdate.isModified();
    }
    if(finpostway != null && finpostway.isModified()) {
      _setIsModified();
      return finpostway.isModified();
    }
    if(finacccateg != null && finacccateg.isModified()) {
      _setIsModified();
      return finacccateg.isModified();
    }
    if(finacc != null && finacc.isModified()) {
      _setIsModified();
      return finacc.isModified();
    }
    if(stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if(coscen != null && coscen.isModified()) {
      _setIsModified();
      return coscen.isModified();
    }
    if(finamntdebit != null && finamntdebit.isModified()) {
      _setIsModified();
      return finamntdebit.isModified();
    }
    if(finamntcredit != null && finamntcredit.isModified()) {
      _setIsModified();
      return finamntcredit.isModified();
    }
    if(finamntbalance != null && finamntbalance.isModified()) {
      _setIsModified();
      return finamntbalance.isModified();
    }
    if(finamnthdebit != null && finamnthdebit.isModified()) {
      _setIsModified();
      return finamnthdebit.isModified();
    }
    if(finamnthcredit != null && finamnthcredit.isModified()) {
      _setIsModified();
      return finamnthcredit.isModified();
    }
    if(finamnthbalance != null && finamnthbalance.isModified()) {
      _setIsModified();
      return finamnthbalance.isModified();
    }
    if(currency != null && currency.isModified()) {
      _setIsModified();
      return currency.isModified();
    }
    if(refsalordkey != null && refsalordkey.isModified()) {
      _setIsModified();
      return refsalordkey.isModified();
    }
    if(refsalordnum != null && refsalordnum.isModified()) {
      _setIsModified();
      return refsalordnum.isModified();
    }
    if(refsalorditem != null && refsalorditem.isModified()) {
      _setIsModified();
      return refsalorditem.isModified();
    }
    if(refpurordkey != null && refpurordkey.isModified()) {
      _setIsModified();
      return refpurordkey.isModified();
    }
    if(refpurordnum != null && refpurordnum.isModified()) {
      _setIsModified();
      return refpurordnum.isModified();
    }
    if(refpurorditem != null && refpurorditem.isModified()) {
      _setIsModified();
      return refpurorditem.isModified();
    }
    if(refprddockey != null && refprddockey.isModified()) {
      _setIsModified();
      return refprddockey.isModified();
    }
    if(refprddocnum != null && refprddocnum.isModified()) {
      _setIsModified();
      return refprddocnum.isModified();
    }
    if(refprddocitem != null && refprddocitem.isModified()) {
      _setIsModified();
      return refprddocitem.isModified();
    }
    if(extdocnum != null && extdocnum.isModified()) {
      _setIsModified();
      return extdocnum.isModified();
    }
    if(extdoctext != null && extdoctext.isModified()) {
      _setIsModified();
      return extdoctext.isModified();
    }
    if(extdocdate != null && extdocdate.isModified()) {
      _setIsModified();
      return extdocdate.isModified();
    }
    if(vatkey != null && vatkey.isModified()) {
      _setIsModified();
      return vatkey.isModified();
    }
    if(company != null && company.isModified()) {
      _setIsModified();
      return company.isModified();
    }
    // Reached only when no field reported a change, so this returns the object-level flag, which
    // was false at the first check.
    return _modified_;
  }

  @Override
  public void _resetIsModified(){
    // The inherited reset runs first, then every wrapper flag is cleared. Leaving any field
    // flagged would make the next _isModified call find it and raise the object flag again.
    super._resetIsModified();
    // reset modify flag
    if(finextdockey != null) finextdockey.setModified(false);
    if(finextdocnum != null) finextdocnum.setModified(false);
    if(finextdocitem != null) finextdocitem.setModified(false);
    if(docdate != null) docdate.setModified(false);
    if(postdate != null) postdate.setModified(false);
    if(finpostway != null) finpostway.setModified(false);
    if(finacccateg != null) finacccateg.setModified(false);
    if(finacc != null) finacc.setModified(false);
    if(stext != null) stext.setModified(false);
    if(coscen != null) coscen.setModified(false);
    if(finamntdebit != null) finamntdebit.setModified(false);
    if(finamntcredit != null) finamntcredit.setModified(false);
    if(finamntbalance != null) finamntbalance.setModified(false);
    if(finamnthdebit != null) finamnthdebit.setModified(false);
    if(finamnthcredit != null) finamnthcredit.setModified(false);
    if(finamnthbalance != null) finamnthbalance.setModified(false);
    if(currency != null) currency.setModified(false);
    if(refsalordkey != null) refsalordkey.setModified(false);
    if(refsalordnum != null) refsalordnum.setModified(false);
    if(refsalorditem != null) refsalorditem.setModified(false);
    if(refpurordkey != null) refpurordkey.setModified(false);
    if(refpurordnum != null) refpurordnum.setModified(false);
    if(refpurorditem != null) refpurorditem.setModified(false);
    if(refprddockey != null) refprddockey.setModified(false);
    if(refprddocnum != null) refprddocnum.setModified(false);
    if(refprddocitem != null) refprddocitem.setModified(false);
    if(extdocnum != null) extdocnum.setModified(false);
    if(extdoctext != null) extdoctext.setModified(false);
    if(extdocdate != null) extdocdate.setModified(false);
    if(vatkey != null) vatkey.setModified(false);
    if(company != null) company.setModified(false);
  }

  @Override
  public void _setIsModified(){
    // Only forwards to the inherited flag setter; _isModified calls it when it finds a changed
    // field.
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts the key names, so the text does not depend on the iteration order of the
    // map that Key returns. A TreeMap rejects null names with an exception.
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
      // Each entry becomes [name:value]. For example, names b=2 and a=1 give "[a:1][b:2]", and an
      // empty key map gives an empty string.
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // A new Key is created on every call and nothing from the fields is put into it, so
    // _getLockKey can only reflect what a freshly constructed Key holds.
    return new Key();
  }
  
  /**
   * @return SoLiFinExtIvcDocPre
   * @throws CloneNotSupportedException
   */
  @Override
  public SoLiFinExtIvcDocPre clone() throws CloneNotSupportedException {
    // The Kryo instance is obtained from and returned to SerializationUtilities, and it is used
    // only between those two calls.
    Kryo kryo = SerializationUtilities.optainKryo();
    // kryo.copy makes a deep copy, so the clone's value wrappers are distinct objects and edits to
    // one instance do not show in the other. super.clone is not used.
    SoLiFinExtIvcDocPre deepCopyData = kryo.copy(this);
    // Handed back to the utility once the copy exists, so the same Kryo instance is not held by
    // this object.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
