/*
 * Holds a company code and a material number that form the object's key, plus a boolean flag, a
 * second string field and an optional MdMatScb association. Each value has a getter, a lazily
 * created JavaFX object property and setters that write into the existing field object through
 * putValue. The static type table is served through fieldTypeMap, and _getKey reads it to decide
 * how company and matnum become key values. _getLockKey then turns those key values into a sorted
 * string. Modification tracking, message lists and message removal cover the fields and then
 * cascade into matscb, and clone returns a Kryo deep copy.
 */
package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.MdMatScb;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

@SuppressWarnings("unused")
public class DcScbMatForChange extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/* ############################### */
	/* ## Variables with Meta Info ## */
	/* ############################### */

	// This map stores the types of the class fields. The field type informations are used by Generic methods. 
	//
	private static final long serialVersionUID = -9188009898759818466L;
	/**
	 * Shared by every instance. It maps field names to TypeInfo entries holding the field's class
	 * name and extra arguments; for example, company is registered with 0 and 2, which matches its
	 * EFCString(2L) construction.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_DcScbMatForChange; 
	static {
		// Filled once when the class loads. The keys "company" and "matnum" must stay in step with
		// the lookups in _getKey, which calls getType on whatever get returns.
		_metaInfoFieldType_scb_DcScbMatForChange = new Hashtable<String, TypeInfo>(); 		_metaInfoFieldType_scb_DcScbMatForChange.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));		_metaInfoFieldType_scb_DcScbMatForChange.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));		_metaInfoFieldType_scb_DcScbMatForChange.put("scb_savenewscbchr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));		_metaInfoFieldType_scb_DcScbMatForChange.put("scb_missingscbchr", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));		_metaInfoFieldType_scb_DcScbMatForChange.put("matscb", new TypeInfo("de.elsator.app.mat.MdMatScb", false));		
 	}

	/* ################################ */
	/* ## Variables without Meta Info ## */
	/* ################################ */

	// -------------------------------
	// Attribute
	// -------------------------------

	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The field objects are created once and never reassigned by the value setters, which only
	 * call putValue on them. A property created earlier by a getter therefore keeps wrapping the
	 * same instance. The property fields are transient and are built only on request.
	 */
	private EFCString company = new EFCString(2L);
	
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	
	private transient SimpleObjectProperty<EFCBoolean> scb_savenewscbchrProperty;
	private EFCBoolean scb_savenewscbchr = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCString> scb_missingscbchrProperty;
	private EFCString scb_missingscbchr = new EFCString(40L);
	

	// -------------------------------
	// Assoziations
	// -------------------------------

	private transient SimpleObjectProperty<MdMatScb> matscbProperty;
	private MdMatScb matscb;

	/* ##################### */
	/* ## Constructor ##### */
	/* ##################### */

	public DcScbMatForChange() {		
	}

	/**
	 * Both constructors go through the setters, so the _isStored check applies here just as it
	 * does for later calls.
	 */
	public DcScbMatForChange(EFCString company, EFCMatNum matnum) {		
		setCompany(company);
		setMatnum(matnum);
	}

	public DcScbMatForChange(String company, String matnum) {		
		setCompany(company);
		setMatnum(matnum);
	}

	/* ##################### */
	/* ## Standardmethods ## */
	/* ##################### */

	public EFCString getCompany() {
		return this.company;
	}
	
	/**
	 * The first call wraps the current company object under the name "company". Every later call
	 * returns that same property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return companyProperty;
	}
	
	public void setCompany(EFCString company) throws ApplicationException {
		// The key field is frozen once _isStored reports true. The ApplicationException is thrown
		// before any value is written.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
		// The property already holds this same EFCString instance, and a JavaFX set with an
		// identical reference does not count as a change. Setting null first forces listeners to
		// see the new value.
		if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}
	

	public EFCMatNum getMatnum() {
		return this.matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return matnumProperty;
	}
	
	public void setMatnum(EFCMatNum matnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.matnum.putValue(matnum);
		// Same null-then-set refresh as for company, and it only runs if the property has been
		// requested before.
		if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}
	

	public EFCBoolean getScb_savenewscbchr() {
		return this.scb_savenewscbchr;
	}
	
	public SimpleObjectProperty<EFCBoolean> getScb_savenewscbchrProperty() {
		if (scb_savenewscbchrProperty == null) {
			scb_savenewscbchrProperty = new SimpleObjectProperty<EFCBoolean>(this, "scb_savenewscbchr", this.scb_savenewscbchr);
		}
		return scb_savenewscbchrProperty;
	}
	
	public void setScb_savenewscbchr(EFCBoolean scb_savenewscbchr) {
		this.scb_savenewscbchr.putValue(scb_savenewscbchr);
	}

	public void setScb_savenewscbchr(Integer scb_savenewscbchr) {
		this.scb_savenewscbchr.putValue(scb_savenewscbchr);
		if (scb_savenewscbchrProperty != null) { scb_savenewscbchrProperty.set(null); scb_savenewscbchrProperty.set(this.scb_savenewscbchr); }
	}

	public void setScb_savenewscbchr(Boolean scb_savenewscbchr) {		//TODO: Convert this method in other field-setter-methods ??
		// Maps a Boolean onto the Integer form. Null stays null, true becomes putValue(1) and
		// false becomes putValue(0). For example, Boolean.FALSE is stored exactly as
		// setScb_savenewscbchr(Integer 0) would store it.
		if (scb_savenewscbchr == null) this.scb_savenewscbchr.putValue(null);
		else if (scb_savenewscbchr == true) this.scb_savenewscbchr.putValue(1);
		else this.scb_savenewscbchr.putValue(0);
	}
	

	public EFCString getScb_missingscbchr() {
		return this.scb_missingscbchr;
	}
	
	public SimpleObjectProperty<EFCString> getScb_missingscbchrProperty() {
		if (scb_missingscbchrProperty == null) {
			scb_missingscbchrProperty = new SimpleObjectProperty<EFCString>(this, "scb_missingscbchr", this.scb_missingscbchr);
		}
		return scb_missingscbchrProperty;
	}
	
	public void setScb_missingscbchr(EFCString scb_missingscbchr) {
		this.scb_missingscbchr.putValue(scb_missingscbchr);
	}

	public void setScb_missingscbchr(String scb_missingscbchr) {
		this.scb_missingscbchr.putValue(scb_missingscbchr);
		if (scb_missingscbchrProperty != null) { scb_missingscbchrProperty.set(null); scb_missingscbchrProperty.set(this.scb_missingscbchr); }
	}
	


	
	/* ################################## */
	/* ## Assoziations / Relationshipp ## */
	/* ################################## */

	public MdMatScb getMatscb() {
		return this.matscb;
	}
	
	public SimpleObjectProperty<MdMatScb> getMatscbProperty() {
		if (matscbProperty == null) {
			matscbProperty = new SimpleObjectProperty<MdMatScb>(this, "matscb", this.matscb);
		}
		return matscbProperty;
	}
	
	@SuppressWarnings("unused")
	public void setMatscb( MdMatScb matscb) {
		// The modified flag is set only on a real change: null to object, object to null, or two
		// non-null objects that are not equal. Replacing matscb with an equal object still swaps
		// the reference but leaves the flag untouched.
		if (((matscb == null) && (this.matscb != null)) ||  ((matscb != null) && (this.matscb == null)) ) 
			_setIsModified();
		else if ((matscb != null) && (this.matscb != null)  && (! this.matscb.equals(matscb)))
			_setIsModified();
		this.matscb = matscb;
		if (matscbProperty != null) matscbProperty.set(this.matscb);
	}



	
	/* ################################################ */
	/* ## Additional Standard-Methods & Verschiedenes ## */
	/* ################################################ */

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static table, so it is the same for every instance.
		return _metaInfoFieldType_scb_DcScbMatForChange.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_scb_DcScbMatForChange;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported for this type, and any call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (matscb != null) {
			// matscb.removeAllMsg runs before the || test, so it executes even when ret is already
			// true. The result is true if either this object or matscb removed something.
			ret = matscb.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	// This methode returns the msg list of this object and his associated objects
	//
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(this.getMsgList());
		if (matscb != null){
			// Messages from matscb are added together with this object's application key, while
			// the object's own messages are added without one.
			completeList.addMsgList(matscb.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	// This method clear the complete msg list (of this object and all associated objects).
	//
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (matscb != null){
			matscb.clearCompleteMsgList();
		}
	}

	/**
	 * Produces a readable label such as "(_object:DcScbMatForChange - [company:X][matnum:Y])",
	 * where X and Y are the toString values of the two fields.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(");
		key.append("_object:DcScbMatForChange - ");
		if (getCompany() == null) key.append("[company: <NULL>]");
		else  key.append("[company:").append(getCompany().toString()).append("]");
		if (getMatnum() == null) key.append("[matnum: <NULL>]");
		else  key.append("[matnum:").append(getMatnum().toString()).append("]");
		key.append(")");
		return key.toString();
	}

	// Check AbstractDomainObject
	//
	@Override
	public boolean _isModified() {
		// Once the own flag is set, it answers without looking at the children. Otherwise the
		// first modified field or matscb also sets the own flag, so the next call returns at this
		// line.
		if (_modified_) return _modified_;
		if ((company != null) && (company.isModified())) {_setIsModified();return company.isModified();}
		if ((matnum != null) && (matnum.isModified())) {_setIsModified();return matnum.isModified();}
		if ((scb_savenewscbchr != null) && (scb_savenewscbchr.isModified())) {_setIsModified();return scb_savenewscbchr.isModified();}
		if ((scb_missingscbchr != null) && (scb_missingscbchr.isModified())) {_setIsModified();return scb_missingscbchr.isModified();}
		if ((matscb != null) && (matscb._isModified())) {_setIsModified();return matscb._isModified();}
		
		return _modified_;
	}

	// Check AbstractDomainObject
	//
	@Override
	public void _resetIsModified() {
		// Clears the own flag first, then each field's flag, then cascades into matscb. After
		// this, the checks in _isModified find no modified child.
		super._resetIsModified();
		
		if (company != null) company.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (scb_savenewscbchr != null) scb_savenewscbchr.setModified(false);
		if (scb_missingscbchr != null) scb_missingscbchr.setModified(false);
		if (matscb != null) matscb._resetIsModified();
	}

	// Check AbstractDomainObject
	//
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the result does not depend on Key's internal
		// order. Key names are compared as strings, so COMPANY sorts before MATNUM, giving
		// "[COMPANY:..][MATNUM:..]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// A type value of 2 takes the text from getData().toString(). Any other value uses the
		// field's own toString. The field's TypeInfo entry must exist, or getType fails.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		}
		else ret.addKeyValue("COMPANY", this.company.toString());
		
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", this.matnum.getData().toString());
		}
		else ret.addKeyValue("MATNUM", this.matnum.toString());
		
		
		return ret;
	}

	public DcScbMatForChange clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities, used for one deep copy, and
		// then handed back through freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcScbMatForChange deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	

};
