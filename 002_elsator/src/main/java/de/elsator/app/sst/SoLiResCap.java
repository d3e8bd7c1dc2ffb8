package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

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
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain record with nineteen fields. Each value lives in a mutable EFC holder created once in the
 * constructor, and its JavaFX property is built only on first request. Only item, company and
 * resource are refused once the object is stored. They are also the only fields read by _getKey
 * and _getApplicationKey.
 */
public class SoLiResCap extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	private static final long serialVersionUID = -7931164906975952166L;

	private Color _color = Color.white;

	private Map<String, Color> _colorMap = null;

	/**
	 * Field metadata shared by every instance and returned as-is by fieldTypeMap and
	 * fieldTypeEntrySet, so a change made through either is seen everywhere. _getKey looks up
	 * "item", "company" and "resource" here and dereferences the result, so those three names must
	 * stay in the table. They are also the only entries flagged true.
	 */
	static protected Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiResCap = new Hashtable<String, TypeInfo>();
	static
	{
		_metaInfoFieldType_sst_SoLiResCap.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_sst_SoLiResCap.put("capplndate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiResCap.put("capplnstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiResCap.put("capplnend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiResCap.put("capplnqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiResCap.put("capplnqtycal", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiResCap.put("capplnunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// The length bounds here must stay in step with the constructor. For example, capgrp is 0
		// to 4 here and new EFCString(4L) there, and company is 2 and resource is 25 in both
		// places.
		_metaInfoFieldType_sst_SoLiResCap.put("capgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_sst_SoLiResCap.put("resqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiResCap.put("capplnshift", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiResCap.put("capplnstarthhmmss", new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
		_metaInfoFieldType_sst_SoLiResCap.put("capplnendhhmmss", new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
		_metaInfoFieldType_sst_SoLiResCap.put("capplnyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiResCap.put("capplnyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiResCap.put("capplnyyyymmdd", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiResCap.put("capplnhour", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiResCap.put("capplnminute", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiResCap.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_sst_SoLiResCap.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
	}

	// ****************************** Field declarations ******************************
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	/**
	 * Each value field is paired with a transient property declared just above it. That property
	 * is not serialized and stays null until its getter is first called, so code must not assume
	 * it exists.
	 */
	private EFCInteger item;
	private transient SimpleObjectProperty<EFCDate> capplndateProperty;
	private EFCDate capplndate;
	private transient SimpleObjectProperty<EFCDateTime> capplnstartProperty;
	private EFCDateTime capplnstart;
	private transient SimpleObjectProperty<EFCDateTime> capplnendProperty;
	private EFCDateTime capplnend;
	private transient SimpleObjectProperty<EFCQuantity> capplnqtyProperty;
	private EFCQuantity capplnqty;
	private transient SimpleObjectProperty<EFCQuantity> capplnqtycalProperty;
	private EFCQuantity capplnqtycal;
	private transient SimpleObjectProperty<EFCUnit> capplnunitProperty;
	private EFCUnit capplnunit;
	private transient SimpleObjectProperty<EFCString> capgrpProperty;
	private EFCString capgrp;
	private transient SimpleObjectProperty<EFCInteger> resqtyProperty;
	private EFCInteger resqty;
	private transient SimpleObjectProperty<EFCString> capplnshiftProperty;
	private EFCString capplnshift;
	private transient SimpleObjectProperty<EFCTime> capplnstarthhmmssProperty;
	private EFCTime capplnstarthhmmss;
	private transient SimpleObjectProperty<EFCTime> capplnendhhmmssProperty;
	private EFCTime capplnendhhmmss;
	private transient SimpleObjectProperty<EFCInteger> capplnyyyymmProperty;
	private EFCInteger capplnyyyymm;
	private transient SimpleObjectProperty<EFCInteger> capplnyyyywwProperty;
	private EFCInteger capplnyyyyww;
	private transient SimpleObjectProperty<EFCInteger> capplnyyyymmddProperty;
	private EFCInteger capplnyyyymmdd;
	private transient SimpleObjectProperty<EFCInteger> capplnhourProperty;
	private EFCInteger capplnhour;
	private transient SimpleObjectProperty<EFCInteger> capplnminuteProperty;
	private EFCInteger capplnminute;
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company;
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource;



	public SoLiResCap()
	{
		// The superclass is set up before the holders, so its state exists when the key
		// constructors call the setters.
		super();

        // Every field starts as a non-null holder. The setters write through putValue into these
        // holders instead of replacing them, so a property built from a holder keeps pointing at
        // the current holder.
        item                = new EFCInteger();
        capplndate          = new EFCDate();
        capplnstart         = new EFCDateTime();
        capplnend           = new EFCDateTime();
        capplnqty           = new EFCQuantity();
        capplnqtycal        = new EFCQuantity();
        capplnunit          = new EFCUnit();
        // The capacity 4 matches the 0 to 4 bound in the metadata table.
        capgrp              = new EFCString(4L);
        resqty              = new EFCInteger();
        capplnshift         = new EFCString(1L);
        capplnstarthhmmss   = new EFCTime();
        capplnendhhmmss     = new EFCTime();
        capplnyyyymm        = new EFCInteger();
        capplnyyyyww        = new EFCInteger();
        capplnyyyymmdd      = new EFCInteger();
        capplnhour          = new EFCInteger();
        capplnminute        = new EFCInteger();
        company             = new EFCString(2L);
        resource            = new EFCString(25L);

	}



	public SoLiResCap(EFCInteger item, EFCString company, EFCString resource)
	{
		// this() must run first. The setters call putValue on the holders, which would still be
		// null without it.
		this();

        // These setters throw ApplicationException if the object already reports itself stored.
        setItem(item);
        setCompany(company);
        setResource(resource);

	}



	/**
	 * Same as the constructor above, but takes plain Java values and goes through the overloads
	 * that also pass the holder to an existing property.
	 */
	public SoLiResCap(Integer item, String company, String resource)
	{
		this();

        setItem(item);
        setCompany(company);
        setResource(resource);

	}



	/**
	 * <p>Getter for 'item'</p>
	 * 
	 * 
	 * @return the field
	 */
	public EFCInteger getItem()
	{
		return item;
	}



	/**
	 * <p>Getter for 'item' (JavaFX property)</p>
	 * 
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCInteger> getItemProperty()
	{
		if (itemProperty == null) {
			// The property wraps the holder object itself, not a snapshot of its value. Later
			// putValue calls change the object the property already holds.
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}

		return itemProperty;
	}



	/**
	 * <p>Setter for 'item'</p>
	 * 
	 * 
	 * @see ApplicationException 
	 * 
	 * @param item {@link EFCInteger}
	 * @throws ApplicationException 
	 */
	public void setItem(EFCInteger item) throws ApplicationException
	{
		// Key field rule: once _isStored() is true, item can no longer be changed and the call
		// fails with a fatal message.
		if (this._isStored()){
        	throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else{
			this.item.putValue(item);
		}
	}



	/**
	 * <p>Setter for 'item'</p>
	 * 
	 * 
	 * @see ApplicationException 
	 * 
	 * @param item Integer value
	 * @throws ApplicationException 
	 */
	public void setItem(Integer item) throws ApplicationException
	{
		// Same stored-object rule as the EFCInteger overload.
		if (this._isStored()){
        	throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else{
			this.item.putValue(item);
		   	// This only runs when a property was already requested; no property is created here.
		   	if (itemProperty != null) { itemProperty.set(null); itemProperty.set(this.item); }
		}
	}



	/**
	 * <p>Getter for 'capplndate'</p>
	 * 
	 * First shift day
	 * 
	 * @return the field
	 */
	public EFCDate getCapplndate()
	{
		return capplndate;
	}



	/**
	 * <p>Getter for 'capplndate' (JavaFX property)</p>
	 * 
	 * First shift day
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCDate> getCapplndateProperty()
	{
		if (capplndateProperty == null) {
			capplndateProperty = new SimpleObjectProperty<EFCDate>(this, "capplndate", capplndate);
		}

		return capplndateProperty;
	}



	/**
	 * <p>Setter for 'capplndate'</p>
	 * 
	 * First shift day
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplndate {@link EFCDate}
	 */
	public void setCapplndate(EFCDate capplndate)
	{
        // Unlike the key fields, this setter has no stored-object check and can be called at any
        // time.
        this.capplndate.putValue(capplndate);
	}



	/**
	 * <p>Setter for 'capplndate'</p>
	 * 
	 * First shift day
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplndate Date value
	 */
	public void setCapplndate(Date capplndate)
	{
        this.capplndate.putValue(capplndate);
	 	// Only an already created property receives the holder; when none exists, nothing else
	 	// happens.
	 	if (capplndateProperty != null) { capplndateProperty.set(null); capplndateProperty.set(this.capplndate); }
	}



	/**
	 * <p>Getter for 'capplnstart'</p>
	 * 
	 * Begin of application shift
	 * 
	 * @return the field
	 */
	public EFCDateTime getCapplnstart()
	{
		return capplnstart;
	}



	/**
	 * <p>Getter for 'capplnstart' (JavaFX property)</p>
	 * 
	 * Begin of application shift
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCDateTime> getCapplnstartProperty()
	{
		if (capplnstartProperty == null) {
			capplnstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "capplnstart", capplnstart);
		}

		return capplnstartProperty;
	}



	/**
	 * <p>Setter for 'capplnstart'</p>
	 * 
	 * Begin of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnstart {@link EFCDateTime}
	 */
	public void setCapplnstart(EFCDateTime capplnstart)
	{
        this.capplnstart.putValue(capplnstart);
	}



	/**
	 * <p>Setter for 'capplnstart'</p>
	 * 
	 * Begin of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnstart Date value
	 */
	public void setCapplnstart(Date capplnstart)
	{
        this.capplnstart.putValue(capplnstart);
	 	if (capplnstartProperty != null) { capplnstartProperty.set(null); capplnstartProperty.set(this.capplnstart); }
	}



	/**
	 * <p>Getter for 'capplnend'</p>
	 * 
	 * End of application shift
	 * 
	 * @return the field
	 */
	public EFCDateTime getCapplnend()
	{
		return capplnend;
	}



	/**
	 * <p>Getter for 'capplnend' (JavaFX property)</p>
	 * 
	 * End of application shift
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCDateTime> getCapplnendProperty()
	{
		if (capplnendProperty == null) {
			capplnendProperty = new SimpleObjectProperty<EFCDateTime>(this, "capplnend", capplnend);
		}

		return capplnendProperty;
	}



	/**
	 * <p>Setter for 'capplnend'</p>
	 * 
	 * End of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnend {@link EFCDateTime}
	 */
	public void setCapplnend(EFCDateTime capplnend)
	{
        this.capplnend.putValue(capplnend);
	}



	/**
	 * <p>Setter for 'capplnend'</p>
	 * 
	 * End of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnend Date value
	 */
	public void setCapplnend(Date capplnend)
	{
        this.capplnend.putValue(capplnend);
	 	if (capplnendProperty != null) { capplnendProperty.set(null); capplnendProperty.set(this.capplnend); }
	}



	/**
	 * <p>Getter for 'capplnqty'</p>
	 * 
	 * Available caoacity
	 * 
	 * @return the field
	 */
	public EFCQuantity getCapplnqty()
	{
		return capplnqty;
	}



	/**
	 * <p>Getter for 'capplnqty' (JavaFX property)</p>
	 * 
	 * Available caoacity
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCQuantity> getCapplnqtyProperty()
	{
		if (capplnqtyProperty == null) {
			capplnqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "capplnqty", capplnqty);
		}

		return capplnqtyProperty;
	}



	/**
	 * <p>Setter for 'capplnqty'</p>
	 * 
	 * Available caoacity
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnqty {@link EFCQuantity}
	 */
	public void setCapplnqty(EFCQuantity capplnqty)
	{
        this.capplnqty.putValue(capplnqty);
	}



	/**
	 * <p>Setter for 'capplnqty'</p>
	 * 
	 * Available caoacity
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnqty Double value
	 */
	public void setCapplnqty(Double capplnqty)
	{
        this.capplnqty.putValue(capplnqty);
	 	if (capplnqtyProperty != null) { capplnqtyProperty.set(null); capplnqtyProperty.set(this.capplnqty); }
	}



	/**
	 * <p>Getter for 'capplnqtycal'</p>
	 * 
	 * Calculated capacity
	 * 
	 * @return the field
	 */
	public EFCQuantity getCapplnqtycal()
	{
		return capplnqtycal;
	}



	/**
	 * <p>Getter for 'capplnqtycal' (JavaFX property)</p>
	 * 
	 * Calculated capacity
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCQuantity> getCapplnqtycalProperty()
	{
		if (capplnqtycalProperty == null) {
			capplnqtycalProperty = new SimpleObjectProperty<EFCQuantity>(this, "capplnqtycal", capplnqtycal);
		}

		return capplnqtycalProperty;
	}



	/**
	 * <p>Setter for 'capplnqtycal'</p>
	 * 
	 * Calculated capacity
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnqtycal {@link EFCQuantity}
	 */
	public void setCapplnqtycal(EFCQuantity capplnqtycal)
	{
        this.capplnqtycal.putValue(capplnqtycal);
	}



	/**
	 * <p>Setter for 'capplnqtycal'</p>
	 * 
	 * Calculated capacity
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnqtycal Double value
	 */
	public void setCapplnqtycal(Double capplnqtycal)
	{
        this.capplnqtycal.putValue(capplnqtycal);
	 	if (capplnqtycalProperty != null) { capplnqtycalProperty.set(null); capplnqtycalProperty.set(this.capplnqtycal); }
	}



	/**
	 * <p>Getter for 'capplnunit'</p>
	 * 
	 * CApacity unit of measure
	 * 
	 * @return the field
	 */
	public EFCUnit getCapplnunit()
	{
		return capplnunit;
	}



	/**
	 * <p>Getter for 'capplnunit' (JavaFX property)</p>
	 * 
	 * CApacity unit of measure
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCUnit> getCapplnunitProperty()
	{
		if (capplnunitProperty == null) {
			capplnunitProperty = new SimpleObjectProperty<EFCUnit>(this, "capplnunit", capplnunit);
		}

		return capplnunitProperty;
	}



	/**
	 * <p>Setter for 'capplnunit'</p>
	 * 
	 * CApacity unit of measure
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnunit {@link EFCUnit}
	 */
	public void setCapplnunit(EFCUnit capplnunit)
	{
        this.capplnunit.putValue(capplnunit);
	}



	/**
	 * <p>Setter for 'capplnunit'</p>
	 * 
	 * CApacity unit of measure
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnunit String value
	 */
	public void setCapplnunit(String capplnunit)
	{
        this.capplnunit.putValue(capplnunit);
	 	if (capplnunitProperty != null) { capplnunitProperty.set(null); capplnunitProperty.set(this.capplnunit); }
	}



	/**
	 * <p>Getter for 'capgrp'</p>
	 * 
	 * Capacity group
	 * 
	 * @return the field
	 */
	public EFCString getCapgrp()
	{
		return capgrp;
	}



	/**
	 * <p>Getter for 'capgrp' (JavaFX property)</p>
	 * 
	 * Capacity group
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCString> getCapgrpProperty()
	{
		if (capgrpProperty == null) {
			capgrpProperty = new SimpleObjectProperty<EFCString>(this, "capgrp", capgrp);
		}

		return capgrpProperty;
	}



	/**
	 * <p>Setter for 'capgrp'</p>
	 * 
	 * Capacity group
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capgrp {@link EFCString}
	 */
	public void setCapgrp(EFCString capgrp)
	{
        this.capgrp.putValue(capgrp);
	}



	/**
	 * <p>Setter for 'capgrp'</p>
	 * 
	 * Capacity group
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capgrp String value
	 */
	public void setCapgrp(String capgrp)
	{
        this.capgrp.putValue(capgrp);
	 	if (capgrpProperty != null) { capgrpProperty.set(null); capgrpProperty.set(this.capgrp); }
	}



	/**
	 * <p>Getter for 'resqty'</p>
	 * 
	 * Resource quantity
	 * 
	 * @return the field
	 */
	public EFCInteger getResqty()
	{
		return resqty;
	}



	/**
	 * <p>Getter for 'resqty' (JavaFX property)</p>
	 * 
	 * Resource quantity
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCInteger> getResqtyProperty()
	{
		if (resqtyProperty == null) {
			resqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "resqty", resqty);
		}

		return resqtyProperty;
	}



	/**
	 * <p>Setter for 'resqty'</p>
	 * 
	 * Resource quantity
	 * 
	 * @see ApplicationException 
	 * 
	 * @param resqty {@link EFCInteger}
	 */
	public void setResqty(EFCInteger resqty)
	{
        this.resqty.putValue(resqty);
	}



	/**
	 * <p>Setter for 'resqty'</p>
	 * 
	 * Resource quantity
	 * 
	 * @see ApplicationException 
	 * 
	 * @param resqty Integer value
	 */
	public void setResqty(Integer resqty)
	{
        this.resqty.putValue(resqty);
	 	if (resqtyProperty != null) { resqtyProperty.set(null); resqtyProperty.set(this.resqty); }
	}



	/**
	 * <p>Getter for 'capplnshift'</p>
	 * 
	 * Shift
	 * 
	 * @return the field
	 */
	public EFCString getCapplnshift()
	{
		return capplnshift;
	}



	/**
	 * <p>Getter for 'capplnshift' (JavaFX property)</p>
	 * 
	 * Shift
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCString> getCapplnshiftProperty()
	{
		if (capplnshiftProperty == null) {
			capplnshiftProperty = new SimpleObjectProperty<EFCString>(this, "capplnshift", capplnshift);
		}

		return capplnshiftProperty;
	}



	/**
	 * <p>Setter for 'capplnshift'</p>
	 * 
	 * Shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnshift {@link EFCString}
	 */
	public void setCapplnshift(EFCString capplnshift)
	{
        this.capplnshift.putValue(capplnshift);
	}



	/**
	 * <p>Setter for 'capplnshift'</p>
	 * 
	 * Shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnshift String value
	 */
	public void setCapplnshift(String capplnshift)
	{
        this.capplnshift.putValue(capplnshift);
	 	if (capplnshiftProperty != null) { capplnshiftProperty.set(null); capplnshiftProperty.set(this.capplnshift); }
	}



	/**
	 * <p>Getter for 'capplnstarthhmmss'</p>
	 * 
	 * Start time of application shift for applications past midnight
	 * 
	 * @return the field
	 */
	public EFCTime getCapplnstarthhmmss()
	{
		return capplnstarthhmmss;
	}



	/**
	 * <p>Getter for 'capplnstarthhmmss' (JavaFX property)</p>
	 * 
	 * Start time of application shift for applications past midnight
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCTime> getCapplnstarthhmmssProperty()
	{
		if (capplnstarthhmmssProperty == null) {
			capplnstarthhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "capplnstarthhmmss", capplnstarthhmmss);
		}

		return capplnstarthhmmssProperty;
	}



	/**
	 * <p>Setter for 'capplnstarthhmmss'</p>
	 * 
	 * Start time of application shift for applications past midnight
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnstarthhmmss {@link EFCTime}
	 */
	public void setCapplnstarthhmmss(EFCTime capplnstarthhmmss)
	{
        this.capplnstarthhmmss.putValue(capplnstarthhmmss);
	}



	/**
	 * <p>Setter for 'capplnstarthhmmss'</p>
	 * 
	 * Start time of application shift for applications past midnight
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnstarthhmmss Date value
	 */
	public void setCapplnstarthhmmss(Date capplnstarthhmmss)
	{
        this.capplnstarthhmmss.putValue(capplnstarthhmmss);
	 	if (capplnstarthhmmssProperty != null) { capplnstarthhmmssProperty.set(null); capplnstarthhmmssProperty.set(this.capplnstarthhmmss); }
	}



	/**
	 * <p>Getter for 'capplnendhhmmss'</p>
	 * 
	 * End time of application shift for applications past midnight
	 * 
	 * @return the field
	 */
	public EFCTime getCapplnendhhmmss()
	{
		return capplnendhhmmss;
	}



	/**
	 * <p>Getter for 'capplnendhhmmss' (JavaFX property)</p>
	 * 
	 * End time of application shift for applications past midnight
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCTime> getCapplnendhhmmssProperty()
	{
		if (capplnendhhmmssProperty == null) {
			capplnendhhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "capplnendhhmmss", capplnendhhmmss);
		}

		return capplnendhhmmssProperty;
	}



	/**
	 * <p>Setter for 'capplnendhhmmss'</p>
	 * 
	 * End time of application shift for applications past midnight
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnendhhmmss {@link EFCTime}
	 */
	public void setCapplnendhhmmss(EFCTime capplnendhhmmss)
	{
        this.capplnendhhmmss.putValue(capplnendhhmmss);
	}



	/**
	 * <p>Setter for 'capplnendhhmmss'</p>
	 * 
	 * End time of application shift for applications past midnight
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnendhhmmss Date value
	 */
	public void setCapplnendhhmmss(Date capplnendhhmmss)
	{
        this.capplnendhhmmss.putValue(capplnendhhmmss);
	 	if (capplnendhhmmssProperty != null) { capplnendhhmmssProperty.set(null); capplnendhhmmssProperty.set(this.capplnendhhmmss); }
	}



	/**
	 * <p>Getter for 'capplnyyyymm'</p>
	 * 
	 * Year/month of application shift
	 * 
	 * @return the field
	 */
	public EFCInteger getCapplnyyyymm()
	{
		return capplnyyyymm;
	}



	/**
	 * <p>Getter for 'capplnyyyymm' (JavaFX property)</p>
	 * 
	 * Year/month of application shift
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCInteger> getCapplnyyyymmProperty()
	{
		if (capplnyyyymmProperty == null) {
			capplnyyyymmProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnyyyymm", capplnyyyymm);
		}

		return capplnyyyymmProperty;
	}



	/**
	 * <p>Setter for 'capplnyyyymm'</p>
	 * 
	 * Year/month of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnyyyymm {@link EFCInteger}
	 */
	public void setCapplnyyyymm(EFCInteger capplnyyyymm)
	{
        this.capplnyyyymm.putValue(capplnyyyymm);
	}



	/**
	 * <p>Setter for 'capplnyyyymm'</p>
	 * 
	 * Year/month of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnyyyymm Integer value
	 */
	public void setCapplnyyyymm(Integer capplnyyyymm)
	{
        this.capplnyyyymm.putValue(capplnyyyymm);
	 	if (capplnyyyymmProperty != null) { capplnyyyymmProperty.set(null); capplnyyyymmProperty.set(this.capplnyyyymm); }
	}



	/**
	 * <p>Getter for 'capplnyyyyww'</p>
	 * 
	 * Year/week of application shift
	 * 
	 * @return the field
	 */
	public EFCInteger getCapplnyyyyww()
	{
		return capplnyyyyww;
	}



	/**
	 * <p>Getter for 'capplnyyyyww' (JavaFX property)</p>
	 * 
	 * Year/week of application shift
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCInteger> getCapplnyyyywwProperty()
	{
		if (capplnyyyywwProperty == null) {
			capplnyyyywwProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnyyyyww", capplnyyyyww);
		}

		return capplnyyyywwProperty;
	}



	/**
	 * <p>Setter for 'capplnyyyyww'</p>
	 * 
	 * Year/week of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnyyyyww {@link EFCInteger}
	 */
	public void setCapplnyyyyww(EFCInteger capplnyyyyww)
	{
        this.capplnyyyyww.putValue(capplnyyyyww);
	}



	/**
	 * <p>Setter for 'capplnyyyyww'</p>
	 * 
	 * Year/week of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnyyyyww Integer value
	 */
	public void setCapplnyyyyww(Integer capplnyyyyww)
	{
        this.capplnyyyyww.putValue(capplnyyyyww);
	 	if (capplnyyyywwProperty != null) { capplnyyyywwProperty.set(null); capplnyyyywwProperty.set(this.capplnyyyyww); }
	}



	/**
	 * <p>Getter for 'capplnyyyymmdd'</p>
	 * 
	 * Year/month/day of application shift
	 * 
	 * @return the field
	 */
	public EFCInteger getCapplnyyyymmdd()
	{
		return capplnyyyymmdd;
	}



	/**
	 * <p>Getter for 'capplnyyyymmdd' (JavaFX property)</p>
	 * 
	 * Year/month/day of application shift
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCInteger> getCapplnyyyymmddProperty()
	{
		if (capplnyyyymmddProperty == null) {
			capplnyyyymmddProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnyyyymmdd", capplnyyyymmdd);
		}

		return capplnyyyymmddProperty;
	}



	/**
	 * <p>Setter for 'capplnyyyymmdd'</p>
	 * 
	 * Year/month/day of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnyyyymmdd {@link EFCInteger}
	 */
	public void setCapplnyyyymmdd(EFCInteger capplnyyyymmdd)
	{
        this.capplnyyyymmdd.putValue(capplnyyyymmdd);
	}



	/**
	 * <p>Setter for 'capplnyyyymmdd'</p>
	 * 
	 * Year/month/day of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnyyyymmdd Integer value
	 */
	public void setCapplnyyyymmdd(Integer capplnyyyymmdd)
	{
        this.capplnyyyymmdd.putValue(capplnyyyymmdd);
	 	if (capplnyyyymmddProperty != null) { capplnyyyymmddProperty.set(null); capplnyyyymmddProperty.set(this.capplnyyyymmdd); }
	}



	/**
	 * <p>Getter for 'capplnhour'</p>
	 * 
	 * Hour of application shift
	 * 
	 * @return the field
	 */
	public EFCInteger getCapplnhour()
	{
		return capplnhour;
	}



	/**
	 * <p>Getter for 'capplnhour' (JavaFX property)</p>
	 * 
	 * Hour of application shift
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCInteger> getCapplnhourProperty()
	{
		if (capplnhourProperty == null) {
			capplnhourProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnhour", capplnhour);
		}

		return capplnhourProperty;
	}



	/**
	 * <p>Setter for 'capplnhour'</p>
	 * 
	 * Hour of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnhour {@link EFCInteger}
	 */
	public void setCapplnhour(EFCInteger capplnhour)
	{
        this.capplnhour.putValue(capplnhour);
	}



	/**
	 * <p>Setter for 'capplnhour'</p>
	 * 
	 * Hour of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnhour Integer value
	 */
	public void setCapplnhour(Integer capplnhour)
	{
        this.capplnhour.putValue(capplnhour);
	 	if (capplnhourProperty != null) { capplnhourProperty.set(null); capplnhourProperty.set(this.capplnhour); }
	}



	/**
	 * <p>Getter for 'capplnminute'</p>
	 * 
	 * Minute of application shift
	 * 
	 * @return the field
	 */
	public EFCInteger getCapplnminute()
	{
		return capplnminute;
	}



	/**
	 * <p>Getter for 'capplnminute' (JavaFX property)</p>
	 * 
	 * Minute of application shift
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCInteger> getCapplnminuteProperty()
	{
		if (capplnminuteProperty == null) {
			capplnminuteProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnminute", capplnminute);
		}

		return capplnminuteProperty;
	}



	/**
	 * <p>Setter for 'capplnminute'</p>
	 * 
	 * Minute of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnminute {@link EFCInteger}
	 */
	public void setCapplnminute(EFCInteger capplnminute)
	{
        this.capplnminute.putValue(capplnminute);
	}



	/**
	 * <p>Setter for 'capplnminute'</p>
	 * 
	 * Minute of application shift
	 * 
	 * @see ApplicationException 
	 * 
	 * @param capplnminute Integer value
	 */
	public void setCapplnminute(Integer capplnminute)
	{
        this.capplnminute.putValue(capplnminute);
	 	if (capplnminuteProperty != null) { capplnminuteProperty.set(null); capplnminuteProperty.set(this.capplnminute); }
	}



	/**
	 * <p>Getter for 'company'</p>
	 * 
	 * Company
	 * 
	 * @return the field
	 */
	public EFCString getCompany()
	{
		return company;
	}



	/**
	 * <p>Getter for 'company' (JavaFX property)</p>
	 * 
	 * Company
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}

		return companyProperty;
	}



	/**
	 * <p>Setter for 'company'</p>
	 * 
	 * Company
	 * 
	 * @see ApplicationException 
	 * 
	 * @param company {@link EFCString}
	 * @throws ApplicationException 
	 */
	public void setCompany(EFCString company) throws ApplicationException
	{
		// Key field rule: company is fixed once the object is stored.
		if (this._isStored()){
        	throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else{
			this.company.putValue(company);
		}
	}



	/**
	 * <p>Setter for 'company'</p>
	 * 
	 * Company
	 * 
	 * @see ApplicationException 
	 * 
	 * @param company String value
	 * @throws ApplicationException 
	 */
	public void setCompany(String company) throws ApplicationException
	{
		if (this._isStored()){
        	throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else{
			this.company.putValue(company);
		   	if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
		}
	}



	/**
	 * <p>Getter for 'resource'</p>
	 * 
	 * Resource
	 * 
	 * @return the field
	 */
	public EFCString getResource()
	{
		return resource;
	}



	/**
	 * <p>Getter for 'resource' (JavaFX property)</p>
	 * 
	 * Resource
	 * 
	 * @return the field
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty()
	{
		if (resourceProperty == null) {
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}

		return resourceProperty;
	}



	/**
	 * <p>Setter for 'resource'</p>
	 * 
	 * Resource
	 * 
	 * @see ApplicationException 
	 * 
	 * @param resource {@link EFCString}
	 * @throws ApplicationException 
	 */
	public void setResource(EFCString resource) throws ApplicationException
	{
		// Key field rule: resource is fixed once the object is stored.
		if (this._isStored()){
        	throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else{
			this.resource.putValue(resource);
		}
	}



	/**
	 * <p>Setter for 'resource'</p>
	 * 
	 * Resource
	 * 
	 * @see ApplicationException 
	 * 
	 * @param resource String value
	 * @throws ApplicationException 
	 */
	public void setResource(String resource) throws ApplicationException
	{
		if (this._isStored()){
        	throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else{
			this.resource.putValue(resource);
		   	if (resourceProperty != null) { resourceProperty.set(null); resourceProperty.set(this.resource); }
		}
	}



	/**
	 * Returns the live entry set of the shared static table, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_SoLiResCap.entrySet();
	}



	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sst_SoLiResCap;
	}



	public void map(Object source) throws ApplicationException
	{
		// Mapping from another object is not supported for this type; every call throws, whatever
		// the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}



	public boolean removeAllMsg(Msg msg)
	{
		// Removes the message only from this object's own list, the one the superclass keeps.
		boolean ret = super.removeMsg(msg);
		return (ret);
	}



	public MsgList getCompleteMsgList()
	{
		// A new list is built on each call. It contains only this object's messages, so clearing
		// the returned list leaves this object's messages in place.
		MsgList completeList = new MsgList();

		completeList.addMsgList(super.getMsgList());
		return (completeList);
	}



	public void clearCompleteMsgList()
	{
		super.clearMsgList();
	}



	public String _getApplicationKey()
	{
		// The output has a fixed layout. For example, item 10, company "01" and resource "R1" give
		// "(_object:SoLiResCap - [item:10][company:01][resource:R1])", assuming those toString
		// forms. A null field is written as <NULL>.
		StringBuilder key = new StringBuilder("(_object:SoLiResCap - ");
		if (getItem() == null) {
			key.append("[item: <NULL>]");
		}
		else {
			key.append("[item:").append(getItem().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getResource() == null) {
			key.append("[resource: <NULL>]");
		}
		else {
			key.append("[resource:").append(getResource().toString()).append("]");
		}
		key.append(")");
		return (key.toString());
	}



	/**
	 * Returns TRUE if this object or any field or sublevel object is modified.
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 * 
	 * @return TRUE if this object or any field or sublevel list is modified, FALSE otherwise
	 */
	@Override
	public boolean _isModified()
	{
		// Once the object flag is set it sticks, and later calls answer true without inspecting
		// the fields until _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		}
		// The check stops at the first modified holder and sets the object flag. The remaining
		// fields are not looked at, because the flag alone now answers later calls.
		if (item != null && item.isModified()) {
			this._setIsModified();
			return (item.isModified());
		}

		if (capplndate != null && capplndate.isModified()) {
			this._setIsModified();
			return (capplndate.isModified());
		}

		if (capplnstart != null && capplnstart.isModified()) {
			this._setIsModified();
			return (capplnstart.isModified());
		}

		if (capplnend != null && capplnend.isModified()) {
			this._setIsModified();
			return (capplnend.isModified());
		}

		if (capplnqty != null && capplnqty.isModified()) {
			this._setIsModified();
			return (capplnqty.isModified());
		}

		if (capplnqtycal != null && capplnqtycal.isModified()) {
			this._setIsModified();
			return (capplnqtycal.isModified());
		}

		if (capplnunit != null && capplnunit.isModified()) {
			this._setIsModified();
			return (capplnunit.isModified());
		}

		if (capgrp != null && capgrp.isModified()) {
			this._setIsModified();
			return (capgrp.isModified());
		}

		if (resqty != null && resqty.isModified()) {
			this._setIsModified();
			return (resqty.isModified());
		}

		if (capplnshift != null && capplnshift.isModified()) {
			this._setIsModified();
			return (capplnshift.isModified());
		}

		if (capplnstarthhmmss != null && capplnstarthhmmss.isModified()) {
			this._setIsModified();
			return (capplnstarthhmmss.isModified());
		}

		if (capplnendhhmmss != null && capplnendhhmmss.isModified()) {
			this._setIsModified();
			return (capplnendhhmmss.isModified());
		}

		if (capplnyyyymm != null && capplnyyyymm.isModified()) {
			this._setIsModified();
			return (capplnyyyymm.isModified());
		}

		if (capplnyyyyww != null && capplnyyyyww.isModified()) {
			this._setIsModified();
			return (capplnyyyyww.isModified());
		}

		if (capplnyyyymmdd != null && capplnyyyymmdd.isModified()) {
			this._setIsModified();
			return (capplnyyyymmdd.isModified());
		}

		if (capplnhour != null && capplnhour.isModified()) {
			this._setIsModified();
			return (capplnhour.isModified());
		}

		if (capplnminute != null && capplnminute.isModified()) {
			this._setIsModified();
			return (capplnminute.isModified());
		}

		if (company != null && company.isModified()) {
			this._setIsModified();
			return (company.isModified());
		}

		if (resource != null && resource.isModified()) {
			this._setIsModified();
			return (resource.isModified());
		}

		// This is reached only when no holder reports a change, so the result is the unchanged
		// object flag, which is false here.
		return _modified_;
	}



	/**
	 * Resets the modification status for this object and all sub-fields
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified()
	{
		// The object flag is cleared first and then every holder. A holder left modified would
		// make the next _isModified set the flag again.
		super._resetIsModified();

		if (item != null) item.setModified(false);
		if (capplndate != null) capplndate.setModified(false);
		if (capplnstart != null) capplnstart.setModified(false);
		if (capplnend != null) capplnend.setModified(false);
		if (capplnqty != null) capplnqty.setModified(false);
		if (capplnqtycal != null) capplnqtycal.setModified(false);
		if (capplnunit != null) capplnunit.setModified(false);
		if (capgrp != null) capgrp.setModified(false);
		if (resqty != null) resqty.setModified(false);
		if (capplnshift != null) capplnshift.setModified(false);
		if (capplnstarthhmmss != null) capplnstarthhmmss.setModified(false);
		if (capplnendhhmmss != null) capplnendhhmmss.setModified(false);
		if (capplnyyyymm != null) capplnyyyymm.setModified(false);
		if (capplnyyyyww != null) capplnyyyyww.setModified(false);
		if (capplnyyyymmdd != null) capplnyyyymmdd.setModified(false);
		if (capplnhour != null) capplnhour.setModified(false);
		if (capplnminute != null) capplnminute.setModified(false);
		if (company != null) company.setModified(false);
		if (resource != null) resource.setModified(false);

	}



	/**
	 * Used internally to simulate the modification of the current value
	 * by setting the internal modification flag to TRUE
	 * 
	 */
	@Override
	public void _setIsModified()
	{
		// Sets only the object-level flag; the field holders keep their own state.
		super._setIsModified();
	}



	/**
	 * Returns a sorted alphanumeric string representation of all keys of this object.
	 * This method is used by locking mechanisms to get a unique identifier for locking the object.
	 * 
	 * @return the key
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by key name, so the result does not depend on insertion
		// order. For ITEM, COMPANY and RESOURCE the output reads
		// "[COMPANY:..][ITEM:..][RESOURCE:..]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

		return (ret.toString());
	}



	/**
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getKey()
	 */
	@Override
	public Key _getKey()
	{
		// A new Key is built on each call from the current holder values, so it follows any change
		// made before the object is stored.
		Key ret = new Key();

		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		// When the reported type code is 2, the key text comes from getData(); any other code uses
		// the holder's toString(). The same rule applies to all three key fields.
		if (itemTypeInfo.getType() == 2) {
			// The upper-case names ITEM, COMPANY and RESOURCE are the key names that _getLockKey
			// sorts and prints.
			ret.addKeyValue("ITEM", item.getData().toString());
		}
		else {
			ret.addKeyValue("ITEM", item.toString());
		}
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo resourceTypeInfo = fieldTypeMap().get("resource");
		if (resourceTypeInfo.getType() == 2) {
			ret.addKeyValue("RESOURCE", resource.getData().toString());
		}
		else {
			ret.addKeyValue("RESOURCE", resource.toString());
		}

		return (ret);
	}



	/**
	 * Returns a deep copy of this object, created with Kryo.
	 * 
	 * @see Cloneable#clone()
	 * 
	 * @return the copy of type {@link SoLiResCap}
	 * @throws CloneNotSupportedException
	 */
	@Override
	public SoLiResCap clone() throws CloneNotSupportedException
	{
		// The Kryo instance comes from SerializationUtilities and is handed back with freeKryo
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy builds a new object graph instead of calling Object.clone, so the holders in
		// the copy are separate objects.
		SoLiResCap deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}



	/**
	 * Returns the background color of the current object. The default
	 * color is Color.white.
	 * 
	 * @return Color of the current object
	 */
	public Color getColor()
	{
		// The default is Color.white unless setColor was called. setColor stores whatever it is
		// given, including null.
		return (_color);
	}



	/**
	 * Sets the color of the current object
	 * 
	 * @param color Color
	 */
	public void setColor(Color color)
	{
		_color = color;
	}



	/**
	 * Returns the map of type <String, Color>, creating a new ConcurrentHashMap
	 * if none exists yet. The map is used to store information about the
	 * foreground color of the attribute contents.
	 * 
	 * @see ColorInfo
	 * 
	 * @return the color map
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		// The map is created lazily under the object lock, so two threads calling at once share a
		// single map.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}

		return _colorMap;
	}



	/**
	 * Sets the ColorMap object for the current instance
	 * 
	 * @param map Map<String, Color> object
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		// The given map is stored as-is. Passing null makes the next getColorMap create a new
		// empty ConcurrentHashMap.
		_colorMap = map;
	}



	/**
	 * Stores the provided Color for the attribute with the given name
	 * 
	 * @param attributeName String containing the attribute name
	 * @param attributeColor Color to be stored in the colorMap
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// The map is created through the synchronized getter, not directly, so creation happens
		// under the same lock as getColorMap.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}

		// With the default ConcurrentHashMap, a null attribute name or color throws
		// NullPointerException, because that map accepts neither.
		_colorMap.put(attributeName, attributeColor);
	}



	/**
	 * Retrieves the Color from the ColorMap that has been stored for the attribute
	 * with the given name. If no color has been found for the given attribute name,
	 * Color.white will be returned.
	 * 
	 * @param attributeName String containing the name of the attribute to search for
	 * @return The retrieved Color, or Color.white if no color was found for the given attribute name
	 */
	public Color getAttrColor(String attributeName)
	{
		// This read never creates the map. A lookup on an absent map, or for a name with no stored
		// color, falls through to white.
		Color ret = null;

		// With the default ConcurrentHashMap, a null attribute name throws NullPointerException
		// here.
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);

		// A missing entry becomes Color.white, so callers never receive null from this method.
		if (ret == null)
			ret = Color.white;

		return (ret);
	}
}
