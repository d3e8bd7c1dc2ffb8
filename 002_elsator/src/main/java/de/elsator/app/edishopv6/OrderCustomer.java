package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * edishop order customer
 */
public class OrderCustomer extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Keep this value unchanged as long as serialized instances must stay readable. Changing it
     * makes Java deserialization reject older streams.
     */
    private static final long serialVersionUID = 6356253194752138034L;

    /**
     * Map of field name and respective TypeInfo
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_OrderCustomer = new Hashtable<String, TypeInfo>();

    /**
     * unique id of the customer
     */
    private EFCString id = new EFCString();
    /**
     * Transient, so the JavaFX property is not part of Java serialization. It is created on first
     * request by its getter and may be null until then.
     */
    private transient SimpleObjectProperty<EFCString> idProperty;

    /**
     * versionId of the customer
     */
    private EFCString versionId = new EFCString();
    private transient SimpleObjectProperty<EFCString> versionIdProperty;

    /**
     * internal reference to the customer
     */
    private EFCString customerId = new EFCString();
    private transient SimpleObjectProperty<EFCString> customerIdProperty;

    /**
     * internal reference to the order
     */
    private EFCString orderId = new EFCString();
    private transient SimpleObjectProperty<EFCString> orderIdProperty;

    /**
     * internal reference to the order version
     */
    private EFCString orderVersionId = new EFCString();
    private transient SimpleObjectProperty<EFCString> orderVersionIdProperty;

    /**
     * email address of the customer
     */
    private EFCString email = new EFCString();
    private transient SimpleObjectProperty<EFCString> emailProperty;

    /**
     * salutation id
     */
    private EFCString salutationId = new EFCString();
    private transient SimpleObjectProperty<EFCString> salutationIdProperty;

    /**
     * first name of the customer
     */
    private EFCString firstName = new EFCString();
    private transient SimpleObjectProperty<EFCString> firstNameProperty;

    /**
     * last name of the customer
     */
    private EFCString lastName = new EFCString();
    private transient SimpleObjectProperty<EFCString> lastNameProperty;

    /**
     * name of the company, the customer works for
     */
    private EFCString company = new EFCString();
    private transient SimpleObjectProperty<EFCString> companyProperty;

    /**
     * optional title of the customer
     */
    private EFCString title = new EFCString();
    private transient SimpleObjectProperty<EFCString> titleProperty;

    /**
     * vat identification numbers
     */
    private EFCList<EFCString> vatIds = new EFCList<EFCString>();
    private transient SimpleListProperty<EFCString> vatIdsProperty;

    /**
     * customer number as String
     */
    private EFCString customerNumber = new EFCString();
    private transient SimpleObjectProperty<EFCString> customerNumberProperty;

    /**
     * remote address
     */
    private EFCString remoteAddress = new EFCString();
    private transient SimpleObjectProperty<EFCString> remoteAddressProperty;

    /**
     * instant of entry of the entity
     */
    private EFCDateTime createdAt = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> createdAtProperty;

    /**
     * instant of last update of the entity
     */
    private EFCDateTime updatedAt = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> updatedAtProperty;

    /**
     * Initialize _metaInfoFieldType_edishopv6_OrderCustomer
     */
    static {
        // The map keys are the field names as declared above. A field that is added or renamed
        // needs its entry here, because fieldTypeMap and fieldTypeEntrySet only report what is
        // registered.
        _metaInfoFieldType_edishopv6_OrderCustomer.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("versionId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("customerId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("orderId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("orderVersionId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("email", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("salutationId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("firstName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("lastName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("title", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("vatIds", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("customerNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("remoteAddress", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("createdAt", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_edishopv6_OrderCustomer.put("updatedAt", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    // Getter/setter methods for field: id
    public EFCString getId() {
        return id;
    }

    /**
     * @return SimpleObjectProperty<EFCString> for property
     */
    public SimpleObjectProperty<EFCString> getIdProperty() {
        if (idProperty == null) {
            // The property holds the field object itself, not a copy. Because the setters only
            // change the value inside that object, the property keeps referring to the current
            // value.
            idProperty = new SimpleObjectProperty<EFCString>( this, "id", id );
        }
        return idProperty;
    }

    /**
     * The value is copied into the existing EFCString, so a property created earlier still points
     * at the same instance. The property's set method is not called here.
     */
    public void setId( EFCString id ) {
        // not allowed to overwrite the object, but the value of the object
        this.id.putValue( id );
    }

    public void setId( String id ) {
        this.id.putValue( id );
        // If no property exists yet, there is nothing to update. The getter will later wrap the
        // field, which already holds the new value.
        if( this.idProperty != null ) {
            this.idProperty.set(null);
            this.idProperty.set( this.id );
        }
    }

    // Getter/setter methods for field: versionId
    public EFCString getVersionId() {
        return versionId;
    }

    /**
     * @return SimpleObjectProperty<EFCString> for property
     */
    public SimpleObjectProperty<EFCString> getVersionIdProperty() {
        if (versionIdProperty == null) {
            versionIdProperty = new SimpleObjectProperty<EFCString>( this, "versionId", versionId );
        }
        return versionIdProperty;
    }

    public void setVersionId( EFCString versionId ) {
        // not allowed to overwrite the object, but the value of the object
        this.versionId.putValue( versionId );
    }

    public void setVersionId( String versionId ) {
        this.versionId.putValue( versionId );
        if( this.versionIdProperty != null ) {
            this.versionIdProperty.set(null);
            this.versionIdProperty.set( this.versionId );
        }
    }

    // Getter/setter methods for field: customerId
    public EFCString getCustomerId() {
        return customerId;
    }

    /**
     * @return SimpleObjectProperty<EFCString> for property
     */
    public SimpleObjectProperty<EFCString> getCustomerIdProperty() {
        if (customerIdProperty == null) {
            customerIdProperty = new SimpleObjectProperty<EFCString>( this, "customerId", customerId );
        }
        return customerIdProperty;
    }

    public void setCustomerId( EFCString customerId ) {
        // not allowed to overwrite the object, but the value of the object
        this.customerId.putValue( customerId );
    }

    public void setCustomerId( String customerId ) {
        this.customerId.putValue( customerId );
        if( this.customerIdProperty != null ) {
            this.customerIdProperty.set(null);
            this.customerIdProperty.set( this.customerId );
        }
    }

    // Getter/setter methods for field: orderId
    public EFCString getOrderId() {
        return orderId;
    }

    /**
     * @return SimpleObjectProperty<EFCString> for property
     */
    public SimpleObjectProperty<EFCString> getOrderIdProperty() {
        if (orderIdProperty == null) {
            orderIdProperty = new SimpleObjectProperty<EFCString>( this, "orderId", orderId );
        }
        return orderIdProperty;
    }

    public void setOrderId( EFCString orderId ) {
        // not allowed to overwrite the object, but the value of the object
        this.orderId.putValue( orderId );
    }

    public void setOrderId( String orderId ) {
        this.orderId.putValue( orderId );
        if( this.orderIdProperty != null ) {
            this.orderIdProperty.set(null);
            this.orderIdProperty.set( this.orderId );
        }
    }

    // Getter/setter methods for field: orderVersionId
    public EFCString getOrderVersionId() {
        return orderVersionId;
    }

    /**
     * @return SimpleObjectProperty<EFCString> for property
     */
    public SimpleObjectProperty<EFCString> getOrderVersionIdProperty() {
        if (orderVersionIdProperty == null) {
            orderVersionIdProperty = new SimpleObjectProperty<EFCString>( this, "orderVersionId", orderVersionId );
        }
        return orderVersionIdProperty;
    }

    public void setOrderVersionId( EFCString orderVersionId ) {
        // not allowed to overwrite the object, but the value of the object
        this.orderVersionId.putValue( orderVersionId );
    }

    public void setOrderVersionId( String orderVersionId ) {
        this.orderVersionId.putValue( orderVersionId );
        if( this.orderVersionIdProperty != null ) {
            this.orderVersionIdProperty.set(null);
            this.orderVersionIdProperty.set( this.orderVersionId );
        }
    }

    // Getter/setter methods for field: email
    public EFCString getEmail() {
        return email;
    }

    /**
     * @return SimpleObjectProperty<EFCString> for property
     */
    public SimpleObjectProperty<EFCString> getEmailProperty() {
        if (emailProperty == null) {
            emailProperty = new SimpleObjectProperty<EFCString>( this, "email", email );
        }
        return emailProperty;
    }

    public void setEmail( EFCString email ) {
        // not allowed to overwrite the object, but the value of the object
        this.email.putValue( email );
    }

    public void setEmail( String email ) {
        this.email.putValue( email );
        if( this.emailProperty != null ) {
            this.emailProperty.set(null);
            this.emailProperty.set( this.email );
        }
    }

    // Getter/setter methods for field: salutationId
    public EFCString getSalutationId() {
        return salutationId;
    }

    /**
     * @return SimpleObjectProperty<EFCString> for property
     */
    public SimpleObjectProperty<EFCString> getSalutationIdProperty() {
        if (salutationIdProperty == null) {
            salutationIdProperty = new SimpleObjectProperty<EFCString>( this, "salutationId", salutationId );
        }
        return salutationIdProperty;
    }

    public void setSalutationId( EFCString salutationId ) {
        // not allowed to overwrite the object, but the value of the object
        this.salutationId.putValue( salutationId );
    }

    public void setSalutationId( String salutationId ) {
        this.salutationId.putValue( salutationId );
        if( this.salutationIdProperty != null ) {
            this.salutationIdProperty.set(null);
            this.salutationIdProperty.set( this.salutationId );
        }
    }

    // Getter/setter methods for field: firstName
    public EFCString getFirstName() {
        return firstName;
    }

    /**
     * @return SimpleObjectProperty<EFCString> for property
     */
    public SimpleObjectProperty<EFCString> getFirstNameProperty() {
        if (firstNameProperty == null) {
            firstNameProperty = new SimpleObjectProperty<EFCString>( this, "firstName", firstName );
        }
        return firstNameProperty;
    }

    public void setFirstName( EFCString firstName ) {
        // not allowed to overwrite the object, but the value of the object
        this.firstName.putValue( firstName );
    }

    public void setFirstName( String firstName ) {
        this.firstName.putValue( firstName );
        if( this.firstNameProperty != null ) {
            this.firstNameProperty.set(null);
            this.firstNameProperty.set( this.firstName );
        }
    }

    // Getter/setter methods for field: lastName
    public EFCString getLastName() {
        return lastName;
    }

    /**
     * @return SimpleObjectProperty<EFCString> for property
     */
    public SimpleObjectProperty<EFCString> getLastNameProperty() {
        if (lastNameProperty == null) {
            lastNameProperty = new SimpleObjectProperty<EFCString>( this, "lastName", lastName );
        }
        return lastNameProperty;
    }

    public void setLastName( EFCString lastName ) {
        // not allowed to overwrite the object, but the value of the object
        this.lastName.putValue( lastName );
    }

    public void setLastName( String lastName ) {
        this.lastName.putValue( lastName );
        if( this.lastNameProperty != null ) {
            this.lastNameProperty.set(null);
            this.lastNameProperty.set( this.lastName );
        }
    }

    // Getter/setter methods for field: company
    public EFCString getCompany() {
        return company;
    }

    /**
     * @return SimpleObjectProperty<EFCString> for property
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>( this, "company", company );
        }
        return companyProperty;
    }

    public void setCompany( EFCString company ) {
        // not allowed to overwrite the object, but the value of the object
        this.company.putValue( company );
    }

    public void setCompany( String company ) {
        this.company.putValue( company );
        if( this.companyProperty != null ) {
            this.companyProperty.set(null);
            this.companyProperty.set( this.company );
        }
    }

    // Getter/setter methods for field: title
    public EFCString getTitle() {
        return title;
    }

    /**
     * @return SimpleObjectProperty<EFCString> for property
     */
    public SimpleObjectProperty<EFCString> getTitleProperty() {
        if (titleProperty == null) {
            titleProperty = new SimpleObjectProperty<EFCString>( this, "title", title );
        }
        return titleProperty;
    }

    public void setTitle( EFCString title ) {
        // not allowed to overwrite the object, but the value of the object
        this.title.putValue( title );
    }

    public void setTitle( String title ) {
        this.title.putValue( title );
        if( this.titleProperty != null ) {
            this.titleProperty.set(null);
            this.titleProperty.set( this.title );
        }
    }

    // Getter/setter methods for field: vatIds
    public EFCList<EFCString> getVatIds() {
        return vatIds;
    }

    /**
     * @return SimpleListProperty<EFCString> for property
     */
    public SimpleListProperty<EFCString> getVatIdsProperty() {
        if (vatIdsProperty == null) {
            // FXCollections.observableList wraps the given list without copying, so edits made
            // through this property write straight into vatIds. Changes made to vatIds itself do
            // show in the list, but they fire no list change events.
            vatIdsProperty = new SimpleListProperty<EFCString>( this, "vatIds", FXCollections.observableList( vatIds ) );
        }
        return vatIdsProperty;
    }

    public void setVatIds( EFCList<EFCString> vatIds ) {
        // not allowed to overwrite the object, but the value of the object
        this.vatIds.putValue( vatIds );
    }

    /**
     * The list must not be null, since the loop iterates it directly. An empty list yields an
     * empty EFCList. Each string is wrapped in a new EFCString before the values are put into the
     * existing vatIds object.
     */
    public void setVatIds( List<String> vatIds ) {
        EFCList<EFCString> data = new EFCList<EFCString>();
        // Each entry is wrapped as it stands in a new EFCString, so the resulting list has the
        // same size and order as the input.
        for( String entry : vatIds ) {
            data.add( new EFCString( entry ) );
        }
        this.vatIds.putValue( data );
        if( this.vatIdsProperty != null ) {
            this.vatIdsProperty.set( FXCollections.observableList( this.vatIds ) );
        }
    }

    // Getter/setter methods for field: customerNumber
    public EFCString getCustomerNumber() {
        return customerNumber;
    }

    /**
     * @return SimpleObjectProperty<EFCString> for property
     */
    public SimpleObjectProperty<EFCString> getCustomerNumberProperty() {
        if (customerNumberProperty == null) {
            customerNumberProperty = new SimpleObjectProperty<EFCString>( this, "customerNumber", customerNumber );
        }
        return customerNumberProperty;
    }

    public void setCustomerNumber( EFCString customerNumber ) {
        // not allowed to overwrite the object, but the value of the object
        this.customerNumber.putValue( customerNumber );
    }

    public void setCustomerNumber( String customerNumber ) {
        this.customerNumber.putValue( customerNumber );
        if( this.customerNumberProperty != null ) {
            this.customerNumberProperty.set(null);
            this.customerNumberProperty.set( this.customerNumber );
        }
    }

    // Getter/setter methods for field: remoteAddress
    public EFCString getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * @return SimpleObjectProperty<EFCString> for property
     */
    public SimpleObjectProperty<EFCString> getRemoteAddressProperty() {
        if (remoteAddressProperty == null) {
            remoteAddressProperty = new SimpleObjectProperty<EFCString>( this, "remoteAddress", remoteAddress );
        }
        return remoteAddressProperty;
    }

    public void setRemoteAddress( EFCString remoteAddress ) {
        // not allowed to overwrite the object, but the value of the object
        this.remoteAddress.putValue( remoteAddress );
    }

    public void setRemoteAddress( String remoteAddress ) {
        this.remoteAddress.putValue( remoteAddress );
        if( this.remoteAddressProperty != null ) {
            this.remoteAddressProperty.set(null);
            this.remoteAddressProperty.set( this.remoteAddress );
        }
    }

    // Getter/setter methods for field: createdAt
    public EFCDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * @return SimpleObjectProperty<EFCDateTime> for property
     */
    public SimpleObjectProperty<EFCDateTime> getCreatedAtProperty() {
        if (createdAtProperty == null) {
            createdAtProperty = new SimpleObjectProperty<EFCDateTime>( this, "createdAt", createdAt );
        }
        return createdAtProperty;
    }

    public void setCreatedAt( EFCDateTime createdAt ) {
        // not allowed to overwrite the object, but the value of the object
        this.createdAt.putValue( createdAt );
    }

    /**
     * The Date is put into the existing EFCDateTime, so the createdAt property keeps wrapping the
     * same object.
     */
    public void setCreatedAt( Date createdAt ) {
        this.createdAt.putValue( createdAt );
        if( this.createdAtProperty != null ) {
            this.createdAtProperty.set(null);
            this.createdAtProperty.set( this.createdAt );
        }
    }

    // Getter/setter methods for field: updatedAt
    public EFCDateTime getUpdatedAt() {
        return updatedAt;
    }

    /**
     * @return SimpleObjectProperty<EFCDateTime> for property
     */
    public SimpleObjectProperty<EFCDateTime> getUpdatedAtProperty() {
        if (updatedAtProperty == null) {
            updatedAtProperty = new SimpleObjectProperty<EFCDateTime>( this, "updatedAt", updatedAt );
        }
        return updatedAtProperty;
    }

    public void setUpdatedAt( EFCDateTime updatedAt ) {
        // not allowed to overwrite the object, but the value of the object
        this.updatedAt.putValue( updatedAt );
    }

    public void setUpdatedAt( Date updatedAt ) {
        this.updatedAt.putValue( updatedAt );
        if( this.updatedAtProperty != null ) {
            this.updatedAtProperty.set(null);
            this.updatedAtProperty.set( this.updatedAt );
        }
    }

    /**
     * Return a Set of the map entries consisting of fieldname and TypeInfo
     * @return Set<Entry<String, TypeInfo>>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The entries belong to the one static map shared by all instances, so removing an entry
        // through this set affects every OrderCustomer.
        return _metaInfoFieldType_edishopv6_OrderCustomer.entrySet();
    }

    /**
     * Return the complete map of fieldname and TypeInfo
     * @return Map<String, TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // The returned map is the shared static Hashtable itself, not a copy. Any change to it is
        // seen by every instance of the class.
        return _metaInfoFieldType_edishopv6_OrderCustomer;
    }

    /**
     * Always throws, because this class has no mapping of its own. A subclass has to override map
     * before it is called.
     */
    public void map( Object i_source ) throws ApplicationException {
        // must be overridden by implementation class
        throw new ApplicationException( new FatalAppMsg(new Msg1() ) );
    }

    /**
     * Remove a Msg Object from the instance message List
     * 
     * @param msg       Msg Object
     * @return boolean  true: removed
     */
    public boolean removeAllMsg( final Msg msg ) {
        // Delegates to removeMsg on this object only. The class holds no nested domain objects
        // whose messages would also need removing.
        return this.removeMsg( msg );
    }

    /**
     * Get the instance messages as one MsgList.
     * 
     * @return MsgList complete list of messages
     */
    public MsgList getCompleteMsgList() {
        // A new list is built on every call and filled with this object's own messages only, since
        // there are no nested domain objects to collect from.
        final MsgList completeList = new MsgList();
        // all direct messages
        completeList.addMsgList( this.getMsgList() );
        return completeList;
    }

    /**
     * Clear the instance MsgList.
     * 
     */
    public void clearCompleteMsgList() {
        // all direct messages
        this.clearMsgList();
    }

    /**
     * returns the unique key for the application as String
     */
    public String _getApplicationKey() {
        // No field values are appended, so every OrderCustomer yields the same key,
        // "(_object:OrderCustomer - )".
        final StringBuilder key = new StringBuilder("(_object:");
        key.append( "OrderCustomer" ).append( " - " );
        key.append( ")" );
        return key.toString();
    }

    /**
     * @return boolean: true: at least one property has been modified
     */
    @Override
    public boolean _isModified() {
        // Once the object flag is set, it answers on its own. Otherwise the first field found
        // modified also sets the object flag, so later calls return true without checking fields
        // until _resetIsModified clears it. Example: with only email changed, the walk passes id
        // through orderVersionId, flags the object at email and returns true. The order of the
        // checks never changes the result.
        if( this._modified_ ) {
            return this._modified_;
        }

        if( this.id != null && this.id.isModified() ) {
            this._setIsModified();
            return this.id.isModified();
        }
        if( this.versionId != null && this.versionId.isModified() ) {
            this._setIsModified();
            return this.versionId.isModified();
        }
        if( this.customerId != null && this.customerId.isModified() ) {
            this._setIsModified();
            return this.customerId.isModified();
        }
        if( this.orderId != null && this.orderId.isModified() ) {
            this._setIsModified();
            return this.orderId.isModified();
        }
        if( this.orderVersionId != null && this.orderVersionId.isModified() ) {
            this._setIsModified();
            return this.orderVersionId.isModified();
        }
        if( this.email != null && this.email.isModified() ) {
            this._setIsModified();
            return this.email.isModified();
        }
        if( this.salutationId != null && this.salutationId.isModified() ) {
            this._setIsModified();
            return this.salutationId.isModified();
        }
        if( this.firstName != null && this.firstName.isModified() ) {
            this._setIsModified();
            return this.firstName.isModified();
        }
        if( this.lastName != null && this.lastName.isModified() ) {
            this._setIsModified();
            return this.lastName.isModified();
        }
        if( this.company != null && this.company.isModified() ) {
            this._setIsModified();
            return this.company.isModified();
        }
        if( this.title != null && this.title.isModified() ) {
            this._setIsModified();
            return this.title.isModified();
        }
        if( this.vatIds != null && this.vatIds.isModified() ) {
            this._setIsModified();
            return this.vatIds.isModified();
        }
        if( this.customerNumber != null && this.customerNumber.isModified() ) {
            this._setIsModified();
            return this.customerNumber.isModified();
        }
        if( this.remoteAddress != null && this.remoteAddress.isModified() ) {
            this._setIsModified();
            return this.remoteAddress.isModified();
        }
        if( this.createdAt != null && this.createdAt.isModified() ) {
            this._setIsModified();
            return this.createdAt.isModified();
        }
        if( this.updatedAt != null && this.updatedAt.isModified() ) {
            this._setIsModified();
            return this.updatedAt.isModified();
        }
        // Reached only when neither the object flag nor any field was marked modified, so this
        // returns false.
        return this._modified_;
    }

    /*
     * (non-Javadoc)
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
     */
    @Override
    public void _resetIsModified() {
        // Clears the object flag through the superclass, then every field flag. If a field were
        // skipped here, the next call to _isModified would set the object flag again.
        super._resetIsModified();

        if( this.id != null ) {
            this.id.setModified( false );
        }
        if( this.versionId != null ) {
            this.versionId.setModified( false );
        }
        if( this.customerId != null ) {
            this.customerId.setModified( false );
        }
        if( this.orderId != null ) {
            this.orderId.setModified( false );
        }
        if( this.orderVersionId != null ) {
            this.orderVersionId.setModified( false );
        }
        if( this.email != null ) {
            this.email.setModified( false );
        }
        if( this.salutationId != null ) {
            this.salutationId.setModified( false );
        }
        if( this.firstName != null ) {
            this.firstName.setModified( false );
        }
        if( this.lastName != null ) {
            this.lastName.setModified( false );
        }
        if( this.company != null ) {
            this.company.setModified( false );
        }
        if( this.title != null ) {
            this.title.setModified( false );
        }
        if( this.vatIds != null ) {
            this.vatIds.setModified( false );
        }
        if( this.customerNumber != null ) {
            this.customerNumber.setModified( false );
        }
        if( this.remoteAddress != null ) {
            this.remoteAddress.setModified( false );
        }
        if( this.createdAt != null ) {
            this.createdAt.setModified( false );
        }
        if( this.updatedAt != null ) {
            this.updatedAt.setModified( false );
        }
    }

    /*
     * (non-Javadoc)
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * @return String full qualified lock key for the current object
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorting by key name through the TreeMap makes the result independent of the order in
        // which getKeys returns entries. Example: keys b=2 and a=1 give "[a:1][b:2]". An empty key
        // map gives an empty string.
        final Map<String, String> sortedMap = new TreeMap<String, String>( _getKey().getKeys() );
        for( final Map.Entry<String, String> entry : sortedMap.entrySet() ) {
            ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append(
                    "]" );
        }

        return ret.toString();
    }

    /*
     * (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_getKey()
     */
    @Override
    public Key _getKey() {
        // This class adds no values to the new Key, so _getLockKey and anything else built from it
        // carry no field of the customer.
        return new Key();
    }

    @Override
    public OrderCustomer clone() throws CloneNotSupportedException {
        // Deep copy through Kryo instead of Object.clone, so the copy gets its own EFCString,
        // EFCDateTime and EFCList objects rather than sharing them with this instance. The Kryo
        // instance is borrowed from SerializationUtilities and handed back after the copy. This
        // body itself never throws CloneNotSupportedException.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final OrderCustomer deepCopyData = kryo.copy( this );
        SerializationUtilities.freeKryo( kryo );
        return deepCopyData;
    }

}
