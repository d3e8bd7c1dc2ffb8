/*
 * Holds one shipping address record as a domain object whose scalar values live in mutable
 * EFCInteger and EFCString wrappers, alongside three linked objects of type Country, State and
 * ShippingAttribute. Each value has a JavaFX property, created on demand, that wraps the same
 * object, and the String and Integer setters push the wrapper into that property again so
 * listeners fire. Change tracking combines the inherited _modified_ flag with each wrapper's own
 * flag and the linked objects' flags: _isModified folds them together and _resetIsModified clears
 * them all. Message lists and Kryo deep copies likewise cover the three linked objects.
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

public class Shipping extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Used only by Java serialization; the transient property fields are left out of that stream,
	 * so after deserializing they are null and each is rebuilt by its getter on first request.
	 */
	private static final long serialVersionUID = 4216545911189985509L;

	/**
	 * Field name to TypeInfo table, static and so shared by every Shipping; filled once by the
	 * static block with 20 entries, one per stored field, and handed out directly by
	 * fieldTypeEntrySet and fieldTypeMap, so writes through those views change it for all
	 * instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Shipping = new Hashtable<String, TypeInfo>();

	/**
	 * Created lazily in getIdProperty; being transient, it is never part of a Java-serialized
	 * copy.
	 */
	private transient SimpleObjectProperty<EFCInteger> idProperty;
	/**
	 * Starts as an empty wrapper and is never replaced by the setters, which copy into it with
	 * putValue; a property created earlier therefore keeps pointing at this same object.
	 */
	private  EFCInteger id = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> orderIdProperty;
	private  EFCInteger orderId = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> customerIdProperty;
	private  EFCInteger customerId = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> countryIdProperty;
	private  EFCInteger countryId = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> stateIdProperty;
	private  EFCInteger stateId = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private  EFCString company = new EFCString();
	private transient SimpleObjectProperty<EFCString> departmentProperty;
	private  EFCString department = new EFCString();
	private transient SimpleObjectProperty<EFCString> titleProperty;
	private  EFCString title = new EFCString();
	private transient SimpleObjectProperty<EFCString> salutationProperty;
	private  EFCString salutation = new EFCString();
	private transient SimpleObjectProperty<EFCString> numberProperty;
	private  EFCString number = new EFCString();
	private transient SimpleObjectProperty<EFCString> firstNameProperty;
	private  EFCString firstName = new EFCString();
	private transient SimpleObjectProperty<EFCString> lastNameProperty;
	private  EFCString lastName = new EFCString();
	private transient SimpleObjectProperty<EFCString> streetProperty;
	private  EFCString street = new EFCString();
	private transient SimpleObjectProperty<EFCString> zipCodeProperty;
	private  EFCString zipCode = new EFCString();
	private transient SimpleObjectProperty<EFCString> cityProperty;
	private  EFCString city = new EFCString();
	private transient SimpleObjectProperty<EFCString> additionalAddressLine1Property;
	private  EFCString additionalAddressLine1 = new EFCString();
	private transient SimpleObjectProperty<EFCString> additionalAddressLine2Property;
	private  EFCString additionalAddressLine2 = new EFCString();
	/**
	 * Unlike the wrapper fields, the linked objects start as null and their setters replace the
	 * reference itself.
	 */
	private transient SimpleObjectProperty<Country> countryProperty;
	private Country country;
	private transient SimpleObjectProperty<State> stateProperty;
	private State state;
	private transient SimpleObjectProperty<ShippingAttribute> attributeProperty;
	private ShippingAttribute attribute;

	
	static {
		_metaInfoFieldType_edishop_Shipping.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Shipping.put("orderId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Shipping.put("customerId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Shipping.put("countryId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Shipping.put("stateId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Shipping.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Shipping.put("department", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Shipping.put("title", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Shipping.put("salutation", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Shipping.put("number", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Shipping.put("firstName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Shipping.put("lastName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Shipping.put("street", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Shipping.put("zipCode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Shipping.put("city", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Shipping.put("additionalAddressLine1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Shipping.put("additionalAddressLine2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Linked objects are described by class name just like the wrappers; all 20 entries pass
		// false as the second TypeInfo argument.
		_metaInfoFieldType_edishop_Shipping.put("country", new TypeInfo("de.elsator.app.edishop.Country", false));
		_metaInfoFieldType_edishop_Shipping.put("state", new TypeInfo("de.elsator.app.edishop.State", false));
		_metaInfoFieldType_edishop_Shipping.put("attribute", new TypeInfo("de.elsator.app.edishop.ShippingAttribute", false));
	}
	/**
	 * Returns the live wrapper rather than a copy, so changes made through it skip the property
	 * refresh that setId(Integer) performs.
	 */
	public EFCInteger getId() {
		return id;
	}
	//getIdProperty
	public SimpleObjectProperty<EFCInteger> getIdProperty(){
		// Built on the first request only, with this object as bean, "id" as name and the current
		// wrapper as value; later calls return the same instance, so every listener shares it.
		if (idProperty == null) {
			idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", id);
		}
		return idProperty;
	}
	/**
	 * Copies the given wrapper's value into the existing id wrapper; this overload leaves
	 * idProperty untouched, while the Integer overload below also refreshes it.
	 */
	public void setId(EFCInteger id) {
		this.id.putValue(id);
	}
	public void setId(Integer id) {
		// Mutates the wrapper in place and never calls _setIsModified; the object learns of the
		// change only when _isModified later reads the wrapper's own flag.
		this.id.putValue(id);
		//setIdProperty
		if (idProperty != null) {
			// SimpleObjectProperty signals a change only when the new value is a different
			// reference, and the wrapper reference never changes, so setting null first and then
			// the wrapper makes listeners see a change and re-read the value; without the null
			// step the second set would be silent.
			idProperty.set(null);
			idProperty.set(this.id);
		}
	}
	public EFCInteger getOrderId() {
		return orderId;
	}
	//getOrderIdProperty
	public SimpleObjectProperty<EFCInteger> getOrderIdProperty(){
		if (orderIdProperty == null) {
			orderIdProperty = new SimpleObjectProperty<EFCInteger>(this, "orderId", orderId);
		}
		return orderIdProperty;
	}
	public void setOrderId(EFCInteger orderId) {
		this.orderId.putValue(orderId);
	}
	public void setOrderId(Integer orderId) {
		this.orderId.putValue(orderId);
		//setOrderIdProperty
		if (orderIdProperty != null) {
			orderIdProperty.set(null);
			// Same null-then-wrapper sequence as in setId, needed for the same reason.
			orderIdProperty.set(this.orderId);
		}
	}
	public EFCInteger getCustomerId() {
		return customerId;
	}
	//getCustomerIdProperty
	public SimpleObjectProperty<EFCInteger> getCustomerIdProperty(){
		if (customerIdProperty == null) {
			customerIdProperty = new SimpleObjectProperty<EFCInteger>(this, "customerId", customerId);
		}
		return customerIdProperty;
	}
	public void setCustomerId(EFCInteger customerId) {
		this.customerId.putValue(customerId);
	}
	public void setCustomerId(Integer customerId) {
		this.customerId.putValue(customerId);
		//setCustomerIdProperty
		if (customerIdProperty != null) {
			customerIdProperty.set(null);
			customerIdProperty.set(this.customerId);
		}
	}
	/**
	 * Numeric id kept apart from the country object: setCountry does not change it and
	 * setCountryId does not change country.
	 */
	public EFCInteger getCountryId() {
		return countryId;
	}
	//getCountryIdProperty
	public SimpleObjectProperty<EFCInteger> getCountryIdProperty(){
		if (countryIdProperty == null) {
			countryIdProperty = new SimpleObjectProperty<EFCInteger>(this, "countryId", countryId);
		}
		return countryIdProperty;
	}
	public void setCountryId(EFCInteger countryId) {
		this.countryId.putValue(countryId);
	}
	public void setCountryId(Integer countryId) {
		this.countryId.putValue(countryId);
		//setCountryIdProperty
		if (countryIdProperty != null) {
			countryIdProperty.set(null);
			countryIdProperty.set(this.countryId);
		}
	}
	/**
	 * Independent of the state object in the same way countryId is independent of country.
	 */
	public EFCInteger getStateId() {
		return stateId;
	}
	//getStateIdProperty
	public SimpleObjectProperty<EFCInteger> getStateIdProperty(){
		if (stateIdProperty == null) {
			stateIdProperty = new SimpleObjectProperty<EFCInteger>(this, "stateId", stateId);
		}
		return stateIdProperty;
	}
	public void setStateId(EFCInteger stateId) {
		this.stateId.putValue(stateId);
	}
	public void setStateId(Integer stateId) {
		this.stateId.putValue(stateId);
		//setStateIdProperty
		if (stateIdProperty != null) {
			stateIdProperty.set(null);
			stateIdProperty.set(this.stateId);
		}
	}
	public EFCString getCompany() {
		return company;
	}
	//getCompanyProperty
	public SimpleObjectProperty<EFCString> getCompanyProperty(){
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	public void setCompany(String company) {
		// String overload: the same in-place copy and property refresh as the Integer setters; the
		// EFCString overload above it only copies.
		this.company.putValue(company);
		//setCompanyProperty
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	public EFCString getDepartment() {
		return department;
	}
	//getDepartmentProperty
	public SimpleObjectProperty<EFCString> getDepartmentProperty(){
		if (departmentProperty == null) {
			departmentProperty = new SimpleObjectProperty<EFCString>(this, "department", department);
		}
		return departmentProperty;
	}
	public void setDepartment(EFCString department) {
		this.department.putValue(department);
	}
	public void setDepartment(String department) {
		this.department.putValue(department);
		//setDepartmentProperty
		if (departmentProperty != null) {
			departmentProperty.set(null);
			departmentProperty.set(this.department);
		}
	}
	public EFCString getTitle() {
		return title;
	}
	//getTitleProperty
	public SimpleObjectProperty<EFCString> getTitleProperty(){
		if (titleProperty == null) {
			titleProperty = new SimpleObjectProperty<EFCString>(this, "title", title);
		}
		return titleProperty;
	}
	public void setTitle(EFCString title) {
		this.title.putValue(title);
	}
	public void setTitle(String title) {
		this.title.putValue(title);
		//setTitleProperty
		if (titleProperty != null) {
			titleProperty.set(null);
			titleProperty.set(this.title);
		}
	}
	public EFCString getSalutation() {
		return salutation;
	}
	//getSalutationProperty
	public SimpleObjectProperty<EFCString> getSalutationProperty(){
		if (salutationProperty == null) {
			salutationProperty = new SimpleObjectProperty<EFCString>(this, "salutation", salutation);
		}
		return salutationProperty;
	}
	public void setSalutation(EFCString salutation) {
		this.salutation.putValue(salutation);
	}
	public void setSalutation(String salutation) {
		this.salutation.putValue(salutation);
		//setSalutationProperty
		if (salutationProperty != null) {
			salutationProperty.set(null);
			salutationProperty.set(this.salutation);
		}
	}
	public EFCString getNumber() {
		return number;
	}
	//getNumberProperty
	public SimpleObjectProperty<EFCString> getNumberProperty(){
		if (numberProperty == null) {
			numberProperty = new SimpleObjectProperty<EFCString>(this, "number", number);
		}
		return numberProperty;
	}
	public void setNumber(EFCString number) {
		this.number.putValue(number);
	}
	public void setNumber(String number) {
		this.number.putValue(number);
		//setNumberProperty
		if (numberProperty != null) {
			numberProperty.set(null);
			numberProperty.set(this.number);
		}
	}
	public EFCString getFirstName() {
		return firstName;
	}
	//getFirstNameProperty
	public SimpleObjectProperty<EFCString> getFirstNameProperty(){
		if (firstNameProperty == null) {
			firstNameProperty = new SimpleObjectProperty<EFCString>(this, "firstName", firstName);
		}
		return firstNameProperty;
	}
	public void setFirstName(EFCString firstName) {
		this.firstName.putValue(firstName);
	}
	public void setFirstName(String firstName) {
		this.firstName.putValue(firstName);
		//setFirstNameProperty
		if (firstNameProperty != null) {
			firstNameProperty.set(null);
			firstNameProperty.set(this.firstName);
		}
	}
	public EFCString getLastName() {
		return lastName;
	}
	//getLastNameProperty
	public SimpleObjectProperty<EFCString> getLastNameProperty(){
		if (lastNameProperty == null) {
			lastNameProperty = new SimpleObjectProperty<EFCString>(this, "lastName", lastName);
		}
		return lastNameProperty;
	}
	public void setLastName(EFCString lastName) {
		this.lastName.putValue(lastName);
	}
	public void setLastName(String lastName) {
		this.lastName.putValue(lastName);
		//setLastNameProperty
		if (lastNameProperty != null) {
			lastNameProperty.set(null);
			lastNameProperty.set(this.lastName);
		}
	}
	public EFCString getStreet() {
		return street;
	}
	//getStreetProperty
	public SimpleObjectProperty<EFCString> getStreetProperty(){
		if (streetProperty == null) {
			streetProperty = new SimpleObjectProperty<EFCString>(this, "street", street);
		}
		return streetProperty;
	}
	public void setStreet(EFCString street) {
		this.street.putValue(street);
	}
	public void setStreet(String street) {
		this.street.putValue(street);
		//setStreetProperty
		if (streetProperty != null) {
			streetProperty.set(null);
			streetProperty.set(this.street);
		}
	}
	public EFCString getZipCode() {
		return zipCode;
	}
	//getZipCodeProperty
	public SimpleObjectProperty<EFCString> getZipCodeProperty(){
		if (zipCodeProperty == null) {
			zipCodeProperty = new SimpleObjectProperty<EFCString>(this, "zipCode", zipCode);
		}
		return zipCodeProperty;
	}
	public void setZipCode(EFCString zipCode) {
		this.zipCode.putValue(zipCode);
	}
	public void setZipCode(String zipCode) {
		this.zipCode.putValue(zipCode);
		//setZipCodeProperty
		if (zipCodeProperty != null) {
			zipCodeProperty.set(null);
			zipCodeProperty.set(this.zipCode);
		}
	}
	public EFCString getCity() {
		return city;
	}
	//getCityProperty
	public SimpleObjectProperty<EFCString> getCityProperty(){
		if (cityProperty == null) {
			cityProperty = new SimpleObjectProperty<EFCString>(this, "city", city);
		}
		return cityProperty;
	}
	public void setCity(EFCString city) {
		this.city.putValue(city);
	}
	public void setCity(String city) {
		this.city.putValue(city);
		//setCityProperty
		if (cityProperty != null) {
			cityProperty.set(null);
			cityProperty.set(this.city);
		}
	}
	public EFCString getAdditionalAddressLine1() {
		return additionalAddressLine1;
	}
	//getAdditionalAddressLine1Property
	public SimpleObjectProperty<EFCString> getAdditionalAddressLine1Property(){
		if (additionalAddressLine1Property == null) {
			additionalAddressLine1Property = new SimpleObjectProperty<EFCString>(this, "additionalAddressLine1", additionalAddressLine1);
		}
		return additionalAddressLine1Property;
	}
	public void setAdditionalAddressLine1(EFCString additionalAddressLine1) {
		this.additionalAddressLine1.putValue(additionalAddressLine1);
	}
	public void setAdditionalAddressLine1(String additionalAddressLine1) {
		this.additionalAddressLine1.putValue(additionalAddressLine1);
		//setAdditionalAddressLine1Property
		if (additionalAddressLine1Property != null) {
			additionalAddressLine1Property.set(null);
			additionalAddressLine1Property.set(this.additionalAddressLine1);
		}
	}
	public EFCString getAdditionalAddressLine2() {
		return additionalAddressLine2;
	}
	//getAdditionalAddressLine2Property
	public SimpleObjectProperty<EFCString> getAdditionalAddressLine2Property(){
		if (additionalAddressLine2Property == null) {
			additionalAddressLine2Property = new SimpleObjectProperty<EFCString>(this, "additionalAddressLine2", additionalAddressLine2);
		}
		return additionalAddressLine2Property;
	}
	public void setAdditionalAddressLine2(EFCString additionalAddressLine2) {
		this.additionalAddressLine2.putValue(additionalAddressLine2);
	}
	public void setAdditionalAddressLine2(String additionalAddressLine2) {
		this.additionalAddressLine2.putValue(additionalAddressLine2);
		//setAdditionalAddressLine2Property
		if (additionalAddressLine2Property != null) {
			additionalAddressLine2Property.set(null);
			additionalAddressLine2Property.set(this.additionalAddressLine2);
		}
	}
	//Country
	public Country getCountry() {
		return country;
	}
	//getCountryProperty
	public SimpleObjectProperty<Country> getCountryProperty(){
		if (countryProperty == null) {
			// Initialised with whatever country is held at that moment, possibly null; setCountry
			// keeps it current afterwards.
			countryProperty = new SimpleObjectProperty<Country>(this, "country", country);
		}
		return countryProperty;
	}
	public void setCountry(Country country) {
		// Marks the object modified when exactly one of old and new is null, or when both are set
		// and equals reports them different; assigning an equal object, or null over null, leaves
		// the flag as it was.
		if ((country == null && this.country != null) || (country != null && this.country == null)) {
			_setIsModified();
		}else if (country != null && this.country != null && this.country.equals(country) == false) {
			_setIsModified();
		}
		// The reference is replaced even when equal, so the field then points at the caller's
		// object.
		this.country = country;
		//setCountryProperty
		if (countryProperty != null) {
			// No null step here, because the reference itself changes: listeners fire when the new
			// object differs from the one held, and re-setting the same object is silent.
			countryProperty.set(this.country);
		}
	}
	//State
	public State getState() {
		return state;
	}
	//getStateProperty
	public SimpleObjectProperty<State> getStateProperty(){
		if (stateProperty == null) {
			stateProperty = new SimpleObjectProperty<State>(this, "state", state);
		}
		return stateProperty;
	}
	public void setState(State state) {
		// Same nullness-then-equals test as setCountry, applied to the state link.
		if ((state == null && this.state != null) || (state != null && this.state == null)) {
			_setIsModified();
		}else if (state != null && this.state != null && this.state.equals(state) == false) {
			_setIsModified();
		}
		this.state = state;
		//setStateProperty
		if (stateProperty != null) {
			stateProperty.set(this.state);
		}
	}
	//ShippingAttribute
	public ShippingAttribute getAttribute() {
		return attribute;
	}
	//getAttributeProperty
	public SimpleObjectProperty<ShippingAttribute> getAttributeProperty(){
		if (attributeProperty == null) {
			attributeProperty = new SimpleObjectProperty<ShippingAttribute>(this, "attribute", attribute);
		}
		return attributeProperty;
	}
	public void setAttribute(ShippingAttribute attribute) {
		// Same test again for the attribute link; its property is updated only if it was already
		// created.
		if ((attribute == null && this.attribute != null) || (attribute != null && this.attribute == null)) {
			_setIsModified();
		}else if (attribute != null && this.attribute != null && this.attribute.equals(attribute) == false) {
			_setIsModified();
		}
		this.attribute = attribute;
		//setAttributeProperty
		if (attributeProperty != null) {
			attributeProperty.set(this.attribute);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entry view of the shared static table, not a copy.
		return _metaInfoFieldType_edishop_Shipping.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared table itself, the same object whose entries fieldTypeEntrySet
		// exposes.
		return _metaInfoFieldType_edishop_Shipping;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here: every call fails with an
		// ApplicationException carrying a FatalAppMsg built from Msg1, whatever i_source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		// Removes msg from this object's own list first; that result seeds ret.
		ret = removeMsg(msg);
		// The child call sits left of || so it always runs; written as ret || child, the remaining
		// children would be skipped once ret is true. The method returns true if any of the up to
		// four removals reported true.
		if (country != null) ret = country.removeAllMsg(msg) || ret;
		if (state != null) ret = state.removeAllMsg(msg) || ret;
		if (attribute != null) ret = attribute.removeAllMsg(msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages are added unchanged; those of each non-null linked object follow, in the
		// order country, state, attribute, each passed with this object's application key.
		completeList.addMsgList(getMsgList());
		if (country != null) completeList.addMsgList(country.getCompleteMsgList(),_getApplicationKey());
		if (state != null) completeList.addMsgList(state.getCompleteMsgList(),_getApplicationKey());
		if (attribute != null) completeList.addMsgList(attribute.getCompleteMsgList(),_getApplicationKey());
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears the own list first, then recurses into each non-null linked object; null links
		// are skipped.
		clearMsgList();
		if (country != null) country.clearCompleteMsgList();
		if (state != null) state.clearCompleteMsgList();
		if (attribute != null) attribute.clearCompleteMsgList();
	}

	public String _getApplicationKey() {
		StringBuilder ret;
		// Nothing is appended between the prefix and the closing bracket, so every Shipping yields
		// the same text, "(_object:Shipping - )".
		ret = new StringBuilder("(_object:Shipping - ");
		ret.append(")");
		return ret.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object flag is set it is returned at once, without looking at any field.
		if (_modified_ == true) {
			return _modified_;
		}
		// Fields are checked in declaration order, and the first wrapper whose own flag is set
		// also sets the object flag, so later calls take the early return above. For example, if
		// only city reports modified, this walk passes the sixteen earlier fields, sets _modified_
		// at city and returns true.
		if (id != null && id.isModified()) {
			_setIsModified();
			return id.isModified();
		}
		if (orderId != null && orderId.isModified()) {
			_setIsModified();
			return orderId.isModified();
		}
		if (customerId != null && customerId.isModified()) {
			_setIsModified();
			return customerId.isModified();
		}
		if (countryId != null && countryId.isModified()) {
			_setIsModified();
			return countryId.isModified();
		}
		if (stateId != null && stateId.isModified()) {
			_setIsModified();
			return stateId.isModified();
		}
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (department != null && department.isModified()) {
			_setIsModified();
			return department.isModified();
		}
		if (title != null && title.isModified()) {
			_setIsModified();
			return title.isModified();
		}
		if (salutation != null && salutation.isModified()) {
			_setIsModified();
			return salutation.isModified();
		}
		if (number != null && number.isModified()) {
			_setIsModified();
			return number.isModified();
		}
		if (firstName != null && firstName.isModified()) {
			_setIsModified();
			return firstName.isModified();
		}
		if (lastName != null && lastName.isModified()) {
			_setIsModified();
			return lastName.isModified();
		}
		if (street != null && street.isModified()) {
			_setIsModified();
			return street.isModified();
		}
		if (zipCode != null && zipCode.isModified()) {
			_setIsModified();
			return zipCode.isModified();
		}
		if (city != null && city.isModified()) {
			_setIsModified();
			return city.isModified();
		}
		if (additionalAddressLine1 != null && additionalAddressLine1.isModified()) {
			_setIsModified();
			return additionalAddressLine1.isModified();
		}
		if (additionalAddressLine2 != null && additionalAddressLine2.isModified()) {
			_setIsModified();
			return additionalAddressLine2.isModified();
		}
		// Linked objects are asked through their own _isModified, so a change found inside a
		// Country also marks this Shipping.
		if (country != null && country._isModified()) {
			_setIsModified();
			return country._isModified();
		}
		if (state != null && state._isModified()) {
			_setIsModified();
			return state._isModified();
		}
		if (attribute != null && attribute._isModified()) {
			_setIsModified();
			return attribute._isModified();
		}
		// Reached only when no flag was found, so this is the object flag that the first check
		// already saw as false.
		return  _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the inherited flag, then each wrapper's flag, then recurses into linked objects;
		// any wrapper flag left set would make the next _isModified copy it back up and report
		// true.
		super._resetIsModified();
		if (id != null) id.setModified(false);
		if (orderId != null) orderId.setModified(false);
		if (customerId != null) customerId.setModified(false);
		if (countryId != null) countryId.setModified(false);
		if (stateId != null) stateId.setModified(false);
		if (company != null) company.setModified(false);
		if (department != null) department.setModified(false);
		if (title != null) title.setModified(false);
		if (salutation != null) salutation.setModified(false);
		if (number != null) number.setModified(false);
		if (firstName != null) firstName.setModified(false);
		if (lastName != null) lastName.setModified(false);
		if (street != null) street.setModified(false);
		if (zipCode != null) zipCode.setModified(false);
		if (city != null) city.setModified(false);
		if (additionalAddressLine1 != null) additionalAddressLine1.setModified(false);
		if (additionalAddressLine2 != null) additionalAddressLine2.setModified(false);
		if (country != null) country._resetIsModified();
		if (state != null) state._resetIsModified();
		if (attribute != null) attribute._resetIsModified();
	}

	@Override
	public void _setIsModified() {
		// Only delegates to the base class and adds no behaviour of its own.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copies the key map into a TreeMap so entries come out sorted by name, giving the same
		// lock string whatever order the source map uses; for example {orderId=7, id=3} becomes
		// "[id:3][orderId:7]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a new Key on every call, and nothing is put into it here; _getLockKey reads its
		// keys through getKeys.
		return new Key();
	}
	@Override
	public Shipping clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and hands it back after copying;
		// kryo.copy makes a deep copy, so the wrappers and linked objects in the result are
		// separate objects from this one's.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final Shipping deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
