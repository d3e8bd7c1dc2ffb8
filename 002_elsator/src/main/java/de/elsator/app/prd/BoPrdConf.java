package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCObjectIdRef;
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
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Business object for a production confirmation.
 */
public class BoPrdConf extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * The fixed serialVersionUID keeps Java serialization compatible across builds. If it changes,
	 * instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6073562528560904043L;

	/**
	 * Per-field metadata keyed by the exact Java field name. fieldTypeMap, fieldTypeEntrySet and
	 * _getKey read it by these strings.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdConf;
	/**
	 * Production confirmation document number (key field).
	 */
	private EFCAutoNum confnum;
	/**
	 * Transient, so Java serialization skips the JavaFX properties and they come back as null.
	 * Each getter builds its property again on first request.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	/**
	 * Line number (key field).
	 */
	private EFCDocItem confitem;
	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	/**
	 * Object reference to the confirmed production document.
	 */
	private EFCObjectIdRef refprddocobj;
	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
	/**
	 * Lock ID.
	 */
	private EFCAutoNum lockID;
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	/**
	 * Whether the quantity is included in a pre-operation.
	 */
	private EFCBoolean conf_isincludepreopr;
	private transient SimpleObjectProperty<EFCBoolean> conf_isincludepreoprProperty;
	/**
	 * Processing number within the processing order.
	 */
	private EFCString prdseqnum;
	private transient SimpleObjectProperty<EFCString> prdseqnumProperty;
	/**
	 * Operation code.
	 */
	private EFCString prdrefnum;
	private transient SimpleObjectProperty<EFCString> prdrefnumProperty;
	/**
	 * Processing number of the parent operation.
	 */
	private EFCString prdseqnumbup;
	private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty;
	/**
	 * Operation code of the parent operation.
	 */
	private EFCString prdrefnumbup;
	private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty;
	/**
	 * Total output quantity.
	 */
	private EFCQuantity conf_prdconftotqty;
	private transient SimpleObjectProperty<EFCQuantity> conf_prdconftotqtyProperty;
	/**
	 * Visibility of the material quantity panel.
	 */
	private EFCBoolean conf_ishideprdconfqty;
	private transient SimpleObjectProperty<EFCBoolean> conf_ishideprdconfqtyProperty;
	/**
	 * Visibility of the material quantity loss panel.
	 */
	private EFCBoolean conf_ishideprdconfscrapqty;
	private transient SimpleObjectProperty<EFCBoolean> conf_ishideprdconfscrapqtyProperty;
	/**
	 * Visibility of the material quantity rework panel.
	 */
	private EFCBoolean conf_ishideprdconfqltrewqty;
	private transient SimpleObjectProperty<EFCBoolean> conf_ishideprdconfqltrewqtyProperty;
	/**
	 * Visibility of the machine time panel.
	 */
	private EFCBoolean conf_ishideprdconftimeppc;
	private transient SimpleObjectProperty<EFCBoolean> conf_ishideprdconftimeppcProperty;
	/**
	 * Visibility of the shift number panel.
	 */
	private EFCBoolean conf_ishideshiftnum;
	private transient SimpleObjectProperty<EFCBoolean> conf_ishideshiftnumProperty;
	/**
	 * Auto-plus rule.
	 */
	private EFCBoolean conf_isautoaddtodln;
	private transient SimpleObjectProperty<EFCBoolean> conf_isautoaddtodlnProperty;
	/**
	 * Auto-plus document key.
	 */
	private EFCDocKey conf_addtodlndockey;
	private transient SimpleObjectProperty<EFCDocKey> conf_addtodlndockeyProperty;
	/**
	 * Auto-plus document number.
	 */
	private EFCDocNum conf_addtodlndocnum;
	private transient SimpleObjectProperty<EFCDocNum> conf_addtodlndocnumProperty;
	/**
	 * Auto-plus document item number.
	 */
	private EFCDocItem conf_addtodlndocitem;
	private transient SimpleObjectProperty<EFCDocItem> conf_addtodlndocitemProperty;
	/**
	 * Enables input of the personnel number.
	 */
	private EFCBoolean conf_isinppersnum;
	private transient SimpleObjectProperty<EFCBoolean> conf_isinppersnumProperty;
	/**
	 * Enables input of the external personnel number.
	 */
	private EFCBoolean conf_isinpextpersnum;
	private transient SimpleObjectProperty<EFCBoolean> conf_isinpextpersnumProperty;
	/**
	 * Translation of the operation code.
	 */
	private EFCString conf_xcicode;
	private transient SimpleObjectProperty<EFCString> conf_xcicodeProperty;
	/**
	 * Document translations.
	 */
	private EFCMap<EFCString,EFCString> conf_xcistringMap;
	private transient SimpleMapProperty<EFCString,EFCString> conf_xcistringMapProperty;
	/**
	 * Additional parameters.
	 */
	private EFCMap<EFCString,EFCString> params;
	private transient SimpleMapProperty<EFCString,EFCString> paramsProperty;
	/**
	 * Marks a business object in the history.
	 */
	private EFCBoolean bo_ishistory;
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Company (key field).
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Production confirmation link.
	 */
	private TdPrdConf prdconf;
	private transient SimpleObjectProperty<TdPrdConf> prdconfProperty;
	/**
	 * Log document.
	 */
	private DcPrdDataLog conf_prddatalog;
	private transient SimpleObjectProperty<DcPrdDataLog> conf_prddatalogProperty;
	/**
	 * PRD document operation reference.
	 */
	private TdPrdDocOpr conf_refprddocopr;
	private transient SimpleObjectProperty<TdPrdDocOpr> conf_refprddocoprProperty;
	/**
	 * Historical information.
	 */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Confirmation lines.
	 */
	private EFCList<TdPrdConfDet> prdconfdetList;
	private transient SimpleListProperty<TdPrdConfDet> prdconfdetListProperty;
	/**
	 * Production quantity transactions.
	 */
	private EFCList<TdPrdConfDet> qtydetList;
	private transient SimpleListProperty<TdPrdConfDet> qtydetListProperty;
	/**
	 * Machine time transactions.
	 */
	private EFCList<TdPrdConfDet> timedetList;
	private transient SimpleListProperty<TdPrdConfDet> timedetListProperty;
	/**
	 * Serial numbers.
	 */
	private EFCList<TdPrdConfDet> srlnumList;
	private transient SimpleListProperty<TdPrdConfDet> srlnumListProperty;
	/**
	 * Resources.
	 */
	private EFCList<TdPrdConfRes> prdconfresList;
	private transient SimpleListProperty<TdPrdConfRes> prdconfresListProperty;
	/**
	 * Confirmation items.
	 */
	private EFCList<TdPrdConfItem> prdconfitemList;
	private transient SimpleListProperty<TdPrdConfItem> prdconfitemListProperty;
	static {
		// Each entry must stay in step with its field. The names match the field names, and the
		// string lengths match the EFCString sizes created in the constructor (12, 10, 12, 10 and
		// 40). The trailing true appears exactly on the three fields documented as key fields:
		// confnum, confitem and company.
		_metaInfoFieldType_prd_BoPrdConf = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_prd_BoPrdConf.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		_metaInfoFieldType_prd_BoPrdConf.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_prd_BoPrdConf.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_prd_BoPrdConf.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_isincludepreopr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Maximum length 12 matches new EFCString(12L) for prdseqnum. Change both together.
		_metaInfoFieldType_prd_BoPrdConf.put("prdseqnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,12, false));
		// Maximum length 10 matches new EFCString(10L) for prdrefnum. Change both together.
		_metaInfoFieldType_prd_BoPrdConf.put("prdrefnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10, false));
		_metaInfoFieldType_prd_BoPrdConf.put("prdseqnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString",0,12, false));
		_metaInfoFieldType_prd_BoPrdConf.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10, false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_prdconftotqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_ishideprdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_ishideprdconfscrapqty", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_ishideprdconfqltrewqty", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_ishideprdconftimeppc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_ishideshiftnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_isautoaddtodln", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_addtodlndockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_addtodlndocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_addtodlndocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_isinppersnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_isinpextpersnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Maximum length 40 matches new EFCString(40L) for conf_xcicode.
		_metaInfoFieldType_prd_BoPrdConf.put("conf_xcicode", new TypeInfo("de.elsator.base.datatypes.EFCString",0, 40, false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_xcistringMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
		_metaInfoFieldType_prd_BoPrdConf.put("params", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
		_metaInfoFieldType_prd_BoPrdConf.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// company is the third key field. Like confnum and confitem it feeds _getKey and
		// _getApplicationKey, and its setter refuses changes on stored objects.
		_metaInfoFieldType_prd_BoPrdConf.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_prd_BoPrdConf.put("prdconf", new TypeInfo("de.elsator.app.prd.TdPrdConf", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_prddatalog", new TypeInfo("de.elsator.app.prd.DcPrdDataLog", false));
		_metaInfoFieldType_prd_BoPrdConf.put("conf_refprddocopr", new TypeInfo("de.elsator.app.prd.TdPrdDocOpr", false));
		_metaInfoFieldType_prd_BoPrdConf.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// List entries record both the container type and the element type.
		_metaInfoFieldType_prd_BoPrdConf.put("prdconfdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdConfDet", false));
		_metaInfoFieldType_prd_BoPrdConf.put("qtydetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdConfDet", false));
		_metaInfoFieldType_prd_BoPrdConf.put("timedetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdConfDet", false));
		_metaInfoFieldType_prd_BoPrdConf.put("srlnumList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdConfDet", false));
		_metaInfoFieldType_prd_BoPrdConf.put("prdconfresList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdConfRes", false));
		_metaInfoFieldType_prd_BoPrdConf.put("prdconfitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdConfItem", false));
	}

	/**
	 * Default constructor.
	 */
	public BoPrdConf() {
		// Every value holder is created here, so the plain-field getters never return null on a
		// new object and the setters can call putValue without a null check. The associations
		// company, prdconf, conf_prddatalog, conf_refprddocopr and histinfo stay null until they
		// are set.
		super();
		confnum = new EFCAutoNum();
		confitem = new EFCDocItem();
		refprddocobj = new EFCObjectIdRef();
		lockID = new EFCAutoNum();
		conf_isincludepreopr = new EFCBoolean();
		// Holder sizes here must match the lengths recorded in the static metadata table.
		prdseqnum = new EFCString(12L);
		prdrefnum = new EFCString(10L);
		prdseqnumbup = new EFCString(12L);
		prdrefnumbup = new EFCString(10L);
		conf_prdconftotqty = new EFCQuantity();
		conf_ishideprdconfqty = new EFCBoolean();
		conf_ishideprdconfscrapqty = new EFCBoolean();
		conf_ishideprdconfqltrewqty = new EFCBoolean();
		conf_ishideprdconftimeppc = new EFCBoolean();
		conf_ishideshiftnum = new EFCBoolean();
		conf_isautoaddtodln = new EFCBoolean();
		conf_addtodlndockey = new EFCDocKey();
		conf_addtodlndocnum = new EFCDocNum();
		conf_addtodlndocitem = new EFCDocItem();
		conf_isinppersnum = new EFCBoolean();
		conf_isinpextpersnum = new EFCBoolean();
		conf_xcicode = new EFCString(40L);
		conf_xcistringMap = new EFCMap<EFCString,EFCString>();
		params = new EFCMap<EFCString,EFCString>();
		bo_ishistory = new EFCBoolean();
		// Unlike the object properties, the list properties are created eagerly here, without bean
		// or name, and hold no list until a list setter or their getter assigns one. For objects
		// built by this constructor the lazy branch in the list property getters never runs.
		prdconfdetListProperty = new SimpleListProperty<TdPrdConfDet>();
		prdconfdetList = new EFCList<TdPrdConfDet>();
		qtydetListProperty = new SimpleListProperty<TdPrdConfDet>();
		qtydetList = new EFCList<TdPrdConfDet>();
		timedetListProperty = new SimpleListProperty<TdPrdConfDet>();
		timedetList = new EFCList<TdPrdConfDet>();
		srlnumListProperty = new SimpleListProperty<TdPrdConfDet>();
		srlnumList = new EFCList<TdPrdConfDet>();
		prdconfresListProperty = new SimpleListProperty<TdPrdConfRes>();
		prdconfresList = new EFCList<TdPrdConfRes>();
		prdconfitemListProperty = new SimpleListProperty<TdPrdConfItem>();
		prdconfitemList = new EFCList<TdPrdConfItem>();
	}

	/**
	 * Constructor giving initial values on all key fields.
	 * 
	 * @param i_company
	 *            Key field.
	 * @param i_confnum
	 *            Key field.
	 * @param i_confitem
	 *            Key field.
	 */
	public BoPrdConf(ClBasCompany i_company, EFCAutoNum i_confnum, EFCDocItem i_confitem) {
		// this() must run first. It creates the holders that the key setters below write into
		// through putValue.
		this();
		// Each of these key setters throws ApplicationException when _isStored() reports true.
		setCompany(i_company);
		setConfnum(i_confnum);
		setConfitem(i_confitem);
	}

	/**
	 * Constructor giving initial values on all key fields.
	 * 
	 * @param i_company
	 *            Key field.
	 * @param i_confnum
	 *            Key field.
	 * @param i_confitem
	 *            Key field.
	 */
	public BoPrdConf(ClBasCompany i_company, Long i_confnum, Integer i_confitem) {
		// Same as the other keyed constructor, but the plain Long and Integer values are converted
		// by the holders' putValue.
		this();
		setCompany(i_company);
		setConfnum(i_confnum);
		setConfitem(i_confitem);
	}

	/**
	 * Gets the value of confnum.<br>
	 * 
	 * @return Returns the confnum.
	 */
	public EFCAutoNum getConfnum() {
		return confnum;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCAutoNum for field confnum.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCAutoNum.
	 */
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		// Created on first request and bound to this bean under the field name. It holds the same
		// EFCAutoNum instance as the field.
		if (confnumProperty == null) {
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		}
		return confnumProperty;
	}

	/**
	 * Sets the value for confnum to i_confnum.
	 * <br>
	 * 
	 * @param i_confnum
	 *            New value for confnum
	 */
	public void setConfnum(EFCAutoNum i_confnum) throws ApplicationException {
		// Key fields are fixed once the object is stored. A later attempt fails with a fatal
		// ApplicationException carrying Msg2 and leaves confnum unchanged.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// Writes into the existing holder through putValue. The field keeps the same holder
			// instance.
			confnum.putValue(i_confnum);
		}
	}

	/**
	 * Sets the value for confnum to i_confnum.
	 * <br>
	 * 
	 * @param i_confnum
	 *            New value for confnum
	 */
	public void setConfnum(Long i_confnum) throws ApplicationException {
		// Same stored guard as the EFCAutoNum overload.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			confnum.putValue(i_confnum);
			// The property exists only if getConfnumProperty was called earlier. Otherwise there
			// is nothing to update.
			if (confnumProperty != null) {
				confnumProperty.set(null);
				confnumProperty.set(confnum);
			}
		}
	}

	/**
	 * Gets the value of confitem.<br>
	 * 
	 * @return Returns the confitem.
	 */
	public EFCDocItem getConfitem() {
		return confitem;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCDocItem for field confitem.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCDocItem.
	 */
	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if (confitemProperty == null) {
			confitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "confitem", confitem);
		}
		return confitemProperty;
	}

	/**
	 * Sets the value for confitem to i_confitem.
	 * <br>
	 * 
	 * @param i_confitem
	 *            New value for confitem
	 */
	public void setConfitem(EFCDocItem i_confitem) throws ApplicationException {
		// confitem is a key field, so the same stored rule as for confnum applies.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			confitem.putValue(i_confitem);
		}
	}

	/**
	 * Sets the value for confitem to i_confitem.
	 * <br>
	 * 
	 * @param i_confitem
	 *            New value for confitem
	 */
	public void setConfitem(Integer i_confitem) throws ApplicationException {
		// Same stored guard as the EFCDocItem overload.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			confitem.putValue(i_confitem);
			if (confitemProperty != null) {
				confitemProperty.set(null);
				confitemProperty.set(confitem);
			}
		}
	}

	/**
	 * Gets the value of refprddocobj.<br>
	 * 
	 * @return Returns the refprddocobj.
	 */
	public EFCObjectIdRef getRefprddocobj() {
		return refprddocobj;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCObjectIdRef for field refprddocobj.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCObjectIdRef.
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
		if (refprddocobjProperty == null) {
			refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refprddocobj", refprddocobj);
		}
		return refprddocobjProperty;
	}

	/**
	 * Sets the value for refprddocobj to i_refprddocobj.<br>
	 * 
	 * @param i_refprddocobj
	 *            New value for refprddocobj
	 */
	public void setRefprddocobj(EFCObjectIdRef i_refprddocobj) {
		// Not a key field, so there is no stored check. This can be changed on stored objects.
		refprddocobj.putValue(i_refprddocobj);
	}

	/**
	 * Sets the value for refprddocobj to i_refprddocobj.<br>
	 * 
	 * @param i_refprddocobj
	 *            New value for refprddocobj
	 */
	public void setRefprddocobj(Long i_refprddocobj) {
		refprddocobj.putValue(i_refprddocobj);
		if (refprddocobjProperty != null) {
			refprddocobjProperty.set(null);
			refprddocobjProperty.set(refprddocobj);
		}
	}

	/**
	 * Gets the value of lockID.<br>
	 * 
	 * @return Returns the lockID.
	 */
	public EFCAutoNum getLockID() {
		return lockID;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCAutoNum for field lockID.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCAutoNum.
	 */
	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if (lockIDProperty == null) {
			lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
		}
		return lockIDProperty;
	}
	
	/**
	 * Sets the value for lockID to i_lockID.<br>
	 * 
	 * @param i_lockID
	 *            New value for lockID
	 */
	public void setLockID(EFCAutoNum i_lockID) {
		// lockID has no stored check and can be changed at any time.
		lockID.putValue(i_lockID);
	}

	/**
	 * Sets the value for lockID to i_lockID.<br>
	 * 
	 * @param i_lockID
	 *            New value for lockID
	 */
	public void setLockID(Long i_lockID) {
		lockID.putValue(i_lockID);
		if (lockIDProperty != null) {
			lockIDProperty.set(null);
			lockIDProperty.set(lockID);
		}
	}

	/**
	 * Gets the value of conf_isincludepreopr.<br>
	 * 
	 * @return Returns the conf_isincludepreopr.
	 */
	public EFCBoolean getConf_isincludepreopr() {
		return conf_isincludepreopr;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCBoolean for field conf_isincludepreopr.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getConf_isincludepreoprProperty() {
		if (conf_isincludepreoprProperty == null) {
			conf_isincludepreoprProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isincludepreopr", conf_isincludepreopr);
		}
		return conf_isincludepreoprProperty;
	}

	/**
	 * Sets the value for conf_isincludepreopr to i_conf_isincludepreopr.<br>
	 * 
	 * @param i_conf_isincludepreopr
	 *            New value for conf_isincludepreopr
	 */
	public void setConf_isincludepreopr(EFCBoolean i_conf_isincludepreopr) {
		conf_isincludepreopr.putValue(i_conf_isincludepreopr);
	}

	/**
	 * Sets the value for conf_isincludepreopr to i_conf_isincludepreopr.<br>
	 * 
	 * @param i_conf_isincludepreopr
	 *            New value for conf_isincludepreopr
	 */
	public void setConf_isincludepreopr(Integer i_conf_isincludepreopr) {
		// The Integer is passed unchanged to the EFCBoolean holder.
		conf_isincludepreopr.putValue(i_conf_isincludepreopr);
		if (conf_isincludepreoprProperty != null) {
			conf_isincludepreoprProperty.set(null);
			conf_isincludepreoprProperty.set(conf_isincludepreopr);
		}
	}

	/**
	 * Sets the value for conf_isincludepreopr to i_conf_isincludepreopr.<br>
	 * 
	 * @param i_conf_isincludepreopr
	 *            New value for conf_isincludepreopr
	 */
	public void setConf_isincludepreopr(Boolean i_conf_isincludepreopr) {
		// Boolean input is stored as an integer flag: true becomes 1, false becomes 0, and null
		// clears the value. Every Boolean setter in this class uses this mapping.
		if (i_conf_isincludepreopr == null) {
			conf_isincludepreopr.putValue(null);
		} else if (i_conf_isincludepreopr == true) {
			conf_isincludepreopr.putValue(1);
		} else {
			conf_isincludepreopr.putValue(0);
		}
	}

	/**
	 * Gets the value of prdseqnum.<br>
	 * 
	 * @return Returns the prdseqnum.
	 */
	public EFCString getPrdseqnum() {
		return prdseqnum;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCString for field prdseqnum.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCString.
	 */
	public SimpleObjectProperty<EFCString> getPrdseqnumProperty() {
		if (prdseqnumProperty == null) {
			prdseqnumProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnum", prdseqnum);
		}
		return prdseqnumProperty;
	}

	/**
	 * Sets the value for prdseqnum to i_prdseqnum.<br>
	 * 
	 * @param i_prdseqnum
	 *            New value for prdseqnum
	 */
	public void setPrdseqnum(EFCString i_prdseqnum) {
		prdseqnum.putValue(i_prdseqnum);
	}

	/**
	 * Sets the value for prdseqnum to i_prdseqnum.<br>
	 * 
	 * @param i_prdseqnum
	 *            New value for prdseqnum
	 */
	public void setPrdseqnum(String i_prdseqnum) {
		// The String goes to a holder created with length 12. Any length handling is up to
		// EFCString.
		prdseqnum.putValue(i_prdseqnum);
		if (prdseqnumProperty != null) {
			prdseqnumProperty.set(null);
			prdseqnumProperty.set(prdseqnum);
		}
	}

	/**
	 * Gets the value of prdrefnum.<br>
	 * 
	 * @return Returns the prdrefnum.
	 */
	public EFCString getPrdrefnum() {
		return prdrefnum;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCString for field prdrefnum.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCString.
	 */
	public SimpleObjectProperty<EFCString> getPrdrefnumProperty() {
		if (prdrefnumProperty == null) {
			prdrefnumProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnum", prdrefnum);
		}
		return prdrefnumProperty;
	}

	/**
	 * Sets the value for prdrefnum to i_prdrefnum.<br>
	 * 
	 * @param i_prdrefnum
	 *            New value for prdrefnum
	 */
	public void setPrdrefnum(EFCString i_prdrefnum) {
		prdrefnum.putValue(i_prdrefnum);
	}

	/**
	 * Sets the value for prdrefnum to i_prdrefnum.<br>
	 * 
	 * @param i_prdrefnum
	 *            New value for prdrefnum
	 */
	public void setPrdrefnum(String i_prdrefnum) {
		// The String goes to a holder created with length 10.
		prdrefnum.putValue(i_prdrefnum);
		if (prdrefnumProperty != null) {
			prdrefnumProperty.set(null);
			prdrefnumProperty.set(prdrefnum);
		}
	}

	/**
	 * Gets the value of prdseqnumbup.<br>
	 * 
	 * @return Returns the prdseqnumbup.
	 */
	public EFCString getPrdseqnumbup() {
		return prdseqnumbup;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCString for field prdseqnumbup.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCString.
	 */
	public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
		if (prdseqnumbupProperty == null) {
			prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", prdseqnumbup);
		}
		return prdseqnumbupProperty;
	}

	/**
	 * Sets the value for prdseqnumbup to i_prdseqnumbup.<br>
	 * 
	 * @param i_prdseqnumbup
	 *            New value for prdseqnumbup
	 */
	public void setPrdseqnumbup(EFCString i_prdseqnumbup) {
		prdseqnumbup.putValue(i_prdseqnumbup);
	}

	/**
	 * Sets the value for prdseqnumbup to i_prdseqnumbup.<br>
	 * 
	 * @param i_prdseqnumbup
	 *            New value for prdseqnumbup
	 */
	public void setPrdseqnumbup(String i_prdseqnumbup) {
		// The String goes to a holder created with length 12, like prdseqnum.
		prdseqnumbup.putValue(i_prdseqnumbup);
		if (prdseqnumbupProperty != null) {
			prdseqnumbupProperty.set(null);
			prdseqnumbupProperty.set(prdseqnumbup);
		}
	}

	/**
	 * Gets the value of prdrefnumbup.<br>
	 * 
	 * @return Returns the prdrefnumbup.
	 */
	public EFCString getPrdrefnumbup() {
		return prdrefnumbup;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCString for field prdrefnumbup.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCString.
	 */
	public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
		if (prdrefnumbupProperty == null) {
			prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", prdrefnumbup);
		}
		return prdrefnumbupProperty;
	}

	/**
	 * Sets the value for prdrefnumbup to i_prdrefnumbup.<br>
	 * 
	 * @param i_prdrefnumbup
	 *            New value for prdrefnumbup
	 */
	public void setPrdrefnumbup(EFCString i_prdrefnumbup) {
		prdrefnumbup.putValue(i_prdrefnumbup);
	}

	/**
	 * Sets the value for prdrefnumbup to i_prdrefnumbup.<br>
	 * 
	 * @param i_prdrefnumbup
	 *            New value for prdrefnumbup
	 */
	public void setPrdrefnumbup(String i_prdrefnumbup) {
		// The String goes to a holder created with length 10, like prdrefnum.
		prdrefnumbup.putValue(i_prdrefnumbup);
		if (prdrefnumbupProperty != null) {
			prdrefnumbupProperty.set(null);
			prdrefnumbupProperty.set(prdrefnumbup);
		}
	}

	/**
	 * Gets the value of conf_prdconftotqty.<br>
	 * 
	 * @return Returns the conf_prdconftotqty.
	 */
	public EFCQuantity getConf_prdconftotqty() {
		return conf_prdconftotqty;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCQuantity for field conf_prdconftotqty.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCQuantity.
	 */
	public SimpleObjectProperty<EFCQuantity> getConf_prdconftotqtyProperty() {
		if (conf_prdconftotqtyProperty == null) {
			conf_prdconftotqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "conf_prdconftotqty", conf_prdconftotqty);
		}
		return conf_prdconftotqtyProperty;
	}

	/**
	 * Sets the value for conf_prdconftotqty to i_conf_prdconftotqty.<br>
	 * 
	 * @param i_conf_prdconftotqty
	 *            New value for conf_prdconftotqty
	 */
	public void setConf_prdconftotqty(EFCQuantity i_conf_prdconftotqty) {
		conf_prdconftotqty.putValue(i_conf_prdconftotqty);
	}

	/**
	 * Sets the value for conf_prdconftotqty to i_conf_prdconftotqty.<br>
	 * 
	 * @param i_conf_prdconftotqty
	 *            New value for conf_prdconftotqty
	 */
	public void setConf_prdconftotqty(Double i_conf_prdconftotqty) {
		// The Double goes to the EFCQuantity holder unchanged.
		conf_prdconftotqty.putValue(i_conf_prdconftotqty);
		if (conf_prdconftotqtyProperty != null) {
			conf_prdconftotqtyProperty.set(null);
			conf_prdconftotqtyProperty.set(conf_prdconftotqty);
		}
	}

	/**
	 * Gets the value of conf_ishideprdconfqty.<br>
	 * 
	 * @return Returns the conf_ishideprdconfqty.
	 */
	public EFCBoolean getConf_ishideprdconfqty() {
		return conf_ishideprdconfqty;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCBoolean for field conf_ishideprdconfqty.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getConf_ishideprdconfqtyProperty() {
		if (conf_ishideprdconfqtyProperty == null) {
			conf_ishideprdconfqtyProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_ishideprdconfqty", conf_ishideprdconfqty);
		}
		return conf_ishideprdconfqtyProperty;
	}

	/**
	 * Sets the value for conf_ishideprdconfqty to i_conf_ishideprdconfqty.<br>
	 * 
	 * @param i_conf_ishideprdconfqty
	 *            New value for conf_ishideprdconfqty
	 */
	public void setConf_ishideprdconfqty(EFCBoolean i_conf_ishideprdconfqty) {
		conf_ishideprdconfqty.putValue(i_conf_ishideprdconfqty);
	}

	/**
	 * Sets the value for conf_ishideprdconfqty to i_conf_ishideprdconfqty.<br>
	 * 
	 * @param i_conf_ishideprdconfqty
	 *            New value for conf_ishideprdconfqty
	 */
	public void setConf_ishideprdconfqty(Integer i_conf_ishideprdconfqty) {
		conf_ishideprdconfqty.putValue(i_conf_ishideprdconfqty);
		if (conf_ishideprdconfqtyProperty != null) {
			conf_ishideprdconfqtyProperty.set(null);
			conf_ishideprdconfqtyProperty.set(conf_ishideprdconfqty);
		}
	}

	/**
	 * Sets the value for conf_ishideprdconfqty to i_conf_ishideprdconfqty.<br>
	 * 
	 * @param i_conf_ishideprdconfqty
	 *            New value for conf_ishideprdconfqty
	 */
	public void setConf_ishideprdconfqty(Boolean i_conf_ishideprdconfqty) {
		// Same mapping as setConf_isincludepreopr: true to 1, false to 0, null clears.
		if (i_conf_ishideprdconfqty == null) {
			conf_ishideprdconfqty.putValue(null);
		} else if (i_conf_ishideprdconfqty == true) {
			conf_ishideprdconfqty.putValue(1);
		} else {
			conf_ishideprdconfqty.putValue(0);
		}
	}

	/**
	 * Gets the value of conf_ishideprdconfscrapqty.<br>
	 * 
	 * @return Returns the conf_ishideprdconfscrapqty.
	 */
	public EFCBoolean getConf_ishideprdconfscrapqty() {
		return conf_ishideprdconfscrapqty;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCBoolean for field conf_ishideprdconfscrapqty.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getConf_ishideprdconfscrapqtyProperty() {
		if (conf_ishideprdconfscrapqtyProperty == null) {
			conf_ishideprdconfscrapqtyProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_ishideprdconfscrapqty", conf_ishideprdconfscrapqty);
		}
		return conf_ishideprdconfscrapqtyProperty;
	}

	/**
	 * Sets the value for conf_ishideprdconfscrapqty to i_conf_ishideprdconfscrapqty.<br>
	 * 
	 * @param i_conf_ishideprdconfscrapqty
	 *            New value for conf_ishideprdconfscrapqty
	 */
	public void setConf_ishideprdconfscrapqty(EFCBoolean i_conf_ishideprdconfscrapqty) {
		conf_ishideprdconfscrapqty.putValue(i_conf_ishideprdconfscrapqty);
	}

	/**
	 * Sets the value for conf_ishideprdconfscrapqty to i_conf_ishideprdconfscrapqty.<br>
	 * 
	 * @param i_conf_ishideprdconfscrapqty
	 *            New value for conf_ishideprdconfscrapqty
	 */
	public void setConf_ishideprdconfscrapqty(Integer i_conf_ishideprdconfscrapqty) {
		conf_ishideprdconfscrapqty.putValue(i_conf_ishideprdconfscrapqty);
		if (conf_ishideprdconfscrapqtyProperty != null) {
			conf_ishideprdconfscrapqtyProperty.set(null);
			conf_ishideprdconfscrapqtyProperty.set(conf_ishideprdconfscrapqty);
		}
	}

	/**
	 * Sets the value for conf_ishideprdconfscrapqty to i_conf_ishideprdconfscrapqty.<br>
	 * 
	 * @param i_conf_ishideprdconfscrapqty
	 *            New value for conf_ishideprdconfscrapqty
	 */
	public void setConf_ishideprdconfscrapqty(Boolean i_conf_ishideprdconfscrapqty) {
		// Same mapping: true to 1, false to 0, null clears.
		if (i_conf_ishideprdconfscrapqty == null) {
			conf_ishideprdconfscrapqty.putValue(null);
		} else if (i_conf_ishideprdconfscrapqty == true) {
			conf_ishideprdconfscrapqty.putValue(1);
		} else {
			conf_ishideprdconfscrapqty.putValue(0);
		}
	}

	/**
	 * Gets the value of conf_ishideprdconfqltrewqty.<br>
	 * 
	 * @return Returns the conf_ishideprdconfqltrewqty.
	 */
	public EFCBoolean getConf_ishideprdconfqltrewqty() {
		return conf_ishideprdconfqltrewqty;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCBoolean for field conf_ishideprdconfqltrewqty.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getConf_ishideprdconfqltrewqtyProperty() {
		if (conf_ishideprdconfqltrewqtyProperty == null) {
			conf_ishideprdconfqltrewqtyProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_ishideprdconfqltrewqty", conf_ishideprdconfqltrewqty);
		}
		return conf_ishideprdconfqltrewqtyProperty;
	}

	/**
	 * Sets the value for conf_ishideprdconfqltrewqty to i_conf_ishideprdconfqltrewqty.<br>
	 * 
	 * @param i_conf_ishideprdconfqltrewqty
	 *            New value for conf_ishideprdconfqltrewqty
	 */
	public void setConf_ishideprdconfqltrewqty(EFCBoolean i_conf_ishideprdconfqltrewqty) {
		conf_ishideprdconfqltrewqty.putValue(i_conf_ishideprdconfqltrewqty);
	}

	/**
	 * Sets the value for conf_ishideprdconfqltrewqty to i_conf_ishideprdconfqltrewqty.<br>
	 * 
	 * @param i_conf_ishideprdconfqltrewqty
	 *            New value for conf_ishideprdconfqltrewqty
	 */
	public void setConf_ishideprdconfqltrewqty(Integer i_conf_ishideprdconfqltrewqty) {
		conf_ishideprdconfqltrewqty.putValue(i_conf_ishideprdconfqltrewqty);
		if (conf_ishideprdconfqltrewqtyProperty != null) {
			conf_ishideprdconfqltrewqtyProperty.set(null);
			conf_ishideprdconfqltrewqtyProperty.set(conf_ishideprdconfqltrewqty);
		}
	}

	/**
	 * Sets the value for conf_ishideprdconfqltrewqty to i_conf_ishideprdconfqltrewqty.<br>
	 * 
	 * @param i_conf_ishideprdconfqltrewqty
	 *            New value for conf_ishideprdconfqltrewqty
	 */
	public void setConf_ishideprdconfqltrewqty(Boolean i_conf_ishideprdconfqltrewqty) {
		// Same mapping: true to 1, false to 0, null clears.
		if (i_conf_ishideprdconfqltrewqty == null) {
			conf_ishideprdconfqltrewqty.putValue(null);
		} else if (i_conf_ishideprdconfqltrewqty == true) {
			conf_ishideprdconfqltrewqty.putValue(1);
		} else {
			conf_ishideprdconfqltrewqty.putValue(0);
		}
	}

	/**
	 * Gets the value of conf_ishideprdconftimeppc.<br>
	 * 
	 * @return Returns the conf_ishideprdconftimeppc.
	 */
	public EFCBoolean getConf_ishideprdconftimeppc() {
		return conf_ishideprdconftimeppc;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCBoolean for field conf_ishideprdconftimeppc.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getConf_ishideprdconftimeppcProperty() {
		if (conf_ishideprdconftimeppcProperty == null) {
			conf_ishideprdconftimeppcProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_ishideprdconftimeppc", conf_ishideprdconftimeppc);
		}
		return conf_ishideprdconftimeppcProperty;
	}

	/**
	 * Sets the value for conf_ishideprdconftimeppc to i_conf_ishideprdconftimeppc.<br>
	 * 
	 * @param i_conf_ishideprdconftimeppc
	 *            New value for conf_ishideprdconftimeppc
	 */
	public void setConf_ishideprdconftimeppc(EFCBoolean i_conf_ishideprdconftimeppc) {
		conf_ishideprdconftimeppc.putValue(i_conf_ishideprdconftimeppc);
	}

	/**
	 * Sets the value for conf_ishideprdconftimeppc to i_conf_ishideprdconftimeppc.<br>
	 * 
	 * @param i_conf_ishideprdconftimeppc
	 *            New value for conf_ishideprdconftimeppc
	 */
	public void setConf_ishideprdconftimeppc(Integer i_conf_ishideprdconftimeppc) {
		conf_ishideprdconftimeppc.putValue(i_conf_ishideprdconftimeppc);
		if (conf_ishideprdconftimeppcProperty != null) {
			conf_ishideprdconftimeppcProperty.set(null);
			conf_ishideprdconftimeppcProperty.set(conf_ishideprdconftimeppc);
		}
	}

	/**
	 * Sets the value for conf_ishideprdconftimeppc to i_conf_ishideprdconftimeppc.<br>
	 * 
	 * @param i_conf_ishideprdconftimeppc
	 *            New value for conf_ishideprdconftimeppc
	 */
	public void setConf_ishideprdconftimeppc(Boolean i_conf_ishideprdconftimeppc) {
		// Same mapping: true to 1, false to 0, null clears.
		if (i_conf_ishideprdconftimeppc == null) {
			conf_ishideprdconftimeppc.putValue(null);
		} else if (i_conf_ishideprdconftimeppc == true) {
			conf_ishideprdconftimeppc.putValue(1);
		} else {
			conf_ishideprdconftimeppc.putValue(0);
		}
	}

	/**
	 * Gets the value of conf_ishideshiftnum.<br>
	 * 
	 * @return Returns the conf_ishideshiftnum.
	 */
	public EFCBoolean getConf_ishideshiftnum() {
		return conf_ishideshiftnum;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCBoolean for field conf_ishideshiftnum.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getConf_ishideshiftnumProperty() {
		if (conf_ishideshiftnumProperty == null) {
			conf_ishideshiftnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_ishideshiftnum", conf_ishideshiftnum);
		}
		return conf_ishideshiftnumProperty;
	}

	/**
	 * Sets the value for conf_ishideshiftnum to i_conf_ishideshiftnum.<br>
	 * 
	 * @param i_conf_ishideshiftnum
	 *            New value for conf_ishideshiftnum
	 */
	public void setConf_ishideshiftnum(EFCBoolean i_conf_ishideshiftnum) {
		conf_ishideshiftnum.putValue(i_conf_ishideshiftnum);
	}

	/**
	 * Sets the value for conf_ishideshiftnum to i_conf_ishideshiftnum.<br>
	 * 
	 * @param i_conf_ishideshiftnum
	 *            New value for conf_ishideshiftnum
	 */
	public void setConf_ishideshiftnum(Integer i_conf_ishideshiftnum) {
		conf_ishideshiftnum.putValue(i_conf_ishideshiftnum);
		if (conf_ishideshiftnumProperty != null) {
			conf_ishideshiftnumProperty.set(null);
			conf_ishideshiftnumProperty.set(conf_ishideshiftnum);
		}
	}

	/**
	 * Sets the value for conf_ishideshiftnum to i_conf_ishideshiftnum.<br>
	 * 
	 * @param i_conf_ishideshiftnum
	 *            New value for conf_ishideshiftnum
	 */
	public void setConf_ishideshiftnum(Boolean i_conf_ishideshiftnum) {
		// Same mapping: true to 1, false to 0, null clears.
		if (i_conf_ishideshiftnum == null) {
			conf_ishideshiftnum.putValue(null);
		} else if (i_conf_ishideshiftnum == true) {
			conf_ishideshiftnum.putValue(1);
		} else {
			conf_ishideshiftnum.putValue(0);
		}
	}

	/**
	 * Gets the value of conf_isautoaddtodln.<br>
	 * 
	 * @return Returns the conf_isautoaddtodln.
	 */
	public EFCBoolean getConf_isautoaddtodln() {
		return conf_isautoaddtodln;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCBoolean for field conf_isautoaddtodln.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getConf_isautoaddtodlnProperty() {
		if (conf_isautoaddtodlnProperty == null) {
			conf_isautoaddtodlnProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isautoaddtodln", conf_isautoaddtodln);
		}
		return conf_isautoaddtodlnProperty;
	}

	/**
	 * Sets the value for conf_isautoaddtodln to i_conf_isautoaddtodln.<br>
	 * 
	 * @param i_conf_isautoaddtodln
	 *            New value for conf_isautoaddtodln
	 */
	public void setConf_isautoaddtodln(EFCBoolean i_conf_isautoaddtodln) {
		conf_isautoaddtodln.putValue(i_conf_isautoaddtodln);
	}

	/**
	 * Sets the value for conf_isautoaddtodln to i_conf_isautoaddtodln.<br>
	 * 
	 * @param i_conf_isautoaddtodln
	 *            New value for conf_isautoaddtodln
	 */
	public void setConf_isautoaddtodln(Integer i_conf_isautoaddtodln) {
		conf_isautoaddtodln.putValue(i_conf_isautoaddtodln);
		if (conf_isautoaddtodlnProperty != null) {
			conf_isautoaddtodlnProperty.set(null);
			conf_isautoaddtodlnProperty.set(conf_isautoaddtodln);
		}
	}

	/**
	 * Sets the value for conf_isautoaddtodln to i_conf_isautoaddtodln.<br>
	 * 
	 * @param i_conf_isautoaddtodln
	 *            New value for conf_isautoaddtodln
	 */
	public void setConf_isautoaddtodln(Boolean i_conf_isautoaddtodln) {
		// Same mapping: true to 1, false to 0, null clears.
		if (i_conf_isautoaddtodln == null) {
			conf_isautoaddtodln.putValue(null);
		} else if (i_conf_isautoaddtodln == true) {
			conf_isautoaddtodln.putValue(1);
		} else {
			conf_isautoaddtodln.putValue(0);
		}
	}

	/**
	 * Gets the value of conf_addtodlndockey.<br>
	 * 
	 * @return Returns the conf_addtodlndockey.
	 */
	public EFCDocKey getConf_addtodlndockey() {
		return conf_addtodlndockey;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCDocKey for field conf_addtodlndockey.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCDocKey.
	 */
	public SimpleObjectProperty<EFCDocKey> getConf_addtodlndockeyProperty() {
		if (conf_addtodlndockeyProperty == null) {
			conf_addtodlndockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "conf_addtodlndockey", conf_addtodlndockey);
		}
		return conf_addtodlndockeyProperty;
	}

	/**
	 * Sets the value for conf_addtodlndockey to i_conf_addtodlndockey.<br>
	 * 
	 * @param i_conf_addtodlndockey
	 *            New value for conf_addtodlndockey
	 */
	public void setConf_addtodlndockey(EFCDocKey i_conf_addtodlndockey) {
		conf_addtodlndockey.putValue(i_conf_addtodlndockey);
	}

	/**
	 * Sets the value for conf_addtodlndockey to i_conf_addtodlndockey.<br>
	 * 
	 * @param i_conf_addtodlndockey
	 *            New value for conf_addtodlndockey
	 */
	public void setConf_addtodlndockey(String i_conf_addtodlndockey) {
		conf_addtodlndockey.putValue(i_conf_addtodlndockey);
		if (conf_addtodlndockeyProperty != null) {
			conf_addtodlndockeyProperty.set(null);
			conf_addtodlndockeyProperty.set(conf_addtodlndockey);
		}
	}

	/**
	 * Gets the value of conf_addtodlndocnum.<br>
	 * 
	 * @return Returns the conf_addtodlndocnum.
	 */
	public EFCDocNum getConf_addtodlndocnum() {
		return conf_addtodlndocnum;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCDocNum for field conf_addtodlndocnum.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCDocNum.
	 */
	public SimpleObjectProperty<EFCDocNum> getConf_addtodlndocnumProperty() {
		if (conf_addtodlndocnumProperty == null) {
			conf_addtodlndocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "conf_addtodlndocnum", conf_addtodlndocnum);
		}
		return conf_addtodlndocnumProperty;
	}

	/**
	 * Sets the value for conf_addtodlndocnum to i_conf_addtodlndocnum.<br>
	 * 
	 * @param i_conf_addtodlndocnum
	 *            New value for conf_addtodlndocnum
	 */
	public void setConf_addtodlndocnum(EFCDocNum i_conf_addtodlndocnum) {
		conf_addtodlndocnum.putValue(i_conf_addtodlndocnum);
	}

	/**
	 * Sets the value for conf_addtodlndocnum to i_conf_addtodlndocnum.<br>
	 * 
	 * @param i_conf_addtodlndocnum
	 *            New value for conf_addtodlndocnum
	 */
	public void setConf_addtodlndocnum(String i_conf_addtodlndocnum) {
		conf_addtodlndocnum.putValue(i_conf_addtodlndocnum);
		if (conf_addtodlndocnumProperty != null) {
			conf_addtodlndocnumProperty.set(null);
			conf_addtodlndocnumProperty.set(conf_addtodlndocnum);
		}
	}

	/**
	 * Gets the value of conf_addtodlndocitem.<br>
	 * 
	 * @return Returns the conf_addtodlndocitem.
	 */
	public EFCDocItem getConf_addtodlndocitem() {
		return conf_addtodlndocitem;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCDocItem for field conf_addtodlndocitem.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCDocItem.
	 */
	public SimpleObjectProperty<EFCDocItem> getConf_addtodlndocitemProperty() {
		if (conf_addtodlndocitemProperty == null) {
			conf_addtodlndocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "conf_addtodlndocitem", conf_addtodlndocitem);
		}
		return conf_addtodlndocitemProperty;
	}

	/**
	 * Sets the value for conf_addtodlndocitem to i_conf_addtodlndocitem.<br>
	 * 
	 * @param i_conf_addtodlndocitem
	 *            New value for conf_addtodlndocitem
	 */
	public void setConf_addtodlndocitem(EFCDocItem i_conf_addtodlndocitem) {
		conf_addtodlndocitem.putValue(i_conf_addtodlndocitem);
	}

	/**
	 * Sets the value for conf_addtodlndocitem to i_conf_addtodlndocitem.<br>
	 * 
	 * @param i_conf_addtodlndocitem
	 *            New value for conf_addtodlndocitem
	 */
	public void setConf_addtodlndocitem(Integer i_conf_addtodlndocitem) {
		conf_addtodlndocitem.putValue(i_conf_addtodlndocitem);
		if (conf_addtodlndocitemProperty != null) {
			conf_addtodlndocitemProperty.set(null);
			conf_addtodlndocitemProperty.set(conf_addtodlndocitem);
		}
	}

	/**
	 * Gets the value of conf_isinppersnum.<br>
	 * 
	 * @return Returns the conf_isinppersnum.
	 */
	public EFCBoolean getConf_isinppersnum() {
		return conf_isinppersnum;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCBoolean for field conf_isinppersnum.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getConf_isinppersnumProperty() {
		if (conf_isinppersnumProperty == null) {
			conf_isinppersnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isinppersnum", conf_isinppersnum);
		}
		return conf_isinppersnumProperty;
	}

	/**
	 * Sets the value for conf_isinppersnum to i_conf_isinppersnum.<br>
	 * 
	 * @param i_conf_isinppersnum
	 *            New value for conf_isinppersnum
	 */
	public void setConf_isinppersnum(EFCBoolean i_conf_isinppersnum) {
		conf_isinppersnum.putValue(i_conf_isinppersnum);
	}

	/**
	 * Sets the value for conf_isinppersnum to i_conf_isinppersnum.<br>
	 * 
	 * @param i_conf_isinppersnum
	 *            New value for conf_isinppersnum
	 */
	public void setConf_isinppersnum(Integer i_conf_isinppersnum) {
		conf_isinppersnum.putValue(i_conf_isinppersnum);
		if (conf_isinppersnumProperty != null) {
			conf_isinppersnumProperty.set(null);
			conf_isinppersnumProperty.set(conf_isinppersnum);
		}
	}

	/**
	 * Sets the value for conf_isinppersnum to i_conf_isinppersnum.<br>
	 * 
	 * @param i_conf_isinppersnum
	 *            New value for conf_isinppersnum
	 */
	public void setConf_isinppersnum(Boolean i_conf_isinppersnum) {
		// Same mapping: true to 1, false to 0, null clears.
		if (i_conf_isinppersnum == null) {
			conf_isinppersnum.putValue(null);
		} else if (i_conf_isinppersnum == true) {
			conf_isinppersnum.putValue(1);
		} else {
			conf_isinppersnum.putValue(0);
		}
	}

	/**
	 * Gets the value of conf_isinpextpersnum.<br>
	 * 
	 * @return Returns the conf_isinpextpersnum.
	 */
	public EFCBoolean getConf_isinpextpersnum() {
		return conf_isinpextpersnum;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCBoolean for field conf_isinpextpersnum.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getConf_isinpextpersnumProperty() {
		if (conf_isinpextpersnumProperty == null) {
			conf_isinpextpersnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isinpextpersnum", conf_isinpextpersnum);
		}
		return conf_isinpextpersnumProperty;
	}

	/**
	 * Sets the value for conf_isinpextpersnum to i_conf_isinpextpersnum.<br>
	 * 
	 * @param i_conf_isinpextpersnum
	 *            New value for conf_isinpextpersnum
	 */
	public void setConf_isinpextpersnum(EFCBoolean i_conf_isinpextpersnum) {
		conf_isinpextpersnum.putValue(i_conf_isinpextpersnum);
	}

	/**
	 * Sets the value for conf_isinpextpersnum to i_conf_isinpextpersnum.<br>
	 * 
	 * @param i_conf_isinpextpersnum
	 *            New value for conf_isinpextpersnum
	 */
	public void setConf_isinpextpersnum(Integer i_conf_isinpextpersnum) {
		conf_isinpextpersnum.putValue(i_conf_isinpextpersnum);
		if (conf_isinpextpersnumProperty != null) {
			conf_isinpextpersnumProperty.set(null);
			conf_isinpextpersnumProperty.set(conf_isinpextpersnum);
		}
	}

	/**
	 * Sets the value for conf_isinpextpersnum to i_conf_isinpextpersnum.<br>
	 * 
	 * @param i_conf_isinpextpersnum
	 *            New value for conf_isinpextpersnum
	 */
	public void setConf_isinpextpersnum(Boolean i_conf_isinpextpersnum) {
		// Same mapping: true to 1, false to 0, null clears.
		if (i_conf_isinpextpersnum == null) {
			conf_isinpextpersnum.putValue(null);
		} else if (i_conf_isinpextpersnum == true) {
			conf_isinpextpersnum.putValue(1);
		} else {
			conf_isinpextpersnum.putValue(0);
		}
	}

	/**
	 * Gets the value of conf_xcicode.<br>
	 * 
	 * @return Returns the conf_xcicode.
	 */
	public EFCString getConf_xcicode() {
		return conf_xcicode;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCString for field conf_xcicode.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCString.
	 */
	public SimpleObjectProperty<EFCString> getConf_xcicodeProperty() {
		if (conf_xcicodeProperty == null) {
			conf_xcicodeProperty = new SimpleObjectProperty<EFCString>(this, "conf_xcicode", conf_xcicode);
		}
		return conf_xcicodeProperty;
	}

	/**
	 * Sets the value for conf_xcicode to i_conf_xcicode.<br>
	 * 
	 * @param i_conf_xcicode
	 *            New value for conf_xcicode
	 */
	public void setConf_xcicode(EFCString i_conf_xcicode) {
		conf_xcicode.putValue(i_conf_xcicode);
	}

	/**
	 * Sets the value for conf_xcicode to i_conf_xcicode.<br>
	 * 
	 * @param i_conf_xcicode
	 *            New value for conf_xcicode
	 */
	public void setConf_xcicode(String i_conf_xcicode) {
		// The String goes to a holder created with length 40.
		conf_xcicode.putValue(i_conf_xcicode);
		if (conf_xcicodeProperty != null) {
			conf_xcicodeProperty.set(null);
			conf_xcicodeProperty.set(conf_xcicode);
		}
	}

	/**
	 * Gets the value of conf_xcistringMap.<br>
	 * 
	 * @return Returns the conf_xcistringMap.
	 */
	public EFCMap<EFCString, EFCString> getConf_xcistringMap() {
		return conf_xcistringMap;
	}

	/**
	 * Gets the SimpleMapProperty with type EFCMap<EFCString, EFCString> for field conf_xcistringMap.<br>
	 * 
	 * @return SimpleMapProperty with type EFCMap<EFCString, EFCString>.
	 */
	public SimpleMapProperty<EFCString, EFCString> getConf_xcistringMapProperty() {
		if (conf_xcistringMapProperty == null) {
			// FXCollections.observableMap wraps the field's map as a view backed by it, so changes
			// made through the property reach conf_xcistringMap directly.
			conf_xcistringMapProperty = new SimpleMapProperty<EFCString, EFCString>(this, "conf_xcistringMap", FXCollections.observableMap(conf_xcistringMap));
		}
		return conf_xcistringMapProperty;
	}

	/**
	 * Sets the value for conf_xcistringMap to i_conf_xcistringMap.<br>
	 * 
	 * @param i_conf_xcistringMap
	 *            New value for conf_xcistringMap
	 */
	public void setConf_xcistringMap(EFCMap<EFCString, EFCString> i_conf_xcistringMap) {
		conf_xcistringMap.putValue(i_conf_xcistringMap);
	}

	/**
	 * Sets the value for conf_xcistringMap to i_conf_xcistringMap.<br>
	 * 
	 * @param i_conf_xcistringMap
	 *            New value for conf_xcistringMap
	 */
	public void setConf_xcistringMap(Map<String, String> i_conf_xcistringMap) {
		// Builds a fresh EFCMap from the plain map, wrapping each key and each value in an
		// EFCString. A null argument throws NullPointerException at entrySet() before anything is
		// changed.
		EFCMap<EFCString,EFCString> data = new EFCMap<EFCString,EFCString>();
		Iterator<Map.Entry<String, String>> it = i_conf_xcistringMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		// The converted map is handed to the existing holder through putValue. The field keeps its
		// holder instance.
		conf_xcistringMap.putValue(data);
		if (conf_xcistringMapProperty != null) {
			// The property receives an observable view of conf_xcistringMap itself, which now
			// holds the converted entries.
			conf_xcistringMapProperty.set(FXCollections.observableMap(this.conf_xcistringMap));
		}
	}

	/**
	 * Gets the value of params.<br>
	 * 
	 * @return Returns the params.
	 */
	public EFCMap<EFCString, EFCString> getParams() {
		return params;
	}

	/**
	 * Gets the SimpleMapProperty with type EFCMap<EFCString, EFCString> for field params.<br>
	 * 
	 * @return SimpleMapProperty with type EFCMap<EFCString, EFCString>.
	 */
	public SimpleMapProperty<EFCString, EFCString> getParamsProperty() {
		if (paramsProperty == null) {
			// As with conf_xcistringMap, the observable view writes through to the params map.
			paramsProperty = new SimpleMapProperty<EFCString, EFCString>(this, "params", FXCollections.observableMap(params));
		}
		return paramsProperty;
	}

	/**
	 * Sets the value for params to i_params.<br>
	 * 
	 * @param i_params
	 *            New value for params
	 */
	public void setParams(EFCMap<EFCString, EFCString> i_params) {
		params.putValue(i_params);
	}

	/**
	 * Sets the value for params to i_params.<br>
	 * 
	 * @param i_params
	 *            New value for params
	 */
	public void setParams(Map<String, String> i_params) {
		// Same conversion as setConf_xcistringMap. A null argument throws NullPointerException
		// before params is touched.
		EFCMap<EFCString,EFCString> data = new EFCMap<EFCString,EFCString>();
		Iterator<Map.Entry<String, String>> it = i_params.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		params.putValue(data);
		if (paramsProperty != null) {
			paramsProperty.set(FXCollections.observableMap(this.params));
		}
	}

	/**
	 * Gets the value of bo_ishistory.<br>
	 * 
	 * @return Returns the bo_ishistory.
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	/**
	 * Gets the SimpleObjectProperty with type EFCBoolean for field bo_ishistory.<br>
	 * 
	 * @return SimpleObjectProperty with type EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	/**
	 * Sets the value for bo_ishistory to i_bo_ishistory.<br>
	 * 
	 * @param i_bo_ishistory
	 *            New value for bo_ishistory
	 */
	public void setBo_ishistory(EFCBoolean i_bo_ishistory) {
		bo_ishistory.putValue(i_bo_ishistory);
	}

	/**
	 * Sets the value for bo_ishistory to i_bo_ishistory.<br>
	 * 
	 * @param i_bo_ishistory
	 *            New value for bo_ishistory
	 */
	public void setBo_ishistory(Integer i_bo_ishistory) {
		bo_ishistory.putValue(i_bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(bo_ishistory);
		}
	}

	/**
	 * Sets the value for bo_ishistory to i_bo_ishistory.<br>
	 * 
	 * @param i_bo_ishistory
	 *            New value for bo_ishistory
	 */
	public void setBo_ishistory(Boolean i_bo_ishistory) {
		// Same mapping: true to 1, false to 0, null clears.
		if (i_bo_ishistory == null) {
			bo_ishistory.putValue(null);
		} else if (i_bo_ishistory == true) {
			bo_ishistory.putValue(1);
		} else {
			bo_ishistory.putValue(0);
		}
	}

	/**
	 * Gets the value of company.<br>
	 * 
	 * @return Returns the company.
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Gets the SimpleObjectProperty with type ClBasCompany for field company.<br>
	 * 
	 * @return SimpleObjectProperty with type ClBasCompany.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Sets the association to a ClBasCompany instance.<br>
	 * 
	 * @param i_company
	 *            New value for company
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		// company is a key field and follows the same stored rule as confnum and confitem.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// The modified flag is raised only on a real change: null to non-null, non-null to
			// null, or two companies that are not equal. An equal company still replaces the
			// reference but leaves the flag alone.
			if ((i_company == null && company != null) || (i_company != null && company == null)) {
				_setIsModified();
			} else if (i_company != null && company != null) {
				if (!company.equals(i_company)) {
					_setIsModified();
				}	
			}
			company = i_company;
			if (companyProperty != null) {
				companyProperty.set(i_company);
			}
		}
	}

	/**
	 * Gets the value of prdconf.<br>
	 * 
	 * @return Returns the prdconf.
	 */
	public TdPrdConf getPrdconf() {
		return prdconf;
	}

	/**
	 * Gets the SimpleObjectProperty with type TdPrdConf for field prdconf.<br>
	 * 
	 * @return SimpleObjectProperty with type TdPrdConf.
	 */
	public SimpleObjectProperty<TdPrdConf> getPrdconfProperty() {
		if (prdconfProperty == null) {
			prdconfProperty = new SimpleObjectProperty<TdPrdConf>(this, "prdconf", prdconf);
		}
		return prdconfProperty;
	}

	/**
	 * Sets the association to a TdPrdConf instance.<br>
	 * 
	 * @param i_prdconf
	 *            New value for prdconf
	 */
	public void setPrdconf(TdPrdConf i_prdconf) {
		// Same change rule as setCompany, but there is no stored check. The flag is raised only
		// when null-ness changes or equals reports a difference.
		if ((i_prdconf == null && prdconf != null) || (i_prdconf != null && prdconf == null)) {
			_setIsModified();
		} else if (i_prdconf != null && prdconf != null) {
			if (!prdconf.equals(i_prdconf)) {
				_setIsModified();
			}	
		}
		prdconf = i_prdconf;
		if (prdconfProperty != null) {
			prdconfProperty.set(i_prdconf);
		}
	}

	/**
	 * Gets the value of conf_prddatalog.<br>
	 * 
	 * @return Returns the conf_prddatalog.
	 */
	public DcPrdDataLog getConf_prddatalog() {
		return conf_prddatalog;
	}

	/**
	 * Gets the SimpleObjectProperty with type DcPrdDataLog for field conf_prddatalog.<br>
	 * 
	 * @return SimpleObjectProperty with type DcPrdDataLog.
	 */
	public SimpleObjectProperty<DcPrdDataLog> getConf_prddatalogProperty() {
		if (conf_prddatalogProperty == null) {
			conf_prddatalogProperty = new SimpleObjectProperty<DcPrdDataLog>(this, "conf_prddatalog", conf_prddatalog);
		}
		return conf_prddatalogProperty;
	}

	/**
	 * Sets the association to a DcPrdDataLog instance.<br>
	 * 
	 * @param i_conf_prddatalog
	 *            New value for conf_prddatalog
	 */
	public void setConf_prddatalog(DcPrdDataLog i_conf_prddatalog) {
		// Same change rule as setPrdconf: the flag is raised only on a null-ness change or an
		// unequal log document.
		if ((i_conf_prddatalog == null && conf_prddatalog != null) || (i_conf_prddatalog != null && conf_prddatalog == null)) {
			_setIsModified();
		} else if (i_conf_prddatalog != null && conf_prddatalog != null) {
			if (!conf_prddatalog.equals(i_conf_prddatalog)) {
				_setIsModified();
			}	
		}
		conf_prddatalog = i_conf_prddatalog;
		if (conf_prddatalogProperty != null) {
			conf_prddatalogProperty.set(i_conf_prddatalog);
		}
	}

	/**
	 * Gets the value of conf_refprddocopr.<br>
	 * 
	 * @return Returns the conf_refprddocopr.
	 */
	public TdPrdDocOpr getConf_refprddocopr() {
		return conf_refprddocopr;
	}

	/**
	 * Gets the SimpleObjectProperty with type TdPrdDocOpr for field conf_refprddocopr.<br>
	 * 
	 * @return SimpleObjectProperty with type TdPrdDocOpr.
	 */
	public SimpleObjectProperty<TdPrdDocOpr> getConf_refprddocoprProperty() {
		if (conf_refprddocoprProperty == null) {
			conf_refprddocoprProperty = new SimpleObjectProperty<TdPrdDocOpr>(this, "conf_refprddocopr", conf_refprddocopr);
		}
		return conf_refprddocoprProperty;
	}

	/**
	 * Sets the association to a TdPrdDocOpr instance.<br>
	 * 
	 * @param i_conf_refprddocopr
	 *            New value for conf_refprddocopr
	 */
	public void setConf_refprddocopr(TdPrdDocOpr i_conf_refprddocopr) {
		// Same change rule as setPrdconf for the operation reference.
		if ((i_conf_refprddocopr == null && conf_refprddocopr != null) || (i_conf_refprddocopr != null && conf_refprddocopr == null)) {
			_setIsModified();
		} else if (i_conf_refprddocopr != null && conf_refprddocopr != null) {
			if (!conf_refprddocopr.equals(i_conf_refprddocopr)) {
				_setIsModified();
			}	
		}
		conf_refprddocopr = i_conf_refprddocopr;
		if (conf_refprddocoprProperty != null) {
			conf_refprddocoprProperty.set(i_conf_refprddocopr);
		}
	}

	/**
	 * Gets the value of histinfo.<br>
	 * 
	 * @return Returns the histinfo.
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Gets the SimpleObjectProperty with type HistInfo for field histinfo.<br>
	 * 
	 * @return SimpleObjectProperty with type HistInfo.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Sets the association to a HistInfo instance.<br>
	 * 
	 * @param i_histinfo
	 *            New value for histinfo
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		// Same change rule as setPrdconf for the history information.
		if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
			_setIsModified();
		} else if (i_histinfo != null && histinfo != null) {
			if (!histinfo.equals(i_histinfo)) {
				_setIsModified();
			}	
		}
		histinfo = i_histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(i_histinfo);
		}
	}

	/**
	 * Gets the list with type EFCList<TdPrdConfDet> for field prdconfdetList.<br>
	 * 
	 * @return EFCList<TdPrdConfDet>.
	 */
	public EFCList<TdPrdConfDet> getPrdconfdetList() {
		return prdconfdetList;
	}

	/**
	 * Gets the SimpleListProperty with type EFCList<TdPrdConfDet> for field prdconfdetList.<br>
	 * 
	 * @return SimpleListProperty with type EFCList<TdPrdConfDet>.
	 */
	public SimpleListProperty<TdPrdConfDet> getPrdconfdetListProperty() {
		if (prdconfdetListProperty == null) {
			// Created without a value; the check below then gives it the current prdconfdetList.
			prdconfdetListProperty = new SimpleListProperty<TdPrdConfDet>(this, "prdconfdetList");
		}
		if (prdconfdetListProperty.get() == null && prdconfdetList != null) prdconfdetListProperty.setValue(FXCollections.observableList(prdconfdetList));
		return prdconfdetListProperty;
	}

	/**
	 * Sets the association to a EFCList instance containing instances of TdPrdConfDet.<br>
	 * 
	 * @param i_prdconfdetList
	 *            New value for prdconfdetList
	 */
	public void setPrdconfdetList(EFCList<TdPrdConfDet> i_prdconfdetList) {
		// The flag is raised only when null-ness changes or the lists are not equal. The field
		// then refers to the caller's list itself, so later changes to that list show up here.
		if ((i_prdconfdetList == null && prdconfdetList != null) || (i_prdconfdetList != null && prdconfdetList == null)) {
			_setIsModified();
		} else if (i_prdconfdetList != null && prdconfdetList != null) {
			if (!prdconfdetList.equals(i_prdconfdetList)) {
				_setIsModified();
			}	
		}
		prdconfdetList = i_prdconfdetList;
		if (prdconfdetListProperty != null) {
			if (i_prdconfdetList != null) {
				prdconfdetListProperty.setValue(FXCollections.observableList(i_prdconfdetList));
			} else {
				// Listeners see a null list as an empty observable list, while the field itself
				// becomes null.
				prdconfdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Sets the association to a List instance containing instances of TdPrdConfDet.<br>
	 * 
	 * @param i_prdconfdetList
	 *            New value for prdconfdetList
	 */
	public void setPrdconfdetList(List<TdPrdConfDet> i_prdconfdetList) {
		// Copies the elements into a new EFCList and always marks the object modified, even when
		// the content is unchanged. A null argument throws NullPointerException at iterator().
		prdconfdetList = new EFCList<TdPrdConfDet>();
		Iterator<TdPrdConfDet> iter = i_prdconfdetList.iterator();
		while (iter.hasNext()) {
			prdconfdetList.add(iter.next());
		}
		_setIsModified();
		if (prdconfdetListProperty != null) {
			if (prdconfdetList != null) {
				prdconfdetListProperty.setValue(FXCollections.observableList(this.prdconfdetList));
			} else {
				prdconfdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Gets the list with type EFCList<TdPrdConfDet> for field qtydetList.<br>
	 * 
	 * @return EFCList<TdPrdConfDet>.
	 */
	public EFCList<TdPrdConfDet> getQtydetList() {
		return qtydetList;
	}

	/**
	 * Gets the SimpleListProperty with type EFCList<TdPrdConfDet> for field qtydetList.<br>
	 * 
	 * @return SimpleListProperty with type EFCList<TdPrdConfDet>.
	 */
	public SimpleListProperty<TdPrdConfDet> getQtydetListProperty() {
		if (qtydetListProperty == null) {
			qtydetListProperty = new SimpleListProperty<TdPrdConfDet>(this, "qtydetList");
		}
		if (qtydetListProperty.get() == null && qtydetList != null) qtydetListProperty.setValue(FXCollections.observableList(qtydetList));
		return qtydetListProperty;
	}

	/**
	 * Sets the association to a EFCList instance containing instances of TdPrdConfDet.<br>
	 * 
	 * @param i_qtydetList
	 *            New value for qtydetList
	 */
	public void setQtydetList(EFCList<TdPrdConfDet> i_qtydetList) {
		// Same rule as setPrdconfdetList: the flag is raised only on a null-ness change or unequal
		// lists, and the caller's list is kept as is.
		if ((i_qtydetList == null && qtydetList != null) || (i_qtydetList != null && qtydetList == null)) {
			_setIsModified();
		} else if (i_qtydetList != null && qtydetList != null) {
			if (!qtydetList.equals(i_qtydetList)) {
				_setIsModified();
			}	
		}
		qtydetList = i_qtydetList;
		if (qtydetListProperty != null) {
			if (i_qtydetList != null) {
				qtydetListProperty.setValue(FXCollections.observableList(i_qtydetList));
			} else {
				qtydetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Sets the association to a List instance containing instances of TdPrdConfDet.<br>
	 * 
	 * @param i_qtydetList
	 *            New value for qtydetList
	 */
	public void setQtydetList(List<TdPrdConfDet> i_qtydetList) {
		// Copies into a new EFCList and always marks the object modified. A null argument throws
		// NullPointerException.
		qtydetList = new EFCList<TdPrdConfDet>();
		Iterator<TdPrdConfDet> iter = i_qtydetList.iterator();
		while (iter.hasNext()) {
			qtydetList.add(iter.next());
		}
		_setIsModified();
		if (qtydetListProperty != null) {
			if (qtydetList != null) {
				qtydetListProperty.setValue(FXCollections.observableList(this.qtydetList));
			} else {
				qtydetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Gets the list with type EFCList<TdPrdConfDet> for field timedetList.<br>
	 * 
	 * @return EFCList<TdPrdConfDet>.
	 */
	public EFCList<TdPrdConfDet> getTimedetList() {
		return timedetList;
	}

	/**
	 * Gets the SimpleListProperty with type EFCList<TdPrdConfDet> for field timedetList.<br>
	 * 
	 * @return SimpleListProperty with type EFCList<TdPrdConfDet>.
	 */
	public SimpleListProperty<TdPrdConfDet> getTimedetListProperty() {
		if (timedetListProperty == null) {
			timedetListProperty = new SimpleListProperty<TdPrdConfDet>(this, "timedetList");
		}
		if (timedetListProperty.get() == null && timedetList != null) timedetListProperty.setValue(FXCollections.observableList(timedetList));
		return timedetListProperty;
	}
	
	/**
	 * Sets the association to a EFCList instance containing instances of TdPrdConfDet.<br>
	 * 
	 * @param i_timedetList
	 *            New value for timedetList
	 */
	public void setTimedetList(EFCList<TdPrdConfDet> i_timedetList) {
		// Same rule as setPrdconfdetList: the flag is raised only on a null-ness change or unequal
		// lists, and the caller's list is kept as is.
		if ((i_timedetList == null && timedetList != null) || (i_timedetList != null && timedetList == null)) {
			_setIsModified();
		} else if (i_timedetList != null && timedetList != null) {
			if (!timedetList.equals(i_timedetList)) {
				_setIsModified();
			}	
		}
		timedetList = i_timedetList;
		if (timedetListProperty != null) {
			if (i_timedetList != null) {
				timedetListProperty.setValue(FXCollections.observableList(i_timedetList));
			} else {
				timedetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Sets the association to a List instance containing instances of TdPrdConfDet.<br>
	 * 
	 * @param i_timedetList
	 *            New value for timedetList
	 */
	public void setTimedetList(List<TdPrdConfDet> i_timedetList) {
		// Copies into a new EFCList and always marks the object modified. A null argument throws
		// NullPointerException.
		timedetList = new EFCList<TdPrdConfDet>();
		Iterator<TdPrdConfDet> iter = i_timedetList.iterator();
		while (iter.hasNext()) {
			timedetList.add(iter.next());
		}
		_setIsModified();
		if (timedetListProperty != null) {
			if (timedetList != null) {
				timedetListProperty.setValue(FXCollections.observableList(this.timedetList));
			} else {
				timedetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Gets the list with type EFCList<TdPrdConfDet> for field srlnumList.<br>
	 * 
	 * @return EFCList<TdPrdConfDet>.
	 */
	public EFCList<TdPrdConfDet> getSrlnumList() {
		return srlnumList;
	}

	/**
	 * Gets the SimpleListProperty with type EFCList<TdPrdConfDet> for field srlnumList.<br>
	 * 
	 * @return SimpleListProperty with type EFCList<TdPrdConfDet>.
	 */
	public SimpleListProperty<TdPrdConfDet> getSrlnumListProperty() {
		if (srlnumListProperty == null) {
			srlnumListProperty = new SimpleListProperty<TdPrdConfDet>(this, "srlnumList");
		}
		if (srlnumListProperty.get() == null && srlnumList != null) srlnumListProperty.setValue(FXCollections.observableList(srlnumList));
		return srlnumListProperty;
	}
	
	/**
	 * Sets the association to a EFCList instance containing instances of TdPrdConfDet.<br>
	 * 
	 * @param i_srlnumList
	 *            New value for srlnumList
	 */
	public void setSrlnumList(EFCList<TdPrdConfDet> i_srlnumList) {
		// Same rule as setPrdconfdetList: the flag is raised only on a null-ness change or unequal
		// lists, and the caller's list is kept as is.
		if ((i_srlnumList == null && srlnumList != null) || (i_srlnumList != null && srlnumList == null)) {
			_setIsModified();
		} else if (i_srlnumList != null && srlnumList != null) {
			if (!srlnumList.equals(i_srlnumList)) {
				_setIsModified();
			}	
		}
		srlnumList = i_srlnumList;
		if (srlnumListProperty != null) {
			if (i_srlnumList != null) {
				srlnumListProperty.setValue(FXCollections.observableList(i_srlnumList));
			} else {
				srlnumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Sets the association to a List instance containing instances of TdPrdConfDet.<br>
	 * 
	 * @param i_srlnumList
	 *            New value for srlnumList
	 */
	public void setSrlnumList(List<TdPrdConfDet> i_srlnumList) {
		// Copies into a new EFCList and always marks the object modified. A null argument throws
		// NullPointerException.
		srlnumList = new EFCList<TdPrdConfDet>();
		Iterator<TdPrdConfDet> iter = i_srlnumList.iterator();
		while (iter.hasNext()) {
			srlnumList.add(iter.next());
		}
		_setIsModified();
		if (srlnumListProperty != null) {
			if (srlnumList != null) {
				srlnumListProperty.setValue(FXCollections.observableList(this.srlnumList));
			} else {
				srlnumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Gets the list with type EFCList<TdPrdConfRes> for field prdconfresList.<br>
	 * 
	 * @return EFCList<TdPrdConfRes>.
	 */
	public EFCList<TdPrdConfRes> getPrdconfresList() {
		return prdconfresList;
	}

	/**
	 * Gets the SimpleListProperty with type EFCList<TdPrdConfRes> for field prdconfresList.<br>
	 * 
	 * @return SimpleListProperty with type EFCList<TdPrdConfRes>.
	 */
	public SimpleListProperty<TdPrdConfRes> getPrdconfresListProperty() {
		if (prdconfresListProperty == null) {
			prdconfresListProperty = new SimpleListProperty<TdPrdConfRes>(this, "prdconfresList");
		}
		if (prdconfresListProperty.get() == null && prdconfresList != null) prdconfresListProperty.setValue(FXCollections.observableList(prdconfresList));
		return prdconfresListProperty;
	}

	/**
	 * Sets the association to a EFCList instance containing instances of TdPrdConfRes.<br>
	 * 
	 * @param i_prdconfresList
	 *            New value for prdconfresList
	 */
	public void setPrdconfresList(EFCList<TdPrdConfRes> i_prdconfresList) {
		// Same rule as setPrdconfdetList for the resource list. The caller's list is kept as is.
		if ((i_prdconfresList == null && prdconfresList != null) || (i_prdconfresList != null && prdconfresList == null)) {
			_setIsModified();
		} else if (i_prdconfresList != null && prdconfresList != null) {
			if (!prdconfresList.equals(i_prdconfresList)) {
				_setIsModified();
			}	
		}
		prdconfresList = i_prdconfresList;
		if (prdconfresListProperty != null) {
			if (i_prdconfresList != null) {
				prdconfresListProperty.setValue(FXCollections.observableList(i_prdconfresList));
			} else {
				prdconfresListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Sets the association to a List instance containing instances of TdPrdConfRes.<br>
	 * 
	 * @param i_prdconfresList
	 *            New value for prdconfresList
	 */
	public void setPrdconfresList(List<TdPrdConfRes> i_prdconfresList) {
		// Copies into a new EFCList and always marks the object modified. A null argument throws
		// NullPointerException.
		prdconfresList = new EFCList<TdPrdConfRes>();
		Iterator<TdPrdConfRes> iter = i_prdconfresList.iterator();
		while (iter.hasNext()) {
			prdconfresList.add(iter.next());
		}
		_setIsModified();
		if (prdconfresListProperty != null) {
			if (prdconfresList != null) {
				prdconfresListProperty.setValue(FXCollections.observableList(this.prdconfresList));
			} else {
				prdconfresListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Gets the list with type EFCList<TdPrdConfItem> for field prdconfitemList.<br>
	 * 
	 * @return EFCList<TdPrdConfItem>.
	 */
	public EFCList<TdPrdConfItem> getPrdconfitemList() {
		return prdconfitemList;
	}

	/**
	 * Gets the SimpleListProperty with type EFCList<TdPrdConfItem> for field prdconfitemList.<br>
	 * 
	 * @return SimpleListProperty with type EFCList<TdPrdConfItem>.
	 */
	public SimpleListProperty<TdPrdConfItem> getPrdconfitemListProperty() {
		if (prdconfitemListProperty == null) {
			prdconfitemListProperty = new SimpleListProperty<TdPrdConfItem>(this, "prdconfitemList");
		}
		if (prdconfitemListProperty.get() == null && prdconfitemList != null) prdconfitemListProperty.setValue(FXCollections.observableList(prdconfitemList));
		return prdconfitemListProperty;
	}

	/**
	 * Sets the association to a EFCList instance containing instances of TdPrdConfItem.<br>
	 * 
	 * @param i_prdconfitemList
	 *            New value for prdconfitemList
	 */
	public void setPrdconfitemList(EFCList<TdPrdConfItem> i_prdconfitemList) {
		// Same rule as setPrdconfdetList for the item list. The caller's list is kept as is.
		if ((i_prdconfitemList == null && prdconfitemList != null) || (i_prdconfitemList != null && prdconfitemList == null)) {
			_setIsModified();
		} else if (i_prdconfitemList != null && prdconfitemList != null) {
			if (!prdconfitemList.equals(i_prdconfitemList)) {
				_setIsModified();
			}	
		}
		prdconfitemList = i_prdconfitemList;
		if (prdconfitemListProperty != null) {
			if (i_prdconfitemList != null) {
				prdconfitemListProperty.setValue(FXCollections.observableList(i_prdconfitemList));
			} else {
				prdconfitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Sets the association to a List instance containing instances of TdPrdConfItem.<br>
	 * 
	 * @param i_prdconfitemList
	 *            New value for prdconfitemList
	 */
	public void setPrdconfitemList(List<TdPrdConfItem> i_prdconfitemList) {
		// Copies into a new EFCList and always marks the object modified. A null argument throws
		// NullPointerException.
		prdconfitemList = new EFCList<TdPrdConfItem>();
		Iterator<TdPrdConfItem> iter = i_prdconfitemList.iterator();
		while (iter.hasNext()) {
			prdconfitemList.add(iter.next());
		}
		_setIsModified();
		if (prdconfitemListProperty != null) {
			if (prdconfitemList != null) {
				prdconfitemListProperty.setValue(FXCollections.observableList(this.prdconfitemList));
			} else {
				prdconfitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns the entry set of the static table shared by all instances, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {		
		return _metaInfoFieldType_prd_BoPrdConf.entrySet();
	}

	/**
	 * Returns the live static table itself, shared by every BoPrdConf. A change made through it is
	 * seen by all instances and by _getKey.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {		
		return _metaInfoFieldType_prd_BoPrdConf;
	}

	/**
	 * Mapping from another object is not supported by this type. Every call fails with a fatal
	 * ApplicationException carrying Msg1, whatever the source.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Starts from this object's own message list. Associations and list elements are consulted
	 * only when they are non-null.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (prdconf != null) {
			ret = prdconf.removeAllMsg(msg) || ret;
		}
		if (conf_prddatalog != null) {
			ret = conf_prddatalog.removeAllMsg(msg) || ret;
		}
		if (conf_refprddocopr != null) {
			ret = conf_refprddocopr.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (prdconfdetList != null) {
			for (TdPrdConfDet item : prdconfdetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (qtydetList != null) {
			for (TdPrdConfDet item : qtydetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (timedetList != null) {
			for (TdPrdConfDet item : timedetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (srlnumList != null) {
			for (TdPrdConfDet item : srlnumList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (prdconfresList != null) {
			for (TdPrdConfRes item : prdconfresList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (prdconfitemList != null) {
			for (TdPrdConfItem item : prdconfitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Collects this object's own messages first, then those of each association, then those of
	 * every list element in list order. Null associations and null lists are skipped, and an empty
	 * list contributes nothing.
	 */
	public MsgList getCompleteMsgList() {
		final MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Child messages are added together with this object's application key, so each can be
			// traced to this confirmation. The key is rebuilt for each child. It depends only on
			// the key fields, so within one call it is the same string every time.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (prdconf != null) {
			completeList.addMsgList(prdconf.getCompleteMsgList(), _getApplicationKey());
		}
		if (conf_prddatalog != null) {
			completeList.addMsgList(conf_prddatalog.getCompleteMsgList(), _getApplicationKey());
		}
		if (conf_refprddocopr != null) {
			completeList.addMsgList(conf_refprddocopr.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (prdconfdetList != null) {
			for (TdPrdConfDet item : prdconfdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (qtydetList != null) {
			for (TdPrdConfDet item : qtydetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (timedetList != null) {
			for (TdPrdConfDet item : timedetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (srlnumList != null) {
			for (TdPrdConfDet item : srlnumList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (prdconfresList != null) {
			for (TdPrdConfRes item : prdconfresList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (prdconfitemList != null) {
			for (TdPrdConfItem item : prdconfitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's own messages, then walks the same associations and lists that
	 * getCompleteMsgList reads, so the two methods cover the same object tree.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (prdconf != null) {
			prdconf.clearCompleteMsgList();
		}
		if (conf_prddatalog != null) {
			conf_prddatalog.clearCompleteMsgList();
		}
		if (conf_refprddocopr != null) {
			conf_refprddocopr.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (prdconfdetList != null) {
			for (TdPrdConfDet item : prdconfdetList) {
				item.clearCompleteMsgList();
			}
		}
		if (qtydetList != null) {
			for (TdPrdConfDet item : qtydetList) {
				item.clearCompleteMsgList();
			}
		}
		if (timedetList != null) {
			for (TdPrdConfDet item : timedetList) {
				item.clearCompleteMsgList();
			}
		}
		if (srlnumList != null) {
			for (TdPrdConfDet item : srlnumList) {
				item.clearCompleteMsgList();
			}
		}
		if (prdconfresList != null) {
			for (TdPrdConfRes item : prdconfresList) {
				item.clearCompleteMsgList();
			}
		}
		if (prdconfitemList != null) {
			for (TdPrdConfItem item : prdconfitemList) {
				item.clearCompleteMsgList();
			}
		}
	}
	/**
	 * Builds a readable identity for this object that getCompleteMsgList attaches to every child
	 * message list. Example: if confnum prints as 7 and confitem as 2, the text starts
	 * "(_object:BoPrdConf - [confnum:7][confitem:2]", then the company's application key follows,
	 * then ")".
	 */
	public String _getApplicationKey() {
		final StringBuilder key = new StringBuilder();
		key.append("(_object:BoPrdConf - ");
		// In this class confnum and confitem are assigned only in the no-arg constructor.
		if (getConfnum() == null) {
			key.append("[confnum: <NULL>]");
		} else {
			key.append("[confnum:").append(getConfnum().toString()).append("]");
		}
		if (getConfitem() == null) {
			key.append("[confitem: <NULL>]");
		} else {
			key.append("[confitem:").append(getConfitem().toString()).append("]");
		}
		// Without a company the text holds "[company: <NULL>]". Otherwise the company's whole
		// application key is nested here unchanged.
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object's own flag is set, this returns at once without asking any field or
		// child. The checks below raise that flag on the first dirty part they find, so every
		// later call is answered from the flag alone until _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		}
		// Parts are checked in declaration order: plain value holders first, then the associations
		// through their own _isModified, then the lists. The first dirty part decides the result
		// and the remaining parts are not visited.
		if (confnum != null && confnum.isModified()) {
			_setIsModified();
			return confnum.isModified();
		}
		if (confitem != null && confitem.isModified()) {
			_setIsModified();
			return confitem.isModified();
		}
		if (refprddocobj != null && refprddocobj.isModified()) {
			_setIsModified();
			return refprddocobj.isModified();
		}
		if (lockID != null && lockID.isModified()) {
			_setIsModified();
			return lockID.isModified();
		}
		if (conf_isincludepreopr != null && conf_isincludepreopr.isModified()) {
			_setIsModified();
			return conf_isincludepreopr.isModified();
		}
		if (prdseqnum != null && prdseqnum.isModified()) {
			_setIsModified();
			return prdseqnum.isModified();
		}
		if (prdrefnum != null && prdrefnum.isModified()) {
			_setIsModified();
			return prdrefnum.isModified();
		}
		if (prdseqnumbup != null && prdseqnumbup.isModified()) {
			_setIsModified();
			return prdseqnumbup.isModified();
		}
		if (prdrefnumbup != null && prdrefnumbup.isModified()) {
			_setIsModified();
			return prdrefnumbup.isModified();
		}
		if (conf_prdconftotqty != null && conf_prdconftotqty.isModified()) {
			_setIsModified();
			return conf_prdconftotqty.isModified();
		}
		if (conf_ishideprdconfqty != null && conf_ishideprdconfqty.isModified()) {
			_setIsModified();
			return conf_ishideprdconfqty.isModified();
		}
		if (conf_ishideprdconfscrapqty != null && conf_ishideprdconfscrapqty.isModified()) {
			_setIsModified();
			return conf_ishideprdconfscrapqty.isModified();
		}
		if (conf_ishideprdconfqltrewqty != null && conf_ishideprdconfqltrewqty.isModified()) {
			_setIsModified();
			return conf_ishideprdconfqltrewqty.isModified();
		}
		if (conf_ishideprdconftimeppc != null && conf_ishideprdconftimeppc.isModified()) {
			_setIsModified();
			return conf_ishideprdconftimeppc.isModified();
		}
		if (conf_ishideshiftnum != null && conf_ishideshiftnum.isModified()) {
			_setIsModified();
			return conf_ishideshiftnum.isModified();
		}
		if (conf_isautoaddtodln != null && conf_isautoaddtodln.isModified()) {
			_setIsModified();
			return conf_isautoaddtodln.isModified();
		}
		if (conf_addtodlndockey != null && conf_addtodlndockey.isModified()) {
			_setIsModified();
			return conf_addtodlndockey.isModified();
		}
		if (conf_addtodlndocnum != null && conf_addtodlndocnum.isModified()) {
			_setIsModified();
			return conf_addtodlndocnum.isModified();
		}
		if (conf_addtodlndocitem != null && conf_addtodlndocitem.isModified()) {
			_setIsModified();
			return conf_addtodlndocitem.isModified();
		}
		if (conf_isinppersnum != null && conf_isinppersnum.isModified()) {
			_setIsModified();
			return conf_isinppersnum.isModified();
		}
		if (conf_isinpextpersnum != null && conf_isinpextpersnum.isModified()) {
			_setIsModified();
			return conf_isinpextpersnum.isModified();
		}
		if (conf_xcicode != null && conf_xcicode.isModified()) {
			_setIsModified();
			return conf_xcicode.isModified();
		}
		if (conf_xcistringMap != null && conf_xcistringMap.isModified()) {
			_setIsModified();
			return conf_xcistringMap.isModified();
		}
		if (params != null && params.isModified()) {
			_setIsModified();
			return params.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (prdconf != null && prdconf._isModified()) {
			_setIsModified();
			return prdconf._isModified();
		}
		if (conf_prddatalog != null && conf_prddatalog._isModified()) {
			_setIsModified();
			return conf_prddatalog._isModified();
		}
		if (conf_refprddocopr != null && conf_refprddocopr._isModified()) {
			_setIsModified();
			return conf_refprddocopr._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		// For the lists only the list holder's own flag is read, never the elements. An element
		// that changed inside a list whose flag is clear does not make this object modified
		// through this check.
		if (prdconfdetList != null && prdconfdetList.isModified()) {
			_setIsModified();
			return prdconfdetList.isModified();
		}
		if (qtydetList != null && qtydetList.isModified()) {
			_setIsModified();
			return qtydetList.isModified();
		}
		if (timedetList != null && timedetList.isModified()) {
			_setIsModified();
			return timedetList.isModified();
		}
		if (srlnumList != null && srlnumList.isModified()) {
			_setIsModified();
			return srlnumList.isModified();
		}
		if (prdconfresList != null && prdconfresList.isModified()) {
			_setIsModified();
			return prdconfresList.isModified();
		}
		if (prdconfitemList != null && prdconfitemList.isModified()) {
			_setIsModified();
			return prdconfitemList.isModified();
		}
		return _modified_;
	}

	/**
	 * Clears the flags on the same parts that _isModified reads, so a call right after this one
	 * reports false unless a child still reports itself modified.
	 */
	@Override
	public void _resetIsModified() {
		// The superclass clears this object's own flag first. Without that step _isModified would
		// keep returning true from the early check, whatever the fields say.
		super._resetIsModified();
		if (confnum != null) {
			confnum.setModified(false);
		}
		if (confitem != null) {
			confitem.setModified(false);
		}
		if (refprddocobj != null) {
			refprddocobj.setModified(false);
		}
		if (lockID != null) {
			lockID.setModified(false);
		}
		if (conf_isincludepreopr != null) {
			conf_isincludepreopr.setModified(false);
		}
		if (prdseqnum != null) {
			prdseqnum.setModified(false);
		}
		if (prdrefnum != null) {
			prdrefnum.setModified(false);
		}
		if (prdseqnumbup != null) {
			prdseqnumbup.setModified(false);
		}
		if (prdrefnumbup != null) {
			prdrefnumbup.setModified(false);
		}
		if (conf_prdconftotqty != null) {
			conf_prdconftotqty.setModified(false);
		}
		if (conf_ishideprdconfqty != null) {
			conf_ishideprdconfqty.setModified(false);
		}
		if (conf_ishideprdconfscrapqty != null) {
			conf_ishideprdconfscrapqty.setModified(false);
		}
		if (conf_ishideprdconfqltrewqty != null) {
			conf_ishideprdconfqltrewqty.setModified(false);
		}
		if (conf_ishideprdconftimeppc != null) {
			conf_ishideprdconftimeppc.setModified(false);
		}
		if (conf_ishideshiftnum != null) {
			conf_ishideshiftnum.setModified(false);
		}
		if (conf_isautoaddtodln != null) {
			conf_isautoaddtodln.setModified(false);
		}
		if (conf_addtodlndockey != null) {
			conf_addtodlndockey.setModified(false);
		}
		if (conf_addtodlndocnum != null) {
			conf_addtodlndocnum.setModified(false);
		}
		if (conf_addtodlndocitem != null) {
			conf_addtodlndocitem.setModified(false);
		}
		if (conf_isinppersnum != null) {
			conf_isinppersnum.setModified(false);
		}
		if (conf_isinpextpersnum != null) {
			conf_isinpextpersnum.setModified(false);
		}
		if (conf_xcicode != null) {
			conf_xcicode.setModified(false);
		}
		if (conf_xcistringMap != null) {
			conf_xcistringMap.setModified(false);
		}
		if (params != null) {
			params.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		// Associations are reset recursively through their own _resetIsModified, so the whole
		// referenced object graph is clean afterwards.
		if (company != null) {
			company._resetIsModified();
		}
		if (prdconf != null) {
			prdconf._resetIsModified();
		}
		if (conf_prddatalog != null) {
			conf_prddatalog._resetIsModified();
		}
		if (conf_refprddocopr != null) {
			conf_refprddocopr._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		// Lists only get their list-level flag cleared. The elements inside keep whatever modified
		// state they had.
		if (prdconfdetList != null) {
			prdconfdetList.setModified(false);
		}
		if (qtydetList != null) {
			qtydetList.setModified(false);
		}
		if (timedetList != null) {
			timedetList.setModified(false);
		}
		if (srlnumList != null) {
			srlnumList.setModified(false);
		}
		if (prdconfresList != null) {
			prdconfresList.setModified(false);
		}
		if (prdconfitemList != null) {
			prdconfitemList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Adds nothing to the superclass. The association setters, the list setters and
		// _isModified all raise the flag through this method.
		super._setIsModified();
	}

	/**
	 * Turns the business key into one flat string of "[name:value]" pairs. Two objects with the
	 * same key values always produce the same string.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on
		// the order in which _getKey added them. Example: with CONFNUM "5" and CONFITEM "1" those
		// two appear as "[CONFITEM:1][CONFNUM:5]", with the company's entries placed among them in
		// name order. StringBuilder writes a null value as the text null.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds the business key from the three key fields. The names used here are what _getLockKey
	 * sorts on, so renaming one changes every lock key string.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo typeInfo;
		
		// The lookup must find an entry under this exact name in the static metadata table. If the
		// table entry is renamed without changing this string, get returns null and the next line
		// throws NullPointerException.
		typeInfo = fieldTypeMap().get("confnum");
		// The type code recorded for the field selects how the value is rendered: either from the
		// holder's raw data through getData(), or from the holder's own toString(). The same
		// choice is made for confitem below.
		if (typeInfo.getType() == 2) {
			ret.addKeyValue("CONFNUM", confnum.getData().toString());
		} else {
			ret.addKeyValue("CONFNUM", confnum.toString());
		}
		
		// Same lookup rule as for confnum. The "confitem" entry must exist in the metadata table.
		typeInfo = fieldTypeMap().get("confitem");
		if (typeInfo.getType() == 2) {
			ret.addKeyValue("CONFITEM", confitem.getData().toString());
		} else {
			ret.addKeyValue("CONFITEM", confitem.toString());
		}
		
		// Without a company the key still carries a COMPANY entry with a null value, so the key
		// always names all three key fields.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			// The company adds its own key entries instead of a single COMPANY value. Their names
			// come from the company's _getKey.
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * Produces a deep copy through Kryo, so associations and list elements are copied rather than
	 * shared with the original. The Kryo instance is borrowed from SerializationUtilities and
	 * handed back after the copy.
	 */
	@Override
	public BoPrdConf clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		BoPrdConf deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

        // No line of this method throws CloneNotSupportedException, although it is declared.
        return deepCopyData;
	}
}
