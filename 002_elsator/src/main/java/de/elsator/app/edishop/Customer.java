/*
 * Holds a customer record on top of the ShopHeader values: each scalar lives in a mutable EFC
 * wrapper that is created once and filled in place. The attribute, both addresses, the debit data
 * and a PaymentData list are child objects whose references their setters replace. Each value has
 * a getter returning the stored object and a lazily built JavaFX property that wraps that same
 * object, so bindings and data share one instance. A static type table, copied from the parent's
 * and extended per field, describes the fields by name. Modification tracking and message handling
 * walk scalars, children and payment entries, and clone deep-copies through Kryo.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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

/**
 * Cloneable is paired with a clone that copies through Kryo instead of Object.clone, so a copy
 * gets its own wrappers, child objects and list rather than sharing them with the source.
 */
public class Customer extends ShopHeader implements BusinessObject, MetaInfo, Cloneable 
{
private static final long serialVersionUID = 4517731484600874608L;
/**
 * One table shared by every Customer instance and keyed by field name as spelled in this class;
 * fieldTypeMap and fieldTypeEntrySet hand out this same table, so a change made through either is
 * seen by all instances.
 */
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Customer = new Hashtable<String, TypeInfo>();
/**
 * Each UI property below is transient and stays null until its getter first builds it; the setters
 * test for null and skip the UI refresh while no property exists.
 */
private transient SimpleObjectProperty<EFCString> numberProperty;
/**
 * Every scalar wrapper starts as a fresh empty object and the shown setters never replace it, only
 * fill it through putValue, so a property built once keeps pointing at the object that holds the
 * current value.
 */
private EFCString number = new EFCString();
private transient SimpleObjectProperty<EFCString> firstnameProperty;
private EFCString firstname = new EFCString();
private transient SimpleObjectProperty<EFCString> lastnameProperty;
private EFCString lastname = new EFCString();
private transient SimpleObjectProperty<EFCInteger> idProperty;
private EFCInteger id = new EFCInteger();
private transient SimpleObjectProperty<EFCInteger> paymentIdProperty;
private EFCInteger paymentId = new EFCInteger();
private transient SimpleObjectProperty<EFCString> groupKeyProperty;
private EFCString groupKey = new EFCString();
private transient SimpleObjectProperty<EFCString> shopIdProperty;
private EFCString shopId = new EFCString();
private transient SimpleObjectProperty<EFCInteger> priceGroupIdProperty;
private EFCInteger priceGroupId = new EFCInteger();
private transient SimpleObjectProperty<EFCString> encoderNameProperty;
private EFCString encoderName = new EFCString();
private transient SimpleObjectProperty<EFCString> hashPasswordProperty;
private EFCString hashPassword = new EFCString();
private transient SimpleObjectProperty<EFCBoolean> activeProperty;
private EFCBoolean active = new EFCBoolean();
private transient SimpleObjectProperty<EFCString> emailProperty;
private EFCString email = new EFCString();
private transient SimpleObjectProperty<EFCBoolean> doubleOptInRegisterProperty;
private EFCBoolean doubleOptInRegister = new EFCBoolean();
private transient SimpleObjectProperty<EFCInteger> accountModeProperty;
private EFCInteger accountMode = new EFCInteger();
private transient SimpleObjectProperty<EFCString> confirmationKeyProperty;
private EFCString confirmationKey = new EFCString();
private transient SimpleObjectProperty<EFCString> sessionIdProperty;
private EFCString sessionId = new EFCString();
private transient SimpleObjectProperty<EFCBoolean> newsletterProperty;
private EFCBoolean newsletter = new EFCBoolean();
private transient SimpleObjectProperty<EFCString> validationProperty;
private EFCString validation = new EFCString();
private transient SimpleObjectProperty<EFCBoolean> affiliateProperty;
private EFCBoolean affiliate = new EFCBoolean();
private transient SimpleObjectProperty<EFCInteger> paymentPresetProperty;
private EFCInteger paymentPreset = new EFCInteger();
private transient SimpleObjectProperty<EFCInteger> languageIdProperty;
private EFCInteger languageId = new EFCInteger();
private transient SimpleObjectProperty<EFCString> refererProperty;
private EFCString referer = new EFCString();
private transient SimpleObjectProperty<EFCString> internalCommentProperty;
private EFCString internalComment = new EFCString();
private transient SimpleObjectProperty<EFCInteger> failedLoginsProperty;
private EFCInteger failedLogins = new EFCInteger();
private transient SimpleObjectProperty<CustomerAttribute> attributeProperty;
/**
 * Child objects start out null, unlike the scalar wrappers, and every method below that walks them
 * checks for null before use.
 */
private CustomerAttribute attribute;
private transient SimpleObjectProperty<Billing> defaultBillingAddressProperty;
private Billing defaultBillingAddress;
private transient SimpleObjectProperty<Shipping> defaultShippingAddressProperty;
private Shipping defaultShippingAddress;
private transient SimpleObjectProperty<Debit> debitProperty;
private Debit debit;
/**
 * Starts as an empty list; setPaymentData(EFCList) can replace it with null, which the walkers
 * below tolerate by checking before iterating.
 */
private EFCList<PaymentData> paymentData = new EFCList<PaymentData>();

