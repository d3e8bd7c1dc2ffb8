/*
 * Holds a product list reply as a business object: a company string, a success flag, a message and
 * a list of ProductListResponseData items, each value kept in the framework's EFC types. Each
 * scalar field gets a lazily created JavaFX property that wraps the same EFC object its getter
 * returns, and the list property wraps the stored list as an observable view. Modification
 * tracking combines this object's own inherited flag with the flags of its fields. Message
 * removal, collection and clearing walk down into every list item, and a static table describes
 * the field types for metadata-driven callers.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

public class ProductListResponse extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 1861720194653002079L;

  /**
   * Static table from field name to type description, filled once in the static block and shared
   * by every instance; the list entry also names its element type.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_ProductListResponse = new Hashtable<String, TypeInfo>();
  /**
   * The JavaFX properties are transient so serialization skips them; each getter rebuilds its
   * property on first use whenever the field is null.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  private EFCString company = new EFCString();
  private transient SimpleObjectProperty<EFCBoolean> successProperty;
  private EFCBoolean success = new EFCBoolean();
  private transient SimpleObjectProperty<EFCString> messageProperty;
  private EFCString message = new EFCString();
  /**
   * This initializer runs only on construction; after Java deserialization the transient field is
   * null, which the null check in getResponseDataListProperty covers.
   */
  private transient SimpleListProperty<ProductListResponseData> responseDataListProperty = new SimpleListProperty<ProductListResponseData>();
  private EFCList<ProductListResponseData> responseDataList = new EFCList<ProductListResponseData>();

  static {
    _metaInfoFieldType_edishopv6_ProductListResponse.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_ProductListResponse.put("success", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_edishopv6_ProductListResponse.put("message", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_ProductListResponse.put("responseDataList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishopv6.ProductListResponseData", false));
  }

  public EFCString getCompany() {
    return company;
  }

  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (companyProperty == null) {
      // The property's value is the same EFCString instance held in company, so later putValue
      // calls change what the property holds without replacing it.
      companyProperty = new SimpleObjectProperty<>(this, "company", company);
    }
    return companyProperty;
  }

  public void setCompany(EFCString company) {
    this.company.putValue(company);
  }

  public void setCompany(String company) {
    this.company.putValue(company);
    // A JavaFX object property compares values by reference, so setting the unchanged company
    // object again would fire nothing; passing through null first forces listeners to see a
    // change.
    if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
  }

  public EFCBoolean getSuccess() {
    return success;
  }

  public SimpleObjectProperty<EFCBoolean> getSuccessProperty() {
    if (successProperty == null) {
      successProperty = new SimpleObjectProperty<>(this, "success", success);
    }
    return successProperty;
  }

  public void setSuccess(EFCBoolean success) {
    this.success.putValue(success);
  }

  public void setSuccess(Integer success) {
    this.success.putValue(success);
    if (successProperty != null) { successProperty.set(null); successProperty.set(this.success); }
  }

  /**
   * Maps the Boolean onto the integer form: true stores 1, false stores 0, and null stores a null
   * Integer.
   */
  public void setSuccess(Boolean success) {
    if (success == null) {
      this.success.putValue((Integer) null);
    } else if (success) {
      this.success.putValue(1);
    } else {
      this.success.putValue(0);
    }
  }

  public EFCString getMessage() {
    return message;
  }

  public SimpleObjectProperty<EFCString> getMessageProperty() {
    if (messageProperty == null) {
      messageProperty = new SimpleObjectProperty<>(this, "message", message);
    }
    return messageProperty;
  }

  public void setMessage(EFCString message) {
    this.message.putValue(message);
  }

  public void setMessage(String message) {
    this.message.putValue(message);
    if (messageProperty != null) { messageProperty.set(null); messageProperty.set(this.message); }
  }

  public EFCList<ProductListResponseData> getResponseDataList() {
    return responseDataList;
  }

  public SimpleListProperty<ProductListResponseData> getResponseDataListProperty() {
    if (responseDataListProperty == null) {
      responseDataListProperty = new SimpleListProperty<ProductListResponseData>(this, "responseDataList");
    }
    // A fresh SimpleListProperty holds null, so on first use it is pointed at an observable view
    // backed by responseDataList; edits made through the property then change the stored list
    // itself.
    if (responseDataListProperty.get() == null && responseDataList != null) responseDataListProperty.setValue(FXCollections.observableList(responseDataList));
    return responseDataListProperty;
  }

  public void setResponseDataList(EFCList<ProductListResponseData> responseDataList) {
    // Marks the object modified when exactly one of the old and new lists is null, or when both
    // exist and are not equal; two nulls or two equal lists leave the flag as it was.
    if (responseDataList == null && this.responseDataList != null || responseDataList != null && this.responseDataList == null) {
      _setIsModified();
    } else if (responseDataList != null && this.responseDataList != null && !this.responseDataList.equals(responseDataList)) {
      _setIsModified();
    }
    // Stores the caller's list itself, so later changes the caller makes to that list show up in
    // this object.
    this.responseDataList = responseDataList;
    if (responseDataListProperty != null) {
      if (responseDataList != null) {
        responseDataListProperty.setValue(FXCollections.observableList(responseDataList));
      } 
      else {
        // With a null list the property gets an empty observable list rather than null.
        responseDataListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public void setResponseDataList(List<ProductListResponseData> responseDataList) {
    // Copies the items into a fresh EFCList and always marks the object modified, even when the
    // contents match; a null argument fails with a NullPointerException at the iterator call.
    this.responseDataList = new EFCList<ProductListResponseData>();
    Iterator<ProductListResponseData> iter = responseDataList.iterator();
    while (iter.hasNext()) {
      this.responseDataList.add(iter.next());
    }
    _setIsModified();
    if (responseDataListProperty != null) {
      if (this.responseDataList != null) {
        responseDataListProperty.setValue(FXCollections.observableList(this.responseDataList));
      } 
      else {
        responseDataListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the shared static table's live entry set, so changes made through it affect every
    // instance.
    return ProductListResponse._metaInfoFieldType_edishopv6_ProductListResponse.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared static table itself rather than a copy.
    return ProductListResponse._metaInfoFieldType_edishopv6_ProductListResponse;
  }

  /**
   * Mapping is not supported; always throws an ApplicationException.
   * <p>
   * @throws de.elsator.base.efcbl.error.ApplicationException
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * remove the given msg from the whole datamodel
   * 
   * @param msg
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = false;
    ret = removeMsg(msg);
    if (responseDataList != null) {
      Iterator<ProductListResponseData> iter = responseDataList.iterator();
      while (iter.hasNext()) {
        ProductListResponseData item = iter.next();
        // The child call stands before || so that every item still has the message removed after
        // ret is already true; ret ends true if any removal succeeded.
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  /** return a MsgList with all depending MSGs in all sub BusinessObjects */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // This object's own messages come first, then each item's complete list, passed together with
    // this object's application key.
    completeList.addMsgList(getMsgList());
    if (responseDataList != null) {
      Iterator<ProductListResponseData> iter = responseDataList.iterator();
      while (iter.hasNext()) {
        ProductListResponseData item = iter.next();
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  /** clear the whole MsgList depending on this object */
  public void clearCompleteMsgList() {
    clearMsgList();
    if (responseDataList != null) {
      Iterator<ProductListResponseData> iter = responseDataList.iterator();
      while (iter.hasNext()) {
        // Recurses so each item clears its own messages and those of the product beneath it.
        iter.next().clearCompleteMsgList();
      }
    }
  }

  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    // Only the class name goes in, with nothing between the dash and the bracket, giving
    // "(_object:ProductListResponse - )" for every instance.
    key.append("(_object:ProductListResponse - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified() {
    // The flag is sticky: once set, it is returned without checking the fields until
    // _resetIsModified clears it.
    if (_modified_) return _modified_;
    // Fields are checked in order; the first modified one also sets this object's own flag, so
    // later calls return true early, and its isModified, true at this point, is returned.
    if (company != null && company.isModified()) {
      _setIsModified();
      return company.isModified();
    } else if (success != null && success.isModified()) {
      _setIsModified();
      return success.isModified();
    } else if (message != null && message.isModified()) {
      _setIsModified();
      return message.isModified();
    } else if (responseDataList != null && responseDataList.isModified()) {
      _setIsModified();
      return responseDataList.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the inherited flag and then each field's own flag, so a following _isModified reports
    // false until something changes again.
    super._resetIsModified();
    if (company != null) company.setModified(false);
    if (success != null) success.setModified(false);
    if (message != null) message.setModified(false);
    if (responseDataList != null) responseDataList.setModified(false);
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts key entries by name so the result does not depend on map order; entries
    // b=2 and a=1 give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Every call builds a new Key with no arguments.
    return new Key();
  }

  @Override
  public ProductListResponse clone() throws CloneNotSupportedException {
    // Obtains a Kryo instance from SerializationUtilities, makes a deep copy of this object graph,
    // list items included, and hands the instance back with freeKryo.
    Kryo kryo = SerializationUtilities.optainKryo();
    ProductListResponse deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
