/*
 * Holds one record of 47 typed values, each kept in its own EFC value holder that lives as long as
 * the object, and offers every value three ways: a getter that returns the live holder, a pair of
 * setters that write into that holder, and a lazily created JavaFX property that wraps the same
 * holder for UI binding. A static name-to-TypeInfo table describes each field for generic code,
 * reached through fieldTypeMap and fieldTypeEntrySet. Change tracking runs through _isModified,
 * which folds any holder's modified flag into the object-wide flag, and _resetIsModified, which
 * clears both. The object also builds a sorted lock key from its Key, deep-copies itself through
 * Kryo in clone, and keeps a row color plus per-attribute colors for display, while map always
 * fails.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrddocdettypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Every field follows the same pattern: the holder object is created once and never replaced,
 * setters only change its content, and the property, once built, keeps pointing at that same
 * holder. Code that adds a field must add the holder, the property, both setters, a metadata
 * entry, and a branch in _isModified and in _resetIsModified, or the new field will be missing
 * from change tracking.
 */
public class SoLiPrdDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo  {

    /**
     * Fixes the Java serialization identity of the class; changing it makes streams written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 307273120103700209L;

    /**
     * One table for the whole class, shared by all instances and filled once by the static
     * initializer, keyed by the same field names the properties use. fieldTypeMap returns this
     * exact table, so anything put into or removed from it through that map changes the metadata
     * every instance reports.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocDet = new Hashtable<String, TypeInfo>();
	
	/**
	 * The property half of each pair is transient and starts out null: it is built only when its
	 * getXProperty method is first called, so objects that never reach a UI carry no JavaFX
	 * objects, and Java serialization skips it.
	 */
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	/**
	 * The value half is created eagerly, so a fresh object never hands out a null holder and every
	 * setter can call putValue without a null check.
	 */
	private EFCDocKey prddockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCOption> prddocdettypeProperty;
	/**
	 * The option holder is tied to OpPrddocdettypeType; the metadata entry for this field names
	 * the same class, and the two must be changed together.
	 */
	private EFCOption prddocdettype = new EFCOption(OpPrddocdettypeType.class);
	private transient SimpleObjectProperty<EFCString> matstatusProperty;
	/**
	 * The length passed here (1) is the same number given as the second size argument of this
	 * field's metadata entry.
	 */
	private EFCString matstatus = new EFCString(1L);
	private transient SimpleObjectProperty<EFCDocItem> prdlotnumProperty;
	private EFCDocItem prdlotnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> prdoprlotnumProperty;
	private EFCDocItem prdoprlotnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	private EFCUnit qunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	private EFCAutoNum msrref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCUnit> pckunitProperty;
	private EFCUnit pckunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCString> packagingProperty;
	/**
	 * Length 12, matching the packaging entry in the metadata table.
	 */
	private EFCString packaging = new EFCString(12L);
	private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
	private EFCMatNum pckmatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> prdcondProperty;
	/**
	 * Length 10, matching the prdcond entry in the metadata table.
	 */
	private EFCString prdcond = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> drawvrsProperty;
	/**
	 * Length 15; drawchgnum and drawchgmsg use the same length, and all three metadata entries
	 * repeat it.
	 */
	private EFCString drawvrs = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> drawnumProperty;
	/**
	 * Length 40, the largest string length in this class, and repeated in the drawnum metadata
	 * entry.
	 */
	private EFCString drawnum = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> drawchgnumProperty;
	private EFCString drawchgnum = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> drawchgmsgProperty;
	private EFCString drawchgmsg = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	/**
	 * Length 5, matching the matindex metadata entry.
	 */
	private EFCString matindex = new EFCString(5L);
	private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;
	private EFCMoney acqprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> acqdscamntProperty;
	private EFCMoney acqdscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCQuantity> invissqtyProperty;
	private EFCQuantity invissqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty;
	private EFCQuantity invrecqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty;
	private EFCQuantity invrecqltqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invtraissqtyProperty;
	private EFCQuantity invtraissqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invtrarecqtyProperty;
	private EFCQuantity invtrarecqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> stkspckeyProperty;
	/**
	 * Length 1, like matstatus; both metadata entries carry 1 as well.
	 */
	private EFCString stkspckey = new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	/**
	 * Length 25, shared with srlnum and coonum and repeated in their metadata entries.
	 */
	private EFCString batchnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCFactor> byprodpartProperty;
	private EFCFactor byprodpart = new EFCFactor();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
	private EFCQuantity prdconfqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
	private EFCQuantity prdconfqtyscrap = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
	private EFCQuantity prdconfqtyqlt = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
	private EFCQuantity prdconfqtyqltrew = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyscrapProperty;
	private EFCQuantity prdconftotqtyscrap = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltProperty;
	private EFCQuantity prdconftotqtyqlt = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltrewProperty;
	private EFCQuantity prdconftotqtyqltrew = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Length 2, matching the company metadata entry.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCObjectId prddocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime();

	/**
	 * Row color; starts as white, the same color getAttrColor falls back to, so an untouched
	 * object reports white both for the row and for any attribute.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Per-attribute colors keyed by attribute name; stays null until getColorMap or putAttrColor
	 * first needs it.
	 */
	private Map<String,java.awt.Color> _colorMap = null;

