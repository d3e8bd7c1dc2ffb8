/*
 * Holds one record of the prd area as a bindable domain object. It has five key fields (company,
 * prddockey, prddocnum, prddocitem, item) that cannot be changed once _isStored() reports true,
 * many wrapped EFC value fields, and four nested objects (qunit, refdockey, refprddockey,
 * histinfo). Each wrapped field object is created at declaration and later updated in place
 * through putValue. Its JavaFX property is built lazily over that same object, so the plain-value
 * setters re-fire it by setting null and then the object again. A static Hashtable describes every
 * field's type; _getKey reads it to build the record key, which _getLockKey turns into a sorted
 * string. Change tracking and the message-list methods combine this object's own state with that
 * of each field and recurse into the nested objects.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpreftypeType;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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
 * Domain object that also answers metadata queries through MetaInfo. The Cloneable marker goes
 * with a clone() that copies through Kryo instead of Object.clone.
 */
public class TdPrdDocMrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long									serialVersionUID									= -5768586535805263540L;

	/**
	 * Maps field name to TypeInfo. It is filled once by the static block and shared by every
	 * instance. The final boolean argument is true for exactly the five key fields and false for
	 * all the others.
	 */
	protected static Hashtable<String, TypeInfo>				_metaInfoFieldType_prd_TdPrdDocMrp					= new Hashtable<String, TypeInfo>();

	/**
	 * Property holders are transient and start null, so Java serialization leaves them out. Each
	 * getXxxProperty creates its holder on first call, and the holder is rebuilt the same way
	 * after reading.
	 */
	private transient SimpleObjectProperty<EFCString>			companyProperty;																		// (key)

	/**
	 * Capacity 2, matching the 2 recorded for company in the metadata table. The object itself is
	 * never replaced in this class, only its value through putValue, so a property created earlier
	 * keeps pointing at it.
	 */
	private EFCString											company												= new EFCString(2L);

	private transient SimpleObjectProperty<EFCDocKey>			prddockeyProperty;																	// (key)

	/**
	 * Like every EFC field here, the key fields start as non-null wrapper objects, so _getKey can
	 * call toString on them straight after construction.
	 */
	private EFCDocKey											prddockey											= new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum>			prddocnumProperty;																	// (key)

	private EFCDocNum											prddocnum											= new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem>			prddocitemProperty;																// (key)

	private EFCDocItem											prddocitem											= new EFCDocItem();

	private transient SimpleObjectProperty<EFCInteger>			itemProperty;																			// (key)

	private EFCInteger											item													= new EFCInteger();

	private transient SimpleObjectProperty<EFCOption>			mrpreftypeProperty;

	/**
	 * The option wrapper is tied to OpMrpreftypeType, the same class named in its metadata entry.
	 */
	private EFCOption											mrpreftype											= new EFCOption(OpMrpreftypeType.class);

	private transient SimpleObjectProperty<EFCMatNum>			matnumProperty;

	private EFCMatNum											matnum												= new EFCMatNum();

	private transient SimpleObjectProperty<EFCQuantity>			quantityProperty;

	private EFCQuantity											quantity												= new EFCQuantity();

	private transient SimpleObjectProperty<EFCDocNum>			refdocnumProperty;

	private EFCDocNum											refdocnum												= new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem>			refdocitemProperty;

	private EFCDocItem											refdocitem											= new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem>			refdocsubitemProperty;

	private EFCDocItem											refdocsubitem										= new EFCDocItem();

	private transient SimpleObjectProperty<EFCObjectIdRef>		refdocobjProperty;

	private EFCObjectIdRef										refdocobj											= new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCDocKey>			refmrpdockeyProperty;

	private EFCDocKey											refmrpdockey										= new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum>			refmrpdocnumProperty;

	private EFCDocNum											refmrpdocnum										= new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem>			refmrpdocitemProperty;

	private EFCDocItem											refmrpdocitem										= new EFCDocItem();

	private transient SimpleObjectProperty<EFCObjectIdRef>		refmrpdocobjProperty;

	private EFCObjectIdRef										refmrpdocobj										= new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCDocNum>			refprddocnumProperty;

	private EFCDocNum											refprddocnum										= new EFCDocNum();

	private transient SimpleObjectProperty<EFCAutoNum>			resernumProperty;

	private EFCAutoNum											resernum												= new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDocNum>			bomitemnumProperty;

	private EFCDocNum											bomitemnum											= new EFCDocNum();

	private transient SimpleObjectProperty<EFCAutoNum>			confnumProperty;

	private EFCAutoNum											confnum												= new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDocItem>			oprnumProperty;

	private EFCDocItem											oprnum												= new EFCDocItem();

	private transient SimpleObjectProperty<EFCObjectIdRef>		refprddocobjProperty;

	private EFCObjectIdRef										refprddocobj										= new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCString>			coonumProperty;

	/**
	 * Capacity 25, the same limit recorded in the metadata entry for coonum.
	 */
	private EFCString											coonum												= new EFCString(25L);

	private transient SimpleObjectProperty<EFCBupNum>			customerProperty;

	private EFCBupNum											customer												= new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum>			vendorProperty;

	private EFCBupNum											vendor													= new EFCBupNum();

	private transient SimpleObjectProperty<EFCObjectId>			prddocobjProperty;

	private EFCObjectId											prddocobj											= new EFCObjectId();

	private transient SimpleObjectProperty<EFCBoolean>			bo_ishistoryProperty;

	/**
	 * Kept as an EFCBoolean wrapper; the Boolean setter below stores 1 or 0 in it.
	 */
	private EFCBoolean											bo_ishistory										= new EFCBoolean();

	private transient SimpleObjectProperty<ClBasQUnit>			qunitProperty;

	/**
	 * The four nested objects start null and, unlike the EFC fields, their setters replace them by
	 * reference. Every call made on them in this class is guarded by a null check.
	 */
	private ClBasQUnit											qunit;

	private transient SimpleObjectProperty<ClDocKey>			refdockeyProperty;

	private ClDocKey											refdockey;

	private transient SimpleObjectProperty<ClPrdDocKey>			refprddockeyProperty;

	private ClPrdDocKey											refprddockey;

	private transient SimpleObjectProperty<HistInfo>			histinfoProperty;

	private HistInfo											histinfo;

	/**
	 * Registers one entry per data field, keyed by the same name used in getXxxProperty and in the
	 * _getKey lookups. _getKey dereferences the entries for the five key fields without a null
	 * check, so renaming or removing one of them here makes key building fail with a
	 * NullPointerException.
	 */
	static
	{
		_metaInfoFieldType_prd_TdPrdDocMrp.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		// The only entry built with the four-argument constructor that takes a leading 2 and
		// carries the option class name alongside the base type.
		_metaInfoFieldType_prd_TdPrdDocMrp.put("mrpreftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreftypeType", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("refmrpdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("refmrpdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("refmrpdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("refmrpdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("refprddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
		_metaInfoFieldType_prd_TdPrdDocMrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Leaves every EFC field at its freshly constructed value and all four nested objects null.
	 */
	public TdPrdDocMrp()
	{
		super();
	}

	/**
	 * Fills the five key fields through the guarded setters, so the stored check runs here too. No
	 * property holder exists yet, so nothing is notified.
	 */
	public TdPrdDocMrp(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item)
	{
		super();

		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
		setPrddocitem(prddocitem);
		setItem(item);
	}

	/**
	 * Plain-value variant of the key constructor. Each String or Integer setter converts through
	 * putValue. Its property refresh does nothing because no holder has been created at this
	 * point.
	 */
	public TdPrdDocMrp(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item)
	{
		super();

		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
		setPrddocitem(prddocitem);
		setItem(item);
	}

	// (key)
	public EFCString getCompany()
	{
		// Returns the live field object, not a copy. Calling putValue on the result changes this
		// record without passing through the stored check in setCompany.
		return company;
	}

	// (key)
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		// Wraps the existing company object. Later putValue calls change that object's content,
		// not the reference held by the property.
		if (companyProperty == null) companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		return companyProperty;
	}

	// (key)
	public void setCompany(EFCString company) throws ApplicationException
	{
		// Key fields are frozen once _isStored() returns true. Any later call throws an
		// ApplicationException wrapping a FatalAppMsg, even if the value is equal to the current
		// one.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		// Copies the value into the existing wrapper. This overload does not touch
		// companyProperty, so listeners on it receive no change event.
		this.company.putValue(company);
	}

	// (key)
	public void setCompany(String company) throws ApplicationException
	{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.company.putValue(company);

		// A JavaFX ObjectProperty only notifies when the held reference changes, and this.company
		// is always the same object. Setting null and then the object again forces notification,
		// so listeners briefly observe null.
		if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}

	// (key)
	public EFCDocKey getPrddockey()
	{
		return prddockey;
	}

	// (key)
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty()
	{
		// Same lazy creation as the other property getters; the holder keeps the single prddockey
		// wrapper for the life of the object.
		if (prddockeyProperty == null) prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		return prddockeyProperty;
	}

	// (key)
	public void setPrddockey(EFCDocKey prddockey) throws ApplicationException
	{
		// Same freeze rule as setCompany; all five key setters, in both overloads, share it.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.prddockey.putValue(prddockey);
	}

	// (key)
	public void setPrddockey(String prddockey) throws ApplicationException
	{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.prddockey.putValue(prddockey);

		// Refreshes the property by setting null and then the same object, as in
		// setCompany(String).
		if (prddockeyProperty != null) { prddockeyProperty.set(null); prddockeyProperty.set(this.prddockey); }
	}

	// (key)
	public EFCDocNum getPrddocnum()
	{
		return prddocnum;
	}

	// (key)
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty()
	{
		if (prddocnumProperty == null) prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		return prddocnumProperty;
	}

	// (key)
	public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException
	{
		// Rejected with the same fatal message once the record is stored, before any value is
		// copied.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.prddocnum.putValue(prddocnum);
	}

	// (key)
	public void setPrddocnum(String prddocnum) throws ApplicationException
	{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.prddocnum.putValue(prddocnum);

		// Without the null step, setting the unchanged prddocnum reference would not reach any
		// listener.
		if (prddocnumProperty != null) { prddocnumProperty.set(null); prddocnumProperty.set(this.prddocnum); }
	}

	// (key)
	public EFCDocItem getPrddocitem()
	{
		return prddocitem;
	}

	// (key)
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty()
	{
		if (prddocitemProperty == null) prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
		return prddocitemProperty;
	}

	// (key)
	public void setPrddocitem(EFCDocItem prddocitem) throws ApplicationException
	{
		// Key-field guard again; only the wrapped value is copied, the wrapper object stays the
		// one created at declaration.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.prddocitem.putValue(prddocitem);
	}

	// (key)
	public void setPrddocitem(Integer prddocitem) throws ApplicationException
	{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		// The Integer is converted by the EFCDocItem wrapper itself; a null Integer is passed on
		// to putValue unchanged.
		this.prddocitem.putValue(prddocitem);

		if (prddocitemProperty != null) { prddocitemProperty.set(null); prddocitemProperty.set(this.prddocitem); }
	}

	// (key)
	public EFCInteger getItem()
	{
		return item;
	}

	// (key)
	public SimpleObjectProperty<EFCInteger> getItemProperty()
	{
		if (itemProperty == null) itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		return itemProperty;
	}

	// (key)
	public void setItem(EFCInteger item) throws ApplicationException
	{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		// Last of the key setters; the constructors call it after the other four.
		this.item.putValue(item);
	}

	// (key)
	public void setItem(Integer item) throws ApplicationException
	{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.item.putValue(item);

		// Re-fires itemProperty by setting null and then the same wrapper, so bound controls
		// reread the new content.
		if (itemProperty != null) { itemProperty.set(null); itemProperty.set(this.item); }
	}

	public EFCOption getMrpreftype()
	{
		return mrpreftype;
	}

	public SimpleObjectProperty<EFCOption> getMrpreftypeProperty()
	{
		if (mrpreftypeProperty == null) mrpreftypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpreftype", mrpreftype);
		return mrpreftypeProperty;
	}

	public void setMrpreftype(EFCOption mrpreftype)
	{
		// Non-key fields have no stored check and can be changed at any time. Their change is seen
		// by _isModified only through the wrapper's own isModified().
		this.mrpreftype.putValue(mrpreftype);
	}

	public void setMrpreftype(Integer mrpreftype)
	{
		this.mrpreftype.putValue(mrpreftype);

		// Same null-then-object refresh as the key setters, needed because mrpreftype is never
		// replaced.
		if (mrpreftypeProperty != null) { mrpreftypeProperty.set(null); mrpreftypeProperty.set(this.mrpreftype); }
	}

	public EFCMatNum getMatnum()
	{
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if (matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum)
	{
		// Wrapper overload: the value is copied in, but matnumProperty is not refreshed.
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum)
	{
		this.matnum.putValue(matnum);

		if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}

	public EFCQuantity getQuantity()
	{
		return quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty()
	{
		if (quantityProperty == null) quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		return quantityProperty;
	}

	public void setQuantity(EFCQuantity quantity)
	{
		this.quantity.putValue(quantity);
	}

	/**
	 * The quantity arrives as a Double. Listeners on quantityProperty see null and then the same
	 * EFCQuantity object with the new content.
	 */
	public void setQuantity(Double quantity)
	{
		this.quantity.putValue(quantity);

		if (quantityProperty != null) { quantityProperty.set(null); quantityProperty.set(this.quantity); }
	}

	public EFCDocNum getRefdocnum()
	{
		return refdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty()
	{
		if (refdocnumProperty == null) refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
		return refdocnumProperty;
	}

	public void setRefdocnum(EFCDocNum refdocnum)
	{
		// Copies refdocnum into the existing wrapper; bound listeners hear of it only through the
		// String overload below.
		this.refdocnum.putValue(refdocnum);
	}

	public void setRefdocnum(String refdocnum)
	{
		this.refdocnum.putValue(refdocnum);

		if (refdocnumProperty != null) { refdocnumProperty.set(null); refdocnumProperty.set(this.refdocnum); }
	}

	public EFCDocItem getRefdocitem()
	{
		return refdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty()
	{
		if (refdocitemProperty == null) refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
		return refdocitemProperty;
	}

	public void setRefdocitem(EFCDocItem refdocitem)
	{
		this.refdocitem.putValue(refdocitem);
	}

	public void setRefdocitem(Integer refdocitem)
	{
		this.refdocitem.putValue(refdocitem);

		// The Integer overload is the one that notifies; the EFCDocItem overload above leaves
		// refdocitemProperty alone.
		if (refdocitemProperty != null) { refdocitemProperty.set(null); refdocitemProperty.set(this.refdocitem); }
	}

	public EFCDocItem getRefdocsubitem()
	{
		return refdocsubitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty()
	{
		if (refdocsubitemProperty == null) refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", refdocsubitem);
		return refdocsubitemProperty;
	}

	public void setRefdocsubitem(EFCDocItem refdocsubitem)
	{
		this.refdocsubitem.putValue(refdocsubitem);
	}

	public void setRefdocsubitem(Integer refdocsubitem)
	{
		this.refdocsubitem.putValue(refdocsubitem);

		if (refdocsubitemProperty != null) { refdocsubitemProperty.set(null); refdocsubitemProperty.set(this.refdocsubitem); }
	}

	public EFCObjectIdRef getRefdocobj()
	{
		return refdocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty()
	{
		if (refdocobjProperty == null) refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", refdocobj);
		return refdocobjProperty;
	}

	public void setRefdocobj(EFCObjectIdRef refdocobj)
	{
		this.refdocobj.putValue(refdocobj);
	}

	/**
	 * Long form for the object reference; putValue converts it and the property is refreshed
	 * afterwards.
	 */
	public void setRefdocobj(Long refdocobj)
	{
		this.refdocobj.putValue(refdocobj);

		if (refdocobjProperty != null) { refdocobjProperty.set(null); refdocobjProperty.set(this.refdocobj); }
	}

	public EFCDocKey getRefmrpdockey()
	{
		return refmrpdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getRefmrpdockeyProperty()
	{
		if (refmrpdockeyProperty == null) refmrpdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refmrpdockey", refmrpdockey);
		return refmrpdockeyProperty;
	}

	public void setRefmrpdockey(EFCDocKey refmrpdockey)
	{
		this.refmrpdockey.putValue(refmrpdockey);
	}

	public void setRefmrpdockey(String refmrpdockey)
	{
		this.refmrpdockey.putValue(refmrpdockey);

		// Null-then-object refresh, as for every other plain-value setter of a wrapped field.
		if (refmrpdockeyProperty != null) { refmrpdockeyProperty.set(null); refmrpdockeyProperty.set(this.refmrpdockey); }
	}

	public EFCDocNum getRefmrpdocnum()
	{
		return refmrpdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefmrpdocnumProperty()
	{
		if (refmrpdocnumProperty == null) refmrpdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refmrpdocnum", refmrpdocnum);
		return refmrpdocnumProperty;
	}

	public void setRefmrpdocnum(EFCDocNum refmrpdocnum)
	{
		this.refmrpdocnum.putValue(refmrpdocnum);
	}

	public void setRefmrpdocnum(String refmrpdocnum)
	{
		this.refmrpdocnum.putValue(refmrpdocnum);

		if (refmrpdocnumProperty != null) { refmrpdocnumProperty.set(null); refmrpdocnumProperty.set(this.refmrpdocnum); }
	}

	public EFCDocItem getRefmrpdocitem()
	{
		return refmrpdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefmrpdocitemProperty()
	{
		if (refmrpdocitemProperty == null) refmrpdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refmrpdocitem", refmrpdocitem);
		return refmrpdocitemProperty;
	}

	public void setRefmrpdocitem(EFCDocItem refmrpdocitem)
	{
		this.refmrpdocitem.putValue(refmrpdocitem);
	}

	public void setRefmrpdocitem(Integer refmrpdocitem)
	{
		this.refmrpdocitem.putValue(refmrpdocitem);

		if (refmrpdocitemProperty != null) { refmrpdocitemProperty.set(null); refmrpdocitemProperty.set(this.refmrpdocitem); }
	}

	public EFCObjectIdRef getRefmrpdocobj()
	{
		return refmrpdocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getRefmrpdocobjProperty()
	{
		if (refmrpdocobjProperty == null) refmrpdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refmrpdocobj", refmrpdocobj);
		return refmrpdocobjProperty;
	}

	public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj)
	{
		this.refmrpdocobj.putValue(refmrpdocobj);
	}

	public void setRefmrpdocobj(Long refmrpdocobj)
	{
		this.refmrpdocobj.putValue(refmrpdocobj);

		if (refmrpdocobjProperty != null) { refmrpdocobjProperty.set(null); refmrpdocobjProperty.set(this.refmrpdocobj); }
	}

	public EFCDocNum getRefprddocnum()
	{
		return refprddocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty()
	{
		if (refprddocnumProperty == null) refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", refprddocnum);
		return refprddocnumProperty;
	}

	public void setRefprddocnum(EFCDocNum refprddocnum)
	{
		this.refprddocnum.putValue(refprddocnum);
	}

	public void setRefprddocnum(String refprddocnum)
	{
		this.refprddocnum.putValue(refprddocnum);

		if (refprddocnumProperty != null) { refprddocnumProperty.set(null); refprddocnumProperty.set(this.refprddocnum); }
	}

	public EFCAutoNum getResernum()
	{
		return resernum;
	}

	public SimpleObjectProperty<EFCAutoNum> getResernumProperty()
	{
		if (resernumProperty == null) resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "resernum", resernum);
		return resernumProperty;
	}

	public void setResernum(EFCAutoNum resernum)
	{
		this.resernum.putValue(resernum);
	}

	/**
	 * Takes the raw Long for an EFCAutoNum wrapper, then refreshes resernumProperty.
	 */
	public void setResernum(Long resernum)
	{
		this.resernum.putValue(resernum);

		if (resernumProperty != null) { resernumProperty.set(null); resernumProperty.set(this.resernum); }
	}

	public EFCDocNum getBomitemnum()
	{
		return bomitemnum;
	}

	public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty()
	{
		if (bomitemnumProperty == null) bomitemnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomitemnum", bomitemnum);
		return bomitemnumProperty;
	}

	public void setBomitemnum(EFCDocNum bomitemnum)
	{
		this.bomitemnum.putValue(bomitemnum);
	}

	public void setBomitemnum(String bomitemnum)
	{
		this.bomitemnum.putValue(bomitemnum);

		if (bomitemnumProperty != null) { bomitemnumProperty.set(null); bomitemnumProperty.set(this.bomitemnum); }
	}

	public EFCAutoNum getConfnum()
	{
		return confnum;
	}

	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty()
	{
		if (confnumProperty == null) confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		return confnumProperty;
	}

	public void setConfnum(EFCAutoNum confnum)
	{
		this.confnum.putValue(confnum);
	}

	public void setConfnum(Long confnum)
	{
		// Same Long conversion as setResernum, for the confnum wrapper.
		this.confnum.putValue(confnum);

		if (confnumProperty != null) { confnumProperty.set(null); confnumProperty.set(this.confnum); }
	}

	public EFCDocItem getOprnum()
	{
		return oprnum;
	}

	public SimpleObjectProperty<EFCDocItem> getOprnumProperty()
	{
		if (oprnumProperty == null) oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
		return oprnumProperty;
	}

	public void setOprnum(EFCDocItem oprnum)
	{
		this.oprnum.putValue(oprnum);
	}

	public void setOprnum(Integer oprnum)
	{
		this.oprnum.putValue(oprnum);

		if (oprnumProperty != null) { oprnumProperty.set(null); oprnumProperty.set(this.oprnum); }
	}

	public EFCObjectIdRef getRefprddocobj()
	{
		return refprddocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty()
	{
		if (refprddocobjProperty == null) refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refprddocobj", refprddocobj);
		return refprddocobjProperty;
	}

	public void setRefprddocobj(EFCObjectIdRef refprddocobj)
	{
		this.refprddocobj.putValue(refprddocobj);
	}

	public void setRefprddocobj(Long refprddocobj)
	{
		this.refprddocobj.putValue(refprddocobj);

		if (refprddocobjProperty != null) { refprddocobjProperty.set(null); refprddocobjProperty.set(this.refprddocobj); }
	}

	// max. Length: 25
	public EFCString getCoonum()
	{
		return coonum;
	}

	// max. Length: 25
	public SimpleObjectProperty<EFCString> getCoonumProperty()
	{
		if (coonumProperty == null) coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
		return coonumProperty;
	}

	// max. Length: 25
	public void setCoonum(EFCString coonum)
	{
		this.coonum.putValue(coonum);
	}

	// max. Length: 25
	public void setCoonum(String coonum)
	{
		this.coonum.putValue(coonum);

		// Refresh of coonumProperty; the length limit itself is not checked in this class.
		if (coonumProperty != null) { coonumProperty.set(null); coonumProperty.set(this.coonum); }
	}

	public EFCBupNum getCustomer()
	{
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if (customerProperty == null) customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer)
	{
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer)
	{
		this.customer.putValue(customer);

		// Customer and vendor use the same EFCBupNum wrapper type and the same refresh pattern.
		if (customerProperty != null) { customerProperty.set(null); customerProperty.set(this.customer); }
	}

	public EFCBupNum getVendor()
	{
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if (vendorProperty == null) vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		return vendorProperty;
	}

	public void setVendor(EFCBupNum vendor)
	{
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor)
	{
		this.vendor.putValue(vendor);

		if (vendorProperty != null) { vendorProperty.set(null); vendorProperty.set(this.vendor); }
	}

	public EFCObjectId getPrddocobj()
	{
		return prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty()
	{
		if (prddocobjProperty == null) prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
		return prddocobjProperty;
	}

	public void setPrddocobj(EFCObjectId prddocobj)
	{
		this.prddocobj.putValue(prddocobj);
	}

	public void setPrddocobj(Long prddocobj)
	{
		// Long form for the object id wrapper; the EFCObjectId overload above does not notify.
		this.prddocobj.putValue(prddocobj);

		if (prddocobjProperty != null) { prddocobjProperty.set(null); prddocobjProperty.set(this.prddocobj); }
	}

	public EFCBoolean getBo_ishistory()
	{
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
	{
		if (bo_ishistoryProperty == null) bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory)
	{
		// The Integer is written straight through putValue, with no mapping to 1 or 0.
		this.bo_ishistory.putValue(bo_ishistory);

		if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	// stores the flag as 1/0, null stays null
	public void setBo_ishistory(Boolean bo_ishistory)
	{
		if (bo_ishistory == null)
		{
			this.bo_ishistory.putValue(null);
		}
		else
		{
			// Example: Boolean.TRUE becomes putValue(1) and Boolean.FALSE putValue(0). No branch
			// of this overload refreshes bo_ishistoryProperty, unlike the Integer overload.
			if (bo_ishistory) this.bo_ishistory.putValue(1);
			else this.bo_ishistory.putValue(0);
		}
	}

	public ClBasQUnit getQunit()
	{
		return qunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getQunitProperty()
	{
		// Wraps the current qunit reference, which may still be null.
		if (qunitProperty == null) qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);

		return qunitProperty;
	}

	public void setQunit(ClBasQUnit qunit)
	{
		// Marks the object modified when exactly one of old and new is null, or when both are set
		// and equals reports a difference. For example, replacing a qunit with an equal one, or
		// null with null, leaves the flag untouched.
		if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) _setIsModified();
		else
			if (qunit != null && this.qunit != null)
			{
				if (!this.qunit.equals(qunit)) _setIsModified();
			}

		// The reference itself is replaced here. The property set below therefore changes
		// reference and notifies without the null-then-object step the EFC setters need.
		this.qunit = qunit;

		if (qunitProperty != null) qunitProperty.set(qunit);
	}

	public ClDocKey getRefdockey()
	{
		return refdockey;
	}

	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty()
	{
		if (refdockeyProperty == null) refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", refdockey);

		return refdockeyProperty;
	}

	public void setRefdockey(ClDocKey refdockey)
	{
		// Same null and equals test as setQunit, applied to the reference document key.
		if ((refdockey == null && this.refdockey != null) || (refdockey != null && this.refdockey == null)) _setIsModified();
		else
			if (refdockey != null && this.refdockey != null)
			{
				if (!this.refdockey.equals(refdockey)) _setIsModified();
			}

		// Stores the new reference; a previously created refdockeyProperty is then pointed at it.
		this.refdockey = refdockey;

		if (refdockeyProperty != null) refdockeyProperty.set(refdockey);
	}

	public ClPrdDocKey getRefprddockey()
	{
		return refprddockey;
	}

	public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty()
	{
		if (refprddockeyProperty == null) refprddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "refprddockey", refprddockey);

		return refprddockeyProperty;
	}

	public void setRefprddockey(ClPrdDocKey refprddockey)
	{
		// Identical change test for refprddockey; an equal replacement does not raise the flag.
		if ((refprddockey == null && this.refprddockey != null) || (refprddockey != null && this.refprddockey == null)) _setIsModified();
		else
			if (refprddockey != null && this.refprddockey != null)
			{
				if (!this.refprddockey.equals(refprddockey)) _setIsModified();
			}

		this.refprddockey = refprddockey;

		if (refprddockeyProperty != null) refprddockeyProperty.set(refprddockey);
	}

	public HistInfo getHistinfo()
	{
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);

		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo)
	{
		// Same change test for histinfo before the reference is swapped.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) _setIsModified();
		else
			if (histinfo != null && this.histinfo != null)
			{
				if (!this.histinfo.equals(histinfo)) _setIsModified();
			}

		this.histinfo = histinfo;

		if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Exposes the entries of the shared static table directly, so iteration order follows the
		// Hashtable, not the declaration order of the fields.
		return _metaInfoFieldType_prd_TdPrdDocMrp.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static table itself, not a copy. A put through it changes the metadata seen
		// by every instance and by _getKey.
		return _metaInfoFieldType_prd_TdPrdDocMrp;
	}

	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported here: every call throws an
		// ApplicationException wrapping a FatalAppMsg, whatever i_source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * remove messages from this and all child objects
	 * 
	 * @param msg
	 * @return true if any msg was removed
	 */
	public boolean removeAllMsg(Msg msg)
	{
		// Removes from this object first, then walks the four nested objects.
		boolean ret = removeMsg(msg);
		// The child call is written before "|| ret" so it always runs. With ret first, a true ret
		// would short-circuit and the message would stay in later children.
		if (qunit != null) ret = qunit.removeAllMsg(msg) || ret;
		if (refdockey != null) ret = refdockey.removeAllMsg(msg) || ret;
		if (refprddockey != null) ret = refprddockey.removeAllMsg(msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// Own messages are added without extra context. Each child's complete list is added
		// together with this object's application key, so nested messages can be traced back to
		// this record.
		completeList.addMsgList(this.getMsgList());

		if (qunit != null) completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		if (refdockey != null) completeList.addMsgList(refdockey.getCompleteMsgList(), _getApplicationKey());
		if (refprddockey != null) completeList.addMsgList(refprddockey.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());

		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's list, then recurses into each non-null nested object, mirroring the
		// order of getCompleteMsgList.
		this.clearMsgList();

		if (qunit != null) qunit.clearCompleteMsgList();
		if (refdockey != null) refdockey.clearCompleteMsgList();
		if (refprddockey != null) refprddockey.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
	}

	public String _getApplicationKey()
	{
		// Builds a readable identity from the five key fields in fixed order, giving
		// "(_object:TdPrdDocMrp - [company:c][prddockey:k][prddocnum:n][prddocitem:i][item:t])",
		// with each value taken from the field's toString.
		StringBuilder key = new StringBuilder("(_object:TdPrdDocMrp - ");

		// A null field is written as <NULL> instead of being dereferenced.
		if (this.getCompany() == null) key.append("[company: <NULL>]");
		else key.append("[company:").append(this.getCompany().toString()).append("]");

		if (this.getPrddockey() == null) key.append("[prddockey: <NULL>]");
		else key.append("[prddockey:").append(this.getPrddockey().toString()).append("]");

		if (this.getPrddocnum() == null) key.append("[prddocnum: <NULL>]");
		else key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");

		if (this.getPrddocitem() == null) key.append("[prddocitem: <NULL>]");
		else key.append("[prddocitem:").append(this.getPrddocitem().toString()).append("]");

		if (this.getItem() == null) key.append("[item: <NULL>]");
		else key.append("[item:").append(this.getItem().toString()).append("]");

		key.append(")");
		return key.toString();
	}

	public boolean _isModified()
	{
		// A flag already set on this object ends the scan at once.
		if (_modified_) return _modified_;

		// Fields are checked in declaration order, and the scan stops at the first modified one.
		// That field also raises this object's flag, so the next call returns through the check
		// above and later fields are not visited.
		if (this.company != null)
		{
			if (this.company.isModified())
			{
				this._setIsModified();
				// Re-reads the field's flag, which was just found true, as the result.
				return this.company.isModified();
			}
		}

		if (this.prddockey != null)
		{
			if (this.prddockey.isModified())
			{
				this._setIsModified();
				return this.prddockey.isModified();
			}
		}

		if (this.prddocnum != null)
		{
			if (this.prddocnum.isModified())
			{
				this._setIsModified();
				return this.prddocnum.isModified();
			}
		}

		if (this.prddocitem != null)
		{
			if (this.prddocitem.isModified())
			{
				this._setIsModified();
				return this.prddocitem.isModified();
			}
		}

		if (this.item != null)
		{
			if (this.item.isModified())
			{
				this._setIsModified();
				return this.item.isModified();
			}
		}

		// The non-key wrapped fields follow, in the same order as their declarations.
		if (this.mrpreftype != null)
		{
			if (this.mrpreftype.isModified())
			{
				this._setIsModified();
				return this.mrpreftype.isModified();
			}
		}

		if (this.matnum != null)
		{
			if (this.matnum.isModified())
			{
				this._setIsModified();
				return this.matnum.isModified();
			}
		}

		if (this.quantity != null)
		{
			if (this.quantity.isModified())
			{
				this._setIsModified();
				return this.quantity.isModified();
			}
		}

		if (this.refdocnum != null)
		{
			if (this.refdocnum.isModified())
			{
				this._setIsModified();
				return this.refdocnum.isModified();
			}
		}

		if (this.refdocitem != null)
		{
			if (this.refdocitem.isModified())
			{
				this._setIsModified();
				return this.refdocitem.isModified();
			}
		}

		if (this.refdocsubitem != null)
		{
			if (this.refdocsubitem.isModified())
			{
				this._setIsModified();
				return this.refdocsubitem.isModified();
			}
		}

		if (this.refdocobj != null)
		{
			if (this.refdocobj.isModified())
			{
				this._setIsModified();
				return this.refdocobj.isModified();
			}
		}

		if (this.refmrpdockey != null)
		{
			if (this.refmrpdockey.isModified())
			{
				this._setIsModified();
				return this.refmrpdockey.isModified();
			}
		}

		if (this.refmrpdocnum != null)
		{
			if (this.refmrpdocnum.isModified())
			{
				this._setIsModified();
				return this.refmrpdocnum.isModified();
			}
		}

		if (this.refmrpdocitem != null)
		{
			if (this.refmrpdocitem.isModified())
			{
				this._setIsModified();
				return this.refmrpdocitem.isModified();
			}
		}

		if (this.refmrpdocobj != null)
		{
			if (this.refmrpdocobj.isModified())
			{
				this._setIsModified();
				return this.refmrpdocobj.isModified();
			}
		}

		if (this.refprddocnum != null)
		{
			if (this.refprddocnum.isModified())
			{
				this._setIsModified();
				return this.refprddocnum.isModified();
			}
		}

		if (this.resernum != null)
		{
			if (this.resernum.isModified())
			{
				this._setIsModified();
				return this.resernum.isModified();
			}
		}

		if (this.bomitemnum != null)
		{
			if (this.bomitemnum.isModified())
			{
				this._setIsModified();
				return this.bomitemnum.isModified();
			}
		}

		if (this.confnum != null)
		{
			if (this.confnum.isModified())
			{
				this._setIsModified();
				return this.confnum.isModified();
			}
		}

		if (this.oprnum != null)
		{
			if (this.oprnum.isModified())
			{
				this._setIsModified();
				return this.oprnum.isModified();
			}
		}

		if (this.refprddocobj != null)
		{
			if (this.refprddocobj.isModified())
			{
				this._setIsModified();
				return this.refprddocobj.isModified();
			}
		}

		if (this.coonum != null)
		{
			if (this.coonum.isModified())
			{
				this._setIsModified();
				return this.coonum.isModified();
			}
		}

		if (this.customer != null)
		{
			if (this.customer.isModified())
			{
				this._setIsModified();
				return this.customer.isModified();
			}
		}

		if (this.vendor != null)
		{
			if (this.vendor.isModified())
			{
				this._setIsModified();
				return this.vendor.isModified();
			}
		}

		if (this.prddocobj != null)
		{
			if (this.prddocobj.isModified())
			{
				this._setIsModified();
				return this.prddocobj.isModified();
			}
		}

		if (this.bo_ishistory != null)
		{
			if (this.bo_ishistory.isModified())
			{
				this._setIsModified();
				return this.bo_ishistory.isModified();
			}
		}

		// Nested objects are asked through their own _isModified, so a change anywhere inside
		// qunit also marks this record.
		if (this.qunit != null)
		{
			if (this.qunit._isModified())
			{
				this._setIsModified();
				return this.qunit._isModified();
			}
		}

		if (this.refdockey != null)
		{
			if (this.refdockey._isModified())
			{
				this._setIsModified();
				return this.refdockey._isModified();
			}
		}

		if (this.refprddockey != null)
		{
			if (this.refprddockey._isModified())
			{
				this._setIsModified();
				return this.refprddockey._isModified();
			}
		}

		if (this.histinfo != null)
		{
			if (this.histinfo._isModified())
			{
				this._setIsModified();
				return this.histinfo._isModified();
			}
		}

		// Reached only when nothing was found modified. _modified_ was false at the top, and this
		// method raises it only just before an earlier return.
		return _modified_;
	}

	public void _resetIsModified()
	{
		// Clears the object's own flag first, then every field flag and the flags of every
		// non-null nested object. Without the field and nested resets, the next _isModified would
		// find a flag still set and mark the object again.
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

		if (this.mrpreftype != null)
		{
			this.mrpreftype.setModified(false);
		}

		if (this.matnum != null)
		{
			this.matnum.setModified(false);
		}

		if (this.quantity != null)
		{
			this.quantity.setModified(false);
		}

		if (this.refdocnum != null)
		{
			this.refdocnum.setModified(false);
		}

		if (this.refdocitem != null)
		{
			this.refdocitem.setModified(false);
		}

		if (this.refdocsubitem != null)
		{
			this.refdocsubitem.setModified(false);
		}

		if (this.refdocobj != null)
		{
			this.refdocobj.setModified(false);
		}

		if (this.refmrpdockey != null)
		{
			this.refmrpdockey.setModified(false);
		}

		if (this.refmrpdocnum != null)
		{
			this.refmrpdocnum.setModified(false);
		}

		if (this.refmrpdocitem != null)
		{
			this.refmrpdocitem.setModified(false);
		}

		if (this.refmrpdocobj != null)
		{
			this.refmrpdocobj.setModified(false);
		}

		if (this.refprddocnum != null)
		{
			this.refprddocnum.setModified(false);
		}

		if (this.resernum != null)
		{
			this.resernum.setModified(false);
		}

		if (this.bomitemnum != null)
		{
			this.bomitemnum.setModified(false);
		}

		if (this.confnum != null)
		{
			this.confnum.setModified(false);
		}

		if (this.oprnum != null)
		{
			this.oprnum.setModified(false);
		}

		if (this.refprddocobj != null)
		{
			this.refprddocobj.setModified(false);
		}

		if (this.coonum != null)
		{
			this.coonum.setModified(false);
		}

		if (this.customer != null)
		{
			this.customer.setModified(false);
		}

		if (this.vendor != null)
		{
			this.vendor.setModified(false);
		}

		if (this.prddocobj != null)
		{
			this.prddocobj.setModified(false);
		}

		if (this.bo_ishistory != null)
		{
			this.bo_ishistory.setModified(false);
		}

		// Nested objects reset recursively through their own _resetIsModified.
		if (qunit != null) qunit._resetIsModified();

		if (refdockey != null) refdockey._resetIsModified();

		if (refprddockey != null) refprddockey._resetIsModified();

		if (histinfo != null) histinfo._resetIsModified();

	}

	public void _setIsModified()
	{
		// Only delegates to the base class. It is the hook that the nested-object setters and
		// _isModified use to raise the flag.
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Copies the key map into a TreeMap so the names come out sorted, whatever Key's own
		// ordering is. With the five names added by _getKey, the order is COMPANY, ITEM,
		// PRDDOCITEM, PRDDOCKEY, PRDDOCNUM.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			// Each entry becomes [NAME:value], concatenated without separators, e.g.
			// "[COMPANY:c][ITEM:t]..." followed by the three remaining key fields.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey()
	{
		// Builds the record key from the five key fields under upper-case names; _getLockKey
		// depends on exactly these entries.
		Key ret = new Key();

		// The metadata entry is looked up by field name with no null check, so this step relies on
		// the static block having registered company.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// When the type code recorded for the field is 2, the key value comes from
		// getData().toString(); otherwise it comes from the wrapper's own toString().
		if (companyTypeInfo.getType() == 2) ret.addKeyValue("COMPANY", this.company.getData().toString());
		else ret.addKeyValue("COMPANY", this.company.toString());

		TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
		if (prddockeyTypeInfo.getType() == 2) ret.addKeyValue("PRDDOCKEY", this.prddockey.getData().toString());
		else ret.addKeyValue("PRDDOCKEY", this.prddockey.toString());

		TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
		if (prddocnumTypeInfo.getType() == 2) ret.addKeyValue("PRDDOCNUM", this.prddocnum.getData().toString());
		else ret.addKeyValue("PRDDOCNUM", this.prddocnum.toString());

		TypeInfo prddocitemTypeInfo = fieldTypeMap().get("prddocitem");
		if (prddocitemTypeInfo.getType() == 2) ret.addKeyValue("PRDDOCITEM", this.prddocitem.getData().toString());
		else ret.addKeyValue("PRDDOCITEM", this.prddocitem.toString());

		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		// The same type-code choice is repeated for each of the five key fields.
		if (itemTypeInfo.getType() == 2) ret.addKeyValue("ITEM", this.item.getData().toString());
		else ret.addKeyValue("ITEM", this.item.toString());

		return ret;
	}

	public TdPrdDocMrp clone() throws CloneNotSupportedException
	{
		// Borrows a Kryo instance from SerializationUtilities and makes a deep copy of the whole
		// object graph, including the nested objects. No field is copied by Object.clone.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdPrdDocMrp deepCopyData = kryo.copy(this);
		// Hands the Kryo instance back to SerializationUtilities after the copy, so the same
		// instance can be obtained again.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
