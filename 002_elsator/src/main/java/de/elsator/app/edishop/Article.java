/*
 * Represents one shop article as a domain object. It holds 23 scalar values in mutable EFC
 * wrappers, five single references to related objects and nine EFCList collections, and pairs each
 * with a transient JavaFX property for UI binding. Scalar setters write into the existing
 * wrappers, while reference and list setters replace the field and raise the inherited modified
 * flag; any property that already exists is refreshed after the write. _isModified,
 * _resetIsModified, removeAllMsg, getCompleteMsgList and clearCompleteMsgList all walk the same
 * field tree, descending into the references and the list elements. A static table describes every
 * field by name for MetaInfo, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Combines the inherited message list and modified flag with per-field wrappers. BusinessObject is
 * served by _getKey and _getLockKey, MetaInfo by the static type table, and Cloneable by the
 * Kryo-based clone at the end of the class.
 */
public class Article extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * A fixed serial version lets Java serialization read streams written by builds with the same
	 * value; changing it makes earlier serialized Articles unreadable.
	 */
	private static final long serialVersionUID = 2137554704199153899L;
	/**
	 * One table is shared by every Article and filled once by the static block. fieldTypeEntrySet
	 * and fieldTypeMap hand out this same table, so any change a caller makes to it is seen by all
	 * instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Article;

	/**
	 * The property is transient and starts null; getCompanyProperty creates it on first request.
	 * After Java deserialization it is null again, so the getter rebuilds it then.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The wrapper is created eagerly and the setters shown never reassign it; they only call
	 * putValue on it. The property built later therefore holds this same object.
	 */
	private EFCString company = new EFCString();

	private transient SimpleObjectProperty<EFCString> articlenameProperty;
	private EFCString articlename = new EFCString();

	private transient SimpleObjectProperty<EFCInteger> taxIdProperty;
	private EFCInteger taxId = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> supplierIdProperty;
	private EFCInteger supplierId = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> priceGroupIdProperty;
	private EFCInteger priceGroupId = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> filterGroupIdProperty;
	private EFCInteger filterGroupId = new EFCInteger();

	private transient SimpleObjectProperty<EFCString> descriptionProperty;
	private EFCString description = new EFCString();

	private transient SimpleObjectProperty<EFCString> descriptionLongProperty;
	private EFCString descriptionLong = new EFCString();

	/**
	 * The EFCDate wrappers for added and changed follow the same pattern, with Date overloads on
	 * their setters.
	 */
	private transient SimpleObjectProperty<EFCDate> addedProperty;
	private EFCDate added = new EFCDate();

	/**
	 * Boolean-like fields such as active use EFCBoolean, but their setters feed it Integer values:
	 * 1, 0 or null.
	 */
	private transient SimpleObjectProperty<EFCBoolean> activeProperty;
	private EFCBoolean active = new EFCBoolean();

	private transient SimpleObjectProperty<EFCInteger> pseudoSalesProperty;
	private EFCInteger pseudoSales = new EFCInteger();

	private transient SimpleObjectProperty<EFCBoolean> highlightProperty;
	private EFCBoolean highlight = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> keywordsProperty;
	private EFCString keywords = new EFCString();

	private transient SimpleObjectProperty<EFCString> metaTitleProperty;
	private EFCString metaTitle = new EFCString();

	private transient SimpleObjectProperty<EFCDate> changedProperty;
	private EFCDate changed = new EFCDate();

	private transient SimpleObjectProperty<EFCBoolean> priceGroupActiveProperty;
	private EFCBoolean priceGroupActive = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> lastStockProperty;
	private EFCBoolean lastStock = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> crossBundleLookProperty;
	private EFCBoolean crossBundleLook = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> notificationProperty;
	private EFCBoolean notification = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> templateProperty;
	private EFCString template = new EFCString();

	private transient SimpleObjectProperty<EFCInteger> modeProperty;
	private EFCInteger mode = new EFCInteger();

	private transient SimpleObjectProperty<EFCString> availableFromProperty;
	private EFCString availableFrom = new EFCString();

	private transient SimpleObjectProperty<EFCString> availableToProperty;
	private EFCString availableTo = new EFCString();

	/**
	 * Reference members start null, unlike the scalar wrappers, so every walker method below
	 * checks them for null before descending.
	 */
	private transient SimpleObjectProperty<Tax> taxProperty;
	/**
	 * The Tax is stored by reference; setTax replaces it and clone copies it deeply together with
	 * the Article.
	 */
	private Tax tax = null;

	private transient SimpleObjectProperty<ArticleDetail> mainDetailProperty;
	private ArticleDetail mainDetail = null;

	private transient SimpleObjectProperty<Supplier> supplierProperty;
	private Supplier supplier = null;

	private transient SimpleObjectProperty<PropertyGroup> propertyGroupProperty;
	private PropertyGroup propertyGroup = null;

	private transient SimpleObjectProperty<ConfiguratorSet> configuratorSetProperty;
	private ConfiguratorSet configuratorSet = null;

	/**
	 * Unlike the scalar properties, the list properties are created by an initializer, with no
	 * bean or name and a null list value. Java deserialization skips initializers of transient
	 * fields, so after that the field is null and the getter's null branch builds a named
	 * property.
	 */
	private transient SimpleListProperty<PropertyValue> propertyValuesProperty = new SimpleListProperty<PropertyValue>();
	/**
	 * Starts as an empty EFCList. The setters may later replace it with a caller's list or, in the
	 * EFCList overload, with null.
	 */
	private EFCList<PropertyValue> propertyValues = new EFCList<PropertyValue>();

	private transient SimpleListProperty<CustomerGroup> customerGroupsProperty = new SimpleListProperty<CustomerGroup>();
	private EFCList<CustomerGroup> customerGroups = new EFCList<CustomerGroup>();

	private transient SimpleListProperty<Image> imagesProperty = new SimpleListProperty<Image>();
	private EFCList<Image> images = new EFCList<Image>();

	private transient SimpleListProperty<Download> downloadsProperty = new SimpleListProperty<Download>();
	private EFCList<Download> downloads = new EFCList<Download>();

	private transient SimpleListProperty<Category> categoriesProperty = new SimpleListProperty<Category>();
	private EFCList<Category> categories = new EFCList<Category>();

	private transient SimpleListProperty<Similar> similarProperty = new SimpleListProperty<Similar>();
	private EFCList<Similar> similar = new EFCList<Similar>();

	private transient SimpleListProperty<Related> relatedProperty = new SimpleListProperty<Related>();
	private EFCList<Related> related = new EFCList<Related>();

	private transient SimpleListProperty<ArticleDetail> variantsProperty = new SimpleListProperty<ArticleDetail>();
	private EFCList<ArticleDetail> variants = new EFCList<ArticleDetail>();

	private transient SimpleListProperty<Translation> translationsProperty = new SimpleListProperty<Translation>();
	private EFCList<Translation> translations = new EFCList<Translation>();

	static {
		// Runs once when the class loads. It registers all 37 members under their field names,
		// which are the same strings the property getters use as property names.
		_metaInfoFieldType_edishop_Article = new Hashtable<String, TypeInfo>();
		// The two-argument TypeInfo names the wrapper class of a scalar member as a fully
		// qualified string.
		_metaInfoFieldType_edishop_Article.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Article.put("articlename", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Article.put("taxId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Article.put("supplierId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Article.put("priceGroupId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Article.put("filterGroupId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Article.put("description", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Article.put("descriptionLong", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Article.put("added", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edishop_Article.put("active", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_Article.put("pseudoSales", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Article.put("highlight", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_Article.put("keywords", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Article.put("metaTitle", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Article.put("changed", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edishop_Article.put("priceGroupActive", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_Article.put("lastStock", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_Article.put("crossBundleLook", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_Article.put("notification", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_Article.put("template", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Article.put("mode", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Article.put("availableFrom", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Article.put("availableTo", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Reference members are registered with the class name of the related domain type.
		_metaInfoFieldType_edishop_Article.put("tax", new TypeInfo("de.elsator.app.edishop.Tax", false));
		_metaInfoFieldType_edishop_Article.put("mainDetail", new TypeInfo("de.elsator.app.edishop.ArticleDetail", false));
		_metaInfoFieldType_edishop_Article.put("supplier", new TypeInfo("de.elsator.app.edishop.Supplier", false));
		_metaInfoFieldType_edishop_Article.put("propertyGroup", new TypeInfo("de.elsator.app.edishop.PropertyGroup", false));
		_metaInfoFieldType_edishop_Article.put("configuratorSet", new TypeInfo("de.elsator.app.edishop.ConfiguratorSet", false));
		// List members use the three-argument TypeInfo: the container class first, then the
		// element class, here PropertyValue.
		_metaInfoFieldType_edishop_Article.put("propertyValues", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.PropertyValue", false));
		_metaInfoFieldType_edishop_Article.put("customerGroups", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.CustomerGroup", false));
		_metaInfoFieldType_edishop_Article.put("images", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.Image", false));
		_metaInfoFieldType_edishop_Article.put("downloads", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.Download", false));
		_metaInfoFieldType_edishop_Article.put("categories", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.Category", false));
		_metaInfoFieldType_edishop_Article.put("similar", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.Similar", false));
		_metaInfoFieldType_edishop_Article.put("related", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.Related", false));
		_metaInfoFieldType_edishop_Article.put("variants", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.ArticleDetail", false));
		_metaInfoFieldType_edishop_Article.put("translations", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.Translation", false));
	}

	/* "get" methods */

	public EFCString getCompany() {
		// Returns the live wrapper rather than a copy, so a caller that changes it directly
		// bypasses the property refresh that setCompany(String) performs.
		return company;
	}

	/**
	 * Builds the property lazily so Articles that are never bound to a UI carry no JavaFX objects.
	 * Once built, it is cached in the transient field.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			// Passing this Article as bean and "company" as name lets listeners identify the
			// source. The initial value is the field's wrapper object itself, not a copy of its
			// content.
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	public EFCString getArticlename() {
		return articlename;
	}

	/**
	 * All scalar property getters follow this pattern; the name string must match the key used in
	 * the static type table for the same field.
	 */
	public SimpleObjectProperty<EFCString> getArticlenameProperty() {
		if (this.articlenameProperty == null) {
			this.articlenameProperty = new SimpleObjectProperty<EFCString>(this, "articlename", this.articlename);
		}
		return this.articlenameProperty;
	}

	public EFCInteger getTaxId() {
		return taxId;
	}

	public SimpleObjectProperty<EFCInteger> getTaxIdProperty() {
		if (this.taxIdProperty == null) {
			this.taxIdProperty = new SimpleObjectProperty<EFCInteger>(this, "taxId", this.taxId);
		}
		return this.taxIdProperty;
	}

	public EFCInteger getSupplierId() {
		return supplierId;
	}

	public SimpleObjectProperty<EFCInteger> getSupplierIdProperty() {
		if (this.supplierIdProperty == null) {
			this.supplierIdProperty = new SimpleObjectProperty<EFCInteger>(this, "supplierId", this.supplierId);
		}
		return this.supplierIdProperty;
	}

	public EFCInteger getPriceGroupId() {
		return priceGroupId;
	}

	public SimpleObjectProperty<EFCInteger> getPriceGroupIdProperty() {
		if (this.priceGroupIdProperty == null) {
			this.priceGroupIdProperty = new SimpleObjectProperty<EFCInteger>(this, "priceGroupId", this.priceGroupId);
		}
		return this.priceGroupIdProperty;
	}

	public EFCInteger getFilterGroupId() {
		return filterGroupId;
	}

	public SimpleObjectProperty<EFCInteger> getFilterGroupIdProperty() {
		if (this.filterGroupIdProperty == null) {
			this.filterGroupIdProperty = new SimpleObjectProperty<EFCInteger>(this, "filterGroupId", this.filterGroupId);
		}
		return this.filterGroupIdProperty;
	}

	public EFCString getDescription() {
		return description;
	}

	public SimpleObjectProperty<EFCString> getDescriptionProperty() {
		if (this.descriptionProperty == null) {
			this.descriptionProperty = new SimpleObjectProperty<EFCString>(this, "description", this.description);
		}
		return this.descriptionProperty;
	}

	public EFCString getDescriptionLong() {
		return descriptionLong;
	}

	public SimpleObjectProperty<EFCString> getDescriptionLongProperty() {
		if (this.descriptionLongProperty == null) {
			this.descriptionLongProperty = new SimpleObjectProperty<EFCString>(this, "descriptionLong", this.descriptionLong);
		}
		return this.descriptionLongProperty;
	}

	public EFCDate getAdded() {
		return added;
	}

	/**
	 * Holds the EFCDate wrapper; setAdded(Date) later swaps it to null and back to notify
	 * listeners.
	 */
	public SimpleObjectProperty<EFCDate> getAddedProperty() {
		if (this.addedProperty == null) {
			this.addedProperty = new SimpleObjectProperty<EFCDate>(this, "added", this.added);
		}
		return this.addedProperty;
	}

	public EFCBoolean getActive() {
		return active;
	}

	/**
	 * For boolean-like fields the property holds the EFCBoolean wrapper, not a Boolean, so a bound
	 * control must read the value through the wrapper.
	 */
	public SimpleObjectProperty<EFCBoolean> getActiveProperty() {
		if (this.activeProperty == null) {
			this.activeProperty = new SimpleObjectProperty<EFCBoolean>(this, "active", this.active);
		}
		return this.activeProperty;
	}

	public EFCInteger getPseudoSales() {
		return pseudoSales;
	}

	public SimpleObjectProperty<EFCInteger> getPseudoSalesProperty() {
		if (this.pseudoSalesProperty == null) {
			this.pseudoSalesProperty = new SimpleObjectProperty<EFCInteger>(this, "pseudoSales", this.pseudoSales);
		}
		return this.pseudoSalesProperty;
	}

	public EFCBoolean getHighlight() {
		return highlight;
	}

	public SimpleObjectProperty<EFCBoolean> getHighlightProperty() {
		if (this.highlightProperty == null) {
			this.highlightProperty = new SimpleObjectProperty<EFCBoolean>(this, "highlight", this.highlight);
		}
		return this.highlightProperty;
	}

	public EFCString getKeywords() {
		return keywords;
	}

	public SimpleObjectProperty<EFCString> getKeywordsProperty() {
		if (this.keywordsProperty == null) {
			this.keywordsProperty = new SimpleObjectProperty<EFCString>(this, "keywords", this.keywords);
		}
		return this.keywordsProperty;
	}

	public EFCString getMetaTitle() {
		return metaTitle;
	}

	public SimpleObjectProperty<EFCString> getMetaTitleProperty() {
		if (this.metaTitleProperty == null) {
			this.metaTitleProperty = new SimpleObjectProperty<EFCString>(this, "metaTitle", this.metaTitle);
		}
		return this.metaTitleProperty;
	}

	public EFCDate getChanged() {
		return changed;
	}

	public SimpleObjectProperty<EFCDate> getChangedProperty() {
		if (this.changedProperty == null) {
			this.changedProperty = new SimpleObjectProperty<EFCDate>(this, "changed", this.changed);
		}
		return this.changedProperty;
	}

	public EFCBoolean getPriceGroupActive() {
		return priceGroupActive;
	}

	public SimpleObjectProperty<EFCBoolean> getPriceGroupActiveProperty() {
		if (this.priceGroupActiveProperty == null) {
			this.priceGroupActiveProperty = new SimpleObjectProperty<EFCBoolean>(this, "priceGroupActive", this.priceGroupActive);
		}
		return this.priceGroupActiveProperty;
	}

	public EFCBoolean getLastStock() {
		return lastStock;
	}

	public SimpleObjectProperty<EFCBoolean> getLastStockProperty() {
		if (this.lastStockProperty == null) {
			this.lastStockProperty = new SimpleObjectProperty<EFCBoolean>(this, "lastStock", this.lastStock);
		}
		return this.lastStockProperty;
	}

	public EFCBoolean getCrossBundleLook() {
		return crossBundleLook;
	}

	public SimpleObjectProperty<EFCBoolean> getCrossBundleLookProperty() {
		if (this.crossBundleLookProperty == null) {
			this.crossBundleLookProperty = new SimpleObjectProperty<EFCBoolean>(this, "crossBundleLook", this.crossBundleLook);
		}
		return this.crossBundleLookProperty;
	}

	public EFCBoolean getNotification() {
		return notification;
	}

	public SimpleObjectProperty<EFCBoolean> getNotificationProperty() {
		if (this.notificationProperty == null) {
			this.notificationProperty = new SimpleObjectProperty<EFCBoolean>(this, "notification", this.notification);
		}
		return this.notificationProperty;
	}

	public EFCString getTemplate() {
		return template;
	}

	public SimpleObjectProperty<EFCString> getTemplateProperty() {
		if (this.templateProperty == null) {
			this.templateProperty = new SimpleObjectProperty<EFCString>(this, "template", this.template);
		}
		return this.templateProperty;
	}

	public EFCInteger getMode() {
		return mode;
	}

	public SimpleObjectProperty<EFCInteger> getModeProperty() {
		if (this.modeProperty == null) {
			this.modeProperty = new SimpleObjectProperty<EFCInteger>(this, "mode", this.mode);
		}
		return this.modeProperty;
	}

	public EFCString getAvailableFrom() {
		return availableFrom;
	}

	public SimpleObjectProperty<EFCString> getAvailableFromProperty() {
		if (this.availableFromProperty == null) {
			this.availableFromProperty = new SimpleObjectProperty<EFCString>(this, "availableFrom", this.availableFrom);
		}
		return this.availableFromProperty;
	}

	public EFCString getAvailableTo() {
		return availableTo;
	}

	public SimpleObjectProperty<EFCString> getAvailableToProperty() {
		if (this.availableToProperty == null) {
			this.availableToProperty = new SimpleObjectProperty<EFCString>(this, "availableTo", this.availableTo);
		}
		return this.availableToProperty;
	}

	public Tax getTax() {
		return tax;
	}

	/**
	 * The reference properties start with the current reference, which may be null; setTax keeps
	 * them in step by setting the new reference directly.
	 */
	public SimpleObjectProperty<Tax> getTaxProperty() {
		if (this.taxProperty == null) {
			this.taxProperty = new SimpleObjectProperty<Tax>(this, "tax", this.tax);
		}
		return this.taxProperty;
	}

	public ArticleDetail getMainDetail() {
		return mainDetail;
	}

	/**
	 * A missing main detail is shown to listeners as a null property value.
	 */
	public SimpleObjectProperty<ArticleDetail> getMainDetailProperty() {
		if (this.mainDetailProperty == null) {
			this.mainDetailProperty = new SimpleObjectProperty<ArticleDetail>(this, "mainDetail", this.mainDetail);
		}
		return this.mainDetailProperty;
	}

	public Supplier getSupplier() {
		return supplier;
	}

	public SimpleObjectProperty<Supplier> getSupplierProperty() {
		if (this.supplierProperty == null) {
			this.supplierProperty = new SimpleObjectProperty<Supplier>(this, "supplier", this.supplier);
		}
		return this.supplierProperty;
	}

	public PropertyGroup getPropertyGroup() {
		return propertyGroup;
	}

	public SimpleObjectProperty<PropertyGroup> getPropertyGroupProperty() {
		if (this.propertyGroupProperty == null) {
			this.propertyGroupProperty = new SimpleObjectProperty<PropertyGroup>(this, "propertyGroup", this.propertyGroup);
		}
		return this.propertyGroupProperty;
	}

	public ConfiguratorSet getConfiguratorSet() {
		return configuratorSet;
	}

	public SimpleObjectProperty<ConfiguratorSet> getConfiguratorSetProperty() {
		if (this.configuratorSetProperty == null) {
			this.configuratorSetProperty = new SimpleObjectProperty<ConfiguratorSet>(this, "configuratorSet", this.configuratorSet);
		}
		return this.configuratorSetProperty;
	}

	public EFCList<PropertyValue> getPropertyValues() {
		return propertyValues;
	}

	/**
	 * Each call checks the list value, not only on first creation, so a property left without a
	 * list is refilled from the field on the next request.
	 */
	public SimpleListProperty<PropertyValue> getPropertyValuesProperty() {
		if (this.propertyValuesProperty == null) {
			// A property made here is handed the current list by the check below, like any
			// property that holds no list yet.
			this.propertyValuesProperty = new SimpleListProperty<PropertyValue>(this, "propertyValues");
		}
		// FXCollections.observableList wraps the EFCList as a view without copying it, so edits
		// made through the property change the EFCList itself. Example: adding a PropertyValue
		// through the property makes getPropertyValues().size() grow by one. A null field leaves
		// the property holding no list.
		if (this.propertyValuesProperty.get() == null && this.propertyValues != null) this.propertyValuesProperty.setValue(FXCollections.observableList(this.propertyValues));
		return this.propertyValuesProperty;
	}

	public EFCList<CustomerGroup> getCustomerGroups() {
		return customerGroups;
	}

	/**
	 * Same refill logic as getPropertyValuesProperty, applied to customerGroups.
	 */
	public SimpleListProperty<CustomerGroup> getCustomerGroupsProperty() {
		if (this.customerGroupsProperty == null) {
			this.customerGroupsProperty = new SimpleListProperty<CustomerGroup>(this, "customerGroups");
		}
		if (this.customerGroupsProperty.get() == null && this.customerGroups != null) this.customerGroupsProperty.setValue(FXCollections.observableList(this.customerGroups));
		return this.customerGroupsProperty;
	}

	public EFCList<Image> getImages() {
		return images;
	}

	/**
	 * The images property wraps the images EFCList as a view in the same way, so order and
	 * contents are shared.
	 */
	public SimpleListProperty<Image> getImagesProperty() {
		if (this.imagesProperty == null) {
			this.imagesProperty = new SimpleListProperty<Image>(this, "images");
		}
		if (this.imagesProperty.get() == null && this.images != null) this.imagesProperty.setValue(FXCollections.observableList(this.images));
		return this.imagesProperty;
	}

	public EFCList<Download> getDownloads() {
		return downloads;
	}

	public SimpleListProperty<Download> getDownloadsProperty() {
		if (this.downloadsProperty == null) {
			this.downloadsProperty = new SimpleListProperty<Download>(this, "downloads");
		}
		if (this.downloadsProperty.get() == null && this.downloads != null) this.downloadsProperty.setValue(FXCollections.observableList(this.downloads));
		return this.downloadsProperty;
	}

	public EFCList<Category> getCategories() {
		return categories;
	}

	/**
	 * With a fresh Article the initializer's property exists and holds no list, so the first call
	 * hands it the initial empty categories list.
	 */
	public SimpleListProperty<Category> getCategoriesProperty() {
		if (this.categoriesProperty == null) {
			this.categoriesProperty = new SimpleListProperty<Category>(this, "categories");
		}
		if (this.categoriesProperty.get() == null && this.categories != null) this.categoriesProperty.setValue(FXCollections.observableList(this.categories));
		return this.categoriesProperty;
	}

	public EFCList<Similar> getSimilar() {
		return similar;
	}

	public SimpleListProperty<Similar> getSimilarProperty() {
		if (this.similarProperty == null) {
			this.similarProperty = new SimpleListProperty<Similar>(this, "similar");
		}
		if (this.similarProperty.get() == null && this.similar != null) this.similarProperty.setValue(FXCollections.observableList(this.similar));
		return this.similarProperty;
	}

	public EFCList<Related> getRelated() {
		return related;
	}

	public SimpleListProperty<Related> getRelatedProperty() {
		if (this.relatedProperty == null) {
			this.relatedProperty = new SimpleListProperty<Related>(this, "related");
		}
		if (this.relatedProperty.get() == null && this.related != null) this.relatedProperty.setValue(FXCollections.observableList(this.related));
		return this.relatedProperty;
	}

	public EFCList<ArticleDetail> getVariants() {
		return variants;
	}

	/**
	 * The variants list holds ArticleDetail elements, the same type as mainDetail, but the two
	 * members are kept apart and never synchronized here.
	 */
	public SimpleListProperty<ArticleDetail> getVariantsProperty() {
		if (this.variantsProperty == null) {
			this.variantsProperty = new SimpleListProperty<ArticleDetail>(this, "variants");
		}
		if (this.variantsProperty.get() == null && this.variants != null) this.variantsProperty.setValue(FXCollections.observableList(this.variants));
		return this.variantsProperty;
	}

	public EFCList<Translation> getTranslations() {
		return translations;
	}

	/**
	 * This is the last list property; like the eight before it, it is only refilled while its list
	 * value is null.
	 */
	public SimpleListProperty<Translation> getTranslationsProperty() {
		if (this.translationsProperty == null) {
			this.translationsProperty = new SimpleListProperty<Translation>(this, "translations");
		}
		if (this.translationsProperty.get() == null && this.translations != null) this.translationsProperty.setValue(FXCollections.observableList(this.translations));
		return this.translationsProperty;
	}

	/* "set" methods */

	public void setCompany(EFCString company) {
		// Passes the given wrapper to putValue of the existing field wrapper, so the field object
		// stays the same. This overload does not touch companyProperty, so listeners are not told
		// about this write.
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		// Writes the raw String into the same wrapper object that the property already holds.
		this.company.putValue(company);
		if (this.companyProperty != null) {
			// JavaFX object properties only fire when the new value differs by reference from the
			// old one. Because the wrapper was changed in place, setting it again alone would fire
			// nothing. Going through null makes listeners see two changes, wrapper to null and
			// null to wrapper, so bound controls re-read the new content.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	public void setArticlename(EFCString articlename) {
		this.articlename.putValue(articlename);
	}

	/**
	 * Every String, Integer and Date scalar setter below repeats this write-then-refresh sequence
	 * for its own wrapper and property.
	 */
	public void setArticlename(String articlename) {
		this.articlename.putValue(articlename);
		if (this.articlenameProperty != null) {
			this.articlenameProperty.set(null);
			this.articlenameProperty.set(this.articlename);
		}
	}

	public void setTaxId(EFCInteger taxId) {
		this.taxId.putValue(taxId);
	}

	public void setTaxId(Integer taxId) {
		// An Integer overload; a null argument is passed on to putValue unchanged, and its
		// handling is left to EFCInteger.
		this.taxId.putValue(taxId);
		if (this.taxIdProperty != null) {
			this.taxIdProperty.set(null);
			this.taxIdProperty.set(this.taxId);
		}
	}

	public void setSupplierId(EFCInteger supplierId) {
		this.supplierId.putValue(supplierId);
	}

	public void setSupplierId(Integer supplierId) {
		this.supplierId.putValue(supplierId);
		if (this.supplierIdProperty != null) {
			this.supplierIdProperty.set(null);
			this.supplierIdProperty.set(this.supplierId);
		}
	}

	public void setPriceGroupId(EFCInteger priceGroupId) {
		this.priceGroupId.putValue(priceGroupId);
	}

	public void setPriceGroupId(Integer priceGroupId) {
		this.priceGroupId.putValue(priceGroupId);
		if (this.priceGroupIdProperty != null) {
			this.priceGroupIdProperty.set(null);
			this.priceGroupIdProperty.set(this.priceGroupId);
		}
	}

	public void setFilterGroupId(EFCInteger filterGroupId) {
		this.filterGroupId.putValue(filterGroupId);
	}

	public void setFilterGroupId(Integer filterGroupId) {
		this.filterGroupId.putValue(filterGroupId);
		if (this.filterGroupIdProperty != null) {
			this.filterGroupIdProperty.set(null);
			this.filterGroupIdProperty.set(this.filterGroupId);
		}
	}

	public void setDescription(EFCString description) {
		this.description.putValue(description);
	}

	public void setDescription(String description) {
		this.description.putValue(description);
		if (this.descriptionProperty != null) {
			this.descriptionProperty.set(null);
			this.descriptionProperty.set(this.description);
		}
	}

	public void setDescriptionLong(EFCString descriptionLong) {
		this.descriptionLong.putValue(descriptionLong);
	}

	public void setDescriptionLong(String descriptionLong) {
		this.descriptionLong.putValue(descriptionLong);
		if (this.descriptionLongProperty != null) {
			this.descriptionLongProperty.set(null);
			this.descriptionLongProperty.set(this.descriptionLong);
		}
	}

	public void setAdded(EFCDate added) {
		this.added.putValue(added);
	}

	public void setAdded(Date added) {
		// The Date is handed to the EFCDate wrapper, and the same null-then-wrapper refresh
		// follows if the property exists.
		this.added.putValue(added);
		if (this.addedProperty != null) {
			this.addedProperty.set(null);
			this.addedProperty.set(this.added);
		}
	}

	public void setActive(EFCBoolean active) {
		this.active.putValue(active);
	}

	/**
	 * Stores the Integer as given, for example 1 or 0, in the EFCBoolean wrapper and then
	 * refreshes the property.
	 */
	public void setActive(Integer active) {
		this.active.putValue(active);
		if (this.activeProperty != null) {
			this.activeProperty.set(null);
			this.activeProperty.set(this.active);
		}
	}

	/**
	 * Translates a Boolean to the integer form the wrapper is fed elsewhere: null stays null, TRUE
	 * becomes 1 and FALSE becomes 0. Example: setActive(Boolean.FALSE) calls putValue(0). Unlike
	 * the Integer overload, it does not refresh activeProperty.
	 */
	public void setActive(Boolean active) {
		if (active == null) {
			this.active.putValue(null);
		} else if (active) {
			this.active.putValue(1);
		} else {
			this.active.putValue(0);
		}
	}

	public void setPseudoSales(EFCInteger pseudoSales) {
		this.pseudoSales.putValue(pseudoSales);
	}

	public void setPseudoSales(Integer pseudoSales) {
		this.pseudoSales.putValue(pseudoSales);
		if (this.pseudoSalesProperty != null) {
			this.pseudoSalesProperty.set(null);
			this.pseudoSalesProperty.set(this.pseudoSales);
		}
	}

	public void setHighlight(EFCBoolean highlight) {
		this.highlight.putValue(highlight);
	}

	public void setHighlight(Integer highlight) {
		this.highlight.putValue(highlight);
		if (this.highlightProperty != null) {
			this.highlightProperty.set(null);
			this.highlightProperty.set(this.highlight);
		}
	}

	/**
	 * Same Boolean-to-integer mapping as setActive(Boolean). Because highlightProperty is not
	 * refreshed here, a bound control keeps showing the earlier content until the Integer overload
	 * runs.
	 */
	public void setHighlight(Boolean highlight) {
		if (highlight == null) {
			this.highlight.putValue(null);
		} else if (highlight) {
			this.highlight.putValue(1);
		} else {
			this.highlight.putValue(0);
		}
	}

	public void setKeywords(EFCString keywords) {
		this.keywords.putValue(keywords);
	}

	public void setKeywords(String keywords) {
		this.keywords.putValue(keywords);
		if (this.keywordsProperty != null) {
			this.keywordsProperty.set(null);
			this.keywordsProperty.set(this.keywords);
		}
	}

	public void setMetaTitle(EFCString metaTitle) {
		this.metaTitle.putValue(metaTitle);
	}

	public void setMetaTitle(String metaTitle) {
		this.metaTitle.putValue(metaTitle);
		if (this.metaTitleProperty != null) {
			this.metaTitleProperty.set(null);
			this.metaTitleProperty.set(this.metaTitle);
		}
	}

	public void setChanged(EFCDate changed) {
		this.changed.putValue(changed);
	}

	public void setChanged(Date changed) {
		this.changed.putValue(changed);
		if (this.changedProperty != null) {
			this.changedProperty.set(null);
			this.changedProperty.set(this.changed);
		}
	}

	public void setPriceGroupActive(EFCBoolean priceGroupActive) {
		this.priceGroupActive.putValue(priceGroupActive);
	}

	public void setPriceGroupActive(Integer priceGroupActive) {
		this.priceGroupActive.putValue(priceGroupActive);
		if (this.priceGroupActiveProperty != null) {
			this.priceGroupActiveProperty.set(null);
			this.priceGroupActiveProperty.set(this.priceGroupActive);
		}
	}

	/**
	 * Maps null, true and false to null, 1 and 0 for the price-group flag, without touching its
	 * property.
	 */
	public void setPriceGroupActive(Boolean priceGroupActive) {
		if (priceGroupActive == null) {
			this.priceGroupActive.putValue(null);
		} else if (priceGroupActive) {
			this.priceGroupActive.putValue(1);
		} else {
			this.priceGroupActive.putValue(0);
		}
	}

	public void setLastStock(EFCBoolean lastStock) {
		this.lastStock.putValue(lastStock);
	}

	public void setLastStock(Integer lastStock) {
		this.lastStock.putValue(lastStock);
		if (this.lastStockProperty != null) {
			this.lastStockProperty.set(null);
			this.lastStockProperty.set(this.lastStock);
		}
	}

	/**
	 * lastStock uses the same three-way mapping onto putValue.
	 */
	public void setLastStock(Boolean lastStock) {
		if (lastStock == null) {
			this.lastStock.putValue(null);
		} else if (lastStock) {
			this.lastStock.putValue(1);
		} else {
			this.lastStock.putValue(0);
		}
	}

	public void setCrossBundleLook(EFCBoolean crossBundleLook) {
		this.crossBundleLook.putValue(crossBundleLook);
	}

	public void setCrossBundleLook(Integer crossBundleLook) {
		this.crossBundleLook.putValue(crossBundleLook);
		if (this.crossBundleLookProperty != null) {
			this.crossBundleLookProperty.set(null);
			this.crossBundleLookProperty.set(this.crossBundleLook);
		}
	}

	/**
	 * crossBundleLook uses the same three-way mapping onto putValue.
	 */
	public void setCrossBundleLook(Boolean crossBundleLook) {
		if (crossBundleLook == null) {
			this.crossBundleLook.putValue(null);
		} else if (crossBundleLook) {
			this.crossBundleLook.putValue(1);
		} else {
			this.crossBundleLook.putValue(0);
		}
	}

	public void setNotification(EFCBoolean notification) {
		this.notification.putValue(notification);
	}

	public void setNotification(Integer notification) {
		this.notification.putValue(notification);
		if (this.notificationProperty != null) {
			this.notificationProperty.set(null);
			this.notificationProperty.set(this.notification);
		}
	}

	/**
	 * notification is the last Boolean overload and uses the same three-way mapping onto putValue.
	 */
	public void setNotification(Boolean notification) {
		if (notification == null) {
			this.notification.putValue(null);
		} else if (notification) {
			this.notification.putValue(1);
		} else {
			this.notification.putValue(0);
		}
	}

	public void setTemplate(EFCString template) {
		this.template.putValue(template);
	}

	public void setTemplate(String template) {
		this.template.putValue(template);
		if (this.templateProperty != null) {
			this.templateProperty.set(null);
			this.templateProperty.set(this.template);
		}
	}

	public void setMode(EFCInteger mode) {
		this.mode.putValue(mode);
	}

	public void setMode(Integer mode) {
		this.mode.putValue(mode);
		if (this.modeProperty != null) {
			this.modeProperty.set(null);
			this.modeProperty.set(this.mode);
		}
	}

	public void setAvailableFrom(EFCString availableFrom) {
		this.availableFrom.putValue(availableFrom);
	}

	public void setAvailableFrom(String availableFrom) {
		this.availableFrom.putValue(availableFrom);
		if (this.availableFromProperty != null) {
			this.availableFromProperty.set(null);
			this.availableFromProperty.set(this.availableFrom);
		}
	}

	public void setAvailableTo(EFCString availableTo) {
		this.availableTo.putValue(availableTo);
	}

	public void setAvailableTo(String availableTo) {
		this.availableTo.putValue(availableTo);
		if (this.availableToProperty != null) {
			this.availableToProperty.set(null);
			this.availableToProperty.set(this.availableTo);
		}
	}

	/**
	 * The modified flag is raised when exactly one side is null, or when both are set and equals
	 * reports a difference. Example: replacing tax A with a tax B for which A.equals(B) is true
	 * stores B without marking; null to null marks nothing.
	 */
	public void setTax(Tax tax) {
		if ((tax == null && this.tax != null) || (tax != null && this.tax == null)) {
			_setIsModified();
		} else if (tax != null && this.tax != null && !this.tax.equals(tax)) {
			_setIsModified();
		}
		// The reference is replaced in every case, even when equals said the two were the same.
		this.tax = tax;
		if (this.taxProperty != null) {
			// Here the property value really changes reference, so a plain set is enough to notify
			// listeners; setting the same object again fires nothing.
			this.taxProperty.set(tax);
		}
	}

	/**
	 * Same change detection as setTax, applied to the main ArticleDetail.
	 */
	public void setMainDetail(ArticleDetail mainDetail) {
		if ((mainDetail == null && this.mainDetail != null) || (mainDetail != null && this.mainDetail == null)) {
			_setIsModified();
		} else if (mainDetail != null && this.mainDetail != null && !this.mainDetail.equals(mainDetail)) {
			_setIsModified();
		}
		this.mainDetail = mainDetail;
		if (this.mainDetailProperty != null) {
			this.mainDetailProperty.set(mainDetail);
		}
	}

	/**
	 * Supplier change detection: a change in null-ness or an equals mismatch raises the modified
	 * flag.
	 */
	public void setSupplier(Supplier supplier) {
		if ((supplier == null && this.supplier != null) || (supplier != null && this.supplier == null)) {
			_setIsModified();
		} else if (supplier != null && this.supplier != null && !this.supplier.equals(supplier)) {
			_setIsModified();
		}
		this.supplier = supplier;
		if (this.supplierProperty != null) {
			this.supplierProperty.set(supplier);
		}
	}

	public void setPropertyGroup(PropertyGroup propertyGroup) {
		if ((propertyGroup == null && this.propertyGroup != null) || (propertyGroup != null && this.propertyGroup == null)) {
			_setIsModified();
		} else if (propertyGroup != null && this.propertyGroup != null && !this.propertyGroup.equals(propertyGroup)) {
			_setIsModified();
		}
		this.propertyGroup = propertyGroup;
		if (this.propertyGroupProperty != null) {
			this.propertyGroupProperty.set(propertyGroup);
		}
	}

	/**
	 * Same null-or-equals rule as the other reference setters; the stored reference is replaced
	 * unconditionally.
	 */
	public void setConfiguratorSet(ConfiguratorSet configuratorSet) {
		if ((configuratorSet == null && this.configuratorSet != null) || (configuratorSet != null && this.configuratorSet == null)) {
			_setIsModified();
		} else if (configuratorSet != null && this.configuratorSet != null && !this.configuratorSet.equals(configuratorSet)) {
			_setIsModified();
		}
		this.configuratorSet = configuratorSet;
		if (this.configuratorSetProperty != null) {
			this.configuratorSetProperty.set(configuratorSet);
		}
	}

	/**
	 * Compares the lists through EFCList.equals, then stores the caller's list itself, not a copy,
	 * so later changes the caller makes show up in this Article.
	 */
	public void setPropertyValues(EFCList<PropertyValue> propertyValues) {
		if ((propertyValues == null && this.propertyValues != null) || (propertyValues != null && this.propertyValues == null)) {
			_setIsModified();
		} else if (propertyValues != null && this.propertyValues != null && !this.propertyValues.equals(propertyValues)) {
			_setIsModified();
		}
		this.propertyValues = propertyValues;
		if (this.propertyValuesProperty != null) {
			// A null argument gives listeners an empty observable list rather than null, while the
			// field itself becomes null.
			if (propertyValues != null) {
				// Wraps the new list as a view, so the property and the field share one backing
				// list again after the swap.
				this.propertyValuesProperty.setValue(FXCollections.observableList(propertyValues));
			} else {
				this.propertyValuesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a new EFCList, so the caller's list is not shared afterwards. A
	 * null argument throws NullPointerException at iterator(); null is accepted only by the
	 * EFCList overload.
	 */
	public void setPropertyValues(List<PropertyValue> propertyValues) {
		this.propertyValues = new EFCList<PropertyValue>();
		for (Iterator<PropertyValue> iter = propertyValues.iterator(); iter.hasNext();) {
			this.propertyValues.add(iter.next());
		}
		// Marks the object modified on every call, even when the new elements equal the old ones,
		// because no comparison is made.
		_setIsModified();
		if (this.propertyValuesProperty != null) {
			if (this.propertyValues != null) {
				this.propertyValuesProperty.setValue(FXCollections.observableList(this.propertyValues));
			} else {
				this.propertyValuesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * The customer group list follows the same compare, store and re-wrap sequence as
	 * setPropertyValues(EFCList).
	 */
	public void setCustomerGroups(EFCList<CustomerGroup> customerGroups) {
		if ((customerGroups == null && this.customerGroups != null) || (customerGroups != null && this.customerGroups == null)) {
			_setIsModified();
		} else if (customerGroups != null && this.customerGroups != null && !this.customerGroups.equals(customerGroups)) {
			_setIsModified();
		}
		this.customerGroups = customerGroups;
		if (this.customerGroupsProperty != null) {
			if (customerGroups != null) {
				this.customerGroupsProperty.setValue(FXCollections.observableList(customerGroups));
			} else {
				this.customerGroupsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies element by element into a fresh EFCList and marks the object modified without
	 * comparing.
	 */
	public void setCustomerGroups(List<CustomerGroup> customerGroups) {
		this.customerGroups = new EFCList<CustomerGroup>();
		for (Iterator<CustomerGroup> iter = customerGroups.iterator(); iter.hasNext();) {
			this.customerGroups.add(iter.next());
		}
		_setIsModified();
		if (this.customerGroupsProperty != null) {
			if (this.customerGroups != null) {
				this.customerGroupsProperty.setValue(FXCollections.observableList(this.customerGroups));
			} else {
				this.customerGroupsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Swapping the images list also swaps the observable view the UI sees when imagesProperty
	 * already exists.
	 */
	public void setImages(EFCList<Image> images) {
		if ((images == null && this.images != null) || (images != null && this.images == null)) {
			_setIsModified();
		} else if (images != null && this.images != null && !this.images.equals(images)) {
			_setIsModified();
		}
		this.images = images;
		if (this.imagesProperty != null) {
			if (images != null) {
				this.imagesProperty.setValue(FXCollections.observableList(images));
			} else {
				this.imagesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copying into a new EFCList keeps the new list's own modified flag separate from any list the
	 * caller holds.
	 */
	public void setImages(List<Image> images) {
		this.images = new EFCList<Image>();
		for (Iterator<Image> iter = images.iterator(); iter.hasNext();) {
			this.images.add(iter.next());
		}
		_setIsModified();
		if (this.imagesProperty != null) {
			if (this.images != null) {
				this.imagesProperty.setValue(FXCollections.observableList(this.images));
			} else {
				this.imagesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Same pattern for downloads: equals-based change detection, stored by reference, empty
	 * observable list when null.
	 */
	public void setDownloads(EFCList<Download> downloads) {
		if ((downloads == null && this.downloads != null) || (downloads != null && this.downloads == null)) {
			_setIsModified();
		} else if (downloads != null && this.downloads != null && !this.downloads.equals(downloads)) {
			_setIsModified();
		}
		this.downloads = downloads;
		if (this.downloadsProperty != null) {
			if (downloads != null) {
				this.downloadsProperty.setValue(FXCollections.observableList(downloads));
			} else {
				this.downloadsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copy-and-mark variant for downloads; each call leaves the object modified.
	 */
	public void setDownloads(List<Download> downloads) {
		this.downloads = new EFCList<Download>();
		for (Iterator<Download> iter = downloads.iterator(); iter.hasNext();) {
			this.downloads.add(iter.next());
		}
		_setIsModified();
		if (this.downloadsProperty != null) {
			if (this.downloads != null) {
				this.downloadsProperty.setValue(FXCollections.observableList(this.downloads));
			} else {
				this.downloadsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Categories use the same rule: a change in null-ness or an equals mismatch marks the Article
	 * modified.
	 */
	public void setCategories(EFCList<Category> categories) {
		if ((categories == null && this.categories != null) || (categories != null && this.categories == null)) {
			_setIsModified();
		} else if (categories != null && this.categories != null && !this.categories.equals(categories)) {
			_setIsModified();
		}
		this.categories = categories;
		if (this.categoriesProperty != null) {
			if (categories != null) {
				this.categoriesProperty.setValue(FXCollections.observableList(categories));
			} else {
				this.categoriesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Builds a fresh categories list from the given one; element objects themselves are shared,
	 * not copied.
	 */
	public void setCategories(List<Category> categories) {
		this.categories = new EFCList<Category>();
		for (Iterator<Category> iter = categories.iterator(); iter.hasNext();) {
			this.categories.add(iter.next());
		}
		_setIsModified();
		if (this.categoriesProperty != null) {
			if (this.categories != null) {
				this.categoriesProperty.setValue(FXCollections.observableList(this.categories));
			} else {
				this.categoriesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * The similar list follows the shared EFCList setter pattern.
	 */
	public void setSimilar(EFCList<Similar> similar) {
		if ((similar == null && this.similar != null) || (similar != null && this.similar == null)) {
			_setIsModified();
		} else if (similar != null && this.similar != null && !this.similar.equals(similar)) {
			_setIsModified();
		}
		this.similar = similar;
		if (this.similarProperty != null) {
			if (similar != null) {
				this.similarProperty.setValue(FXCollections.observableList(similar));
			} else {
				this.similarProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copy-and-mark variant for the similar list.
	 */
	public void setSimilar(List<Similar> similar) {
		this.similar = new EFCList<Similar>();
		for (Iterator<Similar> iter = similar.iterator(); iter.hasNext();) {
			this.similar.add(iter.next());
		}
		_setIsModified();
		if (this.similarProperty != null) {
			if (this.similar != null) {
				this.similarProperty.setValue(FXCollections.observableList(this.similar));
			} else {
				this.similarProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * The related list follows the shared EFCList setter pattern.
	 */
	public void setRelated(EFCList<Related> related) {
		if ((related == null && this.related != null) || (related != null && this.related == null)) {
			_setIsModified();
		} else if (related != null && this.related != null && !this.related.equals(related)) {
			_setIsModified();
		}
		this.related = related;
		if (this.relatedProperty != null) {
			if (related != null) {
				this.relatedProperty.setValue(FXCollections.observableList(related));
			} else {
				this.relatedProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copy-and-mark variant for the related list.
	 */
	public void setRelated(List<Related> related) {
		this.related = new EFCList<Related>();
		for (Iterator<Related> iter = related.iterator(); iter.hasNext();) {
			this.related.add(iter.next());
		}
		_setIsModified();
		if (this.relatedProperty != null) {
			if (this.related != null) {
				this.relatedProperty.setValue(FXCollections.observableList(this.related));
			} else {
				this.relatedProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * The variants list follows the shared EFCList setter pattern; it does not touch mainDetail.
	 */
	public void setVariants(EFCList<ArticleDetail> variants) {
		if ((variants == null && this.variants != null) || (variants != null && this.variants == null)) {
			_setIsModified();
		} else if (variants != null && this.variants != null && !this.variants.equals(variants)) {
			_setIsModified();
		}
		this.variants = variants;
		if (this.variantsProperty != null) {
			if (variants != null) {
				this.variantsProperty.setValue(FXCollections.observableList(variants));
			} else {
				this.variantsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copy-and-mark variant for variants; the ArticleDetail elements are shared with the source
	 * list.
	 */
	public void setVariants(List<ArticleDetail> variants) {
		this.variants = new EFCList<ArticleDetail>();
		for (Iterator<ArticleDetail> iter = variants.iterator(); iter.hasNext();) {
			this.variants.add(iter.next());
		}
		_setIsModified();
		if (this.variantsProperty != null) {
			if (this.variants != null) {
				this.variantsProperty.setValue(FXCollections.observableList(this.variants));
			} else {
				this.variantsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Translations follow the shared EFCList setter pattern, the ninth and last list member.
	 */
	public void setTranslations(EFCList<Translation> translations) {
		if ((translations == null && this.translations != null) || (translations != null && this.translations == null)) {
			_setIsModified();
		} else if (translations != null && this.translations != null && !this.translations.equals(translations)) {
			_setIsModified();
		}
		this.translations = translations;
		if (this.translationsProperty != null) {
			if (translations != null) {
				this.translationsProperty.setValue(FXCollections.observableList(translations));
			} else {
				this.translationsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copy-and-mark variant for translations.
	 */
	public void setTranslations(List<Translation> translations) {
		this.translations = new EFCList<Translation>();
		for (Iterator<Translation> iter = translations.iterator(); iter.hasNext();) {
			this.translations.add(iter.next());
		}
		_setIsModified();
		if (this.translationsProperty != null) {
			if (this.translations != null) {
				this.translationsProperty.setValue(FXCollections.observableList(this.translations));
			} else {
				this.translationsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/* MetaInfo */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view over the shared static table rather than a copy, with one entry per field
		// name.
		return _metaInfoFieldType_edishop_Article.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Exposes the same shared Hashtable that the static block filled.
		return _metaInfoFieldType_edishop_Article;
	}

	/* Mapping */
	public void map(Object i_source) throws ApplicationException {
		// Every call ends in an ApplicationException that carries a FatalAppMsg built from Msg1,
		// so an Article cannot be filled from another object through this method.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/* Helper Method for removal of all msgs of this object tree for  a certain i_key */
	public boolean removeAllMsg(Msg i_key) {
		// Starts with this object's own messages, using the inherited removeMsg, and then visits
		// every child that could hold the same key.
		boolean ret = super.removeMsg(i_key);
		if (this.tax != null) {
			// The child call is placed before the OR so it always runs; written as ret || call,
			// short-circuiting would skip removal in every child once one removal had succeeded.
			// The result is true if anything in the tree removed a message.
			ret = this.tax.removeAllMsg(i_key) || ret;
		}
		if (this.mainDetail != null) {
			ret = this.mainDetail.removeAllMsg(i_key) || ret;
		}
		if (this.supplier != null) {
			ret = this.supplier.removeAllMsg(i_key) || ret;
		}
		if (this.propertyGroup != null) {
			ret = this.propertyGroup.removeAllMsg(i_key) || ret;
		}
		if (this.configuratorSet != null) {
			ret = this.configuratorSet.removeAllMsg(i_key) || ret;
		}
		// Null lists are skipped. Each element's removeAllMsg descends further into that element's
		// own children.
		if (this.propertyValues != null) {
			for (Iterator<PropertyValue> iter = this.propertyValues.iterator(); iter.hasNext();) {
				PropertyValue item = iter.next();
				ret = item.removeAllMsg(i_key) || ret;
			}
		}
		if (this.customerGroups != null) {
			for (Iterator<CustomerGroup> iter = this.customerGroups.iterator(); iter.hasNext();) {
				CustomerGroup item = iter.next();
				ret = item.removeAllMsg(i_key) || ret;
			}
		}
		if (this.images != null) {
			for (Iterator<Image> iter = this.images.iterator(); iter.hasNext();) {
				Image item = iter.next();
				ret = item.removeAllMsg(i_key) || ret;
			}
		}
		if (this.downloads != null) {
			for (Iterator<Download> iter = this.downloads.iterator(); iter.hasNext();) {
				Download item = iter.next();
				ret = item.removeAllMsg(i_key) || ret;
			}
		}
		if (this.categories != null) {
			for (Iterator<Category> iter = this.categories.iterator(); iter.hasNext();) {
				Category item = iter.next();
				ret = item.removeAllMsg(i_key) || ret;
			}
		}
		if (this.similar != null) {
			for (Iterator<Similar> iter = this.similar.iterator(); iter.hasNext();) {
				Similar item = iter.next();
				ret = item.removeAllMsg(i_key) || ret;
			}
		}
		if (this.related != null) {
			for (Iterator<Related> iter = this.related.iterator(); iter.hasNext();) {
				Related item = iter.next();
				ret = item.removeAllMsg(i_key) || ret;
			}
		}
		// Variants are visited like any other list; mainDetail was already handled above, so an
		// ArticleDetail held in both places is visited twice.
		if (this.variants != null) {
			for (Iterator<ArticleDetail> iter = this.variants.iterator(); iter.hasNext();) {
				ArticleDetail item = iter.next();
				ret = item.removeAllMsg(i_key) || ret;
			}
		}
		if (this.translations != null) {
			for (Iterator<Translation> iter = this.translations.iterator(); iter.hasNext();) {
				Translation item = iter.next();
				ret = item.removeAllMsg(i_key) || ret;
			}
		}

		// Example: if only one image held the key, every earlier call returns false and that image
		// returns true, so ret ends as true.
		return (ret);
	}

	/* Helper Method for retrieving all msgs of this tree structure */
	public MsgList getCompleteMsgList() {
		// Collects messages from the whole tree into a new list, leaving each node's own list in
		// place.
		MsgList completeList = new MsgList();
		// This object's own messages are added without an application key.
		completeList.addMsgList(super.getMsgList());
		if (this.tax != null) {
			// Child messages are added together with this Article's application key, which marks
			// the Article level each child list was collected under.
			completeList.addMsgList(this.tax.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.mainDetail != null) {
			completeList.addMsgList(this.mainDetail.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.supplier != null) {
			completeList.addMsgList(this.supplier.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.propertyGroup != null) {
			completeList.addMsgList(this.propertyGroup.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.configuratorSet != null) {
			completeList.addMsgList(this.configuratorSet.getCompleteMsgList(), _getApplicationKey());
		}
		// List elements contribute their complete message lists one by one, in list order.
		if (this.propertyValues != null) {
			for (Iterator<PropertyValue> iter = this.propertyValues.iterator(); iter.hasNext();) {
				PropertyValue item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.customerGroups != null) {
			for (Iterator<CustomerGroup> iter = this.customerGroups.iterator(); iter.hasNext();) {
				CustomerGroup item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.images != null) {
			for (Iterator<Image> iter = this.images.iterator(); iter.hasNext();) {
				Image item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.downloads != null) {
			for (Iterator<Download> iter = this.downloads.iterator(); iter.hasNext();) {
				Download item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.categories != null) {
			for (Iterator<Category> iter = this.categories.iterator(); iter.hasNext();) {
				Category item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.similar != null) {
			for (Iterator<Similar> iter = this.similar.iterator(); iter.hasNext();) {
				Similar item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.related != null) {
			for (Iterator<Related> iter = this.related.iterator(); iter.hasNext();) {
				Related item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.variants != null) {
			for (Iterator<ArticleDetail> iter = this.variants.iterator(); iter.hasNext();) {
				ArticleDetail item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.translations != null) {
			for (Iterator<Translation> iter = this.translations.iterator(); iter.hasNext();) {
				Translation item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		// The returned list gathers the tree's messages in a fixed order: own, then the five
		// references, then the nine lists.
		return (completeList);
	}

	/* Helper Method for clearing the msglist(s) of this tree structure */
	public void clearCompleteMsgList() {
		// Clears this object's own message list first, then asks every non-null reference and list
		// element to clear its subtree. List objects themselves carry no messages here.
		super.clearMsgList();
		if (this.tax != null) {
			this.tax.clearCompleteMsgList();
		}
		if (this.mainDetail != null) {
			this.mainDetail.clearCompleteMsgList();
		}
		if (this.supplier != null) {
			this.supplier.clearCompleteMsgList();
		}
		if (this.propertyGroup != null) {
			this.propertyGroup.clearCompleteMsgList();
		}
		if (this.configuratorSet != null) {
			this.configuratorSet.clearCompleteMsgList();
		}
		if (this.propertyValues != null) {
			for (Iterator<PropertyValue> iter = this.propertyValues.iterator(); iter.hasNext();) {
				PropertyValue item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.customerGroups != null) {
			for (Iterator<CustomerGroup> iter = this.customerGroups.iterator(); iter.hasNext();) {
				CustomerGroup item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.images != null) {
			for (Iterator<Image> iter = this.images.iterator(); iter.hasNext();) {
				Image item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.downloads != null) {
			for (Iterator<Download> iter = this.downloads.iterator(); iter.hasNext();) {
				Download item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.categories != null) {
			for (Iterator<Category> iter = this.categories.iterator(); iter.hasNext();) {
				Category item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.similar != null) {
			for (Iterator<Similar> iter = this.similar.iterator(); iter.hasNext();) {
				Similar item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.related != null) {
			for (Iterator<Related> iter = this.related.iterator(); iter.hasNext();) {
				Related item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.variants != null) {
			for (Iterator<ArticleDetail> iter = this.variants.iterator(); iter.hasNext();) {
				ArticleDetail item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.translations != null) {
			for (Iterator<Translation> iter = this.translations.iterator(); iter.hasNext();) {
				Translation item = iter.next();
				item.clearCompleteMsgList();
			}
		}

	}

	/* Helper Method returning the application key of this class */
	public String _getApplicationKey() {
		// The result never depends on the object's data: it is always "(_object:Article - )",
		// since only the closing bracket is appended.
		StringBuilder ret = new StringBuilder("(_object:Article - ");
		ret.append(")");

		return (ret.toString());
	}

	/* "modified" methods */
	
	/* Helper Method for interrogating the modified status of this object's data members; 
		PLEASE NOTE: only the modified status of the first touched member will be returned. */
	@Override
	public boolean _isModified() {

		// A set flag ends the walk at once, so after the first hit later calls skip all the member
		// checks.
		if (_modified_) return (_modified_);
		
		// Scalar wrappers are checked first in declaration order; the first one reporting a change
		// sets the object flag and ends the method. Example: if both company and mode changed,
		// only company is queried and mode is never reached.
		if (this.company != null && this.company.isModified()) {
			_setIsModified();
			// The return value comes from a second query of the wrapper, not from the flag set one
			// line above.
			return (this.company.isModified());
		}

		if (this.articlename != null && this.articlename.isModified()) {
			_setIsModified();
			return (this.articlename.isModified());
		}

		if (this.taxId != null && this.taxId.isModified()) {
			_setIsModified();
			return (this.taxId.isModified());
		}

		if (this.supplierId != null && this.supplierId.isModified()) {
			_setIsModified();
			return (this.supplierId.isModified());
		}

		if (this.priceGroupId != null && this.priceGroupId.isModified()) {
			_setIsModified();
			return (this.priceGroupId.isModified());
		}

		if (this.filterGroupId != null && this.filterGroupId.isModified()) {
			_setIsModified();
			return (this.filterGroupId.isModified());
		}

		if (this.description != null && this.description.isModified()) {
			_setIsModified();
			return (this.description.isModified());
		}

		if (this.descriptionLong != null && this.descriptionLong.isModified()) {
			_setIsModified();
			return (this.descriptionLong.isModified());
		}

		if (this.added != null && this.added.isModified()) {
			_setIsModified();
			return (this.added.isModified());
		}

		if (this.active != null && this.active.isModified()) {
			_setIsModified();
			return (this.active.isModified());
		}

		if (this.pseudoSales != null && this.pseudoSales.isModified()) {
			_setIsModified();
			return (this.pseudoSales.isModified());
		}

		if (this.highlight != null && this.highlight.isModified()) {
			_setIsModified();
			return (this.highlight.isModified());
		}

		if (this.keywords != null && this.keywords.isModified()) {
			_setIsModified();
			return (this.keywords.isModified());
		}

		if (this.metaTitle != null && this.metaTitle.isModified()) {
			_setIsModified();
			return (this.metaTitle.isModified());
		}

		if (this.changed != null && this.changed.isModified()) {
			_setIsModified();
			return (this.changed.isModified());
		}

		if (this.priceGroupActive != null && this.priceGroupActive.isModified()) {
			_setIsModified();
			return (this.priceGroupActive.isModified());
		}

		if (this.lastStock != null && this.lastStock.isModified()) {
			_setIsModified();
			return (this.lastStock.isModified());
		}

		if (this.crossBundleLook != null && this.crossBundleLook.isModified()) {
			_setIsModified();
			return (this.crossBundleLook.isModified());
		}

		if (this.notification != null && this.notification.isModified()) {
			_setIsModified();
			return (this.notification.isModified());
		}

		if (this.template != null && this.template.isModified()) {
			_setIsModified();
			return (this.template.isModified());
		}

		if (this.mode != null && this.mode.isModified()) {
			_setIsModified();
			return (this.mode.isModified());
		}

		if (this.availableFrom != null && this.availableFrom.isModified()) {
			_setIsModified();
			return (this.availableFrom.isModified());
		}

		if (this.availableTo != null && this.availableTo.isModified()) {
			_setIsModified();
			return (this.availableTo.isModified());
		}

		// Reference members are asked through their own _isModified, so a change deep inside the
		// tax object also marks this Article.
		if (this.tax != null && this.tax._isModified()) {
			_setIsModified();
			return (this.tax._isModified());
		}

		if (this.mainDetail != null && this.mainDetail._isModified()) {
			_setIsModified();
			return (this.mainDetail._isModified());
		}

		if (this.supplier != null && this.supplier._isModified()) {
			_setIsModified();
			return (this.supplier._isModified());
		}

		if (this.propertyGroup != null && this.propertyGroup._isModified()) {
			_setIsModified();
			return (this.propertyGroup._isModified());
		}

		if (this.configuratorSet != null && this.configuratorSet._isModified()) {
			_setIsModified();
			return (this.configuratorSet._isModified());
		}

		// For lists only the list's own isModified is consulted; the elements' _isModified are not
		// called here, so a change inside a PropertyValue is not seen through this check.
		if (this.propertyValues != null && this.propertyValues.isModified()) {
			_setIsModified();
			return (this.propertyValues.isModified());
		}

		if (this.customerGroups != null && this.customerGroups.isModified()) {
			_setIsModified();
			return (this.customerGroups.isModified());
		}

		if (this.images != null && this.images.isModified()) {
			_setIsModified();
			return (this.images.isModified());
		}

		if (this.downloads != null && this.downloads.isModified()) {
			_setIsModified();
			return (this.downloads.isModified());
		}

		if (this.categories != null && this.categories.isModified()) {
			_setIsModified();
			return (this.categories.isModified());
		}

		if (this.similar != null && this.similar.isModified()) {
			_setIsModified();
			return (this.similar.isModified());
		}

		if (this.related != null && this.related.isModified()) {
			_setIsModified();
			return (this.related.isModified());
		}

		if (this.variants != null && this.variants.isModified()) {
			_setIsModified();
			return (this.variants.isModified());
		}

		if (this.translations != null && this.translations.isModified()) {
			_setIsModified();
			return (this.translations.isModified());
		}

		// Reached only when nothing was found; it returns the object flag, which is still false at
		// this point.
		return (_modified_);
	}

	/* Helper Method for resetting modification info of this object, incl. its children*/
	@Override
	public void _resetIsModified() {

		// Clears this object's own flag first, so a later _isModified starts from false and must
		// find a changed member again.
		super._resetIsModified();

		// Each scalar wrapper's flag is reset directly; a null wrapper is skipped.
		if (this.company != null) {
			this.company.setModified(false);
		}

		if (this.articlename != null) {
			this.articlename.setModified(false);
		}

		if (this.taxId != null) {
			this.taxId.setModified(false);
		}

		if (this.supplierId != null) {
			this.supplierId.setModified(false);
		}

		if (this.priceGroupId != null) {
			this.priceGroupId.setModified(false);
		}

		if (this.filterGroupId != null) {
			this.filterGroupId.setModified(false);
		}

		if (this.description != null) {
			this.description.setModified(false);
		}

		if (this.descriptionLong != null) {
			this.descriptionLong.setModified(false);
		}

		if (this.added != null) {
			this.added.setModified(false);
		}

		if (this.active != null) {
			this.active.setModified(false);
		}

		if (this.pseudoSales != null) {
			this.pseudoSales.setModified(false);
		}

		if (this.highlight != null) {
			this.highlight.setModified(false);
		}

		if (this.keywords != null) {
			this.keywords.setModified(false);
		}

		if (this.metaTitle != null) {
			this.metaTitle.setModified(false);
		}

		if (this.changed != null) {
			this.changed.setModified(false);
		}

		if (this.priceGroupActive != null) {
			this.priceGroupActive.setModified(false);
		}

		if (this.lastStock != null) {
			this.lastStock.setModified(false);
		}

		if (this.crossBundleLook != null) {
			this.crossBundleLook.setModified(false);
		}

		if (this.notification != null) {
			this.notification.setModified(false);
		}

		if (this.template != null) {
			this.template.setModified(false);
		}

		if (this.mode != null) {
			this.mode.setModified(false);
		}

		if (this.availableFrom != null) {
			this.availableFrom.setModified(false);
		}

		if (this.availableTo != null) {
			this.availableTo.setModified(false);
		}

		// References are reset through their own _resetIsModified, which clears their subtrees as
		// well.
		if (this.tax != null) {
			this.tax._resetIsModified();
		}

		if (this.mainDetail != null) {
			this.mainDetail._resetIsModified();
		}

		if (this.supplier != null) {
			this.supplier._resetIsModified();
		}

		if (this.propertyGroup != null) {
			this.propertyGroup._resetIsModified();
		}

		if (this.configuratorSet != null) {
			this.configuratorSet._resetIsModified();
		}

		// For lists only the list's own flag is cleared; the elements keep whatever modified state
		// they had.
		if (this.propertyValues != null) {
			this.propertyValues.setModified(false);
		}

		if (this.customerGroups != null) {
			this.customerGroups.setModified(false);
		}

		if (this.images != null) {
			this.images.setModified(false);
		}

		if (this.downloads != null) {
			this.downloads.setModified(false);
		}

		if (this.categories != null) {
			this.categories.setModified(false);
		}

		if (this.similar != null) {
			this.similar.setModified(false);
		}

		if (this.related != null) {
			this.related.setModified(false);
		}

		if (this.variants != null) {
			this.variants.setModified(false);
		}

		if (this.translations != null) {
			this.translations.setModified(false);
		}

	}

	/* Helper Method for updating the modified status of this object */
	@Override
	public void _setIsModified() {
		// Delegates to the inherited setter; the reference and list setters and _isModified all
		// raise the flag through this method.
		super._setIsModified();
	}

	/*****************************************************************************/
	/* methods for implementing the BusinessObject interface => BEGIN */
	/*****************************************************************************/

	/* Helper Method for creating a lock key of this object */
	public String _getLockKey() {
		// Builds a lock key string from the key map of _getKey.
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by key name, so the same key values always give the same
		// string whatever order the Key map iterates in.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry becomes a bracketed name:value pair. Example: keys shop=1 and id=7 give
			// "[id:7][shop:1]".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return (ret.toString());
	}

	/* Helper Method returning the persistenz-relevant key of this object */
	@Override
	public Key _getKey() {
		// A new Key is returned with nothing added to it here, so no field of this Article
		// contributes to the key or to _getLockKey.
		Key ret = new Key();
		return (ret);
	}

	/***************************************************************************/
	/* methods for implementing the BusinessObject interface => END */
	/**************************************************************************/

	/* Returns a deep copy of this object made by Kryo */
	@Override
	public Article clone() throws CloneNotSupportedException {

		// Takes a Kryo instance from the utility's pool, because a Kryo object is not meant to be
		// shared between threads at once.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo's copy walks the whole object graph, so the references, the lists and their
		// elements are duplicated rather than shared with this Article.
		Article deepCopyData = kryo.copy(this);
		// Returns the instance to the pool once the copy is done, so later clones can reuse it.
		SerializationUtilities.freeKryo(kryo);
		return (deepCopyData);
	}

}
