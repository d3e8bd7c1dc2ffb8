/*
 * Holds one record made of five fields that identify it (company, prddockey, prddocnum, prdlotnum,
 * matnum) and many quantity, date, duration, option and flag values. Each value lives in a mutable
 * holder from the datatypes package, paired with a JavaFX property that is created lazily for
 * binding. Setters write into the existing holders with putValue instead of replacing them, and
 * the raw-value overloads then push the holder back into its property so listeners are told. The
 * five identifying fields refuse changes once _isStored() reports true, and they build the Key,
 * the lock key and the application key that tags messages. Modification state sits in each holder,
 * the inherited flag and the nested histinfo; _isModified() scans all of them, _resetIsModified()
 * clears them, and clone() deep-copies the whole graph through a pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpSchstatType;
import de.elsator.app.app.OpSchtypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * fieldTypeEntrySet() and fieldTypeMap() expose the shared per-class metadata table for the
 * MetaInfo side, and the Cloneable side is served by the Kryo-based clone() at the end rather than
 * by Object.clone().
 */
public class TdPrdDocLot extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed version id for Java serialization. If the object is serialized that way, the transient
	 * property fields are skipped, so a restored instance starts with every property null and the
	 * lazy getters below rebuild each one on first use.
	 */
	private static final long serialVersionUID = -1398990273477710104L;

	/**
	 * Field-name to TypeInfo table shared by every instance and filled once by the static block.
	 * fieldTypeMap() hands out this same table, so an entry put through it is seen by all
	 * instances. _getKey() looks up the five identifying names here, so if one of them were
	 * missing, get() would return null and the getType() call on it would throw
	 * NullPointerException.
	 */
	protected static Hashtable<java.lang.String, TypeInfo> _metaInfoFieldType_prd_TdPrdDocLot = new Hashtable<java.lang.String, TypeInfo>();
	
	/**
	 * Every value comes as a pair: a transient SimpleObjectProperty, created only when its
	 * property getter is first called, and the holder that stores the data. The property wraps
	 * that same holder instance, and putValue calls never reassign the field, so the property's
	 * reference stays the same across updates; the raw-value setters therefore reset it
	 * explicitly.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;
	private de.elsator.base.datatypes.EFCString company;
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> prddockeyProperty;
	private de.elsator.base.datatypes.EFCDocKey prddockey;
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> prddocnumProperty;
	private de.elsator.base.datatypes.EFCDocNum prddocnum;
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> prdlotnumProperty;
	private de.elsator.base.datatypes.EFCDocItem prdlotnum;
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> matnumProperty;
	private de.elsator.base.datatypes.EFCMatNum matnum;
	
	/**
	 * From quantity onward none of the setters checks _isStored(), so these values can be changed
	 * on a stored object. Quantity-like fields and the two durations take java.lang.Double in
	 * their raw overloads.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> quantityProperty;
	private de.elsator.base.datatypes.EFCQuantity quantity;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconfqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity prdconfqty;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconfqtyscrapProperty;
	private de.elsator.base.datatypes.EFCQuantity prdconfqtyscrap;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconfqtyqltProperty;
	private de.elsator.base.datatypes.EFCQuantity prdconfqtyqlt;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconfqtyqltrewProperty;
	private de.elsator.base.datatypes.EFCQuantity prdconfqtyqltrew;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconfqtycancelProperty;
	private de.elsator.base.datatypes.EFCQuantity prdconfqtycancel;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconftotqtyscrapProperty;
	private de.elsator.base.datatypes.EFCQuantity prdconftotqtyscrap;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconftotqtyqltProperty;
	private de.elsator.base.datatypes.EFCQuantity prdconftotqtyqlt;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconftotqtyqltrewProperty;
	private de.elsator.base.datatypes.EFCQuantity prdconftotqtyqltrew;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconftotqtycancelProperty;
	private de.elsator.base.datatypes.EFCQuantity prdconftotqtycancel;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> prdtottimeProperty;
	private de.elsator.base.datatypes.EFCDuration prdtottime;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> invrecqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity invrecqty;

	/**
	 * Each date has separate calendar-week and calendar-month holders. They are set on their own
	 * with Integer values; nothing in this class derives them from the matching date, so callers
	 * must keep them in line.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> desdeldateProperty;
	private de.elsator.base.datatypes.EFCDate desdeldate;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalWeek> desdeldateyyyywwProperty;
	private de.elsator.base.datatypes.EFCCalWeek desdeldateyyyyww;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth> desdeldateyyyymmProperty;
	private de.elsator.base.datatypes.EFCCalMonth desdeldateyyyymm;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> deldateProperty;
	private de.elsator.base.datatypes.EFCDate deldate;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalWeek> deldateyyyywwProperty;
	private de.elsator.base.datatypes.EFCCalWeek deldateyyyyww;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth> deldateyyyymmProperty;
	private de.elsator.base.datatypes.EFCCalMonth deldateyyyymm;

	/**
	 * The three EFCOption fields (mrpdatetype, schstat, schtype) are each built with their own
	 * option type class in the constructor and take Integer in their raw setters.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> mrpdatetypeProperty;
	private de.elsator.base.datatypes.EFCOption mrpdatetype;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> mrpdateProperty;
	private de.elsator.base.datatypes.EFCDate mrpdate;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> shippingdateProperty;
	private de.elsator.base.datatypes.EFCDate shippingdate;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> targetstartProperty;
	private de.elsator.base.datatypes.EFCDate targetstart;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> targetendProperty;
	private de.elsator.base.datatypes.EFCDate targetend;

	/**
	 * prdstart and prdend use EFCDateTime rather than EFCDate, yet their raw overloads still
	 * accept java.util.Date like the plain date fields.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> prdstartProperty;
	private de.elsator.base.datatypes.EFCDateTime prdstart;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> prdendProperty;
	private de.elsator.base.datatypes.EFCDateTime prdend;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> schleadtimeProperty;
	private de.elsator.base.datatypes.EFCDuration schleadtime;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> planstartProperty;
	private de.elsator.base.datatypes.EFCDate planstart;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> planendProperty;
	private de.elsator.base.datatypes.EFCDate planend;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> schstatProperty;
	private de.elsator.base.datatypes.EFCOption schstat;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> schtypeProperty;
	private de.elsator.base.datatypes.EFCOption schtype;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> schpriorityProperty;
	private de.elsator.base.datatypes.EFCInteger schpriority;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> prddocobjProperty;
	private de.elsator.base.datatypes.EFCObjectId prddocobj;

	/**
	 * bo_ishistory is fed with Integer values; the extra Boolean setter further down maps true and
	 * false onto 1 and 0 before storing.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> bo_ishistoryProperty;
	private de.elsator.base.datatypes.EFCBoolean bo_ishistory;

	/**
	 * histinfo is the only field holding a nested domain object instead of a datatypes holder. The
	 * constructor leaves it null, so every method that reaches into it checks for null first, and
	 * its setter replaces the reference rather than calling putValue.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;
	private de.elsator.app.sys.HistInfo histinfo;

	static {
		// Registers one TypeInfo per field under the Java field name, in declaration order. The
		// five entries whose last argument is true belong to the same fields the constructors take
		// and _getKey() reads; all other entries pass false. The numeric arguments go to TypeInfo
		// as they are.
		_metaInfoFieldType_prd_TdPrdDocLot.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 2, true));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",
				true));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",
				true));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prdlotnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",
				true));
		_metaInfoFieldType_prd_TdPrdDocLot.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",
				true));
		_metaInfoFieldType_prd_TdPrdDocLot.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prdconfqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prdconftotqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prdconftotqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prdconftotqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prdconftotqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prdtottime", new TypeInfo("de.elsator.base.datatypes.EFCDuration",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("invrecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("desdeldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("deldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("deldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",
				false));
		// Option fields use the constructor that also carries the option type class name; it
		// matches the class given to new EFCOption in the default constructor, so the metadata and
		// the live holder name the same option type.
		_metaInfoFieldType_prd_TdPrdDocLot.put("mrpdatetype", new TypeInfo(
				2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpMrpdatetypeType", false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("schleadtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("planstart", new TypeInfo("de.elsator.base.datatypes.EFCDate",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("planend", new TypeInfo("de.elsator.base.datatypes.EFCDate",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("schstat", new TypeInfo(
				2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpSchstatType", false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("schtype", new TypeInfo(
				2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpSchtypeType", false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("schpriority", new TypeInfo("de.elsator.base.datatypes.EFCInteger",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",
				false));
		_metaInfoFieldType_prd_TdPrdDocLot.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
				false));
		// histinfo is registered like the holder fields even though its value can be null, so
		// metadata consumers cannot assume a non-null value for every entry.
		_metaInfoFieldType_prd_TdPrdDocLot.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",
				false));

	}

	/**
	 * Constructor TdPrdDocLot
	 */
	public TdPrdDocLot() {
		// Creates every holder except histinfo, so all setters and _isModified() can reach into
		// them; histinfo stays null until setHistinfo is called. company alone gets a constructor
		// argument, 2L.
		company = new EFCString(2L);
		prddockey = new EFCDocKey();
		prddocnum = new EFCDocNum();
		prdlotnum = new EFCDocItem();
		matnum = new EFCMatNum();
		quantity = new EFCQuantity();
		prdconfqty = new EFCQuantity();
		prdconfqtyscrap = new EFCQuantity();
		prdconfqtyqlt = new EFCQuantity();
		prdconfqtyqltrew = new EFCQuantity();
		prdconfqtycancel = new EFCQuantity();
		prdconftotqtyscrap = new EFCQuantity();
		prdconftotqtyqlt = new EFCQuantity();
		prdconftotqtyqltrew = new EFCQuantity();
		prdconftotqtycancel = new EFCQuantity();
		prdtottime = new EFCDuration();
		invrecqty = new EFCQuantity();
		desdeldate = new EFCDate();
		desdeldateyyyyww = new EFCCalWeek();
		desdeldateyyyymm = new EFCCalMonth();
		deldate = new EFCDate();
		deldateyyyyww = new EFCCalWeek();
		deldateyyyymm = new EFCCalMonth();
		mrpdatetype = new EFCOption(de.elsator.app.app.OpMrpdatetypeType.class);
		mrpdate = new EFCDate();
		shippingdate = new EFCDate();
		targetstart = new EFCDate();
		targetend = new EFCDate();
		prdstart = new EFCDateTime();
		prdend = new EFCDateTime();
		schleadtime = new EFCDuration();
		planstart = new EFCDate();
		planend = new EFCDate();
		schstat = new EFCOption(de.elsator.app.app.OpSchstatType.class);
		schtype = new EFCOption(de.elsator.app.app.OpSchtypeType.class);
		schpriority = new EFCInteger();
		prddocobj = new EFCObjectId();
		bo_ishistory = new EFCBoolean();
		
	}

	/**
	 * Constructor TdPrdDocLot
	 */
	public TdPrdDocLot(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCDocKey prddockey, de.elsator.base.datatypes.EFCDocNum prddocnum, de.elsator.base.datatypes.EFCDocItem prdlotnum, de.elsator.base.datatypes.EFCMatNum matnum
			) {
		// this() must run first: the setters below write into existing holders with putValue, and
		// without the default constructor those fields would still be null and the first call
		// would throw NullPointerException. If _isStored() already reports true, setCompany throws
		// and no object is returned.
		this();
		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
		setPrdlotnum(prdlotnum);
		setMatnum(matnum);
		
	}

	/**
	 * Raw-value variant of the constructor above; prdlotnum is an Integer here while the other
	 * four are Strings. The raw setters also refresh their property, but in a new object no
	 * property exists yet, so that step does nothing.
	 */
	public TdPrdDocLot(java.lang.String company, java.lang.String prddockey, java.lang.String prddocnum, java.lang.Integer prdlotnum, java.lang.String matnum
			) {
		this();
		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
		setPrdlotnum(prdlotnum);
		setMatnum(matnum);
		
	}

	/**
	 * Getter for company
	 * 
	 * @return de.elsator.base.datatypes.EFCString
	 */
	public de.elsator.base.datatypes.EFCString getCompany() {
		// Returns the live holder, not a copy, so a caller who calls putValue on the result
		// changes this object's company without passing the stored guard in setCompany.
		return company;
	}
	
	/**
	 * Getter for companyProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty() {
		// Built on first request with this object as bean and "company" as the property name,
		// which listeners can read through getBean() and getName().
		if (companyProperty == null) {
			// The initial value is the company holder itself, so later putValue calls change what
			// the property points at without changing the reference it holds.
			companyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "company", company);
		}
		
		return companyProperty;
	}

	/**
	 * Setter for company
	 * 
	 * @param company
	 * 
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) throws ApplicationException{
		// Once _isStored() reports true, company is frozen: the setter throws ApplicationException
		// before touching the holder, so a failed call leaves the old value in place.
		if (this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The field keeps its holder instance; only putValue is called on it, so any code already
		// holding that holder, such as companyProperty, keeps pointing at the same object.
		this.company.putValue(company);
	}

	/**
	 * Setter for company
	 * 
	 * @param company
	 * 
	 */
	public void setCompany(java.lang.String company) throws ApplicationException{
		// Same guard as the holder overload; the String overload differs in that it also refreshes
		// companyProperty after the write.
		if (this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);

		// Skipped when no one has asked for the property yet; the next getCompanyProperty() call
		// will then start from the current holder anyway.
		if (companyProperty != null) {
			// SimpleObjectProperty only invalidates when it receives a different reference, and it
			// already holds this very holder, so setting it again directly would not notify
			// anyone.
			companyProperty.set(null);
			// Setting null first and then the holder forces two changes. A listener attached to
			// the property therefore sees the holder go to null and then come back, and it should
			// read the value at the second event.
			companyProperty.set(this.company);
		}
	}
	/**
	 * Getter for prddockey
	 * 
	 * @return de.elsator.base.datatypes.EFCDocKey
	 */
	public de.elsator.base.datatypes.EFCDocKey getPrddockey() {
		// Returns the live holder; as with company, writing into it directly bypasses the stored
		// guard.
		return prddockey;
	}
	
	/**
	 * Getter for prddockeyProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> getPrddockeyProperty() {
		// Lazily created like every other property; the getter must be called before a change can
		// be announced, because the raw setter refreshes only an existing property.
		if (prddockeyProperty == null) {
			prddockeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey>(this, "prddockey", prddockey);
		}
		
		return prddockeyProperty;
	}

	/**
	 * Setter for prddockey
	 * 
	 * @param prddockey
	 * 
	 */
	public void setPrddockey(de.elsator.base.datatypes.EFCDocKey prddockey) throws ApplicationException{
		// The same stored guard as company: all five identifying setters, in both overloads, throw
		// before writing when _isStored() reports true, since these values make up the Key and
		// lock key.
		if (this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddockey.putValue(prddockey);
	}

	/**
	 * Setter for prddockey
	 * 
	 * @param prddockey
	 * 
	 */
	public void setPrddockey(java.lang.String prddockey) throws ApplicationException{
		// The String overload writes through putValue and then repeats the null-then-holder reset
		// so bound controls pick up the new prddockey.
		if (this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddockey.putValue(prddockey);

		// The property is touched only after the guard and the write have succeeded, so a rejected
		// call never fires a change event.
		if (prddockeyProperty != null) {
			prddockeyProperty.set(null);
			prddockeyProperty.set(this.prddockey);
		}
	}
	/**
	 * Getter for prddocnum
	 * 
	 * @return de.elsator.base.datatypes.EFCDocNum
	 */
	public de.elsator.base.datatypes.EFCDocNum getPrddocnum() {
		// prddocnum is the third part of the identity used by _getKey(), _getLockKey() and
		// _getApplicationKey().
		return prddocnum;
	}
	
	/**
	 * Getter for prddocnumProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getPrddocnumProperty() {
		// The property name "prddocnum" matches both the field name and the metadata table key,
		// which is what lets generic code pair properties with TypeInfo entries.
		if (prddocnumProperty == null) {
			prddocnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this, "prddocnum", prddocnum);
		}
		
		return prddocnumProperty;
	}

	/**
	 * Setter for prddocnum
	 * 
	 * @param prddocnum
	 * 
	 */
	public void setPrddocnum(de.elsator.base.datatypes.EFCDocNum prddocnum) throws ApplicationException{
		// Guarded like the other identifying fields: throws when _isStored() reports true.
		if (this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
	}

	/**
	 * Setter for prddocnum
	 * 
	 * @param prddocnum
	 * 
	 */
	public void setPrddocnum(java.lang.String prddocnum) throws ApplicationException{
		// The raw form takes a String even though the holder type is EFCDocNum; the conversion
		// happens inside putValue.
		if (this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);

		if (prddocnumProperty != null) {
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
	}
	/**
	 * Getter for prdlotnum
	 * 
	 * @return de.elsator.base.datatypes.EFCDocItem
	 */
	public de.elsator.base.datatypes.EFCDocItem getPrdlotnum() {
		// prdlotnum is an EFCDocItem holder; in the key it appears as PRDLOTNUM.
		return prdlotnum;
	}
	
	/**
	 * Getter for prdlotnumProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> getPrdlotnumProperty() {
		// Created on first use with the prdlotnum holder as initial value.
		if (prdlotnumProperty == null) {
			prdlotnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem>(this, "prdlotnum", prdlotnum);
		}
		
		return prdlotnumProperty;
	}

	/**
	 * Setter for prdlotnum
	 * 
	 * @param prdlotnum
	 * 
	 */
	public void setPrdlotnum(de.elsator.base.datatypes.EFCDocItem prdlotnum) throws ApplicationException{
		// Guarded like the other identifying setters; the check runs before any write.
		if (this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prdlotnum.putValue(prdlotnum);
	}

	/**
	 * Setter for prdlotnum
	 * 
	 * @param prdlotnum
	 * 
	 */
	public void setPrdlotnum(java.lang.Integer prdlotnum) throws ApplicationException{
		// Unlike the other four identifying fields, the raw overload of prdlotnum takes
		// java.lang.Integer, matching the Integer parameter of the raw-value constructor.
		if (this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// putValue receives the Integer unchanged, including null, and the holder decides what
		// null means.
		this.prdlotnum.putValue(prdlotnum);

		if (prdlotnumProperty != null) {
			prdlotnumProperty.set(null);
			prdlotnumProperty.set(this.prdlotnum);
		}
	}
	/**
	 * Getter for matnum
	 * 
	 * @return de.elsator.base.datatypes.EFCMatNum
	 */
	public de.elsator.base.datatypes.EFCMatNum getMatnum() {
		// matnum is the last of the five identifying values and the last part of the application
		// key.
		return matnum;
	}
	
	/**
	 * Getter for matnumProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getMatnumProperty() {
		// Property wrapping the matnum holder, created on first request.
		if (matnumProperty == null) {
			matnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this, "matnum", matnum);
		}
		
		return matnumProperty;
	}

	/**
	 * Setter for matnum
	 * 
	 * @param matnum
	 * 
	 */
	public void setMatnum(de.elsator.base.datatypes.EFCMatNum matnum) throws ApplicationException{
		// Guarded like the other identifying setters.
		if (this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(matnum);
	}

	/**
	 * Setter for matnum
	 * 
	 * @param matnum
	 * 
	 */
	public void setMatnum(java.lang.String matnum) throws ApplicationException{
		// The raw String overload for matnum; after the guard it writes and then refreshes the
		// property if one exists.
		if (this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(matnum);

		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	/**
	 * Getter for quantity
	 * 
	 * @return de.elsator.base.datatypes.EFCQuantity
	 */
	public de.elsator.base.datatypes.EFCQuantity getQuantity() {
		// quantity is the first free field: its setters have no stored guard.
		return quantity;
	}
	
	/**
	 * Getter for quantityProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getQuantityProperty() {
		// Lazily created; the raw Double setter refreshes it only after it exists.
		if (quantityProperty == null) {
			quantityProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "quantity", quantity);
		}
		
		return quantityProperty;
	}

	/**
	 * Setter for quantity
	 * 
	 * @param quantity
	 * 
	 */
	public void setQuantity(de.elsator.base.datatypes.EFCQuantity quantity) {
		// No _isStored() check, so quantity can change after storing; _isModified() notices the
		// change only through the holder's own isModified() state.
		this.quantity.putValue(quantity);
	}

	/**
	 * Setter for quantity
	 * 
	 * @param quantity
	 * 
	 */
	public void setQuantity(java.lang.Double quantity) {
		// A null Double is handed straight to putValue; what is stored then is decided by
		// EFCQuantity.
		this.quantity.putValue(quantity);

		// The same null-then-holder reset as above, needed because the property already holds this
		// holder reference.
		if (quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}
	/**
	 * Getter for prdconfqty
	 * 
	 * @return de.elsator.base.datatypes.EFCQuantity
	 */
	public de.elsator.base.datatypes.EFCQuantity getPrdconfqty() {
		// prdconfqty and the eight prdconf fields after it follow the quantity pattern exactly. No
		// setter here keeps them consistent with each other or with quantity; any sums must be
		// maintained by the callers.
		return prdconfqty;
	}
	
	/**
	 * Getter for prdconfqtyProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getPrdconfqtyProperty() {
		// Property for prdconfqty; its name matches the metadata entry.
		if (prdconfqtyProperty == null) {
			prdconfqtyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "prdconfqty", prdconfqty);
		}
		
		return prdconfqtyProperty;
	}

	/**
	 * Setter for prdconfqty
	 * 
	 * @param prdconfqty
	 * 
	 */
	public void setPrdconfqty(de.elsator.base.datatypes.EFCQuantity prdconfqty) {
		// Writes the holder only; callers that need listeners notified use the Double overload.
		this.prdconfqty.putValue(prdconfqty);
	}

	/**
	 * Setter for prdconfqty
	 * 
	 * @param prdconfqty
	 * 
	 */
	public void setPrdconfqty(java.lang.Double prdconfqty) {
		// Double overload: write, then refresh prdconfqtyProperty if it has been created.
		this.prdconfqty.putValue(prdconfqty);

		if (prdconfqtyProperty != null) {
			prdconfqtyProperty.set(null);
			prdconfqtyProperty.set(this.prdconfqty);
		}
	}
	/**
	 * Getter for prdconfqtyscrap
	 * 
	 * @return de.elsator.base.datatypes.EFCQuantity
	 */
	public de.elsator.base.datatypes.EFCQuantity getPrdconfqtyscrap() {
		// Holder for prdconfqtyscrap, returned live.
		return prdconfqtyscrap;
	}
	
	/**
	 * Getter for prdconfqtyscrapProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getPrdconfqtyscrapProperty() {
		if (prdconfqtyscrapProperty == null) {
			prdconfqtyscrapProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "prdconfqtyscrap", prdconfqtyscrap);
		}
		
		return prdconfqtyscrapProperty;
	}

	/**
	 * Setter for prdconfqtyscrap
	 * 
	 * @param prdconfqtyscrap
	 * 
	 */
	public void setPrdconfqtyscrap(de.elsator.base.datatypes.EFCQuantity prdconfqtyscrap) {
		// Unguarded write into the existing holder.
		this.prdconfqtyscrap.putValue(prdconfqtyscrap);
	}

	/**
	 * Setter for prdconfqtyscrap
	 * 
	 * @param prdconfqtyscrap
	 * 
	 */
	public void setPrdconfqtyscrap(java.lang.Double prdconfqtyscrap) {
		// Double overload with the same property refresh as the other quantity fields.
		this.prdconfqtyscrap.putValue(prdconfqtyscrap);

		if (prdconfqtyscrapProperty != null) {
			prdconfqtyscrapProperty.set(null);
			prdconfqtyscrapProperty.set(this.prdconfqtyscrap);
		}
	}
	/**
	 * Getter for prdconfqtyqlt
	 * 
	 * @return de.elsator.base.datatypes.EFCQuantity
	 */
	public de.elsator.base.datatypes.EFCQuantity getPrdconfqtyqlt() {
		// Holder for prdconfqtyqlt, returned live.
		return prdconfqtyqlt;
	}
	
	/**
	 * Getter for prdconfqtyqltProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getPrdconfqtyqltProperty() {
		if (prdconfqtyqltProperty == null) {
			prdconfqtyqltProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "prdconfqtyqlt", prdconfqtyqlt);
		}
		
		return prdconfqtyqltProperty;
	}

	/**
	 * Setter for prdconfqtyqlt
	 * 
	 * @param prdconfqtyqlt
	 * 
	 */
	public void setPrdconfqtyqlt(de.elsator.base.datatypes.EFCQuantity prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue(prdconfqtyqlt);
	}

	/**
	 * Setter for prdconfqtyqlt
	 * 
	 * @param prdconfqtyqlt
	 * 
	 */
	public void setPrdconfqtyqlt(java.lang.Double prdconfqtyqlt) {
		// Double overload with the usual two-step property refresh.
		this.prdconfqtyqlt.putValue(prdconfqtyqlt);

		if (prdconfqtyqltProperty != null) {
			prdconfqtyqltProperty.set(null);
			prdconfqtyqltProperty.set(this.prdconfqtyqlt);
		}
	}
	/**
	 * Getter for prdconfqtyqltrew
	 * 
	 * @return de.elsator.base.datatypes.EFCQuantity
	 */
	public de.elsator.base.datatypes.EFCQuantity getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}
	
	/**
	 * Getter for prdconfqtyqltrewProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getPrdconfqtyqltrewProperty() {
		if (prdconfqtyqltrewProperty == null) {
			prdconfqtyqltrewProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "prdconfqtyqltrew", prdconfqtyqltrew);
		}
		
		return prdconfqtyqltrewProperty;
	}

	/**
	 * Setter for prdconfqtyqltrew
	 * 
	 * @param prdconfqtyqltrew
	 * 
	 */
	public void setPrdconfqtyqltrew(de.elsator.base.datatypes.EFCQuantity prdconfqtyqltrew) {
		// prdconfqtyqltrew follows the same pattern: putValue into the holder, no stored check.
		this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
	}

	/**
	 * Setter for prdconfqtyqltrew
	 * 
	 * @param prdconfqtyqltrew
	 * 
	 */
	public void setPrdconfqtyqltrew(java.lang.Double prdconfqtyqltrew) {
		// Double overload; the refresh step runs only when prdconfqtyqltrewProperty exists.
		this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);

		if (prdconfqtyqltrewProperty != null) {
			prdconfqtyqltrewProperty.set(null);
			prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew);
		}
	}
	/**
	 * Getter for prdconfqtycancel
	 * 
	 * @return de.elsator.base.datatypes.EFCQuantity
	 */
	public de.elsator.base.datatypes.EFCQuantity getPrdconfqtycancel() {
		return prdconfqtycancel;
	}
	
	/**
	 * Getter for prdconfqtycancelProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getPrdconfqtycancelProperty() {
		if (prdconfqtycancelProperty == null) {
			prdconfqtycancelProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "prdconfqtycancel", prdconfqtycancel);
		}
		
		return prdconfqtycancelProperty;
	}

	/**
	 * Setter for prdconfqtycancel
	 * 
	 * @param prdconfqtycancel
	 * 
	 */
	public void setPrdconfqtycancel(de.elsator.base.datatypes.EFCQuantity prdconfqtycancel) {
		// prdconfqtycancel: unguarded holder write.
		this.prdconfqtycancel.putValue(prdconfqtycancel);
	}

	/**
	 * Setter for prdconfqtycancel
	 * 
	 * @param prdconfqtycancel
	 * 
	 */
	public void setPrdconfqtycancel(java.lang.Double prdconfqtycancel) {
		// Double overload with the usual property refresh.
		this.prdconfqtycancel.putValue(prdconfqtycancel);

		if (prdconfqtycancelProperty != null) {
			prdconfqtycancelProperty.set(null);
			prdconfqtycancelProperty.set(this.prdconfqtycancel);
		}
	}
	/**
	 * Getter for prdconftotqtyscrap
	 * 
	 * @return de.elsator.base.datatypes.EFCQuantity
	 */
	public de.elsator.base.datatypes.EFCQuantity getPrdconftotqtyscrap() {
		// The four prdconftot fields repeat the prdconf pattern: Double raw setters, lazily built
		// properties, no stored guard.
		return prdconftotqtyscrap;
	}
	
	/**
	 * Getter for prdconftotqtyscrapProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getPrdconftotqtyscrapProperty() {
		if (prdconftotqtyscrapProperty == null) {
			prdconftotqtyscrapProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "prdconftotqtyscrap", prdconftotqtyscrap);
		}
		
		return prdconftotqtyscrapProperty;
	}

	/**
	 * Setter for prdconftotqtyscrap
	 * 
	 * @param prdconftotqtyscrap
	 * 
	 */
	public void setPrdconftotqtyscrap(de.elsator.base.datatypes.EFCQuantity prdconftotqtyscrap) {
		// Unguarded holder write for prdconftotqtyscrap.
		this.prdconftotqtyscrap.putValue(prdconftotqtyscrap);
	}

	/**
	 * Setter for prdconftotqtyscrap
	 * 
	 * @param prdconftotqtyscrap
	 * 
	 */
	public void setPrdconftotqtyscrap(java.lang.Double prdconftotqtyscrap) {
		// Double overload with property refresh.
		this.prdconftotqtyscrap.putValue(prdconftotqtyscrap);

		if (prdconftotqtyscrapProperty != null) {
			prdconftotqtyscrapProperty.set(null);
			prdconftotqtyscrapProperty.set(this.prdconftotqtyscrap);
		}
	}
	/**
	 * Getter for prdconftotqtyqlt
	 * 
	 * @return de.elsator.base.datatypes.EFCQuantity
	 */
	public de.elsator.base.datatypes.EFCQuantity getPrdconftotqtyqlt() {
		return prdconftotqtyqlt;
	}
	
	/**
	 * Getter for prdconftotqtyqltProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getPrdconftotqtyqltProperty() {
		if (prdconftotqtyqltProperty == null) {
			prdconftotqtyqltProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "prdconftotqtyqlt", prdconftotqtyqlt);
		}
		
		return prdconftotqtyqltProperty;
	}

	/**
	 * Setter for prdconftotqtyqlt
	 * 
	 * @param prdconftotqtyqlt
	 * 
	 */
	public void setPrdconftotqtyqlt(de.elsator.base.datatypes.EFCQuantity prdconftotqtyqlt) {
		// Unguarded holder write for prdconftotqtyqlt.
		this.prdconftotqtyqlt.putValue(prdconftotqtyqlt);
	}

	/**
	 * Setter for prdconftotqtyqlt
	 * 
	 * @param prdconftotqtyqlt
	 * 
	 */
	public void setPrdconftotqtyqlt(java.lang.Double prdconftotqtyqlt) {
		this.prdconftotqtyqlt.putValue(prdconftotqtyqlt);

		if (prdconftotqtyqltProperty != null) {
			prdconftotqtyqltProperty.set(null);
			prdconftotqtyqltProperty.set(this.prdconftotqtyqlt);
		}
	}
	/**
	 * Getter for prdconftotqtyqltrew
	 * 
	 * @return de.elsator.base.datatypes.EFCQuantity
	 */
	public de.elsator.base.datatypes.EFCQuantity getPrdconftotqtyqltrew() {
		return prdconftotqtyqltrew;
	}
	
	/**
	 * Getter for prdconftotqtyqltrewProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getPrdconftotqtyqltrewProperty() {
		if (prdconftotqtyqltrewProperty == null) {
			prdconftotqtyqltrewProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "prdconftotqtyqltrew", prdconftotqtyqltrew);
		}
		
		return prdconftotqtyqltrewProperty;
	}

	/**
	 * Setter for prdconftotqtyqltrew
	 * 
	 * @param prdconftotqtyqltrew
	 * 
	 */
	public void setPrdconftotqtyqltrew(de.elsator.base.datatypes.EFCQuantity prdconftotqtyqltrew) {
		// Unguarded holder write for prdconftotqtyqltrew.
		this.prdconftotqtyqltrew.putValue(prdconftotqtyqltrew);
	}

	/**
	 * Setter for prdconftotqtyqltrew
	 * 
	 * @param prdconftotqtyqltrew
	 * 
	 */
	public void setPrdconftotqtyqltrew(java.lang.Double prdconftotqtyqltrew) {
		this.prdconftotqtyqltrew.putValue(prdconftotqtyqltrew);

		if (prdconftotqtyqltrewProperty != null) {
			prdconftotqtyqltrewProperty.set(null);
			prdconftotqtyqltrewProperty.set(this.prdconftotqtyqltrew);
		}
	}
	/**
	 * Getter for prdconftotqtycancel
	 * 
	 * @return de.elsator.base.datatypes.EFCQuantity
	 */
	public de.elsator.base.datatypes.EFCQuantity getPrdconftotqtycancel() {
		return prdconftotqtycancel;
	}
	
	/**
	 * Getter for prdconftotqtycancelProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getPrdconftotqtycancelProperty() {
		if (prdconftotqtycancelProperty == null) {
			prdconftotqtycancelProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "prdconftotqtycancel", prdconftotqtycancel);
		}
		
		return prdconftotqtycancelProperty;
	}

	/**
	 * Setter for prdconftotqtycancel
	 * 
	 * @param prdconftotqtycancel
	 * 
	 */
	public void setPrdconftotqtycancel(de.elsator.base.datatypes.EFCQuantity prdconftotqtycancel) {
		// Unguarded holder write for prdconftotqtycancel.
		this.prdconftotqtycancel.putValue(prdconftotqtycancel);
	}

	/**
	 * Setter for prdconftotqtycancel
	 * 
	 * @param prdconftotqtycancel
	 * 
	 */
	public void setPrdconftotqtycancel(java.lang.Double prdconftotqtycancel) {
		// Double overload; like every raw setter, it writes the holder before notifying, so a
		// listener reading getPrdconftotqtycancel() in its callback sees the new value.
		this.prdconftotqtycancel.putValue(prdconftotqtycancel);

		if (prdconftotqtycancelProperty != null) {
			prdconftotqtycancelProperty.set(null);
			prdconftotqtycancelProperty.set(this.prdconftotqtycancel);
		}
	}
	/**
	 * Getter for prdtottime
	 * 
	 * @return de.elsator.base.datatypes.EFCDuration
	 */
	public de.elsator.base.datatypes.EFCDuration getPrdtottime() {
		// prdtottime is an EFCDuration holder; its raw setter takes a Double, and the unit is
		// decided by EFCDuration.
		return prdtottime;
	}
	
	/**
	 * Getter for prdtottimeProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> getPrdtottimeProperty() {
		if (prdtottimeProperty == null) {
			prdtottimeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>(this, "prdtottime", prdtottime);
		}
		
		return prdtottimeProperty;
	}

	/**
	 * Setter for prdtottime
	 * 
	 * @param prdtottime
	 * 
	 */
	public void setPrdtottime(de.elsator.base.datatypes.EFCDuration prdtottime) {
		// Unguarded holder write for prdtottime.
		this.prdtottime.putValue(prdtottime);
	}

	/**
	 * Setter for prdtottime
	 * 
	 * @param prdtottime
	 * 
	 */
	public void setPrdtottime(java.lang.Double prdtottime) {
		// Double goes into the duration holder, then the property is refreshed if it exists.
		this.prdtottime.putValue(prdtottime);

		if (prdtottimeProperty != null) {
			prdtottimeProperty.set(null);
			prdtottimeProperty.set(this.prdtottime);
		}
	}
	/**
	 * Getter for invrecqty
	 * 
	 * @return de.elsator.base.datatypes.EFCQuantity
	 */
	public de.elsator.base.datatypes.EFCQuantity getInvrecqty() {
		// invrecqty is another EFCQuantity holder with the quantity pattern.
		return invrecqty;
	}
	
	/**
	 * Getter for invrecqtyProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getInvrecqtyProperty() {
		if (invrecqtyProperty == null) {
			invrecqtyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "invrecqty", invrecqty);
		}
		
		return invrecqtyProperty;
	}

	/**
	 * Setter for invrecqty
	 * 
	 * @param invrecqty
	 * 
	 */
	public void setInvrecqty(de.elsator.base.datatypes.EFCQuantity invrecqty) {
		// Unguarded holder write for invrecqty.
		this.invrecqty.putValue(invrecqty);
	}

	/**
	 * Setter for invrecqty
	 * 
	 * @param invrecqty
	 * 
	 */
	public void setInvrecqty(java.lang.Double invrecqty) {
		// Double overload with property refresh.
		this.invrecqty.putValue(invrecqty);

		if (invrecqtyProperty != null) {
			invrecqtyProperty.set(null);
			invrecqtyProperty.set(this.invrecqty);
		}
	}
	/**
	 * Getter for desdeldate
	 * 
	 * @return de.elsator.base.datatypes.EFCDate
	 */
	public de.elsator.base.datatypes.EFCDate getDesdeldate() {
		// desdeldate is the first EFCDate holder; its week and month companions follow it.
		return desdeldate;
	}
	
	/**
	 * Getter for desdeldateProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getDesdeldateProperty() {
		if (desdeldateProperty == null) {
			desdeldateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "desdeldate", desdeldate);
		}
		
		return desdeldateProperty;
	}

	/**
	 * Setter for desdeldate
	 * 
	 * @param desdeldate
	 * 
	 */
	public void setDesdeldate(de.elsator.base.datatypes.EFCDate desdeldate) {
		// Writes only desdeldate; desdeldateyyyyww and desdeldateyyyymm keep their old values
		// until set on their own.
		this.desdeldate.putValue(desdeldate);
	}

	/**
	 * Setter for desdeldate
	 * 
	 * @param desdeldate
	 * 
	 */
	public void setDesdeldate(java.util.Date desdeldate) {
		// The java.util.Date overload passes the Date to putValue and then refreshes the property.
		this.desdeldate.putValue(desdeldate);

		if (desdeldateProperty != null) {
			desdeldateProperty.set(null);
			desdeldateProperty.set(this.desdeldate);
		}
	}
	/**
	 * Getter for desdeldateyyyyww
	 * 
	 * @return de.elsator.base.datatypes.EFCCalWeek
	 */
	public de.elsator.base.datatypes.EFCCalWeek getDesdeldateyyyyww() {
		// Calendar-week holder set on its own; it is not computed from desdeldate here.
		return desdeldateyyyyww;
	}
	
	/**
	 * Getter for desdeldateyyyywwProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalWeek>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalWeek> getDesdeldateyyyywwProperty() {
		if (desdeldateyyyywwProperty == null) {
			desdeldateyyyywwProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalWeek>(this, "desdeldateyyyyww", desdeldateyyyyww);
		}
		
		return desdeldateyyyywwProperty;
	}

	/**
	 * Setter for desdeldateyyyyww
	 * 
	 * @param desdeldateyyyyww
	 * 
	 */
	public void setDesdeldateyyyyww(de.elsator.base.datatypes.EFCCalWeek desdeldateyyyyww) {
		this.desdeldateyyyyww.putValue(desdeldateyyyyww);
	}

	/**
	 * Setter for desdeldateyyyyww
	 * 
	 * @param desdeldateyyyyww
	 * 
	 */
	public void setDesdeldateyyyyww(java.lang.Integer desdeldateyyyyww) {
		// Takes an Integer for the EFCCalWeek holder; the holder decides how the number is read.
		this.desdeldateyyyyww.putValue(desdeldateyyyyww);

		if (desdeldateyyyywwProperty != null) {
			desdeldateyyyywwProperty.set(null);
			desdeldateyyyywwProperty.set(this.desdeldateyyyyww);
		}
	}
	/**
	 * Getter for desdeldateyyyymm
	 * 
	 * @return de.elsator.base.datatypes.EFCCalMonth
	 */
	public de.elsator.base.datatypes.EFCCalMonth getDesdeldateyyyymm() {
		// Calendar-month holder for the same date, also set on its own.
		return desdeldateyyyymm;
	}
	
	/**
	 * Getter for desdeldateyyyymmProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth> getDesdeldateyyyymmProperty() {
		if (desdeldateyyyymmProperty == null) {
			desdeldateyyyymmProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth>(this, "desdeldateyyyymm", desdeldateyyyymm);
		}
		
		return desdeldateyyyymmProperty;
	}

	/**
	 * Setter for desdeldateyyyymm
	 * 
	 * @param desdeldateyyyymm
	 * 
	 */
	public void setDesdeldateyyyymm(de.elsator.base.datatypes.EFCCalMonth desdeldateyyyymm) {
		this.desdeldateyyyymm.putValue(desdeldateyyyymm);
	}

	/**
	 * Setter for desdeldateyyyymm
	 * 
	 * @param desdeldateyyyymm
	 * 
	 */
	public void setDesdeldateyyyymm(java.lang.Integer desdeldateyyyymm) {
		// Integer overload for the month holder with the usual property refresh.
		this.desdeldateyyyymm.putValue(desdeldateyyyymm);

		if (desdeldateyyyymmProperty != null) {
			desdeldateyyyymmProperty.set(null);
			desdeldateyyyymmProperty.set(this.desdeldateyyyymm);
		}
	}
	/**
	 * Getter for deldate
	 * 
	 * @return de.elsator.base.datatypes.EFCDate
	 */
	public de.elsator.base.datatypes.EFCDate getDeldate() {
		// deldate repeats the desdeldate trio: a date plus separate week and month holders.
		return deldate;
	}
	
	/**
	 * Getter for deldateProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getDeldateProperty() {
		if (deldateProperty == null) {
			deldateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "deldate", deldate);
		}
		
		return deldateProperty;
	}

	/**
	 * Setter for deldate
	 * 
	 * @param deldate
	 * 
	 */
	public void setDeldate(de.elsator.base.datatypes.EFCDate deldate) {
		this.deldate.putValue(deldate);
	}

	/**
	 * Setter for deldate
	 * 
	 * @param deldate
	 * 
	 */
	public void setDeldate(java.util.Date deldate) {
		// Date overload; the deldateyyyyww and deldateyyyymm holders are not updated with it.
		this.deldate.putValue(deldate);

		if (deldateProperty != null) {
			deldateProperty.set(null);
			deldateProperty.set(this.deldate);
		}
	}
	/**
	 * Getter for deldateyyyyww
	 * 
	 * @return de.elsator.base.datatypes.EFCCalWeek
	 */
	public de.elsator.base.datatypes.EFCCalWeek getDeldateyyyyww() {
		// Week holder for deldate, filled only through its own setters.
		return deldateyyyyww;
	}
	
	/**
	 * Getter for deldateyyyywwProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalWeek>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalWeek> getDeldateyyyywwProperty() {
		if (deldateyyyywwProperty == null) {
			deldateyyyywwProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalWeek>(this, "deldateyyyyww", deldateyyyyww);
		}
		
		return deldateyyyywwProperty;
	}

	/**
	 * Setter for deldateyyyyww
	 * 
	 * @param deldateyyyyww
	 * 
	 */
	public void setDeldateyyyyww(de.elsator.base.datatypes.EFCCalWeek deldateyyyyww) {
		this.deldateyyyyww.putValue(deldateyyyyww);
	}

	/**
	 * Setter for deldateyyyyww
	 * 
	 * @param deldateyyyyww
	 * 
	 */
	public void setDeldateyyyyww(java.lang.Integer deldateyyyyww) {
		// Integer overload for the week holder with property refresh.
		this.deldateyyyyww.putValue(deldateyyyyww);

		if (deldateyyyywwProperty != null) {
			deldateyyyywwProperty.set(null);
			deldateyyyywwProperty.set(this.deldateyyyyww);
		}
	}
	/**
	 * Getter for deldateyyyymm
	 * 
	 * @return de.elsator.base.datatypes.EFCCalMonth
	 */
	public de.elsator.base.datatypes.EFCCalMonth getDeldateyyyymm() {
		// Month holder for deldate, filled only through its own setters.
		return deldateyyyymm;
	}
	
	/**
	 * Getter for deldateyyyymmProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth> getDeldateyyyymmProperty() {
		if (deldateyyyymmProperty == null) {
			deldateyyyymmProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth>(this, "deldateyyyymm", deldateyyyymm);
		}
		
		return deldateyyyymmProperty;
	}

	/**
	 * Setter for deldateyyyymm
	 * 
	 * @param deldateyyyymm
	 * 
	 */
	public void setDeldateyyyymm(de.elsator.base.datatypes.EFCCalMonth deldateyyyymm) {
		this.deldateyyyymm.putValue(deldateyyyymm);
	}

	/**
	 * Setter for deldateyyyymm
	 * 
	 * @param deldateyyyymm
	 * 
	 */
	public void setDeldateyyyymm(java.lang.Integer deldateyyyymm) {
		// Integer overload for the month holder with property refresh.
		this.deldateyyyymm.putValue(deldateyyyymm);

		if (deldateyyyymmProperty != null) {
			deldateyyyymmProperty.set(null);
			deldateyyyymmProperty.set(this.deldateyyyymm);
		}
	}
	/**
	 * Getter for mrpdatetype
	 * 
	 * @return de.elsator.base.datatypes.EFCOption
	 */
	public de.elsator.base.datatypes.EFCOption getMrpdatetype() {
		// mrpdatetype is an EFCOption bound to the OpMrpdatetypeType class given in the
		// constructor.
		return mrpdatetype;
	}
	
	/**
	 * Getter for mrpdatetypeProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getMrpdatetypeProperty() {
		if (mrpdatetypeProperty == null) {
			// The property wraps the option holder, not a bare Integer, so bound controls receive
			// the holder and read its value themselves.
			mrpdatetypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "mrpdatetype", mrpdatetype);
		}
		
		return mrpdatetypeProperty;
	}

	/**
	 * Setter for mrpdatetype
	 * 
	 * @param mrpdatetype
	 * 
	 */
	public void setMrpdatetype(de.elsator.base.datatypes.EFCOption mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
	}

	/**
	 * Setter for mrpdatetype
	 * 
	 * @param mrpdatetype
	 * 
	 */
	public void setMrpdatetype(java.lang.Integer mrpdatetype) {
		// The Integer is passed to the option holder unchanged; whether a value outside the option
		// type is accepted is up to EFCOption.
		this.mrpdatetype.putValue(mrpdatetype);

		if (mrpdatetypeProperty != null) {
			mrpdatetypeProperty.set(null);
			mrpdatetypeProperty.set(this.mrpdatetype);
		}
	}
	/**
	 * Getter for mrpdate
	 * 
	 * @return de.elsator.base.datatypes.EFCDate
	 */
	public de.elsator.base.datatypes.EFCDate getMrpdate() {
		// mrpdate is a plain EFCDate holder with a Date raw setter.
		return mrpdate;
	}
	
	/**
	 * Getter for mrpdateProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getMrpdateProperty() {
		if (mrpdateProperty == null) {
			mrpdateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "mrpdate", mrpdate);
		}
		
		return mrpdateProperty;
	}

	/**
	 * Setter for mrpdate
	 * 
	 * @param mrpdate
	 * 
	 */
	public void setMrpdate(de.elsator.base.datatypes.EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}

	/**
	 * Setter for mrpdate
	 * 
	 * @param mrpdate
	 * 
	 */
	public void setMrpdate(java.util.Date mrpdate) {
		// Date overload with the usual property refresh.
		this.mrpdate.putValue(mrpdate);

		if (mrpdateProperty != null) {
			mrpdateProperty.set(null);
			mrpdateProperty.set(this.mrpdate);
		}
	}
	/**
	 * Getter for shippingdate
	 * 
	 * @return de.elsator.base.datatypes.EFCDate
	 */
	public de.elsator.base.datatypes.EFCDate getShippingdate() {
		// shippingdate follows the same date pattern as mrpdate.
		return shippingdate;
	}
	
	/**
	 * Getter for shippingdateProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getShippingdateProperty() {
		if (shippingdateProperty == null) {
			shippingdateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "shippingdate", shippingdate);
		}
		
		return shippingdateProperty;
	}

	/**
	 * Setter for shippingdate
	 * 
	 * @param shippingdate
	 * 
	 */
	public void setShippingdate(de.elsator.base.datatypes.EFCDate shippingdate) {
		this.shippingdate.putValue(shippingdate);
	}

	/**
	 * Setter for shippingdate
	 * 
	 * @param shippingdate
	 * 
	 */
	public void setShippingdate(java.util.Date shippingdate) {
		// Date overload with property refresh.
		this.shippingdate.putValue(shippingdate);

		if (shippingdateProperty != null) {
			shippingdateProperty.set(null);
			shippingdateProperty.set(this.shippingdate);
		}
	}
	/**
	 * Getter for targetstart
	 * 
	 * @return de.elsator.base.datatypes.EFCDate
	 */
	public de.elsator.base.datatypes.EFCDate getTargetstart() {
		// targetstart and targetend are independent date holders; nothing here checks that the
		// start comes before the end.
		return targetstart;
	}
	
	/**
	 * Getter for targetstartProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getTargetstartProperty() {
		if (targetstartProperty == null) {
			targetstartProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "targetstart", targetstart);
		}
		
		return targetstartProperty;
	}

	/**
	 * Setter for targetstart
	 * 
	 * @param targetstart
	 * 
	 */
	public void setTargetstart(de.elsator.base.datatypes.EFCDate targetstart) {
		this.targetstart.putValue(targetstart);
	}

	/**
	 * Setter for targetstart
	 * 
	 * @param targetstart
	 * 
	 */
	public void setTargetstart(java.util.Date targetstart) {
		// Date overload for targetstart with property refresh.
		this.targetstart.putValue(targetstart);

		if (targetstartProperty != null) {
			targetstartProperty.set(null);
			targetstartProperty.set(this.targetstart);
		}
	}
	/**
	 * Getter for targetend
	 * 
	 * @return de.elsator.base.datatypes.EFCDate
	 */
	public de.elsator.base.datatypes.EFCDate getTargetend() {
		// targetend holder, returned live.
		return targetend;
	}
	
	/**
	 * Getter for targetendProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getTargetendProperty() {
		if (targetendProperty == null) {
			targetendProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "targetend", targetend);
		}
		
		return targetendProperty;
	}

	/**
	 * Setter for targetend
	 * 
	 * @param targetend
	 * 
	 */
	public void setTargetend(de.elsator.base.datatypes.EFCDate targetend) {
		this.targetend.putValue(targetend);
	}

	/**
	 * Setter for targetend
	 * 
	 * @param targetend
	 * 
	 */
	public void setTargetend(java.util.Date targetend) {
		// Date overload for targetend with property refresh.
		this.targetend.putValue(targetend);

		if (targetendProperty != null) {
			targetendProperty.set(null);
			targetendProperty.set(this.targetend);
		}
	}
	/**
	 * Getter for prdstart
	 * 
	 * @return de.elsator.base.datatypes.EFCDateTime
	 */
	public de.elsator.base.datatypes.EFCDateTime getPrdstart() {
		// prdstart is an EFCDateTime holder, so unlike the EFCDate fields it is backed by a
		// date-time type.
		return prdstart;
	}
	
	/**
	 * Getter for prdstartProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> getPrdstartProperty() {
		if (prdstartProperty == null) {
			prdstartProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>(this, "prdstart", prdstart);
		}
		
		return prdstartProperty;
	}

	/**
	 * Setter for prdstart
	 * 
	 * @param prdstart
	 * 
	 */
	public void setPrdstart(de.elsator.base.datatypes.EFCDateTime prdstart) {
		this.prdstart.putValue(prdstart);
	}

	/**
	 * Setter for prdstart
	 * 
	 * @param prdstart
	 * 
	 */
	public void setPrdstart(java.util.Date prdstart) {
		// A java.util.Date goes into the date-time holder; the holder decides how much of it is
		// kept.
		this.prdstart.putValue(prdstart);

		if (prdstartProperty != null) {
			prdstartProperty.set(null);
			prdstartProperty.set(this.prdstart);
		}
	}
	/**
	 * Getter for prdend
	 * 
	 * @return de.elsator.base.datatypes.EFCDateTime
	 */
	public de.elsator.base.datatypes.EFCDateTime getPrdend() {
		// prdend is the matching EFCDateTime holder; no ordering against prdstart is enforced
		// here.
		return prdend;
	}
	
	/**
	 * Getter for prdendProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> getPrdendProperty() {
		if (prdendProperty == null) {
			prdendProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>(this, "prdend", prdend);
		}
		
		return prdendProperty;
	}

	/**
	 * Setter for prdend
	 * 
	 * @param prdend
	 * 
	 */
	public void setPrdend(de.elsator.base.datatypes.EFCDateTime prdend) {
		this.prdend.putValue(prdend);
	}

	/**
	 * Setter for prdend
	 * 
	 * @param prdend
	 * 
	 */
	public void setPrdend(java.util.Date prdend) {
		// Date overload for prdend with property refresh.
		this.prdend.putValue(prdend);

		if (prdendProperty != null) {
			prdendProperty.set(null);
			prdendProperty.set(this.prdend);
		}
	}
	/**
	 * Getter for schleadtime
	 * 
	 * @return de.elsator.base.datatypes.EFCDuration
	 */
	public de.elsator.base.datatypes.EFCDuration getSchleadtime() {
		// schleadtime is the second EFCDuration holder and, like prdtottime, takes a Double.
		return schleadtime;
	}
	
	/**
	 * Getter for schleadtimeProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> getSchleadtimeProperty() {
		if (schleadtimeProperty == null) {
			schleadtimeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration>(this, "schleadtime", schleadtime);
		}
		
		return schleadtimeProperty;
	}

	/**
	 * Setter for schleadtime
	 * 
	 * @param schleadtime
	 * 
	 */
	public void setSchleadtime(de.elsator.base.datatypes.EFCDuration schleadtime) {
		this.schleadtime.putValue(schleadtime);
	}

	/**
	 * Setter for schleadtime
	 * 
	 * @param schleadtime
	 * 
	 */
	public void setSchleadtime(java.lang.Double schleadtime) {
		// Double overload with property refresh.
		this.schleadtime.putValue(schleadtime);

		if (schleadtimeProperty != null) {
			schleadtimeProperty.set(null);
			schleadtimeProperty.set(this.schleadtime);
		}
	}
	/**
	 * Getter for planstart
	 * 
	 * @return de.elsator.base.datatypes.EFCDate
	 */
	public de.elsator.base.datatypes.EFCDate getPlanstart() {
		// planstart and planend are plain date holders, set independently of each other.
		return planstart;
	}
	
	/**
	 * Getter for planstartProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getPlanstartProperty() {
		if (planstartProperty == null) {
			planstartProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "planstart", planstart);
		}
		
		return planstartProperty;
	}

	/**
	 * Setter for planstart
	 * 
	 * @param planstart
	 * 
	 */
	public void setPlanstart(de.elsator.base.datatypes.EFCDate planstart) {
		this.planstart.putValue(planstart);
	}

	/**
	 * Setter for planstart
	 * 
	 * @param planstart
	 * 
	 */
	public void setPlanstart(java.util.Date planstart) {
		// Date overload for planstart with property refresh.
		this.planstart.putValue(planstart);

		if (planstartProperty != null) {
			planstartProperty.set(null);
			planstartProperty.set(this.planstart);
		}
	}
	/**
	 * Getter for planend
	 * 
	 * @return de.elsator.base.datatypes.EFCDate
	 */
	public de.elsator.base.datatypes.EFCDate getPlanend() {
		// planend holder, returned live.
		return planend;
	}
	
	/**
	 * Getter for planendProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getPlanendProperty() {
		if (planendProperty == null) {
			planendProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "planend", planend);
		}
		
		return planendProperty;
	}

	/**
	 * Setter for planend
	 * 
	 * @param planend
	 * 
	 */
	public void setPlanend(de.elsator.base.datatypes.EFCDate planend) {
		this.planend.putValue(planend);
	}

	/**
	 * Setter for planend
	 * 
	 * @param planend
	 * 
	 */
	public void setPlanend(java.util.Date planend) {
		// Date overload for planend with property refresh.
		this.planend.putValue(planend);

		if (planendProperty != null) {
			planendProperty.set(null);
			planendProperty.set(this.planend);
		}
	}
	/**
	 * Getter for schstat
	 * 
	 * @return de.elsator.base.datatypes.EFCOption
	 */
	public de.elsator.base.datatypes.EFCOption getSchstat() {
		// schstat is an EFCOption holder bound to OpSchstatType.
		return schstat;
	}
	
	/**
	 * Getter for schstatProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getSchstatProperty() {
		if (schstatProperty == null) {
			// Property wrapping the schstat option holder, created on first request.
			schstatProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "schstat", schstat);
		}
		
		return schstatProperty;
	}

	/**
	 * Setter for schstat
	 * 
	 * @param schstat
	 * 
	 */
	public void setSchstat(de.elsator.base.datatypes.EFCOption schstat) {
		this.schstat.putValue(schstat);
	}

	/**
	 * Setter for schstat
	 * 
	 * @param schstat
	 * 
	 */
	public void setSchstat(java.lang.Integer schstat) {
		// Integer overload: the value goes to the option holder, then the property is refreshed.
		this.schstat.putValue(schstat);

		if (schstatProperty != null) {
			schstatProperty.set(null);
			schstatProperty.set(this.schstat);
		}
	}
	/**
	 * Getter for schtype
	 * 
	 * @return de.elsator.base.datatypes.EFCOption
	 */
	public de.elsator.base.datatypes.EFCOption getSchtype() {
		// schtype is an EFCOption holder bound to OpSchtypeType.
		return schtype;
	}
	
	/**
	 * Getter for schtypeProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getSchtypeProperty() {
		if (schtypeProperty == null) {
			schtypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "schtype", schtype);
		}
		
		return schtypeProperty;
	}

	/**
	 * Setter for schtype
	 * 
	 * @param schtype
	 * 
	 */
	public void setSchtype(de.elsator.base.datatypes.EFCOption schtype) {
		this.schtype.putValue(schtype);
	}

	/**
	 * Setter for schtype
	 * 
	 * @param schtype
	 * 
	 */
	public void setSchtype(java.lang.Integer schtype) {
		// Integer overload with property refresh.
		this.schtype.putValue(schtype);

		if (schtypeProperty != null) {
			schtypeProperty.set(null);
			schtypeProperty.set(this.schtype);
		}
	}
	/**
	 * Getter for schpriority
	 * 
	 * @return de.elsator.base.datatypes.EFCInteger
	 */
	public de.elsator.base.datatypes.EFCInteger getSchpriority() {
		// schpriority is an EFCInteger holder; no range is enforced here.
		return schpriority;
	}
	
	/**
	 * Getter for schpriorityProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getSchpriorityProperty() {
		if (schpriorityProperty == null) {
			schpriorityProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(this, "schpriority", schpriority);
		}
		
		return schpriorityProperty;
	}

	/**
	 * Setter for schpriority
	 * 
	 * @param schpriority
	 * 
	 */
	public void setSchpriority(de.elsator.base.datatypes.EFCInteger schpriority) {
		this.schpriority.putValue(schpriority);
	}

	/**
	 * Setter for schpriority
	 * 
	 * @param schpriority
	 * 
	 */
	public void setSchpriority(java.lang.Integer schpriority) {
		// Integer overload with property refresh.
		this.schpriority.putValue(schpriority);

		if (schpriorityProperty != null) {
			schpriorityProperty.set(null);
			schpriorityProperty.set(this.schpriority);
		}
	}
	/**
	 * Getter for prddocobj
	 * 
	 * @return de.elsator.base.datatypes.EFCObjectId
	 */
	public de.elsator.base.datatypes.EFCObjectId getPrddocobj() {
		// prddocobj is an EFCObjectId holder; its raw form is a Long.
		return prddocobj;
	}
	
	/**
	 * Getter for prddocobjProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> getPrddocobjProperty() {
		if (prddocobjProperty == null) {
			prddocobjProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId>(this, "prddocobj", prddocobj);
		}
		
		return prddocobjProperty;
	}

	/**
	 * Setter for prddocobj
	 * 
	 * @param prddocobj
	 * 
	 */
	public void setPrddocobj(de.elsator.base.datatypes.EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}

	/**
	 * Setter for prddocobj
	 * 
	 * @param prddocobj
	 * 
	 */
	public void setPrddocobj(java.lang.Long prddocobj) {
		// Long overload: the only raw setter in this class that takes a Long.
		this.prddocobj.putValue(prddocobj);

		if (prddocobjProperty != null) {
			prddocobjProperty.set(null);
			prddocobjProperty.set(this.prddocobj);
		}
	}
	/**
	 * Getter for bo_ishistory
	 * 
	 * @return de.elsator.base.datatypes.EFCBoolean
	 */
	public de.elsator.base.datatypes.EFCBoolean getBo_ishistory() {
		// bo_ishistory is the EFCBoolean holder; its raw setters take Integer or Boolean.
		return bo_ishistory;
	}
	
	/**
	 * Getter for bo_ishistoryProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		
		return bo_ishistoryProperty;
	}

	/**
	 * Setter for bo_ishistory
	 * 
	 * @param bo_ishistory
	 * 
	 */
	public void setBo_ishistory(de.elsator.base.datatypes.EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * Setter for bo_ishistory
	 * 
	 * @param bo_ishistory
	 * 
	 */
	public void setBo_ishistory(java.lang.Integer bo_ishistory) {
		// Integer overload with property refresh; the Boolean overload below funnels into the same
		// holder.
		this.bo_ishistory.putValue(bo_ishistory);

		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}
	/**
	 * Setter for bo_ishistory
	 * 
	 * @param bo_ishistory
	 * 
	 */
	public void setBo_ishistory(java.lang.Boolean bo_ishistory) {
		// Maps a Boolean onto the holder's Integer input: null stays null, true becomes 1, false
		// becomes 0.
		if (bo_ishistory == null) {
			// The cast is needed for the null case because a bare null could match more than one
			// putValue overload; it selects the Integer one.
			this.bo_ishistory.putValue((Integer) null);
		} else if (bo_ishistory) {
			// Auto-unboxing in the else-if is safe only because the null case was handled first;
			// reversing the checks would throw NullPointerException for a null Boolean.
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}
	/**
	 * Getter for histinfo
	 * 
	 * @return de.elsator.app.sys.HistInfo
	 */
	public de.elsator.app.sys.HistInfo getHistinfo() {
		// Returns the nested object itself, which may be null on a freshly built instance.
		return histinfo;
	}
	
	/**
	 * Getter for histinfoProperty
	 * 
	 * @return javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo>
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty() {
		// Unlike the other properties, this one can start out holding null, because histinfo stays
		// null until setHistinfo is called.
		if (histinfoProperty == null) {
			histinfoProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo>(this, "histinfo", histinfo);
		}
		
		return histinfoProperty;
	}

	/**
	 * Setter for histinfo
	 * 
	 * @param histinfo
	 * 
	 */
	public void setHistinfo(de.elsator.app.sys.HistInfo histinfo) {
		// Marks this object modified when exactly one of the old and new values is null, or when
		// both are present and equals() says they differ. Two nulls, or two equal objects, leave
		// the flag alone. Example: old null and new A gives modified; old A and new B with
		// A.equals(B) true gives no change.
		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null){
			// Comparison uses equals(), so what counts as a change depends on how HistInfo defines
			// equality.
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		// The field itself is replaced here, unlike the holder fields, so later _isModified() and
		// message calls go to the new object.
		this.histinfo = histinfo;

		// No null reset is needed here: the property receives a new reference, which triggers
		// invalidation unless the same object is passed in again.
		if (histinfoProperty != null) {
			histinfoProperty.set(this.histinfo);
		}
	}
	/**
	 * Live entry-set view of the shared table, so it reflects every instance's view of the
	 * metadata.
	 */
	public Set<Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_TdPrdDocLot.entrySet();
	}

	/**
	 * Returns the shared table itself rather than a copy; _getKey() reads the identifying entries
	 * through this method.
	 */
	public Map<java.lang.String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_TdPrdDocLot;
	}

	/**
	 * Every call throws an ApplicationException wrapping a FatalAppMsg, so mapping from another
	 * source object always fails for this type.
	 */
	public void map(Object i_source) throws ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message from this object and, recursively, from its sub objects
	 * 
	 * @param msg
	 *            message to remove
	 */
	public boolean removeAllMsg(final Msg msg) {
		// Removes the message from this object first, then from histinfo. histinfo.removeAllMsg is
		// written on the left of ||, so it still runs when ret is already true. Example: true here
		// and false in histinfo gives true.
		boolean ret = removeMsg(msg);

		// call on compound object
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;

		// True if the message was removed from this object or from histinfo.
		return ret;
	}

	/**
	 * Builds a fresh list on every call, so callers may change the result without affecting this
	 * object's own list.
	 */
	public MsgList getCompleteMsgList() {
		final MsgList completeList = new MsgList();

		// The object's own messages come first and are added without a key.
		completeList.addMsgList(getMsgList());

		// histinfo's messages are added only when it exists and are tagged with this object's
		// application key, so their origin can be traced to this record.
		if (histinfo != null) {
			de.elsator.base.msg.MsgList attachmentsroductionTypeMsgList = histinfo
				.getCompleteMsgList();
			// The key is computed on each call, so it reflects the identifying values as they are
			// at that moment.
			completeList.addMsgList(attachmentsroductionTypeMsgList, _getApplicationKey());
		}

		return completeList;
	}

	/**
	 * Clears this object's own list before the nested one; the order does not matter because the
	 * two lists are separate.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();

		// Recurses only when histinfo exists; a null histinfo simply has nothing to clear.
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
	}

	/**
	 * Build application key for object
	 * 
	 * @return application key
	 */
	public java.lang.String _getApplicationKey() {

		// Builds text such as "(_object:TdPrdDocLot -
		// [company:X][prddockey:Y][prddocnum:Z][prdlotnum:N][matnum:M])", where each value is
		// whatever the holder's toString() returns.
		final StringBuilder key = new StringBuilder("(_object:TdPrdDocLot - ");

		// A null holder prints "[company: <NULL>]", with a space before the marker, where a
		// present one prints "[company:" plus its text. The same pattern repeats for the other
		// four parts.
		if (this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(this.getCompany().toString()).append("]");

		if (this.getPrddockey() == null)
			key.append("[prddockey: <NULL>]");
		else
			key.append("[prddockey:").append(this.getPrddockey().toString()).append("]");

		if (this.getPrddocnum() == null)
			key.append("[prddocnum: <NULL>]");
		else
			key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");

		if (this.getPrdlotnum() == null)
			key.append("[prdlotnum: <NULL>]");
		else
			key.append("[prdlotnum:").append(this.getPrdlotnum().toString()).append("]");

		if (this.getMatnum() == null)
			key.append("[matnum: <NULL>]");
		else
			key.append("[matnum:").append(this.getMatnum().toString()).append("]");

		// Closes the parenthesis opened in the prefix, so the key always starts with "(" and ends
		// with ")".
		key.append(")");

		return key.toString();
	}
	/**
	 * Reports whether anything in this object changed since the last reset. When the inherited
	 * flag is already set, it returns at once; otherwise it checks the holders in declaration
	 * order and then histinfo. The first change found sets the flag and ends the scan, so later
	 * holders are not visited and the next call stops at the first check.
	 */
	@Override
	public boolean _isModified() {
		// Short-circuit: the flag is sticky until _resetIsModified(), so no holder needs to be
		// asked again.
		if (_modified_) {
			return _modified_;
		}
		// Null checks guard each holder, although the constructor creates all of them; only
		// histinfo can actually be null after construction.
		if (company != null)
			if (company.isModified()) {
				this._setIsModified();
				// isModified() was just true, so this returns true; the flag set on the line above
				// keeps that answer for later calls.
				return company.isModified();
			}
		
		if (prddockey != null)
			if (prddockey.isModified()) {
				this._setIsModified();
				return prddockey.isModified();
			}
		
		if (prddocnum != null)
			if (prddocnum.isModified()) {
				this._setIsModified();
				return prddocnum.isModified();
			}
		
		if (prdlotnum != null)
			if (prdlotnum.isModified()) {
				this._setIsModified();
				return prdlotnum.isModified();
			}
		
		if (matnum != null)
			if (matnum.isModified()) {
				this._setIsModified();
				return matnum.isModified();
			}
		
		if (quantity != null)
			if (quantity.isModified()) {
				this._setIsModified();
				return quantity.isModified();
			}
		
		if (prdconfqty != null)
			if (prdconfqty.isModified()) {
				this._setIsModified();
				return prdconfqty.isModified();
			}
		
		if (prdconfqtyscrap != null)
			if (prdconfqtyscrap.isModified()) {
				this._setIsModified();
				return prdconfqtyscrap.isModified();
			}
		
		if (prdconfqtyqlt != null)
			if (prdconfqtyqlt.isModified()) {
				this._setIsModified();
				return prdconfqtyqlt.isModified();
			}
		
		if (prdconfqtyqltrew != null)
			if (prdconfqtyqltrew.isModified()) {
				this._setIsModified();
				return prdconfqtyqltrew.isModified();
			}
		
		if (prdconfqtycancel != null)
			if (prdconfqtycancel.isModified()) {
				this._setIsModified();
				return prdconfqtycancel.isModified();
			}
		
		if (prdconftotqtyscrap != null)
			if (prdconftotqtyscrap.isModified()) {
				this._setIsModified();
				return prdconftotqtyscrap.isModified();
			}
		
		if (prdconftotqtyqlt != null)
			if (prdconftotqtyqlt.isModified()) {
				this._setIsModified();
				return prdconftotqtyqlt.isModified();
			}
		
		if (prdconftotqtyqltrew != null)
			if (prdconftotqtyqltrew.isModified()) {
				this._setIsModified();
				return prdconftotqtyqltrew.isModified();
			}
		
		if (prdconftotqtycancel != null)
			if (prdconftotqtycancel.isModified()) {
				this._setIsModified();
				return prdconftotqtycancel.isModified();
			}
		
		if (prdtottime != null)
			if (prdtottime.isModified()) {
				this._setIsModified();
				return prdtottime.isModified();
			}
		
		if (invrecqty != null)
			if (invrecqty.isModified()) {
				this._setIsModified();
				return invrecqty.isModified();
			}
		
		if (desdeldate != null)
			if (desdeldate.isModified()) {
				this._setIsModified();
				return desdeldate.isModified();
			}
		
		if (desdeldateyyyyww != null)
			if (desdeldateyyyyww.isModified()) {
				this._setIsModified();
				return desdeldateyyyyww.isModified();
			}
		
		if (desdeldateyyyymm != null)
			if (desdeldateyyyymm.isModified()) {
				this._setIsModified();
				return desdeldateyyyymm.isModified();
			}
		
		if (deldate != null)
			if (deldate.isModified()) {
				this._setIsModified();
				return deldate.isModified();
			}
		
		if (deldateyyyyww != null)
			if (deldateyyyyww.isModified()) {
				this._setIsModified();
				return deldateyyyyww.isModified();
			}
		
		if (deldateyyyymm != null)
			if (deldateyyyymm.isModified()) {
				this._setIsModified();
				return deldateyyyymm.isModified();
			}
		
		if (mrpdatetype != null)
			if (mrpdatetype.isModified()) {
				this._setIsModified();
				return mrpdatetype.isModified();
			}
		
		if (mrpdate != null)
			if (mrpdate.isModified()) {
				this._setIsModified();
				return mrpdate.isModified();
			}
		
		if (shippingdate != null)
			if (shippingdate.isModified()) {
				this._setIsModified();
				return shippingdate.isModified();
			}
		
		if (targetstart != null)
			if (targetstart.isModified()) {
				this._setIsModified();
				return targetstart.isModified();
			}
		
		if (targetend != null)
			if (targetend.isModified()) {
				this._setIsModified();
				return targetend.isModified();
			}
		
		if (prdstart != null)
			if (prdstart.isModified()) {
				this._setIsModified();
				return prdstart.isModified();
			}
		
		if (prdend != null)
			if (prdend.isModified()) {
				this._setIsModified();
				return prdend.isModified();
			}
		
		if (schleadtime != null)
			if (schleadtime.isModified()) {
				this._setIsModified();
				return schleadtime.isModified();
			}
		
		if (planstart != null)
			if (planstart.isModified()) {
				this._setIsModified();
				return planstart.isModified();
			}
		
		if (planend != null)
			if (planend.isModified()) {
				this._setIsModified();
				return planend.isModified();
			}
		
		if (schstat != null)
			if (schstat.isModified()) {
				this._setIsModified();
				return schstat.isModified();
			}
		
		if (schtype != null)
			if (schtype.isModified()) {
				this._setIsModified();
				return schtype.isModified();
			}
		
		if (schpriority != null)
			if (schpriority.isModified()) {
				this._setIsModified();
				return schpriority.isModified();
			}
		
		if (prddocobj != null)
			if (prddocobj.isModified()) {
				this._setIsModified();
				return prddocobj.isModified();
			}
		
		if (bo_ishistory != null)
			if (bo_ishistory.isModified()) {
				this._setIsModified();
				return bo_ishistory.isModified();
			}
		
		// histinfo is asked last, through its own _isModified(), which lets changes deep inside
		// the nested object mark this one as modified.
		if (histinfo != null)
			if (histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}
		// Reached only when nothing reported a change; the flag was false at the top and every
		// branch that sets it has already returned, so this yields false.
		return _modified_;
	}

	/**
	 * Clears the inherited flag, then every holder's own flag, then histinfo recursively. Any
	 * holder skipped here would still report modified, and the next _isModified() call would set
	 * the object flag again.
	 */
	@Override
	public void _resetIsModified() {
		// The inherited flag is cleared first; the order against the holders does not matter
		// because nothing in between reads it.
		super._resetIsModified();

		if (company != null) {

			company.setModified(false);
		}
		
		if (prddockey != null) {

			prddockey.setModified(false);
		}
		
		if (prddocnum != null) {

			prddocnum.setModified(false);
		}
		
		if (prdlotnum != null) {

			prdlotnum.setModified(false);
		}
		
		if (matnum != null) {

			matnum.setModified(false);
		}
		
		if (quantity != null) {

			quantity.setModified(false);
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
		
		if (prdconfqtycancel != null) {

			prdconfqtycancel.setModified(false);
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
		
		if (prdconftotqtycancel != null) {

			prdconftotqtycancel.setModified(false);
		}
		
		if (prdtottime != null) {

			prdtottime.setModified(false);
		}
		
		if (invrecqty != null) {

			invrecqty.setModified(false);
		}
		
		if (desdeldate != null) {

			desdeldate.setModified(false);
		}
		
		if (desdeldateyyyyww != null) {

			desdeldateyyyyww.setModified(false);
		}
		
		if (desdeldateyyyymm != null) {

			desdeldateyyyymm.setModified(false);
		}
		
		if (deldate != null) {

			deldate.setModified(false);
		}
		
		if (deldateyyyyww != null) {

			deldateyyyyww.setModified(false);
		}
		
		if (deldateyyyymm != null) {

			deldateyyyymm.setModified(false);
		}
		
		if (mrpdatetype != null) {

			mrpdatetype.setModified(false);
		}
		
		if (mrpdate != null) {

			mrpdate.setModified(false);
		}
		
		if (shippingdate != null) {

			shippingdate.setModified(false);
		}
		
		if (targetstart != null) {

			targetstart.setModified(false);
		}
		
		if (targetend != null) {

			targetend.setModified(false);
		}
		
		if (prdstart != null) {

			prdstart.setModified(false);
		}
		
		if (prdend != null) {

			prdend.setModified(false);
		}
		
		if (schleadtime != null) {

			schleadtime.setModified(false);
		}
		
		if (planstart != null) {

			planstart.setModified(false);
		}
		
		if (planend != null) {

			planend.setModified(false);
		}
		
		if (schstat != null) {

			schstat.setModified(false);
		}
		
		if (schtype != null) {

			schtype.setModified(false);
		}
		
		if (schpriority != null) {

			schpriority.setModified(false);
		}
		
		if (prddocobj != null) {

			prddocobj.setModified(false);
		}
		
		if (bo_ishistory != null) {

			bo_ishistory.setModified(false);
		}
		
		// histinfo is reset through its own _resetIsModified() so its nested holders are cleared
		// as well.
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	/**
	 * Only delegates to the inherited method; setHistinfo and _isModified() call this to set the
	 * object flag.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
		
	}

	/**
	 * Renders the key as "[NAME:value]" pairs in alphabetical order of name. With the five names
	 * from _getKey(), the order is COMPANY, MATNUM, PRDDOCKEY, PRDDOCNUM, PRDLOTNUM, for example
	 * "[COMPANY:A][MATNUM:M][PRDDOCKEY:K][PRDDOCNUM:D][PRDLOTNUM:7]".
	 */
	public java.lang.String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the names, so the text is the same for equal keys whatever
		// order getKeys() returns them in.
		final Map<java.lang.String, java.lang.String> sortedMap = new TreeMap<java.lang.String, java.lang.String>(
			this._getKey().getKeys());

		// No separators are added between pairs; the brackets alone delimit them.
		for (final Map.Entry<java.lang.String, java.lang.String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		// An empty key map would give an empty string.
		return ret.toString();
	}

	/**
	 * Builds a fresh Key from the five identifying holders under upper-case names. For each one,
	 * the type code in its metadata entry chooses between the holder's getData() as text and the
	 * holder's own toString().
	 */
	@Override
	public Key _getKey() {
		// A new Key on every call, so changes to the holders after this call do not reach a Key
		// already handed out.
		final Key ret = new Key();

		// The lookup goes through fieldTypeMap(), so changing the "company" entry in the shared
		// table changes how every instance builds its key.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");

		// Type code 2 selects getData().toString(); any other code selects company.toString(). The
		// same rule is applied to each of the four parts that follow.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");

		if (prddockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCKEY", prddockey.toString());
		}
		TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");

		if (prddocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
		}
		TypeInfo prdlotnumTypeInfo = fieldTypeMap().get("prdlotnum");

		if (prdlotnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDLOTNUM", prdlotnum.getData().toString());
		} else {
			ret.addKeyValue("PRDLOTNUM", prdlotnum.toString());
		}
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");

		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		// Always holds exactly five entries: COMPANY, PRDDOCKEY, PRDDOCNUM, PRDLOTNUM and MATNUM.
		return ret;
	}
	/**
	 * Deep copy through Kryo instead of Object.clone(): the copy gets its own holders and its own
	 * histinfo, so putValue on one object never affects the other. The declared
	 * CloneNotSupportedException is not thrown by this body.
	 */
	@Override
	public TdPrdDocLot clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities; Kryo.copy walks the whole object
		// graph reachable from this object.
		Kryo kryo = SerializationUtilities.optainKryo();

		TdPrdDocLot deepCopyData = kryo.copy(this);
		// Hands the instance back after copying; the copy is returned only after the Kryo instance
		// has been freed.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
