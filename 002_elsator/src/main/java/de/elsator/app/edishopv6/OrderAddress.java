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
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object for an order address. Every value field is an EFCString or EFCDateTime created
 * with the object and updated in place. The country is a nullable reference to a nested domain
 * object. Each field can be exposed as a lazily built JavaFX property. Modification state and
 * message lists cover the nested Country as well.
 */
public class OrderAddress extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  /**
   * Keep this value fixed so that previously serialized forms of this class can still be read.
   */
  private static final long serialVersionUID = -3683468554032775639L; 

  /**
   * meta info objects
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_OrderAddress = new Hashtable<String, TypeInfo>();
  static {
    // Keys match the field names, and each type name matches the declared type of its field. A
    // renamed, added or retyped field needs its entry here changed too.
    _metaInfoFieldType_edishopv6_OrderAddress.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("versionId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("countryId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("countryStateId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("orderId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("orderVersionId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("salutationId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("firstName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("lastName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("street", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("zipcode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("city", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("department", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("title", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("vatId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("phoneNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("additionalAddressLine1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("additionalAddressLine2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("createdAt", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_edishopv6_OrderAddress.put("updatedAt", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    // country is the only entry whose type is a nested domain object rather than an EFC datatype.
    _metaInfoFieldType_edishopv6_OrderAddress.put("country", new TypeInfo("de.elsator.app.edishopv6.Country", false));
  }

  /**
   * internal members
   */
  /**
   * id
   */
  private EFCString id = new EFCString();
  /**
  * getter for field id.
  * @return EFCString
  */
  public EFCString getId(){
    // The live field instance is returned. Setters change it in place with putValue, so a
    // reference taken here sees later changes, and changes made through it alter this object.
    return this.id;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> idProperty;

  /**
   * getter for the property wrapper field id for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getIdProperty() {
    // The wrapper is built lazily on first request and wraps the same EFCString instance as the
    // field. It is transient, so it is not serialized and is rebuilt on the next call after
    // deserialization.
    if (this.idProperty == null) {
      this.idProperty = new SimpleObjectProperty<EFCString>(this, "id", this.id);
    }
    return this.idProperty;
  }

  /**
  * setter for field id.
  * @param id
  */
  public void setId(EFCString id) {
    // The value is copied into the existing instance instead of replacing the reference, so the
    // field is never null and a wrapper created earlier still wraps this field.
    this.id.putValue(id);
  }

  /**
   * setter for field id with String parameter.
   * @param id
   */
  public void setId(String id) {
    // This is the same in-place copy. If a wrapper was ever requested, it is then handed the field
    // again.
    this.id.putValue(id);
    if (this.idProperty != null) {
      this.idProperty.set(null);
      this.idProperty.set(this.id);
    }
  }

  /**
   * versionId
   */
  private EFCString versionId = new EFCString();
  /**
  * getter for field versionId.
  * @return EFCString
  */
  public EFCString getVersionId(){
    return this.versionId;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> versionIdProperty;

  /**
   * getter for the property wrapper field versionId for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getVersionIdProperty() {
    if (this.versionIdProperty == null) {
      this.versionIdProperty = new SimpleObjectProperty<EFCString>(this, "versionId", this.versionId);
    }
    return this.versionIdProperty;
  }

  /**
  * setter for field versionId.
  * @param versionId
  */
  public void setVersionId(EFCString versionId) {
    this.versionId.putValue(versionId);
  }

  /**
   * setter for field versionId with String parameter.
   * @param versionId
   */
  public void setVersionId(String versionId) {
    this.versionId.putValue(versionId);
    if (this.versionIdProperty != null) {
      this.versionIdProperty.set(null);
      this.versionIdProperty.set(this.versionId);
    }
  }

  /**
   * countryId
   */
  private EFCString countryId = new EFCString();
  /**
  * getter for field countryId.
  * @return EFCString
  */
  public EFCString getCountryId(){
    return this.countryId;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> countryIdProperty;

  /**
   * getter for the property wrapper field countryId for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getCountryIdProperty() {
    if (this.countryIdProperty == null) {
      this.countryIdProperty = new SimpleObjectProperty<EFCString>(this, "countryId", this.countryId);
    }
    return this.countryIdProperty;
  }

  /**
  * setter for field countryId.
  * @param countryId
  */
  public void setCountryId(EFCString countryId) {
    this.countryId.putValue(countryId);
  }

  /**
   * setter for field countryId with String parameter.
   * @param countryId
   */
  public void setCountryId(String countryId) {
    this.countryId.putValue(countryId);
    if (this.countryIdProperty != null) {
      this.countryIdProperty.set(null);
      this.countryIdProperty.set(this.countryId);
    }
  }

  /**
   * countryStateId
   */
  private EFCString countryStateId = new EFCString();
  /**
  * getter for field countryStateId.
  * @return EFCString
  */
  public EFCString getCountryStateId(){
    return this.countryStateId;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> countryStateIdProperty;

  /**
   * getter for the property wrapper field countryStateId for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getCountryStateIdProperty() {
    if (this.countryStateIdProperty == null) {
      this.countryStateIdProperty = new SimpleObjectProperty<EFCString>(this, "countryStateId", this.countryStateId);
    }
    return this.countryStateIdProperty;
  }

  /**
  * setter for field countryStateId.
  * @param countryStateId
  */
  public void setCountryStateId(EFCString countryStateId) {
    this.countryStateId.putValue(countryStateId);
  }

  /**
   * setter for field countryStateId with String parameter.
   * @param countryStateId
   */
  public void setCountryStateId(String countryStateId) {
    this.countryStateId.putValue(countryStateId);
    if (this.countryStateIdProperty != null) {
      this.countryStateIdProperty.set(null);
      this.countryStateIdProperty.set(this.countryStateId);
    }
  }

  /**
   * orderId
   */
  private EFCString orderId = new EFCString();
  /**
  * getter for field orderId.
  * @return EFCString
  */
  public EFCString getOrderId(){
    return this.orderId;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> orderIdProperty;

  /**
   * getter for the property wrapper field orderId for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getOrderIdProperty() {
    if (this.orderIdProperty == null) {
      this.orderIdProperty = new SimpleObjectProperty<EFCString>(this, "orderId", this.orderId);
    }
    return this.orderIdProperty;
  }

  /**
  * setter for field orderId.
  * @param orderId
  */
  public void setOrderId(EFCString orderId) {
    this.orderId.putValue(orderId);
  }

  /**
   * setter for field orderId with String parameter.
   * @param orderId
   */
  public void setOrderId(String orderId) {
    this.orderId.putValue(orderId);
    if (this.orderIdProperty != null) {
      this.orderIdProperty.set(null);
      this.orderIdProperty.set(this.orderId);
    }
  }

  /**
   * orderVersionId
   */
  private EFCString orderVersionId = new EFCString();
  /**
  * getter for field orderVersionId.
  * @return EFCString
  */
  public EFCString getOrderVersionId(){
    return this.orderVersionId;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> orderVersionIdProperty;

  /**
   * getter for the property wrapper field orderVersionId for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getOrderVersionIdProperty() {
    if (this.orderVersionIdProperty == null) {
      this.orderVersionIdProperty = new SimpleObjectProperty<EFCString>(this, "orderVersionId", this.orderVersionId);
    }
    return this.orderVersionIdProperty;
  }

  /**
  * setter for field orderVersionId.
  * @param orderVersionId
  */
  public void setOrderVersionId(EFCString orderVersionId) {
    this.orderVersionId.putValue(orderVersionId);
  }

  /**
   * setter for field orderVersionId with String parameter.
   * @param orderVersionId
   */
  public void setOrderVersionId(String orderVersionId) {
    this.orderVersionId.putValue(orderVersionId);
    if (this.orderVersionIdProperty != null) {
      this.orderVersionIdProperty.set(null);
      this.orderVersionIdProperty.set(this.orderVersionId);
    }
  }

  /**
   * salutationId
   */
  private EFCString salutationId = new EFCString();
  /**
  * getter for field salutationId.
  * @return EFCString
  */
  public EFCString getSalutationId(){
    return this.salutationId;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> salutationIdProperty;

  /**
   * getter for the property wrapper field salutationId for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getSalutationIdProperty() {
    if (this.salutationIdProperty == null) {
      this.salutationIdProperty = new SimpleObjectProperty<EFCString>(this, "salutationId", this.salutationId);
    }
    return this.salutationIdProperty;
  }

  /**
  * setter for field salutationId.
  * @param salutationId
  */
  public void setSalutationId(EFCString salutationId) {
    this.salutationId.putValue(salutationId);
  }

  /**
   * setter for field salutationId with String parameter.
   * @param salutationId
   */
  public void setSalutationId(String salutationId) {
    this.salutationId.putValue(salutationId);
    if (this.salutationIdProperty != null) {
      this.salutationIdProperty.set(null);
      this.salutationIdProperty.set(this.salutationId);
    }
  }

  /**
   * firstName
   */
  private EFCString firstName = new EFCString();
  /**
  * getter for field firstName.
  * @return EFCString
  */
  public EFCString getFirstName(){
    return this.firstName;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> firstNameProperty;

  /**
   * getter for the property wrapper field firstName for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getFirstNameProperty() {
    if (this.firstNameProperty == null) {
      this.firstNameProperty = new SimpleObjectProperty<EFCString>(this, "firstName", this.firstName);
    }
    return this.firstNameProperty;
  }

  /**
  * setter for field firstName.
  * @param firstName
  */
  public void setFirstName(EFCString firstName) {
    this.firstName.putValue(firstName);
  }

  /**
   * setter for field firstName with String parameter.
   * @param firstName
   */
  public void setFirstName(String firstName) {
    this.firstName.putValue(firstName);
    if (this.firstNameProperty != null) {
      this.firstNameProperty.set(null);
      this.firstNameProperty.set(this.firstName);
    }
  }

  /**
   * lastName
   */
  private EFCString lastName = new EFCString();
  /**
  * getter for field lastName.
  * @return EFCString
  */
  public EFCString getLastName(){
    return this.lastName;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> lastNameProperty;

  /**
   * getter for the property wrapper field lastName for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getLastNameProperty() {
    if (this.lastNameProperty == null) {
      this.lastNameProperty = new SimpleObjectProperty<EFCString>(this, "lastName", this.lastName);
    }
    return this.lastNameProperty;
  }

  /**
  * setter for field lastName.
  * @param lastName
  */
  public void setLastName(EFCString lastName) {
    this.lastName.putValue(lastName);
  }

  /**
   * setter for field lastName with String parameter.
   * @param lastName
   */
  public void setLastName(String lastName) {
    this.lastName.putValue(lastName);
    if (this.lastNameProperty != null) {
      this.lastNameProperty.set(null);
      this.lastNameProperty.set(this.lastName);
    }
  }

  /**
   * street
   */
  private EFCString street = new EFCString();
  /**
  * getter for field street.
  * @return EFCString
  */
  public EFCString getStreet(){
    return this.street;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> streetProperty;

  /**
   * getter for the property wrapper field street for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getStreetProperty() {
    if (this.streetProperty == null) {
      this.streetProperty = new SimpleObjectProperty<EFCString>(this, "street", this.street);
    }
    return this.streetProperty;
  }

  /**
  * setter for field street.
  * @param street
  */
  public void setStreet(EFCString street) {
    this.street.putValue(street);
  }

  /**
   * setter for field street with String parameter.
   * @param street
   */
  public void setStreet(String street) {
    this.street.putValue(street);
    if (this.streetProperty != null) {
      this.streetProperty.set(null);
      this.streetProperty.set(this.street);
    }
  }

  /**
   * zipcode
   */
  private EFCString zipcode = new EFCString();
  /**
  * getter for field zipcode.
  * @return EFCString
  */
  public EFCString getZipcode(){
    return this.zipcode;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> zipcodeProperty;

  /**
   * getter for the property wrapper field zipcode for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getZipcodeProperty() {
    if (this.zipcodeProperty == null) {
      this.zipcodeProperty = new SimpleObjectProperty<EFCString>(this, "zipcode", this.zipcode);
    }
    return this.zipcodeProperty;
  }

  /**
  * setter for field zipcode.
  * @param zipcode
  */
  public void setZipcode(EFCString zipcode) {
    this.zipcode.putValue(zipcode);
  }

  /**
   * setter for field zipcode with String parameter.
   * @param zipcode
   */
  public void setZipcode(String zipcode) {
    this.zipcode.putValue(zipcode);
    if (this.zipcodeProperty != null) {
      this.zipcodeProperty.set(null);
      this.zipcodeProperty.set(this.zipcode);
    }
  }

  /**
   * city
   */
  private EFCString city = new EFCString();
  /**
  * getter for field city.
  * @return EFCString
  */
  public EFCString getCity(){
    return this.city;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> cityProperty;

  /**
   * getter for the property wrapper field city for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getCityProperty() {
    if (this.cityProperty == null) {
      this.cityProperty = new SimpleObjectProperty<EFCString>(this, "city", this.city);
    }
    return this.cityProperty;
  }

  /**
  * setter for field city.
  * @param city
  */
  public void setCity(EFCString city) {
    this.city.putValue(city);
  }

  /**
   * setter for field city with String parameter.
   * @param city
   */
  public void setCity(String city) {
    this.city.putValue(city);
    if (this.cityProperty != null) {
      this.cityProperty.set(null);
      this.cityProperty.set(this.city);
    }
  }

  /**
   * company
   */
  private EFCString company = new EFCString();
  /**
  * getter for field company.
  * @return EFCString
  */
  public EFCString getCompany(){
    return this.company;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;

  /**
   * getter for the property wrapper field company for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (this.companyProperty == null) {
      this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
    }
    return this.companyProperty;
  }

  /**
  * setter for field company.
  * @param company
  */
  public void setCompany(EFCString company) {
    this.company.putValue(company);
  }

  /**
   * setter for field company with String parameter.
   * @param company
   */
  public void setCompany(String company) {
    this.company.putValue(company);
    if (this.companyProperty != null) {
      this.companyProperty.set(null);
      this.companyProperty.set(this.company);
    }
  }

  /**
   * department
   */
  private EFCString department = new EFCString();
  /**
  * getter for field department.
  * @return EFCString
  */
  public EFCString getDepartment(){
    return this.department;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> departmentProperty;

  /**
   * getter for the property wrapper field department for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getDepartmentProperty() {
    if (this.departmentProperty == null) {
      this.departmentProperty = new SimpleObjectProperty<EFCString>(this, "department", this.department);
    }
    return this.departmentProperty;
  }

  /**
  * setter for field department.
  * @param department
  */
  public void setDepartment(EFCString department) {
    this.department.putValue(department);
  }

  /**
   * setter for field department with String parameter.
   * @param department
   */
  public void setDepartment(String department) {
    this.department.putValue(department);
    if (this.departmentProperty != null) {
      this.departmentProperty.set(null);
      this.departmentProperty.set(this.department);
    }
  }

  /**
   * title
   */
  private EFCString title = new EFCString();
  /**
  * getter for field title.
  * @return EFCString
  */
  public EFCString getTitle(){
    return this.title;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> titleProperty;

  /**
   * getter for the property wrapper field title for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getTitleProperty() {
    if (this.titleProperty == null) {
      this.titleProperty = new SimpleObjectProperty<EFCString>(this, "title", this.title);
    }
    return this.titleProperty;
  }

  /**
  * setter for field title.
  * @param title
  */
  public void setTitle(EFCString title) {
    this.title.putValue(title);
  }

  /**
   * setter for field title with String parameter.
   * @param title
   */
  public void setTitle(String title) {
    this.title.putValue(title);
    if (this.titleProperty != null) {
      this.titleProperty.set(null);
      this.titleProperty.set(this.title);
    }
  }

  /**
   * vatId
   */
  private EFCString vatId = new EFCString();
  /**
  * getter for field vatId.
  * @return EFCString
  */
  public EFCString getVatId(){
    return this.vatId;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> vatIdProperty;

  /**
   * getter for the property wrapper field vatId for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getVatIdProperty() {
    if (this.vatIdProperty == null) {
      this.vatIdProperty = new SimpleObjectProperty<EFCString>(this, "vatId", this.vatId);
    }
    return this.vatIdProperty;
  }

  /**
  * setter for field vatId.
  * @param vatId
  */
  public void setVatId(EFCString vatId) {
    this.vatId.putValue(vatId);
  }

  /**
   * setter for field vatId with String parameter.
   * @param vatId
   */
  public void setVatId(String vatId) {
    this.vatId.putValue(vatId);
    if (this.vatIdProperty != null) {
      this.vatIdProperty.set(null);
      this.vatIdProperty.set(this.vatId);
    }
  }

  /**
   * phoneNumber
   */
  private EFCString phoneNumber = new EFCString();
  /**
  * getter for field phoneNumber.
  * @return EFCString
  */
  public EFCString getPhoneNumber(){
    return this.phoneNumber;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> phoneNumberProperty;

  /**
   * getter for the property wrapper field phoneNumber for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getPhoneNumberProperty() {
    if (this.phoneNumberProperty == null) {
      this.phoneNumberProperty = new SimpleObjectProperty<EFCString>(this, "phoneNumber", this.phoneNumber);
    }
    return this.phoneNumberProperty;
  }

  /**
  * setter for field phoneNumber.
  * @param phoneNumber
  */
  public void setPhoneNumber(EFCString phoneNumber) {
    this.phoneNumber.putValue(phoneNumber);
  }

  /**
   * setter for field phoneNumber with String parameter.
   * @param phoneNumber
   */
  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber.putValue(phoneNumber);
    if (this.phoneNumberProperty != null) {
      this.phoneNumberProperty.set(null);
      this.phoneNumberProperty.set(this.phoneNumber);
    }
  }

  /**
   * additionalAddressLine1
   */
  private EFCString additionalAddressLine1 = new EFCString();
  /**
  * getter for field additionalAddressLine1.
  * @return EFCString
  */
  public EFCString getAdditionalAddressLine1(){
    return this.additionalAddressLine1;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> additionalAddressLine1Property;

  /**
   * getter for the property wrapper field additionalAddressLine1 for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getAdditionalAddressLine1Property() {
    if (this.additionalAddressLine1Property == null) {
      this.additionalAddressLine1Property = new SimpleObjectProperty<EFCString>(this, "additionalAddressLine1", this.additionalAddressLine1);
    }
    return this.additionalAddressLine1Property;
  }

  /**
  * setter for field additionalAddressLine1.
  * @param additionalAddressLine1
  */
  public void setAdditionalAddressLine1(EFCString additionalAddressLine1) {
    this.additionalAddressLine1.putValue(additionalAddressLine1);
  }

  /**
   * setter for field additionalAddressLine1 with String parameter.
   * @param additionalAddressLine1
   */
  public void setAdditionalAddressLine1(String additionalAddressLine1) {
    this.additionalAddressLine1.putValue(additionalAddressLine1);
    if (this.additionalAddressLine1Property != null) {
      this.additionalAddressLine1Property.set(null);
      this.additionalAddressLine1Property.set(this.additionalAddressLine1);
    }
  }

  /**
   * additionalAddressLine2
   */
  private EFCString additionalAddressLine2 = new EFCString();
  /**
  * getter for field additionalAddressLine2.
  * @return EFCString
  */
  public EFCString getAdditionalAddressLine2(){
    return this.additionalAddressLine2;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCString> additionalAddressLine2Property;

  /**
   * getter for the property wrapper field additionalAddressLine2 for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCString> getAdditionalAddressLine2Property() {
    if (this.additionalAddressLine2Property == null) {
      this.additionalAddressLine2Property = new SimpleObjectProperty<EFCString>(this, "additionalAddressLine2", this.additionalAddressLine2);
    }
    return this.additionalAddressLine2Property;
  }

  /**
  * setter for field additionalAddressLine2.
  * @param additionalAddressLine2
  */
  public void setAdditionalAddressLine2(EFCString additionalAddressLine2) {
    this.additionalAddressLine2.putValue(additionalAddressLine2);
  }

  /**
   * setter for field additionalAddressLine2 with String parameter.
   * @param additionalAddressLine2
   */
  public void setAdditionalAddressLine2(String additionalAddressLine2) {
    this.additionalAddressLine2.putValue(additionalAddressLine2);
    if (this.additionalAddressLine2Property != null) {
      this.additionalAddressLine2Property.set(null);
      this.additionalAddressLine2Property.set(this.additionalAddressLine2);
    }
  }

  /**
   * createdAt
   */
  private EFCDateTime createdAt = new EFCDateTime();
  /**
  * getter for field createdAt.
  * @return EFCDateTime
  */
  public EFCDateTime getCreatedAt(){
    return this.createdAt;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCDateTime> createdAtProperty;

  /**
   * getter for the property wrapper field createdAt for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCDateTime> getCreatedAtProperty() {
    // Like the string fields, this wraps the EFCDateTime instance held by the field, which the
    // setters update in place.
    if (this.createdAtProperty == null) {
      this.createdAtProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdAt", this.createdAt);
    }
    return this.createdAtProperty;
  }

  /**
  * setter for field createdAt.
  * @param createdAt
  */
  public void setCreatedAt(EFCDateTime createdAt) {
    this.createdAt.putValue(createdAt);
  }

  /**
   * setter for field createdAt with Date parameter.
   * @param createdAt
   */
  public void setCreatedAt(Date createdAt) {
    // The Date is copied into the existing EFCDateTime, so the field reference stays the same and
    // is never null.
    this.createdAt.putValue(createdAt);
    if (this.createdAtProperty != null) {
      this.createdAtProperty.set(null);
      this.createdAtProperty.set(this.createdAt);
    }
  }

  /**
   * updatedAt
   */
  private EFCDateTime updatedAt = new EFCDateTime();
  /**
  * getter for field updatedAt.
  * @return EFCDateTime
  */
  public EFCDateTime getUpdatedAt(){
    return this.updatedAt;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<EFCDateTime> updatedAtProperty;

  /**
   * getter for the property wrapper field updatedAt for JavaFX Binding.
   */
  public SimpleObjectProperty<EFCDateTime> getUpdatedAtProperty() {
    if (this.updatedAtProperty == null) {
      this.updatedAtProperty = new SimpleObjectProperty<EFCDateTime>(this, "updatedAt", this.updatedAt);
    }
    return this.updatedAtProperty;
  }

  /**
  * setter for field updatedAt.
  * @param updatedAt
  */
  public void setUpdatedAt(EFCDateTime updatedAt) {
    this.updatedAt.putValue(updatedAt);
  }

  /**
   * setter for field updatedAt with Date parameter.
   * @param updatedAt
   */
  public void setUpdatedAt(Date updatedAt) {
    this.updatedAt.putValue(updatedAt);
    if (this.updatedAtProperty != null) {
      this.updatedAtProperty.set(null);
      this.updatedAtProperty.set(this.updatedAt);
    }
  }

  /**
   * country
   */
  private Country country;
  /**
  * getter for field country.
  * @return Country
  */
  public Country getCountry(){
    // This is null until setCountry is given a country. Callers must check before use, as the
    // message and modification methods here do.
    return this.country;
  }

  /**
   * the property wrapper for accessing the field with JavaFX Binding
   */
  private transient SimpleObjectProperty<Country> countryProperty;

  /**
   * getter for the property wrapper field country for JavaFX Binding.
   */
  public SimpleObjectProperty<Country> getCountryProperty() {
    if (this.countryProperty == null) {
      // The wrapper starts with the reference current when it is created. setCountry keeps it
      // updated after that.
      this.countryProperty = new SimpleObjectProperty<Country>(this, "country", this.country);
    }
    return this.countryProperty;
  }

  /**
   * setter for field country.
   * @param country
   */
  public void setCountry(Country country) {
    // The object is marked modified only when null-ness changes or equals reports a different
    // country. Passing the same or an equal Country leaves the flag alone, but the reference below
    // is still replaced.
    if (country == null && this.country != null || country != null && this.country == null) {
      _setIsModified();
    }
    else if (country != null && this.country != null && !this.country.equals(country)) {
      _setIsModified();
    }
    // The reference is stored as given, not copied, so later changes made through the caller's
    // Country show up in this address.
    this.country = country;
    // This keeps a wrapper that was already requested in step with the new reference. If none
    // exists yet, it picks up the current value when first built.
    if (this.countryProperty != null) {
      this.countryProperty.set(this.country);
    }
  }

  /**
   * Return entry set for field with key and typeinfo.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // The returned set is backed by the shared static table, so removing entries through it alters
    // the metadata for all instances.
    return _metaInfoFieldType_edishopv6_OrderAddress.entrySet();
  }

  /**
   * Get all defined fields and their type as a map.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // This returns the shared static table itself, not a copy. A put through it changes the field
    // metadata for every OrderAddress.
    return _metaInfoFieldType_edishopv6_OrderAddress;
  }

  /**
   * mapping data from another object is not supported; always throws.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * remove all messages.
   */
  public boolean removeAllMsg(Msg msg) {
    // The message is removed from this object first, then from the country. The result is true
    // when either call returned true.
    boolean ret = removeMsg(msg);
    if (country != null) {
      // The nested call is written first so that it always runs. With ret on the left, a true
      // result would short-circuit the expression and leave the country's messages in place.
      ret = country.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  /**
   * returns all Messages of complete object tree.
   */
  public MsgList getCompleteMsgList() {
    // This object's own messages come first, followed by those of the nested country.
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (this.country != null) {
      // The country's messages are added under this object's application key.
      completeList.addMsgList(this.country.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }

  /**
   * remove all Messages of complete object tree.
   */
  public void clearCompleteMsgList() {
    // This mirrors getCompleteMsgList: it clears this object's list and then the whole tree below
    // the country.
    this.clearMsgList();
    if (this.country != null) {
      this.country.clearCompleteMsgList();
    }
  }

  /**
   * gets the application key.
   */
  public String _getApplicationKey() {
    // No key fields are appended between the prefix and the closing bracket, so every instance
    // yields "(_object:OrderAddress - )".
    StringBuilder key = new StringBuilder("(_object:OrderAddress - ");
    
    return key.append(")").toString();
  }

  /**
   * returns the modified state of the object or all fields contained.
   */
  @Override
  public boolean _isModified() {
    // Once the object flag is set it stays true until _resetIsModified, so later calls return here
    // without visiting any field.
    if (_modified_) {
      return _modified_;
    }
  
    // Fields are checked in declaration order, and the first modified one latches the object flag.
    // The remaining fields are not visited because the answer is already true.
    if (id != null && id.isModified()) {
      _setIsModified();
      // isModified was just seen to be true, so this always returns true.
      return id.isModified();
    }
    if (versionId != null && versionId.isModified()) {
      _setIsModified();
      return versionId.isModified();
    }
    if (countryId != null && countryId.isModified()) {
      _setIsModified();
      return countryId.isModified();
    }
    if (countryStateId != null && countryStateId.isModified()) {
      _setIsModified();
      return countryStateId.isModified();
    }
    if (orderId != null && orderId.isModified()) {
      _setIsModified();
      return orderId.isModified();
    }
    if (orderVersionId != null && orderVersionId.isModified()) {
      _setIsModified();
      return orderVersionId.isModified();
    }
    if (salutationId != null && salutationId.isModified()) {
      _setIsModified();
      return salutationId.isModified();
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
    if (zipcode != null && zipcode.isModified()) {
      _setIsModified();
      return zipcode.isModified();
    }
    if (city != null && city.isModified()) {
      _setIsModified();
      return city.isModified();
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
    if (vatId != null && vatId.isModified()) {
      _setIsModified();
      return vatId.isModified();
    }
    if (phoneNumber != null && phoneNumber.isModified()) {
      _setIsModified();
      return phoneNumber.isModified();
    }
    if (additionalAddressLine1 != null && additionalAddressLine1.isModified()) {
      _setIsModified();
      return additionalAddressLine1.isModified();
    }
    if (additionalAddressLine2 != null && additionalAddressLine2.isModified()) {
      _setIsModified();
      return additionalAddressLine2.isModified();
    }
    if (createdAt != null && createdAt.isModified()) {
      _setIsModified();
      return createdAt.isModified();
    }
    if (updatedAt != null && updatedAt.isModified()) {
      _setIsModified();
      return updatedAt.isModified();
    }
    // The nested country counts as well, so a change inside the referenced Country marks this
    // address as modified and latches its flag.
    if (country != null && country._isModified()) {
      _setIsModified();
      return country._isModified();
    }
    // This is reached only when the flag, every field and the country are unmodified, so it
    // returns false.
    return (this._modified_ );
  }

  /**
  * resets the modification flag.
  */
  @Override
  public void _resetIsModified() {
    // The object flag is cleared first, then every field flag. Without the field resets, the next
    // _isModified call would find a still-modified field and latch the object flag again.
    super._resetIsModified();
    if (id != null) {
      id.setModified(false);
    }
    if (versionId != null) {
      versionId.setModified(false);
    }
    if (countryId != null) {
      countryId.setModified(false);
    }
    if (countryStateId != null) {
      countryStateId.setModified(false);
    }
    if (orderId != null) {
      orderId.setModified(false);
    }
    if (orderVersionId != null) {
      orderVersionId.setModified(false);
    }
    if (salutationId != null) {
      salutationId.setModified(false);
    }
    if (firstName != null) {
      firstName.setModified(false);
    }
    if (lastName != null) {
      lastName.setModified(false);
    }
    if (street != null) {
      street.setModified(false);
    }
    if (zipcode != null) {
      zipcode.setModified(false);
    }
    if (city != null) {
      city.setModified(false);
    }
    if (company != null) {
      company.setModified(false);
    }
    if (department != null) {
      department.setModified(false);
    }
    if (title != null) {
      title.setModified(false);
    }
    if (vatId != null) {
      vatId.setModified(false);
    }
    if (phoneNumber != null) {
      phoneNumber.setModified(false);
    }
    if (additionalAddressLine1 != null) {
      additionalAddressLine1.setModified(false);
    }
    if (additionalAddressLine2 != null) {
      additionalAddressLine2.setModified(false);
    }
    if (createdAt != null) {
      createdAt.setModified(false);
    }
    if (updatedAt != null) {
      updatedAt.setModified(false);
    }
    
    // The reset recurses into the country so that its earlier changes no longer make this address
    // report modified.
    if (country != null) {
      country._resetIsModified();
    }
}

  /**
  * sets the modification flag.
  */
  @Override
  public void _setIsModified() {
    // This only delegates to the base class flag. _isModified reads the same flag through
    // _modified_.
    super._setIsModified();
  }

  /**
   * Returns Logical Lock Key for Use with Logical Lock Manager
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // A TreeMap sorts the key names so the lock key is the same whatever order getKeys returns
    // them in. For keys b=2 and a=1 the result is "[a:1][b:2]"; with no keys it is the empty
    // string.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys()); // sort keys
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  /**
   * returns primary key of this object.
   */
  @Override
  public Key _getKey() {
    // A fresh Key is built on every call, and nothing is added to it here.
    return new Key();
  }

  @Override
  public OrderAddress clone() throws CloneNotSupportedException {
    // The copy goes through Kryo instead of Object.clone, so the result is a deep copy: its
    // EFCString, EFCDateTime and Country members are separate instances, and changing them does
    // not affect this object.
    Kryo kryo = SerializationUtilities.optainKryo();
    OrderAddress deepCopyData = kryo.copy(this);
    // Every optainKryo call is paired with this freeKryo call, and the Kryo instance is not
    // touched after it.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
