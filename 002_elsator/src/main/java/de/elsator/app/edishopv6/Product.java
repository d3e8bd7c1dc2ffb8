/*
 * Holds one shop product as EFC value wrappers, references to other domain objects and lists of
 * them, each paired with a transient JavaFX property that is built on first request and refreshed
 * by the plain-value and list setters. A static name-to-type table describes the fields for
 * generic code. Scalar and EFCString-list wrappers carry their own modified flags, while the
 * reference and object-list setters mark this product directly; _isModified merges both and caches
 * a positive result in the product's own flag. The message methods visit this product, then
 * parent, tax, manufacturer and every element of each object list, and clone produces a Kryo deep
 * copy.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCQuantity;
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
 * Each field follows one of four shapes: an EFC scalar filled in place by putValue, an EFCList of
 * EFCString filled in place, a plain reference to another domain object that is replaced by its
 * setter, or an EFCList of domain objects that is replaced by its setter. The shape decides
 * whether a setter fires a property event and whether it marks the product modified itself or
 * leaves that to the wrapper's own flag, so new fields should copy the pattern of the shape they
 * belong to.
 */
public class Product extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable {


	/**
	 * Version tag for Java serialization. The JavaFX property fields are transient, so a
	 * deserialized Product starts with them null and each getter rebuilds its property on demand.
	 */
	private static final long serialVersionUID = -6754874574372791999L;

