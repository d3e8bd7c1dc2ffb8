/*
 * Models one customer address as a change-tracked domain object whose seventeen text and timestamp
 * values each live in one wrapper instance that is created once and then written into in place.
 * Each value has a getter, a lazily built JavaFX property that wraps that same instance, and two
 * setters, of which only the plain String or Date overload pushes a change event to an already
 * built property. The only nested object, country, is replaced by reference instead, and it takes
 * part in modification tracking, message collection, message clearing and message removal. A
 * static table maps each field name to its type so generic code can work on the fields by name,
 * and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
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
import java.util.Map;
import java.util.TreeMap;

/**
 * Each instance keeps its own modified flag, which _isModified sets as soon as any field or the
 * country reports a change, and which _resetIsModified clears together with all of them.
 */
public class CustomerAddress extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Unique serial version identifier.
     */
    private static final long serialVersionUID = 5701269248040388195L;
    /**
     * Meta information field types. DO NOT CHANGE DIRECTLY.
     */
    protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_CustomerAddress = new java.util.Hashtable<String, TypeInfo>();

    static {
        // Holds one entry for each of the nineteen fields, keyed by the same name the matching
        // JavaFX property is built with. A field that is added or renamed needs a matching entry
        // here, or name-based code that reads fieldTypeMap will not see it.
        _metaInfoFieldType_edishopv6_CustomerAddress.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("customerId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("countryId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("countryStateId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("salutationId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("firstName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("lastName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("zipcode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("city", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("street", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("department", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("title", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("phoneNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("additionalAddressLine1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("additionalAddressLine2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("createdAt", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("updatedAt", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_edishopv6_CustomerAddress.put("country", new TypeInfo("de.elsator.app.edishopv6.Country", false));
    }


    /**
     * Java runs the field initializers only after super() returns, so every wrapper field below is
     * already a fresh empty instance by the time the constructor ends.
     */
    public CustomerAddress() {
        super();
    }

    public EFCString getId() {
        // Returns the live wrapper and not a copy, so a caller that changes it changes this
        // address and its modified state directly.
        return id;
    }

    /**
     * The setters write into this instance and never replace it, so the property built in
     * getIdProperty keeps pointing at the current value.
     */
    private EFCString id = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getIdProperty() {
        // Created on first request with this object as bean and "id" as name, holding the same
        // wrapper reference as the field. It is transient, so Java serialization skips it and a
        // deserialized object builds it again here.
        if (idProperty == null) idProperty = new javafx.beans.property.SimpleObjectProperty(this, "id", id);
        return idProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> idProperty;



    public void setId(EFCString id) {
        // Unlike the String overload, this one leaves idProperty untouched, so a listener on that
        // property sees no event from this call.
        this.id.putValue(id);
    }

    /**
     * Writes into the existing instance, then clears the property and sets the same reference back
     * so listeners are told, but only if someone has already asked for it.
     */
    public void setId(String id) {
        this.id.putValue(id);
        // JavaFX compares old and new values by reference, and the wrapper reference never changes
        // here, so setting it again alone would fire nothing. Going through null first forces two
        // change events, the second with the updated wrapper. A bound property would throw on set.
        if (idProperty != null) { idProperty.set(null); idProperty.set(this.id); }
    }


    public EFCString getCustomerId() {
        return customerId;
    }

    private EFCString customerId = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getCustomerIdProperty() {
        // Same lazy creation as for id: the property is not built until a caller asks for it, and
        // it then wraps the existing customerId instance.
        if (customerIdProperty == null)
            customerIdProperty = new javafx.beans.property.SimpleObjectProperty(this, "customerId", customerId);
        return customerIdProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> customerIdProperty;



    public void setCustomerId(EFCString customerId) {
        this.customerId.putValue(customerId);
    }

    public void setCustomerId(String customerId) {
        this.customerId.putValue(customerId);
        // Same null-then-same-reference step as in setId(String), needed because the wrapper
        // instance is never swapped.
        if (customerIdProperty != null) { customerIdProperty.set(null); customerIdProperty.set(this.customerId); }
    }


    public EFCString getCountryId() {
        return countryId;
    }

    private EFCString countryId = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getCountryIdProperty() {
        if (countryIdProperty == null)
            countryIdProperty = new javafx.beans.property.SimpleObjectProperty(this, "countryId", countryId);
        return countryIdProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> countryIdProperty;



    public void setCountryId(EFCString countryId) {
        this.countryId.putValue(countryId);
    }

    public void setCountryId(String countryId) {
        // Writes into the existing countryId wrapper. It does not touch the country object field,
        // so the two can hold values that do not match unless the caller sets both.
        this.countryId.putValue(countryId);
        if (countryIdProperty != null) { countryIdProperty.set(null); countryIdProperty.set(this.countryId); }
    }


    public EFCString getCountryStateId() {
        return countryStateId;
    }

    private EFCString countryStateId = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getCountryStateIdProperty() {
        if (countryStateIdProperty == null)
            countryStateIdProperty = new javafx.beans.property.SimpleObjectProperty(this, "countryStateId", countryStateId);
        return countryStateIdProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> countryStateIdProperty;



    public void setCountryStateId(EFCString countryStateId) {
        this.countryStateId.putValue(countryStateId);
    }

    public void setCountryStateId(String countryStateId) {
        // Writes the text into the kept wrapper and then re-fires the property only if a caller
        // has already built it.
        this.countryStateId.putValue(countryStateId);
        if (countryStateIdProperty != null) { countryStateIdProperty.set(null); countryStateIdProperty.set(this.countryStateId); }
    }


    public EFCString getSalutationId() {
        return salutationId;
    }

    private EFCString salutationId = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getSalutationIdProperty() {
        if (salutationIdProperty == null)
            salutationIdProperty = new javafx.beans.property.SimpleObjectProperty(this, "salutationId", salutationId);
        return salutationIdProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> salutationIdProperty;



    public void setSalutationId(EFCString salutationId) {
        this.salutationId.putValue(salutationId);
    }

    public void setSalutationId(String salutationId) {
        this.salutationId.putValue(salutationId);
        if (salutationIdProperty != null) { salutationIdProperty.set(null); salutationIdProperty.set(this.salutationId); }
    }


    public EFCString getFirstName() {
        return firstName;
    }

    private EFCString firstName = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getFirstNameProperty() {
        if (firstNameProperty == null)
            firstNameProperty = new javafx.beans.property.SimpleObjectProperty(this, "firstName", firstName);
        return firstNameProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> firstNameProperty;



    public void setFirstName(EFCString firstName) {
        this.firstName.putValue(firstName);
    }

    public void setFirstName(String firstName) {
        // The null step matters here too: without it, a text field bound to this property would
        // keep showing the old first name.
        this.firstName.putValue(firstName);
        if (firstNameProperty != null) { firstNameProperty.set(null); firstNameProperty.set(this.firstName); }
    }


    public EFCString getLastName() {
        return lastName;
    }

    private EFCString lastName = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getLastNameProperty() {
        if (lastNameProperty == null)
            lastNameProperty = new javafx.beans.property.SimpleObjectProperty(this, "lastName", lastName);
        return lastNameProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> lastNameProperty;



    public void setLastName(EFCString lastName) {
        this.lastName.putValue(lastName);
    }

    public void setLastName(String lastName) {
        this.lastName.putValue(lastName);
        if (lastNameProperty != null) { lastNameProperty.set(null); lastNameProperty.set(this.lastName); }
    }


    public EFCString getZipcode() {
        return zipcode;
    }

    private EFCString zipcode = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getZipcodeProperty() {
        if (zipcodeProperty == null)
            zipcodeProperty = new javafx.beans.property.SimpleObjectProperty(this, "zipcode", zipcode);
        return zipcodeProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> zipcodeProperty;



    public void setZipcode(EFCString zipcode) {
        this.zipcode.putValue(zipcode);
    }

    public void setZipcode(String zipcode) {
        this.zipcode.putValue(zipcode);
        if (zipcodeProperty != null) { zipcodeProperty.set(null); zipcodeProperty.set(this.zipcode); }
    }


    public EFCString getCity() {
        return city;
    }

    private EFCString city = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getCityProperty() {
        // The city property is built with the city wrapper itself as its initial value, so reading
        // it before any setter runs gives the empty instance and not null.
        if (cityProperty == null) cityProperty = new javafx.beans.property.SimpleObjectProperty(this, "city", city);
        return cityProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> cityProperty;



    public void setCity(EFCString city) {
        this.city.putValue(city);
    }

    public void setCity(String city) {
        this.city.putValue(city);
        if (cityProperty != null) { cityProperty.set(null); cityProperty.set(this.city); }
    }


    public EFCString getCompany() {
        return company;
    }

    private EFCString company = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null)
            companyProperty = new javafx.beans.property.SimpleObjectProperty(this, "company", company);
        return companyProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;



    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }

    public void setCompany(String company) {
        this.company.putValue(company);
        if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
    }


    public EFCString getStreet() {
        return street;
    }

    private EFCString street = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getStreetProperty() {
        if (streetProperty == null)
            streetProperty = new javafx.beans.property.SimpleObjectProperty(this, "street", street);
        return streetProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> streetProperty;



    public void setStreet(EFCString street) {
        this.street.putValue(street);
    }

    public void setStreet(String street) {
        this.street.putValue(street);
        // Re-fires the street property through null, because the stored reference is the same
        // before and after putValue.
        if (streetProperty != null) { streetProperty.set(null); streetProperty.set(this.street); }
    }


    public EFCString getDepartment() {
        return department;
    }

    private EFCString department = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getDepartmentProperty() {
        if (departmentProperty == null)
            departmentProperty = new javafx.beans.property.SimpleObjectProperty(this, "department", department);
        return departmentProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> departmentProperty;



    public void setDepartment(EFCString department) {
        this.department.putValue(department);
    }

    public void setDepartment(String department) {
        this.department.putValue(department);
        if (departmentProperty != null) { departmentProperty.set(null); departmentProperty.set(this.department); }
    }


    public EFCString getTitle() {
        return title;
    }

    private EFCString title = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getTitleProperty() {
        if (titleProperty == null) titleProperty = new javafx.beans.property.SimpleObjectProperty(this, "title", title);
        return titleProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> titleProperty;



    public void setTitle(EFCString title) {
        this.title.putValue(title);
    }

    public void setTitle(String title) {
        this.title.putValue(title);
        if (titleProperty != null) { titleProperty.set(null); titleProperty.set(this.title); }
    }


    public EFCString getPhoneNumber() {
        return phoneNumber;
    }

    private EFCString phoneNumber = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getPhoneNumberProperty() {
        if (phoneNumberProperty == null)
            phoneNumberProperty = new javafx.beans.property.SimpleObjectProperty(this, "phoneNumber", phoneNumber);
        return phoneNumberProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> phoneNumberProperty;



    public void setPhoneNumber(EFCString phoneNumber) {
        this.phoneNumber.putValue(phoneNumber);
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber.putValue(phoneNumber);
        // Same two-step notify pattern; a listener on the phone number property receives an
        // intermediate null value before the updated wrapper.
        if (phoneNumberProperty != null) { phoneNumberProperty.set(null); phoneNumberProperty.set(this.phoneNumber); }
    }


    public EFCString getAdditionalAddressLine1() {
        return additionalAddressLine1;
    }

    private EFCString additionalAddressLine1 = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getAdditionalAddressLine1Property() {
        if (additionalAddressLine1Property == null)
            additionalAddressLine1Property = new javafx.beans.property.SimpleObjectProperty(this, "additionalAddressLine1", additionalAddressLine1);
        return additionalAddressLine1Property;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> additionalAddressLine1Property;



    public void setAdditionalAddressLine1(EFCString additionalAddressLine1) {
        this.additionalAddressLine1.putValue(additionalAddressLine1);
    }

    public void setAdditionalAddressLine1(String additionalAddressLine1) {
        this.additionalAddressLine1.putValue(additionalAddressLine1);
        // Re-fires the first additional address line property only when it has already been
        // requested.
        if (additionalAddressLine1Property != null) { additionalAddressLine1Property.set(null); additionalAddressLine1Property.set(this.additionalAddressLine1); }
    }


    public EFCString getAdditionalAddressLine2() {
        return additionalAddressLine2;
    }

    private EFCString additionalAddressLine2 = new EFCString();

    public javafx.beans.property.SimpleObjectProperty<EFCString> getAdditionalAddressLine2Property() {
        if (additionalAddressLine2Property == null)
            additionalAddressLine2Property = new javafx.beans.property.SimpleObjectProperty(this, "additionalAddressLine2", additionalAddressLine2);
        return additionalAddressLine2Property;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> additionalAddressLine2Property;



    public void setAdditionalAddressLine2(EFCString additionalAddressLine2) {
        this.additionalAddressLine2.putValue(additionalAddressLine2);
    }

    public void setAdditionalAddressLine2(String additionalAddressLine2) {
        this.additionalAddressLine2.putValue(additionalAddressLine2);
        // Same handling for the second additional address line: write in place, then notify
        // through null if the property exists.
        if (additionalAddressLine2Property != null) { additionalAddressLine2Property.set(null); additionalAddressLine2Property.set(this.additionalAddressLine2); }
    }


    public EFCDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Timestamps follow the same pattern as the text fields but use the date-time wrapper, and
     * their convenience setters take java.util.Date.
     */
    private EFCDateTime createdAt = new EFCDateTime();

    public javafx.beans.property.SimpleObjectProperty<EFCDateTime> getCreatedAtProperty() {
        if (createdAtProperty == null)
            createdAtProperty = new javafx.beans.property.SimpleObjectProperty(this, "createdAt", createdAt);
        return createdAtProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> createdAtProperty;



    public void setCreatedAt(EFCDateTime createdAt) {
        this.createdAt.putValue(createdAt);
    }

    public void setCreatedAt(Date createdAt) {
        // Writes the Date into the existing wrapper and then re-fires the property through null,
        // the same way the String setters do.
        this.createdAt.putValue(createdAt);
        if (createdAtProperty != null) { createdAtProperty.set(null); createdAtProperty.set(this.createdAt); }
    }


    public EFCDateTime getUpdatedAt() {
        return updatedAt;
    }

    private EFCDateTime updatedAt = new EFCDateTime();

    public javafx.beans.property.SimpleObjectProperty<EFCDateTime> getUpdatedAtProperty() {
        if (updatedAtProperty == null)
            updatedAtProperty = new javafx.beans.property.SimpleObjectProperty(this, "updatedAt", updatedAt);
        return updatedAtProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> updatedAtProperty;



    public void setUpdatedAt(EFCDateTime updatedAt) {
        this.updatedAt.putValue(updatedAt);
    }

    public void setUpdatedAt(Date updatedAt) {
        // The update timestamp is written in place like every other wrapper, so its own modified
        // state is what _isModified later reads.
        this.updatedAt.putValue(updatedAt);
        if (updatedAtProperty != null) { updatedAtProperty.set(null); updatedAtProperty.set(this.updatedAt); }
    }


    public Country getCountry() {
        return country;
    }

    /**
     * Starts as null, unlike the wrapper fields, and is the only field that setCountry replaces by
     * reference.
     */
    private Country country;

    public javafx.beans.property.SimpleObjectProperty<Country> getCountryProperty() {
        if (countryProperty == null)
            countryProperty = new javafx.beans.property.SimpleObjectProperty(this, "country", country);
        return countryProperty;
    }

    private transient javafx.beans.property.SimpleObjectProperty<Country> countryProperty;



    public void setCountry(Country country) {
        // Marks this address modified when exactly one of old and new country is null, for example
        // null to a country or a country to null; setting null over null changes nothing.
        if ((country == null && this.country != null) || (country != null && this.country == null)) {
            _setIsModified();
        } else if (country != null && this.country != null && !this.country.equals(country)) {
            _setIsModified();
        }

        this.country = country;
        // No null step is needed here, because a different Country reference is enough for JavaFX
        // to fire. Passing the same reference again fires nothing, and neither does an equal one.
        if (countryProperty != null) countryProperty.set(country);
    }


    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Gives a view backed by the static table shared by all instances, so nothing is copied
        // per address.
        return _metaInfoFieldType_edishopv6_CustomerAddress.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static table itself, so a change made through this map is seen by
        // every CustomerAddress.
        return _metaInfoFieldType_edishopv6_CustomerAddress;
    }

    /**
     * This method is not supported and always throws.
     *
     * @param source - ignored
     * @throws ApplicationException of type FatalAppMsg with the message 'de.elsator.msg.Msg1'
     */
    public void map(Object source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Checks all subobjects for interference with potential messages to remove
     * and removes all occurrences of them.
     *
     * @param msg the message to remove.
     * @return true if at least one message were removed, else false.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        // The own message list is handled first, and its result seeds the return value.
        ret = removeMsg(msg);
        if (country != null) {
            // The country call stands on the left of || so that it always runs. Written as ret ||
            // ..., short-circuiting would skip removal from the country whenever the own list
            // already had the message.
            ret = country.removeAllMsg(msg) || ret;
        }

        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();

        // Starts with this object's own messages, then appends the country's full list below.
        completeList.addMsgList(getMsgList());

        // The country's messages are added together with this object's application key, so they
        // can be told apart from the address's own messages; a null country adds nothing.
        if (country != null) completeList.addMsgList(country.getCompleteMsgList(), _getApplicationKey());

        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears the own list first, then the country's lists when a country is set, mirroring the
        // order of getCompleteMsgList.
        clearMsgList();
        if (country != null) country.clearCompleteMsgList();
    }

    public String _getApplicationKey() {
        // Builds the same fixed text on every call, because nothing is appended between the prefix
        // and the closing bracket.
        StringBuilder key = new StringBuilder("(_object:CustomerAddress - ");
        return key.append(")").toString();
    }


    @Override
    public boolean _isModified() {
        // Once set, the flag stays true until _resetIsModified runs, so later calls return at once
        // without scanning the fields.
        if (_modified_ == true) return _modified_;

        // The wrappers are checked in declaration order and the scan stops at the first changed
        // one. For example, if only city and title changed, the city check sets the flag and
        // returns true, and title is never read.
        if (id != null) {
            if (id.isModified()) {
                // Setting the object's own flag first lets the next call take the early return
                // above.
                _setIsModified();
                // isModified is read a second time here, and it returned true one line earlier, so
                // the method returns true.
                return id.isModified();
            }
        }
        if (customerId != null) {
            if (customerId.isModified()) {
                _setIsModified();
                return customerId.isModified();
            }
        }
        if (countryId != null) {
            if (countryId.isModified()) {
                _setIsModified();
                return countryId.isModified();
            }
        }
        if (countryStateId != null) {
            if (countryStateId.isModified()) {
                _setIsModified();
                return countryStateId.isModified();
            }
        }
        if (salutationId != null) {
            if (salutationId.isModified()) {
                _setIsModified();
                return salutationId.isModified();
            }
        }
        if (firstName != null) {
            if (firstName.isModified()) {
                _setIsModified();
                return firstName.isModified();
            }
        }
        if (lastName != null) {
            if (lastName.isModified()) {
                _setIsModified();
                return lastName.isModified();
            }
        }
        if (zipcode != null) {
            if (zipcode.isModified()) {
                _setIsModified();
                return zipcode.isModified();
            }
        }
        if (city != null) {
            if (city.isModified()) {
                _setIsModified();
                return city.isModified();
            }
        }
        if (company != null) {
            if (company.isModified()) {
                _setIsModified();
                return company.isModified();
            }
        }
        if (street != null) {
            if (street.isModified()) {
                _setIsModified();
                return street.isModified();
            }
        }
        if (department != null) {
            if (department.isModified()) {
                _setIsModified();
                return department.isModified();
            }
        }
        if (title != null) {
            if (title.isModified()) {
                _setIsModified();
                return title.isModified();
            }
        }
        if (phoneNumber != null) {
            if (phoneNumber.isModified()) {
                _setIsModified();
                return phoneNumber.isModified();
            }
        }
        if (additionalAddressLine1 != null) {
            if (additionalAddressLine1.isModified()) {
                _setIsModified();
                return additionalAddressLine1.isModified();
            }
        }
        if (additionalAddressLine2 != null) {
            if (additionalAddressLine2.isModified()) {
                _setIsModified();
                return additionalAddressLine2.isModified();
            }
        }
        if (createdAt != null) {
            if (createdAt.isModified()) {
                _setIsModified();
                return createdAt.isModified();
            }
        }
        if (updatedAt != null) {
            if (updatedAt.isModified()) {
                _setIsModified();
                return updatedAt.isModified();
            }
        }
        // The country is checked last and only when present, which makes a change inside the
        // country count as a change of this address.
        if (country != null) {
            if (country._isModified()) {
                _setIsModified();
                return country._isModified();
            }
        }
        // Reached only when no field and no country reported a change, so this returns the flag
        // that the first check found false.
        return _modified_;
    }

    /**
     * @see de.elsator.base.gui.interfaces.BusinessObject#_resetIsModified()
     */
    @Override
    public void _resetIsModified() {
        // Clears this object's own flag first, then every wrapper and the country, so a following
        // _isModified call does not latch the flag again from a stale field state.
        super._resetIsModified();

        if (id != null) id.setModified(false);
        if (customerId != null) customerId.setModified(false);
        if (countryId != null) countryId.setModified(false);
        if (countryStateId != null) countryStateId.setModified(false);
        if (salutationId != null) salutationId.setModified(false);
        if (firstName != null) firstName.setModified(false);
        if (lastName != null) lastName.setModified(false);
        if (zipcode != null) zipcode.setModified(false);
        if (city != null) city.setModified(false);
        if (company != null) company.setModified(false);
        if (street != null) street.setModified(false);
        if (department != null) department.setModified(false);
        if (title != null) title.setModified(false);
        if (phoneNumber != null) phoneNumber.setModified(false);
        if (additionalAddressLine1 != null) additionalAddressLine1.setModified(false);
        if (additionalAddressLine2 != null) additionalAddressLine2.setModified(false);
        if (createdAt != null) createdAt.setModified(false);
        if (updatedAt != null) updatedAt.setModified(false);
        // Resets the country as a whole, including its own nested state, through its own
        // _resetIsModified.
        if (country != null) {
            country._resetIsModified();
        }
    }

    /**
     * @see de.elsator.base.gui.interfaces.BusinessObject#_setIsModified()
     */
    @Override
    public void _setIsModified() {
        // Only delegates to the parent. setCountry and _isModified both reach the parent flag
        // through this method.
        super._setIsModified();
    }

    public String _getLockKey() {
        String key;

        StringBuilder ret = new StringBuilder();
        // The TreeMap puts the key entries in the natural order of their names, so the lock key
        // does not depend on the order of the map that getKeys returns.
        Map<String, String> sortedMap = new TreeMap(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            // Each entry becomes one bracketed pair; for keys {b=2, a=1} the result is
            // "[a:1][b:2]".
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        key = ret.toString();
        return key;
    }

    @Override
    public Key _getKey() {
        // Builds a new Key on each call, and nothing in this class fills it, so _getLockKey works
        // only on what a fresh Key reports.
        return new Key();
    }

    @Override
    public CustomerAddress clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from the shared utility and hands it back after copying.
        Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy makes a deep copy of the object graph, so the clone gets its own wrappers and
        // its own Country, and changing it does not affect this address.
        CustomerAddress deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
