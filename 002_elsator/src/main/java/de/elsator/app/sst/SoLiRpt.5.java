package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Holds one entry's business partners, material numbers, identifiers, and quantity and unit
 * values. Each value lives in a mutable EFC object created when the entry is built. The shown code
 * never reassigns these fields, so the getters never return null. The setters change the existing
 * object through putValue, so a reference obtained earlier sees later changes.
 */
public class SoLiRpt extends SoGridEntry implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	// Business-Area
	private transient SimpleObjectProperty<EFCString> busareaProperty;
	/**
	 * Created eagerly and only changed in place. A property that already wraps this object
	 * therefore keeps pointing at the current value.
	 */
	private EFCString busarea = new EFCString();

	// Kunde BP
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();

	// Lieferant BP
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	// BP Mat.Nr.
	private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
	private EFCString bupmatnum = new EFCString(25L);

	// MaterialNr
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	// Baugruppe
	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
	private EFCMatNum submatnum = new EFCMatNum();

	// Rohteil
	private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
	private EFCMatNum rawmatnum = new EFCMatNum();

	// Material
	private transient SimpleObjectProperty<EFCString> materialProperty;
	private EFCString material = new EFCString(10L);

	// Erzeuger
	private transient SimpleObjectProperty<EFCString> producerProperty;
	private EFCString producer = new EFCString(15L);

	private transient SimpleObjectProperty<EFCString> matnumeanProperty;
	private EFCString matnumean = new EFCString(25L);

	// ECE-Nummer
	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	private EFCString matecenumber = new EFCString(30L);

	// KBA-Nummer
	private transient SimpleObjectProperty<EFCString> matkbanumberProperty;
	private EFCString matkbanumber = new EFCString(30L);

	// GNP-Nr
	private transient SimpleObjectProperty<EFCString> gnpnumProperty;
	private EFCString gnpnum = new EFCString(40L);

	// LegierungsNr
	private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
	private EFCMatNum alymatnum = new EFCMatNum();

	// Legierungsgruppe
	private transient SimpleObjectProperty<EFCString> alygrpProperty;
	private EFCString alygrp = new EFCString(15L);

	/**
	 * Each quantity field is followed by its unit field. No setter in this class touches both, so
	 * a caller changing a quantity must set the matching unit itself.
	 */
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
	private EFCQuantity grossweight = new EFCQuantity();

	private transient SimpleObjectProperty<EFCUnit> grossweightunitProperty;
	private EFCUnit grossweightunit = new EFCUnit();

	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
	private EFCQuantity netweight = new EFCQuantity();

	private transient SimpleObjectProperty<EFCUnit> netweightunitProperty;
	private EFCUnit netweightunit = new EFCUnit();

	private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
	private EFCQuantity volume = new EFCQuantity();

	private transient SimpleObjectProperty<EFCUnit> volumeunitProperty;
	private EFCUnit volumeunit = new EFCUnit();

	private transient SimpleObjectProperty<EFCQuantity> surfaceProperty;
	private EFCQuantity surface = new EFCQuantity();

	private transient SimpleObjectProperty<EFCUnit> surfaceunitProperty;
	private EFCUnit surfaceunit = new EFCUnit();

	// Halbzeuggewicht
	private transient SimpleObjectProperty<EFCQuantity> rawweightProperty;
	private EFCQuantity rawweight = new EFCQuantity();

	private transient SimpleObjectProperty<EFCUnit> rawweightunitProperty;
	private EFCUnit rawweightunit = new EFCUnit();

	/**
	 * alyweight, alycastweight and alygrossweight have a single unit field between them,
	 * alyweightunit, declared after all three.
	 */
	private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
	private EFCQuantity alyweight = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> alycastweightProperty;
	private EFCQuantity alycastweight = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> alygrossweightProperty;
	private EFCQuantity alygrossweight = new EFCQuantity();

	private transient SimpleObjectProperty<EFCUnit> alyweightunitProperty;
	private EFCUnit alyweightunit = new EFCUnit();

	/**
	 * specificweight is the only quantity without a unit field of its own.
	 */
	private transient SimpleObjectProperty<EFCQuantity> specificweightProperty;
	private EFCQuantity specificweight = new EFCQuantity();

	/**
	 * @param busarea the busarea to set
	 */
	public void setBusarea(String busarea) {
		// Changes the existing EFCString in place instead of replacing the field, so the object
		// identity stays the same.
		this.busarea.putValue(busarea);
		// The property is updated only if one already exists. A property created later is built
		// around this same object and already shows the new value.
		if (busareaProperty != null) busareaProperty.set(this.busarea);
	}

	/**
	 * @return the customer
	 */
	public EFCBupNum getCustomer() {
		// Returns the live object, not a copy. Changing it changes this entry and anything bound
		// to its property.
		return customer;
	}

	/**
	 * Creates the property on first request, so entries never shown in a bound view carry no
	 * property objects.
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		// The null check and assignment are not synchronized, so call this from one thread,
		// normally the JavaFX application thread. The bean name "customer" matches the field name
		// and must be kept in step if the field is renamed.
		if (customerProperty == null) customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		return customerProperty;
	}

	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(EFCBupNum customer) {
		// Copies the value into the existing object through putValue and leaves customerProperty
		// alone. A property that exists already wraps this.customer and reads the new value
		// through it.
		this.customer.putValue(customer);
	}

	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(String customer) {
		// Updates the object in place first, then passes that same instance to the property if one
		// has been created.
		this.customer.putValue(customer);
		if (customerProperty != null) customerProperty.set(this.customer);
	}

	/**
	 * @return the vendor
	 */
	public EFCBupNum getVendor() {
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		// Same lazy pattern as getCustomerProperty, with bean name "vendor".
		if (vendorProperty == null) vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		return vendorProperty;
	}

	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(EFCBupNum vendor) {
		// Like setCustomer(EFCBupNum), this overload does not call set on vendorProperty.
		this.vendor.putValue(vendor);
	}

	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (vendorProperty != null) vendorProperty.set(this.vendor);
	}

	/**
	 * @return the bupmatnum
	 */
	public EFCString getBupmatnum() {
		return bupmatnum;
	}

	public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
		// Bean name "bupmatnum" equals the field name, following the rule used for every property
		// in this class.
		if (bupmatnumProperty == null) bupmatnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnum", bupmatnum);
		return bupmatnumProperty;
	}

	/**
	 * @param bupmatnum the bupmatnum to set
	 */
	public void setBupmatnum(EFCString bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
	}

	/**
	 * @param bupmatnum the bupmatnum to set
	 */
	public void setBupmatnum(String bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
		if (bupmatnumProperty != null) bupmatnumProperty.set(this.bupmatnum);
	}

	/**
	 * @return the matnum
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		// Same lazy creation as the other property getters. The wrapped EFCMatNum is the field
		// itself, not a copy.
		if (matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		return matnumProperty;
	}

	/**
	 * @param matnum the matnum to set
	 */
	public void setMatnum(EFCMatNum matnum) {
		// Takes an EFCMatNum and copies its value into the existing field object. The caller's
		// instance is not stored.
		this.matnum.putValue(matnum);
	}

	/**
	 * @param matnum the matnum to set
	 */
	public void setMatnum(String matnum) {
		// The String form goes through the same putValue path and then refreshes matnumProperty if
		// it exists.
		this.matnum.putValue(matnum);
		if (matnumProperty != null) matnumProperty.set(this.matnum);
	}

	/**
	 * @return the submatnum
	 */
	public EFCMatNum getSubmatnum() {
		return submatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
		if (submatnumProperty == null) submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", submatnum);
		return submatnumProperty;
	}

	/**
	 * @param submatnum the submatnum to set
	 */
	public void setSubmatnum(EFCMatNum submatnum) {
		this.submatnum.putValue(submatnum);
	}

	/**
	 * @param submatnum the submatnum to set
	 */
	public void setSubmatnum(String submatnum) {
		this.submatnum.putValue(submatnum);
		if (submatnumProperty != null) submatnumProperty.set(this.submatnum);
	}

	/**
	 * @return the rawmatnum
	 */
	public EFCMatNum getRawmatnum() {
		return rawmatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
		if (rawmatnumProperty == null) rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rawmatnum", rawmatnum);
		return rawmatnumProperty;
	}

	/**
	 * @param rawmatnum the rawmatnum to set
	 */
	public void setRawmatnum(EFCMatNum rawmatnum) {
		this.rawmatnum.putValue(rawmatnum);
	}

	/**
	 * @param rawmatnum the rawmatnum to set
	 */
	public void setRawmatnum(String rawmatnum) {
		this.rawmatnum.putValue(rawmatnum);
		if (rawmatnumProperty != null) rawmatnumProperty.set(this.rawmatnum);
	}

	/**
	 * @return the material
	 */
	public EFCString getMaterial() {
		return material;
	}

	public SimpleObjectProperty<EFCString> getMaterialProperty() {
		if (materialProperty == null) materialProperty = new SimpleObjectProperty<EFCString>(this, "material", material);
		return materialProperty;
	}

	/**
	 * @param material the material to set
	 */
	public void setMaterial(EFCString material) {
		this.material.putValue(material);
	}

	/**
	 * @param material the material to set
	 */
	public void setMaterial(String material) {
		this.material.putValue(material);
		if (materialProperty != null) materialProperty.set(this.material);
	}

	/**
	 * @return the Producer
	 */
	public EFCString getProducer() {
		return producer;
	}

	public SimpleObjectProperty<EFCString> getProducerProperty() {
		if (producerProperty == null) producerProperty = new SimpleObjectProperty<EFCString>(this, "producer", producer);
		return producerProperty;
	}

	/**
	 * @param producer the producer to set
	 */
	public void setProducer(EFCString producer) {
		this.producer.putValue(producer);
	}

	/**
	 * @param producer the producer to set
	 */
	public void setProducer(String producer) {
		this.producer.putValue(producer);
		if (producerProperty != null) producerProperty.set(this.producer);
	}

	/**
	 * @return the matnumean
	 */
	public EFCString getMatnumean() {
		return matnumean;
	}

	public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
		// Same lazy pattern, with bean name "matnumean".
		if (matnumeanProperty == null) matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", matnumean);
		return matnumeanProperty;
	}

	/**
	 * @param matnumean the matnumean to set
	 */
	public void setMatnumean(EFCString matnumean) {
		this.matnumean.putValue(matnumean);
	}

	/**
	 * @param matnumean the matnumean to set
	 */
	public void setMatnumean(String matnumean) {
		this.matnumean.putValue(matnumean);
		if (matnumeanProperty != null) matnumeanProperty.set(this.matnumean);
	}

	/**
	 * @return the matecenumber
	 */
	public EFCString getMatecenumber() {
		return matecenumber;
	}

	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
		if (matecenumberProperty == null) matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", matecenumber);
		return matecenumberProperty;
	}

	/**
	 * @param matecenumber the matecenumber to set
	 */
	public void setMatecenumber(EFCString matecenumber) {
		this.matecenumber.putValue(matecenumber);
	}

	/**
	 * @param matecenumber the matecenumber to set
	 */
	public void setMatecenumber(String matecenumber) {
		this.matecenumber.putValue(matecenumber);
		if (matecenumberProperty != null) matecenumberProperty.set(this.matecenumber);
	}

	/**
	 * @return the matkbanumber
	 */
	public EFCString getMatkbanumber() {
		return matkbanumber;
	}

	public SimpleObjectProperty<EFCString> getMatkbanumberProperty() {
		if (matkbanumberProperty == null) matkbanumberProperty = new SimpleObjectProperty<EFCString>(this, "matkbanumber", matkbanumber);
		return matkbanumberProperty;
	}

	/**
	 * @param matkbanumber the matkbanumber to set
	 */
	public void setMatkbanumber(EFCString matkbanumber) {
		this.matkbanumber.putValue(matkbanumber);
	}

	/**
	 * @param matkbanumber the matkbanumber to set
	 */
	public void setMatkbanumber(String matkbanumber) {
		this.matkbanumber.putValue(matkbanumber);
		if (matkbanumberProperty != null) matkbanumberProperty.set(this.matkbanumber);
	}

	/**
	 * @return the gnpnum
	 */
	public EFCString getGnpnum() {
		return gnpnum;
	}

	public SimpleObjectProperty<EFCString> getGnpnumProperty() {
		if (gnpnumProperty == null) gnpnumProperty = new SimpleObjectProperty<EFCString>(this, "gnpnum", gnpnum);
		return gnpnumProperty;
	}

	/**
	 * @param gnpnum the gnpnum to set
	 */
	public void setGnpnum(EFCString gnpnum) {
		this.gnpnum.putValue(gnpnum);
	}

	/**
	 * @param gnpnum the gnpnum to set
	 */
	public void setGnpnum(String gnpnum) {
		this.gnpnum.putValue(gnpnum);
		if (gnpnumProperty != null) gnpnumProperty.set(this.gnpnum);
	}

	/**
	 * @return the alymatnum
	 */
	public EFCMatNum getAlymatnum() {
		return alymatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
		if (alymatnumProperty == null) alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);
		return alymatnumProperty;
	}

	/**
	 * @param alymatnum the alymatnum to set
	 */
	public void setAlymatnum(EFCMatNum alymatnum) {
		this.alymatnum.putValue(alymatnum);
	}

	/**
	 * @param alymatnum the alymatnum to set
	 */
	public void setAlymatnum(String alymatnum) {
		this.alymatnum.putValue(alymatnum);
		if (alymatnumProperty != null) alymatnumProperty.set(this.alymatnum);
	}

	/**
	 * @return the alygrp
	 */
	public EFCString getAlygrp() {
		return alygrp;
	}

	public SimpleObjectProperty<EFCString> getAlygrpProperty() {
		if (alygrpProperty == null) alygrpProperty = new SimpleObjectProperty<EFCString>(this, "alygrp", alygrp);
		return alygrpProperty;
	}

	/**
	 * @param alygrp the alygrp to set
	 */
	public void setAlygrp(EFCString alygrp) {
		this.alygrp.putValue(alygrp);
	}

	/**
	 * @param alygrp the alygrp to set
	 */
	public void setAlygrp(String alygrp) {
		this.alygrp.putValue(alygrp);
		if (alygrpProperty != null) alygrpProperty.set(this.alygrp);
	}

	/**
	 * @return the grossweight
	 */
	public EFCQuantity getGrossweight() {
		return grossweight;
	}

	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		// Wraps the same EFCQuantity instance that getGrossweight returns, so reading the property
		// and calling the getter give one object.
		if (grossweightProperty == null) grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", grossweight);
		return grossweightProperty;
	}

	/**
	 * @param grossweight the grossweight to set
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		// Copies the quantity value only. grossweightunit is not changed.
		this.grossweight.putValue(grossweight);
	}

	/**
	 * @param grossweight the grossweight to set
	 */
	public void setGrossweight(Double grossweight) {
		// Takes a boxed Double, which putValue stores in the existing EFCQuantity. The unit stays
		// as it was.
		this.grossweight.putValue(grossweight);
		// Notifies only a property that has already been created, as with the String setters.
		if (grossweightProperty != null) grossweightProperty.set(this.grossweight);
	}

	/**
	 * @return the grossweightunit
	 */
	public EFCUnit getGrossweightunit() {
		return grossweightunit;
	}

	public SimpleObjectProperty<EFCUnit> getGrossweightunitProperty() {
		if (grossweightunitProperty == null) grossweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "grossweightunit", grossweightunit);
		return grossweightunitProperty;
	}

	/**
	 * @param grossweightunit the grossweightunit to set
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		this.grossweightunit.putValue(grossweightunit);
	}

	/**
	 * @param grossweightunit the grossweightunit to set
	 */
	public void setGrossweightunit(String grossweightunit) {
		// Sets the unit text in place. The quantity in grossweight is left unchanged, so the value
		// and its unit can disagree until both are set.
		this.grossweightunit.putValue(grossweightunit);
		if (grossweightunitProperty != null) grossweightunitProperty.set(this.grossweightunit);
	}

	/**
	 * @return the netweight
	 */
	public EFCQuantity getNetweight() {
		return netweight;
	}

	public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
		if (netweightProperty == null) netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", netweight);
		return netweightProperty;
	}

	/**
	 * @param netweight the netweight to set
	 */
	public void setNetweight(EFCQuantity netweight) {
		this.netweight.putValue(netweight);
	}

	/**
	 * @param netweight the netweight to set
	 */
	public void setNetweight(Double netweight) {
		this.netweight.putValue(netweight);
		if (netweightProperty != null) netweightProperty.set(this.netweight);
	}

	/**
	 * @return the netweightunit
	 */
	public EFCUnit getNetweightunit() {
		return netweightunit;
	}

	public SimpleObjectProperty<EFCUnit> getNetweightunitProperty() {
		if (netweightunitProperty == null) netweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "netweightunit", netweightunit);
		return netweightunitProperty;
	}

	/**
	 * @param netweightunit the netweightunit to set
	 */
	public void setNetweightunit(EFCUnit netweightunit) {
		this.netweightunit.putValue(netweightunit);
	}

	/**
	 * @param netweightunit the netweightunit to set
	 */
	public void setNetweightunit(String netweightunit) {
		this.netweightunit.putValue(netweightunit);
		if (netweightunitProperty != null) netweightunitProperty.set(this.netweightunit);
	}

	/**
	 * @return the volume
	 */
	public EFCQuantity getVolume() {
		return volume;
	}

	public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
		if (volumeProperty == null) volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", volume);
		return volumeProperty;
	}

	/**
	 * @param volume the volume to set
	 */
	public void setVolume(EFCQuantity volume) {
		this.volume.putValue(volume);
	}

	/**
	 * @param volume the volume to set
	 */
	public void setVolume(Double volume) {
		this.volume.putValue(volume);
		if (volumeProperty != null) volumeProperty.set(this.volume);
	}

	/**
	 * @return the volumeunit
	 */
	public EFCUnit getVolumeunit() {
		return volumeunit;
	}

	public SimpleObjectProperty<EFCUnit> getVolumeunitProperty() {
		if (volumeunitProperty == null) volumeunitProperty = new SimpleObjectProperty<EFCUnit>(this, "volumeunit", volumeunit);
		return volumeunitProperty;
	}

	/**
	 * @param volumeunit the volumeunit to set
	 */
	public void setVolumeunit(EFCUnit volumeunit) {
		this.volumeunit.putValue(volumeunit);
	}

	/**
	 * @param volumeunit the volumeunit to set
	 */
	public void setVolumeunit(String volumeunit) {
		this.volumeunit.putValue(volumeunit);
		if (volumeunitProperty != null) volumeunitProperty.set(this.volumeunit);
	}

	/**
	 * @return the surface
	 */
	public EFCQuantity getSurface() {
		return surface;
	}

	public SimpleObjectProperty<EFCQuantity> getSurfaceProperty() {
		if (surfaceProperty == null) surfaceProperty = new SimpleObjectProperty<EFCQuantity>(this, "surface", surface);
		return surfaceProperty;
	}

	/**
	 * @param surface the surface to set
	 */
	public void setSurface(EFCQuantity surface) {
		this.surface.putValue(surface);
	}

	/**
	 * @param surface the surface to set
	 */
	public void setSurface(Double surface) {
		this.surface.putValue(surface);
		if (surfaceProperty != null) surfaceProperty.set(this.surface);
	}

	/**
	 * @return the surfaceunit
	 */
	public EFCUnit getSurfaceunit() {
		return surfaceunit;
	}

	public SimpleObjectProperty<EFCUnit> getSurfaceunitProperty() {
		if (surfaceunitProperty == null) surfaceunitProperty = new SimpleObjectProperty<EFCUnit>(this, "surfaceunit", surfaceunit);
		return surfaceunitProperty;
	}

	/**
	 * @param surfaceunit the surfaceunit to set
	 */
	public void setSurfaceunit(EFCUnit surfaceunit) {
		this.surfaceunit.putValue(surfaceunit);
	}

	/**
	 * @param surfaceunit the surfaceunit to set
	 */
	public void setSurfaceunit(String surfaceunit) {
		this.surfaceunit.putValue(surfaceunit);
		if (surfaceunitProperty != null) surfaceunitProperty.set(this.surfaceunit);
	}

	/**
	 * @return the rawweight
	 */
	public EFCQuantity getRawweight() {
		return rawweight;
	}

	public SimpleObjectProperty<EFCQuantity> getRawweightProperty() {
		if (rawweightProperty == null) rawweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "rawweight", rawweight);
		return rawweightProperty;
	}

	/**
	 * @param rawweight the rawweight to set
	 */
	public void setRawweight(EFCQuantity rawweight) {
		this.rawweight.putValue(rawweight);
	}

	/**
	 * @param rawweight the rawweight to set
	 */
	public void setRawweight(Double rawweight) {
		this.rawweight.putValue(rawweight);
		if (rawweightProperty != null) rawweightProperty.set(this.rawweight);
	}

	/**
	 * @return the rawweightunit
	 */
	public EFCUnit getRawweightunit() {
		return rawweightunit;
	}

	public SimpleObjectProperty<EFCUnit> getRawweightunitProperty() {
		if (rawweightunitProperty == null) rawweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "rawweightunit", rawweightunit);
		return rawweightunitProperty;
	}

	/**
	 * @param rawweightunit the rawweightunit to set
	 */
	public void setRawweightunit(EFCUnit rawweightunit) {
		this.rawweightunit.putValue(rawweightunit);
	}

	/**
	 * @param rawweightunit the rawweightunit to set
	 */
	public void setRawweightunit(String rawweightunit) {
		this.rawweightunit.putValue(rawweightunit);
		if (rawweightunitProperty != null) rawweightunitProperty.set(this.rawweightunit);
	}

	/**
	 * @return the alyweight
	 */
	public EFCQuantity getAlyweight() {
		return alyweight;
	}

	public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
		if (alyweightProperty == null) alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweight", alyweight);
		return alyweightProperty;
	}

	/**
	 * @param alyweight the alyweight to set
	 */
	public void setAlyweight(EFCQuantity alyweight) {
		this.alyweight.putValue(alyweight);
	}

	/**
	 * @param alyweight the alyweight to set
	 */
	public void setAlyweight(Double alyweight) {
		// Changes alyweight only. Its unit is shared with alycastweight and alygrossweight, so it
		// is set separately through setAlyweightunit.
		this.alyweight.putValue(alyweight);
		if (alyweightProperty != null) alyweightProperty.set(this.alyweight);
	}

	/**
	 * @return the alycastweight
	 */
	public EFCQuantity getAlycastweight() {
		return alycastweight;
	}

	public SimpleObjectProperty<EFCQuantity> getAlycastweightProperty() {
		if (alycastweightProperty == null) alycastweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alycastweight", alycastweight);
		return alycastweightProperty;
	}

	/**
	 * @param alycastweight the alycastweight to set
	 */
	public void setAlycastweight(EFCQuantity alycastweight) {
		this.alycastweight.putValue(alycastweight);
	}

	/**
	 * @param alycastweight the alycastweight to set
	 */
	public void setAlycastweight(Double alycastweight) {
		this.alycastweight.putValue(alycastweight);
		if (alycastweightProperty != null) alycastweightProperty.set(this.alycastweight);
	}

	/**
	 * @return the alygrossweight
	 */
	public EFCQuantity getAlygrossweight() {
		return alygrossweight;
	}

	public SimpleObjectProperty<EFCQuantity> getAlygrossweightProperty() {
		if (alygrossweightProperty == null) alygrossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alygrossweight", alygrossweight);
		return alygrossweightProperty;
	}

	/**
	 * @param alygrossweight the alygrossweight to set
	 */
	public void setAlygrossweight(EFCQuantity alygrossweight) {
		this.alygrossweight.putValue(alygrossweight);
	}

	/**
	 * @param alygrossweight the alygrossweight to set
	 */
	public void setAlygrossweight(Double alygrossweight) {
		this.alygrossweight.putValue(alygrossweight);
		if (alygrossweightProperty != null) alygrossweightProperty.set(this.alygrossweight);
	}

	/**
	 * @return the alyweightunit
	 */
	public EFCUnit getAlyweightunit() {
		return alyweightunit;
	}

	public SimpleObjectProperty<EFCUnit> getAlyweightunitProperty() {
		if (alyweightunitProperty == null) alyweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "alyweightunit", alyweightunit);
		return alyweightunitProperty;
	}

	/**
	 * @param alyweightunit the alyweightunit to set
	 */
	public void setAlyweightunit(EFCUnit alyweightunit) {
		this.alyweightunit.putValue(alyweightunit);
	}

	/**
	 * @param alyweightunit the alyweightunit to set
	 */
	public void setAlyweightunit(String alyweightunit) {
		// Changing this unit applies to alyweight, alycastweight and alygrossweight alike, because
		// they have no unit fields of their own.
		this.alyweightunit.putValue(alyweightunit);
		if (alyweightunitProperty != null) alyweightunitProperty.set(this.alyweightunit);
	}

	/**
	 * @return the specificweight
	 */
	public EFCQuantity getSpecificweight() {
		return specificweight;
	}

	public SimpleObjectProperty<EFCQuantity> getSpecificweightProperty() {
		if (specificweightProperty == null) specificweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "specificweight", specificweight);
		return specificweightProperty;
	}

	/**
	 * @param specificweight the specificweight to set
	 */
	public void setSpecificweight(EFCQuantity specificweight) {
		this.specificweight.putValue(specificweight);
	}

	/**
	 * @param specificweight the specificweight to set
	 */
	public void setSpecificweight(Double specificweight) {
		// Stored without any unit because specificweight has no unit field in this class.
		this.specificweight.putValue(specificweight);
		if (specificweightProperty != null) specificweightProperty.set(this.specificweight);
	}
	
}
