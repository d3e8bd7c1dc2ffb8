/*
 * Holds one resource capacity record as a domain object: three identifying fields (company,
 * resource, item), start and end times, quantities, unit, group, shift and several integer
 * calendar fields, each kept as a mutable EFC value object, plus an optional HistInfo child. A
 * static type table describes every field by name, and _getKey reads it when turning the three
 * identifying fields into a Key, which _getLockKey then flattens into a sorted string. Setters
 * write into the existing value objects with putValue, and the plain Java overloads also nudge the
 * lazily created JavaFX property so bound views refresh. Change tracking combines the object's own
 * flag, per-field flags and the HistInfo child, and messages are likewise gathered from both the
 * object and that child.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTime;
import de.elsator.base.datatypes.EFCUnit;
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

public class MdRouResCap extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long		serialVersionUID							= -6693256505777526026L;
	
	// FIELDS
	//
	protected static Hashtable<String, TypeInfo>	_metaInfoFieldType_rou_MdRouResCap							= new Hashtable<String, TypeInfo>();
																																				static {
																																					// The table is static, so every instance shares one
																																					// map, filled once when the class loads. For string
																																					// fields the third integer argument equals the
																																					// length given to the matching EFCString field (2,
																																					// 25, 4, 1). The final boolean is true only for
																																					// company, resource and item, the same three fields
																																					// that the key constructors set and that _getKey
																																					// reads.
																																					_metaInfoFieldType_rou_MdRouResCap.put("company", new TypeInfo(
																																							"de.elsator.base.datatypes.EFCString",
																																							0,
																																							2,
																																							true));
																																					_metaInfoFieldType_rou_MdRouResCap.put("resource", new TypeInfo(
																																							"de.elsator.base.datatypes.EFCString",
																																							0,
																																							25,
																																							true));
																																					// Integer, date, time, quantity and unit entries use
																																					// the two-argument TypeInfo constructor, carrying
																																					// only the type name and the flag.
																																					_metaInfoFieldType_rou_MdRouResCap.put("item", new TypeInfo(
																																							"de.elsator.base.datatypes.EFCInteger", true));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capplndate", new TypeInfo(
																																							"de.elsator.base.datatypes.EFCDate", false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capplnstart", new TypeInfo(
																																							"de.elsator.base.datatypes.EFCDateTime",
																																							false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capplnstarthhmmss", new TypeInfo(
																																							"de.elsator.base.datatypes.EFCTime",
																																							false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capplnend", new TypeInfo(
																																							"de.elsator.base.datatypes.EFCDateTime",
																																							false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capplnendhhmmss", new TypeInfo(
																																							"de.elsator.base.datatypes.EFCTime",
																																							false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capplnqty", new TypeInfo(
																																							"de.elsator.base.datatypes.EFCQuantity",
																																							false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capplnqtycal", new TypeInfo(
																																							"de.elsator.base.datatypes.EFCQuantity",
																																							false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capplnunit", new TypeInfo(
																																							"de.elsator.base.datatypes.EFCUnit", false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capgrp", new TypeInfo(
																																							"de.elsator.base.datatypes.EFCString", 0,
																																							4, false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("resqty", new TypeInfo(
																																							"de.elsator.base.datatypes.EFCInteger", false));
																																					_metaInfoFieldType_rou_MdRouResCap.put(
																																							"capplnshift",
																																							new TypeInfo("de.elsator.base.datatypes.EFCString",
																																									0,
																																									1,
																																									false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capplnyyyymm",
																																							new TypeInfo("de.elsator.base.datatypes.EFCInteger",
																																									false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capplnyyyyww",
																																							new TypeInfo("de.elsator.base.datatypes.EFCInteger",
																																									false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capplnyyyymmdd",
																																							new TypeInfo("de.elsator.base.datatypes.EFCInteger",
																																									false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capplnhour",
																																							new TypeInfo("de.elsator.base.datatypes.EFCInteger",
																																									false));
																																					_metaInfoFieldType_rou_MdRouResCap.put("capplnminute",
																																							new TypeInfo("de.elsator.base.datatypes.EFCInteger",
																																									false));
																																					// The histinfo entry names a class from the app
																																					// package rather than an EFC datatype; it is the
																																					// only entry whose field holds a nested domain
																																					// object.
																																					_metaInfoFieldType_rou_MdRouResCap.put("histinfo", new TypeInfo(
																																							"de.elsator.app.sys.HistInfo", false));
																																				}
	
	/**
	 * Each field pairs a transient property slot, null until its getXxxProperty method is first
	 * called, with a value object created with the instance. Setters update that value object in
	 * place and never replace it, so a property created later keeps wrapping the same instance.
	 */
	private transient SimpleObjectProperty<EFCString>	companyProperty										= null;
	/**
	 * The length 2 passed here matches the third argument of the company entry in the type table.
	 */
	private EFCString														company														= new EFCString(
																																										2L);
	
	private transient SimpleObjectProperty<EFCString>	resourceProperty									= null;
	/**
	 * Length 25, matching the resource entry in the type table.
	 */
	private EFCString														resource													= new EFCString(
																																										25L);
	
	private transient SimpleObjectProperty<EFCInteger>	itemProperty											= null;
	private EFCInteger													item															= new EFCInteger();
	
	private transient SimpleObjectProperty<EFCDate>			capplndateProperty								= null;
	private EFCDate															capplndate												= new EFCDate();
	
	private transient SimpleObjectProperty<EFCDateTime>	capplnstartProperty								= null;
	private EFCDateTime													capplnstart												= new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCTime>			capplnstarthhmmssProperty									= null;
	private EFCTime															capplnstarthhmmss												= new EFCTime();
	
	private transient SimpleObjectProperty<EFCDateTime>	capplnendProperty								= null;
	private EFCDateTime													capplnend													= new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCTime>			capplnendhhmmssProperty									= null;
	private EFCTime															capplnendhhmmss												= new EFCTime();
	
	private transient SimpleObjectProperty<EFCQuantity>	capplnqtyProperty									= null;
	private EFCQuantity													capplnqty													= new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCQuantity>	capplnqtycalProperty							= null;
	private EFCQuantity													capplnqtycal											= new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCUnit>			capplnunitProperty										= null;
	private EFCUnit															capplnunit												= new EFCUnit();
	
	private transient SimpleObjectProperty<EFCString>		capgrpProperty										= null;
	/**
	 * Length 4, matching the capgrp entry; capplnshift below uses length 1 in the same way.
	 */
	private EFCString														capgrp														= new EFCString(
																																										4L);
	
	private transient SimpleObjectProperty<EFCInteger>	resqtyProperty										= null;
	private EFCInteger													resqty														= new EFCInteger();
	
	private transient SimpleObjectProperty<EFCString>		capplnshiftProperty							= null;
	private EFCString														capplnshift											= new EFCString(
																																										1L);
	
	private transient SimpleObjectProperty<EFCInteger>	capplnyyyymmProperty						= null;
	private EFCInteger													capplnyyyymm										= new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger>	capplnyyyywwProperty						= null;
	private EFCInteger													capplnyyyyww										= new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger>	capplnyyyymmddProperty					= null;
	private EFCInteger													capplnyyyymmdd									= new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger>	capplnhourProperty						= null;
	private EFCInteger													capplnhour										= new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger>	capplnminuteProperty					= null;
	private EFCInteger													capplnminute										= new EFCInteger();
	
	private transient SimpleObjectProperty<HistInfo>		histinfoProperty											= null;
	/**
	 * Unlike every other field, histinfo starts null and is replaced rather than updated in place,
	 * so each method below that reaches into it checks for null first.
	 */
	private HistInfo														histinfo													= null;
	
	// CONSTRUCTOR
	/**
	 * Constructor
	 */
	public MdRouResCap()
	{
	}
	
	/**
	 * Constructor
	 */
	public MdRouResCap(EFCString i_company, EFCString i_resource, EFCInteger i_item)
	{
		// The key constructors go through the normal setters, so the stored check inside them
		// applies here too and can throw ApplicationException during construction.
		setCompany(i_company);
		setResource(i_resource);
		setItem(i_item);
	}
	
	/**
	 * Constructor
	 */
	public MdRouResCap(String i_company, String i_resource, Integer i_item)
	{
		// These overloads would refresh a property, but none exists yet on a new instance, so in
		// effect only putValue runs for each key field.
		setCompany(i_company);
		setResource(i_resource);
		setItem(i_item);
	}
	
	// Get data
	/**
	 * Returns the value of company
	 *
	 * @return the value of company
	 */
	public EFCString getCompany()
	{
		return company;
	}
	
	/**
	 * Created once with this object as bean and "company" as name, wrapping the current company
	 * value object; every later call returns that same property instance.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
	/**
	 * Sets the value of company
	 *
	 * @param -company
	 */
	public void setCompany(EFCString i_company) throws ApplicationException
	{
		// Key fields may not change once the object reports itself stored; the setter then throws
		// ApplicationException wrapping a FatalAppMsg and leaves the value untouched.
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload writes the value but does not touch companyProperty, so listeners on an
		// existing property get no change event; the String overload below sends one.
		this.company.putValue(i_company);
	}
	
	public void setCompany(String i_company) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else
		{
			this.company.putValue(i_company);
			if (this.companyProperty != null)
			{
				// putValue mutated the very EFCString the property already holds, and
				// SimpleObjectProperty fires only when the stored reference differs. Setting null
				// first and then the object again produces two real changes, so bound views reread
				// the new value.
				this.companyProperty.set(null);
				this.companyProperty.set(this.company);
			}
		}
	}
	
	/**
	 * Returns the value of resource
	 *
	 * @return the value of resource
	 */
	public EFCString getResource()
	{
		return resource;
	}
	
	public SimpleObjectProperty<EFCString> getResourceProperty()
	{
		if (this.resourceProperty == null)
		{
			this.resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", this.resource);
		}
		return this.resourceProperty;
	}
	
	/**
	 * Sets the value of resource
	 *
	 * @param -resource
	 */
	public void setResource(EFCString i_resource) throws ApplicationException
	{
		// Same stored check as company: once stored, the resource cannot be set through either
		// overload.
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.resource.putValue(i_resource);
	}
	
	public void setResource(String i_resource) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else
		{
			// The String goes straight to putValue on the 25-length EFCString; the same
			// null-then-object refresh follows.
			this.resource.putValue(i_resource);
			if (this.resourceProperty != null)
			{
				this.resourceProperty.set(null);
				this.resourceProperty.set(this.resource);
			}
		}
	}
	
	/**
	 * Returns the value of item
	 *
	 * @return the value of item
	 */
	public EFCInteger getItem()
	{
		return item;
	}
	
	public SimpleObjectProperty<EFCInteger> getItemProperty()
	{
		if (this.itemProperty == null)
		{
			this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
		}
		return this.itemProperty;
	}
	
	/**
	 * Sets the value of item
	 *
	 * @param -item
	 */
	public void setItem(EFCInteger i_item) throws ApplicationException
	{
		// item is the third key field, so it carries the same stored check as company and
		// resource.
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(i_item);
	}
	
	public void setItem(Integer i_item) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else
		{
			// Integer overload; like the other plain Java setters it updates the value and then
			// refreshes an existing property.
			this.item.putValue(i_item);
			if (this.itemProperty != null)
			{
				this.itemProperty.set(null);
				this.itemProperty.set(this.item);
			}
		}
	}
	
	/**
	 * Returns the value of capplndate
	 *
	 * @return the value of capplndate
	 */
	public EFCDate getCapplndate()
	{
		return capplndate;
	}
	
	public SimpleObjectProperty<EFCDate> getCapplndateProperty()
	{
		if (this.capplndateProperty == null)
		{
			this.capplndateProperty = new SimpleObjectProperty<EFCDate>(this, "capplndate", this.capplndate);
		}
		return this.capplndateProperty;
	}
	
	/**
	 * Sets the value of capplndate
	 *
	 * @param -capplndate
	 */
	public void setCapplndate(EFCDate i_capplndate)
	{
		// From here on the fields are not part of the key, so their setters have no stored check
		// and may change at any time.
		this.capplndate.putValue(i_capplndate);
	}
	
	public void setCapplndate(Date i_capplndate)
	{
		// The Date is handed to the EFCDate value object; any conversion happens inside putValue.
		this.capplndate.putValue(i_capplndate);
		if (this.capplndateProperty != null)
		{
			this.capplndateProperty.set(null);
			this.capplndateProperty.set(this.capplndate);
		}
	}
	
	/**
	 * Returns the value of capplnstart
	 *
	 * @return the value of capplnstart
	 */
	public EFCDateTime getCapplnstart()
	{
		return capplnstart;
	}
	
	public SimpleObjectProperty<EFCDateTime> getCapplnstartProperty()
	{
		if (this.capplnstartProperty == null)
		{
			this.capplnstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "capplnstart", this.capplnstart);
		}
		return this.capplnstartProperty;
	}
	
	/**
	 * Sets the value of capplnstart
	 *
	 * @param -capplnstart
	 */
	public void setCapplnstart(EFCDateTime i_capplnstart)
	{
		// As with the other EFC-typed overloads, no property refresh happens here.
		this.capplnstart.putValue(i_capplnstart);
	}
	
	public void setCapplnstart(Date i_capplnstart)
	{
		// Same Date-to-value-object path as capplndate, then the two-step property refresh.
		this.capplnstart.putValue(i_capplnstart);
		if (this.capplnstartProperty != null)
		{
			this.capplnstartProperty.set(null);
			this.capplnstartProperty.set(this.capplnstart);
		}
	}
	
	/**
	 * Returns the value of capplnstarthhmmss
	 *
	 * @return the value of capplnstarthhmmss
	 */
	public EFCTime getCapplnstarthhmmss()
	{
		return capplnstarthhmmss;
	}
	
	public SimpleObjectProperty<EFCTime> getCapplnstarthhmmssProperty()
	{
		if (this.capplnstarthhmmssProperty == null)
		{
			this.capplnstarthhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "capplnstarthhmmss", this.capplnstarthhmmss);
		}
		return this.capplnstarthhmmssProperty;
	}
	
	/**
	 * Sets the value of capplnstarthhmmss
	 *
	 * @param -capplnstarthhmmss
	 */
	public void setCapplnstarthhmmss(EFCTime i_capplnstarthhmmss)
	{
		this.capplnstarthhmmss.putValue(i_capplnstarthhmmss);
	}
	
	public void setCapplnstarthhmmss(Date i_capplnstarthhmmss)
	{
		// A Date is accepted for this EFCTime field as well; putValue on the time object does the
		// conversion.
		this.capplnstarthhmmss.putValue(i_capplnstarthhmmss);
		if (this.capplnstarthhmmssProperty != null)
		{
			this.capplnstarthhmmssProperty.set(null);
			this.capplnstarthhmmssProperty.set(this.capplnstarthhmmss);
		}
	}
	
	/**
	 * Returns the value of capplnend
	 *
	 * @return the value of capplnend
	 */
	public EFCDateTime getCapplnend()
	{
		return capplnend;
	}
	
	public SimpleObjectProperty<EFCDateTime> getCapplnendProperty()
	{
		if (this.capplnendProperty == null)
		{
			this.capplnendProperty = new SimpleObjectProperty<EFCDateTime>(this, "capplnend", this.capplnend);
		}
		return this.capplnendProperty;
	}
	
	/**
	 * Sets the value of capplnend
	 *
	 * @param -capplnend
	 */
	public void setCapplnend(EFCDateTime i_capplnend)
	{
		this.capplnend.putValue(i_capplnend);
	}
	
	public void setCapplnend(Date i_capplnend)
	{
		// Mirrors setCapplnstart(Date) for the end value.
		this.capplnend.putValue(i_capplnend);
		if (this.capplnendProperty != null)
		{
			this.capplnendProperty.set(null);
			this.capplnendProperty.set(this.capplnend);
		}
	}
	
	/**
	 * Returns the value of capplnendhhmmss
	 *
	 * @return the value of capplnendhhmmss
	 */
	public EFCTime getCapplnendhhmmss()
	{
		return capplnendhhmmss;
	}
	
	public SimpleObjectProperty<EFCTime> getCapplnendhhmmssProperty()
	{
		if (this.capplnendhhmmssProperty == null)
		{
			this.capplnendhhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "capplnendhhmmss", this.capplnendhhmmss);
		}
		return this.capplnendhhmmssProperty;
	}
	
	/**
	 * Sets the value of capplnendhhmmss
	 *
	 * @param -capplnendhhmmss
	 */
	public void setCapplnendhhmmss(EFCTime i_capplnendhhmmss)
	{
		this.capplnendhhmmss.putValue(i_capplnendhhmmss);
	}
	
	public void setCapplnendhhmmss(Date i_capplnendhhmmss)
	{
		this.capplnendhhmmss.putValue(i_capplnendhhmmss);
		if (this.capplnendhhmmssProperty != null)
		{
			this.capplnendhhmmssProperty.set(null);
			this.capplnendhhmmssProperty.set(this.capplnendhhmmss);
		}
	}
	
	/**
	 * Returns the value of capplnqty
	 *
	 * @return the value of capplnqty
	 */
	public EFCQuantity getCapplnqty()
	{
		return capplnqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getCapplnqtyProperty()
	{
		if (this.capplnqtyProperty == null)
		{
			this.capplnqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "capplnqty", this.capplnqty);
		}
		return this.capplnqtyProperty;
	}
	
	/**
	 * Sets the value of capplnqty
	 *
	 * @param -capplnqty
	 */
	public void setCapplnqty(EFCQuantity i_capplnqty)
	{
		this.capplnqty.putValue(i_capplnqty);
	}
	
	public void setCapplnqty(Double i_capplnqty)
	{
		// Quantities take a Double in the plain overload and go to EFCQuantity through putValue.
		this.capplnqty.putValue(i_capplnqty);
		if (this.capplnqtyProperty != null)
		{
			this.capplnqtyProperty.set(null);
			this.capplnqtyProperty.set(this.capplnqty);
		}
	}
	
	/**
	 * Returns the value of capplnqtycal
	 *
	 * @return the value of capplnqtycal
	 */
	public EFCQuantity getCapplnqtycal()
	{
		return capplnqtycal;
	}
	
	public SimpleObjectProperty<EFCQuantity> getCapplnqtycalProperty()
	{
		if (this.capplnqtycalProperty == null)
		{
			this.capplnqtycalProperty = new SimpleObjectProperty<EFCQuantity>(this, "capplnqtycal", this.capplnqtycal);
		}
		return this.capplnqtycalProperty;
	}
	
	/**
	 * Sets the value of capplnqtycal
	 *
	 * @param -capplnqtycal
	 */
	public void setCapplnqtycal(EFCQuantity i_capplnqtycal)
	{
		this.capplnqtycal.putValue(i_capplnqtycal);
	}
	
	public void setCapplnqtycal(Double i_capplnqtycal)
	{
		// Same as capplnqty; the two quantity fields are set independently and nothing here keeps
		// them in step.
		this.capplnqtycal.putValue(i_capplnqtycal);
		if (this.capplnqtycalProperty != null)
		{
			this.capplnqtycalProperty.set(null);
			this.capplnqtycalProperty.set(this.capplnqtycal);
		}
	}
	
	/**
	 * Returns the value of capplnunit
	 *
	 * @return the value of capplnunit
	 */
	public EFCUnit getCapplnunit()
	{
		return capplnunit;
	}
	
	public SimpleObjectProperty<EFCUnit> getCapplnunitProperty()
	{
		if (this.capplnunitProperty == null)
		{
			this.capplnunitProperty = new SimpleObjectProperty<EFCUnit>(this, "capplnunit", this.capplnunit);
		}
		return this.capplnunitProperty;
	}
	
	/**
	 * Sets the value of capplnunit
	 *
	 * @param -capplnunit
	 */
	public void setCapplnunit(EFCUnit i_capplnunit)
	{
		this.capplnunit.putValue(i_capplnunit);
	}
	
	public void setCapplnunit(String i_capplnunit)
	{
		// The unit arrives as a String and is stored in the EFCUnit value object.
		this.capplnunit.putValue(i_capplnunit);
		if (this.capplnunitProperty != null)
		{
			this.capplnunitProperty.set(null);
			this.capplnunitProperty.set(this.capplnunit);
		}
	}
	
	/**
	 * Returns the value of capgrp
	 *
	 * @return the value of capgrp
	 */
	public EFCString getCapgrp()
	{
		return capgrp;
	}
	
	public SimpleObjectProperty<EFCString> getCapgrpProperty()
	{
		if (this.capgrpProperty == null)
		{
			this.capgrpProperty = new SimpleObjectProperty<EFCString>(this, "capgrp", this.capgrp);
		}
		return this.capgrpProperty;
	}
	
	/**
	 * Sets the value of capgrp
	 *
	 * @param -capgrp
	 */
	public void setCapgrp(EFCString i_capgrp)
	{
		this.capgrp.putValue(i_capgrp);
	}
	
	public void setCapgrp(String i_capgrp)
	{
		// The String goes to the 4-length EFCString; the property refresh follows as elsewhere.
		this.capgrp.putValue(i_capgrp);
		if (this.capgrpProperty != null)
		{
			this.capgrpProperty.set(null);
			this.capgrpProperty.set(this.capgrp);
		}
	}
	
	/**
	 * Returns the value of resqty
	 *
	 * @return the value of resqty
	 */
	public EFCInteger getResqty()
	{
		return resqty;
	}
	
	public SimpleObjectProperty<EFCInteger> getResqtyProperty()
	{
		if (this.resqtyProperty == null)
		{
			this.resqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "resqty", this.resqty);
		}
		return this.resqtyProperty;
	}
	
	/**
	 * Sets the value of resqty
	 *
	 * @param -resqty
	 */
	public void setResqty(EFCInteger i_resqty)
	{
		this.resqty.putValue(i_resqty);
	}
	
	public void setResqty(Integer i_resqty)
	{
		// resqty is an ordinary integer field with no stored check, unlike item.
		this.resqty.putValue(i_resqty);
		if (this.resqtyProperty != null)
		{
			this.resqtyProperty.set(null);
			this.resqtyProperty.set(this.resqty);
		}
	}
	
	/**
	 * Returns the value of capplnshift
	 *
	 * @return the value of capplnshift
	 */
	public EFCString getCapplnshift()
	{
		return capplnshift;
	}
	
	public SimpleObjectProperty<EFCString> getCapplnshiftProperty()
	{
		if (this.capplnshiftProperty == null)
		{
			this.capplnshiftProperty = new SimpleObjectProperty<EFCString>(this, "capplnshift", this.capplnshift);
		}
		return this.capplnshiftProperty;
	}
	
	/**
	 * Sets the value of capplnshift
	 *
	 * @param -capplnshift
	 */
	public void setCapplnshift(EFCString i_capplnshift)
	{
		this.capplnshift.putValue(i_capplnshift);
	}
	
	public void setCapplnshift(String i_capplnshift)
	{
		// Written into the 1-length EFCString, then the property is refreshed.
		this.capplnshift.putValue(i_capplnshift);
		if (this.capplnshiftProperty != null)
		{
			this.capplnshiftProperty.set(null);
			this.capplnshiftProperty.set(this.capplnshift);
		}
	}
	
	/**
	 * Returns the value of capplnyyyymm
	 *
	 * @return the value of capplnyyyymm
	 */
	public EFCInteger getCapplnyyyymm()
	{
		return capplnyyyymm;
	}
	
	public SimpleObjectProperty<EFCInteger> getCapplnyyyymmProperty()
	{
		if (this.capplnyyyymmProperty == null)
		{
			this.capplnyyyymmProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnyyyymm", this.capplnyyyymm);
		}
		return this.capplnyyyymmProperty;
	}
	
	/**
	 * Sets the value of capplnyyyymm
	 *
	 * @param -capplnyyyymm
	 */
	public void setCapplnyyyymm(EFCInteger i_capplnyyyymm)
	{
		this.capplnyyyymm.putValue(i_capplnyyyymm);
	}
	
	public void setCapplnyyyymm(Integer i_capplnyyyymm)
	{
		// Each integer calendar field is set on its own; nothing in this class derives one from
		// another or from capplndate.
		this.capplnyyyymm.putValue(i_capplnyyyymm);
		if (this.capplnyyyymmProperty != null)
		{
			this.capplnyyyymmProperty.set(null);
			this.capplnyyyymmProperty.set(this.capplnyyyymm);
		}
	}
	
	/**
	 * Returns the value of capplnyyyyww
	 *
	 * @return the value of capplnyyyyww
	 */
	public EFCInteger getCapplnyyyyww()
	{
		return capplnyyyyww;
	}
	
	public SimpleObjectProperty<EFCInteger> getCapplnyyyywwProperty()
	{
		if (this.capplnyyyywwProperty == null)
		{
			this.capplnyyyywwProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnyyyyww", this.capplnyyyyww);
		}
		return this.capplnyyyywwProperty;
	}
	
	/**
	 * Sets the value of capplnyyyyww
	 *
	 * @param -capplnyyyyww
	 */
	public void setCapplnyyyyww(EFCInteger i_capplnyyyyww)
	{
		this.capplnyyyyww.putValue(i_capplnyyyyww);
	}
	
	public void setCapplnyyyyww(Integer i_capplnyyyyww)
	{
		this.capplnyyyyww.putValue(i_capplnyyyyww);
		if (this.capplnyyyywwProperty != null)
		{
			this.capplnyyyywwProperty.set(null);
			this.capplnyyyywwProperty.set(this.capplnyyyyww);
		}
	}
	
	/**
	 * Returns the value of capplnyyyymmdd
	 *
	 * @return the value of capplnyyyymmdd
	 */
	public EFCInteger getCapplnyyyymmdd()
	{
		return capplnyyyymmdd;
	}
	
	public SimpleObjectProperty<EFCInteger> getCapplnyyyymmddProperty()
	{
		if (this.capplnyyyymmddProperty == null)
		{
			this.capplnyyyymmddProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnyyyymmdd", this.capplnyyyymmdd);
		}
		return this.capplnyyyymmddProperty;
	}
	
	/**
	 * Sets the value of capplnyyyymmdd
	 *
	 * @param -capplnyyyymmdd
	 */
	public void setCapplnyyyymmdd(EFCInteger i_capplnyyyymmdd)
	{
		this.capplnyyyymmdd.putValue(i_capplnyyyymmdd);
	}
	
	public void setCapplnyyyymmdd(Integer i_capplnyyyymmdd)
	{
		this.capplnyyyymmdd.putValue(i_capplnyyyymmdd);
		if (this.capplnyyyymmddProperty != null)
		{
			this.capplnyyyymmddProperty.set(null);
			this.capplnyyyymmddProperty.set(this.capplnyyyymmdd);
		}
	}
	
	/**
	 * Returns the value of capplnhour
	 *
	 * @return the value of capplnhour
	 */
	public EFCInteger getCapplnhour()
	{
		return capplnhour;
	}
	
	public SimpleObjectProperty<EFCInteger> getCapplnhourProperty()
	{
		if (this.capplnhourProperty == null)
		{
			this.capplnhourProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnhour", this.capplnhour);
		}
		return this.capplnhourProperty;
	}
	
	/**
	 * Sets the value of capplnhour
	 *
	 * @param -capplnhour
	 */
	public void setCapplnhour(EFCInteger i_capplnhour)
	{
		this.capplnhour.putValue(i_capplnhour);
	}
	
	public void setCapplnhour(Integer i_capplnhour)
	{
		// Same update and refresh pattern as the other Integer setters.
		this.capplnhour.putValue(i_capplnhour);
		if (this.capplnhourProperty != null)
		{
			this.capplnhourProperty.set(null);
			this.capplnhourProperty.set(this.capplnhour);
		}
	}
	
	/**
	 * Returns the value of capplnminute
	 *
	 * @return the value of capplnminute
	 */
	public EFCInteger getCapplnminute()
	{
		return capplnminute;
	}
	
	public SimpleObjectProperty<EFCInteger> getCapplnminuteProperty()
	{
		if (this.capplnminuteProperty == null)
		{
			this.capplnminuteProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnminute", this.capplnminute);
		}
		return this.capplnminuteProperty;
	}
	
	/**
	 * Sets the value of capplnminute
	 *
	 * @param -capplnminute
	 */
	public void setCapplnminute(EFCInteger i_capplnminute)
	{
		this.capplnminute.putValue(i_capplnminute);
	}
	
	public void setCapplnminute(Integer i_capplnminute)
	{
		// Last of the per-field setters built on in-place putValue; histinfo below works
		// differently.
		this.capplnminute.putValue(i_capplnminute);
		if (this.capplnminuteProperty != null)
		{
			this.capplnminuteProperty.set(null);
			this.capplnminuteProperty.set(this.capplnminute);
		}
	}
	
	/**
	 * Returns the value of histinfo
	 *
	 * @return the value of histinfo
	 */
	public HistInfo getHistinfo()
	{
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (this.histinfoProperty == null)
		{
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	
	/**
	 * Sets the value of histinfo
	 *
	 * @param -histinfo
	 *          the value to be set
	 */
	public void setHistinfo(HistInfo i_histinfo)
	{
		// The object is marked modified when exactly one side is null, or when both are non-null
		// and not equal. For example, null to null and A to an equal A leave the flag alone, while
		// null to A or A to a different B set it.
		if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null))
		{
			_setIsModified();
		}
		else
		{
			if (i_histinfo != null && this.histinfo != null)
			{
				if (!this.histinfo.equals(i_histinfo))
				{
					_setIsModified();
				}
			}
		}
		// The reference is replaced, not copied into. A single set suffices for the property
		// because the stored reference changes; passing the same instance again fires no change
		// event.
		this.histinfo = i_histinfo;
		if (this.histinfoProperty != null)
		{
			this.histinfoProperty.set(this.histinfo);
		}
	}
	
	// Get field types
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a view of the shared static map, so every instance yields the same entries.
		return _metaInfoFieldType_rou_MdRouResCap.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// The live static map itself is returned, not a copy; anything put or removed through it
		// affects every instance and the lookups in _getKey.
		return _metaInfoFieldType_rou_MdRouResCap;
	}
	
	// MAPPING
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported here; every call throws
		// ApplicationException wrapping a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	// MESSAGING ****************************************************************
	/**
	 * removes all Msg objects from the MsgList
	 *
	 * @param - Msg
	 */
	public boolean removeAllMsg(Msg i_Msg)
	{
		// Removes matching messages from this object first, then from the child if present.
		boolean ret = this.removeMsg(i_Msg);
		if (this.histinfo != null)
		{
			// The child call sits before "|| ret" so it always runs even when ret is already true;
			// the result is true if either side removed something.
			ret = this.histinfo.removeAllMsg(i_Msg) || ret;
		}
		return ret;
	}
	
	/**
	 * @return complete MsgList
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// Own messages come first, then the child's complete list, added together with this
		// object's application key.
		completeList.addMsgList(this.getMsgList());
		if (this.histinfo != null)
		{
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}
	
	/**
	 * clear complete MsgList
	 */
	public void clearCompleteMsgList()
	{
		// Clears this object's list and then, when present, the child's complete list, matching
		// what getCompleteMsgList collects.
		this.clearMsgList();
		if (this.histinfo != null)
		{
			this.histinfo.clearCompleteMsgList();
		}
	}
	
	// APPLICATION KEY
	/**
	 * _getApplicationKey
	 */
	public String _getApplicationKey()
	{
		// Builds a readable identifier from the three key fields, e.g. "(_object:MdRouResCap -
		// [company:X][resource:Y][item:Z])", writing "<NULL>" in place of any missing field.
		StringBuilder key = new StringBuilder();
		key.append("(_object:MdRouResCap - ");
		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getResource() == null)
		{
			key.append("[resource: <NULL>]");
		}
		else
		{
			key.append("[resource:").append(this.getResource().toString()).append("]");
		}
		if (this.getItem() == null)
		{
			key.append("[item: <NULL>]");
		}
		else
		{
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}
	
	// MODIFY
	/**
	 * Parameter isModified
	 *
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified()
	{
		// Once the object's own flag is set the per-field scan is skipped, so the answer stays
		// true until _resetIsModified runs.
		if (this._modified_)
		{
			return this._modified_;
		}
		// Fields are checked in declaration order and the first modified one ends the scan; the
		// order decides only which field triggers the flag, not the result.
		if (this.company != null && this.company.isModified())
		{
			// A query with a side effect: finding one modified field sets the object's own flag,
			// so later calls return through the early exit above.
			this._setIsModified();
			return this.company.isModified();
		}
		if (this.resource != null && this.resource.isModified())
		{
			this._setIsModified();
			return this.resource.isModified();
		}
		if (this.item != null && this.item.isModified())
		{
			this._setIsModified();
			return this.item.isModified();
		}
		if (this.capplndate != null && this.capplndate.isModified())
		{
			this._setIsModified();
			return this.capplndate.isModified();
		}
		if (this.capplnstart != null && this.capplnstart.isModified())
		{
			this._setIsModified();
			return this.capplnstart.isModified();
		}
		if (this.capplnstarthhmmss != null && this.capplnstarthhmmss.isModified())
		{
			this._setIsModified();
			return this.capplnstarthhmmss.isModified();
		}
		if (this.capplnend != null && this.capplnend.isModified())
		{
			this._setIsModified();
			return this.capplnend.isModified();
		}
		if (this.capplnendhhmmss != null && this.capplnendhhmmss.isModified())
		{
			this._setIsModified();
			return this.capplnendhhmmss.isModified();
		}
		if (this.capplnqty != null && this.capplnqty.isModified())
		{
			this._setIsModified();
			return this.capplnqty.isModified();
		}
		if (this.capplnqtycal != null && this.capplnqtycal.isModified())
		{
			this._setIsModified();
			return this.capplnqtycal.isModified();
		}
		if (this.capplnunit != null && this.capplnunit.isModified())
		{
			this._setIsModified();
			return this.capplnunit.isModified();
		}
		if (this.capgrp != null && this.capgrp.isModified())
		{
			this._setIsModified();
			return this.capgrp.isModified();
		}
		if (this.resqty != null && this.resqty.isModified())
		{
			this._setIsModified();
			return this.resqty.isModified();
		}
		if (this.capplnshift != null && this.capplnshift.isModified())
		{
			this._setIsModified();
			return this.capplnshift.isModified();
		}
		if (this.capplnyyyymm != null && this.capplnyyyymm.isModified())
		{
			this._setIsModified();
			return this.capplnyyyymm.isModified();
		}
		if (this.capplnyyyyww != null && this.capplnyyyyww.isModified())
		{
			this._setIsModified();
			return this.capplnyyyyww.isModified();
		}
		if (this.capplnyyyymmdd != null && this.capplnyyyymmdd.isModified())
		{
			this._setIsModified();
			return this.capplnyyyymmdd.isModified();
		}
		if (this.capplnhour != null && this.capplnhour.isModified())
		{
			this._setIsModified();
			return this.capplnhour.isModified();
		}
		if (this.capplnminute != null && this.capplnminute.isModified())
		{
			this._setIsModified();
			return this.capplnminute.isModified();
		}
		// The HistInfo child is checked last, through its own _isModified, so its nested state
		// counts toward this object.
		if (this.histinfo != null && this.histinfo._isModified())
		{
			this._setIsModified();
			return this.histinfo._isModified();
		}
		// Reached only when neither the own flag nor any field or child reports a change, so this
		// returns false.
		return this._modified_;
	}
	
	/**
	 * data modify sets to false
	 *
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified()
	{
		// The superclass flag is cleared first; every field flag must also be cleared, or the next
		// _isModified call would find a stale field flag and set the object flag again.
		super._resetIsModified();
		if (this.company != null)
		{
			this.company.setModified(false);
		}
		if (this.resource != null)
		{
			this.resource.setModified(false);
		}
		if (this.item != null)
		{
			this.item.setModified(false);
		}
		if (this.capplndate != null)
		{
			this.capplndate.setModified(false);
		}
		if (this.capplnstart != null)
		{
			this.capplnstart.setModified(false);
		}
		if (this.capplnstarthhmmss != null)
		{
			this.capplnstarthhmmss.setModified(false);
		}
		if (this.capplnend != null)
		{
			this.capplnend.setModified(false);
		}
		if (this.capplnendhhmmss != null)
		{
			this.capplnendhhmmss.setModified(false);
		}
		if (this.capplnqty != null)
		{
			this.capplnqty.setModified(false);
		}
		if (this.capplnqtycal != null)
		{
			this.capplnqtycal.setModified(false);
		}
		if (this.capplnunit != null)
		{
			this.capplnunit.setModified(false);
		}
		if (this.capgrp != null)
		{
			this.capgrp.setModified(false);
		}
		if (this.resqty != null)
		{
			this.resqty.setModified(false);
		}
		if (this.capplnshift != null)
		{
			this.capplnshift.setModified(false);
		}
		if (this.capplnyyyymm != null)
		{
			this.capplnyyyymm.setModified(false);
		}
		if (this.capplnyyyyww != null)
		{
			this.capplnyyyyww.setModified(false);
		}
		if (this.capplnyyyymmdd != null)
		{
			this.capplnyyyymmdd.setModified(false);
		}
		if (this.capplnhour != null)
		{
			this.capplnhour.setModified(false);
		}
		if (this.capplnminute != null)
		{
			this.capplnminute.setModified(false);
		}
		if (this.histinfo != null)
		{
			// The child resets through its own _resetIsModified, clearing its nested flags as
			// well.
			this.histinfo._resetIsModified();
		}
	}
	
	/**
	 * data changed sets to true
	 */
	@Override
	public void _setIsModified()
	{
		// Only delegates to the superclass; field flags are not touched.
		super._setIsModified();
	}
	
	/**
	 * Builds the lock key from the key values sorted by key name
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		
		// The TreeMap orders entries by key name, so the string does not depend on the order in
		// which _getKey added them or on the map type Key returns.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			// With the names used in _getKey the result reads "[COMPANY:x][ITEM:z][RESOURCE:y]",
			// since COMPANY sorts before ITEM and ITEM before RESOURCE.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	/**
	 * Builds the key from the key fields company, resource and item
	 */
	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		TypeInfo tInfo;
		
		// The lookup always finds an entry because the static block registers company, resource
		// and item. When getType returns 2 the key uses the string form of getData(); otherwise
		// the value object's own toString.
		tInfo = fieldTypeMap().get("company");
		if (tInfo.getType() == 2)
		{
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		}
		else
		{
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		// Same choice for resource, stored under the upper-case name RESOURCE.
		tInfo = fieldTypeMap().get("resource");
		if (tInfo.getType() == 2)
		{
			ret.addKeyValue("RESOURCE", this.resource.getData().toString());
		}
		else
		{
			ret.addKeyValue("RESOURCE", this.resource.toString());
		}
		// Same choice for item, stored under ITEM; these three upper-case names are what
		// _getLockKey sorts.
		tInfo = fieldTypeMap().get("item");
		if (tInfo.getType() == 2)
		{
			ret.addKeyValue("ITEM", this.item.getData().toString());
		}
		else
		{
			ret.addKeyValue("ITEM", this.item.toString());
		}
		return ret;
	}
	
	@Override
	public MdRouResCap clone() throws CloneNotSupportedException
	{
		// A Kryo instance is obtained from SerializationUtilities and handed back after use; copy
		// produces a deep copy, so the clone gets its own value objects rather than sharing them
		// with this instance.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdRouResCap deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
