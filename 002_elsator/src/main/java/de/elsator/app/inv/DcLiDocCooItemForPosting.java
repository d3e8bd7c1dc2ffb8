/*
 * Holds the values of one document line for a posting as typed wrapper objects, one per field,
 * created with the instance and filled in place through their putValue methods rather than
 * replaced. Each wrapper can be exposed to a JavaFX UI through a lazily built property whose value
 * is that same wrapper, and the raw-value setters re-publish the wrapper so that change listeners
 * hear about the new content. A static name-to-TypeInfo table answers the MetaInfo queries, using
 * the same field names the properties carry. Change tracking folds the per-wrapper modified flags
 * into the object flag, _resetIsModified clears them all, and clone makes a deep copy through a
 * pooled Kryo instance.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInv_ExtendedFunctionTypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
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

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * This class represents : inv DcLiDocCooItemForPosting
 */

public class DcLiDocCooItemForPosting extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {


	/*
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 * serialVersionUID
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 */
	private static final long serialVersionUID = -7313029891690756943L;


	/*
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 * _metaInfoFieldType_inv_DcLiDocCooItemForPosting
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcLiDocCooItemForPosting = new Hashtable<String, TypeInfo>();
	static {
		// Filled once when the class loads and shared by every instance. Each key is the same
		// string passed as the property name in the matching getXxxProperty method, and each
		// TypeInfo names the wrapper class of that field, so a name found in fieldTypeMap matches
		// a bindable property. Adding a field means adding an entry here as well as the wrapper,
		// the property, the setters and the lines in _isModified and _resetIsModified.
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("matnumean", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("invstkplcobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("next", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("cooitemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("inv_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("mat_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("stkplc_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("cooiteminput", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("cooitemcounter", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The entry for inputList names EFCString, the element type, while the field itself is an
		// EFCList of EFCString wrappers.
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("inputList", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Unlike the other entries, this one uses the TypeInfo constructor with a leading int and
		// a second class name, which is the same class passed to the EFCOption constructor of the
		// invextfunction field below.
		_metaInfoFieldType_inv_DcLiDocCooItemForPosting.put("invextfunction", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInv_ExtendedFunctionTypeType", false));
	}


	/*
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 * FIELDS
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 */
	//*company
	/**
	Company
	*/
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Each value field is created here and no code in this class assigns it again. Setters copy
	 * into it with putValue, so a reference handed out by getCompany, or held as the value of
	 * companyProperty, keeps seeing later changes. The paired property field is transient, so Java
	 * serialization leaves it out and it comes back null, to be rebuilt by its getter on first
	 * use.
	 */
	private EFCString company = new EFCString();



	//*refdocobj
	/**
	Reference to parent document or class
	*/
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	/**
	 * An EFCObjectIdRef filled from a Long by setRefdocobj(Long). It follows the same
	 * wrapper-plus-lazy-property arrangement as company, as does every field below.
	 */
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();



	//*dockey
	/**
	Key of document
	*/
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	/**
	 * dockey and docnum use two distinct wrapper types, EFCDocKey and EFCDocNum, and both are set
	 * from Strings by their raw setters.
	 */
	private EFCDocKey dockey = new EFCDocKey();



	//*docnum
	/**
	Number of document
	*/
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();



	//*docitem
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	/**
	 * docitem and docsubitem share the EFCDocItem type and both take an Integer through their raw
	 * setters, but they are stored, tracked and reset independently.
	 */
	private EFCDocItem docitem = new EFCDocItem();



	//*docsubitem
	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
	private EFCDocItem docsubitem = new EFCDocItem();



	//*pckfactor
	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
	/**
	 * Filled from a Double by setPckfactor(Double).
	 */
	private EFCFactor pckfactor = new EFCFactor();



	//*resernum
	/**
	Reservation number
	*/
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
	/**
	 * resernum and invstkref are both EFCAutoNum wrappers set from Long values.
	 */
	private EFCAutoNum resernum = new EFCAutoNum();



	//*matnum
	/**
	Material number
	*/
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * The material number has its own EFCMatNum type, while the EAN code in matnumean is a plain
	 * EFCString.
	 */
	private EFCMatNum matnum = new EFCMatNum();



	//*mtext
	/**
	Material text
	*/
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	private EFCString mtext = new EFCString();



	//*matnumean
	/**
	EAN code of material
	*/
	private transient SimpleObjectProperty<EFCString> matnumeanProperty;
	private EFCString matnumean = new EFCString();



	//*reservedqty
	private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
	/**
	 * reservedqty and stkquantity are both EFCQuantity wrappers set from Doubles; nothing in this
	 * class relates one quantity to the other.
	 */
	private EFCQuantity reservedqty = new EFCQuantity();



	//*stkquantity
	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	private EFCQuantity stkquantity = new EFCQuantity();



