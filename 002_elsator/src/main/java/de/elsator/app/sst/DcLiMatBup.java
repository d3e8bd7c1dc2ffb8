/*
 * Extends the SoLiMatBup record with price fields, a text, five numbered groups of matbup_alt*
 * fields and a ClMatStat child held in matstatus. Each added attribute other than matstatus lives
 * in an EFC wrapper created at declaration and updated in place by its setters, and a lazily built
 * JavaFX property exposes that same wrapper to bindings. A static table maps each attribute name
 * to a TypeInfo for callers working through the MetaInfo interface. Modification checks, resets
 * and message handling walk the wrappers and then cascade into matstatus, so one call reaches the
 * whole object tree. Copies are made deep through Kryo, and per-attribute display colours live in
 * a separate map.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpGrddsctypeType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricetypeType;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Adds its own attributes on top of SoLiMatBup and implements the business-object, metadata, clone
 * and colour contracts. The subclass-specific state is the block of wrapper fields below plus
 * matstatus; the base class owns the _modified_ flag and the message list used here.
 */
public class DcLiMatBup extends SoLiMatBup
                        implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	private static final long serialVersionUID = -534504874321423767L;

	/**
	 * Whole-object colour returned by getColor; it starts as white and changes only through
	 * setColor.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor first needs it, so a record that never has an attribute coloured carries no
	 * map.
	 */
	private Map<String, Color> _colorMap = null;


	/**
	 * Static, so one table is shared by every instance. It is filled once in the static block and
	 * handed out live by fieldTypeMap and fieldTypeEntrySet, so any caller that changes it changes
	 * it for all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcLiMatBup = new Hashtable<String, TypeInfo>();

	/**
	 * Runs once when the class loads. The base table must be copied first: the later put calls
	 * then add this class's names, and a name already present in the base table would be replaced,
	 * because Hashtable.put overwrites.
	 */
	static
	{
		// inherit the metadata of the base class
		_metaInfoFieldType_sst_DcLiMatBup.putAll(_metaInfoFieldType_sst_SoLiMatBup);

		// Option-typed entries pass an extra leading number and the option class, here
		// OpPricetypeType, which is the same class given to the pricetype wrapper's constructor
		// below. Keep the two in step when changing the option set.
		_metaInfoFieldType_sst_DcLiMatBup.put("pricetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricetypeType",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("pricevalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("pricevaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("pricequnit", new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("pricebasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("grddsctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpGrddsctypeType",false));
		// String entries carry two extra numbers. The 40 here matches the 40L given to the mtext
		// wrapper's constructor, and the 25 on the matbup_altbupmatnum entries matches their 25L,
		// so change both places together.
		_metaInfoFieldType_sst_DcLiMatBup.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		// The same five names, each with a two-digit suffix, repeat for groups 01 to 05. Every key
		// here is the exact name string also passed to the matching SimpleObjectProperty, so
		// renaming an attribute means editing both places.
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altvendor01", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altsprice01", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altpricefactor01", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altbupmatnum01", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altisdefvendor01", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altvendor02", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altsprice02", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altpricefactor02", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altbupmatnum02", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altisdefvendor02", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altvendor03", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altsprice03", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altpricefactor03", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altbupmatnum03", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altisdefvendor03", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altvendor04", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altsprice04", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altpricefactor04", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altbupmatnum04", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altisdefvendor04", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altvendor05", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altsprice05", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altpricefactor05", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altbupmatnum05", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_DcLiMatBup.put("matbup_altisdefvendor05", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// matstatus is registered by its class name only, with no EFC data type, because the field
		// holds a ClMatStat object directly rather than a wrapper.
		_metaInfoFieldType_sst_DcLiMatBup.put("matstatus", new TypeInfo("de.elsator.app.matcl.ClMatStat",false));
	}

	// constructor
	public DcLiMatBup()
	{
	}

	// constructor (overlay)
	public DcLiMatBup(SoLiMatBup i_objSoLiMatBup)
	{
		// Builds this object from a plain SoLiMatBup by copying each base-class attribute through
		// its getter and setter. The attributes added in this class stay at their defaults: empty
		// wrappers and a null matstatus. A null argument fails with NullPointerException on the
		// first getter.
		this.setMatnum(i_objSoLiMatBup.getMatnum());
		this.setCustomer(i_objSoLiMatBup.getCustomer());
		this.setVendor(i_objSoLiMatBup.getVendor());
		this.setBupmatnum(i_objSoLiMatBup.getBupmatnum());
		this.setExtdoclabel(i_objSoLiMatBup.getExtdoclabel());
		this.setPackaging(i_objSoLiMatBup.getPackaging());
		this.setPackagingwrap(i_objSoLiMatBup.getPackagingwrap());
		this.setBupmatstext(i_objSoLiMatBup.getBupmatstext());
		this.setBupdrawnum(i_objSoLiMatBup.getBupdrawnum());
		this.setBupdrawdate(i_objSoLiMatBup.getBupdrawdate());
		this.setBupdrawvrs(i_objSoLiMatBup.getBupdrawvrs());
		this.setBupmatcatalogue(i_objSoLiMatBup.getBupmatcatalogue());
		this.setMatnumean(i_objSoLiMatBup.getMatnumean());
		this.setMatecenumber(i_objSoLiMatBup.getMatecenumber());
		this.setMatkbanumber(i_objSoLiMatBup.getMatkbanumber());
		this.setAlymatnum(i_objSoLiMatBup.getAlymatnum());
		this.setAlyweight(i_objSoLiMatBup.getAlyweight());
		this.setAlyweightunit(i_objSoLiMatBup.getAlyweightunit());
		this.setRawweight(i_objSoLiMatBup.getRawweight());
		this.setRawweightunit(i_objSoLiMatBup.getRawweightunit());
		this.setPckfactor(i_objSoLiMatBup.getPckfactor());
		this.setPckunit(i_objSoLiMatBup.getPckunit());
		this.setMatbupvalidfrom(i_objSoLiMatBup.getMatbupvalidfrom());
		this.setMatbupvaliduntil(i_objSoLiMatBup.getMatbupvaliduntil());
		this.setIsdefvendor(i_objSoLiMatBup.getIsdefvendor());
		this.setIsdisabled(i_objSoLiMatBup.getIsdisabled());
		this.setReleasedstat(i_objSoLiMatBup.getReleasedstat());
		this.setBusarea(i_objSoLiMatBup.getBusarea());
		this.setRefbupobj(i_objSoLiMatBup.getRefbupobj());
		this.setDeldays(i_objSoLiMatBup.getDeldays());
		this.setSstorgcountry(i_objSoLiMatBup.getSstorgcountry());
		this.setSstprefcode(i_objSoLiMatBup.getSstprefcode());
		this.setEditedby(i_objSoLiMatBup.getEditedby());
		this.setEditedat(i_objSoLiMatBup.getEditedat());
		this.setMatobj(i_objSoLiMatBup.getMatobj());
		// company is the last base attribute copied. A new attribute added to SoLiMatBup is not
		// carried over unless a line for it is added here.
		this.setCompany(i_objSoLiMatBup.getCompany());
	}
//	EFCOption
	private EFCOption pricetype = new EFCOption(OpPricetypeType.class);
	/**
	 * Transient, so Java serialization skips it and it comes back as null. The lazy getter then
	 * builds a fresh one on first use, which is why every access goes through
	 * getPricetypeProperty.
	 */
	private transient SimpleObjectProperty<EFCOption> pricetypeProperty;


	/**
	 * Returns the live wrapper, not a copy of its value. Changing it through its own methods
	 * changes this record directly, and the setters below also write into this same instance.
	 */
	public EFCOption getPricetype()
	{
		return pricetype;
	}

	/**
	 * Creates the property the first time it is asked for, with this object as bean, the attribute
	 * name as its name and the wrapper as its value. Later calls return the same property, so
	 * listeners registered on it stay attached.
	 */
	public SimpleObjectProperty<EFCOption> getPricetypeProperty()
	{
		if ( pricetypeProperty == null ) {
			pricetypeProperty = new SimpleObjectProperty(this, "pricetype", this.pricetype);
		}
		return pricetypeProperty;
	}

	/**
	 * Copies the value of the given wrapper into the field's wrapper through putValue. The field
	 * reference is never replaced, and the property is left untouched, so listeners on
	 * pricetypeProperty are not told about a change made through this overload.
	 */
	public void setPricetype(EFCOption pricetype)
	{
		this.pricetype.putValue(pricetype);
	}
	/**
	 * Takes the raw Integer value, which the wrapper stores through putValue. After that, the
	 * property is refreshed only if it has already been created.
	 */
	public void setPricetype(Integer pricetype)
	{
		this.pricetype.putValue(pricetype);
		if (pricetypeProperty != null) {
			// The property already holds this same wrapper instance, and setting a JavaFX property
			// to the value it already has fires no change event. Setting null first and then the
			// wrapper again makes a real change each time, so bound views redraw. Dropping the
			// null step would leave them showing the old value.
			pricetypeProperty.set(null);
			pricetypeProperty.set(this.pricetype);
		}
	}

//	EFCDate
	private EFCDate pricevalidfrom = new EFCDate();
	/**
	 * Transient like every other property field here. It is rebuilt lazily by
	 * getPricevalidfromProperty after deserialization or a fresh construction.
	 */
	private transient SimpleObjectProperty<EFCDate> pricevalidfromProperty;


	public EFCDate getPricevalidfrom()
	{
		return pricevalidfrom;
	}

	public SimpleObjectProperty<EFCDate> getPricevalidfromProperty()
	{
		if ( pricevalidfromProperty == null ) {
			pricevalidfromProperty = new SimpleObjectProperty(this, "pricevalidfrom", this.pricevalidfrom);
		}
		return pricevalidfromProperty;
	}

	/**
	 * This wrapper overload writes through putValue and does not refresh the property. Only the
	 * Date overload below performs the null-then-wrapper refresh.
	 */
	public void setPricevalidfrom(EFCDate pricevalidfrom)
	{
		this.pricevalidfrom.putValue(pricevalidfrom);
	}
	/**
	 * A java.util.Date is handed straight to the wrapper's putValue. What happens with a null Date
	 * is decided by EFCDate and is not handled here.
	 */
	public void setPricevalidfrom(Date pricevalidfrom)
	{
		this.pricevalidfrom.putValue(pricevalidfrom);
		if (pricevalidfromProperty != null) {
			pricevalidfromProperty.set(null);
			pricevalidfromProperty.set(this.pricevalidfrom);
		}
	}

//	EFCDate
	private EFCDate pricevaliduntil = new EFCDate();
	/**
	 * Follows the same lazy property pattern as pricevalidfrom: the field is null until
	 * getPricevaliduntilProperty creates it.
	 */
	private transient SimpleObjectProperty<EFCDate> pricevaliduntilProperty;


	public EFCDate getPricevaliduntil()
	{
		return pricevaliduntil;
	}

	public SimpleObjectProperty<EFCDate> getPricevaliduntilProperty()
	{
		if ( pricevaliduntilProperty == null ) {
			pricevaliduntilProperty = new SimpleObjectProperty(this, "pricevaliduntil", this.pricevaliduntil);
		}
		return pricevaliduntilProperty;
	}

	public void setPricevaliduntil(EFCDate pricevaliduntil)
	{
		this.pricevaliduntil.putValue(pricevaliduntil);
	}
	public void setPricevaliduntil(Date pricevaliduntil)
	{
		this.pricevaliduntil.putValue(pricevaliduntil);
		if (pricevaliduntilProperty != null) {
			pricevaliduntilProperty.set(null);
			pricevaliduntilProperty.set(this.pricevaliduntil);
		}
	}

//	EFCMoney
	private EFCMoney sprice = new EFCMoney();
	/**
	 * The Money wrapper is set from a Double in the overload below. The EFCMoney overload copies
	 * from another wrapper instead.
	 */
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;


	public EFCMoney getSprice()
	{
		return sprice;
	}

	public SimpleObjectProperty<EFCMoney> getSpriceProperty()
	{
		if ( spriceProperty == null ) {
			spriceProperty = new SimpleObjectProperty(this, "sprice", this.sprice);
		}
		return spriceProperty;
	}

	public void setSprice(EFCMoney sprice)
	{
		this.sprice.putValue(sprice);
	}
	/**
	 * Takes a boxed Double, so a caller can pass null and let EFCMoney decide how to store it. The
	 * property refresh afterwards uses the same null-then-wrapper pair as the other raw setters.
	 */
	public void setSprice(Double sprice)
	{
		this.sprice.putValue(sprice);
		if (spriceProperty != null) {
			spriceProperty.set(null);
			spriceProperty.set(this.sprice);
		}
	}

//	EFCUnit
	private EFCUnit pricecurrency = new EFCUnit();
	/**
	 * Holds the currency as an EFCUnit. It can be set from a String, and the String overload is
	 * the one that refreshes the bound property.
	 */
	private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;


	public EFCUnit getPricecurrency()
	{
		return pricecurrency;
	}

	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty()
	{
		if ( pricecurrencyProperty == null ) {
			pricecurrencyProperty = new SimpleObjectProperty(this, "pricecurrency", this.pricecurrency);
		}
		return pricecurrencyProperty;
	}

	public void setPricecurrency(EFCUnit pricecurrency)
	{
		this.pricecurrency.putValue(pricecurrency);
	}
	/**
	 * Passes the String to putValue. Whether an unknown or empty unit is accepted is up to
	 * EFCUnit, because no check is made here.
	 */
	public void setPricecurrency(String pricecurrency)
	{
		this.pricecurrency.putValue(pricecurrency);
		if (pricecurrencyProperty != null) {
			pricecurrencyProperty.set(null);
			pricecurrencyProperty.set(this.pricecurrency);
		}
	}

//	EFCInteger
	private EFCInteger pricefactor = new EFCInteger();
	/**
	 * An Integer-valued wrapper. Its raw overload below takes a boxed Integer, so null is a
	 * possible input.
	 */
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;


	public EFCInteger getPricefactor()
	{
		return pricefactor;
	}

	public SimpleObjectProperty<EFCInteger> getPricefactorProperty()
	{
		if ( pricefactorProperty == null ) {
			pricefactorProperty = new SimpleObjectProperty(this, "pricefactor", this.pricefactor);
		}
		return pricefactorProperty;
	}

	public void setPricefactor(EFCInteger pricefactor)
	{
		this.pricefactor.putValue(pricefactor);
	}
	public void setPricefactor(Integer pricefactor)
	{
		this.pricefactor.putValue(pricefactor);
		if (pricefactorProperty != null) {
			pricefactorProperty.set(null);
			pricefactorProperty.set(this.pricefactor);
		}
	}

//	EFCUnit
	private EFCUnit pricequnit = new EFCUnit();
	/**
	 * Second EFCUnit field. It has the same String-based raw setter as pricecurrency.
	 */
	private transient SimpleObjectProperty<EFCUnit> pricequnitProperty;


	public EFCUnit getPricequnit()
	{
		return pricequnit;
	}

	public SimpleObjectProperty<EFCUnit> getPricequnitProperty()
	{
		if ( pricequnitProperty == null ) {
			pricequnitProperty = new SimpleObjectProperty(this, "pricequnit", this.pricequnit);
		}
		return pricequnitProperty;
	}

	public void setPricequnit(EFCUnit pricequnit)
	{
		this.pricequnit.putValue(pricequnit);
	}
	public void setPricequnit(String pricequnit)
	{
		this.pricequnit.putValue(pricequnit);
		if (pricequnitProperty != null) {
			pricequnitProperty.set(null);
			pricequnitProperty.set(this.pricequnit);
		}
	}

//	EFCFactor
	private EFCFactor pricebaseqty = new EFCFactor();
	/**
	 * An EFCFactor wrapper set from a Double. The same type is used for priceexchrate.
	 */
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;


	public EFCFactor getPricebaseqty()
	{
		return pricebaseqty;
	}

	public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty()
	{
		if ( pricebaseqtyProperty == null ) {
			pricebaseqtyProperty = new SimpleObjectProperty(this, "pricebaseqty", this.pricebaseqty);
		}
		return pricebaseqtyProperty;
	}

	public void setPricebaseqty(EFCFactor pricebaseqty)
	{
		this.pricebaseqty.putValue(pricebaseqty);
	}
	/**
	 * Follows the same pattern as setSprice(Double): the wrapper stores the value, then the
	 * property is refreshed only if it has already been created.
	 */
	public void setPricebaseqty(Double pricebaseqty)
	{
		this.pricebaseqty.putValue(pricebaseqty);
		if (pricebaseqtyProperty != null) {
			pricebaseqtyProperty.set(null);
			pricebaseqtyProperty.set(this.pricebaseqty);
		}
	}

//	EFCOption
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
	/**
	 * This option wrapper is bound to OpPricebasetypeType, matching the metadata entry for
	 * pricebasetype. pricetype and grddsctype each use their own option class.
	 */
	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;


	public EFCOption getPricebasetype()
	{
		return pricebasetype;
	}

	public SimpleObjectProperty<EFCOption> getPricebasetypeProperty()
	{
		if ( pricebasetypeProperty == null ) {
			pricebasetypeProperty = new SimpleObjectProperty(this, "pricebasetype", this.pricebasetype);
		}
		return pricebasetypeProperty;
	}

	public void setPricebasetype(EFCOption pricebasetype)
	{
		this.pricebasetype.putValue(pricebasetype);
	}
	public void setPricebasetype(Integer pricebasetype)
	{
		this.pricebasetype.putValue(pricebasetype);
		if (pricebasetypeProperty != null) {
			pricebasetypeProperty.set(null);
			pricebasetypeProperty.set(this.pricebasetype);
		}
	}

//	EFCFactor
	private EFCFactor priceexchrate = new EFCFactor();
	/**
	 * A factor wrapper for priceexchrate. No relation to the price fields is computed in this
	 * class.
	 */
	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;


	public EFCFactor getPriceexchrate()
	{
		return priceexchrate;
	}

	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty()
	{
		if ( priceexchrateProperty == null ) {
			priceexchrateProperty = new SimpleObjectProperty(this, "priceexchrate", this.priceexchrate);
		}
		return priceexchrateProperty;
	}

	public void setPriceexchrate(EFCFactor priceexchrate)
	{
		this.priceexchrate.putValue(priceexchrate);
	}
	public void setPriceexchrate(Double priceexchrate)
	{
		this.priceexchrate.putValue(priceexchrate);
		if (priceexchrateProperty != null) {
			priceexchrateProperty.set(null);
			priceexchrateProperty.set(this.priceexchrate);
		}
	}

//	EFCOption
	private EFCOption grddsctype = new EFCOption(OpGrddsctypeType.class);
	/**
	 * Uses the OpGrddsctypeType option class, the same one registered under grddsctype in the
	 * static table.
	 */
	private transient SimpleObjectProperty<EFCOption> grddsctypeProperty;


	public EFCOption getGrddsctype()
	{
		return grddsctype;
	}

	public SimpleObjectProperty<EFCOption> getGrddsctypeProperty()
	{
		if ( grddsctypeProperty == null ) {
			grddsctypeProperty = new SimpleObjectProperty(this, "grddsctype", this.grddsctype);
		}
		return grddsctypeProperty;
	}

	public void setGrddsctype(EFCOption grddsctype)
	{
		this.grddsctype.putValue(grddsctype);
	}
	public void setGrddsctype(Integer grddsctype)
	{
		this.grddsctype.putValue(grddsctype);
		if (grddsctypeProperty != null) {
			grddsctypeProperty.set(null);
			grddsctypeProperty.set(this.grddsctype);
		}
	}

//	EFCString
	private EFCString mtext = new EFCString(40L);
	/**
	 * Created with 40L, the same 40 that appears in the mtext metadata entry. A change to one
	 * should go with a change to the other.
	 */
	private transient SimpleObjectProperty<EFCString> mtextProperty;


	public EFCString getMtext()
	{
		return mtext;
	}

	public SimpleObjectProperty<EFCString> getMtextProperty()
	{
		if ( mtextProperty == null ) {
			mtextProperty = new SimpleObjectProperty(this, "mtext", this.mtext);
		}
		return mtextProperty;
	}

	public void setMtext(EFCString mtext)
	{
		this.mtext.putValue(mtext);
	}
	/**
	 * String input goes to putValue. Whether longer strings are cut or refused is decided by
	 * EFCString, not by this setter.
	 */
	public void setMtext(String mtext)
	{
		this.mtext.putValue(mtext);
		if (mtextProperty != null) {
			mtextProperty.set(null);
			mtextProperty.set(this.mtext);
		}
	}

//	EFCBupNum
	private EFCBupNum matbup_altvendor01 = new EFCBupNum();
	/**
	 * Starts group 01. Each group holds one each of EFCBupNum, EFCMoney, EFCInteger,
	 * EFCString(25L) and EFCBoolean, and groups 02 to 05 repeat it field for field.
	 */
	private transient SimpleObjectProperty<EFCBupNum> matbup_altvendor01Property;


	public EFCBupNum getMatbup_altvendor01()
	{
		return matbup_altvendor01;
	}

	public SimpleObjectProperty<EFCBupNum> getMatbup_altvendor01Property()
	{
		if ( matbup_altvendor01Property == null ) {
			matbup_altvendor01Property = new SimpleObjectProperty(this, "matbup_altvendor01", this.matbup_altvendor01);
		}
		return matbup_altvendor01Property;
	}

	public void setMatbup_altvendor01(EFCBupNum matbup_altvendor01)
	{
		this.matbup_altvendor01.putValue(matbup_altvendor01);
	}
	/**
	 * An EFCBupNum is set from a String and then its property is refreshed. The other altvendor
	 * setters in groups 02 to 05 work the same way.
	 */
	public void setMatbup_altvendor01(String matbup_altvendor01)
	{
		this.matbup_altvendor01.putValue(matbup_altvendor01);
		if (matbup_altvendor01Property != null) {
			matbup_altvendor01Property.set(null);
			matbup_altvendor01Property.set(this.matbup_altvendor01);
		}
	}

//	EFCMoney
	private EFCMoney matbup_altsprice01 = new EFCMoney();
	/**
	 * The money field of group 01. Its Double setter refreshes the property, while its EFCMoney
	 * setter does not.
	 */
	private transient SimpleObjectProperty<EFCMoney> matbup_altsprice01Property;


	public EFCMoney getMatbup_altsprice01()
	{
		return matbup_altsprice01;
	}

	public SimpleObjectProperty<EFCMoney> getMatbup_altsprice01Property()
	{
		if ( matbup_altsprice01Property == null ) {
			matbup_altsprice01Property = new SimpleObjectProperty(this, "matbup_altsprice01", this.matbup_altsprice01);
		}
		return matbup_altsprice01Property;
	}

	public void setMatbup_altsprice01(EFCMoney matbup_altsprice01)
	{
		this.matbup_altsprice01.putValue(matbup_altsprice01);
	}
	public void setMatbup_altsprice01(Double matbup_altsprice01)
	{
		this.matbup_altsprice01.putValue(matbup_altsprice01);
		if (matbup_altsprice01Property != null) {
			matbup_altsprice01Property.set(null);
			matbup_altsprice01Property.set(this.matbup_altsprice01);
		}
	}

//	EFCInteger
	private EFCInteger matbup_altpricefactor01 = new EFCInteger();
	/**
	 * The integer field of group 01, mirrored by matbup_altpricefactor02 through 05.
	 */
	private transient SimpleObjectProperty<EFCInteger> matbup_altpricefactor01Property;


	public EFCInteger getMatbup_altpricefactor01()
	{
		return matbup_altpricefactor01;
	}

	public SimpleObjectProperty<EFCInteger> getMatbup_altpricefactor01Property()
	{
		if ( matbup_altpricefactor01Property == null ) {
			matbup_altpricefactor01Property = new SimpleObjectProperty(this, "matbup_altpricefactor01", this.matbup_altpricefactor01);
		}
		return matbup_altpricefactor01Property;
	}

	public void setMatbup_altpricefactor01(EFCInteger matbup_altpricefactor01)
	{
		this.matbup_altpricefactor01.putValue(matbup_altpricefactor01);
	}
	public void setMatbup_altpricefactor01(Integer matbup_altpricefactor01)
	{
		this.matbup_altpricefactor01.putValue(matbup_altpricefactor01);
		if (matbup_altpricefactor01Property != null) {
			matbup_altpricefactor01Property.set(null);
			matbup_altpricefactor01Property.set(this.matbup_altpricefactor01);
		}
	}

//	EFCString
	private EFCString matbup_altbupmatnum01 = new EFCString(25L);
	/**
	 * Created with 25L, matching the 25 in each matbup_altbupmatnum metadata entry.
	 */
	private transient SimpleObjectProperty<EFCString> matbup_altbupmatnum01Property;


	public EFCString getMatbup_altbupmatnum01()
	{
		return matbup_altbupmatnum01;
	}

	public SimpleObjectProperty<EFCString> getMatbup_altbupmatnum01Property()
	{
		if ( matbup_altbupmatnum01Property == null ) {
			matbup_altbupmatnum01Property = new SimpleObjectProperty(this, "matbup_altbupmatnum01", this.matbup_altbupmatnum01);
		}
		return matbup_altbupmatnum01Property;
	}

	public void setMatbup_altbupmatnum01(EFCString matbup_altbupmatnum01)
	{
		this.matbup_altbupmatnum01.putValue(matbup_altbupmatnum01);
	}
	public void setMatbup_altbupmatnum01(String matbup_altbupmatnum01)
	{
		this.matbup_altbupmatnum01.putValue(matbup_altbupmatnum01);
		if (matbup_altbupmatnum01Property != null) {
			matbup_altbupmatnum01Property.set(null);
			matbup_altbupmatnum01Property.set(this.matbup_altbupmatnum01);
		}
	}

//	EFCBoolean
	private EFCBoolean matbup_altisdefvendor01 = new EFCBoolean();
	/**
	 * The boolean wrapper of group 01. It has three setters: EFCBoolean, Integer and Boolean.
	 */
	private transient SimpleObjectProperty<EFCBoolean> matbup_altisdefvendor01Property;


	public EFCBoolean getMatbup_altisdefvendor01()
	{
		return matbup_altisdefvendor01;
	}

	public SimpleObjectProperty<EFCBoolean> getMatbup_altisdefvendor01Property()
	{
		if ( matbup_altisdefvendor01Property == null ) {
			matbup_altisdefvendor01Property = new SimpleObjectProperty(this, "matbup_altisdefvendor01", this.matbup_altisdefvendor01);
		}
		return matbup_altisdefvendor01Property;
	}

	public void setMatbup_altisdefvendor01(EFCBoolean matbup_altisdefvendor01)
	{
		this.matbup_altisdefvendor01.putValue(matbup_altisdefvendor01);
	}
	/**
	 * The Integer overload passes the number straight through. The Boolean overload below converts
	 * to the same kind of number first.
	 */
	public void setMatbup_altisdefvendor01(Integer matbup_altisdefvendor01)
	{
		this.matbup_altisdefvendor01.putValue(matbup_altisdefvendor01);
		if (matbup_altisdefvendor01Property != null) {
			matbup_altisdefvendor01Property.set(null);
			matbup_altisdefvendor01Property.set(this.matbup_altisdefvendor01);
		}
	}
	/**
	 * Maps a Boolean to the numbers the wrapper takes: null stays null, true becomes 1 and false
	 * becomes 0. For example, setMatbup_altisdefvendor01(Boolean.FALSE) ends in putValue(0).
	 * Unlike the Integer overload, this path does not touch the property.
	 */
	public void setMatbup_altisdefvendor01(Boolean matbup_altisdefvendor01)
	{
		// The null case is tested first, because unboxing a null Boolean in the next test would
		// throw NullPointerException.
		if (matbup_altisdefvendor01 == null)
		{
			this.matbup_altisdefvendor01.putValue(null);
		}
		else
		if (matbup_altisdefvendor01)
		{
			this.matbup_altisdefvendor01.putValue(1);
		}
		else
		{
			this.matbup_altisdefvendor01.putValue(0);
		}
	}

//	EFCBupNum
	private EFCBupNum matbup_altvendor02 = new EFCBupNum();
	/**
	 * Group 02 starts here. It uses the same five types and setter shapes as group 01.
	 */
	private transient SimpleObjectProperty<EFCBupNum> matbup_altvendor02Property;


	public EFCBupNum getMatbup_altvendor02()
	{
		return matbup_altvendor02;
	}

	public SimpleObjectProperty<EFCBupNum> getMatbup_altvendor02Property()
	{
		if ( matbup_altvendor02Property == null ) {
			matbup_altvendor02Property = new SimpleObjectProperty(this, "matbup_altvendor02", this.matbup_altvendor02);
		}
		return matbup_altvendor02Property;
	}

	public void setMatbup_altvendor02(EFCBupNum matbup_altvendor02)
	{
		this.matbup_altvendor02.putValue(matbup_altvendor02);
	}
	public void setMatbup_altvendor02(String matbup_altvendor02)
	{
		this.matbup_altvendor02.putValue(matbup_altvendor02);
		if (matbup_altvendor02Property != null) {
			matbup_altvendor02Property.set(null);
			matbup_altvendor02Property.set(this.matbup_altvendor02);
		}
	}

//	EFCMoney
	private EFCMoney matbup_altsprice02 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> matbup_altsprice02Property;


	public EFCMoney getMatbup_altsprice02()
	{
		return matbup_altsprice02;
	}

	public SimpleObjectProperty<EFCMoney> getMatbup_altsprice02Property()
	{
		if ( matbup_altsprice02Property == null ) {
			matbup_altsprice02Property = new SimpleObjectProperty(this, "matbup_altsprice02", this.matbup_altsprice02);
		}
		return matbup_altsprice02Property;
	}

	public void setMatbup_altsprice02(EFCMoney matbup_altsprice02)
	{
		this.matbup_altsprice02.putValue(matbup_altsprice02);
	}
	public void setMatbup_altsprice02(Double matbup_altsprice02)
	{
		this.matbup_altsprice02.putValue(matbup_altsprice02);
		if (matbup_altsprice02Property != null) {
			matbup_altsprice02Property.set(null);
			matbup_altsprice02Property.set(this.matbup_altsprice02);
		}
	}

//	EFCInteger
	private EFCInteger matbup_altpricefactor02 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> matbup_altpricefactor02Property;


	public EFCInteger getMatbup_altpricefactor02()
	{
		return matbup_altpricefactor02;
	}

	public SimpleObjectProperty<EFCInteger> getMatbup_altpricefactor02Property()
	{
		if ( matbup_altpricefactor02Property == null ) {
			matbup_altpricefactor02Property = new SimpleObjectProperty(this, "matbup_altpricefactor02", this.matbup_altpricefactor02);
		}
		return matbup_altpricefactor02Property;
	}

	public void setMatbup_altpricefactor02(EFCInteger matbup_altpricefactor02)
	{
		this.matbup_altpricefactor02.putValue(matbup_altpricefactor02);
	}
	public void setMatbup_altpricefactor02(Integer matbup_altpricefactor02)
	{
		this.matbup_altpricefactor02.putValue(matbup_altpricefactor02);
		if (matbup_altpricefactor02Property != null) {
			matbup_altpricefactor02Property.set(null);
			matbup_altpricefactor02Property.set(this.matbup_altpricefactor02);
		}
	}

//	EFCString
	private EFCString matbup_altbupmatnum02 = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> matbup_altbupmatnum02Property;


	public EFCString getMatbup_altbupmatnum02()
	{
		return matbup_altbupmatnum02;
	}

	public SimpleObjectProperty<EFCString> getMatbup_altbupmatnum02Property()
	{
		if ( matbup_altbupmatnum02Property == null ) {
			matbup_altbupmatnum02Property = new SimpleObjectProperty(this, "matbup_altbupmatnum02", this.matbup_altbupmatnum02);
		}
		return matbup_altbupmatnum02Property;
	}

	public void setMatbup_altbupmatnum02(EFCString matbup_altbupmatnum02)
	{
		this.matbup_altbupmatnum02.putValue(matbup_altbupmatnum02);
	}
	public void setMatbup_altbupmatnum02(String matbup_altbupmatnum02)
	{
		this.matbup_altbupmatnum02.putValue(matbup_altbupmatnum02);
		if (matbup_altbupmatnum02Property != null) {
			matbup_altbupmatnum02Property.set(null);
			matbup_altbupmatnum02Property.set(this.matbup_altbupmatnum02);
		}
	}

//	EFCBoolean
	private EFCBoolean matbup_altisdefvendor02 = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> matbup_altisdefvendor02Property;


	public EFCBoolean getMatbup_altisdefvendor02()
	{
		return matbup_altisdefvendor02;
	}

	public SimpleObjectProperty<EFCBoolean> getMatbup_altisdefvendor02Property()
	{
		if ( matbup_altisdefvendor02Property == null ) {
			matbup_altisdefvendor02Property = new SimpleObjectProperty(this, "matbup_altisdefvendor02", this.matbup_altisdefvendor02);
		}
		return matbup_altisdefvendor02Property;
	}

	public void setMatbup_altisdefvendor02(EFCBoolean matbup_altisdefvendor02)
	{
		this.matbup_altisdefvendor02.putValue(matbup_altisdefvendor02);
	}
	public void setMatbup_altisdefvendor02(Integer matbup_altisdefvendor02)
	{
		this.matbup_altisdefvendor02.putValue(matbup_altisdefvendor02);
		if (matbup_altisdefvendor02Property != null) {
			matbup_altisdefvendor02Property.set(null);
			matbup_altisdefvendor02Property.set(this.matbup_altisdefvendor02);
		}
	}
	/**
	 * Same Boolean-to-number mapping as group 01: null to null, true to 1, false to 0.
	 */
	public void setMatbup_altisdefvendor02(Boolean matbup_altisdefvendor02)
	{
		if (matbup_altisdefvendor02 == null)
		{
			this.matbup_altisdefvendor02.putValue(null);
		}
		else
		if (matbup_altisdefvendor02)
		{
			this.matbup_altisdefvendor02.putValue(1);
		}
		else
		{
			this.matbup_altisdefvendor02.putValue(0);
		}
	}

//	EFCBupNum
	private EFCBupNum matbup_altvendor03 = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> matbup_altvendor03Property;


	public EFCBupNum getMatbup_altvendor03()
	{
		return matbup_altvendor03;
	}

	public SimpleObjectProperty<EFCBupNum> getMatbup_altvendor03Property()
	{
		if ( matbup_altvendor03Property == null ) {
			matbup_altvendor03Property = new SimpleObjectProperty(this, "matbup_altvendor03", this.matbup_altvendor03);
		}
		return matbup_altvendor03Property;
	}

	public void setMatbup_altvendor03(EFCBupNum matbup_altvendor03)
	{
		this.matbup_altvendor03.putValue(matbup_altvendor03);
	}
	public void setMatbup_altvendor03(String matbup_altvendor03)
	{
		this.matbup_altvendor03.putValue(matbup_altvendor03);
		if (matbup_altvendor03Property != null) {
			matbup_altvendor03Property.set(null);
			matbup_altvendor03Property.set(this.matbup_altvendor03);
		}
	}

//	EFCMoney
	private EFCMoney matbup_altsprice03 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> matbup_altsprice03Property;


	public EFCMoney getMatbup_altsprice03()
	{
		return matbup_altsprice03;
	}

	public SimpleObjectProperty<EFCMoney> getMatbup_altsprice03Property()
	{
		if ( matbup_altsprice03Property == null ) {
			matbup_altsprice03Property = new SimpleObjectProperty(this, "matbup_altsprice03", this.matbup_altsprice03);
		}
		return matbup_altsprice03Property;
	}

	public void setMatbup_altsprice03(EFCMoney matbup_altsprice03)
	{
		this.matbup_altsprice03.putValue(matbup_altsprice03);
	}
	public void setMatbup_altsprice03(Double matbup_altsprice03)
	{
		this.matbup_altsprice03.putValue(matbup_altsprice03);
		if (matbup_altsprice03Property != null) {
			matbup_altsprice03Property.set(null);
			matbup_altsprice03Property.set(this.matbup_altsprice03);
		}
	}

//	EFCInteger
	private EFCInteger matbup_altpricefactor03 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> matbup_altpricefactor03Property;


	public EFCInteger getMatbup_altpricefactor03()
	{
		return matbup_altpricefactor03;
	}

	public SimpleObjectProperty<EFCInteger> getMatbup_altpricefactor03Property()
	{
		if ( matbup_altpricefactor03Property == null ) {
			matbup_altpricefactor03Property = new SimpleObjectProperty(this, "matbup_altpricefactor03", this.matbup_altpricefactor03);
		}
		return matbup_altpricefactor03Property;
	}

	public void setMatbup_altpricefactor03(EFCInteger matbup_altpricefactor03)
	{
		this.matbup_altpricefactor03.putValue(matbup_altpricefactor03);
	}
	public void setMatbup_altpricefactor03(Integer matbup_altpricefactor03)
	{
		this.matbup_altpricefactor03.putValue(matbup_altpricefactor03);
		if (matbup_altpricefactor03Property != null) {
			matbup_altpricefactor03Property.set(null);
			matbup_altpricefactor03Property.set(this.matbup_altpricefactor03);
		}
	}

//	EFCString
	private EFCString matbup_altbupmatnum03 = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> matbup_altbupmatnum03Property;


	public EFCString getMatbup_altbupmatnum03()
	{
		return matbup_altbupmatnum03;
	}

	public SimpleObjectProperty<EFCString> getMatbup_altbupmatnum03Property()
	{
		if ( matbup_altbupmatnum03Property == null ) {
			matbup_altbupmatnum03Property = new SimpleObjectProperty(this, "matbup_altbupmatnum03", this.matbup_altbupmatnum03);
		}
		return matbup_altbupmatnum03Property;
	}

	public void setMatbup_altbupmatnum03(EFCString matbup_altbupmatnum03)
	{
		this.matbup_altbupmatnum03.putValue(matbup_altbupmatnum03);
	}
	public void setMatbup_altbupmatnum03(String matbup_altbupmatnum03)
	{
		this.matbup_altbupmatnum03.putValue(matbup_altbupmatnum03);
		if (matbup_altbupmatnum03Property != null) {
			matbup_altbupmatnum03Property.set(null);
			matbup_altbupmatnum03Property.set(this.matbup_altbupmatnum03);
		}
	}

//	EFCBoolean
	private EFCBoolean matbup_altisdefvendor03 = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> matbup_altisdefvendor03Property;


	public EFCBoolean getMatbup_altisdefvendor03()
	{
		return matbup_altisdefvendor03;
	}

	public SimpleObjectProperty<EFCBoolean> getMatbup_altisdefvendor03Property()
	{
		if ( matbup_altisdefvendor03Property == null ) {
			matbup_altisdefvendor03Property = new SimpleObjectProperty(this, "matbup_altisdefvendor03", this.matbup_altisdefvendor03);
		}
		return matbup_altisdefvendor03Property;
	}

	public void setMatbup_altisdefvendor03(EFCBoolean matbup_altisdefvendor03)
	{
		this.matbup_altisdefvendor03.putValue(matbup_altisdefvendor03);
	}
	public void setMatbup_altisdefvendor03(Integer matbup_altisdefvendor03)
	{
		this.matbup_altisdefvendor03.putValue(matbup_altisdefvendor03);
		if (matbup_altisdefvendor03Property != null) {
			matbup_altisdefvendor03Property.set(null);
			matbup_altisdefvendor03Property.set(this.matbup_altisdefvendor03);
		}
	}
	/**
	 * Group 03's Boolean setter, with the same null check before unboxing and the same 1/0
	 * mapping.
	 */
	public void setMatbup_altisdefvendor03(Boolean matbup_altisdefvendor03)
	{
		if (matbup_altisdefvendor03 == null)
		{
			this.matbup_altisdefvendor03.putValue(null);
		}
		else
		if (matbup_altisdefvendor03)
		{
			this.matbup_altisdefvendor03.putValue(1);
		}
		else
		{
			this.matbup_altisdefvendor03.putValue(0);
		}
	}

//	EFCBupNum
	private EFCBupNum matbup_altvendor04 = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> matbup_altvendor04Property;


	public EFCBupNum getMatbup_altvendor04()
	{
		return matbup_altvendor04;
	}

	public SimpleObjectProperty<EFCBupNum> getMatbup_altvendor04Property()
	{
		if ( matbup_altvendor04Property == null ) {
			matbup_altvendor04Property = new SimpleObjectProperty(this, "matbup_altvendor04", this.matbup_altvendor04);
		}
		return matbup_altvendor04Property;
	}

	public void setMatbup_altvendor04(EFCBupNum matbup_altvendor04)
	{
		this.matbup_altvendor04.putValue(matbup_altvendor04);
	}
	public void setMatbup_altvendor04(String matbup_altvendor04)
	{
		this.matbup_altvendor04.putValue(matbup_altvendor04);
		if (matbup_altvendor04Property != null) {
			matbup_altvendor04Property.set(null);
			matbup_altvendor04Property.set(this.matbup_altvendor04);
		}
	}

//	EFCMoney
	private EFCMoney matbup_altsprice04 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> matbup_altsprice04Property;


	public EFCMoney getMatbup_altsprice04()
	{
		return matbup_altsprice04;
	}

	public SimpleObjectProperty<EFCMoney> getMatbup_altsprice04Property()
	{
		if ( matbup_altsprice04Property == null ) {
			matbup_altsprice04Property = new SimpleObjectProperty(this, "matbup_altsprice04", this.matbup_altsprice04);
		}
		return matbup_altsprice04Property;
	}

	public void setMatbup_altsprice04(EFCMoney matbup_altsprice04)
	{
		this.matbup_altsprice04.putValue(matbup_altsprice04);
	}
	public void setMatbup_altsprice04(Double matbup_altsprice04)
	{
		this.matbup_altsprice04.putValue(matbup_altsprice04);
		if (matbup_altsprice04Property != null) {
			matbup_altsprice04Property.set(null);
			matbup_altsprice04Property.set(this.matbup_altsprice04);
		}
	}

//	EFCInteger
	private EFCInteger matbup_altpricefactor04 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> matbup_altpricefactor04Property;


	public EFCInteger getMatbup_altpricefactor04()
	{
		return matbup_altpricefactor04;
	}

	public SimpleObjectProperty<EFCInteger> getMatbup_altpricefactor04Property()
	{
		if ( matbup_altpricefactor04Property == null ) {
			matbup_altpricefactor04Property = new SimpleObjectProperty(this, "matbup_altpricefactor04", this.matbup_altpricefactor04);
		}
		return matbup_altpricefactor04Property;
	}

	public void setMatbup_altpricefactor04(EFCInteger matbup_altpricefactor04)
	{
		this.matbup_altpricefactor04.putValue(matbup_altpricefactor04);
	}
	public void setMatbup_altpricefactor04(Integer matbup_altpricefactor04)
	{
		this.matbup_altpricefactor04.putValue(matbup_altpricefactor04);
		if (matbup_altpricefactor04Property != null) {
			matbup_altpricefactor04Property.set(null);
			matbup_altpricefactor04Property.set(this.matbup_altpricefactor04);
		}
	}

//	EFCString
	private EFCString matbup_altbupmatnum04 = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> matbup_altbupmatnum04Property;


	public EFCString getMatbup_altbupmatnum04()
	{
		return matbup_altbupmatnum04;
	}

	public SimpleObjectProperty<EFCString> getMatbup_altbupmatnum04Property()
	{
		if ( matbup_altbupmatnum04Property == null ) {
			matbup_altbupmatnum04Property = new SimpleObjectProperty(this, "matbup_altbupmatnum04", this.matbup_altbupmatnum04);
		}
		return matbup_altbupmatnum04Property;
	}

	public void setMatbup_altbupmatnum04(EFCString matbup_altbupmatnum04)
	{
		this.matbup_altbupmatnum04.putValue(matbup_altbupmatnum04);
	}
	public void setMatbup_altbupmatnum04(String matbup_altbupmatnum04)
	{
		this.matbup_altbupmatnum04.putValue(matbup_altbupmatnum04);
		if (matbup_altbupmatnum04Property != null) {
			matbup_altbupmatnum04Property.set(null);
			matbup_altbupmatnum04Property.set(this.matbup_altbupmatnum04);
		}
	}

//	EFCBoolean
	private EFCBoolean matbup_altisdefvendor04 = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> matbup_altisdefvendor04Property;


	public EFCBoolean getMatbup_altisdefvendor04()
	{
		return matbup_altisdefvendor04;
	}

	public SimpleObjectProperty<EFCBoolean> getMatbup_altisdefvendor04Property()
	{
		if ( matbup_altisdefvendor04Property == null ) {
			matbup_altisdefvendor04Property = new SimpleObjectProperty(this, "matbup_altisdefvendor04", this.matbup_altisdefvendor04);
		}
		return matbup_altisdefvendor04Property;
	}

	public void setMatbup_altisdefvendor04(EFCBoolean matbup_altisdefvendor04)
	{
		this.matbup_altisdefvendor04.putValue(matbup_altisdefvendor04);
	}
	public void setMatbup_altisdefvendor04(Integer matbup_altisdefvendor04)
	{
		this.matbup_altisdefvendor04.putValue(matbup_altisdefvendor04);
		if (matbup_altisdefvendor04Property != null) {
			matbup_altisdefvendor04Property.set(null);
			matbup_altisdefvendor04Property.set(this.matbup_altisdefvendor04);
		}
	}
	/**
	 * Group 04's Boolean setter. It writes the wrapper and does not refresh
	 * matbup_altisdefvendor04Property.
	 */
	public void setMatbup_altisdefvendor04(Boolean matbup_altisdefvendor04)
	{
		if (matbup_altisdefvendor04 == null)
		{
			this.matbup_altisdefvendor04.putValue(null);
		}
		else
		if (matbup_altisdefvendor04)
		{
			this.matbup_altisdefvendor04.putValue(1);
		}
		else
		{
			this.matbup_altisdefvendor04.putValue(0);
		}
	}

//	EFCBupNum
	private EFCBupNum matbup_altvendor05 = new EFCBupNum();
	/**
	 * Group 05, the last of the numbered groups. Adding a group 06 would need new fields, metadata
	 * entries and lines in _isModified and _resetIsModified.
	 */
	private transient SimpleObjectProperty<EFCBupNum> matbup_altvendor05Property;


	public EFCBupNum getMatbup_altvendor05()
	{
		return matbup_altvendor05;
	}

	public SimpleObjectProperty<EFCBupNum> getMatbup_altvendor05Property()
	{
		if ( matbup_altvendor05Property == null ) {
			matbup_altvendor05Property = new SimpleObjectProperty(this, "matbup_altvendor05", this.matbup_altvendor05);
		}
		return matbup_altvendor05Property;
	}

	public void setMatbup_altvendor05(EFCBupNum matbup_altvendor05)
	{
		this.matbup_altvendor05.putValue(matbup_altvendor05);
	}
	public void setMatbup_altvendor05(String matbup_altvendor05)
	{
		this.matbup_altvendor05.putValue(matbup_altvendor05);
		if (matbup_altvendor05Property != null) {
			matbup_altvendor05Property.set(null);
			matbup_altvendor05Property.set(this.matbup_altvendor05);
		}
	}

//	EFCMoney
	private EFCMoney matbup_altsprice05 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> matbup_altsprice05Property;


	public EFCMoney getMatbup_altsprice05()
	{
		return matbup_altsprice05;
	}

	public SimpleObjectProperty<EFCMoney> getMatbup_altsprice05Property()
	{
		if ( matbup_altsprice05Property == null ) {
			matbup_altsprice05Property = new SimpleObjectProperty(this, "matbup_altsprice05", this.matbup_altsprice05);
		}
		return matbup_altsprice05Property;
	}

	public void setMatbup_altsprice05(EFCMoney matbup_altsprice05)
	{
		this.matbup_altsprice05.putValue(matbup_altsprice05);
	}
	public void setMatbup_altsprice05(Double matbup_altsprice05)
	{
		this.matbup_altsprice05.putValue(matbup_altsprice05);
		if (matbup_altsprice05Property != null) {
			matbup_altsprice05Property.set(null);
			matbup_altsprice05Property.set(this.matbup_altsprice05);
		}
	}

//	EFCInteger
	private EFCInteger matbup_altpricefactor05 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> matbup_altpricefactor05Property;


	public EFCInteger getMatbup_altpricefactor05()
	{
		return matbup_altpricefactor05;
	}

	public SimpleObjectProperty<EFCInteger> getMatbup_altpricefactor05Property()
	{
		if ( matbup_altpricefactor05Property == null ) {
			matbup_altpricefactor05Property = new SimpleObjectProperty(this, "matbup_altpricefactor05", this.matbup_altpricefactor05);
		}
		return matbup_altpricefactor05Property;
	}

	public void setMatbup_altpricefactor05(EFCInteger matbup_altpricefactor05)
	{
		this.matbup_altpricefactor05.putValue(matbup_altpricefactor05);
	}
	public void setMatbup_altpricefactor05(Integer matbup_altpricefactor05)
	{
		this.matbup_altpricefactor05.putValue(matbup_altpricefactor05);
		if (matbup_altpricefactor05Property != null) {
			matbup_altpricefactor05Property.set(null);
			matbup_altpricefactor05Property.set(this.matbup_altpricefactor05);
		}
	}

//	EFCString
	private EFCString matbup_altbupmatnum05 = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> matbup_altbupmatnum05Property;


	public EFCString getMatbup_altbupmatnum05()
	{
		return matbup_altbupmatnum05;
	}

	public SimpleObjectProperty<EFCString> getMatbup_altbupmatnum05Property()
	{
		if ( matbup_altbupmatnum05Property == null ) {
			matbup_altbupmatnum05Property = new SimpleObjectProperty(this, "matbup_altbupmatnum05", this.matbup_altbupmatnum05);
		}
		return matbup_altbupmatnum05Property;
	}

	public void setMatbup_altbupmatnum05(EFCString matbup_altbupmatnum05)
	{
		this.matbup_altbupmatnum05.putValue(matbup_altbupmatnum05);
	}
	public void setMatbup_altbupmatnum05(String matbup_altbupmatnum05)
	{
		this.matbup_altbupmatnum05.putValue(matbup_altbupmatnum05);
		if (matbup_altbupmatnum05Property != null) {
			matbup_altbupmatnum05Property.set(null);
			matbup_altbupmatnum05Property.set(this.matbup_altbupmatnum05);
		}
	}

//	EFCBoolean
	private EFCBoolean matbup_altisdefvendor05 = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> matbup_altisdefvendor05Property;


	public EFCBoolean getMatbup_altisdefvendor05()
	{
		return matbup_altisdefvendor05;
	}

	public SimpleObjectProperty<EFCBoolean> getMatbup_altisdefvendor05Property()
	{
		if ( matbup_altisdefvendor05Property == null ) {
			matbup_altisdefvendor05Property = new SimpleObjectProperty(this, "matbup_altisdefvendor05", this.matbup_altisdefvendor05);
		}
		return matbup_altisdefvendor05Property;
	}

	public void setMatbup_altisdefvendor05(EFCBoolean matbup_altisdefvendor05)
	{
		this.matbup_altisdefvendor05.putValue(matbup_altisdefvendor05);
	}
	public void setMatbup_altisdefvendor05(Integer matbup_altisdefvendor05)
	{
		this.matbup_altisdefvendor05.putValue(matbup_altisdefvendor05);
		if (matbup_altisdefvendor05Property != null) {
			matbup_altisdefvendor05Property.set(null);
			matbup_altisdefvendor05Property.set(this.matbup_altisdefvendor05);
		}
	}
	/**
	 * Group 05's Boolean setter, mapping true to 1 and false to 0, with null passed through.
	 */
	public void setMatbup_altisdefvendor05(Boolean matbup_altisdefvendor05)
	{
		if (matbup_altisdefvendor05 == null)
		{
			this.matbup_altisdefvendor05.putValue(null);
		}
		else
		if (matbup_altisdefvendor05)
		{
			this.matbup_altisdefvendor05.putValue(1);
		}
		else
		{
			this.matbup_altisdefvendor05.putValue(0);
		}
	}

//	ClMatStat
	private ClMatStat matstatus;
	/**
	 * Unlike the wrapper fields, matstatus starts as null and is replaced by reference rather than
	 * updated in place. That is why every use below checks it for null first.
	 */
	private transient SimpleObjectProperty<ClMatStat> matstatusProperty;


	/**
	 * Returns the held object itself, possibly null. Changes made to it are seen by this record's
	 * _isModified through matstatus._isModified.
	 */
	public ClMatStat getMatstatus()
	{
		return matstatus;
	}

	/**
	 * The property captures whatever matstatus is at creation time, including null. After that,
	 * only setMatstatus keeps it current.
	 */
	public SimpleObjectProperty<ClMatStat> getMatstatusProperty()
	{
		if ( matstatusProperty == null ) {
			matstatusProperty = new SimpleObjectProperty(this, "matstatus", this.matstatus);
		}
		return matstatusProperty;
	}

	/**
	 * Marks this record modified only when the stored reference really changes in value. For
	 * example, null to an object, or an object to null, marks it; two objects that are equal do
	 * not. In every case the new reference is stored.
	 */
	public void setMatstatus(ClMatStat matstatus)
	{
		// Covers exactly one side being null, so the equals call below never runs with a null
		// receiver.
		if ((matstatus == null && this.matstatus != null) || (matstatus != null && this.matstatus == null))
		{
			_setIsModified();
		}
		else
			if (matstatus != null && this.matstatus != null) {
				// Compares by equals, not identity. Passing an equal but different instance
				// therefore leaves the modified flag alone while still swapping the reference.
				if (!this.matstatus.equals(matstatus))
				{
					_setIsModified();
				}
			}
		// The assignment happens after the comparison, because the checks above need the old
		// value.
		this.matstatus = matstatus;
		if (matstatusProperty != null) {
			// A plain set is enough here because the reference normally changes. Setting the same
			// instance again fires no property event, unlike the null-then-value refresh used for
			// the wrappers.
			matstatusProperty.set(matstatus);
		}
	}


	/**
	 * Returns the entry view of the shared static table, so it reflects base and subclass entries
	 * alike.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_DcLiMatBup.entrySet();
	}


	/**
	 * Hands out the table itself, not a copy. Callers should treat it as read-only, since it is
	 * shared across all instances.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sst_DcLiMatBup;
	}


	/**
	 * Always fails. Any call throws an ApplicationException carrying a FatalAppMsg built from
	 * Msg1, and the argument is never read.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException
	{
		throw(new ApplicationException(new FatalAppMsg(new Msg1())));
	}

	/**
	 * Removes msg from this object's own list and then from matstatus's tree, returning true if
	 * either removal reported true.
	 */
	@Override
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = this.removeMsg(msg);
		if (this.matstatus != null) {
			// The call is placed before || ret on purpose: short-circuit evaluation would
			// otherwise skip the matstatus removal whenever ret is already true.
			ret = this.matstatus.removeAllMsg(msg) || ret;
		}
		return (ret);
	}

	/**
	 * Collects this object's own messages into a new list and then appends those of the whole
	 * matstatus subtree.
	 */
	@Override
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.matstatus != null) {
			// Child messages are added together with this object's application key, the constant
			// string from _getApplicationKey, so they can be told apart from this object's own
			// messages.
			completeList.addMsgList(this.matstatus.getCompleteMsgList(),_getApplicationKey());
		}
		return(completeList);
	}


	/**
	 * Clears this object's messages and then the complete list of matstatus, when one is present.
	 */
	@Override
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (this.matstatus != null) {
			this.matstatus.clearCompleteMsgList();
		}
	}


	/**
	 * Returns the constant "(_object:DcLiMatBup - )". Nothing is appended between the prefix and
	 * the closing bracket, so every instance yields the same key.
	 */
	@Override
	public String _getApplicationKey()
	{
		final StringBuilder key = new StringBuilder("(_object:DcLiMatBup - ");
		return key.append(")").toString();
	}

	/**
	 * Checks the base class first, then this object's own flag, then each wrapper in declaration
	 * order, then matstatus. The first hit sets the own flag and returns true, so later calls stop
	 * at the _modified_ check. A plain query can therefore switch the object to modified.
	 */
	@Override
	public boolean _isModified()
	{
		// Base-class attributes take priority. A change there answers true without looking at the
		// wrappers.
		if (super._isModified()) return true;
		// Once set, by a setter or by an earlier query, this flag short-circuits every wrapper
		// check below.
		if (_modified_)
		{
			return(_modified_);
		}
		// The null test guards only against a wrapper being missing. In this class the wrappers
		// are created at declaration and never reassigned.
		if (pricetype != null && pricetype.isModified())
		{
			// Copies the wrapper's change into this object's own flag before returning, so the
			// dirty state persists even if the wrapper flag is later cleared on its own.
			_setIsModified();
			return (pricetype.isModified());
		}
		if (pricevalidfrom != null && pricevalidfrom.isModified())
		{
			_setIsModified();
			return (pricevalidfrom.isModified());
		}
		if (pricevaliduntil != null && pricevaliduntil.isModified())
		{
			_setIsModified();
			return (pricevaliduntil.isModified());
		}
		if (sprice != null && sprice.isModified())
		{
			_setIsModified();
			return (sprice.isModified());
		}
		if (pricecurrency != null && pricecurrency.isModified())
		{
			_setIsModified();
			return (pricecurrency.isModified());
		}
		if (pricefactor != null && pricefactor.isModified())
		{
			_setIsModified();
			return (pricefactor.isModified());
		}
		if (pricequnit != null && pricequnit.isModified())
		{
			_setIsModified();
			return (pricequnit.isModified());
		}
		if (pricebaseqty != null && pricebaseqty.isModified())
		{
			_setIsModified();
			return (pricebaseqty.isModified());
		}
		if (pricebasetype != null && pricebasetype.isModified())
		{
			_setIsModified();
			return (pricebasetype.isModified());
		}
		if (priceexchrate != null && priceexchrate.isModified())
		{
			_setIsModified();
			return (priceexchrate.isModified());
		}
		if (grddsctype != null && grddsctype.isModified())
		{
			_setIsModified();
			return (grddsctype.isModified());
		}
		if (mtext != null && mtext.isModified())
		{
			_setIsModified();
			return (mtext.isModified());
		}
		if (matbup_altvendor01 != null && matbup_altvendor01.isModified())
		{
			_setIsModified();
			return (matbup_altvendor01.isModified());
		}
		if (matbup_altsprice01 != null && matbup_altsprice01.isModified())
		{
			_setIsModified();
			return (matbup_altsprice01.isModified());
		}
		if (matbup_altpricefactor01 != null && matbup_altpricefactor01.isModified())
		{
			_setIsModified();
			return (matbup_altpricefactor01.isModified());
		}
		if (matbup_altbupmatnum01 != null && matbup_altbupmatnum01.isModified())
		{
			_setIsModified();
			return (matbup_altbupmatnum01.isModified());
		}
		if (matbup_altisdefvendor01 != null && matbup_altisdefvendor01.isModified())
		{
			_setIsModified();
			return (matbup_altisdefvendor01.isModified());
		}
		if (matbup_altvendor02 != null && matbup_altvendor02.isModified())
		{
			_setIsModified();
			return (matbup_altvendor02.isModified());
		}
		if (matbup_altsprice02 != null && matbup_altsprice02.isModified())
		{
			_setIsModified();
			return (matbup_altsprice02.isModified());
		}
		if (matbup_altpricefactor02 != null && matbup_altpricefactor02.isModified())
		{
			_setIsModified();
			return (matbup_altpricefactor02.isModified());
		}
		if (matbup_altbupmatnum02 != null && matbup_altbupmatnum02.isModified())
		{
			_setIsModified();
			return (matbup_altbupmatnum02.isModified());
		}
		if (matbup_altisdefvendor02 != null && matbup_altisdefvendor02.isModified())
		{
			_setIsModified();
			return (matbup_altisdefvendor02.isModified());
		}
		if (matbup_altvendor03 != null && matbup_altvendor03.isModified())
		{
			_setIsModified();
			return (matbup_altvendor03.isModified());
		}
		if (matbup_altsprice03 != null && matbup_altsprice03.isModified())
		{
			_setIsModified();
			return (matbup_altsprice03.isModified());
		}
		if (matbup_altpricefactor03 != null && matbup_altpricefactor03.isModified())
		{
			_setIsModified();
			return (matbup_altpricefactor03.isModified());
		}
		if (matbup_altbupmatnum03 != null && matbup_altbupmatnum03.isModified())
		{
			_setIsModified();
			return (matbup_altbupmatnum03.isModified());
		}
		if (matbup_altisdefvendor03 != null && matbup_altisdefvendor03.isModified())
		{
			_setIsModified();
			return (matbup_altisdefvendor03.isModified());
		}
		if (matbup_altvendor04 != null && matbup_altvendor04.isModified())
		{
			_setIsModified();
			return (matbup_altvendor04.isModified());
		}
		if (matbup_altsprice04 != null && matbup_altsprice04.isModified())
		{
			_setIsModified();
			return (matbup_altsprice04.isModified());
		}
		if (matbup_altpricefactor04 != null && matbup_altpricefactor04.isModified())
		{
			_setIsModified();
			return (matbup_altpricefactor04.isModified());
		}
		if (matbup_altbupmatnum04 != null && matbup_altbupmatnum04.isModified())
		{
			_setIsModified();
			return (matbup_altbupmatnum04.isModified());
		}
		if (matbup_altisdefvendor04 != null && matbup_altisdefvendor04.isModified())
		{
			_setIsModified();
			return (matbup_altisdefvendor04.isModified());
		}
		if (matbup_altvendor05 != null && matbup_altvendor05.isModified())
		{
			_setIsModified();
			return (matbup_altvendor05.isModified());
		}
		if (matbup_altsprice05 != null && matbup_altsprice05.isModified())
		{
			_setIsModified();
			return (matbup_altsprice05.isModified());
		}
		if (matbup_altpricefactor05 != null && matbup_altpricefactor05.isModified())
		{
			_setIsModified();
			return (matbup_altpricefactor05.isModified());
		}
		if (matbup_altbupmatnum05 != null && matbup_altbupmatnum05.isModified())
		{
			_setIsModified();
			return (matbup_altbupmatnum05.isModified());
		}
		if (matbup_altisdefvendor05 != null && matbup_altisdefvendor05.isModified())
		{
			_setIsModified();
			return (matbup_altisdefvendor05.isModified());
		}
		// The child is asked through its own _isModified, so its whole subtree is checked
		// recursively.
		if (matstatus != null && matstatus._isModified())
		{
			_setIsModified();
			return (matstatus._isModified());
		}
		else
		{
			// Reached only when nothing above found a change, so _modified_ is still the false
			// value tested earlier.
			return(_modified_);
		}
	}


	/**
	 * Clears the base-class state through super, then each wrapper's flag, then the matstatus
	 * subtree. After this, _isModified returns false until something changes again.
	 */
	@Override
	public void _resetIsModified()
	{
		// Must run first: the wrapper loop below touches only wrapper flags and leaves the
		// object's own flag to the base class.
		super._resetIsModified();
		if (pricetype != null) {
			pricetype.setModified(false);
		}
		if (pricevalidfrom != null) {
			pricevalidfrom.setModified(false);
		}
		if (pricevaliduntil != null) {
			pricevaliduntil.setModified(false);
		}
		if (sprice != null) {
			sprice.setModified(false);
		}
		if (pricecurrency != null) {
			pricecurrency.setModified(false);
		}
		if (pricefactor != null) {
			pricefactor.setModified(false);
		}
		if (pricequnit != null) {
			pricequnit.setModified(false);
		}
		if (pricebaseqty != null) {
			pricebaseqty.setModified(false);
		}
		if (pricebasetype != null) {
			pricebasetype.setModified(false);
		}
		if (priceexchrate != null) {
			priceexchrate.setModified(false);
		}
		if (grddsctype != null) {
			grddsctype.setModified(false);
		}
		if (mtext != null) {
			mtext.setModified(false);
		}
		if (matbup_altvendor01 != null) {
			matbup_altvendor01.setModified(false);
		}
		if (matbup_altsprice01 != null) {
			matbup_altsprice01.setModified(false);
		}
		if (matbup_altpricefactor01 != null) {
			matbup_altpricefactor01.setModified(false);
		}
		if (matbup_altbupmatnum01 != null) {
			matbup_altbupmatnum01.setModified(false);
		}
		if (matbup_altisdefvendor01 != null) {
			matbup_altisdefvendor01.setModified(false);
		}
		if (matbup_altvendor02 != null) {
			matbup_altvendor02.setModified(false);
		}
		if (matbup_altsprice02 != null) {
			matbup_altsprice02.setModified(false);
		}
		if (matbup_altpricefactor02 != null) {
			matbup_altpricefactor02.setModified(false);
		}
		if (matbup_altbupmatnum02 != null) {
			matbup_altbupmatnum02.setModified(false);
		}
		if (matbup_altisdefvendor02 != null) {
			matbup_altisdefvendor02.setModified(false);
		}
		if (matbup_altvendor03 != null) {
			matbup_altvendor03.setModified(false);
		}
		if (matbup_altsprice03 != null) {
			matbup_altsprice03.setModified(false);
		}
		if (matbup_altpricefactor03 != null) {
			matbup_altpricefactor03.setModified(false);
		}
		if (matbup_altbupmatnum03 != null) {
			matbup_altbupmatnum03.setModified(false);
		}
		if (matbup_altisdefvendor03 != null) {
			matbup_altisdefvendor03.setModified(false);
		}
		if (matbup_altvendor04 != null) {
			matbup_altvendor04.setModified(false);
		}
		if (matbup_altsprice04 != null) {
			matbup_altsprice04.setModified(false);
		}
		if (matbup_altpricefactor04 != null) {
			matbup_altpricefactor04.setModified(false);
		}
		if (matbup_altbupmatnum04 != null) {
			matbup_altbupmatnum04.setModified(false);
		}
		if (matbup_altisdefvendor04 != null) {
			matbup_altisdefvendor04.setModified(false);
		}
		if (matbup_altvendor05 != null) {
			matbup_altvendor05.setModified(false);
		}
		if (matbup_altsprice05 != null) {
			matbup_altsprice05.setModified(false);
		}
		if (matbup_altpricefactor05 != null) {
			matbup_altpricefactor05.setModified(false);
		}
		if (matbup_altbupmatnum05 != null) {
			matbup_altbupmatnum05.setModified(false);
		}
		if (matbup_altisdefvendor05 != null) {
			matbup_altisdefvendor05.setModified(false);
		}
		// The child resets its own subtree. A null matstatus is skipped, matching the null check
		// in _isModified.
		if (matstatus != null) {
			matstatus._resetIsModified();
		}
	}


	/**
	 * Only forwards to the base class. It is public here, and setMatstatus and _isModified call it
	 * to mark this record dirty.
	 */
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * Builds a lock string from the key values sorted by name. For example, keys {b=2, a=1} give
	 * "[a:1][b:2]", and an empty key map gives "".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		  // Copying into a TreeMap fixes the order by key name, so the same key values always
		  // yield the same string whatever order getKeys returns them in.
		  Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		  Iterator<Entry<String, String>> it = sortedMap.entrySet().iterator();
		  while (it.hasNext())
		  {
			  Map.Entry<String, String> pairs = it.next();
			  // Each pair is written as [name:value] with no separator between pairs.
			  ret.append("[").append(pairs.getKey()).append(":").append(pairs.getValue()).append("]");
		  }
		  return(ret.toString());
	}

	/**
	 * Creates a new Key with the no-argument constructor. No key values are added in this class,
	 * so _getLockKey depends on whatever that constructor provides.
	 */
	public Key _getKey() {
		Key ret = new Key();
		return(ret);
	}

	/**
	 * Makes a deep copy with Kryo instead of Object.clone. The copy does not share the wrapper
	 * instances or the matstatus object with the original.
	 */
	@Override
	public DcLiMatBup clone() throws CloneNotSupportedException
	{
        // Borrows a Kryo instance from SerializationUtilities and hands it back with freeKryo once
        // the copy exists.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcLiMatBup deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}

	/**
	 * Returns the whole-object colour, white unless setColor changed it.
	 */
	public Color getColor() {
		return(_color);
	}

	public void setColor(final Color color) {
		this._color = color;
	}

	/**
	 * Synchronized so that two first callers cannot each create a different map. The lazily
	 * created map is a ConcurrentHashMap, which accepts concurrent puts and rejects null keys and
	 * values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return(_colorMap);
	}

	/**
	 * Replaces the map wholesale. A null argument puts it back into the lazy state, and a
	 * non-concurrent map loses the thread safety of the default one.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/**
	 * Stores a colour for one attribute name, creating the map through getColorMap if none exists
	 * yet. With the default map, a null name or colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null test is done outside the lock, and the synchronized getColorMap then settles
		// who creates the map.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Looks up an attribute's colour without creating the map. Both a missing map and a missing
	 * entry fall back to white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// White is also returned when no colour is stored, so callers always get a non-null Color.
		if (ret == null) {
			ret = Color.white;
		}
		return(ret);
	}
}
