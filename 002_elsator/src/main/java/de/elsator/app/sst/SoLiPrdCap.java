/*
 * Holds one record as a set of typed value objects plus an optional nested DcPrdForCap, and
 * exposes each value to JavaFX through a property object that is created only when first
 * requested. A static table maps each data field name to its TypeInfo, and _getKey reads that
 * table to decide how each of the five key fields is turned into text. Setters hand new values to
 * the existing value objects, and the five key setters refuse changes once _isStored() reports
 * true. The modified state and the message lists are gathered from the fields and the nested
 * object, and clone builds a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Each data field is paired with a transient SimpleObjectProperty field. The value object is
 * created with the field and kept for the object's whole life, while the property stays null until
 * its getter first runs.
 */
public class SoLiPrdCap extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 9139762682454468959L;
	/**
	 * Shared by all instances and filled once by the static block. fieldTypeMap and
	 * fieldTypeEntrySet hand out this same table, so a change made through either of them is seen
	 * by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdCap = new Hashtable<String, TypeInfo>();
	
	/**
	 * Transient, so Java serialization leaves it out. It stays null until getCompanyProperty
	 * creates it, and the String setter only refreshes it when it already exists.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The length 2 given here matches the maximum of 2 registered for company in the static table,
	 * so change both together.
	 */
	private EFCString company = new EFCString(2L);
	
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey = new EFCDocKey();
	
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();
	
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger> schlevelProperty;
	private EFCInteger schlevel = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * Length 25, the same maximum as in the TypeInfo entry for resource.
	 */
	private EFCString resource = new EFCString(25L);
	
	private transient SimpleObjectProperty<EFCDocItem> prdlotnumProperty;
	private EFCDocItem prdlotnum = new EFCDocItem();
	
	private transient SimpleObjectProperty<EFCDate> capplndateProperty;
	private EFCDate capplndate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDateTime> capplnstartProperty;
	private EFCDateTime capplnstart = new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCDateTime> capplnendProperty;
	private EFCDateTime capplnend = new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCQuantity> capplnqtyProperty;
	private EFCQuantity capplnqty = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCUnit> capplnunitProperty;
	private EFCUnit capplnunit = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCInteger> resqtyProperty;
	private EFCInteger resqty = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCString> capplnshiftProperty;
	/**
	 * Length 1, matching the maximum registered for capplnshift.
	 */
	private EFCString capplnshift = new EFCString(1L);
	
	private transient SimpleObjectProperty<EFCInteger> capplnyyyymmProperty;
	private EFCInteger capplnyyyymm = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger> capplnyyyywwProperty;
	private EFCInteger capplnyyyyww = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger> capplnyyyymmddProperty;
	private EFCInteger capplnyyyymmdd = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger> capplnhourProperty;
	private EFCInteger capplnhour = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger> capplnminuteProperty;
	private EFCInteger capplnminute = new EFCInteger();
	
	private transient SimpleObjectProperty<DcPrdForCap> dcprdforcapProperty;
	/**
	 * The only data field not created up front. It starts null, and every method that calls into
	 * it checks for null first.
	 */
	private DcPrdForCap dcprdforcap;
	
	/**
	 * This static code block is called, when the class is loaded by the JVM.
	 */
    static
    {	
    	// The boolean argument is true for exactly five entries: company, prddockey, prddocnum,
    	// prddocitem and item. These are the fields _getKey puts into the key, and their setters
    	// are locked once stored. On String entries the two numbers are 0 and the same length that
    	// the field's EFCString is built with.
    	_metaInfoFieldType_sst_SoLiPrdCap.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_sst_SoLiPrdCap.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_sst_SoLiPrdCap.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_sst_SoLiPrdCap.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_sst_SoLiPrdCap.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_sst_SoLiPrdCap.put("schlevel", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("prdlotnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("capplndate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("capplnstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("capplnend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("capplnqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("capplnunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("resqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("capplnshift", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("capplnyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("capplnyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("capplnyyyymmdd", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("capplnhour", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiPrdCap.put("capplnminute", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The nested object is registered under its own class name, so callers of fieldTypeMap see
		// it next to the value fields.
		_metaInfoFieldType_sst_SoLiPrdCap.put("dcprdforcap", new TypeInfo("de.elsator.app.sst.DcPrdForCap", false));
		
	}
	
	/**
	 * Leaves every value field at the empty value object built by its initializer, and leaves
	 * dcprdforcap at null.
	 */
	public SoLiPrdCap()
	{
		
	}
	
	/**
	 * Fills the five key fields through their EFC setters, which pass the values into the objects
	 * created by the field initializers. Because this constructor declares no exception,
	 * ApplicationException must be an unchecked exception.
	 */
	public SoLiPrdCap(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item)
	{
		this.setCompany(company);
		this.setPrddockey(prddockey);
		this.setPrddocnum(prddocnum);
		this.setPrddocitem(prddocitem);
		this.setItem(item);
	}
	
	/**
	 * Does the same from plain Java values. It goes through the String and Integer overloads,
	 * which would also refresh a property, but on a new object no property exists yet.
	 */
	public SoLiPrdCap(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item)
	{
		this.setCompany(company);
		this.setPrddockey(prddockey);
		this.setPrddocnum(prddocnum);
		this.setPrddocitem(prddocitem);
		this.setItem(item);
	}
	
	
    /**
     * Returns the live value object held in the field, so a caller who changes it directly goes
     * around the stored check in setCompany.
     */
    public EFCString getCompany()
	{
		return company;
	}
	
	/**
	 * On the first call, creates the property with this object as bean, the field name and the
	 * current value object. Later calls return that same property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
        if(companyProperty == null)
        {
        	companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }
	
    /**
     * Throws an ApplicationException once _isStored() is true, because company is part of the key.
     * Otherwise it passes the value to the existing object through putValue, so this.company still
     * points at the same instance that getters and the property already hold.
     */
    public void setCompany(EFCString company) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));		
		}
		else
		{
			this.company.putValue(company);
		}
	}
	
	/**
	 * Applies the same stored check as the EFCString overload, then also refreshes the property if
	 * one has been created.
	 */
	public void setCompany(String company) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));		
		}
		else
		{
			this.company.putValue(company);
			if (companyProperty != null)
			{
				// The property already holds this.company, the very same instance, so setting it
				// again would not register as a change. Setting null first makes the property
				// report the update to its listeners.
				companyProperty.set(null);
				companyProperty.set(this.company);			
			}
		}
	}
	
    public EFCDocKey getPrddockey()
	{
		return prddockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty()
    {
        if(prddockeyProperty == null)
        {
        	prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
        }
        return prddockeyProperty;
    }
	
    /**
     * Locked after storing, like setCompany, because prddockey is a key field.
     */
    public void setPrddockey(EFCDocKey prddockey) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));		
		}
		else
		{
			this.prddockey.putValue(prddockey);
		}
	}
	
	public void setPrddockey(String prddockey) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));		
		}
		else
		{
			this.prddockey.putValue(prddockey);
			if (prddockeyProperty != null)
			{
				// Clears the property and then sets it back to the same instance, so bound
				// controls see the new content.
				prddockeyProperty.set(null);
				prddockeyProperty.set(this.prddockey);			
			}
		}
	}
	
    public EFCDocNum getPrddocnum()
	{
		return prddocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty()
    {
        if(prddocnumProperty == null)
        {
        	prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
        }
        return prddocnumProperty;
    }
	
    /**
     * Third key field, with the same lock once _isStored() is true.
     */
    public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));		
		}
		else
		{
			this.prddocnum.putValue(prddocnum);
		}
	}
	
	public void setPrddocnum(String prddocnum) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));		
		}
		else
		{
			this.prddocnum.putValue(prddocnum);
			if (prddocnumProperty != null)
			{
				prddocnumProperty.set(null);
				prddocnumProperty.set(this.prddocnum);			
			}
		}
	}
	
    public EFCDocItem getPrddocitem()
	{
		return prddocitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty()
    {
        if(prddocitemProperty == null)
        {
        	prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
        }
        return prddocitemProperty;
    }
	
    /**
     * Fourth key field. The Integer overload below also clears and resets prddocitemProperty.
     */
    public void setPrddocitem(EFCDocItem prddocitem) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));		
		}
		else
		{
			this.prddocitem.putValue(prddocitem);
		}
	}
	
	public void setPrddocitem(Integer prddocitem) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));		
		}
		else
		{
			this.prddocitem.putValue(prddocitem);
			if (prddocitemProperty != null)
			{
				prddocitemProperty.set(null);
				prddocitemProperty.set(this.prddocitem);			
			}
		}
	}
	
    public EFCInteger getItem()
	{
		return item;
	}
	
	public SimpleObjectProperty<EFCInteger> getItemProperty()
    {
        if(itemProperty == null)
        {
        	itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
        }
        return itemProperty;
    }
	
    /**
     * Fifth and last key field with the stored lock. Every setter after this one accepts changes
     * at any time.
     */
    public void setItem(EFCInteger item) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));		
		}
		else
		{
			this.item.putValue(item);
		}
	}
	
	public void setItem(Integer item) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));		
		}
		else
		{
			this.item.putValue(item);
			if (itemProperty != null)
			{
				itemProperty.set(null);
				itemProperty.set(this.item);			
			}
		}
	}
	
    public EFCInteger getSchlevel()
	{
		return schlevel;
	}
	
	public SimpleObjectProperty<EFCInteger> getSchlevelProperty()
    {
        if(schlevelProperty == null)
        {
        	schlevelProperty = new SimpleObjectProperty<EFCInteger>(this, "schlevel", schlevel);
        }
        return schlevelProperty;
    }
	
    /**
     * Has no _isStored() check, unlike the key setters, so schlevel and the fields declared after
     * it can still change after the object is stored.
     */
    public void setSchlevel(EFCInteger schlevel)
	{
		this.schlevel.putValue(schlevel);
	}
	
	public void setSchlevel(Integer schlevel)
	{
		this.schlevel.putValue(schlevel);
		// Skipped when no one has asked for the property yet. A later getSchlevelProperty call
		// starts from the current value object anyway.
		if (schlevelProperty != null)
		{
			schlevelProperty.set(null);
			schlevelProperty.set(this.schlevel);			
		}
	}
	
    public EFCString getResource()
	{
		return resource;
	}
	
	public SimpleObjectProperty<EFCString> getResourceProperty()
    {
        if(resourceProperty == null)
        {
        	resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
        }
        return resourceProperty;
    }
	
    public void setResource(EFCString resource)
	{
		this.resource.putValue(resource);
	}
	
	/**
	 * Uses the same null-then-value refresh as the other String setters, so listeners fire even
	 * though the instance does not change.
	 */
	public void setResource(String resource)
	{
		this.resource.putValue(resource);
		if (resourceProperty != null)
		{
			resourceProperty.set(null);
			resourceProperty.set(this.resource);			
		}
	}
	
    public EFCDocItem getPrdlotnum()
	{
		return prdlotnum;
	}
	
	public SimpleObjectProperty<EFCDocItem> getPrdlotnumProperty()
    {
        if(prdlotnumProperty == null)
        {
        	prdlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdlotnum", prdlotnum);
        }
        return prdlotnumProperty;
    }
	
    public void setPrdlotnum(EFCDocItem prdlotnum)
	{
		this.prdlotnum.putValue(prdlotnum);
	}
	
	/**
	 * prdlotnum uses the EFCDocItem type, as prddocitem does, and so takes an Integer in this
	 * overload.
	 */
	public void setPrdlotnum(Integer prdlotnum)
	{
		this.prdlotnum.putValue(prdlotnum);
		if (prdlotnumProperty != null)
		{
			prdlotnumProperty.set(null);
			prdlotnumProperty.set(this.prdlotnum);			
		}
	}
	
    public EFCDate getCapplndate()
	{
		return capplndate;
	}
	
	public SimpleObjectProperty<EFCDate> getCapplndateProperty()
    {
        if(capplndateProperty == null)
        {
        	capplndateProperty = new SimpleObjectProperty<EFCDate>(this, "capplndate", capplndate);
        }
        return capplndateProperty;
    }
	
    public void setCapplndate(EFCDate capplndate)
	{
		this.capplndate.putValue(capplndate);
	}
	
	/**
	 * Takes a java.util.Date for a date field. capplnstart and capplnend below take a Date as
	 * well, but for EFCDateTime fields.
	 */
	public void setCapplndate(Date capplndate)
	{
		this.capplndate.putValue(capplndate);
		if (capplndateProperty != null)
		{
			capplndateProperty.set(null);
			capplndateProperty.set(this.capplndate);			
		}
	}
	
    public EFCDateTime getCapplnstart()
	{
		return capplnstart;
	}
	
	public SimpleObjectProperty<EFCDateTime> getCapplnstartProperty()
    {
        if(capplnstartProperty == null)
        {
        	capplnstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "capplnstart", capplnstart);
        }
        return capplnstartProperty;
    }
	
    public void setCapplnstart(EFCDateTime capplnstart)
	{
		this.capplnstart.putValue(capplnstart);
	}
	
	public void setCapplnstart(Date capplnstart)
	{
		this.capplnstart.putValue(capplnstart);
		if (capplnstartProperty != null)
		{
			capplnstartProperty.set(null);
			capplnstartProperty.set(this.capplnstart);			
		}
	}
	
    public EFCDateTime getCapplnend()
	{
		return capplnend;
	}
	
	public SimpleObjectProperty<EFCDateTime> getCapplnendProperty()
    {
        if(capplnendProperty == null)
        {
        	capplnendProperty = new SimpleObjectProperty<EFCDateTime>(this, "capplnend", capplnend);
        }
        return capplnendProperty;
    }
	
    public void setCapplnend(EFCDateTime capplnend)
	{
		this.capplnend.putValue(capplnend);
	}
	
	public void setCapplnend(Date capplnend)
	{
		this.capplnend.putValue(capplnend);
		if (capplnendProperty != null)
		{
			capplnendProperty.set(null);
			capplnendProperty.set(this.capplnend);			
		}
	}
	
    public EFCQuantity getCapplnqty()
	{
		return capplnqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getCapplnqtyProperty()
    {
        if(capplnqtyProperty == null)
        {
        	capplnqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "capplnqty", capplnqty);
        }
        return capplnqtyProperty;
    }
	
    public void setCapplnqty(EFCQuantity capplnqty)
	{
		this.capplnqty.putValue(capplnqty);
	}
	
	/**
	 * The quantity arrives as a Double and is handed to the EFCQuantity through putValue.
	 */
	public void setCapplnqty(Double capplnqty)
	{
		this.capplnqty.putValue(capplnqty);
		if (capplnqtyProperty != null)
		{
			capplnqtyProperty.set(null);
			capplnqtyProperty.set(this.capplnqty);			
		}
	}
	
    public EFCUnit getCapplnunit()
	{
		return capplnunit;
	}
	
	public SimpleObjectProperty<EFCUnit> getCapplnunitProperty()
    {
        if(capplnunitProperty == null)
        {
        	capplnunitProperty = new SimpleObjectProperty<EFCUnit>(this, "capplnunit", capplnunit);
        }
        return capplnunitProperty;
    }
	
    public void setCapplnunit(EFCUnit capplnunit)
	{
		this.capplnunit.putValue(capplnunit);
	}
	
	/**
	 * The unit arrives as a String and is stored in the existing EFCUnit.
	 */
	public void setCapplnunit(String capplnunit)
	{
		this.capplnunit.putValue(capplnunit);
		if (capplnunitProperty != null)
		{
			capplnunitProperty.set(null);
			capplnunitProperty.set(this.capplnunit);			
		}
	}
	
    public EFCInteger getResqty()
	{
		return resqty;
	}
	
	public SimpleObjectProperty<EFCInteger> getResqtyProperty()
    {
        if(resqtyProperty == null)
        {
        	resqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "resqty", resqty);
        }
        return resqtyProperty;
    }
	
    public void setResqty(EFCInteger resqty)
	{
		this.resqty.putValue(resqty);
	}
	
	public void setResqty(Integer resqty)
	{
		this.resqty.putValue(resqty);
		if (resqtyProperty != null)
		{
			resqtyProperty.set(null);
			resqtyProperty.set(this.resqty);			
		}
	}
	
    public EFCString getCapplnshift()
	{
		return capplnshift;
	}
	
	public SimpleObjectProperty<EFCString> getCapplnshiftProperty()
    {
        if(capplnshiftProperty == null)
        {
        	capplnshiftProperty = new SimpleObjectProperty<EFCString>(this, "capplnshift", capplnshift);
        }
        return capplnshiftProperty;
    }
	
    public void setCapplnshift(EFCString capplnshift)
	{
		this.capplnshift.putValue(capplnshift);
	}
	
	public void setCapplnshift(String capplnshift)
	{
		this.capplnshift.putValue(capplnshift);
		if (capplnshiftProperty != null)
		{
			capplnshiftProperty.set(null);
			capplnshiftProperty.set(this.capplnshift);			
		}
	}
	
    public EFCInteger getCapplnyyyymm()
	{
		return capplnyyyymm;
	}
	
	public SimpleObjectProperty<EFCInteger> getCapplnyyyymmProperty()
    {
        if(capplnyyyymmProperty == null)
        {
        	capplnyyyymmProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnyyyymm", capplnyyyymm);
        }
        return capplnyyyymmProperty;
    }
	
    public void setCapplnyyyymm(EFCInteger capplnyyyymm)
	{
		this.capplnyyyymm.putValue(capplnyyyymm);
	}
	
	/**
	 * The year-month value is stored as a plain integer, separate from capplndate. No code here
	 * derives one from the other, so each has to be set on its own.
	 */
	public void setCapplnyyyymm(Integer capplnyyyymm)
	{
		this.capplnyyyymm.putValue(capplnyyyymm);
		if (capplnyyyymmProperty != null)
		{
			capplnyyyymmProperty.set(null);
			capplnyyyymmProperty.set(this.capplnyyyymm);			
		}
	}
	
    public EFCInteger getCapplnyyyyww()
	{
		return capplnyyyyww;
	}
	
	public SimpleObjectProperty<EFCInteger> getCapplnyyyywwProperty()
    {
        if(capplnyyyywwProperty == null)
        {
        	capplnyyyywwProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnyyyyww", capplnyyyyww);
        }
        return capplnyyyywwProperty;
    }
	
    public void setCapplnyyyyww(EFCInteger capplnyyyyww)
	{
		this.capplnyyyyww.putValue(capplnyyyyww);
	}
	
	public void setCapplnyyyyww(Integer capplnyyyyww)
	{
		this.capplnyyyyww.putValue(capplnyyyyww);
		if (capplnyyyywwProperty != null)
		{
			capplnyyyywwProperty.set(null);
			capplnyyyywwProperty.set(this.capplnyyyyww);			
		}
	}
	
    public EFCInteger getCapplnyyyymmdd()
	{
		return capplnyyyymmdd;
	}
	
	public SimpleObjectProperty<EFCInteger> getCapplnyyyymmddProperty()
    {
        if(capplnyyyymmddProperty == null)
        {
        	capplnyyyymmddProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnyyyymmdd", capplnyyyymmdd);
        }
        return capplnyyyymmddProperty;
    }
	
    public void setCapplnyyyymmdd(EFCInteger capplnyyyymmdd)
	{
		this.capplnyyyymmdd.putValue(capplnyyyymmdd);
	}
	
	public void setCapplnyyyymmdd(Integer capplnyyyymmdd)
	{
		this.capplnyyyymmdd.putValue(capplnyyyymmdd);
		if (capplnyyyymmddProperty != null)
		{
			capplnyyyymmddProperty.set(null);
			capplnyyyymmddProperty.set(this.capplnyyyymmdd);			
		}
	}
	
    public EFCInteger getCapplnhour()
	{
		return capplnhour;
	}
	
	public SimpleObjectProperty<EFCInteger> getCapplnhourProperty()
    {
        if(capplnhourProperty == null)
        {
        	capplnhourProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnhour", capplnhour);
        }
        return capplnhourProperty;
    }
	
    public void setCapplnhour(EFCInteger capplnhour)
	{
		this.capplnhour.putValue(capplnhour);
	}
	
	/**
	 * Like the other date-part integers, this is set independently and is not computed from
	 * capplnstart or capplnend.
	 */
	public void setCapplnhour(Integer capplnhour)
	{
		this.capplnhour.putValue(capplnhour);
		if (capplnhourProperty != null)
		{
			capplnhourProperty.set(null);
			capplnhourProperty.set(this.capplnhour);			
		}
	}
	
    public EFCInteger getCapplnminute()
	{
		return capplnminute;
	}
	
	public SimpleObjectProperty<EFCInteger> getCapplnminuteProperty()
    {
        if(capplnminuteProperty == null)
        {
        	capplnminuteProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnminute", capplnminute);
        }
        return capplnminuteProperty;
    }
	
    public void setCapplnminute(EFCInteger capplnminute)
	{
		this.capplnminute.putValue(capplnminute);
	}
	
	public void setCapplnminute(Integer capplnminute)
	{
		this.capplnminute.putValue(capplnminute);
		if (capplnminuteProperty != null)
		{
			capplnminuteProperty.set(null);
			capplnminuteProperty.set(this.capplnminute);			
		}
	}
	
    public DcPrdForCap getDcprdforcap()
	{
		return dcprdforcap;
	}
	
	/**
	 * Unlike the value properties, this property is handed a new reference on change, because
	 * setDcprdforcap replaces the field itself.
	 */
	public SimpleObjectProperty<DcPrdForCap> getDcprdforcapProperty()
    {
        if(dcprdforcapProperty == null)
        {
        	dcprdforcapProperty = new SimpleObjectProperty<DcPrdForCap>(this, "dcprdforcap", dcprdforcap);
        }
        return dcprdforcapProperty;
    }
	
    public void setDcprdforcap(DcPrdForCap dcprdforcap)
	{
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both are set and equals reports a difference. For example, going from null to an object
		// marks it, while passing an equal but distinct object does not.
		if(dcprdforcap == null && this.dcprdforcap != null ||
		  	dcprdforcap != null && this.dcprdforcap == null) // NULL CHECK...
    	{
			this._setIsModified();
    	}
    	else if(dcprdforcap != null && this.dcprdforcap != null && this.dcprdforcap.equals(dcprdforcap) == false) // VALUE CHECK...
    	{
    		this._setIsModified();
    	}
		// The reference is replaced even when nothing was marked, so an equal but distinct object
		// still becomes the one held here.
		this.dcprdforcap = dcprdforcap;
		if (dcprdforcapProperty != null)
		{
			// A new instance differs by reference from the one the property holds, so a single set
			// is enough to notify listeners, and no null step is used.
			dcprdforcapProperty.set(dcprdforcap);			
		}
	}
	
	/**
	 * Returns the entry set of the shared static table, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_SoLiPrdCap.entrySet();
	}
	
	/**
	 * Returns the shared static table itself, which _getKey also reads.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return SoLiPrdCap._metaInfoFieldType_sst_SoLiPrdCap;
	}
	
	/**
	 * Always throws, so this type cannot be filled from another object through map.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		// mapping is not allowed here
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = this.removeMsg(msg);
		
		if (dcprdforcap != null)
		{
			// The child call comes first in the ||, so it runs even when ret is already true. With
			// the operands swapped, a match on this object would skip removal from the child. The
			// result is true if either level removed something.
			ret = dcprdforcap.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// Starts with this object's own messages, and then appends those of the nested object, if
		// it exists.
		completeList.addMsgList(this.getMsgList());
		
		if (dcprdforcap != null)
		{
			// The nested object's complete list is added together with this object's application
			// key, so its messages are tied to this record.
			completeList.addMsgList(dcprdforcap.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	/**
	 * Clears this object's own list and then, when present, the nested object's complete list,
	 * matching what getCompleteMsgList gathers.
	 */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		
		if (dcprdforcap != null)
		{
			dcprdforcap.clearCompleteMsgList();
		}
	}
	
	/**
	 * Builds a readable identity from the five key fields in a fixed order and writes <NULL> for a
	 * missing one. With all fields set, the result has the form (_object:SoLiPrdCap -
	 * [company:…][prddockey:…][prddocnum:…][prddocitem:…][item:…]), where each value comes from
	 * the field's toString.
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:SoLiPrdCap - ");
		
	    // company
	    if (getCompany() == null)
	    {
	    	key.append("[company: <NULL>]");
	    } else {
	    	key.append("[company:").append(getCompany().toString()).append("]");
	    }	
	    // prddockey
	    if (getPrddockey() == null)
	    {
	    	key.append("[prddockey: <NULL>]");
	    } else {
	    	key.append("[prddockey:").append(getPrddockey().toString()).append("]");
	    }	
	    // prddocnum
	    if (getPrddocnum() == null)
	    {
	    	key.append("[prddocnum: <NULL>]");
	    } else {
	    	key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
	    }	
	    // prddocitem
	    if (getPrddocitem() == null)
	    {
	    	key.append("[prddocitem: <NULL>]");
	    } else {
	    	key.append("[prddocitem:").append(getPrddocitem().toString()).append("]");
	    }	
	    // item
	    if (getItem() == null)
	    {
	    	key.append("[item: <NULL>]");
	    } else {
	    	key.append("[item:").append(getItem().toString()).append("]");
	    }	
		
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified()
	{
		// Once the flag is set, it stays true until _resetIsModified, so later calls return at
		// once without checking any field.
		if (this._modified_)
		{
			return this._modified_;
		}
		
		// Fields are checked in declaration order. The first modified one sets this object's flag
		// and ends the search, so calling this method can itself raise _modified_.
		if (this.company != null && this.company.isModified())
		{
			this._setIsModified();
			return this.company.isModified();
		}

		if (this.prddockey != null && this.prddockey.isModified())
		{
			this._setIsModified();
			return this.prddockey.isModified();
		}

		if (this.prddocnum != null && this.prddocnum.isModified())
		{
			this._setIsModified();
			return this.prddocnum.isModified();
		}

		if (this.prddocitem != null && this.prddocitem.isModified())
		{
			this._setIsModified();
			return this.prddocitem.isModified();
		}

		if (this.item != null && this.item.isModified())
		{
			this._setIsModified();
			return this.item.isModified();
		}

		if (this.schlevel != null && this.schlevel.isModified())
		{
			this._setIsModified();
			return this.schlevel.isModified();
		}

		if (this.resource != null && this.resource.isModified())
		{
			this._setIsModified();
			return this.resource.isModified();
		}

		if (this.prdlotnum != null && this.prdlotnum.isModified())
		{
			this._setIsModified();
			return this.prdlotnum.isModified();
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

		if (this.capplnend != null && this.capplnend.isModified())
		{
			this._setIsModified();
			return this.capplnend.isModified();
		}

		if (this.capplnqty != null && this.capplnqty.isModified())
		{
			this._setIsModified();
			return this.capplnqty.isModified();
		}

		if (this.capplnunit != null && this.capplnunit.isModified())
		{
			this._setIsModified();
			return this.capplnunit.isModified();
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

		// The nested object is checked last, through its own _isModified, so a change anywhere
		// inside it also marks this object.
		if (this.dcprdforcap != null && this.dcprdforcap._isModified())
		{
			this._setIsModified();
			return this.dcprdforcap._isModified();
		}
		// Only reached when no check above matched and the flag was already false, so this always
		// returns false.
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears this object's flag first and then clears every field flag and the nested object.
		// If any field stayed flagged, the next _isModified call would set the flag again.
		super._resetIsModified();
		
		if (this.company != null)
		{
			this.company.setModified(false);
		}
		
		if (this.prddockey != null)
		{
			this.prddockey.setModified(false);
		}
		
		if (this.prddocnum != null)
		{
			this.prddocnum.setModified(false);
		}
		
		if (this.prddocitem != null)
		{
			this.prddocitem.setModified(false);
		}
		
		if (this.item != null)
		{
			this.item.setModified(false);
		}
		
		if (this.schlevel != null)
		{
			this.schlevel.setModified(false);
		}
		
		if (this.resource != null)
		{
			this.resource.setModified(false);
		}
		
		if (this.prdlotnum != null)
		{
			this.prdlotnum.setModified(false);
		}
		
		if (this.capplndate != null)
		{
			this.capplndate.setModified(false);
		}
		
		if (this.capplnstart != null)
		{
			this.capplnstart.setModified(false);
		}
		
		if (this.capplnend != null)
		{
			this.capplnend.setModified(false);
		}
		
		if (this.capplnqty != null)
		{
			this.capplnqty.setModified(false);
		}
		
		if (this.capplnunit != null)
		{
			this.capplnunit.setModified(false);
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
		
		if (this.dcprdforcap != null)
		{
			this.dcprdforcap._resetIsModified();
		}
	}

	@Override
	public void _setIsModified()
	{
		// Only delegates to the base class. setDcprdforcap and _isModified reach the base flag
		// through this override.
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Copying the key's entries into a TreeMap sorts them by name, so the lock string does not
		// depend on the order in which the key stores them.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

		Map.Entry<String,String> entry;
		Iterator<Map.Entry<String,String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext())
		{
			entry = iter.next();
			// With the five names from _getKey, the output runs
			// [COMPANY:…][ITEM:…][PRDDOCITEM:…][PRDDOCKEY:…][PRDDOCNUM:…], in alphabetical order.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}	
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// Builds the key from the five key fields under upper-case names, in the same order as
		// _getApplicationKey.
		Key ret = new Key();
	    // The name must match an entry in the static table, because the TypeInfo is used without a
	    // null check.
	    TypeInfo tyco = fieldTypeMap().get("company");
		// When getType() returns 2, the text comes from the field's getData().toString(). In every
		// other case the field's own toString is used.
		if (tyco.getType() == 2)
		{
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
	    TypeInfo typrddockey = fieldTypeMap().get("prddockey");
		if (typrddockey.getType() == 2)
		{
			ret.addKeyValue("PRDDOCKEY", this.prddockey.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCKEY", this.prddockey.toString());
		}
	    TypeInfo typrddocnum = fieldTypeMap().get("prddocnum");
		if (typrddocnum.getType() == 2)
		{
			ret.addKeyValue("PRDDOCNUM", this.prddocnum.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCNUM", this.prddocnum.toString());
		}
	    TypeInfo typrddocitem = fieldTypeMap().get("prddocitem");
		if (typrddocitem.getType() == 2)
		{
			ret.addKeyValue("PRDDOCITEM", this.prddocitem.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCITEM", this.prddocitem.toString());
		}
	    TypeInfo tyitem = fieldTypeMap().get("item");
		if (tyitem.getType() == 2)
		{
			ret.addKeyValue("ITEM", this.item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", this.item.toString());
		}
		return ret;
	}
	
	@Override
	public SoLiPrdCap clone() throws CloneNotSupportedException
	{
		// Copies through Kryo rather than Object.clone, so the result gets its own value objects
		// and its own nested object instead of sharing them with this one.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiPrdCap deepCopyData = kryo.copy(this);
		// Hands the Kryo instance back to SerializationUtilities after the copy, once it is no
		// longer needed.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
