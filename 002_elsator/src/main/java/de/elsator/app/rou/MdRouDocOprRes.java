package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCapschtypeType;
import de.elsator.app.app.OpResconftypeType;
import de.elsator.app.app.OpRestimetypeType;
import de.elsator.app.app.OpRestypeType;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Each plain value is held in an EFC wrapper created at declaration, while the seven aggregates
 * start as null. The fields company, roudockey, roudocnum, roudocitem and item form the business
 * key and cannot be set once the object is stored.
 */
public class MdRouDocOprRes
	extends AbstractDomainObject
	implements BusinessObject,
		MetaInfo, Cloneable
{

	/**
	 * Serial Number for this Class.
	 */
	private static final long serialVersionUID = 4184893882893385424L;
	// meta information for every field
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_MdRouDocOprRes = new Hashtable<String, TypeInfo>();
	/**
	 * There is one entry per field, keyed by the same name used in the property constructors and
	 * in _getKey. Only the five key fields pass true as the last argument. The String entries
	 * carry the same maximum length as the matching field constructor, e.g. company 2 and resource
	 * 25.
	 */
	static
	{
		// field:company
		_metaInfoFieldType_rou_MdRouDocOprRes.put("company", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true)); //$NON-NLS-1$
		// field:roudockey
		_metaInfoFieldType_rou_MdRouDocOprRes.put("roudockey", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true)); //$NON-NLS-1$
		// field:roudocnum
		_metaInfoFieldType_rou_MdRouDocOprRes.put("roudocnum", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true)); //$NON-NLS-1$
		// field:roudocitem
		_metaInfoFieldType_rou_MdRouDocOprRes.put("roudocitem", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true)); //$NON-NLS-1$
		// field:item
		_metaInfoFieldType_rou_MdRouDocOprRes.put("item", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCInteger", true)); //$NON-NLS-1$
		// field:resource
		_metaInfoFieldType_rou_MdRouDocOprRes.put("resource", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); //$NON-NLS-1$
		// field:coscen
		_metaInfoFieldType_rou_MdRouDocOprRes.put("coscen", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false)); //$NON-NLS-1$
		// field:stext
		_metaInfoFieldType_rou_MdRouDocOprRes.put("stext", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); //$NON-NLS-1$
		// field:resconftype
		_metaInfoFieldType_rou_MdRouDocOprRes.put("resconftype", //$NON-NLS-1$
			new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpResconftypeType", false)); //$NON-NLS-1$ //$NON-NLS-2$
		// field:restimetype
		_metaInfoFieldType_rou_MdRouDocOprRes.put("restimetype", //$NON-NLS-1$
			new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRestimetypeType", false)); //$NON-NLS-1$ //$NON-NLS-2$
		// field:restimeratio
		_metaInfoFieldType_rou_MdRouDocOprRes.put("restimeratio", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); //$NON-NLS-1$
		// field:resquantity
		_metaInfoFieldType_rou_MdRouDocOprRes.put("resquantity", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); //$NON-NLS-1$
		// field:restime
		_metaInfoFieldType_rou_MdRouDocOprRes.put("restime", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCDuration", false)); //$NON-NLS-1$
		// field:resqty
		_metaInfoFieldType_rou_MdRouDocOprRes.put("resqty", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); //$NON-NLS-1$
		// field:restype
		_metaInfoFieldType_rou_MdRouDocOprRes.put("restype", //$NON-NLS-1$
			new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRestypeType", false)); //$NON-NLS-1$ //$NON-NLS-2$
		// field:capschtype
		_metaInfoFieldType_rou_MdRouDocOprRes.put("capschtype", //$NON-NLS-1$
			new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCapschtypeType", false)); //$NON-NLS-1$ //$NON-NLS-2$
		// field:sprice
		_metaInfoFieldType_rou_MdRouDocOprRes.put("sprice", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //$NON-NLS-1$
		// field:pricefactor
		_metaInfoFieldType_rou_MdRouDocOprRes.put("pricefactor", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); //$NON-NLS-1$
		// field:pricebaseqty
		_metaInfoFieldType_rou_MdRouDocOprRes.put("pricebaseqty", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); //$NON-NLS-1$
		// field:vendor
		_metaInfoFieldType_rou_MdRouDocOprRes.put("vendor", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); //$NON-NLS-1$
		// field:srvmatnum
		_metaInfoFieldType_rou_MdRouDocOprRes.put("srvmatnum", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); //$NON-NLS-1$
		// field:priceexchrate
		_metaInfoFieldType_rou_MdRouDocOprRes.put("priceexchrate", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); //$NON-NLS-1$
		// field:roudocobj
		_metaInfoFieldType_rou_MdRouDocOprRes.put("roudocobj", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false)); //$NON-NLS-1$
		// field:info_rouresstext
		_metaInfoFieldType_rou_MdRouDocOprRes.put("info_rouresstext", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); //$NON-NLS-1$
		// field:bo_ishistory
		_metaInfoFieldType_rou_MdRouDocOprRes.put("bo_ishistory", //$NON-NLS-1$
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); //$NON-NLS-1$
		// field:resplant
		_metaInfoFieldType_rou_MdRouDocOprRes.put("resplant", //$NON-NLS-1$
			new TypeInfo("de.elsator.app.bascl.ClBasPlant", false)); //$NON-NLS-1$
		// field:prdact
		_metaInfoFieldType_rou_MdRouDocOprRes.put("prdact", //$NON-NLS-1$
			new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false)); //$NON-NLS-1$
		// field:resqunit
		_metaInfoFieldType_rou_MdRouDocOprRes.put("resqunit", //$NON-NLS-1$
			new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); //$NON-NLS-1$
		// field:restunit
		_metaInfoFieldType_rou_MdRouDocOprRes.put("restunit", //$NON-NLS-1$
			new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false)); //$NON-NLS-1$
		// field:pricecurrency
		_metaInfoFieldType_rou_MdRouDocOprRes.put("pricecurrency", //$NON-NLS-1$
			new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false)); //$NON-NLS-1$
		// field:pricequnit
		_metaInfoFieldType_rou_MdRouDocOprRes.put("pricequnit", //$NON-NLS-1$
			new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); //$NON-NLS-1$
		// field:histinfo
		_metaInfoFieldType_rou_MdRouDocOprRes.put("histinfo", //$NON-NLS-1$
			new TypeInfo("de.elsator.app.sys.HistInfo", false)); //$NON-NLS-1$
	}

	// Attributes
	// -------------------------------------------------------------------------
	private transient SimpleObjectProperty<EFCString> companyProperty;

	// Company Code
	private EFCString company = new EFCString(2L);

	/**
	 * transient keeps the JavaFX property out of Java serialization. After deserialization it is
	 * null again and is rebuilt by its getter.
	 */
	private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;

	// Unique Key of the Business object
	private EFCDocKey roudockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;

	// Document Number
	private EFCDocNum roudocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;

	// Document  (Chunk) Item
	private EFCDocItem roudocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCInteger> itemProperty;

	// Business Object Item Number
	private EFCInteger item = new EFCInteger();

	private transient SimpleObjectProperty<EFCString> resourceProperty;

	// Work center
	private EFCString resource = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> coscenProperty;

	/**
	 * Length 8 matches the meta entry for coscen.
	 */
	private EFCString coscen = new EFCString(8L);

	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * Length 40, as in the meta entry for stext.
	 */
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCOption> resconftypeProperty;

	/**
	 * The option is bound to its type class here, and the meta entry names the same class, so both
	 * must change together.
	 */
	private EFCOption resconftype = new EFCOption(
		OpResconftypeType.class);

	private transient SimpleObjectProperty<EFCOption> restimetypeProperty;

	/**
	 * Bound to OpRestimetypeType, matching the meta entry for restimetype.
	 */
	private EFCOption restimetype = new EFCOption(
		OpRestimetypeType.class);

	private transient SimpleObjectProperty<EFCPercent> restimeratioProperty;

	private EFCPercent restimeratio = new EFCPercent();

	private transient SimpleObjectProperty<EFCQuantity> resquantityProperty;

	// Quantity of the Machine
	private EFCQuantity resquantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDuration> restimeProperty;

	private EFCDuration restime = new EFCDuration();

	private transient SimpleObjectProperty<EFCInteger> resqtyProperty;

	private EFCInteger resqty = new EFCInteger();

	private transient SimpleObjectProperty<EFCOption> restypeProperty;

	/**
	 * Bound to OpRestypeType, matching the meta entry for restype.
	 */
	private EFCOption restype = new EFCOption(
		OpRestypeType.class);

	private transient SimpleObjectProperty<EFCOption> capschtypeProperty;

	/**
	 * Bound to OpCapschtypeType, matching the meta entry for capschtype.
	 */
	private EFCOption capschtype = new EFCOption(
		OpCapschtypeType.class);

	private transient SimpleObjectProperty<EFCMoney> spriceProperty;

	private EFCMoney sprice = new EFCMoney();

	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;

	private EFCInteger pricefactor = new EFCInteger();

	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;

	private EFCFactor pricebaseqty = new EFCFactor();

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

	private EFCBupNum vendor = new EFCBupNum();

	private transient SimpleObjectProperty<EFCMatNum> srvmatnumProperty;

	private EFCMatNum srvmatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;

	private EFCFactor priceexchrate = new EFCFactor();

	private transient SimpleObjectProperty<EFCObjectId> roudocobjProperty;

	private EFCObjectId roudocobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCString> info_rouresstextProperty;

	/**
	 * Length 40, as in the meta entry for info_rouresstext.
	 */
	private EFCString info_rouresstext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<ClBasPlant> resplantProperty;

	/**
	 * Starts null, unlike the EFC fields above. Every use of it in this class checks for null
	 * first.
	 */
	private ClBasPlant resplant;

	private transient SimpleObjectProperty<ClRouPrdAct> prdactProperty;

	/**
	 * Starts null; the message, modified and reset methods skip it while unset.
	 */
	private ClRouPrdAct prdact;

	private transient SimpleObjectProperty<ClBasQUnit> resqunitProperty;

	private ClBasQUnit resqunit;

	private transient SimpleObjectProperty<ClBasTUnit> restunitProperty;

	private ClBasTUnit restunit;

	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;

	private ClBasCurrency pricecurrency;

	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;

	private ClBasQUnit pricequnit;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * Starts null like the other aggregates.
	 */
	private HistInfo histinfo;

	/**
	 * Default constructor
	 */
	public MdRouDocOprRes()
	{
	}

	/**
	 * Constructor with the key fields
	 * 
	 * @param company The Value for attribute company
	 * @param roudockey The Value for attribute roudockey
	 * @param roudocnum The Value for attribute roudocnum
	 * @param roudocitem The Value for attribute roudocitem
	 * @param item The Value for attribute item
	 */
	public MdRouDocOprRes(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem,
		EFCInteger item)
	{
		// The calls do not depend on each other's order, and each one runs the stored check.
		setCompany(company);
		setRoudockey(roudockey);
		setRoudocnum(roudocnum);
		setRoudocitem(roudocitem);
		setItem(item);
	}

	/**
	 * Constructor with the key fields as plain values
	 * 
	 * @param company The Value for attribute company
	 * @param roudockey The Value for attribute roudockey
	 * @param roudocnum The Value for attribute roudocnum
	 * @param roudocitem The Value for attribute roudocitem
	 * @param item The Value for attribute item
	 */
	public MdRouDocOprRes(String company, String roudockey, String roudocnum, Integer roudocitem, Integer item)
	{
		// The String and Integer overloads also push to properties, but at construction none exist
		// yet, so only the fields change.
		setCompany(company);
		setRoudockey(roudockey);
		setRoudocnum(roudocnum);
		setRoudocitem(roudocitem);
		setItem(item);
	}

	/**
	 * @return The COMPANY.
	 */
	public EFCString getCompany()
	{
		// Returns the field instance, not a copy.
		return company;
	}

	/**
	 * @return The COMPANY Property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		// The property is created on first request only, and setters skip it while it is still
		// null. Its initial value is the field instance itself.
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Setter for attribute company
	 * 
	 * @param i_value The Value for attribute company (EFCString)
	 * @exception ApplicationException If the Object is already stored
	 */
	public void setCompany(EFCString i_value) throws ApplicationException
	{
		// Key fields are frozen once the object is stored, and any key setter then throws. Both
		// constructors go through these setters, so the same check applies to them.
		if ( _isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// putValue changes the field in place. The field instance itself is never replaced in this
		// class.
		this.company.putValue(i_value);
	}

	/**
	 * Setter for attribute company
	 * 
	 * @param i_value The Value for attribute company (String)
	 * @exception ApplicationException If the Object is already stored
	 */
	public void setCompany(String i_value) throws ApplicationException
	{
		if ( _isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(i_value);
		// The property, if it exists, already holds this same instance, so it is cleared and set back
		// to it after the in-place change, which tells its listeners.
		if (companyProperty != null)
		{
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}

	/**
	 * @return The ROUDOCKEY.
	 */
	public EFCDocKey getRoudockey()
	{
		return roudockey;
	}

	/**
	 * @return The ROUDOCKEY Property.
	 */
	public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty()
	{
		if (roudockeyProperty == null)
		{
			roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "roudockey", roudockey);
		}
		return roudockeyProperty;
	}

	/**
	 * Setter for attribute roudockey
	 * 
	 * @param i_value The Value for attribute roudockey (EFCDocKey)
	 * @exception ApplicationException If the Object is already stored
	 */
	public void setRoudockey(EFCDocKey i_value) throws ApplicationException
	{
		// Same stored check as setCompany; the document key cannot change after storing.
		if ( _isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.roudockey.putValue(i_value);
	}

	/**
	 * Setter for attribute roudockey
	 * 
	 * @param i_value The Value for attribute roudockey (String)
	 * @exception ApplicationException If the Object is already stored
	 */
	public void setRoudockey(String i_value) throws ApplicationException
	{
		// Stored check first, so a rejected call leaves both the field and the property untouched.
		if ( _isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.roudockey.putValue(i_value);
		if (roudockeyProperty != null)
		{
			roudockeyProperty.set(null);
			roudockeyProperty.set(roudockey);
		}
	}

	/**
	 * @return The ROUDOCNUM.
	 */
	public EFCDocNum getRoudocnum()
	{
		return roudocnum;
	}

	/**
	 * @return The ROUDOCNUM Property.
	 */
	public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty()
	{
		if (roudocnumProperty == null)
		{
			roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
		}
		return roudocnumProperty;
	}

	/**
	 * Setter for attribute roudocnum
	 * 
	 * @param i_value The Value for attribute roudocnum (EFCDocNum)
	 * @exception ApplicationException If the Object is already stored
	 */
	public void setRoudocnum(EFCDocNum i_value) throws ApplicationException
	{
		// Same stored check as setCompany.
		if ( _isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.roudocnum.putValue(i_value);
	}

	/**
	 * Setter for attribute roudocnum
	 * 
	 * @param i_value The Value for attribute roudocnum (String)
	 * @exception ApplicationException If the Object is already stored
	 */
	public void setRoudocnum(String i_value) throws ApplicationException
	{
		// Stored check first; nothing is written when the object is already stored.
		if ( _isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.roudocnum.putValue(i_value);
		if (roudocnumProperty != null)
		{
			roudocnumProperty.set(null);
			roudocnumProperty.set(roudocnum);
		}
	}

	/**
	 * @return The ROUDOCITEM.
	 */
	public EFCDocItem getRoudocitem()
	{
		return roudocitem;
	}

	/**
	 * @return The ROUDOCITEM Property.
	 */
	public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty()
	{
		if (roudocitemProperty == null)
		{
			roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "roudocitem", roudocitem);
		}
		return roudocitemProperty;
	}

	/**
	 * Setter for attribute roudocitem
	 * 
	 * @param i_value The Value for attribute roudocitem (EFCDocItem)
	 * @exception ApplicationException If the Object is already stored
	 */
	public void setRoudocitem(EFCDocItem i_value) throws ApplicationException
	{
		// Same stored check as setCompany.
		if ( _isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.roudocitem.putValue(i_value);
	}

	/**
	 * Setter for attribute roudocitem
	 * 
	 * @param i_value The Value for attribute roudocitem (Integer)
	 * @exception ApplicationException If the Object is already stored
	 */
	public void setRoudocitem(Integer i_value) throws ApplicationException
	{
		// Stored check first; nothing is written when the object is already stored.
		if ( _isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.roudocitem.putValue(i_value);
		if (roudocitemProperty != null)
		{
			roudocitemProperty.set(null);
			roudocitemProperty.set(roudocitem);
		}
	}

	/**
	 * @return The ITEM.
	 */
	public EFCInteger getItem()
	{
		return item;
	}

	/**
	 * @return The ITEM Property.
	 */
	public SimpleObjectProperty<EFCInteger> getItemProperty()
	{
		if (itemProperty == null)
		{
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}

	/**
	 * Setter for attribute item
	 * 
	 * @param i_value The Value for attribute item (EFCInteger)
	 * @exception ApplicationException If the Object is already stored
	 */
	public void setItem(EFCInteger i_value) throws ApplicationException
	{
		// Same stored check as setCompany; item is the last part of the business key.
		if ( _isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(i_value);
	}

	/**
	 * Setter for attribute item
	 * 
	 * @param i_value The Value for attribute item (Integer)
	 * @exception ApplicationException If the Object is already stored
	 */
	public void setItem(Integer i_value) throws ApplicationException
	{
		// Stored check first; nothing is written when the object is already stored.
		if ( _isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(i_value);
		if (itemProperty != null)
		{
			itemProperty.set(null);
			itemProperty.set(item);
		}
	}

	/**
	 * @return The RESOURCE.
	 */
	public EFCString getResource()
	{
		return resource;
	}

	/**
	 * @return The RESOURCE Property.
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty()
	{
		if (resourceProperty == null)
		{
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return resourceProperty;
	}

	/**
	 * Setter for attribute resource
	 * 
	 * @param i_value The Value for attribute resource (EFCString)
	 */
	public void setResource(EFCString i_value)
	{
		// Fields outside the key have no stored check, so they may be changed on a stored object.
		// The change is seen through the field's own modified flag in _isModified.
		this.resource.putValue(i_value);
	}

	/**
	 * Setter for attribute resource
	 * 
	 * @param i_value The Value for attribute resource (String)
	 */
	public void setResource(String i_value)
	{
		this.resource.putValue(i_value);
		if (resourceProperty != null)
		{
			resourceProperty.set(null);
			resourceProperty.set(resource);
		}
	}

	/**
	 * @return The COSCEN.
	 */
	public EFCString getCoscen()
	{
		return coscen;
	}

	/**
	 * @return The COSCEN Property.
	 */
	public SimpleObjectProperty<EFCString> getCoscenProperty()
	{
		if (coscenProperty == null)
		{
			coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
		}
		return coscenProperty;
	}

	/**
	 * Setter for attribute coscen
	 * 
	 * @param i_value The Value for attribute coscen (EFCString)
	 */
	public void setCoscen(EFCString i_value)
	{
		this.coscen.putValue(i_value);
	}

	/**
	 * Setter for attribute coscen
	 * 
	 * @param i_value The Value for attribute coscen (String)
	 */
	public void setCoscen(String i_value)
	{
		this.coscen.putValue(i_value);
		if (coscenProperty != null)
		{
			coscenProperty.set(null);
			coscenProperty.set(coscen);
		}
	}

	/**
	 * @return The STEXT.
	 */
	public EFCString getStext()
	{
		return stext;
	}

	/**
	 * @return The STEXT Property.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
		{
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Setter for attribute stext
	 * 
	 * @param i_value The Value for attribute stext (EFCString)
	 */
	public void setStext(EFCString i_value)
	{
		this.stext.putValue(i_value);
	}

	/**
	 * Setter for attribute stext
	 * 
	 * @param i_value The Value for attribute stext (String)
	 */
	public void setStext(String i_value)
	{
		this.stext.putValue(i_value);
		if (stextProperty != null)
		{
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}

	/**
	 * @return The RESCONFTYPE.
	 */
	public EFCOption getResconftype()
	{
		return resconftype;
	}

	/**
	 * @return The RESCONFTYPE Property.
	 */
	public SimpleObjectProperty<EFCOption> getResconftypeProperty()
	{
		if (resconftypeProperty == null)
		{
			resconftypeProperty = new SimpleObjectProperty<EFCOption>(this, "resconftype", resconftype);
		}
		return resconftypeProperty;
	}

	/**
	 * Setter for attribute resconftype
	 * 
	 * @param i_value The Value for attribute resconftype (EFCOption)
	 */
	public void setResconftype(EFCOption i_value)
	{
		this.resconftype.putValue(i_value);
	}

	/**
	 * Setter for attribute resconftype
	 * 
	 * @param i_value The Value for attribute resconftype (Integer)
	 */
	public void setResconftype(Integer i_value)
	{
		this.resconftype.putValue(i_value);
		if (resconftypeProperty != null)
		{
			resconftypeProperty.set(null);
			resconftypeProperty.set(resconftype);
		}
	}

	/**
	 * @return The RESTIMETYPE.
	 */
	public EFCOption getRestimetype()
	{
		return restimetype;
	}

	/**
	 * @return The RESTIMETYPE Property.
	 */
	public SimpleObjectProperty<EFCOption> getRestimetypeProperty()
	{
		if (restimetypeProperty == null)
		{
			restimetypeProperty = new SimpleObjectProperty<EFCOption>(this, "restimetype", restimetype);
		}
		return restimetypeProperty;
	}

	/**
	 * Setter for attribute restimetype
	 * 
	 * @param i_value The Value for attribute restimetype (EFCOption)
	 */
	public void setRestimetype(EFCOption i_value)
	{
		this.restimetype.putValue(i_value);
	}

	/**
	 * Setter for attribute restimetype
	 * 
	 * @param i_value The Value for attribute restimetype (Integer)
	 */
	public void setRestimetype(Integer i_value)
	{
		this.restimetype.putValue(i_value);
		if (restimetypeProperty != null)
		{
			restimetypeProperty.set(null);
			restimetypeProperty.set(restimetype);
		}
	}

	/**
	 * @return The RESTIMERATIO.
	 */
	public EFCPercent getRestimeratio()
	{
		return restimeratio;
	}

	/**
	 * @return The RESTIMERATIO Property.
	 */
	public SimpleObjectProperty<EFCPercent> getRestimeratioProperty()
	{
		if (restimeratioProperty == null)
		{
			restimeratioProperty = new SimpleObjectProperty<EFCPercent>(this, "restimeratio", restimeratio);
		}
		return restimeratioProperty;
	}

	/**
	 * Setter for attribute restimeratio
	 * 
	 * @param i_value The Value for attribute restimeratio (EFCPercent)
	 */
	public void setRestimeratio(EFCPercent i_value)
	{
		this.restimeratio.putValue(i_value);
	}

	/**
	 * Setter for attribute restimeratio
	 * 
	 * @param i_value The Value for attribute restimeratio (Double)
	 */
	public void setRestimeratio(Double i_value)
	{
		this.restimeratio.putValue(i_value);
		if (restimeratioProperty != null)
		{
			restimeratioProperty.set(null);
			restimeratioProperty.set(restimeratio);
		}
	}

	/**
	 * @return The RESQUANTITY.
	 */
	public EFCQuantity getResquantity()
	{
		return resquantity;
	}

	/**
	 * @return The RESQUANTITY Property.
	 */
	public SimpleObjectProperty<EFCQuantity> getResquantityProperty()
	{
		if (resquantityProperty == null)
		{
			resquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "resquantity", resquantity);
		}
		return resquantityProperty;
	}

	/**
	 * Setter for attribute resquantity
	 * 
	 * @param i_value The Value for attribute resquantity (EFCQuantity)
	 */
	public void setResquantity(EFCQuantity i_value)
	{
		this.resquantity.putValue(i_value);
	}

	/**
	 * Setter for attribute resquantity
	 * 
	 * @param i_value The Value for attribute resquantity (Double)
	 */
	public void setResquantity(Double i_value)
	{
		this.resquantity.putValue(i_value);
		if (resquantityProperty != null)
		{
			resquantityProperty.set(null);
			resquantityProperty.set(resquantity);
		}
	}

	/**
	 * @return The RESTIME.
	 */
	public EFCDuration getRestime()
	{
		return restime;
	}

	/**
	 * @return The RESTIME Property.
	 */
	public SimpleObjectProperty<EFCDuration> getRestimeProperty()
	{
		if (restimeProperty == null)
		{
			restimeProperty = new SimpleObjectProperty<EFCDuration>(this, "restime", restime);
		}
		return restimeProperty;
	}

	/**
	 * Setter for attribute restime
	 * 
	 * @param i_value The Value for attribute restime (EFCDuration)
	 */
	public void setRestime(EFCDuration i_value)
	{
		this.restime.putValue(i_value);
	}

	/**
	 * Setter for attribute restime
	 * 
	 * @param i_value The Value for attribute restime (Double)
	 */
	public void setRestime(Double i_value)
	{
		this.restime.putValue(i_value);
		if (restimeProperty != null)
		{
			restimeProperty.set(null);
			restimeProperty.set(restime);
		}
	}

	/**
	 * @return The RESQTY.
	 */
	public EFCInteger getResqty()
	{
		return resqty;
	}

	/**
	 * @return The RESQTY Property.
	 */
	public SimpleObjectProperty<EFCInteger> getResqtyProperty()
	{
		if (resqtyProperty == null)
		{
			resqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "resqty", resqty);
		}
		return resqtyProperty;
	}

	/**
	 * Setter for attribute resqty
	 * 
	 * @param i_value The Value for attribute resqty (EFCInteger)
	 */
	public void setResqty(EFCInteger i_value)
	{
		this.resqty.putValue(i_value);
	}

	/**
	 * Setter for attribute resqty
	 * 
	 * @param i_value The Value for attribute resqty (Integer)
	 */
	public void setResqty(Integer i_value)
	{
		this.resqty.putValue(i_value);
		if (resqtyProperty != null)
		{
			resqtyProperty.set(null);
			resqtyProperty.set(resqty);
		}
	}

	/**
	 * @return The RESTYPE.
	 */
	public EFCOption getRestype()
	{
		return restype;
	}

	/**
	 * @return The RESTYPE Property.
	 */
	public SimpleObjectProperty<EFCOption> getRestypeProperty()
	{
		if (restypeProperty == null)
		{
			restypeProperty = new SimpleObjectProperty<EFCOption>(this, "restype", restype);
		}
		return restypeProperty;
	}

	/**
	 * Setter for attribute restype
	 * 
	 * @param i_value The Value for attribute restype (EFCOption)
	 */
	public void setRestype(EFCOption i_value)
	{
		this.restype.putValue(i_value);
	}

	/**
	 * Setter for attribute restype
	 * 
	 * @param i_value The Value for attribute restype (Integer)
	 */
	public void setRestype(Integer i_value)
	{
		this.restype.putValue(i_value);
		if (restypeProperty != null)
		{
			restypeProperty.set(null);
			restypeProperty.set(restype);
		}
	}

	/**
	 * @return The CAPSCHTYPE.
	 */
	public EFCOption getCapschtype()
	{
		return capschtype;
	}

	/**
	 * @return The CAPSCHTYPE Property.
	 */
	public SimpleObjectProperty<EFCOption> getCapschtypeProperty()
	{
		if (capschtypeProperty == null)
		{
			capschtypeProperty = new SimpleObjectProperty<EFCOption>(this, "capschtype", capschtype);
		}
		return capschtypeProperty;
	}

	/**
	 * Setter for attribute capschtype
	 * 
	 * @param i_value The Value for attribute capschtype (EFCOption)
	 */
	public void setCapschtype(EFCOption i_value)
	{
		this.capschtype.putValue(i_value);
	}

	/**
	 * Setter for attribute capschtype
	 * 
	 * @param i_value The Value for attribute capschtype (Integer)
	 */
	public void setCapschtype(Integer i_value)
	{
		this.capschtype.putValue(i_value);
		if (capschtypeProperty != null)
		{
			capschtypeProperty.set(null);
			capschtypeProperty.set(capschtype);
		}
	}

	/**
	 * @return The SPRICE.
	 */
	public EFCMoney getSprice()
	{
		return sprice;
	}

	/**
	 * @return The SPRICE Property.
	 */
	public SimpleObjectProperty<EFCMoney> getSpriceProperty()
	{
		if (spriceProperty == null)
		{
			spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
		}
		return spriceProperty;
	}

	/**
	 * Setter for attribute sprice
	 * 
	 * @param i_value The Value for attribute sprice (EFCMoney)
	 */
	public void setSprice(EFCMoney i_value)
	{
		this.sprice.putValue(i_value);
	}

	/**
	 * Setter for attribute sprice
	 * 
	 * @param i_value The Value for attribute sprice (Double)
	 */
	public void setSprice(Double i_value)
	{
		this.sprice.putValue(i_value);
		if (spriceProperty != null)
		{
			spriceProperty.set(null);
			spriceProperty.set(sprice);
		}
	}

	/**
	 * @return The PRICEFACTOR.
	 */
	public EFCInteger getPricefactor()
	{
		return pricefactor;
	}

	/**
	 * @return The PRICEFACTOR Property.
	 */
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty()
	{
		if (pricefactorProperty == null)
		{
			pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		}
		return pricefactorProperty;
	}

	/**
	 * Setter for attribute pricefactor
	 * 
	 * @param i_value The Value for attribute pricefactor (EFCInteger)
	 */
	public void setPricefactor(EFCInteger i_value)
	{
		this.pricefactor.putValue(i_value);
	}

	/**
	 * Setter for attribute pricefactor
	 * 
	 * @param i_value The Value for attribute pricefactor (Integer)
	 */
	public void setPricefactor(Integer i_value)
	{
		this.pricefactor.putValue(i_value);
		if (pricefactorProperty != null)
		{
			pricefactorProperty.set(null);
			pricefactorProperty.set(pricefactor);
		}
	}

	/**
	 * @return The PRICEBASEQTY.
	 */
	public EFCFactor getPricebaseqty()
	{
		return pricebaseqty;
	}

	/**
	 * @return The PRICEBASEQTY Property.
	 */
	public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty()
	{
		if (pricebaseqtyProperty == null)
		{
			pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty);
		}
		return pricebaseqtyProperty;
	}

	/**
	 * Setter for attribute pricebaseqty
	 * 
	 * @param i_value The Value for attribute pricebaseqty (EFCFactor)
	 */
	public void setPricebaseqty(EFCFactor i_value)
	{
		this.pricebaseqty.putValue(i_value);
	}

	/**
	 * Setter for attribute pricebaseqty
	 * 
	 * @param i_value The Value for attribute pricebaseqty (Double)
	 */
	public void setPricebaseqty(Double i_value)
	{
		this.pricebaseqty.putValue(i_value);
		if (pricebaseqtyProperty != null)
		{
			pricebaseqtyProperty.set(null);
			pricebaseqtyProperty.set(pricebaseqty);
		}
	}

	/**
	 * @return The VENDOR.
	 */
	public EFCBupNum getVendor()
	{
		return vendor;
	}

	/**
	 * @return The VENDOR Property.
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if (vendorProperty == null)
		{
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}

	/**
	 * Setter for attribute vendor
	 * 
	 * @param i_value The Value for attribute vendor (EFCBupNum)
	 */
	public void setVendor(EFCBupNum i_value)
	{
		this.vendor.putValue(i_value);
	}

	/**
	 * Setter for attribute vendor
	 * 
	 * @param i_value The Value for attribute vendor (String)
	 */
	public void setVendor(String i_value)
	{
		this.vendor.putValue(i_value);
		if (vendorProperty != null)
		{
			vendorProperty.set(null);
			vendorProperty.set(vendor);
		}
	}

	/**
	 * @return The SRVMATNUM.
	 */
	public EFCMatNum getSrvmatnum()
	{
		return srvmatnum;
	}

	/**
	 * @return The SRVMATNUM Property.
	 */
	public SimpleObjectProperty<EFCMatNum> getSrvmatnumProperty()
	{
		if (srvmatnumProperty == null)
		{
			srvmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "srvmatnum", srvmatnum);
		}
		return srvmatnumProperty;
	}

	/**
	 * Setter for attribute srvmatnum
	 * 
	 * @param i_value The Value for attribute srvmatnum (EFCMatNum)
	 */
	public void setSrvmatnum(EFCMatNum i_value)
	{
		this.srvmatnum.putValue(i_value);
	}

	/**
	 * Setter for attribute srvmatnum
	 * 
	 * @param i_value The Value for attribute srvmatnum (String)
	 */
	public void setSrvmatnum(String i_value)
	{
		this.srvmatnum.putValue(i_value);
		if (srvmatnumProperty != null)
		{
			srvmatnumProperty.set(null);
			srvmatnumProperty.set(srvmatnum);
		}
	}

	/**
	 * @return The PRICEEXCHRATE.
	 */
	public EFCFactor getPriceexchrate()
	{
		return priceexchrate;
	}

	/**
	 * @return The PRICEEXCHRATE Property.
	 */
	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty()
	{
		if (priceexchrateProperty == null)
		{
			priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
		}
		return priceexchrateProperty;
	}

	/**
	 * Setter for attribute priceexchrate
	 * 
	 * @param i_value The Value for attribute priceexchrate (EFCFactor)
	 */
	public void setPriceexchrate(EFCFactor i_value)
	{
		this.priceexchrate.putValue(i_value);
	}

	/**
	 * Setter for attribute priceexchrate
	 * 
	 * @param i_value The Value for attribute priceexchrate (Double)
	 */
	public void setPriceexchrate(Double i_value)
	{
		this.priceexchrate.putValue(i_value);
		if (priceexchrateProperty != null)
		{
			priceexchrateProperty.set(null);
			priceexchrateProperty.set(priceexchrate);
		}
	}

	/**
	 * @return The ROUDOCOBJ.
	 */
	public EFCObjectId getRoudocobj()
	{
		return roudocobj;
	}

	/**
	 * @return The ROUDOCOBJ Property.
	 */
	public SimpleObjectProperty<EFCObjectId> getRoudocobjProperty()
	{
		if (roudocobjProperty == null)
		{
			roudocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "roudocobj", roudocobj);
		}
		return roudocobjProperty;
	}

	/**
	 * Setter for attribute roudocobj
	 * 
	 * @param i_value The Value for attribute roudocobj (EFCObjectId)
	 */
	public void setRoudocobj(EFCObjectId i_value)
	{
		this.roudocobj.putValue(i_value);
	}

	/**
	 * Setter for attribute roudocobj
	 * 
	 * @param i_value The Value for attribute roudocobj (Long)
	 */
	public void setRoudocobj(Long i_value)
	{
		this.roudocobj.putValue(i_value);
		if (roudocobjProperty != null)
		{
			roudocobjProperty.set(null);
			roudocobjProperty.set(roudocobj);
		}
	}

	/**
	 * @return The INFO_ROURESSTEXT.
	 */
	public EFCString getInfo_rouresstext()
	{
		return info_rouresstext;
	}

	/**
	 * @return The INFO_ROURESSTEXT Property.
	 */
	public SimpleObjectProperty<EFCString> getInfo_rouresstextProperty()
	{
		if (info_rouresstextProperty == null)
		{
			info_rouresstextProperty = new SimpleObjectProperty<EFCString>(this, "info_rouresstext", info_rouresstext);
		}
		return info_rouresstextProperty;
	}

	/**
	 * Setter for attribute info_rouresstext
	 * 
	 * @param i_value The Value for attribute info_rouresstext (EFCString)
	 */
	public void setInfo_rouresstext(EFCString i_value)
	{
		this.info_rouresstext.putValue(i_value);
	}

	/**
	 * Setter for attribute info_rouresstext
	 * 
	 * @param i_value The Value for attribute info_rouresstext (String)
	 */
	public void setInfo_rouresstext(String i_value)
	{
		this.info_rouresstext.putValue(i_value);
		if (info_rouresstextProperty != null)
		{
			info_rouresstextProperty.set(null);
			info_rouresstextProperty.set(info_rouresstext);
		}
	}

	/**
	 * @return The BO_ISHISTORY.
	 */
	public EFCBoolean getBo_ishistory()
	{
		return bo_ishistory;
	}

	/**
	 * @return The BO_ISHISTORY Property.
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
	{
		if (bo_ishistoryProperty == null)
		{
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	/**
	 * Setter for attribute bo_ishistory
	 * 
	 * @param i_value The Value for attribute bo_ishistory (EFCBoolean)
	 */
	public void setBo_ishistory(EFCBoolean i_value)
	{
		this.bo_ishistory.putValue(i_value);
	}

	/**
	 * Setter for attribute bo_ishistory
	 * 
	 * @param i_value The Value for attribute bo_ishistory (Integer)
	 */
	public void setBo_ishistory(Integer i_value)
	{
		this.bo_ishistory.putValue(i_value);
		if (bo_ishistoryProperty != null)
		{
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(bo_ishistory);
		}
	}

	/**
	 * Setter for attribute bo_ishistory from a boolean value (true = 1, false = 0)
	 * 
	 * @param i_value The value for the attribute
	 */
	public void setBo_ishistory(Boolean i_value)
	{
		// null clears the value instead of storing 0.
		if (i_value == null)
		{
			this.bo_ishistory.putValue(null);
		}
		else
		{
			// The null check above has to come first, because the cast unboxes and would throw a
			// NullPointerException on null. True stores 1 and false stores 0.
			if ((boolean) i_value == true)
			{
				this.bo_ishistory.putValue(1);
			}
			else
			{
				this.bo_ishistory.putValue(0);
			}
		}
	}

	/**
	 * @return The RESPLANT.
	 */
	public ClBasPlant getResplant()
	{
		return resplant;
	}

	/**
	 * @return The RESPLANT Property.
	 */
	public SimpleObjectProperty<ClBasPlant> getResplantProperty()
	{
		if (resplantProperty == null)
		{
			// For an aggregate the initial value may be null when no plant has been set yet.
			resplantProperty = new SimpleObjectProperty<ClBasPlant>(this, "resplant", resplant);
		}
		return resplantProperty;
	}

	/**
	 * Setter for attribute resplant
	 * 
	 * @param i_value The Value for attribute resplant (ClBasPlant)
	 */
	public void setResplant(ClBasPlant i_value)
	{
		// The flag is raised only on a real change: null to object, object to null, or two objects
		// that are not equal. Null to null and an equal replacement leave the flag as it is.
		if ((i_value == null && this.resplant != null) || (i_value != null && this.resplant == null))
		{
			this._setIsModified();
		}
		else if (i_value != null && this.resplant != null && !this.resplant.equals(i_value))
		{
			this._setIsModified();
		}
		// Assigned even when equal, so the reference is replaced without marking the object
		// modified.
		this.resplant = i_value;
		if (resplantProperty != null)
		{
			resplantProperty.set(resplant);
		}
	}

	/**
	 * @return The PRDACT.
	 */
	public ClRouPrdAct getPrdact()
	{
		return prdact;
	}

	/**
	 * @return The PRDACT Property.
	 */
	public SimpleObjectProperty<ClRouPrdAct> getPrdactProperty()
	{
		if (prdactProperty == null)
		{
			prdactProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "prdact", prdact);
		}
		return prdactProperty;
	}

	/**
	 * Setter for attribute prdact
	 * 
	 * @param i_value The Value for attribute prdact (ClRouPrdAct)
	 */
	public void setPrdact(ClRouPrdAct i_value)
	{
		// Same change test as setResplant: only a null switch or an unequal object marks the
		// object modified.
		if ((i_value == null && this.prdact != null) || (i_value != null && this.prdact == null))
		{
			this._setIsModified();
		}
		else if (i_value != null && this.prdact != null && !this.prdact.equals(i_value))
		{
			this._setIsModified();
		}
		this.prdact = i_value;
		if (prdactProperty != null)
		{
			prdactProperty.set(prdact);
		}
	}

	/**
	 * @return The RESQUNIT.
	 */
	public ClBasQUnit getResqunit()
	{
		return resqunit;
	}

	/**
	 * @return The RESQUNIT Property.
	 */
	public SimpleObjectProperty<ClBasQUnit> getResqunitProperty()
	{
		if (resqunitProperty == null)
		{
			resqunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "resqunit", resqunit);
		}
		return resqunitProperty;
	}

	/**
	 * Setter for attribute resqunit
	 * 
	 * @param i_value The Value for attribute resqunit (ClBasQUnit)
	 */
	public void setResqunit(ClBasQUnit i_value)
	{
		// Same change test as setResplant; an equal unit is swapped in without raising the flag.
		if ((i_value == null && this.resqunit != null) || (i_value != null && this.resqunit == null))
		{
			this._setIsModified();
		}
		else if (i_value != null && this.resqunit != null && !this.resqunit.equals(i_value))
		{
			this._setIsModified();
		}
		this.resqunit = i_value;
		if (resqunitProperty != null)
		{
			resqunitProperty.set(resqunit);
		}
	}

	/**
	 * @return The RESTUNIT.
	 */
	public ClBasTUnit getRestunit()
	{
		return restunit;
	}

	/**
	 * @return The RESTUNIT Property.
	 */
	public SimpleObjectProperty<ClBasTUnit> getRestunitProperty()
	{
		if (restunitProperty == null)
		{
			restunitProperty = new SimpleObjectProperty<ClBasTUnit>(this, "restunit", restunit);
		}
		return restunitProperty;
	}

	/**
	 * Setter for attribute restunit
	 * 
	 * @param i_value The Value for attribute restunit (ClBasTUnit)
	 */
	public void setRestunit(ClBasTUnit i_value)
	{
		// Same change test as setResplant.
		if ((i_value == null && this.restunit != null) || (i_value != null && this.restunit == null))
		{
			this._setIsModified();
		}
		else if (i_value != null && this.restunit != null && !this.restunit.equals(i_value))
		{
			this._setIsModified();
		}
		this.restunit = i_value;
		if (restunitProperty != null)
		{
			restunitProperty.set(restunit);
		}
	}

	/**
	 * @return The PRICECURRENCY.
	 */
	public ClBasCurrency getPricecurrency()
	{
		return pricecurrency;
	}

	/**
	 * @return The PRICECURRENCY Property.
	 */
	public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty()
	{
		if (pricecurrencyProperty == null)
		{
			pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", pricecurrency);
		}
		return pricecurrencyProperty;
	}

	/**
	 * Setter for attribute pricecurrency
	 * 
	 * @param i_value The Value for attribute pricecurrency (ClBasCurrency)
	 */
	public void setPricecurrency(ClBasCurrency i_value)
	{
		// Same change test as setResplant; an equal currency object does not mark the object
		// modified.
		if ((i_value == null && this.pricecurrency != null) || (i_value != null && this.pricecurrency == null))
		{
			this._setIsModified();
		}
		else if (i_value != null && this.pricecurrency != null && !this.pricecurrency.equals(i_value))
		{
			this._setIsModified();
		}
		this.pricecurrency = i_value;
		if (pricecurrencyProperty != null)
		{
			pricecurrencyProperty.set(pricecurrency);
		}
	}

	/**
	 * @return The PRICEQUNIT.
	 */
	public ClBasQUnit getPricequnit()
	{
		return pricequnit;
	}

	/**
	 * @return The PRICEQUNIT Property.
	 */
	public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty()
	{
		if (pricequnitProperty == null)
		{
			pricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pricequnit", pricequnit);
		}
		return pricequnitProperty;
	}

	/**
	 * Setter for attribute pricequnit
	 * 
	 * @param i_value The Value for attribute pricequnit (ClBasQUnit)
	 */
	public void setPricequnit(ClBasQUnit i_value)
	{
		// Same change test as setResplant.
		if ((i_value == null && this.pricequnit != null) || (i_value != null && this.pricequnit == null))
		{
			this._setIsModified();
		}
		else if (i_value != null && this.pricequnit != null && !this.pricequnit.equals(i_value))
		{
			this._setIsModified();
		}
		this.pricequnit = i_value;
		if (pricequnitProperty != null)
		{
			pricequnitProperty.set(pricequnit);
		}
	}

	/**
	 * @return The HISTINFO.
	 */
	public HistInfo getHistinfo()
	{
		return histinfo;
	}

	/**
	 * @return The HISTINFO Property.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
		{
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Setter for attribute histinfo
	 * 
	 * @param i_value The Value for attribute histinfo (HistInfo)
	 */
	public void setHistinfo(HistInfo i_value)
	{
		// Same change test as setResplant.
		if ((i_value == null && this.histinfo != null) || (i_value != null && this.histinfo == null))
		{
			this._setIsModified();
		}
		else if (i_value != null && this.histinfo != null && !this.histinfo.equals(i_value))
		{
			this._setIsModified();
		}
		this.histinfo = i_value;
		if (histinfoProperty != null)
		{
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * @return Return the fieldTypes as entry set of field name and <code>TypeInfo</code>
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// The set is a view of the shared static table, not a per-instance copy.
		return _metaInfoFieldType_rou_MdRouDocOprRes.entrySet();
	}

	/**
	 * @return Return the fieldTypes as <code>Map<String,TypeInfo></code>
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static table itself, shared by all instances. A change made through it also
		// affects _getKey, which reads its entries.
		return _metaInfoFieldType_rou_MdRouDocOprRes;
	}

	/**
	 * Not supported, always throws.
	 * 
	 * @param i_source ignored
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove all Messages in this Message List an Messages from Message List in all aggregated
	 * objects Messages will be removed. Attention: Messages must be euqal
	 * 
	 * @param i_msg The Message to be removed
	 * @return true if the message was found and removed, otherwise false
	 */
	public boolean removeAllMsg(Msg i_msg)
	{
		boolean ret = removeMsg(i_msg);
		if (resplant != null)
		{
			ret = resplant.removeAllMsg(i_msg) || ret;
		}
		if (prdact != null)
		{
			ret = prdact.removeAllMsg(i_msg) || ret;
		}
		if (resqunit != null)
		{
			ret = resqunit.removeAllMsg(i_msg) || ret;
		}
		if (restunit != null)
		{
			ret = restunit.removeAllMsg(i_msg) || ret;
		}
		if (pricecurrency != null)
		{
			ret = pricecurrency.removeAllMsg(i_msg) || ret;
		}
		if (pricequnit != null)
		{
			ret = pricequnit.removeAllMsg(i_msg) || ret;
		}
		if (histinfo != null)
		{
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	/**
	 * Return complete messages of this Object and aggregated Objects as MsgList. Messages of
	 * aggregated Objects will be added with the Application Key of this Object.
	 * 
	 * @return completeList list with all included msg, if no message is found the the List is empty
	 */
	public MsgList getCompleteMsgList()
	{
		// Own messages come first, then those of each non-null aggregate in declaration order. The
		// list is empty when none exist.
		MsgList completeList = new MsgList();
		// get Message List of this Object
		completeList.addMsgList(getMsgList());
		// get messages of aggregated objects
		if (resplant != null)
		{
			// Aggregate messages are added under this object's application key, while this
			// object's own messages are added without one.
			completeList.addMsgList(resplant.getCompleteMsgList(), _getApplicationKey());
		}
		if (prdact != null)
		{
			completeList.addMsgList(prdact.getCompleteMsgList(), _getApplicationKey());
		}
		if (resqunit != null)
		{
			completeList.addMsgList(resqunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (restunit != null)
		{
			completeList.addMsgList(restunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (pricecurrency != null)
		{
			completeList.addMsgList(pricecurrency.getCompleteMsgList(), _getApplicationKey());
		}
		if (pricequnit != null)
		{
			completeList.addMsgList(pricequnit.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Remove complete messages of this Object and aggregated Objects
	 */
	public void clearCompleteMsgList()
	{
		// clear Message List of this Object
		clearMsgList();
		// clear messages of aggregated objects
		if (resplant != null)
		{
			resplant.clearCompleteMsgList();
		}
		if (prdact != null)
		{
			prdact.clearCompleteMsgList();
		}
		if (resqunit != null)
		{
			resqunit.clearCompleteMsgList();
		}
		if (restunit != null)
		{
			restunit.clearCompleteMsgList();
		}
		if (pricecurrency != null)
		{
			pricecurrency.clearCompleteMsgList();
		}
		if (pricequnit != null)
		{
			pricequnit.clearCompleteMsgList();
		}
		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * @return the Application Key as Key Value Pairs of the complete BO (e.g.:
	 *         (_object:MdRouDocOprRes - [company:...][roudockey:...]...)
	 */
	public String _getApplicationKey()
	{
		// The result names the class and lists the five key fields in constructor order, each
		// value as its toString gives it.
		StringBuilder key = new StringBuilder("(_object:MdRouDocOprRes - "); //$NON-NLS-1$
		if (getCompany() == null)
		{
			// A null field still yields its bracket, so the key always lists all five names.
			key.append("[company: <NULL>]"); //$NON-NLS-1$
		}
		else
		{
			key.append("[company:").append(getCompany().toString()).append("]"); //$NON-NLS-1$//$NON-NLS-2$
		}
		if (getRoudockey() == null)
		{
			key.append("[roudockey: <NULL>]"); //$NON-NLS-1$
		}
		else
		{
			key.append("[roudockey:").append(getRoudockey().toString()).append("]"); //$NON-NLS-1$//$NON-NLS-2$
		}
		if (getRoudocnum() == null)
		{
			key.append("[roudocnum: <NULL>]"); //$NON-NLS-1$
		}
		else
		{
			key.append("[roudocnum:").append(getRoudocnum().toString()).append("]"); //$NON-NLS-1$//$NON-NLS-2$
		}
		if (getRoudocitem() == null)
		{
			key.append("[roudocitem: <NULL>]"); //$NON-NLS-1$
		}
		else
		{
			key.append("[roudocitem:").append(getRoudocitem().toString()).append("]"); //$NON-NLS-1$//$NON-NLS-2$
		}
		if (getItem() == null)
		{
			key.append("[item: <NULL>]"); //$NON-NLS-1$
		}
		else
		{
			key.append("[item:").append(getItem().toString()).append("]"); //$NON-NLS-1$//$NON-NLS-2$
		}
		// close
		key.append(")"); //$NON-NLS-1$
		return key.toString();
	}

	/**
	 * recursive _isModified Status of Object and aggregated Objects
	 * 
	 * @return true if the object was modified, else false
	 */
	@Override
	public boolean _isModified()
	{
		// Querying has a side effect. The first modified field or aggregate found latches this
		// object's own flag through _setIsModified. Every later call then returns at this check
		// until _resetIsModified runs.
		if (_modified_)
		{
			return _modified_;
		}
		// Fields are checked in declaration order, plain values before aggregates, and the scan
		// stops at the first hit. Later fields are not visited once one of them reports a change.
		if ((company != null) && (company.isModified() == true))
		{
			_setIsModified();
			// Reached only when the field reports modified, so this returns true.
			return this.company.isModified();
		}
		if ((roudockey != null) && (roudockey.isModified() == true))
		{
			_setIsModified();
			return this.roudockey.isModified();
		}
		if ((roudocnum != null) && (roudocnum.isModified() == true))
		{
			_setIsModified();
			return this.roudocnum.isModified();
		}
		if ((roudocitem != null) && (roudocitem.isModified() == true))
		{
			_setIsModified();
			return this.roudocitem.isModified();
		}
		if ((item != null) && (item.isModified() == true))
		{
			_setIsModified();
			return this.item.isModified();
		}
		if ((resource != null) && (resource.isModified() == true))
		{
			_setIsModified();
			return this.resource.isModified();
		}
		if ((coscen != null) && (coscen.isModified() == true))
		{
			_setIsModified();
			return this.coscen.isModified();
		}
		if ((stext != null) && (stext.isModified() == true))
		{
			_setIsModified();
			return this.stext.isModified();
		}
		if ((resconftype != null) && (resconftype.isModified() == true))
		{
			_setIsModified();
			return this.resconftype.isModified();
		}
		if ((restimetype != null) && (restimetype.isModified() == true))
		{
			_setIsModified();
			return this.restimetype.isModified();
		}
		if ((restimeratio != null) && (restimeratio.isModified() == true))
		{
			_setIsModified();
			return this.restimeratio.isModified();
		}
		if ((resquantity != null) && (resquantity.isModified() == true))
		{
			_setIsModified();
			return this.resquantity.isModified();
		}
		if ((restime != null) && (restime.isModified() == true))
		{
			_setIsModified();
			return this.restime.isModified();
		}
		if ((resqty != null) && (resqty.isModified() == true))
		{
			_setIsModified();
			return this.resqty.isModified();
		}
		if ((restype != null) && (restype.isModified() == true))
		{
			_setIsModified();
			return this.restype.isModified();
		}
		if ((capschtype != null) && (capschtype.isModified() == true))
		{
			_setIsModified();
			return this.capschtype.isModified();
		}
		if ((sprice != null) && (sprice.isModified() == true))
		{
			_setIsModified();
			return this.sprice.isModified();
		}
		if ((pricefactor != null) && (pricefactor.isModified() == true))
		{
			_setIsModified();
			return this.pricefactor.isModified();
		}
		if ((pricebaseqty != null) && (pricebaseqty.isModified() == true))
		{
			_setIsModified();
			return this.pricebaseqty.isModified();
		}
		if ((vendor != null) && (vendor.isModified() == true))
		{
			_setIsModified();
			return this.vendor.isModified();
		}
		if ((srvmatnum != null) && (srvmatnum.isModified() == true))
		{
			_setIsModified();
			return this.srvmatnum.isModified();
		}
		if ((priceexchrate != null) && (priceexchrate.isModified() == true))
		{
			_setIsModified();
			return this.priceexchrate.isModified();
		}
		if ((roudocobj != null) && (roudocobj.isModified() == true))
		{
			_setIsModified();
			return this.roudocobj.isModified();
		}
		if ((info_rouresstext != null) && (info_rouresstext.isModified() == true))
		{
			_setIsModified();
			return this.info_rouresstext.isModified();
		}
		if ((bo_ishistory != null) && (bo_ishistory.isModified() == true))
		{
			_setIsModified();
			return this.bo_ishistory.isModified();
		}
		// Aggregates are asked through _isModified, so the check recurses into them and may latch
		// their own flags as well.
		if ((resplant != null) && (resplant._isModified() == true))
		{
			_setIsModified();
			return this.resplant._isModified();
		}
		if ((prdact != null) && (prdact._isModified() == true))
		{
			_setIsModified();
			return this.prdact._isModified();
		}
		if ((resqunit != null) && (resqunit._isModified() == true))
		{
			_setIsModified();
			return this.resqunit._isModified();
		}
		if ((restunit != null) && (restunit._isModified() == true))
		{
			_setIsModified();
			return this.restunit._isModified();
		}
		if ((pricecurrency != null) && (pricecurrency._isModified() == true))
		{
			_setIsModified();
			return this.pricecurrency._isModified();
		}
		if ((pricequnit != null) && (pricequnit._isModified() == true))
		{
			_setIsModified();
			return this.pricequnit._isModified();
		}
		if ((histinfo != null) && (histinfo._isModified() == true))
		{
			_setIsModified();
			return this.histinfo._isModified();
		}
		// Reached only when the own flag was clear on entry and no branch above was taken, so this
		// is false.
		return _modified_;
	}

	/**
	 * set _isModified to false
	 */
	@Override
	public void _resetIsModified()
	{
		// Every field flag and every aggregate must be cleared as well as the own flag. A field
		// left modified would latch the own flag again on the next _isModified call.
		super._resetIsModified();
		if (company != null)
		{
			company.setModified(false);
		}
		if (roudockey != null)
		{
			roudockey.setModified(false);
		}
		if (roudocnum != null)
		{
			roudocnum.setModified(false);
		}
		if (roudocitem != null)
		{
			roudocitem.setModified(false);
		}
		if (item != null)
		{
			item.setModified(false);
		}
		if (resource != null)
		{
			resource.setModified(false);
		}
		if (coscen != null)
		{
			coscen.setModified(false);
		}
		if (stext != null)
		{
			stext.setModified(false);
		}
		if (resconftype != null)
		{
			resconftype.setModified(false);
		}
		if (restimetype != null)
		{
			restimetype.setModified(false);
		}
		if (restimeratio != null)
		{
			restimeratio.setModified(false);
		}
		if (resquantity != null)
		{
			resquantity.setModified(false);
		}
		if (restime != null)
		{
			restime.setModified(false);
		}
		if (resqty != null)
		{
			resqty.setModified(false);
		}
		if (restype != null)
		{
			restype.setModified(false);
		}
		if (capschtype != null)
		{
			capschtype.setModified(false);
		}
		if (sprice != null)
		{
			sprice.setModified(false);
		}
		if (pricefactor != null)
		{
			pricefactor.setModified(false);
		}
		if (pricebaseqty != null)
		{
			pricebaseqty.setModified(false);
		}
		if (vendor != null)
		{
			vendor.setModified(false);
		}
		if (srvmatnum != null)
		{
			srvmatnum.setModified(false);
		}
		if (priceexchrate != null)
		{
			priceexchrate.setModified(false);
		}
		if (roudocobj != null)
		{
			roudocobj.setModified(false);
		}
		if (info_rouresstext != null)
		{
			info_rouresstext.setModified(false);
		}
		if (bo_ishistory != null)
		{
			bo_ishistory.setModified(false);
		}
		// Aggregates are reset through _resetIsModified, so one call also clears whatever they
		// reset below them.
		if (resplant != null)
		{
			resplant._resetIsModified();
		}
		if (prdact != null)
		{
			prdact._resetIsModified();
		}
		if (resqunit != null)
		{
			resqunit._resetIsModified();
		}
		if (restunit != null)
		{
			restunit._resetIsModified();
		}
		if (pricecurrency != null)
		{
			pricecurrency._resetIsModified();
		}
		if (pricequnit != null)
		{
			pricequnit._resetIsModified();
		}
		if (histinfo != null)
		{
			histinfo._resetIsModified();
		}
	}

	/**
	 * set _isModified to true
	 */
	@Override
	public void _setIsModified()
	{
		// Only delegates to the base class; the reference setters and _isModified all mark the
		// object through this one method.
		super._setIsModified();
	}

	/**
	 * key for locking/unlocking
	 * 
	 * @return A string that contains the flatted key sorted by key name, e.g.: [COMPANY:<value>][ITEM:<value>]...
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the lock key does not depend on the order Key
		// returns them. With COMPANY 01, ITEM 10, ROUDOCITEM 1, ROUDOCKEY K1 and ROUDOCNUM N1 the
		// result is [COMPANY:01][ITEM:10][ROUDOCITEM:1][ROUDOCKEY:K1][ROUDOCNUM:N1]. ITEM sorts
		// before the ROUDOC names, and ROUDOCITEM before ROUDOCKEY.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			// Each entry becomes [NAME:value] with no separator between entries, so equal key
			// values always give equal strings.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		return ret.toString();
	}

	/**
	 * Returns the Business Key containing the keys with values.
	 */
	@Override
	public Key _getKey()
	{
		// Only the five key fields go into the Key, under upper-case names and in the same order
		// as the constructors take them.
		Key ret = new Key();
		// The names looked up here must match entries of the static table. A missing entry returns
		// null from the Hashtable, and the getType call below then throws.
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// A type 2 entry contributes getData() as text, any other type the field's own toString.
		// Both branches store the value under the upper-case name that _getLockKey sorts on.
		if (companyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		}
		else
		{
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo roudockeyTypeInfo = this.fieldTypeMap().get("roudockey");
		if (roudockeyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("ROUDOCKEY", this.roudockey.getData().toString());
		}
		else
		{
			ret.addKeyValue("ROUDOCKEY", this.roudockey.toString());
		}
		TypeInfo roudocnumTypeInfo = this.fieldTypeMap().get("roudocnum");
		if (roudocnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("ROUDOCNUM", this.roudocnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("ROUDOCNUM", this.roudocnum.toString());
		}
		TypeInfo roudocitemTypeInfo = this.fieldTypeMap().get("roudocitem");
		if (roudocitemTypeInfo.getType() == 2)
		{
			ret.addKeyValue("ROUDOCITEM", this.roudocitem.getData().toString());
		}
		else
		{
			ret.addKeyValue("ROUDOCITEM", this.roudocitem.toString());
		}
		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2)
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
	public MdRouDocOprRes clone() throws CloneNotSupportedException
	{
		// deep copy via Kryo
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy makes a deep copy, so the clone's aggregates are separate objects from this
		// one's. super.clone is not used, and nothing here raises CloneNotSupportedException.
		MdRouDocOprRes deepCopyData = kryo.copy(this);
		// The Kryo instance is returned after the copy and must not be used past this line.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
