package de.elsator.app.prd;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCVariant;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Data object for one configuration item. Each column is held in an EFC wrapper that is assigned
 * once, at declaration, and never replaced. Setters copy values into that wrapper with putValue.
 * This means a reference handed out by a getter, or wrapped by a JavaFX property, always shows the
 * current value.
 */
public class TdPrdConfItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	/**
	 * The JavaFX properties are transient and created lazily. Java serialization skips them, so
	 * after deserialization they are null until their getter rebuilds them. While a property is
	 * still null, setters have nothing to update.
	 */
	private transient SimpleObjectProperty<EFCDocItemKey> invitemkeyProperty; 
	/**
	 * Created here rather than on demand, so plain getters never return null and putValue always
	 * has a target.
	 */
	private EFCDocItemKey invitemkey = new EFCDocItemKey();
	private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty; 
	private EFCDocItem roudocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCQuantity> inv_quantityProperty; 
	private EFCQuantity inv_quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> inv_stkquantityProperty; 
	private EFCQuantity inv_stkquantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty; 
	private EFCDocKey invdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCBoolean> isconsumupdProperty; 
	private EFCBoolean isconsumupd = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvsubitemProperty; 
	private EFCBoolean isinvsubitem = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> iscanceledProperty; 
	private EFCBoolean iscanceled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCVariant> variantrefProperty; 
	private EFCVariant variantref = new EFCVariant();
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty; 
	private EFCAutoNum pckref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCString> invmatkeyProperty; 
	private EFCString invmatkey = new EFCString();
	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty; 
	private EFCAutoNum invstkref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCBoolean> avgpriceupdProperty; 
	private EFCBoolean avgpriceupd = new EFCBoolean();
	private transient SimpleObjectProperty<EFCMoney> avgpriceProperty; 
	private EFCMoney avgprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty; 
	private EFCInteger pricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCBoolean> isinvbatchProperty; 
	private EFCBoolean isinvbatch = new EFCBoolean();
	private transient SimpleObjectProperty<EFCDate> inventrydateProperty; 
	private EFCDate inventrydate = new EFCDate();
	private transient SimpleObjectProperty<EFCQuantity> stkquantityadjProperty; 
	private EFCQuantity stkquantityadj = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> resourceProperty; 
	private EFCString resource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> coscenProperty; 
	private EFCString coscen = new EFCString(8L);
	private transient SimpleObjectProperty<EFCDocItem> refinvdocitemProperty; 
	private EFCDocItem refinvdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refinvadjdocitemProperty; 
	private EFCDocItem refinvadjdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> invsrcdocitemProperty; 
	private EFCDocItem invsrcdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCMoney> valpriceProperty; 
	private EFCMoney valprice = new EFCMoney();

	/**
	 * The first call creates a property around the existing wrapper, and later calls return that
	 * same property. Every other *Property getter in this class follows this pattern.
	 */
	public SimpleObjectProperty<EFCDocItemKey> getInvitemkeyProperty()
	{
		if(invitemkeyProperty == null) {
			// The property holds the field's own wrapper instance, not a copy. The name string
			// matches the field name, so rename both together.
			invitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this, "invitemkey", invitemkey);
		}
		return invitemkeyProperty;
	}

	/**
	 * Copies the value into the existing wrapper and leaves the wrapper object itself in place.
	 * Unlike the raw-value overload below, this one does not call set() on the property.
	 */
	public void setInvitemkey(EFCDocItemKey _invitemkey)
	{
		this.invitemkey.putValue(_invitemkey);
	}
	
	/**
	 * Converts the raw value through putValue, then hands the wrapper to the property if one
	 * exists. A property created later starts from the wrapper's current value, so no update is
	 * lost when it is still null. JavaFX set() throws on a bound property, and by then putValue
	 * has already changed the field.
	 */
	public void setInvitemkey(String _invitemkey)
	{
		this.invitemkey.putValue(_invitemkey);
		if(invitemkeyProperty != null) {
			invitemkeyProperty.set(this.invitemkey);
		}
	}

	public EFCDocItem getRoudocitem()
	{
		return roudocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty()
	{
		if(roudocitemProperty == null) {
			roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "roudocitem", roudocitem);
		}
		return roudocitemProperty;
	}

	public void setRoudocitem(EFCDocItem _roudocitem)
	{
		this.roudocitem.putValue(_roudocitem);
	}
	
	/**
	 * Same steps as setInvitemkey(String): putValue first, then refresh an existing property.
	 */
	public void setRoudocitem(Integer _roudocitem)
	{
		this.roudocitem.putValue(_roudocitem);
		if(roudocitemProperty != null) {
			roudocitemProperty.set(this.roudocitem);
		}
	}

	public EFCQuantity getInv_quantity()
	{
		return inv_quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getInv_quantityProperty()
	{
		if(inv_quantityProperty == null) {
			inv_quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_quantity", inv_quantity);
		}
		return inv_quantityProperty;
	}

	public void setInv_quantity(EFCQuantity _inv_quantity)
	{
		this.inv_quantity.putValue(_inv_quantity);
	}
	
	/**
	 * Same pattern for quantities: a null Double is passed straight to putValue.
	 */
	public void setInv_quantity(Double _inv_quantity)
	{
		this.inv_quantity.putValue(_inv_quantity);
		if(inv_quantityProperty != null) {
			inv_quantityProperty.set(this.inv_quantity);
		}
	}

	public EFCQuantity getInv_stkquantity()
	{
		return inv_stkquantity;
	}

	public SimpleObjectProperty<EFCQuantity> getInv_stkquantityProperty()
	{
		if(inv_stkquantityProperty == null) {
			inv_stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkquantity", inv_stkquantity);
		}
		return inv_stkquantityProperty;
	}

	public void setInv_stkquantity(EFCQuantity _inv_stkquantity)
	{
		this.inv_stkquantity.putValue(_inv_stkquantity);
	}
	
	public void setInv_stkquantity(Double _inv_stkquantity)
	{
		this.inv_stkquantity.putValue(_inv_stkquantity);
		if(inv_stkquantityProperty != null) {
			inv_stkquantityProperty.set(this.inv_stkquantity);
		}
	}

	public EFCDocKey getInvdockey()
	{
		return invdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty()
	{
		if(invdockeyProperty == null) {
			invdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invdockey", invdockey);
		}
		return invdockeyProperty;
	}

	public void setInvdockey(EFCDocKey _invdockey)
	{
		this.invdockey.putValue(_invdockey);
	}
	
	public void setInvdockey(String _invdockey)
	{
		this.invdockey.putValue(_invdockey);
		if(invdockeyProperty != null) {
			invdockeyProperty.set(this.invdockey);
		}
	}

	public EFCBoolean getIsconsumupd()
	{
		return isconsumupd;
	}

	public SimpleObjectProperty<EFCBoolean> getIsconsumupdProperty()
	{
		if(isconsumupdProperty == null) {
			isconsumupdProperty = new SimpleObjectProperty<EFCBoolean>(this, "isconsumupd", isconsumupd);
		}
		return isconsumupdProperty;
	}

	public void setIsconsumupd(EFCBoolean _isconsumupd)
	{
		this.isconsumupd.putValue(_isconsumupd);
	}
	
	/**
	 * Takes the integer form of the flag, the same 1/0 encoding the Boolean overload below
	 * produces.
	 */
	public void setIsconsumupd(Integer _isconsumupd)
	{
		this.isconsumupd.putValue(_isconsumupd);
		if(isconsumupdProperty != null) {
			isconsumupdProperty.set(this.isconsumupd);
		}
	}

	/**
	 * Maps a Boolean onto the 1/0 integer form: true stores 1, the same as setIsconsumupd(1), and
	 * false stores 0. Null stays null and is not turned into 0. This overload does not call set()
	 * on the property.
	 */
	public void setIsconsumupd(Boolean _isconsumupd)
	{
		if(_isconsumupd == null) {
			// The cast picks putValue(Integer). A bare null would be ambiguous between the
			// EFCBoolean and Integer overloads used above.
			this.isconsumupd.putValue((Integer)null);
		} else if(_isconsumupd) {
			this.isconsumupd.putValue(1);
		} else {
			this.isconsumupd.putValue(0);
		}
	}

	public EFCBoolean getIsinvsubitem()
	{
		return isinvsubitem;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvsubitemProperty()
	{
		if(isinvsubitemProperty == null) {
			isinvsubitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvsubitem", isinvsubitem);
		}
		return isinvsubitemProperty;
	}

	public void setIsinvsubitem(EFCBoolean _isinvsubitem)
	{
		this.isinvsubitem.putValue(_isinvsubitem);
	}
	
	public void setIsinvsubitem(Integer _isinvsubitem)
	{
		this.isinvsubitem.putValue(_isinvsubitem);
		if(isinvsubitemProperty != null) {
			isinvsubitemProperty.set(this.isinvsubitem);
		}
	}

	/**
	 * Same true=1, false=0, null=null mapping as setIsconsumupd(Boolean).
	 */
	public void setIsinvsubitem(Boolean _isinvsubitem)
	{
		if(_isinvsubitem == null) {
			this.isinvsubitem.putValue((Integer)null);
		} else if(_isinvsubitem) {
			this.isinvsubitem.putValue(1);
		} else {
			this.isinvsubitem.putValue(0);
		}
	}

	public EFCBoolean getIscanceled()
	{
		return iscanceled;
	}

	public SimpleObjectProperty<EFCBoolean> getIscanceledProperty()
	{
		if(iscanceledProperty == null) {
			iscanceledProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscanceled", iscanceled);
		}
		return iscanceledProperty;
	}

	public void setIscanceled(EFCBoolean _iscanceled)
	{
		this.iscanceled.putValue(_iscanceled);
	}
	
	public void setIscanceled(Integer _iscanceled)
	{
		this.iscanceled.putValue(_iscanceled);
		if(iscanceledProperty != null) {
			iscanceledProperty.set(this.iscanceled);
		}
	}

	/**
	 * Same true=1, false=0, null=null mapping as setIsconsumupd(Boolean).
	 */
	public void setIscanceled(Boolean _iscanceled)
	{
		if(_iscanceled == null) {
			this.iscanceled.putValue((Integer)null);
		} else if(_iscanceled) {
			this.iscanceled.putValue(1);
		} else {
			this.iscanceled.putValue(0);
		}
	}

	public EFCVariant getVariantref()
	{
		return variantref;
	}

	public SimpleObjectProperty<EFCVariant> getVariantrefProperty()
	{
		if(variantrefProperty == null) {
			variantrefProperty = new SimpleObjectProperty<EFCVariant>(this, "variantref", variantref);
		}
		return variantrefProperty;
	}

	public void setVariantref(EFCVariant _variantref)
	{
		this.variantref.putValue(_variantref);
	}
	
	public void setVariantref(Integer _variantref)
	{
		this.variantref.putValue(_variantref);
		if(variantrefProperty != null) {
			variantrefProperty.set(this.variantref);
		}
	}

	public EFCAutoNum getPckref()
	{
		return pckref;
	}

	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty()
	{
		if(pckrefProperty == null) {
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
		}
		return pckrefProperty;
	}

	public void setPckref(EFCAutoNum _pckref)
	{
		this.pckref.putValue(_pckref);
	}
	
	/**
	 * Long overload for the auto-number reference: putValue, then refresh an existing property.
	 */
	public void setPckref(Long _pckref)
	{
		this.pckref.putValue(_pckref);
		if(pckrefProperty != null) {
			pckrefProperty.set(this.pckref);
		}
	}

	public EFCString getInvmatkey()
	{
		return invmatkey;
	}

	public SimpleObjectProperty<EFCString> getInvmatkeyProperty()
	{
		if(invmatkeyProperty == null) {
			invmatkeyProperty = new SimpleObjectProperty<EFCString>(this, "invmatkey", invmatkey);
		}
		return invmatkeyProperty;
	}

	public void setInvmatkey(EFCString _invmatkey)
	{
		this.invmatkey.putValue(_invmatkey);
	}
	
	public void setInvmatkey(String _invmatkey)
	{
		this.invmatkey.putValue(_invmatkey);
		if(invmatkeyProperty != null) {
			invmatkeyProperty.set(this.invmatkey);
		}
	}

	public EFCAutoNum getInvstkref()
	{
		return invstkref;
	}

	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty()
	{
		if(invstkrefProperty == null) {
			invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);
		}
		return invstkrefProperty;
	}

	public void setInvstkref(EFCAutoNum _invstkref)
	{
		this.invstkref.putValue(_invstkref);
	}
	
	public void setInvstkref(Long _invstkref)
	{
		this.invstkref.putValue(_invstkref);
		if(invstkrefProperty != null) {
			invstkrefProperty.set(this.invstkref);
		}
	}

	public EFCBoolean getAvgpriceupd()
	{
		return avgpriceupd;
	}

	public SimpleObjectProperty<EFCBoolean> getAvgpriceupdProperty()
	{
		if(avgpriceupdProperty == null) {
			avgpriceupdProperty = new SimpleObjectProperty<EFCBoolean>(this, "avgpriceupd", avgpriceupd);
		}
		return avgpriceupdProperty;
	}

	public void setAvgpriceupd(EFCBoolean _avgpriceupd)
	{
		this.avgpriceupd.putValue(_avgpriceupd);
	}
	
	public void setAvgpriceupd(Integer _avgpriceupd)
	{
		this.avgpriceupd.putValue(_avgpriceupd);
		if(avgpriceupdProperty != null) {
			avgpriceupdProperty.set(this.avgpriceupd);
		}
	}

	/**
	 * Same true=1, false=0, null=null mapping as setIsconsumupd(Boolean).
	 */
	public void setAvgpriceupd(Boolean _avgpriceupd)
	{
		if(_avgpriceupd == null) {
			this.avgpriceupd.putValue((Integer)null);
		} else if(_avgpriceupd) {
			this.avgpriceupd.putValue(1);
		} else {
			this.avgpriceupd.putValue(0);
		}
	}

	public EFCMoney getAvgprice()
	{
		return avgprice;
	}

	public SimpleObjectProperty<EFCMoney> getAvgpriceProperty()
	{
		if(avgpriceProperty == null) {
			avgpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "avgprice", avgprice);
		}
		return avgpriceProperty;
	}

	public void setAvgprice(EFCMoney _avgprice)
	{
		this.avgprice.putValue(_avgprice);
	}
	
	/**
	 * Money is accepted as a Double here. Any rounding or scaling is left to EFCMoney.putValue.
	 */
	public void setAvgprice(Double _avgprice)
	{
		this.avgprice.putValue(_avgprice);
		if(avgpriceProperty != null) {
			avgpriceProperty.set(this.avgprice);
		}
	}

	public EFCInteger getPricefactor()
	{
		return pricefactor;
	}

	public SimpleObjectProperty<EFCInteger> getPricefactorProperty()
	{
		if(pricefactorProperty == null) {
			pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		}
		return pricefactorProperty;
	}

	public void setPricefactor(EFCInteger _pricefactor)
	{
		this.pricefactor.putValue(_pricefactor);
	}
	
	public void setPricefactor(Integer _pricefactor)
	{
		this.pricefactor.putValue(_pricefactor);
		if(pricefactorProperty != null) {
			pricefactorProperty.set(this.pricefactor);
		}
	}

	public EFCBoolean getIsinvbatch()
	{
		return isinvbatch;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvbatchProperty()
	{
		if(isinvbatchProperty == null) {
			isinvbatchProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvbatch", isinvbatch);
		}
		return isinvbatchProperty;
	}

	public void setIsinvbatch(EFCBoolean _isinvbatch)
	{
		this.isinvbatch.putValue(_isinvbatch);
	}
	
	public void setIsinvbatch(Integer _isinvbatch)
	{
		this.isinvbatch.putValue(_isinvbatch);
		if(isinvbatchProperty != null) {
			isinvbatchProperty.set(this.isinvbatch);
		}
	}

	/**
	 * Same true=1, false=0, null=null mapping as setIsconsumupd(Boolean).
	 */
	public void setIsinvbatch(Boolean _isinvbatch)
	{
		if(_isinvbatch == null) {
			this.isinvbatch.putValue((Integer)null);
		} else if(_isinvbatch) {
			this.isinvbatch.putValue(1);
		} else {
			this.isinvbatch.putValue(0);
		}
	}

	public EFCDate getInventrydate()
	{
		return inventrydate;
	}

	public SimpleObjectProperty<EFCDate> getInventrydateProperty()
	{
		if(inventrydateProperty == null) {
			inventrydateProperty = new SimpleObjectProperty<EFCDate>(this, "inventrydate", inventrydate);
		}
		return inventrydateProperty;
	}

	public void setInventrydate(EFCDate _inventrydate)
	{
		this.inventrydate.putValue(_inventrydate);
	}
	
	/**
	 * Takes a java.util.Date; conversion is left to EFCDate.putValue. Afterwards an existing
	 * property gets the same wrapper again.
	 */
	public void setInventrydate(Date _inventrydate)
	{
		this.inventrydate.putValue(_inventrydate);
		if(inventrydateProperty != null) {
			inventrydateProperty.set(this.inventrydate);
		}
	}

	public EFCQuantity getStkquantityadj()
	{
		return stkquantityadj;
	}

	public SimpleObjectProperty<EFCQuantity> getStkquantityadjProperty()
	{
		if(stkquantityadjProperty == null) {
			stkquantityadjProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantityadj", stkquantityadj);
		}
		return stkquantityadjProperty;
	}

	public void setStkquantityadj(EFCQuantity _stkquantityadj)
	{
		this.stkquantityadj.putValue(_stkquantityadj);
	}
	
	public void setStkquantityadj(Double _stkquantityadj)
	{
		this.stkquantityadj.putValue(_stkquantityadj);
		if(stkquantityadjProperty != null) {
			stkquantityadjProperty.set(this.stkquantityadj);
		}
	}

	public EFCString getResource()
	{
		return resource;
	}

	public SimpleObjectProperty<EFCString> getResourceProperty()
	{
		if(resourceProperty == null) {
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return resourceProperty;
	}

	public void setResource(EFCString _resource)
	{
		this.resource.putValue(_resource);
	}
	
	/**
	 * The String goes through putValue into the wrapper built with 25L. A caller must not assume
	 * the stored text is always the argument unchanged, because that wrapper applies its own
	 * handling.
	 */
	public void setResource(String _resource)
	{
		this.resource.putValue(_resource);
		if(resourceProperty != null) {
			resourceProperty.set(this.resource);
		}
	}

	public EFCString getCoscen()
	{
		return coscen;
	}

	public SimpleObjectProperty<EFCString> getCoscenProperty()
	{
		if(coscenProperty == null) {
			coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
		}
		return coscenProperty;
	}

	public void setCoscen(EFCString _coscen)
	{
		this.coscen.putValue(_coscen);
	}
	
	/**
	 * Same as setResource(String), but into the wrapper built with 8L.
	 */
	public void setCoscen(String _coscen)
	{
		this.coscen.putValue(_coscen);
		if(coscenProperty != null) {
			coscenProperty.set(this.coscen);
		}
	}

	public EFCDocItem getRefinvdocitem()
	{
		return refinvdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefinvdocitemProperty()
	{
		if(refinvdocitemProperty == null) {
			refinvdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refinvdocitem", refinvdocitem);
		}
		return refinvdocitemProperty;
	}

	public void setRefinvdocitem(EFCDocItem _refinvdocitem)
	{
		this.refinvdocitem.putValue(_refinvdocitem);
	}
	
	public void setRefinvdocitem(Integer _refinvdocitem)
	{
		this.refinvdocitem.putValue(_refinvdocitem);
		if(refinvdocitemProperty != null) {
			refinvdocitemProperty.set(this.refinvdocitem);
		}
	}

	public EFCDocItem getRefinvadjdocitem()
	{
		return refinvadjdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefinvadjdocitemProperty()
	{
		if(refinvadjdocitemProperty == null) {
			refinvadjdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refinvadjdocitem", refinvadjdocitem);
		}
		return refinvadjdocitemProperty;
	}

	public void setRefinvadjdocitem(EFCDocItem _refinvadjdocitem)
	{
		this.refinvadjdocitem.putValue(_refinvadjdocitem);
	}
	
	public void setRefinvadjdocitem(Integer _refinvadjdocitem)
	{
		this.refinvadjdocitem.putValue(_refinvadjdocitem);
		if(refinvadjdocitemProperty != null) {
			refinvadjdocitemProperty.set(this.refinvadjdocitem);
		}
	}

	public EFCDocItem getInvsrcdocitem()
	{
		return invsrcdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getInvsrcdocitemProperty()
	{
		if(invsrcdocitemProperty == null) {
			invsrcdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "invsrcdocitem", invsrcdocitem);
		}
		return invsrcdocitemProperty;
	}

	public void setInvsrcdocitem(EFCDocItem _invsrcdocitem)
	{
		this.invsrcdocitem.putValue(_invsrcdocitem);
	}
	
	public void setInvsrcdocitem(Integer _invsrcdocitem)
	{
		this.invsrcdocitem.putValue(_invsrcdocitem);
		if(invsrcdocitemProperty != null) {
			invsrcdocitemProperty.set(this.invsrcdocitem);
		}
	}

	public EFCMoney getValprice()
	{
		return valprice;
	}

	public SimpleObjectProperty<EFCMoney> getValpriceProperty()
	{
		if(valpriceProperty == null) {
			valpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "valprice", valprice);
		}
		return valpriceProperty;
	}

	public void setValprice(EFCMoney _valprice)
	{
		this.valprice.putValue(_valprice);
	}
	
	/**
	 * Same Double pattern as setAvgprice(Double), for the separate valprice column.
	 */
	public void setValprice(Double _valprice)
	{
		this.valprice.putValue(_valprice);
		if(valpriceProperty != null) {
			valpriceProperty.set(this.valprice);
		}
	}

}
