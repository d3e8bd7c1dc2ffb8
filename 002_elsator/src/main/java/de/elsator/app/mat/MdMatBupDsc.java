/*
 * Keeps one domain record made of typed value wrappers, identified by eight key fields (company,
 * matnum, busarea, customer, vendor, bupmatnum, extdoclabel, item), which carries further option,
 * factor, money, percent, flag and text values plus two nested objects, dsckey and histinfo. Each
 * wrapper field is created once and then changed in place through putValue. Its JavaFX property is
 * built lazily on first request around that same instance, so the raw-value setters re-fire the
 * property by setting null and then the field again. Key setters refuse changes once the object is
 * stored. A static metadata table describes every field and drives _getKey, from which _getLockKey
 * builds a name-sorted text. Modified state is latched from the fields and nested objects into the
 * inherited flag, and messages are gathered, removed or cleared across the object and its nested
 * objects.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDscratetypeType;
import de.elsator.app.app.OpDsctypeType;
import de.elsator.app.bascl.ClBasDscKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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

public class MdMatBupDsc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long		serialVersionUID = 3254721853423626948L;

	/**
	 * Metadata for every field, keyed by field name, filled once by the static block and shared by
	 * all instances. fieldTypeMap and fieldTypeEntrySet return this same table rather than a copy,
	 * so a change made through them is seen by every instance and by _getKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatBupDsc = new Hashtable<String, TypeInfo>();

	/**
	 * The length 2 given here matches the 2 recorded for company in the static metadata table, but
	 * the two values are set in separate places, so change both together. The same pairing holds
	 * for busarea (3), bupmatnum (25), extdoclabel (5) and stext (40).
	 */
	private EFCString							company = new EFCString(2L);
	/**
	 * Transient JavaFX view of company, null until getCompanyProperty is first called. Every
	 * wrapper field below has a property partner that is built and refreshed the same way.
	 */
	private transient SimpleObjectProperty<EFCString>		companyProperty;
	private EFCMatNum							matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum>		matnumProperty;
	private EFCString							busarea = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString>		busareaProperty;
	/**
	 * customer and vendor use the same wrapper type, and both are key fields, so an object is told
	 * apart by both values together with the other six.
	 */
	private EFCBupNum							customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum>		customerProperty;
	private EFCBupNum							vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum>		vendorProperty;
	private EFCString							bupmatnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString>		bupmatnumProperty;
	private EFCString							extdoclabel = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString>		extdoclabelProperty;
	private EFCInteger							item = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger>		itemProperty;
	/**
	 * refbupobj is the first field outside the key; from here on the setters have no stored-object
	 * check.
	 */
	private EFCObjectIdRef						refbupobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef>	refbupobjProperty;
	private EFCInteger							itemseq = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger>		itemseqProperty;
	/**
	 * The option wrapper is tied to OpDsctypeType, the same class that the static table names for
	 * dsctype; dscratetype below follows the same pattern with OpDscratetypeType.
	 */
	private EFCOption							dsctype = new EFCOption(OpDsctypeType.class);
	private transient SimpleObjectProperty<EFCOption>		dsctypeProperty;
	private EFCFactor							dscrate = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor>		dscrateProperty;
	private EFCOption							dscratetype = new EFCOption(OpDscratetypeType.class);
	private transient SimpleObjectProperty<EFCOption>		dscratetypeProperty;
	private EFCMoney							dscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>		dscamntProperty;
	private EFCFactor							dscbaserate = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor>		dscbaserateProperty;
	private EFCBoolean							isdsccash = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>		isdsccashProperty;
	private EFCBoolean							isprndsc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>		isprndscProperty;
	private EFCBoolean							isprndscincluded = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>		isprndscincludedProperty;
	private EFCString							stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString>		stextProperty;
	private EFCMatNum							alymatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum>		alymatnumProperty;
	private EFCPercent							alylossrate = new EFCPercent();
	private transient SimpleObjectProperty<EFCPercent>		alylossrateProperty;
	private EFCFactor							alyrateamnt = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor>		alyrateamntProperty;
	private EFCFactor							alybasisamnt = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor>		alybasisamntProperty;
	private EFCObjectId							matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId>		matobjProperty;
	private EFCBoolean							bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>		bo_ishistoryProperty;
	/**
	 * Unlike the wrapper fields, dsckey and histinfo start null and are replaced as whole objects
	 * by their setters. For that reason the message, modified-state and reset code checks both for
	 * null before using them.
	 */
	private ClBasDscKey							dsckey;
	private transient SimpleObjectProperty<ClBasDscKey>		dsckeyProperty;
	private HistInfo							histinfo;
	private transient SimpleObjectProperty<HistInfo>		histinfoProperty;

	/**
	 * Leaves every field in its initial state: the wrappers are fresh and empty, and the two
	 * nested objects are null. Values are expected to arrive through the setters afterwards.
	 */
	public MdMatBupDsc()
	{
		super();
	}

	/**
	 * Routes each key value through its setter so that the stored-object check in every key setter
	 * runs. No property exists yet at construction, so the lack of property updates in the wrapper
	 * overloads has no effect here.
	 */
	public MdMatBupDsc(EFCString _company, EFCMatNum _matnum, EFCString _busarea, EFCBupNum _customer, EFCBupNum _vendor,
			EFCString _bupmatnum, EFCString _extdoclabel, EFCInteger _item)
	{
		this.setCompany(_company);
		this.setMatnum(_matnum);
		this.setBusarea(_busarea);
		this.setCustomer(_customer);
		this.setVendor(_vendor);
		this.setBupmatnum(_bupmatnum);
		this.setExtdoclabel(_extdoclabel);
		this.setItem(_item);
	}

	/**
	 * Same as the wrapper constructor, but it takes plain values that each wrapper converts in
	 * putValue. item is the one key value that is passed as an Integer instead of a String.
	 */
	public MdMatBupDsc(String _company, String _matnum, String _busarea, String _customer, String _vendor,
			String _bupmatnum, String _extdoclabel, Integer _item)
	{
		this.setCompany(_company);
		this.setMatnum(_matnum);
		this.setBusarea(_busarea);
		this.setCustomer(_customer);
		this.setVendor(_vendor);
		this.setBupmatnum(_bupmatnum);
		this.setExtdoclabel(_extdoclabel);
		this.setItem(_item);
	}
	public EFCString getCompany()
	{
		return this.company;
	}

	/**
	 * Creates the property around the current company wrapper on the first call and returns that
	 * same property afterwards. Because the setters change the wrapper in place, the property
	 * keeps holding the live value.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(EFCString _company) throws ApplicationException
	{
		// key fields cannot change once the object is stored
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The value is copied into the existing wrapper rather than replacing it, so a property
		// that was already built still points at the right object. This overload leaves the
		// property itself untouched.
		this.company.putValue(_company);
	}

	/**
	 * Applies the same stored-object check as the wrapper overload, then converts the text through
	 * putValue.
	 */
	public void setCompany(String _company) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(_company);
		// The property already holds this very wrapper, and a JavaFX object property does nothing
		// when it is set to the object it already holds. Setting it to null first and then back
		// forces its listeners to run, and as a result listeners briefly see null.
		if (this.companyProperty != null)
		{
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	public EFCMatNum getMatnum()
	{
		return this.matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if (this.matnumProperty == null)
		{
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}

	/**
	 * matnum is one of the eight values that _getKey reads, so like company it becomes
	 * unchangeable once the object is stored.
	 */
	public void setMatnum(EFCMatNum _matnum) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(_matnum);
	}

	public void setMatnum(String _matnum) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(_matnum);
		if (this.matnumProperty != null)
		{
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	public EFCString getBusarea()
	{
		return this.busarea;
	}

	public SimpleObjectProperty<EFCString> getBusareaProperty()
	{
		if (this.busareaProperty == null)
		{
			this.busareaProperty = new SimpleObjectProperty<EFCString>(this, "busarea", this.busarea);
		}
		return this.busareaProperty;
	}

	public void setBusarea(EFCString _busarea) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.busarea.putValue(_busarea);
	}

	public void setBusarea(String _busarea) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.busarea.putValue(_busarea);
		if (this.busareaProperty != null)
		{
			this.busareaProperty.set(null);
			this.busareaProperty.set(this.busarea);
		}
	}

	public EFCBupNum getCustomer()
	{
		return this.customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if (this.customerProperty == null)
		{
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return this.customerProperty;
	}

	/**
	 * Same stored-object rule as the other key setters; customer is read by _getKey under the name
	 * CUSTOMER.
	 */
	public void setCustomer(EFCBupNum _customer) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.customer.putValue(_customer);
	}

	public void setCustomer(String _customer) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.customer.putValue(_customer);
		if (this.customerProperty != null)
		{
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}

	public EFCBupNum getVendor()
	{
		return this.vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if (this.vendorProperty == null)
		{
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
		}
		return this.vendorProperty;
	}

	/**
	 * vendor follows the same rule and is read by _getKey under the name VENDOR.
	 */
	public void setVendor(EFCBupNum _vendor) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vendor.putValue(_vendor);
	}

	public void setVendor(String _vendor) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vendor.putValue(_vendor);
		if (this.vendorProperty != null)
		{
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}

	public EFCString getBupmatnum()
	{
		return this.bupmatnum;
	}

	public SimpleObjectProperty<EFCString> getBupmatnumProperty()
	{
		if (this.bupmatnumProperty == null)
		{
			this.bupmatnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnum", this.bupmatnum);
		}
		return this.bupmatnumProperty;
	}

	/**
	 * bupmatnum is limited to 25 characters according to the metadata table, and it is a key field
	 * like the ones above.
	 */
	public void setBupmatnum(EFCString _bupmatnum) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.bupmatnum.putValue(_bupmatnum);
	}

	public void setBupmatnum(String _bupmatnum) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.bupmatnum.putValue(_bupmatnum);
		if (this.bupmatnumProperty != null)
		{
			this.bupmatnumProperty.set(null);
			this.bupmatnumProperty.set(this.bupmatnum);
		}
	}

	public EFCString getExtdoclabel()
	{
		return this.extdoclabel;
	}

	public SimpleObjectProperty<EFCString> getExtdoclabelProperty()
	{
		if (this.extdoclabelProperty == null)
		{
			this.extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", this.extdoclabel);
		}
		return this.extdoclabelProperty;
	}

	/**
	 * extdoclabel is limited to 5 characters according to the metadata table, and it is also a key
	 * field.
	 */
	public void setExtdoclabel(EFCString _extdoclabel) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.extdoclabel.putValue(_extdoclabel);
	}

	public void setExtdoclabel(String _extdoclabel) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.extdoclabel.putValue(_extdoclabel);
		if (this.extdoclabelProperty != null)
		{
			this.extdoclabelProperty.set(null);
			this.extdoclabelProperty.set(this.extdoclabel);
		}
	}

	public EFCInteger getItem()
	{
		return this.item;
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
	 * item is the last key field checked here; it is also the last part of both _getApplicationKey
	 * and _getKey.
	 */
	public void setItem(EFCInteger _item) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(_item);
	}

	/**
	 * This Integer overload is the one the plain-value constructor calls, and it re-fires the
	 * property the same way the text overloads do.
	 */
	public void setItem(Integer _item) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(_item);
		if (this.itemProperty != null)
		{
			this.itemProperty.set(null);
			this.itemProperty.set(this.item);
		}
	}

	public EFCObjectIdRef getRefbupobj()
	{
		return this.refbupobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getRefbupobjProperty()
	{
		if (this.refbupobjProperty == null)
		{
			this.refbupobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refbupobj", this.refbupobj);
		}
		return this.refbupobjProperty;
	}

	/**
	 * Since refbupobj is not a key field, this setter can change a stored object. _isModified
	 * notices the change only if the wrapper reports itself modified.
	 */
	public void setRefbupobj(EFCObjectIdRef _refbupobj)
	{
		this.refbupobj.putValue(_refbupobj);
	}

	/**
	 * Takes the raw reference id as a Long and re-fires the property after updating the wrapper.
	 */
	public void setRefbupobj(Long _refbupobj)
	{
		this.refbupobj.putValue(_refbupobj);
		if (this.refbupobjProperty != null)
		{
			this.refbupobjProperty.set(null);
			this.refbupobjProperty.set(this.refbupobj);
		}
	}

	public EFCInteger getItemseq()
	{
		return this.itemseq;
	}

	public SimpleObjectProperty<EFCInteger> getItemseqProperty()
	{
		if (this.itemseqProperty == null)
		{
			this.itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", this.itemseq);
		}
		return this.itemseqProperty;
	}

	public void setItemseq(EFCInteger _itemseq)
	{
		this.itemseq.putValue(_itemseq);
	}

	/**
	 * itemseq is a plain number outside the key, so it can change at any time, unlike item.
	 */
	public void setItemseq(Integer _itemseq)
	{
		this.itemseq.putValue(_itemseq);
		if (this.itemseqProperty != null)
		{
			this.itemseqProperty.set(null);
			this.itemseqProperty.set(this.itemseq);
		}
	}

	public EFCOption getDsctype()
	{
		return this.dsctype;
	}

	public SimpleObjectProperty<EFCOption> getDsctypeProperty()
	{
		if (this.dsctypeProperty == null)
		{
			this.dsctypeProperty = new SimpleObjectProperty<EFCOption>(this, "dsctype", this.dsctype);
		}
		return this.dsctypeProperty;
	}

	public void setDsctype(EFCOption _dsctype)
	{
		this.dsctype.putValue(_dsctype);
	}

	/**
	 * Hands the Integer straight to the option wrapper, which is tied to OpDsctypeType, and then
	 * re-fires the property.
	 */
	public void setDsctype(Integer _dsctype)
	{
		this.dsctype.putValue(_dsctype);
		if (this.dsctypeProperty != null)
		{
			this.dsctypeProperty.set(null);
			this.dsctypeProperty.set(this.dsctype);
		}
	}

	public EFCFactor getDscrate()
	{
		return this.dscrate;
	}

	public SimpleObjectProperty<EFCFactor> getDscrateProperty()
	{
		if (this.dscrateProperty == null)
		{
			this.dscrateProperty = new SimpleObjectProperty<EFCFactor>(this, "dscrate", this.dscrate);
		}
		return this.dscrateProperty;
	}

	public void setDscrate(EFCFactor _dscrate)
	{
		this.dscrate.putValue(_dscrate);
	}

	/**
	 * Takes the raw Double for dscrate, which is kept in a factor wrapper, and refreshes the
	 * property the same way as the other raw setters.
	 */
	public void setDscrate(Double _dscrate)
	{
		this.dscrate.putValue(_dscrate);
		if (this.dscrateProperty != null)
		{
			this.dscrateProperty.set(null);
			this.dscrateProperty.set(this.dscrate);
		}
	}

	public EFCOption getDscratetype()
	{
		return this.dscratetype;
	}

	public SimpleObjectProperty<EFCOption> getDscratetypeProperty()
	{
		if (this.dscratetypeProperty == null)
		{
			this.dscratetypeProperty = new SimpleObjectProperty<EFCOption>(this, "dscratetype", this.dscratetype);
		}
		return this.dscratetypeProperty;
	}

	public void setDscratetype(EFCOption _dscratetype)
	{
		this.dscratetype.putValue(_dscratetype);
	}

	/**
	 * Integer form of dscratetype, handed to the option wrapper tied to OpDscratetypeType.
	 */
	public void setDscratetype(Integer _dscratetype)
	{
		this.dscratetype.putValue(_dscratetype);
		if (this.dscratetypeProperty != null)
		{
			this.dscratetypeProperty.set(null);
			this.dscratetypeProperty.set(this.dscratetype);
		}
	}

	public EFCMoney getDscamnt()
	{
		return this.dscamnt;
	}

	public SimpleObjectProperty<EFCMoney> getDscamntProperty()
	{
		if (this.dscamntProperty == null)
		{
			this.dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", this.dscamnt);
		}
		return this.dscamntProperty;
	}

	public void setDscamnt(EFCMoney _dscamnt)
	{
		this.dscamnt.putValue(_dscamnt);
	}

	/**
	 * dscamnt is kept in a money wrapper but accepts a raw Double here.
	 */
	public void setDscamnt(Double _dscamnt)
	{
		this.dscamnt.putValue(_dscamnt);
		if (this.dscamntProperty != null)
		{
			this.dscamntProperty.set(null);
			this.dscamntProperty.set(this.dscamnt);
		}
	}

	public EFCFactor getDscbaserate()
	{
		return this.dscbaserate;
	}

	public SimpleObjectProperty<EFCFactor> getDscbaserateProperty()
	{
		if (this.dscbaserateProperty == null)
		{
			this.dscbaserateProperty = new SimpleObjectProperty<EFCFactor>(this, "dscbaserate", this.dscbaserate);
		}
		return this.dscbaserateProperty;
	}

	public void setDscbaserate(EFCFactor _dscbaserate)
	{
		this.dscbaserate.putValue(_dscbaserate);
	}

	public void setDscbaserate(Double _dscbaserate)
	{
		this.dscbaserate.putValue(_dscbaserate);
		if (this.dscbaserateProperty != null)
		{
			this.dscbaserateProperty.set(null);
			this.dscbaserateProperty.set(this.dscbaserate);
		}
	}

	public EFCBoolean getIsdsccash()
	{
		return this.isdsccash;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdsccashProperty()
	{
		if (this.isdsccashProperty == null)
		{
			this.isdsccashProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdsccash", this.isdsccash);
		}
		return this.isdsccashProperty;
	}

	public void setIsdsccash(EFCBoolean _isdsccash)
	{
		this.isdsccash.putValue(_isdsccash);
	}

	/**
	 * Takes the stored 1/0 form directly and re-fires the property like the other raw setters.
	 */
	public void setIsdsccash(Integer _isdsccash)
	{
		this.isdsccash.putValue(_isdsccash);
		if (this.isdsccashProperty != null)
		{
			this.isdsccashProperty.set(null);
			this.isdsccashProperty.set(this.isdsccash);
		}
	}

	public void setIsdsccash(Boolean _isdsccash)
	{
		// booleans are stored as 1/0, null stays null
		if (_isdsccash == null)
		{
			// The cast picks the Integer overload of putValue, because a bare null would match
			// both the Integer and the EFCBoolean overload.
			this.isdsccash.putValue((Integer) null);
		}
		else if (_isdsccash)
		{
			this.isdsccash.putValue(1);
		}
		else
		{
			this.isdsccash.putValue(0);
		}
	}

	public EFCBoolean getIsprndsc()
	{
		return this.isprndsc;
	}

	public SimpleObjectProperty<EFCBoolean> getIsprndscProperty()
	{
		if (this.isprndscProperty == null)
		{
			this.isprndscProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprndsc", this.isprndsc);
		}
		return this.isprndscProperty;
	}

	public void setIsprndsc(EFCBoolean _isprndsc)
	{
		this.isprndsc.putValue(_isprndsc);
	}

	public void setIsprndsc(Integer _isprndsc)
	{
		this.isprndsc.putValue(_isprndsc);
		if (this.isprndscProperty != null)
		{
			this.isprndscProperty.set(null);
			this.isprndscProperty.set(this.isprndsc);
		}
	}

	/**
	 * Maps true, false and null to 1, 0 and null in the same way as setIsdsccash(Boolean).
	 */
	public void setIsprndsc(Boolean _isprndsc)
	{
		if (_isprndsc == null)
		{
			this.isprndsc.putValue((Integer) null);
		}
		else if (_isprndsc)
		{
			this.isprndsc.putValue(1);
		}
		else
		{
			this.isprndsc.putValue(0);
		}
	}

	public EFCBoolean getIsprndscincluded()
	{
		return this.isprndscincluded;
	}

	public SimpleObjectProperty<EFCBoolean> getIsprndscincludedProperty()
	{
		if (this.isprndscincludedProperty == null)
		{
			this.isprndscincludedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprndscincluded", this.isprndscincluded);
		}
		return this.isprndscincludedProperty;
	}

	public void setIsprndscincluded(EFCBoolean _isprndscincluded)
	{
		this.isprndscincluded.putValue(_isprndscincluded);
	}

	public void setIsprndscincluded(Integer _isprndscincluded)
	{
		this.isprndscincluded.putValue(_isprndscincluded);
		if (this.isprndscincludedProperty != null)
		{
			this.isprndscincludedProperty.set(null);
			this.isprndscincludedProperty.set(this.isprndscincluded);
		}
	}

	/**
	 * Same 1/0/null mapping, applied to isprndscincluded.
	 */
	public void setIsprndscincluded(Boolean _isprndscincluded)
	{
		if (_isprndscincluded == null)
		{
			this.isprndscincluded.putValue((Integer) null);
		}
		else if (_isprndscincluded)
		{
			this.isprndscincluded.putValue(1);
		}
		else
		{
			this.isprndscincluded.putValue(0);
		}
	}

	public EFCString getStext()
	{
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (this.stextProperty == null)
		{
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	public void setStext(EFCString _stext)
	{
		this.stext.putValue(_stext);
	}

	/**
	 * stext is limited to 40 characters according to the metadata table, and as a non-key field it
	 * can change after the object is stored.
	 */
	public void setStext(String _stext)
	{
		this.stext.putValue(_stext);
		if (this.stextProperty != null)
		{
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCMatNum getAlymatnum()
	{
		return this.alymatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty()
	{
		if (this.alymatnumProperty == null)
		{
			this.alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", this.alymatnum);
		}
		return this.alymatnumProperty;
	}

	public void setAlymatnum(EFCMatNum _alymatnum)
	{
		this.alymatnum.putValue(_alymatnum);
	}

	/**
	 * alymatnum uses the same wrapper type as the key field matnum, but it is not part of the key.
	 */
	public void setAlymatnum(String _alymatnum)
	{
		this.alymatnum.putValue(_alymatnum);
		if (this.alymatnumProperty != null)
		{
			this.alymatnumProperty.set(null);
			this.alymatnumProperty.set(this.alymatnum);
		}
	}

	public EFCPercent getAlylossrate()
	{
		return this.alylossrate;
	}

	public SimpleObjectProperty<EFCPercent> getAlylossrateProperty()
	{
		if (this.alylossrateProperty == null)
		{
			this.alylossrateProperty = new SimpleObjectProperty<EFCPercent>(this, "alylossrate", this.alylossrate);
		}
		return this.alylossrateProperty;
	}

	public void setAlylossrate(EFCPercent _alylossrate)
	{
		this.alylossrate.putValue(_alylossrate);
	}

	/**
	 * alylossrate is the only percent wrapper in this class, and it takes a raw Double.
	 */
	public void setAlylossrate(Double _alylossrate)
	{
		this.alylossrate.putValue(_alylossrate);
		if (this.alylossrateProperty != null)
		{
			this.alylossrateProperty.set(null);
			this.alylossrateProperty.set(this.alylossrate);
		}
	}

	public EFCFactor getAlyrateamnt()
	{
		return this.alyrateamnt;
	}

	public SimpleObjectProperty<EFCFactor> getAlyrateamntProperty()
	{
		if (this.alyrateamntProperty == null)
		{
			this.alyrateamntProperty = new SimpleObjectProperty<EFCFactor>(this, "alyrateamnt", this.alyrateamnt);
		}
		return this.alyrateamntProperty;
	}

	public void setAlyrateamnt(EFCFactor _alyrateamnt)
	{
		this.alyrateamnt.putValue(_alyrateamnt);
	}

	public void setAlyrateamnt(Double _alyrateamnt)
	{
		this.alyrateamnt.putValue(_alyrateamnt);
		if (this.alyrateamntProperty != null)
		{
			this.alyrateamntProperty.set(null);
			this.alyrateamntProperty.set(this.alyrateamnt);
		}
	}

	public EFCFactor getAlybasisamnt()
	{
		return this.alybasisamnt;
	}

	public SimpleObjectProperty<EFCFactor> getAlybasisamntProperty()
	{
		if (this.alybasisamntProperty == null)
		{
			this.alybasisamntProperty = new SimpleObjectProperty<EFCFactor>(this, "alybasisamnt", this.alybasisamnt);
		}
		return this.alybasisamntProperty;
	}

	public void setAlybasisamnt(EFCFactor _alybasisamnt)
	{
		this.alybasisamnt.putValue(_alybasisamnt);
	}

	public void setAlybasisamnt(Double _alybasisamnt)
	{
		this.alybasisamnt.putValue(_alybasisamnt);
		if (this.alybasisamntProperty != null)
		{
			this.alybasisamntProperty.set(null);
			this.alybasisamntProperty.set(this.alybasisamnt);
		}
	}

	public EFCObjectId getMatobj()
	{
		return this.matobj;
	}

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty()
	{
		if (this.matobjProperty == null)
		{
			this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", this.matobj);
		}
		return this.matobjProperty;
	}

	public void setMatobj(EFCObjectId _matobj)
	{
		this.matobj.putValue(_matobj);
	}

	/**
	 * Takes the raw id as a Long, like setRefbupobj.
	 */
	public void setMatobj(Long _matobj)
	{
		this.matobj.putValue(_matobj);
		if (this.matobjProperty != null)
		{
			this.matobjProperty.set(null);
			this.matobjProperty.set(this.matobj);
		}
	}

	public EFCBoolean getBo_ishistory()
	{
		return this.bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
	{
		if (this.bo_ishistoryProperty == null)
		{
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean _bo_ishistory)
	{
		this.bo_ishistory.putValue(_bo_ishistory);
	}

	public void setBo_ishistory(Integer _bo_ishistory)
	{
		this.bo_ishistory.putValue(_bo_ishistory);
		if (this.bo_ishistoryProperty != null)
		{
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Same 1/0/null mapping as the other Boolean overloads, applied to bo_ishistory.
	 */
	public void setBo_ishistory(Boolean _bo_ishistory)
	{
		if (_bo_ishistory == null)
		{
			this.bo_ishistory.putValue((Integer) null);
		}
		else if (_bo_ishistory)
		{
			this.bo_ishistory.putValue(1);
		}
		else
		{
			this.bo_ishistory.putValue(0);
		}
	}

	public ClBasDscKey getDsckey()
	{
		return this.dsckey;
	}

	public SimpleObjectProperty<ClBasDscKey> getDsckeyProperty()
	{
		if (this.dsckeyProperty == null)
		{
			this.dsckeyProperty = new SimpleObjectProperty<ClBasDscKey>(this, "dsckey", this.dsckey);
		}
		return this.dsckeyProperty;
	}

	/**
	 * Marks the object modified when the nested key object goes from null to set, from set to
	 * null, or to one that is not equal. Passing null over null, or an equal object, leaves the
	 * flag as it is but still stores the new reference.
	 */
	public void setDsckey(ClBasDscKey _dsckey)
	{
		if (_dsckey == null && this.dsckey != null)
		{
			this._setIsModified();
		}
		else if (_dsckey != null && this.dsckey == null)
		{
			this._setIsModified();
		}
		else if (_dsckey != null && this.dsckey != null)
		{
			if (!this.dsckey.equals(_dsckey))
			{
				this._setIsModified();
			}
		}
		// Here the reference itself is replaced, so a plain set on the property is enough to reach
		// its listeners when the new reference differs.
		this.dsckey = _dsckey;
		if (this.dsckeyProperty != null)
		{
			this.dsckeyProperty.set(_dsckey);
		}
	}

	public HistInfo getHistinfo()
	{
		return this.histinfo;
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
	 * Applies the same null-aware comparison as setDsckey to histinfo before it stores the new
	 * reference.
	 */
	public void setHistinfo(HistInfo _histinfo)
	{
		if (_histinfo == null && this.histinfo != null)
		{
			this._setIsModified();
		}
		else if (_histinfo != null && this.histinfo == null)
		{
			this._setIsModified();
		}
		else if (_histinfo != null && this.histinfo != null)
		{
			if (!this.histinfo.equals(_histinfo))
			{
				this._setIsModified();
			}
		}
		this.histinfo = _histinfo;
		if (this.histinfoProperty != null)
		{
			this.histinfoProperty.set(_histinfo);
		}
	}


	/**
	 * Entries of the shared static table, so iteration sees every field name together with its
	 * TypeInfo.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_mat_MdMatBupDsc.entrySet();
	}

	/**
	 * _getKey reads this table for each of the eight key fields.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_mat_MdMatBupDsc;
	}

	// type metadata per field; the trailing flag is true for the key fields
	static
	{
		_metaInfoFieldType_mat_MdMatBupDsc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mat_MdMatBupDsc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_MdMatBupDsc.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_mat_MdMatBupDsc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_mat_MdMatBupDsc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_mat_MdMatBupDsc.put("bupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_mat_MdMatBupDsc.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_mat_MdMatBupDsc.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_mat_MdMatBupDsc.put("refbupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The option entries use a different TypeInfo constructor that also names the option
		// class, which matches the class given to each wrapper's constructor.
		_metaInfoFieldType_mat_MdMatBupDsc.put("dsctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDsctypeType", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("dscrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("dscratetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDscratetypeType", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("dscbaserate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("isdsccash", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("isprndsc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("isprndscincluded", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("alymatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("alylossrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("alyrateamnt", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("alybasisamnt", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The two nested objects are listed under their own class names rather than a value
		// wrapper type.
		_metaInfoFieldType_mat_MdMatBupDsc.put("dsckey", new TypeInfo("de.elsator.app.bascl.ClBasDscKey", false));
		_metaInfoFieldType_mat_MdMatBupDsc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Always throws a fatal ApplicationException whatever the source is, so this class performs no
	 * mapping from another object.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes msg from this object and from each nested object, and returns true if any of them
	 * removed it.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = removeMsg(msg);
		if (dsckey != null)
		{
			// The nested call comes before "|| ret" so that it runs even when ret is already true;
			// with the operands swapped, short-circuiting would skip the nested object.
			ret = dsckey.removeAllMsg(msg) || ret;
		}
		if (histinfo != null)
		{
			ret = histinfo.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	/**
	 * Builds a fresh list from this object's messages plus those of dsckey and histinfo. The
	 * nested lists are added together with this object's application key, while its own messages
	 * are added without it.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (dsckey != null)
		{
			completeList.addMsgList(dsckey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}

		return completeList;
	}

	/**
	 * Clears this object's messages and then, when present, the complete lists of both nested
	 * objects; nothing is returned.
	 */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (dsckey != null)
		{
			dsckey.clearCompleteMsgList();
		}
		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}

	}

	/**
	 * Produces a readable text of the eight key fields in their fixed order, for example
	 * "(_object:MdMatBupDsc - [company:…][matnum:…]…[item:…])". A null field is written as
	 * "[company: <NULL>]" with a space before the marker.
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder();
		key.append("(_object:MdMatBupDsc - ");
		if(this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if(this.getMatnum() == null)
		{
			key.append("[matnum: <NULL>]");
		}
		else
		{
			key.append("[matnum:").append(this.getMatnum().toString()).append("]");
		}
		if(this.getBusarea() == null)
		{
			key.append("[busarea: <NULL>]");
		}
		else
		{
			key.append("[busarea:").append(this.getBusarea().toString()).append("]");
		}
		if(this.getCustomer() == null)
		{
			key.append("[customer: <NULL>]");
		}
		else
		{
			key.append("[customer:").append(this.getCustomer().toString()).append("]");
		}
		if(this.getVendor() == null)
		{
			key.append("[vendor: <NULL>]");
		}
		else
		{
			key.append("[vendor:").append(this.getVendor().toString()).append("]");
		}
		if(this.getBupmatnum() == null)
		{
			key.append("[bupmatnum: <NULL>]");
		}
		else
		{
			key.append("[bupmatnum:").append(this.getBupmatnum().toString()).append("]");
		}
		if(this.getExtdoclabel() == null)
		{
			key.append("[extdoclabel: <NULL>]");
		}
		else
		{
			key.append("[extdoclabel:").append(this.getExtdoclabel().toString()).append("]");
		}
		if(this.getItem() == null)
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

	/**
	 * Reports whether this object or anything it holds has changed, and latches any change it
	 * finds into the inherited flag.
	 */
	@Override
	public boolean _isModified()
	{
		// Once the flag is latched it stays true until _resetIsModified, and the field checks are
		// skipped.
		if(this._modified_)
		{
			return _modified_;
		}
		// Fields are checked in declaration order and the scan stops at the first modified one.
		// Because that result is copied into the object's own flag, later calls return at once
		// through the early exit above.
		if(this.company != null && this.company.isModified())
		{
			this._setIsModified();
			return this.company.isModified();
		}
		if(this.matnum != null && this.matnum.isModified())
		{
			this._setIsModified();
			return this.matnum.isModified();
		}
		if(this.busarea != null && this.busarea.isModified())
		{
			this._setIsModified();
			return this.busarea.isModified();
		}
		if(this.customer != null && this.customer.isModified())
		{
			this._setIsModified();
			return this.customer.isModified();
		}
		if(this.vendor != null && this.vendor.isModified())
		{
			this._setIsModified();
			return this.vendor.isModified();
		}
		if(this.bupmatnum != null && this.bupmatnum.isModified())
		{
			this._setIsModified();
			return this.bupmatnum.isModified();
		}
		if(this.extdoclabel != null && this.extdoclabel.isModified())
		{
			this._setIsModified();
			return this.extdoclabel.isModified();
		}
		if(this.item != null && this.item.isModified())
		{
			this._setIsModified();
			return this.item.isModified();
		}
		if(this.refbupobj != null && this.refbupobj.isModified())
		{
			this._setIsModified();
			return this.refbupobj.isModified();
		}
		if(this.itemseq != null && this.itemseq.isModified())
		{
			this._setIsModified();
			return this.itemseq.isModified();
		}
		if(this.dsctype != null && this.dsctype.isModified())
		{
			this._setIsModified();
			return this.dsctype.isModified();
		}
		if(this.dscrate != null && this.dscrate.isModified())
		{
			this._setIsModified();
			return this.dscrate.isModified();
		}
		if(this.dscratetype != null && this.dscratetype.isModified())
		{
			this._setIsModified();
			return this.dscratetype.isModified();
		}
		if(this.dscamnt != null && this.dscamnt.isModified())
		{
			this._setIsModified();
			return this.dscamnt.isModified();
		}
		if(this.dscbaserate != null && this.dscbaserate.isModified())
		{
			this._setIsModified();
			return this.dscbaserate.isModified();
		}
		if(this.isdsccash != null && this.isdsccash.isModified())
		{
			this._setIsModified();
			return this.isdsccash.isModified();
		}
		if(this.isprndsc != null && this.isprndsc.isModified())
		{
			this._setIsModified();
			return this.isprndsc.isModified();
		}
		if(this.isprndscincluded != null && this.isprndscincluded.isModified())
		{
			this._setIsModified();
			return this.isprndscincluded.isModified();
		}
		if(this.stext != null && this.stext.isModified())
		{
			this._setIsModified();
			return this.stext.isModified();
		}
		if(this.alymatnum != null && this.alymatnum.isModified())
		{
			this._setIsModified();
			return this.alymatnum.isModified();
		}
		if(this.alylossrate != null && this.alylossrate.isModified())
		{
			this._setIsModified();
			return this.alylossrate.isModified();
		}
		if(this.alyrateamnt != null && this.alyrateamnt.isModified())
		{
			this._setIsModified();
			return this.alyrateamnt.isModified();
		}
		if(this.alybasisamnt != null && this.alybasisamnt.isModified())
		{
			this._setIsModified();
			return this.alybasisamnt.isModified();
		}
		if(this.matobj != null && this.matobj.isModified())
		{
			this._setIsModified();
			return this.matobj.isModified();
		}
		if(this.bo_ishistory != null && this.bo_ishistory.isModified())
		{
			this._setIsModified();
			return this.bo_ishistory.isModified();
		}
		// The nested objects are asked through their own _isModified, which covers changes made
		// inside them rather than by replacing them through setDsckey or setHistinfo.
		if(this.dsckey != null && this.dsckey._isModified())
		{
			this._setIsModified();
			return this.dsckey._isModified();
		}
		if(this.histinfo != null && this.histinfo._isModified())
		{
			this._setIsModified();
			return this.histinfo._isModified();
		}

		// Reached only when neither the flag nor any field or nested object reports a change, so
		// this returns false.
		return this._modified_;
	}

	/**
	 * Clears the inherited flag and then every field's and nested object's flag. Clearing the
	 * inherited flag alone would not last, because the next _isModified call would find a field
	 * still marked and latch the flag again.
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();
		if(this.company != null)
		{
			this.company.setModified(false);
		}
		if(this.matnum != null)
		{
			this.matnum.setModified(false);
		}
		if(this.busarea != null)
		{
			this.busarea.setModified(false);
		}
		if(this.customer != null)
		{
			this.customer.setModified(false);
		}
		if(this.vendor != null)
		{
			this.vendor.setModified(false);
		}
		if(this.bupmatnum != null)
		{
			this.bupmatnum.setModified(false);
		}
		if(this.extdoclabel != null)
		{
			this.extdoclabel.setModified(false);
		}
		if(this.item != null)
		{
			this.item.setModified(false);
		}
		if(this.refbupobj != null)
		{
			this.refbupobj.setModified(false);
		}
		if(this.itemseq != null)
		{
			this.itemseq.setModified(false);
		}
		if(this.dsctype != null)
		{
			this.dsctype.setModified(false);
		}
		if(this.dscrate != null)
		{
			this.dscrate.setModified(false);
		}
		if(this.dscratetype != null)
		{
			this.dscratetype.setModified(false);
		}
		if(this.dscamnt != null)
		{
			this.dscamnt.setModified(false);
		}
		if(this.dscbaserate != null)
		{
			this.dscbaserate.setModified(false);
		}
		if(this.isdsccash != null)
		{
			this.isdsccash.setModified(false);
		}
		if(this.isprndsc != null)
		{
			this.isprndsc.setModified(false);
		}
		if(this.isprndscincluded != null)
		{
			this.isprndscincluded.setModified(false);
		}
		if(this.stext != null)
		{
			this.stext.setModified(false);
		}
		if(this.alymatnum != null)
		{
			this.alymatnum.setModified(false);
		}
		if(this.alylossrate != null)
		{
			this.alylossrate.setModified(false);
		}
		if(this.alyrateamnt != null)
		{
			this.alyrateamnt.setModified(false);
		}
		if(this.alybasisamnt != null)
		{
			this.alybasisamnt.setModified(false);
		}
		if(this.matobj != null)
		{
			this.matobj.setModified(false);
		}
		if(this.bo_ishistory != null)
		{
			this.bo_ishistory.setModified(false);
		}
		if(this.dsckey != null)
		{
			this.dsckey._resetIsModified();
		}
		if(this.histinfo != null)
		{
			this.histinfo._resetIsModified();
		}
	}

	/**
	 * Only delegates to the superclass; setDsckey, setHistinfo and _isModified all reach the flag
	 * through this method.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * Builds a text from the key map sorted by name, so the same key values always give the same
	 * text whatever order Key stores them in.
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// With the eight names added in _getKey, the TreeMap orders them BUPMATNUM, BUSAREA,
		// COMPANY, CUSTOMER, EXTDOCLABEL, ITEM, MATNUM, VENDOR, so the text begins
		// "[BUPMATNUM:…][BUSAREA:…]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Builds a new Key from the eight key fields under upper-case names; the other fields and the
	 * nested objects are not part of it.
	 */
	@Override
	public Key _getKey()
	{
		Key ret = new Key();

		// The name looked up here must exist in the static table, because getType is called on the
		// result without a null check. A type of 2 takes the text of the raw data, and any other
		// type takes the wrapper's own text.
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		if(companyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		}
		else
		{
			ret.addKeyValue("COMPANY", this.company.toString());			
		}
		
		TypeInfo matnumTypeInfo = this.fieldTypeMap().get("matnum");
		if(matnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("MATNUM", this.matnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("MATNUM", this.matnum.toString());			
		}
		
		TypeInfo busareaTypeInfo = this.fieldTypeMap().get("busarea");
		if(busareaTypeInfo.getType() == 2)
		{
			ret.addKeyValue("BUSAREA", this.busarea.getData().toString());
		}
		else
		{
			ret.addKeyValue("BUSAREA", this.busarea.toString());			
		}
		
		TypeInfo customerTypeInfo = this.fieldTypeMap().get("customer");
		if(customerTypeInfo.getType() == 2)
		{
			ret.addKeyValue("CUSTOMER", this.customer.getData().toString());
		}
		else
		{
			ret.addKeyValue("CUSTOMER", this.customer.toString());			
		}
		
		TypeInfo vendorTypeInfo = this.fieldTypeMap().get("vendor");
		if(vendorTypeInfo.getType() == 2)
		{
			ret.addKeyValue("VENDOR", this.vendor.getData().toString());
		}
		else
		{
			ret.addKeyValue("VENDOR", this.vendor.toString());			
		}
		
		TypeInfo bupmatnumTypeInfo = this.fieldTypeMap().get("bupmatnum");
		if(bupmatnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("BUPMATNUM", this.bupmatnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("BUPMATNUM", this.bupmatnum.toString());			
		}
		
		TypeInfo extdoclabelTypeInfo = this.fieldTypeMap().get("extdoclabel");
		if(extdoclabelTypeInfo.getType() == 2)
		{
			ret.addKeyValue("EXTDOCLABEL", this.extdoclabel.getData().toString());
		}
		else
		{
			ret.addKeyValue("EXTDOCLABEL", this.extdoclabel.toString());			
		}
		
		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		if(itemTypeInfo.getType() == 2)
		{
			ret.addKeyValue("ITEM", this.item.getData().toString());
		}
		else
		{
			ret.addKeyValue("ITEM", this.item.toString());			
		}
		
		return ret;
	}

	/**
	 * Does not call super.clone. Kryo builds the whole copy, so as shown this method never throws
	 * CloneNotSupportedException.
	 */
	@Override
	public MdMatBupDsc clone() throws CloneNotSupportedException
	{
		// deep copy through a pooled Kryo instance
		Kryo kryo = SerializationUtilities.optainKryo();
		MdMatBupDsc deepCopyData = kryo.copy(this);
		// The instance is handed back once copying is done; the copy itself does not depend on it
		// afterwards.
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}


}
