/*
 * Holds one packaging wrap record for a company. Its data sits in typed value holders (EFCString,
 * EFCText, EFCBoolean, EFCFactor, EFCQuantity), in references to other domain objects and in a
 * list of MdLanguTexts, and each is exposed to JavaFX through a lazily created property. Value
 * setters copy into the existing holder with putValue, while reference setters replace the field
 * and mark the object modified when the reference changes. Identity is packagingwrap together with
 * company: both feed _getKey, _getLockKey and _getApplicationKey, and their setters refuse changes
 * once _isStored() is true. Modification flags and message collection and clearing walk the same
 * fields and descend into every non-null reference and list entry, and clone makes a deep copy
 * through Kryo.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCQuantity;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Each field is exposed three ways: the holder or reference itself, a JavaFX property for binding,
 * and one or two setters. The static table below describes the same fields by name for callers
 * that use MetaInfo.
 */
public class  ClBasPackagingWrap extends AbstractDomainObject 
                                         implements BusinessObject, MetaInfo, Cloneable{

	private static final long serialVersionUID = 3356535646533659326L;

	// ***************************************************************************
	// * Function attributes                                                     *
	// ***************************************************************************
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasPackagingWrap = new Hashtable<String, TypeInfo>();
	static{
		// A per-class table keyed by field name, where each TypeInfo names the holder or
		// referenced class. For the EFCString entries the third argument matches the length passed
		// to the field's constructor (12 here, 40 for stext, 25 for dimension), so a change to one
		// should be mirrored in the other. It is a shared static Hashtable, filled once when the
		// class loads.
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("packagingwrap", new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,true));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("iscostpay", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("dimension", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("dimheight", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("dimwidth", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("dimlength", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("volume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("surface", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("isainsal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// Only packagingwrap and company carry true as the last TypeInfo argument. These are the
		// two fields that _getKey builds the key from, and their setters throw once the object is
		// stored.
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("dsckey", new TypeInfo("de.elsator.app.bascl.ClBasDscKey",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("grossweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("netweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("volumeunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("surfaceunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
		// The list entry takes a second class name, the element type MdLanguTexts, next to
		// EFCList.
		_metaInfoFieldType_bascl_ClBasPackagingWrap.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
	}

	// ***************************************************************************
	// * Class attributes
	// ***************************************************************************
	
	// Id
	// ---------------------------------------------------------------------------
	private EFCString packagingwrap = new EFCString(12L);
	/**
	 * Created on the first getPackagingwrapProperty call and wraps the same EFCString object as
	 * the field. Being transient, it is left out of Java serialization and comes back null, which
	 * the getter's null check handles. Every other SimpleObjectProperty field below follows the
	 * same pattern.
	 */
	private transient SimpleObjectProperty<EFCString> packagingwrapProperty;

	// Short text
	// ---------------------------------------------------------------------------
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;

	// Long text
	// ---------------------------------------------------------------------------
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;

	// ---------------------------------------------------------------------------
	private EFCBoolean iscostpay = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> iscostpayProperty;

	// Dimensions
	// ---------------------------------------------------------------------------
	private EFCString dimension = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> dimensionProperty;

	// Package height
	// ---------------------------------------------------------------------------
	private EFCFactor dimheight = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> dimheightProperty;

	// Package width
	// ---------------------------------------------------------------------------
	private EFCFactor dimwidth = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;

	// Package length
	// ---------------------------------------------------------------------------
	private EFCFactor dimlength = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> dimlengthProperty;

	// Gross weight
	// ---------------------------------------------------------------------------
	private EFCQuantity grossweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;

	// Net weight
	// ---------------------------------------------------------------------------
	private EFCQuantity netweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;

	// Package volume
	// ---------------------------------------------------------------------------
	private EFCQuantity volume = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> volumeProperty;

	// Surface
	// ---------------------------------------------------------------------------
	private EFCQuantity surface = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> surfaceProperty;

	// ---------------------------------------------------------------------------
	private EFCBoolean isainsal = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainsalProperty;

	// ---------------------------------------------------------------------------
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	// ---------------------------------------------------------------------------
	private ClBasCompany company;
	/**
	 * Reference fields such as company start null, unlike the value holders above, which are
	 * created with the object. Their getters can return null, and every recursive method below
	 * checks for that before descending.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	// ---------------------------------------------------------------------------
	private ClBasDscKey dsckey;
	private transient SimpleObjectProperty<ClBasDscKey> dsckeyProperty;

	// ---------------------------------------------------------------------------
	private ClBasQUnit grossweightunit;
	private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;

	// ---------------------------------------------------------------------------
	private ClBasQUnit netweightunit;
	private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;

	// ---------------------------------------------------------------------------
	private ClBasQUnit volumeunit;
	private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;

	// ---------------------------------------------------------------------------
	private ClBasQUnit surfaceunit;
	private transient SimpleObjectProperty<ClBasQUnit> surfaceunitProperty;

	// histinfo
	// ---------------------------------------------------------------------------
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	// ---------------------------------------------------------------------------
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	/**
	 * Unlike the value holders, this field is replaced by setTextList rather than filled in place,
	 * and the EFCList overload may set it to null. The message and modification methods test for
	 * null before walking it.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	// ***************************************************************************
	// * Class constructors                                                       *
	// ***************************************************************************
	/**
	 * Default constructor
	 */
	public ClBasPackagingWrap(){
		// Leaves every reference field null and every value holder as its initializer made it; key
		// and data are filled afterwards through the setters.
		super();
	}
	/**
	 * Reference constructor
	 */
	
	public ClBasPackagingWrap(ClBasCompany company, EFCString packagingwrap) 
	{
		// Sets company before packagingwrap. Both setters throw ApplicationException when
		// _isStored() is true, and that exception passes straight out of the constructor.
		super();
		setCompany(company);
		setPackagingwrap(packagingwrap);
	}
	
	/**
	 * Same as the constructor above, except that the String overload of setPackagingwrap also
	 * refreshes packagingwrapProperty; that property is still null here, so nothing is notified.
	 */
	public ClBasPackagingWrap(ClBasCompany company, String packagingwrap) 
	{
		super();
		setCompany(company);
		setPackagingwrap(packagingwrap);
	}
	
	// ***************************************************************************
	// * Class getter/setter                                                      *
	// ***************************************************************************
	// Id
	// ---------------------------------------------------------------------------
	public EFCString getPackagingwrap() {
		// Returns the live holder, not a copy, so state changed on it is what _isModified and the
		// property see.
		return this.packagingwrap;
	}
	/**
	 * The property is built with the current holder as its value. Because the setters keep that
	 * same holder object, the property stays pointed at the live data.
	 */
	public SimpleObjectProperty<EFCString> getPackagingwrapProperty() {
		if(this.packagingwrapProperty == null)
			this.packagingwrapProperty = new SimpleObjectProperty<EFCString>(this, "packagingwrap", this.packagingwrap);
		return this.packagingwrapProperty;
	}
	/**
	 * Key setter: the guard runs before any change, so a stored object keeps its id untouched when
	 * the exception is thrown. The value is copied into the existing holder with putValue, so the
	 * field object and any property wrapping it stay the same; this overload does not re-set
	 * packagingwrapProperty.
	 */
	public void setPackagingwrap(EFCString i_data) throws ApplicationException {
		if (_isStored()) {
			// Object is stored in db. The Key field ist the ID and may not changed!
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.packagingwrap.putValue(i_data);
	}

	/**
	 * Same stored-object guard as the EFCString overload; this one also re-sets the property after
	 * copying.
	 */
	public void setPackagingwrap(String i_data)  throws ApplicationException{
		if (_isStored()) {
			// Object is stored in db. The Key field ist the ID and may not changed!
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.packagingwrap.putValue(i_data);
		
		// A JavaFX ObjectProperty fires change events only when set receives a different
		// reference. The holder object here is unchanged, so setting null first and then the
		// holder again lets bound listeners see a change. The same step follows in each String,
		// Integer and Double setter below.
		if (packagingwrapProperty != null)
			{ packagingwrapProperty.set(null); packagingwrapProperty.set(this.packagingwrap); }
	}

	// Short text
	// ---------------------------------------------------------------------------
	public EFCString getStext() {
		return this.stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(this.stextProperty == null)
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		return this.stextProperty;
	}
	/**
	 * Like the other holder-typed setters in this class, it only copies the value and leaves
	 * stextProperty alone; the String overload is the one that re-sets the property.
	 */
	public void setStext(EFCString i_data) {
		
		this.stext.putValue(i_data);
	}

	public void setStext(String i_data) {
		
		this.stext.putValue(i_data);
		
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}

	// Long text
	// ---------------------------------------------------------------------------
	public EFCText getLtext() {
		return this.ltext;
	}
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if(this.ltextProperty == null)
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
		return this.ltextProperty;
	}
	public void setLtext(EFCText i_data) {
		
		this.ltext.putValue(i_data);
	}

	/**
	 * The long text is kept in an EFCText, which takes no length argument in its constructor,
	 * unlike the EFCString fields.
	 */
	public void setLtext(String i_data) {
		
		this.ltext.putValue(i_data);
		
		if (ltextProperty != null)
			{ ltextProperty.set(null); ltextProperty.set(this.ltext); }
	}

	// ---------------------------------------------------------------------------
	public EFCBoolean getIscostpay() {
		return this.iscostpay;
	}
	public SimpleObjectProperty<EFCBoolean> getIscostpayProperty() {
		if(this.iscostpayProperty == null)
			this.iscostpayProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscostpay", this.iscostpay);
		return this.iscostpayProperty;
	}
	public void setIscostpay(EFCBoolean i_data) {
		
		this.iscostpay.putValue(i_data);
	}

	/**
	 * This is the Integer form of the flag, which the Boolean overload below fills with 1 or 0.
	 */
	public void setIscostpay(Integer i_data) {
		
		this.iscostpay.putValue(i_data);
		
		if (iscostpayProperty != null)
			{ iscostpayProperty.set(null); iscostpayProperty.set(this.iscostpay); }
	}

	/**
	 * Maps a Boolean onto the holder's integer form: true stores 1, false stores 0, and null
	 * stores a null Integer. The (Integer) cast is required because putValue is overloaded (this
	 * class calls it with both EFCBoolean and Integer), so a bare null would be ambiguous. This
	 * overload writes straight to the holder and does not re-set iscostpayProperty.
	 */
	public void setIscostpay(Boolean i_data) {		
		if (i_data == null) {
			this.iscostpay.putValue((Integer) null);
		}	
		else if (i_data) {
			this.iscostpay.putValue(1);
		}
		else {
			this.iscostpay.putValue(0);
		}
		
	}

	// Dimensions
	// ---------------------------------------------------------------------------
	public EFCString getDimension() {
		return this.dimension;
	}
	public SimpleObjectProperty<EFCString> getDimensionProperty() {
		if(this.dimensionProperty == null)
			this.dimensionProperty = new SimpleObjectProperty<EFCString>(this, "dimension", this.dimension);
		return this.dimensionProperty;
	}
	public void setDimension(EFCString i_data) {
		
		this.dimension.putValue(i_data);
	}

	public void setDimension(String i_data) {
		
		this.dimension.putValue(i_data);
		
		if (dimensionProperty != null)
			{ dimensionProperty.set(null); dimensionProperty.set(this.dimension); }
	}

	// Package height
	// ---------------------------------------------------------------------------
	public EFCFactor getDimheight() {
		// The three package dimensions are independent EFCFactor holders. Nothing in this class
		// derives volume or surface from them, so those quantities are set on their own.
		return this.dimheight;
	}
	public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
		if(this.dimheightProperty == null)
			this.dimheightProperty = new SimpleObjectProperty<EFCFactor>(this, "dimheight", this.dimheight);
		return this.dimheightProperty;
	}
	public void setDimheight(EFCFactor i_data) {
		
		this.dimheight.putValue(i_data);
	}

	public void setDimheight(Double i_data) {
		
		this.dimheight.putValue(i_data);
		
		if (dimheightProperty != null)
			{ dimheightProperty.set(null); dimheightProperty.set(this.dimheight); }
	}

	// Package width
	// ---------------------------------------------------------------------------
	public EFCFactor getDimwidth() {
		return this.dimwidth;
	}
	public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
		if(this.dimwidthProperty == null)
			this.dimwidthProperty = new SimpleObjectProperty<EFCFactor>(this, "dimwidth", this.dimwidth);
		return this.dimwidthProperty;
	}
	public void setDimwidth(EFCFactor i_data) {
		
		this.dimwidth.putValue(i_data);
	}

	public void setDimwidth(Double i_data) {
		
		this.dimwidth.putValue(i_data);
		
		if (dimwidthProperty != null)
			{ dimwidthProperty.set(null); dimwidthProperty.set(this.dimwidth); }
	}

	// Package length
	// ---------------------------------------------------------------------------
	public EFCFactor getDimlength() {
		return this.dimlength;
	}
	public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
		if(this.dimlengthProperty == null)
			this.dimlengthProperty = new SimpleObjectProperty<EFCFactor>(this, "dimlength", this.dimlength);
		return this.dimlengthProperty;
	}
	public void setDimlength(EFCFactor i_data) {
		
		this.dimlength.putValue(i_data);
	}

	public void setDimlength(Double i_data) {
		
		this.dimlength.putValue(i_data);
		
		if (dimlengthProperty != null)
			{ dimlengthProperty.set(null); dimlengthProperty.set(this.dimlength); }
	}

	// Gross weight
	// ---------------------------------------------------------------------------
	public EFCQuantity getGrossweight() {
		return this.grossweight;
	}
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		if(this.grossweightProperty == null)
			this.grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", this.grossweight);
		return this.grossweightProperty;
	}
	public void setGrossweight(EFCQuantity i_data) {
		
		this.grossweight.putValue(i_data);
	}

	/**
	 * None of the four EFCQuantity values (gross and net weight, volume, surface) is checked
	 * against another here. Each has its unit in a separate ClBasQUnit reference, such as
	 * grossweightunit, which is set through its own setter.
	 */
	public void setGrossweight(Double i_data) {
		
		this.grossweight.putValue(i_data);
		
		if (grossweightProperty != null)
			{ grossweightProperty.set(null); grossweightProperty.set(this.grossweight); }
	}

	// Net weight
	// ---------------------------------------------------------------------------
	public EFCQuantity getNetweight() {
		return this.netweight;
	}
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
		if(this.netweightProperty == null)
			this.netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", this.netweight);
		return this.netweightProperty;
	}
	public void setNetweight(EFCQuantity i_data) {
		
		this.netweight.putValue(i_data);
	}

	public void setNetweight(Double i_data) {
		
		this.netweight.putValue(i_data);
		
		if (netweightProperty != null)
			{ netweightProperty.set(null); netweightProperty.set(this.netweight); }
	}

	// Package volume
	// ---------------------------------------------------------------------------
	public EFCQuantity getVolume() {
		return this.volume;
	}
	public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
		if(this.volumeProperty == null)
			this.volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", this.volume);
		return this.volumeProperty;
	}
	public void setVolume(EFCQuantity i_data) {
		
		this.volume.putValue(i_data);
	}

	public void setVolume(Double i_data) {
		
		this.volume.putValue(i_data);
		
		if (volumeProperty != null)
			{ volumeProperty.set(null); volumeProperty.set(this.volume); }
	}

	// Surface
	// ---------------------------------------------------------------------------
	public EFCQuantity getSurface() {
		return this.surface;
	}
	public SimpleObjectProperty<EFCQuantity> getSurfaceProperty() {
		if(this.surfaceProperty == null)
			this.surfaceProperty = new SimpleObjectProperty<EFCQuantity>(this, "surface", this.surface);
		return this.surfaceProperty;
	}
	public void setSurface(EFCQuantity i_data) {
		
		this.surface.putValue(i_data);
	}

	public void setSurface(Double i_data) {
		
		this.surface.putValue(i_data);
		
		if (surfaceProperty != null)
			{ surfaceProperty.set(null); surfaceProperty.set(this.surface); }
	}

	// ---------------------------------------------------------------------------
	public EFCBoolean getIsainsal() {
		return this.isainsal;
	}
	public SimpleObjectProperty<EFCBoolean> getIsainsalProperty() {
		if(this.isainsalProperty == null)
			this.isainsalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainsal", this.isainsal);
		return this.isainsalProperty;
	}
	public void setIsainsal(EFCBoolean i_data) {
		
		this.isainsal.putValue(i_data);
	}

	public void setIsainsal(Integer i_data) {
		
		this.isainsal.putValue(i_data);
		
		if (isainsalProperty != null)
			{ isainsalProperty.set(null); isainsalProperty.set(this.isainsal); }
	}

	/**
	 * Same true→1, false→0, null→null mapping as setIscostpay(Boolean), again without touching
	 * isainsalProperty.
	 */
	public void setIsainsal(Boolean i_data) {		
		if (i_data == null) {
			this.isainsal.putValue((Integer) null);
		}	
		else if (i_data) {
			this.isainsal.putValue(1);
		}
		else {
			this.isainsal.putValue(0);
		}
		
	}

	// ---------------------------------------------------------------------------
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if(this.isdisabledProperty == null)
			this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
		return this.isdisabledProperty;
	}
	public void setIsdisabled(EFCBoolean i_data) {
		
		this.isdisabled.putValue(i_data);
	}

	public void setIsdisabled(Integer i_data) {
		
		this.isdisabled.putValue(i_data);
		
		if (isdisabledProperty != null)
			{ isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
	}

	/**
	 * Same mapping again, for the isdisabled flag, and again the property is left as it is.
	 */
	public void setIsdisabled(Boolean i_data) {		
		if (i_data == null) {
			this.isdisabled.putValue((Integer) null);
		}	
		else if (i_data) {
			this.isdisabled.putValue(1);
		}
		else {
			this.isdisabled.putValue(0);
		}
		
	}

	// ---------------------------------------------------------------------------
	public ClBasCompany getCompany() {
		return this.company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(this.companyProperty == null)
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		return this.companyProperty;
	}
	/**
	 * Company is part of the key, so this setter has the same stored-object guard as
	 * setPackagingwrap before any change detection runs.
	 */
	public void setCompany(ClBasCompany i_data) throws ApplicationException{
		if (_isStored()) {
			// Object is stored in db. The Key field ist the ID and may not changed!
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one side is null, or when both are non-null and
		// not equal. Two nulls or equal objects leave the flag alone. For example, replacing
		// company A with a distinct object that A.equals accepts does not mark the object
		// modified, yet the field still takes the new reference.
		if ((i_data == null && company != null)
				|| (i_data != null && company == null)) {
			_setIsModified();
		} else if (i_data != null && company != null) {
			if (!company.equals(i_data)) {
				_setIsModified();
			}
		}
		this.company = i_data;
		// No null-then-set step is needed, because the field now holds the passed reference. If
		// that is the very same object as before, JavaFX sees no change and fires nothing.
		if (companyProperty != null)
			companyProperty.set(i_data);
	}

	// ---------------------------------------------------------------------------
	public ClBasDscKey getDsckey() {
		return this.dsckey;
	}
	public SimpleObjectProperty<ClBasDscKey> getDsckeyProperty() {
		if(this.dsckeyProperty == null)
			this.dsckeyProperty = new SimpleObjectProperty<ClBasDscKey>(this, "dsckey", this.dsckey);
		return this.dsckeyProperty;
	}
	/**
	 * Same change rule as setCompany but without the stored-object guard, so dsckey can still be
	 * changed after storing.
	 */
	public void setDsckey(ClBasDscKey i_data) {
		if ((i_data == null && dsckey != null)
				|| (i_data != null && dsckey == null)) {
			_setIsModified();
		} else if (i_data != null && dsckey != null) {
			if (!dsckey.equals(i_data)) {
				_setIsModified();
			}
		}
		this.dsckey = i_data;
		if (dsckeyProperty != null)
			dsckeyProperty.set(i_data);
	}

	// ---------------------------------------------------------------------------
	public ClBasQUnit getGrossweightunit() {
		return this.grossweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
		if(this.grossweightunitProperty == null)
			this.grossweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "grossweightunit", this.grossweightunit);
		return this.grossweightunitProperty;
	}
	/**
	 * Same change rule; the four unit setters here and below differ only in the field and property
	 * they touch.
	 */
	public void setGrossweightunit(ClBasQUnit i_data) {
		if ((i_data == null && grossweightunit != null)
				|| (i_data != null && grossweightunit == null)) {
			_setIsModified();
		} else if (i_data != null && grossweightunit != null) {
			if (!grossweightunit.equals(i_data)) {
				_setIsModified();
			}
		}
		this.grossweightunit = i_data;
		if (grossweightunitProperty != null)
			grossweightunitProperty.set(i_data);
	}

	// ---------------------------------------------------------------------------
	public ClBasQUnit getNetweightunit() {
		return this.netweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() {
		if(this.netweightunitProperty == null)
			this.netweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "netweightunit", this.netweightunit);
		return this.netweightunitProperty;
	}
	public void setNetweightunit(ClBasQUnit i_data) {
		if ((i_data == null && netweightunit != null)
				|| (i_data != null && netweightunit == null)) {
			_setIsModified();
		} else if (i_data != null && netweightunit != null) {
			if (!netweightunit.equals(i_data)) {
				_setIsModified();
			}
		}
		this.netweightunit = i_data;
		if (netweightunitProperty != null)
			netweightunitProperty.set(i_data);
	}

	// ---------------------------------------------------------------------------
	public ClBasQUnit getVolumeunit() {
		return this.volumeunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() {
		if(this.volumeunitProperty == null)
			this.volumeunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "volumeunit", this.volumeunit);
		return this.volumeunitProperty;
	}
	public void setVolumeunit(ClBasQUnit i_data) {
		if ((i_data == null && volumeunit != null)
				|| (i_data != null && volumeunit == null)) {
			_setIsModified();
		} else if (i_data != null && volumeunit != null) {
			if (!volumeunit.equals(i_data)) {
				_setIsModified();
			}
		}
		this.volumeunit = i_data;
		if (volumeunitProperty != null)
			volumeunitProperty.set(i_data);
	}

	// ---------------------------------------------------------------------------
	public ClBasQUnit getSurfaceunit() {
		return this.surfaceunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getSurfaceunitProperty() {
		if(this.surfaceunitProperty == null)
			this.surfaceunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "surfaceunit", this.surfaceunit);
		return this.surfaceunitProperty;
	}
	public void setSurfaceunit(ClBasQUnit i_data) {
		if ((i_data == null && surfaceunit != null)
				|| (i_data != null && surfaceunit == null)) {
			_setIsModified();
		} else if (i_data != null && surfaceunit != null) {
			if (!surfaceunit.equals(i_data)) {
				_setIsModified();
			}
		}
		this.surfaceunit = i_data;
		if (surfaceunitProperty != null)
			surfaceunitProperty.set(i_data);
	}

	// histinfo
	// ---------------------------------------------------------------------------
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(this.histinfoProperty == null)
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		return this.histinfoProperty;
	}
	/**
	 * Same change rule. _isModified, _resetIsModified and the message methods descend into
	 * histinfo like the other references.
	 */
	public void setHistinfo(HistInfo i_data) {
		if ((i_data == null && histinfo != null)
				|| (i_data != null && histinfo == null)) {
			_setIsModified();
		} else if (i_data != null && histinfo != null) {
			if (!histinfo.equals(i_data)) {
				_setIsModified();
			}
		}
		this.histinfo = i_data;
		if (histinfoProperty != null)
			histinfoProperty.set(i_data);
	}

	// ---------------------------------------------------------------------------
	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		// The null check is needed despite the field initializer, because Java deserialization
		// leaves transient fields null. A property created here starts with no list and is then
		// given textList below.
		if(this.textListProperty == null)
			this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		// FXCollections.observableList wraps textList as a backed view rather than a copy: changes
		// made through the property reach textList and are reported to listeners, while changes
		// made directly on textList show in the view but fire no events. The step runs only while
		// the property has no list, so once setTextList has given it one, this getter leaves it
		// alone.
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}
	/**
	 * Applies the same null/equals change rule as the reference setters to the whole list, so
	 * equality is decided by EFCList.equals. A property that already exists is pointed at the new
	 * list, or at FXCollections.emptyObservableList when null is passed; that list is
	 * unmodifiable, so adding to it through the property throws UnsupportedOperationException.
	 */
	public void setTextList(EFCList<MdLanguTexts> i_data){
		if ((i_data == null && textList != null)
				|| (i_data != null && textList == null)) {
			_setIsModified();
		} else if (i_data != null && textList != null) {
			if (!textList.equals(i_data)) {
				_setIsModified();
			}
		}
		this.textList = i_data;
		if (textListProperty != null)
		{
			if (i_data != null)
				textListProperty.setValue(FXCollections.observableList(i_data));
			else
				textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	/**
	 * Copies the elements of any List into a fresh EFCList, so later changes to i_data itself do
	 * not reach this object, while the MdLanguTexts elements are shared. It marks the object
	 * modified every time, even when the contents are equal. i_data must not be null, because its
	 * iterator is taken directly.
	 */
	public void setTextList(List<MdLanguTexts> i_data){
		textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = i_data.iterator();
		while(iter.hasNext()){
			textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null)
		{
			if (textList != null)
				textListProperty.setValue(FXCollections.observableList(textList));
			else
				textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	// ***************************************************************************
	// * class methods                                                           *
	// ***************************************************************************
	// ---------------------------------------------------------------------------
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Returns the entry set of the shared static table, so every instance yields the same
		// entries.
		return _metaInfoFieldType_bascl_ClBasPackagingWrap.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap(){
		// Returns the static Hashtable itself, not a copy. A put or remove by any caller changes
		// the metadata seen by all instances and by _getKey, which looks up the packagingwrap
		// entry here.
		return _metaInfoFieldType_bascl_ClBasPackagingWrap;
	}
	/**
	 * Throws ApplicationException with Msg1 whatever i_source is; no mapping is performed.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	// ---------------------------------------------------------------------------
	public boolean removeAllMsg(Msg i_msg){
		// Starts with this object's own messages, then repeats on each non-null reference and each
		// list entry. The child call comes first in child.removeAllMsg(i_msg) || ret so that it
		// always runs; with ret first, short-circuiting would skip every later child once any
		// removal had returned true. The result is true when at least one call returned true.
		boolean ret = removeMsg(i_msg);
		if (company != null)
			ret = company.removeAllMsg(i_msg) || ret;
		if (dsckey != null)
			ret = dsckey.removeAllMsg(i_msg) || ret;
		if (grossweightunit != null)
			ret = grossweightunit.removeAllMsg(i_msg) || ret;
		if (netweightunit != null)
			ret = netweightunit.removeAllMsg(i_msg) || ret;
		if (volumeunit != null)
			ret = volumeunit.removeAllMsg(i_msg) || ret;
		if (surfaceunit != null)
			ret = surfaceunit.removeAllMsg(i_msg) || ret;
		if (histinfo != null)
			ret = histinfo.removeAllMsg(i_msg) || ret;
		if (textList != null)
		{
			Iterator<MdLanguTexts> iter = textList.iterator();
			MdLanguTexts item;
			while(iter.hasNext())
			{
				item = iter.next();
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		return ret;
	}


	// ---------------------------------------------------------------------------
	public MsgList getCompleteMsgList(){
		// Takes this object's own messages without a key, then adds the complete list of every
		// non-null reference and text entry, each passed with this object's _getApplicationKey().
		// The key string is rebuilt for each child, so for three texts and two set references it
		// is computed five times.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null)
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (dsckey != null)
			completeList.addMsgList(dsckey.getCompleteMsgList(), _getApplicationKey());
		if (grossweightunit != null)
			completeList.addMsgList(grossweightunit.getCompleteMsgList(), _getApplicationKey());
		if (netweightunit != null)
			completeList.addMsgList(netweightunit.getCompleteMsgList(), _getApplicationKey());
		if (volumeunit != null)
			completeList.addMsgList(volumeunit.getCompleteMsgList(), _getApplicationKey());
		if (surfaceunit != null)
			completeList.addMsgList(surfaceunit.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		if (textList != null)
		{
			Iterator<MdLanguTexts> iter = textList.iterator();
			MdLanguTexts item;
			while(iter.hasNext())
			{
				item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	// ---------------------------------------------------------------------------
	public void clearCompleteMsgList(){
		// Walks the same references and list entries as getCompleteMsgList and removeAllMsg. A
		// reference field added to the class needs to be added to all three to keep them in step.
		clearMsgList();
		if (company != null)
			company.clearCompleteMsgList();
		if (dsckey != null)
			dsckey.clearCompleteMsgList();
		if (grossweightunit != null)
			grossweightunit.clearCompleteMsgList();
		if (netweightunit != null)
			netweightunit.clearCompleteMsgList();
		if (volumeunit != null)
			volumeunit.clearCompleteMsgList();
		if (surfaceunit != null)
			surfaceunit.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
		if (textList != null)
		{
			Iterator<MdLanguTexts> iter = textList.iterator();
			MdLanguTexts item;
			while(iter.hasNext())
			{
				item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}


	// ---------------------------------------------------------------------------
	/**
	 * Compute <app><class><attribute> *
	 * The format is: (_object:	....
	 */
	public String _getApplicationKey(){
		// Example: with a packagingwrap whose toString() gives BOX1 and no company, the result is
		// "(_object:ClBasPackagingWrap - [packagingwrap:BOX1][company: <NULL>])". With a company,
		// that company's own application key is appended in place of the company part, nested
		// inside the outer parentheses.
		StringBuilder key = new StringBuilder("(_object:ClBasPackagingWrap - ");
		if(this.getPackagingwrap() == null){key.append("[packagingwrap: <NULL>]");}else{	key.append("[packagingwrap:").append(this.getPackagingwrap().toString()).append("]");}
		if (this.getCompany() == null){key.append("[company: <NULL>]");}else{key.append(this.getCompany()._getApplicationKey());}
		key.append(")");
		return key.toString();
	}

	// ---------------------------------------------------------------------------
	@Override
	public boolean _isModified(){
		// The _modified_ flag is sticky: once set, this returns true at once without looking at
		// the fields, until _resetIsModified clears it.
		if (_modified_){
			return _modified_;
		}
		else{
			// Check attributes if changed and return true if one of the attributes changed
			if (packagingwrap != null)
				if (packagingwrap.isModified()){
					_setIsModified();
					return (packagingwrap.isModified());
				}
			if (stext != null)
				if (stext.isModified()){
					_setIsModified();
					return (stext.isModified());
				}
			if (ltext != null)
				if (ltext.isModified()){
					_setIsModified();
					return (ltext.isModified());
				}
			if (iscostpay != null)
				if (iscostpay.isModified()){
					_setIsModified();
					return (iscostpay.isModified());
				}
			if (dimension != null)
				if (dimension.isModified()){
					_setIsModified();
					return (dimension.isModified());
				}
			if (dimheight != null)
				if (dimheight.isModified()){
					_setIsModified();
					return (dimheight.isModified());
				}
			if (dimwidth != null)
				if (dimwidth.isModified()){
					_setIsModified();
					return (dimwidth.isModified());
				}
			if (dimlength != null)
				if (dimlength.isModified()){
					_setIsModified();
					return (dimlength.isModified());
				}
			if (grossweight != null)
				if (grossweight.isModified()){
					_setIsModified();
					return (grossweight.isModified());
				}
			if (netweight != null)
				if (netweight.isModified()){
					_setIsModified();
					return (netweight.isModified());
				}
			if (volume != null)
				if (volume.isModified()){
					_setIsModified();
					return (volume.isModified());
				}
			if (surface != null)
				if (surface.isModified()){
					_setIsModified();
					return (surface.isModified());
				}
			if (isainsal != null)
				if (isainsal.isModified()){
					_setIsModified();
					return (isainsal.isModified());
				}
			if (isdisabled != null)
				if (isdisabled.isModified()){
					_setIsModified();
					return (isdisabled.isModified());
				}
			if (company != null)
				if (company._isModified()){
					_setIsModified();
					return (company._isModified());
				}
			if (dsckey != null)
				if (dsckey._isModified()){
					_setIsModified();
					return (dsckey._isModified());
				}
			if (grossweightunit != null)
				if (grossweightunit._isModified()){
					_setIsModified();
					return (grossweightunit._isModified());
				}
			if (netweightunit != null)
				if (netweightunit._isModified()){
					_setIsModified();
					return (netweightunit._isModified());
				}
			if (volumeunit != null)
				if (volumeunit._isModified()){
					_setIsModified();
					return (volumeunit._isModified());
				}
			if (surfaceunit != null)
				if (surfaceunit._isModified()){
					_setIsModified();
					return (surfaceunit._isModified());
				}
			if (histinfo != null)
				if (histinfo._isModified()){
					_setIsModified();
					return (histinfo._isModified());
				}
			if (textList != null)
				if (textList.isModified()){
					_setIsModified();
					return (textList.isModified());
				}
		}
		// Reached only when no field reported a change, so this returns the still-false flag.
		return _modified_;
	} // end _isModified

	// ---------------------------------------------------------------------------
	@Override
	public void _resetIsModified(){
		// Clears this object's flag through the base class, then every value holder, each non-null
		// reference and the list. References get their own _resetIsModified call, which acts on
		// those shared instances for any other object holding the same company, unit or histinfo
		// too.
		super._resetIsModified();
		if (packagingwrap != null)
			packagingwrap.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (ltext != null)
			ltext.setModified(false);
		if (iscostpay != null)
			iscostpay.setModified(false);
		if (dimension != null)
			dimension.setModified(false);
		if (dimheight != null)
			dimheight.setModified(false);
		if (dimwidth != null)
			dimwidth.setModified(false);
		if (dimlength != null)
			dimlength.setModified(false);
		if (grossweight != null)
			grossweight.setModified(false);
		if (netweight != null)
			netweight.setModified(false);
		if (volume != null)
			volume.setModified(false);
		if (surface != null)
			surface.setModified(false);
		if (isainsal != null)
			isainsal.setModified(false);
		if (isdisabled != null)
			isdisabled.setModified(false);
		if (company != null)
			company._resetIsModified();
		if (dsckey != null)
			dsckey._resetIsModified();
		if (grossweightunit != null)
			grossweightunit._resetIsModified();
		if (netweightunit != null)
			netweightunit._resetIsModified();
		if (volumeunit != null)
			volumeunit._resetIsModified();
		if (surfaceunit != null)
			surfaceunit._resetIsModified();
		if (histinfo != null)
			histinfo._resetIsModified();
		if (textList != null)
			textList.setModified(false);
	}//end _resetIsModified

	// ---------------------------------------------------------------------------
	@Override
	public void _setIsModified() {
		// Delegates unchanged to the base class; _isModified and every reference setter route
		// through it.
		super._setIsModified();
	}

	/**
	 * Builds a lock string from the key map. The entries are copied into a TreeMap so they come
	 * out sorted by name, whatever order Key.getKeys returns. For a map {PACKAGINGWRAP=BOX1,
	 * COMPANY=C1} the result is "[COMPANY:C1][PACKAGINGWRAP:BOX1]". StringBuilder appends a null
	 * value as the text null, while a null key would make TreeMap throw NullPointerException.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		String key;
		String value;
		Map<String, String> tmp = this._getKey().getKeys();
		Map<String, String> sortedMap = new TreeMap<String, String>(tmp);
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext()){
			Map.Entry<String, String> entry = iter.next();
			key = entry.getKey();
			value = entry.getValue();
			ret.append("[").append(key).append(":").append(value).append("]");
		}
		return ret.toString();
	}

	// Generate and return the Key for the object
	// ---------------------------------------------------------------------------
	@Override
	public Key _getKey() {

		// The packagingwrap entry is always present in the table, since the static block puts it
		// there, so getType() is called without a null check.
		Key ret = new Key();

		// Type 2 uses the raw data as key value
		TypeInfo packagingwrapTypeInfo = fieldTypeMap().get("packagingwrap");
		if (packagingwrapTypeInfo.getType()==2){
			ret.addKeyValue("PACKAGINGWRAP", packagingwrap.getData().toString());
		}
		else{
			// Otherwise the holder's own toString() is used, which is the same text
			// _getApplicationKey puts in brackets.
			ret.addKeyValue("PACKAGINGWRAP", packagingwrap.toString());
		}

		// Without a company, COMPANY is added with a null value. Otherwise the company's whole key
		// is nested through addKeyObject instead of being flattened to a string here.
		if (company == null)
			ret.addKeyValue("COMPANY", null);
		else
			ret.addKeyObject(company._getKey());
		return ret;	}

	@Override
	public ClBasPackagingWrap clone() throws CloneNotSupportedException {
		// Kryo.copy builds a deep copy of the object graph, so referenced objects, value holders
		// and the text list are copied rather than shared with the original. The Kryo instance is
		// taken from SerializationUtilities before the copy and handed back after it.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasPackagingWrap deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
