package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.app.app.OpPricetypeType;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doc.TdDocDsc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Business object for a material price. bupmatnum is its only key field, as used by _getKey() and
 * _getLockKey(). Plain values live in EFC wrapper objects that are updated in place, while
 * references to other objects and the two lists are replaced as whole objects. Each field has a
 * lazily built JavaFX property for binding.
 */
public class BoMatPrc extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{
	// ************************************************************************************************************************
	// *** Private data

	/**
	 * <p>Meta information about the datatypes of the fields.</p>
	 * <p>This is important later on when injecting maps and lists to be clear
	 * on the type of objects they contain.</p>
	 */
	@SuppressWarnings("rawtypes")	// This is a infrastructure field. We take care of the types
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatPrc = new Hashtable<String, TypeInfo>();

	/**
	 * <p>Serial Version UID.</p>
	 * <p>Needed for serializable classes (serialization runtime association with each
	 * serializable class a version number, called a serialVersionUID, which is used during
	 * deserialization to verify that the sender and receiver of a serialized object have
	 * loaded classes for that object that are compatible with respect to serialization.</p>
	 */
	private static final long serialVersionUID = 6330161962445791890L;

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	// DATA OBJECTS
	/**
	 * <p>Material Number</p>
	 */
	private EFCMatNum matnum = new EFCMatNum();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
	// DATA OBJECTS
	/**
	 * <p>Business Partner Specific Material Number</p>
	 */
	private EFCString bupmatnum = new EFCString(25L);

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	// DATA OBJECTS
	/**
	 * <p>Material Object Number</p>
	 */
	private EFCObjectId matobj = new EFCObjectId();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	// DATA OBJECTS
	/**
	 * <p>Business Partner Price</p>
	 */
	private EFCMoney sprice = new EFCMoney();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	// DATA OBJECTS
	/**
	 * <p>Price Present In Price units</p>
	 */
	private EFCInteger pricefactor = new EFCInteger();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
	// DATA OBJECTS
	/**
	 * <p>Price Based on Quantity</p>
	 */
	private EFCFactor pricebaseqty = new EFCFactor();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
	// DATA OBJECTS
	/**
	 * <p>Price Multiplier</p>
	 */
	private EFCFactor pricemultiplier = new EFCFactor();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCOption> pricesrctypeProperty;
	// DATA OBJECTS
	/**
	 * <p>Source of Price</p>
	 */
	private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCOption> pricetypeProperty;
	// DATA OBJECTS
	/**
	 * <p>Price Type</p>
	 */
	private EFCOption pricetype = new EFCOption(OpPricetypeType.class);

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
	// DATA OBJECTS
	/**
	 * <p>Pricebase Type</p>
	 */
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
	// DATA OBJECTS
	/**
	 * <p>Price in Volume</p>
	 */
	private EFCFactor pckfactor = new EFCFactor();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCMoney> rrpspriceProperty;
	// DATA OBJECTS
	/**
	 * <p>RRP Price</p>
	 */
	private EFCMoney rrpsprice = new EFCMoney();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCInteger> rrppricefactorProperty;
	// DATA OBJECTS
	/**
	 * <p>Price Unit</p>
	 */
	private EFCInteger rrppricefactor = new EFCInteger();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
	// DATA OBJECTS
	/**
	 * <p>Gross Weight</p>
	 */
	private EFCQuantity grossweight = new EFCQuantity();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
	// DATA OBJECTS
	/**
	 * <p>Net Weight</p>
	 */
	private EFCQuantity netweight = new EFCQuantity();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
	// DATA OBJECTS
	/**
	 * <p>Material Volume</p>
	 */
	private EFCQuantity volume = new EFCQuantity();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCQuantity> surfaceProperty;
	// DATA OBJECTS
	/**
	 * <p>Material Surface</p>
	 */
	private EFCQuantity surface = new EFCQuantity();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCQuantity> rawweightProperty;
	// DATA OBJECTS
	/**
	 * <p>Raw Weight</p>
	 */
	private EFCQuantity rawweight = new EFCQuantity();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
	// DATA OBJECTS
	/**
	 * <p>Alloy Weight</p>
	 */
	private EFCQuantity alyweight = new EFCQuantity();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCMoney> spricenetProperty;
	// DATA OBJECTS
	/**
	 * <p>Business Partner Net Price</p>
	 */
	private EFCMoney spricenet = new EFCMoney();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCBoolean> prc_isinclprcdscProperty;
	// DATA OBJECTS
	/**
	 * <p>Include Price Item Discounts</p>
	 */
	private EFCBoolean prc_isinclprcdsc = new EFCBoolean();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCBoolean> prc_isinclmatbupdscProperty;
	// DATA OBJECTS
	/**
	 * <p>Include Material-BUP Specific Discounts</p>
	 */
	private EFCBoolean prc_isinclmatbupdsc = new EFCBoolean();

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<EFCString> prc_matbupextdoclabelProperty;
	// DATA OBJECTS
	/**
	 * <p>Label of External Document Number for this PriceObj</p>
	 */
	private EFCString prc_matbupextdoclabel = new EFCString(5L);

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	// DATA OBJECTS
	/**
	 * <p>Price Currency</p>
	 */
	private ClBasCurrency pricecurrency;

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
	// DATA OBJECTS
	/**
	 * <p>Quantity Unit</p>
	 */
	private ClBasQUnit pricequnit;

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
	// DATA OBJECTS
	/**
	 * <p>Pricelist</p>
	 */
	private ClBasPriceList pricelist;

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<ClBasCurrency> rrppricecurrencyProperty;
	// DATA OBJECTS
	/**
	 * <p>Price Currency</p>
	 */
	private ClBasCurrency rrppricecurrency;

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<ClBasQUnit> rrppricequnitProperty;
	// DATA OBJECTS
	/**
	 * <p>Quantity Unit</p>
	 */
	private ClBasQUnit rrppricequnit;

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
	// DATA OBJECTS
	/**
	 * <p>Gross Weight Unit</p>
	 */
	private ClBasQUnit grossweightunit;

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
	// DATA OBJECTS
	/**
	 * <p>Net Weight Unit</p>
	 */
	private ClBasQUnit netweightunit;

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;
	// DATA OBJECTS
	/**
	 * <p>Material Volume Unit</p>
	 */
	private ClBasQUnit volumeunit;

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<ClBasQUnit> surfaceunitProperty;
	// DATA OBJECTS
	/**
	 * <p>Material Surface Unit</p>
	 */
	private ClBasQUnit surfaceunit;

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<ClBasQUnit> rawweightunitProperty;
	// DATA OBJECTS
	/**
	 * <p>Raw Weight Unit</p>
	 */
	private ClBasQUnit rawweightunit;

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<ClBasQUnit> alyweightunitProperty;
	// DATA OBJECTS
	/**
	 * <p>Alloy Weight Unit</p>
	 */
	private ClBasQUnit alyweightunit;

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<ClBasPriceList> pricelistnetProperty;
	// DATA OBJECTS
	/**
	 * <p>Pricelist</p>
	 */
	private ClBasPriceList pricelistnet;

	// JAVA PROPERTIES
	private transient SimpleObjectProperty<MdMatPrc> matprcProperty;
	// DATA OBJECTS
	/**
	 * <p>Material Pricelist</p>
	 */
	private MdMatPrc matprc;


	// JAVA LIST PROPERTIES
	private transient SimpleListProperty<MdMatPrc> matprcListProperty = new SimpleListProperty<MdMatPrc>();
	// DATA OBJECTS
	/**
	 * <p>Prices</p>
	 */
	private EFCList<MdMatPrc> matprcList = new EFCList<MdMatPrc>();


	// JAVA LIST PROPERTIES
	private transient SimpleListProperty<TdDocDsc> tddocdsclistProperty = new SimpleListProperty<TdDocDsc>();
	// DATA OBJECTS
	/**
	 * <p>Docs Dscs</p>
	 */
	private EFCList<TdDocDsc> tddocdsclist = new EFCList<TdDocDsc>();


	// ************************************************************************************************************************
	// *** Static initializer

