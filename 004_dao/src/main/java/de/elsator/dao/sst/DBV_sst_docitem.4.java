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

// The setters that take a wrapper type delegate to the plain setters.
public class DBV_sst_docitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	
	/**
	 * Status and flag fields are boxed types, so null stays distinguishable from every number.
	 * Unboxing a getter result into an int throws when the field is null.
	 */
	private Integer coostat;
	private Integer invrecstat;
	private Integer invissstat;
	private Integer prnstat;
	/**
	 * Flag fields are filled from EFCBoolean through getInt() rather than getData(), so they stay
	 * Integer, and null means unset.
	 */
	private Integer iscomplete;
	private Integer isstop;
	private Integer docpartialstat;
	private Integer tolqtytype;
	/**
	 * Each tolerance minimum and maximum is set on its own. Nothing here checks that min does not
	 * exceed max, and either bound may be null on its own.
	 */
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
	 * Each date and its yyyyww and yyyymm companions are separate fields. Setting desdeldate
	 * leaves desdeldateyyyyww and desdeldateyyyymm untouched, so the caller must set all three to
	 * keep them in step. The same applies to deldate and its companions.
	 */
	private Date desdeldate;
	private Integer desdeldateyyyyww;
	private Integer desdeldateyyyymm;
	private Date deldate;
	private Integer deldateyyyyww;
	private Integer deldateyyyymm;
	/**
	 * mrpdatetype, mrpdatestat and mrpreleasetype are option codes stored as Integer. Setting
	 * mrpdate does not touch them.
	 */
	private Integer mrpdatetype;
	private Date mrpdate;
	/**
	 * shippingdate is set from EFCDate, while shippingstart and shippingend are set from
	 * EFCDateTime. All three end up as java.util.Date, so the field does not record which wrapper
	 * supplied it.
	 */
	private Date shippingdate;
	private Date shippingstart;
	private Date shippingend;
	private Integer mrpdatestat;
	private Integer mrpreleasetype;
	
	/**
	 * Packaging fields are plain values. No link to the item's own quantity is kept here.
	 */
	private String pckmatnum;
	private Double pckqty;
	private Double pckfactor;
	private String packaging;
	private String packagingwrap;
	/**
	 * Each weight and volume is stored apart from its unit string. Setting grossweight does not
	 * set grossweightunit, so the caller supplies both.
	 */
	private Double grossweight;
	private String grossweightunit;
	private Double netweight;
	private String netweightunit;
	private Double volume;
	private String volumeunit;
	/**
	 * The per-piece values are stored as given. Nothing here derives them from the totals or keeps
	 * them consistent when a total changes.
	 */
	private Double grossweightppc;
	private Double netweightppc;
	private Double volumeppc;
	private Double alyweight;
	private String alyweightunit;
	private Double alyweightppc;
	
	private String paymcond;
	private String delcond;

	/**
	 * A non-null wrapper is routed through the plain setter, so any rule added to a plain setter
	 * also covers the wrapper path. A null wrapper assigns null to the field directly and never
	 * reaches the plain setter. Every wrapper setter in this class follows this pattern, so a
	 * check or side effect added to a plain setter must be repeated in the matching else branch.
	 */
	public void setCoostat(EFCOption coostat) {
		if (coostat != null) {
			this.setCoostat(coostat.getData());
		}
		else {
			this.coostat = null;
		}
	}

	public Integer getInvrecstat() {
		return invrecstat;
	}

	/**
	 * Calling setInvrecstat(null) with a bare null does not compile, because both the Integer and
	 * the EFCOption overloads accept it. A typed null picks one of them. The same holds for every
	 * overload pair here.
	 */
	public void setInvrecstat(Integer invrecstat) {
		this.invrecstat = invrecstat;
	}

	public void setInvrecstat(EFCOption invrecstat) {
		if (invrecstat != null) {
			this.setInvrecstat(invrecstat.getData());
		}
		else {
			this.invrecstat = null;
		}
	}

	public Integer getInvissstat() {
		return invissstat;
	}

	public void setInvissstat(Integer invissstat) {
		this.invissstat = invissstat;
	}

	public void setInvissstat(EFCOption invissstat) {
		if (invissstat != null) {
			this.setInvissstat(invissstat.getData());
		}
		else {
			this.invissstat = null;
		}
	}

	public Integer getPrnstat() {
		return prnstat;
	}

	public void setPrnstat(Integer prnstat) {
		this.prnstat = prnstat;
	}

	public void setPrnstat(EFCOption prnstat) {
		if (prnstat != null) {
			this.setPrnstat(prnstat.getData());
		}
		else {
			this.prnstat = null;
		}
	}

	public Integer getIscomplete() {
		return iscomplete;
	}

	public void setIscomplete(Integer iscomplete) {
		this.iscomplete = iscomplete;
	}

	public void setIscomplete(EFCBoolean iscomplete) {
		if (iscomplete != null) {
			// This reads the flag value with getInt(), while the option setters use getData().
			this.setIscomplete(iscomplete.getInt());
		}
		else {
			this.iscomplete = null;
		}
	}

	public Integer getIsstop() {
		return isstop;
	}

	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}

	public void setIsstop(EFCBoolean isstop) {
		if (isstop != null) {
			this.setIsstop(isstop.getInt());
		}
		else {
			this.isstop = null;
		}
	}

	public Integer getDocpartialstat() {
		return docpartialstat;
	}

	public void setDocpartialstat(Integer docpartialstat) {
		this.docpartialstat = docpartialstat;
	}

	public void setDocpartialstat(EFCOption docpartialstat) {
		if (docpartialstat != null) {
			this.setDocpartialstat(docpartialstat.getData());
		}
		else {
			this.docpartialstat = null;
		}
	}

	public Integer getTolqtytype() {
		return tolqtytype;
	}

	public void setTolqtytype(Integer tolqtytype) {
		this.tolqtytype = tolqtytype;
	}

	public void setTolqtytype(EFCOption tolqtytype) {
		if (tolqtytype != null) {
			this.setTolqtytype(tolqtytype.getData());
		}
		else {
			this.tolqtytype = null;
		}
	}

	public Double getTolqtymin() {
		return tolqtymin;
	}

	public void setTolqtymin(Double tolqtymin) {
		this.tolqtymin = tolqtymin;
	}

	/**
	 * EFCFactor unwraps to a Double through getData(). The same wrapper feeds the tolerance bounds
	 * and pckfactor.
	 */
	public void setTolqtymin(EFCFactor tolqtymin) {
		if (tolqtymin != null) {
			this.setTolqtymin(tolqtymin.getData());
		}
		else {
			this.tolqtymin = null;
		}
	}

	public Double getTolqtymax() {
		return tolqtymax;
	}

	public void setTolqtymax(Double tolqtymax) {
		this.tolqtymax = tolqtymax;
	}

	public void setTolqtymax(EFCFactor tolqtymax) {
		if (tolqtymax != null) {
			this.setTolqtymax(tolqtymax.getData());
		}
		else {
			this.tolqtymax = null;
		}
	}

	public Integer getTolpricetype() {
		return tolpricetype;
	}

	public void setTolpricetype(Integer tolpricetype) {
		this.tolpricetype = tolpricetype;
	}

	public void setTolpricetype(EFCOption tolpricetype) {
		if (tolpricetype != null) {
			this.setTolpricetype(tolpricetype.getData());
		}
		else {
			this.tolpricetype = null;
		}
	}

	public Double getTolpricemin() {
		return tolpricemin;
	}

	public void setTolpricemin(Double tolpricemin) {
		this.tolpricemin = tolpricemin;
	}

	public void setTolpricemin(EFCFactor tolpricemin) {
		if (tolpricemin != null) {
			this.setTolpricemin(tolpricemin.getData());
		}
		else {
			this.tolpricemin = null;
		}
	}

	public Double getTolpricemax() {
		return tolpricemax;
	}

	public void setTolpricemax(Double tolpricemax) {
		this.tolpricemax = tolpricemax;
	}

	public void setTolpricemax(EFCFactor tolpricemax) {
		if (tolpricemax != null) {
			this.setTolpricemax(tolpricemax.getData());
		}
		else {
			this.tolpricemax = null;
		}
	}

	public Integer getTolamnttype() {
		return tolamnttype;
	}

	public void setTolamnttype(Integer tolamnttype) {
		this.tolamnttype = tolamnttype;
	}

	public void setTolamnttype(EFCOption tolamnttype) {
		if (tolamnttype != null) {
			this.setTolamnttype(tolamnttype.getData());
		}
		else {
			this.tolamnttype = null;
		}
	}

	public Double getTolamntmin() {
		return tolamntmin;
	}

	public void setTolamntmin(Double tolamntmin) {
		this.tolamntmin = tolamntmin;
	}

	public void setTolamntmin(EFCFactor tolamntmin) {
		if (tolamntmin != null) {
			this.setTolamntmin(tolamntmin.getData());
		}
		else {
			this.tolamntmin = null;
		}
	}

	public Double getTolamntmax() {
		return tolamntmax;
	}

	public void setTolamntmax(Double tolamntmax) {
		this.tolamntmax = tolamntmax;
	}

	public void setTolamntmax(EFCFactor tolamntmax) {
		if (tolamntmax != null) {
			this.setTolamntmax(tolamntmax.getData());
		}
		else {
			this.tolamntmax = null;
		}
	}

	public Integer getIsmrp() {
		return ismrp;
	}

	public void setIsmrp(Integer ismrp) {
		this.ismrp = ismrp;
	}

	public void setIsmrp(EFCBoolean ismrp) {
		if (ismrp != null) {
			this.setIsmrp(ismrp.getInt());
		}
		else {
			this.ismrp = null;
		}
	}

	public Integer getIsprn() {
		return isprn;
	}

	public void setIsprn(Integer isprn) {
		this.isprn = isprn;
	}

	public void setIsprn(EFCBoolean isprn) {
		if (isprn != null) {
			this.setIsprn(isprn.getInt());
		}
		else {
			this.isprn = null;
		}
	}

	public Integer getIssupmat() {
		return issupmat;
	}

	public void setIssupmat(Integer issupmat) {
		this.issupmat = issupmat;
	}

	public void setIssupmat(EFCBoolean issupmat) {
		if (issupmat != null) {
			this.setIssupmat(issupmat.getInt());
		}
		else {
			this.issupmat = null;
		}
	}

	public Integer getIsdocflowend() {
		return isdocflowend;
	}

	public void setIsdocflowend(Integer isdocflowend) {
		this.isdocflowend = isdocflowend;
	}

	public void setIsdocflowend(EFCBoolean isdocflowend) {
		if (isdocflowend != null) {
			this.setIsdocflowend(isdocflowend.getInt());
		}
		else {
			this.isdocflowend = null;
		}
	}

	public Integer getIsdsccash() {
		return isdsccash;
	}

	public void setIsdsccash(Integer isdsccash) {
		this.isdsccash = isdsccash;
	}

	public void setIsdsccash(EFCBoolean isdsccash) {
		if (isdsccash != null) {
			this.setIsdsccash(isdsccash.getInt());
		}
		else {
			this.isdsccash = null;
		}
	}

	public Integer getIsdsc() {
		return isdsc;
	}

	public void setIsdsc(Integer isdsc) {
		this.isdsc = isdsc;
	}

	public void setIsdsc(EFCBoolean isdsc) {
		if (isdsc != null) {
			this.setIsdsc(isdsc.getInt());
		}
		else {
			this.isdsc = null;
		}
	}

	/**
	 * This returns the stored Date reference itself, so changing the returned object changes this
	 * item's value.
	 */
	public Date getDesdeldate() {
		return desdeldate;
	}

	/**
	 * The caller's Date reference is kept as is, so later changes to that object show up here.
	 */
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate = desdeldate;
	}

	public void setDesdeldate(EFCDate desdeldate) {
		if (desdeldate != null) {
			this.setDesdeldate(desdeldate.getDate());
		}
		else {
			this.desdeldate = null;
		}
	}

	public Integer getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}

	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}

	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
		if (desdeldateyyyyww != null) {
			this.setDesdeldateyyyyww(desdeldateyyyyww.getData());
		}
		else {
			this.desdeldateyyyyww = null;
		}
	}

	public Integer getDesdeldateyyyymm() {
		return desdeldateyyyymm;
	}

	public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
		this.desdeldateyyyymm = desdeldateyyyymm;
	}

	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
		if (desdeldateyyyymm != null) {
			this.setDesdeldateyyyymm(desdeldateyyyymm.getData());
		}
		else {
			this.desdeldateyyyymm = null;
		}
	}

	public Date getDeldate() {
		return deldate;
	}

	public void setDeldate(Date deldate) {
		this.deldate = deldate;
	}

	public void setDeldate(EFCDate deldate) {
		if (deldate != null) {
			this.setDeldate(deldate.getDate());
		}
		else {
			this.deldate = null;
		}
	}

	public Integer getDeldateyyyyww() {
		return deldateyyyyww;
	}

	public void setDeldateyyyyww(Integer deldateyyyyww) {
		this.deldateyyyyww = deldateyyyyww;
	}

	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
		if (deldateyyyyww != null) {
			this.setDeldateyyyyww(deldateyyyyww.getData());
		}
		else {
			this.deldateyyyyww = null;
		}
	}

	public Integer getDeldateyyyymm() {
		return deldateyyyymm;
	}

	public void setDeldateyyyymm(Integer deldateyyyymm) {
		this.deldateyyyymm = deldateyyyymm;
	}

	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
		if (deldateyyyymm != null) {
			this.setDeldateyyyymm(deldateyyyymm.getData());
		}
		else {
			this.deldateyyyymm = null;
		}
	}

	public Integer getMrpdatetype() {
		return mrpdatetype;
	}

	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype = mrpdatetype;
	}

	public void setMrpdatetype(EFCOption mrpdatetype) {
		if (mrpdatetype != null) {
			this.setMrpdatetype(mrpdatetype.getData());
		}
		else {
			this.mrpdatetype = null;
		}
	}

	public Date getMrpdate() {
		return mrpdate;
	}

	public void setMrpdate(Date mrpdate) {
		this.mrpdate = mrpdate;
	}

	public void setMrpdate(EFCDate mrpdate) {
		if (mrpdate != null) {
			this.setMrpdate(mrpdate.getDate());
		}
		else {
			this.mrpdate = null;
		}
	}

	public Date getShippingdate() {
		return shippingdate;
	}

	public void setShippingdate(Date shippingdate) {
		this.shippingdate = shippingdate;
	}

	public void setShippingdate(EFCDate shippingdate) {
		if (shippingdate != null) {
			this.setShippingdate(shippingdate.getDate());
		}
		else {
			this.shippingdate = null;
		}
	}

	public Date getShippingstart() {
		return shippingstart;
	}

	public void setShippingstart(Date shippingstart) {
		this.shippingstart = shippingstart;
	}

	/**
	 * This unwraps with getDate(), the same as the EFCDate setters, even though the parameter is
	 * an EFCDateTime.
	 */
	public void setShippingstart(EFCDateTime shippingstart) {
		if (shippingstart != null) {
			this.setShippingstart(shippingstart.getDate());
		}
		else {
			this.shippingstart = null;
		}
	}

	public Date getShippingend() {
		return shippingend;
	}

	public void setShippingend(Date shippingend) {
		this.shippingend = shippingend;
	}

	public void setShippingend(EFCDateTime shippingend) {
		if (shippingend != null) {
			this.setShippingend(shippingend.getDate());
		}
		else {
			this.shippingend = null;
		}
	}

	public Integer getMrpdatestat() {
		return mrpdatestat;
	}

	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}

	/**
	 * The option code comes from getData(). A null wrapper clears the status to null rather than
	 * to any default code.
	 */
	public void setMrpdatestat(EFCOption mrpdatestat) {
		if (mrpdatestat != null) {
			this.setMrpdatestat(mrpdatestat.getData());
		}
		else {
			this.mrpdatestat = null;
		}
	}

	public Integer getMrpreleasetype() {
		return mrpreleasetype;
	}

	public void setMrpreleasetype(Integer mrpreleasetype) {
		this.mrpreleasetype = mrpreleasetype;
	}

	public void setMrpreleasetype(EFCOption mrpreleasetype) {
		if (mrpreleasetype != null) {
			this.setMrpreleasetype(mrpreleasetype.getData());
		}
		else {
			this.mrpreleasetype = null;
		}
	}

	public String getPckmatnum() {
		return pckmatnum;
	}

	/**
	 * Both branches of the conditional yield the argument itself, so the string is stored
	 * unchanged and null stays null.
	 */
	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}

	/**
	 * The material number is unwrapped with getData() and stored as a plain String. No format is
	 * checked here.
	 */
	public void setPckmatnum(EFCMatNum pckmatnum) {
		if (pckmatnum != null) {
			this.setPckmatnum(pckmatnum.getData());
		}
		else {
			this.pckmatnum = null;
		}
	}

	public Double getPckqty() {
		return pckqty;
	}

	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}

	/**
	 * EFCQuantity unwraps to a Double. The unit does not come along and has to be set through
	 * setPckmatnum or the unit setters as the field requires.
	 */
	public void setPckqty(EFCQuantity pckqty) {
		if (pckqty != null) {
			this.setPckqty(pckqty.getData());
		}
		else {
			this.pckqty = null;
		}
	}

	public Double getPckfactor() {
		return pckfactor;
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}

	/**
	 * pckfactor is stored as given and is not applied to pckqty here.
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		if (pckfactor != null) {
			this.setPckfactor(pckfactor.getData());
		}
		else {
			this.pckfactor = null;
		}
	}

	public String getPackaging() {
		return packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}

	public void setPackaging(EFCString packaging) {
		if (packaging != null) {
			this.setPackaging(packaging.getData());
		}
		else {
			this.packaging = null;
		}
	}

	public String getPackagingwrap() {
		return packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	public void setPackagingwrap(EFCString packagingwrap) {
		if (packagingwrap != null) {
			this.setPackagingwrap(packagingwrap.getData());
		}
		else {
			this.packagingwrap = null;
		}
	}

	public Double getGrossweight() {
		return grossweight;
	}

	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}

	public void setGrossweight(EFCQuantity grossweight) {
		if (grossweight != null) {
			this.setGrossweight(grossweight.getData());
		}
		else {
			this.grossweight = null;
		}
	}

	public String getGrossweightunit() {
		return grossweightunit;
	}

	public void setGrossweightunit(String grossweightunit) {
		this.grossweightunit = grossweightunit == null ? null : grossweightunit;
	}

	/**
	 * EFCUnit unwraps to a String through getData() and is stored without any lookup.
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		if (grossweightunit != null) {
			this.setGrossweightunit(grossweightunit.getData());
		}
		else {
			this.grossweightunit = null;
		}
	}

	public Double getNetweight() {
		return netweight;
	}

	public void setNetweight(Double netweight) {
		this.netweight = netweight;
	}

	public void setNetweight(EFCQuantity netweight) {
		if (netweight != null) {
			this.setNetweight(netweight.getData());
		}
		else {
			this.netweight = null;
		}
	}

	public String getNetweightunit() {
		return netweightunit;
	}

	public void setNetweightunit(String netweightunit) {
		this.netweightunit = netweightunit == null ? null : netweightunit;
	}

	public void setNetweightunit(EFCUnit netweightunit) {
		if (netweightunit != null) {
			this.setNetweightunit(netweightunit.getData());
		}
		else {
			this.netweightunit = null;
		}
	}

	public Double getVolume() {
		return volume;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public void setVolume(EFCQuantity volume) {
		if (volume != null) {
			this.setVolume(volume.getData());
		}
		else {
			this.volume = null;
		}
	}

	public String getVolumeunit() {
		return volumeunit;
	}

	public void setVolumeunit(String volumeunit) {
		this.volumeunit = volumeunit == null ? null : volumeunit;
	}

	public void setVolumeunit(EFCUnit volumeunit) {
		if (volumeunit != null) {
			this.setVolumeunit(volumeunit.getData());
		}
		else {
			this.volumeunit = null;
		}
	}

	/**
	 * The per-piece gross weight is an EFCQuantity like the total and unwraps the same way.
	 */
	public Double getGrossweightppc() {
		return grossweightppc;
	}

	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc = grossweightppc;
	}

	public void setGrossweightppc(EFCQuantity grossweightppc) {
		if (grossweightppc != null) {
			this.setGrossweightppc(grossweightppc.getData());
		}
		else {
			this.grossweightppc = null;
		}
	}

	public Double getNetweightppc() {
		return netweightppc;
	}

	public void setNetweightppc(Double netweightppc) {
		this.netweightppc = netweightppc;
	}

	public void setNetweightppc(EFCQuantity netweightppc) {
		if (netweightppc != null) {
			this.setNetweightppc(netweightppc.getData());
		}
		else {
			this.netweightppc = null;
		}
	}

	public Double getVolumeppc() {
		return volumeppc;
	}

	public void setVolumeppc(Double volumeppc) {
		this.volumeppc = volumeppc;
	}

	public void setVolumeppc(EFCQuantity volumeppc) {
		if (volumeppc != null) {
			this.setVolumeppc(volumeppc.getData());
		}
		else {
			this.volumeppc = null;
		}
	}

	public Double getAlyweight() {
		return alyweight;
	}

	public void setAlyweight(Double alyweight) {
		this.alyweight = alyweight;
	}

	public void setAlyweight(EFCQuantity alyweight) {
		if (alyweight != null) {
			this.setAlyweight(alyweight.getData());
		}
		else {
			this.alyweight = null;
		}
	}

	public String getAlyweightunit() {
		return alyweightunit;
	}

	public void setAlyweightunit(String alyweightunit) {
		this.alyweightunit = alyweightunit == null ? null : alyweightunit;
	}

	public void setAlyweightunit(EFCUnit alyweightunit) {
		if (alyweightunit != null) {
			this.setAlyweightunit(alyweightunit.getData());
		}
		else {
			this.alyweightunit = null;
		}
	}

	public Double getAlyweightppc() {
		return alyweightppc;
	}

	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc = alyweightppc;
	}

	/**
	 * Per-piece alyweight follows the same pattern. Its unit lives only in alyweightunit.
	 */
	public void setAlyweightppc(EFCQuantity alyweightppc) {
		if (alyweightppc != null) {
			this.setAlyweightppc(alyweightppc.getData());
		}
		else {
			this.alyweightppc = null;
		}
	}

	public String getPaymcond() {
		return paymcond;
	}

	/**
	 * The payment condition is kept as a plain String. The EFCString overload below unwraps into
	 * this setter.
	 */
	public void setPaymcond(String paymcond) {
		this.paymcond = paymcond == null ? null : paymcond;
	}

	public void setPaymcond(EFCString paymcond) {
		if (paymcond != null) {
			this.setPaymcond(paymcond.getData());
		}
		else {
			this.paymcond = null;
		}
	}

	public String getDelcond() {
		return delcond;
	}

	/**
	 * The delivery condition is set only from a plain String, and null is stored as null.
	 */
	public void setDelcond(String delcond) {
		this.delcond = delcond == null ? null : delcond;
	}

}
