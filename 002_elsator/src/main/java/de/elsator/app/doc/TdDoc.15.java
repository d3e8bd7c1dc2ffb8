package de.elsator.app.doc;

import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.prccl.ClPrcAlyCttGrp;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciDoc;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import java.util.Iterator;
import java.util.List;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Document header domain object. It holds single references (VAT country, reference document keys,
 * weight, volume and price units, price currency, history info, Xci document) and several TdDocDet
 * child lists. Each value is kept in a plain field that holds the state, and has an optional
 * JavaFX property that mirrors it for binding. Setters call _setIsModified() only when the value
 * really changes, except the List-copying list setters, which always do.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private transient SimpleObjectProperty<ClPrcAlyCttGrp> alycttgrpProperty;
	private ClPrcAlyCttGrp alycttgrp;
	/**
	 * Same change-tracking rule as the other setters. When the property exists, it is refreshed
	 * with the argument, which is the same value the field holds after assignment.
	 */
	public void setAlycttgrp(ClPrcAlyCttGrp alycttgrp)
	{
		// Modified is flagged when exactly one side is null, or when both are non-null and not
		// equal by equals(). Setting null over null, or an equal value, leaves the flag untouched.
		if (alycttgrp == null && this.alycttgrp != null ||
			alycttgrp != null && this.alycttgrp == null)
			_setIsModified();
		else if (alycttgrp != null && this.alycttgrp != null && !this.alycttgrp.equals(alycttgrp))
			_setIsModified();
		// Assignment happens even when no change was flagged, so an equal but distinct instance
		// replaces the stored one without marking the object modified.
		this.alycttgrp = alycttgrp;
		if (alycttgrpProperty != null) alycttgrpProperty.set(alycttgrp);
	}

	private transient SimpleObjectProperty<ClBasCountry> vatcountryProperty;
	private ClBasCountry vatcountry;
	public ClBasCountry getVatcountry() {
		return vatcountry;
	}
	public SimpleObjectProperty<ClBasCountry> getVatcountryProperty() {
		// Created on first request and seeded with the current field value, after which the setter
		// keeps it in step. Nothing in this class copies values written through the property back
		// into the field.
		if (vatcountryProperty == null)
			vatcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "vatcountry", this.vatcountry);
		return vatcountryProperty;
	}
	public void setVatcountry(ClBasCountry vatcountry)
	{
		if (vatcountry == null && this.vatcountry != null ||
			vatcountry != null && this.vatcountry == null)
			_setIsModified();
		else if (vatcountry != null && this.vatcountry != null && !this.vatcountry.equals(vatcountry))
			_setIsModified();
		this.vatcountry = vatcountry;
		// The value is pushed to the property only if someone has already asked for it. Otherwise
		// the field alone holds the value, and the property picks it up when it is created.
		if (vatcountryProperty != null) vatcountryProperty.set(this.vatcountry);
	}

	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
	private ClDocKey refdockey;
	public ClDocKey getRefdockey() {
		return refdockey;
	}
	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
		if (refdockeyProperty == null)
			refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", this.refdockey);
		return refdockeyProperty;
	}
	public void setRefdockey(ClDocKey refdockey)
	{
		if (refdockey == null && this.refdockey != null ||
			refdockey != null && this.refdockey == null)
			_setIsModified();
		else if (refdockey != null && this.refdockey != null && !this.refdockey.equals(refdockey))
			_setIsModified();
		this.refdockey = refdockey;
		if (refdockeyProperty != null) refdockeyProperty.set(this.refdockey);
	}

	private transient SimpleObjectProperty<ClDocKey> refsalordkeyProperty;
	private ClDocKey refsalordkey;
	public ClDocKey getRefsalordkey() {
		return refsalordkey;
	}
	public SimpleObjectProperty<ClDocKey> getRefsalordkeyProperty() {
		if (refsalordkeyProperty == null)
			refsalordkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refsalordkey", this.refsalordkey);
		return refsalordkeyProperty;
	}
	public void setRefsalordkey(ClDocKey refsalordkey)
	{
		if (refsalordkey == null && this.refsalordkey != null ||
			refsalordkey != null && this.refsalordkey == null)
			_setIsModified();
		else if (refsalordkey != null && this.refsalordkey != null && !this.refsalordkey.equals(refsalordkey))
			_setIsModified();
		this.refsalordkey = refsalordkey;
		if (refsalordkeyProperty != null) refsalordkeyProperty.set(this.refsalordkey);
	}

	private transient SimpleObjectProperty<ClDocKey> refpurordkeyProperty;
	private ClDocKey refpurordkey;
	public ClDocKey getRefpurordkey() {
		return refpurordkey;
	}
	public SimpleObjectProperty<ClDocKey> getRefpurordkeyProperty() {
		if (refpurordkeyProperty == null)
			refpurordkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refpurordkey", this.refpurordkey);
		return refpurordkeyProperty;
	}
	public void setRefpurordkey(ClDocKey refpurordkey)
	{
		if (refpurordkey == null && this.refpurordkey != null ||
			refpurordkey != null && this.refpurordkey == null)
			_setIsModified();
		else if (refpurordkey != null && this.refpurordkey != null && !this.refpurordkey.equals(refpurordkey))
			_setIsModified();
		this.refpurordkey = refpurordkey;
		if (refpurordkeyProperty != null) refpurordkeyProperty.set(this.refpurordkey);
	}

	private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
	private ClBasQUnit grossweightunit;
	public ClBasQUnit getGrossweightunit() {
		return grossweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
		if (grossweightunitProperty == null)
			grossweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "grossweightunit", this.grossweightunit);
		return grossweightunitProperty;
	}
	public void setGrossweightunit(ClBasQUnit grossweightunit)
	{
		if (grossweightunit == null && this.grossweightunit != null ||
			grossweightunit != null && this.grossweightunit == null)
			_setIsModified();
		else if (grossweightunit != null && this.grossweightunit != null && !this.grossweightunit.equals(grossweightunit))
			_setIsModified();
		this.grossweightunit = grossweightunit;
		if (grossweightunitProperty != null) grossweightunitProperty.set(this.grossweightunit);
	}

	private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
	private ClBasQUnit netweightunit;
	public ClBasQUnit getNetweightunit() {
		return netweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() {
		if (netweightunitProperty == null)
			netweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "netweightunit", this.netweightunit);
		return netweightunitProperty;
	}
	public void setNetweightunit(ClBasQUnit netweightunit)
	{
		if (netweightunit == null && this.netweightunit != null ||
			netweightunit != null && this.netweightunit == null)
			_setIsModified();
		else if (netweightunit != null && this.netweightunit != null && !this.netweightunit.equals(netweightunit))
			_setIsModified();
		this.netweightunit = netweightunit;
		if (netweightunitProperty != null) netweightunitProperty.set(this.netweightunit);
	}

	private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;
	private ClBasQUnit volumeunit;
	public ClBasQUnit getVolumeunit() {
		return volumeunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() {
		if (volumeunitProperty == null)
			volumeunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "volumeunit", this.volumeunit);
		return volumeunitProperty;
	}
	public void setVolumeunit(ClBasQUnit volumeunit)
	{
		if (volumeunit == null && this.volumeunit != null ||
			volumeunit != null && this.volumeunit == null)
			_setIsModified();
		else if (volumeunit != null && this.volumeunit != null && !this.volumeunit.equals(volumeunit))
			_setIsModified();
		this.volumeunit = volumeunit;
		if (volumeunitProperty != null) volumeunitProperty.set(this.volumeunit);
	}

	private transient SimpleObjectProperty<ClBasQUnit> alyweightunitProperty;
	private ClBasQUnit alyweightunit;
	public ClBasQUnit getAlyweightunit() {
		return alyweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getAlyweightunitProperty() {
		if (alyweightunitProperty == null)
			alyweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "alyweightunit", this.alyweightunit);
		return alyweightunitProperty;
	}
	public void setAlyweightunit(ClBasQUnit alyweightunit)
	{
		if (alyweightunit == null && this.alyweightunit != null ||
			alyweightunit != null && this.alyweightunit == null)
			_setIsModified();
		else if (alyweightunit != null && this.alyweightunit != null && !this.alyweightunit.equals(alyweightunit))
			_setIsModified();
		this.alyweightunit = alyweightunit;
		if (alyweightunitProperty != null) alyweightunitProperty.set(this.alyweightunit);
	}

	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	private ClBasCurrency pricecurrency;
	public ClBasCurrency getPricecurrency() {
		return pricecurrency;
	}
	public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null)
			pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", this.pricecurrency);
		return pricecurrencyProperty;
	}
	public void setPricecurrency(ClBasCurrency pricecurrency)
	{
		if (pricecurrency == null && this.pricecurrency != null ||
			pricecurrency != null && this.pricecurrency == null)
			_setIsModified();
		else if (pricecurrency != null && this.pricecurrency != null && !this.pricecurrency.equals(pricecurrency))
			_setIsModified();
		this.pricecurrency = pricecurrency;
		if (pricecurrencyProperty != null) pricecurrencyProperty.set(this.pricecurrency);
	}

	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
	private ClBasQUnit pricequnit;
	public ClBasQUnit getPricequnit() {
		return pricequnit;
	}
	public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
		if (pricequnitProperty == null)
			pricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pricequnit", this.pricequnit);
		return pricequnitProperty;
	}
	public void setPricequnit(ClBasQUnit pricequnit)
	{
		if (pricequnit == null && this.pricequnit != null ||
			pricequnit != null && this.pricequnit == null)
			_setIsModified();
		else if (pricequnit != null && this.pricequnit != null && !this.pricequnit.equals(pricequnit))
			_setIsModified();
		this.pricequnit = pricequnit;
		if (pricequnitProperty != null) pricequnitProperty.set(this.pricequnit);
	}

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	public HistInfo getHistinfo() {
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}
	public void setHistinfo(HistInfo histinfo)
	{
		if (histinfo == null && this.histinfo != null ||
			histinfo != null && this.histinfo == null)
			_setIsModified();
		else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
			_setIsModified();
		this.histinfo = histinfo;
		if (histinfoProperty != null) histinfoProperty.set(this.histinfo);
	}

	private transient SimpleObjectProperty<XciDoc> xcidocProperty;
	private XciDoc xcidoc;
	public XciDoc getXcidoc() {
		return xcidoc;
	}
	public SimpleObjectProperty<XciDoc> getXcidocProperty() {
		if (xcidocProperty == null)
			xcidocProperty = new SimpleObjectProperty<XciDoc>(this, "xcidoc", this.xcidoc);
		return xcidocProperty;
	}
	public void setXcidoc(XciDoc xcidoc)
	{
		if (xcidoc == null && this.xcidoc != null ||
			xcidoc != null && this.xcidoc == null)
			_setIsModified();
		else if (xcidoc != null && this.xcidoc != null && !this.xcidoc.equals(xcidoc))
			_setIsModified();
		this.xcidoc = xcidoc;
		if (xcidocProperty != null) xcidocProperty.set(this.xcidoc);
	}

	// children
	
	private transient SimpleListProperty<TdDocDet> adoitemListProperty = new SimpleListProperty<TdDocDet>();
	private EFCList<TdDocDet> adoitemList = new EFCList<TdDocDet>();
	public EFCList<TdDocDet> getAdoitemList() {
		return adoitemList;
	}
	/**
	 * The field initializer already creates this property without a bean, name or list value, so
	 * it holds no list until one of the setters runs, even though the field starts as an empty
	 * EFCList. The named property below is built only when the transient field is null.
	 */
	public SimpleListProperty<TdDocDet> getAdoitemListProperty() {
		if (adoitemListProperty == null)
			adoitemListProperty = new SimpleListProperty<TdDocDet>(this, "adoitemList");
		return adoitemListProperty;
	}
	/**
	 * Copying overload: the elements are copied into a new EFCList, so later changes to the
	 * caller's list do not alter the stored list. Modified is always flagged, even when the
	 * contents are identical. A null argument throws NullPointerException at iterator(). An
	 * argument statically typed as EFCList, or a null literal, selects the other overload instead,
	 * because EFCList is the more specific List type.
	 */
	public void setAdoitemList(List<TdDocDet> adoitemList)
	{
		this.adoitemList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = adoitemList.iterator();
		while (iter.hasNext())
			this.adoitemList.add(iter.next());
		_setIsModified();
		if (adoitemListProperty != null) { if (this.adoitemList != null) adoitemListProperty.setValue(FXCollections.observableList(adoitemList)); else adoitemListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	/**
	 * Keeps the caller's instance rather than copying it, so later edits to that EFCList change
	 * this document's list directly. Modified is flagged only when exactly one side is null or the
	 * two lists differ by equals(), the same rule the single-value setters use.
	 */
	public void setAdoitemList(EFCList<TdDocDet> adoitemList)
	{
		if (adoitemList == null && this.adoitemList != null ||
			adoitemList != null && this.adoitemList == null)
			_setIsModified();
		else if (adoitemList != null && this.adoitemList != null && !this.adoitemList.equals(adoitemList))
			_setIsModified();
		this.adoitemList = adoitemList;
		// Bindings see a null list as an empty observable list, so the property never holds null
		// after this call, even though the field itself may be null. FXCollections.observableList
		// wraps the given list, so the property and the field share the same elements.
		if (adoitemListProperty != null) { if (adoitemList != null) adoitemListProperty.setValue(FXCollections.observableList(adoitemList)); else adoitemListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	/**
	 * The remaining child lists follow the same copy-versus-reference and null-to-empty rules as
	 * adoitemList.
	 */
	private transient SimpleListProperty<TdDocDet> forwardingListProperty = new SimpleListProperty<TdDocDet>();
	private EFCList<TdDocDet> forwardingList = new EFCList<TdDocDet>();
	public EFCList<TdDocDet> getForwardingList() {
		return forwardingList;
	}
	public SimpleListProperty<TdDocDet> getForwardingListProperty() {
		if (forwardingListProperty == null)
			forwardingListProperty = new SimpleListProperty<TdDocDet>(this, "forwardingList");
		return forwardingListProperty;
	}
	public void setForwardingList(List<TdDocDet> forwardingList)
	{
		this.forwardingList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = forwardingList.iterator();
		while (iter.hasNext())
			this.forwardingList.add(iter.next());
		_setIsModified();
		if (forwardingListProperty != null) { if (this.forwardingList != null) forwardingListProperty.setValue(FXCollections.observableList(forwardingList)); else forwardingListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	public void setForwardingList(EFCList<TdDocDet> forwardingList)
	{
		if (forwardingList == null && this.forwardingList != null ||
			forwardingList != null && this.forwardingList == null)
			_setIsModified();
		else if (forwardingList != null && this.forwardingList != null && !this.forwardingList.equals(forwardingList))
			_setIsModified();
		this.forwardingList = forwardingList;
		if (forwardingListProperty != null) { if (forwardingList != null) forwardingListProperty.setValue(FXCollections.observableList(forwardingList)); else forwardingListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	private transient SimpleListProperty<TdDocDet> invcoosubitemListProperty = new SimpleListProperty<TdDocDet>();
	private EFCList<TdDocDet> invcoosubitemList = new EFCList<TdDocDet>();
	public EFCList<TdDocDet> getInvcoosubitemList() {
		return invcoosubitemList;
	}
	public SimpleListProperty<TdDocDet> getInvcoosubitemListProperty() {
		if (invcoosubitemListProperty == null)
			invcoosubitemListProperty = new SimpleListProperty<TdDocDet>(this, "invcoosubitemList");
		return invcoosubitemListProperty;
	}
	public void setInvcoosubitemList(List<TdDocDet> invcoosubitemList)
	{
		this.invcoosubitemList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = invcoosubitemList.iterator();
		while (iter.hasNext())
			this.invcoosubitemList.add(iter.next());
		_setIsModified();
		if (invcoosubitemListProperty != null) { if (this.invcoosubitemList != null) invcoosubitemListProperty.setValue(FXCollections.observableList(invcoosubitemList)); else invcoosubitemListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	public void setInvcoosubitemList(EFCList<TdDocDet> invcoosubitemList)
	{
		if (invcoosubitemList == null && this.invcoosubitemList != null ||
			invcoosubitemList != null && this.invcoosubitemList == null)
			_setIsModified();
		else if (invcoosubitemList != null && this.invcoosubitemList != null && !this.invcoosubitemList.equals(invcoosubitemList))
			_setIsModified();
		this.invcoosubitemList = invcoosubitemList;
		if (invcoosubitemListProperty != null) { if (invcoosubitemList != null) invcoosubitemListProperty.setValue(FXCollections.observableList(invcoosubitemList)); else invcoosubitemListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	private transient SimpleListProperty<TdDocDet> invpckrefListProperty = new SimpleListProperty<TdDocDet>();
	private EFCList<TdDocDet> invpckrefList = new EFCList<TdDocDet>();
	public EFCList<TdDocDet> getInvpckrefList() {
		return invpckrefList;
	}
	public SimpleListProperty<TdDocDet> getInvpckrefListProperty() {
		if (invpckrefListProperty == null)
			invpckrefListProperty = new SimpleListProperty<TdDocDet>(this, "invpckrefList");
		return invpckrefListProperty;
	}
	public void setInvpckrefList(List<TdDocDet> invpckrefList)
	{
		this.invpckrefList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = invpckrefList.iterator();
		while (iter.hasNext())
			this.invpckrefList.add(iter.next());
		_setIsModified();
		if (invpckrefListProperty != null) { if (this.invpckrefList != null) invpckrefListProperty.setValue(FXCollections.observableList(invpckrefList)); else invpckrefListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	public void setInvpckrefList(EFCList<TdDocDet> invpckrefList)
	{
		if (invpckrefList == null && this.invpckrefList != null ||
			invpckrefList != null && this.invpckrefList == null)
			_setIsModified();
		else if (invpckrefList != null && this.invpckrefList != null && !this.invpckrefList.equals(invpckrefList))
			_setIsModified();
		this.invpckrefList = invpckrefList;
		if (invpckrefListProperty != null) { if (invpckrefList != null) invpckrefListProperty.setValue(FXCollections.observableList(invpckrefList)); else invpckrefListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	private transient SimpleListProperty<TdDocDet> pckitemListProperty = new SimpleListProperty<TdDocDet>();
	private EFCList<TdDocDet> pckitemList = new EFCList<TdDocDet>();
	public EFCList<TdDocDet> getPckitemList() {
		return pckitemList;
	}
	public SimpleListProperty<TdDocDet> getPckitemListProperty() {
		if (pckitemListProperty == null)
			pckitemListProperty = new SimpleListProperty<TdDocDet>(this, "pckitemList");
		return pckitemListProperty;
	}
	public void setPckitemList(List<TdDocDet> pckitemList)
	{
		this.pckitemList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = pckitemList.iterator();
		while (iter.hasNext())
			this.pckitemList.add(iter.next());
		_setIsModified();
		if (pckitemListProperty != null) { if (this.pckitemList != null) pckitemListProperty.setValue(FXCollections.observableList(pckitemList)); else pckitemListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	public void setPckitemList(EFCList<TdDocDet> pckitemList)
	{
		if (pckitemList == null && this.pckitemList != null ||
			pckitemList != null && this.pckitemList == null)
			_setIsModified();
		else if (pckitemList != null && this.pckitemList != null && !this.pckitemList.equals(pckitemList))
			_setIsModified();
		this.pckitemList = pckitemList;
		if (pckitemListProperty != null) { if (pckitemList != null) pckitemListProperty.setValue(FXCollections.observableList(pckitemList)); else pckitemListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	private transient SimpleListProperty<TdDocDet> prepaymListProperty = new SimpleListProperty<TdDocDet>();
	private EFCList<TdDocDet> prepaymList = new EFCList<TdDocDet>();
	public EFCList<TdDocDet> getPrepaymList() {
		return prepaymList;
	}
	public SimpleListProperty<TdDocDet> getPrepaymListProperty() {
		if (prepaymListProperty == null)
			prepaymListProperty = new SimpleListProperty<TdDocDet>(this, "prepaymList");
		return prepaymListProperty;
	}
	/**
	 * Only the EFCList overload exists for prepaymList, so it always stores the caller's instance
	 * and never copies. A value typed as a plain List cannot be passed here.
	 */
	public void setPrepaymList(EFCList<TdDocDet> prepaymList)
	{
		if (prepaymList == null && this.prepaymList != null ||
			prepaymList != null && this.prepaymList == null)
			_setIsModified();
		else if (prepaymList != null && this.prepaymList != null && !this.prepaymList.equals(prepaymList))
			_setIsModified();
		this.prepaymList = prepaymList;
		if (prepaymListProperty != null) { if (prepaymList != null) prepaymListProperty.setValue(FXCollections.observableList(prepaymList)); else prepaymListProperty.setValue(FXCollections.emptyObservableList()); }
	}
}
