/*
 * Holds one business document as an editable domain object: key values (docnum, company, dockey),
 * EFC-typed scalar values, nested objects and child lists. Each value is paired with a transient
 * JavaFX property that the get…Property methods build for UI binding. Scalar setters write into
 * the existing wrapper through putValue, and only the overloads taking plain Java values push the
 * change to an already created property. Object and list setters instead compare old and new
 * values and call _setIsModified. The message methods, _isModified and _resetIsModified walk the
 * same fields in the same order, and _getKey, _getLockKey and clone derive identity and copies
 * from that state.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.inv.SdInvStkRes;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.sst.SoLiDocItem;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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
import de.elsator.msg.Msg2;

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
 * Diese Objektklasse dient zum Bearbeiten von Dokumenten.
 */
public class BoDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  /**
   * Java serialization compares this value with the one recorded in a stream. Changing it makes
   * previously serialized BoDoc instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 9161504598646558677L;

  /**
   * Field-name to TypeInfo table shared by every BoDoc instance. It is filled once in the static
   * block and handed out as is by fieldTypeMap and fieldTypeEntrySet. Anything a caller puts into
   * or removes from the returned map is therefore seen by all instances, and by _getKey, which
   * reads the docnum entry from it.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoDoc = new Hashtable<String, TypeInfo>();

  /**
   * Each row pairs a transient JavaFX property with the stored value. The value wrapper is created
   * here and the setters only call putValue on it, so the object returned by getDocnum stays the
   * same instance for this document and the property keeps pointing at it. Being transient, the
   * property is not part of Java serialization and is rebuilt on demand by its getter when it is
   * null.
   */
  private transient SimpleObjectProperty<EFCDocNum>  docnumProperty;                    private EFCDocNum docnum = new EFCDocNum();
  /**
   * The option wrapper is bound to OpDoctypeType, the same option class name the static table
   * registers for doctype.
   */
  private transient SimpleObjectProperty<EFCOption>  doctypeProperty;                    private EFCOption doctype = new EFCOption(OpDoctypeType.class);
  private transient SimpleObjectProperty<EFCBupNum>  customerProperty;                   private EFCBupNum customer = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum>  vendorProperty;                     private EFCBupNum vendor = new EFCBupNum();
  private transient SimpleObjectProperty<EFCObjectId>  docobjProperty;               private EFCObjectId docobj = new EFCObjectId();
  private transient SimpleObjectProperty<EFCAutoNum>  lockIDProperty;                   private EFCAutoNum lockID = new EFCAutoNum();
  private transient SimpleObjectProperty<EFCBoolean>  doc_isdoceditableProperty;   private EFCBoolean doc_isdoceditable = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean>  doc_isavgpriceupdProperty;   private EFCBoolean doc_isavgpriceupd = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean>  doc_iscontractcheckedProperty;   private EFCBoolean doc_iscontractchecked = new EFCBoolean();
  /**
   * Created with 25L, the same number registered for info_bupmatchcode in the static table; the
   * 40L and 25L wrappers below likewise match the second number of their table entries.
   */
  private transient SimpleObjectProperty<EFCString>  info_bupmatchcodeProperty;          private EFCString info_bupmatchcode = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString>  info_bupstextProperty;               private EFCString info_bupstext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCBoolean>  doc_isinpbupmatnumProperty;   private EFCBoolean doc_isinpbupmatnum = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean>  doc_isinpbupmatnum_extdoclabelProperty;   private EFCBoolean doc_isinpbupmatnum_extdoclabel = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean>  doc_isadrselectdlgProperty;   private EFCBoolean doc_isadrselectdlg = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean>  doc_isdocnewdetdlgProperty;   private EFCBoolean doc_isdocnewdetdlg = new EFCBoolean();
  private transient SimpleObjectProperty<EFCString>  doc_newdetdlglayoutProperty;   private EFCString doc_newdetdlglayout = new EFCString(40L);
  private transient SimpleObjectProperty<EFCBoolean>  doc_isinvstkrespartialProperty;   private EFCBoolean doc_isinvstkrespartial = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean>  doc_ismrpupdatedirectProperty;   private EFCBoolean doc_ismrpupdatedirect = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean>  doc_isreplaceProperty;               private EFCBoolean doc_isreplace = new EFCBoolean();
  private transient SimpleObjectProperty<EFCQuantity>  doc_quantityreplaceProperty;      private EFCQuantity doc_quantityreplace = new EFCQuantity();
  private transient SimpleObjectProperty<EFCBoolean>  doc_istransactreplaceProperty;   private EFCBoolean doc_istransactreplace = new EFCBoolean();
  private transient SimpleObjectProperty<EFCDocNum>  doc_docnumreplaceProperty;            private EFCDocNum doc_docnumreplace = new EFCDocNum();
  private transient SimpleObjectProperty<EFCDocItem>  doc_docitemreplaceProperty;        private EFCDocItem doc_docitemreplace = new EFCDocItem();
  private transient SimpleObjectProperty<EFCString>  doc_batchnumProperty;               private EFCString doc_batchnum = new EFCString(25L);
  /**
   * From here on the values are plain object references that start as null. Their setters replace
   * the reference, compare old and new to decide on _setIsModified, and push the new reference
   * into the property if one exists. company and dockey are key fields and, together with docnum,
   * feed _getKey.
   */
  private transient SimpleObjectProperty<ClBasCompany>  companyProperty;                   private ClBasCompany company;
  private transient SimpleObjectProperty<ClDocKey>  dockeyProperty;                             private ClDocKey dockey;
  private transient SimpleObjectProperty<DcCooInfo>  dcCooInfoProperty;                           private DcCooInfo dcCooInfo;
  private transient SimpleObjectProperty<ClMrpGrp>  doc_mrpgrpProperty;                         private ClMrpGrp doc_mrpgrp;
  private transient SimpleObjectProperty<ClDocKey>  doc_dockeyreplaceProperty;               private ClDocKey doc_dockeyreplace;
  private transient SimpleObjectProperty<BoBupForDoc>  bupProperty;                               private BoBupForDoc bup;
  private transient SimpleObjectProperty<TdDoc>  docProperty;                                   private TdDoc doc;
  private transient SimpleObjectProperty<TdDocAdr>  docadrMainProperty;                           private TdDocAdr docadrMain;
  private transient SimpleObjectProperty<HistInfo>  histinfoProperty;                               private HistInfo histinfo;
  private transient SimpleObjectProperty<TmpDcPck>  dcPckProperty;                              private TmpDcPck dcPck;
  private transient SimpleObjectProperty<DcInvRes>  dcInvResProperty;                             private DcInvRes dcInvRes;
  /**
   * List rows create both the observable property and the EFCList up front, so both start
   * non-null. The null checks in the list getters and setters only matter when a property field is
   * null, for example after Java deserialization, which skips transient fields.
   */
  private transient SimpleListProperty<SoLiDocItem>  doc_contractitemListProperty = new SimpleListProperty<SoLiDocItem>();                       private EFCList<SoLiDocItem> doc_contractitemList = new EFCList<SoLiDocItem>();
  private transient SimpleListProperty<TdDocAdr>  docadrListProperty = new SimpleListProperty<TdDocAdr>();                               private EFCList<TdDocAdr> docadrList = new EFCList<TdDocAdr>();
  private transient SimpleListProperty<TdDocItem>  docitemListProperty = new SimpleListProperty<TdDocItem>();                             private EFCList<TdDocItem> docitemList = new EFCList<TdDocItem>();
  private transient SimpleListProperty<TdDocItemCag>  docitemcagListProperty = new SimpleListProperty<TdDocItemCag>();                       private EFCList<TdDocItemCag> docitemcagList = new EFCList<TdDocItemCag>();
  private transient SimpleListProperty<TdDocDsc>  docdscListProperty = new SimpleListProperty<TdDocDsc>();                              private EFCList<TdDocDsc> docdscList = new EFCList<TdDocDsc>();
  private transient SimpleListProperty<TdDocMrp>  docmrpListProperty = new SimpleListProperty<TdDocMrp>();                              private EFCList<TdDocMrp> docmrpList = new EFCList<TdDocMrp>();
  private transient SimpleListProperty<TdDocTxt>  doctxtListProperty = new SimpleListProperty<TdDocTxt>();                              private EFCList<TdDocTxt> doctxtList = new EFCList<TdDocTxt>();
  private transient SimpleListProperty<TdDocDet>  docdetListProperty = new SimpleListProperty<TdDocDet>();                               private EFCList<TdDocDet> docdetList = new EFCList<TdDocDet>();
  private transient SimpleListProperty<TdDocPay>  docpayListProperty = new SimpleListProperty<TdDocPay>();                               private EFCList<TdDocPay> docpayList = new EFCList<TdDocPay>();
  private transient SimpleListProperty<TdDocPrn>  docprnListProperty = new SimpleListProperty<TdDocPrn>();                                private EFCList<TdDocPrn> docprnList = new EFCList<TdDocPrn>();
  private transient SimpleListProperty<TdDocLog>  doclogListProperty = new SimpleListProperty<TdDocLog>();                               private EFCList<TdDocLog> doclogList = new EFCList<TdDocLog>();
  private transient SimpleListProperty<SdInvStkRes>  temp_invstkresListProperty = new SimpleListProperty<SdInvStkRes>();                        private EFCList<SdInvStkRes> temp_invstkresList = new EFCList<SdInvStkRes>();
  private transient SimpleListProperty<DcEdiErrorRef>  edi_errorListProperty = new SimpleListProperty<DcEdiErrorRef>();                          private EFCList<DcEdiErrorRef> edi_errorList = new EFCList<DcEdiErrorRef>();

  static {
    // The trailing true appears only on docnum, company and dockey, the three fields that _getKey
    // builds the key from and whose setters throw once the object is stored.
    _metaInfoFieldType_doc_BoDoc.put("docnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum",true));
    // doctype is the one entry built with a leading 2 plus an option class name. _getKey checks
    // getType() == 2 on the docnum entry, so the constructor used for docnum here decides which
    // branch that method takes.
    _metaInfoFieldType_doc_BoDoc.put("doctype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDoctypeType",false));
    _metaInfoFieldType_doc_BoDoc.put("customer", new TypeInfo( "de.elsator.base.datatypes.EFCBupNum",false));
    _metaInfoFieldType_doc_BoDoc.put("vendor", new TypeInfo( "de.elsator.base.datatypes.EFCBupNum",false));
    _metaInfoFieldType_doc_BoDoc.put("docobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectId",false));
    _metaInfoFieldType_doc_BoDoc.put("lockID", new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_isdoceditable", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_isavgpriceupd", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_iscontractchecked", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
    // String entries carry two numbers; the second equals the length passed to the matching
    // EFCString constructor in the field declarations.
    _metaInfoFieldType_doc_BoDoc.put("info_bupmatchcode", new TypeInfo( "de.elsator.base.datatypes.EFCString",0, 25, false));
    _metaInfoFieldType_doc_BoDoc.put("info_bupstext", new TypeInfo( "de.elsator.base.datatypes.EFCString",0, 40, false));
    _metaInfoFieldType_doc_BoDoc.put("doc_isinpbupmatnum", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_isinpbupmatnum_extdoclabel", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_isadrselectdlg", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_isdocnewdetdlg", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_newdetdlglayout", new TypeInfo( "de.elsator.base.datatypes.EFCString",0, 40, false));
    _metaInfoFieldType_doc_BoDoc.put("doc_isinvstkrespartial", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_ismrpupdatedirect", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_isreplace", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_quantityreplace", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_istransactreplace", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_docnumreplace", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_docitemreplace", new TypeInfo( "de.elsator.base.datatypes.EFCDocItem",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_batchnum", new TypeInfo( "de.elsator.base.datatypes.EFCString",0, 25, false));
    _metaInfoFieldType_doc_BoDoc.put("company", new TypeInfo( "de.elsator.app.bascl.ClBasCompany",true));
    _metaInfoFieldType_doc_BoDoc.put("dockey", new TypeInfo( "de.elsator.app.doccl.ClDocKey",true));
    _metaInfoFieldType_doc_BoDoc.put("dcCooInfo", new TypeInfo( "de.elsator.app.doc.DcCooInfo",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_mrpgrp", new TypeInfo( "de.elsator.app.mrpcl.ClMrpGrp",false));
    _metaInfoFieldType_doc_BoDoc.put("doc_dockeyreplace", new TypeInfo( "de.elsator.app.doccl.ClDocKey",false));
    _metaInfoFieldType_doc_BoDoc.put("bup", new TypeInfo( "de.elsator.app.bup.BoBupForDoc",false));
    _metaInfoFieldType_doc_BoDoc.put("doc", new TypeInfo( "de.elsator.app.doc.TdDoc",false));
    _metaInfoFieldType_doc_BoDoc.put("docadrMain", new TypeInfo( "de.elsator.app.doc.TdDocAdr",false));
    _metaInfoFieldType_doc_BoDoc.put("histinfo", new TypeInfo( "de.elsator.app.sys.HistInfo",false));
    _metaInfoFieldType_doc_BoDoc.put("dcPck", new TypeInfo( "de.elsator.app.doc.TmpDcPck",false));
    _metaInfoFieldType_doc_BoDoc.put("dcInvRes", new TypeInfo( "de.elsator.app.doc.DcInvRes",false));
    // List entries name the EFCList container and, as second argument, the element class, matching
    // the generic type of the declared field.
    _metaInfoFieldType_doc_BoDoc.put("doc_contractitemList", new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiDocItem",false));
    _metaInfoFieldType_doc_BoDoc.put("docadrList", new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.doc.TdDocAdr",false));
    _metaInfoFieldType_doc_BoDoc.put("docitemList", new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.doc.TdDocItem",false));
    _metaInfoFieldType_doc_BoDoc.put("docitemcagList", new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.doc.TdDocItemCag",false));
    _metaInfoFieldType_doc_BoDoc.put("docdscList", new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.doc.TdDocDsc",false));
    _metaInfoFieldType_doc_BoDoc.put("docmrpList", new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.doc.TdDocMrp",false));
    _metaInfoFieldType_doc_BoDoc.put("doctxtList", new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.doc.TdDocTxt",false));
    _metaInfoFieldType_doc_BoDoc.put("docdetList", new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.doc.TdDocDet",false));
    _metaInfoFieldType_doc_BoDoc.put("docpayList", new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.doc.TdDocPay",false));
    _metaInfoFieldType_doc_BoDoc.put("docprnList", new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.doc.TdDocPrn",false));
    _metaInfoFieldType_doc_BoDoc.put("doclogList", new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.doc.TdDocLog",false));
    _metaInfoFieldType_doc_BoDoc.put("temp_invstkresList", new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.inv.SdInvStkRes",false));
    _metaInfoFieldType_doc_BoDoc.put("edi_errorList", new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.doc.DcEdiErrorRef",false));
  }

  /**
   * Leaves company and dockey null and docnum as an empty wrapper. _getApplicationKey and _getKey
   * accept the null key objects and write placeholder entries for them.
   */
  public BoDoc() {}

  /*
   * Konstruktor, einen Beleg anlegen und die Werte:
   * WERTE: Firmenabteilung, Dokumententyp und Dokumentennummer setzen
   */
  public BoDoc(ClBasCompany i_company, de.elsator.app.doccl.ClDocKey i_dockey, EFCDocNum i_docnum) {
    // Sets the three key values in this order. Each setter throws if _isStored() is already true,
    // and setCompany and setDockey raise the modified flag because they replace null with a value
    // unless the argument is null too.
    setCompany(i_company);
    setDockey(i_dockey);
    setDocnum(i_docnum);
  }

  /*
   * Konstruktor, einen Beleg anlegen und die Werte:
   * WERTE: Firmenabteilung, Dokumententyp und Dokumentennummer setzen
   */
  public BoDoc(ClBasCompany i_company, de.elsator.app.doccl.ClDocKey i_dockey, String i_docnum) {
    // Same as the constructor above, except that the document number arrives as text and goes
    // through setDocnum(String), which parses it into the existing wrapper.
    setCompany(i_company);
    setDockey(i_dockey);
    setDocnum(i_docnum);
  }

  /* this is a key field: docnum of this document*/
  public EFCDocNum getDocnum() {
    return docnum;
  }

  public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
    // Created on first request only, bound to this bean under the name docnum and holding the
    // docnum wrapper itself. Because the wrapper is the same object after every putValue, the
    // property's value shows later content, but listeners are only told about it by
    // setDocnum(String).
    if (docnumProperty == null) {
      docnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"docnum",docnum);
    }
    return docnumProperty;
  }

  /* this is a key field */
  public void setDocnum(EFCDocNum i_value) throws ApplicationException {
    // docnum is part of the key, so once _isStored() reports true any change is refused with a
    // fatal ApplicationException built from Msg2 and the current value stays as it was.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Writes into the existing wrapper. Unlike the String overload this one does not touch
    // docnumProperty, so bound listeners are not notified of the new content.
    docnum.putValue(i_value);
  }

  /* this is a key field */
  public void setDocnum(String i_value) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    docnum.putValue(i_value);
    // The property holds the same wrapper before and after putValue, and a JavaFX object property
    // fires only when the new reference differs from the old one. Setting null first and then the
    // wrapper again forces two changes, so listeners see the update. With no property created yet
    // there is nothing to notify and the step is skipped.
    if (docnumProperty != null) {
      docnumProperty.set(null);
      docnumProperty.set(docnum);
    }
  }

  /* document type */
  public EFCOption getDoctype() {
    return doctype;
  }

  public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
    if (doctypeProperty == null) {
      doctypeProperty = new SimpleObjectProperty<EFCOption>(this,"doctype",doctype);
    }
    return doctypeProperty;
  }

  public void setDoctype(EFCOption i_value) {
    // Writes the option value without refreshing doctypeProperty; only the Integer overload below
    // republishes the property.
    doctype.putValue(i_value);
  }

  public void setDoctype(Integer i_value) {
    // Integer form of the option value, followed by the same null-then-wrapper reset of the
    // property as in setDocnum(String).
    doctype.putValue(i_value);
    if (doctypeProperty != null) {
      doctypeProperty.set(null);
      doctypeProperty.set(doctype);
    }
  }

  /* customer who owns this document*/
  public EFCBupNum getCustomer() {
    return customer;
  }

  public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    if (customerProperty == null) {
      customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",customer);
    }
    return customerProperty;
  }

  public void setCustomer(EFCBupNum i_value) {
    // No key guard here: customer and vendor are not part of _getKey and may change on a stored
    // document.
    customer.putValue(i_value);
  }

  public void setCustomer(String i_value) {
    // The String form is the one that also republishes customerProperty, so controls bound to it
    // show the new partner number.
    customer.putValue(i_value);
    if (customerProperty != null) {
      customerProperty.set(null);
      customerProperty.set(customer);
    }
  }

  /* vendor of this document */
  public EFCBupNum getVendor() {
    return vendor;
  }

  public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    if (vendorProperty == null) {
      vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",vendor);
    }
    return vendorProperty;
  }

  public void setVendor(EFCBupNum i_value) {
    vendor.putValue(i_value);
  }

  public void setVendor(String i_value) {
    // Same pattern as setCustomer(String); customer and vendor are separate wrappers, so setting
    // one never changes the other.
    vendor.putValue(i_value);
    if (vendorProperty != null) {
      vendorProperty.set(null);
      vendorProperty.set(vendor);
    }
  }

  public EFCObjectId getDocobj() {
    return docobj;
  }

  public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
    if (docobjProperty == null) {
      docobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"docobj",docobj);
    }
    return docobjProperty;
  }

  /* Interner Schlüssel für das Dokument*/
  public void setDocobj(EFCObjectId i_value) {
    docobj.putValue(i_value);
  }

  /* Interner Schlüssel für das Dokument*/
  public void setDocobj(Long i_value) {
    // Long form of the internal object id. docobj is not read by _getKey, so changing it leaves
    // both the key and the lock key unchanged.
    docobj.putValue(i_value);
    if (docobjProperty != null) {
      docobjProperty.set(null);
      docobjProperty.set(docobj);
    }
  }

  public EFCAutoNum getLockID() {
    return lockID;
  }

  public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
    if (lockIDProperty == null) {
      lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this,"lockID",lockID);
    }
    return lockIDProperty;
  }

  public void setLockID(EFCAutoNum i_value) {
    lockID.putValue(i_value);
  }

  public void setLockID(Long i_value) {
    // lockID is not read by _getLockKey either; that method builds its string from _getKey alone.
    lockID.putValue(i_value);
    if (lockIDProperty != null) {
      lockIDProperty.set(null);
      lockIDProperty.set(lockID);
    }
  }

  /* TRUE = Change of doc is allowed*/
  public EFCBoolean getDoc_isdoceditable() {
    return doc_isdoceditable;
  }

  public SimpleObjectProperty<EFCBoolean> getDoc_isdoceditableProperty() {
    if (doc_isdoceditableProperty == null) {
      doc_isdoceditableProperty = new SimpleObjectProperty<EFCBoolean>(this,"doc_isdoceditable",doc_isdoceditable);
    }
    return doc_isdoceditableProperty;
  }

  public void setDoc_isdoceditable(EFCBoolean i_value) {
    doc_isdoceditable.putValue(i_value);
  }

  public void setDoc_isdoceditable(Integer i_value) {
    doc_isdoceditable.putValue(i_value);
    if (doc_isdoceditableProperty != null) {
      doc_isdoceditableProperty.set(null);
      doc_isdoceditableProperty.set(doc_isdoceditable);
    }
  }

  public void setDoc_isdoceditable(Boolean i_value) {
    // Converts the Boolean into the integer form that the Integer overload also accepts: true
    // becomes 1, false becomes 0, and null is passed on as null. Unlike the Integer overload it
    // does not refresh the property, so bound listeners keep the old state until the property is
    // republished.
    if (i_value == null) {
                        doc_isdoceditable.putValue(null);
                     } else if (i_value) {
                        doc_isdoceditable.putValue(1);
                     } else {
                        doc_isdoceditable.putValue(0);
                     }
  }

  public EFCBoolean getDoc_isavgpriceupd() {
    return doc_isavgpriceupd;
  }

  public SimpleObjectProperty<EFCBoolean> getDoc_isavgpriceupdProperty() {
    if (doc_isavgpriceupdProperty == null) {
      doc_isavgpriceupdProperty = new SimpleObjectProperty<EFCBoolean>(this,"doc_isavgpriceupd",doc_isavgpriceupd);
    }
    return doc_isavgpriceupdProperty;
  }

  public void setDoc_isavgpriceupd(EFCBoolean i_value) {
    doc_isavgpriceupd.putValue(i_value);
  }

  public void setDoc_isavgpriceupd(Integer i_value) {
    doc_isavgpriceupd.putValue(i_value);
    if (doc_isavgpriceupdProperty != null) {
      doc_isavgpriceupdProperty.set(null);
      doc_isavgpriceupdProperty.set(doc_isavgpriceupd);
    }
  }

  public void setDoc_isavgpriceupd(Boolean i_value) {
    // Same mapping as setDoc_isdoceditable(Boolean): for example
    // setDoc_isavgpriceupd(Boolean.FALSE) ends in putValue(0) and leaves doc_isavgpriceupdProperty
    // untouched.
    if (i_value == null) {
                        doc_isavgpriceupd.putValue(null);
                     } else if (i_value) {
                        doc_isavgpriceupd.putValue(1);
                     } else {
                        doc_isavgpriceupd.putValue(0);
                     }
  }

  /* TRUE = contract check is already carried out*/
  public EFCBoolean getDoc_iscontractchecked() {
    return doc_iscontractchecked;
  }

  public SimpleObjectProperty<EFCBoolean> getDoc_iscontractcheckedProperty() {
    if (doc_iscontractcheckedProperty == null) {
      doc_iscontractcheckedProperty = new SimpleObjectProperty<EFCBoolean>(this,"doc_iscontractchecked",doc_iscontractchecked);
    }
    return doc_iscontractcheckedProperty;
  }

  public void setDoc_iscontractchecked(EFCBoolean i_value) {
    doc_iscontractchecked.putValue(i_value);
  }

  public void setDoc_iscontractchecked(Integer i_value) {
    // Integer form; after putValue the property, if already created, is reset to null and back so
    // listeners are told about the change.
    doc_iscontractchecked.putValue(i_value);
    if (doc_iscontractcheckedProperty != null) {
      doc_iscontractcheckedProperty.set(null);
      doc_iscontractcheckedProperty.set(doc_iscontractchecked);
    }
  }

  public void setDoc_iscontractchecked(Boolean i_value) {
    if (i_value == null) {
                        doc_iscontractchecked.putValue(null);
                     } else if (i_value) {
                        doc_iscontractchecked.putValue(1);
                     } else {
                        doc_iscontractchecked.putValue(0);
                     }
  }

  /* Customer match code*/
  public EFCString getInfo_bupmatchcode() {
    return info_bupmatchcode;
  }

  public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
    if (info_bupmatchcodeProperty == null) {
      info_bupmatchcodeProperty = new SimpleObjectProperty<EFCString>(this,"info_bupmatchcode",info_bupmatchcode);
    }
    return info_bupmatchcodeProperty;
  }

  public void setInfo_bupmatchcode(EFCString i_value) {
    info_bupmatchcode.putValue(i_value);
  }

  public void setInfo_bupmatchcode(String i_value) {
    // Text goes into the wrapper created with 25L; afterwards the property is reset so bound
    // fields show the new text.
    info_bupmatchcode.putValue(i_value);
    if (info_bupmatchcodeProperty != null) {
      info_bupmatchcodeProperty.set(null);
      info_bupmatchcodeProperty.set(info_bupmatchcode);
    }
  }

  /* Customer search text*/
  public EFCString getInfo_bupstext() {
    return info_bupstext;
  }

  public SimpleObjectProperty<EFCString> getInfo_bupstextProperty() {
    if (info_bupstextProperty == null) {
      info_bupstextProperty = new SimpleObjectProperty<EFCString>(this,"info_bupstext",info_bupstext);
    }
    return info_bupstextProperty;
  }

  public void setInfo_bupstext(EFCString i_value) {
    info_bupstext.putValue(i_value);
  }

  public void setInfo_bupstext(String i_value) {
    // Same as the match code setter, but the wrapper was created with 40L.
    info_bupstext.putValue(i_value);
    if (info_bupstextProperty != null) {
      info_bupstextProperty.set(null);
      info_bupstextProperty.set(info_bupstext);
    }
  }

  public EFCBoolean getDoc_isinpbupmatnum() {
    return doc_isinpbupmatnum;
  }

  public SimpleObjectProperty<EFCBoolean> getDoc_isinpbupmatnumProperty() {
    if (doc_isinpbupmatnumProperty == null) {
      doc_isinpbupmatnumProperty = new SimpleObjectProperty<EFCBoolean>(this,"doc_isinpbupmatnum",doc_isinpbupmatnum);
    }
    return doc_isinpbupmatnumProperty;
  }

  public void setDoc_isinpbupmatnum(EFCBoolean i_value) {
    doc_isinpbupmatnum.putValue(i_value);
  }

  public void setDoc_isinpbupmatnum(Integer i_value) {
    doc_isinpbupmatnum.putValue(i_value);
    if (doc_isinpbupmatnumProperty != null) {
      doc_isinpbupmatnumProperty.set(null);
      doc_isinpbupmatnumProperty.set(doc_isinpbupmatnum);
    }
  }

  public void setDoc_isinpbupmatnum(Boolean i_value) {
    // Null is passed through as null rather than being turned into 0, so an unset Boolean keeps
    // the wrapper empty instead of false.
    if (i_value == null) {
                        doc_isinpbupmatnum.putValue(null);
                     } else if (i_value) {
                        doc_isinpbupmatnum.putValue(1);
                     } else {
                        doc_isinpbupmatnum.putValue(0);
                     }
  }

  public EFCBoolean getDoc_isinpbupmatnum_extdoclabel() {
    return doc_isinpbupmatnum_extdoclabel;
  }

  public SimpleObjectProperty<EFCBoolean> getDoc_isinpbupmatnum_extdoclabelProperty() {
    if (doc_isinpbupmatnum_extdoclabelProperty == null) {
      doc_isinpbupmatnum_extdoclabelProperty = new SimpleObjectProperty<EFCBoolean>(this,"doc_isinpbupmatnum_extdoclabel",doc_isinpbupmatnum_extdoclabel);
    }
    return doc_isinpbupmatnum_extdoclabelProperty;
  }

  public void setDoc_isinpbupmatnum_extdoclabel(EFCBoolean i_value) {
    doc_isinpbupmatnum_extdoclabel.putValue(i_value);
  }

  public void setDoc_isinpbupmatnum_extdoclabel(Integer i_value) {
    doc_isinpbupmatnum_extdoclabel.putValue(i_value);
    if (doc_isinpbupmatnum_extdoclabelProperty != null) {
      doc_isinpbupmatnum_extdoclabelProperty.set(null);
      doc_isinpbupmatnum_extdoclabelProperty.set(doc_isinpbupmatnum_extdoclabel);
    }
  }

  public void setDoc_isinpbupmatnum_extdoclabel(Boolean i_value) {
    if (i_value == null) {
                        doc_isinpbupmatnum_extdoclabel.putValue(null);
                     } else if (i_value) {
                        doc_isinpbupmatnum_extdoclabel.putValue(1);
                     } else {
                        doc_isinpbupmatnum_extdoclabel.putValue(0);
                     }
  }

  public EFCBoolean getDoc_isadrselectdlg() {
    return doc_isadrselectdlg;
  }

  public SimpleObjectProperty<EFCBoolean> getDoc_isadrselectdlgProperty() {
    if (doc_isadrselectdlgProperty == null) {
      doc_isadrselectdlgProperty = new SimpleObjectProperty<EFCBoolean>(this,"doc_isadrselectdlg",doc_isadrselectdlg);
    }
    return doc_isadrselectdlgProperty;
  }

  public void setDoc_isadrselectdlg(EFCBoolean i_value) {
    doc_isadrselectdlg.putValue(i_value);
  }

  public void setDoc_isadrselectdlg(Integer i_value) {
    // Integer form with property refresh; the Boolean overload below writes the same 1 or 0
    // without it.
    doc_isadrselectdlg.putValue(i_value);
    if (doc_isadrselectdlgProperty != null) {
      doc_isadrselectdlgProperty.set(null);
      doc_isadrselectdlgProperty.set(doc_isadrselectdlg);
    }
  }

  public void setDoc_isadrselectdlg(Boolean i_value) {
    if (i_value == null) {
                        doc_isadrselectdlg.putValue(null);
                     } else if (i_value) {
                        doc_isadrselectdlg.putValue(1);
                     } else {
                        doc_isadrselectdlg.putValue(0);
                     }
  }

  public EFCBoolean getDoc_isdocnewdetdlg() {
    return doc_isdocnewdetdlg;
  }

  public SimpleObjectProperty<EFCBoolean> getDoc_isdocnewdetdlgProperty() {
    if (doc_isdocnewdetdlgProperty == null) {
      doc_isdocnewdetdlgProperty = new SimpleObjectProperty<EFCBoolean>(this,"doc_isdocnewdetdlg",doc_isdocnewdetdlg);
    }
    return doc_isdocnewdetdlgProperty;
  }

  public void setDoc_isdocnewdetdlg(EFCBoolean i_value) {
    doc_isdocnewdetdlg.putValue(i_value);
  }

  public void setDoc_isdocnewdetdlg(Integer i_value) {
    doc_isdocnewdetdlg.putValue(i_value);
    if (doc_isdocnewdetdlgProperty != null) {
      doc_isdocnewdetdlgProperty.set(null);
      doc_isdocnewdetdlgProperty.set(doc_isdocnewdetdlg);
    }
  }

  public void setDoc_isdocnewdetdlg(Boolean i_value) {
    if (i_value == null) {
                        doc_isdocnewdetdlg.putValue(null);
                     } else if (i_value) {
                        doc_isdocnewdetdlg.putValue(1);
                     } else {
                        doc_isdocnewdetdlg.putValue(0);
                     }
  }

  public EFCString getDoc_newdetdlglayout() {
    return doc_newdetdlglayout;
  }

  public SimpleObjectProperty<EFCString> getDoc_newdetdlglayoutProperty() {
    if (doc_newdetdlglayoutProperty == null) {
      doc_newdetdlglayoutProperty = new SimpleObjectProperty<EFCString>(this,"doc_newdetdlglayout",doc_newdetdlglayout);
    }
    return doc_newdetdlglayoutProperty;
  }

  public void setDoc_newdetdlglayout(EFCString i_value) {
    doc_newdetdlglayout.putValue(i_value);
  }

  public void setDoc_newdetdlglayout(String i_value) {
    // Text form for the layout name; the wrapper was created with 40L, and only this overload
    // republishes the property.
    doc_newdetdlglayout.putValue(i_value);
    if (doc_newdetdlglayoutProperty != null) {
      doc_newdetdlglayoutProperty.set(null);
      doc_newdetdlglayoutProperty.set(doc_newdetdlglayout);
    }
  }

  public EFCBoolean getDoc_isinvstkrespartial() {
    return doc_isinvstkrespartial;
  }

  public SimpleObjectProperty<EFCBoolean> getDoc_isinvstkrespartialProperty() {
    if (doc_isinvstkrespartialProperty == null) {
      doc_isinvstkrespartialProperty = new SimpleObjectProperty<EFCBoolean>(this,"doc_isinvstkrespartial",doc_isinvstkrespartial);
    }
    return doc_isinvstkrespartialProperty;
  }

  public void setDoc_isinvstkrespartial(EFCBoolean i_value) {
    doc_isinvstkrespartial.putValue(i_value);
  }

  public void setDoc_isinvstkrespartial(Integer i_value) {
    doc_isinvstkrespartial.putValue(i_value);
    if (doc_isinvstkrespartialProperty != null) {
      doc_isinvstkrespartialProperty.set(null);
      doc_isinvstkrespartialProperty.set(doc_isinvstkrespartial);
    }
  }

  public void setDoc_isinvstkrespartial(Boolean i_value) {
    // Boolean mapping as for the other flags: Boolean.TRUE ends in putValue(1), Boolean.FALSE in
    // putValue(0), null in putValue(null).
    if (i_value == null) {
                        doc_isinvstkrespartial.putValue(null);
                     } else if (i_value) {
                        doc_isinvstkrespartial.putValue(1);
                     } else {
                        doc_isinvstkrespartial.putValue(0);
                     }
  }

  /* Update this document immediately in the materials planning*/
  public EFCBoolean getDoc_ismrpupdatedirect() {
    return doc_ismrpupdatedirect;
  }

  public SimpleObjectProperty<EFCBoolean> getDoc_ismrpupdatedirectProperty() {
    if (doc_ismrpupdatedirectProperty == null) {
      doc_ismrpupdatedirectProperty = new SimpleObjectProperty<EFCBoolean>(this,"doc_ismrpupdatedirect",doc_ismrpupdatedirect);
    }
    return doc_ismrpupdatedirectProperty;
  }

  public void setDoc_ismrpupdatedirect(EFCBoolean i_value) {
    doc_ismrpupdatedirect.putValue(i_value);
  }

  public void setDoc_ismrpupdatedirect(Integer i_value) {
    // Integer form; listeners on doc_ismrpupdatedirectProperty hear of the change only through
    // this overload.
    doc_ismrpupdatedirect.putValue(i_value);
    if (doc_ismrpupdatedirectProperty != null) {
      doc_ismrpupdatedirectProperty.set(null);
      doc_ismrpupdatedirectProperty.set(doc_ismrpupdatedirect);
    }
  }

  public void setDoc_ismrpupdatedirect(Boolean i_value) {
    if (i_value == null) {
                        doc_ismrpupdatedirect.putValue(null);
                     } else if (i_value) {
                        doc_ismrpupdatedirect.putValue(1);
                     } else {
                        doc_ismrpupdatedirect.putValue(0);
                     }
  }

  public EFCBoolean getDoc_isreplace() {
    return doc_isreplace;
  }

  public SimpleObjectProperty<EFCBoolean> getDoc_isreplaceProperty() {
    if (doc_isreplaceProperty == null) {
      doc_isreplaceProperty = new SimpleObjectProperty<EFCBoolean>(this,"doc_isreplace",doc_isreplace);
    }
    return doc_isreplaceProperty;
  }

  public void setDoc_isreplace(EFCBoolean i_value) {
    doc_isreplace.putValue(i_value);
  }

  public void setDoc_isreplace(Integer i_value) {
    // Integer form of the replace flag with the same null-then-wrapper property reset used by the
    // other typed overloads.
    doc_isreplace.putValue(i_value);
    if (doc_isreplaceProperty != null) {
      doc_isreplaceProperty.set(null);
      doc_isreplaceProperty.set(doc_isreplace);
    }
  }

  public void setDoc_isreplace(Boolean i_value) {
    if (i_value == null) {
                        doc_isreplace.putValue(null);
                     } else if (i_value) {
                        doc_isreplace.putValue(1);
                     } else {
                        doc_isreplace.putValue(0);
                     }
  }

  public EFCQuantity getDoc_quantityreplace() {
    return doc_quantityreplace;
  }

  public SimpleObjectProperty<EFCQuantity> getDoc_quantityreplaceProperty() {
    if (doc_quantityreplaceProperty == null) {
      doc_quantityreplaceProperty = new SimpleObjectProperty<EFCQuantity>(this,"doc_quantityreplace",doc_quantityreplace);
    }
    return doc_quantityreplaceProperty;
  }

  /* Quantity to replace of this document*/
  public void setDoc_quantityreplace(EFCQuantity i_value) {
    doc_quantityreplace.putValue(i_value);
  }

  /* Quantity to replace of this document*/
  public void setDoc_quantityreplace(Double i_value) {
    // Double form of the replace quantity; a null Double is handed to putValue as is, and the
    // property is then reset if it exists.
    doc_quantityreplace.putValue(i_value);
    if (doc_quantityreplaceProperty != null) {
      doc_quantityreplaceProperty.set(null);
      doc_quantityreplaceProperty.set(doc_quantityreplace);
    }
  }

  public EFCBoolean getDoc_istransactreplace() {
    return doc_istransactreplace;
  }

  public SimpleObjectProperty<EFCBoolean> getDoc_istransactreplaceProperty() {
    if (doc_istransactreplaceProperty == null) {
      doc_istransactreplaceProperty = new SimpleObjectProperty<EFCBoolean>(this,"doc_istransactreplace",doc_istransactreplace);
    }
    return doc_istransactreplaceProperty;
  }

  /* Transaction of replace*/
  public void setDoc_istransactreplace(EFCBoolean i_value) {
    doc_istransactreplace.putValue(i_value);
  }

  /* Transaction of replace*/
  public void setDoc_istransactreplace(Integer i_value) {
    doc_istransactreplace.putValue(i_value);
    if (doc_istransactreplaceProperty != null) {
      doc_istransactreplaceProperty.set(null);
      doc_istransactreplaceProperty.set(doc_istransactreplace);
    }
  }

  /* Transaction of replace*/
  public void setDoc_istransactreplace(Boolean i_value) {
    // true, false and null become 1, 0 and null in that order of checks; the null test comes first
    // because unboxing a null Boolean in the else-if would throw NullPointerException.
    if (i_value == null) {
                        doc_istransactreplace.putValue(null);
                     } else if (i_value) {
                        doc_istransactreplace.putValue(1);
                     } else {
                        doc_istransactreplace.putValue(0);
                     }
  }

  public EFCDocNum getDoc_docnumreplace() {
    return doc_docnumreplace;
  }

  public SimpleObjectProperty<EFCDocNum> getDoc_docnumreplaceProperty() {
    if (doc_docnumreplaceProperty == null) {
      doc_docnumreplaceProperty = new SimpleObjectProperty<EFCDocNum>(this,"doc_docnumreplace",doc_docnumreplace);
    }
    return doc_docnumreplaceProperty;
  }

  /* number of the document which is to be replaced*/
  public void setDoc_docnumreplace(EFCDocNum i_value) {
    doc_docnumreplace.putValue(i_value);
  }

  /* number of the document which is to be replaced*/
  public void setDoc_docnumreplace(String i_value) {
    // Unlike the document's own docnum this number has no stored-state guard, since it is not part
    // of the key.
    doc_docnumreplace.putValue(i_value);
    if (doc_docnumreplaceProperty != null) {
      doc_docnumreplaceProperty.set(null);
      doc_docnumreplaceProperty.set(doc_docnumreplace);
    }
  }

  public EFCDocItem getDoc_docitemreplace() {
    return doc_docitemreplace;
  }

  public SimpleObjectProperty<EFCDocItem> getDoc_docitemreplaceProperty() {
    if (doc_docitemreplaceProperty == null) {
      doc_docitemreplaceProperty = new SimpleObjectProperty<EFCDocItem>(this,"doc_docitemreplace",doc_docitemreplace);
    }
    return doc_docitemreplaceProperty;
  }

  public void setDoc_docitemreplace(EFCDocItem i_value) {
    doc_docitemreplace.putValue(i_value);
  }

  public void setDoc_docitemreplace(Integer i_value) {
    // Integer form of the item to replace; together with doc_docnumreplace and doc_dockeyreplace
    // it is plain data here and is not read by _getKey.
    doc_docitemreplace.putValue(i_value);
    if (doc_docitemreplaceProperty != null) {
      doc_docitemreplaceProperty.set(null);
      doc_docitemreplaceProperty.set(doc_docitemreplace);
    }
  }

  public EFCString getDoc_batchnum() {
    return doc_batchnum;
  }

  public SimpleObjectProperty<EFCString> getDoc_batchnumProperty() {
    if (doc_batchnumProperty == null) {
      doc_batchnumProperty = new SimpleObjectProperty<EFCString>(this,"doc_batchnum",doc_batchnum);
    }
    return doc_batchnumProperty;
  }

  public void setDoc_batchnum(EFCString i_value) {
    doc_batchnum.putValue(i_value);
  }

  public void setDoc_batchnum(String i_value) {
    // Text form for the batch number into the wrapper created with 25L, with property refresh.
    doc_batchnum.putValue(i_value);
    if (doc_batchnumProperty != null) {
      doc_batchnumProperty.set(null);
      doc_batchnumProperty.set(doc_batchnum);
    }
  }

  public ClBasCompany getCompany() {
    return company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      // Built with the company reference current at creation time; setCompany later pushes each
      // new reference into it.
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",company);
    }
    return companyProperty;
  }

  public void setCompany(ClBasCompany i_value) throws ApplicationException {
    // company is a key field: a stored document refuses the change before anything is compared or
    // assigned, so neither the modified flag nor the property is touched.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Raises the modified flag when exactly one side is null, or when both are set and equals says
    // they differ. Example: replacing company A with an equal but separate instance B leaves the
    // flag alone, while replacing A with null, or null with A, raises it.
    if ((i_value == null && company != null) || (i_value != null && company == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && company != null) && !(company.equals(i_value)))
    {
      this._setIsModified();
    }
    // The reference is replaced even when equal. The property receives the new reference directly;
    // a different instance makes it fire, the same instance does not.
    company = i_value;
    if (companyProperty != null) {
      companyProperty.set(i_value);
    }
  }

  /* Document type*/
  public ClDocKey getDockey() {
    return dockey;
  }

  public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
    if (dockeyProperty == null) {
      dockeyProperty = new SimpleObjectProperty<ClDocKey>(this,"dockey",dockey);
    }
    return dockeyProperty;
  }

  /* Document type*/
  public void setDockey(ClDocKey i_value) throws ApplicationException {
    // dockey is the second key object, guarded like company: once stored, the change throws and
    // nothing below runs.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    if ((i_value == null && dockey != null) || (i_value != null && dockey == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && dockey != null) && !(dockey.equals(i_value)))
    {
      this._setIsModified();
    }
    dockey = i_value;
    if (dockeyProperty != null) {
      dockeyProperty.set(i_value);
    }
  }

  public DcCooInfo getDcCooInfo() {
    return dcCooInfo;
  }

  public SimpleObjectProperty<DcCooInfo> getDcCooInfoProperty() {
    if (dcCooInfoProperty == null) {
      dcCooInfoProperty = new SimpleObjectProperty<DcCooInfo>(this,"dcCooInfo",dcCooInfo);
    }
    return dcCooInfoProperty;
  }

  public void setDcCooInfo(DcCooInfo i_value) {
    // dcCooInfo is not a key field, so no stored-state check precedes the comparison; the same
    // null/equals rule as in setCompany decides whether _setIsModified runs.
    if ((i_value == null && dcCooInfo != null) || (i_value != null && dcCooInfo == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && dcCooInfo != null) && !(dcCooInfo.equals(i_value)))
    {
      this._setIsModified();
    }
    dcCooInfo = i_value;
    if (dcCooInfoProperty != null) {
      dcCooInfoProperty.set(i_value);
    }
  }

  public ClMrpGrp getDoc_mrpgrp() {
    return doc_mrpgrp;
  }

  public SimpleObjectProperty<ClMrpGrp> getDoc_mrpgrpProperty() {
    if (doc_mrpgrpProperty == null) {
      doc_mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this,"doc_mrpgrp",doc_mrpgrp);
    }
    return doc_mrpgrpProperty;
  }

  public void setDoc_mrpgrp(ClMrpGrp i_value) {
    if ((i_value == null && doc_mrpgrp != null) || (i_value != null && doc_mrpgrp == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && doc_mrpgrp != null) && !(doc_mrpgrp.equals(i_value)))
    {
      this._setIsModified();
    }
    doc_mrpgrp = i_value;
    if (doc_mrpgrpProperty != null) {
      doc_mrpgrpProperty.set(i_value);
    }
  }

  public ClDocKey getDoc_dockeyreplace() {
    return doc_dockeyreplace;
  }

  public SimpleObjectProperty<ClDocKey> getDoc_dockeyreplaceProperty() {
    if (doc_dockeyreplaceProperty == null) {
      doc_dockeyreplaceProperty = new SimpleObjectProperty<ClDocKey>(this,"doc_dockeyreplace",doc_dockeyreplace);
    }
    return doc_dockeyreplaceProperty;
  }

  public void setDoc_dockeyreplace(ClDocKey i_value) {
    // The replacement key is compared and stored like any other nested object; unlike dockey it
    // has no stored-state guard.
    if ((i_value == null && doc_dockeyreplace != null) || (i_value != null && doc_dockeyreplace == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && doc_dockeyreplace != null) && !(doc_dockeyreplace.equals(i_value)))
    {
      this._setIsModified();
    }
    doc_dockeyreplace = i_value;
    if (doc_dockeyreplaceProperty != null) {
      doc_dockeyreplaceProperty.set(i_value);
    }
  }

  public BoBupForDoc getBup() {
    return bup;
  }

  public SimpleObjectProperty<BoBupForDoc> getBupProperty() {
    if (bupProperty == null) {
      bupProperty = new SimpleObjectProperty<BoBupForDoc>(this,"bup",bup);
    }
    return bupProperty;
  }

  public void setBup(BoBupForDoc i_value) {
    // Setting bup to the same or an equal object leaves the flag as it was; this setter never
    // lowers the flag, so putting an old value back leaves it raised.
    if ((i_value == null && bup != null) || (i_value != null && bup == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && bup != null) && !(bup.equals(i_value)))
    {
      this._setIsModified();
    }
    bup = i_value;
    if (bupProperty != null) {
      bupProperty.set(i_value);
    }
  }

  public TdDoc getDoc() {
    return doc;
  }

  public SimpleObjectProperty<TdDoc> getDocProperty() {
    if (docProperty == null) {
      docProperty = new SimpleObjectProperty<TdDoc>(this,"doc",doc);
    }
    return docProperty;
  }

  public void setDoc(TdDoc i_value) {
    // The nested document header follows the same rule; once set, it is also reached by the
    // message walks, _isModified and _resetIsModified.
    if ((i_value == null && doc != null) || (i_value != null && doc == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && doc != null) && !(doc.equals(i_value)))
    {
      this._setIsModified();
    }
    doc = i_value;
    if (docProperty != null) {
      docProperty.set(i_value);
    }
  }

  public TdDocAdr getDocadrMain() {
    return docadrMain;
  }

  public SimpleObjectProperty<TdDocAdr> getDocadrMainProperty() {
    if (docadrMainProperty == null) {
      docadrMainProperty = new SimpleObjectProperty<TdDocAdr>(this,"docadrMain",docadrMain);
    }
    return docadrMainProperty;
  }

  public void setDocadrMain(TdDocAdr i_value) {
    // The main address is a single reference kept apart from docadrList; setting one does not
    // change the other.
    if ((i_value == null && docadrMain != null) || (i_value != null && docadrMain == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && docadrMain != null) && !(docadrMain.equals(i_value)))
    {
      this._setIsModified();
    }
    docadrMain = i_value;
    if (docadrMainProperty != null) {
      docadrMainProperty.set(i_value);
    }
  }

  /* Contains information about the update*/
  public HistInfo getHistinfo() {
    return histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
    }
    return histinfoProperty;
  }

  /* Contains information about the update*/
  public void setHistinfo(HistInfo i_value) {
    // histinfo is a nested object, so its messages, modified state and reset are also reached
    // through removeAllMsg, getCompleteMsgList, _isModified and _resetIsModified.
    if ((i_value == null && histinfo != null) || (i_value != null && histinfo == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && histinfo != null) && !(histinfo.equals(i_value)))
    {
      this._setIsModified();
    }
    histinfo = i_value;
    if (histinfoProperty != null) {
      histinfoProperty.set(i_value);
    }
  }

  public TmpDcPck getDcPck() {
    return dcPck;
  }

  public SimpleObjectProperty<TmpDcPck> getDcPckProperty() {
    if (dcPckProperty == null) {
      dcPckProperty = new SimpleObjectProperty<TmpDcPck>(this,"dcPck",dcPck);
    }
    return dcPckProperty;
  }

  public void setDcPck(TmpDcPck i_value) {
    if ((i_value == null && dcPck != null) || (i_value != null && dcPck == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && dcPck != null) && !(dcPck.equals(i_value)))
    {
      this._setIsModified();
    }
    dcPck = i_value;
    if (dcPckProperty != null) {
      dcPckProperty.set(i_value);
    }
  }

  public DcInvRes getDcInvRes() {
    return dcInvRes;
  }

  public SimpleObjectProperty<DcInvRes> getDcInvResProperty() {
    if (dcInvResProperty == null) {
      dcInvResProperty = new SimpleObjectProperty<DcInvRes>(this,"dcInvRes",dcInvRes);
    }
    return dcInvResProperty;
  }

  public void setDcInvRes(DcInvRes i_value) {
    // Last of the nested-object setters; the walks further down visit the nested objects in the
    // same order as these setters appear.
    if ((i_value == null && dcInvRes != null) || (i_value != null && dcInvRes == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && dcInvRes != null) && !(dcInvRes.equals(i_value)))
    {
      this._setIsModified();
    }
    dcInvRes = i_value;
    if (dcInvResProperty != null) {
      dcInvResProperty.set(i_value);
    }
  }

  /* Contract items of a customer*/
  public EFCList<SoLiDocItem> getDoc_contractitemList(){
    return doc_contractitemList;
  }

  public SimpleListProperty<SoLiDocItem> getDoc_contractitemListProperty() {
    if (doc_contractitemListProperty == null) {
      doc_contractitemListProperty = new SimpleListProperty<SoLiDocItem>(this,"doc_contractitemList");
    }
    // Wraps the stored EFCList with FXCollections.observableList, which is backed by that list:
    // edits made through the property reach doc_contractitemList and notify listeners, while edits
    // made directly on the EFCList change the data without notifying. The wrapping only happens
    // while the property is empty, so repeated calls reuse the same observable list.
    if (doc_contractitemListProperty.get() == null && doc_contractitemList != null) doc_contractitemListProperty.setValue(FXCollections.observableList(doc_contractitemList));
    return doc_contractitemListProperty;
  }

  public void setDoc_contractitemList (EFCList<SoLiDocItem> i_value) {
    // Applies the null/equals rule of the object setters to the whole list.
    if ((i_value == null && doc_contractitemList != null) || (i_value != null && doc_contractitemList == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && doc_contractitemList != null) && !(doc_contractitemList.equals(i_value)))
    {
      this._setIsModified();
    }
    // Keeps the caller's list object itself rather than a copy, so later changes the caller makes
    // to it are changes to this document's list.
    doc_contractitemList = i_value;
    if (doc_contractitemListProperty != null) {
      if (doc_contractitemList != null) {
         // Republishes the new list. A null list is shown as an empty observable list, so bound
         // views never receive null even though the field itself is then null.
         doc_contractitemListProperty.setValue(FXCollections.observableList(i_value));
      } else {
         doc_contractitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
      }
   }
  }

  /* Contract items of a customer*/
  public void setDoc_contractitemList(List<SoLiDocItem> i_value){
    // Java picks this overload for any List whose static type is not EFCList. It copies the
    // elements in order into a fresh EFCList, so later changes to the caller's list do not reach
    // this document. The field is replaced before i_value.iterator() is called, so a null argument
    // throws NullPointerException after the old list has already been dropped.
    doc_contractitemList = new EFCList<SoLiDocItem>();
    for(Iterator<SoLiDocItem> iter = i_value.iterator(); iter.hasNext();){
      doc_contractitemList.add(iter.next());
    }
    // Raised whatever the input, even when the copied elements equal the previous ones or the
    // input is empty.
    this._setIsModified();
    if (doc_contractitemListProperty != null) {
      if (doc_contractitemList != null) {
        doc_contractitemListProperty.setValue(FXCollections.observableList(this.doc_contractitemList));
      } else {
         doc_contractitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
      }
    }
  }

  public EFCList<TdDocAdr> getDocadrList(){
    return docadrList;
  }

  public SimpleListProperty<TdDocAdr> getDocadrListProperty() {
    if (docadrListProperty == null) {
      docadrListProperty = new SimpleListProperty<TdDocAdr>(this,"docadrList");
    }
    // Same backed wrapping as for contract items; getDocadrList hands out the raw EFCList, and
    // edits on it bypass this property's listeners.
    if (docadrListProperty.get() == null && docadrList != null) docadrListProperty.setValue(FXCollections.observableList(docadrList));
    return docadrListProperty;
  }

  public void setDocadrList (EFCList<TdDocAdr> i_value) {
    if ((i_value == null && docadrList != null) || (i_value != null && docadrList == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && docadrList != null) && !(docadrList.equals(i_value)))
    {
      this._setIsModified();
    }
    docadrList = i_value;
    if (docadrListProperty != null) {
      if (docadrList != null) {
         // The observable wrapper is built over the caller's list, so the property and the field
         // share the same backing data.
         docadrListProperty.setValue(FXCollections.observableList(i_value));
      } else {
         docadrListProperty.setValue(FXCollections.<TdDocAdr>emptyObservableList());
      }
   }
  }

  public void setDocadrList(List<TdDocAdr> i_value){
    // Example: an ArrayList of two addresses yields a new EFCList holding those two entries in the
    // same order, and the document is marked modified.
    docadrList = new EFCList<TdDocAdr>();
    for(Iterator<TdDocAdr> iter = i_value.iterator(); iter.hasNext();){
      docadrList.add(iter.next());
    }
    this._setIsModified();
    if (docadrListProperty != null) {
      if (docadrList != null) {
        docadrListProperty.setValue(FXCollections.observableList(this.docadrList));
      } else {
         docadrListProperty.setValue(FXCollections.<TdDocAdr>emptyObservableList());
      }
    }
  }

  public EFCList<TdDocItem> getDocitemList(){
    return docitemList;
  }

  public SimpleListProperty<TdDocItem> getDocitemListProperty() {
    if (docitemListProperty == null) {
      docitemListProperty = new SimpleListProperty<TdDocItem>(this,"docitemList");
    }
    // Document items get the same lazy, backed observable view; it is created only when the
    // property holds no list yet.
    if (docitemListProperty.get() == null && docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
    return docitemListProperty;
  }

  public void setDocitemList (EFCList<TdDocItem> i_value) {
    if ((i_value == null && docitemList != null) || (i_value != null && docitemList == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && docitemList != null) && !(docitemList.equals(i_value)))
    {
      this._setIsModified();
    }
    docitemList = i_value;
    if (docitemListProperty != null) {
      if (docitemList != null) {
         docitemListProperty.setValue(FXCollections.observableList(i_value));
      } else {
         docitemListProperty.setValue(FXCollections.<TdDocItem>emptyObservableList());
      }
   }
  }

  public void setDocitemList(List<TdDocItem> i_value){
    // Copying into a new EFCList means the EFCList's own modified state starts fresh for this
    // list, while the document flag is raised right after the loop.
    docitemList = new EFCList<TdDocItem>();
    for(Iterator<TdDocItem> iter = i_value.iterator(); iter.hasNext();){
      docitemList.add(iter.next());
    }
    this._setIsModified();
    if (docitemListProperty != null) {
      if (docitemList != null) {
        docitemListProperty.setValue(FXCollections.observableList(this.docitemList));
      } else {
         docitemListProperty.setValue(FXCollections.<TdDocItem>emptyObservableList());
      }
    }
  }

  public EFCList<TdDocItemCag> getDocitemcagList(){
    return docitemcagList;
  }

  public SimpleListProperty<TdDocItemCag> getDocitemcagListProperty() {
    if (docitemcagListProperty == null) {
      docitemcagListProperty = new SimpleListProperty<TdDocItemCag>(this,"docitemcagList");
    }
    // Same lazy wrapping for the item category list; if docitemcagList is null the property stays
    // empty.
    if (docitemcagListProperty.get() == null && docitemcagList != null) docitemcagListProperty.setValue(FXCollections.observableList(docitemcagList));
    return docitemcagListProperty;
  }

  public void setDocitemcagList (EFCList<TdDocItemCag> i_value) {
    if ((i_value == null && docitemcagList != null) || (i_value != null && docitemcagList == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && docitemcagList != null) && !(docitemcagList.equals(i_value)))
    {
      this._setIsModified();
    }
    docitemcagList = i_value;
    if (docitemcagListProperty != null) {
      if (docitemcagList != null) {
         docitemcagListProperty.setValue(FXCollections.observableList(i_value));
      } else {
         docitemcagListProperty.setValue(FXCollections.<TdDocItemCag>emptyObservableList());
      }
   }
  }

  public void setDocitemcagList(List<TdDocItemCag> i_value){
    // Copy overload for category entries: element order is kept and the caller's list is not
    // retained.
    docitemcagList = new EFCList<TdDocItemCag>();
    for(Iterator<TdDocItemCag> iter = i_value.iterator(); iter.hasNext();){
      docitemcagList.add(iter.next());
    }
    this._setIsModified();
    if (docitemcagListProperty != null) {
      if (docitemcagList != null) {
        docitemcagListProperty.setValue(FXCollections.observableList(this.docitemcagList));
      } else {
         docitemcagListProperty.setValue(FXCollections.<TdDocItemCag>emptyObservableList());
      }
    }
  }

  /* discounts / surcharges*/
  public EFCList<TdDocDsc> getDocdscList(){
    return docdscList;
  }

  public SimpleListProperty<TdDocDsc> getDocdscListProperty() {
    if (docdscListProperty == null) {
      docdscListProperty = new SimpleListProperty<TdDocDsc>(this,"docdscList");
    }
    // Discounts and surcharges get the same backed observable view as the other lists.
    if (docdscListProperty.get() == null && docdscList != null) docdscListProperty.setValue(FXCollections.observableList(docdscList));
    return docdscListProperty;
  }

  public void setDocdscList (EFCList<TdDocDsc> i_value) {
    if ((i_value == null && docdscList != null) || (i_value != null && docdscList == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && docdscList != null) && !(docdscList.equals(i_value)))
    {
      this._setIsModified();
    }
    docdscList = i_value;
    if (docdscListProperty != null) {
      if (docdscList != null) {
         docdscListProperty.setValue(FXCollections.observableList(i_value));
      } else {
         docdscListProperty.setValue(FXCollections.<TdDocDsc>emptyObservableList());
      }
   }
  }

  /* discounts / surcharges*/
  public void setDocdscList(List<TdDocDsc> i_value){
    // The discount copy overload always raises the flag, unlike the EFCList overload above, which
    // compares the lists first.
    docdscList = new EFCList<TdDocDsc>();
    for(Iterator<TdDocDsc> iter = i_value.iterator(); iter.hasNext();){
      docdscList.add(iter.next());
    }
    this._setIsModified();
    if (docdscListProperty != null) {
      if (docdscList != null) {
        docdscListProperty.setValue(FXCollections.observableList(this.docdscList));
      } else {
         docdscListProperty.setValue(FXCollections.<TdDocDsc>emptyObservableList());
      }
    }
  }

  public EFCList<TdDocMrp> getDocmrpList(){
    return docmrpList;
  }

  public SimpleListProperty<TdDocMrp> getDocmrpListProperty() {
    if (docmrpListProperty == null) {
      docmrpListProperty = new SimpleListProperty<TdDocMrp>(this,"docmrpList");
    }
    // Same lazy wrapping for the planning entries.
    if (docmrpListProperty.get() == null && docmrpList != null) docmrpListProperty.setValue(FXCollections.observableList(docmrpList));
    return docmrpListProperty;
  }

  public void setDocmrpList (EFCList<TdDocMrp> i_value) {
    if ((i_value == null && docmrpList != null) || (i_value != null && docmrpList == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && docmrpList != null) && !(docmrpList.equals(i_value)))
    {
      this._setIsModified();
    }
    docmrpList = i_value;
    if (docmrpListProperty != null) {
      if (docmrpList != null) {
         docmrpListProperty.setValue(FXCollections.observableList(i_value));
      } else {
         docmrpListProperty.setValue(FXCollections.<TdDocMrp>emptyObservableList());
      }
   }
  }

  public void setDocmrpList(List<TdDocMrp> i_value){
    docmrpList = new EFCList<TdDocMrp>();
    for(Iterator<TdDocMrp> iter = i_value.iterator(); iter.hasNext();){
      docmrpList.add(iter.next());
    }
    this._setIsModified();
    if (docmrpListProperty != null) {
      if (docmrpList != null) {
        docmrpListProperty.setValue(FXCollections.observableList(this.docmrpList));
      } else {
         docmrpListProperty.setValue(FXCollections.<TdDocMrp>emptyObservableList());
      }
    }
  }

  /* Info Text*/
  public EFCList<TdDocTxt> getDoctxtList(){
    return doctxtList;
  }

  public SimpleListProperty<TdDocTxt> getDoctxtListProperty() {
    if (doctxtListProperty == null) {
      doctxtListProperty = new SimpleListProperty<TdDocTxt>(this,"doctxtList");
    }
    // Same lazy wrapping for the info texts; the observable view writes through to doctxtList.
    if (doctxtListProperty.get() == null && doctxtList != null) doctxtListProperty.setValue(FXCollections.observableList(doctxtList));
    return doctxtListProperty;
  }

  public void setDoctxtList (EFCList<TdDocTxt> i_value) {
    if ((i_value == null && doctxtList != null) || (i_value != null && doctxtList == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && doctxtList != null) && !(doctxtList.equals(i_value)))
    {
      this._setIsModified();
    }
    doctxtList = i_value;
    if (doctxtListProperty != null) {
      if (doctxtList != null) {
         doctxtListProperty.setValue(FXCollections.observableList(i_value));
      } else {
         doctxtListProperty.setValue(FXCollections.<TdDocTxt>emptyObservableList());
      }
   }
  }

  /* Info Text*/
  public void setDoctxtList(List<TdDocTxt> i_value){
    doctxtList = new EFCList<TdDocTxt>();
    for(Iterator<TdDocTxt> iter = i_value.iterator(); iter.hasNext();){
      doctxtList.add(iter.next());
    }
    this._setIsModified();
    if (doctxtListProperty != null) {
      if (doctxtList != null) {
        doctxtListProperty.setValue(FXCollections.observableList(this.doctxtList));
      } else {
         doctxtListProperty.setValue(FXCollections.<TdDocTxt>emptyObservableList());
      }
    }
  }

  /* Document details*/
  public EFCList<TdDocDet> getDocdetList(){
    return docdetList;
  }

  public SimpleListProperty<TdDocDet> getDocdetListProperty() {
    if (docdetListProperty == null) {
      docdetListProperty = new SimpleListProperty<TdDocDet>(this,"docdetList");
    }
    // Same lazy wrapping for the document details.
    if (docdetListProperty.get() == null && docdetList != null) docdetListProperty.setValue(FXCollections.observableList(docdetList));
    return docdetListProperty;
  }

  public void setDocdetList (EFCList<TdDocDet> i_value) {
    if ((i_value == null && docdetList != null) || (i_value != null && docdetList == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && docdetList != null) && !(docdetList.equals(i_value)))
    {
      this._setIsModified();
    }
    docdetList = i_value;
    if (docdetListProperty != null) {
      if (docdetList != null) {
         docdetListProperty.setValue(FXCollections.observableList(i_value));
      } else {
         docdetListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
      }
   }
  }

  /* Document details*/
  public void setDocdetList(List<TdDocDet> i_value){
    docdetList = new EFCList<TdDocDet>();
    for(Iterator<TdDocDet> iter = i_value.iterator(); iter.hasNext();){
      docdetList.add(iter.next());
    }
    this._setIsModified();
    if (docdetListProperty != null) {
      if (docdetList != null) {
        docdetListProperty.setValue(FXCollections.observableList(this.docdetList));
      } else {
         docdetListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
      }
    }
  }

  /* Conditions for payment*/
  public EFCList<TdDocPay> getDocpayList(){
    return docpayList;
  }

  public SimpleListProperty<TdDocPay> getDocpayListProperty() {
    if (docpayListProperty == null) {
      docpayListProperty = new SimpleListProperty<TdDocPay>(this,"docpayList");
    }
    // Same lazy wrapping for the payment conditions.
    if (docpayListProperty.get() == null && docpayList != null) docpayListProperty.setValue(FXCollections.observableList(docpayList));
    return docpayListProperty;
  }

  public void setDocpayList (EFCList<TdDocPay> i_value) {
    if ((i_value == null && docpayList != null) || (i_value != null && docpayList == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && docpayList != null) && !(docpayList.equals(i_value)))
    {
      this._setIsModified();
    }
    docpayList = i_value;
    if (docpayListProperty != null) {
      if (docpayList != null) {
         docpayListProperty.setValue(FXCollections.observableList(i_value));
      } else {
         docpayListProperty.setValue(FXCollections.<TdDocPay>emptyObservableList());
      }
   }
  }

  /* Conditions for payment*/
  public void setDocpayList(List<TdDocPay> i_value){
    docpayList = new EFCList<TdDocPay>();
    for(Iterator<TdDocPay> iter = i_value.iterator(); iter.hasNext();){
      docpayList.add(iter.next());
    }
    this._setIsModified();
    if (docpayListProperty != null) {
      if (docpayList != null) {
        docpayListProperty.setValue(FXCollections.observableList(this.docpayList));
      } else {
         docpayListProperty.setValue(FXCollections.<TdDocPay>emptyObservableList());
      }
    }
  }

  public EFCList<TdDocPrn> getDocprnList(){
    return docprnList;
  }

  public SimpleListProperty<TdDocPrn> getDocprnListProperty() {
    if (docprnListProperty == null) {
      docprnListProperty = new SimpleListProperty<TdDocPrn>(this,"docprnList");
    }
    // Same lazy wrapping for the print entries.
    if (docprnListProperty.get() == null && docprnList != null) docprnListProperty.setValue(FXCollections.observableList(docprnList));
    return docprnListProperty;
  }

  public void setDocprnList (EFCList<TdDocPrn> i_value) {
    if ((i_value == null && docprnList != null) || (i_value != null && docprnList == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && docprnList != null) && !(docprnList.equals(i_value)))
    {
      this._setIsModified();
    }
    docprnList = i_value;
    if (docprnListProperty != null) {
      if (docprnList != null) {
         docprnListProperty.setValue(FXCollections.observableList(i_value));
      } else {
         docprnListProperty.setValue(FXCollections.<TdDocPrn>emptyObservableList());
      }
   }
  }

  public void setDocprnList(List<TdDocPrn> i_value){
    docprnList = new EFCList<TdDocPrn>();
    for(Iterator<TdDocPrn> iter = i_value.iterator(); iter.hasNext();){
      docprnList.add(iter.next());
    }
    this._setIsModified();
    if (docprnListProperty != null) {
      if (docprnList != null) {
        docprnListProperty.setValue(FXCollections.observableList(this.docprnList));
      } else {
         docprnListProperty.setValue(FXCollections.<TdDocPrn>emptyObservableList());
      }
    }
  }

  /* Logbuch*/
  public EFCList<TdDocLog> getDoclogList(){
    return doclogList;
  }

  public SimpleListProperty<TdDocLog> getDoclogListProperty() {
    if (doclogListProperty == null) {
      doclogListProperty = new SimpleListProperty<TdDocLog>(this,"doclogList");
    }
    // Same lazy wrapping for the log entries; entries appended through this property land in
    // doclogList.
    if (doclogListProperty.get() == null && doclogList != null) doclogListProperty.setValue(FXCollections.observableList(doclogList));
    return doclogListProperty;
  }

  public void setDoclogList (EFCList<TdDocLog> i_value) {
    if ((i_value == null && doclogList != null) || (i_value != null && doclogList == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && doclogList != null) && !(doclogList.equals(i_value)))
    {
      this._setIsModified();
    }
    doclogList = i_value;
    if (doclogListProperty != null) {
      if (doclogList != null) {
         doclogListProperty.setValue(FXCollections.observableList(i_value));
      } else {
         doclogListProperty.setValue(FXCollections.<TdDocLog>emptyObservableList());
      }
   }
  }

  /* Logbuch*/
  public void setDoclogList(List<TdDocLog> i_value){
    // Copy overload for log entries: a null argument fails at iterator() after doclogList has
    // already been replaced by an empty list.
    doclogList = new EFCList<TdDocLog>();
    for(Iterator<TdDocLog> iter = i_value.iterator(); iter.hasNext();){
      doclogList.add(iter.next());
    }
    this._setIsModified();
    if (doclogListProperty != null) {
      if (doclogList != null) {
        doclogListProperty.setValue(FXCollections.observableList(this.doclogList));
      } else {
         doclogListProperty.setValue(FXCollections.<TdDocLog>emptyObservableList());
      }
    }
  }

  /* (temp) for presenting reservation*/
  public EFCList<SdInvStkRes> getTemp_invstkresList(){
    return temp_invstkresList;
  }

  public SimpleListProperty<SdInvStkRes> getTemp_invstkresListProperty() {
    if (temp_invstkresListProperty == null) {
      temp_invstkresListProperty = new SimpleListProperty<SdInvStkRes>(this,"temp_invstkresList");
    }
    // temp_invstkresList gets the same treatment as the stored lists: it has a table entry and
    // takes part in the message walks and modification tracking.
    if (temp_invstkresListProperty.get() == null && temp_invstkresList != null) temp_invstkresListProperty.setValue(FXCollections.observableList(temp_invstkresList));
    return temp_invstkresListProperty;
  }

  public void setTemp_invstkresList (EFCList<SdInvStkRes> i_value) {
    if ((i_value == null && temp_invstkresList != null) || (i_value != null && temp_invstkresList == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && temp_invstkresList != null) && !(temp_invstkresList.equals(i_value)))
    {
      this._setIsModified();
    }
    temp_invstkresList = i_value;
    if (temp_invstkresListProperty != null) {
      if (temp_invstkresList != null) {
         temp_invstkresListProperty.setValue(FXCollections.observableList(i_value));
      } else {
         temp_invstkresListProperty.setValue(FXCollections.<SdInvStkRes>emptyObservableList());
      }
   }
  }

  /* (temp) for presenting reservation*/
  public void setTemp_invstkresList(List<SdInvStkRes> i_value){
    temp_invstkresList = new EFCList<SdInvStkRes>();
    for(Iterator<SdInvStkRes> iter = i_value.iterator(); iter.hasNext();){
      temp_invstkresList.add(iter.next());
    }
    this._setIsModified();
    if (temp_invstkresListProperty != null) {
      if (temp_invstkresList != null) {
        temp_invstkresListProperty.setValue(FXCollections.observableList(this.temp_invstkresList));
      } else {
         temp_invstkresListProperty.setValue(FXCollections.<SdInvStkRes>emptyObservableList());
      }
    }
  }

  /* (temp) EDI error messages*/
  public EFCList<DcEdiErrorRef> getEdi_errorList(){
    return edi_errorList;
  }

  public SimpleListProperty<DcEdiErrorRef> getEdi_errorListProperty() {
    if (edi_errorListProperty == null) {
      edi_errorListProperty = new SimpleListProperty<DcEdiErrorRef>(this,"edi_errorList");
    }
    // Same lazy wrapping for the EDI error references.
    if (edi_errorListProperty.get() == null && edi_errorList != null) edi_errorListProperty.setValue(FXCollections.observableList(edi_errorList));
    return edi_errorListProperty;
  }

  public void setEdi_errorList (EFCList<DcEdiErrorRef> i_value) {
    if ((i_value == null && edi_errorList != null) || (i_value != null && edi_errorList == null))
    {
      this._setIsModified();
    }
    else if ((i_value != null && edi_errorList != null) && !(edi_errorList.equals(i_value)))
    {
      this._setIsModified();
    }
    edi_errorList = i_value;
    if (edi_errorListProperty != null) {
      if (edi_errorList != null) {
         edi_errorListProperty.setValue(FXCollections.observableList(i_value));
      } else {
         edi_errorListProperty.setValue(FXCollections.<DcEdiErrorRef>emptyObservableList());
      }
   }
  }

  /* (temp) EDI error messages*/
  public void setEdi_errorList(List<DcEdiErrorRef> i_value){
    // Copy overload for EDI errors, following the same copy-then-mark pattern as the other list
    // setters.
    edi_errorList = new EFCList<DcEdiErrorRef>();
    for(Iterator<DcEdiErrorRef> iter = i_value.iterator(); iter.hasNext();){
      edi_errorList.add(iter.next());
    }
    this._setIsModified();
    if (edi_errorListProperty != null) {
      if (edi_errorList != null) {
        edi_errorListProperty.setValue(FXCollections.observableList(this.edi_errorList));
      } else {
         edi_errorListProperty.setValue(FXCollections.<DcEdiErrorRef>emptyObservableList());
      }
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the entry view of the shared static table, not a copy; removing entries through it
    // removes them from the table for all instances.
    return _metaInfoFieldType_doc_BoDoc.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    // Gives out the shared static Hashtable itself. _getKey looks up docnum here, so replacing
    // that entry changes how keys are built, and a missing entry makes _getKey fail on getType().
    return _metaInfoFieldType_doc_BoDoc;
  }

  public void map(Object i_source) throws ApplicationException {
      // Mapping from another object is not supported for this class: every call throws a fatal
      // ApplicationException built from Msg1, whatever i_source is.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg i_msg) {
    // Starts with this object's own messages, then asks every nested object and every list entry.
    // The child call is written before || ret so it runs even once ret is true; with ret first,
    // short-circuit evaluation would skip removal in all later children.
    boolean ret = removeMsg(i_msg);
    if (company != null) {
       ret = company.removeAllMsg(i_msg) || ret;
    }
    if (dockey != null) {
       ret = dockey.removeAllMsg(i_msg) || ret;
    }
    if (dcCooInfo != null) {
       ret = dcCooInfo.removeAllMsg(i_msg) || ret;
    }
    if (doc_mrpgrp != null) {
       ret = doc_mrpgrp.removeAllMsg(i_msg) || ret;
    }
    if (doc_dockeyreplace != null) {
       ret = doc_dockeyreplace.removeAllMsg(i_msg) || ret;
    }
    if (bup != null) {
       ret = bup.removeAllMsg(i_msg) || ret;
    }
    if (doc != null) {
       ret = doc.removeAllMsg(i_msg) || ret;
    }
    if (docadrMain != null) {
       ret = docadrMain.removeAllMsg(i_msg) || ret;
    }
    if (histinfo != null) {
       ret = histinfo.removeAllMsg(i_msg) || ret;
    }
    if (dcPck != null) {
       ret = dcPck.removeAllMsg(i_msg) || ret;
    }
    if (dcInvRes != null) {
       ret = dcInvRes.removeAllMsg(i_msg) || ret;
    }
    if (doc_contractitemList != null) {
      // Null lists are skipped, but each entry of a non-null list is called directly, so a null
      // entry inside a list fails with NullPointerException.
      for (SoLiDocItem item : doc_contractitemList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if (docadrList != null) {
      for (TdDocAdr item : docadrList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if (docitemList != null) {
      for (TdDocItem item : docitemList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if (docitemcagList != null) {
      for (TdDocItemCag item : docitemcagList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if (docdscList != null) {
      for (TdDocDsc item : docdscList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if (docmrpList != null) {
      for (TdDocMrp item : docmrpList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if (doctxtList != null) {
      for (TdDocTxt item : doctxtList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if (docdetList != null) {
      for (TdDocDet item : docdetList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if (docpayList != null) {
      for (TdDocPay item : docpayList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if (docprnList != null) {
      for (TdDocPrn item : docprnList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if (doclogList != null) {
      for (TdDocLog item : doclogList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if (temp_invstkresList != null) {
      for (SdInvStkRes item : temp_invstkresList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if (edi_errorList != null) {
      for (DcEdiErrorRef item : edi_errorList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    // True if this object or any visited child returned true; false only when every call returned
    // false.
    return ret;
  }

  public MsgList getCompleteMsgList() {
    // A fresh MsgList is built on every call and filled from this object and its children.
    MsgList completeList = new MsgList();
    // This object's own messages go in first through the one-argument addMsgList; child messages
    // follow in field order and, within a list, in list order.
    completeList.addMsgList(getMsgList());
    if (company != null) {
      // Each child's complete list is added together with this document's application key, which
      // _getApplicationKey rebuilds for every child call.
      completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
    }
    if (dockey != null) {
      completeList.addMsgList(dockey.getCompleteMsgList(),_getApplicationKey());
    }
    if (dcCooInfo != null) {
      completeList.addMsgList(dcCooInfo.getCompleteMsgList(),_getApplicationKey());
    }
    if (doc_mrpgrp != null) {
      completeList.addMsgList(doc_mrpgrp.getCompleteMsgList(),_getApplicationKey());
    }
    if (doc_dockeyreplace != null) {
      completeList.addMsgList(doc_dockeyreplace.getCompleteMsgList(),_getApplicationKey());
    }
    if (bup != null) {
      completeList.addMsgList(bup.getCompleteMsgList(),_getApplicationKey());
    }
    if (doc != null) {
      completeList.addMsgList(doc.getCompleteMsgList(),_getApplicationKey());
    }
    if (docadrMain != null) {
      completeList.addMsgList(docadrMain.getCompleteMsgList(),_getApplicationKey());
    }
    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
    }
    if (dcPck != null) {
      completeList.addMsgList(dcPck.getCompleteMsgList(),_getApplicationKey());
    }
    if (dcInvRes != null) {
      completeList.addMsgList(dcInvRes.getCompleteMsgList(),_getApplicationKey());
    }
    // List entries are asked for their complete lists as well, so messages from nested levels of
    // the entries also reach the result.
    if (doc_contractitemList != null) {
      for (SoLiDocItem item : doc_contractitemList) {
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if (docadrList != null) {
      for (TdDocAdr item : docadrList) {
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if (docitemList != null) {
      for (TdDocItem item : docitemList) {
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if (docitemcagList != null) {
      for (TdDocItemCag item : docitemcagList) {
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if (docdscList != null) {
      for (TdDocDsc item : docdscList) {
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if (docmrpList != null) {
      for (TdDocMrp item : docmrpList) {
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if (doctxtList != null) {
      for (TdDocTxt item : doctxtList) {
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if (docdetList != null) {
      for (TdDocDet item : docdetList) {
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if (docpayList != null) {
      for (TdDocPay item : docpayList) {
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if (docprnList != null) {
      for (TdDocPrn item : docprnList) {
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if (doclogList != null) {
      for (TdDocLog item : doclogList) {
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if (temp_invstkresList != null) {
      for (SdInvStkRes item : temp_invstkresList) {
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if (edi_errorList != null) {
      for (DcEdiErrorRef item : edi_errorList) {
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    // Clears this object's own messages first, then every nested object and every entry of each
    // non-null list, in the same order as getCompleteMsgList.
    clearMsgList();
    if (company != null) {
       company.clearCompleteMsgList();
    }
    if (dockey != null) {
       dockey.clearCompleteMsgList();
    }
    if (dcCooInfo != null) {
       dcCooInfo.clearCompleteMsgList();
    }
    if (doc_mrpgrp != null) {
       doc_mrpgrp.clearCompleteMsgList();
    }
    if (doc_dockeyreplace != null) {
       doc_dockeyreplace.clearCompleteMsgList();
    }
    if (bup != null) {
       bup.clearCompleteMsgList();
    }
    if (doc != null) {
       doc.clearCompleteMsgList();
    }
    if (docadrMain != null) {
       docadrMain.clearCompleteMsgList();
    }
    if (histinfo != null) {
       histinfo.clearCompleteMsgList();
    }
    if (dcPck != null) {
       dcPck.clearCompleteMsgList();
    }
    if (dcInvRes != null) {
       dcInvRes.clearCompleteMsgList();
    }
    // List entries are cleared one by one; the lists themselves are kept and their contents are
    // not changed.
    if (doc_contractitemList != null) {
      for (SoLiDocItem item : doc_contractitemList) {
        item.clearCompleteMsgList();
      }
    }
    if (docadrList != null) {
      for (TdDocAdr item : docadrList) {
        item.clearCompleteMsgList();
      }
    }
    if (docitemList != null) {
      for (TdDocItem item : docitemList) {
        item.clearCompleteMsgList();
      }
    }
    if (docitemcagList != null) {
      for (TdDocItemCag item : docitemcagList) {
        item.clearCompleteMsgList();
      }
    }
    if (docdscList != null) {
      for (TdDocDsc item : docdscList) {
        item.clearCompleteMsgList();
      }
    }
    if (docmrpList != null) {
      for (TdDocMrp item : docmrpList) {
        item.clearCompleteMsgList();
      }
    }
    if (doctxtList != null) {
      for (TdDocTxt item : doctxtList) {
        item.clearCompleteMsgList();
      }
    }
    if (docdetList != null) {
      for (TdDocDet item : docdetList) {
        item.clearCompleteMsgList();
      }
    }
    if (docpayList != null) {
      for (TdDocPay item : docpayList) {
        item.clearCompleteMsgList();
      }
    }
    if (docprnList != null) {
      for (TdDocPrn item : docprnList) {
        item.clearCompleteMsgList();
      }
    }
    if (doclogList != null) {
      for (TdDocLog item : doclogList) {
        item.clearCompleteMsgList();
      }
    }
    if (temp_invstkresList != null) {
      for (SdInvStkRes item : temp_invstkresList) {
        item.clearCompleteMsgList();
      }
    }
    if (edi_errorList != null) {
      for (DcEdiErrorRef item : edi_errorList) {
        item.clearCompleteMsgList();
      }
    }
  }

  public String _getApplicationKey() {
    // Example: with docnum printing as 100 and company and dockey both null the result is
    // (_object:BoDoc - [docnum:100][company: <NULL>][dockey: <NULL>]). When set, company and
    // dockey contribute their own application keys instead of the placeholders.
    StringBuilder key = new StringBuilder("(_object:BoDoc - ");
    if (getDocnum() == null) {
        key.append("[docnum: <NULL>]");
    } else {
        key.append("[docnum:").append(getDocnum().toString()).append("]");
    }
    if (getCompany() == null) {
        key.append("[company: <NULL>]");
    } else {
    key.append(getCompany()._getApplicationKey());
    }
    if (getDockey() == null) {
        key.append("[dockey: <NULL>]");
    } else {
    key.append(getDockey()._getApplicationKey());
    }
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified() {
    // Once this object's own flag is raised it is returned straight away without looking at any
    // field.
    if (_modified_) {
      return _modified_;
    }
    // Otherwise fields are checked in declaration order. The first modified one raises this
    // object's flag through _setIsModified, so later calls take the fast path above, and true is
    // returned without checking the rest.
    if (docnum != null && docnum.isModified()) {
      _setIsModified();
      return docnum.isModified();
    } 
    if (doctype != null && doctype.isModified()) {
      _setIsModified();
      return doctype.isModified();
    } 
    if (customer != null && customer.isModified()) {
      _setIsModified();
      return customer.isModified();
    } 
    if (vendor != null && vendor.isModified()) {
      _setIsModified();
      return vendor.isModified();
    } 
    if (docobj != null && docobj.isModified()) {
      _setIsModified();
      return docobj.isModified();
    } 
    if (lockID != null && lockID.isModified()) {
      _setIsModified();
      return lockID.isModified();
    } 
    if (doc_isdoceditable != null && doc_isdoceditable.isModified()) {
      _setIsModified();
      return doc_isdoceditable.isModified();
    } 
    if (doc_isavgpriceupd != null && doc_isavgpriceupd.isModified()) {
      _setIsModified();
      return doc_isavgpriceupd.isModified();
    } 
    if (doc_iscontractchecked != null && doc_iscontractchecked.isModified()) {
      _setIsModified();
      return doc_iscontractchecked.isModified();
    } 
    if (info_bupmatchcode != null && info_bupmatchcode.isModified()) {
      _setIsModified();
      return info_bupmatchcode.isModified();
    } 
    if (info_bupstext != null && info_bupstext.isModified()) {
      _setIsModified();
      return info_bupstext.isModified();
    } 
    if (doc_isinpbupmatnum != null && doc_isinpbupmatnum.isModified()) {
      _setIsModified();
      return doc_isinpbupmatnum.isModified();
    } 
    if (doc_isinpbupmatnum_extdoclabel != null && doc_isinpbupmatnum_extdoclabel.isModified()) {
      _setIsModified();
      return doc_isinpbupmatnum_extdoclabel.isModified();
    } 
    if (doc_isadrselectdlg != null && doc_isadrselectdlg.isModified()) {
      _setIsModified();
      return doc_isadrselectdlg.isModified();
    } 
    if (doc_isdocnewdetdlg != null && doc_isdocnewdetdlg.isModified()) {
      _setIsModified();
      return doc_isdocnewdetdlg.isModified();
    } 
    if (doc_newdetdlglayout != null && doc_newdetdlglayout.isModified()) {
      _setIsModified();
      return doc_newdetdlglayout.isModified();
    } 
    if (doc_isinvstkrespartial != null && doc_isinvstkrespartial.isModified()) {
      _setIsModified();
      return doc_isinvstkrespartial.isModified();
    } 
    if (doc_ismrpupdatedirect != null && doc_ismrpupdatedirect.isModified()) {
      _setIsModified();
      return doc_ismrpupdatedirect.isModified();
    } 
    if (doc_isreplace != null && doc_isreplace.isModified()) {
      _setIsModified();
      return doc_isreplace.isModified();
    } 
    if (doc_quantityreplace != null && doc_quantityreplace.isModified()) {
      _setIsModified();
      return doc_quantityreplace.isModified();
    } 
    if (doc_istransactreplace != null && doc_istransactreplace.isModified()) {
      _setIsModified();
      return doc_istransactreplace.isModified();
    } 
    if (doc_docnumreplace != null && doc_docnumreplace.isModified()) {
      _setIsModified();
      return doc_docnumreplace.isModified();
    } 
    if (doc_docitemreplace != null && doc_docitemreplace.isModified()) {
      _setIsModified();
      return doc_docitemreplace.isModified();
    } 
    if (doc_batchnum != null && doc_batchnum.isModified()) {
      _setIsModified();
      return doc_batchnum.isModified();
    } 
    // Nested objects are asked through _isModified, so changes inside their own nested fields
    // count as well.
    if (company != null && company._isModified()) {
      _setIsModified();
      return company._isModified();
    } 
    if (dockey != null && dockey._isModified()) {
      _setIsModified();
      return dockey._isModified();
    } 
    if (dcCooInfo != null && dcCooInfo._isModified()) {
      _setIsModified();
      return dcCooInfo._isModified();
    } 
    if (doc_mrpgrp != null && doc_mrpgrp._isModified()) {
      _setIsModified();
      return doc_mrpgrp._isModified();
    } 
    if (doc_dockeyreplace != null && doc_dockeyreplace._isModified()) {
      _setIsModified();
      return doc_dockeyreplace._isModified();
    } 
    if (bup != null && bup._isModified()) {
      _setIsModified();
      return bup._isModified();
    } 
    if (doc != null && doc._isModified()) {
      _setIsModified();
      return doc._isModified();
    } 
    if (docadrMain != null && docadrMain._isModified()) {
      _setIsModified();
      return docadrMain._isModified();
    } 
    if (histinfo != null && histinfo._isModified()) {
      _setIsModified();
      return histinfo._isModified();
    } 
    if (dcPck != null && dcPck._isModified()) {
      _setIsModified();
      return dcPck._isModified();
    } 
    if (dcInvRes != null && dcInvRes._isModified()) {
      _setIsModified();
      return dcInvRes._isModified();
    } 
    // For lists only the EFCList's own isModified is consulted; this method does not ask the
    // entries, so a change inside an entry counts only if the list itself reports it.
    if (doc_contractitemList != null && doc_contractitemList.isModified()) {
      _setIsModified();
      return doc_contractitemList.isModified();
    } 
    if (docadrList != null && docadrList.isModified()) {
      _setIsModified();
      return docadrList.isModified();
    } 
    if (docitemList != null && docitemList.isModified()) {
      _setIsModified();
      return docitemList.isModified();
    } 
    if (docitemcagList != null && docitemcagList.isModified()) {
      _setIsModified();
      return docitemcagList.isModified();
    } 
    if (docdscList != null && docdscList.isModified()) {
      _setIsModified();
      return docdscList.isModified();
    } 
    if (docmrpList != null && docmrpList.isModified()) {
      _setIsModified();
      return docmrpList.isModified();
    } 
    if (doctxtList != null && doctxtList.isModified()) {
      _setIsModified();
      return doctxtList.isModified();
    } 
    if (docdetList != null && docdetList.isModified()) {
      _setIsModified();
      return docdetList.isModified();
    } 
    if (docpayList != null && docpayList.isModified()) {
      _setIsModified();
      return docpayList.isModified();
    } 
    if (docprnList != null && docprnList.isModified()) {
      _setIsModified();
      return docprnList.isModified();
    } 
    if (doclogList != null && doclogList.isModified()) {
      _setIsModified();
      return doclogList.isModified();
    } 
    if (temp_invstkresList != null && temp_invstkresList.isModified()) {
      _setIsModified();
      return temp_invstkresList.isModified();
    } 
    if (edi_errorList != null && edi_errorList.isModified()) {
      _setIsModified();
      return edi_errorList.isModified();
    } 
    // Reached only when no field reported a change; the flag read here is the one that was already
    // false on entry.
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears this object's own flag through the parent class first, then every scalar wrapper,
    // then every nested object recursively.
    super._resetIsModified();
    if (docnum != null) {
       docnum.setModified(false);
    }
    if (doctype != null) {
       doctype.setModified(false);
    }
    if (customer != null) {
       customer.setModified(false);
    }
    if (vendor != null) {
       vendor.setModified(false);
    }
    if (docobj != null) {
       docobj.setModified(false);
    }
    if (lockID != null) {
       lockID.setModified(false);
    }
    if (doc_isdoceditable != null) {
       doc_isdoceditable.setModified(false);
    }
    if (doc_isavgpriceupd != null) {
       doc_isavgpriceupd.setModified(false);
    }
    if (doc_iscontractchecked != null) {
       doc_iscontractchecked.setModified(false);
    }
    if (info_bupmatchcode != null) {
       info_bupmatchcode.setModified(false);
    }
    if (info_bupstext != null) {
       info_bupstext.setModified(false);
    }
    if (doc_isinpbupmatnum != null) {
       doc_isinpbupmatnum.setModified(false);
    }
    if (doc_isinpbupmatnum_extdoclabel != null) {
       doc_isinpbupmatnum_extdoclabel.setModified(false);
    }
    if (doc_isadrselectdlg != null) {
       doc_isadrselectdlg.setModified(false);
    }
    if (doc_isdocnewdetdlg != null) {
       doc_isdocnewdetdlg.setModified(false);
    }
    if (doc_newdetdlglayout != null) {
       doc_newdetdlglayout.setModified(false);
    }
    if (doc_isinvstkrespartial != null) {
       doc_isinvstkrespartial.setModified(false);
    }
    if (doc_ismrpupdatedirect != null) {
       doc_ismrpupdatedirect.setModified(false);
    }
    if (doc_isreplace != null) {
       doc_isreplace.setModified(false);
    }
    if (doc_quantityreplace != null) {
       doc_quantityreplace.setModified(false);
    }
    if (doc_istransactreplace != null) {
       doc_istransactreplace.setModified(false);
    }
    if (doc_docnumreplace != null) {
       doc_docnumreplace.setModified(false);
    }
    if (doc_docitemreplace != null) {
       doc_docitemreplace.setModified(false);
    }
    if (doc_batchnum != null) {
       doc_batchnum.setModified(false);
    }
    if (company != null) {
       company._resetIsModified();
    }
    if (dockey != null) {
       dockey._resetIsModified();
    }
    if (dcCooInfo != null) {
       dcCooInfo._resetIsModified();
    }
    if (doc_mrpgrp != null) {
       doc_mrpgrp._resetIsModified();
    }
    if (doc_dockeyreplace != null) {
       doc_dockeyreplace._resetIsModified();
    }
    if (bup != null) {
       bup._resetIsModified();
    }
    if (doc != null) {
       doc._resetIsModified();
    }
    if (docadrMain != null) {
       docadrMain._resetIsModified();
    }
    if (histinfo != null) {
       histinfo._resetIsModified();
    }
    if (dcPck != null) {
       dcPck._resetIsModified();
    }
    if (dcInvRes != null) {
       dcInvRes._resetIsModified();
    }
    // Lists only get their own flag cleared; their entries keep whatever modified state they have.
    if (doc_contractitemList != null) {
       doc_contractitemList.setModified(false);
    }
    if (docadrList != null) {
       docadrList.setModified(false);
    }
    if (docitemList != null) {
       docitemList.setModified(false);
    }
    if (docitemcagList != null) {
       docitemcagList.setModified(false);
    }
    if (docdscList != null) {
       docdscList.setModified(false);
    }
    if (docmrpList != null) {
       docmrpList.setModified(false);
    }
    if (doctxtList != null) {
       doctxtList.setModified(false);
    }
    if (docdetList != null) {
       docdetList.setModified(false);
    }
    if (docpayList != null) {
       docpayList.setModified(false);
    }
    if (docprnList != null) {
       docprnList.setModified(false);
    }
    if (doclogList != null) {
       doclogList.setModified(false);
    }
    if (temp_invstkresList != null) {
       temp_invstkresList.setModified(false);
    }
    if (edi_errorList != null) {
       edi_errorList.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    // Only delegates to the parent; the setters and _isModified route every raising of the flag
    // through this method.
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copies the key values into a TreeMap so entries come out in ascending key-name order, making
    // the string independent of the order in which Key returns them.
    Map <String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> tmpEntry : sortedMap.entrySet()) {
       // Example: if getKeys() held DOCNUM=100 and COMPANY=X, the result is
       // [COMPANY:X][DOCNUM:100]; a null value is appended by StringBuilder as the text null.
       ret.append("[").append(tmpEntry.getKey()).append(":").append(tmpEntry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // A new Key is built on each call, so changes to docnum, company or dockey show up the next
    // time it is asked for.
    Key ret = new Key();
    // Reads the type info registered for docnum in the static table; that entry must exist, since
    // getType() is called on the result without a null check.
    TypeInfo fieldTypeInfo = fieldTypeMap().get("docnum");
    // With type code 2 the key value is taken from getData().toString() of the wrapper, otherwise
    // from the wrapper's own toString().
    if (fieldTypeInfo.getType() == 2) {
        ret.addKeyValue("DOCNUM",docnum.getData().toString());
    } else {
        ret.addKeyValue("DOCNUM",docnum.toString());
    }
    // A missing company is recorded as COMPANY with a null value; a present one contributes the
    // entries of its own key through addKeyObject.
    if (company == null) {
         ret.addKeyValue("COMPANY",null);
    } else {
      ret.addKeyObject(company._getKey());
    }
    // dockey follows the same pattern, with DOCKEY as the placeholder name when it is null.
    if (dockey == null) {
         ret.addKeyValue("DOCKEY",null);
    } else {
      ret.addKeyObject(dockey._getKey());
    }
    return ret;
  }
  
  @Override
    public BoDoc clone() throws CloneNotSupportedException {
       // Borrows a Kryo instance from SerializationUtilities and hands it back after copying.
       // kryo.copy walks the object graph, so nested objects, lists and their entries in the
       // result are copies rather than shared references, and super.clone() is never called.
       Kryo kryo = SerializationUtilities.optainKryo();
       BoDoc deepCopyData = kryo.copy(this);
       SerializationUtilities.freeKryo(kryo);
       return deepCopyData;
   }
}
