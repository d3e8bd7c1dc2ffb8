/*
 * Holds one customer record as a business object: each scalar value lives in an EFC wrapper that
 * exists from construction on, while the language, default addresses, payment method and address
 * list are references that may be null. Each value can be exposed through a JavaFX property that
 * is built only on first request, then refreshed by the plain-type and reference setters. A static
 * type table, seeded from the ShopHeader table, describes every field by name. Change tracking and
 * message handling walk both the wrappers and the linked objects, so a change or message inside an
 * address surfaces at the customer. Copies are deep, made through a pooled Kryo instance.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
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

import java.util.Date;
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
 * Besides its own fields, the class answers metadata queries through the shared static table, and
 * reports change state and messages for itself and for the objects it links to.
 */
public class Customer extends ShopHeader implements BusinessObject, MetaInfo, Cloneable
{

	/**
	 * Fixed stream version for Java serialization; changing it makes earlier serialized customers
	 * unreadable.
	 */
	private static final long serialVersionUID = -6335821156076279633L;

	/* -- Meta info type begin -- */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_Customer = new Hashtable<String, TypeInfo>();

	/* Fields begin */

	private transient SimpleObjectProperty<EFCString> idProperty;
	/**
	 * Each scalar wrapper is created here and never replaced by the setters below, which only copy
	 * values into it, so a property built over the wrapper keeps referring to the live object.
	 */
	private EFCString id = new EFCString();

	private transient SimpleObjectProperty<EFCString> groupIdProperty;
	private EFCString groupId = new EFCString();

	private transient SimpleObjectProperty<EFCString> salesChannelIdProperty;
	private EFCString salesChannelId = new EFCString();

	private transient SimpleObjectProperty<EFCString> languageIdProperty;
	private EFCString languageId = new EFCString();

	private transient SimpleObjectProperty<EFCString> lastPaymentMethodIdProperty;
	private EFCString lastPaymentMethodId = new EFCString();

	private transient SimpleObjectProperty<EFCString> defaultBillingAddressIdProperty;
	private EFCString defaultBillingAddressId = new EFCString();

	private transient SimpleObjectProperty<EFCString> defaultShippingAddressIdProperty;
	private EFCString defaultShippingAddressId = new EFCString();

	private transient SimpleObjectProperty<EFCString> customerNumberProperty;
	private EFCString customerNumber = new EFCString();

	private transient SimpleObjectProperty<EFCString> salutationIdProperty;
	private EFCString salutationId = new EFCString();

	private transient SimpleObjectProperty<EFCString> firstNameProperty;
	private EFCString firstName = new EFCString();

	private transient SimpleObjectProperty<EFCString> lastNameProperty;
	private EFCString lastName = new EFCString();

	private transient SimpleObjectProperty<EFCString> emailProperty;
	private EFCString email = new EFCString();

	private transient SimpleObjectProperty<EFCString> titleProperty;
	private EFCString title = new EFCString();

	private transient SimpleObjectProperty<EFCString> affiliateCodeProperty;
	private EFCString affiliateCode = new EFCString();

	private transient SimpleObjectProperty<EFCString> campaignCodeProperty;
	private EFCString campaignCode = new EFCString();

	private transient SimpleObjectProperty<EFCBoolean> activeProperty;
	private EFCBoolean active = new EFCBoolean();

	private transient SimpleListProperty<EFCString> vatIdsProperty;
	private EFCList<EFCString> vatIds = new EFCList<EFCString>();

	private transient SimpleObjectProperty<EFCBoolean> guestProperty;
	private EFCBoolean guest = new EFCBoolean();

	private transient SimpleObjectProperty<EFCDate> firstLoginProperty;
	private EFCDate firstLogin = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> lastLoginProperty;
	private EFCDate lastLogin = new EFCDate();

	private transient SimpleObjectProperty<EFCString> birthdayProperty;
	private EFCString birthday = new EFCString();

	private transient SimpleObjectProperty<EFCDate> lastOrderDateProperty;
	private EFCDate lastOrderDate = new EFCDate();

	private transient SimpleObjectProperty<EFCInteger> orderCountProperty;
	private EFCInteger orderCount = new EFCInteger();

	private transient SimpleObjectProperty<EFCMoney> orderTotalAmountProperty;
	private EFCMoney orderTotalAmount = new EFCMoney();

	private transient SimpleObjectProperty<EFCInteger> reviewCountProperty;
	private EFCInteger reviewCount = new EFCInteger();

	private transient SimpleObjectProperty<Language> languageProperty;
	/**
	 * Reference fields start null and are replaced wholesale by their setters, unlike the scalar
	 * wrappers above.
	 */
	private Language language;

	private transient SimpleObjectProperty<CustomerAddress> defaultBillingAddressProperty;
	private CustomerAddress defaultBillingAddress;

	private transient SimpleObjectProperty<CustomerAddress> defaultShippingAddressProperty;
	private CustomerAddress defaultShippingAddress;

	private transient SimpleObjectProperty<PaymentMethod> defaultPaymentMethodProperty;
	private PaymentMethod defaultPaymentMethod;

	/**
	 * This property, unlike the others, is created by its initializer, but it starts with no list
	 * value; getAddressesProperty fills it on first use.
	 */
	private transient SimpleListProperty<CustomerAddress> addressesProperty = new SimpleListProperty<CustomerAddress>();
	/**
	 * The address list may become null through setAddresses(EFCList), so every loop over it first
	 * checks for null.
	 */
	private EFCList<CustomerAddress> addresses = new EFCList<CustomerAddress>();

	/* Fields end */