	/**
	 * Shared by every Product instance: it is filled once by the static block when the class is
	 * initialized and handed out as the same object by fieldTypeMap, so a put or remove through
	 * that map changes the metadata seen by all products. Keys are the same strings used as
	 * property names, for example "_length" and "_name" with their leading underscore. Hashtable
	 * synchronizes single calls but not iteration over its entry set.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_Product = new Hashtable<>(); 
	
  	static {  		
  		// Scalar entries use the two-argument TypeInfo form: the fully qualified class name of the
  		// wrapper type and a flag that is false in every entry of this table. The class names are
  		// plain strings, so renaming a datatype class is not caught by the compiler here.
  		_metaInfoFieldType_edishopv6_Product.put("langu", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("versionId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("parentId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("parentVersionId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("manufacturerId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("productManufacturerVersionId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("unitId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("taxId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("coverId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("productMediaVersionId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("deliveryTimeId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("featureSetId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("canonicalProductId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("canonicalProductVersionId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("cmsPageId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("cmsPageVersionId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("productNumber", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("restockTime", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
  		_metaInfoFieldType_edishopv6_Product.put("autoIncrement", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
  		_metaInfoFieldType_edishopv6_Product.put("active", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
  		_metaInfoFieldType_edishopv6_Product.put("available", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
  		_metaInfoFieldType_edishopv6_Product.put("isCloseout", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
  		_metaInfoFieldType_edishopv6_Product.put("availableStock", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
  		_metaInfoFieldType_edishopv6_Product.put("stock", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
  		_metaInfoFieldType_edishopv6_Product.put("displayGroup", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("manufacturerNumber", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("ean", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("purchaseSteps", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
  		_metaInfoFieldType_edishopv6_Product.put("maxPurchase", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
  		_metaInfoFieldType_edishopv6_Product.put("minPurchase", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
  		_metaInfoFieldType_edishopv6_Product.put("purchaseUnit", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
  		_metaInfoFieldType_edishopv6_Product.put("referenceUnit", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
  		_metaInfoFieldType_edishopv6_Product.put("shippingFree", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
  		_metaInfoFieldType_edishopv6_Product.put("markAsTopseller", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
  		_metaInfoFieldType_edishopv6_Product.put("weight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
  		_metaInfoFieldType_edishopv6_Product.put("width", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
  		_metaInfoFieldType_edishopv6_Product.put("height", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
  		_metaInfoFieldType_edishopv6_Product.put("_length", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
  		_metaInfoFieldType_edishopv6_Product.put("releaseDate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
  		_metaInfoFieldType_edishopv6_Product.put("ratingAverage", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
  		_metaInfoFieldType_edishopv6_Product.put("categoryTree", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("propertyIds", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("optionIds", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("streamIds", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("tagIds", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("categoryIds", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("childCount", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
  		_metaInfoFieldType_edishopv6_Product.put("customFieldSetSelectionActive", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
  		_metaInfoFieldType_edishopv6_Product.put("sales", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
  		_metaInfoFieldType_edishopv6_Product.put("states", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("metaDescription", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("_name", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("keywords", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("description", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("metaTitle", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("packUnit", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("packUnitPlural", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  		_metaInfoFieldType_edishopv6_Product.put("createdAt", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
  		_metaInfoFieldType_edishopv6_Product.put("updatedAt", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
  		// Single object references are registered with their own domain class as the type; parent
  		// names Product itself, so code walking this table from Product reaches Product again
  		// through parent, children and translation.
  		_metaInfoFieldType_edishopv6_Product.put("parent", new TypeInfo("de.elsator.app.edishopv6.Product",false));
  		_metaInfoFieldType_edishopv6_Product.put("tax", new TypeInfo("de.elsator.app.edishopv6.Tax",false));
  		_metaInfoFieldType_edishopv6_Product.put("manufacturer", new TypeInfo("de.elsator.app.edishopv6.ProductManufacturer",false));
  		// List entries use the three-argument TypeInfo form: the container class EFCList first,
  		// then the element class, then the same false flag. For price the element class is Price;
  		// children and translation both name Product as their element.
  		_metaInfoFieldType_edishopv6_Product.put("price", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edishopv6.Price",false));
  		_metaInfoFieldType_edishopv6_Product.put("purchasePrices", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edishopv6.Price",false));
  		_metaInfoFieldType_edishopv6_Product.put("children", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edishopv6.Product",false));
  		_metaInfoFieldType_edishopv6_Product.put("crosssellingList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edishopv6.ProductCrossSelling",false));
  		_metaInfoFieldType_edishopv6_Product.put("mediaList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edishopv6.Media",false));
  		_metaInfoFieldType_edishopv6_Product.put("categorieList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edishopv6.Category",false));
  		_metaInfoFieldType_edishopv6_Product.put("propertygroupList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edishopv6.PropertyGroup",false));
  		_metaInfoFieldType_edishopv6_Product.put("translation", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edishopv6.Product",false));
  		_metaInfoFieldType_edishopv6_Product.put("visibilityList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edishopv6.ProductVisibility",false));
  	}
	
	
	/**
	 * Created with the object and never reassigned by any method in this class: both setters write
	 * into this instance, so the reference held by languProperty and by callers of getLangu stays
	 * valid across updates. The setters never call _setIsModified, so _isModified learns of a
	 * change only through langu.isModified().
	 */
	private EFCString langu =  new EFCString ();
	/**
	 * Transient and null until getLanguProperty is first called; setLangu(String) checks it for
	 * null so that no property is created just to be updated.
	 */
	private transient SimpleObjectProperty<EFCString> languProperty;
	public EFCString getLangu () {	
		return langu;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getLanguProperty() {
		// Lazy creation: the property gets this product as bean, "langu" as name and the field
		// instance as its value. Because the setters change that instance in place, the property's
		// value reference never changes afterwards, which is why setLangu(String) has to pass
		// through null to notify listeners.
		if (languProperty == null) {
			languProperty = new SimpleObjectProperty<>(this, "langu", langu);
		}
		return languProperty;
	}
	/**
	 * Stores the given wrapper's value into the existing langu instance through putValue instead
	 * of keeping the argument object as the field. This overload neither touches languProperty nor
	 * calls _setIsModified, so no property event follows this call.
	 */
	public void setLangu (EFCString _value) {	
		langu.putValue(_value);
	}
	/**
	 * String overload: putValue writes the text into the existing wrapper, then the property is
	 * refreshed, but only if getLanguProperty has already created it.
	 */
	public void setLangu (String _value) {	
		langu.putValue(_value);
		
		// JavaFx update
		if (languProperty != null) {
			// ObjectPropertyBase.set only notifies when the new value is a different reference.
			// langu is the very instance the property already holds, so set(langu) alone would be
			// silent; setting null first makes two changes, old to null and null back to langu,
			// and listeners re-read the updated text. A bound property would throw on set.
			languProperty.set(null);
			languProperty.set(langu);
		}
	}
	
	private EFCString company =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> companyProperty;
	public EFCString getCompany () {	
		return company;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}
	/**
	 * Same in-place write as setLangu(EFCString): the company instance and its property stay the
	 * same objects, and neither a change event nor a _setIsModified call follows.
	 */
	public void setCompany (EFCString _value) {	
		company.putValue(_value);
	}
	public void setCompany (String _value) {	
		company.putValue(_value);
		
		// JavaFx update
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}
	
	private EFCString id =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> idProperty;
	/**
	 * Returns the live wrapper itself: calling putValue on the result changes this product just as
	 * setId would, and _isModified sees that change through id.isModified().
	 */
	public EFCString getId () {	
		return id;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getIdProperty() {
		if (idProperty == null) {
			idProperty = new SimpleObjectProperty<>(this, "id", id);
		}
		return idProperty;
	}
	public void setId (EFCString _value) {	
		id.putValue(_value);
	}
	public void setId (String _value) {	
		id.putValue(_value);
		
		// JavaFx update
		if (idProperty != null) {
			// Listeners first see null for this property. A listener that reads getValue() without
			// a null check must allow for that intermediate null before the second set restores
			// id.
			idProperty.set(null);
			idProperty.set(id);
		}
	}
	
	private EFCString versionId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> versionIdProperty;
	public EFCString getVersionId () {	
		return versionId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getVersionIdProperty() {
		if (versionIdProperty == null) {
			versionIdProperty = new SimpleObjectProperty<>(this, "versionId", versionId);
		}
		return versionIdProperty;
	}
	public void setVersionId (EFCString _value) {	
		versionId.putValue(_value);
	}
	public void setVersionId (String _value) {	
		versionId.putValue(_value);
		
		// JavaFx update
		if (versionIdProperty != null) {
			versionIdProperty.set(null);
			versionIdProperty.set(versionId);
		}
	}
	
	/**
	 * Text identifier kept apart from the parent reference further down; setParentId and setParent
	 * do not update each other, so the two can describe different parents.
	 */
	private EFCString parentId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> parentIdProperty;
	public EFCString getParentId () {	
		return parentId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getParentIdProperty() {
		if (parentIdProperty == null) {
			parentIdProperty = new SimpleObjectProperty<>(this, "parentId", parentId);
		}
		return parentIdProperty;
	}
	public void setParentId (EFCString _value) {	
		parentId.putValue(_value);
	}
	public void setParentId (String _value) {	
		parentId.putValue(_value);
		
		// JavaFx update
		if (parentIdProperty != null) {
			parentIdProperty.set(null);
			parentIdProperty.set(parentId);
		}
	}
	
	private EFCString parentVersionId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> parentVersionIdProperty;
	public EFCString getParentVersionId () {	
		return parentVersionId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getParentVersionIdProperty() {
		if (parentVersionIdProperty == null) {
			parentVersionIdProperty = new SimpleObjectProperty<>(this, "parentVersionId", parentVersionId);
		}
		return parentVersionIdProperty;
	}
	public void setParentVersionId (EFCString _value) {	
		parentVersionId.putValue(_value);
	}
	public void setParentVersionId (String _value) {	
		parentVersionId.putValue(_value);
		
		// JavaFx update
		if (parentVersionIdProperty != null) {
			parentVersionIdProperty.set(null);
			parentVersionIdProperty.set(parentVersionId);
		}
	}
	
	/**
	 * Identifier of the manufacturer as text; it is not kept in step with the manufacturer
	 * reference, since neither setManufacturerId nor setManufacturer touches the other field.
	 */
	private EFCString manufacturerId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> manufacturerIdProperty;
	public EFCString getManufacturerId () {	
		return manufacturerId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getManufacturerIdProperty() {
		if (manufacturerIdProperty == null) {
			manufacturerIdProperty = new SimpleObjectProperty<>(this, "manufacturerId", manufacturerId);
		}
		return manufacturerIdProperty;
	}
	public void setManufacturerId (EFCString _value) {	
		manufacturerId.putValue(_value);
	}
	public void setManufacturerId (String _value) {	
		manufacturerId.putValue(_value);
		
		// JavaFx update
		if (manufacturerIdProperty != null) {
			manufacturerIdProperty.set(null);
			manufacturerIdProperty.set(manufacturerId);
		}
	}
	
	private EFCString productManufacturerVersionId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> productManufacturerVersionIdProperty;
	public EFCString getProductManufacturerVersionId () {	
		return productManufacturerVersionId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getProductManufacturerVersionIdProperty() {
		if (productManufacturerVersionIdProperty == null) {
			productManufacturerVersionIdProperty = new SimpleObjectProperty<>(this, "productManufacturerVersionId", productManufacturerVersionId);
		}
		return productManufacturerVersionIdProperty;
	}
	public void setProductManufacturerVersionId (EFCString _value) {	
		productManufacturerVersionId.putValue(_value);
	}
	public void setProductManufacturerVersionId (String _value) {	
		productManufacturerVersionId.putValue(_value);
		
		// JavaFx update
		if (productManufacturerVersionIdProperty != null) {
			productManufacturerVersionIdProperty.set(null);
			productManufacturerVersionIdProperty.set(productManufacturerVersionId);
		}
	}
	
	private EFCString unitId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> unitIdProperty;
	public EFCString getUnitId () {	
		return unitId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getUnitIdProperty() {
		if (unitIdProperty == null) {
			unitIdProperty = new SimpleObjectProperty<>(this, "unitId", unitId);
		}
		return unitIdProperty;
	}
	public void setUnitId (EFCString _value) {	
		unitId.putValue(_value);
	}
	public void setUnitId (String _value) {	
		unitId.putValue(_value);
		
		// JavaFx update
		if (unitIdProperty != null) {
			unitIdProperty.set(null);
			unitIdProperty.set(unitId);
		}
	}
	
	/**
	 * Same relation as manufacturerId: the tax reference and taxId are set independently and
	 * nothing here compares them.
	 */
	private EFCString taxId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> taxIdProperty;
	public EFCString getTaxId () {	
		return taxId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getTaxIdProperty() {
		if (taxIdProperty == null) {
			taxIdProperty = new SimpleObjectProperty<>(this, "taxId", taxId);
		}
		return taxIdProperty;
	}
	public void setTaxId (EFCString _value) {	
		taxId.putValue(_value);
	}
	public void setTaxId (String _value) {	
		taxId.putValue(_value);
		
		// JavaFx update
		if (taxIdProperty != null) {
			taxIdProperty.set(null);
			taxIdProperty.set(taxId);
		}
	}
	
	private EFCString coverId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> coverIdProperty;
	public EFCString getCoverId () {	
		return coverId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getCoverIdProperty() {
		if (coverIdProperty == null) {
			coverIdProperty = new SimpleObjectProperty<>(this, "coverId", coverId);
		}
		return coverIdProperty;
	}
	public void setCoverId (EFCString _value) {	
		coverId.putValue(_value);
	}
	public void setCoverId (String _value) {	
		coverId.putValue(_value);
		
		// JavaFx update
		if (coverIdProperty != null) {
			coverIdProperty.set(null);
			coverIdProperty.set(coverId);
		}
	}
	
	private EFCString productMediaVersionId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> productMediaVersionIdProperty;
	public EFCString getProductMediaVersionId () {	
		return productMediaVersionId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getProductMediaVersionIdProperty() {
		if (productMediaVersionIdProperty == null) {
			productMediaVersionIdProperty = new SimpleObjectProperty<>(this, "productMediaVersionId", productMediaVersionId);
		}
		return productMediaVersionIdProperty;
	}
	public void setProductMediaVersionId (EFCString _value) {	
		productMediaVersionId.putValue(_value);
	}
	public void setProductMediaVersionId (String _value) {	
		productMediaVersionId.putValue(_value);
		
		// JavaFx update
		if (productMediaVersionIdProperty != null) {
			productMediaVersionIdProperty.set(null);
			productMediaVersionIdProperty.set(productMediaVersionId);
		}
	}
	
	private EFCString deliveryTimeId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> deliveryTimeIdProperty;
	public EFCString getDeliveryTimeId () {	
		return deliveryTimeId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getDeliveryTimeIdProperty() {
		if (deliveryTimeIdProperty == null) {
			deliveryTimeIdProperty = new SimpleObjectProperty<>(this, "deliveryTimeId", deliveryTimeId);
		}
		return deliveryTimeIdProperty;
	}
	public void setDeliveryTimeId (EFCString _value) {	
		deliveryTimeId.putValue(_value);
	}
	public void setDeliveryTimeId (String _value) {	
		deliveryTimeId.putValue(_value);
		
		// JavaFx update
		if (deliveryTimeIdProperty != null) {
			deliveryTimeIdProperty.set(null);
			deliveryTimeIdProperty.set(deliveryTimeId);
		}
	}
	
	private EFCString featureSetId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> featureSetIdProperty;
	public EFCString getFeatureSetId () {	
		return featureSetId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getFeatureSetIdProperty() {
		if (featureSetIdProperty == null) {
			featureSetIdProperty = new SimpleObjectProperty<>(this, "featureSetId", featureSetId);
		}
		return featureSetIdProperty;
	}
	public void setFeatureSetId (EFCString _value) {	
		featureSetId.putValue(_value);
	}
	public void setFeatureSetId (String _value) {	
		featureSetId.putValue(_value);
		
		// JavaFx update
		if (featureSetIdProperty != null) {
			featureSetIdProperty.set(null);
			featureSetIdProperty.set(featureSetId);
		}
	}
	
	private EFCString canonicalProductId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> canonicalProductIdProperty;
	public EFCString getCanonicalProductId () {	
		return canonicalProductId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getCanonicalProductIdProperty() {
		if (canonicalProductIdProperty == null) {
			canonicalProductIdProperty = new SimpleObjectProperty<>(this, "canonicalProductId", canonicalProductId);
		}
		return canonicalProductIdProperty;
	}
	public void setCanonicalProductId (EFCString _value) {	
		canonicalProductId.putValue(_value);
	}
	public void setCanonicalProductId (String _value) {	
		canonicalProductId.putValue(_value);
		
		// JavaFx update
		if (canonicalProductIdProperty != null) {
			canonicalProductIdProperty.set(null);
			canonicalProductIdProperty.set(canonicalProductId);
		}
	}
	
	private EFCString canonicalProductVersionId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> canonicalProductVersionIdProperty;
	public EFCString getCanonicalProductVersionId () {	
		return canonicalProductVersionId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getCanonicalProductVersionIdProperty() {
		if (canonicalProductVersionIdProperty == null) {
			canonicalProductVersionIdProperty = new SimpleObjectProperty<>(this, "canonicalProductVersionId", canonicalProductVersionId);
		}
		return canonicalProductVersionIdProperty;
	}
	public void setCanonicalProductVersionId (EFCString _value) {	
		canonicalProductVersionId.putValue(_value);
	}
	public void setCanonicalProductVersionId (String _value) {	
		canonicalProductVersionId.putValue(_value);
		
		// JavaFx update
		if (canonicalProductVersionIdProperty != null) {
			canonicalProductVersionIdProperty.set(null);
			canonicalProductVersionIdProperty.set(canonicalProductVersionId);
		}
	}
	
	private EFCString cmsPageId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> cmsPageIdProperty;
	public EFCString getCmsPageId () {	
		return cmsPageId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getCmsPageIdProperty() {
		if (cmsPageIdProperty == null) {
			cmsPageIdProperty = new SimpleObjectProperty<>(this, "cmsPageId", cmsPageId);
		}
		return cmsPageIdProperty;
	}
	public void setCmsPageId (EFCString _value) {	
		cmsPageId.putValue(_value);
	}
	public void setCmsPageId (String _value) {	
		cmsPageId.putValue(_value);
		
		// JavaFx update
		if (cmsPageIdProperty != null) {
			cmsPageIdProperty.set(null);
			cmsPageIdProperty.set(cmsPageId);
		}
	}
	
	private EFCString cmsPageVersionId =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> cmsPageVersionIdProperty;
	public EFCString getCmsPageVersionId () {	
		return cmsPageVersionId;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getCmsPageVersionIdProperty() {
		if (cmsPageVersionIdProperty == null) {
			cmsPageVersionIdProperty = new SimpleObjectProperty<>(this, "cmsPageVersionId", cmsPageVersionId);
		}
		return cmsPageVersionIdProperty;
	}
	public void setCmsPageVersionId (EFCString _value) {	
		cmsPageVersionId.putValue(_value);
	}
	public void setCmsPageVersionId (String _value) {	
		cmsPageVersionId.putValue(_value);
		
		// JavaFx update
		if (cmsPageVersionIdProperty != null) {
			cmsPageVersionIdProperty.set(null);
			cmsPageVersionIdProperty.set(cmsPageVersionId);
		}
	}
	
	private EFCString productNumber =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> productNumberProperty;
	public EFCString getProductNumber () {	
		return productNumber;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getProductNumberProperty() {
		if (productNumberProperty == null) {
			productNumberProperty = new SimpleObjectProperty<>(this, "productNumber", productNumber);
		}
		return productNumberProperty;
	}
	public void setProductNumber (EFCString _value) {	
		productNumber.putValue(_value);
	}
	public void setProductNumber (String _value) {	
		productNumber.putValue(_value);
		
		// JavaFx update
		if (productNumberProperty != null) {
			productNumberProperty.set(null);
			productNumberProperty.set(productNumber);
		}
	}
	
	/**
	 * EFCInteger field; its second setter takes a boxed Integer, so a null argument is passed on
	 * to putValue(Integer) rather than being unboxed here.
	 */
	private EFCInteger restockTime =  new EFCInteger ();
	private transient SimpleObjectProperty<EFCInteger> restockTimeProperty;
	public EFCInteger getRestockTime () {	
		return restockTime;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCInteger> getRestockTimeProperty() {
		if (restockTimeProperty == null) {
			restockTimeProperty = new SimpleObjectProperty<>(this, "restockTime", restockTime);
		}
		return restockTimeProperty;
	}
	public void setRestockTime (EFCInteger _value) {	
		restockTime.putValue(_value);
	}
	/**
	 * Integer overload: the value goes into restockTime in place and the property is passed
	 * through null and back, as for the String setters above.
	 */
	public void setRestockTime (Integer _value) {	
		restockTime.putValue(_value);
		
		// JavaFx update
		if (restockTimeProperty != null) {
			restockTimeProperty.set(null);
			restockTimeProperty.set(restockTime);
		}
	}
	
	private EFCInteger autoIncrement =  new EFCInteger ();
	private transient SimpleObjectProperty<EFCInteger> autoIncrementProperty;
	public EFCInteger getAutoIncrement () {	
		return autoIncrement;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCInteger> getAutoIncrementProperty() {
		if (autoIncrementProperty == null) {
			autoIncrementProperty = new SimpleObjectProperty<>(this, "autoIncrement", autoIncrement);
		}
		return autoIncrementProperty;
	}
	public void setAutoIncrement (EFCInteger _value) {	
		autoIncrement.putValue(_value);
	}
	public void setAutoIncrement (Integer _value) {	
		autoIncrement.putValue(_value);
		
		// JavaFx update
		if (autoIncrementProperty != null) {
			autoIncrementProperty.set(null);
			autoIncrementProperty.set(autoIncrement);
		}
	}
	
	/**
	 * Flag held in an EFCBoolean that is written with numbers: its setters accept an Integer, and
	 * the Boolean overload translates to 1 for true and 0 for false.
	 */
	private EFCBoolean active =  new EFCBoolean ();
	private transient SimpleObjectProperty<EFCBoolean> activeProperty;
	public EFCBoolean getActive () {	
		return active;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCBoolean> getActiveProperty() {
		if (activeProperty == null) {
			activeProperty = new SimpleObjectProperty<>(this, "active", active);
		}
		return activeProperty;
	}
	public void setActive (EFCBoolean _value) {	
		active.putValue(_value);
	}
	/**
	 * Integer overload: passes the number straight to the wrapper without checking that it is 0 or
	 * 1, and it is the only one of the three active setters that refreshes activeProperty.
	 */
	public void setActive (Integer _value) {	
		active.putValue(_value);
		
		// JavaFx update
		if (activeProperty != null) {
			activeProperty.set(null);
			activeProperty.set(active);
		}
	}
	/**
	 * Maps Boolean onto the Integer form: true becomes 1, false becomes 0 and null stays null. For
	 * example setActive(Boolean.TRUE) stores 1. Unlike the Integer overload it leaves
	 * activeProperty as it is, so no property event is fired for this call.
	 */
	public void setActive (Boolean _value) {	
		if (_value == null){
			// The cast picks the putValue(Integer) overload; a bare null would match both
			// putValue(Integer) and putValue(EFCBoolean), which are unrelated types, and the call
			// would not compile.
			active.putValue((Integer)null);
		} else if (_value) {
			active.putValue(1);
		} else {
			active.putValue(0);
		}
	}
		
	private EFCBoolean available =  new EFCBoolean ();
	private transient SimpleObjectProperty<EFCBoolean> availableProperty;
	public EFCBoolean getAvailable () {	
		return available;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCBoolean> getAvailableProperty() {
		if (availableProperty == null) {
			availableProperty = new SimpleObjectProperty<>(this, "available", available);
		}
		return availableProperty;
	}
	public void setAvailable (EFCBoolean _value) {	
		available.putValue(_value);
	}
	public void setAvailable (Integer _value) {	
		available.putValue(_value);
		
		// JavaFx update
		if (availableProperty != null) {
			availableProperty.set(null);
			availableProperty.set(available);
		}
	}
	/**
	 * Same Boolean-to-Integer mapping as setActive(Boolean): true gives 1, false gives 0, null
	 * stays null, with no property event.
	 */
	public void setAvailable (Boolean _value) {	
		if (_value == null){
			available.putValue((Integer)null);
		} else if (_value) {
			available.putValue(1);
		} else {
			available.putValue(0);
		}
	}
		
	private EFCBoolean isCloseout =  new EFCBoolean ();
	private transient SimpleObjectProperty<EFCBoolean> isCloseoutProperty;
	public EFCBoolean getIsCloseout () {	
		return isCloseout;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCBoolean> getIsCloseoutProperty() {
		if (isCloseoutProperty == null) {
			isCloseoutProperty = new SimpleObjectProperty<>(this, "isCloseout", isCloseout);
		}
		return isCloseoutProperty;
	}
	public void setIsCloseout (EFCBoolean _value) {	
		isCloseout.putValue(_value);
	}
	public void setIsCloseout (Integer _value) {	
		isCloseout.putValue(_value);
		
		// JavaFx update
		if (isCloseoutProperty != null) {
			isCloseoutProperty.set(null);
			isCloseoutProperty.set(isCloseout);
		}
	}
	/**
	 * Same mapping again for isCloseout; only setIsCloseout(Integer) refreshes isCloseoutProperty.
	 */
	public void setIsCloseout (Boolean _value) {	
		if (_value == null){
			isCloseout.putValue((Integer)null);
		} else if (_value) {
			isCloseout.putValue(1);
		} else {
			isCloseout.putValue(0);
		}
	}
		
	private EFCInteger availableStock =  new EFCInteger ();
	private transient SimpleObjectProperty<EFCInteger> availableStockProperty;
	public EFCInteger getAvailableStock () {	
		return availableStock;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCInteger> getAvailableStockProperty() {
		if (availableStockProperty == null) {
			availableStockProperty = new SimpleObjectProperty<>(this, "availableStock", availableStock);
		}
		return availableStockProperty;
	}
	public void setAvailableStock (EFCInteger _value) {	
		availableStock.putValue(_value);
	}
	public void setAvailableStock (Integer _value) {	
		availableStock.putValue(_value);
		
		// JavaFx update
		if (availableStockProperty != null) {
			availableStockProperty.set(null);
			availableStockProperty.set(availableStock);
		}
	}
	
	/**
	 * Kept separately from availableStock; no method in this class derives one from the other or
	 * checks that they agree.
	 */
	private EFCInteger stock =  new EFCInteger ();
	private transient SimpleObjectProperty<EFCInteger> stockProperty;
	public EFCInteger getStock () {	
		return stock;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCInteger> getStockProperty() {
		if (stockProperty == null) {
			stockProperty = new SimpleObjectProperty<>(this, "stock", stock);
		}
		return stockProperty;
	}
	public void setStock (EFCInteger _value) {	
		stock.putValue(_value);
	}
	public void setStock (Integer _value) {	
		stock.putValue(_value);
		
		// JavaFx update
		if (stockProperty != null) {
			stockProperty.set(null);
			stockProperty.set(stock);
		}
	}
	
	private EFCString displayGroup =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> displayGroupProperty;
	public EFCString getDisplayGroup () {	
		return displayGroup;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getDisplayGroupProperty() {
		if (displayGroupProperty == null) {
			displayGroupProperty = new SimpleObjectProperty<>(this, "displayGroup", displayGroup);
		}
		return displayGroupProperty;
	}
	public void setDisplayGroup (EFCString _value) {	
		displayGroup.putValue(_value);
	}
	public void setDisplayGroup (String _value) {	
		displayGroup.putValue(_value);
		
		// JavaFx update
		if (displayGroupProperty != null) {
			displayGroupProperty.set(null);
			displayGroupProperty.set(displayGroup);
		}
	}
	
	private EFCString manufacturerNumber =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> manufacturerNumberProperty;
	public EFCString getManufacturerNumber () {	
		return manufacturerNumber;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getManufacturerNumberProperty() {
		if (manufacturerNumberProperty == null) {
			manufacturerNumberProperty = new SimpleObjectProperty<>(this, "manufacturerNumber", manufacturerNumber);
		}
		return manufacturerNumberProperty;
	}
	public void setManufacturerNumber (EFCString _value) {	
		manufacturerNumber.putValue(_value);
	}
	public void setManufacturerNumber (String _value) {	
		manufacturerNumber.putValue(_value);
		
		// JavaFx update
		if (manufacturerNumberProperty != null) {
			manufacturerNumberProperty.set(null);
			manufacturerNumberProperty.set(manufacturerNumber);
		}
	}
	
	private EFCString ean =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> eanProperty;
	public EFCString getEan () {	
		return ean;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getEanProperty() {
		if (eanProperty == null) {
			eanProperty = new SimpleObjectProperty<>(this, "ean", ean);
		}
		return eanProperty;
	}
	public void setEan (EFCString _value) {	
		ean.putValue(_value);
	}
	public void setEan (String _value) {	
		ean.putValue(_value);
		
		// JavaFx update
		if (eanProperty != null) {
			eanProperty.set(null);
			eanProperty.set(ean);
		}
	}
	
	private EFCInteger purchaseSteps =  new EFCInteger ();
	private transient SimpleObjectProperty<EFCInteger> purchaseStepsProperty;
	public EFCInteger getPurchaseSteps () {	
		return purchaseSteps;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCInteger> getPurchaseStepsProperty() {
		if (purchaseStepsProperty == null) {
			purchaseStepsProperty = new SimpleObjectProperty<>(this, "purchaseSteps", purchaseSteps);
		}
		return purchaseStepsProperty;
	}
	public void setPurchaseSteps (EFCInteger _value) {	
		purchaseSteps.putValue(_value);
	}
	public void setPurchaseSteps (Integer _value) {	
		purchaseSteps.putValue(_value);
		
		// JavaFx update
		if (purchaseStepsProperty != null) {
			purchaseStepsProperty.set(null);
			purchaseStepsProperty.set(purchaseSteps);
		}
	}
	
	/**
	 * No code here relates maxPurchase to minPurchase or purchaseSteps; each can be set to any
	 * Integer, including null, independently of the others.
	 */
	private EFCInteger maxPurchase =  new EFCInteger ();
	private transient SimpleObjectProperty<EFCInteger> maxPurchaseProperty;
	public EFCInteger getMaxPurchase () {	
		return maxPurchase;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCInteger> getMaxPurchaseProperty() {
		if (maxPurchaseProperty == null) {
			maxPurchaseProperty = new SimpleObjectProperty<>(this, "maxPurchase", maxPurchase);
		}
		return maxPurchaseProperty;
	}
	public void setMaxPurchase (EFCInteger _value) {	
		maxPurchase.putValue(_value);
	}
	public void setMaxPurchase (Integer _value) {	
		maxPurchase.putValue(_value);
		
		// JavaFx update
		if (maxPurchaseProperty != null) {
			maxPurchaseProperty.set(null);
			maxPurchaseProperty.set(maxPurchase);
		}
	}
	
	private EFCInteger minPurchase =  new EFCInteger ();
	private transient SimpleObjectProperty<EFCInteger> minPurchaseProperty;
	public EFCInteger getMinPurchase () {	
		return minPurchase;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCInteger> getMinPurchaseProperty() {
		if (minPurchaseProperty == null) {
			minPurchaseProperty = new SimpleObjectProperty<>(this, "minPurchase", minPurchase);
		}
		return minPurchaseProperty;
	}
	public void setMinPurchase (EFCInteger _value) {	
		minPurchase.putValue(_value);
	}
	public void setMinPurchase (Integer _value) {	
		minPurchase.putValue(_value);
		
		// JavaFx update
		if (minPurchaseProperty != null) {
			minPurchaseProperty.set(null);
			minPurchaseProperty.set(minPurchase);
		}
	}
	
	/**
	 * Quantity wrapper set from a boxed Double; as with the Integer fields, a null argument is
	 * handed to putValue unchanged.
	 */
	private EFCQuantity purchaseUnit =  new EFCQuantity ();
	private transient SimpleObjectProperty<EFCQuantity> purchaseUnitProperty;
	public EFCQuantity getPurchaseUnit () {	
		return purchaseUnit;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCQuantity> getPurchaseUnitProperty() {
		if (purchaseUnitProperty == null) {
			purchaseUnitProperty = new SimpleObjectProperty<>(this, "purchaseUnit", purchaseUnit);
		}
		return purchaseUnitProperty;
	}
	public void setPurchaseUnit (EFCQuantity _value) {	
		purchaseUnit.putValue(_value);
	}
	/**
	 * Double overload: writes into purchaseUnit in place and passes purchaseUnitProperty through
	 * null and back so listeners see the new number.
	 */
	public void setPurchaseUnit (Double _value) {	
		purchaseUnit.putValue(_value);
		
		// JavaFx update
		if (purchaseUnitProperty != null) {
			purchaseUnitProperty.set(null);
			purchaseUnitProperty.set(purchaseUnit);
		}
	}
	
	private EFCQuantity referenceUnit =  new EFCQuantity ();
	private transient SimpleObjectProperty<EFCQuantity> referenceUnitProperty;
	public EFCQuantity getReferenceUnit () {	
		return referenceUnit;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCQuantity> getReferenceUnitProperty() {
		if (referenceUnitProperty == null) {
			referenceUnitProperty = new SimpleObjectProperty<>(this, "referenceUnit", referenceUnit);
		}
		return referenceUnitProperty;
	}
	public void setReferenceUnit (EFCQuantity _value) {	
		referenceUnit.putValue(_value);
	}
	public void setReferenceUnit (Double _value) {	
		referenceUnit.putValue(_value);
		
		// JavaFx update
		if (referenceUnitProperty != null) {
			referenceUnitProperty.set(null);
			referenceUnitProperty.set(referenceUnit);
		}
	}
	
	private EFCBoolean shippingFree =  new EFCBoolean ();
	private transient SimpleObjectProperty<EFCBoolean> shippingFreeProperty;
	public EFCBoolean getShippingFree () {	
		return shippingFree;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCBoolean> getShippingFreeProperty() {
		if (shippingFreeProperty == null) {
			shippingFreeProperty = new SimpleObjectProperty<>(this, "shippingFree", shippingFree);
		}
		return shippingFreeProperty;
	}
	public void setShippingFree (EFCBoolean _value) {	
		shippingFree.putValue(_value);
	}
	public void setShippingFree (Integer _value) {	
		shippingFree.putValue(_value);
		
		// JavaFx update
		if (shippingFreeProperty != null) {
			shippingFreeProperty.set(null);
			shippingFreeProperty.set(shippingFree);
		}
	}
	/**
	 * Boolean overload with the same 1, 0 or null mapping as setActive(Boolean);
	 * shippingFreeProperty is refreshed only by the Integer overload.
	 */
	public void setShippingFree (Boolean _value) {	
		if (_value == null){
			shippingFree.putValue((Integer)null);
		} else if (_value) {
			shippingFree.putValue(1);
		} else {
			shippingFree.putValue(0);
		}
	}
		
	private EFCBoolean markAsTopseller =  new EFCBoolean ();
	private transient SimpleObjectProperty<EFCBoolean> markAsTopsellerProperty;
	public EFCBoolean getMarkAsTopseller () {	
		return markAsTopseller;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCBoolean> getMarkAsTopsellerProperty() {
		if (markAsTopsellerProperty == null) {
			markAsTopsellerProperty = new SimpleObjectProperty<>(this, "markAsTopseller", markAsTopseller);
		}
		return markAsTopsellerProperty;
	}
	public void setMarkAsTopseller (EFCBoolean _value) {	
		markAsTopseller.putValue(_value);
	}
	public void setMarkAsTopseller (Integer _value) {	
		markAsTopseller.putValue(_value);
		
		// JavaFx update
		if (markAsTopsellerProperty != null) {
			markAsTopsellerProperty.set(null);
			markAsTopsellerProperty.set(markAsTopseller);
		}
	}
	/**
	 * Same mapping for markAsTopseller; a caller bound to markAsTopsellerProperty gets an event
	 * only from setMarkAsTopseller(Integer).
	 */
	public void setMarkAsTopseller (Boolean _value) {	
		if (_value == null){
			markAsTopseller.putValue((Integer)null);
		} else if (_value) {
			markAsTopseller.putValue(1);
		} else {
			markAsTopseller.putValue(0);
		}
	}
		
	private EFCQuantity weight =  new EFCQuantity ();
	private transient SimpleObjectProperty<EFCQuantity> weightProperty;
	public EFCQuantity getWeight () {	
		return weight;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCQuantity> getWeightProperty() {
		if (weightProperty == null) {
			weightProperty = new SimpleObjectProperty<>(this, "weight", weight);
		}
		return weightProperty;
	}
	public void setWeight (EFCQuantity _value) {	
		weight.putValue(_value);
	}
	public void setWeight (Double _value) {	
		weight.putValue(_value);
		
		// JavaFx update
		if (weightProperty != null) {
			weightProperty.set(null);
			weightProperty.set(weight);
		}
	}
	
	private EFCQuantity width =  new EFCQuantity ();
	private transient SimpleObjectProperty<EFCQuantity> widthProperty;
	public EFCQuantity getWidth () {	
		return width;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCQuantity> getWidthProperty() {
		if (widthProperty == null) {
			widthProperty = new SimpleObjectProperty<>(this, "width", width);
		}
		return widthProperty;
	}
	public void setWidth (EFCQuantity _value) {	
		width.putValue(_value);
	}
	public void setWidth (Double _value) {	
		width.putValue(_value);
		
		// JavaFx update
		if (widthProperty != null) {
			widthProperty.set(null);
			widthProperty.set(width);
		}
	}
	
	private EFCQuantity height =  new EFCQuantity ();
	private transient SimpleObjectProperty<EFCQuantity> heightProperty;
	public EFCQuantity getHeight () {	
		return height;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCQuantity> getHeightProperty() {
		if (heightProperty == null) {
			heightProperty = new SimpleObjectProperty<>(this, "height", height);
		}
		return heightProperty;
	}
	public void setHeight (EFCQuantity _value) {	
		height.putValue(_value);
	}
	public void setHeight (Double _value) {	
		height.putValue(_value);
		
		// JavaFx update
		if (heightProperty != null) {
			heightProperty.set(null);
			heightProperty.set(height);
		}
	}
	
	/**
	 * Named _length, with the underscore, in the field, the property name and the metadata key
	 * alike, so code that looks fields up by name must use that exact spelling.
	 */
	private EFCQuantity _length =  new EFCQuantity ();
	private transient SimpleObjectProperty<EFCQuantity> _lengthProperty;
	public EFCQuantity get_length () {	
		return _length;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCQuantity> get_lengthProperty() {
		if (_lengthProperty == null) {
			_lengthProperty = new SimpleObjectProperty<>(this, "_length", _length);
		}
		return _lengthProperty;
	}
	public void set_length (EFCQuantity _value) {	
		_length.putValue(_value);
	}
	public void set_length (Double _value) {	
		_length.putValue(_value);
		
		// JavaFx update
		if (_lengthProperty != null) {
			_lengthProperty.set(null);
			_lengthProperty.set(_length);
		}
	}
	
	/**
	 * Date-only wrapper filled from a java.util.Date; setCreatedAt takes the same Date type but
	 * stores it into an EFCDateTime.
	 */
	private EFCDate releaseDate =  new EFCDate ();
	private transient SimpleObjectProperty<EFCDate> releaseDateProperty;
	public EFCDate getReleaseDate () {	
		return releaseDate;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCDate> getReleaseDateProperty() {
		if (releaseDateProperty == null) {
			releaseDateProperty = new SimpleObjectProperty<>(this, "releaseDate", releaseDate);
		}
		return releaseDateProperty;
	}
	public void setReleaseDate (EFCDate _value) {	
		releaseDate.putValue(_value);
	}
	/**
	 * Date overload: fills releaseDate in place and refreshes its property; the EFCDate overload
	 * leaves the property untouched.
	 */
	public void setReleaseDate (Date _value) {	
		releaseDate.putValue(_value);
		
		// JavaFx update
		if (releaseDateProperty != null) {
			releaseDateProperty.set(null);
			releaseDateProperty.set(releaseDate);
		}
	}
	
	private EFCQuantity ratingAverage =  new EFCQuantity ();
	private transient SimpleObjectProperty<EFCQuantity> ratingAverageProperty;
	public EFCQuantity getRatingAverage () {	
		return ratingAverage;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCQuantity> getRatingAverageProperty() {
		if (ratingAverageProperty == null) {
			ratingAverageProperty = new SimpleObjectProperty<>(this, "ratingAverage", ratingAverage);
		}
		return ratingAverageProperty;
	}
	public void setRatingAverage (EFCQuantity _value) {	
		ratingAverage.putValue(_value);
	}
	public void setRatingAverage (Double _value) {	
		ratingAverage.putValue(_value);
		
		// JavaFx update
		if (ratingAverageProperty != null) {
			ratingAverageProperty.set(null);
			ratingAverageProperty.set(ratingAverage);
		}
	}
	
	/**
	 * A list of EFCString rather than a single wrapper, yet it is filled in place like the
	 * scalars: both setters call putValue on this instance, so the field reference never changes
	 * and _isModified reads categoryTree.isModified().
	 */
	private EFCList<EFCString> categoryTree =  new EFCList<>();
	private transient SimpleListProperty<EFCString> categoryTreeProperty;
	public EFCList<EFCString> getCategoryTree () {	
		return categoryTree;
	}
	/**
	 * See {@link SimpleListProperty}
	 */
	public SimpleListProperty<EFCString> getCategoryTreeProperty() {
		if (categoryTreeProperty == null) {
			// FXCollections.observableList wraps the field instance without copying: adds and
			// removes made through the property land in categoryTree and notify listeners, while
			// changes made directly on categoryTree show up in the wrapper's contents but fire no
			// list events.
			categoryTreeProperty = new SimpleListProperty<>(this, "categoryTree", FXCollections.observableList(categoryTree));
		}
		return categoryTreeProperty;
	}
	/**
	 * Fills the existing list from newList through putValue and does not refresh
	 * categoryTreeProperty, so observers of the property get no event for this call.
	 */
	public void setCategoryTree (EFCList<EFCString> newList) {	
		categoryTree.putValue(newList);
	}
	/**
	 * newList must not be null, since the for-each loop would throw NullPointerException. Each
	 * String becomes its own EFCString, so ["a", "b"] becomes a two-element EFCList that putValue
	 * then loads into categoryTree.
	 */
	public void setCategoryTree (List<String> newList) {					 
		EFCList<EFCString> _EFCList_value = new EFCList<>();
		for ( String _it : newList ) {
			_EFCList_value.add(new EFCString(_it));
		}
		categoryTree.putValue(_EFCList_value);
		// JavaFx setup
		if (categoryTreeProperty != null) {
			// The property gets an observable view over the field's instance, not over the
			// freshly built list.
			categoryTreeProperty.set(FXCollections.observableList(this.categoryTree));
		}
	}

	/**
	 * Handled like categoryTree: a list of EFCString filled in place by its setters, with an
	 * observable view built only when the property is requested.
	 */
	private EFCList<EFCString> propertyIds =  new EFCList<>();
	private transient SimpleListProperty<EFCString> propertyIdsProperty;
	public EFCList<EFCString> getPropertyIds () {	
		return propertyIds;
	}
	/**
	 * See {@link SimpleListProperty}
	 */
	public SimpleListProperty<EFCString> getPropertyIdsProperty() {
		if (propertyIdsProperty == null) {
			propertyIdsProperty = new SimpleListProperty<>(this, "propertyIds", FXCollections.observableList(propertyIds));
		}
		return propertyIdsProperty;
	}
	public void setPropertyIds (EFCList<EFCString> newList) {	
		propertyIds.putValue(newList);
	}
	public void setPropertyIds (List<String> newList) {					 
		EFCList<EFCString> _EFCList_value = new EFCList<>();
		for ( String _it : newList ) {
			_EFCList_value.add(new EFCString(_it));
		}
		propertyIds.putValue(_EFCList_value);
		// JavaFx setup
		if (propertyIdsProperty != null) {
			// The new observableList wrapper is a different object from the one the property held,
			// so set fires a change even though both wrappers sit over the same propertyIds
			// instance.
			propertyIdsProperty.set(FXCollections.observableList(this.propertyIds));
		}
	}

	private EFCList<EFCString> optionIds =  new EFCList<>();
	private transient SimpleListProperty<EFCString> optionIdsProperty;
	public EFCList<EFCString> getOptionIds () {	
		return optionIds;
	}
	/**
	 * See {@link SimpleListProperty}
	 */
	public SimpleListProperty<EFCString> getOptionIdsProperty() {
		if (optionIdsProperty == null) {
			optionIdsProperty = new SimpleListProperty<>(this, "optionIds", FXCollections.observableList(optionIds));
		}
		return optionIdsProperty;
	}
	public void setOptionIds (EFCList<EFCString> newList) {	
		optionIds.putValue(newList);
	}
	public void setOptionIds (List<String> newList) {					 
		EFCList<EFCString> _EFCList_value = new EFCList<>();
		for ( String _it : newList ) {
			_EFCList_value.add(new EFCString(_it));
		}
		optionIds.putValue(_EFCList_value);
		// JavaFx setup
		if (optionIdsProperty != null) {
			optionIdsProperty.set(FXCollections.observableList(this.optionIds));
		}
	}

	private EFCList<EFCString> streamIds =  new EFCList<>();
	private transient SimpleListProperty<EFCString> streamIdsProperty;
	public EFCList<EFCString> getStreamIds () {	
		return streamIds;
	}
	/**
	 * See {@link SimpleListProperty}
	 */
	public SimpleListProperty<EFCString> getStreamIdsProperty() {
		if (streamIdsProperty == null) {
			streamIdsProperty = new SimpleListProperty<>(this, "streamIds", FXCollections.observableList(streamIds));
		}
		return streamIdsProperty;
	}
	public void setStreamIds (EFCList<EFCString> newList) {	
		streamIds.putValue(newList);
	}
	public void setStreamIds (List<String> newList) {					 
		EFCList<EFCString> _EFCList_value = new EFCList<>();
		for ( String _it : newList ) {
			_EFCList_value.add(new EFCString(_it));
		}
		streamIds.putValue(_EFCList_value);
		// JavaFx setup
		if (streamIdsProperty != null) {
			streamIdsProperty.set(FXCollections.observableList(this.streamIds));
		}
	}

	private EFCList<EFCString> tagIds =  new EFCList<>();
	private transient SimpleListProperty<EFCString> tagIdsProperty;
	public EFCList<EFCString> getTagIds () {	
		return tagIds;
	}
	/**
	 * See {@link SimpleListProperty}
	 */
	public SimpleListProperty<EFCString> getTagIdsProperty() {
		if (tagIdsProperty == null) {
			tagIdsProperty = new SimpleListProperty<>(this, "tagIds", FXCollections.observableList(tagIds));
		}
		return tagIdsProperty;
	}
	public void setTagIds (EFCList<EFCString> newList) {	
		tagIds.putValue(newList);
	}
	public void setTagIds (List<String> newList) {					 
		EFCList<EFCString> _EFCList_value = new EFCList<>();
		for ( String _it : newList ) {
			_EFCList_value.add(new EFCString(_it));
		}
		tagIds.putValue(_EFCList_value);
		// JavaFx setup
		if (tagIdsProperty != null) {
			tagIdsProperty.set(FXCollections.observableList(this.tagIds));
		}
	}

	/**
	 * Identifiers as text, held apart from categorieList, the list of Category objects below;
	 * nothing here keeps the two in step.
	 */
	private EFCList<EFCString> categoryIds =  new EFCList<>();
	private transient SimpleListProperty<EFCString> categoryIdsProperty;
	public EFCList<EFCString> getCategoryIds () {	
		return categoryIds;
	}
	/**
	 * See {@link SimpleListProperty}
	 */
	public SimpleListProperty<EFCString> getCategoryIdsProperty() {
		if (categoryIdsProperty == null) {
			categoryIdsProperty = new SimpleListProperty<>(this, "categoryIds", FXCollections.observableList(categoryIds));
		}
		return categoryIdsProperty;
	}
	public void setCategoryIds (EFCList<EFCString> newList) {	
		categoryIds.putValue(newList);
	}
	public void setCategoryIds (List<String> newList) {					 
		EFCList<EFCString> _EFCList_value = new EFCList<>();
		for ( String _it : newList ) {
			_EFCList_value.add(new EFCString(_it));
		}
		categoryIds.putValue(_EFCList_value);
		// JavaFx setup
		if (categoryIdsProperty != null) {
			categoryIdsProperty.set(FXCollections.observableList(this.categoryIds));
		}
	}

	/**
	 * Stored independently of the children list; neither setChildren overload updates it from the
	 * new list size.
	 */
	private EFCInteger childCount =  new EFCInteger ();
	private transient SimpleObjectProperty<EFCInteger> childCountProperty;
	public EFCInteger getChildCount () {	
		return childCount;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCInteger> getChildCountProperty() {
		if (childCountProperty == null) {
			childCountProperty = new SimpleObjectProperty<>(this, "childCount", childCount);
		}
		return childCountProperty;
	}
	public void setChildCount (EFCInteger _value) {	
		childCount.putValue(_value);
	}
	public void setChildCount (Integer _value) {	
		childCount.putValue(_value);
		
		// JavaFx update
		if (childCountProperty != null) {
			childCountProperty.set(null);
			childCountProperty.set(childCount);
		}
	}
	
	private EFCBoolean customFieldSetSelectionActive =  new EFCBoolean ();
	private transient SimpleObjectProperty<EFCBoolean> customFieldSetSelectionActiveProperty;
	public EFCBoolean getCustomFieldSetSelectionActive () {	
		return customFieldSetSelectionActive;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCBoolean> getCustomFieldSetSelectionActiveProperty() {
		if (customFieldSetSelectionActiveProperty == null) {
			customFieldSetSelectionActiveProperty = new SimpleObjectProperty<>(this, "customFieldSetSelectionActive", customFieldSetSelectionActive);
		}
		return customFieldSetSelectionActiveProperty;
	}
	public void setCustomFieldSetSelectionActive (EFCBoolean _value) {	
		customFieldSetSelectionActive.putValue(_value);
	}
	public void setCustomFieldSetSelectionActive (Integer _value) {	
		customFieldSetSelectionActive.putValue(_value);
		
		// JavaFx update
		if (customFieldSetSelectionActiveProperty != null) {
			customFieldSetSelectionActiveProperty.set(null);
			customFieldSetSelectionActiveProperty.set(customFieldSetSelectionActive);
		}
	}
	/**
	 * Same 1, 0 or null mapping as the other Boolean setters;
	 * customFieldSetSelectionActiveProperty is refreshed only by the Integer overload.
	 */
	public void setCustomFieldSetSelectionActive (Boolean _value) {	
		if (_value == null){
			customFieldSetSelectionActive.putValue((Integer)null);
		} else if (_value) {
			customFieldSetSelectionActive.putValue(1);
		} else {
			customFieldSetSelectionActive.putValue(0);
		}
	}
		
	private EFCInteger sales =  new EFCInteger ();
	private transient SimpleObjectProperty<EFCInteger> salesProperty;
	public EFCInteger getSales () {	
		return sales;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCInteger> getSalesProperty() {
		if (salesProperty == null) {
			salesProperty = new SimpleObjectProperty<>(this, "sales", sales);
		}
		return salesProperty;
	}
	public void setSales (EFCInteger _value) {	
		sales.putValue(_value);
	}
	public void setSales (Integer _value) {	
		sales.putValue(_value);
		
		// JavaFx update
		if (salesProperty != null) {
			salesProperty.set(null);
			salesProperty.set(sales);
		}
	}
	
	/**
	 * Another EFCString list filled in place; setStates(List) needs a non-null argument and
	 * refreshes statesProperty with a new wrapper over the same states instance.
	 */
	private EFCList<EFCString> states =  new EFCList<>();
	private transient SimpleListProperty<EFCString> statesProperty;
	public EFCList<EFCString> getStates () {	
		return states;
	}
	/**
	 * See {@link SimpleListProperty}
	 */
	public SimpleListProperty<EFCString> getStatesProperty() {
		if (statesProperty == null) {
			statesProperty = new SimpleListProperty<>(this, "states", FXCollections.observableList(states));
		}
		return statesProperty;
	}
	public void setStates (EFCList<EFCString> newList) {	
		states.putValue(newList);
	}
	public void setStates (List<String> newList) {					 
		EFCList<EFCString> _EFCList_value = new EFCList<>();
		for ( String _it : newList ) {
			_EFCList_value.add(new EFCString(_it));
		}
		states.putValue(_EFCList_value);
		// JavaFx setup
		if (statesProperty != null) {
			statesProperty.set(FXCollections.observableList(this.states));
		}
	}

	private EFCString metaDescription =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> metaDescriptionProperty;
	public EFCString getMetaDescription () {	
		return metaDescription;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getMetaDescriptionProperty() {
		if (metaDescriptionProperty == null) {
			metaDescriptionProperty = new SimpleObjectProperty<>(this, "metaDescription", metaDescription);
		}
		return metaDescriptionProperty;
	}
	public void setMetaDescription (EFCString _value) {	
		metaDescription.putValue(_value);
	}
	public void setMetaDescription (String _value) {	
		metaDescription.putValue(_value);
		
		// JavaFx update
		if (metaDescriptionProperty != null) {
			metaDescriptionProperty.set(null);
			metaDescriptionProperty.set(metaDescription);
		}
	}
	
	/**
	 * Named _name with the underscore in field, property name and metadata key; getters and
	 * setters follow the same spelling as get_name and set_name.
	 */
	private EFCString _name =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> _nameProperty;
	public EFCString get_name () {	
		return _name;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> get_nameProperty() {
		if (_nameProperty == null) {
			_nameProperty = new SimpleObjectProperty<>(this, "_name", _name);
		}
		return _nameProperty;
	}
	public void set_name (EFCString _value) {	
		_name.putValue(_value);
	}
	public void set_name (String _value) {	
		_name.putValue(_value);
		
		// JavaFx update
		if (_nameProperty != null) {
			_nameProperty.set(null);
			_nameProperty.set(_name);
		}
	}
	
	private EFCString keywords =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> keywordsProperty;
	public EFCString getKeywords () {	
		return keywords;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getKeywordsProperty() {
		if (keywordsProperty == null) {
			keywordsProperty = new SimpleObjectProperty<>(this, "keywords", keywords);
		}
		return keywordsProperty;
	}
	public void setKeywords (EFCString _value) {	
		keywords.putValue(_value);
	}
	public void setKeywords (String _value) {	
		keywords.putValue(_value);
		
		// JavaFx update
		if (keywordsProperty != null) {
			keywordsProperty.set(null);
			keywordsProperty.set(keywords);
		}
	}
	
	private EFCString description =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> descriptionProperty;
	public EFCString getDescription () {	
		return description;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getDescriptionProperty() {
		if (descriptionProperty == null) {
			descriptionProperty = new SimpleObjectProperty<>(this, "description", description);
		}
		return descriptionProperty;
	}
	public void setDescription (EFCString _value) {	
		description.putValue(_value);
	}
	public void setDescription (String _value) {	
		description.putValue(_value);
		
		// JavaFx update
		if (descriptionProperty != null) {
			descriptionProperty.set(null);
			descriptionProperty.set(description);
		}
	}
	
	private EFCString metaTitle =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> metaTitleProperty;
	public EFCString getMetaTitle () {	
		return metaTitle;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getMetaTitleProperty() {
		if (metaTitleProperty == null) {
			metaTitleProperty = new SimpleObjectProperty<>(this, "metaTitle", metaTitle);
		}
		return metaTitleProperty;
	}
	public void setMetaTitle (EFCString _value) {	
		metaTitle.putValue(_value);
	}
	public void setMetaTitle (String _value) {	
		metaTitle.putValue(_value);
		
		// JavaFx update
		if (metaTitleProperty != null) {
			metaTitleProperty.set(null);
			metaTitleProperty.set(metaTitle);
		}
	}
	
	private EFCString packUnit =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> packUnitProperty;
	public EFCString getPackUnit () {	
		return packUnit;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getPackUnitProperty() {
		if (packUnitProperty == null) {
			packUnitProperty = new SimpleObjectProperty<>(this, "packUnit", packUnit);
		}
		return packUnitProperty;
	}
	public void setPackUnit (EFCString _value) {	
		packUnit.putValue(_value);
	}
	public void setPackUnit (String _value) {	
		packUnit.putValue(_value);
		
		// JavaFx update
		if (packUnitProperty != null) {
			packUnitProperty.set(null);
			packUnitProperty.set(packUnit);
		}
	}
	
	private EFCString packUnitPlural =  new EFCString ();
	private transient SimpleObjectProperty<EFCString> packUnitPluralProperty;
	public EFCString getPackUnitPlural () {	
		return packUnitPlural;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCString> getPackUnitPluralProperty() {
		if (packUnitPluralProperty == null) {
			packUnitPluralProperty = new SimpleObjectProperty<>(this, "packUnitPlural", packUnitPlural);
		}
		return packUnitPluralProperty;
	}
	public void setPackUnitPlural (EFCString _value) {	
		packUnitPlural.putValue(_value);
	}
	public void setPackUnitPlural (String _value) {	
		packUnitPlural.putValue(_value);
		
		// JavaFx update
		if (packUnitPluralProperty != null) {
			packUnitPluralProperty.set(null);
			packUnitPluralProperty.set(packUnitPlural);
		}
	}
	
	/**
	 * Date-time wrapper; nothing in this class sets createdAt or updatedAt on its own, so they
	 * hold whatever a caller stores.
	 */
	private EFCDateTime createdAt =  new EFCDateTime ();
	private transient SimpleObjectProperty<EFCDateTime> createdAtProperty;
	public EFCDateTime getCreatedAt () {	
		return createdAt;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCDateTime> getCreatedAtProperty() {
		if (createdAtProperty == null) {
			createdAtProperty = new SimpleObjectProperty<>(this, "createdAt", createdAt);
		}
		return createdAtProperty;
	}
	public void setCreatedAt (EFCDateTime _value) {	
		createdAt.putValue(_value);
	}
	/**
	 * Date overload for the date-time field: the value goes in place and createdAtProperty is
	 * passed through null and back, like setReleaseDate(Date).
	 */
	public void setCreatedAt (Date _value) {	
		createdAt.putValue(_value);
		
		// JavaFx update
		if (createdAtProperty != null) {
			createdAtProperty.set(null);
			createdAtProperty.set(createdAt);
		}
	}
	
	private EFCDateTime updatedAt =  new EFCDateTime ();
	private transient SimpleObjectProperty<EFCDateTime> updatedAtProperty;
	public EFCDateTime getUpdatedAt () {	
		return updatedAt;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<EFCDateTime> getUpdatedAtProperty() {
		if (updatedAtProperty == null) {
			updatedAtProperty = new SimpleObjectProperty<>(this, "updatedAt", updatedAt);
		}
		return updatedAtProperty;
	}
	public void setUpdatedAt (EFCDateTime _value) {	
		updatedAt.putValue(_value);
	}
	public void setUpdatedAt (Date _value) {	
		updatedAt.putValue(_value);
		
		// JavaFx update
		if (updatedAtProperty != null) {
			updatedAtProperty.set(null);
			updatedAtProperty.set(updatedAt);
		}
	}
	
	
	/**
	 * Plain reference, null by default, replaced by setParent rather than filled in place. Its
	 * type is Product, so products can link into chains; removeAllMsg, getCompleteMsgList,
	 * clearCompleteMsgList, _isModified and _resetIsModified all descend into it.
	 */
	private Product parent;
	private transient SimpleObjectProperty<Product> parentProperty;
	public Product getParent () {	
		return parent;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<Product> getParentProperty() {
		// The property is seeded with parent as it is at the first call. setParent keeps it
		// current afterwards, but only once it exists; a property created later starts from the
		// latest parent anyway.
		if (parentProperty == null) {
			parentProperty = new SimpleObjectProperty<>(this, "parent", parent);
		}
		return parentProperty;
	}
	/**
	 * Marks this product modified when the reference changes: null to object, object to null, or
	 * between two objects that are not equal. For example, replacing a parent with an equal copy
	 * leaves the flag untouched, and setParent(null) on a product without a parent does not set
	 * it. The field is assigned in every case.
	 */
	public void setParent (Product obj) {	
		if (obj == null && parent != null) {
			_setIsModified();
		} else  if (obj != null && parent == null) {
			_setIsModified();
		} else if (obj != null && parent != null) {
			if (!parent.equals(obj)) {
				_setIsModified();
			}
		}
		parent = obj;
		
		// JavaFx update
		if (parentProperty != null) {
			// Receives obj directly; the property fires a change whenever the reference differs
			// from the one it held, and stays silent when the same instance is set again.
			parentProperty.set(obj);
		}
	}
	
	private Tax tax;
	private transient SimpleObjectProperty<Tax> taxProperty;
	public Tax getTax () {	
		return tax;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<Tax> getTaxProperty() {
		if (taxProperty == null) {
			taxProperty = new SimpleObjectProperty<>(this, "tax", tax);
		}
		return taxProperty;
	}
	/**
	 * Same change rule as setParent: the flag is set on a null transition or when tax.equals(obj)
	 * is false; taxId is left as it is.
	 */
	public void setTax (Tax obj) {	
		if (obj == null && tax != null) {
			_setIsModified();
		} else  if (obj != null && tax == null) {
			_setIsModified();
		} else if (obj != null && tax != null) {
			if (!tax.equals(obj)) {
				_setIsModified();
			}
		}
		tax = obj;
		
		// JavaFx update
		if (taxProperty != null) {
			taxProperty.set(obj);
		}
	}
	
	private ProductManufacturer manufacturer;
	private transient SimpleObjectProperty<ProductManufacturer> manufacturerProperty;
	public ProductManufacturer getManufacturer () {	
		return manufacturer;
	}
	/**
	 * See {@link SimpleObjectProperty}
	 */
	public SimpleObjectProperty<ProductManufacturer> getManufacturerProperty() {
		if (manufacturerProperty == null) {
			manufacturerProperty = new SimpleObjectProperty<>(this, "manufacturer", manufacturer);
		}
		return manufacturerProperty;
	}
	/**
	 * Same change rule once more, for manufacturer; manufacturerId is left unchanged.
	 */
	public void setManufacturer (ProductManufacturer obj) {	
		if (obj == null && manufacturer != null) {
			_setIsModified();
		} else  if (obj != null && manufacturer == null) {
			_setIsModified();
		} else if (obj != null && manufacturer != null) {
			if (!manufacturer.equals(obj)) {
				_setIsModified();
			}
		}
		manufacturer = obj;
		
		// JavaFx update
		if (manufacturerProperty != null) {
			manufacturerProperty.set(obj);
		}
	}
	
	/**
	 * Created eagerly without bean or name, but transient, so after Java deserialization it is
	 * null. The getter then recreates it with this bean and the name "price". An eagerly created
	 * property starts empty; the getter then gives it the current list.
	 */
	private transient SimpleListProperty<Price> priceProperty = new SimpleListProperty<>();
	/**
	 * Replaced as a whole by its setters, unlike the EFCString lists above, so a reference
	 * obtained from getPrice before a set no longer belongs to this product afterwards.
	 */
	private EFCList<Price> price =  new EFCList<>();
	public EFCList<Price> getPrice () {	
		return price;
	}
	
	/**
	 * See {@link EFCList}
	 */
	public SimpleListProperty<Price> getPriceProperty() {		
		// Only reached when the transient property was not restored; a new property starts empty
		// and is then given the current list by the check below.
		if (priceProperty == null) {
			priceProperty = new SimpleListProperty<>(this, "price");
		}
		// Fills the property lazily: an eagerly created property, or one just built above, has a
		// null value and gets a view over price here. After setPrice with a null EFCList the
		// setter has already stored an empty observable list, so this check leaves it alone; if
		// price is null and the property was never filled, the value stays null.
		if (priceProperty.get() == null && price != null) priceProperty.setValue(FXCollections.observableList(price));
		return priceProperty;
	}
	
	
	/**
	 * Change rule as in setParent, using EFCList.equals: a list equal to the current one leaves
	 * the flag as it is, yet the field is still switched to the new object.
	 */
	public void setPrice (EFCList<Price> newList) {	
		if (newList == null && price != null) {
			_setIsModified();
		} else  if (newList != null && price == null) {
			_setIsModified();
		} else if (newList != null && price != null) {
			if (!price.equals(newList)) {
				_setIsModified();
			}
		}
		// Stores the caller's list object itself, so later changes the caller makes to newList are
		// changes to this product's prices.
		price = newList;
		
		// JavaFx update
		if (priceProperty != null) {
			if (newList != null) {
				priceProperty.setValue(FXCollections.observableList(newList));
			} else {
				// A null list is shown to JavaFX as the shared empty list from FXCollections,
				// which is unmodifiable; adding through the property then throws
				// UnsupportedOperationException, while price itself stays null.
				priceProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Builds a new EFCList from newList and always calls _setIsModified, even when the contents
	 * equal the old list. newList must not be null, since iterator() is called on it.
	 */
	public void setPrice (List<Price> newList) {
		price =  new EFCList<>();	 
		Iterator<Price> iter = newList.iterator();
		while (iter.hasNext()) {
			price.add(iter.next());
		}
		_setIsModified();
		
		// JavaFx update
		if (priceProperty != null) {
			if (price != null) {
				// price was just assigned a new list, so this branch is the one taken whenever the
				// property exists. The property is given an observable view over that new list.
				priceProperty.setValue(FXCollections.observableList(this.price));
			} else {
				priceProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Same lifecycle as priceProperty: created eagerly without bean or name, null after Java
	 * deserialization, and given a view over purchasePrices by the getter whenever its value is
	 * null.
	 */
	private transient SimpleListProperty<Price> purchasePricesProperty = new SimpleListProperty<>();
	private EFCList<Price> purchasePrices =  new EFCList<>();
	public EFCList<Price> getPurchasePrices () {	
		return purchasePrices;
	}
	
	/**
	 * See {@link EFCList}
	 */
	public SimpleListProperty<Price> getPurchasePricesProperty() {		
		if (purchasePricesProperty == null) {
			purchasePricesProperty = new SimpleListProperty<>(this, "purchasePrices");
		}
		if (purchasePricesProperty.get() == null && purchasePrices != null) purchasePricesProperty.setValue(FXCollections.observableList(purchasePrices));
		return purchasePricesProperty;
	}
	
	
	/**
	 * Same change detection as setPrice with an EFCList, applied to purchasePrices; both lists
	 * hold Price elements but are stored, flagged and shown separately.
	 */
	public void setPurchasePrices (EFCList<Price> newList) {	
		if (newList == null && purchasePrices != null) {
			_setIsModified();
		} else  if (newList != null && purchasePrices == null) {
			_setIsModified();
		} else if (newList != null && purchasePrices != null) {
			if (!purchasePrices.equals(newList)) {
				_setIsModified();
			}
		}
		purchasePrices = newList;
		
		// JavaFx update
		if (purchasePricesProperty != null) {
			if (newList != null) {
				purchasePricesProperty.setValue(FXCollections.observableList(newList));
			} else {
				purchasePricesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Loads the elements of newList into a fresh EFCList; the caller's list object is not kept, so
	 * later adds or removes on it do not reach this product.
	 */
	public void setPurchasePrices (List<Price> newList) {
		purchasePrices =  new EFCList<>();	 
		Iterator<Price> iter = newList.iterator();
		while (iter.hasNext()) {
			purchasePrices.add(iter.next());
		}
		_setIsModified();
		
		// JavaFx update
		if (purchasePricesProperty != null) {
			if (purchasePrices != null) {
				purchasePricesProperty.setValue(FXCollections.observableList(this.purchasePrices));
			} else {
				purchasePricesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Child products of this one, kept with the same EFCList-of-objects pattern as price. These
	 * setters do not set each child's parent field to point back here.
	 */
	private transient SimpleListProperty<Product> childrenProperty = new SimpleListProperty<>();
	private EFCList<Product> children =  new EFCList<>();
	public EFCList<Product> getChildren () {	
		return children;
	}
	
	/**
	 * See {@link EFCList}
	 */
	public SimpleListProperty<Product> getChildrenProperty() {		
		if (childrenProperty == null) {
			childrenProperty = new SimpleListProperty<>(this, "children");
		}
		if (childrenProperty.get() == null && children != null) childrenProperty.setValue(FXCollections.observableList(children));
		return childrenProperty;
	}
	
	
	/**
	 * A child list that is equal but a different object replaces the field without marking this
	 * product modified.
	 */
	public void setChildren (EFCList<Product> newList) {	
		if (newList == null && children != null) {
			_setIsModified();
		} else  if (newList != null && children == null) {
			_setIsModified();
		} else if (newList != null && children != null) {
			if (!children.equals(newList)) {
				_setIsModified();
			}
		}
		children = newList;
		
		// JavaFx update
		if (childrenProperty != null) {
			if (newList != null) {
				childrenProperty.setValue(FXCollections.observableList(newList));
			} else {
				childrenProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Marks the product modified unconditionally; childCount is not recalculated from the new
	 * list.
	 */
	public void setChildren (List<Product> newList) {
		children =  new EFCList<>();	 
		Iterator<Product> iter = newList.iterator();
		while (iter.hasNext()) {
			children.add(iter.next());
		}
		_setIsModified();
		
		// JavaFx update
		if (childrenProperty != null) {
			if (children != null) {
				childrenProperty.setValue(FXCollections.observableList(this.children));
			} else {
				childrenProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Cross-selling entries, handled exactly like price: eager transient property,
	 * reference-replacing setters and a flag check through the list.
	 */
	private transient SimpleListProperty<ProductCrossSelling> crosssellingListProperty = new SimpleListProperty<>();
	private EFCList<ProductCrossSelling> crosssellingList =  new EFCList<>();
	public EFCList<ProductCrossSelling> getCrosssellingList () {	
		return crosssellingList;
	}
	
	/**
	 * See {@link EFCList}
	 */
	public SimpleListProperty<ProductCrossSelling> getCrosssellingListProperty() {		
		if (crosssellingListProperty == null) {
			crosssellingListProperty = new SimpleListProperty<>(this, "crosssellingList");
		}
		if (crosssellingListProperty.get() == null && crosssellingList != null) crosssellingListProperty.setValue(FXCollections.observableList(crosssellingList));
		return crosssellingListProperty;
	}
	
	
	public void setCrosssellingList (EFCList<ProductCrossSelling> newList) {	
		if (newList == null && crosssellingList != null) {
			_setIsModified();
		} else  if (newList != null && crosssellingList == null) {
			_setIsModified();
		} else if (newList != null && crosssellingList != null) {
			if (!crosssellingList.equals(newList)) {
				_setIsModified();
			}
		}
		crosssellingList = newList;
		
		// JavaFx update
		if (crosssellingListProperty != null) {
			if (newList != null) {
				crosssellingListProperty.setValue(FXCollections.observableList(newList));
			} else {
				crosssellingListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCrosssellingList (List<ProductCrossSelling> newList) {
		crosssellingList =  new EFCList<>();	 
		Iterator<ProductCrossSelling> iter = newList.iterator();
		while (iter.hasNext()) {
			crosssellingList.add(iter.next());
		}
		_setIsModified();
		
		// JavaFx update
		if (crosssellingListProperty != null) {
			if (crosssellingList != null) {
				crosssellingListProperty.setValue(FXCollections.observableList(this.crosssellingList));
			} else {
				crosssellingListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Media objects of the product; coverId above is a separate string and is not checked against
	 * this list.
	 */
	private transient SimpleListProperty<Media> mediaListProperty = new SimpleListProperty<>();
	private EFCList<Media> mediaList =  new EFCList<>();
	public EFCList<Media> getMediaList () {	
		return mediaList;
	}
	
	/**
	 * See {@link EFCList}
	 */
	public SimpleListProperty<Media> getMediaListProperty() {		
		if (mediaListProperty == null) {
			mediaListProperty = new SimpleListProperty<>(this, "mediaList");
		}
		if (mediaListProperty.get() == null && mediaList != null) mediaListProperty.setValue(FXCollections.observableList(mediaList));
		return mediaListProperty;
	}
	
	
	public void setMediaList (EFCList<Media> newList) {	
		if (newList == null && mediaList != null) {
			_setIsModified();
		} else  if (newList != null && mediaList == null) {
			_setIsModified();
		} else if (newList != null && mediaList != null) {
			if (!mediaList.equals(newList)) {
				_setIsModified();
			}
		}
		mediaList = newList;
		
		// JavaFx update
		if (mediaListProperty != null) {
			if (newList != null) {
				mediaListProperty.setValue(FXCollections.observableList(newList));
			} else {
				mediaListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setMediaList (List<Media> newList) {
		mediaList =  new EFCList<>();	 
		Iterator<Media> iter = newList.iterator();
		while (iter.hasNext()) {
			mediaList.add(iter.next());
		}
		_setIsModified();
		
		// JavaFx update
		if (mediaListProperty != null) {
			if (mediaList != null) {
				mediaListProperty.setValue(FXCollections.observableList(this.mediaList));
			} else {
				mediaListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Category objects; the text identifiers in categoryIds are kept apart and are not derived
	 * from this list.
	 */
	private transient SimpleListProperty<Category> categorieListProperty = new SimpleListProperty<>();
	private EFCList<Category> categorieList =  new EFCList<>();
	public EFCList<Category> getCategorieList () {	
		return categorieList;
	}
	
	/**
	 * See {@link EFCList}
	 */
	public SimpleListProperty<Category> getCategorieListProperty() {		
		if (categorieListProperty == null) {
			categorieListProperty = new SimpleListProperty<>(this, "categorieList");
		}
		if (categorieListProperty.get() == null && categorieList != null) categorieListProperty.setValue(FXCollections.observableList(categorieList));
		return categorieListProperty;
	}
	
	
	public void setCategorieList (EFCList<Category> newList) {	
		if (newList == null && categorieList != null) {
			_setIsModified();
		} else  if (newList != null && categorieList == null) {
			_setIsModified();
		} else if (newList != null && categorieList != null) {
			if (!categorieList.equals(newList)) {
				_setIsModified();
			}
		}
		categorieList = newList;
		
		// JavaFx update
		if (categorieListProperty != null) {
			if (newList != null) {
				categorieListProperty.setValue(FXCollections.observableList(newList));
			} else {
				categorieListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCategorieList (List<Category> newList) {
		categorieList =  new EFCList<>();	 
		Iterator<Category> iter = newList.iterator();
		while (iter.hasNext()) {
			categorieList.add(iter.next());
		}
		_setIsModified();
		
		// JavaFx update
		if (categorieListProperty != null) {
			if (categorieList != null) {
				categorieListProperty.setValue(FXCollections.observableList(this.categorieList));
			} else {
				categorieListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Property groups, again with the EFCList-of-objects pattern; the EFCString list propertyIds
	 * is independent of it.
	 */
	private transient SimpleListProperty<PropertyGroup> propertygroupListProperty = new SimpleListProperty<>();
	private EFCList<PropertyGroup> propertygroupList =  new EFCList<>();
	public EFCList<PropertyGroup> getPropertygroupList () {	
		return propertygroupList;
	}
	
	/**
	 * See {@link EFCList}
	 */
	public SimpleListProperty<PropertyGroup> getPropertygroupListProperty() {		
		if (propertygroupListProperty == null) {
			propertygroupListProperty = new SimpleListProperty<>(this, "propertygroupList");
		}
		if (propertygroupListProperty.get() == null && propertygroupList != null) propertygroupListProperty.setValue(FXCollections.observableList(propertygroupList));
		return propertygroupListProperty;
	}
	
	
	public void setPropertygroupList (EFCList<PropertyGroup> newList) {	
		if (newList == null && propertygroupList != null) {
			_setIsModified();
		} else  if (newList != null && propertygroupList == null) {
			_setIsModified();
		} else if (newList != null && propertygroupList != null) {
			if (!propertygroupList.equals(newList)) {
				_setIsModified();
			}
		}
		propertygroupList = newList;
		
		// JavaFx update
		if (propertygroupListProperty != null) {
			if (newList != null) {
				propertygroupListProperty.setValue(FXCollections.observableList(newList));
			} else {
				propertygroupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setPropertygroupList (List<PropertyGroup> newList) {
		propertygroupList =  new EFCList<>();	 
		Iterator<PropertyGroup> iter = newList.iterator();
		while (iter.hasNext()) {
			propertygroupList.add(iter.next());
		}
		_setIsModified();
		
		// JavaFx update
		if (propertygroupListProperty != null) {
			if (propertygroupList != null) {
				propertygroupListProperty.setValue(FXCollections.observableList(this.propertygroupList));
			} else {
				propertygroupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Typed as a list of Product, so each translation is a full Product object; the message
	 * methods walk into each of them like any other list element.
	 */
	private transient SimpleListProperty<Product> translationProperty = new SimpleListProperty<>();
	private EFCList<Product> translation =  new EFCList<>();
	public EFCList<Product> getTranslation () {	
		return translation;
	}
	
	/**
	 * See {@link EFCList}
	 */
	public SimpleListProperty<Product> getTranslationProperty() {		
		if (translationProperty == null) {
			translationProperty = new SimpleListProperty<>(this, "translation");
		}
		if (translationProperty.get() == null && translation != null) translationProperty.setValue(FXCollections.observableList(translation));
		return translationProperty;
	}
	
	
	public void setTranslation (EFCList<Product> newList) {	
		if (newList == null && translation != null) {
			_setIsModified();
		} else  if (newList != null && translation == null) {
			_setIsModified();
		} else if (newList != null && translation != null) {
			if (!translation.equals(newList)) {
				_setIsModified();
			}
		}
		translation = newList;
		
		// JavaFx update
		if (translationProperty != null) {
			if (newList != null) {
				translationProperty.setValue(FXCollections.observableList(newList));
			} else {
				translationProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setTranslation (List<Product> newList) {
		translation =  new EFCList<>();	 
		Iterator<Product> iter = newList.iterator();
		while (iter.hasNext()) {
			translation.add(iter.next());
		}
		_setIsModified();
		
		// JavaFx update
		if (translationProperty != null) {
			if (translation != null) {
				translationProperty.setValue(FXCollections.observableList(this.translation));
			} else {
				translationProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Last object list; the message walks and the flag checks in _isModified and _resetIsModified
	 * handle it after translation, which is also its declaration order.
	 */
	private transient SimpleListProperty<ProductVisibility> visibilityListProperty = new SimpleListProperty<>();
	private EFCList<ProductVisibility> visibilityList =  new EFCList<>();
	public EFCList<ProductVisibility> getVisibilityList () {	
		return visibilityList;
	}
	
	/**
	 * See {@link EFCList}
	 */
	public SimpleListProperty<ProductVisibility> getVisibilityListProperty() {		
		if (visibilityListProperty == null) {
			visibilityListProperty = new SimpleListProperty<>(this, "visibilityList");
		}
		if (visibilityListProperty.get() == null && visibilityList != null) visibilityListProperty.setValue(FXCollections.observableList(visibilityList));
		return visibilityListProperty;
	}
	
	
	public void setVisibilityList (EFCList<ProductVisibility> newList) {	
		if (newList == null && visibilityList != null) {
			_setIsModified();
		} else  if (newList != null && visibilityList == null) {
			_setIsModified();
		} else if (newList != null && visibilityList != null) {
			if (!visibilityList.equals(newList)) {
				_setIsModified();
			}
		}
		visibilityList = newList;
		
		// JavaFx update
		if (visibilityListProperty != null) {
			if (newList != null) {
				visibilityListProperty.setValue(FXCollections.observableList(newList));
			} else {
				visibilityListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Like the other List overloads, needs a non-null newList and marks the product modified
	 * regardless of contents.
	 */
	public void setVisibilityList (List<ProductVisibility> newList) {
		visibilityList =  new EFCList<>();	 
		Iterator<ProductVisibility> iter = newList.iterator();
		while (iter.hasNext()) {
			visibilityList.add(iter.next());
		}
		_setIsModified();
		
		// JavaFx update
		if (visibilityListProperty != null) {
			if (visibilityList != null) {
				visibilityListProperty.setValue(FXCollections.observableList(this.visibilityList));
			} else {
				visibilityListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * The method returns an entry set of all field name with their type.
	 * 
	 * @return entry set
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
		// The entry set is a live view of the shared Hashtable, so removing an entry through it
		// removes that field from the metadata of every Product.
		return _metaInfoFieldType_edishopv6_Product.entrySet();
	}
	
	/**
	 * The method returns an map of all field name with their type.
	 * 
	 * @return map
	 */
	public Map<String, TypeInfo> fieldTypeMap () {
		// Returns the static table itself, not a copy; callers that only read it see the same
		// entries for every instance.
		return _metaInfoFieldType_edishopv6_Product;
	}
	
	
	/**
	 * The method maps data from source to the current object.
	 * 
	 * If the class is not a root class, an exception will be thrown.
	 * The root class needs to implement this method by its own.
	 * 
	 * @param source
	 * @throws ApplicationException
	 */
	public void map (Object source) throws ApplicationException {		
		// Always throws for Product: the message is built from Msg1 wrapped in FatalAppMsg, and no
		// field is read or written first.
		throw new ApplicationException(new FatalAppMsg(new Msg1 ()));
	}
	
	
	/**
	 * Returns true if mg was removed here or in any nested object.
	 * Null references and null lists are skipped. Empty lists contribute nothing.
	 */
	public boolean removeAllMsg (Msg mg) {		
		// ret starts false and becomes true as soon as any removal reports success; it is never
		// set back to false afterwards.
		boolean ret = false;
		// Each removeAllMsg call below stands left of ||, so it is still made once ret is true,
		// and no nested object keeps its copy of mg. Removal order is this object, parent, tax,
		// manufacturer, then each list in declaration order.
		ret = removeMsg (mg);
		
		if (this.parent != null) {
			// The parent's own removeAllMsg also descends into that parent's references and lists,
			// so the message is searched for through the whole structure reachable from here.
			ret = this.parent.removeAllMsg(mg) || ret;
		}
		if (this.tax != null) {
			ret = this.tax.removeAllMsg(mg) || ret;
		}
		if (this.manufacturer != null) {
			ret = this.manufacturer.removeAllMsg(mg) || ret;
		}
		if (this.price != null) {
			// Elements are visited in list order; removeAllMsg is still called on the remaining
			// elements after ret becomes true.
			for (Price bo : this.price) {
				ret = bo.removeAllMsg(mg) || ret;
			}
		}
		if (this.purchasePrices != null) {
			for (Price bo : this.purchasePrices) {
				ret = bo.removeAllMsg(mg) || ret;
			}
		}
		if (this.children != null) {
			for (Product bo : this.children) {
				ret = bo.removeAllMsg(mg) || ret;
			}
		}
		if (this.crosssellingList != null) {
			for (ProductCrossSelling bo : this.crosssellingList) {
				ret = bo.removeAllMsg(mg) || ret;
			}
		}
		if (this.mediaList != null) {
			for (Media bo : this.mediaList) {
				ret = bo.removeAllMsg(mg) || ret;
			}
		}
		if (this.categorieList != null) {
			for (Category bo : this.categorieList) {
				ret = bo.removeAllMsg(mg) || ret;
			}
		}
		if (this.propertygroupList != null) {
			for (PropertyGroup bo : this.propertygroupList) {
				ret = bo.removeAllMsg(mg) || ret;
			}
		}
		if (this.translation != null) {
			for (Product bo : this.translation) {
				ret = bo.removeAllMsg(mg) || ret;
			}
		}
		if (this.visibilityList != null) {
			for (ProductVisibility bo : this.visibilityList) {
				ret = bo.removeAllMsg(mg) || ret;
			}
		}
		
		
		return ret;
	}
	
	
	/**
	 * Collects this object's messages first, then those of parent, tax, manufacturer and each list
	 * in declaration order. Null references and null lists are skipped. As in removeAllMsg, every
	 * nested object is visited.
	 */
	public MsgList getCompleteMsgList () {		
		// A new MsgList is built on each call; the product's own messages are added first and
		// without a key.
		MsgList ret = new MsgList();
		
		// Add Msg from the current object
		ret.addMsgList(getMsgList());
				
		// Add Msg from contained objects
		if (this.parent != null) {
			// Messages of nested objects are added together with this product's application key.
			// That key is the same string for every Product, so it does not tell which nested
			// object a message came from.
			ret.addMsgList(this.parent.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.tax != null) {
			ret.addMsgList(this.tax.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.manufacturer != null) {
			ret.addMsgList(this.manufacturer.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.price != null) {
			for (Price bo : this.price) {
				ret.addMsgList(bo.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.purchasePrices != null) {
			for (Price bo : this.purchasePrices) {
				ret.addMsgList(bo.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.children != null) {
			for (Product bo : this.children) {
				ret.addMsgList(bo.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.crosssellingList != null) {
			for (ProductCrossSelling bo : this.crosssellingList) {
				ret.addMsgList(bo.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.mediaList != null) {
			for (Media bo : this.mediaList) {
				ret.addMsgList(bo.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.categorieList != null) {
			for (Category bo : this.categorieList) {
				ret.addMsgList(bo.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.propertygroupList != null) {
			for (PropertyGroup bo : this.propertygroupList) {
				ret.addMsgList(bo.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.translation != null) {
			for (Product bo : this.translation) {
				ret.addMsgList(bo.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.visibilityList != null) {
			for (ProductVisibility bo : this.visibilityList) {
				ret.addMsgList(bo.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		return ret;
	}
	
	
	/**
	 * Clears this product's message list, then asks each nested object to clear its complete list,
	 * in the same order getCompleteMsgList uses; null references and null lists are skipped.
	 */
	public void clearCompleteMsgList () {		
				
		// Clear Msg from the current object
		clearMsgList();
				
		// Clear Msg from contained objects
		if (this.parent != null) {
			// Recursing into parent clears that parent's own nested objects as well, not only the
			// parent's direct messages.
			this.parent.clearCompleteMsgList();
		}
		if (this.tax != null) {
			this.tax.clearCompleteMsgList();
		}
		if (this.manufacturer != null) {
			this.manufacturer.clearCompleteMsgList();
		}
		if (this.price != null) {
			for (Price bo : this.price) {
				bo.clearCompleteMsgList();
			}
		}
		if (this.purchasePrices != null) {
			for (Price bo : this.purchasePrices) {
				bo.clearCompleteMsgList();
			}
		}
		if (this.children != null) {
			for (Product bo : this.children) {
				bo.clearCompleteMsgList();
			}
		}
		if (this.crosssellingList != null) {
			for (ProductCrossSelling bo : this.crosssellingList) {
				bo.clearCompleteMsgList();
			}
		}
		if (this.mediaList != null) {
			for (Media bo : this.mediaList) {
				bo.clearCompleteMsgList();
			}
		}
		if (this.categorieList != null) {
			for (Category bo : this.categorieList) {
				bo.clearCompleteMsgList();
			}
		}
		if (this.propertygroupList != null) {
			for (PropertyGroup bo : this.propertygroupList) {
				bo.clearCompleteMsgList();
			}
		}
		if (this.translation != null) {
			for (Product bo : this.translation) {
				bo.clearCompleteMsgList();
			}
		}
		if (this.visibilityList != null) {
			for (ProductVisibility bo : this.visibilityList) {
				bo.clearCompleteMsgList();
			}
		}
		
	}
	
	
	/**
	 * Builds a constant text from "(_object:", "Product", " - " and ")", giving "(_object:Product
	 * - )". No field value is placed between the dash and the closing bracket, so every Product
	 * yields the same key.
	 */
	public String _getApplicationKey () {		
		String ret = "";
		
		StringBuilder sb = new StringBuilder ();
		sb.append("(_object:").append("Product").append(" - ");
		sb.append(")");		
		
		ret = sb.toString();		
		return ret;		
	}
	
	
	/**
	 * Returns, if an object and its children are modified.
	 */
	@Override
	public boolean _isModified () {		
		// Starts from the product's own flag. Once true, the method returns at once, so wrapper
		// flags are not read again until _resetIsModified clears it.
		boolean ret = _modified_;
		if (ret) {
			// Break evaluation, if modification was already been detected
			return ret;
		}
		
		// Fields are asked in declaration order; the first wrapper that reports a change is copied
		// into this product's flag through _setIsModified and ends the scan. For example, if only
		// stock changed, the scan stops at stock, and the next call returns true from the cached
		// flag without reading any field.
		if (ret == false && this.langu != null) {
			ret = this.langu.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.company != null) {
			ret = this.company.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.id != null) {
			ret = this.id.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.versionId != null) {
			ret = this.versionId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.parentId != null) {
			ret = this.parentId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.parentVersionId != null) {
			ret = this.parentVersionId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.manufacturerId != null) {
			ret = this.manufacturerId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.productManufacturerVersionId != null) {
			ret = this.productManufacturerVersionId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.unitId != null) {
			ret = this.unitId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.taxId != null) {
			ret = this.taxId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.coverId != null) {
			ret = this.coverId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.productMediaVersionId != null) {
			ret = this.productMediaVersionId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.deliveryTimeId != null) {
			ret = this.deliveryTimeId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.featureSetId != null) {
			ret = this.featureSetId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.canonicalProductId != null) {
			ret = this.canonicalProductId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.canonicalProductVersionId != null) {
			ret = this.canonicalProductVersionId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.cmsPageId != null) {
			ret = this.cmsPageId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.cmsPageVersionId != null) {
			ret = this.cmsPageVersionId.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.productNumber != null) {
			ret = this.productNumber.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.restockTime != null) {
			ret = this.restockTime.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.autoIncrement != null) {
			ret = this.autoIncrement.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.active != null) {
			ret = this.active.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.available != null) {
			ret = this.available.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.isCloseout != null) {
			ret = this.isCloseout.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.availableStock != null) {
			ret = this.availableStock.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.stock != null) {
			ret = this.stock.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.displayGroup != null) {
			ret = this.displayGroup.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.manufacturerNumber != null) {
			ret = this.manufacturerNumber.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.ean != null) {
			ret = this.ean.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.purchaseSteps != null) {
			ret = this.purchaseSteps.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.maxPurchase != null) {
			ret = this.maxPurchase.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.minPurchase != null) {
			ret = this.minPurchase.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.purchaseUnit != null) {
			ret = this.purchaseUnit.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.referenceUnit != null) {
			ret = this.referenceUnit.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.shippingFree != null) {
			ret = this.shippingFree.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.markAsTopseller != null) {
			ret = this.markAsTopseller.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.weight != null) {
			ret = this.weight.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.width != null) {
			ret = this.width.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.height != null) {
			ret = this.height.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this._length != null) {
			ret = this._length.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.releaseDate != null) {
			ret = this.releaseDate.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.ratingAverage != null) {
			ret = this.ratingAverage.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.categoryTree != null) {
			ret = this.categoryTree.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.propertyIds != null) {
			ret = this.propertyIds.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.optionIds != null) {
			ret = this.optionIds.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.streamIds != null) {
			ret = this.streamIds.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.tagIds != null) {
			ret = this.tagIds.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.categoryIds != null) {
			ret = this.categoryIds.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.childCount != null) {
			ret = this.childCount.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.customFieldSetSelectionActive != null) {
			ret = this.customFieldSetSelectionActive.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.sales != null) {
			ret = this.sales.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.states != null) {
			ret = this.states.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.metaDescription != null) {
			ret = this.metaDescription.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this._name != null) {
			ret = this._name.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.keywords != null) {
			ret = this.keywords.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.description != null) {
			ret = this.description.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.metaTitle != null) {
			ret = this.metaTitle.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.packUnit != null) {
			ret = this.packUnit.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.packUnitPlural != null) {
			ret = this.packUnitPlural.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.createdAt != null) {
			ret = this.createdAt.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.updatedAt != null) {
			ret = this.updatedAt.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		// For parent, tax and manufacturer the nested object's full _isModified runs, so a change
		// deep inside a referenced object also marks this product, and that object sets its own
		// flag along the way.
		if (ret == false && this.parent != null) {
			ret = this.parent._isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.tax != null) {
			ret = this.tax._isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.manufacturer != null) {
			ret = this.manufacturer._isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		// For the object lists only the EFCList's own modified flag is consulted; the Price
		// elements' _isModified is not called from here, so a change inside an element counts only
		// if the list itself reports it.
		if (ret == false && this.price != null) {
			ret = this.price.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.purchasePrices != null) {
			ret = this.purchasePrices.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.children != null) {
			ret = this.children.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.crosssellingList != null) {
			ret = this.crosssellingList.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.mediaList != null) {
			ret = this.mediaList.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.categorieList != null) {
			ret = this.categorieList.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.propertygroupList != null) {
			ret = this.propertygroupList.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.translation != null) {
			ret = this.translation.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
		if (ret == false && this.visibilityList != null) {
			ret = this.visibilityList.isModified();
			if (ret) {
				_setIsModified();
				return ret;
			}
		}
			
		// Reached with ret false: no source reported a change, so the method answers false and
		// leaves _modified_ as it was.
		return ret;
	}
	/**
	 * Reset all isModified flags.
	 */
	@Override
	public void _resetIsModified () {	
		// Clears the product's own flag first through the superclass, then every scalar and
		// EFCString-list wrapper in declaration order.
		super._resetIsModified();
		if (this.langu != null) {
			this.langu.setModified(false);
		}
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.id != null) {
			this.id.setModified(false);
		}
		if (this.versionId != null) {
			this.versionId.setModified(false);
		}
		if (this.parentId != null) {
			this.parentId.setModified(false);
		}
		if (this.parentVersionId != null) {
			this.parentVersionId.setModified(false);
		}
		if (this.manufacturerId != null) {
			this.manufacturerId.setModified(false);
		}
		if (this.productManufacturerVersionId != null) {
			this.productManufacturerVersionId.setModified(false);
		}
		if (this.unitId != null) {
			this.unitId.setModified(false);
		}
		if (this.taxId != null) {
			this.taxId.setModified(false);
		}
		if (this.coverId != null) {
			this.coverId.setModified(false);
		}
		if (this.productMediaVersionId != null) {
			this.productMediaVersionId.setModified(false);
		}
		if (this.deliveryTimeId != null) {
			this.deliveryTimeId.setModified(false);
		}
		if (this.featureSetId != null) {
			this.featureSetId.setModified(false);
		}
		if (this.canonicalProductId != null) {
			this.canonicalProductId.setModified(false);
		}
		if (this.canonicalProductVersionId != null) {
			this.canonicalProductVersionId.setModified(false);
		}
		if (this.cmsPageId != null) {
			this.cmsPageId.setModified(false);
		}
		if (this.cmsPageVersionId != null) {
			this.cmsPageVersionId.setModified(false);
		}
		if (this.productNumber != null) {
			this.productNumber.setModified(false);
		}
		if (this.restockTime != null) {
			this.restockTime.setModified(false);
		}
		if (this.autoIncrement != null) {
			this.autoIncrement.setModified(false);
		}
		if (this.active != null) {
			this.active.setModified(false);
		}
		if (this.available != null) {
			this.available.setModified(false);
		}
		if (this.isCloseout != null) {
			this.isCloseout.setModified(false);
		}
		if (this.availableStock != null) {
			this.availableStock.setModified(false);
		}
		if (this.stock != null) {
			this.stock.setModified(false);
		}
		if (this.displayGroup != null) {
			this.displayGroup.setModified(false);
		}
		if (this.manufacturerNumber != null) {
			this.manufacturerNumber.setModified(false);
		}
		if (this.ean != null) {
			this.ean.setModified(false);
		}
		if (this.purchaseSteps != null) {
			this.purchaseSteps.setModified(false);
		}
		if (this.maxPurchase != null) {
			this.maxPurchase.setModified(false);
		}
		if (this.minPurchase != null) {
			this.minPurchase.setModified(false);
		}
		if (this.purchaseUnit != null) {
			this.purchaseUnit.setModified(false);
		}
		if (this.referenceUnit != null) {
			this.referenceUnit.setModified(false);
		}
		if (this.shippingFree != null) {
			this.shippingFree.setModified(false);
		}
		if (this.markAsTopseller != null) {
			this.markAsTopseller.setModified(false);
		}
		if (this.weight != null) {
			this.weight.setModified(false);
		}
		if (this.width != null) {
			this.width.setModified(false);
		}
		if (this.height != null) {
			this.height.setModified(false);
		}
		if (this._length != null) {
			this._length.setModified(false);
		}
		if (this.releaseDate != null) {
			this.releaseDate.setModified(false);
		}
		if (this.ratingAverage != null) {
			this.ratingAverage.setModified(false);
		}
		if (this.categoryTree != null) {
			this.categoryTree.setModified(false);
		}
		if (this.propertyIds != null) {
			this.propertyIds.setModified(false);
		}
		if (this.optionIds != null) {
			this.optionIds.setModified(false);
		}
		if (this.streamIds != null) {
			this.streamIds.setModified(false);
		}
		if (this.tagIds != null) {
			this.tagIds.setModified(false);
		}
		if (this.categoryIds != null) {
			this.categoryIds.setModified(false);
		}
		if (this.childCount != null) {
			this.childCount.setModified(false);
		}
		if (this.customFieldSetSelectionActive != null) {
			this.customFieldSetSelectionActive.setModified(false);
		}
		if (this.sales != null) {
			this.sales.setModified(false);
		}
		if (this.states != null) {
			this.states.setModified(false);
		}
		if (this.metaDescription != null) {
			this.metaDescription.setModified(false);
		}
		if (this._name != null) {
			this._name.setModified(false);
		}
		if (this.keywords != null) {
			this.keywords.setModified(false);
		}
		if (this.description != null) {
			this.description.setModified(false);
		}
		if (this.metaTitle != null) {
			this.metaTitle.setModified(false);
		}
		if (this.packUnit != null) {
			this.packUnit.setModified(false);
		}
		if (this.packUnitPlural != null) {
			this.packUnitPlural.setModified(false);
		}
		if (this.createdAt != null) {
			this.createdAt.setModified(false);
		}
		if (this.updatedAt != null) {
			this.updatedAt.setModified(false);
		}
		// References are reset recursively, so their scalar fields and further nested objects are
		// cleared too.
		if (this.parent != null) {
			this.parent._resetIsModified();
		}
		if (this.tax != null) {
			this.tax._resetIsModified();
		}
		if (this.manufacturer != null) {
			this.manufacturer._resetIsModified();
		}
		// Lists only get their own flag cleared with setModified(false); their elements are not
		// reset from here, so an element can still report itself modified after this call.
		if (this.price != null) {
			this.price.setModified(false);
		}
		if (this.purchasePrices != null) {
			this.purchasePrices.setModified(false);
		}
		if (this.children != null) {
			this.children.setModified(false);
		}
		if (this.crosssellingList != null) {
			this.crosssellingList.setModified(false);
		}
		if (this.mediaList != null) {
			this.mediaList.setModified(false);
		}
		if (this.categorieList != null) {
			this.categorieList.setModified(false);
		}
		if (this.propertygroupList != null) {
			this.propertygroupList.setModified(false);
		}
		if (this.translation != null) {
			this.translation.setModified(false);
		}
		if (this.visibilityList != null) {
			this.visibilityList.setModified(false);
		}
	}
	/**
	 * Set isModified flags.
	 */
	@Override
	public void _setIsModified () {	
		// Only this product's flag is set. Wrappers, references and lists keep their own flags;
		// _isModified reads them later and folds them into this one.
		super._setIsModified();
		// Contained objects will be set as modified in _isModified()
	}
	
	/**
	 * Returns Lock Key.
	 */
	public String _getLockKey () {		
		// Builds a string from the entries of _getKey().getKeys(), one bracketed name:value pair
		// per entry, in key order. The initial empty string is replaced before return, so an empty
		// key map gives an empty lock key.
		String ret = "";
		
		StringBuilder sb = new StringBuilder ();
		
		/*
		 * Append the key here..
		 */
		Map<String, String> map = this._getKey().getKeys();
		// Copying into a TreeMap sorts the entries by their String keys, so the result does not
		// depend on the iteration order of the original map. For example, {"id":"7","langu":"de"}
		// in any order yields "[id:7][langu:de]". A null key would make the TreeMap constructor
		// throw NullPointerException.
		Map<String, String> sortedMap =
                new TreeMap<String, String>(map);
		Set<?> set = sortedMap.entrySet();
		Iterator<?> it = set.iterator();
		while (it.hasNext()) {
			Map.Entry<?, ?> me = (Map.Entry<?, ?>)it.next();
			// Keys and values are appended through their string form, so a null value appears as
			// the text "null" inside the brackets.
			sb.append("[").append(me.getKey()).append(":").append(me.getValue()).append("]");
		}
		
		ret = sb.toString();		
		return ret;
	}
	
	
	@Override
	public Key _getKey () {		
		// Returns a new Key from its no-argument constructor on each call; no field of this
		// product is passed in, so _getLockKey sees only what that default Key holds.
		return new Key ();
	}
	
	
	@Override
	public Product clone() throws CloneNotSupportedException {
	    // Takes a Kryo instance from SerializationUtilities and copies the object graph reachable
	    // from this product, including nested products and lists, into new objects. The declared
	    // CloneNotSupportedException is never thrown by this body; failures from Kryo surface as
	    // unchecked exceptions.
	    final Kryo kryo = SerializationUtilities.optainKryo();
	    final Product deepCopyData = kryo.copy(this);
	
	    // Hands the instance back to the utility once copying has finished, so later calls can
	    // reuse it.
	    SerializationUtilities.freeKryo(kryo);
	
	    // The covariant return type Product lets callers use the copy without a cast.
	    return deepCopyData;
	}

}
