/*
 * Holds one material record of a company as a mutable business object: scalar wrapper fields,
 * three related objects and six child lists, each paired with a JavaFX property that a UI can bind
 * to. Setters write the value, decide whether to mark the object modified, and push the new value
 * into its property when that property exists; the key setters refuse to change anything once the
 * object reports itself stored. Message removal, message collection, message clearing,
 * modification checks and modification reset all walk the same tree: own state first, then
 * company, matbas and histinfo, then the six lists. Identity comes from matnum and company, which
 * feed the application key, the Key object and the sorted lock key, and clone copies the whole
 * graph through Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

//=======================================================================
// BoMatForQltDoc
//

public class BoMatForQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 7989755483164566445L;
	/**
	 * Maps each field name to its TypeInfo. The static block fills it once at class load, and
	 * every instance shares it; fieldTypeMap returns this same table, so a change made through it
	 * is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForQltDoc = new Hashtable<String, TypeInfo>();

	//====================================================
	// VARs
	private EFCMatNum matnum;
	/**
	 * The property fields are transient, so Java serialization does not restore them and they come
	 * back null; each property getter checks for null and builds its property again on demand.
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCString matchcode;
	private transient SimpleObjectProperty<EFCString> matchcodeProperty;
	private EFCObjectId matobj;
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private MdMatBas matbas;
	private transient SimpleObjectProperty<MdMatBas> matbasProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	// Sub node for BoMatForQltDoc
	private EFCList<MdMatAlt> mataltList;
	/**
	 * The constructors create the list properties without a value; the list property getters fill
	 * them with an observable view of the list on the first call.
	 */
	private transient SimpleListProperty<MdMatAlt> mataltListProperty;
	// Sub node for BoMatForQltDoc
	private EFCList<MdMatBup> matbupList;
	private transient SimpleListProperty<MdMatBup> matbupListProperty;
	// Sub node for BoMatForQltDoc
	private EFCList<MdMatMrp> matmrpList;
	private transient SimpleListProperty<MdMatMrp> matmrpListProperty;
	// Sub node for BoMatForQltDoc
	private EFCList<MdMatQlt> matqltList;
	private transient SimpleListProperty<MdMatQlt> matqltListProperty;
	// Sub node for BoMatForQltDoc
	private EFCList<MdMatTncLog> mattnclogList;
	private transient SimpleListProperty<MdMatTncLog> mattnclogListProperty;
	// Sub node for BoMatForQltDoc
	private EFCList<MdMatScb> matscbList;
	private transient SimpleListProperty<MdMatScb> matscbListProperty;

	static {
		// Only matnum and company get true as the last argument, and they are also the two fields
		// that the key constructors set and that _getKey reads.
		_metaInfoFieldType_mat_BoMatForQltDoc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		// The 0 and 15 here match the length 15 given to the EFCString that each constructor
		// creates for matchcode.
		_metaInfoFieldType_mat_BoMatForQltDoc.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_mat_BoMatForQltDoc.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_BoMatForQltDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_mat_BoMatForQltDoc.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
		_metaInfoFieldType_mat_BoMatForQltDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_mat_BoMatForQltDoc.put("mataltList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatAlt", false));
		_metaInfoFieldType_mat_BoMatForQltDoc.put("matbupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatBup", false));
		_metaInfoFieldType_mat_BoMatForQltDoc.put("matmrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatMrp", false));
		_metaInfoFieldType_mat_BoMatForQltDoc.put("matqltList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatQlt", false));
		_metaInfoFieldType_mat_BoMatForQltDoc.put("mattnclogList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatTncLog", false));
		_metaInfoFieldType_mat_BoMatForQltDoc.put("matscbList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatScb", false));
	}

	//========================================================
	// C'tor
	public BoMatForQltDoc() {
		// After this constructor the six lists and the matnum, matchcode and matobj wrappers
		// exist, while company, matbas and histinfo stay null until they are set.
		super();
		// mataltList
		this.mataltListProperty = new SimpleListProperty<MdMatAlt>();
		this.mataltList = new EFCList<MdMatAlt>();
		// matbupList
		this.matbupListProperty = new SimpleListProperty<MdMatBup>();
		this.matbupList = new EFCList<MdMatBup>();
		// matmrpList
		this.matmrpListProperty = new SimpleListProperty<MdMatMrp>();
		this.matmrpList = new EFCList<MdMatMrp>();
		// matqltList
		this.matqltListProperty = new SimpleListProperty<MdMatQlt>();
		this.matqltList = new EFCList<MdMatQlt>();
		// mattnclogList
		this.mattnclogListProperty = new SimpleListProperty<MdMatTncLog>();
		this.mattnclogList = new EFCList<MdMatTncLog>();
		// matscbList
		this.matscbListProperty = new SimpleListProperty<MdMatScb>();
		this.matscbList = new EFCList<MdMatScb>();
		// The scalar wrappers are created once here and never replaced; every setter writes into
		// them with putValue, so a reference handed out by a getter keeps showing the current
		// content.
		this.matnum = new EFCMatNum();
		this.matchcode = new EFCString(15L);
		this.matobj = new EFCObjectId();
	}

	////////////////////////////////////////////////////////////////////
	// Constructor with Pkey: BoMatForQltDoc
	////////////////////////////////////////////////////////////////////
	// BoMatForQltDoc - Constructor
	public BoMatForQltDoc(ClBasCompany company, EFCMatNum matnum) {
		// Builds the same empty state as the no-argument constructor, then fills the two key
		// fields.
		super();
		// mataltList
		this.mataltListProperty = new SimpleListProperty<MdMatAlt>();
		this.mataltList = new EFCList<MdMatAlt>();
		// matbupList
		this.matbupListProperty = new SimpleListProperty<MdMatBup>();
		this.matbupList = new EFCList<MdMatBup>();
		// matmrpList
		this.matmrpListProperty = new SimpleListProperty<MdMatMrp>();
		this.matmrpList = new EFCList<MdMatMrp>();
		// matqltList
		this.matqltListProperty = new SimpleListProperty<MdMatQlt>();
		this.matqltList = new EFCList<MdMatQlt>();
		// mattnclogList
		this.mattnclogListProperty = new SimpleListProperty<MdMatTncLog>();
		this.mattnclogList = new EFCList<MdMatTncLog>();
		// matscbList
		this.matscbListProperty = new SimpleListProperty<MdMatScb>();
		this.matscbList = new EFCList<MdMatScb>();
		this.matnum = new EFCMatNum();
		this.matchcode = new EFCString(15L);
		this.matobj = new EFCObjectId();

		// Primary key
		this.setCompany(company);
		// Resolves to the EFCMatNum overload, which writes into the wrapper without touching
		// matnumProperty, and that property is still null at this point anyway.
		this.setMatnum(matnum);
	}

	////////////////////////////////////////////////////////////////////
	// Constructor with MatnumString: BoMatForQltDoc
	////////////////////////////////////////////////////////////////////
	// BoMatForQltDoc - Constructor
	public BoMatForQltDoc(ClBasCompany company, String matnum) {
		super();
		// mataltList
		this.mataltListProperty = new SimpleListProperty<MdMatAlt>();
		this.mataltList = new EFCList<MdMatAlt>();
		// matbupList
		this.matbupListProperty = new SimpleListProperty<MdMatBup>();
		this.matbupList = new EFCList<MdMatBup>();
		// matmrpList
		this.matmrpListProperty = new SimpleListProperty<MdMatMrp>();
		this.matmrpList = new EFCList<MdMatMrp>();
		// matqltList
		this.matqltListProperty = new SimpleListProperty<MdMatQlt>();
		this.matqltList = new EFCList<MdMatQlt>();
		// mattnclogList
		this.mattnclogListProperty = new SimpleListProperty<MdMatTncLog>();
		this.mattnclogList = new EFCList<MdMatTncLog>();
		// matscbList
		this.matscbListProperty = new SimpleListProperty<MdMatScb>();
		this.matscbList = new EFCList<MdMatScb>();
		this.matnum = new EFCMatNum();
		this.matchcode = new EFCString(15L);
		this.matobj = new EFCObjectId();

		// Primary key
		this.setCompany(company);
		// Resolves to the String overload, which leaves reading the text to EFCMatNum.putValue.
		this.setMatnum(matnum);
	}

	//========================================================
	// GETTER / SETTER
	// MATNUM
	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null) {
			// The property holds the matnum wrapper itself; because that wrapper is never
			// replaced, the value stays the same object and only its content changes.
			this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) throws ApplicationException {
		// Once _isStored() is true the key may not change: both matnum setters and setCompany
		// throw ApplicationException with a FatalAppMsg before they write anything.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Does not mark this object modified directly; the change shows up later because
		// _isModified asks matnum.isModified().
		this.matnum.putValue(matnum);
	}

	public void setMatnum( String matnum) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(matnum);
		// The property already holds this same wrapper object, and a JavaFX object property only
		// signals a change when the reference differs. Setting it to null first and then back
		// makes sure listeners are told about the new content.
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	// MATCHCODE
	public EFCString getMatchcode() {
		return matchcode;
	}

	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (this.matchcodeProperty == null) {
			this.matchcodeProperty = new SimpleObjectProperty<>(this, "matchcode", this.matchcode);
		}
		return this.matchcodeProperty;
	}

	public void setMatchcode(EFCString matchcode) {
		// Matchcode is not a key field, so there is no stored check, and the change is picked up
		// through matchcode.isModified().
		this.matchcode.putValue(matchcode);
	}

	public void setMatchcode( String matchcode) {
		this.matchcode.putValue(matchcode);
		if (matchcodeProperty != null) {
			matchcodeProperty.set(null);
			matchcodeProperty.set(this.matchcode);
		}
	}

	// MATOBJ
	public EFCObjectId getMatobj() {
		return matobj;
	}

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (this.matobjProperty == null) {
			this.matobjProperty = new SimpleObjectProperty<>(this, "matobj", this.matobj);
		}
		return this.matobjProperty;
	}

	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}

	/**
	 * Takes a boxed Long, so a caller may pass null; what that does is left to
	 * EFCObjectId.putValue.
	 */
	public void setMatobj( Long matobj) {
		this.matobj.putValue(matobj);
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}

	// COMPANY
	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			// Captures company as it is at this moment, which may be null; later setCompany calls
			// keep the property in step.
			this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one side is null, or when both are set and equals
		// says they differ. For example, replacing company A with an equal copy of A leaves the
		// flag as it was, while replacing A with null sets it.
		if ((company == null &&  this.company != null) || (company != null &&  this.company == null)) {
			this._setIsModified();
		}
		else if (company != null &&  this.company != null) {
			if (!this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
		if (companyProperty != null) {
			// A plain set is enough here, because the field now points to the new object and the
			// property sees a different reference, unlike the wrapper setters above.
			companyProperty.set(company);
		}
	}

	// MATBAS
	public MdMatBas getMatbas() {
		return matbas;
	}

	public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
		if (this.matbasProperty == null) {
			this.matbasProperty = new SimpleObjectProperty<>(this, "matbas", this.matbas);
		}
		return this.matbasProperty;
	}

	/**
	 * Uses the same change test as setCompany but has no stored check, so matbas may be replaced
	 * on a stored object.
	 */
	public void setMatbas(MdMatBas matbas) {
		if ((matbas == null &&  this.matbas != null) || (matbas != null &&  this.matbas == null)) {
			this._setIsModified();
		}
		else if (matbas != null &&  this.matbas != null) {
			if (!this.matbas.equals(matbas)) {
				this._setIsModified();
			}
		}
		this.matbas = matbas;
		if (matbasProperty != null) {
			matbasProperty.set(matbas);
		}
	}

	// HISTINFO
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * Histinfo may also change after storing; only a change of null-ness, or an inequality by
	 * equals, marks the object modified.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null &&  this.histinfo != null) || (histinfo != null &&  this.histinfo == null)) {
			this._setIsModified();
		}
		else if (histinfo != null &&  this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	////////////////////////////////////////////////////////////////////
	// NODE: MataltList - <MdMatAlt>
	////////////////////////////////////////////////////////////////////
	public EFCList<MdMatAlt> getMataltList() {
		return mataltList;    
	}

	public SimpleListProperty<MdMatAlt> getMataltListProperty() {
		if (this.mataltListProperty == null) {
			// Properties made in the constructors have no bean or name, while one created here
			// carries this object and "mataltList".
			this.mataltListProperty = new SimpleListProperty<MdMatAlt>(this, "mataltList");
		}
		// FXCollections.observableList gives a view backed by mataltList, so adds and removes made
		// through the property reach the field's list, but direct edits of mataltList are not
		// reported to listeners.
		if (this.mataltListProperty.get() == null && this.mataltList != null) this.mataltListProperty.setValue(FXCollections.observableList(this.mataltList));
		return this.mataltListProperty;
	}

	public void setMataltList(EFCList<MdMatAlt> mataltList) {
		if ((mataltList == null &&  this.mataltList != null) || (mataltList != null &&  this.mataltList == null)) {
			this._setIsModified();
		}
		else if (mataltList != null &&  this.mataltList != null) {
			// Compares with EFCList.equals, so a new list equal to the current one replaces the
			// reference without marking the object modified.
			if (!this.mataltList.equals(mataltList)) {
				this._setIsModified();
			}
		}
		// The field keeps the caller's list itself, not a copy, so later edits by the caller land
		// in this object.
		this.mataltList = mataltList;
		if (mataltListProperty != null) {
			if (mataltList != null) {
				mataltListProperty.setValue(FXCollections.observableList(mataltList));
			}
			else {
				// A null list is shown as FXCollections.emptyObservableList, which cannot be
				// modified, while the field itself stays null.
				mataltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Callers whose argument has the static type List reach this overload; an argument typed as
	 * EFCList binds to the overload above, which keeps the reference instead of copying it.
	 */
	public void setMataltList(List<MdMatAlt> mataltList) {
		// Copies the elements one by one into a fresh EFCList, so the caller's list is not kept
		// but the element objects are shared; a null argument throws NullPointerException at
		// iterator().
		this.mataltList = new EFCList<MdMatAlt>();
		for(Iterator<MdMatAlt> iter = mataltList.iterator(); iter.hasNext(); ) {
			this.mataltList.add(iter.next());
		}
		// Dirty
		this._setIsModified();
		if (mataltListProperty != null) {
			if (this.mataltList != null) {
				mataltListProperty.setValue(FXCollections.observableList(this.mataltList));
			}
			else {
				mataltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	////////////////////////////////////////////////////////////////////
	// NODE: MatbupList - <MdMatBup>
	////////////////////////////////////////////////////////////////////
	public EFCList<MdMatBup> getMatbupList() {
		return matbupList;    
	}

	public SimpleListProperty<MdMatBup> getMatbupListProperty() {
		if (this.matbupListProperty == null) {
			this.matbupListProperty = new SimpleListProperty<MdMatBup>(this, "matbupList");
		}
		// For example, the first call after construction finds the value null and the list
		// non-null, so it wraps matbupList; later calls find a value and return the same property
		// untouched.
		if (this.matbupListProperty.get() == null && this.matbupList != null) this.matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
		return this.matbupListProperty;
	}

	public void setMatbupList(EFCList<MdMatBup> matbupList) {
		if ((matbupList == null &&  this.matbupList != null) || (matbupList != null &&  this.matbupList == null)) {
			this._setIsModified();
		}
		else if (matbupList != null &&  this.matbupList != null) {
			if (!this.matbupList.equals(matbupList)) {
				this._setIsModified();
			}
		}
		// If matbupListProperty is still null, only the field changes; a property created later
		// picks up this list in getMatbupListProperty.
		this.matbupList = matbupList;
		if (matbupListProperty != null) {
			if (matbupList != null) {
				matbupListProperty.setValue(FXCollections.observableList(matbupList));
			}
			else {
				matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setMatbupList(List<MdMatBup> matbupList) {
		this.matbupList = new EFCList<MdMatBup>();
		// For example, a List of three MdMatBup gives a new EFCList holding those three in the
		// caller's iteration order.
		for(Iterator<MdMatBup> iter = matbupList.iterator(); iter.hasNext(); ) {
			this.matbupList.add(iter.next());
		}
		// Dirty
		this._setIsModified();
		if (matbupListProperty != null) {
			if (this.matbupList != null) {
				matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
			}
			else {
				matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	////////////////////////////////////////////////////////////////////
	// NODE: MatmrpList - <MdMatMrp>
	////////////////////////////////////////////////////////////////////
	public EFCList<MdMatMrp> getMatmrpList() {
		return matmrpList;    
	}

	public SimpleListProperty<MdMatMrp> getMatmrpListProperty() {
		if (this.matmrpListProperty == null) {
			this.matmrpListProperty = new SimpleListProperty<MdMatMrp>(this, "matmrpList");
		}
		// If matmrpList is null when the property is first requested, the property keeps a null
		// value, whereas a property that already exists when the list is set to null gets the
		// empty list.
		if (this.matmrpListProperty.get() == null && this.matmrpList != null) this.matmrpListProperty.setValue(FXCollections.observableList(this.matmrpList));
		return this.matmrpListProperty;
	}

	public void setMatmrpList(EFCList<MdMatMrp> matmrpList) {
		if ((matmrpList == null &&  this.matmrpList != null) || (matmrpList != null &&  this.matmrpList == null)) {
			this._setIsModified();
		}
		else if (matmrpList != null &&  this.matmrpList != null) {
			if (!this.matmrpList.equals(matmrpList)) {
				this._setIsModified();
			}
		}
		this.matmrpList = matmrpList;
		if (matmrpListProperty != null) {
			if (matmrpList != null) {
				matmrpListProperty.setValue(FXCollections.observableList(matmrpList));
			}
			else {
				matmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * An empty argument still produces a new, empty EFCList and still marks the object modified.
	 */
	public void setMatmrpList(List<MdMatMrp> matmrpList) {
		this.matmrpList = new EFCList<MdMatMrp>();
		for(Iterator<MdMatMrp> iter = matmrpList.iterator(); iter.hasNext(); ) {
			this.matmrpList.add(iter.next());
		}
		// Dirty
		this._setIsModified();
		if (matmrpListProperty != null) {
			if (this.matmrpList != null) {
				matmrpListProperty.setValue(FXCollections.observableList(this.matmrpList));
			}
			else {
				matmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	////////////////////////////////////////////////////////////////////
	// NODE: MatqltList - <MdMatQlt>
	////////////////////////////////////////////////////////////////////
	public EFCList<MdMatQlt> getMatqltList() {
		return matqltList;    
	}

	public SimpleListProperty<MdMatQlt> getMatqltListProperty() {
		if (this.matqltListProperty == null) {
			this.matqltListProperty = new SimpleListProperty<MdMatQlt>(this, "matqltList");
		}
		if (this.matqltListProperty.get() == null && this.matqltList != null) this.matqltListProperty.setValue(FXCollections.observableList(this.matqltList));
		return this.matqltListProperty;
	}

	public void setMatqltList(EFCList<MdMatQlt> matqltList) {
		if ((matqltList == null &&  this.matqltList != null) || (matqltList != null &&  this.matqltList == null)) {
			this._setIsModified();
		}
		else if (matqltList != null &&  this.matqltList != null) {
			if (!this.matqltList.equals(matqltList)) {
				this._setIsModified();
			}
		}
		// The assignment comes after the change test, because that test compares the incoming list
		// with the list still held in the field.
		this.matqltList = matqltList;
		if (matqltListProperty != null) {
			if (matqltList != null) {
				matqltListProperty.setValue(FXCollections.observableList(matqltList));
			}
			else {
				matqltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setMatqltList(List<MdMatQlt> matqltList) {
		this.matqltList = new EFCList<MdMatQlt>();
		for(Iterator<MdMatQlt> iter = matqltList.iterator(); iter.hasNext(); ) {
			this.matqltList.add(iter.next());
		}
		// Dirty
		this._setIsModified();
		if (matqltListProperty != null) {
			if (this.matqltList != null) {
				matqltListProperty.setValue(FXCollections.observableList(this.matqltList));
			}
			else {
				matqltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	////////////////////////////////////////////////////////////////////
	// NODE: MattnclogList - <MdMatTncLog>
	////////////////////////////////////////////////////////////////////
	public EFCList<MdMatTncLog> getMattnclogList() {
		return mattnclogList;    
	}

	public SimpleListProperty<MdMatTncLog> getMattnclogListProperty() {
		if (this.mattnclogListProperty == null) {
			this.mattnclogListProperty = new SimpleListProperty<MdMatTncLog>(this, "mattnclogList");
		}
		if (this.mattnclogListProperty.get() == null && this.mattnclogList != null) this.mattnclogListProperty.setValue(FXCollections.observableList(this.mattnclogList));
		return this.mattnclogListProperty;
	}

	public void setMattnclogList(EFCList<MdMatTncLog> mattnclogList) {
		if ((mattnclogList == null &&  this.mattnclogList != null) || (mattnclogList != null &&  this.mattnclogList == null)) {
			this._setIsModified();
		}
		else if (mattnclogList != null &&  this.mattnclogList != null) {
			if (!this.mattnclogList.equals(mattnclogList)) {
				this._setIsModified();
			}
		}
		this.mattnclogList = mattnclogList;
		if (mattnclogListProperty != null) {
			if (mattnclogList != null) {
				mattnclogListProperty.setValue(FXCollections.observableList(mattnclogList));
			}
			else {
				mattnclogListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Replaces the field even when the property is null, so getMattnclogListProperty later wraps
	 * this copy.
	 */
	public void setMattnclogList(List<MdMatTncLog> mattnclogList) {
		this.mattnclogList = new EFCList<MdMatTncLog>();
		for(Iterator<MdMatTncLog> iter = mattnclogList.iterator(); iter.hasNext(); ) {
			this.mattnclogList.add(iter.next());
		}
		// Dirty
		this._setIsModified();
		if (mattnclogListProperty != null) {
			if (this.mattnclogList != null) {
				mattnclogListProperty.setValue(FXCollections.observableList(this.mattnclogList));
			}
			else {
				mattnclogListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	////////////////////////////////////////////////////////////////////
	// NODE: MatscbList - <MdMatScb>
	////////////////////////////////////////////////////////////////////
	public EFCList<MdMatScb> getMatscbList() {
		return matscbList;    
	}

	public SimpleListProperty<MdMatScb> getMatscbListProperty() {
		if (this.matscbListProperty == null) {
			this.matscbListProperty = new SimpleListProperty<MdMatScb>(this, "matscbList");
		}
		if (this.matscbListProperty.get() == null && this.matscbList != null) this.matscbListProperty.setValue(FXCollections.observableList(this.matscbList));
		return this.matscbListProperty;
	}

	public void setMatscbList(EFCList<MdMatScb> matscbList) {
		if ((matscbList == null &&  this.matscbList != null) || (matscbList != null &&  this.matscbList == null)) {
			this._setIsModified();
		}
		else if (matscbList != null &&  this.matscbList != null) {
			if (!this.matscbList.equals(matscbList)) {
				this._setIsModified();
			}
		}
		this.matscbList = matscbList;
		if (matscbListProperty != null) {
			if (matscbList != null) {
				matscbListProperty.setValue(FXCollections.observableList(matscbList));
			}
			else {
				matscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setMatscbList(List<MdMatScb> matscbList) {
		this.matscbList = new EFCList<MdMatScb>();
		for(Iterator<MdMatScb> iter = matscbList.iterator(); iter.hasNext(); ) {
			this.matscbList.add(iter.next());
		}
		// Dirty
		this._setIsModified();
		// The property is only updated when it already exists; otherwise nothing is created here.
		if (matscbListProperty != null) {
			if (this.matscbList != null) {
				matscbListProperty.setValue(FXCollections.observableList(this.matscbList));
			}
			else {
				matscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// MetaInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static table, not a copy.
		return _metaInfoFieldType_mat_BoMatForQltDoc.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_BoMatForQltDoc;
	}

	public void map(Object i_source) throws ApplicationException {
		// Every call throws an ApplicationException carrying Msg1, whatever the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	//========================================================
	// Message related methods
	////////////////////////////////////////////////////////////////////
	// removeAllMessage
	////////////////////////////////////////////////////////////////////
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		// Starts with this object's own messages, then company, matbas and histinfo, then every
		// element of the six lists.
		ret = this.removeMsg(msg);
		// For each contained Object
		if (company != null) {
			// The child call comes before "|| ret" so it always runs; the other order would skip
			// the child once ret is true and leave its messages in place. The result is true when
			// any part removed msg.
			ret = company.removeAllMsg(msg) || ret;
		}
		// For each contained Object
		if (matbas != null) {
			ret = matbas.removeAllMsg(msg) || ret;
		}
		// For each contained Object
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		// Remove messages from Child records
		if (mataltList != null) {
			// Null lists are skipped, and each element removes the message recursively through its
			// own removeAllMsg.
			for (Iterator<MdMatAlt> iter = mataltList.iterator(); iter.hasNext();) {
				MdMatAlt item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		// Remove messages from Child records
		if (matbupList != null) {
			for (Iterator<MdMatBup> iter = matbupList.iterator(); iter.hasNext();) {
				MdMatBup item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		// Remove messages from Child records
		if (matmrpList != null) {
			for (Iterator<MdMatMrp> iter = matmrpList.iterator(); iter.hasNext();) {
				MdMatMrp item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		// Remove messages from Child records
		if (matqltList != null) {
			for (Iterator<MdMatQlt> iter = matqltList.iterator(); iter.hasNext();) {
				MdMatQlt item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		// Remove messages from Child records
		if (mattnclogList != null) {
			for (Iterator<MdMatTncLog> iter = mattnclogList.iterator(); iter.hasNext();) {
				MdMatTncLog item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		// Remove messages from Child records
		if (matscbList != null) {
			for (Iterator<MdMatScb> iter = matscbList.iterator(); iter.hasNext();) {
				MdMatScb item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	////////////////////////////////////////////////////////////////////
	//
	// getCompleteMessage - Summarize all messages
	//
	////////////////////////////////////////////////////////////////////
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// This object's own messages are added as they are, without a key.
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			// Every message gathered from a part or a list element is added with this object's
			// application key, which is built again for each call.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (matbas != null) {
			completeList.addMsgList(matbas.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (mataltList != null) {
			for (Iterator<MdMatAlt> iter = mataltList.iterator(); iter.hasNext();) {
				MdMatAlt item = iter.next();
				// Each element contributes its own complete list, so messages from any depth end
				// up in the one result.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (matbupList != null) {
			for (Iterator<MdMatBup> iter = matbupList.iterator(); iter.hasNext();) {
				MdMatBup item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (matmrpList != null) {
			for (Iterator<MdMatMrp> iter = matmrpList.iterator(); iter.hasNext();) {
				MdMatMrp item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (matqltList != null) {
			for (Iterator<MdMatQlt> iter = matqltList.iterator(); iter.hasNext();) {
				MdMatQlt item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (mattnclogList != null) {
			for (Iterator<MdMatTncLog> iter = mattnclogList.iterator(); iter.hasNext();) {
				MdMatTncLog item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (matscbList != null) {
			for (Iterator<MdMatScb> iter = matscbList.iterator(); iter.hasNext();) {
				MdMatScb item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	////////////////////////////////////////////////////////////////////
	//
	// clearCompleteMsgList - Clear the whole internal message list
	//
	////////////////////////////////////////////////////////////////////
	public void clearCompleteMsgList() {
		// Clears in the same order that removeAllMsg visits; null parts and null lists are
		// skipped, and elements clear their own subtrees.
		this.clearMsgList();
		if(company != null) {
			company.clearCompleteMsgList();
		}
		if(matbas != null) {
			matbas.clearCompleteMsgList();
		}
		if(histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if(mataltList != null) {
			for (Iterator<MdMatAlt> iter = mataltList.iterator(); iter.hasNext();) {
				MdMatAlt item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if(matbupList != null) {
			for (Iterator<MdMatBup> iter = matbupList.iterator(); iter.hasNext();) {
				MdMatBup item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if(matmrpList != null) {
			for (Iterator<MdMatMrp> iter = matmrpList.iterator(); iter.hasNext();) {
				MdMatMrp item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if(matqltList != null) {
			for (Iterator<MdMatQlt> iter = matqltList.iterator(); iter.hasNext();) {
				MdMatQlt item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if(mattnclogList != null) {
			for (Iterator<MdMatTncLog> iter = mattnclogList.iterator(); iter.hasNext();) {
				MdMatTncLog item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if(matscbList != null) {
			for (Iterator<MdMatScb> iter = matscbList.iterator(); iter.hasNext();) {
				MdMatScb item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}


	public String _getApplicationKey() {
		// For example, with matnum text M1 and a company, the result is "(_object:BoMatForQltDoc -
		// [matnum:M1]" followed by the company's own application key and ")".
		StringBuilder key = new StringBuilder("(_object:BoMatForQltDoc - ");
		if (this.getMatnum() == null) {
			key.append("[matnum: <NULL>]");
		}
		else {
			key.append("[matnum:").append(this.getMatnum().toString()).append("]");
		}
		if (this.getCompany() == null) {
			// A missing company gives "[company: <NULL>]" in place of its key.
			key.append("[company: <NULL>]");
		}
		else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	//========================================================
	// Modification related methods
	////////////////////////////////////////////////////////////////////
	// _isModified
	////////////////////////////////////////////////////////////////////
	@Override
	public boolean _isModified() {
		// If the object's own flag is already set, no part is inspected.
		if (this._modified_) {
			return this._modified_;
		}
		// Attribute: "MATNUM"
		if (matnum != null) {
			// Parts are checked in a fixed order, and the first modified one ends the search.
			// Before returning true, _setIsModified records that change on this object.
			if (matnum.isModified()) {
				this._setIsModified();
				return matnum.isModified();
			}
		}
		// Attribute: "MATCHCODE"
		if (matchcode != null) {
			if (matchcode.isModified()) {
				this._setIsModified();
				return matchcode.isModified();
			}
		}
		// Attribute: "MATOBJ"
		if (matobj != null) {
			if (matobj.isModified()) {
				this._setIsModified();
				return matobj.isModified();
			}
		}
		// Attribute with a key-relation: COMPANY
		if (company != null) {
			// For company, matbas and histinfo the check recurses through their own _isModified.
			if (company._isModified()) {
				this._setIsModified();
				return company._isModified();
			}
		}
		// Attribute: MATBAS
		if (matbas != null) {
			if (matbas._isModified()) {
				this._setIsModified();
				return matbas._isModified();
			}
		}
		// Attribute: HISTINFO
		if (histinfo != null) {
			if (histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}
		}
		// Check modification of the MataltList-list
		if (mataltList != null) {
			// For the lists only the list's own isModified flag is read; the elements are not
			// asked here.
			if (mataltList.isModified()) {
				this._setIsModified();
				return mataltList.isModified();
			}
		}

		// Check modification of the MatbupList-list
		if (matbupList != null) {
			if (matbupList.isModified()) {
				this._setIsModified();
				return matbupList.isModified();
			}
		}

		// Check modification of the MatmrpList-list
		if (matmrpList != null) {
			if (matmrpList.isModified()) {
				this._setIsModified();
				return matmrpList.isModified();
			}
		}

		// Check modification of the MatqltList-list
		if (matqltList != null) {
			if (matqltList.isModified()) {
				this._setIsModified();
				return matqltList.isModified();
			}
		}

		// Check modification of the MattnclogList-list
		if (mattnclogList != null) {
			if (mattnclogList.isModified()) {
				this._setIsModified();
				return mattnclogList.isModified();
			}
		}

		// Check modification of the MatscbList-list
		if (matscbList != null) {
			if (matscbList.isModified()) {
				this._setIsModified();
				return matscbList.isModified();
			}
		}

		// Reached only when no wrapper, part or list reported a change.
		return this._modified_;
	}

	////////////////////////////////////////////////////////////////////
	// _resetIsModified
	////////////////////////////////////////////////////////////////////
	@Override
	public void _resetIsModified() {
		// Clears the own flag through the superclass first, then each wrapper, then recurses into
		// company, matbas and histinfo, and last clears the six list flags; the list elements are
		// not visited.
		super._resetIsModified();
		if(matnum != null) {
			matnum.setModified(false);
		}
		if(matchcode != null) {
			matchcode.setModified(false);
		}
		if(matobj != null) {
			matobj.setModified(false);
		}
		if(company != null) {
			company._resetIsModified();
		}
		if(matbas != null) {
			matbas._resetIsModified();
		}
		if(histinfo != null) {
			histinfo._resetIsModified();
		}
		if(mataltList != null) {
			mataltList.setModified(false);
		}
		if(matbupList != null) {
			matbupList.setModified(false);
		}
		if(matmrpList != null) {
			matmrpList.setModified(false);
		}
		if(matqltList != null) {
			matqltList.setModified(false);
		}
		if(mattnclogList != null) {
			mattnclogList.setModified(false);
		}
		if(matscbList != null) {
			matscbList.setModified(false);
		}
	}

	////////////////////////////////////////////////////////////////////
	// _setIsModified
	////////////////////////////////////////////////////////////////////
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	////////////////////////////////////////////////////////////////////
	// getLockKey
	////////////////////////////////////////////////////////////////////
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the Key's map into a TreeMap sorts the entries by name, so the lock key does not
		// depend on insertion order; for example, entries B=2 and A=1 give "[A:1][B:2]". A null
		// name would make the TreeMap throw NullPointerException, and a null value is appended as
		// the text null.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	////////////////////////////////////////////////////////////////////
	// getKey
	////////////////////////////////////////////////////////////////////
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// MATNUM
		TypeInfo matnumTypeInfo = this.fieldTypeMap().get("matnum");
		// With type code 2 the key value comes from matnum.getData().toString(); otherwise it
		// comes from matnum.toString().
		if(matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		}
		else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		// COMPANY
		if (company == null) {
			// Without a company, the key gets a COMPANY entry with a null value instead of the
			// company's own key parts.
			ret.addKeyValue("COMPANY", null);
		}
		else {
			// With a company, its whole key is merged in through addKeyObject, so the company
			// decides which entries it adds.
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	////////////////////////////////////////////////////////////////////
	//
	// A deep copy of the BusinessObject is returned.
	//
	////////////////////////////////////////////////////////////////////
	@Override
	public BoMatForQltDoc clone() throws CloneNotSupportedException {
		// Kryo.copy copies the object graph reachable from this object, so the lists and the
		// related objects in the result are new instances rather than shared ones.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoMatForQltDoc deepCopyData = kryo.copy(this);
		// The Kryo instance taken from SerializationUtilities is handed back once the copy is
		// done.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
