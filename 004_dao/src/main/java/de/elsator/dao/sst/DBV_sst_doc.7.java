package de.elsator.dao.sst;

import java.util.Date;

/**
 * Holds this database object's column values as boxed types, so null means "no value" and every
 * getter may return null. Each column has two setters, one for the plain value and one for an EFC
 * wrapper type. Both take a reference type, so a bare null such as setDelamnt(null) is ambiguous
 * and does not compile. Callers must cast it, as in setDelamnt((Double) null). No setter checks
 * ranges, units or how fields relate to each other.
 */
public class DBV_sst_doc extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable, de.elsator.base.dao.DatabaseObject {
	private Double ordamnt;
	private Double delamnt;
	private Double ivcamnt;
	private Double redelamnt;
	private Double revamnt;
	private Double grossweight;
	private String grossweightunit;
	private Double netweight;
	private String netweightunit;
	private Double volume;
	private String volumeunit;
	private Double grossweightppc;
	private Double netweightppc;
	private Double volumeppc;
	private Double alyweight;
	private String alyweightunit;
	private Double alyweightppc;
	private Double pckfactor;
	private String dlcplant;
	private String dlcmatnum;
	private String dlcunloadpoint;
	private String dlcconsumpoint;
	private Date dlclastgrcdate;
	private String dlclastdelnum;
	private String dlcordernum;
	private Date dlclastdeldate;
	private Double dlclastdelqty;
	private Double dlcgrctotqty;
	private String wrhbup;
	private Integer dlctrannumold;
	private Date dlctrandateold;
	private Integer dlctrannumnew;
	private Date dlctrandatenew;
	private Integer dlcreleasehorizmat;
	private Date dlcreleasedatemat;
	private Integer dlcreleasehorizprd;
	private Date dlcreleasedateprd;
	private Date dlclastresetdatetime;
	private Date dlclastzerodate;
	private Integer mrpdatestat;
	private Double sprice;
	private String pricecurrency;
	private Integer pricefactor;
	private String pricequnit;
	private Double pricebaseqty;
	private Integer pricebasetype;
	private Double priceexchrate;
	private Integer editrannumold;
	private Date editrandateold;
	
	/**
	 * A null wrapper clears the field directly, because calling getData() on it would throw a
	 * NullPointerException. A non-null wrapper is routed through the plain-value setter, so logic
	 * added there covers both paths. Only the value returned by getData() is kept; nothing else on
	 * the wrapper is read. Every other wrapper setter in this class follows this pattern.
	 */
	public void setOrdamnt(de.elsator.base.datatypes.EFCMoney ordamnt) {
		if(ordamnt != null) {
			setOrdamnt(ordamnt.getData());
		} else {
			this.ordamnt = null;
		}
	}
	
	public Double getDelamnt() {
		return this.delamnt;
	}
	
	public void setDelamnt(Double delamnt) {
		this.delamnt = delamnt;
	}
	
	public void setDelamnt(de.elsator.base.datatypes.EFCMoney delamnt) {
		if(delamnt != null) {
			setDelamnt(delamnt.getData());
		} else {
			this.delamnt = null;
		}
	}
	
	public Double getIvcamnt() {
		return this.ivcamnt;
	}
	
	public void setIvcamnt(Double ivcamnt) {
		this.ivcamnt = ivcamnt;
	}
	
	/**
	 * Like the other amount setters, a null wrapper leaves the amount null rather than zero. Code
	 * that sums amounts has to handle null.
	 */
	public void setIvcamnt(de.elsator.base.datatypes.EFCMoney ivcamnt) {
		if(ivcamnt != null) {
			setIvcamnt(ivcamnt.getData());
		} else {
			this.ivcamnt = null;
		}
	}
	
	public Double getRedelamnt() {
		return this.redelamnt;
	}
	
	public void setRedelamnt(Double redelamnt) {
		this.redelamnt = redelamnt;
	}
	
	public void setRedelamnt(de.elsator.base.datatypes.EFCMoney redelamnt) {
		if(redelamnt != null) {
			setRedelamnt(redelamnt.getData());
		} else {
			this.redelamnt = null;
		}
	}
	
