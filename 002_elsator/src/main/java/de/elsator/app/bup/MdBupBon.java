/*
 * Holds one bonus record as a domain object. Its scalar values live in wrapper fields that are
 * changed in place, and its related objects are held by reference. Each field is lazily mirrored
 * by a JavaFX property so screens can bind to it. A static name-to-TypeInfo table describes every
 * field, and _getKey reads it to build the key from company, customer, vendor and item;
 * _getLockKey sorts that key into a lock string, and _getApplicationKey formats the same four
 * values for attaching messages. Dirty tracking combines the object's own flag with the flags of
 * every wrapper and related object. Message removal, collection and clearing walk the same related
 * objects, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBonustypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bupcl.ClBupCag;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatGrpmain;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Setters for the four key fields refuse changes once _isStored reports true, while every other
 * setter accepts changes at any time; the String, Integer, Date, Double and Long overloads refresh
 * the matching property, while the wrapper-typed ones leave it alone.
 */
public class MdBupBon extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	/**
	 * Fixed stream identifier for Java serialization; the transient property fields are left out
	 * of that form by the language.
	 */
	private static final long	serialVersionUID									= -1423513688498938802L;

	/**
	 * Shared by every instance and filled once in the static block. fieldTypeMap and
	 * fieldTypeEntrySet hand out this live table, so a change made through them is seen by all
	 * instances; Hashtable synchronizes each single call.
	 */
	protected static Hashtable<String, TypeInfo>          _metaInfoFieldType_bup_MdBupBon = new Hashtable<String, TypeInfo>();


//<editor-fold defaultstate="collapsed" desc="Attributes">

	private transient SimpleObjectProperty<EFCString>		companyProperty;
	/**
	 * The length 2 here agrees with the bounds 0 and 2 registered for company in the static block,
	 * so the two should be changed together.
	 */
	private EFCString										company								= new EFCString(2L);

	/**
	 * Each property field starts as null and is created on the first call to its getter; being
	 * transient, it is absent after Java deserialization and the getter rebuilds it on next use.
	 */
	private transient SimpleObjectProperty<EFCBupNum>		customerProperty;
	/**
	 * Each wrapper field is created here once and never reassigned in this class; setters change
	 * its content through putValue, so a property built on it keeps pointing at the live instance.
	 */
	private EFCBupNum										customer							= new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum>		vendorProperty;
	private EFCBupNum										vendor								= new EFCBupNum();

	private transient SimpleObjectProperty<EFCInteger>		itemProperty;
	private EFCInteger										item								= new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger>		itemseqProperty;
	private EFCInteger										itemseq								= new EFCInteger();

	private transient SimpleObjectProperty<EFCString>		stextProperty;
	private EFCString										stext								= new EFCString(40L);

	private transient SimpleObjectProperty<EFCText>			ltextProperty;
	private EFCText											ltext								= new EFCText();

	private transient SimpleObjectProperty<EFCString>		sstcodeProperty;
	private EFCString										sstcode								= new EFCString(10L);

	private transient SimpleObjectProperty<EFCBoolean>		isbonuscttProperty;
	private EFCBoolean										isbonusctt							= new EFCBoolean();

	private transient SimpleObjectProperty<EFCDate>			bonusdateProperty;
	private EFCDate											bonusdate							= new EFCDate();

	private transient SimpleObjectProperty<EFCString>		bonusstextProperty;
	private EFCString										bonusstext							= new EFCString(40L);

	private transient SimpleObjectProperty<EFCMoney>		bonusrateProperty;
	private EFCMoney										bonusrate							= new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney>		bonuslimitProperty;
	private EFCMoney										bonuslimit							= new EFCMoney();

	private transient SimpleObjectProperty<EFCOption>		bonustypeProperty;
	private EFCOption										bonustype							= new EFCOption(OpBonustypeType.class);

	private transient SimpleObjectProperty<EFCString>		bonuscodeProperty;
	private EFCString										bonuscode							= new EFCString(10L);

	private transient SimpleObjectProperty<EFCObjectId>		bupobjProperty;
	private EFCObjectId										bupobj								= new EFCObjectId();

	private transient SimpleObjectProperty<EFCBoolean>		bo_ishistoryProperty;
	private EFCBoolean										bo_ishistory						= new EFCBoolean();

	private transient SimpleObjectProperty<ClBasBusarea>	busareaProperty;
	/**
	 * The related objects from busarea to histinfo start as null and are replaced wholesale by
	 * their setters, unlike the wrappers above; every method that walks them checks for null
	 * first.
	 */
	private ClBasBusarea									busarea;

	private transient SimpleObjectProperty<ClBupCag>		cagnumProperty;
	private ClBupCag										cagnum;

	private transient SimpleObjectProperty<ClMatGrp>		matgrpProperty;
	private ClMatGrp										matgrp;

	private transient SimpleObjectProperty<ClMatGrpmain>	matgrpmainProperty;
	private ClMatGrpmain									matgrpmain;

	private transient SimpleObjectProperty<HistInfo>		histinfoProperty;
	private HistInfo										histinfo;

