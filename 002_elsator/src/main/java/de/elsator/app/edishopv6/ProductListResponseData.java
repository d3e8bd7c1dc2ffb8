/*
 * Holds one entry of a product list reply: a success flag and a Product, each with a lazily
 * created JavaFX property. Modification checks, modification reset, message removal, message
 * collection and clearing all descend into the product when one is set, so message calls on
 * ProductListResponse reach each product through its entries. A static table lists the field types
 * for metadata-driven callers.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

public class ProductListResponseData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -5179036339025145864L;

  /**
   * Static table from field name to type description, filled once in the static block and shared
   * by every instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_ProductListResponseData = new Hashtable<String, TypeInfo>();
  private transient SimpleObjectProperty<EFCBoolean> successProperty;
  private EFCBoolean success = new EFCBoolean();
  /**
   * When first created the property holds the product reference of that moment; setProduct keeps
   * it in step afterwards.
   */
  private transient SimpleObjectProperty<Product> productProperty;
  private Product product;

  static {
    _metaInfoFieldType_edishopv6_ProductListResponseData.put("success", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_edishopv6_ProductListResponseData.put("product", new TypeInfo("de.elsator.app.edishopv6.Product", false));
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
    // Setting null first makes the reference-comparing property fire even though the same
    // EFCBoolean object is set again.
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

  public Product getProduct() {
    return product;
  }

  public SimpleObjectProperty<Product> getProductProperty() {
    if (productProperty == null) {
      productProperty = new SimpleObjectProperty<>(this, "product", product);
    }
    return productProperty;
  }

  public void setProduct(Product product) {
    // Marks modified when only one of the old and new products is null, or when both exist and
    // differ by equals; an equal replacement leaves the flag as it was.
    if (product == null && this.product != null || product != null && this.product == null) {
      _setIsModified();
    } else if (product != null && this.product != null && !this.product.equals(product)) {
      _setIsModified();
    }
    this.product = product;
    // A different product reference reaches listeners with one set; passing the same product again
    // fires no change.
    if (productProperty != null) productProperty.set(product);
  }

  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return ProductListResponseData._metaInfoFieldType_edishopv6_ProductListResponseData.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return ProductListResponseData._metaInfoFieldType_edishopv6_ProductListResponseData;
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
    if (product != null) {
      // The child call stands before || so the product is always searched, even after removeMsg
      // already returned true.
      ret = product.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  /** return a MsgList with all depending MSGs in all sub BusinessObjects */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    // The product's complete list is added together with this entry's application key.
    if (product != null) completeList.addMsgList(product.getCompleteMsgList(), _getApplicationKey());
    return completeList;
  }

  /** clear the whole MsgList depending on this object */
  public void clearCompleteMsgList() {
    clearMsgList();
    if (product != null) product.clearCompleteMsgList();
  }

  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(_object:ProductListResponseData - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified() {
    // Sticky flag: once set it is returned at once, until _resetIsModified clears it.
    if (_modified_) return _modified_;
    if (success != null && success.isModified()) {
      _setIsModified();
      return success.isModified();
    } else if (product != null && product._isModified()) {
      _setIsModified();
      return product._isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    super._resetIsModified();
    if (success != null) success.setModified(false);
    // Resetting descends into the product, which clears its own flags in turn.
    if (product != null) product._resetIsModified();
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Sorted by key name, one "[name:value]" pair per entry, so entries b=2 and a=1 give
    // "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    return new Key();
  }

  @Override
  public ProductListResponseData clone() throws CloneNotSupportedException {
    // Kryo's copy makes a deep copy, so the clone gets its own Product rather than sharing this
    // one.
    Kryo kryo = SerializationUtilities.optainKryo();
    ProductListResponseData deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
