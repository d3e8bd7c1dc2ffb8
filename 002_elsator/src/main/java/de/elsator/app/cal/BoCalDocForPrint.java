/*
 * Holds one calculation document for printing together with everything printed from it: three key
 * values (caldocnum, company, caldockey), an object id, three linked single objects (caldoc,
 * histinfo, docbo) and fifteen EFCList collections, each mirrored by a JavaFX property for
 * binding. Setters record changes through _setIsModified and push new values into any property
 * that already exists, while each list property is wired to a live observable view of its list on
 * first get. _isModified, _resetIsModified and the three message methods walk the same members in
 * the same field order, and _getKey, _getLockKey and _getApplicationKey derive identity from the
 * three key values only. The key setters throw once _isStored() reports true, so they must run
 * before the object counts as stored; map always throws, and clone makes a Kryo deep copy.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.doc.BoDoc;
import de.elsator.app.sst.SoLiDocItem;
import de.elsator.app.sst.SoLiPrdDoc;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Business object document for printing.
 */
public class BoCalDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Version id for Java serialization; every JavaFX property field in this class is transient,
	 * so only the plain values and lists take part in that serialized form.
	 */
	private static final long serialVersionUID = 8039675116452357850L;

	/** Meta info */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_cal_BoCalDocForPrint = new Hashtable<String, TypeInfo>();
	
	/**
	 * Calculation document number.
	 */
	private EFCDocNum caldocnum = new EFCDocNum();
	/**
	 * Built lazily by getCaldocnumProperty around the same EFCDocNum holder as caldocnum; the
	 * setters write into that holder with putValue, and no shown method replaces it, so the
	 * property and the field keep sharing one object.
	 */
	private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;

	/**
	 * Object id.
	 */
	private EFCObjectId caldocobj = new EFCObjectId();
	/**
	 * Same lazy pattern as caldocnumProperty; of the two object id setters only setCaldocobj(Long)
	 * pushes a change notification into it.
	 */
	private transient SimpleObjectProperty<EFCObjectId> caldocobjProperty;

	/**
	 * Company key.
	 */
	private ClBasCompany company;
	/**
	 * Null until getCompanyProperty is first called; setCompany updates it only from then on, so a
	 * property fetched later starts from whatever the field holds at that moment.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * Calculation document key.
	 */
	private ClCalDocKey caldockey;
	private transient SimpleObjectProperty<ClCalDocKey> caldockeyProperty;

	/**
	 * Calculation document.
	 */
	private TdCalDoc caldoc;
	private transient SimpleObjectProperty<TdCalDoc> caldocProperty;

	/**
	 * History information.
	 */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * Document.
	 */
	private BoDoc docbo;
	/**
	 * Like the other single-object properties, setDocbo sets it to the new reference, and JavaFX
	 * reports a change only when that reference differs from the one already held.
	 */
	private transient SimpleObjectProperty<BoDoc> docboProperty;

	/**
	 * Lots.
	 */
	private EFCList<TdCalDocLot> caldoclotList = new EFCList<TdCalDocLot>();
	/**
	 * Created eagerly, without bean or name and with no list value. It is not wired to
	 * caldoclotList here, so it shows nothing until the getter or a setter gives it a list.
	 * Because the field is never null at that point, the named property in the getter is built
	 * only when the field is null, such as on an instance restored without field initializers.
	 */
	private transient SimpleListProperty<TdCalDocLot> caldoclotListProperty = new SimpleListProperty<TdCalDocLot>();

	/**
	 * Items.
	 */
	private EFCList<TdCalDocItem> caldocitemList = new EFCList<TdCalDocItem>();
	/**
	 * Same as for the lots: created eagerly and holding no list until its getter or a setter runs.
	 */
	private transient SimpleListProperty<TdCalDocItem> caldocitemListProperty = new SimpleListProperty<TdCalDocItem>();

	/**
	 * Item details.
	 */
	private EFCList<TdCalDocItemDet> caldocitemdetList = new EFCList<TdCalDocItemDet>();
	private transient SimpleListProperty<TdCalDocItemDet> caldocitemdetListProperty = new SimpleListProperty<TdCalDocItemDet>();

	/**
	 * Item lots.
	 */
	private EFCList<TdCalDocItemLot> caldocitemlotList = new EFCList<TdCalDocItemLot>();
	private transient SimpleListProperty<TdCalDocItemLot> caldocitemlotListProperty = new SimpleListProperty<TdCalDocItemLot>();

	/**
	 * Item lot details.
	 */
	private EFCList<TdCalDocItemLotDet> caldocitemlotdetList = new EFCList<TdCalDocItemLotDet>();
	private transient SimpleListProperty<TdCalDocItemLotDet> caldocitemlotdetListProperty = new SimpleListProperty<TdCalDocItemLotDet>();

	/**
	 * Material items.
	 */
	private EFCList<TdCalDocMat> caldocmatList = new EFCList<TdCalDocMat>();
	private transient SimpleListProperty<TdCalDocMat> caldocmatListProperty = new SimpleListProperty<TdCalDocMat>();

	/**
	 * Material lots.
	 */
	private EFCList<TdCalDocMatLot> caldocmatlotList = new EFCList<TdCalDocMatLot>();
	private transient SimpleListProperty<TdCalDocMatLot> caldocmatlotListProperty = new SimpleListProperty<TdCalDocMatLot>();

	/**
	 * Messages.
	 */
	private EFCList<TdCalDocMsg> caldocmsgList = new EFCList<TdCalDocMsg>();
	private transient SimpleListProperty<TdCalDocMsg> caldocmsgListProperty = new SimpleListProperty<TdCalDocMsg>();

	/**
	 * Calculation schemas.
	 */
	private EFCList<TdCalDocSchm> caldocschmList = new EFCList<TdCalDocSchm>();
	private transient SimpleListProperty<TdCalDocSchm> caldocschmListProperty = new SimpleListProperty<TdCalDocSchm>();

	/**
	 * Variables.
	 */
	private EFCList<TdCalDocVar> caldocvarList = new EFCList<TdCalDocVar>();
	private transient SimpleListProperty<TdCalDocVar> caldocvarListProperty = new SimpleListProperty<TdCalDocVar>();

	/**
	 * References.
	 */
	private EFCList<TdCalDocRef> caldocrefList = new EFCList<TdCalDocRef>();
	private transient SimpleListProperty<TdCalDocRef> caldocrefListProperty = new SimpleListProperty<TdCalDocRef>();

	/**
	 * Related production documents.
	 */
	private EFCList<SoLiPrdDoc> docitemprddocList = new EFCList<SoLiPrdDoc>();
	private transient SimpleListProperty<SoLiPrdDoc> docitemprddocListProperty = new SimpleListProperty<SoLiPrdDoc>();

	/**
	 * Related purchase orders.
	 */
	private EFCList<SoLiDocItem> docitempurordList = new EFCList<SoLiDocItem>();
	/**
	 * docitempurordList and docitempurivcList both hold SoLiDocItem elements but are kept apart,
	 * each with its own property, setter pair and meta info entry.
	 */
	private transient SimpleListProperty<SoLiDocItem> docitempurordListProperty = new SimpleListProperty<SoLiDocItem>();

	/**
	 * Related purchase invoices.
	 */
	private EFCList<SoLiDocItem> docitempurivcList = new EFCList<SoLiDocItem>();
	private transient SimpleListProperty<SoLiDocItem> docitempurivcListProperty = new SimpleListProperty<SoLiDocItem>();

	/**
	 * Report.
	 */
	private EFCList<SoLiRpt> rptList = new EFCList<SoLiRpt>();
	/**
	 * Same as for the lots: created eagerly and holding no list until its getter or a setter runs.
	 */
	private transient SimpleListProperty<SoLiRpt> rptListProperty = new SimpleListProperty<SoLiRpt>();

	static {
		// Runs once when the class loads and fills the table shared by all instances, which
		// fieldTypeMap and _getKey read; the true flag is given only to caldocnum, company and
		// caldockey, the three values that _getKey and _getApplicationKey use and that the setters
		// freeze once the object is stored.
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldockey", new TypeInfo("de.elsator.app.calcl.ClCalDocKey", true));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldoc", new TypeInfo("de.elsator.app.cal.TdCalDoc", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("docbo", new TypeInfo("de.elsator.app.doc.BoDoc", false));
		// For list fields the TypeInfo gets the list class plus the element class name as second
		// argument, so a reader of the meta info can tell what each EFCList holds.
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldoclotList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocLot", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocItem", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldocitemdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocItemDet", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldocitemlotList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocItemLot", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldocitemlotdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocItemLotDet", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldocmatList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocMat", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldocmatlotList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocMatLot", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldocmsgList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocMsg", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldocschmList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocSchm", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldocvarList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocVar", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("caldocrefList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocRef", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("docitemprddocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDoc", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("docitempurordList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("docitempurivcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		_metaInfoFieldType_cal_BoCalDocForPrint.put("rptList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRpt", false));
	}

	
	/**
	 * Default constructor.
	 */
	public BoCalDocForPrint() {
		// Leaves caldocnum and caldocobj as fresh empty holders and every list empty, while
		// company, caldockey, caldoc, histinfo and docbo stay null until set.
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param company Company key.
	 * @param caldockey Calculation document key.
	 * @param caldocnum Calculation document number.
	 */
	public BoCalDocForPrint(ClBasCompany company, ClCalDocKey caldockey, EFCDocNum caldocnum) {
		super();
		// Goes through the setters rather than the fields, so each value passes the _isStored()
		// guard, and a non-null company or caldockey marks the new object modified because the
		// field was null before.
		setCompany(company);
		setCaldockey(caldockey);
		// Copies the value into the existing EFCDocNum holder instead of keeping the caller's
		// object.
		setCaldocnum(caldocnum);
	}
	

	/**
	 * Constructor.
	 * 
	 * @param company Company key.
	 * @param caldockey Calculation document key.
	 * @param caldocnum Calculation document number.
	 */
	public BoCalDocForPrint(ClBasCompany company, ClCalDocKey caldockey, String caldocnum) {
		super();
		setCompany(company);
		setCaldockey(caldockey);
		// Uses the String overload, which also refreshes caldocnumProperty; during construction
		// that property is still null, so only the holder changes.
		setCaldocnum(caldocnum);
	}

	

	/**
	 * Getter calculation document number.<br/>
	 * 
	 * @return Calculation document number.
	 */
	public EFCDocNum getCaldocnum() {
		// Returns the live holder, not a copy; _isModified consults this holder's own isModified
		// flag, so changes made through it can still mark the object.
		return caldocnum;
	}
	
	/**
	 * Getter calculation document number property for JavaFX.
	 * 
	 * @return Calculation document number property.
	 */
	public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
		if (caldocnumProperty == null) {
			// The property is given the holder object itself, so its value and the field are the
			// same instance.
			caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "caldocnum", caldocnum);
		}
		return caldocnumProperty;
	}

	/**
	 * Setter calculation document number.<br/>
	 * 
	 * @param caldocnum Calculation document number.
	 */
	public void setCaldocnum(EFCDocNum caldocnum) throws ApplicationException {
		// A stored object's document number is fixed: the call throws ApplicationException with a
		// FatalAppMsg before anything changes.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The holder reference stays the same, so caldocnumProperty, if created, keeps pointing at
		// it and is not touched by this overload.
		this.caldocnum.putValue(caldocnum);
	}
	
	/**
	 * Setter calculation document number.<br/>
	 * 
	 * @param caldocnum Calculation document number.
	 */
	public void setCaldocnum(String caldocnum) throws ApplicationException {
		// Same guard as the EFCDocNum overload; it throws before the string reaches the holder.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.caldocnum.putValue(caldocnum);
		if (caldocnumProperty != null) {
			// The property already holds this very holder, and SimpleObjectProperty reports a
			// change only when the reference differs, so setting null first makes listeners fire;
			// they see two changes, the second one from null back to the holder.
			caldocnumProperty.set(null);
			caldocnumProperty.set(this.caldocnum);
		}
	}
	
	
	

	/**
	 * Getter object id.<br/>
	 * 
	 * @return Object id.
	 */
	public EFCObjectId getCaldocobj() {
		return caldocobj;
	}
	
	/**
	 * Getter object id property for JavaFX.
	 * 
	 * @return Object id property.
	 */
	public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty() {
		if (caldocobjProperty == null) {
			caldocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "caldocobj", caldocobj);
		}
		return caldocobjProperty;
	}

	/**
	 * Setter object id.<br/>
	 * 
	 * @param caldocobj Object id.
	 */
	public void setCaldocobj(EFCObjectId caldocobj) {
		// Unlike the key setters there is no _isStored() check, so the object id can be written at
		// any time; the value goes into the existing holder and no event is sent.
		this.caldocobj.putValue(caldocobj);
	}
	
	/**
	 * Setter object id.<br/>
	 * 
	 * @param caldocobj Object id.
	 */
	public void setCaldocobj(Long caldocobj) {
		this.caldocobj.putValue(caldocobj);
		if (caldocobjProperty != null) {
			caldocobjProperty.set(null);
			// Same null-then-set step as in setCaldocnum(String), so listeners learn of a new
			// value inside an unchanged holder.
			caldocobjProperty.set(this.caldocobj);
		}
	}
	
	

	/**
	 * Getter company key.<br/>
	 * 
	 * @return Company key.
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}
	
	/**
	 * Getter company key property for JavaFX.
	 * 
	 * @return Company key property.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			// Captures the field's value on the first call; later changes reach it only through
			// setCompany.
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Setter company key.<br/>
	 * 
	 * @param company Company key.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Company is part of the key, so it is frozen once the object is stored.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one of old and new is null, or both are set and
		// not equal; for example null to A, A to null and A to B all flag it, while A to an equal
		// A, or null to null, leaves the flag alone.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if ((company != null && this.company != null) && !this.company.equals(company)) {
			_setIsModified();
		}
		// The new reference is stored even when it equals the old one, so an equal but distinct
		// object still replaces the previous instance, only without setting the flag.
		this.company = company;
		if (companyProperty != null) {
			// The property gets the same reference as the field; JavaFX notifies only if it
			// differs from the one it held.
			companyProperty.set(company);
		}
	}

	

	/**
	 * Getter calculation document key.<br/>
	 * 
	 * @return Calculation document key.
	 */
	public ClCalDocKey getCaldockey() {
		return this.caldockey;
	}
	
	/**
	 * Getter calculation document key property for JavaFX.
	 * 
	 * @return Calculation document key property.
	 */
	public SimpleObjectProperty<ClCalDocKey> getCaldockeyProperty() {
		if (caldockeyProperty == null) {
			caldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(this, "caldockey", caldockey);
		}
		return caldockeyProperty;
	}

	/**
	 * Setter calculation document key.<br/>
	 * 
	 * @param caldockey Calculation document key.
	 */
	public void setCaldockey(ClCalDocKey caldockey) throws ApplicationException {
		// Same stored-object guard as setCompany, since caldockey is part of _getKey and
		// _getApplicationKey.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The null-or-unequal rule from setCompany decides whether the object turns modified.
		if ((caldockey == null && this.caldockey != null) || (caldockey != null && this.caldockey == null)) {
			_setIsModified();
		} else if ((caldockey != null && this.caldockey != null) && !this.caldockey.equals(caldockey)) {
			_setIsModified();
		}
		this.caldockey = caldockey;
		if (caldockeyProperty != null) {
			caldockeyProperty.set(caldockey);
		}
	}

	

	/**
	 * Getter calculation document.<br/>
	 * 
	 * @return Calculation document.
	 */
	public TdCalDoc getCaldoc() {
		return this.caldoc;
	}
	
	/**
	 * Getter calculation document property for JavaFX.
	 * 
	 * @return Calculation document property.
	 */
	public SimpleObjectProperty<TdCalDoc> getCaldocProperty() {
		if (caldocProperty == null) {
			caldocProperty = new SimpleObjectProperty<TdCalDoc>(this, "caldoc", caldoc);
		}
		return caldocProperty;
	}

	/**
	 * Setter calculation document.<br/>
	 * 
	 * @param caldoc Calculation document.
	 */
	public void setCaldoc(TdCalDoc caldoc) {
		// caldoc is not a key field, so there is no _isStored() guard; the modified rule matches
		// setCompany.
		if ((caldoc == null && this.caldoc != null) || (caldoc != null && this.caldoc == null)) {
			_setIsModified();
		} else if ((caldoc != null && this.caldoc != null) && !this.caldoc.equals(caldoc)) {
			_setIsModified();
		}
		this.caldoc = caldoc;
		if (caldocProperty != null) {
			caldocProperty.set(caldoc);
		}
	}

	

	/**
	 * Getter history information.<br/>
	 * 
	 * @return History information.
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	/**
	 * Getter history information property for JavaFX.
	 * 
	 * @return History information property.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Setter history information.<br/>
	 * 
	 * @param histinfo History information.
	 */
	public void setHistinfo(HistInfo histinfo) {
		// No stored guard here either: history information can be replaced on a stored object and
		// still marks it modified when the value changes.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if ((histinfo != null && this.histinfo != null) && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	

	/**
	 * Getter document.<br/>
	 * 
	 * @return Document.
	 */
	public BoDoc getDocbo() {
		return this.docbo;
	}
	
	/**
	 * Getter document property for JavaFX.
	 * 
	 * @return Document property.
	 */
	public SimpleObjectProperty<BoDoc> getDocboProperty() {
		if (docboProperty == null) {
			docboProperty = new SimpleObjectProperty<BoDoc>(this, "docbo", docbo);
		}
		return docboProperty;
	}

	/**
	 * Setter document.<br/>
	 * 
	 * @param docbo Document.
	 */
	public void setDocbo(BoDoc docbo) {
		// Same rule for the document: a change to or from null, or an unequal value, sets the
		// flag, and the property, if created, follows the new reference.
		if ((docbo == null && this.docbo != null) || (docbo != null && this.docbo == null)) {
			_setIsModified();
		} else if ((docbo != null && this.docbo != null) && !this.docbo.equals(docbo)) {
			_setIsModified();
		}
		this.docbo = docbo;
		if (docboProperty != null) {
			docboProperty.set(docbo);
		}
	}

	

	/**
	 * Getter lots.<br/>
	 * 
	 * @return Lots.
	 */
	public EFCList<TdCalDocLot> getCaldoclotList() { 
		return this.caldoclotList;
	}

	/**
	 * Getter caldoclotList property for JavaFX.
	 * 
	 * @return Lots property.
	 */
	public SimpleListProperty<TdCalDocLot> getCaldoclotListProperty() {
		if (caldoclotListProperty == null) {
			// Reached only when the field is null; the new property starts without a list, just
			// like the eagerly created one, until the check below gives it caldoclotList.
			caldoclotListProperty = new SimpleListProperty<TdCalDocLot>(this, "caldoclotList");
		}
		// Wires the property only while it holds no list at all; FXCollections.observableList is
		// backed by caldoclotList, so edits made through the property write into the field's list,
		// while adds made directly on the EFCList send no list events. A property that a setter
		// already filled, even with the empty list, is left as it is.
		if (caldoclotListProperty.get() == null && caldoclotList != null) caldoclotListProperty.setValue(FXCollections.observableList(caldoclotList));
		return caldoclotListProperty;
	}

	/**
	 * Setter lots.<br/>
	 * 
	 * @param caldoclotList Lots.
	 */
	public void setCaldoclotList(EFCList<TdCalDocLot> caldoclotList) {
		// Compares old and new with EFCList.equals; the caller's list object itself is stored, not
		// copied, so changes the caller makes to it later show up here.
		if ((caldoclotList == null && this.caldoclotList != null) || (caldoclotList != null && this.caldoclotList == null)) {
			_setIsModified();
		} else if ((caldoclotList != null && this.caldoclotList != null) && !this.caldoclotList.equals(caldoclotList)) {
			_setIsModified();
		}
		this.caldoclotList = caldoclotList;
		// If nobody has fetched the property yet it stays untouched; getCaldoclotListProperty
		// wires it on first use.
		if (caldoclotListProperty != null) {
			if (caldoclotList != null) {
				caldoclotListProperty.setValue(FXCollections.observableList(caldoclotList));
			} else {
				// With a null field the property shows an unmodifiable empty list, so bound views
				// keep a non-null value while getCaldoclotList returns null.
				caldoclotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Lots list functionality<br/>
	 * 
	 * @param caldoclotList Lots.
	 */
	public void setCaldoclotList(List<TdCalDocLot> caldoclotList) {
		// Copies the elements in iteration order into a new EFCList, so the caller keeps its own
		// list; a null argument throws NullPointerException at the iterator call, after the field
		// has already been replaced by the new empty list.
		this.caldoclotList = new EFCList<TdCalDocLot>();
		Iterator<TdCalDocLot> iter = caldoclotList.iterator();
		while (iter.hasNext()) {
			this.caldoclotList.add( iter.next());
		}
		// Marks the object modified on every call, even when the copied elements equal the old
		// ones, unlike the EFCList overload.
		_setIsModified();
		if (caldoclotListProperty != null) {
			// The field was just assigned, so an existing property receives a view of the fresh
			// copy.
			if (this.caldoclotList != null) {
				caldoclotListProperty.setValue(FXCollections.observableList(this.caldoclotList));
			} else {
				caldoclotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter items.<br/>
	 * 
	 * @return Items.
	 */
	public EFCList<TdCalDocItem> getCaldocitemList() { 
		return this.caldocitemList;
	}

	/**
	 * Getter caldocitemList property for JavaFX.
	 * 
	 * @return Items property.
	 */
	public SimpleListProperty<TdCalDocItem> getCaldocitemListProperty() {
		if (caldocitemListProperty == null) {
			caldocitemListProperty = new SimpleListProperty<TdCalDocItem>(this, "caldocitemList");
		}
		// Same wiring as the lots property: only a property without any list is bound to a backed
		// view of caldocitemList.
		if (caldocitemListProperty.get() == null && caldocitemList != null) caldocitemListProperty.setValue(FXCollections.observableList(caldocitemList));
		return caldocitemListProperty;
	}

	/**
	 * Setter items.<br/>
	 * 
	 * @param caldocitemList Items.
	 */
	public void setCaldocitemList(EFCList<TdCalDocItem> caldocitemList) {
		// Same rule as setCaldoclotList(EFCList): switching to or from null or to an unequal list
		// flags the object, and the given list is kept by reference.
		if ((caldocitemList == null && this.caldocitemList != null) || (caldocitemList != null && this.caldocitemList == null)) {
			_setIsModified();
		} else if ((caldocitemList != null && this.caldocitemList != null) && !this.caldocitemList.equals(caldocitemList)) {
			_setIsModified();
		}
		this.caldocitemList = caldocitemList;
		if (caldocitemListProperty != null) {
			if (caldocitemList != null) {
				caldocitemListProperty.setValue(FXCollections.observableList(caldocitemList));
			} else {
				caldocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Items list functionality<br/>
	 * 
	 * @param caldocitemList Items.
	 */
	public void setCaldocitemList(List<TdCalDocItem> caldocitemList) {
		// Element-by-element copy like the lots overload; it always flags the object modified, and
		// a null argument fails at the iterator.
		this.caldocitemList = new EFCList<TdCalDocItem>();
		Iterator<TdCalDocItem> iter = caldocitemList.iterator();
		while (iter.hasNext()) {
			this.caldocitemList.add( iter.next());
		}
		_setIsModified();
		if (caldocitemListProperty != null) {
			if (this.caldocitemList != null) {
				caldocitemListProperty.setValue(FXCollections.observableList(this.caldocitemList));
			} else {
				caldocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter item details.<br/>
	 * 
	 * @return Item details.
	 */
	public EFCList<TdCalDocItemDet> getCaldocitemdetList() { 
		return this.caldocitemdetList;
	}

	/**
	 * Getter caldocitemdetList property for JavaFX.
	 * 
	 * @return Item details property.
	 */
	public SimpleListProperty<TdCalDocItemDet> getCaldocitemdetListProperty() {
		if (caldocitemdetListProperty == null) {
			caldocitemdetListProperty = new SimpleListProperty<TdCalDocItemDet>(this, "caldocitemdetList");
		}
		// A property filled by a setter is not rewired here; the first get of an unset property
		// binds it to caldocitemdetList.
		if (caldocitemdetListProperty.get() == null && caldocitemdetList != null) caldocitemdetListProperty.setValue(FXCollections.observableList(caldocitemdetList));
		return caldocitemdetListProperty;
	}

	/**
	 * Setter item details.<br/>
	 * 
	 * @param caldocitemdetList Item details.
	 */
	public void setCaldocitemdetList(EFCList<TdCalDocItemDet> caldocitemdetList) {
		// For example, replacing an empty detail list with another empty EFCList sets the flag
		// only if EFCList.equals reports them unequal.
		if ((caldocitemdetList == null && this.caldocitemdetList != null) || (caldocitemdetList != null && this.caldocitemdetList == null)) {
			_setIsModified();
		} else if ((caldocitemdetList != null && this.caldocitemdetList != null) && !this.caldocitemdetList.equals(caldocitemdetList)) {
			_setIsModified();
		}
		this.caldocitemdetList = caldocitemdetList;
		if (caldocitemdetListProperty != null) {
			if (caldocitemdetList != null) {
				caldocitemdetListProperty.setValue(FXCollections.observableList(caldocitemdetList));
			} else {
				caldocitemdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Item details list functionality<br/>
	 * 
	 * @param caldocitemdetList Item details.
	 */
	public void setCaldocitemdetList(List<TdCalDocItemDet> caldocitemdetList) {
		// The property, if present, is rebound to the new copy, so views that held the previous
		// list view now see the copy.
		this.caldocitemdetList = new EFCList<TdCalDocItemDet>();
		Iterator<TdCalDocItemDet> iter = caldocitemdetList.iterator();
		while (iter.hasNext()) {
			this.caldocitemdetList.add( iter.next());
		}
		_setIsModified();
		if (caldocitemdetListProperty != null) {
			if (this.caldocitemdetList != null) {
				caldocitemdetListProperty.setValue(FXCollections.observableList(this.caldocitemdetList));
			} else {
				caldocitemdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter item lots.<br/>
	 * 
	 * @return Item lots.
	 */
	public EFCList<TdCalDocItemLot> getCaldocitemlotList() { 
		return this.caldocitemlotList;
	}

	/**
	 * Getter caldocitemlotList property for JavaFX.
	 * 
	 * @return Item lots property.
	 */
	public SimpleListProperty<TdCalDocItemLot> getCaldocitemlotListProperty() {
		if (caldocitemlotListProperty == null) {
			caldocitemlotListProperty = new SimpleListProperty<TdCalDocItemLot>(this, "caldocitemlotList");
		}
		// Edits through the returned property land in caldocitemlotList itself, because the
		// observable view is backed by that list.
		if (caldocitemlotListProperty.get() == null && caldocitemlotList != null) caldocitemlotListProperty.setValue(FXCollections.observableList(caldocitemlotList));
		return caldocitemlotListProperty;
	}

	/**
	 * Setter item lots.<br/>
	 * 
	 * @param caldocitemlotList Item lots.
	 */
	public void setCaldocitemlotList(EFCList<TdCalDocItemLot> caldocitemlotList) {
		// Passing null stores null in the field while an existing property switches to the empty
		// list.
		if ((caldocitemlotList == null && this.caldocitemlotList != null) || (caldocitemlotList != null && this.caldocitemlotList == null)) {
			_setIsModified();
		} else if ((caldocitemlotList != null && this.caldocitemlotList != null) && !this.caldocitemlotList.equals(caldocitemlotList)) {
			_setIsModified();
		}
		this.caldocitemlotList = caldocitemlotList;
		if (caldocitemlotListProperty != null) {
			if (caldocitemlotList != null) {
				caldocitemlotListProperty.setValue(FXCollections.observableList(caldocitemlotList));
			} else {
				caldocitemlotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Item lots list functionality<br/>
	 * 
	 * @param caldocitemlotList Item lots.
	 */
	public void setCaldocitemlotList(List<TdCalDocItemLot> caldocitemlotList) {
		// The caller's list is only read; later changes to it do not reach this object, in
		// contrast to the EFCList overload.
		this.caldocitemlotList = new EFCList<TdCalDocItemLot>();
		Iterator<TdCalDocItemLot> iter = caldocitemlotList.iterator();
		while (iter.hasNext()) {
			this.caldocitemlotList.add( iter.next());
		}
		_setIsModified();
		if (caldocitemlotListProperty != null) {
			if (this.caldocitemlotList != null) {
				caldocitemlotListProperty.setValue(FXCollections.observableList(this.caldocitemlotList));
			} else {
				caldocitemlotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter item lot details.<br/>
	 * 
	 * @return Item lot details.
	 */
	public EFCList<TdCalDocItemLotDet> getCaldocitemlotdetList() { 
		return this.caldocitemlotdetList;
	}

	/**
	 * Getter caldocitemlotdetList property for JavaFX.
	 * 
	 * @return Item lot details property.
	 */
	public SimpleListProperty<TdCalDocItemLotDet> getCaldocitemlotdetListProperty() {
		if (caldocitemlotdetListProperty == null) {
			caldocitemlotdetListProperty = new SimpleListProperty<TdCalDocItemLotDet>(this, "caldocitemlotdetList");
		}
		// Wires an unset property to the current item lot detail list; if the field is null the
		// property stays without a list.
		if (caldocitemlotdetListProperty.get() == null && caldocitemlotdetList != null) caldocitemlotdetListProperty.setValue(FXCollections.observableList(caldocitemlotdetList));
		return caldocitemlotdetListProperty;
	}

	/**
	 * Setter item lot details.<br/>
	 * 
	 * @param caldocitemlotdetList Item lot details.
	 */
	public void setCaldocitemlotdetList(EFCList<TdCalDocItemLotDet> caldocitemlotdetList) {
		// Equality, not identity, decides the flag: a new list that equals the old one is stored
		// without marking the object.
		if ((caldocitemlotdetList == null && this.caldocitemlotdetList != null) || (caldocitemlotdetList != null && this.caldocitemlotdetList == null)) {
			_setIsModified();
		} else if ((caldocitemlotdetList != null && this.caldocitemlotdetList != null) && !this.caldocitemlotdetList.equals(caldocitemlotdetList)) {
			_setIsModified();
		}
		this.caldocitemlotdetList = caldocitemlotdetList;
		if (caldocitemlotdetListProperty != null) {
			if (caldocitemlotdetList != null) {
				caldocitemlotdetListProperty.setValue(FXCollections.observableList(caldocitemlotdetList));
			} else {
				caldocitemlotdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Item lot details list functionality<br/>
	 * 
	 * @param caldocitemlotdetList Item lot details.
	 */
	public void setCaldocitemlotdetList(List<TdCalDocItemLotDet> caldocitemlotdetList) {
		// Copies and flags unconditionally, then rebinds an existing property to the copy.
		this.caldocitemlotdetList = new EFCList<TdCalDocItemLotDet>();
		Iterator<TdCalDocItemLotDet> iter = caldocitemlotdetList.iterator();
		while (iter.hasNext()) {
			this.caldocitemlotdetList.add( iter.next());
		}
		_setIsModified();
		if (caldocitemlotdetListProperty != null) {
			if (this.caldocitemlotdetList != null) {
				caldocitemlotdetListProperty.setValue(FXCollections.observableList(this.caldocitemlotdetList));
			} else {
				caldocitemlotdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter material items.<br/>
	 * 
	 * @return Material items.
	 */
	public EFCList<TdCalDocMat> getCaldocmatList() { 
		return this.caldocmatList;
	}

	/**
	 * Getter caldocmatList property for JavaFX.
	 * 
	 * @return Material items property.
	 */
	public SimpleListProperty<TdCalDocMat> getCaldocmatListProperty() {
		if (caldocmatListProperty == null) {
			caldocmatListProperty = new SimpleListProperty<TdCalDocMat>(this, "caldocmatList");
		}
		// Same lazy wiring for the material items; repeated calls return the same property
		// instance.
		if (caldocmatListProperty.get() == null && caldocmatList != null) caldocmatListProperty.setValue(FXCollections.observableList(caldocmatList));
		return caldocmatListProperty;
	}

	/**
	 * Setter material items.<br/>
	 * 
	 * @param caldocmatList Material items.
	 */
	public void setCaldocmatList(EFCList<TdCalDocMat> caldocmatList) {
		// The property, if created, is given a view of the new material list, or the empty list
		// when null is passed.
		if ((caldocmatList == null && this.caldocmatList != null) || (caldocmatList != null && this.caldocmatList == null)) {
			_setIsModified();
		} else if ((caldocmatList != null && this.caldocmatList != null) && !this.caldocmatList.equals(caldocmatList)) {
			_setIsModified();
		}
		this.caldocmatList = caldocmatList;
		if (caldocmatListProperty != null) {
			if (caldocmatList != null) {
				caldocmatListProperty.setValue(FXCollections.observableList(caldocmatList));
			} else {
				caldocmatListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Material items list functionality<br/>
	 * 
	 * @param caldocmatList Material items.
	 */
	public void setCaldocmatList(List<TdCalDocMat> caldocmatList) {
		// New EFCList each call; elements themselves are not copied, only the references are
		// added.
		this.caldocmatList = new EFCList<TdCalDocMat>();
		Iterator<TdCalDocMat> iter = caldocmatList.iterator();
		while (iter.hasNext()) {
			this.caldocmatList.add( iter.next());
		}
		_setIsModified();
		if (caldocmatListProperty != null) {
			if (this.caldocmatList != null) {
				caldocmatListProperty.setValue(FXCollections.observableList(this.caldocmatList));
			} else {
				caldocmatListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter material lots.<br/>
	 * 
	 * @return Material lots.
	 */
	public EFCList<TdCalDocMatLot> getCaldocmatlotList() { 
		return this.caldocmatlotList;
	}

	/**
	 * Getter caldocmatlotList property for JavaFX.
	 * 
	 * @return Material lots property.
	 */
	public SimpleListProperty<TdCalDocMatLot> getCaldocmatlotListProperty() {
		if (caldocmatlotListProperty == null) {
			caldocmatlotListProperty = new SimpleListProperty<TdCalDocMatLot>(this, "caldocmatlotList");
		}
		// Material lots follow the same wiring: only a property holding no list is bound to the
		// field's list.
		if (caldocmatlotListProperty.get() == null && caldocmatlotList != null) caldocmatlotListProperty.setValue(FXCollections.observableList(caldocmatlotList));
		return caldocmatlotListProperty;
	}

	/**
	 * Setter material lots.<br/>
	 * 
	 * @param caldocmatlotList Material lots.
	 */
	public void setCaldocmatlotList(EFCList<TdCalDocMatLot> caldocmatlotList) {
		// Null-or-unequal rule as for the other lists; the list reference is taken over as passed.
		if ((caldocmatlotList == null && this.caldocmatlotList != null) || (caldocmatlotList != null && this.caldocmatlotList == null)) {
			_setIsModified();
		} else if ((caldocmatlotList != null && this.caldocmatlotList != null) && !this.caldocmatlotList.equals(caldocmatlotList)) {
			_setIsModified();
		}
		this.caldocmatlotList = caldocmatlotList;
		if (caldocmatlotListProperty != null) {
			if (caldocmatlotList != null) {
				caldocmatlotListProperty.setValue(FXCollections.observableList(caldocmatlotList));
			} else {
				caldocmatlotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Material lots list functionality<br/>
	 * 
	 * @param caldocmatlotList Material lots.
	 */
	public void setCaldocmatlotList(List<TdCalDocMatLot> caldocmatlotList) {
		// Copies the material lots into a fresh list and flags the object even for an identical
		// content.
		this.caldocmatlotList = new EFCList<TdCalDocMatLot>();
		Iterator<TdCalDocMatLot> iter = caldocmatlotList.iterator();
		while (iter.hasNext()) {
			this.caldocmatlotList.add( iter.next());
		}
		_setIsModified();
		if (caldocmatlotListProperty != null) {
			if (this.caldocmatlotList != null) {
				caldocmatlotListProperty.setValue(FXCollections.observableList(this.caldocmatlotList));
			} else {
				caldocmatlotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter messages.<br/>
	 * 
	 * @return Messages.
	 */
	public EFCList<TdCalDocMsg> getCaldocmsgList() { 
		return this.caldocmsgList;
	}

	/**
	 * Getter caldocmsgList property for JavaFX.
	 * 
	 * @return Messages property.
	 */
	public SimpleListProperty<TdCalDocMsg> getCaldocmsgListProperty() {
		if (caldocmsgListProperty == null) {
			caldocmsgListProperty = new SimpleListProperty<TdCalDocMsg>(this, "caldocmsgList");
		}
		// Binds an unset property to a backed view of caldocmsgList, so a table shown from it
		// reflects edits made through it.
		if (caldocmsgListProperty.get() == null && caldocmsgList != null) caldocmsgListProperty.setValue(FXCollections.observableList(caldocmsgList));
		return caldocmsgListProperty;
	}

	/**
	 * Setter messages.<br/>
	 * 
	 * @param caldocmsgList Messages.
	 */
	public void setCaldocmsgList(EFCList<TdCalDocMsg> caldocmsgList) {
		// Replacing the message list follows the same modified rule as every other list setter in
		// this class.
		if ((caldocmsgList == null && this.caldocmsgList != null) || (caldocmsgList != null && this.caldocmsgList == null)) {
			_setIsModified();
		} else if ((caldocmsgList != null && this.caldocmsgList != null) && !this.caldocmsgList.equals(caldocmsgList)) {
			_setIsModified();
		}
		this.caldocmsgList = caldocmsgList;
		if (caldocmsgListProperty != null) {
			if (caldocmsgList != null) {
				caldocmsgListProperty.setValue(FXCollections.observableList(caldocmsgList));
			} else {
				caldocmsgListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Messages list functionality<br/>
	 * 
	 * @param caldocmsgList Messages.
	 */
	public void setCaldocmsgList(List<TdCalDocMsg> caldocmsgList) {
		// Always a new EFCList and always modified; the property, if present, is rebound to the
		// copy.
		this.caldocmsgList = new EFCList<TdCalDocMsg>();
		Iterator<TdCalDocMsg> iter = caldocmsgList.iterator();
		while (iter.hasNext()) {
			this.caldocmsgList.add( iter.next());
		}
		_setIsModified();
		if (caldocmsgListProperty != null) {
			if (this.caldocmsgList != null) {
				caldocmsgListProperty.setValue(FXCollections.observableList(this.caldocmsgList));
			} else {
				caldocmsgListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter calculation schemas.<br/>
	 * 
	 * @return Calculation schemas.
	 */
	public EFCList<TdCalDocSchm> getCaldocschmList() { 
		return this.caldocschmList;
	}

	/**
	 * Getter caldocschmList property for JavaFX.
	 * 
	 * @return Calculation schemas property.
	 */
	public SimpleListProperty<TdCalDocSchm> getCaldocschmListProperty() {
		if (caldocschmListProperty == null) {
			caldocschmListProperty = new SimpleListProperty<TdCalDocSchm>(this, "caldocschmList");
		}
		// Calculation schemas use the same one-time wiring; a later setter call replaces the bound
		// list.
		if (caldocschmListProperty.get() == null && caldocschmList != null) caldocschmListProperty.setValue(FXCollections.observableList(caldocschmList));
		return caldocschmListProperty;
	}

	/**
	 * Setter calculation schemas.<br/>
	 * 
	 * @param caldocschmList Calculation schemas.
	 */
	public void setCaldocschmList(EFCList<TdCalDocSchm> caldocschmList) {
		// Compares schema lists with EFCList.equals and stores the given list by reference.
		if ((caldocschmList == null && this.caldocschmList != null) || (caldocschmList != null && this.caldocschmList == null)) {
			_setIsModified();
		} else if ((caldocschmList != null && this.caldocschmList != null) && !this.caldocschmList.equals(caldocschmList)) {
			_setIsModified();
		}
		this.caldocschmList = caldocschmList;
		if (caldocschmListProperty != null) {
			if (caldocschmList != null) {
				caldocschmListProperty.setValue(FXCollections.observableList(caldocschmList));
			} else {
				caldocschmListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Calculation schemas list functionality<br/>
	 * 
	 * @param caldocschmList Calculation schemas.
	 */
	public void setCaldocschmList(List<TdCalDocSchm> caldocschmList) {
		// Copies the schema elements and marks the object modified regardless of content.
		this.caldocschmList = new EFCList<TdCalDocSchm>();
		Iterator<TdCalDocSchm> iter = caldocschmList.iterator();
		while (iter.hasNext()) {
			this.caldocschmList.add( iter.next());
		}
		_setIsModified();
		if (caldocschmListProperty != null) {
			if (this.caldocschmList != null) {
				caldocschmListProperty.setValue(FXCollections.observableList(this.caldocschmList));
			} else {
				caldocschmListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter variables.<br/>
	 * 
	 * @return Variables.
	 */
	public EFCList<TdCalDocVar> getCaldocvarList() { 
		return this.caldocvarList;
	}

	/**
	 * Getter caldocvarList property for JavaFX.
	 * 
	 * @return Variables property.
	 */
	public SimpleListProperty<TdCalDocVar> getCaldocvarListProperty() {
		if (caldocvarListProperty == null) {
			caldocvarListProperty = new SimpleListProperty<TdCalDocVar>(this, "caldocvarList");
		}
		// Variables are wired the same way; a null caldocvarList leaves the property without a
		// list.
		if (caldocvarListProperty.get() == null && caldocvarList != null) caldocvarListProperty.setValue(FXCollections.observableList(caldocvarList));
		return caldocvarListProperty;
	}

	/**
	 * Setter variables.<br/>
	 * 
	 * @param caldocvarList Variables.
	 */
	public void setCaldocvarList(EFCList<TdCalDocVar> caldocvarList) {
		// Storing null here leaves getCaldocvarList returning null while an existing property
		// shows the empty list.
		if ((caldocvarList == null && this.caldocvarList != null) || (caldocvarList != null && this.caldocvarList == null)) {
			_setIsModified();
		} else if ((caldocvarList != null && this.caldocvarList != null) && !this.caldocvarList.equals(caldocvarList)) {
			_setIsModified();
		}
		this.caldocvarList = caldocvarList;
		if (caldocvarListProperty != null) {
			if (caldocvarList != null) {
				caldocvarListProperty.setValue(FXCollections.observableList(caldocvarList));
			} else {
				caldocvarListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Variables list functionality<br/>
	 * 
	 * @param caldocvarList Variables.
	 */
	public void setCaldocvarList(List<TdCalDocVar> caldocvarList) {
		// Copies the variables into a new list and flags the object; a null source fails at the
		// iterator.
		this.caldocvarList = new EFCList<TdCalDocVar>();
		Iterator<TdCalDocVar> iter = caldocvarList.iterator();
		while (iter.hasNext()) {
			this.caldocvarList.add( iter.next());
		}
		_setIsModified();
		if (caldocvarListProperty != null) {
			if (this.caldocvarList != null) {
				caldocvarListProperty.setValue(FXCollections.observableList(this.caldocvarList));
			} else {
				caldocvarListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter references.<br/>
	 * 
	 * @return References.
	 */
	public EFCList<TdCalDocRef> getCaldocrefList() { 
		return this.caldocrefList;
	}

	/**
	 * Getter caldocrefList property for JavaFX.
	 * 
	 * @return References property.
	 */
	public SimpleListProperty<TdCalDocRef> getCaldocrefListProperty() {
		if (caldocrefListProperty == null) {
			caldocrefListProperty = new SimpleListProperty<TdCalDocRef>(this, "caldocrefList");
		}
		// References follow the lazy wiring of the other lists; edits through the view write into
		// caldocrefList.
		if (caldocrefListProperty.get() == null && caldocrefList != null) caldocrefListProperty.setValue(FXCollections.observableList(caldocrefList));
		return caldocrefListProperty;
	}

	/**
	 * Setter references.<br/>
	 * 
	 * @param caldocrefList References.
	 */
	public void setCaldocrefList(EFCList<TdCalDocRef> caldocrefList) {
		// Same null-or-unequal check, then the list is stored by reference and pushed into an
		// existing property.
		if ((caldocrefList == null && this.caldocrefList != null) || (caldocrefList != null && this.caldocrefList == null)) {
			_setIsModified();
		} else if ((caldocrefList != null && this.caldocrefList != null) && !this.caldocrefList.equals(caldocrefList)) {
			_setIsModified();
		}
		this.caldocrefList = caldocrefList;
		if (caldocrefListProperty != null) {
			if (caldocrefList != null) {
				caldocrefListProperty.setValue(FXCollections.observableList(caldocrefList));
			} else {
				caldocrefListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter References list functionality<br/>
	 * 
	 * @param caldocrefList References.
	 */
	public void setCaldocrefList(List<TdCalDocRef> caldocrefList) {
		// Element copy of the references; the object is flagged modified on every call.
		this.caldocrefList = new EFCList<TdCalDocRef>();
		Iterator<TdCalDocRef> iter = caldocrefList.iterator();
		while (iter.hasNext()) {
			this.caldocrefList.add( iter.next());
		}
		_setIsModified();
		if (caldocrefListProperty != null) {
			if (this.caldocrefList != null) {
				caldocrefListProperty.setValue(FXCollections.observableList(this.caldocrefList));
			} else {
				caldocrefListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter related production documents.<br/>
	 * 
	 * @return Related production documents.
	 */
	public EFCList<SoLiPrdDoc> getDocitemprddocList() { 
		return this.docitemprddocList;
	}

	/**
	 * Getter docitemprddocList property for JavaFX.
	 * 
	 * @return Related production documents property.
	 */
	public SimpleListProperty<SoLiPrdDoc> getDocitemprddocListProperty() {
		if (docitemprddocListProperty == null) {
			docitemprddocListProperty = new SimpleListProperty<SoLiPrdDoc>(this, "docitemprddocList");
		}
		// Binds an unset property to the production document list; a filled property keeps its
		// list.
		if (docitemprddocListProperty.get() == null && docitemprddocList != null) docitemprddocListProperty.setValue(FXCollections.observableList(docitemprddocList));
		return docitemprddocListProperty;
	}

	/**
	 * Setter related production documents.<br/>
	 * 
	 * @param docitemprddocList Related production documents.
	 */
	public void setDocitemprddocList(EFCList<SoLiPrdDoc> docitemprddocList) {
		// Production documents are replaced by reference; the flag is set only on a null switch or
		// inequality.
		if ((docitemprddocList == null && this.docitemprddocList != null) || (docitemprddocList != null && this.docitemprddocList == null)) {
			_setIsModified();
		} else if ((docitemprddocList != null && this.docitemprddocList != null) && !this.docitemprddocList.equals(docitemprddocList)) {
			_setIsModified();
		}
		this.docitemprddocList = docitemprddocList;
		if (docitemprddocListProperty != null) {
			if (docitemprddocList != null) {
				docitemprddocListProperty.setValue(FXCollections.observableList(docitemprddocList));
			} else {
				docitemprddocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Related production documents list functionality<br/>
	 * 
	 * @param docitemprddocList Related production documents.
	 */
	public void setDocitemprddocList(List<SoLiPrdDoc> docitemprddocList) {
		// Copies the production documents and always flags the object modified.
		this.docitemprddocList = new EFCList<SoLiPrdDoc>();
		Iterator<SoLiPrdDoc> iter = docitemprddocList.iterator();
		while (iter.hasNext()) {
			this.docitemprddocList.add( iter.next());
		}
		_setIsModified();
		if (docitemprddocListProperty != null) {
			if (this.docitemprddocList != null) {
				docitemprddocListProperty.setValue(FXCollections.observableList(this.docitemprddocList));
			} else {
				docitemprddocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter related purchase orders.<br/>
	 * 
	 * @return Related purchase orders.
	 */
	public EFCList<SoLiDocItem> getDocitempurordList() { 
		return this.docitempurordList;
	}

	/**
	 * Getter docitempurordList property for JavaFX.
	 * 
	 * @return Related purchase orders property.
	 */
	public SimpleListProperty<SoLiDocItem> getDocitempurordListProperty() {
		if (docitempurordListProperty == null) {
			docitempurordListProperty = new SimpleListProperty<SoLiDocItem>(this, "docitempurordList");
		}
		// Purchase orders use their own property, separate from the purchase invoices although
		// both hold SoLiDocItem.
		if (docitempurordListProperty.get() == null && docitempurordList != null) docitempurordListProperty.setValue(FXCollections.observableList(docitempurordList));
		return docitempurordListProperty;
	}

	/**
	 * Setter related purchase orders.<br/>
	 * 
	 * @param docitempurordList Related purchase orders.
	 */
	public void setDocitempurordList(EFCList<SoLiDocItem> docitempurordList) {
		// Same modified rule as the other lists; an existing property follows the new purchase
		// order list.
		if ((docitempurordList == null && this.docitempurordList != null) || (docitempurordList != null && this.docitempurordList == null)) {
			_setIsModified();
		} else if ((docitempurordList != null && this.docitempurordList != null) && !this.docitempurordList.equals(docitempurordList)) {
			_setIsModified();
		}
		this.docitempurordList = docitempurordList;
		if (docitempurordListProperty != null) {
			if (docitempurordList != null) {
				docitempurordListProperty.setValue(FXCollections.observableList(docitempurordList));
			} else {
				docitempurordListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Related purchase orders list functionality<br/>
	 * 
	 * @param docitempurordList Related purchase orders.
	 */
	public void setDocitempurordList(List<SoLiDocItem> docitempurordList) {
		// Copies the purchase orders into a new list; the object is flagged even for equal
		// content.
		this.docitempurordList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = docitempurordList.iterator();
		while (iter.hasNext()) {
			this.docitempurordList.add( iter.next());
		}
		_setIsModified();
		if (docitempurordListProperty != null) {
			if (this.docitempurordList != null) {
				docitempurordListProperty.setValue(FXCollections.observableList(this.docitempurordList));
			} else {
				docitempurordListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter related purchase invoices.<br/>
	 * 
	 * @return Related purchase invoices.
	 */
	public EFCList<SoLiDocItem> getDocitempurivcList() { 
		return this.docitempurivcList;
	}

	/**
	 * Getter docitempurivcList property for JavaFX.
	 * 
	 * @return Related purchase invoices property.
	 */
	public SimpleListProperty<SoLiDocItem> getDocitempurivcListProperty() {
		if (docitempurivcListProperty == null) {
			docitempurivcListProperty = new SimpleListProperty<SoLiDocItem>(this, "docitempurivcList");
		}
		// Purchase invoices get their own backed view, independent of the purchase order property.
		if (docitempurivcListProperty.get() == null && docitempurivcList != null) docitempurivcListProperty.setValue(FXCollections.observableList(docitempurivcList));
		return docitempurivcListProperty;
	}

	/**
	 * Setter related purchase invoices.<br/>
	 * 
	 * @param docitempurivcList Related purchase invoices.
	 */
	public void setDocitempurivcList(EFCList<SoLiDocItem> docitempurivcList) {
		// Stores the invoice list by reference after the null-or-unequal modified check.
		if ((docitempurivcList == null && this.docitempurivcList != null) || (docitempurivcList != null && this.docitempurivcList == null)) {
			_setIsModified();
		} else if ((docitempurivcList != null && this.docitempurivcList != null) && !this.docitempurivcList.equals(docitempurivcList)) {
			_setIsModified();
		}
		this.docitempurivcList = docitempurivcList;
		if (docitempurivcListProperty != null) {
			if (docitempurivcList != null) {
				docitempurivcListProperty.setValue(FXCollections.observableList(docitempurivcList));
			} else {
				docitempurivcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Related purchase invoices list functionality<br/>
	 * 
	 * @param docitempurivcList Related purchase invoices.
	 */
	public void setDocitempurivcList(List<SoLiDocItem> docitempurivcList) {
		// Copies the invoices and rebinds an existing property to the copy.
		this.docitempurivcList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = docitempurivcList.iterator();
		while (iter.hasNext()) {
			this.docitempurivcList.add( iter.next());
		}
		_setIsModified();
		if (docitempurivcListProperty != null) {
			if (this.docitempurivcList != null) {
				docitempurivcListProperty.setValue(FXCollections.observableList(this.docitempurivcList));
			} else {
				docitempurivcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter report.<br/>
	 * 
	 * @return Report.
	 */
	public EFCList<SoLiRpt> getRptList() { 
		return this.rptList;
	}

	/**
	 * Getter rptList property for JavaFX.
	 * 
	 * @return Report property.
	 */
	public SimpleListProperty<SoLiRpt> getRptListProperty() {
		if (rptListProperty == null) {
			rptListProperty = new SimpleListProperty<SoLiRpt>(this, "rptList");
		}
		// Report entries are wired the same lazy way as the other lists.
		if (rptListProperty.get() == null && rptList != null) rptListProperty.setValue(FXCollections.observableList(rptList));
		return rptListProperty;
	}

	/**
	 * Setter report.<br/>
	 * 
	 * @param rptList Report.
	 */
	public void setRptList(EFCList<SoLiRpt> rptList) {
		// Same rule for the report list: the flag is set on a null switch or inequality, and the
		// list is kept by reference.
		if ((rptList == null && this.rptList != null) || (rptList != null && this.rptList == null)) {
			_setIsModified();
		} else if ((rptList != null && this.rptList != null) && !this.rptList.equals(rptList)) {
			_setIsModified();
		}
		this.rptList = rptList;
		if (rptListProperty != null) {
			if (rptList != null) {
				rptListProperty.setValue(FXCollections.observableList(rptList));
			} else {
				rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Report list functionality<br/>
	 * 
	 * @param rptList Report.
	 */
	public void setRptList(List<SoLiRpt> rptList) {
		// Copies the report entries into a new list and always marks the object modified.
		this.rptList = new EFCList<SoLiRpt>();
		Iterator<SoLiRpt> iter = rptList.iterator();
		while (iter.hasNext()) {
			this.rptList.add( iter.next());
		}
		_setIsModified();
		if (rptListProperty != null) {
			if (this.rptList != null) {
				rptListProperty.setValue(FXCollections.observableList(this.rptList));
			} else {
				rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	

	/**
	 * Meta info that contains all fields of data type Hashtable with the name of the field as key and the class
	 * defining the type of the field as value. 
	 * In the case of a list of Components, Business Objects and/or Transition Data objects, 
	 * the name of the object comes as this class name.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set view of the static table shared by all instances; changing an
		// entry through it changes the meta info for every instance.
		return _metaInfoFieldType_cal_BoCalDocForPrint.entrySet();
	}

	/**
	 * Get the meta information of the currently implementing object.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		// Hands out the shared static table itself; _getKey reads the caldocnum entry from it.
		return _metaInfoFieldType_cal_BoCalDocForPrint;
	}
	
	

	/**
	 * Map the fields of an object to another one.
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping is not supported for this class: every call throws ApplicationException with a
		// FatalAppMsg, whatever the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	

	/**
	 * Remove all instances of the message from the message list.
	 * @return Info if message (or with descendants) was removed from list.
	 */
	public boolean removeAllMsg(Msg msg) {
		
		// Starts with this object's own list; each member is asked next, and the result is true if
		// this object or any member removed something.
		boolean ret = this.removeMsg(msg);

		if (company != null) {
			// The call stands left of || so it runs even when ret is already true; written the
			// other way round, short-circuiting would skip the removal in every member after the
			// first hit.
			ret = company.removeAllMsg(msg) || ret;
		}
		
		if (caldockey != null) {
			ret = caldockey.removeAllMsg(msg) || ret;
		}
		
		if (caldoc != null) {
			ret = caldoc.removeAllMsg(msg) || ret;
		}
		
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		
		if (docbo != null) {
			ret = docbo.removeAllMsg(msg) || ret;
		}
		
		if (caldoclotList != null) {
			// Each element of each non-null list is visited; for example with own list false,
			// company true and every element false, ret ends as true.
			Iterator<TdCalDocLot> iter = caldoclotList.iterator();
			while (iter.hasNext()) {
				TdCalDocLot item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (caldocitemList != null) {
			Iterator<TdCalDocItem> iter = caldocitemList.iterator();
			while (iter.hasNext()) {
				TdCalDocItem item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (caldocitemdetList != null) {
			Iterator<TdCalDocItemDet> iter = caldocitemdetList.iterator();
			while (iter.hasNext()) {
				TdCalDocItemDet item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (caldocitemlotList != null) {
			Iterator<TdCalDocItemLot> iter = caldocitemlotList.iterator();
			while (iter.hasNext()) {
				TdCalDocItemLot item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (caldocitemlotdetList != null) {
			Iterator<TdCalDocItemLotDet> iter = caldocitemlotdetList.iterator();
			while (iter.hasNext()) {
				TdCalDocItemLotDet item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (caldocmatList != null) {
			Iterator<TdCalDocMat> iter = caldocmatList.iterator();
			while (iter.hasNext()) {
				TdCalDocMat item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (caldocmatlotList != null) {
			Iterator<TdCalDocMatLot> iter = caldocmatlotList.iterator();
			while (iter.hasNext()) {
				TdCalDocMatLot item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (caldocmsgList != null) {
			Iterator<TdCalDocMsg> iter = caldocmsgList.iterator();
			while (iter.hasNext()) {
				TdCalDocMsg item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (caldocschmList != null) {
			Iterator<TdCalDocSchm> iter = caldocschmList.iterator();
			while (iter.hasNext()) {
				TdCalDocSchm item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (caldocvarList != null) {
			Iterator<TdCalDocVar> iter = caldocvarList.iterator();
			while (iter.hasNext()) {
				TdCalDocVar item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (caldocrefList != null) {
			Iterator<TdCalDocRef> iter = caldocrefList.iterator();
			while (iter.hasNext()) {
				TdCalDocRef item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (docitemprddocList != null) {
			Iterator<SoLiPrdDoc> iter = docitemprddocList.iterator();
			while (iter.hasNext()) {
				SoLiPrdDoc item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (docitempurordList != null) {
			Iterator<SoLiDocItem> iter = docitempurordList.iterator();
			while (iter.hasNext()) {
				SoLiDocItem item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (docitempurivcList != null) {
			Iterator<SoLiDocItem> iter = docitempurivcList.iterator();
			while (iter.hasNext()) {
				SoLiDocItem item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		if (rptList != null) {
			Iterator<SoLiRpt> iter = rptList.iterator();
			while (iter.hasNext()) {
				SoLiRpt item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		// Null members and empty lists add nothing, so on a new object with no links the result is
		// whatever removeMsg on this object returned.
		return ret;
	}
	

	/**
	 * Get message list with messages of all reachable objects.
	 * @return Complete message list.
	 */
	public MsgList getCompleteMsgList() {

		// A new MsgList is built on each call, gathering messages from this object and everything
		// it links to.
		MsgList completeList = new MsgList();

		// This object's own messages go in first and without an application key; member messages
		// follow in field order.
		completeList.addMsgList(this.getMsgList());
		
		if (company != null) {
			// Each member's complete list is added with this object's application key, which is
			// rebuilt for every call from caldocnum, company and caldockey.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		
		if (caldockey != null) {
			completeList.addMsgList(caldockey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if (caldoc != null) {
			completeList.addMsgList(caldoc.getCompleteMsgList(), _getApplicationKey());
		}
		
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		
		if (docbo != null) {
			completeList.addMsgList(docbo.getCompleteMsgList(), _getApplicationKey());
		}
		
		if (caldoclotList != null) {
			// List elements are visited in list order, each contributing its own complete list
			// under the same key.
			Iterator<TdCalDocLot> iter = caldoclotList.iterator();
			while (iter.hasNext()) {
				TdCalDocLot item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (caldocitemList != null) {
			Iterator<TdCalDocItem> iter = caldocitemList.iterator();
			while (iter.hasNext()) {
				TdCalDocItem item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (caldocitemdetList != null) {
			Iterator<TdCalDocItemDet> iter = caldocitemdetList.iterator();
			while (iter.hasNext()) {
				TdCalDocItemDet item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (caldocitemlotList != null) {
			Iterator<TdCalDocItemLot> iter = caldocitemlotList.iterator();
			while (iter.hasNext()) {
				TdCalDocItemLot item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (caldocitemlotdetList != null) {
			Iterator<TdCalDocItemLotDet> iter = caldocitemlotdetList.iterator();
			while (iter.hasNext()) {
				TdCalDocItemLotDet item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (caldocmatList != null) {
			Iterator<TdCalDocMat> iter = caldocmatList.iterator();
			while (iter.hasNext()) {
				TdCalDocMat item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (caldocmatlotList != null) {
			Iterator<TdCalDocMatLot> iter = caldocmatlotList.iterator();
			while (iter.hasNext()) {
				TdCalDocMatLot item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (caldocmsgList != null) {
			Iterator<TdCalDocMsg> iter = caldocmsgList.iterator();
			while (iter.hasNext()) {
				TdCalDocMsg item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (caldocschmList != null) {
			Iterator<TdCalDocSchm> iter = caldocschmList.iterator();
			while (iter.hasNext()) {
				TdCalDocSchm item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (caldocvarList != null) {
			Iterator<TdCalDocVar> iter = caldocvarList.iterator();
			while (iter.hasNext()) {
				TdCalDocVar item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (caldocrefList != null) {
			Iterator<TdCalDocRef> iter = caldocrefList.iterator();
			while (iter.hasNext()) {
				TdCalDocRef item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (docitemprddocList != null) {
			Iterator<SoLiPrdDoc> iter = docitemprddocList.iterator();
			while (iter.hasNext()) {
				SoLiPrdDoc item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (docitempurordList != null) {
			Iterator<SoLiDocItem> iter = docitempurordList.iterator();
			while (iter.hasNext()) {
				SoLiDocItem item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (docitempurivcList != null) {
			Iterator<SoLiDocItem> iter = docitempurivcList.iterator();
			while (iter.hasNext()) {
				SoLiDocItem item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if (rptList != null) {
			Iterator<SoLiRpt> iter = rptList.iterator();
			while (iter.hasNext()) {
				SoLiRpt item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	

	/**
	 * Clear all message lists in the reachable objects starting from this object.
	 */
	public void clearCompleteMsgList() {

		// Clears this object's list, then every non-null member and every element of every
		// non-null list, in the same order as getCompleteMsgList.
		this.clearMsgList();
		
		if (company != null) {
			company.clearCompleteMsgList();
		}
		
		if (caldockey != null) {
			caldockey.clearCompleteMsgList();
		}
		
		if (caldoc != null) {
			caldoc.clearCompleteMsgList();
		}
		
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		
		if (docbo != null) {
			docbo.clearCompleteMsgList();
		}
		
		if (caldoclotList != null) {
			Iterator<TdCalDocLot> iter = caldoclotList.iterator();
			while (iter.hasNext()) {
				TdCalDocLot item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (caldocitemList != null) {
			Iterator<TdCalDocItem> iter = caldocitemList.iterator();
			while (iter.hasNext()) {
				TdCalDocItem item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (caldocitemdetList != null) {
			Iterator<TdCalDocItemDet> iter = caldocitemdetList.iterator();
			while (iter.hasNext()) {
				TdCalDocItemDet item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (caldocitemlotList != null) {
			Iterator<TdCalDocItemLot> iter = caldocitemlotList.iterator();
			while (iter.hasNext()) {
				TdCalDocItemLot item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (caldocitemlotdetList != null) {
			Iterator<TdCalDocItemLotDet> iter = caldocitemlotdetList.iterator();
			while (iter.hasNext()) {
				TdCalDocItemLotDet item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (caldocmatList != null) {
			Iterator<TdCalDocMat> iter = caldocmatList.iterator();
			while (iter.hasNext()) {
				TdCalDocMat item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (caldocmatlotList != null) {
			Iterator<TdCalDocMatLot> iter = caldocmatlotList.iterator();
			while (iter.hasNext()) {
				TdCalDocMatLot item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (caldocmsgList != null) {
			Iterator<TdCalDocMsg> iter = caldocmsgList.iterator();
			while (iter.hasNext()) {
				TdCalDocMsg item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (caldocschmList != null) {
			Iterator<TdCalDocSchm> iter = caldocschmList.iterator();
			while (iter.hasNext()) {
				TdCalDocSchm item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (caldocvarList != null) {
			Iterator<TdCalDocVar> iter = caldocvarList.iterator();
			while (iter.hasNext()) {
				TdCalDocVar item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (caldocrefList != null) {
			Iterator<TdCalDocRef> iter = caldocrefList.iterator();
			while (iter.hasNext()) {
				TdCalDocRef item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (docitemprddocList != null) {
			Iterator<SoLiPrdDoc> iter = docitemprddocList.iterator();
			while (iter.hasNext()) {
				SoLiPrdDoc item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (docitempurordList != null) {
			Iterator<SoLiDocItem> iter = docitempurordList.iterator();
			while (iter.hasNext()) {
				SoLiDocItem item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (docitempurivcList != null) {
			Iterator<SoLiDocItem> iter = docitempurivcList.iterator();
			while (iter.hasNext()) {
				SoLiDocItem item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		
		if (rptList != null) {
			Iterator<SoLiRpt> iter = rptList.iterator();
			while (iter.hasNext()) {
				SoLiRpt item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}
	
	
	/**
	 * Get an application key that contains this object and all its certain fields.
	 * @return Application key.
	 */
	public String _getApplicationKey() {
		// Builds text of the form (_object:BoCalDocForPrint - [caldocnum:…]<company key><caldockey
		// key>); for example with a caldocnum whose toString is 4711 and no company or caldockey
		// it gives (_object:BoCalDocForPrint - [caldocnum:4711][company: <NULL>][caldockey:
		// <NULL>]).
		StringBuilder key = new StringBuilder("(_object:BoCalDocForPrint - ");
		if (getCaldocnum() == null) {
			key.append("[caldocnum: <NULL>]");
		} else {
				key.append("[caldocnum:").append(getCaldocnum().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// A present company contributes its own application key text rather than a bracketed
			// label, so the nested key appears inline.
			key.append(getCompany()._getApplicationKey());
		}
		if (getCaldockey() == null) {
			key.append("[caldockey: <NULL>]");
		} else {
			key.append(getCaldockey()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	
	
	/**
	 * Answer the modification status of this object.
	 * 
	 * @return true if the object or at least one of its attributes is modified.
	 */
	@Override
	public boolean _isModified() {
		// Once the own flag is set the members are not consulted at all.
		if (_modified_) {
			return _modified_;
		}
			 
		// Members are checked in field order; the first modified one sets this object's flag and
		// ends the search, so the flag stays true afterwards even if that member is reset, until
		// _resetIsModified runs on this object.
		if (caldocnum != null && caldocnum.isModified()) {
			_setIsModified();
			// The condition just tested true, so this returns the member's answer a second time.
			return caldocnum.isModified();
		}
			 
		if (caldocobj != null && caldocobj.isModified()) {
			_setIsModified();
			return caldocobj.isModified();
		}
			 
		// Linked objects are asked through their _isModified, while the holders and lists report
		// through isModified.
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
			 
		if (caldockey != null && caldockey._isModified()) {
			_setIsModified();
			return caldockey._isModified();
		}
			 
		if (caldoc != null && caldoc._isModified()) {
			_setIsModified();
			return caldoc._isModified();
		}
			 
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
			 
		if (docbo != null && docbo._isModified()) {
			_setIsModified();
			return docbo._isModified();
		}
			 
		// For lists only the EFCList's own flag is read; the elements are not asked individually.
		if (caldoclotList != null && caldoclotList.isModified()) {
			_setIsModified();
			return caldoclotList.isModified();
		}
			 
		if (caldocitemList != null && caldocitemList.isModified()) {
			_setIsModified();
			return caldocitemList.isModified();
		}
			 
		if (caldocitemdetList != null && caldocitemdetList.isModified()) {
			_setIsModified();
			return caldocitemdetList.isModified();
		}
			 
		if (caldocitemlotList != null && caldocitemlotList.isModified()) {
			_setIsModified();
			return caldocitemlotList.isModified();
		}
			 
		if (caldocitemlotdetList != null && caldocitemlotdetList.isModified()) {
			_setIsModified();
			return caldocitemlotdetList.isModified();
		}
			 
		if (caldocmatList != null && caldocmatList.isModified()) {
			_setIsModified();
			return caldocmatList.isModified();
		}
			 
		if (caldocmatlotList != null && caldocmatlotList.isModified()) {
			_setIsModified();
			return caldocmatlotList.isModified();
		}
			 
		if (caldocmsgList != null && caldocmsgList.isModified()) {
			_setIsModified();
			return caldocmsgList.isModified();
		}
			 
		if (caldocschmList != null && caldocschmList.isModified()) {
			_setIsModified();
			return caldocschmList.isModified();
		}
			 
		if (caldocvarList != null && caldocvarList.isModified()) {
			_setIsModified();
			return caldocvarList.isModified();
		}
			 
		if (caldocrefList != null && caldocrefList.isModified()) {
			_setIsModified();
			return caldocrefList.isModified();
		}
			 
		if (docitemprddocList != null && docitemprddocList.isModified()) {
			_setIsModified();
			return docitemprddocList.isModified();
		}
			 
		if (docitempurordList != null && docitempurordList.isModified()) {
			_setIsModified();
			return docitempurordList.isModified();
		}
			 
		if (docitempurivcList != null && docitempurivcList.isModified()) {
			_setIsModified();
			return docitempurivcList.isModified();
		}
			 
		if (rptList != null && rptList.isModified()) {
			_setIsModified();
			return rptList.isModified();
		}
				
		 
		// Reached only when the own flag is false and no member reported a change, so this returns
		// false.
		return _modified_;
	}
	
	

	/**
	 * Reset modification status of object itself and all attributes.
	 */
	@Override
	public void _resetIsModified() {
		// Clears the own flag through the superclass first, then every member in field order.
		super._resetIsModified();
		
		if (caldocnum != null) {
			// Holders and lists are cleared with setModified(false), linked objects through their
			// own _resetIsModified.
			caldocnum.setModified(false);
		}
		
		if (caldocobj != null) {
			caldocobj.setModified(false);
		}
		
		if (company != null) {
			company._resetIsModified();
		}
		
		if (caldockey != null) {
			caldockey._resetIsModified();
		}
		
		if (caldoc != null) {
			caldoc._resetIsModified();
		}
		
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		
		if (docbo != null) {
			docbo._resetIsModified();
		}
		
		if (caldoclotList != null) {
			// Only the list's flag is cleared; its elements are not visited.
			caldoclotList.setModified(false);
		}
		
		if (caldocitemList != null) {
			caldocitemList.setModified(false);
		}
		
		if (caldocitemdetList != null) {
			caldocitemdetList.setModified(false);
		}
		
		if (caldocitemlotList != null) {
			caldocitemlotList.setModified(false);
		}
		
		if (caldocitemlotdetList != null) {
			caldocitemlotdetList.setModified(false);
		}
		
		if (caldocmatList != null) {
			caldocmatList.setModified(false);
		}
		
		if (caldocmatlotList != null) {
			caldocmatlotList.setModified(false);
		}
		
		if (caldocmsgList != null) {
			caldocmsgList.setModified(false);
		}
		
		if (caldocschmList != null) {
			caldocschmList.setModified(false);
		}
		
		if (caldocvarList != null) {
			caldocvarList.setModified(false);
		}
		
		if (caldocrefList != null) {
			caldocrefList.setModified(false);
		}
		
		if (docitemprddocList != null) {
			docitemprddocList.setModified(false);
		}
		
		if (docitempurordList != null) {
			docitempurordList.setModified(false);
		}
		
		if (docitempurivcList != null) {
			docitempurivcList.setModified(false);
		}
		
		if (rptList != null) {
			rptList.setModified(false);
		}
	}
	
	
	/**
	 * Set modification status of object itself to true.
	 */
	@Override
	public void _setIsModified() {
		// Delegates unchanged to the superclass; the setters and _isModified in this class all go
		// through this override.
		super._setIsModified();
	}
	
	

	/**
	 * Get lock key of this object, built from its sorted key attributes.
	 * @return Lock key.
	 */
	public String _getLockKey() {
		// The lock key is a canonical text of the key attributes: sorted by attribute name, each
		// written as [name:value].
		StringBuilder ret = new StringBuilder();
		// TreeMap orders by the key names, so the text does not depend on insertion order; for
		// example entries B=2 and A=1 become [A:1][B:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
			// A null value is appended as the text null by StringBuilder.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	
	/**
	 * Get key attribute(s) of this real document for use in business objects.
	 * @return Key with all primary key attributes set.
	 */
	@Override
	public Key _getKey() {
		
		// Built from the same three values as _getApplicationKey, in the order caldocnum, company,
		// caldockey.
		Key ret = new Key();
		
		// The caldocnum TypeInfo comes from the shared table; the static block registers it, so
		// the lookup finds an entry as long as that registration stays.
		TypeInfo caldocnumTypeInfo = fieldTypeMap().get("caldocnum");
		// Type 2 takes the holder's data value as text, any other type the holder's own toString.
		if (caldocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("CALDOCNUM", this.caldocnum.getData().toString());
		} else {
			ret.addKeyValue("CALDOCNUM", this.caldocnum.toString());
		}
		
		if (this.company == null) {
			// A missing company is still passed as a COMPANY entry with a null value.
			ret.addKeyValue("COMPANY", null);
		} else {
			// A present company contributes its whole key object instead of one value; caldockey
			// below is handled the same way.
			ret.addKeyObject(this.company._getKey());
		}
		
		if (this.caldockey == null) {
			ret.addKeyValue("CALDOCKEY", null);
		} else {
			ret.addKeyObject(this.caldockey._getKey());
		}
		
		return ret;
	}
	
	

	/**
	 * Deep copy the object with Kryo.
	 * @return Deep copy of object.
	 * @throws CloneNotSupportedException If object is not cloneable.
	 */
	@Override
	public BoCalDocForPrint clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities and returns it after copying;
		// kryo.copy builds a deep copy, and super.clone() is not called.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoCalDocForPrint deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
