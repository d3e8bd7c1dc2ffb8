package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

// Fields with getter and setter pairs for status flags, tolerance ranges, delivery and MRP dates,
// and packaging and weight/volume attributes. Setters taking a wrapper type unwrap it
// and delegate to the plain setter, or clear the field when the wrapper is null.
public class DBV_sst_docitem_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/** Document item status */
	private Integer docitemstat;
	/**
	 * Option code set from an EFCOption or a raw Integer. Null means no value is stored.
	 */
	private Integer ordstat;
	/** Delivery status */
	private Integer delstat;
	/** Invoice status */
	private Integer ivcstat;
	/** Reservation status */
	private Integer reserstat;
	/**
	 * This and the next three fields are option codes, each set from an EFCOption or a raw
	 * Integer. Null means no value is stored.
	 */
	private Integer coostat;
	private Integer invrecstat;
	private Integer invissstat;
	private Integer prnstat;
	/** Item completion flag */
	private Integer iscomplete;
	/** Item block flag */
	private Integer isstop;
	/**
	 * Option code set from an EFCOption or a raw Integer.
	 */
	private Integer docpartialstat;
	/** Tolerance type for quantity variations */
	private Integer tolqtytype;
	/** Minimum tolerance for quantity variations */
	private Double tolqtymin;
	/** Maximum tolerance for quantity variations */
	private Double tolqtymax;
	/** Tolerance type for price variations */
	private Integer tolpricetype;
	/** Minimum tolerance for price variations */
	private Double tolpricemin;
	/** Maximum tolerance for price variations */
	private Double tolpricemax;
	/** Tolerance type for amount variations */
	private Integer tolamnttype;
	/** Minimum tolerance for amount variations */
	private Double tolamntmin;
	/** Maximum tolerance for amount variations */
	private Double tolamntmax;
	/** MRP relevance flag */
	private Integer ismrp;
	/**
	 * This and the next field are flags held as Integer, filled from EFCBoolean.getInt() or set
	 * directly.
	 */
	private Integer isprn;
	private Integer issupmat;
	/** End of document flow indicator on item level */
	private Integer isdocflowend;
	/** Cash discount relevance flag */
	private Integer isdsccash;
	/** Discount relevance flag */
	private Integer isdsc;
	/** Requested delivery date */
	private Date desdeldate;
	/** Requested delivery year and week */
	private Integer desdeldateyyyyww;
	/** Requested delivery year and month */
	private Integer desdeldateyyyymm;
	/** Delivery date */
	private Date deldate;
	/** Delivery year and week */
	private Integer deldateyyyyww;
	/** Delivery year and month */
	private Integer deldateyyyymm;
	/** Selector: MRP date type */
	private Integer mrpdatetype;
	/** MRP date */
	private Date mrpdate;
	/** Shipping date */
	private Date shippingdate;
	/** Start of shipping date timeframe */
	private Date shippingstart;
	/** End of shipping date timeframe */
	private Date shippingend;
	/** MRP date status */
	private Integer mrpdatestat;
	/** MRP release function selector */
	private Integer mrpreleasetype;
	/** Pack material number */
	private String pckmatnum;
	/** Pack material quantity */
	private Double pckqty;
	/**
	 * Factor value taken from EFCFactor.getData(). No range is enforced here.
	 */
	private Double pckfactor;
	/**
	 * Text taken from EFCString.getData() or set directly, and stored exactly as given.
	 */
	private String packaging;
	private String packagingwrap;
	/** Gross weight */
	private Double grossweight;
	/** Gross weight unit of measurement */
	private String grossweightunit;
	/** Net weight */
	private Double netweight;
	/** Net weight unit of measurement */
	private String netweightunit;
	/** Volume */
	private Double volume;
	/** Unit of measurement for volume */
	private String volumeunit;

	public Integer getDocitemstat() {
		return this.docitemstat;
	}

	/**
	 * No validation happens here. Any value, including null, is stored unchanged.
	 */
	public void setDocitemstat(Integer docitemstat) {
		this.docitemstat = docitemstat;
	}

	/**
	 * The wrapper overload is what a null wrapper clears. A bare null literal will not compile
	 * against these two overloads, so callers must cast it. The non-null branch goes through the
	 * Integer setter, but the null branch writes the field directly, so logic added to the Integer
	 * setter never runs for a null wrapper.
	 */
	public void setDocitemstat(EFCOption docitemstat) {
		if (docitemstat != null) {
			setDocitemstat(docitemstat.getData());
		} else {
			this.docitemstat = null;
		}
	}

	public Integer getOrdstat() {
		return this.ordstat;
	}

	public void setOrdstat(Integer ordstat) {
		this.ordstat = ordstat;
	}

	public void setOrdstat(EFCOption ordstat) {
		if (ordstat != null) {
			setOrdstat(ordstat.getData());
		} else {
			this.ordstat = null;
		}
	}

	public Integer getDelstat() {
		return this.delstat;
	}

	public void setDelstat(Integer delstat) {
		this.delstat = delstat;
	}

	public void setDelstat(EFCOption delstat) {
		if (delstat != null) {
			setDelstat(delstat.getData());
		} else {
			this.delstat = null;
		}
	}

	public Integer getIvcstat() {
		return this.ivcstat;
	}

	public void setIvcstat(Integer ivcstat) {
		this.ivcstat = ivcstat;
	}

	public void setIvcstat(EFCOption ivcstat) {
		if (ivcstat != null) {
			setIvcstat(ivcstat.getData());
		} else {
			this.ivcstat = null;
		}
	}

	public Integer getReserstat() {
		return this.reserstat;
	}

	public void setReserstat(Integer reserstat) {
		this.reserstat = reserstat;
	}

	public void setReserstat(EFCOption reserstat) {
		if (reserstat != null) {
			setReserstat(reserstat.getData());
		} else {
			this.reserstat = null;
		}
	}

	public Integer getCoostat() {
		return this.coostat;
	}

	public void setCoostat(Integer coostat) {
		this.coostat = coostat;
	}

	public void setCoostat(EFCOption coostat) {
		if (coostat != null) {
			setCoostat(coostat.getData());
		} else {
			this.coostat = null;
		}
	}

	public Integer getInvrecstat() {
		return this.invrecstat;
	}

	public void setInvrecstat(Integer invrecstat) {
		this.invrecstat = invrecstat;
	}

	public void setInvrecstat(EFCOption invrecstat) {
		if (invrecstat != null) {
			setInvrecstat(invrecstat.getData());
		} else {
			this.invrecstat = null;
		}
	}

	public Integer getInvissstat() {
		return this.invissstat;
	}

	public void setInvissstat(Integer invissstat) {
		this.invissstat = invissstat;
	}

	public void setInvissstat(EFCOption invissstat) {
		if (invissstat != null) {
			setInvissstat(invissstat.getData());
		} else {
			this.invissstat = null;
		}
	}

	public Integer getPrnstat() {
		return this.prnstat;
	}

	public void setPrnstat(Integer prnstat) {
		this.prnstat = prnstat;
	}

	public void setPrnstat(EFCOption prnstat) {
		if (prnstat != null) {
			setPrnstat(prnstat.getData());
		} else {
			this.prnstat = null;
		}
	}

	public Integer getIscomplete() {
		return this.iscomplete;
	}

	public void setIscomplete(Integer iscomplete) {
		this.iscomplete = iscomplete;
	}

	/**
	 * Flags are stored as the Integer from EFCBoolean.getInt(), never as Boolean. Readers must
	 * compare the Integer value rather than test a boolean.
	 */
	public void setIscomplete(EFCBoolean iscomplete) {
		if (iscomplete != null) {
			setIscomplete(iscomplete.getInt());
		} else {
			this.iscomplete = null;
		}
	}

	public Integer getIsstop() {
		return this.isstop;
	}

	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}

	public void setIsstop(EFCBoolean isstop) {
		if (isstop != null) {
			setIsstop(isstop.getInt());
		} else {
			this.isstop = null;
		}
	}

	public Integer getDocpartialstat() {
		return this.docpartialstat;
	}

	public void setDocpartialstat(Integer docpartialstat) {
		this.docpartialstat = docpartialstat;
	}

	public void setDocpartialstat(EFCOption docpartialstat) {
		if (docpartialstat != null) {
			setDocpartialstat(docpartialstat.getData());
		} else {
			this.docpartialstat = null;
		}
	}

	public Integer getTolqtytype() {
		return this.tolqtytype;
	}

	public void setTolqtytype(Integer tolqtytype) {
		this.tolqtytype = tolqtytype;
	}

	public void setTolqtytype(EFCOption tolqtytype) {
		if (tolqtytype != null) {
			setTolqtytype(tolqtytype.getData());
		} else {
			this.tolqtytype = null;
		}
	}

	public Double getTolqtymin() {
		return this.tolqtymin;
	}

	public void setTolqtymin(Double tolqtymin) {
		this.tolqtymin = tolqtymin;
	}

	/**
	 * Neither tolerance setter compares min with max. A min above its max is stored without
	 * complaint, and callers must keep the pair ordered.
	 */
	public void setTolqtymin(EFCFactor tolqtymin) {
		if (tolqtymin != null) {
			setTolqtymin(tolqtymin.getData());
		} else {
			this.tolqtymin = null;
		}
	}

	public Double getTolqtymax() {
		return this.tolqtymax;
	}

	public void setTolqtymax(Double tolqtymax) {
		this.tolqtymax = tolqtymax;
	}

	/**
	 * Max is set independently of min. Nothing here keeps the two consistent.
	 */
	public void setTolqtymax(EFCFactor tolqtymax) {
		if (tolqtymax != null) {
			setTolqtymax(tolqtymax.getData());
		} else {
			this.tolqtymax = null;
		}
	}

	public Integer getTolpricetype() {
		return this.tolpricetype;
	}

	public void setTolpricetype(Integer tolpricetype) {
		this.tolpricetype = tolpricetype;
	}

	public void setTolpricetype(EFCOption tolpricetype) {
		if (tolpricetype != null) {
			setTolpricetype(tolpricetype.getData());
		} else {
			this.tolpricetype = null;
		}
	}

	public Double getTolpricemin() {
		return this.tolpricemin;
	}

	public void setTolpricemin(Double tolpricemin) {
		this.tolpricemin = tolpricemin;
	}

	public void setTolpricemin(EFCFactor tolpricemin) {
		if (tolpricemin != null) {
			setTolpricemin(tolpricemin.getData());
		} else {
			this.tolpricemin = null;
		}
	}

	public Double getTolpricemax() {
		return this.tolpricemax;
	}

	public void setTolpricemax(Double tolpricemax) {
		this.tolpricemax = tolpricemax;
	}

	public void setTolpricemax(EFCFactor tolpricemax) {
		if (tolpricemax != null) {
			setTolpricemax(tolpricemax.getData());
		} else {
			this.tolpricemax = null;
		}
	}

	public Integer getTolamnttype() {
		return this.tolamnttype;
	}

	public void setTolamnttype(Integer tolamnttype) {
		this.tolamnttype = tolamnttype;
	}

	public void setTolamnttype(EFCOption tolamnttype) {
		if (tolamnttype != null) {
			setTolamnttype(tolamnttype.getData());
		} else {
			this.tolamnttype = null;
		}
	}

	public Double getTolamntmin() {
		return this.tolamntmin;
	}

	public void setTolamntmin(Double tolamntmin) {
		this.tolamntmin = tolamntmin;
	}

	public void setTolamntmin(EFCFactor tolamntmin) {
		if (tolamntmin != null) {
			setTolamntmin(tolamntmin.getData());
		} else {
			this.tolamntmin = null;
		}
	}

	public Double getTolamntmax() {
		return this.tolamntmax;
	}

	public void setTolamntmax(Double tolamntmax) {
		this.tolamntmax = tolamntmax;
	}

	public void setTolamntmax(EFCFactor tolamntmax) {
		if (tolamntmax != null) {
			setTolamntmax(tolamntmax.getData());
		} else {
			this.tolamntmax = null;
		}
	}

	public Integer getIsmrp() {
		return this.ismrp;
	}

	public void setIsmrp(Integer ismrp) {
		this.ismrp = ismrp;
	}

	public void setIsmrp(EFCBoolean ismrp) {
		if (ismrp != null) {
			setIsmrp(ismrp.getInt());
		} else {
			this.ismrp = null;
		}
	}

	public Integer getIsprn() {
		return this.isprn;
	}

	public void setIsprn(Integer isprn) {
		this.isprn = isprn;
	}

	public void setIsprn(EFCBoolean isprn) {
		if (isprn != null) {
			setIsprn(isprn.getInt());
		} else {
			this.isprn = null;
		}
	}

	public Integer getIssupmat() {
		return this.issupmat;
	}

	public void setIssupmat(Integer issupmat) {
		this.issupmat = issupmat;
	}

	public void setIssupmat(EFCBoolean issupmat) {
		if (issupmat != null) {
			setIssupmat(issupmat.getInt());
		} else {
			this.issupmat = null;
		}
	}

	public Integer getIsdocflowend() {
		return this.isdocflowend;
	}

	public void setIsdocflowend(Integer isdocflowend) {
		this.isdocflowend = isdocflowend;
	}

	public void setIsdocflowend(EFCBoolean isdocflowend) {
		if (isdocflowend != null) {
			setIsdocflowend(isdocflowend.getInt());
		} else {
			this.isdocflowend = null;
		}
	}

	public Integer getIsdsccash() {
		return this.isdsccash;
	}

	public void setIsdsccash(Integer isdsccash) {
		this.isdsccash = isdsccash;
	}

	public void setIsdsccash(EFCBoolean isdsccash) {
		if (isdsccash != null) {
			setIsdsccash(isdsccash.getInt());
		} else {
			this.isdsccash = null;
		}
	}

	public Integer getIsdsc() {
		return this.isdsc;
	}

	public void setIsdsc(Integer isdsc) {
		this.isdsc = isdsc;
	}

	public void setIsdsc(EFCBoolean isdsc) {
		if (isdsc != null) {
			setIsdsc(isdsc.getInt());
		} else {
			this.isdsc = null;
		}
	}

	/**
	 * The stored Date reference is returned as is. Because java.util.Date is mutable, changing the
	 * returned object changes this record.
	 */
	public Date getDesdeldate() {
		return this.desdeldate;
	}

	public void setDesdeldate(Date desdeldate) {
		this.desdeldate = desdeldate;
	}

	/**
	 * Only getDate() of the wrapper is kept. The reference is stored without copying, so later
	 * changes to that Date show up here.
	 */
	public void setDesdeldate(EFCDate desdeldate) {
		if (desdeldate != null) {
			setDesdeldate(desdeldate.getDate());
		} else {
			this.desdeldate = null;
		}
	}

	public Integer getDesdeldateyyyyww() {
		return this.desdeldateyyyyww;
	}

	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}

	/**
	 * This week value is independent of desdeldate. Setting the date does not update it, and
	 * setting it does not update the date.
	 */
	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
		if (desdeldateyyyyww != null) {
			setDesdeldateyyyyww(desdeldateyyyyww.getData());
		} else {
			this.desdeldateyyyyww = null;
		}
	}

	public Integer getDesdeldateyyyymm() {
		return this.desdeldateyyyymm;
	}

	public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
		this.desdeldateyyyymm = desdeldateyyyymm;
	}

	/**
	 * The month value is likewise kept apart from desdeldate and from the week field. Callers must
	 * set all three when the date changes.
	 */
	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
		if (desdeldateyyyymm != null) {
			setDesdeldateyyyymm(desdeldateyyyymm.getData());
		} else {
			this.desdeldateyyyymm = null;
		}
	}

	public Date getDeldate() {
		return this.deldate;
	}

	public void setDeldate(Date deldate) {
		this.deldate = deldate;
	}

	public void setDeldate(EFCDate deldate) {
		if (deldate != null) {
			setDeldate(deldate.getDate());
		} else {
			this.deldate = null;
		}
	}

	public Integer getDeldateyyyyww() {
		return this.deldateyyyyww;
	}

	public void setDeldateyyyyww(Integer deldateyyyyww) {
		this.deldateyyyyww = deldateyyyyww;
	}

	/**
	 * The week value is not derived from deldate. Both must be set by the caller to stay in step.
	 */
	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
		if (deldateyyyyww != null) {
			setDeldateyyyyww(deldateyyyyww.getData());
		} else {
			this.deldateyyyyww = null;
		}
	}

	public Integer getDeldateyyyymm() {
		return this.deldateyyyymm;
	}

	public void setDeldateyyyymm(Integer deldateyyyymm) {
		this.deldateyyyymm = deldateyyyymm;
	}

	/**
	 * The month value is not derived from deldate or deldateyyyyww.
	 */
	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
		if (deldateyyyymm != null) {
			setDeldateyyyymm(deldateyyyymm.getData());
		} else {
			this.deldateyyyymm = null;
		}
	}

	public Integer getMrpdatetype() {
		return this.mrpdatetype;
	}

	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype = mrpdatetype;
	}

	public void setMrpdatetype(EFCOption mrpdatetype) {
		if (mrpdatetype != null) {
			setMrpdatetype(mrpdatetype.getData());
		} else {
			this.mrpdatetype = null;
		}
	}

	public Date getMrpdate() {
		return this.mrpdate;
	}

	public void setMrpdate(Date mrpdate) {
		this.mrpdate = mrpdate;
	}

	/**
	 * The MRP date is stored independently of mrpdatetype and mrpdatestat. Nothing here checks
	 * that they match.
	 */
	public void setMrpdate(EFCDate mrpdate) {
		if (mrpdate != null) {
			setMrpdate(mrpdate.getDate());
		} else {
			this.mrpdate = null;
		}
	}

	public Date getShippingdate() {
		return this.shippingdate;
	}

	public void setShippingdate(Date shippingdate) {
		this.shippingdate = shippingdate;
	}

	public void setShippingdate(EFCDate shippingdate) {
		if (shippingdate != null) {
			setShippingdate(shippingdate.getDate());
		} else {
			this.shippingdate = null;
		}
	}

	public Date getShippingstart() {
		return this.shippingstart;
	}

	public void setShippingstart(Date shippingstart) {
		this.shippingstart = shippingstart;
	}

	/**
	 * This setter takes an EFCDateTime, while shippingdate takes an EFCDate. Both end up as
	 * java.util.Date via getDate().
	 */
	public void setShippingstart(EFCDateTime shippingstart) {
		if (shippingstart != null) {
			setShippingstart(shippingstart.getDate());
		} else {
			this.shippingstart = null;
		}
	}

	public Date getShippingend() {
		return this.shippingend;
	}

	public void setShippingend(Date shippingend) {
		this.shippingend = shippingend;
	}

	/**
	 * Start and end are set separately, and no check keeps start at or before end.
	 */
	public void setShippingend(EFCDateTime shippingend) {
		if (shippingend != null) {
			setShippingend(shippingend.getDate());
		} else {
			this.shippingend = null;
		}
	}

	public Integer getMrpdatestat() {
		return this.mrpdatestat;
	}

	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}

	public void setMrpdatestat(EFCOption mrpdatestat) {
		if (mrpdatestat != null) {
			setMrpdatestat(mrpdatestat.getData());
		} else {
			this.mrpdatestat = null;
		}
	}

	public Integer getMrpreleasetype() {
		return this.mrpreleasetype;
	}

	public void setMrpreleasetype(Integer mrpreleasetype) {
		this.mrpreleasetype = mrpreleasetype;
	}

	public void setMrpreleasetype(EFCOption mrpreleasetype) {
		if (mrpreleasetype != null) {
			setMrpreleasetype(mrpreleasetype.getData());
		} else {
			this.mrpreleasetype = null;
		}
	}

	public String getPckmatnum() {
		return this.pckmatnum;
	}

	public void setPckmatnum(String pckmatnum) {
		// Null stays null and any other string is stored as given, with no trimming and no
		// conversion of empty text.
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}

	/**
	 * Only getData() of the material number wrapper is stored, as a plain String.
	 */
	public void setPckmatnum(EFCMatNum pckmatnum) {
		if (pckmatnum != null) {
			setPckmatnum(pckmatnum.getData());
		} else {
			this.pckmatnum = null;
		}
	}

	public Double getPckqty() {
		return this.pckqty;
	}

	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}

	/**
	 * The quantity is stored as a bare Double. No unit field exists for it in this class.
	 */
	public void setPckqty(EFCQuantity pckqty) {
		if (pckqty != null) {
			setPckqty(pckqty.getData());
		} else {
			this.pckqty = null;
		}
	}

	public Double getPckfactor() {
		return this.pckfactor;
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}

	/**
	 * The factor is stored as given. Zero or negative values are not rejected here.
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		if (pckfactor != null) {
			setPckfactor(pckfactor.getData());
		} else {
			this.pckfactor = null;
		}
	}

	public String getPackaging() {
		return this.packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}

	public void setPackaging(EFCString packaging) {
		if (packaging != null) {
			setPackaging(packaging.getData());
		} else {
			this.packaging = null;
		}
	}

	public String getPackagingwrap() {
		return this.packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	public void setPackagingwrap(EFCString packagingwrap) {
		if (packagingwrap != null) {
			setPackagingwrap(packagingwrap.getData());
		} else {
			this.packagingwrap = null;
		}
	}

	public Double getGrossweight() {
		return this.grossweight;
	}

	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}

	/**
	 * The weight is stored apart from grossweightunit. Setting one does not touch the other, so
	 * the number alone has no unit.
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		if (grossweight != null) {
			setGrossweight(grossweight.getData());
		} else {
			this.grossweight = null;
		}
	}

	public String getGrossweightunit() {
		return this.grossweightunit;
	}

	public void setGrossweightunit(String grossweightunit) {
		this.grossweightunit = grossweightunit == null ? null : grossweightunit;
	}

	/**
	 * Only getData() of the unit wrapper is kept, as a String. It is not checked against the
	 * stored weight.
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		if (grossweightunit != null) {
			setGrossweightunit(grossweightunit.getData());
		} else {
			this.grossweightunit = null;
		}
	}

	public Double getNetweight() {
		return this.netweight;
	}

	public void setNetweight(Double netweight) {
		this.netweight = netweight;
	}

	/**
	 * The net weight is not compared with the gross weight, so net above gross is accepted.
	 */
	public void setNetweight(EFCQuantity netweight) {
		if (netweight != null) {
			setNetweight(netweight.getData());
		} else {
			this.netweight = null;
		}
	}

	public String getNetweightunit() {
		return this.netweightunit;
	}

	public void setNetweightunit(String netweightunit) {
		this.netweightunit = netweightunit == null ? null : netweightunit;
	}

	public void setNetweightunit(EFCUnit netweightunit) {
		if (netweightunit != null) {
			setNetweightunit(netweightunit.getData());
		} else {
			this.netweightunit = null;
		}
	}

	public Double getVolume() {
		return this.volume;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	/**
	 * The volume is kept apart from volumeunit in the same way as the weights.
	 */
	public void setVolume(EFCQuantity volume) {
		if (volume != null) {
			setVolume(volume.getData());
		} else {
			this.volume = null;
		}
	}

	public String getVolumeunit() {
		return this.volumeunit;
	}

	public void setVolumeunit(String volumeunit) {
		this.volumeunit = volumeunit == null ? null : volumeunit;
	}

	public void setVolumeunit(EFCUnit volumeunit) {
		if (volumeunit != null) {
			setVolumeunit(volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}

}
