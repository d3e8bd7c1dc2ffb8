/*
 * Holds a task record built on SoLiPjmDoc: it adds task fields, each kept as one mutable EFC
 * wrapper object and shown to JavaFX through a property that is created on first request and wraps
 * that same object. Setters write through putValue into the existing wrapper, so the wrapper a
 * property holds stays current. The overloads that take plain Java values also re-fire the
 * property if one exists. A static table, seeded from the parent's table, describes every field's
 * type for metadata lookups. Modification tracking first asks the parent, then scans each added
 * field, and the reset method clears them in the same way.
 */
package de.elsator.app.pjm;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiPjmDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCLong;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcLiPjmDocTask extends SoLiPjmDoc implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Pins the serialized form; the transient property fields are not part of it, so after Java
	 * deserialization they are null and the property getters rebuild them on demand.
	 */
	private static final long serialVersionUID = -7225949229859966439L;

	/**
	 * Whole-object colour returned by getColor; it starts as white until setColor replaces it.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours, keyed by attribute name; stays null until getColorMap or putAttrColor
	 * first needs it.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Static and shared by every instance: field name to TypeInfo, including the parent's entries
	 * copied in by the static block.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjm_DcLiPjmDocTask = new Hashtable<String, TypeInfo>();

	/**
	 * Each transient property below stays null until its getter is first called; the matching
	 * String, Date, Integer or Long setter only pushes updates when it is non-null.
	 */
	private transient SimpleObjectProperty<EFCString> act_idProperty;
	/**
	 * The length passed here (64) matches the 64 registered for act_id in the metadata table; a
	 * change to one should be made in the other as well.
	 */
	private EFCString act_id = new EFCString(64L);
	private transient SimpleObjectProperty<EFCDateTime> act_dueDateProperty;
	private EFCDateTime act_dueDate = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> act_createTimeProperty;
	private EFCDateTime act_createTime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCString> act_categoryProperty;
	private EFCString act_category = new EFCString(255L);
	private transient SimpleObjectProperty<EFCString> act_descriptionProperty;
	/**
	 * The longest text field: 4000 here and in its TypeInfo entry, against 255 for name, category,
	 * assignee, owner and tenant and 64 for the id and key fields.
	 */
	private EFCString act_description = new EFCString(4000L);
	private transient SimpleObjectProperty<EFCString> act_nameProperty;
	private EFCString act_name = new EFCString(255L);
	private transient SimpleObjectProperty<EFCString> act_assigneeProperty;
	private EFCString act_assignee = new EFCString(255L);
	private transient SimpleObjectProperty<EFCString> act_ownerProperty;
	private EFCString act_owner = new EFCString(255L);
	private transient SimpleObjectProperty<EFCString> act_executionIdProperty;
	private EFCString act_executionId = new EFCString(64L);
	private transient SimpleObjectProperty<EFCString> act_formKeyProperty;
	private EFCString act_formKey = new EFCString(64L);
	private transient SimpleObjectProperty<EFCString> act_taskDefinitionKeyProperty;
	private EFCString act_taskDefinitionKey = new EFCString(64L);
	private transient SimpleObjectProperty<EFCString> act_processInstanceIdProperty;
	private EFCString act_processInstanceId = new EFCString(64L);
	private transient SimpleObjectProperty<EFCString> act_processDefinitionIdProperty;
	private EFCString act_processDefinitionId = new EFCString(64L);
	private transient SimpleObjectProperty<EFCString> act_tenantIdProperty;
	private EFCString act_tenantId = new EFCString(255L);
	private transient SimpleObjectProperty<EFCInteger> act_priorityProperty;
	private EFCInteger act_priority = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> act_candidateGroupsProperty;
	/**
	 * Built with no length, and its TypeInfo entry likewise carries none; the same holds for
	 * act_deleteReason and act_duration.
	 */
	private EFCString act_candidateGroups = new EFCString();
	private transient SimpleObjectProperty<EFCString> act_deleteReasonProperty;
	private EFCString act_deleteReason = new EFCString();
	private transient SimpleObjectProperty<EFCDateTime> act_startTimeProperty;
	private EFCDateTime act_startTime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> act_endTimeProperty;
	private EFCDateTime act_endTime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCLong> act_durationInMillisProperty;
	private EFCLong act_durationInMillis = new EFCLong();
	private transient SimpleObjectProperty<EFCLong> act_workTimeInMillisProperty;
	private EFCLong act_workTimeInMillis = new EFCLong();
	private transient SimpleObjectProperty<EFCDateTime> act_claimTimeProperty;
	private EFCDateTime act_claimTime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCString> act_durationProperty;
	private EFCString act_duration = new EFCString();
	private transient SimpleObjectProperty<EFCBoolean> isOnCriticalPathProperty;
	/**
	 * Stored as an EFCBoolean, but the plain-value setters pass it Integer values (1, 0 or null)
	 * rather than a Boolean.
	 */
	private EFCBoolean isOnCriticalPath = new EFCBoolean();
	private transient SimpleObjectProperty<EFCDateTime> act_planStartTimeProperty;
	private EFCDateTime act_planStartTime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> act_planEndTimeProperty;
	private EFCDateTime act_planEndTime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> act_desiredStartTimeProperty;
	private EFCDateTime act_desiredStartTime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> act_desiredEndTimeProperty;
	private EFCDateTime act_desiredEndTime = new EFCDateTime();

	static {
		// The parent's entries are copied first so that any field this class registers under the
		// same name replaces the inherited entry.
		_metaInfoFieldType_pjm_DcLiPjmDocTask.putAll(SoLiPjmDoc._metaInfoFieldType_sst_SoLiPjmDoc);
		// Each String entry carries 0 and the same length given to the field's EFCString
		// constructor, so act_id maps to 64 both here and at its declaration.
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_id",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_dueDate",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_createTime",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_category",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_description",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4000, false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_name",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_assignee",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_owner",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_executionId",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_formKey",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_taskDefinitionKey",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_processInstanceId",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_processDefinitionId",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_tenantId",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		// Numeric, date, boolean and unbounded string fields use the shorter TypeInfo form with no
		// length bounds.
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_priority",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_candidateGroups",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_deleteReason",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_startTime",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_endTime",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_durationInMillis",new TypeInfo("de.elsator.base.datatypes.EFCLong", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_workTimeInMillis",new TypeInfo("de.elsator.base.datatypes.EFCLong", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_claimTime",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_duration",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("isOnCriticalPath",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_planStartTime",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_planEndTime",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_desiredStartTime",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// After this block the table holds the parent's entries plus these twenty-eight task
		// fields.
		_metaInfoFieldType_pjm_DcLiPjmDocTask.put("act_desiredEndTime",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	
	/**
	 * Every added field starts as an empty wrapper from its declaration, so a new task has no
	 * values set until setters run.
	 */
	public DcLiPjmDocTask() {
		super();
	}
	
	/**
	 * Takes over the values of the argument.
	 */
	public DcLiPjmDocTask(SoLiPjmDoc baseObj) {
		// Copies thirty values from the parent-typed argument through this object's own setters;
		// the added task fields keep their defaults, so a task built this way carries document
		// data only.
		super();
		this.setPjmdockey(baseObj.getPjmdockey());
		this.setPjmdocnum(baseObj.getPjmdocnum());
		this.setStext(baseObj.getStext());
		this.setPjmdocdate(baseObj.getPjmdocdate());
		this.setMatchcode(baseObj.getMatchcode());
		this.setMatnum(baseObj.getMatnum());
		this.setPjmdocstat(baseObj.getPjmdocstat());
		this.setPjmmatchcode1(baseObj.getPjmmatchcode1());
		this.setPjmmatchcode2(baseObj.getPjmmatchcode2());
		this.setPjmmatchcode3(baseObj.getPjmmatchcode3());
		this.setPjmmatchcode4(baseObj.getPjmmatchcode4());
		this.setPjmmatchcode5(baseObj.getPjmmatchcode5());
		this.setPlanstart(baseObj.getPlanstart());
		this.setPlanend(baseObj.getPlanend());
		this.setTargetstart(baseObj.getTargetstart());
		this.setTargetend(baseObj.getTargetend());
		this.setPjmstart(baseObj.getPjmstart());
		this.setPjmend(baseObj.getPjmend());
		this.setActivitiprocid(baseObj.getActivitiprocid());
		this.setProgress(baseObj.getProgress());
		this.setSchpriority(baseObj.getSchpriority());
		this.setSchseqnum(baseObj.getSchseqnum());
		this.setAbc(baseObj.getAbc());
		this.setPjmdocstatus(baseObj.getPjmdocstatus());
		this.setCreatedby(baseObj.getCreatedby());
		this.setCreatedat(baseObj.getCreatedat());
		this.setEditedby(baseObj.getEditedby());
		this.setEditedat(baseObj.getEditedat());
		this.setCompany(baseObj.getCompany());
		this.setPjmdocobj(baseObj.getPjmdocobj());
	}

	public EFCString getAct_id() {
		return act_id;
	}

	/**
	 * Created lazily with this object as bean and "act_id" as name, wrapping the act_id wrapper
	 * itself; every later call returns that same property, so listeners added once stay attached.
	 */
	public SimpleObjectProperty<EFCString> getAct_idProperty() {
		if (act_idProperty == null) {
			act_idProperty = new SimpleObjectProperty<EFCString>(this, "act_id", act_id);
		}
		return act_idProperty;
	}

	/**
	 * Writes into the existing wrapper instead of replacing it, so the object held by any property
	 * and returned by getAct_id keeps its identity; this overload does not touch the property, so
	 * its listeners get no event.
	 */
	public void setAct_id(EFCString act_id) {
		this.act_id.putValue(act_id);
	}

	/**
	 * After storing the value, any existing property is set to null and then back to the wrapper;
	 * setting the same object again would not be seen as a change, so the null step makes
	 * listeners notice.
	 */
	public void setAct_id(String act_id) {
		this.act_id.putValue(act_id);
		if (act_idProperty != null) {
			act_idProperty.set(null);
			act_idProperty.set(this.act_id);
		}
	}

	public EFCDateTime getAct_dueDate() {
		return act_dueDate;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_dueDateProperty() {
		if (act_dueDateProperty == null) {
			act_dueDateProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_dueDate", act_dueDate);
		}
		return act_dueDateProperty;
	}

	public void setAct_dueDate(EFCDateTime act_dueDate) {
		this.act_dueDate.putValue(act_dueDate);
	}

	/**
	 * Same null-then-wrapper re-fire as the String setters, for a java.util.Date value.
	 */
	public void setAct_dueDate(Date act_dueDate) {
		this.act_dueDate.putValue(act_dueDate);
		if (act_dueDateProperty != null) {
			act_dueDateProperty.set(null);
			act_dueDateProperty.set(this.act_dueDate);
		}
	}

	public EFCDateTime getAct_createTime() {
		return act_createTime;
	}

	/**
	 * Lazy property named "act_createTime" over the act_createTime wrapper, reused on every later
	 * call.
	 */
	public SimpleObjectProperty<EFCDateTime> getAct_createTimeProperty() {
		if (act_createTimeProperty == null) {
			act_createTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_createTime", act_createTime);
		}
		return act_createTimeProperty;
	}

	public void setAct_createTime(EFCDateTime act_createTime) {
		this.act_createTime.putValue(act_createTime);
	}

	/**
	 * Stores the Date in place and re-fires the property only if getAct_createTimeProperty has
	 * been called before.
	 */
	public void setAct_createTime(Date act_createTime) {
		this.act_createTime.putValue(act_createTime);
		if (act_createTimeProperty != null) {
			act_createTimeProperty.set(null);
			act_createTimeProperty.set(this.act_createTime);
		}
	}

	public EFCString getAct_category() {
		return act_category;
	}

	public SimpleObjectProperty<EFCString> getAct_categoryProperty() {
		if (act_categoryProperty == null) {
			act_categoryProperty = new SimpleObjectProperty<EFCString>(this, "act_category", act_category);
		}
		return act_categoryProperty;
	}

	public void setAct_category(EFCString act_category) {
		this.act_category.putValue(act_category);
	}

	/**
	 * Category text, bounded to 255 by its declaration and metadata entry; re-fires an existing
	 * property through the null step.
	 */
	public void setAct_category(String act_category) {
		this.act_category.putValue(act_category);
		if (act_categoryProperty != null) {
			act_categoryProperty.set(null);
			act_categoryProperty.set(this.act_category);
		}
	}

	public EFCString getAct_description() {
		return act_description;
	}

	public SimpleObjectProperty<EFCString> getAct_descriptionProperty() {
		if (act_descriptionProperty == null) {
			act_descriptionProperty = new SimpleObjectProperty<EFCString>(this, "act_description", act_description);
		}
		return act_descriptionProperty;
	}

	public void setAct_description(EFCString act_description) {
		this.act_description.putValue(act_description);
	}

	/**
	 * Description text, bounded to 4000; same in-place store and re-fire as the other String
	 * setters.
	 */
	public void setAct_description(String act_description) {
		this.act_description.putValue(act_description);
		if (act_descriptionProperty != null) {
			act_descriptionProperty.set(null);
			act_descriptionProperty.set(this.act_description);
		}
	}

	public EFCString getAct_name() {
		return act_name;
	}

	public SimpleObjectProperty<EFCString> getAct_nameProperty() {
		if (act_nameProperty == null) {
			act_nameProperty = new SimpleObjectProperty<EFCString>(this, "act_name", act_name);
		}
		return act_nameProperty;
	}

	public void setAct_name(EFCString act_name) {
		this.act_name.putValue(act_name);
	}

	/**
	 * Stores the name in place; with no property created yet, only the wrapper changes.
	 */
	public void setAct_name(String act_name) {
		this.act_name.putValue(act_name);
		if (act_nameProperty != null) {
			act_nameProperty.set(null);
			act_nameProperty.set(this.act_name);
		}
	}

	public EFCString getAct_assignee() {
		return act_assignee;
	}

	public SimpleObjectProperty<EFCString> getAct_assigneeProperty() {
		if (act_assigneeProperty == null) {
			act_assigneeProperty = new SimpleObjectProperty<EFCString>(this, "act_assignee", act_assignee);
		}
		return act_assigneeProperty;
	}

	public void setAct_assignee(EFCString act_assignee) {
		this.act_assignee.putValue(act_assignee);
	}

	/**
	 * Assignee text with a 255 bound; re-fires an existing property after the store.
	 */
	public void setAct_assignee(String act_assignee) {
		this.act_assignee.putValue(act_assignee);
		if (act_assigneeProperty != null) {
			act_assigneeProperty.set(null);
			act_assigneeProperty.set(this.act_assignee);
		}
	}

	public EFCString getAct_owner() {
		return act_owner;
	}

	public SimpleObjectProperty<EFCString> getAct_ownerProperty() {
		if (act_ownerProperty == null) {
			act_ownerProperty = new SimpleObjectProperty<EFCString>(this, "act_owner", act_owner);
		}
		return act_ownerProperty;
	}

	public void setAct_owner(EFCString act_owner) {
		this.act_owner.putValue(act_owner);
	}

	/**
	 * Owner text with a 255 bound; same pattern as the assignee setter.
	 */
	public void setAct_owner(String act_owner) {
		this.act_owner.putValue(act_owner);
		if (act_ownerProperty != null) {
			act_ownerProperty.set(null);
			act_ownerProperty.set(this.act_owner);
		}
	}

	public EFCString getAct_executionId() {
		return act_executionId;
	}

	public SimpleObjectProperty<EFCString> getAct_executionIdProperty() {
		if (act_executionIdProperty == null) {
			act_executionIdProperty = new SimpleObjectProperty<EFCString>(this, "act_executionId", act_executionId);
		}
		return act_executionIdProperty;
	}

	public void setAct_executionId(EFCString act_executionId) {
		this.act_executionId.putValue(act_executionId);
	}

	/**
	 * Execution id, bounded to 64; re-fires an existing property after the store.
	 */
	public void setAct_executionId(String act_executionId) {
		this.act_executionId.putValue(act_executionId);
		if (act_executionIdProperty != null) {
			act_executionIdProperty.set(null);
			act_executionIdProperty.set(this.act_executionId);
		}
	}

	public EFCString getAct_formKey() {
		return act_formKey;
	}

	public SimpleObjectProperty<EFCString> getAct_formKeyProperty() {
		if (act_formKeyProperty == null) {
			act_formKeyProperty = new SimpleObjectProperty<EFCString>(this, "act_formKey", act_formKey);
		}
		return act_formKeyProperty;
	}

	public void setAct_formKey(EFCString act_formKey) {
		this.act_formKey.putValue(act_formKey);
	}

	/**
	 * Form key, bounded to 64; same store and re-fire pattern.
	 */
	public void setAct_formKey(String act_formKey) {
		this.act_formKey.putValue(act_formKey);
		if (act_formKeyProperty != null) {
			act_formKeyProperty.set(null);
			act_formKeyProperty.set(this.act_formKey);
		}
	}

	public EFCString getAct_taskDefinitionKey() {
		return act_taskDefinitionKey;
	}

	public SimpleObjectProperty<EFCString> getAct_taskDefinitionKeyProperty() {
		if (act_taskDefinitionKeyProperty == null) {
			act_taskDefinitionKeyProperty = new SimpleObjectProperty<EFCString>(this, "act_taskDefinitionKey", act_taskDefinitionKey);
		}
		return act_taskDefinitionKeyProperty;
	}

	public void setAct_taskDefinitionKey(EFCString act_taskDefinitionKey) {
		this.act_taskDefinitionKey.putValue(act_taskDefinitionKey);
	}

	/**
	 * Task definition key, bounded to 64; re-fires an existing property after the store.
	 */
	public void setAct_taskDefinitionKey(String act_taskDefinitionKey) {
		this.act_taskDefinitionKey.putValue(act_taskDefinitionKey);
		if (act_taskDefinitionKeyProperty != null) {
			act_taskDefinitionKeyProperty.set(null);
			act_taskDefinitionKeyProperty.set(this.act_taskDefinitionKey);
		}
	}

	public EFCString getAct_processInstanceId() {
		return act_processInstanceId;
	}

	public SimpleObjectProperty<EFCString> getAct_processInstanceIdProperty() {
		if (act_processInstanceIdProperty == null) {
			act_processInstanceIdProperty = new SimpleObjectProperty<EFCString>(this, "act_processInstanceId", act_processInstanceId);
		}
		return act_processInstanceIdProperty;
	}

	public void setAct_processInstanceId(EFCString act_processInstanceId) {
		this.act_processInstanceId.putValue(act_processInstanceId);
	}

	/**
	 * Process instance id, bounded to 64; same pattern.
	 */
	public void setAct_processInstanceId(String act_processInstanceId) {
		this.act_processInstanceId.putValue(act_processInstanceId);
		if (act_processInstanceIdProperty != null) {
			act_processInstanceIdProperty.set(null);
			act_processInstanceIdProperty.set(this.act_processInstanceId);
		}
	}

	public EFCString getAct_processDefinitionId() {
		return act_processDefinitionId;
	}

	public SimpleObjectProperty<EFCString> getAct_processDefinitionIdProperty() {
		if (act_processDefinitionIdProperty == null) {
			act_processDefinitionIdProperty = new SimpleObjectProperty<EFCString>(this, "act_processDefinitionId", act_processDefinitionId);
		}
		return act_processDefinitionIdProperty;
	}

	public void setAct_processDefinitionId(EFCString act_processDefinitionId) {
		this.act_processDefinitionId.putValue(act_processDefinitionId);
	}

	/**
	 * Process definition id, bounded to 64; same pattern.
	 */
	public void setAct_processDefinitionId(String act_processDefinitionId) {
		this.act_processDefinitionId.putValue(act_processDefinitionId);
		if (act_processDefinitionIdProperty != null) {
			act_processDefinitionIdProperty.set(null);
			act_processDefinitionIdProperty.set(this.act_processDefinitionId);
		}
	}

	public EFCString getAct_tenantId() {
		return act_tenantId;
	}

	public SimpleObjectProperty<EFCString> getAct_tenantIdProperty() {
		if (act_tenantIdProperty == null) {
			act_tenantIdProperty = new SimpleObjectProperty<EFCString>(this, "act_tenantId", act_tenantId);
		}
		return act_tenantIdProperty;
	}

	public void setAct_tenantId(EFCString act_tenantId) {
		this.act_tenantId.putValue(act_tenantId);
	}

	/**
	 * Tenant id, bounded to 255; same pattern.
	 */
	public void setAct_tenantId(String act_tenantId) {
		this.act_tenantId.putValue(act_tenantId);
		if (act_tenantIdProperty != null) {
			act_tenantIdProperty.set(null);
			act_tenantIdProperty.set(this.act_tenantId);
		}
	}

	public EFCInteger getAct_priority() {
		return act_priority;
	}

	public SimpleObjectProperty<EFCInteger> getAct_priorityProperty() {
		if (act_priorityProperty == null) {
			act_priorityProperty = new SimpleObjectProperty<EFCInteger>(this, "act_priority", act_priority);
		}
		return act_priorityProperty;
	}

	public void setAct_priority(EFCInteger act_priority) {
		this.act_priority.putValue(act_priority);
	}

	/**
	 * Integer overload for the priority; stores in place, then re-fires an existing property.
	 */
	public void setAct_priority(Integer act_priority) {
		this.act_priority.putValue(act_priority);
		if (act_priorityProperty != null) {
			act_priorityProperty.set(null);
			act_priorityProperty.set(this.act_priority);
		}
	}

	public EFCString getAct_candidateGroups() {
		return act_candidateGroups;
	}

	public SimpleObjectProperty<EFCString> getAct_candidateGroupsProperty() {
		if (act_candidateGroupsProperty == null) {
			act_candidateGroupsProperty = new SimpleObjectProperty<EFCString>(this, "act_candidateGroups", act_candidateGroups);
		}
		return act_candidateGroupsProperty;
	}

	public void setAct_candidateGroups(EFCString act_candidateGroups) {
		this.act_candidateGroups.putValue(act_candidateGroups);
	}

	/**
	 * Candidate groups text, whose declaration and metadata entry carry no length bound.
	 */
	public void setAct_candidateGroups(String act_candidateGroups) {
		this.act_candidateGroups.putValue(act_candidateGroups);
		if (act_candidateGroupsProperty != null) {
			act_candidateGroupsProperty.set(null);
			act_candidateGroupsProperty.set(this.act_candidateGroups);
		}
	}

	public EFCString getAct_deleteReason() {
		return act_deleteReason;
	}

	public SimpleObjectProperty<EFCString> getAct_deleteReasonProperty() {
		if (act_deleteReasonProperty == null) {
			act_deleteReasonProperty = new SimpleObjectProperty<EFCString>(this, "act_deleteReason", act_deleteReason);
		}
		return act_deleteReasonProperty;
	}

	public void setAct_deleteReason(EFCString act_deleteReason) {
		this.act_deleteReason.putValue(act_deleteReason);
	}

	/**
	 * Delete reason text, also unbounded in its declaration and metadata.
	 */
	public void setAct_deleteReason(String act_deleteReason) {
		this.act_deleteReason.putValue(act_deleteReason);
		if (act_deleteReasonProperty != null) {
			act_deleteReasonProperty.set(null);
			act_deleteReasonProperty.set(this.act_deleteReason);
		}
	}

	public EFCDateTime getAct_startTime() {
		return act_startTime;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_startTimeProperty() {
		if (act_startTimeProperty == null) {
			act_startTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_startTime", act_startTime);
		}
		return act_startTimeProperty;
	}

	public void setAct_startTime(EFCDateTime act_startTime) {
		this.act_startTime.putValue(act_startTime);
	}

	/**
	 * Start time from a Date; re-fires an existing property after the store.
	 */
	public void setAct_startTime(Date act_startTime) {
		this.act_startTime.putValue(act_startTime);
		if (act_startTimeProperty != null) {
			act_startTimeProperty.set(null);
			act_startTimeProperty.set(this.act_startTime);
		}
	}

	public EFCDateTime getAct_endTime() {
		return act_endTime;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_endTimeProperty() {
		if (act_endTimeProperty == null) {
			act_endTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_endTime", act_endTime);
		}
		return act_endTimeProperty;
	}

	public void setAct_endTime(EFCDateTime act_endTime) {
		this.act_endTime.putValue(act_endTime);
	}

	/**
	 * End time from a Date; same pattern.
	 */
	public void setAct_endTime(Date act_endTime) {
		this.act_endTime.putValue(act_endTime);
		if (act_endTimeProperty != null) {
			act_endTimeProperty.set(null);
			act_endTimeProperty.set(this.act_endTime);
		}
	}

	public EFCLong getAct_durationInMillis() {
		return act_durationInMillis;
	}

	public SimpleObjectProperty<EFCLong> getAct_durationInMillisProperty() {
		if (act_durationInMillisProperty == null) {
			act_durationInMillisProperty = new SimpleObjectProperty<EFCLong>(this, "act_durationInMillis", act_durationInMillis);
		}
		return act_durationInMillisProperty;
	}

	public void setAct_durationInMillis(EFCLong act_durationInMillis) {
		this.act_durationInMillis.putValue(act_durationInMillis);
	}

	/**
	 * Long overload for the duration in milliseconds; stores in place, then re-fires an existing
	 * property.
	 */
	public void setAct_durationInMillis(Long act_durationInMillis) {
		this.act_durationInMillis.putValue(act_durationInMillis);
		if (act_durationInMillisProperty != null) {
			act_durationInMillisProperty.set(null);
			act_durationInMillisProperty.set(this.act_durationInMillis);
		}
	}

	public EFCLong getAct_workTimeInMillis() {
		return act_workTimeInMillis;
	}

	public SimpleObjectProperty<EFCLong> getAct_workTimeInMillisProperty() {
		if (act_workTimeInMillisProperty == null) {
			act_workTimeInMillisProperty = new SimpleObjectProperty<EFCLong>(this, "act_workTimeInMillis", act_workTimeInMillis);
		}
		return act_workTimeInMillisProperty;
	}

	public void setAct_workTimeInMillis(EFCLong act_workTimeInMillis) {
		this.act_workTimeInMillis.putValue(act_workTimeInMillis);
	}

	/**
	 * Long overload for the work time in milliseconds; same pattern.
	 */
	public void setAct_workTimeInMillis(Long act_workTimeInMillis) {
		this.act_workTimeInMillis.putValue(act_workTimeInMillis);
		if (act_workTimeInMillisProperty != null) {
			act_workTimeInMillisProperty.set(null);
			act_workTimeInMillisProperty.set(this.act_workTimeInMillis);
		}
	}

	public EFCDateTime getAct_claimTime() {
		return act_claimTime;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_claimTimeProperty() {
		if (act_claimTimeProperty == null) {
			act_claimTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_claimTime", act_claimTime);
		}
		return act_claimTimeProperty;
	}

	public void setAct_claimTime(EFCDateTime act_claimTime) {
		this.act_claimTime.putValue(act_claimTime);
	}

	/**
	 * Claim time from a Date; same pattern.
	 */
	public void setAct_claimTime(Date act_claimTime) {
		this.act_claimTime.putValue(act_claimTime);
		if (act_claimTimeProperty != null) {
			act_claimTimeProperty.set(null);
			act_claimTimeProperty.set(this.act_claimTime);
		}
	}

	public EFCString getAct_duration() {
		return act_duration;
	}

	public SimpleObjectProperty<EFCString> getAct_durationProperty() {
		if (act_durationProperty == null) {
			act_durationProperty = new SimpleObjectProperty<EFCString>(this, "act_duration", act_duration);
		}
		return act_durationProperty;
	}

	public void setAct_duration(EFCString act_duration) {
		this.act_duration.putValue(act_duration);
	}

	/**
	 * Text form of the duration, separate from act_durationInMillis; this class does not keep the
	 * two in step.
	 */
	public void setAct_duration(String act_duration) {
		this.act_duration.putValue(act_duration);
		if (act_durationProperty != null) {
			act_durationProperty.set(null);
			act_durationProperty.set(this.act_duration);
		}
	}

	public EFCBoolean getIsOnCriticalPath() {
		return isOnCriticalPath;
	}

	public SimpleObjectProperty<EFCBoolean> getIsOnCriticalPathProperty() {
		if (isOnCriticalPathProperty == null) {
			isOnCriticalPathProperty = new SimpleObjectProperty<EFCBoolean>(this, "isOnCriticalPath", isOnCriticalPath);
		}
		return isOnCriticalPathProperty;
	}

	public void setIsOnCriticalPath(EFCBoolean isOnCriticalPath) {
		this.isOnCriticalPath.putValue(isOnCriticalPath);
	}

	/**
	 * Integer overload that stores into the boolean wrapper and re-fires an existing property like
	 * the other plain-value setters.
	 */
	public void setIsOnCriticalPath(Integer isOnCriticalPath) {
		this.isOnCriticalPath.putValue(isOnCriticalPath);
		if (isOnCriticalPathProperty != null) {
			isOnCriticalPathProperty.set(null);
			isOnCriticalPathProperty.set(this.isOnCriticalPath);
		}
	}

	/**
	 * Turns a Boolean into the Integer form the wrapper is given: null gives a null Integer, TRUE
	 * gives 1 and FALSE gives 0, so passing Boolean.FALSE stores 0. Unlike the Integer overload,
	 * it does not re-fire the property.
	 */
	public void setIsOnCriticalPath(Boolean isOnCriticalPath) {
		if (isOnCriticalPath == null) {
			// The cast picks the Integer overload of putValue, since a bare null would match more
			// than one overload.
			this.isOnCriticalPath.putValue((Integer) null);
		} else if (isOnCriticalPath) {
			this.isOnCriticalPath.putValue(1);
		} else {
			this.isOnCriticalPath.putValue(0);
		}
	}

	public EFCDateTime getAct_planStartTime() {
		return act_planStartTime;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_planStartTimeProperty() {
		if (act_planStartTimeProperty == null) {
			act_planStartTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_planStartTime", act_planStartTime);
		}
		return act_planStartTimeProperty;
	}

	public void setAct_planStartTime(EFCDateTime act_planStartTime) {
		this.act_planStartTime.putValue(act_planStartTime);
	}

	/**
	 * Planned start from a Date; re-fires an existing property after the store.
	 */
	public void setAct_planStartTime(Date act_planStartTime) {
		this.act_planStartTime.putValue(act_planStartTime);
		if (act_planStartTimeProperty != null) {
			act_planStartTimeProperty.set(null);
			act_planStartTimeProperty.set(this.act_planStartTime);
		}
	}

	public EFCDateTime getAct_planEndTime() {
		return act_planEndTime;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_planEndTimeProperty() {
		if (act_planEndTimeProperty == null) {
			act_planEndTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_planEndTime", act_planEndTime);
		}
		return act_planEndTimeProperty;
	}

	public void setAct_planEndTime(EFCDateTime act_planEndTime) {
		this.act_planEndTime.putValue(act_planEndTime);
	}

	/**
	 * Planned end from a Date; same pattern.
	 */
	public void setAct_planEndTime(Date act_planEndTime) {
		this.act_planEndTime.putValue(act_planEndTime);
		if (act_planEndTimeProperty != null) {
			act_planEndTimeProperty.set(null);
			act_planEndTimeProperty.set(this.act_planEndTime);
		}
	}

	public EFCDateTime getAct_desiredStartTime() {
		return act_desiredStartTime;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_desiredStartTimeProperty() {
		if (act_desiredStartTimeProperty == null) {
			act_desiredStartTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_desiredStartTime", act_desiredStartTime);
		}
		return act_desiredStartTimeProperty;
	}

	public void setAct_desiredStartTime(EFCDateTime act_desiredStartTime) {
		this.act_desiredStartTime.putValue(act_desiredStartTime);
	}

	/**
	 * Desired start from a Date; same pattern.
	 */
	public void setAct_desiredStartTime(Date act_desiredStartTime) {
		this.act_desiredStartTime.putValue(act_desiredStartTime);
		if (act_desiredStartTimeProperty != null) {
			act_desiredStartTimeProperty.set(null);
			act_desiredStartTimeProperty.set(this.act_desiredStartTime);
		}
	}

	public EFCDateTime getAct_desiredEndTime() {
		return act_desiredEndTime;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_desiredEndTimeProperty() {
		if (act_desiredEndTimeProperty == null) {
			act_desiredEndTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_desiredEndTime", act_desiredEndTime);
		}
		return act_desiredEndTimeProperty;
	}

	public void setAct_desiredEndTime(EFCDateTime act_desiredEndTime) {
		this.act_desiredEndTime.putValue(act_desiredEndTime);
	}

	/**
	 * Desired end from a Date; same pattern.
	 */
	public void setAct_desiredEndTime(Date act_desiredEndTime) {
		this.act_desiredEndTime.putValue(act_desiredEndTime);
		if (act_desiredEndTimeProperty != null) {
			act_desiredEndTimeProperty.set(null);
			act_desiredEndTimeProperty.set(this.act_desiredEndTime);
		}
	}

	/**
	 * Returns the entry view of the shared static table, so changes made through it reach every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_pjm_DcLiPjmDocTask.entrySet();
	}

	/**
	 * Hands out the static table itself rather than a copy; entries put into it are seen by all
	 * instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_pjm_DcLiPjmDocTask;
	}

	/**
	 * Mapping from another object is not offered by this class: every call ends in an
	 * ApplicationException carrying a fatal message.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Delegates to the inherited removeMsg, so it removes only what that method removes for this
	 * object.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * Builds a new list holding only this object's own messages; no nested objects contribute, so
	 * callers get the same content as getMsgList but in a separate list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	/**
	 * Clears the inherited message list, the only source getCompleteMsgList draws from.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	@Override
	public String _getApplicationKey() {
		// Nothing is added between the prefix and the closing bracket, so the result is
		// "(_object:DcLiPjmDocTask - )" for every instance.
		StringBuilder key = new StringBuilder("(_object:DcLiPjmDocTask - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// The parent's fields are checked first; if any of them changed, the added fields are not
		// looked at.
		if (super._isModified()) return true;

		// Once the object-level flag is set, later calls return here without scanning the fields,
		// until _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		}
		
		// The first modified field wins: the object is marked modified through _setIsModified and
		// the method returns that field's flag, which is true at this point. Fields are checked in
		// declaration order, so an unchanged act_id followed by a changed act_dueDate stops at
		// act_dueDate.
		if (act_id != null && act_id.isModified()) {
			_setIsModified();
			return act_id.isModified();
		}
		
		if (act_dueDate != null && act_dueDate.isModified()) {
			_setIsModified();
			return act_dueDate.isModified();
		}
		
		if (act_createTime != null && act_createTime.isModified()) {
			_setIsModified();
			return act_createTime.isModified();
		}
		
		if (act_category != null && act_category.isModified()) {
			_setIsModified();
			return act_category.isModified();
		}
		
		if (act_description != null && act_description.isModified()) {
			_setIsModified();
			return act_description.isModified();
		}
		
		if (act_name != null && act_name.isModified()) {
			_setIsModified();
			return act_name.isModified();
		}
		
		if (act_assignee != null && act_assignee.isModified()) {
			_setIsModified();
			return act_assignee.isModified();
		}
		
		if (act_owner != null && act_owner.isModified()) {
			_setIsModified();
			return act_owner.isModified();
		}
		
		if (act_executionId != null && act_executionId.isModified()) {
			_setIsModified();
			return act_executionId.isModified();
		}
		
		if (act_formKey != null && act_formKey.isModified()) {
			_setIsModified();
			return act_formKey.isModified();
		}
		
		if (act_taskDefinitionKey != null && act_taskDefinitionKey.isModified()) {
			_setIsModified();
			return act_taskDefinitionKey.isModified();
		}
		
		if (act_processInstanceId != null && act_processInstanceId.isModified()) {
			_setIsModified();
			return act_processInstanceId.isModified();
		}
		
		if (act_processDefinitionId != null && act_processDefinitionId.isModified()) {
			_setIsModified();
			return act_processDefinitionId.isModified();
		}
		
		if (act_tenantId != null && act_tenantId.isModified()) {
			_setIsModified();
			return act_tenantId.isModified();
		}
		
		if (act_priority != null && act_priority.isModified()) {
			_setIsModified();
			return act_priority.isModified();
		}
		
		if (act_candidateGroups != null && act_candidateGroups.isModified()) {
			_setIsModified();
			return act_candidateGroups.isModified();
		}
		
		if (act_deleteReason != null && act_deleteReason.isModified()) {
			_setIsModified();
			return act_deleteReason.isModified();
		}
		
		if (act_startTime != null && act_startTime.isModified()) {
			_setIsModified();
			return act_startTime.isModified();
		}
		
		if (act_endTime != null && act_endTime.isModified()) {
			_setIsModified();
			return act_endTime.isModified();
		}
		
		if (act_durationInMillis != null && act_durationInMillis.isModified()) {
			_setIsModified();
			return act_durationInMillis.isModified();
		}
		
		if (act_workTimeInMillis != null && act_workTimeInMillis.isModified()) {
			_setIsModified();
			return act_workTimeInMillis.isModified();
		}
		
		if (act_claimTime != null && act_claimTime.isModified()) {
			_setIsModified();
			return act_claimTime.isModified();
		}
		
		if (act_duration != null && act_duration.isModified()) {
			_setIsModified();
			return act_duration.isModified();
		}
		
		if (isOnCriticalPath != null && isOnCriticalPath.isModified()) {
			_setIsModified();
			return isOnCriticalPath.isModified();
		}
		
		if (act_planStartTime != null && act_planStartTime.isModified()) {
			_setIsModified();
			return act_planStartTime.isModified();
		}
		
		if (act_planEndTime != null && act_planEndTime.isModified()) {
			_setIsModified();
			return act_planEndTime.isModified();
		}
		
		if (act_desiredStartTime != null && act_desiredStartTime.isModified()) {
			_setIsModified();
			return act_desiredStartTime.isModified();
		}
		
		if (act_desiredEndTime != null && act_desiredEndTime.isModified()) {
			_setIsModified();
			return act_desiredEndTime.isModified();
		}
		// Reached only when no field reported a change, so this returns the unchanged object-level
		// flag.
		return _modified_;

	}

	@Override
	public void _resetIsModified() {
		// The parent is reset first, then each added field's own flag is cleared; a field left out
		// here would keep making _isModified report true after a reset.
		super._resetIsModified();
		if (act_id != null) {
			act_id.setModified(false);
		}
		if (act_dueDate != null) {
			act_dueDate.setModified(false);
		}
		if (act_createTime != null) {
			act_createTime.setModified(false);
		}
		if (act_category != null) {
			act_category.setModified(false);
		}
		if (act_description != null) {
			act_description.setModified(false);
		}
		if (act_name != null) {
			act_name.setModified(false);
		}
		if (act_assignee != null) {
			act_assignee.setModified(false);
		}
		if (act_owner != null) {
			act_owner.setModified(false);
		}
		if (act_executionId != null) {
			act_executionId.setModified(false);
		}
		if (act_formKey != null) {
			act_formKey.setModified(false);
		}
		if (act_taskDefinitionKey != null) {
			act_taskDefinitionKey.setModified(false);
		}
		if (act_processInstanceId != null) {
			act_processInstanceId.setModified(false);
		}
		if (act_processDefinitionId != null) {
			act_processDefinitionId.setModified(false);
		}
		if (act_tenantId != null) {
			act_tenantId.setModified(false);
		}
		if (act_priority != null) {
			act_priority.setModified(false);
		}
		if (act_candidateGroups != null) {
			act_candidateGroups.setModified(false);
		}
		if (act_deleteReason != null) {
			act_deleteReason.setModified(false);
		}
		if (act_startTime != null) {
			act_startTime.setModified(false);
		}
		if (act_endTime != null) {
			act_endTime.setModified(false);
		}
		if (act_durationInMillis != null) {
			act_durationInMillis.setModified(false);
		}
		if (act_workTimeInMillis != null) {
			act_workTimeInMillis.setModified(false);
		}
		if (act_claimTime != null) {
			act_claimTime.setModified(false);
		}
		if (act_duration != null) {
			act_duration.setModified(false);
		}
		if (isOnCriticalPath != null) {
			isOnCriticalPath.setModified(false);
		}
		if (act_planStartTime != null) {
			act_planStartTime.setModified(false);
		}
		if (act_planEndTime != null) {
			act_planEndTime.setModified(false);
		}
		if (act_desiredStartTime != null) {
			act_desiredStartTime.setModified(false);
		}
		if (act_desiredEndTime != null) {
			act_desiredEndTime.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Only delegates, so the object-level flag that _isModified reads is kept in the parent.
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders the key parts by name, so the lock string does not depend
		// on the key map's iteration order.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each part becomes "[name:value]" and the parts are joined with nothing between them;
			// keys {b=2, a=1} give "[a:1][b:2]".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A fresh Key is made on each call and nothing is added to it here, so _getLockKey
		// reflects only what a new Key holds.
		return new Key();
	}

	public DcLiPjmDocTask clone() throws CloneNotSupportedException {
		// Takes a Kryo from SerializationUtilities and gives it back after copying, so the same
		// instance is not held past this call.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the whole object graph, so the copy's wrappers and colour map are separate
		// objects from this one's.
		DcLiPjmDocTask deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		// Stores the given reference as is; getColor returns whatever was last set, starting from
		// white.
		_color = color;
	}
	
	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized lazy creation, so threads that race here still get the same map; the
		// ConcurrentHashMap allows later puts and gets from several threads.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map outright with the caller's instance; passing null makes the next
		// getColorMap call create a fresh empty map.
		_colorMap = map;
	}
	
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap so the first put creates the map under the same lock as the
		// getter.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	@Override
	public Color getAttrColor(String attributeName) {
		// Falls back to white both when no map exists yet and when the attribute has no entry, so
		// callers never get null back.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
}
