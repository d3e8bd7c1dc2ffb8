/*
 * Holds one EDI invoice record as a domain object: seven scalar wrapper fields (XML payload, error
 * flag and message, log number, document number and key, company) plus a nested document, header,
 * summary and a list of detail lines. Each field pairs its value with a JavaFX property that UI
 * code can bind to. Setters that take a plain value write into the existing wrapper and re-fire
 * the property. Setters for nested objects replace the reference and mark the invoice modified
 * when the value really changes. Message handling, dirty tracking and reset all walk the same
 * tree: the invoice's own state first, then document, header, summary and each detail line. clone
 * makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class Invoice extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = 7208148703078686421l;

  /**
   * Field-name to type table shared by every instance and filled once by the static block;
   * fieldTypeMap hands out this same table, so a caller that changes it changes it for all
   * invoices.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_Invoice = new Hashtable<String, TypeInfo>();

  static {
    _metaInfoFieldType_editeccom_Invoice.put("xmlValue", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_Invoice.put("isError", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_editeccom_Invoice.put("errMessage", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_Invoice.put("edilognum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_editeccom_Invoice.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_editeccom_Invoice.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_editeccom_Invoice.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_Invoice.put("document", new TypeInfo("de.elsator.app.editeccom.DocumentType", false));
    _metaInfoFieldType_editeccom_Invoice.put("invoiceHeader", new TypeInfo("de.elsator.app.editeccom.InvoiceHeaderType", false));
    _metaInfoFieldType_editeccom_Invoice.put("invoiceSummary", new TypeInfo("de.elsator.app.editeccom.InvoiceSummaryType", false));
    // The list entry is the only one with a second type name, which gives the element type held by
    // the EFCList.
    _metaInfoFieldType_editeccom_Invoice.put("invoiceDetails", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.InvoiceDetailType", false));
  }



  /**
   * Gibt den InvoiceXML-Stream an
   */
  private transient SimpleObjectProperty<EFCString> xmlValueProperty;
  /**
   * The scalar wrappers are created eagerly, and the setters copy new values into them with
   * putValue instead of replacing them, so a wrapper obtained from a getter or held by the
   * property keeps seeing later values.
   */
  private EFCString xmlValue = new EFCString();

  public EFCString getXmlValue() {
    return xmlValue;
  }

  public SimpleObjectProperty<EFCString> getXmlValueProperty() {
    if(xmlValueProperty == null) {
      // The property is built on first request around the current wrapper; being transient, it is
      // null again after deserialization and is rebuilt here on the next call.
      xmlValueProperty = new SimpleObjectProperty (this, "xmlValue", this.xmlValue);
    }
    return xmlValueProperty;
  }

  public void setXmlValue(EFCString xmlValue) {
    this.xmlValue.putValue(xmlValue);
  }

  public void setXmlValue(String xmlValue) {
    this.xmlValue.putValue(xmlValue);
    if(xmlValueProperty != null) {
      // Setting null and then the same wrapper makes the property see two real changes, so
      // listeners are notified; setting the identical reference alone would not fire them, because
      // the property compares old and new by reference.
      xmlValueProperty.set(null);
      xmlValueProperty.set(this.xmlValue);
    }
  }



  private transient SimpleObjectProperty<EFCBoolean> isErrorProperty;
  private EFCBoolean isError = new EFCBoolean();

  public EFCBoolean getIsError() {
    return isError;
  }

  public SimpleObjectProperty<EFCBoolean> getIsErrorProperty() {
    if(isErrorProperty == null) {
      isErrorProperty = new SimpleObjectProperty (this, "isError", this.isError);
    }
    return isErrorProperty;
  }

  public void setIsError(EFCBoolean isError) {
    this.isError.putValue(isError);
  }

  /**
   * Passes the integer straight to the wrapper; the Boolean overload below reduces to this form.
   */
  public void setIsError(Integer isError) {
    this.isError.putValue(isError);
    if(isErrorProperty != null) {
      isErrorProperty.set(null);
      isErrorProperty.set(this.isError);
    }
  }

  /**
   * Turns a Boolean into the integer form the wrapper stores: null clears the value, true stores 1
   * and false stores 0; for example setIsError(Boolean.TRUE) ends in putValue(1).
   */
  public void setIsError(Boolean isError) {
    if(isError == null) {
      this.isError.putValue((Integer)null);
    }
    else if(isError) {
      this.isError.putValue(1);
    }
    else {
      this.isError.putValue(0);
    }
  }



  private transient SimpleObjectProperty<EFCString> errMessageProperty;
  private EFCString errMessage = new EFCString();

  public EFCString getErrMessage() {
    return errMessage;
  }

  public SimpleObjectProperty<EFCString> getErrMessageProperty() {
    if(errMessageProperty == null) {
      errMessageProperty = new SimpleObjectProperty (this, "errMessage", this.errMessage);
    }
    return errMessageProperty;
  }

  public void setErrMessage(EFCString errMessage) {
    this.errMessage.putValue(errMessage);
  }

  public void setErrMessage(String errMessage) {
    this.errMessage.putValue(errMessage);
    if(errMessageProperty != null) {
      errMessageProperty.set(null);
      errMessageProperty.set(this.errMessage);
    }
  }



  private transient SimpleObjectProperty<EFCAutoNum> edilognumProperty;
  private EFCAutoNum edilognum = new EFCAutoNum();

  public EFCAutoNum getEdilognum() {
    return edilognum;
  }

  public SimpleObjectProperty<EFCAutoNum> getEdilognumProperty() {
    if(edilognumProperty == null) {
      edilognumProperty = new SimpleObjectProperty (this, "edilognum", this.edilognum);
    }
    return edilognumProperty;
  }

  public void setEdilognum(EFCAutoNum edilognum) {
    this.edilognum.putValue(edilognum);
  }

  public void setEdilognum(Long edilognum) {
    this.edilognum.putValue(edilognum);
    if(edilognumProperty != null) {
      edilognumProperty.set(null);
      edilognumProperty.set(this.edilognum);
    }
  }



  /**
   * Eine fortlaufende Nummer, die ein bestimmtes Dokument identifiziert.
   */
  private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
  private EFCDocNum docnum = new EFCDocNum();

  public EFCDocNum getDocnum() {
    return docnum;
  }

  public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
    if(docnumProperty == null) {
      docnumProperty = new SimpleObjectProperty (this, "docnum", this.docnum);
    }
    return docnumProperty;
  }

  public void setDocnum(EFCDocNum docnum) {
    this.docnum.putValue(docnum);
  }

  public void setDocnum(String docnum) {
    this.docnum.putValue(docnum);
    if(docnumProperty != null) {
      docnumProperty.set(null);
      docnumProperty.set(this.docnum);
    }
  }



  /**
   * Ein Schlüssel, der ein bestimmtes Dokument identifiziert.
   */
  private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
  private EFCDocKey dockey = new EFCDocKey();

  public EFCDocKey getDockey() {
    return dockey;
  }

  public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
    if(dockeyProperty == null) {
      dockeyProperty = new SimpleObjectProperty (this, "dockey", this.dockey);
    }
    return dockeyProperty;
  }

  public void setDockey(EFCDocKey dockey) {
    this.dockey.putValue(dockey);
  }

  public void setDockey(String dockey) {
    this.dockey.putValue(dockey);
    if(dockeyProperty != null) {
      dockeyProperty.set(null);
      dockeyProperty.set(this.dockey);
    }
  }



  private transient SimpleObjectProperty<EFCString> companyProperty;
  private EFCString company = new EFCString();

  public EFCString getCompany() {
    return company;
  }

  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if(companyProperty == null) {
      companyProperty = new SimpleObjectProperty (this, "company", this.company);
    }
    return companyProperty;
  }

  public void setCompany(EFCString company) {
    this.company.putValue(company);
  }

  public void setCompany(String company) {
    this.company.putValue(company);
    if(companyProperty != null) {
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }



  private transient SimpleObjectProperty<DocumentType> documentProperty;

  private DocumentType document;

  public DocumentType getDocument() {
    return document;
  }

  public SimpleObjectProperty<DocumentType> getDocumentProperty() {
    if(documentProperty == null) {
      documentProperty = new SimpleObjectProperty (this, "document", this.document);
    }
    return documentProperty;
  }

  public void setDocument(DocumentType document) {
    // Marks modified when exactly one of old and new is null, or when both are set and not equal;
    // for example, old null with a new document marks it, while null over null or an equal object
    // leaves the flag as it was.
    if(null == document && null != this.document || null != document && null == this.document) {
      _setIsModified();
    }
    else if(null != document && null != this.document && !this.document.equals(document)) {
      _setIsModified();
    }
    this.document = document;
    if(documentProperty != null) {
      // Unlike the scalar fields, the field itself is replaced here, so the property receives the
      // new reference directly.
      documentProperty.set(document);
    }
  }



  private transient SimpleObjectProperty<InvoiceHeaderType> invoiceHeaderProperty;

  private InvoiceHeaderType invoiceHeader;

  public InvoiceHeaderType getInvoiceHeader() {
    return invoiceHeader;
  }

  public SimpleObjectProperty<InvoiceHeaderType> getInvoiceHeaderProperty() {
    if(invoiceHeaderProperty == null) {
      invoiceHeaderProperty = new SimpleObjectProperty (this, "invoiceHeader", this.invoiceHeader);
    }
    return invoiceHeaderProperty;
  }

  public void setInvoiceHeader(InvoiceHeaderType invoiceHeader) {
    if(null == invoiceHeader && null != this.invoiceHeader || null != invoiceHeader && null == this.invoiceHeader) {
      _setIsModified();
    }
    else if(null != invoiceHeader && null != this.invoiceHeader && !this.invoiceHeader.equals(invoiceHeader)) {
      _setIsModified();
    }
    this.invoiceHeader = invoiceHeader;
    if(invoiceHeaderProperty != null) {
      invoiceHeaderProperty.set(invoiceHeader);
    }
  }



  private transient SimpleObjectProperty<InvoiceSummaryType> invoiceSummaryProperty;

  private InvoiceSummaryType invoiceSummary;

  public InvoiceSummaryType getInvoiceSummary() {
    return invoiceSummary;
  }

  public SimpleObjectProperty<InvoiceSummaryType> getInvoiceSummaryProperty() {
    if(invoiceSummaryProperty == null) {
      invoiceSummaryProperty = new SimpleObjectProperty (this, "invoiceSummary", this.invoiceSummary);
    }
    return invoiceSummaryProperty;
  }

  public void setInvoiceSummary(InvoiceSummaryType invoiceSummary) {
    if(null == invoiceSummary && null != this.invoiceSummary || null != invoiceSummary && null == this.invoiceSummary) {
      _setIsModified();
    }
    else if(null != invoiceSummary && null != this.invoiceSummary && !this.invoiceSummary.equals(invoiceSummary)) {
      _setIsModified();
    }
    this.invoiceSummary = invoiceSummary;
    if(invoiceSummaryProperty != null) {
      invoiceSummaryProperty.set(invoiceSummary);
    }
  }



  /**
   * This property is created with the object, but because it is transient it can still be null
   * after deserialization, which the getter below handles.
   */
  private transient SimpleListProperty<InvoiceDetailType> invoiceDetailsProperty = new SimpleListProperty<>();

  private EFCList<InvoiceDetailType> invoiceDetails = new EFCList<InvoiceDetailType>();

  public EFCList<InvoiceDetailType> getInvoiceDetails() {
    return invoiceDetails;
  }

  public SimpleListProperty<InvoiceDetailType> getInvoiceDetailsProperty() {
    if(invoiceDetailsProperty == null) {
      invoiceDetailsProperty = new SimpleListProperty (this, "invoiceDetails");
    }
    // The list is attached only while the property is empty; observableList wraps invoiceDetails
    // itself rather than a copy, so edits made through the property land in the invoice's list.
    if (invoiceDetailsProperty.get() == null && invoiceDetails != null) invoiceDetailsProperty.setValue(FXCollections.observableList(invoiceDetails));
    return invoiceDetailsProperty;
  }

  public void setInvoiceDetails(EFCList<InvoiceDetailType> invoiceDetails) {
    if(invoiceDetails == null && this.invoiceDetails != null || invoiceDetails != null && this.invoiceDetails == null) {
      _setIsModified();
    }
    else if(null != invoiceDetails && null != this.invoiceDetails && !this.invoiceDetails.equals(invoiceDetails)) {
      _setIsModified();
    }
    this.invoiceDetails = invoiceDetails;
    if(invoiceDetailsProperty != null) {
      if(invoiceDetails != null) {
        // The property is re-pointed at the new list so bound views follow the replacement.
        invoiceDetailsProperty.setValue(FXCollections.observableList(invoiceDetails));
      }
      else {
        // A null list shows up in the property as an empty observable list.
        invoiceDetailsProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies the caller's elements into a fresh EFCList, so later changes to the argument do not
   * reach the invoice; the invoice is marked modified even when the content is the same, and a
   * null argument throws a NullPointerException at iterator().
   */
  public void setInvoiceDetails(List<InvoiceDetailType> invoiceDetails) {
    this.invoiceDetails = new EFCList<InvoiceDetailType>();
    for(Iterator<InvoiceDetailType> iter = invoiceDetails.iterator();iter.hasNext();) {
      this.invoiceDetails.add(iter.next());
    }
    _setIsModified();
    if(invoiceDetailsProperty != null) {
      if(this.invoiceDetails != null) {
        invoiceDetailsProperty.setValue(FXCollections.observableList(this.invoiceDetails));
      }
      else {
        invoiceDetailsProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }


  public Invoice() {
    super();
  }

  /* --- Interface MetaInfo --- */

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Both MetaInfo methods answer from the static type table.
    return Invoice._metaInfoFieldType_editeccom_Invoice.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return Invoice._metaInfoFieldType_editeccom_Invoice;
  }

  /* --- Interface BusinessObject --- */

  public void map(Object i_source) throws ApplicationException {
    // map always throws an ApplicationException carrying a fatal message built from Msg1; nothing
    // is read from i_source.
    ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg1()));
    throw ae;
  }


  public boolean removeAllMsg(Msg msg) {
    // Starts with the invoice's own message list; the child results below are combined with this
    // one.
    boolean ret = super.removeMsg(msg);
    // remove from every child first so that an earlier hit does not skip the rest
    if(this.document != null) {
      ret = this.document.removeAllMsg(msg) || ret;
    }
    if(this.invoiceHeader != null) {
      ret = this.invoiceHeader.removeAllMsg(msg) || ret;
    }
    if(this.invoiceSummary != null) {
      ret = this.invoiceSummary.removeAllMsg(msg) || ret;
    }
    if(this.invoiceDetails != null) {
      {
        for(InvoiceDetailType item : this.invoiceDetails ){
          ret = item.removeAllMsg(msg) || ret;
        }
      }
    }
    // True when the message was removed from at least one node; for example, if only the third
    // detail line held it, the earlier calls return false and the result is still true.
    return ret;
  }

  public MsgList getCompleteMsgList() {
    // Collects the invoice's own messages first, then each child's full list passed in together
    // with this invoice's application key, giving one flat list for the whole tree.
    MsgList completeList = new MsgList();
    completeList.addMsgList(super.getMsgList());
    if(this.document != null) {
      completeList.addMsgList(this.document.getCompleteMsgList(), this._getApplicationKey());
    }
    if(this.invoiceHeader != null) {
      completeList.addMsgList(this.invoiceHeader.getCompleteMsgList(), this._getApplicationKey());
    }
    if(this.invoiceSummary != null) {
      completeList.addMsgList(this.invoiceSummary.getCompleteMsgList(), this._getApplicationKey());
    }
    if(this.invoiceDetails != null) {
      {
        for(InvoiceDetailType item : this.invoiceDetails ){
          completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        }
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    // Clears the invoice's own list and then every child, the same nodes that getCompleteMsgList
    // visits.
    super.clearMsgList();
    if(this.document != null) {
      this.document.clearCompleteMsgList();
    }
    if(this.invoiceHeader != null) {
      this.invoiceHeader.clearCompleteMsgList();
    }
    if(this.invoiceSummary != null) {
      this.invoiceSummary.clearCompleteMsgList();
    }
    if(this.invoiceDetails != null) {
      {
        for(InvoiceDetailType item : this.invoiceDetails ){
          item.clearCompleteMsgList();
        }
      }
    }
  }


  /**
   * Builds the constant text "(_object:Invoice - )"; no field values go into it, so every invoice
   * yields the same key.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(");
    key.append("_object:");
    key.append("Invoice");
    key.append(" - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified() {
    // Once the flag is set it answers at once; otherwise the scalar wrappers are checked first,
    // then the nested objects, then the list, and the first dirty one also sets the invoice's own
    // flag. For example, if only company changed, the check at company sets the flag, and later
    // calls return from this first test.
    if(_modified_) {
      return _modified_;
    }
    if(this.xmlValue != null && this.xmlValue.isModified()) {
      _setIsModified();
      return this.xmlValue.isModified();
    }
    if(this.isError != null && this.isError.isModified()) {
      _setIsModified();
      return this.isError.isModified();
    }
    if(this.errMessage != null && this.errMessage.isModified()) {
      _setIsModified();
      return this.errMessage.isModified();
    }
    if(this.edilognum != null && this.edilognum.isModified()) {
      _setIsModified();
      return this.edilognum.isModified();
    }
    if(this.docnum != null && this.docnum.isModified()) {
      _setIsModified();
      return this.docnum.isModified();
    }
    if(this.dockey != null && this.dockey.isModified()) {
      _setIsModified();
      return this.dockey.isModified();
    }
    if(this.company != null && this.company.isModified()) {
      _setIsModified();
      return this.company.isModified();
    }
    if(this.document != null && this.document._isModified()) {
      _setIsModified();
      return this.document._isModified();
    }
    if(this.invoiceHeader != null && this.invoiceHeader._isModified()) {
      _setIsModified();
      return this.invoiceHeader._isModified();
    }
    if(this.invoiceSummary != null && this.invoiceSummary._isModified()) {
      _setIsModified();
      return this.invoiceSummary._isModified();
    }
    if(this.invoiceDetails != null && this.invoiceDetails.isModified()) {
      _setIsModified();
      return this.invoiceDetails.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the invoice's own flag and then each wrapper; nested objects are reset through their
    // own _resetIsModified, and the detail list through its setModified(false).
    super._resetIsModified();
    if(null != this.xmlValue) {
      this.xmlValue.setModified(false);
    }
    if(null != this.isError) {
      this.isError.setModified(false);
    }
    if(null != this.errMessage) {
      this.errMessage.setModified(false);
    }
    if(null != this.edilognum) {
      this.edilognum.setModified(false);
    }
    if(null != this.docnum) {
      this.docnum.setModified(false);
    }
    if(null != this.dockey) {
      this.dockey.setModified(false);
    }
    if(null != this.company) {
      this.company.setModified(false);
    }
    if(null != this.document) {
      this.document._resetIsModified();
    }
    if(null != this.invoiceHeader) {
      this.invoiceHeader._resetIsModified();
    }
    if(null != this.invoiceSummary) {
      this.invoiceSummary._resetIsModified();
    }
    if(null != this.invoiceDetails) {
      this.invoiceDetails.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copying into a TreeMap sorts the key names, so the lock string does not depend on the key
    // map's order; for example, keys b=2 and a=1 give "[a:1][b:2]".
    Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
    for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Returns a new Key on each call; _getLockKey reads its key entries.
    return new Key();
  }

  @Override
  public Invoice clone() throws CloneNotSupportedException {
    // Borrows a Kryo instance from SerializationUtilities and lets kryo.copy build a deep copy of
    // the invoice with its nested objects and detail list, then hands the instance back with
    // freeKryo.
    Kryo kryo = SerializationUtilities.optainKryo();
    Invoice deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
