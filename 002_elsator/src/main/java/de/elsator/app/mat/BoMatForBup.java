/*
 * Holds a material record made of a number, a matchcode and an object id, plus one MdMatBas and
 * three lists of MdMatSal, MdMatPur and MdMatPrc children, and exposes each through a JavaFX
 * property for binding. The plain fields are the authoritative data: properties are built lazily
 * from them, and setters push new values into a property only once it exists. Change tracking
 * combines the object's own flag with the flags of each attribute, list and MdMatBas. The message
 * methods walk the same children in the same order: MdMatBas, then the sales, purchase and price
 * lists. A static table describes every field's type for the meta-information interface, and clone
 * copies the whole tree through Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoMatForBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 2732908304407857159L; 

	/**
	 * One table shared by all instances, filled once by the static block and handed out by
	 * fieldTypeEntrySet and fieldTypeMap; its keys must stay equal to the field names below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForBup = new Hashtable<String, TypeInfo>();
	/**
	 * Each property field is transient and created on first request, so a deserialized object
	 * simply rebuilds it from the serialized value field next to it.
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> matchcodeProperty;
	private EFCString matchcode = new EFCString(15);
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty<MdMatBas> matbasProperty;
	private MdMatBas matbas = null;
	private transient SimpleListProperty<MdMatSal> matsalListProperty = new SimpleListProperty<MdMatSal>();
	private EFCList<MdMatSal> matsalList = new EFCList<MdMatSal>();
	private transient SimpleListProperty<MdMatPur> matpurListProperty = new SimpleListProperty<MdMatPur>();
	private EFCList<MdMatPur> matpurList = new EFCList<MdMatPur>();
	private transient SimpleListProperty<MdMatPrc> matprcListProperty = new SimpleListProperty<MdMatPrc>();
	private EFCList<MdMatPrc> matprcList = new EFCList<MdMatPrc>();


	/**
	 * Static initialization block
	 */
	static {

		_metaInfoFieldType_mat_BoMatForBup.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The 15 here matches the 15 passed to the matchcode field's EFCString.
		_metaInfoFieldType_mat_BoMatForBup.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_mat_BoMatForBup.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_BoMatForBup.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
		_metaInfoFieldType_mat_BoMatForBup.put("matsalList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatSal", false));
		_metaInfoFieldType_mat_BoMatForBup.put("matpurList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPur", false));
		_metaInfoFieldType_mat_BoMatForBup.put("matprcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrc", false));

	};
	
	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		// Writes into the existing matnum instance instead of replacing the reference, so a
		// property already created around that instance keeps pointing at live data.
		this.matnum.putValue(matnum);
	}
	
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			// A JavaFX object property fires no change when given the same reference it already
			// holds, so it is set to null first; listeners then see two changes and end on the
			// updated instance.
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}


	public EFCString getMatchcode() {
		return matchcode;
	}

	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (matchcodeProperty == null) {
			matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode);
		}
		return matchcodeProperty;
	}

	public void setMatchcode(EFCString matchcode) {
		this.matchcode.putValue(matchcode);
	}
	
	public void setMatchcode(String matchcode) {
		this.matchcode.putValue(matchcode);
		if (matchcodeProperty != null) {
			matchcodeProperty.set(null);
			matchcodeProperty.set(this.matchcode);
		}
	}


	public EFCObjectId getMatobj() {
		return matobj;
	}

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		}
		return matobjProperty;
	}

	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}
	
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}


	public MdMatBas getMatbas() {
		return matbas;
	}

	public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
		if (matbasProperty == null) {
			// Unlike the attribute properties, this one is rebuilt from the reference in matbas,
			// and setMatbas replaces its value whenever the association changes.
			matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", this.matbas);
		}
		return matbasProperty;
	}

	public void setMatbas(MdMatBas matbas) {
		// The object is marked modified when exactly one of old and new is null, or when both
		// exist and are not equal; e.g. null to an MdMatBas marks it, while an equal instance
		// leaves the flag unchanged.
		if ((matbas == null && this.matbas != null) || (matbas != null && this.matbas == null)) {
			this._setIsModified();
		} else {
			if (matbas != null && this.matbas != null && !this.matbas.equals(matbas)) {
				this._setIsModified();	
			}
		}
		this.matbas = matbas;
		if (matbasProperty != null) {
			matbasProperty.set(matbas);
		}
	}


	public EFCList<MdMatSal> getMatsalList() {
		return matsalList;
	}

	public SimpleListProperty<MdMatSal> getMatsalListProperty() {
		// The field is transient, so after Java deserialization it is null and is recreated here,
		// then given the current matsalList.
		if (matsalListProperty == null) {
			matsalListProperty = new SimpleListProperty<MdMatSal>(this, "matsalList");
		}
		// observableList wraps matsalList without building a new list, so edits made through the
		// property reach the field; edits made directly on the EFCList send no list-change events
		// to property listeners.
		if (matsalListProperty.get() == null && matsalList != null) matsalListProperty.setValue(FXCollections.observableList(matsalList));
		return matsalListProperty;
	}

	public void setMatsalList(EFCList<MdMatSal> matsalList) {
		if ((matsalList == null && this.matsalList != null) || (matsalList != null && this.matsalList == null)) {
			this._setIsModified();
		} else {
			if (matsalList != null && this.matsalList != null && !this.matsalList.equals(matsalList)) {
				this._setIsModified();	
			}
		}
		// The reference is stored as given, so the caller's EFCList and this object share one
		// list.
		this.matsalList = matsalList;
		if (matsalListProperty != null) {
			if (matsalList != null) {
				// A null list is shown to the UI as an empty observable list, while the field
				// itself stays null.
				matsalListProperty.setValue(FXCollections.observableList(matsalList));
			} else {
				matsalListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Builds a fresh EFCList holding the same elements, so later changes to the caller's list are
	 * not seen here. The argument must not be null, since its iterator is read at once, and the
	 * object is always marked modified, even when the contents are unchanged.
	 */
	public void setMatsalList(List<MdMatSal> matsalList) {
		this.matsalList = new EFCList<MdMatSal>();
		for (Iterator<MdMatSal> iter = matsalList.iterator(); iter.hasNext();) {
			this.matsalList.add(iter.next());
		}
		this._setIsModified();
		if (matsalListProperty != null) {
			if (this.matsalList != null) {
				matsalListProperty.setValue(FXCollections.observableList(this.matsalList));
			} else {
				matsalListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}


	public EFCList<MdMatPur> getMatpurList() {
		return matpurList;
	}

	public SimpleListProperty<MdMatPur> getMatpurListProperty() {
		if (matpurListProperty == null) {
			matpurListProperty = new SimpleListProperty<MdMatPur>(this, "matpurList");
		}
		// As with the sales list, the property is lazily rebuilt after deserialization and then
		// wraps the live purchase list.
		if (matpurListProperty.get() == null && matpurList != null) matpurListProperty.setValue(FXCollections.observableList(matpurList));
		return matpurListProperty;
	}

	/**
	 * Same modification rule as setMatbas: a change between null and non-null, or a non-equal
	 * list, marks the object modified.
	 */
	public void setMatpurList(EFCList<MdMatPur> matpurList) {
		if ((matpurList == null && this.matpurList != null) || (matpurList != null && this.matpurList == null)) {
			this._setIsModified();
		} else {
			if (matpurList != null && this.matpurList != null && !this.matpurList.equals(matpurList)) {
				this._setIsModified();	
			}
		}
		this.matpurList = matpurList;
		if (matpurListProperty != null) {
			if (matpurList != null) {
				matpurListProperty.setValue(FXCollections.observableList(matpurList));
			} else {
				matpurListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a new EFCList and marks the object modified whether or not anything
	 * differs.
	 */
	public void setMatpurList(List<MdMatPur> matpurList) {
		this.matpurList = new EFCList<MdMatPur>();
		for (Iterator<MdMatPur> iter = matpurList.iterator(); iter.hasNext();) {
			this.matpurList.add(iter.next());
		}
		this._setIsModified();
		if (matpurListProperty != null) {
			if (this.matpurList != null) {
				matpurListProperty.setValue(FXCollections.observableList(this.matpurList));
			} else {
				matpurListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}


	public EFCList<MdMatPrc> getMatprcList() {
		return matprcList;
	}

	public SimpleListProperty<MdMatPrc> getMatprcListProperty() {
		if (matprcListProperty == null) {
			matprcListProperty = new SimpleListProperty<MdMatPrc>(this, "matprcList");
		}
		// Wraps the live price list, so changes made through the property change matprcList.
		if (matprcListProperty.get() == null && matprcList != null) matprcListProperty.setValue(FXCollections.observableList(matprcList));
		return matprcListProperty;
	}

	/**
	 * Same modification rule and property refresh as the other EFCList setters.
	 */
	public void setMatprcList(EFCList<MdMatPrc> matprcList) {
		if ((matprcList == null && this.matprcList != null) || (matprcList != null && this.matprcList == null)) {
			this._setIsModified();
		} else {
			if (matprcList != null && this.matprcList != null && !this.matprcList.equals(matprcList)) {
				this._setIsModified();	
			}
		}
		this.matprcList = matprcList;
		if (matprcListProperty != null) {
			if (matprcList != null) {
				matprcListProperty.setValue(FXCollections.observableList(matprcList));
			} else {
				matprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a new EFCList and always marks the object modified.
	 */
	public void setMatprcList(List<MdMatPrc> matprcList) {
		this.matprcList = new EFCList<MdMatPrc>();
		for (Iterator<MdMatPrc> iter = matprcList.iterator(); iter.hasNext();) {
			this.matprcList.add(iter.next());
		}
		this._setIsModified();
		if (matprcListProperty != null) {
			if (this.matprcList != null) {
				matprcListProperty.setValue(FXCollections.observableList(this.matprcList));
			} else {
				matprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	
	/**
	 * This method is part of the meta information support.
	 * @see de.elsator.base.meta.MetaInfo
	 * 
	 * @return Set Entry Set of fieldTypeName HashTable
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_BoMatForBup.entrySet(); 
	}
	
	/**
	 * This method is part of the meta information support.
	 * It returns a Map from Attributename to Instance Type Info Object.
	 * By this, one can get all information about the instance.
	 * 
	 * @return Map Map of instance type info
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_BoMatForBup; 
	}
	

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1())); // not yet implemented 
	}
	

	public boolean removeAllMsg(Msg msg)
	{
		// Each call is placed before "|| ret" so that it always runs; with ret first,
		// short-circuiting would skip the removal in every child once an earlier removal had
		// succeeded. The result is true if the message was removed anywhere in the tree.
		boolean ret = this.removeMsg(msg);
		if (matbas != null) {
			ret = matbas.removeAllMsg(msg) || ret;
		}
		if (matsalList != null) {
			for (MdMatSal item : matsalList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (matpurList != null) {
			for (MdMatPur item : matpurList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (matprcList != null) {
			for (MdMatPrc item : matprcList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// The object's own messages come first, followed by each child's complete list tagged with
		// this object's application key.
		completeList.addMsgList(this.getMsgList());
		if (matbas != null) {
			completeList.addMsgList(matbas.getCompleteMsgList(), this._getApplicationKey());
		}
		if (matsalList != null) {
			for (MdMatSal item : matsalList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (matpurList != null) {
			for (MdMatPur item : matpurList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (matprcList != null) {
			for (MdMatPrc item : matprcList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears messages recursively in the same order that getCompleteMsgList collects them.
		this.clearMsgList();
		if (matbas != null) {
			matbas.clearCompleteMsgList();
		}
		if (matsalList != null) {
			for (MdMatSal item : matsalList) {
				item.clearCompleteMsgList();
			}
		}
		if (matpurList != null) {
			for (MdMatPur item : matpurList) {
				item.clearCompleteMsgList();
			}
		}
		if (matprcList != null) {
			for (MdMatPrc item : matprcList) {
				item.clearCompleteMsgList();
			}
		}
	}

	
	public String _getApplicationKey() {
		// The result is always "(_object:BoMatForBup - )", since no field values are appended.
		StringBuilder key = new StringBuilder("(");
		key.append("_object:").append("BoMatForBup").append(" - ");
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// A set flag is returned at once; otherwise the checks below run until the first changed
		// attribute or association is found.
		if(_modified_) return _modified_;
		// attributes
		if (this.matnum != null && this.matnum.isModified()) {
			// Setting the object's own flag caches the result, so later calls return at the first
			// line without checking every child again.
			_setIsModified(); return this.matnum.isModified();
		}
		if (this.matchcode != null && this.matchcode.isModified()) {
			_setIsModified(); return this.matchcode.isModified();
		}
		if (this.matobj != null && this.matobj.isModified()) {
			_setIsModified(); return this.matobj.isModified();
		}
		// associations
		if (this.matbas != null && this.matbas._isModified()) {
			_setIsModified(); return this.matbas._isModified();
		}
		if (this.matsalList != null && this.matsalList.isModified()) {
			_setIsModified(); return this.matsalList.isModified();
		}
		if (this.matpurList != null && this.matpurList.isModified()) {
			_setIsModified(); return this.matpurList.isModified();
		}
		if (this.matprcList != null && this.matprcList.isModified()) {
			_setIsModified(); return this.matprcList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object's own flag and then each attribute and list flag; for MdMatBas the
		// reset is passed on to its own _resetIsModified.
		super._resetIsModified();
		// attributes
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.matchcode != null) {
			this.matchcode.setModified(false);
		}
		if (this.matobj != null) {
			this.matobj.setModified(false);
		}
		// associations
		if (this.matbas != null) {
			this.matbas._resetIsModified();
		}
		if (this.matsalList != null) {
			this.matsalList.setModified(false);
		}
		if (this.matpurList != null) {
			this.matpurList.setModified(false);
		}
		if (this.matprcList != null) {
			this.matprcList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Passes the call to the base class unchanged; every setter and _isModified goes through
		// this method.
		super._setIsModified();
	}


	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key entries by name, so the same keys always give the same string;
		// e.g. {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// Returns a newly created Key on each call, so _getLockKey builds its string from that
		// fresh instance.
		return new Key();
	}	

	@Override
	public BoMatForBup clone() throws CloneNotSupportedException {
		// Kryo's copy builds a deep copy of the object graph, so the clone's attributes, lists and
		// children are separate objects; the borrowed Kryo instance is handed back with freeKryo
		// once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoMatForBup deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	
}
