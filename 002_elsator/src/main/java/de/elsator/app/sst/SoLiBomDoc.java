/*
 * Holds one record's fields, each as a mutable EFC value wrapper created once at construction and
 * then updated in place by its setters through putValue. A JavaFX property per field is built
 * lazily and wraps that same wrapper instance; only the String, Integer, Double and Long setters
 * re-fire an existing property, and the String bomdocnum setter does so only after passing the
 * stored-record guard. A static table maps every field name to TypeInfo metadata, which _getKey
 * reads to build the record key from bomdocnum, and _getLockKey turns that key into a sorted
 * string. Change tracking combines the inherited object flag with each wrapper's own flag. clone
 * makes a deep copy through a pooled Kryo instance, and per-attribute colors live in a lazily
 * created concurrent map.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBomdoctypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiBomDoc extends AbstractDomainObject
	implements BusinessObject
	, MetaInfo
	, Cloneable
	, ColorInfo
	{

	/**
	 * Fixed serialization stamp; changing it makes instances written by Java serialization under
	 * the old value fail to read back.
	 */
	private static final long serialVersionUID = 1279348898505865810L;

	/**
	 * Record-level color returned by getColor; starts white, and setColor may replace it with any
	 * value, including null.
	 */
	private Color _color = Color.white;

	/**
	 * Stays null until getColorMap or putAttrColor creates it; getAttrColor treats a null map as
	 * having no entries and falls back to white.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Shared by all instances and filled once in the static block; fieldTypeMap hands out this
	 * same table, so a caller that edits it changes the metadata for every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiBomDoc = new Hashtable<>();

	/**
	 * Transient, so Java serialization skips it and it comes back null; the getter then rebuilds
	 * it on first use around the current wrapper.
	 */
	private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
	/**
	 * Never reassigned by any setter here; getBomdockey returns this live wrapper, so a caller
	 * that mutates the returned object changes the record directly.
	 */
	private EFCDocKey bomdockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
	private EFCDocNum bomdocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCOption> bomdoctypeProperty;
	/**
	 * The option wrapper is tied to OpBomdoctypeType, the same option class named in this field's
	 * metadata entry.
	 */
	private EFCOption bomdoctype = new EFCOption(OpBomdoctypeType.class);

	private transient SimpleObjectProperty<EFCMatNum> bommatnumProperty;
	private EFCMatNum bommatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> bomaltnumProperty;
	/**
	 * The width 2 passed here also appears as 0, 2 in this field's metadata entry; keep the two in
	 * step when changing the width, as every fixed-width string field below does.
	 */
	private EFCString bomaltnum = new EFCString(2L);

	private transient SimpleObjectProperty<EFCString> bomcategProperty;
	private EFCString bomcateg = new EFCString(1L);

	private transient SimpleObjectProperty<EFCString> bomdocstatusProperty;
	private EFCString bomdocstatus = new EFCString(1L);

	private transient SimpleObjectProperty<EFCString> bomdeptProperty;
	private EFCString bomdept = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCBoolean> iscadProperty;
	private EFCBoolean iscad = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();

	private transient SimpleObjectProperty<EFCQuantity> lotqtyminProperty;
	private EFCQuantity lotqtymin = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> lotqtymaxProperty;
	private EFCQuantity lotqtymax = new EFCQuantity();

	private transient SimpleObjectProperty<EFCString> drawvrsProperty;
	private EFCString drawvrs = new EFCString(15L);

	private transient SimpleObjectProperty<EFCString> drawnumProperty;
	private EFCString drawnum = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> drawchgnumProperty;
	private EFCString drawchgnum = new EFCString(15L);

	private transient SimpleObjectProperty<EFCString> drawchgmsgProperty;
	private EFCString drawchgmsg = new EFCString(15L);

	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5L);

	private transient SimpleObjectProperty<EFCQuantity> bombaseqtyProperty;
	private EFCQuantity bombaseqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCUnit> bombasequnitProperty;
	private EFCUnit bombasequnit = new EFCUnit();

	private transient SimpleObjectProperty<EFCUnit> pckqunitProperty;
	private EFCUnit pckqunit = new EFCUnit();

	private transient SimpleObjectProperty<EFCString> packagingProperty;
	private EFCString packaging = new EFCString(12L);

	private transient SimpleObjectProperty<EFCString> packagingwrapProperty;
	private EFCString packagingwrap = new EFCString(12L);

	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
	private EFCFactor pckfactor = new EFCFactor();

	private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
	private EFCMatNum pckmatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
	private EFCBoolean isdeleted = new EFCBoolean();

	private transient SimpleObjectProperty<EFCObjectId> bomdocobjProperty;
	private EFCObjectId bomdocobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);

    static {
    	// Each key is the exact field name, matching the name given to the field's JavaFX
    	// property; bomdocnum is the only entry whose final flag is true.
    	_metaInfoFieldType_sst_SoLiBomDoc.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	// _getKey looks this entry up and calls getType on it without a null check, so removing or
    	// renaming it makes _getKey throw.
    	_metaInfoFieldType_sst_SoLiBomDoc.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    	// Only this entry uses the constructor with a leading type code, here 2; _getKey tests
    	// bomdocnum's metadata for that same code.
    	_metaInfoFieldType_sst_SoLiBomDoc.put("bomdoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBomdoctypeType", false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("bommatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("bomaltnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("bomcateg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("bomdocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("bomdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("iscad", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("lotqtymin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("lotqtymax", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("drawvrs", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("drawnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("drawchgnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("drawchgmsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("bombaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("bombasequnit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("pckqunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("packaging", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("packagingwrap", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("pckmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("bomdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    	_metaInfoFieldType_sst_SoLiBomDoc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    }

	public SoLiBomDoc() {
		super();
	}

	/**
	 * Goes through the setter, so the stored-record guard and the in-place putValue copy apply
	 * exactly as for a later call.
	 */
	public SoLiBomDoc (final de.elsator.base.datatypes.EFCDocNum bomdocnum) {
		super();
		setBomdocnum(bomdocnum);
	}
	/**
	 * The String setter also tries to notify the property, but none exists yet on a fresh object,
	 * so only the wrapper is filled.
	 */
	public SoLiBomDoc (final String bomdocnum) {
		super();
		setBomdocnum(bomdocnum);
	}
	public EFCDocKey getBomdockey() {
		return( bomdockey );
	}
	/**
	 * Lazy creation: the bean is this record, the name matches the metadata key, and the initial
	 * value is the shared wrapper, not a copy.
	 */
	public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
		if (bomdockeyProperty == null) {
			bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "bomdockey", bomdockey);
		}
		return( bomdockeyProperty );
	}
	/**
	 * This overload copies into the wrapper but leaves an existing property untouched, so
	 * listeners see no change event; use the String overload when bound controls must refresh.
	 */
	public void setBomdockey(final EFCDocKey bomdockey) {
		this.bomdockey.putValue(bomdockey);
	}
	public void setBomdockey(final String bomdockey) {
		this.bomdockey.putValue(bomdockey);
		// The wrapper reference never changes, so setting it again would not count as a change;
		// setting null first makes listeners see a change to null and then back to the wrapper,
		// which makes bound controls re-read the new content.
		if(bomdockeyProperty!=null) { bomdockeyProperty.set(null); bomdockeyProperty.set(this.bomdockey); }
	}
	public EFCDocNum getBomdocnum() {
		return( bomdocnum );
	}
	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if (bomdocnumProperty == null) {
			bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
		}
		return( bomdocnumProperty );
	}
	/**
	 * Once the inherited _isStored reports true, the number that _getKey derives the key from is
	 * frozen, and any attempt throws an ApplicationException carrying a fatal Msg2 before the
	 * wrapper is touched.
	 */
	public void setBomdocnum(final EFCDocNum bomdocnum) throws ApplicationException {
		if(_isStored()) {
			throw(new ApplicationException(new FatalAppMsg(new Msg2())));
		}
		this.bomdocnum.putValue(bomdocnum);
	}
	/**
	 * The same stored-record guard comes first, so when it throws, neither the wrapper nor the
	 * property changes.
	 */
	public void setBomdocnum(final String bomdocnum) throws ApplicationException {
		if(_isStored()) {
			throw(new ApplicationException(new FatalAppMsg(new Msg2())));
		}
		this.bomdocnum.putValue(bomdocnum);
		if(bomdocnumProperty!=null) { bomdocnumProperty.set(null); bomdocnumProperty.set(this.bomdocnum); }
	}
	public EFCOption getBomdoctype() {
		return( bomdoctype );
	}
	public SimpleObjectProperty<EFCOption> getBomdoctypeProperty() {
		if (bomdoctypeProperty == null) {
			bomdoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "bomdoctype", bomdoctype);
		}
		return( bomdoctypeProperty );
	}
	public void setBomdoctype(final EFCOption bomdoctype)  {
		this.bomdoctype.putValue(bomdoctype);
	}

	/**
	 * Takes the raw option code as an Integer and hands it to the option wrapper, then re-fires
	 * the property with the null-then-wrapper sequence.
	 */
	public void setBomdoctype(final Integer bomdoctype) {
		this.bomdoctype.putValue(bomdoctype);
		if(bomdoctypeProperty!=null) { bomdoctypeProperty.set(null); bomdoctypeProperty.set(this.bomdoctype); }
	}
	public EFCMatNum getBommatnum() {
		return( bommatnum );
	}
	public SimpleObjectProperty<EFCMatNum> getBommatnumProperty() {
		if (bommatnumProperty == null) {
			bommatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "bommatnum", bommatnum);
		}
		return( bommatnumProperty );
	}
	public void setBommatnum(final EFCMatNum bommatnum) {
		this.bommatnum.putValue(bommatnum);
	}
	public void setBommatnum(final String bommatnum) {
		this.bommatnum.putValue(bommatnum);
		if(bommatnumProperty!=null) { bommatnumProperty.set(null); bommatnumProperty.set(this.bommatnum); }
	}
	public EFCString getBomaltnum() {
		return( bomaltnum );
	}
	public SimpleObjectProperty<EFCString> getBomaltnumProperty() {
		if (bomaltnumProperty == null) {
			bomaltnumProperty = new SimpleObjectProperty<EFCString>(this, "bomaltnum", bomaltnum);
		}
		return( bomaltnumProperty );
	}
	public void setBomaltnum(final EFCString bomaltnum) {
		this.bomaltnum.putValue(bomaltnum);
	}
	public void setBomaltnum(final String bomaltnum) {
		this.bomaltnum.putValue(bomaltnum);
		if(bomaltnumProperty!=null) { bomaltnumProperty.set(null); bomaltnumProperty.set(this.bomaltnum); }
	}
	public EFCString getBomcateg() {
		return( bomcateg );
	}
	public SimpleObjectProperty<EFCString> getBomcategProperty() {
		if (bomcategProperty == null) {
			bomcategProperty = new SimpleObjectProperty<EFCString>(this, "bomcateg", bomcateg);
		}
		return( bomcategProperty );
	}
	public void setBomcateg(final EFCString bomcateg) {
		this.bomcateg.putValue(bomcateg);
	}
	public void setBomcateg(final String bomcateg) {
		this.bomcateg.putValue(bomcateg);
		if(bomcategProperty!=null) { bomcategProperty.set(null); bomcategProperty.set(this.bomcateg); }
	}
	public EFCString getBomdocstatus() {
		return( bomdocstatus );
	}
	public SimpleObjectProperty<EFCString> getBomdocstatusProperty() {
		if (bomdocstatusProperty == null) {
			bomdocstatusProperty = new SimpleObjectProperty<EFCString>(this, "bomdocstatus", bomdocstatus);
		}
		return( bomdocstatusProperty );
	}
	public void setBomdocstatus(final EFCString bomdocstatus) {
		this.bomdocstatus.putValue(bomdocstatus);
	}
	public void setBomdocstatus(final String bomdocstatus) {
		this.bomdocstatus.putValue(bomdocstatus);
		if(bomdocstatusProperty!=null) { bomdocstatusProperty.set(null); bomdocstatusProperty.set(this.bomdocstatus); }
	}
	public EFCString getBomdept() {
		return( bomdept );
	}
	public SimpleObjectProperty<EFCString> getBomdeptProperty() {
		if (bomdeptProperty == null) {
			bomdeptProperty = new SimpleObjectProperty<EFCString>(this, "bomdept", bomdept);
		}
		return( bomdeptProperty );
	}
	public void setBomdept(final EFCString bomdept) {
		this.bomdept.putValue(bomdept);
	}
	public void setBomdept(final String bomdept) {
		this.bomdept.putValue(bomdept);
		if(bomdeptProperty!=null) { bomdeptProperty.set(null); bomdeptProperty.set(this.bomdept); }
	}
	public EFCString getStext() {
		return( stext );
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return( stextProperty );
	}
	public void setStext(final EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(final String stext) {
		this.stext.putValue(stext);
		if(stextProperty!=null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}
	public EFCBoolean getIscad() {
		return( iscad );
	}
	public SimpleObjectProperty<EFCBoolean> getIscadProperty() {
		if (iscadProperty == null) {
			iscadProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscad", iscad);
		}
		return( iscadProperty );
	}
	public void setIscad(final EFCBoolean iscad)  {
		this.iscad.putValue(iscad);
	}

	/**
	 * Integer form of the flag: the value goes into the wrapper as given and the property is
	 * re-fired.
	 */
	public void setIscad(final Integer iscad) {
		this.iscad.putValue(iscad);
		if(iscadProperty!=null) { iscadProperty.set(null); iscadProperty.set(this.iscad); }
	}

	/**
	 * Maps true to 1, false to 0 and null to null before storing. Unlike the Integer overload, it
	 * does not re-fire the property, so bound controls keep showing the old value.
	 */
	public void setIscad(final Boolean iscad)  {
		if(iscad==null) {
			this.iscad.putValue(null);
		} else if(iscad) {
			this.iscad.putValue(1);
		} else {
			this.iscad.putValue(0);
		}
	}
	public EFCBupNum getCustomer() {
		return( customer );
	}
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return( customerProperty );
	}
	public void setCustomer(final EFCBupNum customer) {
		this.customer.putValue(customer);
	}
	public void setCustomer(final String customer) {
		this.customer.putValue(customer);
		if(customerProperty!=null) { customerProperty.set(null); customerProperty.set(this.customer); }
	}
	public EFCQuantity getLotqtymin() {
		return( lotqtymin );
	}
	public SimpleObjectProperty<EFCQuantity> getLotqtyminProperty() {
		if (lotqtyminProperty == null) {
			lotqtyminProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtymin", lotqtymin);
		}
		return( lotqtyminProperty );
	}
	public void setLotqtymin(final EFCQuantity lotqtymin) {
		this.lotqtymin.putValue(lotqtymin);
	}
	/**
	 * Double overloads such as this one are the quantity and factor counterparts of the String
	 * setters and refresh the property the same way.
	 */
	public void setLotqtymin(final Double lotqtymin) {
		this.lotqtymin.putValue(lotqtymin);
		if(lotqtyminProperty!=null) { lotqtyminProperty.set(null); lotqtyminProperty.set(this.lotqtymin); }
	}
	public EFCQuantity getLotqtymax() {
		return( lotqtymax );
	}
	public SimpleObjectProperty<EFCQuantity> getLotqtymaxProperty() {
		if (lotqtymaxProperty == null) {
			lotqtymaxProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtymax", lotqtymax);
		}
		return( lotqtymaxProperty );
	}
	public void setLotqtymax(final EFCQuantity lotqtymax) {
		this.lotqtymax.putValue(lotqtymax);
	}
	public void setLotqtymax(final Double lotqtymax) {
		this.lotqtymax.putValue(lotqtymax);
		if(lotqtymaxProperty!=null) { lotqtymaxProperty.set(null); lotqtymaxProperty.set(this.lotqtymax); }
	}
	public EFCString getDrawvrs() {
		return( drawvrs );
	}
	public SimpleObjectProperty<EFCString> getDrawvrsProperty() {
		if (drawvrsProperty == null) {
			drawvrsProperty = new SimpleObjectProperty<EFCString>(this, "drawvrs", drawvrs);
		}
		return( drawvrsProperty );
	}
	public void setDrawvrs(final EFCString drawvrs) {
		this.drawvrs.putValue(drawvrs);
	}
	public void setDrawvrs(final String drawvrs) {
		this.drawvrs.putValue(drawvrs);
		if(drawvrsProperty!=null) { drawvrsProperty.set(null); drawvrsProperty.set(this.drawvrs); }
	}
	public EFCString getDrawnum() {
		return( drawnum );
	}
	public SimpleObjectProperty<EFCString> getDrawnumProperty() {
		if (drawnumProperty == null) {
			drawnumProperty = new SimpleObjectProperty<EFCString>(this, "drawnum", drawnum);
		}
		return( drawnumProperty );
	}
	public void setDrawnum(final EFCString drawnum) {
		this.drawnum.putValue(drawnum);
	}
	public void setDrawnum(final String drawnum) {
		this.drawnum.putValue(drawnum);
		if(drawnumProperty!=null) { drawnumProperty.set(null); drawnumProperty.set(this.drawnum); }
	}
	public EFCString getDrawchgnum() {
		return( drawchgnum );
	}
	public SimpleObjectProperty<EFCString> getDrawchgnumProperty() {
		if (drawchgnumProperty == null) {
			drawchgnumProperty = new SimpleObjectProperty<EFCString>(this, "drawchgnum", drawchgnum);
		}
		return( drawchgnumProperty );
	}
	public void setDrawchgnum(final EFCString drawchgnum) {
		this.drawchgnum.putValue(drawchgnum);
	}
	public void setDrawchgnum(final String drawchgnum) {
		this.drawchgnum.putValue(drawchgnum);
		if(drawchgnumProperty!=null) { drawchgnumProperty.set(null); drawchgnumProperty.set(this.drawchgnum); }
	}
	public EFCString getDrawchgmsg() {
		return( drawchgmsg );
	}
	public SimpleObjectProperty<EFCString> getDrawchgmsgProperty() {
		if (drawchgmsgProperty == null) {
			drawchgmsgProperty = new SimpleObjectProperty<EFCString>(this, "drawchgmsg", drawchgmsg);
		}
		return( drawchgmsgProperty );
	}
	public void setDrawchgmsg(final EFCString drawchgmsg) {
		this.drawchgmsg.putValue(drawchgmsg);
	}
	public void setDrawchgmsg(final String drawchgmsg) {
		this.drawchgmsg.putValue(drawchgmsg);
		if(drawchgmsgProperty!=null) { drawchgmsgProperty.set(null); drawchgmsgProperty.set(this.drawchgmsg); }
	}
	public EFCString getMatindex() {
		return( matindex );
	}
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if (matindexProperty == null) {
			matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
		}
		return( matindexProperty );
	}
	public void setMatindex(final EFCString matindex) {
		this.matindex.putValue(matindex);
	}
	public void setMatindex(final String matindex) {
		this.matindex.putValue(matindex);
		if(matindexProperty!=null) { matindexProperty.set(null); matindexProperty.set(this.matindex); }
	}
	public EFCQuantity getBombaseqty() {
		return( bombaseqty );
	}
	public SimpleObjectProperty<EFCQuantity> getBombaseqtyProperty() {
		if (bombaseqtyProperty == null) {
			bombaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "bombaseqty", bombaseqty);
		}
		return( bombaseqtyProperty );
	}
	public void setBombaseqty(final EFCQuantity bombaseqty) {
		this.bombaseqty.putValue(bombaseqty);
	}
	public void setBombaseqty(final Double bombaseqty) {
		this.bombaseqty.putValue(bombaseqty);
		if(bombaseqtyProperty!=null) { bombaseqtyProperty.set(null); bombaseqtyProperty.set(this.bombaseqty); }
	}
	public EFCUnit getBombasequnit() {
		return( bombasequnit );
	}
	public SimpleObjectProperty<EFCUnit> getBombasequnitProperty() {
		if (bombasequnitProperty == null) {
			bombasequnitProperty = new SimpleObjectProperty<EFCUnit>(this, "bombasequnit", bombasequnit);
		}
		return( bombasequnitProperty );
	}
	public void setBombasequnit(final EFCUnit bombasequnit) {
		this.bombasequnit.putValue(bombasequnit);
	}
	public void setBombasequnit(final String bombasequnit) {
		this.bombasequnit.putValue(bombasequnit);
		if(bombasequnitProperty!=null) { bombasequnitProperty.set(null); bombasequnitProperty.set(this.bombasequnit); }
	}
	public EFCUnit getPckqunit() {
		return( pckqunit );
	}
	public SimpleObjectProperty<EFCUnit> getPckqunitProperty() {
		if (pckqunitProperty == null) {
			pckqunitProperty = new SimpleObjectProperty<EFCUnit>(this, "pckqunit", pckqunit);
		}
		return( pckqunitProperty );
	}
	public void setPckqunit(final EFCUnit pckqunit) {
		this.pckqunit.putValue(pckqunit);
	}
	public void setPckqunit(final String pckqunit) {
		this.pckqunit.putValue(pckqunit);
		if(pckqunitProperty!=null) { pckqunitProperty.set(null); pckqunitProperty.set(this.pckqunit); }
	}
	public EFCString getPackaging() {
		return( packaging );
	}
	public SimpleObjectProperty<EFCString> getPackagingProperty() {
		if (packagingProperty == null) {
			packagingProperty = new SimpleObjectProperty<EFCString>(this, "packaging", packaging);
		}
		return( packagingProperty );
	}
	public void setPackaging(final EFCString packaging) {
		this.packaging.putValue(packaging);
	}
	public void setPackaging(final String packaging) {
		this.packaging.putValue(packaging);
		if(packagingProperty!=null) { packagingProperty.set(null); packagingProperty.set(this.packaging); }
	}
	public EFCString getPackagingwrap() {
		return( packagingwrap );
	}
	public SimpleObjectProperty<EFCString> getPackagingwrapProperty() {
		if (packagingwrapProperty == null) {
			packagingwrapProperty = new SimpleObjectProperty<EFCString>(this, "packagingwrap", packagingwrap);
		}
		return( packagingwrapProperty );
	}
	public void setPackagingwrap(final EFCString packagingwrap) {
		this.packagingwrap.putValue(packagingwrap);
	}
	public void setPackagingwrap(final String packagingwrap) {
		this.packagingwrap.putValue(packagingwrap);
		if(packagingwrapProperty!=null) { packagingwrapProperty.set(null); packagingwrapProperty.set(this.packagingwrap); }
	}
	public EFCFactor getPckfactor() {
		return( pckfactor );
	}
	public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
		if (pckfactorProperty == null) {
			pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
		}
		return( pckfactorProperty );
	}
	public void setPckfactor(final EFCFactor pckfactor) {
		this.pckfactor.putValue(pckfactor);
	}
	public void setPckfactor(final Double pckfactor) {
		this.pckfactor.putValue(pckfactor);
		if(pckfactorProperty!=null) { pckfactorProperty.set(null); pckfactorProperty.set(this.pckfactor); }
	}
	public EFCMatNum getPckmatnum() {
		return( pckmatnum );
	}
	public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
		if (pckmatnumProperty == null) {
			pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "pckmatnum", pckmatnum);
		}
		return( pckmatnumProperty );
	}
	public void setPckmatnum(final EFCMatNum pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
	}
	public void setPckmatnum(final String pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
		if(pckmatnumProperty!=null) { pckmatnumProperty.set(null); pckmatnumProperty.set(this.pckmatnum); }
	}
	public EFCBoolean getIsdeleted() {
		return( isdeleted );
	}
	public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty() {
		if (isdeletedProperty == null) {
			isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeleted", isdeleted);
		}
		return( isdeletedProperty );
	}
	public void setIsdeleted(final EFCBoolean isdeleted)  {
		this.isdeleted.putValue(isdeleted);
	}

	public void setIsdeleted(final Integer isdeleted) {
		this.isdeleted.putValue(isdeleted);
		if(isdeletedProperty!=null) { isdeletedProperty.set(null); isdeletedProperty.set(this.isdeleted); }
	}

	/**
	 * Same 1, 0 or null mapping as setIscad(Boolean), and likewise without a property refresh.
	 */
	public void setIsdeleted(final Boolean isdeleted)  {
		if(isdeleted==null) {
			this.isdeleted.putValue(null);
		} else if(isdeleted) {
			this.isdeleted.putValue(1);
		} else {
			this.isdeleted.putValue(0);
		}
	}
	public EFCObjectId getBomdocobj() {
		return( bomdocobj );
	}
	public SimpleObjectProperty<EFCObjectId> getBomdocobjProperty() {
		if (bomdocobjProperty == null) {
			bomdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bomdocobj", bomdocobj);
		}
		return( bomdocobjProperty );
	}
	public void setBomdocobj(final EFCObjectId bomdocobj) {
		this.bomdocobj.putValue(bomdocobj);
	}
	/**
	 * The object id is set from a Long and then the property is refreshed.
	 */
	public void setBomdocobj(final Long bomdocobj) {
		this.bomdocobj.putValue(bomdocobj);
		if(bomdocobjProperty!=null) { bomdocobjProperty.set(null); bomdocobjProperty.set(this.bomdocobj); }
	}
	public EFCString getCompany() {
		return( company );
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return( companyProperty );
	}
	public void setCompany(final EFCString company) {
		this.company.putValue(company);
	}
	public void setCompany(final String company) {
		this.company.putValue(company);
		if(companyProperty!=null) { companyProperty.set(null); companyProperty.set(this.company); }
	}
	/**
	 * Returns the live entry set of the shared static table rather than a snapshot.
	 */
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
		return _metaInfoFieldType_sst_SoLiBomDoc.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap () {
		return _metaInfoFieldType_sst_SoLiBomDoc;
	}

	/**
	 * Mapping from another object is not supported for this class: every call throws an
	 * ApplicationException with a fatal Msg1.
	 */
	public void map(final Object i_source) throws ApplicationException	{
		throw(new ApplicationException(new FatalAppMsg(new Msg1())));
	}

	/**
	 * Only this object's own messages are searched, through the inherited removeMsg; the result is
	 * whatever removeMsg reports.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = false;
		ret = removeMsg(msg);
		return(ret);
	}

	/**
	 * Builds a new MsgList and adds only this object's own list to it, so clearing the returned
	 * list does not go through clearCompleteMsgList.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return(completeList);
	}
	public void clearCompleteMsgList()
	{
		clearMsgList();
	}

	/**
	 * Builds a readable identity string; if bomdocnum's toString gives X, the result is
	 * "(_object:SoLiBomDoc - [bomdocnum:X])", and a null field gives "[bomdocnum: <NULL>]" in its
	 * place.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder(new StringBuilder("(_object:"));
		key.append("SoLiBomDoc - ");
		if(getBomdocnum()==null) {
			key.append("[bomdocnum: <NULL>]");
		} else {
			key.append("[bomdocnum:").append(getBomdocnum().toString()).append("]");
		}
		key.append(")");
		return(key.toString());
	}
	@Override
	public boolean _isModified() {
		if(_modified_) {
			return( _modified_ );
		}
		if((bomdockey!=null)&&(bomdockey.isModified())) {
			_setIsModified();
			return(bomdockey.isModified());
		}
		if((bomdocnum!=null)&&(bomdocnum.isModified())) {
			_setIsModified();
			return(bomdocnum.isModified());
		}
		if((bomdoctype!=null)&&(bomdoctype.isModified())) {
			_setIsModified();
			return(bomdoctype.isModified());
		}
		if((bommatnum!=null)&&(bommatnum.isModified())) {
			_setIsModified();
			return(bommatnum.isModified());
		}
		if((bomaltnum!=null)&&(bomaltnum.isModified())) {
			_setIsModified();
			return(bomaltnum.isModified());
		}
		if((bomcateg!=null)&&(bomcateg.isModified())) {
			_setIsModified();
			return(bomcateg.isModified());
		}
		if((bomdocstatus!=null)&&(bomdocstatus.isModified())) {
			_setIsModified();
			return(bomdocstatus.isModified());
		}
		if((bomdept!=null)&&(bomdept.isModified())) {
			_setIsModified();
			return(bomdept.isModified());
		}
		if((stext!=null)&&(stext.isModified())) {
			_setIsModified();
			return(stext.isModified());
		}
		if((iscad!=null)&&(iscad.isModified())) {
			_setIsModified();
			return(iscad.isModified());
		}
		if((customer!=null)&&(customer.isModified())) {
			_setIsModified();
			return(customer.isModified());
		}
		if((lotqtymin!=null)&&(lotqtymin.isModified())) {
			_setIsModified();
			return(lotqtymin.isModified());
		}
		if((lotqtymax!=null)&&(lotqtymax.isModified())) {
			_setIsModified();
			return(lotqtymax.isModified());
		}
		if((drawvrs!=null)&&(drawvrs.isModified())) {
			_setIsModified();
			return(drawvrs.isModified());
		}
		if((drawnum!=null)&&(drawnum.isModified())) {
			_setIsModified();
			return(drawnum.isModified());
		}
		if((drawchgnum!=null)&&(drawchgnum.isModified())) {
			_setIsModified();
			return(drawchgnum.isModified());
		}
		if((drawchgmsg!=null)&&(drawchgmsg.isModified())) {
			_setIsModified();
			return(drawchgmsg.isModified());
		}
		if((matindex!=null)&&(matindex.isModified())) {
			_setIsModified();
			return(matindex.isModified());
		}
		if((bombaseqty!=null)&&(bombaseqty.isModified())) {
			_setIsModified();
			return(bombaseqty.isModified());
		}
		if((bombasequnit!=null)&&(bombasequnit.isModified())) {
			_setIsModified();
			return(bombasequnit.isModified());
		}
		if((pckqunit!=null)&&(pckqunit.isModified())) {
			_setIsModified();
			return(pckqunit.isModified());
		}
		if((packaging!=null)&&(packaging.isModified())) {
			_setIsModified();
			return(packaging.isModified());
		}
		if((packagingwrap!=null)&&(packagingwrap.isModified())) {
			_setIsModified();
			return(packagingwrap.isModified());
		}
		if((pckfactor!=null)&&(pckfactor.isModified())) {
			_setIsModified();
			return(pckfactor.isModified());
		}
		if((pckmatnum!=null)&&(pckmatnum.isModified())) {
			_setIsModified();
			return(pckmatnum.isModified());
		}
		if((isdeleted!=null)&&(isdeleted.isModified())) {
			_setIsModified();
			return(isdeleted.isModified());
		}
		if((bomdocobj!=null)&&(bomdocobj.isModified())) {
			_setIsModified();
			return(bomdocobj.isModified());
		}
		if((company!=null)&&(company.isModified())) {
			_setIsModified();
			return(company.isModified());
		}
		return( _modified_ );
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if((bomdockey!=null)) {
			bomdockey.setModified(false);
		}
		if((bomdocnum!=null)) {
			bomdocnum.setModified(false);
		}
		if((bomdoctype!=null)) {
			bomdoctype.setModified(false);
		}
		if((bommatnum!=null)) {
			bommatnum.setModified(false);
		}
		if((bomaltnum!=null)) {
			bomaltnum.setModified(false);
		}
		if((bomcateg!=null)) {
			bomcateg.setModified(false);
		}
		if((bomdocstatus!=null)) {
			bomdocstatus.setModified(false);
		}
		if((bomdept!=null)) {
			bomdept.setModified(false);
		}
		if((stext!=null)) {
			stext.setModified(false);
		}
		if((iscad!=null)) {
			iscad.setModified(false);
		}
		if((customer!=null)) {
			customer.setModified(false);
		}
		if((lotqtymin!=null)) {
			lotqtymin.setModified(false);
		}
		if((lotqtymax!=null)) {
			lotqtymax.setModified(false);
		}
		if((drawvrs!=null)) {
			drawvrs.setModified(false);
		}
		if((drawnum!=null)) {
			drawnum.setModified(false);
		}
		if((drawchgnum!=null)) {
			drawchgnum.setModified(false);
		}
		if((drawchgmsg!=null)) {
			drawchgmsg.setModified(false);
		}
		if((matindex!=null)) {
			matindex.setModified(false);
		}
		if((bombaseqty!=null)) {
			bombaseqty.setModified(false);
		}
		if((bombasequnit!=null)) {
			bombasequnit.setModified(false);
		}
		if((pckqunit!=null)) {
			pckqunit.setModified(false);
		}
		if((packaging!=null)) {
			packaging.setModified(false);
		}
		if((packagingwrap!=null)) {
			packagingwrap.setModified(false);
		}
		if((pckfactor!=null)) {
			pckfactor.setModified(false);
		}
		if((pckmatnum!=null)) {
			pckmatnum.setModified(false);
		}
		if((isdeleted!=null)) {
			isdeleted.setModified(false);
		}
		if((bomdocobj!=null)) {
			bomdocobj.setModified(false);
		}
		if((company!=null)) {
			company.setModified(false);
		}
	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copies the key's name-value pairs into a TreeMap, so the names come out in sorted order
	 * however Key stores them; a single BOMDOCNUM component with value X yields "[BOMDOCNUM:X]".
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return(ret.toString());
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo bomdocnumTypeInfo = fieldTypeMap().get("bomdocnum");
		if(bomdocnumTypeInfo.getType()==2) {
			ret.addKeyValue("BOMDOCNUM",bomdocnum.getData().toString());
		} else {
			ret.addKeyValue("BOMDOCNUM",bomdocnum.toString());
		}
		return(ret);
	}

	@Override
	public SoLiBomDoc clone() throws CloneNotSupportedException {
		SoLiBomDoc deepCopyData;
	    Kryo kryo = SerializationUtilities.optainKryo();
	    deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return( deepCopyData );
	}

	/**
	 * Returns the record-level color, which is separate from the per-attribute colors in the color
	 * map.
	 */
	public Color getColor() {
		return( _color );
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * @return the _colorMap
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized lazy creation, so two threads calling at once cannot each install a
		// separate map and lose entries. The default ConcurrentHashMap rejects null keys and
		// values.
		if(_colorMap==null) {
			_colorMap =  new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}

	/**
	 * Installs the caller's map as it is, replacing the current map and its entries; passing null
	 * makes the next getColorMap or putAttrColor create a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}


	public void putAttrColor(String attributeName, Color attributeColor) {
		// Reads the field without locking and falls back to the synchronized getter to create the
		// map when it is still null.
		if(_colorMap==null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
		return;
	}

	/**
	 * Returns white both when there is no map and when the name has no entry, so a missing entry
	 * and an explicitly stored white look the same to callers.
	 */
	public Color getAttrColor( String attributeName) {
		Color ret = null;
		if(_colorMap!=null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret==null) {
			ret = Color.white;
		}
		return(ret);
	}
}
