package de.elsator.dao.doc;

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
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Flat holder for one row of the document item search, with one field per column. Every field is a
 * boxed type so that null can stand for an absent value. Keep new fields boxed and Serializable:
 * the class is Serializable, and a field that is not would fail when an instance is written out.
 */
public class DBV_search_docitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Status columns hold the option code from EFCOption.getData(), not the wrapper itself.
	 */
	private Integer delstat;
	private Integer ivcstat;
	private Integer reserstat;
	private Integer coostat;
	private Integer invrecstat;
	private Integer invissstat;
	
	private Integer prnstat;
	private Integer iscomplete;
	private Integer isstop;
	private Integer docpartialstat;

	/**
	 * Each tolerance is a triple of type, min and max. Nothing here checks that min is below max
	 * or that the type fits the bounds, so callers get back exactly what was set.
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
	
	/**
	 * Flag columns keep the integer from EFCBoolean.getInt() rather than a Boolean. Compare
	 * against that integer, and treat null as a flag that was never set.
	 */
	private Integer ismrp;
	private Integer isprn;
	private Integer issupmat;
	private Integer isdocflowend;
	private Integer isdsccash;
	private Integer isdsc;
	
	/**
	 * Each delivery date has its own calendar week and calendar month fields. None of them is
	 * derived from the date here, so setting a date does not update its week or month.
	 */
	private Date desdeldate;
	private Integer desdeldateyyyyww;
	private Integer desdeldateyyyymm;
	private Date deldate;
	private Integer deldateyyyyww;
	private Integer deldateyyyymm;
	
	private Integer mrpdatetype;
	private Date mrpdate;
	private Date shippingdate;
	private Date shippingstart;
	private Date shippingend;
	private Integer mrpdatestat;
	
	private Integer mrpreleasetype;
	private String pckmatnum;
	private Double pckqty;
	private Double pckfactor;
	private String packaging;
	private String packagingwrap;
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

	public void setDelstat(EFCOption efc) { 
		if(efc != null)
			this.setDelstat(efc.getData());
		else
			this.delstat = null;		
	}
	
	public Integer getIvcstat() { return ivcstat; }
	public void setIvcstat(Integer param) { this.ivcstat = param; }	
	/**
	 * Every wrapper overload follows the same rule. A null wrapper clears the field, and a
	 * non-null wrapper passes its data to the plain setter. Any change to a plain setter therefore
	 * also applies to the wrapper path, and the field takes whatever data the wrapper holds.
	 */
	public void setIvcstat(EFCOption efc) { 
		if(efc != null)
			this.setIvcstat(efc.getData());
		else
			this.ivcstat = null;		
	}
	
	public Integer getReserstat() { return reserstat; }
	public void setReserstat(Integer param) { this.reserstat = param; }	
	public void setReserstat(EFCOption efc) { 
		if(efc != null)
			this.setReserstat(efc.getData());
		else
			this.reserstat = null;
	}
	
	public Integer getCoostat() { return coostat; }
	public void setCoostat(Integer param) { this.coostat = param; }	
	public void setCoostat(EFCOption efc) { 
		if(efc != null)
			this.setCoostat(efc.getData());
		else
			this.coostat = null;
	}
	
	public Integer getInvrecstat() { return invrecstat; }
	public void setInvrecstat(Integer param) { this.invrecstat = param; }	
	public void setInvrecstat(EFCOption efc) { 
		if(efc != null)
			this.setInvrecstat(efc.getData());
		else
			this.invrecstat = null;
	}
	
	public Integer getInvissstat() { return invissstat; }
	public void setInvissstat(Integer param) { this.invissstat = param; }	
	public void setInvissstat(EFCOption efc) { 
		if(efc != null)
			this.setInvissstat(efc.getData());
		else
			this.invissstat = null;
	}
	
	public Integer getPrnstat() { return prnstat; }
	public void setPrnstat(Integer param) { this.prnstat = param; }	
	public void setPrnstat(EFCOption efc) { 
		if(efc != null)
			this.setPrnstat(efc.getData());
		else
			this.prnstat = null;
	}
	
	public Integer getIscomplete() { return iscomplete; }
	public void setIscomplete(Integer param) { this.iscomplete = param; }	
	/**
	 * The boolean goes in through getInt(), so the field always holds an Integer and never the
	 * wrapper.
	 */
	public void setIscomplete(EFCBoolean efc) { 
		if(efc != null)
			this.setIscomplete(efc.getInt());
		else
			this.iscomplete = null;
	}
	
	public Integer getIsstop() { return isstop; }
	public void setIsstop(Integer param) { this.isstop = param; }	
	public void setIsstop(EFCBoolean efc) { 
		if(efc != null)
			this.setIsstop(efc.getInt());
		else
			this.isstop = null;
	}
	
	public Integer getDocpartialstat() { return docpartialstat; }
	public void setDocpartialstat(Integer param) { this.docpartialstat = param; }	
	public void setDocpartialstat(EFCOption efc) { 
		if(efc != null)
			this.setDocpartialstat(efc.getData());
		else
			this.docpartialstat = null;
	}
	
	public Integer getTolqtytype() { return tolqtytype; }
	public void setTolqtytype(Integer param) { this.tolqtytype = param; }	
	public void setTolqtytype(EFCOption efc) { 
		if(efc != null)
			this.setTolqtytype(efc.getData());
		else
			this.tolqtytype = null;
	}
	
	public Double getTolqtymin() { return tolqtymin; }
	public void setTolqtymin(Double param) { this.tolqtymin = param; }	
	public void setTolqtymin(EFCFactor efc) { 
		if(efc != null)
			this.setTolqtymin(efc.getData());
		else
			this.tolqtymin = null;
	}
	
	public Double getTolqtymax() { return tolqtymax; }
	public void setTolqtymax(Double param) { this.tolqtymax = param; }	
	public void setTolqtymax(EFCFactor efc) { 
		if(efc != null)
			this.setTolqtymax(efc.getData());
		else
			this.tolqtymax = null;
	}
	
	public Integer getTolpricetype() { return tolpricetype; }
	public void setTolpricetype(Integer param) { this.tolpricetype = param; }	
	public void setTolpricetype(EFCOption efc) { 
		if(efc != null)
			this.setTolpricetype(efc.getData());
		else
			this.tolpricetype = null;
	}
	
	public Double getTolpricemin() { return tolpricemin; }
	public void setTolpricemin(Double param) { this.tolpricemin = param; }	
	public void setTolpricemin(EFCFactor efc) { 
		if(efc != null)
			this.setTolpricemin(efc.getData());
		else
			this.tolpricemin = null;
	}
	
	public Double getTolpricemax() { return tolpricemax; }
	public void setTolpricemax(Double param) { this.tolpricemax = param; }	
	public void setTolpricemax(EFCFactor efc) { 
		if(efc != null)
			this.setTolpricemax(efc.getData());
		else
			this.tolpricemax = null;
	}
	
	public Integer getTolamnttype() { return tolamnttype; }
	public void setTolamnttype(Integer param) { this.tolamnttype = param; }	
	public void setTolamnttype(EFCOption efc) { 
		if(efc != null)
			this.setTolamnttype(efc.getData());
		else
			this.tolamnttype = null;
	}
	
	public Double getTolamntmin() { return tolamntmin; }
	public void setTolamntmin(Double param) { this.tolamntmin = param; }	
	public void setTolamntmin(EFCFactor efc) { 
		if(efc != null)
			this.setTolamntmin(efc.getData());
		else
			this.tolamntmin = null;
	}
	
	public Double getTolamntmax() { return tolamntmax; }
	public void setTolamntmax(Double param) { this.tolamntmax = param; }	
	public void setTolamntmax(EFCFactor efc) { 
		if(efc != null)
			this.setTolamntmax(efc.getData());
		else
			this.tolamntmax = null;
	}
		
	public Integer getIsmrp() { return ismrp; }
	public void setIsmrp(Integer param) { this.ismrp = param; }	
	public void setIsmrp(EFCBoolean efc) { 
		if(efc != null)
			this.setIsmrp(efc.getInt());
		else
			this.ismrp = null;
	}
	
	public Integer getIsprn() { return isprn; }
	public void setIsprn(Integer param) { this.isprn = param; }	
	public void setIsprn(EFCBoolean efc) { 
		if(efc != null)
			this.setIsprn(efc.getInt());
		else
			this.isprn = null;
	}
	
	public Integer getIssupmat() { return issupmat; }
	public void setIssupmat(Integer param) { this.issupmat = param; }	
	public void setIssupmat(EFCBoolean efc) { 
		if(efc != null)
			this.setIssupmat(efc.getInt());
		else
			this.issupmat = null;
	}
	
	public Integer getIsdocflowend() { return isdocflowend; }
	public void setIsdocflowend(Integer param) { this.isdocflowend = param; }
	public void setIsdocflowend(EFCBoolean efc) { 
		if(efc != null)
			this.setIsdocflowend(efc.getInt());
		else
			this.isdocflowend = null;
	}
	
	public Integer getIsdsccash() { return isdsccash; }
	public void setIsdsccash(Integer param) { this.isdsccash = param; }	
	public void setIsdsccash(EFCBoolean efc) { 
		if(efc != null)
			this.setIsdsccash(efc.getInt());
		else
			this.isdsccash = null;
		}
	
	public Integer getIsdsc() { return isdsc; }
	public void setIsdsc(Integer param) { this.isdsc = param; }
	public void setIsdsc(EFCBoolean efc) { 
		if(efc != null)
			this.setIsdsc(efc.getInt());
		else
			this.isdsc = null;
	}
	
	/**
	 * The Date is stored and returned by reference with no copy. Changing it on either side
	 * changes the value this row holds.
	 */
	public Date getDesdeldate() { return desdeldate; }
	public void setDesdeldate(Date param) { this.desdeldate = param; }	
	public void setDesdeldate(EFCDate efc) { 
		if(efc != null)
			this.setDesdeldate(efc.getDate());
		else
			this.desdeldate = null;
	}
	
	public Integer getDesdeldateyyyyww() { return desdeldateyyyyww; }
	public void setDesdeldateyyyyww(Integer param) { this.desdeldateyyyyww = param; }	
	/**
	 * The week is kept in the integer form that EFCCalWeek.getData() yields. Nothing checks that
	 * it matches desdeldate.
	 */
	public void setDesdeldateyyyyww(EFCCalWeek efc) { 
		if(efc != null)
			this.setDesdeldateyyyyww(efc.getData());
		else
			this.desdeldateyyyyww = null;
	}
	
	public Integer getDesdeldateyyyymm() { return desdeldateyyyymm; }
	public void setDesdeldateyyyymm(Integer param) { this.desdeldateyyyymm = param; }	
	/**
	 * The month is kept in the integer form that EFCCalMonth.getData() yields, independent of
	 * desdeldate.
	 */
	public void setDesdeldateyyyymm(EFCCalMonth efc) { 
		if(efc != null)
			this.setDesdeldateyyyymm(efc.getData());
		else
			this.desdeldateyyyymm = null;
	}
	
	public Date getDeldate() { return deldate; }
	public void setDeldate(Date param) { this.deldate = param; }	
	public void setDeldate(EFCDate efc) { 
		if(efc != null)
			this.setDeldate(efc.getDate());
		else
			this.deldate = null;
	}
	
	public Integer getDeldateyyyyww() { return deldateyyyyww; }
	public void setDeldateyyyyww(Integer param) { this.deldateyyyyww = param; }	
	/**
	 * Like the desired-date week, this is set on its own and is not recomputed when deldate
	 * changes.
	 */
	public void setDeldateyyyyww(EFCCalWeek efc) { 
		if(efc != null)
			this.setDeldateyyyyww(efc.getData());
		else
			this.deldateyyyyww = null;
	}
	
	public Integer getDeldateyyyymm() { return deldateyyyymm; }
	public void setDeldateyyyymm(Integer param) { this.deldateyyyymm = param; }	
	public void setDeldateyyyymm(EFCCalMonth efc) { 
		if(efc != null)
			this.setDeldateyyyymm(efc.getData());
		else
			this.deldateyyyymm = null;
	}
	
	public Integer getMrpdatetype() { return mrpdatetype; }
	public void setMrpdatetype(Integer param) { this.mrpdatetype = param; }
	public void setMrpdatetype(EFCOption efc) { 
		if(efc != null)
			this.setMrpdatetype(efc.getData());
		else
			this.mrpdatetype = null;
	}
	
	public Date getMrpdate() { return mrpdate; }
	public void setMrpdate(Date param) { this.mrpdate = param; }	
	public void setMrpdate(EFCDate efc) { 
		if(efc != null)
			this.setMrpdate(efc.getDate());
		else
			this.mrpdate = null;
	}
	
	public Date getShippingdate() { return shippingdate; }
	public void setShippingdate(Date param) { this.shippingdate = param; }	
	public void setShippingdate(EFCDate efc) { 
		if(efc != null)
			this.setShippingdate(efc.getDate());
		else
			this.shippingdate = null;
	}
	
	public Date getShippingstart() { return shippingstart; }
	public void setShippingstart(Date param) { this.shippingstart = param; }	
	/**
	 * Takes an EFCDateTime but stores only its Date, so both overloads leave the field with the
	 * same type.
	 */
	public void setShippingstart(EFCDateTime efc) { 
		if(efc != null)
			this.setShippingstart(efc.getDate());
		else
			this.shippingstart = null;
	}

	public Date getShippingend() { return shippingend; }
	public void setShippingend(Date param) { this.shippingend = param; }	
	/**
	 * Nothing requires shippingend to fall after shippingstart; each is set independently.
	 */
	public void setShippingend(EFCDateTime efc) { 
		if(efc != null)
			this.setShippingend(efc.getDate());
		else
			this.shippingend = null;
	}

	public Integer getMrpdatestat() { return mrpdatestat; }
	public void setMrpdatestat(Integer param) { this.mrpdatestat = param; }
	public void setMrpdatestat(EFCOption efc) { 
		if(efc != null)
			this.setMrpdatestat(efc.getData());
		else
			this.mrpdatestat = null;
	}
		
	public Integer getMrpreleasetype() { return mrpreleasetype; }
	public void setMrpreleasetype(Integer param) { this.mrpreleasetype = param; }
	public void setMrpreleasetype(EFCOption efc) { 
		if(efc != null)
			this.setMrpreleasetype(efc.getData());
		else
			this.mrpreleasetype = null;
	}
	
	public String getPckmatnum() { return pckmatnum; }
	/**
	 * Null stays null, and any other string is stored as given, with no trimming or case change.
	 */
	public void setPckmatnum(String param) { this.pckmatnum = (param == null) ? null : param; }
	/**
	 * The material number is stored as the plain string from EFCMatNum.getData().
	 */
	public void setPckmatnum(EFCMatNum efc) { 
		if(efc != null)
			this.setPckmatnum(efc.getData());
		else
			this.pckmatnum = null;
	}
	
	public Double getPckqty() { return pckqty; }
	public void setPckqty(Double param) { this.pckqty = param; }	
	/**
	 * The quantity goes in as the Double from EFCQuantity.getData(). No rounding or unit handling
	 * happens here.
	 */
	public void setPckqty(EFCQuantity efc) { 
		if(efc != null)
			this.setPckqty(efc.getData());
		else
			this.pckqty = null;
	}
	
	public Double getPckfactor() { return pckfactor; }
	public void setPckfactor(Double param) { this.pckfactor = param; }	
	/**
	 * The factor is stored exactly as EFCFactor.getData() gives it. A zero or negative value is
	 * not rejected here.
	 */
	public void setPckfactor(EFCFactor efc) { 
		if(efc != null)
			this.setPckfactor(efc.getData());
		else
			this.pckfactor = null;
	}
	
	public String getPackaging() { return this.packaging; }
	public void setPackaging(String param) { this.packaging = (param == null) ? null : param; }	
	public void setPackaging(EFCString efc) { 
		if(efc != null)
			this.setPackaging(efc.getData());
		else
			this.packaging = null;
	}
	
	public String getPackagingwrap() { return this.packagingwrap; }
	public void setPackagingwrap(String param) { this.packagingwrap = (param == null) ? null : param; }
	public void setPackagingwrap(EFCString efc) { 
		if(efc != null)
			this.setPackagingwrap(efc.getData());
		else
			this.packagingwrap = null;
	}
	
	/**
	 * Weight and volume numbers carry no unit of their own, so read each one together with
	 * grossweightunit, netweightunit or volumeunit. No conversion between units happens in this
	 * class.
	 */
	public Double getGrossweight() { return grossweight; }
	public void setGrossweight(Double param) { this.grossweight = param; }	
	public void setGrossweight(EFCQuantity efc) { 
		if(efc != null)
			this.setGrossweight(efc.getData());
		else
			this.grossweight = null;
	}
	
	/**
	 * The unit is stored as the string from EFCUnit.getData(), independent of the weight it
	 * belongs to. Changing one does not touch the other.
	 */
	public String getGrossweightunit() { return grossweightunit; }
	public void setGrossweightunit(String param) { this.grossweightunit = (param == null) ? null : param; }	
	public void setGrossweightunit(EFCUnit efc) { 
		if(efc != null)
			this.setGrossweightunit(efc.getData());
		else
			this.grossweightunit = null;
	}
	
	public Double getNetweight() { return netweight; }
	public void setNetweight(Double param) { this.netweight = param; }	
	public void setNetweight(EFCQuantity efc) { 
		if(efc != null)
			this.setNetweight(efc.getData());
		else
			this.netweight = null;
	}
	
	public String getNetweightunit() { return netweightunit; }
	public void setNetweightunit(String param) { this.netweightunit = (param == null) ? null : param; }	
	public void setNetweightunit(EFCUnit efc) { 
		if(efc != null)
			this.setNetweightunit(efc.getData());
		else
			this.netweightunit = null;
	}
	
	public Double getVolume() { return volume; }
	public void setVolume(Double param) { this.volume = param; }	
	public void setVolume(EFCQuantity efc) { 
		if(efc != null)
			this.setVolume(efc.getData());
		else
			this.volume = null;
	}
	
	public String getVolumeunit() { return volumeunit; }
	public void setVolumeunit(String param) { this.volumeunit = (param == null) ? null : param; }	
	public void setVolumeunit(EFCUnit efc) { 
		if(efc != null)
			this.setVolumeunit(efc.getData());
		else
			this.volumeunit = null;
	}
	
	/**
	 * The ppc fields are separate columns. They are not computed from the totals or from pckqty
	 * here, so each must be set on its own.
	 */
	public Double getGrossweightppc() { return grossweightppc; }
	public void setGrossweightppc(Double param) { this.grossweightppc = param; }	
	public void setGrossweightppc(EFCQuantity efc) { 
		if(efc != null)
			this.setGrossweightppc(efc.getData());
		else
			this.grossweightppc = null;
	}
	
	public Double getNetweightppc() { return netweightppc; }
	public void setNetweightppc(Double param) { this.netweightppc = param; }	
	public void setNetweightppc(EFCQuantity efc) { 
		if(efc != null)
			this.setNetweightppc(efc.getData());
		else
			this.netweightppc = null;		
	}
	
	public Double getVolumeppc() { return volumeppc; }
	public void setVolumeppc(Double param) { this.volumeppc = param; }	
	public void setVolumeppc(EFCQuantity efc) { 
		if(efc != null)
			this.setVolumeppc(efc.getData());
		else
			this.volumeppc = null;
	}
	
	public Double getAlyweight() { return alyweight; }

}
