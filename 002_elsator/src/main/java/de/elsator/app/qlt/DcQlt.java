/*
 * Holds the state of a quality screen: input and company strings, a document key and number, a
 * function object that alone forms the identity key, the current document, a resource and a list
 * of open documents. Each field has a JavaFX property that is created on first request and updated
 * by the setters. Modification tracking spans two layers: setters mark this object directly, and
 * _isModified also checks the value wrappers and nested objects. Message removal, collection and
 * clearing walk down into the nested objects and the list entries, and clone makes a deep copy
 * through a pooled Kryo instance.
 */
package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.rou.DcQltFunction;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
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

public class DcQlt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 5217524147777973547L;

	/**
	 * Static and shared by every instance; the static block fills it once, and fieldTypeMap hands
	 * out this same table rather than a copy.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_qlt_DcQlt = new Hashtable<String,TypeInfo>();

	/**
	 * The value wrappers start non-null and are never replaced by their setters, which copy into
	 * them with putValue, so a property bound to the wrapper keeps pointing at the live instance.
	 */
	private EFCString qltinput = new EFCString();
	/**
	 * Transient, so Java serialization leaves it null; the getter creates it on first use, and
	 * setters update it only if it already exists.
	 */
	private transient SimpleObjectProperty<EFCString> qltinputProperty;

	private EFCString company = new EFCString();
	private transient SimpleObjectProperty<EFCString> companyProperty;

	private EFCDocKey qltdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty;

	private EFCDocNum qltdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;

	private DcQltFunction dcqltfunction;
	private transient SimpleObjectProperty<DcQltFunction> dcqltfunctionProperty;

	private BoQltDoc actqltdoc;
	private transient SimpleObjectProperty<BoQltDoc> actqltdocProperty;

	private DcRouRes resource;
	private transient SimpleObjectProperty<DcRouRes> resourceProperty;

	private EFCList<DcLiQltDoc> openqltList = new EFCList<DcLiQltDoc>();
	/**
	 * Unlike the other properties this one is created eagerly, but it is still transient, so the
	 * getter also handles the null case.
	 */
	private transient SimpleListProperty<DcLiQltDoc> openqltListProperty = new SimpleListProperty<DcLiQltDoc>();

	static {
		_metaInfoFieldType_qlt_DcQlt.put("qltinput", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_qlt_DcQlt.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_qlt_DcQlt.put("qltdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_qlt_DcQlt.put("qltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_qlt_DcQlt.put("dcqltfunction", new TypeInfo("de.elsator.app.rou.DcQltFunction",  true));
		_metaInfoFieldType_qlt_DcQlt.put("actqltdoc", new TypeInfo("de.elsator.app.qlt.BoQltDoc", false));
		_metaInfoFieldType_qlt_DcQlt.put("resource", new TypeInfo("de.elsator.app.qlt.DcRouRes", false));
		_metaInfoFieldType_qlt_DcQlt.put("openqltList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.qlt.DcLiQltDoc", false));
	}

	public DcQlt() {
	}

	/**
	 * Goes through the setter, so a non-null argument flags the new object as modified, since the
	 * field starts null.
	 */
	public DcQlt( DcQltFunction dcqltfunction ) {
		setDcqltfunction( dcqltfunction );
	}

	public EFCString getQltinput() {
		return qltinput;
	}

	public SimpleObjectProperty<EFCString> getQltinputProperty() {
		if (qltinputProperty == null) {
			// Wraps the current wrapper instance; because the setters mutate that instance in
			// place, the property's value reference stays the same.
			qltinputProperty = new SimpleObjectProperty<EFCString>(this, "qltinput", qltinput);
		}
		return qltinputProperty;
	}

	public void setQltinput(EFCString qltinput) {
		// This overload copies the value but does not touch the JFX property; only the String
		// overload notifies listeners.
		this.qltinput.putValue(qltinput);
	}

	public void setQltinput(String qltinput) {
		this.qltinput.putValue(qltinput);

		// update JFX property
		if (qltinputProperty != null) {
			// A SimpleObjectProperty fires no change when set to the same reference, so it is
			// cleared to null first and then set back, forcing listeners to see the updated
			// wrapper.
			qltinputProperty.set(null);
			qltinputProperty.set(this.qltinput);
		}
	}

	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		this.company.putValue(company);

		// update JFX property
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCDocKey getQltdockey() {
		return qltdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
		if (qltdockeyProperty == null) {
			qltdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "qltdockey", qltdockey);
		}
		return qltdockeyProperty;
	}

	public void setQltdockey(EFCDocKey qltdockey) {
		this.qltdockey.putValue(qltdockey);
	}

	public void setQltdockey(String qltdockey) {
		this.qltdockey.putValue(qltdockey);

		// update JFX property
		if (qltdockeyProperty != null) {
			qltdockeyProperty.set(null);
			qltdockeyProperty.set(this.qltdockey);
		}
	}

	public EFCDocNum getQltdocnum() {
		return qltdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
		if (qltdocnumProperty == null) {
			qltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "qltdocnum", qltdocnum);
		}
		return qltdocnumProperty;
	}

	public void setQltdocnum(EFCDocNum qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
	}

	public void setQltdocnum(String qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);

		// update JFX property
		if (qltdocnumProperty != null) {
			qltdocnumProperty.set(null);
			qltdocnumProperty.set(this.qltdocnum);
		}
	}

	/**
	 * getter for constructor parameter
	 * @return the object
	 */
	public DcQltFunction getDcqltfunction() {
		return dcqltfunction;
	}

	public SimpleObjectProperty<DcQltFunction> getDcqltfunctionProperty() {
		if (dcqltfunctionProperty == null) {
			dcqltfunctionProperty = new SimpleObjectProperty<DcQltFunction>(this, "dcqltfunction", dcqltfunction);
		}
		return dcqltfunctionProperty;
	}

	/**
	 * setter for constructor parameter
	 * @param dcqltfunction The object to set.
	 **/
	public void setDcqltfunction( DcQltFunction dcqltfunction ) throws ApplicationException {
		// The function is the only source of _getKey and the lock key, so once the object is
		// stored it cannot be changed.
		if (_isStored()) {
			// cannot be changed if object is already stored
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// set value (as ref. only!)
		if ((dcqltfunction == null && this.dcqltfunction != null) || (dcqltfunction != null && this.dcqltfunction == null)) {
			_setIsModified();
		} else if (dcqltfunction != null && this.dcqltfunction != null && (!this.dcqltfunction.equals(dcqltfunction))) {
			_setIsModified();
		}
		this.dcqltfunction = dcqltfunction;

		// update JFX property
		if (dcqltfunctionProperty != null) {
			// No null-then-set step is needed here, because a different reference fires a change;
			// an identical reference fires nothing.
			dcqltfunctionProperty.set(dcqltfunction);
		}
	}

	public BoQltDoc getActqltdoc() {
		return actqltdoc;
	}

	public SimpleObjectProperty<BoQltDoc> getActqltdocProperty() {
		if (actqltdocProperty == null) {
			actqltdocProperty = new SimpleObjectProperty<BoQltDoc>(this, "actqltdoc", actqltdoc);
		}
		return actqltdocProperty;
	}

	public void setActqltdoc( BoQltDoc actqltdoc ) {
		if ((actqltdoc == null && this.actqltdoc != null) || (actqltdoc != null && this.actqltdoc == null)) {
			_setIsModified();
		} else if (actqltdoc != null && this.actqltdoc != null && (!this.actqltdoc.equals(actqltdoc))) {
			_setIsModified();
		}
		this.actqltdoc = actqltdoc;

		// update JFX property
		if (actqltdocProperty != null) {
			actqltdocProperty.set(actqltdoc);
		}
	}

	public DcRouRes getResource() {
		return resource;
	}

	public SimpleObjectProperty<DcRouRes> getResourceProperty() {
		if (resourceProperty == null) {
			resourceProperty = new SimpleObjectProperty<DcRouRes>(this, "resource", resource);
		}
		return resourceProperty;
	}

	public void setResource( DcRouRes resource ) {
		if ((resource == null && this.resource != null) || (resource != null && this.resource == null)) {
			_setIsModified();
		} else if (resource != null && this.resource != null && (!this.resource.equals(resource))) {
			_setIsModified();
		}
		this.resource = resource;

		// update JFX property
		if (resourceProperty != null) {
			resourceProperty.set(resource);
		}
	}

	public EFCList<DcLiQltDoc> getOpenqltList() {
		return openqltList;
	}

	public SimpleListProperty<DcLiQltDoc> getOpenqltListProperty() {
		if (openqltListProperty == null) {
			openqltListProperty = new SimpleListProperty<>(this, "openqltList");
		}
		// Wraps the backing list only while the property holds nothing; the observable view writes
		// through, so edits made via the property land in openqltList.
		if (openqltListProperty.get() == null && openqltList != null) openqltListProperty.setValue(FXCollections.observableList(openqltList));
		return openqltListProperty;
	}

	public void setOpenqltList( EFCList<DcLiQltDoc> openqltList ) {
		if ((openqltList == null && this.openqltList != null) || (openqltList != null && this.openqltList == null)) {
			_setIsModified();
		} else if (openqltList != null && this.openqltList != null && (!this.openqltList.equals(openqltList))) {
			_setIsModified();
		}
		// Keeps the caller's list instance itself, so later changes by the caller show up here.
		this.openqltList = openqltList;

		// update JFX property
		if (openqltListProperty != null) {
			if (this.openqltList != null) {
				openqltListProperty.setValue(FXCollections.observableList(openqltList));
			} else {
				// A null list leaves the property holding an empty observable list; the getter
				// then sees a non-null value and does not re-wrap.
				openqltListProperty.setValue(FXCollections.emptyObservableList());
			}

		}
	}

	/**
	 * Copies the elements into a fresh EFCList and always flags modification, even if the contents
	 * are unchanged; a null argument fails with a NullPointerException at iterator().
	 */
	public void setOpenqltList( List<DcLiQltDoc> openqltList ) {
		this.openqltList = new EFCList<DcLiQltDoc>();
		Iterator<DcLiQltDoc> iter = openqltList.iterator();
		while (iter.hasNext()) {
			this.openqltList.add(iter.next());
		}
		_setIsModified();

		// update JFX property
		if (openqltListProperty != null) {
			if (this.openqltList != null) {
				openqltListProperty.setValue(FXCollections.observableList(this.openqltList));
			} else {
				openqltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * This method returns meta information about each of the object's fields.
	 * @return an entry set of (Key:fieldname, Value:TypeInfo)
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// The returned set is a view of the shared static table.
		return _metaInfoFieldType_qlt_DcQlt.entrySet();
	}

	/**
	 * This method returns meta information about each of the object's fields.
	 * @return a map of (Key:fieldname, Value:TypeInfo)
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_qlt_DcQlt;
	}

	/**
	 * Mapping is not supported for this object.
	 * @param i_source
	 * The object to map.
	 * @throws ApplicationException
	 * Always.
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping is rejected unconditionally with a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * This method removes all messages with the parameter text from all domain objects in the object hierarchy (beginning with this).
	 * @param msg The message to remove.
	 * @return true, if a message has been removed.
	 */
	public boolean removeAllMsg(Msg msg) {
		// Each nested call is placed before "|| ret" so it always runs; with "ret || call" the
		// short-circuit would skip the remaining children once one removal had succeeded.
		boolean ret = removeMsg(msg);

		if (dcqltfunction != null) {
			ret = dcqltfunction.removeAllMsg(msg) || ret;
		}

		if (actqltdoc != null) {
			ret = actqltdoc.removeAllMsg(msg) || ret;
		}

		if (resource != null) {
			ret = resource.removeAllMsg(msg) || ret;
		}

		if (openqltList != null) {
			for(DcLiQltDoc item : openqltList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	/**
	 * This method returns the object's complete list of error messages (beginning with this object).
	 * @return The complete message list.
	 */
	public MsgList getCompleteMsgList() {
		// The object's own messages are added as they are, while nested ones are tagged with this
		// object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (dcqltfunction != null) {
			completeList.addMsgList(dcqltfunction.getCompleteMsgList(),_getApplicationKey());
		}

		if (actqltdoc != null) {
			completeList.addMsgList(actqltdoc.getCompleteMsgList(),_getApplicationKey());
		}

		if (resource != null) {
			completeList.addMsgList(resource.getCompleteMsgList(),_getApplicationKey());
		}

		if (openqltList != null) {
			for(DcLiQltDoc item : openqltList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * This method clears the object's complete list of error messages (beginning with this object).
	 */
	public void clearCompleteMsgList() {
		// Clears recursively, covering the same children that getCompleteMsgList collects from.
		clearMsgList();
		if (dcqltfunction != null) {
			dcqltfunction.clearCompleteMsgList();
		}

		if (actqltdoc != null) {
			actqltdoc.clearCompleteMsgList();
		}

		if (resource != null) {
			resource.clearCompleteMsgList();
		}

		if (openqltList != null) {
			for(DcLiQltDoc item : openqltList) {
				item.clearCompleteMsgList();
			}
		}

	}

	/**
	 * With no function set this yields "(_object:DcQlt - [dcqltfunction: <NULL>])"; otherwise the
	 * function's own application key is embedded between the brackets.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcQlt - ");

		if (getDcqltfunction() == null) {
			key.append("[dcqltfunction: <NULL>]");
		} else {
			key.append(getDcqltfunction()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * This method returns true, if the object has been modified since the last store.
	 * @return modification state
	 */
	@Override
	public boolean _isModified() {
		// Once the own flag is set, it short-circuits all further checks.
		if (_modified_) {
			return _modified_;
		}
		// Checks the wrappers, then the nested objects, then the list-level flag, and stops at the
		// first change found; it sets the own flag so that later calls return at the first check.
		// The entries of openqltList are not asked individually.
		if (qltinput != null && qltinput.isModified()) {
			_setIsModified();
			return qltinput.isModified();
		}
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (qltdockey != null && qltdockey.isModified()) {
			_setIsModified();
			return qltdockey.isModified();
		}
		if (qltdocnum != null && qltdocnum.isModified()) {
			_setIsModified();
			return qltdocnum.isModified();
		}
		if (dcqltfunction != null && dcqltfunction._isModified()) {
			_setIsModified();
			return dcqltfunction._isModified();
		}
		if (actqltdoc != null && actqltdoc._isModified()) {
			_setIsModified();
			return actqltdoc._isModified();
		}
		if (resource != null && resource._isModified()) {
			_setIsModified();
			return resource._isModified();
		}
		if (openqltList != null && openqltList.isModified()) {
			_setIsModified();
			return openqltList.isModified();
		}
		return _modified_;
	}

	/**
	 * This method resets the modification state of this object and all of its fields.
	 */
	@Override
	public void _resetIsModified() {
		// The parent class resets the own flag; the wrappers and the list flag are then cleared,
		// and the nested objects are reset recursively. The list entries are not visited here.
		super._resetIsModified();

		if (qltinput != null) {
			qltinput.setModified(false);
		}

		if (company != null) {
			company.setModified(false);
		}

		if (qltdockey != null) {
			qltdockey.setModified(false);
		}

		if (qltdocnum != null) {
			qltdocnum.setModified(false);
		}

		if (dcqltfunction != null) {
			dcqltfunction._resetIsModified();
		}

		if (actqltdoc != null) {
			actqltdoc._resetIsModified();
		}

		if (resource != null) {
			resource._resetIsModified();
		}

		if (openqltList != null) {
			openqltList.setModified(false);
		}

	}

	/**
	 * This method sets the object's state to "modified".
	 */
	@Override
	public void _setIsModified() {
		// Only delegates; the wrappers' flags are left untouched.
		super._setIsModified();
	}

	/**
	 * This method returns the object's lock key. It consists of all key values of the object.
	 * @return The object's unique lock key.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the string does not depend on the Key's
		// internal order; for example, keys {B:2, A:1} give "[A:1][B:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// The identity comes only from the function's key; without a function, a single
		// DCQLTFUNCTION entry with a null value is recorded.
		Key ret = new Key();
		if (dcqltfunction == null) {
			ret.addKeyValue("DCQLTFUNCTION", null);
		} else {
			ret.addKeyObject(dcqltfunction._getKey());
		}
		return ret;
	}

	@Override
	public DcQlt clone() throws CloneNotSupportedException {

		// get a Kryo pool item
		Kryo kryo = SerializationUtilities.optainKryo();

		// deep copy the object
		DcQlt deepCopyData = kryo.copy(this);

		// return the Kryo pool item
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
