package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Object for de.elsator.app.syswfl.BoWflTask.
 */

public class BoWflTask extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo{

	/**
	 * Changing this value makes instances serialized earlier unreadable through Java
	 * serialization.
	 */
	private static final long serialVersionUID = 7490757107353645908L;

	/** The color for the display in tables or graphic elements. */
	private Color _color = Color.white;
	
	/** The map for the colors for the attributes. */
	private Map<String, Color> _colorMap = null;	
	
	/**
	 * Type metadata for each attribute, keyed by field name and filled once in the static block.
	 * Keys must spell the field names exactly. The length bounds given here must match the lengths
	 * passed to the EFCString fields below; act_category, for example, uses 255 in both places.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflTask = new Hashtable<String, TypeInfo>();

    
	/** Time when the task has been created */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCDateTime> act_createTimeProperty;
	/**
	 * Every attribute follows one pattern: a non-null EFC value object created here and a
	 * transient JavaFX property created lazily by its getter. Scalar and map fields keep this
	 * instance for the object's whole life and are updated through putValue. Only pjmprogkey and
	 * the three BoWfl lists are replaced by reference.
	 */
	private EFCDateTime act_createTime = new EFCDateTime();
	
	/** last time the task was changed */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCDateTime> act_lastActionTimeProperty;
	private EFCDateTime act_lastActionTime = new EFCDateTime();
	
	/** Category of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_categoryProperty;
	/**
	 * The 255 here must match the bound in the metadata entry for act_category.
	 */
	private EFCString act_category = new EFCString(255L);
	
	/** The owner of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_ownerProperty;
	private EFCString act_owner = new EFCString(255L);
	
	/** link to the process execution this task belongs to */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_executionIdProperty;
	/**
	 * The 64 here must match the metadata entry; the other id and key fields use 64 as well.
	 */
	private EFCString act_executionId = new EFCString(64L);
	
	/** Form key of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_formKeyProperty;
	private EFCString act_formKey = new EFCString(64L);
	
	/** key of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_taskDefinitionKeyProperty;
	private EFCString act_taskDefinitionKey = new EFCString(64L);
	
	/** link to the process instance this task belongs to */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_processInstanceIdProperty;
	private EFCString act_processInstanceId = new EFCString(64L);
	
	/** link to the process definition this task belongs to */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_processDefinitionIdProperty;
	private EFCString act_processDefinitionId = new EFCString(64L);
	
	/** The tenant identifier of this task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_tenantIdProperty;
	private EFCString act_tenantId = new EFCString(255L);
	
	/** the assigned priority of the task */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCInteger> act_priorityProperty;
	private EFCInteger act_priority = new EFCInteger();
	
	/** Candidate groups of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_candidateGroupsProperty;
	/**
	 * No length is passed here, and the metadata entry gives none either.
	 */
	private EFCString act_candidateGroups = new EFCString();
	
	/** Reason why the task was deleted. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_deleteReasonProperty;
	private EFCString act_deleteReason = new EFCString();
	
	/** the time when the task was started. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCDateTime> act_startTimeProperty;
	private EFCDateTime act_startTime = new EFCDateTime();
	
	/** the time when the task ended. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCDateTime> act_endTimeProperty;
	private EFCDateTime act_endTime = new EFCDateTime();
	
	/** planStartTime field of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCDateTime> act_planStartTimeProperty;
	private EFCDateTime act_planStartTime = new EFCDateTime();
	
	/** planEndTime field of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCDateTime> act_planEndTimeProperty;
	private EFCDateTime act_planEndTime = new EFCDateTime();
	
	/** desiredStartTime field of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCDateTime> act_desiredStartTimeProperty;
	private EFCDateTime act_desiredStartTime = new EFCDateTime();
	
	/** desiredEndTime field of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCDateTime> act_desiredEndTimeProperty;
	private EFCDateTime act_desiredEndTime = new EFCDateTime();
	
	/** the time the task took to complete (in millis). */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCObjectId> act_durationInMillisProperty;
	/**
	 * Duration in milliseconds, held as an EFCObjectId; the plain setter overload takes a Long.
	 */
	private EFCObjectId act_durationInMillis = new EFCObjectId();
	
	/** the time when the task was claimed. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCDateTime> act_claimTimeProperty;
	private EFCDateTime act_claimTime = new EFCDateTime();
	
	/** the time the task took to complete, as text. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_durationProperty;
	private EFCString act_duration = new EFCString();
	
	/** form variables. */
	@SuppressWarnings("all")
	private transient SimpleMapProperty<EFCString, BoWflVariable> act_formvariablesProperty;
	private EFCMap<EFCString,BoWflVariable> act_formvariables = new EFCMap();
	
	/** variables. */
	@SuppressWarnings("all")
	private transient SimpleMapProperty<EFCString, BoWflVariable> act_variablesProperty;
	private EFCMap<EFCString,BoWflVariable> act_variables = new EFCMap();
	
	/** pjm-status of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> pjm_statusProperty;
	/**
	 * At most three characters; the metadata entry for pjm_status uses the same bound.
	 */
	private EFCString pjm_status = new EFCString(3L);
	
	/** The unique identifier of this task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_idProperty;
	private EFCString act_id = new EFCString(64L);
	
	/** the time when the task must be completed. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCDateTime> act_dueDateProperty;
	private EFCDateTime act_dueDate = new EFCDateTime();
	
	/** The name of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_nameProperty;
	private EFCString act_name = new EFCString(255L);
	
	/** The title of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_titleProperty;
	private EFCString act_title = new EFCString(255L);
	
	/** The description of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_descriptionProperty;
	/**
	 * 4000 here and in the metadata entry.
	 */
	private EFCString act_description = new EFCString(4000L);
	
	/** The assignee of the task. */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<EFCString> act_assigneeProperty;
	private EFCString act_assignee = new EFCString(255L);
	
	/** key / value map */
	@SuppressWarnings("all")
	private transient SimpleMapProperty<EFCString, EFCString> wflkeyProperty;
	private EFCMap<EFCString,EFCString> wflkey = new EFCMap();
	
	/** form key / value map */
	@SuppressWarnings("all")
	private transient SimpleMapProperty<EFCString, EFCString> wflformkeyProperty;
	private EFCMap<EFCString,EFCString> wflformkey = new EFCMap();
	
	/** value-list */
	@SuppressWarnings("all")
	private transient SimpleListProperty<EFCString> titlevaluelistProperty;
	private EFCList<EFCString> titlevaluelist = new EFCList();
	
	/** progress variable */
	@SuppressWarnings("all")
	private transient SimpleObjectProperty<BoWflVariable> pjmprogkeyProperty;
	/**
	 * Starts as null, unlike the other fields, and every use in this class checks for null first.
	 */
	private BoWflVariable pjmprogkey;
	
	/** attachments of the task */
	@SuppressWarnings("all")
	transient private SimpleListProperty<BoWflAttachment> act_attachmentsProperty = new SimpleListProperty();
	private EFCList<BoWflAttachment> act_attachments = new EFCList();
	
	/** comments of the task */
	@SuppressWarnings("all")
	transient private SimpleListProperty<BoWflComment> act_commentsProperty = new SimpleListProperty();
	private EFCList<BoWflComment> act_comments = new EFCList();
	
	/** identity links of the task */
	@SuppressWarnings("all")
	transient private SimpleListProperty<BoWflIdentityLink> act_identityLinksProperty = new SimpleListProperty();
	private EFCList<BoWflIdentityLink> act_identityLinks = new EFCList();	

