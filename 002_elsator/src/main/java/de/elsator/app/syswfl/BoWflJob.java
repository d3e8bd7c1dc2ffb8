/*
 * Holds one workflow job record as ten scalar values in EFC wrapper types plus a list of BoWflProc
 * children, each reachable through a getter, setters and a lazily built JavaFX property for UI
 * binding. A static map describes each field's type and length for code that works from metadata
 * instead of named accessors. Change tracking combines the object's own flag with the flags kept
 * inside each field value, and a setter or _isModified call can raise the object flag. Message
 * lookup, removal and clearing walk down into the child processes, and clone makes a deep copy
 * through Kryo.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Instances are plain data holders; map always throws, so values come in only through the setters
 * or a copy.
 */
public class BoWflJob extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 2243966155321519258L;
	/**
	 * Static, so every instance shares the one table; fieldTypeMap hands out this same Hashtable,
	 * and a change made through it is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflJob = new Hashtable<String, TypeInfo>();

	/**
	 * Each transient property is null until its getter runs, and the String, Date or Integer
	 * setter only pushes to it once it exists.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> act_idProperty;
	/**
	 * The 64 given here matches the 64 recorded for act_id in the static type table, so the two
	 * must be changed together.
	 */
	private EFCString act_id = new EFCString((long) 64);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> act_dueDateProperty;
	private EFCDateTime act_dueDate = new EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> act_processInstanceIdProperty;
	private EFCString act_processInstanceId = new EFCString((long) 64);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> act_executionIdProperty;
	private EFCString act_executionId = new EFCString((long) 64);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> act_processDefinitionIdProperty;
	private EFCString act_processDefinitionId = new EFCString((long) 64);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> act_retriesProperty;
	private EFCInteger act_retries = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> act_exceptionMessageProperty;
	private EFCString act_exceptionMessage = new EFCString((long) 4000);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> act_tenantIdProperty;
	private EFCString act_tenantId = new EFCString((long) 255);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> act_versionProperty;
	private EFCInteger act_version = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> act_deploymentNameProperty;
	private EFCString act_deploymentName = new EFCString((long) 255);
	/**
	 * Unlike the scalar properties this one is created at declaration, but its getter still
	 * handles null and an unset value.
	 */
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.syswfl.BoWflProc> processesProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.syswfl.BoWflProc>();
	private EFCList<BoWflProc> processes = new EFCList<BoWflProc>();

	static {
		// Keys must equal the field names, because the property objects and metadata users look
		// fields up under these same strings.
		_metaInfoFieldType_syswfl_BoWflJob.put("act_id", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		_metaInfoFieldType_syswfl_BoWflJob.put("act_dueDate", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_syswfl_BoWflJob.put("act_processInstanceId", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		_metaInfoFieldType_syswfl_BoWflJob.put("act_executionId", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		_metaInfoFieldType_syswfl_BoWflJob.put("act_processDefinitionId", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		_metaInfoFieldType_syswfl_BoWflJob.put("act_retries", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_syswfl_BoWflJob.put("act_exceptionMessage", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4000, false));
		_metaInfoFieldType_syswfl_BoWflJob.put("act_tenantId", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_syswfl_BoWflJob.put("act_version", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_syswfl_BoWflJob.put("act_deploymentName", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		// For the list field the second type name records the element class, BoWflProc, next to
		// the container type.
		_metaInfoFieldType_syswfl_BoWflJob.put("processes", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.syswfl.BoWflProc", false));
	}
	/**
	 * @return Returns the EFCString.
	 */
	public EFCString getAct_id() {
		return act_id;
	}
	/**
	 * @return Returns the JavaFX Beans Property representing the field act_id.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAct_idProperty() {
		// The property is built on first request and bound to the current field object, so later
		// putValue calls change the object the property already holds.
		if (act_idProperty == null) {
			act_idProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "act_id", act_id);
		}
		return act_idProperty;
	}
	/**
	 * Copies the value into the existing field object with putValue instead of replacing it, so
	 * references handed out earlier by the getter stay attached to this field.
	 */
	public void setAct_id(EFCString act_id) {
		this.act_id.putValue(act_id);
	}
	public void setAct_id(String act_id) {
		this.act_id.putValue(act_id);
		if (act_idProperty != null) {
			// SimpleObjectProperty only notifies when the held reference changes, and the field
			// object is the same instance as before, so clearing it first forces listeners to see
			// a change.
			act_idProperty.set(null);
			act_idProperty.set(this.act_id);
		}
	}
	/**
	 * @return Returns the EFCDateTime.
	 */
	public EFCDateTime getAct_dueDate() {
		return act_dueDate;
	}
	/**
	 * @return Returns the JavaFX Beans Property representing the field act_dueDate.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> getAct_dueDateProperty() {
		if (act_dueDateProperty == null) {
			act_dueDateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>(this, "act_dueDate", act_dueDate);
		}
		return act_dueDateProperty;
	}
	public void setAct_dueDate(EFCDateTime act_dueDate) {
		this.act_dueDate.putValue(act_dueDate);
	}
	/**
	 * Same null-then-reassign step as setAct_id(String), here for the date field.
	 */
	public void setAct_dueDate(Date act_dueDate) {
		this.act_dueDate.putValue(act_dueDate);
		if (act_dueDateProperty != null) {
			act_dueDateProperty.set(null);
			act_dueDateProperty.set(this.act_dueDate);
		}
	}
	/**
	 * @return Returns the EFCString.
	 */
	public EFCString getAct_processInstanceId() {
		return act_processInstanceId;
	}
	/**
	 * @return Returns the JavaFX Beans Property representing the field act_processInstanceId.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAct_processInstanceIdProperty() {
		if (act_processInstanceIdProperty == null) {
			act_processInstanceIdProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "act_processInstanceId", act_processInstanceId);
		}
		return act_processInstanceIdProperty;
	}
	public void setAct_processInstanceId(EFCString act_processInstanceId) {
		this.act_processInstanceId.putValue(act_processInstanceId);
	}
	public void setAct_processInstanceId(String act_processInstanceId) {
		this.act_processInstanceId.putValue(act_processInstanceId);
		if (act_processInstanceIdProperty != null) {
			act_processInstanceIdProperty.set(null);
			act_processInstanceIdProperty.set(this.act_processInstanceId);
		}
	}
	/**
	 * @return Returns the EFCString.
	 */
	public EFCString getAct_executionId() {
		return act_executionId;
	}
	/**
	 * @return Returns the JavaFX Beans Property representing the field act_executionId.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAct_executionIdProperty() {
		if (act_executionIdProperty == null) {
			act_executionIdProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "act_executionId", act_executionId);
		}
		return act_executionIdProperty;
	}
	public void setAct_executionId(EFCString act_executionId) {
		this.act_executionId.putValue(act_executionId);
	}
	public void setAct_executionId(String act_executionId) {
		this.act_executionId.putValue(act_executionId);
		if (act_executionIdProperty != null) {
			act_executionIdProperty.set(null);
			act_executionIdProperty.set(this.act_executionId);
		}
	}
	/**
	 * @return Returns the EFCString.
	 */
	public EFCString getAct_processDefinitionId() {
		return act_processDefinitionId;
	}
	/**
	 * @return Returns the JavaFX Beans Property representing the field act_processDefinitionId.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAct_processDefinitionIdProperty() {
		if (act_processDefinitionIdProperty == null) {
			act_processDefinitionIdProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "act_processDefinitionId", act_processDefinitionId);
		}
		return act_processDefinitionIdProperty;
	}
	public void setAct_processDefinitionId(EFCString act_processDefinitionId) {
		this.act_processDefinitionId.putValue(act_processDefinitionId);
	}
	public void setAct_processDefinitionId(String act_processDefinitionId) {
		this.act_processDefinitionId.putValue(act_processDefinitionId);
		if (act_processDefinitionIdProperty != null) {
			act_processDefinitionIdProperty.set(null);
			act_processDefinitionIdProperty.set(this.act_processDefinitionId);
		}
	}
	/**
	 * @return Returns the EFCInteger.
	 */
	public EFCInteger getAct_retries() {
		return act_retries;
	}
	/**
	 * @return Returns the JavaFX Beans Property representing the field act_retries.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getAct_retriesProperty() {
		if (act_retriesProperty == null) {
			act_retriesProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(this, "act_retries", act_retries);
		}
		return act_retriesProperty;
	}
	public void setAct_retries(EFCInteger act_retries) {
		this.act_retries.putValue(act_retries);
	}
	/**
	 * Takes a boxed Integer; the EFCInteger overload above leaves the property untouched, this one
	 * refreshes it.
	 */
	public void setAct_retries(Integer act_retries) {
		this.act_retries.putValue(act_retries);
		if (act_retriesProperty != null) {
			act_retriesProperty.set(null);
			act_retriesProperty.set(this.act_retries);
		}
	}
	/**
	 * @return Returns the EFCString.
	 */
	public EFCString getAct_exceptionMessage() {
		return act_exceptionMessage;
	}
	/**
	 * @return Returns the JavaFX Beans Property representing the field act_exceptionMessage.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAct_exceptionMessageProperty() {
		if (act_exceptionMessageProperty == null) {
			act_exceptionMessageProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "act_exceptionMessage", act_exceptionMessage);
		}
		return act_exceptionMessageProperty;
	}
	public void setAct_exceptionMessage(EFCString act_exceptionMessage) {
		this.act_exceptionMessage.putValue(act_exceptionMessage);
	}
	public void setAct_exceptionMessage(String act_exceptionMessage) {
		this.act_exceptionMessage.putValue(act_exceptionMessage);
		if (act_exceptionMessageProperty != null) {
			act_exceptionMessageProperty.set(null);
			act_exceptionMessageProperty.set(this.act_exceptionMessage);
		}
	}
	/**
	 * @return Returns the EFCString.
	 */
	public EFCString getAct_tenantId() {
		return act_tenantId;
	}
	/**
	 * @return Returns the JavaFX Beans Property representing the field act_tenantId.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAct_tenantIdProperty() {
		if (act_tenantIdProperty == null) {
			act_tenantIdProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "act_tenantId", act_tenantId);
		}
		return act_tenantIdProperty;
	}
	public void setAct_tenantId(EFCString act_tenantId) {
		this.act_tenantId.putValue(act_tenantId);
	}
	public void setAct_tenantId(String act_tenantId) {
		this.act_tenantId.putValue(act_tenantId);
		if (act_tenantIdProperty != null) {
			act_tenantIdProperty.set(null);
			act_tenantIdProperty.set(this.act_tenantId);
		}
	}
	/**
	 * @return Returns the EFCInteger.
	 */
	public EFCInteger getAct_version() {
		return act_version;
	}
	/**
	 * @return Returns the JavaFX Beans Property representing the field act_version.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getAct_versionProperty() {
		if (act_versionProperty == null) {
			act_versionProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(this, "act_version", act_version);
		}
		return act_versionProperty;
	}
	public void setAct_version(EFCInteger act_version) {
		this.act_version.putValue(act_version);
	}
	public void setAct_version(Integer act_version) {
		this.act_version.putValue(act_version);
		if (act_versionProperty != null) {
			act_versionProperty.set(null);
			act_versionProperty.set(this.act_version);
		}
	}
	/**
	 * @return Returns the EFCString.
	 */
	public EFCString getAct_deploymentName() {
		return act_deploymentName;
	}
	/**
	 * @return Returns the JavaFX Beans Property representing the field act_deploymentName.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getAct_deploymentNameProperty() {
		if (act_deploymentNameProperty == null) {
			act_deploymentNameProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "act_deploymentName", act_deploymentName);
		}
		return act_deploymentNameProperty;
	}
	public void setAct_deploymentName(EFCString act_deploymentName) {
		this.act_deploymentName.putValue(act_deploymentName);
	}
	public void setAct_deploymentName(String act_deploymentName) {
		this.act_deploymentName.putValue(act_deploymentName);
		if (act_deploymentNameProperty != null) {
			act_deploymentNameProperty.set(null);
			act_deploymentNameProperty.set(this.act_deploymentName);
		}
	}
	/**
	 * @return Returns the EFCList.
	 */
	public EFCList<BoWflProc> getProcesses() {
		return processes;
	}
	/**
	 * @return Returns the JavaFX Beans Property representing the field processes.
	 */
	public javafx.beans.property.SimpleListProperty<de.elsator.app.syswfl.BoWflProc> getProcessesProperty() {
		if (processesProperty == null) {
			// Unlike the scalar properties, this one is created empty. The check below then gives
			// it the current list.
			processesProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.syswfl.BoWflProc>(this, "processes");
		}
		// Wraps the current list only when the property holds nothing yet;
		// FXCollections.observableList is backed by the list, so edits through the property reach
		// processes directly.
		if (processesProperty.get() == null && processes != null) processesProperty.setValue(javafx.collections.FXCollections.observableList(processes));
		return processesProperty;
	}
	public void setProcesses(EFCList<BoWflProc> processes) {
		// Flags a change when exactly one of the old and new lists is null, or when both exist and
		// EFCList.equals says they differ; passing an equal list leaves the flag as it was.
		if (processes == null && this.processes != null || processes != null && this.processes == null) {
			_setIsModified();
		} else if (processes != null && this.processes != null && !this.processes.equals(processes)) {
			_setIsModified();
		}
		// Stores the caller's list by reference, so later edits the caller makes to it show up in
		// this object.
		this.processes = processes;
		if (processesProperty != null) {
			if (processes != null) {
				// Rewraps the new list so bound views follow the replacement instead of the old
				// list.
				processesProperty.setValue(javafx.collections.FXCollections.observableList(processes));
			} else {
				// A null list appears to the UI as an empty, unmodifiable observable list rather
				// than null.
				processesProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Calls processes.iterator() straight away, so a null argument throws NullPointerException
	 * before any state changes.
	 */
	public void setProcesses(List<BoWflProc> processes) {
		// Builds a fresh EFCList and copies the elements into it, so unlike the EFCList overload
		// the caller's list is not shared.
		this.processes = new EFCList<BoWflProc>();
		for(Iterator<BoWflProc> iter = processes.iterator(); iter.hasNext();) {
			this.processes.add(iter.next());
		}
		// Marks the object modified unconditionally, even when the copied elements equal the old
		// ones.
		_setIsModified();
		if (processesProperty != null) {
			if (this.processes != null) {
				processesProperty.setValue(javafx.collections.FXCollections.observableList(this.processes));
			} else {
				processesProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
		
	}
	/**
	 * Returns all fields of this object with the related TypeInfo.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Exposes the shared static table, so iteration sees the same eleven field entries for
		// every instance.
		return _metaInfoFieldType_syswfl_BoWflJob.entrySet();
	}

	/**
	 * @return Returns the fieldInfo type map of the class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_syswfl_BoWflJob;
	}

	public void map(Object i_source) throws ApplicationException {
		// Always throws, whatever the source object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes the given Msg from its own and all children messages.
	 * @param msg Msg which should be removed.
	 * @return True if the msg was found false if it was not found.
	 */
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages, then checks every child; ret becomes true if any
		// level held the message.
		boolean ret = this.removeMsg(msg);
		if(processes != null) {
			for (BoWflProc item : processes) {
				// The recursive call is on the left of || so it runs for every child even after
				// ret is already true; swapping the operands would stop removal at the first hit.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	/**
	 * @return Deep level message list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(processes != null) {
			for (BoWflProc item : processes) {
				// Child messages are added under this object's application key, for example
				// "(_object:BoWflJob - )", while this object's own list is added without one.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears the Msg list of the domain object and all children messages.
	 */
	public void clearCompleteMsgList() {
		// Clears this level first and then each child in turn; a null processes list simply skips
		// the children.
		clearMsgList();
		if(processes != null) {
			for (BoWflProc item : processes) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing bracket, so every instance yields
		// the same string "(_object:BoWflJob - )".
		StringBuilder key = new StringBuilder("(_object:BoWflJob - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object flag is set the field checks are skipped, so later calls return at this
		// point.
		if (_modified_) {
			return _modified_;
		}
		// The first modified field found raises the object flag and ends the search; the order of
		// the checks only decides which field is seen first, not the true result.
		if (act_id != null && act_id.isModified()) {
			_setIsModified();
			return act_id.isModified();
		}
		if (act_dueDate != null && act_dueDate.isModified()) {
			_setIsModified();
			return act_dueDate.isModified();
		}
		if (act_processInstanceId != null && act_processInstanceId.isModified()) {
			_setIsModified();
			return act_processInstanceId.isModified();
		}
		if (act_executionId != null && act_executionId.isModified()) {
			_setIsModified();
			return act_executionId.isModified();
		}
		if (act_processDefinitionId != null && act_processDefinitionId.isModified()) {
			_setIsModified();
			return act_processDefinitionId.isModified();
		}
		if (act_retries != null && act_retries.isModified()) {
			_setIsModified();
			return act_retries.isModified();
		}
		if (act_exceptionMessage != null && act_exceptionMessage.isModified()) {
			_setIsModified();
			return act_exceptionMessage.isModified();
		}
		if (act_tenantId != null && act_tenantId.isModified()) {
			_setIsModified();
			return act_tenantId.isModified();
		}
		if (act_version != null && act_version.isModified()) {
			_setIsModified();
			return act_version.isModified();
		}
		if (act_deploymentName != null && act_deploymentName.isModified()) {
			_setIsModified();
			return act_deploymentName.isModified();
		}
		if (processes != null && processes.isModified()) {
			_setIsModified();
			return processes.isModified();
		}
		// Reached only when no field reports a change, so this returns the still-false object
		// flag.
		return _modified_;
	}
	@Override
	public void _resetIsModified() {
		// Clears the object flag through the superclass and then the flag inside each non-null
		// field, so that the next _isModified call does not set the object flag again at once.
		super._resetIsModified();
		if (act_id != null) {
			act_id.setModified(false);
		}
		if (act_dueDate != null) {
			act_dueDate.setModified(false);
		}
		if (act_processInstanceId != null) {
			act_processInstanceId.setModified(false);
		}
		if (act_executionId != null) {
			act_executionId.setModified(false);
		}
		if (act_processDefinitionId != null) {
			act_processDefinitionId.setModified(false);
		}
		if (act_retries != null) {
			act_retries.setModified(false);
		}
		if (act_exceptionMessage != null) {
			act_exceptionMessage.setModified(false);
		}
		if (act_tenantId != null) {
			act_tenantId.setModified(false);
		}
		if (act_version != null) {
			act_version.setModified(false);
		}
		if (act_deploymentName != null) {
			act_deploymentName.setModified(false);
		}
		if (processes != null) {
			processes.setModified(false);
		}
	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap sorts it by name, so the lock string does not depend
		// on the key map's own order; for example a map holding b=2 and a=1 gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry becomes one bracketed name:value pair, and a key with no entries gives an
			// empty string.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		// Builds a new Key on each call instead of keeping one, so callers always get their own
		// instance.
		return new Key();
	}
	@Override
	public BoWflJob clone() throws CloneNotSupportedException {
		// Deep copy via a pooled Kryo instance
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy walks the object graph, so the child processes and field values in the copy
		// are separate objects from those in this instance.
		BoWflJob deepCopyData = kryo.copy(this);
		// The Kryo instance is handed back to SerializationUtilities right after the copy, since
		// it was taken from there.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
