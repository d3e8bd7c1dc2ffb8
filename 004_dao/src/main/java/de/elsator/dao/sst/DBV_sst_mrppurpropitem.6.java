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

/**
 * One row of plain JDK values (Integer, Double, Date, String) with no logic beyond storage. Each
 * field has a plain setter and a convenience overload that takes the matching EFC type and unwraps
 * it. Because no serialVersionUID is declared, the serialized form's identifier is computed from
 * the class shape, so adding, removing or retyping a field breaks reading older serialized
 * instances.
 */
public class DBV_sst_mrppurpropitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	
	/**
	 * These flag fields hold Integer values, not Boolean. Code reading them must handle null as
	 * well as the numeric values produced by EFCBoolean.getInt.
	 */
	private Integer isstop;
	private Integer docpartialstat;
	/**
	 * Each tolerance comes as a type, min and max triple, also for price and amount. Nothing here
	 * checks that min is at most max, or that min and max are set only when a type is set.
	 */
	private Integer tolqtytype;
	private Double tolqtymin;
	private Double tolqtymax;
	private Integer tolpricetype;
	private Double tolpricemin;
	private Double tolpricemax;
	private Integer tolamnttype;
	private Double tolamntmin;
	private Double tolamntmax;
	private Integer ismrp;
	private Integer isprn;
	private Integer issupmat;
	private Integer isdocflowend;
	private Integer isdsccash;
	private Integer isdsc;
	/**
	 * The date and its two Integer companions, desdeldateyyyyww and desdeldateyyyymm, are
	 * independent fields. Setting the date never updates them, so whoever sets one must keep the
	 * other two consistent. The same applies to deldate and its companions.
	 */
	private Date desdeldate;
	private Integer desdeldateyyyyww;
	private Integer desdeldateyyyymm;
	private Date deldate;
	private Integer deldateyyyyww;
	private Integer deldateyyyymm;
	private Integer mrpdatetype;
	private Date mrpdate;
	/**
	 * shippingdate takes EFCDate in its overload, while shippingstart and shippingend take
	 * EFCDateTime. All three are stored as java.util.Date, so any time of day comes only from what
	 * the EFC value supplies.
	 */
	private Date shippingdate;
	private Date shippingstart;
	private Date shippingend;
	private Integer mrpdatestat;
	private Integer mrpreleasetype;
	/**
	 * Packaging material number, quantity and factor are set independently. Nothing links pckqty
	 * or pckfactor to pckmatnum, or requires them to be present together.
	 */
	private String pckmatnum;
	private Double pckqty;
	private Double pckfactor;
	private String packaging;
	private String packagingwrap;
	/**
	 * Each quantity (gross weight, net weight, volume) has a separate unit String. Setting a value
	 * never sets or checks its unit, so a value may be stored with no unit or a stale one.
	 */
	private Double grossweight;
	private String grossweightunit;
	private Double netweight;
	private String netweightunit;
	private Double volume;
	private String volumeunit;
	/**
	 * The ppc fields are stored alongside the totals but are not computed from them here. Changing
	 * a total leaves its ppc value unchanged.
	 */
	private Double grossweightppc;
	private Double netweightppc;
	private Double volumeppc;
	/**
	 * alyweight, alyweightunit and alyweightppc form their own group, separate from netweight and
	 * netweightunit, even though the comments on the getters below call them net weight as well.
	 */
	private Double alyweight;
	private String alyweightunit;
	private Double alyweightppc;
	

	public Integer getIsstop() {
		return this.isstop;
	}

	/**
	 * This overloads the EFCBoolean form below. A bare null argument is ambiguous between the two
	 * and does not compile, so cast null to Integer or EFCBoolean to clear the field. The same
	 * holds for every setter pair in this class.
	 */
	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param isstop
	 */
	public void setIsstop(EFCBoolean isstop) {
		// A null EFC value clears the field directly instead of unwrapping it, since reading it
		// would fail on null. This branch bypasses the plain setter, so any logic later added
		// there is not applied when clearing.
		if (isstop != null) {
			// The flag is stored as the boxed result of getInt. Null means unset and is kept
			// distinct from any stored number, including 0.
			this.setIsstop(Integer.valueOf(isstop.getInt()));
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

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param docpartialstat
	 */
	public void setDocpartialstat(EFCOption docpartialstat) {
		if (docpartialstat != null) {
			// The option's data value is passed through the plain Integer setter, so a null data
			// value is stored as null rather than rejected.
			this.setDocpartialstat(docpartialstat.getData());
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

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param tolqtytype
	 */
	public void setTolqtytype(EFCOption tolqtytype) {
		if (tolqtytype != null) {
			this.setTolqtytype(tolqtytype.getData());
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
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param tolqtymin
	 */
	public void setTolqtymin(EFCFactor tolqtymin) {
		if (tolqtymin != null) {
			// The factor's data is stored as a Double. There is no rounding, range check or
			// scaling here.
			this.setTolqtymin(tolqtymin.getData());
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
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param tolqtymax
	 */
	public void setTolqtymax(EFCFactor tolqtymax) {
		if (tolqtymax != null) {
			this.setTolqtymax(tolqtymax.getData());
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

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param tolpricetype
	 */
	public void setTolpricetype(EFCOption tolpricetype) {
		if (tolpricetype != null) {
			this.setTolpricetype(tolpricetype.getData());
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

	/**
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param tolpricemin
	 */
	public void setTolpricemin(EFCFactor tolpricemin) {
		if (tolpricemin != null) {
			this.setTolpricemin(tolpricemin.getData());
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

	/**
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param tolpricemax
	 */
	public void setTolpricemax(EFCFactor tolpricemax) {
		if (tolpricemax != null) {
			this.setTolpricemax(tolpricemax.getData());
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

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param tolamnttype
	 */
	public void setTolamnttype(EFCOption tolamnttype) {
		if (tolamnttype != null) {
			this.setTolamnttype(tolamnttype.getData());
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

	/**
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param tolamntmin
	 */
	public void setTolamntmin(EFCFactor tolamntmin) {
		if (tolamntmin != null) {
			this.setTolamntmin(tolamntmin.getData());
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

	/**
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param tolamntmax
	 */
	public void setTolamntmax(EFCFactor tolamntmax) {
		if (tolamntmax != null) {
			this.setTolamntmax(tolamntmax.getData());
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

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param ismrp
	 */
	public void setIsmrp(EFCBoolean ismrp) {
		if (ismrp != null) {
			this.setIsmrp(Integer.valueOf(ismrp.getInt()));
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

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param isprn
	 */
	public void setIsprn(EFCBoolean isprn) {
		if (isprn != null) {
			this.setIsprn(Integer.valueOf(isprn.getInt()));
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

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param issupmat
	 */
	public void setIssupmat(EFCBoolean issupmat) {
		if (issupmat != null) {
			this.setIssupmat(Integer.valueOf(issupmat.getInt()));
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

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param isdocflowend
	 */
	public void setIsdocflowend(EFCBoolean isdocflowend) {
		if (isdocflowend != null) {
			this.setIsdocflowend(Integer.valueOf(isdocflowend.getInt()));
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

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param isdsccash
	 */
	public void setIsdsccash(EFCBoolean isdsccash) {
		if (isdsccash != null) {
			this.setIsdsccash(Integer.valueOf(isdsccash.getInt()));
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

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param isdsc
	 */
	public void setIsdsc(EFCBoolean isdsc) {
		if (isdsc != null) {
			this.setIsdsc(Integer.valueOf(isdsc.getInt()));
		} else {
			this.isdsc = null;
		}
	}

	/**
	 * Desired delivery date
	 * @return
	 */
	public Date getDesdeldate() {
		// This returns the stored java.util.Date reference itself. Mutating the returned object
		// changes this row's value without any setter being called.
		return this.desdeldate;
	}

	public void setDesdeldate(Date desdeldate) {
		// The given Date reference is stored as is, so later changes to the caller's object show
		// up here. This holds for every Date setter in this class.
		this.desdeldate = desdeldate;
	}

	/**
	 * Convenience setter. EFCDate is serialized to Date.
	 * @param desdeldate
	 */
	public void setDesdeldate(EFCDate desdeldate) {
		if (desdeldate != null) {
			// Only the date field changes here. The week and month fields keep whatever values
			// they had before.
			this.setDesdeldate(desdeldate.getDate());
		} else {
			this.desdeldate = null;
		}
	}

	/**
	 * Desired delivery yyyyww
	 * @return
	 */
	public Integer getDesdeldateyyyyww() {
		return this.desdeldateyyyyww;
	}

	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}

	/**
	 * Convenience setter. EFCCalWeek is serialized to Integer.
	 * @param desdeldateyyyyww
	 */
	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
		if (desdeldateyyyyww != null) {
			// The calendar week is stored as the Integer data of EFCCalWeek. It is not derived
			// from or checked against desdeldate.
			this.setDesdeldateyyyyww(desdeldateyyyyww.getData());
		} else {
			this.desdeldateyyyyww = null;
		}
	}

	/**
	 * Desired delivery yyyymm
	 * @return
	 */
	public Integer getDesdeldateyyyymm() {
		return this.desdeldateyyyymm;
	}

	public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
		this.desdeldateyyyymm = desdeldateyyyymm;
	}

	/**
	 * Convenience setter. EFCCalMonth is serialized to Integer.
	 * @param desdeldateyyyymm
	 */
	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
		if (desdeldateyyyymm != null) {
			this.setDesdeldateyyyymm(desdeldateyyyymm.getData());
		} else {
			this.desdeldateyyyymm = null;
		}
	}

	/**
	 * Delivery date
	 * @return
	 */
	public Date getDeldate() {
		return this.deldate;
	}

	public void setDeldate(Date deldate) {
		this.deldate = deldate;
	}

	/**
	 * Convenience setter. EFCDate is serialized to Date.
	 * @param deldate
	 */
	public void setDeldate(EFCDate deldate) {
		if (deldate != null) {
			this.setDeldate(deldate.getDate());
		} else {
			this.deldate = null;
		}
	}

	/**
	 * Delivery yyyyww
	 * @return
	 */
	public Integer getDeldateyyyyww() {
		return this.deldateyyyyww;
	}

	public void setDeldateyyyyww(Integer deldateyyyyww) {
		this.deldateyyyyww = deldateyyyyww;
	}

	/**
	 * Convenience setter. EFCCalWeek is serialized to Integer.
	 * @param deldateyyyyww
	 */
	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
		if (deldateyyyyww != null) {
			this.setDeldateyyyyww(deldateyyyyww.getData());
		} else {
			this.deldateyyyyww = null;
		}
	}

	/**
	 * Delivery yyyymm
	 * @return
	 */
	public Integer getDeldateyyyymm() {
		return this.deldateyyyymm;
	}

	public void setDeldateyyyymm(Integer deldateyyyymm) {
		this.deldateyyyymm = deldateyyyymm;
	}

	/**
	 * Convenience setter. EFCCalMonth is serialized to Integer.
	 * @param deldateyyyymm
	 */
	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
		if (deldateyyyymm != null) {
			this.setDeldateyyyymm(deldateyyyymm.getData());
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

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param mrpdatetype
	 */
	public void setMrpdatetype(EFCOption mrpdatetype) {
		if (mrpdatetype != null) {
			this.setMrpdatetype(mrpdatetype.getData());
		} else {
			this.mrpdatetype = null;
		}
	}

	/**
	 * Date of MRP start-up
	 * @return
	 */
	public Date getMrpdate() {
		return this.mrpdate;
	}

	public void setMrpdate(Date mrpdate) {
		this.mrpdate = mrpdate;
	}

	/**
	 * Convenience setter. EFCDate is serialized to Date.
	 * @param mrpdate
	 */
	public void setMrpdate(EFCDate mrpdate) {
		if (mrpdate != null) {
			this.setMrpdate(mrpdate.getDate());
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

	/**
	 * Convenience setter. EFCDate is serialized to Date.
	 * @param shippingdate
	 */
	public void setShippingdate(EFCDate shippingdate) {
		if (shippingdate != null) {
			this.setShippingdate(shippingdate.getDate());
		} else {
			this.shippingdate = null;
		}
	}

	/**
	 * Date of start of handling
	 * @return
	 */
	public Date getShippingstart() {
		return this.shippingstart;
	}

	public void setShippingstart(Date shippingstart) {
		this.shippingstart = shippingstart;
	}

	/**
	 * Convenience setter. EFCDateTime is serialized to Date.
	 * @param shippingstart
	 */
	public void setShippingstart(EFCDateTime shippingstart) {
		// This overload takes EFCDateTime, unlike the EFCDate overload of shippingdate. No
		// ordering between shippingstart and shippingend is enforced.
		if (shippingstart != null) {
			this.setShippingstart(shippingstart.getDate());
		} else {
			this.shippingstart = null;
		}
	}

	/**
	 * Date of end of handling
	 * @return
	 */
	public Date getShippingend() {
		return this.shippingend;
	}

	public void setShippingend(Date shippingend) {
		this.shippingend = shippingend;
	}

	/**
	 * Convenience setter. EFCDateTime is serialized to Date.
	 * @param shippingend
	 */
	public void setShippingend(EFCDateTime shippingend) {
		if (shippingend != null) {
			this.setShippingend(shippingend.getDate());
		} else {
			this.shippingend = null;
		}
	}

	/**
	 * MRP dates fixed?
	 * @return
	 */
	public Integer getMrpdatestat() {
		return this.mrpdatestat;
	}

	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param mrpdatestat
	 */
	public void setMrpdatestat(EFCOption mrpdatestat) {
		if (mrpdatestat != null) {
			this.setMrpdatestat(mrpdatestat.getData());
		} else {
			this.mrpdatestat = null;
		}
	}

	/**
	 * Release type
	 * @return
	 */
	public Integer getMrpreleasetype() {
		return this.mrpreleasetype;
	}

	public void setMrpreleasetype(Integer mrpreleasetype) {
		this.mrpreleasetype = mrpreleasetype;
	}

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param mrpreleasetype
	 */
	public void setMrpreleasetype(EFCOption mrpreleasetype) {
		if (mrpreleasetype != null) {
			this.setMrpreleasetype(mrpreleasetype.getData());
		} else {
			this.mrpreleasetype = null;
		}
	}

	public String getPckmatnum() {
		return this.pckmatnum;
	}

	public void setPckmatnum(String pckmatnum) {
		// The argument is stored as given, null included. No trimming or defaulting to an empty
		// string happens here, and the same is true for the other String setters.
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}

	/**
	 * Convenience setter. EFCMatNum is serialized to String.
	 * @param pckmatnum
	 */
	public void setPckmatnum(EFCMatNum pckmatnum) {
		if (pckmatnum != null) {
			// The material number is stored as its String data. Clearing with a null EFCMatNum
			// sets the field to null, not to an empty string.
			this.setPckmatnum(pckmatnum.getData());
		} else {
			this.pckmatnum = null;
		}
	}

	/**
	 * Quantity of package material to be used
	 * @return
	 */
	public Double getPckqty() {
		return this.pckqty;
	}

	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param pckqty
	 */
	public void setPckqty(EFCQuantity pckqty) {
		if (pckqty != null) {
			this.setPckqty(pckqty.getData());
		} else {
			this.pckqty = null;
		}
	}

	/**
	 * Return factor of package material to be used
	 * @return
	 */
	public Double getPckfactor() {
		return this.pckfactor;
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}

	/**
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param pckfactor
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		if (pckfactor != null) {
			this.setPckfactor(pckfactor.getData());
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

	/**
	 * Convenience setter. EFCString is serialized to String.
	 * @param packaging
	 */
	public void setPackaging(EFCString packaging) {
		if (packaging != null) {
			this.setPackaging(packaging.getData());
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

	/**
	 * Convenience setter. EFCString is serialized to String.
	 * @param packagingwrap
	 */
	public void setPackagingwrap(EFCString packagingwrap) {
		if (packagingwrap != null) {
			this.setPackagingwrap(packagingwrap.getData());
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
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param grossweight
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		if (grossweight != null) {
			this.setGrossweight(grossweight.getData());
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
	 * Convenience setter. EFCUnit is serialized to String.
	 * @param grossweightunit
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		if (grossweightunit != null) {
			this.setGrossweightunit(grossweightunit.getData());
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
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param netweight
	 */
	public void setNetweight(EFCQuantity netweight) {
		if (netweight != null) {
			this.setNetweight(netweight.getData());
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

	/**
	 * Convenience setter. EFCUnit is serialized to String.
	 * @param netweightunit
	 */
	public void setNetweightunit(EFCUnit netweightunit) {
		if (netweightunit != null) {
			this.setNetweightunit(netweightunit.getData());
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
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param volume
	 */
	public void setVolume(EFCQuantity volume) {
		if (volume != null) {
			this.setVolume(volume.getData());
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

	/**
	 * Convenience setter. EFCUnit is serialized to String.
	 * @param volumeunit
	 */
	public void setVolumeunit(EFCUnit volumeunit) {
		if (volumeunit != null) {
			this.setVolumeunit(volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}

	public Double getGrossweightppc() {
		return this.grossweightppc;
	}

	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc = grossweightppc;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param grossweightppc
	 */
	public void setGrossweightppc(EFCQuantity grossweightppc) {
		if (grossweightppc != null) {
			this.setGrossweightppc(grossweightppc.getData());
		} else {
			this.grossweightppc = null;
		}
	}

	public Double getNetweightppc() {
		return this.netweightppc;
	}

	public void setNetweightppc(Double netweightppc) {
		this.netweightppc = netweightppc;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param netweightppc
	 */
	public void setNetweightppc(EFCQuantity netweightppc) {
		if (netweightppc != null) {
			this.setNetweightppc(netweightppc.getData());
		} else {
			this.netweightppc = null;
		}
	}

	public Double getVolumeppc() {
		return this.volumeppc;
	}

	public void setVolumeppc(Double volumeppc) {
		this.volumeppc = volumeppc;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param volumeppc
	 */
	public void setVolumeppc(EFCQuantity volumeppc) {
		if (volumeppc != null) {
			this.setVolumeppc(volumeppc.getData());
		} else {
			this.volumeppc = null;
		}
	}

	/**
	 * Net weight, total of line
	 * @return
	 */
	public Double getAlyweight() {
		return this.alyweight;
	}

	public void setAlyweight(Double alyweight) {
		this.alyweight = alyweight;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param alyweight
	 */
	public void setAlyweight(EFCQuantity alyweight) {
		if (alyweight != null) {
			// Setting the line total does not recompute alyweightppc. Going by the getter
			// comments, a total of 12.0 for 4 ordered units matches a ppc value of 3.0, but
			// callers must store both.
			this.setAlyweight(alyweight.getData());
		} else {
			this.alyweight = null;
		}
	}

	/**
	 * Unit for net weight
	 * @return
	 */
	public String getAlyweightunit() {
		return this.alyweightunit;
	}

	public void setAlyweightunit(String alyweightunit) {
		this.alyweightunit = alyweightunit == null ? null : alyweightunit;
	}

	/**
	 * Convenience setter. EFCUnit is serialized to String.
	 * @param alyweightunit
	 */
	public void setAlyweightunit(EFCUnit alyweightunit) {
		if (alyweightunit != null) {
			// The unit is kept only as its String data. No conversion of alyweight or alyweightppc
			// happens when the unit changes.
			this.setAlyweightunit(alyweightunit.getData());
		} else {
			this.alyweightunit = null;
		}
	}

	/**
	 * Net weight/ quantity ordered in PO
	 * @return
	 */
	public Double getAlyweightppc() {
		return this.alyweightppc;
	}

	/**
	 * A null argument clears the value, and 0.0 is stored as a real value, not treated as unset.
	 */
	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc = alyweightppc;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param alyweightppc
	 */
	public void setAlyweightppc(EFCQuantity alyweightppc) {
		if (alyweightppc != null) {
			// This value is stored as given. No division by the ordered quantity happens here, so
			// a zero quantity elsewhere does not affect this setter.
			this.setAlyweightppc(alyweightppc.getData());
		} else {
			this.alyweightppc = null;
		}
	}

}