//</editor-fold>

	static
	{
		// The trailing flag is true exactly for company, customer, vendor and item, the four
		// fields _getKey reads and whose setters are guarded by _isStored.
		_metaInfoFieldType_bup_MdBupBon.put("company", new TypeInfo(EFCString.class.getName(), 0, 2, true));
		_metaInfoFieldType_bup_MdBupBon.put("customer", new TypeInfo(EFCBupNum.class.getName(), true));
		_metaInfoFieldType_bup_MdBupBon.put("vendor", new TypeInfo(EFCBupNum.class.getName(), true));
		_metaInfoFieldType_bup_MdBupBon.put("item", new TypeInfo(EFCInteger.class.getName(), true));
		_metaInfoFieldType_bup_MdBupBon.put("itemseq", new TypeInfo(EFCInteger.class.getName(), false));
		_metaInfoFieldType_bup_MdBupBon.put("stext", new TypeInfo(EFCString.class.getName(), 0, 40, false));
		_metaInfoFieldType_bup_MdBupBon.put("ltext", new TypeInfo(EFCText.class.getName(), false));
		_metaInfoFieldType_bup_MdBupBon.put("sstcode", new TypeInfo(EFCString.class.getName(), 0, 10, false));
		_metaInfoFieldType_bup_MdBupBon.put("isbonusctt", new TypeInfo(EFCBoolean.class.getName(), false));
		_metaInfoFieldType_bup_MdBupBon.put("bonusdate", new TypeInfo(EFCDate.class.getName(), false));
		_metaInfoFieldType_bup_MdBupBon.put("bonusstext", new TypeInfo(EFCString.class.getName(), 0, 40, false));
		_metaInfoFieldType_bup_MdBupBon.put("bonusrate", new TypeInfo(EFCMoney.class.getName(), false));
		_metaInfoFieldType_bup_MdBupBon.put("bonuslimit", new TypeInfo(EFCMoney.class.getName(), false));
		// bonustype is registered through a different TypeInfo constructor that also receives
		// OpBonustypeType, the same option class passed to its EFCOption field.
		_metaInfoFieldType_bup_MdBupBon.put("bonustype", new TypeInfo(2, EFCOption.class.getName(), OpBonustypeType.class.getName(), false));
		_metaInfoFieldType_bup_MdBupBon.put("bonuscode", new TypeInfo(EFCString.class.getName(), 0, 10, false));
		_metaInfoFieldType_bup_MdBupBon.put("bupobj", new TypeInfo(EFCObjectId.class.getName(), false));
		_metaInfoFieldType_bup_MdBupBon.put("bo_ishistory", new TypeInfo(EFCBoolean.class.getName(), false));
		_metaInfoFieldType_bup_MdBupBon.put("busarea", new TypeInfo(ClBasBusarea.class.getName(), false));
		_metaInfoFieldType_bup_MdBupBon.put("cagnum", new TypeInfo(ClBupCag.class.getName(), false));
		_metaInfoFieldType_bup_MdBupBon.put("matgrp", new TypeInfo(ClMatGrp.class.getName(), false));
		_metaInfoFieldType_bup_MdBupBon.put("matgrpmain", new TypeInfo(ClMatGrpmain.class.getName(), false));
		_metaInfoFieldType_bup_MdBupBon.put("histinfo", new TypeInfo(HistInfo.class.getName(), false));

	}


	/**
	 * Leaves every wrapper at its initial empty state and every related object null.
	 */
	public MdBupBon()
	{
		super();
	}


	/**
	 * Fills the four key fields through their guarded setters, so the _isStored check applies here
	 * as well. The passed wrappers go to putValue on the existing fields rather than becoming the
	 * fields themselves.
	 */
	public MdBupBon(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item)
	{
		super();
		this.setCompany(company);
		this.setCustomer(customer);
		this.setVendor(vendor);
		this.setItem(item);
	}


	/**
	 * Same as the wrapper constructor but with plain values; the property refresh inside these
	 * setters does nothing here because no property has been created yet.
	 */
	public MdBupBon(String company, String customer, String vendor, Integer item)
	{
		super();
		this.setCompany(company);
		this.setCustomer(customer);
		this.setVendor(vendor);
		this.setItem(item);
	}


