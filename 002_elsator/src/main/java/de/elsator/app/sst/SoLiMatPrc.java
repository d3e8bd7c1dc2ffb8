/*
 * Holds one price record for a material as a JavaFX-ready business object. The record covers
 * material and partner numbers, price value, currency and units, validity dates, order quantity
 * limits, and references to other objects. Each value sits in a mutable EFC wrapper that is
 * created with the object and changed in place through putValue. A JavaFX property around that
 * same wrapper is built only on first request. The String, Integer, Double, Date and Long setters
 * push a change event through that property when it exists. A static table describes every field's
 * type for metadata lookups, modification tracking combines an inherited object flag with
 * per-field flags, and clone makes a Kryo deep copy.
 */
package de.elsator.app.sst;

import de.elsator.app.app.OpGrddsctypeType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricetypeType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The _modified_ flag, the message list and the base versions of _setIsModified and
 * _resetIsModified come from the inherited domain-object layer. This class adds per-field tracking
 * on top of that state.
 */
public class SoLiMatPrc extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, java.lang.Cloneable {
   /**
    * Fixed so that Java serialization keeps accepting streams written by compatible builds of this
    * class, instead of relying on a computed identifier that changes with any member edit.
    */
   private static final long serialVersionUID = 3375889423896025995L;
   /**
    * Static, so one table serves every instance. It maps each field name to a TypeInfo, is filled
    * exactly once by the static block below, and is handed out unwrapped by fieldTypeMap and
    * fieldTypeEntrySet. Being a Hashtable, its individual get and put calls are synchronized.
    */
   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiMatPrc = new Hashtable<String,TypeInfo>();
   static {
      // Each key is spelled exactly like the private field and like the name given to that field's
      // JavaFX property. Code that looks fields up by name through this table relies on the two
      // staying identical when a field is renamed.
      _metaInfoFieldType_sst_SoLiMatPrc.put("matnum", new TypeInfo ("de.elsator.base.datatypes.EFCMatNum", false));
      // For length-limited strings the last number repeats the length passed to the field's
      // EFCString constructor, here 40 for v_stextfrommatbas. If one is changed without the other,
      // the metadata and the live field disagree about the limit.
      _metaInfoFieldType_sst_SoLiMatPrc.put("v_stextfrommatbas", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("v_matgrpfrommatbas", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 10, false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("v_matkeyfrommatbas", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 4, false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("pckunit", new TypeInfo ("de.elsator.base.datatypes.EFCUnit", false));
      // String fields built without a length, such as busarea, are described by the constructor
      // form that carries no numbers.
      _metaInfoFieldType_sst_SoLiMatPrc.put("busarea", new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("customer", new TypeInfo ("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("vendor", new TypeInfo ("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("matcond", new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("cuscond", new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("pricelist", new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("bupmatnum", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 25, false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("alymatnum", new TypeInfo ("de.elsator.base.datatypes.EFCMatNum", false));
      // Option fields use the form that names both EFCOption and the concrete option class. That
      // is the same class the field passes to its EFCOption constructor, so the metadata and the
      // value agree on the allowed choices.
      _metaInfoFieldType_sst_SoLiMatPrc.put("pricetype", new TypeInfo (2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricetypeType", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("pricevalidfrom", new TypeInfo ("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("pricevaliduntil", new TypeInfo ("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("sprice", new TypeInfo ("de.elsator.base.datatypes.EFCMoney", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("pricecurrency", new TypeInfo ("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("pricefactor", new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("pricequnit", new TypeInfo ("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("pricebaseqty", new TypeInfo ("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("pricebasetype", new TypeInfo (2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("priceexchrate", new TypeInfo ("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("grddsctype", new TypeInfo (2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpGrddsctypeType", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("v_matchcodefrommatbas", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 15, false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("packaging", new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("pricebasematnum", new TypeInfo ("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("batchnum", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 25, false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("coonum", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 25, false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("extdoclabel", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 5, false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("alycttnum", new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("grccountry", new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("salarea", new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("dockey", new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("docnum", new TypeInfo ("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("docitem", new TypeInfo ("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("ordqtymin", new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("ordqtymax", new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("refbupobj", new TypeInfo ("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("refdocobj", new TypeInfo ("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("refmatobj", new TypeInfo ("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_sst_SoLiMatPrc.put("company", new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
   }
   
	
	/**
	 * Each value wrapper is created when the object is constructed and is not replaced by any code
	 * in this class. Getters, properties and setters therefore always work on this one instance.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	// ******* Material number *******/
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	
	/**
	 * The 40 given here is the length recorded for this field in the metadata table.
	 */
	private EFCString v_stextfrommatbas = new EFCString((long) 40);
	// ******* short text *********/
	private transient SimpleObjectProperty<EFCString> v_stextfrommatbasProperty;

	
	private EFCString v_matgrpfrommatbas = new EFCString((long) 10);
	// ******* Material Group *******/
	private transient SimpleObjectProperty<EFCString> v_matgrpfrommatbasProperty;

	
	private EFCString v_matkeyfrommatbas = new EFCString((long) 4);
	// ******* Material Key *******/
	private transient SimpleObjectProperty<EFCString> v_matkeyfrommatbasProperty;

	
	private EFCUnit pckunit = new EFCUnit();
	// ******* Package Unit *******/
	private transient SimpleObjectProperty<EFCUnit> pckunitProperty;

	
	private EFCString busarea = new EFCString();
	// ******* Business area *******/
	private transient SimpleObjectProperty<EFCString> busareaProperty;

	
	private EFCBupNum customer = new EFCBupNum();
	// ******* Customer number *******/
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;

	
	private EFCBupNum vendor = new EFCBupNum();
	// ******* Vendor number *******/
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

	
	private EFCString matcond = new EFCString();
	// ******* Material condition *******/
	private transient SimpleObjectProperty<EFCString> matcondProperty;

	
	private EFCString cuscond = new EFCString();
	// ******* Customer condition *******/
	private transient SimpleObjectProperty<EFCString> cuscondProperty;

	
	private EFCString pricelist = new EFCString();
	// ******* Price list *******/
	private transient SimpleObjectProperty<EFCString> pricelistProperty;

	
	private EFCString bupmatnum = new EFCString((long) 25);
	// ******* Customer/Vendor Material Number *******/
	private transient SimpleObjectProperty<EFCString> bupmatnumProperty;

	
	private EFCMatNum alymatnum = new EFCMatNum();
	// ******* Material Number for alternative Price *******/
	private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;

	
	/**
	 * Passing OpPricetypeType.class binds this option value to that option type, matching the
	 * pricetype metadata entry.
	 */
	private EFCOption pricetype = new EFCOption(OpPricetypeType.class);
	// ******* Price Type ******/
	private transient SimpleObjectProperty<EFCOption> pricetypeProperty;

	
	private EFCDate pricevalidfrom = new EFCDate();
	// ******* Price valid from *******/
	private transient SimpleObjectProperty<EFCDate> pricevalidfromProperty;

	
	private EFCDate pricevaliduntil = new EFCDate();
	// ******* Price valid until *******/
	private transient SimpleObjectProperty<EFCDate> pricevaliduntilProperty;

	
	private EFCMoney sprice = new EFCMoney();
	// ******* standard price *******/
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;

	
	private EFCUnit pricecurrency = new EFCUnit();
	// ******* Price currency *******/
	private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;

	
	private EFCInteger pricefactor = new EFCInteger();
	// ******* Price Multiplier *******/
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;

	
	private EFCUnit pricequnit = new EFCUnit();
	// ******* Price quantity unit *******/
	private transient SimpleObjectProperty<EFCUnit> pricequnitProperty;

	
	private EFCFactor pricebaseqty = new EFCFactor();
	// ******* Basis Quantity of Price *******/
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;

	
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
	// ******* Price Base Type ******/
	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;

	
	private EFCFactor priceexchrate = new EFCFactor();
	// ******* Price exchange rate *******/
	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;

	
	private EFCOption grddsctype = new EFCOption(OpGrddsctypeType.class);
	// ******* Type of grade discount ********/
	private transient SimpleObjectProperty<EFCOption> grddsctypeProperty;

	
	private EFCString v_matchcodefrommatbas = new EFCString((long) 15);
	// ******* Material search text *******/
	private transient SimpleObjectProperty<EFCString> v_matchcodefrommatbasProperty;

	
	private EFCString packaging = new EFCString();
	// ******* Packaging *******/
	private transient SimpleObjectProperty<EFCString> packagingProperty;

	
	private EFCMatNum pricebasematnum = new EFCMatNum();
	// ******* Material number for Price base *******/
	private transient SimpleObjectProperty<EFCMatNum> pricebasematnumProperty;

	
	private EFCString batchnum = new EFCString((long) 25);
	// ******* Batch number *******/
	private transient SimpleObjectProperty<EFCString> batchnumProperty;

	
	private EFCString coonum = new EFCString((long) 25);
	// ******* COO number *******/
	private transient SimpleObjectProperty<EFCString> coonumProperty;

	
	private EFCString extdoclabel = new EFCString((long) 5);
	// ******* External doc type *******/
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;

	
	private EFCString alycttnum = new EFCString();
	// ******* Sales contract *******/
	private transient SimpleObjectProperty<EFCString> alycttnumProperty;

	
	private EFCString grccountry = new EFCString();
	// ******* Set Origin country *******/
	private transient SimpleObjectProperty<EFCString> grccountryProperty;

	
	private EFCString salarea = new EFCString();
	// ******* Marketing area *******/
	private transient SimpleObjectProperty<EFCString> salareaProperty;

	
	private EFCString dockey = new EFCString();
	// ******* Document type *******/
	private transient SimpleObjectProperty<EFCString> dockeyProperty;

	
	private EFCDocNum docnum = new EFCDocNum();
	// ******* Document number *******/
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;

	
	private EFCDocItem docitem = new EFCDocItem();
	// ******* Document item *******/
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;

	
	private EFCQuantity ordqtymin = new EFCQuantity();
	// ******* Minimum order quantity *******/
	private transient SimpleObjectProperty<EFCQuantity> ordqtyminProperty;

	
	private EFCQuantity ordqtymax = new EFCQuantity();
	// ******* Maximum order quantity *******/
	private transient SimpleObjectProperty<EFCQuantity> ordqtymaxProperty;

	
	private EFCObjectIdRef refbupobj = new EFCObjectIdRef();
	// ******* Object data *******/
	private transient SimpleObjectProperty<EFCObjectIdRef> refbupobjProperty;

	
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
	// ******* Document ID *******/
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;

	
	private EFCObjectIdRef refmatobj = new EFCObjectIdRef();
	// ******* Product ID *******/
	private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;

	
	private EFCString company = new EFCString();
	// ******* Company *******/
	private transient SimpleObjectProperty<EFCString> companyProperty;

	
	/**
	 * Returns the live wrapper rather than a copy. Changing it through its own methods changes
	 * this record directly, and the setters and property notice nothing of that change.
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	
	/**
	 * Created on first call with this object as bean and "matnum" as name, wrapping the very same
	 * EFCMatNum the getter returns. Later calls return the cached property, so all listeners share
	 * one instance.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	/**
	 * Writes the given wrapper's value into the existing field through putValue and leaves the
	 * property alone. Unlike the String overload, this call produces no event for listeners
	 * already attached to matnumProperty.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * Feeds the raw text into the existing wrapper through putValue. Only if a property has
	 * already been handed out does it re-announce the field to listeners.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			// The property already holds this same wrapper, and a JavaFX object property ignores a
			// set to the identical reference. Going through null first forces two real changes, so
			// listeners see the value leave and return. With a listener attached, setMatnum("A")
			// fires wrapper→null, then null→wrapper. A bound property would reject both calls with
			// an exception after putValue has already run.
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	
	public EFCString getV_stextfrommatbas() {
		return v_stextfrommatbas;
	}

	
	public SimpleObjectProperty<EFCString> getV_stextfrommatbasProperty() {
		if (v_stextfrommatbasProperty == null) {
			v_stextfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_stextfrommatbas", v_stextfrommatbas);
		}
		return v_stextfrommatbasProperty;
	}

	public void setV_stextfrommatbas(EFCString v_stextfrommatbas) {
		this.v_stextfrommatbas.putValue(v_stextfrommatbas);
	}

	/**
	 * Same sequence as setMatnum(String). The text goes into an EFCString created with length 40,
	 * and whatever that wrapper does with longer input decides the stored value.
	 */
	public void setV_stextfrommatbas(String v_stextfrommatbas) {
		this.v_stextfrommatbas.putValue(v_stextfrommatbas);
		if (v_stextfrommatbasProperty != null) {
			this.v_stextfrommatbasProperty.set(null);
			this.v_stextfrommatbasProperty.set(this.v_stextfrommatbas);
		}
	}

	
	public EFCString getV_matgrpfrommatbas() {
		return v_matgrpfrommatbas;
	}

	
	public SimpleObjectProperty<EFCString> getV_matgrpfrommatbasProperty() {
		if (v_matgrpfrommatbasProperty == null) {
			v_matgrpfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matgrpfrommatbas", v_matgrpfrommatbas);
		}
		return v_matgrpfrommatbasProperty;
	}

	public void setV_matgrpfrommatbas(EFCString v_matgrpfrommatbas) {
		this.v_matgrpfrommatbas.putValue(v_matgrpfrommatbas);
	}

	/**
	 * Changes the material group text in place and refreshes the property only if one exists. The
	 * wrapper was created with length 10.
	 */
	public void setV_matgrpfrommatbas(String v_matgrpfrommatbas) {
		this.v_matgrpfrommatbas.putValue(v_matgrpfrommatbas);
		if (v_matgrpfrommatbasProperty != null) {
			this.v_matgrpfrommatbasProperty.set(null);
			this.v_matgrpfrommatbasProperty.set(this.v_matgrpfrommatbas);
		}
	}

	
	public EFCString getV_matkeyfrommatbas() {
		return v_matkeyfrommatbas;
	}

	
	public SimpleObjectProperty<EFCString> getV_matkeyfrommatbasProperty() {
		if (v_matkeyfrommatbasProperty == null) {
			v_matkeyfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matkeyfrommatbas", v_matkeyfrommatbas);
		}
		return v_matkeyfrommatbasProperty;
	}

	public void setV_matkeyfrommatbas(EFCString v_matkeyfrommatbas) {
		this.v_matkeyfrommatbas.putValue(v_matkeyfrommatbas);
	}

	/**
	 * The target wrapper has length 4, the shortest string field in this record.
	 */
	public void setV_matkeyfrommatbas(String v_matkeyfrommatbas) {
		this.v_matkeyfrommatbas.putValue(v_matkeyfrommatbas);
		if (v_matkeyfrommatbasProperty != null) {
			this.v_matkeyfrommatbasProperty.set(null);
			this.v_matkeyfrommatbasProperty.set(this.v_matkeyfrommatbas);
		}
	}

	
	public EFCUnit getPckunit() {
		return pckunit;
	}

	
	public SimpleObjectProperty<EFCUnit> getPckunitProperty() {
		if (pckunitProperty == null) {
			pckunitProperty = new SimpleObjectProperty<EFCUnit>(this, "pckunit", pckunit);
		}
		return pckunitProperty;
	}

	public void setPckunit(EFCUnit pckunit) {
		this.pckunit.putValue(pckunit);
	}

	/**
	 * Unit text goes through EFCUnit.putValue, so how the string is read as a unit is decided by
	 * that type, not here.
	 */
	public void setPckunit(String pckunit) {
		this.pckunit.putValue(pckunit);
		if (pckunitProperty != null) {
			this.pckunitProperty.set(null);
			this.pckunitProperty.set(this.pckunit);
		}
	}

	
	public EFCString getBusarea() {
		return busarea;
	}

	
	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<EFCString>(this, "busarea", busarea);
		}
		return busareaProperty;
	}

	public void setBusarea(EFCString busarea) {
		this.busarea.putValue(busarea);
	}

	public void setBusarea(String busarea) {
		this.busarea.putValue(busarea);
		if (busareaProperty != null) {
			this.busareaProperty.set(null);
			this.busareaProperty.set(this.busarea);
		}
	}

	
	public EFCBupNum getCustomer() {
		return customer;
	}

	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	/**
	 * Customer and vendor both use EFCBupNum, and their two setter pairs differ only in which
	 * field they write.
	 */
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (customerProperty != null) {
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}

	
	public EFCBupNum getVendor() {
		return vendor;
	}

	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (vendorProperty != null) {
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}

	
	public EFCString getMatcond() {
		return matcond;
	}

	
	public SimpleObjectProperty<EFCString> getMatcondProperty() {
		if (matcondProperty == null) {
			matcondProperty = new SimpleObjectProperty<EFCString>(this, "matcond", matcond);
		}
		return matcondProperty;
	}

	public void setMatcond(EFCString matcond) {
		this.matcond.putValue(matcond);
	}

	public void setMatcond(String matcond) {
		this.matcond.putValue(matcond);
		if (matcondProperty != null) {
			this.matcondProperty.set(null);
			this.matcondProperty.set(this.matcond);
		}
	}

	
	public EFCString getCuscond() {
		return cuscond;
	}

	
	public SimpleObjectProperty<EFCString> getCuscondProperty() {
		if (cuscondProperty == null) {
			cuscondProperty = new SimpleObjectProperty<EFCString>(this, "cuscond", cuscond);
		}
		return cuscondProperty;
	}

	public void setCuscond(EFCString cuscond) {
		this.cuscond.putValue(cuscond);
	}

	public void setCuscond(String cuscond) {
		this.cuscond.putValue(cuscond);
		if (cuscondProperty != null) {
			this.cuscondProperty.set(null);
			this.cuscondProperty.set(this.cuscond);
		}
	}

	
	public EFCString getPricelist() {
		return pricelist;
	}

	
	public SimpleObjectProperty<EFCString> getPricelistProperty() {
		if (pricelistProperty == null) {
			pricelistProperty = new SimpleObjectProperty<EFCString>(this, "pricelist", pricelist);
		}
		return pricelistProperty;
	}

	public void setPricelist(EFCString pricelist) {
		this.pricelist.putValue(pricelist);
	}

	/**
	 * Price list is an unlimited EFCString and follows the same update-then-notify sequence as the
	 * other String setters.
	 */
	public void setPricelist(String pricelist) {
		this.pricelist.putValue(pricelist);
		if (pricelistProperty != null) {
			this.pricelistProperty.set(null);
			this.pricelistProperty.set(this.pricelist);
		}
	}

	
	public EFCString getBupmatnum() {
		return bupmatnum;
	}

	
	public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
		if (bupmatnumProperty == null) {
			bupmatnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnum", bupmatnum);
		}
		return bupmatnumProperty;
	}

	public void setBupmatnum(EFCString bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
	}

	/**
	 * Writes into the 25-character wrapper that the metadata also lists with 25.
	 */
	public void setBupmatnum(String bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
		if (bupmatnumProperty != null) {
			this.bupmatnumProperty.set(null);
			this.bupmatnumProperty.set(this.bupmatnum);
		}
	}

	
	public EFCMatNum getAlymatnum() {
		return alymatnum;
	}

	
	public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
		if (alymatnumProperty == null) {
			alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);
		}
		return alymatnumProperty;
	}

	public void setAlymatnum(EFCMatNum alymatnum) {
		this.alymatnum.putValue(alymatnum);
	}

	public void setAlymatnum(String alymatnum) {
		this.alymatnum.putValue(alymatnum);
		if (alymatnumProperty != null) {
			this.alymatnumProperty.set(null);
			this.alymatnumProperty.set(this.alymatnum);
		}
	}

	
	public EFCOption getPricetype() {
		return pricetype;
	}

	
	public SimpleObjectProperty<EFCOption> getPricetypeProperty() {
		if (pricetypeProperty == null) {
			pricetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricetype", pricetype);
		}
		return pricetypeProperty;
	}

	public void setPricetype(EFCOption pricetype) {
		this.pricetype.putValue(pricetype);
	}

	/**
	 * Option values arrive as Integer and are handed to the OpPricetypeType-bound option, which
	 * decides what an Integer means. The property refresh then follows the same null-then-value
	 * order.
	 */
	public void setPricetype(Integer pricetype) {
		this.pricetype.putValue(pricetype);
		if (pricetypeProperty != null) {
			this.pricetypeProperty.set(null);
			this.pricetypeProperty.set(this.pricetype);
		}
	}

	
	public EFCDate getPricevalidfrom() {
		return pricevalidfrom;
	}

	
	public SimpleObjectProperty<EFCDate> getPricevalidfromProperty() {
		if (pricevalidfromProperty == null) {
			pricevalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "pricevalidfrom", pricevalidfrom);
		}
		return pricevalidfromProperty;
	}

	public void setPricevalidfrom(EFCDate pricevalidfrom) {
		this.pricevalidfrom.putValue(pricevalidfrom);
	}

	/**
	 * Takes a java.util.Date, not a String, and puts it into the EFCDate wrapper. Listeners get
	 * the same two events as with the other raw setters.
	 */
	public void setPricevalidfrom(java.util.Date pricevalidfrom) {
		this.pricevalidfrom.putValue(pricevalidfrom);
		if (pricevalidfromProperty != null) {
			this.pricevalidfromProperty.set(null);
			this.pricevalidfromProperty.set(this.pricevalidfrom);
		}
	}

	
	public EFCDate getPricevaliduntil() {
		return pricevaliduntil;
	}

	
	public SimpleObjectProperty<EFCDate> getPricevaliduntilProperty() {
		if (pricevaliduntilProperty == null) {
			pricevaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "pricevaliduntil", pricevaliduntil);
		}
		return pricevaliduntilProperty;
	}

	public void setPricevaliduntil(EFCDate pricevaliduntil) {
		this.pricevaliduntil.putValue(pricevaliduntil);
	}

	/**
	 * Mirrors setPricevalidfrom(java.util.Date). Nothing here compares the two dates, so an
	 * until-date before the from-date is accepted as given.
	 */
	public void setPricevaliduntil(java.util.Date pricevaliduntil) {
		this.pricevaliduntil.putValue(pricevaliduntil);
		if (pricevaliduntilProperty != null) {
			this.pricevaliduntilProperty.set(null);
			this.pricevaliduntilProperty.set(this.pricevaliduntil);
		}
	}

	
	public EFCMoney getSprice() {
		return sprice;
	}

	
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (spriceProperty == null) {
			spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
		}
		return spriceProperty;
	}

	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}

	/**
	 * Money arrives as a Double and is stored through EFCMoney.putValue. Rounding or scale, if
	 * any, is that type's business.
	 */
	public void setSprice(Double sprice) {
		this.sprice.putValue(sprice);
		if (spriceProperty != null) {
			this.spriceProperty.set(null);
			this.spriceProperty.set(this.sprice);
		}
	}

	
	public EFCUnit getPricecurrency() {
		return pricecurrency;
	}

	
	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null) {
			pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this, "pricecurrency", pricecurrency);
		}
		return pricecurrencyProperty;
	}

	public void setPricecurrency(EFCUnit pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
	}

	/**
	 * The currency is held as an EFCUnit, the same type as pckunit and pricequnit, and is set from
	 * its text form.
	 */
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
		if (pricecurrencyProperty != null) {
			this.pricecurrencyProperty.set(null);
			this.pricecurrencyProperty.set(this.pricecurrency);
		}
	}

	
	public EFCInteger getPricefactor() {
		return pricefactor;
	}

	
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (pricefactorProperty == null) {
			pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		}
		return pricefactorProperty;
	}

	public void setPricefactor(EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}

	/**
	 * Price multiplier is an EFCInteger and is set from a boxed Integer.
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if (pricefactorProperty != null) {
			this.pricefactorProperty.set(null);
			this.pricefactorProperty.set(this.pricefactor);
		}
	}

	
	public EFCUnit getPricequnit() {
		return pricequnit;
	}

	
	public SimpleObjectProperty<EFCUnit> getPricequnitProperty() {
		if (pricequnitProperty == null) {
			pricequnitProperty = new SimpleObjectProperty<EFCUnit>(this, "pricequnit", pricequnit);
		}
		return pricequnitProperty;
	}

	public void setPricequnit(EFCUnit pricequnit) {
		this.pricequnit.putValue(pricequnit);
	}

	public void setPricequnit(String pricequnit) {
		this.pricequnit.putValue(pricequnit);
		if (pricequnitProperty != null) {
			this.pricequnitProperty.set(null);
			this.pricequnitProperty.set(this.pricequnit);
		}
	}

	
	public EFCFactor getPricebaseqty() {
		return pricebaseqty;
	}

	
	public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
		if (pricebaseqtyProperty == null) {
			pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty);
		}
		return pricebaseqtyProperty;
	}

	public void setPricebaseqty(EFCFactor pricebaseqty) {
		this.pricebaseqty.putValue(pricebaseqty);
	}

	/**
	 * Base quantity uses EFCFactor, the same type as priceexchrate, and is set from a Double.
	 */
	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty.putValue(pricebaseqty);
		if (pricebaseqtyProperty != null) {
			this.pricebaseqtyProperty.set(null);
			this.pricebaseqtyProperty.set(this.pricebaseqty);
		}
	}

	
	public EFCOption getPricebasetype() {
		return pricebasetype;
	}

	
	public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
		if (pricebasetypeProperty == null) {
			pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricebasetype", pricebasetype);
		}
		return pricebasetypeProperty;
	}

	public void setPricebasetype(EFCOption pricebasetype) {
		this.pricebasetype.putValue(pricebasetype);
	}

	/**
	 * Integer choice for the OpPricebasetypeType option.
	 */
	public void setPricebasetype(Integer pricebasetype) {
		this.pricebasetype.putValue(pricebasetype);
		if (pricebasetypeProperty != null) {
			this.pricebasetypeProperty.set(null);
			this.pricebasetypeProperty.set(this.pricebasetype);
		}
	}

	
	public EFCFactor getPriceexchrate() {
		return priceexchrate;
	}

	
	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
		if (priceexchrateProperty == null) {
			priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
		}
		return priceexchrateProperty;
	}

	public void setPriceexchrate(EFCFactor priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
	}

	/**
	 * Exchange rate stored through EFCFactor.putValue. No check ties it to pricecurrency.
	 */
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
		if (priceexchrateProperty != null) {
			this.priceexchrateProperty.set(null);
			this.priceexchrateProperty.set(this.priceexchrate);
		}
	}

	
	public EFCOption getGrddsctype() {
		return grddsctype;
	}

	
	public SimpleObjectProperty<EFCOption> getGrddsctypeProperty() {
		if (grddsctypeProperty == null) {
			grddsctypeProperty = new SimpleObjectProperty<EFCOption>(this, "grddsctype", grddsctype);
		}
		return grddsctypeProperty;
	}

	public void setGrddsctype(EFCOption grddsctype) {
		this.grddsctype.putValue(grddsctype);
	}

	/**
	 * Integer choice for the OpGrddsctypeType option, following the same refresh order as
	 * pricetype and pricebasetype.
	 */
	public void setGrddsctype(Integer grddsctype) {
		this.grddsctype.putValue(grddsctype);
		if (grddsctypeProperty != null) {
			this.grddsctypeProperty.set(null);
			this.grddsctypeProperty.set(this.grddsctype);
		}
	}

	
	public EFCString getV_matchcodefrommatbas() {
		return v_matchcodefrommatbas;
	}

	
	public SimpleObjectProperty<EFCString> getV_matchcodefrommatbasProperty() {
		if (v_matchcodefrommatbasProperty == null) {
			v_matchcodefrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matchcodefrommatbas", v_matchcodefrommatbas);
		}
		return v_matchcodefrommatbasProperty;
	}

	public void setV_matchcodefrommatbas(EFCString v_matchcodefrommatbas) {
		this.v_matchcodefrommatbas.putValue(v_matchcodefrommatbas);
	}

	/**
	 * Target wrapper has length 15, matching the metadata entry for v_matchcodefrommatbas.
	 */
	public void setV_matchcodefrommatbas(String v_matchcodefrommatbas) {
		this.v_matchcodefrommatbas.putValue(v_matchcodefrommatbas);
		if (v_matchcodefrommatbasProperty != null) {
			this.v_matchcodefrommatbasProperty.set(null);
			this.v_matchcodefrommatbasProperty.set(this.v_matchcodefrommatbas);
		}
	}

	
	public EFCString getPackaging() {
		return packaging;
	}

	
	public SimpleObjectProperty<EFCString> getPackagingProperty() {
		if (packagingProperty == null) {
			packagingProperty = new SimpleObjectProperty<EFCString>(this, "packaging", packaging);
		}
		return packagingProperty;
	}

	public void setPackaging(EFCString packaging) {
		this.packaging.putValue(packaging);
	}

	public void setPackaging(String packaging) {
		this.packaging.putValue(packaging);
		if (packagingProperty != null) {
			this.packagingProperty.set(null);
			this.packagingProperty.set(this.packaging);
		}
	}

	
	public EFCMatNum getPricebasematnum() {
		return pricebasematnum;
	}

	
	public SimpleObjectProperty<EFCMatNum> getPricebasematnumProperty() {
		if (pricebasematnumProperty == null) {
			pricebasematnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "pricebasematnum", pricebasematnum);
		}
		return pricebasematnumProperty;
	}

	public void setPricebasematnum(EFCMatNum pricebasematnum) {
		this.pricebasematnum.putValue(pricebasematnum);
	}

	/**
	 * Same as setMatnum(String) and setAlymatnum(String), but writes to pricebasematnum, the third
	 * EFCMatNum field.
	 */
	public void setPricebasematnum(String pricebasematnum) {
		this.pricebasematnum.putValue(pricebasematnum);
		if (pricebasematnumProperty != null) {
			this.pricebasematnumProperty.set(null);
			this.pricebasematnumProperty.set(this.pricebasematnum);
		}
	}

	
	public EFCString getBatchnum() {
		return batchnum;
	}

	
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (batchnumProperty == null) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}

	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}

	/**
	 * batchnum, coonum and bupmatnum all use 25-character wrappers, and their setters behave
	 * alike.
	 */
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if (batchnumProperty != null) {
			this.batchnumProperty.set(null);
			this.batchnumProperty.set(this.batchnum);
		}
	}

	
	public EFCString getCoonum() {
		return coonum;
	}

	
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (coonumProperty == null) {
			coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
		}
		return coonumProperty;
	}

	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}

	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if (coonumProperty != null) {
			this.coonumProperty.set(null);
			this.coonumProperty.set(this.coonum);
		}
	}

	
	public EFCString getExtdoclabel() {
		return extdoclabel;
	}

	
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) {
			extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
		}
		return extdoclabelProperty;
	}

	public void setExtdoclabel(EFCString extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
	}

	/**
	 * Writes into the 5-character wrapper for extdoclabel.
	 */
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
		if (extdoclabelProperty != null) {
			this.extdoclabelProperty.set(null);
			this.extdoclabelProperty.set(this.extdoclabel);
		}
	}

	
	public EFCString getAlycttnum() {
		return alycttnum;
	}

	
	public SimpleObjectProperty<EFCString> getAlycttnumProperty() {
		if (alycttnumProperty == null) {
			alycttnumProperty = new SimpleObjectProperty<EFCString>(this, "alycttnum", alycttnum);
		}
		return alycttnumProperty;
	}

	public void setAlycttnum(EFCString alycttnum) {
		this.alycttnum.putValue(alycttnum);
	}

	public void setAlycttnum(String alycttnum) {
		this.alycttnum.putValue(alycttnum);
		if (alycttnumProperty != null) {
			this.alycttnumProperty.set(null);
			this.alycttnumProperty.set(this.alycttnum);
		}
	}

	
	public EFCString getGrccountry() {
		return grccountry;
	}

	
	public SimpleObjectProperty<EFCString> getGrccountryProperty() {
		if (grccountryProperty == null) {
			grccountryProperty = new SimpleObjectProperty<EFCString>(this, "grccountry", grccountry);
		}
		return grccountryProperty;
	}

	public void setGrccountry(EFCString grccountry) {
		this.grccountry.putValue(grccountry);
	}

	public void setGrccountry(String grccountry) {
		this.grccountry.putValue(grccountry);
		if (grccountryProperty != null) {
			this.grccountryProperty.set(null);
			this.grccountryProperty.set(this.grccountry);
		}
	}

	
	public EFCString getSalarea() {
		return salarea;
	}

	
	public SimpleObjectProperty<EFCString> getSalareaProperty() {
		if (salareaProperty == null) {
			salareaProperty = new SimpleObjectProperty<EFCString>(this, "salarea", salarea);
		}
		return salareaProperty;
	}

	public void setSalarea(EFCString salarea) {
		this.salarea.putValue(salarea);
	}

	public void setSalarea(String salarea) {
		this.salarea.putValue(salarea);
		if (salareaProperty != null) {
			this.salareaProperty.set(null);
			this.salareaProperty.set(this.salarea);
		}
	}

	
	public EFCString getDockey() {
		return dockey;
	}

	
	public SimpleObjectProperty<EFCString> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCString>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	public void setDockey(EFCString dockey) {
		this.dockey.putValue(dockey);
	}

	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
			this.dockeyProperty.set(null);
			this.dockeyProperty.set(this.dockey);
		}
	}

	
	public EFCDocNum getDocnum() {
		return docnum;
	}

	
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}

	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}

	/**
	 * Document number is set from text into an EFCDocNum.
	 */
	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			this.docnumProperty.set(null);
			this.docnumProperty.set(this.docnum);
		}
	}

	
	public EFCDocItem getDocitem() {
		return docitem;
	}

	
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
		}
		return docitemProperty;
	}

	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}

	/**
	 * Document item is set from an Integer into an EFCDocItem.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		if (docitemProperty != null) {
			this.docitemProperty.set(null);
			this.docitemProperty.set(this.docitem);
		}
	}

	
	public EFCQuantity getOrdqtymin() {
		return ordqtymin;
	}

	
	public SimpleObjectProperty<EFCQuantity> getOrdqtyminProperty() {
		if (ordqtyminProperty == null) {
			ordqtyminProperty = new SimpleObjectProperty<EFCQuantity>(this, "ordqtymin", ordqtymin);
		}
		return ordqtyminProperty;
	}

	public void setOrdqtymin(EFCQuantity ordqtymin) {
		this.ordqtymin.putValue(ordqtymin);
	}

	/**
	 * Minimum quantity from a Double. Nothing here checks it against ordqtymax, so min greater
	 * than max is stored as given.
	 */
	public void setOrdqtymin(Double ordqtymin) {
		this.ordqtymin.putValue(ordqtymin);
		if (ordqtyminProperty != null) {
			this.ordqtyminProperty.set(null);
			this.ordqtyminProperty.set(this.ordqtymin);
		}
	}

	
	public EFCQuantity getOrdqtymax() {
		return ordqtymax;
	}

	
	public SimpleObjectProperty<EFCQuantity> getOrdqtymaxProperty() {
		if (ordqtymaxProperty == null) {
			ordqtymaxProperty = new SimpleObjectProperty<EFCQuantity>(this, "ordqtymax", ordqtymax);
		}
		return ordqtymaxProperty;
	}

	public void setOrdqtymax(EFCQuantity ordqtymax) {
		this.ordqtymax.putValue(ordqtymax);
	}

	/**
	 * Maximum quantity, with the same lack of cross-check against ordqtymin.
	 */
	public void setOrdqtymax(Double ordqtymax) {
		this.ordqtymax.putValue(ordqtymax);
		if (ordqtymaxProperty != null) {
			this.ordqtymaxProperty.set(null);
			this.ordqtymaxProperty.set(this.ordqtymax);
		}
	}

	
	public EFCObjectIdRef getRefbupobj() {
		return refbupobj;
	}

	
	public SimpleObjectProperty<EFCObjectIdRef> getRefbupobjProperty() {
		if (refbupobjProperty == null) {
			refbupobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refbupobj", refbupobj);
		}
		return refbupobjProperty;
	}

	public void setRefbupobj(EFCObjectIdRef refbupobj) {
		this.refbupobj.putValue(refbupobj);
	}

	/**
	 * Object references are set from a Long id through EFCObjectIdRef.putValue. refbupobj,
	 * refdocobj and refmatobj share this pattern.
	 */
	public void setRefbupobj(Long refbupobj) {
		this.refbupobj.putValue(refbupobj);
		if (refbupobjProperty != null) {
			this.refbupobjProperty.set(null);
			this.refbupobjProperty.set(this.refbupobj);
		}
	}

	
	public EFCObjectIdRef getRefdocobj() {
		return refdocobj;
	}

	
	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
		if (refdocobjProperty == null) {
			refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", refdocobj);
		}
		return refdocobjProperty;
	}

	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		this.refdocobj.putValue(refdocobj);
	}

	public void setRefdocobj(Long refdocobj) {
		this.refdocobj.putValue(refdocobj);
		if (refdocobjProperty != null) {
			this.refdocobjProperty.set(null);
			this.refdocobjProperty.set(this.refdocobj);
		}
	}

	
	public EFCObjectIdRef getRefmatobj() {
		return refmatobj;
	}

	
	public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
		if (refmatobjProperty == null) {
			refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refmatobj", refmatobj);
		}
		return refmatobjProperty;
	}

	public void setRefmatobj(EFCObjectIdRef refmatobj) {
		this.refmatobj.putValue(refmatobj);
	}

	public void setRefmatobj(Long refmatobj) {
		this.refmatobj.putValue(refmatobj);
		if (refmatobjProperty != null) {
			this.refmatobjProperty.set(null);
			this.refmatobjProperty.set(this.refmatobj);
		}
	}

	
	public EFCString getCompany() {
		return company;
	}

	
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * Last field setter, with the same put-then-refresh sequence as every other raw-value setter
	 * above.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	/**
	 * A view over the shared static table, not a snapshot. Iterating it sees one entry per field
	 * registered in the static block.
	 */
	public java.util.Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiMatPrc.entrySet();
	}

	/**
	 * Returns the static table itself, so a caller that puts or removes entries changes the
	 * metadata for every instance of this class.
	 */
	public java.util.Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiMatPrc;
	}

	/**
	 * Every call fails with an ApplicationException wrapping a FatalAppMsg. Callers cannot fill
	 * this object through map and must use the setters.
	 */
	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
		throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	 * Delegates to the inherited removeMsg and returns its result unchanged.
	 */
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * Builds a new MsgList on each call and adds the object's own message list to it.
	 */
	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * Delegates entirely to the inherited clearMsgList.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * Only ")" is appended after the prefix, so every instance returns the same text,
	 * "(_object:SoLiMatPrc - )". No field value is included.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoLiMatPrc - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * True if the object flag is already set or if any field wrapper reports a change. Fields are
	 * checked in declaration order, and the first changed field marks the whole object through
	 * _setIsModified before true is returned. If only pckunit is changed, the checks of matnum and
	 * the three v_ fields come back false, the pckunit check sets the object flag and returns, and
	 * the later fields are never examined.
	 */
	@Override
	public boolean _isModified() {
		// An object already marked as modified answers at once, without calling isModified on any
		// of the fields.
		if (this._modified_) {
			return this._modified_;
		}
		// The null guard keeps the scan from throwing on a missing wrapper. The result is the
		// field's own isModified, which is true at this point.
		if ((matnum != null) && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if ((v_stextfrommatbas != null) && v_stextfrommatbas.isModified()) {
			_setIsModified();
			return v_stextfrommatbas.isModified();
		}
		if ((v_matgrpfrommatbas != null) && v_matgrpfrommatbas.isModified()) {
			_setIsModified();
			return v_matgrpfrommatbas.isModified();
		}
		if ((v_matkeyfrommatbas != null) && v_matkeyfrommatbas.isModified()) {
			_setIsModified();
			return v_matkeyfrommatbas.isModified();
		}
		if ((pckunit != null) && pckunit.isModified()) {
			_setIsModified();
			return pckunit.isModified();
		}
		if ((busarea != null) && busarea.isModified()) {
			_setIsModified();
			return busarea.isModified();
		}
		if ((customer != null) && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		if ((vendor != null) && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		if ((matcond != null) && matcond.isModified()) {
			_setIsModified();
			return matcond.isModified();
		}
		if ((cuscond != null) && cuscond.isModified()) {
			_setIsModified();
			return cuscond.isModified();
		}
		if ((pricelist != null) && pricelist.isModified()) {
			_setIsModified();
			return pricelist.isModified();
		}
		if ((bupmatnum != null) && bupmatnum.isModified()) {
			_setIsModified();
			return bupmatnum.isModified();
		}
		if ((alymatnum != null) && alymatnum.isModified()) {
			_setIsModified();
			return alymatnum.isModified();
		}
		if ((pricetype != null) && pricetype.isModified()) {
			_setIsModified();
			return pricetype.isModified();
		}
		if ((pricevalidfrom != null) && pricevalidfrom.isModified()) {
			_setIsModified();
			return pricevalidfrom.isModified();
		}
		if ((pricevaliduntil != null) && pricevaliduntil.isModified()) {
			_setIsModified();
			return pricevaliduntil.isModified();
		}
		if ((sprice != null) && sprice.isModified()) {
			_setIsModified();
			return sprice.isModified();
		}
		if ((pricecurrency != null) && pricecurrency.isModified()) {
			_setIsModified();
			return pricecurrency.isModified();
		}
		if ((pricefactor != null) && pricefactor.isModified()) {
			_setIsModified();
			return pricefactor.isModified();
		}
		if ((pricequnit != null) && pricequnit.isModified()) {
			_setIsModified();
			return pricequnit.isModified();
		}
		if ((pricebaseqty != null) && pricebaseqty.isModified()) {
			_setIsModified();
			return pricebaseqty.isModified();
		}
		if ((pricebasetype != null) && pricebasetype.isModified()) {
			_setIsModified();
			return pricebasetype.isModified();
		}
		if ((priceexchrate != null) && priceexchrate.isModified()) {
			_setIsModified();
			return priceexchrate.isModified();
		}
		if ((grddsctype != null) && grddsctype.isModified()) {
			_setIsModified();
			return grddsctype.isModified();
		}
		if ((v_matchcodefrommatbas != null) && v_matchcodefrommatbas.isModified()) {
			_setIsModified();
			return v_matchcodefrommatbas.isModified();
		}
		if ((packaging != null) && packaging.isModified()) {
			_setIsModified();
			return packaging.isModified();
		}
		if ((pricebasematnum != null) && pricebasematnum.isModified()) {
			_setIsModified();
			return pricebasematnum.isModified();
		}
		if ((batchnum != null) && batchnum.isModified()) {
			_setIsModified();
			return batchnum.isModified();
		}
		if ((coonum != null) && coonum.isModified()) {
			_setIsModified();
			return coonum.isModified();
		}
		if ((extdoclabel != null) && extdoclabel.isModified()) {
			_setIsModified();
			return extdoclabel.isModified();
		}
		if ((alycttnum != null) && alycttnum.isModified()) {
			_setIsModified();
			return alycttnum.isModified();
		}
		if ((grccountry != null) && grccountry.isModified()) {
			_setIsModified();
			return grccountry.isModified();
		}
		if ((salarea != null) && salarea.isModified()) {
			_setIsModified();
			return salarea.isModified();
		}
		if ((dockey != null) && dockey.isModified()) {
			_setIsModified();
			return dockey.isModified();
		}
		if ((docnum != null) && docnum.isModified()) {
			_setIsModified();
			return docnum.isModified();
		}
		if ((docitem != null) && docitem.isModified()) {
			_setIsModified();
			return docitem.isModified();
		}
		if ((ordqtymin != null) && ordqtymin.isModified()) {
			_setIsModified();
			return ordqtymin.isModified();
		}
		if ((ordqtymax != null) && ordqtymax.isModified()) {
			_setIsModified();
			return ordqtymax.isModified();
		}
		if ((refbupobj != null) && refbupobj.isModified()) {
			_setIsModified();
			return refbupobj.isModified();
		}
		if ((refdocobj != null) && refdocobj.isModified()) {
			_setIsModified();
			return refdocobj.isModified();
		}
		if ((refmatobj != null) && refmatobj.isModified()) {
			_setIsModified();
			return refmatobj.isModified();
		}
		// Last field checked. A new field that is not added to this chain never makes the object
		// count as modified.
		if ((company != null) && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		// Reached only when no field reports a change, so this returns the object flag as it stood
		// at the top.
		return this._modified_;
	}

	/**
	 * Clears the object flag and every field's flag. Both must be cleared, because _isModified
	 * also consults the field flags: a field left marked would set the object flag again on the
	 * next check.
	 */
	@Override
	public void _resetIsModified() {
		// Runs first so the inherited state is reset before the per-field flags. A field added to
		// the class needs its own clear step below, just as it needs a check in _isModified.
		super._resetIsModified();
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (v_stextfrommatbas != null) {
			v_stextfrommatbas.setModified(false);
		}
		if (v_matgrpfrommatbas != null) {
			v_matgrpfrommatbas.setModified(false);
		}
		if (v_matkeyfrommatbas != null) {
			v_matkeyfrommatbas.setModified(false);
		}
		if (pckunit != null) {
			pckunit.setModified(false);
		}
		if (busarea != null) {
			busarea.setModified(false);
		}
		if (customer != null) {
			customer.setModified(false);
		}
		if (vendor != null) {
			vendor.setModified(false);
		}
		if (matcond != null) {
			matcond.setModified(false);
		}
		if (cuscond != null) {
			cuscond.setModified(false);
		}
		if (pricelist != null) {
			pricelist.setModified(false);
		}
		if (bupmatnum != null) {
			bupmatnum.setModified(false);
		}
		if (alymatnum != null) {
			alymatnum.setModified(false);
		}
		if (pricetype != null) {
			pricetype.setModified(false);
		}
		if (pricevalidfrom != null) {
			pricevalidfrom.setModified(false);
		}
		if (pricevaliduntil != null) {
			pricevaliduntil.setModified(false);
		}
		if (sprice != null) {
			sprice.setModified(false);
		}
		if (pricecurrency != null) {
			pricecurrency.setModified(false);
		}
		if (pricefactor != null) {
			pricefactor.setModified(false);
		}
		if (pricequnit != null) {
			pricequnit.setModified(false);
		}
		if (pricebaseqty != null) {
			pricebaseqty.setModified(false);
		}
		if (pricebasetype != null) {
			pricebasetype.setModified(false);
		}
		if (priceexchrate != null) {
			priceexchrate.setModified(false);
		}
		if (grddsctype != null) {
			grddsctype.setModified(false);
		}
		if (v_matchcodefrommatbas != null) {
			v_matchcodefrommatbas.setModified(false);
		}
		if (packaging != null) {
			packaging.setModified(false);
		}
		if (pricebasematnum != null) {
			pricebasematnum.setModified(false);
		}
		if (batchnum != null) {
			batchnum.setModified(false);
		}
		if (coonum != null) {
			coonum.setModified(false);
		}
		if (extdoclabel != null) {
			extdoclabel.setModified(false);
		}
		if (alycttnum != null) {
			alycttnum.setModified(false);
		}
		if (grccountry != null) {
			grccountry.setModified(false);
		}
		if (salarea != null) {
			salarea.setModified(false);
		}
		if (dockey != null) {
			dockey.setModified(false);
		}
		if (docnum != null) {
			docnum.setModified(false);
		}
		if (docitem != null) {
			docitem.setModified(false);
		}
		if (ordqtymin != null) {
			ordqtymin.setModified(false);
		}
		if (ordqtymax != null) {
			ordqtymax.setModified(false);
		}
		if (refbupobj != null) {
			refbupobj.setModified(false);
		}
		if (refdocobj != null) {
			refdocobj.setModified(false);
		}
		if (refmatobj != null) {
			refmatobj.setModified(false);
		}
		if (company != null) {
			company.setModified(false);
		}
	}

	/**
	 * Only forwards to the base implementation. _isModified calls it whenever a changed field is
	 * found.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a text key from the entries of _getKey. A TreeMap sorts them by key, so the result
	 * does not depend on the iteration order of the map returned by getKeys. Each entry is written
	 * as "[name:value]"; for keys b=2 and a=1 the result is "[a:1][b:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copies the key map into a sorted map, so the original map is left untouched.
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Creates a new Key with no arguments on every call, so _getLockKey reflects whatever such a
	 * Key reports and never any field of this record.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Produces the copy with Kryo rather than super.clone. Kryo's copy is deep, so the new object
	 * gets its own field wrappers and changes to them do not reach this instance.
	 */
	@Override
	public SoLiMatPrc clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities.optainKryo and must be handed back
		// through freeKryo once the copy is made.
		com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		SoLiMatPrc deepCopyData = kryo.copy(this);
		// Returns the Kryo instance after copying. The result no longer depends on it.
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
