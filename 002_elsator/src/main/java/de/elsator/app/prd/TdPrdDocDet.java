package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrddocdettypeType;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.prdcl.ClPrdMatStat;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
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
 * Production data: Document details
 */
public class
	TdPrdDocDet
	extends
		AbstractDomainObject
	implements
		  BusinessObject
		, MetaInfo
		, Cloneable
		, ColorInfo
{
	/**
	 * Fixed so that serialized instances stay readable when the class is recompiled. Changing it
	 * makes streams written with the old value unreadable.
	 */
	private static final long serialVersionUID = -6195911015150668070L;

	/**
	 * The object's overall colour defaults to white. getAttrColor uses the same default for
	 * attributes without an entry.
	 */
	private Color _color = Color.white;
	/**
	 * Created on demand by getColorMap. Stays null for objects that never get a per-attribute
	 * colour.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * A single meta table for the whole class, filled once in the static block below. It is a
	 * Hashtable, so individual reads and writes are synchronized. The entry names must match the
	 * field names, because _getKey looks key fields up by these strings.
	 */
	protected static Hashtable<String,TypeInfo>
		_metaInfoFieldType_prd_TdPrdDocDet
			= new Hashtable<String,TypeInfo>();
	static{
	// The first five entries carry the flag true. They are the same five fields that _getKey uses
	// and whose setters refuse changes once the object is stored. The bounds given for EFCString
	// entries match the size passed to the field's constructor (2 here, new EFCString(2) below),
	// so both must change together.
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"company",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prddockey",
			new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prddocnum",
			new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prddocitem",
			new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"item",
			new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
	// This entry uses the option form of TypeInfo and names OpPrddocdettypeType. That is the same
	// class passed to the EFCOption field below.
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prddocdettype",
			new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocdettypeType", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prdlotnum",
			new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prdoprlotnum",
			new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"matnum",
			new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"quantity",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"msrref",
			new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"pckmatnum",
			new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	// The EFCString sizes 15, 40, 15, 15, 5 and 5 in this group match the constructors of the
	// drawing and index fields below.
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"drawvrs",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"drawnum",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"drawchgnum",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"drawchgmsg",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"drawdate",
			new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"drawindex",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"matindex",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"acqprice",
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"acqpricefactor",
			new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"acqdscamnt",
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"invissqty",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"invrecqty",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"invrecqltqty",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"invtraissqty",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"invtrarecqty",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"matecenumber",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"batchnum",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"srlnum",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"coonum",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"pckref",
			new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"byprodpart",
			new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prdconfqty",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prdconfqtyscrap",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prdconfqtyqlt",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prdconfqtyqltrew",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prdconfqtycancel",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prdconftotqtyscrap",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prdconftotqtyqlt",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prdconftotqtyqltrew",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prdconftotqtycancel",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prddocobj",
			new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"bo_ishistory",
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	// Classification types are registered by class name, as are the value types. The message and
	// modified handling below treats these ten fields as child objects.
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prdmatstatus",
			new TypeInfo("de.elsator.app.prdcl.ClPrdMatStat", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"qunit",
			new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"pckunit",
			new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"packaging",
			new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"prdcond",
			new TypeInfo("de.elsator.app.bascl.ClBasPrdCond", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"acqpricequnit",
			new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"stkspckey",
			new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"sstprefcode",
			new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"sstorgcountry",
			new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
	_metaInfoFieldType_prd_TdPrdDocDet.put(
			"histinfo",
			new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	/**
	 * The JavaFX property is transient. It is not part of the serialized state and is rebuilt
	 * lazily from the field after deserialization.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Value fields are created at construction and are never reassigned in this class, so they are
	 * never null. An unset value lives inside the EFC object, not as a null reference.
	 */
	private EFCString company
			= new EFCString(2)
			;
	
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey
			= new EFCDocKey()
			;
	
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum
			= new EFCDocNum()
			;
	
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem
			= new EFCDocItem()
			;
	
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item
			= new EFCInteger()
			;
	
	private transient SimpleObjectProperty<EFCOption> prddocdettypeProperty;
	/**
	 * The option field is bound to OpPrddocdettypeType at creation, so the allowed values come
	 * from that class.
	 */
	private EFCOption prddocdettype
			= new EFCOption(OpPrddocdettypeType.class)
			;
	
	private transient SimpleObjectProperty<EFCDocItem> prdlotnumProperty;
	private EFCDocItem prdlotnum
			= new EFCDocItem()
			;
	
	private transient SimpleObjectProperty<EFCDocItem> prdoprlotnumProperty;
	private EFCDocItem prdoprlotnum
			= new EFCDocItem()
			;
	
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum
			= new EFCMatNum()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	private EFCAutoNum msrref
			= new EFCAutoNum()
			;
	
	private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
	private EFCMatNum pckmatnum
			= new EFCMatNum()
			;
	
	private transient SimpleObjectProperty<EFCString> drawvrsProperty;
	private EFCString drawvrs
			= new EFCString(15)
			;
	
	private transient SimpleObjectProperty<EFCString> drawnumProperty;
	private EFCString drawnum
			= new EFCString(40)
			;
	
	private transient SimpleObjectProperty<EFCString> drawchgnumProperty;
	private EFCString drawchgnum
			= new EFCString(15)
			;
	
	private transient SimpleObjectProperty<EFCString> drawchgmsgProperty;
	private EFCString drawchgmsg
			= new EFCString(15)
			;
	
	private transient SimpleObjectProperty<EFCDate> drawdateProperty;
	private EFCDate drawdate
			= new EFCDate()
			;
	
	private transient SimpleObjectProperty<EFCString> drawindexProperty;
	private EFCString drawindex
			= new EFCString(5)
			;
	
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex
			= new EFCString(5)
			;
	
	private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;
	private EFCMoney acqprice
			= new EFCMoney()
			;
	
	private transient SimpleObjectProperty<EFCInteger> acqpricefactorProperty;
	private EFCInteger acqpricefactor
			= new EFCInteger()
			;
	
	private transient SimpleObjectProperty<EFCMoney> acqdscamntProperty;
	private EFCMoney acqdscamnt
			= new EFCMoney()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> invissqtyProperty;
	private EFCQuantity invissqty
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty;
	private EFCQuantity invrecqty
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty;
	private EFCQuantity invrecqltqty
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> invtraissqtyProperty;
	private EFCQuantity invtraissqty
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> invtrarecqtyProperty;
	private EFCQuantity invtrarecqty
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	private EFCString matecenumber
			= new EFCString(30)
			;
	
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	private EFCString batchnum
			= new EFCString(25)
			;
	
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum
			= new EFCString(25)
			;
	
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum
			= new EFCString(25)
			;
	
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref
			= new EFCAutoNum()
			;
	
	private transient SimpleObjectProperty<EFCFactor> byprodpartProperty;
	private EFCFactor byprodpart
			= new EFCFactor()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
	private EFCQuantity prdconfqty
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
	private EFCQuantity prdconfqtyscrap
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
	private EFCQuantity prdconfqtyqlt
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
	private EFCQuantity prdconfqtyqltrew
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtycancelProperty;
	private EFCQuantity prdconfqtycancel
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyscrapProperty;
	private EFCQuantity prdconftotqtyscrap
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltProperty;
	private EFCQuantity prdconftotqtyqlt
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltrewProperty;
	private EFCQuantity prdconftotqtyqltrew
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtycancelProperty;
	private EFCQuantity prdconftotqtycancel
			= new EFCQuantity()
			;
	
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCObjectId prddocobj
			= new EFCObjectId()
			;
	
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory
			= new EFCBoolean()
			;
	
	private transient SimpleObjectProperty<ClPrdMatStat> prdmatstatusProperty;
	/**
	 * Classification references, unlike value fields, start as null and are replaced as a whole by
	 * their setters.
	 */
	private ClPrdMatStat prdmatstatus;
	
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;
	
	private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;
	private ClBasQUnit pckunit;
	
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;
	
	private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
	private ClBasPrdCond prdcond;
	
	private transient SimpleObjectProperty<ClBasQUnit> acqpricequnitProperty;
	private ClBasQUnit acqpricequnit;
	
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
	private ClInvStkspcKey stkspckey;
	
	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
	private ClSstPrefCode sstprefcode;
	
	private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
	private ClBasCountry sstorgcountry;
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	/**
	 * Default constructor
	 */
	public TdPrdDocDet(){
		//nothing here
	}

	/**
	 * Constructor
	 */
	public TdPrdDocDet(
		  EFCString	company
		, EFCDocKey	prddockey
		, EFCDocNum	prddocnum
		, EFCDocItem	prddocitem
		, EFCInteger	item
		){
		// The key fields are set through the guarded setters, so these constructors follow the
		// same rule as a later call: they throw if the new object already reports itself as
		// stored.
		this.setCompany(company);
		this.setPrddockey(prddockey);
		this.setPrddocnum(prddocnum);
		this.setPrddocitem(prddocitem);
		this.setItem(item);
	}

	/**
	 * Constructor
	 */
	public TdPrdDocDet(
		  String	company
		, String	prddockey
		, String	prddocnum
		, Integer	prddocitem
		, Integer	item
		){
		// Plain-type variant of the key constructor. Each value is converted by the matching
		// field's putValue, for example Integer into EFCDocItem and EFCInteger.
		this.setCompany(company);
		this.setPrddockey(prddockey);
		this.setPrddocnum(prddocnum);
		this.setPrddocitem(prddocitem);
		this.setItem(item);
	}

	/**
	 * Get the value of the [::company] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCString getCompany(){
		// The returned object is the entity's own field instance. Changing it through putValue
		// changes this entity and sets that field's modified flag.
		return this.company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty(){
		// The property is created lazily on first request and wraps the current field object, with
		// this entity as bean and the field name as property name. Entities never shown in a UI do
		// not pay for JavaFX properties.
		if(companyProperty == null){
			companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		return companyProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::company] field.
	 * ATTENTION: You can only change this if this object is not already stored in the database !
	 * <p>
	 * User:<br>Company
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param company: the value to set. <code>null</code> for no value.
	 * @throws ApplicationException if this object is already stored
	 */
	public void setCompany(final EFCString company) throws ApplicationException{
		// The five key fields may be written only while the object has not been stored. Once
		// _isStored reports true, every key setter throws, in both the EFC and the plain-type
		// variant.
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// The value is written into the existing field object with putValue; the field reference
		// itself is never replaced. A getter result or a property taken earlier therefore still
		// refers to the object this entity holds.
		this.company
			.putValue(company);
	}

	/**
	 * Set the value of the [TdPrdDocDet::company] field.
	 * ATTENTION: You can only change this if this object is not already stored in the database !
	 * <p>
	 * User:<br>Company
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param company: the value to set. <code>null</code> for no value.
	 * @throws ApplicationException if this object is already stored
	 */
	public void setCompany(final String company) throws ApplicationException{
		// Same stored guard as the EFC variant. The check runs before any write, so a rejected
		// call leaves the field unchanged.
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.company
			.putValue(company);
		// The property is touched only if a caller has already asked for it. A null property means
		// no one is observing this field yet.
		if(companyProperty != null){
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	/**
	 * Get the value of the [::prddockey] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCDocKey getPrddockey(){
		return this.prddockey;
	}

	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty(){
		if(prddockeyProperty == null){
			prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", this.prddockey);
		}
		return prddockeyProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prddockey] field.
	 * ATTENTION: You can only change this if this object is not already stored in the database !
	 * <p>
	 * User:<br>Production Document Key
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCDocKey}</p>
	 * @param prddockey: the value to set. <code>null</code> for no value.
	 * @throws ApplicationException if this object is already stored
	 */
	public void setPrddockey(final EFCDocKey prddockey) throws ApplicationException{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.prddockey
			.putValue(prddockey);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prddockey] field.
	 * ATTENTION: You can only change this if this object is not already stored in the database !
	 * <p>
	 * User:<br>Production Document Key
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCDocKey}</p>
	 * @param prddockey: the value to set. <code>null</code> for no value.
	 * @throws ApplicationException if this object is already stored
	 */
	public void setPrddockey(final String prddockey) throws ApplicationException{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.prddockey
			.putValue(prddockey);
		if(prddockeyProperty != null){
			this.prddockeyProperty.set(null);
			this.prddockeyProperty.set(this.prddockey);
		}
	}

	/**
	 * Get the value of the [::prddocnum] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCDocNum getPrddocnum(){
		return this.prddocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty(){
		if(prddocnumProperty == null){
			prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", this.prddocnum);
		}
		return prddocnumProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prddocnum] field.
	 * ATTENTION: You can only change this if this object is not already stored in the database !
	 * <p>
	 * User:<br>Internal document number
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCDocNum}</p>
	 * @param prddocnum: the value to set. <code>null</code> for no value.
	 * @throws ApplicationException if this object is already stored
	 */
	public void setPrddocnum(final EFCDocNum prddocnum) throws ApplicationException{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.prddocnum
			.putValue(prddocnum);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prddocnum] field.
	 * ATTENTION: You can only change this if this object is not already stored in the database !
	 * <p>
	 * User:<br>Internal document number
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCDocNum}</p>
	 * @param prddocnum: the value to set. <code>null</code> for no value.
	 * @throws ApplicationException if this object is already stored
	 */
	public void setPrddocnum(final String prddocnum) throws ApplicationException{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.prddocnum
			.putValue(prddocnum);
		if(prddocnumProperty != null){
			this.prddocnumProperty.set(null);
			this.prddocnumProperty.set(this.prddocnum);
		}
	}

	/**
	 * Get the value of the [::prddocitem] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCDocItem getPrddocitem(){
		return this.prddocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty(){
		if(prddocitemProperty == null){
			prddocitemProperty = new SimpleObjectProperty<>(this, "prddocitem", this.prddocitem);
		}
		return prddocitemProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prddocitem] field.
	 * ATTENTION: You can only change this if this object is not already stored in the database !
	 * <p>
	 * User:<br>Internal document item
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCDocItem}</p>
	 * @param prddocitem: the value to set. <code>null</code> for no value.
	 * @throws ApplicationException if this object is already stored
	 */
	public void setPrddocitem(final EFCDocItem prddocitem) throws ApplicationException{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.prddocitem
			.putValue(prddocitem);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prddocitem] field.
	 * ATTENTION: You can only change this if this object is not already stored in the database !
	 * <p>
	 * User:<br>Internal document item
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCDocItem}</p>
	 * @param prddocitem: the value to set. <code>null</code> for no value.
	 * @throws ApplicationException if this object is already stored
	 */
	public void setPrddocitem(final Integer prddocitem) throws ApplicationException{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.prddocitem
			.putValue(prddocitem);
		if(prddocitemProperty != null){
			this.prddocitemProperty.set(null);
			this.prddocitemProperty.set(this.prddocitem);
		}
	}

	/**
	 * Get the value of the [::item] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCInteger getItem(){
		return this.item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty(){
		if(itemProperty == null){
			itemProperty = new SimpleObjectProperty<>(this, "item", this.item);
		}
		return itemProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::item] field.
	 * ATTENTION: You can only change this if this object is not already stored in the database !
	 * <p>
	 * User:<br>Item
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCInteger}</p>
	 * @param item: the value to set. <code>null</code> for no value.
	 * @throws ApplicationException if this object is already stored
	 */
	public void setItem(final EFCInteger item) throws ApplicationException{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.item
			.putValue(item);
	}

	/**
	 * Set the value of the [TdPrdDocDet::item] field.
	 * ATTENTION: You can only change this if this object is not already stored in the database !
	 * <p>
	 * User:<br>Item
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCInteger}</p>
	 * @param item: the value to set. <code>null</code> for no value.
	 * @throws ApplicationException if this object is already stored
	 */
	public void setItem(final Integer item) throws ApplicationException{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.item
			.putValue(item);
		if(itemProperty != null){
			this.itemProperty.set(null);
			this.itemProperty.set(this.item);
		}
	}

	/**
	 * Get the value of the [::prddocdettype] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCOption getPrddocdettype(){
		return this.prddocdettype;
	}

	public SimpleObjectProperty<EFCOption> getPrddocdettypeProperty(){
		if(prddocdettypeProperty == null){
			prddocdettypeProperty = new SimpleObjectProperty<>(this, "prddocdettype", this.prddocdettype);
		}
		return prddocdettypeProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prddocdettype] field.
	 * <p>
	 * User:<br>Production Document Item Type
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCOption}</p>
	 * @param prddocdettype: the value to set. <code>null</code> for no value.
	 */
	public void setPrddocdettype(final EFCOption prddocdettype){
		// Unlike the five key fields, this setter has no stored check. The item type may be
		// changed on an object that is already persisted, and the same holds for every non-key
		// setter below.
		this.prddocdettype
			.putValue(prddocdettype);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prddocdettype] field.
	 * <p>
	 * User:<br>Production Document Item Type
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCOption}</p>
	 * @param prddocdettype: the value to set. <code>null</code> for no value.
	 */
	public void setPrddocdettype(final Integer prddocdettype){
		// The Integer form is passed to the EFCOption, which was bound to OpPrddocdettypeType when
		// the field was created.
		this.prddocdettype
			.putValue(prddocdettype);
		if(prddocdettypeProperty != null){
			this.prddocdettypeProperty.set(null);
			this.prddocdettypeProperty.set(this.prddocdettype);
		}
	}

	/**
	 * Get the value of the [::prdlotnum] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCDocItem getPrdlotnum(){
		return this.prdlotnum;
	}

	public SimpleObjectProperty<EFCDocItem> getPrdlotnumProperty(){
		if(prdlotnumProperty == null){
			prdlotnumProperty = new SimpleObjectProperty<>(this, "prdlotnum", this.prdlotnum);
		}
		return prdlotnumProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdlotnum] field.
	 * <p>
	 * User:<br>Production Lot
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCDocItem}</p>
	 * @param prdlotnum: the value to set. <code>null</code> for no value.
	 */
	public void setPrdlotnum(final EFCDocItem prdlotnum){
		this.prdlotnum
			.putValue(prdlotnum);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdlotnum] field.
	 * <p>
	 * User:<br>Production Lot
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCDocItem}</p>
	 * @param prdlotnum: the value to set. <code>null</code> for no value.
	 */
	public void setPrdlotnum(final Integer prdlotnum){
		this.prdlotnum
			.putValue(prdlotnum);
		if(prdlotnumProperty != null){
			this.prdlotnumProperty.set(null);
			this.prdlotnumProperty.set(this.prdlotnum);
		}
	}

	/**
	 * Get the value of the [::prdoprlotnum] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCDocItem getPrdoprlotnum(){
		return this.prdoprlotnum;
	}

	public SimpleObjectProperty<EFCDocItem> getPrdoprlotnumProperty(){
		if(prdoprlotnumProperty == null){
			prdoprlotnumProperty = new SimpleObjectProperty<>(this, "prdoprlotnum", this.prdoprlotnum);
		}
		return prdoprlotnumProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdoprlotnum] field.
	 * <p>
	 * User:<br>Production Operation Lot
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCDocItem}</p>
	 * @param prdoprlotnum: the value to set. <code>null</code> for no value.
	 */
	public void setPrdoprlotnum(final EFCDocItem prdoprlotnum){
		this.prdoprlotnum
			.putValue(prdoprlotnum);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdoprlotnum] field.
	 * <p>
	 * User:<br>Production Operation Lot
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCDocItem}</p>
	 * @param prdoprlotnum: the value to set. <code>null</code> for no value.
	 */
	public void setPrdoprlotnum(final Integer prdoprlotnum){
		this.prdoprlotnum
			.putValue(prdoprlotnum);
		if(prdoprlotnumProperty != null){
			this.prdoprlotnumProperty.set(null);
			this.prdoprlotnumProperty.set(this.prdoprlotnum);
		}
	}

	/**
	 * Get the value of the [::matnum] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCMatNum getMatnum(){
		return this.matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty(){
		if(matnumProperty == null){
			matnumProperty = new SimpleObjectProperty<>(this, "matnum", this.matnum);
		}
		return matnumProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::matnum] field.
	 * <p>
	 * User:<br>Material
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCMatNum}</p>
	 * @param matnum: the value to set. <code>null</code> for no value.
	 */
	public void setMatnum(final EFCMatNum matnum){
		this.matnum
			.putValue(matnum);
	}

	/**
	 * Set the value of the [TdPrdDocDet::matnum] field.
	 * <p>
	 * User:<br>Material
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCMatNum}</p>
	 * @param matnum: the value to set. <code>null</code> for no value.
	 */
	public void setMatnum(final String matnum){
		this.matnum
			.putValue(matnum);
		if(matnumProperty != null){
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	/**
	 * Get the value of the [::quantity] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getQuantity(){
		return this.quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty(){
		if(quantityProperty == null){
			quantityProperty = new SimpleObjectProperty<>(this, "quantity", this.quantity);
		}
		return quantityProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::quantity] field.
	 * <p>
	 * User:<br>Quantity
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param quantity: the value to set. <code>null</code> for no value.
	 */
	public void setQuantity(final EFCQuantity quantity){
		this.quantity
			.putValue(quantity);
	}

	/**
	 * Set the value of the [TdPrdDocDet::quantity] field.
	 * <p>
	 * User:<br>Quantity
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param quantity: the value to set. <code>null</code> for no value.
	 */
	public void setQuantity(final Double quantity){
		// Double values go through EFCQuantity.putValue. The other quantity fields below accept
		// Double the same way.
		this.quantity
			.putValue(quantity);
		if(quantityProperty != null){
			this.quantityProperty.set(null);
			this.quantityProperty.set(this.quantity);
		}
	}

	/**
	 * Get the value of the [::msrref] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCAutoNum getMsrref(){
		return this.msrref;
	}

	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty(){
		if(msrrefProperty == null){
			msrrefProperty = new SimpleObjectProperty<>(this, "msrref", this.msrref);
		}
		return msrrefProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::msrref] field.
	 * <p>
	 * User:<br>Measurement
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCAutoNum}</p>
	 * @param msrref: the value to set. <code>null</code> for no value.
	 */
	public void setMsrref(final EFCAutoNum msrref){
		this.msrref
			.putValue(msrref);
	}

	/**
	 * Set the value of the [TdPrdDocDet::msrref] field.
	 * <p>
	 * User:<br>Measurement
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCAutoNum}</p>
	 * @param msrref: the value to set. <code>null</code> for no value.
	 */
	public void setMsrref(final Long msrref){
		// Long values go through EFCAutoNum.putValue. pckref and prddocobj take Long in the same
		// way.
		this.msrref
			.putValue(msrref);
		if(msrrefProperty != null){
			this.msrrefProperty.set(null);
			this.msrrefProperty.set(this.msrref);
		}
	}

	/**
	 * Get the value of the [::pckmatnum] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCMatNum getPckmatnum(){
		return this.pckmatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty(){
		if(pckmatnumProperty == null){
			pckmatnumProperty = new SimpleObjectProperty<>(this, "pckmatnum", this.pckmatnum);
		}
		return pckmatnumProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::pckmatnum] field.
	 * <p>
	 * User:<br>Packaging material
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCMatNum}</p>
	 * @param pckmatnum: the value to set. <code>null</code> for no value.
	 */
	public void setPckmatnum(final EFCMatNum pckmatnum){
		this.pckmatnum
			.putValue(pckmatnum);
	}

	/**
	 * Set the value of the [TdPrdDocDet::pckmatnum] field.
	 * <p>
	 * User:<br>Packaging material
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCMatNum}</p>
	 * @param pckmatnum: the value to set. <code>null</code> for no value.
	 */
	public void setPckmatnum(final String pckmatnum){
		this.pckmatnum
			.putValue(pckmatnum);
		if(pckmatnumProperty != null){
			this.pckmatnumProperty.set(null);
			this.pckmatnumProperty.set(this.pckmatnum);
		}
	}

	/**
	 * Get the value of the [::drawvrs] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCString getDrawvrs(){
		return this.drawvrs;
	}

	public SimpleObjectProperty<EFCString> getDrawvrsProperty(){
		if(drawvrsProperty == null){
			drawvrsProperty = new SimpleObjectProperty<>(this, "drawvrs", this.drawvrs);
		}
		return drawvrsProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::drawvrs] field.
	 * <p>
	 * User:<br>Drawing Version
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param drawvrs: the value to set. <code>null</code> for no value.
	 */
	public void setDrawvrs(final EFCString drawvrs){
		this.drawvrs
			.putValue(drawvrs);
	}

	/**
	 * Set the value of the [TdPrdDocDet::drawvrs] field.
	 * <p>
	 * User:<br>Drawing Version
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param drawvrs: the value to set. <code>null</code> for no value.
	 */
	public void setDrawvrs(final String drawvrs){
		this.drawvrs
			.putValue(drawvrs);
		if(drawvrsProperty != null){
			this.drawvrsProperty.set(null);
			this.drawvrsProperty.set(this.drawvrs);
		}
	}

	/**
	 * Get the value of the [::drawnum] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCString getDrawnum(){
		return this.drawnum;
	}

	public SimpleObjectProperty<EFCString> getDrawnumProperty(){
		if(drawnumProperty == null){
			drawnumProperty = new SimpleObjectProperty<>(this, "drawnum", this.drawnum);
		}
		return drawnumProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::drawnum] field.
	 * <p>
	 * User:<br>Drawing Number
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param drawnum: the value to set. <code>null</code> for no value.
	 */
	public void setDrawnum(final EFCString drawnum){
		this.drawnum
			.putValue(drawnum);
	}

	/**
	 * Set the value of the [TdPrdDocDet::drawnum] field.
	 * <p>
	 * User:<br>Drawing Number
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param drawnum: the value to set. <code>null</code> for no value.
	 */
	public void setDrawnum(final String drawnum){
		this.drawnum
			.putValue(drawnum);
		if(drawnumProperty != null){
			this.drawnumProperty.set(null);
			this.drawnumProperty.set(this.drawnum);
		}
	}

	/**
	 * Get the value of the [::drawchgnum] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCString getDrawchgnum(){
		return this.drawchgnum;
	}

	public SimpleObjectProperty<EFCString> getDrawchgnumProperty(){
		if(drawchgnumProperty == null){
			drawchgnumProperty = new SimpleObjectProperty<>(this, "drawchgnum", this.drawchgnum);
		}
		return drawchgnumProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::drawchgnum] field.
	 * <p>
	 * User:<br>Change number (about drawing)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param drawchgnum: the value to set. <code>null</code> for no value.
	 */
	public void setDrawchgnum(final EFCString drawchgnum){
		this.drawchgnum
			.putValue(drawchgnum);
	}

	/**
	 * Set the value of the [TdPrdDocDet::drawchgnum] field.
	 * <p>
	 * User:<br>Change number (about drawing)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param drawchgnum: the value to set. <code>null</code> for no value.
	 */
	public void setDrawchgnum(final String drawchgnum){
		this.drawchgnum
			.putValue(drawchgnum);
		if(drawchgnumProperty != null){
			this.drawchgnumProperty.set(null);
			this.drawchgnumProperty.set(this.drawchgnum);
		}
	}

	/**
	 * Get the value of the [::drawchgmsg] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCString getDrawchgmsg(){
		return this.drawchgmsg;
	}

	public SimpleObjectProperty<EFCString> getDrawchgmsgProperty(){
		if(drawchgmsgProperty == null){
			drawchgmsgProperty = new SimpleObjectProperty<>(this, "drawchgmsg", this.drawchgmsg);
		}
		return drawchgmsgProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::drawchgmsg] field.
	 * <p>
	 * User:<br>Change message for drawings
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param drawchgmsg: the value to set. <code>null</code> for no value.
	 */
	public void setDrawchgmsg(final EFCString drawchgmsg){
		this.drawchgmsg
			.putValue(drawchgmsg);
	}

	/**
	 * Set the value of the [TdPrdDocDet::drawchgmsg] field.
	 * <p>
	 * User:<br>Change message for drawings
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param drawchgmsg: the value to set. <code>null</code> for no value.
	 */
	public void setDrawchgmsg(final String drawchgmsg){
		this.drawchgmsg
			.putValue(drawchgmsg);
		if(drawchgmsgProperty != null){
			this.drawchgmsgProperty.set(null);
			this.drawchgmsgProperty.set(this.drawchgmsg);
		}
	}

	/**
	 * Get the value of the [::drawdate] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCDate getDrawdate(){
		return this.drawdate;
	}

	public SimpleObjectProperty<EFCDate> getDrawdateProperty(){
		if(drawdateProperty == null){
			drawdateProperty = new SimpleObjectProperty<>(this, "drawdate", this.drawdate);
		}
		return drawdateProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::drawdate] field.
	 * <p>
	 * User:<br>Draw date
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCDate}</p>
	 * @param drawdate: the value to set. <code>null</code> for no value.
	 */
	public void setDrawdate(final EFCDate drawdate){
		this.drawdate
			.putValue(drawdate);
	}

	/**
	 * Set the value of the [TdPrdDocDet::drawdate] field.
	 * <p>
	 * User:<br>Draw date
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCDate}</p>
	 * @param drawdate: the value to set. <code>null</code> for no value.
	 */
	public void setDrawdate(final Date drawdate){
		// Takes a java.util.Date and stores it through EFCDate.putValue in the existing field
		// object.
		this.drawdate
			.putValue(drawdate);
		if(drawdateProperty != null){
			this.drawdateProperty.set(null);
			this.drawdateProperty.set(this.drawdate);
		}
	}

	/**
	 * Get the value of the [::drawindex] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCString getDrawindex(){
		return this.drawindex;
	}

	public SimpleObjectProperty<EFCString> getDrawindexProperty(){
		if(drawindexProperty == null){
			drawindexProperty = new SimpleObjectProperty<>(this, "drawindex", this.drawindex);
		}
		return drawindexProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::drawindex] field.
	 * <p>
	 * User:<br>Draw-Index
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param drawindex: the value to set. <code>null</code> for no value.
	 */
	public void setDrawindex(final EFCString drawindex){
		this.drawindex
			.putValue(drawindex);
	}

	/**
	 * Set the value of the [TdPrdDocDet::drawindex] field.
	 * <p>
	 * User:<br>Draw-Index
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param drawindex: the value to set. <code>null</code> for no value.
	 */
	public void setDrawindex(final String drawindex){
		this.drawindex
			.putValue(drawindex);
		if(drawindexProperty != null){
			this.drawindexProperty.set(null);
			this.drawindexProperty.set(this.drawindex);
		}
	}

	/**
	 * Get the value of the [::matindex] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCString getMatindex(){
		return this.matindex;
	}

	public SimpleObjectProperty<EFCString> getMatindexProperty(){
		if(matindexProperty == null){
			matindexProperty = new SimpleObjectProperty<>(this, "matindex", this.matindex);
		}
		return matindexProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::matindex] field.
	 * <p>
	 * User:<br>Material-Index
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param matindex: the value to set. <code>null</code> for no value.
	 */
	public void setMatindex(final EFCString matindex){
		this.matindex
			.putValue(matindex);
	}

	/**
	 * Set the value of the [TdPrdDocDet::matindex] field.
	 * <p>
	 * User:<br>Material-Index
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param matindex: the value to set. <code>null</code> for no value.
	 */
	public void setMatindex(final String matindex){
		this.matindex
			.putValue(matindex);
		if(matindexProperty != null){
			this.matindexProperty.set(null);
			this.matindexProperty.set(this.matindex);
		}
	}

	/**
	 * Get the value of the [::acqprice] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCMoney getAcqprice(){
		return this.acqprice;
	}

	public SimpleObjectProperty<EFCMoney> getAcqpriceProperty(){
		if(acqpriceProperty == null){
			acqpriceProperty = new SimpleObjectProperty<>(this, "acqprice", this.acqprice);
		}
		return acqpriceProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::acqprice] field.
	 * <p>
	 * User:<br>Purchase Price
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCMoney}</p>
	 * @param acqprice: the value to set. <code>null</code> for no value.
	 */
	public void setAcqprice(final EFCMoney acqprice){
		this.acqprice
			.putValue(acqprice);
	}

	/**
	 * Set the value of the [TdPrdDocDet::acqprice] field.
	 * <p>
	 * User:<br>Purchase Price
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCMoney}</p>
	 * @param acqprice: the value to set. <code>null</code> for no value.
	 */
	public void setAcqprice(final Double acqprice){
		this.acqprice
			.putValue(acqprice);
		if(acqpriceProperty != null){
			this.acqpriceProperty.set(null);
			this.acqpriceProperty.set(this.acqprice);
		}
	}

	/**
	 * Get the value of the [::acqpricefactor] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCInteger getAcqpricefactor(){
		return this.acqpricefactor;
	}

	public SimpleObjectProperty<EFCInteger> getAcqpricefactorProperty(){
		if(acqpricefactorProperty == null){
			acqpricefactorProperty = new SimpleObjectProperty<>(this, "acqpricefactor", this.acqpricefactor);
		}
		return acqpricefactorProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::acqpricefactor] field.
	 * <p>
	 * User:<br>Factor to acquisition price
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCInteger}</p>
	 * @param acqpricefactor: the value to set. <code>null</code> for no value.
	 */
	public void setAcqpricefactor(final EFCInteger acqpricefactor){
		this.acqpricefactor
			.putValue(acqpricefactor);
	}

	/**
	 * Set the value of the [TdPrdDocDet::acqpricefactor] field.
	 * <p>
	 * User:<br>Factor to acquisition price
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCInteger}</p>
	 * @param acqpricefactor: the value to set. <code>null</code> for no value.
	 */
	public void setAcqpricefactor(final Integer acqpricefactor){
		this.acqpricefactor
			.putValue(acqpricefactor);
		if(acqpricefactorProperty != null){
			this.acqpricefactorProperty.set(null);
			this.acqpricefactorProperty.set(this.acqpricefactor);
		}
	}

	/**
	 * Get the value of the [::acqdscamnt] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCMoney getAcqdscamnt(){
		return this.acqdscamnt;
	}

	public SimpleObjectProperty<EFCMoney> getAcqdscamntProperty(){
		if(acqdscamntProperty == null){
			acqdscamntProperty = new SimpleObjectProperty<>(this, "acqdscamnt", this.acqdscamnt);
		}
		return acqdscamntProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::acqdscamnt] field.
	 * <p>
	 * User:<br>Discount amount
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCMoney}</p>
	 * @param acqdscamnt: the value to set. <code>null</code> for no value.
	 */
	public void setAcqdscamnt(final EFCMoney acqdscamnt){
		this.acqdscamnt
			.putValue(acqdscamnt);
	}

	/**
	 * Set the value of the [TdPrdDocDet::acqdscamnt] field.
	 * <p>
	 * User:<br>Discount amount
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCMoney}</p>
	 * @param acqdscamnt: the value to set. <code>null</code> for no value.
	 */
	public void setAcqdscamnt(final Double acqdscamnt){
		this.acqdscamnt
			.putValue(acqdscamnt);
		if(acqdscamntProperty != null){
			this.acqdscamntProperty.set(null);
			this.acqdscamntProperty.set(this.acqdscamnt);
		}
	}

	/**
	 * Get the value of the [::invissqty] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getInvissqty(){
		return this.invissqty;
	}

	public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty(){
		if(invissqtyProperty == null){
			invissqtyProperty = new SimpleObjectProperty<>(this, "invissqty", this.invissqty);
		}
		return invissqtyProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::invissqty] field.
	 * <p>
	 * User:<br>Balance by issue
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param invissqty: the value to set. <code>null</code> for no value.
	 */
	public void setInvissqty(final EFCQuantity invissqty){
		this.invissqty
			.putValue(invissqty);
	}

	/**
	 * Set the value of the [TdPrdDocDet::invissqty] field.
	 * <p>
	 * User:<br>Balance by issue
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param invissqty: the value to set. <code>null</code> for no value.
	 */
	public void setInvissqty(final Double invissqty){
		this.invissqty
			.putValue(invissqty);
		if(invissqtyProperty != null){
			this.invissqtyProperty.set(null);
			this.invissqtyProperty.set(this.invissqty);
		}
	}

	/**
	 * Get the value of the [::invrecqty] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getInvrecqty(){
		return this.invrecqty;
	}

	public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty(){
		if(invrecqtyProperty == null){
			invrecqtyProperty = new SimpleObjectProperty<>(this, "invrecqty", this.invrecqty);
		}
		return invrecqtyProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::invrecqty] field.
	 * <p>
	 * User:<br>Balance by receipt
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param invrecqty: the value to set. <code>null</code> for no value.
	 */
	public void setInvrecqty(final EFCQuantity invrecqty){
		this.invrecqty
			.putValue(invrecqty);
	}

	/**
	 * Set the value of the [TdPrdDocDet::invrecqty] field.
	 * <p>
	 * User:<br>Balance by receipt
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param invrecqty: the value to set. <code>null</code> for no value.
	 */
	public void setInvrecqty(final Double invrecqty){
		this.invrecqty
			.putValue(invrecqty);
		if(invrecqtyProperty != null){
			this.invrecqtyProperty.set(null);
			this.invrecqtyProperty.set(this.invrecqty);
		}
	}

	/**
	 * Get the value of the [::invrecqltqty] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getInvrecqltqty(){
		return this.invrecqltqty;
	}

	public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty(){
		if(invrecqltqtyProperty == null){
			invrecqltqtyProperty = new SimpleObjectProperty<>(this, "invrecqltqty", this.invrecqltqty);
		}
		return invrecqltqtyProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::invrecqltqty] field.
	 * <p>
	 * User:<br>Balance by quality receipt
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param invrecqltqty: the value to set. <code>null</code> for no value.
	 */
	public void setInvrecqltqty(final EFCQuantity invrecqltqty){
		this.invrecqltqty
			.putValue(invrecqltqty);
	}

	/**
	 * Set the value of the [TdPrdDocDet::invrecqltqty] field.
	 * <p>
	 * User:<br>Balance by quality receipt
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param invrecqltqty: the value to set. <code>null</code> for no value.
	 */
	public void setInvrecqltqty(final Double invrecqltqty){
		this.invrecqltqty
			.putValue(invrecqltqty);
		if(invrecqltqtyProperty != null){
			this.invrecqltqtyProperty.set(null);
			this.invrecqltqtyProperty.set(this.invrecqltqty);
		}
	}

	/**
	 * Get the value of the [::invtraissqty] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getInvtraissqty(){
		return this.invtraissqty;
	}

	public SimpleObjectProperty<EFCQuantity> getInvtraissqtyProperty(){
		if(invtraissqtyProperty == null){
			invtraissqtyProperty = new SimpleObjectProperty<>(this, "invtraissqty", this.invtraissqty);
		}
		return invtraissqtyProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::invtraissqty] field.
	 * <p>
	 * User:<br>Balance by transfer Issue
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param invtraissqty: the value to set. <code>null</code> for no value.
	 */
	public void setInvtraissqty(final EFCQuantity invtraissqty){
		this.invtraissqty
			.putValue(invtraissqty);
	}

	/**
	 * Set the value of the [TdPrdDocDet::invtraissqty] field.
	 * <p>
	 * User:<br>Balance by transfer Issue
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param invtraissqty: the value to set. <code>null</code> for no value.
	 */
	public void setInvtraissqty(final Double invtraissqty){
		this.invtraissqty
			.putValue(invtraissqty);
		if(invtraissqtyProperty != null){
			this.invtraissqtyProperty.set(null);
			this.invtraissqtyProperty.set(this.invtraissqty);
		}
	}

	/**
	 * Get the value of the [::invtrarecqty] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getInvtrarecqty(){
		return this.invtrarecqty;
	}

	public SimpleObjectProperty<EFCQuantity> getInvtrarecqtyProperty(){
		if(invtrarecqtyProperty == null){
			invtrarecqtyProperty = new SimpleObjectProperty<>(this, "invtrarecqty", this.invtrarecqty);
		}
		return invtrarecqtyProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::invtrarecqty] field.
	 * <p>
	 * User:<br>Balance by Transfer Receipt
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param invtrarecqty: the value to set. <code>null</code> for no value.
	 */
	public void setInvtrarecqty(final EFCQuantity invtrarecqty){
		this.invtrarecqty
			.putValue(invtrarecqty);
	}

	/**
	 * Set the value of the [TdPrdDocDet::invtrarecqty] field.
	 * <p>
	 * User:<br>Balance by Transfer Receipt
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param invtrarecqty: the value to set. <code>null</code> for no value.
	 */
	public void setInvtrarecqty(final Double invtrarecqty){
		this.invtrarecqty
			.putValue(invtrarecqty);
		if(invtrarecqtyProperty != null){
			this.invtrarecqtyProperty.set(null);
			this.invtrarecqtyProperty.set(this.invtrarecqty);
		}
	}

	/**
	 * Get the value of the [::matecenumber] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCString getMatecenumber(){
		return this.matecenumber;
	}

	public SimpleObjectProperty<EFCString> getMatecenumberProperty(){
		if(matecenumberProperty == null){
			matecenumberProperty = new SimpleObjectProperty<>(this, "matecenumber", this.matecenumber);
		}
		return matecenumberProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::matecenumber] field.
	 * <p>
	 * User:<br>Material EC number
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param matecenumber: the value to set. <code>null</code> for no value.
	 */
	public void setMatecenumber(final EFCString matecenumber){
		this.matecenumber
			.putValue(matecenumber);
	}

	/**
	 * Set the value of the [TdPrdDocDet::matecenumber] field.
	 * <p>
	 * User:<br>Material EC number
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param matecenumber: the value to set. <code>null</code> for no value.
	 */
	public void setMatecenumber(final String matecenumber){
		this.matecenumber
			.putValue(matecenumber);
		if(matecenumberProperty != null){
			this.matecenumberProperty.set(null);
			this.matecenumberProperty.set(this.matecenumber);
		}
	}

	/**
	 * Get the value of the [::batchnum] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCString getBatchnum(){
		return this.batchnum;
	}

	public SimpleObjectProperty<EFCString> getBatchnumProperty(){
		if(batchnumProperty == null){
			batchnumProperty = new SimpleObjectProperty<>(this, "batchnum", this.batchnum);
		}
		return batchnumProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::batchnum] field.
	 * <p>
	 * User:<br>Batch number
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param batchnum: the value to set. <code>null</code> for no value.
	 */
	public void setBatchnum(final EFCString batchnum){
		this.batchnum
			.putValue(batchnum);
	}

	/**
	 * Set the value of the [TdPrdDocDet::batchnum] field.
	 * <p>
	 * User:<br>Batch number
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param batchnum: the value to set. <code>null</code> for no value.
	 */
	public void setBatchnum(final String batchnum){
		this.batchnum
			.putValue(batchnum);
		if(batchnumProperty != null){
			this.batchnumProperty.set(null);
			this.batchnumProperty.set(this.batchnum);
		}
	}

	/**
	 * Get the value of the [::srlnum] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCString getSrlnum(){
		return this.srlnum;
	}

	public SimpleObjectProperty<EFCString> getSrlnumProperty(){
		if(srlnumProperty == null){
			srlnumProperty = new SimpleObjectProperty<>(this, "srlnum", this.srlnum);
		}
		return srlnumProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::srlnum] field.
	 * <p>
	 * User:<br>Serial number
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param srlnum: the value to set. <code>null</code> for no value.
	 */
	public void setSrlnum(final EFCString srlnum){
		this.srlnum
			.putValue(srlnum);
	}

	/**
	 * Set the value of the [TdPrdDocDet::srlnum] field.
	 * <p>
	 * User:<br>Serial number
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param srlnum: the value to set. <code>null</code> for no value.
	 */
	public void setSrlnum(final String srlnum){
		this.srlnum
			.putValue(srlnum);
		if(srlnumProperty != null){
			this.srlnumProperty.set(null);
			this.srlnumProperty.set(this.srlnum);
		}
	}

	/**
	 * Get the value of the [::coonum] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCString getCoonum(){
		return this.coonum;
	}

	public SimpleObjectProperty<EFCString> getCoonumProperty(){
		if(coonumProperty == null){
			coonumProperty = new SimpleObjectProperty<>(this, "coonum", this.coonum);
		}
		return coonumProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::coonum] field.
	 * <p>
	 * User:<br>CoO (country of origin)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param coonum: the value to set. <code>null</code> for no value.
	 */
	public void setCoonum(final EFCString coonum){
		this.coonum
			.putValue(coonum);
	}

	/**
	 * Set the value of the [TdPrdDocDet::coonum] field.
	 * <p>
	 * User:<br>CoO (country of origin)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCString}</p>
	 * @param coonum: the value to set. <code>null</code> for no value.
	 */
	public void setCoonum(final String coonum){
		this.coonum
			.putValue(coonum);
		if(coonumProperty != null){
			this.coonumProperty.set(null);
			this.coonumProperty.set(this.coonum);
		}
	}

	/**
	 * Get the value of the [::pckref] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCAutoNum getPckref(){
		return this.pckref;
	}

	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty(){
		if(pckrefProperty == null){
			pckrefProperty = new SimpleObjectProperty<>(this, "pckref", this.pckref);
		}
		return pckrefProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::pckref] field.
	 * <p>
	 * User:<br>Packaging reference
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCAutoNum}</p>
	 * @param pckref: the value to set. <code>null</code> for no value.
	 */
	public void setPckref(final EFCAutoNum pckref){
		this.pckref
			.putValue(pckref);
	}

	/**
	 * Set the value of the [TdPrdDocDet::pckref] field.
	 * <p>
	 * User:<br>Packaging reference
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCAutoNum}</p>
	 * @param pckref: the value to set. <code>null</code> for no value.
	 */
	public void setPckref(final Long pckref){
		this.pckref
			.putValue(pckref);
		if(pckrefProperty != null){
			this.pckrefProperty.set(null);
			this.pckrefProperty.set(this.pckref);
		}
	}

	/**
	 * Get the value of the [::byprodpart] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCFactor getByprodpart(){
		return this.byprodpart;
	}

	public SimpleObjectProperty<EFCFactor> getByprodpartProperty(){
		if(byprodpartProperty == null){
			byprodpartProperty = new SimpleObjectProperty<>(this, "byprodpart", this.byprodpart);
		}
		return byprodpartProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::byprodpart] field.
	 * <p>
	 * User:<br>Quantity equivalent 
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCFactor}</p>
	 * @param byprodpart: the value to set. <code>null</code> for no value.
	 */
	public void setByprodpart(final EFCFactor byprodpart){
		this.byprodpart
			.putValue(byprodpart);
	}

	/**
	 * Set the value of the [TdPrdDocDet::byprodpart] field.
	 * <p>
	 * User:<br>Quantity equivalent 
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCFactor}</p>
	 * @param byprodpart: the value to set. <code>null</code> for no value.
	 */
	public void setByprodpart(final Double byprodpart){
		this.byprodpart
			.putValue(byprodpart);
		if(byprodpartProperty != null){
			this.byprodpartProperty.set(null);
			this.byprodpartProperty.set(this.byprodpart);
		}
	}

	/**
	 * Get the value of the [::prdconfqty] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getPrdconfqty(){
		return this.prdconfqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty(){
		if(prdconfqtyProperty == null){
			prdconfqtyProperty = new SimpleObjectProperty<>(this, "prdconfqty", this.prdconfqty);
		}
		return prdconfqtyProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconfqty] field.
	 * <p>
	 * User:<br>Confirmed quantity (total)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconfqty: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconfqty(final EFCQuantity prdconfqty){
		this.prdconfqty
			.putValue(prdconfqty);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconfqty] field.
	 * <p>
	 * User:<br>Confirmed quantity (total)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconfqty: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconfqty(final Double prdconfqty){
		this.prdconfqty
			.putValue(prdconfqty);
		if(prdconfqtyProperty != null){
			this.prdconfqtyProperty.set(null);
			this.prdconfqtyProperty.set(this.prdconfqty);
		}
	}

	/**
	 * Get the value of the [::prdconfqtyscrap] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getPrdconfqtyscrap(){
		return this.prdconfqtyscrap;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty(){
		if(prdconfqtyscrapProperty == null){
			prdconfqtyscrapProperty = new SimpleObjectProperty<>(this, "prdconfqtyscrap", this.prdconfqtyscrap);
		}
		return prdconfqtyscrapProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconfqtyscrap] field.
	 * <p>
	 * User:<br>Scrap
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconfqtyscrap: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconfqtyscrap(final EFCQuantity prdconfqtyscrap){
		this.prdconfqtyscrap
			.putValue(prdconfqtyscrap);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconfqtyscrap] field.
	 * <p>
	 * User:<br>Scrap
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconfqtyscrap: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconfqtyscrap(final Double prdconfqtyscrap){
		this.prdconfqtyscrap
			.putValue(prdconfqtyscrap);
		if(prdconfqtyscrapProperty != null){
			this.prdconfqtyscrapProperty.set(null);
			this.prdconfqtyscrapProperty.set(this.prdconfqtyscrap);
		}
	}

	/**
	 * Get the value of the [::prdconfqtyqlt] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getPrdconfqtyqlt(){
		return this.prdconfqtyqlt;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty(){
		if(prdconfqtyqltProperty == null){
			prdconfqtyqltProperty = new SimpleObjectProperty<>(this, "prdconfqtyqlt", this.prdconfqtyqlt);
		}
		return prdconfqtyqltProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconfqtyqlt] field.
	 * <p>
	 * User:<br>Blocked to quality
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconfqtyqlt: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconfqtyqlt(final EFCQuantity prdconfqtyqlt){
		this.prdconfqtyqlt
			.putValue(prdconfqtyqlt);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconfqtyqlt] field.
	 * <p>
	 * User:<br>Blocked to quality
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconfqtyqlt: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconfqtyqlt(final Double prdconfqtyqlt){
		this.prdconfqtyqlt
			.putValue(prdconfqtyqlt);
		if(prdconfqtyqltProperty != null){
			this.prdconfqtyqltProperty.set(null);
			this.prdconfqtyqltProperty.set(this.prdconfqtyqlt);
		}
	}

	/**
	 * Get the value of the [::prdconfqtyqltrew] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getPrdconfqtyqltrew(){
		return this.prdconfqtyqltrew;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty(){
		if(prdconfqtyqltrewProperty == null){
			prdconfqtyqltrewProperty = new SimpleObjectProperty<>(this, "prdconfqtyqltrew", this.prdconfqtyqltrew);
		}
		return prdconfqtyqltrewProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconfqtyqltrew] field.
	 * <p>
	 * User:<br>Rework from quality
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconfqtyqltrew: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconfqtyqltrew(final EFCQuantity prdconfqtyqltrew){
		this.prdconfqtyqltrew
			.putValue(prdconfqtyqltrew);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconfqtyqltrew] field.
	 * <p>
	 * User:<br>Rework from quality
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconfqtyqltrew: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconfqtyqltrew(final Double prdconfqtyqltrew){
		this.prdconfqtyqltrew
			.putValue(prdconfqtyqltrew);
		if(prdconfqtyqltrewProperty != null){
			this.prdconfqtyqltrewProperty.set(null);
			this.prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew);
		}
	}

	/**
	 * Get the value of the [::prdconfqtycancel] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getPrdconfqtycancel(){
		return this.prdconfqtycancel;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtycancelProperty(){
		if(prdconfqtycancelProperty == null){
			prdconfqtycancelProperty = new SimpleObjectProperty<>(this, "prdconfqtycancel", this.prdconfqtycancel);
		}
		return prdconfqtycancelProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconfqtycancel] field.
	 * <p>
	 * User:<br>Cancelled
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconfqtycancel: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconfqtycancel(final EFCQuantity prdconfqtycancel){
		this.prdconfqtycancel
			.putValue(prdconfqtycancel);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconfqtycancel] field.
	 * <p>
	 * User:<br>Cancelled
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconfqtycancel: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconfqtycancel(final Double prdconfqtycancel){
		this.prdconfqtycancel
			.putValue(prdconfqtycancel);
		if(prdconfqtycancelProperty != null){
			this.prdconfqtycancelProperty.set(null);
			this.prdconfqtycancelProperty.set(this.prdconfqtycancel);
		}
	}

	/**
	 * Get the value of the [::prdconftotqtyscrap] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getPrdconftotqtyscrap(){
		return this.prdconftotqtyscrap;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyscrapProperty(){
		if(prdconftotqtyscrapProperty == null){
			prdconftotqtyscrapProperty = new SimpleObjectProperty<>(this, "prdconftotqtyscrap", this.prdconftotqtyscrap);
		}
		return prdconftotqtyscrapProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconftotqtyscrap] field.
	 * <p>
	 * User:<br>Scrap (total)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconftotqtyscrap: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconftotqtyscrap(final EFCQuantity prdconftotqtyscrap){
		this.prdconftotqtyscrap
			.putValue(prdconftotqtyscrap);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconftotqtyscrap] field.
	 * <p>
	 * User:<br>Scrap (total)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconftotqtyscrap: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconftotqtyscrap(final Double prdconftotqtyscrap){
		this.prdconftotqtyscrap
			.putValue(prdconftotqtyscrap);
		if(prdconftotqtyscrapProperty != null){
			this.prdconftotqtyscrapProperty.set(null);
			this.prdconftotqtyscrapProperty.set(this.prdconftotqtyscrap);
		}
	}

	/**
	 * Get the value of the [::prdconftotqtyqlt] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getPrdconftotqtyqlt(){
		return this.prdconftotqtyqlt;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltProperty(){
		if(prdconftotqtyqltProperty == null){
			prdconftotqtyqltProperty = new SimpleObjectProperty<>(this, "prdconftotqtyqlt", this.prdconftotqtyqlt);
		}
		return prdconftotqtyqltProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconftotqtyqlt] field.
	 * <p>
	 * User:<br>Blocked to quality (total)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconftotqtyqlt: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconftotqtyqlt(final EFCQuantity prdconftotqtyqlt){
		this.prdconftotqtyqlt
			.putValue(prdconftotqtyqlt);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconftotqtyqlt] field.
	 * <p>
	 * User:<br>Blocked to quality (total)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconftotqtyqlt: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconftotqtyqlt(final Double prdconftotqtyqlt){
		this.prdconftotqtyqlt
			.putValue(prdconftotqtyqlt);
		if(prdconftotqtyqltProperty != null){
			this.prdconftotqtyqltProperty.set(null);
			this.prdconftotqtyqltProperty.set(this.prdconftotqtyqlt);
		}
	}

	/**
	 * Get the value of the [::prdconftotqtyqltrew] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getPrdconftotqtyqltrew(){
		return this.prdconftotqtyqltrew;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltrewProperty(){
		if(prdconftotqtyqltrewProperty == null){
			prdconftotqtyqltrewProperty = new SimpleObjectProperty<>(this, "prdconftotqtyqltrew", this.prdconftotqtyqltrew);
		}
		return prdconftotqtyqltrewProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconftotqtyqltrew] field.
	 * <p>
	 * User:<br>Rework from quality (total)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconftotqtyqltrew: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconftotqtyqltrew(final EFCQuantity prdconftotqtyqltrew){
		this.prdconftotqtyqltrew
			.putValue(prdconftotqtyqltrew);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconftotqtyqltrew] field.
	 * <p>
	 * User:<br>Rework from quality (total)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconftotqtyqltrew: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconftotqtyqltrew(final Double prdconftotqtyqltrew){
		this.prdconftotqtyqltrew
			.putValue(prdconftotqtyqltrew);
		if(prdconftotqtyqltrewProperty != null){
			this.prdconftotqtyqltrewProperty.set(null);
			this.prdconftotqtyqltrewProperty.set(this.prdconftotqtyqltrew);
		}
	}

	/**
	 * Get the value of the [::prdconftotqtycancel] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCQuantity getPrdconftotqtycancel(){
		return this.prdconftotqtycancel;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconftotqtycancelProperty(){
		if(prdconftotqtycancelProperty == null){
			prdconftotqtycancelProperty = new SimpleObjectProperty<>(this, "prdconftotqtycancel", this.prdconftotqtycancel);
		}
		return prdconftotqtycancelProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconftotqtycancel] field.
	 * <p>
	 * User:<br>Cancelled (total)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconftotqtycancel: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconftotqtycancel(final EFCQuantity prdconftotqtycancel){
		this.prdconftotqtycancel
			.putValue(prdconftotqtycancel);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdconftotqtycancel] field.
	 * <p>
	 * User:<br>Cancelled (total)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCQuantity}</p>
	 * @param prdconftotqtycancel: the value to set. <code>null</code> for no value.
	 */
	public void setPrdconftotqtycancel(final Double prdconftotqtycancel){
		this.prdconftotqtycancel
			.putValue(prdconftotqtycancel);
		if(prdconftotqtycancelProperty != null){
			this.prdconftotqtycancelProperty.set(null);
			this.prdconftotqtycancelProperty.set(this.prdconftotqtycancel);
		}
	}

	/**
	 * Get the value of the [::prddocobj] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCObjectId getPrddocobj(){
		return this.prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty(){
		if(prddocobjProperty == null){
			prddocobjProperty = new SimpleObjectProperty<>(this, "prddocobj", this.prddocobj);
		}
		return prddocobjProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prddocobj] field.
	 * <p>
	 * User:<br>Reference document number (as an object)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCObjectId}</p>
	 * @param prddocobj: the value to set. <code>null</code> for no value.
	 */
	public void setPrddocobj(final EFCObjectId prddocobj){
		this.prddocobj
			.putValue(prddocobj);
	}

	/**
	 * Set the value of the [TdPrdDocDet::prddocobj] field.
	 * <p>
	 * User:<br>Reference document number (as an object)
	 * </p><br><p>
	 * Data type: {@link de.elsator.base.datatypes.EFCObjectId}</p>
	 * @param prddocobj: the value to set. <code>null</code> for no value.
	 */
	public void setPrddocobj(final Long prddocobj){
		this.prddocobj
			.putValue(prddocobj);
		if(prddocobjProperty != null){
			this.prddocobjProperty.set(null);
			this.prddocobjProperty.set(this.prddocobj);
		}
	}

	/**
	 * Get the value of the [::bo_ishistory] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public EFCBoolean getBo_ishistory(){
		return this.bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty(){
		if(bo_ishistoryProperty == null){
			bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", this.bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::bo_ishistory] field.
	 * @param bo_ishistory: the value to set. <code>null</code> for no value.
	 */
	public void setBo_ishistory(final EFCBoolean bo_ishistory){
		// Same in-place write as the other value fields. Setting this field through any of the
		// three variants does not change the stored guard, because it is not part of the key.
		this.bo_ishistory
			.putValue(bo_ishistory);
	}

	/**
	 * Set the value of the [TdPrdDocDet::bo_ishistory] field.
	 * @param bo_ishistory: the value to set. <code>null</code> for no value.
	 */
	public void setBo_ishistory(final Integer bo_ishistory){
		this.bo_ishistory
			.putValue(bo_ishistory);
		if(bo_ishistoryProperty != null){
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Set the value of the [TdPrdDocDet::bo_ishistory] field.
	 * @param bo_ishistory: the value to set. <code>null</code> for no value.
	 */
	public void setBo_ishistory(final Boolean bo_ishistory){
		// Maps the Boolean onto the EFCBoolean's integer form: null clears the value, true stores
		// 1 and false stores 0.
		if(bo_ishistory == null){
			this.bo_ishistory
				.putValue(null);
		}
		else{
			if(bo_ishistory){
				this.bo_ishistory
					.putValue(1);
			}
			else{
				this.bo_ishistory
					.putValue(0);
			}
		}
	}

	/**
	 * Get the value of the [::prdmatstatus] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public ClPrdMatStat getPrdmatstatus(){
		// May return null. Classification references start as null and are only set through
		// setPrdmatstatus.
		return this.prdmatstatus;
	}

	public SimpleObjectProperty<ClPrdMatStat> getPrdmatstatusProperty(){
		if(prdmatstatusProperty == null){
			prdmatstatusProperty = new SimpleObjectProperty<>(this, "prdmatstatus", this.prdmatstatus);
		}
		return prdmatstatusProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdmatstatus] field.
	 * <p>
	 * User:<br>Material status
	 * </p><br><p>
	 * Data type: {@link de.elsator.app.prdcl.ClPrdMatStat}</p>
	 * @param prdmatstatus: the value to set. <code>null</code> for no value.
	 */
	public void setPrdmatstatus(final ClPrdMatStat prdmatstatus){
		// A replaced reference marks the object as modified in three cases: when a value is
		// cleared, when one is set where there was none, and when the new value is not equal to
		// the old one. Setting an equal object, or null over null, leaves the flag untouched.
		if((prdmatstatus == null) && (this.prdmatstatus != null)){
			this._setIsModified();
		}
		else if((prdmatstatus != null) && (this.prdmatstatus == null)){
			this._setIsModified();
		}
		else if((prdmatstatus != null) && (this.prdmatstatus != null)){
			// Equality uses the classification object's equals, not reference identity. A
			// different instance with equal content counts as unchanged.
			if(!this.prdmatstatus.equals(prdmatstatus)){
				this._setIsModified();
			}
		}
		// The reference passed in is stored directly. Later changes made through the caller's
		// reference are seen by this entity, and they are caught by _isModified through the
		// child's own flag.
		this.prdmatstatus
			= prdmatstatus;

		// The property is updated only if it has already been created. Otherwise
		// getPrdmatstatusProperty later builds it from the current field.
		if(prdmatstatusProperty != null){
			this.prdmatstatusProperty.set(prdmatstatus);
		}
	}

	/**
	 * Get the value of the [::qunit] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public ClBasQUnit getQunit(){
		return this.qunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getQunitProperty(){
		if(qunitProperty == null){
			qunitProperty = new SimpleObjectProperty<>(this, "qunit", this.qunit);
		}
		return qunitProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::qunit] field.
	 * <p>
	 * User:<br>Quantity unit
	 * </p><br><p>
	 * Data type: {@link de.elsator.app.bascl.ClBasQUnit}</p>
	 * @param qunit: the value to set. <code>null</code> for no value.
	 */
	public void setQunit(final ClBasQUnit qunit){
		if((qunit == null) && (this.qunit != null)){
			this._setIsModified();
		}
		else if((qunit != null) && (this.qunit == null)){
			this._setIsModified();
		}
		else if((qunit != null) && (this.qunit != null)){
			if(!this.qunit.equals(qunit)){
				this._setIsModified();
			}
		}
		this.qunit
			= qunit;

		if(qunitProperty != null){
			this.qunitProperty.set(qunit);
		}
	}

	/**
	 * Get the value of the [::pckunit] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public ClBasQUnit getPckunit(){
		return this.pckunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getPckunitProperty(){
		if(pckunitProperty == null){
			pckunitProperty = new SimpleObjectProperty<>(this, "pckunit", this.pckunit);
		}
		return pckunitProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::pckunit] field.
	 * <p>
	 * User:<br>Unit of Measure for Packaging
	 * </p><br><p>
	 * Data type: {@link de.elsator.app.bascl.ClBasQUnit}</p>
	 * @param pckunit: the value to set. <code>null</code> for no value.
	 */
	public void setPckunit(final ClBasQUnit pckunit){
		if((pckunit == null) && (this.pckunit != null)){
			this._setIsModified();
		}
		else if((pckunit != null) && (this.pckunit == null)){
			this._setIsModified();
		}
		else if((pckunit != null) && (this.pckunit != null)){
			if(!this.pckunit.equals(pckunit)){
				this._setIsModified();
			}
		}
		this.pckunit
			= pckunit;

		if(pckunitProperty != null){
			this.pckunitProperty.set(pckunit);
		}
	}

	/**
	 * Get the value of the [::packaging] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public ClBasPackaging getPackaging(){
		return this.packaging;
	}

	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty(){
		if(packagingProperty == null){
			packagingProperty = new SimpleObjectProperty<>(this, "packaging", this.packaging);
		}
		return packagingProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::packaging] field.
	 * <p>
	 * User:<br>Packaging type
	 * </p><br><p>
	 * Data type: {@link de.elsator.app.bascl.ClBasPackaging}</p>
	 * @param packaging: the value to set. <code>null</code> for no value.
	 */
	public void setPackaging(final ClBasPackaging packaging){
		if((packaging == null) && (this.packaging != null)){
			this._setIsModified();
		}
		else if((packaging != null) && (this.packaging == null)){
			this._setIsModified();
		}
		else if((packaging != null) && (this.packaging != null)){
			if(!this.packaging.equals(packaging)){
				this._setIsModified();
			}
		}
		this.packaging
			= packaging;

		if(packagingProperty != null){
			this.packagingProperty.set(packaging);
		}
	}

	/**
	 * Get the value of the [::prdcond] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public ClBasPrdCond getPrdcond(){
		return this.prdcond;
	}

	public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty(){
		if(prdcondProperty == null){
			prdcondProperty = new SimpleObjectProperty<>(this, "prdcond", this.prdcond);
		}
		return prdcondProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::prdcond] field.
	 * <p>
	 * User:<br>Classification of item status
	 * </p><br><p>
	 * Data type: {@link de.elsator.app.bascl.ClBasPrdCond}</p>
	 * @param prdcond: the value to set. <code>null</code> for no value.
	 */
	public void setPrdcond(final ClBasPrdCond prdcond){
		if((prdcond == null) && (this.prdcond != null)){
			this._setIsModified();
		}
		else if((prdcond != null) && (this.prdcond == null)){
			this._setIsModified();
		}
		else if((prdcond != null) && (this.prdcond != null)){
			if(!this.prdcond.equals(prdcond)){
				this._setIsModified();
			}
		}
		this.prdcond
			= prdcond;

		if(prdcondProperty != null){
			this.prdcondProperty.set(prdcond);
		}
	}

	/**
	 * Get the value of the [::acqpricequnit] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public ClBasQUnit getAcqpricequnit(){
		return this.acqpricequnit;
	}

	public SimpleObjectProperty<ClBasQUnit> getAcqpricequnitProperty(){
		if(acqpricequnitProperty == null){
			acqpricequnitProperty = new SimpleObjectProperty<>(this, "acqpricequnit", this.acqpricequnit);
		}
		return acqpricequnitProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::acqpricequnit] field.
	 * <p>
	 * User:<br>Quantity unit for purchase price
	 * </p><br><p>
	 * Data type: {@link de.elsator.app.bascl.ClBasQUnit}</p>
	 * @param acqpricequnit: the value to set. <code>null</code> for no value.
	 */
	public void setAcqpricequnit(final ClBasQUnit acqpricequnit){
		if((acqpricequnit == null) && (this.acqpricequnit != null)){
			this._setIsModified();
		}
		else if((acqpricequnit != null) && (this.acqpricequnit == null)){
			this._setIsModified();
		}
		else if((acqpricequnit != null) && (this.acqpricequnit != null)){
			if(!this.acqpricequnit.equals(acqpricequnit)){
				this._setIsModified();
			}
		}
		this.acqpricequnit
			= acqpricequnit;

		if(acqpricequnitProperty != null){
			this.acqpricequnitProperty.set(acqpricequnit);
		}
	}

	/**
	 * Get the value of the [::stkspckey] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public ClInvStkspcKey getStkspckey(){
		return this.stkspckey;
	}

	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty(){
		if(stkspckeyProperty == null){
			stkspckeyProperty = new SimpleObjectProperty<>(this, "stkspckey", this.stkspckey);
		}
		return stkspckeyProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::stkspckey] field.
	 * <p>
	 * User:<br>Stock space key (classification)
	 * </p><br><p>
	 * Data type: {@link de.elsator.app.invcl.ClInvStkspcKey}</p>
	 * @param stkspckey: the value to set. <code>null</code> for no value.
	 */
	public void setStkspckey(final ClInvStkspcKey stkspckey){
		if((stkspckey == null) && (this.stkspckey != null)){
			this._setIsModified();
		}
		else if((stkspckey != null) && (this.stkspckey == null)){
			this._setIsModified();
		}
		else if((stkspckey != null) && (this.stkspckey != null)){
			if(!this.stkspckey.equals(stkspckey)){
				this._setIsModified();
			}
		}
		this.stkspckey
			= stkspckey;

		if(stkspckeyProperty != null){
			this.stkspckeyProperty.set(stkspckey);
		}
	}

	/**
	 * Get the value of the [::sstprefcode] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public ClSstPrefCode getSstprefcode(){
		return this.sstprefcode;
	}

	public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty(){
		if(sstprefcodeProperty == null){
			sstprefcodeProperty = new SimpleObjectProperty<>(this, "sstprefcode", this.sstprefcode);
		}
		return sstprefcodeProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::sstprefcode] field.
	 * <p>
	 * User:<br>Statistical preference
	 * </p><br><p>
	 * Data type: {@link de.elsator.app.sstcl.ClSstPrefCode}</p>
	 * @param sstprefcode: the value to set. <code>null</code> for no value.
	 */
	public void setSstprefcode(final ClSstPrefCode sstprefcode){
		if((sstprefcode == null) && (this.sstprefcode != null)){
			this._setIsModified();
		}
		else if((sstprefcode != null) && (this.sstprefcode == null)){
			this._setIsModified();
		}
		else if((sstprefcode != null) && (this.sstprefcode != null)){
			if(!this.sstprefcode.equals(sstprefcode)){
				this._setIsModified();
			}
		}
		this.sstprefcode
			= sstprefcode;

		if(sstprefcodeProperty != null){
			this.sstprefcodeProperty.set(sstprefcode);
		}
	}

	/**
	 * Get the value of the [::sstorgcountry] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public ClBasCountry getSstorgcountry(){
		return this.sstorgcountry;
	}

	public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty(){
		if(sstorgcountryProperty == null){
			sstorgcountryProperty = new SimpleObjectProperty<>(this, "sstorgcountry", this.sstorgcountry);
		}
		return sstorgcountryProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::sstorgcountry] field.
	 * <p>
	 * User:<br>Statistical source country
	 * </p><br><p>
	 * Data type: {@link de.elsator.app.bascl.ClBasCountry}</p>
	 * @param sstorgcountry: the value to set. <code>null</code> for no value.
	 */
	public void setSstorgcountry(final ClBasCountry sstorgcountry){
		if((sstorgcountry == null) && (this.sstorgcountry != null)){
			this._setIsModified();
		}
		else if((sstorgcountry != null) && (this.sstorgcountry == null)){
			this._setIsModified();
		}
		else if((sstorgcountry != null) && (this.sstorgcountry != null)){
			if(!this.sstorgcountry.equals(sstorgcountry)){
				this._setIsModified();
			}
		}
		this.sstorgcountry
			= sstorgcountry;

		if(sstorgcountryProperty != null){
			this.sstorgcountryProperty.set(sstorgcountry);
		}
	}

	/**
	 * Get the value of the [::histinfo] field.
	 * @return the value. <code>null</code> if not set.
	 */
	public HistInfo getHistinfo(){
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
		if(histinfoProperty == null){
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Set the value of the [TdPrdDocDet::histinfo] field.
	 * <p>
	 * User:<br>History information
	 * </p><br><p>
	 * Data type: {@link de.elsator.app.sys.HistInfo}</p>
	 * @param histinfo: the value to set. <code>null</code> for no value.
	 */
	public void setHistinfo(final HistInfo histinfo){
		// Same modification rule as the other classification setters. Replacing the history
		// information with an equal object does not mark the row as modified.
		if((histinfo == null) && (this.histinfo != null)){
			this._setIsModified();
		}
		else if((histinfo != null) && (this.histinfo == null)){
			this._setIsModified();
		}
		else if((histinfo != null) && (this.histinfo != null)){
			if(!this.histinfo.equals(histinfo)){
				this._setIsModified();
			}
		}
		this.histinfo
			= histinfo;

		if(histinfoProperty != null){
			this.histinfoProperty.set(histinfo);
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#map(java.lang.Object)
	 */
	public void map(Object i_source) throws ApplicationException{
		// Mapping from another source object is not supported for this class. Every call throws an
		// ApplicationException, regardless of the argument.
		throw(new ApplicationException(new FatalAppMsg(new Msg1())));

	}

	/**
	 * Get an entry set for the meta info field type map.
	 * @return the entry set.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
		// Returns a view of the static map shared by all instances, not a per-object copy.
		return _metaInfoFieldType_prd_TdPrdDocDet.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the live static map itself. A change made through it affects every TdPrdDocDet
		// and the key lookups in _getKey.
		return _metaInfoFieldType_prd_TdPrdDocDet;
	} //fieldTypeMap()

	@Override
	public boolean removeAllMsg(Msg msg) {
		// The message is removed from this object first, then from every attached classification
		// object in the order of the fields below. The result is true if any of these calls
		// reported a removal.
		boolean ret = this.removeMsg(msg);
		if(this.prdmatstatus != null){
			// The child call is on the left of "||" so it always runs. Written as "ret ||
			// child.removeAllMsg(msg)", the call would be skipped once ret is true, and the
			// message would stay on every later child.
			ret = this.prdmatstatus.removeAllMsg(msg) || ret;
		}
		if(this.qunit != null){
			ret = this.qunit.removeAllMsg(msg) || ret;
		}
		if(this.pckunit != null){
			ret = this.pckunit.removeAllMsg(msg) || ret;
		}
		if(this.packaging != null){
			ret = this.packaging.removeAllMsg(msg) || ret;
		}
		if(this.prdcond != null){
			ret = this.prdcond.removeAllMsg(msg) || ret;
		}
		if(this.acqpricequnit != null){
			ret = this.acqpricequnit.removeAllMsg(msg) || ret;
		}
		if(this.stkspckey != null){
			ret = this.stkspckey.removeAllMsg(msg) || ret;
		}
		if(this.sstprefcode != null){
			ret = this.sstprefcode.removeAllMsg(msg) || ret;
		}
		if(this.sstorgcountry != null){
			ret = this.sstorgcountry.removeAllMsg(msg) || ret;
		}
		if(this.histinfo != null){
			ret = this.histinfo.removeAllMsg(msg) || ret;
		} //if
		// False only when neither this object nor any non-null child reported removing the
		// message.
		return ret;
	} //removeAllMsg()
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// This object's own messages are added as they are. Only child messages get this object's
		// application key, so they can be traced back to this row.
		completeList.addMsgList(this.getMsgList());
		if(prdmatstatus != null){
			// Each child contributes its complete list, including messages of its own children,
			// recursively.
			completeList.addMsgList(prdmatstatus.getCompleteMsgList(), _getApplicationKey());
		}
		if(qunit != null){
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}
		if(pckunit != null){
			completeList.addMsgList(pckunit.getCompleteMsgList(), _getApplicationKey());
		}
		if(packaging != null){
			completeList.addMsgList(packaging.getCompleteMsgList(), _getApplicationKey());
		}
		if(prdcond != null){
			completeList.addMsgList(prdcond.getCompleteMsgList(), _getApplicationKey());
		}
		if(acqpricequnit != null){
			completeList.addMsgList(acqpricequnit.getCompleteMsgList(), _getApplicationKey());
		}
		if(stkspckey != null){
			completeList.addMsgList(stkspckey.getCompleteMsgList(), _getApplicationKey());
		}
		if(sstprefcode != null){
			completeList.addMsgList(sstprefcode.getCompleteMsgList(), _getApplicationKey());
		}
		if(sstorgcountry != null){
			completeList.addMsgList(sstorgcountry.getCompleteMsgList(), _getApplicationKey());
		}
		if(histinfo != null){
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		} //if
		return completeList;
	} //getCompleteMsgList()
	
	@Override
	public void clearCompleteMsgList() {
		// Clears this object's messages, then recursively clears those of every attached child.
		this.clearMsgList();
		if(prdmatstatus != null){
			prdmatstatus.clearCompleteMsgList();
		}
		if(qunit != null){
			qunit.clearCompleteMsgList();
		}
		if(pckunit != null){
			pckunit.clearCompleteMsgList();
		}
		if(packaging != null){
			packaging.clearCompleteMsgList();
		}
		if(prdcond != null){
			prdcond.clearCompleteMsgList();
		}
		if(acqpricequnit != null){
			acqpricequnit.clearCompleteMsgList();
		}
		if(stkspckey != null){
			stkspckey.clearCompleteMsgList();
		}
		if(sstprefcode != null){
			sstprefcode.clearCompleteMsgList();
		}
		if(sstorgcountry != null){
			sstorgcountry.clearCompleteMsgList();
		}
		if(histinfo != null){
			histinfo.clearCompleteMsgList();
		} //if
	} // clearCompleteMsgList()
	
	/**
	 * Get a string used to construct an application key for messages.
	 * (Just simply constructs a string in this model object)
	 * @return the application key
	 */
	public String _getApplicationKey(){
		// Builds an identifying text from the five key fields in a fixed, unsorted order. The form
		// is, for example, "(_object:TdPrdDocDet -
		// [company:01][prddockey:K1][prddocnum:1000][prddocitem:10][item:3])".
		StringBuilder key = new StringBuilder("(_object:TdPrdDocDet - ");
		// The null branches only matter if a getter could return null. The key fields here are set
		// at construction and never reassigned.
		if(this.getCompany() == null){
			key.append("[company: <NULL>]");
		}
		else{
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if(this.getPrddockey() == null){
			key.append("[prddockey: <NULL>]");
		}
		else{
			key.append("[prddockey:").append(this.getPrddockey().toString()).append("]");
		}
		if(this.getPrddocnum() == null){
			key.append("[prddocnum: <NULL>]");
		}
		else{
			key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");
		}
		if(this.getPrddocitem() == null){
			key.append("[prddocitem: <NULL>]");
		}
		else{
			key.append("[prddocitem:").append(this.getPrddocitem().toString()).append("]");
		}
		if(this.getItem() == null){
			key.append("[item: <NULL>]");
		}
		else{
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * Aggregates change state in a fixed order: the object flag, then the value fields in
	 * declaration order, then the classification children. As a side effect, any change found is
	 * written into the object-level flag.
	 */
	@Override
	public boolean _isModified(){
		// Once the object-level flag is set, it stays set until _resetIsModified runs. Later calls
		// return here without looking at any field.
		if(this._modified_){
			return this._modified_;
		}
		// Each value field keeps its own modified flag, because the putValue setters change the
		// field object and never touch this object's flag. The first changed field found copies
		// its state into the object flag, so the next call returns at the early exit. The checks
		// stop at the first hit; later fields are not visited.
		if((company != null) && (company.isModified())){
			_setIsModified();
			// This always yields true, because the condition above just confirmed it. The same
			// holds for every branch below.
			return company.isModified();
		}
		if((prddockey != null) && (prddockey.isModified())){
			_setIsModified();
			return prddockey.isModified();
		}
		if((prddocnum != null) && (prddocnum.isModified())){
			_setIsModified();
			return prddocnum.isModified();
		}
		if((prddocitem != null) && (prddocitem.isModified())){
			_setIsModified();
			return prddocitem.isModified();
		}
		if((item != null) && (item.isModified())){
			_setIsModified();
			return item.isModified();
		}
		if((prddocdettype != null) && (prddocdettype.isModified())){
			_setIsModified();
			return prddocdettype.isModified();
		}
		if((prdlotnum != null) && (prdlotnum.isModified())){
			_setIsModified();
			return prdlotnum.isModified();
		}
		if((prdoprlotnum != null) && (prdoprlotnum.isModified())){
			_setIsModified();
			return prdoprlotnum.isModified();
		}
		if((matnum != null) && (matnum.isModified())){
			_setIsModified();
			return matnum.isModified();
		}
		if((quantity != null) && (quantity.isModified())){
			_setIsModified();
			return quantity.isModified();
		}
		if((msrref != null) && (msrref.isModified())){
			_setIsModified();
			return msrref.isModified();
		}
		if((pckmatnum != null) && (pckmatnum.isModified())){
			_setIsModified();
			return pckmatnum.isModified();
		}
		if((drawvrs != null) && (drawvrs.isModified())){
			_setIsModified();
			return drawvrs.isModified();
		}
		if((drawnum != null) && (drawnum.isModified())){
			_setIsModified();
			return drawnum.isModified();
		}
		if((drawchgnum != null) && (drawchgnum.isModified())){
			_setIsModified();
			return drawchgnum.isModified();
		}
		if((drawchgmsg != null) && (drawchgmsg.isModified())){
			_setIsModified();
			return drawchgmsg.isModified();
		}
		if((drawdate != null) && (drawdate.isModified())){
			_setIsModified();
			return drawdate.isModified();
		}
		if((drawindex != null) && (drawindex.isModified())){
			_setIsModified();
			return drawindex.isModified();
		}
		if((matindex != null) && (matindex.isModified())){
			_setIsModified();
			return matindex.isModified();
		}
		if((acqprice != null) && (acqprice.isModified())){
			_setIsModified();
			return acqprice.isModified();
		}
		if((acqpricefactor != null) && (acqpricefactor.isModified())){
			_setIsModified();
			return acqpricefactor.isModified();
		}
		if((acqdscamnt != null) && (acqdscamnt.isModified())){
			_setIsModified();
			return acqdscamnt.isModified();
		}
		if((invissqty != null) && (invissqty.isModified())){
			_setIsModified();
			return invissqty.isModified();
		}
		if((invrecqty != null) && (invrecqty.isModified())){
			_setIsModified();
			return invrecqty.isModified();
		}
		if((invrecqltqty != null) && (invrecqltqty.isModified())){
			_setIsModified();
			return invrecqltqty.isModified();
		}
		if((invtraissqty != null) && (invtraissqty.isModified())){
			_setIsModified();
			return invtraissqty.isModified();
		}
		if((invtrarecqty != null) && (invtrarecqty.isModified())){
			_setIsModified();
			return invtrarecqty.isModified();
		}
		if((matecenumber != null) && (matecenumber.isModified())){
			_setIsModified();
			return matecenumber.isModified();
		}
		if((batchnum != null) && (batchnum.isModified())){
			_setIsModified();
			return batchnum.isModified();
		}
		if((srlnum != null) && (srlnum.isModified())){
			_setIsModified();
			return srlnum.isModified();
		}
		if((coonum != null) && (coonum.isModified())){
			_setIsModified();
			return coonum.isModified();
		}
		if((pckref != null) && (pckref.isModified())){
			_setIsModified();
			return pckref.isModified();
		}
		if((byprodpart != null) && (byprodpart.isModified())){
			_setIsModified();
			return byprodpart.isModified();
		}
		if((prdconfqty != null) && (prdconfqty.isModified())){
			_setIsModified();
			return prdconfqty.isModified();
		}
		if((prdconfqtyscrap != null) && (prdconfqtyscrap.isModified())){
			_setIsModified();
			return prdconfqtyscrap.isModified();
		}
		if((prdconfqtyqlt != null) && (prdconfqtyqlt.isModified())){
			_setIsModified();
			return prdconfqtyqlt.isModified();
		}
		if((prdconfqtyqltrew != null) && (prdconfqtyqltrew.isModified())){
			_setIsModified();
			return prdconfqtyqltrew.isModified();
		}
		if((prdconfqtycancel != null) && (prdconfqtycancel.isModified())){
			_setIsModified();
			return prdconfqtycancel.isModified();
		}
		if((prdconftotqtyscrap != null) && (prdconftotqtyscrap.isModified())){
			_setIsModified();
			return prdconftotqtyscrap.isModified();
		}
		if((prdconftotqtyqlt != null) && (prdconftotqtyqlt.isModified())){
			_setIsModified();
			return prdconftotqtyqlt.isModified();
		}
		if((prdconftotqtyqltrew != null) && (prdconftotqtyqltrew.isModified())){
			_setIsModified();
			return prdconftotqtyqltrew.isModified();
		}
		if((prdconftotqtycancel != null) && (prdconftotqtycancel.isModified())){
			_setIsModified();
			return prdconftotqtycancel.isModified();
		}
		if((prddocobj != null) && (prddocobj.isModified())){
			_setIsModified();
			return prddocobj.isModified();
		}
		if((bo_ishistory != null) && (bo_ishistory.isModified())){
			_setIsModified();
			return bo_ishistory.isModified();
		}
		// Attached classification objects are checked through their own _isModified. A change deep
		// inside a child therefore marks this object as modified too, even when no reference here
		// was replaced.
		if((prdmatstatus != null) && (prdmatstatus._isModified())){
			_setIsModified();
			return prdmatstatus._isModified();
		}
		if((qunit != null) && (qunit._isModified())){
			_setIsModified();
			return qunit._isModified();
		}
		if((pckunit != null) && (pckunit._isModified())){
			_setIsModified();
			return pckunit._isModified();
		}
		if((packaging != null) && (packaging._isModified())){
			_setIsModified();
			return packaging._isModified();
		}
		if((prdcond != null) && (prdcond._isModified())){
			_setIsModified();
			return prdcond._isModified();
		}
		if((acqpricequnit != null) && (acqpricequnit._isModified())){
			_setIsModified();
			return acqpricequnit._isModified();
		}
		if((stkspckey != null) && (stkspckey._isModified())){
			_setIsModified();
			return stkspckey._isModified();
		}
		if((sstprefcode != null) && (sstprefcode._isModified())){
			_setIsModified();
			return sstprefcode._isModified();
		}
		if((sstorgcountry != null) && (sstorgcountry._isModified())){
			_setIsModified();
			return sstorgcountry._isModified();
		}
		if((histinfo != null) && (histinfo._isModified())){
			_setIsModified();
			return histinfo._isModified();
		}
		// Reached only when neither the object flag, any value field nor any child reports a
		// change. The result is then false.
		return this._modified_;
	}

    @Override
    public void _resetIsModified(){
        // The object flag is cleared first, then every field flag and every child. If a field flag
        // were left set, the next _isModified call would find it and set the object flag again. A
        // reset therefore has to cover every field that _isModified checks.
        super._resetIsModified();
		if(company != null){
			company.setModified(false);
		}
		if(prddockey != null){
			prddockey.setModified(false);
		}
		if(prddocnum != null){
			prddocnum.setModified(false);
		}
		if(prddocitem != null){
			prddocitem.setModified(false);
		}
		if(item != null){
			item.setModified(false);
		}
		if(prddocdettype != null){
			prddocdettype.setModified(false);
		}
		if(prdlotnum != null){
			prdlotnum.setModified(false);
		}
		if(prdoprlotnum != null){
			prdoprlotnum.setModified(false);
		}
		if(matnum != null){
			matnum.setModified(false);
		}
		if(quantity != null){
			quantity.setModified(false);
		}
		if(msrref != null){
			msrref.setModified(false);
		}
		if(pckmatnum != null){
			pckmatnum.setModified(false);
		}
		if(drawvrs != null){
			drawvrs.setModified(false);
		}
		if(drawnum != null){
			drawnum.setModified(false);
		}
		if(drawchgnum != null){
			drawchgnum.setModified(false);
		}
		if(drawchgmsg != null){
			drawchgmsg.setModified(false);
		}
		if(drawdate != null){
			drawdate.setModified(false);
		}
		if(drawindex != null){
			drawindex.setModified(false);
		}
		if(matindex != null){
			matindex.setModified(false);
		}
		if(acqprice != null){
			acqprice.setModified(false);
		}
		if(acqpricefactor != null){
			acqpricefactor.setModified(false);
		}
		if(acqdscamnt != null){
			acqdscamnt.setModified(false);
		}
		if(invissqty != null){
			invissqty.setModified(false);
		}
		if(invrecqty != null){
			invrecqty.setModified(false);
		}
		if(invrecqltqty != null){
			invrecqltqty.setModified(false);
		}
		if(invtraissqty != null){
			invtraissqty.setModified(false);
		}
		if(invtrarecqty != null){
			invtrarecqty.setModified(false);
		}
		if(matecenumber != null){
			matecenumber.setModified(false);
		}
		if(batchnum != null){
			batchnum.setModified(false);
		}
		if(srlnum != null){
			srlnum.setModified(false);
		}
		if(coonum != null){
			coonum.setModified(false);
		}
		if(pckref != null){
			pckref.setModified(false);
		}
		if(byprodpart != null){
			byprodpart.setModified(false);
		}
		if(prdconfqty != null){
			prdconfqty.setModified(false);
		}
		if(prdconfqtyscrap != null){
			prdconfqtyscrap.setModified(false);
		}
		if(prdconfqtyqlt != null){
			prdconfqtyqlt.setModified(false);
		}
		if(prdconfqtyqltrew != null){
			prdconfqtyqltrew.setModified(false);
		}
		if(prdconfqtycancel != null){
			prdconfqtycancel.setModified(false);
		}
		if(prdconftotqtyscrap != null){
			prdconftotqtyscrap.setModified(false);
		}
		if(prdconftotqtyqlt != null){
			prdconftotqtyqlt.setModified(false);
		}
		if(prdconftotqtyqltrew != null){
			prdconftotqtyqltrew.setModified(false);
		}
		if(prdconftotqtycancel != null){
			prdconftotqtycancel.setModified(false);
		}
		if(prddocobj != null){
			prddocobj.setModified(false);
		}
		if(bo_ishistory != null){
			bo_ishistory.setModified(false);
		}
		// Children are reset recursively so that a later _isModified call does not report this
		// object as changed because of a child.
		if(this.prdmatstatus != null){
			this.prdmatstatus._resetIsModified();
		}
		if(this.qunit != null){
			this.qunit._resetIsModified();
		}
		if(this.pckunit != null){
			this.pckunit._resetIsModified();
		}
		if(this.packaging != null){
			this.packaging._resetIsModified();
		}
		if(this.prdcond != null){
			this.prdcond._resetIsModified();
		}
		if(this.acqpricequnit != null){
			this.acqpricequnit._resetIsModified();
		}
		if(this.stkspckey != null){
			this.stkspckey._resetIsModified();
		}
		if(this.sstprefcode != null){
			this.sstprefcode._resetIsModified();
		}
		if(this.sstorgcountry != null){
			this.sstorgcountry._resetIsModified();
		}
		if(this.histinfo != null){
			this.histinfo._resetIsModified();
		}
	}

    @Override
    public void _setIsModified(){
        // Only delegates to the base class. It is overridden here so the child setters and
        // _isModified above all raise the same flag.
        super._setIsModified();
	}

	/**
	 * Get a string used to construct an lock key for the business object.
	 * (Just simply constructs a string in this model object)
	 * @return the lock key
	 */
	public String _getLockKey(){
		// The lock key depends only on the key values from _getKey, not on any other field. Two
		// objects with the same five key values produce the same lock string.
		StringBuilder ret = new StringBuilder();
		//sorted by key name so the lock key is always built in the same order
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		// The entries come from a TreeMap, so the order is the natural String order of the key
		// names, and it does not depend on the order in which _getKey added them. If the values
		// render as 01, 3, 10, K1 and 1000, the result is
		// "[COMPANY:01][ITEM:3][PRDDOCITEM:10][PRDDOCKEY:K1][PRDDOCNUM:1000]".
		Set<Entry<String, String>> set = sortedMap.entrySet();
		Iterator<Entry<String, String>> i = set.iterator();
		while(i.hasNext()){
			Entry<String, String> me = i.next();
			// There is no separator between entries other than the brackets, and no escaping. A
			// value that itself contains "]" or ":" is appended as it stands.
			ret.append("[").append(me.getKey()).append(":").append(me.getValue()).append("]");
		} //while
		return ret.toString();
	}
	
    @Override
	public Key _getKey(){
		// Builds the identity of this row from exactly the five fields whose setters refuse
		// changes once the object is stored. A field added to the key must also get the stored
		// guard and an entry with the key flag in the meta map.
		Key ret = new Key();
		TypeInfo tmp = null;
		// Each key field name must have an entry in the static meta map. The lookup result is used
		// without a null check, so a missing or renamed entry makes getType fail with a
		// NullPointerException.
		tmp = this.fieldTypeMap().get("company");
		// When the registered TypeInfo reports type 2, the key value comes from getData(); any
		// other type uses the field's own toString(). The same rule is repeated for each of the
		// five key fields.
		if(tmp.getType() == 2){
			// The key names are the upper-case column names. _getLockKey sorts on them, so
			// renaming one changes both the key and the lock string.
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		}
		else{
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		tmp = this.fieldTypeMap().get("prddockey");
		if(tmp.getType() == 2){
			ret.addKeyValue("PRDDOCKEY", this.prddockey.getData().toString());
		}
		else{
			ret.addKeyValue("PRDDOCKEY", this.prddockey.toString());
		}
		tmp = this.fieldTypeMap().get("prddocnum");
		if(tmp.getType() == 2){
			ret.addKeyValue("PRDDOCNUM", this.prddocnum.getData().toString());
		}
		else{
			ret.addKeyValue("PRDDOCNUM", this.prddocnum.toString());
		}
		tmp = this.fieldTypeMap().get("prddocitem");
		if(tmp.getType() == 2){
			ret.addKeyValue("PRDDOCITEM", this.prddocitem.getData().toString());
		}
		else{
			ret.addKeyValue("PRDDOCITEM", this.prddocitem.toString());
		}
		tmp = this.fieldTypeMap().get("item");
		if(tmp.getType() == 2){
			ret.addKeyValue("ITEM", this.item.getData().toString());
		}
		else{
			ret.addKeyValue("ITEM", this.item.toString());
		}
		return ret;
	} //_getKey()

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public TdPrdDocDet clone() throws CloneNotSupportedException {
		// The copy is made with Kryo rather than Object.clone, so nested EFC fields and
		// classification objects are copied deeply instead of being shared. A Kryo instance must
		// not be used by two threads at once, which is why one is taken from the shared utility
		// here.
		Kryo kryo = SerializationUtilities.optainKryo();
		// The copy includes the current modified flags and stored state as they are held in the
		// fields Kryo copies.
		TdPrdDocDet deepCopyData = kryo.copy(this);
		// The Kryo instance is handed back after the copy so later calls can reuse it.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

    /**
	 * @return the color
	 */
	@Override
	public Color getColor() {
		// Returns white unless setColor has replaced it.
		return _color;
	}

    /**
	 * @param color the color to set
	 */
	@Override
	public void setColor(Color color) {
		// Stored as given. A null colour is returned unchanged by getColor.
		_color = color;

	}
		
    /**
	 * Get or create a color map
	 * @return color map
	 */
    @Override
	public synchronized Map<String, Color> getColorMap(){
		// Synchronized so that two threads asking at the same time get the same map instead of two
		// separate maps. The map is a ConcurrentHashMap, so it accepts neither null keys nor null
		// values.
		if(_colorMap==null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

    /**
	 * Override the current color map
	 * @param map color map
	 */
    @Override
	public synchronized void setColorMap(Map<String, Color> map){
		// Replaces the map with whatever is passed in, including null. After null, the next
		// getColorMap creates a fresh empty map.
		_colorMap = map;
	}
    /**
	 * Put a color to an attributename inside the colorMap
	 * @param attributeName
	 * @param attributeColor
	 */
    @Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creates the map through getColorMap on first use. With the default ConcurrentHashMap,
		// attributeName and attributeColor must both be non-null.
		if(_colorMap==null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
    /**
	 * Read a color value for an attributename inside the colorMap
	 * @param attributeName
	 * @return the attributeColor or white if not found
	 */
    @Override
	public Color getAttrColor(String attributeName) {
		// Falls back to white when no map exists or when the attribute has no entry, so callers
		// never receive null. With the default ConcurrentHashMap, attributeName must not be null.
		Color ret = null;
		// check if the colorMap has a value
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret==null) {
			// otherwise default to white
			ret = Color.white;

		}
		return ret;
	}

}
