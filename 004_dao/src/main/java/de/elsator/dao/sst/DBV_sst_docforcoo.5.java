package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

/**
 * Plain field holder for one record. Every field is a boxed number, a String or a java.util.Date,
 * so null is a legal state for each and means the value is not set. Each field has a getter, a
 * setter for the raw type, and an overload taking the matching EFC wrapper type.
 */
public class DBV_sst_docforcoo
  extends AbstractDatabaseObject
  implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Money, quantity and factor values are kept as Double, so they carry binary floating point
	 * rounding. A value like 0.1 is not held exactly, and sums over many amounts can drift in the
	 * last digits.
	 */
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
	/**
	 * Date fields hold the very java.util.Date reference given to the setter, and the getter hands
	 * the same reference back. A caller that later mutates that Date also changes what this object
	 * holds.
	 */
	private java.util.Date dlclastgrcdate;
	private String dlclastdelnum;
	private String dlcordernum;
	private java.util.Date dlclastdeldate;
	private Double dlclastdelqty;
	private Double dlcgrctotqty;
	private String wrhbup;
	private Integer dlctrannumold;
	private java.util.Date dlctrandateold;
	private Integer dlctrannumnew;
	private java.util.Date dlctrandatenew;
	private Integer dlcreleasehorizmat;
	private java.util.Date dlcreleasedatemat;
	private Integer dlcreleasehorizprd;
	private java.util.Date dlcreleasedateprd;
	private java.util.Date dlclastresetdatetime;
	private java.util.Date dlclastzerodate;
	private Integer mrpdatestat;
	private Double sprice;
	private String pricecurrency;
	private Integer pricefactor;
	private String pricequnit;
	private Double pricebaseqty;
	private Integer pricebasetype;
	private Double priceexchrate;
	private Integer editrannumold;
	private java.util.Date editrandateold;
	private Integer editrannumnew;
	private java.util.Date editrandatenew;
	private String edipartnernumown;
	private String edipartnernumbup;

	/**
	 * Wrapper overloads share one pattern. A null wrapper clears the field directly, and a
	 * non-null wrapper is unwrapped and passed to the raw-type overload. Through that delegation,
	 * any check added to the raw setter also covers the wrapper path. The null branch writes the
	 * field itself, so it never reaches that setter.
	 */
	public void setRedelamnt(EFCMoney redelamnt) {
		if (redelamnt != null) {
			setRedelamnt(redelamnt.getData());
		} else {
			this.redelamnt = null;
		}
	}
	/**
	 * Returns null when unset. Assigning the result to a primitive double unboxes it and throws
	 * NullPointerException in that case. The same holds for every Double and Integer getter here.
	 */
	public Double getRevamnt() {
		return this.revamnt;
	}
	/**
	 * Stores the boxed value as given; passing null clears the field.
	 */
	public void setRevamnt(Double revamnt) {
		this.revamnt = revamnt;
	}
	public void setRevamnt(EFCMoney revamnt) {
		if (revamnt != null) {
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
		// The conditional yields the argument in both branches, so the string is stored unchanged.
		// There is no trimming, case change or empty-to-null mapping, and null stays null.
		this.grossweightunit = grossweightunit == null ? null : grossweightunit;
	}
	/**
	 * Units arrive as EFCUnit but are stored as the plain String from getData(). Unit and quantity
	 * therefore live in separate fields, and nothing in this class checks that they belong
	 * together or are both set.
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
	public Double getGrossweightppc() {
		return this.grossweightppc;
	}
	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc = grossweightppc;
	}
	public void setGrossweightppc(EFCQuantity grossweightppc) {
		if (grossweightppc != null) {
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
	public void setNetweightppc(EFCQuantity netweightppc) {
		if (netweightppc != null) {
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
	public void setVolumeppc(EFCQuantity volumeppc) {
		if (volumeppc != null) {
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
	public void setAlyweight(EFCQuantity alyweight) {
		if (alyweight != null) {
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
	public void setAlyweightunit(EFCUnit alyweightunit) {
		if (alyweightunit != null) {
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
	public void setAlyweightppc(EFCQuantity alyweightppc) {
		if (alyweightppc != null) {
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
	 * EFCFactor is unwrapped into a Double, the same storage type used for money and quantity
	 * values. The field type alone does not show which wrapper produced a value.
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		if (pckfactor != null) {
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
	public void setDlcplant(EFCString dlcplant) {
		if (dlcplant != null) {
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
	public void setDlcmatnum(EFCString dlcmatnum) {
		if (dlcmatnum != null) {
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
	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		if (dlcunloadpoint != null) {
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
	public void setDlcconsumpoint(EFCString dlcconsumpoint) {
		if (dlcconsumpoint != null) {
			setDlcconsumpoint(dlcconsumpoint.getData());
		} else {
			this.dlcconsumpoint = null;
		}
	}
	public java.util.Date getDlclastgrcdate() {
		return this.dlclastgrcdate;
	}
	/**
	 * Stores the reference without copying it, so the caller and this object share one mutable
	 * Date.
	 */
	public void setDlclastgrcdate(java.util.Date dlclastgrcdate) {
		this.dlclastgrcdate = dlclastgrcdate;
	}
	/**
	 * Date wrappers are read through getDate(), not getData() as for the other wrappers.
	 */
	public void setDlclastgrcdate(EFCDate dlclastgrcdate) {
		if (dlclastgrcdate != null) {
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
	 * Document numbers come in as EFCDocNum but are stored as a plain String, the same as the
	 * EFCString fields.
	 */
	public void setDlclastdelnum(EFCDocNum dlclastdelnum) {
		if (dlclastdelnum != null) {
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
	public void setDlcordernum(EFCString dlcordernum) {
		if (dlcordernum != null) {
			setDlcordernum(dlcordernum.getData());
		} else {
			this.dlcordernum = null;
		}
	}
	public java.util.Date getDlclastdeldate() {
		return this.dlclastdeldate;
	}
	public void setDlclastdeldate(java.util.Date dlclastdeldate) {
		this.dlclastdeldate = dlclastdeldate;
	}
	public void setDlclastdeldate(EFCDate dlclastdeldate) {
		if (dlclastdeldate != null) {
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
	public void setDlclastdelqty(EFCQuantity dlclastdelqty) {
		if (dlclastdelqty != null) {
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
	public void setDlcgrctotqty(EFCQuantity dlcgrctotqty) {
		if (dlcgrctotqty != null) {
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
	public void setWrhbup(EFCString wrhbup) {
		if (wrhbup != null) {
			setWrhbup(wrhbup.getData());
		} else {
			this.wrhbup = null;
		}
	}
	public Integer getDlctrannumold() {
		return this.dlctrannumold;
	}
	public void setDlctrannumold(Integer dlctrannumold) {
		// Integer fields accept null; any arithmetic on the getter result must handle that before
		// unboxing.
		this.dlctrannumold = dlctrannumold;
	}
	public void setDlctrannumold(EFCInteger dlctrannumold) {
		if (dlctrannumold != null) {
			setDlctrannumold(dlctrannumold.getData());
		} else {
			this.dlctrannumold = null;
		}
	}
	public java.util.Date getDlctrandateold() {
		return this.dlctrandateold;
	}
	public void setDlctrandateold(java.util.Date dlctrandateold) {
		this.dlctrandateold = dlctrandateold;
	}
	public void setDlctrandateold(EFCDate dlctrandateold) {
		if (dlctrandateold != null) {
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
	public void setDlctrannumnew(EFCInteger dlctrannumnew) {
		if (dlctrannumnew != null) {
			setDlctrannumnew(dlctrannumnew.getData());
		} else {
			this.dlctrannumnew = null;
		}
	}
	public java.util.Date getDlctrandatenew() {
		return this.dlctrandatenew;
	}
	public void setDlctrandatenew(java.util.Date dlctrandatenew) {
		this.dlctrandatenew = dlctrandatenew;
	}
	public void setDlctrandatenew(EFCDate dlctrandatenew) {
		if (dlctrandatenew != null) {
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
	public void setDlcreleasehorizmat(EFCInteger dlcreleasehorizmat) {
		if (dlcreleasehorizmat != null) {
			setDlcreleasehorizmat(dlcreleasehorizmat.getData());
		} else {
			this.dlcreleasehorizmat = null;
		}
	}
	public java.util.Date getDlcreleasedatemat() {
		return this.dlcreleasedatemat;
	}
	public void setDlcreleasedatemat(java.util.Date dlcreleasedatemat) {
		this.dlcreleasedatemat = dlcreleasedatemat;
	}
	public void setDlcreleasedatemat(EFCDate dlcreleasedatemat) {
		if (dlcreleasedatemat != null) {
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
	public void setDlcreleasehorizprd(EFCInteger dlcreleasehorizprd) {
		if (dlcreleasehorizprd != null) {
			setDlcreleasehorizprd(dlcreleasehorizprd.getData());
		} else {
			this.dlcreleasehorizprd = null;
		}
	}
	public java.util.Date getDlcreleasedateprd() {
		return this.dlcreleasedateprd;
	}
	public void setDlcreleasedateprd(java.util.Date dlcreleasedateprd) {
		this.dlcreleasedateprd = dlcreleasedateprd;
	}
	public void setDlcreleasedateprd(EFCDate dlcreleasedateprd) {
		if (dlcreleasedateprd != null) {
			setDlcreleasedateprd(dlcreleasedateprd.getDate());
		} else {
			this.dlcreleasedateprd = null;
		}
	}
	public java.util.Date getDlclastresetdatetime() {
		return this.dlclastresetdatetime;
	}
	public void setDlclastresetdatetime(java.util.Date dlclastresetdatetime) {
		this.dlclastresetdatetime = dlclastresetdatetime;
	}
	/**
	 * This setter takes an EFCDateTime rather than an EFCDate, yet the value lands in the same
	 * java.util.Date type as the date-only fields. The field type does not distinguish a date from
	 * a date with time of day.
	 */
	public void setDlclastresetdatetime(EFCDateTime dlclastresetdatetime) {
		if (dlclastresetdatetime != null) {
			setDlclastresetdatetime(dlclastresetdatetime.getDate());
		} else {
			this.dlclastresetdatetime = null;
		}
	}
	public java.util.Date getDlclastzerodate() {
		return this.dlclastzerodate;
	}
	public void setDlclastzerodate(java.util.Date dlclastzerodate) {
		this.dlclastzerodate = dlclastzerodate;
	}
	public void setDlclastzerodate(EFCDate dlclastzerodate) {
		if (dlclastzerodate != null) {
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
	 * Option values from EFCOption are stored as the Integer from getData(). The range of valid
	 * codes is not checked here.
	 */
	public void setMrpdatestat(EFCOption mrpdatestat) {
		if (mrpdatestat != null) {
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
	public void setSprice(EFCMoney sprice) {
		if (sprice != null) {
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
	 * The currency is passed as an EFCUnit, the same wrapper used for weight and volume units, and
	 * is kept as a String.
	 */
	public void setPricecurrency(EFCUnit pricecurrency) {
		if (pricecurrency != null) {
			setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}
	public Integer getPricefactor() {
		return this.pricefactor;
	}
	/**
	 * pricefactor is an Integer, while pricebaseqty and priceexchrate are Doubles. Mixing them in
	 * arithmetic promotes the Integer to double, and any of the three may be null.
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor = pricefactor;
	}
	public void setPricefactor(EFCInteger pricefactor) {
		if (pricefactor != null) {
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
	public void setPricequnit(EFCUnit pricequnit) {
		if (pricequnit != null) {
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
	 * The base quantity is read through EFCFactor, not EFCQuantity, but it is stored as a Double
	 * like the quantities.
	 */
	public void setPricebaseqty(EFCFactor pricebaseqty) {
		if (pricebaseqty != null) {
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
	public void setPricebasetype(EFCOption pricebasetype) {
		if (pricebasetype != null) {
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
	public void setPriceexchrate(EFCFactor priceexchrate) {
		if (priceexchrate != null) {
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
	public void setEditrannumold(EFCInteger editrannumold) {
		if (editrannumold != null) {
			setEditrannumold(editrannumold.getData());
		} else {
			this.editrannumold = null;
		}
	}
	public java.util.Date getEditrandateold() {
		return this.editrandateold;
	}
	public void setEditrandateold(java.util.Date editrandateold) {
		this.editrandateold = editrandateold;
	}
	public void setEditrandateold(EFCDate editrandateold) {
		if (editrandateold != null) {
			setEditrandateold(editrandateold.getDate());
		} else {
			this.editrandateold = null;
		}
	}
	public Integer getEditrannumnew() {
		return this.editrannumnew;
	}
	public void setEditrannumnew(Integer editrannumnew) {
		this.editrannumnew = editrannumnew;
	}
	public void setEditrannumnew(EFCInteger editrannumnew) {
		if (editrannumnew != null) {
			setEditrannumnew(editrannumnew.getData());
		} else {
			this.editrannumnew = null;
		}
	}
	public java.util.Date getEditrandatenew() {
		return this.editrandatenew;
	}
	public void setEditrandatenew(java.util.Date editrandatenew) {
		this.editrandatenew = editrandatenew;
	}
	public void setEditrandatenew(EFCDate editrandatenew) {
		if (editrandatenew != null) {
			setEditrandatenew(editrandatenew.getDate());
		} else {
			this.editrandatenew = null;
		}
	}
	public String getEdipartnernumown() {
		return this.edipartnernumown;
	}
	public void setEdipartnernumown(String edipartnernumown) {
		this.edipartnernumown = edipartnernumown == null ? null : edipartnernumown;
	}
	public void setEdipartnernumown(EFCString edipartnernumown) {
		if (edipartnernumown != null) {
			setEdipartnernumown(edipartnernumown.getData());
		} else {
			this.edipartnernumown = null;
		}
	}
	/**
	 * Returns the stored String as is, or null when no value has been set.
	 */
	public String getEdipartnernumbup() {
		return this.edipartnernumbup;
	}
}
