/*
 * Holds one production operation record of a document as mutable value wrappers. Each wrapper is
 * paired with a JavaFX property that is created only on first request, and every field is
 * described in a shared static type table. Typed setters write into the existing wrapper with
 * putValue; if the property exists, they reset it to null and back so listeners see a change. The
 * three primary-key setters refuse to run once the object counts as stored. Modification state
 * combines the object's own flag with every wrapper's flag, messages are gathered and cleared
 * across the child list, and the key fields build both the lookup key and the lock string.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.app.OpPrdoprconfstatType;
import de.elsator.app.app.OpSchstatType;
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

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcPrdDocOprCce extends de.elsator.base.efcbl.domain.AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	 /**
	 * generated serial version uid
	 */
	private static final long serialVersionUID = -5516992702358441547L;
	
	/**
	 * Shared by all instances and filled once in the static block below; it maps each field name
	 * to its TypeInfo. fieldTypeMap and fieldTypeEntrySet hand out this very table, and _getKey
	 * reads the key fields' type codes from it, so removing the entry for prddockey, prddocnum or
	 * prddocitem makes _getKey fail with a NullPointerException.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdDocOprCce;

	static {
		// A Hashtable rejects null keys and values, so every entry must name a field and carry a
		// TypeInfo. The trailing boolean is true only for prddockey, prddocnum and prddocitem, the
		// same three fields whose setters check the stored state and which _getKey turns into the
		// key.
		_metaInfoFieldType_prd_DcPrdDocOprCce = new java.util.Hashtable<String, TypeInfo>();
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prddockey",  new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prddocnum",  new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prddocitem",  new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		// Entries built with a leading 2 name both the wrapper class and the option type class;
		// the same option type class is bound to the wrapper in the constructor, and _getKey
		// treats the code 2 as its special case.
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prddoctype",  new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddoctypeType", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("oprnum",  new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// String entries carry two numbers, and the second matches the width the constructor
		// passes to EFCString: 25 here and for prd_oldresource, 40 for stext, 4 for rouoprkey and
		// 10 for rouprdkey. A width change must be made in both places.
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("resource",  new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prd_oldresource",  new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("matnum",  new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("quantity",  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prdoprqty",  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prdconfqty",  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prdconfqtyscrap",  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prddocstat",  new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocstatType", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prdoprconfstat",  new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatType", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prdstart",  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prdend",  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prddocdate",  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("tunit",  new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prdtimesetup",  new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prdtimeppc",  new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prdtimeadd",  new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prdconftimesetup",  new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prdconftimeppc",  new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prdconftimeadd",  new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("stext",  new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("rouoprkey",  new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("rouprdkey",  new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("prdprogress",  new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("changed",  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("schstat",  new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchstatType", false));
		// The list entry names the element class after the list class; unlike the other entries,
		// this field is a replaceable reference rather than a wrapper created once.
		_metaInfoFieldType_prd_DcPrdDocOprCce.put("listDcPrdCceForSucOprQuantity",  new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcPrdCceForSucOprQuantity", false));
	}
	
	// Primary keys
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> prddockeyProperty;
	/**
	 * Key wrapper; together with prddocnum and prddocitem it forms the identity used by _getKey,
	 * _getApplicationKey and _getLockKey. Like every wrapper field here, it is created once in the
	 * constructor and afterwards only its content changes. The transient property above it stays
	 * null until its getter first runs, and Java serialization does not carry it.
	 */
	private de.elsator.base.datatypes.EFCDocKey  prddockey;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> prddocnumProperty;
	private de.elsator.base.datatypes.EFCDocNum  prddocnum;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> prddocitemProperty;
	private de.elsator.base.datatypes.EFCDocItem  prddocitem;
	
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> prddoctypeProperty;
	/**
	 * Option wrapper bound to OpPrddoctypeType in the constructor; the Integer setter hands it a
	 * raw option value.
	 */
	private de.elsator.base.datatypes.EFCOption  prddoctype;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> oprnumProperty;
	private de.elsator.base.datatypes.EFCDocItem  oprnum;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> resourceProperty;
	private de.elsator.base.datatypes.EFCString  resource;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> prd_oldresourceProperty;
	private de.elsator.base.datatypes.EFCString  prd_oldresource;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> matnumProperty;
	private de.elsator.base.datatypes.EFCMatNum  matnum;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> quantityProperty;
	private de.elsator.base.datatypes.EFCQuantity  quantity;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdoprqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity  prdoprqty;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconfqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity  prdconfqty;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconfqtyscrapProperty;
	private de.elsator.base.datatypes.EFCQuantity  prdconfqtyscrap;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> prddocstatProperty;
	private de.elsator.base.datatypes.EFCOption  prddocstat;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> prdoprconfstatProperty;
	private de.elsator.base.datatypes.EFCOption  prdoprconfstat;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> prdstartProperty;
	private de.elsator.base.datatypes.EFCDateTime  prdstart;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> prdendProperty;
	private de.elsator.base.datatypes.EFCDateTime  prdend;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> prddocdateProperty;
	private de.elsator.base.datatypes.EFCDate  prddocdate;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> tunitProperty;
	private de.elsator.base.datatypes.EFCUnit  tunit;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> prdtimesetupProperty;
	private de.elsator.base.datatypes.EFCDuration  prdtimesetup;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> prdtimeppcProperty;
	private de.elsator.base.datatypes.EFCDuration  prdtimeppc;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> prdtimeaddProperty;
	private de.elsator.base.datatypes.EFCDuration  prdtimeadd;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> prdconftimesetupProperty;
	private de.elsator.base.datatypes.EFCDuration  prdconftimesetup;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> prdconftimeppcProperty;
	private de.elsator.base.datatypes.EFCDuration  prdconftimeppc;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> prdconftimeaddProperty;
	private de.elsator.base.datatypes.EFCDuration  prdconftimeadd;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
	private de.elsator.base.datatypes.EFCString  stext;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> rouoprkeyProperty;
	private de.elsator.base.datatypes.EFCString  rouoprkey;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> rouprdkeyProperty;
	private de.elsator.base.datatypes.EFCString  rouprdkey;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCPercent> prdprogressProperty;
	private de.elsator.base.datatypes.EFCPercent  prdprogress;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> changedProperty;
	private de.elsator.base.datatypes.EFCBoolean  changed;
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> schstatProperty;
	private de.elsator.base.datatypes.EFCOption  schstat;
	private transient SimpleListProperty<de.elsator.app.prd.DcPrdCceForSucOprQuantity> listDcPrdCceForSucOprQuantityProperty;
	/**
	 * Child records; unlike the scalar fields, this reference is replaced by both list setters and
	 * can become null through the EFCList setter. That is why every loop over it, in the message
	 * methods and in _isModified, checks for null first.
	 */
	private de.elsator.base.datatypes.EFCList<de.elsator.app.prd.DcPrdCceForSucOprQuantity>  listDcPrdCceForSucOprQuantity;

	/**
	 * Default constructor
	 */
	public DcPrdDocOprCce() {
		//primary keys
		prddockey  = new de.elsator.base.datatypes.EFCDocKey();
		// Every wrapper is created here, so the getters never return null for a fresh object and
		// the setters can call putValue at once. The key constructors rely on this by calling
		// this() before any setter.
		prddocnum  = new de.elsator.base.datatypes.EFCDocNum();
		prddocitem  = new de.elsator.base.datatypes.EFCDocItem();
		
		// Each EFCOption is bound to its option type class here, the same class named in that
		// field's table entry; prddocstat, prdoprconfstat and schstat follow the same rule with
		// their own classes.
		prddoctype  = new de.elsator.base.datatypes.EFCOption(OpPrddoctypeType.class);
		oprnum  = new de.elsator.base.datatypes.EFCDocItem();
		// The EFCString widths given here repeat the table's lengths, so resource and
		// prd_oldresource share the width 25.
		resource  = new de.elsator.base.datatypes.EFCString(25);
		prd_oldresource  = new de.elsator.base.datatypes.EFCString(25);
		matnum  = new de.elsator.base.datatypes.EFCMatNum();
		quantity  = new de.elsator.base.datatypes.EFCQuantity();
		prdoprqty  = new de.elsator.base.datatypes.EFCQuantity();
		prdconfqty  = new de.elsator.base.datatypes.EFCQuantity();
		prdconfqtyscrap  = new de.elsator.base.datatypes.EFCQuantity();
		prddocstat  = new de.elsator.base.datatypes.EFCOption(OpPrddocstatType.class);
		prdoprconfstat  = new de.elsator.base.datatypes.EFCOption(OpPrdoprconfstatType.class);
		prdstart  = new de.elsator.base.datatypes.EFCDateTime();
		prdend  = new de.elsator.base.datatypes.EFCDateTime();
		prddocdate  = new de.elsator.base.datatypes.EFCDate();
		tunit  = new de.elsator.base.datatypes.EFCUnit();
		prdtimesetup  = new de.elsator.base.datatypes.EFCDuration();
		prdtimeppc  = new de.elsator.base.datatypes.EFCDuration();
		prdtimeadd  = new de.elsator.base.datatypes.EFCDuration();
		prdconftimesetup  = new de.elsator.base.datatypes.EFCDuration();
		prdconftimeppc  = new de.elsator.base.datatypes.EFCDuration();
		prdconftimeadd  = new de.elsator.base.datatypes.EFCDuration();
		stext  = new de.elsator.base.datatypes.EFCString(40);
		rouoprkey  = new de.elsator.base.datatypes.EFCString(4);
		rouprdkey  = new de.elsator.base.datatypes.EFCString(10);
		prdprogress  = new de.elsator.base.datatypes.EFCPercent();
		changed  = new de.elsator.base.datatypes.EFCBoolean();
		schstat  = new de.elsator.base.datatypes.EFCOption(OpSchstatType.class);
		
		// reference objects
		listDcPrdCceForSucOprQuantityProperty = new SimpleListProperty<DcPrdCceForSucOprQuantity>();
		// The list property was created eagerly just above, with no bean, name or value. Its
		// getter therefore skips lazy creation for objects built here, but it still fills in this
		// list on the first call, because the property's value is null.
		listDcPrdCceForSucOprQuantity = new de.elsator.base.datatypes.EFCList<DcPrdCceForSucOprQuantity>();
	}

	public DcPrdDocOprCce(de.elsator.base.datatypes.EFCDocKey i_prddockey, de.elsator.base.datatypes.EFCDocNum i_prddocnum, de.elsator.base.datatypes.EFCDocItem i_prddocitem) {
		// Runs the default constructor first so the key wrappers exist before the setters write
		// into them; each setter throws ApplicationException if the object already counts as
		// stored.
		this();
		
		this.setPrddockey(i_prddockey);
		this.setPrddocnum(i_prddocnum);
		this.setPrddocitem(i_prddocitem);
	}
	
	/**
	 * Same as the wrapper constructor, but uses the String and Integer key setters, which also
	 * refresh a property if one exists; during construction none of the key properties has been
	 * created yet.
	 */
	public DcPrdDocOprCce(java.lang.String i_prddockey, java.lang.String i_prddocnum, java.lang.Integer i_prddocitem) {
		this();
		
		this.setPrddockey(i_prddockey);
		this.setPrddocnum(i_prddocnum);
		this.setPrddocitem(i_prddocitem);
		}	
		
	//getter & setter primary keys
	public de.elsator.base.datatypes.EFCDocKey getPrddockey() {
		return prddockey;
	}
	
	
	/**
	 * Created on first call with this object as bean, the field name, and the wrapper itself as
	 * the value; later calls return the same property. Because the property holds the very
	 * instance that the setters fill with putValue, its value's content always matches the field,
	 * but no change event fires unless a setter resets the property. Every property getter below
	 * except the list one works the same way.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey>  getPrddockeyProperty() {
		if (prddockeyProperty==null) { 
			prddockeyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey>(this, "prddockey", prddockey);
		}
	
		return prddockeyProperty;
	}

	// primary keys must not change once the object is stored
	public void setPrddockey(de.elsator.base.datatypes.EFCDocKey i_value) throws ApplicationException {
		// A stored object's primary key is frozen; the check runs before any write, so a refused
		// call leaves the key unchanged. Both overloads of each key setter carry the same guard.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload only changes the wrapper's content and leaves an existing property
		// untouched, so that property's listeners receive no change event; the same holds for
		// every wrapper-typed setter below.
		this.prddockey.putValue(i_value);
	}

	public void setPrddockey(String i_value) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddockey.putValue(i_value);
		if (prddockeyProperty!=null) {
			// Setting null and then the same wrapper again is needed because a JavaFX object
			// property only notifies when the new value is a different reference; writing the same
			// instance alone would reach no listener.
			prddockeyProperty.set(null);
			prddockeyProperty.set(this.prddockey);
		}
	}
	
	public de.elsator.base.datatypes.EFCDocNum getPrddocnum() {
		return prddocnum;
	}
	
	
	/**
	 * Same lazy creation as the key property getter; the document number property shares the
	 * wrapper instance with prddocnum.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>  getPrddocnumProperty() {
		if (prddocnumProperty==null) { 
			prddocnumProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this, "prddocnum", prddocnum);
		}
	
		return prddocnumProperty;
	}

	/**
	 * Same stored-state guard as setPrddockey; once stored, neither overload can change the
	 * document number.
	 */
	public void setPrddocnum(de.elsator.base.datatypes.EFCDocNum i_value) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(i_value);
	}

	public void setPrddocnum(String i_value) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(i_value);
		if (prddocnumProperty!=null) {
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
	}
	
	public de.elsator.base.datatypes.EFCDocItem getPrddocitem() {
		return prddocitem;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem>  getPrddocitemProperty() {
		if (prddocitemProperty==null) { 
			prddocitemProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem>(this, "prddocitem", prddocitem);
		}
	
		return prddocitemProperty;
	}

	public void setPrddocitem(de.elsator.base.datatypes.EFCDocItem i_value) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocitem.putValue(i_value);
	}

	/**
	 * The Integer overload guards and then refreshes the property, like the String key setters.
	 */
	public void setPrddocitem(Integer i_value) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocitem.putValue(i_value);
		if (prddocitemProperty!=null) {
			prddocitemProperty.set(null);
			prddocitemProperty.set(this.prddocitem);
		}
	}
	
	
