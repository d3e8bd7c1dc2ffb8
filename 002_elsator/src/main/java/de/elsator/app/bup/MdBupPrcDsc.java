/*
 * Holds one persistent record identified by the bupprcdsckey string together with a ClBasCompany.
 * It also holds scalar values kept in EFC wrapper types, six referenced objects and a list of
 * MdBupPrcDscGrd rows. Scalar fields keep one wrapper each, and setters change its value in place
 * through putValue, while reference and list setters replace the field and raise the modified flag
 * when the value changes. JavaFX properties are built only when first requested, and some setters
 * push new values into them. Modification tracking, message collection and message clearing each
 * walk the wrappers, the references and the list rows, and a static TypeInfo table describes every
 * field.
 */
package de.elsator.app.bup;

import de.elsator.app.app.OpDscratetypeType;
import de.elsator.app.app.OpDsctypeType;
import de.elsator.app.app.OpGrddsctypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasDscKey;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.matcl.ClMatCond;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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

/**
 * The key fields bupprcdsckey and company become read-only once _isStored reports true; every
 * other setter works at any time. The JavaFX property fields are transient, so after Java
 * deserialization they are null and their getters rebuild them on the next call.
 * ApplicationException is thrown from setters and constructors that declare nothing, so it is an
 * unchecked exception.
 */
public class MdBupPrcDsc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  
	private static final long serialVersionUID = 5089974929309210791L;

//******************** variables

//-------------------- metainformation

/**
 * hashtable with fieldname value pairs for the fields of this class
 * first hashentry is the fieldname and second the typeinformation itself
 * 
 */
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_MdBupPrcDsc;

//-------------------- persistent variables

  /**
    * natürlicher Schlüssel für die Objekte
  */
  private EFCString bupprcdsckey = new EFCString(12);

  /**
   * customer and vendor each keep a single EFCBupNum instance; every setter overload writes into
   * that instance, so a property obtained earlier keeps observing the same object.
   */
  private EFCBupNum customer = new EFCBupNum();

  private EFCBupNum vendor = new EFCBupNum();

  /**
   * The 5 given here matches the 0, 5 registered for extdoclabel in the static table, just as 12
   * matches bupprcdsckey and 40 matches stext; the constructor argument and the table entry should
   * be kept in step when either is changed.
   */
  private EFCString extdoclabel = new EFCString(5);

  /**
   * Each EFCOption is bound to its option class here, and the static table names the same class
   * for the field; the Integer setter overloads pass raw numbers to these wrappers, which decide
   * what is accepted.
   */
  private EFCOption dsctype = new EFCOption(OpDsctypeType.class);

  private EFCOption dscratetype = new EFCOption(OpDscratetypeType.class);

  /**
   * Holds the rate as an EFCFactor; setDscrate(Double) is the plain-type way to fill it.
   */
  private EFCFactor dscrate = new EFCFactor();

  /**
   * The four flags and bo_ishistory are EFCBoolean wrappers that take Integer values; the Boolean
   * setter overloads translate true to 1, false to 0 and null to a null Integer before storing.
   */
  private EFCBoolean isvariable = new EFCBoolean();

  private EFCBoolean isdsccalcul = new EFCBoolean();

  private EFCBoolean isheadoritem = new EFCBoolean();

  private EFCBoolean issalorpur = new EFCBoolean();

  private EFCInteger itemseq = new EFCInteger();

  private EFCOption grddsctype = new EFCOption(OpGrddsctypeType.class);

  private EFCString stext = new EFCString(40);

  /**
    * Ab wann hat der Eintrag Gültigkeit
  */
  private EFCDate pricevalidfrom = new EFCDate();

  /**
    * Bis wann hat der Eintrag Gültigkeit
  */
  private EFCDate pricevaliduntil = new EFCDate();

  /**
   * Filled from a Long by setRefbupobj(Long) or from another EFCObjectIdRef.
   */
  private EFCObjectIdRef refbupobj = new EFCObjectIdRef();

  private EFCBoolean bo_ishistory = new EFCBoolean();

  /**
    * [Klasse: ClBasCompany]
  */
  private ClBasCompany company;

  /**
    * [Klasse: ClBasBusarea]
  */
  private ClBasBusarea busarea;

  /**
    * Kundenkonditionstabelle
  */
  private ClBupCusCond cuscond;

  /**
    * Materialkonditionstabelle
  */
  private ClMatCond matcond;

  /**
    * [Klasse: ClDocKey]
  */
  private ClDocKey dockey;

  /**
   * Like the other five references above, dsckey is null until its setter is called; every method
   * that walks the references checks for null before calling into it.
   */
  private ClBasDscKey dsckey;

  /**
    * [Klasse: HistInfo]
  */
  private HistInfo histinfo;

  /**
   * Starts as an empty EFCList, but setBupprcdscgrdList(EFCList) can set it to null, which is why
   * removeAllMsg, _isModified and the other walkers test for null before iterating.
   */
  private EFCList<MdBupPrcDscGrd> bupprcdscgrdList = new EFCList<MdBupPrcDscGrd>();

  /**
   * Property fields start null and are created by their getter on first call; only properties that
   * were requested are refreshed by the setters.
   */
  private transient SimpleObjectProperty<EFCString> bupprcdsckeyProperty;

  private transient SimpleObjectProperty<EFCBupNum> customerProperty;

  private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

  private transient SimpleObjectProperty<EFCString> extdoclabelProperty;

  private transient SimpleObjectProperty<EFCOption> dsctypeProperty;

  private transient SimpleObjectProperty<EFCOption> dscratetypeProperty;

  private transient SimpleObjectProperty<EFCFactor> dscrateProperty;

  private transient SimpleObjectProperty<EFCBoolean> isvariableProperty;

  private transient SimpleObjectProperty<EFCBoolean> isdsccalculProperty;

  private transient SimpleObjectProperty<EFCBoolean> isheadoritemProperty;

  private transient SimpleObjectProperty<EFCBoolean> issalorpurProperty;

  private transient SimpleObjectProperty<EFCInteger> itemseqProperty;

  private transient SimpleObjectProperty<EFCOption> grddsctypeProperty;

  private transient SimpleObjectProperty<EFCString> stextProperty;

  private transient SimpleObjectProperty<EFCDate> pricevalidfromProperty;

  private transient SimpleObjectProperty<EFCDate> pricevaliduntilProperty;

  private transient SimpleObjectProperty<EFCObjectIdRef> refbupobjProperty;

  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

  private transient SimpleObjectProperty<ClBasCompany> companyProperty;

  private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;

  private transient SimpleObjectProperty<ClBupCusCond> cuscondProperty;

  private transient SimpleObjectProperty<ClMatCond> matcondProperty;

  private transient SimpleObjectProperty<ClDocKey> dockeyProperty;

  private transient SimpleObjectProperty<ClBasDscKey> dsckeyProperty;

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  /**
   * Unlike the other properties this one is created with the object but without a value;
   * getBupprcdscgrdListProperty fills it with an observable view of the list on first use. After
   * Java deserialization it is null, because initializers of transient fields do not run then, and
   * the getter creates it again.
   */
  private transient SimpleListProperty<MdBupPrcDscGrd> bupprcdscgrdListProperty = new SimpleListProperty<MdBupPrcDscGrd>();

