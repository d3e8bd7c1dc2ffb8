/*
 * Holds the data of one workflow execution as a domain object. It has thirteen scalar fields
 * wrapped in EFC datatypes, plus a map of BoWflVariable values keyed by EFCString. Each field has
 * a getter that returns the live wrapper, a lazily created JavaFX property that holds that same
 * wrapper, and setters that write into the existing wrapper through putValue instead of replacing
 * it. A static table maps each field name to a TypeInfo for generic metadata readers. Per-field
 * modified flags are folded into the object's own flag by _isModified and cleared together by
 * _resetIsModified, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCMap;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Datenobjekt: BoWflExecution<br/>
 * <br/>
 */
public class BoWflExecution extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 2211198963336480639L;

	// Metainformationen
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflExecution = new Hashtable<String, TypeInfo>();

	// Verwendung von Objektvarlen für Änderungsmeldungen
	private transient SimpleObjectProperty<EFCString> act_idProperty;

	/**
	 * Every wrapper field is created non-null at construction, so getters never return null and
	 * setters always have a target for putValue. The field reference itself is never reassigned by
	 * any setter in this class.
	 */
	private EFCString act_id = new EFCString();
	/**
	 * Property fields are transient, so Java serialization leaves them out. They stay null until
	 * their getter is first called, and the plain-type setters use that null to skip notification
	 * when no property exists yet.
	 */
	private transient SimpleObjectProperty<EFCBoolean> act_isSuspendedProperty;

	private EFCBoolean act_isSuspended = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> act_isEndedProperty;

	private EFCBoolean act_isEnded = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> act_activitiIdProperty;

	private EFCString act_activitiId = new EFCString();
	private transient SimpleObjectProperty<EFCString> act_processInstanceIdProperty;

	private EFCString act_processInstanceId = new EFCString();
	private transient SimpleObjectProperty<EFCString> act_parentIdProperty;

	private EFCString act_parentId = new EFCString();
	private transient SimpleObjectProperty<EFCString> act_tenantIdProperty;

	private EFCString act_tenantId = new EFCString();
	private transient SimpleObjectProperty<EFCString> act_nameProperty;

	private EFCString act_name = new EFCString();
	private transient SimpleObjectProperty<EFCString> act_defNameProperty;

	private EFCString act_defName = new EFCString();
	private transient SimpleObjectProperty<EFCString> act_defKeyProperty;

	private EFCString act_defKey = new EFCString();
	private transient SimpleObjectProperty<EFCString> act_defIdProperty;

	private EFCString act_defId = new EFCString();
	private transient SimpleObjectProperty<EFCDuration> act_durationProperty;

	private EFCDuration act_duration = new EFCDuration();
	private transient SimpleObjectProperty<EFCDateTime> act_startTimeProperty;

	private EFCDateTime act_startTime = new EFCDateTime();
	private transient SimpleMapProperty<EFCString, BoWflVariable> act_variablesProperty;

	/**
	 * Map of workflow variables. The property for it wraps this very map instead of copying it, so
	 * both views share one set of entries.
	 */
	private EFCMap<EFCString, BoWflVariable> act_variables = new EFCMap<EFCString, BoWflVariable>();

	// Metainformationen
	static {
		// Keys in this table are exactly the field names, and the same names are passed as
		// property names in the property getters, so metadata and properties line up by name.
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_id",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_isSuspended",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_isEnded",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_activitiId",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_processInstanceId",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_parentId",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_tenantId",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_name",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_defName",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_defKey",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_defId",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_duration",
				new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_startTime",
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Unlike the scalar entries, the map entry uses a constructor that also names the key type
		// and the value type.
		_metaInfoFieldType_syswfl_BoWflExecution.put("act_variables",
				new TypeInfo(3, "de.elsator.base.datatypes.EFCMap",
						"de.elsator.base.datatypes.EFCString", "de.elsator.app.syswfl.BoWflVariable"));
	}

	public EFCString getAct_id() {
		return act_id;
	}

	/**
	 * The property is created with this object as bean, the field name, and the wrapper itself as
	 * its value. Later putValue calls change the wrapper's contents but not the reference the
	 * property holds, so on their own they raise no property event.
	 */
	public SimpleObjectProperty<EFCString> getAct_idProperty() {
		if (this.act_idProperty == null) {
			this.act_idProperty = new SimpleObjectProperty<EFCString>(this, "act_id", this.act_id);
		}
		return this.act_idProperty;
	}

	/**
	 * Copies the given wrapper's value into the existing act_id wrapper and does not touch the
	 * property, so any listener on getAct_idProperty is not notified by this overload, unlike the
	 * String overload.
	 */
	public void setAct_id(EFCString act_id) {
		this.act_id.putValue(act_id);
	}

	/**
	 * Writes a plain string into the wrapper and then refreshes the property if one has already
	 * been created.
	 */
	public void setAct_id(String stringBasis) {
		this.act_id.putValue(stringBasis);
		if (this.act_idProperty != null) {
			// The property already holds this same wrapper, and a JavaFX object property only
			// fires when the new value is a different reference. Setting null first and then the
			// wrapper again forces two changes, so observers see the new contents. Example: with
			// wrapper W held, set(W) alone fires nothing, while set(null) then set(W) fires twice.
			this.act_idProperty.set(null);
			this.act_idProperty.set(this.act_id);
		}
	}

	public EFCBoolean getAct_isSuspended() {
		return act_isSuspended;
	}

	public SimpleObjectProperty<EFCBoolean> getAct_isSuspendedProperty() {
		if (this.act_isSuspendedProperty == null) {
			this.act_isSuspendedProperty = new SimpleObjectProperty<EFCBoolean>(this, "act_isSuspended",
					this.act_isSuspended);
		}
		return this.act_isSuspendedProperty;
	}

	/**
	 * Copies from another EFCBoolean, with no property refresh.
	 */
	public void setAct_isSuspended(EFCBoolean act_isSuspended) {
		this.act_isSuspended.putValue(act_isSuspended);
	}

	/**
	 * Integer overload of the flag setter; it refreshes the property the same way as the String
	 * setters.
	 */
	public void setAct_isSuspended(Integer stringBasis) {
		this.act_isSuspended.putValue(stringBasis);
		if (this.act_isSuspendedProperty != null) {
			this.act_isSuspendedProperty.set(null);
			this.act_isSuspendedProperty.set(this.act_isSuspended);
		}
	}

	/**
	 * Maps true to 1 and false to 0 before storing. The cast on null is needed because putValue is
	 * overloaded, and a bare null would not pick the Integer version. Unlike the Integer overload,
	 * this one does not refresh the property, so listeners see no event.
	 */
	public void setAct_isSuspended(Boolean stringBasis) {
		if (stringBasis == null) {
			this.act_isSuspended.putValue((Integer) null);
		} else if (stringBasis.booleanValue()) {
			this.act_isSuspended.putValue(1);
		} else {
			this.act_isSuspended.putValue(0);
		}
	}

	public EFCBoolean getAct_isEnded() {
		return act_isEnded;
	}

	public SimpleObjectProperty<EFCBoolean> getAct_isEndedProperty() {
		if (this.act_isEndedProperty == null) {
			this.act_isEndedProperty = new SimpleObjectProperty<EFCBoolean>(this, "act_isEnded", this.act_isEnded);
		}
		return this.act_isEndedProperty;
	}

	public void setAct_isEnded(EFCBoolean act_isEnded) {
		this.act_isEnded.putValue(act_isEnded);
	}

	/**
	 * Same pattern as setAct_isSuspended(Integer): store the value, then null-then-value on the
	 * property if it exists.
	 */
	public void setAct_isEnded(Integer stringBasis) {
		this.act_isEnded.putValue(stringBasis);
		if (this.act_isEndedProperty != null) {
			this.act_isEndedProperty.set(null);
			this.act_isEndedProperty.set(this.act_isEnded);
		}
	}

	/**
	 * Same conversion as setAct_isSuspended(Boolean): null stays null, true becomes 1, false
	 * becomes 0, and no property refresh.
	 */
	public void setAct_isEnded(Boolean stringBasis) {
		if (stringBasis == null) {
			this.act_isEnded.putValue((Integer) null);
		} else if (stringBasis.booleanValue()) {
			this.act_isEnded.putValue(1);
		} else {
			this.act_isEnded.putValue(0);
		}
	}

	public EFCString getAct_activitiId() {
		return act_activitiId;
	}

	public SimpleObjectProperty<EFCString> getAct_activitiIdProperty() {
		if (this.act_activitiIdProperty == null) {
			this.act_activitiIdProperty = new SimpleObjectProperty<EFCString>(this, "act_activitiId",
					this.act_activitiId);
		}
		return this.act_activitiIdProperty;
	}

	/**
	 * As with the other EFC-typed setters, only the wrapper's value changes; the property is not
	 * re-set.
	 */
	public void setAct_activitiId(EFCString act_activitiId) {
		this.act_activitiId.putValue(act_activitiId);
	}

	public void setAct_activitiId(String stringBasis) {
		this.act_activitiId.putValue(stringBasis);
		if (this.act_activitiIdProperty != null) {
			this.act_activitiIdProperty.set(null);
			this.act_activitiIdProperty.set(this.act_activitiId);
		}
	}

	public EFCString getAct_processInstanceId() {
		return act_processInstanceId;
	}

	public SimpleObjectProperty<EFCString> getAct_processInstanceIdProperty() {
		if (this.act_processInstanceIdProperty == null) {
			this.act_processInstanceIdProperty = new SimpleObjectProperty<EFCString>(this, "act_processInstanceId",
					this.act_processInstanceId);
		}
		return this.act_processInstanceIdProperty;
	}

	public void setAct_processInstanceId(EFCString act_processInstanceId) {
		this.act_processInstanceId.putValue(act_processInstanceId);
	}

	/**
	 * String-based setter with the same null-then-value property refresh as setAct_id(String).
	 */
	public void setAct_processInstanceId(String stringBasis) {
		this.act_processInstanceId.putValue(stringBasis);
		if (this.act_processInstanceIdProperty != null) {
			this.act_processInstanceIdProperty.set(null);
			this.act_processInstanceIdProperty.set(this.act_processInstanceId);
		}
	}

	public EFCString getAct_parentId() {
		return act_parentId;
	}

	public SimpleObjectProperty<EFCString> getAct_parentIdProperty() {
		if (this.act_parentIdProperty == null) {
			this.act_parentIdProperty = new SimpleObjectProperty<EFCString>(this, "act_parentId", this.act_parentId);
		}
		return this.act_parentIdProperty;
	}

	public void setAct_parentId(EFCString act_parentId) {
		this.act_parentId.putValue(act_parentId);
	}

	public void setAct_parentId(String stringBasis) {
		this.act_parentId.putValue(stringBasis);
		if (this.act_parentIdProperty != null) {
			this.act_parentIdProperty.set(null);
			this.act_parentIdProperty.set(this.act_parentId);
		}
	}

	public EFCString getAct_tenantId() {
		return act_tenantId;
	}

	public SimpleObjectProperty<EFCString> getAct_tenantIdProperty() {
		if (this.act_tenantIdProperty == null) {
			this.act_tenantIdProperty = new SimpleObjectProperty<EFCString>(this, "act_tenantId", this.act_tenantId);
		}
		return this.act_tenantIdProperty;
	}

	public void setAct_tenantId(EFCString act_tenantId) {
		this.act_tenantId.putValue(act_tenantId);
	}

	/**
	 * Refreshes the property only if getAct_tenantIdProperty has been called before; otherwise
	 * there is nothing to notify.
	 */
	public void setAct_tenantId(String stringBasis) {
		this.act_tenantId.putValue(stringBasis);
		if (this.act_tenantIdProperty != null) {
			this.act_tenantIdProperty.set(null);
			this.act_tenantIdProperty.set(this.act_tenantId);
		}
	}

	public EFCString getAct_name() {
		return act_name;
	}

	public SimpleObjectProperty<EFCString> getAct_nameProperty() {
		if (this.act_nameProperty == null) {
			this.act_nameProperty = new SimpleObjectProperty<EFCString>(this, "act_name", this.act_name);
		}
		return this.act_nameProperty;
	}

	public void setAct_name(EFCString act_name) {
		this.act_name.putValue(act_name);
	}

	public void setAct_name(String stringBasis) {
		this.act_name.putValue(stringBasis);
		if (this.act_nameProperty != null) {
			this.act_nameProperty.set(null);
			this.act_nameProperty.set(this.act_name);
		}
	}

	public EFCString getAct_defName() {
		return act_defName;
	}

	public SimpleObjectProperty<EFCString> getAct_defNameProperty() {
		if (this.act_defNameProperty == null) {
			this.act_defNameProperty = new SimpleObjectProperty<EFCString>(this, "act_defName", this.act_defName);
		}
		return this.act_defNameProperty;
	}

	public void setAct_defName(EFCString act_defName) {
		this.act_defName.putValue(act_defName);
	}

	/**
	 * Same store-then-refresh sequence as the other String setters.
	 */
	public void setAct_defName(String stringBasis) {
		this.act_defName.putValue(stringBasis);
		if (this.act_defNameProperty != null) {
			this.act_defNameProperty.set(null);
			this.act_defNameProperty.set(this.act_defName);
		}
	}

	public EFCString getAct_defKey() {
		return act_defKey;
	}

	public SimpleObjectProperty<EFCString> getAct_defKeyProperty() {
		if (this.act_defKeyProperty == null) {
			this.act_defKeyProperty = new SimpleObjectProperty<EFCString>(this, "act_defKey", this.act_defKey);
		}
		return this.act_defKeyProperty;
	}

	public void setAct_defKey(EFCString act_defKey) {
		this.act_defKey.putValue(act_defKey);
	}

	public void setAct_defKey(String stringBasis) {
		this.act_defKey.putValue(stringBasis);
		if (this.act_defKeyProperty != null) {
			this.act_defKeyProperty.set(null);
			this.act_defKeyProperty.set(this.act_defKey);
		}
	}

	public EFCString getAct_defId() {
		return act_defId;
	}

	public SimpleObjectProperty<EFCString> getAct_defIdProperty() {
		if (this.act_defIdProperty == null) {
			this.act_defIdProperty = new SimpleObjectProperty<EFCString>(this, "act_defId", this.act_defId);
		}
		return this.act_defIdProperty;
	}

	public void setAct_defId(EFCString act_defId) {
		this.act_defId.putValue(act_defId);
	}

	/**
	 * Same store-then-refresh sequence as the other String setters.
	 */
	public void setAct_defId(String stringBasis) {
		this.act_defId.putValue(stringBasis);
		if (this.act_defIdProperty != null) {
			this.act_defIdProperty.set(null);
			this.act_defIdProperty.set(this.act_defId);
		}
	}

	public EFCDuration getAct_duration() {
		return act_duration;
	}

	public SimpleObjectProperty<EFCDuration> getAct_durationProperty() {
		if (this.act_durationProperty == null) {
			this.act_durationProperty = new SimpleObjectProperty<EFCDuration>(this, "act_duration", this.act_duration);
		}
		return this.act_durationProperty;
	}

	public void setAct_duration(EFCDuration act_duration) {
		this.act_duration.putValue(act_duration);
	}

	/**
	 * The duration's plain-value overload takes a Double; the property refresh matches the other
	 * plain-type setters.
	 */
	public void setAct_duration(Double stringBasis) {
		this.act_duration.putValue(stringBasis);
		if (this.act_durationProperty != null) {
			this.act_durationProperty.set(null);
			this.act_durationProperty.set(this.act_duration);
		}
	}

	public EFCDateTime getAct_startTime() {
		return act_startTime;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_startTimeProperty() {
		if (this.act_startTimeProperty == null) {
			this.act_startTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_startTime", this.act_startTime);
		}
		return this.act_startTimeProperty;
	}

	public void setAct_startTime(EFCDateTime act_startTime) {
		this.act_startTime.putValue(act_startTime);
	}

	/**
	 * The start time's plain-value overload takes a java.util.Date and refreshes the property like
	 * the other plain-type setters.
	 */
	public void setAct_startTime(Date stringBasis) {
		this.act_startTime.putValue(stringBasis);
		if (this.act_startTimeProperty != null) {
			this.act_startTimeProperty.set(null);
			this.act_startTimeProperty.set(this.act_startTime);
		}
	}

	public EFCMap<EFCString, BoWflVariable> getAct_variables() {
		return act_variables;
	}

	/**
	 * FXCollections.observableMap wraps act_variables as its backing map. Puts and removes made
	 * through the property's map write through to act_variables and fire map change events.
	 * Changes made directly on act_variables, for example through getAct_variables, are stored the
	 * same way but reach no listener.
	 */
	public SimpleMapProperty<EFCString, BoWflVariable> getAct_variablesProperty() {
		if (this.act_variablesProperty == null) {
			this.act_variablesProperty = new SimpleMapProperty<EFCString, BoWflVariable>(this, "act_variables",
					FXCollections.observableMap(act_variables));
		}
		return this.act_variablesProperty;
	}

	/**
	 * Copies entries into the existing map through putValue. The observable wrapper is not told
	 * about this, so map listeners do not fire.
	 */
	public void setAct_variables(EFCMap<EFCString, BoWflVariable> act_variables) {
		this.act_variables.putValue(act_variables);
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static table, so the same entries are seen by every
		// instance.
		return _metaInfoFieldType_syswfl_BoWflExecution.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static Hashtable itself rather than a copy, so any change a caller makes
		// affects the metadata of all BoWflExecution instances.
		return _metaInfoFieldType_syswfl_BoWflExecution;
	}

	/**
	 * Wird nicht unterstützt; wirft immer eine ApplicationException.
	 * 
	 * @param i_source Das Quell-Objekt
	 * @throws ApplicationException immer
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove a single message with same key including hash of context info
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		return this.removeMsg(msg);
	}

	/**
	 * Return the object's own current messages as a new list
	 *
	 * @return MsgList
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	/**
	 * clear all of the object's own current messages
	 */
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	/**
	 * Constructs some string that gives information about the application-level
	 * data of this object, for logging.
	 */
	@Override
	public String _getApplicationKey() {
		// Only the class name and a separator go into the key; no field values are added. The
		// result is always "(_object:BoWflExecution - )".
		StringBuilder key = new StringBuilder("(_object:BoWflExecution" + " - ");
		return key.append(")").toString();
	}

	/**
	 * This method sets and returns the calculated modification status. If any of the
	 * values of the modifiable fields is flagged as modified then this returns true.
	 * 
	 * @return boolean True: There are modifications in modifiable fields.
	 */
	@Override
	public boolean _isModified() {
		// Once the object-level flag is set it stays true until _resetIsModified, so later calls
		// return at once without looking at the fields.
		if (this._modified_) {
			return _modified_;
		}

		// Fields are checked in declaration order, and the first one that reports a change sets
		// the object flag and ends the scan. Example: if act_id is clean and act_isEnded is
		// modified, the scan stops there and never looks at act_activitiId or anything after it.
		if (act_id != null && act_id.isModified()) {
			_setIsModified();
			// Returns the flag just tested, which is true on this path.
			return act_id.isModified();
		}

		if (act_isSuspended != null && act_isSuspended.isModified()) {
			_setIsModified();
			return act_isSuspended.isModified();
		}

		if (act_isEnded != null && act_isEnded.isModified()) {
			_setIsModified();
			return act_isEnded.isModified();
		}

		if (act_activitiId != null && act_activitiId.isModified()) {
			_setIsModified();
			return act_activitiId.isModified();
		}

		if (act_processInstanceId != null && act_processInstanceId.isModified()) {
			_setIsModified();
			return act_processInstanceId.isModified();
		}

		if (act_parentId != null && act_parentId.isModified()) {
			_setIsModified();
			return act_parentId.isModified();
		}

		if (act_tenantId != null && act_tenantId.isModified()) {
			_setIsModified();
			return act_tenantId.isModified();
		}

		if (act_name != null && act_name.isModified()) {
			_setIsModified();
			return act_name.isModified();
		}

		if (act_defName != null && act_defName.isModified()) {
			_setIsModified();
			return act_defName.isModified();
		}

		if (act_defKey != null && act_defKey.isModified()) {
			_setIsModified();
			return act_defKey.isModified();
		}

		if (act_defId != null && act_defId.isModified()) {
			_setIsModified();
			return act_defId.isModified();
		}

		if (act_duration != null && act_duration.isModified()) {
			_setIsModified();
			return act_duration.isModified();
		}

		if (act_startTime != null && act_startTime.isModified()) {
			_setIsModified();
			return act_startTime.isModified();
		}

		// The variables map is checked last, so a change only inside the map is found after all
		// thirteen scalar fields are clean.
		if (act_variables != null && act_variables.isModified()) {
			_setIsModified();
			return act_variables.isModified();
		}

		// Reached only when no field is modified. The object flag was false at the top of the
		// method, so this returns false.
		return this._modified_;
	}

	/**
	 * Set modification status for all fields to false
	 */
	@Override
	public void _resetIsModified() {
		// The object-level flag is cleared first through the superclass. Each field's own flag
		// must also be cleared, because otherwise the next _isModified call would find a modified
		// field and set the object flag again.
		super._resetIsModified();

		if (act_id != null) {
			act_id.setModified(false);
		}

		if (act_isSuspended != null) {
			act_isSuspended.setModified(false);
		}

		if (act_isEnded != null) {
			act_isEnded.setModified(false);
		}

		if (act_activitiId != null) {
			act_activitiId.setModified(false);
		}

		if (act_processInstanceId != null) {
			act_processInstanceId.setModified(false);
		}

		if (act_parentId != null) {
			act_parentId.setModified(false);
		}

		if (act_tenantId != null) {
			act_tenantId.setModified(false);
		}

		if (act_name != null) {
			act_name.setModified(false);
		}

		if (act_defName != null) {
			act_defName.setModified(false);
		}

		if (act_defKey != null) {
			act_defKey.setModified(false);
		}

		if (act_defId != null) {
			act_defId.setModified(false);
		}

		if (act_duration != null) {
			act_duration.setModified(false);
		}

		if (act_startTime != null) {
			act_startTime.setModified(false);
		}

		if (act_variables != null) {
			act_variables.setModified(false);
		}

	}

	/**
	 * Set modification status to true.
	 */
	@Override
	public void _setIsModified() {
		// Delegates unchanged to the superclass; the fields' own flags are left as they are.
		super._setIsModified();
	}

	/**
	 * Builds the lock key from the key values, sorted by key name.
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Copying the key values into a TreeMap orders them by key name, so the same values always
		// give the same string whatever order getKeys returns. Example: {b=2, a=1} becomes
		// "[a:1][b:2]". In this class _getKey returns a new Key with nothing added to it.
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A fresh Key is built on each call, so callers get no shared key object from here.
		return new Key();
	}

	/**
	 * Tiefe Kopie über Kryo.
	 */
	@Override
	public BoWflExecution clone() throws CloneNotSupportedException {
		// A Kryo instance is taken from SerializationUtilities for the copy and handed back after
		// it. kryo.copy produces a deep copy, so the clone's wrappers and variables map are
		// separate objects from this instance's.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWflExecution deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
