/*
 * A flat record of 55 typed EFC values, set up for JavaFX screens and for change tracking. Each
 * value has a getter, setters that write into the same field object in place, and a JavaFX
 * property that is built only on demand. A static table describes every field's type for metadata
 * lookups. _isModified and _resetIsModified read and clear modification flags at two levels: the
 * object and each field. Copies come from Kryo, and display colours are kept for the record as a
 * whole and per attribute in a lazily created map.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpInvstkplctypeType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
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

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Turns off every compiler warning for the whole class body.
 */
@SuppressWarnings("all")
public class SoLiInvStkRes extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * Fixed stream version for Java serialization. If it changes, instances serialized under the
	 * old value can no longer be read into this class.
	 */
	private static final long serialVersionUID = -1274091373980055713L;

	/**
	 * Colour for the whole record, returned by getColor. It starts as white, the same value
	 * getAttrColor falls back to for attributes that have no entry.
	 */
	private Color _color = Color.white;

	/**
	 * Per-attribute colours, keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor first needs it, so instances that never use colours never allocate a map.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Static, so every instance shares one table, filled once in the static block.
	 * fieldTypeEntrySet and fieldTypeMap hand it out live. Hashtable synchronizes each call and
	 * rejects null keys and values.
	 */
	protected static Hashtable<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sst_SoLiInvStkRes = new Hashtable<String,de.elsator.base.meta.TypeInfo>();


	/**
	 * Transient, so Java serialization skips it and a deserialized instance starts with null here.
	 * getCoonumProperty rebuilds it on the next call.
	 */
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	/**
	 * The length 25 passed here is the same 25 recorded for coonum in the metadata table.
	 */
	private EFCString coonum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * A material-number value with no length argument; its metadata entry likewise gives only the
	 * type name.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> wrhProperty;
	/**
	 * wrh, wrharea and stkplc are built with lengths 5, 3 and 10. These match their metadata
	 * entries at 175 to 177.
	 */
	private EFCString wrh = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> wrhareaProperty;
	private EFCString wrharea = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> stkplcProperty;
	private EFCString stkplc = new EFCString(10L);
	private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
	/**
	 * A quantity field. Its plain-value setter takes a Double, not the String the text fields use.
	 */
	private EFCQuantity reservedqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> stkunitProperty;
	/**
	 * A unit value, set from a String in its plain overload.
	 */
	private EFCUnit stkunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCInteger> cooitemProperty;
	/**
	 * cooitem and cooitemseq are both EFCInteger and are set from Integer in their plain
	 * overloads.
	 */
	private EFCInteger cooitem = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> cooitemseqProperty;
	private EFCInteger cooitemseq = new EFCInteger();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * A business-partner number type, set from a String.
	 */
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDate> docdateProperty;
	private EFCDate docdate = new EFCDate();
	private transient SimpleObjectProperty<EFCOption> docstatProperty;
	/**
	 * Option fields are bound to an option-type class when constructed. The metadata entry for
	 * docstat names the same OpDocstatType class.
	 */
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	private transient SimpleObjectProperty<EFCString> docstatusProperty;
	/**
	 * A one-character text field held next to the option-typed docstat. It is a separate object
	 * with its own setter and modification flag.
	 */
	private EFCString docstatus = new EFCString(1L);
	private transient SimpleObjectProperty<EFCOption> reserstatProperty;
	/**
	 * reserstat and coostat follow the same pattern as docstat, with OpReserstatType and
	 * OpCoostatType as their option classes.
	 */
	private EFCOption reserstat = new EFCOption(OpReserstatType.class);
	private transient SimpleObjectProperty<EFCOption> coostatProperty;
	private EFCOption coostat = new EFCOption(OpCoostatType.class);
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	/**
	 * mrpdate, deldate, desdeldate and shippingdate are all EFCDate and are set from
	 * java.util.Date in their plain overloads.
	 */
	private EFCDate mrpdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	private EFCDate shippingdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
	/**
	 * docsubitem and docitem use EFCDocItem and take Integer in their plain setters.
	 */
	private EFCDocItem docsubitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	/**
	 * The prd triple of key, number and item repeats the dockey, docnum and docitem layout as
	 * separate field objects.
	 */
	private EFCDocKey prddockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty;
	/**
	 * The inv triple has the same key, number and item layout as the prd triple above.
	 */
	private EFCDocKey invdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty;
	private EFCDocNum invdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> invdocitemProperty;
	private EFCDocItem invdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCString> invcdnrackProperty;
	/**
	 * invcdnrack, invcdnpath, invcdnlevel, invcdnfield and invcdnplace are each capped at length
	 * 5. invcdn and invcdncode below are built with 25.
	 */
	private EFCString invcdnrack = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> invcdnpathProperty;
	private EFCString invcdnpath = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> invcdnlevelProperty;
	private EFCString invcdnlevel = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> invcdnfieldProperty;
	private EFCString invcdnfield = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> invcdnplaceProperty;
	private EFCString invcdnplace = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> invcdnProperty;
	private EFCString invcdn = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> invcdncodeProperty;
	private EFCString invcdncode = new EFCString(25L);
	private transient SimpleObjectProperty<EFCOption> invstkplctypeProperty;
	/**
	 * The option class here is OpInvstkplctypeType; its setter takes the option's Integer code.
	 */
	private EFCOption invstkplctype = new EFCOption(OpInvstkplctypeType.class);
	private transient SimpleObjectProperty<EFCString> invcdnabcclassProperty;
	/**
	 * Built with length 3, the same figure as its metadata entry.
	 */
	private EFCString invcdnabcclass = new EFCString(3L);
	private transient SimpleObjectProperty<EFCObjectId> invstkplcobjProperty;
	/**
	 * An object-id value set from Long in its plain overload.
	 */
	private EFCObjectId invstkplcobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCString> stkspckeyProperty;
	/**
	 * stkspckey, sstprefcode, matindex and stkkey are short text fields with lengths 1, 3, 5 and
	 * 2.
	 */
	private EFCString stkspckey = new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;
	private EFCString sstprefcode = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> stkkeyProperty;
	private EFCString stkkey = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	/**
	 * Length 25, matching the batchnum metadata entry.
	 */
	private EFCString batchnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
	/**
	 * An auto-number value set from Long. invstkref below uses the same type.
	 */
	private EFCAutoNum resernum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	/**
	 * createdat and editedat are EFCDateTime and take java.util.Date. createdby and editedby are
	 * EFCUserName and take String.
	 */
	private EFCDateTime createdat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
	/**
	 * A flag with three setters: EFCBoolean, Integer, and a Boolean form that converts to 1 or 0.
	 */
	private EFCBoolean isdeleted = new EFCBoolean();
	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	/**
	 * refdocobj, refprddocobj and refinvdocobj are EFCObjectIdRef values, set from Long in their
	 * plain overloads.
	 */
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
	private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> refinvdocobjProperty;
	private EFCObjectIdRef refinvdocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * A two-character text field; it is the last entry both in the field list and in the metadata
	 * table.
	 */
	private EFCString company = new EFCString(2L);

	static {
		// Each entry maps a field name to a TypeInfo. The names are the same strings passed as
		// property names to the SimpleObjectProperty constructors, for example "coonum". For
		// string fields the third number repeats the length given to the EFCString constructor, 25
		// here.
		_metaInfoFieldType_sst_SoLiInvStkRes.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		// Non-string types use the two-argument TypeInfo constructor, with only the class name and
		// the flag.
		_metaInfoFieldType_sst_SoLiInvStkRes.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("cooitem", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("cooitemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		// Option fields use a four-argument TypeInfo constructor that also names the option class,
		// here OpDocstatType, as in the docstat field initializer.
		_metaInfoFieldType_sst_SoLiInvStkRes.put("docstat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocstatType",false));
		// docstatus is recorded as a length-1 string, separate from the docstat option entry
		// above.
		_metaInfoFieldType_sst_SoLiInvStkRes.put("docstatus", new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("reserstat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpReserstatType",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("coostat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpCoostatType",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		// The five location parts are recorded with length 5 each, as their constructors give.
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invcdnrack", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invcdnpath", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invcdnlevel", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invcdnfield", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invcdnplace", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invcdn", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invcdncode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		// The option class named here, OpInvstkplctypeType, matches the invstkplctype initializer.
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invstkplctype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpInvstkplctypeType",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invcdnabcclass", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invstkplcobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("sstprefcode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("stkkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		// resernum and invstkref both map to EFCAutoNum.
		_metaInfoFieldType_sst_SoLiInvStkRes.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		// isdeleted is recorded as EFCBoolean, even though two of its setters take Integer or
		// Boolean.
		_metaInfoFieldType_sst_SoLiInvStkRes.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		_metaInfoFieldType_sst_SoLiInvStkRes.put("refinvdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		// The final entry closes the table; a new field needs an entry here too, or it is missing
		// from fieldTypeEntrySet and fieldTypeMap.
		_metaInfoFieldType_sst_SoLiInvStkRes.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
	}

	/**
	 * Returns the live field object, not a copy. A caller that changes it changes this record and
	 * anything bound to its property.
	 */
	public EFCString getCoonum() {
		return coonum;
	}
	
	/**
	 * On first call the property is built with this object as bean, "coonum" as name and the
	 * current field object as value. Later calls return the same instance.
	 */
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (coonumProperty == null) {
			coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", this.coonum);
		}
		return coonumProperty;
	}

	/**
	 * Copies the given value into the existing field object through putValue instead of replacing
	 * the object. This overload leaves an already created property as it is.
	 */
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}

	/**
	 * After putValue the property still holds the same object reference, and SimpleObjectProperty
	 * only notifies when the reference changes. Setting null and then the field again makes
	 * listeners and bindings see a change and re-read the value. If no property exists yet,
	 * nothing fires.
	 */
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if (coonumProperty != null) {
			coonumProperty.set(null);
			coonumProperty.set(this.coonum);
		}
	}

	/**
	 * Returns the material-number object that getMatnumProperty also wraps, so both always show
	 * the same value.
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	/**
	 * Lazily built under the name "matnum", which is also the key of its metadata entry.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return matnumProperty;
	}

	/**
	 * Writes into the held EFCMatNum in place. Code holding the object returned by getMatnum sees
	 * the new value at once.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * String path for material numbers. putValue receives the text, and any existing property is
	 * pulsed through null and back.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	/**
	 * The warehouse value as a shared reference, not a snapshot.
	 */
	public EFCString getWrh() {
		return wrh;
	}
	
	/**
	 * The property wraps the same wrh object that setWrh writes into, so a later setWrh(String)
	 * shows up through it.
	 */
	public SimpleObjectProperty<EFCString> getWrhProperty() {
		if (wrhProperty == null) {
			wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", this.wrh);
		}
		return wrhProperty;
	}

	/**
	 * No property refresh here. To notify bound views after an EFC write, the String overload or a
	 * direct property set is needed.
	 */
	public void setWrh(EFCString wrh) {
		this.wrh.putValue(wrh);
	}

	/**
	 * Writes text into a field built with length 5. What putValue does with longer input is up to
	 * EFCString.
	 */
	public void setWrh(String wrh) {
		this.wrh.putValue(wrh);
		if (wrhProperty != null) {
			wrhProperty.set(null);
			wrhProperty.set(this.wrh);
		}
	}

	public EFCString getWrharea() {
		return wrharea;
	}
	
	/**
	 * Built under the name "wrharea". The name passed is the field name, not the method name.
	 */
	public SimpleObjectProperty<EFCString> getWrhareaProperty() {
		if (wrhareaProperty == null) {
			wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", this.wrharea);
		}
		return wrhareaProperty;
	}

	public void setWrharea(EFCString wrharea) {
		this.wrharea.putValue(wrharea);
	}

	/**
	 * Between the two set calls, a change listener briefly sees wrharea as null. Listeners must
	 * accept a null new value.
	 */
	public void setWrharea(String wrharea) {
		this.wrharea.putValue(wrharea);
		if (wrhareaProperty != null) {
			wrhareaProperty.set(null);
			wrhareaProperty.set(this.wrharea);
		}
	}

	public EFCString getStkplc() {
		return stkplc;
	}
	
	/**
	 * Lazily built for the storage-place field, whose length is 10.
	 */
	public SimpleObjectProperty<EFCString> getStkplcProperty() {
		if (stkplcProperty == null) {
			stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", this.stkplc);
		}
		return stkplcProperty;
	}

	public void setStkplc(EFCString stkplc) {
		this.stkplc.putValue(stkplc);
	}

	/**
	 * Text path for the storage place, with the same null-then-value property pulse.
	 */
	public void setStkplc(String stkplc) {
		this.stkplc.putValue(stkplc);
		if (stkplcProperty != null) {
			stkplcProperty.set(null);
			stkplcProperty.set(this.stkplc);
		}
	}

	/**
	 * Returns the held EFCQuantity; its numeric meaning comes from that type.
	 */
	public EFCQuantity getReservedqty() {
		return reservedqty;
	}

	/**
	 * The property shares the EFCQuantity instance with the getter and both setters.
	 */
	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
		if (reservedqtyProperty == null) {
			reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", this.reservedqty);
		}
		return reservedqtyProperty;
	}

	/**
	 * Copies another EFCQuantity's value into the held one. Both objects remain separate
	 * afterwards.
	 */
	public void setReservedqty(EFCQuantity reservedqty) {
		this.reservedqty.putValue(reservedqty);
	}

	/**
	 * Takes a boxed Double, so null can reach putValue. The stored result then depends on
	 * EFCQuantity.
	 */
	public void setReservedqty(Double reservedqty) {
		this.reservedqty.putValue(reservedqty);
		if (reservedqtyProperty != null) {
			reservedqtyProperty.set(null);
			reservedqtyProperty.set(this.reservedqty);
		}
	}

	/**
	 * The stock-unit field, returned by reference.
	 */
	public EFCUnit getStkunit() {
		return stkunit;
	}
	
	public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
		if (stkunitProperty == null) {
			stkunitProperty = new SimpleObjectProperty<EFCUnit>(this, "stkunit", this.stkunit);
		}
		return stkunitProperty;
	}

	public void setStkunit(EFCUnit stkunit) {
		this.stkunit.putValue(stkunit);
	}

	/**
	 * Unit text goes through EFCUnit.putValue, followed by the property pulse if a property
	 * exists.
	 */
	public void setStkunit(String stkunit) {
		this.stkunit.putValue(stkunit);
		if (stkunitProperty != null) {
			stkunitProperty.set(null);
			stkunitProperty.set(this.stkunit);
		}
	}

	/**
	 * Returns the EFCInteger held for cooitem.
	 */
	public EFCInteger getCooitem() {
		return cooitem;
	}

	public SimpleObjectProperty<EFCInteger> getCooitemProperty() {
		if (cooitemProperty == null) {
			cooitemProperty = new SimpleObjectProperty<EFCInteger>(this, "cooitem", this.cooitem);
		}
		return cooitemProperty;
	}

	public void setCooitem(EFCInteger cooitem) {
		this.cooitem.putValue(cooitem);
	}

	/**
	 * Integer overload. The boxed value, null included, is passed straight to putValue.
	 */
	public void setCooitem(Integer cooitem) {
		this.cooitem.putValue(cooitem);
		if (cooitemProperty != null) {
			cooitemProperty.set(null);
			cooitemProperty.set(this.cooitem);
		}
	}

	public EFCInteger getCooitemseq() {
		return cooitemseq;
	}

	/**
	 * The property for cooitemseq is independent of the one for cooitem, even though both wrap
	 * EFCInteger.
	 */
	public SimpleObjectProperty<EFCInteger> getCooitemseqProperty() {
		if (cooitemseqProperty == null) {
			cooitemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "cooitemseq", this.cooitemseq);
		}
		return cooitemseqProperty;
	}

	public void setCooitemseq(EFCInteger cooitemseq) {
		this.cooitemseq.putValue(cooitemseq);
	}

	/**
	 * Same Integer path as setCooitem, applied to the sequence field.
	 */
	public void setCooitemseq(Integer cooitemseq) {
		this.cooitemseq.putValue(cooitemseq);
		if (cooitemseqProperty != null) {
			cooitemseqProperty.set(null);
			cooitemseqProperty.set(this.cooitemseq);
		}
	}

	public EFCBupNum getCustomer() {
		return customer;
	}
	
	/**
	 * Built under the name "customer" around the EFCBupNum field.
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	/**
	 * Customer number as text, then the property pulse if one has been built.
	 */
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}

	public EFCDocKey getDockey() {
		return dockey;
	}
	
	/**
	 * Lazily created wrapper around the dockey object.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
		}
		return dockeyProperty;
	}

	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}

	/**
	 * Text path for the document key. No format check happens here; putValue alone decides what is
	 * stored.
	 */
	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}

	public EFCDocNum getDocnum() {
		return docnum;
	}
	
	/**
	 * The docnum property follows the same lazy rule: null until this call.
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
		}
		return docnumProperty;
	}

	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}

	/**
	 * Document number from text, followed by the null-then-value pulse.
	 */
	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}

	public EFCDate getDocdate() {
		return docdate;
	}

	/**
	 * A date property that holds the EFCDate object, not a java.util.Date.
	 */
	public SimpleObjectProperty<EFCDate> getDocdateProperty() {
		if (docdateProperty == null) {
			docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", this.docdate);
		}
		return docdateProperty;
	}

	public void setDocdate(EFCDate docdate) {
		this.docdate.putValue(docdate);
	}

	/**
	 * Takes java.util.Date. Between the two set calls a listener sees null, so date-formatting
	 * listeners must handle null.
	 */
	public void setDocdate(Date docdate) {
		this.docdate.putValue(docdate);
		if (docdateProperty != null) {
			docdateProperty.set(null);
			docdateProperty.set(this.docdate);
		}
	}

	public EFCOption getDocstat() {
		return docstat;
	}
	
	/**
	 * Wraps the EFCOption bound to OpDocstatType.
	 */
	public SimpleObjectProperty<EFCOption> getDocstatProperty() {
		if (docstatProperty == null) {
			docstatProperty = new SimpleObjectProperty<EFCOption>(this, "docstat", this.docstat);
		}
		return docstatProperty;
	}

	public void setDocstat(EFCOption docstat) {
		this.docstat.putValue(docstat);
	}

	/**
	 * The Integer is passed to putValue as the option code. This method does not check it against
	 * OpDocstatType.
	 */
	public void setDocstat(Integer docstat) {
		this.docstat.putValue(docstat);
		if (docstatProperty != null) {
			docstatProperty.set(null);
			docstatProperty.set(this.docstat);
		}
	}

	public EFCString getDocstatus() {
		return docstatus;
	}
	
	public SimpleObjectProperty<EFCString> getDocstatusProperty() {
		if (docstatusProperty == null) {
			docstatusProperty = new SimpleObjectProperty<EFCString>(this, "docstatus", this.docstatus);
		}
		return docstatusProperty;
	}

	public void setDocstatus(EFCString docstatus) {
		this.docstatus.putValue(docstatus);
	}

	/**
	 * One-character status text. It is written independently of docstat, so setting one does not
	 * touch the other.
	 */
	public void setDocstatus(String docstatus) {
		this.docstatus.putValue(docstatus);
		if (docstatusProperty != null) {
			docstatusProperty.set(null);
			docstatusProperty.set(this.docstatus);
		}
	}

	public EFCOption getReserstat() {
		return reserstat;
	}
	
	/**
	 * Property for the reservation-status option.
	 */
	public SimpleObjectProperty<EFCOption> getReserstatProperty() {
		if (reserstatProperty == null) {
			reserstatProperty = new SimpleObjectProperty<EFCOption>(this, "reserstat", this.reserstat);
		}
		return reserstatProperty;
	}

	public void setReserstat(EFCOption reserstat) {
		this.reserstat.putValue(reserstat);
	}

	/**
	 * The Integer code goes into the EFCOption bound to OpReserstatType, then the property is
	 * pulsed if it exists.
	 */
	public void setReserstat(Integer reserstat) {
		this.reserstat.putValue(reserstat);
		if (reserstatProperty != null) {
			reserstatProperty.set(null);
			reserstatProperty.set(this.reserstat);
		}
	}

	public EFCOption getCoostat() {
		return coostat;
	}
	
	public SimpleObjectProperty<EFCOption> getCoostatProperty() {
		if (coostatProperty == null) {
			coostatProperty = new SimpleObjectProperty<EFCOption>(this, "coostat", this.coostat);
		}
		return coostatProperty;
	}

	public void setCoostat(EFCOption coostat) {
		this.coostat.putValue(coostat);
	}

	/**
	 * The same option-code path as the other status setters, for the OpCoostatType field.
	 */
	public void setCoostat(Integer coostat) {
		this.coostat.putValue(coostat);
		if (coostatProperty != null) {
			coostatProperty.set(null);
			coostatProperty.set(this.coostat);
		}
	}

	public EFCDate getMrpdate() {
		return mrpdate;
	}

	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (mrpdateProperty == null) {
			mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", this.mrpdate);
		}
		return mrpdateProperty;
	}

	public void setMrpdate(EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}

	/**
	 * The Date overload for mrpdate, with the usual refresh when a property exists.
	 */
	public void setMrpdate(Date mrpdate) {
		this.mrpdate.putValue(mrpdate);
		if (mrpdateProperty != null) {
			mrpdateProperty.set(null);
			mrpdateProperty.set(this.mrpdate);
		}
	}

	public EFCDate getDeldate() {
		return deldate;
	}

	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if (deldateProperty == null) {
			deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", this.deldate);
		}
		return deldateProperty;
	}

	public void setDeldate(EFCDate deldate) {
		this.deldate.putValue(deldate);
	}

	/**
	 * The Date overload for deldate. The EFCDate overload just above it does not refresh the
	 * property.
	 */
	public void setDeldate(Date deldate) {
		this.deldate.putValue(deldate);
		if (deldateProperty != null) {
			deldateProperty.set(null);
			deldateProperty.set(this.deldate);
		}
	}

	public EFCDate getDesdeldate() {
		return desdeldate;
	}

	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if (desdeldateProperty == null) {
			desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", this.desdeldate);
		}
		return desdeldateProperty;
	}

	public void setDesdeldate(EFCDate desdeldate) {
		this.desdeldate.putValue(desdeldate);
	}

	/**
	 * The Date overload for desdeldate, a separate field from deldate with its own modification
	 * flag.
	 */
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate.putValue(desdeldate);
		if (desdeldateProperty != null) {
			desdeldateProperty.set(null);
			desdeldateProperty.set(this.desdeldate);
		}
	}

	public EFCDate getShippingdate() {
		return shippingdate;
	}

	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if (shippingdateProperty == null) {
			shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", this.shippingdate);
		}
		return shippingdateProperty;
	}

	public void setShippingdate(EFCDate shippingdate) {
		this.shippingdate.putValue(shippingdate);
	}

	/**
	 * The Date overload for shippingdate, with the null-then-value pulse.
	 */
	public void setShippingdate(Date shippingdate) {
		this.shippingdate.putValue(shippingdate);
		if (shippingdateProperty != null) {
			shippingdateProperty.set(null);
			shippingdateProperty.set(this.shippingdate);
		}
	}

	public EFCDocItem getDocsubitem() {
		return docsubitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
		if (docsubitemProperty == null) {
			docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", this.docsubitem);
		}
		return docsubitemProperty;
	}

	public void setDocsubitem(EFCDocItem docsubitem) {
		this.docsubitem.putValue(docsubitem);
	}

	/**
	 * Integer overload for the sub-item number, held as EFCDocItem.
	 */
	public void setDocsubitem(Integer docsubitem) {
		this.docsubitem.putValue(docsubitem);
		if (docsubitemProperty != null) {
			docsubitemProperty.set(null);
			docsubitemProperty.set(this.docsubitem);
		}
	}

	public EFCDocItem getDocitem() {
		return docitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", this.docitem);
		}
		return docitemProperty;
	}

	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}

	/**
	 * Integer overload for the item number. docitem and docsubitem are distinct objects.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		if (docitemProperty != null) {
			docitemProperty.set(null);
			docitemProperty.set(this.docitem);
		}
	}

	public EFCDocKey getPrddockey() {
		return prddockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if (prddockeyProperty == null) {
			prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", this.prddockey);
		}
		return prddockeyProperty;
	}

	public void setPrddockey(EFCDocKey prddockey) {
		this.prddockey.putValue(prddockey);
	}

	/**
	 * Key text for the prd document reference.
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey.putValue(prddockey);
		if (prddockeyProperty != null) {
			prddockeyProperty.set(null);
			prddockeyProperty.set(this.prddockey);
		}
	}

	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (prddocnumProperty == null) {
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", this.prddocnum);
		}
		return prddocnumProperty;
	}

	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}

	/**
	 * Document-number text for the prd reference.
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null) {
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
	}

	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if (prddocitemProperty == null) {
			prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", this.prddocitem);
		}
		return prddocitemProperty;
	}

	public void setPrddocitem(EFCDocItem prddocitem) {
		this.prddocitem.putValue(prddocitem);
	}

	/**
	 * Item number for the prd reference, as Integer.
	 */
	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem.putValue(prddocitem);
		if (prddocitemProperty != null) {
			prddocitemProperty.set(null);
			prddocitemProperty.set(this.prddocitem);
		}
	}

	public EFCDocKey getInvdockey() {
		return invdockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty() {
		if (invdockeyProperty == null) {
			invdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invdockey", this.invdockey);
		}
		return invdockeyProperty;
	}

	public void setInvdockey(EFCDocKey invdockey) {
		this.invdockey.putValue(invdockey);
	}

	/**
	 * Key text for the inv document reference.
	 */
	public void setInvdockey(String invdockey) {
		this.invdockey.putValue(invdockey);
		if (invdockeyProperty != null) {
			invdockeyProperty.set(null);
			invdockeyProperty.set(this.invdockey);
		}
	}

	public EFCDocNum getInvdocnum() {
		return invdocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty() {
		if (invdocnumProperty == null) {
			invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invdocnum", this.invdocnum);
		}
		return invdocnumProperty;
	}

	public void setInvdocnum(EFCDocNum invdocnum) {
		this.invdocnum.putValue(invdocnum);
	}

	/**
	 * Document-number text for the inv reference.
	 */
	public void setInvdocnum(String invdocnum) {
		this.invdocnum.putValue(invdocnum);
		if (invdocnumProperty != null) {
			invdocnumProperty.set(null);
			invdocnumProperty.set(this.invdocnum);
		}
	}

	public EFCDocItem getInvdocitem() {
		return invdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getInvdocitemProperty() {
		if (invdocitemProperty == null) {
			invdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "invdocitem", this.invdocitem);
		}
		return invdocitemProperty;
	}

	public void setInvdocitem(EFCDocItem invdocitem) {
		this.invdocitem.putValue(invdocitem);
	}

	/**
	 * Item number for the inv reference, as Integer.
	 */
	public void setInvdocitem(Integer invdocitem) {
		this.invdocitem.putValue(invdocitem);
		if (invdocitemProperty != null) {
			invdocitemProperty.set(null);
			invdocitemProperty.set(this.invdocitem);
		}
	}

	public EFCString getInvcdnrack() {
		return invcdnrack;
	}
	
	public SimpleObjectProperty<EFCString> getInvcdnrackProperty() {
		if (invcdnrackProperty == null) {
			invcdnrackProperty = new SimpleObjectProperty<EFCString>(this, "invcdnrack", this.invcdnrack);
		}
		return invcdnrackProperty;
	}

	public void setInvcdnrack(EFCString invcdnrack) {
		this.invcdnrack.putValue(invcdnrack);
	}

	/**
	 * The first of five location parts, each a separate five-character field with its own flag.
	 */
	public void setInvcdnrack(String invcdnrack) {
		this.invcdnrack.putValue(invcdnrack);
		if (invcdnrackProperty != null) {
			invcdnrackProperty.set(null);
			invcdnrackProperty.set(this.invcdnrack);
		}
	}

	public EFCString getInvcdnpath() {
		return invcdnpath;
	}
	
	public SimpleObjectProperty<EFCString> getInvcdnpathProperty() {
		if (invcdnpathProperty == null) {
			invcdnpathProperty = new SimpleObjectProperty<EFCString>(this, "invcdnpath", this.invcdnpath);
		}
		return invcdnpathProperty;
	}

	public void setInvcdnpath(EFCString invcdnpath) {
		this.invcdnpath.putValue(invcdnpath);
	}

	/**
	 * Path part of the location. Writing it does not rebuild invcdn or invcdncode, which are
	 * separate fields.
	 */
	public void setInvcdnpath(String invcdnpath) {
		this.invcdnpath.putValue(invcdnpath);
		if (invcdnpathProperty != null) {
			invcdnpathProperty.set(null);
			invcdnpathProperty.set(this.invcdnpath);
		}
	}

	public EFCString getInvcdnlevel() {
		return invcdnlevel;
	}
	
	public SimpleObjectProperty<EFCString> getInvcdnlevelProperty() {
		if (invcdnlevelProperty == null) {
			invcdnlevelProperty = new SimpleObjectProperty<EFCString>(this, "invcdnlevel", this.invcdnlevel);
		}
		return invcdnlevelProperty;
	}

	public void setInvcdnlevel(EFCString invcdnlevel) {
		this.invcdnlevel.putValue(invcdnlevel);
	}

	/**
	 * Level part of the location, written in place.
	 */
	public void setInvcdnlevel(String invcdnlevel) {
		this.invcdnlevel.putValue(invcdnlevel);
		if (invcdnlevelProperty != null) {
			invcdnlevelProperty.set(null);
			invcdnlevelProperty.set(this.invcdnlevel);
		}
	}

	public EFCString getInvcdnfield() {
		return invcdnfield;
	}
	
	public SimpleObjectProperty<EFCString> getInvcdnfieldProperty() {
		if (invcdnfieldProperty == null) {
			invcdnfieldProperty = new SimpleObjectProperty<EFCString>(this, "invcdnfield", this.invcdnfield);
		}
		return invcdnfieldProperty;
	}

	public void setInvcdnfield(EFCString invcdnfield) {
		this.invcdnfield.putValue(invcdnfield);
	}

	/**
	 * Field part of the location, written in place.
	 */
	public void setInvcdnfield(String invcdnfield) {
		this.invcdnfield.putValue(invcdnfield);
		if (invcdnfieldProperty != null) {
			invcdnfieldProperty.set(null);
			invcdnfieldProperty.set(this.invcdnfield);
		}
	}

	public EFCString getInvcdnplace() {
		return invcdnplace;
	}
	
	public SimpleObjectProperty<EFCString> getInvcdnplaceProperty() {
		if (invcdnplaceProperty == null) {
			invcdnplaceProperty = new SimpleObjectProperty<EFCString>(this, "invcdnplace", this.invcdnplace);
		}
		return invcdnplaceProperty;
	}

	public void setInvcdnplace(EFCString invcdnplace) {
		this.invcdnplace.putValue(invcdnplace);
	}

	/**
	 * Place part of the location, written in place.
	 */
	public void setInvcdnplace(String invcdnplace) {
		this.invcdnplace.putValue(invcdnplace);
		if (invcdnplaceProperty != null) {
			invcdnplaceProperty.set(null);
			invcdnplaceProperty.set(this.invcdnplace);
		}
	}

	public EFCString getInvcdn() {
		return invcdn;
	}
	
	public SimpleObjectProperty<EFCString> getInvcdnProperty() {
		if (invcdnProperty == null) {
			invcdnProperty = new SimpleObjectProperty<EFCString>(this, "invcdn", this.invcdn);
		}
		return invcdnProperty;
	}

	public void setInvcdn(EFCString invcdn) {
		this.invcdn.putValue(invcdn);
	}

	/**
	 * A 25-character field set on its own. No shown code builds it from the five parts above.
	 */
	public void setInvcdn(String invcdn) {
		this.invcdn.putValue(invcdn);
		if (invcdnProperty != null) {
			invcdnProperty.set(null);
			invcdnProperty.set(this.invcdn);
		}
	}

	public EFCString getInvcdncode() {
		return invcdncode;
	}
	
	public SimpleObjectProperty<EFCString> getInvcdncodeProperty() {
		if (invcdncodeProperty == null) {
			invcdncodeProperty = new SimpleObjectProperty<EFCString>(this, "invcdncode", this.invcdncode);
		}
		return invcdncodeProperty;
	}

	public void setInvcdncode(EFCString invcdncode) {
		this.invcdncode.putValue(invcdncode);
	}

	/**
	 * Location code text, capped at 25 like invcdn.
	 */
	public void setInvcdncode(String invcdncode) {
		this.invcdncode.putValue(invcdncode);
		if (invcdncodeProperty != null) {
			invcdncodeProperty.set(null);
			invcdncodeProperty.set(this.invcdncode);
		}
	}

	public EFCOption getInvstkplctype() {
		return invstkplctype;
	}
	
	public SimpleObjectProperty<EFCOption> getInvstkplctypeProperty() {
		if (invstkplctypeProperty == null) {
			invstkplctypeProperty = new SimpleObjectProperty<EFCOption>(this, "invstkplctype", this.invstkplctype);
		}
		return invstkplctypeProperty;
	}

	public void setInvstkplctype(EFCOption invstkplctype) {
		this.invstkplctype.putValue(invstkplctype);
	}

	/**
	 * The Integer option code for the OpInvstkplctypeType field, then the property pulse.
	 */
	public void setInvstkplctype(Integer invstkplctype) {
		this.invstkplctype.putValue(invstkplctype);
		if (invstkplctypeProperty != null) {
			invstkplctypeProperty.set(null);
			invstkplctypeProperty.set(this.invstkplctype);
		}
	}

	public EFCString getInvcdnabcclass() {
		return invcdnabcclass;
	}
	
	public SimpleObjectProperty<EFCString> getInvcdnabcclassProperty() {
		if (invcdnabcclassProperty == null) {
			invcdnabcclassProperty = new SimpleObjectProperty<EFCString>(this, "invcdnabcclass", this.invcdnabcclass);
		}
		return invcdnabcclassProperty;
	}

	public void setInvcdnabcclass(EFCString invcdnabcclass) {
		this.invcdnabcclass.putValue(invcdnabcclass);
	}

	/**
	 * Three-character class text, set in place.
	 */
	public void setInvcdnabcclass(String invcdnabcclass) {
		this.invcdnabcclass.putValue(invcdnabcclass);
		if (invcdnabcclassProperty != null) {
			invcdnabcclassProperty.set(null);
			invcdnabcclassProperty.set(this.invcdnabcclass);
		}
	}

	public EFCObjectId getInvstkplcobj() {
		return invstkplcobj;
	}

	public SimpleObjectProperty<EFCObjectId> getInvstkplcobjProperty() {
		if (invstkplcobjProperty == null) {
			invstkplcobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invstkplcobj", this.invstkplcobj);
		}
		return invstkplcobjProperty;
	}

	public void setInvstkplcobj(EFCObjectId invstkplcobj) {
		this.invstkplcobj.putValue(invstkplcobj);
	}

	/**
	 * Takes a Long object id. The boxed value, null included, goes to putValue.
	 */
	public void setInvstkplcobj(Long invstkplcobj) {
		this.invstkplcobj.putValue(invstkplcobj);
		if (invstkplcobjProperty != null) {
			invstkplcobjProperty.set(null);
			invstkplcobjProperty.set(this.invstkplcobj);
		}
	}

	public EFCString getStkspckey() {
		return stkspckey;
	}
	
	public SimpleObjectProperty<EFCString> getStkspckeyProperty() {
		if (stkspckeyProperty == null) {
			stkspckeyProperty = new SimpleObjectProperty<EFCString>(this, "stkspckey", this.stkspckey);
		}
		return stkspckeyProperty;
	}

	public void setStkspckey(EFCString stkspckey) {
		this.stkspckey.putValue(stkspckey);
	}

	/**
	 * Text for the length-1 stkspckey field.
	 */
	public void setStkspckey(String stkspckey) {
		this.stkspckey.putValue(stkspckey);
		if (stkspckeyProperty != null) {
			stkspckeyProperty.set(null);
			stkspckeyProperty.set(this.stkspckey);
		}
	}

	public EFCString getSstprefcode() {
		return sstprefcode;
	}
	
	public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
		if (sstprefcodeProperty == null) {
			sstprefcodeProperty = new SimpleObjectProperty<EFCString>(this, "sstprefcode", this.sstprefcode);
		}
		return sstprefcodeProperty;
	}

	public void setSstprefcode(EFCString sstprefcode) {
		this.sstprefcode.putValue(sstprefcode);
	}

	/**
	 * Text for the length-3 sstprefcode field.
	 */
	public void setSstprefcode(String sstprefcode) {
		this.sstprefcode.putValue(sstprefcode);
		if (sstprefcodeProperty != null) {
			sstprefcodeProperty.set(null);
			sstprefcodeProperty.set(this.sstprefcode);
		}
	}

	public EFCString getMatindex() {
		return matindex;
	}
	
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if (matindexProperty == null) {
			matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", this.matindex);
		}
		return matindexProperty;
	}

	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}

	/**
	 * Text for the length-5 matindex field.
	 */
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if (matindexProperty != null) {
			matindexProperty.set(null);
			matindexProperty.set(this.matindex);
		}
	}

	public EFCString getStkkey() {
		return stkkey;
	}
	
	public SimpleObjectProperty<EFCString> getStkkeyProperty() {
		if (stkkeyProperty == null) {
			stkkeyProperty = new SimpleObjectProperty<EFCString>(this, "stkkey", this.stkkey);
		}
		return stkkeyProperty;
	}

	public void setStkkey(EFCString stkkey) {
		this.stkkey.putValue(stkkey);
	}

	/**
	 * Text for the length-2 stkkey field.
	 */
	public void setStkkey(String stkkey) {
		this.stkkey.putValue(stkkey);
		if (stkkeyProperty != null) {
			stkkeyProperty.set(null);
			stkkeyProperty.set(this.stkkey);
		}
	}

	public EFCString getBatchnum() {
		return batchnum;
	}
	
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (batchnumProperty == null) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", this.batchnum);
		}
		return batchnumProperty;
	}

	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}

	/**
	 * Batch text, length 25, written in place.
	 */
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if (batchnumProperty != null) {
			batchnumProperty.set(null);
			batchnumProperty.set(this.batchnum);
		}
	}

	public EFCAutoNum getResernum() {
		return resernum;
	}

	public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
		if (resernumProperty == null) {
			resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "resernum", this.resernum);
		}
		return resernumProperty;
	}

	public void setResernum(EFCAutoNum resernum) {
		this.resernum.putValue(resernum);
	}

	/**
	 * Long overload for the auto-number. Assigning a value here bypasses any numbering done
	 * elsewhere.
	 */
	public void setResernum(Long resernum) {
		this.resernum.putValue(resernum);
		if (resernumProperty != null) {
			resernumProperty.set(null);
			resernumProperty.set(this.resernum);
		}
	}

	public EFCUserName getCreatedby() {
		return createdby;
	}
	
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
		}
		return createdbyProperty;
	}

	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}

	/**
	 * User-name text for the creator field.
	 */
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if (createdbyProperty != null) {
			createdbyProperty.set(null);
			createdbyProperty.set(this.createdby);
		}
	}

	public EFCDateTime getCreatedat() {
		return createdat;
	}

	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
		}
		return createdatProperty;
	}

	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}

	/**
	 * Date for createdat, stored through EFCDateTime.putValue.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
		if (createdatProperty != null) {
			createdatProperty.set(null);
			createdatProperty.set(this.createdat);
		}
	}

	public EFCUserName getEditedby() {
		return editedby;
	}
	
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (editedbyProperty == null) {
			editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", this.editedby);
		}
		return editedbyProperty;
	}

	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
	}

	/**
	 * User-name text for the last editor.
	 */
	public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
		if (editedbyProperty != null) {
			editedbyProperty.set(null);
			editedbyProperty.set(this.editedby);
		}
	}

	public EFCDateTime getEditedat() {
		return editedat;
	}

	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (editedatProperty == null) {
			editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", this.editedat);
		}
		return editedatProperty;
	}

	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
	}

	/**
	 * Date for editedat, then the property pulse if a property exists.
	 */
	public void setEditedat(Date editedat) {
		this.editedat.putValue(editedat);
		if (editedatProperty != null) {
			editedatProperty.set(null);
			editedatProperty.set(this.editedat);
		}
	}

	public EFCBoolean getIsdeleted() {
		return isdeleted;
	}

	/**
	 * The property wraps the EFCBoolean object, so bindings receive that object, not a Java
	 * boolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty() {
		if (isdeletedProperty == null) {
			isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeleted", this.isdeleted);
		}
		return isdeletedProperty;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		this.isdeleted.putValue(isdeleted);
	}

	/**
	 * Integer path for the flag, passed straight to putValue.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted.putValue(isdeleted);
		if (isdeletedProperty != null) {
			isdeletedProperty.set(null);
			isdeletedProperty.set(this.isdeleted);
		}
	}

	/**
	 * Maps true to 1, false to 0, and null to a null Integer. Unlike the Integer overload, it does
	 * not refresh isdeletedProperty.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		if (isdeleted == null) {
			// The cast selects the Integer overload of putValue. A bare null would match both it
			// and the EFCBoolean overload and would not compile.
			this.isdeleted.putValue((Integer) null);
		} else if (isdeleted) {
			this.isdeleted.putValue(1);
		} else {
			this.isdeleted.putValue(0);
		}
	}

	public EFCAutoNum getInvstkref() {
		return invstkref;
	}

	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if (invstkrefProperty == null) {
			invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", this.invstkref);
		}
		return invstkrefProperty;
	}

	public void setInvstkref(EFCAutoNum invstkref) {
		this.invstkref.putValue(invstkref);
	}

	/**
	 * Long overload for the second auto-number field.
	 */
	public void setInvstkref(Long invstkref) {
		this.invstkref.putValue(invstkref);
		if (invstkrefProperty != null) {
			invstkrefProperty.set(null);
			invstkrefProperty.set(this.invstkref);
		}
	}

	public EFCObjectIdRef getRefdocobj() {
		return refdocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
		if (refdocobjProperty == null) {
			refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", this.refdocobj);
		}
		return refdocobjProperty;
	}

	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		this.refdocobj.putValue(refdocobj);
	}

	/**
	 * Long reference id for refdocobj.
	 */
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj.putValue(refdocobj);
		if (refdocobjProperty != null) {
			refdocobjProperty.set(null);
			refdocobjProperty.set(this.refdocobj);
		}
	}

	public EFCObjectIdRef getRefprddocobj() {
		return refprddocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
		if (refprddocobjProperty == null) {
			refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refprddocobj", this.refprddocobj);
		}
		return refprddocobjProperty;
	}

	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
	}

	/**
	 * Long reference id for refprddocobj.
	 */
	public void setRefprddocobj(Long refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
		if (refprddocobjProperty != null) {
			refprddocobjProperty.set(null);
			refprddocobjProperty.set(this.refprddocobj);
		}
	}

	public EFCObjectIdRef getRefinvdocobj() {
		return refinvdocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getRefinvdocobjProperty() {
		if (refinvdocobjProperty == null) {
			refinvdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refinvdocobj", this.refinvdocobj);
		}
		return refinvdocobjProperty;
	}

	public void setRefinvdocobj(EFCObjectIdRef refinvdocobj) {
		this.refinvdocobj.putValue(refinvdocobj);
	}

	/**
	 * Long reference id for refinvdocobj.
	 */
	public void setRefinvdocobj(Long refinvdocobj) {
		this.refinvdocobj.putValue(refinvdocobj);
		if (refinvdocobjProperty != null) {
			refinvdocobjProperty.set(null);
			refinvdocobjProperty.set(this.refinvdocobj);
		}
	}

	public EFCString getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * Two-character text, then the property pulse if a property exists.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}



	/**
	 * Mapping operation 
	 */
	@Override 
	public void map(Object i_source)
        throws ApplicationException
    {
 			// Throws on every call, whatever i_source is. The exception wraps a FatalAppMsg built
 			// from Msg1, so map cannot be used to fill this class.
 			throw new ApplicationException(new FatalAppMsg(new Msg1()));

	}



	@Override
	public boolean removeAllMsg(Msg msg) {
		// Forwards to the single-message removal from the base class and returns whatever
		// removeMsg reports.
		return removeMsg(msg);
		
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Builds a new MsgList on every call and fills it only from this object's own getMsgList.
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(getMsgList());
		
		
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		// Clears only this object's own message list, through the inherited clearMsgList.
		clearMsgList();
		
		
	}

		
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		// Returns a live entry-set view of the shared static table. Removing an entry through it
		// removes it for every instance.
		return _metaInfoFieldType_sst_SoLiInvStkRes.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {

		// Hands out the static Hashtable itself. A put or remove by any caller changes the
		// metadata that all instances see.
		return _metaInfoFieldType_sst_SoLiInvStkRes;

	}

	@Override
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing parenthesis, so every instance
		// returns "(_object:SoLiInvStkRes - )".
		StringBuilder key = new StringBuilder("(_object:SoLiInvStkRes - ");

		
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once the object-wide flag is set, the method returns true at once without asking the
		// fields.
		if (this._modified_ == true) {
			return this._modified_;
		}
		
		// Fields are checked in declaration order, and the scan stops at the first one that is
		// modified. If only wrh changed, coonum and matnum test false, then wrh raises the object
		// flag and true is returned. Later fields are not visited.
		if ((coonum != null) && (coonum.isModified()))
		{
			// Raising the object flag makes the result sticky. The next call takes the early
			// return even if this field's own flag is cleared alone.
			_setIsModified();
			return coonum.isModified();
		}
		if ((matnum != null) && (matnum.isModified()))
		{
			_setIsModified();
			return matnum.isModified();
		}
		if ((wrh != null) && (wrh.isModified()))
		{
			_setIsModified();
			return wrh.isModified();
		}
		if ((wrharea != null) && (wrharea.isModified()))
		{
			_setIsModified();
			return wrharea.isModified();
		}
		if ((stkplc != null) && (stkplc.isModified()))
		{
			_setIsModified();
			return stkplc.isModified();
		}
		if ((reservedqty != null) && (reservedqty.isModified()))
		{
			_setIsModified();
			return reservedqty.isModified();
		}
		if ((stkunit != null) && (stkunit.isModified()))
		{
			_setIsModified();
			return stkunit.isModified();
		}
		if ((cooitem != null) && (cooitem.isModified()))
		{
			_setIsModified();
			return cooitem.isModified();
		}
		if ((cooitemseq != null) && (cooitemseq.isModified()))
		{
			_setIsModified();
			return cooitemseq.isModified();
		}
		if ((customer != null) && (customer.isModified()))
		{
			_setIsModified();
			return customer.isModified();
		}
		if ((dockey != null) && (dockey.isModified()))
		{
			_setIsModified();
			return dockey.isModified();
		}
		if ((docnum != null) && (docnum.isModified()))
		{
			_setIsModified();
			return docnum.isModified();
		}
		if ((docdate != null) && (docdate.isModified()))
		{
			_setIsModified();
			return docdate.isModified();
		}
		if ((docstat != null) && (docstat.isModified()))
		{
			_setIsModified();
			return docstat.isModified();
		}
		if ((docstatus != null) && (docstatus.isModified()))
		{
			_setIsModified();
			return docstatus.isModified();
		}
		if ((reserstat != null) && (reserstat.isModified()))
		{
			_setIsModified();
			return reserstat.isModified();
		}
		if ((coostat != null) && (coostat.isModified()))
		{
			_setIsModified();
			return coostat.isModified();
		}
		if ((mrpdate != null) && (mrpdate.isModified()))
		{
			_setIsModified();
			return mrpdate.isModified();
		}
		if ((deldate != null) && (deldate.isModified()))
		{
			_setIsModified();
			return deldate.isModified();
		}
		if ((desdeldate != null) && (desdeldate.isModified()))
		{
			_setIsModified();
			return desdeldate.isModified();
		}
		if ((shippingdate != null) && (shippingdate.isModified()))
		{
			_setIsModified();
			return shippingdate.isModified();
		}
		if ((docsubitem != null) && (docsubitem.isModified()))
		{
			_setIsModified();
			return docsubitem.isModified();
		}
		if ((docitem != null) && (docitem.isModified()))
		{
			_setIsModified();
			return docitem.isModified();
		}
		if ((prddockey != null) && (prddockey.isModified()))
		{
			_setIsModified();
			return prddockey.isModified();
		}
		if ((prddocnum != null) && (prddocnum.isModified()))
		{
			_setIsModified();
			return prddocnum.isModified();
		}
		if ((prddocitem != null) && (prddocitem.isModified()))
		{
			_setIsModified();
			return prddocitem.isModified();
		}
		if ((invdockey != null) && (invdockey.isModified()))
		{
			_setIsModified();
			return invdockey.isModified();
		}
		if ((invdocnum != null) && (invdocnum.isModified()))
		{
			_setIsModified();
			return invdocnum.isModified();
		}
		if ((invdocitem != null) && (invdocitem.isModified()))
		{
			_setIsModified();
			return invdocitem.isModified();
		}
		if ((invcdnrack != null) && (invcdnrack.isModified()))
		{
			_setIsModified();
			return invcdnrack.isModified();
		}
		if ((invcdnpath != null) && (invcdnpath.isModified()))
		{
			_setIsModified();
			return invcdnpath.isModified();
		}
		if ((invcdnlevel != null) && (invcdnlevel.isModified()))
		{
			_setIsModified();
			return invcdnlevel.isModified();
		}
		if ((invcdnfield != null) && (invcdnfield.isModified()))
		{
			_setIsModified();
			return invcdnfield.isModified();
		}
		if ((invcdnplace != null) && (invcdnplace.isModified()))
		{
			_setIsModified();
			return invcdnplace.isModified();
		}
		if ((invcdn != null) && (invcdn.isModified()))
		{
			_setIsModified();
			return invcdn.isModified();
		}
		if ((invcdncode != null) && (invcdncode.isModified()))
		{
			_setIsModified();
			return invcdncode.isModified();
		}
		if ((invstkplctype != null) && (invstkplctype.isModified()))
		{
			_setIsModified();
			return invstkplctype.isModified();
		}
		if ((invcdnabcclass != null) && (invcdnabcclass.isModified()))
		{
			_setIsModified();
			return invcdnabcclass.isModified();
		}
		if ((invstkplcobj != null) && (invstkplcobj.isModified()))
		{
			_setIsModified();
			return invstkplcobj.isModified();
		}
		if ((stkspckey != null) && (stkspckey.isModified()))
		{
			_setIsModified();
			return stkspckey.isModified();
		}
		if ((sstprefcode != null) && (sstprefcode.isModified()))
		{
			_setIsModified();
			return sstprefcode.isModified();
		}
		if ((matindex != null) && (matindex.isModified()))
		{
			_setIsModified();
			return matindex.isModified();
		}
		if ((stkkey != null) && (stkkey.isModified()))
		{
			_setIsModified();
			return stkkey.isModified();
		}
		if ((batchnum != null) && (batchnum.isModified()))
		{
			_setIsModified();
			return batchnum.isModified();
		}
		if ((resernum != null) && (resernum.isModified()))
		{
			_setIsModified();
			return resernum.isModified();
		}
		if ((createdby != null) && (createdby.isModified()))
		{
			_setIsModified();
			return createdby.isModified();
		}
		if ((createdat != null) && (createdat.isModified()))
		{
			_setIsModified();
			return createdat.isModified();
		}
		if ((editedby != null) && (editedby.isModified()))
		{
			_setIsModified();
			return editedby.isModified();
		}
		if ((editedat != null) && (editedat.isModified()))
		{
			_setIsModified();
			return editedat.isModified();
		}
		if ((isdeleted != null) && (isdeleted.isModified()))
		{
			_setIsModified();
			return isdeleted.isModified();
		}
		if ((invstkref != null) && (invstkref.isModified()))
		{
			_setIsModified();
			return invstkref.isModified();
		}
		if ((refdocobj != null) && (refdocobj.isModified()))
		{
			_setIsModified();
			return refdocobj.isModified();
		}
		if ((refprddocobj != null) && (refprddocobj.isModified()))
		{
			_setIsModified();
			return refprddocobj.isModified();
		}
		if ((refinvdocobj != null) && (refinvdocobj.isModified()))
		{
			_setIsModified();
			return refinvdocobj.isModified();
		}
		if ((company != null) && (company.isModified()))
		{
			_setIsModified();
			return company.isModified();
		}
		// Reached only when no field reports a change. The flag was false at entry, so this
		// returns false.
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// The inherited reset runs first, then each field's flag is cleared. Without the field
		// loop, the next _isModified would find a field still marked and raise the object flag
		// again.
		super._resetIsModified();
		
		if (coonum != null) {
			coonum.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (wrh != null) {
			wrh.setModified(false);
		}
		if (wrharea != null) {
			wrharea.setModified(false);
		}
		if (stkplc != null) {
			stkplc.setModified(false);
		}
		if (reservedqty != null) {
			reservedqty.setModified(false);
		}
		if (stkunit != null) {
			stkunit.setModified(false);
		}
		if (cooitem != null) {
			cooitem.setModified(false);
		}
		if (cooitemseq != null) {
			cooitemseq.setModified(false);
		}
		if (customer != null) {
			customer.setModified(false);
		}
		if (dockey != null) {
			dockey.setModified(false);
		}
		if (docnum != null) {
			docnum.setModified(false);
		}
		if (docdate != null) {
			docdate.setModified(false);
		}
		if (docstat != null) {
			docstat.setModified(false);
		}
		if (docstatus != null) {
			docstatus.setModified(false);
		}
		if (reserstat != null) {
			reserstat.setModified(false);
		}
		if (coostat != null) {
			coostat.setModified(false);
		}
		if (mrpdate != null) {
			mrpdate.setModified(false);
		}
		if (deldate != null) {
			deldate.setModified(false);
		}
		if (desdeldate != null) {
			desdeldate.setModified(false);
		}
		if (shippingdate != null) {
			shippingdate.setModified(false);
		}
		if (docsubitem != null) {
			docsubitem.setModified(false);
		}
		if (docitem != null) {
			docitem.setModified(false);
		}
		if (prddockey != null) {
			prddockey.setModified(false);
		}
		if (prddocnum != null) {
			prddocnum.setModified(false);
		}
		if (prddocitem != null) {
			prddocitem.setModified(false);
		}
		if (invdockey != null) {
			invdockey.setModified(false);
		}
		if (invdocnum != null) {
			invdocnum.setModified(false);
		}
		if (invdocitem != null) {
			invdocitem.setModified(false);
		}
		if (invcdnrack != null) {
			invcdnrack.setModified(false);
		}
		if (invcdnpath != null) {
			invcdnpath.setModified(false);
		}
		if (invcdnlevel != null) {
			invcdnlevel.setModified(false);
		}
		if (invcdnfield != null) {
			invcdnfield.setModified(false);
		}
		if (invcdnplace != null) {
			invcdnplace.setModified(false);
		}
		if (invcdn != null) {
			invcdn.setModified(false);
		}
		if (invcdncode != null) {
			invcdncode.setModified(false);
		}
		if (invstkplctype != null) {
			invstkplctype.setModified(false);
		}
		if (invcdnabcclass != null) {
			invcdnabcclass.setModified(false);
		}
		if (invstkplcobj != null) {
			invstkplcobj.setModified(false);
		}
		if (stkspckey != null) {
			stkspckey.setModified(false);
		}
		if (sstprefcode != null) {
			sstprefcode.setModified(false);
		}
		if (matindex != null) {
			matindex.setModified(false);
		}
		if (stkkey != null) {
			stkkey.setModified(false);
		}
		if (batchnum != null) {
			batchnum.setModified(false);
		}
		if (resernum != null) {
			resernum.setModified(false);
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
		if (isdeleted != null) {
			isdeleted.setModified(false);
		}
		if (invstkref != null) {
			invstkref.setModified(false);
		}
		if (refdocobj != null) {
			refdocobj.setModified(false);
		}
		if (refprddocobj != null) {
			refprddocobj.setModified(false);
		}
		if (refinvdocobj != null) {
			refinvdocobj.setModified(false);
		}
		if (company != null) {
			company.setModified(false);
		}
		

	}

	@Override
	public void _setIsModified() {
		// Only forwards to the base class. _isModified calls it when it finds a changed field.
		super._setIsModified();
	}

	/**
	 * Builds a lock string from the key's name-value pairs. Sorting them by name in a TreeMap
	 * makes the result independent of the source map's order, so keys {b=2, a=1} give
	 * "[a:1][b:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap copy uses natural String order and throws NullPointerException if getKeys
		// returns null or contains a null key.
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();

	}

	@Override
	public Key _getKey() {
		// Returns a new Key on every call. No field of this record is put into it here.
		return new Key();
	}

	@Override
	public SoLiInvStkRes clone() throws CloneNotSupportedException {
		// Obtains a Kryo instance from SerializationUtilities and returns it through freeKryo once
		// the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		// Kryo.copy makes a deep copy, so the clone gets its own EFC field objects instead of
		// sharing this record's. Object.clone is not used.
		SoLiInvStkRes deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}

	/**
	 * {@link de.elsator.base.meta.ColorInfo#getColor()}
	 */
	@Override
	public Color getColor() {
		// The record-wide colour: white unless setColor changed it. It is independent of the
		// per-attribute map.
		return _color;
	}

	/**
	 * {@link de.elsator.base.meta.ColorInfo#setColor(Color)}
	 */
	@Override
	public void setColor(Color color) {
		// Stores the given colour unchanged, null included. getColor can then return null, while
		// getAttrColor never returns null.
		_color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized together with setColorMap, so concurrent first calls still create only one
		// ConcurrentHashMap. That map rejects null keys and values.
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String,Color>();
		
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map wholesale, and null is allowed. After null, the next getColorMap or
		// putAttrColor creates a fresh empty map.
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The unsynchronized null check is followed by the synchronized getColorMap, which checks
		// again. Assigning its result stores the same reference that getColorMap already set.
		if (_colorMap == null)
			_colorMap = getColorMap();

		// With the default ConcurrentHashMap, a null name or colour throws NullPointerException.
		// Storing white reads back the same as having no entry.
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		
		// A null map means no attribute colours yet. The lookup is skipped and the white fallback
		// applies.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		
		// Covers both a missing map and a missing entry. For example, getAttrColor("wrh") before
		// any put returns Color.white, so callers never receive null.
		if (ret == null) {
			ret = Color.white;
		}
		
		return ret;
	}
	
	
}
