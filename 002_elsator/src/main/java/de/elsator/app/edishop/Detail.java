/*
 * Holds one order-detail record as a set of mutable EFC value wrappers. Each wrapper is paired
 * with a JavaFX object property that is created only when a caller first asks for it, so GUI
 * bindings and business code share the same wrapper instance. A static name-to-TypeInfo table
 * describes every field for generic metadata lookups. Setters copy incoming values into the
 * existing wrappers instead of replacing them, and the plain-type overloads then pulse the
 * matching property, if one exists, so bound listeners fire. Change state is read lazily from the
 * wrappers and the nested OrderDetailAttribute, messages are merged with that child, and clone
 * makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is declared, but clone below builds its copy with Kryo rather than Object.clone, so
 * this marker does not affect how copying is done.
 */
public class Detail extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

    private static final long serialVersionUID = 5390749208873719241L;
    /**
     * Shared by all instances and filled once by the static block below. The field is neither
     * final nor copied when handed out, so anything written through fieldTypeMap or
     * fieldTypeEntrySet changes the metadata seen by every Detail.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Detail = new Hashtable<String, TypeInfo>();

    /**
     * Every property field is transient, so Java serialization writes only the wrappers and the
     * attribute. A deserialized instance starts with all properties null and recreates each one on
     * its first getter call.
     */
    private transient SimpleObjectProperty<EFCInteger> idProperty;
    /**
     * Each value wrapper is created eagerly, and the setters only write into it and never reassign
     * it. References handed out by getters and properties therefore keep tracking the current
     * value.
     */
    private EFCInteger id = new EFCInteger();

    private transient SimpleObjectProperty<EFCString> orderIdProperty;
    private EFCString orderId = new EFCString();

    private transient SimpleObjectProperty<EFCInteger> articleIdProperty;
    private EFCInteger articleId = new EFCInteger();

    private transient SimpleObjectProperty<EFCInteger> taxIdProperty;
    private EFCInteger taxId = new EFCInteger();

    private transient SimpleObjectProperty<EFCPercent> taxRateProperty;
    private EFCPercent taxRate = new EFCPercent();

    private transient SimpleObjectProperty<EFCInteger> statusIdProperty;
    private EFCInteger statusId = new EFCInteger();

    private transient SimpleObjectProperty<EFCString> numberProperty;
    private EFCString number = new EFCString();

    private transient SimpleObjectProperty<EFCString> articleNumberProperty;
    private EFCString articleNumber = new EFCString();

    private transient SimpleObjectProperty<EFCMoney> priceProperty;
    private EFCMoney price = new EFCMoney();

    private transient SimpleObjectProperty<EFCInteger> quantityProperty;
    private EFCInteger quantity = new EFCInteger();

    private transient SimpleObjectProperty<EFCString> articleNameProperty;
    private EFCString articleName = new EFCString();

    private transient SimpleObjectProperty<EFCBoolean> shippedProperty;
    private EFCBoolean shipped = new EFCBoolean();

    private transient SimpleObjectProperty<EFCInteger> shippedGroupProperty;
    private EFCInteger shippedGroup = new EFCInteger();

    private transient SimpleObjectProperty<EFCDate> releaseDateProperty;
    private EFCDate releaseDate = new EFCDate();

    private transient SimpleObjectProperty<EFCInteger> modeProperty;
    private EFCInteger mode = new EFCInteger();

    private transient SimpleObjectProperty<EFCInteger> esdArticleProperty;
    private EFCInteger esdArticle = new EFCInteger();

    private transient SimpleObjectProperty<EFCString> configProperty;
    private EFCString config = new EFCString();

    private transient SimpleObjectProperty<EFCString> eanProperty;
    private EFCString ean = new EFCString();

    private transient SimpleObjectProperty<EFCString> unitProperty;
    private EFCString unit = new EFCString();

    private transient SimpleObjectProperty<EFCString> packUnitProperty;
    private EFCString packUnit = new EFCString();

    private transient SimpleObjectProperty<OrderDetailAttribute> attributeProperty;
    /**
     * Unlike the value fields, attribute starts as null and is replaced as a whole by
     * setAttribute, so every method that reaches into the child checks it for null first.
     */
    private OrderDetailAttribute attribute;


    static {
        // Each key is the field name that is also used as the property name below, and each type
        // string is the fully qualified class of that field. A field added to the class needs a
        // row here, or lookups through fieldTypeMap will not find it.
        _metaInfoFieldType_edishop_Detail.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Detail.put("orderId",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Detail.put("articleId",  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Detail.put("taxId",  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Detail.put("taxRate",  new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_edishop_Detail.put("statusId",  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Detail.put("number",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Detail.put("articleNumber",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Detail.put("price",  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_edishop_Detail.put("quantity",  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Detail.put("articleName",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Detail.put("shipped",  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_edishop_Detail.put("shippedGroup",  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Detail.put("releaseDate",  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_edishop_Detail.put("mode",  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Detail.put("esdArticle",  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Detail.put("config",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Detail.put("ean",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Detail.put("unit",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Detail.put("packUnit",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The only entry whose type is a domain class rather than an EFC wrapper, matching the
        // attribute field.
        _metaInfoFieldType_edishop_Detail.put("attribute",  new TypeInfo("de.elsator.app.edishop.OrderDetailAttribute", false));
    }


    /**
     *
     *  Bidirectional communication between GUI and business logic
     *
     */


    /**
     *  Getter for field id
     */
    public EFCInteger getId() {
        // Returns the live wrapper, not a copy. Changes made through the returned object bypass
        // the setters and therefore never trigger the property pulse.
        return this.id;
    }


    /**
     * Property for field id
     */
    public SimpleObjectProperty<EFCInteger> getIdProperty() {
        // Created on first call and then cached. Before that, the plain-type setters skip
        // notification because no property exists yet. The property holds the very same wrapper
        // object as the field, so it always reflects in-place changes, but listeners hear about
        // them only when set is called.
        if (this.idProperty == null) {
          this.idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", this.id);
        }
        return this.idProperty;
    }


    /**
     *  Setter for field id with EFCInteger object
     */
    public void setId(EFCInteger id) {
        // Copies the value out of the given wrapper into the existing one. Unlike the Integer
        // overload, it does not pulse idProperty, so listeners on that property are not notified
        // by this call.
        this.id.putValue(id);
    }




    /**
     *  Setter for field id with Integer value
     */
    public void setId(Integer id) {
        // Writes into the existing wrapper, so idProperty still holds the same reference
        // afterwards.
        this.id.putValue(id);
        // A JavaFX object property ignores a set with the reference it already holds. The value is
        // therefore cleared to null and restored to force listeners to run. Listeners see a brief
        // null, and change listeners run twice: once wrapper-to-null, then null-to-wrapper.
        if (this.idProperty != null) { this.idProperty.set(null); this.idProperty.set(this.id); }
    }



    /**
     *  Getter for field orderId
     */
    public EFCString getOrderId() {
        return this.orderId;
    }


    /**
     * Property for field orderId
     */
    public SimpleObjectProperty<EFCString> getOrderIdProperty() {
        if (this.orderIdProperty == null) {
          // Same lazy, cached creation as for id. The property name "orderId" is the same key used
          // in the metadata table.
          this.orderIdProperty = new SimpleObjectProperty<EFCString>(this, "orderId", this.orderId);
        }
        return this.orderIdProperty;
    }


    /**
     *  Setter for field orderId with EFCString object
     */
    public void setOrderId(EFCString orderId) {
        // Same as the EFCInteger setter for id: the value is copied into the existing wrapper and
        // no property notification is sent.
        this.orderId.putValue(orderId);
    }




    /**
     *  Setter for field orderId with String value
     */
    public void setOrderId(String orderId) {
        this.orderId.putValue(orderId);
        // Same null-then-restore pulse as for id. The orderId wrapper instance itself never
        // changes.
        if (this.orderIdProperty != null) { this.orderIdProperty.set(null); this.orderIdProperty.set(this.orderId); }
    }



    /**
     *  Getter for field articleId
     */
    public EFCInteger getArticleId() {
        return this.articleId;
    }


    /**
     * Property for field articleId
     */
    public SimpleObjectProperty<EFCInteger> getArticleIdProperty() {
        if (this.articleIdProperty == null) {
          this.articleIdProperty = new SimpleObjectProperty<EFCInteger>(this, "articleId", this.articleId);
        }
        return this.articleIdProperty;
    }


    /**
     *  Setter for field articleId with EFCInteger object
     */
    public void setArticleId(EFCInteger articleId) {
        this.articleId.putValue(articleId);
    }




    /**
     *  Setter for field articleId with Integer value
     */
    public void setArticleId(Integer articleId) {
        this.articleId.putValue(articleId);
        // Pulses articleIdProperty only if some caller has already created it.
        if (this.articleIdProperty != null) { this.articleIdProperty.set(null); this.articleIdProperty.set(this.articleId); }
    }



    /**
     *  Getter for field taxId
     */
    public EFCInteger getTaxId() {
        return this.taxId;
    }


    /**
     * Property for field taxId
     */
    public SimpleObjectProperty<EFCInteger> getTaxIdProperty() {
        if (this.taxIdProperty == null) {
          this.taxIdProperty = new SimpleObjectProperty<EFCInteger>(this, "taxId", this.taxId);
        }
        return this.taxIdProperty;
    }


    /**
     *  Setter for field taxId with EFCInteger object
     */
    public void setTaxId(EFCInteger taxId) {
        this.taxId.putValue(taxId);
    }




    /**
     *  Setter for field taxId with Integer value
     */
    public void setTaxId(Integer taxId) {
        this.taxId.putValue(taxId);
        // Same pulse pattern as the other plain-type setters.
        if (this.taxIdProperty != null) { this.taxIdProperty.set(null); this.taxIdProperty.set(this.taxId); }
    }



    /**
     *  Getter for field taxRate
     */
    public EFCPercent getTaxRate() {
        return this.taxRate;
    }


    /**
     * Property for field taxRate
     */
    public SimpleObjectProperty<EFCPercent> getTaxRateProperty() {
        if (this.taxRateProperty == null) {
          this.taxRateProperty = new SimpleObjectProperty<EFCPercent>(this, "taxRate", this.taxRate);
        }
        return this.taxRateProperty;
    }


    /**
     *  Setter for field taxRate with EFCPercent object
     */
    public void setTaxRate(EFCPercent taxRate) {
        this.taxRate.putValue(taxRate);
    }




    /**
     *  Setter for field taxRate with Double value
     */
    public void setTaxRate(Double taxRate) {
        // The Double is passed to the percent wrapper unchanged. No scaling between a fraction and
        // a percentage happens in this method.
        this.taxRate.putValue(taxRate);
        if (this.taxRateProperty != null) { this.taxRateProperty.set(null); this.taxRateProperty.set(this.taxRate); }
    }



    /**
     *  Getter for field statusId
     */
    public EFCInteger getStatusId() {
        return this.statusId;
    }


    /**
     * Property for field statusId
     */
    public SimpleObjectProperty<EFCInteger> getStatusIdProperty() {
        if (this.statusIdProperty == null) {
          this.statusIdProperty = new SimpleObjectProperty<EFCInteger>(this, "statusId", this.statusId);
        }
        return this.statusIdProperty;
    }


    /**
     *  Setter for field statusId with EFCInteger object
     */
    public void setStatusId(EFCInteger statusId) {
        this.statusId.putValue(statusId);
    }




    /**
     *  Setter for field statusId with Integer value
     */
    public void setStatusId(Integer statusId) {
        this.statusId.putValue(statusId);
        // Same pulse pattern as the other plain-type setters.
        if (this.statusIdProperty != null) { this.statusIdProperty.set(null); this.statusIdProperty.set(this.statusId); }
    }



    /**
     *  Getter for field number
     */
    public EFCString getNumber() {
        return this.number;
    }


    /**
     * Property for field number
     */
    public SimpleObjectProperty<EFCString> getNumberProperty() {
        if (this.numberProperty == null) {
          this.numberProperty = new SimpleObjectProperty<EFCString>(this, "number", this.number);
        }
        return this.numberProperty;
    }


    /**
     *  Setter for field number with EFCString object
     */
    public void setNumber(EFCString number) {
        this.number.putValue(number);
    }




    /**
     *  Setter for field number with String value
     */
    public void setNumber(String number) {
        this.number.putValue(number);
        // Same pulse pattern as the other plain-type setters.
        if (this.numberProperty != null) { this.numberProperty.set(null); this.numberProperty.set(this.number); }
    }



    /**
     *  Getter for field articleNumber
     */
    public EFCString getArticleNumber() {
        return this.articleNumber;
    }


    /**
     * Property for field articleNumber
     */
    public SimpleObjectProperty<EFCString> getArticleNumberProperty() {
        if (this.articleNumberProperty == null) {
          this.articleNumberProperty = new SimpleObjectProperty<EFCString>(this, "articleNumber", this.articleNumber);
        }
        return this.articleNumberProperty;
    }


    /**
     *  Setter for field articleNumber with EFCString object
     */
    public void setArticleNumber(EFCString articleNumber) {
        this.articleNumber.putValue(articleNumber);
    }




    /**
     *  Setter for field articleNumber with String value
     */
    public void setArticleNumber(String articleNumber) {
        this.articleNumber.putValue(articleNumber);
        if (this.articleNumberProperty != null) { this.articleNumberProperty.set(null); this.articleNumberProperty.set(this.articleNumber); }
    }



    /**
     *  Getter for field price
     */
    public EFCMoney getPrice() {
        return this.price;
    }


    /**
     * Property for field price
     */
    public SimpleObjectProperty<EFCMoney> getPriceProperty() {
        if (this.priceProperty == null) {
          this.priceProperty = new SimpleObjectProperty<EFCMoney>(this, "price", this.price);
        }
        return this.priceProperty;
    }


    /**
     *  Setter for field price with EFCMoney object
     */
    public void setPrice(EFCMoney price) {
        this.price.putValue(price);
    }




    /**
     *  Setter for field price with Double value
     */
    public void setPrice(Double price) {
        // The Double is handed to EFCMoney unchanged. No rounding to a currency precision is done
        // in this method before the property pulse.
        this.price.putValue(price);
        if (this.priceProperty != null) { this.priceProperty.set(null); this.priceProperty.set(this.price); }
    }



    /**
     *  Getter for field quantity
     */
    public EFCInteger getQuantity() {
        return this.quantity;
    }


    /**
     * Property for field quantity
     */
    public SimpleObjectProperty<EFCInteger> getQuantityProperty() {
        if (this.quantityProperty == null) {
          this.quantityProperty = new SimpleObjectProperty<EFCInteger>(this, "quantity", this.quantity);
        }
        return this.quantityProperty;
    }


    /**
     *  Setter for field quantity with EFCInteger object
     */
    public void setQuantity(EFCInteger quantity) {
        this.quantity.putValue(quantity);
    }




    /**
     *  Setter for field quantity with Integer value
     */
    public void setQuantity(Integer quantity) {
        this.quantity.putValue(quantity);
        // Same pulse pattern as the other plain-type setters.
        if (this.quantityProperty != null) { this.quantityProperty.set(null); this.quantityProperty.set(this.quantity); }
    }



    /**
     *  Getter for field articleName
     */
    public EFCString getArticleName() {
        return this.articleName;
    }


    /**
     * Property for field articleName
     */
    public SimpleObjectProperty<EFCString> getArticleNameProperty() {
        if (this.articleNameProperty == null) {
          this.articleNameProperty = new SimpleObjectProperty<EFCString>(this, "articleName", this.articleName);
        }
        return this.articleNameProperty;
    }


    /**
     *  Setter for field articleName with EFCString object
     */
    public void setArticleName(EFCString articleName) {
        this.articleName.putValue(articleName);
    }




    /**
     *  Setter for field articleName with String value
     */
    public void setArticleName(String articleName) {
        this.articleName.putValue(articleName);
        if (this.articleNameProperty != null) { this.articleNameProperty.set(null); this.articleNameProperty.set(this.articleName); }
    }



    /**
     *  Getter for field shipped
     */
    public EFCBoolean getShipped() {
        return this.shipped;
    }


    /**
     * Property for field shipped
     */
    public SimpleObjectProperty<EFCBoolean> getShippedProperty() {
        if (this.shippedProperty == null) {
          this.shippedProperty = new SimpleObjectProperty<EFCBoolean>(this, "shipped", this.shipped);
        }
        return this.shippedProperty;
    }


    /**
     *  Setter for field shipped with EFCBoolean object
     */
    public void setShipped(EFCBoolean shipped) {
        this.shipped.putValue(shipped);
    }




    /**
     *  Setter for field shipped with Integer value
     */
    public void setShipped(Integer shipped) {
        // Integer overload for the boolean wrapper. The Boolean overload below encodes its flag as
        // 1 or 0 and hands that to the same wrapper.
        this.shipped.putValue(shipped);
        if (this.shippedProperty != null) { this.shippedProperty.set(null); this.shippedProperty.set(this.shipped); }
    }




    /**
     *  Setter for field shipped with Boolean value
     */
    public void setShipped(Boolean shipped) {
        // The null test must come first, because the else-if unboxes the Boolean and would throw
        // NullPointerException on null. Mapping: null stays null, true becomes 1, false becomes 0.
        // Unlike the Integer overload, this one does not pulse shippedProperty.
        if (shipped == null) {
            this.shipped.putValue(null);
        } else if (shipped) {
            this.shipped.putValue(1);
        } else {
            this.shipped.putValue(0);
        }
    }


    /**
     *  Getter for field shippedGroup
     */
    public EFCInteger getShippedGroup() {
        return this.shippedGroup;
    }


    /**
     * Property for field shippedGroup
     */
    public SimpleObjectProperty<EFCInteger> getShippedGroupProperty() {
        if (this.shippedGroupProperty == null) {
          this.shippedGroupProperty = new SimpleObjectProperty<EFCInteger>(this, "shippedGroup", this.shippedGroup);
        }
        return this.shippedGroupProperty;
    }


    /**
     *  Setter for field shippedGroup with EFCInteger object
     */
    public void setShippedGroup(EFCInteger shippedGroup) {
        this.shippedGroup.putValue(shippedGroup);
    }




    /**
     *  Setter for field shippedGroup with Integer value
     */
    public void setShippedGroup(Integer shippedGroup) {
        this.shippedGroup.putValue(shippedGroup);
        // Same pulse pattern as the other plain-type setters.
        if (this.shippedGroupProperty != null) { this.shippedGroupProperty.set(null); this.shippedGroupProperty.set(this.shippedGroup); }
    }



    /**
     *  Getter for field releaseDate
     */
    public EFCDate getReleaseDate() {
        return this.releaseDate;
    }


    /**
     * Property for field releaseDate
     */
    public SimpleObjectProperty<EFCDate> getReleaseDateProperty() {
        if (this.releaseDateProperty == null) {
          this.releaseDateProperty = new SimpleObjectProperty<EFCDate>(this, "releaseDate", this.releaseDate);
        }
        return this.releaseDateProperty;
    }


    /**
     *  Setter for field releaseDate with EFCDate object
     */
    public void setReleaseDate(EFCDate releaseDate) {
        this.releaseDate.putValue(releaseDate);
    }




    /**
     *  Setter for field releaseDate with Date value
     */
    public void setReleaseDate(Date releaseDate) {
        // Stores a java.util.Date in the EFCDate wrapper, then pulses releaseDateProperty like the
        // other plain-type setters.
        this.releaseDate.putValue(releaseDate);
        if (this.releaseDateProperty != null) { this.releaseDateProperty.set(null); this.releaseDateProperty.set(this.releaseDate); }
    }



    /**
     *  Getter for field mode
     */
    public EFCInteger getMode() {
        return this.mode;
    }


    /**
     * Property for field mode
     */
    public SimpleObjectProperty<EFCInteger> getModeProperty() {
        if (this.modeProperty == null) {
          this.modeProperty = new SimpleObjectProperty<EFCInteger>(this, "mode", this.mode);
        }
        return this.modeProperty;
    }


    /**
     *  Setter for field mode with EFCInteger object
     */
    public void setMode(EFCInteger mode) {
        this.mode.putValue(mode);
    }




    /**
     *  Setter for field mode with Integer value
     */
    public void setMode(Integer mode) {
        this.mode.putValue(mode);
        // Same pulse pattern as the other plain-type setters.
        if (this.modeProperty != null) { this.modeProperty.set(null); this.modeProperty.set(this.mode); }
    }



    /**
     *  Getter for field esdArticle
     */
    public EFCInteger getEsdArticle() {
        return this.esdArticle;
    }


    /**
     * Property for field esdArticle
     */
    public SimpleObjectProperty<EFCInteger> getEsdArticleProperty() {
        if (this.esdArticleProperty == null) {
          this.esdArticleProperty = new SimpleObjectProperty<EFCInteger>(this, "esdArticle", this.esdArticle);
        }
        return this.esdArticleProperty;
    }


    /**
     *  Setter for field esdArticle with EFCInteger object
     */
    public void setEsdArticle(EFCInteger esdArticle) {
        this.esdArticle.putValue(esdArticle);
    }




    /**
     *  Setter for field esdArticle with Integer value
     */
    public void setEsdArticle(Integer esdArticle) {
        this.esdArticle.putValue(esdArticle);
        // Same pulse pattern as the other plain-type setters.
        if (this.esdArticleProperty != null) { this.esdArticleProperty.set(null); this.esdArticleProperty.set(this.esdArticle); }
    }



    /**
     *  Getter for field config
     */
    public EFCString getConfig() {
        return this.config;
    }


    /**
     * Property for field config
     */
    public SimpleObjectProperty<EFCString> getConfigProperty() {
        if (this.configProperty == null) {
          this.configProperty = new SimpleObjectProperty<EFCString>(this, "config", this.config);
        }
        return this.configProperty;
    }


    /**
     *  Setter for field config with EFCString object
     */
    public void setConfig(EFCString config) {
        this.config.putValue(config);
    }




    /**
     *  Setter for field config with String value
     */
    public void setConfig(String config) {
        this.config.putValue(config);
        // Same pulse pattern as the other plain-type setters.
        if (this.configProperty != null) { this.configProperty.set(null); this.configProperty.set(this.config); }
    }



    /**
     *  Getter for field ean
     */
    public EFCString getEan() {
        return this.ean;
    }


    /**
     * Property for field ean
     */
    public SimpleObjectProperty<EFCString> getEanProperty() {
        if (this.eanProperty == null) {
          this.eanProperty = new SimpleObjectProperty<EFCString>(this, "ean", this.ean);
        }
        return this.eanProperty;
    }


    /**
     *  Setter for field ean with EFCString object
     */
    public void setEan(EFCString ean) {
        this.ean.putValue(ean);
    }




    /**
     *  Setter for field ean with String value
     */
    public void setEan(String ean) {
        this.ean.putValue(ean);
        // Same pulse pattern as the other plain-type setters.
        if (this.eanProperty != null) { this.eanProperty.set(null); this.eanProperty.set(this.ean); }
    }



    /**
     *  Getter for field unit
     */
    public EFCString getUnit() {
        return this.unit;
    }


    /**
     * Property for field unit
     */
    public SimpleObjectProperty<EFCString> getUnitProperty() {
        if (this.unitProperty == null) {
          this.unitProperty = new SimpleObjectProperty<EFCString>(this, "unit", this.unit);
        }
        return this.unitProperty;
    }


    /**
     *  Setter for field unit with EFCString object
     */
    public void setUnit(EFCString unit) {
        this.unit.putValue(unit);
    }




    /**
     *  Setter for field unit with String value
     */
    public void setUnit(String unit) {
        this.unit.putValue(unit);
        // Same pulse pattern as the other plain-type setters.
        if (this.unitProperty != null) { this.unitProperty.set(null); this.unitProperty.set(this.unit); }
    }



    /**
     *  Getter for field packUnit
     */
    public EFCString getPackUnit() {
        return this.packUnit;
    }


    /**
     * Property for field packUnit
     */
    public SimpleObjectProperty<EFCString> getPackUnitProperty() {
        if (this.packUnitProperty == null) {
          this.packUnitProperty = new SimpleObjectProperty<EFCString>(this, "packUnit", this.packUnit);
        }
        return this.packUnitProperty;
    }


    /**
     *  Setter for field packUnit with EFCString object
     */
    public void setPackUnit(EFCString packUnit) {
        this.packUnit.putValue(packUnit);
    }




    /**
     *  Setter for field packUnit with String value
     */
    public void setPackUnit(String packUnit) {
        this.packUnit.putValue(packUnit);
        // Same pulse pattern as the other plain-type setters.
        if (this.packUnitProperty != null) { this.packUnitProperty.set(null); this.packUnitProperty.set(this.packUnit); }
    }



    /**
     *  Getter for field attribute
     */
    public OrderDetailAttribute getAttribute() {
        // May return null, because attribute is never initialised by this class.
        return this.attribute;
    }


    /**
     * Property for field attribute
     */
    public SimpleObjectProperty<OrderDetailAttribute> getAttributeProperty() {
        if (this.attributeProperty == null) {
          // Starts with whatever attribute reference is current at creation. Later setAttribute
          // calls replace the held value, unlike the value properties, which always keep the same
          // wrapper.
          this.attributeProperty = new SimpleObjectProperty<OrderDetailAttribute>(this, "attribute", this.attribute);
        }
        return this.attributeProperty;
    }


    /**
     *  Setter for field attribute with OrderDetailAttribute object
     */
    public void setAttribute(OrderDetailAttribute attribute) {
        // Flags the object as modified when exactly one of the old and new values is null, for
        // example going from no attribute to one or from one to none.
        if ((attribute == null && this.attribute != null) || (attribute != null && this.attribute == null)) {
            _setIsModified();
        } else if (attribute != null && this.attribute != null) {
            // When both are non-null they are compared with equals. An equal but distinct instance
            // does not count as a change, yet the reference below is still replaced.
            if (!this.attribute.equals(attribute)) {
                _setIsModified();
            }
        }
        // Stored by reference. The caller's object becomes this detail's child for message
        // handling, modification checks and reset.
        this.attribute = attribute;
        // A plain set is enough here because a new reference differs from the one held. Setting
        // the very same instance again produces no notification.
        if (this.attributeProperty != null) this.attributeProperty.set(attribute);
    }


    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry view of the shared static table, so removals through it affect every
        // Detail.
        return _metaInfoFieldType_edishop_Detail.entrySet();
    }


    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared table itself, not a copy.
        return _metaInfoFieldType_edishop_Detail;
    }


    /**
     *  Mapping from another object is not supported; always throws
     */
    public void map(Object i_source) throws ApplicationException {
        // Throws on every call with a fatal message, so no field is ever taken from i_source.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

        /**
     *  Remove msg from this object and all child objects
     */
    public boolean removeAllMsg(Msg msg) {
        // Removes msg from this object's own list first and remembers whether anything was
        // removed.
        boolean ret = super.removeMsg(msg);
        if (attribute != null) {
            // The child call sits on the left of the OR so it always runs. With ret on the left,
            // short-circuiting would skip the child whenever this object had already removed the
            // message.
            ret = (attribute.removeAllMsg(msg) || ret);
        }
        // True if msg was removed here, in the child, or in both.
        return ret;
    }


    public MsgList getCompleteMsgList() {
        // A fresh list is built on every call. This object's own messages are added without a key,
        // while the child's complete list is added together with this object's application key.
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getMsgList());
        if (this.attribute != null) {
            completeList.addMsgList(this.attribute.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }


    public void clearCompleteMsgList() {
        // Clears this object's own messages first, then recurses into the child, covering the same
        // two sources that getCompleteMsgList combines.
        super.clearMsgList();
        if (this.attribute != null) {
            this.attribute.clearCompleteMsgList();
        }
    }


    /**
     *  Return key for error message
     */
    public String _getApplicationKey() {
        // Always yields the fixed text "(_object:Detail - )", because nothing is appended between
        // the prefix and the closing parenthesis.
        StringBuilder key = new StringBuilder();
        key.append("(_object:Detail - ");
        key.append(")");
        return key.toString();
    }


    /**
     *  Override super._isModified() because each field can have different _isModified state
     */
    public boolean _isModified() {
        // Once the object-level flag is set it wins, and no field is inspected.
        if (this._modified_) {
            return this._modified_;
        }
        // Fields are checked in declaration order, and the first modified one ends the scan. That
        // hit also sets the object-level flag through _setIsModified, so later calls return at the
        // top even if the field's own flag is cleared. Example: if only price is modified, id
        // through articleNumber test false, price sets the flag, and the result is true.
        if (this.id != null && this.id.isModified()) {
            _setIsModified();
            // Re-reading isModified here returns true, the value just tested.
            return this.id.isModified();
        }
        if (this.orderId != null && this.orderId.isModified()) {
            _setIsModified();
            return this.orderId.isModified();
        }
        if (this.articleId != null && this.articleId.isModified()) {
            _setIsModified();
            return this.articleId.isModified();
        }
        if (this.taxId != null && this.taxId.isModified()) {
            _setIsModified();
            return this.taxId.isModified();
        }
        if (this.taxRate != null && this.taxRate.isModified()) {
            _setIsModified();
            return this.taxRate.isModified();
        }
        if (this.statusId != null && this.statusId.isModified()) {
            _setIsModified();
            return this.statusId.isModified();
        }
        if (this.number != null && this.number.isModified()) {
            _setIsModified();
            return this.number.isModified();
        }
        if (this.articleNumber != null && this.articleNumber.isModified()) {
            _setIsModified();
            return this.articleNumber.isModified();
        }
        if (this.price != null && this.price.isModified()) {
            _setIsModified();
            return this.price.isModified();
        }
        if (this.quantity != null && this.quantity.isModified()) {
            _setIsModified();
            return this.quantity.isModified();
        }
        if (this.articleName != null && this.articleName.isModified()) {
            _setIsModified();
            return this.articleName.isModified();
        }
        if (this.shipped != null && this.shipped.isModified()) {
            _setIsModified();
            return this.shipped.isModified();
        }
        if (this.shippedGroup != null && this.shippedGroup.isModified()) {
            _setIsModified();
            return this.shippedGroup.isModified();
        }
        if (this.releaseDate != null && this.releaseDate.isModified()) {
            _setIsModified();
            return this.releaseDate.isModified();
        }
        if (this.mode != null && this.mode.isModified()) {
            _setIsModified();
            return this.mode.isModified();
        }
        if (this.esdArticle != null && this.esdArticle.isModified()) {
            _setIsModified();
            return this.esdArticle.isModified();
        }
        if (this.config != null && this.config.isModified()) {
            _setIsModified();
            return this.config.isModified();
        }
        if (this.ean != null && this.ean.isModified()) {
            _setIsModified();
            return this.ean.isModified();
        }
        if (this.unit != null && this.unit.isModified()) {
            _setIsModified();
            return this.unit.isModified();
        }
        if (this.packUnit != null && this.packUnit.isModified()) {
            _setIsModified();
            return this.packUnit.isModified();
        }
        // The child is asked through its own _isModified, so changes inside the attribute count as
        // changes to this detail.
        if (this.attribute != null && this.attribute._isModified()) {
            _setIsModified();
            return this.attribute._isModified();
        }
        // Reaching this line means _modified_ was false at the top and no branch set it, so the
        // result is false.
        return this._modified_;
    }


    /**
     *  Override super._resetIsModified() because each field can have different _isModified state
     */
    public void _resetIsModified() {
        // Clears the object-level flag first, then every wrapper and the child. A following
        // _isModified call therefore reports false until something changes again.
        super._resetIsModified();
        if (this.id != null) {
            this.id.setModified(false);
        }
        if (this.orderId != null) {
            this.orderId.setModified(false);
        }
        if (this.articleId != null) {
            this.articleId.setModified(false);
        }
        if (this.taxId != null) {
            this.taxId.setModified(false);
        }
        if (this.taxRate != null) {
            this.taxRate.setModified(false);
        }
        if (this.statusId != null) {
            this.statusId.setModified(false);
        }
        if (this.number != null) {
            this.number.setModified(false);
        }
        if (this.articleNumber != null) {
            this.articleNumber.setModified(false);
        }
        if (this.price != null) {
            this.price.setModified(false);
        }
        if (this.quantity != null) {
            this.quantity.setModified(false);
        }
        if (this.articleName != null) {
            this.articleName.setModified(false);
        }
        if (this.shipped != null) {
            this.shipped.setModified(false);
        }
        if (this.shippedGroup != null) {
            this.shippedGroup.setModified(false);
        }
        if (this.releaseDate != null) {
            this.releaseDate.setModified(false);
        }
        if (this.mode != null) {
            this.mode.setModified(false);
        }
        if (this.esdArticle != null) {
            this.esdArticle.setModified(false);
        }
        if (this.config != null) {
            this.config.setModified(false);
        }
        if (this.ean != null) {
            this.ean.setModified(false);
        }
        if (this.unit != null) {
            this.unit.setModified(false);
        }
        if (this.packUnit != null) {
            this.packUnit.setModified(false);
        }
        if (this.attribute != null) {
            // Delegates to the child so its own wrappers are cleared as well.
            this.attribute._resetIsModified();
        }
    }


    /**
     *  Override super._setIsModified()
     */
    public void _setIsModified() {
        // Only delegates. setAttribute and _isModified call it to set the object-level flag that
        // _isModified checks first.
        super._setIsModified();

    }


    /**
     *  Return key string for locking
     */
      public String _getLockKey()
      {
      // Builds one string from all key entries so that equal keys give equal lock strings.
      StringBuilder ret = new StringBuilder();
      // Copying the key map into a TreeMap orders the entries by key name. The same key values
      // then always give the same string, whatever the iteration order of the source map.
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
          // Each entry becomes [name:value]. For keys a=1 and b=2, in any source order, the result
          // is [a:1][b:2].
          ret.append( new StringBuilder().append("[").append(entry.getKey())
                  .append(":").append(entry.getValue()).append("]").toString() );
      }
      return ret.toString();
      }

	/**
	 *  Return value object key object to identify an object
	 */
    public Key _getKey() {
        // Returns a new Key on every call, and this method puts no field of the object into it.
        return new Key();
    }


    /**
     * Declares CloneNotSupportedException but never throws it itself. The covariant return type
     * saves callers a cast.
     */
    @Override
    public Detail clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from SerializationUtilities, which is handed back with freeKryo
        // once the copy exists.
        Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy walks the object graph, so the wrappers and the attribute child are duplicated
        // rather than shared with this object.
        Detail deepCopyData = kryo.copy(this);
        // The borrowed instance goes back before the copy is returned to the caller.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }


}
