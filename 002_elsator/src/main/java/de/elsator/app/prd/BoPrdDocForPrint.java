/*
 * Holds a print-side business object identified by a document number, a company and a document
 * key, and adds value fields, three keyed maps and seven lists of related records to the generic
 * x-fields inherited from DcXciForPrint. Each field has a plain getter and setter plus a lazily
 * created JavaFX property, so UI bindings see the same data the setters change. Setters and the
 * _isModified/_resetIsModified pair share one dirty flag, which combines the flags of the EFC
 * value wrappers, the nested business objects and the lists. Message collection, application keys
 * and lock keys walk the fields in one fixed order. A static type table describes every field for
 * metadata lookups, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.dms.DcDmsBas;
import de.elsator.app.mat.MdMatBas;
import de.elsator.app.mat.MdMatScb;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.rou.DcRouResScb;
import de.elsator.app.rou.DcRouResScbForPrint;
import de.elsator.app.scb.DcScbBasForPrint;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.DcXciForPrint;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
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
 * Only the three fields marked true in the type table (prddocnum, company, prddockey) refuse
 * changes once _isStored() reports true, and only they feed _getKey and _getApplicationKey.
 */
public class BoPrdDocForPrint extends DcXciForPrint implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -2045099798999970602L;

	/**
	 * One table is shared by every instance and returned live by fieldTypeMap, so any entry added
	 * to it at runtime is seen by all objects of this class.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdDocForPrint = new Hashtable<String, TypeInfo>();
	
    static {
        // The parent's entries are copied first, so the inherited x-fields stay described; an
        // entry added below under the same name would replace the parent's.
        _metaInfoFieldType_prd_BoPrdDocForPrint.putAll(_metaInfoFieldType_xci_DcXciForPrint);
		// The boolean is true only for the three entries that _getKey also reads; _getKey looks up
		// this exact "prddocnum" entry by name to decide how to format the key value.
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("prddoc_nextmrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// Map entries use the four-argument form: the type code 3, the container class, then the
		// key class and the value class.
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("matscbbasforprintMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("rouresdcscbMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.rou.DcRouResScb"));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("rouresscbforprintMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.rou.DcRouResScbForPrint"));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", true));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("prddoc", new TypeInfo("de.elsator.app.prd.DcPrdDocForPrint", false));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// List entries name the container class and the element class; the element class has to
		// match the generic type of the matching field, or metadata users will see the wrong type.
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("matscbList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatScb", false));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("prddocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocItem", false));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("prddociteminvdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocDet", false));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("prddocmrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcPrdDocMrpForPrint", false));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcPrdDocOprForPrint", false));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("rptList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRpt", false));
		_metaInfoFieldType_prd_BoPrdDocForPrint.put("dmsbasList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.DcDmsBas", false));
    }
    
	/**
	 * Leaves every field at its initializer value: value wrappers empty, references null, lists
	 * and maps empty.
	 */
	public BoPrdDocForPrint() {
	}

	/**
	 * Goes through the guarded setters, so each of the three calls throws ApplicationException if
	 * _isStored() is already true; company and prddockey set the dirty flag when they are
	 * non-null.
	 */
	public BoPrdDocForPrint(ClBasCompany company, ClPrdDocKey prddockey, EFCDocNum prddocnum) {
		this.setCompany(company);
		this.setPrddockey(prddockey);
		this.setPrddocnum(prddocnum);
	}
	
	/**
	 * Same as the constructor above, but it takes the document number as text and runs it through
	 * the String overload of setPrddocnum.
	 */
	public BoPrdDocForPrint(ClBasCompany company, ClPrdDocKey prddockey, String prddocnum) {
		this.setCompany(company);
		this.setPrddockey(prddockey);
		this.setPrddocnum(prddocnum);
	}
	
    /**
     * Copies only the five-per-type x-fields (material numbers, dates, date-times, short texts,
     * quantities, integers, long texts, booleans) from the base object; no key, list or map field
     * is set, so the result is not identified until the key setters are called.
     */
    public BoPrdDocForPrint(DcXciForPrint baseObj) {
        this.setXmatnum1(baseObj.getXmatnum1());
        this.setXmatnum2(baseObj.getXmatnum2());
        this.setXmatnum3(baseObj.getXmatnum3());
        this.setXmatnum4(baseObj.getXmatnum4());
        this.setXmatnum5(baseObj.getXmatnum5());
        this.setXdate1(baseObj.getXdate1());
        this.setXdate2(baseObj.getXdate2());
        this.setXdate3(baseObj.getXdate3());
        this.setXdate4(baseObj.getXdate4());
        this.setXdate5(baseObj.getXdate5());
        this.setXdatetime1(baseObj.getXdatetime1());
        this.setXdatetime2(baseObj.getXdatetime2());
        this.setXdatetime3(baseObj.getXdatetime3());
        this.setXdatetime4(baseObj.getXdatetime4());
        this.setXdatetime5(baseObj.getXdatetime5());
        this.setXstext1(baseObj.getXstext1());
        this.setXstext2(baseObj.getXstext2());
        this.setXstext3(baseObj.getXstext3());
        this.setXstext4(baseObj.getXstext4());
        this.setXstext5(baseObj.getXstext5());
        this.setXqty1(baseObj.getXqty1());
        this.setXqty2(baseObj.getXqty2());
        this.setXqty3(baseObj.getXqty3());
        this.setXqty4(baseObj.getXqty4());
        this.setXqty5(baseObj.getXqty5());
        this.setXint1(baseObj.getXint1());
        this.setXint2(baseObj.getXint2());
        this.setXint3(baseObj.getXint3());
        this.setXint4(baseObj.getXint4());
        this.setXint5(baseObj.getXint5());
        this.setXltext1(baseObj.getXltext1());
        this.setXltext2(baseObj.getXltext2());
        this.setXltext3(baseObj.getXltext3());
        this.setXltext4(baseObj.getXltext4());
        this.setXltext5(baseObj.getXltext5());
        this.setXboolean1(baseObj.getXboolean1());
        this.setXboolean2(baseObj.getXboolean2());
        this.setXboolean3(baseObj.getXboolean3());
        this.setXboolean4(baseObj.getXboolean4());
        this.setXboolean5(baseObj.getXboolean5());
	}	
	
    
    /**
     * The wrapper is created once and never replaced here; setters change its content with
     * putValue, so references from getPrddocnum and the property stay valid.
     */
    private EFCDocNum prddocnum = new EFCDocNum();
    /**
     * Transient, so Java deserialization leaves it null and the getter rebuilds it on the next
     * call.
     */
    private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
    public EFCDocNum getPrddocnum() {
		return prddocnum;
	}
    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
 		// Built on first request around the current wrapper instance; since that instance is never
 		// swapped, the property keeps seeing later content changes.
 		if (prddocnumProperty == null) {
 			prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", prddocnum);
 		}
 		return prddocnumProperty;
 	}
	/**
	 * Changes the content without touching the property, so listeners on getPrddocnumProperty are
	 * not told about this update; the dirty state lives in the wrapper's own isModified flag,
	 * which _isModified checks.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
		// Once stored, the document number belongs to the object's identity and may not change;
		// the same guard protects company and prddockey.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
	}
	/**
	 * Unlike the EFCDocNum overload, this one also notifies the property.
	 */
	public void setPrddocnum(String prddocnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
		if (this.prddocnumProperty != null) {
			// A JavaFX object property only fires when the reference changes; its value is already
			// this same wrapper, so it is cleared to null first and then set back to make
			// listeners react to the new content.
			this.prddocnumProperty.set(null);
			this.prddocnumProperty.set(this.prddocnum);
		}
	}
    /**
     * Not guarded by _isStored(), so it can change after the object has been stored.
     */
    private EFCObjectId prddocobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
    public EFCObjectId getPrddocobj() {
		return prddocobj;
	}
    public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
 		if (prddocobjProperty == null) {
 			prddocobjProperty = new SimpleObjectProperty<>(this, "prddocobj", prddocobj);
 		}
 		return prddocobjProperty;
 	}
	/**
	 * Content is copied with putValue and the property is not refreshed, as with
	 * setPrddocnum(EFCDocNum).
	 */
	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}
	/**
	 * Uses the same null-then-same-instance reset as setPrddocnum(String) to force a change event.
	 */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (this.prddocobjProperty != null) {
			this.prddocobjProperty.set(null);
			this.prddocobjProperty.set(this.prddocobj);
		}
	}
    /**
     * Tracked the same way as prddocobj: a wrapper that is never replaced, with dirty state held
     * inside it.
     */
    private EFCDate prddoc_nextmrpdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> prddoc_nextmrpdateProperty;
    public EFCDate getPrddoc_nextmrpdate() {
		return prddoc_nextmrpdate;
	}
    public SimpleObjectProperty<EFCDate> getPrddoc_nextmrpdateProperty() {
 		if (prddoc_nextmrpdateProperty == null) {
 			prddoc_nextmrpdateProperty = new SimpleObjectProperty<>(this, "prddoc_nextmrpdate", prddoc_nextmrpdate);
 		}
 		return prddoc_nextmrpdateProperty;
 	}
	public void setPrddoc_nextmrpdate(EFCDate prddoc_nextmrpdate) {
		this.prddoc_nextmrpdate.putValue(prddoc_nextmrpdate);
	}
	/**
	 * Sets the content from a java.util.Date and then resets the property to null and back so that
	 * bound views refresh.
	 */
	public void setPrddoc_nextmrpdate(Date prddoc_nextmrpdate) {
		this.prddoc_nextmrpdate.putValue(prddoc_nextmrpdate);
		if (this.prddoc_nextmrpdateProperty != null) {
			this.prddoc_nextmrpdateProperty.set(null);
			this.prddoc_nextmrpdateProperty.set(this.prddoc_nextmrpdate);
		}
	}
    /**
     * Maps hold print data keyed by EFCString; like the value wrappers they are created once and
     * filled in place, and their own isModified flag counts for this object's dirty state.
     */
    private EFCMap<EFCString, DcScbBasForPrint> matscbbasforprintMap = new EFCMap<EFCString, DcScbBasForPrint>();
    private transient SimpleMapProperty<EFCString, DcScbBasForPrint> matscbbasforprintMapProperty;
    public EFCMap<EFCString, DcScbBasForPrint> getMatscbbasforprintMap() {
		return matscbbasforprintMap;
	}
    public SimpleMapProperty<EFCString, DcScbBasForPrint> getMatscbbasforprintMapProperty() {
 		if (matscbbasforprintMapProperty == null) {
 			// FXCollections.observableMap returns a view backed by this EFCMap, so puts through
 			// the property land in the map; changes made directly on the EFCMap do not fire
 			// map-change events.
 			matscbbasforprintMapProperty = new SimpleMapProperty<EFCString, DcScbBasForPrint>(this, "matscbbasforprintMap", FXCollections.observableMap(matscbbasforprintMap));
 		}
 		return matscbbasforprintMapProperty;
 	}
	/**
	 * putValue fills the existing map instead of swapping the reference, which keeps the
	 * observable view from the property pointing at live data; no event is raised for this bulk
	 * change.
	 */
	public void setMatscbbasforprintMap(EFCMap<EFCString, DcScbBasForPrint> matscbbasforprintMap) {
		this.matscbbasforprintMap.putValue(matscbbasforprintMap);
	}
    /**
     * Same map pattern as matscbbasforprintMap, holding DcRouResScb values.
     */
    private EFCMap<EFCString, DcRouResScb> rouresdcscbMap = new EFCMap<EFCString, DcRouResScb>();
    private transient SimpleMapProperty<EFCString, DcRouResScb> rouresdcscbMapProperty;
    public EFCMap<EFCString, DcRouResScb> getRouresdcscbMap() {
		return rouresdcscbMap;
	}
    public SimpleMapProperty<EFCString, DcRouResScb> getRouresdcscbMapProperty() {
 		if (rouresdcscbMapProperty == null) {
 			rouresdcscbMapProperty = new SimpleMapProperty<EFCString, DcRouResScb>(this, "rouresdcscbMap", FXCollections.observableMap(rouresdcscbMap));
 		}
 		return rouresdcscbMapProperty;
 	}
	public void setRouresdcscbMap(EFCMap<EFCString, DcRouResScb> rouresdcscbMap) {
		this.rouresdcscbMap.putValue(rouresdcscbMap);
	}
    /**
     * Same map pattern again, holding DcRouResScbForPrint values.
     */
    private EFCMap<EFCString, DcRouResScbForPrint> rouresscbforprintMap = new EFCMap<EFCString, DcRouResScbForPrint>();
    private transient SimpleMapProperty<EFCString, DcRouResScbForPrint> rouresscbforprintMapProperty;
    public EFCMap<EFCString, DcRouResScbForPrint> getRouresscbforprintMap() {
		return rouresscbforprintMap;
	}
    public SimpleMapProperty<EFCString, DcRouResScbForPrint> getRouresscbforprintMapProperty() {
 		if (rouresscbforprintMapProperty == null) {
 			rouresscbforprintMapProperty = new SimpleMapProperty<EFCString, DcRouResScbForPrint>(this, "rouresscbforprintMap", FXCollections.observableMap(rouresscbforprintMap));
 		}
 		return rouresscbforprintMapProperty;
 	}
	public void setRouresscbforprintMap(EFCMap<EFCString, DcRouResScbForPrint> rouresscbforprintMap) {
		this.rouresscbforprintMap.putValue(rouresscbforprintMap);
	}
    /**
     * A nested business object; unlike the wrapped fields it is replaced by reference, and its own
     * dirty and message state is reached through the recursive methods below.
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    public ClBasCompany getCompany() {
		return company;
	}
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
 		if (companyProperty == null) {
 			// Captures company at first call; later setCompany calls push the new reference in,
 			// but values written into the property do not flow back into this field.
 			companyProperty = new SimpleObjectProperty<>(this, "company", company);
 		}
 		return companyProperty;
 	}
	/**
	 * Example: old company null and new X sets the dirty flag; old X and a new Y with X.equals(Y)
	 * leaves the flag alone but still stores Y and updates the property.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Treats exactly one of the two being null as a change, so null to null is not.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		// The reference is stored even when equals reported no change, so identity follows the
		// argument.
		this.company = company;		
		// The property exists only if getCompanyProperty was called before, and only then is it
		// kept in step.
		if (this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	}
    /**
     * Second key part, handled exactly like company, including the guard for stored objects.
     */
    private ClPrdDocKey prddockey;
    private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;
    public ClPrdDocKey getPrddockey() {
		return prddockey;
	}
    public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
 		if (prddockeyProperty == null) {
 			prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", prddockey);
 		}
 		return prddockeyProperty;
 	}
	/**
	 * Throws ApplicationException when stored; otherwise it marks the object dirty only on a real
	 * change, judged by null state and equals.
	 */
	public void setPrddockey(ClPrdDocKey prddockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((prddockey == null && this.prddockey != null) || (prddockey != null && this.prddockey == null)) {
			_setIsModified();
		} else if (prddockey != null && this.prddockey != null && !this.prddockey.equals(prddockey)) {
			_setIsModified();
		}
		this.prddockey = prddockey;		
		if (this.prddockeyProperty != null) {
			this.prddockeyProperty.set(prddockey);
		}
	}
    /**
     * Not a key part, so it has no stored guard; the change detection and property push follow the
     * same pattern as company.
     */
    private MdMatBas matbas;
    private transient SimpleObjectProperty<MdMatBas> matbasProperty;
    public MdMatBas getMatbas() {
		return matbas;
	}
    public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
 		if (matbasProperty == null) {
 			matbasProperty = new SimpleObjectProperty<>(this, "matbas", matbas);
 		}
 		return matbasProperty;
 	}
	/**
	 * Same change detection as setCompany, without the _isStored() check.
	 */
	public void setMatbas(MdMatBas matbas) {
		if ((matbas == null && this.matbas != null) || (matbas != null && this.matbas == null)) {
			_setIsModified();
		} else if (matbas != null && this.matbas != null && !this.matbas.equals(matbas)) {
			_setIsModified();
		}
		this.matbas = matbas;		
		if (this.matbasProperty != null) {
			this.matbasProperty.set(matbas);
		}
	}
    /**
     * Nested print document object, handled like matbas.
     */
    private DcPrdDocForPrint prddoc;
    private transient SimpleObjectProperty<DcPrdDocForPrint> prddocProperty;
    public DcPrdDocForPrint getPrddoc() {
		return prddoc;
	}
    public SimpleObjectProperty<DcPrdDocForPrint> getPrddocProperty() {
 		if (prddocProperty == null) {
 			prddocProperty = new SimpleObjectProperty<>(this, "prddoc", prddoc);
 		}
 		return prddocProperty;
 	}
	/**
	 * Dirty only if the null state differs or equals reports a difference; the property is updated
	 * only if it already exists.
	 */
	public void setPrddoc(DcPrdDocForPrint prddoc) {
		if ((prddoc == null && this.prddoc != null) || (prddoc != null && this.prddoc == null)) {
			_setIsModified();
		} else if (prddoc != null && this.prddoc != null && !this.prddoc.equals(prddoc)) {
			_setIsModified();
		}
		this.prddoc = prddoc;		
		if (this.prddocProperty != null) {
			this.prddocProperty.set(prddoc);
		}
	}
    /**
     * History data, handled like matbas.
     */
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    public HistInfo getHistinfo() {
		return histinfo;
	}
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
 		if (histinfoProperty == null) {
 			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
 		}
 		return histinfoProperty;
 	}
	/**
	 * Same null/equals change detection as the other reference setters.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;		
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}
    /**
     * Unlike the scalar properties this one is created eagerly, without bean or name and with a
     * null value; the getter attaches the list on first request.
     */
    private transient SimpleListProperty<MdMatScb> matscbListProperty = new SimpleListProperty<MdMatScb>();
    private EFCList<MdMatScb> matscbList = new EFCList<MdMatScb>();
    public EFCList<MdMatScb> getMatscbList() {
		return matscbList;
	}
    public SimpleListProperty<MdMatScb> getMatscbListProperty() {
 		if (matscbListProperty == null) {
 			matscbListProperty = new SimpleListProperty<MdMatScb>(this, "matscbList");
 		}
 		// Attaches an observable view backed by matscbList only while the property value is still
 		// null, so list edits through the property reach the EFCList.
 		if (matscbListProperty.get() == null && matscbList != null) matscbListProperty.setValue(FXCollections.observableList(matscbList));
 		return matscbListProperty;
 	}
	/**
	 * Dirty only when the null state differs or equals reports a difference; the reference is then
	 * replaced, and the property, if present, is moved to a view of the new list.
	 */
	public void setMatscbList(EFCList<MdMatScb> matscbList) {
		if ((matscbList == null && this.matscbList != null) || (matscbList != null && this.matscbList == null)) {
			_setIsModified();
		} else if (matscbList != null && this.matscbList != null && !this.matscbList.equals(matscbList)) {
			_setIsModified();
		}
		// After this assignment the old EFCList is no longer referenced here, so its dirty flag no
		// longer counts in _isModified.
		this.matscbList = matscbList;
		if (this.matscbListProperty != null) {
			if (matscbList != null) {
				this.matscbListProperty.setValue(FXCollections.observableList(matscbList));
			} else {
				// Assigning null leaves the property on an empty observable list rather than null,
				// so bound views show no rows.
				this.matscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
    /**
     * Copies the elements into a new EFCList instead of keeping the caller's list, so later
     * changes to the argument are not seen here; a null argument fails with NullPointerException
     * at iterator().
     */
    public void setMatscbList(List<MdMatScb> matscbList) {
		this.matscbList = new EFCList<MdMatScb>();
		Iterator<MdMatScb> iter = matscbList.iterator();
		while (iter.hasNext()) {
			this.matscbList.add(iter.next());
		}
		// No comparison with the old content is made: any call through this overload marks the
		// object dirty, even with identical elements.
		this._setIsModified();
		if (this.matscbListProperty != null) {
			if (this.matscbList != null) {
				this.matscbListProperty.setValue(FXCollections.observableList(this.matscbList));
			} else {
				this.matscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
    }    
    /**
     * Same eager, unnamed property pattern as matscbListProperty.
     */
    private transient SimpleListProperty<TdPrdDocItem> prddocitemListProperty = new SimpleListProperty<TdPrdDocItem>();
    private EFCList<TdPrdDocItem> prddocitemList = new EFCList<TdPrdDocItem>();
    public EFCList<TdPrdDocItem> getPrddocitemList() {
		return prddocitemList;
	}
    public SimpleListProperty<TdPrdDocItem> getPrddocitemListProperty() {
 		if (prddocitemListProperty == null) {
 			prddocitemListProperty = new SimpleListProperty<TdPrdDocItem>(this, "prddocitemList");
 		}
 		// Binds a view of prddocitemList the first time the property is read while its value is
 		// null.
 		if (prddocitemListProperty.get() == null && prddocitemList != null) prddocitemListProperty.setValue(FXCollections.observableList(prddocitemList));
 		return prddocitemListProperty;
 	}
	/**
	 * Same change detection and property rebinding as setMatscbList(EFCList).
	 */
	public void setPrddocitemList(EFCList<TdPrdDocItem> prddocitemList) {
		if ((prddocitemList == null && this.prddocitemList != null) || (prddocitemList != null && this.prddocitemList == null)) {
			_setIsModified();
		} else if (prddocitemList != null && this.prddocitemList != null && !this.prddocitemList.equals(prddocitemList)) {
			_setIsModified();
		}
		this.prddocitemList = prddocitemList;
		if (this.prddocitemListProperty != null) {
			if (prddocitemList != null) {
				this.prddocitemListProperty.setValue(FXCollections.observableList(prddocitemList));
			} else {
				this.prddocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
    /**
     * Copying overload: builds a fresh EFCList from the elements and always sets the dirty flag.
     */
    public void setPrddocitemList(List<TdPrdDocItem> prddocitemList) {
		this.prddocitemList = new EFCList<TdPrdDocItem>();
		Iterator<TdPrdDocItem> iter = prddocitemList.iterator();
		while (iter.hasNext()) {
			this.prddocitemList.add(iter.next());
		}
		this._setIsModified();
		if (this.prddocitemListProperty != null) {
			if (this.prddocitemList != null) {
				this.prddocitemListProperty.setValue(FXCollections.observableList(this.prddocitemList));
			} else {
				this.prddocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
    }    
    /**
     * Same list pattern, holding TdPrdDocDet records.
     */
    private transient SimpleListProperty<TdPrdDocDet> prddociteminvdetListProperty = new SimpleListProperty<TdPrdDocDet>();
    private EFCList<TdPrdDocDet> prddociteminvdetList = new EFCList<TdPrdDocDet>();
    public EFCList<TdPrdDocDet> getPrddociteminvdetList() {
		return prddociteminvdetList;
	}
    public SimpleListProperty<TdPrdDocDet> getPrddociteminvdetListProperty() {
 		if (prddociteminvdetListProperty == null) {
 			prddociteminvdetListProperty = new SimpleListProperty<TdPrdDocDet>(this, "prddociteminvdetList");
 		}
 		if (prddociteminvdetListProperty.get() == null && prddociteminvdetList != null) prddociteminvdetListProperty.setValue(FXCollections.observableList(prddociteminvdetList));
 		return prddociteminvdetListProperty;
 	}
	/**
	 * Dirty only on a real change; then the reference is swapped and the property is rebound or
	 * emptied.
	 */
	public void setPrddociteminvdetList(EFCList<TdPrdDocDet> prddociteminvdetList) {
		if ((prddociteminvdetList == null && this.prddociteminvdetList != null) || (prddociteminvdetList != null && this.prddociteminvdetList == null)) {
			_setIsModified();
		} else if (prddociteminvdetList != null && this.prddociteminvdetList != null && !this.prddociteminvdetList.equals(prddociteminvdetList)) {
			_setIsModified();
		}
		this.prddociteminvdetList = prddociteminvdetList;
		if (this.prddociteminvdetListProperty != null) {
			if (prddociteminvdetList != null) {
				this.prddociteminvdetListProperty.setValue(FXCollections.observableList(prddociteminvdetList));
			} else {
				this.prddociteminvdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
    /**
     * Copies the given elements into a new EFCList and marks the object dirty without comparing.
     */
    public void setPrddociteminvdetList(List<TdPrdDocDet> prddociteminvdetList) {
		this.prddociteminvdetList = new EFCList<TdPrdDocDet>();
		Iterator<TdPrdDocDet> iter = prddociteminvdetList.iterator();
		while (iter.hasNext()) {
			this.prddociteminvdetList.add(iter.next());
		}
		this._setIsModified();
		if (this.prddociteminvdetListProperty != null) {
			if (this.prddociteminvdetList != null) {
				this.prddociteminvdetListProperty.setValue(FXCollections.observableList(this.prddociteminvdetList));
			} else {
				this.prddociteminvdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
    }    
    /**
     * Same list pattern, holding DcPrdDocMrpForPrint records.
     */
    private transient SimpleListProperty<DcPrdDocMrpForPrint> prddocmrpListProperty = new SimpleListProperty<DcPrdDocMrpForPrint>();
    private EFCList<DcPrdDocMrpForPrint> prddocmrpList = new EFCList<DcPrdDocMrpForPrint>();
    public EFCList<DcPrdDocMrpForPrint> getPrddocmrpList() {
		return prddocmrpList;
	}
    public SimpleListProperty<DcPrdDocMrpForPrint> getPrddocmrpListProperty() {
 		if (prddocmrpListProperty == null) {
 			prddocmrpListProperty = new SimpleListProperty<DcPrdDocMrpForPrint>(this, "prddocmrpList");
 		}
 		if (prddocmrpListProperty.get() == null && prddocmrpList != null) prddocmrpListProperty.setValue(FXCollections.observableList(prddocmrpList));
 		return prddocmrpListProperty;
 	}
	/**
	 * Same null/equals change detection and property rebinding as the other EFCList setters.
	 */
	public void setPrddocmrpList(EFCList<DcPrdDocMrpForPrint> prddocmrpList) {
		if ((prddocmrpList == null && this.prddocmrpList != null) || (prddocmrpList != null && this.prddocmrpList == null)) {
			_setIsModified();
		} else if (prddocmrpList != null && this.prddocmrpList != null && !this.prddocmrpList.equals(prddocmrpList)) {
			_setIsModified();
		}
		this.prddocmrpList = prddocmrpList;
		if (this.prddocmrpListProperty != null) {
			if (prddocmrpList != null) {
				this.prddocmrpListProperty.setValue(FXCollections.observableList(prddocmrpList));
			} else {
				this.prddocmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
    /**
     * Copying overload; a null argument throws at iterator(), and the dirty flag is set
     * unconditionally.
     */
    public void setPrddocmrpList(List<DcPrdDocMrpForPrint> prddocmrpList) {
		this.prddocmrpList = new EFCList<DcPrdDocMrpForPrint>();
		Iterator<DcPrdDocMrpForPrint> iter = prddocmrpList.iterator();
		while (iter.hasNext()) {
			this.prddocmrpList.add(iter.next());
		}
		this._setIsModified();
		if (this.prddocmrpListProperty != null) {
			if (this.prddocmrpList != null) {
				this.prddocmrpListProperty.setValue(FXCollections.observableList(this.prddocmrpList));
			} else {
				this.prddocmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
    }    
    /**
     * Same list pattern, holding DcPrdDocOprForPrint records.
     */
    private transient SimpleListProperty<DcPrdDocOprForPrint> prddocoprListProperty = new SimpleListProperty<DcPrdDocOprForPrint>();
    private EFCList<DcPrdDocOprForPrint> prddocoprList = new EFCList<DcPrdDocOprForPrint>();
    public EFCList<DcPrdDocOprForPrint> getPrddocoprList() {
		return prddocoprList;
	}
    public SimpleListProperty<DcPrdDocOprForPrint> getPrddocoprListProperty() {
 		if (prddocoprListProperty == null) {
 			prddocoprListProperty = new SimpleListProperty<DcPrdDocOprForPrint>(this, "prddocoprList");
 		}
 		if (prddocoprListProperty.get() == null && prddocoprList != null) prddocoprListProperty.setValue(FXCollections.observableList(prddocoprList));
 		return prddocoprListProperty;
 	}
	/**
	 * Swaps the list reference, setting the dirty flag only when the new list differs by null
	 * state or equals.
	 */
	public void setPrddocoprList(EFCList<DcPrdDocOprForPrint> prddocoprList) {
		if ((prddocoprList == null && this.prddocoprList != null) || (prddocoprList != null && this.prddocoprList == null)) {
			_setIsModified();
		} else if (prddocoprList != null && this.prddocoprList != null && !this.prddocoprList.equals(prddocoprList)) {
			_setIsModified();
		}
		this.prddocoprList = prddocoprList;
		if (this.prddocoprListProperty != null) {
			if (prddocoprList != null) {
				this.prddocoprListProperty.setValue(FXCollections.observableList(prddocoprList));
			} else {
				this.prddocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
    /**
     * Copies element by element into a new EFCList and marks the object dirty.
     */
    public void setPrddocoprList(List<DcPrdDocOprForPrint> prddocoprList) {
		this.prddocoprList = new EFCList<DcPrdDocOprForPrint>();
		Iterator<DcPrdDocOprForPrint> iter = prddocoprList.iterator();
		while (iter.hasNext()) {
			this.prddocoprList.add(iter.next());
		}
		this._setIsModified();
		if (this.prddocoprListProperty != null) {
			if (this.prddocoprList != null) {
				this.prddocoprListProperty.setValue(FXCollections.observableList(this.prddocoprList));
			} else {
				this.prddocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
    }    
    /**
     * Same list pattern, holding SoLiRpt records.
     */
    private transient SimpleListProperty<SoLiRpt> rptListProperty = new SimpleListProperty<SoLiRpt>();
    private EFCList<SoLiRpt> rptList = new EFCList<SoLiRpt>();
    public EFCList<SoLiRpt> getRptList() {
		return rptList;
	}
    public SimpleListProperty<SoLiRpt> getRptListProperty() {
 		if (rptListProperty == null) {
 			rptListProperty = new SimpleListProperty<SoLiRpt>(this, "rptList");
 		}
 		if (rptListProperty.get() == null && rptList != null) rptListProperty.setValue(FXCollections.observableList(rptList));
 		return rptListProperty;
 	}
	/**
	 * Same change detection and property rebinding as the other EFCList setters.
	 */
	public void setRptList(EFCList<SoLiRpt> rptList) {
		if ((rptList == null && this.rptList != null) || (rptList != null && this.rptList == null)) {
			_setIsModified();
		} else if (rptList != null && this.rptList != null && !this.rptList.equals(rptList)) {
			_setIsModified();
		}
		this.rptList = rptList;
		if (this.rptListProperty != null) {
			if (rptList != null) {
				this.rptListProperty.setValue(FXCollections.observableList(rptList));
			} else {
				this.rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
    /**
     * Copying overload for the report list; the dirty flag is set on every call.
     */
    public void setRptList(List<SoLiRpt> rptList) {
		this.rptList = new EFCList<SoLiRpt>();
		Iterator<SoLiRpt> iter = rptList.iterator();
		while (iter.hasNext()) {
			this.rptList.add(iter.next());
		}
		this._setIsModified();
		if (this.rptListProperty != null) {
			if (this.rptList != null) {
				this.rptListProperty.setValue(FXCollections.observableList(this.rptList));
			} else {
				this.rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
    }    
    /**
     * Same list pattern, holding DcDmsBas records; it is the last field that the recursive methods
     * visit.
     */
    private transient SimpleListProperty<DcDmsBas> dmsbasListProperty = new SimpleListProperty<DcDmsBas>();
    private EFCList<DcDmsBas> dmsbasList = new EFCList<DcDmsBas>();
    public EFCList<DcDmsBas> getDmsbasList() {
		return dmsbasList;
	}
    public SimpleListProperty<DcDmsBas> getDmsbasListProperty() {
 		if (dmsbasListProperty == null) {
 			dmsbasListProperty = new SimpleListProperty<DcDmsBas>(this, "dmsbasList");
 		}
 		if (dmsbasListProperty.get() == null && dmsbasList != null) dmsbasListProperty.setValue(FXCollections.observableList(dmsbasList));
 		return dmsbasListProperty;
 	}
	/**
	 * Dirty only on a real change; the property, if present, is rebound to the new list or to an
	 * empty one.
	 */
	public void setDmsbasList(EFCList<DcDmsBas> dmsbasList) {
		if ((dmsbasList == null && this.dmsbasList != null) || (dmsbasList != null && this.dmsbasList == null)) {
			_setIsModified();
		} else if (dmsbasList != null && this.dmsbasList != null && !this.dmsbasList.equals(dmsbasList)) {
			_setIsModified();
		}
		this.dmsbasList = dmsbasList;
		if (this.dmsbasListProperty != null) {
			if (dmsbasList != null) {
				this.dmsbasListProperty.setValue(FXCollections.observableList(dmsbasList));
			} else {
				this.dmsbasListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
    /**
     * Copies the given elements into a new EFCList and always sets the dirty flag.
     */
    public void setDmsbasList(List<DcDmsBas> dmsbasList) {
		this.dmsbasList = new EFCList<DcDmsBas>();
		Iterator<DcDmsBas> iter = dmsbasList.iterator();
		while (iter.hasNext()) {
			this.dmsbasList.add(iter.next());
		}
		this._setIsModified();
		if (this.dmsbasListProperty != null) {
			if (this.dmsbasList != null) {
				this.dmsbasListProperty.setValue(FXCollections.observableList(this.dmsbasList));
			} else {
				this.dmsbasListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
    }    
	
	/**
	 * Returns the shared static table's live entry set, so removals through it change the table
	 * for every instance.
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoPrdDocForPrint.entrySet();
	}
	
	/**
	 * Returns the shared static table itself, not a copy; _getKey reads it through this method.
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_BoPrdDocForPrint;
	}
	
	/**
	 * Mapping from another object is not supported here: any call throws ApplicationException
	 * carrying Msg1.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message from this object and recursively from every nested object and every list
	 * element, and returns true if any of them removed something.
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		// The object's own message list is cleared first; the value wrappers and maps are not
		// visited.
		boolean ret = this.removeMsg(msg);
		
		if (this.company != null) {
      		// The child call is written before "|| ret" so it always runs; with ret first,
      		// short-circuiting would skip every child once one removal had succeeded. Example:
      		// self true, company false gives true, and company is still asked.
      		ret = this.company.removeAllMsg(msg) || ret;
		}
		
		if (this.prddockey != null) {
      		ret = this.prddockey.removeAllMsg(msg) || ret;
		}
		
		if (this.matbas != null) {
      		ret = this.matbas.removeAllMsg(msg) || ret;
		}
		
		if (this.prddoc != null) {
      		ret = this.prddoc.removeAllMsg(msg) || ret;
		}
		
		if (this.histinfo != null) {
      		ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		
		// Lists are walked element by element; a null list is skipped, but a null element would
		// throw NullPointerException.
		if (this.matscbList != null) {
      		for (MdMatScb item : this.matscbList) {
          		ret = item.removeAllMsg(msg) || ret;
      		}
		}
		
		if (this.prddocitemList != null) {
      		for (TdPrdDocItem item : this.prddocitemList) {
          		ret = item.removeAllMsg(msg) || ret;
      		}
		}
		
		if (this.prddociteminvdetList != null) {
      		for (TdPrdDocDet item : this.prddociteminvdetList) {
          		ret = item.removeAllMsg(msg) || ret;
      		}
		}
		
		if (this.prddocmrpList != null) {
      		for (DcPrdDocMrpForPrint item : this.prddocmrpList) {
          		ret = item.removeAllMsg(msg) || ret;
      		}
		}
		
		if (this.prddocoprList != null) {
      		for (DcPrdDocOprForPrint item : this.prddocoprList) {
          		ret = item.removeAllMsg(msg) || ret;
      		}
		}
		
		if (this.rptList != null) {
      		for (SoLiRpt item : this.rptList) {
          		ret = item.removeAllMsg(msg) || ret;
      		}
		}
		
		if (this.dmsbasList != null) {
      		for (DcDmsBas item : this.dmsbasList) {
          		ret = item.removeAllMsg(msg) || ret;
      		}
		}
		// True if at least one of the visited objects reported a removal.
		return ret;
	}
	
    /**
     * Builds a new list on each call: this object's own messages first, then the complete lists of
     * company, prddockey, matbas, prddoc, histinfo and each element of the seven lists, in
     * declaration order.
     */
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        
        if (this.company != null) {
            // Nested messages are added together with this object's application key, so each one
            // can be traced to this document; the key string is rebuilt for every child.
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }
        
        if (this.prddockey != null) {
            completeList.addMsgList(this.prddockey.getCompleteMsgList(), this._getApplicationKey());
        }
        
        if (this.matbas != null) {
            completeList.addMsgList(this.matbas.getCompleteMsgList(), this._getApplicationKey());
        }
        
        if (this.prddoc != null) {
            completeList.addMsgList(this.prddoc.getCompleteMsgList(), this._getApplicationKey());
        }
        
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        
        // Elements are visited in list order, so the merged messages follow that order as well.
        if (this.matscbList != null) {
            for (MdMatScb item : this.matscbList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        
        if (this.prddocitemList != null) {
            for (TdPrdDocItem item : this.prddocitemList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        
        if (this.prddociteminvdetList != null) {
            for (TdPrdDocDet item : this.prddociteminvdetList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        
        if (this.prddocmrpList != null) {
            for (DcPrdDocMrpForPrint item : this.prddocmrpList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        
        if (this.prddocoprList != null) {
            for (DcPrdDocOprForPrint item : this.prddocoprList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        
        if (this.rptList != null) {
            for (SoLiRpt item : this.rptList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        
        if (this.dmsbasList != null) {
            for (DcDmsBas item : this.dmsbasList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }
	
    /**
     * Mirrors getCompleteMsgList: it clears this object's messages and then those of every nested
     * object and list element, in the same order.
     */
    @Override
    public void clearCompleteMsgList() {
        // Only the object's own list is cleared here; the nested clears below are needed for a
        // later getCompleteMsgList to come back empty.
        this.clearMsgList();
        
        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        
        if (this.prddockey != null) {
            this.prddockey.clearCompleteMsgList();
        }
        
        if (this.matbas != null) {
            this.matbas.clearCompleteMsgList();
        }
        
        if (this.prddoc != null) {
            this.prddoc.clearCompleteMsgList();
        }
        
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
        
        if (this.matscbList != null) {
            for (MdMatScb item : this.matscbList) {
                item.clearCompleteMsgList();
            }
        }
        
        if (this.prddocitemList != null) {
            for (TdPrdDocItem item : this.prddocitemList) {
                item.clearCompleteMsgList();
            }
        }
        
        if (this.prddociteminvdetList != null) {
            for (TdPrdDocDet item : this.prddociteminvdetList) {
                item.clearCompleteMsgList();
            }
        }
        
        if (this.prddocmrpList != null) {
            for (DcPrdDocMrpForPrint item : this.prddocmrpList) {
                item.clearCompleteMsgList();
            }
        }
        
        if (this.prddocoprList != null) {
            for (DcPrdDocOprForPrint item : this.prddocoprList) {
                item.clearCompleteMsgList();
            }
        }
        
        if (this.rptList != null) {
            for (SoLiRpt item : this.rptList) {
                item.clearCompleteMsgList();
            }
        }
        
        if (this.dmsbasList != null) {
            for (DcDmsBas item : this.dmsbasList) {
                item.clearCompleteMsgList();
            }
        }
    }
	
    /**
     * Builds a readable identity string from the three key parts in a fixed order. Example: with
     * document number 4711, a company and no document key it gives "(_object:BoPrdDocForPrint -
     * [prddocnum:4711]" followed by the company's own key text and "[prddockey: <NULL>])".
     */
    @Override
    public String _getApplicationKey() {
		// The opening parenthesis is closed only by the final append, so any new part has to be
		// added before the return.
		StringBuilder key = new StringBuilder("(_object:BoPrdDocForPrint - ");
		
		if (this.getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]");
        }			
		else {
			key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");
        }
		
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
        }			
		else {
			// Nested keys are appended without an extra label, since each nested object formats
			// its own text.
			key.append(this.getCompany()._getApplicationKey());
        }
		
		if (this.getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
        }			
		else {
			key.append(this.getPrddockey()._getApplicationKey());
        }
		return key.append(")").toString();
	}
	
	/**
	 * Answers from the cheapest source first: the inherited state, then the cached flag, then each
	 * field; the first dirty field found sets the cached flag, so later calls return early until
	 * _resetIsModified runs.
	 */
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		// modified flag already set -> return without any further checks
		if (this._modified_) {
			return this._modified_;
		}
		
		// if object data are modified -> return true + set the modified flag
		// check all members/collections until a modification is found
		
		if (this.prddocnum != null && this.prddocnum.isModified()) {
		    this._setIsModified();
		    return this.prddocnum.isModified();
		}
		
		if (this.prddocobj != null && this.prddocobj.isModified()) {
		    this._setIsModified();
		    return this.prddocobj.isModified();
		}
		
		if (this.prddoc_nextmrpdate != null && this.prddoc_nextmrpdate.isModified()) {
		    this._setIsModified();
		    return this.prddoc_nextmrpdate.isModified();
		}
		
		if (this.matscbbasforprintMap != null && this.matscbbasforprintMap.isModified()) {
		    this._setIsModified();
		    return this.matscbbasforprintMap.isModified();
		}
		
		if (this.rouresdcscbMap != null && this.rouresdcscbMap.isModified()) {
		    this._setIsModified();
		    return this.rouresdcscbMap.isModified();
		}
		
		if (this.rouresscbforprintMap != null && this.rouresscbforprintMap.isModified()) {
		    this._setIsModified();
		    return this.rouresscbforprintMap.isModified();
		}
		
        // Nested objects are asked recursively, so a change deep inside company or prddoc makes
        // this whole object dirty.
        if (this.company != null && this.company._isModified()) {
            this._setIsModified();
            return this.company._isModified();
        }
        
        if (this.prddockey != null && this.prddockey._isModified()) {
            this._setIsModified();
            return this.prddockey._isModified();
        }
        
        if (this.matbas != null && this.matbas._isModified()) {
            this._setIsModified();
            return this.matbas._isModified();
        }
        
        if (this.prddoc != null && this.prddoc._isModified()) {
            this._setIsModified();
            return this.prddoc._isModified();
        }
        
        if (this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return this.histinfo._isModified();
        }
		
		// Only the EFCList's own flag is checked; the elements in the lists are not asked for
		// their _isModified state.
		if (this.matscbList != null && this.matscbList.isModified()) {
		    this._setIsModified();
		    return this.matscbList.isModified();
		}
		
		if (this.prddocitemList != null && this.prddocitemList.isModified()) {
		    this._setIsModified();
		    return this.prddocitemList.isModified();
		}
		
		if (this.prddociteminvdetList != null && this.prddociteminvdetList.isModified()) {
		    this._setIsModified();
		    return this.prddociteminvdetList.isModified();
		}
		
		if (this.prddocmrpList != null && this.prddocmrpList.isModified()) {
		    this._setIsModified();
		    return this.prddocmrpList.isModified();
		}
		
		if (this.prddocoprList != null && this.prddocoprList.isModified()) {
		    this._setIsModified();
		    return this.prddocoprList.isModified();
		}
		
		if (this.rptList != null && this.rptList.isModified()) {
		    this._setIsModified();
		    return this.rptList.isModified();
		}
		
		if (this.dmsbasList != null && this.dmsbasList.isModified()) {
		    this._setIsModified();
		    return this.dmsbasList.isModified();
		}
		// Reached only when no field reported a change, so this gives back the cached flag
		// unchanged.
		return this._modified_;
	}
	
	/**
	 * Clears the dirty state so that a following _isModified returns false until something changes
	 * again.
	 */
	@Override
	public void _resetIsModified() {
		// The inherited state is reset first; the field flags below also have to be cleared, or
		// _isModified would set the object dirty again on its next call.
		super._resetIsModified();
		if (this.prddocnum != null) {
			this.prddocnum.setModified(false);
		}
		
		if (this.prddocobj != null) {
			this.prddocobj.setModified(false);
		}
		
		if (this.prddoc_nextmrpdate != null) {
			this.prddoc_nextmrpdate.setModified(false);
		}
		
		if (this.matscbbasforprintMap != null) {
			this.matscbbasforprintMap.setModified(false);
		}
		
		if (this.rouresdcscbMap != null) {
			this.rouresdcscbMap.setModified(false);
		}
		
		if (this.rouresscbforprintMap != null) {
			this.rouresscbforprintMap.setModified(false);
		}
		
        // Nested objects are reset recursively, matching the recursive check in _isModified.
        if (this.company != null) {
            this.company._resetIsModified();
        }
        
        if (this.prddockey != null) {
            this.prddockey._resetIsModified();
        }
        
        if (this.matbas != null) {
            this.matbas._resetIsModified();
        }
        
        if (this.prddoc != null) {
            this.prddoc._resetIsModified();
        }
        
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
		// Only the list flags are cleared; the elements' own flags are not reset here, which
		// matches _isModified not asking them.
		if (this.matscbList != null) {
		    this.matscbList.setModified(false);
		}
		if (this.prddocitemList != null) {
		    this.prddocitemList.setModified(false);
		}
		if (this.prddociteminvdetList != null) {
		    this.prddociteminvdetList.setModified(false);
		}
		if (this.prddocmrpList != null) {
		    this.prddocmrpList.setModified(false);
		}
		if (this.prddocoprList != null) {
		    this.prddocoprList.setModified(false);
		}
		if (this.rptList != null) {
		    this.rptList.setModified(false);
		}
		if (this.dmsbasList != null) {
		    this.dmsbasList.setModified(false);
		}
	}
	
	/**
	 * Delegates to the parent; the field setters and _isModified use it to mark this object dirty.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
    /**
     * Turns the key from _getKey into one string whose part order does not depend on insertion
     * order. Example: a key map {PRDDOCNUM=4711, COMPANY=01} gives "[COMPANY:01][PRDDOCNUM:4711]".
     */
    @Override
    public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts the names alphabetically so equal keys always produce equal strings; it
		// rejects null names but allows null values.
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());	// tree map to sort the keys
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// A null value is written by StringBuilder as the text "null".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
    /**
     * Builds a new Key on each call from the three key parts, under the names PRDDOCNUM, COMPANY
     * and PRDDOCKEY.
     */
    @Override
    public Key _getKey() {
    	
    	Key ret = new Key();
    	
		// How the document number is written depends on the type code recorded for "prddocnum" in
		// the static table: code 2 writes the text of getData(), any other code writes the
		// wrapper's toString().
		TypeInfo prddocnumTypeInfo = this.fieldTypeMap().get("prddocnum");
		if (prddocnumTypeInfo.getType() == 2) {
    		ret.addKeyValue("PRDDOCNUM", this.prddocnum.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCNUM", this.prddocnum.toString());
		}
		
    	
		// A missing company is still written as a COMPANY entry with a null value, so the key
		// keeps the same set of names.
		if (this.company == null) {
    		ret.addKeyValue("COMPANY", null);
		} else {
    		// A present company adds its whole nested key instead of one value, so the names it
    		// contributes come from that object's _getKey.
    		ret.addKeyObject(this.company._getKey());
		}
		
		if (this.prddockey == null) {
    		ret.addKeyValue("PRDDOCKEY", null);
		} else {
    		ret.addKeyObject(this.prddockey._getKey());
		}
		
    	return ret;
    }
	
	@SuppressWarnings("unchecked")
	@Override
	public BoPrdDocForPrint clone() throws CloneNotSupportedException {
		// Kryo instances come from a shared helper and have to be handed back with freeKryo after
		// use.
		Kryo kryo = SerializationUtilities.optainKryo();
        BoPrdDocForPrint deepCopyData = kryo.copy(this);
        // The instance is returned only after a successful copy, because this call comes after
        // kryo.copy and nothing encloses the two.
        SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
