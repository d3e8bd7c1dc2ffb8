/*
 * Holds the state of one inventory shipping workflow step: a string parameter map, counters and
 * texts wrapped in EFC value holders, references to a ClBasShipping and a BoDoc, and two lists of
 * shipping rows. Each attribute has a plain getter, a JavaFX property for UI binding that is
 * created on first request, and one or two setters. Value setters write into the existing holder
 * through putValue, and only the overloads taking plain Java values notify an already-created
 * property. Change tracking combines this object's own flag with the flags of every holder,
 * reference and list, and message handling walks the same children. Identity comes only from the
 * shipping reference, which feeds _getKey, _getLockKey and _getApplicationKey, and clone produces
 * a deep copy through Kryo.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasShipping;
import de.elsator.app.doc.BoDoc;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Business object whose attribute metadata, change state, messages and key are all derived from
 * the fields declared below, so adding an attribute means touching the type table, the field pair,
 * the setters, _isModified, _resetIsModified and, for object references, the message methods too.
 */
public class BoWfInvShipping
extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable
{
	/*
	 * ---------------------------------------------------------------
	 *  Field: Serialization ID
	 * ---------------------------------------------------------------
	 */
	private static final long 	serialVersionUID = -3606465494809388661L;

	/*
	 * ---------------------------------------------------------------
	 *  Static Field: Attribute Type Info
	 * ---------------------------------------------------------------
	 */	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_BoWfInvShipping = new Hashtable<String, TypeInfo>();

	/**
	 * Fills the shared type table once per class load, keyed by the same attribute names that the
	 * properties pass as their bean property names; fieldTypeMap and fieldTypeEntrySet expose this
	 * table.
	 */
	static 
	{
		_metaInfoFieldType_inv_BoWfInvShipping.put("params",                 new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
		_metaInfoFieldType_inv_BoWfInvShipping.put("inv_stkcoocount",        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The 40 here matches the number given to the EFCString constructor of this field.
		_metaInfoFieldType_inv_BoWfInvShipping.put("inv_inputforwfshipping", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_inv_BoWfInvShipping.put("inv_ltextforwfshipping", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_inv_BoWfInvShipping.put("inv_rescount",           new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_inv_BoWfInvShipping.put("act_pcknum",             new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_inv_BoWfInvShipping.put("shipping",               new TypeInfo("de.elsator.app.bascl.ClBasShipping", true));
		_metaInfoFieldType_inv_BoWfInvShipping.put("act_bodoc",              new TypeInfo("de.elsator.app.doc.BoDoc", false));
		_metaInfoFieldType_inv_BoWfInvShipping.put("stkcooList",             new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcInvShippingStk", false));
		_metaInfoFieldType_inv_BoWfInvShipping.put("docdlnList",             new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcInvShippingDlnDoc", false));
	}

	/*
	 * ---------------------------------------------------------------
	 *  Field Definitions
	 * ---------------------------------------------------------------
	 */
	private transient javafx.beans.property.SimpleMapProperty<de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCString> paramsProperty;
	/**
	 * The holder object is created once and never replaced by the setters, so a reference taken
	 * from getParams stays valid after later setParams calls.
	 */
	private EFCMap<EFCString, EFCString> params = new EFCMap<EFCString, EFCString>();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> inv_stkcoocountProperty;
	private EFCInteger inv_stkcoocount = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> inv_inputforwfshippingProperty;
	/**
	 * Built with 40, the same number recorded for this attribute in the static type table.
	 */
	private EFCString inv_inputforwfshipping = new EFCString(40L);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText> inv_ltextforwfshippingProperty;
	private EFCText inv_ltextforwfshipping = new EFCText();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> inv_rescountProperty;
	private EFCInteger inv_rescount = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> act_pcknumProperty;
	private EFCInteger act_pcknum = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasShipping> shippingProperty;
	/**
	 * Stays null until setShipping runs; it is the only input to _getKey and _getApplicationKey,
	 * so an object without it has a null-valued key.
	 */
	private ClBasShipping shipping;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.doc.BoDoc> act_bodocProperty;
	private BoDoc act_bodoc;
	/**
	 * Unlike the other properties, the list properties are created up front. They hold no list until
	 * a list setter runs or their getter gives them the current list.
	 */
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.inv.DcInvShippingStk> stkcooListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.inv.DcInvShippingStk>();
	/**
	 * Unlike the value holders, both list fields are replaced by their setters and can become null
	 * through the EFCList setter.
	 */
	private EFCList<DcInvShippingStk> stkcooList = new EFCList<DcInvShippingStk>();
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.inv.DcInvShippingDlnDoc> docdlnListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.inv.DcInvShippingDlnDoc>();
	private EFCList<DcInvShippingDlnDoc> docdlnList = new EFCList<DcInvShippingDlnDoc>();
	
	/*
	 * ---------------------------------------------------------------
	 *  Constructor
	 * ---------------------------------------------------------------
	 */
	public BoWfInvShipping()
	{
		super();
	}

	/**
	 * Going through setShipping means a non-null argument marks the new object as modified,
	 * because the previous value is null; the call throws if _isStored already reports true.
	 */
	public BoWfInvShipping(ClBasShipping shipping)
	{
		super();
		setShipping(shipping);
	}
	
	/*
	 * ---------------------------------------------------------------
	 *  Field: params
	 * ---------------------------------------------------------------
	 */
	 
	public EFCMap<EFCString, EFCString> getParams()
	{
		return this.params;
	}
	
	/**
	 * Created on first request around an observable wrapper that is backed by params, so map edits
	 * made through the property land in the same map that getParams returns.
	 */
	public SimpleMapProperty<EFCString, EFCString> getParamsProperty()
	{
		if (this.paramsProperty == null)
		{
			this.paramsProperty = new javafx.beans.property.SimpleMapProperty<de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCString>(
				this, "params", javafx.collections.FXCollections.observableMap(this.params));
		}
		return this.paramsProperty;
	}
	
	/**
	 * EFCMap put method. 
	 * @param params
	 */
	public void setParams(EFCMap<EFCString, EFCString> params)
	{
		// Writes into the existing holder and does not refresh paramsProperty, so a bound view
		// gets no replacement map from this overload.
		this.params.putValue(params);
	}
	
	/**
	 * EFCMap put method. 
	 * @param params
	 */
	public void setParams(Map<String, String> params)
	{
		// Converts each String pair into an EFCString pair in a new map before handing it to
		// putValue; a null argument fails with NullPointerException at entrySet before anything
		// changes.
		EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
		Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
		while (it.hasNext())
		{
			Map.Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		this.params.putValue(data);
		// After the write the property gets a freshly created wrapper, which is a different object
		// from the one it held, so JavaFX listeners are notified of the change.
		if (this.paramsProperty != null)
		{
			this.paramsProperty.set(javafx.collections.FXCollections.observableMap(this.params));
		}
	}
	/*
	 * ---------------------------------------------------------------
	 *  Field: inv_stkcoocount
	 * ---------------------------------------------------------------
	 */
	 
	public EFCInteger getInv_stkcoocount()
	{
		return this.inv_stkcoocount;
	}
	
	/**
	 * The property is built over the current holder object; since the setters mutate that holder
	 * in place rather than replacing it, the property keeps pointing at the same instance for its
	 * whole life.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getInv_stkcoocountProperty()
	{
		if (inv_stkcoocountProperty == null)
		{
			inv_stkcoocountProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(
				this, "inv_stkcoocount", inv_stkcoocount);
		}
		return inv_stkcoocountProperty;
	}
	
	/**
	 * EFCInteger put method. 
	 * @param inv_stkcoocount
	 */
	public void setInv_stkcoocount(EFCInteger inv_stkcoocount)
	{
		// Mutates the holder only; no property event is raised here, unlike in the Integer
		// overload below.
		this.inv_stkcoocount.putValue(inv_stkcoocount);
	}
	
	/**
	 * Integer put method. 
	 * @param inv_stkcoocount
	 */
	public void setInv_stkcoocount(Integer inv_stkcoocount)
	{
		this.inv_stkcoocount.putValue(inv_stkcoocount);
		if (this.inv_stkcoocountProperty != null)
		{
			// SimpleObjectProperty fires only when the new value is a different reference, and the
			// holder is always the same object, so setting null first forces two changes and makes
			// bound controls reread the new content; setting the holder directly would notify
			// nobody.
			this.inv_stkcoocountProperty.set(null);
			this.inv_stkcoocountProperty.set(this.inv_stkcoocount);
		}
	}
	/*
	 * ---------------------------------------------------------------
	 *  Field: inv_inputforwfshipping
	 * ---------------------------------------------------------------
	 */
	 
	public EFCString getInv_inputforwfshipping()
	{
		return this.inv_inputforwfshipping;
	}
	
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getInv_inputforwfshippingProperty()
	{
		if (inv_inputforwfshippingProperty == null)
		{
			inv_inputforwfshippingProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "inv_inputforwfshipping", inv_inputforwfshipping);
		}
		return inv_inputforwfshippingProperty;
	}
	
	/**
	 * EFCString put method. 
	 * @param inv_inputforwfshipping
	 */
	public void setInv_inputforwfshipping(EFCString inv_inputforwfshipping)
	{
		// Like the other EFC-typed setters, this updates the holder without notifying
		// inv_inputforwfshippingProperty.
		this.inv_inputforwfshipping.putValue(inv_inputforwfshipping);
	}
	
	/**
	 * String put method. 
	 * @param inv_inputforwfshipping
	 */
	public void setInv_inputforwfshipping(String inv_inputforwfshipping)
	{
		this.inv_inputforwfshipping.putValue(inv_inputforwfshipping);
		if (this.inv_inputforwfshippingProperty != null)
		{
			// Same null-then-holder sequence as in setInv_stkcoocount, needed because the property
			// already refers to this holder instance.
			this.inv_inputforwfshippingProperty.set(null);
			this.inv_inputforwfshippingProperty.set(this.inv_inputforwfshipping);
		}
	}
	/*
	 * ---------------------------------------------------------------
	 *  Field: inv_ltextforwfshipping
	 * ---------------------------------------------------------------
	 */
	 
	public EFCText getInv_ltextforwfshipping()
	{
		return this.inv_ltextforwfshipping;
	}
	
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText> getInv_ltextforwfshippingProperty()
	{
		if (inv_ltextforwfshippingProperty == null)
		{
			inv_ltextforwfshippingProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText>(
				this, "inv_ltextforwfshipping", inv_ltextforwfshipping);
		}
		return inv_ltextforwfshippingProperty;
	}
	
	/**
	 * EFCText put method. 
	 * @param inv_ltextforwfshipping
	 */
	public void setInv_ltextforwfshipping(EFCText inv_ltextforwfshipping)
	{
		// Mutates the holder only; use the String overload when a bound view must see the change.
		this.inv_ltextforwfshipping.putValue(inv_ltextforwfshipping);
	}
	
	/**
	 * String put method. 
	 * @param inv_ltextforwfshipping
	 */
	public void setInv_ltextforwfshipping(String inv_ltextforwfshipping)
	{
		this.inv_ltextforwfshipping.putValue(inv_ltextforwfshipping);
		if (this.inv_ltextforwfshippingProperty != null)
		{
			// Clearing first is what produces a change event, since the holder reference itself
			// never changes.
			this.inv_ltextforwfshippingProperty.set(null);
			this.inv_ltextforwfshippingProperty.set(this.inv_ltextforwfshipping);
		}
	}
	/*
	 * ---------------------------------------------------------------
	 *  Field: inv_rescount
	 * ---------------------------------------------------------------
	 */
	 
	public EFCInteger getInv_rescount()
	{
		return this.inv_rescount;
	}
	
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getInv_rescountProperty()
	{
		if (inv_rescountProperty == null)
		{
			inv_rescountProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(
				this, "inv_rescount", inv_rescount);
		}
		return inv_rescountProperty;
	}
	
	/**
	 * EFCInteger put method. 
	 * @param inv_rescount
	 */
	public void setInv_rescount(EFCInteger inv_rescount)
	{
		// Mutates the holder only and raises no property event.
		this.inv_rescount.putValue(inv_rescount);
	}
	
	/**
	 * Integer put method. 
	 * @param inv_rescount
	 */
	public void setInv_rescount(Integer inv_rescount)
	{
		this.inv_rescount.putValue(inv_rescount);
		if (this.inv_rescountProperty != null)
		{
			// The reset to null makes the following set a real change, so listeners bound to
			// inv_rescountProperty get notified.
			this.inv_rescountProperty.set(null);
			this.inv_rescountProperty.set(this.inv_rescount);
		}
	}
	/*
	 * ---------------------------------------------------------------
	 *  Field: act_pcknum
	 * ---------------------------------------------------------------
	 */
	 
	public EFCInteger getAct_pcknum()
	{
		return this.act_pcknum;
	}
	
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getAct_pcknumProperty()
	{
		if (act_pcknumProperty == null)
		{
			act_pcknumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(
				this, "act_pcknum", act_pcknum);
		}
		return act_pcknumProperty;
	}
	
	/**
	 * EFCInteger put method. 
	 * @param act_pcknum
	 */
	public void setAct_pcknum(EFCInteger act_pcknum)
	{
		// Mutates the holder only and raises no property event.
		this.act_pcknum.putValue(act_pcknum);
	}
	
	/**
	 * Integer put method. 
	 * @param act_pcknum
	 */
	public void setAct_pcknum(Integer act_pcknum)
	{
		this.act_pcknum.putValue(act_pcknum);
		if (this.act_pcknumProperty != null)
		{
			// The reset to null makes the following set a real change for JavaFX, since act_pcknum
			// is the same object before and after.
			this.act_pcknumProperty.set(null);
			this.act_pcknumProperty.set(this.act_pcknum);
		}
	}
	/*
	 * ---------------------------------------------------------------
	 *  Field: shipping
	 * ---------------------------------------------------------------
	 */
		
	public ClBasShipping getShipping()
	{
		return this.shipping;
	}
	
	/**
	 * Captures the shipping reference current at creation; later changes reach it only through
	 * setShipping.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasShipping> getShippingProperty()
	{
		if (shippingProperty == null)
		{
			shippingProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasShipping>(
				this, "shipping", shipping);
		}
		return shippingProperty;
	}
	
	/**
	 * 'Reference' object setter functionality ('object' put method). 
	 * @param shipping
	 * @exception ApplicationException
	 */
	public void setShipping(ClBasShipping shipping) throws ApplicationException
	{
		// The shipping reference may not change once _isStored reports true; the call then throws
		// an ApplicationException carrying a fatal message and leaves the field as it was.
		if (_isStored()) 
			throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
		// Marks the object modified on a switch between null and non-null; when both are non-null
		// it relies on equals, and when both are null nothing is flagged. Example: old null, new
		// shipping A gives modified; old A, new equal A gives no flag, but the field still takes
		// the new reference.
		if ((shipping == null && this.shipping != null) ||
			(shipping != null && this.shipping == null))
		{
			this._setIsModified();
		}
		else if (shipping != null && this.shipping != null)
		{
			if (!this.shipping.equals(shipping))
			{
				this._setIsModified();
			}
		}
		this.shipping = shipping;
		if (this.shippingProperty != null)
		{
			// Here the value is a new reference rather than a mutated holder, so a plain set is
			// enough to notify listeners when the reference differs.
			this.shippingProperty.set(shipping);
		}
	}
	/*
	 * ---------------------------------------------------------------
	 *  Field: act_bodoc
	 * ---------------------------------------------------------------
	 */
		
	public BoDoc getAct_bodoc()
	{
		return this.act_bodoc;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.doc.BoDoc> getAct_bodocProperty()
	{
		if (act_bodocProperty == null)
		{
			act_bodocProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.doc.BoDoc>(
				this, "act_bodoc", act_bodoc);
		}
		return act_bodocProperty;
	}
	/**
	 * 'Reference' object setter functionality ('object' put method). 
	 * @param act_bodoc
	 */
	public void setAct_bodoc(BoDoc act_bodoc)
	{
		// Same change rules as setShipping (null switch or unequal objects mark modified), but
		// without the stored check, so the document can be swapped on a stored object.
		if ((act_bodoc == null && this.act_bodoc != null) ||
			(act_bodoc != null && this.act_bodoc == null))
		{
			this._setIsModified();
		}
		else if (act_bodoc != null && this.act_bodoc != null)
		{
			if (!this.act_bodoc.equals(act_bodoc))
			{
				this._setIsModified();
			}
		}
		this.act_bodoc = act_bodoc;
		if (this.act_bodocProperty != null)
		{
			this.act_bodocProperty.set(act_bodoc);
		}
	}
	/*
	 * ---------------------------------------------------------------
	 *  Field: stkcooList
	 * ---------------------------------------------------------------
	 */
	 
	public EFCList<DcInvShippingStk> getStkcooList()
	{
		return stkcooList;
	}
	
	public javafx.beans.property.SimpleListProperty<de.elsator.app.inv.DcInvShippingStk> getStkcooListProperty()
	{
		if (this.stkcooListProperty == null)
		{
			// The field is transient and may be null on an instance that did not run its field
			// initializers, so the property is created here in that case.
			this.stkcooListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.inv.DcInvShippingStk>(this, "stkcooList");
		}
	 
		// The current list is attached only while the property holds nothing; the observable
		// wrapper is backed by stkcooList, so edits through the property change the list that
		// getStkcooList returns.
		if (this.stkcooListProperty.get() == null && this.stkcooList != null) this.stkcooListProperty.setValue(FXCollections.observableList(this.stkcooList));
		return this.stkcooListProperty;
	}
	
	/**
	 * Keeps the passed list itself as the backing list, without copying it, so later edits by the
	 * caller affect this object; modification is flagged on a null switch or when equals reports a
	 * difference.
	 */
	public void setStkcooList(EFCList<DcInvShippingStk> stkcooList)
	{
		if ((stkcooList == null && this.stkcooList != null) ||
			(stkcooList != null && this.stkcooList == null))
		{
			this._setIsModified();
		}
		else if (stkcooList != null && this.stkcooList != null)
		{
			if (!this.stkcooList.equals(stkcooList))
			{
				this._setIsModified();
			}
		}
		this.stkcooList = stkcooList;
		if (this.stkcooListProperty != null)
		{
			// A null list leaves the property with an empty observable list rather than null, so
			// bound views can still iterate it.
			if (stkcooList != null)
				this.stkcooListProperty.setValue(javafx.collections.FXCollections.observableList(stkcooList));
			else
				this.stkcooListProperty.setValue(javafx.collections.FXCollections.<de.elsator.app.inv.DcInvShippingStk>emptyObservableList());
		}
	}
	
	/**
	 * Copies the elements into a new EFCList, so the caller's list is not shared, and always marks
	 * the object modified even when the contents are unchanged; a null argument fails with
	 * NullPointerException at iterator.
	 */
	public void setStkcooList(List<DcInvShippingStk> stkcooList)
	{
		this.stkcooList = new EFCList<DcInvShippingStk>();
		Iterator<DcInvShippingStk> iter = stkcooList.iterator();
		while (iter.hasNext())
		{
			this.stkcooList.add(iter.next());
		}
		this._setIsModified();
		if (this.stkcooListProperty != null)
		{
			if (this.stkcooList != null)
				this.stkcooListProperty.setValue(javafx.collections.FXCollections.observableList(this.stkcooList));
			else
				this.stkcooListProperty.setValue(javafx.collections.FXCollections.<de.elsator.app.inv.DcInvShippingStk>emptyObservableList());
		}
	}
	/*
	 * ---------------------------------------------------------------
	 *  Field: docdlnList
	 * ---------------------------------------------------------------
	 */
	 
	public EFCList<DcInvShippingDlnDoc> getDocdlnList()
	{
		return docdlnList;
	}
	
	public javafx.beans.property.SimpleListProperty<de.elsator.app.inv.DcInvShippingDlnDoc> getDocdlnListProperty()
	{
		if (this.docdlnListProperty == null)
		{
			// Created here only if the transient field is null; otherwise the instance made by the
			// field initializer is reused.
			this.docdlnListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.inv.DcInvShippingDlnDoc>(this, "docdlnList");
		}
	 
		// Attaches a wrapper backed by docdlnList while the property holds nothing, so changes
		// through the property and through getDocdlnList reach the same list.
		if (this.docdlnListProperty.get() == null && this.docdlnList != null) this.docdlnListProperty.setValue(FXCollections.observableList(this.docdlnList));
		return this.docdlnListProperty;
	}
	
	/**
	 * Shares the passed list and flags modification with the same null-switch and equals rules as
	 * setStkcooList.
	 */
	public void setDocdlnList(EFCList<DcInvShippingDlnDoc> docdlnList)
	{
		if ((docdlnList == null && this.docdlnList != null) ||
			(docdlnList != null && this.docdlnList == null))
		{
			this._setIsModified();
		}
		else if (docdlnList != null && this.docdlnList != null)
		{
			if (!this.docdlnList.equals(docdlnList))
			{
				this._setIsModified();
			}
		}
		this.docdlnList = docdlnList;
		if (this.docdlnListProperty != null)
		{
			if (docdlnList != null)
				this.docdlnListProperty.setValue(javafx.collections.FXCollections.observableList(docdlnList));
			else
				this.docdlnListProperty.setValue(javafx.collections.FXCollections.<de.elsator.app.inv.DcInvShippingDlnDoc>emptyObservableList());
		}
	}
	
	/**
	 * Builds a private copy of the given rows and always marks the object modified; the caller's
	 * list remains independent.
	 */
	public void setDocdlnList(List<DcInvShippingDlnDoc> docdlnList)
	{
		this.docdlnList = new EFCList<DcInvShippingDlnDoc>();
		Iterator<DcInvShippingDlnDoc> iter = docdlnList.iterator();
		while (iter.hasNext())
		{
			this.docdlnList.add(iter.next());
		}
		this._setIsModified();
		if (this.docdlnListProperty != null)
		{
			if (this.docdlnList != null)
				this.docdlnListProperty.setValue(javafx.collections.FXCollections.observableList(this.docdlnList));
			else
				this.docdlnListProperty.setValue(javafx.collections.FXCollections.<de.elsator.app.inv.DcInvShippingDlnDoc>emptyObservableList());
		}
	}
	/*
	 * ---------------------------------------------------------------
	 *  Interface: MetaInfo
	 * ---------------------------------------------------------------
	 */	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a view of the static table shared by all instances of this class.
		return _metaInfoFieldType_inv_BoWfInvShipping.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Hands out the shared Hashtable itself, so a change made through the returned map is seen
		// by every instance.
		return _metaInfoFieldType_inv_BoWfInvShipping;
	}
	/*
	 * ---------------------------------------------------------------
	 *  Interface: BusinessObject
	 * ---------------------------------------------------------------
	 */ 
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported; every call ends in an ApplicationException
		// with a fatal message.
		throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Each child call is written before || ret so it always runs; with ret first, short-circuiting
	 * would skip the remaining children once one removal succeeded. The result is true if any
	 * level removed the message.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = this.removeMsg(msg);
		if (shipping != null)
		{
			ret = shipping.removeAllMsg(msg) || ret;
		}
		if (act_bodoc != null)
		{
			ret = act_bodoc.removeAllMsg(msg) || ret;
		}
		if (stkcooList != null)
		{
			for (DcInvShippingStk item : stkcooList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (docdlnList != null)
		{
			for (DcInvShippingDlnDoc item : docdlnList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
 
	public MsgList getCompleteMsgList()
	{
		// Collects this object's own messages first, then those of shipping, act_bodoc and every
		// row of both lists, in that order.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (shipping != null)
		{
			// Each child list is added together with this object's application key, computed once
			// per child call.
			completeList.addMsgList(shipping.getCompleteMsgList(), this._getApplicationKey());
		}
		if (act_bodoc != null)
		{
			completeList.addMsgList(act_bodoc.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkcooList != null)
		{
			for (DcInvShippingStk item : stkcooList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (docdlnList != null)
		{
			for (DcInvShippingDlnDoc item : docdlnList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{
		// Clears this object's own messages and then recurses into every referenced object and
		// list row, mirroring the traversal of getCompleteMsgList.
		this.clearMsgList();
		if (shipping != null)
		{
			shipping.clearCompleteMsgList();
		}
		if (act_bodoc != null)
		{
			act_bodoc.clearCompleteMsgList();
		}
		if (stkcooList != null)
		{
			for (DcInvShippingStk item : stkcooList)
			{
				item.clearCompleteMsgList();
			}
		}
		if (docdlnList != null)
		{
			for (DcInvShippingDlnDoc item : docdlnList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey()
	{
		// Example: without shipping the result is (_object:BoWfInvShipping - [shipping: <NULL>]);
		// with one, the shipping's own application key replaces the bracketed part.
		StringBuilder key = new StringBuilder("(_object:BoWfInvShipping - ");
		if (this.getShipping() == null)
		{
			key.append("[shipping: <NULL>]");
		}
		else
		{
			key.append(this.getShipping()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/* 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified()
	{
		// A set own flag answers at once. Otherwise the holders, references and lists are checked
		// in declaration order, and the first modified one also sets the own flag, so later calls
		// take the early return even after that child is reset.
		if (_modified_) 
			return _modified_;
			
		if (params !=null && params.isModified())
		{
			this._setIsModified();
			return params.isModified(); 
		}
		if (inv_stkcoocount !=null && inv_stkcoocount.isModified())
		{
			this._setIsModified();
			return inv_stkcoocount.isModified(); 
		}
		if (inv_inputforwfshipping !=null && inv_inputforwfshipping.isModified())
		{
			this._setIsModified();
			return inv_inputforwfshipping.isModified(); 
		}
		if (inv_ltextforwfshipping !=null && inv_ltextforwfshipping.isModified())
		{
			this._setIsModified();
			return inv_ltextforwfshipping.isModified(); 
		}
		if (inv_rescount !=null && inv_rescount.isModified())
		{
			this._setIsModified();
			return inv_rescount.isModified(); 
		}
		if (act_pcknum !=null && act_pcknum.isModified())
		{
			this._setIsModified();
			return act_pcknum.isModified(); 
		}
		if (shipping != null && shipping._isModified())
		{
			this._setIsModified();
			return shipping._isModified();
		}
		if (act_bodoc != null && act_bodoc._isModified())
		{
			this._setIsModified();
			return act_bodoc._isModified();
		}
		if (stkcooList !=null && stkcooList.isModified())
		{
			this._setIsModified();
			return stkcooList.isModified(); 
		}
		if (docdlnList !=null && docdlnList.isModified())
		{
			this._setIsModified();
			return docdlnList.isModified(); 
		}
		// Reached only when no child reported a change, so this returns the own flag, which is
		// false at this point.
		return _modified_;
	}

	/* 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified()
	{
		// Clears the own flag first, then every holder and list flag, and recurses into shipping
		// and act_bodoc so that a following _isModified call finds no modified child.
		super._resetIsModified();
		
		if (params !=null)
		{
			params.setModified(false);
		}
		if (inv_stkcoocount !=null)
		{
			inv_stkcoocount.setModified(false);
		}
		if (inv_inputforwfshipping !=null)
		{
			inv_inputforwfshipping.setModified(false);
		}
		if (inv_ltextforwfshipping !=null)
		{
			inv_ltextforwfshipping.setModified(false);
		}
		if (inv_rescount !=null)
		{
			inv_rescount.setModified(false);
		}
		if (act_pcknum !=null)
		{
			act_pcknum.setModified(false);
		}
		if (shipping != null)
		{
			shipping._resetIsModified();
		}
		if (act_bodoc != null)
		{
			act_bodoc._resetIsModified();
		}
		if (stkcooList !=null)
		{
			stkcooList.setModified(false);
		}
		if (docdlnList !=null)
		{
			docdlnList.setModified(false);
		}
	}
	
	/* 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified()
	{
		// Delegates unchanged to the base implementation; the setters and _isModified all route
		// through here.
		super._setIsModified();
	}
	
	/*
	 * --------------------------------------------------------------------------------------------------------------
	 *  Lock key
	 * --------------------------------------------------------------------------------------------------------------
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, so the lock key is the same
		// whatever order getKeys returns. Example: entries B=2 and A=1 give [A:1][B:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) 
		{
			ret.append("[")
				.append(entry.getKey())
				.append(":")
				.append(entry.getValue())
			   .append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// The key consists of the shipping's key entries, or of one SHIPPING entry with a null
		// value while no shipping is set; no other field takes part.
		Key ret = new Key();
		if (shipping == null)
			ret.addKeyValue("SHIPPING", null);
		else
			ret.addKeyObject(shipping._getKey());
		return ret;
	}
	
	
	/*
	 * --------------------------------------------------------------------------------------------------------------
	 *  Clone (deep copy)
	 * --------------------------------------------------------------------------------------------------------------
	 */
	@Override
	public BoWfInvShipping clone() throws CloneNotSupportedException
	{
		// kryo.copy builds a deep copy of the object graph, so the copy owns its own holders,
		// referenced objects and lists; each Kryo instance obtained here is handed back with
		// freeKryo once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWfInvShipping deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
