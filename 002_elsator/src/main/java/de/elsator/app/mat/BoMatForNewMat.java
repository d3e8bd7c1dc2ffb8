/*
 * Holds a company, an optional business area, a completeness flag and two lists of DcMatNewMat
 * entries, and mirrors each field into a JavaFX property for the user interface. Properties are
 * created only when their getter is first called; once one exists, the setters push new values
 * into it. Setters raise the modified flag only on a real change, and _isModified also asks the
 * flag, the company, the area and both lists. Message methods walk the same parts, and the key,
 * lock key and application key all come from the company alone, which cannot change once the
 * object is stored.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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

public class BoMatForNewMat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 1513586456864112051L;
	/**
	 * Static map from field name to TypeInfo, shared by every instance and filled once by the
	 * static block; fieldTypeMap returns this live map itself.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForNewMat = new Hashtable<String, TypeInfo>();
	// begin field definition
	private transient SimpleObjectProperty<EFCBoolean>	newmatbup_iscompleteimportProperty;
	/**
	 * Created here so the setters can always call putValue on it; they change this instance in
	 * place and never replace it.
	 */
	private EFCBoolean  newmatbup_iscompleteimport =  new EFCBoolean();;
	/**
	 * Transient properties stay null until their getter builds them from the current field value.
	 */
	private transient SimpleObjectProperty<ClBasCompany>	companyProperty;
	private  ClBasCompany  company;
	private transient SimpleObjectProperty<ClBasBusarea>	busareaProperty;
	private  ClBasBusarea  busarea;
	/**
	 * Unlike the single-value properties, both list properties are created up front but start
	 * without a value; their getters bind them to the list on first call.
	 */
	private transient SimpleListProperty<DcMatNewMat> newmatListProperty = new SimpleListProperty<DcMatNewMat>();private EFCList<DcMatNewMat> newmatList = new EFCList<DcMatNewMat>();;
	private transient SimpleListProperty<DcMatNewMat> importedmatListProperty = new SimpleListProperty<DcMatNewMat>();private EFCList<DcMatNewMat> importedmatList = new EFCList<DcMatNewMat>();;
	// end field definition
	static {
		// Company is the only entry registered with true, and it is also the only field that
		// _getKey uses.
		_metaInfoFieldType_mat_BoMatForNewMat.put("newmatbup_iscompleteimport", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_mat_BoMatForNewMat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_mat_BoMatForNewMat.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea",false));
		// List entries carry a second type name for the element type held in the EFCList.
		_metaInfoFieldType_mat_BoMatForNewMat.put("newmatList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.DcMatNewMat",false));
		_metaInfoFieldType_mat_BoMatForNewMat.put("importedmatList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.DcMatNewMat",false));
	}
	/**
	 * no arg contructor
	 */
	public BoMatForNewMat() {
		super();
	}
	/**
	 * Goes through setCompany, so a non-null company raises the modified flag just as a later set
	 * would.
	 */
	public BoMatForNewMat(ClBasCompany company) {
		super();
		this.setCompany(company);
	}
	// getter and setter method definition
	public EFCBoolean getNewmatbup_iscompleteimport() {
		return newmatbup_iscompleteimport;
	}
	/**
	 * Built from the current flag instance on first call; afterwards only the Integer setter
	 * refreshes it.
	 */
	public SimpleObjectProperty<EFCBoolean> getNewmatbup_iscompleteimportProperty() {
		if (this.newmatbup_iscompleteimportProperty == null) {
			this.newmatbup_iscompleteimportProperty = new SimpleObjectProperty<EFCBoolean>(this, "newmatbup_iscompleteimport", this.newmatbup_iscompleteimport);
		}
		return this.newmatbup_iscompleteimportProperty;
	}
	public void setNewmatbup_iscompleteimport(EFCBoolean newmatbup_iscompleteimport) {
		// Copies the value into the held EFCBoolean instead of storing the argument.
		this.newmatbup_iscompleteimport.putValue(newmatbup_iscompleteimport);
	}
	public void setNewmatbup_iscompleteimport(Integer newmatbup_iscompleteimport) {
		this.newmatbup_iscompleteimport.putValue(newmatbup_iscompleteimport);
		if (this.newmatbup_iscompleteimportProperty != null) {
			// The property already holds this same EFCBoolean instance, and JavaFX fires a change
			// only when the reference differs, so it is set to null first to make listeners see an
			// update.
			this.newmatbup_iscompleteimportProperty.set(null);
			this.newmatbup_iscompleteimportProperty.set(this.newmatbup_iscompleteimport);
		}
	}
	/**
	 * Maps true to 1, false to 0 and null to null in the held EFCBoolean.
	 */
	public void setNewmatbup_iscompleteimport(Boolean newmatbup_iscompleteimport) {
		if (newmatbup_iscompleteimport == null) {
			this.newmatbup_iscompleteimport.putValue(null);
		} else {
			if (newmatbup_iscompleteimport.booleanValue()) {
				this.newmatbup_iscompleteimport.putValue(1);
			} else {
				this.newmatbup_iscompleteimport.putValue(0);
			}
		}
	}
	public ClBasCompany getCompany() {
		return company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// The company feeds the key, so changing it on a stored object is refused with an
		// ApplicationException carrying a FatalAppMsg.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Raises the flag only on a real change: null to a value, a value to null, or two non-null
		// values that are not equal. For example, null to null or A to an equal A leaves the flag
		// as it was.
		if ((company == null) && (this.company != null)) {
			this._setIsModified();
		} else if ((company != null) && (this.company == null)) {
			this._setIsModified();
		} else if ((company != null) && (this.company != null)) {
			if (this.company.equals(company) == false) {
				this._setIsModified();
			}
		}
		this.company = company;
		// If no one has asked for the property yet, nothing is pushed; the getter later builds it
		// from the field.
		if (this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	}
	public ClBasBusarea getBusarea() {
		return busarea;
	}
	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
		if (this.busareaProperty == null) {
			this.busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", this.busarea);
		}
		return this.busareaProperty;
	}
	/**
	 * Same change detection as setCompany, but there is no stored check, so the area may change at
	 * any time.
	 */
	public void setBusarea(ClBasBusarea busarea) {
		if ((busarea == null) && (this.busarea != null)) {
			this._setIsModified();
		} else if ((busarea != null) && (this.busarea == null)) {
			this._setIsModified();
		} else if ((busarea != null) && (this.busarea != null)) {
			if (this.busarea.equals(busarea) == false) {
				this._setIsModified();
			}
		}
		this.busarea = busarea;
		if (this.busareaProperty != null) {
			this.busareaProperty.set(busarea);
		}
	}
	public EFCList<DcMatNewMat> getNewmatList() {
		return this.newmatList;
	}
	public SimpleListProperty<DcMatNewMat> getNewmatListProperty() {
		if (this.newmatListProperty == null) {
			this.newmatListProperty = new SimpleListProperty<DcMatNewMat>(this, "newmatList");
		}
		// observableList wraps this same EFCList rather than copying it, so edits made through the
		// property also reach newmatList.
		if (this.newmatListProperty.get() == null && this.newmatList != null) this.newmatListProperty.setValue(FXCollections.observableList(this.newmatList));
		return this.newmatListProperty;
	}
	public void setNewmatList(EFCList<DcMatNewMat> newmatList) {
		if ((newmatList == null) && (this.newmatList != null)) {
			this._setIsModified();
		} else if ((newmatList != null) && (this.newmatList == null)) {
			this._setIsModified();
		} else if ((newmatList != null) && (this.newmatList != null)) {
			// Change detection relies on EFCList.equals, so a list that compares equal leaves the
			// flag as it was.
			if (this.newmatList.equals(newmatList) == false) {
				this._setIsModified();
			}
		}
		this.newmatList = newmatList;
		if (this.newmatListProperty != null) {
			if (newmatList != null) {
				this.newmatListProperty.setValue(FXCollections.observableList(newmatList));
			} else {
				// A null list shows up in the property as an empty observable list while the field
				// itself stays null.
				this.newmatListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public void setNewmatList(List<DcMatNewMat> newmatList) {
		// Copies the elements into a fresh EFCList and always raises the modified flag, even when
		// the content is the same; a null argument throws a NullPointerException at the iterator
		// call.
		this.newmatList = new EFCList<DcMatNewMat>();
		for (Iterator<DcMatNewMat> iter = newmatList.iterator(); iter.hasNext();) {
			this.newmatList.add(iter.next());
		}
		this._setIsModified();
		if (this.newmatListProperty != null) {
			if (this.newmatList != null) {
				this.newmatListProperty.setValue(FXCollections.observableList(this.newmatList));
			} else {
				this.newmatListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<DcMatNewMat> getImportedmatList() {
		return this.importedmatList;
	}
	public SimpleListProperty<DcMatNewMat> getImportedmatListProperty() {
		if (this.importedmatListProperty == null) {
			this.importedmatListProperty = new SimpleListProperty<DcMatNewMat>(this, "importedmatList");
		}
		// Same lazy binding as the new-material list: the property wraps the field's list itself.
		if (this.importedmatListProperty.get() == null && this.importedmatList != null) this.importedmatListProperty.setValue(FXCollections.observableList(this.importedmatList));
		return this.importedmatListProperty;
	}
	/**
	 * Same change detection and property update as the EFCList setter for the new-material list.
	 */
	public void setImportedmatList(EFCList<DcMatNewMat> importedmatList) {
		if ((importedmatList == null) && (this.importedmatList != null)) {
			this._setIsModified();
		} else if ((importedmatList != null) && (this.importedmatList == null)) {
			this._setIsModified();
		} else if ((importedmatList != null) && (this.importedmatList != null)) {
			if (this.importedmatList.equals(importedmatList) == false) {
				this._setIsModified();
			}
		}
		this.importedmatList = importedmatList;
		if (this.importedmatListProperty != null) {
			if (importedmatList != null) {
				this.importedmatListProperty.setValue(FXCollections.observableList(importedmatList));
			} else {
				this.importedmatListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public void setImportedmatList(List<DcMatNewMat> importedmatList) {
		// Copying overload; like its twin it always marks the object modified and needs a non-null
		// argument.
		this.importedmatList = new EFCList<DcMatNewMat>();
		for (Iterator<DcMatNewMat> iter = importedmatList.iterator(); iter.hasNext();) {
			this.importedmatList.add(iter.next());
		}
		this._setIsModified();
		if (this.importedmatListProperty != null) {
			if (this.importedmatList != null) {
				this.importedmatListProperty.setValue(FXCollections.observableList(this.importedmatList));
			} else {
				this.importedmatListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	// end of getter and setter method definition
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	    return _metaInfoFieldType_mat_BoMatForNewMat.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
	    return _metaInfoFieldType_mat_BoMatForNewMat;
	}
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here; every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	public boolean removeAllMsg(Msg msg) {
		// Each later part is called before the || so its removal always runs; the result is true
		// if any part, or this object, removed the message.
		boolean ret = this.removeMsg(msg);
		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.busarea != null) {
			ret = this.busarea.removeAllMsg(msg) || ret;
		}
		if (this.newmatList != null) {
			for (Iterator<DcMatNewMat> iter = this.newmatList.iterator(); iter.hasNext();) {
				DcMatNewMat item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.importedmatList != null) {
			for (Iterator<DcMatNewMat> iter = this.importedmatList.iterator(); iter.hasNext();) {
				DcMatNewMat item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	public MsgList getCompleteMsgList() {
	    // Own messages are added as they are; each part's complete list is added together with
	    // this object's application key.
	    MsgList completeList = new MsgList();
	    completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.busarea != null) {
			completeList.addMsgList(this.busarea.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.newmatList != null) {
			for (Iterator<DcMatNewMat> iter = this.newmatList.iterator(); iter.hasNext();) {
				DcMatNewMat item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.importedmatList != null) {
			for (Iterator<DcMatNewMat> iter = this.importedmatList.iterator(); iter.hasNext();) {
				DcMatNewMat item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
	    return completeList;
	}
	public void clearCompleteMsgList() {
		// Clears this object's messages, then each present part's complete message list, including
		// every entry of both lists.
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.busarea != null) {
			this.busarea.clearCompleteMsgList();
		}
		if (this.newmatList != null) {
			for (Iterator<DcMatNewMat> iter = this.newmatList.iterator(); iter.hasNext();) {
				DcMatNewMat item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.importedmatList != null) {
			for (Iterator<DcMatNewMat> iter = this.importedmatList.iterator(); iter.hasNext();) {
				DcMatNewMat item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}
	public String _getApplicationKey() {
		// Built from the company only; with no company it reads "(_object:BoMatForNewMat -
		// [company: <NULL>])".
		StringBuilder key = new StringBuilder();
		key.append("(_object:BoMatForNewMat - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	@Override
	public boolean _isModified() {
		// A flag that is already set answers at once, without asking any parts.
		if (this._modified_) {
			return this._modified_;
		}
		// The parts are asked in a fixed order. The first modified one also sets this object's
		// flag, so later calls stop at the first check, and true is returned.
		if (this.newmatbup_iscompleteimport != null) {
			if (this.newmatbup_iscompleteimport.isModified()) {
				this._setIsModified();
				return this.newmatbup_iscompleteimport.isModified();
			}
		}
		if (this.company != null) {
			if (this.company._isModified()) {
				this._setIsModified();
				return this.company._isModified();
			}
		}
		if (this.busarea != null) {
			if (this.busarea._isModified()) {
				this._setIsModified();
				return this.busarea._isModified();
			}
		}
		if (this.newmatList != null) {
			if (this.newmatList.isModified()) {
				this._setIsModified();
				return this.newmatList.isModified();
			}
		}
		if (this.importedmatList != null) {
			if (this.importedmatList.isModified()) {
				this._setIsModified();
				return this.importedmatList.isModified();
			}
		}
		return this._modified_;
	}
	@Override
	public void _resetIsModified() {
		// Clears this object's flag, then the flag instance's, the company's and the area's; the
		// lists clear only their own list-level flag through setModified.
		super._resetIsModified();
		if (this.newmatbup_iscompleteimport != null) {
			this.newmatbup_iscompleteimport.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.busarea != null) {
			this.busarea._resetIsModified();
		}
		if (this.newmatList != null) {
			this.newmatList.setModified(false);
		}
		if (this.importedmatList != null) {
			this.importedmatList.setModified(false);
		}
	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by key name, so the string stays the same whatever order
		// Key returns them in. An entry COMPANY with value X gives "[COMPANY:X]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		// The key comes from the company alone; without one, a COMPANY entry with a null value is
		// added so the key keeps the same shape.
		Key ret = new Key();
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return(ret);
	}
	@Override
	public BoMatForNewMat clone() throws CloneNotSupportedException {
		// Deep copy through Kryo, which copies the nested company, area and lists as well; the
		// borrowed Kryo instance is handed back through freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoMatForNewMat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
