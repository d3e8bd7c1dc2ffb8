package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * This class implements the document search result. 
 */
public class DBV_search_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,
		SelectResult {
	 
	// Lieferdatum (Original)
	private Date desdeldate;
	
	/**
	 * Setter for desdeldate. 
	 *
	 * @param desdeldate (EFCDate).
	 */
	public void setDesdeldate(final EFCDate desdeldate) {
		if (desdeldate != null) {
			this.setDesdeldate(desdeldate.getDate());
		} else {
			// A null wrapper clears the stored value rather than leaving the previous one in
			// place. Every wrapper overload in this class does the same for its own field.
			this.desdeldate = null;
		}
	}

	// Liefer-Kalenderwoche (Lieferdatum)
	private Integer desdeldateyyyyww;
	
	/**
	 * Getter for desdeldateyyyyww.
	 *
	 * @return desdeldateyyyyww (Integer).
	 */
	public Integer getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}

	/**
	 * Setter for desdeldateyyyyww.
	 *
	 * @param desdeldateyyyyww (Integer).
	 */
	public void setDesdeldateyyyyww(final Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}

	/**
	 * Setter for desdeldateyyyyww. 
	 *
	 * @param desdeldateyyyyww (EFCCalWeek).
	 */
	public void setDesdeldateyyyyww(final EFCCalWeek desdeldateyyyyww) {
		// The week is stored independently of desdeldate. Setting the date does not update this
		// field, and setting the week does not touch the date. Callers must fill both from the
		// same source row to keep them consistent.
		if (desdeldateyyyyww != null) {
			this.setDesdeldateyyyyww(desdeldateyyyyww.getData());
		} else {
			this.desdeldateyyyyww = null;
		}
	}

	// Liefer-Monat (Lieferdatum)
	private Integer desdeldateyyyymm;
	
	/**
	 * Getter for desdeldateyyyymm.
	 *
	 * @return desdeldateyyyymm (Integer).
	 */
	public Integer getDesdeldateyyyymm() {
		return desdeldateyyyymm;
	}

	/**
	 * Setter for desdeldateyyyymm.
	 *
	 * @param desdeldateyyyymm (Integer).
	 */
	public void setDesdeldateyyyymm(final Integer desdeldateyyyymm) {
		this.desdeldateyyyymm = desdeldateyyyymm;
	}

	/**
	 * Setter for desdeldateyyyymm. 
	 *
	 * @param desdeldateyyyymm (EFCCalMonth).
	 */
	public void setDesdeldateyyyymm(final EFCCalMonth desdeldateyyyymm) {
		// Like the week, the month is not derived from desdeldate or from the week field. All
		// three can hold values that disagree if they are set from different sources.
		if (desdeldateyyyymm != null) {
			this.setDesdeldateyyyymm(desdeldateyyyymm.getData());
		} else {
			this.desdeldateyyyymm = null;
		}
	}

	// Lieferdatum (Bestätigt)
	private Date deldate;
	
	/**
	 * Getter for deldate.
	 *
	 * @return deldate (Date).
	 */
	public Date getDeldate() {
		// Returns the stored instance itself, so a caller that modifies the returned Date alters
		// this object. The other Date getters below behave alike.
		return deldate;
	}

	/**
	 * Setter for deldate.
	 *
	 * @param deldate (Date).
	 */
	public void setDeldate(final Date deldate) {
		// The caller's Date instance is stored as is, not copied. Changing that Date afterwards
		// changes this row's value too. The other Date setters taking a plain Date below work the
		// same way.
		this.deldate = deldate;
	}

	/**
	 * Setter for deldate. 
	 *
	 * @param deldate (EFCDate).
	 */
	public void setDeldate(final EFCDate deldate) {
		// A non-null wrapper is routed through setDeldate(Date), so any check later added to that
		// setter also covers this path. The null branch writes the field directly and would bypass
		// such a check.
		if (deldate != null) {
			this.setDeldate(deldate.getDate());
		} else {
			this.deldate = null;
		}
	}

	// Bestätigte Liefer-Kalenderwoche
	private Integer deldateyyyyww;
	
	/**
	 * Getter for deldateyyyyww.
	 *
	 * @return deldateyyyyww (Integer).
	 */
	public Integer getDeldateyyyyww() {
		return deldateyyyyww;
	}

	/**
	 * Setter for deldateyyyyww.
	 *
	 * @param deldateyyyyww (Integer).
	 */
	public void setDeldateyyyyww(final Integer deldateyyyyww) {
		this.deldateyyyyww = deldateyyyyww;
	}

	/**
	 * Setter for deldateyyyyww. 
	 *
	 * @param deldateyyyyww (EFCCalWeek).
	 */
	public void setDeldateyyyyww(final EFCCalWeek deldateyyyyww) {
		if (deldateyyyyww != null) {
			this.setDeldateyyyyww(deldateyyyyww.getData());
		} else {
			this.deldateyyyyww = null;
		}
	}

	// Bestätigter Liefer-Monat
	private Integer deldateyyyymm;
	
	/**
	 * Getter for deldateyyyymm.
	 *
	 * @return deldateyyyymm (Integer).
	 */
	public Integer getDeldateyyyymm() {
		return deldateyyyymm;
	}

	/**
	 * Setter for deldateyyyymm.
	 *
	 * @param deldateyyyymm (Integer).
	 */
	public void setDeldateyyyymm(final Integer deldateyyyymm) {
		this.deldateyyyymm = deldateyyyymm;
	}

	/**
	 * Setter for deldateyyyymm. 
	 *
	 * @param deldateyyyymm (EFCCalMonth)
	 */
	public void setDeldateyyyymm(final EFCCalMonth deldateyyyymm) {
		if (deldateyyyymm != null) {
			this.setDeldateyyyymm(deldateyyyymm.getData());
		} else {
			this.deldateyyyymm = null;
		}
	}

	// Art des MRP-Datums
	private Integer mrpdatetype;
	
	/**
	 * Getter for mrpdatetype.
	 *
	 * @return mrpdatetype (Integer).
	 */
	public Integer getMrpdatetype() {
		// The type code is held apart from mrpdate. Nothing here ties whether a type is set to
		// whether a date is set, so either may be null on its own.
		return mrpdatetype;
	}

	/**
	 * Setter for mrpdatetype.
	 *
	 * @param mrpdatetype (Integer).
	 */
	public void setMrpdatetype(final Integer mrpdatetype) {
		this.mrpdatetype = mrpdatetype;
	}

	/**
	 * Setter for mrpdatetype. 
	 *
	 * @param mrpdatetype (EFCOption).
	 */
	public void setMrpdatetype(final EFCOption mrpdatetype) {
		// The option is reduced to its Integer data; the wrapper object itself is not kept after
		// this call.
		if (mrpdatetype != null) {
			this.setMrpdatetype(mrpdatetype.getData());
		} else {
			this.mrpdatetype = null;
		}
	}

	// MRP-Datum
	private Date mrpdate;
	
	/**
	 * Getter for mrpdate.
	 *
	 * @return mrpdate (Date).
	 */
	public Date getMrpdate() {
		return mrpdate;
	}

	/**
	 * Setter for mrpdate.
	 *
	 * @param mrpdate (Date).
	 */
	public void setMrpdate(final Date mrpdate) {
		this.mrpdate = mrpdate;
	}

	/**
	 * Setter for mrpdate. 
	 *
	 * @param mrpdate (EFCDate).
	 */
	public void setMrpdate(final EFCDate mrpdate) {
		if (mrpdate != null) {
			this.setMrpdate(mrpdate.getDate());
		} else {
			this.mrpdate = null;
		}
	}

	// Versanddatum
	private Date shippingdate;
	
	/**
	 * Getter for shippingdate.
	 *
	 * @return shippingdate (Date).
	 */
	public Date getShippingdate() {
		return shippingdate;
	}

	/**
	 * Setter for shippingdate.
	 *
	 * @param shippingdate (Date).
	 */
	public void setShippingdate(final Date shippingdate) {
		this.shippingdate = shippingdate;
	}

	/**
	 * Setter for shippingdate. 
	 *
	 * @param shippingdate (EFCDate)
	 */
	public void setShippingdate(final EFCDate shippingdate) {
		if (shippingdate != null) {
			this.setShippingdate(shippingdate.getDate());
		} else {
			this. shippingdate = null;
		}
	}

	// Schedule-Laufnummer
	private Long schseqnum;
	
	/**
	 * Getter for schseqnum.
	 *
	 * @return schseqnum (Long).
	 */
	public Long getSchseqnum() {
		return schseqnum;
	}

	/**
	 * Setter for schseqnum.
	 *
	 * @param schseqnum (Long).
	 */
	public void setSchseqnum(final Long schseqnum) {
		this.schseqnum = schseqnum;
	}

	/**
	 * Setter for schseqnum. 
	 *
	 * @param schseqnum EFCAutoNum.
	 */
	public void setSchseqnum(final EFCAutoNum schseqnum) {
		// Only the wrapper's Long data is stored. A non-null wrapper whose data is null leaves the
		// sequence number null.
		if (schseqnum != null) {
			this.setSchseqnum(schseqnum.getData());
		} else {
			this.schseqnum = null;
		}
	}

	// Preisbasis (BUP-Num)
	private String pricebasebupnum;
	
	/**
	 * Getter for pricebasebupnum.
	 *
	 * @return pricebasebupnum (String).
	 */
	public String getPricebasebupnum() {
		return pricebasebupnum;
	}

	/**
	 * Setter for pricebasebupnum.
	 *
	 * @param pricebasebupnum (String).
	 */
	public void setPricebasebupnum(final String pricebasebupnum) {
		// Null stays null, and any other string is stored as the same reference, unchanged.
		// Nothing is trimmed or length-checked, and an empty string is kept rather than turned
		// into null. Every String setter taking a plain String in this class follows this pattern.
		this.pricebasebupnum = pricebasebupnum == null ? null : pricebasebupnum;
	}

	/**
	 * Setter for pricebasebupnum. 
	 *
	 * @param pricebasebupnum (EFCBupNum)
	 */
	public void setPricebasebupnum(final EFCBupNum pricebasebupnum) {
		// Only the wrapper's getData() value is kept. If that value is null, the field ends up
		// null exactly as with a null wrapper.
		if (pricebasebupnum != null) {
			this.setPricebasebupnum(pricebasebupnum.getData());
		} else {
			this.pricebasebupnum = null;
		}
	}

	// Versandbeginn (als Datum/Uhrzeit)
	private Date shippingstart;
	
	/**
	 * Getter for shippingstart.
	 *
	 * @return shippingstart (Date).
	 */
	public Date getShippingstart() {
		return shippingstart;
	}

	/**
	 * Setter for shippingstart.
	 *
	 * @param shippingstart (Date).
	 */
	public void setShippingstart(final Date shippingstart) {
		this.shippingstart = shippingstart;
	}

	/**
	 * Setter for shippingstart. 
	 *
	 * @param shippingstart EFCDateTime.
	 */
	public void setShippingstart(final EFCDateTime shippingstart) {
		// Start and end of shipping are not checked against each other, so an end earlier than the
		// start is stored without complaint. Either may be null independently.
		if (shippingstart != null) {
			this.setShippingstart(shippingstart.getDate());
		} else {
			this.shippingstart = null;
		}
	}

	// Versandende (als Datum/Uhrzeit)
	private Date shippingend;
	
	/**
	 * Getter for shippingend.
	 *
	 * @return shippingend (Date).
	 */
	public Date getShippingend() {
		return shippingend;
	}

	/**
	 * Setter for shippingend.
	 *
	 * @param shippingend (Date).
	 */
	public void setShippingend(final Date shippingend) {
		this.shippingend = shippingend;
	}

	/**
	 * Setter for shippingend. 
	 *
	 * @param shippingend (EFCDateTime)
	 */
	public void setShippingend(final EFCDateTime shippingend) {
		// Like shippingstart, the wrapper's getDate() result is stored directly, so whatever time
		// of day it carries is kept as delivered.
		if (shippingend != null) {
			this.setShippingend(shippingend.getDate());
		} else {
			this.shippingend = null;
		}
	}

	// BUP-/MRP-Key
	private String bupmrpkey;
	
	/**
	 * Getter for bupmrpkey.
	 *
	 * @return bupmrpkey (String).
	 */
	public String getBupmrpkey() {
		return bupmrpkey;
	}

	/**
	 * Setter for bupmrpkey.
	 *
	 * @param bupmrpkey (String).
	 */
	public void setBupmrpkey(final String bupmrpkey) {
		this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey;
	}

	/**
	 * Setter for bupmrpkey. 
	 *
	 * @param bupmrpkey (EFCString)
	 */
	public void setBupmrpkey(final EFCString bupmrpkey) {
		if (bupmrpkey != null) {
			this.setBupmrpkey(bupmrpkey.getData());
		} else {
			this.bupmrpkey = null;
		}
	}

	// Extra
	private String extra;
	
	/**
	 * Getter for extra.
	 *
	 * @return extra (String).
	 */
	public String getExtra() {
		return extra;
	}

	/**
	 * Setter for extra.
	 *
	 * @param extra (String).
	 */
	public void setExtra(final String extra) {
		this.extra = extra == null ? null : extra;
	}

	/**
	 * Setter for extra. 
	 *
	 * @param extra (EFCString)
	 */
	public void setExtra(final EFCString extra) {
		if (extra != null) {
			this.setExtra(extra.getData());
		} else {
			this.extra = null;
		}
	}

	// Zoll
	private String custom;
	
	/**
	 * Getter for custom.
	 *
	 * @return custom (String).
	 */
	public String getCustom() {
		return custom;
	}

	/**
	 * Setter for custom.
	 *
	 * @param custom (String).
	 */
	public void setCustom(final String custom) {
		this.custom = custom == null ? null : custom;
	}

	/**
	 * Setter for custom. 
	 *
	 * @param custom (EFCString)
	 */
	public void setCustom(final EFCString custom) {
		if (custom != null) {
			this.setCustom(custom.getData());
		} else {
			this. custom = null;
		}
	}

	// Versicherungscode (Textschlüssel)
	private String insurance;
	
	/**
	 * Getter for insurance.
	 *
	 * @return insurance (String).
	 */
	public String getInsurance() {
		return insurance;
	}

	/**
	 * Setter for insurance.
	 *
	 * @param insurance (String).
	 */
	public void setInsurance(final String insurance) {
		this.insurance = insurance == null ? null : insurance;
	}

	/**
	 * Setter for insurance. 
	 *
	 * @param insurance (EFCString)
	 */
	public void setInsurance(final EFCString insurance) {
		if (insurance != null) {
			this.setInsurance(insurance.getData());
		} else {
			this.insurance = null;
		}
	}


	// Verpackungscode (Textschlüssel)
	private String packaging;
	
	/**
	 * Getter for packaging.
	 *
	 * @return packaging (String).
	 */
	public String getPackaging() {
		return packaging;
	}

	/**
	 * Setter for packaging.
	 *
	 * @param packaging (String).
	 */
	public void setPackaging(final String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}

	/**
	 * Setter for packaging. 
	 *
	 * @param packaging (EFCString)
	 */
	public void setPackaging(final EFCString packaging) {
		if (packaging != null) {
			this.setPackaging(packaging.getData());
		} else {
			this.packaging = null;
		}
	}

	// Verpackungshülle (Textschlüssel)
	private String packagingwrap;
	
	/**
	 * Getter for packagingwrap.
	 *
	 * @return packagingwrap (String).
	 */
	public String getPackagingwrap() {
		return packagingwrap;
	}

	/**
	 * Setter for packagingwrap.
	 *
	 * @param packagingwrap (String).
	 */
	public void setPackagingwrap(final String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	/**
	 * Setter for packagingwrap. 
	 *
	 * @param packagingwrap (EFCString)
	 */
	public void setPackagingwrap(final EFCString packagingwrap) {
		if (packagingwrap != null) {
			this.setPackagingwrap(packagingwrap.getData());
		} else {
			this.packagingwrap = null;
		}
	}

	// Fracht
	private String freight;
	
	/**
	 * Getter for freight.
	 *
	 * @return freight (String).
	 */
	public String getFreight() {
		return freight;
	}

	/**
	 * Setter for freight.
	 *
	 * @param freight (String).
	 */
	public void setFreight(final String freight) {
		this.freight = freight == null ? null : freight;
	}

	/**
	 * Setter for freight. 
	 *
	 * @param freight (EFCString)
	 */
	public void setFreight(final EFCString freight) {
		if (freight != null) {
			this.setFreight(freight.getData());
		} else {
			this.freight = null;
		}
	}

	// Versand
	private String shipping;
	
	/**
	 * Getter for shipping.
	 *
	 * @return shipping (String).
	 */
	public String getShipping() {
		return shipping;
	}

	/**
	 * Setter for shipping.
	 *
	 * @param shipping (String).
	 */
	public void setShipping(final String shipping) {
		this.shipping = shipping == null ? null : shipping;
	}

	/**
	 * Setter for shipping. 
	 *
	 * @param shipping (EFCString)
	 */
	public void setShipping(final EFCString shipping) {
		if (shipping != null) {
			this.setShipping(shipping.getData());
		} else {
			this.shipping = null;
		}
	}

	// Zahlungs-Konditionen
	private String paymcond;
	
	/**
	 * Getter for paymcond.
	 *
	 * @return paymcond (String).
	 */
	public String getPaymcond() {
		return paymcond;
	}

	/**
	 * Setter for paymcond.
	 *
	 * @param paymcond (String).
	 */
	public void setPaymcond(final String paymcond) {
		this.paymcond = paymcond == null ? null : paymcond;
	}

	/**
	 * Setter for paymcond. 
	 *
	 * @param paymcond (EFCString)
	 */
	public void setPaymcond(final EFCString paymcond) {
		if (paymcond != null) {
			this.setPaymcond(paymcond.getData());
		} else {
			this.paymcond = null;
		}
	}

	// Zahlungsschlüssel
	private String paymkey;
	
	/**
	 * Getter for paymkey.
	 *
	 * @return paymkey (String).
	 */
	public String getPaymkey() {
		return paymkey;
	}

	/**
	 * Setter for paymkey.
	 *
	 * @param paymkey (String).
	 */
	public void setPaymkey(final String paymkey) {
		this.paymkey = paymkey == null ? null : paymkey;
	}

	/**
	 * Setter for paymkey. 
	 *
	 * @param paymkey (EFCString)
	 */
	public void setPaymkey(final EFCString paymkey) {
		if (paymkey != null) {
			this.setPaymkey(paymkey.getData());
		} else {
			this.paymkey = null;
		}
	}

	// Lieferbedingung
	private String delcond;
	
	/**
	 * Getter for delcond.
	 *
	 * @return delcond (String).
	 */
	public String getDelcond() {
		return delcond;
	}

	/**
	 * Setter for delcond.
	 *
	 * @param delcond (String).
	 */
	public void setDelcond(final String delcond) {
		this.delcond = delcond == null ? null : delcond;
	}

	/**
	 * Setter for delcond. 
	 *
	 * @param delcond (EFCString)
	 */
	public void setDelcond(final EFCString delcond) {
		if (delcond != null) {
			this.setDelcond(delcond.getData());
		} else {
			this.delcond = null;
		}
	}

	// Einkauf-Org-Einheit
	private String purdept;
	
	/**
	 * Getter for purdept.
	 *
	 * @return purdept (String).
	 */
	public String getPurdept() {
		return purdept;
	}

	/**
	 * Setter for purdept.
	 *
	 * @param purdept (String).
	 */
	public void setPurdept(final String purdept) {
		this.purdept = purdept == null ? null : purdept;
	}

	/**
	 * Setter for purdept. 
	 *
	 * @param purdept (EFCString)
	 */
	public void setPurdept(final EFCString purdept) {
		if (purdept != null) {
			this.setPurdept(purdept.getData());
		} else {
			this.purdept = null;
		}
	}

	// Vertrieb-Org-Einheit
	private String saldept;
	
	/**
	 * Getter for saldept.
	 *
	 * @return saldept (String).
	 */
	public String getSaldept() {
		return saldept;
	}

	/**
	 * Setter for saldept.
	 *
	 * @param saldept (String).
	 */
	public void setSaldept(final String saldept) {
		this.saldept = saldept == null ? null : saldept;
	}

	/**
	 * Setter for saldept. 
	 *
	 * @param saldept (EFCString)
	 */
	public void setSaldept(final EFCString saldept) {
		if (saldept != null) {
			this.setSaldept(saldept.getData());
		} else {
			this.saldept = null;
		}
	}

	// Preisliste
	private String pricelist;
	
	/**
	 * Getter for pricelist.
	 *
	 * @return pricelist (String).
	 */
	public String getPricelist() {
		return pricelist;
	}

	/**
	 * Setter for pricelist.
	 *
	 * @param pricelist (String).
	 */
	public void setPricelist(final String pricelist) {
		this.pricelist = pricelist == null ? null : pricelist;
	}

	/**
	 * Setter for pricelist. 
	 *
	 * @param pricelist (EFCString)
	 */
	public void setPricelist(final EFCString pricelist) {
		if (pricelist != null) {
			this.setPricelist(pricelist.getData());
		} else {
			this.pricelist = null;
		}
	}

	// Preisfaktor
	private Double pricemultiplier;
	
	/**
	 * Getter for price multiplier.
	 *
	 * @return pricemultiplier (Double).
	 */
	public Double getPricemultiplier() {
		return pricemultiplier;
	}

	/**
	 * Setter for price multiplier.
	 *
	 * @param pricemultiplier (Double).
	 */
	public void setPricemultiplier(final Double pricemultiplier) {
		this.pricemultiplier = pricemultiplier;
	}

	/**
	 * Setter for price multiplier.
	 *
	 * @param pricemultiplier (EFCFactor).
	 */
	public void setPricemultiplier(final EFCFactor pricemultiplier) {
		if (pricemultiplier != null) {
			// No range check is made here, so a zero or negative factor is stored as given, and
			// null means no factor was set.
			this.setPricemultiplier(pricemultiplier.getData());
		} else {
			this.pricemultiplier = null;
		}
	}

	// Vertriebsbereich
	private String salarea;
	
	/**
	 * Getter for salarea.
	 *
	 * @return salarea (String).
	 */
	public String getSalarea() {
		return salarea;
	}

	/**
	 * Setter for salarea.
	 *
	 * @param salarea (String).
	 */
	public void setSalarea(final String salarea) {
		this.salarea = salarea == null ? null : salarea;
	}

	/**
	 * Setter for salarea. 
	 *
	 * @param salarea (EFCString)
	 */
	public void setSalarea(final EFCString salarea) {
		if (salarea != null) {
			this.setSalarea(salarea.getData());
		} else {
			this.salarea = null;
		}
	}

	// Kundenkondition
	private String cuscond;
	
	/**
	 * Getter for cuscond.
	 *
	 * @return cuscond (String).
	 */
	public String getCuscond() {
		return cuscond;
	}

	/**
	 * Setter for cuscond.
	 *
	 * @param cuscond (String).
	 */
	public void setCuscond(final String cuscond) {
		this.cuscond = cuscond == null ? null : cuscond;
	}

	/**
	 * Setter for cuscond. 
	 *
	 * @param cuscond (EFCString)
	 */
	public void setCuscond(final EFCString cuscond) {
		if (cuscond != null) {
			this.setCuscond(cuscond.getData());
		} else {
			this.cuscond = null;
		}
	}

	// Preisbasis Datum AB
	private Date pricebasedate;
	
	/**
	 * Getter for pricebasedate.
	 *
	 * @return pricebasedate (Date).
	 */
	public Date getPricebasedate() {
		return pricebasedate;
	}

	/**
	 * Setter for pricebasedate.
	 *
	 * @param pricebasedate (Date).
	 */
	public void setPricebasedate(final Date pricebasedate) {
		this.pricebasedate = pricebasedate;
	}

	/**
	 * Setter for pricebasedate. 
	 *
	 * @param pricebasedate (EFCDate).
	 */
	public void setPricebasedate(final EFCDate pricebasedate) {
		// The start and end of the price base range are set separately and never compared. An end
		// date before the start date is accepted, and either bound may be null on its own.
		if (pricebasedate != null) {
			this.setPricebasedate(pricebasedate.getDate());
		} else {
			this.pricebasedate = null;
		}
	}

	// Preisbasis Datum BIS
	private Date pricebasedateuntil;
	
	/**
	 * Getter for pricebasedate until.
	 *
	 * @return pricebasedateuntil (Date).
	 */
	public Date getPricebasedateuntil() {
		return pricebasedateuntil;
	}

	/**
	 * Setter for pricebasedate until.
	 *
	 * @param pricebasedateuntil (Date).
	 */
	public void setPricebasedateuntil(final Date pricebasedateuntil) {
		this.pricebasedateuntil = pricebasedateuntil;
	}

	/**
	 * Setter for pricebasedate until. 
	 *
	 * @param pricebasedateuntil (EFCDate).
	 */
	public void setPricebasedateuntil(final EFCDate pricebasedateuntil) {
		// Null here leaves the range open at the end as far as this object is concerned. Whether
		// an open end is allowed is decided by the code that reads it.
		if (pricebasedateuntil != null) {
			this.setPricebasedateuntil(pricebasedateuntil.getDate());
		} else {
			this.pricebasedateuntil = null;
		}
	}

	// Projekt
	private String project;
	
	/**
	 * Getter for Projekt.
	 *
	 * @return project (String).
	 */
	public String getProject() {
		return project;
	}

	/**
	 * Setter for Projekt.
	 *
	 * @param project (String).
	 */
	public void setProject(final String project) {
		this.project = project == null ? null : project;
	}

	/**
	 * Setter for Projekt. 
	 *
	 * @param project (EFCString).
	 */
	public void setProject(final EFCString project) {
		if (project != null) {
			this.setProject(project.getData());
		} else {
			this.project = null;
		}
	}

	// Steuer-Geschäftspartner
	private String vatbup;
	
	/**
	 * Getter für vatbup.
	 *
	 * @return vatbup (String).
	 */
	public String getVatbup() {
		return vatbup;
	}

	/**
	 * Setter für vatbup.
	 *
	 * @param vatbup (String).
	 */
	public void setVatbup(final String vatbup) {
		this.vatbup = vatbup == null ? null : vatbup;
	}

	/**
	 * Setter für vatbup. 
	 *
	 * @param vatbup (EFCString)
	 */
	public void setVatbup(final EFCString vatbup) {
		// The tax partner and tax key are stored as separate strings, and neither setter looks at
		// the other or at the tax slots below.
		if (vatbup != null) {
			this.setVatbup(vatbup.getData());
		} else {
			this.vatbup = null;
		}
	}

	// Steuerschlüssel
	private String vatkey;
	
	/**
	 * Getter für vatkey.
	 *
	 * @return vatkey (String).
	 */
	public String getVatkey() {
		return vatkey;
	}

	/**
	 * Setter für vatkey.
	 *
	 * @param vatkey (String).
	 */
	public void setVatkey(final String vatkey) {
		this.vatkey = vatkey == null ? null : vatkey;
	}

	/**
	 * Setter für vatkey. 
	 *
	 * @param vatkey (EFCString)
	 */
	public void setVatkey(final EFCString vatkey) {
		if (vatkey != null) {
			this.setVatkey(vatkey.getData());
		} else {
			this.vatkey = null;
		}
	}

	// Steuer-Material 1
	private String vatmat1;
	
	/**
	 * Getter for vatmat1.
	 *
	 * @return vatmat1 (String).
	 */
	public String getVatmat1() {
		return vatmat1;
	}

	/**
	 * Setter for vatmat1.
	 *
	 * @param vatmat1 (String).
	 */
	public void setVatmat1(final String vatmat1) {
		this.vatmat1 = vatmat1 == null ? null : vatmat1;
	}

	/**
	 * Setter for vatmat1. 
	 *
	 * @param vatmat1 (EFCString).
	 */
	public void setVatmat1(final EFCString vatmat1) {
		if (vatmat1 != null) {
			this.setVatmat1(vatmat1.getData());
		} else {
			this.vatmat1 = null;
		}
	}

	// Steuersatz 1
	private Double vatrate1;
	
	/**
	 * Getter for vatrate1.
	 *
	 * @return vatrate1 (Double).
	 */
	public Double getVatrate1() {
		return vatrate1;
	}

	/**
	 * Setter for vatrate1.
	 *
	 * @param vatrate1 (Double).
	 */
	public void setVatrate1(final Double vatrate1) {
		this.vatrate1 = vatrate1;
	}

	/**
	 * Setter for vatrate1. 
	 *
	 * @param vatrate1 (EFCPercent).
	 */
	public void setVatrate1(final EFCPercent vatrate1) {
		// Rate, net amount and tax amount of a slot are separate fields, and nothing here derives
		// one from the others. For example, setting netamnt1 to 200.0 after vatamnt1 was set for a
		// net of 100.0 leaves vatamnt1 at its old value until it is set explicitly. No range check
		// is made, so zero or negative rates are stored as given.
		if (vatrate1 != null) {
			this.setVatrate1(vatrate1.getData());
		} else {
			this.vatrate1 = null;
		}
	}

	// Nettobetrag 1
	private Double netamnt1;
	
	/**
	 * Getter for netamnt1.
	 *
	 * @return netamnt1 (Double).
	 */
	public Double getNetamnt1() {
		return netamnt1;
	}

	/**
	 * Setter for netamnt1.
	 *
	 * @param netamnt1 (Double).
	 */
	public void setNetamnt1(final Double netamnt1) {
		this.netamnt1 = netamnt1;
	}

	/**
	 * Setter for netamnt1. 
	 *
	 * @param netamnt1 (EFCMoney).
	 */
	public void setNetamnt1(final EFCMoney netamnt1) {
		if (netamnt1 != null) {
			// The money wrapper is reduced to its Double data. The stored amount is a plain
			// Double, so later arithmetic on it follows double rules rather than fixed decimal
			// places.
			this.setNetamnt1(netamnt1.getData());
		} else {
			this.netamnt1 = null;
		}
	}

	// Steuerbetrag 1
	private Double vatamnt1;
	
	/**
	 * Getter for vatamnt1.
	 *
	 * @return vatamnt1 (Double).
	 */
	public Double getVatamnt1() {
		return vatamnt1;
	}

	/**
	 * Setter for vatamnt1.
	 *
	 * @param vatamnt1 (Double).
	 */
	public void setVatamnt1(final Double vatamnt1) {
		this.vatamnt1 = vatamnt1;
	}

	/**
	 * Setter for vatamnt1. 
	 *
	 * @param vatamnt1 (EFCMoney).
	 */
	public void setVatamnt1(final EFCMoney vatamnt1) {
		if (vatamnt1 != null) {
			this.setVatamnt1(vatamnt1.getData());
		} else {
			this.vatamnt1 = null;
		}
	}

	// Steuer-Material 2
	private String vatmat2;
	
	/**
	 * Getter for vatmat2.
	 *
	 * @return vatmat2 (String).
	 */
	public String getVatmat2() {
		return vatmat2;
	}

	/**
	 * Setter for vatmat2.
	 *
	 * @param vatmat2 (String).
	 */
	public void setVatmat2(final String vatmat2) {
		// Slot 2 follows the same rules as slot 1. vatmat2, vatrate2, netamnt2 and vatamnt2 are
		// set independently of each other and of the other slots, and any of them may be null
		// while the rest are filled.
		this.vatmat2 = vatmat2 == null ? null : vatmat2;
	}

	/**
	 * Setter for vatmat2. 
	 *
	 * @param vatmat2 (EFCString).
	 */
	public void setVatmat2(final EFCString vatmat2) {
		if (vatmat2 != null) {
			this.setVatmat2(vatmat2.getData());
		} else {
			this.vatmat2 = null;
		}
	}

	// Steuersatz 2
	private Double vatrate2;
	
	/**
	 * Getter for vatrate2.
	 *
	 * @return vatrate2 (Double).
	 */
	public Double getVatrate2() {
		return vatrate2;
	}

	/**
	 * Setter for vatrate2.
	 *
	 * @param vatrate2 (Double).
	 */
	public void setVatrate2(final Double vatrate2) {
		this.vatrate2 = vatrate2;
	}

	/**
	 * Setter for vatrate2. 
	 *
	 * @param vatrate2 (EFCPercent).
	 */
	public void setVatrate2(final EFCPercent vatrate2) {
		if (vatrate2 != null) {
			this.setVatrate2(vatrate2.getData());
		} else {
			this.vatrate2 = null;
		}
	}

	// Nettobetrag 2
	private Double netamnt2;
	
	/**
	 * Getter for netamnt2.
	 *
	 * @return netamnt2 (Double).
	 */
	public Double getNetamnt2() {
		return netamnt2;
	}

	/**
	 * Setter for netamnt2.
	 *
	 * @param netamnt2 (Double).
	 */
	public void setNetamnt2(final Double netamnt2) {
		this.netamnt2 = netamnt2;
	}

	/**
	 * Setter for netamnt2. 
	 *
	 * @param netamnt2 (EFCMoney).
	 */
	public void setNetamnt2(final EFCMoney netamnt2) {
		if (netamnt2 != null) {
			this.setNetamnt2(netamnt2.getData());
		} else {
			this.netamnt2 = null;
		}
	}

	// Steuerbetrag 2
	private Double vatamnt2;
	
	/**
	 * Getter for vatamnt2.
	 *
	 * @return vatamnt2 (Double).
	 */
	public Double getVatamnt2() {
		return vatamnt2;
	}

	/**
	 * Setter for vatamnt2.
	 *
	 * @param vatamnt2 (Double).
	 */
	public void setVatamnt2(final Double vatamnt2) {
		this.vatamnt2 = vatamnt2;
	}

	/**
	 * Setter for vatamnt2. 
	 *
	 * @param vatamnt2 (EFCMoney).
	 */
	public void setVatamnt2(final EFCMoney vatamnt2) {
		if (vatamnt2 != null) {
			this.setVatamnt2(vatamnt2.getData());
		} else {
			this.vatamnt2 = null;
		}
	}

	// Steuer-Material 3
	private String vatmat3;
	
	/**
	 * Getter for vatmat3.
	 *
	 * @return vatmat3 (String).
	 */
	public String getVatmat3() {
		return vatmat3;
	}

	/**
	 * Setter for vatmat3.
	 *
	 * @param vatmat3 (String).
	 */
	public void setVatmat3(final String vatmat3) {
		this.vatmat3 = vatmat3 == null ? null : vatmat3;
	}

	/**
	 * Setter for vatmat3. 
	 *
	 * @param vatmat3 (EFCString).
	 */
	public void setVatmat3(final EFCString vatmat3) {
		if (vatmat3 != null) {
			this.setVatmat3(vatmat3.getData());
		} else {
			this.vatmat3 = null;
		}
	}

	// Steuersatz 3
	private Double vatrate3;
	
	/**
	 * Getter for vatrate3.
	 *
	 * @return vatrate3 (Double).
	 */
	public Double getVatrate3() {
		return vatrate3;
	}

	/**
	 * Setter for vatrate3.
	 *
	 * @param vatrate3 (Double).
	 */
	public void setVatrate3(final Double vatrate3) {
		this.vatrate3 = vatrate3;
	}

	/**
	 * Setter for vatrate3. 
	 *
	 * @param vatrate3 (EFCPercent).
	 */
	public void setVatrate3(final EFCPercent vatrate3) {
		if (vatrate3 != null) {
			this.setVatrate3(vatrate3.getData());
		} else {
			this.vatrate3 = null;
		}
	}

	// Nettobetrag 3
	private Double netamnt3;
	
	/**
	 * Getter for netamnt3.
	 *
	 * @return netamnt3 (Double).
	 */
	public Double getNetamnt3() {
		return netamnt3;
	}

	/**
	 * Setter for netamnt3.
	 *
	 * @param netamnt3 (Double).
	 */
	public void setNetamnt3(final Double netamnt3) {
		this.netamnt3 = netamnt3;
	}

	/**
	 * Setter for netamnt3. 
	 *
	 * @param netamnt3 (EFCMoney).
	 */
	public void setNetamnt3(final EFCMoney netamnt3) {
		if (netamnt3 != null) {
			this.setNetamnt3(netamnt3.getData());
		} else {
			this.netamnt3 = null;
		}
	}

	// Steuerbetrag 3
	private Double vatamnt3;
	
	/**
	 * Getter for vatamnt3.
	 *
	 * @return vatamnt3 (Double).
	 */
	public Double getVatamnt3() {
		return vatamnt3;
	}

	/**
	 * Setter for vatamnt3.
	 *
	 * @param vatamnt3 (Double).
	 */
	public void setVatamnt3(final Double vatamnt3) {
		this.vatamnt3 = vatamnt3;
	}

	/**
	 * Setter for vatamnt3. 
	 *
	 * @param vatamnt3 (EFCMoney).
	 */
	public void setVatamnt3(final EFCMoney vatamnt3) {
		if (vatamnt3 != null) {
			this.setVatamnt3(vatamnt3.getData());
		} else {
			this.vatamnt3 = null;
		}
	}

	// Steuer-Material 4
	private String vatmat4;
	
	/**
	 * Getter for vatmat4.
	 *
	 * @return vatmat4 (String).
	 */
	public String getVatmat4() {
		return vatmat4;
	}

	/**
	 * Setter for vatmat4.
	 *
	 * @param vatmat4 (String).
	 */
	public void setVatmat4(final String vatmat4) {
		this.vatmat4 = vatmat4 == null ? null : vatmat4;
	}

	/**
	 * Setter for vatmat4. 
	 *
	 * @param vatmat4 (EFCString)
	 */
	public void setVatmat4(final EFCString vatmat4) {
		if (vatmat4 != null) {
			this.setVatmat4(vatmat4.getData());
		} else {
			this.vatmat4 = null;
		}
	}

	// Steuersatz 4
	private Double vatrate4;
	
	/**
	 * Getter for vatrate4.
	 *
	 * @return vatrate4 (Double).
	 */
	public Double getVatrate4() {
		return vatrate4;
	}

	/**
	 * Setter for vatrate4.
	 *
	 * @param vatrate4 (Double).
	 */
	public void setVatrate4(final Double vatrate4) {
		this.vatrate4 = vatrate4;
	}

	/**
	 * Setter for vatrate4. 
	 *
	 * @param vatrate4 (EFCPercent).
	 */
	public void setVatrate4(final EFCPercent vatrate4) {
		if (vatrate4 != null) {
			this.setVatrate4(vatrate4.getData());
		} else {
			this.vatrate4 = null;
		}
	}

	// Nettobetrag 4
	private Double netamnt4;
	
	/**
	 * Getter for netamnt4.
	 *
	 * @return netamnt4 (Double).
	 */
	public Double getNetamnt4() {
		return netamnt4;
	}

	/**
	 * Setter for netamnt4.
	 *
	 * @param netamnt4 (Double).
	 */
	public void setNetamnt4(final Double netamnt4) {
		this.netamnt4 = netamnt4;
	}

	/**
	 * Setter for netamnt4. 
	 *
	 * @param netamnt4 (EFCMoney)
	 */
	public void setNetamnt4(final EFCMoney netamnt4) {
		if (netamnt4 != null) {
			this.setNetamnt4(netamnt4.getData());
		} else {
			this.netamnt4 = null;
		}
	}

	// Steuerbetrag 4
	private Double vatamnt4;
	
	/**
	 * Getter for vatamnt4.
	 *
	 * @return vatamnt4 (Double).
	 */
	public Double getVatamnt4() {
		return vatamnt4;
	}

	/**
	 * Setter for vatamnt4.
	 *
	 * @param vatamnt4 (Double).
	 */
	public void setVatamnt4(final Double vatamnt4) {
		this.vatamnt4 = vatamnt4;
	}

	/**
	 * Setter for vatamnt4. 
	 *
	 * @param vatamnt4 (EFCMoney)
	 */
	public void setVatamnt4(final EFCMoney vatamnt4) {
		if (vatamnt4 != null) {
			this.setVatamnt4(vatamnt4.getData());
		} else {
			this.vatamnt4 = null;
		}
	}

	// Steuer-Material 5
	private String vatmat5;
	
	/**
	 * Getter for vatmat5.
	 *
	 * @return vatmat5 (String).
	 */
	public String getVatmat5() {
		return vatmat5;
	}

	/**
	 * Setter for vatmat5.
	 *
	 * @param vatmat5 (String).
	 */
	public void setVatmat5(final String vatmat5) {
		this.vatmat5 = vatmat5 == null ? null : vatmat5;
	}

	/**
	 * Setter for vatmat5. 
	 *
	 * @param vatmat5 (EFCString)
	 */
	public void setVatmat5(final EFCString vatmat5) {
		if (vatmat5 != null) {
			this.setVatmat5(vatmat5.getData());
		} else {
			this.vatmat5 = null;
		}
	}

	// Steuersatz 5
	private Double vatrate5;
	
	/**
	 * Getter for vatrate5.
	 *
	 * @return vatrate5 (Double).
	 */
	public Double getVatrate5() {
		return vatrate5;
	}

	/**
	 * Setter for vatrate5.
	 *
	 * @param vatrate5 (Double).
	 */
	public void setVatrate5(final Double vatrate5) {
		this.vatrate5 = vatrate5;
	}

	/**
	 * Setter for vatrate5. 
	 *
	 * @param vatrate5 (EFCPercent)
	 */
	public void setVatrate5(final EFCPercent vatrate5) {
		if (vatrate5 != null) {
			this.setVatrate5(vatrate5.getData());
		} else {
			this.vatrate5 = null;
		}
	}

	// Nettobetrag 5
	private Double netamnt5;
	
	/**
	 * Getter for netamnt5.
	 *
	 * @return netamnt5 (Double).
	 */
	public Double getNetamnt5() {
		return netamnt5;
	}

}