	/**
	 * <p>Initialize the meta data for the fields.</p>
	 */
	static
	{
		// Keys must match the Java field names exactly. _getKey() and code that injects values by
		// name look entries up through these strings.
		_metaInfoFieldType_mat_BoMatPrc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// Length range 0 to 25 matches the EFCString(25L) the field is created with. If the field
		// length changes, this entry must change with it.
		_metaInfoFieldType_mat_BoMatPrc.put("bupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_mat_BoMatPrc.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_BoMatPrc.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_mat_BoMatPrc.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mat_BoMatPrc.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_BoMatPrc.put("pricemultiplier", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		// Option fields register their value class as well, so the allowed values are known when
		// data is injected.
		_metaInfoFieldType_mat_BoMatPrc.put("pricesrctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricesrctypeType", false));
		_metaInfoFieldType_mat_BoMatPrc.put("pricetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricetypeType", false));
		_metaInfoFieldType_mat_BoMatPrc.put("pricebasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false));
		_metaInfoFieldType_mat_BoMatPrc.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_BoMatPrc.put("rrpsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_mat_BoMatPrc.put("rrppricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mat_BoMatPrc.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_BoMatPrc.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_BoMatPrc.put("volume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_BoMatPrc.put("surface", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_BoMatPrc.put("rawweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_BoMatPrc.put("alyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_BoMatPrc.put("spricenet", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_mat_BoMatPrc.put("prc_isinclprcdsc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_BoMatPrc.put("prc_isinclmatbupdsc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Length range 0 to 5 matches the EFCString(5L) field declaration.
		_metaInfoFieldType_mat_BoMatPrc.put("prc_matbupextdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_mat_BoMatPrc.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_mat_BoMatPrc.put("pricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_BoMatPrc.put("pricelist", new TypeInfo("de.elsator.app.bascl.ClBasPriceList", false));
		_metaInfoFieldType_mat_BoMatPrc.put("rrppricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_mat_BoMatPrc.put("rrppricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_BoMatPrc.put("grossweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_BoMatPrc.put("netweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_BoMatPrc.put("volumeunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_BoMatPrc.put("surfaceunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_BoMatPrc.put("rawweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_BoMatPrc.put("alyweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_BoMatPrc.put("pricelistnet", new TypeInfo("de.elsator.app.bascl.ClBasPriceList", false));
		_metaInfoFieldType_mat_BoMatPrc.put("matprc", new TypeInfo("de.elsator.app.mat.MdMatPrc", false));
		// For lists the element class is registered as the second name, so injected items can be
		// created as MdMatPrc.
		_metaInfoFieldType_mat_BoMatPrc.put("matprcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrc", false));
		// Element class for tddocdsclist items is TdDocDsc.
		_metaInfoFieldType_mat_BoMatPrc.put("tddocdsclist", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDsc", false));
	}

	// ************************************************************************************************************************
	// *** Constructors

	/**
	 * <p>Default constructor.</p>
	 */
	public BoMatPrc()
	{
	}

	/**
	 * <p>Primary Key Constructor.</p>
	 * <p>This constructor takes all fields which makes up the PK as parameters.</p>
	 *
	 * @param i_bupmatnum
	 */
	public BoMatPrc(EFCString i_bupmatnum)
	{
		// The key is set through the guarded setter. A freshly constructed object is expected to
		// pass the stored check.
		setBupmatnum(i_bupmatnum);
	}

	/**
	 * <p>Primary Key Constructor.</p>
	 * <p>This constructor takes all fields which makes up the PK as parameters.</p>
	 *
	 * @param i_bupmatnum
	 */
	public BoMatPrc(String i_bupmatnum)
	{
		// The String form of the key constructor runs the same stored check as the EFCString form.
		setBupmatnum(i_bupmatnum);
	}

	// ************************************************************************************************************************
	// *** Getters

	/**
	 * <p>Retrieve the property value for the field 'matnum'.</p>
	 */
	public EFCMatNum getMatnum()
	{
		return this.matnum;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'matnum'.</p>
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		// Properties are transient and created lazily, so after deserialization they start as null
		// and are rebuilt here. The property is seeded with the current wrapper object, which
		// setters later update in place.
		if (this.matnumProperty == null) { this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum); }
		return this.matnumProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'bupmatnum'.</p>
	 */
	public EFCString getBupmatnum()
	{
		return this.bupmatnum;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'bupmatnum'.</p>
	 */
	public SimpleObjectProperty<EFCString> getBupmatnumProperty()
	{
		if (this.bupmatnumProperty == null) { this.bupmatnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnum", this.bupmatnum); }
		return this.bupmatnumProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'matobj'.</p>
	 */
	public EFCObjectId getMatobj()
	{
		return this.matobj;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'matobj'.</p>
	 */
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty()
	{
		if (this.matobjProperty == null) { this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", this.matobj); }
		return this.matobjProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'sprice'.</p>
	 */
	public EFCMoney getSprice()
	{
		return this.sprice;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'sprice'.</p>
	 */
	public SimpleObjectProperty<EFCMoney> getSpriceProperty()
	{
		if (this.spriceProperty == null) { this.spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", this.sprice); }
		return this.spriceProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'pricefactor'.</p>
	 */
	public EFCInteger getPricefactor()
	{
		return this.pricefactor;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'pricefactor'.</p>
	 */
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty()
	{
		if (this.pricefactorProperty == null) { this.pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", this.pricefactor); }
		return this.pricefactorProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'pricebaseqty'.</p>
	 */
	public EFCFactor getPricebaseqty()
	{
		return this.pricebaseqty;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'pricebaseqty'.</p>
	 */
	public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty()
	{
		if (this.pricebaseqtyProperty == null) { this.pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", this.pricebaseqty); }
		return this.pricebaseqtyProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'pricemultiplier'.</p>
	 */
	public EFCFactor getPricemultiplier()
	{
		return this.pricemultiplier;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'pricemultiplier'.</p>
	 */
	public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty()
	{
		if (this.pricemultiplierProperty == null) { this.pricemultiplierProperty = new SimpleObjectProperty<EFCFactor>(this, "pricemultiplier", this.pricemultiplier); }
		return this.pricemultiplierProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'pricesrctype'.</p>
	 */
	public EFCOption getPricesrctype()
	{
		return this.pricesrctype;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'pricesrctype'.</p>
	 */
	public SimpleObjectProperty<EFCOption> getPricesrctypeProperty()
	{
		if (this.pricesrctypeProperty == null) { this.pricesrctypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricesrctype", this.pricesrctype); }
		return this.pricesrctypeProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'pricetype'.</p>
	 */
	public EFCOption getPricetype()
	{
		return this.pricetype;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'pricetype'.</p>
	 */
	public SimpleObjectProperty<EFCOption> getPricetypeProperty()
	{
		if (this.pricetypeProperty == null) { this.pricetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricetype", this.pricetype); }
		return this.pricetypeProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'pricebasetype'.</p>
	 */
	public EFCOption getPricebasetype()
	{
		return this.pricebasetype;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'pricebasetype'.</p>
	 */
	public SimpleObjectProperty<EFCOption> getPricebasetypeProperty()
	{
		if (this.pricebasetypeProperty == null) { this.pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricebasetype", this.pricebasetype); }
		return this.pricebasetypeProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'pckfactor'.</p>
	 */
	public EFCFactor getPckfactor()
	{
		return this.pckfactor;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'pckfactor'.</p>
	 */
	public SimpleObjectProperty<EFCFactor> getPckfactorProperty()
	{
		if (this.pckfactorProperty == null) { this.pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", this.pckfactor); }
		return this.pckfactorProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'rrpsprice'.</p>
	 */
	public EFCMoney getRrpsprice()
	{
		return this.rrpsprice;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'rrpsprice'.</p>
	 */
	public SimpleObjectProperty<EFCMoney> getRrpspriceProperty()
	{
		if (this.rrpspriceProperty == null) { this.rrpspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "rrpsprice", this.rrpsprice); }
		return this.rrpspriceProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'rrppricefactor'.</p>
	 */
	public EFCInteger getRrppricefactor()
	{
		return this.rrppricefactor;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'rrppricefactor'.</p>
	 */
	public SimpleObjectProperty<EFCInteger> getRrppricefactorProperty()
	{
		if (this.rrppricefactorProperty == null) { this.rrppricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "rrppricefactor", this.rrppricefactor); }
		return this.rrppricefactorProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'grossweight'.</p>
	 */
	public EFCQuantity getGrossweight()
	{
		return this.grossweight;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'grossweight'.</p>
	 */
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty()
	{
		if (this.grossweightProperty == null) { this.grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", this.grossweight); }
		return this.grossweightProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'netweight'.</p>
	 */
	public EFCQuantity getNetweight()
	{
		return this.netweight;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'netweight'.</p>
	 */
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty()
	{
		if (this.netweightProperty == null) { this.netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", this.netweight); }
		return this.netweightProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'volume'.</p>
	 */
	public EFCQuantity getVolume()
	{
		return this.volume;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'volume'.</p>
	 */
	public SimpleObjectProperty<EFCQuantity> getVolumeProperty()
	{
		if (this.volumeProperty == null) { this.volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", this.volume); }
		return this.volumeProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'surface'.</p>
	 */
	public EFCQuantity getSurface()
	{
		return this.surface;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'surface'.</p>
	 */
	public SimpleObjectProperty<EFCQuantity> getSurfaceProperty()
	{
		if (this.surfaceProperty == null) { this.surfaceProperty = new SimpleObjectProperty<EFCQuantity>(this, "surface", this.surface); }
		return this.surfaceProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'rawweight'.</p>
	 */
	public EFCQuantity getRawweight()
	{
		return this.rawweight;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'rawweight'.</p>
	 */
	public SimpleObjectProperty<EFCQuantity> getRawweightProperty()
	{
		if (this.rawweightProperty == null) { this.rawweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "rawweight", this.rawweight); }
		return this.rawweightProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'alyweight'.</p>
	 */
	public EFCQuantity getAlyweight()
	{
		return this.alyweight;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'alyweight'.</p>
	 */
	public SimpleObjectProperty<EFCQuantity> getAlyweightProperty()
	{
		if (this.alyweightProperty == null) { this.alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweight", this.alyweight); }
		return this.alyweightProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'spricenet'.</p>
	 */
	public EFCMoney getSpricenet()
	{
		return this.spricenet;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'spricenet'.</p>
	 */
	public SimpleObjectProperty<EFCMoney> getSpricenetProperty()
	{
		if (this.spricenetProperty == null) { this.spricenetProperty = new SimpleObjectProperty<EFCMoney>(this, "spricenet", this.spricenet); }
		return this.spricenetProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'prc_isinclprcdsc'.</p>
	 */
	public EFCBoolean getPrc_isinclprcdsc()
	{
		return this.prc_isinclprcdsc;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'prc_isinclprcdsc'.</p>
	 */
	public SimpleObjectProperty<EFCBoolean> getPrc_isinclprcdscProperty()
	{
		if (this.prc_isinclprcdscProperty == null) { this.prc_isinclprcdscProperty = new SimpleObjectProperty<EFCBoolean>(this, "prc_isinclprcdsc", this.prc_isinclprcdsc); }
		return this.prc_isinclprcdscProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'prc_isinclmatbupdsc'.</p>
	 */
	public EFCBoolean getPrc_isinclmatbupdsc()
	{
		return this.prc_isinclmatbupdsc;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'prc_isinclmatbupdsc'.</p>
	 */
	public SimpleObjectProperty<EFCBoolean> getPrc_isinclmatbupdscProperty()
	{
		if (this.prc_isinclmatbupdscProperty == null) { this.prc_isinclmatbupdscProperty = new SimpleObjectProperty<EFCBoolean>(this, "prc_isinclmatbupdsc", this.prc_isinclmatbupdsc); }
		return this.prc_isinclmatbupdscProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'prc_matbupextdoclabel'.</p>
	 */
	public EFCString getPrc_matbupextdoclabel()
	{
		return this.prc_matbupextdoclabel;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'prc_matbupextdoclabel'.</p>
	 */
	public SimpleObjectProperty<EFCString> getPrc_matbupextdoclabelProperty()
	{
		if (this.prc_matbupextdoclabelProperty == null) { this.prc_matbupextdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "prc_matbupextdoclabel", this.prc_matbupextdoclabel); }
		return this.prc_matbupextdoclabelProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'pricecurrency'.</p>
	 */
	public ClBasCurrency getPricecurrency()
	{
		return this.pricecurrency;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'pricecurrency'.</p>
	 */
	public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty()
	{
		if (this.pricecurrencyProperty == null) { this.pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", this.pricecurrency); }
		return this.pricecurrencyProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'pricequnit'.</p>
	 */
	public ClBasQUnit getPricequnit()
	{
		return this.pricequnit;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'pricequnit'.</p>
	 */
	public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty()
	{
		if (this.pricequnitProperty == null) { this.pricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pricequnit", this.pricequnit); }
		return this.pricequnitProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'pricelist'.</p>
	 */
	public ClBasPriceList getPricelist()
	{
		return this.pricelist;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'pricelist'.</p>
	 */
	public SimpleObjectProperty<ClBasPriceList> getPricelistProperty()
	{
		if (this.pricelistProperty == null) { this.pricelistProperty = new SimpleObjectProperty<ClBasPriceList>(this, "pricelist", this.pricelist); }
		return this.pricelistProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'rrppricecurrency'.</p>
	 */
	public ClBasCurrency getRrppricecurrency()
	{
		return this.rrppricecurrency;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'rrppricecurrency'.</p>
	 */
	public SimpleObjectProperty<ClBasCurrency> getRrppricecurrencyProperty()
	{
		if (this.rrppricecurrencyProperty == null) { this.rrppricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "rrppricecurrency", this.rrppricecurrency); }
		return this.rrppricecurrencyProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'rrppricequnit'.</p>
	 */
	public ClBasQUnit getRrppricequnit()
	{
		return this.rrppricequnit;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'rrppricequnit'.</p>
	 */
	public SimpleObjectProperty<ClBasQUnit> getRrppricequnitProperty()
	{
		if (this.rrppricequnitProperty == null) { this.rrppricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "rrppricequnit", this.rrppricequnit); }
		return this.rrppricequnitProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'grossweightunit'.</p>
	 */
	public ClBasQUnit getGrossweightunit()
	{
		return this.grossweightunit;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'grossweightunit'.</p>
	 */
	public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty()
	{
		if (this.grossweightunitProperty == null) { this.grossweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "grossweightunit", this.grossweightunit); }
		return this.grossweightunitProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'netweightunit'.</p>
	 */
	public ClBasQUnit getNetweightunit()
	{
		return this.netweightunit;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'netweightunit'.</p>
	 */
	public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty()
	{
		if (this.netweightunitProperty == null) { this.netweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "netweightunit", this.netweightunit); }
		return this.netweightunitProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'volumeunit'.</p>
	 */
	public ClBasQUnit getVolumeunit()
	{
		return this.volumeunit;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'volumeunit'.</p>
	 */
	public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty()
	{
		if (this.volumeunitProperty == null) { this.volumeunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "volumeunit", this.volumeunit); }
		return this.volumeunitProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'surfaceunit'.</p>
	 */
	public ClBasQUnit getSurfaceunit()
	{
		return this.surfaceunit;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'surfaceunit'.</p>
	 */
	public SimpleObjectProperty<ClBasQUnit> getSurfaceunitProperty()
	{
		if (this.surfaceunitProperty == null) { this.surfaceunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "surfaceunit", this.surfaceunit); }
		return this.surfaceunitProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'rawweightunit'.</p>
	 */
	public ClBasQUnit getRawweightunit()
	{
		return this.rawweightunit;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'rawweightunit'.</p>
	 */
	public SimpleObjectProperty<ClBasQUnit> getRawweightunitProperty()
	{
		if (this.rawweightunitProperty == null) { this.rawweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "rawweightunit", this.rawweightunit); }
		return this.rawweightunitProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'alyweightunit'.</p>
	 */
	public ClBasQUnit getAlyweightunit()
	{
		return this.alyweightunit;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'alyweightunit'.</p>
	 */
	public SimpleObjectProperty<ClBasQUnit> getAlyweightunitProperty()
	{
		if (this.alyweightunitProperty == null) { this.alyweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "alyweightunit", this.alyweightunit); }
		return this.alyweightunitProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'pricelistnet'.</p>
	 */
	public ClBasPriceList getPricelistnet()
	{
		return this.pricelistnet;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'pricelistnet'.</p>
	 */
	public SimpleObjectProperty<ClBasPriceList> getPricelistnetProperty()
	{
		if (this.pricelistnetProperty == null) { this.pricelistnetProperty = new SimpleObjectProperty<ClBasPriceList>(this, "pricelistnet", this.pricelistnet); }
		return this.pricelistnetProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'matprc'.</p>
	 */
	public MdMatPrc getMatprc()
	{
		return this.matprc;
	}

	/**
	 * <p>Retrieve the JavaFX Property value for the field 'matprc'.</p>
	 */
	public SimpleObjectProperty<MdMatPrc> getMatprcProperty()
	{
		if (this.matprcProperty == null) { this.matprcProperty = new SimpleObjectProperty<MdMatPrc>(this, "matprc", this.matprc); }
		return this.matprcProperty;
	}

	/**
	 * <p>Retrieve the property value for the field 'matprcList'.</p>
	 */
	public EFCList<MdMatPrc> getMatprcList()
	{
		return this.matprcList;
	}

	/**
	 * <p>Retrieve the JavaFX ListProperty value for the field 'matprcList'.</p>
	 */
	public SimpleListProperty<MdMatPrc> getMatprcListProperty()
	{
		// Both list property fields are transient. After deserialization they are null, and this
		// getter recreates them with bean this and name "matprcList".
		if(matprcListProperty == null) { matprcListProperty = new SimpleListProperty<MdMatPrc>(this, "matprcList"); }
		if (matprcListProperty.get() == null && matprcList != null) matprcListProperty.setValue(FXCollections.observableList(matprcList));
		return matprcListProperty;
	}
	/**
	 * <p>Retrieve the property value for the field 'tddocdsclist'.</p>
	 */
	public EFCList<TdDocDsc> getTddocdsclist()
	{
		return this.tddocdsclist;
	}

	/**
	 * <p>Retrieve the JavaFX ListProperty value for the field 'tddocdsclist'.</p>
	 */
	public SimpleListProperty<TdDocDsc> getTddocdsclistProperty()
	{
		// Same lazy recreation as for matprcList, here with the name "tddocdsclist".
		if(tddocdsclistProperty == null) { tddocdsclistProperty = new SimpleListProperty<TdDocDsc>(this, "tddocdsclist"); }
		if (tddocdsclistProperty.get() == null && tddocdsclist != null) tddocdsclistProperty.setValue(FXCollections.observableList(tddocdsclist));
		return tddocdsclistProperty;
	}

	// ************************************************************************************************************************
	// *** Setters

	/**
	 * <p>Set the property value for the field 'matnum'.</p>
	 * @param i_Matnum
	 */
	public void setMatnum(EFCMatNum i_Matnum)
	{
		// Only the String overload below pushes into the JavaFX property. This overload calls
		// putValue on the existing wrapper and leaves the property alone.
		this.matnum.putValue(i_Matnum);
	}

	/**
	 * <p>Set the property value for the field 'matnum'.</p>
	 * @param i_Matnum
	 */
	public void setMatnum(String i_Matnum)
	{
		this.matnum.putValue(i_Matnum);
		// The field object is never replaced, only its value, so the property already holds this
		// reference. A JavaFX ObjectProperty does not fire change events when set to the identical
		// reference, so the property is cleared first and then set back, which lets listeners see
		// the new content.
		if (this.matnumProperty != null) { this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
	}

	/**
	 * <p>Set the property value for the field 'bupmatnum'.</p>
	 * <p>Primary key field</p>
	 * @param i_Bupmatnum
	 * @throws ApplicationException
	 */
	public void setBupmatnum(EFCString i_Bupmatnum) throws ApplicationException
	{
		// bupmatnum is the primary key, so it may only be changed while the object has not been
		// stored. After storage, every attempt throws a fatal application error and leaves the
		// value untouched.
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.bupmatnum.putValue(i_Bupmatnum);
	}

	/**
	 * <p>Set the property value for the field 'bupmatnum'.</p>
	 * <p>Primary key field</p>
	 * @param i_Bupmatnum
	 * @throws ApplicationException
	 */
	public void setBupmatnum(String i_Bupmatnum) throws ApplicationException
	{
		// The same primary key guard as the EFCString overload. The check runs before putValue, so
		// a rejected call changes nothing.
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.bupmatnum.putValue(i_Bupmatnum);
		if (this.bupmatnumProperty != null) { this.bupmatnumProperty.set(null); this.bupmatnumProperty.set(this.bupmatnum); }
	}

	/**
	 * <p>Set the property value for the field 'matobj'.</p>
	 * @param i_Matobj
	 */
	public void setMatobj(EFCObjectId i_Matobj)
	{
		// Calls putValue on the existing wrapper. The matobj property, if already created, keeps
		// pointing to the same object.
		this.matobj.putValue(i_Matobj);
	}

	/**
	 * <p>Set the property value for the field 'matobj'.</p>
	 * @param i_Matobj
	 */
	public void setMatobj(Long i_Matobj)
	{
		// A Long object id is written into the existing wrapper, and the property is then cleared
		// and set back to that same wrapper so listeners are told.
		this.matobj.putValue(i_Matobj);
		if (this.matobjProperty != null) { this.matobjProperty.set(null); this.matobjProperty.set(this.matobj); }
	}

	/**
	 * <p>Set the property value for the field 'sprice'.</p>
	 * @param i_Sprice
	 */
	public void setSprice(EFCMoney i_Sprice)
	{
		this.sprice.putValue(i_Sprice);
	}

	/**
	 * <p>Set the property value for the field 'sprice'.</p>
	 * @param i_Sprice
	 */
	public void setSprice(Double i_Sprice)
	{
		// A Double amount is written into the sprice wrapper. The JavaFX property keeps the same
		// object reference.
		this.sprice.putValue(i_Sprice);
		if (this.spriceProperty != null) { this.spriceProperty.set(null); this.spriceProperty.set(this.sprice); }
	}

	/**
	 * <p>Set the property value for the field 'pricefactor'.</p>
	 * @param i_Pricefactor
	 */
	public void setPricefactor(EFCInteger i_Pricefactor)
	{
		this.pricefactor.putValue(i_Pricefactor);
	}

	/**
	 * <p>Set the property value for the field 'pricefactor'.</p>
	 * @param i_Pricefactor
	 */
	public void setPricefactor(Integer i_Pricefactor)
	{
		// An Integer is written into the pricefactor wrapper. An existing property is cleared and
		// set back to the same wrapper so listeners are told.
		this.pricefactor.putValue(i_Pricefactor);
		if (this.pricefactorProperty != null) { this.pricefactorProperty.set(null); this.pricefactorProperty.set(this.pricefactor); }
	}

	/**
	 * <p>Set the property value for the field 'pricebaseqty'.</p>
	 * @param i_Pricebaseqty
	 */
	public void setPricebaseqty(EFCFactor i_Pricebaseqty)
	{
		this.pricebaseqty.putValue(i_Pricebaseqty);
	}

	/**
	 * <p>Set the property value for the field 'pricebaseqty'.</p>
	 * @param i_Pricebaseqty
	 */
	public void setPricebaseqty(Double i_Pricebaseqty)
	{
		this.pricebaseqty.putValue(i_Pricebaseqty);
		if (this.pricebaseqtyProperty != null) { this.pricebaseqtyProperty.set(null); this.pricebaseqtyProperty.set(this.pricebaseqty); }
	}

	/**
	 * <p>Set the property value for the field 'pricemultiplier'.</p>
	 * @param i_Pricemultiplier
	 */
	public void setPricemultiplier(EFCFactor i_Pricemultiplier)
	{
		this.pricemultiplier.putValue(i_Pricemultiplier);
	}

	/**
	 * <p>Set the property value for the field 'pricemultiplier'.</p>
	 * @param i_Pricemultiplier
	 */
	public void setPricemultiplier(Double i_Pricemultiplier)
	{
		this.pricemultiplier.putValue(i_Pricemultiplier);
		if (this.pricemultiplierProperty != null) { this.pricemultiplierProperty.set(null); this.pricemultiplierProperty.set(this.pricemultiplier); }
	}

	/**
	 * <p>Set the property value for the field 'pricesrctype'.</p>
	 * @param i_Pricesrctype
	 */
	public void setPricesrctype(EFCOption i_Pricesrctype)
	{
		this.pricesrctype.putValue(i_Pricesrctype);
	}

	/**
	 * <p>Set the property value for the field 'pricesrctype'.</p>
	 * @param i_Pricesrctype
	 */
	public void setPricesrctype(Integer i_Pricesrctype)
	{
		// The option value is given as its Integer code and written into the existing EFCOption
		// created for OpPricesrctypeType.
		this.pricesrctype.putValue(i_Pricesrctype);
		if (this.pricesrctypeProperty != null) { this.pricesrctypeProperty.set(null); this.pricesrctypeProperty.set(this.pricesrctype); }
	}

	/**
	 * <p>Set the property value for the field 'pricetype'.</p>
	 * @param i_Pricetype
	 */
	public void setPricetype(EFCOption i_Pricetype)
	{
		this.pricetype.putValue(i_Pricetype);
	}

	/**
	 * <p>Set the property value for the field 'pricetype'.</p>
	 * @param i_Pricetype
	 */
	public void setPricetype(Integer i_Pricetype)
	{
		// The Integer code is written into the EFCOption created for OpPricetypeType.
		this.pricetype.putValue(i_Pricetype);
		if (this.pricetypeProperty != null) { this.pricetypeProperty.set(null); this.pricetypeProperty.set(this.pricetype); }
	}

	/**
	 * <p>Set the property value for the field 'pricebasetype'.</p>
	 * @param i_Pricebasetype
	 */
	public void setPricebasetype(EFCOption i_Pricebasetype)
	{
		this.pricebasetype.putValue(i_Pricebasetype);
	}

	/**
	 * <p>Set the property value for the field 'pricebasetype'.</p>
	 * @param i_Pricebasetype
	 */
	public void setPricebasetype(Integer i_Pricebasetype)
	{
		// The Integer code is written into the EFCOption created for OpPricebasetypeType.
		this.pricebasetype.putValue(i_Pricebasetype);
		if (this.pricebasetypeProperty != null) { this.pricebasetypeProperty.set(null); this.pricebasetypeProperty.set(this.pricebasetype); }
	}

	/**
	 * <p>Set the property value for the field 'pckfactor'.</p>
	 * @param i_Pckfactor
	 */
	public void setPckfactor(EFCFactor i_Pckfactor)
	{
		this.pckfactor.putValue(i_Pckfactor);
	}

	/**
	 * <p>Set the property value for the field 'pckfactor'.</p>
	 * @param i_Pckfactor
	 */
	public void setPckfactor(Double i_Pckfactor)
	{
		this.pckfactor.putValue(i_Pckfactor);
		if (this.pckfactorProperty != null) { this.pckfactorProperty.set(null); this.pckfactorProperty.set(this.pckfactor); }
	}

	/**
	 * <p>Set the property value for the field 'rrpsprice'.</p>
	 * @param i_Rrpsprice
	 */
	public void setRrpsprice(EFCMoney i_Rrpsprice)
	{
		this.rrpsprice.putValue(i_Rrpsprice);
	}

	/**
	 * <p>Set the property value for the field 'rrpsprice'.</p>
	 * @param i_Rrpsprice
	 */
	public void setRrpsprice(Double i_Rrpsprice)
	{
		this.rrpsprice.putValue(i_Rrpsprice);
		if (this.rrpspriceProperty != null) { this.rrpspriceProperty.set(null); this.rrpspriceProperty.set(this.rrpsprice); }
	}

	/**
	 * <p>Set the property value for the field 'rrppricefactor'.</p>
	 * @param i_Rrppricefactor
	 */
	public void setRrppricefactor(EFCInteger i_Rrppricefactor)
	{
		this.rrppricefactor.putValue(i_Rrppricefactor);
	}

	/**
	 * <p>Set the property value for the field 'rrppricefactor'.</p>
	 * @param i_Rrppricefactor
	 */
	public void setRrppricefactor(Integer i_Rrppricefactor)
	{
		this.rrppricefactor.putValue(i_Rrppricefactor);
		if (this.rrppricefactorProperty != null) { this.rrppricefactorProperty.set(null); this.rrppricefactorProperty.set(this.rrppricefactor); }
	}

	/**
	 * <p>Set the property value for the field 'grossweight'.</p>
	 * @param i_Grossweight
	 */
	public void setGrossweight(EFCQuantity i_Grossweight)
	{
		this.grossweight.putValue(i_Grossweight);
	}

	/**
	 * <p>Set the property value for the field 'grossweight'.</p>
	 * @param i_Grossweight
	 */
	public void setGrossweight(Double i_Grossweight)
	{
		this.grossweight.putValue(i_Grossweight);
		if (this.grossweightProperty != null) { this.grossweightProperty.set(null); this.grossweightProperty.set(this.grossweight); }
	}

	/**
	 * <p>Set the property value for the field 'netweight'.</p>
	 * @param i_Netweight
	 */
	public void setNetweight(EFCQuantity i_Netweight)
	{
		this.netweight.putValue(i_Netweight);
	}

	/**
	 * <p>Set the property value for the field 'netweight'.</p>
	 * @param i_Netweight
	 */
	public void setNetweight(Double i_Netweight)
	{
		this.netweight.putValue(i_Netweight);
		if (this.netweightProperty != null) { this.netweightProperty.set(null); this.netweightProperty.set(this.netweight); }
	}

	/**
	 * <p>Set the property value for the field 'volume'.</p>
	 * @param i_Volume
	 */
	public void setVolume(EFCQuantity i_Volume)
	{
		this.volume.putValue(i_Volume);
	}

	/**
	 * <p>Set the property value for the field 'volume'.</p>
	 * @param i_Volume
	 */
	public void setVolume(Double i_Volume)
	{
		this.volume.putValue(i_Volume);
		if (this.volumeProperty != null) { this.volumeProperty.set(null); this.volumeProperty.set(this.volume); }
	}

	/**
	 * <p>Set the property value for the field 'surface'.</p>
	 * @param i_Surface
	 */
	public void setSurface(EFCQuantity i_Surface)
	{
		this.surface.putValue(i_Surface);
	}

	/**
	 * <p>Set the property value for the field 'surface'.</p>
	 * @param i_Surface
	 */
	public void setSurface(Double i_Surface)
	{
		this.surface.putValue(i_Surface);
		if (this.surfaceProperty != null) { this.surfaceProperty.set(null); this.surfaceProperty.set(this.surface); }
	}

	/**
	 * <p>Set the property value for the field 'rawweight'.</p>
	 * @param i_Rawweight
	 */
	public void setRawweight(EFCQuantity i_Rawweight)
	{
		this.rawweight.putValue(i_Rawweight);
	}

	/**
	 * <p>Set the property value for the field 'rawweight'.</p>
	 * @param i_Rawweight
	 */
	public void setRawweight(Double i_Rawweight)
	{
		this.rawweight.putValue(i_Rawweight);
		if (this.rawweightProperty != null) { this.rawweightProperty.set(null); this.rawweightProperty.set(this.rawweight); }
	}

	/**
	 * <p>Set the property value for the field 'alyweight'.</p>
	 * @param i_Alyweight
	 */
	public void setAlyweight(EFCQuantity i_Alyweight)
	{
		this.alyweight.putValue(i_Alyweight);
	}

	/**
	 * <p>Set the property value for the field 'alyweight'.</p>
	 * @param i_Alyweight
	 */
	public void setAlyweight(Double i_Alyweight)
	{
		this.alyweight.putValue(i_Alyweight);
		if (this.alyweightProperty != null) { this.alyweightProperty.set(null); this.alyweightProperty.set(this.alyweight); }
	}

	/**
	 * <p>Set the property value for the field 'spricenet'.</p>
	 * @param i_Spricenet
	 */
	public void setSpricenet(EFCMoney i_Spricenet)
	{
		this.spricenet.putValue(i_Spricenet);
	}

	/**
	 * <p>Set the property value for the field 'spricenet'.</p>
	 * @param i_Spricenet
	 */
	public void setSpricenet(Double i_Spricenet)
	{
		this.spricenet.putValue(i_Spricenet);
		if (this.spricenetProperty != null) { this.spricenetProperty.set(null); this.spricenetProperty.set(this.spricenet); }
	}

	/**
	 * <p>Set the property value for the field 'prc_isinclprcdsc'.</p>
	 * @param i_Prc_isinclprcdsc
	 */
	public void setPrc_isinclprcdsc(EFCBoolean i_Prc_isinclprcdsc)
	{
		this.prc_isinclprcdsc.putValue(i_Prc_isinclprcdsc);
	}

	/**
	 * <p>Set the property value for the field 'prc_isinclprcdsc'.</p>
	 * @param i_Prc_isinclprcdsc
	 */
	public void setPrc_isinclprcdsc(Integer i_Prc_isinclprcdsc)
	{
		// An Integer is written directly into the boolean wrapper, the same stored form the
		// Boolean overload produces with 1 and 0.
		this.prc_isinclprcdsc.putValue(i_Prc_isinclprcdsc);
		if (this.prc_isinclprcdscProperty != null) { this.prc_isinclprcdscProperty.set(null); this.prc_isinclprcdscProperty.set(this.prc_isinclprcdsc); }
	}

	/**
	 * <p>Set the property value for the field 'prc_isinclprcdsc'.</p>
	 * @param i_Prc_isinclprcdsc
	 */
	public void setPrc_isinclprcdsc(Boolean i_Prc_isinclprcdsc)
	{
		// A Boolean is mapped to the stored integer form: true becomes 1, false becomes 0, and
		// null stays null. This overload does not touch the JavaFX property.
		if (i_Prc_isinclprcdsc == null)
			this.prc_isinclprcdsc.putValue(null);
		else if (i_Prc_isinclprcdsc)
			this.prc_isinclprcdsc.putValue(1);
		else
			this.prc_isinclprcdsc.putValue(0);
	}

	/**
	 * <p>Set the property value for the field 'prc_isinclmatbupdsc'.</p>
	 * @param i_Prc_isinclmatbupdsc
	 */
	public void setPrc_isinclmatbupdsc(EFCBoolean i_Prc_isinclmatbupdsc)
	{
		this.prc_isinclmatbupdsc.putValue(i_Prc_isinclmatbupdsc);
	}

	/**
	 * <p>Set the property value for the field 'prc_isinclmatbupdsc'.</p>
	 * @param i_Prc_isinclmatbupdsc
	 */
	public void setPrc_isinclmatbupdsc(Integer i_Prc_isinclmatbupdsc)
	{
		this.prc_isinclmatbupdsc.putValue(i_Prc_isinclmatbupdsc);
		if (this.prc_isinclmatbupdscProperty != null) { this.prc_isinclmatbupdscProperty.set(null); this.prc_isinclmatbupdscProperty.set(this.prc_isinclmatbupdsc); }
	}

	/**
	 * <p>Set the property value for the field 'prc_isinclmatbupdsc'.</p>
	 * @param i_Prc_isinclmatbupdsc
	 */
	public void setPrc_isinclmatbupdsc(Boolean i_Prc_isinclmatbupdsc)
	{
		// Same mapping as for prc_isinclprcdsc: true becomes 1, false becomes 0, and null is
		// passed through.
		if (i_Prc_isinclmatbupdsc == null)
			this.prc_isinclmatbupdsc.putValue(null);
		else if (i_Prc_isinclmatbupdsc)
			this.prc_isinclmatbupdsc.putValue(1);
		else
			this.prc_isinclmatbupdsc.putValue(0);
	}

	/**
	 * <p>Set the property value for the field 'prc_matbupextdoclabel'.</p>
	 * @param i_Prc_matbupextdoclabel
	 */
	public void setPrc_matbupextdoclabel(EFCString i_Prc_matbupextdoclabel)
	{
		this.prc_matbupextdoclabel.putValue(i_Prc_matbupextdoclabel);
	}

	/**
	 * <p>Set the property value for the field 'prc_matbupextdoclabel'.</p>
	 * @param i_Prc_matbupextdoclabel
	 */
	public void setPrc_matbupextdoclabel(String i_Prc_matbupextdoclabel)
	{
		// The string goes into the EFCString created with length 5, and the property is cleared and
		// set back to the same wrapper so listeners are told.
		this.prc_matbupextdoclabel.putValue(i_Prc_matbupextdoclabel);
		if (this.prc_matbupextdoclabelProperty != null) { this.prc_matbupextdoclabelProperty.set(null); this.prc_matbupextdoclabelProperty.set(this.prc_matbupextdoclabel); }
	}

	/**
	 * <p>Set the property value for the field 'pricecurrency'.</p>
	 * @param i_Pricecurrency
	 */
	public void setPricecurrency(ClBasCurrency i_Pricecurrency)
	{
		// The modified flag is raised only on a real change: null to non-null, non-null to null,
		// or two non-null values that are not equal(). Setting an equal object leaves the flag as
		// it is but still replaces the reference and updates the property.
		if ((i_Pricecurrency == null && this.pricecurrency != null) || (i_Pricecurrency != null && this.pricecurrency == null))
			this._setIsModified();
		else if (i_Pricecurrency != null && this.pricecurrency != null && !(this.pricecurrency.equals(i_Pricecurrency)))
			this._setIsModified();
		// The reference itself is stored, so this business object and the caller share the same
		// ClBasCurrency instance.
		this.pricecurrency = i_Pricecurrency;
		if (this.pricecurrencyProperty != null) { this.pricecurrencyProperty.set(i_Pricecurrency); }
	}

	/**
	 * <p>Set the property value for the field 'pricequnit'.</p>
	 * @param i_Pricequnit
	 */
	public void setPricequnit(ClBasQUnit i_Pricequnit)
	{
		if ((i_Pricequnit == null && this.pricequnit != null) || (i_Pricequnit != null && this.pricequnit == null))
			this._setIsModified();
		else if (i_Pricequnit != null && this.pricequnit != null && !(this.pricequnit.equals(i_Pricequnit)))
			this._setIsModified();
		this.pricequnit = i_Pricequnit;
		if (this.pricequnitProperty != null) { this.pricequnitProperty.set(i_Pricequnit); }
	}

	/**
	 * <p>Set the property value for the field 'pricelist'.</p>
	 * @param i_Pricelist
	 */
	public void setPricelist(ClBasPriceList i_Pricelist)
	{
		if ((i_Pricelist == null && this.pricelist != null) || (i_Pricelist != null && this.pricelist == null))
			this._setIsModified();
		else if (i_Pricelist != null && this.pricelist != null && !(this.pricelist.equals(i_Pricelist)))
			this._setIsModified();
		this.pricelist = i_Pricelist;
		if (this.pricelistProperty != null) { this.pricelistProperty.set(i_Pricelist); }
	}

	/**
	 * <p>Set the property value for the field 'rrppricecurrency'.</p>
	 * @param i_Rrppricecurrency
	 */
	public void setRrppricecurrency(ClBasCurrency i_Rrppricecurrency)
	{
		if ((i_Rrppricecurrency == null && this.rrppricecurrency != null) || (i_Rrppricecurrency != null && this.rrppricecurrency == null))
			this._setIsModified();
		else if (i_Rrppricecurrency != null && this.rrppricecurrency != null && !(this.rrppricecurrency.equals(i_Rrppricecurrency)))
			this._setIsModified();
		this.rrppricecurrency = i_Rrppricecurrency;
		if (this.rrppricecurrencyProperty != null) { this.rrppricecurrencyProperty.set(i_Rrppricecurrency); }
	}

	/**
	 * <p>Set the property value for the field 'rrppricequnit'.</p>
	 * @param i_Rrppricequnit
	 */
	public void setRrppricequnit(ClBasQUnit i_Rrppricequnit)
	{
		if ((i_Rrppricequnit == null && this.rrppricequnit != null) || (i_Rrppricequnit != null && this.rrppricequnit == null))
			this._setIsModified();
		else if (i_Rrppricequnit != null && this.rrppricequnit != null && !(this.rrppricequnit.equals(i_Rrppricequnit)))
			this._setIsModified();
		this.rrppricequnit = i_Rrppricequnit;
		if (this.rrppricequnitProperty != null) { this.rrppricequnitProperty.set(i_Rrppricequnit); }
	}

	/**
	 * <p>Set the property value for the field 'grossweightunit'.</p>
	 * @param i_Grossweightunit
	 */
	public void setGrossweightunit(ClBasQUnit i_Grossweightunit)
	{
		if ((i_Grossweightunit == null && this.grossweightunit != null) || (i_Grossweightunit != null && this.grossweightunit == null))
			this._setIsModified();
		else if (i_Grossweightunit != null && this.grossweightunit != null && !(this.grossweightunit.equals(i_Grossweightunit)))
			this._setIsModified();
		this.grossweightunit = i_Grossweightunit;
		if (this.grossweightunitProperty != null) { this.grossweightunitProperty.set(i_Grossweightunit); }
	}

	/**
	 * <p>Set the property value for the field 'netweightunit'.</p>
	 * @param i_Netweightunit
	 */
	public void setNetweightunit(ClBasQUnit i_Netweightunit)
	{
		if ((i_Netweightunit == null && this.netweightunit != null) || (i_Netweightunit != null && this.netweightunit == null))
			this._setIsModified();
		else if (i_Netweightunit != null && this.netweightunit != null && !(this.netweightunit.equals(i_Netweightunit)))
			this._setIsModified();
		this.netweightunit = i_Netweightunit;
		if (this.netweightunitProperty != null) { this.netweightunitProperty.set(i_Netweightunit); }
	}

	/**
	 * <p>Set the property value for the field 'volumeunit'.</p>
	 * @param i_Volumeunit
	 */
	public void setVolumeunit(ClBasQUnit i_Volumeunit)
	{
		if ((i_Volumeunit == null && this.volumeunit != null) || (i_Volumeunit != null && this.volumeunit == null))
			this._setIsModified();
		else if (i_Volumeunit != null && this.volumeunit != null && !(this.volumeunit.equals(i_Volumeunit)))
			this._setIsModified();
		this.volumeunit = i_Volumeunit;
		if (this.volumeunitProperty != null) { this.volumeunitProperty.set(i_Volumeunit); }
	}

	/**
	 * <p>Set the property value for the field 'surfaceunit'.</p>
	 * @param i_Surfaceunit
	 */
	public void setSurfaceunit(ClBasQUnit i_Surfaceunit)
	{
		if ((i_Surfaceunit == null && this.surfaceunit != null) || (i_Surfaceunit != null && this.surfaceunit == null))
			this._setIsModified();
		else if (i_Surfaceunit != null && this.surfaceunit != null && !(this.surfaceunit.equals(i_Surfaceunit)))
			this._setIsModified();
		this.surfaceunit = i_Surfaceunit;
		if (this.surfaceunitProperty != null) { this.surfaceunitProperty.set(i_Surfaceunit); }
	}

	/**
	 * <p>Set the property value for the field 'rawweightunit'.</p>
	 * @param i_Rawweightunit
	 */
	public void setRawweightunit(ClBasQUnit i_Rawweightunit)
	{
		if ((i_Rawweightunit == null && this.rawweightunit != null) || (i_Rawweightunit != null && this.rawweightunit == null))
			this._setIsModified();
		else if (i_Rawweightunit != null && this.rawweightunit != null && !(this.rawweightunit.equals(i_Rawweightunit)))
			this._setIsModified();
		this.rawweightunit = i_Rawweightunit;
		if (this.rawweightunitProperty != null) { this.rawweightunitProperty.set(i_Rawweightunit); }
	}

	/**
	 * <p>Set the property value for the field 'alyweightunit'.</p>
	 * @param i_Alyweightunit
	 */
	public void setAlyweightunit(ClBasQUnit i_Alyweightunit)
	{
		if ((i_Alyweightunit == null && this.alyweightunit != null) || (i_Alyweightunit != null && this.alyweightunit == null))
			this._setIsModified();
		else if (i_Alyweightunit != null && this.alyweightunit != null && !(this.alyweightunit.equals(i_Alyweightunit)))
			this._setIsModified();
		this.alyweightunit = i_Alyweightunit;
		if (this.alyweightunitProperty != null) { this.alyweightunitProperty.set(i_Alyweightunit); }
	}

	/**
	 * <p>Set the property value for the field 'pricelistnet'.</p>
	 * @param i_Pricelistnet
	 */
	public void setPricelistnet(ClBasPriceList i_Pricelistnet)
	{
		if ((i_Pricelistnet == null && this.pricelistnet != null) || (i_Pricelistnet != null && this.pricelistnet == null))
			this._setIsModified();
		else if (i_Pricelistnet != null && this.pricelistnet != null && !(this.pricelistnet.equals(i_Pricelistnet)))
			this._setIsModified();
		this.pricelistnet = i_Pricelistnet;
		if (this.pricelistnetProperty != null) { this.pricelistnetProperty.set(i_Pricelistnet); }
	}

	/**
	 * <p>Set the property value for the field 'matprc'.</p>
	 * @param i_Matprc
	 */
	public void setMatprc(MdMatPrc i_Matprc)
	{
		// The MdMatPrc reference is shared with the caller. The flag is raised only when the
		// reference changes from or to null, or when equals() says the values differ.
		if ((i_Matprc == null && this.matprc != null) || (i_Matprc != null && this.matprc == null))
			this._setIsModified();
		else if (i_Matprc != null && this.matprc != null && !(this.matprc.equals(i_Matprc)))
			this._setIsModified();
		this.matprc = i_Matprc;
		if (this.matprcProperty != null) { this.matprcProperty.set(i_Matprc); }
	}

	/**
	 * <p>Set the property value for the field 'matprcList'.</p>
	 * @param i_MatprcList
	 */
	public void setMatprcList(EFCList<MdMatPrc> i_MatprcList)
	{
		// Same change rule as the reference setters: the flag is raised on a null/non-null switch
		// or when the lists are not equal().
		if ((i_MatprcList == null && this.matprcList != null) || (i_MatprcList != null && this.matprcList == null))
			this._setIsModified();
		else if (i_MatprcList != null && this.matprcList != null && !(this.matprcList.equals(i_MatprcList)))
			this._setIsModified();
		// The caller's list becomes the field. Later changes to it through either reference are
		// seen by both.
		this.matprcList = i_MatprcList;
		if (this.matprcListProperty != null)
		{
			// FXCollections.observableList wraps the given list, so edits made through the
			// property reach matprcList. A null argument gives the property an empty observable
			// list instead of null.
			if(i_MatprcList != null)
				this.matprcListProperty.setValue(FXCollections.observableList(i_MatprcList));
			else
				this.matprcListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	/**
	 * <p>Set the property value for the field 'matprcList'</p>
	 * @param i_MatprcList
	 */
	public void setMatprcList(List<MdMatPrc> i_MatprcList)
	{
		// A new EFCList is built from the elements, so the field does not share the caller's list
		// object. A null argument makes the iterator call throw NullPointerException before the
		// field is touched further.
		this.matprcList = new EFCList<MdMatPrc>();
		for (Iterator<MdMatPrc> iter = i_MatprcList.iterator(); iter.hasNext();)
		{
			this.matprcList.add(iter.next());
		}
		// This overload always marks the object modified, even when the new elements equal the old
		// ones.
		this._setIsModified();
		if(this.matprcListProperty != null)
		{
			if(this.matprcList != null)
				this.matprcListProperty.setValue(FXCollections.observableList(this.matprcList));
			else
				this.matprcListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	/**
	 * <p>Set the property value for the field 'tddocdsclist'.</p>
	 * @param i_Tddocdsclist
	 */
	public void setTddocdsclist(EFCList<TdDocDsc> i_Tddocdsclist)
	{
		// Same change rule as matprcList. The caller's list is stored by reference.
		if ((i_Tddocdsclist == null && this.tddocdsclist != null) || (i_Tddocdsclist != null && this.tddocdsclist == null))
			this._setIsModified();
		else if (i_Tddocdsclist != null && this.tddocdsclist != null && !(this.tddocdsclist.equals(i_Tddocdsclist)))
			this._setIsModified();
		this.tddocdsclist = i_Tddocdsclist;
		if (this.tddocdsclistProperty != null)
		{
			// A null argument is shown to the property as an empty observable list. Otherwise the
			// property wraps the same list object that is now the field.
			if(i_Tddocdsclist != null)
				this.tddocdsclistProperty.setValue(FXCollections.observableList(i_Tddocdsclist));
			else
				this.tddocdsclistProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	/**
	 * <p>Set the property value for the field 'tddocdsclist'</p>
	 * @param i_Tddocdsclist
	 */
	public void setTddocdsclist(List<TdDocDsc> i_Tddocdsclist)
	{
		// Elements are copied into a fresh EFCList. A null argument throws NullPointerException
		// from iterator().
		this.tddocdsclist = new EFCList<TdDocDsc>();
		for (Iterator<TdDocDsc> iter = i_Tddocdsclist.iterator(); iter.hasNext();)
		{
			this.tddocdsclist.add(iter.next());
		}
		// The modified flag is set unconditionally, whatever the new contents are.
		this._setIsModified();
		if(this.tddocdsclistProperty != null)
		{
			if(this.tddocdsclist != null)
				this.tddocdsclistProperty.setValue(FXCollections.observableList(this.tddocdsclist));
			else
				this.tddocdsclistProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	// ************************************************************************************************************************
	// *** MetaInfo implementation

	/**
	 * <p>Returns the entry set of the field meta data information.</p>
	 * @return The entry set of the field meta data information.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"}) // This is a infrastructure method. We take care of the types
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// The map is static and shared by every BoMatPrc instance. Changing an entry changes the
		// metadata for all of them.
		return ((Hashtable)_metaInfoFieldType_mat_BoMatPrc).entrySet();
	}

	/**
	 * <p>Returns the map of the field meta data information.</p>
	 * @return The map of the field meta data information.
	 */
	@SuppressWarnings("rawtypes")	// This is a infrastructure method. We take care of the types
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static map itself, not a copy, so callers must not modify it.
		return _metaInfoFieldType_mat_BoMatPrc;
	}

	// ************************************************************************************************************************
	// *** Mapping

	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported for this class, and every call ends in a
		// fatal application error.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	// ************************************************************************************************************************
	// *** CompleteMsgList Operations

	public boolean removeAllMsg(Msg i_msg)
	{
		// The message is removed from this object first, then from each non-null reference and
		// each item of both lists, in field order. The result is true when this object or a
		// visited child reported a removal.
		boolean ret = this.removeMsg(i_msg);
		if (pricecurrency != null) { ret = pricecurrency.removeAllMsg(i_msg) || ret; }
		if (pricequnit != null) { ret = pricequnit.removeAllMsg(i_msg) || ret; }
		if (pricelist != null) { ret = pricelist.removeAllMsg(i_msg) || ret; }
		if (rrppricecurrency != null) { ret = rrppricecurrency.removeAllMsg(i_msg) || ret; }
		if (rrppricequnit != null) { ret = rrppricequnit.removeAllMsg(i_msg) || ret; }
		if (grossweightunit != null) { ret = grossweightunit.removeAllMsg(i_msg) || ret; }
		if (netweightunit != null) { ret = netweightunit.removeAllMsg(i_msg) || ret; }
		if (volumeunit != null) { ret = volumeunit.removeAllMsg(i_msg) || ret; }
		if (surfaceunit != null) { ret = surfaceunit.removeAllMsg(i_msg) || ret; }
		if (rawweightunit != null) { ret = rawweightunit.removeAllMsg(i_msg) || ret; }
		if (alyweightunit != null) { ret = alyweightunit.removeAllMsg(i_msg) || ret; }
		if (pricelistnet != null) { ret = pricelistnet.removeAllMsg(i_msg) || ret; }
		if (matprc != null) { ret = matprc.removeAllMsg(i_msg) || ret; }
		// Each list item is visited with the same accumulated result as the single references
		// above.
		if (matprcList != null) { for (MdMatPrc  item : matprcList){ ret = item.removeAllMsg(i_msg) || ret;} };
		if (tddocdsclist != null) { for (TdDocDsc  item : tddocdsclist){ ret = item.removeAllMsg(i_msg) || ret;} };
		return ret;
	}

	/**
	 * Collects this object's own messages, then those of every non-null reference and list item.
	 * Each child list is added together with this object's application key.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (pricecurrency != null) { completeList.addMsgList(pricecurrency.getCompleteMsgList(), this._getApplicationKey()); }
		if (pricequnit != null) { completeList.addMsgList(pricequnit.getCompleteMsgList(), this._getApplicationKey()); }
		if (pricelist != null) { completeList.addMsgList(pricelist.getCompleteMsgList(), this._getApplicationKey()); }
		if (rrppricecurrency != null) { completeList.addMsgList(rrppricecurrency.getCompleteMsgList(), this._getApplicationKey()); }
		if (rrppricequnit != null) { completeList.addMsgList(rrppricequnit.getCompleteMsgList(), this._getApplicationKey()); }
		if (grossweightunit != null) { completeList.addMsgList(grossweightunit.getCompleteMsgList(), this._getApplicationKey()); }
		if (netweightunit != null) { completeList.addMsgList(netweightunit.getCompleteMsgList(), this._getApplicationKey()); }
		if (volumeunit != null) { completeList.addMsgList(volumeunit.getCompleteMsgList(), this._getApplicationKey()); }
		if (surfaceunit != null) { completeList.addMsgList(surfaceunit.getCompleteMsgList(), this._getApplicationKey()); }
		if (rawweightunit != null) { completeList.addMsgList(rawweightunit.getCompleteMsgList(), this._getApplicationKey()); }
		if (alyweightunit != null) { completeList.addMsgList(alyweightunit.getCompleteMsgList(), this._getApplicationKey()); }
		if (pricelistnet != null) { completeList.addMsgList(pricelistnet.getCompleteMsgList(), this._getApplicationKey()); }
		if (matprc != null) { completeList.addMsgList(matprc.getCompleteMsgList(), this._getApplicationKey()); }
		// List items contribute their messages under this object's application key, the same as
		// single references.
		if (matprcList != null) { for (MdMatPrc  item : matprcList){ completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());} };
		if (tddocdsclist != null) { for (TdDocDsc  item : tddocdsclist){ completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());} };
		return completeList;
	}

	/**
	 * Clears this object's messages, then recursively clears every non-null reference and every
	 * item of both lists.
	 */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (pricecurrency != null) { pricecurrency.clearCompleteMsgList(); }
		if (pricequnit != null) { pricequnit.clearCompleteMsgList(); }
		if (pricelist != null) { pricelist.clearCompleteMsgList(); }
		if (rrppricecurrency != null) { rrppricecurrency.clearCompleteMsgList(); }
		if (rrppricequnit != null) { rrppricequnit.clearCompleteMsgList(); }
		if (grossweightunit != null) { grossweightunit.clearCompleteMsgList(); }
		if (netweightunit != null) { netweightunit.clearCompleteMsgList(); }
		if (volumeunit != null) { volumeunit.clearCompleteMsgList(); }
		if (surfaceunit != null) { surfaceunit.clearCompleteMsgList(); }
		if (rawweightunit != null) { rawweightunit.clearCompleteMsgList(); }
		if (alyweightunit != null) { alyweightunit.clearCompleteMsgList(); }
		if (pricelistnet != null) { pricelistnet.clearCompleteMsgList(); }
		if (matprc != null) { matprc.clearCompleteMsgList(); }
		if (matprcList != null) { for (MdMatPrc  item : matprcList){ item.clearCompleteMsgList(); } };
		if (tddocdsclist != null) { for (TdDocDsc  item : tddocdsclist){ item.clearCompleteMsgList(); } };
	}

	/**
	 * Builds a readable identifier from the key field. For bupmatnum "X100" it returns
	 * "(_object:BoMatPrc - [bupmatnum:X100])".
	 */
	public String _getApplicationKey()
	{
		// build title
		final StringBuilder key = new StringBuilder("(_object:BoMatPrc - ");
		// The bupmatnum field is created with the object and only its value is changed through
		// putValue, so the NULL text appears only if the field reference itself is null.
		if (this.getBupmatnum() == null)
			key.append("[bupmatnum: <NULL>]");
		else
			key.append("[bupmatnum:").append(this.getBupmatnum().toString()).append("]");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified()
	{
		// Once the object's own flag is set, nothing else is inspected.
		if(this._modified_){ return this._modified_; }
		// Checks run in declaration order: plain value fields, then referenced objects, then the
		// two lists. The first modified one sets this object's flag and the method returns right
		// away, so later fields are not visited in that call. After that, the flag check above
		// answers every later call until _resetIsModified() is run.
		if(matnum != null && matnum.isModified()) { _setIsModified(); return matnum.isModified(); }
		// bupmatnum is tested like any other wrapper, so a key change also marks the object
		// modified.
		if(bupmatnum != null && bupmatnum.isModified()) { _setIsModified(); return bupmatnum.isModified(); }
		if(matobj != null && matobj.isModified()) { _setIsModified(); return matobj.isModified(); }
		if(sprice != null && sprice.isModified()) { _setIsModified(); return sprice.isModified(); }
		if(pricefactor != null && pricefactor.isModified()) { _setIsModified(); return pricefactor.isModified(); }
		if(pricebaseqty != null && pricebaseqty.isModified()) { _setIsModified(); return pricebaseqty.isModified(); }
		if(pricemultiplier != null && pricemultiplier.isModified()) { _setIsModified(); return pricemultiplier.isModified(); }
		if(pricesrctype != null && pricesrctype.isModified()) { _setIsModified(); return pricesrctype.isModified(); }
		if(pricetype != null && pricetype.isModified()) { _setIsModified(); return pricetype.isModified(); }
		if(pricebasetype != null && pricebasetype.isModified()) { _setIsModified(); return pricebasetype.isModified(); }
		if(pckfactor != null && pckfactor.isModified()) { _setIsModified(); return pckfactor.isModified(); }
		if(rrpsprice != null && rrpsprice.isModified()) { _setIsModified(); return rrpsprice.isModified(); }
		if(rrppricefactor != null && rrppricefactor.isModified()) { _setIsModified(); return rrppricefactor.isModified(); }
		if(grossweight != null && grossweight.isModified()) { _setIsModified(); return grossweight.isModified(); }
		if(netweight != null && netweight.isModified()) { _setIsModified(); return netweight.isModified(); }
		if(volume != null && volume.isModified()) { _setIsModified(); return volume.isModified(); }
		if(surface != null && surface.isModified()) { _setIsModified(); return surface.isModified(); }
		if(rawweight != null && rawweight.isModified()) { _setIsModified(); return rawweight.isModified(); }
		if(alyweight != null && alyweight.isModified()) { _setIsModified(); return alyweight.isModified(); }
		if(spricenet != null && spricenet.isModified()) { _setIsModified(); return spricenet.isModified(); }
		if(prc_isinclprcdsc != null && prc_isinclprcdsc.isModified()) { _setIsModified(); return prc_isinclprcdsc.isModified(); }
		if(prc_isinclmatbupdsc != null && prc_isinclmatbupdsc.isModified()) { _setIsModified(); return prc_isinclmatbupdsc.isModified(); }
		if(prc_matbupextdoclabel != null && prc_matbupextdoclabel.isModified()) { _setIsModified(); return prc_matbupextdoclabel.isModified(); }
		// Referenced objects are asked recursively, so a change deep inside a currency or unit
		// object also marks this object modified.
		if(pricecurrency != null && pricecurrency._isModified()) { _setIsModified(); return pricecurrency._isModified(); }
		if(pricequnit != null && pricequnit._isModified()) { _setIsModified(); return pricequnit._isModified(); }
		if(pricelist != null && pricelist._isModified()) { _setIsModified(); return pricelist._isModified(); }
		if(rrppricecurrency != null && rrppricecurrency._isModified()) { _setIsModified(); return rrppricecurrency._isModified(); }
		if(rrppricequnit != null && rrppricequnit._isModified()) { _setIsModified(); return rrppricequnit._isModified(); }
		if(grossweightunit != null && grossweightunit._isModified()) { _setIsModified(); return grossweightunit._isModified(); }
		if(netweightunit != null && netweightunit._isModified()) { _setIsModified(); return netweightunit._isModified(); }
		if(volumeunit != null && volumeunit._isModified()) { _setIsModified(); return volumeunit._isModified(); }
		if(surfaceunit != null && surfaceunit._isModified()) { _setIsModified(); return surfaceunit._isModified(); }
		if(rawweightunit != null && rawweightunit._isModified()) { _setIsModified(); return rawweightunit._isModified(); }
		if(alyweightunit != null && alyweightunit._isModified()) { _setIsModified(); return alyweightunit._isModified(); }
		if(pricelistnet != null && pricelistnet._isModified()) { _setIsModified(); return pricelistnet._isModified(); }
		if(matprc != null && matprc._isModified()) { _setIsModified(); return matprc._isModified(); }
		// For the lists, only the list's own modified flag is consulted here. The items'
		// _isModified() is not called.
		if(matprcList != null && matprcList.isModified()) { _setIsModified(); return matprcList.isModified(); }
		if(tddocdsclist != null && tddocdsclist.isModified()) { _setIsModified(); return tddocdsclist.isModified(); }
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// The base flag is cleared first, then every value wrapper, then each referenced object
		// recursively. If the base flag were left set, _isModified() would keep returning true no
		// matter what the fields report.
		super._resetIsModified();
		// Value wrappers reset only their own flags. They hold no nested objects to walk.
		if(matnum != null) { matnum.setModified(false); }
		if(bupmatnum != null) { bupmatnum.setModified(false); }
		if(matobj != null) { matobj.setModified(false); }
		if(sprice != null) { sprice.setModified(false); }
		if(pricefactor != null) { pricefactor.setModified(false); }
		if(pricebaseqty != null) { pricebaseqty.setModified(false); }
		if(pricemultiplier != null) { pricemultiplier.setModified(false); }
		if(pricesrctype != null) { pricesrctype.setModified(false); }
		if(pricetype != null) { pricetype.setModified(false); }
		if(pricebasetype != null) { pricebasetype.setModified(false); }
		if(pckfactor != null) { pckfactor.setModified(false); }
		if(rrpsprice != null) { rrpsprice.setModified(false); }
		if(rrppricefactor != null) { rrppricefactor.setModified(false); }
		if(grossweight != null) { grossweight.setModified(false); }
		if(netweight != null) { netweight.setModified(false); }
		if(volume != null) { volume.setModified(false); }
		if(surface != null) { surface.setModified(false); }
		if(rawweight != null) { rawweight.setModified(false); }
		if(alyweight != null) { alyweight.setModified(false); }
		if(spricenet != null) { spricenet.setModified(false); }
		if(prc_isinclprcdsc != null) { prc_isinclprcdsc.setModified(false); }
		if(prc_isinclmatbupdsc != null) { prc_isinclmatbupdsc.setModified(false); }
		if(prc_matbupextdoclabel != null) { prc_matbupextdoclabel.setModified(false); }
		// The reset is recursive, so referenced objects are left clean together with this object.
		if(pricecurrency != null) { pricecurrency._resetIsModified(); }
		if(pricequnit != null) { pricequnit._resetIsModified(); }
		if(pricelist != null) { pricelist._resetIsModified(); }
		if(rrppricecurrency != null) { rrppricecurrency._resetIsModified(); }
		if(rrppricequnit != null) { rrppricequnit._resetIsModified(); }
		if(grossweightunit != null) { grossweightunit._resetIsModified(); }
		if(netweightunit != null) { netweightunit._resetIsModified(); }
		if(volumeunit != null) { volumeunit._resetIsModified(); }
		if(surfaceunit != null) { surfaceunit._resetIsModified(); }
		if(rawweightunit != null) { rawweightunit._resetIsModified(); }
		if(alyweightunit != null) { alyweightunit._resetIsModified(); }
		if(pricelistnet != null) { pricelistnet._resetIsModified(); }
		if(matprc != null) { matprc._resetIsModified(); }
		// Only the list's own flag is reset. Items inside matprcList and tddocdsclist keep
		// whatever modified state they have.
		if(matprcList != null) { matprcList.setModified(false); }
		if(tddocdsclist != null) { tddocdsclist.setModified(false); }
	}

	@Override
	public void _setIsModified()
	{
		// Delegates to the base flag. Both the reference and list setters and _isModified() use it
		// to mark this object dirty.
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The key map is copied into a TreeMap so entries come out sorted by name, and the lock
		// key text does not depend on the order of the source map. For a key value "X100" the
		// result is "[BUPMATNUM:X100]".
		final Map<String, String> sortedMap= new TreeMap<String, String>(this._getKey().getKeys());
		for (final Map.Entry<String, String> key :sortedMap.entrySet())
		{
			ret.append("[").append(key.getKey()).append(":").append(key.getValue()).append("]");
		}

		return ret.toString();
	}


	/**
	 * The key holds one entry, BUPMATNUM. _getLockKey() turns it into the lock string.
	 */
	@SuppressWarnings("rawtypes")	// This is a infrastructure field. We take care of the types
	@Override
	public Key _getKey()
	{
		final Key ret = new Key();
		// The lookup key must match the "bupmatnum" entry registered in the static initializer. If
		// that entry were renamed or removed, getType() would be called on null and key building
		// would fail.
		final TypeInfo bupmatnumTypeInfo = this.fieldTypeMap().get("bupmatnum");
		// The branch depends on the type code registered for bupmatnum. With code 2 the key value
		// is taken from the raw data; otherwise the wrapper's own toString() is used.
		if(bupmatnumTypeInfo.getType() == 2)
			ret.addKeyValue("BUPMATNUM", this.bupmatnum.getData().toString());
		else
			ret.addKeyValue("BUPMATNUM", this.bupmatnum.toString());
		return ret;
	}

	@Override
	public BoMatPrc clone() throws CloneNotSupportedException {
		// Kryo.copy produces a deep copy, so referenced objects and both lists are duplicated as
		// well, not shared. The Kryo instance comes from SerializationUtilities and is handed back
		// after the copy.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final BoMatPrc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
