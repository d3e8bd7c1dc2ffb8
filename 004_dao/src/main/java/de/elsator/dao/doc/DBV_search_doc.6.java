package de.elsator.dao.doc;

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
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

// Getters and setters for the document search result values, including overloads that
// accept the typed wrapper values and unwrap them.
public class DBV_search_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Every field is a nullable wrapper or reference, so null means no value for that column. The
	 * getters never substitute a default such as 0 or an empty string.
	 */
	private String releasedby;
	private java.util.Date releasedat;
	private java.lang.Double availamnt;
	private java.lang.Double ordamnt;
	private java.lang.Double delamnt;
	private java.lang.Double ivcamnt;
	private java.lang.Double redelamnt;
	private java.lang.Double revamnt;
	private java.lang.Double grossweight;
	private String grossweightunit;
	private java.lang.Double netweight;
	private String netweightunit;
	private java.lang.Double volume;
	private String volumeunit;
	private java.lang.Double grossweightppc;
	private java.lang.Double netweightppc;
	private java.lang.Double volumeppc;
	private java.lang.Double alyweight;
	private String alyweightunit;
	private java.lang.Double alyweightppc;
	private java.lang.Double pckfactor;
	private String dlcplant;
	private String dlcmatnum;
	private String dlcunloadpoint;
	private String dlcconsumpoint;
	private java.util.Date dlclastgrcdate;
	private String dlclastdelnum;
	private String dlcordernum;
	private java.util.Date dlclastdeldate;
	private java.lang.Double dlclastdelqty;
	private java.lang.Double dlcgrctotqty;
	private String wrhbup;
	private java.lang.Integer dlctrannumold;
	private java.util.Date dlctrandateold;
	private java.lang.Integer dlctrannumnew;
	private java.util.Date dlctrandatenew;
	private java.lang.Integer dlcreleasehorizmat;
	private java.util.Date dlcreleasedatemat;
	private java.lang.Integer dlcreleasehorizprd;
	private java.util.Date dlcreleasedateprd;
	private java.util.Date dlclastresetdatetime;
	private java.util.Date dlclastzerodate;
	private java.lang.Integer mrpdatestat;
	private java.lang.Double sprice;
	private String pricecurrency;
	private java.lang.Integer pricefactor;
	private String pricequnit;
	private java.lang.Double pricebaseqty;

	/**
	 * A bare null literal can't be passed here: the call matches both this setter and the
	 * EFCUserName overload, so it is ambiguous. Cast the null to one of the two types first. The
	 * same applies to every String, Double and Integer field below.
	 */
	public void setReleasedby(final String releasedby) {
		this.releasedby = (releasedby == null ? null : releasedby);
	}

	/**
	 * Every typed overload in this class follows the same pattern. A null wrapper clears the field
	 * directly. A non-null wrapper is unwrapped and handed to the plain setter, so whatever the
	 * wrapper yields is stored, and a null yield also clears the field.
	 */
	public void setReleasedby(final EFCUserName releasedby) {
		if (releasedby != null) {
			setReleasedby(releasedby.getData());
		} else {
			this.releasedby = null;
		}
	}

	public java.util.Date getReleasedat() {
		return releasedat;
	}

	/**
	 * The Date is stored by reference, not copied, and the getter returns that same object.
	 * Changing the instance afterwards through either side changes the value held here.
	 */
	public void setReleasedat(final java.util.Date releasedat) {
		this.releasedat = releasedat;
	}

	/**
	 * Only the value returned by getDate() is kept; the EFCDate wrapper itself is not retained.
	 */
	public void setReleasedat(final EFCDate releasedat) {
		if (releasedat != null) {
			setReleasedat(releasedat.getDate());
		} else {
			this.releasedat = null;
		}
	}

	public java.lang.Double getAvailamnt() {
		return availamnt;
	}

	public void setAvailamnt(final java.lang.Double availamnt) {
		this.availamnt = availamnt;
	}

	/**
	 * Only the number from getData() is stored. This class keeps no currency beside any of the
	 * amount fields.
	 */
	public void setAvailamnt(final EFCMoney availamnt) {
		if (availamnt != null) {
			setAvailamnt(availamnt.getData());
		} else {
			this.availamnt = null;
		}
	}

	public java.lang.Double getOrdamnt() {
		return ordamnt;
	}

	public void setOrdamnt(final java.lang.Double ordamnt) {
		this.ordamnt = ordamnt;
	}

	public void setOrdamnt(final EFCMoney ordamnt) {
		if (ordamnt != null) {
			setOrdamnt(ordamnt.getData());
		} else {
			this.ordamnt = null;
		}
	}

	public java.lang.Double getDelamnt() {
		return delamnt;
	}

	public void setDelamnt(final java.lang.Double delamnt) {
		this.delamnt = delamnt;
	}

	public void setDelamnt(final EFCMoney delamnt) {
		if (delamnt != null) {
			setDelamnt(delamnt.getData());
		} else {
			this.delamnt = null;
		}
	}

	public java.lang.Double getIvcamnt() {
		return ivcamnt;
	}

	public void setIvcamnt(final java.lang.Double ivcamnt) {
		this.ivcamnt = ivcamnt;
	}

	public void setIvcamnt(final EFCMoney ivcamnt) {
		if (ivcamnt != null) {
			setIvcamnt(ivcamnt.getData());
		} else {
			this.ivcamnt = null;
		}
	}

	public java.lang.Double getRedelamnt() {
		return redelamnt;
	}

	public void setRedelamnt(final java.lang.Double redelamnt) {
		this.redelamnt = redelamnt;
	}

	public void setRedelamnt(final EFCMoney redelamnt) {
		if (redelamnt != null) {
			setRedelamnt(redelamnt.getData());
		} else {
			this.redelamnt = null;
		}
	}

	public java.lang.Double getRevamnt() {
		return revamnt;
	}

	public void setRevamnt(final java.lang.Double revamnt) {
		this.revamnt = revamnt;
	}

	public void setRevamnt(final EFCMoney revamnt) {
		if (revamnt != null) {
			setRevamnt(revamnt.getData());
		} else {
			this.revamnt = null;
		}
	}

	public java.lang.Double getGrossweight() {
		return grossweight;
	}

	/**
	 * The weight is a bare number, and its unit lives in grossweightunit. Each has its own setter,
	 * so a caller that changes one must keep the other in step.
	 */
	public void setGrossweight(final java.lang.Double grossweight) {
		this.grossweight = grossweight;
	}

	/**
	 * Setting from an EFCQuantity stores only getData() and leaves grossweightunit untouched.
	 */
	public void setGrossweight(final EFCQuantity grossweight) {
		if (grossweight != null) {
			setGrossweight(grossweight.getData());
		} else {
			this.grossweight = null;
		}
	}

	public String getGrossweightunit() {
		return grossweightunit;
	}

	public void setGrossweightunit(final String grossweightunit) {
		this.grossweightunit = (grossweightunit == null ? null : grossweightunit);
	}

	public void setGrossweightunit(final EFCUnit grossweightunit) {
		if (grossweightunit != null) {
			setGrossweightunit(grossweightunit.getData());
		} else {
			this.grossweightunit = null;
		}
	}

	public java.lang.Double getNetweight() {
		return netweight;
	}

	/**
	 * Paired with netweightunit in the same way grossweight is paired with its unit, and set
	 * separately from it.
	 */
	public void setNetweight(final java.lang.Double netweight) {
		this.netweight = netweight;
	}

	public void setNetweight(final EFCQuantity netweight) {
		if (netweight != null) {
			setNetweight(netweight.getData());
		} else {
			this.netweight = null;
		}
	}

	public String getNetweightunit() {
		return netweightunit;
	}

	public void setNetweightunit(final String netweightunit) {
		this.netweightunit = (netweightunit == null ? null : netweightunit);
	}

	public void setNetweightunit(final EFCUnit netweightunit) {
		if (netweightunit != null) {
			setNetweightunit(netweightunit.getData());
		} else {
			this.netweightunit = null;
		}
	}

	public java.lang.Double getVolume() {
		return volume;
	}

	/**
	 * Paired with volumeunit, which must be set by its own call.
	 */
	public void setVolume(final java.lang.Double volume) {
		this.volume = volume;
	}

	public void setVolume(final EFCQuantity volume) {
		if (volume != null) {
			setVolume(volume.getData());
		} else {
			this.volume = null;
		}
	}

	public String getVolumeunit() {
		return volumeunit;
	}

	public void setVolumeunit(final String volumeunit) {
		this.volumeunit = (volumeunit == null ? null : volumeunit);
	}

	public void setVolumeunit(final EFCUnit volumeunit) {
		if (volumeunit != null) {
			setVolumeunit(volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}

	/**
	 * The ppc values have no unit field of their own in this class.
	 */
	public java.lang.Double getGrossweightppc() {
		return grossweightppc;
	}

	public void setGrossweightppc(final java.lang.Double grossweightppc) {
		this.grossweightppc = grossweightppc;
	}

	public void setGrossweightppc(final EFCQuantity grossweightppc) {
		if (grossweightppc != null) {
			setGrossweightppc(grossweightppc.getData());
		} else {
			this.grossweightppc = null;
		}
	}

	public java.lang.Double getNetweightppc() {
		return netweightppc;
	}

	public void setNetweightppc(final java.lang.Double netweightppc) {
		this.netweightppc = netweightppc;
	}

	public void setNetweightppc(final EFCQuantity netweightppc) {
		if (netweightppc != null) {
			setNetweightppc(netweightppc.getData());
		} else {
			this.netweightppc = null;
		}
	}

	public java.lang.Double getVolumeppc() {
		return volumeppc;
	}

	public void setVolumeppc(final java.lang.Double volumeppc) {
		this.volumeppc = volumeppc;
	}

	public void setVolumeppc(final EFCQuantity volumeppc) {
		if (volumeppc != null) {
			setVolumeppc(volumeppc.getData());
		} else {
			this.volumeppc = null;
		}
	}

	public java.lang.Double getAlyweight() {
		return alyweight;
	}

	/**
	 * Paired with alyweightunit, which is set separately.
	 */
	public void setAlyweight(final java.lang.Double alyweight) {
		this.alyweight = alyweight;
	}

	public void setAlyweight(final EFCQuantity alyweight) {
		if (alyweight != null) {
			setAlyweight(alyweight.getData());
		} else {
			this.alyweight = null;
		}
	}

	public String getAlyweightunit() {
		return alyweightunit;
	}

	public void setAlyweightunit(final String alyweightunit) {
		this.alyweightunit = (alyweightunit == null ? null : alyweightunit);
	}

	public void setAlyweightunit(final EFCUnit alyweightunit) {
		if (alyweightunit != null) {
			setAlyweightunit(alyweightunit.getData());
		} else {
			this.alyweightunit = null;
		}
	}

	public java.lang.Double getAlyweightppc() {
		return alyweightppc;
	}

	public void setAlyweightppc(final java.lang.Double alyweightppc) {
		this.alyweightppc = alyweightppc;
	}

	public void setAlyweightppc(final EFCQuantity alyweightppc) {
		if (alyweightppc != null) {
			setAlyweightppc(alyweightppc.getData());
		} else {
			this.alyweightppc = null;
		}
	}

	public java.lang.Double getPckfactor() {
		return pckfactor;
	}

	public void setPckfactor(final java.lang.Double pckfactor) {
		this.pckfactor = pckfactor;
	}

	/**
	 * Held as a Double, so the factor may be fractional, unlike pricefactor, which is an Integer.
	 */
	public void setPckfactor(final EFCFactor pckfactor) {
		if (pckfactor != null) {
			setPckfactor(pckfactor.getData());
		} else {
			this.pckfactor = null;
		}
	}

	public String getDlcplant() {
		return dlcplant;
	}

	public void setDlcplant(final String dlcplant) {
		this.dlcplant = (dlcplant == null ? null : dlcplant);
	}

	public void setDlcplant(final EFCString dlcplant) {
		if (dlcplant != null) {
			setDlcplant(dlcplant.getData());
		} else {
			this.dlcplant = null;
		}
	}

	public String getDlcmatnum() {
		return dlcmatnum;
	}

	public void setDlcmatnum(final String dlcmatnum) {
		this.dlcmatnum = (dlcmatnum == null ? null : dlcmatnum);
	}

	public void setDlcmatnum(final EFCString dlcmatnum) {
		if (dlcmatnum != null) {
			setDlcmatnum(dlcmatnum.getData());
		} else {
			this.dlcmatnum = null;
		}
	}

	public String getDlcunloadpoint() {
		return dlcunloadpoint;
	}

	public void setDlcunloadpoint(final String dlcunloadpoint) {
		this.dlcunloadpoint = (dlcunloadpoint == null ? null : dlcunloadpoint);
	}

	public void setDlcunloadpoint(final EFCString dlcunloadpoint) {
		if (dlcunloadpoint != null) {
			setDlcunloadpoint(dlcunloadpoint.getData());
		} else {
			this.dlcunloadpoint = null;
		}
	}

	public String getDlcconsumpoint() {
		return dlcconsumpoint;
	}

	public void setDlcconsumpoint(final String dlcconsumpoint) {
		this.dlcconsumpoint = (dlcconsumpoint == null ? null : dlcconsumpoint);
	}

	public void setDlcconsumpoint(final EFCString dlcconsumpoint) {
		if (dlcconsumpoint != null) {
			setDlcconsumpoint(dlcconsumpoint.getData());
		} else {
			this.dlcconsumpoint = null;
		}
	}

	public java.util.Date getDlclastgrcdate() {
		return dlclastgrcdate;
	}

	public void setDlclastgrcdate(final java.util.Date dlclastgrcdate) {
		this.dlclastgrcdate = dlclastgrcdate;
	}

	public void setDlclastgrcdate(final EFCDate dlclastgrcdate) {
		if (dlclastgrcdate != null) {
			setDlclastgrcdate(dlclastgrcdate.getDate());
		} else {
			this.dlclastgrcdate = null;
		}
	}

	public String getDlclastdelnum() {
		return dlclastdelnum;
	}

	public void setDlclastdelnum(final String dlclastdelnum) {
		this.dlclastdelnum = (dlclastdelnum == null ? null : dlclastdelnum);
	}

	public void setDlclastdelnum(final EFCDocNum dlclastdelnum) {
		if (dlclastdelnum != null) {
			setDlclastdelnum(dlclastdelnum.getData());
		} else {
			this.dlclastdelnum = null;
		}
	}

	public String getDlcordernum() {
		return dlcordernum;
	}

	public void setDlcordernum(final String dlcordernum) {
		this.dlcordernum = (dlcordernum == null ? null : dlcordernum);
	}

	public void setDlcordernum(final EFCString dlcordernum) {
		if (dlcordernum != null) {
			setDlcordernum(dlcordernum.getData());
		} else {
			this.dlcordernum = null;
		}
	}

	public java.util.Date getDlclastdeldate() {
		return dlclastdeldate;
	}

	public void setDlclastdeldate(final java.util.Date dlclastdeldate) {
		this.dlclastdeldate = dlclastdeldate;
	}

	public void setDlclastdeldate(final EFCDate dlclastdeldate) {
		if (dlclastdeldate != null) {
			setDlclastdeldate(dlclastdeldate.getDate());
		} else {
			this.dlclastdeldate = null;
		}
	}

	public java.lang.Double getDlclastdelqty() {
		return dlclastdelqty;
	}

	public void setDlclastdelqty(final java.lang.Double dlclastdelqty) {
		this.dlclastdelqty = dlclastdelqty;
	}

	public void setDlclastdelqty(final EFCQuantity dlclastdelqty) {
		if (dlclastdelqty != null) {
			setDlclastdelqty(dlclastdelqty.getData());
		} else {
			this.dlclastdelqty = null;
		}
	}

	public java.lang.Double getDlcgrctotqty() {
		return dlcgrctotqty;
	}

	public void setDlcgrctotqty(final java.lang.Double dlcgrctotqty) {
		this.dlcgrctotqty = dlcgrctotqty;
	}

	public void setDlcgrctotqty(final EFCQuantity dlcgrctotqty) {
		if (dlcgrctotqty != null) {
			setDlcgrctotqty(dlcgrctotqty.getData());
		} else {
			this.dlcgrctotqty = null;
		}
	}

	public String getWrhbup() {
		return wrhbup;
	}

	public void setWrhbup(final String wrhbup) {
		this.wrhbup = (wrhbup == null ? null : wrhbup);
	}

	public void setWrhbup(final EFCString wrhbup) {
		if (wrhbup != null) {
			setWrhbup(wrhbup.getData());
		} else {
			this.wrhbup = null;
		}
	}

	/**
	 * The old and new number and date fields are four independent values. Nothing here keeps an
	 * old pair and a new pair consistent with each other.
	 */
	public java.lang.Integer getDlctrannumold() {
		return dlctrannumold;
	}

	public void setDlctrannumold(final java.lang.Integer dlctrannumold) {
		this.dlctrannumold = dlctrannumold;
	}

	public void setDlctrannumold(final EFCInteger dlctrannumold) {
		if (dlctrannumold != null) {
			setDlctrannumold(dlctrannumold.getData());
		} else {
			this.dlctrannumold = null;
		}
	}

	public java.util.Date getDlctrandateold() {
		return dlctrandateold;
	}

	public void setDlctrandateold(final java.util.Date dlctrandateold) {
		this.dlctrandateold = dlctrandateold;
	}

	public void setDlctrandateold(final EFCDate dlctrandateold) {
		if (dlctrandateold != null) {
			setDlctrandateold(dlctrandateold.getDate());
		} else {
			this.dlctrandateold = null;
		}
	}

	public java.lang.Integer getDlctrannumnew() {
		return dlctrannumnew;
	}

	public void setDlctrannumnew(final java.lang.Integer dlctrannumnew) {
		this.dlctrannumnew = dlctrannumnew;
	}

	public void setDlctrannumnew(final EFCInteger dlctrannumnew) {
		if (dlctrannumnew != null) {
			setDlctrannumnew(dlctrannumnew.getData());
		} else {
			this.dlctrannumnew = null;
		}
	}

	public java.util.Date getDlctrandatenew() {
		return dlctrandatenew;
	}

	public void setDlctrandatenew(final java.util.Date dlctrandatenew) {
		this.dlctrandatenew = dlctrandatenew;
	}

	public void setDlctrandatenew(final EFCDate dlctrandatenew) {
		if (dlctrandatenew != null) {
			setDlctrandatenew(dlctrandatenew.getDate());
		} else {
			this.dlctrandatenew = null;
		}
	}

	public java.lang.Integer getDlcreleasehorizmat() {
		return dlcreleasehorizmat;
	}

	public void setDlcreleasehorizmat(final java.lang.Integer dlcreleasehorizmat) {
		this.dlcreleasehorizmat = dlcreleasehorizmat;
	}

	public void setDlcreleasehorizmat(final EFCInteger dlcreleasehorizmat) {
		if (dlcreleasehorizmat != null) {
			setDlcreleasehorizmat(dlcreleasehorizmat.getData());
		} else {
			this.dlcreleasehorizmat = null;
		}
	}

	public java.util.Date getDlcreleasedatemat() {
		return dlcreleasedatemat;
	}

	public void setDlcreleasedatemat(final java.util.Date dlcreleasedatemat) {
		this.dlcreleasedatemat = dlcreleasedatemat;
	}

	public void setDlcreleasedatemat(final EFCDate dlcreleasedatemat) {
		if (dlcreleasedatemat != null) {
			setDlcreleasedatemat(dlcreleasedatemat.getDate());
		} else {
			this.dlcreleasedatemat = null;
		}
	}

	public java.lang.Integer getDlcreleasehorizprd() {
		return dlcreleasehorizprd;
	}

	public void setDlcreleasehorizprd(final java.lang.Integer dlcreleasehorizprd) {
		this.dlcreleasehorizprd = dlcreleasehorizprd;
	}

	public void setDlcreleasehorizprd(final EFCInteger dlcreleasehorizprd) {
		if (dlcreleasehorizprd != null) {
			setDlcreleasehorizprd(dlcreleasehorizprd.getData());
		} else {
			this.dlcreleasehorizprd = null;
		}
	}

	public java.util.Date getDlcreleasedateprd() {
		return dlcreleasedateprd;
	}

	public void setDlcreleasedateprd(final java.util.Date dlcreleasedateprd) {
		this.dlcreleasedateprd = dlcreleasedateprd;
	}

	public void setDlcreleasedateprd(final EFCDate dlcreleasedateprd) {
		if (dlcreleasedateprd != null) {
			setDlcreleasedateprd(dlcreleasedateprd.getDate());
		} else {
			this.dlcreleasedateprd = null;
		}
	}

	public java.util.Date getDlclastresetdatetime() {
		return dlclastresetdatetime;
	}

	public void setDlclastresetdatetime(final java.util.Date dlclastresetdatetime) {
		this.dlclastresetdatetime = dlclastresetdatetime;
	}

	/**
	 * The source is an EFCDateTime, but getDate() lands in the same java.util.Date type as the
	 * date-only fields. The field type alone does not tell them apart.
	 */
	public void setDlclastresetdatetime(final EFCDateTime dlclastresetdatetime) {
		if (dlclastresetdatetime != null) {
			setDlclastresetdatetime(dlclastresetdatetime.getDate());
		} else {
			this.dlclastresetdatetime = null;
		}
	}

	public java.util.Date getDlclastzerodate() {
		return dlclastzerodate;
	}

	public void setDlclastzerodate(final java.util.Date dlclastzerodate) {
		this.dlclastzerodate = dlclastzerodate;
	}

	public void setDlclastzerodate(final EFCDate dlclastzerodate) {
		if (dlclastzerodate != null) {
			setDlclastzerodate(dlclastzerodate.getDate());
		} else {
			this.dlclastzerodate = null;
		}
	}

	public java.lang.Integer getMrpdatestat() {
		return mrpdatestat;
	}

	public void setMrpdatestat(final java.lang.Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}

	/**
	 * The option is kept as the Integer from getData(), and a null wrapper clears it.
	 */
	public void setMrpdatestat(final EFCOption mrpdatestat) {
		if (mrpdatestat != null) {
			setMrpdatestat(mrpdatestat.getData());
		} else {
			this.mrpdatestat = null;
		}
	}

	public java.lang.Double getSprice() {
		return sprice;
	}

	/**
	 * The price is stored as a plain number. Its currency, price unit, price factor and base
	 * quantity are separate fields, and each needs its own call.
	 */
	public void setSprice(final java.lang.Double sprice) {
		this.sprice = sprice;
	}

	/**
	 * Only the number from getData() is kept, and pricecurrency is not set by this overload.
	 */
	public void setSprice(final EFCMoney sprice) {
		if (sprice != null) {
			setSprice(sprice.getData());
		} else {
			this.sprice = null;
		}
	}

	public String getPricecurrency() {
		return pricecurrency;
	}

	public void setPricecurrency(final String pricecurrency) {
		this.pricecurrency = (pricecurrency == null ? null : pricecurrency);
	}

	/**
	 * The currency arrives as an EFCUnit, the same wrapper type used for the weight and volume
	 * units. Only its getData() string is kept.
	 */
	public void setPricecurrency(final EFCUnit pricecurrency) {
		if (pricecurrency != null) {
			setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}

	public java.lang.Integer getPricefactor() {
		return pricefactor;
	}

	public void setPricefactor(final java.lang.Integer pricefactor) {
		this.pricefactor = pricefactor;
	}

	/**
	 * Unwrapped into an Integer, so unlike pckfactor and pricebaseqty this factor holds whole
	 * numbers only.
	 */
	public void setPricefactor(final EFCInteger pricefactor) {
		if (pricefactor != null) {
			setPricefactor(pricefactor.getData());
		} else {
			this.pricefactor = null;
		}
	}

	public String getPricequnit() {
		return pricequnit;
	}

	public void setPricequnit(final String pricequnit) {
		this.pricequnit = (pricequnit == null ? null : pricequnit);
	}

	public void setPricequnit(final EFCUnit pricequnit) {
		if (pricequnit != null) {
			setPricequnit(pricequnit.getData());
		} else {
			this.pricequnit = null;
		}
	}

	public java.lang.Double getPricebaseqty() {
		return pricebaseqty;
	}

	public void setPricebaseqty(final java.lang.Double pricebaseqty) {
		this.pricebaseqty = pricebaseqty;
	}

	/**
	 * Takes the same EFCFactor wrapper as pckfactor and stores a Double.
	 */
	public void setPricebaseqty(final EFCFactor pricebaseqty) {
		if (pricebaseqty != null) {
			setPricebaseqty(pricebaseqty.getData());
		} else {
			this.pricebaseqty = null;
		}
	}
}
