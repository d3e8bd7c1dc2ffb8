/*
 * Holds one record of twenty typed values, seven of which form its identity and are frozen once
 * the object is stored, while the rest stay editable. Every value sits in an EFC wrapper that is
 * created with the object and only refilled through putValue, and a JavaFX property wraps it on
 * demand so views can bind to it. A static table of field types, shared by all instances, serves
 * the metadata interface and is looked up when the key is built. Change tracking combines an
 * object-level flag from the superclass with each field's own flag. Copies are made as deep copies
 * through Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpSchstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Implements the metadata interface by handing out the static type table, and the business-object
 * side through the key, lock-key and message methods further down.
 */
public class DcDocCooCce extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  /**
   * A fixed serialization version keeps Java serialization of instances compatible for as long as
   * the field set stays the same.
   */
  private static final long serialVersionUID = 5163440859915739171L;

  /**
   * One table shared by every instance, keyed by the lower-case field names that the properties
   * also use; fieldTypeMap exposes it, and _getKey requires an entry for each of the seven key
   * fields.
   */
  static protected Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocCooCce = new Hashtable<String, TypeInfo>();
  static {
    // The bounds 0 and 2 match the EFCString(2L) capacity given to company. The final true appears
    // for exactly the seven fields whose setters check _isStored().
    _metaInfoFieldType_doc_DcDocCooCce.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    _metaInfoFieldType_doc_DcDocCooCce.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_doc_DcDocCooCce.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_doc_DcDocCooCce.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    _metaInfoFieldType_doc_DcDocCooCce.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    _metaInfoFieldType_doc_DcDocCooCce.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
    // The 0..40 bounds for stext mirror EFCString(40L), so both must change together when the
    // length changes.
    _metaInfoFieldType_doc_DcDocCooCce.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_doc_DcDocCooCce.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_doc_DcDocCooCce.put("docstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_doc_DcDocCooCce.put("docend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_doc_DcDocCooCce.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_doc_DcDocCooCce.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_doc_DcDocCooCce.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_doc_DcDocCooCce.put("refdocitemto", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_doc_DcDocCooCce.put("changed", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_doc_DcDocCooCce.put("schseqnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    // The two option entries use the constructor that takes a leading 2 plus the option class
    // name, matching the OpCoostatType and OpSchstatType classes passed to their EFCOption fields.
    _metaInfoFieldType_doc_DcDocCooCce.put("doc_coostat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false));
    // docstatus is a one-character key field, matching EFCString(1L) below.
    _metaInfoFieldType_doc_DcDocCooCce.put("docstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
    _metaInfoFieldType_doc_DcDocCooCce.put("doc_isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_doc_DcDocCooCce.put("schstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchstatType", false));
  }
  
  /**
   * Every value field is created here and never reassigned in this class. Setters change only its
   * content through putValue, so the object reference stays the same for the properties and for
   * key building.
   */
  private EFCString company = new EFCString(2L);
  /**
   * The property wrappers are transient, so Java serialization leaves them out. Each getter builds
   * its wrapper lazily, so an object that is never bound to a view allocates none.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  private EFCDocKey dockey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
  private EFCDocNum docnum = new EFCDocNum();
  private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
  private EFCDocItem docitem = new EFCDocItem();
  private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
  private EFCDocItem docsubitem = new EFCDocItem();
  private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
  private EFCInteger item = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> itemProperty;
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString resource = new EFCString();
  private transient SimpleObjectProperty<EFCString> resourceProperty;
  private EFCDateTime docstart = new EFCDateTime();
  private transient SimpleObjectProperty<EFCDateTime> docstartProperty;
  private EFCDateTime docend = new EFCDateTime();
  private transient SimpleObjectProperty<EFCDateTime> docendProperty;
  private EFCDate docdate = new EFCDate();
  private transient SimpleObjectProperty<EFCDate> docdateProperty;
  private EFCObjectId docobj = new EFCObjectId();
  private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
  private EFCDocItem refdocitem = new EFCDocItem();
  private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
  private EFCDocItem refdocitemto = new EFCDocItem();
  private transient SimpleObjectProperty<EFCDocItem> refdocitemtoProperty;
  private EFCBoolean changed = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> changedProperty;
  private EFCAutoNum schseqnum = new EFCAutoNum();
  private transient SimpleObjectProperty<EFCAutoNum> schseqnumProperty;
  private EFCOption doc_coostat = new EFCOption(OpCoostatType.class);
  private transient SimpleObjectProperty<EFCOption> doc_coostatProperty;
  private EFCString docstatus = new EFCString(1L);
  private transient SimpleObjectProperty<EFCString> docstatusProperty;
  private EFCBoolean doc_isdeleted = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> doc_isdeletedProperty;
  private EFCOption schstat = new EFCOption(OpSchstatType.class);
  private transient SimpleObjectProperty<EFCOption> schstatProperty;
  
  /**
   * Leaves every field at its empty initial value; no setter runs, so no stored-state check takes
   * place.
   */
  public DcDocCooCce() {
  }

  /**
   * Fills the seven key fields through the guarded setters, so construction throws
   * ApplicationException whenever _isStored() reports true. These EFC overloads do not touch the
   * properties, which are still null at this point.
   */
  public DcDocCooCce(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCString docstatus) {
    super();
    setCompany(company);
    setDockey(dockey);
    setDocnum(docnum);
    setDocitem(docitem);
    setDocsubitem(docsubitem);
    setItem(item);
    setDocstatus(docstatus);
  }

  /**
   * Same as the typed constructor, but from plain Java values that each field's putValue converts.
   * docitem, docsubitem and item take Integer, and the other four take String.
   */
  public DcDocCooCce(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, String docstatus) {
    super();
    setCompany(company);
    setDockey(dockey);
    setDocnum(docnum);
    setDocitem(docitem);
    setDocsubitem(docsubitem);
    setItem(item);
    setDocstatus(docstatus);
  }

  public EFCString getCompany() {
    return company;
  }

  /**
   * The first call wraps the current company object in a property named "company", with this
   * object as its bean. Later calls return that same wrapper, so all bindings share one property.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
    }
    return this.companyProperty;
  }
  
  /**
   * company is a key field: once _isStored() is true, an ApplicationException carrying
   * FatalAppMsg(Msg2) is thrown before anything changes. This overload only copies into the
   * existing field and does not notify companyProperty.
   */
  public void setCompany(EFCString company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
  }

  /**
   * The stored check runs before putValue, so a rejected call leaves the field untouched.
   */
  public void setCompany(String company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
    // The property already holds this same company object, so setting it again would not count as
    // a change to JavaFX. Clearing it to null first and then setting it back makes listeners and
    // bound controls see the new content. The step is skipped while no property exists, since
    // nothing can be listening.
    if (companyProperty != null) {
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }

  public EFCDocKey getDockey() {
    return dockey;
  }

  public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
    if (dockeyProperty == null) {
      dockeyProperty = new SimpleObjectProperty<>(this, "dockey", this.dockey);
    }
    return this.dockeyProperty;
  }
  
  /**
   * Same freeze rule as setCompany; the remaining key setters for docnum, docitem, docsubitem,
   * item and docstatus follow this pattern.
   */
  public void setDockey(EFCDocKey dockey) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.dockey.putValue(dockey);
  }

  public void setDockey(String dockey) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.dockey.putValue(dockey);
    if (dockeyProperty != null) {
      dockeyProperty.set(null);
      dockeyProperty.set(this.dockey);
    }
  }

  public EFCDocNum getDocnum() {
    return docnum;
  }

  /**
   * Built lazily like getCompanyProperty, with "docnum" as the property name.
   */
  public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
    if (docnumProperty == null) {
      docnumProperty = new SimpleObjectProperty<>(this, "docnum", this.docnum);
    }
    return this.docnumProperty;
  }
  
  public void setDocnum(EFCDocNum docnum) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.docnum.putValue(docnum);
  }

  public void setDocnum(String docnum) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.docnum.putValue(docnum);
    if (docnumProperty != null) {
      docnumProperty.set(null);
      docnumProperty.set(this.docnum);
    }
  }

  public EFCDocItem getDocitem() {
    return docitem;
  }

  public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
    if (docitemProperty == null) {
      docitemProperty = new SimpleObjectProperty<>(this, "docitem", this.docitem);
    }
    return this.docitemProperty;
  }
  
  public void setDocitem(EFCDocItem docitem) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.docitem.putValue(docitem);
  }

  /**
   * Integer input such as setDocitem(10) is converted by EFCDocItem.putValue. The property refresh
   * that follows uses the same null-then-set sequence as setCompany(String).
   */
  public void setDocitem(Integer docitem) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.docitem.putValue(docitem);
    if (docitemProperty != null) {
      docitemProperty.set(null);
      docitemProperty.set(this.docitem);
    }
  }

  public EFCDocItem getDocsubitem() {
    return docsubitem;
  }

  public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
    if (docsubitemProperty == null) {
      docsubitemProperty = new SimpleObjectProperty<>(this, "docsubitem", this.docsubitem);
    }
    return this.docsubitemProperty;
  }
  
  public void setDocsubitem(EFCDocItem docsubitem) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.docsubitem.putValue(docsubitem);
  }

  /**
   * docsubitem is a second EFCDocItem key part next to docitem and is frozen in the same way.
   */
  public void setDocsubitem(Integer docsubitem) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.docsubitem.putValue(docsubitem);
    if (docsubitemProperty != null) {
      docsubitemProperty.set(null);
      docsubitemProperty.set(this.docsubitem);
    }
  }

  public EFCInteger getItem() {
    return item;
  }

  public SimpleObjectProperty<EFCInteger> getItemProperty() {
    if (itemProperty == null) {
      itemProperty = new SimpleObjectProperty<>(this, "item", this.item);
    }
    return this.itemProperty;
  }
  
  public void setItem(EFCInteger item) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.item.putValue(item);
  }

  /**
   * item is the numeric key part held as EFCInteger. Its Integer value is converted by putValue
   * before the property refresh.
   */
  public void setItem(Integer item) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.item.putValue(item);
    if (itemProperty != null) {
      itemProperty.set(null);
      itemProperty.set(this.item);
    }
  }

  public EFCString getStext() {
    return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }
  
  /**
   * stext is not a key field, so there is no stored-state check; it and every later non-key field
   * may change after the object is stored.
   */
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

  public EFCString getResource() {
    return resource;
  }

  public SimpleObjectProperty<EFCString> getResourceProperty() {
    if (resourceProperty == null) {
      resourceProperty = new SimpleObjectProperty<>(this, "resource", this.resource);
    }
    return this.resourceProperty;
  }
  
  public void setResource(EFCString resource) {
    this.resource.putValue(resource);
  }

  /**
   * resource has no length bound in the table, and its EFCString is built without a capacity.
   */
  public void setResource(String resource) {
    this.resource.putValue(resource);
    if (resourceProperty != null) {
      resourceProperty.set(null);
      resourceProperty.set(this.resource);
    }
  }

  public EFCDateTime getDocstart() {
    return docstart;
  }

  public SimpleObjectProperty<EFCDateTime> getDocstartProperty() {
    if (docstartProperty == null) {
      docstartProperty = new SimpleObjectProperty<>(this, "docstart", this.docstart);
    }
    return this.docstartProperty;
  }
  
  public void setDocstart(EFCDateTime docstart) {
    this.docstart.putValue(docstart);
  }

  /**
   * Takes a java.util.Date. docstart and docend are date-time values, while docdate further down
   * is a plain EFCDate fed from the same Date type.
   */
  public void setDocstart(Date docstart) {
    this.docstart.putValue(docstart);
    if (docstartProperty != null) {
      docstartProperty.set(null);
      docstartProperty.set(this.docstart);
    }
  }

  public EFCDateTime getDocend() {
    return docend;
  }

  public SimpleObjectProperty<EFCDateTime> getDocendProperty() {
    if (docendProperty == null) {
      docendProperty = new SimpleObjectProperty<>(this, "docend", this.docend);
    }
    return this.docendProperty;
  }
  
  public void setDocend(EFCDateTime docend) {
    this.docend.putValue(docend);
  }

  public void setDocend(Date docend) {
    this.docend.putValue(docend);
    if (docendProperty != null) {
      docendProperty.set(null);
      docendProperty.set(this.docend);
    }
  }

  public EFCDate getDocdate() {
    return docdate;
  }

  public SimpleObjectProperty<EFCDate> getDocdateProperty() {
    if (docdateProperty == null) {
      docdateProperty = new SimpleObjectProperty<>(this, "docdate", this.docdate);
    }
    return this.docdateProperty;
  }
  
  public void setDocdate(EFCDate docdate) {
    this.docdate.putValue(docdate);
  }

  public void setDocdate(Date docdate) {
    this.docdate.putValue(docdate);
    if (docdateProperty != null) {
      docdateProperty.set(null);
      docdateProperty.set(this.docdate);
    }
  }

  public EFCObjectId getDocobj() {
    return docobj;
  }

  public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
    if (docobjProperty == null) {
      docobjProperty = new SimpleObjectProperty<>(this, "docobj", this.docobj);
    }
    return this.docobjProperty;
  }
  
  public void setDocobj(EFCObjectId docobj) {
    this.docobj.putValue(docobj);
  }

  /**
   * docobj is filled from a Long and converted into an EFCObjectId.
   */
  public void setDocobj(Long docobj) {
    this.docobj.putValue(docobj);
    if (docobjProperty != null) {
      docobjProperty.set(null);
      docobjProperty.set(this.docobj);
    }
  }

  public EFCDocItem getRefdocitem() {
    return refdocitem;
  }

  public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
    if (refdocitemProperty == null) {
      refdocitemProperty = new SimpleObjectProperty<>(this, "refdocitem", this.refdocitem);
    }
    return this.refdocitemProperty;
  }
  
  public void setRefdocitem(EFCDocItem refdocitem) {
    this.refdocitem.putValue(refdocitem);
  }

  /**
   * refdocitem and refdocitemto hold item numbers of the same EFCDocItem type as the key's
   * docitem, but are not part of the key.
   */
  public void setRefdocitem(Integer refdocitem) {
    this.refdocitem.putValue(refdocitem);
    if (refdocitemProperty != null) {
      refdocitemProperty.set(null);
      refdocitemProperty.set(this.refdocitem);
    }
  }

  public EFCDocItem getRefdocitemto() {
    return refdocitemto;
  }

  public SimpleObjectProperty<EFCDocItem> getRefdocitemtoProperty() {
    if (refdocitemtoProperty == null) {
      refdocitemtoProperty = new SimpleObjectProperty<>(this, "refdocitemto", this.refdocitemto);
    }
    return this.refdocitemtoProperty;
  }
  
  public void setRefdocitemto(EFCDocItem refdocitemto) {
    this.refdocitemto.putValue(refdocitemto);
  }

  public void setRefdocitemto(Integer refdocitemto) {
    this.refdocitemto.putValue(refdocitemto);
    if (refdocitemtoProperty != null) {
      refdocitemtoProperty.set(null);
      refdocitemtoProperty.set(this.refdocitemto);
    }
  }

  public EFCBoolean getChanged() {
    return changed;
  }

  public SimpleObjectProperty<EFCBoolean> getChangedProperty() {
    if (changedProperty == null) {
      changedProperty = new SimpleObjectProperty<>(this, "changed", this.changed);
    }
    return this.changedProperty;
  }
  
  public void setChanged(EFCBoolean changed) {
    this.changed.putValue(changed);
  }

  /**
   * In the Integer form the flag is stored as the number given; 1 and 0 are the values the Boolean
   * overload below produces.
   */
  public void setChanged(Integer changed) {
    this.changed.putValue(changed);
    if (changedProperty != null) {
      changedProperty.set(null);
      changedProperty.set(this.changed);
    }
  }

  /**
   * Maps null to null, true to 1 and false to 0 through the Integer putValue. This overload writes
   * the field directly and leaves changedProperty as it is.
   */
  public void setChanged(Boolean changed) {
    if (changed == null) {
      this.changed.putValue((Integer)null);
    } else if (changed) {
      this.changed.putValue(1);
    } else {
      this.changed.putValue(0);
    }
  }

  public EFCAutoNum getSchseqnum() {
    return schseqnum;
  }

  public SimpleObjectProperty<EFCAutoNum> getSchseqnumProperty() {
    if (schseqnumProperty == null) {
      schseqnumProperty = new SimpleObjectProperty<>(this, "schseqnum", this.schseqnum);
    }
    return this.schseqnumProperty;
  }
  
  public void setSchseqnum(EFCAutoNum schseqnum) {
    this.schseqnum.putValue(schseqnum);
  }

  /**
   * schseqnum is an EFCAutoNum filled from a Long; it is not part of the key and has no
   * stored-state check.
   */
  public void setSchseqnum(Long schseqnum) {
    this.schseqnum.putValue(schseqnum);
    if (schseqnumProperty != null) {
      schseqnumProperty.set(null);
      schseqnumProperty.set(this.schseqnum);
    }
  }

  public EFCOption getDoc_coostat() {
    return doc_coostat;
  }

  public SimpleObjectProperty<EFCOption> getDoc_coostatProperty() {
    if (doc_coostatProperty == null) {
      doc_coostatProperty = new SimpleObjectProperty<>(this, "doc_coostat", this.doc_coostat);
    }
    return this.doc_coostatProperty;
  }
  
  public void setDoc_coostat(EFCOption doc_coostat) {
    this.doc_coostat.putValue(doc_coostat);
  }

  /**
   * Stores the Integer into the EFCOption bound to OpCoostatType, then refreshes the property if
   * one exists.
   */
  public void setDoc_coostat(Integer doc_coostat) {
    this.doc_coostat.putValue(doc_coostat);
    if (doc_coostatProperty != null) {
      doc_coostatProperty.set(null);
      doc_coostatProperty.set(this.doc_coostat);
    }
  }

  public EFCString getDocstatus() {
    return docstatus;
  }

  public SimpleObjectProperty<EFCString> getDocstatusProperty() {
    if (docstatusProperty == null) {
      docstatusProperty = new SimpleObjectProperty<>(this, "docstatus", this.docstatus);
    }
    return this.docstatusProperty;
  }
  
  public void setDocstatus(EFCString docstatus) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.docstatus.putValue(docstatus);
  }

  /**
   * docstatus is the seventh key field and is frozen once stored, like the other six.
   */
  public void setDocstatus(String docstatus) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.docstatus.putValue(docstatus);
    if (docstatusProperty != null) {
      docstatusProperty.set(null);
      docstatusProperty.set(this.docstatus);
    }
  }

  public EFCBoolean getDoc_isdeleted() {
    return doc_isdeleted;
  }

  public SimpleObjectProperty<EFCBoolean> getDoc_isdeletedProperty() {
    if (doc_isdeletedProperty == null) {
      doc_isdeletedProperty = new SimpleObjectProperty<>(this, "doc_isdeleted", this.doc_isdeleted);
    }
    return this.doc_isdeletedProperty;
  }
  
  public void setDoc_isdeleted(EFCBoolean doc_isdeleted) {
    this.doc_isdeleted.putValue(doc_isdeleted);
  }

  public void setDoc_isdeleted(Integer doc_isdeleted) {
    this.doc_isdeleted.putValue(doc_isdeleted);
    if (doc_isdeletedProperty != null) {
      doc_isdeletedProperty.set(null);
      doc_isdeletedProperty.set(this.doc_isdeleted);
    }
  }

  /**
   * Uses the same null/true/false to null/1/0 mapping as setChanged(Boolean), and likewise does
   * not touch doc_isdeletedProperty.
   */
  public void setDoc_isdeleted(Boolean doc_isdeleted) {
    if (doc_isdeleted == null) {
      this.doc_isdeleted.putValue((Integer)null);
    } else if (doc_isdeleted) {
      this.doc_isdeleted.putValue(1);
    } else {
      this.doc_isdeleted.putValue(0);
    }
  }

  public EFCOption getSchstat() {
    return schstat;
  }

  public SimpleObjectProperty<EFCOption> getSchstatProperty() {
    if (schstatProperty == null) {
      schstatProperty = new SimpleObjectProperty<>(this, "schstat", this.schstat);
    }
    return this.schstatProperty;
  }
  
  public void setSchstat(EFCOption schstat) {
    this.schstat.putValue(schstat);
  }

  /**
   * Stores the Integer into the EFCOption bound to OpSchstatType.
   */
  public void setSchstat(Integer schstat) {
    this.schstat.putValue(schstat);
    if (schstatProperty != null) {
      schstatProperty.set(null);
      schstatProperty.set(this.schstat);
    }
  }

  /**
   * Returns the entry set of the shared static table, so the result is the same for every
   * instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_doc_DcDocCooCce.entrySet();
  }

  /**
   * Returns the static Hashtable itself, not a copy. An entry changed through this map affects
   * every instance and the lookups in _getKey.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_doc_DcDocCooCce;
  }

  /**
   * Mapping from another object is not supported here: every call throws ApplicationException with
   * FatalAppMsg(Msg1), whatever i_source is.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /**
   * Touches only this object's own message list, through removeMsg.
   */
  public boolean removeAllMsg(Msg msg) {
    return removeMsg(msg);
  }
  
  /**
   * Builds a fresh MsgList and adds this object's own messages; no other objects' messages are
   * gathered.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }
  
  /**
   * Clears only this object's own list, mirroring getCompleteMsgList.
   */
  public void clearCompleteMsgList() {
    clearMsgList();
  }

  /**
   * Builds a readable identity from the seven key fields in a fixed order, printing <NULL> for a
   * null field. If each value's toString prints its raw value, company "01", dockey "A", docnum
   * "7", docitem 1, docsubitem 0, item 3 and docstatus "X" give "(_object:DcDocCooCce -
   * [company:01][dockey:A][docnum:7][docitem:1][docsubitem:0][item:3][docstatus:X])".
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(_object:DcDocCooCce - ");
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append("[company:").append(getCompany().toString()).append("]");
    }
    if (getDockey() == null) {
      key.append("[dockey: <NULL>]");
    } else {
      key.append("[dockey:").append(getDockey().toString()).append("]");
    }
    if (getDocnum() == null) {
      key.append("[docnum: <NULL>]");
    } else {
      key.append("[docnum:").append(getDocnum().toString()).append("]");
    }
    if (getDocitem() == null) {
      key.append("[docitem: <NULL>]");
    } else {
      key.append("[docitem:").append(getDocitem().toString()).append("]");
    }
    if (getDocsubitem() == null) {
      key.append("[docsubitem: <NULL>]");
    } else {
      key.append("[docsubitem:").append(getDocsubitem().toString()).append("]");
    }
    if (getItem() == null) {
      key.append("[item: <NULL>]");
    } else {
      key.append("[item:").append(getItem().toString()).append("]");
    }
    if (getDocstatus() == null) {
      key.append("[docstatus: <NULL>]");
    } else {
      key.append("[docstatus:").append(getDocstatus().toString()).append("]");
    }
    key.append(")");
    return key.toString();
  }

  /**
   * Returns true as soon as the object flag or any field's own flag is set. Fields are checked in
   * declaration order, and the scan stops at the first modified one.
   */
  public boolean _isModified() {
    // Fast path: once the object-level flag is set, the answer comes without scanning the fields.
    if (_modified_) {
      return _modified_;
    }
    if (this.company != null && this.company.isModified()) {
      // Raises the object-level flag from a field's change, so later calls stop at the fast path.
      // That flag stays set until _resetIsModified clears it.
      _setIsModified();
      return this.company.isModified();
    }
    if (this.dockey != null && this.dockey.isModified()) {
      _setIsModified();
      return this.dockey.isModified();
    }
    if (this.docnum != null && this.docnum.isModified()) {
      _setIsModified();
      return this.docnum.isModified();
    }
    if (this.docitem != null && this.docitem.isModified()) {
      _setIsModified();
      return this.docitem.isModified();
    }
    if (this.docsubitem != null && this.docsubitem.isModified()) {
      _setIsModified();
      return this.docsubitem.isModified();
    }
    if (this.item != null && this.item.isModified()) {
      _setIsModified();
      return this.item.isModified();
    }
    if (this.stext != null && this.stext.isModified()) {
      _setIsModified();
      return this.stext.isModified();
    }
    if (this.resource != null && this.resource.isModified()) {
      _setIsModified();
      return this.resource.isModified();
    }
    if (this.docstart != null && this.docstart.isModified()) {
      _setIsModified();
      return this.docstart.isModified();
    }
    if (this.docend != null && this.docend.isModified()) {
      _setIsModified();
      return this.docend.isModified();
    }
    if (this.docdate != null && this.docdate.isModified()) {
      _setIsModified();
      return this.docdate.isModified();
    }
    if (this.docobj != null && this.docobj.isModified()) {
      _setIsModified();
      return this.docobj.isModified();
    }
    if (this.refdocitem != null && this.refdocitem.isModified()) {
      _setIsModified();
      return this.refdocitem.isModified();
    }
    if (this.refdocitemto != null && this.refdocitemto.isModified()) {
      _setIsModified();
      return this.refdocitemto.isModified();
    }
    if (this.changed != null && this.changed.isModified()) {
      _setIsModified();
      return this.changed.isModified();
    }
    if (this.schseqnum != null && this.schseqnum.isModified()) {
      _setIsModified();
      return this.schseqnum.isModified();
    }
    if (this.doc_coostat != null && this.doc_coostat.isModified()) {
      _setIsModified();
      return this.doc_coostat.isModified();
    }
    if (this.docstatus != null && this.docstatus.isModified()) {
      _setIsModified();
      return this.docstatus.isModified();
    }
    if (this.doc_isdeleted != null && this.doc_isdeleted.isModified()) {
      _setIsModified();
      return this.doc_isdeleted.isModified();
    }
    if (this.schstat != null && this.schstat.isModified()) {
      _setIsModified();
      return this.schstat.isModified();
    }
    // Reached only when no field reports a change, so this returns the unchanged object flag,
    // which is false at this point.
    return _modified_;
  }

  /**
   * Clears the object flag through the superclass and then every field's flag. Clearing only one
   * of them would let _isModified report true again, either from the object flag or by raising it
   * anew from a field.
   */
  public void _resetIsModified() {
    super._resetIsModified();
    if (this.company != null) {
      this.company.setModified(false);
    }
    if (this.dockey != null) {
      this.dockey.setModified(false);
    }
    if (this.docnum != null) {
      this.docnum.setModified(false);
    }
    if (this.docitem != null) {
      this.docitem.setModified(false);
    }
    if (this.docsubitem != null) {
      this.docsubitem.setModified(false);
    }
    if (this.item != null) {
      this.item.setModified(false);
    }
    if (this.stext != null) {
      this.stext.setModified(false);
    }
    if (this.resource != null) {
      this.resource.setModified(false);
    }
    if (this.docstart != null) {
      this.docstart.setModified(false);
    }
    if (this.docend != null) {
      this.docend.setModified(false);
    }
    if (this.docdate != null) {
      this.docdate.setModified(false);
    }
    if (this.docobj != null) {
      this.docobj.setModified(false);
    }
    if (this.refdocitem != null) {
      this.refdocitem.setModified(false);
    }
    if (this.refdocitemto != null) {
      this.refdocitemto.setModified(false);
    }
    if (this.changed != null) {
      this.changed.setModified(false);
    }
    if (this.schseqnum != null) {
      this.schseqnum.setModified(false);
    }
    if (this.doc_coostat != null) {
      this.doc_coostat.setModified(false);
    }
    if (this.docstatus != null) {
      this.docstatus.setModified(false);
    }
    if (this.doc_isdeleted != null) {
      this.doc_isdeleted.setModified(false);
    }
    if (this.schstat != null) {
      this.schstat.setModified(false);
    }
  }

  /**
   * Only delegates to the superclass; _isModified calls it to record a field change at object
   * level.
   */
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Copying the key map into a TreeMap sorts it by name, so the string does not depend on the
   * order in which _getKey added the entries. With _getKey's seven names the order is COMPANY,
   * DOCITEM, DOCKEY, DOCNUM, DOCSTATUS, DOCSUBITEM, ITEM, giving for example
   * "[COMPANY:01][DOCITEM:1]...[ITEM:3]".
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();

    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  /**
   * Builds a Key with upper-case names for the seven key fields. Each lookup in fieldTypeMap must
   * find its entry, so renaming a key field in the static table but not here would fail with
   * NullPointerException.
   */
  @Override
  public Key _getKey() {
    Key ret = new Key();
    TypeInfo companyTypeInfo = fieldTypeMap().get("company");
    // When getType() is 2, the raw data from getData() is turned into text; otherwise the field's
    // own toString is used. Every key field goes through this same choice.
    if (companyTypeInfo.getType() == 2) {
      ret.addKeyValue("COMPANY", company.getData().toString());
    } else {
      ret.addKeyValue("COMPANY", company.toString());
    }
    TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
    if (dockeyTypeInfo.getType() == 2) {
      ret.addKeyValue("DOCKEY", dockey.getData().toString());
    } else {
      ret.addKeyValue("DOCKEY", dockey.toString());
    }
    TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
    if (docnumTypeInfo.getType() == 2) {
      ret.addKeyValue("DOCNUM", docnum.getData().toString());
    } else {
      ret.addKeyValue("DOCNUM", docnum.toString());
    }
    TypeInfo docitemTypeInfo = fieldTypeMap().get("docitem");
    if (docitemTypeInfo.getType() == 2) {
      ret.addKeyValue("DOCITEM", docitem.getData().toString());
    } else {
      ret.addKeyValue("DOCITEM", docitem.toString());
    }
    TypeInfo docsubitemTypeInfo = fieldTypeMap().get("docsubitem");
    if (docsubitemTypeInfo.getType() == 2) {
      ret.addKeyValue("DOCSUBITEM", docsubitem.getData().toString());
    } else {
      ret.addKeyValue("DOCSUBITEM", docsubitem.toString());
    }
    TypeInfo itemTypeInfo = fieldTypeMap().get("item");
    if (itemTypeInfo.getType() == 2) {
      ret.addKeyValue("ITEM", item.getData().toString());
    } else {
      ret.addKeyValue("ITEM", item.toString());
    }
    TypeInfo docstatusTypeInfo = fieldTypeMap().get("docstatus");
    if (docstatusTypeInfo.getType() == 2) {
      ret.addKeyValue("DOCSTATUS", docstatus.getData().toString());
    } else {
      ret.addKeyValue("DOCSTATUS", docstatus.toString());
    }
    return ret;
  }

  /**
   * Makes a deep copy through Kryo instead of Object.clone, so the copy gets its own field objects
   * rather than sharing them with this one. The Kryo instance is taken from SerializationUtilities
   * and handed back after copying.
   */
  @Override
  public DcDocCooCce clone() throws CloneNotSupportedException {
    DcDocCooCce deepCopyData = null;

    Kryo kryo = SerializationUtilities.optainKryo();
    deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }
}
