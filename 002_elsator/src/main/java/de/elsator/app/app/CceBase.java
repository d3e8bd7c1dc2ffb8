/*
 * Holds a company text, two yes/no flags, a list of resource strings and a nested SoGanttData, and
 * gives the GUI a lazily created JavaFX property for each. The scalar and list fields are wrapper
 * objects created once and updated in place through putValue, whereas the gantt data reference is
 * swapped out whole. The static type table describes the fields by name for metadata lookups.
 * Message handling and modification state are carried down into the nested gantt data. clone
 * builds a deep copy with a Kryo instance taken from SerializationUtilities and handed back after
 * the copy.
 */
package de.elsator.app.app;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoGanttData;
import de.elsator.base.datatypes.EFCBoolean;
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

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 ** Business Object.
 */
public class CceBase extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -6011147732533113541L;


	// ----- meta info -----

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_CceBase = new Hashtable<>();
	static {
		// The table is static, so every instance shares it; each key matches the name of a field
		// declared below.
		_metaInfoFieldType_app_CceBase.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_app_CceBase.put("cce_move_forward", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_app_CceBase.put("cce_move_backward", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_app_CceBase.put("resourceList", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_app_CceBase.put("cce_gantt_data", new TypeInfo("de.elsator.app.sst.SoGanttData", false));
	}


	// ----- attributes -----

	/**
	 * company.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Starts out non-null and is never reassigned by the setters, so a property created from it
	 * keeps pointing at the live object.
	 */
	private EFCString company = new EFCString();

	/**
	 * cce_move_forward.
	 */
	private transient SimpleObjectProperty<EFCBoolean> cce_move_forwardProperty;
	private EFCBoolean cce_move_forward = new EFCBoolean();

	/**
	 * cce_move_backward.
	 */
	private transient SimpleObjectProperty<EFCBoolean> cce_move_backwardProperty;
	private EFCBoolean cce_move_backward = new EFCBoolean();

	/**
	 * resourceList.
	 */
	private transient SimpleListProperty<EFCString> resourceListProperty;
	private EFCList<EFCString> resourceList = new EFCList<EFCString>();

	/**
	 * cce_gantt_data.
	 */
	private transient SimpleObjectProperty<SoGanttData> cce_gantt_dataProperty;
	private SoGanttData cce_gantt_data;


	// ----- constructor -----

	/**
	 * Create:
	 */
	public CceBase() {
		super();
	}

	// ----- setter/getter -----

	public EFCString getCompany() {

		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {

		if (companyProperty == null) {
			// The property is created on first request and wraps the current wrapper instance, not
			// a copy of its value.
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) {

		// This overload copies the value into the existing wrapper and does not touch
		// companyProperty, unlike the String overload below.
		this.company.putValue(company);
	}

	public void setCompany(String company) {

		this.company.putValue(company);
		if (companyProperty != null) {
			// JavaFX object properties fire a change only when the reference differs, so setting
			// the same instance again would go unnoticed; passing through null first makes
			// listeners see an update.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCBoolean getCce_move_forward() {

		return cce_move_forward;
	}

	public SimpleObjectProperty<EFCBoolean> getCce_move_forwardProperty() {

		if (cce_move_forwardProperty == null) {
			cce_move_forwardProperty = new SimpleObjectProperty<>(this, "cce_move_forward", cce_move_forward);
		}
		return cce_move_forwardProperty;
	}

	public void setCce_move_forward(EFCBoolean cce_move_forward) {

		this.cce_move_forward.putValue(cce_move_forward);
	}

	/**
	 * Hands the Integer directly to the wrapper's putValue and then refreshes the property with
	 * the same null-then-instance step.
	 */
	public void setCce_move_forward(Integer cce_move_forward) {

		this.cce_move_forward.putValue(cce_move_forward);
		if (cce_move_forwardProperty != null) {
			cce_move_forwardProperty.set(null);
			cce_move_forwardProperty.set(this.cce_move_forward);
		}
	}

	/**
	 * A Boolean is turned into a number before storing: TRUE becomes 1, FALSE becomes 0, and null
	 * is passed through as null. The property is not refreshed here.
	 */
	public void setCce_move_forward(Boolean cce_move_forward) {

		if (cce_move_forward == null) {
			this.cce_move_forward.putValue(null);
		} else {
			if (cce_move_forward.booleanValue()) {
				this.cce_move_forward.putValue(1);
			} else {
				this.cce_move_forward.putValue(0);
			}
		}
	}

	public EFCBoolean getCce_move_backward() {

		return cce_move_backward;
	}

	public SimpleObjectProperty<EFCBoolean> getCce_move_backwardProperty() {

		if (cce_move_backwardProperty == null) {
			cce_move_backwardProperty = new SimpleObjectProperty<>(this, "cce_move_backward", cce_move_backward);
		}
		return cce_move_backwardProperty;
	}

	public void setCce_move_backward(EFCBoolean cce_move_backward) {

		this.cce_move_backward.putValue(cce_move_backward);
	}

	public void setCce_move_backward(Integer cce_move_backward) {

		this.cce_move_backward.putValue(cce_move_backward);
		if (cce_move_backwardProperty != null) {
			cce_move_backwardProperty.set(null);
			cce_move_backwardProperty.set(this.cce_move_backward);
		}
	}

	public void setCce_move_backward(Boolean cce_move_backward) {

		if (cce_move_backward == null) {
			this.cce_move_backward.putValue(null);
		} else {
			if (cce_move_backward.booleanValue()) {
				this.cce_move_backward.putValue(1);
			} else {
				this.cce_move_backward.putValue(0);
			}
		}
	}

	public EFCList<EFCString> getResourceList() {

		return resourceList;
	}

	public SimpleListProperty<EFCString> getResourceListProperty() {

		if (resourceListProperty == null) {
			// FXCollections.observableList is backed by resourceList, so edits made through the
			// property reach the same EFCList. Edits made straight to the list are not reported to
			// listeners.
			resourceListProperty = new SimpleListProperty<>(this, "resourceList", FXCollections.observableList(resourceList));
		}
		return resourceListProperty;
	}

	public void setResourceList(EFCList<EFCString> resourceList) {

		// Passes the given list to the existing list's putValue instead of replacing the field, so
		// the list instance the property wraps stays the same.
		this.resourceList.putValue(resourceList);
	}

	public void setResourceList(List<String> resourceList) {

		// ----- map -----
		EFCList<EFCString> data = new EFCList<>();
		// A null argument fails here with a NullPointerException. Each string is wrapped on its
		// own, so ["A","B"] becomes two EFCString entries.
		for (String entry : resourceList) {
			data.add(new EFCString(entry));
		}
		this.resourceList.putValue(data);
		if (resourceListProperty != null) {
			// Sets a fresh observable wrapper around the same backing list so that listeners
			// receive a change.
			resourceListProperty.set(FXCollections.observableList(this.resourceList));
		}
	}

	public SoGanttData getCce_gantt_data() {

		return cce_gantt_data;
	}

	public SimpleObjectProperty<SoGanttData> getCce_gantt_dataProperty() {

		if (cce_gantt_dataProperty == null) {
			cce_gantt_dataProperty = new SimpleObjectProperty<>(this, "cce_gantt_data", cce_gantt_data);
		}
		return cce_gantt_dataProperty;
	}

	public void setCce_gantt_data(SoGanttData cce_gantt_data) {

		// ----- handle modified -----
		if ((cce_gantt_data == null && this.cce_gantt_data != null) || (cce_gantt_data != null && this.cce_gantt_data == null)) {
			_setIsModified();
		} else if ((cce_gantt_data != null && this.cce_gantt_data != null) && (this.cce_gantt_data.equals(cce_gantt_data) == false)) {
			_setIsModified();
		}
		this.cce_gantt_data = cce_gantt_data;
		if (cce_gantt_dataProperty != null) {
			// Here the property gets the new reference, since this field is replaced rather than
			// updated in place.
			cce_gantt_dataProperty.set(cce_gantt_data);
		}
	}

	// ----- Meta Info -----

	/**
	 * Return meta information.
	 * <p>
	 * @return Set<Entry<String,TypeInfo>>
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		return _metaInfoFieldType_app_CceBase.entrySet();
	}

	/**
	 * Return meta information.
	 * <p>
	 * @return Map<String,TypeInfo>
	 */
	public Map<String, TypeInfo> fieldTypeMap() {

		return _metaInfoFieldType_app_CceBase;
	}


	// ----- Map -----

	/**
	 * Mapping is not supported; always throws.
	 * <p>
	 * @param i_source Object
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {

		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove msg for the entire object tree.
	 * <p>
	 * @param msg Msg
	 * @return boolean
	 */
	public boolean removeAllMsg(Msg msg) {

		boolean ret = removeMsg(msg);
		if (cce_gantt_data != null) {
			// The child call is written first so it always runs; written as ret || ...,
			// short-circuiting would skip the child once this object had already removed the
			// message.
			ret = cce_gantt_data.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * Return a list with all messages of all objects of the entire object tree.
	 * <p>
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (cce_gantt_data != null) {
			// The nested messages are added together with this object's application key.
			completeList.addMsgList(cce_gantt_data.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Clear all messages of the bo and all sub objects.
	 */
	public void clearCompleteMsgList() {

		clearMsgList();
		if (cce_gantt_data != null) {
			cce_gantt_data.clearCompleteMsgList();
		}
	}

	/**
	 * Return key of the object which identifies the object.
	 * <p>
	 * @return String
	 */
	public String _getApplicationKey() {

		// No field values are appended, so every CceBase gives the same key, "(_object:CceBase -
		// )".
		StringBuilder key = new StringBuilder("(_object:CceBase");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * Helper Method. Return modification state of the object and sub objects, use it for e.g. save procedure.
	 * <p>
	 * @return boolean
	 */
	public boolean _isModified() {

		// If nothing is flagged yet, the fields are checked in order. The first modified one
		// raises this object's own flag, so later calls return straight from this first check.
		if (_modified_) {
			return _modified_;
		}
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (cce_move_forward != null && cce_move_forward.isModified()) {
			_setIsModified();
			return cce_move_forward.isModified();
		}
		if (cce_move_backward != null && cce_move_backward.isModified()) {
			_setIsModified();
			return cce_move_backward.isModified();
		}
		if (resourceList != null && resourceList.isModified()) {
			_setIsModified();
			return resourceList.isModified();
		}
		if (cce_gantt_data != null && cce_gantt_data._isModified()) {
			_setIsModified();
			return cce_gantt_data._isModified();
		}
		return _modified_;
	}

	/**
	 * Helper Method. Reset modification state of the object and sub objects, e.g. after save.
	 * <p>
	 */
	public void _resetIsModified() {

		// Clears this object's flag, then the flag of each wrapper and of the nested gantt data,
		// so a later _isModified does not pick up modifications that were already saved.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (cce_move_forward != null) {
			cce_move_forward.setModified(false);
		}
		if (cce_move_backward != null) {
			cce_move_backward.setModified(false);
		}
		if (resourceList != null) {
			resourceList.setModified(false);
		}
		if (cce_gantt_data != null) {
			cce_gantt_data._resetIsModified();
		}
	}

	/**
	 * Helper Method. Set modification state of the object.
	 * <p>
	 */
	public void _setIsModified() {

		super._setIsModified();
	}

	/**
	 * Return optimistic lock key.
	 * <p>
	 * @return String
	 */
	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, which gives a stable string whatever order
		// getKeys returns. For example, b=2 and a=1 produce "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Return key object.
	 * <p>
	 * @return Key
	 */
	public Key _getKey() {

		return new Key();
	}


	// ---------- clone ----------

	public CceBase clone() throws CloneNotSupportedException {

		// Kryo's default field serializer skips transient fields, so the copy starts with no
		// JavaFX properties and creates them again the first time they are requested.
		Kryo kryo = SerializationUtilities.optainKryo();
		CceBase deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
