/*
 * Holds one article detail record for the edishop domain as a bean whose scalar values live in
 * mutable wrapper objects (EFCString, EFCInteger, EFCDate, EFCBoolean), next to two nested domain
 * objects (ArticleAttribute, Esd) and two lists (Price, ConfiguratorOption). A shared static table
 * maps each field name to a TypeInfo, so callers can look fields up by name. JavaFX properties are
 * created on first request and refreshed by the setters that take plain Java values. Change
 * tracking combines the inherited flag with each wrapper's own flag, and the message methods walk
 * down into the nested objects and list elements. clone returns a deep copy made with Kryo.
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
 * Acts as a domain object (AbstractDomainObject), a BusinessObject and a MetaInfo source.
 * Cloneable is declared, but clone below never calls super.clone, so the copy comes from Kryo and
 * not from Object.clone.
 */
public class ArticleDetail extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
	 * so adding members does not by itself break reading older streams.
	 */
	private static final long serialVersionUID = -334566514663815480L;
	/**
	 * One table is shared by every instance and filled once by the static block below.
	 * fieldTypeMap and fieldTypeEntrySet hand out this same mutable Hashtable, so an entry a
	 * caller adds or removes is seen by all ArticleDetail objects.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_ArticleDetail = new Hashtable<String, TypeInfo>();

	static {
		// Each key matches an instance field name exactly, and the type is given as a fully
		// qualified class name string. The dimension and weight entries are registered as
		// EFCString like the text fields, which matches how those fields are declared below.
		_metaInfoFieldType_edishop_ArticleDetail.put("number", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("supplierNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("additionalText", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("weight", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("width", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("len", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("height", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("ean", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("purchaseUnit", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("descriptionLong", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("referenceUnit", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("packUnit", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("shippingTime", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("articleId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("unitId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("kind", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("inStock", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("minPurchase", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("purchaseSteps", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("maxPurchase", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("releaseDate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("activ", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("freeShipping", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The two nested objects are registered by their own domain class names, not by a wrapper
		// type.
		_metaInfoFieldType_edishop_ArticleDetail.put("attribute", new TypeInfo("de.elsator.app.edishop.ArticleAttribute", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("esd", new TypeInfo("de.elsator.app.edishop.Esd", false));
		// List entries use the three-argument TypeInfo form, which also names the element class of
		// the EFCList.
		_metaInfoFieldType_edishop_ArticleDetail.put("prices", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.Price", false));
		_metaInfoFieldType_edishop_ArticleDetail.put("configuratorOptions", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.ConfiguratorOption", false));
	}

	/**
	 * Each value field pairs with a transient property field that stays null until its getter is
	 * first called. Java serialization does not write transient fields. Because the value wrappers
	 * are created here, at declaration, the setters can call putValue on them without a null
	 * check.
	 */
	private transient SimpleObjectProperty<EFCString> numberProperty;
	private EFCString number = new EFCString();
	private transient SimpleObjectProperty<EFCString> supplierNumberProperty;
	private EFCString supplierNumber = new EFCString();
	private transient SimpleObjectProperty<EFCString> additionalTextProperty;
	private EFCString additionalText = new EFCString();
	private transient SimpleObjectProperty<EFCString> weightProperty;
	private EFCString weight = new EFCString();
	private transient SimpleObjectProperty<EFCString> widthProperty;
	private EFCString width = new EFCString();
	private transient SimpleObjectProperty<EFCString> lenProperty;
	private EFCString len = new EFCString();
	private transient SimpleObjectProperty<EFCString> heightProperty;
	private EFCString height = new EFCString();
	private transient SimpleObjectProperty<EFCString> eanProperty;
	private EFCString ean = new EFCString();
	private transient SimpleObjectProperty<EFCString> purchaseUnitProperty;
	private EFCString purchaseUnit = new EFCString();
	private transient SimpleObjectProperty<EFCString> descriptionLongProperty;
	private EFCString descriptionLong = new EFCString();
	private transient SimpleObjectProperty<EFCString> referenceUnitProperty;
	private EFCString referenceUnit = new EFCString();
	private transient SimpleObjectProperty<EFCString> packUnitProperty;
	private EFCString packUnit = new EFCString();
	private transient SimpleObjectProperty<EFCString> shippingTimeProperty;
	private EFCString shippingTime = new EFCString();
	private transient SimpleObjectProperty<EFCInteger> idProperty;
	private EFCInteger id = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> articleIdProperty;
	private EFCInteger articleId = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> unitIdProperty;
	private EFCInteger unitId = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> kindProperty;
	private EFCInteger kind = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> inStockProperty;
	private EFCInteger inStock = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> positionProperty;
	private EFCInteger position = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> minPurchaseProperty;
	private EFCInteger minPurchase = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> purchaseStepsProperty;
	private EFCInteger purchaseSteps = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> maxPurchaseProperty;
	private EFCInteger maxPurchase = new EFCInteger();
	private transient SimpleObjectProperty<EFCDate> releaseDateProperty;
	private EFCDate releaseDate = new EFCDate();
	private transient SimpleObjectProperty<EFCBoolean> activProperty;
	private EFCBoolean activ = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> freeShippingProperty;
	private EFCBoolean freeShipping = new EFCBoolean();
	private transient SimpleObjectProperty<ArticleAttribute> attributeProperty;
	/**
	 * Unlike the wrapper fields, attribute and esd start as null, and their setters accept null,
	 * so every reader below checks for null first.
	 */
	private ArticleAttribute attribute;
	private transient SimpleObjectProperty<Esd> esdProperty;
	private Esd esd;
	/**
	 * Unlike the scalar properties, the two list properties are created eagerly, without a bean or
	 * name and with no list attached. getPricesProperty and getConfiguratorOptionsProperty attach
	 * the current list to a property holding no list before returning it.
	 * Their null checks only take effect when the transient field has been left null, as Java
	 * deserialization does.
	 */
	private transient SimpleListProperty<Price> pricesProperty = new SimpleListProperty<Price>();
	/**
	 * The two lists start empty rather than null. The list setters taking an EFCList can still set
	 * them to null.
	 */
	private EFCList<Price> prices = new EFCList<Price>();
	private transient SimpleListProperty<ConfiguratorOption> configuratorOptionsProperty = new SimpleListProperty<ConfiguratorOption>();
	private EFCList<ConfiguratorOption> configuratorOptions = new EFCList<ConfiguratorOption>();

	/**
	 * Only delegates to the superclass. The field initializers above still run, so a new object
	 * has empty wrappers, empty lists, null nested objects and eagerly created but empty list
	 * properties.
	 */
	public ArticleDetail() {
		super();
	}


	public EFCString getNumber() {
		return number;
	}
	/**
	 * The property is built around the same EFCString instance held in number. Later putValue
	 * calls change that instance in place, so the property's reference stays the same while its
	 * content changes.
	 */
	public SimpleObjectProperty<EFCString> getNumberProperty() {
		if (numberProperty == null) {
			numberProperty = new SimpleObjectProperty<EFCString>(this, "number", number);
		}
		return numberProperty;
	}
	/**
	 * Copies the value from the given wrapper into the existing field object. The argument is not
	 * stored, and numberProperty is not touched by this overload.
	 */
	public void setNumber(EFCString number) {
		this.number.putValue(number);
	}
	public void setNumber(java.lang.String number) {
		this.number.putValue(number);
		// Both steps are needed. Setting the property to the object it already holds is a
		// reference no-op for a JavaFX ObjectProperty and would not notify listeners. Going
		// through null first makes sure that bound UI sees the new content. If the property is
		// bound, JavaFX rejects set with an exception after the value is already stored.
		if (numberProperty != null) {
			numberProperty.set(null);
			numberProperty.set(this.number);
		}
	}

	public EFCString getSupplierNumber() {
		return supplierNumber;
	}
	public SimpleObjectProperty<EFCString> getSupplierNumberProperty() {
		if (supplierNumberProperty == null) {
			supplierNumberProperty = new SimpleObjectProperty<EFCString>(this, "supplierNumber", supplierNumber);
		}
		return supplierNumberProperty;
	}
	/**
	 * This overload and its String sibling repeat the pattern of the number pair. Only the String
	 * form refreshes the property, by resetting it to null and then to the same wrapper.
	 */
	public void setSupplierNumber(EFCString supplierNumber) {
		this.supplierNumber.putValue(supplierNumber);
	}
	public void setSupplierNumber(java.lang.String supplierNumber) {
		this.supplierNumber.putValue(supplierNumber);
		if (supplierNumberProperty != null) {
			supplierNumberProperty.set(null);
			supplierNumberProperty.set(this.supplierNumber);
		}
	}

	public EFCString getAdditionalText() {
		return additionalText;
	}
	public SimpleObjectProperty<EFCString> getAdditionalTextProperty() {
		if (additionalTextProperty == null) {
			additionalTextProperty = new SimpleObjectProperty<EFCString>(this, "additionalText", additionalText);
		}
		return additionalTextProperty;
	}
	public void setAdditionalText(EFCString additionalText) {
		this.additionalText.putValue(additionalText);
	}
	public void setAdditionalText(java.lang.String additionalText) {
		this.additionalText.putValue(additionalText);
		if (additionalTextProperty != null) {
			additionalTextProperty.set(null);
			additionalTextProperty.set(this.additionalText);
		}
	}

	public EFCString getWeight() {
		return weight;
	}
	/**
	 * The weight, width, len and height fields are strings, so any numeric check or unit
	 * conversion is left to the code that reads them.
	 */
	public SimpleObjectProperty<EFCString> getWeightProperty() {
		if (weightProperty == null) {
			weightProperty = new SimpleObjectProperty<EFCString>(this, "weight", weight);
		}
		return weightProperty;
	}
	public void setWeight(EFCString weight) {
		this.weight.putValue(weight);
	}
	public void setWeight(java.lang.String weight) {
		this.weight.putValue(weight);
		if (weightProperty != null) {
			weightProperty.set(null);
			weightProperty.set(this.weight);
		}
	}

	public EFCString getWidth() {
		return width;
	}
	public SimpleObjectProperty<EFCString> getWidthProperty() {
		if (widthProperty == null) {
			widthProperty = new SimpleObjectProperty<EFCString>(this, "width", width);
		}
		return widthProperty;
	}
	public void setWidth(EFCString width) {
		this.width.putValue(width);
	}
	public void setWidth(java.lang.String width) {
		this.width.putValue(width);
		if (widthProperty != null) {
			widthProperty.set(null);
			widthProperty.set(this.width);
		}
	}

	/**
	 * The field is called len, and that same name is used for the property and the metadata key.
	 * Code that looks fields up by name must use len.
	 */
	public EFCString getLen() {
		return len;
	}
	public SimpleObjectProperty<EFCString> getLenProperty() {
		if (lenProperty == null) {
			lenProperty = new SimpleObjectProperty<EFCString>(this, "len", len);
		}
		return lenProperty;
	}
	public void setLen(EFCString len) {
		this.len.putValue(len);
	}
	public void setLen(java.lang.String len) {
		this.len.putValue(len);
		if (lenProperty != null) {
			lenProperty.set(null);
			lenProperty.set(this.len);
		}
	}

	public EFCString getHeight() {
		return height;
	}
	public SimpleObjectProperty<EFCString> getHeightProperty() {
		if (heightProperty == null) {
			heightProperty = new SimpleObjectProperty<EFCString>(this, "height", height);
		}
		return heightProperty;
	}
	public void setHeight(EFCString height) {
		this.height.putValue(height);
	}
	public void setHeight(java.lang.String height) {
		this.height.putValue(height);
		if (heightProperty != null) {
			heightProperty.set(null);
			heightProperty.set(this.height);
		}
	}

	public EFCString getEan() {
		return ean;
	}
	/**
	 * ean follows the same lazy-property and in-place update rules as the other string fields. The
	 * content is not checked here.
	 */
	public SimpleObjectProperty<EFCString> getEanProperty() {
		if (eanProperty == null) {
			eanProperty = new SimpleObjectProperty<EFCString>(this, "ean", ean);
		}
		return eanProperty;
	}
	public void setEan(EFCString ean) {
		this.ean.putValue(ean);
	}
	public void setEan(java.lang.String ean) {
		this.ean.putValue(ean);
		if (eanProperty != null) {
			eanProperty.set(null);
			eanProperty.set(this.ean);
		}
	}

	public EFCString getPurchaseUnit() {
		return purchaseUnit;
	}
	public SimpleObjectProperty<EFCString> getPurchaseUnitProperty() {
		if (purchaseUnitProperty == null) {
			purchaseUnitProperty = new SimpleObjectProperty<EFCString>(this, "purchaseUnit", purchaseUnit);
		}
		return purchaseUnitProperty;
	}
	public void setPurchaseUnit(EFCString purchaseUnit) {
		this.purchaseUnit.putValue(purchaseUnit);
	}
	public void setPurchaseUnit(java.lang.String purchaseUnit) {
		this.purchaseUnit.putValue(purchaseUnit);
		if (purchaseUnitProperty != null) {
			purchaseUnitProperty.set(null);
			purchaseUnitProperty.set(this.purchaseUnit);
		}
	}

	public EFCString getDescriptionLong() {
		return descriptionLong;
	}
	public SimpleObjectProperty<EFCString> getDescriptionLongProperty() {
		if (descriptionLongProperty == null) {
			descriptionLongProperty = new SimpleObjectProperty<EFCString>(this, "descriptionLong", descriptionLong);
		}
		return descriptionLongProperty;
	}
	public void setDescriptionLong(EFCString descriptionLong) {
		this.descriptionLong.putValue(descriptionLong);
	}
	public void setDescriptionLong(java.lang.String descriptionLong) {
		this.descriptionLong.putValue(descriptionLong);
		if (descriptionLongProperty != null) {
			descriptionLongProperty.set(null);
			descriptionLongProperty.set(this.descriptionLong);
		}
	}

	public EFCString getReferenceUnit() {
		return referenceUnit;
	}
	public SimpleObjectProperty<EFCString> getReferenceUnitProperty() {
		if (referenceUnitProperty == null) {
			referenceUnitProperty = new SimpleObjectProperty<EFCString>(this, "referenceUnit", referenceUnit);
		}
		return referenceUnitProperty;
	}
	public void setReferenceUnit(EFCString referenceUnit) {
		this.referenceUnit.putValue(referenceUnit);
	}
	public void setReferenceUnit(java.lang.String referenceUnit) {
		this.referenceUnit.putValue(referenceUnit);
		if (referenceUnitProperty != null) {
			referenceUnitProperty.set(null);
			referenceUnitProperty.set(this.referenceUnit);
		}
	}

	public EFCString getPackUnit() {
		return packUnit;
	}
	public SimpleObjectProperty<EFCString> getPackUnitProperty() {
		if (packUnitProperty == null) {
			packUnitProperty = new SimpleObjectProperty<EFCString>(this, "packUnit", packUnit);
		}
		return packUnitProperty;
	}
	public void setPackUnit(EFCString packUnit) {
		this.packUnit.putValue(packUnit);
	}
	public void setPackUnit(java.lang.String packUnit) {
		this.packUnit.putValue(packUnit);
		if (packUnitProperty != null) {
			packUnitProperty.set(null);
			packUnitProperty.set(this.packUnit);
		}
	}

	public EFCString getShippingTime() {
		return shippingTime;
	}
	/**
	 * shippingTime is the last string field. The next eleven fields use EFCInteger and take
	 * java.lang.Integer in their plain-value setters.
	 */
	public SimpleObjectProperty<EFCString> getShippingTimeProperty() {
		if (shippingTimeProperty == null) {
			shippingTimeProperty = new SimpleObjectProperty<EFCString>(this, "shippingTime", shippingTime);
		}
		return shippingTimeProperty;
	}
	public void setShippingTime(EFCString shippingTime) {
		this.shippingTime.putValue(shippingTime);
	}
	public void setShippingTime(java.lang.String shippingTime) {
		this.shippingTime.putValue(shippingTime);
		if (shippingTimeProperty != null) {
			shippingTimeProperty.set(null);
			shippingTimeProperty.set(this.shippingTime);
		}
	}

	/**
	 * id is kept in an EFCInteger like every other scalar. _getKey and _getLockKey below do not
	 * read it.
	 */
	public EFCInteger getId() {
		return id;
	}
	public SimpleObjectProperty<EFCInteger> getIdProperty() {
		if (idProperty == null) {
			idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", id);
		}
		return idProperty;
	}
	public void setId(EFCInteger id) {
		this.id.putValue(id);
	}
	/**
	 * The Integer overload passes the boxed value, which may be null, to EFCInteger.putValue, then
	 * refreshes idProperty with the usual null-then-same-object step.
	 */
	public void setId(java.lang.Integer id) {
		this.id.putValue(id);
		if (idProperty != null) {
			idProperty.set(null);
			idProperty.set(this.id);
		}
	}

	public EFCInteger getArticleId() {
		return articleId;
	}
	public SimpleObjectProperty<EFCInteger> getArticleIdProperty() {
		if (articleIdProperty == null) {
			articleIdProperty = new SimpleObjectProperty<EFCInteger>(this, "articleId", articleId);
		}
		return articleIdProperty;
	}
	public void setArticleId(EFCInteger articleId) {
		this.articleId.putValue(articleId);
	}
	public void setArticleId(java.lang.Integer articleId) {
		this.articleId.putValue(articleId);
		if (articleIdProperty != null) {
			articleIdProperty.set(null);
			articleIdProperty.set(this.articleId);
		}
	}

	public EFCInteger getUnitId() {
		return unitId;
	}
	public SimpleObjectProperty<EFCInteger> getUnitIdProperty() {
		if (unitIdProperty == null) {
			unitIdProperty = new SimpleObjectProperty<EFCInteger>(this, "unitId", unitId);
		}
		return unitIdProperty;
	}
	public void setUnitId(EFCInteger unitId) {
		this.unitId.putValue(unitId);
	}
	/**
	 * unitId, kind, inStock and position repeat the id pattern exactly. Only the Integer setter
	 * notifies an existing property.
	 */
	public void setUnitId(java.lang.Integer unitId) {
		this.unitId.putValue(unitId);
		if (unitIdProperty != null) {
			unitIdProperty.set(null);
			unitIdProperty.set(this.unitId);
		}
	}

	public EFCInteger getKind() {
		return kind;
	}
	public SimpleObjectProperty<EFCInteger> getKindProperty() {
		if (kindProperty == null) {
			kindProperty = new SimpleObjectProperty<EFCInteger>(this, "kind", kind);
		}
		return kindProperty;
	}
	public void setKind(EFCInteger kind) {
		this.kind.putValue(kind);
	}
	public void setKind(java.lang.Integer kind) {
		this.kind.putValue(kind);
		if (kindProperty != null) {
			kindProperty.set(null);
			kindProperty.set(this.kind);
		}
	}

	public EFCInteger getInStock() {
		return inStock;
	}
	public SimpleObjectProperty<EFCInteger> getInStockProperty() {
		if (inStockProperty == null) {
			inStockProperty = new SimpleObjectProperty<EFCInteger>(this, "inStock", inStock);
		}
		return inStockProperty;
	}
	public void setInStock(EFCInteger inStock) {
		this.inStock.putValue(inStock);
	}
	public void setInStock(java.lang.Integer inStock) {
		this.inStock.putValue(inStock);
		if (inStockProperty != null) {
			inStockProperty.set(null);
			inStockProperty.set(this.inStock);
		}
	}

	public EFCInteger getPosition() {
		return position;
	}
	public SimpleObjectProperty<EFCInteger> getPositionProperty() {
		if (positionProperty == null) {
			positionProperty = new SimpleObjectProperty<EFCInteger>(this, "position", position);
		}
		return positionProperty;
	}
	public void setPosition(EFCInteger position) {
		this.position.putValue(position);
	}
	public void setPosition(java.lang.Integer position) {
		this.position.putValue(position);
		if (positionProperty != null) {
			positionProperty.set(null);
			positionProperty.set(this.position);
		}
	}

	/**
	 * minPurchase, purchaseSteps and maxPurchase are stored independently. No ordering between
	 * minimum and maximum is enforced in this class.
	 */
	public EFCInteger getMinPurchase() {
		return minPurchase;
	}
	public SimpleObjectProperty<EFCInteger> getMinPurchaseProperty() {
		if (minPurchaseProperty == null) {
			minPurchaseProperty = new SimpleObjectProperty<EFCInteger>(this, "minPurchase", minPurchase);
		}
		return minPurchaseProperty;
	}
	public void setMinPurchase(EFCInteger minPurchase) {
		this.minPurchase.putValue(minPurchase);
	}
	public void setMinPurchase(java.lang.Integer minPurchase) {
		this.minPurchase.putValue(minPurchase);
		if (minPurchaseProperty != null) {
			minPurchaseProperty.set(null);
			minPurchaseProperty.set(this.minPurchase);
		}
	}

	public EFCInteger getPurchaseSteps() {
		return purchaseSteps;
	}
	public SimpleObjectProperty<EFCInteger> getPurchaseStepsProperty() {
		if (purchaseStepsProperty == null) {
			purchaseStepsProperty = new SimpleObjectProperty<EFCInteger>(this, "purchaseSteps", purchaseSteps);
		}
		return purchaseStepsProperty;
	}
	public void setPurchaseSteps(EFCInteger purchaseSteps) {
		this.purchaseSteps.putValue(purchaseSteps);
	}
	public void setPurchaseSteps(java.lang.Integer purchaseSteps) {
		this.purchaseSteps.putValue(purchaseSteps);
		if (purchaseStepsProperty != null) {
			purchaseStepsProperty.set(null);
			purchaseStepsProperty.set(this.purchaseSteps);
		}
	}

	public EFCInteger getMaxPurchase() {
		return maxPurchase;
	}
	public SimpleObjectProperty<EFCInteger> getMaxPurchaseProperty() {
		if (maxPurchaseProperty == null) {
			maxPurchaseProperty = new SimpleObjectProperty<EFCInteger>(this, "maxPurchase", maxPurchase);
		}
		return maxPurchaseProperty;
	}
	public void setMaxPurchase(EFCInteger maxPurchase) {
		this.maxPurchase.putValue(maxPurchase);
	}
	public void setMaxPurchase(java.lang.Integer maxPurchase) {
		this.maxPurchase.putValue(maxPurchase);
		if (maxPurchaseProperty != null) {
			maxPurchaseProperty.set(null);
			maxPurchaseProperty.set(this.maxPurchase);
		}
	}

	public EFCDate getReleaseDate() {
		return releaseDate;
	}
	public SimpleObjectProperty<EFCDate> getReleaseDateProperty() {
		if (releaseDateProperty == null) {
			releaseDateProperty = new SimpleObjectProperty<EFCDate>(this, "releaseDate", releaseDate);
		}
		return releaseDateProperty;
	}
	public void setReleaseDate(EFCDate releaseDate) {
		this.releaseDate.putValue(releaseDate);
	}
	/**
	 * The java.util.Date overload stores through EFCDate.putValue and notifies releaseDateProperty
	 * if it exists. The EFCDate overload copies without notifying.
	 */
	public void setReleaseDate(java.util.Date releaseDate) {
		this.releaseDate.putValue(releaseDate);
		if (releaseDateProperty != null) {
			releaseDateProperty.set(null);
			releaseDateProperty.set(this.releaseDate);
		}
	}

	public EFCBoolean getActiv() {
		return activ;
	}
	public SimpleObjectProperty<EFCBoolean> getActivProperty() {
		if (activProperty == null) {
			activProperty = new SimpleObjectProperty<EFCBoolean>(this, "activ", activ);
		}
		return activProperty;
	}
	public void setActiv(EFCBoolean activ) {
		this.activ.putValue(activ);
	}
	/**
	 * The activ flag can also be set from an Integer, which goes straight to EFCBoolean.putValue
	 * and then refreshes activProperty.
	 */
	public void setActiv(java.lang.Integer activ) {
		this.activ.putValue(activ);
		if (activProperty != null) {
			activProperty.set(null);
			activProperty.set(this.activ);
		}
	}

	/**
	 * Converts the Boolean to the integer form before storing it: TRUE becomes putValue(1), FALSE
	 * becomes putValue(0), and null is passed as null. Unlike the Integer overload, this one does
	 * not refresh activProperty.
	 */
	public void setActiv(java.lang.Boolean activ) {
		if (activ == null) {
			this.activ.putValue(null);
		} else if (activ) {
			this.activ.putValue(1);
		} else {
			this.activ.putValue(0);
		}
	}

	public EFCBoolean getFreeShipping() {
		return freeShipping;
	}
	public SimpleObjectProperty<EFCBoolean> getFreeShippingProperty() {
		if (freeShippingProperty == null) {
			freeShippingProperty = new SimpleObjectProperty<EFCBoolean>(this, "freeShipping", freeShipping);
		}
		return freeShippingProperty;
	}
	public void setFreeShipping(EFCBoolean freeShipping) {
		this.freeShipping.putValue(freeShipping);
	}
	/**
	 * Same as setActiv(Integer): stores the integer form, then resets and sets
	 * freeShippingProperty.
	 */
	public void setFreeShipping(java.lang.Integer freeShipping) {
		this.freeShipping.putValue(freeShipping);
		if (freeShippingProperty != null) {
			freeShippingProperty.set(null);
			freeShippingProperty.set(this.freeShipping);
		}
	}

	/**
	 * Mirrors setActiv(Boolean): TRUE becomes 1, FALSE becomes 0, null stays null, and
	 * freeShippingProperty is left as it is.
	 */
	public void setFreeShipping(java.lang.Boolean freeShipping) {
		if (freeShipping == null) {
			this.freeShipping.putValue(null);
		} else if (freeShipping) {
			this.freeShipping.putValue(1);
		} else {
			this.freeShipping.putValue(0);
		}
	}

	public ArticleAttribute getAttribute() {
		return attribute;
	}
	/**
	 * The property captures the attribute reference that exists when it is created, which may be
	 * null. Later replacements reach it only through setAttribute.
	 */
	public SimpleObjectProperty<ArticleAttribute> getAttributeProperty() {
		if (attributeProperty == null) {
			attributeProperty = new SimpleObjectProperty<ArticleAttribute>(this, "attribute", attribute);
		}
		return attributeProperty;
	}
	/**
	 * Marks the object modified when exactly one of the old and new values is null, or when both
	 * are present and equals reports a difference. Replacing null with null, or with an equal
	 * object, leaves the flag alone. For example, a null attribute replaced by any non-null one
	 * marks it, while the same instance passed twice does not.
	 */
	public void setAttribute(ArticleAttribute attribute) {
		if ((attribute == null && this.attribute != null) || (attribute != null && this.attribute == null)) {
			_setIsModified();
		} else if (attribute != null && this.attribute != null) {
			if (!this.attribute.equals(attribute)) {
				_setIsModified();
			}
		}
		// The reference is replaced in every case, even when the modified flag was not set, so an
		// equal but distinct object still takes the place of the old one.
		this.attribute = attribute;
		if (attributeProperty != null) {
			attributeProperty.set(attribute);
		}
	}

	public Esd getEsd() {
		return esd;
	}
	public SimpleObjectProperty<Esd> getEsdProperty() {
		if (esdProperty == null) {
			esdProperty = new SimpleObjectProperty<Esd>(this, "esd", esd);
		}
		return esdProperty;
	}
	/**
	 * Same null and equals rule as setAttribute: only a real change of esd sets the modified flag.
	 * The property, if it exists, always receives the new reference.
	 */
	public void setEsd(Esd esd) {
		if ((esd == null && this.esd != null) || (esd != null && this.esd == null)) {
			_setIsModified();
		} else if (esd != null && this.esd != null) {
			if (!this.esd.equals(esd)) {
				_setIsModified();
			}
		}
		this.esd = esd;
		if (esdProperty != null) {
			esdProperty.set(esd);
		}
	}

	public EFCList<Price> getPrices() {
		return prices;
	}
	/**
	 * Creates a replacement property only when the field is null. That replacement carries this
	 * bean and the name "prices". A property that holds no list is given the current list.
	 */
	public SimpleListProperty<Price> getPricesProperty() {
		if (pricesProperty == null) {
			pricesProperty = new SimpleListProperty<Price>(this, "prices");
		}
		// FXCollections.observableList wraps the given list instead of copying it, so edits made
		// through the property's list also change prices. After a list is attached, this line does
		// nothing until the property holds null again.
		if (pricesProperty.get() == null && prices != null) pricesProperty.setValue(FXCollections.observableList(prices));
		return pricesProperty;
	}
	/**
	 * Change detection uses EFCList.equals on the old and new lists. Either way the field takes
	 * the new reference, and an existing property gets a fresh observable wrapper, or the
	 * unmodifiable empty observable list when null is passed.
	 */
	public void setPrices(EFCList<Price> prices) {
		if ((prices == null && this.prices != null) || (prices != null && this.prices == null)) {
			_setIsModified();
		} else if (prices != null && this.prices != null) {
			if (!this.prices.equals(prices)) {
				_setIsModified();
			}
		}
		this.prices = prices;
		if (pricesProperty != null) {
			if (prices != null) {
				pricesProperty.setValue(FXCollections.observableList(prices));
			} else {
				pricesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void setPrices(List<Price> prices) {
		this.prices = new EFCList<Price>();
		Iterator<Price> iter = prices.iterator();
		while (iter.hasNext()) {
			this.prices.add(iter.next());
		}
		_setIsModified();
		// An existing pricesProperty is pointed at a wrapper around the new EFCList, so it no
		// longer shows the list it held before.
		if (pricesProperty != null) {
			if (this.prices != null) {
				pricesProperty.setValue(FXCollections.observableList(this.prices));
			} else {
				pricesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<ConfiguratorOption> getConfiguratorOptions() {
		return configuratorOptions;
	}
	/**
	 * Works like getPricesProperty. A replacement is built with this bean and the name
	 * configuratorOptions only when the field is null, and the current list is attached if the
	 * property holds none.
	 */
	public SimpleListProperty<ConfiguratorOption> getConfiguratorOptionsProperty() {
		if (configuratorOptionsProperty == null) {
			configuratorOptionsProperty = new SimpleListProperty<ConfiguratorOption>(this, "configuratorOptions");
		}
		if (configuratorOptionsProperty.get() == null && configuratorOptions != null) configuratorOptionsProperty.setValue(FXCollections.observableList(configuratorOptions));
		return configuratorOptionsProperty;
	}
	/**
	 * Same rules as setPrices(EFCList): EFCList.equals decides whether to mark the object
	 * modified, and null gives the property an unmodifiable empty observable list.
	 */
	public void setConfiguratorOptions(EFCList<ConfiguratorOption> configuratorOptions) {
		if ((configuratorOptions == null && this.configuratorOptions != null) || (configuratorOptions != null && this.configuratorOptions == null)) {
			_setIsModified();
		} else if (configuratorOptions != null && this.configuratorOptions != null) {
			if (!this.configuratorOptions.equals(configuratorOptions)) {
				_setIsModified();
			}
		}
		this.configuratorOptions = configuratorOptions;
		if (configuratorOptionsProperty != null) {
			if (configuratorOptions != null) {
				configuratorOptionsProperty.setValue(FXCollections.observableList(configuratorOptions));
			} else {
				configuratorOptionsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void setConfiguratorOptions(List<ConfiguratorOption> configuratorOptions) {
		this.configuratorOptions = new EFCList<ConfiguratorOption>();
		Iterator<ConfiguratorOption> iter = configuratorOptions.iterator();
		while (iter.hasNext()) {
			this.configuratorOptions.add(iter.next());
		}
		_setIsModified();
		if (configuratorOptionsProperty != null) {
			if (this.configuratorOptions != null) {
				configuratorOptionsProperty.setValue(FXCollections.observableList(this.configuratorOptions));
			} else {
				configuratorOptionsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns a live view of the shared static table, so it lists all field names registered in
	 * the static block.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_ArticleDetail.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_ArticleDetail;
	}

	/**
	 * Mapping from another object isn't supported here. Every call throws an ApplicationException
	 * carrying a FatalAppMsg built from Msg1, and i_source is never read.
	 */
	@Override
	public void map(Object i_source)
			throws ApplicationException {

		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/*
	 * rekursive Methode
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		// The result is true if this object or any child removed the message. The call is written
		// before || ret, so each child's removeAllMsg still runs after ret has become true.
		// Writing ret || child.removeAllMsg would skip the remaining children.
		boolean ret = removeMsg(msg);

		if (attribute != null) {
			ret = attribute.removeAllMsg(msg) || ret;
		}
		if (esd != null) {
			ret = esd.removeAllMsg(msg) || ret;
		}
		if (prices != null) {
			for (Price item : prices) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (configuratorOptions != null) {
			for (ConfiguratorOption item : configuratorOptions) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		// This object's own messages are added unchanged. Messages from each nested object and
		// list element are added together with _getApplicationKey, so they can be told apart from
		// the direct ones.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (attribute != null) {
			completeList.addMsgList(attribute.getCompleteMsgList(), _getApplicationKey());
		}
		if (esd != null) {
			completeList.addMsgList(esd.getCompleteMsgList(), _getApplicationKey());
		}
		if (prices != null) {
			for (Price item : prices) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (configuratorOptions != null) {
			for (ConfiguratorOption item : configuratorOptions) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clears this object's messages, then every nested object and every element of both lists,
		// in the same order getCompleteMsgList collects them.
		clearMsgList();

		if (attribute != null) {
			attribute.clearCompleteMsgList();
		}
		if (esd != null) {
			esd.clearCompleteMsgList();
		}
		if (prices != null) {
			for (Price item : prices) {
				item.clearCompleteMsgList();
			}
		}
		if (configuratorOptions != null) {
			for (ConfiguratorOption item : configuratorOptions) {
				item.clearCompleteMsgList();
			}
		}

	}

	/**
	 * No key fields are appended between the prefix and the closing parenthesis, so every instance
	 * returns the same string, "(_object:ArticleDetail - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ArticleDetail - ");
		return key.append(")").toString();
	}

	/*
	 * rekursive Methode
	 */
	@Override
	public boolean _isModified() {
		// When the inherited flag is already set, the method answers at once. Otherwise it checks
		// the fields in declaration order and stops at the first one that reports a change.
		// Reading that field also sets this object's own flag, so the next call returns early.
		// Fields after the first changed one are not examined. If none is changed, the flag stays
		// false.
		if (_modified_) {
			return _modified_;
		}
		if (number != null && number.isModified()) {
			_setIsModified();
			return number.isModified();
		}
		if (supplierNumber != null && supplierNumber.isModified()) {
			_setIsModified();
			return supplierNumber.isModified();
		}
		if (additionalText != null && additionalText.isModified()) {
			_setIsModified();
			return additionalText.isModified();
		}
		if (weight != null && weight.isModified()) {
			_setIsModified();
			return weight.isModified();
		}
		if (width != null && width.isModified()) {
			_setIsModified();
			return width.isModified();
		}
		if (len != null && len.isModified()) {
			_setIsModified();
			return len.isModified();
		}
		if (height != null && height.isModified()) {
			_setIsModified();
			return height.isModified();
		}
		if (ean != null && ean.isModified()) {
			_setIsModified();
			return ean.isModified();
		}
		if (purchaseUnit != null && purchaseUnit.isModified()) {
			_setIsModified();
			return purchaseUnit.isModified();
		}
		if (descriptionLong != null && descriptionLong.isModified()) {
			_setIsModified();
			return descriptionLong.isModified();
		}
		if (referenceUnit != null && referenceUnit.isModified()) {
			_setIsModified();
			return referenceUnit.isModified();
		}
		if (packUnit != null && packUnit.isModified()) {
			_setIsModified();
			return packUnit.isModified();
		}
		if (shippingTime != null && shippingTime.isModified()) {
			_setIsModified();
			return shippingTime.isModified();
		}
		if (id != null && id.isModified()) {
			_setIsModified();
			return id.isModified();
		}
		if (articleId != null && articleId.isModified()) {
			_setIsModified();
			return articleId.isModified();
		}
		if (unitId != null && unitId.isModified()) {
			_setIsModified();
			return unitId.isModified();
		}
		if (kind != null && kind.isModified()) {
			_setIsModified();
			return kind.isModified();
		}
		if (inStock != null && inStock.isModified()) {
			_setIsModified();
			return inStock.isModified();
		}
		if (position != null && position.isModified()) {
			_setIsModified();
			return position.isModified();
		}
		if (minPurchase != null && minPurchase.isModified()) {
			_setIsModified();
			return minPurchase.isModified();
		}
		if (purchaseSteps != null && purchaseSteps.isModified()) {
			_setIsModified();
			return purchaseSteps.isModified();
		}
		if (maxPurchase != null && maxPurchase.isModified()) {
			_setIsModified();
			return maxPurchase.isModified();
		}
		if (releaseDate != null && releaseDate.isModified()) {
			_setIsModified();
			return releaseDate.isModified();
		}
		if (activ != null && activ.isModified()) {
			_setIsModified();
			return activ.isModified();
		}
		if (freeShipping != null && freeShipping.isModified()) {
			_setIsModified();
			return freeShipping.isModified();
		}
		// Nested objects are asked through their own _isModified, which may in turn set flags
		// inside them. The two lists are asked only through EFCList.isModified, and their elements
		// are not visited here.
		if (attribute != null && attribute._isModified()) {
			_setIsModified();
			return attribute._isModified();
		}
		if (esd != null && esd._isModified()) {
			_setIsModified();
			return esd._isModified();
		}
		if (prices != null && prices.isModified()) {
			_setIsModified();
			return prices.isModified();
		}
		if (configuratorOptions != null && configuratorOptions.isModified()) {
			_setIsModified();
			return configuratorOptions.isModified();
		}
		return _modified_;
	}

	/*
	 * rekursive Methode
	 */
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first, then each wrapper's flag and the nested objects
		// recursively. Without the field resets, the next _isModified call would find a wrapper
		// still marked and set the object's flag again.
		super._resetIsModified();

		if (number != null) {
			number.setModified(false);
		}
		if (supplierNumber != null) {
			supplierNumber.setModified(false);
		}
		if (additionalText != null) {
			additionalText.setModified(false);
		}
		if (weight != null) {
			weight.setModified(false);
		}
		if (width != null) {
			width.setModified(false);
		}
		if (len != null) {
			len.setModified(false);
		}
		if (height != null) {
			height.setModified(false);
		}
		if (ean != null) {
			ean.setModified(false);
		}
		if (purchaseUnit != null) {
			purchaseUnit.setModified(false);
		}
		if (descriptionLong != null) {
			descriptionLong.setModified(false);
		}
		if (referenceUnit != null) {
			referenceUnit.setModified(false);
		}
		if (packUnit != null) {
			packUnit.setModified(false);
		}
		if (shippingTime != null) {
			shippingTime.setModified(false);
		}
		if (id != null) {
			id.setModified(false);
		}
		if (articleId != null) {
			articleId.setModified(false);
		}
		if (unitId != null) {
			unitId.setModified(false);
		}
		if (kind != null) {
			kind.setModified(false);
		}
		if (inStock != null) {
			inStock.setModified(false);
		}
		if (position != null) {
			position.setModified(false);
		}
		if (minPurchase != null) {
			minPurchase.setModified(false);
		}
		if (purchaseSteps != null) {
			purchaseSteps.setModified(false);
		}
		if (maxPurchase != null) {
			maxPurchase.setModified(false);
		}
		if (releaseDate != null) {
			releaseDate.setModified(false);
		}
		if (activ != null) {
			activ.setModified(false);
		}
		if (freeShipping != null) {
			freeShipping.setModified(false);
		}
		if (attribute != null) {
			attribute._resetIsModified();
		}
		if (esd != null) {
			esd._resetIsModified();
		}
		// The lists are reset through their own setModified(false). Price and ConfiguratorOption
		// elements are not walked in this method.
		if (prices != null) {
			prices.setModified(false);
		}
		if (configuratorOptions != null) {
			configuratorOptions.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		// Only forwards to the superclass. Setters and _isModified call it to set the flag.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap sorts it by field name, so the lock key does not
		// depend on the order getKeys returns entries in. For example, the entries id=7 and
		// articleId=3 always give "[articleId:3][id:7]".
		Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Set<Map.Entry<String, String>> keyFields = sortedMap.entrySet();

		for (Map.Entry<String, String> entry : keyFields) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

		}
		return ret.toString();
	}

	/**
	 * A new Key is built on every call, and none of this object's field values are passed to it.
	 */
	public Key _getKey() {
		return new Key();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public ArticleDetail clone() throws CloneNotSupportedException {
		// A Kryo instance is taken from SerializationUtilities and returned after copying. If
		// kryo.copy throws, the exception propagates before freeKryo runs. The shown code never
		// throws CloneNotSupportedException itself.
		Kryo kryo = SerializationUtilities.optainKryo();
		ArticleDetail deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
