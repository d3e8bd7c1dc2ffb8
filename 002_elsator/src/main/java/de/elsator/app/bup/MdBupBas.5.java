package de.elsator.app.bup;

import de.elsator.app.app.OpCootypeType;
import de.elsator.app.app.OpDeltypeType;
import de.elsator.app.app.OpIvctypeType;
import de.elsator.app.scb.ScbBase;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Bean for a set of business-partner fields. Each field holds a mutable value object that is never
 * replaced, and pairs with a JavaFX property that is built on first request.
 */
public class MdBupBas extends ScbBase implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Value holders are private and never reassigned. Setters copy into them with putValue, so any
	 * reference taken from a getter or a property keeps tracking this object.
	 */
	private				EFCFactor				pricemultiplier				= new EFCFactor();
	/**
	 * Transient, so Java serialization leaves it out. After deserialization it is null again and
	 * gets rebuilt on the next getPricemultiplierProperty() call. The same holds for every other
	 * property field.
	 */
	private	transient	SimpleObjectProperty<EFCFactor>	pricemultiplierProperty	= null;
	private				EFCDate					pricebasedate				= new EFCDate();
	private	transient	SimpleObjectProperty<EFCDate>	pricebasedateProperty	= null;
	private				EFCDate					pricebasedateuntil			= new EFCDate();
	private	transient	SimpleObjectProperty<EFCDate>	pricebasedateuntilProperty	= null;
	private				EFCBupNum				pricebasebupnum				= new EFCBupNum();
	private	transient	SimpleObjectProperty<EFCBupNum>	pricebasebupnumProperty	= null;
	private				EFCBupNum				freighter					= new EFCBupNum();
	private	transient	SimpleObjectProperty<EFCBupNum>	freighterProperty		= null;
	/**
	 * The three option fields differ only in the type class given here. That class stays fixed for
	 * the object's lifetime because the field is never reassigned.
	 */
	private				EFCOption				deltype						= new EFCOption(OpDeltypeType.class);
	private	transient	SimpleObjectProperty<EFCOption>	deltypeProperty			= null;
	private				EFCOption				ivctype						= new EFCOption(OpIvctypeType.class);
	private	transient	SimpleObjectProperty<EFCOption>	ivctypeProperty			= null;
	private				EFCOption				cootype						= new EFCOption(OpCootypeType.class);
	private	transient	SimpleObjectProperty<EFCOption>	cootypeProperty			= null;
	private				EFCBoolean				isinvcooprefenbloc			= new EFCBoolean();
	private	transient	SimpleObjectProperty<EFCBoolean>	isinvcooprefenblocProperty	= null;
	private				EFCBoolean				isinvcooprefsorted			= new EFCBoolean();
	private	transient	SimpleObjectProperty<EFCBoolean>	isinvcooprefsortedProperty	= null;
	private				EFCBoolean				isinpbupmatnum				= new EFCBoolean();
	private	transient	SimpleObjectProperty<EFCBoolean>	isinpbupmatnumProperty	= null;
	private				EFCMoney				ordamntmin					= new EFCMoney();
	private	transient	SimpleObjectProperty<EFCMoney>	ordamntminProperty		= null;
	private				EFCQuantity				ordqtymin					= new EFCQuantity();
	private	transient	SimpleObjectProperty<EFCQuantity>	ordqtyminProperty		= null;
	private				EFCQuantity				maxdelweight				= new EFCQuantity();
	private	transient	SimpleObjectProperty<EFCQuantity>	maxdelweightProperty	= null;
	private				EFCMoney				maxdelamnt					= new EFCMoney();
	private	transient	SimpleObjectProperty<EFCMoney>	maxdelamntProperty		= null;
	private				EFCText					docnote						= new EFCText();
	private	transient	SimpleObjectProperty<EFCText>	docnoteProperty			= null;
	private				EFCBupNum				grccustomer					= new EFCBupNum();
	private	transient	SimpleObjectProperty<EFCBupNum>	grccustomerProperty		= null;
	private				EFCBupNum				irccustomer					= new EFCBupNum();
	private	transient	SimpleObjectProperty<EFCBupNum>	irccustomerProperty		= null;
	private				EFCBupNum				grcvendor					= new EFCBupNum();
	private	transient	SimpleObjectProperty<EFCBupNum>	grcvendorProperty		= null;
	private				EFCBupNum				ircvendor					= new EFCBupNum();
	private	transient	SimpleObjectProperty<EFCBupNum>	ircvendorProperty		= null;
	private				EFCMoney				fixcost						= new EFCMoney();
	private	transient	SimpleObjectProperty<EFCMoney>	fixcostProperty			= null;
	private				EFCBoolean				isdelconf					= new EFCBoolean();
	private	transient	SimpleObjectProperty<EFCBoolean>	isdelconfProperty			= null;
	private				EFCBoolean				isdelremind					= new EFCBoolean();
	private	transient	SimpleObjectProperty<EFCBoolean>	isdelremindProperty			= null;

	/**
	 * Returns the live holder, not a copy. Changing it changes this object and whatever its
	 * property shows.
	 */
	public EFCFactor getPricemultiplier() {
	    return pricemultiplier;
	}
	public SimpleObjectProperty<EFCFactor>	getPricemultiplierProperty() {
		// Built lazily, so objects never bound to a view carry no property objects. Repeated calls
		// return the same instance.
		if (pricemultiplierProperty == null) {
			// Wraps the same holder the field refers to, so get() on the property sees later
			// putValue changes. The name given here is what getName() reports to listeners.
			pricemultiplierProperty = new SimpleObjectProperty<EFCFactor>(this, "pricemultiplier", pricemultiplier);
		}
	    return pricemultiplierProperty;
	}
	/**
	 * Copies the value into the existing holder rather than storing the argument. Later changes to
	 * the argument are not seen here. This overload does not call set on the property.
	 */
	public void setPricemultiplier(EFCFactor pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
	}
	/**
	 * A bare null argument does not compile here, because both overloads accept it. A cast picks
	 * the overload, for example (Double) null.
	 */
	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
		// Runs only once the property exists. Before that, the next property request wraps the
		// current holder.
		if (pricemultiplierProperty != null) {
			pricemultiplierProperty.set(this.pricemultiplier);
		}
	}

	public EFCDate getPricebasedate() {
	    return pricebasedate;
	}
	public SimpleObjectProperty<EFCDate>	getPricebasedateProperty() {
		if (pricebasedateProperty == null) {
			pricebasedateProperty = new SimpleObjectProperty<EFCDate>(this, "pricebasedate", pricebasedate);
		}
	    return pricebasedateProperty;
	}
	/**
	 * Same holder-copy rule as the other typed setters. The property is not touched here.
	 */
	public void setPricebasedate(EFCDate pricebasedate) {
		this.pricebasedate.putValue(pricebasedate);
	}
	/**
	 * java.util.Date overload. With a bare null it is as ambiguous as the other two-overload
	 * setters.
	 */
	public void setPricebasedate(Date pricebasedate) {
		this.pricebasedate.putValue(pricebasedate);
		if (pricebasedateProperty != null) {
			pricebasedateProperty.set(this.pricebasedate);
		}
	}

	public EFCDate getPricebasedateuntil() {
	    return pricebasedateuntil;
	}
	public SimpleObjectProperty<EFCDate>	getPricebasedateuntilProperty() {
		if (pricebasedateuntilProperty == null) {
			pricebasedateuntilProperty = new SimpleObjectProperty<EFCDate>(this, "pricebasedateuntil", pricebasedateuntil);
		}
	    return pricebasedateuntilProperty;
	}
	public void setPricebasedateuntil(EFCDate pricebasedateuntil) {
		this.pricebasedateuntil.putValue(pricebasedateuntil);
	}
	public void setPricebasedateuntil(Date pricebasedateuntil) {
		this.pricebasedateuntil.putValue(pricebasedateuntil);
		if (pricebasedateuntilProperty != null) {
			pricebasedateuntilProperty.set(this.pricebasedateuntil);
		}
	}

	public EFCBupNum getPricebasebupnum() {
	    return pricebasebupnum;
	}
	public SimpleObjectProperty<EFCBupNum>	getPricebasebupnumProperty() {
		if (pricebasebupnumProperty == null) {
			pricebasebupnumProperty = new SimpleObjectProperty<EFCBupNum>(this, "pricebasebupnum", pricebasebupnum);
		}
	    return pricebasebupnumProperty;
	}
	public void setPricebasebupnum(EFCBupNum pricebasebupnum) {
		this.pricebasebupnum.putValue(pricebasebupnum);
	}
	/**
	 * String overload for a partner reference. The raw string goes to the holder's putValue
	 * unchanged.
	 */
	public void setPricebasebupnum(String pricebasebupnum) {
		this.pricebasebupnum.putValue(pricebasebupnum);
		if (pricebasebupnumProperty != null) {
			pricebasebupnumProperty.set(this.pricebasebupnum);
		}
	}

	public EFCBupNum getFreighter() {
	    return freighter;
	}
	public SimpleObjectProperty<EFCBupNum>	getFreighterProperty() {
		if (freighterProperty == null) {
			freighterProperty = new SimpleObjectProperty<EFCBupNum>(this, "freighter", freighter);
		}
	    return freighterProperty;
	}
	public void setFreighter(EFCBupNum freighter) {
		this.freighter.putValue(freighter);
	}
	public void setFreighter(String freighter) {
		this.freighter.putValue(freighter);
		if (freighterProperty != null) {
			freighterProperty.set(this.freighter);
		}
	}

	public EFCOption getDeltype() {
	    return deltype;
	}
	public SimpleObjectProperty<EFCOption>	getDeltypeProperty() {
		if (deltypeProperty == null) {
			deltypeProperty = new SimpleObjectProperty<EFCOption>(this, "deltype", deltype);
		}
	    return deltypeProperty;
	}
	public void setDeltype(EFCOption deltype) {
		this.deltype.putValue(deltype);
	}
	/**
	 * Stores a raw option code into the holder built for OpDeltypeType. Interpreting the code is
	 * up to the holder.
	 */
	public void setDeltype(Integer deltype) {
		this.deltype.putValue(deltype);
		if (deltypeProperty != null) {
			deltypeProperty.set(this.deltype);
		}
	}

	public EFCOption getIvctype() {
	    return ivctype;
	}
	public SimpleObjectProperty<EFCOption>	getIvctypeProperty() {
		if (ivctypeProperty == null) {
			ivctypeProperty = new SimpleObjectProperty<EFCOption>(this, "ivctype", ivctype);
		}
	    return ivctypeProperty;
	}
	public void setIvctype(EFCOption ivctype) {
		this.ivctype.putValue(ivctype);
	}
	public void setIvctype(Integer ivctype) {
		this.ivctype.putValue(ivctype);
		if (ivctypeProperty != null) {
			ivctypeProperty.set(this.ivctype);
		}
	}

	public EFCOption getCootype() {
	    return cootype;
	}
	public SimpleObjectProperty<EFCOption>	getCootypeProperty() {
		if (cootypeProperty == null) {
			cootypeProperty = new SimpleObjectProperty<EFCOption>(this, "cootype", cootype);
		}
	    return cootypeProperty;
	}
	public void setCootype(EFCOption cootype) {
		this.cootype.putValue(cootype);
	}
	public void setCootype(Integer cootype) {
		this.cootype.putValue(cootype);
		if (cootypeProperty != null) {
			cootypeProperty.set(this.cootype);
		}
	}

	public EFCBoolean getIsinvcooprefenbloc() {
	    return isinvcooprefenbloc;
	}
	public SimpleObjectProperty<EFCBoolean>	getIsinvcooprefenblocProperty() {
		if (isinvcooprefenblocProperty == null) {
			isinvcooprefenblocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvcooprefenbloc", isinvcooprefenbloc);
		}
	    return isinvcooprefenblocProperty;
	}
	public void setIsinvcooprefenbloc(EFCBoolean isinvcooprefenbloc) {
		this.isinvcooprefenbloc.putValue(isinvcooprefenbloc);
	}
	/**
	 * Integer overload. The Boolean overload below stores 1 for true and 0 for false through this
	 * same holder.
	 */
	public void setIsinvcooprefenbloc(Integer isinvcooprefenbloc) {
		this.isinvcooprefenbloc.putValue(isinvcooprefenbloc);
		if (isinvcooprefenblocProperty != null) {
			isinvcooprefenblocProperty.set(this.isinvcooprefenbloc);
		}
	}
	/**
	 * Maps true to 1, false to 0 and null to null, the same values the Integer overload takes.
	 * This overload does not call set on the property. Because three overloads accept null, a bare
	 * null needs a cast such as (Boolean) null.
	 */
	public void setIsinvcooprefenbloc(Boolean isinvcooprefenbloc) {
		// Null is passed through as "no value" instead of being read as false.
		if (isinvcooprefenbloc == null) {
			this.isinvcooprefenbloc.putValue(null);
		} else if (isinvcooprefenbloc) {
			this.isinvcooprefenbloc.putValue(1);
		} else {
			this.isinvcooprefenbloc.putValue(0);
		}
	}

	public EFCBoolean getIsinvcooprefsorted() {
	    return isinvcooprefsorted;
	}
	public SimpleObjectProperty<EFCBoolean>	getIsinvcooprefsortedProperty() {
		if (isinvcooprefsortedProperty == null) {
			isinvcooprefsortedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvcooprefsorted", isinvcooprefsorted);
		}
	    return isinvcooprefsortedProperty;
	}
	public void setIsinvcooprefsorted(EFCBoolean isinvcooprefsorted) {
		this.isinvcooprefsorted.putValue(isinvcooprefsorted);
	}
	public void setIsinvcooprefsorted(Integer isinvcooprefsorted) {
		this.isinvcooprefsorted.putValue(isinvcooprefsorted);
		if (isinvcooprefsortedProperty != null) {
			isinvcooprefsortedProperty.set(this.isinvcooprefsorted);
		}
	}
	/**
	 * Same mapping as setIsinvcooprefenbloc(Boolean): true gives 1, false gives 0, null stays
	 * null. The property is not updated here.
	 */
	public void setIsinvcooprefsorted(Boolean isinvcooprefsorted) {
		if (isinvcooprefsorted == null) {
			this.isinvcooprefsorted.putValue(null);
		} else if (isinvcooprefsorted) {
			this.isinvcooprefsorted.putValue(1);
		} else {
			this.isinvcooprefsorted.putValue(0);
		}
	}

	public EFCBoolean getIsinpbupmatnum() {
	    return isinpbupmatnum;
	}
	public SimpleObjectProperty<EFCBoolean>	getIsinpbupmatnumProperty() {
		if (isinpbupmatnumProperty == null) {
			isinpbupmatnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpbupmatnum", isinpbupmatnum);
		}
	    return isinpbupmatnumProperty;
	}
	public void setIsinpbupmatnum(EFCBoolean isinpbupmatnum) {
		this.isinpbupmatnum.putValue(isinpbupmatnum);
	}
	public void setIsinpbupmatnum(Integer isinpbupmatnum) {
		this.isinpbupmatnum.putValue(isinpbupmatnum);
		if (isinpbupmatnumProperty != null) {
			isinpbupmatnumProperty.set(this.isinpbupmatnum);
		}
	}
	/**
	 * Same true/false/null to 1/0/null mapping as the other flag fields. The property is not
	 * updated here.
	 */
	public void setIsinpbupmatnum(Boolean isinpbupmatnum) {
		if (isinpbupmatnum == null) {
			this.isinpbupmatnum.putValue(null);
		} else if (isinpbupmatnum) {
			this.isinpbupmatnum.putValue(1);
		} else {
			this.isinpbupmatnum.putValue(0);
		}
	}

	public EFCMoney getOrdamntmin() {
	    return ordamntmin;
	}
	public SimpleObjectProperty<EFCMoney>	getOrdamntminProperty() {
		if (ordamntminProperty == null) {
			ordamntminProperty = new SimpleObjectProperty<EFCMoney>(this, "ordamntmin", ordamntmin);
		}
	    return ordamntminProperty;
	}
	public void setOrdamntmin(EFCMoney ordamntmin) {
		this.ordamntmin.putValue(ordamntmin);
	}
	/**
	 * The Double goes straight to the money holder. Any rounding or scale is the holder's concern.
	 */
	public void setOrdamntmin(Double ordamntmin) {
		this.ordamntmin.putValue(ordamntmin);
		if (ordamntminProperty != null) {
			ordamntminProperty.set(this.ordamntmin);
		}
	}

	public EFCQuantity getOrdqtymin() {
	    return ordqtymin;
	}
	public SimpleObjectProperty<EFCQuantity>	getOrdqtyminProperty() {
		if (ordqtyminProperty == null) {
			ordqtyminProperty = new SimpleObjectProperty<EFCQuantity>(this, "ordqtymin", ordqtymin);
		}
	    return ordqtyminProperty;
	}
	public void setOrdqtymin(EFCQuantity ordqtymin) {
		this.ordqtymin.putValue(ordqtymin);
	}
	/**
	 * The Double goes straight to the quantity holder, with the same property update as the other
	 * raw-value setters.
	 */
	public void setOrdqtymin(Double ordqtymin) {
		this.ordqtymin.putValue(ordqtymin);
		if (ordqtyminProperty != null) {
			ordqtyminProperty.set(this.ordqtymin);
		}
	}

	public EFCQuantity getMaxdelweight() {
	    return maxdelweight;
	}
	public SimpleObjectProperty<EFCQuantity>	getMaxdelweightProperty() {
		if (maxdelweightProperty == null) {
			maxdelweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxdelweight", maxdelweight);
		}
	    return maxdelweightProperty;
	}
	public void setMaxdelweight(EFCQuantity maxdelweight) {
		this.maxdelweight.putValue(maxdelweight);
	}
	public void setMaxdelweight(Double maxdelweight) {
		this.maxdelweight.putValue(maxdelweight);
		if (maxdelweightProperty != null) {
			maxdelweightProperty.set(this.maxdelweight);
		}
	}

	public EFCMoney getMaxdelamnt() {
	    return maxdelamnt;
	}
	public SimpleObjectProperty<EFCMoney>	getMaxdelamntProperty() {
		if (maxdelamntProperty == null) {
			maxdelamntProperty = new SimpleObjectProperty<EFCMoney>(this, "maxdelamnt", maxdelamnt);
		}
	    return maxdelamntProperty;
	}
	public void setMaxdelamnt(EFCMoney maxdelamnt) {
		this.maxdelamnt.putValue(maxdelamnt);
	}
	public void setMaxdelamnt(Double maxdelamnt) {
		this.maxdelamnt.putValue(maxdelamnt);
		if (maxdelamntProperty != null) {
			maxdelamntProperty.set(this.maxdelamnt);
		}
	}

	public EFCText getDocnote() {
	    return docnote;
	}
	public SimpleObjectProperty<EFCText>	getDocnoteProperty() {
		if (docnoteProperty == null) {
			docnoteProperty = new SimpleObjectProperty<EFCText>(this, "docnote", docnote);
		}
	    return docnoteProperty;
	}
	public void setDocnote(EFCText docnote) {
		this.docnote.putValue(docnote);
	}
	/**
	 * Passes the plain string to the text holder, then updates the property if it exists.
	 */
	public void setDocnote(String docnote) {
		this.docnote.putValue(docnote);
		if (docnoteProperty != null) {
			docnoteProperty.set(this.docnote);
		}
	}

	public EFCBupNum getGrccustomer() {
	    return grccustomer;
	}
	public SimpleObjectProperty<EFCBupNum>	getGrccustomerProperty() {
		if (grccustomerProperty == null) {
			grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", grccustomer);
		}
	    return grccustomerProperty;
	}
	public void setGrccustomer(EFCBupNum grccustomer) {
		this.grccustomer.putValue(grccustomer);
	}
	/**
	 * The four grc/irc partner fields follow the same pattern as freighter: a holder copy, plus a
	 * property update only when the property exists.
	 */
	public void setGrccustomer(String grccustomer) {
		this.grccustomer.putValue(grccustomer);
		if (grccustomerProperty != null) {
			grccustomerProperty.set(this.grccustomer);
		}
	}

	public EFCBupNum getIrccustomer() {
	    return irccustomer;
	}
	public SimpleObjectProperty<EFCBupNum>	getIrccustomerProperty() {
		if (irccustomerProperty == null) {
			irccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "irccustomer", irccustomer);
		}
	    return irccustomerProperty;
	}
	public void setIrccustomer(EFCBupNum irccustomer) {
		this.irccustomer.putValue(irccustomer);
	}
	public void setIrccustomer(String irccustomer) {
		this.irccustomer.putValue(irccustomer);
		if (irccustomerProperty != null) {
			irccustomerProperty.set(this.irccustomer);
		}
	}

	public EFCBupNum getGrcvendor() {
	    return grcvendor;
	}
	public SimpleObjectProperty<EFCBupNum>	getGrcvendorProperty() {
		if (grcvendorProperty == null) {
			grcvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "grcvendor", grcvendor);
		}
	    return grcvendorProperty;
	}
	public void setGrcvendor(EFCBupNum grcvendor) {
		this.grcvendor.putValue(grcvendor);
	}
	public void setGrcvendor(String grcvendor) {
		this.grcvendor.putValue(grcvendor);
		if (grcvendorProperty != null) {
			grcvendorProperty.set(this.grcvendor);
		}
	}

	public EFCBupNum getIrcvendor() {
	    return ircvendor;
	}
	public SimpleObjectProperty<EFCBupNum>	getIrcvendorProperty() {
		if (ircvendorProperty == null) {
			ircvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "ircvendor", ircvendor);
		}
	    return ircvendorProperty;
	}
	public void setIrcvendor(EFCBupNum ircvendor) {
		this.ircvendor.putValue(ircvendor);
	}
	public void setIrcvendor(String ircvendor) {
		this.ircvendor.putValue(ircvendor);
		if (ircvendorProperty != null) {
			ircvendorProperty.set(this.ircvendor);
		}
	}

	public EFCMoney getFixcost() {
	    return fixcost;
	}
	public SimpleObjectProperty<EFCMoney>	getFixcostProperty() {
		if (fixcostProperty == null) {
			fixcostProperty = new SimpleObjectProperty<EFCMoney>(this, "fixcost", fixcost);
		}
	    return fixcostProperty;
	}
	public void setFixcost(EFCMoney fixcost) {
		this.fixcost.putValue(fixcost);
	}
	public void setFixcost(Double fixcost) {
		this.fixcost.putValue(fixcost);
		if (fixcostProperty != null) {
			fixcostProperty.set(this.fixcost);
		}
	}

	public EFCBoolean getIsdelconf() {
	    return isdelconf;
	}
	public SimpleObjectProperty<EFCBoolean>	getIsdelconfProperty() {
		if (isdelconfProperty == null) {
			isdelconfProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdelconf", isdelconf);
		}
	    return isdelconfProperty;
	}
	public void setIsdelconf(EFCBoolean isdelconf) {
		this.isdelconf.putValue(isdelconf);
	}
	public void setIsdelconf(Integer isdelconf) {
		this.isdelconf.putValue(isdelconf);
		if (isdelconfProperty != null) {
			isdelconfProperty.set(this.isdelconf);
		}
	}
	/**
	 * Maps true to 1, false to 0 and null to null. A bare null call is ambiguous across the three
	 * overloads.
	 */
	public void setIsdelconf(Boolean isdelconf) {
		if (isdelconf == null) {
			this.isdelconf.putValue(null);
		} else if (isdelconf) {
			this.isdelconf.putValue(1);
		} else {
			this.isdelconf.putValue(0);
		}
	}

	public EFCBoolean getIsdelremind() {
	    return isdelremind;
	}
	public SimpleObjectProperty<EFCBoolean>	getIsdelremindProperty() {
		if (isdelremindProperty == null) {
			isdelremindProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdelremind", isdelremind);
		}
	    return isdelremindProperty;
	}
	/**
	 * This field has only the holder overload. Integer or Boolean values must be wrapped in an
	 * EFCBoolean first, or written through getIsdelremind().
	 */
	public void setIsdelremind(EFCBoolean isdelremind) {
		this.isdelremind.putValue(isdelremind);
	}
}