	static {
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The only entry built with the four-argument form, which also carries the option class
		// name; it must name the same class as the field's EFCOption constructor.
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prddocdettype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", OpPrddocdettypeType.class.getName(), false));
		// String entries carry two size numbers; the second one equals the length given to the
		// field's EFCString constructor, here 1.
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prdlotnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prdoprlotnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("msrref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("pckunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("packaging", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("pckmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prdcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("drawvrs", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("drawnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("drawchgnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("drawchgmsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("acqprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("acqdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("invissqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("invrecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("invrecqltqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("invtraissqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("invtrarecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("byprodpart", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prdconftotqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prdconftotqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prdconftotqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiPrdDocDet.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	
	/**
	 * Returns the live holder, not a copy: calls made on the returned object change this record
	 * directly and skip the property refresh that the raw-value setter performs.
	 */
	public EFCDocKey getPrddockey() {
		return prddockey;
	}
	
	/**
	 * Built on first call with this object as bean and the field name as property name, so
	 * listeners can tell which field fired. Because no setter ever swaps the holder, the
	 * property's value stays the same object as the field for the life of the record.
	 */
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if(prddockeyProperty == null) {
			prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;
	}
	
	/**
	 * Copies the given holder's value into the existing holder through putValue instead of storing
	 * the argument, which keeps the holder identity the property relies on. This overload leaves
	 * an existing property as it is, so its listeners receive no event from it.
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		this.prddockey.putValue(prddockey);
	}

	/**
	 * Writes the raw value into the holder, then refreshes the property if one has been built.
	 * ObjectProperty.set only fires when the new reference differs from the current one, and the
	 * property already holds this very holder, so setting it once would fire nothing; going
	 * through null first forces two real changes.
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey.putValue(prddockey);
		if(prddockeyProperty != null) {
			// Listeners therefore see the value become null and then the holder again, so a
			// listener must accept null as a passing state. If the property has been bound, set
			// throws a RuntimeException and the holder already carries the new value.
			prddockeyProperty.set(null);
			prddockeyProperty.set(this.prddockey);
		}
	}

	/**
	 * Same live-holder rule as every other getter in this class.
	 */
	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}
	
	/**
	 * Lazily built like every other property here; until this is called the raw-value setter skips
	 * the refresh entirely.
	 */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if(prddocnumProperty == null) {
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}
	
	/**
	 * Holder-to-holder copy without any property event, as with every EFC-typed setter here.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}

	/**
	 * Raw String form; how an empty or null string is stored is decided by the holder's putValue.
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		if(prddocnumProperty != null) {
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
	}

	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if(prddocitemProperty == null) {
			prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
		}
		return prddocitemProperty;
	}
	
	public void setPrddocitem(EFCDocItem prddocitem) {
		this.prddocitem.putValue(prddocitem);
	}

	/**
	 * Takes an Integer as the raw form for an EFCDocItem holder; prdlotnum and prdoprlotnum use
	 * the same holder type and the same Integer overload.
	 */
	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem.putValue(prddocitem);
		if(prddocitemProperty != null) {
			prddocitemProperty.set(null);
			prddocitemProperty.set(this.prddocitem);
		}
	}

	public EFCInteger getItem() {
		return item;
	}
	
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if(itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}
	
	public void setItem(EFCInteger item) {
		this.item.putValue(item);
	}

	/**
	 * Integer overload for the plain integer holder; the null-then-holder refresh follows the same
	 * pattern as the other raw setters.
	 */
	public void setItem(Integer item) {
		this.item.putValue(item);
		if(itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}

	public EFCOption getPrddocdettype() {
		return prddocdettype;
	}
	
	public SimpleObjectProperty<EFCOption> getPrddocdettypeProperty() {
		if(prddocdettypeProperty == null) {
			prddocdettypeProperty = new SimpleObjectProperty<EFCOption>(this, "prddocdettype", prddocdettype);
		}
		return prddocdettypeProperty;
	}
	
	/**
	 * Copies an option value holder; the option class stays the one fixed when the holder was
	 * created.
	 */
	public void setPrddocdettype(EFCOption prddocdettype) {
		this.prddocdettype.putValue(prddocdettype);
	}

	/**
	 * The option is written as an Integer, so callers pass the numeric form of the option rather
	 * than an OpPrddocdettypeType value.
	 */
	public void setPrddocdettype(Integer prddocdettype) {
		this.prddocdettype.putValue(prddocdettype);
		if(prddocdettypeProperty != null) {
			prddocdettypeProperty.set(null);
			prddocdettypeProperty.set(this.prddocdettype);
		}
	}

	public EFCString getMatstatus() {
		return matstatus;
	}
	
	public SimpleObjectProperty<EFCString> getMatstatusProperty() {
		if(matstatusProperty == null) {
			matstatusProperty = new SimpleObjectProperty<EFCString>(this, "matstatus", matstatus);
		}
		return matstatusProperty;
	}
	
	public void setMatstatus(EFCString matstatus) {
		this.matstatus.putValue(matstatus);
	}

	/**
	 * Any length checks against the 1-character limit happen inside the holder, not here.
	 */
	public void setMatstatus(String matstatus) {
		this.matstatus.putValue(matstatus);
		if(matstatusProperty != null) {
			matstatusProperty.set(null);
			matstatusProperty.set(this.matstatus);
		}
	}

	public EFCDocItem getPrdlotnum() {
		return prdlotnum;
	}
	
	public SimpleObjectProperty<EFCDocItem> getPrdlotnumProperty() {
		if(prdlotnumProperty == null) {
			prdlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdlotnum", prdlotnum);
		}
		return prdlotnumProperty;
	}
	
	public void setPrdlotnum(EFCDocItem prdlotnum) {
		this.prdlotnum.putValue(prdlotnum);
	}

	/**
	 * Integer form, the same as the other two EFCDocItem fields.
	 */
	public void setPrdlotnum(Integer prdlotnum) {
		this.prdlotnum.putValue(prdlotnum);
		if(prdlotnumProperty != null) {
			prdlotnumProperty.set(null);
			prdlotnumProperty.set(this.prdlotnum);
		}
	}

	public EFCDocItem getPrdoprlotnum() {
		return prdoprlotnum;
	}
	
	public SimpleObjectProperty<EFCDocItem> getPrdoprlotnumProperty() {
		if(prdoprlotnumProperty == null) {
			prdoprlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdoprlotnum", prdoprlotnum);
		}
		return prdoprlotnumProperty;
	}
	
	public void setPrdoprlotnum(EFCDocItem prdoprlotnum) {
		this.prdoprlotnum.putValue(prdoprlotnum);
	}

	public void setPrdoprlotnum(Integer prdoprlotnum) {
		this.prdoprlotnum.putValue(prdoprlotnum);
		if(prdoprlotnumProperty != null) {
			prdoprlotnumProperty.set(null);
			prdoprlotnumProperty.set(this.prdoprlotnum);
		}
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * String form for the EFCMatNum holder; pckmatnum uses the same holder type and overload.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if(matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	public EFCQuantity getQuantity() {
		return quantity;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if(quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}

	/**
	 * Quantities are taken as Double; every EFCQuantity field in this class has this same
	 * overload.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if(quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}

	public EFCUnit getQunit() {
		return qunit;
	}
	
	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if(qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", qunit);
		}
		return qunitProperty;
	}
	
	public void setQunit(EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}

	/**
	 * Units are taken as String; pckunit shares the same holder type and overload.
	 */
	public void setQunit(String qunit) {
		this.qunit.putValue(qunit);
		if(qunitProperty != null) {
			qunitProperty.set(null);
			qunitProperty.set(this.qunit);
		}
	}

	public EFCAutoNum getMsrref() {
		return msrref;
	}
	
	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
		if(msrrefProperty == null) {
			msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", msrref);
		}
		return msrrefProperty;
	}
	
	public void setMsrref(EFCAutoNum msrref) {
		this.msrref.putValue(msrref);
	}

	/**
	 * EFCAutoNum values are taken as Long; pckref uses the same pair of types.
	 */
	public void setMsrref(Long msrref) {
		this.msrref.putValue(msrref);
		if(msrrefProperty != null) {
			msrrefProperty.set(null);
			msrrefProperty.set(this.msrref);
		}
	}

	public EFCUnit getPckunit() {
		return pckunit;
	}
	
	public SimpleObjectProperty<EFCUnit> getPckunitProperty() {
		if(pckunitProperty == null) {
			pckunitProperty = new SimpleObjectProperty<EFCUnit>(this, "pckunit", pckunit);
		}
		return pckunitProperty;
	}
	
	public void setPckunit(EFCUnit pckunit) {
		this.pckunit.putValue(pckunit);
	}

	/**
	 * Same String form as qunit, writing into a separate holder.
	 */
	public void setPckunit(String pckunit) {
		this.pckunit.putValue(pckunit);
		if(pckunitProperty != null) {
			pckunitProperty.set(null);
			pckunitProperty.set(this.pckunit);
		}
	}

	public EFCString getPackaging() {
		return packaging;
	}
	
	public SimpleObjectProperty<EFCString> getPackagingProperty() {
		if(packagingProperty == null) {
			packagingProperty = new SimpleObjectProperty<EFCString>(this, "packaging", packaging);
		}
		return packagingProperty;
	}
	
	public void setPackaging(EFCString packaging) {
		this.packaging.putValue(packaging);
	}

	/**
	 * The 12-character limit is not enforced here; only the holder and the metadata carry it.
	 */
	public void setPackaging(String packaging) {
		this.packaging.putValue(packaging);
		if(packagingProperty != null) {
			packagingProperty.set(null);
			packagingProperty.set(this.packaging);
		}
	}

	public EFCMatNum getPckmatnum() {
		return pckmatnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
		if(pckmatnumProperty == null) {
			pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "pckmatnum", pckmatnum);
		}
		return pckmatnumProperty;
	}
	
	public void setPckmatnum(EFCMatNum pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
	}

	/**
	 * Same String form as matnum, writing into its own holder.
	 */
	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
		if(pckmatnumProperty != null) {
			pckmatnumProperty.set(null);
			pckmatnumProperty.set(this.pckmatnum);
		}
	}

	public EFCString getPrdcond() {
		return prdcond;
	}
	
	public SimpleObjectProperty<EFCString> getPrdcondProperty() {
		if(prdcondProperty == null) {
			prdcondProperty = new SimpleObjectProperty<EFCString>(this, "prdcond", prdcond);
		}
		return prdcondProperty;
	}
	
	public void setPrdcond(EFCString prdcond) {
		this.prdcond.putValue(prdcond);
	}

	/**
	 * String form for a 10-character field.
	 */
	public void setPrdcond(String prdcond) {
		this.prdcond.putValue(prdcond);
		if(prdcondProperty != null) {
			prdcondProperty.set(null);
			prdcondProperty.set(this.prdcond);
		}
	}

	public EFCString getDrawvrs() {
		return drawvrs;
	}
	
	public SimpleObjectProperty<EFCString> getDrawvrsProperty() {
		if(drawvrsProperty == null) {
			drawvrsProperty = new SimpleObjectProperty<EFCString>(this, "drawvrs", drawvrs);
		}
		return drawvrsProperty;
	}
	
	public void setDrawvrs(EFCString drawvrs) {
		this.drawvrs.putValue(drawvrs);
	}

	/**
	 * String form for a 15-character field; the limit lives in the holder and metadata only.
	 */
	public void setDrawvrs(String drawvrs) {
		this.drawvrs.putValue(drawvrs);
		if(drawvrsProperty != null) {
			drawvrsProperty.set(null);
			drawvrsProperty.set(this.drawvrs);
		}
	}

	public EFCString getDrawnum() {
		return drawnum;
	}
	
	public SimpleObjectProperty<EFCString> getDrawnumProperty() {
		if(drawnumProperty == null) {
			drawnumProperty = new SimpleObjectProperty<EFCString>(this, "drawnum", drawnum);
		}
		return drawnumProperty;
	}
	
	public void setDrawnum(EFCString drawnum) {
		this.drawnum.putValue(drawnum);
	}

	/**
	 * String form for the 40-character field.
	 */
	public void setDrawnum(String drawnum) {
		this.drawnum.putValue(drawnum);
		if(drawnumProperty != null) {
			drawnumProperty.set(null);
			drawnumProperty.set(this.drawnum);
		}
	}

	public EFCString getDrawchgnum() {
		return drawchgnum;
	}
	
	public SimpleObjectProperty<EFCString> getDrawchgnumProperty() {
		if(drawchgnumProperty == null) {
			drawchgnumProperty = new SimpleObjectProperty<EFCString>(this, "drawchgnum", drawchgnum);
		}
		return drawchgnumProperty;
	}
	
	public void setDrawchgnum(EFCString drawchgnum) {
		this.drawchgnum.putValue(drawchgnum);
	}

	/**
	 * Same 15-character String form as drawvrs.
	 */
	public void setDrawchgnum(String drawchgnum) {
		this.drawchgnum.putValue(drawchgnum);
		if(drawchgnumProperty != null) {
			drawchgnumProperty.set(null);
			drawchgnumProperty.set(this.drawchgnum);
		}
	}

	public EFCString getDrawchgmsg() {
		return drawchgmsg;
	}
	
	public SimpleObjectProperty<EFCString> getDrawchgmsgProperty() {
		if(drawchgmsgProperty == null) {
			drawchgmsgProperty = new SimpleObjectProperty<EFCString>(this, "drawchgmsg", drawchgmsg);
		}
		return drawchgmsgProperty;
	}
	
	public void setDrawchgmsg(EFCString drawchgmsg) {
		this.drawchgmsg.putValue(drawchgmsg);
	}

	/**
	 * Same 15-character String form as drawvrs and drawchgnum.
	 */
	public void setDrawchgmsg(String drawchgmsg) {
		this.drawchgmsg.putValue(drawchgmsg);
		if(drawchgmsgProperty != null) {
			drawchgmsgProperty.set(null);
			drawchgmsgProperty.set(this.drawchgmsg);
		}
	}

	public EFCString getMatindex() {
		return matindex;
	}
	
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if(matindexProperty == null) {
			matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
		}
		return matindexProperty;
	}
	
	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}

	/**
	 * String form for the 5-character field.
	 */
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if(matindexProperty != null) {
			matindexProperty.set(null);
			matindexProperty.set(this.matindex);
		}
	}

	public EFCMoney getAcqprice() {
		return acqprice;
	}
	
	public SimpleObjectProperty<EFCMoney> getAcqpriceProperty() {
		if(acqpriceProperty == null) {
			acqpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "acqprice", acqprice);
		}
		return acqpriceProperty;
	}
	
	public void setAcqprice(EFCMoney acqprice) {
		this.acqprice.putValue(acqprice);
	}

	/**
	 * Money values are taken as Double; acqdscamnt uses the same overload.
	 */
	public void setAcqprice(Double acqprice) {
		this.acqprice.putValue(acqprice);
		if(acqpriceProperty != null) {
			acqpriceProperty.set(null);
			acqpriceProperty.set(this.acqprice);
		}
	}

	public EFCMoney getAcqdscamnt() {
		return acqdscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getAcqdscamntProperty() {
		if(acqdscamntProperty == null) {
			acqdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "acqdscamnt", acqdscamnt);
		}
		return acqdscamntProperty;
	}
	
	public void setAcqdscamnt(EFCMoney acqdscamnt) {
		this.acqdscamnt.putValue(acqdscamnt);
	}

	/**
	 * Double form for the second money holder.
	 */
	public void setAcqdscamnt(Double acqdscamnt) {
		this.acqdscamnt.putValue(acqdscamnt);
		if(acqdscamntProperty != null) {
			acqdscamntProperty.set(null);
			acqdscamntProperty.set(this.acqdscamnt);
		}
	}

	public EFCQuantity getInvissqty() {
		return invissqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty() {
		if(invissqtyProperty == null) {
			invissqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invissqty", invissqty);
		}
		return invissqtyProperty;
	}
	
	public void setInvissqty(EFCQuantity invissqty) {
		this.invissqty.putValue(invissqty);
	}

	/**
	 * Double form; invrecqty, invrecqltqty, invtraissqty and invtrarecqty follow the same pattern
	 * with their own holders.
	 */
	public void setInvissqty(Double invissqty) {
		this.invissqty.putValue(invissqty);
		if(invissqtyProperty != null) {
			invissqtyProperty.set(null);
			invissqtyProperty.set(this.invissqty);
		}
	}

	public EFCQuantity getInvrecqty() {
		return invrecqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
		if(invrecqtyProperty == null) {
			invrecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqty", invrecqty);
		}
		return invrecqtyProperty;
	}
	
	public void setInvrecqty(EFCQuantity invrecqty) {
		this.invrecqty.putValue(invrecqty);
	}

	/**
	 * Double form for its own quantity holder.
	 */
	public void setInvrecqty(Double invrecqty) {
		this.invrecqty.putValue(invrecqty);
		if(invrecqtyProperty != null) {
			invrecqtyProperty.set(null);
			invrecqtyProperty.set(this.invrecqty);
		}
	}

	public EFCQuantity getInvrecqltqty() {
		return invrecqltqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
		if(invrecqltqtyProperty == null) {
			invrecqltqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqltqty", invrecqltqty);
		}
		return invrecqltqtyProperty;
	}
	
	public void setInvrecqltqty(EFCQuantity invrecqltqty) {
		this.invrecqltqty.putValue(invrecqltqty);
	}

	/**
	 * Double form for its own quantity holder.
	 */
	public void setInvrecqltqty(Double invrecqltqty) {
		this.invrecqltqty.putValue(invrecqltqty);
		if(invrecqltqtyProperty != null) {
			invrecqltqtyProperty.set(null);
			invrecqltqtyProperty.set(this.invrecqltqty);
		}
	}

	public EFCQuantity getInvtraissqty() {
		return invtraissqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getInvtraissqtyProperty() {
		if(invtraissqtyProperty == null) {
			invtraissqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invtraissqty", invtraissqty);
		}
		return invtraissqtyProperty;
	}
	
	public void setInvtraissqty(EFCQuantity invtraissqty) {
		this.invtraissqty.putValue(invtraissqty);
	}

	/**
	 * Double form for its own quantity holder.
	 */
	public void setInvtraissqty(Double invtraissqty) {
		this.invtraissqty.putValue(invtraissqty);
		if(invtraissqtyProperty != null) {
			invtraissqtyProperty.set(null);
			invtraissqtyProperty.set(this.invtraissqty);
		}
	}

	public EFCQuantity getInvtrarecqty() {
		return invtrarecqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getInvtrarecqtyProperty() {
		if(invtrarecqtyProperty == null) {
			invtrarecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invtrarecqty", invtrarecqty);
		}
		return invtrarecqtyProperty;
	}
	
	public void setInvtrarecqty(EFCQuantity invtrarecqty) {
		this.invtrarecqty.putValue(invtrarecqty);
	}

	/**
	 * Double form for its own quantity holder.
	 */
	public void setInvtrarecqty(Double invtrarecqty) {
		this.invtrarecqty.putValue(invtrarecqty);
		if(invtrarecqtyProperty != null) {
			invtrarecqtyProperty.set(null);
			invtrarecqtyProperty.set(this.invtrarecqty);
		}
	}

	public EFCString getStkspckey() {
		return stkspckey;
	}
	
	public SimpleObjectProperty<EFCString> getStkspckeyProperty() {
		if(stkspckeyProperty == null) {
			stkspckeyProperty = new SimpleObjectProperty<EFCString>(this, "stkspckey", stkspckey);
		}
		return stkspckeyProperty;
	}
	
	public void setStkspckey(EFCString stkspckey) {
		this.stkspckey.putValue(stkspckey);
	}

	/**
	 * String form for the second 1-character field.
	 */
	public void setStkspckey(String stkspckey) {
		this.stkspckey.putValue(stkspckey);
		if(stkspckeyProperty != null) {
			stkspckeyProperty.set(null);
			stkspckeyProperty.set(this.stkspckey);
		}
	}

	public EFCString getBatchnum() {
		return batchnum;
	}
	
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if(batchnumProperty == null) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}
	
	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}

	/**
	 * String form for a 25-character field; srlnum and coonum are handled the same way.
	 */
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if(batchnumProperty != null) {
			batchnumProperty.set(null);
			batchnumProperty.set(this.batchnum);
		}
	}

	public EFCString getSrlnum() {
		return srlnum;
	}
	
	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if(srlnumProperty == null) {
			srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", srlnum);
		}
		return srlnumProperty;
	}
	
	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum);
	}

	/**
	 * String form, 25 characters, same as batchnum.
	 */
	public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		if(srlnumProperty != null) {
			srlnumProperty.set(null);
			srlnumProperty.set(this.srlnum);
		}
	}

