/*
 * Holds one bill-of-materials item row as typed value wrappers, each exposed through a getter, a
 * lazily built JavaFX property and setters that copy new values into the existing wrapper. A
 * static table maps every field name to its TypeInfo, which fieldTypeEntrySet and fieldTypeMap
 * hand out to generic code. Change tracking combines the object's own flag with each wrapper's
 * flag: _isModified scans the wrappers and latches the object flag, and _resetIsModified clears
 * both. The class also supplies an application key, a sorted lock key, a Kryo deep copy,
 * per-attribute colours and message-list handling, while map always refuses with an
 * ApplicationException.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBomdoctypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Import Warkumlagerung BOM
 **/
public class SoLiBomDocItemWul	extends
	AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable, ColorInfo	{

/* MList StartTag: _MIS_MLIST_START */
private static final long serialVersionUID = -6643463426706600942L;
/* MList EndTag: _MIS_MLIST_END */

	private Color _color = java.awt.Color.white;
	
	/* Color EndTag: _MIS_COLOR_END */
	
	private Map<String, Color> _colorMap = null;
		
	// Meta info
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiBomDocItemWul = new Hashtable<String,TypeInfo>();
	/**
	 * Fills the shared type table once, when the class loads; every instance reads this same
	 * Hashtable, and its keys are the same strings passed as property names to the
	 * SimpleObjectProperty constructors below.
	 */
	static
	{ 
		// For string fields the two numbers follow the wrapper sizes, e.g. bom_levelident is
		// created as EFCString(10L) and is registered here with 0 and 10.
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bom_levelident", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// bomdocstatus is registered with a bound of 1, matching its EFCString(1L) wrapper.
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bomdocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bommatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("v_matkeyfrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("v_matgrpfrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("v_matstatusfrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// bomdocitemkey is registered with a bound of 3, matching its EFCString(3L) wrapper.
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bomdocitemkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// bomdoctype is the only entry built with the option form of TypeInfo, naming
		// OpBomdoctypeType, the same class its EFCOption wrapper is constructed with.
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bomdoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBomdoctypeType", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bomaltnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bomcateg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bomdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		// stext is registered with a bound of 40, matching its EFCString(40L) wrapper, the largest
		// string size in this table.
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("fixqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("circuitqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bomitemscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("isbyprod", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("byprodpart", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bomitemnumalt", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("oprnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("oprcatnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// bomident is registered without size numbers, matching its EFCString created with the
		// no-argument constructor.
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("bomident", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// company is registered with a bound of 2, matching its EFCString(2L) wrapper.
		_metaInfoFieldType_sst_SoLiBomDocItemWul.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	} 
		
	/* bom_levelident */
	private transient SimpleObjectProperty<EFCString> bom_levelidentProperty;
	/**
	Finished material<br>
	
	@type EFCString, Size 10, Not Null
	*/
	private EFCString bom_levelident = new EFCString(10L);
	/**
	 * Returns the live wrapper, not a copy, so calling putValue on the result changes this item
	 * directly, and it is the same object the JavaFX property holds.
	 */
	public EFCString getBom_levelident()
	{
		return bom_levelident;
	}
	/**
	 * Builds the property on first request with this item as bean and the field name as property
	 * name, wrapping the same EFCString instance; the field is transient, so Java serialization
	 * leaves it out and a restored item builds a fresh property on demand.
	 */
	public SimpleObjectProperty<EFCString> getBom_levelidentProperty()
	{
		if ( bom_levelidentProperty == null )
		{
			this.bom_levelidentProperty = new SimpleObjectProperty<EFCString>(this,"bom_levelident",bom_levelident);
		}
		return bom_levelidentProperty;
	}
	/**
	 * Copies the given wrapper's value into the existing field object instead of replacing it,
	 * which keeps the property and any earlier getter result pointing at the same instance; this
	 * overload does not touch the property.
	 */
	public void setBom_levelident(EFCString bom_levelident)
	{
		this.bom_levelident.putValue(bom_levelident);
	}
	/**
	 * Takes a raw string; how a value longer than the size of 10 is handled is left to
	 * EFCString.putValue.
	 */
	public void setBom_levelident(String bom_levelident)
	{
		this.bom_levelident.putValue(bom_levelident);
		// The property is set to null and then back to the wrapper because the wrapper instance
		// never changes, and setting a JavaFX ObjectProperty to the object it already holds raises
		// no change event; the detour makes listeners see two changes, the last one carrying the
		// updated wrapper.
		if ( bom_levelidentProperty != null ){ bom_levelidentProperty.set(null); bom_levelidentProperty.set(this.bom_levelident); }
	}
	
	/* bomdockey */
	private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
	/**
	BOM Document Key<br>
	
	@type EFCDocKey, Not Null
	*/
	private EFCDocKey bomdockey = new EFCDocKey();
	/**
	 * Like every field here, the key wrapper is created with the object and no shown code
	 * reassigns it, so this getter does not return null.
	 */
	public EFCDocKey getBomdockey()
	{
		return bomdockey;
	}
	public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty()
	{
		if ( bomdockeyProperty == null )
		{
			this.bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"bomdockey",bomdockey);
		}
		return bomdockeyProperty;
	}
	public void setBomdockey(EFCDocKey bomdockey)
	{
		this.bomdockey.putValue(bomdockey);
	}
	/**
	 * Same refresh pattern as setBom_levelident(String): the value goes into the existing wrapper,
	 * then a bound property is cycled through null.
	 */
	public void setBomdockey(String bomdockey)
	{
		this.bomdockey.putValue(bomdockey);
		if ( bomdockeyProperty != null ){ bomdockeyProperty.set(null); bomdockeyProperty.set(this.bomdockey); }
	}
	
	/* bomdocnum */
	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
	/**
	BOM Number Internal<br>
	
	@type EFCDocNum, Not Null
	*/
	private EFCDocNum bomdocnum = new EFCDocNum();
	/**
	 * EFCDocNum wrappers take their raw input as a String, as the second setter shows.
	 */
	public EFCDocNum getBomdocnum()
	{
		return bomdocnum;
	}
	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty()
	{
		if ( bomdocnumProperty == null )
		{
			this.bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"bomdocnum",bomdocnum);
		}
		return bomdocnumProperty;
	}
	public void setBomdocnum(EFCDocNum bomdocnum)
	{
		this.bomdocnum.putValue(bomdocnum);
	}
	public void setBomdocnum(String bomdocnum)
	{
		this.bomdocnum.putValue(bomdocnum);
		if ( bomdocnumProperty != null ){ bomdocnumProperty.set(null); bomdocnumProperty.set(this.bomdocnum); }
	}
	
	/* bomdocstatus */
	private transient SimpleObjectProperty<EFCString> bomdocstatusProperty;
	/**
	BOM Document Status<br>
	<strong>Values</strong><br>
	&nbsp;&nbsp;&nbsp;A	BOM is active<br>
	&nbsp;&nbsp;&nbsp;I	BOM is inactive<br>
	
	@type EFCString, Size 1, Not Null
	*/
	private EFCString bomdocstatus = new EFCString(1L);
	/**
	 * Single-character status wrapper; the allowed codes are the ones listed in the field's own
	 * documentation.
	 */
	public EFCString getBomdocstatus()
	{
		return bomdocstatus;
	}
	public SimpleObjectProperty<EFCString> getBomdocstatusProperty()
	{
		if ( bomdocstatusProperty == null )
		{
			this.bomdocstatusProperty = new SimpleObjectProperty<EFCString>(this,"bomdocstatus",bomdocstatus);
		}
		return bomdocstatusProperty;
	}
	public void setBomdocstatus(EFCString bomdocstatus)
	{
		this.bomdocstatus.putValue(bomdocstatus);
	}
	public void setBomdocstatus(String bomdocstatus)
	{
		this.bomdocstatus.putValue(bomdocstatus);
		if ( bomdocstatusProperty != null ){ bomdocstatusProperty.set(null); bomdocstatusProperty.set(this.bomdocstatus); }
	}
	
	/* bommatnum */
	private transient SimpleObjectProperty<EFCMatNum> bommatnumProperty;
	/**
	Finished material<br>
	
	@type EFCMatNum, Not Null
	*/
	private EFCMatNum bommatnum = new EFCMatNum();
	/**
	 * The finished material of the whole BOM, as opposed to submatnum, which names the material
	 * this item feeds in.
	 */
	public EFCMatNum getBommatnum()
	{
		return bommatnum;
	}
	public SimpleObjectProperty<EFCMatNum> getBommatnumProperty()
	{
		if ( bommatnumProperty == null )
		{
			this.bommatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"bommatnum",bommatnum);
		}
		return bommatnumProperty;
	}
	public void setBommatnum(EFCMatNum bommatnum)
	{
		this.bommatnum.putValue(bommatnum);
	}
	public void setBommatnum(String bommatnum)
	{
		this.bommatnum.putValue(bommatnum);
		if ( bommatnumProperty != null ){ bommatnumProperty.set(null); bommatnumProperty.set(this.bommatnum); }
	}
	
	/* v_matkeyfrommatbas */
	private transient SimpleObjectProperty<EFCString> v_matkeyfrommatbasProperty;
	/**
	Field from MatBas: MatVarKey - Materialvariante<br>
	
	@type EFCString, Size 4, Not Null
	*/
	private EFCString v_matkeyfrommatbas = new EFCString(4L);
	/**
	 * The three v_ fields are plain values held on this item; nothing in this class reads them
	 * from another object, so callers fill them like any other field.
	 */
	public EFCString getV_matkeyfrommatbas()
	{
		return v_matkeyfrommatbas;
	}
	public SimpleObjectProperty<EFCString> getV_matkeyfrommatbasProperty()
	{
		if ( v_matkeyfrommatbasProperty == null )
		{
			this.v_matkeyfrommatbasProperty = new SimpleObjectProperty<EFCString>(this,"v_matkeyfrommatbas",v_matkeyfrommatbas);
		}
		return v_matkeyfrommatbasProperty;
	}
	public void setV_matkeyfrommatbas(EFCString v_matkeyfrommatbas)
	{
		this.v_matkeyfrommatbas.putValue(v_matkeyfrommatbas);
	}
	public void setV_matkeyfrommatbas(String v_matkeyfrommatbas)
	{
		this.v_matkeyfrommatbas.putValue(v_matkeyfrommatbas);
		if ( v_matkeyfrommatbasProperty != null ){ v_matkeyfrommatbasProperty.set(null); v_matkeyfrommatbasProperty.set(this.v_matkeyfrommatbas); }
	}
	
	/* v_matgrpfrommatbas */
	private transient SimpleObjectProperty<EFCString> v_matgrpfrommatbasProperty;
	/**
	Field from MatBas: MatGroup - Material Group<br>
	
	@type EFCString, Size 10, Not Null
	*/
	private EFCString v_matgrpfrommatbas = new EFCString(10L);
	/**
	 * Material group copy, sized 10 like bom_levelident.
	 */
	public EFCString getV_matgrpfrommatbas()
	{
		return v_matgrpfrommatbas;
	}
	public SimpleObjectProperty<EFCString> getV_matgrpfrommatbasProperty()
	{
		if ( v_matgrpfrommatbasProperty == null )
		{
			this.v_matgrpfrommatbasProperty = new SimpleObjectProperty<EFCString>(this,"v_matgrpfrommatbas",v_matgrpfrommatbas);
		}
		return v_matgrpfrommatbasProperty;
	}
	public void setV_matgrpfrommatbas(EFCString v_matgrpfrommatbas)
	{
		this.v_matgrpfrommatbas.putValue(v_matgrpfrommatbas);
	}
	public void setV_matgrpfrommatbas(String v_matgrpfrommatbas)
	{
		this.v_matgrpfrommatbas.putValue(v_matgrpfrommatbas);
		if ( v_matgrpfrommatbasProperty != null ){ v_matgrpfrommatbasProperty.set(null); v_matgrpfrommatbasProperty.set(this.v_matgrpfrommatbas); }
	}
	
	/* v_matstatusfrommatbas */
	private transient SimpleObjectProperty<EFCString> v_matstatusfrommatbasProperty;
	/**
	Field from MatBas: Active - Material active<br>
	<strong>Values</strong><br>
	&nbsp;&nbsp;&nbsp;A	Material is active<br>
	
	@type EFCString, Size 1, Not Null
	*/
	private EFCString v_matstatusfrommatbas = new EFCString(1L);
	/**
	 * Single-character material status copy, sized 1 like bomdocstatus.
	 */
	public EFCString getV_matstatusfrommatbas()
	{
		return v_matstatusfrommatbas;
	}
	public SimpleObjectProperty<EFCString> getV_matstatusfrommatbasProperty()
	{
		if ( v_matstatusfrommatbasProperty == null )
		{
			this.v_matstatusfrommatbasProperty = new SimpleObjectProperty<EFCString>(this,"v_matstatusfrommatbas",v_matstatusfrommatbas);
		}
		return v_matstatusfrommatbasProperty;
	}
	public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas)
	{
		this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);
	}
	public void setV_matstatusfrommatbas(String v_matstatusfrommatbas)
	{
		this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);
		if ( v_matstatusfrommatbasProperty != null ){ v_matstatusfrommatbasProperty.set(null); v_matstatusfrommatbasProperty.set(this.v_matstatusfrommatbas); }
	}
	
	/* bomdocitem */
	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
	/**
	Order Operation Number<br>
	
	@type EFCDocItem, Not Null
	*/
	private EFCDocItem bomdocitem = new EFCDocItem();
	/**
	 * EFCDocItem wrappers take their raw input as an Integer rather than a String.
	 */
	public EFCDocItem getBomdocitem()
	{
		return bomdocitem;
	}
	public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty()
	{
		if ( bomdocitemProperty == null )
		{
			this.bomdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"bomdocitem",bomdocitem);
		}
		return bomdocitemProperty;
	}
	public void setBomdocitem(EFCDocItem bomdocitem)
	{
		this.bomdocitem.putValue(bomdocitem);
	}
	/**
	 * Integer input, as with the other EFCDocItem field, oprnumiss.
	 */
	public void setBomdocitem(Integer bomdocitem)
	{
		this.bomdocitem.putValue(bomdocitem);
		if ( bomdocitemProperty != null ){ bomdocitemProperty.set(null); bomdocitemProperty.set(this.bomdocitem); }
	}
	
	/* bomitemnum */
	private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
	/**
	BOM Item Number<br>
	
	@type EFCDocNum, Not Null
	*/
	private EFCDocNum bomitemnum = new EFCDocNum();
	/**
	 * Item number within the BOM, held as an EFCDocNum and therefore set from a String.
	 */
	public EFCDocNum getBomitemnum()
	{
		return bomitemnum;
	}
	public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty()
	{
		if ( bomitemnumProperty == null )
		{
			this.bomitemnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"bomitemnum",bomitemnum);
		}
		return bomitemnumProperty;
	}
	public void setBomitemnum(EFCDocNum bomitemnum)
	{
		this.bomitemnum.putValue(bomitemnum);
	}
	public void setBomitemnum(String bomitemnum)
	{
		this.bomitemnum.putValue(bomitemnum);
		if ( bomitemnumProperty != null ){ bomitemnumProperty.set(null); bomitemnumProperty.set(this.bomitemnum); }
	}
	
	/* bomdocitemkey */
	private transient SimpleObjectProperty<EFCString> bomdocitemkeyProperty;
	/**
	BOM Item Category<br>
	<strong>Values</strong><br>
	&nbsp;&nbsp;&nbsp;L	Material from Logistics<br>
	&nbsp;&nbsp;&nbsp;Z	Generic Position<br>
	
	@type EFCString, Size 3, Not Null
	*/
	private EFCString bomdocitemkey = new EFCString(3L);
	/**
	 * Three-character item category; the listed codes are single letters, so the size leaves room
	 * for longer codes.
	 */
	public EFCString getBomdocitemkey()
	{
		return bomdocitemkey;
	}
	public SimpleObjectProperty<EFCString> getBomdocitemkeyProperty()
	{
		if ( bomdocitemkeyProperty == null )
		{
			this.bomdocitemkeyProperty = new SimpleObjectProperty<EFCString>(this,"bomdocitemkey",bomdocitemkey);
		}
		return bomdocitemkeyProperty;
	}
	public void setBomdocitemkey(EFCString bomdocitemkey)
	{
		this.bomdocitemkey.putValue(bomdocitemkey);
	}
	public void setBomdocitemkey(String bomdocitemkey)
	{
		this.bomdocitemkey.putValue(bomdocitemkey);
		if ( bomdocitemkeyProperty != null ){ bomdocitemkeyProperty.set(null); bomdocitemkeyProperty.set(this.bomdocitemkey); }
	}
	
	/* submatnum */
	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
	/**
	Material Input into BOM<br>
	
	@type EFCMatNum, Not Null
	*/
	private EFCMatNum submatnum = new EFCMatNum();
	/**
	 * Material consumed by this item; compare bommatnum for the material the BOM produces.
	 */
	public EFCMatNum getSubmatnum()
	{
		return submatnum;
	}
	public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty()
	{
		if ( submatnumProperty == null )
		{
			this.submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"submatnum",submatnum);
		}
		return submatnumProperty;
	}
	public void setSubmatnum(EFCMatNum submatnum)
	{
		this.submatnum.putValue(submatnum);
	}
	public void setSubmatnum(String submatnum)
	{
		this.submatnum.putValue(submatnum);
		if ( submatnumProperty != null ){ submatnumProperty.set(null); submatnumProperty.set(this.submatnum); }
	}
	
	/* quantity */
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	/**
	Quantity Required<br>
	
	@type EFCQuantity, Not Null
	*/
	private EFCQuantity quantity = new EFCQuantity();
	/**
	 * EFCQuantity wrappers take their raw input as a Double.
	 */
	public EFCQuantity getQuantity()
	{
		return quantity;
	}
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty()
	{
		if ( quantityProperty == null )
		{
			this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"quantity",quantity);
		}
		return quantityProperty;
	}
	public void setQuantity(EFCQuantity quantity)
	{
		this.quantity.putValue(quantity);
	}
	/**
	 * A null Double is passed straight to putValue; what the wrapper stores then is decided by
	 * EFCQuantity.
	 */
	public void setQuantity(Double quantity)
	{
		this.quantity.putValue(quantity);
		if ( quantityProperty != null ){ quantityProperty.set(null); quantityProperty.set(this.quantity); }
	}
	
	/* qunit */
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	/**
	Unit of Measure<br>
	
	@type EFCUnit, Not Null
	*/
	private EFCUnit qunit = new EFCUnit();
	/**
	 * Unit of measure for quantity, held as an EFCUnit and set from a String.
	 */
	public EFCUnit getQunit()
	{
		return qunit;
	}
	public SimpleObjectProperty<EFCUnit> getQunitProperty()
	{
		if ( qunitProperty == null )
		{
			this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this,"qunit",qunit);
		}
		return qunitProperty;
	}
	public void setQunit(EFCUnit qunit)
	{
		this.qunit.putValue(qunit);
	}
	public void setQunit(String qunit)
	{
		this.qunit.putValue(qunit);
		if ( qunitProperty != null ){ qunitProperty.set(null); qunitProperty.set(this.qunit); }
	}
	
	/* bomdoctype */
	private transient SimpleObjectProperty<EFCOption> bomdoctypeProperty;
	/**
	Bom Document Type<br>
	<strong>Values</strong><br>
	&nbsp;&nbsp;&nbsp;0	Active<br>
	&nbsp;&nbsp;&nbsp;1	Inactive<br>
	
	@type EFCOption
	*/
	private EFCOption bomdoctype = new EFCOption(OpBomdoctypeType.class);
	/**
	 * Option wrapper bound to OpBomdoctypeType at construction; it is set from an Integer code,
	 * not a String.
	 */
	public EFCOption getBomdoctype()
	{
		return bomdoctype;
	}
	public SimpleObjectProperty<EFCOption> getBomdoctypeProperty()
	{
		if ( bomdoctypeProperty == null )
		{
			this.bomdoctypeProperty = new SimpleObjectProperty<EFCOption>(this,"bomdoctype",bomdoctype);
		}
		return bomdoctypeProperty;
	}
	public void setBomdoctype(EFCOption bomdoctype)
	{
		this.bomdoctype.putValue(bomdoctype);
	}
	/**
	 * Takes the option's numeric code; the meaning of each code comes from OpBomdoctypeType.
	 */
	public void setBomdoctype(Integer bomdoctype)
	{
		this.bomdoctype.putValue(bomdoctype);
		if ( bomdoctypeProperty != null ){ bomdoctypeProperty.set(null); bomdoctypeProperty.set(this.bomdoctype); }
	}
	
	/* bomaltnum */
	private transient SimpleObjectProperty<EFCString> bomaltnumProperty;
	/**
	BOM Alternative<br>
	
	@type EFCString, Size 2, Not Null
	*/
	private EFCString bomaltnum = new EFCString(2L);
	/**
	 * Two-character alternative number, stored as text rather than as a numeric wrapper.
	 */
	public EFCString getBomaltnum()
	{
		return bomaltnum;
	}
	public SimpleObjectProperty<EFCString> getBomaltnumProperty()
	{
		if ( bomaltnumProperty == null )
		{
			this.bomaltnumProperty = new SimpleObjectProperty<EFCString>(this,"bomaltnum",bomaltnum);
		}
		return bomaltnumProperty;
	}
	public void setBomaltnum(EFCString bomaltnum)
	{
		this.bomaltnum.putValue(bomaltnum);
	}
	public void setBomaltnum(String bomaltnum)
	{
		this.bomaltnum.putValue(bomaltnum);
		if ( bomaltnumProperty != null ){ bomaltnumProperty.set(null); bomaltnumProperty.set(this.bomaltnum); }
	}
	
	/* bomcateg */
	private transient SimpleObjectProperty<EFCString> bomcategProperty;
	/**
	BOM Category<br>
	<strong>Values</strong><br>
	&nbsp;&nbsp;&nbsp;M	Master Recipe
	<br>
	&nbsp;&nbsp;&nbsp;P	Production Recipe<br>
	
	@type EFCString, Size 1, Not Null
	*/
	private EFCString bomcateg = new EFCString(1L);
	/**
	 * Single-character category code, sized 1 in both the wrapper and the type table.
	 */
	public EFCString getBomcateg()
	{
		return bomcateg;
	}
	public SimpleObjectProperty<EFCString> getBomcategProperty()
	{
		if ( bomcategProperty == null )
		{
			this.bomcategProperty = new SimpleObjectProperty<EFCString>(this,"bomcateg",bomcateg);
		}
		return bomcategProperty;
	}
	public void setBomcateg(EFCString bomcateg)
	{
		this.bomcateg.putValue(bomcateg);
	}
	public void setBomcateg(String bomcateg)
	{
		this.bomcateg.putValue(bomcateg);
		if ( bomcategProperty != null ){ bomcategProperty.set(null); bomcategProperty.set(this.bomcateg); }
	}
	
	/* bomdept */
	private transient SimpleObjectProperty<EFCString> bomdeptProperty;
	/**
	Dept<br>
	
	@type EFCString, Size 3, Not Null
	*/
	private EFCString bomdept = new EFCString(3L);
	/**
	 * Three-character department code.
	 */
	public EFCString getBomdept()
	{
		return bomdept;
	}
	public SimpleObjectProperty<EFCString> getBomdeptProperty()
	{
		if ( bomdeptProperty == null )
		{
			this.bomdeptProperty = new SimpleObjectProperty<EFCString>(this,"bomdept",bomdept);
		}
		return bomdeptProperty;
	}
	public void setBomdept(EFCString bomdept)
	{
		this.bomdept.putValue(bomdept);
	}
	public void setBomdept(String bomdept)
	{
		this.bomdept.putValue(bomdept);
		if ( bomdeptProperty != null ){ bomdeptProperty.set(null); bomdeptProperty.set(this.bomdept); }
	}
	
	/* stext */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	Item Short Text<br>
	
	@type EFCString, Size 40, Not Null
	*/
	private EFCString stext = new EFCString(40L);
	/**
	 * Short text limited to 40 characters by its wrapper size.
	 */
	public EFCString getStext()
	{
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if ( stextProperty == null )
		{
			this.stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
		}
		return stextProperty;
	}
	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}
	public void setStext(String stext)
	{
		this.stext.putValue(stext);
		if ( stextProperty != null ){ stextProperty.set(null); stextProperty.set(this.stext); }
	}
	
	/* fixqty */
	private transient SimpleObjectProperty<EFCQuantity> fixqtyProperty;
	/**
	Fix Amount<br>
	
	@type EFCQuantity, Not Null
	*/
	private EFCQuantity fixqty = new EFCQuantity();
	/**
	 * Fixed quantity, another EFCQuantity set from a Double.
	 */
	public EFCQuantity getFixqty()
	{
		return fixqty;
	}
	public SimpleObjectProperty<EFCQuantity> getFixqtyProperty()
	{
		if ( fixqtyProperty == null )
		{
			this.fixqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"fixqty",fixqty);
		}
		return fixqtyProperty;
	}
	public void setFixqty(EFCQuantity fixqty)
	{
		this.fixqty.putValue(fixqty);
	}
	public void setFixqty(Double fixqty)
	{
		this.fixqty.putValue(fixqty);
		if ( fixqtyProperty != null ){ fixqtyProperty.set(null); fixqtyProperty.set(this.fixqty); }
	}
	
	/* circuitqty */
	private transient SimpleObjectProperty<EFCQuantity> circuitqtyProperty;
	/**
	Complete Batch<br>
	
	@type EFCQuantity, Not Null
	*/
	private EFCQuantity circuitqty = new EFCQuantity();
	/**
	 * Batch quantity, another EFCQuantity set from a Double.
	 */
	public EFCQuantity getCircuitqty()
	{
		return circuitqty;
	}
	public SimpleObjectProperty<EFCQuantity> getCircuitqtyProperty()
	{
		if ( circuitqtyProperty == null )
		{
			this.circuitqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"circuitqty",circuitqty);
		}
		return circuitqtyProperty;
	}
	public void setCircuitqty(EFCQuantity circuitqty)
	{
		this.circuitqty.putValue(circuitqty);
	}
	public void setCircuitqty(Double circuitqty)
	{
		this.circuitqty.putValue(circuitqty);
		if ( circuitqtyProperty != null ){ circuitqtyProperty.set(null); circuitqtyProperty.set(this.circuitqty); }
	}
	
	/* bomitemscraprate */
	private transient SimpleObjectProperty<EFCPercent> bomitemscraprateProperty;
	/**
	Scrap Rate in %<br>
	
	@type EFCPercent, Not Null
	*/
	private EFCPercent bomitemscraprate = new EFCPercent();
	/**
	 * EFCPercent wrapper, also set from a Double; the scale of the stored number is decided by
	 * EFCPercent.
	 */
	public EFCPercent getBomitemscraprate()
	{
		return bomitemscraprate;
	}
	public SimpleObjectProperty<EFCPercent> getBomitemscraprateProperty()
	{
		if ( bomitemscraprateProperty == null )
		{
			this.bomitemscraprateProperty = new SimpleObjectProperty<EFCPercent>(this,"bomitemscraprate",bomitemscraprate);
		}
		return bomitemscraprateProperty;
	}
	public void setBomitemscraprate(EFCPercent bomitemscraprate)
	{
		this.bomitemscraprate.putValue(bomitemscraprate);
	}
	public void setBomitemscraprate(Double bomitemscraprate)
	{
		this.bomitemscraprate.putValue(bomitemscraprate);
		if ( bomitemscraprateProperty != null ){ bomitemscraprateProperty.set(null); bomitemscraprateProperty.set(this.bomitemscraprate); }
	}
	
	/* isbyprod */
	private transient SimpleObjectProperty<EFCBoolean> isbyprodProperty;
	/**
	Item categorie by-product<br>
	
	@type EFCBoolean, Not Null
	*/
	private EFCBoolean isbyprod = new EFCBoolean();
	/**
	 * EFCBoolean wrappers store 0 and 1 as Integers; the Boolean overload below translates into
	 * that form.
	 */
	public EFCBoolean getIsbyprod()
	{
		return isbyprod;
	}
	public SimpleObjectProperty<EFCBoolean> getIsbyprodProperty()
	{
		if ( isbyprodProperty == null )
		{
			this.isbyprodProperty = new SimpleObjectProperty<EFCBoolean>(this,"isbyprod",isbyprod);
		}
		return isbyprodProperty;
	}
	public void setIsbyprod(EFCBoolean isbyprod)
	{
		this.isbyprod.putValue(isbyprod);
	}
	/**
	 * Integer overload, the only one of the three setters that refreshes the bound property.
	 */
	public void setIsbyprod(Integer isbyprod)
	{
		this.isbyprod.putValue(isbyprod);
		if ( isbyprodProperty != null ){ isbyprodProperty.set(null); isbyprodProperty.set(this.isbyprod); }
	}
	/**
	 * Maps true to 1, false to 0 and null to null before calling putValue, e.g.
	 * setIsbyprod(Boolean.TRUE) stores 1; unlike the Integer overload it leaves the property
	 * alone, so bound listeners are not signalled.
	 */
	public void setIsbyprod(Boolean isbyprod)
	{
		if ( isbyprod == null )
		{
			this.isbyprod.putValue(null);
		} else if ( isbyprod )
		{
			this.isbyprod.putValue(1);
		} else
		{
			this.isbyprod.putValue(0);
		}
	}
	
	/* byprodpart */
	private transient SimpleObjectProperty<EFCFactor> byprodpartProperty;
	/**
	Partial Operative By-Product<br>
	
	@type EFCFactor, Not Null
	*/
	private EFCFactor byprodpart = new EFCFactor();
	/**
	 * EFCFactor wrapper set from a Double.
	 */
	public EFCFactor getByprodpart()
	{
		return byprodpart;
	}
	public SimpleObjectProperty<EFCFactor> getByprodpartProperty()
	{
		if ( byprodpartProperty == null )
		{
			this.byprodpartProperty = new SimpleObjectProperty<EFCFactor>(this,"byprodpart",byprodpart);
		}
		return byprodpartProperty;
	}
	public void setByprodpart(EFCFactor byprodpart)
	{
		this.byprodpart.putValue(byprodpart);
	}
	public void setByprodpart(Double byprodpart)
	{
		this.byprodpart.putValue(byprodpart);
		if ( byprodpartProperty != null ){ byprodpartProperty.set(null); byprodpartProperty.set(this.byprodpart); }
	}
	
	/* bomitemnumalt */
	private transient SimpleObjectProperty<EFCDocNum> bomitemnumaltProperty;
	/**
	BOM Item Alternative<br>
	
	@type EFCDocNum, Not Null
	*/
	private EFCDocNum bomitemnumalt = new EFCDocNum();
	/**
	 * Alternative item number, an EFCDocNum set from a String like bomitemnum.
	 */
	public EFCDocNum getBomitemnumalt()
	{
		return bomitemnumalt;
	}
	public SimpleObjectProperty<EFCDocNum> getBomitemnumaltProperty()
	{
		if ( bomitemnumaltProperty == null )
		{
			this.bomitemnumaltProperty = new SimpleObjectProperty<EFCDocNum>(this,"bomitemnumalt",bomitemnumalt);
		}
		return bomitemnumaltProperty;
	}
	public void setBomitemnumalt(EFCDocNum bomitemnumalt)
	{
		this.bomitemnumalt.putValue(bomitemnumalt);
	}
	public void setBomitemnumalt(String bomitemnumalt)
	{
		this.bomitemnumalt.putValue(bomitemnumalt);
		if ( bomitemnumaltProperty != null ){ bomitemnumaltProperty.set(null); bomitemnumaltProperty.set(this.bomitemnumalt); }
	}
	
	/* oprnumiss */
	private transient SimpleObjectProperty<EFCDocItem> oprnumissProperty;
	/**
	Issue Operation<br>
	
	@type EFCDocItem, Not Null
	*/
	private EFCDocItem oprnumiss = new EFCDocItem();
	/**
	 * Issue operation number, an EFCDocItem set from an Integer like bomdocitem.
	 */
	public EFCDocItem getOprnumiss()
	{
		return oprnumiss;
	}
	public SimpleObjectProperty<EFCDocItem> getOprnumissProperty()
	{
		if ( oprnumissProperty == null )
		{
			this.oprnumissProperty = new SimpleObjectProperty<EFCDocItem>(this,"oprnumiss",oprnumiss);
		}
		return oprnumissProperty;
	}
	public void setOprnumiss(EFCDocItem oprnumiss)
	{
		this.oprnumiss.putValue(oprnumiss);
	}
	public void setOprnumiss(Integer oprnumiss)
	{
		this.oprnumiss.putValue(oprnumiss);
		if ( oprnumissProperty != null ){ oprnumissProperty.set(null); oprnumissProperty.set(this.oprnumiss); }
	}
	
	/* oprcatnumiss */
	private transient SimpleObjectProperty<EFCDocNum> oprcatnumissProperty;
	/**
	Issue Operation Category<br>
	
	@type EFCDocNum, Not Null
	*/
	private EFCDocNum oprcatnumiss = new EFCDocNum();
	/**
	 * Issue operation category, an EFCDocNum set from a String.
	 */
	public EFCDocNum getOprcatnumiss()
	{
		return oprcatnumiss;
	}
	public SimpleObjectProperty<EFCDocNum> getOprcatnumissProperty()
	{
		if ( oprcatnumissProperty == null )
		{
			this.oprcatnumissProperty = new SimpleObjectProperty<EFCDocNum>(this,"oprcatnumiss",oprcatnumiss);
		}
		return oprcatnumissProperty;
	}
	public void setOprcatnumiss(EFCDocNum oprcatnumiss)
	{
		this.oprcatnumiss.putValue(oprcatnumiss);
	}
	public void setOprcatnumiss(String oprcatnumiss)
	{
		this.oprcatnumiss.putValue(oprcatnumiss);
		if ( oprcatnumissProperty != null ){ oprcatnumissProperty.set(null); oprcatnumissProperty.set(this.oprcatnumiss); }
	}
	
	/* isdeleted */
	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
	/**
	Item Is Deleted <br>
	
	@type EFCBoolean, Not Null
	*/
	private EFCBoolean isdeleted = new EFCBoolean();
	/**
	 * Deletion flag held as an EFCBoolean; this class only stores it and does not filter anything
	 * by it.
	 */
	public EFCBoolean getIsdeleted()
	{
		return isdeleted;
	}
	public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty()
	{
		if ( isdeletedProperty == null )
		{
			this.isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdeleted",isdeleted);
		}
		return isdeletedProperty;
	}
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		this.isdeleted.putValue(isdeleted);
	}
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted.putValue(isdeleted);
		if ( isdeletedProperty != null ){ isdeletedProperty.set(null); isdeletedProperty.set(this.isdeleted); }
	}
	/**
	 * Same mapping as setIsbyprod(Boolean): true becomes 1, false 0, null stays null, and the
	 * property is not refreshed.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		if ( isdeleted == null )
		{
			this.isdeleted.putValue(null);
		} else if ( isdeleted )
		{
			this.isdeleted.putValue(1);
		} else
		{
			this.isdeleted.putValue(0);
		}
	}
	
	/* bomident */
	private transient SimpleObjectProperty<EFCString> bomidentProperty;
	/**
	BOM Document Key<br>
	
	@type EFCString, Not Null
	*/
	private EFCString bomident = new EFCString();
	/**
	 * Unsized EFCString, the only string wrapper here built without a length.
	 */
	public EFCString getBomident()
	{
		return bomident;
	}
	public SimpleObjectProperty<EFCString> getBomidentProperty()
	{
		if ( bomidentProperty == null )
		{
			this.bomidentProperty = new SimpleObjectProperty<EFCString>(this,"bomident",bomident);
		}
		return bomidentProperty;
	}
	public void setBomident(EFCString bomident)
	{
		this.bomident.putValue(bomident);
	}
	public void setBomident(String bomident)
	{
		this.bomident.putValue(bomident);
		if ( bomidentProperty != null ){ bomidentProperty.set(null); bomidentProperty.set(this.bomident); }
	}
	
	/* company */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	Company<br>
	
	@type EFCString, Size 2, Not Null
	*/
	private EFCString company = new EFCString(2L);
	/**
	 * Two-character company code.
	 */
	public EFCString getCompany()
	{
		return company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if ( companyProperty == null )
		{
			this.companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
		}
		return companyProperty;
	}
	public void setCompany(EFCString company)
	{
		this.company.putValue(company);
	}
	public void setCompany(String company)
	{
		this.company.putValue(company);
		if ( companyProperty != null ){ companyProperty.set(null); companyProperty.set(this.company); }
	}
	
	/**
	 * Exposes the entry set of the shared static Hashtable, so the view is live and identical for
	 * every instance.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set < Map.Entry < String, TypeInfo > > fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_SoLiBomDocItemWul.entrySet();
	}

	/**
	 * The cast only widens the Hashtable to Map; no copy is made, so a change made through the
	 * result changes the table for every item.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Map < String, TypeInfo > fieldTypeMap()
	{
		return (Map < String, TypeInfo > ) _metaInfoFieldType_sst_SoLiBomDocItemWul;
	}

	/**
	 * Always throws, whatever the source, so mapping from another object is not available for this
	 * type; callers receive a fatal message built from Msg1.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Delegates to removeMsg and returns its result, since this item has no nested objects whose
	 * messages would also need removing.
	 */
	@SuppressWarnings("all")
	@Override
	public boolean removeAllMsg(Msg i_msg) {
		return removeMsg(i_msg);
	}

	/**
	 * Builds a new MsgList and adds only this object's own messages; no child objects exist whose
	 * lists would be merged in.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * Clears only this object's list, consistent with getCompleteMsgList covering nothing else.
	 */
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * No key fields are appended between the prefix and the closing parenthesis, so every instance
	 * yields the same string "(_object:SoLiBomDocItemWul - )".
	 */
	@Override
	public String _getApplicationKey()	{
		StringBuilder key = new StringBuilder("(_object:SoLiBomDocItemWul - ");
		return key.append(")").toString();
	}