	static
	{
		// Copying the parent table first means any Customer entry with the same name as a
		// ShopHeader entry overwrites it, and the parent's entries are only copied once, when this
		// class initializes.
		_metaInfoFieldType_edishopv6_Customer.putAll(_metaInfoFieldType_edishopv6_ShopHeader);
		// Each entry maps a field name to the fully qualified wrapper class; the false flag is
		// passed the same way for every field here.
		_metaInfoFieldType_edishopv6_Customer.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("groupId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("salesChannelId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("languageId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("lastPaymentMethodId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("defaultBillingAddressId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("defaultShippingAddressId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("customerNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("salutationId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("firstName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("lastName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("email", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("title", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("affiliateCode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("campaignCode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("active", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishopv6_Customer.put("vatIds", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("guest", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishopv6_Customer.put("firstLogin", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edishopv6_Customer.put("lastLogin", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edishopv6_Customer.put("birthday", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Customer.put("lastOrderDate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edishopv6_Customer.put("orderCount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishopv6_Customer.put("orderTotalAmount", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_edishopv6_Customer.put("reviewCount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishopv6_Customer.put("language", new TypeInfo("de.elsator.app.edishopv6.Language", false));
		_metaInfoFieldType_edishopv6_Customer.put("defaultBillingAddress", new TypeInfo("de.elsator.app.edishopv6.CustomerAddress", false));
		_metaInfoFieldType_edishopv6_Customer.put("defaultShippingAddress", new TypeInfo("de.elsator.app.edishopv6.CustomerAddress", false));
		_metaInfoFieldType_edishopv6_Customer.put("defaultPaymentMethod", new TypeInfo("de.elsator.app.edishopv6.PaymentMethod", false));
		// List fields use the three-argument form, giving the list type and then the element type.
		_metaInfoFieldType_edishopv6_Customer.put("addresses", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishopv6.CustomerAddress", false));
	}

	/* -- Meta info type end -- */

	public Customer()
	{
	}

	/**
	 * Copies only the header values from the given object; all customer fields keep their fresh
	 * defaults.
	 */
	public Customer(ShopHeader baseObj)
	{
		this.setXmlValue(baseObj.getXmlValue());
		this.setCompany(baseObj.getCompany());
		this.setEdilognum(baseObj.getEdilognum());
		this.setDocnum(baseObj.getDocnum());
		this.setDockey(baseObj.getDockey());
		this.setIsError(baseObj.getIsError());
		this.setErrMessage(baseObj.getErrMessage());
		// A null baseObj fails on the first getter above with a NullPointerException before
		// anything is copied.
		this.setUuid(baseObj.getUuid());
	}

	/**
	 * Customer unique ID
	 */
	public EFCString getId()
	{
		return id;
	}

	/**
	 * Built lazily with this object as bean and "id" as name, wrapping the same EFCString instance
	 * as the field.
	 */
	public SimpleObjectProperty<EFCString> getIdProperty()
	{
		if (idProperty == null)
		{
			idProperty = new SimpleObjectProperty<EFCString>(this, "id", id);
		}
		return idProperty;
	}

	/**
	 * Customer unique ID
	 */
	public void setId(EFCString id)
	{
		// Copies the value into the existing wrapper, so the field reference and any property
		// already built over it stay the same.
		this.id.putValue(id);
	}

	/**
	 * Plain-string overload used to load the value and notify any existing property.
	 */
	public void setId(String id)
	{
		this.id.putValue(id);
		if (idProperty != null)
		{
			// A JavaFX object property fires change events only when the new reference differs
			// from the old one; since the wrapper is the same object, setting null first and then
			// the wrapper again forces listeners to see the update.
			idProperty.set(null);
			idProperty.set(this.id);
		}
	}


	public EFCString getGroupId()
	{
		return groupId;
	}

	public SimpleObjectProperty<EFCString> getGroupIdProperty()
	{
		if (groupIdProperty == null)
		{
			groupIdProperty = new SimpleObjectProperty<EFCString>(this, "groupId", groupId);
		}
		return groupIdProperty;
	}

	public void setGroupId(EFCString groupId)
	{
		this.groupId.putValue(groupId);
	}

	public void setGroupId(String groupId)
	{
		// Same pattern as setId(String): copy into the wrapper, then cycle the property through
		// null so bound views refresh.
		this.groupId.putValue(groupId);
		if (groupIdProperty != null)
		{
			groupIdProperty.set(null);
			groupIdProperty.set(this.groupId);
		}
	}


	/**
	 * Sales channel ID
	 */
	public EFCString getSalesChannelId()
	{
		return salesChannelId;
	}

	public SimpleObjectProperty<EFCString> getSalesChannelIdProperty()
	{
		if (salesChannelIdProperty == null)
		{
			salesChannelIdProperty = new SimpleObjectProperty<EFCString>(this, "salesChannelId", salesChannelId);
		}
		return salesChannelIdProperty;
	}

	/**
	 * Sales channel ID
	 */
	public void setSalesChannelId(EFCString salesChannelId)
	{
		this.salesChannelId.putValue(salesChannelId);
	}

	public void setSalesChannelId(String salesChannelId)
	{
		this.salesChannelId.putValue(salesChannelId);
		if (salesChannelIdProperty != null)
		{
			salesChannelIdProperty.set(null);
			salesChannelIdProperty.set(this.salesChannelId);
		}
	}


	/**
	 * Language ID
	 */
	public EFCString getLanguageId()
	{
		return languageId;
	}

	public SimpleObjectProperty<EFCString> getLanguageIdProperty()
	{
		if (languageIdProperty == null)
		{
			languageIdProperty = new SimpleObjectProperty<EFCString>(this, "languageId", languageId);
		}
		return languageIdProperty;
	}

	/**
	 * Language ID
	 */
	public void setLanguageId(EFCString languageId)
	{
		this.languageId.putValue(languageId);
	}

	public void setLanguageId(String languageId)
	{
		this.languageId.putValue(languageId);
		if (languageIdProperty != null)
		{
			languageIdProperty.set(null);
			languageIdProperty.set(this.languageId);
		}
	}


	public EFCString getLastPaymentMethodId()
	{
		return lastPaymentMethodId;
	}

	public SimpleObjectProperty<EFCString> getLastPaymentMethodIdProperty()
	{
		if (lastPaymentMethodIdProperty == null)
		{
			lastPaymentMethodIdProperty = new SimpleObjectProperty<EFCString>(this, "lastPaymentMethodId", lastPaymentMethodId);
		}
		return lastPaymentMethodIdProperty;
	}

	public void setLastPaymentMethodId(EFCString lastPaymentMethodId)
	{
		this.lastPaymentMethodId.putValue(lastPaymentMethodId);
	}

	public void setLastPaymentMethodId(String lastPaymentMethodId)
	{
		this.lastPaymentMethodId.putValue(lastPaymentMethodId);
		if (lastPaymentMethodIdProperty != null)
		{
			lastPaymentMethodIdProperty.set(null);
			lastPaymentMethodIdProperty.set(this.lastPaymentMethodId);
		}
	}


	public EFCString getDefaultBillingAddressId()
	{
		return defaultBillingAddressId;
	}

	public SimpleObjectProperty<EFCString> getDefaultBillingAddressIdProperty()
	{
		if (defaultBillingAddressIdProperty == null)
		{
			defaultBillingAddressIdProperty = new SimpleObjectProperty<EFCString>(this, "defaultBillingAddressId", defaultBillingAddressId);
		}
		return defaultBillingAddressIdProperty;
	}

	public void setDefaultBillingAddressId(EFCString defaultBillingAddressId)
	{
		this.defaultBillingAddressId.putValue(defaultBillingAddressId);
	}

	public void setDefaultBillingAddressId(String defaultBillingAddressId)
	{
		this.defaultBillingAddressId.putValue(defaultBillingAddressId);
		if (defaultBillingAddressIdProperty != null)
		{
			defaultBillingAddressIdProperty.set(null);
			defaultBillingAddressIdProperty.set(this.defaultBillingAddressId);
		}
	}


	public EFCString getDefaultShippingAddressId()
	{
		return defaultShippingAddressId;
	}

	public SimpleObjectProperty<EFCString> getDefaultShippingAddressIdProperty()
	{
		if (defaultShippingAddressIdProperty == null)
		{
			defaultShippingAddressIdProperty = new SimpleObjectProperty<EFCString>(this, "defaultShippingAddressId", defaultShippingAddressId);
		}
		return defaultShippingAddressIdProperty;
	}

	public void setDefaultShippingAddressId(EFCString defaultShippingAddressId)
	{
		this.defaultShippingAddressId.putValue(defaultShippingAddressId);
	}

	public void setDefaultShippingAddressId(String defaultShippingAddressId)
	{
		this.defaultShippingAddressId.putValue(defaultShippingAddressId);
		if (defaultShippingAddressIdProperty != null)
		{
			defaultShippingAddressIdProperty.set(null);
			defaultShippingAddressIdProperty.set(this.defaultShippingAddressId);
		}
	}


	public EFCString getCustomerNumber()
	{
		return customerNumber;
	}

	public SimpleObjectProperty<EFCString> getCustomerNumberProperty()
	{
		if (customerNumberProperty == null)
		{
			customerNumberProperty = new SimpleObjectProperty<EFCString>(this, "customerNumber", customerNumber);
		}
		return customerNumberProperty;
	}

	public void setCustomerNumber(EFCString customerNumber)
	{
		this.customerNumber.putValue(customerNumber);
	}

	public void setCustomerNumber(String customerNumber)
	{
		this.customerNumber.putValue(customerNumber);
		if (customerNumberProperty != null)
		{
			customerNumberProperty.set(null);
			customerNumberProperty.set(this.customerNumber);
		}
	}


	/**
	 * Salutation ID
	 */
	public EFCString getSalutationId()
	{
		return salutationId;
	}

	public SimpleObjectProperty<EFCString> getSalutationIdProperty()
	{
		if (salutationIdProperty == null)
		{
			salutationIdProperty = new SimpleObjectProperty<EFCString>(this, "salutationId", salutationId);
		}
		return salutationIdProperty;
	}

	/**
	 * Salutation ID
	 */
	public void setSalutationId(EFCString salutationId)
	{
		this.salutationId.putValue(salutationId);
	}

	public void setSalutationId(String salutationId)
	{
		this.salutationId.putValue(salutationId);
		if (salutationIdProperty != null)
		{
			salutationIdProperty.set(null);
			salutationIdProperty.set(this.salutationId);
		}
	}


	public EFCString getFirstName()
	{
		return firstName;
	}

	public SimpleObjectProperty<EFCString> getFirstNameProperty()
	{
		if (firstNameProperty == null)
		{
			firstNameProperty = new SimpleObjectProperty<EFCString>(this, "firstName", firstName);
		}
		return firstNameProperty;
	}

	public void setFirstName(EFCString firstName)
	{
		this.firstName.putValue(firstName);
	}

	public void setFirstName(String firstName)
	{
		this.firstName.putValue(firstName);
		if (firstNameProperty != null)
		{
			firstNameProperty.set(null);
			firstNameProperty.set(this.firstName);
		}
	}


	public EFCString getLastName()
	{
		return lastName;
	}

	public SimpleObjectProperty<EFCString> getLastNameProperty()
	{
		if (lastNameProperty == null)
		{
			lastNameProperty = new SimpleObjectProperty<EFCString>(this, "lastName", lastName);
		}
		return lastNameProperty;
	}

	public void setLastName(EFCString lastName)
	{
		this.lastName.putValue(lastName);
	}

	public void setLastName(String lastName)
	{
		this.lastName.putValue(lastName);
		if (lastNameProperty != null)
		{
			lastNameProperty.set(null);
			lastNameProperty.set(this.lastName);
		}
	}


	public EFCString getEmail()
	{
		return email;
	}

	public SimpleObjectProperty<EFCString> getEmailProperty()
	{
		if (emailProperty == null)
		{
			emailProperty = new SimpleObjectProperty<EFCString>(this, "email", email);
		}
		return emailProperty;
	}

	public void setEmail(EFCString email)
	{
		this.email.putValue(email);
	}

	public void setEmail(String email)
	{
		this.email.putValue(email);
		if (emailProperty != null)
		{
			emailProperty.set(null);
			emailProperty.set(this.email);
		}
	}


	public EFCString getTitle()
	{
		return title;
	}

	public SimpleObjectProperty<EFCString> getTitleProperty()
	{
		if (titleProperty == null)
		{
			titleProperty = new SimpleObjectProperty<EFCString>(this, "title", title);
		}
		return titleProperty;
	}

	public void setTitle(EFCString title)
	{
		this.title.putValue(title);
	}

	public void setTitle(String title)
	{
		this.title.putValue(title);
		if (titleProperty != null)
		{
			titleProperty.set(null);
			titleProperty.set(this.title);
		}
	}


	/**
	 * Affiliate code
	 */
	public EFCString getAffiliateCode()
	{
		return affiliateCode;
	}

	public SimpleObjectProperty<EFCString> getAffiliateCodeProperty()
	{
		if (affiliateCodeProperty == null)
		{
			affiliateCodeProperty = new SimpleObjectProperty<EFCString>(this, "affiliateCode", affiliateCode);
		}
		return affiliateCodeProperty;
	}

	/**
	 * Affiliate code
	 */
	public void setAffiliateCode(EFCString affiliateCode)
	{
		this.affiliateCode.putValue(affiliateCode);
	}

	public void setAffiliateCode(String affiliateCode)
	{
		this.affiliateCode.putValue(affiliateCode);
		if (affiliateCodeProperty != null)
		{
			affiliateCodeProperty.set(null);
			affiliateCodeProperty.set(this.affiliateCode);
		}
	}


	/**
	 * Campaign code
	 */
	public EFCString getCampaignCode()
	{
		return campaignCode;
	}

	public SimpleObjectProperty<EFCString> getCampaignCodeProperty()
	{
		if (campaignCodeProperty == null)
		{
			campaignCodeProperty = new SimpleObjectProperty<EFCString>(this, "campaignCode", campaignCode);
		}
		return campaignCodeProperty;
	}

	/**
	 * Campaign code
	 */
	public void setCampaignCode(EFCString campaignCode)
	{
		this.campaignCode.putValue(campaignCode);
	}

	public void setCampaignCode(String campaignCode)
	{
		this.campaignCode.putValue(campaignCode);
		if (campaignCodeProperty != null)
		{
			campaignCodeProperty.set(null);
			campaignCodeProperty.set(this.campaignCode);
		}
	}


	/**
	 * Active
	 */
	public EFCBoolean getActive()
	{
		return active;
	}

	public SimpleObjectProperty<EFCBoolean> getActiveProperty()
	{
		if (activeProperty == null)
		{
			activeProperty = new SimpleObjectProperty<EFCBoolean>(this, "active", active);
		}
		return activeProperty;
	}

	/**
	 * Active
	 */
	public void setActive(EFCBoolean active)
	{
		this.active.putValue(active);
	}

	/**
	 * Integer form of the flag, passed straight to the wrapper; the Boolean overload below
	 * converts to this representation.
	 */
	public void setActive(Integer active)
	{
		this.active.putValue(active);
		if (activeProperty != null)
		{
			activeProperty.set(null);
			activeProperty.set(this.active);
		}
	}

	/**
	 * Converts true to 1 and false to 0, and maps null to a null Integer; unlike the Integer
	 * overload it does not touch activeProperty.
	 */
	public void setActive(Boolean active)
	{
		if (active == null)
		{
			// The cast selects the Integer overload of putValue, since a bare null would be
			// ambiguous between overloads.
			this.active.putValue((Integer)null);
		}
		else
		{
			if(active == true)
			{
				this.active.putValue(1);
			}
			else
			{
				this.active.putValue(0);
			}
		}
	}


	/**
	 * VAT IDs
	 */
	public EFCList<EFCString> getVatIds()
	{
		return vatIds;
	}

	public SimpleListProperty<EFCString> getVatIdsProperty()
	{
		if (vatIdsProperty == null)
		{
			// observableList wraps the existing vatIds list instead of copying it, so edits made
			// through the property land in the field's list.
			vatIdsProperty = new SimpleListProperty<EFCString>(this, "vatIds", FXCollections.observableList(vatIds));
		}
		return vatIdsProperty;
	}

	/**
	 * VAT IDs
	 */
	public void setVatIds(EFCList<EFCString> vatIds)
	{
		this.vatIds.putValue(vatIds);
	}

	/**
	 * Converts plain strings to EFCString entries; a null list throws a NullPointerException in
	 * the loop below before the field changes.
	 */
	public void setVatIds(List<String> vatIds)
	{
		EFCList<EFCString> data = new EFCList<EFCString>();  
		// Example: ["DE1", "AT2"] becomes a two-entry list of EFCString values, in the same order.
		for(String entry : vatIds)
		{
			data.add(new EFCString(entry));
		}
		// The converted list is copied into the existing vatIds wrapper rather than replacing it,
		// keeping this.vatIds the same object.
		this.vatIds.putValue(data);
		if (vatIdsProperty != null)
		{
			// A fresh observable wrapper is a new reference, so the list property fires its change
			// event without the null step used for object properties.
			vatIdsProperty.set(FXCollections.observableList(this.vatIds));
		}
	}


	public EFCBoolean getGuest()
	{
		return guest;
	}

	public SimpleObjectProperty<EFCBoolean> getGuestProperty()
	{
		if (guestProperty == null)
		{
			guestProperty = new SimpleObjectProperty<EFCBoolean>(this, "guest", guest);
		}
		return guestProperty;
	}

	public void setGuest(EFCBoolean guest)
	{
		this.guest.putValue(guest);
	}

	public void setGuest(Integer guest)
	{
		this.guest.putValue(guest);
		if (guestProperty != null)
		{
			guestProperty.set(null);
			guestProperty.set(this.guest);
		}
	}

	/**
	 * Same conversion as setActive(Boolean): true to 1, false to 0, null to a null Integer, with
	 * no property refresh.
	 */
	public void setGuest(Boolean guest)
	{
		if (guest == null)
		{
			this.guest.putValue((Integer)null);
		}
		else
		{
			if(guest == true)
			{
				this.guest.putValue(1);
			}
			else
			{
				this.guest.putValue(0);
			}
		}
	}


	/**
	 * First login date time
	 */
	public EFCDate getFirstLogin()
	{
		return firstLogin;
	}

	public SimpleObjectProperty<EFCDate> getFirstLoginProperty()
	{
		if (firstLoginProperty == null)
		{
			firstLoginProperty = new SimpleObjectProperty<EFCDate>(this, "firstLogin", firstLogin);
		}
		return firstLoginProperty;
	}

	/**
	 * First login date time
	 */
	public void setFirstLogin(EFCDate firstLogin)
	{
		this.firstLogin.putValue(firstLogin);
	}

	/**
	 * The Date is copied into the existing EFCDate wrapper, then the property is cycled through
	 * null to notify listeners.
	 */
	public void setFirstLogin(Date firstLogin)
	{
		this.firstLogin.putValue(firstLogin);
		if (firstLoginProperty != null)
		{
			firstLoginProperty.set(null);
			firstLoginProperty.set(this.firstLogin);
		}
	}


	/**
	 * Last login date time
	 */
	public EFCDate getLastLogin()
	{
		return lastLogin;
	}

	public SimpleObjectProperty<EFCDate> getLastLoginProperty()
	{
		if (lastLoginProperty == null)
		{
			lastLoginProperty = new SimpleObjectProperty<EFCDate>(this, "lastLogin", lastLogin);
		}
		return lastLoginProperty;
	}

	/**
	 * Last login date time
	 */
	public void setLastLogin(EFCDate lastLogin)
	{
		this.lastLogin.putValue(lastLogin);
	}

	public void setLastLogin(Date lastLogin)
	{
		this.lastLogin.putValue(lastLogin);
		if (lastLoginProperty != null)
		{
			lastLoginProperty.set(null);
			lastLoginProperty.set(this.lastLogin);
		}
	}


	public EFCString getBirthday()
	{
		return birthday;
	}

	public SimpleObjectProperty<EFCString> getBirthdayProperty()
	{
		if (birthdayProperty == null)
		{
			birthdayProperty = new SimpleObjectProperty<EFCString>(this, "birthday", birthday);
		}
		return birthdayProperty;
	}

	public void setBirthday(EFCString birthday)
	{
		this.birthday.putValue(birthday);
	}

	public void setBirthday(String birthday)
	{
		this.birthday.putValue(birthday);
		if (birthdayProperty != null)
		{
			birthdayProperty.set(null);
			birthdayProperty.set(this.birthday);
		}
	}


	/**
	 * Last order date time
	 */
	public EFCDate getLastOrderDate()
	{
		return lastOrderDate;
	}

	public SimpleObjectProperty<EFCDate> getLastOrderDateProperty()
	{
		if (lastOrderDateProperty == null)
		{
			lastOrderDateProperty = new SimpleObjectProperty<EFCDate>(this, "lastOrderDate", lastOrderDate);
		}
		return lastOrderDateProperty;
	}

	/**
	 * Last order date time
	 */
	public void setLastOrderDate(EFCDate lastOrderDate)
	{
		this.lastOrderDate.putValue(lastOrderDate);
	}

	public void setLastOrderDate(Date lastOrderDate)
	{
		this.lastOrderDate.putValue(lastOrderDate);
		if (lastOrderDateProperty != null)
		{
			lastOrderDateProperty.set(null);
			lastOrderDateProperty.set(this.lastOrderDate);
		}
	}


	/**
	 * Order count
	 */
	public EFCInteger getOrderCount()
	{
		return orderCount;
	}

	public SimpleObjectProperty<EFCInteger> getOrderCountProperty()
	{
		if (orderCountProperty == null)
		{
			orderCountProperty = new SimpleObjectProperty<EFCInteger>(this, "orderCount", orderCount);
		}
		return orderCountProperty;
	}

	/**
	 * Order count
	 */
	public void setOrderCount(EFCInteger orderCount)
	{
		this.orderCount.putValue(orderCount);
	}

	public void setOrderCount(Integer orderCount)
	{
		this.orderCount.putValue(orderCount);
		if (orderCountProperty != null)
		{
			orderCountProperty.set(null);
			orderCountProperty.set(this.orderCount);
		}
	}


	public EFCMoney getOrderTotalAmount()
	{
		return orderTotalAmount;
	}

	public SimpleObjectProperty<EFCMoney> getOrderTotalAmountProperty()
	{
		if (orderTotalAmountProperty == null)
		{
			orderTotalAmountProperty = new SimpleObjectProperty<EFCMoney>(this, "orderTotalAmount", orderTotalAmount);
		}
		return orderTotalAmountProperty;
	}

	public void setOrderTotalAmount(EFCMoney orderTotalAmount)
	{
		this.orderTotalAmount.putValue(orderTotalAmount);
	}

	/**
	 * A Double is handed to the money wrapper as is; any rounding or scale handling is left to
	 * EFCMoney.
	 */
	public void setOrderTotalAmount(Double orderTotalAmount)
	{
		this.orderTotalAmount.putValue(orderTotalAmount);
		if (orderTotalAmountProperty != null)
		{
			orderTotalAmountProperty.set(null);
			orderTotalAmountProperty.set(this.orderTotalAmount);
		}
	}


	/**
	 * Review count
	 */
	public EFCInteger getReviewCount()
	{
		return reviewCount;
	}

	public SimpleObjectProperty<EFCInteger> getReviewCountProperty()
	{
		if (reviewCountProperty == null)
		{
			reviewCountProperty = new SimpleObjectProperty<EFCInteger>(this, "reviewCount", reviewCount);
		}
		return reviewCountProperty;
	}

	/**
	 * Review count
	 */
	public void setReviewCount(EFCInteger reviewCount)
	{
		this.reviewCount.putValue(reviewCount);
	}

	public void setReviewCount(Integer reviewCount)
	{
		this.reviewCount.putValue(reviewCount);
		if (reviewCountProperty != null)
		{
			reviewCountProperty.set(null);
			reviewCountProperty.set(this.reviewCount);
		}
	}


	/**
	 * Language
	 */
	public Language getLanguage()
	{
		return language;
	}

	/**
	 * The property is seeded with the language held at creation time; later changes reach it only
	 * through setLanguage.
	 */
	public SimpleObjectProperty<Language> getLanguageProperty()
	{
		if (languageProperty == null)
		{
			languageProperty = new SimpleObjectProperty<Language>(this, "language", language);
		}
		return languageProperty;
	}

	/**
	 * Language
	 */
	public void setLanguage(Language language)
	{
		// Marks the object modified when exactly one of the old and new references is null, e.g.
		// clearing a set language or setting one where there was none.
		if ((language == null && this.language != null) ||
			(language != null && this.language == null))
		{
			_setIsModified();
		}
		else if (language != null && this.language != null)
		{
			// When both are present the decision rests on Language.equals, so an equal but
			// distinct object leaves the flag as it was.
			if (!this.language.equals(language))
			{
				_setIsModified();
			}
		}
		// The reference is stored even when no change was flagged, so the field always ends up
		// pointing at the argument.
		this.language = language; 
		if (languageProperty != null)
		{
			// Unlike the scalar properties, the reference itself changes here, so a single set is
			// enough to notify listeners.
			languageProperty.set(language);
		}
	}


	/**
	 * Billing address
	 */
	public CustomerAddress getDefaultBillingAddress()
	{
		return defaultBillingAddress;
	}

	public SimpleObjectProperty<CustomerAddress> getDefaultBillingAddressProperty()
	{
		if (defaultBillingAddressProperty == null)
		{
			defaultBillingAddressProperty = new SimpleObjectProperty<CustomerAddress>(this, "defaultBillingAddress", defaultBillingAddress);
		}
		return defaultBillingAddressProperty;
	}

	/**
	 * Billing address
	 */
	public void setDefaultBillingAddress(CustomerAddress defaultBillingAddress)
	{
		// Same change test as setLanguage: differing null-ness or an unequal non-null value marks
		// the customer modified before the reference is stored.
		if ((defaultBillingAddress == null && this.defaultBillingAddress != null) ||
			(defaultBillingAddress != null && this.defaultBillingAddress == null))
		{
			_setIsModified();
		}
		else if (defaultBillingAddress != null && this.defaultBillingAddress != null)
		{
			if (!this.defaultBillingAddress.equals(defaultBillingAddress))
			{
				_setIsModified();
			}
		}
		this.defaultBillingAddress = defaultBillingAddress; 
		if (defaultBillingAddressProperty != null)
		{
			defaultBillingAddressProperty.set(defaultBillingAddress);
		}
	}


	/**
	 * Shipping address
	 */
	public CustomerAddress getDefaultShippingAddress()
	{
		return defaultShippingAddress;
	}

	public SimpleObjectProperty<CustomerAddress> getDefaultShippingAddressProperty()
	{
		if (defaultShippingAddressProperty == null)
		{
			defaultShippingAddressProperty = new SimpleObjectProperty<CustomerAddress>(this, "defaultShippingAddress", defaultShippingAddress);
		}
		return defaultShippingAddressProperty;
	}

	/**
	 * Shipping address
	 */
	public void setDefaultShippingAddress(CustomerAddress defaultShippingAddress)
	{
		if ((defaultShippingAddress == null && this.defaultShippingAddress != null) ||
			(defaultShippingAddress != null && this.defaultShippingAddress == null))
		{
			_setIsModified();
		}
		else if (defaultShippingAddress != null && this.defaultShippingAddress != null)
		{
			if (!this.defaultShippingAddress.equals(defaultShippingAddress))
			{
				_setIsModified();
			}
		}
		this.defaultShippingAddress = defaultShippingAddress; 
		if (defaultShippingAddressProperty != null)
		{
			defaultShippingAddressProperty.set(defaultShippingAddress);
		}
	}


	/**
	 * Default payment method
	 */
	public PaymentMethod getDefaultPaymentMethod()
	{
		return defaultPaymentMethod;
	}

	public SimpleObjectProperty<PaymentMethod> getDefaultPaymentMethodProperty()
	{
		if (defaultPaymentMethodProperty == null)
		{
			defaultPaymentMethodProperty = new SimpleObjectProperty<PaymentMethod>(this, "defaultPaymentMethod", defaultPaymentMethod);
		}
		return defaultPaymentMethodProperty;
	}

	/**
	 * Default payment method
	 */
	public void setDefaultPaymentMethod(PaymentMethod defaultPaymentMethod)
	{
		// Same null-ness and equals test as the other reference setters, so assigning an equal
		// payment method does not set the modified flag.
		if ((defaultPaymentMethod == null && this.defaultPaymentMethod != null) ||
			(defaultPaymentMethod != null && this.defaultPaymentMethod == null))
		{
			_setIsModified();
		}
		else if (defaultPaymentMethod != null && this.defaultPaymentMethod != null)
		{
			if (!this.defaultPaymentMethod.equals(defaultPaymentMethod))
			{
				_setIsModified();
			}
		}
		this.defaultPaymentMethod = defaultPaymentMethod; 
		if (defaultPaymentMethodProperty != null)
		{
			defaultPaymentMethodProperty.set(defaultPaymentMethod);
		}
	}


	public EFCList<CustomerAddress> getAddresses()
	{
		return addresses;
	}

	/**
	 * Returns a list property whose value is an observable view over the current address list.
	 */
	public SimpleListProperty<CustomerAddress> getAddressesProperty()
	{
		if (addressesProperty == null)
		{
			// Only reached when the transient field is null; the field initializer otherwise
			// supplies the property.
			addressesProperty = new SimpleListProperty<CustomerAddress>(this, "addresses");
		}
		// Filled only while the property has no list value, so a list set earlier through
		// setAddresses is kept; a null address list leaves the property empty.
		if (addressesProperty.get() == null && addresses != null) addressesProperty.setValue(FXCollections.observableList(addresses));
		return addressesProperty;
	}

	/**
	 * Replaces the list reference itself, so the caller's list object becomes the customer's list;
	 * calls with an EFCList pick this overload over the List one.
	 */
	public void setAddresses(EFCList<CustomerAddress> addresses)
	{
		if ((addresses == null && this.addresses != null) ||
			(addresses != null && this.addresses == null))
		{
			_setIsModified();
		}
		else if (addresses != null && this.addresses != null)
		{
			// With both lists present, modification follows EFCList.equals, so an equal list of
			// addresses leaves the flag unchanged.
			if (!this.addresses.equals(addresses))
			{
				_setIsModified();
			}
		}
		this.addresses = addresses; 

		if (addressesProperty != null)
		{
			if(addresses != null)
			{
				// The property is pointed at a fresh view of the new list, so listeners see the
				// switch.
				addressesProperty.setValue(FXCollections.observableList(addresses));
			}
			else
			{
				// A null list is shown to the UI as an empty list rather than a null value.
				addressesProperty.setValue(FXCollections.<CustomerAddress>emptyObservableList());
			}
		}
	}

	/**
	 * Copies the entries of any List into a new EFCList, so later changes to the caller's list do
	 * not reach the customer; a null argument throws a NullPointerException at the iterator call.
	 */
	public void setAddresses(List<CustomerAddress> addresses)
	{
		this.addresses = new EFCList<CustomerAddress>();
		Iterator<CustomerAddress> iter = addresses.iterator();
		while (iter.hasNext())
		{
			this.addresses.add(iter.next());
		}
		// Marks the customer modified without comparing old and new contents, so even re-setting
		// identical addresses counts as a change.
		_setIsModified();	

		if (addressesProperty != null)
		{
			if(this.addresses != null)
			{
				addressesProperty.setValue(FXCollections.observableList(this.addresses));
			}
			else
			{
				addressesProperty.setValue(FXCollections.<CustomerAddress>emptyObservableList());
			}
		}
	}


    /**
     * Exposes the entries of the shared static table; the set is backed by that table, not copied.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_edishopv6_Customer.entrySet();
    }

	/**
	 * Returns the static table itself, shared by every Customer, so changes made through it affect
	 * all instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_edishopv6_Customer;
    }

	/**
	 * Mapping is not supported for this object; always throws.
	 * 
	 * @param i_source Object to map
	 * 
	 * @throws ApplicationException
	 */	
	public void map(Object i_source) throws ApplicationException
	{
		// Every call throws, so callers of map must handle ApplicationException for this type.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/**
	 * Removes the message from this object and every linked object, returning true if any of them
	 * reported a removal.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = false;
		ret = removeMsg(msg);
		// The child call is written before || so it runs on every line; with ret first, a true
		// result would skip the remaining children.
		if (language != null) ret = language.removeAllMsg(msg) || ret;
		if (defaultBillingAddress != null) ret = defaultBillingAddress.removeAllMsg(msg) || ret;
		if (defaultShippingAddress != null) ret = defaultShippingAddress.removeAllMsg(msg) || ret;
		if (defaultPaymentMethod != null) ret = defaultPaymentMethod.removeAllMsg(msg) || ret;
		if (addresses != null)
		{
			for (CustomerAddress item : addresses)
			{
				// Each address in the list is visited, so a message attached to any one of them is
				// removed.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}	


	/**
	 * Builds a new list each call: this object's own messages first, then each linked object's
	 * complete list in field order, then the addresses in list order.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (language != null)
		{
			// Child messages are added together with this object's application key, which tells
			// the list which object they came through.
			completeList.addMsgList(language.getCompleteMsgList(), _getApplicationKey());
		}
		if (defaultBillingAddress != null)
		{
			completeList.addMsgList(defaultBillingAddress.getCompleteMsgList(), _getApplicationKey());
		}
		if (defaultShippingAddress != null)
		{
			completeList.addMsgList(defaultShippingAddress.getCompleteMsgList(), _getApplicationKey());
		}
		if (defaultPaymentMethod != null)
		{
			completeList.addMsgList(defaultPaymentMethod.getCompleteMsgList(), _getApplicationKey());
		}
		if (addresses != null)
		{
			for (CustomerAddress item : addresses)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}	


	/**
	 * Clears this object's messages and then each linked object's, recursing through their own
	 * clearCompleteMsgList.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();
		if (language != null) language.clearCompleteMsgList();
		if (defaultBillingAddress != null) defaultBillingAddress.clearCompleteMsgList();
		if (defaultShippingAddress != null) defaultShippingAddress.clearCompleteMsgList();
		if (defaultPaymentMethod != null) defaultPaymentMethod.clearCompleteMsgList();
		if (addresses != null)
		{
			for (CustomerAddress item : addresses)
			{
				item.clearCompleteMsgList();
			}
		}
	}	


	/**
	 * Yields the constant text "(_object:Customer - )" on every call; nothing from the instance
	 * goes into it.
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder();
		key.append("(_object:Customer - ");
		key.append(")");
		return key.toString();
	}


	/**
	 * Answers whether this customer or anything it links to has changed, and latches the
	 * customer's own flag once a change is found.
	 */
	public boolean _isModified()
	{
		// Once the flag is set, later calls return at once without inspecting any wrapper or
		// child.
		if (_modified_) return _modified_;
		if (id != null && id.isModified())
		{
			// Setting the customer's flag here means the next call takes the early return above,
			// even if this wrapper's flag is later cleared on its own.
			_setIsModified();
			return id.isModified();
		}
		if (groupId != null && groupId.isModified())
		{
			_setIsModified();
			return groupId.isModified();
		}
		if (salesChannelId != null && salesChannelId.isModified())
		{
			_setIsModified();
			return salesChannelId.isModified();
		}
		if (languageId != null && languageId.isModified())
		{
			_setIsModified();
			return languageId.isModified();
		}
		if (lastPaymentMethodId != null && lastPaymentMethodId.isModified())
		{
			_setIsModified();
			return lastPaymentMethodId.isModified();
		}
		if (defaultBillingAddressId != null && defaultBillingAddressId.isModified())
		{
			_setIsModified();
			return defaultBillingAddressId.isModified();
		}
		if (defaultShippingAddressId != null && defaultShippingAddressId.isModified())
		{
			_setIsModified();
			return defaultShippingAddressId.isModified();
		}
		if (customerNumber != null && customerNumber.isModified())
		{
			_setIsModified();
			return customerNumber.isModified();
		}
		if (salutationId != null && salutationId.isModified())
		{
			_setIsModified();
			return salutationId.isModified();
		}
		if (firstName != null && firstName.isModified())
		{
			_setIsModified();
			return firstName.isModified();
		}
		if (lastName != null && lastName.isModified())
		{
			_setIsModified();
			return lastName.isModified();
		}
		if (email != null && email.isModified())
		{
			_setIsModified();
			return email.isModified();
		}
		if (title != null && title.isModified())
		{
			_setIsModified();
			return title.isModified();
		}
		if (affiliateCode != null && affiliateCode.isModified())
		{
			_setIsModified();
			return affiliateCode.isModified();
		}
		if (campaignCode != null && campaignCode.isModified())
		{
			_setIsModified();
			return campaignCode.isModified();
		}
		if (active != null && active.isModified())
		{
			_setIsModified();
			return active.isModified();
		}
		if (vatIds != null && vatIds.isModified())
		{
			_setIsModified();
			return vatIds.isModified();
		}
		if (guest != null && guest.isModified())
		{
			_setIsModified();
			return guest.isModified();
		}
		if (firstLogin != null && firstLogin.isModified())
		{
			_setIsModified();
			return firstLogin.isModified();
		}
		if (lastLogin != null && lastLogin.isModified())
		{
			_setIsModified();
			return lastLogin.isModified();
		}
		if (birthday != null && birthday.isModified())
		{
			_setIsModified();
			return birthday.isModified();
		}
		if (lastOrderDate != null && lastOrderDate.isModified())
		{
			_setIsModified();
			return lastOrderDate.isModified();
		}
		if (orderCount != null && orderCount.isModified())
		{
			_setIsModified();
			return orderCount.isModified();
		}
		if (orderTotalAmount != null && orderTotalAmount.isModified())
		{
			_setIsModified();
			return orderTotalAmount.isModified();
		}
		if (reviewCount != null && reviewCount.isModified())
		{
			_setIsModified();
			return reviewCount.isModified();
		}
		// Linked objects are asked through their own _isModified, so a change anywhere inside them
		// counts, and they may latch their own flags too.
		if (language != null && language._isModified())
		{
			_setIsModified();
			return language._isModified();
		}
		if (defaultBillingAddress != null && defaultBillingAddress._isModified())
		{
			_setIsModified();
			return defaultBillingAddress._isModified();
		}
		if (defaultShippingAddress != null && defaultShippingAddress._isModified())
		{
			_setIsModified();
			return defaultShippingAddress._isModified();
		}
		if (defaultPaymentMethod != null && defaultPaymentMethod._isModified())
		{
			_setIsModified();
			return defaultPaymentMethod._isModified();
		}
		// Only the list's own flag is consulted, not the _isModified of each address in it.
		if (addresses != null && addresses.isModified())
		{
			_setIsModified();
			return addresses.isModified();
		}
		// Reached only when no wrapper or child reported a change, in which case the flag is still
		// false.
		return _modified_;
	}


	/**
	 * Clears the change state of this object, every scalar wrapper and every linked object, so a
	 * following _isModified call returns false until something changes again.
	 */
	public void _resetIsModified()
	{
		// The parent reset runs first so the latched flag read by _isModified is cleared before
		// the wrappers.
		super._resetIsModified();
		if (id != null)
		{
			id.setModified(false);
		}
		if (groupId != null)
		{
			groupId.setModified(false);
		}
		if (salesChannelId != null)
		{
			salesChannelId.setModified(false);
		}
		if (languageId != null)
		{
			languageId.setModified(false);
		}
		if (lastPaymentMethodId != null)
		{
			lastPaymentMethodId.setModified(false);
		}
		if (defaultBillingAddressId != null)
		{
			defaultBillingAddressId.setModified(false);
		}
		if (defaultShippingAddressId != null)
		{
			defaultShippingAddressId.setModified(false);
		}
		if (customerNumber != null)
		{
			customerNumber.setModified(false);
		}
		if (salutationId != null)
		{
			salutationId.setModified(false);
		}
		if (firstName != null)
		{
			firstName.setModified(false);
		}
		if (lastName != null)
		{
			lastName.setModified(false);
		}
		if (email != null)
		{
			email.setModified(false);
		}
		if (title != null)
		{
			title.setModified(false);
		}
		if (affiliateCode != null)
		{
			affiliateCode.setModified(false);
		}
		if (campaignCode != null)
		{
			campaignCode.setModified(false);
		}
		if (active != null)
		{
			active.setModified(false);
		}
		if (vatIds != null)
		{
			vatIds.setModified(false);
		}
		if (guest != null)
		{
			guest.setModified(false);
		}
		if (firstLogin != null)
		{
			firstLogin.setModified(false);
		}
		if (lastLogin != null)
		{
			lastLogin.setModified(false);
		}
		if (birthday != null)
		{
			birthday.setModified(false);
		}
		if (lastOrderDate != null)
		{
			lastOrderDate.setModified(false);
		}
		if (orderCount != null)
		{
			orderCount.setModified(false);
		}
		if (orderTotalAmount != null)
		{
			orderTotalAmount.setModified(false);
		}
		if (reviewCount != null)
		{
			reviewCount.setModified(false);
		}
		// Linked objects reset recursively through their own _resetIsModified.
		if (language != null)
		{
			language._resetIsModified();
		}
		if (defaultBillingAddress != null)
		{
			defaultBillingAddress._resetIsModified();
		}
		if (defaultShippingAddress != null)
		{
			defaultShippingAddress._resetIsModified();
		}
		if (defaultPaymentMethod != null)
		{
			defaultPaymentMethod._resetIsModified();
		}
		// Only the list's own flag is reset; the addresses inside it keep their change state.
		if (addresses != null)
		{
			addresses.setModified(false);
		}
	}


	/**
	 * Delegates to the parent, which holds the flag that _isModified reads.
	 */
	public void _setIsModified()
	{
		super._setIsModified();
	}


	/**
	 * Builds a lock key string from the key map of _getKey, one bracketed key:value pair per
	 * entry.
	 */
	@Override
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Key k = _getKey();
		// Copying into a TreeMap sorts the entries by key name, so the same keys give the same
		// string regardless of the source map's order; e.g. {b=2, a=1} becomes "[a:1][b:2]".
		Map<String, String> sorted = new TreeMap<String, String>(k.getKeys());
		
		Set<Map.Entry<String, String>> entries = sorted.entrySet();
		for (Map.Entry<String, String> entry : entries)
		{
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}


	/**
	 * Returns a new Key built with the no-argument constructor on each call; no customer field is
	 * placed into it here.
	 */
	@Override
	public Key _getKey()
	{
		return new Key();
	}


	/**
	 * Produces a deep copy through Kryo, so the clone shares no wrappers, addresses or lists with
	 * this object.
	 */
	public Customer clone() throws CloneNotSupportedException
	{
		// The Kryo instance comes from a shared pool and must be handed back with freeKryo once
		// the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		Customer deepCopyData = kryo.copy(this);
		// Returned only after the copy finishes, so the instance is not reused while the copy is
		// still running.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
