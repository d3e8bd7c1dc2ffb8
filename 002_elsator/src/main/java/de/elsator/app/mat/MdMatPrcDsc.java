package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDscratetypeType;
import de.elsator.app.app.OpDsctypeType;
import de.elsator.app.bascl.ClBasDscKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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

import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Every wrapped field is created once and then changed only through putValue, so references handed
 * out by getters stay valid. Modification is tracked per wrapper and collected in _isModified.
 */
public class MdMatPrcDsc extends AbstractDomainObject implements BusinessObject, MetaInfo,
		java.lang.Cloneable {
	/**
	 * Changing this value makes previously serialized instances of this class unreadable by Java
	 * serialization.
	 */
	private static final long serialVersionUID = 1937474899432495015L;
	
	/**
	 * Field metadata keyed by lower-case field name and shared by all instances. The second
	 * constructor argument is true only for priceobj and item, the two fields _getKey reads. Keep
	 * this table in step with the fields below when adding or renaming one.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatPrcDsc = new java.util.Hashtable<String, TypeInfo>();
	
	static
	{
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("priceobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", true));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	   // Option fields are registered with type 2 and their option class, which must match the
	   // class the EFCOption field is constructed with.
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("dsctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDsctypeType", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("dscrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("dscratetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDscratetypeType", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("dscbaserate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("isdsccash", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("isprndsc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("isprndscincluded", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	   // The 40 here must match the length given to stext at construction.
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("alymatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("alylossrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("alyrateamnt", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("alybasisamnt", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("refmatobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("dsckey", new TypeInfo("de.elsator.app.bascl.ClBasDscKey", false));
	   _metaInfoFieldType_mat_MdMatPrcDsc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * The property is created only on first request and wraps the field's current wrapper
	 * instance. Setters check for null, so setting a value never creates a property.
	 */
	private transient SimpleObjectProperty<EFCObjectId> priceobjProperty = null;
	private EFCObjectId priceobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCInteger> itemProperty = null;
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty = null;
	private EFCInteger itemseq = new EFCInteger();
	private transient SimpleObjectProperty<EFCOption> dsctypeProperty = null;
	private EFCOption dsctype = new EFCOption(OpDsctypeType.class);
	private transient SimpleObjectProperty<EFCFactor> dscrateProperty = null;
	private EFCFactor dscrate = new EFCFactor();
	private transient SimpleObjectProperty<EFCOption> dscratetypeProperty = null;
	private EFCOption dscratetype = new EFCOption(OpDscratetypeType.class);
	private transient SimpleObjectProperty<EFCMoney> dscamntProperty = null;
	private EFCMoney dscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCFactor> dscbaserateProperty = null;
	private EFCFactor dscbaserate = new EFCFactor();
	private transient SimpleObjectProperty<EFCBoolean> isdsccashProperty = null;
	private EFCBoolean isdsccash = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprndscProperty = null;
	private EFCBoolean isprndsc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprndscincludedProperty = null;
	private EFCBoolean isprndscincluded = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> stextProperty = null;
	/**
	 * The length 40 matches the stext entry in the metadata table.
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty = null;
	private EFCMatNum alymatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCPercent> alylossrateProperty = null;
	private EFCPercent alylossrate = new EFCPercent();
	private transient SimpleObjectProperty<EFCFactor> alyrateamntProperty = null;
	private EFCFactor alyrateamnt = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> alybasisamntProperty = null;
	private EFCFactor alybasisamnt = new EFCFactor();
	private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty = null;
	private EFCObjectIdRef refmatobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty = null;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasDscKey> dsckeyProperty = null;
	/**
	 * Unlike the wrapped fields, this starts as null and is replaced by reference in its setter.
	 * Every use checks it for null.
	 */
	private ClBasDscKey dsckey;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty = null;
	/**
	 * Starts as null and is replaced by reference, like dsckey. Every use checks it for null.
	 */
	private HistInfo histinfo;

	public MdMatPrcDsc()
	{
	}

	/**
	 * The key setters throw if the object already counts as stored.
	 */
	public MdMatPrcDsc(EFCObjectId priceobj, EFCInteger item)
	{
		setPriceobj(priceobj);
		setItem(item);
	}

	/**
	 * Same as the other constructor, taking plain Long and Integer values for the key fields.
	 */
	public MdMatPrcDsc(Long priceobj, Integer item)
	{
		setPriceobj(priceobj);
		setItem(item);
	}

	/**
	 * Accessor method for priceobj
	 *
	 * @return EFCObjectId
	 */
	public EFCObjectId getPriceobj()
	{
		return priceobj;
	}

	/**
	 * Property accessor method for priceobj
	 *
	 * @return SimpleObjectProperty(EFCObjectId)
	 */
	public SimpleObjectProperty<EFCObjectId> getPriceobjProperty() {
	  if (priceobjProperty == null) priceobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"priceobj", this.priceobj);
	  return priceobjProperty;
	}

	/**
	 * Set accessor method for priceobj
	 *
	 * @param priceobj EFCObjectId
	 */
	public void setPriceobj(EFCObjectId priceobj) throws de.elsator.base.efcbl.error.ApplicationException
	{
		// priceobj and item form the object key (see _getKey). Once the object is stored they
		// cannot change, and any attempt throws before the value is touched.
		if (_isStored())
		{
			 throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The wrapper is updated in place, never replaced. A property created earlier wraps this
		// same instance, so its get() returns the new value.
		this.priceobj.putValue(priceobj);
	}

	/**
	 * Set accessor method for priceobj
	 *
	 * @param priceobj Long
	 */
	public void setPriceobj(Long priceobj) throws de.elsator.base.efcbl.error.ApplicationException
	{
		if (_isStored())
		{
			 throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.priceobj.putValue(priceobj);
		if (this.priceobjProperty != null) { this.priceobjProperty.set(null); this.priceobjProperty.set(this.priceobj); }
	}

	/**
	 * Accessor method for item
	 *
	 * @return EFCInteger
	 */
	public EFCInteger getItem()
	{
		return item;
	}

	/**
	 * Property accessor method for item
	 *
	 * @return SimpleObjectProperty(EFCInteger)
	 */
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
	  if (itemProperty == null) itemProperty = new SimpleObjectProperty<EFCInteger>(this,"item", this.item);
	  return itemProperty;
	}

	/**
	 * Set accessor method for item
	 *
	 * @param item EFCInteger
	 */
	public void setItem(EFCInteger item) throws de.elsator.base.efcbl.error.ApplicationException
	{
		// Same guard as setPriceobj: item is part of the key and is frozen once the object is
		// stored.
		if (_isStored())
		{
			 throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}

	/**
	 * Set accessor method for item
	 *
	 * @param item Integer
	 */
	public void setItem(Integer item) throws de.elsator.base.efcbl.error.ApplicationException
	{
		if (_isStored())
		{
			 throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if (this.itemProperty != null) { this.itemProperty.set(null); this.itemProperty.set(this.item); }
	}

	/**
	 * Accessor method for itemseq
	 *
	 * @return EFCInteger
	 */
	public EFCInteger getItemseq()
	{
		return itemseq;
	}

	/**
	 * Property accessor method for itemseq
	 *
	 * @return SimpleObjectProperty(EFCInteger)
	 */
	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
	  if (itemseqProperty == null) itemseqProperty = new SimpleObjectProperty<EFCInteger>(this,"itemseq", this.itemseq);
	  return itemseqProperty;
	}

	/**
	 * Set accessor method for itemseq
	 *
	 * @param itemseq EFCInteger
	 */
	public void setItemseq(EFCInteger itemseq)
	{
		// itemseq is not part of the key, so unlike item it can still change after the object is
		// stored.
		this.itemseq.putValue(itemseq);
	}

	/**
	 * Set accessor method for itemseq
	 *
	 * @param itemseq Integer
	 */
	public void setItemseq(Integer itemseq)
	{
		this.itemseq.putValue(itemseq);
		if (this.itemseqProperty != null) { this.itemseqProperty.set(null); this.itemseqProperty.set(this.itemseq); }
	}

	/**
	 * Accessor method for dsctype
	 *
	 * @return EFCOption
	 */
	public EFCOption getDsctype()
	{
		return dsctype;
	}

	/**
	 * Property accessor method for dsctype
	 *
	 * @return SimpleObjectProperty(EFCOption)
	 */
	public SimpleObjectProperty<EFCOption> getDsctypeProperty() {
	  if (dsctypeProperty == null) dsctypeProperty = new SimpleObjectProperty<EFCOption>(this,"dsctype", this.dsctype);
	  return dsctypeProperty;
	}

	/**
	 * Set accessor method for dsctype
	 *
	 * @param dsctype EFCOption
	 */
	public void setDsctype(EFCOption dsctype)
	{
		this.dsctype.putValue(dsctype);
	}

	/**
	 * Set accessor method for dsctype
	 *
	 * @param dsctype Integer
	 */
	public void setDsctype(Integer dsctype)
	{
		this.dsctype.putValue(dsctype);
		if (this.dsctypeProperty != null) { this.dsctypeProperty.set(null); this.dsctypeProperty.set(this.dsctype); }
	}

	/**
	 * Accessor method for dscrate
	 *
	 * @return EFCFactor
	 */
	public EFCFactor getDscrate()
	{
		return dscrate;
	}

	/**
	 * Property accessor method for dscrate
	 *
	 * @return SimpleObjectProperty(EFCFactor)
	 */
	public SimpleObjectProperty<EFCFactor> getDscrateProperty() {
	  if (dscrateProperty == null) dscrateProperty = new SimpleObjectProperty<EFCFactor>(this,"dscrate", this.dscrate);
	  return dscrateProperty;
	}

	/**
	 * Set accessor method for dscrate
	 *
	 * @param dscrate EFCFactor
	 */
	public void setDscrate(EFCFactor dscrate)
	{
		this.dscrate.putValue(dscrate);
	}

	/**
	 * Set accessor method for dscrate
	 *
	 * @param dscrate Double
	 */
	public void setDscrate(Double dscrate)
	{
		this.dscrate.putValue(dscrate);
		if (this.dscrateProperty != null) { this.dscrateProperty.set(null); this.dscrateProperty.set(this.dscrate); }
	}

	/**
	 * Accessor method for dscratetype
	 *
	 * @return EFCOption
	 */
	public EFCOption getDscratetype()
	{
		return dscratetype;
	}

	/**
	 * Property accessor method for dscratetype
	 *
	 * @return SimpleObjectProperty(EFCOption)
	 */
	public SimpleObjectProperty<EFCOption> getDscratetypeProperty() {
	  if (dscratetypeProperty == null) dscratetypeProperty = new SimpleObjectProperty<EFCOption>(this,"dscratetype", this.dscratetype);
	  return dscratetypeProperty;
	}

	/**
	 * Set accessor method for dscratetype
	 *
	 * @param dscratetype EFCOption
	 */
	public void setDscratetype(EFCOption dscratetype)
	{
		this.dscratetype.putValue(dscratetype);
	}

	/**
	 * Set accessor method for dscratetype
	 *
	 * @param dscratetype Integer
	 */
	public void setDscratetype(Integer dscratetype)
	{
		this.dscratetype.putValue(dscratetype);
		if (this.dscratetypeProperty != null) { this.dscratetypeProperty.set(null); this.dscratetypeProperty.set(this.dscratetype); }
	}

	/**
	 * Accessor method for dscamnt
	 *
	 * @return EFCMoney
	 */
	public EFCMoney getDscamnt()
	{
		return dscamnt;
	}

	/**
	 * Property accessor method for dscamnt
	 *
	 * @return SimpleObjectProperty(EFCMoney)
	 */
	public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
	  if (dscamntProperty == null) dscamntProperty = new SimpleObjectProperty<EFCMoney>(this,"dscamnt", this.dscamnt);
	  return dscamntProperty;
	}

	/**
	 * Set accessor method for dscamnt
	 *
	 * @param dscamnt EFCMoney
	 */
	public void setDscamnt(EFCMoney dscamnt)
	{
		this.dscamnt.putValue(dscamnt);
	}

	/**
	 * Set accessor method for dscamnt
	 *
	 * @param dscamnt Double
	 */
	public void setDscamnt(Double dscamnt)
	{
		this.dscamnt.putValue(dscamnt);
		if (this.dscamntProperty != null) { this.dscamntProperty.set(null); this.dscamntProperty.set(this.dscamnt); }
	}

	/**
	 * Accessor method for dscbaserate
	 *
	 * @return EFCFactor
	 */
	public EFCFactor getDscbaserate()
	{
		return dscbaserate;
	}

	/**
	 * Property accessor method for dscbaserate
	 *
	 * @return SimpleObjectProperty(EFCFactor)
	 */
	public SimpleObjectProperty<EFCFactor> getDscbaserateProperty() {
	  if (dscbaserateProperty == null) dscbaserateProperty = new SimpleObjectProperty<EFCFactor>(this,"dscbaserate", this.dscbaserate);
	  return dscbaserateProperty;
	}

	/**
	 * Set accessor method for dscbaserate
	 *
	 * @param dscbaserate EFCFactor
	 */
	public void setDscbaserate(EFCFactor dscbaserate)
	{
		this.dscbaserate.putValue(dscbaserate);
	}

	/**
	 * Set accessor method for dscbaserate
	 *
	 * @param dscbaserate Double
	 */
	public void setDscbaserate(Double dscbaserate)
	{
		this.dscbaserate.putValue(dscbaserate);
		if (this.dscbaserateProperty != null) { this.dscbaserateProperty.set(null); this.dscbaserateProperty.set(this.dscbaserate); }
	}

	/**
	 * Accessor method for isdsccash
	 *
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsdsccash()
	{
		return isdsccash;
	}

	/**
	 * Property accessor method for isdsccash
	 *
	 * @return SimpleObjectProperty(EFCBoolean)
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdsccashProperty() {
	  if (isdsccashProperty == null) isdsccashProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdsccash", this.isdsccash);
	  return isdsccashProperty;
	}

	/**
	 * Set accessor method for isdsccash
	 *
	 * @param isdsccash EFCBoolean
	 */
	public void setIsdsccash(EFCBoolean isdsccash)
	{
		this.isdsccash.putValue(isdsccash);
	}

	/**
	 * Set accessor method for isdsccash
	 *
	 * @param isdsccash Integer
	 */
	public void setIsdsccash(Integer isdsccash)
	{
		this.isdsccash.putValue(isdsccash);
		if (this.isdsccashProperty != null) { this.isdsccashProperty.set(null); this.isdsccashProperty.set(this.isdsccash); }
	}

	/**
	 * Set accessor method for isdsccash
	 *
	 * @param isdsccash Boolean
	 * This accessor method maps true to 1 and false to 0.
	 */
	public void setIsdsccash(Boolean isdsccash)
	{
		// null clears the value, true is stored as 1 and false as 0. This overload does not touch
		// a bound property.
		if (isdsccash == null)
		{
			this.isdsccash.putValue(null);
		}
		else
		{
			if (isdsccash)
			{
				this.isdsccash.putValue(1);
			}
			else
			{
				this.isdsccash.putValue(0);
			}
		}
	}

	/**
	 * Accessor method for isprndsc
	 *
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsprndsc()
	{
		return isprndsc;
	}

	/**
	 * Property accessor method for isprndsc
	 *
	 * @return SimpleObjectProperty(EFCBoolean)
	 */
	public SimpleObjectProperty<EFCBoolean> getIsprndscProperty() {
	  if (isprndscProperty == null) isprndscProperty = new SimpleObjectProperty<EFCBoolean>(this,"isprndsc", this.isprndsc);
	  return isprndscProperty;
	}

	/**
	 * Set accessor method for isprndsc
	 *
	 * @param isprndsc EFCBoolean
	 */
	public void setIsprndsc(EFCBoolean isprndsc)
	{
		this.isprndsc.putValue(isprndsc);
	}

	/**
	 * Set accessor method for isprndsc
	 *
	 * @param isprndsc Integer
	 */
	public void setIsprndsc(Integer isprndsc)
	{
		this.isprndsc.putValue(isprndsc);
		if (this.isprndscProperty != null) { this.isprndscProperty.set(null); this.isprndscProperty.set(this.isprndsc); }
	}

	/**
	 * Set accessor method for isprndsc
	 *
	 * @param isprndsc Boolean
	 * This accessor method maps true to 1 and false to 0.
	 */
	public void setIsprndsc(Boolean isprndsc)
	{
		// null clears the value, true is stored as 1 and false as 0.
		if (isprndsc == null)
		{
			this.isprndsc.putValue(null);
		}
		else
		{
			if (isprndsc)
			{
				this.isprndsc.putValue(1);
			}
			else
			{
				this.isprndsc.putValue(0);
			}
		}
	}

	/**
	 * Accessor method for isprndscincluded
	 *
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsprndscincluded()
	{
		return isprndscincluded;
	}

	/**
	 * Property accessor method for isprndscincluded
	 *
	 * @return SimpleObjectProperty(EFCBoolean)
	 */
	public SimpleObjectProperty<EFCBoolean> getIsprndscincludedProperty() {
	  if (isprndscincludedProperty == null) isprndscincludedProperty = new SimpleObjectProperty<EFCBoolean>(this,"isprndscincluded", this.isprndscincluded);
	  return isprndscincludedProperty;
	}

	/**
	 * Set accessor method for isprndscincluded
	 *
	 * @param isprndscincluded EFCBoolean
	 */
	public void setIsprndscincluded(EFCBoolean isprndscincluded)
	{
		this.isprndscincluded.putValue(isprndscincluded);
	}

	/**
	 * Set accessor method for isprndscincluded
	 *
	 * @param isprndscincluded Integer
	 */
	public void setIsprndscincluded(Integer isprndscincluded)
	{
		this.isprndscincluded.putValue(isprndscincluded);
		if (this.isprndscincludedProperty != null) { this.isprndscincludedProperty.set(null); this.isprndscincludedProperty.set(this.isprndscincluded); }
	}

	/**
	 * Set accessor method for isprndscincluded
	 *
	 * @param isprndscincluded Boolean
	 * This accessor method maps true to 1 and false to 0.
	 */
	public void setIsprndscincluded(Boolean isprndscincluded)
	{
		// null clears the value, true is stored as 1 and false as 0.
		if (isprndscincluded == null)
		{
			this.isprndscincluded.putValue(null);
		}
		else
		{
			if (isprndscincluded)
			{
				this.isprndscincluded.putValue(1);
			}
			else
			{
				this.isprndscincluded.putValue(0);
			}
		}
	}

	/**
	 * Accessor method for stext
	 *
	 * @return EFCString
	 */
	public EFCString getStext()
	{
		return stext;
	}

	/**
	 * Property accessor method for stext
	 *
	 * @return SimpleObjectProperty(EFCString)
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
	  if (stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this,"stext", this.stext);
	  return stextProperty;
	}

	/**
	 * Set accessor method for stext
	 *
	 * @param stext EFCString
	 */
	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}

	/**
	 * Set accessor method for stext
	 *
	 * @param stext String
	 */
	public void setStext(String stext)
	{
		this.stext.putValue(stext);
		if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}

	/**
	 * Accessor method for alymatnum
	 *
	 * @return EFCMatNum
	 */
	public EFCMatNum getAlymatnum()
	{
		return alymatnum;
	}

	/**
	 * Property accessor method for alymatnum
	 *
	 * @return SimpleObjectProperty(EFCMatNum)
	 */
	public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
	  if (alymatnumProperty == null) alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"alymatnum", this.alymatnum);
	  return alymatnumProperty;
	}

	/**
	 * Set accessor method for alymatnum
	 *
	 * @param alymatnum EFCMatNum
	 */
	public void setAlymatnum(EFCMatNum alymatnum)
	{
		this.alymatnum.putValue(alymatnum);
	}

	/**
	 * Set accessor method for alymatnum
	 *
	 * @param alymatnum String
	 */
	public void setAlymatnum(String alymatnum)
	{
		this.alymatnum.putValue(alymatnum);
		if (this.alymatnumProperty != null) { this.alymatnumProperty.set(null); this.alymatnumProperty.set(this.alymatnum); }
	}

	/**
	 * Accessor method for alylossrate
	 *
	 * @return EFCPercent
	 */
	public EFCPercent getAlylossrate()
	{
		return alylossrate;
	}

	/**
	 * Property accessor method for alylossrate
	 *
	 * @return SimpleObjectProperty(EFCPercent)
	 */
	public SimpleObjectProperty<EFCPercent> getAlylossrateProperty() {
	  if (alylossrateProperty == null) alylossrateProperty = new SimpleObjectProperty<EFCPercent>(this,"alylossrate", this.alylossrate);
	  return alylossrateProperty;
	}

	/**
	 * Set accessor method for alylossrate
	 *
	 * @param alylossrate EFCPercent
	 */
	public void setAlylossrate(EFCPercent alylossrate)
	{
		this.alylossrate.putValue(alylossrate);
	}

	/**
	 * Set accessor method for alylossrate
	 *
	 * @param alylossrate Double
	 */
	public void setAlylossrate(Double alylossrate)
	{
		this.alylossrate.putValue(alylossrate);
		if (this.alylossrateProperty != null) { this.alylossrateProperty.set(null); this.alylossrateProperty.set(this.alylossrate); }
	}

	/**
	 * Accessor method for alyrateamnt
	 *
	 * @return EFCFactor
	 */
	public EFCFactor getAlyrateamnt()
	{
		return alyrateamnt;
	}

	/**
	 * Property accessor method for alyrateamnt
	 *
	 * @return SimpleObjectProperty(EFCFactor)
	 */
	public SimpleObjectProperty<EFCFactor> getAlyrateamntProperty() {
	  if (alyrateamntProperty == null) alyrateamntProperty = new SimpleObjectProperty<EFCFactor>(this,"alyrateamnt", this.alyrateamnt);
	  return alyrateamntProperty;
	}

	/**
	 * Set accessor method for alyrateamnt
	 *
	 * @param alyrateamnt EFCFactor
	 */
	public void setAlyrateamnt(EFCFactor alyrateamnt)
	{
		this.alyrateamnt.putValue(alyrateamnt);
	}

	/**
	 * Set accessor method for alyrateamnt
	 *
	 * @param alyrateamnt Double
	 */
	public void setAlyrateamnt(Double alyrateamnt)
	{
		this.alyrateamnt.putValue(alyrateamnt);
		if (this.alyrateamntProperty != null) { this.alyrateamntProperty.set(null); this.alyrateamntProperty.set(this.alyrateamnt); }
	}

	/**
	 * Accessor method for alybasisamnt
	 *
	 * @return EFCFactor
	 */
	public EFCFactor getAlybasisamnt()
	{
		return alybasisamnt;
	}

	/**
	 * Property accessor method for alybasisamnt
	 *
	 * @return SimpleObjectProperty(EFCFactor)
	 */
	public SimpleObjectProperty<EFCFactor> getAlybasisamntProperty() {
	  if (alybasisamntProperty == null) alybasisamntProperty = new SimpleObjectProperty<EFCFactor>(this,"alybasisamnt", this.alybasisamnt);
	  return alybasisamntProperty;
	}

	/**
	 * Set accessor method for alybasisamnt
	 *
	 * @param alybasisamnt EFCFactor
	 */
	public void setAlybasisamnt(EFCFactor alybasisamnt)
	{
		this.alybasisamnt.putValue(alybasisamnt);
	}

	/**
	 * Set accessor method for alybasisamnt
	 *
	 * @param alybasisamnt Double
	 */
	public void setAlybasisamnt(Double alybasisamnt)
	{
		this.alybasisamnt.putValue(alybasisamnt);
		if (this.alybasisamntProperty != null) { this.alybasisamntProperty.set(null); this.alybasisamntProperty.set(this.alybasisamnt); }
	}

	/**
	 * Accessor method for refmatobj
	 *
	 * @return EFCObjectIdRef
	 */
	public EFCObjectIdRef getRefmatobj()
	{
		return refmatobj;
	}

	/**
	 * Property accessor method for refmatobj
	 *
	 * @return SimpleObjectProperty(EFCObjectIdRef)
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
	  if (refmatobjProperty == null) refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refmatobj", this.refmatobj);
	  return refmatobjProperty;
	}

	/**
	 * Set accessor method for refmatobj
	 *
	 * @param refmatobj EFCObjectIdRef
	 */
	public void setRefmatobj(EFCObjectIdRef refmatobj)
	{
		this.refmatobj.putValue(refmatobj);
	}

	/**
	 * Set accessor method for refmatobj
	 *
	 * @param refmatobj Long
	 */
	public void setRefmatobj(Long refmatobj)
	{
		this.refmatobj.putValue(refmatobj);
		if (this.refmatobjProperty != null) { this.refmatobjProperty.set(null); this.refmatobjProperty.set(this.refmatobj); }
	}

	/**
	 * Accessor method for bo_ishistory
	 *
	 * @return EFCBoolean
	 */
	public EFCBoolean getBo_ishistory()
	{
		return bo_ishistory;
	}

	/**
	 * Property accessor method for bo_ishistory
	 *
	 * @return SimpleObjectProperty(EFCBoolean)
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
	  if (bo_ishistoryProperty == null) bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,"bo_ishistory", this.bo_ishistory);
	  return bo_ishistoryProperty;
	}

	/**
	 * Set accessor method for bo_ishistory
	 *
	 * @param bo_ishistory EFCBoolean
	 */
	public void setBo_ishistory(EFCBoolean bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * Set accessor method for bo_ishistory
	 *
	 * @param bo_ishistory Integer
	 */
	public void setBo_ishistory(Integer bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty != null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	/**
	 * Set accessor method for bo_ishistory
	 *
	 * @param bo_ishistory Boolean
	 * This accessor method maps true to 1 and false to 0.
	 */
	public void setBo_ishistory(Boolean bo_ishistory)
	{
		// null clears the value, true is stored as 1 and false as 0.
		if (bo_ishistory == null)
		{
			this.bo_ishistory.putValue(null);
		}
		else
		{
			if (bo_ishistory)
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
	 * Accessor method for dsckey
	 *
	 * @return ClBasDscKey
	 */
	public ClBasDscKey getDsckey()
	{
		return dsckey;
	}

	/**
	 * Property accessor method for dsckey
	 *
	 * @return SimpleObjectProperty(ClBasDscKey)
	 */
	public SimpleObjectProperty<ClBasDscKey> getDsckeyProperty() {
	  if (dsckeyProperty == null) dsckeyProperty = new SimpleObjectProperty<ClBasDscKey>(this,"dsckey", this.dsckey);
	  return dsckeyProperty;
	}

	/**
	 * Set accessor method for dsckey
	 *
	 * @param dsckey ClBasDscKey
	 */
	public void setDsckey(ClBasDscKey dsckey)
	{
		// Only a change in null-ness, or a value that is not equal by equals, marks the object
		// modified. Setting the same or an equal key leaves the flag alone. The reference is
		// stored as given, so later changes made through the caller's object show up here.
		if (((dsckey == null) && (this.dsckey != null)) || ((dsckey != null) && (this.dsckey == null)))
		{
			this._setIsModified();
		}
		else if ((dsckey != null) && (this.dsckey != null))
		{
			if (!this.dsckey.equals(dsckey))
			{
				this._setIsModified();
			}
		}
		this.dsckey = dsckey;
		if (this.dsckeyProperty != null) this.dsckeyProperty.set(dsckey);
	}

	/**
	 * Accessor method for histinfo
	 *
	 * @return HistInfo
	 */
	public HistInfo getHistinfo()
	{
		return histinfo;
	}

	/**
	 * Property accessor method for histinfo
	 *
	 * @return SimpleObjectProperty(HistInfo)
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
	  if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo", this.histinfo);
	  return histinfoProperty;
	}

	/**
	 * Set accessor method for histinfo
	 *
	 * @param histinfo HistInfo
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		// Same rule as setDsckey: only a change in null-ness or an unequal value marks the object
		// modified, and the given reference is stored as is.
		if (((histinfo == null) && (this.histinfo != null)) || ((histinfo != null) && (this.histinfo == null)))
		{
			this._setIsModified();
		}
		else if ((histinfo != null) && (this.histinfo != null))
		{
			if (!this.histinfo.equals(histinfo))
			{
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
	}

	/**
	 * Returns the entry set of the shared static table, not a copy. A change made through it
	 * affects every instance.
	 */
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_mat_MdMatPrcDsc.entrySet();
	}

	public java.util.Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static table itself. _getKey looks up "priceobj" and "item" here, so
		// removing either entry breaks key building.
		return _metaInfoFieldType_mat_MdMatPrcDsc;
	}

	/**
	 * This class has no mapping from another object; the call always throws with Msg1.
	 */
	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException
	{
		throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Method to remove all messages of type <code>Msg</code> from the message list.
	 * Returns true if the message list has been changed, i.e. one or more messages
	 * have been removed.
	 *
	 * @param i_msg Msg
	 * @return boolean
	 */
	public boolean removeAllMsg(Msg i_msg)
	{
		// The own list is cleared first, and each child call is written before "|| ret" so it
		// always runs. Swapping the operands would let a true result skip the children's lists.
		boolean ret = removeMsg(i_msg);
		if (dsckey != null)
		{
			// Only children that exist are asked. A null child counts as having no messages.
			ret = dsckey.removeAllMsg(i_msg) || ret;
		}
		if (histinfo != null)
		{
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	/**
	 * Accessor method for the complete message list, i.e. for the message list of this object
	 * and all children.
	 *
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList()
	{
		// Children's messages are added with this object's application key, so each one can be
		// traced back to this priceobj/item pair.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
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
	 * Method to clear the message list of this object and of the message lists of all
	 * children.
	 */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (dsckey != null)
		{
			// Children are cleared after the own list; a null child is skipped.
			dsckey.clearCompleteMsgList();
		}
		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
	}	

	public String _getApplicationKey()
	{
		// The result has the form "(_object:MdMatPrcDsc - [priceobj:<value>][item:<value>])",
		// built from the two key fields only.
		StringBuilder key = new StringBuilder("(_object:MdMatPrcDsc - ");

		if (getPriceobj() == null) 
		{
			key.append("[priceobj: <NULL>]");
		}
		else
		{
			key.append("[priceobj:").append(getPriceobj().toString()).append("]");
		}

		if (getItem() == null) 
		{
			key.append("[item: <NULL>]");
		}
		else
		{
			key.append("[item:").append(getItem().toString()).append("]");
		}

		key.append(")");
		return key.toString();
	}

	/**
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	public boolean _isModified()
	{
		// Once set, the own flag is sticky and ends the check. Otherwise the first wrapper or
		// child found modified raises the own flag and returns true, and the remaining fields are
		// not checked. A field added to this class must also be added here and to
		// _resetIsModified, or its changes go unseen.
		if (this._modified_)
		{
			return this._modified_;
		}


		if (priceobj != null)
		{
			if (priceobj.isModified())
			{
				_setIsModified();
				return priceobj.isModified();
			}
		}
		if (item != null)
		{
			if (item.isModified())
			{
				_setIsModified();
				return item.isModified();
			}
		}
		if (itemseq != null)
		{
			if (itemseq.isModified())
			{
				_setIsModified();
				return itemseq.isModified();
			}
		}
		if (dsctype != null)
		{
			if (dsctype.isModified())
			{
				_setIsModified();
				return dsctype.isModified();
			}
		}
		if (dscrate != null)
		{
			if (dscrate.isModified())
			{
				_setIsModified();
				return dscrate.isModified();
			}
		}
		if (dscratetype != null)
		{
			if (dscratetype.isModified())
			{
				_setIsModified();
				return dscratetype.isModified();
			}
		}
		if (dscamnt != null)
		{
			if (dscamnt.isModified())
			{
				_setIsModified();
				return dscamnt.isModified();
			}
		}
		if (dscbaserate != null)
		{
			if (dscbaserate.isModified())
			{
				_setIsModified();
				return dscbaserate.isModified();
			}
		}
		if (isdsccash != null)
		{
			if (isdsccash.isModified())
			{
				_setIsModified();
				return isdsccash.isModified();
			}
		}
		if (isprndsc != null)
		{
			if (isprndsc.isModified())
			{
				_setIsModified();
				return isprndsc.isModified();
			}
		}
		if (isprndscincluded != null)
		{
			if (isprndscincluded.isModified())
			{
				_setIsModified();
				return isprndscincluded.isModified();
			}
		}
		if (stext != null)
		{
			if (stext.isModified())
			{
				_setIsModified();
				return stext.isModified();
			}
		}
		if (alymatnum != null)
		{
			if (alymatnum.isModified())
			{
				_setIsModified();
				return alymatnum.isModified();
			}
		}
		if (alylossrate != null)
		{
			if (alylossrate.isModified())
			{
				_setIsModified();
				return alylossrate.isModified();
			}
		}
		if (alyrateamnt != null)
		{
			if (alyrateamnt.isModified())
			{
				_setIsModified();
				return alyrateamnt.isModified();
			}
		}
		if (alybasisamnt != null)
		{
			if (alybasisamnt.isModified())
			{
				_setIsModified();
				return alybasisamnt.isModified();
			}
		}
		if (refmatobj != null)
		{
			if (refmatobj.isModified())
			{
				_setIsModified();
				return refmatobj.isModified();
			}
		}
		if (bo_ishistory != null)
		{
			if (bo_ishistory.isModified())
			{
				_setIsModified();
				return bo_ishistory.isModified();
			}
		}
		// Children report through their own _isModified, so a change deep inside dsckey or
		// histinfo marks this object too.
		if (dsckey != null)
		{
			if (dsckey._isModified())
			{
				_setIsModified();
				return dsckey._isModified();
			}
		}
		if (histinfo != null)
		{
			if (histinfo._isModified())
			{
				_setIsModified();
				return histinfo._isModified();
			}
		}
		return this._modified_;
	}

	/**
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	public void _resetIsModified()
	{
		// The own flag is cleared first, then every wrapper and both children. After this,
		// _isModified returns false until something changes again.
		super._resetIsModified();

		if (priceobj != null)
		{
			priceobj.setModified(false);
		}
		if (item != null)
		{
			item.setModified(false);
		}
		if (itemseq != null)
		{
			itemseq.setModified(false);
		}
		if (dsctype != null)
		{
			dsctype.setModified(false);
		}
		if (dscrate != null)
		{
			dscrate.setModified(false);
		}
		if (dscratetype != null)
		{
			dscratetype.setModified(false);
		}
		if (dscamnt != null)
		{
			dscamnt.setModified(false);
		}
		if (dscbaserate != null)
		{
			dscbaserate.setModified(false);
		}
		if (isdsccash != null)
		{
			isdsccash.setModified(false);
		}
		if (isprndsc != null)
		{
			isprndsc.setModified(false);
		}
		if (isprndscincluded != null)
		{
			isprndscincluded.setModified(false);
		}
		if (stext != null)
		{
			stext.setModified(false);
		}
		if (alymatnum != null)
		{
			alymatnum.setModified(false);
		}
		if (alylossrate != null)
		{
			alylossrate.setModified(false);
		}
		if (alyrateamnt != null)
		{
			alyrateamnt.setModified(false);
		}
		if (alybasisamnt != null)
		{
			alybasisamnt.setModified(false);
		}
		if (refmatobj != null)
		{
			refmatobj.setModified(false);
		}
		if (bo_ishistory != null)
		{
			bo_ishistory.setModified(false);
		}
		// The children reset their own wrapped fields and nested children as well.
		if (dsckey != null)
		{
			dsckey._resetIsModified();
		}
		if (histinfo != null)
		{
			histinfo._resetIsModified();
		}
	}

	/**
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();		
		// The TreeMap sorts the key names, so the lock key does not depend on the order the Key
		// returns them in. For example, priceobj 1001 and item 3 always give
		// "[ITEM:3][PRICEOBJ:1001]", so equal keys give equal lock strings.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet())
		{			
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");			
		}
		return ret.toString();
	}	

	/**
	 @see de.elsator.base.gui.interfaces.BusinessObject#_getKey()
	*/
	public Key _getKey()
	{
		// Key names are the upper-case field names. _getLockKey relies on exactly these two
		// entries.
		Key ret = new Key();
		TypeInfo priceobjTypeInfo = fieldTypeMap().get("priceobj");
		// A field registered with type 2 contributes its raw data to the key. Any other type
		// contributes the wrapper's toString().
		if (priceobjTypeInfo.getType() == 2)
		{
		   ret.addKeyValue("PRICEOBJ", this.priceobj.getData().toString());

		} else {
		   ret.addKeyValue("PRICEOBJ", this.priceobj.toString());
		}
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2)
		{
		   ret.addKeyValue("ITEM", this.item.getData().toString());

		} else {
		   ret.addKeyValue("ITEM", this.item.toString());
		}
		return ret;
	}

	public MdMatPrcDsc clone() throws java.lang.CloneNotSupportedException
	{
	  // The copy is deep, made through a pooled Kryo instance, which is handed back once the copy
	  // exists. The key fields are copied too, so the clone has the same _getKey and _getLockKey
	  // as the original.
	  Kryo kryo = SerializationUtilities.optainKryo();
	  MdMatPrcDsc deepCopyData = kryo.copy(this);
	  SerializationUtilities.freeKryo(kryo);
	  return deepCopyData;
	}
	
}