/* Modified start: _MIS_MODIFIED_CHECK_START */	
	@Override
	public boolean _isModified() {
		// Once the object flag is set the scan is skipped, so the answer stays true until
		// _resetIsModified runs.
		if (_modified_) {
			return _modified_;
		}
		// Fields are checked in declaration order; the first modified one latches the object flag
		// through _setIsModified and ends the scan with true, so later fields are not looked at.
		// For example, if only quantity changed, the scan passes the first twelve fields and
		// returns at the thirteenth.
		if (bom_levelident != null && bom_levelident.isModified()) {
			_setIsModified();
			// Calls isModified again instead of returning true; it gives the same answer the
			// condition just tested.
			return bom_levelident.isModified();
		}
		if (bomdockey != null && bomdockey.isModified()) {
			_setIsModified();
			return bomdockey.isModified();
		}
		if (bomdocnum != null && bomdocnum.isModified()) {
			_setIsModified();
			return bomdocnum.isModified();
		}
		if (bomdocstatus != null && bomdocstatus.isModified()) {
			_setIsModified();
			return bomdocstatus.isModified();
		}
		if (bommatnum != null && bommatnum.isModified()) {
			_setIsModified();
			return bommatnum.isModified();
		}
		if (v_matkeyfrommatbas != null && v_matkeyfrommatbas.isModified()) {
			_setIsModified();
			return v_matkeyfrommatbas.isModified();
		}
		if (v_matgrpfrommatbas != null && v_matgrpfrommatbas.isModified()) {
			_setIsModified();
			return v_matgrpfrommatbas.isModified();
		}
		if (v_matstatusfrommatbas != null && v_matstatusfrommatbas.isModified()) {
			_setIsModified();
			return v_matstatusfrommatbas.isModified();
		}
		if (bomdocitem != null && bomdocitem.isModified()) {
			_setIsModified();
			return bomdocitem.isModified();
		}
		if (bomitemnum != null && bomitemnum.isModified()) {
			_setIsModified();
			return bomitemnum.isModified();
		}
		if (bomdocitemkey != null && bomdocitemkey.isModified()) {
			_setIsModified();
			return bomdocitemkey.isModified();
		}
		if (submatnum != null && submatnum.isModified()) {
			_setIsModified();
			return submatnum.isModified();
		}
		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		if (qunit != null && qunit.isModified()) {
			_setIsModified();
			return qunit.isModified();
		}
		if (bomdoctype != null && bomdoctype.isModified()) {
			_setIsModified();
			return bomdoctype.isModified();
		}
		if (bomaltnum != null && bomaltnum.isModified()) {
			_setIsModified();
			return bomaltnum.isModified();
		}
		if (bomcateg != null && bomcateg.isModified()) {
			_setIsModified();
			return bomcateg.isModified();
		}
		if (bomdept != null && bomdept.isModified()) {
			_setIsModified();
			return bomdept.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (fixqty != null && fixqty.isModified()) {
			_setIsModified();
			return fixqty.isModified();
		}
		if (circuitqty != null && circuitqty.isModified()) {
			_setIsModified();
			return circuitqty.isModified();
		}
		if (bomitemscraprate != null && bomitemscraprate.isModified()) {
			_setIsModified();
			return bomitemscraprate.isModified();
		}
		if (isbyprod != null && isbyprod.isModified()) {
			_setIsModified();
			return isbyprod.isModified();
		}
		if (byprodpart != null && byprodpart.isModified()) {
			_setIsModified();
			return byprodpart.isModified();
		}
		if (bomitemnumalt != null && bomitemnumalt.isModified()) {
			_setIsModified();
			return bomitemnumalt.isModified();
		}
		if (oprnumiss != null && oprnumiss.isModified()) {
			_setIsModified();
			return oprnumiss.isModified();
		}
		if (oprcatnumiss != null && oprcatnumiss.isModified()) {
			_setIsModified();
			return oprcatnumiss.isModified();
		}
		if (isdeleted != null && isdeleted.isModified()) {
			_setIsModified();
			return isdeleted.isModified();
		}
		if (bomident != null && bomident.isModified()) {
			_setIsModified();
			return bomident.isModified();
		}
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		// Reached only when the object flag was clear and no field reported a change, so this
		// returns false.
		return _modified_;
	}
/* Modified end: _MIS_MODIFIED_CHECK_END */

	@Override
	public void _resetIsModified() {
		// Clears the object's own flag first, then each field's; without the field loop the next
		// _isModified would find a modified field and set the object flag again.
		super._resetIsModified();
		if (bom_levelident != null) {bom_levelident.setModified(false); }
		if (bomdockey != null) {bomdockey.setModified(false); }
		if (bomdocnum != null) {bomdocnum.setModified(false); }
		if (bomdocstatus != null) {bomdocstatus.setModified(false); }
		if (bommatnum != null) {bommatnum.setModified(false); }
		if (v_matkeyfrommatbas != null) {v_matkeyfrommatbas.setModified(false); }
		if (v_matgrpfrommatbas != null) {v_matgrpfrommatbas.setModified(false); }
		if (v_matstatusfrommatbas != null) {v_matstatusfrommatbas.setModified(false); }
		if (bomdocitem != null) {bomdocitem.setModified(false); }
		if (bomitemnum != null) {bomitemnum.setModified(false); }
		if (bomdocitemkey != null) {bomdocitemkey.setModified(false); }
		if (submatnum != null) {submatnum.setModified(false); }
		if (quantity != null) {quantity.setModified(false); }
		if (qunit != null) {qunit.setModified(false); }
		if (bomdoctype != null) {bomdoctype.setModified(false); }
		if (bomaltnum != null) {bomaltnum.setModified(false); }
		if (bomcateg != null) {bomcateg.setModified(false); }
		if (bomdept != null) {bomdept.setModified(false); }
		if (stext != null) {stext.setModified(false); }
		if (fixqty != null) {fixqty.setModified(false); }
		if (circuitqty != null) {circuitqty.setModified(false); }
		if (bomitemscraprate != null) {bomitemscraprate.setModified(false); }
		if (isbyprod != null) {isbyprod.setModified(false); }
		if (byprodpart != null) {byprodpart.setModified(false); }
		if (bomitemnumalt != null) {bomitemnumalt.setModified(false); }
		if (oprnumiss != null) {oprnumiss.setModified(false); }
		if (oprcatnumiss != null) {oprcatnumiss.setModified(false); }
		if (isdeleted != null) {isdeleted.setModified(false); }
		if (bomident != null) {bomident.setModified(false); }
		if (company != null) {company.setModified(false); }
	}

	/**
	 * Adds nothing to the inherited behaviour; _isModified calls it to latch the object flag.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/***************************************************************/
	/* Lock support */
	/***************************************************************/
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// Copying the key map into a TreeMap sorts entries by name, so the lock key does not
		// depend on the iteration order of the map Key returns; for keys {b=2, a=1} the result is
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();	
	}

	@Override
	public Key _getKey()
	{
		// Builds a new Key on each call and adds no entries to it, so whatever the lock key
		// contains comes from Key's own construction.
		return new Key();
    	}
	
	@Override
	public SoLiBomDocItemWul clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities and hands it back after the copy;
		// kryo.copy makes a deep copy, so the clone's field wrappers are separate objects from
		// this item's, and super.clone is never called.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiBomDocItemWul deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	@Override
	public Color getColor() {
		// Whole-row colour, white unless setColor changed it; it is independent of the
		// per-attribute map.
		return _color;
	}
	
	@Override
	public void setColor(Color color) {
		// Accepts any value, including null, which getColor then returns as is.
		_color = color;
	}
	
	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so two threads cannot each create a map and lose entries put into the one
		// that is replaced; the map is built only on first request.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map wholesale, null included, after which the next getColorMap or
		// putAttrColor creates a fresh empty map.
		_colorMap = map;		
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creates the map through getColorMap so the lazy creation runs under its lock; this null
		// check itself is not synchronized.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null name or a null colour throws
		// NullPointerException.
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		// Reads without creating the map, so asking for colours on a fresh item allocates nothing.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// Falls back to white both when no map exists and when the name has no entry, so callers
		// never get null; e.g. getAttrColor("quantity") on a fresh item returns white.
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}

}