//getter & setter non primary keys
	public de.elsator.base.datatypes.EFCOption getPrddoctype() {
		return prddoctype;
	}
	
	
	/**
	 * Option properties hold the EFCOption wrapper, not its raw value, so listeners read the
	 * current option from the wrapper they receive.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>  getPrddoctypeProperty() {
		if (prddoctypeProperty==null) { 
			prddoctypeProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "prddoctype", prddoctype);
		}
	
		return prddoctypeProperty;
	}

	
	/**
	 * Non-key setters have no stored-state check, so these fields may change after the object is
	 * stored; this overload writes the wrapper without notifying an existing property.
	 */
	public void setPrddoctype(de.elsator.base.datatypes.EFCOption i_value) {
		this.prddoctype.putValue(i_value);
	}

	/**
	 * The Integer is a raw option value passed to the wrapper bound to OpPrddoctypeType, followed
	 * by the null-then-same reset that makes the property fire.
	 */
	public void setPrddoctype(Integer i_value) {
		this.prddoctype.putValue(i_value);
		if (prddoctypeProperty!=null) {
			prddoctypeProperty.set(null);
			prddoctypeProperty.set(this.prddoctype);
		}
	}
	

	public de.elsator.base.datatypes.EFCDocItem getOprnum() {
		return oprnum;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem>  getOprnumProperty() {
		if (oprnumProperty==null) { 
			oprnumProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem>(this, "oprnum", oprnum);
		}
	
		return oprnumProperty;
	}

	
	/**
	 * oprnum uses the same EFCDocItem type as prddocitem but has no stored-state guard.
	 */
	public void setOprnum(de.elsator.base.datatypes.EFCDocItem i_value) {
		this.oprnum.putValue(i_value);
	}

	public void setOprnum(Integer i_value) {
		this.oprnum.putValue(i_value);
		if (oprnumProperty!=null) {
			oprnumProperty.set(null);
			oprnumProperty.set(this.oprnum);
		}
	}
	

	public de.elsator.base.datatypes.EFCString getResource() {
		return resource;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString>  getResourceProperty() {
		if (resourceProperty==null) { 
			resourceProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "resource", resource);
		}
	
		return resourceProperty;
	}

	
	public void setResource(de.elsator.base.datatypes.EFCString i_value) {
		this.resource.putValue(i_value);
	}

	/**
	 * The String overload writes into the wrapper created with width 25 and then refreshes the
	 * property; prd_oldresource below follows the same pattern with the same width.
	 */
	public void setResource(java.lang.String i_value) {
		this.resource.putValue(i_value);
		if (resourceProperty!=null) {
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}
	

	public de.elsator.base.datatypes.EFCString getPrd_oldresource() {
		return prd_oldresource;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString>  getPrd_oldresourceProperty() {
		if (prd_oldresourceProperty==null) { 
			prd_oldresourceProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "prd_oldresource", prd_oldresource);
		}
	
		return prd_oldresourceProperty;
	}

	
	public void setPrd_oldresource(de.elsator.base.datatypes.EFCString i_value) {
		this.prd_oldresource.putValue(i_value);
	}

	public void setPrd_oldresource(java.lang.String i_value) {
		this.prd_oldresource.putValue(i_value);
		if (prd_oldresourceProperty!=null) {
			prd_oldresourceProperty.set(null);
			prd_oldresourceProperty.set(this.prd_oldresource);
		}
	}
	

	public de.elsator.base.datatypes.EFCMatNum getMatnum() {
		return matnum;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>  getMatnumProperty() {
		if (matnumProperty==null) { 
			matnumProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this, "matnum", matnum);
		}
	
		return matnumProperty;
	}

	
	public void setMatnum(de.elsator.base.datatypes.EFCMatNum i_value) {
		this.matnum.putValue(i_value);
	}

	/**
	 * The String overload fills the material number wrapper and refreshes its property; the
	 * EFCMatNum overload above does not refresh.
	 */
	public void setMatnum(String i_value) {
		this.matnum.putValue(i_value);
		if (matnumProperty!=null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	

	public de.elsator.base.datatypes.EFCQuantity getQuantity() {
		return quantity;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>  getQuantityProperty() {
		if (quantityProperty==null) { 
			quantityProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "quantity", quantity);
		}
	
		return quantityProperty;
	}

	
	public void setQuantity(de.elsator.base.datatypes.EFCQuantity i_value) {
		this.quantity.putValue(i_value);
	}

	/**
	 * quantity, prdoprqty, prdconfqty and prdconfqtyscrap are all EFCQuantity fields set from a
	 * Double; only this Double overload refreshes the property.
	 */
	public void setQuantity(Double i_value) {
		this.quantity.putValue(i_value);
		if (quantityProperty!=null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}
	

	public de.elsator.base.datatypes.EFCQuantity getPrdoprqty() {
		return prdoprqty;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>  getPrdoprqtyProperty() {
		if (prdoprqtyProperty==null) { 
			prdoprqtyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "prdoprqty", prdoprqty);
		}
	
		return prdoprqtyProperty;
	}

	
	public void setPrdoprqty(de.elsator.base.datatypes.EFCQuantity i_value) {
		this.prdoprqty.putValue(i_value);
	}

	public void setPrdoprqty(Double i_value) {
		this.prdoprqty.putValue(i_value);
		if (prdoprqtyProperty!=null) {
			prdoprqtyProperty.set(null);
			prdoprqtyProperty.set(this.prdoprqty);
		}
	}
	

	public de.elsator.base.datatypes.EFCQuantity getPrdconfqty() {
		return prdconfqty;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>  getPrdconfqtyProperty() {
		if (prdconfqtyProperty==null) { 
			prdconfqtyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "prdconfqty", prdconfqty);
		}
	
		return prdconfqtyProperty;
	}

	
	public void setPrdconfqty(de.elsator.base.datatypes.EFCQuantity i_value) {
		this.prdconfqty.putValue(i_value);
	}

	public void setPrdconfqty(Double i_value) {
		this.prdconfqty.putValue(i_value);
		if (prdconfqtyProperty!=null) {
			prdconfqtyProperty.set(null);
			prdconfqtyProperty.set(this.prdconfqty);
		}
	}
	

	public de.elsator.base.datatypes.EFCQuantity getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>  getPrdconfqtyscrapProperty() {
		if (prdconfqtyscrapProperty==null) { 
			prdconfqtyscrapProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "prdconfqtyscrap", prdconfqtyscrap);
		}
	
		return prdconfqtyscrapProperty;
	}

	
	public void setPrdconfqtyscrap(de.elsator.base.datatypes.EFCQuantity i_value) {
		this.prdconfqtyscrap.putValue(i_value);
	}

	/**
	 * The scrap quantity is kept in its own wrapper, separate from prdconfqty; nothing in this
	 * class links or sums the two.
	 */
	public void setPrdconfqtyscrap(Double i_value) {
		this.prdconfqtyscrap.putValue(i_value);
		if (prdconfqtyscrapProperty!=null) {
			prdconfqtyscrapProperty.set(null);
			prdconfqtyscrapProperty.set(this.prdconfqtyscrap);
		}
	}
	

	public de.elsator.base.datatypes.EFCOption getPrddocstat() {
		return prddocstat;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>  getPrddocstatProperty() {
		if (prddocstatProperty==null) { 
			prddocstatProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "prddocstat", prddocstat);
		}
	
		return prddocstatProperty;
	}

	
	public void setPrddocstat(de.elsator.base.datatypes.EFCOption i_value) {
		this.prddocstat.putValue(i_value);
	}

	/**
	 * Integer overload for the document status, bound to OpPrddocstatType; prdoprconfstat below
	 * uses OpPrdoprconfstatType in the same way.
	 */
	public void setPrddocstat(Integer i_value) {
		this.prddocstat.putValue(i_value);
		if (prddocstatProperty!=null) {
			prddocstatProperty.set(null);
			prddocstatProperty.set(this.prddocstat);
		}
	}
	

	public de.elsator.base.datatypes.EFCOption getPrdoprconfstat() {
		return prdoprconfstat;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>  getPrdoprconfstatProperty() {
		if (prdoprconfstatProperty==null) { 
			prdoprconfstatProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "prdoprconfstat", prdoprconfstat);
		}
	
		return prdoprconfstatProperty;
	}

	
	public void setPrdoprconfstat(de.elsator.base.datatypes.EFCOption i_value) {
		this.prdoprconfstat.putValue(i_value);
	}

	public void setPrdoprconfstat(Integer i_value) {
		this.prdoprconfstat.putValue(i_value);
		if (prdoprconfstatProperty!=null) {
			prdoprconfstatProperty.set(null);
			prdoprconfstatProperty.set(this.prdoprconfstat);
		}
	}
	

	public de.elsator.base.datatypes.EFCDateTime getPrdstart() {
		return prdstart;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>  getPrdstartProperty() {
		if (prdstartProperty==null) { 
			prdstartProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>(this, "prdstart", prdstart);
		}
	
		return prdstartProperty;
	}

	
	public void setPrdstart(de.elsator.base.datatypes.EFCDateTime i_value) {
		this.prdstart.putValue(i_value);
	}

	/**
	 * prdstart and prdend take a java.util.Date in this overload, which refreshes the property;
	 * prddocdate uses the same pattern with an EFCDate wrapper.
	 */
	public void setPrdstart(java.util.Date i_value) {
		this.prdstart.putValue(i_value);
		if (prdstartProperty!=null) {
			prdstartProperty.set(null);
			prdstartProperty.set(this.prdstart);
		}
	}
	

	public de.elsator.base.datatypes.EFCDateTime getPrdend() {
		return prdend;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>  getPrdendProperty() {
		if (prdendProperty==null) { 
			prdendProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>(this, "prdend", prdend);
		}
	
		return prdendProperty;
	}

	
	public void setPrdend(de.elsator.base.datatypes.EFCDateTime i_value) {
		this.prdend.putValue(i_value);
	}

	public void setPrdend(java.util.Date i_value) {
		this.prdend.putValue(i_value);
		if (prdendProperty!=null) {
			prdendProperty.set(null);
			prdendProperty.set(this.prdend);
		}
	}
	

	public de.elsator.base.datatypes.EFCDate getPrddocdate() {
		return prddocdate;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>  getPrddocdateProperty() {
		if (prddocdateProperty==null) { 
			prddocdateProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "prddocdate", prddocdate);
		}
	
		return prddocdateProperty;
	}

	
	public void setPrddocdate(de.elsator.base.datatypes.EFCDate i_value) {
		this.prddocdate.putValue(i_value);
	}

	public void setPrddocdate(java.util.Date i_value) {
		this.prddocdate.putValue(i_value);
		if (prddocdateProperty!=null) {
			prddocdateProperty.set(null);
			prddocdateProperty.set(this.prddocdate);
		}
	}
	

	public de.elsator.base.datatypes.EFCUnit getTunit() {
		return tunit;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit>  getTunitProperty() {
		if (tunitProperty==null) { 
			tunitProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit>(this, "tunit", tunit);
		}
	
		return tunitProperty;
	}

	
	public void setTunit(de.elsator.base.datatypes.EFCUnit i_value) {
		this.tunit.putValue(i_value);
	}

	/**
	 * The unit arrives as a String and is written into the EFCUnit wrapper before the property
	 * reset.
	 */
	public void setTunit(String i_value) {
		this.tunit.putValue(i_value);
		if (tunitProperty!=null) {
			tunitProperty.set(null);
			tunitProperty.set(this.tunit);
		}
	}
	

	public de.elsator.base.datatypes.EFCDuration getPrdtimesetup() {
		return prdtimesetup;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>  getPrdtimesetupProperty() {
		if (prdtimesetupProperty==null) { 
			prdtimesetupProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>(this, "prdtimesetup", prdtimesetup);
		}
	
		return prdtimesetupProperty;
	}

	
	public void setPrdtimesetup(de.elsator.base.datatypes.EFCDuration i_value) {
		this.prdtimesetup.putValue(i_value);
	}

	/**
	 * The six duration fields, three planned and three confirmed, share this Double overload
	 * pattern and are independent wrappers; nothing here derives one from another.
	 */
	public void setPrdtimesetup(Double i_value) {
		this.prdtimesetup.putValue(i_value);
		if (prdtimesetupProperty!=null) {
			prdtimesetupProperty.set(null);
			prdtimesetupProperty.set(this.prdtimesetup);
		}
	}
	

	public de.elsator.base.datatypes.EFCDuration getPrdtimeppc() {
		return prdtimeppc;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>  getPrdtimeppcProperty() {
		if (prdtimeppcProperty==null) { 
			prdtimeppcProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>(this, "prdtimeppc", prdtimeppc);
		}
	
		return prdtimeppcProperty;
	}

	
	public void setPrdtimeppc(de.elsator.base.datatypes.EFCDuration i_value) {
		this.prdtimeppc.putValue(i_value);
	}

	public void setPrdtimeppc(Double i_value) {
		this.prdtimeppc.putValue(i_value);
		if (prdtimeppcProperty!=null) {
			prdtimeppcProperty.set(null);
			prdtimeppcProperty.set(this.prdtimeppc);
		}
	}
	

	public de.elsator.base.datatypes.EFCDuration getPrdtimeadd() {
		return prdtimeadd;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>  getPrdtimeaddProperty() {
		if (prdtimeaddProperty==null) { 
			prdtimeaddProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>(this, "prdtimeadd", prdtimeadd);
		}
	
		return prdtimeaddProperty;
	}

	
	public void setPrdtimeadd(de.elsator.base.datatypes.EFCDuration i_value) {
		this.prdtimeadd.putValue(i_value);
	}

	public void setPrdtimeadd(Double i_value) {
		this.prdtimeadd.putValue(i_value);
		if (prdtimeaddProperty!=null) {
			prdtimeaddProperty.set(null);
			prdtimeaddProperty.set(this.prdtimeadd);
		}
	}
	

	public de.elsator.base.datatypes.EFCDuration getPrdconftimesetup() {
		return prdconftimesetup;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>  getPrdconftimesetupProperty() {
		if (prdconftimesetupProperty==null) { 
			prdconftimesetupProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>(this, "prdconftimesetup", prdconftimesetup);
		}
	
		return prdconftimesetupProperty;
	}

	
	public void setPrdconftimesetup(de.elsator.base.datatypes.EFCDuration i_value) {
		this.prdconftimesetup.putValue(i_value);
	}

	public void setPrdconftimesetup(Double i_value) {
		this.prdconftimesetup.putValue(i_value);
		if (prdconftimesetupProperty!=null) {
			prdconftimesetupProperty.set(null);
			prdconftimesetupProperty.set(this.prdconftimesetup);
		}
	}
	

	public de.elsator.base.datatypes.EFCDuration getPrdconftimeppc() {
		return prdconftimeppc;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>  getPrdconftimeppcProperty() {
		if (prdconftimeppcProperty==null) { 
			prdconftimeppcProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>(this, "prdconftimeppc", prdconftimeppc);
		}
	
		return prdconftimeppcProperty;
	}

	
	public void setPrdconftimeppc(de.elsator.base.datatypes.EFCDuration i_value) {
		this.prdconftimeppc.putValue(i_value);
	}

	public void setPrdconftimeppc(Double i_value) {
		this.prdconftimeppc.putValue(i_value);
		if (prdconftimeppcProperty!=null) {
			prdconftimeppcProperty.set(null);
			prdconftimeppcProperty.set(this.prdconftimeppc);
		}
	}
	

	public de.elsator.base.datatypes.EFCDuration getPrdconftimeadd() {
		return prdconftimeadd;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>  getPrdconftimeaddProperty() {
		if (prdconftimeaddProperty==null) { 
			prdconftimeaddProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>(this, "prdconftimeadd", prdconftimeadd);
		}
	
		return prdconftimeaddProperty;
	}

	
	public void setPrdconftimeadd(de.elsator.base.datatypes.EFCDuration i_value) {
		this.prdconftimeadd.putValue(i_value);
	}

	public void setPrdconftimeadd(Double i_value) {
		this.prdconftimeadd.putValue(i_value);
		if (prdconftimeaddProperty!=null) {
			prdconftimeaddProperty.set(null);
			prdconftimeaddProperty.set(this.prdconftimeadd);
		}
	}
	

	public de.elsator.base.datatypes.EFCString getStext() {
		return stext;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString>  getStextProperty() {
		if (stextProperty==null) { 
			stextProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "stext", stext);
		}
	
		return stextProperty;
	}

	
	public void setStext(de.elsator.base.datatypes.EFCString i_value) {
		this.stext.putValue(i_value);
	}

	/**
	 * stext, rouoprkey and rouprdkey are EFCString wrappers of widths 40, 4 and 10 set from plain
	 * strings.
	 */
	public void setStext(java.lang.String i_value) {
		this.stext.putValue(i_value);
		if (stextProperty!=null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	

	public de.elsator.base.datatypes.EFCString getRouoprkey() {
		return rouoprkey;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString>  getRouoprkeyProperty() {
		if (rouoprkeyProperty==null) { 
			rouoprkeyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "rouoprkey", rouoprkey);
		}
	
		return rouoprkeyProperty;
	}

	
	public void setRouoprkey(de.elsator.base.datatypes.EFCString i_value) {
		this.rouoprkey.putValue(i_value);
	}

	public void setRouoprkey(java.lang.String i_value) {
		this.rouoprkey.putValue(i_value);
		if (rouoprkeyProperty!=null) {
			rouoprkeyProperty.set(null);
			rouoprkeyProperty.set(this.rouoprkey);
		}
	}
	

	public de.elsator.base.datatypes.EFCString getRouprdkey() {
		return rouprdkey;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString>  getRouprdkeyProperty() {
		if (rouprdkeyProperty==null) { 
			rouprdkeyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "rouprdkey", rouprdkey);
		}
	
		return rouprdkeyProperty;
	}

	
	public void setRouprdkey(de.elsator.base.datatypes.EFCString i_value) {
		this.rouprdkey.putValue(i_value);
	}

	public void setRouprdkey(java.lang.String i_value) {
		this.rouprdkey.putValue(i_value);
		if (rouprdkeyProperty!=null) {
			rouprdkeyProperty.set(null);
			rouprdkeyProperty.set(this.rouprdkey);
		}
	}
	

	public de.elsator.base.datatypes.EFCPercent getPrdprogress() {
		return prdprogress;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCPercent>  getPrdprogressProperty() {
		if (prdprogressProperty==null) { 
			prdprogressProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCPercent>(this, "prdprogress", prdprogress);
		}
	
		return prdprogressProperty;
	}

	
	public void setPrdprogress(de.elsator.base.datatypes.EFCPercent i_value) {
		this.prdprogress.putValue(i_value);
	}

	/**
	 * The progress value arrives as a Double and goes into an EFCPercent wrapper; its range is
	 * whatever that wrapper accepts.
	 */
	public void setPrdprogress(Double i_value) {
		this.prdprogress.putValue(i_value);
		if (prdprogressProperty!=null) {
			prdprogressProperty.set(null);
			prdprogressProperty.set(this.prdprogress);
		}
	}
	

	public de.elsator.base.datatypes.EFCBoolean getChanged() {
		return changed;
	}
	
	
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>  getChangedProperty() {
		if (changedProperty==null) { 
			changedProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "changed", changed);
		}
	
		return changedProperty;
	}

	
	public void setChanged(de.elsator.base.datatypes.EFCBoolean i_value) {
		this.changed.putValue(i_value);
	}

	/**
	 * Integer overload of the flag, which refreshes the property; setChanged(Boolean) below maps
	 * true, false and null onto the same wrapper as 1, 0 and null.
	 */
	public void setChanged(Integer i_value) {
		this.changed.putValue(i_value);
		if (changedProperty!=null) {
			changedProperty.set(null);
			changedProperty.set(this.changed);
		}
	}
	
	/**
	 * Unlike the Integer overload, this one does not refresh an existing property, so listeners of
	 * getChangedProperty see no event from it.
	 */
	public void setChanged(Boolean i_value) {
		// stored as 1/0
		if (i_value==null) {
			// The cast selects the Integer overload of putValue for the null value.
			this.changed.putValue((java.lang.Integer)null);
		}
		else if (i_value) {
			this.changed.putValue(1);
		}
		else {
			this.changed.putValue(0);
		}
	}
	

	public de.elsator.base.datatypes.EFCOption getSchstat() {
		return schstat;
	}
	
	
	/**
	 * The schedule status property follows the same lazy pattern and holds the EFCOption bound to
	 * OpSchstatType.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>  getSchstatProperty() {
		if (schstatProperty==null) { 
			schstatProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "schstat", schstat);
		}
	
		return schstatProperty;
	}

	
	public void setSchstat(de.elsator.base.datatypes.EFCOption i_value) {
		this.schstat.putValue(i_value);
	}

	public void setSchstat(Integer i_value) {
		this.schstat.putValue(i_value);
		if (schstatProperty!=null) {
			schstatProperty.set(null);
			schstatProperty.set(this.schstat);
		}
	}
	

	/**
	 * Returns the live list itself, not a copy, so changes made by callers act on this object's
	 * children directly; the result is null after the EFCList setter was given null.
	 */
	public de.elsator.base.datatypes.EFCList<de.elsator.app.prd.DcPrdCceForSucOprQuantity> getListDcPrdCceForSucOprQuantity() {
		return listDcPrdCceForSucOprQuantity;
	}
	
	/**
	 * Unlike the other property getters, this one is created without an initial value. It is
	 * given the current list here while it holds none.
	 */
	public SimpleListProperty<de.elsator.app.prd.DcPrdCceForSucOprQuantity>  getListDcPrdCceForSucOprQuantityProperty() {
		if (listDcPrdCceForSucOprQuantityProperty==null) { 
			listDcPrdCceForSucOprQuantityProperty = new SimpleListProperty<de.elsator.app.prd.DcPrdCceForSucOprQuantity>(this, "listDcPrdCceForSucOprQuantity");
		}
	
		// Only fills in while the property holds null; once a list or the empty list has been set,
		// later calls leave the value alone. FXCollections.observableList wraps the EFCList
		// without copying it, so adds and removes made through the property change this object's
		// children.
		if (listDcPrdCceForSucOprQuantityProperty.get() == null && listDcPrdCceForSucOprQuantity != null) listDcPrdCceForSucOprQuantityProperty.setValue(FXCollections.observableList(listDcPrdCceForSucOprQuantity));
		return listDcPrdCceForSucOprQuantityProperty;
	}

	
	public void setListDcPrdCceForSucOprQuantity(de.elsator.base.datatypes.EFCList<de.elsator.app.prd.DcPrdCceForSucOprQuantity> i_listDcPrdCceForSucOprQuantity) {
		// Modified is raised when a list appears or disappears, or when both exist and equals
		// reports a difference. Passing the same instance or an equal list leaves the flag alone,
		// and passing null while the field is already null changes nothing.
		if (i_listDcPrdCceForSucOprQuantity == null && this.listDcPrdCceForSucOprQuantity != null) {
			this._setIsModified();
		} else if (i_listDcPrdCceForSucOprQuantity != null && this.listDcPrdCceForSucOprQuantity == null) {
			this._setIsModified();
		} else if (i_listDcPrdCceForSucOprQuantity != null && this.listDcPrdCceForSucOprQuantity != null) {
			if (this.listDcPrdCceForSucOprQuantity.equals(i_listDcPrdCceForSucOprQuantity) == false) {
				this._setIsModified();
			}
		}

		// The given list is stored by reference, not copied, so the caller keeps sharing it with
		// this object.
		this.listDcPrdCceForSucOprQuantity = i_listDcPrdCceForSucOprQuantity;

		// An existing property is re-wrapped around the new list, or given an empty observable
		// list for null, so its value never becomes null again and the getter's fill-in will not
		// run later.
		if (listDcPrdCceForSucOprQuantityProperty != null) {
			if (this.listDcPrdCceForSucOprQuantity != null) {
				listDcPrdCceForSucOprQuantityProperty.setValue(FXCollections.observableList(i_listDcPrdCceForSucOprQuantity));
			} else {
				listDcPrdCceForSucOprQuantityProperty.setValue(FXCollections.<DcPrdCceForSucOprQuantity>emptyObservableList());				
			}
		}
	}

	
	public void setListDcPrdCceForSucOprQuantity(List<de.elsator.app.prd.DcPrdCceForSucOprQuantity> i_listDcPrdCceForSucOprQuantity) {
		// Copies the elements into a fresh EFCList, so later changes to the argument do not reach
		// this object; the argument must not be null, since iterator() is called on it.
		this.listDcPrdCceForSucOprQuantity = new de.elsator.base.datatypes.EFCList<de.elsator.app.prd.DcPrdCceForSucOprQuantity>();

		Iterator<de.elsator.app.prd.DcPrdCceForSucOprQuantity> iter = i_listDcPrdCceForSucOprQuantity.iterator();
		while (iter.hasNext()) {
			this.listDcPrdCceForSucOprQuantity.add(iter.next());
		}
		
		// Unlike the EFCList overload, this one marks the object modified unconditionally, even
		// when the copied elements equal the old list.
		this._setIsModified();
		
		if (listDcPrdCceForSucOprQuantityProperty != null) {
			if (this.listDcPrdCceForSucOprQuantity != null) {
				// The property is re-wrapped around the new copy, not around the argument.
				listDcPrdCceForSucOprQuantityProperty.setValue(FXCollections.observableList(this.listDcPrdCceForSucOprQuantity));
			} else {
				listDcPrdCceForSucOprQuantityProperty.setValue(FXCollections.<DcPrdCceForSucOprQuantity>emptyObservableList());				
			}
		}
	}


	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static table; it is the same for every instance and
		// is not copied.
		return _metaInfoFieldType_prd_DcPrdDocOprCce.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared Hashtable itself; a put or remove through it changes the metadata
		// seen by every instance and by _getKey.
		return _metaInfoFieldType_prd_DcPrdDocOprCce;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Every call throws ApplicationException carrying a fatal message, whatever i_source is;
		// no field is copied from the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg i_msg) {
		// ret starts as whether this object's own list held the message.
		boolean ret = removeMsg(i_msg);
		
		
		if (this.listDcPrdCceForSucOprQuantity != null) {
			for (DcPrdCceForSucOprQuantity item : listDcPrdCceForSucOprQuantity) {
				// The child call sits to the left of || so that it runs for every child even once
				// ret is true; written as ret || ..., the short circuit would skip the remaining
				// children. Example: if this object's own list removed the message, ret is already
				// true and each child is still cleaned.
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
			
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		// Builds a fresh list on each call: first this object's messages, then each child's
		// complete list, which in turn includes that child's own children.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		
		if (this.listDcPrdCceForSucOprQuantity != null) {
			for (DcPrdCceForSucOprQuantity item : listDcPrdCceForSucOprQuantity) {
				// Each child's messages are added together with this object's application key,
				// from _getApplicationKey below.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears this object's messages and then, recursively, every child's; a null child list is
		// skipped.
		this.clearMsgList();
		
		if (this.listDcPrdCceForSucOprQuantity != null) {
			for (DcPrdCceForSucOprQuantity item : listDcPrdCceForSucOprQuantity) {
				item.clearCompleteMsgList();
			}
		}
	}

	public java.lang.String _getApplicationKey() {
	  	// Builds a readable identity from the three key wrappers, for example
	  	// (_object:DcPrdDocOprCce - [prddockey:A][prddocnum:B][prddocitem:C]), where A, B and C
	  	// are the wrappers' toString results. A null wrapper is written as [prddockey: <NULL>] and
	  	// so on.
	  	StringBuilder key = new StringBuilder();
		key.append("(_object:DcPrdDocOprCce - ");
		
		if (getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
		} else {
			key.append("[prddockey:").append(getPrddockey().toString()).append("]");
		}
		if (getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]");
		} else {
			key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
		}
		if (getPrddocitem() == null) {
			key.append("[prddocitem: <NULL>]");
		} else {
			key.append("[prddocitem:").append(getPrddocitem().toString()).append("]");
		}
	
		key.append(")");
		
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// A raised own flag answers at once, without looking at the fields.
		if (_modified_ == true) {
			return _modified_;
		}
		
		// Otherwise the wrappers are checked one by one in declaration order. The first modified
		// one raises the object's flag and makes the method return true. Because the object flag
		// is now set, later calls take the early return even after that wrapper's flag is cleared,
		// until _resetIsModified clears both.
		if (prddockey != null && prddockey.isModified()) {
			this._setIsModified();
			return prddockey.isModified();
		}
		if (prddocnum != null && prddocnum.isModified()) {
			this._setIsModified();
			return prddocnum.isModified();
		}
		if (prddocitem != null && prddocitem.isModified()) {
			this._setIsModified();
			return prddocitem.isModified();
		}
		
		if (prddoctype != null && prddoctype.isModified()) {
			this._setIsModified();
			return prddoctype.isModified();
		}
		if (oprnum != null && oprnum.isModified()) {
			this._setIsModified();
			return oprnum.isModified();
		}
		if (resource != null && resource.isModified()) {
			this._setIsModified();
			return resource.isModified();
		}
		if (prd_oldresource != null && prd_oldresource.isModified()) {
			this._setIsModified();
			return prd_oldresource.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			this._setIsModified();
			return matnum.isModified();
		}
		if (quantity != null && quantity.isModified()) {
			this._setIsModified();
			return quantity.isModified();
		}
		if (prdoprqty != null && prdoprqty.isModified()) {
			this._setIsModified();
			return prdoprqty.isModified();
		}
		if (prdconfqty != null && prdconfqty.isModified()) {
			this._setIsModified();
			return prdconfqty.isModified();
		}
		if (prdconfqtyscrap != null && prdconfqtyscrap.isModified()) {
			this._setIsModified();
			return prdconfqtyscrap.isModified();
		}
		if (prddocstat != null && prddocstat.isModified()) {
			this._setIsModified();
			return prddocstat.isModified();
		}
		if (prdoprconfstat != null && prdoprconfstat.isModified()) {
			this._setIsModified();
			return prdoprconfstat.isModified();
		}
		if (prdstart != null && prdstart.isModified()) {
			this._setIsModified();
			return prdstart.isModified();
		}
		if (prdend != null && prdend.isModified()) {
			this._setIsModified();
			return prdend.isModified();
		}
		if (prddocdate != null && prddocdate.isModified()) {
			this._setIsModified();
			return prddocdate.isModified();
		}
		if (tunit != null && tunit.isModified()) {
			this._setIsModified();
			return tunit.isModified();
		}
		if (prdtimesetup != null && prdtimesetup.isModified()) {
			this._setIsModified();
			return prdtimesetup.isModified();
		}
		if (prdtimeppc != null && prdtimeppc.isModified()) {
			this._setIsModified();
			return prdtimeppc.isModified();
		}
		if (prdtimeadd != null && prdtimeadd.isModified()) {
			this._setIsModified();
			return prdtimeadd.isModified();
		}
		if (prdconftimesetup != null && prdconftimesetup.isModified()) {
			this._setIsModified();
			return prdconftimesetup.isModified();
		}
		if (prdconftimeppc != null && prdconftimeppc.isModified()) {
			this._setIsModified();
			return prdconftimeppc.isModified();
		}
		if (prdconftimeadd != null && prdconftimeadd.isModified()) {
			this._setIsModified();
			return prdconftimeadd.isModified();
		}
		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if (rouoprkey != null && rouoprkey.isModified()) {
			this._setIsModified();
			return rouoprkey.isModified();
		}
		if (rouprdkey != null && rouprdkey.isModified()) {
			this._setIsModified();
			return rouprdkey.isModified();
		}
		if (prdprogress != null && prdprogress.isModified()) {
			this._setIsModified();
			return prdprogress.isModified();
		}
		if (changed != null && changed.isModified()) {
			this._setIsModified();
			return changed.isModified();
		}
		if (schstat != null && schstat.isModified()) {
			this._setIsModified();
			return schstat.isModified();
		}
		
		// The child list is checked last under the same rule; only the list's own flag is asked,
		// not its elements.
		if (listDcPrdCceForSucOprQuantity != null && listDcPrdCceForSucOprQuantity.isModified()) {
			this._setIsModified();
			return listDcPrdCceForSucOprQuantity.isModified();
		}
			
		// Reached only when neither any wrapper nor the list reports a change, so this returns the
		// object's own flag, which the first check found false.
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the object's flag in the superclass and then every wrapper's flag; clearing only
		// the object flag would let the next _isModified call raise it again from a wrapper that
		// still reports a change.
		super._resetIsModified();
		
		if (prddockey != null) {
			prddockey.setModified(false);
		}
		if (prddocnum != null) {
			prddocnum.setModified(false);
		}
		if (prddocitem != null) {
			prddocitem.setModified(false);
		}
		
		if (prddoctype != null) {
			prddoctype.setModified(false);
		}
		if (oprnum != null) {
			oprnum.setModified(false);
		}
		if (resource != null) {
			resource.setModified(false);
		}
		if (prd_oldresource != null) {
			prd_oldresource.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (quantity != null) {
			quantity.setModified(false);
		}
		if (prdoprqty != null) {
			prdoprqty.setModified(false);
		}
		if (prdconfqty != null) {
			prdconfqty.setModified(false);
		}
		if (prdconfqtyscrap != null) {
			prdconfqtyscrap.setModified(false);
		}
		if (prddocstat != null) {
			prddocstat.setModified(false);
		}
		if (prdoprconfstat != null) {
			prdoprconfstat.setModified(false);
		}
		if (prdstart != null) {
			prdstart.setModified(false);
		}
		if (prdend != null) {
			prdend.setModified(false);
		}
		if (prddocdate != null) {
			prddocdate.setModified(false);
		}
		if (tunit != null) {
			tunit.setModified(false);
		}
		if (prdtimesetup != null) {
			prdtimesetup.setModified(false);
		}
		if (prdtimeppc != null) {
			prdtimeppc.setModified(false);
		}
		if (prdtimeadd != null) {
			prdtimeadd.setModified(false);
		}
		if (prdconftimesetup != null) {
			prdconftimesetup.setModified(false);
		}
		if (prdconftimeppc != null) {
			prdconftimeppc.setModified(false);
		}
		if (prdconftimeadd != null) {
			prdconftimeadd.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (rouoprkey != null) {
			rouoprkey.setModified(false);
		}
		if (rouprdkey != null) {
			rouprdkey.setModified(false);
		}
		if (prdprogress != null) {
			prdprogress.setModified(false);
		}
		if (changed != null) {
			changed.setModified(false);
		}
		if (schstat != null) {
			schstat.setModified(false);
		}
		
		// The list's flag is cleared as well; its elements are not visited here.
		if (listDcPrdCceForSucOprQuantity != null) {
			listDcPrdCceForSucOprQuantity.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		// Only delegates to the superclass; the list setters and _isModified call it to raise the
		// object's flag.
		super._setIsModified();
	}
	
	public java.lang.String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// The key map from _getKey is copied into a TreeMap so the entries come out sorted by
		// name, whatever order the Key yields them in. For keys named as in _getKey, that gives
		// [PRDDOCITEM:...][PRDDOCKEY:...][PRDDOCNUM:...].
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry is written as [name:value] with no separator between entries; an empty
			// key map yields an empty string.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())	.append("]");
		}
		
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// A new Key is built on every call from the current content of the three key wrappers,
		// under the upper-case names PRDDOCKEY, PRDDOCNUM and PRDDOCITEM.
		Key ret = new Key();

		// type 2 (option) keys use the raw data value
		TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
		// The type code comes from the static table; 2 is the form the table uses for option
		// fields, and for it getData() is turned into text instead of the wrapper itself. If
		// getData() returned null in that branch, toString() would throw a NullPointerException.
		if (prddockeyTypeInfo.getType() == 2 ) {
			ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCKEY", prddockey.toString());
		}

		TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
		// Same choice for the document number, and next for the item; each name is added exactly
		// once.
		if (prddocnumTypeInfo.getType() == 2 ) {
			ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
		}

		TypeInfo prddocitemTypeInfo = fieldTypeMap().get("prddocitem");
		if (prddocitemTypeInfo.getType() == 2 ) {
			ret.addKeyValue("PRDDOCITEM", prddocitem.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCITEM", prddocitem.toString());
		}

		return ret;
	}

	@Override
	public DcPrdDocOprCce clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and hands it back after the copy.
		// Kryo.copy makes a deep copy, so the clone gets its own wrappers and child list instead
		// of sharing them with this object.
		Kryo lclKyro = SerializationUtilities.optainKryo();
		DcPrdDocOprCce deepCopyData = lclKyro.copy(this);
		// The Kryo instance is released before the copy is returned; the original object is not
		// changed by cloning.
		SerializationUtilities.freeKryo(lclKyro);

		return deepCopyData;
	}
	
}