//<editor-fold defaultstate="collapsed" desc="Getter and Setter Methodes ...">

	public EFCString getCompany()
	{
		return company;
	}


	/**
	 * Lazily creates the property with this object as bean, company as name and the current
	 * wrapper as value; later calls return that same property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{
			this.companyProperty = new SimpleObjectProperty(this, "company", company);
		}
		return this.companyProperty;
	}


	/**
	 * Unlike the String overload, this one does not refresh companyProperty, so a listener bound
	 * to it gets no change event; the same holds for every wrapper-typed setter below.
	 */
	public void setCompany(EFCString company) throws ApplicationException
	{
		// Key values may not change once the object is stored; the exception carries a FatalAppMsg
		// wrapping Msg2, and nothing is written in that case.
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
	}


	/**
	 * String overload for company; it runs the same _isStored guard before writing, then refreshes
	 * the property if one exists.
	 */
	public void setCompany(String company) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
		// The property already holds this same wrapper instance, and SimpleObjectProperty only
		// notifies when the reference changes. Setting it to null and then back forces listeners
		// to fire.
		if (this.companyProperty != null)
			{ this.companyProperty.set(null); this.companyProperty.set(this.company); }
	}


	public EFCBupNum getCustomer()
	{
		return customer;
	}


	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if (this.customerProperty == null)
		{
			this.customerProperty = new SimpleObjectProperty(this, "customer", customer);
		}
		return this.customerProperty;
	}


	public void setCustomer(EFCBupNum customer) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.customer.putValue(customer);
	}


	public void setCustomer(String customer) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.customer.putValue(customer);
		if (this.customerProperty != null)
			{ this.customerProperty.set(null); this.customerProperty.set(this.customer); }
	}


	public EFCBupNum getVendor()
	{
		return vendor;
	}


	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if (this.vendorProperty == null)
		{
			this.vendorProperty = new SimpleObjectProperty(this, "vendor", vendor);
		}
		return this.vendorProperty;
	}


	public void setVendor(EFCBupNum vendor) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vendor.putValue(vendor);
	}


	public void setVendor(String vendor) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vendor.putValue(vendor);
		if (this.vendorProperty != null)
			{ this.vendorProperty.set(null); this.vendorProperty.set(this.vendor); }
	}


	public EFCInteger getItem()
	{
		return item;
	}


	public SimpleObjectProperty<EFCInteger> getItemProperty()
	{
		if (this.itemProperty == null)
		{
			this.itemProperty = new SimpleObjectProperty(this, "item", item);
		}
		return this.itemProperty;
	}


	public void setItem(EFCInteger item) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.item.putValue(item);
	}


	/**
	 * Integer overload for item; item is part of _getKey, so changing it before storing changes
	 * both the lock key and the application key.
	 */
	public void setItem(Integer item) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.item.putValue(item);
		if (this.itemProperty != null)
			{ this.itemProperty.set(null); this.itemProperty.set(this.item); }
	}


	public EFCInteger getItemseq()
	{
		return itemseq;
	}


	public SimpleObjectProperty<EFCInteger> getItemseqProperty()
	{
		if (this.itemseqProperty == null)
		{
			this.itemseqProperty = new SimpleObjectProperty(this, "itemseq", itemseq);
		}
		return this.itemseqProperty;
	}


	/**
	 * From itemseq on, setters have no _isStored guard and can change a stored object; _isModified
	 * sees such a change only through the wrapper's own isModified.
	 */
	public void setItemseq(EFCInteger itemseq)
	{
		this.itemseq.putValue(itemseq);
	}


	public void setItemseq(Integer itemseq)
	{
		this.itemseq.putValue(itemseq);
		if (this.itemseqProperty != null)
			{ this.itemseqProperty.set(null); this.itemseqProperty.set(this.itemseq); }
	}


	public EFCString getStext()
	{
		return stext;
	}


	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (this.stextProperty == null)
		{
			this.stextProperty = new SimpleObjectProperty(this, "stext", stext);
		}
		return this.stextProperty;
	}


	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}


	public void setStext(String stext)
	{
		this.stext.putValue(stext);
		if (this.stextProperty != null)
			{ this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}


	public EFCText getLtext()
	{
		return ltext;
	}


	public SimpleObjectProperty<EFCText> getLtextProperty()
	{
		if (this.ltextProperty == null)
		{
			this.ltextProperty = new SimpleObjectProperty(this, "ltext", ltext);
		}
		return this.ltextProperty;
	}


	public void setLtext(EFCText ltext)
	{
		this.ltext.putValue(ltext);
	}


	public void setLtext(String ltext)
	{
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null)
			{ this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
	}


	public EFCString getSstcode()
	{
		return sstcode;
	}


	public SimpleObjectProperty<EFCString> getSstcodeProperty()
	{
		if (this.sstcodeProperty == null)
		{
			this.sstcodeProperty = new SimpleObjectProperty(this, "sstcode", sstcode);
		}
		return this.sstcodeProperty;
	}


	public void setSstcode(EFCString sstcode)
	{
		this.sstcode.putValue(sstcode);
	}


	public void setSstcode(String sstcode)
	{
		this.sstcode.putValue(sstcode);
		if (this.sstcodeProperty != null)
			{ this.sstcodeProperty.set(null); this.sstcodeProperty.set(this.sstcode); }
	}


	public EFCBoolean getIsbonusctt()
	{
		return isbonusctt;
	}


	public SimpleObjectProperty<EFCBoolean> getIsbonuscttProperty()
	{
		if (this.isbonuscttProperty == null)
		{
			this.isbonuscttProperty = new SimpleObjectProperty(this, "isbonusctt", isbonusctt);
		}
		return this.isbonuscttProperty;
	}


	public void setIsbonusctt(EFCBoolean isbonusctt)
	{
		this.isbonusctt.putValue(isbonusctt);
	}


	/**
	 * Takes the stored form directly as an Integer; the Boolean overload below maps onto this
	 * representation.
	 */
	public void setIsbonusctt(Integer isbonusctt)
	{
		this.isbonusctt.putValue(isbonusctt);
		if (this.isbonuscttProperty != null)
			{ this.isbonuscttProperty.set(null); this.isbonuscttProperty.set(this.isbonusctt); }
	}


	/**
	 * Maps null to a null Integer, true to 1 and false to 0, so Boolean.FALSE stores 0. Unlike the
	 * Integer overload, it does not refresh isbonuscttProperty.
	 */
	public void setIsbonusctt(Boolean isbonusctt)
	{
		// The cast to Integer selects the Integer overload of putValue for the null case.
		if (isbonusctt == null)
			this.isbonusctt.putValue((Integer) null);
		else if (isbonusctt.booleanValue())
			this.isbonusctt.putValue(1);
		else
			this.isbonusctt.putValue(0);
	}


	public EFCDate getBonusdate()
	{
		return bonusdate;
	}


	public SimpleObjectProperty<EFCDate> getBonusdateProperty()
	{
		if (this.bonusdateProperty == null)
		{
			this.bonusdateProperty = new SimpleObjectProperty(this, "bonusdate", bonusdate);
		}
		return this.bonusdateProperty;
	}


	public void setBonusdate(EFCDate bonusdate)
	{
		this.bonusdate.putValue(bonusdate);
	}


	public void setBonusdate(Date bonusdate)
	{
		this.bonusdate.putValue(bonusdate);
		if (this.bonusdateProperty != null)
			{ this.bonusdateProperty.set(null); this.bonusdateProperty.set(this.bonusdate); }
	}


	public EFCString getBonusstext()
	{
		return bonusstext;
	}


	public SimpleObjectProperty<EFCString> getBonusstextProperty()
	{
		if (this.bonusstextProperty == null)
		{
			this.bonusstextProperty = new SimpleObjectProperty(this, "bonusstext", bonusstext);
		}
		return this.bonusstextProperty;
	}


	public void setBonusstext(EFCString bonusstext)
	{
		this.bonusstext.putValue(bonusstext);
	}


	public void setBonusstext(String bonusstext)
	{
		this.bonusstext.putValue(bonusstext);
		if (this.bonusstextProperty != null)
			{ this.bonusstextProperty.set(null); this.bonusstextProperty.set(this.bonusstext); }
	}


	public EFCMoney getBonusrate()
	{
		return bonusrate;
	}


	public SimpleObjectProperty<EFCMoney> getBonusrateProperty()
	{
		if (this.bonusrateProperty == null)
		{
			this.bonusrateProperty = new SimpleObjectProperty(this, "bonusrate", bonusrate);
		}
		return this.bonusrateProperty;
	}


	public void setBonusrate(EFCMoney bonusrate)
	{
		this.bonusrate.putValue(bonusrate);
	}


	public void setBonusrate(Double bonusrate)
	{
		this.bonusrate.putValue(bonusrate);
		if (this.bonusrateProperty != null)
			{ this.bonusrateProperty.set(null); this.bonusrateProperty.set(this.bonusrate); }
	}


	public EFCMoney getBonuslimit()
	{
		return bonuslimit;
	}


	public SimpleObjectProperty<EFCMoney> getBonuslimitProperty()
	{
		if (this.bonuslimitProperty == null)
		{
			this.bonuslimitProperty = new SimpleObjectProperty(this, "bonuslimit", bonuslimit);
		}
		return this.bonuslimitProperty;
	}


	public void setBonuslimit(EFCMoney bonuslimit)
	{
		this.bonuslimit.putValue(bonuslimit);
	}


	public void setBonuslimit(Double bonuslimit)
	{
		this.bonuslimit.putValue(bonuslimit);
		if (this.bonuslimitProperty != null)
			{ this.bonuslimitProperty.set(null); this.bonuslimitProperty.set(this.bonuslimit); }
	}


	public EFCOption getBonustype()
	{
		return bonustype;
	}


	public SimpleObjectProperty<EFCOption> getBonustypeProperty()
	{
		if (this.bonustypeProperty == null)
		{
			this.bonustypeProperty = new SimpleObjectProperty(this, "bonustype", bonustype);
		}
		return this.bonustypeProperty;
	}


	public void setBonustype(EFCOption bonustype)
	{
		this.bonustype.putValue(bonustype);
	}


	public void setBonustype(Integer bonustype)
	{
		this.bonustype.putValue(bonustype);
		if (this.bonustypeProperty != null)
			{ this.bonustypeProperty.set(null); this.bonustypeProperty.set(this.bonustype); }
	}


	public EFCString getBonuscode()
	{
		return bonuscode;
	}


	public SimpleObjectProperty<EFCString> getBonuscodeProperty()
	{
		if (this.bonuscodeProperty == null)
		{
			this.bonuscodeProperty = new SimpleObjectProperty(this, "bonuscode", bonuscode);
		}
		return this.bonuscodeProperty;
	}


	public void setBonuscode(EFCString bonuscode)
	{
		this.bonuscode.putValue(bonuscode);
	}


	public void setBonuscode(String bonuscode)
	{
		this.bonuscode.putValue(bonuscode);
		if (this.bonuscodeProperty != null)
			{ this.bonuscodeProperty.set(null); this.bonuscodeProperty.set(this.bonuscode); }
	}


	public EFCObjectId getBupobj()
	{
		return bupobj;
	}


	public SimpleObjectProperty<EFCObjectId> getBupobjProperty()
	{
		if (this.bupobjProperty == null)
		{
			this.bupobjProperty = new SimpleObjectProperty(this, "bupobj", bupobj);
		}
		return this.bupobjProperty;
	}


	public void setBupobj(EFCObjectId bupobj)
	{
		this.bupobj.putValue(bupobj);
	}


	public void setBupobj(Long bupobj)
	{
		this.bupobj.putValue(bupobj);
		if (this.bupobjProperty != null)
			{ this.bupobjProperty.set(null); this.bupobjProperty.set(this.bupobj); }
	}


	public EFCBoolean getBo_ishistory()
	{
		return bo_ishistory;
	}


	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
	{
		if (this.bo_ishistoryProperty == null)
		{
			this.bo_ishistoryProperty = new SimpleObjectProperty(this, "bo_ishistory", bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}


	public void setBo_ishistory(EFCBoolean bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
	}


	public void setBo_ishistory(Integer bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty != null)
			{ this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
	}


	/**
	 * Same mapping as the Boolean overload of setIsbonusctt: null to null, true to 1, false to 0,
	 * again without a property refresh.
	 */
	public void setBo_ishistory(Boolean bo_ishistory)
	{
		if (bo_ishistory == null)
			this.bo_ishistory.putValue((Integer) null);
		else if (bo_ishistory.booleanValue())
			this.bo_ishistory.putValue(1);
		else
			this.bo_ishistory.putValue(0);
	}


	public ClBasBusarea getBusarea()
	{
		return busarea;
	}


	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty()
	{
		if (this.busareaProperty == null)
		{
			this.busareaProperty = new SimpleObjectProperty(this, "busarea", busarea);
		}
		return this.busareaProperty;
	}


	/**
	 * Marks the object modified when exactly one of the old and new values is null, or when both
	 * are set and equals reports a difference. For example, replacing a null busarea with any
	 * value sets the flag, while replacing one with an equal object does not.
	 */
	public void setBusarea(ClBasBusarea busarea)
	{
		if ((busarea == null && this.busarea != null) || (busarea != null && this.busarea == null))
		{
			this._setIsModified();
		}
		else if (busarea != null && this.busarea != null)
		{
			if (!this.busarea.equals(busarea))
				this._setIsModified();
		}
		// The reference is replaced even when the values are equal, so the object then holds the
		// passed instance.
		this.busarea = busarea;
		// No null-first step is used here, because a different instance notifies on its own;
		// passing the very same instance tells no listener.
		if (this.busareaProperty != null)
			this.busareaProperty.set(busarea);
	}


	public ClBupCag getCagnum()
	{
		return cagnum;
	}


	public SimpleObjectProperty<ClBupCag> getCagnumProperty()
	{
		if (this.cagnumProperty == null)
		{
			this.cagnumProperty = new SimpleObjectProperty(this, "cagnum", cagnum);
		}
		return this.cagnumProperty;
	}


	public void setCagnum(ClBupCag cagnum)
	{
		if ((cagnum == null && this.cagnum != null) || (cagnum != null && this.cagnum == null))
		{
			this._setIsModified();
		}
		else if (cagnum != null && this.cagnum != null)
		{
			if (!this.cagnum.equals(cagnum))
				this._setIsModified();
		}
		this.cagnum = cagnum;
		if (this.cagnumProperty != null)
			this.cagnumProperty.set(cagnum);
	}


	public ClMatGrp getMatgrp()
	{
		return matgrp;
	}


	public SimpleObjectProperty<ClMatGrp> getMatgrpProperty()
	{
		if (this.matgrpProperty == null)
		{
			this.matgrpProperty = new SimpleObjectProperty(this, "matgrp", matgrp);
		}
		return this.matgrpProperty;
	}


	/**
	 * matgrp, like cagnum before it and matgrpmain after it, uses the same null-aware equals check
	 * as setBusarea, so setting an equal value does not dirty the object.
	 */
	public void setMatgrp(ClMatGrp matgrp)
	{
		if ((matgrp == null && this.matgrp != null) || (matgrp != null && this.matgrp == null))
		{
			this._setIsModified();
		}
		else if (matgrp != null && this.matgrp != null)
		{
			if (!this.matgrp.equals(matgrp))
				this._setIsModified();
		}
		this.matgrp = matgrp;
		if (this.matgrpProperty != null)
			this.matgrpProperty.set(matgrp);
	}


	public ClMatGrpmain getMatgrpmain()
	{
		return matgrpmain;
	}


	public SimpleObjectProperty<ClMatGrpmain> getMatgrpmainProperty()
	{
		if (this.matgrpmainProperty == null)
		{
			this.matgrpmainProperty = new SimpleObjectProperty(this, "matgrpmain", matgrpmain);
		}
		return this.matgrpmainProperty;
	}


	public void setMatgrpmain(ClMatGrpmain matgrpmain)
	{
		if ((matgrpmain == null && this.matgrpmain != null) || (matgrpmain != null && this.matgrpmain == null))
		{
			this._setIsModified();
		}
		else if (matgrpmain != null && this.matgrpmain != null)
		{
			if (!this.matgrpmain.equals(matgrpmain))
				this._setIsModified();
		}
		this.matgrpmain = matgrpmain;
		if (this.matgrpmainProperty != null)
			this.matgrpmainProperty.set(matgrpmain);
	}


	public HistInfo getHistinfo()
	{
		return histinfo;
	}


	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (this.histinfoProperty == null)
		{
			this.histinfoProperty = new SimpleObjectProperty(this, "histinfo", histinfo);
		}
		return this.histinfoProperty;
	}


	/**
	 * histinfo follows the same rule; _isModified also asks histinfo itself, so changes inside it
	 * count even when this reference stays the same.
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
		{
			this._setIsModified();
		}
		else if (histinfo != null && this.histinfo != null)
		{
			if (!this.histinfo.equals(histinfo))
				this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null)
			this.histinfoProperty.set(histinfo);
	}


//</editor-fold>

	/** Get a set containing the name/type pairs of all fields.
	 **/
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Iteration order follows the Hashtable, not the order in which fields were registered.
		return _metaInfoFieldType_bup_MdBupBon.entrySet();
	}


	/**
	 * Get the field information
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// This is the table _getKey reads to decide how each key field is turned into text.
		return _metaInfoFieldType_bup_MdBupBon;
	}


	/**
	 * Mapping is not supported; always throws.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/** Remove all messages with the given msg from the whole object tree.
	 **/
	public boolean removeAllMsg(Msg msg)
	{
		// Starts with this object's own messages, then asks each non-null related object in turn.
		boolean ret = this.removeMsg(msg);
		// ret stays on the right of the OR so each child's removeAllMsg still runs after an
		// earlier removal has already made ret true; swapping the operands would skip it.
		if (busarea != null)
			ret = busarea.removeAllMsg(msg) || ret;
		if (cagnum != null)
			ret = cagnum.removeAllMsg(msg) || ret;
		if (matgrp != null)
			ret = matgrp.removeAllMsg(msg) || ret;
		if (matgrpmain != null)
			ret = matgrpmain.removeAllMsg(msg) || ret;
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}


	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// Own messages are added without a key, while each child's complete list is added under
		// this object's application key, tying nested messages to this object.
		completeList.addMsgList(this.getMsgList());
		if (busarea != null)
			completeList.addMsgList(busarea.getCompleteMsgList(), this._getApplicationKey());
		if (cagnum != null)
			completeList.addMsgList(cagnum.getCompleteMsgList(), this._getApplicationKey());
		if (matgrp != null)
			completeList.addMsgList(matgrp.getCompleteMsgList(), this._getApplicationKey());
		if (matgrpmain != null)
			completeList.addMsgList(matgrpmain.getCompleteMsgList(), this._getApplicationKey());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());

		return completeList;
	}


	/** Delete the complete msg tree assigned to the object.
	 **/
	public void clearCompleteMsgList()
	{
		// Clears this object's own list first, then recurses into every non-null related object,
		// mirroring the walk in getCompleteMsgList.
		this.clearMsgList();
		if (busarea != null)
			busarea.clearCompleteMsgList();
		if (cagnum != null)
			cagnum.clearCompleteMsgList();
		if (matgrp != null)
			matgrp.clearCompleteMsgList();
		if (matgrpmain != null)
			matgrpmain.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
	}


	/** Internal application key of this object. This key will be used to bind attached messages to the
	 * object.
	 **/
	public String _getApplicationKey()
	{
		// Gives for example (_object:MdBupBon - [company:01][customer:K100][vendor:L200][item:5])
		// when the wrappers print as 01, K100, L200 and 5; unlike _getLockKey, the order is fixed
		// as written and not sorted.
		StringBuilder key = new StringBuilder("(_object:MdBupBon - ");
		// The null branches put a space after the colon, so a null getter yields [company: <NULL>]
		// rather than [company:<NULL>].
		if (this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(this.getCompany().toString()).append("]");
		if (this.getCustomer() == null)
			key.append("[customer: <NULL>]");
		else
			key.append("[customer:").append(this.getCustomer().toString()).append("]");
		if (this.getVendor() == null)
			key.append("[vendor: <NULL>]");
		else
			key.append("[vendor:").append(this.getVendor().toString()).append("]");
		if (this.getItem() == null)
			key.append("[item: <NULL>]");
		else
			key.append("[item:").append(this.getItem().toString()).append("]");

		return key.append(")").toString();
	}


	@Override
	public boolean _isModified()
	{
		// Once set, the own flag short-circuits the whole scan, so repeated calls after the first
		// change cost nothing.
		if (this._modified_)
			return this._modified_;
		// Fields are checked in declaration order. The first dirty wrapper or related object sets
		// the own flag through _setIsModified and ends the scan, so the object stays dirty even if
		// that field is later reset alone.
		if (this.company != null && this.company.isModified())
		{
			_setIsModified();
			// Returns the field's isModified again, which just tested true in the condition above.
			return this.company.isModified();
		}
		if (this.customer != null && this.customer.isModified())
		{
			_setIsModified();
			return this.customer.isModified();
		}
		if (this.vendor != null && this.vendor.isModified())
		{
			_setIsModified();
			return this.vendor.isModified();
		}
		if (this.item != null && this.item.isModified())
		{
			_setIsModified();
			return this.item.isModified();
		}
		if (this.itemseq != null && this.itemseq.isModified())
		{
			_setIsModified();
			return this.itemseq.isModified();
		}
		if (this.stext != null && this.stext.isModified())
		{
			_setIsModified();
			return this.stext.isModified();
		}
		if (this.ltext != null && this.ltext.isModified())
		{
			_setIsModified();
			return this.ltext.isModified();
		}
		if (this.sstcode != null && this.sstcode.isModified())
		{
			_setIsModified();
			return this.sstcode.isModified();
		}
		if (this.isbonusctt != null && this.isbonusctt.isModified())
		{
			_setIsModified();
			return this.isbonusctt.isModified();
		}
		if (this.bonusdate != null && this.bonusdate.isModified())
		{
			_setIsModified();
			return this.bonusdate.isModified();
		}
		if (this.bonusstext != null && this.bonusstext.isModified())
		{
			_setIsModified();
			return this.bonusstext.isModified();
		}
		if (this.bonusrate != null && this.bonusrate.isModified())
		{
			_setIsModified();
			return this.bonusrate.isModified();
		}
		if (this.bonuslimit != null && this.bonuslimit.isModified())
		{
			_setIsModified();
			return this.bonuslimit.isModified();
		}
		if (this.bonustype != null && this.bonustype.isModified())
		{
			_setIsModified();
			return this.bonustype.isModified();
		}
		if (this.bonuscode != null && this.bonuscode.isModified())
		{
			_setIsModified();
			return this.bonuscode.isModified();
		}
		if (this.bupobj != null && this.bupobj.isModified())
		{
			_setIsModified();
			return this.bupobj.isModified();
		}
		if (this.bo_ishistory != null && this.bo_ishistory.isModified())
		{
			_setIsModified();
			return this.bo_ishistory.isModified();
		}
		// Related objects are asked through their own _isModified, which walks their children in
		// turn.
		if (this.busarea != null && this.busarea._isModified())
		{
			_setIsModified();
			return this.busarea._isModified();
		}
		if (this.cagnum != null && this.cagnum._isModified())
		{
			_setIsModified();
			return this.cagnum._isModified();
		}
		if (this.matgrp != null && this.matgrp._isModified())
		{
			_setIsModified();
			return this.matgrp._isModified();
		}
		if (this.matgrpmain != null && this.matgrpmain._isModified())
		{
			_setIsModified();
			return this.matgrpmain._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified())
		{
			_setIsModified();
			return this.histinfo._isModified();
		}

		// Reached when no field reported a change; returns the own flag tested at the top.
		return this._modified_;
	}


	@Override
	public void _resetIsModified()
	{
		// Clears the own flag first, then every wrapper and related object; leaving any of them
		// dirty would make the next _isModified call set the own flag again.
		super._resetIsModified();
		if (this.company != null)
			this.company.setModified(false);
		if (this.customer != null)
			this.customer.setModified(false);
		if (this.vendor != null)
			this.vendor.setModified(false);
		if (this.item != null)
			this.item.setModified(false);
		if (this.itemseq != null)
			this.itemseq.setModified(false);
		if (this.stext != null)
			this.stext.setModified(false);
		if (this.ltext != null)
			this.ltext.setModified(false);
		if (this.sstcode != null)
			this.sstcode.setModified(false);
		if (this.isbonusctt != null)
			this.isbonusctt.setModified(false);
		if (this.bonusdate != null)
			this.bonusdate.setModified(false);
		if (this.bonusstext != null)
			this.bonusstext.setModified(false);
		if (this.bonusrate != null)
			this.bonusrate.setModified(false);
		if (this.bonuslimit != null)
			this.bonuslimit.setModified(false);
		if (this.bonustype != null)
			this.bonustype.setModified(false);
		if (this.bonuscode != null)
			this.bonuscode.setModified(false);
		if (this.bupobj != null)
			this.bupobj.setModified(false);
		if (this.bo_ishistory != null)
			this.bo_ishistory.setModified(false);
		// Related objects reset their whole subtree through their own _resetIsModified.
		if (this.busarea != null)
			this.busarea._resetIsModified();
		if (this.cagnum != null)
			this.cagnum._resetIsModified();
		if (this.matgrp != null)
			this.matgrp._resetIsModified();
		if (this.matgrpmain != null)
			this.matgrpmain._resetIsModified();
		if (this.histinfo != null)
			this.histinfo._resetIsModified();

	}


	@Override
	public void _setIsModified()
	{
		// Only delegates to the base class; both the related-object setters and _isModified reach
		// the own flag through here.
		super._setIsModified();
	}


	// Generate lock key from the sorted key values ..
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		// Copying the key pairs into a TreeMap sorts them by name, so the order is COMPANY,
		// CUSTOMER, ITEM, VENDOR no matter how _getKey inserted them.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			// Each pair becomes [NAME:value], giving for example
			// [COMPANY:01][CUSTOMER:K100][ITEM:5][VENDOR:L200] when the values render as 01, K100,
			// 5 and L200; an empty key map yields an empty string.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}


	@Override
	public Key _getKey()
	{
		// Builds a fresh Key on each call from the current values of company, customer, vendor and
		// item under upper-case names.
		Key ret = new Key();

		TypeInfo typeInfo = null;

		// Root key ...
		typeInfo = this.fieldTypeMap().get("company");
		// The lookup relies on the entries registered in the static block. When the type reports
		// 2, the wrapper's getData value is printed; otherwise the wrapper's own toString is used.
		if (typeInfo.getType() == 2)
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		else
			ret.addKeyValue("COMPANY", this.company.toString());

		typeInfo = this.fieldTypeMap().get("customer");
		if (typeInfo.getType() == 2)
			ret.addKeyValue("CUSTOMER", this.customer.getData().toString());
		else
			ret.addKeyValue("CUSTOMER", this.customer.toString());

		typeInfo = this.fieldTypeMap().get("vendor");
		if (typeInfo.getType() == 2)
			ret.addKeyValue("VENDOR", this.vendor.getData().toString());
		else
			ret.addKeyValue("VENDOR", this.vendor.toString());

		typeInfo = this.fieldTypeMap().get("item");
		if (typeInfo.getType() == 2)
			ret.addKeyValue("ITEM", this.item.getData().toString());
		else
			ret.addKeyValue("ITEM", this.item.toString());


		// Because the key reflects current values, a key taken before a change to one of these
		// four fields no longer matches the object.
		return ret;
	}

	
    @Override
    public MdBupBon clone() throws CloneNotSupportedException 
    {

    		// Takes a Kryo instance from the pool in SerializationUtilities rather than creating
    		// one; super.clone is not called, so the whole copy comes from Kryo.
    		Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy makes a deep copy, so the result gets its own wrappers and related objects
        // instead of sharing them with this object.
        MdBupBon deepCopyData = kryo.copy(this);
        // Returns the instance to the pool only after the copy is finished, so it can be reused by
        // later calls.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
	

}