	//*stkplc
	/**
	Stock place
	*/
	private transient SimpleObjectProperty<EFCString> stkplcProperty;
	/**
	 * stkplc and stext are both EFCString fields set from Strings.
	 */
	private EFCString stkplc = new EFCString();



	//*stext
	/**
	Stock place text
	*/
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString();



	//*invstkplcobj
	private transient SimpleObjectProperty<EFCObjectId> invstkplcobjProperty;
	/**
	 * Held as an EFCObjectId, a different type from the EFCObjectIdRef in refdocobj, although both
	 * take a Long in their raw setters.
	 */
	private EFCObjectId invstkplcobj = new EFCObjectId();



	//*invstkref
	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();



	//*next
	private transient SimpleObjectProperty<EFCBoolean> nextProperty;
	/**
	 * Stored as an EFCBoolean, but the raw setters feed it integers. setNext(Integer) passes its
	 * argument through, and setNext(Boolean) turns true into 1 and false into 0.
	 */
	private EFCBoolean next = new EFCBoolean();



	//*cooitemseq
	private transient SimpleObjectProperty<EFCInteger> cooitemseqProperty;
	private EFCInteger cooitemseq = new EFCInteger();



	//*inv_infotext
	private transient SimpleObjectProperty<EFCString> inv_infotextProperty;
	/**
	 * The three infotext fields are independent EFCString values with the usual String setters.
	 */
	private EFCString inv_infotext = new EFCString();



	//*mat_infotext
	private transient SimpleObjectProperty<EFCString> mat_infotextProperty;
	private EFCString mat_infotext = new EFCString();



	//*stkplc_infotext
	private transient SimpleObjectProperty<EFCString> stkplc_infotextProperty;
	private EFCString stkplc_infotext = new EFCString();



	//*cooiteminput
	private transient SimpleObjectProperty<EFCString> cooiteminputProperty;
	private EFCString cooiteminput = new EFCString();



	//*cooitemcounter
	private transient SimpleObjectProperty<EFCInteger> cooitemcounterProperty;
	/**
	 * cooitemseq and cooitemcounter are separate EFCInteger fields; no code here keeps one in step
	 * with the other.
	 */
	private EFCInteger cooitemcounter = new EFCInteger();



	//*inputList
	private transient SimpleListProperty<EFCString> inputListProperty;
	/**
	 * Its property is a SimpleListProperty over an observable view of this list instead of a
	 * SimpleObjectProperty, so listeners get list-change events for edits made through that view.
	 */
	private EFCList<EFCString> inputList = new EFCList<>();



	//*invextfunction
	private transient SimpleObjectProperty<EFCOption> invextfunctionProperty;
	/**
	 * Built with the OpInv_ExtendedFunctionTypeType class, the same class named in its TypeInfo
	 * entry; its raw setter takes an Integer.
	 */
	private EFCOption invextfunction = new EFCOption(OpInv_ExtendedFunctionTypeType.class);


