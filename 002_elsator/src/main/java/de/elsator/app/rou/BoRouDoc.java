/*
 * Holds one routing document as a business object: three key fields (company, document key and
 * document number), scalar values in EFC wrapper objects, references to related objects and three
 * lists of child records. Each field is paired with a JavaFX property for UI binding. Reference
 * and list setters set the object's modified flag directly, while wrapper setters hand values to
 * putValue and _isModified later polls each wrapper's own modified state. The key setters refuse
 * changes once _isStored reports true. Message collection, message removal, modification checks
 * and resets all walk the same non-null children, and _getKey, _getLockKey and _getApplicationKey
 * build identity values from the three key fields.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.mat.BoMatForMrpBrr;
import de.elsator.app.mat.MdMatScb;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCObjectId;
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

public class BoRouDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -2253389227725561198L;

	/**
	 * One type table shared by every instance, filled once by the static block; it maps each field
	 * name to its declared type and, for collections, element types. The three entries flagged
	 * true are exactly the fields that _getKey and _getApplicationKey use and whose setters check
	 * _isStored.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_BoRouDoc = new Hashtable<>();

	/**
	 * Each transient property is built lazily by its getter and is not serialized, so after
	 * deserialization it is null until a getter asks for it again; setters only push to a property
	 * that already exists.
	 */
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
	/**
	 * The EFC wrapper fields are created here and never reassigned in this class; setters hand new
	 * values to putValue, so a property built around a wrapper keeps pointing at the same object.
	 */
	private EFCDocNum roudocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCObjectId> roudocobjProperty;
	private EFCObjectId roudocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	private EFCAutoNum lockID = new EFCAutoNum();
	private transient SimpleMapProperty<EFCString, DcRouResScb> rouresdcscbMapProperty;
	private EFCMap<EFCString, DcRouResScb> rouresdcscbMap = new EFCMap<>();
	private transient SimpleObjectProperty<EFCBoolean> rou_isautonumberProperty;
	private EFCBoolean rou_isautonumber = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClRouDocKey> roudockeyProperty;
	private ClRouDocKey roudockey;
	private transient SimpleObjectProperty<MdRouDoc> roudocProperty;
	private MdRouDoc roudoc;
	private transient SimpleObjectProperty<MdRouDoc> baseroudocProperty;
	private MdRouDoc baseroudoc;
	private transient SimpleObjectProperty<BoMatForMrpBrr> rou_bomatformrpbrrProperty;
	private BoMatForMrpBrr rou_bomatformrpbrr;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * List properties start with no value; the matching getter wraps the current list on first
	 * use, which is why the getters test get() for null rather than the property itself.
	 */
	private transient SimpleListProperty<MdRouDocOpr> roudocoprListProperty = new SimpleListProperty<>();
	private EFCList<MdRouDocOpr> roudocoprList = new EFCList<>();
	private transient SimpleListProperty<MdRouDocOpr> baseroudocoprListProperty = new SimpleListProperty<>();
	private EFCList<MdRouDocOpr> baseroudocoprList = new EFCList<>();
	private transient SimpleListProperty<MdMatScb> matscbListProperty = new SimpleListProperty<>();
	private EFCList<MdMatScb> matscbList = new EFCList<>();

	static {
		_metaInfoFieldType_rou_BoRouDoc.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_rou_BoRouDoc.put("roudocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_rou_BoRouDoc.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// Map fields use the form of TypeInfo that also records the key type and the value type
		// next to the map type.
		_metaInfoFieldType_rou_BoRouDoc.put("rouresdcscbMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString",
		    "de.elsator.app.rou.DcRouResScb"));
		_metaInfoFieldType_rou_BoRouDoc.put("rou_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_rou_BoRouDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_rou_BoRouDoc.put("roudockey", new TypeInfo("de.elsator.app.roucl.ClRouDocKey", true));
		_metaInfoFieldType_rou_BoRouDoc.put("roudoc", new TypeInfo("de.elsator.app.rou.MdRouDoc", false));
		_metaInfoFieldType_rou_BoRouDoc.put("baseroudoc", new TypeInfo("de.elsator.app.rou.MdRouDoc", false));
		_metaInfoFieldType_rou_BoRouDoc.put("rou_bomatformrpbrr", new TypeInfo("de.elsator.app.mat.BoMatForMrpBrr", false));
		_metaInfoFieldType_rou_BoRouDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_rou_BoRouDoc.put("roudocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.rou.MdRouDocOpr", false));
		_metaInfoFieldType_rou_BoRouDoc.put("baseroudocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.rou.MdRouDocOpr", false));
		_metaInfoFieldType_rou_BoRouDoc.put("matscbList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatScb", false));
	}

	/**
	 * Leaves company, roudockey and the other references null and the wrappers empty; _getKey and
	 * _getApplicationKey cope with those nulls.
	 */
	public BoRouDoc() {

	}

	/**
	 * Goes through the setters rather than the fields, so the stored check and modification
	 * tracking apply while the key is built.
	 */
	public BoRouDoc(ClBasCompany pcompany, ClRouDocKey proudockey, EFCDocNum proudocnum) {
		setCompany(pcompany);
		setRoudockey(proudockey);
		setRoudocnum(proudocnum);
	}

	/**
	 * Same as the other key constructor, but the document number is given as a string and passed
	 * to putValue through the string setter.
	 */
	public BoRouDoc(ClBasCompany pcompany, ClRouDocKey proudockey, String proudocnum) {
		setCompany(pcompany);
		setRoudockey(proudockey);
		setRoudocnum(proudocnum);
	}

	public EFCDocNum getRoudocnum() {
		return roudocnum;
	}

	/**
	 * Wraps the existing wrapper object, not a copy, so the property reflects later putValue calls
	 * on it.
	 */
	public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
		if (roudocnumProperty == null) {
			roudocnumProperty = new SimpleObjectProperty<>(this, "roudocnum", roudocnum);
		}
		return roudocnumProperty;
	}

	/**
	 * The document number is part of the key, so a stored object may not change it; the check runs
	 * before anything is written.
	 */
	public void setRoudocnum(EFCDocNum proudocnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		roudocnum.putValue(proudocnum);
	}

	public void setRoudocnum(String proudocnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		roudocnum.putValue(proudocnum);
		// The property already holds this same wrapper object, and JavaFX only notifies listeners
		// when the reference changes, so it is cleared to null and set back to force listeners to
		// see the new content.
		if (roudocnumProperty != null) {
			roudocnumProperty.set(null);
			roudocnumProperty.set(roudocnum);
		}
	}

	public EFCObjectId getRoudocobj() {
		return roudocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getRoudocobjProperty() {
		if (roudocobjProperty == null) {
			roudocobjProperty = new SimpleObjectProperty<>(this, "roudocobj", roudocobj);
		}
		return roudocobjProperty;
	}

	public void setRoudocobj(EFCObjectId proudocobj) {
		roudocobj.putValue(proudocobj);
	}

	public void setRoudocobj(Long proudocobj) {
		roudocobj.putValue(proudocobj);
		// Same null-then-set step as setRoudocnum(String), needed because the wrapper object stays
		// the same.
		if (roudocobjProperty != null) {
			roudocobjProperty.set(null);
			roudocobjProperty.set(roudocobj);
		}
	}

	public EFCAutoNum getLockID() {
		return lockID;
	}

	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if (lockIDProperty == null) {
			lockIDProperty = new SimpleObjectProperty<>(this, "lockID", lockID);
		}
		return lockIDProperty;
	}

	public void setLockID(EFCAutoNum plockID) {
		lockID.putValue(plockID);
	}

	/**
	 * Takes a raw Long and refreshes the property with the same null-then-set step, since the
	 * wrapper reference does not change.
	 */
	public void setLockID(Long plockID) {
		lockID.putValue(plockID);
		if (lockIDProperty != null) {
			lockIDProperty.set(null);
			lockIDProperty.set(lockID);
		}
	}

	public EFCMap<EFCString, DcRouResScb> getRouresdcscbMap() {
		return rouresdcscbMap;
	}

	public SimpleMapProperty<EFCString, DcRouResScb> getRouresdcscbMapProperty() {
		if (rouresdcscbMapProperty == null) {
			// FXCollections.observableMap wraps the field's map directly, so UI edits through the
			// property change rouresdcscbMap itself.
			rouresdcscbMapProperty = new SimpleMapProperty<>(this, "rouresdcscbMap", FXCollections.observableMap(rouresdcscbMap));
		}
		return rouresdcscbMapProperty;
	}

	public void setRouresdcscbMap(EFCMap<EFCString, DcRouResScb> prouresdcscbMap) {
		// Copies the argument's content into the existing map rather than replacing it, which
		// keeps the observable wrapper from the getter attached to live data.
		rouresdcscbMap.putValue(prouresdcscbMap);
	}

	public EFCBoolean getRou_isautonumber() {
		return rou_isautonumber;
	}

	public SimpleObjectProperty<EFCBoolean> getRou_isautonumberProperty() {
		if (rou_isautonumberProperty == null) {
			rou_isautonumberProperty = new SimpleObjectProperty<>(this, "rou_isautonumber", rou_isautonumber);
		}
		return rou_isautonumberProperty;
	}

	public void setRou_isautonumber(EFCBoolean prou_isautonumber) {
		rou_isautonumber.putValue(prou_isautonumber);
	}

	/**
	 * Integer form of the flag; refreshes an existing property with the null-then-set step so
	 * bound controls see the new value.
	 */
	public void setRou_isautonumber(Integer prou_isautonumber) {
		rou_isautonumber.putValue(prou_isautonumber);
		if (rou_isautonumberProperty != null) {
			rou_isautonumberProperty.set(null);
			rou_isautonumberProperty.set(rou_isautonumber);
		}
	}

	/**
	 * Converts a Boolean to the integer form the wrapper accepts: true becomes 1, false becomes 0,
	 * and null is passed through as null.
	 */
	public void setRou_isautonumber(Boolean prou_isautonumber) {
		if (prou_isautonumber == null) {
			rou_isautonumber.putValue(null);
		} else if (prou_isautonumber) {
			rou_isautonumber.putValue(1);
		} else {
			rou_isautonumber.putValue(0);
		}
	}

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Company is a key field, so changing it on a stored object throws before any state is
	 * touched.
	 */
	public void setCompany(ClBasCompany pcompany) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one of old and new is null, or when both are set
		// and not equal; for example, replacing a company with an equal one leaves the flag
		// untouched, while clearing it to null sets the flag.
		if ((pcompany == null && company != null) || (pcompany != null && company == null)) {
			_setIsModified();
		} else if (pcompany != null && company != null && !company.equals(pcompany)) {
			_setIsModified();
		}
		company = pcompany;
		// Unlike the wrapper setters, this field is replaced by a new reference, so a plain set is
		// enough to notify listeners.
		if (companyProperty != null) {
			companyProperty.set(pcompany);
		}
	}

	public ClRouDocKey getRoudockey() {
		return roudockey;
	}

	public SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty() {
		if (roudockeyProperty == null) {
			roudockeyProperty = new SimpleObjectProperty<>(this, "roudockey", roudockey);
		}
		return roudockeyProperty;
	}

	/**
	 * Same stored check and null-aware change test as setCompany, since the document key is also
	 * part of the key.
	 */
	public void setRoudockey(ClRouDocKey proudockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((proudockey == null && roudockey != null) || (proudockey != null && roudockey == null)) {
			_setIsModified();
		} else if (proudockey != null && roudockey != null && !roudockey.equals(proudockey)) {
			_setIsModified();
		}
		roudockey = proudockey;
		if (roudockeyProperty != null) {
			roudockeyProperty.set(proudockey);
		}
	}

	public MdRouDoc getRoudoc() {
		return roudoc;
	}

	public SimpleObjectProperty<MdRouDoc> getRoudocProperty() {
		if (roudocProperty == null) {
			roudocProperty = new SimpleObjectProperty<>(this, "roudoc", roudoc);
		}
		return roudocProperty;
	}

	/**
	 * Not a key field, so there is no stored check; only the null-aware change test and the
	 * property update.
	 */
	public void setRoudoc(MdRouDoc proudoc) {
		if ((proudoc == null && roudoc != null) || (proudoc != null && roudoc == null)) {
			_setIsModified();
		} else if (proudoc != null && roudoc != null && !roudoc.equals(proudoc)) {
			_setIsModified();
		}
		roudoc = proudoc;
		if (roudocProperty != null) {
			roudocProperty.set(proudoc);
		}
	}

	public MdRouDoc getBaseroudoc() {
		return baseroudoc;
	}

	public SimpleObjectProperty<MdRouDoc> getBaseroudocProperty() {
		if (baseroudocProperty == null) {
			baseroudocProperty = new SimpleObjectProperty<>(this, "baseroudoc", baseroudoc);
		}
		return baseroudocProperty;
	}

	public void setBaseroudoc(MdRouDoc pbaseroudoc) {
		if ((pbaseroudoc == null && baseroudoc != null) || (pbaseroudoc != null && baseroudoc == null)) {
			_setIsModified();
		} else if (pbaseroudoc != null && baseroudoc != null && !baseroudoc.equals(pbaseroudoc)) {
			_setIsModified();
		}
		baseroudoc = pbaseroudoc;
		if (baseroudocProperty != null) {
			baseroudocProperty.set(pbaseroudoc);
		}
	}

	public BoMatForMrpBrr getRou_bomatformrpbrr() {
		return rou_bomatformrpbrr;
	}

	public SimpleObjectProperty<BoMatForMrpBrr> getRou_bomatformrpbrrProperty() {
		if (rou_bomatformrpbrrProperty == null) {
			rou_bomatformrpbrrProperty = new SimpleObjectProperty<>(this, "rou_bomatformrpbrr", rou_bomatformrpbrr);
		}
		return rou_bomatformrpbrrProperty;
	}

	public void setRou_bomatformrpbrr(BoMatForMrpBrr prou_bomatformrpbrr) {
		if ((prou_bomatformrpbrr == null && rou_bomatformrpbrr != null) || (prou_bomatformrpbrr != null && rou_bomatformrpbrr == null)) {
			_setIsModified();
		} else if (prou_bomatformrpbrr != null && rou_bomatformrpbrr != null && !rou_bomatformrpbrr.equals(prou_bomatformrpbrr)) {
			_setIsModified();
		}
		rou_bomatformrpbrr = prou_bomatformrpbrr;
		if (rou_bomatformrpbrrProperty != null) {
			rou_bomatformrpbrrProperty.set(prou_bomatformrpbrr);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo phistinfo) {
		if ((phistinfo == null && histinfo != null) || (phistinfo != null && histinfo == null)) {
			_setIsModified();
		} else if (phistinfo != null && histinfo != null && !histinfo.equals(phistinfo)) {
			_setIsModified();
		}
		histinfo = phistinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(phistinfo);
		}
	}

	public EFCList<MdRouDocOpr> getRoudocoprList() {
		return roudocoprList;
	}

	public SimpleListProperty<MdRouDocOpr> getRoudocoprListProperty() {
		if (roudocoprListProperty == null) {
			roudocoprListProperty = new SimpleListProperty<>(this, "roudocoprList");
		}
		// Wraps the list in place rather than copying it, so additions through the property land
		// in roudocoprList.
		if (roudocoprListProperty.get() == null && roudocoprList != null) roudocoprListProperty.setValue(FXCollections.observableList(roudocoprList));
		return roudocoprListProperty;
	}

	public void setRoudocoprList(EFCList<MdRouDocOpr> proudocoprList) {
		if ((proudocoprList == null && roudocoprList != null) || (proudocoprList != null && roudocoprList == null)) {
			_setIsModified();
		} else if (proudocoprList != null && roudocoprList != null && !roudocoprList.equals(proudocoprList)) {
			_setIsModified();
		}
		// Stores the caller's list itself, not a copy, so later changes the caller makes to that
		// list also change this document.
		roudocoprList = proudocoprList;
		if (roudocoprListProperty != null) {
			// A null list leaves the field null but gives the property an empty observable list,
			// so bound views never see a null list.
			if (proudocoprList != null) {
				roudocoprListProperty.setValue(FXCollections.observableList(proudocoprList));
			} else {
				roudocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList and always marks the object modified, even if the
	 * content is unchanged; a null argument fails at iterator().
	 */
	public void setRoudocoprList(List<MdRouDocOpr> proudocoprList) {
		roudocoprList = new EFCList<MdRouDocOpr>();
		Iterator<MdRouDocOpr> iter = proudocoprList.iterator();
		while (iter.hasNext()) {
			roudocoprList.add(iter.next());
		}
		_setIsModified();
		if (roudocoprListProperty != null) {
			if (roudocoprList != null) {
				roudocoprListProperty.setValue(FXCollections.observableList(this.roudocoprList));
			} else {
				roudocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdRouDocOpr> getBaseroudocoprList() {
		return baseroudocoprList;
	}

	public SimpleListProperty<MdRouDocOpr> getBaseroudocoprListProperty() {
		if (baseroudocoprListProperty == null) {
			baseroudocoprListProperty = new SimpleListProperty<>(this, "baseroudocoprList");
		}
		if (baseroudocoprListProperty.get() == null && baseroudocoprList != null) baseroudocoprListProperty.setValue(FXCollections.observableList(baseroudocoprList));
		return baseroudocoprListProperty;
	}

	/**
	 * Same reference-storing behaviour and null handling as setRoudocoprList for the list of base
	 * operations.
	 */
	public void setBaseroudocoprList(EFCList<MdRouDocOpr> pbaseroudocoprList) {
		if ((pbaseroudocoprList == null && baseroudocoprList != null) || (pbaseroudocoprList != null && baseroudocoprList == null)) {
			_setIsModified();
		} else if (pbaseroudocoprList != null && baseroudocoprList != null && !baseroudocoprList.equals(pbaseroudocoprList)) {
			_setIsModified();
		}
		baseroudocoprList = pbaseroudocoprList;
		if (baseroudocoprListProperty != null) {
			if (pbaseroudocoprList != null) {
				baseroudocoprListProperty.setValue(FXCollections.observableList(pbaseroudocoprList));
			} else {
				baseroudocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies into a new EFCList, always sets the modified flag, and rebinds an existing property
	 * to the copy.
	 */
	public void setBaseroudocoprList(List<MdRouDocOpr> pbaseroudocoprList) {
		baseroudocoprList = new EFCList<MdRouDocOpr>();
		Iterator<MdRouDocOpr> iter = pbaseroudocoprList.iterator();
		while (iter.hasNext()) {
			baseroudocoprList.add(iter.next());
		}
		_setIsModified();
		if (baseroudocoprListProperty != null) {
			if (baseroudocoprList != null) {
				baseroudocoprListProperty.setValue(FXCollections.observableList(this.baseroudocoprList));
			} else {
				baseroudocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdMatScb> getMatscbList() {
		return matscbList;
	}

	public SimpleListProperty<MdMatScb> getMatscbListProperty() {
		if (matscbListProperty == null) {
			matscbListProperty = new SimpleListProperty<>(this, "matscbList");
		}
		if (matscbListProperty.get() == null && matscbList != null) matscbListProperty.setValue(FXCollections.observableList(matscbList));
		return matscbListProperty;
	}

	/**
	 * Stores the given list by reference; null leaves the field null and gives an existing
	 * property an empty list.
	 */
	public void setMatscbList(EFCList<MdMatScb> pmatscbList) {
		if ((pmatscbList == null && matscbList != null) || (pmatscbList != null && matscbList == null)) {
			_setIsModified();
		} else if (pmatscbList != null && matscbList != null && !matscbList.equals(pmatscbList)) {
			_setIsModified();
		}
		matscbList = pmatscbList;
		if (matscbListProperty != null) {
			if (pmatscbList != null) {
				matscbListProperty.setValue(FXCollections.observableList(pmatscbList));
			} else {
				matscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copying variant for material lists; like the other copying setters it sets the modified flag
	 * unconditionally.
	 */
	public void setMatscbList(List<MdMatScb> pmatscbList) {
		matscbList = new EFCList<MdMatScb>();
		Iterator<MdMatScb> iter = pmatscbList.iterator();
		while (iter.hasNext()) {
			matscbList.add(iter.next());
		}
		_setIsModified();
		if (matscbListProperty != null) {
			if (matscbList != null) {
				matscbListProperty.setValue(FXCollections.observableList(this.matscbList));
			} else {
				matscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns the live entry set of the shared static table, so changes through it affect every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_rou_BoRouDoc.entrySet();
	}

	/**
	 * Returns the shared static table itself, not a copy; _getKey reads the document number's type
	 * from it.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_rou_BoRouDoc;
	}

	/**
	 * Mapping from another object is not supported here: every call throws an
	 * ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Returns true if this object or any child removed the message; each child call is written
	 * before the || so short-circuiting never skips a child.
	 */
	public boolean removeAllMsg(Msg pmsg) {
		boolean ret = false;
		ret = removeMsg(pmsg);
		if (company != null) {
			ret = company.removeAllMsg(pmsg) || ret;
		}
		if (roudockey != null) {
			ret = roudockey.removeAllMsg(pmsg) || ret;
		}
		if (roudoc != null) {
			ret = roudoc.removeAllMsg(pmsg) || ret;
		}
		if (baseroudoc != null) {
			ret = baseroudoc.removeAllMsg(pmsg) || ret;
		}
		if (rou_bomatformrpbrr != null) {
			ret = rou_bomatformrpbrr.removeAllMsg(pmsg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(pmsg) || ret;
		}
		if (roudocoprList != null) {
			Iterator<MdRouDocOpr> iter = roudocoprList.iterator();
			while (iter.hasNext()) {
				MdRouDocOpr item = iter.next();
				ret = item.removeAllMsg(pmsg) || ret;
			}
		}
		if (baseroudocoprList != null) {
			Iterator<MdRouDocOpr> iter = baseroudocoprList.iterator();
			while (iter.hasNext()) {
				MdRouDocOpr item = iter.next();
				ret = item.removeAllMsg(pmsg) || ret;
			}
		}
		if (matscbList != null) {
			Iterator<MdMatScb> iter = matscbList.iterator();
			while (iter.hasNext()) {
				MdMatScb item = iter.next();
				ret = item.removeAllMsg(pmsg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Collects this object's own messages first, then each non-null child's full message list,
	 * tagged with this object's application key; the key is rebuilt for every child.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (roudockey != null) {
			completeList.addMsgList(roudockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (roudoc != null) {
			completeList.addMsgList(roudoc.getCompleteMsgList(), _getApplicationKey());
		}
		if (baseroudoc != null) {
			completeList.addMsgList(baseroudoc.getCompleteMsgList(), _getApplicationKey());
		}
		if (rou_bomatformrpbrr != null) {
			completeList.addMsgList(rou_bomatformrpbrr.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (roudocoprList != null) {
			Iterator<MdRouDocOpr> iter = roudocoprList.iterator();
			while (iter.hasNext()) {
				MdRouDocOpr item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (baseroudocoprList != null) {
			Iterator<MdRouDocOpr> iter = baseroudocoprList.iterator();
			while (iter.hasNext()) {
				MdRouDocOpr item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (matscbList != null) {
			Iterator<MdMatScb> iter = matscbList.iterator();
			while (iter.hasNext()) {
				MdMatScb item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's messages and then asks every non-null reference and every list element
	 * to clear theirs recursively.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (roudockey != null) {
			roudockey.clearCompleteMsgList();
		}
		if (roudoc != null) {
			roudoc.clearCompleteMsgList();
		}
		if (baseroudoc != null) {
			baseroudoc.clearCompleteMsgList();
		}
		if (rou_bomatformrpbrr != null) {
			rou_bomatformrpbrr.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (roudocoprList != null) {
			Iterator<MdRouDocOpr> iter = roudocoprList.iterator();
			while (iter.hasNext()) {
				MdRouDocOpr item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (baseroudocoprList != null) {
			Iterator<MdRouDocOpr> iter = baseroudocoprList.iterator();
			while (iter.hasNext()) {
				MdRouDocOpr item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (matscbList != null) {
			Iterator<MdMatScb> iter = matscbList.iterator();
			while (iter.hasNext()) {
				MdMatScb item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identity from the three key fields; for example, with document number 7
	 * and no company or document key the result is "(_object:BoRouDoc - [roudocnum:7][company:
	 * <NULL>][roudockey: <NULL>])", assuming the number prints as 7.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoRouDoc - ");
		if (getRoudocnum() == null) {
			key.append("[roudocnum: <NULL>]");
		} else {
			key.append("[roudocnum:").append(getRoudocnum().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// A present company or document key contributes its own application key, so nested
			// objects appear inside this one's text.
			key.append(getCompany()._getApplicationKey());
		}
		if (getRoudockey() == null) {
			key.append("[roudockey: <NULL>]");
		} else {
			key.append(getRoudockey()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * Returns true as soon as the own flag or the first modified child is found; finding one also
	 * sets the own flag, so later calls return at the first check.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		} else {
			// Children are checked in a fixed order: wrapper fields, then referenced objects, then
			// the lists, whose own modified state is used rather than checking each element.
			if (roudocnum != null && roudocnum.isModified()) {
				_setIsModified();
				return roudocnum.isModified();
			}
			if (roudocobj != null && roudocobj.isModified()) {
				_setIsModified();
				return roudocobj.isModified();
			}
			if (lockID != null && lockID.isModified()) {
				_setIsModified();
				return lockID.isModified();
			}
			if (rouresdcscbMap != null && rouresdcscbMap.isModified()) {
				_setIsModified();
				return rouresdcscbMap.isModified();
			}
			if (rou_isautonumber != null && rou_isautonumber.isModified()) {
				_setIsModified();
				return rou_isautonumber.isModified();
			}
			if (company != null && company._isModified()) {
				_setIsModified();
				return company._isModified();
			}
			if (roudockey != null && roudockey._isModified()) {
				_setIsModified();
				return roudockey._isModified();
			}
			if (roudoc != null && roudoc._isModified()) {
				_setIsModified();
				return roudoc._isModified();
			}
			if (baseroudoc != null && baseroudoc._isModified()) {
				_setIsModified();
				return baseroudoc._isModified();
			}
			if (rou_bomatformrpbrr != null && rou_bomatformrpbrr._isModified()) {
				_setIsModified();
				return rou_bomatformrpbrr._isModified();
			}
			if (histinfo != null && histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
			}
			if (roudocoprList != null && roudocoprList.isModified()) {
				_setIsModified();
				return roudocoprList.isModified();
			}
			if (baseroudocoprList != null && baseroudocoprList.isModified()) {
				_setIsModified();
				return baseroudocoprList.isModified();
			}
			if (matscbList != null && matscbList.isModified()) {
				_setIsModified();
				return matscbList.isModified();
			}
		}
		return _modified_;
	}

	/**
	 * Clears the own flag and then each child's flag; referenced objects reset recursively, but
	 * list elements are not visited, only each list's own flag.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (roudocnum != null) {
			roudocnum.setModified(false);
		}
		if (roudocobj != null) {
			roudocobj.setModified(false);
		}
		if (lockID != null) {
			lockID.setModified(false);
		}
		if (rouresdcscbMap != null) {
			rouresdcscbMap.setModified(false);
		}
		if (rou_isautonumber != null) {
			rou_isautonumber.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (roudockey != null) {
			roudockey._resetIsModified();
		}
		if (roudoc != null) {
			roudoc._resetIsModified();
		}
		if (baseroudoc != null) {
			baseroudoc._resetIsModified();
		}
		if (rou_bomatformrpbrr != null) {
			rou_bomatformrpbrr._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (roudocoprList != null) {
			roudocoprList.setModified(false);
		}
		if (baseroudocoprList != null) {
			baseroudocoprList.setModified(false);
		}
		if (matscbList != null) {
			matscbList.setModified(false);
		}
	}

	/**
	 * Only passes on to the base class; the children's flags are not touched here.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Sorting the key entries with a TreeMap makes the string independent of the key's internal
	 * order; for example, entries ROUDOCNUM=7 and COMPANY=1 come out as
	 * "[COMPANY:1][ROUDOCNUM:7]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds the key from the document number, company and document key; a missing company or
	 * document key is added as a null value under its field name instead of its nested key.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo roudocnumTypeInfo = fieldTypeMap().get("roudocnum");
		// The type code stored for roudocnum in the static table chooses between the wrapper's
		// data and the wrapper itself as the source of the key string.
		if (roudocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("ROUDOCNUM", roudocnum.getData().toString());
		} else {
			ret.addKeyValue("ROUDOCNUM", roudocnum.toString());
		}
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		if (roudockey == null) {
			ret.addKeyValue("ROUDOCKEY", null);
		} else {
			ret.addKeyObject(roudockey._getKey());
		}
		return ret;
	}

	/**
	 * Deep-copies the whole object graph with a Kryo instance borrowed from SerializationUtilities
	 * and handed back after the copy; the base class clone is not used.
	 */
	@Override
	public BoRouDoc clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// The copy is produced by Kryo itself, so the clone gets its own references, lists and
		// wrappers rather than sharing this object's.
		BoRouDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