	public Double getRevamnt() {
		return this.revamnt;
	}
	
	public void setRevamnt(Double revamnt) {
		this.revamnt = revamnt;
	}
	
	public void setRevamnt(de.elsator.base.datatypes.EFCMoney revamnt) {
		if(revamnt != null) {
			setRevamnt(revamnt.getData());
		} else {
			this.revamnt = null;
		}
	}
	
	public Double getGrossweight() {
		return this.grossweight;
	}
	
	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}
	
	/**
	 * The quantity and its unit are separate fields. Setting grossweight leaves grossweightunit
	 * untouched, so a caller changing one must set the other itself. The netweight/netweightunit,
	 * volume/volumeunit and alyweight/alyweightunit pairs work the same way.
	 */
	public void setGrossweight(de.elsator.base.datatypes.EFCQuantity grossweight) {
		if(grossweight != null) {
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
	 * The unit wrapper is reduced to its getData() value before storing. A null wrapper clears the
	 * unit but leaves the matching quantity field unchanged.
	 */
	public void setGrossweightunit(de.elsator.base.datatypes.EFCUnit grossweightunit) {
		if(grossweightunit != null) {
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
	
	public void setNetweight(de.elsator.base.datatypes.EFCQuantity netweight) {
		if(netweight != null) {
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
	public void setNetweightunit(de.elsator.base.datatypes.EFCUnit netweightunit) {
		if(netweightunit != null) {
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
	
	public void setVolume(de.elsator.base.datatypes.EFCQuantity volume) {
		if(volume != null) {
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
	public void setVolumeunit(de.elsator.base.datatypes.EFCUnit volumeunit) {
		if(volumeunit != null) {
			setVolumeunit(volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}
	
	/**
	 * The ppc columns are set independently of grossweight, netweight, volume and alyweight. No
	 * total is recomputed from them or checked against them here.
	 */
	public Double getGrossweightppc() {
		return this.grossweightppc;
	}
	
	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc = grossweightppc;
	}
	
	public void setGrossweightppc(de.elsator.base.datatypes.EFCQuantity grossweightppc) {
		if(grossweightppc != null) {
			setGrossweightppc(grossweightppc.getData());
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
	
	public void setNetweightppc(de.elsator.base.datatypes.EFCQuantity netweightppc) {
		if(netweightppc != null) {
			setNetweightppc(netweightppc.getData());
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
	
	public void setVolumeppc(de.elsator.base.datatypes.EFCQuantity volumeppc) {
		if(volumeppc != null) {
			setVolumeppc(volumeppc.getData());
		} else {
			this.volumeppc = null;
		}
	}
	
	public Double getAlyweight() {
		return this.alyweight;
	}
	
	public void setAlyweight(Double alyweight) {
		this.alyweight = alyweight;
	}
	
	public void setAlyweight(de.elsator.base.datatypes.EFCQuantity alyweight) {
		if(alyweight != null) {
			setAlyweight(alyweight.getData());
		} else {
			this.alyweight = null;
		}
	}
	public String getAlyweightunit() {
		return this.alyweightunit;
	}
	
	public void setAlyweightunit(String alyweightunit) {
		this.alyweightunit = alyweightunit == null ? null : alyweightunit;
	}
	public void setAlyweightunit(de.elsator.base.datatypes.EFCUnit alyweightunit) {
		if(alyweightunit != null) {
			setAlyweightunit(alyweightunit.getData());
		} else {
			this.alyweightunit = null;
		}
	}
	
	public Double getAlyweightppc() {
		return this.alyweightppc;
	}
	
	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc = alyweightppc;
	}
	
	public void setAlyweightppc(de.elsator.base.datatypes.EFCQuantity alyweightppc) {
		if(alyweightppc != null) {
			setAlyweightppc(alyweightppc.getData());
		} else {
			this.alyweightppc = null;
		}
	}
	
	public Double getPckfactor() {
		return this.pckfactor;
	}
	
	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}
	
	/**
	 * Factor wrappers reach a Double field through getData(). Zero or a negative value is accepted
	 * unchanged.
	 */
	public void setPckfactor(de.elsator.base.datatypes.EFCFactor pckfactor) {
		if(pckfactor != null) {
			setPckfactor(pckfactor.getData());
		} else {
			this.pckfactor = null;
		}
	}
	
	public String getDlcplant() {
		return this.dlcplant;
	}
	
	public void setDlcplant(String dlcplant) {
		this.dlcplant = dlcplant == null ? null : dlcplant;
	}
	
	public void setDlcplant(de.elsator.base.datatypes.EFCString dlcplant) {
		if(dlcplant != null) {
			setDlcplant(dlcplant.getData());
		} else {
			this.dlcplant = null;
		}
	}
	
	public String getDlcmatnum() {
		return this.dlcmatnum;
	}
	
	public void setDlcmatnum(String dlcmatnum) {
		this.dlcmatnum = dlcmatnum == null ? null : dlcmatnum;
	}
	
	public void setDlcmatnum(de.elsator.base.datatypes.EFCString dlcmatnum) {
		if(dlcmatnum != null) {
			setDlcmatnum(dlcmatnum.getData());
		} else {
			this.dlcmatnum = null;
		}
	}
	
	public String getDlcunloadpoint() {
		return this.dlcunloadpoint;
	}
	
	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint = dlcunloadpoint == null ? null : dlcunloadpoint;
	}
	
	public void setDlcunloadpoint(de.elsator.base.datatypes.EFCString dlcunloadpoint) {
		if(dlcunloadpoint != null) {
			setDlcunloadpoint(dlcunloadpoint.getData());
		} else {
			this.dlcunloadpoint = null;
		}
	}
	
	public String getDlcconsumpoint() {
		return this.dlcconsumpoint;
	}
	
	public void setDlcconsumpoint(String dlcconsumpoint) {
		this.dlcconsumpoint = dlcconsumpoint == null ? null : dlcconsumpoint;
	}
	
	public void setDlcconsumpoint(de.elsator.base.datatypes.EFCString dlcconsumpoint) {
		if(dlcconsumpoint != null) {
			setDlcconsumpoint(dlcconsumpoint.getData());
		} else {
			this.dlcconsumpoint = null;
		}
	}
	
	public Date getDlclastgrcdate() {
		return this.dlclastgrcdate;
	}
	
	/**
	 * The Date is stored by reference and the getter returns that same instance. A caller that
	 * later changes the Date it passed in, or one it got back, also changes the value held here.
	 * The other Date columns behave the same way.
	 */
	public void setDlclastgrcdate(Date dlclastgrcdate) {
		this.dlclastgrcdate = dlclastgrcdate;
	}
	
	/**
	 * Date wrappers are unwrapped with getDate() rather than getData(). If a non-null wrapper
	 * yields null from getDate(), the field still ends up null, the same result as passing a null
	 * wrapper.
	 */
	public void setDlclastgrcdate(de.elsator.base.datatypes.EFCDate dlclastgrcdate) {
		if(dlclastgrcdate != null) {
			setDlclastgrcdate(dlclastgrcdate.getDate());
		} else {
			this.dlclastgrcdate = null;
		}
	}
	
	public String getDlclastdelnum() {
		return this.dlclastdelnum;
	}
	
	public void setDlclastdelnum(String dlclastdelnum) {
		this.dlclastdelnum = dlclastdelnum == null ? null : dlclastdelnum;
	}
	
	/**
	 * This setter takes a document-number wrapper, while the neighbouring string columns take
	 * EFCString. Either way only getData() is kept in the String field.
	 */
	public void setDlclastdelnum(de.elsator.base.datatypes.EFCDocNum dlclastdelnum) {
		if(dlclastdelnum != null) {
			setDlclastdelnum(dlclastdelnum.getData());
		} else {
			this.dlclastdelnum = null;
		}
	}
	
	public String getDlcordernum() {
		return this.dlcordernum;
	}
	
	public void setDlcordernum(String dlcordernum) {
		this.dlcordernum = dlcordernum == null ? null : dlcordernum;
	}
	
	public void setDlcordernum(de.elsator.base.datatypes.EFCString dlcordernum) {
		if(dlcordernum != null) {
			setDlcordernum(dlcordernum.getData());
		} else {
			this.dlcordernum = null;
		}
	}
	
	public Date getDlclastdeldate() {
		return this.dlclastdeldate;
	}
	
	public void setDlclastdeldate(Date dlclastdeldate) {
		this.dlclastdeldate = dlclastdeldate;
	}
	
	public void setDlclastdeldate(de.elsator.base.datatypes.EFCDate dlclastdeldate) {
		if(dlclastdeldate != null) {
			setDlclastdeldate(dlclastdeldate.getDate());
		} else {
			this.dlclastdeldate = null;
		}
	}
	
	public Double getDlclastdelqty() {
		return this.dlclastdelqty;
	}
	
	public void setDlclastdelqty(Double dlclastdelqty) {
		this.dlclastdelqty = dlclastdelqty;
	}
	
	public void setDlclastdelqty(de.elsator.base.datatypes.EFCQuantity dlclastdelqty) {
		if(dlclastdelqty != null) {
			setDlclastdelqty(dlclastdelqty.getData());
		} else {
			this.dlclastdelqty = null;
		}
	}
	
	public Double getDlcgrctotqty() {
		return this.dlcgrctotqty;
	}
	
	public void setDlcgrctotqty(Double dlcgrctotqty) {
		this.dlcgrctotqty = dlcgrctotqty;
	}
	
	public void setDlcgrctotqty(de.elsator.base.datatypes.EFCQuantity dlcgrctotqty) {
		if(dlcgrctotqty != null) {
			setDlcgrctotqty(dlcgrctotqty.getData());
		} else {
			this.dlcgrctotqty = null;
		}
	}
	
	public String getWrhbup() {
		return this.wrhbup;
	}
	
	public void setWrhbup(String wrhbup) {
		this.wrhbup = wrhbup == null ? null : wrhbup;
	}
	
	public void setWrhbup(de.elsator.base.datatypes.EFCString wrhbup) {
		if(wrhbup != null) {
			setWrhbup(wrhbup.getData());
		} else {
			this.wrhbup = null;
		}
	}
	
	public Integer getDlctrannumold() {
		return this.dlctrannumold;
	}
	
	public void setDlctrannumold(Integer dlctrannumold) {
		this.dlctrannumold = dlctrannumold;
	}
	
	/**
	 * The integer wrapper's getData() value is stored in the Integer field. A null wrapper clears
	 * the field rather than storing zero.
	 */
	public void setDlctrannumold(de.elsator.base.datatypes.EFCInteger dlctrannumold) {
		if(dlctrannumold != null) {
			setDlctrannumold(dlctrannumold.getData());
		} else {
			this.dlctrannumold = null;
		}
	}
	
	public Date getDlctrandateold() {
		return this.dlctrandateold;
	}
	
	public void setDlctrandateold(Date dlctrandateold) {
		this.dlctrandateold = dlctrandateold;
	}
	
	public void setDlctrandateold(de.elsator.base.datatypes.EFCDate dlctrandateold) {
		if(dlctrandateold != null) {
			setDlctrandateold(dlctrandateold.getDate());
		} else {
			this.dlctrandateold = null;
		}
	}
	
	public Integer getDlctrannumnew() {
		return this.dlctrannumnew;
	}
	
	public void setDlctrannumnew(Integer dlctrannumnew) {
		this.dlctrannumnew = dlctrannumnew;
	}
	
	public void setDlctrannumnew(de.elsator.base.datatypes.EFCInteger dlctrannumnew) {
		if(dlctrannumnew != null) {
			setDlctrannumnew(dlctrannumnew.getData());
		} else {
			this.dlctrannumnew = null;
		}
	}
	
	public Date getDlctrandatenew() {
		return this.dlctrandatenew;
	}
	
	public void setDlctrandatenew(Date dlctrandatenew) {
		this.dlctrandatenew = dlctrandatenew;
	}
	
	public void setDlctrandatenew(de.elsator.base.datatypes.EFCDate dlctrandatenew) {
		if(dlctrandatenew != null) {
			setDlctrandatenew(dlctrandatenew.getDate());
		} else {
			this.dlctrandatenew = null;
		}
	}
	
	public Integer getDlcreleasehorizmat() {
		return this.dlcreleasehorizmat;
	}
	
	public void setDlcreleasehorizmat(Integer dlcreleasehorizmat) {
		this.dlcreleasehorizmat = dlcreleasehorizmat;
	}
	
	public void setDlcreleasehorizmat(de.elsator.base.datatypes.EFCInteger dlcreleasehorizmat) {
		if(dlcreleasehorizmat != null) {
			setDlcreleasehorizmat(dlcreleasehorizmat.getData());
		} else {
			this.dlcreleasehorizmat = null;
		}
	}
	
	public Date getDlcreleasedatemat() {
		return this.dlcreleasedatemat;
	}
	
	public void setDlcreleasedatemat(Date dlcreleasedatemat) {
		this.dlcreleasedatemat = dlcreleasedatemat;
	}
	
	public void setDlcreleasedatemat(de.elsator.base.datatypes.EFCDate dlcreleasedatemat) {
		if(dlcreleasedatemat != null) {
			setDlcreleasedatemat(dlcreleasedatemat.getDate());
		} else {
			this.dlcreleasedatemat = null;
		}
	}
	
	public Integer getDlcreleasehorizprd() {
		return this.dlcreleasehorizprd;
	}
	
	public void setDlcreleasehorizprd(Integer dlcreleasehorizprd) {
		this.dlcreleasehorizprd = dlcreleasehorizprd;
	}
	
	public void setDlcreleasehorizprd(de.elsator.base.datatypes.EFCInteger dlcreleasehorizprd) {
		if(dlcreleasehorizprd != null) {
			setDlcreleasehorizprd(dlcreleasehorizprd.getData());
		} else {
			this.dlcreleasehorizprd = null;
		}
	}
	
	public Date getDlcreleasedateprd() {
		return this.dlcreleasedateprd;
	}
	
	public void setDlcreleasedateprd(Date dlcreleasedateprd) {
		this.dlcreleasedateprd = dlcreleasedateprd;
	}
	
	public void setDlcreleasedateprd(de.elsator.base.datatypes.EFCDate dlcreleasedateprd) {
		if(dlcreleasedateprd != null) {
			setDlcreleasedateprd(dlcreleasedateprd.getDate());
		} else {
			this.dlcreleasedateprd = null;
		}
	}
	
	public Date getDlclastresetdatetime() {
		return this.dlclastresetdatetime;
	}
	
	public void setDlclastresetdatetime(Date dlclastresetdatetime) {
		this.dlclastresetdatetime = dlclastresetdatetime;
	}
	
	/**
	 * The date-time wrapper is also unwrapped with getDate() and lands in the same Date type as
	 * the date-only columns. Nothing here truncates or rounds the value, so any time part it
	 * carries is kept as is.
	 */
	public void setDlclastresetdatetime(de.elsator.base.datatypes.EFCDateTime dlclastresetdatetime) {
		if(dlclastresetdatetime != null) {
			setDlclastresetdatetime(dlclastresetdatetime.getDate());
		} else {
			this.dlclastresetdatetime = null;
		}
	}
	
	public Date getDlclastzerodate() {
		return this.dlclastzerodate;
	}
	
	public void setDlclastzerodate(Date dlclastzerodate) {
		this.dlclastzerodate = dlclastzerodate;
	}
	
	public void setDlclastzerodate(de.elsator.base.datatypes.EFCDate dlclastzerodate) {
		if(dlclastzerodate != null) {
			setDlclastzerodate(dlclastzerodate.getDate());
		} else {
			this.dlclastzerodate = null;
		}
	}
	
	public Integer getMrpdatestat() {
		return this.mrpdatestat;
	}
	
	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}
	
	/**
	 * The option wrapper's getData() value goes straight into the Integer field. It is not checked
	 * against any set of allowed options, so whatever the wrapper yields is stored.
	 */
	public void setMrpdatestat(de.elsator.base.datatypes.EFCOption mrpdatestat) {
		if(mrpdatestat != null) {
			setMrpdatestat(mrpdatestat.getData());
		} else {
			this.mrpdatestat = null;
		}
	}
	
	public Double getSprice() {
		return this.sprice;
	}
	
	public void setSprice(Double sprice) {
		this.sprice = sprice;
	}
	
	/**
	 * Only the amount is stored here. The currency lives in pricecurrency, which this setter does
	 * not touch, so both must be set to keep them matching.
	 */
	public void setSprice(de.elsator.base.datatypes.EFCMoney sprice) {
		if(sprice != null) {
			setSprice(sprice.getData());
		} else {
			this.sprice = null;
		}
	}
	
	public String getPricecurrency() {
		return this.pricecurrency;
	}
	
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency = pricecurrency == null ? null : pricecurrency;
	}
	/**
	 * The currency arrives through the unit wrapper type, the same type used for the weight and
	 * volume units. Only its getData() string is kept.
	 */
	public void setPricecurrency(de.elsator.base.datatypes.EFCUnit pricecurrency) {
		if(pricecurrency != null) {
			setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}
	
	public Integer getPricefactor() {
		return this.pricefactor;
	}
	
	/**
	 * The price factor is stored as given, including zero or negatives. Code that divides by it
	 * has to guard against zero itself.
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor = pricefactor;
	}
	
	public void setPricefactor(de.elsator.base.datatypes.EFCInteger pricefactor) {
		if(pricefactor != null) {
			setPricefactor(pricefactor.getData());
		} else {
			this.pricefactor = null;
		}
	}
	
	public String getPricequnit() {
		return this.pricequnit;
	}
	
	public void setPricequnit(String pricequnit) {
		this.pricequnit = pricequnit == null ? null : pricequnit;
	}
	public void setPricequnit(de.elsator.base.datatypes.EFCUnit pricequnit) {
		if(pricequnit != null) {
			setPricequnit(pricequnit.getData());
		} else {
			this.pricequnit = null;
		}
	}
	
	public Double getPricebaseqty() {
		return this.pricebaseqty;
	}
	
	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty = pricebaseqty;
	}
	
	/**
	 * The base quantity uses the same factor wrapper as pckfactor and is not range-checked. Zero
	 * is stored as is.
	 */
	public void setPricebaseqty(de.elsator.base.datatypes.EFCFactor pricebaseqty) {
		if(pricebaseqty != null) {
			setPricebaseqty(pricebaseqty.getData());
		} else {
			this.pricebaseqty = null;
		}
	}
	
	public Integer getPricebasetype() {
		return this.pricebasetype;
	}
	
	public void setPricebasetype(Integer pricebasetype) {
		this.pricebasetype = pricebasetype;
	}
	
	/**
	 * Same as mrpdatestat: the option value is stored unchecked.
	 */
	public void setPricebasetype(de.elsator.base.datatypes.EFCOption pricebasetype) {
		if(pricebasetype != null) {
			setPricebasetype(pricebasetype.getData());
		} else {
			this.pricebasetype = null;
		}
	}
	
	public Double getPriceexchrate() {
		return this.priceexchrate;
	}
	
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate = priceexchrate;
	}
	
	/**
	 * The exchange rate is stored without any range check. A zero or negative rate from the
	 * wrapper passes through unchanged.
	 */
	public void setPriceexchrate(de.elsator.base.datatypes.EFCFactor priceexchrate) {
		if(priceexchrate != null) {
			setPriceexchrate(priceexchrate.getData());
		} else {
			this.priceexchrate = null;
		}
	}
	
	public Integer getEditrannumold() {
		return this.editrannumold;
	}
	
	public void setEditrannumold(Integer editrannumold) {
		this.editrannumold = editrannumold;
	}
	
	public void setEditrannumold(de.elsator.base.datatypes.EFCInteger editrannumold) {
		if(editrannumold != null) {
			setEditrannumold(editrannumold.getData());
		} else {
			this.editrannumold = null;
		}
	}
	
	public Date getEditrandateold() {
		return this.editrandateold;
	}
	
	public void setEditrandateold(Date editrandateold) {
		this.editrandateold = editrandateold;
	}
	
	public void setEditrandateold(de.elsator.base.datatypes.EFCDate editrandateold) {
		if(editrandateold != null) {
			setEditrandateold(editrandateold.getDate());
		} else {
			this.editrandateold = null;
		}
	}
	
}