        /**
         * Runs after ShopHeader's static initialization, because Java initializes a superclass
         * before its subclass, so the parent table is already filled when it is copied here.
         */
        static
        {
            // put all meta-types from the parent-object
            _metaInfoFieldType_edishop_Customer.putAll(_metaInfoFieldType_edishop_ShopHeader);
            // Entries put after putAll win over a parent entry with the same name; the class-name
            // strings must match the declared field types, since readers of the table see only
            // these strings.
            _metaInfoFieldType_edishop_Customer.put("number", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_edishop_Customer.put("firstname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_edishop_Customer.put("lastname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_edishop_Customer.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_edishop_Customer.put("paymentId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_edishop_Customer.put("groupKey", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_edishop_Customer.put("shopId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_edishop_Customer.put("priceGroupId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_edishop_Customer.put("encoderName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_edishop_Customer.put("hashPassword", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_edishop_Customer.put("active", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_edishop_Customer.put("email", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_edishop_Customer.put("doubleOptInRegister", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_edishop_Customer.put("accountMode", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_edishop_Customer.put("confirmationKey", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_edishop_Customer.put("sessionId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_edishop_Customer.put("newsletter", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_edishop_Customer.put("validation", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_edishop_Customer.put("affiliate", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_edishop_Customer.put("paymentPreset", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_edishop_Customer.put("languageId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_edishop_Customer.put("referer", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_edishop_Customer.put("internalComment", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_edishop_Customer.put("failedLogins", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_edishop_Customer.put("attribute", new TypeInfo("de.elsator.app.edishop.CustomerAttribute", false));
            _metaInfoFieldType_edishop_Customer.put("defaultBillingAddress", new TypeInfo("de.elsator.app.edishop.Billing", false));
            _metaInfoFieldType_edishop_Customer.put("defaultShippingAddress", new TypeInfo("de.elsator.app.edishop.Shipping", false));
            _metaInfoFieldType_edishop_Customer.put("debit", new TypeInfo("de.elsator.app.edishop.Debit", false));
            // The three-argument form adds the element type for the list field; every other entry
            // names a single type.
            _metaInfoFieldType_edishop_Customer.put("paymentData", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.PaymentData", false));
        }
    
    /**
     * Leaves every scalar wrapper empty, every child object null and paymentData an empty list,
     * exactly as the field initializers set them.
     */
    public Customer() 
    {
        // EFC Source Code
        super();
        // Default Constructor
        // END-USER-0
    }

    /**
     * Starts a Customer from another ShopHeader by copying its eight header values; every
     * Customer-specific field keeps its initial state. A null argument fails at the first getter
     * call.
     */
    public Customer(final ShopHeader i_shopHeader) 
    {
        // EFC Source Code
        super();
        // Values go through this object's setters rather than direct field access, so whatever
        // conversion or tracking those setters perform also applies to the copied values.
        this.setXmlValue(i_shopHeader.getXmlValue());
        this.setCompany(i_shopHeader.getCompany());
        this.setEdilognum(i_shopHeader.getEdilognum());
        this.setDocnum(i_shopHeader.getDocnum());
        this.setDockey(i_shopHeader.getDockey());
        this.setIsError(i_shopHeader.getIsError());
        this.setErrMessage(i_shopHeader.getErrMessage());
        this.setUuid(i_shopHeader.getUuid());
        // END-USER-0
    }

    /**
     * Returns the stored wrapper, not a copy: a putValue on the result changes this customer
     * directly and raises no property event.
     */
    public EFCString getNumber() 
    {
        // EFC Source Code
        // END-GET
        return number;
    }

    /**
     * Builds the property on the first call with this object as bean, the field name as name and
     * the same EFCString as the field as value; later calls return that same property.
     */
    public SimpleObjectProperty<EFCString> getNumberProperty() 
    {
        if ( numberProperty == null )
        {
            numberProperty = new SimpleObjectProperty<EFCString>(this, "number", number);
        }
        return this.numberProperty;
    }

    /**
     * Fills the existing wrapper from the argument; the argument object itself is not kept as the
     * field, and this overload raises no property event.
     */
    public void setNumber(final EFCString i_number) 
    {
        // EFC Source Code
        number.putValue(i_number);
        // END-PUT
    }

    /**
     * Converts a plain String into the wrapper, then refreshes the property if one has been built.
     */
    public void setNumber(final String i_number) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        number.putValue(i_number);        
        // EFC-SYNC
        if ( numberProperty != null )
        {
            // ObjectProperty.set ignores a value identical to the current one, and the wrapper
            // object never changes, so setting null first forces a change; listeners get two
            // events, one to null and one back to the wrapper.
            numberProperty.set(null);
            numberProperty.set(number);
        }
        // END-PUT
    }

    /**
     * Same contract as getNumber: the caller shares the stored EFCString with this object.
     */
    public EFCString getFirstname() 
    {
        // EFC Source Code
        // END-GET
        return firstname;
    }

    public SimpleObjectProperty<EFCString> getFirstnameProperty() 
    {
        if ( firstnameProperty == null )
        {
            firstnameProperty = new SimpleObjectProperty<EFCString>(this, "firstname", firstname);
        }
        return this.firstnameProperty;
    }

    public void setFirstname(final EFCString i_firstname) 
    {
        // EFC Source Code
        firstname.putValue(i_firstname);
        // END-PUT
    }

    /**
     * Only this String overload refreshes an existing firstname property; the EFCString overload
     * above updates the value silently.
     */
    public void setFirstname(final String i_firstname) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        firstname.putValue(i_firstname);        
        // EFC-SYNC
        if ( firstnameProperty != null )
        {
            firstnameProperty.set(null);
            firstnameProperty.set(firstname);
        }
        // END-PUT
    }

    public EFCString getLastname() 
    {
        // EFC Source Code
        // END-GET
        return lastname;
    }

    /**
     * The property's name is "lastname" and its bean this Customer, which a shared listener can
     * read to tell fields apart.
     */
    public SimpleObjectProperty<EFCString> getLastnameProperty() 
    {
        if ( lastnameProperty == null )
        {
            lastnameProperty = new SimpleObjectProperty<EFCString>(this, "lastname", lastname);
        }
        return this.lastnameProperty;
    }

    public void setLastname(final EFCString i_lastname) 
    {
        // EFC Source Code
        lastname.putValue(i_lastname);
        // END-PUT
    }

    public void setLastname(final String i_lastname) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        lastname.putValue(i_lastname);        
        // EFC-SYNC
        if ( lastnameProperty != null )
        {
            // Null-then-back reset as in setNumber, so bindings on lastname re-read the unchanged
            // wrapper.
            lastnameProperty.set(null);
            lastnameProperty.set(lastname);
        }
        // END-PUT
    }

    /**
     * The id wrapper is one of the scalars _isModified scans and _resetIsModified clears.
     */
    public EFCInteger getId() 
    {
        // EFC Source Code
        // END-GET
        return id;
    }

    public SimpleObjectProperty<EFCInteger> getIdProperty() 
    {
        if ( idProperty == null )
        {
            idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", id);
        }
        return this.idProperty;
    }

    public void setId(final EFCInteger i_id) 
    {
        // EFC Source Code
        id.putValue(i_id);
        // END-PUT
    }

    /**
     * Passes the boxed value, null included, straight to putValue; the property is refreshed only
     * if it has already been built.
     */
    public void setId(final Integer i_id) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        id.putValue(i_id);        
        // EFC-SYNC
        if ( idProperty != null )
        {
            // Same forced change as in setNumber; without the null step the property would keep
            // the same reference and fire nothing.
            idProperty.set(null);
            idProperty.set(id);
        }
        // END-PUT
    }

    public EFCInteger getPaymentId() 
    {
        // EFC Source Code
        // END-GET
        return paymentId;
    }

    /**
     * Lazily created like the other scalar properties; until this runs, setPaymentId(Integer)
     * skips the refresh.
     */
    public SimpleObjectProperty<EFCInteger> getPaymentIdProperty() 
    {
        if ( paymentIdProperty == null )
        {
            paymentIdProperty = new SimpleObjectProperty<EFCInteger>(this, "paymentId", paymentId);
        }
        return this.paymentIdProperty;
    }

    /**
     * Silent update: no event reaches a built paymentId property from this overload.
     */
    public void setPaymentId(final EFCInteger i_paymentId) 
    {
        // EFC Source Code
        paymentId.putValue(i_paymentId);
        // END-PUT
    }

    public void setPaymentId(final Integer i_paymentId) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        paymentId.putValue(i_paymentId);        
        // EFC-SYNC
        if ( paymentIdProperty != null )
        {
            paymentIdProperty.set(null);
            paymentIdProperty.set(paymentId);
        }
        // END-PUT
    }

    /**
     * Returns the live groupKey wrapper that the property, if built, also holds.
     */
    public EFCString getGroupKey() 
    {
        // EFC Source Code
        // END-GET
        return groupKey;
    }

    public SimpleObjectProperty<EFCString> getGroupKeyProperty() 
    {
        if ( groupKeyProperty == null )
        {
            groupKeyProperty = new SimpleObjectProperty<EFCString>(this, "groupKey", groupKey);
        }
        return this.groupKeyProperty;
    }

    public void setGroupKey(final EFCString i_groupKey) 
    {
        // EFC Source Code
        groupKey.putValue(i_groupKey);
        // END-PUT
    }

    /**
     * String path for groupKey: fills the wrapper, then triggers the two-step refresh.
     */
    public void setGroupKey(final String i_groupKey) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        groupKey.putValue(i_groupKey);        
        // EFC-SYNC
        if ( groupKeyProperty != null )
        {
            groupKeyProperty.set(null);
            groupKeyProperty.set(groupKey);
        }
        // END-PUT
    }

    public EFCString getShopId() 
    {
        // EFC Source Code
        // END-GET
        return shopId;
    }

    /**
     * The property holds the field's own EFCString, so its value always shows the current shopId
     * even when no event has fired.
     */
    public SimpleObjectProperty<EFCString> getShopIdProperty() 
    {
        if ( shopIdProperty == null )
        {
            shopIdProperty = new SimpleObjectProperty<EFCString>(this, "shopId", shopId);
        }
        return this.shopIdProperty;
    }

    public void setShopId(final EFCString i_shopId) 
    {
        // EFC Source Code
        shopId.putValue(i_shopId);
        // END-PUT
    }

    /**
     * A change made here is visible to _isModified through the wrapper's own modified flag, if
     * putValue sets it.
     */
    public void setShopId(final String i_shopId) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        shopId.putValue(i_shopId);        
        // EFC-SYNC
        if ( shopIdProperty != null )
        {
            shopIdProperty.set(null);
            shopIdProperty.set(shopId);
        }
        // END-PUT
    }

    public EFCInteger getPriceGroupId() 
    {
        // EFC Source Code
        // END-GET
        return priceGroupId;
    }

    /**
     * Wraps the same EFCInteger that getPriceGroupId returns.
     */
    public SimpleObjectProperty<EFCInteger> getPriceGroupIdProperty() 
    {
        if ( priceGroupIdProperty == null )
        {
            priceGroupIdProperty = new SimpleObjectProperty<EFCInteger>(this, "priceGroupId", priceGroupId);
        }
        return this.priceGroupIdProperty;
    }

    public void setPriceGroupId(final EFCInteger i_priceGroupId) 
    {
        // EFC Source Code
        priceGroupId.putValue(i_priceGroupId);
        // END-PUT
    }

    /**
     * Integer path for priceGroupId; a null value is handed to putValue unchanged.
     */
    public void setPriceGroupId(final Integer i_priceGroupId) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        priceGroupId.putValue(i_priceGroupId);        
        // EFC-SYNC
        if ( priceGroupIdProperty != null )
        {
            priceGroupIdProperty.set(null);
            priceGroupIdProperty.set(priceGroupId);
        }
        // END-PUT
    }

    public EFCString getEncoderName() 
    {
        // EFC Source Code
        // END-GET
        return encoderName;
    }

    /**
     * Lazily built on first request; property and getter share one encoderName wrapper.
     */
    public SimpleObjectProperty<EFCString> getEncoderNameProperty() 
    {
        if ( encoderNameProperty == null )
        {
            encoderNameProperty = new SimpleObjectProperty<EFCString>(this, "encoderName", encoderName);
        }
        return this.encoderNameProperty;
    }

    public void setEncoderName(final EFCString i_encoderName) 
    {
        // EFC Source Code
        encoderName.putValue(i_encoderName);
        // END-PUT
    }

    /**
     * Fills the encoderName wrapper and then forces bound controls to re-read it.
     */
    public void setEncoderName(final String i_encoderName) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        encoderName.putValue(i_encoderName);        
        // EFC-SYNC
        if ( encoderNameProperty != null )
        {
            encoderNameProperty.set(null);
            encoderNameProperty.set(encoderName);
        }
        // END-PUT
    }

    /**
     * The stored hashPassword wrapper is returned as is, without copying.
     */
    public EFCString getHashPassword() 
    {
        // EFC Source Code
        // END-GET
        return hashPassword;
    }

    public SimpleObjectProperty<EFCString> getHashPasswordProperty() 
    {
        if ( hashPasswordProperty == null )
        {
            hashPasswordProperty = new SimpleObjectProperty<EFCString>(this, "hashPassword", hashPassword);
        }
        return this.hashPasswordProperty;
    }

    public void setHashPassword(final EFCString i_hashPassword) 
    {
        // EFC Source Code
        hashPassword.putValue(i_hashPassword);
        // END-PUT
    }

    /**
     * String path for hashPassword: fills the wrapper, then refreshes a built property.
     */
    public void setHashPassword(final String i_hashPassword) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        hashPassword.putValue(i_hashPassword);        
        // EFC-SYNC
        if ( hashPasswordProperty != null )
        {
            hashPasswordProperty.set(null);
            hashPasswordProperty.set(hashPassword);
        }
        // END-PUT
    }

    public EFCBoolean getActive() 
    {
        // EFC Source Code
        // END-GET
        return active;
    }

    /**
     * Boolean-valued scalars use EFCBoolean wrappers but the same lazy property pattern as the
     * others.
     */
    public SimpleObjectProperty<EFCBoolean> getActiveProperty() 
    {
        if ( activeProperty == null )
        {
            activeProperty = new SimpleObjectProperty<EFCBoolean>(this, "active", active);
        }
        return this.activeProperty;
    }

    /**
     * EFCBoolean overload: copies the value in and raises no property event.
     */
    public void setActive(final EFCBoolean i_active) 
    {
        // EFC Source Code
        active.putValue(i_active);
        // END-PUT
    }

    /**
     * Integer overload with property refresh; the Boolean overload below maps onto the same
     * putValue(Integer) path.
     */
    public void setActive(final Integer i_active) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        active.putValue(i_active);        
        // EFC-SYNC
        if ( activeProperty != null )
        {
            activeProperty.set(null);
            activeProperty.set(active);
        }
        // END-PUT
    }

    /**
     * Maps a Boolean onto the Integer form: true becomes 1, false 0, null stays null. Unlike the
     * Integer overload, this one leaves an existing property untouched.
     */
    public void setActive(final Boolean i_active) 
    {
        // EFC Source Code
        if ( i_active == null )
        {
            // The cast picks the Integer overload of putValue; a bare null would be ambiguous
            // between it and the EFCBoolean overload.
            active.putValue((Integer)null);
        }
        else if ( i_active == true )
        {
            // Reached only after the null test above, since comparing a null Boolean with true
            // would unbox it and throw NullPointerException. Example: setActive(Boolean.TRUE)
            // stores 1.
            active.putValue(1);
        }
        else
        {
            // Example: setActive(false) stores 0 through the same Integer path.
            active.putValue(0);
        }
        // END-PUT
    }

    public EFCString getEmail() 
    {
        // EFC Source Code
        // END-GET
        return email;
    }

    /**
     * Shares the email wrapper with getEmail; built once per object.
     */
    public SimpleObjectProperty<EFCString> getEmailProperty() 
    {
        if ( emailProperty == null )
        {
            emailProperty = new SimpleObjectProperty<EFCString>(this, "email", email);
        }
        return this.emailProperty;
    }

    public void setEmail(final EFCString i_email) 
    {
        // EFC Source Code
        email.putValue(i_email);
        // END-PUT
    }

    /**
     * String path for email: fills the wrapper, then runs the null-then-back refresh.
     */
    public void setEmail(final String i_email) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        email.putValue(i_email);        
        // EFC-SYNC
        if ( emailProperty != null )
        {
            emailProperty.set(null);
            emailProperty.set(email);
        }
        // END-PUT
    }

    public EFCBoolean getDoubleOptInRegister() 
    {
        // EFC Source Code
        // END-GET
        return doubleOptInRegister;
    }

    /**
     * EFCBoolean property for doubleOptInRegister, built lazily like the rest.
     */
    public SimpleObjectProperty<EFCBoolean> getDoubleOptInRegisterProperty() 
    {
        if ( doubleOptInRegisterProperty == null )
        {
            doubleOptInRegisterProperty = new SimpleObjectProperty<EFCBoolean>(this, "doubleOptInRegister", doubleOptInRegister);
        }
        return this.doubleOptInRegisterProperty;
    }

    public void setDoubleOptInRegister(final EFCBoolean i_doubleOptInRegister) 
    {
        // EFC Source Code
        doubleOptInRegister.putValue(i_doubleOptInRegister);
        // END-PUT
    }

    /**
     * Integer form refreshes the property; the Boolean form below does not.
     */
    public void setDoubleOptInRegister(final Integer i_doubleOptInRegister) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        doubleOptInRegister.putValue(i_doubleOptInRegister);        
        // EFC-SYNC
        if ( doubleOptInRegisterProperty != null )
        {
            doubleOptInRegisterProperty.set(null);
            doubleOptInRegisterProperty.set(doubleOptInRegister);
        }
        // END-PUT
    }

    /**
     * Same Boolean mapping as setActive: true gives 1, false gives 0, null stays null.
     */
    public void setDoubleOptInRegister(final Boolean i_doubleOptInRegister) 
    {
        // EFC Source Code
        if ( i_doubleOptInRegister == null )
        {
            // Cast needed to select putValue(Integer) for a null value.
            doubleOptInRegister.putValue((Integer)null);
        }
        else if ( i_doubleOptInRegister == true )
        {
            // Reached only for a non-null true value, after the null check has ruled out unboxing
            // a null.
            doubleOptInRegister.putValue(1);
        }
        else
        {
            doubleOptInRegister.putValue(0);
        }
        // END-PUT
    }

    public EFCInteger getAccountMode() 
    {
        // EFC Source Code
        // END-GET
        return accountMode;
    }

    /**
     * Lazily wraps the accountMode wrapper with name "accountMode".
     */
    public SimpleObjectProperty<EFCInteger> getAccountModeProperty() 
    {
        if ( accountModeProperty == null )
        {
            accountModeProperty = new SimpleObjectProperty<EFCInteger>(this, "accountMode", accountMode);
        }
        return this.accountModeProperty;
    }

    public void setAccountMode(final EFCInteger i_accountMode) 
    {
        // EFC Source Code
        accountMode.putValue(i_accountMode);
        // END-PUT
    }

    /**
     * Integer path for accountMode with the forced two-event refresh.
     */
    public void setAccountMode(final Integer i_accountMode) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        accountMode.putValue(i_accountMode);        
        // EFC-SYNC
        if ( accountModeProperty != null )
        {
            accountModeProperty.set(null);
            accountModeProperty.set(accountMode);
        }
        // END-PUT
    }

    public EFCString getConfirmationKey() 
    {
        // EFC Source Code
        // END-GET
        return confirmationKey;
    }

    /**
     * Property on the confirmationKey wrapper; null until first requested.
     */
    public SimpleObjectProperty<EFCString> getConfirmationKeyProperty() 
    {
        if ( confirmationKeyProperty == null )
        {
            confirmationKeyProperty = new SimpleObjectProperty<EFCString>(this, "confirmationKey", confirmationKey);
        }
        return this.confirmationKeyProperty;
    }

    public void setConfirmationKey(final EFCString i_confirmationKey) 
    {
        // EFC Source Code
        confirmationKey.putValue(i_confirmationKey);
        // END-PUT
    }

    /**
     * Fills confirmationKey and refreshes a built property.
     */
    public void setConfirmationKey(final String i_confirmationKey) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        confirmationKey.putValue(i_confirmationKey);        
        // EFC-SYNC
        if ( confirmationKeyProperty != null )
        {
            confirmationKeyProperty.set(null);
            confirmationKeyProperty.set(confirmationKey);
        }
        // END-PUT
    }