//******************** methods

//-------------------- constructors

static
{
    // create all the class unique information
    _metaInfoFieldType_bup_MdBupPrcDsc = new Hashtable<String, TypeInfo>();
  
    // register the TypeInfo of each field
    _metaInfoFieldType_bup_MdBupPrcDsc.put("bupprcdsckey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, true));
    // Keys must equal the field names, since _getKey looks up "bupprcdsckey" in this table. The
    // last flag is true only for bupprcdsckey and company, the same two fields that _getKey builds
    // the key from and whose setters refuse changes once stored.
    _metaInfoFieldType_bup_MdBupPrcDsc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    // Option fields use the constructor that also names the option class, the same class handed to
    // the field's EFCOption.
    _metaInfoFieldType_bup_MdBupPrcDsc.put("dsctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDsctypeType", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("dscratetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDscratetypeType", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("dscrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("isvariable", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("isdsccalcul", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("isheadoritem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("issalorpur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("grddsctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpGrddsctypeType", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("pricevalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("pricevaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("refbupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("cuscond", new TypeInfo("de.elsator.app.bupcl.ClBupCusCond", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("matcond", new TypeInfo("de.elsator.app.matcl.ClMatCond", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("dsckey", new TypeInfo("de.elsator.app.bascl.ClBasDscKey", false));
    _metaInfoFieldType_bup_MdBupPrcDsc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    // The list entry names both the container type and the element type MdBupPrcDscGrd.
    _metaInfoFieldType_bup_MdBupPrcDsc.put("bupprcdscgrdList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPrcDscGrd", false));
}

/**
 * Leaves every field at its initializer: empty wrappers, null references and an empty row list, so
 * _getKey reports COMPANY with a null value until setCompany is called.
 */
public MdBupPrcDsc()
{
    super();
}

/**
 * Sets company first and then the key, both through the guarded setters, so the stored check runs
 * for each of them.
 */
public MdBupPrcDsc(final de.elsator.app.bascl.ClBasCompany company_, final EFCString bupprcdsckey_)
{
    super();
    this.setCompany(company_);
    this.setBupprcdsckey(bupprcdsckey_);
}
/**
 * Same as the EFCString form; the String overload of setBupprcdsckey additionally refreshes
 * bupprcdsckeyProperty when that property already exists.
 */
public MdBupPrcDsc (final de.elsator.app.bascl.ClBasCompany company_, final String bupprcdsckey_)
{
    super();
    this.setCompany(company_);
    this.setBupprcdsckey(bupprcdsckey_);
}

//-------------------- getter/setter

public EFCString getBupprcdsckey()
{
	// Returns the live wrapper, not a copy; changing it directly bypasses the stored check and the
	// property refresh done by the setters.
	return bupprcdsckey;
}

/**
 * Created once, holding the wrapper that is current at that moment; because setters change that
 * same wrapper instead of replacing it, the property keeps pointing at the live field. The other
 * scalar property getters below work the same way.
 */
public javafx.beans.property.SimpleObjectProperty<EFCString> getBupprcdsckeyProperty()
{
	if (bupprcdsckeyProperty == null)
	{
	    bupprcdsckeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "bupprcdsckey", bupprcdsckey);
	}

	return bupprcdsckeyProperty;
}

/**
 * Refuses any change once the object is stored, because bupprcdsckey feeds _getKey and _getLockKey
 * and changing it would alter the identity of a record already persisted.
 */
public void setBupprcdsckey(final EFCString bupprcdsckey_) throws ApplicationException
{
    if (this._isStored())
    {
        throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

	bupprcdsckey.putValue(bupprcdsckey_);
}
public void setBupprcdsckey(final String bupprcdsckey_) throws ApplicationException
{
    if (this._isStored())
    {
        throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }


		bupprcdsckey.putValue(bupprcdsckey_);
		
		if (bupprcdsckeyProperty != null)
		{
		    // Setting null first forces a change event: the property already holds this same
		    // wrapper, and a JavaFX object property only notifies listeners when the new reference
		    // differs from the old one, so set(bupprcdsckey) alone would stay silent after the
		    // in-place update.
		    bupprcdsckeyProperty.set(null);
		    bupprcdsckeyProperty.set(bupprcdsckey);
		}
	
}

public EFCBupNum getCustomer()
{
	return customer;
}

public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getCustomerProperty()
{
	if (customerProperty == null)
	{
	    customerProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
	}

	return customerProperty;
}

/**
 * Hands the argument to putValue on the existing wrapper instead of storing the reference, so the
 * field keeps its own instance.
 */
public void setCustomer(final EFCBupNum customer_)
{

	customer.putValue(customer_);
	
		
}
/**
 * Updates the wrapper from the string, then refreshes customerProperty, if one was created, with
 * the same null-then-value step used in setBupprcdsckey(String).
 */
public void setCustomer(final String customer_)
{



		customer.putValue(customer_);
		
		if (customerProperty != null)
		{
		    customerProperty.set(null);
		    customerProperty.set(customer);
		}
	
		
}

public EFCBupNum getVendor()
{
	return vendor;
}

public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getVendorProperty()
{
	if (vendorProperty == null)
	{
	    vendorProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
	}

	return vendorProperty;
}

public void setVendor(final EFCBupNum vendor_)
{

	vendor.putValue(vendor_);
	
		
}
/**
 * Same in-place update and property refresh as setCustomer(String), for the vendor number.
 */
public void setVendor(final String vendor_)
{



		vendor.putValue(vendor_);
		
		if (vendorProperty != null)
		{
		    vendorProperty.set(null);
		    vendorProperty.set(vendor);
		}
	
		
}

public EFCString getExtdoclabel()
{
	return extdoclabel;
}

public javafx.beans.property.SimpleObjectProperty<EFCString> getExtdoclabelProperty()
{
	if (extdoclabelProperty == null)
	{
	    extdoclabelProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
	}

	return extdoclabelProperty;
}

public void setExtdoclabel(final EFCString extdoclabel_)
{

	extdoclabel.putValue(extdoclabel_);
	
		
}
/**
 * Same in-place update and property refresh, for the five-character label.
 */
public void setExtdoclabel(final String extdoclabel_)
{



		extdoclabel.putValue(extdoclabel_);
		
		if (extdoclabelProperty != null)
		{
		    extdoclabelProperty.set(null);
		    extdoclabelProperty.set(extdoclabel);
		}
	
		
}

public de.elsator.base.datatypes.EFCOption getDsctype()
{
	return dsctype;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getDsctypeProperty()
{
	if (dsctypeProperty == null)
	{
	    dsctypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "dsctype", dsctype);
	}

	return dsctypeProperty;
}

public void setDsctype(final de.elsator.base.datatypes.EFCOption dsctype_)
{

	dsctype.putValue(dsctype_);
	
		
}
/**
 * The Integer goes straight to the EFCOption bound to OpDsctypeType, which decides whether the
 * number is valid; the property is then refreshed if present.
 */
public void setDsctype(final java.lang.Integer dsctype_)
{



		dsctype.putValue(dsctype_);
		
		if (dsctypeProperty != null)
		{
		    dsctypeProperty.set(null);
		    dsctypeProperty.set(dsctype);
		}
	
		
}

public de.elsator.base.datatypes.EFCOption getDscratetype()
{
	return dscratetype;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getDscratetypeProperty()
{
	if (dscratetypeProperty == null)
	{
	    dscratetypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "dscratetype", dscratetype);
	}

	return dscratetypeProperty;
}

public void setDscratetype(final de.elsator.base.datatypes.EFCOption dscratetype_)
{

	dscratetype.putValue(dscratetype_);
	
		
}
/**
 * Same pattern as setDsctype(Integer), for the wrapper bound to OpDscratetypeType.
 */
public void setDscratetype(final java.lang.Integer dscratetype_)
{



		dscratetype.putValue(dscratetype_);
		
		if (dscratetypeProperty != null)
		{
		    dscratetypeProperty.set(null);
		    dscratetypeProperty.set(dscratetype);
		}
	
		
}

public EFCFactor getDscrate()
{
	return dscrate;
}

public javafx.beans.property.SimpleObjectProperty<EFCFactor> getDscrateProperty()
{
	if (dscrateProperty == null)
	{
	    dscrateProperty = new javafx.beans.property.SimpleObjectProperty<EFCFactor>(this, "dscrate", dscrate);
	}

	return dscrateProperty;
}

public void setDscrate(final EFCFactor dscrate_)
{

	dscrate.putValue(dscrate_);
	
		
}
/**
 * Double overload for the EFCFactor rate, followed by the usual property refresh.
 */
public void setDscrate(final java.lang.Double dscrate_)
{



		dscrate.putValue(dscrate_);
		
		if (dscrateProperty != null)
		{
		    dscrateProperty.set(null);
		    dscrateProperty.set(dscrate);
		}
	
		
}

public EFCBoolean getIsvariable()
{
	return isvariable;
}

public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsvariableProperty()
{
	if (isvariableProperty == null)
	{
	    isvariableProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isvariable", isvariable);
	}

	return isvariableProperty;
}

public void setIsvariable(final EFCBoolean isvariable_)
{

	isvariable.putValue(isvariable_);
	
		
}
/**
 * The EFCBoolean takes the number directly, so passing 1 or 0 here stores the same value as
 * setIsvariable(true) or setIsvariable(false).
 */
public void setIsvariable(final Integer isvariable_)
{

		
	
		isvariable.putValue(isvariable_);
		
		if (isvariableProperty != null)
		{
		    isvariableProperty.set(null);
		    isvariableProperty.set(isvariable);
		}
	
	
}
/**
 * Maps true to 1, false to 0 and null to a null Integer, then uses the wrapper's Integer putValue;
 * the cast on null is what makes that call resolve to the Integer overload.
 */
public void setIsvariable(final Boolean isvariable_)
	{
		
		if (isvariable_ == null)
		{
			isvariable.putValue((Integer)null);}
		else if (isvariable_) {
			isvariable.putValue(1);
		}
		else {
			isvariable.putValue(0);
		}
		

	}
public EFCBoolean getIsdsccalcul()
{
	return isdsccalcul;
}

public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsdsccalculProperty()
{
	if (isdsccalculProperty == null)
	{
	    isdsccalculProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isdsccalcul", isdsccalcul);
	}

	return isdsccalculProperty;
}

public void setIsdsccalcul(final EFCBoolean isdsccalcul_)
{

	isdsccalcul.putValue(isdsccalcul_);
	
		
}
public void setIsdsccalcul(final Integer isdsccalcul_)
{

		
	
		isdsccalcul.putValue(isdsccalcul_);
		
		if (isdsccalculProperty != null)
		{
		    isdsccalculProperty.set(null);
		    isdsccalculProperty.set(isdsccalcul);
		}
	
	
}
/**
 * Same true to 1, false to 0, null to null mapping as setIsvariable(Boolean).
 */
public void setIsdsccalcul(final Boolean isdsccalcul_)
	{
		
		if (isdsccalcul_ == null)
		{
			isdsccalcul.putValue((Integer)null);}
		else if (isdsccalcul_) {
			isdsccalcul.putValue(1);
		}
		else {
			isdsccalcul.putValue(0);
		}
		

	}
public EFCBoolean getIsheadoritem()
{
	return isheadoritem;
}

public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsheadoritemProperty()
{
	if (isheadoritemProperty == null)
	{
	    isheadoritemProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isheadoritem", isheadoritem);
	}

	return isheadoritemProperty;
}

public void setIsheadoritem(final EFCBoolean isheadoritem_)
{

	isheadoritem.putValue(isheadoritem_);
	
		
}
public void setIsheadoritem(final Integer isheadoritem_)
{

		
	
		isheadoritem.putValue(isheadoritem_);
		
		if (isheadoritemProperty != null)
		{
		    isheadoritemProperty.set(null);
		    isheadoritemProperty.set(isheadoritem);
		}
	
	
}
/**
 * Same Boolean-to-Integer mapping as setIsvariable(Boolean).
 */
public void setIsheadoritem(final Boolean isheadoritem_)
	{
		
		if (isheadoritem_ == null)
		{
			isheadoritem.putValue((Integer)null);}
		else if (isheadoritem_) {
			isheadoritem.putValue(1);
		}
		else {
			isheadoritem.putValue(0);
		}
		

	}
public EFCBoolean getIssalorpur()
{
	return issalorpur;
}

public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIssalorpurProperty()
{
	if (issalorpurProperty == null)
	{
	    issalorpurProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "issalorpur", issalorpur);
	}

	return issalorpurProperty;
}

public void setIssalorpur(final EFCBoolean issalorpur_)
{

	issalorpur.putValue(issalorpur_);
	
		
}
public void setIssalorpur(final Integer issalorpur_)
{

		
	
		issalorpur.putValue(issalorpur_);
		
		if (issalorpurProperty != null)
		{
		    issalorpurProperty.set(null);
		    issalorpurProperty.set(issalorpur);
		}
	
	
}
/**
 * Same Boolean-to-Integer mapping as setIsvariable(Boolean).
 */
public void setIssalorpur(final Boolean issalorpur_)
	{
		
		if (issalorpur_ == null)
		{
			issalorpur.putValue((Integer)null);}
		else if (issalorpur_) {
			issalorpur.putValue(1);
		}
		else {
			issalorpur.putValue(0);
		}
		

	}
public EFCInteger getItemseq()
{
	return itemseq;
}

public javafx.beans.property.SimpleObjectProperty<EFCInteger> getItemseqProperty()
{
	if (itemseqProperty == null)
	{
	    itemseqProperty = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
	}

	return itemseqProperty;
}

public void setItemseq(final EFCInteger itemseq_)
{

	itemseq.putValue(itemseq_);
	
		
}
/**
 * Integer overload for the sequence number, with the usual property refresh.
 */
public void setItemseq(final java.lang.Integer itemseq_)
{



		itemseq.putValue(itemseq_);
		
		if (itemseqProperty != null)
		{
		    itemseqProperty.set(null);
		    itemseqProperty.set(itemseq);
		}
	
		
}

public de.elsator.base.datatypes.EFCOption getGrddsctype()
{
	return grddsctype;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getGrddsctypeProperty()
{
	if (grddsctypeProperty == null)
	{
	    grddsctypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "grddsctype", grddsctype);
	}

	return grddsctypeProperty;
}

public void setGrddsctype(final de.elsator.base.datatypes.EFCOption grddsctype_)
{

	grddsctype.putValue(grddsctype_);
	
		
}
/**
 * Same pattern as setDsctype(Integer), for the wrapper bound to OpGrddsctypeType.
 */
public void setGrddsctype(final java.lang.Integer grddsctype_)
{



		grddsctype.putValue(grddsctype_);
		
		if (grddsctypeProperty != null)
		{
		    grddsctypeProperty.set(null);
		    grddsctypeProperty.set(grddsctype);
		}
	
		
}

public EFCString getStext()
{
	return stext;
}

public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty()
{
	if (stextProperty == null)
	{
	    stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", stext);
	}

	return stextProperty;
}

public void setStext(final EFCString stext_)
{

	stext.putValue(stext_);
	
		
}
public void setStext(final String stext_)
{



		stext.putValue(stext_);
		
		if (stextProperty != null)
		{
		    stextProperty.set(null);
		    stextProperty.set(stext);
		}
	
		
}

public EFCDate getPricevalidfrom()
{
	return pricevalidfrom;
}

public javafx.beans.property.SimpleObjectProperty<EFCDate> getPricevalidfromProperty()
{
	if (pricevalidfromProperty == null)
	{
	    pricevalidfromProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "pricevalidfrom", pricevalidfrom);
	}

	return pricevalidfromProperty;
}

public void setPricevalidfrom(final EFCDate pricevalidfrom_)
{

	pricevalidfrom.putValue(pricevalidfrom_);
	
		
}
/**
 * java.util.Date overload; the EFCDate keeps its instance and only its value changes, so a
 * property created earlier still sees the field.
 */
public void setPricevalidfrom(final java.util.Date pricevalidfrom_)
{



		pricevalidfrom.putValue(pricevalidfrom_);
		
		if (pricevalidfromProperty != null)
		{
		    pricevalidfromProperty.set(null);
		    pricevalidfromProperty.set(pricevalidfrom);
		}
	
		
}

public EFCDate getPricevaliduntil()
{
	return pricevaliduntil;
}

public javafx.beans.property.SimpleObjectProperty<EFCDate> getPricevaliduntilProperty()
{
	if (pricevaliduntilProperty == null)
	{
	    pricevaliduntilProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "pricevaliduntil", pricevaliduntil);
	}

	return pricevaliduntilProperty;
}

public void setPricevaliduntil(final EFCDate pricevaliduntil_)
{

	pricevaliduntil.putValue(pricevaliduntil_);
	
		
}
/**
 * Same Date handling as setPricevalidfrom(Date), for the end of the range.
 */
public void setPricevaliduntil(final java.util.Date pricevaliduntil_)
{



		pricevaliduntil.putValue(pricevaliduntil_);
		
		if (pricevaliduntilProperty != null)
		{
		    pricevaliduntilProperty.set(null);
		    pricevaliduntilProperty.set(pricevaliduntil);
		}
	
		
}

public EFCObjectIdRef getRefbupobj()
{
	return refbupobj;
}

public javafx.beans.property.SimpleObjectProperty<EFCObjectIdRef> getRefbupobjProperty()
{
	if (refbupobjProperty == null)
	{
	    refbupobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectIdRef>(this, "refbupobj", refbupobj);
	}

	return refbupobjProperty;
}

public void setRefbupobj(final EFCObjectIdRef refbupobj_)
{

	refbupobj.putValue(refbupobj_);
	
		
}
/**
 * Long overload for the object id reference, with the usual property refresh.
 */
public void setRefbupobj(final java.lang.Long refbupobj_)
{



		refbupobj.putValue(refbupobj_);
		
		if (refbupobjProperty != null)
		{
		    refbupobjProperty.set(null);
		    refbupobjProperty.set(refbupobj);
		}
	
		
}

public EFCBoolean getBo_ishistory()
{
	return bo_ishistory;
}

public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
{
	if (bo_ishistoryProperty == null)
	{
	    bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
	}

	return bo_ishistoryProperty;
}

public void setBo_ishistory(final EFCBoolean bo_ishistory_)
{

	bo_ishistory.putValue(bo_ishistory_);
	
		
}
public void setBo_ishistory(final Integer bo_ishistory_)
{

		
	
		bo_ishistory.putValue(bo_ishistory_);
		
		if (bo_ishistoryProperty != null)
		{
		    bo_ishistoryProperty.set(null);
		    bo_ishistoryProperty.set(bo_ishistory);
		}
	
	
}
/**
 * Same Boolean-to-Integer mapping as setIsvariable(Boolean).
 */
public void setBo_ishistory(final Boolean bo_ishistory_)
	{
		
		if (bo_ishistory_ == null)
		{
			bo_ishistory.putValue((Integer)null);}
		else if (bo_ishistory_) {
			bo_ishistory.putValue(1);
		}
		else {
			bo_ishistory.putValue(0);
		}
		

	}
public ClBasCompany getCompany()
{
	return company;
}

public javafx.beans.property.SimpleObjectProperty<ClBasCompany> getCompanyProperty()
{
	if (companyProperty == null)
	{
	    companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(this, "company", company);
	}

	return companyProperty;
}

/**
 * Refuses changes once stored because company is part of _getKey. The flag is raised only when the
 * value really changes, and the property, if created, receives the new reference directly, since a
 * replaced reference already differs from the old one.
 */
public void setCompany(final ClBasCompany company_) throws ApplicationException
{
    if (this._isStored())
    {
        throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

 
	
	// Example: current null and new X raises the flag through the first branch; current X and new
	// Y with X.equals(Y) false raises it through the second; current X and new X, or null and
	// null, raise nothing.
	if ((company_ == null && company != null) || 
	    (company_ != null && company == null))
	{
		_setIsModified();
	}
	else if (company != null && company_ != null && !company.equals(company_))
	{
		_setIsModified();
	}
	
	company = company_;
	

	if (companyProperty != null)
	{
	    companyProperty.set(company_);
	}
}

public ClBasBusarea getBusarea()
{
	return busarea;
}

public javafx.beans.property.SimpleObjectProperty<ClBasBusarea> getBusareaProperty()
{
	if (busareaProperty == null)
	{
	    busareaProperty = new javafx.beans.property.SimpleObjectProperty<ClBasBusarea>(this, "busarea", busarea);
	}

	return busareaProperty;
}

/**
 * Same change detection as setCompany but without the stored check, so busarea can still change on
 * a stored object.
 */
public void setBusarea(final ClBasBusarea busarea_)
{

 
	
	if ((busarea_ == null && busarea != null) || 
	    (busarea_ != null && busarea == null))
	{
		_setIsModified();
	}
	else if (busarea != null && busarea_ != null && !busarea.equals(busarea_))
	{
		_setIsModified();
	}
	
	busarea = busarea_;
	

	if (busareaProperty != null)
	{
	    busareaProperty.set(busarea_);
	}
}

public ClBupCusCond getCuscond()
{
	return cuscond;
}

public javafx.beans.property.SimpleObjectProperty<ClBupCusCond> getCuscondProperty()
{
	if (cuscondProperty == null)
	{
	    cuscondProperty = new javafx.beans.property.SimpleObjectProperty<ClBupCusCond>(this, "cuscond", cuscond);
	}

	return cuscondProperty;
}

/**
 * Same change detection and property update as setBusarea.
 */
public void setCuscond(final ClBupCusCond cuscond_)
{

 
	
	if ((cuscond_ == null && cuscond != null) || 
	    (cuscond_ != null && cuscond == null))
	{
		_setIsModified();
	}
	else if (cuscond != null && cuscond_ != null && !cuscond.equals(cuscond_))
	{
		_setIsModified();
	}
	
	cuscond = cuscond_;
	

	if (cuscondProperty != null)
	{
	    cuscondProperty.set(cuscond_);
	}
}

public ClMatCond getMatcond()
{
	return matcond;
}

public javafx.beans.property.SimpleObjectProperty<ClMatCond> getMatcondProperty()
{
	if (matcondProperty == null)
	{
	    matcondProperty = new javafx.beans.property.SimpleObjectProperty<ClMatCond>(this, "matcond", matcond);
	}

	return matcondProperty;
}

/**
 * Same change detection and property update as setBusarea.
 */
public void setMatcond(final ClMatCond matcond_)
{

 
	
	if ((matcond_ == null && matcond != null) || 
	    (matcond_ != null && matcond == null))
	{
		_setIsModified();
	}
	else if (matcond != null && matcond_ != null && !matcond.equals(matcond_))
	{
		_setIsModified();
	}
	
	matcond = matcond_;
	

	if (matcondProperty != null)
	{
	    matcondProperty.set(matcond_);
	}
}

public ClDocKey getDockey()
{
	return dockey;
}

public javafx.beans.property.SimpleObjectProperty<ClDocKey> getDockeyProperty()
{
	if (dockeyProperty == null)
	{
	    dockeyProperty = new javafx.beans.property.SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
	}

	return dockeyProperty;
}

/**
 * Same change detection and property update as setBusarea.
 */
public void setDockey(final ClDocKey dockey_)
{

 
	
	if ((dockey_ == null && dockey != null) || 
	    (dockey_ != null && dockey == null))
	{
		_setIsModified();
	}
	else if (dockey != null && dockey_ != null && !dockey.equals(dockey_))
	{
		_setIsModified();
	}
	
	dockey = dockey_;
	

	if (dockeyProperty != null)
	{
	    dockeyProperty.set(dockey_);
	}
}

public ClBasDscKey getDsckey()
{
	return dsckey;
}

public javafx.beans.property.SimpleObjectProperty<ClBasDscKey> getDsckeyProperty()
{
	if (dsckeyProperty == null)
	{
	    dsckeyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasDscKey>(this, "dsckey", dsckey);
	}

	return dsckeyProperty;
}

/**
 * Same change detection and property update as setBusarea.
 */
public void setDsckey(final ClBasDscKey dsckey_)
{

 
	
	if ((dsckey_ == null && dsckey != null) || 
	    (dsckey_ != null && dsckey == null))
	{
		_setIsModified();
	}
	else if (dsckey != null && dsckey_ != null && !dsckey.equals(dsckey_))
	{
		_setIsModified();
	}
	
	dsckey = dsckey_;
	

	if (dsckeyProperty != null)
	{
	    dsckeyProperty.set(dsckey_);
	}
}

public HistInfo getHistinfo()
{
	return histinfo;
}

public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty()
{
	if (histinfoProperty == null)
	{
	    histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
	}

	return histinfoProperty;
}

/**
 * Same change detection and property update as setBusarea.
 */
public void setHistinfo(final HistInfo histinfo_)
{

 
	
	if ((histinfo_ == null && histinfo != null) || 
	    (histinfo_ != null && histinfo == null))
	{
		_setIsModified();
	}
	else if (histinfo != null && histinfo_ != null && !histinfo.equals(histinfo_))
	{
		_setIsModified();
	}
	
	histinfo = histinfo_;
	

	if (histinfoProperty != null)
	{
	    histinfoProperty.set(histinfo_);
	}
}

public de.elsator.base.datatypes.EFCList<MdBupPrcDscGrd> getBupprcdscgrdList()
{
	// Returns the live list; adding or removing rows through it changes this object directly,
	// without going through a setter.
	return bupprcdscgrdList;
}

/**
 * Fills the property the first time it is read while empty. FXCollections.observableList wraps
 * rather than copies, so edits made through the property change bupprcdscgrdList itself, while
 * edits made directly on the list fire no list events.
 */
public javafx.beans.property.SimpleListProperty<MdBupPrcDscGrd> getBupprcdscgrdListProperty()
{
	if (bupprcdscgrdListProperty == null)
	{
	    bupprcdscgrdListProperty = new javafx.beans.property.SimpleListProperty<MdBupPrcDscGrd>(this, "bupprcdscgrdList");
	}

	// When the list is null the property stays without a value.
	if (bupprcdscgrdListProperty.get() == null && bupprcdscgrdList != null)
	{
	    bupprcdscgrdListProperty.set(javafx.collections.FXCollections.observableList(bupprcdscgrdList));
	}

	return bupprcdscgrdListProperty;
}

/**
 * Keeps the caller's list instance rather than copying it. The modified flag is raised when the
 * reference changes between null and non-null or the lists are not equal. An existing property is
 * pointed at a new observable view of the new list, or at an empty observable list for null.
 */
public void setBupprcdscgrdList(final de.elsator.base.datatypes.EFCList<MdBupPrcDscGrd> bupprcdscgrdList_)
{

 
	
	if ((bupprcdscgrdList_ == null && bupprcdscgrdList != null) || 
	    (bupprcdscgrdList_ != null && bupprcdscgrdList == null))
	{
		_setIsModified();
	}
	else if (bupprcdscgrdList != null && bupprcdscgrdList_ != null && !bupprcdscgrdList.equals(bupprcdscgrdList_))
	{
		_setIsModified();
	}
	
	bupprcdscgrdList = bupprcdscgrdList_;
	

	if (bupprcdscgrdListProperty != null)
	{
	    if (bupprcdscgrdList_ != null)
	    {
	    	bupprcdscgrdListProperty.setValue(javafx.collections.FXCollections.observableList(bupprcdscgrdList_));
	    }
	    else
		{
			bupprcdscgrdListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
	    }
	}
}
/**
 * Copies the elements into a fresh EFCList, so later changes to the caller's list are not seen
 * here. The argument cannot be null because its iterator is taken directly. The modified flag is
 * raised even when the new contents equal the current ones.
 */
public void setBupprcdscgrdList(final List<MdBupPrcDscGrd> bupprcdscgrdList_)
{
	
	de.elsator.base.datatypes.EFCList<MdBupPrcDscGrd> bupprcdscgrdListTemp = new de.elsator.base.datatypes.EFCList<MdBupPrcDscGrd>();
	
	MdBupPrcDscGrd item;
	Iterator<MdBupPrcDscGrd> iter = bupprcdscgrdList_.iterator();
	while (iter.hasNext())
	{
		item = iter.next();
	
		bupprcdscgrdListTemp.add(item);
		
	}

	bupprcdscgrdList = bupprcdscgrdListTemp;
	_setIsModified();
	
	if (bupprcdscgrdListProperty != null)
	{
	    if (bupprcdscgrdList != null)
	    {
	    	bupprcdscgrdListProperty.setValue(javafx.collections.FXCollections.observableList(bupprcdscgrdList));
	    }
	    else
		{
			bupprcdscgrdListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
	    }
	}
	
}
//-------------------- methods

/**
 * returns the entries of the schema information of this class
 * 
 * @return a set of the meta information for all fields of this class
 * 
 */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
{
	// The entry set is backed by the shared static table, so every instance returns a view of the
	// same data.
	return _metaInfoFieldType_bup_MdBupPrcDsc.entrySet();
}
/**
 * returns a hashtable with values representing the schema information of this class
 * 
 * @return a map of the meta information for all fields of this class
 * 
 */
public Map<String, TypeInfo> fieldTypeMap()
{
	// Returns the static table itself, shared by all instances; anything put into it affects every
	// MdBupPrcDsc.
	return _metaInfoFieldType_bup_MdBupPrcDsc;
}

/**
 * mapping values from another object is not supported for this class
 * 
 * @param i_source the object to map the values from
 * 
 * @exception ApplicationException always thrown
 * 
 */
public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException
{
    throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(
    new Msg1()));
}

/**
 * Removes the message from this object, from each non-null reference and from every row. Writing
 * child.removeAllMsg(...) || ret keeps every child visited; with ret first, Java's short-circuit
 * would skip the remaining children once one removal had succeeded. The result is true if any
 * removal reported true.
 */
public boolean removeAllMsg(Msg i_msg)
{
    boolean ret = this.removeMsg(i_msg);
    if (company != null)
    {
        ret = company.removeAllMsg(i_msg) || ret;
    }
    if (busarea != null)
    {
        ret = busarea.removeAllMsg(i_msg) || ret;
    }
    if (cuscond != null)
    {
        ret = cuscond.removeAllMsg(i_msg) || ret;
    }
    if (matcond != null)
    {
        ret = matcond.removeAllMsg(i_msg) || ret;
    }
    if (dockey != null)
    {
        ret = dockey.removeAllMsg(i_msg) || ret;
    }
    if (dsckey != null)
    {
        ret = dsckey.removeAllMsg(i_msg) || ret;
    }
    if (histinfo != null)
    {
        ret = histinfo.removeAllMsg(i_msg) || ret;
    }
    if(bupprcdscgrdList != null)
    {
        for (MdBupPrcDscGrd item: bupprcdscgrdList)
        {
			ret = item.removeAllMsg(i_msg) || ret;
		}
    }

    return ret;
}

public MsgList getCompleteMsgList()
{
    // Starts with this object's own messages, then appends each non-null reference's and each
    // row's complete list, passing this object's application key to addMsgList with every appended
    // list.
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (company != null)
    {
        completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
    }
    if (busarea != null)
    {
        completeList.addMsgList(busarea.getCompleteMsgList(),_getApplicationKey());
    }
    if (cuscond != null)
    {
        completeList.addMsgList(cuscond.getCompleteMsgList(),_getApplicationKey());
    }
    if (matcond != null)
    {
        completeList.addMsgList(matcond.getCompleteMsgList(),_getApplicationKey());
    }
    if (dockey != null)
    {
        completeList.addMsgList(dockey.getCompleteMsgList(),_getApplicationKey());
    }
    if (dsckey != null)
    {
        completeList.addMsgList(dsckey.getCompleteMsgList(),_getApplicationKey());
    }
    if (histinfo != null)
    {
        completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
    }
    if (bupprcdscgrdList != null)
    {
		for (MdBupPrcDscGrd item: bupprcdscgrdList)
		{
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
	    }
    }

    return completeList;
}

/**
 * Clears this object's messages and then the same references and rows that getCompleteMsgList
 * collects from, in the same order.
 */
public void clearCompleteMsgList()
{
    this.clearMsgList();
    if (company != null)
    {
        company.clearCompleteMsgList();
    }
    if (busarea != null)
    {
        busarea.clearCompleteMsgList();
    }
    if (cuscond != null)
    {
        cuscond.clearCompleteMsgList();
    }
    if (matcond != null)
    {
        matcond.clearCompleteMsgList();
    }
    if (dockey != null)
    {
        dockey.clearCompleteMsgList();
    }
    if (dsckey != null)
    {
        dsckey.clearCompleteMsgList();
    }
    if (histinfo != null)
    {
        histinfo.clearCompleteMsgList();
    }
    if(bupprcdscgrdList != null)
    {
        for (MdBupPrcDscGrd item: bupprcdscgrdList)
        {
			item.clearCompleteMsgList();
		}
    }
}
/**
 * Builds a readable identity from the two key parts. Example: with a key that prints as A and no
 * company, the result is (_object:MdBupPrcDsc - [bupprcdsckey:A][company: <NULL>]); a set company
 * contributes its own _getApplicationKey text instead.
 */
public String _getApplicationKey()
{
    StringBuilder key = new StringBuilder("(_object:MdBupPrcDsc - ");

	if (this.getBupprcdsckey() == null)
    {
        key.append("[bupprcdsckey: <NULL>]");
    }
    else
    {
        key.append("[bupprcdsckey:").append(this.getBupprcdsckey().toString()).append("]");
    }

	if (this.getCompany() == null)
    {
        key.append("[company: <NULL>]");
    }
    else
    {
        key.append(this.getCompany()._getApplicationKey());
    }

    return key.append(")").toString();
}

/**
 * Returns at once when the object's own flag is set. Otherwise it checks the wrappers, then the
 * references, then the list, stopping at the first one modified; that hit also raises the object's
 * own flag, so later calls return from the first test until _resetIsModified clears it.
 */
public boolean _isModified()
{
    if (_modified_)
    {
	    return _modified_;
    }
    
    if (bupprcdsckey != null && bupprcdsckey.isModified())
    {
    	_setIsModified();
	    return bupprcdsckey.isModified();
    }
    
    if (customer != null && customer.isModified())
    {
    	_setIsModified();
	    return customer.isModified();
    }
    
    if (vendor != null && vendor.isModified())
    {
    	_setIsModified();
	    return vendor.isModified();
    }
    
    if (extdoclabel != null && extdoclabel.isModified())
    {
    	_setIsModified();
	    return extdoclabel.isModified();
    }
    
    if (dsctype != null && dsctype.isModified())
    {
    	_setIsModified();
	    return dsctype.isModified();
    }
    
    if (dscratetype != null && dscratetype.isModified())
    {
    	_setIsModified();
	    return dscratetype.isModified();
    }
    
    if (dscrate != null && dscrate.isModified())
    {
    	_setIsModified();
	    return dscrate.isModified();
    }
    
    if (isvariable != null && isvariable.isModified())
    {
    	_setIsModified();
	    return isvariable.isModified();
    }
    
    if (isdsccalcul != null && isdsccalcul.isModified())
    {
    	_setIsModified();
	    return isdsccalcul.isModified();
    }
    
    if (isheadoritem != null && isheadoritem.isModified())
    {
    	_setIsModified();
	    return isheadoritem.isModified();
    }
    
    if (issalorpur != null && issalorpur.isModified())
    {
    	_setIsModified();
	    return issalorpur.isModified();
    }
    
    if (itemseq != null && itemseq.isModified())
    {
    	_setIsModified();
	    return itemseq.isModified();
    }
    
    if (grddsctype != null && grddsctype.isModified())
    {
    	_setIsModified();
	    return grddsctype.isModified();
    }
    
    if (stext != null && stext.isModified())
    {
    	_setIsModified();
	    return stext.isModified();
    }
    
    if (pricevalidfrom != null && pricevalidfrom.isModified())
    {
    	_setIsModified();
	    return pricevalidfrom.isModified();
    }
    
    if (pricevaliduntil != null && pricevaliduntil.isModified())
    {
    	_setIsModified();
	    return pricevaliduntil.isModified();
    }
    
    if (refbupobj != null && refbupobj.isModified())
    {
    	_setIsModified();
	    return refbupobj.isModified();
    }
    
    if (bo_ishistory != null && bo_ishistory.isModified())
    {
    	_setIsModified();
	    return bo_ishistory.isModified();
    }
    
    // References are asked through _isModified, so a change anywhere below a referenced object
    // counts as a change of this object.
    if (company != null && company._isModified())
    {
    	_setIsModified();
	    return company._isModified();
    }
    
    if (busarea != null && busarea._isModified())
    {
    	_setIsModified();
	    return busarea._isModified();
    }
    
    if (cuscond != null && cuscond._isModified())
    {
    	_setIsModified();
	    return cuscond._isModified();
    }
    
    if (matcond != null && matcond._isModified())
    {
    	_setIsModified();
	    return matcond._isModified();
    }
    
    if (dockey != null && dockey._isModified())
    {
    	_setIsModified();
	    return dockey._isModified();
    }
    
    if (dsckey != null && dsckey._isModified())
    {
    	_setIsModified();
	    return dsckey._isModified();
    }
    
    if (histinfo != null && histinfo._isModified())
    {
    	_setIsModified();
	    return histinfo._isModified();
    }
    
    // Here the list container's own isModified decides; the rows' _isModified is not consulted.
    if (bupprcdscgrdList != null && bupprcdscgrdList.isModified())
    {
    	_setIsModified();
	    return bupprcdscgrdList.isModified();
    }
    
    // Reached only when nothing was found modified, so this returns the still-false flag.
    return _modified_;
}

/**
 * Clears the object's own flag through super, then every wrapper's flag, each reference through
 * its own _resetIsModified, and the list container's flag; the MdBupPrcDscGrd rows themselves are
 * not visited.
 */
public void _resetIsModified()
{
    super._resetIsModified();
    
    if (bupprcdsckey != null)
	{
		bupprcdsckey.setModified(false);
	}
    
    if (customer != null)
	{
		customer.setModified(false);
	}
    
    if (vendor != null)
	{
		vendor.setModified(false);
	}
    
    if (extdoclabel != null)
	{
		extdoclabel.setModified(false);
	}
    
    if (dsctype != null)
	{
		dsctype.setModified(false);
	}
    
    if (dscratetype != null)
	{
		dscratetype.setModified(false);
	}
    
    if (dscrate != null)
	{
		dscrate.setModified(false);
	}
    
    if (isvariable != null)
	{
		isvariable.setModified(false);
	}
    
    if (isdsccalcul != null)
	{
		isdsccalcul.setModified(false);
	}
    
    if (isheadoritem != null)
	{
		isheadoritem.setModified(false);
	}
    
    if (issalorpur != null)
	{
		issalorpur.setModified(false);
	}
    
    if (itemseq != null)
	{
		itemseq.setModified(false);
	}
    
    if (grddsctype != null)
	{
		grddsctype.setModified(false);
	}
    
    if (stext != null)
	{
		stext.setModified(false);
	}
    
    if (pricevalidfrom != null)
	{
		pricevalidfrom.setModified(false);
	}
    
    if (pricevaliduntil != null)
	{
		pricevaliduntil.setModified(false);
	}
    
    if (refbupobj != null)
	{
		refbupobj.setModified(false);
	}
    
    if (bo_ishistory != null)
	{
		bo_ishistory.setModified(false);
	}
    
    if (company != null)
	{
	    company._resetIsModified();
	}
    
    if (busarea != null)
	{
	    busarea._resetIsModified();
	}
    
    if (cuscond != null)
	{
	    cuscond._resetIsModified();
	}
    
    if (matcond != null)
	{
	    matcond._resetIsModified();
	}
    
    if (dockey != null)
	{
	    dockey._resetIsModified();
	}
    
    if (dsckey != null)
	{
	    dsckey._resetIsModified();
	}
    
    if (histinfo != null)
	{
	    histinfo._resetIsModified();
	}
    
    if (bupprcdscgrdList != null)
	{
	    bupprcdscgrdList.setModified(false);
	}
}

/**
 * Only delegates to AbstractDomainObject, where the flag read by _isModified is kept; the
 * reference and list setters and _isModified all raise it through this method.
 */
public void _setIsModified()
{
	super._setIsModified();
}

/**
 * Joins the key entries in sorted key order, so the result does not depend on the iteration order
 * of the map that Key.getKeys returns. Example: entries COMPANY=1 and BUPPRCDSCKEY=A become
 * [BUPPRCDSCKEY:A][COMPANY:1].
 */
public String _getLockKey()
{
	StringBuilder ret = new StringBuilder();
	
	// get the sorted keys of this object
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
            
    // iterate through the keys
    Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
    while (iter.hasNext()) 
    {
        Map.Entry<String, String> entry = iter.next();
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
                
    }
	
	return ret.toString();
}

/**
 * Builds the key from bupprcdsckey and company, the two fields flagged in the static table. A
 * missing company is recorded as COMPANY with a null value; otherwise the company's own key
 * entries are added.
 */
public Key _getKey()
{
	Key ret = new Key();

	
	// first key bupprcdsckey
	TypeInfo bupprcdsckeyTypeInfo = this.fieldTypeMap().get("bupprcdsckey");
	
	// The type code registered for bupprcdsckey chooses between the wrapper's raw data and its
	// toString. If the table lacked the entry, get would return null and this call would throw
	// NullPointerException.
	if (bupprcdsckeyTypeInfo.getType() == 2) 
	{
		ret.addKeyValue("BUPPRCDSCKEY", bupprcdsckey.getData().toString());
	}
	else
	{
		ret.addKeyValue("BUPPRCDSCKEY", bupprcdsckey.toString());
	}
	
	
	// composition company
	if (this.company == null)
	{
	    ret.addKeyValue("COMPANY", null);
	}
	else
	{
	    ret.addKeyObject(company._getKey());	

	}
  
	
	
	return ret;
}

/**
 * This method clones the object as a deep copy made with kryo
 * 
 */
public MdBupPrcDsc clone() throws CloneNotSupportedException 
{
	// Takes a Kryo instance from SerializationUtilities and hands it back with freeKryo after
	// copying. kryo.copy makes a deep copy of the object graph, so referenced objects and the row
	// list are duplicated rather than shared with the original.
	com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
	de.elsator.app.bup.MdBupPrcDsc deepCopyData = kryo.copy(this);
	
	// get kryo back into the pool
	de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
	
	return deepCopyData;

}


}
