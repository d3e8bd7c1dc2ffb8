/*
 * Holds one lot record of a calculation document: four key values, paired plain and actcal
 * quantities, costs and prices, a pricing factor, an object id, a history flag, a quantity-unit
 * child, a history child and a list of TdCalDocSchm children. Each scalar value lives in an EFC
 * wrapper that tracks its own modified state, and each value has a lazily built JavaFX property so
 * views can bind to it; most setters that take plain Java types also push the change into that
 * property. The four key values can only be set while the object is not stored, and _getKey and
 * _getLockKey build lookup and lock strings from them. Modified and message state are gathered
 * across the wrappers and the child objects, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
* Class TdCalDocLot
*
* Business document ical lot data
*/
public class TdCalDocLot extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 1853519856949172994L;
	/**
	 * One static table of field name to TypeInfo, shared by every instance; fieldTypeMap hands out
	 * this same table, so a change made through it is seen by all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_cal_TdCalDocLot = new Hashtable<String,TypeInfo>();

	// Attributes for MetaInfo
			
			
			
			
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The 2L given here matches the 2 in this field's TypeInfo entry in the static block, so
	 * changing one alone leaves the two descriptions of the field out of agreement.
	 */
	private EFCString company = new EFCString(2L);
			
			
			
			
	/**
	 * Property fields are transient, so Java serialization leaves them out and they come back
	 * null; each getter rebuilds its property on the next request.
	 */
	private transient SimpleObjectProperty<EFCDocKey> caldockeyProperty;
	/**
	 * Value wrappers are created here and never reassigned in this class; setters copy into them
	 * with putValue, so a wrapper a caller got from a getter, or one held by a property, keeps
	 * reflecting later changes.
	 */
	private EFCDocKey caldockey = new EFCDocKey();
			
			
			
			
	private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;
	private EFCDocNum caldocnum = new EFCDocNum();
			
			
			
			
	private transient SimpleObjectProperty<EFCDocItem> callotnumProperty;
	private EFCDocItem callotnum = new EFCDocItem();
			
			
			
			
	private transient SimpleObjectProperty<EFCQuantity> callotProperty;
	private EFCQuantity callot = new EFCQuantity();
			
			
			
			
	private transient SimpleObjectProperty<EFCQuantity> callotactcalProperty;
	private EFCQuantity callotactcal = new EFCQuantity();
			
			
			
			
	private transient SimpleObjectProperty<EFCMoney> fixcostProperty;
	private EFCMoney fixcost = new EFCMoney();
			
			
			
			
	private transient SimpleObjectProperty<EFCMoney> fixcostactcalProperty;
	private EFCMoney fixcostactcal = new EFCMoney();
			
			
			
			
	private transient SimpleObjectProperty<EFCMoney> varcostProperty;
	private EFCMoney varcost = new EFCMoney();
			
			
			
			
	private transient SimpleObjectProperty<EFCMoney> varcostactcalProperty;
	private EFCMoney varcostactcal = new EFCMoney();
			
			
			
			
	private transient SimpleObjectProperty<EFCMoney> sumcostProperty;
	private EFCMoney sumcost = new EFCMoney();
			
			
			
			
	private transient SimpleObjectProperty<EFCMoney> sumcostactcalProperty;
	private EFCMoney sumcostactcal = new EFCMoney();
			
			
			
			
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCInteger pricefactor = new EFCInteger();
			
			
			
			
	private transient SimpleObjectProperty<EFCMoney> priceProperty;
	private EFCMoney price = new EFCMoney();
			
			
			
			
	private transient SimpleObjectProperty<EFCMoney> priceactcalProperty;
	private EFCMoney priceactcal = new EFCMoney();
			
			
			
			
	private transient SimpleObjectProperty<EFCObjectId> caldocobjProperty;
	private EFCObjectId caldocobj = new EFCObjectId();
			
			
			
			
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
			
			
			
			
	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
	/**
	 * Unlike the wrappers, this child starts null and is replaced by reference in its setter, so
	 * callers must handle a null result from getPricequnit.
	 */
	private ClBasQUnit pricequnit;
			
			
			
			
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Also starts null and is replaced by reference; _isModified, message handling and reset all
	 * skip it while it is null.
	 */
	private HistInfo histinfo;
			
	/**
	 * This property starts without a list. It is tied to a list by its getter, or when one of the
	 * setCaldocschmList overloads runs while the property exists.
	 */
	private transient SimpleListProperty<TdCalDocSchm> caldocschmListProperty = new SimpleListProperty<TdCalDocSchm>();
	/**
	 * Starts as an empty list, but setCaldocschmList(EFCList) can set it to null, which is why the
	 * message and modified methods check it before iterating.
	 */
	private EFCList<TdCalDocSchm> caldocschmList = new EFCList<TdCalDocSchm>();

	/**
	 * Registers every persisted field under the same name as the Java field; the four fields that
	 * _getKey reads are the ones registered with true, the others with false. The list entry also
	 * names its element type.
	 */
	static
	{
		_metaInfoFieldType_cal_TdCalDocLot.put("company",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_cal_TdCalDocLot.put("caldockey",
			new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_cal_TdCalDocLot.put("caldocnum",
			new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_cal_TdCalDocLot.put("callotnum",
			new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_cal_TdCalDocLot.put("callot",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("callotactcal",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("fixcost",
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("fixcostactcal",
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("varcost",
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("varcostactcal",
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("sumcost",
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("sumcostactcal",
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("pricefactor",
			new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("price",
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("priceactcal",
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("caldocobj",
			new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("bo_ishistory",
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("pricequnit",
			new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("histinfo",
			new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_cal_TdCalDocLot.put("caldocschmList",
			new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocSchm",
			false));
	}

	   

    /**
     * Default Constructor
     */
	public TdCalDocLot()
	{
		super();
	}
     
    /**
     * Constructor with key field parameters.
     * All passed parameters will be initilized via the enabled .putValue() method.
     * @param i_company -> COMPANY
     * @param i_caldockey -> CALDOCKEY
     * @param i_caldocnum -> CALDOCNUM
     * @param i_callotnum -> CALLOTNUM
     */	
	public TdCalDocLot(EFCString i_company, EFCDocKey i_caldockey, EFCDocNum i_caldocnum, EFCDocItem i_callotnum)
	{
		// Goes through the setters, so the stored-object guard applies and each value is copied
		// into the existing wrappers rather than replacing them.
		super();
		setCompany(i_company);
		setCaldockey(i_caldockey);
		setCaldocnum(i_caldocnum);
		setCallotnum(i_callotnum);
	}

    /**
     * Constructor with key field parameters and standard JAVA types.
     * All passed parameters will be initilized via the enabled .putValue() method.
     * @param i_company -> COMPANY
     * @param i_caldockey -> CALDOCKEY
     * @param i_caldocnum -> CALDOCNUM
     * @param i_callotnum -> CALLOTNUM
     */	
	public TdCalDocLot(String i_company, String i_caldockey, String i_caldocnum, Integer i_callotnum)
	{
		super();
		// Uses the plain-type setter overloads; their property refresh does nothing here because
		// no property exists yet during construction.
		setCompany(i_company);
		setCaldockey(i_caldockey);
		setCaldocnum(i_caldocnum);
		setCallotnum(i_callotnum);
	}

	//***************************
	//  Getter and Setter
	//***************************
		
	/**
	*  Company
	*	@return EFCString company
	*/
	public EFCString getCompany()
	{
		return company;
	}
	    
    /**
     * Built on first call with this object as bean, the field name, and the wrapper itself as
     * initial value, so later calls return the same property.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (companyProperty == null)
		{
		    companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	*  Company
	*	@param EFCString i_company
	*/
	public void setCompany(EFCString i_company) throws ApplicationException
	{
		// Key values may only change before the object is stored; once _isStored reports true, any
		// key setter fails with a fatal application message.
		if (this._isStored())
		{
			throw new ApplicationException(
				new FatalAppMsg(	new Msg2()));
		}
		// Copies into the existing wrapper but does not touch companyProperty, so bound listeners
		// are not told about this change, unlike the String overload below.
		this.company.putValue(i_company);
	}

	/**
	*  Company
	*	@param String i_company
	*/
	public void setCompany(String i_company) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(
				new FatalAppMsg(	new Msg2()));
		}
		// After the guard, the value is copied into the same wrapper instance the property already
		// holds.
		this.company.putValue(i_company);
		if (companyProperty != null)
		{
	       	// JavaFX only fires a change when set receives a different reference, and the wrapper
	       	// instance never changes, so the property is cleared first and then set back to force
	       	// listeners to see the new value.
	       	companyProperty.set(null);
	       	companyProperty.set(this.company);
		}
	}
			
	/**
	*  Document
	*	@return EFCDocKey caldockey
	*/
	public EFCDocKey getCaldockey()
	{
		return caldockey;
	}
	    
    public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty()
	{
		if (caldockeyProperty == null)
		{
		    // Same lazy pattern as getCompanyProperty, holding the caldockey wrapper.
		    caldockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "caldockey", caldockey);
		}
		return caldockeyProperty;
	}

	/**
	*  Document
	*	@param EFCDocKey i_caldockey
	*/
	public void setCaldockey(EFCDocKey i_caldockey) throws ApplicationException
	{
		// Same stored-object guard as the company setters; caldockey is part of the key.
		if (this._isStored())
		{
			throw new ApplicationException(
				new FatalAppMsg(	new Msg2()));
		}
		// Does not refresh caldockeyProperty; only the String overload does.
		this.caldockey.putValue(i_caldockey);
	}

	/**
	*  Document
	*	@param String i_caldockey
	*/
	public void setCaldockey(String i_caldockey) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(
				new FatalAppMsg(	new Msg2()));
		}
		// Copy first, then the null-and-back cycle below so listeners are notified even though the
		// wrapper reference is unchanged.
		this.caldockey.putValue(i_caldockey);
		if (caldockeyProperty != null)
		{
	       	caldockeyProperty.set(null);
	       	caldockeyProperty.set(this.caldockey);
		}
	}
			
	/**
	*  Document number
	*	@return EFCDocNum caldocnum
	*/
	public EFCDocNum getCaldocnum()
	{
		return caldocnum;
	}
	    
    public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty()
	{
		if (caldocnumProperty == null)
		{
		    caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "caldocnum", caldocnum);
		}
		return caldocnumProperty;
	}

	/**
	*  Document number
	*	@param EFCDocNum i_caldocnum
	*/
	public void setCaldocnum(EFCDocNum i_caldocnum) throws ApplicationException
	{
		// Guard for the third key field; stored objects keep their document number.
		if (this._isStored())
		{
			throw new ApplicationException(
				new FatalAppMsg(	new Msg2()));
		}
		this.caldocnum.putValue(i_caldocnum);
	}

	/**
	*  Document number
	*	@param String i_caldocnum
	*/
	public void setCaldocnum(String i_caldocnum) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(
				new FatalAppMsg(	new Msg2()));
		}
		// Updates the wrapper, then forces a property change notification in the same way as
		// setCompany(String).
		this.caldocnum.putValue(i_caldocnum);
		if (caldocnumProperty != null)
		{
	       	caldocnumProperty.set(null);
	       	caldocnumProperty.set(this.caldocnum);
		}
	}
			
	/**
	*  Item
	*	@return EFCDocItem callotnum
	*/
	public EFCDocItem getCallotnum()
	{
		return callotnum;
	}
	    
    public SimpleObjectProperty<EFCDocItem> getCallotnumProperty()
	{
		if (callotnumProperty == null)
		{
		    callotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "callotnum", callotnum);
		}
		return callotnumProperty;
	}

	/**
	*  Item
	*	@param EFCDocItem i_callotnum
	*/
	public void setCallotnum(EFCDocItem i_callotnum) throws ApplicationException
	{
		// Guard for the fourth key field, the lot item number.
		if (this._isStored())
		{
			throw new ApplicationException(
				new FatalAppMsg(	new Msg2()));
		}
		this.callotnum.putValue(i_callotnum);
	}

	/**
	*  Item
	*	@param Integer i_callotnum
	*/
	public void setCallotnum(Integer i_callotnum) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(
				new FatalAppMsg(	new Msg2()));
		}
		// An Integer is copied into the EFCDocItem wrapper; a bound view sees the new value
		// through the forced null-and-back cycle.
		this.callotnum.putValue(i_callotnum);
		if (callotnumProperty != null)
		{
	       	callotnumProperty.set(null);
	       	callotnumProperty.set(this.callotnum);
		}
	}
			
	/**
	*  Lot quantity
	*	@return EFCQuantity callot
	*/
	public EFCQuantity getCallot()
	{
		return callot;
	}

    public SimpleObjectProperty<EFCQuantity> getCallotProperty()
	{
		if (callotProperty == null)
		{
		    callotProperty = new SimpleObjectProperty<EFCQuantity>(this, "callot", callot);
		}
		return callotProperty;
	}

	/**
	*  Lot quantity
	*	@param EFCQuantity i_callot
	*/
	public void setCallot(EFCQuantity i_callot)
	{
		// Non-key fields have no stored-object guard, so they can change after the object is
		// stored; this overload does not notify callotProperty.
		this.callot.putValue(i_callot);
	}

	/**
	*  Lot quantity
	*	@param Double i_callot
	*/
	public void setCallot(Double i_callot)	{
		// Double overload: copies the value, then refreshes the property if one has been built.
		this.callot.putValue(i_callot);
		if (callotProperty != null)
		{
	       	callotProperty.set(null);
	       	callotProperty.set(this.callot);
		}
	}
			
	/**
	*  Lot actcal quantity
	*	@return EFCQuantity callotactcal
	*/
	public EFCQuantity getCallotactcal()
	{
		return callotactcal;
	}

    public SimpleObjectProperty<EFCQuantity> getCallotactcalProperty()
	{
		if (callotactcalProperty == null)
		{
		    callotactcalProperty = new SimpleObjectProperty<EFCQuantity>(this, "callotactcal", callotactcal);
		}
		return callotactcalProperty;
	}

	/**
	*  Lot actcal quantity
	*	@param EFCQuantity i_callotactcal
	*/
	public void setCallotactcal(EFCQuantity i_callotactcal)
	{
		// Plain copy into the actcal quantity wrapper with no property notification.
		this.callotactcal.putValue(i_callotactcal);
	}

	/**
	*  Lot actcal quantity
	*	@param Double i_callotactcal
	*/
	public void setCallotactcal(Double i_callotactcal)	{
		// Same as setCallot(Double) for the actcal quantity.
		this.callotactcal.putValue(i_callotactcal);
		if (callotactcalProperty != null)
		{
	       	callotactcalProperty.set(null);
	       	callotactcalProperty.set(this.callotactcal);
		}
	}
			
	/**
	*  Total fixed costs
	*	@return EFCMoney fixcost
	*/
	public EFCMoney getFixcost()
	{
		return fixcost;
	}

    public SimpleObjectProperty<EFCMoney> getFixcostProperty()
	{
		if (fixcostProperty == null)
		{
		    fixcostProperty = new SimpleObjectProperty<EFCMoney>(this, "fixcost", fixcost);
		}
		return fixcostProperty;
	}

	/**
	*  Total fixed costs
	*	@param EFCMoney i_fixcost
	*/
	public void setFixcost(EFCMoney i_fixcost)
	{
		// Copies into the fixcost wrapper; the property keeps the same wrapper reference but is
		// not told of the change.
		this.fixcost.putValue(i_fixcost);
	}

	/**
	*  Total fixed costs
	*	@param Double i_fixcost
	*/
	public void setFixcost(Double i_fixcost)	{
		// A Double is copied into the money wrapper and the property is cycled so views update.
		this.fixcost.putValue(i_fixcost);
		if (fixcostProperty != null)
		{
	       	fixcostProperty.set(null);
	       	fixcostProperty.set(this.fixcost);
		}
	}
			
	/**
	*  Total actcal fixed costs
	*	@return EFCMoney fixcostactcal
	*/
	public EFCMoney getFixcostactcal()
	{
		return fixcostactcal;
	}

    public SimpleObjectProperty<EFCMoney> getFixcostactcalProperty()
	{
		if (fixcostactcalProperty == null)
		{
		    fixcostactcalProperty = new SimpleObjectProperty<EFCMoney>(this, "fixcostactcal", fixcostactcal);
		}
		return fixcostactcalProperty;
	}

	/**
	*  Total actcal fixed costs
	*	@param EFCMoney i_fixcostactcal
	*/
	public void setFixcostactcal(EFCMoney i_fixcostactcal)
	{
		// Plain wrapper copy without notifying fixcostactcalProperty.
		this.fixcostactcal.putValue(i_fixcostactcal);
	}

	/**
	*  Total actcal fixed costs
	*	@param Double i_fixcostactcal
	*/
	public void setFixcostactcal(Double i_fixcostactcal)	{
		// Double overload with property refresh, as for the other money fields.
		this.fixcostactcal.putValue(i_fixcostactcal);
		if (fixcostactcalProperty != null)
		{
	       	fixcostactcalProperty.set(null);
	       	fixcostactcalProperty.set(this.fixcostactcal);
		}
	}
			
	/**
	*  Total variable costs
	*	@return EFCMoney varcost
	*/
	public EFCMoney getVarcost()
	{
		return varcost;
	}

    public SimpleObjectProperty<EFCMoney> getVarcostProperty()
	{
		if (varcostProperty == null)
		{
		    varcostProperty = new SimpleObjectProperty<EFCMoney>(this, "varcost", varcost);
		}
		return varcostProperty;
	}

	/**
	*  Total variable costs
	*	@param EFCMoney i_varcost
	*/
	public void setVarcost(EFCMoney i_varcost)
	{
		// Plain wrapper copy without notifying varcostProperty.
		this.varcost.putValue(i_varcost);
	}

	/**
	*  Total variable costs
	*	@param Double i_varcost
	*/
	public void setVarcost(Double i_varcost)	{
		// Double overload with property refresh.
		this.varcost.putValue(i_varcost);
		if (varcostProperty != null)
		{
	       	varcostProperty.set(null);
	       	varcostProperty.set(this.varcost);
		}
	}
			
	/**
	*  Total actcal variable costs
	*	@return EFCMoney varcostactcal
	*/
	public EFCMoney getVarcostactcal()
	{
		return varcostactcal;
	}

    public SimpleObjectProperty<EFCMoney> getVarcostactcalProperty()
	{
		if (varcostactcalProperty == null)
		{
		    varcostactcalProperty = new SimpleObjectProperty<EFCMoney>(this, "varcostactcal", varcostactcal);
		}
		return varcostactcalProperty;
	}

	/**
	*  Total actcal variable costs
	*	@param EFCMoney i_varcostactcal
	*/
	public void setVarcostactcal(EFCMoney i_varcostactcal)
	{
		// Plain wrapper copy without notifying varcostactcalProperty.
		this.varcostactcal.putValue(i_varcostactcal);
	}

	/**
	*  Total actcal variable costs
	*	@param Double i_varcostactcal
	*/
	public void setVarcostactcal(Double i_varcostactcal)	{
		// Double overload with property refresh.
		this.varcostactcal.putValue(i_varcostactcal);
		if (varcostactcalProperty != null)
		{
	       	varcostactcalProperty.set(null);
	       	varcostactcalProperty.set(this.varcostactcal);
		}
	}
			
	/**
	*  Total production costs
	*	@return EFCMoney sumcost
	*/
	public EFCMoney getSumcost()
	{
		return sumcost;
	}

    public SimpleObjectProperty<EFCMoney> getSumcostProperty()
	{
		if (sumcostProperty == null)
		{
		    sumcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sumcost", sumcost);
		}
		return sumcostProperty;
	}

	/**
	*  Total production costs
	*	@param EFCMoney i_sumcost
	*/
	public void setSumcost(EFCMoney i_sumcost)
	{
		// Only stores the given total; this class does not derive sumcost from fixcost and
		// varcost.
		this.sumcost.putValue(i_sumcost);
	}

	/**
	*  Total production costs
	*	@param Double i_sumcost
	*/
	public void setSumcost(Double i_sumcost)	{
		// Double overload with property refresh for the total.
		this.sumcost.putValue(i_sumcost);
		if (sumcostProperty != null)
		{
	       	sumcostProperty.set(null);
	       	sumcostProperty.set(this.sumcost);
		}
	}
			
	/**
	*  Total actcal production costs
	*	@return EFCMoney sumcostactcal
	*/
	public EFCMoney getSumcostactcal()
	{
		return sumcostactcal;
	}

    public SimpleObjectProperty<EFCMoney> getSumcostactcalProperty()
	{
		if (sumcostactcalProperty == null)
		{
		    sumcostactcalProperty = new SimpleObjectProperty<EFCMoney>(this, "sumcostactcal", sumcostactcal);
		}
		return sumcostactcalProperty;
	}

	/**
	*  Total actcal production costs
	*	@param EFCMoney i_sumcostactcal
	*/
	public void setSumcostactcal(EFCMoney i_sumcostactcal)
	{
		// Stores the actcal total as given; nothing here adds the actcal fixed and variable costs.
		this.sumcostactcal.putValue(i_sumcostactcal);
	}

	/**
	*  Total actcal production costs
	*	@param Double i_sumcostactcal
	*/
	public void setSumcostactcal(Double i_sumcostactcal)	{
		// Double overload with property refresh.
		this.sumcostactcal.putValue(i_sumcostactcal);
		if (sumcostactcalProperty != null)
		{
	       	sumcostactcalProperty.set(null);
	       	sumcostactcalProperty.set(this.sumcostactcal);
		}
	}
			
	/**
	*  Pricing factor
	*	@return EFCInteger pricefactor
	*/
	public EFCInteger getPricefactor()
	{
		return pricefactor;
	}

    public SimpleObjectProperty<EFCInteger> getPricefactorProperty()
	{
		if (pricefactorProperty == null)
		{
		    pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		}
		return pricefactorProperty;
	}

	/**
	*  Pricing factor
	*	@param EFCInteger i_pricefactor
	*/
	public void setPricefactor(EFCInteger i_pricefactor)
	{
		// Plain wrapper copy without notifying pricefactorProperty.
		this.pricefactor.putValue(i_pricefactor);
	}

	/**
	*  Pricing factor
	*	@param Integer i_pricefactor
	*/
	public void setPricefactor(Integer i_pricefactor)	{
		// Integer overload; copies the value and cycles the property if it exists.
		this.pricefactor.putValue(i_pricefactor);
		if (pricefactorProperty != null)
		{
	       	pricefactorProperty.set(null);
	       	pricefactorProperty.set(this.pricefactor);
		}
	}
			
	/**
	*  Price
	*	@return EFCMoney price
	*/
	public EFCMoney getPrice()
	{
		return price;
	}

    public SimpleObjectProperty<EFCMoney> getPriceProperty()
	{
		if (priceProperty == null)
		{
		    priceProperty = new SimpleObjectProperty<EFCMoney>(this, "price", price);
		}
		return priceProperty;
	}

	/**
	*  Price
	*	@param EFCMoney i_price
	*/
	public void setPrice(EFCMoney i_price)
	{
		// Plain wrapper copy without notifying priceProperty.
		this.price.putValue(i_price);
	}

	/**
	*  Price
	*	@param Double i_price
	*/
	public void setPrice(Double i_price)	{
		// Double overload with property refresh.
		this.price.putValue(i_price);
		if (priceProperty != null)
		{
	       	priceProperty.set(null);
	       	priceProperty.set(this.price);
		}
	}
			
	/**
	*  Act precal price
	*	@return EFCMoney priceactcal
	*/
	public EFCMoney getPriceactcal()
	{
		return priceactcal;
	}

    public SimpleObjectProperty<EFCMoney> getPriceactcalProperty()
	{
		if (priceactcalProperty == null)
		{
		    priceactcalProperty = new SimpleObjectProperty<EFCMoney>(this, "priceactcal", priceactcal);
		}
		return priceactcalProperty;
	}

	/**
	*  Act precal price
	*	@param EFCMoney i_priceactcal
	*/
	public void setPriceactcal(EFCMoney i_priceactcal)
	{
		// Plain wrapper copy without notifying priceactcalProperty.
		this.priceactcal.putValue(i_priceactcal);
	}

	/**
	*  Act precal price
	*	@param Double i_priceactcal
	*/
	public void setPriceactcal(Double i_priceactcal)	{
		// Double overload with property refresh.
		this.priceactcal.putValue(i_priceactcal);
		if (priceactcalProperty != null)
		{
	       	priceactcalProperty.set(null);
	       	priceactcalProperty.set(this.priceactcal);
		}
	}
			
	/**
	*  Document object
	*	@return EFCObjectId caldocobj
	*/
	public EFCObjectId getCaldocobj()
	{
		return caldocobj;
	}

    public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty()
	{
		if (caldocobjProperty == null)
		{
		    caldocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "caldocobj", caldocobj);
		}
		return caldocobjProperty;
	}

	/**
	*  Document object
	*	@param EFCObjectId i_caldocobj
	*/
	public void setCaldocobj(EFCObjectId i_caldocobj)
	{
		// Plain wrapper copy without notifying caldocobjProperty.
		this.caldocobj.putValue(i_caldocobj);
	}

	/**
	*  Document object
	*	@param Long i_caldocobj
	*/
	public void setCaldocobj(Long i_caldocobj)	{
		// Long overload; copies the id and cycles the property if it exists.
		this.caldocobj.putValue(i_caldocobj);
		if (caldocobjProperty != null)
		{
	       	caldocobjProperty.set(null);
	       	caldocobjProperty.set(this.caldocobj);
		}
	}
			
	/**
	*  History Flag
	*	@return EFCBoolean bo_ishistory
	*/
	public EFCBoolean getBo_ishistory()
	{
		return bo_ishistory;
	}

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
	{
		if (bo_ishistoryProperty == null)
		{
		    bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	/**
	*  History Flag
	*	@param EFCBoolean i_bo_ishistory
	*/
	public void setBo_ishistory(EFCBoolean i_bo_ishistory)
	{
		// Plain wrapper copy without notifying bo_ishistoryProperty.
		this.bo_ishistory.putValue(i_bo_ishistory);
	}

	/**
	*  History Flag
	*	@param Integer i_bo_ishistory
	*/
	public void setBo_ishistory(Integer i_bo_ishistory)	{
		// The flag is stored as an Integer in the wrapper; this overload also refreshes the
		// property.
		this.bo_ishistory.putValue(i_bo_ishistory);
		if (bo_ishistoryProperty != null)
		{
	       	bo_ishistoryProperty.set(null);
	       	bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	*  History Flag
	*	@param Boolean i_bo_ishistory
	*/
	public void setBo_ishistory(Boolean i_bo_ishistory)	{
		// Maps Boolean onto the Integer form: null stays null, true becomes 1 and false becomes 0,
		// so setBo_ishistory(Boolean.TRUE) ends in putValue(1). This overload does not refresh
		// bo_ishistoryProperty.
		if (i_bo_ishistory == null) {
			// The cast picks the Integer overload of putValue for the null value.
			this.bo_ishistory.putValue((Integer) null);
		}
		else if (i_bo_ishistory) {
			this.bo_ishistory.putValue(1);
		}
		else {
			this.bo_ishistory.putValue(0);
		}
	}

    //***************************
	//  Getter and Setter
	//***************************         
	        
	
    /**
     * 
     *	@return ClBasQUnit pricequnit
     */
    public ClBasQUnit getPricequnit()
	{
		return pricequnit;
	}

    public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty()
	{
		if (pricequnitProperty == null)
		{
		    // Holds whatever pricequnit is at first call, possibly null; setPricequnit keeps it in
		    // step afterwards.
		    pricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pricequnit", pricequnit);
		}
		return pricequnitProperty;
	}
	    
	/**
	*	@param ClBasQUnit i_pricequnit
	*/
    public void setPricequnit(ClBasQUnit i_pricequnit)
	{        
		// Marks the object modified when exactly one of old and new is null, or when both are set
		// and not equal; for example null to a unit marks it, while replacing a unit with an equal
		// one does not.
		if ((i_pricequnit == null) && (this.pricequnit != null) || 
		(i_pricequnit != null) && (this.pricequnit == null))
		{
			this._setIsModified();
		}
		else if ((i_pricequnit != null) && (this.pricequnit != null))
		{
			if(!this.pricequnit.equals(i_pricequnit))
			{
				this._setIsModified();				
			}
		}	
		// The reference is replaced in every case, even when no change was recorded.
		this.pricequnit = i_pricequnit;
		if (pricequnitProperty != null)
		{
	       	// The property is given the new reference directly; a different instance triggers
	       	// listeners without the null-and-back step, while passing the same instance again does
	       	// not.
	       	pricequnitProperty.set(i_pricequnit);
		}
	}
    

    
	
    /**
     * 
     *	@return HistInfo histinfo
     */
    public HistInfo getHistinfo()
	{
		return histinfo;
	}

    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
		{
		    histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	    
	/**
	*	@param HistInfo i_histinfo
	*/
    public void setHistinfo(HistInfo i_histinfo)
	{        
		// Same change test as setPricequnit: a change in null-ness, or two non-null values that
		// are not equal, marks this object modified.
		if ((i_histinfo == null) && (this.histinfo != null) || 
		(i_histinfo != null) && (this.histinfo == null))
		{
			this._setIsModified();
		}
		else if ((i_histinfo != null) && (this.histinfo != null))
		{
			if(!this.histinfo.equals(i_histinfo))
			{
				this._setIsModified();				
			}
		}	
		// Assigned unconditionally after the modified check.
		this.histinfo = i_histinfo;
		if (histinfoProperty != null)
		{
	       	// Pushes the new reference, including null, into an existing property.
	       	histinfoProperty.set(i_histinfo);
		}
	}
    

    
	
    //***************************
	//  Other methods
	//***************************
    public EFCList<TdCalDocSchm> getCaldocschmList()
	{
		return this.caldocschmList;
	}
    public SimpleListProperty<TdCalDocSchm> getCaldocschmListProperty()
    {
		// The field starts with a property already built, so this branch covers the case where it
		// is null, as after Java deserialization.
		if (caldocschmListProperty == null)
		{
			caldocschmListProperty = new SimpleListProperty<TdCalDocSchm>(this, "caldocschmList");
		}
		// Ties the property to an observable view backed by caldocschmList, so adds and removes
		// made through the property write through to the stored list; it is only tied once, while
		// the property has no list yet.
		if (caldocschmListProperty.get() == null && caldocschmList != null) caldocschmListProperty.setValue(FXCollections.observableList(caldocschmList));
		return caldocschmListProperty;
    }
	/**
	*	@param EFCList<TdCalDocSchm> i_caldocschmList
	*/
    public void setCaldocschmList(EFCList<TdCalDocSchm> i_caldocschmList)
	{        
		// Same change test as the single-object setters, using the list's equals for two non-null
		// lists.
		if ((i_caldocschmList == null) && (this.caldocschmList != null) || 
		(i_caldocschmList != null) && (this.caldocschmList == null))
		{
			this._setIsModified();
		}
		else if ((i_caldocschmList != null) && (this.caldocschmList != null))
		{
			if(!this.caldocschmList.equals(i_caldocschmList))
			{
				this._setIsModified();				
			}
		}	
		// The caller's list object itself becomes the field, so later changes the caller makes to
		// it are part of this object.
		this.caldocschmList = i_caldocschmList;
		if (caldocschmListProperty != null)
		{
			if(i_caldocschmList != null)
			{
				// Re-ties an existing property to the new list so bound views follow the
				// replacement.
				caldocschmListProperty.setValue(FXCollections.observableList(i_caldocschmList));
			} 
			else
			{
				// With a null list the property gets an empty observable list that is not tied to
				// the field, so items added through the property are not kept on this object.
				caldocschmListProperty.setValue(FXCollections.emptyObservableList());				
			}
		}
	}
	
	/**
	 * The argument must not be null, since its iterator is used directly. Elements are copied into
	 * a fresh EFCList, so later changes to the caller's list do not reach this object, and the
	 * object is always marked modified, even for identical contents.
	 */
	public void setCaldocschmList(List<TdCalDocSchm> i_caldocschmList)
	{
		caldocschmList = new EFCList<>();
		Iterator<TdCalDocSchm> iter = i_caldocschmList.iterator();
		while (iter.hasNext())
		{
			caldocschmList.add(iter.next());
		}
		
		this._setIsModified();
		if (caldocschmListProperty != null)
		{
			if(caldocschmList != null)
			{
				// Rebinds an existing property to the newly built list so bound views follow it.
				caldocschmListProperty.setValue(FXCollections.observableList(caldocschmList));
			} 
			else
			{
				caldocschmListProperty.setValue(FXCollections.emptyObservableList());				
			}
		}
		
	}
	
	/**
	 *  Returns the Meta Field Info
	 *  @return  Entry Set [Key= Field name, Value= TypeInfo Object]
	 */	
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// Exposes the live entries of the shared static table; nothing is copied.
		return _metaInfoFieldType_cal_TdCalDocLot.entrySet();
	}

	/**
	 *  Returns the Meta Field Map
	 *  @return  Table of Meta Field Info Map [Key= Field name, Value= TypeInfo Object]
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_cal_TdCalDocLot;
	}

	/**
	*  Copies the given data, the entity business data
	*	@param Object i_source (from type TdCalDocLot)
	*/
	@SuppressWarnings("unused")	
	public void map(Object i_source)
		throws ApplicationException
	{
		// Always fails with a fatal application message, so this type cannot be filled from
		// another object through map.
		throw new ApplicationException (new FatalAppMsg (new Msg1())); 
	} 
	
	/**
	 *  Removes Message from this entity and from all child objects
	 *  @param msg - Message to remove
	 *	@return boolean true if removed, false otherwise
	 */                                
	public boolean removeAllMsg (Msg msg)
	{
		// Starts with this object's own messages, then walks the children.
		boolean ret = this.removeMsg(msg);
		if (this.pricequnit != null)
		{
			// The child call comes first in the or-expression so it always runs; writing ret ||
			// ... would skip children once one removal succeeded. The result is true if the
			// message was removed anywhere.
			ret = this.pricequnit.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null)
		{
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		if (this.caldocschmList != null)
		{
			for(TdCalDocSchm item : this.caldocschmList)
			{
				// Each list item removes the message from itself and its own children.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}  
	
	/**
	 *  Returns the message list of the entity and all included entities
	 * 	@return msgList
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// Own messages are added without a key; the children's messages below are added together
		// with this object's application key.
		completeList.addMsgList(this.getMsgList());
		if (this.pricequnit != null)
		{
			// The pricequnit child contributes its complete list, including its own children.
			completeList.addMsgList(this.pricequnit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null)
		{
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.caldocschmList != null)
		{
			for(TdCalDocSchm item : this.caldocschmList)
			{
				// Each list item's complete list is added under this lot's application key.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 *  Clear the message list of the entity and all included entities
	 */
	public void clearCompleteMsgList ()
	{
		// Clears this object first, then each non-null child and every list item recursively.
		this.clearMsgList();
		if (this.pricequnit != null)
		{
			this.pricequnit.clearCompleteMsgList();
		}
		if (this.histinfo != null)
		{
			this.histinfo.clearCompleteMsgList();
		}
		if (this.caldocschmList != null)
		{
			for(TdCalDocSchm item : this.caldocschmList)
			{
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Returns the Application Key, will be used for MsgHandling
	 * @return String = Application key String
	 */
	public String _getApplicationKey()
	{
		// Builds a readable identity from the four key fields, for example "(_object:TdCalDocLot -
		// [company:A][caldockey:B][caldocnum:C][callotnum:D])". The null branches only apply if a
		// key wrapper is null.
		StringBuilder key = new StringBuilder("(_object:TdCalDocLot - ");
		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getCaldockey() == null)
		{
			key.append("[caldockey: <NULL>]");
		}
		else
		{
			key.append("[caldockey:").append(this.getCaldockey().toString()).append("]");
		}
		if (this.getCaldocnum() == null)
		{
			key.append("[caldocnum: <NULL>]");
		}
		else
		{
			key.append("[caldocnum:").append(this.getCaldocnum().toString()).append("]");
		}
		if (this.getCallotnum() == null)
		{
			key.append("[callotnum: <NULL>]");
		}
		else
		{
			key.append("[callotnum:").append(this.getCallotnum().toString()).append("]");
		}
		return key.append(")").toString();
	}
	
	/**
	 * Are any members modified 
	 * @return boolean true if any 
	 */
	@Override
	public boolean _isModified ()
	{
		// Returns at once if the object itself is already flagged.
		if(_modified_){
			return _modified_;
		}
		// Otherwise checks wrappers, then the two children, then the list in order; the first
		// modified one sets this object's flag and true is returned, so later calls stop at the
		// first check until _resetIsModified runs.
		if (company != null && company.isModified())
		{
			this._setIsModified();
			return company.isModified();
		}
		if (caldockey != null && caldockey.isModified())
		{
			this._setIsModified();
			return caldockey.isModified();
		}
		if (caldocnum != null && caldocnum.isModified())
		{
			this._setIsModified();
			return caldocnum.isModified();
		}
		if (callotnum != null && callotnum.isModified())
		{
			this._setIsModified();
			return callotnum.isModified();
		}
		if (callot != null && callot.isModified())
		{
			this._setIsModified();
			return callot.isModified();
		}
		if (callotactcal != null && callotactcal.isModified())
		{
			this._setIsModified();
			return callotactcal.isModified();
		}
		if (fixcost != null && fixcost.isModified())
		{
			this._setIsModified();
			return fixcost.isModified();
		}
		if (fixcostactcal != null && fixcostactcal.isModified())
		{
			this._setIsModified();
			return fixcostactcal.isModified();
		}
		if (varcost != null && varcost.isModified())
		{
			this._setIsModified();
			return varcost.isModified();
		}
		if (varcostactcal != null && varcostactcal.isModified())
		{
			this._setIsModified();
			return varcostactcal.isModified();
		}
		if (sumcost != null && sumcost.isModified())
		{
			this._setIsModified();
			return sumcost.isModified();
		}
		if (sumcostactcal != null && sumcostactcal.isModified())
		{
			this._setIsModified();
			return sumcostactcal.isModified();
		}
		if (pricefactor != null && pricefactor.isModified())
		{
			this._setIsModified();
			return pricefactor.isModified();
		}
		if (price != null && price.isModified())
		{
			this._setIsModified();
			return price.isModified();
		}
		if (priceactcal != null && priceactcal.isModified())
		{
			this._setIsModified();
			return priceactcal.isModified();
		}
		if (caldocobj != null && caldocobj.isModified())
		{
			this._setIsModified();
			return caldocobj.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified())
		{
			this._setIsModified();
			return bo_ishistory.isModified();
		}
		if (this.pricequnit != null && this.pricequnit._isModified())
		{
			this._setIsModified();
			return this.pricequnit._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified())
		{
			this._setIsModified();
			return this.histinfo._isModified();
		}
		if (this.caldocschmList != null && this.caldocschmList.isModified())
		{
			this._setIsModified();
			return this.caldocschmList.isModified();
		}
		// Reached only when nothing was found modified, so this returns false.
		return _modified_;
	}
	 
	/**
	 * Reset the modifier to false
	 */
	@Override
	public void _resetIsModified ()
	{
		// Clears this object's own flag first, then every wrapper and both children, so a
		// following _isModified call returns false unless something changes again.
		super._resetIsModified();
		if (company != null)
		{
			company.setModified(false);
		}
		if (caldockey != null)
		{
			caldockey.setModified(false);
		}
		if (caldocnum != null)
		{
			caldocnum.setModified(false);
		}
		if (callotnum != null)
		{
			callotnum.setModified(false);
		}
		if (callot != null)
		{
			callot.setModified(false);
		}
		if (callotactcal != null)
		{
			callotactcal.setModified(false);
		}
		if (fixcost != null)
		{
			fixcost.setModified(false);
		}
		if (fixcostactcal != null)
		{
			fixcostactcal.setModified(false);
		}
		if (varcost != null)
		{
			varcost.setModified(false);
		}
		if (varcostactcal != null)
		{
			varcostactcal.setModified(false);
		}
		if (sumcost != null)
		{
			sumcost.setModified(false);
		}
		if (sumcostactcal != null)
		{
			sumcostactcal.setModified(false);
		}
		if (pricefactor != null)
		{
			pricefactor.setModified(false);
		}
		if (price != null)
		{
			price.setModified(false);
		}
		if (priceactcal != null)
		{
			priceactcal.setModified(false);
		}
		if (caldocobj != null)
		{
			caldocobj.setModified(false);
		}
		if (bo_ishistory != null)
		{
			bo_ishistory.setModified(false);
		}
		if (this.pricequnit != null)
		{
			this.pricequnit._resetIsModified();
		}
		if (this.histinfo != null)
		{
			this.histinfo._resetIsModified();
		}
		if (this.caldocschmList != null)
		{
			// Only the list's own flag is cleared here; the TdCalDocSchm items keep whatever
			// modified state they have.
			this.caldocschmList.setModified(false);
		}
	}
	
	/*
	 * set the modifier to true
	 */
	@Override
	public void _setIsModified ()
	{
		// Only delegates to the base class; child and wrapper flags are not set here.
		super._setIsModified();
	}

	/** 
	 *  Returns the key String for DB Access
	 *  @return  Key (Format: [NAME:value] per key field, sorted by name)
	 */	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders the key names alphabetically, so the result reads
		// "[CALDOCKEY:..][CALDOCNUM:..][CALLOTNUM:..][COMPANY:..]" whatever order _getKey added
		// them in.
		Map <String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();		
	}

	/** 
   * Returns Object Key
   * @return Key 
   */
	@Override
	public Key _getKey()
	{
    // Fills the key under the four upper-case names that _getLockKey later sorts.
    Key ret = new Key();
    
		// Each key field's registered TypeInfo decides the text: when getType() is 2 the wrapper's
		// getData() text is used, otherwise the wrapper's own toString().
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		if(companyTypeInfo.getType() == 2)
		{
	    	ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else
		{
	    	ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo caldockeyTypeInfo = this.fieldTypeMap().get("caldockey");
		if(caldockeyTypeInfo.getType() == 2)
		{
	    	ret.addKeyValue("CALDOCKEY", caldockey.getData().toString());
		}
		else
		{
	    	ret.addKeyValue("CALDOCKEY", caldockey.toString());
		}
		TypeInfo caldocnumTypeInfo = this.fieldTypeMap().get("caldocnum");
		if(caldocnumTypeInfo.getType() == 2)
		{
	    	ret.addKeyValue("CALDOCNUM", caldocnum.getData().toString());
		}
		else
		{
	    	ret.addKeyValue("CALDOCNUM", caldocnum.toString());
		}
		TypeInfo callotnumTypeInfo = this.fieldTypeMap().get("callotnum");
		if(callotnumTypeInfo.getType() == 2)
		{
	    	ret.addKeyValue("CALLOTNUM", callotnum.getData().toString());
		}
		else
		{
	    	ret.addKeyValue("CALLOTNUM", callotnum.toString());
		}
		return ret;
  }

	@Override
  public TdCalDocLot clone () throws CloneNotSupportedException
  {
    // Uses a Kryo instance from SerializationUtilities instead of Object.clone, so the copy gets
    // its own wrappers, children and list rather than sharing them; the instance is handed back
    // after copying.
    Kryo kryo = SerializationUtilities.optainKryo();
    TdCalDocLot deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
	
}