    public EFCString getSessionId() 
    {
        // EFC Source Code
        // END-GET
        return sessionId;
    }

    /**
     * Wraps the live sessionId object, so the property value tracks every putValue on it.
     */
    public SimpleObjectProperty<EFCString> getSessionIdProperty() 
    {
        if ( sessionIdProperty == null )
        {
            sessionIdProperty = new SimpleObjectProperty<EFCString>(this, "sessionId", sessionId);
        }
        return this.sessionIdProperty;
    }

    public void setSessionId(final EFCString i_sessionId) 
    {
        // EFC Source Code
        sessionId.putValue(i_sessionId);
        // END-PUT
    }

    /**
     * String path for sessionId; the EFCString overload above does no refresh.
     */
    public void setSessionId(final String i_sessionId) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        sessionId.putValue(i_sessionId);        
        // EFC-SYNC
        if ( sessionIdProperty != null )
        {
            sessionIdProperty.set(null);
            sessionIdProperty.set(sessionId);
        }
        // END-PUT
    }

    public EFCBoolean getNewsletter() 
    {
        // EFC Source Code
        // END-GET
        return newsletter;
    }

    /**
     * EFCBoolean property for newsletter, created on first access.
     */
    public SimpleObjectProperty<EFCBoolean> getNewsletterProperty() 
    {
        if ( newsletterProperty == null )
        {
            newsletterProperty = new SimpleObjectProperty<EFCBoolean>(this, "newsletter", newsletter);
        }
        return this.newsletterProperty;
    }

    public void setNewsletter(final EFCBoolean i_newsletter) 
    {
        // EFC Source Code
        newsletter.putValue(i_newsletter);
        // END-PUT
    }

    /**
     * Integer path for newsletter with property refresh.
     */
    public void setNewsletter(final Integer i_newsletter) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        newsletter.putValue(i_newsletter);        
        // EFC-SYNC
        if ( newsletterProperty != null )
        {
            newsletterProperty.set(null);
            newsletterProperty.set(newsletter);
        }
        // END-PUT
    }

    /**
     * Same true/false/null mapping onto 1, 0 and null as the other Boolean setters, with no
     * property refresh.
     */
    public void setNewsletter(final Boolean i_newsletter) 
    {
        // EFC Source Code
        if ( i_newsletter == null )
        {
            // Cast keeps the null on the Integer overload.
            newsletter.putValue((Integer)null);
        }
        else if ( i_newsletter == true )
        {
            newsletter.putValue(1);
        }
        else
        {
            newsletter.putValue(0);
        }
        // END-PUT
    }

    public EFCString getValidation() 
    {
        // EFC Source Code
        // END-GET
        return validation;
    }

    /**
     * Property over the validation wrapper, named "validation".
     */
    public SimpleObjectProperty<EFCString> getValidationProperty() 
    {
        if ( validationProperty == null )
        {
            validationProperty = new SimpleObjectProperty<EFCString>(this, "validation", validation);
        }
        return this.validationProperty;
    }

    public void setValidation(final EFCString i_validation) 
    {
        // EFC Source Code
        validation.putValue(i_validation);
        // END-PUT
    }

    /**
     * Fills validation, then forces listeners to see a change.
     */
    public void setValidation(final String i_validation) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        validation.putValue(i_validation);        
        // EFC-SYNC
        if ( validationProperty != null )
        {
            validationProperty.set(null);
            validationProperty.set(validation);
        }
        // END-PUT
    }

    public EFCBoolean getAffiliate() 
    {
        // EFC Source Code
        // END-GET
        return affiliate;
    }

    /**
     * EFCBoolean property for affiliate, built lazily.
     */
    public SimpleObjectProperty<EFCBoolean> getAffiliateProperty() 
    {
        if ( affiliateProperty == null )
        {
            affiliateProperty = new SimpleObjectProperty<EFCBoolean>(this, "affiliate", affiliate);
        }
        return this.affiliateProperty;
    }

    public void setAffiliate(final EFCBoolean i_affiliate) 
    {
        // EFC Source Code
        affiliate.putValue(i_affiliate);
        // END-PUT
    }

    /**
     * Integer path for affiliate with refresh.
     */
    public void setAffiliate(final Integer i_affiliate) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        affiliate.putValue(i_affiliate);        
        // EFC-SYNC
        if ( affiliateProperty != null )
        {
            affiliateProperty.set(null);
            affiliateProperty.set(affiliate);
        }
        // END-PUT
    }

    /**
     * Boolean mapping as in setActive, without touching the property.
     */
    public void setAffiliate(final Boolean i_affiliate) 
    {
        // EFC Source Code
        if ( i_affiliate == null )
        {
            // Cast selects putValue(Integer) for null.
            affiliate.putValue((Integer)null);
        }
        else if ( i_affiliate == true )
        {
            affiliate.putValue(1);
        }
        else
        {
            affiliate.putValue(0);
        }
        // END-PUT
    }

    public EFCInteger getPaymentPreset() 
    {
        // EFC Source Code
        // END-GET
        return paymentPreset;
    }

    /**
     * Wraps paymentPreset; lazily created with the field name.
     */
    public SimpleObjectProperty<EFCInteger> getPaymentPresetProperty() 
    {
        if ( paymentPresetProperty == null )
        {
            paymentPresetProperty = new SimpleObjectProperty<EFCInteger>(this, "paymentPreset", paymentPreset);
        }
        return this.paymentPresetProperty;
    }

    public void setPaymentPreset(final EFCInteger i_paymentPreset) 
    {
        // EFC Source Code
        paymentPreset.putValue(i_paymentPreset);
        // END-PUT
    }

    /**
     * Integer path for paymentPreset with refresh.
     */
    public void setPaymentPreset(final Integer i_paymentPreset) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        paymentPreset.putValue(i_paymentPreset);        
        // EFC-SYNC
        if ( paymentPresetProperty != null )
        {
            paymentPresetProperty.set(null);
            paymentPresetProperty.set(paymentPreset);
        }
        // END-PUT
    }

    public EFCInteger getLanguageId() 
    {
        // EFC Source Code
        // END-GET
        return languageId;
    }

    /**
     * Property on the languageId wrapper, created on first request.
     */
    public SimpleObjectProperty<EFCInteger> getLanguageIdProperty() 
    {
        if ( languageIdProperty == null )
        {
            languageIdProperty = new SimpleObjectProperty<EFCInteger>(this, "languageId", languageId);
        }
        return this.languageIdProperty;
    }

    public void setLanguageId(final EFCInteger i_languageId) 
    {
        // EFC Source Code
        languageId.putValue(i_languageId);
        // END-PUT
    }

    /**
     * Integer path for languageId; null is passed on as is.
     */
    public void setLanguageId(final Integer i_languageId) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        languageId.putValue(i_languageId);        
        // EFC-SYNC
        if ( languageIdProperty != null )
        {
            languageIdProperty.set(null);
            languageIdProperty.set(languageId);
        }
        // END-PUT
    }

    public EFCString getReferer() 
    {
        // EFC Source Code
        // END-GET
        return referer;
    }

    /**
     * Wraps the referer wrapper under the name "referer".
     */
    public SimpleObjectProperty<EFCString> getRefererProperty() 
    {
        if ( refererProperty == null )
        {
            refererProperty = new SimpleObjectProperty<EFCString>(this, "referer", referer);
        }
        return this.refererProperty;
    }

    public void setReferer(final EFCString i_referer) 
    {
        // EFC Source Code
        referer.putValue(i_referer);
        // END-PUT
    }

    /**
     * String path for referer with the two-step refresh.
     */
    public void setReferer(final String i_referer) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        referer.putValue(i_referer);        
        // EFC-SYNC
        if ( refererProperty != null )
        {
            refererProperty.set(null);
            refererProperty.set(referer);
        }
        // END-PUT
    }

    public EFCString getInternalComment() 
    {
        // EFC Source Code
        // END-GET
        return internalComment;
    }

    /**
     * Property for internalComment, sharing the stored wrapper.
     */
    public SimpleObjectProperty<EFCString> getInternalCommentProperty() 
    {
        if ( internalCommentProperty == null )
        {
            internalCommentProperty = new SimpleObjectProperty<EFCString>(this, "internalComment", internalComment);
        }
        return this.internalCommentProperty;
    }

    public void setInternalComment(final EFCString i_internalComment) 
    {
        // EFC Source Code
        internalComment.putValue(i_internalComment);
        // END-PUT
    }

    /**
     * Fills internalComment and refreshes a built property.
     */
    public void setInternalComment(final String i_internalComment) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        internalComment.putValue(i_internalComment);        
        // EFC-SYNC
        if ( internalCommentProperty != null )
        {
            internalCommentProperty.set(null);
            internalCommentProperty.set(internalComment);
        }
        // END-PUT
    }

    public EFCInteger getFailedLogins() 
    {
        // EFC Source Code
        // END-GET
        return failedLogins;
    }

    /**
     * Property for failedLogins; built once, then reused.
     */
    public SimpleObjectProperty<EFCInteger> getFailedLoginsProperty() 
    {
        if ( failedLoginsProperty == null )
        {
            failedLoginsProperty = new SimpleObjectProperty<EFCInteger>(this, "failedLogins", failedLogins);
        }
        return this.failedLoginsProperty;
    }

    public void setFailedLogins(final EFCInteger i_failedLogins) 
    {
        // EFC Source Code
        failedLogins.putValue(i_failedLogins);
        // END-PUT
    }

    /**
     * Integer path for failedLogins; the last scalar that _isModified scans before the children.
     */
    public void setFailedLogins(final Integer i_failedLogins) 
    {
        // EFC Source Code
        // Implicit type conversion in case of an instance of the UI representation data type
        failedLogins.putValue(i_failedLogins);        
        // EFC-SYNC
        if ( failedLoginsProperty != null )
        {
            failedLoginsProperty.set(null);
            failedLoginsProperty.set(failedLogins);
        }
        // END-PUT
    }

    /**
     * May return null; the field has no initializer.
     */
    public CustomerAttribute getAttribute() 
    {
        // EFC Source Code
        // END-GET
        return attribute;
    }

    /**
     * Captures the reference current at the first call; later changes reach the property only
     * through setAttribute.
     */
    public SimpleObjectProperty<CustomerAttribute> getAttributeProperty() 
    {
        if ( attributeProperty == null )
        {
            attributeProperty = new SimpleObjectProperty<CustomerAttribute>(this, "attribute", attribute);
        }
        return this.attributeProperty;
    }

    /**
     * Unlike the scalar setters, this replaces the reference and flags the object only when the
     * value really differs. Example: old null and new X flags it; old X and new Y with X.equals(Y)
     * leaves the flag alone, yet the field still switches to Y.
     */
    public void setAttribute(final CustomerAttribute i_attribute) 
    {
        // EFC Source Code
        // Set the IsModified flag explicitly
        if ( i_attribute == null && this.attribute != null || (i_attribute != null && this.attribute == null) )
        {
            // Reached when exactly one of old and new is null; && binds tighter than ||, so the
            // test above reads as those two grouped cases.
            _setIsModified();
        }
        // When a composite data type is modified, its content has to be checked
        else if ( i_attribute != null && this.attribute != null && !this.attribute.equals(i_attribute) )
        {
            // Both present: equals decides, so two distinct but equal objects do not count as a
            // change.
            _setIsModified();
        }
        // Set the value that should put into the parameter
        this.attribute = i_attribute;
        // EFC-SYNC
        if ( attributeProperty != null )
        {
            // Because the reference itself changes here, one set fires listeners whenever the new
            // object differs by identity; the same object passed again fires nothing.
            attributeProperty.set(i_attribute);
        }
        // END-PUT
    }

    /**
     * May be null; the billing address is set only through its setter or a copy.
     */
    public Billing getDefaultBillingAddress() 
    {
        // EFC Source Code
        // END-GET
        return defaultBillingAddress;
    }

    /**
     * Holds the reference current at first call; updated afterwards by setDefaultBillingAddress.
     */
    public SimpleObjectProperty<Billing> getDefaultBillingAddressProperty() 
    {
        if ( defaultBillingAddressProperty == null )
        {
            defaultBillingAddressProperty = new SimpleObjectProperty<Billing>(this, "defaultBillingAddress", defaultBillingAddress);
        }
        return this.defaultBillingAddressProperty;
    }

    /**
     * Same change test as setAttribute: nullness change or failed equals flags the object, then
     * the reference is replaced and pushed to a built property.
     */
    public void setDefaultBillingAddress(final Billing i_defaultBillingAddress) 
    {
        // EFC Source Code
        // Set the IsModified flag explicitly
        if ( i_defaultBillingAddress == null && this.defaultBillingAddress != null || (i_defaultBillingAddress != null && this.defaultBillingAddress == null) )
        {
            _setIsModified();
        }
        // When a composite data type is modified, its content has to be checked
        else if ( i_defaultBillingAddress != null && this.defaultBillingAddress != null && !this.defaultBillingAddress.equals(i_defaultBillingAddress) )
        {
            _setIsModified();
        }
        // Set the value that should put into the parameter
        this.defaultBillingAddress = i_defaultBillingAddress;
        // EFC-SYNC
        if ( defaultBillingAddressProperty != null )
        {
            defaultBillingAddressProperty.set(i_defaultBillingAddress);
        }
        // END-PUT
    }

    /**
     * May be null until a shipping address is set.
     */
    public Shipping getDefaultShippingAddress() 
    {
        // EFC Source Code
        // END-GET
        return defaultShippingAddress;
    }

    public SimpleObjectProperty<Shipping> getDefaultShippingAddressProperty() 
    {
        if ( defaultShippingAddressProperty == null )
        {
            defaultShippingAddressProperty = new SimpleObjectProperty<Shipping>(this, "defaultShippingAddress", defaultShippingAddress);
        }
        return this.defaultShippingAddressProperty;
    }

    /**
     * Same replace-and-compare pattern as the billing setter.
     */
    public void setDefaultShippingAddress(final Shipping i_defaultShippingAddress) 
    {
        // EFC Source Code
        // Set the IsModified flag explicitly
        if ( i_defaultShippingAddress == null && this.defaultShippingAddress != null || (i_defaultShippingAddress != null && this.defaultShippingAddress == null) )
        {
            _setIsModified();
        }
        // When a composite data type is modified, its content has to be checked
        else if ( i_defaultShippingAddress != null && this.defaultShippingAddress != null && !this.defaultShippingAddress.equals(i_defaultShippingAddress) )
        {
            _setIsModified();
        }
        // Set the value that should put into the parameter
        this.defaultShippingAddress = i_defaultShippingAddress;
        // EFC-SYNC
        if ( defaultShippingAddressProperty != null )
        {
            defaultShippingAddressProperty.set(i_defaultShippingAddress);
        }
        // END-PUT
    }

    /**
     * May be null until debit data is set.
     */
    public Debit getDebit() 
    {
        // EFC Source Code
        // END-GET
        return debit;
    }

    public SimpleObjectProperty<Debit> getDebitProperty() 
    {
        if ( debitProperty == null )
        {
            debitProperty = new SimpleObjectProperty<Debit>(this, "debit", debit);
        }
        return this.debitProperty;
    }

    /**
     * Same replace-and-compare pattern as the other child setters.
     */
    public void setDebit(final Debit i_debit) 
    {
        // EFC Source Code
        // Set the IsModified flag explicitly
        if ( i_debit == null && this.debit != null || (i_debit != null && this.debit == null) )
        {
            _setIsModified();
        }
        // When a composite data type is modified, its content has to be checked
        else if ( i_debit != null && this.debit != null && !this.debit.equals(i_debit) )
        {
            _setIsModified();
        }
        // Set the value that should put into the parameter
        this.debit = i_debit;
        // EFC-SYNC
        if ( debitProperty != null )
        {
            debitProperty.set(i_debit);
        }
        // END-PUT
    }

    /**
     * Returns the stored list itself, so adding or removing through it changes this customer; null
     * after setPaymentData(EFCList) was given null.
     */
    public EFCList<PaymentData> getPaymentData() 
    {
        // EFC Source Code
        // END-GET
        return paymentData;
    }

    /**
     * Unlike the other properties, this one is created eagerly, so setPaymentData always pushes
     * into it. It starts as an empty list with no bean or name, and it reflects paymentData once
     * the getter or a setter has run.
     */
    private transient SimpleListProperty<PaymentData> paymentDataProperty = new SimpleListProperty<PaymentData>();
    /**
     * Two steps: recreate the property if the transient field is null, then, if it still holds no
     * list, back it with paymentData itself.
     */
    public SimpleListProperty<PaymentData> getPaymentDataProperty() 
    {
        if ( paymentDataProperty == null )
        {
            paymentDataProperty = new SimpleListProperty<PaymentData>(this, "paymentData");
        }
        // FXCollections.observableList wraps paymentData rather than copying it, so edits through
        // the property write into the field's list. Once a list is set, this line no longer
        // rebinds; the setters push replacements instead.
        if (this.paymentDataProperty.get() == null && this.paymentData != null) this.paymentDataProperty.setValue(FXCollections.observableList(this.paymentData));
        return this.paymentDataProperty;
    }

    /**
     * Stores the given list itself, null included, after the same change test as the child
     * setters, then points the property at it.
     */
    public void setPaymentData(final EFCList<PaymentData> i_paymentData) 
    {
        // EFC Source Code
        // Set the IsModified flag explicitly
        if ( i_paymentData == null && this.paymentData != null || (i_paymentData != null && this.paymentData == null) )
        {
            _setIsModified();
        }
        // When a composite data type is modified, its content has to be checked
        else if ( i_paymentData != null && this.paymentData != null && !this.paymentData.equals(i_paymentData) )
        {
            _setIsModified();
        }
        // Set the value that should put into the parameter
        this.paymentData = i_paymentData;
        // EFC-SYNC
        if ( paymentDataProperty != null )
        {
            if ( i_paymentData != null )
            {
                // Wrapping instead of copying means UI edits on the property reach the stored
                // EFCList.
                paymentDataProperty.setValue(FXCollections.observableList(i_paymentData));
            }
            else
            {
                // A null list appears in the UI as an empty unmodifiable observable list while the
                // field itself stays null.
                paymentDataProperty.setValue(FXCollections.emptyObservableList());
            }
        }
        // END-PUT
    }

    /**
     * Copies the elements of any List into a fresh EFCList in iteration order and always flags the
     * object. The argument must not be null, since iterator() is called on it, and the argument
     * list itself is not kept.
     */
    public void setPaymentData(final List<PaymentData> i_paymentData) 
    {
        // EFC Source Code
        paymentData =  new EFCList<PaymentData>();
            for ( Iterator<PaymentData> iter = i_paymentData.iterator(); iter.hasNext(); )
            {
                this.paymentData.add(iter.next());
            }
        // Flagged unconditionally: no comparison with the previous list takes place in this
        // overload.
        _setIsModified();
        // EFC-SYNC
        if ( paymentDataProperty != null )
        {
            if ( paymentData != null )
            {
                // The property wraps the new EFCList, not the caller's list, so UI edits do not
                // reach the argument.
                paymentDataProperty.setValue(FXCollections.observableList(this.paymentData));
            }
            else
            {
                paymentDataProperty.setValue(FXCollections.emptyObservableList());
            }
        }
        // END-PUT
    }

    /**
     * Entry view of the shared static table; removing through it changes the table for every
     * Customer.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_edishop_Customer.entrySet();
    }
    
    /**
     * Returns the static table itself, not a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
    	return _metaInfoFieldType_edishop_Customer;
    }
    
    /**
     * Every call throws, whatever the source; no state of this object is read or changed. The
     * thrown exception carries a Msg1 wrapped in a FatalAppMsg.
     */
    public void map(final Object i_source) throws ApplicationException
    {
         throw new ApplicationException(new FatalAppMsg(new Msg1()));
        // END-MAP0
    }
    
    /**
     * Removes the message from this object's own list, then from each child and each payment
     * entry, and returns true if any of them removed something.
     */
    public boolean removeAllMsg(final Msg i_msg)
    {
        // The own list goes first; its result seeds the combined answer.
        boolean ret = removeMsg(i_msg);
        // children are always visited, the result only collects whether anything was removed
        if ( attribute != null )
        {
            // The call sits left of ||, so a true ret cannot short-circuit it away. Example: own
            // list removes the message (ret true), and attribute still runs and removes its copy.
            ret = attribute.removeAllMsg(i_msg) || ret;
        }
        if ( defaultBillingAddress != null )
        {
            ret = defaultBillingAddress.removeAllMsg(i_msg) || ret;
        }
        if ( defaultShippingAddress != null )
        {
            ret = defaultShippingAddress.removeAllMsg(i_msg) || ret;
        }
        if ( debit != null )
        {
            ret = debit.removeAllMsg(i_msg) || ret;
        }
        if ( paymentData != null )
        {
            // Entries are used without a null check; only the list itself is tested for null.
            for ( PaymentData item : paymentData )
            {
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        return ret;
    }
    
    /**
     * Gathers this object's messages, then the complete lists of attribute, billing, shipping,
     * debit and each payment entry, in that order, into a new MsgList.
     */
    public MsgList getCompleteMsgList() 
    {
        MsgList completeList = new MsgList();
        // Own messages are added without a key; each child list is added with this object's
        // application key as the second argument.
        completeList.addMsgList(getMsgList());
        if ( attribute != null )
        {
            // _getApplicationKey yields the same text for every Customer, so entries from
            // different customers carry the same key.
            completeList.addMsgList(attribute.getCompleteMsgList(), _getApplicationKey());
        }
        if ( defaultBillingAddress != null )
        {
            completeList.addMsgList(defaultBillingAddress.getCompleteMsgList(), _getApplicationKey());
        }
        if ( defaultShippingAddress != null )
        {
            completeList.addMsgList(defaultShippingAddress.getCompleteMsgList(), _getApplicationKey());
        }
        if ( debit != null )
        {
            completeList.addMsgList(debit.getCompleteMsgList(), _getApplicationKey());
        }
        if ( paymentData != null )
        {
            for ( PaymentData item : paymentData )
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }
    
    public void clearCompleteMsgList()
    {
        // Clears in the same order getCompleteMsgList collects: own list, then each child, then
        // each payment entry.
        clearMsgList();
        if ( attribute != null )
        {
            attribute.clearCompleteMsgList();
        }
        if ( defaultBillingAddress != null )
        {
            defaultBillingAddress.clearCompleteMsgList();
        }
        if ( defaultShippingAddress != null )
        {
            defaultShippingAddress.clearCompleteMsgList();
        }
        if ( debit != null )
        {
            debit.clearCompleteMsgList();
        }
        if ( paymentData != null )
        {
            for ( PaymentData item : paymentData )
            {
                item.clearCompleteMsgList();
            }
        }
    }
    
/**
 * Builds "(_object:Customer - " and appends ")", giving "(_object:Customer - )"; no field value
 * enters the key.
 */
public String _getApplicationKey() 
    {
        StringBuilder key = new StringBuilder("(_object:Customer - ");
        return key.append(")").toString();
    }
    
/**
 * Checks parent state, the object's own flag, then each scalar, each child and the payment list in
 * field order. The first change found marks the object through _setIsModified and ends the scan.
 * Example: with number and email both changed, only number is reached and true returned. The query
 * therefore has a side effect.
 */
public boolean _isModified()
    {
        // A parent change answers true before any field of this class is looked at.
        if (super._isModified()) return true;
        if ( _modified_ )
        {
            return _modified_;
        }
        if ( this.number != null && this.number.isModified() )
        {
            // Marks the whole object before reporting the scalar change, so the change is recorded
            // at object level as well as in the wrapper.
            _setIsModified();
            return this.number.isModified();
        }
        if ( this.firstname != null && this.firstname.isModified() )
        {
            _setIsModified();
            return this.firstname.isModified();
        }
        if ( this.lastname != null && this.lastname.isModified() )
        {
            _setIsModified();
            return this.lastname.isModified();
        }
        if ( this.id != null && this.id.isModified() )
        {
            _setIsModified();
            return this.id.isModified();
        }
        if ( this.paymentId != null && this.paymentId.isModified() )
        {
            _setIsModified();
            return this.paymentId.isModified();
        }
        if ( this.groupKey != null && this.groupKey.isModified() )
        {
            _setIsModified();
            return this.groupKey.isModified();
        }
        if ( this.shopId != null && this.shopId.isModified() )
        {
            _setIsModified();
            return this.shopId.isModified();
        }
        if ( this.priceGroupId != null && this.priceGroupId.isModified() )
        {
            _setIsModified();
            return this.priceGroupId.isModified();
        }
        if ( this.encoderName != null && this.encoderName.isModified() )
        {
            _setIsModified();
            return this.encoderName.isModified();
        }
        if ( this.hashPassword != null && this.hashPassword.isModified() )
        {
            _setIsModified();
            return this.hashPassword.isModified();
        }
        if ( this.active != null && this.active.isModified() )
        {
            _setIsModified();
            return this.active.isModified();
        }
        if ( this.email != null && this.email.isModified() )
        {
            _setIsModified();
            return this.email.isModified();
        }
        if ( this.doubleOptInRegister != null && this.doubleOptInRegister.isModified() )
        {
            _setIsModified();
            return this.doubleOptInRegister.isModified();
        }
        if ( this.accountMode != null && this.accountMode.isModified() )
        {
            _setIsModified();
            return this.accountMode.isModified();
        }
        if ( this.confirmationKey != null && this.confirmationKey.isModified() )
        {
            _setIsModified();
            return this.confirmationKey.isModified();
        }
        if ( this.sessionId != null && this.sessionId.isModified() )
        {
            _setIsModified();
            return this.sessionId.isModified();
        }
        if ( this.newsletter != null && this.newsletter.isModified() )
        {
            _setIsModified();
            return this.newsletter.isModified();
        }
        if ( this.validation != null && this.validation.isModified() )
        {
            _setIsModified();
            return this.validation.isModified();
        }
        if ( this.affiliate != null && this.affiliate.isModified() )
        {
            _setIsModified();
            return this.affiliate.isModified();
        }
        if ( this.paymentPreset != null && this.paymentPreset.isModified() )
        {
            _setIsModified();
            return this.paymentPreset.isModified();
        }
        if ( this.languageId != null && this.languageId.isModified() )
        {
            _setIsModified();
            return this.languageId.isModified();
        }
        if ( this.referer != null && this.referer.isModified() )
        {
            _setIsModified();
            return this.referer.isModified();
        }
        if ( this.internalComment != null && this.internalComment.isModified() )
        {
            _setIsModified();
            return this.internalComment.isModified();
        }
        if ( this.failedLogins != null && this.failedLogins.isModified() )
        {
            _setIsModified();
            return this.failedLogins.isModified();
        }
        // Child objects are asked through their _isModified, scalar wrappers through isModified.
        if ( this.attribute != null && this.attribute._isModified() )
        {
            _setIsModified();
            return this.attribute._isModified();
        }
        if ( this.defaultBillingAddress != null && this.defaultBillingAddress._isModified() )
        {
            _setIsModified();
            return this.defaultBillingAddress._isModified();
        }
        if ( this.defaultShippingAddress != null && this.defaultShippingAddress._isModified() )
        {
            _setIsModified();
            return this.defaultShippingAddress._isModified();
        }
        if ( this.debit != null && this.debit._isModified() )
        {
            _setIsModified();
            return this.debit._isModified();
        }
        // Only the list's own flag is read; the PaymentData entries are not asked.
        if ( this.paymentData != null && this.paymentData.isModified() )
        {
            _setIsModified();
            return this.paymentData.isModified();
        }
        // Reached only when no check above found a change.
        return _modified_;
    }

    /**
     * Clears the parent's state, each scalar wrapper's flag, each child through its own
     * _resetIsModified, and the payment list's flag.
     */
    public void _resetIsModified()
    {
        super._resetIsModified();
        if ( this.number != null )
        {
            this.number.setModified(false);
        }
        if ( this.firstname != null )
        {
            this.firstname.setModified(false);
        }
        if ( this.lastname != null )
        {
            this.lastname.setModified(false);
        }
        if ( this.id != null )
        {
            this.id.setModified(false);
        }
        if ( this.paymentId != null )
        {
            this.paymentId.setModified(false);
        }
        if ( this.groupKey != null )
        {
            this.groupKey.setModified(false);
        }
        if ( this.shopId != null )
        {
            this.shopId.setModified(false);
        }
        if ( this.priceGroupId != null )
        {
            this.priceGroupId.setModified(false);
        }
        if ( this.encoderName != null )
        {
            this.encoderName.setModified(false);
        }
        if ( this.hashPassword != null )
        {
            this.hashPassword.setModified(false);
        }
        if ( this.active != null )
        {
            this.active.setModified(false);
        }
        if ( this.email != null )
        {
            this.email.setModified(false);
        }
        if ( this.doubleOptInRegister != null )
        {
            this.doubleOptInRegister.setModified(false);
        }
        if ( this.accountMode != null )
        {
            this.accountMode.setModified(false);
        }
        if ( this.confirmationKey != null )
        {
            this.confirmationKey.setModified(false);
        }
        if ( this.sessionId != null )
        {
            this.sessionId.setModified(false);
        }
        if ( this.newsletter != null )
        {
            this.newsletter.setModified(false);
        }
        if ( this.validation != null )
        {
            this.validation.setModified(false);
        }
        if ( this.affiliate != null )
        {
            this.affiliate.setModified(false);
        }
        if ( this.paymentPreset != null )
        {
            this.paymentPreset.setModified(false);
        }
        if ( this.languageId != null )
        {
            this.languageId.setModified(false);
        }
        if ( this.referer != null )
        {
            this.referer.setModified(false);
        }
        if ( this.internalComment != null )
        {
            this.internalComment.setModified(false);
        }
        if ( this.failedLogins != null )
        {
            this.failedLogins.setModified(false);
        }
        if ( this.attribute != null )
        {
            this.attribute._resetIsModified();
        }
        if ( this.defaultBillingAddress != null )
        {
            this.defaultBillingAddress._resetIsModified();
        }
        if ( this.defaultShippingAddress != null )
        {
            this.defaultShippingAddress._resetIsModified();
        }
        if ( this.debit != null )
        {
            this.debit._resetIsModified();
        }
        if ( this.paymentData != null )
        {
            // Only the list's own flag is cleared; the entries are left as they are.
            this.paymentData.setModified(false);
        }
    }

    /**
     * Delegates to the parent; every modification mark made in this class passes through here.
     */
    public void _setIsModified()
    {
        super._setIsModified();
    }
    
    /**
     * Builds a lock key from the key/value pairs of _getKey, sorted by key so the text does not
     * depend on the map's iteration order. Example: pairs b=2 and a=1 give "[a:1][b:2]"; a map
     * without pairs gives an empty result.
     */
    public String _getLockKey() 
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap copy does the sorting and leaves the source map as it is.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for ( Map.Entry<String, String> entry : sortedMap.entrySet()) 
        {
            // Each pair becomes one bracketed "key:value" segment, appended in sorted order.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns a new Key built with no arguments, so _getLockKey sees whatever a fresh Key holds
     * rather than values of this object.
     */
    public Key  _getKey()
    {
        return new Key();
    }
    
    /**
     * Kryo.copy produces a deep copy, so the clone owns separate wrappers, child objects and
     * payment list.
     */
    @Override
    public Customer clone() throws CloneNotSupportedException 
    {
        // Borrows a Kryo instance from SerializationUtilities for the copy and hands it back
        // through freeKryo before returning.
        final Kryo kryo = SerializationUtilities.optainKryo();
        Customer deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