	/*
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 * GETTER SETTER
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 */
	//*company
	public EFCString getCompany() {
		// Returns the live wrapper, not a copy. Changing it through its own methods changes this
		// object's field directly, and no property event is raised for that change.
		return this.company;
	}
	/**
	 * Built on first call, with this object as the bean, the name "company" (the key used in the
	 * static type table) and the current wrapper as the value. Later calls return the same
	 * property, so listeners attached once stay attached.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	/**
	 * Copies the value out of the given wrapper into the held one with putValue. The held instance
	 * stays the same, and this overload does not set companyProperty again.
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	/**
	 * Stores a plain String. If the property already exists it is then re-published. If it does
	 * not, nothing more is needed, because the getter will start it from the updated wrapper.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (this.companyProperty != null) {
			// The property already holds this.company, and a JavaFX object property only changes
			// when the new value is a different reference, so setting the same wrapper alone would
			// stay silent. Passing through null first makes change listeners see two changes, from
			// the wrapper to null and from null back to the wrapper, so they re-read the new
			// content.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}



	//*refdocobj
	public EFCObjectIdRef getRefdocobj() {
		return this.refdocobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
		if (this.refdocobjProperty == null) {
			this.refdocobjProperty = new SimpleObjectProperty<>(this, "refdocobj", this.refdocobj);
		}
		return this.refdocobjProperty;
	}
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		this.refdocobj.putValue(refdocobj);
	}
	/**
	 * Same re-publish sequence as setCompany(String), here for a Long id.
	 */
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj.putValue(refdocobj);
		if (this.refdocobjProperty != null) {
			this.refdocobjProperty.set(null);
			this.refdocobjProperty.set(this.refdocobj);
		}
	}



	//*dockey
	public EFCDocKey getDockey() {
		return this.dockey;
	}
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (this.dockeyProperty == null) {
			this.dockeyProperty = new SimpleObjectProperty<>(this, "dockey", this.dockey);
		}
		return this.dockeyProperty;
	}
	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}
	/**
	 * The String goes straight into EFCDocKey.putValue; any format check is done there, not in
	 * this class.
	 */
	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		if (this.dockeyProperty != null) {
			this.dockeyProperty.set(null);
			this.dockeyProperty.set(this.dockey);
		}
	}



	//*docnum
	public EFCDocNum getDocnum() {
		return this.docnum;
	}
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (this.docnumProperty == null) {
			this.docnumProperty = new SimpleObjectProperty<>(this, "docnum", this.docnum);
		}
		return this.docnumProperty;
	}
	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}
	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (this.docnumProperty != null) {
			this.docnumProperty.set(null);
			this.docnumProperty.set(this.docnum);
		}
	}



	//*docitem
	public EFCDocItem getDocitem() {
		return this.docitem;
	}
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (this.docitemProperty == null) {
			this.docitemProperty = new SimpleObjectProperty<>(this, "docitem", this.docitem);
		}
		return this.docitemProperty;
	}
	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}
	/**
	 * The Integer is handed to EFCDocItem.putValue as given; this class applies no range check.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		if (this.docitemProperty != null) {
			this.docitemProperty.set(null);
			this.docitemProperty.set(this.docitem);
		}
	}



	//*docsubitem
	public EFCDocItem getDocsubitem() {
		return this.docsubitem;
	}
	public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
		if (this.docsubitemProperty == null) {
			this.docsubitemProperty = new SimpleObjectProperty<>(this, "docsubitem", this.docsubitem);
		}
		return this.docsubitemProperty;
	}
	public void setDocsubitem(EFCDocItem docsubitem) {
		this.docsubitem.putValue(docsubitem);
	}
	public void setDocsubitem(Integer docsubitem) {
		// The same steps as setDocitem(Integer), applied to the sub-item wrapper and its own
		// property.
		this.docsubitem.putValue(docsubitem);
		if (this.docsubitemProperty != null) {
			this.docsubitemProperty.set(null);
			this.docsubitemProperty.set(this.docsubitem);
		}
	}



	//*pckfactor
	public EFCFactor getPckfactor() {
		return this.pckfactor;
	}
	public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
		if (this.pckfactorProperty == null) {
			this.pckfactorProperty = new SimpleObjectProperty<>(this, "pckfactor", this.pckfactor);
		}
		return this.pckfactorProperty;
	}
	public void setPckfactor(EFCFactor pckfactor) {
		this.pckfactor.putValue(pckfactor);
	}
	/**
	 * No rounding or range check happens here; the Double goes to EFCFactor.putValue unchanged.
	 */
	public void setPckfactor(Double pckfactor) {
		this.pckfactor.putValue(pckfactor);
		if (this.pckfactorProperty != null) {
			this.pckfactorProperty.set(null);
			this.pckfactorProperty.set(this.pckfactor);
		}
	}



	//*resernum
	public EFCAutoNum getResernum() {
		return this.resernum;
	}
	public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
		if (this.resernumProperty == null) {
			this.resernumProperty = new SimpleObjectProperty<>(this, "resernum", this.resernum);
		}
		return this.resernumProperty;
	}
	public void setResernum(EFCAutoNum resernum) {
		this.resernum.putValue(resernum);
	}
	public void setResernum(Long resernum) {
		this.resernum.putValue(resernum);
		if (this.resernumProperty != null) {
			this.resernumProperty.set(null);
			this.resernumProperty.set(this.resernum);
		}
	}



	//*matnum
	public EFCMatNum getMatnum() {
		return this.matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	/**
	 * The material number enters as a String but is stored in the EFCMatNum wrapper, not an
	 * EFCString.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}



	//*mtext
	public EFCString getMtext() {
		return this.mtext;
	}
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (this.mtextProperty == null) {
			this.mtextProperty = new SimpleObjectProperty<>(this, "mtext", this.mtext);
		}
		return this.mtextProperty;
	}
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if (this.mtextProperty != null) {
			this.mtextProperty.set(null);
			this.mtextProperty.set(this.mtext);
		}
	}



	//*matnumean
	public EFCString getMatnumean() {
		return this.matnumean;
	}
	public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
		if (this.matnumeanProperty == null) {
			this.matnumeanProperty = new SimpleObjectProperty<>(this, "matnumean", this.matnumean);
		}
		return this.matnumeanProperty;
	}
	public void setMatnumean(EFCString matnumean) {
		this.matnumean.putValue(matnumean);
	}
	public void setMatnumean(String matnumean) {
		this.matnumean.putValue(matnumean);
		if (this.matnumeanProperty != null) {
			this.matnumeanProperty.set(null);
			this.matnumeanProperty.set(this.matnumean);
		}
	}



	//*reservedqty
	public EFCQuantity getReservedqty() {
		return this.reservedqty;
	}
	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
		if (this.reservedqtyProperty == null) {
			this.reservedqtyProperty = new SimpleObjectProperty<>(this, "reservedqty", this.reservedqty);
		}
		return this.reservedqtyProperty;
	}
	public void setReservedqty(EFCQuantity reservedqty) {
		this.reservedqty.putValue(reservedqty);
	}
	/**
	 * Setting the reserved quantity leaves stkquantity untouched, and the reverse holds for
	 * setStkquantity.
	 */
	public void setReservedqty(Double reservedqty) {
		this.reservedqty.putValue(reservedqty);
		if (this.reservedqtyProperty != null) {
			this.reservedqtyProperty.set(null);
			this.reservedqtyProperty.set(this.reservedqty);
		}
	}



	//*stkquantity
	public EFCQuantity getStkquantity() {
		return this.stkquantity;
	}
	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if (this.stkquantityProperty == null) {
			this.stkquantityProperty = new SimpleObjectProperty<>(this, "stkquantity", this.stkquantity);
		}
		return this.stkquantityProperty;
	}
	public void setStkquantity(EFCQuantity stkquantity) {
		this.stkquantity.putValue(stkquantity);
	}
	public void setStkquantity(Double stkquantity) {
		this.stkquantity.putValue(stkquantity);
		if (this.stkquantityProperty != null) {
			this.stkquantityProperty.set(null);
			this.stkquantityProperty.set(this.stkquantity);
		}
	}



	//*stkplc
	public EFCString getStkplc() {
		return this.stkplc;
	}
	public SimpleObjectProperty<EFCString> getStkplcProperty() {
		if (this.stkplcProperty == null) {
			this.stkplcProperty = new SimpleObjectProperty<>(this, "stkplc", this.stkplc);
		}
		return this.stkplcProperty;
	}
	public void setStkplc(EFCString stkplc) {
		this.stkplc.putValue(stkplc);
	}
	public void setStkplc(String stkplc) {
		this.stkplc.putValue(stkplc);
		if (this.stkplcProperty != null) {
			this.stkplcProperty.set(null);
			this.stkplcProperty.set(this.stkplc);
		}
	}



	//*stext
	public EFCString getStext() {
		return this.stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}



	//*invstkplcobj
	public EFCObjectId getInvstkplcobj() {
		return this.invstkplcobj;
	}
	public SimpleObjectProperty<EFCObjectId> getInvstkplcobjProperty() {
		if (this.invstkplcobjProperty == null) {
			this.invstkplcobjProperty = new SimpleObjectProperty<>(this, "invstkplcobj", this.invstkplcobj);
		}
		return this.invstkplcobjProperty;
	}
	public void setInvstkplcobj(EFCObjectId invstkplcobj) {
		this.invstkplcobj.putValue(invstkplcobj);
	}
	/**
	 * Same re-publish sequence as the other raw setters, for the Long id held in the EFCObjectId.
	 */
	public void setInvstkplcobj(Long invstkplcobj) {
		this.invstkplcobj.putValue(invstkplcobj);
		if (this.invstkplcobjProperty != null) {
			this.invstkplcobjProperty.set(null);
			this.invstkplcobjProperty.set(this.invstkplcobj);
		}
	}



	//*invstkref
	public EFCAutoNum getInvstkref() {
		return this.invstkref;
	}
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if (this.invstkrefProperty == null) {
			this.invstkrefProperty = new SimpleObjectProperty<>(this, "invstkref", this.invstkref);
		}
		return this.invstkrefProperty;
	}
	public void setInvstkref(EFCAutoNum invstkref) {
		this.invstkref.putValue(invstkref);
	}
	public void setInvstkref(Long invstkref) {
		this.invstkref.putValue(invstkref);
		if (this.invstkrefProperty != null) {
			this.invstkrefProperty.set(null);
			this.invstkrefProperty.set(this.invstkref);
		}
	}



	//*next
	public EFCBoolean getNext() {
		return this.next;
	}
	public SimpleObjectProperty<EFCBoolean> getNextProperty() {
		if (this.nextProperty == null) {
			this.nextProperty = new SimpleObjectProperty<>(this, "next", this.next);
		}
		return this.nextProperty;
	}
	public void setNext(EFCBoolean next) {
		this.next.putValue(next);
	}
	/**
	 * Passes the Integer as given, so any value, not only 0 or 1, reaches EFCBoolean.putValue. Of
	 * the setters, only setNext(Boolean) limits the input to 1, 0 or null.
	 */
	public void setNext(Integer next) {
		this.next.putValue(next);
		if (this.nextProperty != null) {
			this.nextProperty.set(null);
			this.nextProperty.set(this.next);
		}
	}
	/**
	 * Converts to the integer form that setNext(Integer) uses: true becomes 1, false becomes 0,
	 * and null stays null. Like setNext(EFCBoolean), it updates the held wrapper through putValue
	 * alone.
	 */
	public void setNext(Boolean next) {
		if (next == null) {
			this.next.putValue(null);
		} else {
			// Unboxing cannot throw here, since the null case was handled just above.
			if (next) {
				this.next.putValue(1);
			} else {
				this.next.putValue(0);
			}
		}
	}



	//*cooitemseq
	public EFCInteger getCooitemseq() {
		return this.cooitemseq;
	}
	public SimpleObjectProperty<EFCInteger> getCooitemseqProperty() {
		if (this.cooitemseqProperty == null) {
			this.cooitemseqProperty = new SimpleObjectProperty<>(this, "cooitemseq", this.cooitemseq);
		}
		return this.cooitemseqProperty;
	}
	public void setCooitemseq(EFCInteger cooitemseq) {
		this.cooitemseq.putValue(cooitemseq);
	}
	/**
	 * Same re-publish sequence as the other raw setters, for the Integer sequence value.
	 */
	public void setCooitemseq(Integer cooitemseq) {
		this.cooitemseq.putValue(cooitemseq);
		if (this.cooitemseqProperty != null) {
			this.cooitemseqProperty.set(null);
			this.cooitemseqProperty.set(this.cooitemseq);
		}
	}



	//*inv_infotext
	public EFCString getInv_infotext() {
		return this.inv_infotext;
	}
	public SimpleObjectProperty<EFCString> getInv_infotextProperty() {
		if (this.inv_infotextProperty == null) {
			this.inv_infotextProperty = new SimpleObjectProperty<>(this, "inv_infotext", this.inv_infotext);
		}
		return this.inv_infotextProperty;
	}
	public void setInv_infotext(EFCString inv_infotext) {
		this.inv_infotext.putValue(inv_infotext);
	}
	/**
	 * The three infotext setters follow the same String pattern as setCompany(String).
	 */
	public void setInv_infotext(String inv_infotext) {
		this.inv_infotext.putValue(inv_infotext);
		if (this.inv_infotextProperty != null) {
			this.inv_infotextProperty.set(null);
			this.inv_infotextProperty.set(this.inv_infotext);
		}
	}



	//*mat_infotext
	public EFCString getMat_infotext() {
		return this.mat_infotext;
	}
	public SimpleObjectProperty<EFCString> getMat_infotextProperty() {
		if (this.mat_infotextProperty == null) {
			this.mat_infotextProperty = new SimpleObjectProperty<>(this, "mat_infotext", this.mat_infotext);
		}
		return this.mat_infotextProperty;
	}
	public void setMat_infotext(EFCString mat_infotext) {
		this.mat_infotext.putValue(mat_infotext);
	}
	public void setMat_infotext(String mat_infotext) {
		this.mat_infotext.putValue(mat_infotext);
		if (this.mat_infotextProperty != null) {
			this.mat_infotextProperty.set(null);
			this.mat_infotextProperty.set(this.mat_infotext);
		}
	}



	//*stkplc_infotext
	public EFCString getStkplc_infotext() {
		return this.stkplc_infotext;
	}
	public SimpleObjectProperty<EFCString> getStkplc_infotextProperty() {
		if (this.stkplc_infotextProperty == null) {
			this.stkplc_infotextProperty = new SimpleObjectProperty<>(this, "stkplc_infotext", this.stkplc_infotext);
		}
		return this.stkplc_infotextProperty;
	}
	public void setStkplc_infotext(EFCString stkplc_infotext) {
		this.stkplc_infotext.putValue(stkplc_infotext);
	}
	public void setStkplc_infotext(String stkplc_infotext) {
		this.stkplc_infotext.putValue(stkplc_infotext);
		if (this.stkplc_infotextProperty != null) {
			this.stkplc_infotextProperty.set(null);
			this.stkplc_infotextProperty.set(this.stkplc_infotext);
		}
	}



	//*cooiteminput
	public EFCString getCooiteminput() {
		return this.cooiteminput;
	}
	public SimpleObjectProperty<EFCString> getCooiteminputProperty() {
		if (this.cooiteminputProperty == null) {
			this.cooiteminputProperty = new SimpleObjectProperty<>(this, "cooiteminput", this.cooiteminput);
		}
		return this.cooiteminputProperty;
	}
	public void setCooiteminput(EFCString cooiteminput) {
		this.cooiteminput.putValue(cooiteminput);
	}
	/**
	 * Same re-publish sequence as setCompany(String), for the input text.
	 */
	public void setCooiteminput(String cooiteminput) {
		this.cooiteminput.putValue(cooiteminput);
		if (this.cooiteminputProperty != null) {
			this.cooiteminputProperty.set(null);
			this.cooiteminputProperty.set(this.cooiteminput);
		}
	}



	//*cooitemcounter
	public EFCInteger getCooitemcounter() {
		return this.cooitemcounter;
	}
	public SimpleObjectProperty<EFCInteger> getCooitemcounterProperty() {
		if (this.cooitemcounterProperty == null) {
			this.cooitemcounterProperty = new SimpleObjectProperty<>(this, "cooitemcounter", this.cooitemcounter);
		}
		return this.cooitemcounterProperty;
	}
	public void setCooitemcounter(EFCInteger cooitemcounter) {
		this.cooitemcounter.putValue(cooitemcounter);
	}
	/**
	 * Same re-publish sequence, for the Integer counter; this class never increments the counter
	 * itself.
	 */
	public void setCooitemcounter(Integer cooitemcounter) {
		this.cooitemcounter.putValue(cooitemcounter);
		if (this.cooitemcounterProperty != null) {
			this.cooitemcounterProperty.set(null);
			this.cooitemcounterProperty.set(this.cooitemcounter);
		}
	}



	//*inputList
	public EFCList<EFCString> getInputList() {
		return this.inputList;
	}
	/**
	 * FXCollections.observableList writes through to the list it wraps, so adds and removes made
	 * through the property change inputList itself and notify list listeners. Edits made on
	 * inputList directly, for example through getInputList, do not notify.
	 */
	public SimpleListProperty<EFCString> getInputListProperty() {
		if (this.inputListProperty == null) {
			this.inputListProperty = new SimpleListProperty<>(this, "inputList", FXCollections.observableList(this.inputList));
		}
		return this.inputListProperty;
	}
	/**
	 * Copies through putValue into the held EFCList. The existing property and its view are left
	 * as they are, so this overload raises no property event.
	 */
	public void setInputList(EFCList<EFCString> inputList) {
		this.inputList.putValue(inputList);
	}
	/**
	 * Wraps each String in an EFCString first. For example, ["A","B"] becomes an EFCList of two
	 * EFCString entries, which putValue then loads into the held list. A null argument fails in
	 * the for loop with a NullPointerException before the held list is touched.
	 */
	public void setInputList(List<String> inputList) {
		EFCList<EFCString> data = new EFCList<>();
		for (String entry : inputList) {
			data.add(new EFCString(entry));
		}
		this.inputList.putValue(data);
		// Each call to observableList returns a new wrapper object, so this set changes the
		// property's reference and fires without the null step used by the other setters.
		if (this.inputListProperty != null) {
			// The existing property receives an observable view of inputList itself, not of the
			// freshly built list data.
			this.inputListProperty.set(FXCollections.observableList(this.inputList));
		}
	}



	//*invextfunction
	public EFCOption getInvextfunction() {
		return this.invextfunction;
	}
	public SimpleObjectProperty<EFCOption> getInvextfunctionProperty() {
		if (this.invextfunctionProperty == null) {
			this.invextfunctionProperty = new SimpleObjectProperty<>(this, "invextfunction", this.invextfunction);
		}
		return this.invextfunctionProperty;
	}
	public void setInvextfunction(EFCOption invextfunction) {
		this.invextfunction.putValue(invextfunction);
	}
	/**
	 * The Integer is handed to the EFCOption built with OpInv_ExtendedFunctionTypeType; which
	 * integers it accepts is decided there.
	 */
	public void setInvextfunction(Integer invextfunction) {
		this.invextfunction.putValue(invextfunction);
		if (this.invextfunctionProperty != null) {
			this.invextfunctionProperty.set(null);
			this.invextfunctionProperty.set(this.invextfunction);
		}
	}



	/*
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 * FIELD META INFORMATION
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 */
	/**
	 * Returns the set of available field names with their type information.
	 * 
	 * @return
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Hashtable.entrySet is a live view of the shared static table, so removing an entry
		// through this set removes that field from the table for every instance.
		return _metaInfoFieldType_inv_DcLiDocCooItemForPosting.entrySet();
	}

	/**
	 * Returns the map of available field names with its type information.
	 * 
	 * @return
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static Hashtable itself, not a copy. A put or remove by a caller changes the
		// field metadata seen by all instances of this class.
		return _metaInfoFieldType_inv_DcLiDocCooItemForPosting;
	}


	/*
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 * map
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 */
	/**
	 * Mapping is not supported for this object; always throws.
	 * 
	 * @param i_source The object that would be mapped internally
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		// The source is not examined at all, so even null or an object of this same class ends in
		// the ApplicationException carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/*
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 * Message Handling
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 */
	/**
	 * Removes the Msg from this object that is identical to the
	 * param msg and return true if anything was removed.
	 * 
	 * @param msg Msg to be removed
	 * @return return true if a Msg had been removed.
	 */
	public boolean removeAllMsg(Msg msg) {
		// The result is exactly that of removeMsg applied to this object's own messages.
		return this.removeMsg(msg);
	}
	/**
	 * Returns a new list object with all validation Msg of this object.
	 * 
	 * @return a MsgList with all assigned Msg
	 */
	public MsgList getCompleteMsgList() {
		// A new MsgList is built on each call, and only this object's own messages are added to
		// it.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	/**
	 * Clears this object from all validation Msg objects.
	 */
	public void clearCompleteMsgList() {
		// Clears only this object's list, through clearMsgList.
		this.clearMsgList();
	}


	/*
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 * getApplicationKey
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 */
	/**
	 * Returns the application specific key as String; this object has no key fields.
	 * @return
	 */
	public String _getApplicationKey() {
		// No key fields are appended between the prefix and the closing parenthesis, so the result
		// is always "(_object:DcLiDocCooItemForPosting - )".
		StringBuilder key = new StringBuilder();
		key.append("(_object:DcLiDocCooItemForPosting - ");
		key.append(")");
		return key.toString();
	}


	/*
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 * _resetIsModified, _isModified, _setIsModified
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 */
	//_isModified
	/**
	 * Returns whether the Object has been modified or not.
	 * 
	 * @return whether the Object has been modified or not.
	 */
	@Override
	public boolean _isModified() {

		// When the object-level flag is already true, the wrappers are not inspected at all.
		if (this._modified_) {
			return this._modified_;
		}

		// Fields are checked in declaration order, and the first modified one ends the scan. For
		// example, with only stkplc changed, the checks for company through stkquantity fail,
		// stkplc matches, and the later fields are never looked at.
		if (this.company != null) {
			if (this.company.isModified()) {
				// Calling _isModified can therefore mark the object itself as modified, not just
				// report on it.
				this._setIsModified();
				// Returns the wrapper's flag again rather than a literal true; the flag was just
				// seen to be true.
				return this.company.isModified();
			}
		}
		if (this.refdocobj != null) {
			if (this.refdocobj.isModified()) {
				this._setIsModified();
				return this.refdocobj.isModified();
			}
		}
		if (this.dockey != null) {
			if (this.dockey.isModified()) {
				this._setIsModified();
				return this.dockey.isModified();
			}
		}
		if (this.docnum != null) {
			if (this.docnum.isModified()) {
				this._setIsModified();
				return this.docnum.isModified();
			}
		}
		if (this.docitem != null) {
			if (this.docitem.isModified()) {
				this._setIsModified();
				return this.docitem.isModified();
			}
		}
		if (this.docsubitem != null) {
			if (this.docsubitem.isModified()) {
				this._setIsModified();
				return this.docsubitem.isModified();
			}
		}
		if (this.pckfactor != null) {
			if (this.pckfactor.isModified()) {
				this._setIsModified();
				return this.pckfactor.isModified();
			}
		}
		if (this.resernum != null) {
			if (this.resernum.isModified()) {
				this._setIsModified();
				return this.resernum.isModified();
			}
		}
		if (this.matnum != null) {
			if (this.matnum.isModified()) {
				this._setIsModified();
				return this.matnum.isModified();
			}
		}
		if (this.mtext != null) {
			if (this.mtext.isModified()) {
				this._setIsModified();
				return this.mtext.isModified();
			}
		}
		if (this.matnumean != null) {
			if (this.matnumean.isModified()) {
				this._setIsModified();
				return this.matnumean.isModified();
			}
		}
		if (this.reservedqty != null) {
			if (this.reservedqty.isModified()) {
				this._setIsModified();
				return this.reservedqty.isModified();
			}
		}
		if (this.stkquantity != null) {
			if (this.stkquantity.isModified()) {
				this._setIsModified();
				return this.stkquantity.isModified();
			}
		}
		if (this.stkplc != null) {
			if (this.stkplc.isModified()) {
				this._setIsModified();
				return this.stkplc.isModified();
			}
		}
		if (this.stext != null) {
			if (this.stext.isModified()) {
				this._setIsModified();
				return this.stext.isModified();
			}
		}
		if (this.invstkplcobj != null) {
			if (this.invstkplcobj.isModified()) {
				this._setIsModified();
				return this.invstkplcobj.isModified();
			}
		}
		if (this.invstkref != null) {
			if (this.invstkref.isModified()) {
				this._setIsModified();
				return this.invstkref.isModified();
			}
		}
		if (this.next != null) {
			if (this.next.isModified()) {
				this._setIsModified();
				return this.next.isModified();
			}
		}
		if (this.cooitemseq != null) {
			if (this.cooitemseq.isModified()) {
				this._setIsModified();
				return this.cooitemseq.isModified();
			}
		}
		if (this.inv_infotext != null) {
			if (this.inv_infotext.isModified()) {
				this._setIsModified();
				return this.inv_infotext.isModified();
			}
		}
		if (this.mat_infotext != null) {
			if (this.mat_infotext.isModified()) {
				this._setIsModified();
				return this.mat_infotext.isModified();
			}
		}
		if (this.stkplc_infotext != null) {
			if (this.stkplc_infotext.isModified()) {
				this._setIsModified();
				return this.stkplc_infotext.isModified();
			}
		}
		if (this.cooiteminput != null) {
			if (this.cooiteminput.isModified()) {
				this._setIsModified();
				return this.cooiteminput.isModified();
			}
		}
		if (this.cooitemcounter != null) {
			if (this.cooitemcounter.isModified()) {
				this._setIsModified();
				return this.cooitemcounter.isModified();
			}
		}
		if (this.inputList != null) {
			if (this.inputList.isModified()) {
				this._setIsModified();
				return this.inputList.isModified();
			}
		}
		if (this.invextfunction != null) {
			if (this.invextfunction.isModified()) {
				this._setIsModified();
				return this.invextfunction.isModified();
			}
		}

		// Reached only when no wrapper reports a change. This is the object flag, which the first
		// check already found false, so the method returns false.
		return this._modified_;
	}

	//_resetIsModified
	/**
	 * Resets the modification information.
	 */
	@Override
	public void _resetIsModified() {
		// The superclass handles the object-level state first. Each wrapper's flag is then
		// cleared, so the next _isModified scan finds no modified field.
		super._resetIsModified();

		// Every field that _isModified inspects is reset here, in the same order. A new field must
		// be added to both methods, or a change to it would be missed or would stay flagged.
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.refdocobj != null) {
			this.refdocobj.setModified(false);
		}
		if (this.dockey != null) {
			this.dockey.setModified(false);
		}
		if (this.docnum != null) {
			this.docnum.setModified(false);
		}
		if (this.docitem != null) {
			this.docitem.setModified(false);
		}
		if (this.docsubitem != null) {
			this.docsubitem.setModified(false);
		}
		if (this.pckfactor != null) {
			this.pckfactor.setModified(false);
		}
		if (this.resernum != null) {
			this.resernum.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.mtext != null) {
			this.mtext.setModified(false);
		}
		if (this.matnumean != null) {
			this.matnumean.setModified(false);
		}
		if (this.reservedqty != null) {
			this.reservedqty.setModified(false);
		}
		if (this.stkquantity != null) {
			this.stkquantity.setModified(false);
		}
		if (this.stkplc != null) {
			this.stkplc.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.invstkplcobj != null) {
			this.invstkplcobj.setModified(false);
		}
		if (this.invstkref != null) {
			this.invstkref.setModified(false);
		}
		if (this.next != null) {
			this.next.setModified(false);
		}
		if (this.cooitemseq != null) {
			this.cooitemseq.setModified(false);
		}
		if (this.inv_infotext != null) {
			this.inv_infotext.setModified(false);
		}
		if (this.mat_infotext != null) {
			this.mat_infotext.setModified(false);
		}
		if (this.stkplc_infotext != null) {
			this.stkplc_infotext.setModified(false);
		}
		if (this.cooiteminput != null) {
			this.cooiteminput.setModified(false);
		}
		if (this.cooitemcounter != null) {
			this.cooitemcounter.setModified(false);
		}
		// The list wrapper's flag is cleared as a whole through its own setModified.
		if (this.inputList != null) {
			this.inputList.setModified(false);
		}
		if (this.invextfunction != null) {
			this.invextfunction.setModified(false);
		}

	}

	//_setIsModified
	/**
	 * Marks the Object as modified.
	 */
	@Override
	public void _setIsModified() {
		// Only forwards to the superclass. _isModified calls this when it finds a changed wrapper.
		super._setIsModified();
	}


	/*
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 * Keys
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 */
	/**
	 * Returns the table relevant key as String.
	 * @return Table relevant String
	 */
	public String _getLockKey() {
		// Builds a string from the key's name/value pairs sorted by name, so the same key always
		// gives the same text whatever the source map's order. For example, keys {matnum=4711,
		// company=01} give "[company:01][matnum:4711]". With the Key from _getKey here, the text
		// holds only the entries of a newly constructed Key.
		StringBuilder ret = new StringBuilder();
		// TreeMap orders the names by String natural order, so uppercase names sort before
		// lowercase ones.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns the table relevant key.
	 * 
	 * @return Table relevant Key
	 */
	@Override
	public Key _getKey() {
		// A new Key is returned on each call, and this class sets no values on it; _getLockKey
		// builds its text from it.
		return new Key();
	}


	/*
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 * clone
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 */
	//clone
	@Override
	public DcLiDocCooItemForPosting clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from SerializationUtilities and hands it back after copying, since
        // a Kryo instance is not meant to be shared across threads at once.
        Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy makes a deep copy, so the clone gets its own wrapper objects, and editing the
        // clone's fields does not change this object. Object.clone is never called, so the
        // Cloneable marker plays no part in how the copy is made.
        final DcLiDocCooItemForPosting deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}


}