	public EFCString getCoonum() {
		return coonum;
	}
	
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if(coonumProperty == null) {
			coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
		}
		return coonumProperty;
	}
	
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}

	/**
	 * String form, 25 characters, same as batchnum and srlnum.
	 */
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if(coonumProperty != null) {
			coonumProperty.set(null);
			coonumProperty.set(this.coonum);
		}
	}

	public EFCAutoNum getPckref() {
		return pckref;
	}
	
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if(pckrefProperty == null) {
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
		}
		return pckrefProperty;
	}
	
	public void setPckref(EFCAutoNum pckref) {
		this.pckref.putValue(pckref);
	}

	/**
	 * Long form, the same as msrref.
	 */
	public void setPckref(Long pckref) {
		this.pckref.putValue(pckref);
		if(pckrefProperty != null) {
			pckrefProperty.set(null);
			pckrefProperty.set(this.pckref);
		}
	}

	public EFCFactor getByprodpart() {
		return byprodpart;
	}
	
	public SimpleObjectProperty<EFCFactor> getByprodpartProperty() {
		if(byprodpartProperty == null) {
			byprodpartProperty = new SimpleObjectProperty<EFCFactor>(this, "byprodpart", byprodpart);
		}
		return byprodpartProperty;
	}
	
	public void setByprodpart(EFCFactor byprodpart) {
		this.byprodpart.putValue(byprodpart);
	}

	/**
	 * The EFCFactor holder is fed a Double, like the quantity and money fields.
	 */
	public void setByprodpart(Double byprodpart) {
		this.byprodpart.putValue(byprodpart);
		if(byprodpartProperty != null) {
			byprodpartProperty.set(null);
			byprodpartProperty.set(this.byprodpart);
		}
	}

	public EFCQuantity getPrdconfqty() {
		return prdconfqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty() {
		if(prdconfqtyProperty == null) {
			prdconfqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqty", prdconfqty);
		}
		return prdconfqtyProperty;
	}
	
	public void setPrdconfqty(EFCQuantity prdconfqty) {
		this.prdconfqty.putValue(prdconfqty);
	}

	/**
	 * Double form; the six related quantity fields that follow use the same overload.
	 */
	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty.putValue(prdconfqty);
		if(prdconfqtyProperty != null) {
			prdconfqtyProperty.set(null);
			prdconfqtyProperty.set(this.prdconfqty);
		}
	}

	public EFCQuantity getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty() {
		if(prdconfqtyscrapProperty == null) {
			prdconfqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyscrap", prdconfqtyscrap);
		}
		return prdconfqtyscrapProperty;
	}
	
	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		this.prdconfqtyscrap.putValue(prdconfqtyscrap);
	}

	/**
	 * Double form for its own quantity holder.
	 */
	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap.putValue(prdconfqtyscrap);
		if(prdconfqtyscrapProperty != null) {
			prdconfqtyscrapProperty.set(null);
			prdconfqtyscrapProperty.set(this.prdconfqtyscrap);
		}
	}

	public EFCQuantity getPrdconfqtyqlt() {
		return prdconfqtyqlt;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
		if(prdconfqtyqltProperty == null) {
			prdconfqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqlt", prdconfqtyqlt);
		}
		return prdconfqtyqltProperty;
	}
	
	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue(prdconfqtyqlt);
	}

	/**
	 * Double form for its own quantity holder.
	 */
	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue(prdconfqtyqlt);
		if(prdconfqtyqltProperty != null) {
			prdconfqtyqltProperty.set(null);
			prdconfqtyqltProperty.set(this.prdconfqtyqlt);
		}
	}

	public EFCQuantity getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
		if(prdconfqtyqltrewProperty == null) {
			prdconfqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqltrew", prdconfqtyqltrew);
		}
		return prdconfqtyqltrewProperty;
	}
	
	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
	}

	/**
	 * Double form for its own quantity holder.
	 */
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
		if(prdconfqtyqltrewProperty != null) {
			prdconfqtyqltrewProperty.set(null);
			prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew);
		}
	}

	public EFCQuantity getPrdconftotqtyscrap() {
		return prdconftotqtyscrap;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyscrapProperty() {
		if(prdconftotqtyscrapProperty == null) {
			prdconftotqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtyscrap", prdconftotqtyscrap);
		}
		return prdconftotqtyscrapProperty;
	}
	
	public void setPrdconftotqtyscrap(EFCQuantity prdconftotqtyscrap) {
		this.prdconftotqtyscrap.putValue(prdconftotqtyscrap);
	}

	/**
	 * Double form for its own quantity holder.
	 */
	public void setPrdconftotqtyscrap(Double prdconftotqtyscrap) {
		this.prdconftotqtyscrap.putValue(prdconftotqtyscrap);
		if(prdconftotqtyscrapProperty != null) {
			prdconftotqtyscrapProperty.set(null);
			prdconftotqtyscrapProperty.set(this.prdconftotqtyscrap);
		}
	}

	public EFCQuantity getPrdconftotqtyqlt() {
		return prdconftotqtyqlt;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltProperty() {
		if(prdconftotqtyqltProperty == null) {
			prdconftotqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtyqlt", prdconftotqtyqlt);
		}
		return prdconftotqtyqltProperty;
	}
	
	public void setPrdconftotqtyqlt(EFCQuantity prdconftotqtyqlt) {
		this.prdconftotqtyqlt.putValue(prdconftotqtyqlt);
	}

	/**
	 * Double form for its own quantity holder.
	 */
	public void setPrdconftotqtyqlt(Double prdconftotqtyqlt) {
		this.prdconftotqtyqlt.putValue(prdconftotqtyqlt);
		if(prdconftotqtyqltProperty != null) {
			prdconftotqtyqltProperty.set(null);
			prdconftotqtyqltProperty.set(this.prdconftotqtyqlt);
		}
	}

	public EFCQuantity getPrdconftotqtyqltrew() {
		return prdconftotqtyqltrew;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltrewProperty() {
		if(prdconftotqtyqltrewProperty == null) {
			prdconftotqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtyqltrew", prdconftotqtyqltrew);
		}
		return prdconftotqtyqltrewProperty;
	}
	
	public void setPrdconftotqtyqltrew(EFCQuantity prdconftotqtyqltrew) {
		this.prdconftotqtyqltrew.putValue(prdconftotqtyqltrew);
	}

	/**
	 * Double form for the last quantity holder in the class.
	 */
	public void setPrdconftotqtyqltrew(Double prdconftotqtyqltrew) {
		this.prdconftotqtyqltrew.putValue(prdconftotqtyqltrew);
		if(prdconftotqtyqltrewProperty != null) {
			prdconftotqtyqltrewProperty.set(null);
			prdconftotqtyqltrewProperty.set(this.prdconftotqtyqltrew);
		}
	}

	public EFCString getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * String form for the 2-character field.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if(companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if(prddocobjProperty == null) {
			prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
		}
		return prddocobjProperty;
	}
	
	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}

	/**
	 * The object id holder is fed a Long.
	 */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if(prddocobjProperty != null) {
			prddocobjProperty.set(null);
			prddocobjProperty.set(this.prddocobj);
		}
	}

	public EFCUserName getCreatedby() {
		return createdby;
	}
	
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if(createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
		}
		return createdbyProperty;
	}
	
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}

	/**
	 * User names are taken as String; editedby uses the same overload.
	 */
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if(createdbyProperty != null) {
			createdbyProperty.set(null);
			createdbyProperty.set(this.createdby);
		}
	}

	public EFCDateTime getCreatedat() {
		return createdat;
	}
	
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if(createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
		}
		return createdatProperty;
	}
	
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}

	/**
	 * Takes a java.util.Date; the date-time holder's putValue decides how it is stored, and
	 * editedat uses the same overload.
	 */
	public void setCreatedat(java.util.Date createdat) {
		this.createdat.putValue(createdat);
		if(createdatProperty != null) {
			createdatProperty.set(null);
			createdatProperty.set(this.createdat);
		}
	}

	public EFCUserName getEditedby() {
		return editedby;
	}
	
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if(editedbyProperty == null) {
			editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
		}
		return editedbyProperty;
	}
	
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
	}

	/**
	 * String form, the same as createdby.
	 */
	public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
		if(editedbyProperty != null) {
			editedbyProperty.set(null);
			editedbyProperty.set(this.editedby);
		}
	}

	public EFCDateTime getEditedat() {
		return editedat;
	}
	
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if(editedatProperty == null) {
			editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
		}
		return editedatProperty;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
	}

	/**
	 * Date form, the same as createdat.
	 */
	public void setEditedat(java.util.Date editedat) {
		this.editedat.putValue(editedat);
		if(editedatProperty != null) {
			editedatProperty.set(null);
			editedatProperty.set(this.editedat);
		}
	}


	/**
	 * Returns the entry set of the shared static table itself, so every instance yields the same
	 * view, one entry per field.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiPrdDocDet.entrySet();
	}

	/**
	 * Hands out the shared static table directly, not a copy; see the note on the table about
	 * changes made through it.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiPrdDocDet;
	}
	
	/**
	 * Always throws, whatever i_source is, including null; nothing is copied from the source, so
	 * callers cannot use this to fill a record from another object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/**
	 * Delegates to the inherited removeMsg; this class holds no nested business objects, so
	 * removing from all lists means only this object's own list.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * Builds a new MsgList and adds this object's own messages to it; with no nested objects, the
	 * complete list holds exactly those messages.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * Clears only the inherited message list, for the same reason getCompleteMsgList reads only
	 * that list.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	
	/**
	 * Nothing is appended between the opening text and the closing parenthesis, so every instance
	 * returns the same string "(_object:SoLiPrdDocDet - )" and this key cannot tell two records
	 * apart.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoLiPrdDocDet - ");

		key.append(")");

		return key.toString();
	}	
	
	/**
	 * Reports whether the record changed. The object-wide flag is checked first; otherwise the
	 * holders are tested in declaration order and the scan stops at the first modified one, which
	 * also marks the whole object modified. Example: if only batchnum changed, thirty holders are
	 * tested and pass, batchnum matches, _setIsModified runs and true is returned; the next call
	 * then returns true from the first branch at once. With nothing changed all 47 holders are
	 * tested and the object flag, false, is returned.
	 */
	public boolean _isModified() {
		if (_modified_) {
			// Fast path: once the object flag is set, no holder is tested, so clearing one
			// holder's flag by itself does not make the record unmodified.
			return _modified_;
		} else		if (prddockey != null && prddockey.isModified()) {
                        // Copies the holder's state into the object flag, which makes the result
                        // sticky until _resetIsModified runs. The null checks only matter if a
                        // holder field was set to null some other way, because the field
                        // initializers create all of them.
                        _setIsModified();
			return prddockey.isModified();
		} else		if (prddocnum != null && prddocnum.isModified()) {
                        _setIsModified();
			return prddocnum.isModified();
		} else		if (prddocitem != null && prddocitem.isModified()) {
                        _setIsModified();
			return prddocitem.isModified();
		} else		if (item != null && item.isModified()) {
                        _setIsModified();
			return item.isModified();
		} else		if (prddocdettype != null && prddocdettype.isModified()) {
                        _setIsModified();
			return prddocdettype.isModified();
		} else		if (matstatus != null && matstatus.isModified()) {
                        _setIsModified();
			return matstatus.isModified();
		} else		if (prdlotnum != null && prdlotnum.isModified()) {
                        _setIsModified();
			return prdlotnum.isModified();
		} else		if (prdoprlotnum != null && prdoprlotnum.isModified()) {
                        _setIsModified();
			return prdoprlotnum.isModified();
		} else		if (matnum != null && matnum.isModified()) {
                        _setIsModified();
			return matnum.isModified();
		} else		if (quantity != null && quantity.isModified()) {
                        _setIsModified();
			return quantity.isModified();
		} else		if (qunit != null && qunit.isModified()) {
                        _setIsModified();
			return qunit.isModified();
		} else		if (msrref != null && msrref.isModified()) {
                        _setIsModified();
			return msrref.isModified();
		} else		if (pckunit != null && pckunit.isModified()) {
                        _setIsModified();
			return pckunit.isModified();
		} else		if (packaging != null && packaging.isModified()) {
                        _setIsModified();
			return packaging.isModified();
		} else		if (pckmatnum != null && pckmatnum.isModified()) {
                        _setIsModified();
			return pckmatnum.isModified();
		} else		if (prdcond != null && prdcond.isModified()) {
                        _setIsModified();
			return prdcond.isModified();
		} else		if (drawvrs != null && drawvrs.isModified()) {
                        _setIsModified();
			return drawvrs.isModified();
		} else		if (drawnum != null && drawnum.isModified()) {
                        _setIsModified();
			return drawnum.isModified();
		} else		if (drawchgnum != null && drawchgnum.isModified()) {
                        _setIsModified();
			return drawchgnum.isModified();
		} else		if (drawchgmsg != null && drawchgmsg.isModified()) {
                        _setIsModified();
			return drawchgmsg.isModified();
		} else		if (matindex != null && matindex.isModified()) {
                        _setIsModified();
			return matindex.isModified();
		} else		if (acqprice != null && acqprice.isModified()) {
                        _setIsModified();
			return acqprice.isModified();
		} else		if (acqdscamnt != null && acqdscamnt.isModified()) {
                        _setIsModified();
			return acqdscamnt.isModified();
		} else		if (invissqty != null && invissqty.isModified()) {
                        _setIsModified();
			return invissqty.isModified();
		} else		if (invrecqty != null && invrecqty.isModified()) {
                        _setIsModified();
			return invrecqty.isModified();
		} else		if (invrecqltqty != null && invrecqltqty.isModified()) {
                        _setIsModified();
			return invrecqltqty.isModified();
		} else		if (invtraissqty != null && invtraissqty.isModified()) {
                        _setIsModified();
			return invtraissqty.isModified();
		} else		if (invtrarecqty != null && invtrarecqty.isModified()) {
                        _setIsModified();
			return invtrarecqty.isModified();
		} else		if (stkspckey != null && stkspckey.isModified()) {
                        _setIsModified();
			return stkspckey.isModified();
		} else		if (batchnum != null && batchnum.isModified()) {
                        _setIsModified();
			return batchnum.isModified();
		} else		if (srlnum != null && srlnum.isModified()) {
                        _setIsModified();
			return srlnum.isModified();
		} else		if (coonum != null && coonum.isModified()) {
                        _setIsModified();
			return coonum.isModified();
		} else		if (pckref != null && pckref.isModified()) {
                        _setIsModified();
			return pckref.isModified();
		} else		if (byprodpart != null && byprodpart.isModified()) {
                        _setIsModified();
			return byprodpart.isModified();
		} else		if (prdconfqty != null && prdconfqty.isModified()) {
                        _setIsModified();
			return prdconfqty.isModified();
		} else		if (prdconfqtyscrap != null && prdconfqtyscrap.isModified()) {
                        _setIsModified();
			return prdconfqtyscrap.isModified();
		} else		if (prdconfqtyqlt != null && prdconfqtyqlt.isModified()) {
                        _setIsModified();
			return prdconfqtyqlt.isModified();
		} else		if (prdconfqtyqltrew != null && prdconfqtyqltrew.isModified()) {
                        _setIsModified();
			return prdconfqtyqltrew.isModified();
		} else		if (prdconftotqtyscrap != null && prdconftotqtyscrap.isModified()) {
                        _setIsModified();
			return prdconftotqtyscrap.isModified();
		} else		if (prdconftotqtyqlt != null && prdconftotqtyqlt.isModified()) {
                        _setIsModified();
			return prdconftotqtyqlt.isModified();
		} else		if (prdconftotqtyqltrew != null && prdconftotqtyqltrew.isModified()) {
                        _setIsModified();
			return prdconftotqtyqltrew.isModified();
		} else		if (company != null && company.isModified()) {
                        _setIsModified();
			return company.isModified();
		} else		if (prddocobj != null && prddocobj.isModified()) {
                        _setIsModified();
			return prddocobj.isModified();
		} else		if (createdby != null && createdby.isModified()) {
                        _setIsModified();
			return createdby.isModified();
		} else		if (createdat != null && createdat.isModified()) {
                        _setIsModified();
			return createdat.isModified();
		} else		if (editedby != null && editedby.isModified()) {
                        _setIsModified();
			return editedby.isModified();
		} else		if (editedat != null && editedat.isModified()) {
                        _setIsModified();
			return editedat.isModified();
		} else		return _modified_;
	}

	/**
	 * Clears the inherited state first and then the flag of every holder. Both halves are needed:
	 * a holder left flagged would make the next _isModified call set the object flag again and
	 * report a change.
	 */
	public void _resetIsModified() {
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

		if (item != null) {
			item.setModified(false);
		}

		if (prddocdettype != null) {
			prddocdettype.setModified(false);
		}

		if (matstatus != null) {
			matstatus.setModified(false);
		}

		if (prdlotnum != null) {
			prdlotnum.setModified(false);
		}

		if (prdoprlotnum != null) {
			prdoprlotnum.setModified(false);
		}

		if (matnum != null) {
			matnum.setModified(false);
		}

		if (quantity != null) {
			quantity.setModified(false);
		}

		if (qunit != null) {
			qunit.setModified(false);
		}

		if (msrref != null) {
			msrref.setModified(false);
		}

		if (pckunit != null) {
			pckunit.setModified(false);
		}

		if (packaging != null) {
			packaging.setModified(false);
		}

		if (pckmatnum != null) {
			pckmatnum.setModified(false);
		}

		if (prdcond != null) {
			prdcond.setModified(false);
		}

		if (drawvrs != null) {
			drawvrs.setModified(false);
		}

		if (drawnum != null) {
			drawnum.setModified(false);
		}

		if (drawchgnum != null) {
			drawchgnum.setModified(false);
		}

		if (drawchgmsg != null) {
			drawchgmsg.setModified(false);
		}

		if (matindex != null) {
			matindex.setModified(false);
		}

		if (acqprice != null) {
			acqprice.setModified(false);
		}

		if (acqdscamnt != null) {
			acqdscamnt.setModified(false);
		}

		if (invissqty != null) {
			invissqty.setModified(false);
		}

		if (invrecqty != null) {
			invrecqty.setModified(false);
		}

		if (invrecqltqty != null) {
			invrecqltqty.setModified(false);
		}

		if (invtraissqty != null) {
			invtraissqty.setModified(false);
		}

		if (invtrarecqty != null) {
			invtrarecqty.setModified(false);
		}

		if (stkspckey != null) {
			stkspckey.setModified(false);
		}

		if (batchnum != null) {
			batchnum.setModified(false);
		}

		if (srlnum != null) {
			srlnum.setModified(false);
		}

		if (coonum != null) {
			coonum.setModified(false);
		}

		if (pckref != null) {
			pckref.setModified(false);
		}

		if (byprodpart != null) {
			byprodpart.setModified(false);
		}

		if (prdconfqty != null) {
			prdconfqty.setModified(false);
		}

		if (prdconfqtyscrap != null) {
			prdconfqtyscrap.setModified(false);
		}

		if (prdconfqtyqlt != null) {
			prdconfqtyqlt.setModified(false);
		}

		if (prdconfqtyqltrew != null) {
			prdconfqtyqltrew.setModified(false);
		}

		if (prdconftotqtyscrap != null) {
			prdconftotqtyscrap.setModified(false);
		}

		if (prdconftotqtyqlt != null) {
			prdconftotqtyqlt.setModified(false);
		}

		if (prdconftotqtyqltrew != null) {
			prdconftotqtyqltrew.setModified(false);
		}

		if (company != null) {
			company.setModified(false);
		}

		if (prddocobj != null) {
			prddocobj.setModified(false);
		}

		if (createdby != null) {
			createdby.setModified(false);
		}

		if (createdat != null) {
			createdat.setModified(false);
		}

		if (editedby != null) {
			editedby.setModified(false);
		}

		if (editedat != null) {
			editedat.setModified(false);
		}

	}

	/**
	 * The hook _isModified calls when a holder is found modified; it adds nothing beyond the
	 * inherited behavior.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}


	/**
	 * Builds a key string from the entries of _getKey, one "[name:value]" block per entry. Copying
	 * into a TreeMap sorts the entries by name, so the same keys always give the same string
	 * whatever order the Key's map uses: {prddocnum=7, company=01} yields
	 * "[company:01][prddocnum:7]". Values are appended as they are, without escaping.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap uses the natural order of the String names, which is case-sensitive, so
		// "Company" sorts before "company".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}


	
	/**
	 * Returns a new Key on each call without adding any field values to it, so the lock key built
	 * from it depends only on what a bare Key reports.
	 */
	public Key _getKey() {
		return new Key();
	}


	/**
	 * Makes a deep copy through Kryo.copy instead of Object.clone, so the copy gets its own
	 * holders and changing a value in it leaves this record as it was. A Kryo instance is not
	 * thread-safe, so one is taken from SerializationUtilities for this call and handed back once
	 * the copy exists.
	 */
	public SoLiPrdDocDet clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiPrdDocDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
	
	/**
	 * Returns white until setColor is called, or whatever was last set, which can be null.
	 */
	public java.awt.Color getColor() {

		return _color;
	}


	/**
	 * Stores the color as given, with no null check.
	 */
	public void setColor(java.awt.Color color) {

		_color = color;
	}


	/**
	 * Creates the map lazily on first call; synchronization keeps two threads from each creating
	 * their own map in this method. The live map is returned, so entries put into it by callers
	 * are seen by getAttrColor.
	 */
	public synchronized Map<String, java.awt.Color> getColorMap() {

		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}

		return _colorMap;
	}

	/**
	 * Replaces the whole map, null included. After null, the next getColorMap or putAttrColor call
	 * starts again with an empty map; a map of another type brings its own rules on null names and
	 * colors.
	 */
	public synchronized void setColorMap(Map<java.lang.String, java.awt.Color> map) {

		_colorMap = map;
	}
	/**
	 * Makes sure a map exists before storing, going through getColorMap so creation uses the same
	 * lock. With the default ConcurrentHashMap a null name or a null color throws
	 * NullPointerException.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {

		if (_colorMap == null) {
			_colorMap = getColorMap();
		}

		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null: with no map yet or no entry for the name, the answer is white. Example:
	 * after putAttrColor("matnum", red), getAttrColor("matnum") gives red and
	 * getAttrColor("batchnum") gives white. With the default ConcurrentHashMap, a null name throws
	 * NullPointerException once the map exists.
	 */
	public java.awt.Color getAttrColor(String attributeName) {

		java.awt.Color ret = null;

		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}

		// A ConcurrentHashMap cannot hold null values, so with the default map a null here only
		// means the name has no entry.
		if (ret == null) {
			ret = java.awt.Color.white;
		}

		return ret;
	}

		
}