    static {
        // Entries follow the field declaration order. Bounded strings use the form with 0 and the
        // maximum length, maps name the map, key and value types, and object lists name the list
        // and element types.
        _metaInfoFieldType_syswfl_BoWflTask.put("act_createTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_lastActionTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_category", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_owner", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_executionId", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_formKey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_taskDefinitionKey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_processInstanceId", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_processDefinitionId", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_tenantId", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_priority", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_candidateGroups", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_deleteReason", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_startTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_endTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_planStartTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_planEndTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_desiredStartTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_desiredEndTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_durationInMillis", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_claimTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_duration", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_formvariables", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.syswfl.BoWflVariable"));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_variables", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.syswfl.BoWflVariable"));
        _metaInfoFieldType_syswfl_BoWflTask.put("pjm_status", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_id", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_dueDate", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_name", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_title", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_description", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4000, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_assignee", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
        _metaInfoFieldType_syswfl_BoWflTask.put("wflkey", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
        _metaInfoFieldType_syswfl_BoWflTask.put("wflformkey", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
        _metaInfoFieldType_syswfl_BoWflTask.put("titlevaluelist", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("pjmprogkey", new TypeInfo("de.elsator.app.syswfl.BoWflVariable", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_attachments", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflAttachment", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_comments", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflComment", false));
        _metaInfoFieldType_syswfl_BoWflTask.put("act_identityLinks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflIdentityLink", false));
    }

    /**
	 * Gets the EFCDateTime for act_createTime.
	 *
	 * @return   EFCDateTime act_createTime.
	 */
	
	public EFCDateTime getAct_createTime() {
		return this.act_createTime;
	}


	/**
	 * Gets the property for act_createTime.
	 *
	 * @return	ObjectProperty&lt;EFCDateTime&gt;
	 */	
	public SimpleObjectProperty<EFCDateTime> getAct_createTimeProperty() {
		// Created on first request, wrapping the current act_createTime instance. The setters
		// change that instance in place instead of replacing it, so the property keeps referring
		// to the field's object. Being transient, it is rebuilt here after deserialization rather
		// than stored.
		if (act_createTimeProperty == null) {
			act_createTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_createTime", this.act_createTime);
		}
		return act_createTimeProperty;
	}

	/**
	 * Sets the EFCDateTime for act_createTime.
	 *
	 * @param		new_act_createTime EFCDateTime.
	 */
	public void setAct_createTime(final EFCDateTime new_act_createTime){
		// This overload writes into the existing instance and does not touch
		// act_createTimeProperty; only the Date overload does.
		this.act_createTime.putValue(new_act_createTime);
	}
	
	/**
	 * Sets the EFCDateTime for act_createTime.
	 *
	 * @param		new_act_createTime Date.
	 */
	 
	public void setAct_createTime(final Date new_act_createTime){
		// Writes into the same instance as the EFCDateTime overload. Afterwards the property, if
		// its getter has been called, is set to that same instance.
		this.act_createTime.putValue(new_act_createTime);
		if (act_createTimeProperty != null) {
			act_createTimeProperty.set(null);
			act_createTimeProperty.set(this.act_createTime);
		}
	}
			
    /**
	 * Gets the EFCDateTime for act_lastActionTime.
	 *
	 * @return   EFCDateTime act_lastActionTime.
	 */
	
	public EFCDateTime getAct_lastActionTime() {
		return this.act_lastActionTime;
	}


	/**
	 * Gets the property for act_lastActionTime.
	 *
	 * @return	ObjectProperty&lt;EFCDateTime&gt;
	 */	
	public SimpleObjectProperty<EFCDateTime> getAct_lastActionTimeProperty() {
		if (act_lastActionTimeProperty == null) {
			act_lastActionTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_lastActionTime", this.act_lastActionTime);
		}
		return act_lastActionTimeProperty;
	}

	/**
	 * Sets the EFCDateTime for act_lastActionTime.
	 *
	 * @param		new_act_lastActionTime EFCDateTime.
	 */
	public void setAct_lastActionTime(final EFCDateTime new_act_lastActionTime){
		this.act_lastActionTime.putValue(new_act_lastActionTime);
	}
	
	/**
	 * Sets the EFCDateTime for act_lastActionTime.
	 *
	 * @param		new_act_lastActionTime Date.
	 */
	 
	public void setAct_lastActionTime(final Date new_act_lastActionTime){
		this.act_lastActionTime.putValue(new_act_lastActionTime);
		if (act_lastActionTimeProperty != null) {
			act_lastActionTimeProperty.set(null);
			act_lastActionTimeProperty.set(this.act_lastActionTime);
		}
	}
			
    /**
	 * Gets the EFCString for act_category.
	 *
	 * @return   EFCString act_category.
	 */
	
	public EFCString getAct_category() {
		return this.act_category;
	}


	/**
	 * Gets the property for act_category.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_categoryProperty() {
		if (act_categoryProperty == null) {
			act_categoryProperty = new SimpleObjectProperty<EFCString>(this, "act_category", this.act_category);
		}
		return act_categoryProperty;
	}

	/**
	 * Sets the EFCString for act_category.
	 *
	 * @param		new_act_category EFCString.
	 */
	public void setAct_category(final EFCString new_act_category){
		this.act_category.putValue(new_act_category);
	}
	
	/**
	 * Sets the EFCString for act_category.
	 *
	 * @param		new_act_category String.
	 */
	 
	public void setAct_category(final String new_act_category){
		this.act_category.putValue(new_act_category);
		if (act_categoryProperty != null) {
			act_categoryProperty.set(null);
			act_categoryProperty.set(this.act_category);
		}
	}
			
    /**
	 * Gets the EFCString for act_owner.
	 *
	 * @return   EFCString act_owner.
	 */
	
	public EFCString getAct_owner() {
		return this.act_owner;
	}


	/**
	 * Gets the property for act_owner.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_ownerProperty() {
		if (act_ownerProperty == null) {
			act_ownerProperty = new SimpleObjectProperty<EFCString>(this, "act_owner", this.act_owner);
		}
		return act_ownerProperty;
	}

	/**
	 * Sets the EFCString for act_owner.
	 *
	 * @param		new_act_owner EFCString.
	 */
	public void setAct_owner(final EFCString new_act_owner){
		this.act_owner.putValue(new_act_owner);
	}
	
	/**
	 * Sets the EFCString for act_owner.
	 *
	 * @param		new_act_owner String.
	 */
	 
	public void setAct_owner(final String new_act_owner){
		this.act_owner.putValue(new_act_owner);
		if (act_ownerProperty != null) {
			act_ownerProperty.set(null);
			act_ownerProperty.set(this.act_owner);
		}
	}
			
    /**
	 * Gets the EFCString for act_executionId.
	 *
	 * @return   EFCString act_executionId.
	 */
	
	public EFCString getAct_executionId() {
		return this.act_executionId;
	}


	/**
	 * Gets the property for act_executionId.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_executionIdProperty() {
		if (act_executionIdProperty == null) {
			act_executionIdProperty = new SimpleObjectProperty<EFCString>(this, "act_executionId", this.act_executionId);
		}
		return act_executionIdProperty;
	}

	/**
	 * Sets the EFCString for act_executionId.
	 *
	 * @param		new_act_executionId EFCString.
	 */
	public void setAct_executionId(final EFCString new_act_executionId){
		this.act_executionId.putValue(new_act_executionId);
	}
	
	/**
	 * Sets the EFCString for act_executionId.
	 *
	 * @param		new_act_executionId String.
	 */
	 
	public void setAct_executionId(final String new_act_executionId){
		this.act_executionId.putValue(new_act_executionId);
		if (act_executionIdProperty != null) {
			act_executionIdProperty.set(null);
			act_executionIdProperty.set(this.act_executionId);
		}
	}
			
    /**
	 * Gets the EFCString for act_formKey.
	 *
	 * @return   EFCString act_formKey.
	 */
	
	public EFCString getAct_formKey() {
		return this.act_formKey;
	}


	/**
	 * Gets the property for act_formKey.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_formKeyProperty() {
		if (act_formKeyProperty == null) {
			act_formKeyProperty = new SimpleObjectProperty<EFCString>(this, "act_formKey", this.act_formKey);
		}
		return act_formKeyProperty;
	}

	/**
	 * Sets the EFCString for act_formKey.
	 *
	 * @param		new_act_formKey EFCString.
	 */
	public void setAct_formKey(final EFCString new_act_formKey){
		this.act_formKey.putValue(new_act_formKey);
	}
	
	/**
	 * Sets the EFCString for act_formKey.
	 *
	 * @param		new_act_formKey String.
	 */
	 
	public void setAct_formKey(final String new_act_formKey){
		this.act_formKey.putValue(new_act_formKey);
		if (act_formKeyProperty != null) {
			act_formKeyProperty.set(null);
			act_formKeyProperty.set(this.act_formKey);
		}
	}
			
    /**
	 * Gets the EFCString for act_taskDefinitionKey.
	 *
	 * @return   EFCString act_taskDefinitionKey.
	 */
	
	public EFCString getAct_taskDefinitionKey() {
		return this.act_taskDefinitionKey;
	}


	/**
	 * Gets the property for act_taskDefinitionKey.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_taskDefinitionKeyProperty() {
		if (act_taskDefinitionKeyProperty == null) {
			act_taskDefinitionKeyProperty = new SimpleObjectProperty<EFCString>(this, "act_taskDefinitionKey", this.act_taskDefinitionKey);
		}
		return act_taskDefinitionKeyProperty;
	}

	/**
	 * Sets the EFCString for act_taskDefinitionKey.
	 *
	 * @param		new_act_taskDefinitionKey EFCString.
	 */
	public void setAct_taskDefinitionKey(final EFCString new_act_taskDefinitionKey){
		this.act_taskDefinitionKey.putValue(new_act_taskDefinitionKey);
	}
	
	/**
	 * Sets the EFCString for act_taskDefinitionKey.
	 *
	 * @param		new_act_taskDefinitionKey String.
	 */
	 
	public void setAct_taskDefinitionKey(final String new_act_taskDefinitionKey){
		this.act_taskDefinitionKey.putValue(new_act_taskDefinitionKey);
		if (act_taskDefinitionKeyProperty != null) {
			act_taskDefinitionKeyProperty.set(null);
			act_taskDefinitionKeyProperty.set(this.act_taskDefinitionKey);
		}
	}
			
    /**
	 * Gets the EFCString for act_processInstanceId.
	 *
	 * @return   EFCString act_processInstanceId.
	 */
	
	public EFCString getAct_processInstanceId() {
		return this.act_processInstanceId;
	}


	/**
	 * Gets the property for act_processInstanceId.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_processInstanceIdProperty() {
		if (act_processInstanceIdProperty == null) {
			act_processInstanceIdProperty = new SimpleObjectProperty<EFCString>(this, "act_processInstanceId", this.act_processInstanceId);
		}
		return act_processInstanceIdProperty;
	}

	/**
	 * Sets the EFCString for act_processInstanceId.
	 *
	 * @param		new_act_processInstanceId EFCString.
	 */
	public void setAct_processInstanceId(final EFCString new_act_processInstanceId){
		this.act_processInstanceId.putValue(new_act_processInstanceId);
	}
	
	/**
	 * Sets the EFCString for act_processInstanceId.
	 *
	 * @param		new_act_processInstanceId String.
	 */
	 
	public void setAct_processInstanceId(final String new_act_processInstanceId){
		this.act_processInstanceId.putValue(new_act_processInstanceId);
		if (act_processInstanceIdProperty != null) {
			act_processInstanceIdProperty.set(null);
			act_processInstanceIdProperty.set(this.act_processInstanceId);
		}
	}
			
    /**
	 * Gets the EFCString for act_processDefinitionId.
	 *
	 * @return   EFCString act_processDefinitionId.
	 */
	
	public EFCString getAct_processDefinitionId() {
		return this.act_processDefinitionId;
	}


	/**
	 * Gets the property for act_processDefinitionId.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_processDefinitionIdProperty() {
		if (act_processDefinitionIdProperty == null) {
			act_processDefinitionIdProperty = new SimpleObjectProperty<EFCString>(this, "act_processDefinitionId", this.act_processDefinitionId);
		}
		return act_processDefinitionIdProperty;
	}

	/**
	 * Sets the EFCString for act_processDefinitionId.
	 *
	 * @param		new_act_processDefinitionId EFCString.
	 */
	public void setAct_processDefinitionId(final EFCString new_act_processDefinitionId){
		this.act_processDefinitionId.putValue(new_act_processDefinitionId);
	}
	
	/**
	 * Sets the EFCString for act_processDefinitionId.
	 *
	 * @param		new_act_processDefinitionId String.
	 */
	 
	public void setAct_processDefinitionId(final String new_act_processDefinitionId){
		this.act_processDefinitionId.putValue(new_act_processDefinitionId);
		if (act_processDefinitionIdProperty != null) {
			act_processDefinitionIdProperty.set(null);
			act_processDefinitionIdProperty.set(this.act_processDefinitionId);
		}
	}
			
    /**
	 * Gets the EFCString for act_tenantId.
	 *
	 * @return   EFCString act_tenantId.
	 */
	
	public EFCString getAct_tenantId() {
		return this.act_tenantId;
	}


	/**
	 * Gets the property for act_tenantId.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_tenantIdProperty() {
		if (act_tenantIdProperty == null) {
			act_tenantIdProperty = new SimpleObjectProperty<EFCString>(this, "act_tenantId", this.act_tenantId);
		}
		return act_tenantIdProperty;
	}

	/**
	 * Sets the EFCString for act_tenantId.
	 *
	 * @param		new_act_tenantId EFCString.
	 */
	public void setAct_tenantId(final EFCString new_act_tenantId){
		this.act_tenantId.putValue(new_act_tenantId);
	}
	
	/**
	 * Sets the EFCString for act_tenantId.
	 *
	 * @param		new_act_tenantId String.
	 */
	 
	public void setAct_tenantId(final String new_act_tenantId){
		this.act_tenantId.putValue(new_act_tenantId);
		if (act_tenantIdProperty != null) {
			act_tenantIdProperty.set(null);
			act_tenantIdProperty.set(this.act_tenantId);
		}
	}
			
    /**
	 * Gets the EFCInteger for act_priority.
	 *
	 * @return   EFCInteger act_priority.
	 */
	
	public EFCInteger getAct_priority() {
		return this.act_priority;
	}


	/**
	 * Gets the property for act_priority.
	 *
	 * @return	ObjectProperty&lt;EFCInteger&gt;
	 */	
	public SimpleObjectProperty<EFCInteger> getAct_priorityProperty() {
		if (act_priorityProperty == null) {
			act_priorityProperty = new SimpleObjectProperty<EFCInteger>(this, "act_priority", this.act_priority);
		}
		return act_priorityProperty;
	}

	/**
	 * Sets the EFCInteger for act_priority.
	 *
	 * @param		new_act_priority EFCInteger.
	 */
	public void setAct_priority(final EFCInteger new_act_priority){
		this.act_priority.putValue(new_act_priority);
	}
	
	/**
	 * Sets the EFCInteger for act_priority.
	 *
	 * @param		new_act_priority Integer.
	 */
	 
	public void setAct_priority(final Integer new_act_priority){
		// The Integer goes into the existing EFCInteger instance, as with the string fields.
		this.act_priority.putValue(new_act_priority);
		if (act_priorityProperty != null) {
			act_priorityProperty.set(null);
			act_priorityProperty.set(this.act_priority);
		}
	}
			
    /**
	 * Gets the EFCString for act_candidateGroups.
	 *
	 * @return   EFCString act_candidateGroups.
	 */
	
	public EFCString getAct_candidateGroups() {
		return this.act_candidateGroups;
	}


	/**
	 * Gets the property for act_candidateGroups.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_candidateGroupsProperty() {
		if (act_candidateGroupsProperty == null) {
			act_candidateGroupsProperty = new SimpleObjectProperty<EFCString>(this, "act_candidateGroups", this.act_candidateGroups);
		}
		return act_candidateGroupsProperty;
	}

	/**
	 * Sets the EFCString for act_candidateGroups.
	 *
	 * @param		new_act_candidateGroups EFCString.
	 */
	public void setAct_candidateGroups(final EFCString new_act_candidateGroups){
		this.act_candidateGroups.putValue(new_act_candidateGroups);
	}
	
	/**
	 * Sets the EFCString for act_candidateGroups.
	 *
	 * @param		new_act_candidateGroups String.
	 */
	 
	public void setAct_candidateGroups(final String new_act_candidateGroups){
		this.act_candidateGroups.putValue(new_act_candidateGroups);
		if (act_candidateGroupsProperty != null) {
			act_candidateGroupsProperty.set(null);
			act_candidateGroupsProperty.set(this.act_candidateGroups);
		}
	}
			
    /**
	 * Gets the EFCString for act_deleteReason.
	 *
	 * @return   EFCString act_deleteReason.
	 */
	
	public EFCString getAct_deleteReason() {
		return this.act_deleteReason;
	}


	/**
	 * Gets the property for act_deleteReason.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_deleteReasonProperty() {
		if (act_deleteReasonProperty == null) {
			act_deleteReasonProperty = new SimpleObjectProperty<EFCString>(this, "act_deleteReason", this.act_deleteReason);
		}
		return act_deleteReasonProperty;
	}

	/**
	 * Sets the EFCString for act_deleteReason.
	 *
	 * @param		new_act_deleteReason EFCString.
	 */
	public void setAct_deleteReason(final EFCString new_act_deleteReason){
		this.act_deleteReason.putValue(new_act_deleteReason);
	}
	
	/**
	 * Sets the EFCString for act_deleteReason.
	 *
	 * @param		new_act_deleteReason String.
	 */
	 
	public void setAct_deleteReason(final String new_act_deleteReason){
		this.act_deleteReason.putValue(new_act_deleteReason);
		if (act_deleteReasonProperty != null) {
			act_deleteReasonProperty.set(null);
			act_deleteReasonProperty.set(this.act_deleteReason);
		}
	}
			
    /**
	 * Gets the EFCDateTime for act_startTime.
	 *
	 * @return   EFCDateTime act_startTime.
	 */
	
	public EFCDateTime getAct_startTime() {
		return this.act_startTime;
	}


	/**
	 * Gets the property for act_startTime.
	 *
	 * @return	ObjectProperty&lt;EFCDateTime&gt;
	 */	
	public SimpleObjectProperty<EFCDateTime> getAct_startTimeProperty() {
		if (act_startTimeProperty == null) {
			act_startTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_startTime", this.act_startTime);
		}
		return act_startTimeProperty;
	}

	/**
	 * Sets the EFCDateTime for act_startTime.
	 *
	 * @param		new_act_startTime EFCDateTime.
	 */
	public void setAct_startTime(final EFCDateTime new_act_startTime){
		this.act_startTime.putValue(new_act_startTime);
	}
	
	/**
	 * Sets the EFCDateTime for act_startTime.
	 *
	 * @param		new_act_startTime Date.
	 */
	 
	public void setAct_startTime(final Date new_act_startTime){
		this.act_startTime.putValue(new_act_startTime);
		if (act_startTimeProperty != null) {
			act_startTimeProperty.set(null);
			act_startTimeProperty.set(this.act_startTime);
		}
	}
			
    /**
	 * Gets the EFCDateTime for act_endTime.
	 *
	 * @return   EFCDateTime act_endTime.
	 */
	
	public EFCDateTime getAct_endTime() {
		return this.act_endTime;
	}


	/**
	 * Gets the property for act_endTime.
	 *
	 * @return	ObjectProperty&lt;EFCDateTime&gt;
	 */	
	public SimpleObjectProperty<EFCDateTime> getAct_endTimeProperty() {
		if (act_endTimeProperty == null) {
			act_endTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_endTime", this.act_endTime);
		}
		return act_endTimeProperty;
	}

	/**
	 * Sets the EFCDateTime for act_endTime.
	 *
	 * @param		new_act_endTime EFCDateTime.
	 */
	public void setAct_endTime(final EFCDateTime new_act_endTime){
		this.act_endTime.putValue(new_act_endTime);
	}
	
	/**
	 * Sets the EFCDateTime for act_endTime.
	 *
	 * @param		new_act_endTime Date.
	 */
	 
	public void setAct_endTime(final Date new_act_endTime){
		this.act_endTime.putValue(new_act_endTime);
		if (act_endTimeProperty != null) {
			act_endTimeProperty.set(null);
			act_endTimeProperty.set(this.act_endTime);
		}
	}
			
    /**
	 * Gets the EFCDateTime for act_planStartTime.
	 *
	 * @return   EFCDateTime act_planStartTime.
	 */
	
	public EFCDateTime getAct_planStartTime() {
		return this.act_planStartTime;
	}


	/**
	 * Gets the property for act_planStartTime.
	 *
	 * @return	ObjectProperty&lt;EFCDateTime&gt;
	 */	
	public SimpleObjectProperty<EFCDateTime> getAct_planStartTimeProperty() {
		if (act_planStartTimeProperty == null) {
			act_planStartTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_planStartTime", this.act_planStartTime);
		}
		return act_planStartTimeProperty;
	}

	/**
	 * Sets the EFCDateTime for act_planStartTime.
	 *
	 * @param		new_act_planStartTime EFCDateTime.
	 */
	public void setAct_planStartTime(final EFCDateTime new_act_planStartTime){
		this.act_planStartTime.putValue(new_act_planStartTime);
	}
	
	/**
	 * Sets the EFCDateTime for act_planStartTime.
	 *
	 * @param		new_act_planStartTime Date.
	 */
	 
	public void setAct_planStartTime(final Date new_act_planStartTime){
		this.act_planStartTime.putValue(new_act_planStartTime);
		if (act_planStartTimeProperty != null) {
			act_planStartTimeProperty.set(null);
			act_planStartTimeProperty.set(this.act_planStartTime);
		}
	}
			
    /**
	 * Gets the EFCDateTime for act_planEndTime.
	 *
	 * @return   EFCDateTime act_planEndTime.
	 */
	
	public EFCDateTime getAct_planEndTime() {
		return this.act_planEndTime;
	}


	/**
	 * Gets the property for act_planEndTime.
	 *
	 * @return	ObjectProperty&lt;EFCDateTime&gt;
	 */	
	public SimpleObjectProperty<EFCDateTime> getAct_planEndTimeProperty() {
		if (act_planEndTimeProperty == null) {
			act_planEndTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_planEndTime", this.act_planEndTime);
		}
		return act_planEndTimeProperty;
	}

	/**
	 * Sets the EFCDateTime for act_planEndTime.
	 *
	 * @param		new_act_planEndTime EFCDateTime.
	 */
	public void setAct_planEndTime(final EFCDateTime new_act_planEndTime){
		this.act_planEndTime.putValue(new_act_planEndTime);
	}
	
	/**
	 * Sets the EFCDateTime for act_planEndTime.
	 *
	 * @param		new_act_planEndTime Date.
	 */
	 
	public void setAct_planEndTime(final Date new_act_planEndTime){
		this.act_planEndTime.putValue(new_act_planEndTime);
		if (act_planEndTimeProperty != null) {
			act_planEndTimeProperty.set(null);
			act_planEndTimeProperty.set(this.act_planEndTime);
		}
	}
			
    /**
	 * Gets the EFCDateTime for act_desiredStartTime.
	 *
	 * @return   EFCDateTime act_desiredStartTime.
	 */
	
	public EFCDateTime getAct_desiredStartTime() {
		return this.act_desiredStartTime;
	}


	/**
	 * Gets the property for act_desiredStartTime.
	 *
	 * @return	ObjectProperty&lt;EFCDateTime&gt;
	 */	
	public SimpleObjectProperty<EFCDateTime> getAct_desiredStartTimeProperty() {
		if (act_desiredStartTimeProperty == null) {
			act_desiredStartTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_desiredStartTime", this.act_desiredStartTime);
		}
		return act_desiredStartTimeProperty;
	}

	/**
	 * Sets the EFCDateTime for act_desiredStartTime.
	 *
	 * @param		new_act_desiredStartTime EFCDateTime.
	 */
	public void setAct_desiredStartTime(final EFCDateTime new_act_desiredStartTime){
		this.act_desiredStartTime.putValue(new_act_desiredStartTime);
	}
	
	/**
	 * Sets the EFCDateTime for act_desiredStartTime.
	 *
	 * @param		new_act_desiredStartTime Date.
	 */
	 
	public void setAct_desiredStartTime(final Date new_act_desiredStartTime){
		this.act_desiredStartTime.putValue(new_act_desiredStartTime);
		if (act_desiredStartTimeProperty != null) {
			act_desiredStartTimeProperty.set(null);
			act_desiredStartTimeProperty.set(this.act_desiredStartTime);
		}
	}
			
    /**
	 * Gets the EFCDateTime for act_desiredEndTime.
	 *
	 * @return   EFCDateTime act_desiredEndTime.
	 */
	
	public EFCDateTime getAct_desiredEndTime() {
		return this.act_desiredEndTime;
	}


	/**
	 * Gets the property for act_desiredEndTime.
	 *
	 * @return	ObjectProperty&lt;EFCDateTime&gt;
	 */	
	public SimpleObjectProperty<EFCDateTime> getAct_desiredEndTimeProperty() {
		if (act_desiredEndTimeProperty == null) {
			act_desiredEndTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_desiredEndTime", this.act_desiredEndTime);
		}
		return act_desiredEndTimeProperty;
	}

	/**
	 * Sets the EFCDateTime for act_desiredEndTime.
	 *
	 * @param		new_act_desiredEndTime EFCDateTime.
	 */
	public void setAct_desiredEndTime(final EFCDateTime new_act_desiredEndTime){
		this.act_desiredEndTime.putValue(new_act_desiredEndTime);
	}
	
	/**
	 * Sets the EFCDateTime for act_desiredEndTime.
	 *
	 * @param		new_act_desiredEndTime Date.
	 */
	 
	public void setAct_desiredEndTime(final Date new_act_desiredEndTime){
		this.act_desiredEndTime.putValue(new_act_desiredEndTime);
		if (act_desiredEndTimeProperty != null) {
			act_desiredEndTimeProperty.set(null);
			act_desiredEndTimeProperty.set(this.act_desiredEndTime);
		}
	}
			
    /**
	 * Gets the EFCObjectId for act_durationInMillis.
	 *
	 * @return   EFCObjectId act_durationInMillis.
	 */
	
	public EFCObjectId getAct_durationInMillis() {
		return this.act_durationInMillis;
	}


	/**
	 * Gets the property for act_durationInMillis.
	 *
	 * @return	ObjectProperty&lt;EFCObjectId&gt;
	 */	
	public SimpleObjectProperty<EFCObjectId> getAct_durationInMillisProperty() {
		if (act_durationInMillisProperty == null) {
			act_durationInMillisProperty = new SimpleObjectProperty<EFCObjectId>(this, "act_durationInMillis", this.act_durationInMillis);
		}
		return act_durationInMillisProperty;
	}

	/**
	 * Sets the EFCObjectId for act_durationInMillis.
	 *
	 * @param		new_act_durationInMillis EFCObjectId.
	 */
	public void setAct_durationInMillis(final EFCObjectId new_act_durationInMillis){
		this.act_durationInMillis.putValue(new_act_durationInMillis);
	}
	
	/**
	 * Sets the EFCObjectId for act_durationInMillis.
	 *
	 * @param		new_act_durationInMillis Long.
	 */
	 
	public void setAct_durationInMillis(final Long new_act_durationInMillis){
		// Takes the duration as a Long count of milliseconds and writes it into the existing
		// EFCObjectId.
		this.act_durationInMillis.putValue(new_act_durationInMillis);
		if (act_durationInMillisProperty != null) {
			act_durationInMillisProperty.set(null);
			act_durationInMillisProperty.set(this.act_durationInMillis);
		}
	}
			
    /**
	 * Gets the EFCDateTime for act_claimTime.
	 *
	 * @return   EFCDateTime act_claimTime.
	 */
	
	public EFCDateTime getAct_claimTime() {
		return this.act_claimTime;
	}


	/**
	 * Gets the property for act_claimTime.
	 *
	 * @return	ObjectProperty&lt;EFCDateTime&gt;
	 */	
	public SimpleObjectProperty<EFCDateTime> getAct_claimTimeProperty() {
		if (act_claimTimeProperty == null) {
			act_claimTimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_claimTime", this.act_claimTime);
		}
		return act_claimTimeProperty;
	}

	/**
	 * Sets the EFCDateTime for act_claimTime.
	 *
	 * @param		new_act_claimTime EFCDateTime.
	 */
	public void setAct_claimTime(final EFCDateTime new_act_claimTime){
		this.act_claimTime.putValue(new_act_claimTime);
	}
	
	/**
	 * Sets the EFCDateTime for act_claimTime.
	 *
	 * @param		new_act_claimTime Date.
	 */
	 
	public void setAct_claimTime(final Date new_act_claimTime){
		this.act_claimTime.putValue(new_act_claimTime);
		if (act_claimTimeProperty != null) {
			act_claimTimeProperty.set(null);
			act_claimTimeProperty.set(this.act_claimTime);
		}
	}
			
    /**
	 * Gets the EFCString for act_duration.
	 *
	 * @return   EFCString act_duration.
	 */
	
	public EFCString getAct_duration() {
		return this.act_duration;
	}


	/**
	 * Gets the property for act_duration.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_durationProperty() {
		if (act_durationProperty == null) {
			act_durationProperty = new SimpleObjectProperty<EFCString>(this, "act_duration", this.act_duration);
		}
		return act_durationProperty;
	}

	/**
	 * Sets the EFCString for act_duration.
	 *
	 * @param		new_act_duration EFCString.
	 */
	public void setAct_duration(final EFCString new_act_duration){
		this.act_duration.putValue(new_act_duration);
	}
	
	/**
	 * Sets the EFCString for act_duration.
	 *
	 * @param		new_act_duration String.
	 */
	 
	public void setAct_duration(final String new_act_duration){
		this.act_duration.putValue(new_act_duration);
		if (act_durationProperty != null) {
			act_durationProperty.set(null);
			act_durationProperty.set(this.act_duration);
		}
	}
			
    /**
	 * Gets the EFCMap&lt;EFCString,BoWflVariable&gt; for act_formvariables.
	 *
	 * @return   EFCMap&lt;EFCString,BoWflVariable&gt; act_formvariables.
	 */
	
	public EFCMap<EFCString,BoWflVariable> getAct_formvariables() {
		return this.act_formvariables;
	}


	/**
	 * Gets the property for act_formvariables.
	 *
	 * @return	SimpleMapProperty&lt;EFCString,BoWflVariable&gt;
	 */	
	public SimpleMapProperty<EFCString,BoWflVariable> getAct_formvariablesProperty() {
		if (act_formvariablesProperty == null) {
			// FXCollections.observableMap gives a view backed by act_formvariables, so puts
			// through the property write into the field. The property is created lazily and is
			// transient like the others.
			act_formvariablesProperty = new SimpleMapProperty<EFCString,BoWflVariable>(this, "act_formvariables", FXCollections.observableMap(this.act_formvariables));
		}
		return act_formvariablesProperty;
	}

	/**
	 * Sets the EFCMap&lt;EFCString,BoWflVariable&gt; for act_formvariables.
	 *
	 * @param		new_act_formvariables EFCMap&lt;EFCString,BoWflVariable&gt;.
	 */
	public void setAct_formvariables(final EFCMap<EFCString,BoWflVariable> new_act_formvariables){
		// There is no plain Map overload for this field. The value goes into the existing instance
		// through putValue, so the property's view keeps pointing at it.
		this.act_formvariables.putValue(new_act_formvariables);
	}
			
    /**
	 * Gets the EFCMap&lt;EFCString,BoWflVariable&gt; for act_variables.
	 *
	 * @return   EFCMap&lt;EFCString,BoWflVariable&gt; act_variables.
	 */
	
	public EFCMap<EFCString,BoWflVariable> getAct_variables() {
		return this.act_variables;
	}


	/**
	 * Gets the property for act_variables.
	 *
	 * @return	SimpleMapProperty&lt;EFCString,BoWflVariable&gt;
	 */	
	public SimpleMapProperty<EFCString,BoWflVariable> getAct_variablesProperty() {
		if (act_variablesProperty == null) {
			// A view backed by act_variables, as with act_formvariables.
			act_variablesProperty = new SimpleMapProperty<EFCString,BoWflVariable>(this, "act_variables", FXCollections.observableMap(this.act_variables));
		}
		return act_variablesProperty;
	}

	/**
	 * Sets the EFCMap&lt;EFCString,BoWflVariable&gt; for act_variables.
	 *
	 * @param		new_act_variables EFCMap&lt;EFCString,BoWflVariable&gt;.
	 */
	public void setAct_variables(final EFCMap<EFCString,BoWflVariable> new_act_variables){
		this.act_variables.putValue(new_act_variables);
	}
			
    /**
	 * Gets the EFCString for pjm_status.
	 *
	 * @return   EFCString pjm_status.
	 */
	
	public EFCString getPjm_status() {
		return this.pjm_status;
	}


	/**
	 * Gets the property for pjm_status.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getPjm_statusProperty() {
		if (pjm_statusProperty == null) {
			pjm_statusProperty = new SimpleObjectProperty<EFCString>(this, "pjm_status", this.pjm_status);
		}
		return pjm_statusProperty;
	}

	/**
	 * Sets the EFCString for pjm_status.
	 *
	 * @param		new_pjm_status EFCString.
	 */
	public void setPjm_status(final EFCString new_pjm_status){
		this.pjm_status.putValue(new_pjm_status);
	}
	
	/**
	 * Sets the EFCString for pjm_status.
	 *
	 * @param		new_pjm_status String.
	 */
	 
	public void setPjm_status(final String new_pjm_status){
		this.pjm_status.putValue(new_pjm_status);
		if (pjm_statusProperty != null) {
			pjm_statusProperty.set(null);
			pjm_statusProperty.set(this.pjm_status);
		}
	}
			
    /**
	 * Gets the EFCString for act_id.
	 *
	 * @return   EFCString act_id.
	 */
	
	public EFCString getAct_id() {
		return this.act_id;
	}


	/**
	 * Gets the property for act_id.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_idProperty() {
		if (act_idProperty == null) {
			act_idProperty = new SimpleObjectProperty<EFCString>(this, "act_id", this.act_id);
		}
		return act_idProperty;
	}

	/**
	 * Sets the EFCString for act_id.
	 *
	 * @param		new_act_id EFCString.
	 */
	public void setAct_id(final EFCString new_act_id){
		this.act_id.putValue(new_act_id);
	}
	
	/**
	 * Sets the EFCString for act_id.
	 *
	 * @param		new_act_id String.
	 */
	 
	public void setAct_id(final String new_act_id){
		this.act_id.putValue(new_act_id);
		if (act_idProperty != null) {
			act_idProperty.set(null);
			act_idProperty.set(this.act_id);
		}
	}
			
    /**
	 * Gets the EFCDateTime for act_dueDate.
	 *
	 * @return   EFCDateTime act_dueDate.
	 */
	
	public EFCDateTime getAct_dueDate() {
		return this.act_dueDate;
	}


	/**
	 * Gets the property for act_dueDate.
	 *
	 * @return	ObjectProperty&lt;EFCDateTime&gt;
	 */	
	public SimpleObjectProperty<EFCDateTime> getAct_dueDateProperty() {
		if (act_dueDateProperty == null) {
			act_dueDateProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_dueDate", this.act_dueDate);
		}
		return act_dueDateProperty;
	}

	/**
	 * Sets the EFCDateTime for act_dueDate.
	 *
	 * @param		new_act_dueDate EFCDateTime.
	 */
	public void setAct_dueDate(final EFCDateTime new_act_dueDate){
		this.act_dueDate.putValue(new_act_dueDate);
	}
	
	/**
	 * Sets the EFCDateTime for act_dueDate.
	 *
	 * @param		new_act_dueDate Date.
	 */
	 
	public void setAct_dueDate(final Date new_act_dueDate){
		this.act_dueDate.putValue(new_act_dueDate);
		if (act_dueDateProperty != null) {
			act_dueDateProperty.set(null);
			act_dueDateProperty.set(this.act_dueDate);
		}
	}
			
    /**
	 * Gets the EFCString for act_name.
	 *
	 * @return   EFCString act_name.
	 */
	
	public EFCString getAct_name() {
		return this.act_name;
	}


	/**
	 * Gets the property for act_name.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_nameProperty() {
		if (act_nameProperty == null) {
			act_nameProperty = new SimpleObjectProperty<EFCString>(this, "act_name", this.act_name);
		}
		return act_nameProperty;
	}

	/**
	 * Sets the EFCString for act_name.
	 *
	 * @param		new_act_name EFCString.
	 */
	public void setAct_name(final EFCString new_act_name){
		this.act_name.putValue(new_act_name);
	}
	
	/**
	 * Sets the EFCString for act_name.
	 *
	 * @param		new_act_name String.
	 */
	 
	public void setAct_name(final String new_act_name){
		this.act_name.putValue(new_act_name);
		if (act_nameProperty != null) {
			act_nameProperty.set(null);
			act_nameProperty.set(this.act_name);
		}
	}
			
    /**
	 * Gets the EFCString for act_title.
	 *
	 * @return   EFCString act_title.
	 */
	
	public EFCString getAct_title() {
		return this.act_title;
	}


	/**
	 * Gets the property for act_title.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_titleProperty() {
		if (act_titleProperty == null) {
			act_titleProperty = new SimpleObjectProperty<EFCString>(this, "act_title", this.act_title);
		}
		return act_titleProperty;
	}

	/**
	 * Sets the EFCString for act_title.
	 *
	 * @param		new_act_title EFCString.
	 */
	public void setAct_title(final EFCString new_act_title){
		this.act_title.putValue(new_act_title);
	}
	
	/**
	 * Sets the EFCString for act_title.
	 *
	 * @param		new_act_title String.
	 */
	 
	public void setAct_title(final String new_act_title){
		this.act_title.putValue(new_act_title);
		if (act_titleProperty != null) {
			act_titleProperty.set(null);
			act_titleProperty.set(this.act_title);
		}
	}
			
    /**
	 * Gets the EFCString for act_description.
	 *
	 * @return   EFCString act_description.
	 */
	
	public EFCString getAct_description() {
		return this.act_description;
	}


	/**
	 * Gets the property for act_description.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_descriptionProperty() {
		if (act_descriptionProperty == null) {
			act_descriptionProperty = new SimpleObjectProperty<EFCString>(this, "act_description", this.act_description);
		}
		return act_descriptionProperty;
	}

	/**
	 * Sets the EFCString for act_description.
	 *
	 * @param		new_act_description EFCString.
	 */
	public void setAct_description(final EFCString new_act_description){
		this.act_description.putValue(new_act_description);
	}
	
	/**
	 * Sets the EFCString for act_description.
	 *
	 * @param		new_act_description String.
	 */
	 
	public void setAct_description(final String new_act_description){
		this.act_description.putValue(new_act_description);
		if (act_descriptionProperty != null) {
			act_descriptionProperty.set(null);
			act_descriptionProperty.set(this.act_description);
		}
	}
			
    /**
	 * Gets the EFCString for act_assignee.
	 *
	 * @return   EFCString act_assignee.
	 */
	
	public EFCString getAct_assignee() {
		return this.act_assignee;
	}


	/**
	 * Gets the property for act_assignee.
	 *
	 * @return	ObjectProperty&lt;EFCString&gt;
	 */	
	public SimpleObjectProperty<EFCString> getAct_assigneeProperty() {
		if (act_assigneeProperty == null) {
			act_assigneeProperty = new SimpleObjectProperty<EFCString>(this, "act_assignee", this.act_assignee);
		}
		return act_assigneeProperty;
	}

	/**
	 * Sets the EFCString for act_assignee.
	 *
	 * @param		new_act_assignee EFCString.
	 */
	public void setAct_assignee(final EFCString new_act_assignee){
		this.act_assignee.putValue(new_act_assignee);
	}
	
	/**
	 * Sets the EFCString for act_assignee.
	 *
	 * @param		new_act_assignee String.
	 */
	 
	public void setAct_assignee(final String new_act_assignee){
		this.act_assignee.putValue(new_act_assignee);
		if (act_assigneeProperty != null) {
			act_assigneeProperty.set(null);
			act_assigneeProperty.set(this.act_assignee);
		}
	}
			
    /**
	 * Gets the EFCMap&lt;EFCString,EFCString&gt; for wflkey.
	 *
	 * @return   EFCMap&lt;EFCString,EFCString&gt; wflkey.
	 */
	
	public EFCMap<EFCString,EFCString> getWflkey() {
		return this.wflkey;
	}


	/**
	 * Gets the property for wflkey.
	 *
	 * @return	SimpleMapProperty&lt;EFCString,EFCString&gt;
	 */	
	public SimpleMapProperty<EFCString,EFCString> getWflkeyProperty() {
		if (wflkeyProperty == null) {
			wflkeyProperty = new SimpleMapProperty<EFCString,EFCString>(this, "wflkey", FXCollections.observableMap(this.wflkey));
		}
		return wflkeyProperty;
	}

	/**
	 * Sets the EFCMap&lt;EFCString,EFCString&gt; for wflkey.
	 *
	 * @param		new_wflkey EFCMap&lt;EFCString,EFCString&gt;.
	 */
	public void setWflkey(final EFCMap<EFCString,EFCString> new_wflkey){
		this.wflkey.putValue(new_wflkey);
	}
	
	/**
	 * Sets the EFCMap&lt;EFCString,EFCString&gt; for wflkey.
	 *
	 * @param		data Map&lt;String,String&gt;.
	 */
	public void setWflkey(final Map<String,String> data){
		// Each key and value is wrapped in a new EFCString; {"a"="1"} becomes one entry
		// EFCString("a") to EFCString("1"). A null map throws NullPointerException here, before
		// the field changes.
		EFCMap<EFCString,EFCString> new_wflkey = new EFCMap();
		Iterator<Map.Entry<String,String>> it = data.entrySet().iterator();
		while (it.hasNext()){
			Map.Entry<String,String> e = it.next();
			new_wflkey.put(new EFCString(e.getKey()),new EFCString(e.getValue()));					
		}		
		// The field keeps its instance and receives the new content through putValue.
		this.wflkey.putValue(new_wflkey);		
		// The property is only updated if its getter has already created it.
		if (wflkeyProperty != null) {
			wflkeyProperty.set(FXCollections.observableMap(this.wflkey));
		}
	}
			
    /**
	 * Gets the EFCMap&lt;EFCString,EFCString&gt; for wflformkey.
	 *
	 * @return   EFCMap&lt;EFCString,EFCString&gt; wflformkey.
	 */
	
	public EFCMap<EFCString,EFCString> getWflformkey() {
		return this.wflformkey;
	}


	/**
	 * Gets the property for wflformkey.
	 *
	 * @return	SimpleMapProperty&lt;EFCString,EFCString&gt;
	 */	
	public SimpleMapProperty<EFCString,EFCString> getWflformkeyProperty() {
		if (wflformkeyProperty == null) {
			wflformkeyProperty = new SimpleMapProperty<EFCString,EFCString>(this, "wflformkey", FXCollections.observableMap(this.wflformkey));
		}
		return wflformkeyProperty;
	}

	/**
	 * Sets the EFCMap&lt;EFCString,EFCString&gt; for wflformkey.
	 *
	 * @param		new_wflformkey EFCMap&lt;EFCString,EFCString&gt;.
	 */
	public void setWflformkey(final EFCMap<EFCString,EFCString> new_wflformkey){
		this.wflformkey.putValue(new_wflformkey);
	}
	
	/**
	 * Sets the EFCMap&lt;EFCString,EFCString&gt; for wflformkey.
	 *
	 * @param		data Map&lt;String,String&gt;.
	 */
	public void setWflformkey(final Map<String,String> data){
		// Same conversion as setWflkey(Map): each entry is wrapped in a new EFCString pair, and a
		// null map throws NullPointerException before the field changes.
		EFCMap<EFCString,EFCString> new_wflformkey = new EFCMap();
		Iterator<Map.Entry<String,String>> it = data.entrySet().iterator();
		while (it.hasNext()){
			Map.Entry<String,String> e = it.next();
			new_wflformkey.put(new EFCString(e.getKey()),new EFCString(e.getValue()));					
		}		
		this.wflformkey.putValue(new_wflformkey);		
		if (wflformkeyProperty != null) {
			wflformkeyProperty.set(FXCollections.observableMap(this.wflformkey));
		}
	}
			
    /**
	 * Gets the EFCList&lt;EFCString&gt; for titlevaluelist.
	 *
	 * @return   EFCList&lt;EFCString&gt; titlevaluelist.
	 */
	
	public EFCList<EFCString> getTitlevaluelist() {
		return this.titlevaluelist;
	}


	/**
	 * Gets the property for titlevaluelist.
	 *
	 * @return	SimpleListProperty&lt;EFCString&gt;
	 */	
	public SimpleListProperty<EFCString> getTitlevaluelistProperty() {
		if (titlevaluelistProperty == null) {
			// A view backed by titlevaluelist, so changes through the property write into the
			// field.
			titlevaluelistProperty = new SimpleListProperty<EFCString>(this, "titlevaluelist", FXCollections.observableList(this.titlevaluelist));
		}
		return titlevaluelistProperty;
	}

	/**
	 * Sets the EFCList&lt;EFCString&gt; for titlevaluelist.
	 *
	 * @param		new_titlevaluelist EFCList&lt;EFCString&gt;.
	 */
	public void setTitlevaluelist(final EFCList<EFCString> new_titlevaluelist){
		this.titlevaluelist.putValue(new_titlevaluelist);
	}
	
	/**
	 * Sets the EFCList&lt;EFCString&gt; for titlevaluelist.
	 *
	 * @param		data List&lt;String&gt;.
	 */
	public void setTitlevaluelist(final List<String> data){
		// Strings are wrapped in new EFCString objects in the order of data. A null list throws
		// NullPointerException before the field changes.
		EFCList<EFCString> new_titlevaluelist = new EFCList();
		Iterator<String> iter = data.iterator();
		while(iter.hasNext()){
			new_titlevaluelist.add(new EFCString(iter.next()));
		}		
		this.titlevaluelist.putValue(new_titlevaluelist);		
		if (titlevaluelistProperty != null) {
			titlevaluelistProperty.set(FXCollections.observableList(this.titlevaluelist));
		}
	}
			
    /**
	 * Gets the BoWflVariable for pjmprogkey.
	 *
	 * @return   BoWflVariable pjmprogkey.
	 */
	
	public BoWflVariable getPjmprogkey() {
		return this.pjmprogkey;
	}


	/**
	 * Gets the property for pjmprogkey.
	 *
	 * @return	ObjectProperty&lt;BoWflVariable&gt;
	 */	
	public SimpleObjectProperty<BoWflVariable> getPjmprogkeyProperty() {
		if (pjmprogkeyProperty == null) {
			pjmprogkeyProperty = new SimpleObjectProperty<BoWflVariable>(this, "pjmprogkey", this.pjmprogkey);
		}
		return pjmprogkeyProperty;
	}

	/**
	 * Sets the BoWflVariable for pjmprogkey.
	 *
	 * @param		new_pjmprogkey BoWflVariable.
	 */
	public void setPjmprogkey(final BoWflVariable new_pjmprogkey){
		// A change counts when only one side is null, or when both are set and equals reports a
		// difference. Passing the same instance, an equal one, or null while the field is already
		// null leaves the flag as it is.
		if ( ((this.pjmprogkey == null) && (new_pjmprogkey != null)) || ((this.pjmprogkey != null) && (new_pjmprogkey == null)) ){
			this._setIsModified();
		}else if ( (this.pjmprogkey != null) && (new_pjmprogkey!= null) && (!this.pjmprogkey.equals(new_pjmprogkey)) ){
			this._setIsModified();
		}
		// Stored by reference, unlike the scalar fields, which keep their own instance and take
		// the new value through putValue. The caller's object becomes this task's child, so later
		// edits to it show up here.
		this.pjmprogkey=new_pjmprogkey;
		if (pjmprogkeyProperty != null) {
			pjmprogkeyProperty.set(new_pjmprogkey);
		}
	}
			
    /**
	 * Gets the EFCList&lt;BoWflAttachment&gt; for act_attachments.
	 *
	 * @return   EFCList&lt;BoWflAttachment&gt; act_attachments.
	 */
	
	public EFCList<BoWflAttachment> getAct_attachments() {
		return this.act_attachments;
	}


	/**
	 * Gets the property for act_attachments.
	 *
	 * @return	SimpleListProperty&lt;BoWflAttachment&gt;
	 */	
	public SimpleListProperty<BoWflAttachment> getAct_attachmentsProperty() {
		// Reached when the field is null. Java deserialization, for example, does not run the
		// field initializer for this transient field. A property without a list then gets
		// act_attachments below.
		if (act_attachmentsProperty == null) {
			act_attachmentsProperty = new SimpleListProperty<BoWflAttachment>(this, "act_attachments");
		}
		if (act_attachmentsProperty.get() == null && act_attachments != null) act_attachmentsProperty.setValue(FXCollections.observableList(act_attachments));
		return act_attachmentsProperty;
	}

	/**
	 * Sets the EFCList&lt;BoWflAttachment&gt; for act_attachments.
	 *
	 * @param		new_act_attachments EFCList&lt;BoWflAttachment&gt;.
	 */
	public void setAct_attachments(final EFCList<BoWflAttachment> new_act_attachments){
		// Same null and equals rule as setPjmprogkey, with EFCList.equals deciding equality. The
		// given list is stored by reference.
		if ( ((this.act_attachments == null) && (new_act_attachments != null)) || ((this.act_attachments != null) && (new_act_attachments == null)) ){
			this._setIsModified();
		}else if ( (this.act_attachments != null) && (new_act_attachments!= null) && (!this.act_attachments.equals(new_act_attachments)) ){
			this._setIsModified();
		}
		// The field itself is replaced, so an observable wrapper made earlier over the old list no
		// longer follows the field. The property is given a fresh wrapper below.
		this.act_attachments=new_act_attachments;
		if (act_attachmentsProperty != null) {			
			// A null list reaches the property as an empty observable list, so this setter never
			// hands null to the property.
			if (new_act_attachments != null) {
				act_attachmentsProperty.setValue(FXCollections.observableList(new_act_attachments));
			} else {
				act_attachmentsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Sets the EFCList&lt;BoWflAttachment&gt; for act_attachments.
	 *
	 * @param		data List&lt;BoWflAttachment&gt;.
	 */
	public void setAct_attachments(final List<BoWflAttachment> data){
		// The elements are not copied. The new EFCList holds the same BoWflAttachment instances as
		// data, so edits to an element are visible through both lists.
		EFCList<BoWflAttachment> new_act_attachments = new EFCList();
		Iterator<BoWflAttachment> iter = data.iterator();
		while(iter.hasNext()){
			new_act_attachments.add(iter.next());
		}		
		// This overload marks the task modified on every call, even when the elements equal the
		// current ones. A null data list throws NullPointerException from iterator() before
		// anything is changed.
		this._setIsModified();
		
		this.act_attachments=new_act_attachments;		
		if (act_attachmentsProperty != null) {			
			if (new_act_attachments != null) {
				act_attachmentsProperty.setValue(FXCollections.observableList(this.act_attachments));
			} else {
				act_attachmentsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
			
    /**
	 * Gets the EFCList&lt;BoWflComment&gt; for act_comments.
	 *
	 * @return   EFCList&lt;BoWflComment&gt; act_comments.
	 */
	
	public EFCList<BoWflComment> getAct_comments() {
		return this.act_comments;
	}


	/**
	 * Gets the property for act_comments.
	 *
	 * @return	SimpleListProperty&lt;BoWflComment&gt;
	 */	
	public SimpleListProperty<BoWflComment> getAct_commentsProperty() {
		if (act_commentsProperty == null) {
			// Same as the attachments property: a property without a list gets the current list below.
			act_commentsProperty = new SimpleListProperty<BoWflComment>(this, "act_comments");
		}
		if (act_commentsProperty.get() == null && act_comments != null) act_commentsProperty.setValue(FXCollections.observableList(act_comments));
		return act_commentsProperty;
	}

	/**
	 * Sets the EFCList&lt;BoWflComment&gt; for act_comments.
	 *
	 * @param		new_act_comments EFCList&lt;BoWflComment&gt;.
	 */
	public void setAct_comments(final EFCList<BoWflComment> new_act_comments){
		// Same null and equals rule as setAct_attachments; the list is stored by reference.
		if ( ((this.act_comments == null) && (new_act_comments != null)) || ((this.act_comments != null) && (new_act_comments == null)) ){
			this._setIsModified();
		}else if ( (this.act_comments != null) && (new_act_comments!= null) && (!this.act_comments.equals(new_act_comments)) ){
			this._setIsModified();
		}
		this.act_comments=new_act_comments;
		if (act_commentsProperty != null) {			
			if (new_act_comments != null) {
				act_commentsProperty.setValue(FXCollections.observableList(new_act_comments));
			} else {
				act_commentsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Sets the EFCList&lt;BoWflComment&gt; for act_comments.
	 *
	 * @param		data List&lt;BoWflComment&gt;.
	 */
	public void setAct_comments(final List<BoWflComment> data){
		// Same as the attachments overload: elements are shared with data, and a null data list
		// throws NullPointerException before any change.
		EFCList<BoWflComment> new_act_comments = new EFCList();
		Iterator<BoWflComment> iter = data.iterator();
		while(iter.hasNext()){
			new_act_comments.add(iter.next());
		}		
		// Marks the task modified on every call, regardless of content.
		this._setIsModified();
		
		this.act_comments=new_act_comments;		
		if (act_commentsProperty != null) {			
			if (new_act_comments != null) {
				act_commentsProperty.setValue(FXCollections.observableList(this.act_comments));
			} else {
				act_commentsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
			
    /**
	 * Gets the EFCList&lt;BoWflIdentityLink&gt; for act_identityLinks.
	 *
	 * @return   EFCList&lt;BoWflIdentityLink&gt; act_identityLinks.
	 */
	
	public EFCList<BoWflIdentityLink> getAct_identityLinks() {
		return this.act_identityLinks;
	}


	/**
	 * Gets the property for act_identityLinks.
	 *
	 * @return	SimpleListProperty&lt;BoWflIdentityLink&gt;
	 */	
	public SimpleListProperty<BoWflIdentityLink> getAct_identityLinksProperty() {
		if (act_identityLinksProperty == null) {
			// Same as the attachments property: a property without a list gets the current list below.
			act_identityLinksProperty = new SimpleListProperty<BoWflIdentityLink>(this, "act_identityLinks");
		}
		if (act_identityLinksProperty.get() == null && act_identityLinks != null) act_identityLinksProperty.setValue(FXCollections.observableList(act_identityLinks));
		return act_identityLinksProperty;
	}

	/**
	 * Sets the EFCList&lt;BoWflIdentityLink&gt; for act_identityLinks.
	 *
	 * @param		new_act_identityLinks EFCList&lt;BoWflIdentityLink&gt;.
	 */
	public void setAct_identityLinks(final EFCList<BoWflIdentityLink> new_act_identityLinks){
		// Same null and equals rule as setAct_attachments; the list is stored by reference.
		if ( ((this.act_identityLinks == null) && (new_act_identityLinks != null)) || ((this.act_identityLinks != null) && (new_act_identityLinks == null)) ){
			this._setIsModified();
		}else if ( (this.act_identityLinks != null) && (new_act_identityLinks!= null) && (!this.act_identityLinks.equals(new_act_identityLinks)) ){
			this._setIsModified();
		}
		this.act_identityLinks=new_act_identityLinks;
		if (act_identityLinksProperty != null) {			
			if (new_act_identityLinks != null) {
				act_identityLinksProperty.setValue(FXCollections.observableList(new_act_identityLinks));
			} else {
				act_identityLinksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Sets the EFCList&lt;BoWflIdentityLink&gt; for act_identityLinks.
	 *
	 * @param		data List&lt;BoWflIdentityLink&gt;.
	 */
	public void setAct_identityLinks(final List<BoWflIdentityLink> data){
		// Same as the attachments overload: elements are shared with data, and a null data list
		// throws NullPointerException before any change.
		EFCList<BoWflIdentityLink> new_act_identityLinks = new EFCList();
		Iterator<BoWflIdentityLink> iter = data.iterator();
		while(iter.hasNext()){
			new_act_identityLinks.add(iter.next());
		}		
		// Marks the task modified on every call, regardless of content.
		this._setIsModified();
		
		this.act_identityLinks=new_act_identityLinks;		
		if (act_identityLinksProperty != null) {			
			if (new_act_identityLinks != null) {
				act_identityLinksProperty.setValue(FXCollections.observableList(this.act_identityLinks));
			} else {
				act_identityLinksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	

    /**
	 * Returns the entries of the field type map.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A view of the static table shared by every BoWflTask, not a copy for this object.
		return _metaInfoFieldType_syswfl_BoWflTask.entrySet();
	}

    /**
     *
     * @return field type map
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static Hashtable itself. A put or remove through it changes the
        // metadata for all instances.
        return _metaInfoFieldType_syswfl_BoWflTask;
    }

    /**
	 * Is not implemented.
	 */
	public void map(final Object i_source) throws ApplicationException{
		// Always throws, whatever i_source is, including null. Callers get an ApplicationException
		// carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg (new Msg1()));
	}


	/**
	 * Removes the message from this object and from every child object.
	 *
	 * @param msg Message to remove
	 * @return true when at least one message has been removed
	 */
	public boolean removeAllMsg(Msg msg) {
		// The result starts from this object's own removal. Null children and null lists are
		// skipped, and list elements must be non-null.
		boolean ret = removeMsg(msg);
		if (this.pjmprogkey != null){
			ret = (this.pjmprogkey.removeAllMsg(msg)) || (ret);
		}
		if (this.act_attachments != null){
			for(BoWflAttachment item : this.act_attachments) 
			{
				ret = (item.removeAllMsg(msg)) || (ret);
			}
		}
		if (this.act_comments != null){
			for(BoWflComment item : this.act_comments) 
			{
				ret = (item.removeAllMsg(msg)) || (ret);
			}
		}
		if (this.act_identityLinks != null){
			for(BoWflIdentityLink item : this.act_identityLinks) 
			{
				ret = (item.removeAllMsg(msg)) || (ret);
			}
		}
		return ret;
	}
	
	/**
	 * Returns the complete combination of messages list with all attribute messages.
	 *
	 * @return The complete combination of messages list with all attribute messages
	 */
	public MsgList getCompleteMsgList() {
		// This object's own messages are added without a key. Those of pjmprogkey and of every
		// list element are added under _getApplicationKey(). Null children and null lists are
		// skipped.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (this.pjmprogkey != null){
			completeList.addMsgList(this.pjmprogkey.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.act_attachments != null){
			// Elements are called directly, so every element of the three lists must be non-null.
			for(BoWflAttachment item : this.act_attachments) 
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}			
		}
		if (this.act_comments != null){
			for(BoWflComment item : this.act_comments) 
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}			
		}
		if (this.act_identityLinks != null){
			for(BoWflIdentityLink item : this.act_identityLinks) 
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}			
		}
		return completeList;
	}

	/**
	 * Removes the attributes message-list.
	 */
	public void clearCompleteMsgList() {
		// Clears this object's own list first, then recurses into pjmprogkey and every element of
		// the three lists. Null children and lists are skipped.
		this.clearMsgList();
		if (this.pjmprogkey != null){
			this.pjmprogkey.clearCompleteMsgList();
		}
		if (this.act_attachments != null){
			for(BoWflAttachment item : this.act_attachments) 
			{
				item.clearCompleteMsgList();
			}			
		}
		if (this.act_comments != null){
			for(BoWflComment item : this.act_comments) 
			{
				item.clearCompleteMsgList();
			}			
		}
		if (this.act_identityLinks != null){
			for(BoWflIdentityLink item : this.act_identityLinks) 
			{
				item.clearCompleteMsgList();
			}			
		}
	}
	
	public String _getApplicationKey() {
		// Nothing is appended between the two literals, so the result is always
		// "(_object:BoWflTask - )". getCompleteMsgList uses it as the key when merging child
		// message lists.
		StringBuilder key = new StringBuilder();
		key.append("(_object:BoWflTask - ");
		key.append(")");
		return key.toString();
	}
		
	/**
	 * Shows if this Object or one of its' attributes has been modified.
	 * @return true, whenever any value has been modified.
	 */
	@Override
	public boolean _isModified() {
		// Checks run in field order and stop at the first modified child. A hit also sets this
		// object's own flag, so asking has a side effect: later calls return through the first
		// branch even after that child's flag is cleared, until _resetIsModified runs.
		if(_modified_){
			return _modified_;
		}else if(act_createTime!=null && act_createTime.isModified()){
			this._setIsModified();
			return act_createTime.isModified();
		}else if(act_lastActionTime!=null && act_lastActionTime.isModified()){
			this._setIsModified();
			return act_lastActionTime.isModified();
		}else if(act_category!=null && act_category.isModified()){
			this._setIsModified();
			return act_category.isModified();
		}else if(act_owner!=null && act_owner.isModified()){
			this._setIsModified();
			return act_owner.isModified();
		}else if(act_executionId!=null && act_executionId.isModified()){
			this._setIsModified();
			return act_executionId.isModified();
		}else if(act_formKey!=null && act_formKey.isModified()){
			this._setIsModified();
			return act_formKey.isModified();
		}else if(act_taskDefinitionKey!=null && act_taskDefinitionKey.isModified()){
			this._setIsModified();
			return act_taskDefinitionKey.isModified();
		}else if(act_processInstanceId!=null && act_processInstanceId.isModified()){
			this._setIsModified();
			return act_processInstanceId.isModified();
		}else if(act_processDefinitionId!=null && act_processDefinitionId.isModified()){
			this._setIsModified();
			return act_processDefinitionId.isModified();
		}else if(act_tenantId!=null && act_tenantId.isModified()){
			this._setIsModified();
			return act_tenantId.isModified();
		}else if(act_priority!=null && act_priority.isModified()){
			this._setIsModified();
			return act_priority.isModified();
		}else if(act_candidateGroups!=null && act_candidateGroups.isModified()){
			this._setIsModified();
			return act_candidateGroups.isModified();
		}else if(act_deleteReason!=null && act_deleteReason.isModified()){
			this._setIsModified();
			return act_deleteReason.isModified();
		}else if(act_startTime!=null && act_startTime.isModified()){
			this._setIsModified();
			return act_startTime.isModified();
		}else if(act_endTime!=null && act_endTime.isModified()){
			this._setIsModified();
			return act_endTime.isModified();
		}else if(act_planStartTime!=null && act_planStartTime.isModified()){
			this._setIsModified();
			return act_planStartTime.isModified();
		}else if(act_planEndTime!=null && act_planEndTime.isModified()){
			this._setIsModified();
			return act_planEndTime.isModified();
		}else if(act_desiredStartTime!=null && act_desiredStartTime.isModified()){
			this._setIsModified();
			return act_desiredStartTime.isModified();
		}else if(act_desiredEndTime!=null && act_desiredEndTime.isModified()){
			this._setIsModified();
			return act_desiredEndTime.isModified();
		}else if(act_durationInMillis!=null && act_durationInMillis.isModified()){
			this._setIsModified();
			return act_durationInMillis.isModified();
		}else if(act_claimTime!=null && act_claimTime.isModified()){
			this._setIsModified();
			return act_claimTime.isModified();
		}else if(act_duration!=null && act_duration.isModified()){
			this._setIsModified();
			return act_duration.isModified();
		}else if(act_formvariables!=null && act_formvariables.isModified()){
			this._setIsModified();
			return act_formvariables.isModified();
		}else if(act_variables!=null && act_variables.isModified()){
			this._setIsModified();
			return act_variables.isModified();
		}else if(pjm_status!=null && pjm_status.isModified()){
			this._setIsModified();
			return pjm_status.isModified();
		}else if(act_id!=null && act_id.isModified()){
			this._setIsModified();
			return act_id.isModified();
		}else if(act_dueDate!=null && act_dueDate.isModified()){
			this._setIsModified();
			return act_dueDate.isModified();
		}else if(act_name!=null && act_name.isModified()){
			this._setIsModified();
			return act_name.isModified();
		}else if(act_title!=null && act_title.isModified()){
			this._setIsModified();
			return act_title.isModified();
		}else if(act_description!=null && act_description.isModified()){
			this._setIsModified();
			return act_description.isModified();
		}else if(act_assignee!=null && act_assignee.isModified()){
			this._setIsModified();
			return act_assignee.isModified();
		}else if(wflkey!=null && wflkey.isModified()){
			this._setIsModified();
			return wflkey.isModified();
		}else if(wflformkey!=null && wflformkey.isModified()){
			this._setIsModified();
			return wflformkey.isModified();
		}else if(titlevaluelist!=null && titlevaluelist.isModified()){
			this._setIsModified();
			return titlevaluelist.isModified();
		}else if(pjmprogkey!=null && pjmprogkey._isModified()){
			this._setIsModified();
			return pjmprogkey._isModified();
		}else if(act_attachments!=null && act_attachments.isModified()){
			this._setIsModified();
			return act_attachments.isModified();
		}else if(act_comments!=null && act_comments.isModified()){
			this._setIsModified();
			return act_comments.isModified();
		}else if(act_identityLinks!=null && act_identityLinks.isModified()){
			this._setIsModified();
			return act_identityLinks.isModified();
		}else{
			return _modified_;
		}			
	}

	/**
	 * Resets modification status of this Object. All children will be reset aswell.
	 */
	@Override
	public void _resetIsModified() {
		// The superclass clears this object's flag first, then each child's flag is cleared.
		// pjmprogkey is reset through its own _resetIsModified, so its nested children are cleared
		// too; the other fields only get setModified(false). A new attribute needs a line here and
		// one in _isModified, or its changes are never reported or never cleared.
		super._resetIsModified();
		if(act_createTime!=null){
			act_createTime.setModified(false);
		}		
		if(act_lastActionTime!=null){
			act_lastActionTime.setModified(false);
		}		
		if(act_category!=null){
			act_category.setModified(false);
		}		
		if(act_owner!=null){
			act_owner.setModified(false);
		}		
		if(act_executionId!=null){
			act_executionId.setModified(false);
		}		
		if(act_formKey!=null){
			act_formKey.setModified(false);
		}		
		if(act_taskDefinitionKey!=null){
			act_taskDefinitionKey.setModified(false);
		}		
		if(act_processInstanceId!=null){
			act_processInstanceId.setModified(false);
		}		
		if(act_processDefinitionId!=null){
			act_processDefinitionId.setModified(false);
		}		
		if(act_tenantId!=null){
			act_tenantId.setModified(false);
		}		
		if(act_priority!=null){
			act_priority.setModified(false);
		}		
		if(act_candidateGroups!=null){
			act_candidateGroups.setModified(false);
		}		
		if(act_deleteReason!=null){
			act_deleteReason.setModified(false);
		}		
		if(act_startTime!=null){
			act_startTime.setModified(false);
		}		
		if(act_endTime!=null){
			act_endTime.setModified(false);
		}		
		if(act_planStartTime!=null){
			act_planStartTime.setModified(false);
		}		
		if(act_planEndTime!=null){
			act_planEndTime.setModified(false);
		}		
		if(act_desiredStartTime!=null){
			act_desiredStartTime.setModified(false);
		}		
		if(act_desiredEndTime!=null){
			act_desiredEndTime.setModified(false);
		}		
		if(act_durationInMillis!=null){
			act_durationInMillis.setModified(false);
		}		
		if(act_claimTime!=null){
			act_claimTime.setModified(false);
		}		
		if(act_duration!=null){
			act_duration.setModified(false);
		}		
		if(act_formvariables!=null){
			act_formvariables.setModified(false);
		}		
		if(act_variables!=null){
			act_variables.setModified(false);
		}		
		if(pjm_status!=null){
			pjm_status.setModified(false);
		}		
		if(act_id!=null){
			act_id.setModified(false);
		}		
		if(act_dueDate!=null){
			act_dueDate.setModified(false);
		}		
		if(act_name!=null){
			act_name.setModified(false);
		}		
		if(act_title!=null){
			act_title.setModified(false);
		}		
		if(act_description!=null){
			act_description.setModified(false);
		}		
		if(act_assignee!=null){
			act_assignee.setModified(false);
		}		
		if(wflkey!=null){
			wflkey.setModified(false);
		}		
		if(wflformkey!=null){
			wflformkey.setModified(false);
		}		
		if(titlevaluelist!=null){
			titlevaluelist.setModified(false);
		}		
		if(pjmprogkey!=null){
			pjmprogkey._resetIsModified();
		}		
		if(act_attachments!=null){
			act_attachments.setModified(false);
		}		
		if(act_comments!=null){
			act_comments.setModified(false);
		}		
		if(act_identityLinks!=null){
			act_identityLinks.setModified(false);
		}		
	}
	
	/**
	 * Sets this object to modified.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Generates a key to lock the BO.
	 *
	 * @return Lockkey
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		// Keys are copied into a TreeMap so the lock key does not depend on the iteration order of
		// the Key's map. Keys {b=2, a=1} give "[a:1][b:2]", so two objects with equal key entries
		// produce equal lock keys.
		Map<String,String> sortedMap= new TreeMap<String,String>(_getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
        }
		return ret.toString();
	}
	
	/**
	 * Returns the key of this object; this object has no key fields.
	 *
	 * @return empty key
	 */
	@Override
	public Key _getKey() {
		// A new Key is built on every call, and no key fields are added to it.
		return new Key();
	}
	
	/**
     * Get a deep copy of this object.
     *
     */
	@Override
	public BoWflTask clone() throws CloneNotSupportedException{
		// A deep copy made by Kryo, not by Object.clone. The Kryo instance is taken from
		// SerializationUtilities and handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();        
		BoWflTask deepCopyData = kryo.copy(this);		
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
		
	}
	
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	public synchronized Map<String, Color> getColorMap() {
		// Created lazily under the object's lock. A ConcurrentHashMap lets callers read and write
		// entries without holding that lock.
		if (this._colorMap==null){
			this._colorMap = new ConcurrentHashMap<String, Color>();				
		}
		return this._colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> colorMap) {
		// May be set to null; the next getColorMap call then creates a new empty map.
		this._colorMap=colorMap;
	}
	
	public void putAttrColor(String attrName, Color clr) {
		if (this._colorMap==null){
			// Goes through getColorMap so the lazy creation happens under the lock.
			this._colorMap=this.getColorMap();
		}
		this._colorMap.put(attrName, clr);
	}
	
	public Color getAttrColor(String attrName) {
		Color ret = null;
		// Does not create the map. A missing map or a missing entry both yield white, the same
		// default _color starts with.
		if (this._colorMap!=null){
			ret = this._colorMap.get(attrName);
		}
		if (ret==null){
			ret=Color.white;
		}
		return ret;
	}
	
}
