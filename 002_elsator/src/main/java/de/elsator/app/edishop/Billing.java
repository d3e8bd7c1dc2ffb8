/*
 * Represents one billing address record as a domain object: nineteen scalar values held in mutable
 * EFCInteger and EFCString containers plus references to a Country, a State and a
 * BillingAttribute. Each value can be exposed to JavaFX bindings through a SimpleObjectProperty
 * that is created on first request and wraps the same container instance the field holds, so the
 * Integer and String setters change the container in place and then announce it again to any
 * property already created. Change tracking is split: the containers keep their own modified
 * flags, while the reference setters raise the object's flag. _isModified folds both together, and
 * _resetIsModified clears both, cascading into the three references. Message lists are merged and
 * cleared across the same three references, a class-wide table maps each field name to its type,
 * and clone produces a deep copy through Kryo.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Class Billing
 *
 */
public class Billing extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    
    /**
	 * Unique serial id.
	 */
    private final static long serialVersionUID = -4728562622953865707L;
    
    
    
    /**
	 * Structure to store the field types
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Billing = new Hashtable<String, TypeInfo>();
    
    /**
     * Stays null until getIdProperty is first called, and the setters skip the property refresh
     * while it is null. Marked transient, so default Java serialization leaves it out and it comes
     * back as null, to be rebuilt lazily by the getter.
     */
    private transient SimpleObjectProperty<EFCInteger> idProperty;
    
    /**
     * Created eagerly so setters can call putValue on it directly. No setter ever assigns a new
     * container here, so the instance returned by getId and wrapped by getIdProperty stays the one
     * that holds the current value.
     */
    private EFCInteger id = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> orderIdProperty;
    
    /**
     * Same pattern as id: one container for the whole life of the object, updated in place.
     */
    private EFCInteger orderId = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> customerIdProperty;
    
    private EFCInteger customerId = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> countryIdProperty;
    
    private EFCInteger countryId = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> stateIdProperty;
    
    private EFCInteger stateId = new EFCInteger();
    
    /**
     * First of the fourteen string containers; each follows exactly the pattern of the integer
     * ones, with String in place of Integer in the raw-value setter.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    
    private EFCString company = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> departmentProperty;
    
    private EFCString department = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> titleProperty;
    
    private EFCString title = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> salutationProperty;
    
    private EFCString salutation = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> numberProperty;
    
    private EFCString number = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> firstNameProperty;
    
    private EFCString firstName = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> lastNameProperty;
    
    private EFCString lastName = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> streetProperty;
    
    private EFCString street = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> zipCodeProperty;
    
    private EFCString zipCode = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> cityProperty;
    
    private EFCString city = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> additionalAddressLine1Property;
    
    private EFCString additionalAddressLine1 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> additionalAddressLine2Property;
    
    private EFCString additionalAddressLine2 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> phoneProperty;
    
    private EFCString phone = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> vatIdProperty;
    
    private EFCString vatId = new EFCString();
    
    /**
     * Unlike the scalar values, the three references start as null and are replaced, not mutated,
     * by their setters.
     */
    private transient SimpleObjectProperty<Country> countryProperty;
    /**
     * Null until setCountry is called; the message and modification methods below skip it while it
     * is null.
     */
    private Country country;
    
    private transient SimpleObjectProperty<State> stateProperty;
    /**
     * Handled like country: null-checked everywhere it is used, and included in the same cascades.
     */
    private State state;
    
    private transient SimpleObjectProperty<BillingAttribute> attributeProperty;
    /**
     * Third reference in every cascade, always visited after country and state.
     */
    private BillingAttribute attribute;
    
	/**
	 * Runs once when the class is loaded and fills the shared table with 22 entries: the nineteen
	 * containers under their datatype class names and the three references under their domain
	 * class names. Each key is the same string that the matching property getter passes as the
	 * property name, e.g. "zipCode".
	 */
	static
	{
        _metaInfoFieldType_edishop_Billing.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Billing.put("orderId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Billing.put("customerId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Billing.put("countryId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Billing.put("stateId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Billing.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("department", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("title", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("salutation", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("number", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("firstName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("lastName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("street", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("zipCode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("city", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("additionalAddressLine1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("additionalAddressLine2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("phone", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("vatId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Billing.put("country", new TypeInfo("de.elsator.app.edishop.Country", false));
        _metaInfoFieldType_edishop_Billing.put("state", new TypeInfo("de.elsator.app.edishop.State", false));
        _metaInfoFieldType_edishop_Billing.put("attribute", new TypeInfo("de.elsator.app.edishop.BillingAttribute", false));
        
	}

    /**
     * getId
     * 
     * @return EFCInteger
     */
    public EFCInteger getId ()
    {
        // Returns the live container, not a copy, so a value read through it later reflects any
        // setter called in between.
        return id;
    }
    
    /**
     * getIdProperty
     * 
     * @return SimpleObjectProperty<EFCInteger>
     */
    public SimpleObjectProperty<EFCInteger> getIdProperty() {
		// Built on the first call and reused afterwards. Its bean is this object, its name is
		// "id", and its initial value is the id container itself, so the property and the field
		// point at one instance.
		if(idProperty == null)
			idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", id);
		
		return idProperty;
	}
    
    /**
     * setId
     * 
     * @param id
     */
    public void setId(EFCInteger id)
    {
        // Copies the argument's value into the existing container through putValue instead of
        // storing the argument. Unlike the Integer overload, this one does not touch the property,
        // so no property change event is raised here.
        this.id.putValue(id);
    }
    
    /**
     * setId
     * 
     * @param id
     */
    public void setId(Integer id)
    {
        // Changes the content of the existing EFCInteger instead of replacing it. The property, if
        // present, is then cleared and set back to that same instance so listeners are told.
        this.id.putValue(id);
    	// When nobody has asked for the property yet, nothing needs notifying; a later
    	// getIdProperty call wraps the container that already holds the new value.
    	if(idProperty != null)
    		{ idProperty.set(null); idProperty.set(this.id); }
    }
    
    /**
     * getOrderId
     * 
     * @return EFCInteger
     */
    public EFCInteger getOrderId ()
    {
        // Returns the same container that getOrderIdProperty wraps.
        return orderId;
    }
    
    /**
     * getOrderIdProperty
     * 
     * @return SimpleObjectProperty<EFCInteger>
     */
    public SimpleObjectProperty<EFCInteger> getOrderIdProperty() {
		if(orderIdProperty == null)
			orderIdProperty = new SimpleObjectProperty<EFCInteger>(this, "orderId", orderId);
		
		return orderIdProperty;
	}
    
    /**
     * setOrderId
     * 
     * @param orderId
     */
    public void setOrderId(EFCInteger orderId)
    {
        this.orderId.putValue(orderId);
    }
    
    /**
     * setOrderId
     * 
     * @param orderId
     */
    public void setOrderId(Integer orderId)
    {
        this.orderId.putValue(orderId);
    	// The reset to null is needed because SimpleObjectProperty compares old and new values by
    	// reference: setting the unchanged orderId instance alone would raise no change event.
    	if(orderIdProperty != null)
    		{ orderIdProperty.set(null); orderIdProperty.set(this.orderId); }
    }
    
    /**
     * getCustomerId
     * 
     * @return EFCInteger
     */
    public EFCInteger getCustomerId ()
    {
        // Returns the container itself; reading it and reading getCustomerIdProperty().get() give
        // the same instance.
        return customerId;
    }
    
    /**
     * getCustomerIdProperty
     * 
     * @return SimpleObjectProperty<EFCInteger>
     */
    public SimpleObjectProperty<EFCInteger> getCustomerIdProperty() {
		if(customerIdProperty == null)
			customerIdProperty = new SimpleObjectProperty<EFCInteger>(this, "customerId", customerId);
		
		return customerIdProperty;
	}
    
    /**
     * setCustomerId
     * 
     * @param customerId
     */
    public void setCustomerId(EFCInteger customerId)
    {
        this.customerId.putValue(customerId);
    }
    
    /**
     * setCustomerId
     * 
     * @param customerId
     */
    public void setCustomerId(Integer customerId)
    {
        this.customerId.putValue(customerId);
    	// Raises two changes in a row, first to null and then back to the container, so a listener
    	// on this property sees a null value in between and must tolerate it.
    	if(customerIdProperty != null)
    		{ customerIdProperty.set(null); customerIdProperty.set(this.customerId); }
    }
    
    /**
     * getCountryId
     * 
     * @return EFCInteger
     */
    public EFCInteger getCountryId ()
    {
        // Live container, shared with getCountryIdProperty. It is separate from the country
        // reference: setting one does not change the other.
        return countryId;
    }
    
    /**
     * getCountryIdProperty
     * 
     * @return SimpleObjectProperty<EFCInteger>
     */
    public SimpleObjectProperty<EFCInteger> getCountryIdProperty() {
		if(countryIdProperty == null)
			countryIdProperty = new SimpleObjectProperty<EFCInteger>(this, "countryId", countryId);
		
		return countryIdProperty;
	}
    
    /**
     * setCountryId
     * 
     * @param countryId
     */
    public void setCountryId(EFCInteger countryId)
    {
        this.countryId.putValue(countryId);
    }
    
    /**
     * setCountryId
     * 
     * @param countryId
     */
    public void setCountryId(Integer countryId)
    {
        this.countryId.putValue(countryId);
    	// Because the property and the countryId field share one container, the property already
    	// shows the new value before the re-set; the two set calls exist only to trigger
    	// notification.
    	if(countryIdProperty != null)
    		{ countryIdProperty.set(null); countryIdProperty.set(this.countryId); }
    }
    
    /**
     * getStateId
     * 
     * @return EFCInteger
     */
    public EFCInteger getStateId ()
    {
        // Live container shared with getStateIdProperty. It is independent of the state reference
        // below.
        return stateId;
    }
    
    /**
     * getStateIdProperty
     * 
     * @return SimpleObjectProperty<EFCInteger>
     */
    public SimpleObjectProperty<EFCInteger> getStateIdProperty() {
		if(stateIdProperty == null)
			stateIdProperty = new SimpleObjectProperty<EFCInteger>(this, "stateId", stateId);
		
		return stateIdProperty;
	}
    
    /**
     * setStateId
     * 
     * @param stateId
     */
    public void setStateId(EFCInteger stateId)
    {
        this.stateId.putValue(stateId);
    }
    
    /**
     * setStateId
     * 
     * @param stateId
     */
    public void setStateId(Integer stateId)
    {
        this.stateId.putValue(stateId);
    	// A listener on stateIdProperty runs twice per call: once with null as the new value, then
    	// once with the updated container.
    	if(stateIdProperty != null)
    		{ stateIdProperty.set(null); stateIdProperty.set(this.stateId); }
    }
    
    /**
     * getCompany
     * 
     * @return EFCString
     */
    public EFCString getCompany ()
    {
        return company;
    }
    
    /**
     * getCompanyProperty
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Like every property getter here, it passes the field's current container as the initial
		// value. Since setters never replace the container, the property never needs to be pointed
		// elsewhere, only notified again.
		if(companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		
		return companyProperty;
	}
    
    /**
     * setCompany
     * 
     * @param company
     */
    public void setCompany(EFCString company)
    {
        // The argument is not kept: the field keeps its own container and only takes over the
        // value through putValue.
        this.company.putValue(company);
    }
    
    /**
     * setCompany
     * 
     * @param company
     */
    public void setCompany(String company)
    {
        // Same in-place update followed by the null-then-container reset used by the Integer
        // setters.
        this.company.putValue(company);
    	if(companyProperty != null)
    		{ companyProperty.set(null); companyProperty.set(this.company); }
    }
    
    /**
     * getDepartment
     * 
     * @return EFCString
     */
    public EFCString getDepartment ()
    {
        return department;
    }
    
    /**
     * getDepartmentProperty
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getDepartmentProperty() {
		if(departmentProperty == null)
			departmentProperty = new SimpleObjectProperty<EFCString>(this, "department", department);
		
		return departmentProperty;
	}
    
    /**
     * setDepartment
     * 
     * @param department
     */
    public void setDepartment(EFCString department)
    {
        // Updates the existing container without notifying a property that may already wrap it.
        this.department.putValue(department);
    }
    
    /**
     * setDepartment
     * 
     * @param department
     */
    public void setDepartment(String department)
    {
        this.department.putValue(department);
    	// Only a property that was already created gets the two-step reset; the rest is the plain
    	// in-place update.
    	if(departmentProperty != null)
    		{ departmentProperty.set(null); departmentProperty.set(this.department); }
    }
    
    /**
     * getTitle
     * 
     * @return EFCString
     */
    public EFCString getTitle ()
    {
        return title;
    }
    
    /**
     * getTitleProperty
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getTitleProperty() {
		if(titleProperty == null)
			titleProperty = new SimpleObjectProperty<EFCString>(this, "title", title);
		
		return titleProperty;
	}
    
    /**
     * setTitle
     * 
     * @param title
     */
    public void setTitle(EFCString title)
    {
        this.title.putValue(title);
    }
    
    /**
     * setTitle
     * 
     * @param title
     */
    public void setTitle(String title)
    {
        this.title.putValue(title);
    	if(titleProperty != null)
    		{ titleProperty.set(null); titleProperty.set(this.title); }
    }
    
    /**
     * getSalutation
     * 
     * @return EFCString
     */
    public EFCString getSalutation ()
    {
        // Live container, shared with getSalutationProperty.
        return salutation;
    }
    
    /**
     * getSalutationProperty
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getSalutationProperty() {
		if(salutationProperty == null)
			salutationProperty = new SimpleObjectProperty<EFCString>(this, "salutation", salutation);
		
		return salutationProperty;
	}
    
    /**
     * setSalutation
     * 
     * @param salutation
     */
    public void setSalutation(EFCString salutation)
    {
        this.salutation.putValue(salutation);
    }
    
    /**
     * setSalutation
     * 
     * @param salutation
     */
    public void setSalutation(String salutation)
    {
        this.salutation.putValue(salutation);
    	if(salutationProperty != null)
    		{ salutationProperty.set(null); salutationProperty.set(this.salutation); }
    }
    
    /**
     * getNumber
     * 
     * @return EFCString
     */
    public EFCString getNumber ()
    {
        return number;
    }
    
    /**
     * getNumberProperty
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getNumberProperty() {
		if(numberProperty == null)
			numberProperty = new SimpleObjectProperty<EFCString>(this, "number", number);
		
		return numberProperty;
	}
    
    /**
     * setNumber
     * 
     * @param number
     */
    public void setNumber(EFCString number)
    {
        this.number.putValue(number);
    }
    
    /**
     * setNumber
     * 
     * @param number
     */
    public void setNumber(String number)
    {
        this.number.putValue(number);
    	// Same two-step notification: listeners see null, then the number container.
    	if(numberProperty != null)
    		{ numberProperty.set(null); numberProperty.set(this.number); }
    }
    
    /**
     * getFirstName
     * 
     * @return EFCString
     */
    public EFCString getFirstName ()
    {
        return firstName;
    }
    
    /**
     * getFirstNameProperty
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getFirstNameProperty() {
		if(firstNameProperty == null)
			firstNameProperty = new SimpleObjectProperty<EFCString>(this, "firstName", firstName);
		
		return firstNameProperty;
	}
    
    /**
     * setFirstName
     * 
     * @param firstName
     */
    public void setFirstName(EFCString firstName)
    {
        this.firstName.putValue(firstName);
    }
    
    /**
     * setFirstName
     * 
     * @param firstName
     */
    public void setFirstName(String firstName)
    {
        this.firstName.putValue(firstName);
    	if(firstNameProperty != null)
    		{ firstNameProperty.set(null); firstNameProperty.set(this.firstName); }
    }
    
    /**
     * getLastName
     * 
     * @return EFCString
     */
    public EFCString getLastName ()
    {
        // Returns the container shared with getLastNameProperty, never a copy.
        return lastName;
    }
    
    /**
     * getLastNameProperty
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getLastNameProperty() {
		if(lastNameProperty == null)
			lastNameProperty = new SimpleObjectProperty<EFCString>(this, "lastName", lastName);
		
		return lastNameProperty;
	}
    
    /**
     * setLastName
     * 
     * @param lastName
     */
    public void setLastName(EFCString lastName)
    {
        this.lastName.putValue(lastName);
    }
    
    /**
     * setLastName
     * 
     * @param lastName
     */
    public void setLastName(String lastName)
    {
        this.lastName.putValue(lastName);
    	if(lastNameProperty != null)
    		{ lastNameProperty.set(null); lastNameProperty.set(this.lastName); }
    }
    
    /**
     * getStreet
     * 
     * @return EFCString
     */
    public EFCString getStreet ()
    {
        return street;
    }
    
    /**
     * getStreetProperty
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getStreetProperty() {
		if(streetProperty == null)
			streetProperty = new SimpleObjectProperty<EFCString>(this, "street", street);
		
		return streetProperty;
	}
    
    /**
     * setStreet
     * 
     * @param street
     */
    public void setStreet(EFCString street)
    {
        this.street.putValue(street);
    }
    
    /**
     * setStreet
     * 
     * @param street
     */
    public void setStreet(String street)
    {
        this.street.putValue(street);
    	// The property still wraps the same street instance after this call; only the two set
    	// calls make bound views re-read it.
    	if(streetProperty != null)
    		{ streetProperty.set(null); streetProperty.set(this.street); }
    }
    
    /**
     * getZipCode
     * 
     * @return EFCString
     */
    public EFCString getZipCode ()
    {
        return zipCode;
    }
    
    /**
     * getZipCodeProperty
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getZipCodeProperty() {
		if(zipCodeProperty == null)
			zipCodeProperty = new SimpleObjectProperty<EFCString>(this, "zipCode", zipCode);
		
		return zipCodeProperty;
	}
    
    /**
     * setZipCode
     * 
     * @param zipCode
     */
    public void setZipCode(EFCString zipCode)
    {
        this.zipCode.putValue(zipCode);
    }
    
    /**
     * setZipCode
     * 
     * @param zipCode
     */
    public void setZipCode(String zipCode)
    {
        // Order matters: the value is stored before the property is re-set, so listeners reading
        // the container during notification see the new zip code.
        this.zipCode.putValue(zipCode);
    	if(zipCodeProperty != null)
    		{ zipCodeProperty.set(null); zipCodeProperty.set(this.zipCode); }
    }
    
    /**
     * getCity
     * 
     * @return EFCString
     */
    public EFCString getCity ()
    {
        return city;
    }
    
    /**
     * getCityProperty
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getCityProperty() {
		if(cityProperty == null)
			cityProperty = new SimpleObjectProperty<EFCString>(this, "city", city);
		
		return cityProperty;
	}
    
    /**
     * setCity
     * 
     * @param city
     */
    public void setCity(EFCString city)
    {
        this.city.putValue(city);
    }
    
    /**
     * setCity
     * 
     * @param city
     */
    public void setCity(String city)
    {
        this.city.putValue(city);
    	if(cityProperty != null)
    		{ cityProperty.set(null); cityProperty.set(this.city); }
    }
    
    /**
     * getAdditionalAddressLine1
     * 
     * @return EFCString
     */
    public EFCString getAdditionalAddressLine1 ()
    {
        return additionalAddressLine1;
    }
    
    /**
     * getAdditionalAddressLine1Property
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getAdditionalAddressLine1Property() {
		// The property name passed here, "additionalAddressLine1", matches the key used for this
		// field in the type table.
		if(additionalAddressLine1Property == null)
			additionalAddressLine1Property = new SimpleObjectProperty<EFCString>(this, "additionalAddressLine1", additionalAddressLine1);
		
		return additionalAddressLine1Property;
	}
    
    /**
     * setAdditionalAddressLine1
     * 
     * @param additionalAddressLine1
     */
    public void setAdditionalAddressLine1(EFCString additionalAddressLine1)
    {
        this.additionalAddressLine1.putValue(additionalAddressLine1);
    }
    
    /**
     * setAdditionalAddressLine1
     * 
     * @param additionalAddressLine1
     */
    public void setAdditionalAddressLine1(String additionalAddressLine1)
    {
        this.additionalAddressLine1.putValue(additionalAddressLine1);
    	if(additionalAddressLine1Property != null)
    		{ additionalAddressLine1Property.set(null); additionalAddressLine1Property.set(this.additionalAddressLine1); }
    }
    
    /**
     * getAdditionalAddressLine2
     * 
     * @return EFCString
     */
    public EFCString getAdditionalAddressLine2 ()
    {
        return additionalAddressLine2;
    }
    
    /**
     * getAdditionalAddressLine2Property
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getAdditionalAddressLine2Property() {
		if(additionalAddressLine2Property == null)
			additionalAddressLine2Property = new SimpleObjectProperty<EFCString>(this, "additionalAddressLine2", additionalAddressLine2);
		
		return additionalAddressLine2Property;
	}
    
    /**
     * setAdditionalAddressLine2
     * 
     * @param additionalAddressLine2
     */
    public void setAdditionalAddressLine2(EFCString additionalAddressLine2)
    {
        this.additionalAddressLine2.putValue(additionalAddressLine2);
    }
    
    /**
     * setAdditionalAddressLine2
     * 
     * @param additionalAddressLine2
     */
    public void setAdditionalAddressLine2(String additionalAddressLine2)
    {
        this.additionalAddressLine2.putValue(additionalAddressLine2);
    	// Same two-step reset as the other raw-value setters.
    	if(additionalAddressLine2Property != null)
    		{ additionalAddressLine2Property.set(null); additionalAddressLine2Property.set(this.additionalAddressLine2); }
    }
    
    /**
     * getPhone
     * 
     * @return EFCString
     */
    public EFCString getPhone ()
    {
        return phone;
    }
    
    /**
     * getPhoneProperty
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getPhoneProperty() {
		if(phoneProperty == null)
			phoneProperty = new SimpleObjectProperty<EFCString>(this, "phone", phone);
		
		return phoneProperty;
	}
    
    /**
     * setPhone
     * 
     * @param phone
     */
    public void setPhone(EFCString phone)
    {
        this.phone.putValue(phone);
    }
    
    /**
     * setPhone
     * 
     * @param phone
     */
    public void setPhone(String phone)
    {
        this.phone.putValue(phone);
    	if(phoneProperty != null)
    		{ phoneProperty.set(null); phoneProperty.set(this.phone); }
    }
    
    /**
     * getVatId
     * 
     * @return EFCString
     */
    public EFCString getVatId ()
    {
        return vatId;
    }
    
    /**
     * getVatIdProperty
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getVatIdProperty() {
		// Property for the last scalar field; built lazily like all the others.
		if(vatIdProperty == null)
			vatIdProperty = new SimpleObjectProperty<EFCString>(this, "vatId", vatId);
		
		return vatIdProperty;
	}
    
    /**
     * setVatId
     * 
     * @param vatId
     */
    public void setVatId(EFCString vatId)
    {
        this.vatId.putValue(vatId);
    }
    
    /**
     * setVatId
     * 
     * @param vatId
     */
    public void setVatId(String vatId)
    {
        // After putValue, listeners on vatIdProperty are notified twice, with null and then with
        // the container.
        this.vatId.putValue(vatId);
    	if(vatIdProperty != null)
    		{ vatIdProperty.set(null); vatIdProperty.set(this.vatId); }
    }
    
    /**
     * getCountry
     * 
     * @return Country
     */
    public Country getCountry ()
    {
        // Null until setCountry assigns a value, so callers must handle null.
        return country;
    }
    
    /**
     * getCountryProperty
     * 
     * @return SimpleObjectProperty<Country>
     */
    public SimpleObjectProperty<Country> getCountryProperty() {
		// Starts with the reference current at the first call; later setCountry calls push new
		// references into it.
		if(countryProperty == null)
			countryProperty = new SimpleObjectProperty<Country>(this, "country", country);
		
		return countryProperty;
	}
    
    /**
     * setCountry
     * 
     * @param country
     */
    public void setCountry(Country country)
    {
    	// Raises the object's flag when exactly one of old and new is null, or when both are
    	// present and equals reports a difference. For example, null replaced by a Country raises
    	// it, while the same instance passed again or null over null leaves the flag as it was.
    	if((country == null && this.country != null) || (country != null && this.country == null))
    	{
    		this._setIsModified();
    	}
    	else if(country != null && this.country != null)
    	{
			if(!this.country.equals(country))
			{
				this._setIsModified();
			}
    	}
        // Assigned whether or not the call counted as a change, so an equal but distinct instance
        // still replaces the stored one.
        this.country = country;
    	// No null-first reset here: the property receives the new reference directly, which raises
    	// a change only when that reference differs from the one it holds.
    	if(countryProperty != null)
    		countryProperty.set(country);
    }
    
    /**
     * getState
     * 
     * @return State
     */
    public State getState ()
    {
        return state;
    }
    
    /**
     * getStateProperty
     * 
     * @return SimpleObjectProperty<State>
     */
    public SimpleObjectProperty<State> getStateProperty() {
		if(stateProperty == null)
			stateProperty = new SimpleObjectProperty<State>(this, "state", state);
		
		return stateProperty;
	}
    
    /**
     * setState
     * 
     * @param state
     */
    public void setState(State state)
    {
    	// Same change rule as setCountry, applied to the State reference. This setter only ever
    	// raises the flag and never clears it.
    	if((state == null && this.state != null) || (state != null && this.state == null))
    	{
    		this._setIsModified();
    	}
    	else if(state != null && this.state != null)
    	{
			if(!this.state.equals(state))
			{
				this._setIsModified();
			}
    	}
        // Stored even when the old and new states are equal.
        this.state = state;
    	if(stateProperty != null)
    		stateProperty.set(state);
    }
    
    /**
     * getAttribute
     * 
     * @return BillingAttribute
     */
    public BillingAttribute getAttribute ()
    {
        return attribute;
    }
    
    /**
     * getAttributeProperty
     * 
     * @return SimpleObjectProperty<BillingAttribute>
     */
    public SimpleObjectProperty<BillingAttribute> getAttributeProperty() {
		if(attributeProperty == null)
			attributeProperty = new SimpleObjectProperty<BillingAttribute>(this, "attribute", attribute);
		
		return attributeProperty;
	}
    
    /**
     * setAttribute
     * 
     * @param attribute
     */
    public void setAttribute(BillingAttribute attribute)
    {
    	// For two non-null values, BillingAttribute.equals decides, so whether replacing it with
    	// another instance counts as a modification depends on that method.
    	if((attribute == null && this.attribute != null) || (attribute != null && this.attribute == null))
    	{
    		this._setIsModified();
    	}
    	else if(attribute != null && this.attribute != null)
    	{
			if(!this.attribute.equals(attribute))
			{
				this._setIsModified();
			}
    	}
        // Stored unconditionally, as in the other reference setters.
        this.attribute = attribute;
    	if(attributeProperty != null)
    		attributeProperty.set(attribute);
    }

	/**
	 * getter fieldTypeEntrySet
	 * 
	 * Returns a set for the MetaInfo of type Map.Entry<String, TypeInfo>
	 *  
	 * @return Set<Map.Entry<String,TypeInfo>> with fieldname as key and fieldtype as value.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entry view of the class-wide table: the same for every instance and backed by the table,
		// so later changes to the table show up in it.
		return _metaInfoFieldType_edishop_Billing.entrySet();
	}

	/**
	 * getter fieldTypeMap
	 * 
	 * Returns the map for the MetaInfo of type Hashtable<String, TypeInfo>
	 * 
	 * @return Hashtable<String, TypeInfo> with fieldname as key and fieldtype as value.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, not a copy. A put or remove through this map
		// changes the type information every Billing instance reports.
		return _metaInfoFieldType_edishop_Billing;
	}

	/**
	 * map
	 * 
	 * Mapping is not supported for this class; always throws.
	 * @throws ApplicationException 
	 */
	public void map(Object i_source) throws ApplicationException{
		// Accepts no source at all: every call, including one with null, ends in an
		// ApplicationException carrying a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	   
    /**
     * Removes the message from this object and from each non-null reference, and returns true if
     * any of them reported a removal.
     */
    public boolean removeAllMsg(Msg i_msg)
    {
        // The object's own list is handled first; its result seeds ret.
        boolean ret = removeMsg(i_msg);
        // The child call stands on the left of ||, so it still runs when ret is already true. The
        // other way round, short-circuiting would skip the children as soon as this object had
        // matched.
        if(country != null)
        	ret = country.removeAllMsg(i_msg) || ret;
        if(state != null)
        	ret = state.removeAllMsg(i_msg) || ret;
        if(attribute != null)
        	ret = attribute.removeAllMsg(i_msg) || ret;
        return ret;
    }
    
    
    /**
     * Builds a new list on each call, so the caller can modify it without affecting the stored
     * lists.
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        // The object's own messages come first and are added without a key. Each child's complete
        // list follows in the order country, state, attribute, tagged with this object's
        // application key.
        completeList.addMsgList(getMsgList());
        if(country != null)
	        completeList.addMsgList(country.getCompleteMsgList(),
	               this._getApplicationKey());
        if(state != null)
	        completeList.addMsgList(state.getCompleteMsgList(),
	               this._getApplicationKey());
        if(attribute != null)
	        completeList.addMsgList(attribute.getCompleteMsgList(),
	               this._getApplicationKey());
        return completeList;
    }
    
    
    /**
     * Counterpart of getCompleteMsgList: clears this object's messages, then asks each non-null
     * reference to clear its whole tree.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if(country != null) country.clearCompleteMsgList();
        if(state != null) state.clearCompleteMsgList();
        if(attribute != null) attribute.clearCompleteMsgList();
    }
    
    
    /**
     * Always yields "(_object:Billing - )", because nothing is appended between the separator and
     * the closing parenthesis. Every Billing instance therefore tags merged child messages with
     * the same text.
     */
    public String _getApplicationKey()
    {
		StringBuilder key = new StringBuilder("(_object:");
        key.append("Billing");
        key.append(" - ");
        key.append(")");
        return key.toString();
    }
  
    
    
	/**
	 * Checks in a fixed order: the object's own flag, then the nineteen containers in declaration
	 * order, then country, state and attribute. The first one reporting a change raises this
	 * object's flag through _setIsModified and ends the search. For example, if city and phone
	 * both changed, city is found first and phone is never queried.
	 */
	@Override
	public boolean _isModified() {
		
		if(this._modified_) return this._modified_;
		if (this.id != null) { if (this.id.isModified()) { this._setIsModified(); return this.id.isModified();} }
		if (this.orderId != null) { if (this.orderId.isModified()) { this._setIsModified(); return this.orderId.isModified();} }
		if (this.customerId != null) { if (this.customerId.isModified()) { this._setIsModified(); return this.customerId.isModified();} }
		if (this.countryId != null) { if (this.countryId.isModified()) { this._setIsModified(); return this.countryId.isModified();} }
		if (this.stateId != null) { if (this.stateId.isModified()) { this._setIsModified(); return this.stateId.isModified();} }
		if (this.company != null) { if (this.company.isModified()) { this._setIsModified(); return this.company.isModified();} }
		if (this.department != null) { if (this.department.isModified()) { this._setIsModified(); return this.department.isModified();} }
		if (this.title != null) { if (this.title.isModified()) { this._setIsModified(); return this.title.isModified();} }
		if (this.salutation != null) { if (this.salutation.isModified()) { this._setIsModified(); return this.salutation.isModified();} }
		if (this.number != null) { if (this.number.isModified()) { this._setIsModified(); return this.number.isModified();} }
		if (this.firstName != null) { if (this.firstName.isModified()) { this._setIsModified(); return this.firstName.isModified();} }
		if (this.lastName != null) { if (this.lastName.isModified()) { this._setIsModified(); return this.lastName.isModified();} }
		if (this.street != null) { if (this.street.isModified()) { this._setIsModified(); return this.street.isModified();} }
		if (this.zipCode != null) { if (this.zipCode.isModified()) { this._setIsModified(); return this.zipCode.isModified();} }
		if (this.city != null) { if (this.city.isModified()) { this._setIsModified(); return this.city.isModified();} }
		if (this.additionalAddressLine1 != null) { if (this.additionalAddressLine1.isModified()) { this._setIsModified(); return this.additionalAddressLine1.isModified();} }
		if (this.additionalAddressLine2 != null) { if (this.additionalAddressLine2.isModified()) { this._setIsModified(); return this.additionalAddressLine2.isModified();} }
		if (this.phone != null) { if (this.phone.isModified()) { this._setIsModified(); return this.phone.isModified();} }
		if (this.vatId != null) { if (this.vatId.isModified()) { this._setIsModified(); return this.vatId.isModified();} }
		if (this.country != null) { if (this.country._isModified()) { this._setIsModified(); return this.country._isModified();} }
		if (this.state != null) { if (this.state._isModified()) { this._setIsModified(); return this.state._isModified();} }
		if (this.attribute != null) { if (this.attribute._isModified()) { this._setIsModified(); return this.attribute._isModified();} }
		// Reached only when no container or reference reported a change.
		return this._modified_;
	}

	
	/**
	 * Clears the object's own flag through the superclass, then each container's flag, then asks
	 * the three references to reset themselves recursively. A reference that is null now is
	 * skipped, so an object set later is not reset by this call.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		
		if (this.id != null) this.id.setModified(false);
		if (this.orderId != null) this.orderId.setModified(false);
		if (this.customerId != null) this.customerId.setModified(false);
		if (this.countryId != null) this.countryId.setModified(false);
		if (this.stateId != null) this.stateId.setModified(false);
		if (this.company != null) this.company.setModified(false);
		if (this.department != null) this.department.setModified(false);
		if (this.title != null) this.title.setModified(false);
		if (this.salutation != null) this.salutation.setModified(false);
		if (this.number != null) this.number.setModified(false);
		if (this.firstName != null) this.firstName.setModified(false);
		if (this.lastName != null) this.lastName.setModified(false);
		if (this.street != null) this.street.setModified(false);
		if (this.zipCode != null) this.zipCode.setModified(false);
		if (this.city != null) this.city.setModified(false);
		if (this.additionalAddressLine1 != null) this.additionalAddressLine1.setModified(false);
		if (this.additionalAddressLine2 != null) this.additionalAddressLine2.setModified(false);
		if (this.phone != null) this.phone.setModified(false);
		if (this.vatId != null) this.vatId.setModified(false);
		if (this.country != null) this.country._resetIsModified();
		if (this.state != null) this.state._resetIsModified();
		if (this.attribute != null) this.attribute._resetIsModified();
	}

	
	/**
	 * Only delegates to the superclass. Container flags and references are left as they are, so
	 * this marks the object as a whole without marking any single field.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}




	
	 /**
	  * Builds a text key from the entries of _getKey: each entry is written as [name:value],
	  * sorted by name.
	  */
	 public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap fixes the order by the String natural ordering of the key names,
        // independent of the source map's iteration order. Example: {orderId=7, id=3} gives
        // "[id:3][orderId:7]". TreeMap needs non-null keys here.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}



	/**
	 * Returns a newly constructed Key on every call, with none of this object's field values put
	 * into it, so _getLockKey works on whatever a default Key holds.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}




	/**
	 * Copies through Kryo instead of Object.clone. The declared CloneNotSupportedException is not
	 * thrown by this body.
	 */
	@Override
	public Billing clone() throws CloneNotSupportedException
	{
		// Obtains a Kryo instance from SerializationUtilities; it is handed back once the copy is
		// done.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy makes a deep copy, so the copy's containers and referenced country, state and
		// attribute are separate from this object's, and setters on one leave the other unchanged.
		Billing deepCopyData = kryo.copy(this);
		// Returned only after the copy has finished, before the result is handed to the caller.
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
}
