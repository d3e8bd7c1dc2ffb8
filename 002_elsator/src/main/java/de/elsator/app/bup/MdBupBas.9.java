package de.elsator.app.bup;
import de.elsator.app.bascl.ClBasBranch;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasCustom;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasExtra;
import de.elsator.app.bascl.ClBasFreight;
import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasShipping;
import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.bupcl.ClBupCusGrp;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.qltcl.ClQltCplCond;
import de.elsator.app.qltcl.ClQltVnrKey;
import de.elsator.app.scb.ScbBase;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Base record of a business partner holding references to code-table entries. Each reference is
 * kept twice: a plain field holding the actual value, and an optional JavaFX property that is
 * created only when a view asks for it.
 */
public class MdBupBas extends ScbBase implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * The properties are transient, so serialization carries only the plain fields. After
	 * deserialization they are null, and each property getter rebuilds its property from the field
	 * on first use.
	 */
	private transient SimpleObjectProperty<ClBasCountry> countryProperty;
	private ClBasCountry country;
	
	private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;
	private ClBasCurrency currency;
	
	private transient SimpleObjectProperty<ClBasBranch> branchProperty;
	private ClBasBranch branch;

	private transient SimpleObjectProperty<ClBasVatBup> vatbupProperty;
	private ClBasVatBup vatbup;
	
	private transient SimpleObjectProperty<ClSysLangu> languProperty;
	private ClSysLangu langu;

	private transient SimpleObjectProperty<ClBasCountry> sstcountryProperty;
	private ClBasCountry sstcountry;
	
	private transient SimpleObjectProperty<ClBasExtra> extraProperty;
	private ClBasExtra extra;

	private transient SimpleObjectProperty<ClBasCustom> customProperty;
	private ClBasCustom custom;
	
	private transient SimpleObjectProperty<ClBasInsurance> insuranceProperty;
	private ClBasInsurance insurance;

	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;

	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
	private ClBasPackagingWrap packagingwrap;

	private transient SimpleObjectProperty<ClBasFreight> freightProperty;
	private ClBasFreight freight;
	
	private transient SimpleObjectProperty<ClBasShipping> shippingProperty;
	private ClBasShipping shipping;

	private transient SimpleObjectProperty<ClBasPaymCond> paymcondProperty;
	private ClBasPaymCond paymcond;
	
	private transient SimpleObjectProperty<ClBasPaymKey> paymkeyProperty;
	private ClBasPaymKey paymkey;

	private transient SimpleObjectProperty<ClBasDelCond> delcondProperty;
	private ClBasDelCond delcond;

	private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;
	private ClBupPurDept purdept;

	private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty;
	private ClBupSalDept saldept;
	
	private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
	private ClBasPriceList pricelist;
	
	private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;
	private ClBupSalArea salarea;

	private transient SimpleObjectProperty<ClBupCusCond> cuscondProperty;
	private ClBupCusCond cuscond;

	private transient SimpleObjectProperty<ClQltCplCond> qltcplcondProperty;
	private ClQltCplCond qltcplcond;
	
	private transient SimpleObjectProperty<ClQltVnrKey> vnrkeyProperty;
	private ClQltVnrKey vnrkey;
	
	private transient SimpleObjectProperty<ClBupCusGrp> cusgrpProperty;
	private ClBupCusGrp cusgrp;

	
	public void setCountry(ClBasCountry country)
	{
		// Marks the record modified only on a real change: null to value, value to null, or two
		// values that differ by equals. Setting the same or an equal value, or null over null,
		// leaves the flag as it was.
		if(((country == null && this.country != null) || (country != null && this.country == null)))
			_setIsModified();
		else
			if(country != null && this.country != null && !this.country.equals(country))
				_setIsModified();
		// The field is assigned before the property is set, so listeners fired by set already see
		// the new value through the plain getter.
		this.country = country;
		// Only a property that already exists is updated. If none was created yet, the property
		// getter later takes this value as its initial one.
		if(countryProperty != null)
			countryProperty.set(country);
	}

	public ClBasCurrency getCurrency()
	{
		return currency;
	}
	
	/**
	 * Lazily creates the property with this record as bean, the field name as property name and
	 * the current field value. Writes to the returned property, including through bindings, reach
	 * neither the field nor the modified flag, because no listener is attached here; change the
	 * value through setCurrency.
	 */
	public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty()
	{
		if(currencyProperty == null)
			currencyProperty = new SimpleObjectProperty<ClBasCurrency>(this,"currency",currency);
		return currencyProperty;
	}

	public void setCurrency(ClBasCurrency currency)
	{
		// Same change test as setCountry: only a null/non-null switch or an unequal value marks
		// the record modified.
		if(((currency == null && this.currency != null) || (currency != null && this.currency == null)))
			_setIsModified();
		else
			if(currency != null && this.currency != null && !this.currency.equals(currency))
				_setIsModified();
		this.currency = currency;
		if(currencyProperty != null)
			currencyProperty.set(currency);
	}

	public ClBasBranch getBranch()
	{
		return branch;
	}
	
	/**
	 * Created once from the current branch; later values arrive only through setBranch.
	 */
	public SimpleObjectProperty<ClBasBranch> getBranchProperty()
	{
		if(branchProperty == null)
			branchProperty = new SimpleObjectProperty<ClBasBranch>(this,"branch",branch);
		return branchProperty;
	}

	public void setBranch(ClBasBranch branch)
	{
		// Flags a modification only when the branch really changes, then mirrors it into the
		// property if one exists.
		if(((branch == null && this.branch != null) || (branch != null && this.branch == null)))
			_setIsModified();
		else
			if(branch != null && this.branch != null && !this.branch.equals(branch))
				_setIsModified();
		this.branch = branch;
		if(branchProperty != null)
			branchProperty.set(branch);
	}

	public ClBasVatBup getVatbup()
	{
		return vatbup;
	}
	
	/**
	 * Created once from the current vatbup; later values arrive only through setVatbup.
	 */
	public SimpleObjectProperty<ClBasVatBup> getVatbupProperty()
	{
		if(vatbupProperty == null)
			vatbupProperty = new SimpleObjectProperty<ClBasVatBup>(this,"vatbup",vatbup);
 		return vatbupProperty;
	}

	public void setVatbup(ClBasVatBup vatbup)
	{
		// Flags a modification only when vatbup really changes, then mirrors it into the property
		// if one exists.
		if(((vatbup == null && this.vatbup != null) || (vatbup != null && this.vatbup == null)))
			_setIsModified();
		else
			if(vatbup != null && this.vatbup != null && !this.vatbup.equals(vatbup))
				_setIsModified();
		this.vatbup = vatbup;
		if(vatbupProperty != null)
			vatbupProperty.set(vatbup);
	}

	public ClSysLangu getLangu()
	{
		return langu;
	}
	
	/**
	 * Created once from the current langu; later values arrive only through setLangu.
	 */
	public SimpleObjectProperty<ClSysLangu> getLanguProperty()
	{
		if(languProperty == null)
			languProperty = new SimpleObjectProperty<ClSysLangu>(this,"langu",langu);
		return languProperty;
	}

	public void setLangu(ClSysLangu langu)
	{
		// Flags a modification only when langu really changes, then mirrors it into the property
		// if one exists.
		if(((langu == null && this.langu != null) || (langu != null && this.langu == null)))
			_setIsModified();
		else
			if(langu != null && this.langu != null && !this.langu.equals(langu))
				_setIsModified();
		this.langu = langu;
		if(languProperty != null)
			languProperty.set(langu);
	}

	public ClBasCountry getSstcountry()
	{
		return sstcountry;
	}
	
	/**
	 * Separate from the country property although of the same type; the two never feed each other.
	 */
	public SimpleObjectProperty<ClBasCountry> getSstcountryProperty()
	{
		if(sstcountryProperty == null)
			sstcountryProperty = new SimpleObjectProperty<ClBasCountry>(this,"sstcountry",sstcountry);
		return sstcountryProperty;
	}

	public void setSstcountry(ClBasCountry sstcountry)
	{
		// Flags a modification only when sstcountry really changes; country is not touched.
		if(((sstcountry == null && this.sstcountry != null) || (sstcountry != null && this.sstcountry == null)))
			_setIsModified();
		else
			if(sstcountry != null && this.sstcountry != null && !this.sstcountry.equals(sstcountry))
				_setIsModified();
		this.sstcountry = sstcountry;
		if(sstcountryProperty != null)
			sstcountryProperty.set(sstcountry);
	}
	
	public ClBasExtra getExtra()
	{
		return extra;
	}
	
	/**
	 * Created once from the current extra; later values arrive only through setExtra.
	 */
	public SimpleObjectProperty<ClBasExtra> getExtraProperty()
	{
		if(extraProperty == null)
			extraProperty = new SimpleObjectProperty<ClBasExtra>(this,"extra",extra);
 		return extraProperty;
	}

	public void setExtra(ClBasExtra extra)
	{
		// Flags a modification only when extra really changes, then mirrors it into the property
		// if one exists.
		if(((extra == null && this.extra != null) || (extra != null && this.extra == null)))
			_setIsModified();
		else
			if(extra != null && this.extra != null && !this.extra.equals(extra))
				_setIsModified();
		this.extra = extra;
		if(extraProperty != null)
			extraProperty.set(extra);
	}

	public ClBasCustom getCustom()
	{
		return custom;
	}
	
	/**
	 * Created once from the current custom; later values arrive only through setCustom.
	 */
	public SimpleObjectProperty<ClBasCustom> getCustomProperty()
	{
		if(customProperty == null)
			customProperty = new SimpleObjectProperty<ClBasCustom>(this,"custom",custom);
		return customProperty;
	}

	public void setCustom(ClBasCustom custom)
	{
		// Flags a modification only when custom really changes, then mirrors it into the property
		// if one exists.
		if(((custom == null && this.custom != null) || (custom != null && this.custom == null)))
			_setIsModified();
		else
			if(custom != null && this.custom != null && !this.custom.equals(custom))
				_setIsModified();
		this.custom = custom;
		if(customProperty != null)
			customProperty.set(custom);
	}

	public ClBasInsurance getInsurance()
	{
		return insurance;
	}
	
	/**
	 * Created once from the current insurance; later values arrive only through setInsurance.
	 */
	public SimpleObjectProperty<ClBasInsurance> getInsuranceProperty()
	{
		if(insuranceProperty == null)
			insuranceProperty = new SimpleObjectProperty<ClBasInsurance>(this,"insurance",insurance);
		return insuranceProperty;
	}

	public void setInsurance(ClBasInsurance insurance)
	{
		// Flags a modification only when insurance really changes.
		if(((insurance == null && this.insurance != null) || (insurance != null && this.insurance == null)))
			_setIsModified();
		else
			if(insurance != null && this.insurance != null && !this.insurance.equals(insurance))
				_setIsModified();
		this.insurance = insurance;
		if(insuranceProperty != null)
			insuranceProperty.set(insurance);
	}

	public ClBasPackaging getPackaging()
	{
		return packaging;
	}
	
	/**
	 * Created once from the current packaging; later values arrive only through setPackaging.
	 */
	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty()
	{
		if(packagingProperty == null)
			packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this,"packaging",packaging);
		return packagingProperty;
	}

	public void setPackaging(ClBasPackaging packaging)
	{
		// Flags a modification only when packaging really changes; packagingwrap is set
		// independently.
		if(((packaging == null && this.packaging != null) || (packaging != null && this.packaging == null)))
			_setIsModified();
		else
			if(packaging != null && this.packaging != null && !this.packaging.equals(packaging))
				_setIsModified();
		this.packaging = packaging;
		if(packagingProperty != null)
			packagingProperty.set(packaging);
	}

	public ClBasPackagingWrap getPackagingwrap()
	{
		return packagingwrap;
	}
	
	/**
	 * Created once from the current packagingwrap; later values arrive only through
	 * setPackagingwrap.
	 */
	public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty()
	{
		if(packagingwrapProperty == null)
			packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this,"packagingwrap",packagingwrap);
		return packagingwrapProperty;
	}

	public void setPackagingwrap(ClBasPackagingWrap packagingwrap)
	{
		// Flags a modification only when packagingwrap really changes.
		if(((packagingwrap == null && this.packagingwrap != null) || (packagingwrap != null && this.packagingwrap == null)))
			_setIsModified();
		else
			if(packagingwrap != null && this.packagingwrap != null && !this.packagingwrap.equals(packagingwrap))
				_setIsModified();
		this.packagingwrap = packagingwrap;
		if(packagingwrapProperty != null)
			packagingwrapProperty.set(packagingwrap);
	}

	public ClBasFreight getFreight()
	{
		return freight;
	}
	
	/**
	 * Created once from the current freight; later values arrive only through setFreight.
	 */
	public SimpleObjectProperty<ClBasFreight> getFreightProperty()
	{
		if(freightProperty == null)
			freightProperty = new SimpleObjectProperty<ClBasFreight>(this,"freight",freight);
		return freightProperty;
	}

	public void setFreight(ClBasFreight freight)
	{
		// Flags a modification only when freight really changes.
		if(((freight == null && this.freight != null) || (freight != null && this.freight == null)))
			_setIsModified();
		else
			if(freight != null && this.freight != null && !this.freight.equals(freight))
				_setIsModified();
		this.freight = freight;
		if(freightProperty != null)
			freightProperty.set(freight);
	}
	
	public ClBasShipping getShipping()
	{
		return shipping;
	}
	
	/**
	 * Created once from the current shipping; later values arrive only through setShipping.
	 */
	public SimpleObjectProperty<ClBasShipping> getShippingProperty()
	{
		if(shippingProperty == null)
			shippingProperty = new SimpleObjectProperty<ClBasShipping>(this,"shipping",shipping);
		return shippingProperty;
	}

	public void setShipping(ClBasShipping shipping)
	{
		// Flags a modification only when shipping really changes.
		if(((shipping == null && this.shipping != null) || (shipping != null && this.shipping == null)))
			_setIsModified();
		else
			if(shipping != null && this.shipping != null && !this.shipping.equals(shipping))
				_setIsModified();
		this.shipping = shipping;
		if(shippingProperty != null)
			shippingProperty.set(shipping);
	}
	
	public ClBasPaymCond getPaymcond()
	{
		return paymcond;
	}
	
	/**
	 * Created once from the current paymcond; later values arrive only through setPaymcond.
	 */
	public SimpleObjectProperty<ClBasPaymCond> getPaymcondProperty()
	{
		if(paymcondProperty == null)
			paymcondProperty = new SimpleObjectProperty<ClBasPaymCond>(this,"paymcond",paymcond);
		return paymcondProperty;
	}

	public void setPaymcond(ClBasPaymCond paymcond)
	{
		// Flags a modification only when paymcond really changes; paymkey is set independently.
		if(((paymcond == null && this.paymcond != null) || (paymcond != null && this.paymcond == null)))
			_setIsModified();
		else
			if(paymcond != null && this.paymcond != null && !this.paymcond.equals(paymcond))
				_setIsModified();
		this.paymcond = paymcond;
		if(paymcondProperty != null)
			paymcondProperty.set(paymcond);
	}
	
	public ClBasPaymKey getPaymkey()
	{
		return paymkey;
	}
	
	/**
	 * Created once from the current paymkey; later values arrive only through setPaymkey.
	 */
	public SimpleObjectProperty<ClBasPaymKey> getPaymkeyProperty()
	{
		if(paymkeyProperty == null)
			paymkeyProperty = new SimpleObjectProperty<ClBasPaymKey>(this,"paymkey",paymkey);
		return paymkeyProperty;
	}

	public void setPaymkey(ClBasPaymKey paymkey)
	{
		// Flags a modification only when paymkey really changes.
		if(((paymkey == null && this.paymkey != null) || (paymkey != null && this.paymkey == null)))
			_setIsModified();
		else
			if(paymkey != null && this.paymkey != null && !this.paymkey.equals(paymkey))
				_setIsModified();
		this.paymkey = paymkey;
		if(paymkeyProperty != null)
			paymkeyProperty.set(paymkey);
	}

	public ClBasDelCond getDelcond()
	{
		return delcond;
	}
	
	/**
	 * Created once from the current delcond; later values arrive only through setDelcond.
	 */
	public SimpleObjectProperty<ClBasDelCond> getDelcondProperty()
	{
		if(delcondProperty == null)
			delcondProperty = new SimpleObjectProperty<ClBasDelCond>(this,"delcond",delcond);
		return delcondProperty;
	}

	public void setDelcond(ClBasDelCond delcond)
	{
		// Flags a modification only when delcond really changes.
		if(((delcond == null && this.delcond != null) || (delcond != null && this.delcond == null)))
			_setIsModified();
		else
			if(delcond != null && this.delcond != null && !this.delcond.equals(delcond))
				_setIsModified();
		this.delcond = delcond;
		if(delcondProperty != null)
			delcondProperty.set(delcond);
	}
	
	public ClBupPurDept getPurdept()
	{
		return purdept;
	}
	
	/**
	 * Created once from the current purdept; later values arrive only through setPurdept.
	 */
	public SimpleObjectProperty<ClBupPurDept> getPurdeptProperty()
	{
		if(purdeptProperty == null)
			purdeptProperty = new SimpleObjectProperty<ClBupPurDept>(this,"purdept",purdept);
		return purdeptProperty;
	}

	public void setPurdept(ClBupPurDept purdept)
	{
		// Flags a modification only when purdept really changes.
		if(((purdept == null && this.purdept != null) || (purdept != null && this.purdept == null)))
			_setIsModified();
		else
			if(purdept != null && this.purdept != null && !this.purdept.equals(purdept))
				_setIsModified();
		this.purdept = purdept;
		if(purdeptProperty != null)
			purdeptProperty.set(purdept);
	}
	
	public ClBupSalDept getSaldept()
	{
		return saldept;
	}
	
	/**
	 * Created once from the current saldept; later values arrive only through setSaldept.
	 */
	public SimpleObjectProperty<ClBupSalDept> getSaldeptProperty()
	{
		if(saldeptProperty == null)
			saldeptProperty = new SimpleObjectProperty<ClBupSalDept>(this,"saldept",saldept);
		return saldeptProperty;
	}

	public void setSaldept(ClBupSalDept saldept)
	{
		// Flags a modification only when saldept really changes.
		if(((saldept == null && this.saldept != null) || (saldept != null && this.saldept == null)))
			_setIsModified();
		else
			if(saldept != null && this.saldept != null && !this.saldept.equals(saldept))
				_setIsModified();
		this.saldept = saldept;
		if(saldeptProperty != null)
			saldeptProperty.set(saldept);
	}

	public ClBasPriceList getPricelist()
	{
		return pricelist;
	}
	
	/**
	 * Created once from the current pricelist; later values arrive only through setPricelist.
	 */
	public SimpleObjectProperty<ClBasPriceList> getPricelistProperty()
	{
		if(pricelistProperty == null)
			pricelistProperty = new SimpleObjectProperty<ClBasPriceList>(this,"pricelist",pricelist);
		return pricelistProperty;
	}

	public void setPricelist(ClBasPriceList pricelist)
	{
		// Flags a modification only when pricelist really changes.
		if(((pricelist == null && this.pricelist != null) || (pricelist != null && this.pricelist == null)))
			_setIsModified();
		else
			if(pricelist != null && this.pricelist != null && !this.pricelist.equals(pricelist))
				_setIsModified();
		this.pricelist = pricelist;
		if(pricelistProperty != null)
			pricelistProperty.set(pricelist);
	}

	public ClBupSalArea getSalarea()
	{
		return salarea;
	}
	
	/**
	 * Created once from the current salarea; later values arrive only through setSalarea.
	 */
	public SimpleObjectProperty<ClBupSalArea> getSalareaProperty()
	{
		if(salareaProperty == null)
			salareaProperty = new SimpleObjectProperty<ClBupSalArea>(this,"salarea",salarea);
		return salareaProperty;
	}

	public void setSalarea(ClBupSalArea salarea)
	{
		// Flags a modification only when salarea really changes.
		if(((salarea == null && this.salarea != null) || (salarea != null && this.salarea == null)))
			_setIsModified();
		else
			if(salarea != null && this.salarea != null && !this.salarea.equals(salarea))
				_setIsModified();
		this.salarea = salarea;
		if(salareaProperty != null)
			salareaProperty.set(salarea);
	}

	public ClBupCusCond getCuscond()
	{
		return cuscond;
	}
	
	/**
	 * Created once from the current cuscond; later values arrive only through setCuscond.
	 */
	public SimpleObjectProperty<ClBupCusCond> getCuscondProperty()
	{
		if(cuscondProperty == null)
			cuscondProperty = new SimpleObjectProperty<ClBupCusCond>(this,"cuscond",cuscond);
		return cuscondProperty;
	}

	public void setCuscond(ClBupCusCond cuscond)
	{
		// Flags a modification only when cuscond really changes.
		if(((cuscond == null && this.cuscond != null) || (cuscond != null && this.cuscond == null)))
			_setIsModified();
		else
			if(cuscond != null && this.cuscond != null && !this.cuscond.equals(cuscond))
				_setIsModified();
		this.cuscond = cuscond;
		if(cuscondProperty != null)
			cuscondProperty.set(cuscond);
	}

	public ClQltCplCond getQltcplcond()
	{
		return qltcplcond;
	}
	
	/**
	 * Created once from the current qltcplcond; later values arrive only through setQltcplcond.
	 */
	public SimpleObjectProperty<ClQltCplCond> getQltcplcondProperty()
	{
		if(qltcplcondProperty == null)
			qltcplcondProperty = new SimpleObjectProperty<ClQltCplCond>(this,"qltcplcond",qltcplcond);
		return qltcplcondProperty;
	}

	public void setQltcplcond(ClQltCplCond qltcplcond)
	{
		// Flags a modification only when qltcplcond really changes.
		if(((qltcplcond == null && this.qltcplcond != null) || (qltcplcond != null && this.qltcplcond == null)))
			_setIsModified();
		else
			if(qltcplcond != null && this.qltcplcond != null && !this.qltcplcond.equals(qltcplcond))
				_setIsModified();
		this.qltcplcond = qltcplcond;
		if(qltcplcondProperty != null)
			qltcplcondProperty.set(qltcplcond);
	}

	public ClQltVnrKey getVnrkey()
	{
		return vnrkey;
	}
	
	/**
	 * Created once from the current vnrkey; later values arrive only through setVnrkey.
	 */
	public SimpleObjectProperty<ClQltVnrKey> getVnrkeyProperty()
	{
		if(vnrkeyProperty == null)
			vnrkeyProperty = new SimpleObjectProperty<ClQltVnrKey>(this,"vnrkey",vnrkey);
		return vnrkeyProperty;
	}

	public void setVnrkey(ClQltVnrKey vnrkey)
	{
		// Flags a modification only when vnrkey really changes.
		if(((vnrkey == null && this.vnrkey != null) || (vnrkey != null && this.vnrkey == null)))
			_setIsModified();
		else
			if(vnrkey != null && this.vnrkey != null && !this.vnrkey.equals(vnrkey))
				_setIsModified();
		this.vnrkey = vnrkey;
		if(vnrkeyProperty != null)
			vnrkeyProperty.set(vnrkey);
	}

	public ClBupCusGrp getCusgrp()
	{
		return cusgrp;
	}
	
	/**
	 * Created once from the current cusgrp; later values arrive only through setCusgrp.
	 */
	public SimpleObjectProperty<ClBupCusGrp> getCusgrpProperty()
	{
		if(cusgrpProperty == null)
			cusgrpProperty = new SimpleObjectProperty<ClBupCusGrp>(this,"cusgrp",cusgrp);
		return cusgrpProperty;
	}

	public void setCusgrp(ClBupCusGrp cusgrp)
	{
		// Flags a modification only when cusgrp really changes.
		if(((cusgrp == null && this.cusgrp != null) || (cusgrp != null && this.cusgrp == null)))
			_setIsModified();
		else
			if(cusgrp != null && this.cusgrp != null && !this.cusgrp.equals(cusgrp))
				_setIsModified();
		this.cusgrp = cusgrp;
		if(cusgrpProperty != null)
			cusgrpProperty.set(cusgrp);
	}

}
